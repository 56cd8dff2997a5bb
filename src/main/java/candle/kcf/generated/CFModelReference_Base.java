/*
 * Builds a composite list whose sublists come only from its two flags. Each setAttributeData call
 * hands the data to the parent and may then reset validity from the platform and object version
 * properties that the data carries. With neither flag set, the constructor returns early, so
 * setLists is never called and the entry trace is not exited.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Composite list with no property sublist of its own. It holds CFModelDef2 when fPrototype is
 * set, followed by MCModelRef when fMCModelRef is set.
 */
public class CFModelReference_Base extends CompositeList
{
	static Unit unit = null;

	static
	{
		unit = new Unit("CFModelReference_Base", "candle.kcf.generated",
				"$Revision: 1.14 $");
	}

	public static String getVersion()
	{
		return "2007/01/29 11:13:24 CFModelReference_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	public CFModelReference_Base(boolean fMCModelRef, boolean fPrototype)
	{
		final Function entryFcn = unit.entry(entryOf.Public,
				"CFModelReference_Base");

		if (entryFcn.isTracing(classOf.Flow))
		{
			entryFcn.print("    " + fMCModelRef + ", " + fPrototype);
		}

		setName("CFModelReference");
		// this.type is passed to resetValidity, which ties the validity reset to this list kind.
		type = 5;
		// Starts at zero, so the array has one slot for each flag set.
		int subListCount = 0;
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

		// MCModelRef takes the last slot: on its own it is index 0, and with fPrototype it is
		// index 1, after CFModelDef2.
		if (fMCModelRef)
			sublists[subListCount - 1] = new MCModelRef();
		// Reached only when a slot exists, so index 0 is the first sublist.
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

		// The value of 6910 is parsed as the version and 6911 as the platform; the version is
		// fetched first, but both must be present.
		ConfigurationProperty objVersion = ad
				.getConfigurationProperty(6910);
		if (objVersion instanceof ConfigurationProperty)
		{
			ConfigurationProperty platform = ad
					.getConfigurationProperty(6911);
			if (platform instanceof ConfigurationProperty)
			{
				// A non-numeric value makes parseInt throw out of setAttributeData after
				// super.setAttributeData has already run.
				int iPlatform = Integer.parseInt(platform.getValue());
				int iVersion = Integer.parseInt(objVersion.getValue());
				PlatformType pt = new PlatformType(iPlatform, iVersion);
				if (!pt.isUnknown())
				{
					resetValidity(iPlatform, pt.getVersion(), this.type);
				}
			}
		}
		entryFcn.exit();
	}

}
