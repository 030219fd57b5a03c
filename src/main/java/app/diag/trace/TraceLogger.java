/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The entries are grouped into many small methods, and each method emits a set
 * sequence at verbose, debug, info or error priority. No method takes arguments, touches a field
 * or returns a value, so a call's only effect is its log output, and calls may come in any order
 * or be repeated. Static methods need no instance, and instance methods need a TraceLogger but use
 * none of its state.
 */
package app.diag.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; constructing an instance
 * only sets the instance fields to their default values.
 */
public class TraceLogger {

    /**
     * Set to 0.0f in every new instance; resetFloat has an empty body and so leaves this value as
     * it is.
     */
    private float floatWeight;
    /**
     * Class-wide and shared by every instance, starting false; classes in this package and
     * subclasses can assign it directly.
     */
    protected static boolean debugEnabled;
    /**
     * Public per-instance flag that starts false and can be changed by any code holding a
     * reference to the instance.
     */
    public boolean errorFlag;

    /**
     * Static shorts start at 0 and hold -32768 to 32767; arithmetic on a short widens to int and
     * must be cast back, which wraps, so 32767 plus 1 cast to short becomes -32768.
     */
    protected static short shortLimit;
    protected static short shortOffset;

    /**
     * Public and static, so one value is seen by all instances and all classes; it starts false.
     */
    public static boolean enabledFlag;
    protected static short shortCounter;

    /**
     * Private per-instance flag starting false; only code inside this class can change it.
     */
    private boolean traceFlag;

    /**
     * Starts as the null character with code 0 in each new instance.
     */
    public char marker;

    /**
     * Private and static, so a single byte, starting at 0 and ranging -128 to 127, is shared by
     * all instances and can only be changed from inside this class.
     */
    private static byte levelCode;
    /**
     * Starts at 0; int arithmetic on it wraps silently, so 2147483647 plus 1 becomes -2147483648.
     */
    public static int intThreshold;

    /**
     * Per-instance double starting at 0.0.
     */
    public double ratio;

    /**
     * Public static int starting at 0, shared across all instances and open to assignment from any
     * class.
     */
    public static int totalCount;

    /**
     * Writes seven entries in this fixed order: verbose, error, error, verbose, then three at
     * info. Each Log call returns an int that is discarded here, so a failed write goes unnoticed
     * by the caller.
     */
    private static void logBootMessages() {
        Log.v("QTMEmrbCOyTCLABi", "XbMQwLLUBpBAvVKkvrSjOlHiihCALYmeJADWepBZp");
        Log.e("erqhQmMnBkKfoCebfUFzbJEGdOYonAtp", "PSAvOLeeLm");
        Log.e("IKzHoiLApFCLiGViynBrGBnvxyWMKqEKFbiefWvfv", "MqlSARGjJVILeGZJIDsmIIIOxURjDIDEAFwwKrBeR");
        Log.v("kIhSfFrBBcBSoIcHSVKBVJUDUEZHRtcGopGNnPmIF", "UbjFBTl");
        Log.i("FG", "lukWBIGGEQJzsuhBqXsKodlYmVecmEKjJNFxHIe");
        Log.i("fy", "YOxzYUyJpwaXHxnrrAPzjHoAPPKPGhFZgYsayAuai");
        Log.i("ubAcUBgfmnYnqHAiZXqLbCzHwIgqwJ", "jGPtmeGTEBcrVcnwrzQLJYJPGFDiBLPM");
    }

    /**
     * Writes one info entry per call, so two calls give two identical entries.
     */
    public void logInfoEvent() {
        Log.i("HDsNs", "IHuZvincyEkAcfISPAXBfuvPHclgFBGtJuJj");
    }

    /**
     * Only the last three entries are debug; the first goes out at error priority and the second
     * at verbose.
     */
    public static void logDebugBatch() {
        Log.e("ZcvAdVbFCTXCFkCIIbifcazIBqCsBpJzdJhRHGFpQ", "yyIipUibMwwI");
        Log.v("fHAQnNCGSCNvxnNzzKQrDINHcJHAwCvgZINtr", "DZCDfQrXFVEcDAzMhJgGdFO");
        Log.d("CubEtaPceZVzkGdjiJIWwlRKS", "FFDJJUlsCQmCESAOAGPZfAcVTmYvWA");
        Log.d("laKeZICNZCEFKFSmUNsGzkGgxtAUdUGTz", "zFJWOkGJRjQQqGwdTbWzqLKJB");
        Log.d("VUCHCoCExppH", "FcoHLZAUMDRXuDIUEGGDGdtshkAgJZ");
    }

    /**
     * Private and static, so it runs only from inside this class and needs no instance. It writes
     * seven entries at mixed priorities, four of them at error.
     */
    private static void logMixedEntries() {
        Log.i("evMcGHJiOfDnzRWkKhEZgcgSzCReoqyxEaBAhInTA", "rEBhIlIzfBHrofKxSFfzCrEncLuXVwiHtAKTAZgRu");
        Log.e("BVNGnQPD", "tKZNOLxIFiCdNNoNeEDExHuIdskOCibMEesIRdLBm");
        Log.v("BlMzrnJUEAeVHPWABdwHJnhAFtRveAEFkEECorFzI", "lGCVEkJIqAAVZzla");
        Log.d("ySWgAGzLrnkCKCIGZmCgRNlEayHeqIT", "HFiGVFM");
        Log.e("ImMVkrTTdYEMQLCWCUmDtzVKHFABdMVEPLrBjWCkb", "lDgwzDCkJHBBxVJHPjPohsBF");
        Log.e("xj", "J");
        Log.e("wkHDKoCFAZEuJDtdRWcmTCYrrKEFZ", "sZfAvJEICfFlAqauVfRr");
    }

    /**
     * Calls within one method run in sequence, so these five entries reach the log in this order,
     * though entries from other threads may fall between them.
     */
    protected static void logDebugTrace() {
        Log.d("m", "vuJtTqkDzAGkctAJxEBXhNAiGQdSYhbhY");
        Log.v("GG", "jpBQeFuIJ");
        Log.i("CHcGHQEYMEVNqHjEJAFtiEHqJlHIGLOePoHDigECH", "ZBChupuXpbVJPwu");
        Log.e("swwFdCXcfEWKHHdyGJDqhfkQ", "bDKiSHmLozeIIyMSPKJwyFMcRveuHChuIbKjPJQUI");
        Log.d("amAcJJgogfMCGLVLlNiosZQcKaBsdVrHoSqgUFmeA", "aCHJMVQAhRiPCZCQhFSoWFfsvGtuciXPaWemHvTBG");
    }

    /**
     * Mixes verbose, info, debug and error entries; a logcat view filtered to info or higher shows
     * only the info and error ones.
     */
    public static void logMixedInfo() {
        Log.v("AWUSIIrACIXTmVgBaVvYDIydRA", "AqfAiMJErQoeieqAutsDPRaMOIIkJERl");
        Log.i("FALA", "KxnKqBEEQhzeI");
        Log.d("NrDeBSUBSpdnHFxYzHJCWIgJUFFMIsuXOmQoPcTCz", "qASHRFbjDWwQEKpbOCCaJayAEgzrjSFxFy");
        Log.e("pGLluFeHF", "ZVskHEfBCDMamPBeDunrZeGrnVvFEiBIjuHmlPIpZ");
        Log.v("sFsJeNRXbLIOpxlpWMGBQpwSpGJPXUqCJIERtDGOV", "tqsHAseQGWVJBXjCAwEXrjVXIftBwHUXqJvDaTxwe");
        Log.i("wTEotjSawHGSOtzvMpDNDGslFTnJJkwPB", "Glkp");
    }

    /**
     * Writes eight entries using only verbose, debug and info priorities, so a view filtered to
     * errors alone shows nothing from this method.
     */
    protected void logMixedPairs() {
        Log.v("CHGQAobAexNHJRcIzPOGUTXHiRBrXRYRHiZSpEIJN", "ydmVBzBhosixdUVkprvmAtJhAajqERGmmlXTHaEHI");
        Log.d("GBWAcYdAHuskRSYcBd", "DVtFVoAUEdCRtExFpolrMaYOiWCFuJJrQBcEpzROS");
        Log.v("fOJMArzjDYkyjDHrPNMNJejOKBMNwHpEbCKBXZEtP", "ErBFAhIHEDVqzcYahdHHjbTOvxZomBJdhw");
        Log.i("DuADMvjifbAIvIhFENEaHlEJSxZtRDOrbyNyBQXGI", "fyyLHeRTiAODBhDCYccgtRPDcLK");
        Log.v("rFnSUcDNXJfLIE", "huwJgktjDTZweYhZ");
        Log.d("myCUtNKbpDRqFbrDUbGSjanDaRktQDjFbwkHlapuh", "LcDSjtJKTavTEKHUKAIggGnXBDcleIJJvrvXWezvD");
        Log.d("VXwNhxOWjgueKKQSyEiGZtYAVdtAqJXOAVeeFwJtE", "DcFFFHZs");
        Log.v("HablKzFfBNcuimWYGEqc", "csLuerYQMXaHtBCBRoeDLbNr");
    }

    /**
     * Writes nine entries, of which two are at error priority and the remaining seven at info,
     * verbose or debug.
     */
    protected void logErrorSet() {
        Log.i("Smv", "mvQrBzJGAAEBAWAoQFRjzmBzCXVWZIxdDvhoGIbGD");
        Log.e("CBIGgqJbQoGdygIIiWZoICAUfhL", "wxTqnEnfZCrFXjhOqsbNDUeNnUOpbBFZ");
        Log.v("hEDlamHXdnHTdHihyJrFHeyadDfRTrClDFAwxURkz", "AQdLBJzVJVAsEHXnUdQsFaHdDIkoGlxjDIVEAUAqS");
        Log.v("uIFXExdgmdfCgRGLZiUImByEYJXNfHFGCfRArCrqy", "mUWCBzAeCzPAemtVEWISohwEcA");
        Log.v("JbzAqsOANupNZlJGoOPEpREnJUjvFlcyZHVKvtEiQ", "TMIKjPrJtVOGQFEzgHYiAczRIiho");
        Log.d("SLhCIjNdGHqCAJkwaOJHcAJbUvlImvDPDjHLXmIRK", "AJAXaNWnGEdJeKtkOhYLkFIpAmc");
        Log.d("ZFJDSquwCHBbIGufqAZyZ", "VBYEMjtJrFAseGGBzSpNLHcG");
        Log.e("Rcu", "HCdrmSGEDJoeqHEFGwVJvccuLkAxX");
        Log.v("TIXUvFFSFICGBPAbJmPzeGbxNqsNPGvG", "vrbAoExCTfqNWLISWtULjeT");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    protected void logVerboseInfo() {
        Log.v("iJADqviRDiCQZIsdKzSXGAjTBKInqxraAOEUMwote", "olCJBFEZvdCOIHFREgRvGZxxvJBJEtBaKHHSaXHWg");
        Log.i("mIpyIvHhxhELDUEP", "CBSqqJErRIaUPsd");
    }

    /**
     * Writes a single error entry and is reachable only from within this class.
     */
    private static void logErrorOnce() {
        Log.e("ItEAI", "MHApmfjrjmjaaIBoat");
    }

    /**
     * Writes info, verbose and debug entries in that order, and touches no instance state despite
     * being an instance method.
     */
    private void logInfoDebug() {
        Log.i("LbjFLFQVEucniBevLCDFQhHMuHcmfwyMjbJXTRGII", "SwEJLPIZFaehKBzaptfzevMMKDXBTB");
        Log.v("bQFDuiJQPJvYORYYwDoB", "TquEHmHPjtZMdfxaCRhNu");
        Log.d("ICQsrziBcaDMKGxDIbZQyALSZBNcOubmBERIpfGCj", "iZMzdVAiyZGAbiuCCYQgnCBFPGVcBdTDhIadAzNM");
    }

    /**
     * Error entries come first, fourth and last among its eight entries; the rest are verbose,
     * info or debug.
     */
    private void logMixedVerbose() {
        Log.e("vSciFGBxHYCIX", "HYKdCWEUOyaNohGVcSCdCYjhqB");
        Log.v("HnsMgxsWEcuYPJsWEdyMfempDLnDxIDnFSAVB", "V");
        Log.i("BPDxZfrGCstFGPAkNgitGJXZnKEOzvMwXIGil", "DjDEBitSiu");
        Log.e("DpFHsETPcEVAiEessFCgBqEGZvCviBNlpcylFqJtG", "FnGZTJTqXCoIlyeGGMXoNbekzKClSBplWOQZDJGxI");
        Log.v("PRcJYAdhsFimNiioMvGzEc", "AMIdZQHIjjZYuzGCKiOMKRINrnyvisozVEjkddFen");
        Log.d("DzGqbgyAXdHwdvgGzPyJCDCqjECBMgHFKLiLEHZIv", "ifRTdlAPKDzuPtWMlkoJquRgxCHYdUxMSWimbAtpJ");
        Log.v("rizvyauFXmeAYGccflYOQxJD", "IhAybncKKGHmLWQIlKMscHf");
        Log.e("UPznAaEAQBoEXHyqTojtIaDxRpLZgBaoYC", "cAFwZclB");
    }

    /**
     * Writes six entries, starting with two at verbose priority.
     */
    protected void logTraceDump() {
        Log.v("HxLBGmXeBIRLUFECeNFDjJagGEfHektBymdfptICH", "IBKFC");
        Log.v("aZWJrjsAkrumCFhAWSiJUdVqPKZQDEgGSCNrIJGat", "tPAZmpEJetC");
        Log.i("KwtEEElOxbZSFgFDVkAeIqscEurvquzxbSJ", "ChDnPEflMpyZv");
        Log.d("jPFCvjpxLSryGFsQpEfcxvFXEHxOEsFytGbFdjiwH", "iqPXICFrevyFwmAbPyMHGtMiATGCmDkBe");
        Log.d("t", "BGDIlyeEqXTKLLNYGMWMKJMHDGKQmlC");
        Log.d("DATGaHPagVOKGLQGWIJPoedKdJZgIHBzGtULf", "w");
    }

    /**
     * Begins and ends with error entries and writes eight entries in all.
     */
    private static void logErrorReport() {
        Log.e("TXIND", "LFNu");
        Log.v("znUJCcoSFLgBDJuBBImiIAsTYMrtxrfFFDyUXBPjR", "oELrLDqsVFfVZGVvseapB");
        Log.v("jDOCxJmAzqBuPBXEilfWJiRTXQfTzCxIZONIsIIsX", "QFjWWBOqDWFxNHFpvHIasGIoDBueVjeImITXMACgn");
        Log.i("JEAxRZzwsudOZdsuBDgljuKTGLCIPcEVb", "STFpKoNSKTH");
        Log.i("uTWvHgpiOGFvknGimwAOPnOMCmTiOxLCFxSCYAOdG", "FgB");
        Log.e("CLHwJHyFK", "uiTHnbxEYHTepAgAG");
        Log.d("TbXBHHJBATanItPCDjpMQgenqtkmfsx", "ZDCiJQfXCIOeXLGpIPRhcCHuJGXKFdE");
        Log.e("GpOuETJtAqvLgZRNABELzBmEYzzJBlhDrOrBQtaEE", "ElzoxnJGsNVCapNhpjEKWHfFSksbFXHjox");
    }

    /**
     * Public instance method whose three entries go out at error, debug and info priority, in that
     * order.
     */
    public void logDiagnosticsPass() {
        Log.e("rTQC", "GhkJoZGEEPDMQWBgvEGur");
        Log.d("CXEIICaMkQBgvEHFBlWKlvCAHBqnPSUfNlzvDQiki", "adiCmXBVyeCIhiBKcIdAhImLgAQmTBIApla");
        Log.i("bCZfaRpaUJkrQHkomaDQuUCSUjUBTLPnZ", "DHWikIuHTDNBTAzCJYIvQUIxH");
    }

    /**
     * Writes a debug entry and then an error entry.
     */
    public void logDebugPair() {
        Log.d("KBMuUSNENiWARPl", "iqJChbSGdiHhcajIxapzsCvqCPINIQCgoayD");
        Log.e("BiXSADCF", "TyGEhvZJhHrLhUJzOwUgotPIY");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance; it
     * writes eight entries at all four priorities.
     */
    protected static void logMiscEntries() {
        Log.d("zJSCOxEHRFmBoBMYCmEEzkFsrUDrEwJDEtocotNwC", "jFuIIqVbNEJUsfUiAAsfoV");
        Log.e("otAp", "sFJo");
        Log.i("MADGkUzWqpoXspsBddFnpthWaHIqLrJEvhCWSGACP", "CImimkzwTJucC");
        Log.d("iBQoNEGBGNJBSEtlJEDxSCVXBpnRAZyBiHIeHzFDp", "Hz");
        Log.v("JgXmRAtDyKmBIkdT", "cVDAsSNheLghVPklqHCnCpIpBmaQvAxrCCmNMEpha");
        Log.i("kJNFsNhzVgfCImmqFSlqySwEMrZJaEOUjswQCSfiT", "JDTsgADopBGmWEDAZNkcJJeUzQc");
        Log.e("w", "qJRHCSDJXruqAVCkHJFmVudJBrkBMAKHmQuGZKHMB");
        Log.v("wcscJAWWWJRAOtJAijBTrHzptKOuFPGT", "C");
    }

    /**
     * Has an empty body, so a call returns at once and changes no field.
     */
    protected void resetFloat() {
    }

    /**
     * Both of its entries are written at info priority.
     */
    protected void logInfoPair() {
        Log.i("nntiFgGxpcAgrLdfMCvANHfGJujGqfjeStRsbRzJI", "JHGzMngpWBRJknbRmiDJjBhvCQGQBfvHJCngIEHtl");
        Log.i("WLBGMVClspeQ", "YhwPHypJFlIhBpWnIKyNWXkmHYGMshMR");
    }

    /**
     * Writes verbose, info and debug entries in that order.
     */
    protected void logVerboseTrace() {
        Log.v("CoGZYXkKtDCtsyEkMvJhKfAjwGMIyk", "kBIHdMXCyrDxojIFtcbxPpuQiAff");
        Log.i("oaUsbWIBCneCweCCA", "dSVcJTfCzvNZrebdWHvEyO");
        Log.d("KGPtNphAxAdBluvBgySDIlzFNLSXJHBDGAiaALNVX", "bGFEEXBIKFhhuZKBakXcamBxcmFsoOYbALGuSkVHq");
    }

    /**
     * Public static, so it can be called from anywhere without an instance; it writes one debug
     * entry.
     */
    public static void logDebugOnce() {
        Log.d("excSgvGSEWftaarxDInnUSTDNbzRCbJkFAeHQKLWV", "FJEBHtskrXKD");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected void logDebugInfo() {
        Log.d("fpczWoRuQKgSyRsyIWKsjUgZiUItPHCjkiBQwbnJL", "JCeWjgJ");
        Log.i("jGsKrRJCAXABGdLDwraPOtuzCDdqOEKKA", "phDrtTrgOEOZSnnAolmxdRZBCmgxoroIisRZNQSIP");
    }

    /**
     * Writes seven entries at verbose and info priority, with a single debug entry third in the
     * sequence.
     */
    protected void logMultiLevel() {
        Log.v("HAhBXtpScOFrUEHMsySXBGBQEEFSGdQwCEBLBAnSj", "KCGFZCUEcDwcHRSZBMCyyOHCEUBHwqMqZXcCFbfm");
        Log.i("HAhCcIFC", "LTXHKivpSeEZCFhfYDBwlO");
        Log.d("KMiDDOCdAtDZYLKiuReApyjCGqNluRFIBIzF", "TFcBcJdCeEpHFsXGHkthdAmzXDpvVzwDUNZaOHejZ");
        Log.v("vZlDGBYoDcNHAUm", "bfDQKfBUmcjytea");
        Log.i("vgOqBWEnibBPWgFIIIZRHisAqiayHu", "OKBJcCUdGuHrIIpAvnnTyEI");
        Log.v("NjsjWj", "oMY");
        Log.i("ArGpujzDsAOGJOIOiEWONgwgfmluPsaX", "ZtKGfidyvhusoKDtMciDDWPbwjxFmaEo");
    }

    /**
     * Writes one info entry and can only be called from inside this class.
     */
    private void logInfoOnce() {
        Log.i("JoqOvJodItvnOsTyUKyQdB", "k");
    }

    /**
     * Empty body; a call does nothing and returns.
     */
    private static void placeholderHook() {
    }

    /**
     * Writes nine entries, most of them at info priority, with error entries at the start and at
     * the end.
     */
    protected void logStatusEntries() {
        Log.e("vJYVyw", "BLBjulVQjPIHOEARwBaYBRKRxFaHTDVdNfhljuCby");
        Log.i("tclbVGOYyeoROBkbCVUpjUMzCglSJPsYGkKQlSFQs", "FVLYAWnSzbYovPWZjVW");
        Log.d("VHARbQk", "fxCLZYjHmdgkTWPladpbiDqiJIohWdfdRxUkcRWJB");
        Log.i("bTNbzVFyWBaAFNGzxeIEHEdSLexOqeZUhDQBJciiv", "BdDjZVSsPXEkJ");
        Log.i("euJBJpFZEDxFGAXXktHHDoErFDLBMguGDPWINAwJa", "qVQHesEApBPnEDXppFAAA");
        Log.i("ErDZxVGououOndZIBuJiIEJEHAVDItItT", "EDRpHP");
        Log.v("TJUoONmfnSNizGFSNJYdSjdCAJuZD", "hfLHOEleM");
        Log.e("IKeGFACpsqNcvfnCEDI", "IWHdDEuGyeVJHEZCBCFxDbxAoGHBDnHzEpeAqVXOK");
        Log.e("zDoD", "meTZhKuIvJHOIMQkvucFrtaiyqlACQsGPmICABAoo");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void reserveHook() {
    }

    /**
     * Writes seven entries, four of them at verbose priority, which logcat hides when a view is
     * filtered to debug or higher.
     */
    protected void logVerboseBatch() {
        Log.d("ACgJUKLrrGPzCdoJjFMZePOVZRjBnGZ", "DnMPRLvPizbtBvgCNGmeZNfYPyAiUDGZOdfDIFsIp");
        Log.i("CbllDCqyDHpCSqhqprhHWFJsIoG", "ANkTNIrWMKIEFIGKICdiZdqMSuQKFJQCE");
        Log.v("QWwOKvAfCOrLLmVFATdkngbIThTIeitBJCsXBF", "uJghndCIDwATaIgYJUFNnGDEPrzQFGBOAfRvJKG");
        Log.e("eoJbwDcVGoFBk", "tyVEDGneufTfnACJymyqJDuOdBNCvBgQwuKDjlCgq");
        Log.v("WiTcJggXspBKLhktCAJEJaEIRlhrqEOJWTYqGbXQG", "sFrtHhpJZRxInjYJmevCkNJfKEerbGCBD");
        Log.v("NggoHJzy", "imBZGXdN");
        Log.v("DDHgCHfQgkwSsehkHMHVhdmuanreGGCHdEDxiHGLD", "B");
    }

    /**
     * Static method that writes a verbose entry and then a debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("JIOGRAFqOTyVEhGzYJfDOndgIFPMJAVEBHGYCaGYy", "VSClYBCiLGtJvGWsFGYIpdYHLcAzJkHPOTABkYSJB");
        Log.d("opviKBbIrXJjwXFajYsOlrxwXVBPDIruFMLBQDCUa", "vQfgRLzHkYLFMtKHpgBYfjAIwNKSIdjyJcDsLNxsr");
    }

    /**
     * Writes an info entry and then an error entry.
     */
    private static void logInfoError() {
        Log.i("NHHetthDGQFSXtmkDAstwmWmsIBSDypkaLFGjBekv", "nbDCCElxUNWVHKUoJbSA");
        Log.e("MUIqPqDAGcyJdmcgBeQdlPAZwhCmGBHoDICsGQGAG", "sJgNWUTOWYBCdFmVKkhiICEBDhFWtDQCIDXAeszjw");
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void idleHook() {
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    private void logInfoDebugBatch() {
        Log.i("ADDICfMJgllDFCYCDEAszYhrPnyxFlmaJJKYsUUHc", "AFGOFJfFPTHKZPnuGzbFtxcSrnRVmSpIzORRTEL");
        Log.d("lCefddQuQJdmc", "MCnsKOXzMWfKFCnJHEBoEe");
        Log.d("KtQPHGlmGANqwnNEdjXvAFmObnVMslnCKpMDQuEG", "JEyEKAvqMsHDLXipPjUhrYXQLYgCo");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("NpkmTwuOIDBDXJyIFcgnaQCdJHyNeTIHuNTHcZAyH", "CvUTcXmFPLJyUFIGVaFIvxkEPBTvFNCkHlFfXtmlb");
    }

    /**
     * Four of its six entries are at error priority, interleaved with one debug entry and one
     * verbose entry.
     */
    protected static void logErrorBatch() {
        Log.e("JUEjFfrJdftSDSIFJAXAnOtCH", "T");
        Log.e("JGPZFYZHJHFoQDHGvlXDFFgADYstfCfDbsB", "MBbJJFDnSgDtBcfhEqtNCk");
        Log.d("TIFRQtCzGRCMPstGmFuCbnZYEWANHvNlaAEMXTVAm", "FouHOpWfbAAuzAIDCiJmBVDFdRGAmIWVbSvnCEEsn");
        Log.e("NifIXNFqjSbOTJEF", "mMImwBelHcWXtOHfYNiIvjsgdJJBMx");
        Log.v("NSeDMCrnzewIrLDXYwoUv", "zCxaIaDWUFmIuiECpSlYLJaQNPpJJkbnPBIGdbbcZ");
        Log.e("h", "FLHH");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    public void logErrorInfo() {
        Log.e("SCVRCqBpUoYWoAdFAWVzICqcyHnwWCVzckDAIUAHs", "jJXWcegfHBDspYGBCpRz");
        Log.i("PLYqaGjGQGdGVbhJiKqBQsDHHqJqEJtkn", "DIKTIVbmRXfudvYxE");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    private void logVerboseError() {
        Log.v("sorClJidPOqJlatwBhpEqucF", "uJlZTqHIasJYIyKozMppBInCoJUIbUvGyKqqANDih");
        Log.e("fDJUxEHAqFmfnpvEEnFqruGE", "HPBJVDfeAJAGAEBtXZGfuU");
        Log.e("fJdUABCalDFNCwgIDshgHSMwjgmEqfjhxYtpDn", "LDCJcAInds");
    }

    /**
     * Public instance method that writes a verbose entry and then an error entry.
     */
    public void logVerboseErrorPair() {
        Log.v("GyGdGLJObUBCyrIpdhBKJTFMALbXHjtsolWREgr", "CEfRYDlvLoqIgGNCZQdhHKDEQPNGkIcXeEpZZaIDd");
        Log.e("HZCSGHAoBYDvLO", "DqJLksDlcHdHJivCRHgUeFAOCyGkBDUsbguCSpIvE");
    }

    /**
     * Writes eight entries, starting with alternating debug and info entries and ending with two
     * verbose ones.
     */
    protected void logMixedTrace() {
        Log.d("hbjKjDghNxTlHDtDDIJqlksHfHApJUFMMFWuxxnBp", "iYmyAWvHmmcBekkEthnVWrCAvpjZvhOIiXCUoFIFA");
        Log.i("UBSPzGBegOpsDeGVUZtvFIzlPSDaAYyUQBMDfm", "WFIEBMucdenoDTuHwKsfeULsICJlljyEIVdNB");
        Log.d("AsPceeiCckDUXEoVmmCFfCJEMlZGRhPawQVbJKMCY", "fxiLEJWYboTfFEfnIvVNIkGYJTZUkGUgEDopXBoXD");
        Log.i("xQNdCYeHXUvgsBrFcTwcQGzxgFGnEuFDYmCD", "zVZQORNpThGwAnvIFHFBajJjEFwgCkCAkIVMJIlLu");
        Log.e("qvvQdBUtBGZqtkAmHuESIsjieh", "KGSbLIPFROWdJGnQqLFmEBFjxDtNTvthYQZcRQxKH");
        Log.d("tnAIznYIRULbYaZhsNXKrvyCvpckHBBDWYnlCAzSH", "R");
        Log.v("GmeIaWGddZlYDKCJhYagIjBvwBkiQAgtSrxGDCAOu", "MlGuRwcGETJlUHW");
        Log.v("tcQMEIJWGfsWlFbLFXUDZIhBjhHqSBkfSEvExTmov", "FotTllSo");
    }

    /**
     * Private static method that writes eight entries, with its single error entry seventh in the
     * sequence.
     */
    private static void logInfoSequence() {
        Log.i("PdItyqPGaIpouBLnH", "Tc");
        Log.d("eHAWelJhJaWiLKLeQFIFpCaWoqjsWnIUAmXcwJvDj", "rgACEWhxnh");
        Log.d("AANQTVAcYuijEQrbfiFWABcFrYwUFEzUeLgY", "jgeRhqCKEXKAMmFQIlFSSzlIepvFQCdptADWrUGlB");
        Log.v("IUghKBIBozErJNgjEThBDFYDEEFLOwOQvTzjZGgJZ", "WCGUCCdYXJGXlytyWzibEGaQbCErJjaEoIoHmaoI");
        Log.d("SbZKdGrfExLEehYMASMzxIChUAvOjqJHUTDspeTCr", "ZCmC");
        Log.i("wXSFYreEDeLGcBWWPANJFtjFNvTxFlJpl", "TGzb");
        Log.e("IGTsXDlpRMQwZDHGK", "IGVBSNvdEAXKlHWKTXnCraFguYxJIqSBIZDuGHzYf");
        Log.d("ToQRsAbJCLzDkaDbOwVJInpKYMgKCBrQeEPvAHxhY", "NtPhGskIlYreRhoXKFSxEkxMNbdMTBJ");
    }

    /**
     * Writes eight entries across all four priorities, beginning with info.
     */
    private void logDebugSequence() {
        Log.i("BSvNqHKsAjKdLpElBtvABrrDFDbbZQoGeLwGnqAyP", "nkd");
        Log.d("gqXHIAmTCHHQrpDAbptccEOtDCEDqkLE", "RhHAeAFhNCH");
        Log.i("oUibbBi", "rHODFlrdELIlAGwbYXTFFHPHCXQfgBZHGVHwj");
        Log.i("bQUdYFmFDtOA", "jyWQmaVSRhHDHjGhGIAInvuPvVaziplKNsGsYBCZI");
        Log.d("IdHjoMFPjwPYsKpJPBFwjEBKCdEyIIvFjFphdwKtG", "depPxCdiDrEmnUUKKdHQ");
        Log.e("QSsQmogACgKAJZsJeyZcHEahIu", "SeUFSJzVgobEdOkSHkLJxJNDWBjAPlsXVVAJBHtBK");
        Log.v("o", "qAoYxqytkobOCuIpVCNDGDJNstwTwnhDsFnGkbewR");
        Log.d("GuTABHKNMGNvPRwOoFHYudBylZCQRlDNJFRXXvSrH", "gDlTPYbaIkcGbCOGVLHHRpbCrAmnLNtlVWFfiHfPf");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logInfoDebugPair() {
        Log.i("HsHDwnHcrAncAvzcFXGRBScsVQTPphxxXHABBwGwf", "DmFB");
        Log.d("IebBbpHUQfgGTAUmUAGxIsfXzfuIG", "BxzEpskSACBhmsSoTgQBoyFDggpqjLU");
    }

    /**
     * Public static method writing a single error entry, which stays visible under any logcat
     * priority filter up to error.
     */
    public static void logErrorTrace() {
        Log.e("LOVyYDmnjBTysEKTHQsdmBXQDnOXXQYxXDPWfzqWx", "pXZwTKfpHJKxrChAJgAlLWlTeApSJDkzHrJOl");
    }

}
