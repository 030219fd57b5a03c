/*
 * Groups argument-free methods that each write a fixed run of tag and message pairs to the Android
 * log, along with a few empty methods and some fields left at their default values. No method
 * reads or changes a field, takes input or returns a result, so the methods can be called in any
 * order, and the only effect of a call is its log lines, emitted in source order. The static and
 * instance methods differ only in how they are called, because none of the instance methods
 * touches per-object state. Whether a given line shows up depends on logcat's priority filter,
 * since the calls mix error, info, debug and verbose levels.
 */
package DordeVel.ZHu7Nit.ZHu7Nit;

import android.util.Log;

/**
 * The class declares no constructor, so Java's implicit public no-argument constructor creates the
 * instances that the non-static methods need.
 */
public class UrlLauncher {
    /**
     * Has no initialiser, so it starts as the char zero value. Because it is private and static,
     * only code inside this class can assign it.
     */
    private static char separator;
    /**
     * Public and static, so a single value is shared by every instance and any class can change
     * it. It starts at 0.
     */
    public static int count = 0;
    /**
     * Shared the same way as count, and it starts false.
     */
    public static boolean enabled = false;
    /**
     * A per-object flag that defaults to false; unlike the static flags, each instance keeps its
     * own copy.
     */
    private boolean active = false;
    /**
     * The 0l literal is a long zero: the lowercase l is the long suffix, not the digit one.
     */
    public long timestamp = 0l;

    /**
     * Emits seven lines in this order: error, verbose, debug, verbose, info, info, error. Each Log
     * call returns a byte count, and the method discards it.
     */
    public static void logStartup() {
        Log.e("DBGKxzyOVzZM", "ftPCWBRWuQGbIjAndezWxmGS");
        Log.v("CieHRHAlCAuUwGDGICFDzQHMDITGpTAoaWEJQetyk", "AmUbGvBAvJNbaVsqceTlmBSIo");
        Log.d("AyHSHvfEAAwmACwBbfmMDFVaIyfYeCJg", "GAmLKMnwBNAyBTMTRtGtTGCUUBFPXyAGtAhBXGHLI");
        Log.v("WeHHgKdvAQnvNyhlwnJPzPdgBCFy", "CtvJHhPJvqnNHywFZBWWFBDgbrOoZtFnWahdQrFXZ");
        Log.i("iAaCCGhZsTjcvAJPoLGrZEIsynBMsiIHEgEaVkDyf", "JGhuLJQQfApjdaIpKWJmnKnvBwCMBIIywQjBlnxxV");
        Log.i("MQzInIvUBBHWKJxzGzEHZDMI", "BXXKveBEBeEmYeSIkfHsoZnEEZwIxwnRzrFtynjHe");
        Log.e("vCIkOKtnxDEPzEICHKvvSMfYiAC", "mTPjeMRPHzXwPZMEEIIgCBhIJgrIUJMsocCpezCdR");
    }

    /**
     * Emits seven lines at info, error, info, debug, verbose, debug and verbose priority.
     */
    public static void logConnect() {
        Log.i("FLosciUZJBjZlpkQMLPXHKeekaCujVqueIqPtjqwX", "JEQmDEUTlprYqPknhEfePQJHT");
        Log.e("FZBCQ", "CqctBepIFFpDKasRbrXpCACeHSEzIqByBJBpDyVyz");
        Log.i("QkMPiWlDJXOACCylUHRH", "HtQCFzhJuwXkucupPEvXRVwbJmDeDEgiu");
        Log.d("XEACPGVUYSlSiCPUxGppy", "IqEwBkPGImwPwvAuItkxHIaVFyFDKvJo");
        Log.v("VGLFHlIZiyfvQqYIJYmtrArkus", "mUTfkkzLgMEjABGwfzSk");
        Log.d("ROBGIBOjrgCKLBJiHbLFGGivjVADWYXB", "rvN");
        Log.v("JuiNYMHjFEKsORjpPFwUUKBOrFreUDgnVdvBpDsTz", "xdHeUBBKyssRjEEGntQnsxXfVYOdsEhNBIDEJiPaB");
    }

    /**
     * Private and static, so it can be called only from inside this class; it writes two
     * error-level lines.
     */
    private static void logInit() {
        Log.e("xwtCBXFhkSBJgFEQLogqSeTsseDQIwCKgGydEWaM", "djeGPGCeFoUAEGEw");
        Log.e("jkPPQqxGhOjHC", "cbTSblKZHJRDSsAjjogVOEIcIkbRPKfsmQVlRTSTT");
    }

    /**
     * An instance method, so a caller needs an object even though no field is used. It writes six
     * lines, ending with error and then info.
     */
    protected void logResume() {
        Log.v("dKKiWecHziODGNkZCgRAOIZMxvlOdGADHEvdKFGzq", "AeIdkWJgboIBBGGopJNUJAScAKbgfCGAHbDazcmge");
        Log.v("sBaBuPv", "SIMsBrVJBNqYTCPBwAMBtNCbwZbCKEGNTeHBHDMlL");
        Log.d("wVMBqSEBmybJDLAuTGShoIWJlJLHcvCBEOXbYSlIn", "aGhHdJwESVKabKZjzxfDBcoTYPHtLzKHXsCwixHmJ");
        Log.v("oMBHFAGeuo", "taopWX");
        Log.e("ULEEvOAGuOftyNxyvgBYhqHjehpZ", "JPAjR");
        Log.i("WkGfBGOHObCIuqkbDoMYIrXFgYBDtZCJwwCimPKEg", "bmuJaHBWLsiBfIVqJEFPrRsZbehbBbeBanDlrqBCG");
    }

    /**
     * Writes six lines: one error, three info, one debug and one verbose.
     */
    protected static void logRetry() {
        Log.e("kjhZjlpA", "gJizb");
        Log.i("zIDFgYesp", "HleDnOrLPEdWmIAQmOYQaukAnWRnATakIHqJChbc");
        Log.d("xOxNGvvIITXvSFoUkLHRA", "IDGMOfwEPNlFFFJIhCscjGZDwuoV");
        Log.i("ZHFvyMSzGMLYA", "ssmvUFXLRUFUQGDAACsDQLalEXvDHIcCSsJXyrFRm");
        Log.v("Cl", "wjDMNCBdDHvNeIXBJPCSYvoXCCG");
        Log.i("ULOqfUiCJsTxDYtrGGHMsMqLpXzdNHeFaWFjuaINa", "XAEBlgZeMSLtGnrDAXdJUCJDGhyPkTeobkmjzDH");
    }

    /**
     * Three of its six lines are at error level, placed between two leading and one trailing debug
     * line.
     */
    public static void logClose() {
        Log.d("VJkHpxPCpjyCCecgVMA", "HxIfHWJqKAA");
        Log.d("JJc", "rVLaMnJuGSzJeiMMCoeddCIEDXJaDCnjZGIrmEBBb");
        Log.e("QnZZtwftAyOXQFGFFwGnCOJsIHvODddxLluWtoAMG", "sGZkCDJB");
        Log.e("ngDHOjwBVXUXWUBHLbJpCggzGFSHlgExl", "ZbizNfzCJUHEdEAeELbvHNXDRVQDjyrpl");
        Log.e("R", "BJKmIjFykJKyPGTafEAQPTPOUwLYrpFtSFNKVraEn");
        Log.d("YFBkKRFPGpBqBuxBJxBCfAsQvZGdcUBOAHEjyVjRB", "AwQEF");
    }

    /**
     * Writes eight lines and needs an instance. Four of them are debug, so a filter set to info or
     * higher shows only the error, info and final verbose ones.
     */
    public void logPause() {
        Log.e("YyMGGBDkBhArZDgmCbjBEfJLpLLNWhSFPuPmHuFhC", "LULhYyA");
        Log.d("XgZRUDD", "GxlyWhANKsEaEykRQEEZPrhqXHGIlLuJUFxqTHSuG");
        Log.d("RKVfwkTFiONrejgHfUkrbMvvNyuQUUJYuXEahqYQE", "f");
        Log.d("BSzHyCFFsBVIGZdzHDBCDgiaHqhEIWo", "CxtbhAgqLR");
        Log.i("UAoTKymFiTXJjvDyqCNjBHfSZqdHIAWACFrqZTIQB", "qyyCZklbJZUIfGakCtiErOHIEjThpELaEGXZDClLK");
        Log.d("THfsyIfdcCGhEDezAkcKSDAvMHWFDjpIpepLkpOiF", "mYTNIqNitZPNm");
        Log.e("GLuEfAVBIuaDPLggHDUyEmzEXCTTABIXIYiJoXiIl", "fSIdujlYymXeC");
        Log.v("aIkqRnnvmHvAHESAEFYgSpPREQnHVhCUjKNYWd", "arYOyoVNEuupmeqAAuHKC");
    }

    /**
     * Writes three lines at falling detail levels in source order: debug, verbose, info.
     */
    private static void logStop() {
        Log.d("j", "cpUiCUBWRcOLReaQ");
        Log.v("gGqINAYruOkLIrKQnrndB", "vzPxBpJXJHoEHsRBGCUAgaoPvORVNRsWBEaNdNUaH");
        Log.i("ACFDUcsYcHwmxDhgfIZcJWmZJfBGcHKfyZdtmF", "EQRfusDCGYHIXFxAhJImSLAlKmFPNgTFCFIIBhERL");
    }

    /**
     * Writes two info lines; it is private and static, so only code in this class can call it.
     */
    private static void logReset() {
        Log.i("t", "BzgMHUCwIIGksHDZIjkNA");
        Log.i("DtCYCnCFDmahGCiXNyizfRlQEAG", "spVXBXhxoOepbyeiJrpHwO");
    }

    /**
     * Despite the name, two of its three lines are at info level and only the last is an error.
     */
    protected static void logError() {
        Log.i("VUauBcpGrUPJoBDWMDzgBCBfABuCvOMctAYFADZiE", "JkJaHdJLWEyvEUKfjaTRTZ");
        Log.i("XHfQMfiKEOfxTIVrzXfQlJFzAOSjvfXKqvuYHvDjB", "OH");
        Log.e("a", "a");
    }

    /**
     * Writes five lines, one at each of info, info, verbose, error and debug in that order.
     */
    protected void logLoad() {
        Log.i("IDNiBBjfRGdFKCWPXpcCfHjBktaCnZLtbkSxUEwLf", "fCXnuoVbjIPJlMhMCvqQowUJmkQlLFMbriWFSQZdy");
        Log.i("IHEG", "HEouOaBHIMYorDDEojmyEToDNELDpnJtQ");
        Log.v("uWrAQARvCNiDcrthiI", "AWLkqMobEHulaReZVDlmKMpokNPDhHVCvkXBykevs");
        Log.e("tVCHnYCNk", "FrJkxBilnjlIEHUgNXejFLuImyBcqVrBGh");
        Log.d("OHcAzTKRqWHwirHZeZQAAXdGuHBIZzVVfFyDIKFJu", "HvFzE");
    }

    /**
     * Writes nine lines, tied with logBind for the most in the class. They are mainly verbose and
     * debug, with two error lines and one info line.
     */
    private void logSync() {
        Log.e("tnMKXUJBgDupGftqGnXpYyJqOMmSIlhvKkZNwAAU", "NpVUBSpEJHOtyUJoSEKSoBFLRmZlLLGcfDgRBNHKX");
        Log.i("rPoyILQyAWlyODvJrYftBuJA", "mukaLzXUXDdDLEJhTQDnITgqFDeaeKoY");
        Log.e("OOiLmdPzNmSVQTulCOkSGVnFEHIDPMFAoIGXeFCBG", "iSnAHZOtDQk");
        // Verbose is the lowest priority, so a logcat filter at debug or above hides this line.
        Log.v("T", "WcYDvKYQxvdDowzyVTBYCUkhNHlAFGGEDrDDDkJcE");
        Log.d("geGhL", "IIwDcAcUBhFqmVbTPEEyMGbBaPefnEJFYCUtUeiCM");
        Log.d("CNx", "Y");
        Log.v("awpCBHBWyanGHEiMdBpEuKdCLZNvdSpcGOwQQGJFE", "TVAAxNQANkGQHWhjrwfIaewRXhVMNBYzITZdOelfv");
        Log.v("vvYWxQFHlBEshwmYAlaWfMxyHmJXCgAPVBOulIATF", "JhtHgfeTEVBeoDpwIVFgFKppcCHzCZtfC");
        Log.d("AkvxRPDuJlqFEIJwNwdsCjgUIfIxiwwVDRCDJBA", "FGrDRvNmBxLPHeQSJFvRfXaReKHjqEqDLPtGIaAOJ");
    }

    /**
     * Writes two lines: one error, then one debug.
     */
    public static void logFlush() {
        Log.e("oXcdPLAOLtuVDJEmiZrcfIW", "xvHNVjqnAfaiReKdQPNyCGCoDhJiZheAaBQoxkpmy");
        Log.d("wfeaGBhUmofWZKmFKFKy", "EaUZfipGXaEpyCzpayfnhJuYaBVYztAGPRGHoLJLf");
    }

    /**
     * Writes eight lines, three of them at error level.
     */
    private void logQuery() {
        Log.e("ofkAIRVJQGWJMUMAeyChczGKnFzOZ", "ENEbGgCfWMawGRFACGWFHDhxqnFnbgqJeDFLEFBPf");
        Log.d("fCZBGByNGaDJYkHGY", "BHuGAoOEuzsDRNIQjbuEAQVAVUaNOkFhhrIFBiE");
        Log.e("k", "tGGAyDLtgGHqh");
        Log.v("nkLfFLnnBIK", "bOM");
        Log.e("EhUNFHinnDyAACqnaJUifjIlHs", "LgYGIAtASblTcezfslDTEYBAtDQbpEfZTFsVRBYcD");
        Log.i("PRdfyk", "rzSHB");
        Log.i("sJAELvKFAIJqaBOKqHWlCHwHKXKuEeTHEgDkZVMOu", "QCObVIAuVjUDqlYlNJnzWLHgbHDBJFSkYue");
        Log.d("vGPBPFOHYscnSCKSIrKLXcFDszCpdkBUAwOGyLQGp", "EPGUEmPsIGyZFQZtdoFaCGUsUJJJ");
    }

    /**
     * Writes seven lines, alternating between error and debug or verbose.
     */
    public void logOpen() {
        Log.e("CMXHzHhBipvfkknDMHGbCRYBGEnGhG", "MuoPEHJNtTZPwBQjVJCVJqGNtEhPXkzTQZrHPUcOb");
        Log.d("ACGMKJSNAZo", "OGoIjfDEoKFBBIjYIsMvIAbVzPgJArDaPfDMBxHtE");
        Log.e("KcRSSZfCjdAFigEdUZiJzMiXeIjIsSvjRCy", "XHHoSAPuixkIIoEuBhqCDlbBZAUJXBEompFoEeIid");
        Log.v("JactYqCoUGlNiRxeYHWHCFEwKGoJVGDEBfwBcLFJs", "OGZCoDcKNLhOvPMvtWCNfGwWYPHBdEMeDrrhSdASA");
        Log.d("iuSZptsiMKIFwDrfTQIYosZgUJfoQxAb", "SDNlVEYGvUBHcVJGwGIRSUkavtIptMFFQv");
        Log.e("lqtFvpEAiFAHzBGBi", "rDSIvBQGDcBAeIffrLHzWVmOfEUnzU");
        Log.v("TZBAHvJfUzDpIFCNEE", "EBJjPAIOEoblFdWydAZUCIPDKaqwPUvWdFUeuDwIJ");
    }

    /**
     * Writes two error lines, then one info and one verbose.
     */
    public static void logCancel() {
        Log.e("NHSzSFwnmFDURenloxAELjiTWJnkmFISjIKLLETDR", "ZnfuuFbEshzluqBisViUFmOiGiDZJbJ");
        Log.e("IDirDGKmGlIeRBzvSbLp", "GUKDPOFwJBpaCSIDxvo");
        Log.i("CpGxyNCiAAKJnSEgwzvNECDCJ", "oFbqUMkuFcJZCPugIMKGGhIgJRdoaFyWYJDXcVDPb");
        Log.v("OCJnESeJgokeFdQRQWVAsagBpGowYVmoCrQZuRiIz", "nHeTKXDDW");
    }

    /**
     * Writes nine lines, the last two both at error level, so a filter set to error still shows
     * three of the nine.
     */
    protected void logBind() {
        Log.d("upsYmq", "XxtgBHoztxKQwYJmdqSbaWEFNBOrEnuMjeHgCOSmW");
        Log.v("CfCYEEFizbbTFaYrMcFEyTANBzByA", "HvdvMWLlDRRmBDyLDGIJhiujGnycmth");
        Log.v("VUDEjnIFqHazNIEPNQHcBiJH", "IeF");
        Log.e("BHfoRnhEOiVuFXtnGz", "KFuONokRaJNtmxNcGoIAiBGCBIPkERrCRQGupMoAs");
        Log.v("GaWBxmbzAYpCgwQBDJxXXmvSidYzWvamLGPXJbOxD", "pcV");
        Log.d("kGHSWIDcJjgQxyyRSkHcfSJILERqlGytxEEHBOSEh", "OJGLQcaghKbvxbpEnJWI");
        Log.i("NGWSnNyziTEGFBChDlJPKOxDDoXmPEaDdDnccEtO", "yctPTCECYqpFfINNVMGVDAaYAsbyBDzQIZC");
        Log.e("xjyNWCDKCDPjVimxNcDLcDAzyHDPEElzqkAHsHvEk", "RFNYgSAEsbEJwmFEtl");
        Log.e("qEdKKJQberJDFykYvWoyl", "vUFeRRrhWoIQCb");
    }

    /**
     * Writes eight lines, four at info level; only one is an error.
     */
    private void logMerge() {
        Log.i("XMkiQWqeakFEImfpIJMnKRvsBoytjADigfHoJVBd", "zDCRAIIhUkOeAlEjFIOXsedCR");
        Log.i("jryGUEuqIjcoMJ", "aBJgyEsvOJXKUdIqrsBkdqDxvC");
        Log.v("CAyttqPaEFImAWdIG", "rtDhBQxUqFmHHXtWJJPPNUKOJEPeBiuMfl");
        Log.e("DLLXISbclCAsWiCQDATCoOVVBcXTFpWQvgDCXXXiU", "vLCdaoeIdbhIODnMHJeh");
        Log.i("SNSGImFDtIRljGKfwJCDHtakDnE", "IwGCftlytOoYnrIsGDRanpIAJLdxFHyEaJGEAxJPG");
        Log.v("zAcCHkDVtDcBWDsHyqzmKJUGBGapYErnyYHMzTlOQ", "EUxOfDIEgnqvdFHLekCEkHhNPXVJBDJFshjtHk");
        Log.i("jprzJVEbmLiIDXkijRSPlJNcPfCUHB", "mEElrDBHLYlIyp");
        Log.d("JUJhZGXPYDBBqFpgCGCCtjRDLSHjLLGAuduFAWIPe", "NLeQtBlwURLcAWFjqIGcsE");
    }

    /**
     * Writes three lines, one info followed by two verbose, so a debug or higher filter shows only
     * the first.
     */
    public static void logSave() {
        Log.i("qmcmERqQorXZChyHXZNrHDCjAJbPEnOCCoEVFbCCK", "RyipTaQWGfkwHBcD");
        Log.v("PnyVBBaNHDkANYNwBdIGsIFCGHCCCrCXUVXv", "NofvBPvRuUSOgPBvWFXwCkbVYzJJDs");
        Log.v("IyyHBFhghFIsevfcjIwDrYSJDRjExkemEaBruXFzV", "heOLkkGWSAxFRDmIEZsbcJEmOhbeuqFlNWHjybqEd");
    }

    /**
     * Writes three lines at verbose, info and error priority.
     */
    private void logTrace() {
        Log.v("yIINcnrQQaBMtTfMAXFJCGQdDFjbX", "EYaGJOmhTWSXGNSGmhQcAFJlbSDyVzNsYuIhhhrHs");
        Log.i("maIFEkJYe", "CNElBuTgsGRWSTEmofFJfUqQZBpjlrgBqMkbAEoNx");
        Log.e("MuFkJjvntISWRkZJCrIIkyFqfBSYeXkUBGMhW", "GcmakHFOGCffgpojNVHcqIeRCnjGFLETkAOJiUrFB");
    }

    /**
     * Does no decoding of any input; it only writes seven fixed lines, two of them errors.
     */
    private void logDecode() {
        Log.d("QYPSGHSYuZqsAeIHypzdgMZzBEpyDDt", "cHEXUMYxTB");
        Log.e("dSOFGKjpIJDEIDIDbWvPFwnLBMCWPGHYtKOyICXUL", "DJkKBMCJxRyAIupX");
        Log.e("FPhHPXEHECJholAPAEB", "yiU");
        Log.d("POPsgTGWRrEEruVuicBJhXMiAp", "prDKJDnGzckkzhDxHQkAscQrOXSFzwrJdooqjFJEk");
        Log.i("ByBKa", "DMOvYqODoLwe");
        Log.d("JHGsENDQVrTDyNWLgpwma", "eGDhLAULuedIqYpASHqIoTMRWeIAGgEAAIInSjUtR");
        Log.i("ChTNcoGtdFFOoKgBcEIExpsaHLWswMfxUKBbHVwJP", "pHuH");
    }

    /**
     * Writes four lines: info, verbose, verbose, info.
     */
    protected static void logParse() {
        Log.i("hXtHwLWvBaUVAEMgFXmmQgUycDTFOBJIGDBRLcmyH", "auqfEOrEGIyeMLfZRGZMtdJfIVyKyrzeLDHzzIJV");
        Log.v("yAGPUxjtjSouCEVRzXuGwzFEwNjubBSGxSbJDLgAv", "xwyiLHBhSFfkLSTMAQIYnOHAGyVhtoA");
        Log.v("OkTFsDEDyCGRhpIjfMhZrSehHkCtUHb", "iGutHfCEkKCgBfahMsdZPJqtaqWCKSxQwCQ");
        Log.i("mxCHYpOCOJyJLYGXFBEFbVaStEdcBGCgQaIKVAZTg", "OBSXLFTJADmUgepZMKJQFRFjvKkHWihVWBDoqBJiY");
    }

    /**
     * Writes eight lines with three consecutive error calls in the middle.
     */
    public static void logSend() {
        Log.i("AgQHJeaLVEphCRkIFzEEpAkUzCEEfsLIFvIBIlLym", "TdeYBRuqdBCIAGDsfxZIllqoFvFcBfcSHhtRJNExS");
        Log.d("AxPZdxEGqtItEFC", "NEEfnKCucJaGEeFGJJFOUdIbPtZFEBJBikXEVhHPI");
        Log.i("KLfhhDYunJLTRLIDHEPXAEyXFpIXz", "OBFCeQBONAHA");
        Log.e("bFDTujgcJqdiZGK", "OwIeDzdXJE");
        Log.e("LTSuVHdzgJNAAFIcrzZxLILA", "ZyxBFCIUJzMyDNCFxXALACkgzguCuZUNpupFIMPEi");
        Log.e("CfTqNyfaGqmCqnIXIxGGXsFvYFtzoBJrGjCfqwvsQ", "mGIrfgDtZTqHRECJJBYcWFFnBCmjgvtGxHlH");
        Log.v("piZBDscaMHdlcwFoDrlNfInaUIRrYTKPlKmWDgwAp", "ICJSYxzOyPMDGDeHYuHRMksaODojEoXYtyjTAVPwT");
        Log.v("kJeygROFdUFCMEsAgrJBnKVFFJQRyjDMd", "tDBdenSIJQFBFSKAVZgLxkjalOKuwDaAmApgwjXq");
    }

    /**
     * An instance method that writes five lines, one at error priority.
     */
    public void logRead() {
        Log.i("GqKTDHBrCWgvZFAukBIcFxvIvtMyruByVxRizFSrK", "DbsIGzCHnacDnwZAWXxGwerBJJDIoqaQhvUXFLdOo");
        Log.i("NorBRIYZVREmVQDFoIaDhzAMbTZJIRqx", "kmoAPluHSARhXzFJVqElIIcGtVgFFqIe");
        Log.e("auErYdVpmnFzChWrOXYWPyayqIwkpEGFWjEHLRDgS", "IWgTHcYePnypBqjBUvZzcjDxS");
        Log.v("EzCzgCJQYFeKIPRRclGaVOaAwaDobJfEDJTEGfxC", "BAFQTQJteyKHAFliHSoYUzwAGfCIE");
        Log.d("EjWFBDREIXIyBngHmVqhCJhJSMFJketyEAHFJBPWm", "gdhVuBJvTaZaZyBaGsqDg");
    }

    /**
     * Writes six lines, three of them at debug level.
     */
    public static void logWrite() {
        Log.d("JVS", "rsnDjVbvlReFIJ");
        Log.i("wZLLiKcvYOCQIJwBIzEUzGFzFTcnTIiJgEERfFjQV", "gTEGOszPOYEGAuFrmnFTOPAGvOkAwGIBWp");
        Log.d("KVMJsoByStHQdCQtlkEODBXPAWNPhKCN", "DJbZGPlMgDWUDXjlEb");
        Log.v("iAdppILVALcG", "bVJXleJXFEqnfLbwcJYSYFCWrfHpjlWPGrUVFArhD");
        Log.e("tJfEIICaGBnwWavPfDof", "nHOxFcODCbBUJtlLehKrsRMDUvVUBxDOrnqUFVFWQ");
        Log.d("vbgCHZsjME", "WnrIFPFFtAkwmxEuSljFObeUHStoCLwuepGIRJUTE");
    }

    /**
     * The smallest logging method: it writes a single debug line.
     */
    public void logDone() {
        Log.d("AGrTPHVbtahaVHbDlKwAAgH", "A");
    }

    /**
     * Writes four lines: verbose, two debug, then info.
     */
    public static void logSkip() {
        Log.v("XKqHistIaSwIRXD", "uaugfFqIJJTHBZBCxcDCeEwtFNGWJBvhIsZECFOBG");
        Log.d("TV", "pAIfBMcOGAeByEVAHur");
        Log.d("qjCQGNDBBYEERAqLYAqVNlHCZmOc", "MKrGFoiIlYfKjSlSHkUgARbbzdoHIWnJGIwBf");
        Log.i("IObxBkWGEHLxJSEFFYyCXGMtMnSFzmOH", "jdPCjcBaPBAxGYQbrbgYvubLGlCGaWDLHOKyJcyAR");
    }

    /**
     * Writes a single info line and needs an instance to call.
     */
    protected void logNotify() {
        Log.i("jAGuyCZMCiXIMXIQVuJmCEptYMclFEYIflluRtJiP", "NGfCDCTnDIuOYymQTHUimDXGYmBjuCCltupXaADCs");
    }

    /**
     * Writes five lines, starting with an error and a debug line that have one-character messages.
     */
    public static void logPublish() {
        Log.e("bhEmoITdPDljxzWjczhDbHC", "j");
        Log.d("hFfFJXZzojhaWSzB", "k");
        Log.e("DdNsaTdIgCkyqwPIzaDrVTIym", "glgSRCwinaEFDWKoVRAjUNhOIZJlvTYdrkQkzvFJh");
        Log.i("REpAtX", "ZhsFgNJUTInEYJGSEtHFqEXeMDgrpFoFQvT");
        Log.i("TdDStEEVLtyYE", "ATUiqWJKaJchUAGEkjAIzGPvJQYpjparYFCTDZxcz");
    }

    /**
     * Writes eight lines spread across all four priorities, two at each.
     */
    private void logAcquire() {
        Log.d("QeJdgVoxCxhYUCJBzNFZXDHCxkuFLhqDbjwqqoI", "MAWIYFCAxATGRrtHEOpAdrlCbmYCznIGqCLOAfgCJ");
        Log.i("QvRxCJUDOJCtvKwYNRzmFZmlPDPFwIIOWAMHszYba", "aGyOYepIUBFjxfp");
        Log.e("qGWAERHrcJSlyyPFgJqdpbEUHi", "YFkVsyaFOfAqCCqEEwqGVFvCyXENGEaPOyioBWEmr");
        Log.v("xXYMIERTeAsxJDTlJMVGTSUgVOCsHSKKFHpJMOALr", "QjfQLmyUoCBxWTcNbQEsjdalYSHtGzEDrZOgFUEMh");
        Log.v("IENHF", "FDNMgEInGnANAqphuXqxkfnyGMHYRFtevBrHeH");
        Log.e("U", "JUeykrDhNijOzfsCXqGvLQkjdLfTYYsBjpkDq");
        Log.v("DMIETdpjChGJvqJDDHQfDsHJfFFIWDErTXSFcfEka", "lIEvdCnVsgzbkgBFmRgWpBSuHgIEJxmumhlrFlint");
        Log.i("a", "DxDsuYuzCwcLYoZJDgUChBBvJVKXyEAWaEPTSzY");
    }

    /**
     * Writes seven lines, three of them verbose.
     */
    public static void logRelease() {
        Log.i("CvfHFKAEHgmkomHAqKEll", "pIAaGyHDdIBBbGUoOPaXLJrPlnOABRojGFECwFcCC");
        Log.v("aPhKMgIGIJCYfgHADDBbNfJEHvhVpIBPJBbyyYVJn", "UoyUqWWOPlLNDEQTAPFyEONFOZE");
        Log.v("rGldBpmbAsOJfGfoEAySZSiGjBIZgEoWjHg", "HHPIxlERCHgJqpPgHfEzAAsXVJCCHpfAelFEoOuMS");
        Log.e("IsdkYABAPqYFTzaSzpJqWcpgeSzuSKDhrWxakgIbA", "DLZQHy");
        Log.v("KJuxJ", "UxsmHvE");
        Log.i("LaCcGrCXNdtMnkjhlFASpbtDkGoxCoruyRXZQFEtB", "JeEVAUfEzrnyNIELhgdwIqpLjAPaqzZjgRVGaiEqF");
        Log.d("nJAeGQvZEYJEjrrcfHBmLneXGCpEZwGd", "BAbCMBJlJumMJGHOgAHcZLCNSZiLfJpyWrMDwZnNG");
    }

    /**
     * Writes four lines, two of them verbose.
     */
    public static void logAttach() {
        Log.i("bl", "nvkqIGFtGknDrFoPxIMfhYAJSglJCDAcgjHcFEWdJ");
        Log.v("sDPdWQxCclBLJAYPDqQgjsnVLMesmSDBmJBlUA", "CkCdCGdFBCzdAxzlByJjMaYKfRJCnVF");
        Log.d("XWblsjaUfTCkldRDJXEvyIyPxMPY", "ijQtCmjIjnUzIUaPkCeryaaoMYEz");
        Log.v("xFvJGIgyuUDPDWFCSkQGCUvdH", "EnYRcNAhwYCGDDK");
    }

    /**
     * An empty body: a call has no effect and returns nothing.
     */
    public static void noop() {
    }

    public static void idle() {
    }

    /**
     * Protected and non-final, so a subclass can override it; here it does nothing.
     */
    protected void onIdle() {
    }

    public void rest() {
    }

}
