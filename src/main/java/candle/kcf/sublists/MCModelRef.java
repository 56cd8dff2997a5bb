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
 * Sublist naming the model an object was made from; the name cannot be edited.
 */
public class MCModelRef extends Sublist
{
	static Unit unit = null;

	static
	{
		unit = new Unit("MCModelRef", "candle.kcf.sublists", "$Revision: 1.0 $");
	}

	public MCModelRef()
	{
		final Function entryFcn = unit.entry(entryOf.Public, "MCModelRef");

		Bundle bundle = KcfBundle.getBundle();

		SublistItem[] items = new SublistItem[1];

		items[0] = new SublistStringItem(bundle
				.getString("kcfspmmr_CMAttr_MODEL_NAME"), 5, 5,
				"kcfspmmr_CMAttr_MODEL_NAME_TT", "CMAttr_MODEL_NAME", this);

		items[0].setIsEditable(false);

		setItems(items, "kcfspmmr_TT");

		// Set the display name for attribute group
		setName(bundle.getString("ModelReference"));

		entryFcn.exit();
	}
}
