/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error priority
 * from an Activity. onCreate writes its batch after the base Activity setup, and each other method
 * writes its own batch only when something calls it. Every tag and message is a string constant,
 * so output never depends on the fields declared here. The static methods need no activity
 * instance.
 */
package app.ui.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
	
	/**
	 * Static fields hold one value per loaded class, shared by every instance and kept across
	 * activity recreation for the life of the process. Instance fields start at Java defaults
	 * (zero, false, the zero char) on each new activity object.
	 */
	public static char publicCharCode;
	public static long sharedTimestamp;
	public byte levelByte;
	public int count;
	public short shortValue;
	public long timestamp;
    public long elapsed;
    protected boolean active;
    private char tagChar;
    private static byte sharedByteLevel;
    protected static short sharedShortLevel;
    private char evraLio;
    public byte extraByte;
    protected static short sharedShortCode;
    private static boolean sharedEnabled;
    protected static char sharedCharCode;
    private long startTime;
    public byte flagByte;
    protected static int sharedCount;
	private int priority;
	private float weight;
	private static double sharedRatio;

	
	/**
	 * Android calls this again each time it recreates the activity, so this batch can appear more
	 * than once in logcat for one screen.
	 */
	@Override
	protected void onCreate(Bundle state) {
		// The base call must come first; Android throws SuperNotCalledException if an Activity
		// subclass's onCreate skips it.
		super.onCreate(state);
		// Nine entries are written in this exact order. Logcat keeps that order within this
		// thread, and each call's return value (bytes written) is ignored.
		Log.v("TIAgFFyVkWDtXSGJuDCFcxnCMDidYGIY", "ZBsFWNSgawjjEinAehKDkdrSprIZqlRbFvGKOwgek");
		Log.e("GFGwzHksWkQEXqxbIrHmJSxHfGPMWPL", "RlgDoHtFjBjifAFUEZRPgEWEtLQp");
		Log.i("FWMDzusWHVfOeIIrRGtKIxGAAwBZrAGyCfzm", "AHyCLWzQlEEBZCJTXxiQPBfwTBgYHfzNAFtJBDJhU");
		Log.d("tHfl", "OLiNFHxHnfpGIRJqKNWfH");
		Log.v("HQlkEfcCSaoaoYhhJDqjrCPFuraBKSsqoPk", "TGQiuJHjyAUrJlTXoTwcRJRSxGuBGEAwEnDN");
		Log.v("JsYCkDp", "oJlHFOpKaBHasbClkHjvUyVssVZixvUOxlAtMcfIx");
		Log.e("wcBiDBlpCBNJeoU", "vawAdIEBDkIGyAyIqCAqJmSZFEzjlPoDXOaGAhxdG");
		Log.d("KaNvYBUMuxzXkZLztUFIyEzU", "JndWLJtfCHBGkAicAJkGVEmNFCYjTbOVHQAcfHsao");
		Log.d("KFBPFoEhiPKYHCylGrKfVEkkTJUmafdbcnFwKBwSx", "AjggHTIYAlCFbWkGVUxUZHZjXFrdCaclchzzDKpOj");
	
	}
	
	/**
	 * A public instance method that writes nine entries in sequence. It keeps no state, so
	 * repeated calls emit the same lines each time.
	 */
	public void logDetails() {
		Log.e("FPSIDpylECwuEaSAzEZBNII", "SggvxZ");
		Log.i("dYTEnJEqZvrEMWCQgBDXfEOCtrERTjlaDYVrTWWNN", "AACZAlYICGipDISLhCBByEJzHLCHVPJxHuHSGXJ");
		Log.e("rRclvFEnGOhRmIkYqCMoPzBrsNANRFrGDCI", "iGAIRvVUzQJAXB");
		Log.d("CQsJmcAbFQwyGHSsmEFSQCWMcLdPOEARJpwAGrHez", "YjDaHQGwFRLgQYchzWAFztEzkBTUAAYXo");
		Log.d("tErDhPJSIVU", "M");
		Log.i("EyZFBsciDEIRmHEpFRhAHooFTSR", "TDVihNMZIGhRXVglzIsGFImBpVCJKCrEJw");
		Log.i("C", "qIYOwSWgbGDXDASjWCfCgtwesPPeGfbGDkXjJIypg");
		Log.i("AVYUGyBsgVJXsDhwiOHQkACIPgGiGOZlfnhbQGDEJ", "ZWnViFtIHtoPICCnDWQeEHJugpYFGmYNHUHJMLEsK");
		Log.v("fkNjHpAbdRDOMMiQyFVXAlfyYQFFI", "ogoikdWDCIJhwClOCPMCPAeOWfkzkwFIAHCHGkfjy");
	
	}
	
	/**
	 * Writes six entries, mostly verbose. Logcat's level filter decides whether they show when
	 * viewed.
	 */
	public void logInfo() {
		Log.v("GnFXBCCEWDFCYGFEGANDpGJEJDIRaIBYDiIotkARN", "FaQZsUSGmsrFjIQFhIYySILWFxtCE");
		Log.e("eprcJkFRtqvAQZiZKiIlFtTtYXHHOFHqmchOnbMFy", "k");
		Log.d("GDxFVbuAKBhHODLYayZAGCUwggaYgKReprSWBx", "vKSAjlrJudINBOKkQatUSWgYGQNzCcDKtINBXA");
		Log.i("vAECnAwobdAihWhNRmPNtkOKGkEIwCBqhJCXpkBf", "DNDdClhsRcWbAXlOWIAZIhRQdrE");
		Log.v("JcnrFwPXIAGKxBtAVzDKrOwCVIRFGdufEJXiwQcci", "zECyYygHIHREKYHfyWILQgMrIfSRdIJARJWnAIiwL");
		Log.v("cnjeXiHdFyPlcjNnMJvVE", "ElHEwQgQDjghcpZxXHQHDkdMihbCQE");
	
	}
	
	/**
	 * Does nothing as written. It is protected and not final, so a subclass can override it.
	 */
	protected void onSetup() {
	
	}
	
	/**
	 * Static, so it runs without an activity instance and cannot reach the instance fields.
	 */
	protected static void logVerbose() {
		Log.v("jampOZKZorTEEEsUlxxUnhWvJgwwbkoHoF", "oAisfxzvBAQGIxntkhdpkdiXIeBRJhIFTBBuVWSGf");
		Log.i("bEAICDLsADEXOoMVdvyYMAiBX", "JpTAJqBPZRggbBipIUWIESfqAQiGOjmTYPknbvWet");
	
	}
	
	/**
	 * Private and static, so only code inside this class can invoke it. It writes three error and
	 * two info entries.
	 */
	private static void logErrors() {
		Log.e("LkAyLnxHyLXVBXWkIExdOGMdWPTSCXgJCEarLQtvG", "DWOEHKHNZBCkkuqqEIYeEyPpEEThbBBqEBSL");
		Log.i("doARXpbNJXTFeSkGIbhRSEwvHNqtBeowGNLlcYtHp", "p");
		Log.i("lDQAh", "NMoQsoBTlSG");
		Log.e("biNHIHcDdGENyLRxyiVBtKjlClOhJIsXkCUJwcYaA", "eafplQopHBYQEDsWTMcgkqSPnAKNrVtrEcBFDIWEB");
		Log.e("ZJGOdI", "CGwPlGHlIutDGpJkCPFMYgDcopXRfGetCJvCHyNY");
	
	}
	
	/**
	 * Writes a single debug entry; there is no condition or state check around it.
	 */
	protected static void logDebug() {
		Log.d("yrzDRuDfEIUpMTexLCUFWEzkGbdApnDxdHEmLAAga", "RyYBbce");
	
	}
	
	/**
	 * The instance counterpart of logDebug, writing one debug entry under a different constant
	 * tag.
	 */
	protected void logDebugSingle() {
		Log.d("JsGcJkFAKfOkbyrjxBTHkliHCcyKDFizoHZGfMvec", "uUDDZsHrHuLxDyTCAAYcqbapEBsHmbBBhJQcBiWam");
	
	}
	
	/**
	 * Public static, so any class can call it directly on the type. It writes five entries across
	 * four priorities.
	 */
	public static void logAssorted() {
		Log.d("rSNuyeen", "piEXxNyriHqBAWSiQ");
		Log.v("gUCDROebMzaZBTklIkEJVsrVsgCSHmINnGNeMjLuS", "TXPUyQIWfOMauHbDAIIABSIoixzziWSEYRFUUTGzZ");
		Log.e("Pg", "NXJnzCpZtQExPCTSMLDEyjzHpkIhBIKyFACiECdgQ");
		Log.e("pHhuiGISpTYhfzQszUqvRCIAIuHGEqca", "OSX");
		Log.i("F", "HGMmlgJHkDAExDDuAkvjiIPfHNgPETighERwRTlmR");
	
	}
	
	/**
	 * Writes seven entries in a fixed order of info, debug, error and verbose lines.
	 */
	private static void logMixed() {
		Log.i("czQUZdfCOfqWNgEkGJ", "VMaWCngZTudAaYmROAGtmVMmfriGIl");
		Log.i("dYHAdCKXAAUwXqAzAAEWgweXdQIyjYDBXnoqQoiPS", "MVjm");
		Log.d("nLjdNIHryxEWnkSUDDJJAgEj", "iDbrbUAPfPERIwsWDsabpxCFSJmmRAMXZiSErvmLy");
		Log.e("SkENTCCqFRVKOdpmhyRcepNEkKVFFocxHJJtTEQjd", "kJQmWLRDuLGntIHLiILUiJcXILhPnPGnPhVgpYuSX");
		Log.v("DismpIHDCzHXLxqfHVmFfkSEhFHXdIpTTbALowpwR", "jyyxcUi");
		Log.v("uEBFinllNCLdKnM", "NrJtpKtaHSxbGbdFMCZXlzPbzANFRGoBCQHgHFgCW");
		Log.e("lfsEJiJAQFoRxpYgF", "nvxORwCFsjyJDbUOGCEYcCifPrMCmYyFDeiZcUKvH");
	
	}

}
