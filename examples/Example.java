/*
 * Fills a managed system group list, built with flags (true, false), from ID=VALUE arguments. It
 * then prints each sheet and each item's label, value and flags, plus the entry that each
 * dropdown's value selects.
 */
import candle.kcf.generated.CFManagedSystemGroup_Base;
import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;

/**
 * Builds a managed system group list, fills it from ID=VALUE arguments and prints its sheets.
 */
public class Example
{
	public static void main(String[] args)
	{
		CFManagedSystemGroup_Base list = new CFManagedSystemGroup_Base(true, false);
		AttributeData ad = new AttributeData();
		for (String arg : args)
		{
			// The limit of 2 keeps any later '=' in the value, so "7=a=b" gives id 7 and value
			// "a=b". A repeated id replaces the earlier property.
			String[] pair = arg.split("=", 2);
			ad.setConfigurationProperty(new ConfigurationProperty(Integer
					.parseInt(pair[0]), pair[1]));
		}
		list.setAttributeData(ad);

		for (Sublist sublist : list.getLists())
		{
			System.out.println(sublist.getName() + " (expanded " + sublist.isExpanded()
					+ ", prototype " + sublist.isPrototype() + ")");
			for (SublistItem item : sublist.getItems())
			{
				System.out.print("  " + item.getLabel() + " = " + item.getValue()
						+ " (editable " + item.isEditable() + ", valid " + item.isValid() + ")");
				if (item instanceof SublistDropdownItem)
				{
					DropItem selected = ((SublistDropdownItem) item).getSelectedItem();
					// Prints "null" when no entry's number matches the item's value.
					System.out.print(" selected: " + (selected == null ? null : selected.getLabel()));
				}
				System.out.println();
			}
		}
	}
}
