/*
 * Writes fixed batches of Android log entries at error, info, debug and verbose priority, and
 * carries counters, timings and flags split between static fields shared by the whole process and
 * per-instance fields. Each method sends its literal tag and message pairs through
 * android.util.Log in a fixed order and touches no field. Results therefore don't depend on
 * instance state, call order or earlier calls. reset has an empty body, so it leaves every field,
 * static or not, as it was.
 */
package app.logging.relay;

import android.util.Log;

public class LogRelay {

    /**
     * Instance fields without an initializer, such as separator and group, default to zero, false
     * or the null character like the explicitly zeroed ones.
     */
    private short bufferLimit = 0;
    public int lineCount = 0;
    protected static double loadFactor = 0;
    /**
     * totalCount and the other static fields belong to the class, so every LogRelay and any
     * outside code that reaches them reads and changes the same single value.
     */
    public static int totalCount = 0;
    public double interval = 0.0;
    public static byte mode = (byte) 0;
    public char separator;
    public float threshold;
    protected static boolean debugMode = false;
    protected byte tagCode = 0;
    protected int index = 0;
    private static short slot = 0;
    private static boolean active = false;
    private byte group;
    public double scale = 0.0;
    private static float ratio = 0.0f;
    private static char marker;
    protected char delimiter;
    protected int offset = 0;
    private byte retries = 0;
    public boolean closed = false;
    protected double delay = 0.0;
    protected long startTime = 0L;
    private static double weight = 0.0;
    private static long baseTime = 0L;
    public short capacity = 0;

    private static void logWarnings() {
        Log.e("RBBWwKC", "WgGSZYGZJjDAFVrQfMebG");
        Log.e("mWHiFjFnjBCnrtFHnfAaCuviJIfzbpxNKcFzpuM", "kHyfNDqJBHhQhVFxFBrDBOWSCDIAncqyRQloGMUHt");
    }

    /**
     * Needs an instance to call but uses no instance state, writing the same single error entry
     * each time.
     */
    protected void logError() {
        Log.e("JjZnyiFPQUhiAbBFokleFVFqFQdbTDzz", "XLsXGgQ");
    }

    private static void logTraces() {
        Log.d("EgCJlkHFEhEdJaZsZrsYahAzPUkQxAHJDCsBBBeGM", "RWe");
        Log.e("baFLSEQDPiOtCbEiHTrNeDWJFDhvhisnVxYTWoRIH", "UXAMbzdIPtBfusdBxHuoQQBtpEFp");
        Log.d("QNFXdecsJkwSOfRZMKnHSBDHBVYgnLIUGBKYBTAMY", "RRgssDAjgmDLlNTCnvYyQVhrSDknTgzryBEVIwE");
        Log.v("gBEMfMtGQEDhpmHzHxdZkaoUJJGYYIWRCHzvEuAgj", "IIxBCwbHgCfPbneiHxBLvIqkLCuDfTETqHIClGAQB");
        Log.i("PAhaGRDcaOuMFBFZwKpaxDXMAad", "LXPtZTBjWkTfitBAOBNbvHIaOtqJBNFaDdECTUzoZ");
    }

    protected static void logNotice() {
        Log.i("GlMoSdjFNZlYcYGlANjAFFNPRTbVGIACBGbNKEGHP", "HndFNAFVYbeFtfaUDIcFDbyfpADTSuJMWAkcvGC");
    }

    private static void logMixed() {
        Log.e("rUAGIsEZpIiMFzykHeSGIwFIquy", "wCwjCItHCJVLMUBuHuTvNxU");
        Log.i("J", "LdFBBWYJGfZenRfHRlUBFoGVnCN");
        Log.d("sraFYAGdIJQclnInJrdmGvBJEAgFaxfFEt", "dDSjeJPRVuFfjLdAwEimXxSpxvaKqVFDFEjQQIcD");
        Log.i("CNEvCzIPSKmaTUPqqFWVlGW", "RRxSgLqiEzyMjjjVI");
    }

    private static void logVerbose() {
        Log.v("HlHWaGkImYrpaLqzHohVgFmDZKHceDhmMkfSfHtna", "ZIlYAZXTYjcsLMoKYEREcBBgCUGRXgM");
        Log.e("wdBWIHMNcbkwRhScwwNgut", "BdejyvjTWqJHMblPsxsfZtxLAkFFBg");
        Log.e("kkAKigfF", "UDvhkqeBJuxHkIOKGqVPDZCdHkLLMEgZCsLULTIAm");
        Log.v("oCJXKlwlZjzpWJiFnbrZmSvozUDBSmEhIFHdJjupm", "ShMVCxerXawdwUUFMmQWUvJdVokfHLOqi");
        Log.e("SABZDjHwoJbSHfEtmCOVKeIGHmPoGmrHOcpCNUOMc", "FfvoNUtxZWdwPIXIYJISBDxLELtMxqcACvRMareG");
        Log.i("sPguNdoTZCHMvOHXnEEAFBIZGWOkDObKExHnBZMEu", "jAQOBAx");
    }

    /**
     * Public and static, yet its body is empty, so calling it changes none of the static or
     * instance fields declared above.
     */
    public static void reset() {
    }

    /**
     * Entries are written in source order, so logcat shows the error and debug entries interleaved
     * exactly as listed. A device log level filter can hide the debug lines while the error lines
     * still appear.
     */
    public void logDebugBatch() {
        Log.e("FCbFmuulyJHJymZFIipAkiQic", "FWGgVIvABhClABzNFzAFcjWkTAdPtImiWRhak");
        Log.e("T", "px");
        Log.d("HmCyPDTHANPDbCAiezrFfICqKBptcIeInocUYFj", "zEMrXFUHtJFUGYHWfyBGGBALHOkBNkZmJBGoAzANl");
        Log.d("JpNIDzJnJXiTCIzBUScKNAiFVScsWiHAhOsIhzNnQ", "VzFwBTJCyhIcsIAHPWrEJvvLIEddhSdFGMYbha");
        Log.d("iByQFwqCWSGiEIThpPuADdTxnDCDTaAZSaAPzYEkD", "JSRPGCCm");
        Log.e("wxBCEGENPzYvFhOLMEyNOHpEZiVCtPAkEEuyjBhcC", "EJEyClZmRjNnbKDAshzpAQ");
    }

    protected void logInfoBatch() {
        Log.i("pTCUefRMEzcDjfKaBNDwlOEmCBZEqoFCWIPpCFoBQ", "nFVGsUI");
        Log.e("lBFCDpDDGluYtFCwV", "CCfzReHRIzcaEKKF");
        Log.e("TswQNoMmjRUChuZFnAcCBI", "XeskJpyzOUZAmfgR");
        Log.d("cvgrMKHTLZhcrDgkMoeIyGmceqkxdvxMuhTAMdpud", "BrNyFzDYLngOIDDzdNFgsEhB");
        Log.v("BhBsJNtfjJDDpvqIHkeRlGpDysAZMDerGFqqchmFx", "eTFJww");
    }

    public void logMixedBatch() {
        Log.i("MpckMNhpncwlKYHsIJnKfKADHaKBIJ", "DjgDjFOMhdCKVUbBxXheZHbVIHWxErCOKYFNKIZaP");
        Log.i("keeju", "VDEdBCrFGLEcryQJTGweIqEVKCInnDgz");
        Log.i("yfjEEJPekXYLJPmWVOCbAfCC", "hJBwqBxCcWSJZGpiuEXgYFMEkaTHctHGnsUQxUHJy");
        Log.e("IkUtnbEIxEadvAcXJzmzCvGjB", "bfcaeIajNXFFqevkSoYPG");
        Log.v("b", "YowPelGBAFrtZPFqNwGFFtMuDK");
    }

    public void logVerboseBatch() {
        Log.v("IkD", "pMJHsspySChC");
        Log.i("HNGERnSvIDGxCCsZJwEmCAEEveFKgUXuEbgLhYFXj", "XQZgGEPxGVdUYzkgXIQOqCIGVYJJdAGXcPCGGsjii");
        Log.v("vCdLDzzIvA", "q");
    }
}
