/*
 * Writes fixed batches of messages to the Android log through android.util.Log, at the VERBOSE
 * (v), DEBUG (d), INFO (i) and ERROR (e) levels. Every tag and message is a string literal, so
 * each call to a method writes the same lines, in the same order. No method takes arguments,
 * returns a value, or reads or writes any field, so the methods share no state and need no call
 * order. The empty methods do nothing when called.
 */
package app.logging43;

import android.util.Log;

public class LogNoise {

    /**
     * Holds a short in the range -32768 to 32767. Nothing in this class assigns it, so it keeps
     * its default of 0.
     */
    private short decoyLevel;
    /**
     * Public, so outside code may set it. No code here reads it, and it stays 0.0 unless set
     * elsewhere.
     */
    public double decoyRatio;
    /**
     * Defaults to 0. No method in this class reads or changes it.
     */
    protected int decoyCount;

    /**
     * Defaults to 0L. It is public, but nothing shown here gives it meaning.
     */
    public long decoyStamp;
    /**
     * Defaults to 0. It is visible to subclasses and the package, but no shown method uses it.
     */
    protected int hookIndex;

    /**
     * Being static, one value is shared by every instance and the static methods. It defaults to
     * 0.0, and no method here reads it.
     */
    protected static double noiseScale;

    /**
     * Makes six calls: four DEBUG, one ERROR and one VERBOSE. A logcat view filtered to INFO and
     * above shows only the single error line. Because it is public static, it can be called
     * without an instance.
     */
    public static void emitStartupLogs() {
        Log.d("JebJuBuORzFhFeIALcCjjREfZkNWfJvoJGBIrHtND", "ixCwGsLSUQxKHaScEEguureNb");
        Log.d("hJbjNRCxOpBTxxBnMWqzFbhLUNOAMpOwDosJcUpCx", "GSpEKtZFv");
        Log.d("ZhGpuieDXKJcwsSIBHXMMBLJlGEiBNSjOrCBsUlNf", "GQGAOcAFuuQwEdtnCiJWDv");
        Log.d("E", "rRdfcrlRaEYcqyFmrZpBzmRKGEUwNEy");
        Log.e("ElaJSvVCEqUFlCKhHpNWn", "qiGW");
        Log.v("zoPJbBYspOCIJwAKBDHHxD", "KICsIesjyBqFJuLPI");
    }

    /**
     * Makes five calls: three INFO, one VERBOSE and one ERROR. Any caller in the package or a
     * subclass can run it without creating an object.
     */
    protected static void emitInfoLogs() {
        Log.v("YSWIMsFzjnoBqBeAEsuUZfIiSfTojlXelHnIFJNBE", "EWGTTyKXqKwFnQgkXkzTIiDBJAGNaBWIioHnVSgQX");
        Log.i("OyWJlAsoDHJYADAVsqmIEErCIuyDXlaJJQSQrMDDU", "PTphYRkCTfJahmgonhnPHslWsKAgSuwWCALTlAuPZ");
        Log.i("uDcVDqbBlUKvLlEkkqDHgliySvQDSn", "fYFOIijSAhcMJcYtCQZuCjVpaCoIkOKfcRBOyXIrg");
        Log.e("qWAfnnXImeDeXYhENBdPvHRnGanHSGBPwPJSpGwoU", "BeXGotfDprfEbgYiYIOkhcDMYdxwBAwNEAGshyDbC");
        Log.i("mEEuBhgJzUmOepVHyRYITyyqquNQBtbilCUlIhABG", "IhUnvDLgqZBdrJrRIrMFWsyVfutqekYrOQGqIGYUE");
    }

    /**
     * Makes three calls: two INFO and one DEBUG. Being private and non-static, it can only run
     * from inside an instance of this class.
     */
    private void emitTraceLogs() {
        Log.i("BXzboBXiSCFDZHHDvYcbowBnfhxdFPgiKGDbGXo", "uPtfIlpfrHZVmNIzkGA");
        Log.i("IqGCGViFGPKfcGbjuVGPIEmErcIFaduGFGaEAkLyT", "eaXlCSHrstATASuJjWQTGLQAMxIiEPiLAXcrN");
        Log.d("LJTMSkTzUEJDaHhwU", "mBIFxzCybGAXsRJpCBtAyyBdrYjZnLUsmuLNGDIED");
    }

    /**
     * Makes four calls: one INFO, two ERROR and one DEBUG, in that order. With an ERROR-only
     * filter, two of the four lines remain visible.
     */
    protected static void emitErrorLogs() {
        Log.i("HmcADontUbAHJYuAWJHExtECDAiqDbGxmLcnK", "lQEgVgSNjqMpSAdXeKouBFGqujJNDYzmMInEARUnD");
        Log.e("hjgWteoNiBEDFfQbSeLVAiMMNcvAYlCnHrHSBVuIz", "ByuCSKxIaTiVhICOINsLeQdPcPXLykDPxZjrx");
        Log.d("HTJhbLJcpsJAuEJGGmpNfHPHllcQtenQpFTzwXrkz", "IEmnSFoFZBRTmfsdGAnEeCcRIwP");
        Log.e("rVCMITCfUuHujKnnODb", "eGuavUbMaRyAeOJBJK");
    }

    /**
     * Has an empty body. Calling it writes nothing and changes nothing.
     */
    private static void noopSetupA() {}

    /**
     * Makes seven calls: four ERROR, two DEBUG and one VERBOSE. The VERBOSE line has priority 2,
     * the lowest of the levels used, so it is the first one hidden by any filter.
     */
    public static void emitErrorDebugLogs() {
        Log.e("N", "INIqOpGfQCAipriJExyGqpyhJeFMrAFKxsZsFNwAv");
        Log.e("grsGvaHQAMlFCGXVZJSrBrBlGGIUYxwyvYwCJCMFT", "MWJoaHtMTcuCZQgHQcGzRairwCbSetbMBMIOTCF");
        Log.e("wCViFBqbiKMILdK", "RJYqpkwwAmGfEGAFFTpPpOTYGcCqFkBnHHhsx");
        Log.d("k", "PxnIZSFbctpUUpFzCQ");
        Log.e("MJLAHJbdIEpIokxmBFAncAFuQFYtLzedOcsl", "FzHQAlHimIRkCNPuAAEQCnJACowuJRXBFtfEJGHLE");
        Log.v("FGWVcFcHaNDAkCzzqGddVFjGRCklIBMIqgGUFXJDJ", "kyvBUCwUBVbzFQCbrTHA");
        Log.d("QsaLZpjDEEIgTdDDfClLHOfMtqfBpMFbEQLAbmxjT", "z");
    }

    /**
     * Makes seven calls: three VERBOSE, three DEBUG and one INFO. At an INFO threshold, only one
     * line out of the seven stays visible.
     */
    protected static void emitVerboseLogs() {
        Log.v("wMSVOkMsoDxAotn", "bxHJZWiwLKyclIJgkY");
        Log.d("EKtzdqXcSaDAdrEqAclPAAeZmvHVxwbDqWWNAd", "EFWvyGwgKZAXIumEKnZFmxdDGqDVzTfdoyCnAlqMN");
        Log.d("WEpfCLXDnqJwyGIAoQlHveRFLyWTxMbepSEhMzHvl", "dCVlyAbh");
        Log.i("MpiZEPxBXLgaCBmOPheE", "QzZLBaaxSIFGAFRKBwn");
        Log.v("IiaBhYVuJKNyFoGEqufEJ", "SUFbeLFCqyJRqmSXhVImf");
        Log.d("RSXSPEAIqAAdhoGgkcNPsWJGXMsPUHNRnxKlgIjZG", "BXHiSfJLkFIQVqbdcbhjCUivOncFSAUDgKJe");
        Log.v("JsnyuiMAAPWnDcBHWOopTWzpAJEhACw", "jTvSmffDYivTQzHMCRbyOsTOJvCOuEgyhBcaFLWEW");
    }

    /**
     * Has an empty body, like the other noopSetup methods, and has no effect when called.
     */
    private static void noopSetupB() {}

    /**
     * Makes eight calls covering all four levels: two DEBUG, two INFO, three ERROR and one
     * VERBOSE. Lines from one call appear in code order, but lines from other threads may
     * interleave with them.
     */
    public static void emitMixedLogs() {
        Log.d("NBHebPxUJlHHlKRehEZLcBiCbAO", "OAk");
        Log.i("JZucophYGEadAHGNFA", "E");
        Log.e("hGTEENExsSnCPguTpspyxPkCmToNALZDIhBCEEmFi", "Z");
        Log.i("vIxDEnGHHnYaKyWI", "bypEJCFnGbFouLPoDZmXESRCjAHmyWGEsNhkZrEIM");
        Log.e("FIBdmUGHDEvIErjJGOByHVWJCB", "EReDZTIEaaEuFUpiFrrBnirxKeKvPYJJDEbTGwChE");
        Log.e("fJHLfXiXgHaHBUCCDwONuLAysmHFLvZDNifEGhIWH", "QBRnSoOflvORDBWEeEgjHdERAyMk");
        Log.d("JjipHrQEAjlOg", "tfoylrXdsbNJDYASmg");
        Log.v("KSIcMHGCbngTDDToBjQztYEMwCLFFuMHHJgIxAVdt", "haPGBLStaPBesHGLmlrlMiAJdZFJOHFHqR");
    }

    /**
     * Makes seven calls: three DEBUG, two VERBOSE and two INFO. Each Log call returns the number
     * of bytes written, and every return value here is discarded.
     */
    protected static void emitDebugInfoLogs() {
        Log.d("A", "I");
        Log.d("cYeZoPPghfjyECifKqDSIGtKKExKqRHGNChVTYCBU", "GDnKNRlegEanGDUJZVAJCCb");
        Log.v("GxcnqvoCUMZTgqQoSxFhjENga", "mCNxIbgClgnwhdHNDUyVDTINHnBryrToRRbCQgXfB");
        Log.i("vnNIBCq", "drZJauyJqlBywubcJOuz");
        Log.d("JGz", "vmYiJIdtFhaFjiiEToRInHuhzqqHrFM");
        Log.i("UizQDbvYDhOpGNgODaMqJDAIvEUKFWOuJAfzLGSiT", "fOElafVbvmviJpRXsJIFuhkQdnsjOtMCsPhpNfWHp");
        Log.v("hdeMrHBiFMsElCoGYexagrwMMVgbSxBMSCvxWASJV", "vCupkXCbHUdAlwm");
    }

    /**
     * Makes seven calls: three DEBUG, two ERROR, one VERBOSE and one INFO. It is callable from
     * anywhere without an instance.
     */
    public static void emitSyncLogs() {
        Log.d("ccRjBPLufwAGuBdZBkZVFVBwaM", "DRTWFdFZrANNEEsZMEhNgUIyAqG");
        Log.e("f", "PETCBLzhFGaJXVATKpGowtdxWYPWgY");
        Log.d("usNCH", "ItbzhChfpjotgvgFaSUga");
        Log.e("co", "CqoFHKhyBbBAWQiWUHxwSWOEJAxbqLHIXaahmWfbK");
        Log.d("PxFBCnQLQAnkFJdAvxJJkNUTJwZQGMNNIByYHrBaW", "JaVkMcBhThEEBJFcFHfkTIDVaYdUjsVeWBnpWwsAu");
        Log.v("vqAoHWNzcKIvrCTXqeZWaWfJBywHfTLPCtQKJSgGH", "uCFJFazjCuzzgZXKePvjJA");
        Log.i("XpVAeLKYZEnlgsZooLksFGKoHbFFWJHuPjkcCFA", "poQFTRuvDrOHqHaYpVkJGyA");
    }

    /**
     * Makes nine calls: four VERBOSE, two DEBUG, two ERROR and one INFO. At an INFO threshold,
     * three of the nine lines remain visible.
     */
    protected static void emitStatusLogs() {
        Log.i("eEtGloFLEnLytFwcXuBATQYRMHQWZxzevXmkWVuPY", "kJF");
        Log.v("FFIYdOtzQKXNoAOGPQZBRDZGatOAEkN", "hUtEZEAtFGwJoDCGtdLFjgvFmSCGIqKoIE");
        Log.e("DAcDXPBTEuGAAcXhEJXQGRLdquZnmsfiruNBoCzgK", "ACXbnPskrFEKOZGIGCEDYMwBrCaiEWBfckfOVOLHG");
        Log.d("sQkHqmy", "IFguoccERLlfbol");
        Log.d("ZWWWiZLniQPJTCNhKpBQVCIHSaAHvHuHJaqfsnOIH", "HCvpGlGhwjQZTAUDkbIkoIQIDVoSeOgBWJFGZrhkG");
        Log.v("pizLaxxzvNLNQlkAOnFtkoBRNGBotMeEgY", "KCEhjqbijWvOYzhpEXYzpUmIEszCtKozKWdDaDlHg");
        Log.v("GCBlaJhUvCxr", "SyPFBzTCJwupuGhwIIEkaVUVDPVDwFcoFlMHvsbCC");
        Log.v("DqDuAoxwKfqgGMOoWLAVxHpjxEoyEpspIhJhKBEqi", "OqnAIDkGDwHPAFnoWvzpVJHsbFz");
        Log.e("FeyKbyIElZMqqaCC", "IQCEzSEPdsLCRX");
    }

    /**
     * Has an empty public static body, so any class can call it with no effect.
     */
    public static void noopSetupC() {}

    /**
     * Makes nine calls: two INFO, three VERBOSE, two ERROR and two DEBUG. It needs an instance,
     * and because it is private, only code in this class can call it.
     */
    private void emitCacheLogs() {
        Log.i("quKEhAlVRDGjNCcmAAdcXTIDKOzwocGpkAkXAJfrk", "dGEwFoOGHgIHSxoPrEoJeTeZZT");
        Log.v("vezrexFuwXOxCDHSkoWADCEhTVOcTMlVZWLOhBJNb", "cFWqDgjthBZtIlprPEgJ");
        Log.e("XHXp", "RarfvfQrHQRncCEVEgdGcBOJHEKMlYLdKJgAZHCdx");
        Log.d("XFAGAjKuZXVVIuWUpGGFJW", "DiEKcKHASuLPEznAyAbEIbFNZxzhfGAIu");
        Log.v("HbnJxDDfYOsCHBJvPWRLIQiDmBhF", "CMdAHXAxeBTXXEWLuccEAGOPzIEJAKrUendgOFpvy");
        Log.e("MRxw", "X");
        Log.i("ALDxyGDacHCFkxrTGCYnBcBJCwRRruamlcBNhHERF", "j");
        Log.v("lZAuQA", "kJRYQBWaKFaapCRbDdwIDYOkAZElmFrslbFlJ");
        Log.d("EUYRkTqFzIwcqFV", "IxbwCFJlmoBPGibmpdIGjDuAOCHGHIx");
    }

    /**
     * Makes six calls, only DEBUG and VERBOSE, three of each. A filter set to INFO or higher hides
     * every line it writes.
     */
    protected static void emitTimingLogs() {
        Log.d("caDVstZWGXj", "CIKcIeEWEyNS");
        Log.v("JDLjEMKCBoHgCGtFVCJFYjYVNArBttKwlqHgbRQJL", "ECjCQGJdUZAiEFXaUEzklcSVZtljfpHWYQ");
        Log.d("EDWgnYCfISHBJUvrSQPBJzecswYgEYdAlJlZzXgwl", "VNO");
        Log.v("DkIfztXuAvL", "YDlOieGTGDFsCifmoq");
        Log.v("AzebfquOYmTEyMlBmfCTNrayktHFeVGGQoVUXmrJV", "EFJTFEGLQUgQUesJjmopECDyINDgEPJBqtd");
        Log.d("YsYCpDUTuEvREXBNKHFZSAmMCGCigxESGDsDkVkRA", "aVFBDEqAXmRCgxpTBrpQcxP");
    }

    /**
     * Makes four calls: one INFO, two ERROR and one VERBOSE. It is private and non-static, so it
     * runs only from an instance method of this class.
     */
    private void emitRetryLogs() {
        Log.i("qidEEDquCdqkOxKTJ", "BtQSwDmeEJSIG");
        Log.e("nfvAxCIXLmsUibPBxHMsLnyZHRiGzJCHKlpBTtUtY", "XmRTTQVdfYMgPeWnGShVFKFVFBiYddDAAZmxAffBA");
        Log.e("T", "PFnSYJVDouXGMCIlDFLJVzNWeuDwfnwwCDzJJCNmH");
        Log.v("YBCgwIhlLKiGrVEbEPgtmhquMCYJrWcIWH", "moCcDDdLkMdnLJbbuxJewlYeYhFKECFUNZIyFZ");
    }

    /**
     * Makes nine calls: four DEBUG, three INFO, one ERROR and one VERBOSE. Being private static,
     * only code in this class can call it, with or without an instance.
     */
    private static void emitQueueLogs() {
        Log.d("LDnDO", "THOnAmfPfzUuwbTHrFbSfzoHGIVQVWHX");
        Log.d("TOOUapSY", "GaKdUikTwbxIqbbHPiNPoZVPJaGtKeVXHJHdUTbEA");
        Log.i("FHtuHfnWBcmQtGEJnMQolBtuUnZ", "ylCYPVTCpaWWHFEghfoNtHtxFWdmsDVIEoXCEmQX");
        Log.i("NoaIZoCkPCZEiZKMVhFIHBpYZrJNBqPDhbulzLQeN", "DGDuHhFqQHDPiJu");
        Log.d("NiabzaFTtSzpQuOnnzcWyqxXQRs", "RJAZOwDOnMDFZlxMaACAaUiMqpW");
        Log.e("ERFKVEPfyUpynWCUEBAbRuxQUAOQhhrcVSwEzDjYo", "FJsBYiruwtFXXSIGwawSIBwoUlelAWhCGwKHgPDwy");
        Log.v("zXrFHPhLqxygSJFDXJsguJZkRDRRALQNwpAEcNyIu", "JJGFBPFxJJFtyEFbAJIWtVGbqAoFfwYG");
        Log.d("pEMjyjHEYxjqxJPKCTPWQZHkRWEYyHCdBfFlnCDfZ", "tDqQK");
        Log.i("SKFEVBf", "mROedJomUBMkcfxAJmXuJZltZZdwbaolCEcDy");
    }

    /**
     * Makes eight calls: two VERBOSE, three INFO and three ERROR. At an INFO threshold, six of the
     * eight lines remain visible.
     */
    public static void emitRenderLogs() {
        Log.v("wZUYTdQmCSqNAOrqJEgKGmBhoRsLNByghAyBMLcRw", "nSeHWXXyjNFVixEhhIF");
        Log.e("dHMntMSezFOGVfEwDHJNyAuGztZsTGSJOJneOSdPB", "HKHv");
        Log.v("B", "D");
        Log.i("BjNsXcABULIDFe", "TcfIjeUJQJqInbxcAcEjdLAGOedfXlYtaRPMmEInQ");
        Log.i("XhRDSAmNuvzvGRkZJdfGCMaCDXSe", "sXYcEeJyjGCsMuoCEhXlJSanpNs");
        Log.i("YBrdIiNWHionKHBHqEqhCCBbxZGLJtCSEo", "MbGFWGOySjMCwbql");
        Log.e("eKiLCxLuZnokTXBiBadOZsNJJqCbosmENEUEvhiAi", "DDFyKvJkFDrHUJUBYZSIisLDGxtybEHowffqsYw");
        Log.e("FoFzBnXMdEyJQIbdckAbQNLPFXCpwTzhDkkCnLHAD", "TGEVfBsSbKQZTwbRREOsJj");
    }

    /**
     * Makes seven calls: four VERBOSE, one ERROR, one DEBUG and one INFO. At INFO and above, only
     * two lines remain visible.
     */
    public static void emitLifecycleLogs() {
        Log.v("psnGXtAMRNdquQOpVBHnIDCAFOVJKpfBGFDJaIhrG", "NyieylMCFnWLWYBuHJdkqcQJ");
        Log.e("GogHXzxDUfzbYhYxu", "FgCLfvSBKSEvFzacy");
        Log.v("ZJwcXvUMQiJBjLofNOKEEREvqUzAYMsJrAlitjDkf", "xgQZJNGJDplyEEEmPFNepVIaBkFNAhWlZBlkieKKF");
        Log.v("TZGMGQFIFuiBhEjLsYYFtFKJsBhWvp", "WOQTTJ");
        Log.d("vJVVfosyLrGLGihYtpGUByrjcLPaTXuFMHj", "CfDBanEUDMrjDBCRiEGGsGLprJxEorBuauwnZBjzA");
        Log.v("CCeHHJGZZlZDwLJwJmSlbQkZCRo", "RhYnkqhbESHRJhAzOJIGHeBWGXBpsDDxIESNMCFpB");
        Log.i("BSJFitBSpxGVSpIGHBlNdhNFOIgHRHIxEypMpzDEe", "yFRGbvIg");
    }

    /**
     * Makes eight calls: two INFO, two VERBOSE, three DEBUG and one ERROR. It is reachable only
     * from within this class.
     */
    private static void emitAuthLogs() {
        Log.i("jJIUHmBTrdKWHGl", "AhGXqoViFCIVlOJCDJAsDgCF");
        Log.v("GMHfsG", "R");
        Log.d("vmjFOcEdRDTLvWGFqzjAWLIsjae", "BDDeCuRCCSyQUCIQoBmFBfyMdRiFhpBOAiJeYR");
        Log.i("xhCIRJWEgBrxgsWLUcGLVTlHqMmNYB", "fCuFDV");
        Log.d("xBxJyOJtNpVpmG", "JaVIRLvgIvqcEplwVsQHUFJBrHqadzKdmt");
        Log.v("hBEwgIFFEpCsKPMIFjPSitNbIgfSiLJGjHFCJFAqZ", "tdwnAMIIhCBFwjFBGICJbvfaZbOjIHWLcXjALHgrY");
        Log.e("sJwGgAtOviJvGNRHljiMCswEzFHMgaJDxMMMdwWBc", "jIpARQNCVyJIFMBDqyuCbPJrCvHpAdetaoGQCOldN");
        Log.d("GpiMXjVuNAsGCZwBKYWzFBQLSHyafsfDsgroB", "FnfNp");
    }

    /**
     * Makes six calls, two each at VERBOSE, ERROR and DEBUG. It runs only on an instance, from
     * inside this class.
     */
    private void emitParseLogs() {
        Log.v("PBRBjkfcuDGqH", "fRydgrWueGgiHDIDNoZQeviAUXYeEzJsJbaRYfPUA");
        Log.e("ZEgHbkHEiNCZWhhApNTJVIvEdnCTGzauxCWyF", "PFEGdPghdnLypFRxAkgBQsmgoBFtqArHyHbzxXtGi");
        Log.e("bEglWCjdCBlIPemlnxsnwoJVivFPcyihWhJXzOz", "e");
        Log.d("MCAnVCIjvjLFTIMVPDDqFcFICtKRIMxDyFJBEuIGW", "iPPEWCVJlvZVHJLgTMndKSPWNDsDpIFmIwGrUHEbF");
        Log.d("wngtxIXYrCnIBRBZGDRMvDLItOGVjvySSulFMBxBz", "qCEqwqxJP");
        Log.v("xzHDVbrIaOLGBzeMcpfNDYdOPkGiCWujGfRZbKFwb", "ywwSZdACLMvoABmwHaZGmKayFDnGDFdSBZHgSGTFT");
    }

    /**
     * Has an empty body and no effect.
     */
    private static void noopSetupD() {}

    /**
     * Has an empty public body and no effect.
     */
    public static void noopSetupE() {}

    /**
     * Makes four calls: one ERROR, two VERBOSE and one INFO. At an INFO threshold, two lines
     * remain visible.
     */
    public static void emitFallbackLogs() {
        Log.e("trEIWlmwBzoAiGrCmseqACrgTYNegFlTOXNWIDMAu", "BxRsabNBdArjwCwNNIOmJUyBMzMMGvEDzUjvyWOzF");
        Log.v("KWlTc", "AVjrQELxHbrXFiEQIvoxGNoXDJHpEgDBfRSMqRhsF");
        Log.v("mTniArWIplCSGGYXXxGREGKgXcuhpIduJaDNHczEG", "TYgRwDBGxOXGEtWmItPCUokIABHHKDdcHrGxWpUbn");
        Log.i("S", "AfSICEAFsJMxNYZMggTRhHWHLhGDsFeBCEClIVYbE");
    }

    /**
     * Makes six calls: four VERBOSE and two ERROR. An ERROR-only view shows two of the six lines.
     */
    private void emitExtraLogs() {
        Log.v("tUXhqEHbV", "J");
        Log.e("oAzjYs", "sIHSknZTUWgIIoJHBqKaEsOHGHJSRVCnHNHI");
        Log.v("qDjyhV", "XFCiGshPbsDCk");
        Log.v("TBuGbSmQlpkpwXwdkHGVzzNAmA", "kvNItGpnUbEEBWGJeMKaRJLbUbrEBJwdpAusDjLKr");
        Log.e("CrOLyrtXpP", "QqJJPESJfSiWdcnaGmaL");
        Log.v("KAoxYeLNffKzJFZVUPlPhTeaPcooHRIX", "ZxMVYIBSnBwxWIEDXGJOkQmAAIHxEyNgyoZLQxONS");
    }

    /**
     * Has an empty public static body. A call to it has no effect.
     */
    public static void noopSetupF() {}

    /**
     * Has an empty private static body and no effect.
     */
    private static void noopSetupG() {}

    /**
     * Makes nine calls: two ERROR, three VERBOSE, three INFO and one DEBUG. As a protected
     * instance method, subclasses can override it. A call on a subclass object then runs the
     * override instead.
     */
    protected void emitNetLogs() {
        Log.e("lJOIZLGFyjvKublBcnrdWTJHVjXTTNkhUjsH", "UFGIha");
        Log.v("FwEjHgXEBNTtwMKEXx", "dMSHdlMODcINCxitXBzGxJWDBBUEHHANNHsJjuuma");
        Log.v("ccvnxAEWJjmASvqNKBCKwwWBUnoHcrjXJQT", "DAScnwVjCIHdMtlHcCQaVk");
        Log.i("gjBynoBaWCAFiYSSOXOJGHOmF", "nkAZdPkTFYvVGrE");
        Log.e("BgEvwIFaTxFiWIDwuowsgvvcGRHfNAFsccRbBJLoH", "DpEgIluFARtIDDuBuEKFi");
        Log.d("JEKTAdDlgFxmLLquwTBQXmIIL", "QHGPfOZHYCxDGgFAJkoKAcykDIEInlsRhjZBGiCKQ");
        Log.i("IyJlhTzoZGcrkTgiovKyByHn", "HbcWGCleFkhpFJoRHgJFIhDDbIkBiCN");
        Log.i("MBdHkLAanZAeUKJoJweHKthdhelNEglPWksHbBnWi", "JNwdJRSwhkreLcjLVKKOkJNuf");
        Log.v("rsiCebpJGMbBAqnolhkgzBQdcGJQB", "DkQFIibcn");
    }

    /**
     * Makes only two calls, one DEBUG and one ERROR. It is the shortest logging method in the
     * class.
     */
    protected void emitConfigLogs() {
        Log.d("CDDShCgZHYErEYAKpCjGWPJHWdNl", "HJsApYRwsiCBFFIPTrgIAKIwxwwZSUFhXz");
        Log.e("dIChpllsDXrwtHwItEtmEBEztbaiQHkmDftiAyLlD", "rPzNibYqflEFoAjrfCGdVNVDLRUCxeCduJkusEDgQ");
    }

    /**
     * Makes nine calls, three each at ERROR, VERBOSE and DEBUG. At an INFO threshold, only the
     * three error lines are visible.
     */
    protected void emitDispatchLogs() {
        Log.e("XodG", "GBLhvXIEiDPOkGDJbBwsPEv");
        Log.v("VfnGTIUNNUiqPTlxJkBOwJvDKFjKWtuAchnSCvGCJ", "yQnJNKGvjmTUsTduAZxjLSTIDCsKcpNBTteEDYtQB");
        Log.d("BHEQGMiCAYnIzyLrn", "NGHGjWycjhSQjLdzfDBKILmhi");
        Log.v("JhBUNAeJPKCBcUQSXfeGADhooAIvwQjBHCsnAgGiG", "ieCmBbjSCVaCSpomuxovVNXerslbzPCnKdFsSDCSE");
        Log.d("DRTMLCAGIfbXkxoltfAjinjZdE", "wzdcMWJJjRuGBuVgdExVCJNawLvGHohhAVMcJQ");
        Log.d("cYIxmWDFyqytumiOUMJklaHFjfpDgODcDpzsjCcxf", "CdXUdiyEhctPYKMCCXchbJiJMFIInXQHXCsZlJcum");
        Log.e("iIrXISWOgHNKCzEgzs", "JYgUjhgqUrqq");
        Log.v("zrMAqAqeBpCgkWsJygJK", "oQbjsFxIzyzwSEbDaSRhfpbgeCIPlGHIeJNIKBSbJ");
        Log.e("tTjKGWdMzQbphJH", "KYBcCQBilfSTGilSwABGZdMyItrgEJkGuNaaJhfBH");
    }

    /**
     * Makes five calls: one DEBUG, one VERBOSE, one ERROR and two INFO.
     */
    protected void emitSchemaLogs() {
        Log.d("BeDhEaaDlzKXvecilwGMIcnF", "c");
        Log.v("ZzTQFGHliJXZipdNMlHGpbwPZuU", "CxmzFLXusDtBFhydbzsAtVJYusmkrIyZFnTylAgbl");
        Log.e("TmOAwrufDCVxQygCOWXGGZlMEwkqGVv", "HlBAZFGdXygBGdeAAEkFrdA");
        Log.i("XuvxBxgYsuwIE", "LDJtHLCWRojrmIXUeAbCInBtVNWIDSEqWZCyftTNH");
        Log.i("rsKScKoHZXeHNGCyE", "gJXDGF");
    }

    /**
     * Makes nine calls, only INFO and ERROR: four and five of them. Every line passes a filter set
     * at INFO.
     */
    public void emitSessionLogs() {
        Log.i("dJdDNKLJcT", "HBBlnmIALugZFRWMbiIuMrAUbIDqeCKwgMMn");
        Log.e("mFWVhLlD", "PTqJyyMExuOaqCAqyQtPMBXdCkLycTBrDOjthBlFN");
        Log.e("gDHGpVIEJOIBwLdOICBaBXwajMySrVLaXKUEKZCH", "jyJZNbUwBaeqCHZMBnR");
        Log.i("tBKHQacskVkceCSUNGevTtfVtpHPwqGKgK", "HDHLEWtBmekWhGDcRJpMcfWSZJ");
        Log.i("RqNbjiZggPoytgEGejaHJ", "CYAaEGGPIoJEVVvBClAwbkUueGhbCZeCvzru");
        Log.i("GtaSzWeIADQZfI", "JMKXLzMeDpYWvwV");
        Log.e("DRfCIkwrdMGDEpZirIHfzOJjHAOkeWJ", "TJWtfWrFsDwV");
        Log.e("vHWMapIeCXwKYMpPurzAVIDsKxwI", "oHidijBvhseXHCwtOAaCHRGmRjpUC");
        Log.e("RzX", "iafQwDFPFRBKNjDWYqmEBxHxNsaqGaudFPIbCQTJE");
    }

    /**
     * Makes four calls: one VERBOSE, two ERROR and one DEBUG. A subclass may override it, since it
     * is protected and non-static.
     */
    protected void emitSocketLogs(){
        Log.v("vNEDqJkkVNHHKF", "CTFdfsVaqHbZgPmwAdLCEDUbTTarTVAj");
        Log.e("DQFLIvzpIwJvsGqMOvOxazrYGKg", "lCDtbELJOnJpcxNzPbVIFATBJNdRDCjFBdiNgbcPh");
        Log.e("rUudklVTlDBEVwoFGEvRuGkhFbfuQmzYUTyxhvjVQ", "pmXBRQqAVwfmxhwFgHBIkMRAmISPIBQTGBtHXoEIQ");
        Log.d("EXzqQtGEUxHuUw", "g");
    }

    /**
     * Makes three calls, one each at VERBOSE, DEBUG and INFO. Only the INFO line survives an INFO
     * threshold.
     */
    protected void emitFileLogs() {
        Log.v("jOE", "BgGkIDGJHArAVBFZdznZQDsoEQvFagzIrDD");
        Log.d("ALJJcGpAGGAJtgiCsHpKzwATEtKUeAUatJWrJ", "pOsAYFEVjxbtbUnZEqEiuCXEcQVCJPQyCCsPMAMkm");
        Log.i("BBtCSnPBCKWXqvEGBjGfZg", "wMQwycDIgKITTHcRn");
    }

    /**
     * Makes five calls: one DEBUG, one INFO, two ERROR and one VERBOSE. It needs an instance and
     * is public.
     */
    public void emitHookLogs() {
        Log.d("LDqRwZRuiKGJDIlBmCrOyOlHclWtkBmIXEfJAIDC", "DYGOFKZABJ");
        Log.i("gga", "DEdCCQhADALdpSiFxwWQCFhqAcNhuBIXhXzcCpGcf");
        Log.e("JWEVCXWxxGKRJUCjiwCuxFsqpPFwGvuPWSO", "snQaaBACLUEjRdZDevhCgsEDsFezX");
        Log.v("HvAIbQRxmHaHvEftBvnrBUzczeztgHAscCXIBJKqJ", "BrlDAzoAWy");
        Log.e("shlhyXMECLqTsWCyvUODnpihupIIyOnwCWUCgcJpM", "EUTAJuzuESSDQaVDBDfBIRN");
    }

    /**
     * Makes six calls, three ERROR and three VERBOSE, in alternating runs. An ERROR-only view
     * keeps three of the six.
     */
    protected void emitAlertLogs() {
        Log.e("GDWBtHzjFEEHuFwoYuBpFuuGcBBrlmLBtZOogAOSg", "izWnqaMqYsXBzrHfNWAfPmHXDJMRGxPBXwiZqvwrJ");
        Log.v("BDLCzQXwFPLUvPDCEZbUxIBIVDCmSeSRdLHFRGGiI", "tDCTWNGypjyRUHbHAmgCPAbmJbLWDkTRmENzDrIkt");
        Log.e("iSFBYXkbCYpEaXuBFXm", "H");
        Log.e("cGckxQwnnxikmMBJEmEAfyCmXNnvItzxDNZszdpPi", "mzAhuVXaKNXKodgKwkXSsDLoqlsrDg");
        Log.v("tN", "YNQgeEIf");
        Log.v("jBAIuHAqJJnqTIRKQtaHCIbCP", "NBVHOYiiYCIIISlGJpIoXJvARRaHdMCZSUvtlHRAM");
    }

    /**
     * Makes seven calls: two DEBUG, one INFO, two ERROR and two VERBOSE. At an INFO threshold,
     * three lines stay visible.
     */
    public void emitSnapshotLogs() {
        Log.d("eVCmsinWGDJWEOryzPUmXHZEGnEvUwTjejTFVhSGl", "CASjvIDTyPOTX");
        Log.i("VnoJIiStEHDRmQiGnfzADfFSLrXFeWiPPBbJm", "Ds");
        Log.e("XtXGcMCDePOGBrXbrEioBcJQFDfeQFC", "LRQDiMjXNtSokLpkTDwNiPdBC");
        Log.d("prRIAkiMmRbiEABLcgvCCGwNjuiGvUroUNGZiGhIa", "D");
        Log.v("TgRFdEpDoToITViZvBsVJMkmHNDDcDraB", "qVyGEaLJWcLexrsaV");
        Log.v("MDYnDmaRyAWvcdOxZMUyJDYC", "hcmoAruIobKDGKegF");
        Log.e("GuITtAJaSiWCQsfGHUYlzZKhFGLLKzGpEDRVaSYjv", "ZIIqlOwEuDhWhBmhKwISMOvNMf");
    }
}
