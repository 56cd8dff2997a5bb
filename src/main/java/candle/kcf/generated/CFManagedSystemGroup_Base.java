/*
 * Builds a composite list for a managed system group whose sublists depend on two flags, then
 * checks validity against the platform and object version each time attribute data is set. The
 * constructor sizes and fills the sublist array, expands its first entry and hands the array to
 * setLists. setAttributeData passes the data to the parent first, then calls
 * checkPlatformObjectVersionValidity, which may call resetValidity with this list's type.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.MCModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Composite list for a managed system group: the CFManagedSystemGroupSP sublist, preceded by
 * CFModelDef2 when fPrototype is set, and followed by MCModelRef when fMCModelRef is set.
 */
public class CFManagedSystemGroup_Base extends CompositeList
{
	static Unit unit = null;

	static
	{
		unit = new Unit("CFManagedSystemGroup_Base", "candle.kcf.generated",
				"$Revision: 1.14 $");
	}

	public static String getVersion()
	{
		return "2007/01/29 11:13:24 CFManagedSystemGroup_Base";
	}

	public static String getBaseVersionId()
	{
		return "1.0.0";
	}

	public CFManagedSystemGroup_Base(boolean fMCModelRef, boolean fPrototype)
	{
		final Function entryFcn = unit.entry(entryOf.Public,
				"CFManagedSystemGroup_Base");

		if (entryFcn.isTracing(classOf.Flow))
		{
			entryFcn.print("    " + fMCModelRef + ", " + fPrototype);
		}

		setName("CFManagedSystemGroup");
		type = 1;
		// With a start of one the count ends at one, two or three, so the zero check below never
		// returns early.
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

		sublists[subListIndex++] = new CFManagedSystemGroupSP();
		// prototype is set to true here only when fPrototype is set.
		sublists[subListIndex - 1].setIsPrototype(prototype);
		// MCModelRef always takes the last slot; with both flags set the array is [CFModelDef2,
		// CFManagedSystemGroupSP, MCModelRef].
		if (fMCModelRef)
			sublists[subListCount - 1] = new MCModelRef();
		// Index 0 holds CFModelDef2 when fPrototype is set, otherwise the property sublist.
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

		// Both properties must be present before any parsing; if either lookup gives null, the
		// instanceof test fails and the method only exits the trace.
		ConfigurationProperty objVersion = ad
				.getConfigurationProperty(6910);
		if (objVersion instanceof ConfigurationProperty)
		{
			ConfigurationProperty platform = ad
					.getConfigurationProperty(6911);
			if (platform instanceof ConfigurationProperty)
			{
				// Integer.parseInt throws NumberFormatException on a non-numeric or empty value,
				// and this method does not catch it.
				int iPlatform = Integer.parseInt(platform.getValue());
				int iVersion = Integer.parseInt(objVersion.getValue());
				PlatformType pt = new PlatformType(iPlatform, iVersion);
				// resetValidity is skipped when PlatformType reports the pair as unknown;
				// otherwise it receives the version from PlatformType, not the raw parsed one.
				if (!pt.isUnknown())
				{
					resetValidity(iPlatform, pt.getVersion(), this.type);
				}
			}
		}
		entryFcn.exit();
	}

}
