/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into one method
 * per named phase. Each method is a straight run of Log calls with constant tag and message
 * strings, so none takes input, returns data or depends on another having run first. The methods
 * share no state and none calls another; each caller chooses which group to emit and when. Within
 * a method, entries reach the log in the order written, each at its own priority, so a priority
 * filter on the log reader shows only part of a group.
 */
package app.logging12;

import android.util.Log;

/**
 * Holds no logging state of its own: static and instance methods alike write straight to the
 * system log, and instance methods read no fields.
 */
public class DiagnosticLogger
{
    /**
     * A Java double field, so it holds 0.0 until a caller assigns it.
     */
    public double weight;

    /**
     * Emits four entries in this order: info, verbose, verbose, debug. The int each Log call
     * returns is discarded.
     */
    private static void logBootSequence() {
        Log.i("bREGFzjKKUbrQBuxDvFZJcHTxhuYQFEKDdFwJUqtE", "DEVCJkKqYBIWRiCYFUFNQKEH");
        Log.v("AKSVhaqHWycBtAuRaM", "q");
        Log.v("dDIHxNEHhzJkQGGSRLJQvsDYQPAVeJGEIDBiXTCyg", "gbDoCJeaVGHeAfdGYxPg");
        Log.d("XFtpR", "fJrSSahWsvFtAyJHRWBkeojJdxlFULaCHAUDnmGsg");
    }

    /**
     * Emits eight entries, with one error among info, verbose and debug ones. The two-argument
     * Log.e form attaches no Throwable, so no stack trace is recorded.
     */
    private static void logRetryEvents() {
        Log.i("VYXHqFOVqwqExUMRlRSryJZfubUGYCPuHCuuZBJDG", "HKgNEkOkqWYgvNGwRvcJDLHqCkuePZoHEOKkCirNW");
        Log.e("IuwKANRnyiJaWIevmDYhGVJbDCGZMFLGRzCh", "dQqCwFuBnJiBvzNmNvMEJhBvDFUPNCHFrvBReODvM");
        Log.v("bTjjDBGKwXuELVHMVytsgCLXJwtUeSbGPpDsYqBwB", "fUjIhECdhBDaeWisxBlvIEAFJpTjEAGHYdKpWCksQ");
        Log.i("ETnnIWBnCAKyQdkNwxYGiorKoIpAosmgC", "nsCMjxBnHroJRTADGYAtQy");
        Log.i("p", "zHPzaOHnwBAUwvJWN");
        Log.v("EkQAGMfUEGcjXtahgBIqeTZZsDF", "C");
        Log.d("LDYGiIfoJbhErfoQMZAJAffAdiR", "DvHvDnUOGDSlTXvhNlFjAFvIgdsBC");
        Log.d("EFFPHdFHDDtgFaCQddPJTGqMNtEfHnxOHOpenOWkr", "qAJQolACDcrJZmklVFkwRDTGZBlEFBPGbaREMiGLH");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. Emits five entries:
     * verbose, error, verbose, info, info.
     */
    protected static void logNetworkSetup() {
        Log.v("sGgVBYXBdlq", "WvXINguBwuUTuqXINTsUfEZJPciSQxGMiZeQqvGXW");
        Log.e("gGpQoUF", "ljuCOKOtZMoIGDBGlBKgDhxIjP");
        Log.v("ICpTfDGSATdKSVOOAiganie", "ZpZgChPUIAgIbAjeDDESIcJWBWhCnRRE");
        Log.i("YczgwRQHhKRtYkMAQsPEgLFoACekyFbkJialEAvBt", "QaYaCVfpskMhExMRRHEMsuYfkJozTGGvAHJsXRI");
        Log.i("hbaHBEo", "eRK");
    }

    /**
     * Emits a single verbose entry, the lowest priority, which many priority filters hide.
     */
    private static void logCacheFlushes() {
        Log.v("JlBYeqONqzGxcJJJyiuaVMBAqlbmEvvMfEJSRBnEu", "sAMEFmBvEFBHEOsukDZXWawtS");
    }

    /**
     * An instance method that touches no instance state. Emits five entries that begin and end at
     * error priority, with info and debug between.
     */
    private void logSyncState() {
        Log.e("FZADhMFAQvTLFcZnTNktOrfsnDwhHjTGJVjrBrGHo", "enIgTRr");
        Log.i("BBYUFAJOzC", "EHxktOGotHeyGvvMuiBSWEDKGIfqnoBHbHUqU");
        Log.i("nuWFDpJDgSvFlGMJNRivmopQLoOGFnmVhGHbN", "SvLHrJLgEcvxzCjsWHtMWPCBTcgVJnAASSMDHHbhA");
        Log.d("GKCGgVrmMqViHEEUICpVCcHBqg", "DvdzIfbyIgIt");
        Log.e("STtcGrGsbAIJZfxkXBILZnlTDSETvDWTzWcFdXpLn", "DxqMbnfBRUERzGyFLSYaXCw");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    private static void logEmptyHook() {
    }

    /**
     * Public and static, callable with no instance. Emits nine entries, mostly info, with one
     * error, one verbose and two debug entries at the end.
     */
    public static void logShutdownSteps() {
        Log.i("NHcUysASMgXFViAdWRbFUbCMGHGzOowWdUThelzPA", "wbDwvoQAVjyUTLdFTFGKJDIJwilHRAuZnydEEjfAF");
        Log.i("lmIuQDpkqaDprUNfEcBrgFErK", "toinlZFUld");
        Log.i("CNNWDCnXImOChPSXfmwJCyCNbozGBebaehUvxoara", "RDEdWvuiqBTxrfOkskuGZFDgglhmABdSgRqCCzsrC");
        Log.e("bDMycIPCEBTKUlBBrGge", "gSOBxSr");
        Log.i("gYDehAuglsHuCklwqFzAIlyuReX", "GlRqDiflgpwjhZdIjAcpBGfIMDAYBjAfmpmFcYRLv");
        Log.v("OBbQvvbyBlkrbBGCBRBkTmyTGzcJCJAQiJIeBuYoY", "ikTo");
        Log.i("BYB", "umpBtquBmCyrqBnhsNAtrJjMmCCtIjHALtJ");
        Log.d("csDFCkkuhCXSBZbbSPvoDBlaZEjNdVFc", "AhQBzFciPUHHhEGrxytJhICUfSISMJJJ");
        Log.d("iugIwFFIHyTQrDIGRHpyaJirilIeyDAFhGgxYDtIv", "WsgaAHvHwIcJBelBHkjuMAjcGhGNjmKFLxoqMPJyG");
    }

    /**
     * Emits three entries: two verbose, then one error.
     */
    private static void logDiskScan() {
        Log.v("JJcnpqaeLNdmqfAkGQa", "oiBbfkGHhbtQHaKDLjZqnxbeFtIPoZwEBGWYhnhVd");
        Log.v("AwABJjqsSNbtpFaxfAoXEIpUdACGlCFGaPIcgcTnD", "uYkNWjAXGTkrAsVdfOnzICxiXIhEjAfhBzo");
        Log.e("IvUtTFcIhQhHAmbauQFaMt", "HJpnMDnekBbPr");
    }

    /**
     * Emits five entries: debug, verbose, info, error, info. The first tag is one character long,
     * so a tag filter must match it exactly.
     */
    private static void logAuthChecks() {
        Log.d("d", "FoFnSAFGvdLSUHSFdGUxHlptjLTJALQdfdDYaHFGL");
        Log.v("mvyVAHafKipAHRsMPuAWPkDZItMVBHgQKDJJxNj", "aCbxhTXESENgKEbXDzxrCEzSVvcEFQxzMxSEmgidr");
        Log.i("BYEXznEnDwgxjvYEdFdIsACTTuJ", "FioJAawO");
        Log.e("QILXaijWsXErPFShHx", "OkYJChGtksumiiVczGktKEFLGqZCFEoFozFreCwmM");
        Log.i("GdeJBuzTObpyHvtzakLmsuCLC", "oOnwhXXdusoaBkHkuIBZJfXBXQEF");
    }

    /**
     * Emits five entries: one info, then debug and verbose ones.
     */
    private static void logRenderFrames() {
        Log.i("MGoJW", "ntEepLFOORywMqQQoEfXyTfUlYoyJenEBFTGGPnWF");
        Log.d("KFIcMPwNmRYJGPilBJfkJC", "TJErQEhnEvAAXYEpTirTHdcxsjVAVmvmCwRsBZYxi");
        Log.d("FjlJEawBwXYAqKzZBkiktAIoxJrhWRMHAXnAZAHis", "AWvUCipzGpOavOBq");
        Log.v("OsPAMWGSNGFIHkqnqhDqDPiZEkMWojCAEZDoeafzy", "BBAyPTsgzBrYqZFqEBrnEBRawJPYFhHEezsZOJQhT");
        Log.d("GzJThQyRkHSeDGFditHqriodALGAElhpfuacLgFuA", "aEFVlML");
    }

    /**
     * Uses only debug and verbose priorities across its seven entries, so a reader filtering at
     * info or above shows none of them.
     */
    protected static void logParserWarnings() {
        Log.d("HID", "mDaJFoxlIXAIAiDkIKDARJlAgztaVWrkoFPKOYWeQ");
        Log.v("sQOEIYtWCiBJUOVGLcPguSKHzjfYHf", "CmtdfYNaOVvTtZlOMbFAGrzDmqGOWgRYjJo");
        Log.v("VCGEQVdTFOIZDJGDBGHCRnMNVFFLgC", "llvMuyqKkztlIblHrYOHWGDyeEPZxEtlExhBueAYg");
        Log.d("dlGcfoCzcU", "ucAIKgTFJCcgJwvuUuAfyJBzmdOiAnubSDwGnnhXU");
        Log.d("Vzk", "gyDTeFDxdOKpNbHpAcikcFEmeCYnhuP");
        Log.v("eSuvKJLeHNJoJDyvgzkGDZGbHXbJp", "ApnJGfGiUnsGJiVrppmKFjPIPYqASaBMgOqVRJttn");
        Log.v("DVqOnlTgIYNrklhoxGAA", "IlIJyFpgFaWpBW");
    }

    /**
     * An instance method that reads no fields. Emits nine entries: info, error, info, debug, info,
     * verbose, info, info, debug.
     */
    private void logInputEvents() {
        Log.i("AxUiII", "WU");
        Log.e("WVrvVzjMVoSzivDlCHOCScJJeJzJphYkyDBwnKd", "WLKETzspFkELtdEJvlxPEjjeQsGZbUaHAPZ");
        Log.i("eGUCRSDPqssKxLBPCCt", "fjmQGFHpEFGEAskJEzPYjEsUNJilDYbcuOlBMCqFi");
        Log.d("viuDGZidd", "xDHNHCrjesCVnQTJGIgIVHFvqNoftdJUXMaqxMH");
        Log.i("CGEhOE", "oXJNdTh");
        Log.v("rvJwtnbIokTxSnIuAAeVVDigFdJItFEZRqFAkHhPh", "PNAqJfrUJqCxWXXFCDuFzvfy");
        Log.i("Y", "CNyLT");
        Log.i("VpaEYUcrSmEr", "UCUaFACyDtXUnyS");
        Log.d("oVUISTgQk", "VzWVHPpiAopKDzjQDOtYZplxHENFvBpkiAEQuJFJY");
    }

    /**
     * Emits three entries, an error on each side of one verbose entry.
     */
    private static void logNetworkTeardown() {
        Log.e("AEwuHmeDGpAABiIcGcBUDKdrPwwWApQcIYjFHGYvn", "hbrHuKjQKSWlxJWhvhHEBhHQalvFDBDrAGjEDDzKV");
        Log.v("wIHglRClxDogpHaYIAHyJhijBTvMCiyz", "kbckCMiBHJoHXlbAJSISm");
        Log.e("kbubhbYyhQwGicTiWEcuJwIHZFlDcCEbz", "CsJfhzPdHLfAmRGmbJehDwjSAhUGf");
    }

    /**
     * Emits two entries: error, then verbose.
     */
    private static void logQueueDrain() {
        Log.e("xRLASmvJBwuwBIMRExJFIBrqJpPsrK", "IxPGUsPjFFsWYvuquNWjQhAApRhjQiG");
        Log.v("DTj", "HJAnKNJGuEBQMJvT");
    }

    /**
     * Public and static. Emits six entries, opening with an error and then info, debug, verbose,
     * debug, debug.
     */
    public static void logLaunchSequence() {
        Log.e("MUiSplQmTFCvDKwyOJbnBxctFNAFXeImRhEqDNoGH", "PLqQLbEIJCMwncBXoqzkTaySztEiQzEpMtAOdHlqC");
        Log.i("otPJYSyHFMoavg", "bTOFiiuWcmYKVGJ");
        Log.d("ZBsVFXkGgmLIvAYatHyfIlupWA", "sifuEIyZCGEAEKRZtDFmEYNJ");
        Log.v("JkBJARqWMBAXjXJqtbJsw", "WhGUEEAbMlYYnEAGuAzaIxi");
        Log.d("jEJGinDOXtbqZGoFFwCeOXZyAqVJBxAApMyuFIIcN", "stHNLRAbeaSCWZF");
        Log.d("PcNQJLERbEA", "e");
    }

    /**
     * Emits seven entries, mostly debug and verbose, with one info and a closing error.
     */
    private void logBufferTrim() {
        Log.d("DJpR", "zEVCLXuYAqjzShmXvgPjHyrE");
        Log.v("LwpaEgFYnvsoVyDHJllFAFIgEBWLpsBZFAKbKCB", "JirBrcSCCTInUzgVdkBGPMYeiFFyQWKuzCikBBcMk");
        Log.d("itnnIQz", "CNEeCHEIuKEUBJht");
        Log.v("sMIvbjhNCzTuEHfZpdVmOGBssj", "OSa");
        Log.i("dzKTyEEGdEZiOTlIPc", "iZtmzwGFPHT");
        Log.d("DeCOqQISCiGCTDMUNbBEIFPAEBcSVqBtyJ", "UVgvyMunpAemSOMvSpYOAJlXLOCRhjksGiaibCdsX");
        Log.e("lFoCBGcHAOeRYDAliYwbYebfOxHGIwKpfAehpDuEc", "ZuDCBHjCknOCdlITFaFGAVpPvvTkGpeExvHlbojGm");
    }

    /**
     * Emits two entries: info, then verbose.
     */
    private static void logSessionOpen() {
        Log.i("ZEYSDvydQKCZiICzJBHHPLNpVVAngFJZEBgFVCFoa", "EHIuZhvyCPzcOHYAhLtDdG");
        Log.v("vKttCHqcyB", "aBSCnFbGrLDZIwamGPDzotBm");
    }

    /**
     * Public and static. Emits six entries, two of them at error priority. The calls are not
     * synchronized, so entries from other threads can land between them in the log.
     */
    public static void logMetricsTick() {
        Log.e("WmHBo", "GIJXsNkaNADetMgTFMYsDhGFvJphJUCcRzeYbZFLr");
        Log.d("OgcJGJEqiGJCJPhKxRrpyFSFIZuMljvXs", "jsnG");
        Log.e("CWYSDGCAQuCyolFEjpsMDWzPvNBxFAxWXpBnkcHDJ", "eoMojRnaFCpEdfHJDsWlJqhGCDyKnNNCBFJQEEZfW");
        Log.v("tpTqIoOjDlIfNmJaRDlLZDWeFQTspXzYWCKdNgNGa", "uBFMeNDpYGBusfNpAdJyKVTAUqyHc");
        Log.i("ERcUXCNMMIMfkAJDHgwyssfoaAYOfsIIGHCqKsgEm", "IAnFNWdCxHqqoswbAPMaDWIPLQlxFuJVykGMHsHRX");
        Log.d("osqIbrWxlFHidlHXDHGGhsQjepYuNzt", "sKyhCmkamPzA");
    }

    /**
     * Emits six entries, three of them at error priority: error, debug, error, info, info, error.
     */
    private void logConfigLoad() {
        Log.e("WTWiTZhdtbrWYbiWWuDQEhehOioIiOBRGzDvFXHJZ", "sakHiJpIiulOvlRQOkFbEKdxPZFrRHaEPOvb");
        Log.d("JVCeqUqTCJfyVcCnOeSuhKAIDAnHHgVXHzAZpoZoZ", "Er");
        Log.e("tHfJqfvFgReWEMwUDTHJGDZvCKNBxvBBqv", "TUXrhFyzFW");
        Log.i("HymAJhvIKbHbbeheCTPoIpfygGWCYJVhpDxBsGZlm", "MAhxlOrTrhUeECHFLtA");
        Log.i("MGfuAcCpPNrBfunmIkLIlaeAuCEGBQAS", "QEvHCoDtJIxwJBZQIDacXhAdpGZggPHlBnHEQviWz");
        Log.e("BUKyglUBUjuC", "AhnFGtTb");
    }

    /**
     * Emits one entry at error priority; no Log.w call is used despite the method's name.
     */
    private static void logThrottleWarnings() {
        Log.e("K", "CGzkyvywOtIpMHlFiaCGmAlMiZRoONmrrOeLOCQJN");
    }

    /**
     * Emits eight entries that mix verbose, error, info and debug.
     */
    private static void logLayoutPass() {
        Log.v("eJujGEBKStcTIFTGuyOqDvulGwLqCPyRjvdNl", "jYFjd");
        Log.e("mAhTLzdLTgqrMHMonJBeaaBDULk", "HRRJxwBcbRAMztITDEbFOPJDhkBgxTuDRAvmFVicV");
        Log.i("IoxGZFwMTZIFJVtTGADOrdR", "KqYoAKvYRGAcpsCEvxCFEGzNRWiQaKxJKrhLCyttD");
        Log.i("NvJKDrlf", "WnilrHLBxXqiwJAQmHRMuFaTYbvQJSUS");
        Log.d("ZXKpwKzuCWZaiSPlqJalGpfWjsGdbeJBXpGgMYppR", "DKlHleqAbCtNostAVwnMoIIDJSFoBPmonEAHd");
        Log.e("JFGXAQjstoDtbFEDLzSzgDeC", "nfuZDYTpGEtVFiBoiQHPDgEecIAQAWwoDCDBAosQA");
        Log.i("XKwxIdIrPymyRJidxXhFsDHzepIGZlqBGpvtXtmng", "HQzBNERrDEXBOfGazGfS");
        Log.d("MqCoZhJXIvMdvIfnGmTAxUFlsCGCQDlTKpTOrdQ", "YHIDOHBhrCgcNDBTohnfVxuqoytHOYGpKbTMOTAhc");
    }

    /**
     * Emits six entries at debug and verbose priority only, so an info-level filter hides every
     * one.
     */
    private static void logPluginInit() {
        Log.d("D", "AICcdyaBAihARkfJBDidbCmyZBp");
        Log.v("UGnyIcFZogFGIpsUNEeHsvzJCjyjvGnEDBHmhrjoV", "wcF");
        Log.d("TZsBJDpKIjANcGVDeIzCBBofLHXGGJs", "uGHITqORCdV");
        Log.d("DjbngYSrXNShiMlBsdmVcNgwchSzHvfWeXLw", "btmFmYEHGBVDSJSpyQEwZIJFaISBD");
        Log.d("wdwWJwUStxjYI", "RCeKBXL");
        Log.v("cwlWsfYFpqVFELOAVVTHVBpJAOoVDmazLIErqbUMm", "htIdjFQIjaRwrWZDGflMFWyHEpmYXYHqEAjbaJWhV");
    }

    /**
     * Public and static. Emits three entries: info, debug, verbose.
     */
    public static void logAlarmWakeups() {
        Log.i("iuIFBMvZB", "uhcsGROopYEoBirhjVOzY");
        Log.d("eAJlGVKjBbCFJFiEHBPPXX", "DUKgCQdRIOEFXhFWweLSLFEHHhqMZhuaIiHGTd");
        Log.v("dWRuRvAuCABcYBDJRSNFQmBNFvDoDuOOCSlBJrOFG", "xPpCBNRgYWQLxgGpAILCtiWzwMOsJhpwfAuoGRHnI");
    }

    /**
     * Public and static. Emits eight entries covering all four priorities used in this class,
     * including two errors.
     */
    public static void logPrefetch() {
        Log.d("TCqINmJJIQBCxSKUC", "VxEnIBrtDZIHCFXyGDJTWBEJyUAECZTAUApmftBAK");
        Log.d("nOUKwOCuKqcCLCJVpeXtwDnSHrXrfMbTJYPOctzFn", "tgbGWZXMAaDfCjzj");
        Log.i("PASFNiOBwEXROFEIiMXhAlxQEPzJBQGYLDEjClvUN", "MUwDnMCGoQLvcPIDPLHXUbPGBAozzeuIwHbGNMDCO");
        Log.e("cjFCwKfJArutGKLnGBxcQiDFkprxqXfRxwvWxWmez", "LEQWupXvTGte");
        Log.v("UDDNiQtdbIAyepxMfSBOvjNpMArjpcbh", "sZDIYZqUjClSAClajcQDwAKIvJRCEqgIEbUpgHjPo");
        Log.d("HIxPjJZsayjiyIVJrYeijtVxwbkyEJeoyHKrMj", "h");
        Log.e("DcFBOvaKXHzqosTMEYtDiZzeZsHPchQACAGoRHvBB", "owJnjceQNmKed");
        Log.i("RycwvjRJSyPubDBnFhBJwywJwmJKHipKsIIcnB", "flDIAA");
    }

    /**
     * Protected and static. Emits one entry at error priority.
     */
    protected static void logCompression() {
        Log.e("ekZBpxVFChsXDVgQsGbJeiSaBBX", "xLpPWNBFqJbkytYVUKyPaBhfNDWTtJDHZDyvVGHMH");
    }

    /**
     * Public, static and empty, so calling it writes nothing.
     */
    public static void logEmptyPass() {
    }

    /**
     * Public and static. Emits a single info entry, so each call adds one line to the log.
     */
    public static void logHeartbeat() {
        Log.i("aiEFCDEEggg", "GIIeEjzSQTOdArdkabmXOIDCvHQACbbmIiE");
    }

    /**
     * Public and static. Emits eight entries: two verbose, two errors, a debug, a third error and
     * two debug entries.
     */
    public static void logMemoryPressure() {
        Log.v("KMHJwzO", "yau");
        Log.v("whXqGboRMaWfGJblzCcGvlbCEeJcEZusNqDHOPVhA", "wHjgxDhiMHPdEAIypdGJuwuxYpM");
        Log.e("tEGFcyIESBEGTrvfOSiluHoIODGBoDEzHz", "iVPGiFKzRDGFGuVyfGGjXBqvgBDHfRIBVzqFPypy");
        Log.e("NxTFEJeGHyIHEoWAPisSg", "myJugWGJdPbgavRxRMSyPjGQDdCyNFZBEEfmEEkKg");
        Log.d("J", "DyAtyzLZvIgUNarmRvwILIUleBAeRMoQQgUSTCDKk");
        Log.e("dnDOfJFVqlCUjxtUJOCyjtBjvDBOJHPQTOAZXGZiW", "VopUUxHGMdtRDskGAqx");
        Log.d("rXCjIsRIVymCRWIpXNXUcMOJF", "QYenqZmJJNfUBUFfSFOJzVltvEpPihOFZEoFPBUaE");
        Log.d("EljjxAnaRBoPAFxRCEGIcdDsqGgnzuXJHBcQH", "ZEeMlkLrGIXZOMaWsnD");
    }

    /**
     * Emits two entries: verbose, then debug.
     */
    private void logDebugDump() {
        Log.v("urOyhCUMOYFoMiKuGzpxHKPhnQkinlIoNkKZICTfF", "NopkrJUilFuwckQXdGg");
        Log.d("lYAIqopbgkFxzORRKEohHWuAh", "zB");
    }

    /**
     * Public and static. Emits two entries: an error followed by a debug entry.
     */
    public static void logErrorPair() {
        Log.e("bvQ", "gkDBUbCEGSjBcvevgwAEhHEmJIAzOVtGUtvwhCiHF");
        Log.d("OVPraJIQGqKpdBFBTGnRILjWkJubWvEYlCHnJgPdQ", "JOkoltDHwAWEIBaZadsbYnQxYInXomfFkJIqtmPdq");
    }

    /**
     * Public and static. Emits eight entries, ending with the only error in the group.
     */
    public static void logHandshake() {
        Log.v("sJVsuHNiICorEZDwIIsDByXmoDcfqyYUmhaqilsUg", "nFVCrnZhYVYGVDqrziFQwZDffywIiK");
        Log.i("VPELttPAXKKqz", "BfU");
        Log.d("PvAbSvWWDnUGCnnDswUdxBDxCxFlIPBeymEQUPsFC", "VkJFsKyDvwAUcaydnHTwFnhJGAFVTgAJEaJPDmhDt");
        Log.v("brhgkBmHAOXHQwisrOsBoIucjrwHxMPTVZrlJxBCu", "QeafQtzpJXZHhGDCcXITfNTUryiBVKuCahBXgkH");
        Log.d("ZgAAsGGK", "ISFQHbCFGSDKbWrQkrZzcghHNBFbLMMJzJ");
        Log.i("hBaIaIACaEjEBDuiDnzTGtIZzFIfprd", "obFfnJCEnjdPGOFEzEdBHSJmCqRbELRExRmgJdPIG");
        Log.d("agyooySPjrBDrmCA", "GXvtrIeCcaQBHWXCYBMNvUsRAgEOzAJlrdXlzthIF");
        Log.e("lFaHLA", "XKreAbFGMfDcSriVeEBLjuAaECuLAnUlrAMezgAsv");
    }

    /**
     * Emits six entries, three of them at error priority, including the first and the last.
     */
    private void logPermissionChecks() {
        Log.e("bfei", "PEGMEdtJKYYExRLCwJJiTHXAGDOGVXosLGQvEFJSO");
        Log.v("UPlLLCQBiTKSPevjEVmEZrfuFkCgiEPzABVSKJY", "UZtmXblBSVVUnUbxuYcrgpDUuBEYHTZKZICLNLaOv");
        Log.v("JewPKAQGwZbIrIeFFGbkxPEs", "aEFHODHBrroJpHoZwgyCIELqsuNIDHHrXVXtHfvZv");
        Log.e("AMCXowKMDbMIoNocqIkGwTEycOGJNhXfvwOXaMsCo", "EtQuxTRiJcOZoAGyaIZcQSaEgBOUHOOWnNFePqaHa");
        Log.d("EJUDKFIxFNECTylkQObIJeuHeOkUfH", "TmGMYFJelkUEvbRyrcysBiT");
        Log.e("JPGFYZVEFGzCMMEoxpwcFtJgPdqqEeAGFYCCUsSA", "WzoFNChvGwGwbKAEAcvlzIPLFUFWDlfsTQqJHlxDJ");
    }

    /**
     * Emits five entries: error, verbose, debug, error, debug.
     */
    private void logSchemaMigrate() {
        Log.e("z", "HAoUMrGeY");
        Log.v("ACGhLFFNDPJxMzzG", "vTxMENIqVgdHRNbDOGzNjwdrm");
        Log.d("MsrLVBKAJWQadJJgUfaRugQeHKABOLkwEDKgktzHt", "g");
        Log.e("IBCPkWJxolkoihXKDtRRfxkgInHIjJKcoCH", "jSpmChCEclEnwJbUzwyYNOAZ");
        Log.d("CyFyAQBWH", "j");
    }

    /**
     * Public and static. Emits two entries, both at error priority.
     */
    public static void logIndexRebuild() {
        Log.e("IHcQVOAKDZLFrNCLSaqTvhCYeweAchDSI", "VQPJEknAffEJtuRFxWjuDIJGJIvFznuyfxOBSINJF");
        Log.e("kxFGDtOhDNpaIJcYEfShTTmvIJjJGKCmBrHFxBWEI", "FqABCxQEuqMIEDGawdBcbDNJLOGsQmwwMcF");
    }

    /**
     * Protected instance method that reads no fields. Emits three entries: one error, then two
     * info.
     */
    protected void logProtectedStart() {
        Log.e("zDBHtAJYsIDDxCBVZHJECdbOWjElL", "BIMHFmMJocYtdcvOZmGBezL");
        Log.i("ENHhDNxSDefzRPJcE", "JcyzbDEnCxqIpNBRtCCO");
        Log.i("rRxMCAqOYsGwGihBJ", "pHSMJyFqYCTEJAeAFlubmF");
    }

    /**
     * Emits four entries: error, info, then two verbose.
     */
    protected void logRecoveryHook() {
        Log.e("wDHdGrkZBABlEDKBCssQNQBIWCSaOuatnrjSstL", "GDbLfTGCMNTcJnZEbEHTNG");
        Log.i("RKJNDvVyfnrCpJHpYZyZCBwHGADBoCFfoFFuZoJUK", "yBdehEAiuQjAXqEiXnMVZjNxSNFpXXQbvcgieMhNV");
        Log.v("pHBrbHvTalZLTJqgWRFFIOKUBAxlgEXpDdJowXJqe", "QHwksiJoKNMpXLitAeT");
        Log.v("pSEXuTmQmbqXyBHMcVpfJeCslDcpbzABKEXFCgB", "hTH");
    }

    /**
     * Public instance method, so callers need an object even though no field is used. Emits five
     * entries: debug, debug, verbose, error, debug.
     */
    public void logFormatPass() {
        Log.d("JvAOXgQLAjdLGrPKJsQZMKIrm", "CHAVnTnERrrSnYvllIUiQynIPdoNjGbfGCRAY");
        Log.d("dKHeHiHjCvVLoLVAyFdZUsJMDIIKchLROkSWmjTJB", "HRMINnSmCHhZTxQgmzHERFuGLGCJlUIrJFVcwjFEH");
        Log.v("qqLBjITSkuIFmsFDJVKnlIImrZ", "mjAxdcADAkoYcCiJqBKOaKR");
        Log.e("HVxwTiddRkQDnoDlnGQbqECAqBULnDNSBX", "IbJWQDVHdVnnEOnlgbJYbeuvDZFdxoqvHxUtCyJyU");
        Log.d("AMDjdGJSfSzYuKIDvfXmRKDKfUHcSgJLgvGBsXDAc", "pWgOcauELsUAPxuuBlKCHFXuCKsnNgqWSKjOHUHvA");
    }

    /**
     * Emits eight entries: an error, a run of debug and info entries, another error, then info.
     */
    protected void logDispatchPass() {
        Log.e("cCtyADkTpZ", "GGOByPeWFCfyjKijxxgAJbLlxcRIILegeGbDzebyt");
        Log.d("f", "kjBdEqoDqAzDQICWSTaIJcazDfTwPP");
        Log.d("xLSYzKUKzcoMkIyI", "ftfixRwhroagSWFDtQhpGigGb");
        Log.i("PkcxMDHevMTKUvHSXxEtDwquMdTpHKCILffyOjCfp", "xErJDZWCwJJzEToCwQHJIpFQNmWJWJTw");
        Log.d("FqvhAIMKjgIYYcJMACyGdlsVLPWoDCBvzvOntPElz", "QsCfLCvRDMHBSIGubewSgCwIkELxCHUsv");
        Log.d("GNcrWoDCIjFRKHvDApndhDETBbzSlTnSqHKcFy", "yhHACEtmQzh");
        Log.e("JH", "rAgsRePQJIo");
        Log.i("XAqbA", "xaTXwdTYqoSriJkGEDLPhgnzFBKFBZpYmk");
    }

    /**
     * Emits four entries: two info, then two verbose.
     */
    public void logFlushSummary() {
        Log.i("DfuIOnnNcrGtDrgHoOA", "BhFwjCCNBKAQKDGxcEdWRPVMUYYXhLFXzsLCbMDgf");
        Log.i("IPJpoEiGGUCsMaAdkDcEMlaxgIBkZzBURtoIGBAAS", "tbByLgFgAqbMVSVmsDCAYlcBgCBFj");
        Log.v("BxEmdIfesFLmdPCYolDEDgFFCReZkCsoepDkGl", "SBAcnokHMBlTZeAfmHdLggfhVoEYOVoAbDwxjWOrB");
        Log.v("DUIFumGKuIpPzfxHgNqf", "WDfAVNUE");
    }

    /**
     * Emits a single info entry.
     */
    protected void logRouteChange() {
        Log.i("CWvEDDAUmMEsmMBuxXxIWfCnrVZxjxlEBysmYdBRr", "XseGQGNIPIZ");
    }

    /**
     * Emits one entry at error priority, not warning priority.
     */
    protected void logWarnSignal() {
        Log.e("FHNwHwKdDPx", "oA");
    }

    /**
     * Protected and empty, so calling it writes nothing.
     */
    protected void logEmptyCallback() {
    }

    /**
     * Public instance method. Emits two entries: debug, then error.
     */
    public void logPoolResize() {
        Log.d("IilCBhQhYBgzVNrcQX", "BipbjmqXdGqDUCsknZYEYpqAROJEbY");
        Log.e("jiwElHaJndOswVFNhPCErYZMJE", "BBaEJQpHmOTBJK");
    }
}
