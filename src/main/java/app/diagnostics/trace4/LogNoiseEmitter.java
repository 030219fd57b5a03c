/*
 * Wraps fixed android.util.Log calls in named methods, each writing a hard-coded list of tag and
 * message pairs at set priority levels. None of the methods takes arguments, returns a value or
 * touches the class's fields, so each call writes the same entries in the same order every time.
 * Static methods can be called without an instance; instance methods need an object but use none
 * of its state. The calls do not depend on one another and need no particular order.
 */
package app.diagnostics.trace4;

import android.util.Log;

/**
 * Emits log statements only.
 * No other behavior.
 */
public class LogNoiseEmitter {
    private static boolean enabledFlag;
    private static double ratioValue;

    public static double scaleFactor;
    protected static short levelCode;
    private static long cachedTimestamp;
    /**
     * Instance fields also start at zero defaults, and each object holds its own copy.
     */
    private short offsetShort;
    protected byte tinyCode;
    protected byte debugCode;
    public long sequenceId;
    protected int batchSize;
    private static long elapsedTicks;
    public static char sentinelChar;
    private short retryLimit;
    protected int pendingCount;

    /**
     * Writes five entries in the order info, verbose, error, error, verbose. A logcat filter at
     * warn or above, such as *:W, shows only the two error lines, so two of the five.
     */
    public static void logInfoBurst() {
        Log.i("ldCJxKQscZsZvBq", "QIwxpOl");
        Log.v("tjMqZQbAneyRPPeEJkytPHwBRf", "JMzDXDuEjDQJSEOFbPLhJAQR");
        Log.e("uFIWaTVhqnMGYUPFHvGJXaFDTHdqFHYEECVHRqnYr", "BYBLCIeIqMECBR");
        Log.e("CQQIGJCEJNBnsJPIFvjJynmkMAdorGmB", "cKBxFGaFiUNpxBkAuwfBNIdoiIjFDWsrKVoEnpaMh");
        Log.v("WxjQ", "KJpTrjjojhEgWQaLcJcCBkgXiqSBaDnMvSvJGIE");
    }

    /**
     * Writes seven entries that mix info, verbose, error and debug. Three are at error priority
     * (6), the highest used in this method.
     */
    protected static void logMetricsBatch() {
        Log.i("v", "JmBszIQSrER");
        Log.e("fLgvoAGpffeFWPCpgVFECgBJfEHJsHHFDDOEEIkok", "bDaBAWRikBpHpkfT");
        Log.v("l", "ieMrEFFsKbujAxYRFHQVAmA");
        Log.e("HG", "CF");
        Log.v("phroXqbDEHKifNEyeXKpbfIfIIhDnVZFhExg", "FCJxZGUGSkMYsUzwIxBMRIZphtJsYvgSEFl");
        Log.e("jNDEB", "vQFFJJyLSrhHADCHRqdwxPDheCOhnwdxwocRxoHcJ");
        Log.d("qqtoDBDGzRmqbWoSVAteHvfmbTAnNjQHLTFpJFKwk", "gBpGOOExQtVJBLGxgubnNVkCFBYuuctOXGQGtp");
    }

    /**
     * Writes two verbose entries and then one debug entry. It is private and an instance method,
     * so it runs only from code inside this class that holds an object.
     */
    private void logLayoutEvents() {
        Log.v("PJFtpvmpYk", "AymdYtKGmYsnQkDmNbxlQTTFmFIUOOCRpDCfFJXqD");
        Log.v("pIgjThKzpIfxiDdSKSFUQActSVlbftCbkeCCbzUKD", "rmsEYRoJjMQriDHGOPOZyCzjqGAi");
        Log.d("XWIyaHqSysRglpoFlyudrJVSWoFmtMyuADoPviDkd", "JrEoELjkVGAsUxPIxflSRxvGWAMOAoUGTi");
    }

    /**
     * Writes six entries: debug, info, error, verbose, info, verbose. The int each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    protected void logDatabaseEvents() {
        Log.d("LlAwRQyGJQGVnzxLcIOFEh", "tktrGmqutFiQkFalLfZQDBIKgDQXAZTcZJIYpr");
        Log.i("POoHprnhyfKAqqEXapsyyBDtXoaeDwdmmsPGDkqll", "IVvufoJKsFdJaVlUPvHcsvXZRsmGvBGSg");
        Log.e("ZqcXurvEK", "UJzpZXtMvhUhXBKnrrwsZuldaHzsjiPRuGmtLsDCZ");
        Log.v("dWf", "neBGORJQlQoUJJeEAzmxlIwHDbNPCytzIXvieiHry");
        Log.i("YeEDWXvIPiCyZEABkYugmIyXjZYEBH", "OSylktDxK");
        Log.v("oaJWHvNLrTQlzxDmIoLuTkZVPUwABAGTLgeWCDrHF", "gDmDanFChHxykbWlwGOlIyJUPRPvzWPJakU");
    }

    /**
     * Writes six entries that run from verbose and debug up to one error and one info, always in
     * that fixed sequence.
     */
    private static void logAuthEvents() {
        Log.v("IPbqetLwnEpjAMrVGIFGoVjRsoaq", "leDytAzuHFBEcfZEWOoCvFCAKbjAwufkDJG");
        Log.d("vBHIEKfOAabCyBqNeJGYwMCNDhdsYwiGVKHOlOClI", "VBfZdBEjAcXBAIGJEZrhrUEVWkaDcDpORiGDXkGGt");
        Log.v("HOCwDxeGFGFpQZzFrqdhAlA", "o");
        Log.d("AhYcxNptQMutGDkAADE", "mlJenUqKmEhmVBBXDZDBiAPzTgWKn");
        Log.e("tRTBGJljmQfAUOsqItDBnChHtDMnBhGcAfgTAWnrJ", "KAGXFpCKZdKDlJPMmHyB");
        Log.i("YvGwgobHTgEcUeBZvfAzHfgqOtbBRwsECpGH", "NtYjfFVHDCLKtHAFX");
    }

    /**
     * Alternates error and debug over four entries. A filter at debug (priority 3) or lower shows
     * all four, and one at error shows two.
     */
    protected void logSocketEvents() {
        Log.e("BSjwHkXFehdkBWYtInCwfmzOgIjFYZ", "cmHnaKMlPEDIhPvlcOVkIfJj");
        Log.d("nDeJcFliuuHsMaJaBSfkFQlmdxGf", "aDuxBbhpJCdVFiljoDBqkSCaEDrEEGeIXKoQMEVnY");
        Log.e("s", "PcipEHEZcRvdqeDsTANnp");
        Log.d("BBMAOhhzpthysHVkqsfBFaDAFDAhNA", "UeQVTIOvsDJoVenfNClxpCScUsDJJbCrFQJaIEqhG");
    }

    /**
     * Writes eight entries, the most of any method along with two others. Under an info-level
     * filter, five of them show: two info and two error, plus none of the three verbose or the one
     * debug.
     */
    public static void logNetworkEvents() {
        Log.v("FToqKcIwxQSEGQMJsjhAhGCAzuJBDReYpoyOaCDHJ", "TODFeLOusF");
        Log.v("tvCfGuDmTFjqEmmhHOZzAOwNCGWdJo", "IIMVTyhKyKxCPITp");
        Log.i("DDgaOmPQxkgEHSIAoWzD", "uBrBxmtAWOJtMiNBvdjCibRgvJHewjZET");
        Log.v("yOuHmuJoIACTgTAYtFQJqZlhYpBfpDIIDlBvCcGmQ", "JvWVXicMcKZeZnuIMutAgArJdZLk");
        Log.e("xHGHYNDGZjp", "MQKhTYBTuqGFgEICvJpPLLQobwJJwTyWZpGDDVzAD");
        Log.e("lxT", "YHlwPgDvwKEIgzEmBUlfAIcwtCdOSJpsvbtkGDDZF");
        Log.d("KDllKVwcDruHKSZJcxWNMIjZGHRSRIDlJxHVRAgki", "jkmKHcvRWzIhJyVJSrAJkKAETXnWPZtIAwAXTJFI");
        Log.i("HwDIidnwawGsiHTeGKpDqztWoIokjChAcXgQtyUEq", "mCKwMtQrPcZIs");
    }

    /**
     * Writes four entries: debug, error, verbose, debug.
     */
    private static void logCacheMiss() {
        Log.d("KsojzKOINFqXFoofyCkFXuAyXYgFguyCGYskqGBwJ", "BJzzAOglEUJSGWLGVqOtkHrSHqoHUaWaBecybOvbl");
        Log.e("NBRhWSZgOurc", "jOBANfworcFHJkyNhrenJGPMjrsEZCUQHCyOQIFbg");
        Log.v("darRfyuNyDF", "KKyGD");
        Log.d("IOHNQPJHikVGbGXIprhiAYQTwiknjAVDBTznGfRDV", "YKNmFIVoQTyRsXCVyYoD");
    }

    /**
     * Writes three verbose entries around one info entry. An info-level filter keeps only the
     * second of the four lines.
     */
    private void logSyncStep() {
        Log.v("cPxDpKUHfqAoDMoSNfzvMuUDGQHzdqVxxvvlCgBAa", "CJrgteBfydIEgGINGMIIwfzjHBxCABtIGJHyHZAeb");
        Log.i("ciutUDtAXGalItlwwOYbT", "HCtHeFGuUUCWFQsaBasYR");
        Log.v("keeNzZEkMwhCmCqIJIPZyxMaNHIhMLkhMCEJoE", "EdzriEAdzBxeQesRPYYCfmAypARv");
        Log.v("VzgJuEReJsdGeySIbqpZArtNdrryfDZASTZBvXbFI", "uSCCk");
    }

    /**
     * Writes seven entries, four of them at info and one at error.
     */
    public void logDownloadEvents() {
        Log.i("qgqE", "jGAetceKJCsEpFRRFdwbRapjCpJToFxeneOGmGOB");
        Log.e("CxGunvJFNGhLpvFPrzKPGq", "GAimZswICJXIDjgIrInEDoov");
        Log.v("OidXGHsKGLGcPaSckYfnXGgVmLCaKHdBNZJsgRZNf", "wJglGxPyE");
        Log.v("ggWJSCFGBPjDueHiJaJbL", "HwDcyIgXCPIAHBAQmGysNhZOBTLYKqDIzvZHtNHJk");
        Log.i("leFJjGcMlcCCqvEtYMTVeQChqjQcLSIQl", "BFlJaMAXYBQGsJmhkZCDVOLfoLCAKZ");
        Log.i("kJuAXHoJWsspSowhCuHUpknJACGWLFkODYHlAoydb", "XTmdtrYxLmXgDwBpFGFlGNOZIdEcKdmD");
        Log.i("bF", "eBb");
    }

    /**
     * All four entries are at debug priority, so a filter above debug hides every line this method
     * writes.
     */
    protected void logUploadEvents() {
        Log.d("gRLFsWzxwASsGAbNSDuTtwLIReHIrxDGvJfKWk", "yICwBXFEgDJApLZPMIRSqGUAJItoCZTSJSIhePCGd");
        Log.d("lIhrxDIOM", "dlz");
        Log.d("NwWXIhcaZQAVfDAlHBRkaaVDWSVERQI", "EIVuEnoIEOsWFtLHgTIPDBLGVAeAVjQFdDXjMjPjd");
        Log.d("taYHJUlAnByjPQRUfCwPTJucFaDDWcGnhgLC", "nsEfmKEdIFEbDtitTCtvClmzHzdyTagDRuimWBKBa");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    public void logSessionEvents() {
        Log.i("jTpZyUHZUrzGIzpFiDjbkUleSKHSRBqF", "wOodoRaAoHXwtvYGSJFskJrDL");
        Log.d("CvUKkIncypXfYmCIyLIAQAIdicEaPiQCmuQyREAhW", "ndsbjzoGvHYPcXUATJYPAsrVYVmMiYfTGJTFxCr");
        Log.d("GtDigucAVGm", "d");
        Log.d("kZjoAjUq", "iECpVOfYVlMRHtfWHjwDzCcIcylyBwfCsbTuyTxqL");
    }

    /**
     * Writes six entries in the fixed order info, verbose, debug, verbose, error, verbose.
     */
    public void logSensorEvents() {
        Log.i("NqAy", "XIMtPeuEsoJqHvXDHCiGcvWjgjldjGpHmV");
        Log.v("tDyCxqoEmbSIqnNszCdii", "UhrHiDUN");
        Log.d("ZtTbhUAPJpIBEkaDJFkpJjQIWuYD", "coorUAzQZBgFtP");
        Log.v("SPaTCSSBWhFIBrwwAHZQltMMRlpxfduOIVOolEIqA", "hFTkEkvJClxcVFioOhf");
        Log.e("kKMRdecZQnweBtEHRMvZIIXM", "WcVCGnCHaxuDDfPaURzuZwMjomPZXmiVPTIUDtEZQ");
        Log.v("yMBFCPCibvjGfWLkEGTOipCWfoOIiXDGVTZuRmmqL", "ZGNdq");
    }

    /**
     * Writes three entries in falling priority: error, then info, then verbose.
     */
    public void logPowerEvents() {
        Log.e("iHGLAGvbDlmKvSQOswgB", "EDwRbcXMbAhLSIZsoAGL");
        Log.i("tywpeQuSHAwBkDYGRlbPwXS", "DcuKEsHBExnwBgfqphBldcU");
        Log.v("KhBKkHejAFKGYcfeurIwyKzIJyseodu", "IlBpkZGrwEDZev");
    }

    /**
     * Writes a single error-priority entry.
     */
    public void logErrorPath() {
        Log.e("AQPYdDNZAlBFGzSBDiAWvHDJtpFNTCBlDBQHCwDGn", "ntuBhNBvWWTUynDmziLEtAQBrLBgrCzTEkgcOZVGh");
    }

    /**
     * Writes two info entries followed by four error entries, so a warn-level filter still shows
     * four of the six.
     */
    public void logWindowEvents() {
        Log.i("CYMUvDaEjSEvEXSRLKrveNIVCJteaJHvRoDDDxUHA", "WMGmqSolHWnCCGIqhwAtPBbgEFizUFm");
        Log.i("HkYFDXddAQnOgXQCAOQkzAEJdRVAcUEeUFroVxLJB", "ylDmgLFBQPzZTU");
        Log.e("tXjUmkbyC", "ZbqsSMqrccOOhJApuWsbwKwMDOOCmxQcnXHhEbEIG");
        Log.e("YMOVhIKembqPrHVJoRnrJfrrZBjhSiD", "rEnJLEYegOAMUoLzLkWLqHnelDMdC");
        Log.e("wRFvavUBOkRYLhCWHmrYqhFNpfFpvInvCQxvCDOdj", "vCEVDMRSJjdfqGGDCysBEhYBNrhcTmCRyD");
        Log.e("AfAvXcDxsSiaJXIdXWTQVsFwNFdrfECKeQG", "WNaCOSGgVCNWYhPEyrDGVZAOHhFKBPAFiVJjUnAig");
    }

    /**
     * Writes three entries in rising priority: verbose, debug, info.
     */
    protected void logTimerEvents() {
        Log.v("AcydCvZFZPBQqueopJFgBvUOOJzYDBtDmLbyruLjJ", "HuHBPIyeGMJgvcV");
        Log.d("TIECCCzZxjhJLpfpIHqVimGlyBHXoHvadvzyWQGUl", "kqrIAKPTGh");
        Log.i("rmFxGFHcvoaGDEFfHUTlYBjaVxIr", "GYcMhuOelHEgsSGiOXBYBiL");
    }

    /**
     * Writes eight entries, five of them debug or verbose. An info-level filter keeps two: the
     * info line and the error line.
     */
    protected void logThemeEvents() {
        Log.d("WBFlFzdZHJCHsOPMeJcIStzT", "oamliYwxElCLOHILkUhLkAJjoeBgGbFCALHXOTuTB");
        Log.i("JaqUJeGxEQEadNHHoDvwOZERhTFieHCSCoGqjIWpC", "pjLCTGGzFeaTKJWabDfpFfTFqGALSDHyhPWousjxb");
        Log.v("uFhQswALxyLvwzoOYdDFITgDTWTCHUcUODJUDxzTW", "FUlfQtJQUTsDPBd");
        Log.v("JKkLAIbOyRajgGEvGymlbDmNVkDXoAKpkkIChL", "D");
        Log.e("idEdVMrTEOnNBQzGRAGGmnRrFJaUFZKSaZiVjqEKz", "RxOfwzmswSgKtx");
        Log.d("rCmJsACdUfvkpGHQVFPxISLVQVV", "cjoqLBjEZGDEmJjHqSzeFrDGNYJfBLPaBAdIvfiVA");
        Log.d("ECNgEzDuD", "DYJSOFDjeIJEoyusxSyEJjKJbEA");
        Log.d("UTEVAnFYjSzwEIEpTGkacYbyqmBlEEqfnTzrEVJCS", "BScNFgVDlYAJBOwGMFzPXrMHCPfEHJWQXm");
    }

    /**
     * Changes no log level or field; it only writes five fixed entries, three of them debug.
     */
    public static void logLevelChange() {
        Log.d("LPFswDJFCmPOP", "IswLYnkdEcYZWuDhHGBsrSwzqiwOrOGwWXpxtCKEB");
        Log.d("BrdVirAXIHnOajDZaLiiHtfVNSeNAkaVzPhhCGyOn", "wGXAhSITVvCGCWBdatMdIuD");
        Log.e("NtJHCPlHcyWufAOoacIJKAlGPMaIsJtcCn", "dsGokdUIjVjbyNfsGPzZ");
        Log.i("ZPUiNFGqRDaJQWPNZHerBDPZDSNHbqPIWFnRnHsnG", "TEwdbSewUfWDmGxwHNJcCkqvhHHdJmBuBmfg");
        Log.d("epaXpZzsTCruDHOE", "Ga");
    }

    /**
     * Writes six entries, four verbose and two info.
     */
    private void logRenderPass() {
        Log.v("acEtcsvcXPXeoFYHfzQicfryCJOKhIEwlbJaLMNCz", "iHXRTXZFSFLfF");
        Log.v("owtKg", "LKCdCQiOH");
        Log.i("CGtgUJVsnPTEMDBCxWhNGZCTOAtgvtkHTRbTAS", "HaIGENiarYXkdAPXdOfKmPLcKQVigCdT");
        Log.v("qqOltHrhDIoMvwSBwilKMqHRKofVmHH", "AsuBjHhixvEXNHoFjC");
        Log.v("rIxjJtJwHNtqtfzcBDBBEaCgKAzxuGeFgFcxMGb", "aSEJElFpEEnILxEUMNnXkBHFfkUHBzzduJBsKlUDt");
        Log.i("jgqkEEBOrK", "bnXas");
    }

    /**
     * Writes two debug entries.
     */
    public static void logBriefStatus() {
        Log.d("GjeZIPlbPdHbZELsUDCYVRjDODtGzxBluJIeSsOZC", "ADV");
        Log.d("B", "WJlMpIAhC");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    protected static void logBriefTrace() {
        Log.v("i", "DBIhgxQplkZqEHugJGhFNDLidLxIAVFZUuhJhjfFD");
        Log.e("XDnLHwIktWEqHwBCsyXyJdGukomGBFBdyJqSFaEy", "ftYTEJvHJZIEBdtgDuJYHFcJQCGfxHBHJDGJDrMyH");
    }

    private static void unusedHook() {}

    /**
     * Reads no configuration; it writes seven fixed entries, mostly at debug.
     */
    public static void logConfigSnapshot() {
        Log.d("RQxGcwodVuc", "ChFKtXqJILpEBBDHJIbtLvDrqBMNmfGBRzyGepXAg");
        Log.d("RJHEAwzqyLyeRKJFRCIRQfrslIGmIqOJCEUVJNiIX", "tzFieMBVUqIEBasoFvWB");
        Log.i("GHUpv", "GoCRoFhSVAUpbqGDCEyHvDBQtSepgODCwmi");
        Log.e("lpWzJOMgwLMCDyGCAAvOGIuAstUBCmpECAudVGMbA", "ErtRMropbGKVHRDPqbykECCEEdIUzHbSjDSEyQrDC");
        Log.i("NJqeOMzcFSpPTkBIMtUGEGz", "bLUJrTR");
        Log.d("JdYICnzLLIuvCziXg", "HoyHjjLJSbDXIzprXzfqhXYHvYogcFQQRHgLvnUAX");
        Log.d("yHkByZawYNJAkOySAWzAeU", "CIdGXNLuJccBbFICAJmpSMdJBnELqGeRMOZbCD");
    }

    private static void unusedCallback() {}

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void reportStartupState() {
        Log.e("RcAmMLxWoWyDJGgVjEuBgmAFpQFyMBLHgUENnQmmI", "quNUtioyJkhJzXnasgTBpngkddLKFFni");
        Log.i("eVMgPYEQJNEhRvPdqgFQNguvKDCnGoIzUooG", "fEwILUBeCCInNRNhmKKEGCyxKetCf");
    }

    /**
     * Writes seven entries: four debug or info lines and two error lines placed among them, ending
     * with an error.
     */
    public static void logDiagnosticDump() {
        Log.d("FMrcNaTlkaudtCPDPpteGlEHATTXkGAqIrANVvFnQ", "UcFlUGofC");
        Log.e("iomTKFnPvkUFKf", "BmEGfhxxhbAwJpHAEHVFABNdGfIEhDwslAvPuUElC");
        Log.d("afTjBPAH", "mULLHYUwBRxRBbJkCiIBdcCiCzFNuHspnNByJlz");
        Log.i("fwHzFFBUHqwAMDLBjVSGGmMbCHJQfkJnsvMkmPCXI", "fJosvpcKyFLGhGlVDRyqltHTziAFaMPIGcUmOteKD");
        Log.d("PogDGnfctJHDeGvyVAPUSBJkMPJCARTRcIZPBiuMu", "DSOGvenuxTvzBXhQGPEitbWElGBwoSIdEUFndrODw");
        Log.i("QZJHFJCAUSaGBfhaDODoWqToLEnFEjQdRCYhb", "kAbPIbWQUGdEEJdnEfXugodOimsILAQSqC");
        Log.e("hWrfiZO", "TDoEpWoQkGHoIIAOAVrDFjIPBEOSSadfaFaSBMjTy");
    }

    /**
     * The body is empty, so calling it leaves batchSize and every other field as it was.
     */
    protected static void clearBatchSlot() {}

    /**
     * Writes four entries: info, error, error, verbose.
     */
    private void logStatusRound() {
        Log.i("HQKfWEyNTOmhksJidrSH", "yGt");
        Log.e("KQ", "UxLhIFYNDaimA");
        Log.e("bQyiRXRASueM", "wvbGApLFtIZPcIHcLhJnvUzkqepBDLy");
        Log.v("BqpEbMbgCsUFjGnFYLGEhVXuPWHjlJnvJfhNIDDuc", "gmfzHGnTIWDGgZYNTEcgpCbZOLJzBB");
    }

    /**
     * The body is empty, so retryLimit and the other fields keep their values.
     */
    protected static void clearRetryState() {}

    /**
     * Nothing records earlier calls, so every call writes this error entry again.
     */
    private void logErrorOnce() {
        Log.e("nISsRFOpIqNdQXzxsNBIYbxWHHZhrBGnxGLBbkxFh", "GCwjceB");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    protected static void logHeartbeat() {
        Log.e("YNBgXoLuOJKhkEHrGvCyTIlAUMIcwpSSIyJFUR", "SJiAwEIzDGGgCJVDkWvInJoAfJFimcEejUIArk");
        Log.e("AZHEHiR", "kEpEOYGJAiJCZoQsibzgDATMyxaCDIykXRDdSDEJh");
        Log.i("RrqwPGvGJFApNJpDTcaeJxvFENIUHAZfwmgiJwADg", "xDcJMjFUypAFGBlLAjrvXkqBVs");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugTrace() {
        Log.d("nDhOEcRtHYr", "yiJSDoBJkZiTpBlpuFqhOkFsNFvayGqlXIEgLu");
    }

    public void onIdleHook() {
        // no-op
    }

    /**
     * Writes six entries that cover all four priorities used in this class, error, verbose, debug
     * and info, starting and ending on different levels.
     */
    public void logExtra() {
        Log.e("JyPpqffBDulCRFPhGrABvGKWXBhZyJljDdoki", "wJ");
        Log.v("EBJprWny", "opGxEAFaSvwvGUFEAxITTbApAbyLGIBwGBhipdNkr");
        Log.e("vFIaUpmWnkwScGdCpEZoGhAypHDnKWRYGnOdGrABG", "yuLoGMsjCHH");
        Log.d("IQYWANMmolhBAgGBmUqdMfxYPY", "JaAQaVDCkyYGNvMATXIkZPBYDbWrxNpRNotGTgmtN");
        Log.i("ptyoBEbhLnWLvxJoAsbzXXvqMzGpFJqbVMtAEkGvF", "gABHRQJHgJfDkINFRLVKaSSMRuNCC");
        Log.v("usuA", "ZiGgShEcuAZdIJoXNAwiOY");
    }

    /**
     * Writes eight entries, one debug, one error, then six info. Under an info filter, seven of
     * the eight show.
     */
    public static void logInfoSequence() {
        Log.d("WdPlRreowTXBhhBQHbqGPrxGJeIRFLuzApTPFVrFa", "gSgYbIKGnaanshu");
        Log.e("CepatDjnUBKjfsyiAAJOzlaBGcBjbRGvGBZQHxMvC", "STEobGJmWCIpdVjEE");
        Log.i("IokmyQXybbBiEButzFnIGIwTcIOoHaGbBBdxpaDra", "UWnJKoCYHFpIbJEQwvChwqUMrotHDSDznFMVAfmJ");
        Log.i("DycMGEatWeHDskSSmzDPrUpCLatjFq", "TbH");
        Log.i("LrNbIjKTCjIKolG", "CsXuqsFwfAcFEGMQTIDpCWZFLDuNzaIVaQYSemPWF");
        Log.i("JG", "CQtdCYeLx");
        Log.i("cqrIWjrEJHAVBFaB", "jzgLkfXUjdDslVpMGbDAATttyrKc");
        Log.i("APJnnMKfPFBXilDX", "SNLgGrMuKdKHlFnqe");
    }

    /**
     * Writes four entries: verbose, error, verbose, info.
     */
    private static void logStartupTrace() {
        Log.v("hHOMTJCrpxFOnAPFlDKYDKVcI", "DLgJqaggEjENhj");
        Log.e("e", "pfQuOmSOYGrXdQYsrzvKpDZzZclPrNgmZALLwtqYh");
        Log.v("zyVv", "JJEIwiEzVCiBXckjwWFzeamXGMvOIYSBDtNwLFBrj");
        Log.i("uEnnFBGTFWLbvBiwvAOlvxFzzytrwgBCIMMjEKB", "jFBxDCVQPgRTeyDpZncHZoEXAQwAWZRA");
    }

    /**
     * Opens with one error entry, then writes two verbose entries and one debug entry.
     */
    private static void logErrorSequence() {
        Log.e("ifMAjAKtnclSQSOGqyrDBmeacIKDOTrNKelsxxrFg", "NXAMv");
        Log.v("LuveCnBgGuGAEFdPEHttEJFppIkkuUTfdIbINMGRI", "cTzeDVyPQjCFwZhvJWueryV");
        Log.v("zZHkFVrXDBUFymGPISAvherYdETAAzjRqLiFtoImg", "qUDEwrEWtRoskDFCoVIBlQgZYlsFa");
        Log.d("EQPBhTjDPTnvSaEHftRSQvrbKnFW", "rcIphPSDDHAJieupfvDZce");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logShortTrace() {
        Log.v("TbxWWXlACkrWxEQ", "HUdIuobAJRzgHHEHxxTQSIBOJybPEJhMCHDZImaSr");
        Log.d("H", "NElJewNKIrGdSXDrQbIIDLuoySDCvaGHGhbtZgNvg");
    }
}
