/*
 * An Android activity whose creation only writes five fixed tag and message pairs to the platform
 * log. The other methods each write their own fixed pairs at verbose, debug, info or error
 * priority. onCreate calls none of them, so they run only when invoked directly, and they need no
 * particular call order. No method reads or writes the fields, so the shown code leaves them at
 * their initial values.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * These static fields belong to the class, so every instance shares one copy. That copy
     * outlives the destruction and recreation of an activity within the same process. They start
     * at zero and at the null character.
     */
    protected static byte verboseCount = 0;
    protected static short shortCount = 0;
    private static char marker = '\0';

    /**
     * startTime is per instance and keeps its default of 0, since no shown method assigns it.
     */
    public long startTime;
    /**
     * sessionId is public and static, so any class can change the one copy that all instances see.
     */
    public static long sessionId = 0;

    protected long pendingTotal = 0;
    private static double weightFactor = 0.0;

    /**
     * Static helpers like this one need no activity instance. Each call writes its entries in the
     * listed order. The byte count returned by each Log call is discarded.
     */
    protected static void logStartup() {
        Log.v("ClDfqHyWDriJsdPnUtjBbOpSlmaOGqXEJMPEGanjK", "VoQwvCUeVkCnAmwEsfnBCnKnEmbiuWHHDXTQKyeGr");
        Log.v("TwlqjJ", "jDGmZTEyiaVHkzIJONRWXwuTBLPQcF");
        Log.e("nTOEBDFC", "Xu");
        Log.e("BZJEEVrXRRntKPinIkPizvdJQSEmTWdkIhKMCijRZ", "fAHuAO");
        Log.e("RFKQSBxhvcdikttmAGsYJDyAzJZuHFGWHztfZNYEr", "OQXJLDcMcURNuOyPGWGCDHCnsbEuOOrmepEVMHpLY");
        Log.v("GSAmmbIFpBdZHqZsDuVD", "YZDgknvjmaGiYuLCHDOVWEIlhHOo");
    }

    public static void logSessionErrors() {
        Log.d("wkJXlEuzmaXgZluECCMoLYrzRflWGECHHjLHZIWTb", "DGWNwejABnGEutCVGjuoCCIFLZvhDaGizAaIiLnGx");
        Log.e("WEsWDQazQmMVAyTQEIsmWytvdDPPtQXLlMoZIcIeu", "nmhhtJphWAceyJDDGsiDxvgtzjMvAleTYALgIDARF");
    }

    protected static void logTimingDetails() {
        Log.d("zjpJLGRnfm", "LPrJlJZfxOPJDTIENEt");
        Log.e("E", "IZfFmgEIDxASRQINuRmmJiwYKfhBOnwaWgvbdUEYl");
        Log.i("xzpHGVGxgEGMClbIqDfACCJPcBuNQCzxGfAEFugIS", "ysaCDZhcJxMDAopqGUSOwoLSJzdgUihjWGIROBCvD");
        Log.v("HeEnmGllFLILhySdSehxkRJpTvKznBHdPEYApV", "wWBupSFQnzzPIzCtvGhegPOEocTv");
    }

    /**
     * This is an instance method, so unlike the static helpers it can only be called through an
     * existing activity.
     */
    public void logInfoMessages() {
        Log.i("XpionmGUXKkGRD", "EfDTvUhFmVUGkqmJHNIIiABhJpzONIBVkSeWERXFI");
        Log.d("EnOvlIswGrWJ", "RPljAtFIGiGuMdHotyPhwVnGJyBOoMWnqBuYtaDcC");
        Log.d("zCRoJDm", "olJUlvYAqBhGYSxTGkb");
        Log.i("zabMGooBYipLBG", "wZwhPclYChHulJuCXXOqBGgTODHyuJZoQoTHUBNzG");
        Log.v("BvPeDAxMnliRCTGeZmTDdCUIaqlwxpWHIgGmNgmAQ", "fsABuBBDZiDrDpcLMaeKOPaSQIpHMFbJFtOEJELxj");
        Log.i("GBnrvXrohAupAwlArNozBAppGaqANqKDjKhAEdGrU", "gGHmZqGGIzrBsUCdqMkZJDTwDmbCZtcNkn");
    }

    public static void logVerbose() {
        Log.v("svXLkSgssYhieHZWUAXKxJUQsHkhugIMqEgDEMAFB", "NaItWBBJvMFovBgyMHAOHEALnOBgkICSBOp");
    }

    protected static void logInfoPair() {
        Log.i("BVGlbeAJWDrVPOavevXJLaExkxgspqgisTxCpSvLB", "sfGoDrvYVAMiRGToRPTLFN");
        Log.v("QmzHa", "cDcgNElzCMUJBBwBPwHhpLzfxGVKEFwgFAFxF");
    }

    /**
     * Both entries use error priority, so a log view filtered to errors still shows all of them.
     */
    protected static void logFallbackErrors() {
        Log.e("KEPHEFLJE", "JfmCWEEXVHJGqyAdEaVwoEdUlSC");
        Log.e("IuTLGNaWBpHfiO", "ZaLoTuDUDCR");
    }

    public void logSummary() {
        Log.v("M", "XWBZhcLMFpNXoTEQjd");
        Log.d("wsCWNm", "bTqIDo");
        Log.d("LkPIwFwnZZJg", "zsCeKAKFDBpPEYaynpdLdMZdDEpCvkBFBCZPYSDyz");
    }

    /**
     * Four of these seven entries are error priority, so a log view filtered to errors shows only
     * those four.
     */
    public static void logErrorBurst() {
        Log.e("GzciQjI", "fdtgaQ");
        Log.e("pBuEYsBCljOpZXpuGaiCpynlXFhaa", "fSdUoxEVwNnYrreGgAJIPWEbMuDorhBmsrWuBJbXy");
        Log.e("iSxyLkFjfMtQxDAafRCLAPgVSlIox", "AdNXFwCXIUUwNDxqxFFB");
        Log.v("dAtFwDR", "AmtmYmFRBbQbLTeseJgjilIJNttEXByt");
        Log.d("EAFJMBMFzqUvFsliCACqKTJIJAhnAuATNPqMJgmJj", "jxqbFrBJTLDWaGCdHSMytkeHEcCvYXFVJJAMYnrEO");
        Log.e("tvwoilpuCHortMGiKnBeLuyCastFRgeGvNehizXAW", "GFWGAYCBIbfdubCwboBJXJEBEAQAAezBVZDwSBPAg");
        Log.v("LZuzBEIpJlshELATEBeJxfXCMDOjBAaGtVXHhMeT", "xNsgDTdOZcXRwXPOCFt");
    }

    public static void logStatus() {
        Log.i("kzEERkaNSCieED", "EEcggCgraACUnDJGJvyyukEpYCmHrosTMWFhStrGh");
        Log.e("BPIbJPhJHUJQEyoIcJJBkIsoseHEblCsxvnlfkZCO", "MewQmlXkPCILZxAIUKACwjFDZaEyNgqZP");
        Log.v("IsEDschGgSBtBFbjHIISnlcxXW", "iUvhVrAgGWaEjUJpApHambBrcf");
    }

    /**
     * Two of these eight entries use error priority, and the other six are verbose, info or debug.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate does not call through to super,
        // so this call must stay. No content view is set afterwards, so the activity shows no
        // layout of its own.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so these entries are written again on every
        // creation, including recreation after a configuration change.
        Log.e("NDDmTpcGcdCbVMmZ", "uaxIUKIIaasHOhJxjGMBBcDWJBmRCH");
        // Debug and verbose entries reach the log buffer just as error entries do. Priority only
        // matters when the log is read and filtered.
        Log.d("ZEgBBcieVINgQDfDzHiORKMexQeFIWOwjFRCBDlRV", "BWICnFS");
        Log.e("XPYLdXGLsMrEFgZeRmDgmlziyWCzIAxFCXDZzZJiF", "rEAJxDalsmFBsNEpZkfBlVmVnNQCHlSiAUIzqq");
        Log.v("xcTYjuTzsOfCKYKkHknuEnNYbkEGWsFnjeMHPOxxt", "GVbGZEByvfvBQyKcxuAD");
        Log.d("OOfLHdtYGxbaJcbWFCIte", "TFKSroZrkNOJTBW");
    }
}
