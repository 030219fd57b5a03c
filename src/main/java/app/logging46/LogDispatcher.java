/*
 * Sends hard-coded tag and message pairs to the Android system log, grouped into methods that each
 * emit their own fixed sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so each call writes the
 * same entries every time. None of the logging methods reads or changes a field, so they can be
 * invoked in any order and any number of times without affecting one another. Static methods can
 * be reached without an instance, while the instance methods need a LogDispatcher object first.
 */
package app.logging46;

import android.util.Log;

/**
 * Writes fixed entries to android.util.Log.
 */
public class LogDispatcher {
    /**
     * Public instance field holding a double; each object gets its own copy, which starts at 0.0
     * until some code assigns it.
     */
    public double weightDouble;

    /**
     * Static, so one value is shared by every instance; as a long it starts at 0, and no method in
     * this class assigns it.
     */
    private static long sequenceLong;

    /**
     * Protected static float shared across all instances and visible to subclasses and the
     * package; it defaults to 0.0f.
     */
    protected static float scaleFloat;

    /**
     * Private static double with one copy for the whole class, initially 0.0.
     */
    private static double ratioDouble;

    /**
     * Per-instance float that only code inside this class can reach; it starts at 0.0f.
     */
    private float padFloat;

    /**
     * Like padFloat, a private per-instance float defaulting to 0.0f and kept separately for each
     * object.
     */
    private float offsetFloat;

    /**
     * Protected static long shared by all instances; it starts at 0.
     */
    protected static long counterLong;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * writes seven entries in order, mixing debug, info and error priorities, and the first entry
     * carries a single-character message.
     */
    private static void logBatchOne() {
        Log.d("qoZAuMMDBexRZFDywl", "a");
        Log.i("vPmLDHoCSWEvTgNqZJAJDKPzgDhEsYZXtFdkd", "LXqirdoGHkfQhTSUtAWJNyXGVrcHWyu");
        Log.d("IpbxjBBafMNsEikMknGvZMcQmgGNGamPTkJIVDvjG", "YeNeyFNXpklDjuCYhfInbDIaDLDFJAuHlzcSjFixG");
        Log.e("BTOzWjYLdUpxlSU", "GJmCGJzVInknwRiGBnjjxkkhinECEGRZBqEcqzs");
        Log.i("EN", "pKhENAbqmUrmnFgInDjPiptmEpDcOSOkihEJMUJXB");
        Log.e("JjKnKbljRVTDmsEVI", "gmACwXVrYdXmFMpghMCUPDCSEWnqGUfdDqGUXqTqI");
        Log.e("WlnDRrVGveGuDCIABFAZWvsILFiJeQAbaK", "nHPUyCmMDmmwgoVUsGyhEeCwIYaFGibgrqBwnBYDe");
    }

    /**
     * Emits nine entries with two verbose calls in the middle and an error entry last; because
     * every tag and message is a literal, repeated calls produce identical log lines apart from
     * the timestamps logcat adds.
     */
    private static void logBatchTwo() {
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
     * Protected static, so subclasses and classes in app.logging46 can call it without an object;
     * its nine entries open with four info lines before any error or verbose one.
     */
    protected static void logBatchThree() {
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
     * Private instance method, so it needs a LogDispatcher and can only be called from inside the
     * class; it writes eight entries, the first under a one-character tag.
     */
    private void logBatchFour() {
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
     * Seven entries: verbose and debug alternate for the first four calls, then come two errors
     * and a closing verbose line.
     */
    protected static void logBatchFive() {
        Log.v("KHANsFgeGmPDjQiGbGlucIGo", "pJEvmNTcMLdnHGMNBYTXMwJam");
        Log.d("APImQxcHTWfCPJIsvctHGVnWsJkXbADGETHuFGTPj", "cJiAAGZfylzyztwazCNjJNiDiGEsmUhWHDWJdMSEz");
        Log.v("FwFAgoYPNliBsBHDtlEKpUBEZAMCKMDTKGGHivmWV", "VMDgXkDiIcZGHiHkoEWIfJEoU");
        Log.d("afMSDWTFPwqcLiNYVQUOZJHBIbehKfG", "lID");
        Log.e("GWTaKzRIUiDQtIDErAVAsSyNJalamxfFu", "CQFGDGoEFHHjFTPsmxyeBnEFgvNQWgJxEpiawaAbI");
        Log.e("t", "aAwuziSlAbkUAKJDaHJqsjezahkndDJj");
        Log.v("bfYFNrpEBydkHvsQD", "HFh");
    }

    /**
     * Six entries, none at error priority, so a logcat filter showing only warnings and above
     * hides everything this method writes.
     */
    private void logBatchSix() {
        Log.v("CVlOODZjMHDJJUEpZxEBpbtDppMxHFbJEAGYSSVJm", "JCarCgEZdcmPkyxGOQQgOxXBVbc");
        Log.v("FGAIMUJBFAmBxZmMJIbJXYHlYNGDEcM", "dfrikEhUECOzVIyEkuHIajNwdGCYJumnEDfRZsCqf");
        Log.i("cyFKGoBzDHAOT", "hdMTFUED");
        Log.d("ytFnBHGWPW", "znfhvIqGaGjfJnlRjDFRjeBvpBoCKFevEAPhHsDJC");
        Log.i("ukeBFHLBqCBRIHNiD", "wDEfJtqgGqJODOJrtIfJZGI");
        Log.v("DEOQBkyQFPbBFG", "SrdECeRhbrFnqPHjwHskFQveOPkaLYjmHDHBGIIny");
    }

    /**
     * Six entries, half of them errors; each Log call returns the number of bytes written, and
     * that result is discarded here.
     */
    private void logBatchSeven() {
        Log.e("fFFDkxXEGTQhVeBJVGqiFCGYyKgscEpKIiJJApoNa", "qzuWAJIAUJJEMJSjLdOJzROICoASGsEzeD");
        Log.d("MDClj", "FnxDOGovGCuJwLZreZayXIDwNe");
        Log.v("ExDsPeLbZH", "aGaTG");
        Log.d("jLDwOAyUVTutGCBHTIC", "qbdUhAmNuZeTxtYxRHjkIOJqlLzZlCLNhJChIfFRG");
        Log.e("ezXlpqpEmCkOFMAQKFZeZzNBrIsLKvHtpwtqyEi", "CfvQF");
        Log.e("TzFBxEQFEpFu", "CzlmkCTJJcjO");
    }

    /**
     * Seven entries ending in three consecutive info lines; the second entry has a one-character
     * message.
     */
    protected static void logBatchEight() {
        Log.d("ieKmAglKJ", "XIQuPQZBPoGcBeCR");
        Log.i("BLEqg", "C");
        Log.v("uDXwMFWHCpeUXJ", "NTdAcsCeGoufdCRxLshsIXmnIRchDYJdC");
        Log.e("xZkqmbmEZjzVHH", "wCQHxtDHphQDCWTtJCzIPaolSOgH");
        Log.i("uTcMQOpNhiiUGLiRuDueCCUBRS", "adBhsHhFCGCkp");
        Log.i("dHENYAFGCIjQLGBjOvyvrBFJJEaHsJmFKBjFTnruW", "NqEVaGjibfbiADEFBwVUUSMiYHQwWBBZGqvKpiKO");
        Log.i("IbEkrAOWWCj", "YSLgSwJHrNboIACxQIZmSexBSMNzhHDWTVDOJHILB");
    }

    /**
     * All four entries are at debug priority, and the first uses a one-character tag.
     */
    private void logBatchNine() {
        Log.d("O", "XhgGCDGAGlAXIHjDJQxaMpgjJBBCFXBoAQAJzqGcZ");
        Log.d("xIZDp", "GJbuoEjPCSAbZudkcREEJwPzCIDcmCLaWDdJHxOMC");
        Log.d("OFFPAJbtAVAHsyjlVbMhBFveXmQoVNNiAcyWkSavV", "sTbhKGeeiegcIFHJTNEyNwkDFXKJFMtiTNdQIAHFG");
        Log.d("JMokwFEFXBmDbAvAZENUtJ", "JxN");
    }

    /**
     * Public and static, so any class can call it as LogDispatcher.logBatchTen() without creating
     * an object; its nine entries cover all four priorities used in this class.
     */
    public static void logBatchTen() {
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
     * Public static like logBatchTen; its nine entries start with a short verbose line and end
     * with an error under a one-letter tag.
     */
    public static void logBatchEleven() {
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
     * Private instance method writing five entries, two of them errors.
     */
    private void logBatchTwelve() {
        Log.i("RNjCErkfZQhrSsjqDAlcKdXsVkhTl", "MdDzdWaPMFAbfLIxScmXTCFfCt");
        Log.e("cFwryCbqIfjIwGIIefaCJQCInHvVOVCNnHCkXIlOJ", "MZGufKgYINDQeifxyPoH");
        Log.v("GymBwIcIxTLWQXVoJERXfCCQcrXtU", "MbzMIBDyyHi");
        Log.d("smbDuUaarGObREgm", "COYmxVHRcbIFfplSDSEjpchToJuACjEPHvWYEqCCK");
        Log.e("XpfHrkhhIIMHFYQjHWFKbXcUJCHmmuHyKtELlCryv", "ygAiJoIPMLJuMbEYEZBpGpFeuCDoxCUKJUbS");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    protected static void noOp() {}

    /**
     * Three entries, two debug and then one verbose; reachable only from inside this class.
     */
    private static void logBatchThirteen() {
        Log.d("BwCDhFPIZsYIGVoEFlSgLMEhrCBiczBA", "cTeMwW");
        Log.d("GJSx", "xXFCpILNjJc");
        Log.v("ECqILlHCjCIZMUNEzmtmqPwOIZEGAsCHmQGJsSEvm", "sRttcERtViWkLGEiFwkgfJSAOGmHDSloarHHgBHyw");
    }

    /**
     * Seven entries, with the only error entry third in the sequence.
     */
    private static void logBatchFourteen() {
        Log.v("NqKnrwEvRsAPCKnWaGwEBOnETjRigALLKNDCV", "F");
        Log.v("BdDQarxSGrUAHuCOTz", "pIfIcCDxvbQGC");
        Log.e("JtbhOpZACOJILPJMuULWAXoBhBxQFsjoRUi", "AUElkwlmVlQVIJcImtIEYEZvIABcZTTuxtFBIerjo");
        Log.i("JLKIynDknfsQHAsdJIkTRdJOyjR", "w");
        Log.v("wCFhQkpUHRcPEfeiHmmOYMDS", "cDaYJBQdXXEJBJaqVFZOvWJadFFUEJIJ");
        Log.d("BkbEElTCxEixqXXWlJSBuuiJRuwcRFsKFByECxVWC", "JBXkCtTGUKvQwsANCCFHGTauVHdCKGvZcZnuYUFsH");
        Log.i("dmJxJdlfAyiBGtLBGQe", "STDYlyDrfbRGjzVKvQZsCcFKWMDlnqSM");
    }

    /**
     * Public static; two debug entries are followed by three error entries, so an error-level
     * logcat filter still shows the last three.
     */
    public static void logBatchFifteen() {
        Log.d("ADnTJFyaQNoaCWgpwcvFIlcTfvmnWdybOxAFHnxwe", "MpXfwWMMaVwsofEevrUdfaoBPuEwfjOMUiDrzxECA");
        Log.d("ja", "uSCmJBiZBSHOFWUuQGD");
        Log.e("btWoAvYSCziXLjNJTobHDoCTBNfmBXHvurHpBJRWC", "ZUgbffXmFwCCQDICHvUqJKoDBCxa");
        Log.e("vINSWECiADsGbhKItDIAeRPwAXGyJPtuiNWfldEEX", "lLDquJoTQNGBiACGoxDcExBHNBBqdpuLk");
        Log.e("ZLVGoEZblmTcUjFCLccjBwjqjCsrJyHNYBMpFfFZJ", "iWGELJsYiNS");
    }

    /**
     * Three entries, at info, debug and verbose in that order.
     */
    protected static void logBatchSixteen() {
        Log.i("fJ", "tBpzsTlGnEtJMuesyJcp");
        Log.d("SYAvQHYaJTDGrnEAl", "nxwKIAOYbkIZUBqOsAAlrEHWBIHxnIjZCQKQPqHnH");
        Log.v("HoZpCeTItAhjJLnqeHxDBNSsAkHwqFsCjtOnALlrK", "TFFEeAEBzWR");
    }

    /**
     * Five entries in the order info, error, debug, info, verbose.
     */
    protected static void logBatchSeventeen() {
        Log.i("aUHeGdxswfKHyAHqxBmprDCvDexIEjBAf", "cwAyJqueYnzRotWl");
        Log.e("aWLqeDpYiBMBBZBYEDwEiwyFHSBaFtAJPEIaexltA", "gNHxuGFIlmeKYbncpplhnyZMLyZHGEedieDMVQgCB");
        Log.d("vjnexQUHI", "SCJIVZPFKYpuIzXCTabeBstHFmGHbIgFCsgTZT");
        Log.i("TsTUAQBUISMJsaJqrKziNDJkBwAJjuCmtQGATrGzW", "OVFzIPPpWWXpCEsmEVyF");
        Log.v("INliiDl", "OMzVmAmqPHHmiESpIVFAOzLzdKDhjDmlrkhETDCHG");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logBatchEighteen() {
        Log.v("YyAlWPRobJzLlBdVgMs", "KhKegoSsmkEpPGItNAUqJFipEgTgHGvbHVRgqYBQD");
    }

    /**
     * Eight entries, three of them errors, including one under a one-character tag.
     */
    protected static void logBatchThirtyThree() {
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
     * A single error entry.
     */
    protected static void logBatchTwenty() {
        Log.e("nVqlEsrWLBaVcMJBgHsjGcBkbTeRuVGtejxObVpTI", "UtMHoFZURJd");
    }

    /**
     * Five entries spanning all four priorities, with debug first and verbose last.
     */
    protected static void logBatchTwentyOne() {
        Log.d("JxC", "PIOKJaHBmHXioyYVEjIEAIzkJuyqDBDHGJWFxBGdx");
        Log.e("dcjHMt", "zHEhEujQABBUJLjBvGOChXHKUBhtGUtYFEUKkQykL");
        Log.d("TsHMLDDCITyBSNaXRiJzMfwEaSbtUJbRrcDHU", "jiidJIjlCOmJFZkhHIbiEGBqSaorzUTHfHmAYFEpJ");
        Log.i("jMAuuxeFnJMKqAQxedWHBQyCXMEFaCADBIBtPZHDc", "SjhUgQhuBIoOYBAAplHHizMCpaYGGc");
        Log.v("pyojjagfCOMQJkFKcRllqFDVDdzGSlDgDBfJGDABf", "lKo");
    }

    /**
     * Like logBatchTwenty, a single error entry.
     */
    protected static void logBatchTwentyTwo() {
        Log.e("GszwxtKqDFjUGkGEfiKIReFmBuJMBEEGuSECB", "NCHHNrgjGYHRCgckzEJIKWhgBhgm");
    }

    /**
     * Protected instance method, so subclasses and package classes need an object to call it;
     * three entries, an error first and then two info lines.
     */
    protected void logBatchTwentyThree() {
        Log.e("asAJGjJAYVbyJHoEZgzIEtGwzBEWMUpHJkoZcKo", "uWFpTPFbKEVDHVODOaj");
        Log.i("IaHwNHEFbwDqGyGfyCGmLxLUflzscbHjnZyfYKvsl", "IetHwCLIgvBiZsC");
        Log.i("eFRWPzguhAuySmIEuEwIyalLyrAoJZJDjBNQaHYMq", "wiOEHayrCMCMsRuDUCIPmTzwbTG");
    }

    /**
     * Five entries that alternate info, error and debug priorities.
     */
    protected void logBatchTwentyFour() {
        Log.i("eBqJptFHNfpj", "upHJACxgu");
        Log.e("JDLFCzqxkDswyERWHbuTMCAKDCRxINq", "JKDNWnyuTlCqERevXqTBj");
        Log.d("RJHwibaPd", "yAXNCCDcgCODATOGGcfbQvKVAGIypBuifiBTuDbbj");
        Log.i("YQYDWPefXobBQYbaSqDfGKJBywzIqLvvlXNII", "lcIexdJrvdbtJFbIxiWYyhmkGEz");
        Log.d("QSzbJczDYPtpCJsiQsAlpPAGFHidJJBkeFsxvpU", "JPyWqxAXdVYErQmKMoaitQArEtIeOTb");
    }

    /**
     * Five entries: one verbose line followed by info and debug lines.
     */
    protected void logBatchTwentyFive() {
        Log.v("OtYAnkEnpxGwsjZDt", "TGPaEFrkPaMAmEJDNMIR");
        Log.i("JBzWBXHDcnMFcBCJiJJpSnEWjBzZYzEJzqJgLOWGe", "gbqSFLgEXwIABEchKAUyZFzSFKBrUjlEASABIp");
        Log.d("jYklcc", "TWaBXpSLxlTeHIAomElenDZZqnDVeYuXBAweBM");
        Log.d("KtNxUNFFGnSNSvdYsaBrJRtEyxHhyTAbBCekfQCdO", "aapslHfTJxADxdjZJqVmxIprO");
        Log.i("YALvKvYTAanradHIFtiYFyFvlnLBvuztyJKZptMTv", "PkJCBMQFbblqoaYBwBSYXdUtdOKnHGG");
    }

    /**
     * Nine entries: six consecutive debug lines sit between an opening error and two closing
     * verbose lines.
     */
    protected void logBatchTwentySix() {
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
     * Public instance method, callable from anywhere once a LogDispatcher exists; four entries in
     * debug, info, verbose, error order.
     */
    public void logBatchTwentySeven() {
        Log.d("sMsMfsSGIyrlAJzlEnDcbVJB", "sFDZeDJiGJpDOwZQHAuDDEQsIQHIqZxDkCiuAHFDC");
        Log.i("zwoBzXBIZAKFJDtEXriZDVCGDSl", "FMqavwjytKhmGEFGVfMLjMManaaCcge");
        Log.v("PqpanyMqzBDJPbCBBUirdCxywNhsjdDiYtPnHsgeC", "xINDDOIkFnuqMk");
        Log.e("CxHcGPztIvzHpISPCgPmwsQFgmVCPWtHTpmFcNhDb", "kuFkILAq");
    }

    /**
     * Six entries; the first pairs a four-character tag with a two-character message.
     */
    public void logBatchTwentyEight() {
        Log.i("EBeQ", "vF");
        Log.e("jfwHFMGlaECaFUoDbXDkyuLnICJxnoI", "GAIFwbpFuwEPIE");
        Log.d("vhxAPrPefVFggxwOCcXgGEvEm", "NOGJVmlcFKaPODwgtD");
        Log.v("CTnGzDZIYcB", "zgqkyNAcbgJKYIdHqWaFWXIBGEWVJmhWBdnFcgHDF");
        Log.i("sSFLevCBAtsgQfxBhUUXkMgDVJEGFQndcaAtAJJtL", "INvImkzDUdMotleRJRqVCGgBHbHTiiPUiXMpSQhrL");
        Log.d("ZgiUBBUcz", "AqyDQshmzgjsjFavBFyyZcy");
    }

    /**
     * Four entries, none at error priority.
     */
    public void logBatchTwentyNine() {
        Log.i("YVJeDJYjNvRrAQOaKhsUHIZpAsjUMGNmPzD", "HXPrAIwLoAPeJD");
        Log.d("XApuWEyBd", "bKACDkFHSg");
        Log.v("reNDwBXriiznkDBopCuhGLuUxZPXliPLrCHULRxPL", "qCEekJqgVAHXBhCN");
        Log.d("NGHpwZFQMrlKzVwTkMheZThRAMdkIWDXDNcBVCXYX", "OoiFCHBjXlLvhGdVfOuHmEGqAKQoaIEbj");
    }

    /**
     * Nine entries, three of them errors, so an error-only filter shows just the third, sixth and
     * seventh lines.
     */
    public void logBatchThirty() {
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
     * Eight entries, four of them consecutive verbose lines that disappear when logcat shows only
     * debug and above.
     */
    public void logBatchThirtyOne() {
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
     * Seven entries; the last is verbose with a four-character message.
     */
    public void logBatchThirtyTwo() {
        Log.i("vOSDEZwJfGkFCJEmyBbwcQHhhDSBjCiMJJtBBwgCI", "yvRAFL");
        Log.i("hITeBqfICFPUwUwajPJtgRYkgxDkJttECSDA", "GDbciCFMFIdMbHWm");
        Log.e("PnF", "KbWLXDjBCjOPJBCyWCFfpFSDlEnAPl");
        Log.d("uSB", "IwZApTbvWmwrgLdEMQxmJEUxJFpQFNCEDlQecA");
        Log.e("JOGHlAPXvqkoAFqJRmMqPoRDiZRHxtMnBaqHFxLsI", "RHwFLaOvqTlkQZX");
        Log.d("RHm", "EFIAfpLfIMRExAhoOFIQWEXXFAZHnSteEHbSoyIDs");
        Log.v("ourMfXfUmYWHNeGVDEOZQmBHDTdteiGvwvLAXPBxe", "lDDG");
    }
}
