package candle.kcf.retriever;

/**
 * One property of an object: its id and its value.
 */
public class ConfigurationProperty
{
	private final int id;

	private final String value;

	public ConfigurationProperty(int id, String value)
	{
		this.id = id;
		this.value = value;
	}

	public int getId()
	{
		return id;
	}

	public String getValue()
	{
		return value;
	}
}
