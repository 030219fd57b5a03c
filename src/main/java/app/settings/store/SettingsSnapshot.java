package app.settings.store;

/**
 * Static fields are shared by every instance; only index, timestamp and enabled belong to each
 * object.
 */
public class SettingsSnapshot
{
	// Protected static variables
	protected static float scaleFactor;
	protected static char delimiter;
	protected static byte mode;
	protected static char sequence;

	// Private static variables
	private static double ratio;

	// Public static variables
	public static float threshold;

	// Instance fields
	public char index;
	public long timestamp;
	private boolean enabled;
}
