/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, and holds a set of primitive fields. onCreate runs the
 * platform setup and then writes three entries. Every other method with a body is a self-contained
 * run of Log calls on string literals. The methods share no state and none calls another, so they
 * can be called in any order and any number of times without changing the result.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity, instances are normally created by the framework when the activity is launched,
 * and the lifecycle callbacks such as onCreate are driven by the system rather than called
 * directly.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields like this one start at zero and are not written to the saved-state Bundle,
     * so they reset whenever the system recreates the activity, for example after a rotation.
     */
    public long timestamp;
    protected long startTime;
    /**
     * Static fields belong to the class: one copy is shared by every instance in the process and
     * outlives activity recreation, but not the end of the process. Without an initializer this
     * starts at 0.0f.
     */
    public static float scaleFactor;
    private static boolean debugFlag;
    public static char statusChar;
    /**
     * These initializers assign the same values Java gives by default, so they change nothing at
     * startup; they run once, when the class is first initialized.
     */
    protected static boolean readyFlag = false;
    private static boolean enabledFlag = false;
    public static float offsetFactor = 0.0f;
    protected static int retryCount = 0;
    private static double ratioValue;
    /**
     * The declared type is float, not char, so this holds a number that starts at 0.0f.
     */
    public static float separatorChar = 0.0f;
    /**
     * A short spans -32768 to 32767; incrementing it at 32767 wraps silently to -32768.
     */
    public short sequence;
    private short pendingShort;
    private double biasLevel;
    /**
     * Arithmetic on a byte promotes to int, so storing a result back needs a cast that wraps:
     * (byte) 130 becomes -126.
     */
    protected static byte levelByte;
    protected float progressRatio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: it restores state from savedInstanceState, which is null on a first
        // launch, and Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, including each recreation, so they
        // appear once per instance rather than once per process. Nothing here calls
        // setContentView.
        Log.e("UaeMohPBItQMAApAzakASsOAbTNVAAWUIBMwzBMCH", "ATDJrVwAlD");
        Log.v("gEJeOJcyqxg", "YmhePdUpNiyHjhJEkEREjyaGmHWbPI");
        Log.v("cHbHEEaaAGIASdTUAlhsgjxMKgPnWmBOqEgIpXEXB", "znpO");
    }

    /**
     * Static, so it needs no Activity instance. Of its nine entries, a logcat filter at info (*:I)
     * keeps just the two info and two error lines, because verbose (2) and debug (3) rank below
     * info (4).
     */
    public static void logStartupTrace() {
        // Each Log call writes synchronously and returns the byte count written; every return
        // value in this class is discarded.
        Log.d("DgdGQCjLmJaMjIPmDjiROBcvsdLxQQwYDhDlW", "JnKgqeHhDjIeLzpCTSpIVYMVNcoHoICIvBhpWbIHB");
        Log.v("vxCnkmJprKiOFNwDeJEGUAAJexIjCafoEolBkXFHL", "FkaBNAhbQeiLAGCeHVHANNBgpUCy");
        Log.i("WodaHuvZIGFDJDDEHZLzEyPlDo", "l");
        Log.v("shWUQeAQMqJRFcpKw", "AZBHbgYBNiZaQAbhuAQBMHWsB");
        Log.e("kzacxUuKzeMEphAIxcfFEqDqnghpczapzBmDbAAfH", "DleLjfWqGzMCAaImTz");
        Log.e("CseJBSteIRJJJZTqipCVB", "RQrGsBYIkzgXwEoAY");
        Log.i("ENMLTTGywAkZIECpkoldt", "VVKGffJnQUibUGQEwZiIDsbXgAfbN");
        Log.v("vGJalfBUIuGdZzrJKhnUZDgXIRAFgRyFMBt", "VRxhEHHIjFKfBhUrSbN");
        Log.d("sQAkeGCEtWiK", "NnlDPTeLJgmnLOkoAKFlULAvkBSGJWPSMHhPDC");
    }

    /**
     * Seven entries, three at error, so a logcat view filtered to *:E shows those three in call
     * order.
     */
    protected static void logErrorTrace() {
        Log.e("QHMrObMLrFAbhklHtHcUAxuhCAtCbFhWXgqupGyMY", "XDnWTxBNJYGmPbnCUUFybAISQUKJrAFVPu");
        Log.v("FjngUBMtbKuIBAhJZoVtNFAppwVulZLGLNrJegAnh", "EciGuKgnCqJuyJGiUkoBkaWIIvJXopBHgAdGRpUBE");
        Log.e("NxcCBaHaOCNmFD", "IasWWHMGNmQBUkhfyFtVNooiVBGppUjafu");
        Log.d("JszCCBoEczEYDghDuKFyFvBEyEmlACIbeCChoxgYb", "SEAzGBFgFkJURWrAJFePuAJFOlZnlZvDFbisonBkH");
        Log.v("GbdmkPsnCvVUGinjmBJMtOGzFD", "ynPDIumyXtdexTl");
        Log.i("PahAjOOHAfhHHsRFkCJAuUBvlHKHyiwHdGFVlHCaP", "MIGvHNEZLlGMkTLsbYNLVekgCDj");
        Log.e("BVLJbIBDafAEzGIglaxLqNK", "RbwGGjyA");
    }

    /**
     * Private, so only code inside this class can call it; it writes four entries, two at debug.
     */
    private void logInitDiagnostics() {
        Log.e("NHkNqHlHWYynomQIwVSthwEqWXYHQBhdxUFraYGJE", "bIRUAAqzdjMkYkVCUCCYFFcmAaIYjKgnsSFDJawah");
        Log.d("fQHtXpCFthPNpaGPShNwdfImcbePZWHHqwMPCusmX", "oubCqdABVlIAjGbJaCXu");
        Log.i("OrgFBshNpsCFH", "M");
        Log.d("EcjVCJDrxjOCXBEQKeSJFFEWArNUjcLacStJzxnsD", "dDDHxRXByTUXJXmQSmFdLGMAIGFCzBccZXJZAhTRx");
    }

    /**
     * Nine entries, four of them debug, so a debug-level filter shows all but the two verbose
     * lines.
     */
    protected static void logSetupEvents() {
        Log.e("AoDszpndWHWLlrHDMnHnyxAdklNRzCLiBDCvDMscJ", "kLUUqXBWTjUWoaISBNHygW");
        Log.d("sNABbyJDyuIqoAgktVsINhCXooRBGyhHFZFUKDFme", "GmhtsyBARaXKeyZMGqbAJT");
        Log.v("IRyRVGvbzQxcnPvZjFJExbDmIDFZFHoWFFcjLgBRu", "I");
        Log.v("exnuNxoexJjOvBbWpDwgwBNDajqAgFIthREjhpGWg", "DY");
        Log.d("pBTBmABHQccSoWCFkjfFjWH", "wWrIHNAStNiqywIAsCuwArXGPIjCzufbTRP");
        Log.d("EhirVAQwTTFBvhVayEIVpiTXbdn", "EHedSoWUIJbanhJVO");
        Log.e("jAyaDfFQiLEqtbhxOFHVSqArGbKtNLfSFMQjXQFvH", "EPNTdBRpFrBzPOgIQDGZHW");
        Log.i("GojhwfdfQMkPYX", "sSkXLxGxawvwOnqCoIHDmwGFyEBBvAAlUvnKBBRep");
        Log.d("NqXFI", "pGQOCH");
    }

    protected static void placeholderStatic() {
    }

    /**
     * A single verbose entry, which a filter at debug or higher drops.
     */
    private static void logVerboseEvent() {
        Log.v("pLMntwDDRWwbnZgqHfwDiDjxMGHWQpEAiFNxaFx", "LYfyhDEHLcrUCyIlWxpeMNpVhOhxGWWVtpMjzmISx");
    }

    /**
     * Two info entries written back to back, with the first tag always before the second in logcat
     * from the same thread.
     */
    public static void logInfoPair() {
        Log.i("YOvCowjJfEk", "hXCgfoCiELZmEWCSr");
        Log.i("MVBwRZfFgWbZDlXMGiAVJMsVscFG", "UCMdcwWHNJYAycIZID");
    }

    /**
     * Four entries ending in one at error level.
     */
    private static void logCycleReport() {
        Log.i("vAMQftEVBdbblbaqfgXOEtrpmOWzXHHIpNUGzOIsW", "HGsyTFZOPNcMmYuCgHKwrxvicBt");
        Log.v("jrxadiFpKurPtgATeZoCQXJGVqMyhJEH", "MYmBVpWdJIIMmgqIVCQNXrAOL");
        Log.v("SACVBrVIXFaYBWJ", "ZJGCtLECFTcEFRDJAE");
        Log.e("IDAGMXYUGMHoGYnhysjlvtsZMcxOyE", "AiEgNvCmJSMNXtgkDapbEbHdUnHmFJQAtih");
    }

    /**
     * Eight entries in mixed order: two verbose, three debug, one error, two info.
     */
    public static void logDebugSummary() {
        Log.v("NXBaMZJAeNeRBOESwTsRVPLzitgkyZeQsUTBvGDiD", "xzKBAHkVaTkxxOeMhOVFASyNUUjbEDDtUsFJADoGT");
        Log.d("bcuqNRTsOBHnfIBQZoGSxDXSgHXBygigTLDERGegM", "ulckWGAIxJXFBbNFgIAXHKAPCkHzuQHGeBCCBqtfg");
        Log.d("zHIoyCCIzmoMQLtNrySPRtvHsWAkFcDoW", "lYCLGzlYGcpFJGPlJYDHosJyyojZsJOtAfKcFBp");
        Log.e("ZAzBEeaRMWJHNHOALqiDquEDDPYHq", "SNHqgpBZzv");
        Log.i("BGfABusZCcAZRGwXBtqKQRIGbKFAgVyQBjclbFJBm", "IxDUSFMqAGkxGCRAAyxlRhPySGMJHMa");
        Log.i("jSZtzWHBroUNYzGwBaHeffiNKezwDoDVW", "fAJQxZHIjBHrCdCLJmSEeiVjrpvcpfdGrRamrPGAx");
        Log.v("BjwGww", "HAcVZQzsGhkwDjdw");
        Log.d("BtNMr", "JCVCZPZwiCHlCJAguGRK");
    }

    /**
     * A debug entry followed by a verbose one.
     */
    private static void logDebugPair() {
        Log.d("KaBELKTnYdrGXEqiLCFA", "uwuoGBZGXRDpCiwrrwSCIVfYWjNBJBSsFegQbIDJQ");
        Log.v("HwmeFDTTGfywDlOWGUaZFIIltDuTzQCBNFFVpGIbh", "SVqJdMrZQpyYDmAJXCbUlvrWgqDkHCJOSkJmJHgFt");
    }

    protected void prepareHook() {
    }

    /**
     * Instance method, so it needs an activity object; four of its six entries are debug.
     */
    public void logDiagnosticsDump() {
        Log.v("NUTaHlAFCEZhCzjAxIDUOWODoEqCMFymIrOSzcCJQ", "FVVgwntkuDXAMhneiwGBjoAxJbTnBSKhHNBgHkDUf");
        Log.i("qDvX", "CwECBJeTHKsBIBsHCUyKXEPySoweUFRCBGdFOpNrf");
        Log.d("zQcCgAPYnbXbprISLs", "GfevkMnpcBCAtuuFHKSzeoCHjBrESCMtZabko");
        Log.d("bynmFBxJxJqkrvCVABMLJIDDxKzYAC", "pXIgpHJQayvHIqOMGCxBeUTcCdgbvPKFUBaCUbElt");
        Log.d("vGzwCLRjTZKaEscGzEMkDlQOJMJeHWdWHzCpkNAtS", "UsXmoCtXCTXHlVhQqOeAD");
        Log.d("GIBDu", "KTBASnZCoPghoRIsyGpAhSSC");
    }

    /**
     * A single info entry.
     */
    private static void logHelperEvent() {
        Log.i("LbfFKDXEyPWCOmrIIf", "VCfVZFLBdoRu");
    }

    public void clearState() {
    }

    /**
     * Writes one entry each at verbose, info and debug, in that order.
     */
    protected static void logSequenceEvents() {
        Log.v("zYKsqHOHbQGkHrNHnQXfhCprcNDcBhwMcsAyitepu", "yzESFItNEQGWBwAqTI");
        Log.i("efbnTBnmLRYBWSQAHzXNoCz", "MAutpWYrCsURqCbPBYEiWOwEBTBAUzTlfIzrfboFf");
        Log.d("tczhPoIhDzmYTCZvakH", "ZOExHTpzYYMGUkhJCJDWGxdDoAX");
    }

    /**
     * Despite its name this writes one error and one info entry and makes no warn-level call.
     */
    protected void logWarnings() {
        Log.e("Fr", "DaFQii");
        Log.i("HiJACsykRXjBnRyVGHSHCOtxHiQaddupdgQqE", "DIdgkmCASXYsEraKSnZIijECFhGgOpCdXsqkTeWQE");
    }

    /**
     * One verbose entry.
     */
    protected void logTimestampEvent() {
        Log.v("FRtZPQSXeADjluOuVZbxeeE", "BeHCCnZIGYcfDKEQBVF");
    }

    protected void resetHook() {
    }

    /**
     * One debug entry.
     */
    public void logTraceEvent() {
        Log.d("KBCrZvhyUbvArWpBWRAbpDuNVuWsCYuKMiHJlBAPu", "UIAJzYJGwJMFKarCmuecEgzYJAvMCXkfRtTUHcOfJ");
    }

    public void flushBuffer() {
    }

    /**
     * One verbose entry, only visible when logcat is not filtered above verbose.
     */
    public void logSingleVerbose() {
        Log.v("BCaREFIYOrfQuGIkjZYdeBQDOUpEw", "VEOIbyKjAnIxNJTHEsjNVAID");
    }

    /**
     * Seven entries: five debug and two error, the errors in the middle of the run.
     */
    public static void logMixedBatch() {
        Log.d("ehfEGbyFiOmFoOqTCTSHyfXvDnirswwGHktCpCjwy", "iLVHfmsDgnGExwzmTbCGuvXIFVXFfOvBtepQEtFKJ");
        Log.d("hDKEbyzWgyIwuuAwrnIinFUImhfQrscveF", "LmnLAQgiyOGIDlMKpZnZeCijEGjXXZFDndKEUAKIK");
        Log.d("ILAIAFLuRlbEJfFFtqEAVyLiiEDQZiHkKfzm", "DUIjAAGIlBZaJmrNsWGvXSJpVVdDLYQtIfUEphzKK");
        Log.e("W", "cGFPtXLZ");
        Log.e("GFXYDSQHvHgdMBDABbJ", "vCXhmhvQkfEDnjhwGKshFWueyiWCRiCIxAFkGizJk");
        Log.d("tnAXRJdVWIrVHATvqJeASAxHcVzlJCJJLnXxkGlkI", "pDIJBXfHWMFE");
        Log.d("yzAbU", "tlVdugaipymhICEQHCIIeyEGfFyFJJcHJVAvYzMAh");
    }

    /**
     * Only three of its eight entries are verbose; the rest are three debug and two info.
     */
    protected static void logVerboseBatch() {
        Log.d("rtgJBtnxgaleQFCDmElEFCxKKVUBZTmxCINPHEBUQ", "EAaUHbnGsYDnIJJLSneEiFKGnITTGmxPDKAkRfcQs");
        Log.v("TYHCUE", "ZLi");
        Log.d("HaLlexTIAGGCjRhtUlDApbBDy", "w");
        Log.v("DlIxJotBzywF", "CuPVstI");
        Log.v("ijgJcmHAFqVqBrclkNTCBrQYCvxFTIi", "WKCHHcCPcRtAEGgHuspQIYrozuKWwIIAMmliXaZXZ");
        Log.d("UwgWKYyDIGXERUwaXaGWRRJGJJpdFBKaHBiaAVIJb", "xOjpUELJDJJrjFVHAzRVrjICLsuwNKCDGqIsoDIHD");
        Log.i("ZmsJRqByCDmcNCYFqAInDtAotFJUlbMnSWBv", "wGzvrxrypSVC");
        Log.i("kyzZrqExkvrCVgJcxPHGxpkujBOrEzJrElXJGLIBr", "VrqPpsCFsJmbjnkGGHJoiOzzRiHdRbPCAiqHdKjcg");
    }

    /**
     * Eight entries: three debug, one verbose, three info and a final error.
     */
    public void logAccessEvents() {
        Log.d("utNEXJZIAFRanrrJkDorJBRKEPeDiACwXJUrhZvcF", "ZiKjgYNDBGNgJDMHBUNCUIOQzvHRaISPIEGxtWfTF");
        Log.v("AdmG", "MvTxdQkZqXEMXGYIuHNllBedqRCOgADsroCHelECG");
        Log.i("GKgDJnWLFOKIyXlHfncFHKnMSYLgHHZCIYglJmWeV", "GciYWJaOymYJzHKYOpJTJCBCMNpGKSGGxJOIDjJwV");
        Log.d("dEJhQHPulGGnkGdbffFZnLLJcpRo", "TemEIRDu");
        Log.d("PXZeVWBAomnaxYAPjeEaEDRKY", "XnkIJheVTOtjbxmzIhRHEZap");
        Log.i("HRyUBNrYUOKJZaNvDKDvhEdycGcoXBCxxOuYUTGJH", "YHEWGtRlolAErwYFFA");
        Log.i("BUAwuTgLeIjrhstDyFxnwdtPaSeAIJUPUvFjknASx", "UhccsiTDgIpbIzDCeKMDFBPbWtljGPPwIKDJwiDRk");
        Log.e("FAtHuAGFAGbWnquHVfMOjPudjZkkFnjiHYSdXuOqF", "lmBQriNDYGIfDLHbMiMuZeq");
    }

    /**
     * Three debug entries and one verbose entry.
     */
    protected void logMetricsEvents() {
        Log.d("ujHAzAykUHLplsAeHconwlwGgmKqLpEDA", "JDzfxAzH");
        Log.d("IGzpAfxMFAg", "VVChfPNlC");
        Log.d("kpuUUBpvZSEXEfVbGHAqGtWHjxiXwFCYAuDoBuFsy", "AJlZzMTBujedzbttyJH");
        Log.v("JDsPsxZnmryRpvCCLsKBzmPFAsIkhqyEBNNdLjgFB", "VuzwLzJiiGatljFNSBJqngsIDIRrjEFFcA");
    }

    /**
     * Eight entries led by three info lines, then two errors, one verbose, one debug and a closing
     * info.
     */
    public static void logRefreshEvents() {
        Log.i("REUMAGIDB", "FTJDZBSzxfIsGT");
        Log.i("MtlFSMRoSBTryEJobYAmGLfemJJxvkkXfQ", "JNlLTZAYsGzFMdXBDJJ");
        Log.i("oFViiwjZCTnoaw", "AgLrAGCtVOHIDdD");
        Log.e("CEqpJYFknvLJuYgvvPjGzvjlLUiNFrfLNO", "IxEpGEClcLMHqkALCzDIqDHjrYBCfGVHlAUlG");
        Log.e("EUBxGUFrPFDA", "RZDgvuUdIphqIxfMJVPEUcgHiDlmJryhzlFroZuGI");
        Log.v("OOwqESWodGfzIHeXSShAIUsYDwBLhfIUADuTKwVED", "EMcDGFzAICHCfVdTOTwtJBGAgxUJafDetUWhjotQV");
        Log.d("DKOfITuYOwHPQAlmczySikqQYICjzyPKgsiIlHbUJ", "sIooY");
        Log.i("JgYTwSiFPVHhwCBemIKgLKAJDHWf", "CaWQeAMdrJLppoxhmlkRoUTJTGWZDrEIsMlIIFBTu");
    }

    /**
     * Three debug entries followed by two info entries.
     */
    protected static void logDebugBurst() {
        Log.d("XBHZdBDxpzDNeCBCHDmRWdT", "VmjYUkeFVJE");
        Log.d("qhYvXDGiGmHQiczaFCHihJzKLgLuVPPwEgJF", "FHyoGBtOwmyPAGiDEiIRZCRLHBlsGDU");
        Log.d("yhaRFicgFuXKCwrgLAtOYzdIDYCjuewNanKcKSQQw", "hqrejgvcPFxsRKpYVGbshFgkTeAdrDDCkafuCdjZb");
        Log.i("EgPTDuBIPBWWPCwllboFBcJRYDDBmEPCOEADBkAxP", "RHNaSzfKiQYcdKyluR");
        Log.i("eNJdWqfSymYwlDGLWZJSXolSLHFMHVdVJSGRHbMIh", "zZEtQraGrukFsBQJyARhqEOYDWKGUHmDguLfkBgcg");
    }

    /**
     * Five entries: one error, three verbose and one info.
     */
    public static void logStatusTrace() {
        Log.e("phAbFEGCCdAziylFUhBNXmBDKwbKUxPpCJClKHGLI", "PwAiUAQFZNbTUoXothERvADnIJJgmILWQqyZnpVVk");
        Log.v("XhCkeAJJJDTykDPAmEvGqCAYDNQUUAMfbHaIBbmBJ", "gHWyKkxDKLrKQxnwTzEENpVBJPCLGceFaDoSaqWCA");
        Log.v("AAHxZQyDwBGEFnXfAAXEoXtkIE", "ZzGWIvGQjaUIVhKFdlClDEEdvEAEJrkjHUPgKx");
        Log.i("qeXBzIyPvMHJfAm", "IFhNyVvWhfcYIGMnYvSJAFdCHDiubjupAbNlomUKJ");
        Log.v("KYARRGVcDiNnTXAGmEGHWAWCSTBFUftuadRVZCG", "z");
    }

    private static void emptyHelper() {
    }

    /**
     * Eight entries alternating across error, verbose and debug, three at error level.
     */
    public void logUserActions() {
        Log.e("gMECbXTSlxWFKCTerCYYIYGwLiYotvJrjyEOqXMIP", "kzCJsHDssAdHNJDaoHdOFDGlqaRnOkRpGIRgRmljr");
        Log.v("xBRmOhszbIOOjCiPo", "EvFWHmgHARwWzCxLkPFhesWCCbsqUXuSGSPGjIdBl");
        Log.d("gYepqtwRoDDhyfyxmGamTTMpzJW", "TutJBQdDeVcQQdBAPSJPHJDDSrhiFYUZnqJtFHSMi");
        Log.e("kEYGiBUdvrIwPCMdwEnkKoZhcA", "o");
        Log.v("KcWzCTLIFGt", "wVGuMiYAFSMgNJIEmGCkOJWmPvcVsYeCUBCZdtfkz");
        Log.d("a", "tzHZENbL");
        Log.e("jFUpcC", "jJqAOoIMNbDuBLuOTUzqPiMDgJsXYYK");
        Log.v("JBYzCMrDMzdBRifAyjBhwyPmIrroYUyoFd", "e");
    }

    /**
     * Nine entries, four at info and three at error, so an info filter keeps seven of them.
     */
    private void logNetworkActivity() {
        Log.e("tvIqnCpyyzgivVGVVlBFyATFUFLSVMDWAnMSlEFIB", "IAQJHVbFvctMB");
        Log.v("GhJGPDKAJAEmtgVfLJ", "GIgiysbNGDNSNEdXDXEjVffTRfFJuAjiKtfMgCdoe");
        Log.d("BNXQtmDbDBVFnAhDTuOxYhAH", "LGelJVERRciGw");
        Log.i("BSxkESFEcBCGINqKF", "gvvPJw");
        Log.i("oruDEivZFiCAQmGGCCrmjXW", "KQZMFSMtkKQOHG");
        Log.i("vBGAwuHjGhKoTCNbEztbpAeTMKIttKfPJHJMFIfN", "FQPPmAGfBGlEiIlsDyCQiEMZtZuelriFTVN");
        Log.e("kbbEkVcKv", "BYYuYTrhsGeoSkHEBvBWxpHEcFGlglZAIlwnjZAVv");
        Log.i("WFrXCBDcHEoDBsAQIGCVGepJnHSRFSBLTdSNGECmX", "qDMXAfnKYiJZrWQlYDriQdXyEJxfCCwCrPILInbmA");
        Log.e("JnHkLzuIBRtgeIDH", "XuLYM");
    }

    /**
     * Eight entries, five debug and three info, with no verbose or error lines.
     */
    public void logCacheEvents() {
        Log.i("BCRgxcHXYUdIFidThpoLTYro", "fDeiiRHSKALJlbsQTgbBDXaHCKGssjZIDZOrRcFi");
        Log.d("AozRlJQ", "FlJpbNDuwBWBV");
        Log.d("EgqDEEuJDqDJFApERsyzoNCMgAwnmEFp", "AFv");
        Log.d("jSdME", "qEpIJQJlFHKacsiJPcKFJjAbaAlNfuHoEETheMEqd");
        Log.i("tWKoFZBdfbIlFRCanOrAvDyIZlHUJXTMEhMVJqQAI", "GzBqnDqJemELQJEGlEpHlLidLcGbwVVGCAiJRNEI");
        Log.d("WxPbGHEcQeeWQxNXDFlezGRMlqty", "JAxihJFngDUYLpTCXetAWwFPYflurPMRQn");
        Log.i("cpEbgHDgRFyEOrrUHSDKNgzuzAUSFnTMwjsA", "ZAucwnXBNcVmZkAlDzpmlIpNmNJT");
        Log.d("YCcEnGGenGnUalbeGCbtBKXDpjhNoArORXAiyrBnI", "hDBajfycbAQDHajawiapjGVGzXIzaBuugCULbIRyS");
    }

    /**
     * Six entries: one debug, two error and three info.
     */
    public static void logMiscBatch() {
        Log.d("VeBEEF", "TFAlvrOJBnwFBWfsgDjMJtVMpfKKWNpLDiDHELhnl");
        Log.e("xdPBZN", "iSWmBndRagoRVJftYbZ");
        Log.i("SXEHIGfFCNQkjFkGHPDJvGYCHmrBiJygKVIPxBYSD", "MpUouRWTuYBjIWDhIJxucBJiGMcfKdbzoFHIIyyUl");
        Log.i("pCVEGJEvrRj", "RHBBIDFOFxfPnsceJWdhsQGemNIlPiTjAsgDlQNnS");
        Log.e("HgTHDdFLDTjsDEb", "UyGZMkFQYDaAUYMepgnBsCmtknZvomHnHDExEBBxL");
        Log.i("AbbBXHmWOxqjGUIHeFujCsNjwGFBjEwFlgQoEIIjO", "rnKUyvCyjDYdCYnCfmgEavRpJ");
    }

    /**
     * Six entries spanning all four levels used in this class.
     */
    public void logFileEvents() {
        Log.i("BCJ", "cjGDGGHXXbsLCAyvkAJREfEriRpFfmjEfZBpBqZWd");
        Log.i("FOTxtTBoJDAAumHPQrIrGFykHdoCCdXjGBTAjISQC", "JDTZmYIfVEQstVMjXUmqAOGZHqCVQYYfdbjAZgTys");
        Log.e("AoABWFkClcDLAgpFtFSSBXIIwqDBvnAznijpfYFIj", "qRKMHVeRJIHWxhXBxxVoCssqwpFRXgsDmgOfrjRdF");
        Log.d("DdBfxlFfsCkjSPSJxSrLyxDEnAWxABFjxIKHZTCxd", "JHmOuxrcaIwPIvKoDJCHCKRExo");
        Log.e("EzgJCISlWpNqGBBfICkaVf", "htGaAJFcVBPRweahBOPCoSHzLIHbCkpruFl");
        Log.v("YkhiIKaQQJprGWvDqSOEShYnZncyPieVvUwdVQOMy", "yIPfMAJDRrsjrt");
    }

    /**
     * Five entries, two verbose and three info.
     */
    public void logSessionEvents() {
        Log.v("BfDfUVNGIFmpatcUdLIZVpTlKWjGJDtRqZcRdnRGq", "OegGAOERHmCDjKMmFTgJStFNJpvkCMTC");
        Log.i("FoXWboFrFLBHJuzZCDFoxFtPDOhvvvpMcaTGKSfdI", "RUfzhvoImZBEjWBkv");
        Log.v("EBdCrxmUJZczmLfyiPRdfORnICGENanoBRCBiohbG", "oCYbbAcUNsmqIyaxHoPzveeAhEqS");
        Log.i("OjGzNCQ", "luAFXasSBxBNHAmIKFzZUJPTIrHDZiAYoauIvGqIL");
        Log.i("XlKDxfmNaMZngKqSCOuAFRBhQLYXXJDGtsEPACKKI", "MCZjBKOAwqpFjboffXEEmDpjPgIeqlGZPhGxUqDff");
    }

    /**
     * Two verbose entries.
     */
    private void logVerboseTrace() {
        Log.v("EUIJAJlzIbVzTWlvsiBJhPfHGttQZXhFDRGQTpWGa", "XOxbkpEbHbSYn");
        Log.v("ULUUHULARImfotBKwtfJTEXOInCznDiGwDFCFHYvW", "BGoEuzYGDWvDJcvEAYBPoFFeNwntFJUhGZUlckyTT");
    }

    private void stubHandlerA() {
    }

    private void stubHandlerB() {
    }

    /**
     * Nine entries, four of them debug; at an error filter only the first and fourth lines remain.
     */
    protected void logRuntimeEvents() {
        Log.e("AWIGxEETbmnVDDObkZKFbJKQZbPTPTBbRdW", "WjwjhwYCQlEpXkgcnwiIvREicmEDCtmcKLaAARCSw");
        Log.d("cZNDOOwEYjFPzJwEpkEIeDTnvNdUCJIBHLxjAfQSb", "BCkmEbIcPmnYkDRvclgbJjaJUHvlLVmnHAnUIDKJc");
        Log.i("hFYQarOpEZfyfqwuFEyPEaE", "tHsiJbyLGZhzKGP");
        Log.e("LqCJrNSzbFEEjdrRvbMtsojqJCxAIMDDtHtPEDIIm", "QsnavSZZEIEmfJrBDwsOadrNiAoIWjFdqBaHeFXLh");
        Log.v("ALnCIGSFqDNDAqoQAtUIHvurRmHQlHMvdnrCwO", "OUDDMBAzNGdSAoaFXFidwNLPSGIfHtiXzHMEMH");
        Log.d("xahNIYlYDeKCxxGUUxlHDOBRUiQJfBjRGsyAPiGip", "DzbNDJyWvpV");
        Log.d("bzDGtBPCuDeJIeSNfFcWHChYyoEoW", "PJsOiWZwlDYAuYxwTJKXfBCfRBpQOBKFHMYpZzvHh");
        Log.d("eIAQbMRWEoqVkdaRUnBiiQEXHtumArWgjdiESXxEr", "QepiFnAPoDUFfxkJVEMTGFwoGAnP");
        Log.v("u", "ngCfsIGhHYNOObxtKoy");
    }

    /**
     * Static; eight entries, three of them debug.
     */
    public static void logIntervalEvents() {
        Log.i("sKsDBDHMbAzJKCmPBkwjARVUdOBTDXQemspBFchFi", "q");
        Log.e("BXDvIICrhSPEHStQuFZZyIaYpWEhIDGQvAHKdVSJw", "wBEdlY");
        Log.v("AdElZQyXrCPrEiEPljTsaovc", "TjJWZEVuHEFNCPFIChYFORyTeqGJnW");
        Log.d("IOSORSwlhSAxIQFBxaAPEJIuRYsLbDXlIFHFJQrFx", "tkvtoIrCIIDTudeZmHwgpHFoPgENYayRbMbQUzhlJ");
        Log.e("JfJCDtiUETBBUCipwXTHFDApe", "CbBGpaqcOtj");
        Log.d("gaDqbCumjdzDIoaiGgJxvDZHhRpEnljFICKJmtCoC", "GbnkQZVXJF");
        Log.i("tPpKOpYUIJWJnGwANkLJwZMABPXuaFuBBxLEtOr", "VoaEknBuHsCCHnAWGJRltGzpIeFMIDPgEoJS");
        Log.d("wXBCGuqJnC", "nIFBjcFkVasrMCnIGdAgfIAjRStiYHsHHZRAoREkJ");
    }

    /**
     * Two info entries.
     */
    private void logInfoBatch() {
        Log.i("JSOpmwJEzNEQGCGoHcBfFXrYyEYJLRrHjSiRfpD", "LbIABiyEFOqsQHVHOwvEkYpgFuOjuUNoCOFSOG");
        Log.i("OeGIWdSABsEhnMXaIdxF", "KEBAkEXiIUxxwDPvlWFjjyHzFNIEFHcohC");
    }

    /**
     * An error, a debug and a second error entry.
     */
    private void logErrorBatch() {
        Log.e("OBtiNsXQpnTGDzqyurXcWzvxoiZNEZ", "IJCnUywYLrCIlKjFhcqFXImzOqxFtSO");
        Log.d("EXIOagfGhBfIiSHGcJbLwKtfBC", "IBlNEPHIfGAgSJXWzfFGfihcIXriGxEPo");
        Log.e("UMEyLwhOQACUICTznrWChGEabhorHKhhHpbCnSFqB", "KABSDxKHSCKODyBCwRPCuacAGtJDkDzzKsOdwvvrt");
    }

    /**
     * Six entries, three at error level, including the last one.
     */
    private void logSyncEvents() {
        Log.d("vUGKDaBFVoAGGRTADQgdKcElAHiVsqLUXmlGDSSGP", "ApxrXHaFZFqWqBmHDCDISMOp");
        Log.i("LdHsfajQkraTGtdNoFUOqwKgIXHoHvYEFqvaZyXpV", "ejZyoBwMjAYFJVCJyAJGzdPDmdmvFwiptFHBXACOJ");
        Log.e("CDnAbvJSnHxNEwDXEAwxmHiJWoyoNrfHTbpcSTjJe", "AQnecGKAfcsHJRmVhGClVTTdDnMXDIDZuoIsBkqhx");
        Log.e("ErbNDMDJEjX", "FI");
        Log.v("jIuUyEFuWseUcDwDghCEgAnYedyQPJDWaxGbOrtgu", "CqmfTvDPOJrhvjAYInWGzfigqoVL");
        Log.e("HCyBJvCyXAFfOZUSHwIjMZYTQD", "rEgFPsAEmvcH");
    }

    /**
     * Nine entries: two verbose, two error, two info and three debug, ending on info.
     */
    private static void logLifecycleBatch() {
        Log.v("BAAEGDYdDQabMkAIASrRODjGENcF", "MRqBFHAEEXLLvaxHGZBGtjFSfFdguNJYIyUINEcFt");
        Log.e("bBTADZX", "UYpcvTUHxNlFvsKvzruvQKHGYPFlQFWDbzJfwIzbB");
        Log.e("JuESztjmmulFBPCEZHiCmYSEyIlaXMAjmFhOMDVrB", "tBYfaRzIbMMMwFEtGQtMMYVABBAjmaDcmiiDnJJuV");
        Log.i("hPIGHpPtARKFKRHVyQloSGOjPYUTvMbpPeGTKdMhn", "EdlTKSBIvODDArnnHFvycYJvNJSLqIlGTRIGOCReg");
        Log.v("GODPUHSmjjBRNmaHigMFbDucOIBVII", "sJnWLrNIMcItYZiqEXlMJWVEV");
        Log.d("SAnTkJuvQmVptlbGEGGUSH", "mpfAwRAfTSIzhtPIbXK");
        Log.d("xZwqXoKHaEBGsIFtGCPBSBgxNNQmNWo", "hwPoOAamFsihHFJSTldL");
        Log.d("Ita", "DJmBtARZzJSqgSJuMSEIChfaIFiMS");
        Log.i("jxJGDdu", "IlDjzTCNESXc");
    }
}
