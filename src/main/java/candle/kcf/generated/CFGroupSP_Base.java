/*
 * Defines a two-item sublist for a group, with a name and a description string, each labelled from
 * the shared resource bundle and tied to an attribute name. The description is limited in the
 * editor, and setModel only wraps the inherited call in entry and exit tracing.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class CFGroupSP_Base extends Sublist implements GenConst
{
	/**
	 * A trace unit shared by every instance; the static block assigns it before any constructor or
	 * setModel can call entry on it.
	 */
	static Unit unit = null;

	static
	{
		unit = new Unit("CFGroupSP_Base", "candle.kcf.generated",
				"$Revision: 1.30.2.3 $");
	}

	public static String getVersion()
	{
		return "2007/01/29 11:13:24 CFGroupSP_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	/**
	 * Protected, so only subclasses or this package can build it. The items array must be fully
	 * filled before setItems takes it, and every label comes from the bundle that KcfBundle
	 * returns.
	 */
	protected CFGroupSP_Base()
	{
		final Function entryFcn = unit.entry(entryOf.Public, "CFGroupSP_Base");

		Bundle bundle = KcfBundle.getBundle();

		SublistItem[] items = new SublistItem[2];

		items[0] = new SublistStringItem(bundle
				.getString("kcfspgrp_CMAttr_RSC_GROUP_NAME"), 4, 4,
				"kcfspgrp_CMAttr_RSC_GROUP_NAME_TT", "CMAttr_RSC_GROUP_NAME",
				this);

		items[1] = new SublistStringItem(bundle
				.getString("kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION"), 7, 7,
				"kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT",
				"CMAttr_RSC_GROUP_DESCRIPTION", this);

		// Set the max length for a value string in the editor
		((SublistStringItem) items[1]).setMaxLength(64);

		setItems(items, "kcfspgrp_TT");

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
