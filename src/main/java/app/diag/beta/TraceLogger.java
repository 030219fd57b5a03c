/*
 * Sends fixed diagnostic lines to the Android log via android.util.Log, from static and instance
 * methods that each emit a preset sequence of priority-tagged entries. None of these methods take
 * parameters or touch the class's fields, so calls share no state and may run in any order.
 */
package app.diag.beta;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields like this one hold a single value shared by every TraceLogger object, whereas
     * non-static fields such as retryCount exist separately in each instance.
     */
    public static int eventCount;
    private static double averageLatency;
    protected int retryCount;
    protected long startTime;
    protected static boolean isActive;
    private static char tagChar;
    public static byte outputFormat;
    private short sequenceId;
    protected double timeoutSeconds;
    public float weight;
    private static boolean isMuted;
    public char tagPrefix;
    protected int queueSize;
    private static float loadFactor;
    private byte mode;
    protected byte level;
    private static long lastFlushTime;
    public int recordCount;
    protected char fieldSeparator;
    protected static double peakRate;
    public double scaleFactor;
    private byte flagBits;
    public double samplingWeight;
    private static short maxDepth;
    public boolean isRecording;
    public short batchSize;

    /**
     * Writes six entries in order; being private and static, it can be invoked only from code in
     * this class and needs no instance.
     */
    private static void logTraceEvents() {
        Log.v("HlHWaGkImYrpaLqzHohVgFmDZKHceDhmMkfSfHtna", "ZIlYAZXTYjcsLMoKYEREcBBgCUGRXgM");
        Log.e("wdBWIHMNcbkwRhScwwNgut", "BdejyvjTWqJHMblPsxsfZtxLAkFFBg");
        Log.e("kkAKigfF", "UDvhkqeBJuxHkIOKGqVPDZCdHkLLMEgZCsLULTIAm");
        Log.v("oCJXKlwlZjzpWJiFnbrZmSvozUDBSmEhIFHdJjupm", "ShMVCxerXawdwUUFMmQWUvJdVokfHLOqi");
        Log.e("SABZDjHwoJbSHfEtmCOVKeIGHmPoGmrHOcpCNUOMc", "FfvoNUtxZWdwPIXIYJISBDxLELtMxqcACvRMareG");
        Log.i("sPguNdoTZCHMvOHXnEEAFBIZGWOkDObKExHnBZMEu", "jAQOBAx");
    }

    /**
     * Both entries use error priority, the highest of the levels used in this class.
     */
    private static void logWarnings() {
        Log.e("RBBWwKC", "WgGSZYGZJjDAFVrQfMebG");
        Log.e("mWHiFjFnjBCnrtFHnfAaCuviJIfzbpxNKcFzpuM", "kHyfNDqJBHhQhVFxFBrDBOWSCDIAncqyRQloGMUHt");
    }

    /**
     * Protected static, so subclasses and classes in app.diag.beta can call it through the class
     * name; it writes a single info line.
     */
    protected static void logRotationStatus() {
        Log.i("GlMoSdjFNZlYcYGlANjAFFNPRTbVGIACBGbNKEGHP", "HndFNAFVYbeFtfaUDIcFDbyfpADTSuJMWAkcvGC");
    }

    protected void logStatusLines() {
        Log.i("pTCUefRMEzcDjfKaBNDwlOEmCBZEqoFCWIPpCFoBQ", "nFVGsUI");
        Log.e("lBFCDpDDGluYtFCwV", "CCfzReHRIzcaEKKF");
        Log.e("TswQNoMmjRUChuZFnAcCBI", "XeskJpyzOUZAmfgR");
        Log.d("cvgrMKHTLZhcrDgkMoeIyGmceqkxdvxMuhTAMdpud", "BrNyFzDYLngOIDDzdNFgsEhB");
        Log.v("BhBsJNtfjJDDpvqIHkeRlGpDysAZMDerGFqqchmFx", "eTFJww");
    }

    public static void clearRecords() {
    }

    private static void logDebugTrace() {
        Log.d("EgCJlkHFEhEdJaZsZrsYahAzPUkQxAHJDCsBBBeGM", "RWe");
        Log.e("baFLSEQDPiOtCbEiHTrNeDWJFDhvhisnVxYTWoRIH", "UXAMbzdIPtBfusdBxHuoQQBtpEFp");
        Log.d("QNFXdecsJkwSOfRZMKnHSBDHBVYgnLIUGBKYBTAMY", "RRgssDAjgmDLlNTCnvYyQVhrSDknTgzryBEVIwE");
        Log.v("gBEMfMtGQEDhpmHzHxdZkaoUJJGYYIWRCHzvEuAgj", "IIxBCwbHgCfPbneiHxBLvIqkLCuDfTETqHIClGAQB");
        Log.i("PAhaGRDcaOuMFBFZwKpaxDXMAad", "LXPtZTBjWkTfitBAOBNbvHIaOtqJBNFaDdECTUzoZ");
    }

    private static void logMixedEvents() {
        Log.e("rUAGIsEZpIiMFzykHeSGIwFIquy", "wCwjCItHCJVLMUBuHuTvNxU");
        Log.i("J", "LdFBBWYJGfZenRfHRlUBFoGVnCN");
        Log.d("sraFYAGdIJQclnInJrdmGvBJEAgFaxfFEt", "dDSjeJPRVuFfjLdAwEimXxSpxvaKqVFDFEjQQIcD");
        Log.i("CNEvCzIPSKmaTUPqqFWVlGW", "RRxSgLqiEzyMjjjVI");
    }

    protected void logErrorLine() {
        Log.e("JjZnyiFPQUhiAbBFokleFVFqFQdbTDzz", "XLsXGgQ");
    }

    /**
     * Public entry point writing verbose, info, then verbose again, so only the info line remains
     * when the log is filtered to info and above.
     */
    public void logFailures() {
        Log.v("IkD", "pMJHsspySChC");
        Log.i("HNGERnSvIDGxCCsZJwEmCAEEveFKgUXuEbgLhYFXj", "XQZgGEPxGVdUYzkgXIQOqCIGVYJJdAGXcPCGGsjii");
        Log.v("vCdLDzzIvA", "q");
    }
    
    /**
     * Emits three info lines, then one error line and one verbose line.
     */
    public void logVerbose() {
        Log.i("MpckMNhpncwlKYHsIJnKfKADHaKBIJ", "DjgDjFOMhdCKVUbBxXheZHbVIHWxErCOKYFNKIZaP");
        Log.i("keeju", "VDEdBCrFGLEcryQJTGweIqEVKCInnDgz");
        Log.i("yfjEEJPekXYLJPmWVOCbAfCC", "hJBwqBxCcWSJZGpiuEXgYFMEkaTHctHGnsUQxUHJy");
        Log.e("IkUtnbEIxEadvAcXJzmzCvGjB", "bfcaeIajNXFFqevkSoYPG");
        Log.v("b", "YowPelGBAFrtZPFqNwGFFtMuDK");
    }

    /**
     * Its six entries are three at error and three at debug priority, interleaved as error, error,
     * debug, debug, debug, error.
     */
    public void logRotationEvents() {
        Log.e("FCbFmuulyJHJymZFIipAkiQic", "FWGgVIvABhClABzNFzAFcjWkTAdPtImiWRhak");
        Log.e("T", "px");
        Log.d("HmCyPDTHANPDbCAiezrFfICqKBptcIeInocUYFj", "zEMrXFUHtJFUGYHWfyBGGBALHOkBNkZmJBGoAzANl");
        Log.d("JpNIDzJnJXiTCIzBUScKNAiFVScsWiHAhOsIhzNnQ", "VzFwBTJCyhIcsIAHPWrEJvvLIEddhSdFGMYbha");
        Log.d("iByQFwqCWSGiEIThpPuADdTxnDCDTaAZSaAPzYEkD", "JSRPGCCm");
        Log.e("wxBCEGENPzYvFhOLMEyNOHpEZiVCtPAkEEuyjBhcC", "EJEyClZmRjNnbKDAshzpAQ");
    }
}
