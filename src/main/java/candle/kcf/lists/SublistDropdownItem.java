package candle.kcf.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A sublist item whose value is the number of one of its entries.
 */
public class SublistDropdownItem extends SublistItem
{
	private final List<DropItem> items = new ArrayList<>();

	public SublistDropdownItem(String label, int propertyId, int id,
			String toolTipKey, String attributeName, Sublist sublist)
	{
		super(label, propertyId, id, toolTipKey, attributeName, sublist);
	}

	public void addItem(DropItem item)
	{
		items.add(item);
	}

	public List<DropItem> getItems()
	{
		return items;
	}

	/**
	 * Returns the entry whose number is the item's value, or null when none is.
	 */
	public DropItem getSelectedItem()
	{
		for (DropItem item : items)
		{
			if (String.valueOf(item.getValue()).equals(getValue()))
				return item;
		}
		return null;
	}
}
