package candle.kjr.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the candle.kjr runtime library, which no registry serves: a traced unit, logging
 * through the java.util.logging Logger named package + "." + name.
 */
public class Unit
{
	private final Logger logger;

	public Unit(String name, String packageName, String revision)
	{
		logger = Logger.getLogger(packageName + "." + name);
	}

	public Function entry(entryOf kind, String method)
	{
		logger.log(Level.FINER, "entry " + method);
		return new Function(logger, method);
	}
}
