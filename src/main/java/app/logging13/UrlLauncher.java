/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at several
 * priority levels. No method reads or writes any field, and none takes arguments, so every call
 * emits the same entries. The methods share no state and need no call order.
 */
package app.logging13;

import android.util.Log;

public class UrlLauncher {
    private static char separator;
    private boolean ready;
    protected float offset;
    protected double weight;
    public char mode;
    protected long interval;
    private boolean active;
    protected short maxLength;
    private static float ratio;
    protected long timestamp;
    private static boolean enabled;
    protected static double scale;
    protected static long limit;
    protected static byte level;
    public short priority;
    private static char delimiter;
    private int count;
    /**
     * Does nothing, so calling it leaves every field as it was.
     */
    public void reset() {
        // Empty implementation
    }
    /**
     * Writes three entries, at debug, info and verbose priority in that order.
     */
    private void logStartup() {
        Log.d("gU", "kYNUCtlqhuvJBqEiTCDOhCikdCxBcXjNWcBfdesoj");
        Log.i("nyBWuwWXoUAbUNGzlWAeQdYPYvJjwI", "cFCRVMnIFSdFYGmfuC");
        Log.v("HVWgLbFJBhcxFlDJANeJfRRKRpedGFqpLtjyIHsEr", "HrGAcCOEztOvHBULGyfUeOwyKDEDgzHJhxyDLAvAU");
    }
    /**
     * Writes one error entry and then four debug entries. The int that each Log call returns is
     * ignored.
     */
    public void logMessages() {
        Log.e("OcwatSNuGGyBmsiFGrcgsOSpHkcRBGGSJErLcJCZv", "CHAqI");
        Log.d("HbYzBCaOtsAdIooEZDaSmBbUdmppHUrdzCEeQiBIq", "NqVEEGOLBJEcgFCbGTQApDewzJjcTgNeQhCiqvQvQ");
        Log.d("kCKkUkyC", "ZJOCFAYsWdIoUVhbGM");
        Log.d("YFDAJaJEIIWDPOeJISvCbwBjwfDirQPPNrhAEuEao", "ogfTJnjbCTHnLGCGCxeYSPVLCDVuocGnLnr");
        Log.d("xLpClZdnAfHfDNtkLTAGCcEENBmCWjjOGVewG", "kTRAaMUaQwvLYlJcgXIHdnIMXTBkBfAQvHEolbsir");
    }
    /**
     * Writes three debug entries with constant tags and messages.
     */
    public void logSummary() {
        Log.d("sLcNffFyliwHEzvfyXpjLpZOBcQrrCFHHaXIDnQkF", "yIatsXJkSrAmSUofefPIvTHdIftIppclQJsFIBPSH");
        Log.d("vLKgTUwMK", "PhR");
        Log.d("JaViZYVHyjeLGbasFhEnNANcmvcSK", "bepBIDuxrgIxpHnHJhtIgGfHyGAnICEHBHImJAJ");
    }
    /**
     * Static, so it needs no instance. It writes eight entries at mixed priorities, with errors
     * placed second and fifth among the info lines and a debug and a verbose entry last.
     */
    public static void logDetails() {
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
     * Writes eight entries, mostly verbose, with one error and two debug entries among them.
     * Whether logcat shows the verbose ones depends on the device's log filtering, not on this
     * code.
     */
    protected static void logVerbose() {
        Log.v("XnxhLDfXViKCphcIz", "uKuarobtAWttukeXtoF");
        Log.v("XAfJrExHlutEGeMgkBMtYvUBOvJlLnygDUyOchl", "Heabicv");
        Log.v("gBqXfPPGCXVYBODMbJ", "TOmVKDHN");
        Log.e("ABQiWGRvNwAJumDJCbPonUfQINtHsHuaDfECEmRHl", "UrsXXZcD");
        Log.d("KBAFxJWBYfUQXrFIjhumFKZItnVJNJRvBYZDNdmvn", "eWaWEIlqHBDITWcnQJDejXyCBZLDsRLdKkWKuRx");
        Log.v("eqbDonFB", "wYiXGfftamoNXFkXZZqSbwCLHHlItVGTJfGMB");
        Log.v("FryzEYPubHGMbAwSGCdUeWuAZFDpgGFyQ", "OkjJdWHNDeqM");
        Log.d("QxNDRgauGMBBjQDFvLPGpZGOhmJOqGFwHsXkBwXIY", "EUsoJjpmkjxzFmpXyxFxQFtJHZuKInolttXhEuecI");
    }
    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected static void logErrors() {
        Log.e("JFhSPRo", "eJIjHHdFDWTaGlpPXPFREAKNlGHvLDPtuVrcszmVF");
        Log.e("ZZrHGbZTwktMywGOIhakgaxoxFgBZAIsHD", "iUHcFdRzBQeZXwAnJnxWXvaYTwuEMgDPKHFIadyxT");
        Log.v("QxjI", "XGEGKgAGcHhVGIJZsHpuOBRIWGHEOqDqqGDeXHtXp");
    }
    /**
     * Writes two verbose entries and then one debug entry.
     */
    private void logBatch() {
        Log.v("osbPzWEUJCwZIEMMmnMJMhycToQhtPNIGJ", "DmQtEUnSGdDQgWBEXrcmmrQFrAiLU");
        Log.v("VeeFIlJsMWNAHCHkGwkezjxHNvygkzEckABz", "IsTnIcLIEKFeIzlBAOKVHCJXsbOyMlAipGhHsRMd");
        Log.d("VQiWUKZlVkCSnHjTgEeUdSCHYKz", "HyKz");
    }
    /**
     * Writes one info entry followed by two verbose entries.
     */
    private static void logStatus() {
        Log.i("lXsAoLLKkPKPSCtdHXJQjhSMCHbzBBDEEDCVtiwHq", "HXqqMcE");
        Log.v("vIavvBYlILftDJBFmSSNCKQACJyRLq", "IUiPZTJKHfUUFEWlxIdatHykBgQuoAPVCYluGDK");
        Log.v("KpJEEKDOVcIJQujKfPBGXnmbtMVBLAAXTa", "dZsI");
    }
}
