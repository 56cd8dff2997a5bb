/*
 * Defines a sublist for a managed system group with three items: a name string, a description
 * string capped in the editor, and a dropdown with five authorization check granularity choices.
 * Labels come from the shared resource bundle and each item is tied to an attribute name. setModel
 * only wraps the inherited call in entry and exit tracing.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class CFManagedSystemGroupSP_Base extends Sublist implements GenConst
{
	static Unit unit = null;

	static
	{
		unit = new Unit("CFManagedSystemGroupSP_Base", "candle.kcf.generated",
				"$Revision: 1.30.2.3 $");
	}

	public static String getVersion()
	{
		return "2007/01/29 11:13:24 CFManagedSystemGroupSP_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	protected CFManagedSystemGroupSP_Base()
	{
		final Function entryFcn = unit.entry(entryOf.Public,
				"CFManagedSystemGroupSP_Base");

		Bundle bundle = KcfBundle.getBundle();

		SublistItem[] items = new SublistItem[3];

		items[0] = new SublistStringItem(bundle
				.getString("kcfspmsg_CMAttr_MGSYS_GROUP_NAME"), 2, 2,
				"kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT",
				"CMAttr_MGSYS_GROUP_NAME", this);

		items[1] = new SublistStringItem(bundle
				.getString("kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION"), 13, 13,
				"kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT",
				"CMAttr_MGSYS_GROUP_DESCRIPTION", this);

		// Set the max length for a value string in the editor
		((SublistStringItem) items[1]).setMaxLength(64);

		// The casts below rely on items[2] being built as a SublistDropdownItem; changing its type
		// here would make them throw ClassCastException.
		items[2] = new SublistDropdownItem(bundle
				.getString("kcfspmsg_CMAttr_Authorization_Check_Granularity"),
				150, 150,
				"kcfspmsg_CMAttr_Authorization_Check_Granularity_TT",
				"CMAttr_Authorization_Check_Granularity", this);

		// Display values for the authorization check granularity levels
		DropItem item = null;
		// Choices are added in the order shown, with numbers falling from five down to one. Their
		// display strings are literals rather than bundle lookups like the item labels.
		item = new DropItem("None", 5);

		((SublistDropdownItem) items[2]).addItem(item);

		item = new DropItem("Configured system group", 4);

		((SublistDropdownItem) items[2]).addItem(item);

		item = new DropItem("Configured system", 3);

		((SublistDropdownItem) items[2]).addItem(item);

		item = new DropItem("Resource group", 2);

		((SublistDropdownItem) items[2]).addItem(item);

		item = new DropItem("Resource", 1);

		((SublistDropdownItem) items[2]).addItem(item);

		// setItems runs only after all three items and the five dropdown choices exist.
		setItems(items, "kcfspmsg_TT");

		// Set the display name for attribute group
		setName(bundle.getString("Group"));

		entryFcn.exit();
	}

	public void setModel(AttributeData ad)
	{
		final Function entryFcn = unit.entry(entryOf.Public, "setModel");

		super.setModel(ad);

		entryFcn.exit();
	}
}
