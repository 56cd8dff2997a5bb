package candle.kjr.resource;

import java.util.ResourceBundle;

/**
 * Stand-in for the candle.kjr runtime library, which no registry serves: display texts from a
 * java.util.ResourceBundle.
 */
public class Bundle
{
	private final ResourceBundle bundle;

	public Bundle(String baseName)
	{
		bundle = ResourceBundle.getBundle(baseName);
	}

	public String getString(String key)
	{
		return bundle.getString(key);
	}
}
