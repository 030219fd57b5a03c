/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one batch per
 * method. Each call passes a constant tag, which logcat can filter on, and a constant message at a
 * set priority: v is VERBOSE (2), d is DEBUG (3), i is INFO (4) and e is ERROR (6). No method
 * reads or changes a field, so the methods share no state and can run in any order, any number of
 * times. Static methods need no instance. Which lines a reader sees depends only on the priority
 * filter used when viewing logcat.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Declares no constructor, so new UrlLauncher() uses the default one and leaves every instance
 * field at its Java default.
 */
public class UrlLauncher {
    /**
     * Instance fields start at Java defaults: 0 or 0.0 for the numeric types, false for the
     * booleans and the null character for separator. Each object keeps its own copies.
     */
    public byte tagCode;
    private boolean tracingActive;
    public byte modeCode;
    protected double durationValue;
    private boolean debugFlag;
    private float limitValue;
    protected float offsetFactor;
    protected long timestamp;
    protected boolean pending;
    protected char separator;
    protected boolean verbose;

    /**
     * Static fields belong to the class, not to an instance, so every UrlLauncher sees one shared
     * value; they also start at Java defaults until assigned. The public ones can be assigned from
     * any class, and the protected ones from the same package or a subclass.
     */
    public static char sharedMarker;
    private static byte sharedFlags;
    public static double sharedRatio;
    private static double sharedScale;
    private static double sharedWeight;
    private static boolean sharedEnabled;
    protected static short sharedLevel;
    private static double sharedThreshold;
    private static short sharedPriority;
    private static float sharedFactor;
    private static short sharedCount;
    private static boolean sharedVerbose;
    private static byte sharedMode;
    protected static double sharedInterval;
    public static float sharedAlpha;
    public static short sharedVersion;

    /**
     * Writes a DEBUG line and then an INFO line. Both calls run on the caller's thread in source
     * order, so they reach the log in that order; a filter at INFO keeps only the second.
     */
    private void logStartup() {
        Log.d("qDMBqqFFeCOPpQBxSGEiHXRHQQCDwOatYIbZZxBYe", "QIDNAbZpA");
        Log.i("GtNdvfNQf", "smeSQCPgKIRXnOUCsOxkPcqZlY");
    }
    /**
     * Writes six lines: three INFO, then one ERROR, one VERBOSE and one DEBUG. Each Log call
     * returns an int, and it is discarded here, so the method gives its caller nothing to inspect.
     * With a filter at WARN, only the single ERROR line is kept.
     */
    private static void logTraceEvents() {
        Log.i("BExEYMfaBdFmLwRSEqEBCBtWwsUExkQCRgYBsEFCs", "jGRwF");
        Log.i("kfLwPCQiEhDQPHTpIJxxCPIktvxFmcHDjaSsULzEB", "CEGfbEGvBdyBRLDOFTAceCNCBWANfaPwd");
        Log.i("bziyprGCZMuJHfskAyOzUEHVXrchOmLfwOELoL", "yHpjvDCSGFhAfEjAwYvFuUBFVbsEgGWUoHhESFeEh");
        Log.e("IqTcjRBgTMwyENttvHRATKSgDXqvPlmTEPyDIkAyV", "iMywH");
        Log.v("yvDkpXFgeWwuJqCLIcDYkwaJOPEaGpgxoIcDaETqJ", "JDFKpEQIKHBnGEAiEROaWMZMJEzGYEhdeJdBtC");
        Log.d("HDKeyFEGGyGnrEoCoAhRxssFpolDDbcOYsaKoCYZV", "IDqDYXCsJGAUteMQXirAyLcqtTkChdfasyDDKeBhE");
    }
    /**
     * Protected, so it can be called from the same package or a subclass. Writes VERBOSE, ERROR,
     * DEBUG, DEBUG; a filter at INFO keeps one of these four lines.
     */
    protected void logCacheEvents() {
        Log.v("fPEMSJCChHBBhrx", "jvNCfrzOIeaHWCEsIGXacbKDEmCAHbgAPCIaFIcvH");
        Log.e("sUCNGAbIbxqHgtRSHcJTIQBclByTSEEUBImFtFd", "imQJCTVmzOZzmjcIpPVGBPBrPAHmUBNDE");
        Log.d("Cm", "LFmPKCKgHuMnGfokcDhmHDzCkXdIJGVsByHg");
        Log.d("OXdHHXzInmEBghiGplNVyzEWPIapseJRWiKNEbEEX", "QrCx");
    }
    /**
     * Writes one DEBUG, one VERBOSE and then one more DEBUG line. Because the method is static, no
     * instance is needed to produce them.
     */
    protected static void logNetworkEvents() {
        Log.d("vnhIcFAOxpAzBhZNnJAHVCqIGNECoILomEaAQDIWh", "dGYbFqCBcFBJjsEWnNLBAuEZv");
        Log.v("sTjLQnGlNZIOsGYEDAlxBmkJCbegEypuZcAGUlsZO", "GMdwGpzVSBqwWeijAEaJLoEkzxsxGErnMDiJZAznH");
        Log.d("lqvju", "GsFqDxuLcBtBVfvpHEVaoUCD");
    }
    /**
     * A single ERROR line, the highest priority this class uses, so it passes any filter set at
     * ERROR (6) or lower.
     */
    private static void logErrorEvent() {
        Log.e("PHJJVBgggzDFVEPRqitCWkInEwBOhukRJTtvZIAuo", "DzoEqYvKXGNmXACEfpJmQ");
    }
    /**
     * Nine lines: four VERBOSE, four INFO and one DEBUG. For example, a filter at INFO keeps 4 of
     * the 9 (the INFO ones), and a filter at DEBUG keeps 5.
     */
    private void logDisplayEvents() {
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
     * Six lines: four INFO, one ERROR and one DEBUG. A filter at WARN leaves only the ERROR line;
     * a filter at INFO leaves five.
     */
    private void logSyncEvents() {
        Log.i("pDfbPrlNuqdkExiXCDKvSvbCED", "paKIqCACBzKfRqFVGBFaIBBQmugVmhHOGEMpRsLGw");
        Log.e("SZDckeDzAxYJo", "bCMxHRAAzRDcacTqor");
        Log.d("SUv", "HGblcBWTpktuFJyCcUd");
        Log.i("CfuYtdFLDJBoBFpFxhfGAkerJQNEryHd", "GFYnEqTsDIlSIxs");
        Log.i("bnIPHCSatAFCXJPwiKrShjBIHAEkppfaLGaWCdpxJ", "hdQexVwQeRqGZwJlCwUiJMIPJTuEdADGnWfnalhQg");
        Log.i("tXTfjYhvpAILBuHQzIfgMxGSFMHXKDPOuQQMoUtmI", "kLJFHmEXIPpEDToeyGahaglBLWvt");
    }
    /**
     * Six lines, mostly VERBOSE (four), plus one ERROR and one DEBUG. A default DEBUG filter hides
     * the four VERBOSE ones and keeps two.
     */
    private void logFileEvents() {
        Log.v("CJQIMVztEvFTDkJOCVqeCIUFEutxXsIPJekstJDtF", "HuBo");
        Log.v("BrFkjCVHVsjyzGfCSHMABdprKHXSfaMEwDNWidcmD", "T");
        Log.e("FDzwBFiECFGJFydGPcVhKlBJUK", "dkVAoBgFmeKsH");
        Log.d("DFfaJcMFckZxCi", "ALeioABosJyGzufEfUJiebgCbLyiNgXWWvcAGqRKA");
        Log.v("BGwRFHapGEuRCSSBmFAvYffivt", "GAVHPsWuOkMtEZDpyoXeLlrxYDxuMJQONkPrVUbUa");
        Log.v("fWNIFKXyyGsIjNilwAFPwJTmzscRbDIEANnPnUIDY", "IoAFIBByXCCcFJs");
    }
    /**
     * Six lines, two each at DEBUG, VERBOSE and INFO, written in an interleaved order, so a filter
     * at INFO keeps the third and fifth.
     */
    private void logSensorEvents() {
        Log.d("lovGcrfAGGCYowfHFUGDxyIGCMZIDFADyjI", "UFfFJbncGOUWDaFrzBWhIYUFQcIeGJIDENsDIJgRh");
        Log.v("PZl", "EUIFcaCjtgSJjKqjoFkIfDKrUmELyeucjC");
        Log.i("AcUWgHzHVlPVn", "PBnYYErNCIXIscmAgaPYCNbIADFAEDDCvtqImxJOA");
        Log.d("UKmSqAiqJphMCTtm", "NhXXnnlVjXKmPXNHJmcDpHrXPFSBRXFWCF");
        Log.i("B", "vzGnlXPfWkXJNtTpmfhFNXFxIAC");
        Log.v("pIkhCLrILTXSS", "uWKCiDiBKWdV");
    }
    /**
     * Two ERROR lines in a row; any filter that admits ERROR shows both.
     */
    private void logWarnings() {
        Log.e("AJLjkibvJo", "fjEmUnIQVxCJvDIGfZuBrIJwEHBzSmklAKKXqnFG");
        Log.e("ayPFXcI", "HkpSHojCUPTtKqnOQhlDVcaCJBhkhJV");
    }
    /**
     * Static and public with an empty body, so calling it has no effect and returns at once.
     */
    public static void emptyHook(){}
    /**
     * Private with an empty body, so a call returns immediately without logging.
     */
    private void placeholderHook(){}
    /**
     * Writes INFO, DEBUG, INFO, INFO; a filter at INFO drops only the second line.
     */
    private void logConfigLoad() {
        Log.i("agOFthgNQHfJglObklYYQeNuIP", "wICEkhIxylDXfKgzqFEolGJWPZTBKVTqsGKzEtCov");
        Log.d("HunkUTyAxteMUXreBYGIqPoHRdqvVvRDTtOOzOKbp", "KSbJvDCjLPsaFAAGWHBmaaqyvGIElgSEGuwNqGIVG");
        Log.i("QYocCBuDWADt", "UXYHDA");
        Log.i("CmJcFNwSKbtDGVRWskcFTFJwCUUDQaklLHCSIEsjz", "IbTwrupvVhJsBiruOGNfoyqUYXJFXEpZZuTBcZmVi");
    }
    /**
     * Static; writes five lines at VERBOSE, DEBUG, DEBUG, VERBOSE and ERROR. The last one survives
     * a filter up to ERROR.
     */
    private static void logMetricsEvents() {
        Log.v("tafShCRvAM", "HHbZF");
        Log.d("keBIBULvAwBuzEOcFyFWHoBvITxHdpYEXQwFGgKkh", "MHNdIxxifhCiwGoWHRIACcPfteGBuIOMj");
        Log.d("ErnIloSyeIExCcQbTNpEKRCCdrJLEhzUJCoCgXnIf", "dQtJQCKCHVEqHrdFGDDeEvBKKTQMrXwHAcCJFI");
        Log.v("ULDgCIEwZyIDQjjImSabitiYbrovNxMIZXdZblRuQ", "lsZZMPRGzdUlEzDXJAgBFgPWlynDCZTk");
        Log.e("QIPRVIHWJACouCQfQdiJnGOjEUmVCt", "JFkUlwGxKaH");
    }
    /**
     * One INFO line followed by two VERBOSE lines; only the first remains under a filter at DEBUG
     * or above.
     */
    protected static void logSchedulerEvents() {
        Log.i("xzELZ", "zfbuzMBQnxhKwuBEeAiInIFgCmDrLLbgFPioX");
        Log.v("jKUSHJfYFkInPKipkiMRXQiX", "SKFnxSyiDniOIiEBOEHjjLDPtAQRGFIBxiRHJvzER");
        Log.v("hHpGUGjyAtuIrCi", "WdFQRoHMSYdrgmHVyDGMtpPnSUIokhmhRYSBrCxzX");
    }
    /**
     * A single VERBOSE line, the lowest priority in this class, so it appears only when the filter
     * admits VERBOSE (2).
     */
    protected void logPlaybackEvents() {
        Log.v("BGSSqIGBSwpmCveNwfTlqEdjuXsRXkUKeiArBkvOe", "SjGAyAxNpMAyEFIbDHnCVfEVpmP");
    }
    /**
     * Three DEBUG lines and one INFO line, the third of the four written.
     */
    private void logStorageEvents() {
        Log.d("ZJErGcFjGjE", "wrAnhAGJHfyeRcImQYAnpJHiDLhIkzCkgPyDkDFWP");
        Log.d("HQknyMBymTeJfZHAeaSGawRJVhEGxS", "mEXkhvtFHMSyrdIg");
        Log.i("xDUIDFDDCqCxzcfYFYHGExxjEyUClEqRWvmmJ", "dIzsmGfsBJSOURfpAfMpzGIqOnALjroLlcqZaZMxg");
        Log.d("PHBNRfOFEBjAQoQQ", "heBmvuctGaJFrGqnG");
    }
    /**
     * Static; one INFO line then two VERBOSE lines, the same priority mix as logSchedulerEvents
     * but with different tags.
     */
    private static void logBootEvents() {
        Log.i("GtNhNZRuDcLmqpPdHWmAHDfCEyF", "hwBlhGfLEfdnHUqCkdKCAOWLEGAnHWTtlDPVupHv");
        Log.v("HoXeur", "YmQHCIVtcjkjYBp");
        Log.v("swNgf", "BzvzdSjqFXhupDBlzrIzUGheiwdzCe");
    }
    /**
     * The longest DEBUG batch: eight lines, five at DEBUG plus one each at VERBOSE, INFO and
     * ERROR. A filter at INFO keeps two of them.
     */
    private static void logDebugDump() {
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
     * Public instance method with an empty body; a call changes nothing and logs nothing.
     */
    public void onIdle(){}
    /**
     * Nine lines: four DEBUG, one INFO, three ERROR and one VERBOSE. A filter at WARN keeps the
     * three ERROR lines, the seventh, fourth and ninth to be written, in that written order.
     */
    public void logMiscEvents() {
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
     * One INFO line then one VERBOSE line; both are kept only when VERBOSE is admitted.
     */
    public void logRenderEvents() {
        Log.i("dShtyGYWaLEARgWqEFiqVTnf", "xL");
        Log.v("ZGFDHJwwvIgEfFDRwH", "NgmjCVwmxeIeGbGFBFfQxELAaDMlnIBHfo");
    }
    /**
     * Static; nine lines: three INFO, three DEBUG, two ERROR and one VERBOSE. Under a filter at
     * INFO, five of the nine are kept.
     */
    private static void logCleanupEvents() {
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
     * Seven lines: two DEBUG, three INFO, one ERROR and one VERBOSE. A filter at INFO keeps four.
     */
    protected static void logSessionEvents() {
        Log.d("vVk", "bRSCHVsHxREfqDVHJFa");
        Log.d("LDACJerGfFFNXjCdRDfJtAJQqaomJGEAnWaRRBecX", "JtAzocukaVtdMJyQwruIIbSFChHVtC");
        Log.i("GuwoMzzAIi", "C");
        Log.e("rUpbZIbLGBCJJKJISloCektzJUQ", "JLkiAZzExFBlhYfZiJYMDkCyXbzNiiIFDEeNovDbY");
        Log.i("pKHfDxOLBhhLHIVECapJRhkizEHlfKJfnFAruzdes", "BYNlU");
        Log.i("nFaBIvIDTJJaq", "Y");
        Log.v("qHPLdtlfriPOOdNEJKFINYZsByrbCVlVkZouVPKY", "vclPbDEEUEaaDLBelHYcYLNCC");
    }
    /**
     * Two VERBOSE lines and a DEBUG line. Under the usual DEBUG filter only the last one shows.
     */
    public void logAuthEvents() {
        Log.v("fLuxDWmFmZQiQFnFAoWXgljZtYBJdrWdOHAPGcKkG", "kBfJoRAzMABiBhjcCatsFqtaiKPfnXsPAtCBCxARf");
        Log.v("IDslAdjnadh", "UsAiVKZNkyTCdHiNByaJGjoDelfWmWFIgKKvrRLjF");
        Log.d("puPFnlDSAANDTENonkhdLABcknPpFRNZu", "UHSBgANmPPApNGprLvEeEIjqsnycDCuxvBgGQtCvD");
    }
    /**
     * Public and static, so any class can call it as UrlLauncher.logRoutingEvents(). Writes nine
     * lines: three DEBUG, three VERBOSE, two INFO and one ERROR.
     */
    public static void logRoutingEvents() {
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
     * Eight lines: two ERROR, one INFO, two VERBOSE and three DEBUG. It starts and ends with
     * different priorities, ERROR first and VERBOSE last.
     */
    protected void logTimerEvents() {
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
     * Nine lines split evenly, three each at INFO, DEBUG and ERROR. A filter at WARN keeps three,
     * and a filter at INFO keeps six.
     */
    protected void logQueueEvents() {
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
     * Writes VERBOSE, DEBUG, VERBOSE; only the middle line passes a DEBUG filter.
     */
    private void logUploadEvents() {
        Log.v("JQVNzmUGcjbxNWhcRRgtyMTYNJ", "GPGfwyjvFeZBWDKCNghAUCpWWERbyRm");
        Log.d("vEwOvhWWMHdttIAFIJHRERQJsUDHBdgApwyYFICPm", "mgrAHnJHHLCoQ");
        Log.v("CDBhiktWHiBpkWfQJMMKDWDaFotdiHbztLGaTMWRu", "PB");
    }
    /**
     * Four lines: two VERBOSE, one DEBUG and a final INFO.
     */
    private void logDownloadEvents() {
        Log.v("bqDLFRKkalwBoZIXsQddqYBUVENkQxyCHhHFPJIBF", "GjX");
        Log.d("S", "WhIFjGzEE");
        Log.v("BZSDCRK", "xAL");
        Log.i("FJqAzHFsimfZuMfzCBeBiGDJTCmrlgIkMYfwAGREN", "HPHIdbuZFLJoNijtZpqXCVtKIglxFZijtzFBuCAGA");
    }
    /**
     * Static; six lines at DEBUG, ERROR, INFO, INFO, VERBOSE and VERBOSE, so each step down in
     * filter level adds the lines at the next lower priority.
     */
    private static void logSecurityEvents() {
        Log.d("rDnwNEGVPENLfpCHBEJKDXbbCKbJgzNLdZFiQyDJw", "mkwvrDFxcfdGkRGANCIEDwjpGUaCOuUC");
        Log.e("ZEAkI", "fxISwbwZeDITNJRKlKBKDMiwotGtBxPWqwmCvhEdX");
        Log.i("oVOKMBydkqDEHpRtUBCuDFaFhBHIyNXLtEbOyhoKt", "xqTrEVFpwTuOvTkQElkxVbDeZViBDPAFoDHGE");
        Log.i("HPJWfrhFSAnFCKpdLCChPAOVtlwRBmUdBgjNrY", "jvZiEqkoVISifRUcezCXoGHiIHAJJtgTXGzjAJBxG");
        Log.v("qFlCVYghWpweqPRDeNRFtzbCACIHhIeCeoRaxHJWi", "GgOqqvpeLGENBjQMVEALIdAanWgPFATCFTcKQqQCq");
        Log.v("UdgPXLFxZJNGunyVkfIzeDMTEHOSHxHbmymGfmEun", "BBMNgxEYQfQVHHDtnRcsxqgdBWREhIzwwWajNJAza");
    }
    /**
     * Static; six lines alternating VERBOSE and INFO, starting with VERBOSE, so a filter at INFO
     * keeps every second line.
     */
    private static void logNotificationEvents() {
        Log.v("EZtgQMCzQmtBGePhrlbzMnoFLqUAHqBMZJOjWiMtH", "pxgtHMLAqJXGGbybsDXCenaejXpWHcatxDCBFoHIA");
        Log.i("ugsDGYJwVtJhvSNnceQIwXCvrsY", "HMAOTAzFxYxqZnPvTZdbtZbOEXNWADeJeJUGGMEVE");
        Log.v("dKURwELiBuHgJvGYjfFuqYNXzfIAc", "BdvfisvrCiK");
        Log.i("BCDbbAgIXIgaHJJKBGhCQIKFzsWBqkOoobmcKKAcb", "o");
        Log.v("GjVnHsWlVRHobdPoXBcZvqidhAJNRBCwEtslhXTzI", "DXoDEYXroidaGQFJgwduBFGtSlQwPIsUSAzaVeCjw");
        Log.i("YqFlpHRkHXOkRaweCEHiDUtaoVzkui", "uDBtrtNMiCJXubqDEcQmIgVBCCfvgPLIdfwQKu");
    }
    /**
     * One DEBUG line and one VERBOSE line.
     */
    private void logOutputEvents() {
        Log.d("BJVkvgkFSNJlGzkFaqDKKLkOXkyAJGJcUMPXlWi", "qqWGt");
        Log.v("EPfFyKrYdrkqf", "RuyJDyabPFTEraAaDsgTZaYkDEEdD");
    }
    /**
     * Static; a single VERBOSE line, with no other work done.
     */
    protected static void logHeartbeat() {
        Log.v("jbSRP", "HmRju");
    }
    /**
     * Five lines: two VERBOSE, one DEBUG and two consecutive ERROR lines in the middle.
     */
    public void logPowerEvents() {
        Log.d("RxXzgkoJmz", "sQKqOHKYnuPwIEdYyIpNNyrvZbXvakdFco");
        Log.v("jRwzVEtcGvHJ", "tIXIDuaqjDWyOJQocBKBbGfIFvVJPkZwipHaAkJD");
        Log.e("JiZkpzDEfNSBzQeeyeuFcrXSn", "iAUquGCzkAaKjGEWLDaDmXbADJSwAROyxHRzkVGKm");
        Log.e("BataBvHsdWhQFMZJGsoKBNdaNithlGrCYtGHITCCA", "EoDqFUrLOGbQfkmEZ");
        Log.v("GjqnmYCOGVNE", "DkhHfvDexSThHkRRIOsaqmIQwFEWzewuAHjdkPIHc");
    }
    /**
     * Static; writes INFO, VERBOSE, VERBOSE, DEBUG.
     */
    protected static void logHttpEvents() {
        Log.i("twVEenOxCSqazVFZDvVsLEMrRMFpkXegFZrBsrPQI", "WlFRcRhPvQdQHOwGXCxmBgAjMEwHWhWSlbDtFUyFp");
        Log.v("YeIHRA", "jBuGEkbFcisIUVrpuGYHmuDU");
        Log.v("KuaCXPTEPgMlgCDJwHAVBveEnFRmTIpBWIoFtHpAl", "JcrsImziDBkXbSkaGqsDHWoNUKHEorxDuMYAJJaU");
        Log.d("JAYkjkAIPPKCeYmhGVqQEBWyETu", "NUhHDFDOtZGrWBJFlGG");
    }
    /**
     * Public static; five lines: two INFO, two ERROR and one DEBUG. A filter at WARN keeps the
     * second and fifth.
     */
    public static void logAudioEvents() {
        Log.i("YNRQMBWdCoIQrslBGJUCkCvWXfeuXHXipEcHoXPyH", "xHwtK");
        Log.e("mkRyCrXICoD", "OvVvvlmawNZlJjFwtDMubnvAPSmHLJa");
        Log.d("LJitdXtjWBZFJHSSqdpEtShLHQVCYPJtesOJGl", "CpbUADaHjVdBXId");
        Log.i("UYxHBJjEhYRCExJFZ", "gXTmjFRXSjDOBBfeTODPwAIaMIMIFRMNAFwHBxpHY");
        Log.e("KDClrBShJgOzEwOewqvJbkJdxbyyqXGJR", "qTFBJIUCLaccFegAJHzUiMVdhmJTH");
    }
    /**
     * Static; five lines: three VERBOSE, one ERROR and one INFO. The ERROR line has the one-letter
     * tag "r".
     */
    private static void logBatteryEvents() {
        Log.v("DjQBcZafOnlKifRJpfKIXbissuJzEptlPjATHyIev", "tKfCIwhVQaAVRLNrmAcG");
        Log.e("r", "EmoHgaAgnpCJMvGUAAIAJyNmqPJkgBFHIGjRzylrX");
        Log.v("LtLdQZjgooEUmGGJXIMwEOOtBuCAHuZCAHKaGSQUY", "JXAOpwjqJJo");
        Log.i("ZCQutDoBBIdAJwDCrMEFdygfmPcMFrPtJUTBMwaoQ", "zECdSaBHBoVBzFyPoAaQuFqHTJhSuzroVvbDIGgeO");
        Log.v("WHFQIJV", "fQiIEBqpvIiyWQKpvKTuHFHhafBwZEJVEAEgGhOBR");
    }
    /**
     * Four INFO lines followed by one DEBUG line; a filter at INFO keeps the first four.
     */
    public void logSearchEvents() {
        Log.i("DTBUDELWHJxQitEgyIhBJVPIgHCApAYCbdxiZQv", "XLQcDkCVpYXKfcfTmUaJvIJXMcoGLieGMAqpUllOS");
        Log.i("TyIzEqHwBSkIJtsDdBeBjAXKhsfENXPddQ", "DqLTRvPaHyocnRaIGXWlEySvE");
        Log.i("GYO", "yDDJ");
        Log.i("JSyzHvLmOuuDrxHHKIBMnnUFLOTpaHFBBGlCJBhc", "AumkwDBHLGSXjduoOcjbmHSKGroklsLZCHFAnLwhV");
        Log.d("jJJchVgFKafuoawoueJmHJlUaaFB", "eZAgJsHEWsDHOpdmOVFYlCHHZYrFrlOtGdZFJGdEY");
    }
    /**
     * One INFO line followed by one ERROR line.
     */
    protected static void logAlertEvents() {
        Log.i("dDpGAWmCDcsyJkXu", "WOCjgBDWBXvEhVzKrGAYtNBiCCtsseRzIhBgMMMps");
        Log.e("wOAKHamvPrHibXLQvCJnXPJlBCJRDIvIIBJEymCDs", "BJfZVmmGaODxlwiwdPreDDDeLEXIVIchCIhctZzEq");
    }
    /**
     * Eight lines: four VERBOSE first, then DEBUG, INFO, INFO, DEBUG. A DEBUG filter drops the
     * first four.
     */
    private void logConnectionEvents() {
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
     * Seven lines: four INFO, two DEBUG and one VERBOSE. It is the last method in the class and,
     * like the others, touches no field.
     */
    protected void logLocaleEvents() {
        Log.i("jOcmMuLZjMNIzMNrhxByGvwIsDSChHhdmABcdbtOz", "cZRTXvASnFTSuwcQCPgDVNGGHBNHRdHAJmHJAGHuu");
        Log.i("BYGIgt", "lGYMBloIcgTiTosdJKfcQVOTOvNjsGJOMCUKpvQXy");
        Log.d("Cp", "FNKmonZkAFGGHGqtjXnIkKdGHqsTrBYJfOE");
        Log.v("CLtQQqF", "sdLZYVEKYLOIgCteIEYEQukkDDDtABZYfLBuzERPj");
        Log.i("jBGtJjrayZApEGEWaqJLWEKqi", "OArVixFnxKHsGHlVAmHGWBhAwGACXRRIfHMKHETdW");
        Log.d("UXbCBAYtQJBfpzPacJrDHhAjBAjPcCzFoDWRDJdkG", "JnrC");
        Log.i("wVGvARVvbEeQCaxFUZEDAtUawgJDKhZn", "SYmJJBCCHWlByGwPnLZdGJJCOIntBhD");
    }
}
