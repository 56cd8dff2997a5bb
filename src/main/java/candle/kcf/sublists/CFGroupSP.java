package candle.kcf.sublists;

import candle.kcf.generated.CFGroupSP_Base;

/**
 * The CFGroupSP sheet as the lists build it.
 */
public class CFGroupSP extends CFGroupSP_Base
{
}
