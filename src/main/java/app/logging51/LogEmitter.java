/*
 * Writes fixed, literal tag and message pairs to the Android system log at verbose, debug, info
 * and error priority. Each method is a self-contained run of Log calls that takes no arguments and
 * neither reads nor writes any field of the class, so the methods can be called in any order and
 * any number of times. The Log method used for each call (v, d, i or e) sets that entry's
 * priority, so a logcat priority filter decides which entries are shown.
 */
package app.logging51;

import android.util.Log;

public class LogEmitter {

    public int messageCount;
    protected double levelScale;
    /**
     * Static fields are shared by every instance and hold zero until some code assigns them.
     */
    private static int flushCounter;
    private static int retryLimit;
    private short priorityLevel;
    private long timestampNanos;
    public static float gainLevel;
    protected int eventCounter;
    protected char separatorChar;
    protected boolean active;
    protected static float thresholdValue;
    protected short stepSize;
    public double ratioValue;
    protected char evraLio;
    protected char delimiterChar;
    private static double phaseOffset;
    public static int burstCount;
    protected static float scaleA;

    /**
     * Writes eight entries in this order: one error, then debug and verbose entries. It is static
     * and public, so it can be called without an instance.
     */
    public static void logStartupMessages() {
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
     * Private, so only code inside this class can reach it. It writes one error, one info and one
     * debug entry.
     */
    private void logShutdownMessages() {
        Log.e("xCXjHAZthJroGctsfcoyxqVoJmUpnKIJPXoUdPQ", "J");
        Log.i("JZHhGObGuiXIGLEeuyG", "gifEVWGnHwAzmFpFmANbW");
        Log.d("AGFTFDFRFTiBHCZAcFsOtDzICCAEpGGGxhtQUHGRS", "CTfEIfGXlaZyytCTzfwMFyNBJRPDhUgnpeplhym");
    }

    /**
     * Writes a single debug entry. The int returned by Log.d is discarded, as it is for every call
     * in this class.
     */
    private static void logTrace() {
        Log.d("C", "GFKu");
    }

    /**
     * Protected and static, so code in the same package and subclasses can call it without an
     * instance.
     */
    protected static void logInfo() {
        Log.i("iQyJpCqkXPitGhVBwFCZOAjXgQcOFvnIEHIuUDwlB", "FaZBTDkcepphvAqpPJwMmLAUVNxZVbhjOEsnMsNiB");
    }

    /**
     * Writes four entries: one info, one error and two debug.
     */
    private static void logDiagnostics() {
        Log.i("RIrNxkEOSvAFIAwzznLIMIokJiw", "dNS");
        Log.e("lwemtFsXEDsWWmOgjjIDgftXfoGEFltpMqKIFGcQe", "hMxITBZplUzkYNNzSnYGqHrzIIplIqqGCCQ");
        Log.d("yoTMXBeQKDKZxXBFVJHMbYIsRCqXTFHaXGdHINFRx", "MECXIpcUFfsUGJeLXYwHtAJbKtCtbGAJxUSqGANLH");
        Log.d("mNCnoHYIGPJFBCjgDE", "PHyFUACBFOHQAIqEBrIrtT");
    }

    /**
     * Despite the method name, it writes two info, two error and one debug entry, in that order.
     */
    public static void logWarnings() {
        Log.i("EdjhEGEvAaIQGpqCFpfAJGkDFUhFFQvHJJGGGwLJT", "bgLrPLumCIirGuAnJPeHGDmZbPOyzvA");
        Log.e("FwmHkfRrHOjbCDUUNHDregImCgioRpoHRJcVgyxKP", "UqQwLYAjIYJflADXsHoXBWpAMFoh");
        Log.e("PCfOJHgRcwMGDDvApIvbhuuEDrhOBLHSQaDqEDMon", "zCVYBmFBDIcEbeJKHQIYBfKEpPJZBWqdIIIWwtGSt");
        Log.d("HJHdAYFvMyJXxoupEgnAcDucKmGJxXXFFzwviVNRA", "zszNRMEjSzDzBDZZoDUzPiCYPcUBesDCDKHkqEBRb");
        Log.i("VFUmFYHIejipkrzeEWDlQfVhHtCjHvcJEqJHG", "QGMgj");
    }

    /**
     * Writes six entries, mostly at info priority, with one verbose and one error among them.
     */
    public static void logSetupEvents() {
        Log.i("IvcDKGDWdDfGCZODaIEIlcwjwR", "wfTAZEBXHOYFFTHDIwluHytIJPcDFuUMGKJFkBBIi");
        Log.v("lBTDZxLEdNbDYekvUPkKPfNATLEjSBMylIBGibdUD", "UfwReZMRMrDIcC");
        Log.e("kFBdHTyLPwuMzlLtGBDKEedDZJqMrfhYreCGiDrrG", "WqHCUYSmuSXihQfMgEPuIBpchSHIHVUFjApWacXmB");
        Log.i("tKRNIDfFRbDxyDAioAISh", "ZEPvYNrsZuAGLyHlXu");
        Log.i("NYzLTHegDdBIFvuzCCKumDhtBaSGFgEQBZhsCsOKJ", "kbywQDaPvJwoyXRCWHhyGvYSCPNRTpZqqHfyYdRKJ");
        Log.i("OVCeNqDLDnlyFgMJDOIYCsXNcHEJPciAT", "GCDPYhBFqADJjEB");
    }

    /**
     * Writes three error entries and then one verbose entry, so a viewer filtered to errors shows
     * only the first three.
     */
    public void logErrorBatch() {
        Log.e("IrEipKVYNBAc", "aGcB");
        Log.e("l", "XRHVywEGECwEFvEH");
        Log.e("thCfvaZezfgddMgpSrsp", "HlTJreGjcSxOjnCPAXVjubdHBPGGIAHFIJo");
        Log.v("SXHIEdNkhVigoIHqOdKeACAJaWuAMGJsHKAhgAQMD", "OUFqEWTQdDMgfEVWIvFUnVlbCYxljFRAbcSHAiTxB");
    }

    public void logVerbose() {
        Log.v("mIFvzEttUUXRFTbUNtiqgUs", "liJpewGxDecGZnoVEJc");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    protected void logCheckpoint() {
        Log.v("XGxZKtdVdFGCRwpyCDRgUNDdGxcZB", "L");
        Log.v("bMaeIqpWwtFXRUzIgwHeEyDWRHUfWFJiFveOKMzJR", "rBHUOBFxnFmvnius");
        Log.d("xtrYJtKGWjLbHRJXzPRcyHBwqjbdNJnnfQHDBCgkq", "WazHIiuuYjPLgLgvjRJMRArjBDE");
    }

    protected void logStatus() {
        Log.v("FWwUUBQtvMurkNbAICvpeeiiaueDXwBXClAXLNDQV", "bUizZwGCNypzAqMNRurFEmJCAGFl");
        Log.i("BzKFrDZHwsEUJKGtWGRuFGIKwUXFp", "kbILGUPuVjCgUJQCkCmHYTPMcsDuJSWQnhjFoddtJ");
    }

    /**
     * Writes seven entries: one error, two verbose and then four debug.
     */
    protected void logTimings() {
        Log.e("WNTKxG", "pCsicpQrxLdD");
        Log.v("ekJSBSpSaQ", "gsFVGEorQkATXE");
        Log.v("mAKdRaJaBomIibAclCrgTJvgFjEIPtSmGEkrfFEWY", "HLqnHUiHUpOpnVEQwWFgjoHBLQZJbkCTt");
        Log.d("EFYuEDppHDuSsTDWnnHtgJSjuNaaOtMAYmaiJYPbC", "nQT");
        Log.d("U", "DWDXugBgEvxIKgtoqQgGROSJrDLeWhBEJsKmNFEsb");
        Log.d("DnDECwFlFFlTKXQUIUymngMmFIKJYFcTSySfMnFeG", "oIXjvpAAQSCXQrDGAIWLLErddaqutDveKRSe");
        Log.d("vseF", "yblGurv");
    }

    public void logFailure() {
        Log.e("FPNdArWYFf", "PGZrCQcqWqWXGVesBdRrkETIOTHqfhBHzHHZOTCUm");
    }

    /**
     * Writes four entries at mixed priority: verbose, error, verbose, debug.
     */
    protected void logResults() {
        Log.v("CKVJNA", "FU");
        Log.e("YPNCzczjzGifGRhHWUBAsnWREYpGHHpaqAdfJxhtw", "ERqGSKFGQAfjCAEMuCvushHUc");
        Log.v("eJB", "pBGHydbP");
        Log.d("tFMLakJFdhSNpdNAVaxjIs", "OGrlQgibbVHECCEGjEkUbtjiwGBKMyMwBnEeqVbWD");
    }
}
