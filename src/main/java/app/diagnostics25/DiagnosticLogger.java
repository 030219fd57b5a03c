/*
 * Writes fixed diagnostic entries to the Android system log. Each method takes no arguments and
 * sends a hard-coded series of tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority. No method depends on any state or calls another method, so the methods
 * need no call order and give the same output on every call. Calling a method twice writes its
 * entries twice. The static methods need no instance, and the instance methods use nothing from
 * the instance. Which entries a reader sees depends on the logcat priority filter, because raising
 * the minimum level drops the lower-priority lines.
 */
package app.diagnostics25;

import android.util.Log;

public class DiagnosticLogger {

    protected static long sessionId;
    protected static float scale;
    private float margin;
    public double weight;
    private static double ratio;
    private float offsetX;
    private static long startTime;

    /**
     * Writes nine entries in source order: three verbose, two debug, two info and two error. With
     * logcat filtered at INFO, only the four info and error lines remain. The integer each Log
     * call returns is discarded, so a failed write goes unreported.
     */
    public static void logStartup() {
        Log.d("uzFDSByeXWbDh", "dBAWfmFnEaBlowMZOGTndGAHHjfIZDCPBuEMGQ");
        Log.v("lFxniFJdWIcReBQmIIGIaBEnBbdaMLCTfcHqXAAjq", "XNxHvvNozGYGGnLGite");
        Log.v("DIGNKMMrM", "pzxjubHbDtJZPBbzzfaeHYsHTJJTXbJEMt");
        Log.i("CUhIfJNrUdeqCDOvgQVCOJaGbkkoGFlGJPpjQftlr", "runLJUxqEWGFiNBEXdUhhIcJCImYbIsFEJKDmXJMu");
        Log.d("foPBedcWMMde", "BNlOgHAyUXxDxkHJ");
        Log.i("SAEMkfrHfKcjTvqZQiBzArcJOyvWeJcrHFCPZEDiJ", "ZDBxYBHgWYQHHBJcSDBYIAnVoGakFo");
        Log.e("IBbzkrewkLRZv", "xJJPm");
        Log.v("WCsBUeZZDGyQLcIGY", "NeAUJXxrdfiQMfAGDBkSJBAqIhIDkMgnCuMTNAlKR");
        Log.e("GcNZMDFJJmhJkGnpZMIQhBJHGQNmxBAhJFnwiobl", "FCwciTIqvxUZLzNJFDqrZulAMmshssLoItmCWmZew");
    }
    /**
     * Writes a single error-priority entry, which stays visible under any logcat filter up to and
     * including ERROR.
     */
    protected static void logFailure() {
        Log.e("GszwxtKqDFjUGkGEfiKIReFmBuJMBEEGuSECB", "NCHHNrgjGYHRCgckzEJIKWhgBhgm");
    }
    /**
     * Writes five entries: two info, one error and two debug. It is an instance method but reads
     * no instance state, so every instance produces identical output.
     */
    protected void emitRecords() {
        Log.i("eBqJptFHNfpj", "upHJACxgu");
        Log.e("JDLFCzqxkDswyERWHbuTMCAKDCRxINq", "JKDNWnyuTlCqERevXqTBj");
        Log.d("RJHwibaPd", "yAXNCCDcgCODATOGGcfbQvKVAGIypBuifiBTuDbbj");
        Log.i("YQYDWPefXobBQYbaSqDfGKJBywzIqLvvlXNII", "lcIexdJrvdbtJFbIxiWYyhmkGEz");
        Log.d("QSzbJczDYPtpCJsiQsAlpPAGFHidJJBkeFsxvpU", "JPyWqxAXdVYErQmKMoaitQArEtIeOTb");
    }

    /**
     * Writes eight entries: one verbose, two debug, two info and three error. Under an INFO
     * filter, five of the eight remain.
     */
    protected static void logOptions() {
        Log.v("DInjFjmidRBAznDDiFDKCtKsKCBuTdQDJ", "cpJxvEakSSwJkTvYvizObpIvSaESxmgcDmHnHdvqp");
        Log.d("KutnrbkVZLODHJPACiryyUVOCflMsaCgBApdjgVyF", "AKImdjCEDZEeVEkvBjDJpaqGJyplofX");
        Log.i("NDfjoPHiBDTJoerenAQNFmKSdQqXhJPiQuUwoWtGi", "DDuIKuCKBCjEUDnzUFwxKeDCtt");
        Log.e("n", "GKafFVCocIPJTHWBSiwLsZpmkaJnUwaPXprusJBRP");
        Log.e("eAJsxxVeZjfBdkZYtmrgFIpEyyFjYddJxKyB", "eiExMCvEoeRkEBnxnJuEKvwIbxJOTYBGKFrWpzsXw");
        Log.d("sbHdBVSzGungXmYXoVVRyBWbEgHSeEJlbmelDVXm", "DLCLWEPFJhqBDYzuAb");
        Log.i("QIdYbonaOyOcDpHFNJzDslENUfOsQg", "sNEYOdnXR");
        Log.e("PqOSVQiBaLPzfk", "brrtOmCPk");
    }
    /**
     * Writes six entries, three verbose, two info and one debug, with no error line. An
     * ERROR-level filter therefore hides all of its output.
     */
    private void logTrace() {
        Log.v("CVlOODZjMHDJJUEpZxEBpbtDppMxHFbJEAGYSSVJm", "JCarCgEZdcmPkyxGOQQgOxXBVbc");
        Log.v("FGAIMUJBFAmBxZmMJIbJXYHlYNGDEcM", "dfrikEhUECOzVIyEkuHIajNwdGCYJumnEDfRZsCqf");
        Log.i("cyFKGoBzDHAOT", "hdMTFUED");
        Log.d("ytFnBHGWPW", "znfhvIqGaGjfJnlRjDFRjeBvpBoCKFevEAPhHsDJC");
        Log.i("ukeBFHLBqCBRIHNiD", "wDEfJtqgGqJODOJrtIfJZGI");
        Log.v("DEOQBkyQFPbBFG", "SrdECeRhbrFnqPHjwHskFQveOPkaLYjmHDHBGIIny");
    }
    /**
     * Writes eight entries: two info, four verbose, one debug and one error. Half of them are
     * verbose, so under a DEBUG filter seven remain, and under INFO only three remain.
     */
    public void logSummary() {
        Log.i("LXIKCDFTCdxbEEkAtX", "EaKUztOCJAegZ");
        Log.v("TaxtIvVBMYvzG", "qPawIvVFTvkLm");
        Log.v("oJITDEFJAtDTiDWSBLmEHnHEnKzIJDuGqSdOqfKHC", "PWlfiUUDJNDXS");
        Log.v("wLYO", "lwELOIkQFkeZFBBidjzaXWpvRHpTbkvJrABCCXfcm");
        Log.v("BdjEyoEherYBIBBEBIZMamGJDgWIcENA", "THweUsbD");
        Log.d("TQxSNGshaCleQhmscJabTFzvFtRRBDxHyXeQButhJ", "eDaKHvQhzsLAPQXBfxHOtIOKhAWChlnlrEwDFRqAg");
        Log.e("zKGfIGbbyHXtuGfHCQDBuDbsMMmMGVbGGSJFcVFfG", "dyNsiGZqOHFknBcJIvhjFUREYxGNjGaDmIopCmJyV");
        Log.i("lGJNbWRIvIOGTgxvHoPeTWasIgENldrAECEZCRkcZ", "ShBczKMSXUBNXxMCDAEaGoBdxAQXIvEiaQQxWjpAo");
    }
    /**
     * Writes five entries, two debug and then three error. The three error lines are the only ones
     * that survive an INFO or ERROR filter.
     */
    public static void logDebugNotes() {
        Log.d("ADnTJFyaQNoaCWgpwcvFIlcTfvmnWdybOxAFHnxwe", "MpXfwWMMaVwsofEevrUdfaoBPuEwfjOMUiDrzxECA");
        Log.d("ja", "uSCmJBiZBSHOFWUuQGD");
        Log.e("btWoAvYSCziXLjNJTobHDoCTBNfmBXHvurHpBJRWC", "ZUgbffXmFwCCQDICHvUqJKoDBCxa");
        Log.e("vINSWECiADsGbhKItDIAeRPwAXGyJPtuiNWfldEEX", "lLDquJoTQNGBiACGoxDcExBHNBBqdpuLk");
        Log.e("ZLVGoEZblmTcUjFCLccjBwjqjCsrJyHNYBMpFfFZJ", "iWGELJsYiNS");
    }
    /**
     * Writes six entries at error, debug and verbose priority, three error, two debug and one
     * verbose. No warning-priority call is made, so a filter set to WARN keeps only the three
     * error lines.
     */
    private void logWarnings() {
        Log.e("fFFDkxXEGTQhVeBJVGqiFCGYyKgscEpKIiJJApoNa", "qzuWAJIAUJJEMJSjLdOJzROICoASGsEzeD");
        Log.d("MDClj", "FnxDOGovGCuJwLZreZayXIDwNe");
        Log.v("ExDsPeLbZH", "aGaTG");
        Log.d("jLDwOAyUVTutGCBHTIC", "qbdUhAmNuZeTxtYxRHjkIOJqlLzZlCLNhJChIfFRG");
        Log.e("ezXlpqpEmCkOFMAQKFZeZzNBrIsLKvHtpwtqyEi", "CfvQF");
        Log.e("TzFBxEQFEpFu", "CzlmkCTJJcjO");
    }

    /**
     * Writes seven entries: two debug, two info and three error. It is private and static, so it
     * can only be reached from code inside this class.
     */
    private static void logSetup() {
        Log.d("qoZAuMMDBexRZFDywl", "a");
        Log.i("vPmLDHoCSWEvTgNqZJAJDKPzgDhEsYZXtFdkd", "LXqirdoGHkfQhTSUtAWJNyXGVrcHWyu");
        Log.d("IpbxjBBafMNsEikMknGvZMcQmgGNGamPTkJIVDvjG", "YeNeyFNXpklDjuCYhfInbDIaDLDFJAuHlzcSjFixG");
        Log.e("BTOzWjYLdUpxlSU", "GJmCGJzVInknwRiGBnjjxkkhinECEGRZBqEcqzs");
        Log.i("EN", "pKhENAbqmUrmnFgInDjPiptmEpDcOSOkihEJMUJXB");
        Log.e("JjKnKbljRVTDmsEVI", "gmACwXVrYdXmFMpghMCUPDCSEWnqGUfdDqGUXqTqI");
        Log.e("WlnDRrVGveGuDCIABFAZWvsILFiJeQAbaK", "nHPUyCmMDmmwgoVUsGyhEeCwIYaFGibgrqBwnBYDe");
    }
    /**
     * Writes three entries, one error followed by two info. All three pass an INFO filter.
     */
    protected void logShutdown() {
        Log.e("asAJGjJAYVbyJHoEZgzIEtGwzBEWMUpHJkoZcKo", "uWFpTPFbKEVDHVODOaj");
        Log.i("IaHwNHEFbwDqGyGfyCGmLxLUflzscbHjnZyfYKvsl", "IetHwCLIgvBiZsC");
        Log.i("eFRWPzguhAuySmIEuEwIyalLyrAoJZJDjBNQaHYMq", "wiOEHayrCMCMsRuDUCIPmTzwbTG");
    }
    /**
     * Writes five entries: one info, two error, one verbose and one debug. Under an INFO filter
     * three remain, the info line and both error lines.
     */
    private void logHeartbeat() {
        Log.i("RNjCErkfZQhrSsjqDAlcKdXsVkhTl", "MdDzdWaPMFAbfLIxScmXTCFfCt");
        Log.e("cFwryCbqIfjIwGIIefaCJQCInHvVOVCNnHCkXIlOJ", "MZGufKgYINDQeifxyPoH");
        Log.v("GymBwIcIxTLWQXVoJERXfCCQcrXtU", "MbzMIBDyyHi");
        Log.d("smbDuUaarGObREgm", "COYmxVHRcbIFfplSDSEjpchToJuACjEPHvWYEqCCK");
        Log.e("XpfHrkhhIIMHFYQjHWFKbXcUJCHmmuHyKtELlCryv", "ygAiJoIPMLJuMbEYEZBpGpFeuCDoxCUKJUbS");
    }
    /**
     * Writes six entries: two info, one error, two debug and one verbose. Under an INFO filter
     * three remain.
     */
    public void logProgress() {
        Log.i("EBeQ", "vF");
        Log.e("jfwHFMGlaECaFUoDbXDkyuLnICJxnoI", "GAIFwbpFuwEPIE");
        Log.d("vhxAPrPefVFggxwOCcXgGEvEm", "NOGJVmlcFKaPODwgtD");
        Log.v("CTnGzDZIYcB", "zgqkyNAcbgJKYIdHqWaFWXIBGEWVJmhWBdnFcgHDF");
        Log.i("sSFLevCBAtsgQfxBhUUXkMgDVJEGFQndcaAtAJJtL", "INvImkzDUdMotleRJRqVCGgBHbHTiiPUiXMpSQhrL");
        Log.d("ZgiUBBUcz", "AqyDQshmzgjsjFavBFyyZcy");
    }
    /**
     * Writes three entries, one at info, then debug, then verbose, so each filter step from
     * VERBOSE to INFO removes exactly one line.
     */
    protected static void logConfig() {
        Log.i("fJ", "tBpzsTlGnEtJMuesyJcp");
        Log.d("SYAvQHYaJTDGrnEAl", "nxwKIAOYbkIZUBqOsAAlrEHWBIHxnIjZCQKQPqHnH");
        Log.v("HoZpCeTItAhjJLnqeHxDBNSsAkHwqFsCjtOnALlrK", "TFFEeAEBzWR");
    }
    /**
     * Writes nine entries: four info, three error and two verbose, with no debug line. A DEBUG
     * filter therefore shows the same seven lines as an INFO filter.
     */
    private static void logLoad() {
        Log.i("lrbYnxCxnKmACkhWvohIstmMojSJeBXUmEEtF", "NrkgRFvCknKIrTxFOHrxaIcBFkvFVUaDdxhLaGltB");
        Log.i("pTXIRHUsVFTjNZpahFSTXsSc", "mmkBhXeYJsVIRJbooLBECEihZHXJBTMiJpGFzAVFE");
        Log.e("xPsBuD", "nHkIAIxEuiSFDavdCHBCPGdXdMKbjGiYIBSCOY");
        Log.i("CXJHMEjzKHloxJAHJAjYQADeRsGXyNyGEjOiGRCKJ", "QUqCIHOjozIdQHyjECdlACFZkVwCdUb");
        Log.v("gCARRCxkWNDNTeASPQBdSygXJupmcAFTCVkAAAyBG", "BwAwFXWbxSBeADkcnPdGWMduGj");
        Log.v("xmgZFcKfrvIJIIPGQHpTXBlPJOBJafbZEsKyfENS", "qpTKvbAKbNakGsxR");
        Log.e("yiaUsUfYd", "Divp");
        Log.i("mlbVYHONBEBrEoDMWf", "BEpj");
        Log.e("GgyVpRmEgDhOdFVjpxaAsxgZZeyetJLMqGIdIDCGN", "wnDGMuGBoEhszwXFxwGTPJHfZGmazekEKOdRqDCJK");
    }
    /**
     * Writes five entries: two debug, one error, one info and one verbose. Under an INFO filter
     * only two remain.
     */
    protected static void logSync() {
        Log.d("JxC", "PIOKJaHBmHXioyYVEjIEAIzkJuyqDBDHGJWFxBGdx");
        Log.e("dcjHMt", "zHEhEujQABBUJLjBvGOChXHKUBhtGUtYFEUKkQykL");
        Log.d("TsHMLDDCITyBSNaXRiJzMfwEaSbtUJbRrcDHU", "jiidJIjlCOmJFZkhHIbiEGBqSaorzUTHfHmAYFEpJ");
        Log.i("jMAuuxeFnJMKqAQxedWHBQyCXMEFaCADBIBtPZHDc", "SjhUgQhuBIoOYBAAplHHizMCpaYGGc");
        Log.v("pyojjagfCOMQJkFKcRllqFDVDdzGSlDgDBfJGDABf", "lKo");
    }
    /**
     * Writes seven entries: three verbose, one error, two info and one debug. Under an INFO filter
     * three remain.
     */
    private static void logRetry() {
        Log.v("NqKnrwEvRsAPCKnWaGwEBOnETjRigALLKNDCV", "F");
        Log.v("BdDQarxSGrUAHuCOTz", "pIfIcCDxvbQGC");
        Log.e("JtbhOpZACOJILPJMuULWAXoBhBxQFsjoRUi", "AUElkwlmVlQVIJcImtIEYEZvIABcZTTuxtFBIerjo");
        Log.i("JLKIynDknfsQHAsdJIkTRdJOyjR", "w");
        Log.v("wCFhQkpUHRcPEfeiHmmOYMDS", "cDaYJBQdXXEJBJaqVFZOvWJadFFUEJIJ");
        Log.d("BkbEElTCxEixqXXWlJSBuuiJRuwcRFsKFByECxVWC", "JBXkCtTGUKvQwsANCCFHGTauVHdCKGvZcZnuYUFsH");
        Log.i("dmJxJdlfAyiBGtLBGQe", "STDYlyDrfbRGjzVKvQZsCcFKWMDlnqSM");
    }
    /**
     * Writes nine entries: four info, three error and two verbose. Under an INFO filter seven of
     * the nine remain.
     */
    protected static void logBatchStart() {
        Log.i("woDYWSlUNWScLjnSXlLCAWbnAbKhvPWKyUFHLosxI", "xjovwSAAreloCMxHVngpsGHwDkEPPje");
        Log.i("iuIMXSprABHkCJjrvk", "DrHHExGPyf");
        Log.i("giUiwXuFFDprHcTmTChZHJVYnwuiIBcWMFgawuuk", "VGuWHZdArddFJgdGHeulxeRIuNJKOfEggIczFU");
        Log.i("wDFDFw", "UwGCEMHPdOgcCWiCZmJVXKVgPPLUbqfpGpudhgJJf");
        Log.e("OvnGxmpBySQzcVAvFzCbdwiCcRgJcLFIaMdcYX", "GbmqARRFFmHrCgXdFzDHwqnXha");
        Log.e("jECXMJbxUhSGeFY", "yjaifnf");
        Log.v("Bg", "bHlBdNEoDcGcgaWaegEKXsWUvGFJGxIBCDQJLEMrI");
        Log.e("sqINeCIsaeYoBELTGhwJcWZSQQ", "EIQoYVfSnNxYOJCw");
        Log.v("ffAeJHsEYsAShuPXfyMHaBJrBJwFxNufqGOtWfNDx", "ts");
    }
    /**
     * Writes nine entries, mostly debug: one error, six debug and two verbose. Under an INFO
     * filter only the first, error-priority line remains.
     */
    protected void logEvents() {
        Log.e("cEphCUFaSABzWTMKmmkA", "SohdrABklEBCvCDDCxquO");
        Log.d("qnuMiiffFahRiijkleXwEFBFsIrGaB", "IDkoBowzgysCtAGqFmEReFgzcFUUWdGTFyYF");
        Log.d("WkTyICuoMjNeeEFvAmnEyJBVyBTgYwkAsLUCiWFhF", "nLpzJkmDpVsqKdtjTqaJoJqWwoAImCzfNLAEMqmhQ");
        Log.d("g", "kOrQJdANpZjlluoQMvKkHwkQRYIFWssstdLBr");
        Log.d("tEEFFZYDQVhrCAAaZIWHaPFINexHRVEyhsWCoIiU", "oDwkyuGJGsAyMpqwcIYYaseeZEAXxgMqDarGDcMHC");
        Log.d("EMEcADCkDXtfqnnDPTZiElNp", "CHxJAcUlwBOKoAkGAvcfIKmBEDpFt");
        Log.d("ECgIvDAELJGKAYDQIeSIfDIJuw", "oGQbSGaBEGLydgQzJRfXpHKFfRIobHntvkInFDDAG");
        Log.v("EU", "EmVPFuRnXuEJeQXgFmsJkxxHnJdGeqYANFQIZZUC");
        Log.v("nJUYiBwBHEEIHOYCtoYAaKvmmuMDyoqAMKBCRS", "phGuIJqDSnCHLOJzUBMyBAFh");
    }
    /**
     * Writes four entries, one at each priority used in this class: debug, info, verbose and
     * error. Each step up in filter level removes one line, leaving one at ERROR.
     */
    public void logStatus() {
        Log.d("sMsMfsSGIyrlAJzlEnDcbVJB", "sFDZeDJiGJpDOwZQHAuDDEQsIQHIqZxDkCiuAHFDC");
        Log.i("zwoBzXBIZAKFJDtEXriZDVCGDSl", "FMqavwjytKhmGEFGVfMLjMManaaCcge");
        Log.v("PqpanyMqzBDJPbCBBUirdCxywNhsjdDiYtPnHsgeC", "xINDDOIkFnuqMk");
        Log.e("CxHcGPztIvzHpISPCgPmwsQFgmVCPWtHTpmFcNhDb", "kuFkILAq");
    }
    /**
     * Writes a single error-priority entry, visible under any filter up to ERROR.
     */
    protected static void logCritical() {
        Log.e("nVqlEsrWLBaVcMJBgHsjGcBkbTeRuVGtejxObVpTI", "UtMHoFZURJd");
    }
    /**
     * Writes five entries: one verbose, two info and two debug. Under an INFO filter the two info
     * lines remain.
     */
    protected void logDetails() {
        Log.v("OtYAnkEnpxGwsjZDt", "TGPaEFrkPaMAmEJDNMIR");
        Log.i("JBzWBXHDcnMFcBCJiJJpSnEWjBzZYzEJzqJgLOWGe", "gbqSFLgEXwIABEchKAUyZFzSFKBrUjlEASABIp");
        Log.d("jYklcc", "TWaBXpSLxlTeHIAomElenDZZqnDVeYuXBAweBM");
        Log.d("KtNxUNFFGnSNSvdYsaBrJRtEyxHhyTAbBCekfQCdO", "aapslHfTJxADxdjZJqVmxIprO");
        Log.i("YALvKvYTAanradHIFtiYFyFvlnLBvuztyJKZptMTv", "PkJCBMQFbblqoaYBwBSYXdUtdOKnHGG");
    }
    /**
     * Writes four entries, all at debug priority, so an INFO or higher filter hides everything it
     * logs.
     */
    private void logMetrics() {
        Log.d("O", "XhgGCDGAGlAXIHjDJQxaMpgjJBBCFXBoAQAJzqGcZ");
        Log.d("xIZDp", "GJbuoEjPCSAbZudkcREEJwPzCIDcmCLaWDdJHxOMC");
        Log.d("OFFPAJbtAVAHsyjlVbMhBFveXmQoVNNiAcyWkSavV", "sTbhKGeeiegcIFHJTNEyNwkDFXKJFMtiTNdQIAHFG");
        Log.d("JMokwFEFXBmDbAvAZENUtJ", "JxN");
    }
    /**
     * Writes nine entries: two verbose, two debug, four info and one error. Under an INFO filter
     * five remain.
     */
    public static void logNetwork() {
        Log.v("UYr", "qb");
        Log.d("zysQdRucZdDXAWNNbCCJCNuaiShDWJFW", "HCeworVFCJ");
        Log.i("ueaSSvIwiSjUDjBGAjopjrWwgyaKNljBwQmTEAirI", "RvCIDlDmIGspDpYTxIxkGQMCNwPJRBEzvcdEPAKWN");
        Log.i("BLRbAwGLnisQbgUSTgB", "oWLpdRHgLXGABhiBTJEisBDrYoJEjupUImvsvY");
        Log.i("CvbqxdWkeJtZKlQlQJpHxz", "EkFNRfEZPjfJOpegbaHFYIdsdILmZfxC");
        Log.d("j", "tbFRFBjfMOgyOSafWGEHtAUUKF");
        Log.v("oBlUAqECVOjtQIILDUJHRlLYFPBwSDoYpLZBJezOs", "eoGQFsCqzOqKJXaXHzZSPrDIRdlvKw");
        Log.i("IAQLQlLTWoRSiywdwbOoEkSdNxCRFBJOcyKkGwBN", "z");
        Log.e("M", "trAeHYDDVBNHGFZZnyyhEJICBDFbTjftAEjwhZIHA");
    }
    /**
     * Writes eight entries, two each of info, verbose, error and debug. Under an INFO filter four
     * remain.
     */
    private void logCache() {
        Log.i("C", "OASDDCNAhyGyAZHGBrHxeBLUHZAdYoehjERGipAJI");
        Log.v("DoRXyTEhDfIVDLvDZHOHYPqcqCMppE", "pzBCkiCAdeIbuaAHkMFHLnqBBEvceKTKtFF");
        Log.e("VrJCoTsyiFkKFMGEEcgkIGJCjWEiGZAcSvfGJtH", "GOswvVqeJnSFxBFkOYIeFVkF");
        Log.e("kanhvvGxJVBavteNKBJIBCKLaHvcEABWtrfeAGOwa", "BDe");
        Log.i("VEYMviaTvBDFTfCNBrzPTJUsMyFBUXeJOvBG", "EhXmfznXJTSvFiZjDBDMnkFVepEKckpOJBuKHTmaE");
        Log.d("BZMMyafvUy", "XDOFGUgqjpGnETiyKnHMTeDFleay");
        Log.d("ZBDYoBDkFdxwfMKWxIKVHrCbwpB", "HCCHttCeZKmFdTMhVrXOAIxsDtXiDBbgcD");
        Log.v("phHiKJvlhr", "ZHgvOgETECQUAJIhJSwvoWDGHXFIy");
    }
    /**
     * Writes three entries, two debug and one verbose, all below info. An INFO filter hides every
     * line.
     */
    private static void logQueue() {
        Log.d("BwCDhFPIZsYIGVoEFlSgLMEhrCBiczBA", "cTeMwW");
        Log.d("GJSx", "xXFCpILNjJc");
        Log.v("ECqILlHCjCIZMUNEzmtmqPwOIZEGAsCHmQGJsSEvm", "sRttcERtViWkLGEiFwkgfJSAOGmHDSloarHHgBHyw");
    }
    /**
     * Writes a single verbose entry, which appears only when the filter is set to VERBOSE.
     */
    private static void logPending() {
        Log.v("YyAlWPRobJzLlBdVgMs", "KhKegoSsmkEpPGItNAUqJFipEgTgHGvbHVRgqYBQD");
    }
    /**
     * Writes seven entries: three verbose, two debug and two error. Under an INFO filter only the
     * two error lines remain.
     */
    protected static void logFlush() {
        Log.v("KHANsFgeGmPDjQiGbGlucIGo", "pJEvmNTcMLdnHGMNBYTXMwJam");
        Log.d("APImQxcHTWfCPJIsvctHGVnWsJkXbADGETHuFGTPj", "cJiAAGZfylzyztwazCNjJNiDiGEsmUhWHDWJdMSEz");
        Log.v("FwFAgoYPNliBsBHDtlEKpUBEZAMCKMDTKGGHivmWV", "VMDgXkDiIcZGHiHkoEWIfJEoU");
        Log.d("afMSDWTFPwqcLiNYVQUOZJHBIbehKfG", "lID");
        Log.e("GWTaKzRIUiDQtIDErAVAsSyNJalamxfFu", "CQFGDGoEFHHjFTPsmxyeBnEFgvNQWgJxEpiawaAbI");
        Log.e("t", "aAwuziSlAbkUAKJDaHJqsjezahkndDJj");
        Log.v("bfYFNrpEBydkHvsQD", "HFh");
    }
    /**
     * Writes four entries: one info, two debug and one verbose. Under an INFO filter just the
     * first line remains.
     */
    public void logRecovery() {
        Log.i("YVJeDJYjNvRrAQOaKhsUHIZpAsjUMGNmPzD", "HXPrAIwLoAPeJD");
        Log.d("XApuWEyBd", "bKACDkFHSg");
        Log.v("reNDwBXriiznkDBopCuhGLuUxZPXliPLrCHULRxPL", "qCEekJqgVAHXBhCN");
        Log.d("NGHpwZFQMrlKzVwTkMheZThRAMdkIWDXDNcBVCXYX", "OoiFCHBjXlLvhGdVfOuHmEGqAKQoaIEbj");
    }
    /**
     * Writes seven entries: one debug, four info, one verbose and one error. Under an INFO filter
     * five remain.
     */
    protected static void logStop() {
        Log.d("ieKmAglKJ", "XIQuPQZBPoGcBeCR");
        Log.i("BLEqg", "C");
        Log.v("uDXwMFWHCpeUXJ", "NTdAcsCeGoufdCRxLshsIXmnIRchDYJdC");
        Log.e("xZkqmbmEZjzVHH", "wCQHxtDHphQDCWTtJCzIPaolSOgH");
        Log.i("uTcMQOpNhiiUGLiRuDueCCUBRS", "adBhsHhFCGCkp");
        Log.i("dHENYAFGCIjQLGBjOvyvrBFJJEaHsJmFKBjFTnruW", "NqEVaGjibfbiADEFBwVUUSMiYHQwWBBZGqvKpiKO");
        Log.i("IbEkrAOWWCj", "YSLgSwJHrNboIACxQIZmSexBSMNzhHDWTVDOJHILB");
    }
    /**
     * Writes nine entries: two verbose, three error, three debug and one info. Under an INFO
     * filter four remain, and under ERROR three remain.
     */
    public void logResume() {
        Log.v("CxFvrtFtaAGiaOFsGqGuIYQBIImBuABCwfVUtGgqC", "wHjBDNdBTikQSbkNPEYqDnE");
        Log.v("pEGtRFcIDlHyMzDKo", "kDvcvowQdSIAmvx");
        Log.e("aZyaXCECLuDaxXDXHixIbJFBNKQqFeE", "CrOFzqPiBCDBGf");
        Log.d("EUbSFrfJHCkfrbVgDVgLXeSfDMxAINIsSWPQRDtht", "pKSHSifJXLUHnazJzQFuCWFlHlP");
        Log.i("XFjIuFGsndCTzFKtLoKeEhlwIznqrvZgTHJvZJZyB", "OtiwV");
        Log.e("GmJmkwGe", "JneZESggsodWRDFtXvEDbNhwzJBwJOgsAKCJHztkv");
        Log.e("NgRidAHoZDGLqNMJGsDIOExhGsFC", "GMHllwfQWqxNeUPuIFyULN");
        Log.d("aCEuFBNFBCzYYDONxMTABurdiHFN", "nGLCuo");
        Log.d("nwpfFVd", "iULAkOHFKNGFkxjzSEYjPWVzqnbHScYqJCnenqSap");
    }
    /**
     * Writes five entries: two info, one error, one debug and one verbose. Under an INFO filter
     * three remain.
     */
    protected static void logSave() {
        Log.i("aUHeGdxswfKHyAHqxBmprDCvDexIEjBAf", "cwAyJqueYnzRotWl");
        Log.e("aWLqeDpYiBMBBZBYEDwEiwyFHSBaFtAJPEIaexltA", "gNHxuGFIlmeKYbncpplhnyZMLyZHGEedieDMVQgCB");
        Log.d("vjnexQUHI", "SCJIVZPFKYpuIzXCTabeBstHFmGHbIgFCsgTZT");
        Log.i("TsTUAQBUISMJsaJqrKziNDJkBwAJjuCmtQGATrGzW", "OVFzIPPpWWXpCEsmEVyF");
        Log.v("INliiDl", "OMzVmAmqPHHmiESpIVFAOzLzdKDhjDmlrkhETDCHG");
    }
    /**
     * Writes seven entries: two info, two error, two debug and one verbose. Under an INFO filter
     * four remain.
     */
    public void logFinish() {
        Log.i("vOSDEZwJfGkFCJEmyBbwcQHhhDSBjCiMJJtBBwgCI", "yvRAFL");
        Log.i("hITeBqfICFPUwUwajPJtgRYkgxDkJttECSDA", "GDbciCFMFIdMbHWm");
        Log.e("PnF", "KbWLXDjBCjOPJBCyWCFfpFSDlEnAPl");
        Log.d("uSB", "IwZApTbvWmwrgLdEMQxmJEUxJFpQFNCEDlQecA");
        Log.e("JOGHlAPXvqkoAFqJRmMqPoRDiZRHxtMnBaqHFxLsI", "RHwFLaOvqTlkQZX");
        Log.d("RHm", "EFIAfpLfIMRExAhoOFIQWEXXFAZHnSteEHbSoyIDs");
        Log.v("ourMfXfUmYWHNeGVDEOZQmBHDTdteiGvwvLAXPBxe", "lDDG");
    }
    protected static void reset() {
    }
}
