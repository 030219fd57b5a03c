/*
 * Writes fixed batches of Android logcat entries. Each method takes no arguments and makes a
 * hard-coded run of Log.v, Log.d, Log.i and Log.e calls with literal tag and message strings, so a
 * given method logs the same entries every time it runs. Output depends on no field, and no method
 * calls another. This means methods may be called in any order and repeatedly, and the static ones
 * need no instance. The fields hold Java default values until some code assigns them.
 */
package app.logs.dispatch;

import android.util.Log;

/**
 * Mixes static and instance members. The instance logging methods need an object but read nothing
 * from it, so any two instances produce identical log output.
 */
public class LogDispatcher {

    /**
     * Shared by all instances and false by default. None of the logging below checks it, so
     * setting it does not change what gets written.
     */
    private static boolean enabled;
    /**
     * Public and static, so any class can change this single shared value for every instance at
     * once. It starts at 0.0.
     */
    public static double sampleRate;
    private static double scaleFactor;
    public static char tagChar;
    protected static short levelCode;

    // 空壳钩子
    private static void emptyHookA(){}
    /**
     * Bodies are empty, so a call returns at once with no effect and nothing is logged.
     */
    private static void emptyHookB(){}
    public void emptyHookC(){}
    protected static void initPlaceholder(){}
    protected static void stubHook(){}

    /**
     * Writes eight entries in order: three verbose, two info, two error and one debug. The method
     * is static, so it can run before any LogDispatcher object exists. On a plain JVM,
     * android.util.Log calls fail unless the test setup stubs that class.
     */
    public static void logSetupMessages() {
        Log.v("FToqKcIwxQSEGQMJsjhAhGCAzuJBDReYpoyOaCDHJ",
                "TODFeLOusF"); Log.v("tvCfGuDmTFjqEmmhHOZzAOwNCGWdJo",
                "IIMVTyhKyKxCPITp"); Log.i("DDgaOmPQxkgEHSIAoWzD",
                "uBrBxmtAWOJtMiNBvdjCibRgvJHewjZET"); Log.v("yOuHmuJoIACTgTAYtFQJqZlhYpBfpDIIDlBvCcGmQ",
                "JvWVXicMcKZeZnuIMutAgArJdZLk"); Log.e("xHGHYNDGZjp",
                "MQKhTYBTuqGFgEICvJpPLLQobwJJwTyWZpGDDVzAD"); Log.e("lxT",
                "YHlwPgDvwKEIgzEmBUlfAIcwtCdOSJpsvbtkGDDZF"); Log.d("KDllKVwcDruHKSZJcxWNMIjZGHRSRIDlJxHVRAgki",
                "jkmKHcvRWzIhJyVJSrAJkKAETXnWPZtIAwAXTJFI"); Log.i("HwDIidnwawGsiHTeGKpDqztWoIokjChAcXgQtyUEq",
                "mCKwMtQrPcZIs");
    }
    /**
     * Writes eight entries in order: four debug, two verbose, one info and one error. Each Log
     * call returns the number of bytes written, and every one of those results is dropped here.
     */
    protected void logRunMessages() {
        Log.d("WBFlFzdZHJCHsOPMeJcIStzT", "oamliYwxElCLOHILkUhLkAJjoeBgGbFCALHXOTuTB"); Log.i("JaqUJeGxEQEadNHHoDvwOZERhTFieHCSCoGqjIWpC",
                "pjLCTGGzFeaTKJWabDfpFfTFqGALSDHyhPWousjxb"); Log.v("uFhQswALxyLvwzoOYdDFITgDTWTCHUcUODJUDxzTW",
                "FUlfQtJQUTsDPBd"); Log.v("JKkLAIbOyRajgGEvGymlbDmNVkDXoAKpkkIChL",
                "D"); Log.e("idEdVMrTEOnNBQzGRAGGmnRrFJaUFZKSaZiVjqEKz",
                "RxOfwzmswSgKtx"); Log.d("rCmJsACdUfvkpGHQVFPxISLVQVV",
                "cjoqLBjEZGDEmJjHqSzeFrDGNYJfBLPaBAdIvfiVA"); Log.d("ECNgEzDuD",
                "DYJSOFDjeIJEoyusxSyEJjKJbEA"); Log.d("UTEVAnFYjSzwEIEpTGkacYbyqmBlEEqfnTzrEVJCS",
                "BScNFgVDlYAJBOwGMFzPXrMHCPfEHJWQXm");
    }
    /**
     * Writes one verbose entry and then one error entry. If logcat is filtered at error priority
     * or above, only the second entry appears.
     */
    protected static void logVerboseError() {
        Log.v("i",
                "DBIhgxQplkZqEHugJGhFNDLidLxIAVFZUuhJhjfFD"); Log.e("XDnLHwIktWEqHwBCsyXyJdGukomGBFBdyJqSFaEy",
                "ftYTEJvHJZIEBdtgDuJYHFcJQCGfxHBHJDGJDrMyH");
    }

    /**
     * Writes two debug entries in sequence. With a logcat filter of info or higher, neither entry
     * shows.
     */
    public static void logDebugPair() {
        Log.d("GjeZIPlbPdHbZELsUDCYVRjDODtGzxBluJIeSsOZC",
                "ADV"); Log.d("B",
                "WJlMpIAhC");
    }
    /**
     * Per-instance and public, so each object carries its own value, starting at 0.
     */
    public long sequenceId;
    /**
     * Writes a single debug entry. The method is private and instance-level, so only code inside
     * this class holding an object can reach it.
     */
    private void logSingleDebug() {
        Log.d("nDhOEcRtHYr",
                "yiJSDoBJkZiTpBlpuFqhOkFsNFvayGqlXIEgLu");
    }
    /**
     * Writes four debug entries and nothing at any other priority.
     */
    protected void logStatusBatch() {
        Log.d("gRLFsWzxwASsGAbNSDuTtwLIReHIrxDGvJfKWk",
                "yICwBXFEgDJApLZPMIRSqGUAJItoCZTSJSIhePCGd"); Log.d("lIhrxDIOM",
                "dlz"); Log.d("NwWXIhcaZQAVfDAlHBRkaaVDWSVERQI",
                "EIVuEnoIEOsWFtLHgTIPDBLGVAeAVjQFdDXjMjPjd"); Log.d("taYHJUlAnByjPQRUfCwPTJucFaDDWcGnhgLC",
                "nsEfmKEdIFEbDtitTCtvClmzHzdyTagDRuimWBKBa");
    }
    private short mode;
    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void logErrorInfo() {
        Log.e("RcAmMLxWoWyDJGgVjEuBgmAFpQFyMBLHgUENnQmmI",
                "quNUtioyJkhJzXnasgTBpngkddLKFFni"); Log.i("eVMgPYEQJNEhRvPdqgFQNguvKDCnGoIzUooG",
                "fEwILUBeCCInNRNhmKKEGCyxKetCf");
    }
    /**
     * Writes five entries: three debug, one error and one info. The error entry is third, so it
     * lands between the debug lines in logcat.
     */
    public static void logSummary() {
        Log.d("LPFswDJFCmPOP",
                "IswLYnkdEcYZWuDhHGBsrSwzqiwOrOGwWXpxtCKEB"); Log.d("BrdVirAXIHnOajDZaLiiHtfVNSeNAkaVzPhhCGyOn",
                "wGXAhSITVvCGCWBdatMdIuD"); Log.e("NtJHCPlHcyWufAOoacIJKAlGPMaIsJtcCn",
                "dsGokdUIjVjbyNfsGPzZ"); Log.i("ZPUiNFGqRDaJQWPNZHerBDPZDSNHbqPIWFnRnHsnG",
                "TEwdbSewUfWDmGxwHNJcCkqvhHHdJmBuBmfg"); Log.d("epaXpZzsTCruDHOE",
                "Ga");
    }
    /**
     * Writes six entries, four verbose and two info. The info entries sit third and sixth, so an
     * info-level filter shows only those two.
     */
    private void logVerboseBlock() {
        Log.v("acEtcsvcXPXeoFYHfzQicfryCJOKhIEwlbJaLMNCz",
                "iHXRTXZFSFLfF"); Log.v("owtKg",
                "LKCdCQiOH"); Log.i("CGtgUJVsnPTEMDBCxWhNGZCTOAtgvtkHTRbTAS",
                "HaIGENiarYXkdAPXdOfKmPLcKQVigCdT"); Log.v("qqOltHrhDIoMvwSBwilKMqHRKofVmHH",
                "AsuBjHhixvEXNHoFjC"); Log.v("rIxjJtJwHNtqtfzcBDBBEaCgKAzxuGeFgFcxMGb",
                "aSEJElFpEEnILxEUMNnXkBHFfkUHBzzduJBsKlUDt"); Log.i("jgqkEEBOrK",
                "bnXas");
    }
    /**
     * Instance field that starts at 0 for each new object.
     */
    protected int statusCode;
    /**
     * Writes four entries, one info and then three debug, even though the method is public and
     * named for tracing.
     */
    public void logDebugTrace() {
        Log.i("jTpZyUHZUrzGIzpFiDjbkUleSKHSRBqF",
                "wOodoRaAoHXwtvYGSJFskJrDL"); Log.d("CvUKkIncypXfYmCIyLIAQAIdicEaPiQCmuQyREAhW",
                "ndsbjzoGvHYPcXUATJYPAsrVYVmMiYfTGJTFxCr"); Log.d("GtDigucAVGm",
                "d"); Log.d("kZjoAjUq",
                "iECpVOfYVlMRHtfWHjwDzCcIcylyBwfCsbTuyTxqL");
    }
    /**
     * Static, so one timestamp-like long is shared by all instances. It starts at 0 until it is
     * assigned.
     */
    private static long lastFlushTime;
    /**
     * Writes three entries in rising priority: verbose, then debug, then info.
     */
    protected void logVerboseInfo() {
        Log.v("AcydCvZFZPBQqueopJFgBvUOOJzYDBtDmLbyruLjJ",
                "HuHBPIyeGMJgvcV"); Log.d("TIECCCzZxjhJLpfpIHqVimGlyBHXoHvadvzyWQGUl",
                "kqrIAKPTGh"); Log.i("rmFxGFHcvoaGDEFfHUTlYBjaVxIr",
                "GYcMhuOelHEgsSGiOXBYBiL");
    }
    /**
     * Writes five entries, two debug and three verbose, alternating debug and verbose at the
     * start.
     */
    private void logVerboseSet() {
        Log.d("CSBIAJkFmDEBGGguzHoJEjDgvaMWEtPBIxofHTuCO",
                "jgqfRVCFErImgAmDtsgUDAHeFRTO"); Log.v("IgFJCZXzJsCGJNGzIKsRpneXTeSzPK",
                "pIPzwUImJxLSJyDdDuZatmvoIYRhSylNvHP"); Log.d("RxLmsH",
                "xGFAIiQAhwXftVfuhPHfqDCBfTGFVlQmRDBnBCQIB"); Log.v("jeNDfoGifLKxuzFJmHrJQeXnhFVxbarISGEOKlqFg",
                "YipGFBpOmnsqEAwwAQuoimmbmVFkEDHznSGWkIo"); Log.v("DLFXFHHnDDCTQQPlfVHBDYimiCBeDccgfbEuvbi",
                "RGCIOQIcETCZHUJiNhcTZgwFEUvmPnQUDHqPXStzq");
    }
    /**
     * Writes four entries that alternate error and debug, starting with error.
     */
    protected void logErrorDebug() {
        Log.e("BSjwHkXFehdkBWYtInCwfmzOgIjFYZ",
                "cmHnaKMlPEDIhPvlcOVkIfJj"); Log.d("nDeJcFliuuHsMaJaBSfkFQlmdxGf",
                "aDuxBbhpJCdVFiljoDBqkSCaEDrEEGeIXKoQMEVnY"); Log.e("s",
                "PcipEHEZcRvdqeDsTANnp"); Log.d("BBMAOhhzpthysHVkqsfBFaDAFDAhNA",
                "UeQVTIOvsDJoVenfNClxpCScUsDJJbCrFQJaIEqhG");
    }
    /**
     * Writes four entries: debug, error, verbose, then debug again. The method is private and
     * static, so only this class can call it, with or without an instance.
     */
    private static void logMixedEntries() {
        Log.d("KsojzKOINFqXFoofyCkFXuAyXYgFguyCGYskqGBwJ",
                "BJzzAOglEUJSGWLGVqOtkHrSHqoHUaWaBecybOvbl"); Log.e("NBRhWSZgOurc",
                "jOBANfworcFHJkyNhrenJGPMjrsEZCUQHCyOQIFbg"); Log.v("darRfyuNyDF",
                "KKyGD"); Log.d("IOHNQPJHikVGbGXIprhiAYQTwiknjAVDBTznGfRDV",
                "YKNmFIVoQTyRsXCVyYoD");
    }
    /**
     * Private per-object short that starts at 0.
     */
    private short errorCode;
    /**
     * Writes seven entries: three error, two verbose, one info and one debug. The error entries
     * are second, fourth and sixth.
     */
    protected static void logSevenEntries() {
        Log.i("v",
                "JmBszIQSrER"); Log.e("fLgvoAGpffeFWPCpgVFECgBJfEHJsHHFDDOEEIkok",
                "bDaBAWRikBpHpkfT"); Log.v("l",
                "ieMrEFFsKbujAxYRFHQVAmA"); Log.e("HG",
                "CF"); Log.v("phroXqbDEHKifNEyeXKpbfIfIIhDnVZFhExg",
                "FCJxZGUGSkMYsUzwIxBMRIZphtJsYvgSEFl"); Log.e("jNDEB",
                "vQFFJJyLSrhHADCHRqdwxPDheCOhnwdxwocRxoHcJ"); Log.d("qqtoDBDGzRmqbWoSVAteHvfmbTAnNjQHLTFpJFKwk",
                "gBpGOOExQtVJBLGxgubnNVkCFBYuuctOXGQGtp");
    }
    /**
     * Writes four entries: one error first, then two verbose, then one debug.
     */
    private static void logMixedFour() {
        Log.e("ifMAjAKtnclSQSOGqyrDBmeacIKDOTrNKelsxxrFg",
                "NXAMv"); Log.v("LuveCnBgGuGAEFdPEHttEJFppIkkuUTfdIbINMGRI",
                "cTzeDVyPQjCFwZhvJWueryV"); Log.v("zZHkFVrXDBUFymGPISAvherYdETAAzjRqLiFtoImg",
                "qUDEwrEWtRoskDFCoVIBlQgZYlsFa"); Log.d("EQPBhTjDPTnvSaEHftRSQvrbKnFW",
                "rcIphPSDDHAJieupfvDZce");
    }
    /**
     * Writes six entries. The first two are info and the last four are error.
     */
    public void logErrorBatch() {
        Log.i("CYMUvDaEjSEvEXSRLKrveNIVCJteaJHvRoDDDxUHA",
                "WMGmqSolHWnCCGIqhwAtPBbgEFizUFm"); Log.i("HkYFDXddAQnOgXQCAOQkzAEJdRVAcUEeUFroVxLJB",
                "ylDmgLFBQPzZTU"); Log.e("tXjUmkbyC",
                "ZbqsSMqrccOOhJApuWsbwKwMDOOCmxQcnXHhEbEIG"); Log.e("YMOVhIKembqPrHVJoRnrJfrrZBjhSiD",
                "rEnJLEYegOAMUoLzLkWLqHnelDMdC"); Log.e("wRFvavUBOkRYLhCWHmrYqhFNpfFpvInvCQxvCDOdj",
                "vCEVDMRSJjdfqGGDCysBEhYBNrhcTmCRyD"); Log.e("AfAvXcDxsSiaJXIdXWTQVsFwNFdrfECKeQG",
                "WNaCOSGgVCNWYhPEyrDGVZAOHhFKBPAFiVJjUnAig");
    }
    /**
     * Per-object counter field starting at 0. Nothing shown here changes it.
     */
    protected int flagCount;
    /**
     * Writes five entries, despite the name: one info, two verbose and two error.
     */
    public static void logInfoBatch() {
        Log.i("ldCJxKQscZsZvBq",
                "QIwxpOl"); Log.v("tjMqZQbAneyRPPeEJkytPHwBRf",
                "JMzDXDuEjDQJSEOFbPLhJAQR"); Log.e("uFIWaTVhqnMGYUPFHvGJXaFDTHdqFHYEECVHRqnYr",
                "BYBLCIeIqMECBR"); Log.e("CQQIGJCEJNBnsJPIFvjJynmkMAdorGmB",
                "cKBxFGaFiUNpxBkAuwfBNIdoiIjFDWsrKVoEnpaMh"); Log.v("WxjQ",
                "KJpTrjjojhEgWQaLcJcCBkgXiqSBaDnMvSvJGIE");
    }
    /**
     * Per-object byte starting at 0.
     */
    protected byte markerByte;
    /**
     * Writes six entries, one of each priority except two verbose and two debug: verbose, debug,
     * verbose, debug, error, info.
     */
    private static void logMixedSix() {
        Log.v("IPbqetLwnEpjAMrVGIFGoVjRsoaq",
                "leDytAzuHFBEcfZEWOoCvFCAKbjAwufkDJG"); Log.d("vBHIEKfOAabCyBqNeJGYwMCNDhdsYwiGVKHOlOClI",
                "VBfZdBEjAcXBAIGJEZrhrUEVWkaDcDpORiGDXkGGt"); Log.v("HOCwDxeGFGFpQZzFrqdhAlA",
                "o"); Log.d("AhYcxNptQMutGDkAADE",
                "mlJenUqKmEhmVBBXDZDBiAPzTgWKn"); Log.e("tRTBGJljmQfAUOsqItDBnChHtDMnBhGcAfgTAWnrJ",
                "KAGXFpCKZdKDlJPMmHyB"); Log.i("YvGwgobHTgEcUeBZvfAzHfgqOtbBRwsECpGH",
                "NtYjfFVHDCLKtHAFX");
    }
    protected byte markerOther;
    /**
     * Writes six entries: one debug, two info, one error and two verbose.
     */
    protected void logMixedBatch() {
        Log.d("LlAwRQyGJQGVnzxLcIOFEh",
                "tktrGmqutFiQkFalLfZQDBIKgDQXAZTcZJIYpr"); Log.i("POoHprnhyfKAqqEXapsyyBDtXoaeDwdmmsPGDkqll",
                "IVvufoJKsFdJaVlUPvHcsvXZRsmGvBGSg"); Log.e("ZqcXurvEK",
                "UJzpZXtMvhUhXBKnrrwsZuldaHzsjiPRuGmtLsDCZ"); Log.v("dWf",
                "neBGORJQlQoUJJeEAzmxlIwHDbNPCytzIXvieiHry"); Log.i("YeEDWXvIPiCyZEABkYugmIyXjZYEBH",
                "OSylktDxK"); Log.v("oaJWHvNLrTQlzxDmIoLuTkZVPUwABAGTLgeWCDrHF",
                "gDmDanFChHxykbWlwGOlIyJUPRPvzWPJakU");
    }
    /**
     * Writes four entries: info, two error, then verbose.
     */
    private void logInfoErrorBatch() {
        Log.i("HQKfWEyNTOmhksJidrSH",
                "yGt"); Log.e("KQ",
                "UxLhIFYNDaimA"); Log.e("bQyiRXRASueM",
                "wvbGApLFtIZPcIHcLhJnvUzkqepBDLy"); Log.v("BqpEbMbgCsUFjGnFYLGEhVXuPWHjlJnvJfhNIDDuc",
                "gmfzHGnTIWDGgZYNTEcgpCbZOLJzBB");
    }
    /**
     * Writes eight entries, six of them info. One debug and one error come first, so an info
     * filter hides only the opening debug line.
     */
    public static void logInfoSweep() {
        Log.d("WdPlRreowTXBhhBQHbqGPrxGJeIRFLuzApTPFVrFa",
                "gSgYbIKGnaanshu"); Log.e("CepatDjnUBKjfsyiAAJOzlaBGcBjbRGvGBZQHxMvC",
                "STEobGJmWCIpdVjEE"); Log.i("IokmyQXybbBiEButzFnIGIwTcIOoHaGbBBdxpaDra",
                "UWnJKoCYHFpIbJEQwvChwqUMrotHDSDznFMVAfmJ"); Log.i("DycMGEatWeHDskSSmzDPrUpCLatjFq",
                "TbH"); Log.i("LrNbIjKTCjIKolG",
                "CsXuqsFwfAcFEGMQTIDpCWZFLDuNzaIVaQYSemPWF"); Log.i("JG",
                "CQtdCYeLx"); Log.i("cqrIWjrEJHAVBFaB",
                "jzgLkfXUjdDslVpMGbDAATttyrKc"); Log.i("APJnnMKfPFBXilDX",
                "SNLgGrMuKdKHlFnqe");
    }
    /**
     * Writes five entries: one debug, then error and info alternating twice.
     */
    public void logErrorInfoBatch() {
        Log.d("updDOvqYhDzoUIdgNrcvJHbmUb",
                "asalGgKKkoCTQGCHmJ"); Log.e("SPCwHGYOMBiSvSggIBRIQOkIARXpOJQFBKIqqswI",
                "CCIFBnFJBPYAUzzvXe"); Log.i("lSGuWoHYcwnsYJzHUmaGufIISKHEvrsJguBDzH",
                "HfbDDSSJoucTVNIGsIrGDXhV"); Log.e("yDXMuYjlJoAoFYEcVqaXWr",
                "ZFVzeYFuyNHFOatKtDhRUCBEgQFcGWHhDtrprDNIB"); Log.i("OsYujqvxgVnAHUlsKLUGKSRPBRLj",
                "XMnxHDBsJlCUkcZzLiLepxDCZOFkBuICvzKUzJhrH");
    }
    /**
     * Static long shared by all instances, starting at 0.
     */
    private static long lastResetTime;
    /**
     * Writes seven entries: four debug, two info and one error. The error entry is fourth.
     */
    public static void logDebugSweep() {
        Log.d("RQxGcwodVuc",
                "ChFKtXqJILpEBBDHJIbtLvDrqBMNmfGBRzyGepXAg"); Log.d("RJHEAwzqyLyeRKJFRCIRQfrslIGmIqOJCEUVJNiIX",
                "tzFieMBVUqIEBasoFvWB"); Log.i("GHUpv",
                "GoCRoFhSVAUpbqGDCEyHvDBQtSepgODCwmi"); Log.e("lpWzJOMgwLMCDyGCAAvOGIuAstUBCmpECAudVGMbA",
                "ErtRMropbGKVHRDPqbykECCEEdIUzHbSjDSEyQrDC"); Log.i("NJqeOMzcFSpPTkBIMtUGEGz",
                "bLUJrTR"); Log.d("JdYICnzLLIuvCziXg",
                "HoyHjjLJSbDXIzprXzfqhXYHvYogcFQQRHgLvnUAX"); Log.d("yHkByZawYNJAkOySAWzAeU",
                "CIdGXNLuJccBbFICAJmpSMdJBnELqGeRMOZbCD");
    }
    /**
     * Writes seven entries: four info, two verbose and one error.
     */
    public void logInfoVerboseBatch() {
        Log.i("qgqE",
                "jGAetceKJCsEpFRRFdwbRapjCpJToFxeneOGmGOB"); Log.e("CxGunvJFNGhLpvFPrzKPGq",
                "GAimZswICJXIDjgIrInEDoov"); Log.v("OidXGHsKGLGcPaSckYfnXGgVmLCaKHdBNZJsgRZNf",
                "wJglGxPyE"); Log.v("ggWJSCFGBPjDueHiJaJbL",
                "HwDcyIgXCPIAHBAQmGysNhZOBTLYKqDIzvZHtNHJk"); Log.i("leFJjGcMlcCCqvEtYMTVeQChqjQcLSIQl",
                "BFlJaMAXYBQGsJmhkZCDVOLfoLCAKZ"); Log.i("kJuAXHoJWsspSowhCuHUpknJACGWLFkODYHlAoydb",
                "XTmdtrYxLmXgDwBpFGFlGNOZIdEcKdmD"); Log.i("bF",
                "eBb");
    }
    /**
     * Writes exactly one error entry. It is the only public instance method here with a single
     * call.
     */
    public void logErrorNotice() {
        Log.e("AQPYdDNZAlBFGzSBDiAWvHDJtpFNTCBlDBQHCwDGn",
                "ntuBhNBvWWTUynDmziLEtAQBrLBgrCzTEkgcOZVGh");
    }
    /**
     * Writes one verbose entry and then one debug entry. Both are dropped by any filter at info or
     * above.
     */
    private void logVerboseDebugPair() {
        Log.v("TbxWWXlACkrWxEQ",
                "HUdIuobAJRzgHHEHxxTQSIBOJybPEJhMCHDZImaSr"); Log.d("H",
                "NElJewNKIrGdSXDrQbIIDLuoySDCvaGHGhbtZgNvg");
    }
    /**
     * Writes three entries in falling priority: error, info, verbose.
     */
    public void logErrorInfoVerbose() {
        Log.e("iHGLAGvbDlmKvSQOswgB",
                "EDwRbcXMbAhLSIZsoAGL"); Log.i("tywpeQuSHAwBkDYGRlbPwXS",
                "DcuKEsHBExnwBgfqphBldcU"); Log.v("KhBKkHejAFKGYcfeurIwyKzIJyseodu",
                "IlBpkZGrwEDZev");
    }
    /**
     * Writes seven entries: three debug, two error and two info. The method is static and public,
     * so callers need no instance.
     */
    public static void logMixedSeven() {
        Log.d("FMrcNaTlkaudtCPDPpteGlEHATTXkGAqIrANVvFnQ",
                "UcFlUGofC"); Log.e("iomTKFnPvkUFKf",
                "BmEGfhxxhbAwJpHAEHVFABNdGfIEhDwslAvPuUElC"); Log.d("afTjBPAH",
                "mULLHYUwBRxRBbJkCiIBdcCiCzFNuHspnNByJlz"); Log.i("fwHzFFBUHqwAMDLBjVSGGmMbCHJQfkJnsvMkmPCXI",
                "fJosvpcKyFLGhGlVDRyqltHTziAFaMPIGcUmOteKD"); Log.d("PogDGnfctJHDeGvyVAPUSBJkMPJCARTRcIZPBiuMu",
                "DSOGvenuxTvzBXhQGPEitbWElGBwoSIdEUFndrODw"); Log.i("QZJHFJCAUSaGBfhaDODoWqToLEnFEjQdRCYhb",
                "kAbPIbWQUGdEEJdnEfXugodOimsILAQSqC"); Log.e("hWrfiZO",
                "TDoEpWoQkGHoIIAOAVrDFjIPBEOSSadfaFaSBMjTy");
    }
    /**
     * Writes two error entries and then one info entry.
     */
    protected static void logErrorTriple() {
        Log.e("YNBgXoLuOJKhkEHrGvCyTIlAUMIcwpSSIyJFUR",
                "SJiAwEIzDGGgCJVDkWvInJoAfJFimcEejUIArk"); Log.e("AZHEHiR",
                "kEpEOYGJAiJCZoQsibzgDATMyxaCDIykXRDdSDEJh"); Log.i("RrqwPGvGJFApNJpDTcaeJxvFENIUHAZfwmgiJwADg",
                "xDcJMjFUypAFGBlLAjrvXkqBVs");
    }
    /**
     * Writes six entries: two error, two verbose, one debug and one info. It opens with an error
     * entry.
     */
    public void logMixedSeries() {
        Log.e("JyPpqffBDulCRFPhGrABvGKWXBhZyJljDdoki",
                "wJ"); Log.v("EBJprWny",
                "opGxEAFaSvwvGUFEAxITTbApAbyLGIBwGBhipdNkr"); Log.e("vFIaUpmWnkwScGdCpEZoGhAypHDnKWRYGnOdGrABG",
                "yuLoGMsjCHH"); Log.d("IQYWANMmolhBAgGBmUqdMfxYPY",
                "JaAQaVDCkyYGNvMATXIkZPBYDbWrxNpRNotGTgmtN"); Log.i("ptyoBEbhLnWLvxJoAsbzXXvqMzGpFJqbVMtAEkGvF",
                "gABHRQJHgJfDkINFRLVKaSSMRuNCC"); Log.v("usuA",
                "ZiGgShEcuAZdIJoXNAwiOY");
    }
    /**
     * Writes four entries, three verbose and one info. The info entry is second.
     */
    private void logVerboseInfoSet() {
        Log.v("cPxDpKUHfqAoDMoSNfzvMuUDGQHzdqVxxvvlCgBAa",
                "CJrgteBfydIEgGINGMIIwfzjHBxCABtIGJHyHZAeb"); Log.i("ciutUDtAXGalItlwwOYbT",
                "HCtHeFGuUUCWFQsaBasYR"); Log.v("keeNzZEkMwhCmCqIJIPZyxMaNHIhMLkhMCEJoE",
                "EdzriEAdzBxeQesRPYYCfmAypARv"); Log.v("VzgJuEReJsdGeySIbqpZArtNdrryfDZASTZBvXbFI",
                "uSCCk");
    }
    /**
     * Writes two verbose entries followed by one debug entry.
     */
    private void logVerboseDebugTrio() {
        Log.v("PJFtpvmpYk",
                "AymdYtKGmYsnQkDmNbxlQTTFmFIUOOCRpDCfFJXqD"); Log.v("pIgjThKzpIfxiDdSKSFUQActSVlbftCbkeCCbzUKD",
                "rmsEYRoJjMQriDHGOPOZyCzjqGAi"); Log.d("XWIyaHqSysRglpoFlyudrJVSWoFmtMyuADoPviDkd",
                "JrEoELjkVGAsUxPIxflSRxvGWAMOAoUGTi");
    }
    /**
     * Writes four entries: verbose, error, verbose, info. It is private and static, so only this
     * class can call it.
     */
    private static void logMixedQuad() {
        Log.v("hHOMTJCrpxFOnAPFlDKYDKVcI",
                "DLgJqaggEjENhj"); Log.e("e",
                "pfQuOmSOYGrXdQYsrzvKpDZzZclPrNgmZALLwtqYh"); Log.v("zyVv",
                "JJEIwiEzVCiBXckjwWFzeamXGMvOIYSBDtNwLFBrj"); Log.i("uEnnFBGTFWLbvBiwvAOlvxFzzytrwgBCIMMjEKB",
                "jFBxDCVQPgRTeyDpZncHZoEXAQwAWZRA");
    }
    /**
     * Writes a single error entry. It is private, so only instance code in this class can trigger
     * it.
     */
    private void logErrorEntry() {
        Log.e("nISsRFOpIqNdQXzxsNBIYbxWHHZhrBGnxGLBbkxFh",
                "GCwjceB");
    }
    /**
     * Writes six entries: three verbose, one info, one debug and one error. The error entry is
     * fifth, just before the final verbose line.
     */
    public void logMixedSixEntries() {
        Log.i("NqAy",
                "XIMtPeuEsoJqHvXDHCiGcvWjgjldjGpHmV"); Log.v("tDyCxqoEmbSIqnNszCdii",
                "UhrHiDUN"); Log.d("ZtTbhUAPJpIBEkaDJFkpJjQIWuYD",
                "coorUAzQZBgFtP"); Log.v("SPaTCSSBWhFIBrwwAHZQltMMRlpxfduOIVOolEIqA",
                "hFTkEkvJClxcVFioOhf"); Log.e("kKMRdecZQnweBtEHRMvZIIXM",
                "WcVCGnCHaxuDDfPaURzuZwMjomPZXmiVPTIUDtEZQ"); Log.v("yMBFCPCibvjGfWLkEGTOipCWfoOIiXDGVTZuRmmqL",
                "ZGNdq");
    }
}
