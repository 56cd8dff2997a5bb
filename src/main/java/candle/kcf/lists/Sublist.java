package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;

/**
 * A property sheet: named items filled from an object's attribute data.
 */
public class Sublist
{
	private SublistItem[] items = new SublistItem[0];

	private String toolTipKey = null;

	private String name = null;

	private boolean prototype = false;

	private boolean expanded = false;

	public void setItems(SublistItem[] items, String toolTipKey)
	{
		this.items = items;
		this.toolTipKey = toolTipKey;
	}

	public SublistItem[] getItems()
	{
		return items;
	}

	public String getToolTipKey()
	{
		return toolTipKey;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public boolean isPrototype()
	{
		return prototype;
	}

	public void setIsPrototype(boolean prototype)
	{
		this.prototype = prototype;
	}

	public boolean isExpanded()
	{
		return expanded;
	}

	public void expand()
	{
		expanded = true;
	}

	/**
	 * Sets each item's value to the object's property under the item's property id, or to null
	 * where the object has none.
	 */
	public void setModel(AttributeData ad)
	{
		for (SublistItem item : items)
		{
			ConfigurationProperty property = ad
					.getConfigurationProperty(item.getPropertyId());
			item.setValue(property == null ? null : property.getValue());
		}
	}
}
