package app.telemetry.trace;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogTracer {

    public static long sequence;
    public static short batchSize;
    private static float windowSize;
    public static byte threshold;
    protected static float scale;
    protected static char delimiter;
    protected static double ratio;
    public static short bufferSize;
    private static double weight;

    /**
     * Instance fields are separate for each object and start at false, 0 or 0.0. None of the
     * logging methods below reads or changes these fields or the static ones, so log output does
     * not depend on object state.
     */
    protected boolean enabled;
    public double value;
    protected long timestamp;
    private double offset;
    private boolean active;
    private float factor;
    public boolean visible;
    protected float level;
    protected short count;

    /**
     * Public and static, so it can be called without an instance. It writes eight entries in a
     * fixed order: info, error, info, verbose, debug, verbose, info, verbose. All tags and
     * messages are string literals, so every call produces the same output. The int that Log
     * returns (bytes written) is ignored.
     */
    public static void logInfoBatch() {
        Log.i("DQUHeQAAGQfNhvBMYQYJZVJdYFTlkXcDED", "eiBkZYBwFaDmIJNOKFbxGIXlnPDGdDUJdTYCBfKLz");
        Log.e("fnFuZfGgoNHTJdHOOCpnXJLHaTGGBCgDQEgClOFwT", "doKJGInjAnDUHGFwQw");
        Log.i("eFPahxmMIAHDdBJJjJYIHGybtBCSPCjHmbsZDAwrI", "yqAIcIEGmAvxJiCrZctJpZqiVTlOCXOwrWQWrWGLM");
        Log.v("wpycIbWJqJijEnHdCCpiPVzrGgEejHCPJyiqwbOqy", "FJIphIoFXYBOJIQoGziITJLiraeBDZeHgaUMAAOFq");
        Log.d("nJLEmDhpHIHgiXFhHKBt", "ZF");
        Log.v("tQuVTcDZnsFIEvEPeHEmImVHImJeAoVI", "bToDSAbJgkHkEWJrRLCLiIJKAfiYQuyHChFLGfVRR");
        Log.i("rLZCgdOFZnXiqCJxrqVCMBaCwDWaqQMyXUFDCEKJ", "wCKCDhBXKGlpXMvhxCJgACVHTCBTVHw");
        Log.v("LSBCrhILLrWmffHEYJtBqJRRGDzbxvStCHyLDHfTu", "nJJmIAzZWryhdnZWlrTNtBAxHIFByfBXDEZkeaGNi");
    }

    /**
     * Private instance method, callable only from inside this class through an object. It writes
     * three entries in sequence: error, then debug, then info.
     */
    private void logErrorDebugInfo() {
        Log.e("LJmGPqlEPmEFyJxvEGeRFZIXoIimsCowpwgTHKekl", "LGzaAZnIRobpUGskCVKrnCwtTNIHhCkaHJjDnOqGI");
        Log.d("cgCMHKOeZKBrfAwPzId", "auZXDGsJG");
        Log.i("Y", "XeJcotMreUnUtVdBXXETzBvnlJYEwIhGgkxJAWgDw");
    }

    /**
     * Four entries in a fixed order: error, verbose, verbose, info. Because the calls run one
     * after another on the same thread, logcat shows them consecutively unless other threads log
     * in between.
     */
    private void logMixedFirst() {
        Log.e("SHPCcRUtbMhKuIPHFgwAkSbejOYnq", "hbZTJJ");
        Log.v("bpwDIDeCx", "HJjUYnegHgEWR");
        Log.v("hAMZhzLIODurCkuXpIBIaOHKIVCkbW", "atQcqiAfIOEeiFFLlnQdjHN");
        Log.i("J", "FCllheDvQIWMVKheEbpwgkZqNZltIENEvcLVWOKBh");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It emits seven entries: debug, info, verbose, verbose, error, info, verbose.
     */
    protected static void logDebugSequence() {
        Log.d("SNuGcmDLHTnpVWJPDGwIWgYGyFQAQF", "ZcwmhBdBuGxArplWLtcnGWIAJVgJrzydGHAQXfC");
        Log.i("tPomlJMEqhgnPaMZLijtrAVCGnPwFeLjBTZuVZgjx", "g");
        Log.v("DEMaIeHpvVJDbHWxSNaTqamoXuHxmFYGsYFAFFIb", "H");
        Log.v("fAPKpDLyDSAXIBkAXDxVGUBsa", "BElOnSNmHHJCY");
        Log.e("A", "l");
        Log.i("gtsqHPFNGBFqEdrmbWfFmIJEWqbYKOLGdUinexLcE", "AOqIKSnhBupMWDciXTpeUYuGNZInqfeIVjYZFBESs");
        Log.v("caOttuKvablQcFGZsGEzvKGOxEgpdKZyXkdNTIF", "UFBWfjwwHJOFIaMpZTngIPawLSe");
    }

    /**
     * Debug, error, error, debug. The two Log.e calls use ERROR priority, so they still show when
     * logcat is filtered to errors; the debug lines are dropped by such a filter.
     */
    private void logErrorSequence() {
        Log.d("bjsQ", "cifTDjNortozWpJsBQpdYIiAP");
        Log.e("diyugLrNcWZIEgDCPoFczDBCmFJlMWzPUhgLnNASP", "fJOabmHRGaoyaDFHmGEDRJCYTYJEXCvVkjfkOvBIe");
        Log.e("HHnBJSaTEEdCsc", "nCDmrAEACHWOJLreCGealCLuFQefmyrZgOMQdIkPH");
        Log.d("AuJyrZVAECCqZDWcWHJxVVXIxIawdFACGyKs", "PBADsUpTXhZtChSkElUnBYBaAJAEdxEQ");
    }

    /**
     * Seven entries mixing all four priorities: debug, info, error, verbose, debug, info, verbose.
     * It has no parameters or return value, so repeating the call only repeats the output.
     */
    protected static void logVerboseSet() {
        Log.d("lCXsIxouHuHEXDIkCBaSJyqONtIkAURVFyiFRVHeN", "CRsPowADDyBHAO");
        Log.i("tnKqpqjNQRRj", "VTnYCFbUBj");
        Log.e("NQq", "UNGFPqAhqrvmFBEeHEGKOHqHKeFelG");
        Log.v("XKTwXaTIUccZmBXtHtFJM", "JpIqDMdb");
        Log.d("zVYDOCsDikRHYJszJcIfIexmatlUHQusSrBIHAEwM", "GgIHHeFKMVBSlkHPxSysVtGDgBAcRSckvoIuaghFX");
        Log.i("mHzpcWDUN", "YzkAtRd");
        Log.v("TVMUSVJXPkpzvlDQSIkqmjpVqXuTSICxUHIvZoTqf", "JGCnbBBmbCRLDE");
    }

    /**
     * Error, verbose, verbose, error. Verbose is the lowest Log priority, so a filter set to debug
     * or higher hides the middle two lines and keeps both errors.
     */
    private void logErrorQuad() {
        Log.e("aofGuSrrGajNHivFCEYLGlOdnurgpSoXDGRBTuJcJ", "lCk");
        Log.v("eMUnCBZLfQUEgNyyjZSbfeIeOFwvvlJeMWatsIPHJ", "ZhlBJKbBEtKGwOQYBsS");
        Log.v("lAJDpDFrKypemEqiYHXnxyocxCNITemqHvCcITpFa", "EVMXnoUPAwIkALFQHCzvzcICrlEAnUDHiVFVBsTJS");
        Log.e("ziAuJckiEtnEFGxsSgHhJIBUmHaPXdfjJBBUHK", "HsFLabAOVhGBAcKCYbpGIWFQHBWMbJEkKA");
    }

    /**
     * Two info entries followed by two debug entries, written in that order.
     */
    private void logInfoPair() {
        Log.i("VlccCyEjIttOGxvTNJHggwpOaGLGMWQlHfnroGihE", "tWBnAIwWLGINCsAGxau");
        Log.i("lbbGAzvCcxrDoCvhEGlnBAjdkqRfQVnjGOBIv", "ehPnqAuZNpIrgppCRojEyATomDDGFAwOItuEGZIuR");
        Log.d("wH", "rxgBAJDHEhuBwJGgGXlCK");
        Log.d("fTebCoGhIJw", "x");
    }

    /**
     * Public static: error, verbose, error, debug. As with every method here, when it runs in a
     * plain JVM unit test against the stub android.jar, each Log call throws unless the build
     * returns default values for unmocked methods.
     */
    public static void logErrorTrio() {
        Log.e("pkBBWMESXXBOCIEzcrgzmhLJHfAPfktlzZhrfn", "dNiOLNMcDxOEUWrFz");
        Log.v("eLZERIBJgRVISQkpHnJSTChCZXrqSexQUAo", "MdqiiMJDyAHRSmJZDxldjbdxzGJEbrmBBMOHYSdYG");
        Log.e("OzhsMkOyiHdW", "gjCBXGJCyI");
        Log.d("vg", "gcdTVGTsCtjUxkDasoyRwlKuHFIFCHE");
    }

    /**
     * Nine entries, the longest run among the instance methods: info, error, verbose, verbose,
     * debug, verbose, info, debug, verbose.
     */
    private void logNineMessages() {
        Log.i("xAsmYkyvSXplgqGGxfIhgoCDSGISLsHIEFhE", "gMCFjCLsiwlbxIFJvNDAIbJcrhyXtGczkDiuMdpqe");
        Log.e("nGVLqAy", "JXnSsNn");
        Log.v("mXRWuJgWNHyvllwhAWuKaAaRdJKIxtqBBjJPTHDSc", "FjHdDIIDNbSNbTUYWGuDRBUxhDTklUUGUTFZDhsDL");
        Log.v("TItPzilFhfpTCJEICOGAJx", "acOPQDHaSCbGrVfi");
        Log.d("emjWbGEHNxCQOAlbpeEOmHvLjaFkFnciQwDkQRDVL", "TDPPHcJCopYxAzqmahZprfTavAyQFJJCXxJIc");
        Log.v("xLYiAtbCzLtKjmhVl", "MrCmNAcIYElxCtPh");
        Log.i("LWEXZGyIkUIKGaoYZboygwjLQnjULGCBhFEdSEQCM", "zQlmZBpoWghBeBWHpzxBDAD");
        Log.d("ITlTJurGImhCUdZeFKfQTHXLcd", "IoXD");
        Log.v("ADuSr", "hEMgZSayPAMrFY");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * It writes debug, verbose, verbose, info, info, error.
     */
    private static void logDebugBurst() {
        Log.d("JQELFNqoYzaCCBGjlxAigYEjejCeybLKoxTAiLS", "ESyjnJNGAPULOINWuDzCFHiarCIjJZxuNXHLhlVok");
        Log.v("NFDwFcCgdeKJ", "HKEpLJTTZdsZyIAXbkhUUpdCfPMNxncHnFoEuUr");
        Log.v("BFRmUnzxeGpFCVZoOhN", "nKEbKKCJYDeiuEeEScueSrwtmh");
        Log.i("nYBGuIDQMCIM", "KVIFnQYDyFFIFJsJIMhNHZ");
        Log.i("QBPtWPMHCPnsnHrGTGTNmeEIS", "dWTCAKYvGLGmmFDl");
        Log.e("BIFGCrdEMKbdDJnaeGILJByokUFIaEVarnDvKK", "iFGfYJyNxymS");
    }

    /**
     * One entry at each priority, from highest to lowest in effect: error, info, verbose, debug.
     */
    private void logErrorDebug() {
        Log.e("LADOCeHrMBmyaMFfHXqWdQylBxbmTJtRVFAFuzhFE", "mwSirjaN");
        Log.i("CgihCbAJMsxJrGzvoKXGUsHTva", "fYSLAaIHSFnFufmEkOFDbng");
        Log.v("HZpaTcXzXAaaIsSsFjEGheeHfVDTqALDwJJnEyXFk", "sZrioDjNHFJAWRjBgwoIyhdmiBSFW");
        Log.d("DhlyRMvTdIJ", "EFcsKcwSaEEADafJXSAhAYBWHzsKKICNMnQAFPmLF");
    }

    /**
     * The body is empty, so calling it has no effect and no output.
     */
    private void noOpHook() {
        // No operation
    }

    /**
     * Private static, eight entries: info, debug, info, debug, verbose, info, error, info. Info
     * makes up half of these calls.
     */
    private static void logInfoDebugMix() {
        Log.i("PdYwQJ", "ZYVKF");
        Log.d("GIJk", "WDZKFNADaBaYPRDDskAWzFBwu");
        Log.i("pABOjJNDAoJHpZrUWJuABAWoawQTgabjbzUaqKEaP", "CBPkMFtLJVQwLDiaeUQJUzyWAYAUmLCOgOJXHRRdQ");
        Log.d("RGnbOwFwHvtWqAqgKmusCBWdErJZEuLzsEaGYe", "FBdwmxqQHyCEFJAoJjSFgFBtZUucFEKODnXlExuPP");
        Log.v("IjGgaVHfIBTFukNCrOHUjpeeyoYBbRRHJVryjav", "cAQGINZvASnVLyBBvekYDbYTwSmmkaCxqbEbFH");
        Log.i("nRpBblCBaRDGxsIaBJCtgJBDFoPJyDkApQFEbDuN", "fvbwBhCHHeAgiaRoOaNbFpYxEPGouLNALCsGJFFyB");
        Log.e("zaiDoXdPzmJsEeu", "OKiDaQpOvEwfAWWKXuvkepLrvrCezxevufpdQecGR");
        Log.i("yDPAElMFRTfFwQoRjssHUYqWVUkEzFDMJKpuBvdCN", "zkXsCGgEAiDgZBOuR");
    }

    /**
     * Error, verbose, verbose, debug, then three info entries. The info calls finish the sequence.
     */
    private void logSevenEntries() {
        Log.e("shDJckgGAYVlJdCgqBSugVUXIIopZSWdImGVhuTpv", "IhqEuHeEpbWRcqJmkTlMFwDDDABCzBBaM");
        Log.v("CYfuujgHAkqDDqdlDkIRBwJYrGtSJEAFOcETpEwzQ", "JVFRLDBwvKBltBTVDgDsFXaNPDeGGzbNvHzSTQzJn");
        Log.v("BgilMKBtDpnOcUffoYAbxAVeQSDIShGDqjvBIozHi", "KpwAcySSfIvENdEWnBWGJ");
        Log.d("FcjcVyzHrfraLaOUIHh", "RVA");
        Log.i("HGsGhIIFRBNZsiGnW", "K");
        Log.i("omZ", "lCWXQFUBTBHkWzIAmqZIMdcwjGpLnCItubbsBWFCS");
        Log.i("Gdyj", "jvNFpsnoGRBaeGsmtdabCxDoaEzlIapXWiSwIHDah");
    }

    /**
     * Protected static, nine entries. Five of them are errors, interleaved with info, debug and
     * verbose lines: error, info, error, error, debug, error, verbose, error, info.
     */
    protected static void logErrorRun() {
        Log.e("qphDlQvFekXcMyjaCMuHBRGIPiwoJCJEuDysvaAUj", "GHcFBwGGdvFGqqVpUyKcnwFXcsGbAAWhG");
        Log.i("OHrRmEaAFtmmdAECwgzcBKlQxW", "vyZEAhyyvxMMDCCMyQsHDgbZIGZZJgsnNGCHEnHwE");
        Log.e("CHFABAs", "EBWwUPaDhHDkqkCYmCmxNQCKBD");
        Log.e("iICLChDaiIPYYXtCRbnSEtryZEcTJMotOXzowOWBW", "jBJHCiTwDubBuSa");
        Log.d("vsPlwJoAYzSuDJVaJBxpXLrlFdFYtqIItzTHWGCEb", "AnSmdCPIjYzDAGBiJIMktIuRwHjBfnwxFQMeyUHGr");
        Log.e("ewzekZeAmGGWmOLuVHXoIkeWBITjwCAIAmWGHmYjz", "zDtpaqtLFIXJgaSTVAVAEpIYGJeOhYZaDKqCnHTOP");
        Log.v("wPDxBGtDFTrzBSIfCqVgtIZgmFJqzBpAIdpui", "LyEDYrZywGLa");
        Log.e("aJvIEcvyyYSRFEEMUstIwjfDmvFgGeZPFVbaiEYCc", "ACDNHJQ");
        Log.i("MpCAfMGQiQWbBomUHG", "nKXk");
    }

    /**
     * Public static, three entries: one verbose followed by two errors.
     */
    public static void logVerboseTriple() {
        Log.v("CINcpuKdlkwVjvFRToCzBHJzxbHQTVfHxASANyFbU", "HGBHAXjvAnbBhQxeZCELNJzawLIosLTDkDDJxvQ");
        Log.e("CDbDS", "CdqDLmDCUCDOmWI");
        Log.e("mCpjfZZcQNHxmBSuCtVCzrrAHcJ", "anDqFUFDmbSEep");
    }

    /**
     * Static and empty. Subclasses cannot override it because it is static, only hide it, so calls
     * through this class always do nothing.
     */
    protected static void noOpStub() {
        // No operation
    }

    /**
     * Five entries, one at each priority used in this class plus a second info: info, debug, info,
     * error, verbose. The output is fixed no matter when the method is called.
     */
    protected static void logStartup() {
        Log.i("h", "ijgzdJCbNLkDNJbUgTbSUwx");
        Log.d("IKAORkkMJXCAyFqhMCFAzIO", "lowBJvYCZIyGgxfBnxWtJFuoMfavIhIYGXbqIhKSl");
        Log.i("mNSSlZnHYExonDnCHzTEOmxvDIWVXUBbJFzZdGR", "bsPIIclKsHThy");
        Log.e("taSKhHDJJYecztHsVBDrDFhlemvAFrpMhZKNUiAAr", "VqupFmsZIaevAhFyqZIIKCGRYNBAnRxBEpHsdXEbg");
        Log.v("VVRvEEfTzQaExwWLoerGhGJQDyikfuakdIswIIIOG", "UJT");
    }

    /**
     * Nine entries, mostly info, with errors at the fourth and last positions: info, info, info,
     * error, info, debug, verbose, info, error.
     */
    protected static void logShutdown() {
        Log.i("DFCvEpCdUWqUpVuFoSHkivIoVyzqcSxyYKB", "BJfRZPhxtuwJHBYFvxI");
        Log.i("WXJFStHmHBmEyiCcrAxtgBYuciJHRRF", "HaFzEjaboBIdzDAYLAGgoJyHXXsCXIDFRsIPlIHfL");
        Log.i("J", "BFDSWIErvwxQbxFVBHPXsEeADTlFrAbxiowr");
        Log.e("nQpNPrGMruAnjuBfPCCkJCiAoGWxGJvLtSsE", "EXsCJrqJIJEhPsdGzypHpFTIADjGJToGJFGlImEgx");
        Log.i("kRsMxklIFOHGGUcvJLyJqRTBnuVCCogtDDnIcHOMZ", "lhcJkxEydIEkdTveIJzdxcCrbFnFSECCoCh");
        Log.d("FXRJTBjcgBduGruZmXQAWkojMaCotvvzhGuFONkPp", "FgTUExcxMIgQrIJCDHXagEljeNYCUJfvX");
        Log.v("OTEpFLEIzJFCbA", "rJzfCDOADcPrzLAgKARvQOLcjFJKMOsEshAHZAVyf");
        Log.i("dUuxZBYDaLJurGnUUTIXlBtURPKxFrfxNdKPmLd", "CgmaczVearnmEnFusIFHEyHYsccgJDuLvLLkLSyGk");
        Log.e("IVcZvKBiaCoTbZyIWIFptiNKEInuoAiEuEAAmODbS", "fHvplb");
    }

    /**
     * Private static: one debug entry, then two verbose entries.
     */
    private static void logDebugVerboseTwo() {
        Log.d("daAGCzkKcwsGQGpOIDMOfcEHLwRDrHEAAhrsNxqJE", "ktqoAHDteeIIcIverDSNGPYDjsmyLqihbFNRVPECW");
        Log.v("fAEgwtByhqBpZcoBEBDIQ", "jXUxFlJGdOFByKewOLhNcyDDjifHtBCbHTADFgvHp");
        Log.v("ZfzJuKNHghCEIwIoDrGzXpGqUFMwqxiflEoGdIFiy", "hDXbn");
    }

    /**
     * Public static: info, verbose, verbose, error.
     */
    public static void logInfoQuad() {
        Log.i("ePHrcJaNyddyMlCrHQlhIBnQF", "mFKjkoZIJEMMUQsbONimMuBGdqila");
        Log.v("IHMyQtnaVGlI", "CUjmtCCxUXNJCpnEGGdYCyqsAeAyOGHgDZdEAeSRD");
        Log.v("HkHSyFHHnWdLFMhdKFUTBkLWgwHzhZRFICkEeKWO", "QhzVgMYufAtyBQmlGFUlaDETFmcWwJUfcsRSyBkGM");
        Log.e("zAyyxoQBGlxBVvjJhpKCF", "AjcJiuBZqsziDLKIQtxeJwKFPy");
    }

    /**
     * Public and empty. A subclass may override it, since it is an instance method, but here it
     * produces no output.
     */
    public void noOpPublic() {
        // No operation
    }

    /**
     * Protected instance method: error, debug, error.
     */
    protected void logErrorDebugTrio() {
        Log.e("GfGAHDuNJlCriEK", "FrOPGcBByMYIRwAEuFM");
        Log.d("W", "v");
        Log.e("KpJ", "JaGwpd");
    }

    /**
     * Writes exactly one info entry.
     */
    public void logInfoSingle() {
        Log.i("yQzZrNhbbuqaSjbWDSM", "FGxSoULTkDZKEJjtABasfYACjCJJxwdwIMhF");
    }

    /**
     * Writes exactly one debug entry. Under a logcat filter of info or higher it shows nothing.
     */
    public void logDebugSingle() {
        Log.d("GMCyNdIDHqiQubdLuIYaWnBjEoCSTeZcD", "NjFJBBCVTmvZqBLzrFAFnNoMxpjxclAxXIyoOZQjN");
    }

    /**
     * Protected and empty. Subclasses can override it to add behaviour without changing callers.
     */
    protected void noOpProtected() {
        // No operation
    }

    /**
     * Verbose, error, verbose, info.
     */
    protected void logVerboseQuad() {
        Log.v("uBZbEPErIJJdMyoWNUBkPCToneeOJYzSUKEJYLkvY", "PErHvGbYFJyrGJQnDCIZUlQOlqGJCHstjo");
        Log.e("kBheEMLhEDuHslOcLYvzQAGgBoMaK", "vIEhCCUGSyWExdXYQNYdGuARxIF");
        Log.v("esBpGvRXW", "bsWNNzAZOBvciFiJQCBDDP");
        Log.i("qeFVJhgD", "xuEiBJkeGPlwuWBUAiDImSMcLsDILMcA");
    }

    /**
     * Two entries: info first, then error.
     */
    public void logInfoError() {
        Log.i("BaycmpwacwkKEN", "ZHEbYTjEDPVreUIjsgrBDDgKHARukkmEnMJjxJFTI");
        Log.e("GSPYYbIpDhEHSdxSNALwsXBfDREHaRS", "hytOWIvCUunCHHZkQNdNWZFDQMGQGCHIvgrKXFlnf");
    }

    /**
     * Public, nine entries: verbose, info, info, debug, error, info, verbose, verbose, info. Calls
     * are synchronous, so the method returns only after all nine have been passed to the logger.
     */
    public void logVerboseSeries() {
        Log.v("SJPGSZWB", "tkJMScNyqpGOMEKDGOjUHHMxtAyIZGcDBSYPHBrGU");
        Log.i("cnHYyEWUzWxkBaoRFCcGuxIwTBAtIwsgYAQfvhjQl", "bqbtFsFzVKoPznblvyyIaD");
        Log.i("ZGSaMlxeZpbrJOOVWzCGVrHOlLTvloBEUDEqHIqcz", "xzxwVoVEmdFFWqcAPhsHIWHBwqRDddEIyGuxKAinI");
        Log.d("dzTbTLDVPDcOEsBQcFFdgoEXKdw", "wfQFtAuGexJIQARdEzDSJehiHiCDFVidDqbIPeXfw");
        Log.e("pdVpLGAeskNIIoojHC", "zAEIOBUJucYvfhAhHgFMJDAxRFDeYHK");
        Log.i("BWCAGALvEDILAaLEsMdHaYHdzWgiBc", "azRDJKMBUHFGjX");
        Log.v("JAfGOuhISVWKzEJaB", "sHHtfFFPPBCkLLavkflfjOAxxObyeOseQURcIfrUC");
        Log.v("eHsqjTuClsbBRDFMicoBID", "zAdBBWyjFyDrjNVIBRPGCvHwodtDeILGBJRblMSsv");
        Log.i("CFLjGtikGCOBDONpkCAeFqJLvDbKrtSjjczpM", "izGrTJkHQslTqTRuBkHooszIlpGwDvNzyvAFLshOe");
    }

    /**
     * Six entries: debug, verbose, info, debug, verbose, error. The single error comes last.
     */
    protected void logMixedSix() {
        Log.d("yQJCDekOCAJJcEUIpeTOdtA", "tWaJBEspPxbZHJtjBidBJIUGvDZLBaFGnnAcFtyGl");
        Log.v("kS", "CYXfGafFNfQFeRA");
        Log.i("IbCBsDEOaFpGHFCXCWtSkdBPcQATUiBnkhQOWl", "NnkIiuCPeBAlyHrkVjEoDBEzGLTDYIUUhptIdVmga");
        Log.d("s", "IOhUVLYILpHcLuqkKtFK");
        Log.v("xdJlEEIJwyHxqKBsSJtyOkiHHSyAjtjpCFsKwTeAH", "iyEBNbBLGqEeTVDwLsUGBAtjGjYS");
        Log.e("EhYBXkVGimYTECiVuDBsCHaxHfwGfHfTIMbn", "FGDrBPJHHbzoADCBDGWIOCDfrOiINbd");
    }

    /**
     * Seven entries: debug, info, verbose, error, info, error, debug.
     */
    public void logSevenMixed() {
        Log.d("CWeCWSnDLpHrZqcGcnHtIBCCqoloUXO", "qAHw");
        Log.i("VHzErRuuEiyylCICyOtABjSjzCoXHlCji", "HHARGqfGPeaDilFdsmDCVFEWonHRSswvQvdCJsHwh");
        Log.v("gBAbJVeGFsAp", "bJHfImxeCBB");
        Log.e("JDtAPCwnOxuGIGwDkkNfFHSNmdwPYhXtkp", "ECVdXUKFuAyEAFGWIxDLFoq");
        Log.i("aqWfQBzwFqQCUxSzxIliHmCZOoxDLRHNVdCYJFmex", "bEuxAqNSPgMNwCDzIPGXDoEuaoImCnsmP");
        Log.e("sPtegOlZijvGECICEzrsuDEMCvvfbuzmlSAeVhowl", "uiAEdWrYZGHxVaCEduUiJc");
        Log.d("vDUbNuJDFOJyzJvJKEfDXXvAZXADYxbIkfyVamDpx", "PT");
    }

    /**
     * Six entries starting and weighted toward info: info, error, debug, info, info, verbose.
     */
    protected void logInfoErrorMix() {
        Log.i("kGyTABrQTjFDeKAcPAILFNarAlIGxsHqEtfFIVwTR", "wyIwTJREiZAjFlIBBGlVlltsWcfDCNCRVtIiK");
        Log.e("Cp", "eFASZVXOeXIAXSJyyFCgLHEXiTHSAsCqsSGBGknHE");
        Log.d("YNINyjQETZMjnlyClhgUGdEmlsrghXCGZcYHqNFWF", "ZlliDwATWjQEKPOojeRLUEEbFnBHCuZXLBz");
        Log.i("rBEvEJkIXjHCGufLLbODyvrKpro", "XSHJlJzJOBqLDwnlaOFJCPAtDkHISmvFjZFKWJPqQ");
        Log.i("EEQhGIZOEGvViIIYsxJzDLwXaffgH", "HBoDcjuWRYSNJvpJvtryaXzIGhWfzgcJHgSkKUXfU");
        Log.v("rEyvZNUSO", "NnUSVbTEyGBosJJMFHxRmhHjVycqUebdyHaAKeBay");
    }

    /**
     * Public, eight entries: verbose, debug, debug, verbose, info, verbose, error, info.
     */
    public void logVerboseMixed() {
        Log.v("TbGEwBxRzGcAwXseMwXPsMvnqOMAFrcGHHZLUZXyj", "YDAUzhDQsLtDQjpsalOfGFnTbKBguEPQy");
        Log.d("E", "AnBJrtfdhgtDJIIHMTEErYSMrtENvxYfVewdGcCRB");
        Log.d("PUPeAuOBgJWGGulOAHocpURJJcDgnrGALIwkLeSuC", "KoWFyUUcVdUkzNkDbUGambFfpDWfPTofPUyWBjump");
        Log.v("jfBNNECcPSRJwRjmNCPyRALZhCkK", "GvGkEKQXEXhvAQxwQHBQGZdAtboInJCjHxayfzeFa");
        Log.i("cDTQY", "IxOFsrkUTuUCXDIzJtDEmYUtTBiHzhGxBHulJAhAF");
        Log.v("AwtzIEaAimpVVoDrHxlIMr", "RFwBGxuTwPdGylFQajHFanCJsOjyWiwHrVEchorVu");
        Log.e("WzRZqtjqsAsceKAIkFFoy", "zABeHkuHHNRhdkawdUXDBBaRaXnVXUjnjGktHdJpF");
        Log.i("tfFBPuiYxSyaibHZmWG", "dHEJAkNpPAeBGDBeVKHTIqHExIrsuqCnwuqiyqXGo");
    }

    /**
     * Seven entries: info, debug, info, error, debug, verbose, verbose. Like the other loggers, it
     * keeps no record of having run, so each call writes the full set again.
     */
    protected void logMixedSeven() {
        Log.i("pwDuJmouIbMykgPQDgpLCseIsDDbSOYdltIQHTbDi", "RdIERuPHSTLzJHMBDSACXDKVNJFayvXHJPqFdiaOh");
        Log.d("qpAGHIEjGiB", "FjnQLxBybVxDZzKVvOtDsuuarUgLtmDJvaIvWBuhW");
        Log.i("wtNodFZdFUGoYUrCIdKjvwubcCIZqprHGCkCI", "JFEgEDOSOkAShpcSclGiF");
        Log.e("GxyaYFoEtWzroDnsleutYLDrmRZIGJiEGwBgRzKKQ", "kdYvCjBePGGAlRGBaXBFaHlzBRoGovJBuydpyArBF");
        Log.d("tHBBUyCBkWPNxClmjyGDwkeVjNLIi", "AGHcaIicXYiATRLBjzPVrOHXWEpWHqaOKWtPAp");
        Log.v("uaeUJuBraHcsKItKKDGbJYjcbAHFtIrDHLIMPEzCP", "pDqgBiYJlDJAPFvRVryfYbFlYhFVHrXqiWioBGTAm");
        Log.v("egQsxtahXcOHJFIPIxoARYJfGxXXYQuKDqtXjJD", "tWPlk");
    }

}
