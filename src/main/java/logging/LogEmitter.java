/*
 * Writes fixed entries to the Android system log through android.util.Log, one group per method,
 * at verbose (v), debug (d), info (i) and error (e) priority. Every tag and message is a string
 * literal, so each call writes the same entries in the same order every time, and calling a method
 * twice writes its group twice. No method takes arguments, returns a value, calls another method
 * of the class or reads or writes any field. The fields only hold Java default values unless
 * outside code assigns them. Four methods have empty bodies.
 */
package logging;

/**
 * Callers pick a group by method; static methods need no instance, and instance methods use no
 * instance state, so any object gives the same output.
 */
public class LogEmitter {

    public boolean active;
    public char separator;
    public double ratio;
    /**
     * Static, so one value is shared by every instance; it starts false and no logging method
     * checks it before writing.
     */
    public static boolean debug;

    /**
     * Private static byte starting at 0, shared across instances; the methods below neither read
     * nor change it.
     */
    private static byte mode;
    /**
     * Per-instance private state starting at 0.0f and false; the methods in this class leave both
     * untouched.
     */
    private float scale;
    private boolean ready;

    /**
     * Static protected values shared by all instances and visible to subclasses and the package;
     * each starts at 0 or false and keeps that value unless code elsewhere assigns it.
     */
    static protected short ticks;
    static protected boolean enabled;
    static protected short priority;
    static protected short weight;

    /**
     * Static counters start at 0 and are shared by all instances; the error-level methods below do
     * not increment errorCount, and no method consults maxRetries.
     */
    public static int errorCount;
    public static int maxRetries;

    /**
     * Writes three entries in order: one info, then two debug. Each Log call returns an int that
     * is dropped here, so a failed write is not reported to the caller.
     */
    private void logStartup() {
        android.util.Log.i("ADDICfMJgllDFCYCDEAszYhrPnyxFlmaJJKYsUUHc",
                             "AFGOFJfFPTHKZPnuGzbFtxcSrnRVmSpIzORRTEL");
        android.util.Log.d("lCefddQuQJdmc",
                             "MCnsKOXzMWfKFCnJHEBoEe");
        android.util.Log.d("KtQPHGlmGANqwnNEdjXvAFmObnVMslnCKpMDQuEG",
                             "JEyEKAvqMsHDLXipPjUhrYXQLYgCo");
    }

    /**
     * Writes five entries in order: debug, verbose, info, error, debug. Because it is static and
     * protected, subclasses and same-package code can call it without an instance.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("m",
                             "vuJtTqkDzAGkctAJxEBXhNAiGQdSYhbhY");
        android.util.Log.v("GG",
                             "jpBQeFuIJ");
        android.util.Log.i("CHcGHQEYMEVNqHjEJAFtiEHqJlHIGLOePoHDigECH",
                             "ZBChupuXpbVJPwu");
        android.util.Log.e("swwFdCXcfEWKHHdyGJDqhfkQ",
                             "bDKiSHmLozeIIyMSPKJwyFMcRveuHChuIbKjPJQUI");
        android.util.Log.d("amAcJJgogfMCGLVLlNiosZQcKaBsdVrHoSqgUFmeA",
                             "aCHJMVQAhRiPCZCQhFSoWFfsvGtuciXPaWemHvTBG");
    }

    /**
     * Writes seven entries: verbose, two errors, verbose, then three infos. A logcat filter set to
     * info or above keeps five of them and drops the two verbose ones.
     */
    private static void logVerboseBatch() {
        android.util.Log.v("QTMEmrbCOyTCLABi",
                             "XbMQwLLUBpBAvVKkvrSjOlHiihCALYmeJADWepBZp");
        android.util.Log.e("erqhQmMnBkKfoCebfUFzbJEGdOYonAtp",
                             "PSAvOLeeLm");
        android.util.Log.e("IKzHoiLApFCLiGViynBrGBnvxyWMKqEKFbiefWvfv",
                             "MqlSARGjJVILeGZJIDsmIIIOxURjDIDEAFwwKrBeR");
        android.util.Log.v("kIhSfFrBBcBSoIcHSVKBVJUDUEZHRtcGopGNnPmIF",
                             "UbjFBTl");
        android.util.Log.i("FG",
                             "lukWBIGGEQJzsuhBqXsKodlYmVecmEKjJNFxHIe");
        android.util.Log.i("fy",
                             "YOxzYUyJpwaXHxnrrAPzjHoAPPKPGhFZgYsayAuai");
        android.util.Log.i("ubAcUBgfmnYnqHAiZXqLbCzHwIgqwJ",
                             "jGPtmeGTEBcrVcnwrzQLJYJPGFDiBLPM");
    }

    /**
     * Writes eight entries: info, two debug, verbose, debug, info, error, debug. The order is
     * fixed by the statement order, so readers of the log can rely on the error coming seventh.
     */
    private static void logMixedBatch() {
        android.util.Log.i("PdItyqPGaIpouBLnH",
                             "Tc");
        android.util.Log.d("eHAWelJhJaWiLKLeQFIFpCaWoqjsWnIUAmXcwJvDj",
                             "rgACEWhxnh");
        android.util.Log.d("AANQTVAcYuijEQrbfiFWABcFrYwUFEzUeLgY",
                             "jgeRhqCKEXKAMmFQIlFSSzlIepvFQCdptADWrUGlB");
        android.util.Log.v("IUghKBIBozErJNgjEThBDFYDEEFLOwOQvTzjZGgJZ",
                             "WCGUCCdYXJGXlytyWzibEGaQbCErJjaEoIoHmaoI");
        android.util.Log.d("SbZKdGrfExLEehYMASMzxIChUAvOjqJHUTDspeTCr",
                             "ZCmC");
        android.util.Log.i("wXSFYreEDeLGcBWWPANJFtjFNvTxFlJpl",
                             "TGzb");
        android.util.Log.e("IGTsXDlpRMQwZDHGK",
                             "IGVBSNvdEAXKlHWKTXnCraFguYxJIqSBIZDuGHzYf");
        android.util.Log.d("ToQRsAbJCLzDkaDbOwVJInpKYMgKCBrQeEPvAHxhY",
                             "NtPhGskIlYreRhoXKFSxEkxMNbdMTBJ");
    }

    /**
     * Writes eight entries alternating across all four priorities: debug, error, info, debug,
     * verbose, info, error, verbose. Two of the eight are at error level.
     */
    protected static void logSampleBatch() {
        android.util.Log.d("zJSCOxEHRFmBoBMYCmEEzkFsrUDrEwJDEtocotNwC",
                             "jFuIIqVbNEJUsfUiAAsfoV");
        android.util.Log.e("otAp",
                             "sFJo");
        android.util.Log.i("MADGkUzWqpoXspsBddFnpthWaHIqLrJEvhCWSGACP",
                             "CImimkzwTJucC");
        android.util.Log.d("iBQoNEGBGNJBSEtlJEDxSCVXBpnRAZyBiHIeHzFDp",
                             "Hz");
        android.util.Log.v("JgXmRAtDyKmBIkdT",
                             "cVDAsSNheLghVPklqHCnCpIpBmaQvAxrCCmNMEpha");
        android.util.Log.i("kJNFsNhzVgfCImmqFSlqySwEMrZJaEOUjswQCSfiT",
                             "JDTsgADopBGmWEDAZNkcJJeUzQc");
        android.util.Log.e("w",
                             "qJRHCSDJXruqAVCkHJFmVudJBrkBMAKHmQuGZKHMB");
        android.util.Log.v("wcscJAWWWJRAOtJAijBTrHzptKOuFPGT",
                             "C");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private static void placeholder() {}

    /**
     * Empty body; a subclass or same-package caller can invoke it, and it returns at once without
     * side effects.
     */
    protected static void idle() {}

    /**
     * Writes exactly one debug entry; being public and static, it is the simplest way for outside
     * code to emit a single entry without creating an object.
     */
    public static void logSingleDebug() {
        android.util.Log.d("excSgvGSEWftaarxDInnUSTDNbzRCbJkFAeHQKLWV",
                             "FJEBHtskrXKD");
    }

    /**
     * Writes a single info entry whose message is a one-character literal.
     */
    private void logInfoOnce() {
        android.util.Log.i("JoqOvJodItvnOsTyUKyQdB",
                             "k");
    }

    /**
     * Writes a single error entry; it does not touch errorCount, so the counter stays where it
     * was.
     */
    private static void logErrorOnce() {
        android.util.Log.e("ItEAI",
                             "MHApmfjrjmjaaIBoat");
    }

    /**
     * Despite being the only public error-only method, it writes exactly one error entry, not a
     * series.
     */
    public static void logErrorBatch() {
        android.util.Log.e("LOVyYDmnjBTysEKTHQsdmBXQDnOXXQYxXDPWfzqWx",
                             "pXZwTKfpHJKxrChAJgAlLWlTeApSJDkzHrJOl");
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void noopHook() {}

    /**
     * Writes eight entries: info, debug, info, info, debug, error, verbose, debug. With a minimum
     * filter of debug, seven survive and only the verbose one is dropped.
     */
    private void logMixedTrace() {
        android.util.Log.i("BSvNqHKsAjKdLpElBtvABrrDFDbbZQoGeLwGnqAyP",
                             "nkd");
        android.util.Log.d("gqXHIAmTCHHQrpDAbptccEOtDCEDqkLE",
                             "RhHAeAFhNCH");
        android.util.Log.i("oUibbBi",
                             "rHODFlrdELIlAGwbYXTFFHPHCXQfgBZHGVHwj");
        android.util.Log.i("bQUdYFmFDtOA",
                             "jyWQmaVSRhHDHjGhGIAInvuPvVaziplKNsGsYBCZI");
        android.util.Log.d("IdHjoMFPjwPYsKpJPBFwjEBKCdEyIIvFjFphdwKtG",
                             "depPxCdiDrEmnUUKKdHQ");
        android.util.Log.e("QSsQmogACgKAJZsJeyZcHEahIu",
                             "SeUFSJzVgobEdOkSHkLJxJNDWBjAPlsXVVAJBHtBK");
        android.util.Log.v("o",
                             "qAoYxqytkobOCuIpVCNDGDJNstwTwnhDsFnGkbewR");
        android.util.Log.d("GuTABHKNMGNvPRwOoFHYudBylZCQRlDNJFRXXvSrH",
                             "gDlTPYbaIkcGbCOGVLHHRpbCrAmnLNtlVWFfiHfPf");
    }

    /**
     * Writes three entries, one at each of info, verbose and debug, in that order.
     */
    private void logTraceTriple() {
        android.util.Log.i("LbjFLFQVEucniBevLCDFQhHMuHcmfwyMjbJXTRGII",
                "SwEJLPIZFaehKBzaptfzevMMKDXBTB");
        android.util.Log.v("bQFDuiJQPJvYORYYwDoB",
                "TquEHmHPjtZMdfxaCRhNu");
        android.util.Log.d("ICQsrziBcaDMKGxDIbZQyALSZBNcOubmBERIpfGCj",
                "iZMzdVAiyZGAbiuCCYQgnCBFPGVcBdTDhIadAzNM");
    }

    /**
     * Writes seven entries: info, error, verbose, debug, then three errors in a row, so four of
     * the seven are at error level.
     */
    private static void logErrorSeries() {
        android.util.Log.i("evMcGHJiOfDnzRWkKhEZgcgSzCReoqyxEaBAhInTA",
                "rEBhIlIzfBHrofKxSFfzCrEncLuXVwiHtAKTAZgRu");
        // Tag and message sit on one line here; the call is otherwise the same form as its
        // neighbors.
        android.util.Log.e("BVNGnQPD", "tKZNOLxIFiCdNNoNeEDExHuIdskOCibMEesIRdLBm");
        android.util.Log.v("BlMzrnJUEAeVHPWABdwHJnhAFtRveAEFkEECorFzI",
                "lGCVEkJIqAAVZzla");
        android.util.Log.d("ySWgAGzLrnkCKCIGZmCgRNlEayHeqIT",
                "HFiGVFM");
        android.util.Log.e("ImMVkrTTdYEMQLCWCUmDtzVKHFABdMVEPLrBjWCkb",
                "lDgwzDCkJHBBxVJHPjPohsBF");
        // Both tag and message are very short literals; length does not change how Log handles the
        // entry.
        android.util.Log.e("xj", "J");
        android.util.Log.e("wkHDKoCFAZEuJDtdRWcmTCYrrKEFZ",
                "sZfAvJEICfFlAqauVfRr");
    }

    /**
     * Writes three entries: one verbose followed by two errors.
     */
    private void logErrorsTail() {
        android.util.Log.v("sorClJidPOqJlatwBhpEqucF",
                             "uJlZTqHIasJYIyKozMppBInCoJUIbUvGyKqqANDih");
        android.util.Log.e("fDJUxEHAqFmfnpvEEnFqruGE",
                             "HPBJVDfeAJAGAEBtXZGfuU");
        android.util.Log.e("fJdUABCalDFNCwgIDshgHSMwjgmEqfjhxYtpDn",
                             "LDCJcAInds");
    }

    /**
     * Writes eight entries: error, two verbose, two info, error, debug, error. It opens and closes
     * with an error entry, three errors in total.
     */
    private static void logErrorAndInfo() {
        android.util.Log.e("TXIND", "LFNu");
        android.util.Log.v("znUJCcoSFLgBDJuBBImiIAsTYMrtxrfFFDyUXBPjR",
                             "oELrLDqsVFfVZGVvseapB");
        android.util.Log.v("jDOCxJmAzqBuPBXEilfWJiRTXQfTzCxIZONIsIIsX",
                             "QFjWWBOqDWFxNHFpvHIasGIoDBueVjeImITXMACgn");
        android.util.Log.i("JEAxRZzwsudOZdsuBDgljuKTGLCIPcEVb",
                             "STFpKoNSKTH");
        android.util.Log.i("uTWvHgpiOGFvknGimwAOPnOMCmTiOxLCFxSCYAOdG",
                             "FgB");
        android.util.Log.e("CLHwJHyFK", "uiTHnbxEYHTepAgAG");
        android.util.Log.d("TbXBHHJBATanItPCDjpMQgenqtkmfsx",
                             "ZDCiJQfXCIOeXLGpIPRhcCHuJGXKFdE");
        android.util.Log.e("GpOuETJtAqvLgZRNABELzBmEYzzJBlhDrOrBQtaEE",
                             "ElzoxnJGsNVCapNhpjEKWHfFSksbFXHjox");
    }

    /**
     * Writes two entries, verbose then debug; both fall below info, so an info-level filter hides
     * this whole group.
     */
    protected static void logVerboseDual() {
        android.util.Log.v("JIOGRAFqOTyVEhGzYJfDOndgIFPMJAVEBHGYCaGYy",
                             "VSClYBCiLGtJvGWsFGYIpdYHLcAzJkHPOTABkYSJB");
        android.util.Log.d("opviKBbIrXJjwXFajYsOlrxwXVBPDIruFMLBQDCUa",
                             "vQfgRLzHkYLFMtKHpgBYfjAIwNKSIdjyJcDsLNxsr");
    }

    /**
     * Writes six entries: error, error, debug, error, verbose, error. Four are errors, so an
     * error-only filter still shows most of this group.
     */
    protected static void logErrorHeader() {
        android.util.Log.e("JUEjFfrJdftSDSIFJAXAnOtCH",
                             "T");
        android.util.Log.e("JGPZFYZHJHFoQDHGvlXDFFgADYstfCfDbsB",
                             "MBbJJFDnSgDtBcfhEqtNCk");
        android.util.Log.d("TIFRQtCzGRCMPstGmFuCbnZYEWANHvNlaAEMXTVAm",
                             "FouHOpWfbAAuzAIDCiJmBVDFdRGAmIWVbSvnCEEsn");
        android.util.Log.e("NifIXNFqjSbOTJEF",
                             "mMImwBelHcWXtOHfYNiIvjsgdJJBMx");
        android.util.Log.v("NSeDMCrnzewIrLDXYwoUv",
                             "zCxaIaDWUFmIuiECpSlYLJaQNPpJJkbnPBIGdbbcZ");
        android.util.Log.e("h", "FLHH");
    }

    /**
     * Writes eight entries: error, verbose, info, error, verbose, debug, verbose, error. Three
     * errors and three verbose entries make it the most mixed eight-entry group.
     */
    private void logErrorVerbose() {
        android.util.Log.e("vSciFGBxHYCIX",
                             "HYKdCWEUOyaNohGVcSCdCYjhqB");
        android.util.Log.v("HnsMgxsWEcuYPJsWEdyMfempDLnDxIDnFSAVB",
                             "V");
        android.util.Log.i("BPDxZfrGCstFGPAkNgitGJXZnKEOzvMwXIGil",
                             "DjDEBitSiu");
        android.util.Log.e("DpFHsETPcEVAiEessFCgBqEGZvCviBNlpcylFqJtG",
                             "FnGZTJTqXCoIlyeGGMXoNbekzKClSBplWOQZDJGxI");
        android.util.Log.v("PRcJYAdhsFimNiioMvGzEc",
                             "AMIdZQHIjjZYuzGCKiOMKRINrnyvisozVEjkddFen");
        android.util.Log.d("DzGqbgyAXdHwdvgGzPyJCDCqjECBMgHFKLiLEHZIv",
                             "ifRTdlAPKDzuPtWMlkoJquRgxCHYdUxMSWimbAtpJ");
        android.util.Log.v("rizvyauFXmeAYGccflYOQxJD",
                             "IhAybncKKGHmLWQIlKMscHf");
        android.util.Log.e("UPznAaEAQBoEXHyqTojtIaDxRpLZgBaoYC",
                             "cAFwZclB");
    }

    /**
     * Writes six entries: verbose, info, debug, error, verbose, info. It is public and static, so
     * outside code can call it directly.
     */
    public static void logBatchSix() {
        android.util.Log.v("AWUSIIrACIXTmVgBaVvYDIydRA",
                             "AqfAiMJErQoeieqAutsDPRaMOIIkJERl");
        android.util.Log.i("FALA",
                             "KxnKqBEEQhzeI");
        android.util.Log.d("NrDeBSUBSpdnHFxYzHJCWIgJUFFMIsuXOmQoPcTCz",
                             "qASHRFbjDWwQEKpbOCCaJayAEgzrjSFxFy");
        android.util.Log.e("pGLluFeHF",
                             "ZVskHEfBCDMamPBeDunrZeGrnVvFEiBIjuHmlPIpZ");
        android.util.Log.v("sFsJeNRXbLIOpxlpWMGBQpwSpGJPXUqCJIERtDGOV",
                             "tqsHAseQGWVJBXjCAwEXrjVXIftBwHUXqJvDaTxwe");
        android.util.Log.i("wTEotjSawHGSOtzvMpDNDGslFTnJJkwPB",
                             "Glkp");
    }

    /**
     * Writes one verbose entry; at any filter above verbose it produces no visible output.
     */
    private void logVerboseOnce() {
        android.util.Log.v("NpkmTwuOIDBDXJyIFcgnaQCdJHyNeTIHuNTHcZAyH",
                             "CvUTcXmFPLJyUFIGVaFIvxkEPBTvFNCkHlFfXtmlb");
    }

    /**
     * Writes two entries, info then error.
     */
    private static void logInfoErrorPair() {
        android.util.Log.i("NHHetthDGQFSXtmkDAstwmWmsIBSDypkaLFGjBekv",
                             "nbDCCElxUNWVHKUoJbSA");
        android.util.Log.e("MUIqPqDAGcyJdmcgBeQdlPAZwhCmGBHoDICsGQGAG",
                             "sJgNWUTOWYBCdFmVKkhiICEBDhFWtDQCIDXAeszjw");
    }

    /**
     * Writes five entries: error, verbose, then three debug. The first entry is at error level
     * even though the rest are debug or lower.
     */
    public static void logDebugSeries() {
        android.util.Log.e("ZcvAdVbFCTXCFkCIIbifcazIBqCsBpJzdJhRHGFpQ",
                             "yyIipUibMwwI");
        android.util.Log.v("fHAQnNCGSCNvxnNzzKQrDINHcJHAwCvgZINtr",
                             "DZCDfQrXFVEcDAzMhJgGdFO");
        android.util.Log.d("CubEtaPceZVzkGdjiJIWwlRKS",
                             "FFDJJUlsCQmCESAOAGPZfAcVTmYvWA");
        android.util.Log.d("laKeZICNZCEFKFSmUNsGzkGgxtAUdUGTz",
                             "zFJWOkGJRjQQqGwdTbWzqLKJB");
        android.util.Log.d("VUCHCoCExppH",
                             "FcoHLZAUMDRXuDIUEGGDGdtshkAgJZ");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logVerboseTrace() {
        android.util.Log.v("iJADqviRDiCQZIsdKzSXGAjTBKInqxraAOEUMwote",
                             "olCJBFEZvdCOIHFREgRvGZxxvJBJEtBaKHHSaXHWg");
        android.util.Log.i("mIpyIvHhxhELDUEP",
                             "CBSqqJErRIaUPsd");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected void logInfoDebug() {
        android.util.Log.i("HsHDwnHcrAncAvzcFXGRBScsVQTPphxxXHABBwGwf",
                             "DmFB");
        android.util.Log.d("IebBbpHUQfgGTAUmUAGxIsfXzfuIG",
                             "BxzEpskSACBhmsSoTgQBoyFDggpqjLU");
    }

    /**
     * Public instance method writing two entries, verbose then error; it needs an object but uses
     * nothing from it.
     */
    public void logVerboseErrorPair() {
        android.util.Log.v("GyGdGLJObUBCyrIpdhBKJTFMALbXHjtsolWREgr",
                             "CEfRYDlvLoqIgGNCZQdhHKDEQPNGkIcXeEpZZaIDd");
        android.util.Log.e("HZCSGHAoBYDvLO",
                             "DqJLksDlcHdHJivCRHgUeFAOCyGkBDUsbguCSpIvE");
    }

    /**
     * Empty protected instance method; calling it returns immediately without logging or changing
     * state.
     */
    protected void tick() {}

    /**
     * Writes eight entries: debug, info, debug, info, error, debug, verbose, verbose. Of these,
     * three are debug and one is error.
     */
    protected void logBatchEight() {
        android.util.Log.d("hbjKjDghNxTlHDtDDIJqlksHfHApJUFMMFWuxxnBp",
                "iYmyAWvHmmcBekkEthnVWrCAvpjZvhOIiXCUoFIFA");
        android.util.Log.i("UBSPzGBegOpsDeGVUZtvFIzlPSDaAYyUQBMDfm",
                "WFIEBMucdenoDTuHwKsfeULsICJlljyEIVdNB");
        android.util.Log.d("AsPceeiCckDUXEoVmmCFfCJEMlZGRhPawQVbJKMCY",
                "fxiLEJWYboTfFEfnIvVNIkGYJTZUkGUgEDopXBoXD");
        android.util.Log.i("xQNdCYeHXUvgsBrFcTwcQGzxgFGnEuFDYmCD",
                "zVZQORNpThGwAnvIFHFBajJjEFwgCkCAkIVMJIlLu");
        android.util.Log.e("qvvQdBUtBGZqtkAmHuESIsjieh",
                "KGSbLIPFROWdJGnQqLFmEBFjxDtNTvthYQZcRQxKH");
        android.util.Log.d("tnAIznYIRULbYaZhsNXKrvyCvpckHBBDWYnlCAzSH",
                "R");
        android.util.Log.v("GmeIaWGddZlYDKCJhYagIjBvwBkiQAgtSrxGDCAOu",
                "MlGuRwcGETJlUHW");
        android.util.Log.v("tcQMEIJWGfsWlFbLFXUDZIhBjhHqSBkfSEvExTmov",
                "FotTllSo");
    }

    /**
     * Writes two info entries back to back.
     */
    protected void logInfoPair() {
        android.util.Log.i("nntiFgGxpcAgrLdfMCvANHfGJujGqfjeStRsbRzJI",
                "JHGzMngpWBRJknbRmiDJjBhvCQGQBfvHJCngIEHtl");
        android.util.Log.i("WLBGMVClspeQ",
                "YhwPHypJFlIhBpWnIKyNWXkmHYGMshMR");
    }

    /**
     * Writes seven entries: debug, info, verbose, error, then three verbose. Four of the seven are
     * verbose, so an info-level filter leaves two.
     */
    protected void logMixedBurst() {
        android.util.Log.d("ACgJUKLrrGPzCdoJjFMZePOVZRjBnGZ",
                "DnMPRLvPizbtBvgCNGmeZNfYPyAiUDGZOdfDIFsIp");
        android.util.Log.i("CbllDCqyDHpCSqhqprhHWFJsIoG",
                "ANkTNIrWMKIEFIGKICdiZdqMSuQKFJQCE");
        android.util.Log.v("QWwOKvAfCOrLLmVFATdkngbIThTIeitBJCsXBF",
                "uJghndCIDwATaIgYJUFNnGDEPrzQFGBOAfRvJKG");
        android.util.Log.e("eoJbwDcVGoFBk",
                "tyVEDGneufTfnACJymyqJDuOdBNCvBgQwuKDjlCgq");
        android.util.Log.v("WiTcJggXspBKLhktCAJEJaEIRlhrqEOJWTYqGbXQG",
                "sFrtHhpJZRxInjYJmevCkNJfKEerbGCBD");
        android.util.Log.v("NggoHJzy",
                "imBZGXdN");
        android.util.Log.v("DDHgCHfQgkwSsehkHMHVhdmuanreGGCHdEDxiHGLD",
                "B");
    }

    /**
     * Public instance method writing a single info entry.
     */
    public void logInfoSingle() {
        android.util.Log.i("HDsNs",
                "IHuZvincyEkAcfISPAXBfuvPHclgFBGtJuJj");
    }

    /**
     * Writes seven entries: verbose, info, debug, verbose, info, verbose, info. It has no error
     * entry, so an error-only filter shows nothing from it.
     */
    protected void logMixedSeven() {
        android.util.Log.v("HAhBXtpScOFrUEHMsySXBGBQEEFSGdQwCEBLBAnSj",
                "KCGFZCUEcDwcHRSZBMCyyOHCEUBHwqMqZXcCFbfm");
        android.util.Log.i("HAhCcIFC",
                "LTXHKivpSeEZCFhfYDBwlO");
        android.util.Log.d("KMiDDOCdAtDZYLKiuReApyjCGqNluRFIBIzF",
                "TFcBcJdCeEpHFsXGHkthdAmzXDpvVzwDUNZaOHejZ");
        android.util.Log.v("vZlDGBYoDcNHAUm",
                "bfDQKfBUmcjytea");
        android.util.Log.i("vgOqBWEnibBPWgFIIIZRHisAqiayHu",
                "OKBJcCUdGuHrIIpAvnnTyEI");
        android.util.Log.v("NjsjWj",
                "oMY");
        android.util.Log.i("ArGpujzDsAOGJOIOiEWONgwgfmluPsaX",
                "ZtKGfidyvhusoKDtMciDDWPbwjxFmaEo");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logDebugInfo() {
        android.util.Log.d("fpczWoRuQKgSyRsyIWKsjUgZiUItPHCjkiBQwbnJL",
                "JCeWjgJ");
        android.util.Log.i("jGsKrRJCAXABGdLDwraPOtuzCDdqOEKKA",
                "phDrtTrgOEOZSnnAolmxdRZBCmgxoroIisRZNQSIP");
    }

    /**
     * Writes six entries: two verbose, one info, then three debug. None is at error level.
     */
    protected void logMixedSix() {
        android.util.Log.v("HxLBGmXeBIRLUFECeNFDjJagGEfHektBymdfptICH",
                "IBKFC");
        android.util.Log.v("aZWJrjsAkrumCFhAWSiJUdVqPKZQDEgGSCNrIJGat",
                "tPAZmpEJetC");
        android.util.Log.i("KwtEEElOxbZSFgFDVkAeIqscEurvquzxbSJ",
                "ChDnPEflMpyZv");
        android.util.Log.d("jPFCvjpxLSryGFsQpEfcxvFXEHxOEsFytGbFdjiwH",
                "iqPXICFrevyFwmAbPyMHGtMiATGCmDkBe");
        android.util.Log.d("t",
                "BGDIlyeEqXTKLLNYGMWMKJMHDGKQmlC");
        android.util.Log.d("DATGaHPagVOKGLQGWIJPoedKdJZgIHBzGtULf",
                "w");
    }

    /**
     * Writes nine entries: error, debug between infos, three infos in a row, verbose, then two
     * errors. It ends with two consecutive error entries.
     */
    protected void logErrorMixed() {
        android.util.Log.e("vJYVyw",
                "BLBjulVQjPIHOEARwBaYBRKRxFaHTDVdNfhljuCby");
        android.util.Log.i("tclbVGOYyeoROBkbCVUpjUMzCglSJPsYGkKQlSFQs",
                "FVLYAWnSzbYovPWZjVW");
        android.util.Log.d("VHARbQk",
                "fxCLZYjHmdgkTWPladpbiDqiJIohWdfdRxUkcRWJB");
        android.util.Log.i("bTNbzVFyWBaAFNGzxeIEHEdSLexOqeZUhDQBJciiv",
                "BdDjZVSsPXEkJ");
        android.util.Log.i("euJBJpFZEDxFGAXXktHHDoErFDLBMguGDPWINAwJa",
                "qVQHesEApBPnEDXppFAAA");
        android.util.Log.i("ErDZxVGououOndZIBuJiIEJEHAVDItItT",
                "EDRpHP");
        android.util.Log.v("TJUoONmfnSNizGFSNJYdSjdCAJuZD",
                "hfLHOEleM");
        android.util.Log.e("IKeGFACpsqNcvfnCEDI",
                "IWHdDEuGyeVJHEZCBCFxDbxAoGHBDnHzEpeAqVXOK");
        android.util.Log.e("zDoD",
                "meTZhKuIvJHOIMQkvucFrtaiyqlACQsGPmICABAoo");
    }

    /**
     * Writes nine entries: info, error, three verbose, two debug, error, verbose. With an
     * info-or-above filter only three of the nine show.
     */
    protected void logMixedNine() {
        android.util.Log.i("Smv",
                "mvQrBzJGAAEBAWAoQFRjzmBzCXVWZIxdDvhoGIbGD");
        android.util.Log.e("CBIGgqJbQoGdygIIiWZoICAUfhL",
                "wxTqnEnfZCrFXjhOqsbNDUeNnUOpbBFZ");
        android.util.Log.v("hEDlamHXdnHTdHihyJrFHeyadDfRTrClDFAwxURkz",
                "AQdLBJzVJVAsEHXnUdQsFaHdDIkoGlxjDIVEAUAqS");
        android.util.Log.v("uIFXExdgmdfCgRGLZiUImByEYJXNfHFGCfRArCrqy",
                "mUWCBzAeCzPAemtVEWISohwEcA");
        android.util.Log.v("JbzAqsOANupNZlJGoOPEpREnJUjvFlcyZHVKvtEiQ",
                "TMIKjPrJtVOGQFEzgHYiAczRIiho");
        android.util.Log.d("SLhCIjNdGHqCAJkwaOJHcAJbUvlImvDPDjHLXmIRK",
                "AJAXaNWnGEdJeKtkOhYLkFIpAmc");
        android.util.Log.d("ZFJDSquwCHBbIGufqAZyZ",
                "VBYEMjtJrFAseGGBzSpNLHcG");
        android.util.Log.e("Rcu",
                "HCdrmSGEDJoeqHEFGwVJvccuLkAxX");
        android.util.Log.v("TIXUvFFSFICGBPAbJmPzeGbxNqsNPGvG",
                "vrbAoExCTfqNWLISWtULjeT");
    }

    /**
     * Writes eight entries: verbose, debug, verbose, info, verbose, debug, debug, verbose. It has
     * no error entry; four are verbose.
     */
    protected void logMixedFour() {
        android.util.Log.v("CHGQAobAexNHJRcIzPOGUTXHiRBrXRYRHiZSpEIJN",
                "ydmVBzBhosixdUVkprvmAtJhAajqERGmmlXTHaEHI");
        android.util.Log.d("GBWAcYdAHuskRSYcBd",
                "DVtFVoAUEdCRtExFpolrMaYOiWCFuJJrQBcEpzROS");
        android.util.Log.v("fOJMArzjDYkyjDHrPNMNJejOKBMNwHpEbCKBXZEtP",
                "ErBFAhIHEDVqzcYahdHHjbTOvxZomBJdhw");
        android.util.Log.i("DuADMvjifbAIvIhFENEaHlEJSxZtRDOrbyNyBQXGI",
                "fyyLHeRTiAODBhDCYccgtRPDcLK");
        android.util.Log.v("rFnSUcDNXJfLIE",
                "huwJgktjDTZweYhZ");
        android.util.Log.d("myCUtNKbpDRqFbrDUbGSjanDaRktQDjFbwkHlapuh",
                "LcDSjtJKTavTEKHUKAIggGnXBDcleIJJvrvXWezvD");
        android.util.Log.d("VXwNhxOWjgueKKQSyEiGZtYAVdtAqJXOAVeeFwJtE",
                "DcFFFHZs");
        android.util.Log.v("HablKzFfBNcuimWYGEqc",
                "csLuerYQMXaHtBCBRoeDLbNr");
    }

    /**
     * Public instance method writing three entries: error, debug, info. It holds only one error
     * entry.
     */
    public void logErrorTriple() {
        android.util.Log.e("rTQC",
                "GhkJoZGEEPDMQWBgvEGur");
        android.util.Log.d("CXEIICaMkQBgvEHFBlWKlvCAHBqnPSUfNlzvDQiki",
                "adiCmXBVyeCIhiBKcIdAhImLgAQmTBIApla");
        android.util.Log.i("bCZfaRpaUJkrQHkomaDQuUCSUjUBTLPnZ",
                "DHWikIuHTDNBTAzCJYIvQUIxH");
    }

    /**
     * Writes two entries, error first and info second.
     */
    public void logInfoErrorShort() {
        android.util.Log.e("SCVRCqBpUoYWoAdFAWVzICqcyHnwWCVzckDAIUAHs",
                "jJXWcegfHBDspYGBCpRz");
        android.util.Log.i("PLYqaGjGQGdGVbhJiKqBQsDHHqJqEJtkn",
                "DIKTIVbmRXfudvYxE");
    }

    /**
     * Writes three entries: verbose, info, debug.
     */
    protected void logVerboseTriple() {
        android.util.Log.v("CoGZYXkKtDCtsyEkMvJhKfAjwGMIyk",
                "kBIHdMXCyrDxojIFtcbxPpuQiAff");
        android.util.Log.i("oaUsbWIBCneCweCCA",
                "dSVcJTfCzvNZrebdWHvEyO");
        android.util.Log.d("KGPtNphAxAdBluvBgySDIlzFNLSXJHBDGAiaALNVX",
                "bGFEEXBIKFhhuZKBakXcamBxcmFsoOYbALGuSkVHq");
    }

    /**
     * Writes two entries, debug then error; callers need an instance, though no field is read.
     */
    public void logDebugError() {
        android.util.Log.d("KBMuUSNENiWARPl",
                "iqJChbSGdiHhcajIxapzsCvqCPINIQCgoayD");
        android.util.Log.e("BiXSADCF",
                "TyGEhvZJhHrLhUJzOwUgotPIY");
    }
}
