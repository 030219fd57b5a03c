/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log, with no input and
 * no return value. Each method sends its own hard-coded list of tag and message pairs, in source
 * order, at VERBOSE, DEBUG, INFO or ERROR priority. No method branches, reads a field or calls
 * another method here, so every call writes the same entries whatever the object's state is. The
 * static methods need no instance.
 */
package diag.trace;

import android.util.Log;

/**
 * Each logging method writes its whole list on every call, so calling one twice puts two copies of
 * its entries in the log.
 */
public class TraceLogger {

    private static short bufferSize;
    protected static long elapsedMillis;
    protected static double threshold;
    protected static byte flagMask;
    protected static boolean enabled;
    public float weight;
    private char separator;
    protected char tag;
    private float offset;
    private double timeout;
    private double speed;
    protected byte score;
    private int counter;
    public static double baseRate;
    public int pendingCount;
    protected short level;
    private short stateCode;
    protected double limit;
    private boolean verbose;
    private boolean active;
    public int sampleCount;
    private byte mode;
    public float gain;
    public static int batchSize;
    public static float ratio;
    public short priority;
    protected char delimiter;
    private static short retryDelay;

    /**
     * Writes seven entries in the order INFO, VERBOSE, DEBUG, DEBUG, INFO, VERBOSE, DEBUG. Keep
     * this order if entries are added, because log readers see them in the order they are written.
     */
    protected static void logStartupTrace() {
        Log.i("yLiGIDkhGmeoKnJeiLxc", "wwmLavnJEcuJWTHfyCEyfqFLlOxrrXzerwSQJGBbE");

        Log.v("EVSFnwJzVM", "CnIlDRPTfHUTHJZPeLFffPQaEFBjctAxiXFvORo");

        Log.d("lVRjtBPtHBxvosCAPWFtioPQJpTDdAKaLKtiAuMR", "Dvo");

        Log.d("HzkkemDvBLzpEqkECMaGcNIkgQtTDWDUjzF", "zhGgdSAEK");

        Log.i("YtLcCICimDugVqE", "BhNBUAweMInzqpHdXfhZcZAuhgtjFZPpwjnktYQau");

        Log.v("bZCRA", "GyNbpMiClwCuBzjQ");

        Log.d("hVKyBPvGw", "LbuhIVTvvZTICZKJMDqzzHZNjQcYCLhGyIMygwYcM");


    }

    /**
     * Three of its six entries are ERROR, with DEBUG and VERBOSE between them. The int that each
     * Log call returns is ignored, so one failed write does not stop the later ones.
     */
    protected static void logErrorBatch() {
        Log.e("DGuAIaZdRnINtmEWYXAGnFCnOoYOgopOCAVEaRCxJ", "GfrwLynWEJdxleFHpoWRPFsvCZvC");

        Log.e("GKROJtllsHPpKAdHgtUTpOpQImNbVsVxG", "dMCCYUANjJYpJmIPIzUJgwxGTCpuIYUyHHCkDeOnF");

        Log.d("EVEFBubJXwdMlgcjmNFHWRDCHVvIkwuhfFEAgyCiB", "KLAAPYhvfmgsNmcKEUIdPiIjlBbi");

        Log.e("FGzeDMADhZBlPCH", "wPMIVtBdSVq");

        Log.v("L", "puFJNIcJmu");

        Log.d("ylEywIJRRqmgqgVvNxIfHERvmJACmEGtuHcWwOSUQ", "XCWKxYpurQxplECWIyKSJlG");


    }

    /**
     * Being a private instance method, it can only be called from inside this class on an existing
     * object, and it writes one VERBOSE, one DEBUG and one INFO entry in that order.
     */
    private void logSetupSteps() {
        Log.v("xgMJ", "eFoiRqEeBvySBzGHmiFAIslGoYzIGqaLfU");

        Log.d("FGRSURVBiLjlQBUrOxUfeHocVSQCeFAPPxaIXLcTI", "HdTobGzSGVAFXbgyIYNYKUjEtslwVBVOTSDUVjjye");

        Log.i("lBKHAMinenEfLTFkfkHmXtiuLyuAOna", "ywftHuDxCRJLlD");


    }

    /**
     * All four entries are DEBUG. A logcat filter set above DEBUG hides the whole group, but the
     * calls still run.
     */
    public void logDebugSummary() {
        Log.d("ZHeCBmJeOaHDVUEU", "rUIHFXMEeERDzmfAiHBDrAKFoQRtCmCoqEVFnDjSn");

        Log.d("RMifmYwMOYLbeqRGJYTNsHEbnQIFerWEaKHpLKaqE", "AryvrmZkJnKACmIbE");

        Log.d("BrifQPQnEhJlPGHBsMoCjbYpATFFaDdzKFXgQXBx", "P");

        Log.d("ZVwTf", "BgGqswvkLRoXMtA");


    }

    /**
     * Writes six entries: INFO, DEBUG, ERROR, ERROR, VERBOSE, INFO. The two ERROR entries are
     * written one after the other in the middle.
     */
    private void logStateChanges() {
        Log.i("uETrygFuWEBSFDGhhGZx", "xXyQDMXTsDIoboJZJJVhOBbhJLvoF");

        Log.d("HdAVpxOExIkKVxsHzaaByBdTJEyVKMsBesCZCHDXJ", "ppFJxzGgjjFMBwOSCMCEDbTAUGWOFJDrsJxDdFMpa");

        Log.e("SMRJTBYBNWpUrtLzBQfzOTFjjIHhFLIEiEJkxjyLx", "H");

        Log.e("uCJeGvBiCyJxjaMBNJJGZYZsQAvKJtyAMBucfDlDG", "CJLQMDCDGwJlGBLyBKFHjCwmOGEEUdsNxKDIpGoQb");

        Log.v("CjogGTDHAlHFQIgfsJyFbfjIOFDOHdrHtAbHlPT", "kccsmPfZMXVApceCKWqIAyAxSGsYOTxWpFVkaGkaM");

        Log.i("PDUnBIDDCAtIMVDmNviHqmcXTrKnQLwPMhNMumJBR", "dbLIweaXsOPiSksHGAMOIGCJrCDptIdrFKjSb");


    }

    /**
     * Nine entries, five of them INFO. Being private and static, it can be reached only from
     * inside this class, and it needs no instance.
     */
    private static void logDiagnostics() {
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
     * Nine entries: one INFO, three ERROR, four DEBUG and one VERBOSE (1 + 3 + 4 + 1 = 9), mixed
     * together rather than grouped by priority.
     */
    protected static void logMetrics() {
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

    /**
     * Writes six entries in the order VERBOSE, DEBUG, INFO, DEBUG, DEBUG, INFO. Nothing is freed
     * or reset, even though the method is called at the end of a sequence.
     */
    private static void logFinalize() {
        Log.v("EzxzxHSfOIduJDgiJEvoHGFdbqHNFQfGuMc", "IPCefrZdBSZqMbrCEuXb");

        Log.d("XhDUYueNadCCFuanHeZtJLlxqSAEdMqBIGOxIvKtJ", "XYDljMGWurhDFIDxWHgJlpfRuZJjc");

        Log.i("PGglznKrkfG", "EVXIXtryGFWAAzXCCTnaASEILjDCAcHvpC");

        Log.d("hDzpH", "DGJIAxQXGgwxFXOXx");

        Log.d("EjzQKQmBLuzKw", "GkEXkM");

        Log.i("SBUHqrjZBtBXbhkAXJirRshJDOOfaSY", "b");


    }

    /**
     * Of its nine entries, five are ERROR, so a filter that shows only ERROR still shows most of
     * this group.
     */
    private static void logErrorReport() {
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

    /**
     * Writes one entry at each of the four priorities it uses, in the order DEBUG, VERBOSE, ERROR,
     * INFO.
     */
    protected static void logSizes() {
        Log.d("RtiBiImYDNPJmhDMGWdYGVRJAhrhHQCEDcKGlJBrJ", "BdlMSAqxSTJcfFQxW");

        Log.v("rCoEBtACJBqJCqHupVrnlDTIGDvmAbDXZVlZVRKHq", "VDj");

        Log.e("eraVLAZoGBAmyHyQEBMzeUHKctLNcdtZCbVrDXWBt", "A");

        Log.i("ceIxQSdkAkyMhYobrDOAobxWGISzQNBqK", "QJUbIDYuYckDPJMozNDJZeBBgqpoyGBlAwFctokVq");


    }

    /**
     * DEBUG and INFO entries take turns, four in all, starting with DEBUG.
     */
    private static void logInitTrace() {
        Log.d("sCwpimilYtJHExhkYWWgAstCmgIOEiFDF", "yVciFTHshRzRuYXzvFqtBDYKqTgZ");

        Log.i("qfAqumJFJe", "mFjdIPfEHaAIzRYtQCsLVDIEDHGvVWrVbOMINMJKB");

        Log.d("MVCTiDf", "sJqEzLNvAqRzDycNSsJWSCbnFhCTdfyDLJYIXEzKy");

        Log.i("AoFZvgkDsDANVScYWDgMbeIEuIytVvG", "jECqnDeEQFrHHKCEM");


    }
}
