package candle.kcf.lists;

/**
 * A sublist item holding a string, with the longest value its editor takes.
 */
public class SublistStringItem extends SublistItem
{
	private int maxLength = 0;

	public SublistStringItem(String label, int propertyId, int id,
			String toolTipKey, String attributeName, Sublist sublist)
	{
		super(label, propertyId, id, toolTipKey, attributeName, sublist);
	}

	public int getMaxLength()
	{
		return maxLength;
	}

	public void setMaxLength(int maxLength)
	{
		this.maxLength = maxLength;
	}
}
