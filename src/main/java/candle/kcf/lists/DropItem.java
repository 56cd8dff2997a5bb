package candle.kcf.lists;

/**
 * One entry of a dropdown: the label shown and the number stored.
 */
public class DropItem
{
	private final String label;

	private final int value;

	public DropItem(String label, int value)
	{
		this.label = label;
		this.value = value;
	}

	public String getLabel()
	{
		return label;
	}

	public int getValue()
	{
		return value;
	}
}
