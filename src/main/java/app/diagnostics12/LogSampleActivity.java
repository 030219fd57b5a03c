/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, at the error, debug, info and verbose levels. The framework calls onCreate
 * when it creates the activity. The other methods log only when some caller invokes them. The
 * static ones need no instance, while the instance ones need a live activity object. No method
 * takes input or returns a value, so what reaches the log depends only on the literals and on the
 * call order inside each method.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates it and drives its lifecycle; subclasses
 * can reach the protected members.
 */
public class LogSampleActivity extends Activity {
    /**
     * Static fields like this one are shared by every instance in the process and keep their value
     * while the class stays loaded, unlike the instance fields further down.
     */
    protected static short sampleCode;
    protected static byte level;
    private static double ratio;
    private static char marker;
    protected long sampleTimestamp;
    /**
     * Public and static, so any code can change it without holding an activity.
     */
    public static long counter;
    public long elapsed;

    /**
     * Writes two error entries in the order shown, each under its own tag.
     */
    protected static void logErrors() {
        Log.e("KEPHEFLJE", "JfmCWEEXVHJGqyAdEaVwoEdUlSC");
        Log.e("IuTLGNaWBpHfiO", "ZaLoTuDUDCR");
    }

    protected static void logLevels() {
        Log.d("zjpJLGRnfm", "LPrJlJZfxOPJDTIENEt");
        // A one-character tag is valid; logcat tag filters match tags exactly, so this entry shows
        // only under that filter.
        Log.e("E", "IZfFmgEIDxASRQINuRmmJiwYKfhBOnwaWgvbdUEYl");
        // Each Log call returns the number of bytes written, and these methods ignore that value.
        Log.i("xzpHGVGxgEGMClbIqDfACCJPcBuNQCzxGfAEFugIS", "ysaCDZhcJxMDAopqGUSOwoLSJzdgUihjWGIROBCvD");
        Log.v("HeEnmGllFLILhySdSehxkRJpTvKznBHdPEYApV", "wWBupSFQnzzPIzCtvGhegPOEocTv");
    }

    /**
     * Mixes verbose and error calls, so a level filter set to error shows only the three middle
     * entries.
     */
    protected static void logVerbose() {
        Log.v("ClDfqHyWDriJsdPnUtjBbOpSlmaOGqXEJMPEGanjK", "VoQwvCUeVkCnAmwEsfnBCnKnEmbiuWHHDXTQKyeGr");
        Log.v("TwlqjJ", "jDGmZTEyiaVHkzIJONRWXwuTBLPQcF");
        Log.e("nTOEBDFC", "Xu");
        Log.e("BZJEEVrXRRntKPinIkPizvdJQSEmTWdkIhKMCijRZ", "fAHuAO");
        Log.e("RFKQSBxhvcdikttmAGsYJDyAzJZuHFGWHztfZNYEr", "OQXJLDcMcURNuOyPGWGCDHCnsbEuOOrmepEVMHpLY");
        Log.v("GSAmmbIFpBdZHqZsDuVD", "YZDgknvjmaGiYuLCHDOVWEIlhHOo");
    }

    protected static void logInfo() {
        Log.i("BVGlbeAJWDrVPOavevXJLaExkxgspqgisTxCpSvLB", "sfGoDrvYVAMiRGToRPTLFN");
        Log.v("QmzHa", "cDcgNElzCMUJBBwBPwHhpLzfxGVKEFwgFAFxF");
    }

    public static void logVerboseOnly() {
        Log.v("svXLkSgssYhieHZWUAXKxJUQsHkhugIMqEgDEMAFB", "NaItWBBJvMFovBgyMHAOHEALnOBgkICSBOp");
    }

    public static void logMixedMessages() {
        Log.e("GzciQjI", "fdtgaQ");
        Log.e("pBuEYsBCljOpZXpuGaiCpynlXFhaa", "fSdUoxEVwNnYrreGgAJIPWEbMuDorhBmsrWuBJbXy");
        Log.e("iSxyLkFjfMtQxDAafRCLAPgVSlIox", "AdNXFwCXIUUwNDxqxFFB");
        Log.v("dAtFwDR", "AmtmYmFRBbQbLTeseJgjilIJNttEXByt");
        Log.d("EAFJMBMFzqUvFsliCACqKTJIJAhnAuATNPqMJgmJj", "jxqbFrBJTLDWaGCdHSMytkeHEcCvYXFVJJAMYnrEO");
        Log.e("tvwoilpuCHortMGiKnBeLuyCastFRgeGvNehizXAW", "GFWGAYCBIbfdubCwboBJXJEBEAQAAezBVZDwSBPAg");
        Log.v("LZuzBEIpJlshELATEBeJxfXCMDOjBAaGtVXHhMeT", "xNsgDTdOZcXRwXPOCFt");
    }

    public static void logSummary() {
        Log.i("kzEERkaNSCieED", "EEcggCgraACUnDJGJvyyukEpYCmHrosTMWFhStrGh");
        Log.e("BPIbJPhJHUJQEyoIcJJBkIsoseHEblCsxvnlfkZCO", "MewQmlXkPCILZxAIUKACwjFDZaEyNgqZP");
        Log.v("IsEDschGgSBtBFbjHIISnlcxXW", "iUvhVrAgGWaEjUJpApHambBrcf");
    }

    public static void logDebugAndErrors() {
        Log.d("wkJXlEuzmaXgZluECCMoLYrzRflWGECHHjLHZIWTb", "DGWNwejABnGEutCVGjuoCCIFLZvhDaGizAaIiLnGx");
        Log.e("WEsWDQazQmMVAyTQEIsmWytvdDPPtQXLlMoZIcIeu", "nmhhtJphWAceyJDDGsiDxvgtzjMvAleTYALgIDARF");
    }

    /**
     * Instance method, so unlike the static loggers above it needs an activity object to call it.
     */
    protected void logDiagnostics() {
        Log.v("rFmgLAzvnqv", "CABAtSrApWIhkZFCQBFxMNZxEixBFJHxmlcuhEJmD");
        Log.v("tHWEBSfodHxMOOnfVLQGIgEPHIC", "IAVDxeCnDJInZhbgkyCGJISUqMyaqJSLUsDfcRkIw");
        Log.e("oJmyEh", "NBJFTRAUHyAZVLpynACsMJi");
        Log.v("PMJqM", "YfTIdjypegedHHDlF");
        Log.i("AP", "tWteCnYUwZZsjHVoXABCAnLyGBvjALFEzBkbyvNGA");
        Log.d("ZvEizKWCBbHBHxaevncgzGpBoGvAOMcIRhJuXkUtD", "iHCRJlel");
        Log.v("wDCEYQhILbGnDcJKJpfZdVDcoKJGDTsfAzTeYgmuq", "ADCAtMCl");
        Log.e("IqACYWDUvCxPPNAmFSlgmpyFUtvXTSHzOsqWrORcC", "EGTZFULHgDXCUHGbECWiAgHDiBKFc");
    }

    public void logDebugMessages() {
        Log.v("M", "XWBZhcLMFpNXoTEQjd");
        Log.d("wsCWNm", "bTqIDo");
        Log.d("LkPIwFwnZZJg", "zsCeKAKFDBpPEYaynpdLdMZdDEpCvkBFBCZPYSDyz");
    }

    /**
     * Runs each time the system creates this activity, including when a configuration change
     * recreates it, so these five entries can repeat.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if a subclass skips the super
        // call. The saved state bundle is passed on but never read here.
        super.onCreate(savedInstanceState);
        Log.e("NDDmTpcGcdCbVMmZ", "uaxIUKIIaasHOhJxjGMBBcDWJBmRCH");
        Log.d("ZEgBBcieVINgQDfDzHiORKMexQeFIWOwjFRCBDlRV", "BWICnFS");
        Log.e("XPYLdXGLsMrEFgZeRmDgmlziyWCzIAxFCXDZzZJiF", "rEAJxDalsmFBsNEpZkfBlVmVnNQCHlSiAUIzqq");
        Log.v("xcTYjuTzsOfCKYKkHknuEnNYbkEGWsFnjeMHPOxxt", "GVbGZEByvfvBQyKcxuAD");
        Log.d("OOfLHdtYGxbaJcbWFCIte", "TFKSroZrkNOJTBW");
    }

    /**
     * Writes info, debug and verbose entries in the order listed, which is how they appear
     * together in logcat.
     */
    public void logSampleStats() {
        Log.i("XpionmGUXKkGRD", "EfDTvUhFmVUGkqmJHNIIiABhJpzONIBVkSeWERXFI");
        Log.d("EnOvlIswGrWJ", "RPljAtFIGiGuMdHotyPhwVnGJyBOoMWnqBuYtaDcC");
        Log.d("zCRoJDm", "olJUlvYAqBhGYSxTGkb");
        Log.i("zabMGooBYipLBG", "wZwhPclYChHulJuCXXOqBGgTODHyuJZoQoTHUBNzG");
        Log.v("BvPeDAxMnliRCTGeZmTDdCUIaqlwxpWHIgGmNgmAQ", "fsABuBBDZiDrDpcLMaeKOPaSQIpHMFbJFtOEJELxj");
        Log.i("GBnrvXrohAupAwlArNozBAppGaqANqKDjKhAEdGrU", "gGHmZqGGIzrBsUCdqMkZJDTwDmbCZtcNkn");
    }
}
