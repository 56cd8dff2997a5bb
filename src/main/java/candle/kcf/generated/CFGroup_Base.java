package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Composite list for a group: the CFGroupSP sublist, preceded by a CFModelDef2 sublist when
 * fPrototype is set, and followed by an MCModelRef sublist when fMCModelRef is set.
 */
public class CFGroup_Base extends CompositeList
{
	static Unit unit = null;

	static
	{
		unit = new Unit("CFGroup_Base", "candle.kcf.generated",
				"$Revision: 1.14 $");
	}

	public static String getVersion()
	{
		return "2007/01/29 11:13:24 CFGroup_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	public CFGroup_Base(boolean fMCModelRef, boolean fPrototype)
	{
		final Function entryFcn = unit.entry(entryOf.Public, "CFGroup_Base");

		if (entryFcn.isTracing(classOf.Flow))
		{
			entryFcn.print("    " + fMCModelRef + ", " + fPrototype);
		}

		setName("CFGroup");
		type = 3;
		// Starts at one for the CFGroupSP slot. For example, fPrototype alone gives [CFModelDef2,
		// CFGroupSP] and neither flag gives [CFGroupSP].
		int subListCount = 1;
		int subListIndex = 0;

		if (fMCModelRef)
			subListCount++;
		if (fPrototype)
			subListCount++;
		if (subListCount == 0)
			return;

		Sublist[] sublists = new Sublist[subListCount];

		if (fPrototype)
		{
			prototype = true;
			sublists[subListIndex++] = new CFModelDef2();
		}

		sublists[subListIndex++] = new CFGroupSP();
		// This constructor sets prototype to true only when fPrototype is set.
		sublists[subListIndex - 1].setIsPrototype(prototype);
		if (fMCModelRef)
			sublists[subListCount - 1] = new MCModelRef();
		// Index 0 holds CFModelDef2 when fPrototype is set, otherwise CFGroupSP.
		sublists[0].expand();
		setLists(sublists);

		entryFcn.exit();
	}

	public void setAttributeData(AttributeData ad)
	{
		final Function entryFcn = unit.entry(entryOf.Public,
				"setAttributeData");
		super.setAttributeData(ad);
		checkPlatformObjectVersionValidity(ad);
		entryFcn.exit();
	}

	public void checkPlatformObjectVersionValidity(AttributeData ad)
	{
		final Function entryFcn = unit.entry(entryOf.Public,
				"checkPlatformObjectVersionValidity");

		// Both properties 6910 and 6911 must be present, because instanceof is false for null.
		// Integer.parseInt throws NumberFormatException on text that is not numeric.
		ConfigurationProperty objVersion = ad
				.getConfigurationProperty(6910);
		if (objVersion instanceof ConfigurationProperty)
		{
			ConfigurationProperty platform = ad
					.getConfigurationProperty(6911);
			if (platform instanceof ConfigurationProperty)
			{
				int iPlatform = Integer.parseInt(platform.getValue());
				int iVersion = Integer.parseInt(objVersion.getValue());
				PlatformType pt = new PlatformType(iPlatform, iVersion);
				// Validity is reset only for a known platform, using the version PlatformType
				// derives.
				if (!pt.isUnknown())
				{
					resetValidity(iPlatform, pt.getVersion(), this.type);
				}
			}
		}
		entryFcn.exit();
	}

}
