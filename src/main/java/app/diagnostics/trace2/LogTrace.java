/*
 * Sends fixed diagnostic messages to the Android system log through android.util.Log at debug,
 * verbose and error priority. Each method writes its entries in source order and returns nothing.
 * None of them reads or changes the fields, so the methods share no state and give the same output
 * in any order and on every call. Static fields hold one value per loaded class, while instance
 * fields start at zero, false or the null character for each new object.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class LogTrace {
    public static boolean loggingEnabled;
    public static int logCounter;
    protected static boolean verboseMode;
    public float progress;
    public long timestamp;
    protected static float scaleFactor;
    protected double threshold;
    protected int retryCount;
    public double elapsedSeconds;
    protected long startTime;
    protected short shortValue;
    public float writeSpeed;
    protected static double weight;

    private long lastUpdate;

    protected long cachedTime;

    private static float baseOffset;

    private static char sampleMarker;

    protected static float totalDelay;

    /**
     * An instance method, but its output does not depend on which object calls it: one debug, two
     * verbose and two error entries.
     */
    public void logStartup() {
        Log.d("INlrmlIFPTffuDUszhguuGjzFFzQKTzcZnluUPJGF", "gQIQfBurdUMHkEYRSEnFJT");
        Log.v("sHknLvNiqL", "oY");
        Log.e("ymqbTJFIOwIAPJNJsEKFGeYBCCQsKKYdNFmZXN", "IdfNXWNnUlQbKkTCsCQmffMLleBsPXomHsBpvCYPW");
        Log.e("CFHcWBWOGfAIwiyOwA", "rChapw");
        Log.v("JHGXzaAhtnVYKGKUGCARW", "TiWDRZmFWoXAmHWZGnEFQpBHDJIAwQXgaGDBurZC");
    }

    protected static void logWarnings() {
        Log.v("sITkPFNGHpBhcPQdDYnovKBpiaCMgBJRRCOYIsYoD", "YOEXXPoIrHfhBonmEPeUQnxCN");
        Log.v("tHunQFiSIJwJhdhXbhFQ", "kJEYAorBIAZKagE");
        Log.e("IVBuRcxCXCxxrkqfsQCKlYlDZpjHVcKMNIcavhUCP", "psUlchBEzIDsfhDIEekGwhVEKazvsAUjRoWDBBo");
    }

    /**
     * Private, so only code inside this class can reach it; four of its six entries are at error
     * priority.
     */
    private static void logCycle() {
        Log.d("IDJUGAsbGOsMZeKqGxDKTgsn", "KhnWkkGDaMCEWkyYIaR");
        Log.e("VHYAzChIfOFClxHHnrSNZlXiGoxaukmQatOFmXTGM", "GNohsGSyiEqD");
        Log.e("DJVunsmOfdGYdFDBiLGNh", "sxSMXSXAHccsjUbtkORszsIOiGNLNTuZrRKFPvEEP");
        Log.v("HNzFDhLSuFcIHXxPEv", "ADZ");
        Log.e("KEgEEtnOGfRFGFjQQDdxnvHkaJJzRvOAKoc", "fljfVrCsLDABiAujJrnfIFBSjFSlJlDjgDAsGET");
        Log.e("XGBoEUDJNwlcl", "RDDXgCTMLnbDABsCuAlIBA");
    }

    public void logDebug() {
        Log.d("EuGIcjvZmwtcKqjiKJVcJICwBJIKoVpPyEFBzTmhA", "BVhQPEffNZlEDGqFbTcCGDfsvJd");
    }

    public static void logVerbose() {
        Log.d("pBY", "ZsNyAHgkUjdJdBfAfAeIpRfCAameAIxREGhFDZCLI");
        Log.v("nDaMJFLvWdVrYmEsuHfZjQbLAkiEZCmRFypMEICY", "FEkJTVPKopACVDHBqWGkzQWHe");
        Log.v("EBIQCHglhFpFfrZICsZsAqmShoAm", "oBBNwWIkSPAUyoGWGaAAaQgiAOcNeEprZJjwhYAfJ");
        Log.v("cFwPlWcxfSYeTvJiozMeJKmDtZHHDPVypUIHVFVhD", "RLeatovyCXMUGEBWiAJIRkqylIEcESIe");
        Log.d("dbxlJHqfNvmd", "NMVQH");
    }

    
}
