package candle.kcf.sublists;

import candle.kcf.generated.CFModelDef2_Base;

/**
 * The CFModelDef2 sheet as the lists build it.
 */
public class CFModelDef2 extends CFModelDef2_Base
{
}
