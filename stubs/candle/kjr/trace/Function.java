package candle.kjr.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the candle.kjr runtime library, which no registry serves: one traced call of a
 * method, from its entry to its exit.
 */
public class Function
{
	private final Logger logger;

	private final String method;

	Function(Logger logger, String method)
	{
		this.logger = logger;
		this.method = method;
	}

	public boolean isTracing(classOf kind)
	{
		return logger.isLoggable(Level.FINE);
	}

	public void print(String text)
	{
		logger.log(Level.FINE, method + text);
	}

	public void exit()
	{
		logger.log(Level.FINER, "exit " + method);
	}
}
