/*
 * Declares a set of primitive fields, some static and shared and some per instance, alongside
 * methods that each write a fixed list of tag and message entries to the Android log through
 * android.util.Log. The methods take no arguments and return nothing, so calls are independent and
 * may happen in any order; repeating a call repeats the same output. Most of the methods are
 * static and need no instance. logUiEvents is the only public method, and the protected static
 * ones are reachable from subclasses and from classes in the same package.
 */
package app.diagnostics.probe;

import android.util.Log;

public class DiagnosticLogger {

    // Primitive fields
    private static short maxBufferSize;
    /**
     * A byte holds -128 to 127; static, so one value is shared by all instances.
     */
    protected static byte flags;
    protected static long startTime;
    private static short priority;
    public static float scaleFactor;
    public static double baseValue;
    protected static double thresholdValue;
    /**
     * Static boolean, false until assigned, and shared across every instance.
     */
    protected static boolean isEnabled;
    private short bufferLimit;

    /**
     * Private per-instance fields, visible only inside this class; each starts at zero, false or
     * the null character until assigned.
     */
    private byte mode;
    private int lineNumber;
    private boolean debugMode;
    private boolean verbose;
    private char evraLio;
    private float offsetValue;
    private double deadline;
    private double elapsedTime;

    protected char prefixChar;
    protected char separatorChar;
    /**
     * A short holds -32768 to 32767, so casting a larger int into it wraps: 40000 becomes 40000 -
     * 65536 = -25536.
     */
    public short portNumber;

    protected double loadFactor;

    protected short retryLimit;
    public int bufferCount;
    protected byte levelCode;
    public int sampleRate;
    /**
     * Static int shared across instances; if incremented past 2147483647 it wraps to -2147483648.
     */
    public static int eventCount;
    public float weight;
    public float ratio;

    /**
     * Private instance method, so it needs an object and can be called only from inside this
     * class; it writes verbose, debug and info entries in that order.
     */
    private void logInputEvents() {
        Log.v("xgMJ", "eFoiRqEeBvySBzGHmiFAIslGoYzIGqaLfU");
        Log.d("FGRSURVBiLjlQBUrOxUfeHocVSQCeFAPPxaIXLcTI", "HdTobGzSGVAFXbgyIYNYKUjEtslwVBVOTSDUVjjye");
        Log.i("lBKHAMinenEfLTFkfkHmXtiuLyuAOna", "ywftHuDxCRJLlD");
    }

    private void logSetupEvents() {
        Log.i("uETrygFuWEBSFDGhhGZx", "xXyQDMXTsDIoboJZJJVhOBbhJLvoF");
        Log.d("HdAVpxOExIkKVxsHzaaByBdTJEyVKMsBesCZCHDXJ", "ppFJxzGgjjFMBwOSCMCEDbTAUGWOFJDrsJxDdFMpa");
        Log.e("SMRJTBYBNWpUrtLzBQfzOTFjjIHhFLIEiEJkxjyLx", "H");
        Log.e("uCJeGvBiCyJxjaMBNJJGZYZsQAvKJtyAMBucfDlDG", "CJLQMDCDGwJlGBLyBKFHjCwmOGEEUdsNxKDIpGoQb");
        Log.v("CjogGTDHAlHFQIgfsJyFbfjIOFDOHdrHtAbHlPT", "kccsmPfZMXVApceCKWqIAyAxSGsYOTxWpFVkaGkaM");
        Log.i("PDUnBIDDCAtIMVDmNviHqmcXTrKnQLwPMhNMumJBR", "dbLIweaXsOPiSksHGAMOIGCJrCDptIdrFKjSb");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance;
     * two of its four entries carry single-character or very short messages.
     */
    protected static void logStatusEvents() {
        Log.d("RtiBiImYDNPJmhDMGWdYGVRJAhrhHQCEDcKGlJBrJ", "BdlMSAqxSTJcfFQxW");
        Log.v("rCoEBtACJBqJCqHupVrnlDTIGDvmAbDXZVlZVRKHq", "VDj");
        Log.e("eraVLAZoGBAmyHyQEBMzeUHKctLNcdtZCbVrDXWBt", "A");
        Log.i("ceIxQSdkAkyMhYobrDOAobxWGISzQNBqK", "QJUbIDYuYckDPJMozNDJZeBBgqpoyGBlAwFctokVq");
    }

    private static void logStorageEvents() {
        Log.v("EzxzxHSfOIduJDgiJEvoHGFdbqHNFQfGuMc", "IPCefrZdBSZqMbrCEuXb");
        Log.d("XhDUYueNadCCFuanHeZtJLlxqSAEdMqBIGOxIvKtJ", "XYDljMGWurhDFIDxWHgJlpfRuZJjc");
        Log.i("PGglznKrkfG", "EVXIXtryGFWAAzXCCTnaASEILjDCAcHvpC");
        Log.d("hDzpH", "DGJIAxQXGgwxFXOXx");
        Log.d("EjzQKQmBLuzKw", "GkEXkM");
        Log.i("SBUHqrjZBtBXbhkAXJirRshJDOOfaSY", "b");
    }

    /**
     * Nine entries, three of them at error priority, written in the listed order.
     */
    protected static void logStateEvents() {
        Log.i("saHimnLPEOPIDJwB", "VY");
        Log.e("phiMXVUMgHPqwSHZzEDDsFbBAbRvnmXhKHWTJPtec", "jBVmFWEFeDIG");
        Log.e("iBPKRsCDRPwoqjdBItm", "jvpNjMHMiINeCraWUXQJyJteRVDDoTxWcI");
        Log.d("ADrmvbAiKHZOIfRmSpnhHUgawJdJKJOWXCLRcWeDt", "jmyRcGeJdWzmfTEjPcJndpoQHvyBEXJeTKTcHBIdQ");
        Log.d("TUCm", "JDfroAqsNGHpkNLrSnOrTzjFEucfAVPV");
        Log.e("EexInbyDzDOJvWtCuFpixYg", "osEkkDPKiHJAuUacCEhLmdGzjCwUABPwhunWsCxVN");
        Log.d("osEIsDvsxMAEqhTSJGHWzrMsVKuNhFcAJDyuxGGca", "HnYBiJMdxWGWVdIAaWElAJzcZHJJeiaXItIuWDUrW");
        Log.v("CDPTuCgCOeGGRkugBFpTpIBFxjsjsCDgQER", "YrpINFiuazveNiEGyX");
        Log.d("JgZWjbxHYSHuMCssEyfFccj", "AvGOAiDHkBgIAABCzIwXwFIWUbVuQMEgqElzcnHCF");
    }

    private static void logRenderEvents() {
        Log.v("gKeMEynBaIVT", "dKEzVTHfXSwfxLZIWmdJeLJzzAeunvNMkjLXGuCDI");
        Log.i("FVFaUDFrAJEsfonIj", "RNEqpyQBAFaFyqSnFWsbBvaLgGpVgsrszFnCHPGvB");
        Log.i("HBKJBIcAFDjAIIwBApkCfNBDfBeAjACFrcJFIhsHK", "dBGVgJVhIrfyWoYaMOeEVaCRUeWCBDhSrGdwmvIIB");
        Log.e("alWGESIywHHlFxFYyAOkOaIChoqPPuogKmQKIInVi", "FIBJBqdPHRRVenwxXTtBXDQRZlZkToHYHDXCVdqBV");
        Log.d("OZTDUPNfkJKgSigFrIhTGKGcN", "anAMGvFZWxUNAymAYEjfCWJOfEQJLUdio");
        Log.i("zFBJyLyRs", "kdqGcmgLfFouBqvMDrbSqDjeSaMtRXDBvTAUvLGtb");
        Log.d("OFMrGwlhlDiEHDzdHomjCaSxTHAroDDV", "SIxeeJDOXtahFTGHRzGDeqkabybmtEFJmLDalvADR");
        Log.i("AogRCQUVCteTaHBUpJZxFNvCttgByDcmOAFrIJACI", "EDVWiVJYRkxjfcfOirICH");
        Log.i("maUJFBdbcMVdRGyEhHdeDIfjeYLLZJwMxnTXQbjLO", "ZjQinZgnDlIqNgPShhEbCSCB");
    }

    /**
     * Five of these nine entries are at error priority, so most of this output still shows in a
     * logcat view filtered to errors.
     */
    private static void logSyncEvents() {
        Log.e("jJCGhYiC", "cmJqoEFOcfQFiovJfiQSSAJqJEoICLHSXmCAZTcKg");
        Log.d("rNcuzFtIBXQDAPEsL", "bPyFHtE");
        Log.e("anxHaLELLBNOABcDBDaDbCJRPbEopoCbBuP", "VCxFCqHHdfbyfHxPAEDALIwoqkCHDuUC");
        Log.i("gdyaFBaIDeiCpldLsGy", "dScfFXDFSltbrtFVCqNdwLMVAAGJGCDBFeFdcPLxF");
        Log.e("HRREDMsuiwAsNBgDDfFEnEpGJMaOGvPGoiCwJDVTC", "TtqNpBPQHqWPuyYnqIIXB");
        Log.v("A", "BEAKHHUJLEfN");
        Log.d("ADkPzvXgIhETiFZvCEsPPGuPYkBxxxsFlDCOFYAtT", "ZKstIrXvpyDlqhIXdFrFKPjcOJYmpQwuiVljSWFEu");
        Log.e("fZfrW", "gtAklAcpcxjcPEEuKDCCyDoKagAQkrJrqPFap");
        Log.e("kottySPxfxvlEFytHoKavYFKTRG", "CWVubiFllBPxWSJyWOwMadRBNPMwGzJNIZ");
    }

    protected static void logNetworkEvents() {
        Log.i("yLiGIDkhGmeoKnJeiLxc", "wwmLavnJEcuJWTHfyCEyfqFLlOxrrXzerwSQJGBbE");
        Log.v("EVSFnwJzVM", "CnIlDRPTfHUTHJZPeLFffPQaEFBjctAxiXFvORo");
        Log.d("lVRjtBPtHBxvosCAPWFtioPQJpTDdAKaLKtiAuMR", "Dvo");
        Log.d("HzkkemDvBLzpEqkECMaGcNIkgQtTDWDUjzF", "zhGgdSAEK");
        Log.i("YtLcCICimDugVqE", "BhNBUAweMInzqpHdXfhZcZAuhgtjFZPpwjnktYQau");
        Log.v("bZCRA", "GyNbpMiClwCuBzjQ");
        Log.d("hVKyBPvGw", "LbuhIVTvvZTICZKJMDqzzHZNjQcYCLhGyIMygwYcM");
    }

    private static void logCacheEvents() {
        Log.d("sCwpimilYtJHExhkYWWgAstCmgIOEiFDF", "yVciFTHshRzRuYXzvFqtBDYKqTgZ");
        Log.i("qfAqumJFJe", "mFjdIPfEHaAIzRYtQCsLVDIEDHGvVWrVbOMINMJKB");
        Log.d("MVCTiDf", "sJqEzLNvAqRzDycNSsJWSCbnFhCTdfyDLJYIXEzKy");
        Log.i("AoFZvgkDsDANVScYWDgMbeIEuIytVvG", "jECqnDeEQFrHHKCEM");
    }

    /**
     * Every entry here uses debug priority, so a logcat view filtered to info or above shows none
     * of them.
     */
    public void logUiEvents() {
        Log.d("ZHeCBmJeOaHDVUEU", "rUIHFXMEeERDzmfAiHBDrAKFoQRtCmCoqEVFnDjSn");
        Log.d("RMifmYwMOYLbeqRGJYTNsHEbnQIFerWEaKHpLKaqE", "AryvrmZkJnKACmIbE");
        Log.d("BrifQPQnEhJlPGHBsMoCjbYpATFFaDdzKFXgQXBx", "P");
        Log.d("ZVwTf", "BgGqswvkLRoXMtA");
    }

    /**
     * Error entries come first and are interleaved with debug and verbose ones; the order in the
     * log follows the order of the calls.
     */
    protected static void logLifecycleEvents() {
        Log.e("DGuAIaZdRnINtmEWYXAGnFCnOoYOgopOCAVEaRCxJ", "GfrwLynWEJdxleFHpoWRPFsvCZvC");
        Log.e("GKROJtllsHPpKAdHgtUTpOpQImNbVsVxG", "dMCCYUANjJYpJmIPIzUJgwxGTCpuIYUyHHCkDeOnF");
        Log.d("EVEFBubJXwdMlgcjmNFHWRDCHVvIkwuhfFEAgyCiB", "KLAAPYhvfmgsNmcKEUIdPiIjlBbi");
        Log.e("FGzeDMADhZBlPCH", "wPMIVtBdSVq");
        Log.v("L", "puFJNIcJmu");
        Log.d("ylEywIJRRqmgqgVvNxIfHERvmJACmEGtuHcWwOSUQ", "XCWKxYpurQxplECWIyKSJlG");
    }
}
