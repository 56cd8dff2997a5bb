package candle.kjr.trace;

/**
 * Stand-in for the candle.kjr runtime library, which no registry serves: the class of trace a
 * function asks for.
 */
public enum classOf
{
	Flow
}
