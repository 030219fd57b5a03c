/*
 * Writes fixed Android log sequences: each non-empty method sends a hard-coded series of tag and
 * message pairs to android.util.Log at verbose, debug, info or error priority, in the order
 * written, and returns nothing. No method takes arguments or calls another method of the class,
 * and none reads or writes a field. Calls can therefore come in any order, and a repeated call
 * writes the same entries again. Static methods run without an instance, while the instance
 * methods need a LogSampler object.
 */
package app.logging.logging;

import android.util.Log;

public class LogSampler {
    /**
     * Static fields such as this one hold a single value shared by every instance; a double starts
     * at 0.0 until something assigns it.
     */
    private static double sampleRatio;
    public static byte decayRate;
    /**
     * Instance fields are per object and start at Java defaults, so this boolean is false and the
     * int below is 0 on a new LogSampler.
     */
    public boolean baseOffset;
    public int biasLevel;
    private static long cycleCount;
    private float offsetRatio;
    public long marker;
    private int enabledFlag;
    public static short separatorChar;
    private short weightFactor;

    /**
     * A static char defaults to the zero character, not the digit '0'.
     */
    protected static char batchSize;
    protected short depthLimit;
    protected static float elapsedMillis;
    protected static float scaleFactor;
    protected static boolean flagBits;
    protected double threshold;
    protected static long count;
    protected static boolean evraLio;
    protected short pendingCount;

    /**
     * Both of these are private static, so only code inside this class can change them, and the
     * change is seen by all instances.
     */
    private static short windowSize;
    private static int levelCode;

    /**
     * Protected, non-final and empty, so calling it on a plain LogSampler does nothing; a subclass
     * can override it to add behaviour.
     */
    protected void onIdle() {

    }

    /**
     * Writes seven entries: three debug, then three info with one error placed between the second
     * and third info. The int each Log call returns, the bytes written, is discarded here and in
     * every method below.
     */
    private void logTripleDebugLed() {
        Log.d("CZWMvrCRDDefqOBZmBWIBVhmzJDfXGGBefdi", "AGwqCzZV");
        Log.d("FsCrwumHiTuLzkmgeBFERJYHckmFcmpaAJZaFZkyl", "hBNjKOdicvqNwFZEAfZpZbvCotPNXfHU");
        Log.d("zaxJzJcAMHGpnnwDCayWIEkqUrytILCMIdP", "HXYIpkQEIxsHJsaNqRHICcXhMIEAQuA");
        Log.i("NlaxVESITzDFF", "NHYVSJWVzCOUfEmzliFEujYQ");
        Log.i("fhnEj", "IMQAfwDJsjUeYwGgqmFCkYWKNBJHzJiQv");
        Log.e("VGARJXOVgeAGAcmfuLMNaeahaJmodgfXJYsCE", "AqbMZAvYWeHRzYEIzbcQiIdpdZcCpFeoZEAHmuXAI");
        Log.i("yvjZIoyJsQKrLDmCpQlSYAvDjvEmCJjqBQcLPKmoS", "sKzdBwJpiVJpbKxoKnzHACxNlIFHAUEFkrCSojM");
    }

    /**
     * Static, so it needs no instance; writes eight entries, three errors, an info, a fourth
     * error, two infos and a closing verbose.
     */
    private static void logErrorHeavy() {
        Log.e("QYIO", "jCPCOYCoF");
        Log.e("CfGhMYgpGsABVCAiAQUkC", "MBPfeOgCWbDNGBR");
        Log.e("CDxtEF", "buaBGegqVmxaTTUEVzSIhWukSfLQDWeWVIaVJNWAA");
        Log.i("xjAoWAFfZFPIuGctnToAIWEDJJ", "o");
        Log.e("YDbeExRBGyWWAGcGGFGERQnzGZGZd", "LgGFAgfUHjJQHzIEsyCGQqFFXpxDOLBjuFCHwYcIY");
        Log.i("BdaXAiDQAnTAjvVZFuzXuDmcVqlDmjMchxmZwNoEz", "HVPrFyCfNrULqtJHHVE");
        Log.i("rapxIlAbslwCiuHjiGB", "gwmppZATADGZfHGXyubDBXHJF");
        Log.v("AYFBDTEuKAhXcEZFrIFtaRAJeinJAMwjRxqfScTHr", "uFcGfdUVuHbtlVTcGFNprFkRYkxEEYJhJDFqxJIsj");
    }

    /**
     * Writes four entries in a symmetric debug, info, info, debug order.
     */
    protected void logDebugInfoInfoDebug() {
        Log.d("sw", "GPGHFAzfVHkDXGEwCEW");
        Log.i("FrhzCKJCpBGRFhvizldZdbwrubzrTLHXSgkPhRVdI", "evrHqUwCEwWBSEKhHCGjh");
        Log.i("H", "pvdzPHPnGsgsoCwDyiMEUSGBnBJOuJLCJvyHhOZX");
        Log.d("uIihakcLcURTIwrtHGXvMdRbuFxvPprvfQNSLNTCR", "XKDBNApwneKpGDLKdrGDjNUxIVAyONhw");
    }

    /**
     * Private with an empty body, so a call has no effect.
     */
    private void noOp() {

    }

    /**
     * Writes one entry at each of debug, info and error, rising in priority (Android constants 3,
     * 4 and 6).
     */
    protected void logDebugInfoError() {
        Log.d("yfHLmDjcsYnWBODhZAJezGuaWOGEefuqAaBoycFJO", "FWxaQAYxLlcVygJGfiNcZtmvWzLlTAH");
        Log.i("JxFNjExCENABSRQkdjdxeAfDlNBxYHUFYXiBfClLC", "AcsqYXQABwThxEkZSOFyF");
        Log.e("BcVJrBbbywoiAdZAwnJIchwGnBIQkZuSHGGcsdlFB", "GqCHFmJyxkJSUIcqsBPJJIGlTRjBDx");
    }

    /**
     * Writes five entries: two infos, a debug, an error, then a final debug.
     */
    private static void logInfoLedFive() {
        Log.i("WbAJeAfgWYAwXPUZlYHaBrGwFQhBBCiHOEVABRCSO", "AJQbEboiJFjofJWwDCEyHBhOpAwNZGlEZerFJDueH");
        Log.i("DnGltKqHEfbDxAMdYoumjIIVWGPOUvPUDqAGqBnc", "usKyyAHiWEDkrzxtSINJOfgYDZHi");
        Log.d("kSWsFkpSGJxSRSBIjXAGPxDSgiAcleYgjPFA", "nRzzDEiDPoChNdkfCgUQBWCFDAyRGtoSDvVHernrZ");
        Log.e("GatBiAEDGFhVOZVXsJFeLSJRkJIAfiDDPw", "H");
        Log.d("mPDuGgjbVCmFGGnAfPryvYYydFVkGWxVZtIlHfwdN", "bdsDrZvClCvIPddbTRVxNIEdPfIYvINDTSDmPGzHW");
    }

    /**
     * Writes eight entries starting with the single error, followed by two debugs, then infos and
     * verbose entries interleaved, ending on verbose.
     */
    private static void logErrorLedMixed() {
        Log.e("iQeojGhCklIaJIEQFJRIFqEJkQKkslQBhJKFLJIUp", "dTpEz");
        Log.d("TCGAPLwMJfCHeXmWNJlKkfvgKyCAhQaGDMJTwNWxM", "iZiDFVzCt");
        Log.d("tdRYGYAtHhHDAFTgHcICJYZDzkZjGEqDJdRvJccCG", "WXMCqPFAEBnTqJjmaGPnnOVAfnjCDUblreZCG");
        Log.i("nMEbAabUeDrIsFnvxftjzssFEwJyVAKdkZ", "Bk");
        Log.v("XIFhJLWoodTJTdIVtPDyGn", "YfYDyGOvjpfEoeGWrDeUtHve");
        Log.v("WDrFzDMHOyStkPVncHJpbJxBKgJR", "ulBavVsu");
        Log.i("bzFVlrxBtbCNkwd", "DTVZZqFkrETIqNbJjdQmcPdZhedBYeFwPsEiU");
        Log.v("nYKIBIkwvC", "oEgcZHAbOgY");
    }

    /**
     * Writes seven entries: two debugs, one error, an info, two verbose and a last info.
     */
    private static void logDoubleDebugLed() {
        Log.d("YQYqnfjPToLGUAWvV", "DwvGxVtsfUPGQaqFhSpFDeiHBGFEvZponCQhEHsXB");
        Log.d("IcAPsJFRJZGpujHyBdDxdIwrjBkFYnraIEYyHlVyV", "crnNnGxsJZzCFPIIEBZUBeoPgQBnJNjxiYAtMgIsH");
        Log.e("xJAgTXGGRRPopIRgyBGIYYPDjY", "FnmtBGTnJBwsIUlYbVnIjOTigHoqdDWdFqfsmOGhD");
        Log.i("WgKYxIBDkQpRFCgZNzDADIIzvhGxLB", "PEHxEfLbhmQFEn");
        Log.v("VQJTmvnZfOMPRXro", "NkCCcfloUIIyT");
        Log.v("VyGBrBxukscRJgfQmRJNKPkgMzzcyaEBbCFHJErl", "ZZrZNaOWeAWHxVGJMhAGetyNGFDQHYPHay");
        Log.i("sOlBUHoPNiIBobEGDoIFHUjeJN", "YSFtlIFEVNXFzhv");
    }

    /**
     * Writes exactly two entries, info first and error second.
     */
    private static void logInfoThenError() {
        Log.i("FEJmNWpHUiClNqgKXVfGBJ", "vBXguhKFZhruiuHMVDhWfEIXBTbiSxDxcHCAgwdEc");
        Log.e("woIQOAbUXBjigBqVLgEyHptwnXxJyQxXdnJCLv", "zxDFPgHUnIFkjVDIDERPVzeYVYTJbSFlAZdRVuIRs");
    }

    /**
     * Writes one verbose entry followed by two debug entries, all of the lowest two priorities.
     */
    private void logVerboseThenDebugs() {
        Log.v("qyMLQrDFxJBJCbrWIpvIdVYI", "KVCdpgENqnTBaKZIChIvIAIxiDV");
        Log.d("knBOGKBwXgYFcWFSIFmToTrpGMValJJLuws", "nflGYxwBTKBsZiFBvRnaFMAFSsyiaOtYoCdHOkWcM");
        Log.d("AEPVbjnPpeJePTmcCCUCrW", "KCz");
    }

    /**
     * Writes four entries, one info and one verbose, then two consecutive errors.
     */
    private static void logInfoVerboseThenErrors() {
        Log.i("DtURTNktDNPSeXLwmEladCXEGYCxxHRlJZ", "hskDJEJpHMApMnCtlAIRwpksONFYbjcTGtbCu");
        Log.v("kflYCCCnqZmGHDHDAHKiJVATEOHJYAaXseHtvWmRd", "GvRxbcILVESaRsLHfEkSaClh");
        Log.e("IARVIGcbQ", "DGUEAsAJH");
        Log.e("vCCtJyZRtd", "AGxgAVDlFtLAPpUxRACkQFIkTRVwuJwwouCRyWC");
    }

    /**
     * Public and static, so any class can call it without an object; writes two debug entries then
     * one info.
     */
    public static void logTwoDebugsOneInfo() {
        Log.d("U", "RkBYpqGpiG");
        Log.d("fFgGRZHXXJe", "qI");
        Log.i("ALhUGKJOjYEkSpuONfxh", "PCBtEpnUUQ");
    }

    /**
     * Writes five entries: a verbose, two errors, an info, and a third error last, so the info
     * sits between errors.
     */
    private void logVerboseThenErrors() {
        Log.v("yrVh", "lFeGlxwvh");
        Log.e("CYrFRBEDnrhhXUGHvybl", "aJUnCyDPTuDHcgAEiUEFJZGgDzjmI");
        Log.e("EDOcKAWaAqDFKMR", "GBvUPEgWpLQrMhIKLrVKFbIuFKWJnSgEmddjIkHnW");
        Log.i("VCCtDIDmxCHjjahLJIDwQJgpO", "BJPPp");
        Log.e("VHESKNRLAPyq", "vkiABTIOnBDXLWCDBIXCJcGNHAOURzYC");
    }

    /**
     * Writes two debugs, then an error, then an info, four entries total.
     */
    protected static void logDebugThenErrorInfo() {
        Log.d("JOYQrVbTJalpYdLE", "aPaGAxPOIQxvcMpjjUfXNsDxoaKU");
        Log.d("INiSN", "zITWrCVIF");
        Log.e("OWABFiTVDQJVPvtgNwatikDS", "FXGJMaJ");
        Log.i("uNxpBgnaEIGleKAeajIAcIzBmNpVHwXQO", "arZnHyPDthktBfuuEzEXMWiLlRfBnEBcvEveZAsrJ");
    }

    /**
     * Writes eight entries: three verbose, three error and two debug, with an error after the
     * first verbose and as the final entry.
     */
    public void logVerboseLedErrors() {
        Log.v("wNUmqHIdrMAIgSJmVLDHoaAFVFkhzJuQuOTaJtGsa", "cHIODJeGKLEYALHnuAHCrelwKuoyBZIkYumKJcmBs");
        Log.e("EXPzKEoFEFdlwHVcMfL", "APvtdGgOzBhTRiG");
        Log.v("qJUxBFBcfLhxfIBIJEAfBuTtylsM", "FVBHGHFc");
        Log.v("kmXwCYznxbDDB", "udDdpCwvgLRmFeTuHRfo");
        Log.e("FGZLvHIBEnHytXbAaRwefgNuYRTXgpQrDHWOOoceJ", "rIJIpuURiBISAAEyXzbpkAIDJtTkZzHEmTyGCYlFg");
        Log.d("cXzwFBJcwtyIEaEKlHHNFIyHsXbOFBvBwfgZvCHxJ", "WodgQPKrDI");
        Log.d("ioIVChNcHNEjBmVrrzTgjxmECRBJkYBA", "XJpmPqKuGoBOjyAtAAAOyLDEE");
        Log.e("IJrLmFyBRrPJdVRFpLeJwJOWymHHZWpJDKwBAcF", "CVAlnlGBIxJEV");
    }

    /**
     * Writes seven entries starting and ending at different priorities: info first, verbose last,
     * with three debugs and another info and verbose between.
     */
    public static void logInfoVerboseDebugMix() {
        Log.i("QW", "vZdOPyBtSPyaryDNmrHhY");
        Log.v("CBQZzAAqBEUIvzImXPXATzI", "CFpokBv");
        Log.d("HRJFDJsIKsNJCUwbgYzgOEjCBzPJzcC", "IubJmZZtuhDNLmijhUBEiyJfAaehobsIVjBtqULdv");
        Log.d("OQpakJzO", "ZwUIKlsSCbfoGzPhFATaaHEEEPJHvqCIivARuLfbJ");
        Log.i("lUKirFASbtoNlAtqWVJ", "jkcdKUEqftJJbNFaKMgbAvJUqAbOIdFxqKG");
        Log.d("NBBFk", "CXNEWVEkEHZiZloTGDHGjBVVuDsJpKmAKcrRVuGxr");
        Log.v("FsJGdDRTFoiSIicBBFeFLyHapmBoiEzBWKCifKICv", "ksuhCOwtXqTQGQskrNBWFGyDVuJcNGaiHyDPvQdbu");
    }

    /**
     * Writes eight entries: three verbose, one info, one debug and three errors, the last two
     * errors back to back.
     */
    public void logVerboseErrorMix() {
        Log.v("csGFFMcnSK", "pEhwJNCoywFhYdVngmGKHfdFGXHIHCRlrfHYfxNSF");
        Log.i("XFAJqBThFwUNLsEWktZWgddKxGPJQmTCvTSEFYGUf", "dHpLnIpx");
        Log.d("XJTxZkNHf", "oP");
        Log.v("NqAZwjGooDHBYSQMgXJHPnLWJBKEIHxBHcImcoAba", "zzkUAtBDN");
        Log.e("YqMGsgEtIRvxMvHDulbZhuXUxd", "cCfD");
        Log.v("EFFFETQeQGJQBi", "fBBFRBEXjkGICmTyJCAB");
        Log.e("IHHzzAZGcxApzBOnYqEZGUvuEBbxxyrHiCLMGHNcN", "DfdamtYpRoEuFWsnSbktbVHOKXHYjJknU");
        Log.e("dNlKETZgVtmqFcIGYwgDdHBEdPsHEAefBAeupSRRk", "VZyvbIJcwZnjXYEtM");
    }

    /**
     * Writes eight entries using only verbose and info priorities, four of each, opening and
     * closing with verbose.
     */
    public void logVerboseInfoMix() {
        Log.v("OJYSvBaHvhkNhKWBDrW", "vPSUvHauILeNKCYGLoirBJrQdgSHIqoIMxkXkguFo");
        Log.i("vNefS", "wWrGYdpsBdpFGYfXcONFdEGzbWYtBsGGyNsJrcbHu");
        Log.v("zEVkOdTAicsnmpGkGiyQKfWcgwGUYIM", "oDWMGqJWYLFrTHDGCxrnDYJrGblTGXF");
        Log.i("lDaSMaHOvOwqEZYAIHODSahBVABf", "iLZnVCoHCeSGhQJkClREnSSrDHLhFBPCrBVMGLxBj");
        Log.i("AjgFopLyBJXQGHIOHkahpSBEHwcQmJpYEvoZD", "JxCrBFYGjItEDABOlQgsifHR");
        Log.i("DaGGFKFvlks", "BCNiuJ");
        Log.v("BTOPqVd", "ujSuGrcixXdUiqPWDPLIxWcABGSeNVPBMGFnnCDJH");
        Log.v("aXIAjevSNNAxbzAdqZEg", "ZsAzZDRRMkAXZlCwDFoVHZxunEGpfBIsIWiXsEAdI");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    public void logSingleError() {
        Log.e("nHLDTHmFFoAsShHd", "kMItpvYyuajvtxDDIDhNFicIwCSxxYTEKyBBcoYpJ");
    }

    /**
     * Writes seven entries that open and close with info, with two verbose and three debug entries
     * between.
     */
    public void logInfoVerboseDebugCycle() {
        Log.i("hHEEBLExdowDoGLMpTwlUAhYZAxTFLOFwLBOZLOnX", "lIHzDGAEhhFBlLczGxJAviKLATcSI");
        Log.v("DKqMtvgKJPzVjyIhnAJKxKAnBkCkDtCsZAISymGcr", "eAPKwTHerDPMatkFIPuh");
        Log.d("wCuwHvBCCJEEmRIgKBGVvxBCXkvDnJolUnlSUFaYw", "QpJkBAEVECYFD");
        Log.d("nYIJqsDG", "pxAIGDjsFETPuoJMAfeegqanEEDKjlyTtHGNABDBY");
        Log.v("gADmsAfJrFFhUtoHQYSQIYVjuGYWphzckiAgEfEXg", "UEAwCrorZfBrcf");
        Log.d("fwdPGNopCaNIkTLNDHSBSotycnTEsIgUrzsEJYZsB", "jATtQJABYBOJUcGdKIHDIcrAHybSsFdPtTBZOzNzu");
        Log.i("QmqiIHCEBHzT", "OGACHgxZOCtMKKeEHGIkKbUGZJDsJafphO");
    }

    /**
     * Private and empty, so calling it changes nothing.
     */
    private void doNothing() {

    }

    /**
     * Writes seven entries: three infos alternating with a debug, then an error, a debug, a
     * verbose and a closing info.
     */
    public static void logInfoDebugAlternating() {
        Log.i("mHhkJwDxLgc", "zzkJhNHPsdXDVBGTFzVpZVPHxEHDIkHXvcXSJADJG");
        Log.d("iDHScWuzIXTcFj", "m");
        Log.i("HqxuzBAjaFiEpTFnykDCFobHAFlgaGsJEyZEEDXBb", "aBEGWZXrCVAsIcYOLBBA");
        Log.e("fObmeutsHLsMaZSljd", "oVGFLEOvqbXi");
        Log.d("EIEVFKUSppnsrHkkdDVFVkTNcrf", "DEoyPgOpvBDTJYhsWaJSoWFFZCIANmqJIBZAEpBYN");
        Log.v("roXCMDaEFZBQGdrrUIBByHwHOIXOXGHCEClFIBshE", "OeOEwnNhGDBwLEuLEYyEqsiFEfbzAEAFHyGoD");
        Log.i("MVSwA", "vgDnKtgwJAyBCuBZxMoIQtaL");
    }

    /**
     * Writes five entries, three infos bracketed by one error before and one after.
     */
    protected static void logInfoBetweenErrors() {
        Log.e("HJSdZAmGmZtEBktrrecvEPttMxNuLvitvxmDCJbRb", "UlqjfHbCBDTvFSOadURqrwEwBlAKOPaJzf");
        Log.i("H", "NsqylLERberGlHWhYyuHzDaImqgKxmrdkPKZSHbuu");
        Log.i("EUFzazouAIOfiMCLFOrkAyEJBCSGyAFkCHLSHDcDJ", "pLprziIJNrxKQDQxeRzX");
        Log.i("WLjeStnD", "Y");
        Log.e("wopKdGpMGciMYH", "UyHEXGqKny");
    }

    /**
     * Writes nine entries, the longest sequence here together with logErrorLedNine: four verbose,
     * two errors, three infos, opening and closing with verbose.
     */
    protected static void logVerboseLedNine() {
        Log.v("JIeibYWCDUdW", "AJzbLuKIiRQyycUyDtsvgEHgmjDnGiAMghaepGtNr");
        Log.e("LAjigRUVmNXvHwTBBCPStcGjDXFIVmfAisDjeCoHA", "GgJlEhqvqOHqicDPxnZmDGnDVHljxtAfEmFIyNIIR");
        Log.e("JmsBbuzQQlHTDDGGlDBjASFAJuHHLsv", "sCXEmbgovDyovxZuDFa");
        Log.i("omLDiZJrxstDQgUOzxRisrtoAehpEOEgwEHRFZFTC", "mherBmeNmHvLwTvluXPCdQbQiJbJHGKbrqrgG");
        Log.v("IWLoZsPFvCarNARWZJlMR", "VQvDK");
        Log.i("tDCmyTOtpHREzGJBtHNIFBDyZKDIPV", "PDZSkBzqGAugUIkPtODiqjHfECDmgsFiZRccyRKKA");
        Log.i("HzlFqHArNPxXGxwGjxZoyYDnGBnJADIGMJYidtYqa", "YJHfTDNoUDpPhQAaFnBIHfhVzitNEYIXCFPIEdGAo");
        Log.v("DimQczXkDnpeCdfxAQ", "UPaCDBhAXPWZQxoLTGGiFBNFrgADTGHZO");
        Log.v("GEiIX", "TKdfDLODgaJIOTIXiyQICYmnhRyDkCFWHKcBxPfFH");
    }

    /**
     * Writes seven entries: debug and error, then an info, two verbose, another debug and a final
     * error.
     */
    private static void logDebugErrorCycle() {
        Log.d("ftIiYhIaH", "jAtOFAatxPZQEIGBAJrmbZHBBZVvx");
        Log.e("jSkzSPnMACJCyVOCOxcTYTXIgoYEVCVBSwzExJNGe", "NyyFVDaBEFiANsVaKLHvNrQRBGPiiHSEAgWUHDBt");
        Log.i("JtBAGFMLmz", "wtdHPJJHwxtGfuCFIGKpEflcLsUHcPiFESnfFGyZH");
        Log.v("WqtBfDNFgE", "QKyf");
        Log.v("jIEWlvGrrEDrpPuGrLTtWJTtIMysgCJlAOoXTqojS", "diA");
        Log.d("IszhbepaVVMRVhKeMHyMWdMCqkERCR", "ObSKvQNgnCTFKTHXWgrxCjPUEErHOLFuNxqEfGZJx");
        Log.e("PyDV", "ifCByClBjJKGoZJaBfbEmEUMufliSjJWvAUvLQVLb");
    }

    /**
     * Writes nine entries, three each of error, info and verbose, beginning with error and ending
     * with verbose.
     */
    public void logErrorLedNine() {
        Log.e("LqJEGYwgFGsiHFBBkGoqSEWjcGtBDZwTTTrXJwIvl", "ZbkZUJCHxwDAQTJoYGQwfpEKFMseKcsEnFERtJPAM");
        Log.i("MHPkRRJHGGuCFhs", "EJKdurDBDMveFPRftEFdqDIISupIAcFEH");
        Log.e("wbhqKcEuBHKLjTUHtWrhlByQuRCkCOOLG", "nqUuBCfZIBOrV");
        Log.e("GEYyqSkaPNBoyRLUbxCkJtEywhwCiLwqQjCvF", "LFsRBxFOclUzepurBuVIOmajFbwGVIIAFAtvZ");
        Log.v("SPoxJVzLhJlEqMUVZnl", "DSJGAqlArLITHIIrEGeuKDHlWUGrdOgwVZYxeTRhn");
        Log.i("iRkIC", "I");
        Log.v("YxmUHwDQToPyQyKCCkYPPQxLQaGAGBDIETAGGBrcG", "Y");
        Log.i("YAsXBHqHJwbymBFDwkfxEzILOMKdZXffVBxBDJB", "AvbVPSTlIk");
        Log.v("D", "gBAwivgwTGfHIpBUXDMddBjDCHtMIoZHCmuDUSErZ");
    }

    /**
     * Static and empty; callable without an instance and has no effect.
     */
    protected static void staticNoOp() {

    }

    /**
     * Writes eight entries: three debugs, two errors, two infos and one verbose, the verbose being
     * the last entry written.
     */
    protected void logDebugErrorInfoMix() {
        Log.d("saHeDOCYINIWAIYZr", "RAGAOWBkooSICDfldiRXbICCJduCRestAqlTdHEqg");
        Log.e("RCGkiAEJCBsVcSngeEbXYXDRcOpaoZhurEuGWBFIh", "AvDQfhcbtG");
        Log.i("kjdtCF", "CCMWTJfUDAJRqAOBlycqRHsxAaBMiFYznAypaEUDC");
        Log.e("BKQkFkzEp", "aSEhUGdGWjabmFHBrNAIrLWSjBDGFCepcBoUGGVW");
        Log.d("lXHQggZJvQNTgimkfBFKCbHpGtLMAScTLKuBgclRZ", "HJk");
        Log.d("KhihJGbnvxwqVoBbLJubFCpYoCgUqGXmMCRzYnJjl", "AGL");
        Log.i("Fyek", "xlApoGkJpEPgIDFJPMHBlblqrDKKxHaZ");
        Log.v("B", "PGWhCrvxHbReFNDf");
    }

}
