/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of lines at a mix of verbose, debug, info and error priority.
 * The methods take no arguments and return nothing, and every tag and text is a string literal, so
 * a given method produces the same output on every call. The methods share no state with one
 * another, so they can be called in any order. Several methods have empty bodies and do nothing
 * when called.
 */
package app.diagnostics.logging2;

public class DiagnosticLogger {

    /**
     * Declared as a byte, so it holds -128 to 127 and starts at 0 with no initializer; arithmetic
     * such as level + 1 yields an int that must be cast back to byte.
     */
    protected byte level;
    /**
     * Signed like level, so a value assigned as (byte) 0xFF reads back as -1; masking with & 0xFF
     * gives 255.
     */
    protected byte flags;
    /**
     * A short is capped at 32767; casting a larger count back wraps it negative, so (short) 32768
     * is -32768.
     */
    protected short retryLimit;
    /**
     * Private long that starts at 0 until assigned; subclasses cannot see it.
     */
    private long startTime;
    private long lastUpdate;
    /**
     * Public and mutable, so any class can change it without going through this class; it starts
     * at 0.0.
     */
    public double ratio;
    private double threshold;
    /**
     * Static, so one value is shared by every instance and by the class itself; incrementing past
     * 2147483647 wraps to -2147483648, and unsynchronized increments from two threads can lose an
     * update.
     */
    public static int counter;
    public static char marker;
    /**
     * Private static short, one copy for the whole class, starting at 0.
     */
    private static short flagCode;

    /**
     * Writes one debug-level line; because it is protected and static, subclasses and classes in
     * this package can call it without an instance.
     */
    protected static void logDebugStatus() {
        android.util.Log.d("HzhJFjHhSGBocxhUABEVE", "EwyGiyHHcbcMWhKpFoQDUaOoln");
    }

    /**
     * Empty body, so a call returns at once with no output.
     */
    public static void logReserved() {
    }

    /**
     * Writes one info, one debug and one error line, in that order; it is an instance method but
     * uses no fields, so its output is the same for every instance.
     */
    private void logStartupInfo() {
        android.util.Log.i("xeucIWuxxkCDZGIwoPWCSIYZBspcCVHUgol", "BDJGOBgQHKLWFnbLByMxDRBEmqueqrhbEFFYEDvCX");
        android.util.Log.d("qXoSImaFnPcXyDVdXrpVCRAVbFIqpwmDqnIstcFEg", "YgaimmrBKpvFXgxIDydCOPdeGlPniwZUSozKfSvIA");
        android.util.Log.e("uktTEeBSAAEvOHcSIGhtCrcBHBBMWReUaODUUwrNJ", "ZDeeLymGUBDfOsQpEEKAwvkjJO");
    }

    /**
     * Writes an info line followed by a debug line; the int byte counts that Log returns are
     * discarded.
     */
    public static void logRetryEvents() {
        android.util.Log.i("grJdCHExzAGIebJrJHUEMLfSIhCDAreaIeGO", "HAdeGmUqERcXJGEEymYMjzxyiDYkqG");
        android.util.Log.d("RWCesiqimFLeJbuDWRcxqIuQxmOkYbUAJg", "NniITJHRXJrSC");
    }

    /**
     * Emits info, verbose and debug lines in that order; the method itself applies no level check,
     * so any filtering is left to the logging system.
     */
    public static void logVerboseTrace() {
        android.util.Log.i("IxdOHcBRyzqvsEWScpnwdAWVIuDiIFYEncrFowOHo", "t");
        android.util.Log.v("Et", "wizDlzlyCBYEPaCYFdhaRiHcbAbBBYHUsBVsGQyGI");
        android.util.Log.d("MsvzGrsDqHCtGUOIEKHcCAkzHXwlxZvXZGTKxSujB", "EDRxwTLFdBGVCNGSgQxQcXVzAYN");
    }

    /**
     * Writes one debug, three error and one verbose line, in that order; Log.e is called without a
     * Throwable, so no stack trace is attached.
     */
    private static void logErrorBatch() {
        android.util.Log.d("CjC", "HBkyHrHRlFdxCwNHSYHEtELsgVWXxIwbBRhiPDE");
        android.util.Log.e("lUYtBqSPe", "DawOwQCmXwuAzlQXVqGWNSuuRlZk");
        android.util.Log.e("XmrfQaVzGNAdbtrjqOxHj", "cOeODutDBDQGFIFDDivrNGQ");
        android.util.Log.e("xKOGBArjIYcTNvhA", "mecBJfMYmFCMGjzFDlGEADIZd");
        android.util.Log.v("nAojdFfdBCANiJSqJaMrGSyVCAHOA", "gHDFlmquCWBpTjiYOpmTRHEDcmHGBvIHCDqZDlrNz");
    }

    /**
     * Writes two verbose lines, then one error line and one info line; being private and static,
     * it can be called only from code in this class.
     */
    private static void logVerboseBatch() {
        android.util.Log.v("fALBzAIvmbaLyndwBNENSoKeJDWLjhhSHDgGBL", "ZARLQnKEDoGAAgUxBHFIfJbJMQnXsJrd");
        android.util.Log.v("wANkbDkueSXA", "rDSUjIccRmUDGWIcaAOykYQVMDSvJGsZmd");
        android.util.Log.e("OiLjbEblfowVHTRGZKWpfhVenPbBUiposhmGmDyjU", "VOFVldJYAfGEyTBm");
        android.util.Log.i("QFgJtmZVDdAILSnECMEcXTAKcyFMEZviv", "sEXMPPTHmmKBTLVWDDEyUBBldnYAyPvDGVvzFVXTz");
    }

    /**
     * Writes seven lines: four debug, one info and two error, with the error lines in fifth and
     * seventh place.
     */
    protected static void logDebugBatch() {
        android.util.Log.d("EhGDUTJrmHdDcrKMiHL", "hkFMzHgyjuCjpAAElkyVGgbGMIEwYNWTbBabuROE");
        android.util.Log.d("BIFHpDFyffMTIyPvkAxCxQBpAiPGYtFBaBAcPhbuX", "XFQidthBeDLRJISUBXnFpMEDxEsApGdjfOiyJJQab");
        android.util.Log.d("DbrucHalEMWCVtJWWEiJseMufkbADBEPFiQovBilm", "XDqkoCGAYuCsZHxEiUVEPeAAAjKfvNSlgUadcZgro");
        android.util.Log.i("nOHmHEiGYSHbG", "bTZrPqiMmhbBc");
        android.util.Log.e("HZvKbpzzFmwcccrEufAgiudsSGMqUOQtEKtEAtM", "kCiQElgFEjDnHLOlpXQrBpOxixILuhMOUTFAQvrgs");
        android.util.Log.d("HohQKKUDHDPKeNUGnBDVItrDPJrGVYdbHyF", "NnmdRkECCrPgdFsHaGBNHIirZBJuwKrDiVTfmFzYZ");
        android.util.Log.e("AynpwslsPAyAzKCknAfgxUNPBHVkjCYaINEJCDmLM", "NBzBGVwzGlGsywjaAElfiCAtEQoNNKWTEQeBPwRve");
    }

    /**
     * Empty private static method, so a call has no effect.
     */
    private static void stubHandler() {
    }

    /**
     * Writes seven lines: three error, three verbose and one debug, with the debug line sixth.
     */
    protected static void logMixedEvents() {
        android.util.Log.e("qCZueImAGEDnCYVZTyWFfIAIbUS", "CwEobHfHBtVTPlBmBNEMIeEy");
        android.util.Log.v("BWgTqJeOCrROEpXGB", "umQauBBPZeOJcGYBBvOArsqINwAknnIqnfuWn");
        android.util.Log.e("qZuDRzDPjGjBHxVIIcEeKWmAIRKGtGLitFZPKKW", "CwEXxwHgFknxSkDBKLVHBsXEGBeBJMFszNlHeqydL");
        android.util.Log.e("m", "rBCwUewBMleKGXSkHJxyBccskGlmEWgAdFxX");
        android.util.Log.v("HYJfJDHDyrjF", "pbznEqGNwkGzCZWQWJVUIpSOqbHQpBJHlIjaguqNG");
        android.util.Log.d("APFQSWsBxXGRKjdiDAluSJKUImqhXtttIBDLEwAEB", "pFPfkCou");
        android.util.Log.v("cBpdodciBAhiDwUQJGAnFIgzDwdTTvHdjnyZHfYWH", "plcItidRuOePAXdCAWrUCXEiSI");
    }

    /**
     * Writes a single info line.
     */
    public static void logInfoNotice() {
        android.util.Log.i("sn", "F");
    }

    /**
     * Instance method that uses no instance state; it writes two debug, three error and one info
     * line, so error lines make up half its output.
     */
    private void logDiagnosticSummary() {
        android.util.Log.d("S", "ldmrUBVHMUcLE");
        android.util.Log.e("XrvaGIzrFqxbnxbrmXIBfixZjhcAIZBWGwHhqICkS", "yFUjCiB");
        android.util.Log.i("qcrDdzMZKxpSvFKaSwDqkFJmXtctodDyzWYIztZER", "PxwmuPpBwpzLncbsoXJQC");
        android.util.Log.e("CmWTIepSwSecGTgCXHHPDXYDVidIupVdGXQaVXkFj", "wkWLkoFCQPGCvHreaRaJtgSdGBtsVwEKfLYrKD");
        android.util.Log.d("FMoDcsYPgBHcjYBUEweIjzBPbzvvlVKDKtMUOTCZD", "pMOFQBVTYvxtUpxB");
        android.util.Log.e("FQGeiTSbGB", "lOIDQYcBbDEEIJQNSnCVBHNGGNsbnPJzEuZF");
    }

    /**
     * Writes six lines: one error line first, then three debug, one info and one verbose
     * interleaved; being static, it can run before any instance exists.
     */
    public static void logStatusSnapshot() {
        android.util.Log.e("tWAJBxitYdtFXJderaGpCCdifLQbBIHxUaAIrccfx", "hUeAJTzHXAdChygnYuihDsFuOqBHNXkJOrEZZqpQG");
        android.util.Log.d("FHCAAAeBYSNHRUJfCFAqIuzCIaxYWT", "YlMnJPaxgwFdzjVExacYKLNHyEwB");
        android.util.Log.i("aZtKM", "JJKBQMQWDRGHKe");
        android.util.Log.v("ekFHraptEHwUKuHAApDZFYJNdyPESbCTszZ", "DRBkKnPZSsNEWbQAOTJGavzsJoaxGQwHaMsDIiSoL");
        android.util.Log.d("pHKsoMhWpfGYtGJfeKDvqafyJJMzmKciACSeHbSHD", "q");
        android.util.Log.d("hrhBypWGcAHLHNMFYpjDfPERAgKUPpWqxpqgiCsFV", "iwEHuDDvqHLIOaKAjEKQTktIZi");
    }

    /**
     * Writes eight lines split as two debug, three info and three error, and the last two lines
     * are both error level.
     */
    public static void logHeartbeat() {
        android.util.Log.d("ANMmdxPrCGsmpAKZfAEJtLjvgyjCcOTSfBvvtHpyJ", "dBGQuwkDEGADJTYvIITXT");
        android.util.Log.e("lDqIJLu", "UfDSDKvuFgEGtkHoeASOHBymEIJygBgfKAsGAhIgz");
        android.util.Log.i("rktdxqwwMlS", "InaWtIYclfTAXWjgebIAHVBSBAqmtOXZJOC");
        android.util.Log.i("MAApZESQnqV", "IdrHAgnnhFacdYIhHDFywITIzRGbFVZTuFIoalaHZ");
        android.util.Log.d("udrJyKSJVPEfcIG", "GdQxrWqQaBsdDoInrCGT");
        android.util.Log.i("dFxDSyNadJYzDDbAKcVzHNCG", "XtDBZpEaMWDmJDFyqgbVOflYKeAqzD");
        android.util.Log.e("HxMcNH", "HAQCCSmByxgtIHmlbCQHUKTitTAyOMoWnkjkECcVJ");
        android.util.Log.e("KeWnjmPWEhEqFu", "kNCEYCFawIiwzyNOvUUTyJnaiezBzRgHcIphYFlpk");
    }

    /**
     * Writes nine lines: three error, three verbose, one debug and two info, beginning and ending
     * with error.
     */
    private static void logSyncEvents() {
        android.util.Log.e("uAEkLefZDdeumFqqbhpgGZWOCKVQ", "YNwDZtUofPwrHYPXuIiPQMAhIFJp");
        android.util.Log.v("riNdDuGoafNFHCDbEnoJjV", "EFLBCGudASuEKOEVowpnrakDOhPyje");
        android.util.Log.v("ElSyeAYeBEdKEzqcZFkojYNMAFW", "mNfyTkjqjPYJHFlbLbTBFTPWBCEjGxwgCDjhyIGHI");
        android.util.Log.d("nmHAiCFKAGizqN", "gmGI");
        android.util.Log.e("JEGbdBJQC", "UUaQmuSlIlwMECfwUozOVOyPxjgBIKdSSWRVSBfTE");
        android.util.Log.v("lbxENzsnydw", "JaQNBFqaEsLdpByvJmCKdKAYCVQwEUDCgea");
        android.util.Log.i("XgVGGdKIMtqlzvdEGVKmsLfBedexWgwF", "JBzWGKsxyAvDvsGAAqMHkGmJHobaP");
        android.util.Log.i("AwPAJJeBAguehanB", "PvwcBEaCMaNxUHCTIYNMcXFuWTYbRNWFDFAdhCOEm");
        android.util.Log.e("IfJBLSHEgtJEHAoFzLWobPPFbPduYrCAdYDuQ", "uRyuiCwbHoTZjkBkqHFABJLIUDCXYtEbBFCIAaZWC");
    }

    /**
     * Writes one info line only.
     */
    private static void logNotice() {
        android.util.Log.i("BMfZSqVMHRGJdGtBaXUNDEBOwSYzjGhLPBO", "EN");
    }

    /**
     * Writes error, debug, info and debug lines in that order; being protected and static, it is
     * reachable from subclasses without an instance.
     */
    protected static void logShutdown() {
        android.util.Log.e("jXvAWlApRxUzf", "wkBydiFWJbnrOISFbRJYjCGkNCyqsDAwxDGOKEGup");
        android.util.Log.d("EZaDMyvvGsIHhROKuFhhXrefdBC", "HwLFEAFkrIeRBqDvSzXGCJOyMIXKJMQIsyqejBBHY");
        android.util.Log.i("FVJhBbFAmOfjSsZhV", "WXzrInGFGcla");
        android.util.Log.d("XrHcJElAEjZAPGVc", "i");
    }

    /**
     * Writes nine lines: three verbose, four error and two info, opening and closing with a
     * verbose line.
     */
    private static void logTeardown() {
        android.util.Log.v("GeLERceKykZpFCtEIuHHelbTmpGcJInAsWAvc", "IDlKebFCADCaLSbuP");
        android.util.Log.e("mHKkvgeRSuFHS", "JSJDWfMptRnBRCMnqwCQCUmYUWUFMQqjGlpmHCTWB");
        android.util.Log.e("imEtlswEWJKfDmJHmAFugwFBHkBErAEEPPEuyvFBv", "dEpuMfZivRMZjYQJAYeqrYENFoAATajarAECOnPtI");
        android.util.Log.i("DhczpmBXGzeAMSskjOuzBaEZPFgBAkt", "IfmnhHRAEdDqyfFEJbtBfpIHNCWnPkVnEyvhcskE");
        android.util.Log.i("HnMYvzrXkBFLlkDbrVLBKISVbHOOcjHHaYjUsac", "HpvxfGrRpQzGZQraj");
        android.util.Log.e("R", "UXsHKPApeHzBHEdCW");
        android.util.Log.v("PZBDfVQGQxHmAkkJWCCJrZGVAozYTKgcZGAfAJnVw", "ozbtlEOYeCuJhIwGLJpcamAEBELafxmIBpCfChjOH");
        android.util.Log.e("troWWSVNbmIYfAJfNdeMdpPJLROGRVvhzeFmNRNaQ", "E");
        android.util.Log.v("KVxBQLKoRDfHyMpPBOEWu", "KXw");
    }

    /**
     * Writes eight lines: two debug, one verbose, two error and three info; it never reads this,
     * so any instance gives the same output.
     */
    private void logLoadEvents() {
        android.util.Log.d("ZUZAmJKXFQItVlQnkQsDAxXKeuMosgNCrIYE", "IpCITUoWdeBCUvme");
        android.util.Log.v("ANYAVC", "CzfOBEAlqRA");
        android.util.Log.e("O", "yMYGyYWUsaPddLEgzHUehDuvaCtjBXmaJlWtfMYDR");
        android.util.Log.d("BLHAcAICixF", "GktSAQDDrbdNCWDAZyOjyWIANVBSD");
        android.util.Log.i("ymTnVCjDuyHTpEIOZBWJMRJoBisCjbXQD", "oTPoBGiSuZmYytkdrBCERDQTQFswLnKyMCuSQGAxA");
        android.util.Log.i("SxKaJaA", "ursvKUFXCJPADv");
        android.util.Log.i("opNQDBBWCEkEKgBuaoWgNkOEs", "BHMGmYxUkqgBEHGzKGeEMilDGrIVfoQNfRACCVoCC");
        android.util.Log.e("FMFZInEiCEJQFCHSFOKIyNGeIwHmxCjCDCQJDlQEk", "bLIKzVyLtMHbsHEcIqKaCmDhQqBSNSIBoJT");
    }

    /**
     * Writes error, info and error lines, so the info line sits between two error lines.
     */
    private void logCacheEvents() {
        android.util.Log.e("GLPznPtTdSYJUvETCWKiebloAKqHRDozGnrKdCYMt", "syzIHoJDDlGdymXqTFJtelNdoCoSxZmGGjGHrAOPy");
        android.util.Log.i("LBdJZeGAAMeVOVArOVFSEgDBpGSfIwRJvhoyQEpCF", "ueQfmMkcEiPjCNxUYIdBDBbmHPrTylEINAagazgKe");
        android.util.Log.e("REBNiuJh", "AAgJmfJBmYwdeIEnfkYVVezC");
    }

    /**
     * Writes seven lines using only info and debug levels, four info and three debug, so none of
     * its output is error or verbose.
     */
    private void logRefreshEvents() {
        android.util.Log.i("CELoqFNAqtRnEnHsimGvemeFhJXEoBCJQyzjGAIAD", "FEe");
        android.util.Log.i("vmuUcHLzQ", "nAiUurAFEaqCIHEUAreNIDCCaEvmrAePQmlBRavsg");
        android.util.Log.d("PfETA", "kQVSuSnjJFSgpSpgdsTHCYAIEYWKJXKLAfZctUuOJ");
        android.util.Log.d("mqxfJJk", "xKrIBRsVrrgWDeBcNLMDnAOuDHIfAHIBEnKBEwOvr");
        android.util.Log.i("o", "kQXMJFkxpAvGyGNDVzjPAyPPtaCLPJmBFBWJaIDBI");
        android.util.Log.d("xNiFTXzQCefBByeTKpEqWoF", "ICSLLhHzZbJbXooCpNFWsMCueIiDPyFNGBYmxzAp");
        android.util.Log.i("OEXugWtNHEIULNHJWVqAm", "vUQOEKtWFzEChEvdrGVAJJHUKGUqJOWQYhNSutgxX");
    }

    /**
     * Makes no warning-level call; it writes two verbose, two info and one error line.
     */
    protected static void logWarningBatch() {
        android.util.Log.v("AVfRDgXydvuRSgmoSgSDlprWElThUBRSnADb", "jpiitRShzdsMEpEUgCBXXDHBDiZVlXHGIsCJpPYAv");
        android.util.Log.i("yoERnjjEbcqJ", "EZFBpgAEWFFBCttfQcEyjdfNreBDaEReUfgSGvYNt");
        android.util.Log.e("Nw", "eDFOZUtPLonBYFAzPmFIiJoBPYEEABOrMJasaHwAS");
        android.util.Log.i("ZWznWWvMMtfDIrPscCzOTY", "HvYyJsHAEAsszeMPADHYJGsUAjKuBerk");
        android.util.Log.v("oDEmHC", "iBHHd");
    }

    /**
     * Writes eight lines: two error, three debug, one verbose and two info; being public and
     * static, any class can trigger it without an instance.
     */
    public static void logPollEvents() {
        android.util.Log.e("rLGGxmGOKACJsieTjPJbFEhQyeWWp", "LKcHjUOhsDBcIfNNSIQMwtDpnpuCBCZnpnURbeCrF");
        android.util.Log.d("SIwaHWkbdHjCvEjgvkHook", "optEp");
        android.util.Log.d("WNpEPsVekJAmpDVIXIQbnYcTzuFOLExWgQPqXsXID", "JgBiWnDWp");
        android.util.Log.v("IlINDAAqS", "rkGjvVEIHdraYJngmFmEgZeAFFWVzoVdAeDVDFYQG");
        android.util.Log.i("wtHmQCXYYFI", "bTlsHJWklDMkCmWEIghcYuFZFGzknIaSEtdoKItwy");
        android.util.Log.e("fCIretxRJnFYAFFnlGzNw", "LZGvaEXCBBAYlRwEScIqzoxHHuIdsBHDrRUnHnqD");
        android.util.Log.d("WPUXDFEAUILFrTtahdGJuGZsHAiAVCmrIICJKkEpK", "nXyGWeHkSHikUGoFcBhzMXM");
        android.util.Log.i("EEhGRNGWBeYSfZOmBLXNmWsAChoHsUXuEBHiHhqnf", "E");
    }

    /**
     * Writes nine lines: four info, two debug, one verbose and two error, with the two error lines
     * adjacent.
     */
    protected static void logDetailEvents() {
        android.util.Log.i("tnjUJFIcTrhIugJXCJGrWPKOQRcaGsqoghFTEpErU", "FFukbryIstLxmVHPPVSlDqPyrgEHTJBxaGJHcGGhC");
        android.util.Log.d("IGqInnem", "RvHKZGlKBHQOwkSkqmJJVszNGDfJWmTdqREfxWky");
        android.util.Log.v("TCGDeEgLZMqeHZmMwdYCcMFrmTnHQxEhRtOOdIMBm", "aCSFeaVJMnJXLKiZywmDVYMqlLEKQKkzpBHtJGeBY");
        android.util.Log.i("JHtQbHfkAaiqDzeqHkHbHMeFGzVmrDDX", "cxGwoKqY");
        android.util.Log.i("FIADJD", "NamcMDJHALMjdHaFlscxNclICUHHmSdrYbdFyfOmz");
        android.util.Log.e("wRaiRiTIOYWBKXPaAUOjfOz", "WyzCtSAxsWCDYHCkKqJWZFeYfCspfZIYynmsJqVRN");
        android.util.Log.e("C", "pPrIrGGmtnKIESsyADsDumlrs");
        android.util.Log.d("wXUdaYOpGJjdnlDlAzEBWZlPEtRGfWA", "jRsETJnKfBzXYB");
        android.util.Log.i("GubmrkACGZ", "wJ");
    }

    /**
     * Writes one info line followed by two error lines.
     */
    protected static void logQueueEvents() {
        android.util.Log.i("iAOUCAtBepo", "vEmLWDzDdGAKAGsumKvWwHVXJHWXgLmFaVwFU");
        android.util.Log.e("jBnpfFAtlpwnIbuHxGBNPWUDCtWgIvcGbEHBHXZIf", "zjfAICCStMIHVfVwHGAAfCSyLGDtGhSFvyvhK");
        android.util.Log.e("Gxs", "CFFdvEtvBJhANdRZH");
    }

    /**
     * Writes a verbose line, then an info line.
     */
    public static void logAlertEvents() {
        android.util.Log.v("NLDCUCYXpvHnATfZoVlwpXwMTShpHToRUDGYKcJZj", "XNPPooIGMddpDLllkPjDmxGcnHzCYKWIynTRUGfWJ");
        android.util.Log.i("ZlAqJhctywUJWFHufZwilKGOMCFxveKIhNcQGRdGd", "LfjPceClgDVXdADoDKwBbUHJKLmmaEXEedOqwIfqp");
    }

    /**
     * Writes five lines, four at error level and one verbose line in third place.
     */
    private static void logMiscEvents() {
        android.util.Log.e("gyRFSDFc", "gPIvRUwJllcAUiWwFdhheySZDeFzJPyruFnpIKHlo");
        android.util.Log.e("okCFpnqRpwEvEfmHUmCorECrXbDDhCnLVTYvuGiGW", "ICuMDFaOhBRfvhxXvYAzKkaVFCXAnKFOFsbFGPEKC");
        android.util.Log.v("IjAOOdmtIDvFCWUXtoEHGIGvcnwsGxJDUiweqEuiH", "EtWABjBAOHjmIBERvv");
        android.util.Log.e("CkFBBbrNCNHBHsYdsQQeVwhh", "mSEgIpNLMlQCYtuEGzIDsbxDNQdKbHBfIRGeXejtJ");
        android.util.Log.e("HNDNtpBZEovrbDHAvxGdIBXDNiEFKx", "hcnDcjRWIJYDJaksWMGlISz");
    }

    /**
     * Writes error, debug, error and error lines, so three of its four lines are error level.
     */
    public static void logSummaryEvents() {
        android.util.Log.e("ahFKqVBdeCvZEBTcDHjJIAlfkRiCYKnEjBAQSwBVH", "qPzBPdqqbOHGdHSiCBpjctYJpfNekJm");
        android.util.Log.d("fSAROnktxgjQvsZczDRCGiAtjQakapdLOJwwthAEr", "sJDWrNwKNVNhivXLDpHo");
        android.util.Log.e("EKzsE", "vOCB");
        android.util.Log.e("djLpVmebK", "HHrDlNQvALWwCiEfGW");
    }

    /**
     * Writes six lines that cycle through debug, error, info and verbose, then debug and info
     * again.
     */
    private static void logConfigEvents() {
        android.util.Log.d("hZDIYzvUAnhrLTHEetPAUPJfvrMehpjgMNdGTPBvi", "jdgexDMncnWJAwDEerENnAdzgcyOAEujSSJBYFvrF");
        android.util.Log.e("mtjdAIAPyJCGIMmxNYCrDMrBKcFdJFqlxRfhRaZCM", "TsjZn");
        android.util.Log.i("nszALcwGXwOEtHwsPIPDVGwVUFJFVLgIyxzCIHLxk", "dJxFECfPMTwaqpctzyDDJuYoqFQZZLCmqSVNkIenE");
        android.util.Log.v("bQeGDJCQKFCqwCDweKziENAYITErGwPJjxKvfEAEG", "wZySHVFY");
        android.util.Log.d("EBJY", "InkWadKeFShvhRzFkEIouzKJyQINFEOFCGADCgbPJ");
        android.util.Log.i("IbOBDXWLSMvFAGdMFQszrjVFNNXM", "LEHQEFDmIfMGEJqqHuLMxqPbHHhzJREmrGAll");
    }

    /**
     * Writes three debug lines and nothing else; as a private instance method, it can be called
     * only by code in this class that holds an instance.
     */
    private void logFlushEvents() {
        android.util.Log.d("zQcOFoUCfyHtZnzxHDQCkjOAkUsVQqKNQGDItFs", "hdtUu");
        android.util.Log.d("KINCiAnwXpfPpFzUBUGMAUopDLVLimAzSG", "SJYAaEVuECz");
        android.util.Log.d("giEwGdHErxsyxsDGjQYnLJEAvYYnzf", "CPkYkfpiHScUJljJyJoDethcHGoJvyqgAQFLVDCBA");
    }

    /**
     * Writes five lines: one each at error, debug and verbose, plus two at info level.
     */
    public static void logAuditEvents() {
        android.util.Log.e("fGbCHvhfXtFlBIFkbDcaXBBr", "JDxFYnYuTYackiXopfXZHHoBgSOQBzKXjLOjuPTGl");
        android.util.Log.i("OTvUFJLCAsjiAgeJv", "WyeCGwHIZCRMKVEAaXPWvFx");
        android.util.Log.d("t", "EDpFCjihrUZDxpGGCetsvFsaWCHVBvFDtBXTvFIRp");
        android.util.Log.i("SbkCqFd", "IZrBwWGjXwPOpHrrYOmTLwwCFdwZQDcxATjoIAUwk");
        android.util.Log.v("XcBruhZXlDBFLqmRXiATEmKezvnhRGyJWJDddXpuu", "hscQEGYGIHIgEQJZQDPJkiEDIYJjAozgjYhdGNHmZ");
    }

    /**
     * Public instance method that writes two debug, three verbose and two error lines; it needs an
     * instance to be called but reads no fields.
     */
    public void logRouteEvents() {
        android.util.Log.d("nFecmZgPzoecdJMJUYesCRpcbsHcoNDtqeKJqxGIS", "NUyPSVmzHrnLkMQsoCMQwMzcDYdvDaFcgcvIoHSC");
        android.util.Log.d("iLzHWbAJGByfMvBjBvRQuwzWuzPRBMnUH", "ErZDFmEZOgKAkFEZQXTCzDABaHZGVAooSbBdugIgn");
        android.util.Log.v("yKBQFsCxmGBRGPUmJDOMqHHNlAknXZEKRRn", "gwSYdSDJ");
        android.util.Log.v("NFEIBCYLSZSDIZfGkwnqqDMtCHGehXfSoBQLDKAEY", "EoXYeYOoopRQkhLTD");
        android.util.Log.e("TCHQEIaCpKfVDiQGBJmtLCHEH", "LwjHhmPXg");
        android.util.Log.e("gCrBYGHwOJ", "gLZRiILHJDMdYansUiXOmEFQaicAvDqsbGHhjt");
        android.util.Log.v("iJIcaZnvIYHZHrcMVBbZzuKyKUclJoAA", "yaaDqdIEOzojzbBhSOEhPnBUolHhCLpF");
    }

    /**
     * Writes nine lines: three verbose, two error, two info and two debug, starting with verbose
     * and ending with debug.
     */
    protected void logEventBatch() {
        android.util.Log.v("UIPufmPHpIqhwAqDw", "QPRHqdwMTHInFSgeFJvoxyPD");
        android.util.Log.e("vGmHVZSNRLtUFGdbTdPqFyMfvBGMOPXYpTJEvAgSh", "QEozLFRMpadcAgVBGwiuJbKBYtJEJlMAvYTTIajRD");
        android.util.Log.i("DYVtR", "BQozUNu");
        android.util.Log.d("pISLhTqpEJoZFAHgszATJqTuntd", "XABeDaDpfLSC");
        android.util.Log.i("AVUntrGqjPtwleNyppBUEzcTgAMsprYOGPxKSJCYd", "c");
        android.util.Log.v("eCgQQYgBAwgjJYkzdAqPXTmMeClxAYIoKBwxgBtCm", "LHtJuDAvyHwCNAAuNJQtlJHPqtScWHJLHCbOkjsml");
        android.util.Log.v("kAZjtqsrjCIDVkAiOqkgJHAMsxebKGmQEzDEQDhGE", "jzggsPDYIBVPFOIGgaBkdLkzniAoYA");
        android.util.Log.e("TnXDpeZDUBhMmFFQzGHFbrYUKNwKyLetFFbGAgJW", "QIMlnPAenqvlQNN");
        android.util.Log.d("zrEYNaICgYgZIXoDxzCrX", "DleIvNmAJFWIhfhBXLBwzEguhFSlAgJVqxBKvRBC");
    }

    /**
     * Writes eight lines with no error level among them: five debug, one verbose and two info.
     */
    public void logConnectionEvents() {
        android.util.Log.d("FoEcFhVBokHCGHzFKbTdAWREdPAMDbqPpnIRCzwJD", "XnTtIhTBvDCdbQIhpJASYyrDoArGHbHFbwoMnjSGr");
        android.util.Log.d("CmjJFARAIIypEFefJDwyHGtPlDZOBH", "CLxwIQCZlcfSJGpJGzuE");
        android.util.Log.v("hAmeEIuFPpCCzmcSfwIozCFFjhYryVFPHGJABVCIV", "GrlUTVEfxfGJmjBbIqZrRIYKIKFdHXoA");
        android.util.Log.d("yDEIZPqSCLGzdGgFHxcOXUruQdNA", "cGIfjFnNIJFAWZUiFKT");
        android.util.Log.i("JFCMkrvPDMNjs", "lDCLGIEGHQGXQvAUoueGD");
        android.util.Log.d("EvFiIHQssjHWxOZWEBDuBIdLdyUdEILMBMorfIVS", "DdwDoDNAsmLsAHqEt");
        android.util.Log.d("txDcJPEMWPqPUOIRzCpBGDHrJMFeMWHQHyIQHwHEb", "ZqJOTauPmgeJALiCSuUIgBGtCBHAxjGzthDJmqhAs");
        android.util.Log.i("kPdArDQFYDDHnxAEyBEtVDkYF", "uIWCDCDFfBEgZumCpXYeDDsFtwIPsKiHuxDvTDiDz");
    }

    /**
     * Empty protected instance method; a subclass can override it, and the base version does
     * nothing.
     */
    protected void onReady() {
    }

    /**
     * Empty public instance method, so calling it leaves the object unchanged.
     */
    public void onReset() {
    }

    /**
     * Writes verbose, debug, info and debug lines, in that order.
     */
    public void logTimingEvents() {
        android.util.Log.v("GfIXT", "gqRqgVHtUpxEvtWCxygEAyZEgIKZhbISWACIBEGcd");
        android.util.Log.d("ezODRHENAxlVAHkAmbJSlZGjEwitssjCFtIxrliJF", "oYIwQuCZKHCJFilnkRfnNFYmpYufzdKEVOL");
        android.util.Log.i("ulOpalnFbgXJEICKPgJcmjwCeOJA", "Ba");
        android.util.Log.d("IfQyrRRqUaAGjFuJCnBJuCzHZCZbZnCueMeAIUVzw", "HyuCEJGduJPJINiK");
    }

    /**
     * Writes one verbose, one debug and one error line.
     */
    public void logProgressEvents() {
        android.util.Log.v("GiTASwKafsBwhxmUkNJyeCEDcQJHidUjiEzzqgBjU", "nCVVQYOoOcDtmfYihypBbAZq");
        android.util.Log.d("XEq", "sCYpPZnE");
        android.util.Log.e("oxlHwAhhsouaEbyjFoFslmVNqi", "p");
    }

    /**
     * Empty protected method like onReady; an override in a subclass replaces a body that does
     * nothing.
     */
    protected void onPause() {
    }

    /**
     * Writes nine lines: four debug, two error, one info and two verbose; each Log call is a
     * separate write, so lines logged by other threads can land between them.
     */
    protected void logResumeEvents() {
        android.util.Log.d("VWBRbZEu", "fpJfQdpoLVrlFeApYygzgDJYGHsqCJHuPCXEJSiAJ");
        android.util.Log.d("ooLsyGQLWgZqGQGxrsvJSoPoyZuxOtVl", "yUGEulLCZdGDGzCsXzFCDXqTSucRCVzzvltpEUfjH");
        android.util.Log.e("YHcKFIACFb", "BHBrfvlIjZbAsAiy");
        android.util.Log.i("DSaBmKyAFFiIbbDQAHqrAeWRYAnvpXwyJvY", "ZDHujMlCvrqCDJGYQfiJIltAJDPKfYbwan");
        android.util.Log.v("eSHGVdwFhjCFtJAvgvIIuPKyPIIKCIoYZ", "IkXNBgASHzBFChlSCFOpqFFcrFApc");
        android.util.Log.e("afJSAByPAWtUsBYFrBaONFagHyFzHcWzUEB", "JpXCrHCogOQgwchkKV");
        android.util.Log.v("QzaIOqNEI", "J");
        android.util.Log.d("skJFcVOeiBIEtEAO", "yVCIMGFOCoKrObiVFJPziezU");
        android.util.Log.d("Y", "GIntUHTzOldwmQFBJbCdPsJYXFNFtsvrCxCDmVIXF");
    }

    /**
     * Writes two info lines, then one verbose line.
     */
    protected void logExitEvents() {
        android.util.Log.i("zEtAyVYmLpzRGwOiDpiriytQB", "JIFEALQiaIqHcWQNVHHjTiAmpMELKmXEQsHFeOtLW");
        android.util.Log.i("NzToKuEBXNABuAkBojZwDCiDgXATomyQSSdHqfMWC", "VXdnawBEIFAcipHyovCRERTUspKihJqWWpXEYqOmY");
        android.util.Log.v("DYnlmFoGQDehJDgFCRBttWXJQQMIQExJEsGazKAJg", "KLJLEqeemHHPpIxRCHbAdeVTJl");
    }

    /**
     * Writes one verbose line.
     */
    protected void logTraceEvents() {
        android.util.Log.v("qjyJpRDmQhQGTJCRrVCbPAGkqppiyLDEVnDqHbNnH", "wfXYuKOAJCZBIyMbZAnTz");
    }
}
