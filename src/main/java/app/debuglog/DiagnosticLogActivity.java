package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so the system drives the lifecycle calls and every
 * override must chain to the super implementation.
 */
public class DiagnosticLogActivity extends Activity {

    protected boolean resumedFlag;
    /**
     * Static fields like this one belong to the class rather than to an instance, so every
     * activity object and every static method sees the same value, which starts as false.
     */
    private static boolean sharedEnabledFlag;

    public byte retryLevel;
    private static byte sharedFlagByte;

    public byte priorityLevel;
    /**
     * Instance fields are reset to their defaults for each new activity object, so a value set on
     * one instance is lost when the system recreates the activity, for example after a
     * configuration change.
     */
    public long elapsedMillis;

    protected static short sharedShortValue;
    public short bufferShort;

    private char tagInitial;
    public static char publicEvraLio;
    private char evraLio;
    protected static char sharedCharValue;

    public int visibleCount;
    protected static int sharedRetryCount;

    private float loadProgress;
    public static long sharedTimestamp;

    protected static short sharedSequenceShort;
    public byte auxByte;

    public long lastUpdateMillis;
    private long startedAtMillis;

    /**
     * This static field starts at 0.0 and is shared by all instances for as long as the class
     * stays loaded in the process.
     */
    private static double pendingDelay;

    private int eventIndex;

    /**
     * Because the method is static, it can be called without an activity instance; it writes a
     * single debug-level entry.
     */
    protected static void logSetupMessage() {
        Log.d("yrzDRuDfEIUpMTexLCUFWEzkGbdApnDxdHEmLAAga", "RyYBbce");
    }

    /**
     * Writes one debug-level entry; unlike the static loggers, it needs an instance to be called.
     */
    protected void logResumeEvent() {
        Log.d("JsGcJkFAKfOkbyrjxBTHkliHCcyKDFizoHZGfMvec", "uUDDZsHrHuLxDyTCAAYcqbapEBsHmbBBhJQcBiWam");
    }

    /**
     * Writes five entries at debug, verbose, error, error and info levels, in that order. Each Log
     * call is a separate write, so entries from other threads can appear between them in logcat.
     */
    public static void logStatusBatch() {
        Log.d("rSNuyeen", "piEXxNyriHqBAWSiQ");
        Log.v("gUCDROebMzaZBTklIkEJVsrVsgCSHmINnGNeMjLuS", "TXPUyQIWfOMauHbDAIIABSIoixzziWSEYRFUUTGzZ");
        Log.e("Pg", "NXJnzCpZtQExPCTSMLDEyjzHpkIhBIKyFACiECdgQ");
        Log.e("pHhuiGISpTYhfzQszUqvRCIAIuHGEqca", "OSX");
        Log.i("F", "HGMmlgJHkDAExDDuAkvjiIPfHNgPETighERwRTlmR");
    }

    /**
     * Writes nine entries that mix error, info, debug and verbose levels, in the exact order
     * listed.
     */
    public void logDiagnosticBatch() {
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
     * Private and static, so it can be called only from inside this class; it writes three error
     * entries and two info entries.
     */
    private static void flushBufferedLogs() {
        Log.e("LkAyLnxHyLXVBXWkIExdOGMdWPTSCXgJCEarLQtvG", "DWOEHKHNZBCkkuqqEIYeEyPpEEThbBBqEBSL");
        Log.i("doARXpbNJXTFeSkGIbhRSEwvHNqtBeowGNLlcYtHp", "p");
        Log.i("lDQAh", "NMoQsoBTlSG");
        Log.e("biNHIHcDdGENyLRxyiVBtKjlClOhJIsXkCUJwcYaA", "eafplQopHBYQEDsWTMcgkqSPnAKNrVtrEcBFDIWEB");
        Log.e("ZJGOdI", "CGwPlGHlIutDGpJkCPFMYgDcopXRfGetCJvCHyNY");
    }

    /**
     * Writes one verbose entry followed by one info entry; the verbose line may be hidden when
     * logcat filters at a higher level.
     */
    protected static void logVerboseTrace() {
        Log.v("jampOZKZorTEEEsUlxxUnhWvJgwwbkoHoF", "oAisfxzvBAQGIxntkhdpkdiXIeBRJhIFTBBuVWSGf");
        Log.i("bEAICDLsADEXOoMVdvyYMAiBX", "JpTAJqBPZRggbBipIUWIESfqAQiGOjmTYPknbvWet");
    }

    /**
     * Writes six entries whose levels go verbose, error, debug, info, verbose, verbose.
     */
    public void logMetricsSnapshot() {
        Log.v("GnFXBCCEWDFCYGFEGANDpGJEJDIRaIBYDiIotkARN", "FaQZsUSGmsrFjIQFhIYySILWFxtCE");
        Log.e("eprcJkFRtqvAQZiZKiIlFtTtYXHHOFHqmchOnbMFy", "k");
        Log.d("GDxFVbuAKBhHODLYayZAGCUwggaYgKReprSWBx", "vKSAjlrJudINBOKkQatUSWgYGQNzCcDKtINBXA");
        Log.i("vAECnAwobdAihWhNRmPNtkOKGkEIwCBqhJCXpkBf", "DNDdClhsRcWbAXlOWIAZIhRQdrE");
        Log.v("JcnrFwPXIAGKxBtAVzDKrOwCVIRFGdufEJXiwQcci", "zECyYygHIHREKYHfyWILQgMrIfSRdIJARJWnAIiwL");
        Log.v("cnjeXiHdFyPlcjNnMJvVE", "ElHEwQgQDjghcpZxXHQHDkdMihbCQE");
    }

    /**
     * Writes seven entries across all four levels used in this class: info, debug, error and
     * verbose.
     */
    private static void logErrorReport() {
        Log.i("czQUZdfCOfqWNgEkGJ", "VMaWCngZTudAaYmROAGtmVMmfriGIl");
        Log.i("dYHAdCKXAAUwXqAzAAEWgweXdQIyjYDBXnoqQoiPS", "MVjm");
        Log.d("nLjdNIHryxEWnkSUDDJJAgEj", "iDbrbUAPfPERIwsWDsabpxCFSJmmRAMXZiSErvmLy");
        Log.e("SkENTCCqFRVKOdpmhyRcepNEkKVFFocxHJJtTEQjd", "kJQmWLRDuLGntIHLiILUiJcXILhPnPGnPhVgpYuSX");
        Log.v("DismpIHDCzHXLxqfHVmFfkSEhFHXdIpTTbALowpwR", "jyyxcUi");
        Log.v("uEBFinllNCLdKnM", "NrJtpKtaHSxbGbdFMCZXlzPbzANFRGoBCQHgHFgCW");
        Log.e("lfsEJiJAQFoRxpYgF", "nvxORwCFsjyJDbUOGCEYcCifPrMCmYyFDeiZcUKvH");
    }

    protected void releaseResources() {
    }

    /**
     * super.onCreate must run before anything else, because the framework throws if an override
     * skips the super call. Passing the Bundle through lets the framework restore saved state; the
     * Bundle is null on a first launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine entries below are written every time an instance is created, so they appear
        // again each time the activity is recreated.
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

}
