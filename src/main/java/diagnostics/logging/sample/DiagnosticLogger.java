/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, each method issuing its own sequence of calls at verbose, debug, info or error
 * priority. The methods take no arguments, share no state and read none of the fields, so they can
 * be called in any order and any number of times, and each call repeats the same output.
 */
package diagnostics.logging.sample;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Emits three entries in order: debug, info, then verbose; being private, it is reachable only
     * from inside this class.
     */
    private void logTrace() {
        Log.d("gU", "kYNUCtlqhuvJBqEiTCDOhCikdCxBcXjNWcBfdesoj");
        Log.i("nyBWuwWXoUAbUNGzlWAeQdYPYvJjwI", "cFCRVMnIFSdFYGmfuC");
        Log.v("HVWgLbFJBhcxFlDJANeJfRRKRpedGFqpLtjyIHsEr", "HrGAcCOEztOvHBULGyfUeOwyKDEDgzHJhxyDLAvAU");
    }

    private void logDetails() {
        Log.v("osbPzWEUJCwZIEMMmnMJMhycToQhtPNIGJ", "DmQtEUnSGdDQgWBEXrcmmrQFrAiLU");
        Log.v("VeeFIlJsMWNAHCHkGwkezjxHNvygkzEckABz", "IsTnIcLIEKFeIzlBAOKVHCJXsbOyMlAipGhHsRMd");
        Log.d("VQiWUKZlVkCSnHjTgEeUdSCHYKz", "HyKz");
    }

    /**
     * Static, so it runs without an instance; the first two entries go out at error priority and
     * the last at verbose.
     */
    protected static void logErrors() {
        Log.e("JFhSPRo", "eJIjHHdFDWTaGlpPXPFREAKNlGHvLDPtuVrcszmVF");
        Log.e("ZZrHGbZTwktMywGOIhakgaxoxFgBZAIsHD", "iUHcFdRzBQeZXwAnJnxWXvaYTwuEMgDPKHFIadyxT");
        Log.v("QxjI", "XGEGKgAGcHhVGIJZsHpuOBRIWGHEOqDqqGDeXHtXp");
    }

    /**
     * Writes eight entries in source order: five verbose, two debug and one error.
     */
    protected static void logWarnings() {
        Log.v("XnxhLDfXViKCphcIz", "uKuarobtAWttukeXtoF");
        Log.v("XAfJrExHlutEGeMgkBMtYvUBOvJlLnygDUyOchl", "Heabicv");
        Log.v("gBqXfPPGCXVYBODMbJ", "TOmVKDHN");
        Log.e("ABQiWGRvNwAJumDJCbPonUfQINtHsHuaDfECEmRHl", "UrsXXZcD");
        Log.d("KBAFxJWBYfUQXrFIjhumFKZItnVJNJRvBYZDNdmvn", "eWaWEIlqHBDITWcnQJDejXyCBZLDsRLdKkWKuRx");
        Log.v("eqbDonFB", "wYiXGfftamoNXFkXZZqSbwCLHHlItVGTJfGMB");
        Log.v("FryzEYPubHGMbAwSGCdUeWuAZFDpgGFyQ", "OkjJdWHNDeqM");
        Log.d("QxNDRgauGMBBjQDFvLPGpZGOhmJOqGFwHsXkBwXIY", "EUsoJjpmkjxzFmpXyxFxQFtJHZuKInolttXhEuecI");
    }

    private static void logInfoBatch() {
        Log.i("lXsAoLLKkPKPSCtdHXJQjhSMCHbzBBDEEDCVtiwHq", "HXqqMcE");
        Log.v("vIavvBYlILftDJBFmSSNCKQACJyRLq", "IUiPZTJKHfUUFEWlxIdatHykBgQuoAPVCYluGDK");
        Log.v("KpJEEKDOVcIJQujKfPBGXnmbtMVBLAAXTa", "dZsI");
    }

    /**
     * The only batch whose entries are all at debug priority; unlike the static batches it needs
     * an instance to call.
     */
    public void logDebugBatch() {
        Log.d("sLcNffFyliwHEzvfyXpjLpZOBcQrrCFHHaXIDnQkF", "yIatsXJkSrAmSUofefPIvTHdIftIppclQJsFIBPSH");
        Log.d("vLKgTUwMK", "PhR");
        Log.d("JaViZYVHyjeLGbasFhEnNANcmvcSK", "bepBIDuxrgIxpHnHJhtIgGfHyGAnICEHBHImJAJ");
    }

    /**
     * Static batch of eight entries: four info, two error, one debug and one verbose, in that
     * interleaved source order.
     */
    public static void logInfo() {
        Log.i("AFOxCERVSmmdDCrTFLbLcEunDigk", "KIplLnBGWCAqXpkRzxHE");
        Log.i("GizZHMFbDREDeuTZTeFekkFFpxB", "OcPvZCYKHAnNBDEFdAWUsfZCPItDlxCBnFDTyzIhF");
        Log.e("FmhwgUrnDVkYCQoApDORYeBRWVFbgzF", "AphaFjpRNKMFJxYuRIsfAHXyaIUDCMKoIjWbInYIK");
        Log.i("HqmQBwUEBwG", "cyLNHNdijlSnBWoKbCoFIwiM");
        Log.i("DUFkwKIJoARptKpdEAYPCckWqpCQAEMnHRnXHcubY", "EpNinGFgCWWGnbDmJpusRpZzDtAHDFJeECwAGgtbB");
        Log.e("EDBYVEdaXpJXDzcozUFPDLBQWwGyFPMzTFEYiDZ", "vBRgiQsLsXJEaTqIbbuEJAeHosVAv");
        Log.d("JPdNeBAnrotPOIPebeCDCMtC", "pVH");
        Log.v("aToS", "FnNqAMaIIkGFGoXBcyDzjBrsDqSNmAJPtB");
    }

    /**
     * One error entry followed by four debug entries.
     */
    public void logDiagnostics() {
        Log.e("OcwatSNuGGyBmsiFGrcgsOSpHkcRBGGSJErLcJCZv", "CHAqI");
        Log.d("HbYzBCaOtsAdIooEZDaSmBbUdmppHUrdzCEeQiBIq", "NqVEEGOLBJEcgFCbGTQApDewzJjcTgNeQhCiqvQvQ");
        Log.d("kCKkUkyC", "ZJOCFAYsWdIoUVhbGM");
        Log.d("YFDAJaJEIIWDPOeJISvCbwBjwfDirQPPNrhAEuEao", "ogfTJnjbCTHnLGCGCxeYSPVLCDVuocGnLnr");
        Log.d("xLpClZdnAfHfDNtkLTAGCcEENBmCWjjOGVewG", "kTRAaMUaQwvLYlJcgXIHdnIMXTBkBfAQvHEolbsir");
    }

    public void reset() {
    }

    /**
     * Non-static fields here and below belong to each object, while static ones such as mode are
     * shared by every instance.
     */
    protected long sequence;
    private boolean active;
    private boolean paused;
    private int retryCount;
    public char marker;
    public short level;
    protected static byte mode;

    private static boolean verboseEnabled;

    protected float offset;
    protected static double scaleFactor;

    private static float ratio;
    protected short code;
    private static char separatorChar;
    private static char delimiterChar;

    protected double sampleRate;
    protected static long timestampNanos;
    protected long timestamp;
}
