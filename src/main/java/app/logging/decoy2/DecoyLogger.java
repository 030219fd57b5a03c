/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence of entries at verbose, debug, info or error
 * priority. The methods share no state and none calls another, so they can run in any order and
 * any number of times, and each call appends the same lines again. Every Log call returns an int
 * that is discarded, so no method reports to its caller whether writing succeeded.
 */
package app.logging.decoy2;

import android.util.Log;

/* Writes fixed tag/message pairs at various log levels */
public class DecoyLogger {
    private static char unusedChar;
    /**
     * Set explicitly to false, which is also the default a boolean field gets without an
     * initializer.
     */
    private boolean active = false;
    /**
     * Static, so one value is shared by every instance; as a static int it starts at 0.
     */
    public static int counter;
    public long lastUpdate;
    /**
     * Static, so one value is shared by every instance; it starts as false because no initializer
     * is given.
     */
    public static boolean enabled;

    /* Empty methods */
    protected void noOpProtected() {}
    /**
     * Returns at once with no side effects; being static, it needs no instance to call.
     */
    public static void noOpStatic() {}
    public void noOpInstance() {}
    public static void noOpHook() {}

    /**
     * Writes one debug entry; although it is an instance method, it reads no instance state.
     */
    public void logDebugSingle() {
        Log.d("AGrTPHVbtahaVHbDlKwAAgH", "A");
    }

    /**
     * Writes three entries in order, two at info priority and then one at error; being static, it
     * needs no instance.
     */
    protected static void logInfoAndError() {
        Log.i("VUauBcpGrUPJoBDWMDzgBCBfABuCvOMctAYFADZiE", "JkJaHdJLWEyvEUKfjaTRTZ");
        Log.i("XHfQMfiKEOfxTIVrzXfQlJFzAOSjvfXKqvuYHvDjB", "OH");
        Log.e("a", "a");
    }

    /**
     * Writes seven entries in the order info, verbose, verbose, error, verbose, info, debug, so a
     * logcat filter set to info or higher shows only three of them: two info and one error.
     */
    public static void logMixedLevels() {
        Log.i("CvfHFKAEHgmkomHAqKEll", "pIAaGyHDdIBBbGUoOPaXLJrPlnOABRojGFECwFcCC");
        Log.v("aPhKMgIGIJCYfgHADDBbNfJEHvhVpIBPJBbyyYVJn", "UoyUqWWOPlLNDEQTAPFyEONFOZE");
        Log.v("rGldBpmbAsOJfGfoEAySZSiGjBIZgEoWjHg", "HHPIxlERCHgJqpPgHfEzAAsXVJCCHpfAelFEoOuMS");
        Log.e("IsdkYABAPqYFTzaSzpJqWcpgeSzuSKDhrWxakgIbA", "DLZQHy");
        Log.v("KJuxJ", "UxsmHvE");
        Log.i("LaCcGrCXNdtMnkjhlFASpbtDkGoxCoruyRXZQFEtB", "JeEVAUfEzrnyNIELhgdwIqpLjAPaqzZjgRVGaiEqF");
        Log.d("nJAeGQvZEYJEjrrcfHBmLneXGCpEZwGd", "BAbCMBJlJumMJGHOgAHcZLCNSZiLfJpyWrMDwZnNG");
    }

    /**
     * Writes two error entries; being private, it can be called only from inside this class.
     */
    private static void logErrorPair() {
        Log.e("xwtCBXFhkSBJgFEQLogqSeTsseDQIwCKgGydEWaM", "djeGPGCeFoUAEGEw");
        Log.e("jkPPQqxGhOjHC", "cbTSblKZHJRDSsAjjogVOEIcIkbRPKfsmQVlRTSTT");
    }

    /**
     * Writes seven entries: three debug, two error and two info, with the two errors coming
     * directly after the first debug line.
     */
    private void logDebugSequence() {
        Log.d("QYPSGHSYuZqsAeIHypzdgMZzBEpyDDt", "cHEXUMYxTB");
        Log.e("dSOFGKjpIJDEIDIDbWvPFwnLBMCWPGHYtKOyICXUL", "DJkKBMCJxRyAIupX");
        Log.e("FPhHPXEHECJholAPAEB", "yiU");
        Log.d("POPsgTGWRrEEruVuicBJhXMiAp", "prDKJDnGzckkzhDxHQkAscQrOXSFzwrJdooqjFJEk");
        Log.i("ByBKa", "DMOvYqODoLwe");
        Log.d("JHGsENDQVrTDyNWLgpwma", "eGDhLAULuedIqYpASHqIoTMRWeIAGgEAAIInSjUtR");
        Log.i("ChTNcoGtdFFOoKgBcEIExpsaHLWswMfxUKBbHVwJP", "pHuH");
    }

    /**
     * Writes nine entries: two error, one info, three verbose and three debug; under a logcat
     * filter at info or higher, only the first three lines appear.
     */
    private void solnoZaAll() {
        Log.e("tnMKXUJBgDupGftqGnXpYyJqOMmSIlhvKkZNwAAU", "NpVUBSpEJHOtyUJoSEKSoBFLRmZlLLGcfDgRBNHKX");
        Log.i("rPoyILQyAWlyODvJrYftBuJA", "mukaLzXUXDdDLEJhTQDnITgqFDeaeKoY");
        Log.e("OOiLmdPzNmSVQTulCOkSGVnFEHIDPMFAoIGXeFCBG", "iSnAHZOtDQk");
        Log.v("T", "WcYDvKYQxvdDowzyVTBYCUkhNHlAFGGEDrDDDkJcE");
        Log.d("geGhL", "IIwDcAcUBhFqmVbTPEEyMGbBaPefnEJFYCUtUeiCM");
        Log.d("CNx", "Y");
        Log.v("awpCBHBWyanGHEiMdBpEuKdCLZNvdSpcGOwQQGJFE", "TVAAxNQANkGQHWhjrwfIaewRXhVMNBYzITZdOelfv");
        Log.v("vvYWxQFHlBEshwmYAlaWfMxyHmJXCgAPVBOulIATF", "JhtHgfeTEVBeoDpwIVFgFKppcCHzCZtfC");
        Log.d("AkvxRPDuJlqFEIJwNwdsCjgUIfIxiwwVDRCDJBA", "FGrDRvNmBxLPHeQSJFvRfXaReKHjqEqDLPtGIaAOJ");
    }

    /**
     * Writes eight entries: two info and one debug, then three consecutive errors, then two
     * verbose, so the error block always sits between the info/debug lines and the verbose tail.
     */
    public static void logInfoDebugError() {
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
     * Writes five entries: two error, one debug and two info; the first two messages are single
     * characters.
     */
    public static void logShortTags() {
        Log.e("bhEmoITdPDljxzWjczhDbHC", "j");
        Log.d("hFfFJXZzojhaWSzB", "k");
        Log.e("DdNsaTdIgCkyqwPIzaDrVTIym", "glgSRCwinaEFDWKoVRAjUNhOIZJlvTYdrkQkzvFJh");
        Log.i("REpAtX", "ZhsFgNJUTInEYJGSEtHFqEXeMDgrpFoFQvT");
        Log.i("TdDStEEVLtyYE", "ATUiqWJKaJchUAGEkjAIzGPvJQYpjparYFCTDZxcz");
    }

    /**
     * Writes two info entries; the first uses a one-character tag, so a tag filter on that tag
     * matches only this line in the class.
     */
    private static void logInfoPair() {
        Log.i("t", "BzgMHUCwIIGksHDZIjkNA");
        Log.i("DtCYCnCFDmahGCiXNyizfRlQEAG", "spVXBXhxoOepbyeiJrpHwO");
    }

    /**
     * Writes one error entry followed by one debug entry; being public and static, it can be
     * called from anywhere without an instance.
     */
    public static void logErrorDebugPair() {
        Log.e("oXcdPLAOLtuVDJEmiZrcfIW", "xvHNVjqnAfaiReKdQPNyCGCoDhJiZheAaBQoxkpmy");
        Log.d("wfeaGBhUmofWZKmFKFKy", "EaUZfipGXaEpyCzpayfnhJuYaBVYztAGPRGHoLJLf");
    }

    /**
     * Writes eight entries: three error, two debug, one verbose and two info; the third line uses
     * a one-character tag.
     */
    private void logErrorDebug() {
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
     * Writes seven entries: three error, two debug and two verbose, with the errors at positions
     * one, three and six.
     */
    public void logErrorDebugVerbose() {
        Log.e("CMXHzHhBipvfkknDMHGbCRYBGEnGhG", "MuoPEHJNtTZPwBQjVJCVJqGNtEhPXkzTQZrHPUcOb");
        Log.d("ACGMKJSNAZo", "OGoIjfDEoKFBBIjYIsMvIAbVzPgJArDaPfDMBxHtE");
        Log.e("KcRSSZfCjdAFigEdUZiJzMiXeIjIsSvjRCy", "XHHoSAPuixkIIoEuBhqCDlbBZAUJXBEompFoEeIid");
        Log.v("JactYqCoUGlNiRxeYHWHCFEwKGoJVGDEBfwBcLFJs", "OGZCoDcKNLhOvPMvtWCNfGwWYPHBdEMeDrrhSdASA");
        Log.d("iuSZptsiMKIFwDrfTQIYosZgUJfoQxAb", "SDNlVEYGvUBHcVJGwGIRSUkavtIptMFFQv");
        Log.e("lqtFvpEAiFAHzBGBi", "rDSIvBQGDcBAeIffrLHzWVmOfEUnzU");
        Log.v("TZBAHvJfUzDpIFCNEE", "EBJjPAIOEoblFdWydAZUCIPDKaqwPUvWdFUeuDwIJ");
    }

    /**
     * Writes six entries: two debug, three consecutive errors, then one more debug; a filter at
     * error priority keeps exactly the middle three.
     */
    public static void logMixedDebugError() {
        Log.d("VJkHpxPCpjyCCecgVMA", "HxIfHWJqKAA");
        Log.d("JJc", "rVLaMnJuGSzJeiMMCoeddCIEDXJaDCnjZGIrmEBBb");
        Log.e("QnZZtwftAyOXQFGFFwGnCOJsIHvODddxLluWtoAMG", "sGZkCDJB");
        Log.e("ngDHOjwBVXUXWUBHLbJpCggzGFSHlgExl", "ZbizNfzCJUHEdEAeELbvHNXDRVQDjyrpl");
        Log.e("R", "BJKmIjFykJKyPGTafEAQPTPOUwLYrpFtSFNKVraEn");
        Log.d("YFBkKRFPGpBqBuxBJxBCfAsQvZGdcUBOAHEjyVjRB", "AwQEF");
    }

    /**
     * Writes three entries, one each at debug, verbose and info, in that order.
     */
    private static void logDebugInfo() {
        Log.d("j", "cpUiCUBWRcOLReaQ");
        Log.v("gGqINAYruOkLIrKQnrndB", "vzPxBpJXJHoEHsRBGCUAgaoPvORVNRsWBEaNdNUaH");
        Log.i("ACFDUcsYcHwmxDhgfIZcJWmZJfBGcHKfyZdtmF", "EQRfusDCGYHIXFxAhJImSLAlKmFPNgTFCFIIBhERL");
    }

    /**
     * Writes three entries, verbose, info and error in that order, so each one is at a higher
     * priority than the one before.
     */
    private void logVerboseError() {
        Log.v("yIINcnrQQaBMtTfMAXFJCGQdDFjbX", "EYaGJOmhTWSXGNSGmhQcAFJlbSDyVzNsYuIhhhrHs");
        Log.i("maIFEkJYe", "CNElBuTgsGRWSTEmofFJfUqQZBpjlrgBqMkbAEoNx");
        Log.e("MuFkJjvntISWRkZJCrIIkyFqfBSYeXkUBGMhW", "GcmakHFOGCffgpojNVHcqIeRCnjGFLETkAOJiUrFB");
    }

    /**
     * Writes six entries: three verbose, one debug, one error and one info; at default verbose
     * filtering, all six appear.
     */
    protected void logVerboseBatch() {
        Log.v("dKKiWecHziODGNkZCgRAOIZMxvlOdGADHEvdKFGzq", "AeIdkWJgboIBBGGopJNUJAScAKbgfCGAHbDazcmge");
        Log.v("sBaBuPv", "SIMsBrVJBNqYTCPBwAMBtNCbwZbCKEGNTeHBHDMlL");
        Log.d("wVMBqSEBmybJDLAuTGShoIWJlJLHcvCBEOXbYSlIn", "aGhHdJwESVKabKZjzxfDBcoTYPHtLzKHXsCwixHmJ");
        Log.v("oMBHFAGeuo", "taopWX");
        Log.e("ULEEvOAGuOftyNxyvgBYhqHjehpZ", "JPAjR");
        Log.i("WkGfBGOHObCIuqkbDoMYIrXFgYBDtZCJwwCimPKEg", "bmuJaHBWLsiBfIVqJEFPrRsZbehbBbeBanDlrqBCG");
    }

    /**
     * Writes four entries: info, two verbose, then info again; filtering at info or higher leaves
     * the first and last only.
     */
    protected static void logVerboseInfo() {
        Log.i("hXtHwLWvBaUVAEMgFXmmQgUycDTFOBJIGDBRLcmyH", "auqfEOrEGIyeMLfZRGZMtdJfIVyKyrzeLDHzzIJV");
        Log.v("yAGPUxjtjSouCEVRzXuGwzFEwNjubBSGxSbJDLgAv", "xwyiLHBhSFfkLSTMAQIYnOHAGyVhtoA");
        Log.v("OkTFsDEDyCGRhpIjfMhZrSehHkCtUHb", "iGutHfCEkKCgBfahMsdZPJqtaqWCKSxQwCQ");
        Log.i("mxCHYpOCOJyJLYGXFBEFbVaStEdcBGCgQaIKVAZTg", "OBSXLFTJADmUgepZMKJQFRFjvKkHWihVWBDoqBJiY");
    }

    /**
     * Writes six entries: one error, three info, one debug and one verbose; the info lines are
     * split up by the debug and verbose ones.
     */
    protected static void logErrorInfoMix() {
        Log.e("kjhZjlpA", "gJizb");
        Log.i("zIDFgYesp", "HleDnOrLPEdWmIAQmOYQaukAnWRnATakIHqJChbc");
        Log.d("xOxNGvvIITXvSFoUkLHRA", "IDGMOfwEPNlFFFJIhCscjGZDwuoV");
        Log.i("ZHFvyMSzGMLYA", "ssmvUFXLRUFUQGDAACsDQLalEXvDHIcCSsJXyrFRm");
        Log.v("Cl", "wjDMNCBdDHvNeIXBJPCSYvoXCCG");
        Log.i("ULOqfUiCJsTxDYtrGGHMsMqLpXzdNHeFaWFjuaINa", "XAEBlgZeMSLtGnrDAXdJUCJDGhyPkTeobkmjzDH");
    }

    /**
     * Writes four entries: two error, one info and one verbose, in that order.
     */
    public static void logErrorInfoVerbose() {
        Log.e("NHSzSFwnmFDURenloxAELjiTWJnkmFISjIKLLETDR", "ZnfuuFbEshzluqBisViUFmOiGiDZJbJ");
        Log.e("IDirDGKmGlIeRBzvSbLp", "GUKDPOFwJBpaCSIDxvo");
        Log.i("CpGxyNCiAAKJnSEgwzvNECDCJ", "oFbqUMkuFcJZCPugIMKGGhIgJRdoaFyWYJDXcVDPb");
        Log.v("OCJnESeJgokeFdQRQWVAsagBpGowYVmoCrQZuRiIz", "nHeTKXDDW");
    }

    /**
     * Writes seven entries covering all four priorities used in this class: two error, two
     * verbose, one debug and two info, opening and closing with an error.
     */
    public static void logAllLevelsBurst() {
        Log.e("DBGKxzyOVzZM", "ftPCWBRWuQGbIjAndezWxmGS");
        Log.v("CieHRHAlCAuUwGDGICFDzQHMDITGpTAoaWEJQetyk", "AmUbGvBAvJNbaVsqceTlmBSIo");
        Log.d("AyHSHvfEAAwmACwBbfmMDFVaIyfYeCJg", "GAmLKMnwBNAyBTMTRtGtTGCUUBFPXyAGtAhBXGHLI");
        Log.v("WeHHgKdvAQnvNyhlwnJPzPdgBCFy", "CtvJHhPJvqnNHywFZBWWFBDgbrOoZtFnWahdQrFXZ");
        Log.i("iAaCCGhZsTjcvAJPoLGrZEIsynBMsiIHEgEaVkDyf", "JGhuLJQQfApjdaIpKWJmnKnvBwCMBIIywQjBlnxxV");
        Log.i("MQzInIvUBBHWKJxzGzEHZDMI", "BXXKveBEBeEmYeSIkfHsoZnEEZwIxwnRzrFtynjHe");
        Log.e("vCIkOKtnxDEPzEICHKvvSMfYiAC", "mTPjeMRPHzXwPZMEEIIgCBhIJgrIUJMsocCpezCdR");
    }

    /**
     * Writes four entries: info, verbose, debug, verbose.
     */
    public static void logInfoVerboseDebug() {
        Log.i("bl", "nvkqIGFtGknDrFoPxIMfhYAJSglJCDAcgjHcFEWdJ");
        Log.v("sDPdWQxCclBLJAYPDqQgjsnVLMesmSDBmJBlUA", "CkCdCGdFBCzdAxzlByJjMaYKfRJCnVF");
        Log.d("XWblsjaUfTCkldRDJXEvyIyPxMPY", "ijQtCmjIjnUzIUaPkCeryaaoMYEz");
        Log.v("xFvJGIgyuUDPDWFCSkQGCUvdH", "EnYRcNAhwYCGDDK");
    }

    /**
     * Writes eight entries: one debug, two info, two error and three verbose; the one-character
     * tags on the sixth and last lines make those two easy to isolate with a tag filter.
     */
    private void logDebugInfoErrorVerbose() {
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
     * Writes six entries: three debug, one info, one verbose and one error, with the error coming
     * just before the last debug line.
     */
    public static void logDebugInfoVerboseError() {
        Log.d("JVS", "rsnDjVbvlReFIJ");
        Log.i("wZLLiKcvYOCQIJwBIzEUzGFzFTcnTIiJgEERfFjQV", "gTEGOszPOYEGAuFrmnFTOPAGvOkAwGIBWp");
        Log.d("KVMJsoByStHQdCQtlkEODBXPAWNPhKCN", "DJbZGPlMgDWUDXjlEb");
        Log.v("iAdppILVALcG", "bVJXleJXFEqnfLbwcJYSYFCWrfHpjlWPGrUVFArhD");
        Log.e("tJfEIICaGBnwWavPfDof", "nHOxFcODCbBUJtlLehKrsRMDUvVUBxDOrnqUFVFWQ");
        Log.d("vbgCHZsjME", "WnrIFPFFtAkwmxEuSljFObeUHStoCLwuepGIRJUTE");
    }

    /**
     * Writes four entries: one verbose, two debug and one info.
     */
    public static void logVerboseDebugInfo() {
        Log.v("XKqHistIaSwIRXD", "uaugfFqIJJTHBZBCxcDCeEwtFNGWJBvhIsZECFOBG");
        Log.d("TV", "pAIfBMcOGAeByEVAHur");
        Log.d("qjCQGNDBBYEERAqLYAqVNlHCZmOc", "MKrGFoiIlYfKjSlSHkUgARbbzdoHIWnJGIwBf");
        Log.i("IObxBkWGEHLxJSEFFYyCXGMtMnSFzmOH", "jdPCjcBaPBAxGYQbrbgYvubLGlCGaWDLHOKyJcyAR");
    }

    /**
     * Writes eight entries, four of them info, along with two verbose, one error and one debug;
     * being private and non-static, it can be called only from an instance method of this class.
     */
    private void logInfoBurst() {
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
     * Writes three entries: one info followed by two verbose.
     */
    public static void logInfoVerbosePair() {
        Log.i("qmcmERqQorXZChyHXZNrHDCjAJbPEnOCCoEVFbCCK", "RyipTaQWGfkwHBcD");
        Log.v("PnyVBBaNHDkANYNwBdIGsIFCGHCCCrCXUVXv", "NofvBPvRuUSOgPBvWFXwCkbVYzJJDs");
        Log.v("IyyHBFhghFIsevfcjIwDrYSJDRjExkemEaBruXFzV", "heOLkkGWSAxFRDmIEZsbcJEmOhbeuqFlNWHjybqEd");
    }

    /**
     * Writes seven entries: two info, one error, two debug and two verbose; the error is the
     * second line.
     */
    public static void logInfoErrorDebugVerbose() {
        Log.i("FLosciUZJBjZlpkQMLPXHKeekaCujVqueIqPtjqwX", "JEQmDEUTlprYqPknhEfePQJHT");
        Log.e("FZBCQ", "CqctBepIFFpDKasRbrXpCACeHSEzIqByBJBpDyVyz");
        Log.i("QkMPiWlDJXOACCylUHRH", "HtQCFzhJuwXkucupPEvXRVwbJmDeDEgiu");
        Log.d("XEACPGVUYSlSiCPUxGppy", "IqEwBkPGImwPwvAuItkxHIaVFyFDKvJo");
        Log.v("VGLFHlIZiyfvQqYIJYmtrArkus", "mUTfkkzLgMEjABGwfzSk");
        Log.d("ROBGIBOjrgCKLBJiHbLFGGivjVADWYXB", "rvN");
        Log.v("JuiNYMHjFEKsORjpPFwUUKBOrFreUDgnVdvBpDsTz", "xdHeUBBKyssRjEEGntQnsxXfVYOdsEhNBIDEJiPaB");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoSingle() {
        Log.i("jAGuyCZMCiXIMXIQVuJmCEptYMclFEYIflluRtJiP", "NGfCDCTnDIuOYymQTHUimDXGYmBjuCCltupXaADCs");
    }

    /**
     * Writes nine entries: two debug, three verbose, three error and one info; the last two lines
     * are both errors.
     */
    protected void logDebugVerboseBurst() {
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
     * Writes five entries in the order info, info, error, verbose, debug.
     */
    public void logInfoErrorVerboseDebug() {
        Log.i("GqKTDHBrCWgvZFAukBIcFxvIvtMyruByVxRizFSrK", "DbsIGzCHnacDnwZAWXxGwerBJJDIoqaQhvUXFLdOo");
        Log.i("NorBRIYZVREmVQDFoIaDhzAMbTZJIRqx", "kmoAPluHSARhXzFJVqElIIcGtVgFFqIe");
        Log.e("auErYdVpmnFzChWrOXYWPyayqIwkpEGFWjEHLRDgS", "IWgTHcYePnypBqjBUvZzcjDxS");
        Log.v("EzCzgCJQYFeKIPRRclGaVOaAwaDobJfEDJTEGfxC", "BAFQTQJteyKHAFliHSoYUzwAGfCIE");
        Log.d("EjWFBDREIXIyBngHmVqhCJhJSMFJketyEAHFJBPWm", "gdhVuBJvTaZaZyBaGsqDg");
    }

    /**
     * Writes five entries in the order info, info, verbose, error, debug; it has the same priority
     * mix as the method above but swaps the middle two.
     */
    protected void logInfoVerboseErrorDebug() {
        Log.i("IDNiBBjfRGdFKCWPXpcCfHjBktaCnZLtbkSxUEwLf", "fCXnuoVbjIPJlMhMCvqQowUJmkQlLFMbriWFSQZdy");
        Log.i("IHEG", "HEouOaBHIMYorDDEojmyEToDNELDpnJtQ");
        Log.v("uWrAQARvCNiDcrthiI", "AWLkqMobEHulaReZVDlmKMpokNPDhHVCvkXBykevs");
        Log.e("tVCHnYCNk", "FrJkxBilnjlIEHUgNXejFLuImyBcqVrBGh");
        Log.d("OHcAzTKRqWHwirHZeZQAAXdGuHBIZzVVfFyDIKFJu", "HvFzE");
    }

    /**
     * Writes eight entries: two error, four debug, one info and one verbose, opening with an error
     * and closing with a verbose line.
     */
    public void logErrorDebugBurst() {
        Log.e("YyMGGBDkBhArZDgmCbjBEfJLpLLNWhSFPuPmHuFhC", "LULhYyA");
        Log.d("XgZRUDD", "GxlyWhANKsEaEykRQEEZPrhqXHGIlLuJUFxqTHSuG");
        Log.d("RKVfwkTFiONrejgHfUkrbMvvNyuQUUJYuXEahqYQE", "f");
        Log.d("BSzHyCFFsBVIGZdzHDBCDgiaHqhEIWo", "CxtbhAgqLR");
        Log.i("UAoTKymFiTXJjvDyqCNjBHfSZqdHIAWACFrqZTIQB", "qyyCZklbJZUIfGakCtiErOHIEjThpELaEGXZDClLK");
        Log.d("THfsyIfdcCGhEDezAkcKSDAvMHWFDjpIpepLkpOiF", "mYTNIqNitZPNm");
        Log.e("GLuEfAVBIuaDPLggHDUyEmzEXCTTABIXIYiJoXiIl", "fSIdujlYymXeC");
        Log.v("aIkqRnnvmHvAHESAEFYgSpPREQnHVhCUjKNYWd", "arYOyoVNEuupmeqAAuHKC");
    }
}
