/*
 * Defines the four-item prototype sublist, labelled from the shared resource bundle: a dropdown, a
 * description capped in the editor, a read-only use-count string, and an item opened in a special
 * editor named by its last argument. setModel only wraps the inherited call in entry and exit
 * tracing.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Prototype sublist that composite lists place first when built with fPrototype set.
 */
public class CFModelDef2_Base extends Sublist implements GenConst
{
	static Unit unit = null;

	static
	{
		unit = new Unit("CFModelDef2_Base", "candle.kcf.generated",
				"$Revision: 1.30.2.3 $");
	}

	public static String getVersion()
	{
		return "2007/01/29 11:13:24 CFModelDef2_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	protected CFModelDef2_Base()
	{
		final Function entryFcn = unit.entry(entryOf.Public, "CFModelDef2_Base");

		Bundle bundle = KcfBundle.getBundle();

		SublistItem[] items = new SublistItem[4];

		// This constructor adds no DropItems to the dropdown.
		items[0] = new SublistDropdownItem(bundle
				.getString("kcfspmd2_CMAttr_MODEL_NAME"), 5, 5,
				"kcfspmd2_CMAttr_MODEL_NAME_TT", "CMAttr_MODEL_NAME", this);

		items[1] = new SublistStringItem(bundle
				.getString("kcfspmd2_CMAttr_MODEL_DESCRIPTION"), 6, 6,
				"kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT",
				"CMAttr_MODEL_DESCRIPTION", this);

		// Set the max length for a value string in the editor
		((SublistStringItem) items[1]).setMaxLength(64);

		items[2] = new SublistStringItem(bundle
				.getString("kcfspmd2_CMAttr_Prototype_Use_Count"), 17, 17,
				"kcfspmd2_CMAttr_Prototype_Use_Count_TT",
				"CMAttr_Prototype_Use_Count", this);

		// The use-count value is shown but cannot be changed in the editor.
		items[2].setIsEditable(false);

		// Unlike the other items, this one takes an extra argument naming the editor to open for
		// its value.
		items[3] = new SublistSpecialStringEditorItem(bundle
				.getString("kcfspmd2_CMAttr_SymParms"), 1, 1,
				"kcfspmd2_CMAttr_SymParms_TT", "CMAttr_SymParms", this,
				"SymbolicsEditor");

		setItems(items, "kcfspmd2_TT");

		// Set the display name for attribute group
		setName(bundle.getString("Prototype"));

		entryFcn.exit();
	}

	public void setModel(AttributeData ad)
	{
		final Function entryFcn = unit.entry(entryOf.Public, "setModel");

		super.setModel(ad);

		entryFcn.exit();
	}
}
