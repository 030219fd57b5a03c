/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at the verbose, debug, info and error priorities. Each emitting method is
 * a straight run of Log calls with literal arguments, so its output never depends on arguments,
 * fields or earlier calls. No method calls another, takes parameters or returns a value, so the
 * methods can run in any order and any number of times, and each call repeats the same entries.
 * The remaining methods have empty bodies and change no state.
 */
package app.logs4;

import android.util.Log;

/**
 * The instance methods need an object only so they can be invoked; what they write comes entirely
 * from string literals, so two different instances produce identical output.
 */
public class LogEmitter {

    public long timestamp;
    protected int count;
    public double weight;
    protected int level;
    /**
     * Static, so a single value is shared by every LogEmitter and by the static methods; as a
     * double field it holds 0.0 until something assigns it.
     */
    protected static double scale;
    /**
     * A short field starts at 0; being private, only code inside this class can change it.
     */
    private short flags;

    /**
     * Empty body, so calling it writes nothing and leaves every field as it was.
     */
    public static void noopPublish() {}

    /**
     * Writes six entries in order: four debug, one error, one verbose. The calls run one after
     * another on the caller's thread, so logcat shows them in this sequence for that thread.
     */
    public static void emitBatch() {
        Log.d("JebJuBuORzFhFeIALcCjjREfZkNWfJvoJGBIrHtND", "ixCwGsLSUQxKHaScEEguureNb");
        Log.d("hJbjNRCxOpBTxxBnMWqzFbhLUNOAMpOwDosJcUpCx", "GSpEKtZFv");
        Log.d("ZhGpuieDXKJcwsSIBHXMMBLJlGEiBNSjOrCBsUlNf", "GQGAOcAFuuQwEdtnCiJWDv");
        Log.d("E", "rRdfcrlRaEYcqyFmrZpBzmRKGEUwNEy");
        Log.e("ElaJSvVCEqUFlCKhHpNWn", "qiGW");
        // Each Log call returns the number of bytes written; every call in this class discards
        // that result, so a failed write goes unnoticed.
        Log.v("zoPJbBYspOCIJwAKBDHHxD", "KICsIesjyBqFJuLPI");
    }

    /**
     * Writes five entries: one verbose, three info, then one error placed between the second and
     * third info entries.
     */
    protected static void emitWeights() {
        Log.v("YSWIMsFzjnoBqBeAEsuUZfIiSfTojlXelHnIFJNBE", "EWGTTyKXqKwFnQgkXkzTIiDBJAGNaBWIioHnVSgQX");
        Log.i("OyWJlAsoDHJYADAVsqmIEErCIuyDXlaJJQSQrMDDU", "PTphYRkCTfJahmgonhnPHslWsKAgSuwWCALTlAuPZ");
        Log.i("uDcVDqbBlUKvLlEkkqDHgliySvQDSn", "fYFOIijSAhcMJcYtCQZuCjVpaCoIkOKfcRBOyXIrg");
        Log.e("qWAfnnXImeDeXYhENBdPvHRnGanHSGBPwPJSpGwoU", "BeXGotfDprfEbgYiYIOkhcDMYdxwBAwNEAGshyDbC");
        Log.i("mEEuBhgJzUmOepVHyRYITyyqquNQBtbilCUlIhABG", "IhUnvDLgqZBdrJrRIrMFWsyVfutqekYrOQGqIGYUE");
    }

    /**
     * Instance method that writes four entries, verbose, error, error, debug, without reading any
     * of the object's fields.
     */
    protected void emitFallback() {
        Log.v("vNEDqJkkVNHHKF", "CTFdfsVaqHbZgPmwAdLCEDUbTTarTVAj");
        Log.e("DQFLIvzpIwJvsGqMOvOxazrYGKg", "lCDtbELJOnJpcxNzPbVIFATBJNdRDCjFBdiNgbcPh");
        Log.e("rUudklVTlDBEVwoFGEvRuGkhFbfuQmzYUTyxhvjVQ", "pmXBRQqAVwfmxhwFgHBIkMRAmISPIBQTGBtHXoEIQ");
        Log.d("EXzqQtGEUxHuUw", "g");
    }

    /**
     * Writes six entries that alternate debug and verbose priority, three of each, ending on
     * debug.
     */
    protected static void emitTimings() {
        Log.d("caDVstZWGXj", "CIKcIeEWEyNS");
        Log.v("JDLjEMKCBoHgCGtFVCJFYjYVNArBttKwlqHgbRQJL", "ECjCQGJdUZAiEFXaUEzklcSVZtljfpHWYQ");
        Log.d("EDWgnYCfISHBJUvrSQPBJzecswYgEYdAlJlZzXgwl", "VNO");
        Log.v("DkIfztXuAvL", "YDlOieGTGDFsCifmoq");
        Log.v("AzebfquOYmTEyMlBmfCTNrayktHFeVGGQoVUXmrJV", "EFJTFEGLQUgQUesJjmopECDyINDgEPJBqtd");
        Log.d("YsYCpDUTuEvREXBNKHFZSAmMCGCigxESGDsDkVkRA", "aVFBDEqAXmRCgxpTBrpQcxP");
    }

    /**
     * Writes eight entries: two verbose, three info and three error, with the error entries at the
     * second, seventh and eighth positions.
     */
    public static void emitMetrics() {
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
     * Private and static, so only code in this class can call it; once called it writes nine
     * entries, four debug, three info, one error and one verbose.
     */
    private static void emitSessions() {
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
     * Writes seven entries, three debug, two verbose and two info; the first uses one-letter tag
     * and message literals.
     */
    protected static void emitCounters() {
        Log.d("A", "I");
        Log.d("cYeZoPPghfjyECifKqDSIGtKKExKqRHGNChVTYCBU", "GDnKNRlegEanGDUJZVAJCCb");
        Log.v("GxcnqvoCUMZTgqQoSxFhjENga", "mCNxIbgClgnwhdHNDUyVDTINHnBryrToRRbCQgXfB");
        Log.i("vnNIBCq", "drZJauyJqlBywubcJOuz");
        Log.d("JGz", "vmYiJIdtFhaFjiiEToRInHuhzqqHrFM");
        Log.i("UizQDbvYDhOpGNgODaMqJDAIvEUKFWOuJAfzLGSiT", "fOElafVbvmviJpRXsJIFuhkQdnsjOtMCsPhpNfWHp");
        Log.v("hdeMrHBiFMsElCoGYexagrwMMVgbSxBMSCvxWASJV", "vCupkXCbHUdAlwm");
    }

    /**
     * Private instance method that writes three entries: two info followed by one debug.
     */
    private void emitSetup() {
        Log.i("BXzboBXiSCFDZHHDvYcbowBnfhxdFPgiKGDbGXo", "uPtfIlpfrHZVmNIzkGA");
        Log.i("IqGCGViFGPKfcGbjuVGPIEmErcIFaduGFGaEAkLyT", "eaXlCSHrstATASuJjWQTGLQAMxIiEPiLAXcrN");
        Log.d("LJTMSkTzUEJDaHhwU", "mBIFxzCybGAXsRJpCBtAyyBdrYjZnLUsmuLNGDIED");
    }

    /**
     * Writes nine entries: two info, three verbose, two error and two debug, mixed so no priority
     * repeats twice in a row.
     */
    private void emitDetails() {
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
     * Writes seven entries: three debug, two error, one verbose and one info. Being public and
     * static, any class can call it without an instance.
     */
    public static void emitChecks() {
        Log.d("ccRjBPLufwAGuBdZBkZVFVBwaM", "DRTWFdFZrANNEEsZMEhNgUIyAqG");
        Log.e("f", "PETCBLzhFGaJXVATKpGowtdxWYPWgY");
        Log.d("usNCH", "ItbzhChfpjotgvgFaSUga");
        Log.e("co", "CqoFHKhyBbBAWQiWUHxwSWOEJAxbqLHIXaahmWfbK");
        Log.d("PxFBCnQLQAnkFJdAvxJJkNUTJwZQGMNNIByYHrBaW", "JaVkMcBhThEEBJFcFHfkTIDVaYdUjsVeWBnpWwsAu");
        Log.v("vqAoHWNzcKIvrCTXqeZWaWfJBywHfTLPCtQKJSgGH", "uCFJFazjCuzzgZXKePvjJA");
        Log.i("XpVAeLKYZEnlgsZooLksFGKoHbFFWJHuPjkcCFA", "poQFTRuvDrOHqHaYpVkJGyA");
    }

    /**
     * Writes six entries: one verbose, two error, two debug, then a final verbose.
     */
    private void emitNotes() {
        Log.v("PBRBjkfcuDGqH", "fRydgrWueGgiHDIDNoZQeviAUXYeEzJsJbaRYfPUA");
        Log.e("ZEgHbkHEiNCZWhhApNTJVIvEdnCTGzauxCWyF", "PFEGdPghdnLypFRxAkgBQsmgoBFtqArHyHbzxXtGi");
        Log.e("bEglWCjdCBlIPemlnxsnwoJVivFPcyihWhJXzOz", "e");
        Log.d("MCAnVCIjvjLFTIMVPDDqFcFICtKRIMxDyFJBEuIGW", "iPPEWCVJlvZVHJLgTMndKSPWNDsDpIFmIwGrUHEbF");
        Log.d("wngtxIXYrCnIBRBZGDRMvDLItOGVjvySSulFMBxBz", "qCEqwqxJP");
        Log.v("xzHDVbrIaOLGBzeMcpfNDYdOPkGiCWujGfRZbKFwb", "ywwSZdACLMvoABmwHaZGmKayFDnGDFdSBZHgSGTFT");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopInitA() {}

    /**
     * Writes two entries, one at debug priority and one at error priority, and reads no field of
     * the object despite being an instance method.
     */
    protected void logDebugState() {
        Log.d("CDDShCgZHYErEYAKpCjGWPJHWdNl", "HJsApYRwsiCBFFIPTrgIAKIwxwwZSUFhXz");
        Log.e("dIChpllsDXrwtHwItEtmEBEztbaiQHkmDftiAyLlD", "rPzNibYqflEFoAjrfCGdVNVDLRUCxeCduJkusEDgQ");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopPrivateC() {}

    /**
     * Writes four entries: one info, two error, one verbose.
     */
    private void emitStartup() {
        Log.i("qidEEDquCdqkOxKTJ", "BtQSwDmeEJSIG");
        Log.e("nfvAxCIXLmsUibPBxHMsLnyZHRiGzJCHKlpBTtUtY", "XmRTTQVdfYMgPeWnGShVFKFVFBiYddDAAZmxAffBA");
        Log.e("T", "PFnSYJVDouXGMCIlDFLJVzNWeuDwfnwwCDzJJCNmH");
        Log.v("YBCgwIhlLKiGrVEbEPgtmhquMCYJrWcIWH", "moCcDDdLkMdnLJbbuxJewlYeYhFKECFUNZIyFZ");
    }

    /**
     * Writes four entries beginning with an error entry: one error, two verbose, one info.
     */
    public static void emitRatios() {
        Log.e("trEIWlmwBzoAiGrCmseqACrgTYNegFlTOXNWIDMAu", "BxRsabNBdArjwCwNNIOmJUyBMzMMGvEDzUjvyWOzF");
        Log.v("KWlTc", "AVjrQELxHbrXFiEQIvoxGNoXDJHpEgDBfRSMqRhsF");
        Log.v("mTniArWIplCSGGYXXxGREGKgXcuhpIduJaDNHczEG", "TYgRwDBGxOXGEtWmItPCUokIABHHKDdcHrGxWpUbn");
        Log.i("S", "AfSICEAFsJMxNYZMggTRhHWHLhGDsFeBCEClIVYbE");
    }

    /**
     * Writes four entries: info, error, debug, error; the two error entries are separated by the
     * debug one.
     */
    protected static void emitTrace() {
        Log.i("HmcADontUbAHJYuAWJHExtECDAiqDbGxmLcnK", "lQEgVgSNjqMpSAdXeKouBFGqujJNDYzmMInEARUnD");
        Log.e("hjgWteoNiBEDFfQbSeLVAiMMNcvAYlCnHrHSBVuIz", "ByuCSKxIaTiVhICOINsLeQdPcPXLykDPxZjrx");
        Log.d("HTJhbLJcpsJAuEJGGmpNfHPHllcQtenQpFTzwXrkz", "IEmnSFoFZBRTmfsdGAnEeCcRIwP");
        Log.e("rVCMITCfUuHujKnnODb", "eGuavUbMaRyAeOJBJK");
    }

    /**
     * Writes five entries in order debug, verbose, error, info, info. A fixed set repeats each
     * call, so calling it on a timer adds five identical entries per tick.
     */
    protected void emitHeartbeat() {
        Log.d("BeDhEaaDlzKXvecilwGMIcnF", "c");
        Log.v("ZzTQFGHliJXZipdNMlHGpbwPZuU", "CxmzFLXusDtBFhydbzsAtVJYusmkrIyZFnTylAgbl");
        Log.e("TmOAwrufDCVxQygCOWXGGZlMEwkqGVv", "HlBAZFGdXygBGdeAAEkFrdA");
        Log.i("XuvxBxgYsuwIE", "LDJtHLCWRojrmIXUeAbCInBtVNWIDSEqWZCyftTNH");
        Log.i("rsKScKoHZXeHNGCyE", "gJXDGF");
    }

    /**
     * Empty body: it assigns nothing, so every field, static scale included, keeps its value after
     * the call.
     */
    public static void reset() {}

    /**
     * Writes seven entries, mostly at error priority: four error, two debug, one verbose.
     */
    public static void emitVersions() {
        Log.e("N", "INIqOpGfQCAipriJExyGqpyhJeFMrAFKxsZsFNwAv");
        Log.e("grsGvaHQAMlFCGXVZJSrBrBlGGIUYxwyvYwCJCMFT", "MWJoaHtMTcuCZQgHQcGzRairwCbSetbMBMIOTCF");
        Log.e("wCViFBqbiKMILdK", "RJYqpkwwAmGfEGAFFTpPpOTYGcCqFkBnHHhsx");
        Log.d("k", "PxnIZSFbctpUUpFzCQ");
        Log.e("MJLAHJbdIEpIokxmBFAncAFuQFYtLzedOcsl", "FzHQAlHimIRkCNPuAAEQCnJACowuJRXBFtfEJGHLE");
        Log.v("FGWVcFcHaNDAkCzzqGddVFjGRCklIBMIqgGUFXJDJ", "kyvBUCwUBVbzFQCbrTHA");
        Log.d("QsaLZpjDEEIgTdDDfClLHOfMtqfBpMFbEQLAbmxjT", "z");
    }

    /**
     * Private instance method that writes six entries: four verbose and two error, the errors at
     * the second and fifth positions.
     */
    private void emitDiagnostics() {
        Log.v("tUXhqEHbV", "J");
        Log.e("oAzjYs", "sIHSknZTUWgIIoJHBqKaEsOHGHJSRVCnHNHI");
        Log.v("qDjyhV", "XFCiGshPbsDCk");
        Log.v("TBuGbSmQlpkpwXwdkHGVzzNAmA", "kvNItGpnUbEEBWGJeMKaRJLbUbrEBJwdpAusDjLKr");
        Log.e("CrOLyrtXpP", "QqJJPESJfSiWdcnaGmaL");
        Log.v("KAoxYeLNffKzJFZVUPlPhTeaPcooHRIX", "ZxMVYIBSnBwxWIEDXGJOkQmAAIHxEyNgyoZLQxONS");
    }

    /**
     * Writes nine entries: one info, four verbose, two error and two debug, starting with info and
     * ending with error.
     */
    protected static void emitHints() {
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
     * Writes three entries, one each at verbose, debug and info, in that order.
     */
    protected void emitSnapshot() {
        Log.v("jOE", "BgGkIDGJHArAVBFZdznZQDsoEQvFagzIrDD");
        Log.d("ALJJcGpAGGAJtgiCsHpKzwATEtKUeAUatJWrJ", "pOsAYFEVjxbtbUnZEqEiuCXEcQVCJPQyCCsPMAMkm");
        Log.i("BBtCSnPBCKWXqvEGBjGfZg", "wMQwycDIgKITTHcRn");
    }

    /**
     * Private and static; it writes eight entries: two info, two verbose, three debug and one
     * error, the error coming seventh.
     */
    private static void emitWarnings() {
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
     * Writes seven entries: three verbose, three debug and one info, opening and closing with
     * verbose.
     */
    protected static void emitFooter() {
        Log.v("wMSVOkMsoDxAotn", "bxHJZWiwLKyclIJgkY");
        Log.d("EKtzdqXcSaDAdrEqAclPAAeZmvHVxwbDqWWNAd", "EFWvyGwgKZAXIumEKnZFmxdDGqDVzTfdoyCnAlqMN");
        Log.d("WEpfCLXDnqJwyGIAoQlHveRFLyWTxMbepSEhMzHvl", "dCVlyAbh");
        Log.i("MpiZEPxBXLgaCBmOPheE", "QzZLBaaxSIFGAFRKBwn");
        Log.v("IiaBhYVuJKNyFoGEqufEJ", "SUFbeLFCqyJRqmSXhVImf");
        Log.d("RSXSPEAIqAAdhoGgkcNPsWJGXMsPUHNRnxKlgIjZG", "BXHiSfJLkFIQVqbdcbhjCUivOncFSAUDgKJe");
        Log.v("JsnyuiMAAPWnDcBHWOopTWzpAJEhACw", "jTvSmffDYivTQzHMCRbyOsTOJvCOuEgyhBcaFLWEW");
    }

    /**
     * Writes seven entries: four verbose, one error, one debug, one info, ending with the info
     * entry.
     */
    public static void emitHeader() {
        Log.v("psnGXtAMRNdquQOpVBHnIDCAFOVJKpfBGFDJaIhrG", "NyieylMCFnWLWYBuHJdkqcQJ");
        Log.e("GogHXzxDUfzbYhYxu", "FgCLfvSBKSEvFzacy");
        Log.v("ZJwcXvUMQiJBjLofNOKEEREvqUzAYMsJrAlitjDkf", "xgQZJNGJDplyEEEmPFNepVIaBkFNAhWlZBlkieKKF");
        Log.v("TZGMGQFIFuiBhEjLsYYFtFKJsBhWvp", "WOQTTJ");
        Log.d("vJVVfosyLrGLGihYtpGUByrjcLPaTXuFMHj", "CfDBanEUDMrjDBCRiEGGsGLprJxEorBuauwnZBjzA");
        Log.v("CCeHHJGZZlZDwLJwJmSlbQkZCRo", "RhYnkqhbESHRJhAzOJIGHeBWGXBpsDDxIESNMCFpB");
        Log.i("BSJFitBSpxGVSpIGHBlNdhNFOIgHRHIxEypMpzDEe", "yFRGbvIg");
    }

    /**
     * Writes eight entries: two debug, two info, three error and one verbose; the two error
     * entries at the fifth and sixth positions are adjacent.
     */
    public static void emitReport() {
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
     * Instance method that writes nine entries, three each of error, verbose and debug, starting
     * and ending with error.
     */
    protected void emitQueue() {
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
     * Empty body; calling it resets nothing.
     */
    public static void noopReset() {}

    /**
     * Empty body; calling it has no effect.
     */
    private static void noopInitB() {}

    /**
     * Writes seven entries: two debug, one info, two error and two verbose, ending with an error
     * entry.
     */
    public void emitSummary() {
        Log.d("eVCmsinWGDJWEOryzPUmXHZEGnEvUwTjejTFVhSGl", "CASjvIDTyPOTX");
        Log.i("VnoJIiStEHDRmQiGnfzADfFSLrXFeWiPPBbJm", "Ds");
        Log.e("XtXGcMCDePOGBrXbrEioBcJQFDfeQFC", "LRQDiMjXNtSokLpkTDwNiPdBC");
        Log.d("prRIAkiMmRbiEABLcgvCCGwNjuiGvUroUNGZiGhIa", "D");
        Log.v("TgRFdEpDoToITViZvBsVJMkmHNDDcDraB", "qVyGEaLJWcLexrsaV");
        Log.v("MDYnDmaRyAWvcdOxZMUyJDYC", "hcmoAruIobKDGKegF");
        Log.e("GuITtAJaSiWCQsfGHUYlzZKhFGLLKzGpEDRVaSYjv", "ZIIqlOwEuDhWhBmhKwISMOvNMf");
    }

    /**
     * Writes nine entries at just two priorities: four info and five error. The last three calls
     * are consecutive errors.
     */
    public void emitStatus() {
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
     * Writes five entries: debug, info, error, verbose, error.
     */
    public void emitTotals() {
        Log.d("LDqRwZRuiKGJDIlBmCrOyOlHclWtkBmIXEfJAIDC", "DYGOFKZABJ");
        Log.i("gga", "DEdCCQhADALdpSiFxwWQCFhqAcNhuBIXhXzcCpGcf");
        Log.e("JWEVCXWxxGKRJUCjiwCuxFsqpPFwGvuPWSO", "snQaaBACLUEjRdZDevhCgsEDsFezX");
        Log.v("HvAIbQRxmHaHvEftBvnrBUzczeztgHAscCXIBJKqJ", "BrlDAzoAWy");
        Log.e("shlhyXMECLqTsWCyvUODnpihupIIyOnwCWUCgcJpM", "EUTAJuzuESSDQaVDBDfBIRN");
    }

    /**
     * Writes nine entries: two error, three verbose, three info and one debug, beginning with
     * error.
     */
    protected void emitAlerts() {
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
     * Writes six entries at just two priorities, three error and three verbose, beginning with
     * error and ending with two verbose.
     */
    protected void emitErrors() {
        Log.e("GDWBtHzjFEEHuFwoYuBpFuuGcBBrlmLBtZOogAOSg", "izWnqaMqYsXBzrHfNWAfPmHXDJMRGxPBXwiZqvwrJ");
        Log.v("BDLCzQXwFPLUvPDCEZbUxIBIVDCmSeSRdLHFRGGiI", "tDCTWNGypjyRUHbHAmgCPAbmJbLWDkTRmENzDrIkt");
        Log.e("iSFBYXkbCYpEaXuBFXm", "H");
        Log.e("cGckxQwnnxikmMBJEmEAfyCmXNnvItzxDNZszdpPi", "mzAhuVXaKNXKodgKwkXSsDLoqlsrDg");
        Log.v("tN", "YNQgeEIf");
        Log.v("jBAIuHAqJJnqTIRKQtaHCIbCP", "NBVHOYiiYCIIISlGJpIoXJvARRaHdMCZSUvtlHRAM");
    }

    /**
     * Empty body; calling it releases nothing and changes no state.
     */
    private static void noopClose() {}

}
