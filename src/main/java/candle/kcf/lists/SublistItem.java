/*
 * Holds one sheet item's fixed label, property id, tooltip key and attribute name. It also holds
 * the value that Sublist.setModel loads and the validity that CompositeList.resetValidity sets.
 * Both setters are package-private, so only code in this package changes them.
 */
package candle.kcf.lists;

/**
 * One item of a sublist: a labelled value read from the object's property under propertyId.
 */
public class SublistItem
{
	private final String label;

	private final int propertyId;

	private final String toolTipKey;

	private final String attributeName;

	/**
	 * Stays null until setModel runs, and goes back to null on any later load whose data lacks
	 * propertyId.
	 */
	private String value = null;

	private boolean editable = true;

	private boolean valid = true;

	public SublistItem(String label, int propertyId, int id, String toolTipKey,
			String attributeName, Sublist sublist)
	{
		this.label = label;
		this.propertyId = propertyId;
		this.toolTipKey = toolTipKey;
		this.attributeName = attributeName;
	}

	public String getLabel()
	{
		return label;
	}

	public int getPropertyId()
	{
		return propertyId;
	}

	public String getToolTipKey()
	{
		return toolTipKey;
	}

	public String getAttributeName()
	{
		return attributeName;
	}

	public String getValue()
	{
		return value;
	}

	void setValue(String value)
	{
		this.value = value;
	}

	public boolean isEditable()
	{
		return editable;
	}

	public void setIsEditable(boolean editable)
	{
		this.editable = editable;
	}

	public boolean isValid()
	{
		return valid;
	}

	void setIsValid(boolean valid)
	{
		this.valid = valid;
	}
}
