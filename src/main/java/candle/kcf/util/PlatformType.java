package candle.kcf.util;

/**
 * An object's platform code and object version; a code of 0 or less is no platform.
 */
public class PlatformType
{
	private final int platform;

	private final int version;

	public PlatformType(int platform, int version)
	{
		this.platform = platform;
		this.version = version;
	}

	public boolean isUnknown()
	{
		return platform <= 0;
	}

	public int getVersion()
	{
		return version;
	}
}
