package candle.kcf.sublists;

import candle.kcf.generated.CFManagedSystemGroupSP_Base;

/**
 * The CFManagedSystemGroupSP sheet as the lists build it.
 */
public class CFManagedSystemGroupSP extends CFManagedSystemGroupSP_Base
{
}
