/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own hard-coded sequence of lines.
 * No method takes arguments, returns a value, reads or writes the fields declared here, or calls
 * another method of the class. So the methods can be called in any order and any number of times,
 * static ones without an instance. The only effect of a call is the lines it appends to the log,
 * in source order.
 */
package app.logging42;

import android.util.Log;

/**
 * Holds no logic beyond logging; the instance methods need an object only because they are not
 * declared static, since none of them touches instance state.
 */
public class TraceLogger {

    /**
     * Static, so one value is shared by all instances; it is set to zero here, which is also the
     * default a byte field gets.
     */
    protected static byte traceMask = 0;
    /**
     * Private and per-instance, so only code inside this class can reach it; each new object
     * starts with zero.
     */
    private short traceSlot;
    /**
     * Private per-instance flag that starts false for every new object.
     */
    private boolean traceEnabled;
    /**
     * Public and per-instance, so other code can set it directly; a new object holds the char
     * value zero.
     */
    public char traceLevel;
    /**
     * Public and static, one int shared by all instances and any caller; it starts at zero and, as
     * a Java int, would wrap to a negative value if incremented past 2147483647.
     */
    public static int traceCount;
    /**
     * Public static long shared across all instances, starting at zero.
     */
    public static long traceTimestamp;

    /**
     * Log entry trace
     */
    protected void logEntry() {
        // Emits nine entries in this order, mixing all four priorities used in this class; under a
        // logcat filter of INFO and above, the two verbose lines and the one debug line drop out,
        // leaving six.
        Log.d("RW", "mYtgVQxlEHQXwjFcKfhsPYravHfzjCWrOCbIDrOqN");
        Log.i("DaJWAHGShNBwXukCFPGcABeojJGSeNnYHflHTrBNO", "dvBsKqBIDQPFBZrNiIxEiEUGuJDxJfAEQVjvsbJCb");
        Log.v("FCwIr", "Xsxqq");
        Log.v("V", "ZESebtmFHAJUWrNrDLriHEkGKIxRXbAmkiyObpaCo");
        Log.i("hOFOCnUWwqbyZbtQDIDooLryMjHvScBREMxrDuaGD", "zLaOIQPiAKfTFNyEqKU");
        Log.e("NjJOJELbscuAYUdEMyxKUzXmbsuspGlxZDgluVfHE", "yfBPRitp");
        Log.e("pHipDYACjlEKzsfpBoCFDBNKCZPTdPQjFyBXumDlN", "CbkE");
        Log.i("q", "RJLp");
        Log.i("xamTEQAYjQmDGYGnzOnmfQJDCEIlPuewQyRXsbsIM", "qEtKReMYJKZjraDIOrw");
    }

    /**
     * Writes seven lines, three of them at error priority; as an instance method it still reads
     * nothing from the object, so every instance gives identical output.
     */
    protected void logAccess() {
        Log.i("PkGABoAuPJBDvwGPCLwBDUoCzHAyxIGGGMFqUmMDM", "QuFErBXsuGjOIAHHBKJoXbqOI");
        Log.e("QmEfkjmGLNLwCDTAoYgPxzvLk", "CnOeaYNmsVyrGlEXhJ");
        Log.v("EHBkWhwUhJwiKBGfncoiXuIMGXkIjvHdiNxrutcO", "HGMdujlJAMBRKITmVNmwBAXyuAIPfQeBCkQ");
        Log.e("kaHcNGNvjoeKQGEBGthDmGNNVnBDFFmKEWZyMdHUP", "CDoV");
        Log.e("OTvBuXWSNSPTXyOGPjDHaoZdqOQFIBGeFJrPA", "gyQCcAyDyWgBKAALkCEgdDALoD");
        Log.v("RoDWNwRDjKHugWCoQRJkGvhdnhzbaDopGumGZFnIq", "QUJfPmO");
        Log.d("lKWKUBkOXoCcexIJbdbcHECunJJKFkNciejVADDRq", "IITXFZfGvZNDijrQEAJaXoJSpwDORcIXKPDMLAEre");
    }

    /**
     * Log hint trace
     */
    public void logHint() {
        // A single verbose line, the lowest priority among the Log calls used here, so it is the
        // first to disappear when logcat filtering is raised above VERBOSE.
        Log.v("xkHIvPidapswDtHTKWdGtyxxIRTAe", "EnpaRMcMjxHLJpERYfBUEytbJdoJEdcQTFowB");
    }

    /**
     * Log search trace
     */
    private void logSearch() {
        // Private, so only code inside this class can trigger these four lines; the call order
        // fixes the order in which they appear in the log.
        Log.i("PqyvjCRoEzyFnODpDUwxXMJCXJhU", "FFrFCOHIDKdGrhmRGQFBybvKBaJsOGMRcwGWMXsAu");
        Log.e("vPKbqosbxGncQZCJTxEVhDwCWEONE", "lZOoAoVYIreCPxbbDG");
        Log.i("HLl", "D");
        Log.v("bMVBIGOowfSBHSeueZCsGAwLazBRaMHVGSaMGboJy", "GmCBcbkGFHDDSBUCDFGiVCIDoJLMaEplDMLQmmULy");
    }

    /**
     * Log summary trace
     */
    protected void logSummary() {
        // Seven entries, opening with two error lines; reordering these calls changes only the
        // order of lines in the log, since no call depends on another.
        Log.e("vIezHAgJIStVDwbqfNPCBqxLMHefARiRXfaUlMHjX", "GxWstVLNrUkdnMyaBQCpSsrglPDtijZwPWFvzosPE");
        Log.e("sh", "CCNusBtBepJFSioFbrBLXGGEyAmwEnJQZNuJBpJUx");
        Log.v("HoObEDuMlXxxW", "UVRIXyZTMCBFZtfIaRymeHDsnOYhlAWYxEbwH");
        Log.d("jPo", "QHOrAsyvvTEu");
        Log.e("mzDiGKgfhMIFszbUysVdAioFrClALPllEWUIIYVZk", "wo");
        Log.i("SUxPcKSHgaOCxDPdZPIbnGkSLGDOvHvXGHJAWrJgP", "KNcUkzJBqYFMi");
        Log.v("Bx", "vHfAJrjQBCcsGCCbBPfgXvrWEhLFdDHOBYFckbIkv");
    }

    /**
     * Static, so callers need no instance; writes one debug, one info and one error line, and the
     * int counts that Log returns are discarded.
     */
    public static void logEvents() {
        Log.d("FdLApGlGItocDAzCezafDtVGUiTPJpCCCDuzZxuPF", "GtDLHKFIIjBDqCQcMSdAsSAKpAhcSnyUDvmqeFC");
        Log.i("rC", "Gy");
        Log.e("kvTYJSPmEAbmySnyOPCBSioaHGJJxZamqosqtyEFR", "eBE");
    }

    /**
     * Log status trace
     */
    public void logStatus() {
        // Six entries where info and debug each appear twice; a filter at DEBUG and above keeps
        // five, dropping only the verbose line at the fifth call.
        Log.i("IBHScEHMXHWA", "yEIzJrikBJPzBvcyqFJIIleDDXpJtxJtYBaiRAH");
        Log.e("BLbucDIfpTaRHqwGuMaqCwBU", "SOTERJQpodaelBvHSdeHHWLXuStIWRydAHBrm");
        Log.i("drBrBMqyvIVeaFsaWOZgAVAKPQHICnXsLv", "OjLSuFsYhZcfGzHHCVsqEPopxhAqADXFwccQkIFTK");
        Log.d("IDiAktHjTrldJnTEOuFLFIJEl", "LLbBdlBxGsLXtbcIwHAItdRQzGAvbupykkoBcsnyg");
        Log.v("yNvMnrWIKZgQaGDVHcTKZifzIPkyZliGdKBmghHnW", "qNNbB");
        Log.d("OqIHotR", "m");
    }

    /**
     * Log schedule trace
     */
    protected static void logSchedule() {
        // Two lines, verbose then debug; both fall below INFO, so a logcat view limited to INFO
        // and above shows nothing from this method.
        Log.v("EmCrBGzxXDfLQHlziKTKcOoyW", "HAuRJYNisfiSjOetutfhELAuKBfIJ");
        Log.d("QYiALTvWeVJM", "wJLmW");
    }

    /**
     * Log diag trace
     */
    public static void logDiag() {
        // Seven entries dominated by info, which appears four times; with only errors shown, two
        // lines remain, from the second and sixth calls.
        Log.i("dDppcKMFGSoHkCmcQpNLQyTePDIjBFzDSvwvwfdEo", "HdDCAGMFRDiPENGxDLwdkrkC");
        Log.e("LgExdjOjNDHSBuVpuVDZrDdBJrIJoNqBUTPEPOs", "VdbPtIAINORDKPJAHwFUzwPNxQAcWBIWJdJEJLVei");
        Log.i("jDAEXNXbqTfeZimFCriIQRAJfSMGTBHmpDkbATPDj", "ZNGMJxmOTrEBAjJGqJPAtDnGCOawFEaDUAZqMGIzQ");
        Log.i("WEOkKryIgFrNvnZSAGJMETkwVWCUDBiYLNmTlamEE", "AyHGDbHVjDnnJrybCcuTNAXFKNoGJjLJHS");
        Log.v("EWJBcohFixnwCDnFHrfRfJBGFJvvJECfIUSVCAFUE", "udRDowTtBLeZcMXN");
        Log.e("FJvZKUpvFFcTFZAAaGWoFFwkKBhWItYO", "wcleOlGWNHZBRFGfgYBSRDrLwkGCAweyKxGBjqRdR");
        Log.i("VGIrUQesyARBXCtgprrkdkNUJKGlGGDNxpUnloDIQ", "VaHpEbEAbLbSGEIFBVeLHRKAGoIObnJtgCCDJY");
    }

    /**
     * Log queue trace
     */
    private static void logQueue() {
        // Private and static, reachable only from inside the class; emits nine lines, three each
        // at verbose and error plus two info and one debug.
        Log.v("JFzyjmQlJ", "zmDUYlefZPXFOwCBBLeWREkgdGymNJViGBSBsJZTG");
        Log.i("JGLRHsUameOFeAxAHUEqKClJoxohDrOUJkyIFvqIb", "Bt");
        Log.e("bGGXOicIFiVIIEvJqMzVZDqEKdgYMcKRWMXutBWYZ", "utWVyVMnYfIcZDpaODfHzBWgFNexoqEgpBXIyDYCC");
        Log.i("JFEuSJBmYaBFJEflOEFIEYiVAQYmVBBhtqMHSDRH", "atT");
        Log.d("JDHIpVIfJbeNauBfQIyefydtWStr", "XjMGbGJwDmQuVIAzdDEFxGoqCULpYAqVlxaLCZhCA");
        Log.v("FqMODSROFzNzJNpDwzBvpuRXlowvGVIsdUCJlvOT", "DuaPFEqTPhIBJHxUTiGZHVFgJvODJI");
        Log.e("dItfRzBoHGxSHxiAsTqUVGDmmElWieznn", "KRGfbRRDnwSSoqmIBSeOfCBTwHBfOFBG");
        Log.v("EmFGtOdNGDmJHtnhiDKrmCpEBjXOOMIlvQwm", "d");
        Log.e("RFvkJAbwTskrzJfIATTyMQMdgijCQwstngsoLdwHE", "uvIVd");
    }

    /**
     * Log buffer trace
     */
    public static void logBuffer() {
        // Three lines, one info followed by two errors, written in that order with no condition
        // guarding any of them.
        Log.i("IAAyfJvbRHIrQxIarrMi", "mpkZarAEBaxpIipMGkQibrDOlxlAJAFCIiLtJbTjG");
        Log.e("hbIqvmfAqHuoIsnWqGbIBIswRq", "kNuqnOMEdEEhXYeKJjSrEbDqknzBFTYRNEgeXFjJJ");
        Log.e("TNdCBmJCIQi", "ucBdQtzzeQvkCxThGtRRKVgaIJ");
    }

    /**
     * Log retry trace
     */
    protected static void logRetry() {
        // Four entries with debug at the second and fourth calls; being static and protected, it
        // can be called without an object from subclasses and from classes in this package.
        Log.v("vBzstrJVgKQvmHboJRpeBhtPlFflxGKmvovA", "nDhCnSGEAFYXMXRHvVAG");
        Log.d("xfItsOOYglsIUZloJEWyMznKMkOUzSclFGHBGBLjt", "iGRZtqvvrzGfHxvzYBBihpPOlHvYKQUprJAPLrZJW");
        Log.e("u", "JJlWGBHwJXkYJMAJCBFIkG");
        Log.d("slPODB", "SghE");
    }

    /**
     * Private static method writing four lines, two verbose, one debug and one info; under an INFO
     * filter only the third call survives.
     */
    private static void logPending() {
        Log.v("GXruNUtXtKGkbrRDxhgypMsjSUHlH", "nHWiZHvICABsdqkQbNnFYGOYMxaDH");
        Log.d("RSFGCjkFgrnZuIAysQCMaDfzkOKGUJTAGzAGSHVZn", "mHwdDEJzpSuGVEUfzixmBDaXhUeIBGYQafVBGerXE");
        Log.i("CSnWIeTMIUhinonI", "IXuIdEaAdDszUTBjIBTILeySIWRiydZXMMRBAjXBQ");
        Log.v("qYJ", "zyNCW");
    }

    /**
     * Log heartbeat trace
     */
    public static void logHeartbeat() {
        // Nine entries, three info, three verbose, two error and one debug; a filter at ERROR
        // keeps just the seventh and eighth calls.
        Log.v("VIVtFLPAshivmJHlnfDwBBTtDPYZo", "fTDAtYsfdfIzjTXrzISJtPGPwsymqeIzLhEQIoSbZ");
        Log.i("jurzKGpRiGGmmDyfkobGYJKAMmXFICjC", "NEkLUDBKJxHuHydodFAFiJiHU");
        Log.i("jCCyZTckebzrjFPLumDYbdRTWnHEQYdQEvFbGpJHT", "IYuXmTnBekACFqvDSmVYFQlSSUHicjzZ");
        Log.i("yEuctNgiBzzJyWDNsgACDcDwbVIBAnhnlPHNDODEH", "ehUuINJIlHPJexCTJZDFGMwlMeycFlHLtnJCa");
        Log.d("rvKWJNCIFbvcoRHJGpAzRuCeOAzhBIMIlKhCHbJSO", "FHAahxBxUIOZsxCKKTETIDGbbkTfo");
        Log.v("mFX", "SfNEhFiEeXwGLejPHUAIDYAoAnekZTLSFhNoPYWXe");
        Log.e("WPHBwJBkwSfiVcPV", "ZVkEGcbt");
        Log.e("DCxALqHBlmNJISLVsadMCIWOcCGBEaEFDOHnyJWpo", "mILOtDONgIJBmqAMCNelwr");
        Log.v("HgKAvlHZEbELctdm", "kZRrHXWgYR");
    }

    /**
     * Log layout trace
     */
    protected static void logLayout() {
        // Two lines, info then verbose; tag and message are literals, so every call produces the
        // same output.
        Log.i("OMFsMHIOBSZIJTEwXPwgNcXVDmqAQajCBnrItBAdo", "FtYEtDiwqvjGVGGB");
        Log.v("shgWnynHAYUN", "yxSRJVGzDkBdEsFnBWpKSIcJCgDVyGPBMDCgeHLCf");
    }

    /**
     * Log updating trace
     */
    public void logUpdate() {
        // Six entries starting with two debug calls; as a public instance method, any caller
        // holding an object can emit them.
        Log.d("lBnIoTGiAZAGDMSDGatAaiFMpTHgsmIuUHszJoLVW", "sJxADRpkHNBJuNoagiAVoAOLBphrRlUXUcBpBXH");
        Log.d("UBJFETlLFBANzQLvBuZgdPNptaIeJWROk", "AIoOKDmTJgypAYzBuBpWEMLlRGMtX");
        Log.v("WRIwhwuwAABfmcbTDs", "dHSdXtxFKJHubaOHmJCiDubAfOEsKpxpLoNAAaPaC");
        Log.e("aFCYSGqYsypJXzxUcdeC", "kBzvSkJTgNEDCVekoCPlTiYBfaFjrrOcETwj");
        Log.i("aDxgmWHQDBkGApWoEsCsjNqICJOJLtBvBZGkKHlJF", "BSIFMuAswgwHQIrIXkdtbDWABmpJXUjIEWlPGmwkJ");
        Log.v("BWpmlQXUeGLCSflxIxYJFDlGpgBqtjvcaxFiGFoey", "AiUFPFLSEdkFHMvKUEVxJhgEiiwcdVntwUBt");
    }

    /**
     * Log metric trace
     */
    protected void logMetric() {
        // Four lines in the order error, verbose, verbose, error; each tag gives logcat a value to
        // filter on separately from priority.
        Log.e("ctGhUTCKbAKNhEwkwEHtKGaDFlSrAMytexHS", "AExsBKaFRhxnTWOBQpZGvIwUFaDZYHBRHuJMfBEGc");
        Log.v("Y", "HJHHEAtYabvgweHcJHEGFMTUHdhFYjHlLcHsRWDzI");
        Log.v("eKawjEOJAZsVWFwCVMwXJcIFiKjuTnIdMbKxFDRHd", "oGgzVgLEZzcPuhDraAAZ");
        Log.e("vVFGDAgzHo", "cHlEuIbgsMfKzVBcReRoBhNBlwBRxDKdEOIDhOfKE");
    }

    private void onIdle() {
    }

    /**
     * Log metrics trace
     */
    private void logMetrics() {
        // Private instance method emitting seven lines; the first two are verbose, and the last is
        // the only debug entry.
        Log.v("KzZFJvKuHcJnFC", "oGIEqqRCFZYObjR");
        Log.v("jzvCuNTzEeAHZYQaCJnoGBQSWUBSzcBApRdHEGdAw", "GzUmDiCDfQsuFgROGQp");
        Log.e("NIBllKHEFPfzuaMIsTPuCmHC", "WIcRCCxeuLAJAFrjwcxbgDGlvkKYsEsvDsZWiNoXp");
        Log.i("CALTyNwHbxZyAEFwDlcIgWHkyCsWACkgUwyQTLOhz", "SEfpJdv");
        Log.i("ustHYczKfDnQAJNMJ", "iafVqBYQpGDvgAtX");
        Log.v("HGgzgGrlZibZGCJffFTZYmKqjGycbIkFDEdKwU", "fnActgMxtSQpMjWIeWHSMHFTz");
        Log.d("CW", "pLIziqQNtpoAHCtMwbJGWXuOnMhABEdmOWdzulbXp");
    }

    /**
     * Log sync trace
     */
    protected static void logSync() {
        // Three entries with an info line between two verbose ones; all arguments are constants,
        // so the output never varies between calls.
        Log.v("wjbryqmHEx", "AFhLfxeBIBUozvGgPaZmCVhAgJnGxACRfCILjDfXE");
        Log.i("TbCOGgyHMXAIMBhnvCeFeBD", "mTEwgFzvMhAuJjKmYnQVorEpOInxNZYsFEKCCjLGq");
        Log.v("JWUqRcXcTuEmZTvCyqsweRHhxGGPnFKCEIXOowPBb", "FPzsfATCcJievtNlhCGZmnHFQSCBQMbb");
    }

    /**
     * Log render trace
     */
    private static void logRender() {
        // Five lines, four verbose and one debug at the second call; since none of them reaches
        // INFO, an INFO-level logcat filter hides all of them.
        Log.v("VaRAkNArlcBlgzqnODmH", "DCrDWBqHIoHiXNFCIysGBStLAjWIKCJsGAoInNhG");
        Log.d("JlnxHfNDMOGpvdJNFHTBuhlaAbGxIU", "HUineyFmXqJlesGDwJJB");
        Log.v("yrhbsseCaOAYhFvExELnEpPUkcxHCKdnGGB", "EWLJdFiMOAwLCIcLEpgTnkFgIAzrHUJyvGlzrkWyq");
        Log.v("NhBZBJRMcKGEBFAPDTEBpBFUjTDtxzAnSCgHqUGlv", "mp");
        Log.v("hAWxEjIHknem", "NCdYCJACfPQwxGrksZsJNaDb");
    }

    private void onResume() {
    }

    /**
     * Log exit trace
     */
    public void logExit() {
        // Seven entries in which the sixth call is the only error line; public, so any holder of
        // an instance can write them.
        Log.i("tTMtuASDAHEPJGVPCdPafDgzXkWhCFFAdUgAINXsR", "IlYKdEBLFNHIHbFDDmyKoEIvRisXpoybMoJtCdEIE");
        Log.v("FyecYLYjZIGLwTbIcUvLzqFxvIhHZasHPlPuwaRJX", "fvqbPvMNlNtlFZFCWGaSffYqbBImUlJQcBbMHiKzB");
        Log.v("IQYoFSCJFHwsDAvnFsLAJxpHebNgpgfsHbVresfnJ", "oek");
        Log.d("taIzPreqnvgWOoEYZbIJEHvOLIRqpCJ", "DMnFwCBAE");
        Log.d("OSEYGuQxYC", "ReymFdmFhJFsEUEtUhJ");
        Log.e("oEJdBWoAB", "ehTgoNvTEzDcAPwWgxIELvFLKvCLvuKvVnuXcOYOv");
        Log.d("xKCAZqVqCGIHrZYG", "GkS");
    }

    /**
     * Log debug_dump trace
     */
    public static void logDebugDump() {
        // Static and public with nine entries; debug sits at the third, fifth and ninth calls and
        // the single error line at the sixth.
        Log.v("xVJYB", "yznDoSADWKuGyCEJiZGelBNOTJNFJgGPAREqbUWVK");
        Log.v("clbPIRdSDpjrjxLKXCh", "UpgjgTEVdSqomZuLIUxugZwuEfQIIYG");
        Log.d("DHXrnOJJamFkYCYezCYlqWGfrJLxUGIW", "PvPDXgsYoNtaJPFlGiKJoBaCFpT");
        Log.i("rhGGmnyHvoEUAHGBpgQJPESTAcpDmkbuagLvkddGx", "lDDHzvfLghuzBzAiksbPsXSlqdLqAySLGewz");
        Log.d("ZgghMGHGvkdUUUBmBqWqLaCYrNkizwlhFCmEhiqIh", "JXEzhAIDGGBTPuyINxeIhWZNABIortAEEHpHOwzvq");
        Log.e("PGROGFkJHBEFMHZZHQtqibBJG", "JCaBDDHuzcmDZEWOdnDGdNmHUlCGNFhAZQbLGwDSb");
        Log.i("ExBqPAOAqZMoEfnpEIGbDatCASEYqRdGLojcEWU", "ckYAcRzvXzQEDKaAEyAOGYCEZdmW");
        Log.i("pvCRUnIKqIpyhOjdHhDQBDpDbyMnJiHGluEICJmKY", "KfRVHZgokIfOWoHhCXXIxhcyZlPOG");
        Log.d("ufymHTCQDCGWvtpHCfWdayO", "PjxGbeSIXBFUjzhDTgDAVMczFEvQObfAGZUCSwqFJ");
    }

    /**
     * Log reset trace
     */
    public void logReset() {
        // Five lines, two info, one debug and then two errors; a filter at WARN or higher keeps
        // only the last two.
        Log.i("GmTvBvsuCzMDuINOexUGHVDZdansosZXdaY", "ucCpKCnDqwveGBlaVAKDJEIDIpJEIRFYUChikR");
        Log.i("TeSjuJUDiBJ", "DEgFnyGtaoxBzIdSxyGqqkBJSmMFCRGDNBYswRLgJ");
        Log.d("JUqLZOTQ", "HoJPukJEJXjXDAAYputIfpLBJDqtRFzfBLpHzl");
        Log.e("tFtETUStm", "cxNKtgwpESTFRwmUPVWaKRIKCCtnHnZafRFtZpDBg");
        Log.e("EPlmGXWbQQbPsBeiAbkUaQjmJjrkBHdywHZDaPwg", "jtZHfFJGFHLpIODYNgLHIQNbfWsvkAbCoDjAJdXTR");
    }

    /**
     * Log loading trace
     */
    public void logLoad() {
        // Six entries in pairs, two error, two verbose and then two debug, written in that order.
        Log.e("HEJvaXgFrrVHiaHydMpeuaHKkBZHf", "DDmCdYLcijvmcSUHd");
        Log.e("onHEMAHvrRkPUHQJIKLtdy", "OGAvHUJXDGmGIOgfLgOXbsHIIzBGFFRlpUwCN");
        Log.v("nHbERrjogBBQxHoggXWmaABWLHjAKElAzuqzEaPEy", "RNCBxwCHCDohcUXgEJuDPvinS");
        Log.v("BGQIIAyYMrNE", "kXTNDxVlAGvhvWByJhpjHAoDhWKLpjWRCyAelgYbh");
        Log.d("SMaJzYEQpDErhFReIeKgcCubjTIvIkdLHyaYWXSRO", "uzIxsJFIvlOLLmJuVVJHAIBFGjyZCDJAh");
        Log.d("cxFckzwpxdyjrlEvtcFeHKmFnHpysnHGJMeFj", "FzoMlyFRsQCHIFBbRAYjORwTHSEjxJqhYeDgbeGuX");
    }

    /**
     * Log close trace
     */
    protected void logClose() {
        // Eight lines with the error calls at positions two, four and seven; protected, so it is
        // reachable from subclasses and from this package.
        Log.v("XQBocSWVWcSLAPzBOx", "KlyNxSVHbaRR");
        Log.e("SNFocLmJhDXJRJfWlmxgcJLJXPFeTxaHmCGG", "DzIwVbHZfHEkcQiMJlGWupQBQlqdHMlEcQwVPNQxf");
        Log.v("XCbXotFHniIKjINEygPldWHmQhWyDvHKCCrAxFovE", "r");
        Log.e("qxIYFq", "wDMwANDEtQybcpOGMwTFgELOPYgkx");
        Log.d("mHMCPEPBCDeSoCVnHFDZSjFmpGCCcvgzQSTxexI", "zHbaxHKBxJrEXaCacANuVSYAGsEEwmaedACACExje");
        Log.i("ZPXfEfKCIaxOALKleDHrqBAMtNldFFwHCgCqMGgZI", "MEIMwUgpSBnEFlGpVfKnGUIOpDEOtDVIMziXrArWE");
        Log.e("CrbDZLjBXwyTeKfFZrBCUVnabfdsQbjQsbjDAStWv", "loeBAAorRLjPoyCwyxlUDVkJ");
        Log.i("SbTTwPPYyKICqzgDCMBsyQE", "SzXZmjRHpDolYGJEeEveeJIiuPro");
    }

    /**
     * Log cache trace
     */
    private void logCache() {
        // Six entries, three of them at error priority in the first, third and fourth calls.
        Log.e("QggCISYYHVfiEbQYJLKsdIEHKmYSbcFXEvdUJOybm", "CJiheUujNXTbcSbSKHqSYpHeMnuBWpLyMlywnpAKW");
        Log.i("UBuMSLqGFTEqnWHQUCi", "ijXauBzJyk");
        Log.e("GxkAyDfFVlmrINk", "DGcZjcDGarWPCHmJHK");
        Log.e("fyFFqmFPvwpKwRBsryHHzLMTmDeADTbhGokeIXzBT", "iljjAcuxAJpJjeBMNrNEMyDjVjweJkNTeAYsxVHKT");
        Log.v("hM", "NGmdHIArBdBZrDFFzrwMBYNGrUNCiIoCRZsetHDfT");
        Log.i("IwnsYqDdUukWyYNhFv", "nRuhHEuFJKYWuzTqdCLHBImWzsGUeSGCEkEvGhrdO");
    }

    /**
     * Private instance method writing four lines, debug at both ends and two error lines in
     * between.
     */
    private void logProgress() {
        Log.d("WAHFkjDCvrUVRIegucIEEzUKJpuIYNezTECxaKNYp", "ITIpxpIxWSDvNtu");
        Log.e("JCKdCKFITeHwJJIHIfNyGKxyEgvuLDozJeZTIJYIl", "GbPgbjIzEDXgjsaivIwJeopBheAGJBrBKEMKNciIS");
        Log.e("fKsMhFjKAIiTqGnxQjsJAwtcyVoDlvceHGwbAvmuL", "BkVFiAMsPXOIDwisDCFNLiXPkakbWDeiLXFGxVEXu");
        Log.d("JUECwHHsFpBtCBFOIHaobvvxvwxWqYNNoNEBBxmnu", "HnAKrDVpSDCVDeGocwKRECkPImbFUpauoJeDRRHIv");
    }

    /**
     * Log audio trace
     */
    protected static void logAudio() {
        // Nine entries with debug the most frequent at four; under an INFO filter only the fifth
        // and eighth calls remain.
        Log.d("dRABeArXczTiT", "YQjBhisrZcCHujHgGpE");
        Log.v("AIQHspBGrBQMdbEvPZicdDqJIjERGAp", "ivAHCC");
        Log.v("ufViCASDJJaJJJGNoUAFGNxKxKFOvdOaSueEBbtEQ", "klHCMvTsFCsIiIrZvALIOMQhGlkwYSUYapPPFQGUA");
        Log.d("NDMJBvBiuAJpHfeFRHHkIMXFJ", "CkDFKktJWzNGYqwoDMheCSNZAbHLfgEHDZBHFIAje");
        Log.i("tRfPFqBjYwkHCzyBGFdIOaIBxGtUFa", "BiILabmIOd");
        Log.d("VABAq", "mSpBIrQTkQhlcCqwUIAIaJGCAuCFNbIEvMHpXiBgf");
        Log.v("pHBBhcxBZKEnpmREWJKlEGVHd", "bJyZiVcRvIC");
        Log.e("xGAmbUIFCedjwHWwvEKLIRVNoZNCyBAbKnICiianM", "kQoFvHnQlBKIqBWCdF");
        Log.d("B", "YKwcIGGxXBAWmxBVItDbFPWniA");
    }

    /**
     * Log notice trace
     */
    public void logNotice() {
        // Two lines, debug then error, so only the second appears in a log view restricted to
        // errors.
        Log.d("WLpBnFiFHiEICrBDBmWWLnQvFI", "G");
        Log.e("FrPJTAKkqAeKUdaAMuXGXYlFoCxHWuIddABIeGVwM", "mIyAiC");
    }

    /**
     * Log footer trace
     */
    private void logFooter() {
        // Three lines at info, verbose and error in that order; at DEBUG filtering the verbose
        // middle line is the one dropped.
        Log.i("lkGLLxFOQThGIcIXEChICsaLxYmwLPQPUzDBGNYeR", "pd");
        Log.v("MfyA", "D");
        Log.e("miKtTDycWQpmSOixCoafbl", "DzlxGSYJDrpGFbbBQuEYhfhF");
    }

    /**
     * Log input trace
     */
    public static void logInput() {
        // Four entries, three verbose and then one error, so with filtering at DEBUG or above only
        // the last line is visible.
        Log.v("ytOIjJEdeyLsCTdmCgAMDHhgDBAxjuzMWmw", "pLHQyhQUUluTfiDagUNiDgr");
        Log.v("rAZoPEGCCZysoDPtWVxcVCEmgIoXqyO", "QowlVbPGwLfdDTLtijxDIFQVDdmOnxMgOsoYQlXqH");
        Log.v("VmxitAAgrGiDCoLSlAQsebuLDuYtvZduFSRJr", "SBLwosHWFNJ");
        Log.e("WIJIkGKGGlvVwSeDNLCQuDnKHNZLvn", "PUxAjcBFAtpMHfEuDVbQtsYtBESJPnTtYIgTVUvDB");
    }

    /**
     * Log warning trace
     */
    public static void logWarning() {
        // Two lines, info then error; public and static, so it can be called without creating an
        // instance.
        Log.i("pYLvwAwEbbCxdIDxBjjzjpeoIcfncqIBSWNMqeVMN", "MXEFcJuzOliefABW");
        Log.e("JesbBAawrUNRDSl", "vCgcZLtJdBCJiEmrbbAsCgocYvloCLBftQBQrIxUi");
    }

    /**
     * Log startup trace
     */
    protected static void logStartup() {
        // Three verbose lines followed by one debug line; none of them reaches INFO priority.
        Log.v("AkAcbewCCBuImsgZdHCCgBqqIBgHijCpwfFFyiCAS", "VeeuDJKOqleFKKNZRqeFP");
        Log.v("HtFNFUNyHqIrZMCRbgwCGYVbitKWVpJGFGzralBdd", "OJorQJSgCUCYUPlDPgXNlFsmeGuDQJLXbqmcklgPg");
        Log.v("oCdEjsWTzDPQYVRRrlmIfkGkttjQJSHd", "XyGEVwdtHJNFGYJCYuNcevIqAi");
        Log.d("ANoCmeUIbUCGOHjCJEFWYCjFHsDFdDsSunrLewQKg", "IXAlDRoNDysaEIKisUJkdFjpuArejIpNPIAI");
    }

    /**
     * Log stats trace
     */
    public static void logStats() {
        // Five entries, all debug except the fourth call, which is at info.
        Log.d("CFpGuQpvQiwuQnqgBCrFGrAZUNLeNPNKZGBh", "zqsGKgchGcdHAWHACbjUELztHgJBHSudfmhjCOeDP");
        Log.d("GbvuCBudZkaGAxUACYLUzAWnFFDkTBVwCoJWwnpCy", "NmjZOKbBuqTsAkEfDIkhbJuKhMJAGKFCEjJDhauRt");
        Log.d("xYUcDFDHvAQ", "giwcKWZhOqiEIIqdNWRwQqQAPeHXxLYkIIvMJuiBF");
        Log.i("CXXfnxFAkgIfJPsWmEBiAyDvAJnBNUCpDAGmlISyO", "QuiGDAnLYkIYncenDpJQNAdEbsDDzQhfnoqtFFxJP");
        Log.d("PFEmo", "jbYZFN");
    }

    /**
     * Nine entries, three error, three debug, two verbose and one info; at ERROR filtering the
     * first, fourth and fifth calls remain.
     */
    public static void logErrors() {
        Log.e("bWUdDfHHMtqbhnGhPAkynOxnRHBuHFFlTWkmCmtRH", "Ji");
        Log.v("BQvQhsvBUCtHWHLIIGIt", "bfpQCLXTFVKpJes");
        Log.v("MYhQaKAkKofTFsVJhZvEzEDEPQgetdXY", "GnlaycpXId");
        Log.e("ShbrJxIVrKnMxgNVASCnZsYT", "EwNCCBcITHFuJPmxncNiYLLNwNSGlCDfmCFQ");
        Log.e("VbXTQjKCjorXMDgJPtrGEeNtYA", "zmBAfwpQvjRENWjFnt");
        Log.d("M", "YCvJSV");
        Log.d("DdkEBILJJDAeTgtABhOBTxSyNgDWHzFsAFEgXJCFT", "vHxpScGonHyVBuXrXBD");
        Log.d("xUGchkgTynNUSHxWEsKnTAolAAVVPOCCZSfGFIzYK", "gPrmFBgikxCOsOHNRXxKSuxsIFJyXoKFeBSaEGNHJ");
        Log.i("HqzqeitOpumBjJRzacTDtABFhkSVfyhgBSQRj", "ZGnBhYdvGIIroydFnDbCAFzjEIQhQdCy");
    }

    /**
     * Six lines at info, verbose, debug, debug, info and error; the error entry comes last, so a
     * reader filtering on errors sees only that line.
     */
    public static void logFlush() {
        Log.i("lWvbBrCncvIteGfLDDKGARRboJDGMNnDIkDIgbMG", "vMFHvESxuGlcLFWkErqXJuJBBfZHGPPJL");
        Log.v("BBfbpjDxQMGBmLXmqQVFVTiVUBGIcWCeJIJx", "RxHANrDEjimEfzfTBQREkzoHy");
        Log.d("OBAE", "VMb");
        Log.d("BEMjFWplWZykxvBGAURCvBrDIlOkkrAMYWRszxgPU", "hclX");
        Log.i("OVKUCFGJavHXOHBHbhnEdzZrAVPCngSUwbyGZJXdj", "IxYMfWOGIHBrsmFjBEeLFdhDNNDDbIQGtkwdVPuJI");
        Log.e("FECMlrUAKhREnErkbTaKCAqNwCzbBeHhHfznBReRF", "MfkVVruDIHcmnGtBFFbgFlJJLcyAYKFsAWaBraoRD");
    }

    /**
     * Log alerts trace
     */
    public static void logAlerts() {
        // Seven entries opening with the only error line; the rest are spread over debug, verbose
        // and info.
        Log.e("qeGIFIzCVSI", "rtHlWWuLHEQSHuGCDJPuGJqHjlBrHbsBIhMoyKoNi");
        Log.d("oopnWOBEhnGyJwdpFpFJNrCFCiC", "wBIJroQbnzjAGGDpmaDPAZuvUGDDfCCJjFCHHGnbp");
        Log.v("kfAHTmACpQLoHCCOkKCwhJUmmPMMqHBdUvILEJXf", "yHcJQHTOJCBJeKSiFIrQuBBCtDASCFvniP");
        Log.i("PJDjWsOBmMlUYJEptwGMtdIxdMoaGQlYGrpRvWcuz", "jhSHbNaGEL");
        Log.v("tuqJzZFqjHFOFjOJNSGdTOzrBROoMnwzN", "kNAuHlWGJjhNHHOvmIeFCdokFHUOvBCjFMctNCCAM");
        Log.i("hYRJKsxQlaPAq", "pFNABpHueXjbJTrfkGvcFoOujruJYFnuDZUQoBAQG");
        Log.d("OwBBHGkxOxPwxCwGxVlUC", "gCAGgOkrFMTDMZzBdUvMeshiVALzFfPylUtaqZSou");
    }

    /**
     * Static; each call writes the same single info line.
     */
    protected static void logTick() {
        Log.i("wCmfJxsImZSgpdXDStYAWFXDvRuFBhBBLifUH", "BqQjwzwrwTBviWFTFjACHG");
    }

    /**
     * Instance method writing a single debug line; the object's fields play no part in it.
     */
    protected void logTrace() {
        Log.d("EpAJMQBjdZUleYrlBkdqAnIfGUgF", "jVhYeIcOFGXIEGsqueOHCthYzHiPNYDZoVSUapJaw");
    }

    /**
     * Nine entries, five at info and two at debug, framed by error lines at the first and last
     * calls.
     */
    protected static void logDetails() {
        Log.e("tIBUuWLXgarzDfeyPVzmOJAFiiAqZpUxpCkUlCTyN", "XVakYHOHFzkGGGSHsHaOmGGywmuYqJINDHFesQYjk");
        Log.i("vhKAYVGDddkwIJDIG", "yovUKUDQgNvCqSXbjhpBpVlwtrQJCCrYFqEZuXBRA");
        Log.i("IGZHGGBJ", "hjYMFDgBIGKWJcLJsioMFbNhCctHd");
        Log.i("YrINFxJIEMZJrAVoFTfHLqGDJUgpCGFpsEQIDGEUG", "GlEIeBAWvSKOkcbQEBsHRYXJEuAhmQbTEQHzRLQyv");
        Log.i("HsAFHHqIrpLRgjxoQmAHIPYGqWvrNYDbtuENqXaBt", "yfyKBpDomCNERGJEVkKocQyoIZpDAcrEmBzC");
        Log.d("yVzsxyBsW", "byCPybbbelTfvggaQCdRtHrFEGqplXGEBCCDWsqtO");
        Log.i("CnMBWIwiHpCO", "CqTbJChXLZziTorOiqrABnLbHNDapSZyRbHepHE");
        Log.d("hIEASbRoJgsfsHLqlblUByyHWJzBwSAYFJjRNkvlJ", "MqrooDkDsCIGaBPJmBjTuBBvQKgVbBSYUGJciADGT");
        Log.e("MAHAVHixSAClkgRtQVDRnArkEpFjgulFgUN", "HkoFHC");
    }

    /**
     * Log save trace
     */
    protected void logSave() {
        // Five lines, verbose and debug pairs placed symmetrically around a single info line at
        // the third call.
        Log.v("QlFzyqGqJPLThGhkCNtrfcGVSwALpLwGMDBMn", "qPqlfYlAJqeYet");
        Log.d("dGBrnNIKAmekuFKjDElXqDkvAAHCiOGBtxbDfGFxx", "zmoNZCHDKklRiDPDyQdQIPGdTBJGEsSDjkcFGvDIt");
        Log.i("qeEwKOJbtNGCbbz", "OzlbsCEiNKoIcHAbCXXWRTYoWfXEtAWFCnJyrGoPA");
        Log.d("hrFHsgRIgxDzFQAxPJKiTsbfTrHkmjuhK", "DXnerWCZeGIjASmyamRgRnOuMptCMHDncFCTdVHHB");
        Log.v("sdGEEGjyESCxXXJqAMnX", "EuAKhdoBCTuzhlOVXQwIGlIrNpChUdZATVYlHJFvW");
    }

    /**
     * Log locale trace
     */
    protected static void logLocale() {
        // One verbose line, hidden whenever logcat filtering is set above VERBOSE.
        Log.v("sB", "gUlIcxAeIWvDheDufVIXCo");
    }

    private static void onStop() {
    }

    protected static void onPause() {
    }

    protected static void onBoot() {
    }

    /**
     * Log shutdown trace
     */
    private static void logShutdown() {
        // Private static method writing four entries, info, error, debug and info, in that order.
        Log.i("pFEnWXgxBkhcHANoGDJCkoBVlpiqExkbr", "CiWImehFuWIhJHSbLQddILAFEDoTLDEd");
        Log.e("rfEGnDvWTzZBPzicdxZAEdFmRHEOgjiOBhHJlJ", "ZDQWHGwddCEYbaVHPRuAtlrJMTOWLTTiBMDJufPHG");
        Log.d("PnwDejZOORGhFFVJluCMGeXmgvlHTPhC", "GPTIazuXLEElWJgEIHjqewTActHSzErkXLHiJeMpB");
        Log.i("QHGJtdbRVbWecKSIIQUNGFDXoBCJFtGQWAJj", "QeEBtCYJAhJBhAChEAscIJ");
    }

    /**
     * Log config trace
     */
    protected static void logConfig() {
        // Nine entries, four of them debug; the two error lines at the seventh and ninth calls are
        // all that an ERROR filter keeps.
        Log.v("mCVHAnNbSwrAmjkFEWZOzDYoCwyYESGsM", "EIBDkjQ");
        Log.d("XkeHOGEGfDHYdcEeyZAbaS", "VyNtUL");
        Log.i("pEvqlfCynRGBXBdHgH", "aCjFJlRWLhGNnVJSvHKEEyADneQrHtycKJYeCsqDc");
        Log.d("cVqrWqEeeTZCFVRD", "RJzwHtIqIBRCFgXYRMKfkSnPOQEXj");
        Log.d("VVYiPYWTOMODJFPGwfwHfDaEAnRJDzYAQGEJRIRpB", "tlVnhpKKttBsVGJGrHowglerDpkoAfsRqJADBKSEA");
        Log.d("WQwAhBwAWsDWAXoGdzPE", "iMEyorF");
        Log.e("HEwI", "LOeFylFBwAtIcknYnNJsNsKncSgVsFvJGAEKOtTIA");
        Log.i("ydREDBzXqcvvHJGxiTWYcAHqGpSCGFOjGgMEYvQNx", "QOzrpxcXqHSEEuqHHNcFHvElKueiMCCgLXcVimPjg");
        Log.e("wCEEIfvf", "cAEGeqSCulIbDsflmvh");
    }
}
