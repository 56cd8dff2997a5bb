/*
 * Builds the read-only Validity sheet: one string item for platform (property 6911) and one for
 * object version (property 6910). Display texts come from KcfBundle, and the work runs between a
 * trace entry and exit.
 */
package candle.kcf.sublists;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.KcfBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Sublist of the two properties the validity check reads, platform and object version; neither
 * can be edited.
 */
public class MCCommonValidSP extends Sublist
{
	/**
	 * Created once when the class loads and shared by every instance.
	 */
	static Unit unit = null;

	static
	{
		unit = new Unit("MCCommonValidSP", "candle.kcf.sublists",
				"$Revision: 1.0 $");
	}

	public MCCommonValidSP()
	{
		// The matching exit is the last step, so a missing bundle key throws before it and leaves
		// the entry without an exit.
		final Function entryFcn = unit.entry(entryOf.Public, "MCCommonValidSP");

		Bundle bundle = KcfBundle.getBundle();

		SublistItem[] items = new SublistItem[2];

		items[0] = new SublistStringItem(bundle
				.getString("kcfspcvs_CMAttr_Platform"), 6911, 6911,
				"kcfspcvs_CMAttr_Platform_TT", "CMAttr_Platform", this);

		items[1] = new SublistStringItem(bundle
				.getString("kcfspcvs_CMAttr_Object_Version"), 6910, 6910,
				"kcfspcvs_CMAttr_Object_Version_TT", "CMAttr_Object_Version",
				this);

		items[0].setIsEditable(false);
		items[1].setIsEditable(false);

		setItems(items, "kcfspcvs_TT");

		// Set the display name for attribute group
		setName(bundle.getString("Validity"));

		entryFcn.exit();
	}
}
