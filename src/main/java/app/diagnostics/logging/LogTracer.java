/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method stands alone: it issues its Log calls in
 * source order, reads no field and calls no other method. Methods can therefore run in any order
 * and any number of times, and each run emits the same lines again. Static methods need no
 * instance, while instance methods need a LogTracer object but touch none of its state. The fields
 * keep their Java default values until some code assigns them.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Writes fixed messages to logcat.
 */
public class LogTracer {

    /**
     * Static fields such as this one have a single copy shared by every LogTracer and by the
     * static methods. A static float starts at 0.0f.
     */
    private static float scaleFactor;
    private static byte priorityLevel;
    public static double baseOffset;
    public static float gainLevel;
    protected static double spareWeight;
    /**
     * Public and static, so any class can assign it directly. A short starts at 0, and the logging
     * methods do not read it.
     */
    public static short separatorChar;
    protected static short bufferLimit;
    public static char traceTag;
    /**
     * Starts false. No logging method checks it, so verbose lines are sent whatever its value;
     * only logcat's own filtering decides whether they are shown.
     */
    private static boolean verboseEnabled;
    private static short levelCode;
    private static byte spareByte;
    /**
     * Starts false and is not consulted before the Log.d calls, so debug output does not depend on
     * it.
     */
    private static boolean debugFlag;
    private static short maxRetries;
    private static double timeoutSeconds;
    private static double thresholdValue;
    private static double marginValue;

    protected long startTimeNanos;
    private boolean isReady;
    protected float offsetValue;
    public byte codeLevel;
    private float fillRatio;
    protected char flagChar;
    private boolean isPaused;
    protected double elapsedMillis;
    protected boolean closedFlag;
    public byte modeFlag;
    /**
     * Despite its name, this holds a boolean that defaults to false, not a numeric limit.
     */
    protected boolean threshold;

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It emits one VERBOSE line, priority 2, the lowest level used here.
     */
    protected static void logStartup() {
        Log.v("jbSRP", "HmRju");
    }

    /**
     * Private with an empty body, so a call has no effect and returns at once.
     */
    private void noopHook() {
    }

    /**
     * Writes six lines in order: two VERBOSE, one ERROR, one DEBUG, then two more VERBOSE. Because
     * it is private, only code inside LogTracer can call it.
     */
    private void logGeneral() {
        Log.v("CJQIMVztEvFTDkJOCVqeCIUFEutxXsIPJekstJDtF", "HuBo");
        Log.v("BrFkjCVHVsjyzGfCSHMABdprKHXSfaMEwDNWidcmD", "T");
        Log.e("FDzwBFiECFGJFydGPcVhKlBJUK", "dkVAoBgFmeKsH");
        Log.d("DFfaJcMFckZxCi", "ALeioABosJyGzufEfUJiebgCbLyiNgXWWvcAGqRKA");
        Log.v("BGwRFHapGEuRCSSBmFAvYffivt", "GAVHPsWuOkMtEZDpyoXeLlrxYDxuMJQONkPrVUbUa");
        Log.v("fWNIFKXyyGsIjNilwAFPwJTmzscRbDIEANnPnUIDY", "IoAFIBByXCCcFJs");
    }

    /**
     * Static and private, so both static and instance code in this class can call it. The six
     * lines go out as DEBUG, ERROR, two INFO and two VERBOSE.
     */
    private static void logPhaseOne() {
        Log.d("rDnwNEGVPENLfpCHBEJKDXbbCKbJgzNLdZFiQyDJw", "mkwvrDFxcfdGkRGANCIEDwjpGUaCOuUC");
        Log.e("ZEAkI", "fxISwbwZeDITNJRKlKBKDMiwotGtBxPWqwmCvhEdX");
        Log.i("oVOKMBydkqDEHpRtUBCuDFaFhBHIyNXLtEbOyhoKt", "xqTrEVFpwTuOvTkQElkxVbDeZViBDPAFoDHGE");
        Log.i("HPJWfrhFSAnFCKpdLCChPAOVtlwRBmUdBgjNrY", "jvZiEqkoVISifRUcezCXoGHiIHAJJtgTXGzjAJBxG");
        Log.v("qFlCVYghWpweqPRDeNRFtzbCACIHhIeCeoRaxHJWi", "GgOqqvpeLGENBjQMVEALIdAanWgPFATCFTcKQqQCq");
        Log.v("UdgPXLFxZJNGunyVkfIzeDMTEHOSHxHbmymGfmEun", "BBMNgxEYQfQVHHDtnRcsxqgdBWREhIzwwWajNJAza");
    }

    /**
     * Three lines, DEBUG, VERBOSE and DEBUG, written in that order on every call.
     */
    protected static void logSummary() {
        Log.d("vnhIcFAOxpAzBhZNnJAHVCqIGNECoILomEaAQDIWh", "dGYbFqCBcFBJjsEWnNLBAuEZv");
        Log.v("sTjLQnGlNZIOsGYEDAlxBmkJCbegEypuZcAGUlsZO", "GMdwGpzVSBqwWeijAEaJLoEkzxsxGErnMDiJZAznH");
        Log.d("lqvju", "GsFqDxuLcBtBVfvpHEVaoUCD");
    }

    /**
     * Both lines use Log.e at ERROR priority (6), the highest level in this class. The int that
     * Log returns is discarded.
     */
    private void logErrors() {
        Log.e("AJLjkibvJo", "fjEmUnIQVxCJvDIGfZuBrIJwEHBzSmklAKKXqnFG");
        Log.e("ayPFXcI", "HkpSHojCUPTtKqnOQhlDVcaCJBhkhJV");
    }

    /**
     * Dumps no configuration values, because every message is a literal. It writes eight lines:
     * four VERBOSE, one DEBUG, two INFO and a final DEBUG.
     */
    private void logConfigDump() {
        Log.v("CJjXuDJDLolDPTtVGcOOOfbBmECRbDMPjhghKjyvO", "ABkCnyVDCfskwYJbIeUHmcnEAEWSUPRFBoHkhEYpy");
        Log.v("eSRBmMgxghHnREO", "FThLINTtEMyEYoWFgAQWFvSpiwHGozlYIUimFnCuq");
        Log.v("XLCXIIqETy", "FFDNpWohJtFAGJci");
        Log.v("ABsPhBIo", "pCPXNFgdBuubFLUfqMHTgKihViBuHNOETOqCyGVzE");
        Log.d("HgJfpIcXoXBCFYbak", "jHaLEFuEvLwAUtHlUucZxhRZitJTUZFKkEEIULAdU");
        Log.i("MTVNCifOiYvZPzRtGRI", "vftWdiHCyymdJbNMcIJmXDihViGtUDEoMDzKAILWD");
        Log.i("YHtKRCCvcKeDQGwtYLARpoRFAwTSQFI", "LcxADuiFUGahWwWUuVhrXuFEaTSJLjPmKOiHJIIZm");
        Log.d("svEAJCtiSiIwAFHebLDnZFJHBfRkdVDUhgalAFSJa", "SzqqXUFlcGcfNJIIKFOGDFx");
    }

    /**
     * Seven lines at mixed priorities: DEBUG, DEBUG, INFO, ERROR, INFO, INFO, VERBOSE. The single
     * ERROR line sits in the middle.
     */
    protected static void logDiagnostics() {
        Log.d("vVk", "bRSCHVsHxREfqDVHJFa");
        Log.d("LDACJerGfFFNXjCdRDfJtAJQqaomJGEAnWaRRBecX", "JtAzocukaVtdMJyQwruIIbSFChHVtC");
        Log.i("GuwoMzzAIi", "C");
        Log.e("rUpbZIbLGBCJJKJISloCektzJUQ", "JLkiAZzExFBlhYfZiJYMDkCyXbzNiiIFDEeNovDbY");
        Log.i("pKHfDxOLBhhLHIVECapJRhkizEHlfKJfnFAruzdes", "BYNlU");
        Log.i("nFaBIvIDTJJaq", "Y");
        Log.v("qHPLdtlfriPOOdNEJKFINYZsByrbCVlVkZouVPKY", "vclPbDEEUEaaDLBelHYcYLNCC");
    }

    /**
     * Four lines, three of them DEBUG and one INFO. No request data is passed in, so the output
     * never changes.
     */
    private void logRequestInfo() {
        Log.d("ZJErGcFjGjE", "wrAnhAGJHfyeRcImQYAnpJHiDLhIkzCkgPyDkDFWP");
        Log.d("HQknyMBymTeJfZHAeaSGawRJVhEGxS", "mEXkhvtFHMSyrdIg");
        Log.i("xDUIDFDDCqCxzcfYFYHGExxjEyUClEqRWvmmJ", "dIzsmGfsBJSOURfpAfMpzGIqOnALjroLlcqZaZMxg");
        Log.d("PHBNRfOFEBjAQoQQ", "heBmvuctGaJFrGqnG");
    }

    /**
     * Nine lines alternating mostly between VERBOSE and INFO, with one DEBUG. It queries no
     * network status.
     */
    private void logNetworkState() {
        Log.v("LbUpfMaCAhuFEuBFCuSkoEiIwyMVLwSECbDozhYTA", "RNWLBcNHBpIvXHOIhrEBBdvGUJBnXIIQBHVFcF");
        Log.i("DjXBCBJSMGFEECaTDAYyAtiEibtnkpOlxCyPG", "BjBkOExyNumzHFrAtccPRoGF");
        Log.v("HcIGVrIQELRHUtPKNIkOtV", "BEARImTIfAUrqlntzyqmJJLREwMHixbnWvJndzxvv");
        Log.d("RloATrTQkRsZltmqhVFhyfCSafFYSlBjp", "PNBMriHkHqwgMDjfhiJGvKFWvOaa");
        Log.v("CWkCrPdZxbYFgzuRItHdeCR", "MjrOwFeygadwbMmwGZFkTGhEEWAzXCGF");
        Log.i("vBYJjZBZFBRQGqnhskoMjgCyPXNqVwmhINAYGjAIT", "KZGQKUOLFAiEEzn");
        Log.i("IkYnpHIlGdtoEOioXdxHTWHBCPXnDaREbC", "AlVOJMqQFaEVIYFVCSVlmAAKNZsDErAgQiJO");
        Log.v("JfQRAUjTHxTpcHGZFDFUqeFqtm", "MiIwNARjFNBCsPHFHjFcuWJGYQmEwrCUPOSTqBFJw");
        Log.i("IAkPRqeiiUZuFxATFMIMFICsEDFh", "QoGUXwwDRJXsIlunURiJbuuFDXieWFEGPUHh");
    }

    /**
     * Contains no loop or retry count, and maxRetries is not read. Each call writes its six lines
     * exactly once.
     */
    private void logRetryEvents() {
        Log.i("pDfbPrlNuqdkExiXCDKvSvbCED", "paKIqCACBzKfRqFVGBFaIBBQmugVmhHOGEMpRsLGw");
        Log.e("SZDckeDzAxYJo", "bCMxHRAAzRDcacTqor");
        Log.d("SUv", "HGblcBWTpktuFJyCcUd");
        Log.i("CfuYtdFLDJBoBFpFxhfGAkerJQNEryHd", "GFYnEqTsDIlSIxs");
        Log.i("bnIPHCSatAFCXJPwiKrShjBIHAEkppfaLGaWCdpxJ", "hdQexVwQeRqGZwJlCwUiJMIPJTuEdADGnWfnalhQg");
        Log.i("tXTfjYhvpAILBuHQzIfgMxGSFMHXKDPOuQQMoUtmI", "kLJFHmEXIPpEDToeyGahaglBLWvt");
    }

    /**
     * Public static, so any class can call it without an instance. It flushes no buffer and only
     * writes nine lines: DEBUG, VERBOSE, ERROR, INFO, two DEBUG, INFO and two VERBOSE.
     */
    public static void logFlushAll() {
        Log.d("sqXyLEZtLUsfPWHWJDqmQmIGTliroOdAHfHYpccnW", "JFqUhyBBDRAq");
        Log.v("gCQasdBsMjCNZFZ", "bFvDL");
        Log.e("UimJhvTlYRDkmJAAlmSSDOFVyCOeGAKyLmfzjSEhA", "bAA");
        Log.i("IOEqFsOMZWyvOnNCbctxhQHDveWhHrFDfhEPbAonv", "ogAHBRoGUDHjDBndtOMHGCzaHj");
        Log.d("GLburIpbIZGIdsDBnSPmBpEdaIOCFCooLsHTvfhxE", "hIFAsu");
        Log.d("IXJxJavQhMDGtOAEgzDXa", "oFAuhLOoWjdhECpwCUwh");
        Log.i("RMPPTH", "ybamjJGEuvFfldG");
        Log.v("ILDbD", "XRHwkAGDfdeMGisDrHSvalwFhBRRoESlPRpHTgN");
        Log.v("JEvuXewHfRFvawqvpLayM", "zlhHHEFCrLBaBgGVsADHSvzSrKpzfFZJNtcCGJJTC");
    }

    /**
     * Five lines ending with an ERROR line. It releases nothing and changes no field.
     */
    private static void logShutdown() {
        Log.v("tafShCRvAM", "HHbZF");
        Log.d("keBIBULvAwBuzEOcFyFWHoBvITxHdpYEXQwFGgKkh", "MHNdIxxifhCiwGoWHRIACcPfteGBuIOMj");
        Log.d("ErnIloSyeIExCcQbTNpEKRCCdrJLEhzUJCoCgXnIf", "dQtJQCKCHVEqHrdFGDDeEvBKKTQMrXwHAcCJFI");
        Log.v("ULDgCIEwZyIDQjjImSabitiYbrovNxMIZXdZblRuQ", "lsZZMPRGzdUlEzDXJAgBFgPWlynDCZTk");
        Log.e("QIPRVIHWJACouCQfQdiJnGOjEUmVCt", "JFkUlwGxKaH");
    }

    /**
     * The explicit return in a void method simply ends it. No static field is reset by this call.
     */
    public static void resetHook() {
        return;
    }

    /**
     * Reads no memory figures and passes only constant messages. It writes six lines: DEBUG,
     * VERBOSE, INFO, DEBUG, INFO, VERBOSE.
     */
    private void logMemoryUsage() {
        Log.d("lovGcrfAGGCYowfHFUGDxyIGCMZIDFADyjI", "UFfFJbncGOUWDaFrzBWhIYUFQcIeGJIDENsDIJgRh");
        Log.v("PZl", "EUIFcaCjtgSJjKqjoFkIfDKrUmELyeucjC");
        Log.i("AcUWgHzHVlPVn", "PBnYYErNCIXIscmAgaPYCNbIADFAEDDCvtqImxJOA");
        Log.d("UKmSqAiqJphMCTtm", "NhXXnnlVjXKmPXNHJmcDpHrXPFSBRXFWCF");
        Log.i("B", "vzGnlXPfWkXJNtTpmfhFNXFxIAC");
        Log.v("pIkhCLrILTXSS", "uWKCiDiBKWdV");
    }

    /**
     * Three lines, two VERBOSE around one DEBUG.
     */
    private void logCacheEvents() {
        Log.v("JQVNzmUGcjbxNWhcRRgtyMTYNJ", "GPGfwyjvFeZBWDKCNghAUCpWWERbyRm");
        Log.d("vEwOvhWWMHdttIAFIJHRERQJsUDHBdgApwyYFICPm", "mgrAHnJHHLCoQ");
        Log.v("CDBhiktWHiBpkWfQJMMKDWDaFotdiHbztLGaTMWRu", "PB");
    }

    /**
     * Five lines. The second one is at ERROR priority under a one-letter tag.
     */
    private static void logLifecycle() {
        Log.v("DjQBcZafOnlKifRJpfKIXbissuJzEptlPjATHyIev", "tKfCIwhVQaAVRLNrmAcG");
        Log.e("r", "EmoHgaAgnpCJMvGUAAIAJyNmqPJkgBFHIGjRzylrX");
        Log.v("LtLdQZjgooEUmGGJXIMwEOOtBuCAHuZCAHKaGSQUY", "JXAOpwjqJJo");
        Log.i("ZCQutDoBBIdAJwDCrMEFdygfmPcMFrPtJUTBMwaoQ", "zECdSaBHBoVBzFyPoAaQuFqHTJhSuzroVvbDIGgeO");
        Log.v("WHFQIJV", "fQiIEBqpvIiyWQKpvKTuHFHhafBwZEJVEAEgGhOBR");
    }

    /**
     * Despite the name, none of its lines use Log.w. It writes one INFO line followed by two
     * VERBOSE lines.
     */
    protected static void logWarnings() {
        Log.i("xzELZ", "zfbuzMBQnxhKwuBEeAiInIFgCmDrLLbgFPioX");
        Log.v("jKUSHJfYFkInPKipkiMRXQiX", "SKFnxSyiDniOIiEBOEHjjLDPtAQRGFIBxiRHJvzER");
        Log.v("hHpGUGjyAtuIrCi", "WdFQRoHMSYdrgmHVyDGMtpPnSUIokhmhRYSBrCxzX");
    }

    /**
     * Three lines, one INFO then two VERBOSE. Being private and static, it is reachable only from
     * within LogTracer.
     */
    private static void logUserActions() {
        Log.i("GtNhNZRuDcLmqpPdHWmAHDfCEyF", "hwBlhGfLEfdnHUqCkdKCAOWLEGAnHWTtlDPVupHv");
        Log.v("HoXeur", "YmQHCIVtcjkjYBp");
        Log.v("swNgf", "BzvzdSjqFXhupDBlzrIzUGheiwdzCe");
    }

    /**
     * Four lines: INFO, DEBUG, then two INFO.
     */
    private void logLoginEvents() {
        Log.i("agOFthgNQHfJglObklYYQeNuIP", "wICEkhIxylDXfKgzqFEolGJWPZTBKVTqsGKzEtCov");
        Log.d("HunkUTyAxteMUXreBYGIqPoHRdqvVvRDTtOOzOKbp", "KSbJvDCjLPsaFAAGWHBmaaqyvGIElgSEGuwNqGIVG");
        Log.i("QYocCBuDWADt", "UXYHDA");
        Log.i("CmJcFNwSKbtDGVRWskcFTFJwCUUDQaklLHCSIEsjz", "IbTwrupvVhJsBiruOGNfoyqUYXJFXEpZZuTBcZmVi");
    }

    /**
     * Measures nothing, since startTimeNanos and elapsedMillis are left untouched. It writes one
     * DEBUG line and one VERBOSE line.
     */
    private void logTimers() {
        Log.d("BJVkvgkFSNJlGzkFaqDKKLkOXkyAJGJcUMPXlWi", "qqWGt");
        Log.v("EPfFyKrYdrkqf", "RuyJDyabPFTEraAaDsgTZaYkDEEdD");
    }

    /**
     * The longest static private sequence: nine lines, two of them ERROR (the fifth and the last).
     */
    private static void logRecovery() {
        Log.i("nFfIDBDAQDnOFdUkkNPtSiTQnISHEaZFnwiEAwjOV", "PlIKhbTNyJIRBKODkFtQXgNPlIMIJIIQiyvdSBmFs");
        Log.d("KvHCjIgWRbkQEhwAlViOKHVzdKVyAsGlaZMOHwuBF", "uEvhIAClCXFbJXxUXvQT");
        Log.d("suvIdraThSHEypRDUdODZlEzNwwvIGIpjHaErxMrL", "EcBbqWqoRkGC");
        Log.d("VvZR", "bFtsTXXuCACGGrWSEUmAVetnCqsuceRBnkOehnpql");
        Log.e("ItGK", "sDIfZlrR");
        Log.v("IruVmzSbajiEbAPBmwaOtTmLgMbgFOEyDCEQisnTo", "fZCkIQgKWymaGDFI");
        Log.i("vROiiyHoCkSjrkOBHBHNSbA", "SUwLBFGI");
        Log.i("kTBtTTgDqBOqPBhVFcstrEldkcHJDeNyXypiVd", "DNECxxgMIBhuOAQaJGBAytuqTtgSpF");
        Log.e("vNlfUXnHgfFgDyAPDgaoBIFTe", "CvbBkDrCNkHOFDgEkrehWkYlb");
    }

    /**
     * Two lines, INFO then ERROR.
     */
    protected static void logBatchStats() {
        Log.i("dDpGAWmCDcsyJkXu", "WOCjgBDWBXvEhVzKrGAYtNBiCCtsseRzIhBgMMMps");
        Log.e("wOAKHamvPrHibXLQvCJnXPJlBCJRDIvIIBJEymCDs", "BJfZVmmGaODxlwiwdPreDDDeLEXIVIchCIhctZzEq");
    }

    /**
     * An instance method, so it needs a LogTracer object, but it reads none of that object's
     * fields. It writes DEBUG then INFO.
     */
    private void logQueueState() {
        Log.d("qDMBqqFFeCOPpQBxSGEiHXRHQQCDwOatYIbZZxBYe", "QIDNAbZpA");
        Log.i("GtNdvfNQf", "smeSQCPgKIRXnOUCsOxkPcqZlY");
    }

    /**
     * Does no scheduling of its own. Each call writes five lines once: INFO, ERROR, DEBUG, INFO,
     * ERROR.
     */
    public static void logHeartbeat() {
        Log.i("YNRQMBWdCoIQrslBGJUCkCvWXfeuXHXipEcHoXPyH", "xHwtK");
        Log.e("mkRyCrXICoD", "OvVvvlmawNZlJjFwtDMubnvAPSmHLJa");
        Log.d("LJitdXtjWBZFJHSSqdpEtShLHQVCYPJtesOJGl", "CpbUADaHjVdBXId");
        Log.i("UYxHBJjEhYRCExJFZ", "gXTmjFRXSjDOBBfeTODPwAIaMIMIFRMNAFwHBxpHY");
        Log.e("KDClrBShJgOzEwOewqvJbkJdxbyyqXGJR", "qTFBJIUCLaccFegAJHzUiMVdhmJTH");
    }

    /**
     * Four lines: INFO, two VERBOSE, DEBUG.
     */
    protected static void logAppEvents() {
        Log.i("twVEenOxCSqazVFZDvVsLEMrRMFpkXegFZrBsrPQI", "WlFRcRhPvQdQHOwGXCxmBgAjMEwHWhWSlbDtFUyFp");
        Log.v("YeIHRA", "jBuGEkbFcisIUVrpuGYHmuDU");
        Log.v("KuaCXPTEPgMlgCDJwHAVBveEnFRmTIpBWIoFtHpAl", "JcrsImziDBkXbSkaGqsDHWoNUKHEorxDuMYAJJaU");
        Log.d("JAYkjkAIPPKCeYmhGVqQEBWyETu", "NUhHDFDOtZGrWBJFlGG");
    }

    /**
     * Writes a single ERROR line and returns normally, without throwing or stopping anything.
     */
    private static void logFatal() {
        Log.e("PHJJVBgggzDFVEPRqitCWkInEwBOhukRJTtvZIAuo", "DzoEqYvKXGNmXACEfpJmQ");
    }

    /**
     * Six lines. The first three are INFO, followed by ERROR, VERBOSE and DEBUG.
     */
    private static void logSyncEvents() {
        Log.i("BExEYMfaBdFmLwRSEqEBCBtWwsUExkQCRgYBsEFCs", "jGRwF");
        Log.i("kfLwPCQiEhDQPHTpIJxxCPIktvxFmcHDjaSsULzEB", "CEGfbEGvBdyBRLDOFTAceCNCBWANfaPwd");
        Log.i("bziyprGCZMuJHfskAyOzUEHVXrchOmLfwOELoL", "yHpjvDCSGFhAfEjAwYvFuUBFVbsEgGWUoHhESFeEh");
        Log.e("IqTcjRBgTMwyENttvHRATKSgDXqvPlmTEPyDIkAyV", "iMywH");
        Log.v("yvDkpXFgeWwuJqCLIcDYkwaJOPEaGpgxoIcDaETqJ", "JDFKpEQIKHBnGEAiEROaWMZMJEzGYEhdeJdBtC");
        Log.d("HDKeyFEGGyGnrEoCoAhRxssFpolDDbcOYsaKoCYZV", "IDqDYXCsJGAUteMQXirAyLcqtTkChdfasyDDKeBhE");
    }

    /**
     * Eight lines, mostly DEBUG, with one VERBOSE, one INFO and one ERROR in between.
     */
    private static void logFormEvents() {
        Log.d("HZwqx", "lAtDACoJDELUUbCimzuPLomBGLEaSzAClNEhRmTId");
        Log.d("sFNFRXDRLaAcEaMaRCAkXxCwAEzZpJbRaruomcZxf", "CFxSyYEBXORFmImQFFUKYhh");
        Log.v("mUCVOZsKGLLFZGSgCOHybxnOkEn", "IBHUEubRRtWSEQahImGdxnUKIjWC");
        Log.i("eYOwDfOQMFnLTeKteWgByegHmFVvRZqCzqIJnbFIH", "VFXqnyHoqffvGCdGlCALwFlhirHGCJJf");
        Log.d("NUoiuEDSklDGTyZTzIpIDo", "oJiWuLFufF");
        Log.e("GVFnAzCm", "DbhAipHpB");
        Log.d("bKlVJnzsLntsBDCwJrmrIIeD", "IwgfecmZHKCtmFWTaTJSVFqSKIw");
        Log.d("AekLETHExurNmNlIoDwsxCtPkgftGxNAnJAcdeKsC", "gppKGWAGmFJWijJhCAv");
    }

    /**
     * Six lines alternating VERBOSE and INFO, starting with VERBOSE.
     */
    private static void logAuthEvents() {
        Log.v("EZtgQMCzQmtBGePhrlbzMnoFLqUAHqBMZJOjWiMtH", "pxgtHMLAqJXGGbybsDXCenaejXpWHcatxDCBFoHIA");
        Log.i("ugsDGYJwVtJhvSNnceQIwXCvrsY", "HMAOTAzFxYxqZnPvTZdbtZbOEXNWADeJeJUGGMEVE");
        Log.v("dKURwELiBuHgJvGYjfFuqYNXzfIAc", "BdvfisvrCiK");
        Log.i("BCDbbAgIXIgaHJJKBGhCQIKFzsWBqkOoobmcKKAcb", "o");
        Log.v("GjVnHsWlVRHobdPoXBcZvqidhAJNRBCwEtslhXTzI", "DXoDEYXroidaGQFJgwduBFGtSlQwPIsUSAzaVeCjw");
        Log.i("YqFlpHRkHXOkRaweCEHiDUtaoVzkui", "uDBtrtNMiCJXubqDEcQmIgVBCCfvgPLIdfwQKu");
    }

    /**
     * Four lines, including one under a one-letter tag. It measures no layout.
     */
    private void logLayoutEvents() {
        Log.v("bqDLFRKkalwBoZIXsQddqYBUVENkQxyCHhHFPJIBF", "GjX");
        Log.d("S", "WhIFjGzEE");
        Log.v("BZSDCRK", "xAL");
        Log.i("FJqAzHFsimfZuMfzCBeBiGDJTCmrlgIkMYfwAGREN", "HPHIdbuZFLJoNijtZpqXCVtKIglxFZijtzFBuCAGA");
    }

    /**
     * Public instance method with five lines: four INFO and a closing DEBUG. No metric values are
     * computed or passed.
     */
    public void logMetrics() {
        Log.i("DTBUDELWHJxQitEgyIhBJVPIgHCApAYCbdxiZQv", "XLQcDkCVpYXKfcfTmUaJvIJXMcoGLieGMAqpUllOS");
        Log.i("TyIzEqHwBSkIJtsDdBeBjAXKhsfENXPddQ", "DqLTRvPaHyocnRaIGXWlEySvE");
        Log.i("GYO", "yDDJ");
        Log.i("JSyzHvLmOuuDrxHHKIBMnnUFLOTpaHFBBGlCJBhc", "AumkwDBHLGSXjduoOcjbmHSKGroklsLZCHFAnLwhV");
        Log.d("jJJchVgFKafuoawoueJmHJlUaaFB", "eZAgJsHEWsDHOpdmOVFYlCHHZYrFrlOtGdZFJGdEY");
    }

    /**
     * Does no sampling or rate limiting, so every call writes all nine lines. Three of them are
     * ERROR (the fourth, seventh and eighth).
     */
    protected void logSampling() {
        Log.i("QFKxmGETtuzZDXKBGwmJfCvmGORFsszIMOJNJGjNP", "HvcAHIltomVBDfHhBDjtRQGVpRaJBNIEHiGVJmDR");
        Log.d("YzNtFYSxC", "IOpJvxSB");
        Log.i("jWXJSrPTmBHxAHYDeDIxAaODbCvgQoCRxFluGzaef", "smrCWxeYO");
        Log.e("iBDQgQghDyGYHXIIQElCUolMFGUjGXafTXTLwxmVC", "ZxAiHnSZjJDYYnZTIjpWfURmROIvtAlcZz");
        Log.i("SFxGRxCBDERRoJO", "ojADIVQbovNSyRvTDBCyeOdkHjPIoncwsvptgVfFM");
        Log.d("dcCvaofvBEvLydIvtcBEQp", "dDQysuNbJIrCEQBiilcJm");
        Log.e("ftEAmgzTbcdbSdRiPKEEJTizAAloDpnzrXOTLRcYS", "GdRBADB");
        Log.e("DErwEcyW", "ZATBJrspAIUaPJtVvPFMOjqIPIrTHWDmfnEijENZI");
        Log.d("AePWfRNpmAnBdLbzquvRLGQmVXggzUVCJTo", "qyzxuHtrXkauHIcwgJCmWxxOAcMyacnV");
    }

    /**
     * Public. It writes two VERBOSE lines and then one DEBUG line.
     */
    public void logInputEvents() {
        Log.v("fLuxDWmFmZQiQFnFAoWXgljZtYBJdrWdOHAPGcKkG", "kBfJoRAzMABiBhjcCatsFqtaiKPfnXsPAtCBCxARf");
        Log.v("IDslAdjnadh", "UsAiVKZNkyTCdHiNByaJGjoDelfWmWFIgKKvrRLjF");
        Log.d("puPFnlDSAANDTENonkhdLABcknPpFRNZu", "UHSBgANmPPApNGprLvEeEIjqsnycDCuxvBgGQtCvD");
    }

    /**
     * Seven lines, mostly INFO, with two DEBUG and one VERBOSE.
     */
    protected void logRenderEvents() {
        Log.i("jOcmMuLZjMNIzMNrhxByGvwIsDSChHhdmABcdbtOz", "cZRTXvASnFTSuwcQCPgDVNGGHBNHRdHAJmHJAGHuu");
        Log.i("BYGIgt", "lGYMBloIcgTiTosdJKfcQVOTOvNjsGJOMCUKpvQXy");
        Log.d("Cp", "FNKmonZkAFGGHGqtjXnIkKdGHqsTrBYJfOE");
        Log.v("CLtQQqF", "sdLZYVEKYLOIgCteIEYEQukkDDDtABZYfLBuzERPj");
        Log.i("jBGtJjrayZApEGEWaqJLWEKqi", "OArVixFnxKHsGHlVAmHGWBhAwGACXRRIfHMKHETdW");
        Log.d("UXbCBAYtQJBfpzPacJrDHhAjBAjPcCzFoDWRDJdkG", "JnrC");
        Log.i("wVGvARVvbEeQCaxFUZEDAtUawgJDKhZn", "SYmJJBCCHWlByGwPnLZdGJJCOIntBhD");
    }

    /**
     * Public with an empty body, so calling it initializes nothing.
     */
    public void noopInit(){

    }

    /**
     * Does no scaling, and scaleFactor is not read. It writes five lines with two ERROR lines in
     * the middle.
     */
    public void scaleGraphics() {
        Log.d("RxXzgkoJmz", "sQKqOHKYnuPwIEdYyIpNNyrvZbXvakdFco");
        Log.v("jRwzVEtcGvHJ", "tIXIDuaqjDWyOJQocBKBbGfIFvVJPkZwipHaAkJD");
        Log.e("JiZkpzDEfNSBzQeeyeuFcrXSn", "iAUquGCzkAaKjGEWLDaDmXbADJSwAROyxHRzkVGKm");
        Log.e("BataBvHsdWhQFMZJGsoKBNdaNithlGrCYtGHITCCA", "EoDqFUrLOGbQfkmEZ");
        Log.v("GjqnmYCOGVNE", "DkhHfvDexSThHkRRIOsaqmIQwFEWzewuAHjdkPIHc");
    }

    /**
     * A single VERBOSE line.
     */
    protected void logSchedulerState() {
        Log.v("BGSSqIGBSwpmCveNwfTlqEdjuXsRXkUKeiArBkvOe", "SjGAyAxNpMAyEFIbDHnCVfEVpmP");
    }

    /**
     * Nine lines, three at ERROR priority. It performs no storage access.
     */
    public void logStorageEvents() {
        Log.d("HTNLqgFbSUMPkFVAIvBhPXqvJpZISBiHeuCeCILj", "yxibzHwBeFkWOj");
        Log.i("MVLAqxGmUohKIZCxJJLyuDnBJrEVIPjVyVWIhuXVD", "MPJEBHUHWhJEtkxxkQ");
        Log.d("HFiEDBwMoFbGNSECAODtLgFkitSFOuEJCoNBBYbws", "AZDAucDCjhfqjdZvTjKXIJgGpzRZwAMxxsBHnXFvZ");
        Log.e("bHXNOXgITHZxDBRzIzJWciHBHZokzXTlqPHpm", "azJJfAmWXADQgsfSBCE");
        Log.d("BxIXHDHrKwrtUZZOvhQEBEVIoSBlYAs", "FfGTEsavXaJKIXEvJXCZh");
        Log.v("DQvmUEozV", "MsCIxCaEEUXfhnJICWggWnWZprqIKBQeIiEBRIOzh");
        Log.e("yGHjJwwiUAVHHfSspHiGOJEvqDCoSgTFbsvHATUAC", "bCaRkHJyBOSIwoeEyZPCnNGNGNotGAeeBgEuiDssV");
        Log.d("lmVmngBXhBkYCCnwbaQCYoZHpJtXBWvgNFNrAveQm", "AHTOlKEavdIqoJCLKrRgSWKCZPzrEPfIvbFwNGTlz");
        Log.e("ESIFrNcdxDpQ", "bUSBfJiNoCIsmmHZTCQLdogFFcoJjOuOOZTYMtP");
    }

    /**
     * Queries no device properties. It writes eight constant lines, opening and closing its ERROR
     * pair around the middle.
     */
    protected void logDeviceInfo() {
        Log.e("Fc", "PHRMtxlDpEEMiHVRICpOESIFhpOfVPljKbFbP");
        Log.i("kJJE", "J");
        Log.v("CHoIcGeyIxInzBzJaxgeJJyCQtAeKMezqLQxR", "rGZJwFeraHTHOYEFiAzsOFkjsBbdbSTcpJBHIPQOG");
        Log.d("EUagRshLMYqtvkdqmiHOkZZIezHaeWtXsSndu", "UeFxPDLAOASyjLDcCoNiJABEAZDpECKcRYCGIsrVD");
        Log.d("fjAoqJcCZCRnlpTANklbjGwsGPYciMnAznfnFsJsb", "oGDOyIumxIgJw");
        Log.d("P", "LTjuFtDdznjAZTHPPODGFgmsTCvBuZsmFF");
        Log.e("yElBpVLOwYsptLmQSjAwymWHhNGxiWrTllGGmAQoA", "lQXljeFSAaHOvjmZddptGZyIhboUkEGLJoWeDJIZN");
        Log.v("BFcCQWLCDVyfeaMOXEeWvoTD", "mIjEFEGGJBFwKSJSBvCMNovUIcpaasgzg");
    }

    /**
     * Two lines, INFO then VERBOSE. It checks no permissions.
     */
    public void logPermissions() {
        Log.i("dShtyGYWaLEARgWqEFiqVTnf", "xL");
        Log.v("ZGFDHJwwvIgEfFDRwH", "NgmjCVwmxeIeGbGFBFfQxELAaDMlnIBHfo");
    }

    /**
     * Reads no sensors. It writes four lines: VERBOSE, ERROR, then two DEBUG.
     */
    protected void logSensorData() {
        Log.v("fPEMSJCChHBBhrx", "jvNCfrzOIeaHWCEsIGXacbKDEmCAHbgAPCIaFIcvH");
        Log.e("sUCNGAbIbxqHgtRSHcJTIQBclByTSEEUBImFtFd", "imQJCTVmzOZzmjcIpPVGBPBrPAHmUBNDE");
        Log.d("Cm", "LFmPKCKgHuMnGfokcDhmHDzCkXdIJGVsByHg");
        Log.d("OXdHHXzInmEBghiGplNVyzEWPIapseJRWiKNEbEEX", "QrCx");
    }

}
