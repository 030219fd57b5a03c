/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each issue a short run of verbose, debug, info or error entries. Every logging
 * method takes no arguments, returns nothing and calls no other method here, so its entries appear
 * in source order and only its own Log calls decide what is written. The logging methods read and
 * write no fields, so they share no state and may be called in any order or repeated. Static
 * methods need no instance; instance methods run on any LogEmitter built with the default
 * constructor.
 */
package app.logging.sample3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, which is all the instance
 * logging methods need.
 */
public class LogEmitter {

    /**
     * Static fields such as this one have one copy shared by every instance and by the static
     * methods, while instance fields like the next one exist per object; with no initializers, all
     * start at Java defaults (0, 0.0 or the zero char).
     */
    public static double doubleValue;
    public char sentinelChar;
    public static int intCounter;
    public static short shortLimit;
    private float ratioFloat;
    public static long extraLong;
    protected double doubleThreshold;
    public long startTime;
    protected static char charMarker;
    private char hiddenChar; // private field
    protected static byte sampleByte;
    protected static float floatLevel;
    public long endTime;
    protected int retryCount;
    protected static long longCounter;
    protected byte sampleFlagByte;
    public static short shortCounter;
    private int hiddenCount;
    private static double hiddenDouble;
    private static byte hiddenFlagByte;
    private static short hiddenShort;
    private static byte hiddenByte;
    protected static double sampleDouble;

    protected static void resetLongCounter() {
    }

    protected static void resetShortCounter() {

    }

    /**
     * Writes four entries: debug, info, debug, verbose. Each Log call returns a byte count that is
     * discarded here; logcat then shows or hides the entries by tag and priority filter.
     */
    private void logStartupMessages() {
        Log.d("SFEtFLAvRexuamgdbIdhNsbC", "cBrAEAkIgQsPDUtIUgxaEHMEJJjGGZwBlNkWCSLRT");
        Log.i("ahnTtefJREoTreHznhkkZxRHo", "H");
        Log.d("vCSHqdbNBaOcnhuTzCenXISfHYKvfCtrzKdAoEDAH", "cmIpEjvyBQlHWxTeLKkAwEANIk");
        Log.v("CvLp", "O");
    }

    /**
     * Static, so it runs without an instance; writes two verbose entries, the lowest priority,
     * which logcat filters often hide.
     */
    private static void logVerboseSetup() {
        Log.v("JALAfZnMIgNJHVcxNMBRCplrEJlpAILZAuGYQ", "vBaTaCylbufDKFZCFETtdIqbopDtFTwJiIHGIACgD");
        Log.v("GXGqaTzKjyLTtCnlDlAQGgf", "haJxwqEYFBFqL");
    }

    protected void resetHiddenFlag() {
    }

    /**
     * Writes eight entries in a fixed order: three debug, four verbose and one error, the error
     * being the third call.
     */
    private void logMixedEvents() {
        Log.d("dfJKCuHsGIOzZSkBvFhOS", "AlYVYHndGvGZJ");
        Log.v("WUdENEKJXHowQAfgIrpcTPNr", "FADQLqiTBGArpJHGkZSmvgCDwrAhv");
        Log.e("HaQYbILHHBuwqjIQlR", "QIFSllPDd");
        Log.v("JJllzdIDHzciZA", "HaDJfmuAPIoVEKqNxGqrVkxCOXZECKlBFGISzkAHw");
        Log.v("DJkeSVAVqzIBAigAUIYibpzAafAkBnCyryk", "RMJrRkHUv");
        Log.d("srmDrGTCSDEiSFMxEEjBjEbCGBRHERipLYBTzIxJq", "SNTNHEIStTPAJuRBJ");
        Log.d("zEKGCuQDAdGjPU", "cyllSSbNUKDFBCmvQTgvUZpyUGqnKqHSe");
        Log.v("KzbWGhGdFICNxFvNJRtRJHAKBFDIHTtmKjAkFpINV", "evxHJddAHkkFDuxMaIoHWQlcskVPWxTDprFqGzwEr");
    }

    /**
     * Static; writes five entries: one verbose, two error and two debug, in that order.
     */
    protected static void logFloatBatch() {
        Log.v("T", "gcsLeYCsdKsgYqGBDmxMrewWpdEbtOjJMYVAoOEaK");
        Log.e("iqQVHysHZRGzVJEhJIU", "NMfIBIjmnmPLGTFyawzCTCUGMXYrHyFLdleGhvoXP");
        Log.e("MRDkEAUCGPnCKNdIzkGYQsENGlnLIBDCncPGIAOSD", "JciZxWnSTJeKlkm");
        Log.d("SDlfzNhBRoVRqEJGPivY", "BAOOttlGWuIKjEfoEdJGIFtohEONzMwC");
        Log.d("hGoEynJkfGZjeAnZbGBdIKEWHVFdXtTcDjBFLSxJs", "qgTbFsTAqCuLfEAlOGXvBhKSjltlBQRJoCVIpnSoL");
    }

    /**
     * Writes eight entries: four debug, three info and a final verbose one.
     */
    private void logDebugBurst() {
        Log.d("RBClUyEptAYGJhHcguEAMzngiuJZBQoWUztqFyLZB", "FIfNWlHGmzVbCjFyrBSGXOBpQCFfJfrlOOOqSMMjC");
        Log.d("LJN", "XuzBtOKWKdDTfWxIfoIyAqDIHTLHFFCpIlWvUDeTE");
        Log.i("BEaaDAetPtGGZTrwDtKCzhlOIpppAGsGrrCReegcR", "goChHwYxIEHfSYx");
        Log.i("ExaHCzeMfeSxkDaFWHSqHryGAyQtBmclJbnEQlQAG", "gbqhnLZGvioUIJGBgAmEdYgCKPwMpGwIYhBoZRaqN");
        Log.d("eZkMbSAYGDiohMTrRFJHgzLFTCcpimABuChxHIqCg", "FzVVHuIWAhAmOKHVqgO");
        Log.d("QMBWMwiENsvsVF", "EtiELzCqdBHBbFqEtVfoaaptASMLqNCDRnIJGSEnC");
        Log.i("ACiIDPbMQkHJahJrUIXYNnaPw", "CpDuSZtoEZllXMayCZHR");
        Log.v("sZGqkvkVqZhsNjHxIFHwqIHnDAuaPMLLFFJO", "QolZVfBuxAwloVTiVddylhDYEhFwFiCBzkdGFAEXu");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logInfoPair() {
        Log.i("xoxWJCBHLsyXKpovAGGCFvicFvQZRvRGqddCCErbv", "jmPoWuzylIDChJXsjXVFEJsxAXGIyxEsRqFHJFGhD");
        Log.v("aIDesIExGDeoUxoMRVBSeXYJLgVZiCAeGIRLFIpbH", "GHoRAFtFuTmwHST");
    }

    /**
     * Public and static, so outside code can call it without an instance; writes seven entries:
     * four info, one error and two verbose.
     */
    public static void logInfoErrorBatch() {
        Log.i("EzxFGsIQApr", "EQCwXXOlAmDznAfEvgUqlFmCrUUzpMhSqFqQkn");
        Log.e("DGGEqLLvRjyASmvrJOhWWglAzTAvAqHyTUBSEweGq", "idnRxNaVcpMFWPOtxkWLBfCjeKODCBJLqWAKGhyDM");
        Log.v("mSvEbAHNOmKcM", "BFMKCElyQxPS");
        Log.v("cWFhwDJHlrcNek", "zJkVvnbHGGbMTKthCJ");
        Log.i("BzoqDw", "VHCmrVeFGQTBq");
        Log.i("FZPLHDSMODpcFcCHccdGXlfDYwQXd", "gxXdXVdzdleGkrqGIKukEgRlUMaGnYGdCHCGHBhSj");
        Log.i("UwPUn", "fHFLzWelEIaATFudnGWSBByDwMuwbLsDdTwFxRGAS");
    }

    /**
     * Static; writes seven entries: two verbose, three debug and two info, alternating rather than
     * grouped by priority.
     */
    protected static void logStartTrace() {
        Log.v("UXrbMToEiBAdYdh", "t");
        Log.d("KkNyBawfEDoUViUHu", "CJSinjtsnOHfrnsJADIxgQKOEvMUWLPaZErOuTpBE");
        Log.i("IJcavYGlGYdTvtAtBUKBgHniJyh", "uHOBV");
        Log.v("uCC", "PbIYChuDTxaBBXmFKoMCeuDMMHOJKcGeiDCLzqbZe");
        Log.i("pG", "awAUpVazJksHjZMhIpUElsvXunpBmqEGTarVFXHYr");
        Log.d("uTqJJNGlKErJpHfQhGdIB", "EKwzlwhlGtNTFYHBGlIXOkIEDixAIWGFIp");
        Log.d("GxKtoHGglZhAlpusfGFCRGpyvNphKGDjr", "Fnsb");
    }

    /**
     * Writes nine entries: one debug, four error, two verbose and two info; error entries fall on
     * every other call from the second.
     */
    private void logMixedLevels() {
        Log.d("kQYsZDnigLcfUeEh", "lOFyHBSRwFOnIJFxYKCqBB");
        Log.e("CfLBBbmiPusQdhzGoGUkCdCZltqHAMHdTIKHCzzkv", "CIWFEivBArDh");
        Log.v("MPYxVo", "AVgxsKqLfAvEtShgAXMWDyBRBJUWJG");
        Log.e("ECqtYAaTnjxSH", "hKEpVaZmFyVriwIRJQQ");
        Log.i("LQNyBKRDoxBijLgJFxeCFBfhuCGvKNWCjKwdSAzFH", "LEwTtJBMaVABZMJIJLLlRlWcHiMHibLFFfzeQHLDM");
        Log.e("AZQxGlnOHyugJlmDGoGySBeBN", "fGtVvSNsozaIIUivMrBBluFvCtYEkGOHbHWyAaHHB");
        Log.i("pBsBQfNCrmPfrgAoJGSWBubGhOPQHBzWKtMFGIwIx", "GOvvHCSGKhJpeAHHACMqbKYIWJOME");
        Log.e("wKcDRXMfpQAP", "ihJgwaIKQApOfwww");
        Log.v("CHwuTCEIbzHFbIrallJvJBFFqdowNIktkGFIKrQ", "dGLTQBDxYdJZFXmMMrAFlFPreMqkckxSCPIKP");
    }

    /**
     * Writes two verbose entries, then one debug and one error entry.
     */
    private void logFourEvents() {
        Log.v("iLCYWBJFNfFAVuiGWzZqIRAJpSRcXcAT", "LjfCextBHnymYWbfoOdSGPcbHUOdAUEiLCEARVHwY");
        Log.v("xEtAEFDECtBgTTukkfvDHUIwDVpfckeEzwrS", "dFjJoNBJPRCmuGnXyuWryAQIuyJzYBhliEGvQgsBR");
        Log.d("qyZwEQAUkRBApFrdxtOAIENxXEh", "CGDTTGdHCmIBFCEMqRaqBoKHHTJBkZeWoezxqIWZO");
        Log.e("qbpHJkNsIy", "BwAyvAhW");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private static void logSingleVerbose() {
        Log.v("BagAKsnpCAjKMXIkrXBNVpbRALYuNmsODCASgRGQD", "LeEhjVONAdpctVOhHGxJ");
    }

    /**
     * Writes one error entry and nothing else.
     */
    private static void logSingleError() {
        Log.e("CmFEniHRYkp", "DWFDkIeP");
    }

    /**
     * Writes eight entries: one error first, then three debug, three info and one verbose.
     */
    private static void logEightEvents() {
        Log.e("YVGDHFIZuAtknHGHQKCcHvFrFJcpBynmmoQvUXKIR", "DIzfwtNMRmZqRWbFAzKuCPESlry");
        Log.d("ZseAkTSwWuOt", "JIayMnOVkHJIHmHINCGLgBbDenf");
        Log.d("CSBBaHHLWHbBGbayCvxxWHFSBCwpFZBIHIgDuxCOU", "WGJhCnXeUCKHZWiDwYGtSHvrUxHk");
        Log.i("vchJKXCcGHEFLZDxxLAIxHZhqCWTDxnoamOBVOG", "lErkJeIeoEkujEEFMoJCgOeGFYKEaaHTBiJDXaSBq");
        Log.i("JzAIPGjlvTHXFtwTgCGd", "sgfULlVAeyinvKZi");
        Log.d("sHA", "jZvqFGIqOTJOlgDkWddAqmtC");
        Log.v("INhHJijGSgFAUBCTHbJyFANudhwAerbgatefScpTX", "wOPquoBIRztERgBeUfFljUYtJqCJQWMCPSGPSUIN");
        Log.i("aEpFwNTiRBUduAIqHjijbeZLbOfArGzMv", "KBVULyIBvcbaoHzGPNHJaOAEDFzuGBJiLfdJqTxLL");
    }

    /**
     * Public instance method; writes nine entries: one error, three info, four verbose and one
     * debug, ending on verbose.
     */
    public void logNineEvents() {
        Log.e("BwXugsFwEFjYSioGEBBkMGMlEFgBr", "HDBlAQbKIvSmcUcaQbWDS");
        Log.i("DRIRuvaHqkFKIuRkBNCuHotSVPmXaTCDVdBXoyAzK", "hMDlZHIqAQFsHnPeJFkQADcXiJhSFcdsMyBCJdfxP");
        Log.i("CyhaHDJJroReoAnlDZKBiOVlWxaZcNFDAFPUoIzje", "DPorKFBkPBVvenxuWHUTJAgjfMFJqyehBxTOwwPCE");
        Log.i("uuuCdPCqFS", "OtNOlsTCpSpkRWtxuhzwdFwdfBaSNPZfqaAraJAyR");
        Log.v("MzwaXhzgVLlxUfybaShB", "ZEvTNFfMhKU");
        Log.v("ynxSfmujfBqMUBJdOEgHPrudIFJdkRKCorshgAGgL", "zlutJDdQpYDDIcLIGAByOjr");
        Log.v("RmIAEuir", "oEDAfwRFDHzJUEhBBoqtGyADQwIdAC");
        Log.d("Ez", "TOQuZLdhaAUIEcLABiFClyyKRBaAjsDAiemDbRBbX");
        Log.v("gEwoFXjnHyNLQDqpBIPZJVsByxXCmYYsDbYGHEpSQ", "iMGeYImOsZVDHWCtbF");
    }

    /**
     * Writes seven entries: one verbose, three info, one error and two debug at the end.
     */
    public void logSevenEvents() {
        Log.v("JJFCGGDqADDUQEkkixiGBTuUaOPgrFixAuqERnnQJ", "cAODaNlxTIEOKFBVAo");
        Log.i("QNikHFGQlKqKXbkWWwOeDtztroGvTVFCArAFWKiuV", "tf");
        Log.i("IuFwqsdYGGNgNSNanypWyqiQqCZIKBr", "b");
        Log.i("kHyXwGydbSxhKXVE", "GDMNXF");
        Log.e("GLblKBuBMDgeIyrtJDIFOJhZIIWpOKhaLccDSgK", "JfWMvnAUbMGBBFtFdRIJDXFPQErF");
        Log.d("AexqndfANmJUYwJrJcwFIXKFGchHCq", "tzBBm");
        Log.d("IxxafVZWlDGfyQzVRna", "jbLGhGTDTMpXxxXIF");
    }

    /**
     * Static; alternates error and info, giving two of each.
     */
    private static void logFourMixed() {
        Log.e("BaHIlJyAoTXEZKVoAnrnNyFdkVxBPNByCGJDbhcxK", "foAxdjoKjgNXIMAFI");
        Log.i("AtRumtF", "PyTroaKjgD");
        Log.e("xJwNjwILtVdWSLFSJDdIA", "WgcDV");
        Log.i("IeqmuwQLWbAWp", "LCsRxVLeTyEPXeMjhAAEykGtrhrzpzM");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error.
     */
    private void logEightMixed() {
        Log.i("HXNRcJVIOAuxIPFNPE", "ZNKmDalCWTBEpHH");
        Log.v("vChtgBeXLrTJcsqcBiCLBakBOovDLtWgVjmTHMo", "x");
        Log.i("ZByAHCpFAWanqFDxBsEpiLUvhemldpgBwOzArIIiv", "yexzAcitIsnHzJzFfdLWIBHYnCRtdxIwhlMZIwMIE");
        Log.v("GryAQBPPUFIYAeTIJIPDJFTCelBBHwFPKfYJAh", "EVZEAXCkcyvjQkIIuDCfBkHJmGIPiAqelHZrtkESH");
        Log.d("J", "bBIbHKGYargsILZlVAuxiFwgrFQEUMdMCdESucTJG");
        Log.i("bYHtMzMDDarwHQCHuniUdzJTLXEKcSBTQAmNFggqa", "aDRCCArGJXeGrDUzFLicXIDYPgwIeQwFHk");
        Log.e("c", "dryEmEhuQwEjNLCEjyTGuZrAgyGGZmkKOyrsibJJI");
        Log.v("AqoRJajYEFGJtxocAbAInHEZHUYrj", "ZAKAEtDBgROoDHvMOtSBDJIaJuxJxBD");
    }

    /**
     * Writes eight entries: three error, four debug and one info, starting and ending with error.
     */
    private static void logErrorDebugBatch() {
        Log.e("LtlPdfplI", "HtAeqxIHjJHKlTyKzkTuJEEIJafRCAfDHrKDeBlAt");
        Log.d("CdKBbqFxKjACIFShdIerarHDCQsHUvDUeERQyzBHJ", "xktMEChyhAvtOBjqRNubN");
        Log.d("qcGoYCMazgAxHcEBsJEUDnWipSaEDIPBydMraHDbL", "BKFdtniCshCGrxNEJSCDrwXFCAGaxoNjpFnIEshHr");
        Log.d("DYMyxduxBJDFDZKNHvaOFQZGhxrQyeEJIKJYbEdvj", "gHGvbXkCdygIEtZmovbszFjsgLqfWNRkBYuaJEQcM");
        Log.i("CBlWaoCJuWPDqpGGEGAJqlJJCw", "hAFlswfLWDwDSLPCgCrhkKxKJxhAEFHK");
        Log.e("duiAPEJZRZMDSPbTFYts", "FgxUIbrwbNkyWPnqTTHfKVLGgsIkNBTgBrGlJOMio");
        Log.d("TmdwfILFSAIJAZnXemWfGnYbSpLaO", "dHVHBXEcSgrXsYyAfIqGrZSXBfVG");
        Log.e("mVrEXPDSQMHiXRvFYD", "QRDeHgRTH");
    }

    /**
     * Writes four entries across three priorities: one info, two verbose and one debug.
     */
    protected static void logFourLevels() {
        Log.i("WBUGSGSeEyoMgTvZBCAmcwBSAAJOAFeRSEYtqLNVn", "GqQGAUPruyopJJZQEiwEPfECvDevwAkPXlPrTbJtb");
        Log.v("IEnoirujHAuaGTGGedBSCPfGG", "tfkGb");
        Log.v("GMpfYjUakjXmvslAsHTrAJraIVaCLtICAABlH", "tpDqmjHEbLBxwkgKqwWXNPFdDTJjQeiGVNvSqYZEx");
        Log.d("XDMOGSemboBzFLLZYJfDGRPuJIlYjLNSTisvDvqBj", "GeqGqSFJXxpXWsSAIAYCqaTvze");
    }

    /**
     * Writes four entries: three debug and one info in second place.
     */
    protected void logFourDebug() {
        Log.d("zjrHCbDelgXqNUZD", "JEjlvnDDcb");
        Log.i("tWjPFkzxLKoFDjNBHzPBkilvyFBrGIcbYDAglZZLB", "jEmBAY");
        Log.d("AnDpCsmhDVHRpexWgsFQHreEEFHuXaG", "iyshmXGBknkXBJsIHUpIfeGlzrYLrkQlgPJwHBULv");
        Log.d("kgNSIGBYMHbNdGRqrFAENxdEZAsMEXBKXgDsSvfXM", "CqAEMbfHfNBYTgqchdBQd");
    }

    /**
     * Writes five entries: two error, one info, one debug and one verbose, the errors first and
     * fourth.
     */
    protected void logFiveErrors() {
        Log.e("uBAmsqIfeUHERvmtyJFeJtLNSSDDdXEkNXQEuLsVx", "ukWdzRVRFtXtlGBEfXwAGNQGxGkCBHCXHVZPVFBZp");
        Log.i("VCrXqnJIqDPlOTMycOmdKVYksOfdVooWsJwKGveCU", "bzYTrHnAjaVFIeAfWQEAaKbnwgzG");
        Log.d("rCsKAABwBDUHn", "yjhpAmzzaKnXBHHsEfbZCK");
        Log.e("UuALHYZbiCfyUrfqVAl", "QHIBISVbNBJDAYKDW");
        Log.v("uLhefbonhJ", "WFvOzPMBUbEucMGqWJhbCVh");
    }

    /**
     * Static; writes six entries: two debug, two error and two info, with debug at both ends.
     */
    private static void logSixMixed() {
        Log.d("rKrxItQNEDAnBIPqRNKCpOntTQKHHFQyiPbIaVhCJ", "pscCnQF");
        Log.e("GfGSzsTsCoQSKCLWEEhHRQuaApT", "NumVgZjaXTTrMCNIxcukmw");
        Log.e("iAGlCID", "HHFLZxbzhaJTjnKGRIRqKXBKxHEOqeRxSdJxyuVBM");
        Log.i("BBKfnvGXBcAHDiE", "IETjFpyFFWbTaOHfIVwCROaEgzKldJnJbIRVGmqSu");
        Log.i("wW", "BlBUDjtBDQBFSdwf");
        Log.d("PNjsnHBBpFjYNDqfeTYHdhINNCfRlPlmZNudOIVwW", "aZ");
    }

    protected void resetHiddenChar() {
    }

    /**
     * Writes nine entries: three each of error, debug and verbose, mixed in order.
     */
    private void logNineMixed() {
        Log.e("CDUdbyM", "ZBaIaduhAxYOBGrgmXXKMoASLpYLNjWMJOh");
        Log.d("srQIQdCaDIoonsEGiAGyBlRZgbvCkFiyyCeeYFEmN", "BLrIQYZLduYaPdDHYiHpgWmAEcqotupQyNMJJQULx");
        Log.v("KioOkatFfKxHqecnXswDQEQFnrRej", "IJWFaEEDJWE");
        Log.d("iYPAHbUAHvbGNCuPa", "fHVAhCFfgtCkFoHRGxXBNYFBBuTWSCvcJCyTEaOwF");
        Log.e("DXIvmGq", "y");
        Log.e("vqmqVsCHOrldSmFUDZINRwmalqgiEBgIACCjYmZUy", "AsvJCxGPCnUeWBuDFjTHDWTISaMBhPntQJtCFGkTk");
        Log.v("rzzEHDQBdGTXCIrCZKWCEBKjlcPKkRBIXGXOpjOYF", "rTADuOpkHHJubuCaIpdCdJpDvCCitDA");
        Log.v("nVLD", "ooI");
        Log.d("C", "eEZAbU");
    }

    /**
     * Writes three entries, one each of info, verbose and debug.
     */
    protected static void logTripleTrace() {
        Log.i("z", "sZHrGhguNDZISrKFFfWMBGjxNtZClEbcfyWaUzHJd");
        Log.v("hZpCUSAYEiCozLDz", "FoICPZZOSPBHvadEKjxCuv");
        Log.d("BJJCAuEmFPdHjAOtgAmVMVHtpZLvkYBwCAGpSBITe", "UnbHjJAZxXOAYJCnmHJBDjpSZaFSJAwAhCQLvoBCD");
    }

    /**
     * Public instance method; writes eight entries: four debug, two info, one verbose and one
     * error.
     */
    public void logEightBatch() {
        Log.d("iJVhKDDaAoHEhI", "uZtKwqs");
        Log.v("TbhMIGGNwDpuEtgGMAFWSDIjGW", "aqGOZUiCGGazdNhcFbTCEybRWSNwyJMcnpDLUmOHq");
        Log.i("dzsHGA", "xEKB");
        Log.d("cKOStzOFCPKbpLnp", "jQypGgPWCdJyaFBIlFksRKlHIOCIavNISDAFxJHVd");
        Log.d("qGzCkPqggBHUdvXxrpEsOXNrJFYKCDAXdE", "YPbEiTLJatWhAwS");
        Log.e("Q", "lIBjiAJSrZwVHqAOkACGikKCHvsMGAaGwwgpn");
        Log.i("bqARGJsnyFTGJuvB", "CCiKFYFIQGsajmHZZdsSrnkkpNpjhMCdxGJWlGVkQ");
        Log.d("IqBeZdYINXmcFQDWhrEbKVJOwKFqLseCfoVELGGtz", "xrAYQFqbsaKdGtuGHqMAxTGFLjjY");
    }

    /**
     * Public and static; writes three entries: info, verbose, error.
     */
    public static void logThreeMixed() {
        Log.i("tBvjJDOsDyJwKFAwvGUdQflGIvMHEDsSvtBPCTZQH", "FFNyPmXybJeHDRmCBMwUcyMjqKKOJfMSIHMCEZqcS");
        Log.v("AJrAxYlTFCJjXEGRaJH", "TniIJAjK");
        Log.e("bHqOZFYEXuQWfadRzEdgQmmhRnngFhshetxjgcvRf", "DszAABUtMuVTddJm");
    }

    /**
     * Writes seven entries: one info, three error, two debug and one verbose, closing with two
     * errors in a row.
     */
    public void logRetryEvents() {
        Log.i("ERDMHxAIOiCHAjp", "oKGNqj");
        Log.e("evUsGZCMBIvUHpTFzwChTViYvIKkY", "XwTRkJpSobawwLJeAkXrNBGyQJQYayJFKGlJTJkom");
        Log.d("xoGnGHyFZZkEabMkOsyJRpLDjFaZoECjhEAJDPlIP", "LVDDhMiZERkWXsnlpcZvZxBTHIZrETzUPFgMHIAHe");
        Log.v("winPHiCQ", "jbMKKFayyUoRcdJUCKaZmHIFxzrGBpsGUjwzcJFoo");
        Log.d("JaIEJMrzDVGHQxtRtAhIJADPFDHsKqM", "ZXGzIGpFaEDgEoHwQHYbOJEoIdIKefwhBNIoFMLCi");
        Log.e("LIlzHPMJJOljWWIAiridzxQ", "ZVaHTtR");
        Log.e("kkqzyuHdlUIEJeFMELUKzWdmnpzAlAQNuOIgEKHCd", "EDYZvvjqWDDyNCPPotwT");
    }

    /**
     * Static; writes three entries: info, verbose, error.
     */
    protected static void logHiddenCount() {
        Log.i("JjE", "OTrYmBQRHSmNZCGApaADJPIEXjHNizjoJdCUOGSVy");
        Log.v("eCdFABCuJhFGUjUBPmcFdDIPJMKBJgsuAEGIonJFk", "OxkzED");
        Log.e("IDHqe", "KyIetevOEiENdhwfuMSWAUUIEdKfbEZQg");
    }

    /**
     * Writes four entries: two error first, then one info and one verbose.
     */
    public void logFourTrace() {
        Log.e("XRGqZYIZamsBDhBUXzqTAYFYbYDlTeGmOqGeHUUEB", "GLteytDASuuNIMyKLGAwggLEekLoICnNkddFRQpJF");
        Log.e("juGnkBEUlUqWiEiOfMDw", "hzsMmbQPmdGFEOjLqCHqJKBIoNcOXHDzTvaDF");
        Log.i("LxBIJcHWkiCjplAuJnICddtDRCUPVpGUHIaZCGEsm", "JhhtzMWCwclplVGaAIAJaSmFSBiZyCEju");
        Log.v("TzNkwTIyPDcXRJrFlPmjrcuGKjGAKAzgmCgYyLUYv", "mCCDGqsbnsHWtwmBFJwEYiIMEKkdUqfNIZoRiDECk");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    private static void logErrorDebugPair() {
        Log.e("VbBczloaErP", "jHvBlCxJkMwWIt");
        Log.d("KDHfizJBsthQobpXYbAkHukoHiaDHsZVfJLbGXArL", "yAWxHeNADlrPBghrAhEIvdYjgIZpHCOruJBaYEbMh");
        Log.d("KFsuCxrYYIUJRZzioXsFdGOkSyIVcIFCAwrzQRkPT", "QkcgCFTJBcQIHhBSBKIsAvJkYOQIoJBGaQmgDCDwK");
    }

    /**
     * Public and static; writes one info entry then two error entries.
     */
    public static void logInfoErrorTriple() {
        Log.i("ABFeemDDjOrtDChHhIvAtcwSqpokCq", "ImdtDjE");
        Log.e("ImlkGSfkXvTmOcGtzQJG", "dIDsNJTGfSaHqqCMSGByJKoB");
        Log.e("MCvrEyCLuFbCjiZxAGPwpKQpDpFDGwEcMTJpR", "AFsitEAinCOrZcGQTYLHBGoeBuOfeWOGsKeBQDNjU");
    }

    /**
     * Public and static; writes five entries: one error, three verbose and one debug.
     */
    public static void logFiveMixed() {
        Log.e("IqWigQQfSUothqgaeAqOWaDXfdvseAlBtIWiTEmHn", "NFGDWmCVXpcBHEKuduJbmxVAgF");
        Log.v("IEavxseztAkbqKFDqogyiAvZjxdeELeSxCADkABBE", "IYtAPWBAKmUzbzFIJEGwHUIGTObEvrKZVQMRxDBEV");
        Log.v("KfoBxuUlHXuAWBGHjQGsFemzx", "tCHkHSMWplcD");
        Log.d("O", "BHFUOPgPgnVaAnkCVesMUTJhDJLBehsxSt");
        Log.v("aHENFCrpcTdXGgCJZNsHEFyBKsSUjBkbSIGsyvBGw", "MnFfHEawn");
    }

    /**
     * Static; writes four entries: two error, one debug and one verbose, with error at both ends.
     */
    protected static void logFourErrors() {
        Log.e("CR", "TuFWdgTzrQlcEtDCCEYWYsmgkSiGObBLJyTLLtUDW");
        Log.d("oXbmE", "PGVPIqCGLEpOAPROButxISIhGEpgnSnosvQUiYPcx");
        Log.v("ahFEBnksvFbmbimHFzIdDFpmdrWcqYBweiHSDFSIu", "HlAAdJpnsm");
        Log.e("CTzBCsOUzICeUJfz", "ZnEqHEFYiiuzgzARTVKNIqHPvWbiJmuvwQDXwJirM");
    }

    /**
     * Writes three entries: debug, error, info.
     */
    public void logThreeEvents() {
        Log.d("HsawBrUHrlLbgUJZqadnOJAktB", "HOUOKUQFekATZeLDpk");
        Log.e("djAEsFZISxqFJJQMAyBIPuPBxxxjAIESHwjAFYvGB", "UqWNNGePyG");
        Log.i("KNFIzcvEHLZnTKRQOIl", "zDEWBJdKzmjcNgHfSLRVgXKtHQTMAh");
    }

    /**
     * Writes four error entries and then one debug entry.
     */
    public void logFiveVerbose() {
        Log.e("vVJxlbtqSepBARUpGEogCDmkTiRSLaxnjTgGA", "XeRSjBnTZQAPTsaHHLIJWGv");
        Log.e("GdzhtGtigtLn", "UhUmkJyZQEmiifJHmHsFbRrRdvEhEHDtAcneIPcJ");
        Log.e("yJHVPgDddGudeBqpYRhlkjUoGUcqP", "XEpoUZhZYxWIgvdymGjJHkbGBHAk");
        Log.e("MxZrnDjekBxNrClEGHSEaNFHNAZJKHJbaxdHoTzQE", "zzIIljzyYzTXddEPoJHKHnGqFLkEAOYRGplKqbcdD");
        Log.d("oooilcBmCBTukVLGpJYxrkHWCStYAUqCTumutCmHQ", "RqHImtMtDRGSGjFxENmA");
    }

    /**
     * Public and static; writes four entries: one verbose, two debug and one info.
     */
    public static void logVerboseBatch() {
        Log.v("cDklPBJIY", "h");
        Log.d("fnBDruKAcZoFcFkmoVGShCzHJUvEseIIRMoqcAbfb", "ItBLXoonWIIOBsGnEwlwRjduCFOdfAJ");
        Log.d("G", "dMRTxxbjJNQHNgQJGKCWeJJJdAhwHzBZSJSgnJGEF");
        Log.i("CKgevbbiHM", "wEkfOFSEZZnBrGxZNbETCGcpNGqDHRJlMEVzS");
    }

    /**
     * Writes six entries: one debug, one verbose, two error and two info.
     */
    public void logRatioSix() {
        Log.d("pw", "p");
        Log.v("cgKJGZsVbcbFwULsoluftJFCytiubJYOupgXeZCDA", "QFFFMGDCiWXAHbsM");
        Log.e("slqGWRRDhAFUfgQUUDQssACSvSBKVZVCGGVreHJEi", "RBkpeBOGdQh");
        Log.e("ZslGBMbrmEYGZDeGFBrNyNTa", "FHuQfsMBECywMjr");
        Log.i("nEJyVPtwCGnurASlwOJNUXDCFcJwqYIOJA", "b");
        Log.i("NYkESrDCeeLBBSrPOCOEcwsSFfpsvdodQJt", "kLXYMfFCCeHHJSZEGZarHfzQJLfKXweHVedCocxTC");
    }

    /**
     * Writes nine entries: three verbose, five error and one debug, with verbose at both ends.
     */
    protected void logSevenMixed() {
        Log.v("BzHoeLHBtLYJnNcsoUHQemXUc", "Zvzpummug");
        Log.v("BzlhHwTjBYI", "oVkCMLtMA");
        Log.e("vFDHyrFEMIpKubRvChMoDiVmHpHNHedHXMcjBsIbD", "HuPTPMgTZrWNhzQHtkeKiaGSbGyexEinvNsCiuSWq");
        Log.e("JhDPARRIxeOCFlZKUmNcrIsBHrqMaHhJKEz", "GGhHGHBJBGNhpDmUBDcqC");
        Log.d("UhiECtpbSIvGZUPcCQUYFTCmismobMCRysJAaI", "JyBZzECZJLEBDztgqB");
        Log.e("mRkEBDimFvqWNqlGxpJCIHJHECpgFerCArbzjPcZP", "JrEIMGItgCDdQiqNHdII");
        Log.e("shnicfBBjnNWUZt", "LujJSHWPjqAOtHWCudbIvBXmmhsqAykEWcOlPURem");
        Log.e("FrJBzvBLCQNJQZKI", "xwBkpymZMBrzKCgFDHSHuoSOEwAcvCArTGScrsokS");
        Log.v("NvDIfEJFoRxFuCmxEHExxeVDUywLEPNZALqSkRXHN", "UZWSzGAbrjDdAHSgDGIJnwEaIGFlWQHOP");
    }
}
