/*
 * Writes fixed tag and message pairs to the Android system log at several priority levels, one
 * group of calls per method. Every call uses literal arguments, and no method takes parameters or
 * reads a field. Each method therefore produces the same entries in the same order however often,
 * and in whatever sequence, it is called. The static methods need no instance, and the instance
 * methods depend on no instance state.
 */
package logging.demo;

import android.util.Log;

public class LogEmitter {
    private long timestampMillis;
    protected int counter;
    private static double baseOffset;
    protected static float levelRatio;
    protected double ratioValue;
    protected boolean enabled;
    protected char separator;
    public int sequenceNumber;
    public double threshold;
    private static int retryCount;
    protected char startMarker;
    private static int lastCode;
    protected static float sampleWeight;
    protected char endMarker;
    private short tickCount;
    public static int maxEntries;
    public static float scaleFactor;
    protected short flagBits;

    /**
     * Writes three ERROR entries and then one VERBOSE entry. The int results of the Log calls are
     * discarded, so the caller learns nothing about whether a write succeeded.
     */
    public void logErrorBurst() {
        Log.e("IrEipKVYNBAc", "aGcB");
        Log.e("l", "XRHVywEGECwEFvEH");
        Log.e("thCfvaZezfgddMgpSrsp", "HlTJreGjcSxOjnCPAXVjubdHBPGGIAHFIJo");
        Log.v("SXHIEdNkhVigoIHqOdKeACAJaWuAMGJsHKAhgAQMD", "OUFqEWTQdDMgfEVWIvFUnVlbCYxljFRAbcSHAiTxB");
    }

    /**
     * Writes two VERBOSE entries and then one DEBUG entry. If logcat is filtered to a higher
     * priority, all three can be hidden while other methods' ERROR lines still show.
     */
    protected void logStartupEvents() {
        Log.v("XGxZKtdVdFGCRwpyCDRgUNDdGxcZB", "L");
        Log.v("bMaeIqpWwtFXRUzIgwHeEyDWRHUfWFJiFveOKMzJR", "rBHUOBFxnFmvnius");
        Log.d("xtrYJtKGWjLbHRJXzPRcyHBwqjbdNJnnfQHDBCgkq", "WazHIiuuYjPLgLgvjRJMRArjBDE");
    }

    /**
     * Can be called without an instance. It writes four INFO entries, one VERBOSE entry and one
     * ERROR entry, and the ERROR entry is the third line written.
     */
    public static void logBatchInfo() {
        Log.i("IvcDKGDWdDfGCZODaIEIlcwjwR", "wfTAZEBXHOYFFTHDIwluHytIJPcDFuUMGKJFkBBIi");
        Log.v("lBTDZxLEdNbDYekvUPkKPfNATLEjSBMylIBGibdUD", "UfwReZMRMrDIcC");
        Log.e("kFBdHTyLPwuMzlLtGBDKEedDZJqMrfhYreCGiDrrG", "WqHCUYSmuSXihQfMgEPuIBpchSHIHVUFjApWacXmB");
        Log.i("tKRNIDfFRbDxyDAioAISh", "ZEPvYNrsZuAGLyHlXu");
        Log.i("NYzLTHegDdBIFvuzCCKumDhtBaSGFgEQBZhsCsOKJ", "kbywQDaPvJwoyXRCWHhyGvYSCPNRTpZqqHfyYdRKJ");
        Log.i("OVCeNqDLDnlyFgMJDOIYCsXNcHEJPciAT", "GCDPYhBFqADJjEB");
    }

    /**
     * Priorities alternate across the four calls: VERBOSE, ERROR, VERBOSE, DEBUG. Filtering by
     * priority can therefore hide every other line.
     */
    protected void logMixedEvents() {
        Log.v("CKVJNA", "FU");
        Log.e("YPNCzczjzGifGRhHWUBAsnWREYpGHHpaqAdfJxhtw", "ERqGSKFGQAfjCAEMuCvushHUc");
        Log.v("eJB", "pBGHydbP");
        Log.d("tFMLakJFdhSNpdNAVaxjIs", "OGrlQgibbVHECCEGjEkUbtjiwGBKMyMwBnEeqVbWD");
    }

    /**
     * Priority drops with each line, from ERROR to INFO to DEBUG.
     */
    private void logErrorSummary() {
        Log.e("xCXjHAZthJroGctsfcoyxqVoJmUpnKIJPXoUdPQ", "J");
        Log.i("JZHhGObGuiXIGLEeuyG", "gifEVWGnHwAzmFpFmANbW");
        Log.d("AGFTFDFRFTiBHCZAcFsOtDzICCAEpGGGxhtQUHGRS", "CTfEIfGXlaZyytCTzfwMFyNBJRPDhUgnpeplhym");
    }

    /**
     * Writes a single INFO entry and needs no instance.
     */
    protected static void logInfoNote() {
        Log.i("iQyJpCqkXPitGhVBwFCZOAjXgQcOFvnIEHIuUDwlB", "FaZBTDkcepphvAqpPJwMmLAUVNxZVbhjOEsnMsNiB");
    }

    /**
     * Writes seven entries: one ERROR, two VERBOSE and four DEBUG. They are written one after
     * another on the calling thread, so they reach the log in this order.
     */
    protected void logSeriesTrace() {
        Log.e("WNTKxG", "pCsicpQrxLdD");
        Log.v("ekJSBSpSaQ", "gsFVGEorQkATXE");
        Log.v("mAKdRaJaBomIibAclCrgTJvgFjEIPtSmGEkrfFEWY", "HLqnHUiHUpOpnVEQwWFgjoHBLQZJbkCTt");
        Log.d("EFYuEDppHDuSsTDWnnHtgJSjuNaaOtMAYmaiJYPbC", "nQT");
        Log.d("U", "DWDXugBgEvxIKgtoqQgGROSJrDLeWhBEJsKmNFEsb");
        Log.d("DnDECwFlFFlTKXQUIUymngMmFIKJYFcTSySfMnFeG", "oIXjvpAAQSCXQrDGAIWLLErddaqutDveKRSe");
        Log.d("vseF", "yblGurv");
    }

    /**
     * Writes one VERBOSE entry followed by one INFO entry.
     */
    protected void logPairedInfo() {
        Log.v("FWwUUBQtvMurkNbAICvpeeiiaueDXwBXClAXLNDQV", "bUizZwGCNypzAqMNRurFEmJCAGFl");
        Log.i("BzKFrDZHwsEUJKGtWGRuFGIKwUXFp", "kbILGUPuVjCgUJQCkCmHYTPMcsDuJSWQnhjFoddtJ");
    }

    public void logVerbose() {
        Log.v("mIFvzEttUUXRFTbUNtiqgUs", "liJpewGxDecGZnoVEJc");
    }

    /**
     * Static group of five entries: the INFO entries sit at both ends, with two ERROR entries and
     * one DEBUG entry between them.
     */
    public static void logMixedBatch() {
        Log.i("EdjhEGEvAaIQGpqCFpfAJGkDFUhFFQvHJJGGGwLJT", "bgLrPLumCIirGuAnJPeHGDmZbPOyzvA");
        Log.e("FwmHkfRrHOjbCDUUNHDregImCgioRpoHRJcVgyxKP", "UqQwLYAjIYJflADXsHoXBWpAMFoh");
        Log.e("PCfOJHgRcwMGDDvApIvbhuuEDrhOBLHSQaDqEDMon", "zCVYBmFBDIcEbeJKHQIYBfKEpPJZBWqdIIIWwtGSt");
        Log.d("HJHdAYFvMyJXxoupEgnAcDucKmGJxXXFFzwviVNRA", "zszNRMEjSzDzBDZZoDUzPiCYPcUBesDCDKHkqEBRb");
        Log.i("VFUmFYHIejipkrzeEWDlQfVhHtCjHvcJEqJHG", "QGMgj");
    }

    public void logSingleError() {
        Log.e("FPNdArWYFf", "PGZrCQcqWqWXGVesBdRrkETIOTHqfhBHzHHZOTCUm");
    }

    /**
     * The only ERROR line comes first, and DEBUG and VERBOSE entries follow. With a filter at INFO
     * or above, only that first line remains visible.
     */
    public static void logDebugBatch() {
        Log.e("TdTXgLloTPmkgwJMkDDMqqOImBHKAEEEHGkPJjcOX", "YQAMrGQKPdbhRCiFvItTuJQaiDUaQmCHwDBgvgGWc");
        Log.d("jrxBBCzIKr", "wGedzTfUbtEJkdPZPzoFDgzKBOFeVJE");
        Log.d("LyJNixyvIVJHOJGgJDIFYxUHYbtzfvsMBsCuPyOzD", "QVBYIEJOHWQIvAhUsDDeHFDtMWvPhEIcHGhJFG");
        Log.v("HjorMriHqBDXWJkjCnUVSjHK", "VfXaUpMzefCOCHCaFHjHU");
        Log.d("aprtYf", "HDIAnKzkOSQRiQCDKBaBAFIJcMlXwzdStJgUWWAJU");
        Log.d("hYbIDXpBFsrFPKocsxBIZ", "WAxCYztbsaeaSWcIqSYyJmluRDpHyB");
        Log.v("WMEBWBngGiCsboCZdBQZAuJsfByuyzUbQQVgwE", "LZWRQoI");
        Log.d("wCHGwiQrSNkkxtfXslRJIEIHokBLqSssUbmIZJqow", "AuIKMCEor");
    }

    /**
     * Writes four entries whose priority runs INFO, ERROR, DEBUG, DEBUG.
     */
    private static void logFinalSequence() {
        Log.i("RIrNxkEOSvAFIAwzznLIMIokJiw", "dNS");
        Log.e("lwemtFsXEDsWWmOgjjIDgftXfoGEFltpMqKIFGcQe", "hMxITBZplUzkYNNzSnYGqHrzIIplIqqGCCQ");
        Log.d("yoTMXBeQKDKZxXBFVJHMbYIsRCqXTFHaXGdHINFRx", "MECXIpcUFfsUGJeLXYwHtAJbKtCtbGAJxUSqGANLH");
        Log.d("mNCnoHYIGPJFBCjgDE", "PHyFUACBFOHQAIqEBrIrtT");
    }

    /**
     * Writes one DEBUG entry.
     */
    private static void logDebugMarker() {
        Log.d("C", "GFKu");
    }
}
