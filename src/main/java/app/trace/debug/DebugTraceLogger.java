/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at debug, error, verbose or info priority. No method
 * takes arguments, returns a value or reads a field, so a call's output depends only on which
 * method is called. Entries appear in logcat in the order the calls are written. The static
 * methods need no instance, and the instance methods behave the same for every object.
 */
package app.trace.debug;

public class DebugTraceLogger {

	/**
	 * Per-instance fields keep their Java defaults (zero, false or the null character) because no
	 * constructor or method in this class assigns them.
	 */
	private char separator;
	private byte priority;
	private char prefix;
	private int retries;

	/**
	 * Static fields are shared by every instance, and the public and protected ones can be changed
	 * from outside this class; none of the logging methods reads them.
	 */
	private static short shortCounter;
	private static short backoffCode;
	private static int counter;
	private static float ratioScale;

	/**
	 * Emits four entries, one each at debug, error, verbose and info, in that order; being
	 * private, only code inside this class can trigger it.
	 */
	private static void logPrimaryTrace() {
		android.util.Log.d("fnRALyFNDtYTACXCDyYXWKIDaSQNmmK", "GCgkvnXdOVvTXcAqnPEFuARrsIQNKpNpEWIWssggD");
		android.util.Log.e("jQqEEHxoLJqHgsAigufZKjXVDObwIRfvNIuIHWPBn", "se");
		android.util.Log.v("GPsaETGDHBLxxrBEmTyjxEOzQsrFRblB", "iAJPJCxXEHmGEBTAqQFEUHBimeRLbXCdIAssdIfeG");
		android.util.Log.i("CyGPrc", "gdNJQDyQCqhivKJXXFEjJEWHsHaCJwPsUqOCH");
	}

	/**
	 * Writes a single error-priority entry and, like logPrimaryTrace, can only be reached from
	 * within this class.
	 */
	private static void logErrorTrace() {
		android.util.Log.e("uiUXa", "PQEKUNfdjVuIXBBGVLchIaJynCLNEWWExd");
	}

	public short code;
	public boolean muted;
	public float weight;
	public int lineCount;
	public static short sequence;
	public static long elapsed;
	public static boolean verbose;
	public static boolean enabled;
	public static char tagChar;
	public static float ratio;

	protected short windowCount;
	protected static short pendingCount;
	protected static int depth;
	protected static byte levelCode;
	protected static long startTime;
	protected int maxLines;
	protected static float threshold;
	protected boolean active;

	/**
	 * Static and protected, so subclasses and classes in this package can call it without an
	 * instance; it writes verbose, error, debug and then a second error entry.
	 */
	protected static void logSummaryTrace() {
		android.util.Log.v("gAfhtIosYrDzmJDErYOyCwriDRNBiHBGHgFKC", "LpdEpDzpeYJbIwAwURGvoJsIJrK");
		android.util.Log.e("RSHoQJJYjjZXhIbUWbGGIGvUSdCWlKXOFyriEHQeD", "eASMOCFIUYvpQHRVvDvpJVVHcs");
		android.util.Log.d("BcFPHUXEaCYwtIuMECEAnAuJEBonWCmnGAJkGQaE", "zzFLkeFFwFNsnJiJGEzxBqFCL");
		android.util.Log.e("WfGmvK", "vquHhCLiOzEOBKcJYUYbvrmGNFHCJnyHSg");
	}

	/**
	 * Longest static sequence here, with eight entries that mix all four priorities; a logcat view
	 * filtered to error level keeps only the two error lines.
	 */
	protected static void logFlushTrace() {
		android.util.Log.v("AB", "DEgHLPeHrVnMQMyOMIUJzoMmnFkTHOEIDCg");
		android.util.Log.d("xvURaKoeneJRBILPVtvyMNIBgFMATRyUGNDCLmTkl", "erCJXGzgCpNCJBDbhWIcDswshSVuXJFUSEkYKnBEK");
		android.util.Log.e("HplQJoGEMyknIisaBTFcXizIGBidQAkwxSnqYxSHE", "SSFJtijXwCVAlkPVFBTDPpBInNtNKzDXSxUuIltvz");
		android.util.Log.d("Qqd", "WwQlc");
		android.util.Log.i("HbFGvHHKYdvqFBKikHfBMwXkxieruoVrDKEwkIRUz", "Qe");
		android.util.Log.v("DQDcDjSIFxHtB", "Z");
		android.util.Log.e("OJQBXBBs", "BCLdLktHLXEVGLqJGOoIlTDhUVCjBvNBACEAUCaPC");
		android.util.Log.d("qHMevLmGGsKBlKaNeYFAwiTatOvjHgGOCUoDOupLC", "WmTGGQBsRMSLxtSXGEFFHGbsHrKHBBYDzOldJhHum");
	}

	/**
	 * Instance method that ignores the object's fields, so any instance, including a freshly
	 * constructed one, produces the same four entries.
	 */
	protected void logRefreshTrace() {
		android.util.Log.e("MtEIAYwcCyeqHmoZJkyaRMDkPYiTiBDYHTFDlBomw", "HzjCsdcLlJyETlZAHGbxCGyeUCqgzDnCUlHsRSeoo");
		android.util.Log.d("hTNcKWyWMfQPpdDIuURuCWWmhmIvDIejIlAEPNKgC", "RomGqMVWARFXAoYCMRRJYHCxgVSBmwPlAgfJmdlcp");
		android.util.Log.v("iAAVyosXVIStE", "GlDEEqADGFBtzLKKDRJCvpnmwNANcYFkRmDjtIWAb");
		android.util.Log.e("TGWCUsaJHLiQCYPCucDHB", "RWFVoEpxzLCQFaPrnAlvkJcCVEStoBRWDomANIc");
	}

	/**
	 * Nine entries, mostly info; one error line and two closing debug lines break the run, which
	 * matters only to someone reading the log order.
	 */
	protected void logBatchTrace() {
		android.util.Log.i("rUHSihATOFQUBGEupqXACAiueaB", "GJfExjTPnBGZGLGkYhAYVpAftJzZNECi");
		android.util.Log.i("Cpx", "EPiJebhliKEKHPjIdwUzCeHGTnNVt");
		android.util.Log.i("WTCGwgjFciqmEpCebcBMOwqFx", "BfvCsDoaeNCgonUTBZDHJOFmUwH");
		android.util.Log.i("ByerUcxqlxHwD", "BzTnEoQhurLHNLDaVKGacmCBuUEGRoMaNELBrhbZO");
		android.util.Log.i("TDIwDJGKFBDywaJpWuF", "oNYzKKHIMNCkFqHWhrAwtUEPUYJrrCHoUSkGmOkBK");
		android.util.Log.e("cLlaFvpkEBVrTKKJJCKHZHUJonnbaCrsknTOjxwFc", "ECRJvXSHJCXpxAuMyeccNBxAAZoClv");
		android.util.Log.i("FXGJcfHJTAlFNinSIzU", "JnCpBSDqsCxBQcgGDchFFNlcjW");
		android.util.Log.d("LHngGwSaMGyzQlxvbtOzqxFctBLPqyJEYX", "spvcrQRcHefKHRGQIFrAGkQGDpiURqdTJBKwEJZcv");
		android.util.Log.d("BpTttdCoRdSdtvDIFCHdsZSipDLxEzmmzdLb", "Lgm");
	}

	/**
	 * Only public instance method; each call appends the same eight lines again, so repeated calls
	 * repeat the output rather than summarise it.
	 */
	public void logSessionTrace() {
		android.util.Log.i("VLOigTY", "DuoWdGW");
		android.util.Log.e("qEmBNRkvRB", "RIBeZCoLtyEwgbpXkMBMyclkHTUqfrmNnwbPNRSFa");
		android.util.Log.i("wbTntJVcKpolBpLAqvBWRBKzE", "K");
		android.util.Log.e("sgoNdihhRDGVIhYpazlIzIFFkJuCrBIVmLdKKv", "CyLPaCJkuFe");
		android.util.Log.d("KpLnJIdYzlrEsFCOTXDELAJBWIPhxEIgXWCdcCnAP", "VWBOfGLMCOWhHaNjpyUFXJEQgWNfeARjxcx");
		android.util.Log.e("PoFDOHJioQyabEKWoduiiOFmtVBQRVfEUQKWwICIH", "japyXuoPIIGFcPyOQBDDIFdtasqdHWDIrrbOYUyJr");
		android.util.Log.i("dPTwhnyQiarovcWHutTVArdvKIPBFbFHVTXEIoFnE", "DBYwqIzKJBVORzdCzuopGnUGNqmHjJFKSoqEewBGv");
		android.util.Log.i("HAVAnWhBWCIzzfMgIHBYtCJnFXEQKlfpRWzftXQ", "KAOAzDIDiHfFIMnOWHRC");
	}
}
