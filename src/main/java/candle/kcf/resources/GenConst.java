package candle.kcf.resources;

/**
 * Marks the generated property sheets.
 */
public interface GenConst
{
}
