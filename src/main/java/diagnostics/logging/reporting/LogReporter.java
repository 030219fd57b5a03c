/*
 * Groups fixed Android log writers: each method with a body passes a constant tag and message pair
 * to android.util.Log at verbose, debug, info or error priority, one entry per call, in source
 * order. No method takes arguments, returns a value, or reads or writes the fields declared below,
 * so each method writes the same tags and messages every time it runs. Static methods run without
 * an instance; instance methods need a LogReporter object but use none of its state. The methods
 * share no state and need no call order.
 */
package diagnostics.logging.reporting;

import android.util.Log;

/**
 * With no constructor declared, the implicit no-argument one is used, so new LogReporter() leaves
 * every instance field at its Java default.
 */
public class LogReporter {

    /**
     * A static field like this is one slot shared by all instances and the static methods; with no
     * initializer Java starts it at 0.
     */
    public static int maxLogEntries;
    public static boolean debugEnabled;
    protected static float sampleRate;
    /**
     * Being private and static, only code inside this class can touch it, and it starts at 0L.
     */
    private static long lastEventTimestamp;

    /**
     * Instance fields such as this one are separate for each object and start at 0, false or 0.0
     * until something assigns them.
     */
    public int eventCount;
    public boolean isActive;
    protected static boolean verboseEnabled;
    public short priorityLevel;
    protected static long staleSince;
    /**
     * A short holds only -32768 to 32767, so adding 1 to 32767 wraps to -32768 instead of failing.
     */
    protected static short pendingCount;
    public double loadFactor;

    /**
     * A byte spans -128 to 127 and starts at 0 for each new object.
     */
    private byte levelCode;

    /**
     * A char with no initializer starts as the character with code 0.
     */
    protected static char separatorChar;

    /**
     * Writes six entries: two error, two verbose, one debug, then one info; as a private static
     * method it can only be called inside this class and needs no instance.
     */
    private static void logStartupTrace() {
        Log.e("yTbQiXXbEDZtLdwsbVdZRywADFAaZIoIWJHhHxPD", "KtNDoSVwKZDLxpAyDwrmYxcOTGGWHJlbAJyFCqwdi");
        Log.e("FQTfrcmsdvvBdFvoRmqgIDHTfCpCoGvJZ", "zapWhJrhzLOGAfvbDFLVGJYGEXGHAuaFEvsAJq");
        Log.v("FVkDAcHkDjTBJgusRMBFPSTVFCLCloiKAPEVGmIS", "VnDNUdYuoSmEDfaHfOCcdSrCtqPktgEPNKEAByYaD");
        Log.v("tpRMUxyHAujwPmBJFZfFECFsiRYhDcNJzWxHpGkLy", "ElWGFjTjNussAdaSVNCnwJIvLiKjcaqYBCCOUxn");
        Log.d("kBsenQwOBjxCDfRJhKBWexIiIFoAwFGErctHAefyQ", "xqBhVJOWyskSsFSJKHQFUmDRSDyzGYAONEEJcPIIV");
        Log.i("ktDSBPIyBeTLZvyEStxVf", "clMESNeKaDbYGGGYFReAlYGKnuhDGHBLJVZLHrUXF");
    }

    /**
     * Protected, so subclasses and classes in diagnostics.logging.reporting can call it; it writes
     * info, then error, then verbose.
     */
    protected static void logStatusReport() {
        Log.i("OyFHbIZcOKICDmuGEzJ", "ZdrfUCBlqfNpvksxBufBK");
        Log.e("qEzQtyHCOHiy", "nBWJaiyEbdJz");
        Log.v("RMmSulCfHhLpGHuGHquHjjDoRbKvC", "JYIyDiyGaIbKDHgvMZHDqVfZRITJHBBJkuWIuBvty");
    }

    /**
     * Private instance method writing one error entry then one debug entry; a caller must already
     * hold a LogReporter, though no field is used.
     */
    private void logSessionEvents() {
        Log.e("nETNBcAmwIyOCkSCSEnuB", "zcurJeWBJsAcJPoeidCtCBdSGgbsGZu");
        Log.d("MHvuBGDHetEzEJriEeemHJFDKLX", "xBCeNMAoZIXIOGA");
    }

    /**
     * Nine calls in fixed order: three verbose, one error, four info and one debug, so a logcat
     * view filtered to info or higher shows five of them.
     */
    protected static void logDiagnosticDump() {
        Log.v("Exmup", "YJFxVMTuICbrxDJkFWAIOCmJJoETqhQtdzaSaCWHW");
        Log.e("CxmInblbvJBOcVJjEHHIKTBSCCAJUJLIMh", "GEJNIgfFpYroHDCYejsFDFCykEGH");
        Log.i("iFtJBKEhUFKgWJCwVScAGkGCJBuueHXtrWAtFDCKB", "GrijZtUACYMgAIGWNclgFBPSCDTyOUSCeFWqpmHGt");
        Log.i("IRJr", "AiElEmIXBNOMrloZCcDTV");
        Log.v("IYWtoIcVFnkhJaOXdgSXgkqbJIAHUbUHEykTieKZ", "QahxTSBMIfLAMGHJkxMZjpbCECBnPcxAFsFre");
        Log.v("fuNcNLhxCcepFlD", "rMIwyfiXCNvHtXmEgzzWpLzwMJ");
        Log.i("AcbbspFCTvBgz", "SyQqKZhsS");
        Log.d("GZXXMlHHNSGCeTePEDjZECmjgCWHejddQZToaUIsG", "LOU");
        Log.i("dPIVItdAFBCiLzJqEhCsusaHfyOVuGBCVVfOqenRh", "LIYWAGOLCIvGGCbzAleBJvXomTPsNlInJZpd");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebugNote() {
        Log.d("TGxyKEfJEfJqzBseBxfwKJV", "HOwztdZmBssAsidlLGkspBFDoqvcthJBKPfYBF");
    }

    /**
     * A single error entry; the int that Log.e returns is discarded, as it is for every Log call
     * in this class.
     */
    protected static void logErrorNote() {
        Log.e("ZuzEyplYrFxytDGxnmDDp", "eHIacUvMiW");
    }

    /**
     * One debug entry followed by two info entries.
     */
    private static void logSetupMessages() {
        Log.d("SALAxrmXHCP", "gRWJxdQXTiohcNBaJJEwzSXqgMVGdOuefbiP");
        Log.i("mqplGFIjpcedFXwAoUSKHZBveKOxFGJlHNIHQlN", "zbuXYIZEKZGtFBTho");
        Log.i("FwIlG", "tbJDOdAxMgbOshKjw");
    }

    /**
     * Public static, so any class can call it without an instance; it writes seven entries: two
     * error, two info, one debug and two verbose.
     */
    public static void logShutdownSummary() {
        Log.e("uTGMunOCBtDFbq", "rgTykuPJXFNJaEIbKIMItBZEuoIJVdzHQaxAnugfs");
        Log.i("JEBNEtYUGzVHYHlACAhPDYgyIZSdkmxD", "HKOGICBoEdJHPOICZIitFpPJaWqQPioIxoJ");
        Log.i("RrXtKFGJGEHRkiZxGmukwPXAJ", "MmmIpJPdsiGAjnekNBWxSgCKvZVWy");
        Log.d("QFONtZFIoocGBDTjNbClhmnPQwYMUAXuIGkOHxFIO", "WBmTAIhALGoBJNvEFaTXkuPgIHFHuYIlkPMCHWEqC");
        Log.e("GAICjHiGmmAWSHqqPvGfPwhcstEIzXAeDG", "GBBXHHrroPqk");
        Log.v("xGpAjGIqMtPBMkmnJdvNGQesLGYRTpGIHgVDFKLUV", "YmGogHzWnzCKFlDE");
        Log.v("mAUFXHTNjyzB", "vGwiNelNelEENOZdDhQuECCQzAEBqHlznADmxvIsP");
    }

    /**
     * Writes seven entries, three verbose, two info and two debug, with no error call, so a logcat
     * filter at warning or above shows none of its output.
     */
    public static void logVerboseStatus() {
        Log.v("WTBTrtZKUDFVBComvtoJZXJiEabtTikHFhiMmzAYl", "xwYEJFDGYiGJBddONpEhhuYDGmPIfnFHIYdqKIulG");
        Log.i("GIjhaDFgaVwJaHhRoMUBHraYZddVeVHbCQlQehNkf", "sglXTHJLZIhJXPOTVbFxhBeFJUZiAZAlRbJqjTXci");
        Log.v("TMAOWt", "JKBlLHWhaGPCFMNR");
        Log.d("VtoLSqXBOllTFJEpfHbqHHosEvOBUuKPHWfBGFNvT", "uHVdFKDUnfSZCPocCHOXVwrQPGELdlQBZAJSOPyHU");
        Log.i("vDRJ", "zwvJJBzHkXJfAizmswlAQAMjGDhgvMCSEzZvXkDaX");
        Log.d("kDXHiEFIEFERvRGv", "qFLormUPxzbbPDkiGaHLSklyFtJBFzfEzhGdFCiEJ");
        Log.v("JhKTYQNGrXZTSfIyBCBTAVgDEWzNTFQvQ", "xrcVCuFnavldL");
    }

    /**
     * Four entries in order info, debug, verbose, debug.
     */
    private static void logConnectionEvents() {
        Log.i("sPUJAXUIITkKYdwFhFOwDwnG", "rCHnZEdBChHCTGpJpJAdQcgyAX");
        Log.d("HvoUKOOZIpdNzMKYWpuyGCoZFBNGGqYmAdHACURNX", "jArnzLnPLETBXCIHCbIHBrOEMqRJWWHjHFSQHkFH");
        Log.v("VECqCtGeTAvEVkjiGpYoByJbrOygHvwiQBPSARBBj", "UcvIfDvkKItoWyvfEcBnABgmFFPfGN");
        Log.d("RsyFCVFuC", "BJlQkrErHMzGuUTxDLakpQJbKuxVnNeHJcYxXlHZC");
    }

    /**
     * Five entries: error, info, verbose, error, debug; two of the five survive a filter set to
     * error.
     */
    public static void logInitMessages() {
        Log.e("wTHFpKPByCSEFBn", "cxuMkJdldS");
        Log.i("oduqLvpCGQbcaDEeATjlxAYPCWBwaHBWjcgtV", "QHiXCxLDehjIlpiBeJxPJAHUYhjIUOSHyH");
        Log.v("vNyroExzctiIPYfEHSkUMemHChREUterBtJKXHWbl", "vpDWLqDjEI");
        Log.e("VomBfy", "FpIFXwkFXvHXAyVIPAGthjHlfCH");
        Log.d("OPORqCQuPlqEHWRZIfFwCCrgkzHYEkGwWfdlJmRhR", "JBwTEHHgETQTMDDtUKGS");
    }

    protected static void resetLogState() {
    }

    /**
     * Six entries: two debug, then info, verbose, error and verbose.
     */
    protected static void logWarningBatch() {
        Log.d("GDFZKugyEYXbU", "iKOGToJOCdkUYctBsZZoiDAc");
        Log.d("EoFGgHFsKUHoNrnzUNqXeTwLgNzeS", "txfJVxvFETrbFySzOnDwI");
        Log.i("vIrTYpfJJhIuIBGBmIlBTXzAqyOatEYDIeGoRWNYF", "cmFQNTFQJAhHFKUBHSqhAJRBeGvgKKhP");
        Log.v("IeKIfLMjFGHaSfCicBGsOxHoDTCJsBzcoEHZDddyc", "CbmonJLbVGd");
        Log.e("WSLICegJchhVRNqhJDUAoFZnLLmuFVtzSIDyMpzZv", "eCXCeClhGTHgGLqguCJFFvHLGBAGLqLIBqsvqBhNT");
        Log.v("bttTnSHybBIRPEPvDrSzuaYsCXSoyCDGEkHFlX", "BJRawWAeorAuBFMEVbKsArslBAAdTEjnJCXEIHru");
    }

    /**
     * Private instance method writing one error entry.
     */
    private void logErrorEntry() {
        Log.e("PgzJEjMsGBgjNuzLJFfJSDexKJFJEbQlwOiDiCgwr", "UBNdAJEnJl");
    }

    /**
     * Nine entries, five of them verbose, plus two debug, one error and one info; at an info
     * filter only two remain, the error and the info entry.
     */
    public static void logMixedEntries() {
        Log.e("OO", "bHAZFRQoDSONhjiWmE");
        Log.i("EKJyOFJVAdmoVPBweHOJdxlBcqx", "NTsFPC");
        Log.v("etG", "oKnBSJGcHFBQbKECFniHTBEFvDsRDIzGmBGJaKqlG");
        Log.d("tNFhIefEMj", "CTWK");
        Log.v("uDgEoLRhZalGxDzjenrAOnElmwMYyhauyFIYBKPJh", "aMCHI");
        Log.v("iAZSaDvFuPEDx", "BGkxqTPGwOHJxAIDBFbJBGDTQdyIIjgVNPGnOJSGo");
        Log.d("fPgoHxjQlCKCAdDVdHMHJLS", "gGItHBzIteKKQUJDVIkBdqV");
        Log.v("lEeSQyCsawKgWrgQbxBoGCXZWSsGFihFBlDnaOIEF", "VGIkIWMBqHhgJnCwCQdddtISHKDJOzyUKrhBZIK");
        Log.v("IpqyECVGJkAxkgWxwICpIeTasPjJOYMImJFPBnYKi", "GGFDKArjRHsiCwF");
    }

    /**
     * Eight entries from an instance method: three error, two info, two debug and one verbose.
     */
    private void logRecordBatch() {
        Log.e("FlYAwTgAZNHfPaCMHJzfHJazQIJDoaKTTLG", "cHJTJdEIAAeAYbGHuQrvxxXJGRJFIIDTZSZMIXDgD");
        Log.i("ufnvzURjwoYIKayyGZBTirWHIIroYnMmLgvFkhQmI", "fGyAcTq");
        Log.i("wEoAowBGQiMbNWuGZuWGvgWWLSnDHFXrApAXSBkBc", "vGWkHE");
        Log.e("FTDUMxCgSGDMEzeDGpCFTgCiVHxcyBEUFpBKluPmr", "qEvvBkybndDZslFmzENNQFsXFISKONJXFCXstEVRd");
        Log.d("DeyLAuqIbIcNJBgyMfHeDLHrz", "YPEHevbaaMDUoNVxZDpLgawfFYEwZrNBIAUTCAkZE");
        Log.e("ZHPCWoACgIIKMHrRIICrRHfdtPLEILiypgBDAELew", "EUCVhTGldatMsVBzEORLQJkHCsGFtVnFDVjjzDXgK");
        Log.v("AIYACuCSDAF", "mfGiyKHWptwLAxEwdaptEPOvbKXEIpEQMnBzC");
        Log.d("KAvsSPGwL", "CkcFAXz");
    }

    /**
     * Error, info, error; the first tag is only one character long, and Log accepts it as given.
     */
    private static void logHeaderMessages() {
        Log.e("H", "UVaHTLXZvoFaDlqoLYGFXGCHRrFFCnYUDVVCSERsc");
        Log.i("BjTnAElpZCzBBgPGfBKaPITgRGIz", "WDyEWyZueEJAFCMHVhWPlQizHMEmtUVQIGimcrufn");
        Log.e("GTwDwwsrDycpmMMTpGHvBBsGPokqzMHHIJQKDGSxm", "wLJAFVpteoFZZrmpelBQMXK");
    }

    /**
     * Seven entries: three error, three info and one verbose, with the verbose one third in order.
     */
    private static void logCheckpoints() {
        Log.e("umuw", "DuYQIULiKuMqpdLOh");
        Log.i("LsxszNIBxYlzFeBrbgrYrBXDy", "Yf");
        Log.v("hLavJZHmMCpBaNdNEbYg", "exwLxjkDpbtEHJftvlHLdEQYAV");
        Log.e("UkYfExqHcFTPwDspbQTAYZjEiGvorVxKLEufF", "FfOcBeUSYSdgCNDYOxMVkgzuTFtHTOn");
        Log.e("KEXRnIEpnzgpPQXMOICEWiqCXJIQMYBlNEXRAiKH", "AgzXcCAEgFUCzFEqCFXNGUJMHYTWbFVWBHFhPJFGo");
        Log.i("CAcMHVbFEmYdvCmRWZhAGDbhtODGQrGqMxrYhXhcR", "eEOMFreEXtBvCuVcSnXfAaQdoHqFCIDRunFGE");
        Log.i("EZCCmD", "mduXFCUXyEBwdAfEQUHPFwtwJcLdpPWqeHTJbdzhj");
    }

    public static void flushLogBuffer() {
    }

    /**
     * Eight entries: two verbose, three debug, two error and one info, interleaved in the order
     * written.
     */
    protected static void logCleanupEvents() {
        Log.v("fzYVAeAwTCOjIvyGmLFwTBkIDlpymZBMwAFwULCLP", "aFKEeecgjuHQfDouuIgUWFurqsDXJckAyJNsxljUH");
        Log.d("CfExlfHP", "NGDSgQJZPmGdCIBWukFJhJEXMrCvzRAE");
        Log.v("FjrJknoUobEHNDIlJ", "EYYHOKGamxDbPBAd");
        Log.e("KPRgVoEMXLyOCCiCpaoRYatoccFiNUYVzPBvyVHPF", "mGCKfpkAbMZVFNESJHvgqHeqz");
        Log.i("EUBdJCdiPeMJKBYAHeYhqaFCITYaW", "CWGKSEzKcKHBIIRRMhsmqEWLkEcGXGbKXGJ");
        Log.d("hQBAAIQaNEQkkeVbXLEEZfHSZJxRL", "UAWtvWCmFAVSnFfyvLlEIqEUDV");
        Log.d("nc", "InECYbRBxlTZ");
        Log.e("bmpxBoooubAVHErnUbJxzdMRCUyds", "HFQcNdcjKArPHeJEPILjNOHH");
    }

    /**
     * Public static; writes info, verbose, debug in that order.
     */
    public static void logFinalMessages() {
        Log.i("bVJoQjlrtQxFQXRkIWFGVEtjXyTGA", "OAGWuCIkwsCUlMTyr");
        Log.v("rHTdBilh", "XAgTVawsKazETzsrEDpzJtNYAmA");
        Log.d("vEwBewJXVIuOGwjYDqoLrAgmlIhh", "emEEFkITazjYJDaiArQWGAIIMwxFDBEwEXCuqjNGA");
    }

    /**
     * Two verbose entries followed by two info entries; needs an instance.
     */
    private void logMiscEvents() {
        Log.v("HvlGjcmBvIakIENHuiJDJSVfsEjBP", "yVrjCLKXryFBJCuSXalyPeKGbXysbTtceFk");
        Log.v("GuLzsS", "PbFegJFTmPHRfSgAsuDAEiIKSKQncDQQ");
        Log.i("VE", "yJEhfCgJlXGpFUCyETFrMXMaXDRDNiQDpOVT");
        Log.i("BxtlbUFga", "yPICzRJWWzTlyGtXSLOxEijuLIHsGAjJSxalqBFpV");
    }

    /**
     * Nine entries: four info, two verbose, two error and one debug.
     */
    private static void logResourceEvents() {
        Log.v("XAGhEuCzVFBKYIWtPCzyAHXUzYYDJqAGAEyAAEYch", "wmDUQZFGponaGIjjFwtCRgVJJ");
        Log.i("TvfyhslCJtFhEThBElDBRpztzUf", "ITHjKaABDfEqIJRQYwEdabFuI");
        Log.i("IIGDPDcIHicRWPUJevVHgVqFcxiU", "zKFHXlGpKhAwaqZaatpQPI");
        Log.e("FBtSYKLjuKSKDkyGKBuqIMVfiFIGFBIZfFyDZwAUd", "ctwrAEewQKuvZTojHIPXeBeiRRhgEhouzrlHJQTHU");
        Log.i("GEbetCJTcLJnNyiFxfZDcAewRjDOlvppCMdwfXsLE", "qNZBDUQUXvGRIgkRquqZykQ");
        Log.d("BPnuHfCSDEGM", "eMBcLYGZqCZIK");
        Log.e("JFYemBuEgrIElNRiFDUlFqclYVNTxBJqTAoiwcJBI", "YY");
        Log.i("IbhQOIdMhAQexMxqIpvmtLvHGozlHscU", "SlweiXdhAKIfmnJRjMZXJXIfGvwJu");
        Log.v("XTCNZfBMobOXHaWGabGmbfTDyj", "uUeEIdOAv");
    }

    /**
     * One error entry followed by two verbose entries.
     */
    private static void logFailureEntries() {
        Log.e("vBxWIIzyOyCGIUixBDAU", "NJqAtiXwKJeMDiOMaFpTLEJXzaPxOiI");
        Log.v("IgJCSINkCSGAteGvUMOJmVGMACWLxbGByxPHZlxZU", "zZpFKlZeDjdWHvRwqCnQEMsMogts");
        Log.v("JAhoIkPEcSqeBxrCHEfHSCGFDsawFIWbDYXktCiGe", "hAtDyqLEYOFyAsbtECWPujWHGKizTGV");
    }

    /**
     * Protected static; writes debug, three error, verbose, info, so three of six pass an
     * error-level filter.
     */
    protected static void logTimingEvents() {
        Log.d("LHED", "uvBAGphoFHDDgQIbAAbBvkHQfyshCtGQbAzOgFi");
        Log.e("rtkCNRXx", "CQXMDpSYWdlRsxcvRaYGuDLaJZfrMPnXnZnoBpicJ");
        Log.e("IHfHIJGCsREsxCEfBJFnLYGVJxBiCmdFgzzXJGwaD", "ReuybBjILBGSIpcDqPpIJkkkWGFFOyqubQCVJyGiA");
        Log.e("aFaCCWFwOWBephncQdFdRjIWqCUQFNFaUAzPBGLsE", "CfpOHqSfAUTJLdFTUyqtCqiyraBMVqRBCH");
        Log.v("PwfPshOBLZgaMC", "MsxoNXHQHtDfqEDOUFBuPDyWHTcJLLUvECEBDFeJo");
        Log.i("YYuBEjdxdBwCZxAGFEp", "sABHmXQPDyaDhWbeMCGCMJJEDCPDgcYtRdkGxAYzF");
    }

    /**
     * Protected instance method writing seven entries: two debug, three error and two info.
     */
    protected void logLoadEvents() {
        Log.d("HytqtpAPEweKsF", "owNgzknbQuoApSChKIGUeCzJzYyQuLiTVHAVTVpHG");
        Log.e("fxISNTxxOEFNdmFgBAE", "FEHsFg");
        Log.e("oCqdABCqqyMISBrFtMImGCSaELAzKQCegVtEmFqFX", "CFEzrDmsBobpDVfHJBACFNRDUefeAOAUeqHyIXhpS");
        Log.i("FTIsafBxACJuSSsBBDPEJ", "NAOYDiJeDFGIwirbkDJQFoaGxAsNkqJJgBPCIxQHd");
        Log.d("qTjKYassZywmnJlYCHIbHJrbOCmVFYAOPMapoqR", "DOEOkBuyiXIFDSJxnPhydzZtqWBFiAtTCGOG");
        Log.e("RDiQCSCUYXXOsufFECWPxIemDbSnHeuVy", "vMjyIuFZEGTKFgsDRrJBbCmz");
        Log.i("Yk", "LxoXsDqxYMwiftAvHkdiqvhPYx");
    }

    protected void logPlaceholder() {
    }

    /**
     * Public instance method with nine entries: five info, two verbose, one debug and one error,
     * the error entry last.
     */
    public void logSyncEvents() {
        Log.v("sxdEhhLblDkVHtUIxTGbmAXANWQvb", "uhXBYICExHIHdjRJCAhNGBadiGWmFHVQIIBavcmc");
        Log.i("icCrk", "lZAswgCAzBFhLAttf");
        Log.i("VBfqEIqKJIHEIPFHBJNsw", "DcntRWZAFqvQIHeAVLpxSXtgxCAskPJUUFms");
        Log.d("DzHcJscqcxUKLeuPbkoCfyKOyJRzIQhFFqCURaDwO", "ZBMDZFMAxXtRrHkHznCjwsdZrHjcBGQFoMbGMAZCm");
        Log.i("zjMUGFqhISHWJHacJhtnWxsrQpDfxnIoPBjfmHaYs", "IOAGEJeoFClCrSYstTZCofktCeTbCXfvfDLbyDIRB");
        Log.i("iUlTcIQMdAxFAVtQ", "GtaAAsYpfjEZTYBsAEeBFybQKEExShmAHcJ");
        Log.v("MxwdDgotfiBEODshHEOEMrcgGtFCxIrJPMyibfCFG", "iwvsclRDwCpyJGuopZsDmWaZHiFDOhIFroJEsGDPl");
        Log.i("hStJJBHyPwIHPqAPBFHQvvotCftJ", "fVRpJdKqNCEVxCSsvoSSluH");
        Log.e("BixFsviMBeEfyDiBYBuQEGqJRctWugUe", "qGpiAAtdTWJakDDZjaGWFQPEuErCbE");
    }

    /**
     * A debug entry then a verbose entry.
     */
    protected void logCacheEvents() {
        Log.d("BXEbDJlvgQGcBHAfDdqWSXJgthFSDBBmmBFEkHFKO", "dMqzrJDAEkckFGHHugfbAXDjbCivDruSxF");
        Log.v("FKoAuGQmRNzxtuscjaQYqUBAMnWSCQLLkFFRBvspI", "SGPInrbWVfZGsROnMXzScNGRBdixTcwtNJBGTMGQC");
    }

    protected void clearCachedState() {
    }

    /**
     * Six entries: three error, two debug and one info.
     */
    protected void logQueueEvents() {
        Log.e("hUFPVDlVACsMIwaPxtmzFEERBtNUeAQEIQuHGFpXq", "GktRJtUAanwmqhcEtGagAdBh");
        Log.e("OUaUrEWeEjPDlRFWIFwpVnIAndfCimDhttpxGUJJx", "LRDHcOoGoIEGVgLwvAJBLFODCGjoZFrhCFCGNCJcx");
        Log.d("vZHeKb", "vLHFXGpJgCPBAXMFBRPPJFOVDZscqedAoXxkO");
        Log.i("BDtJFHYGES", "nWBAsDsOCwYBAcYEQRJwOOcJKEIuDd");
        Log.e("coqvBZNnhTQIUYnhAhJJRgEYNuLiytjx", "hUXOtpxqbVuxqEpufgmPKnWYdvIriovYxtbrWNbgI");
        Log.d("DAWzxCCjAAGGaqnSoRDScFGMhbgwHbXLOJJxkIpbK", "UPECRrIpuWoHLhTLZ");
    }

    /**
     * Seven entries, verbose and error only: three verbose and four error, so an error filter
     * keeps four of seven.
     */
    public void logPollingEvents() {
        Log.v("UPKfmyADASbdcBIofKOdDJNwvjiHbpCNTbGGWpMay", "fIKnMRjXxEoJSsdxG");
        Log.e("JAANMjKpigDVroKnIErpdvmJBJDHZoz", "TkiEJlWwPcEXC");
        Log.v("xQZAYfFsKrhHf", "ImGEEuQOdsxvNMMGIEBeB");
        Log.e("biGMyPGFICFGGUihIspgwAU", "DeGBBVFVBVNSJvdMAcyHGBJBlddHHEBtZILgIYqZN");
        Log.v("InBuEUOuFtFHXSFRbAzNftXswHDpXkIqHdAJjZrjB", "bKHNrOBjbIhnfbFDecgFvElEogZnAaGXmKkC");
        Log.e("ffGDaUsrnGILFu", "EfMCpHUymNhnBtaRVDe");
        Log.e("bxJODyskcSBSsgmIDJViszsmAghCDJaA", "UBZlzGxpkcGINurepmNGKIHgAeXJCicGQGVRlVSMI");
    }

    /**
     * Seven entries: two debug, one verbose, two info and two error.
     */
    protected void logRetryEvents() {
        Log.d("USCNDUzTQeYuRvSuJzxfiQJF", "DEKcYKHBPYdudJmVBldEPzEjnUNgLBiKXCKZLdYEF");
        Log.v("tZrdXgBweOmhNDmccLnARe", "pclxmBOEFejBFNwoOelLqWLIlVgzbkHFAsrzDBONd");
        Log.d("fYGfEGdXjAMSFxBzQmOsNQAOEPlscJREWmEftkybH", "ItvgNqxR");
        Log.i("uffEHAlUsBsyIHDOsIFnJ", "nXgCYJbwrICVbuSDmGaZ");
        Log.e("MFCA", "iLjClAOnNBKCIpSwIHGwMdrGyQghpvUWckHdTmCNN");
        Log.e("KuYAJdnGCBPNmIaeJBYXEMHObpCEmX", "bFjBSilBZjamixWTmyQIHxipAqVrNTGPaHnlIiuFe");
        Log.i("XeWwLNrpaTnQsIbIsBbEIHEPJFYNPqFVUqbHuoKih", "lptjXYBQVQejhGauAJSqIJlDnlVHyst");
    }

    /**
     * Public instance method writing one error entry then one verbose entry.
     */
    public void logStaleEntries() {
        Log.e("FCylNwDLvABFgEPZsZtBDBZAfRYz", "XiPeGIouJmriYdFMAKBkrsNTJFvySb");
        Log.v("EDUAFpJIHJWHJAhiVEhpDiauqcPUJQgiVCDRDTImI", "CPJnwDw");
    }

    /**
     * Writes one debug entry per call.
     */
    public void logHeartbeat() {
        Log.d("OYclJlXEzwRRFkRFkF", "fhBkXifJCeQTdTnKPazAe");
    }

    /**
     * Five entries: debug, two info, then two error.
     */
    protected void logAuthEvents() {
        Log.d("oBKDJFAFdshNJVCKlDvUAjDCKhJX", "hvEetFDJBAIbqULcBShCCyQKHPyPIyABCFruYcacL");
        Log.i("CdgrDkDlmFe", "DaYYBggJFoeEPOEJBSGny");
        Log.i("XGJdolCkxDJtOgqIHsolvLo", "MYKMjrCHZefmLXdnDtJe");
        Log.e("zxdssFlItZFZIcDWegqqFriqrFJG", "QgPFSyhNtsAxfWIPutLoNSBYhsAEfebIKEgyDZiCO");
        Log.e("SokcSpVFwlyxIAdqQAnHHdPUcIuQpJgbVsHDJIJnB", "HyMbuRSJ");
    }

    /**
     * Two verbose, one debug, then one error.
     */
    protected void logDebugState() {
        Log.v("jRGBkUlORjbScvJDtmzpNm", "XIhxQSoeXsGMKGQQIVukuHrDmuekmqjOmFcBcD");
        Log.v("cCuYJZALwtJIaCBdxMuJooHnBNRDBKLhFcBiTLFD", "bFjAPjxSJGImsFmewpvwgBBXlN");
        Log.d("KMFHGDjRZk", "NIWAUaCLBlxdiDLtIfMGE");
        Log.e("KUdOoOGMkspnzDRYRchcdJiIFbhZEHtRnmxTFLDOq", "HVHyegAAHnVIhnCoGZXaSqXIDLjcMmumGruDjsRFI");
    }

    /**
     * Five entries: two debug, two verbose and one error, ending with a verbose call whose tag is
     * one character.
     */
    public void logSearchEvents() {
        Log.d("sIsnfodMRPjAHjDoGiuCLCoyJECJyPmfC", "fLhYTGiACmEoBvUjFIcTAKFjNHklTVAWUlcJnGyCB");
        Log.v("totWXTSRrUCVhGFWZJIbKYHCoyJcWlKVxEoLmHBjA", "rbFHhWErFBBEpQXuRzIDmIzvFIEiAblCl");
        Log.e("PZnJTIGPRu", "LVltOEVJVfFrA");
        Log.d("yZHIsQtktMOjDXG", "wtdlaEoODoMG");
        Log.v("E", "fLvGzwBVyjFDTULsCFHYoGZLrEqHJeOkQsVAtzfAS");
    }

    /**
     * Five entries alternating error and verbose, then one debug.
     */
    public void logMaintenanceEvents() {
        Log.e("zDDLMKniEjJMXGIN", "GYxYZvifCcEMYFvPWap");
        Log.v("CZsfrEbDXsrtrdyfIWOEGXcMsF", "oMuanAHCzNpDAEAtxqQlhmOQsWVDcICLDEnJKFjBb");
        Log.e("BDlgWkMDMpCGiGltWAgDCgtvGL", "UPvheQbVgQTBduQoIzmJspFIJ");
        Log.v("mCNxBJFFlGXeYvaOXOGzSGPCkxaFBFCEkocZmDYEq", "HetUEHcnkSuNzxIJljB");
        Log.d("rHWqCrGdVpYcIcyA", "daqXJjIDbJfYXkEPfSdCNLNeeoXADiCOoyygkICT");
    }
}
