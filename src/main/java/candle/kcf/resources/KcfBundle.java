package candle.kcf.resources;

import candle.kjr.resource.Bundle;

/**
 * The library's display texts, from candle/kcf/resources/kcf.properties.
 */
public class KcfBundle
{
	private static final Bundle bundle = new Bundle("candle.kcf.resources.kcf");

	public static Bundle getBundle()
	{
		return bundle;
	}
}
