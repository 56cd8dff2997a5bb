package candle.kjr.trace;

/**
 * Stand-in for the candle.kjr runtime library, which no registry serves: the kind of entry a
 * traced method makes.
 */
public enum entryOf
{
	Public
}
