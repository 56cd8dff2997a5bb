package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A list of sublists shown for one object, with the validity of its items by platform and
 * version.
 */
public class CompositeList
{
	/**
	 * The validity table: a row type.attributeName=platform:firstVersion ... makes that
	 * attribute valid, in lists of that type, only on the platforms named, from that version on.
	 */
	private static final Properties validity = new Properties();

	static
	{
		try (InputStream in = CompositeList.class
				.getResourceAsStream("/candle/kcf/resources/validity.properties"))
		{
			validity.load(in);
		}
		catch (IOException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	protected int type;

	protected boolean prototype;

	private String name = null;

	private Sublist[] lists = new Sublist[0];

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Sublist[] getLists()
	{
		return lists;
	}

	public void setLists(Sublist[] lists)
	{
		this.lists = lists;
	}

	public void setAttributeData(AttributeData ad)
	{
		for (Sublist list : lists)
			list.setModel(ad);
	}

	public void resetValidity(int platform, int version, int type)
	{
		for (Sublist list : lists)
		{
			for (SublistItem item : list.getItems())
			{
				String row = validity.getProperty(type + "."
						+ item.getAttributeName());
				item.setIsValid(row == null || isValidOn(row, platform, version));
			}
		}
	}

	private static boolean isValidOn(String row, int platform, int version)
	{
		for (String entry : row.trim().split("\\s+"))
		{
			String[] from = entry.split(":");
			if (Integer.parseInt(from[0]) == platform
					&& version >= Integer.parseInt(from[1]))
				return true;
		}
		return false;
	}
}
