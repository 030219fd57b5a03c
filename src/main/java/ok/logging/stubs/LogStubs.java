/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into small batches with one batch per method. Each method takes no arguments, returns nothing,
 * and calls Log.v, Log.d, Log.i or Log.e with string literals in a fixed order, so its output
 * depends only on which method runs and how often. The methods keep no state and do not call one
 * another, so callers may invoke them in any order and any number of times. Two methods have empty
 * bodies and act as overridable or callable hooks.
 */
package ok.logging.stubs;

import android.util.Log;

public class LogStubs {

    protected char level;
    /**
     * Public and mutable from any caller, and zero on each new instance until set.
     */
    public long timestamp;

    /**
     * Six calls in this order: two verbose, one error, one info and two debug. Because the class
     * is static-only here, it can run before any instance exists. On a plain JVM unit test
     * classpath, android.util.Log calls throw unless the test setup stubs them, so this and every
     * other batch needs a device, an emulator or a Log stub.
     */
    protected static void logVerboseBatch() {
        Log.v("YYIF", "YWoRoTCkOuwcmxphtUUdZXLGCCSmIbvJGTpTBOLei");
        Log.e("BAEoDpiLJVubYaTCxEHCrAlImJGJpCUdoqzAdBvzW", "HNXROcUHfUlAJrBHvqTKQdpqasuOVDQDqHfatMNBH");
        Log.v("vHNCUEAdx", "bpmkmkGEyBMCmnBEG");
        Log.i("brJJFkxxdLAEHODDwcodLpCBXGVXJNDZNAxideVJm", "RvEufqJEIvhxEnXGqbNJPwmHZbNHiJbTrxDYaSWkj");
        Log.d("DRRneDIvDOBtZHuiXikXLKDjr", "UWGleaUGJAKIoSFJgJYhwfAZaLABFDDWVy");
        Log.d("FRCll", "SdzkYonPvoHAojRBCjlGmLnbdtBHxeyscC");
    }

    /**
     * Eight calls with two at each of the four levels. Being private and non-static, it needs an
     * instance and is reachable only from inside this class.
     */
    private void logMixedBatchSix() {
        Log.i("m", "LaWXJnBENILktQThXOXHhocx");
        Log.e("CsjdDCMDDrTYEMAHfqujfGvZITZmfbpRwFymVmVfB", "FAFLvoijKXFJBPivhJMOhmBfJj");
        Log.d("kzQJOGiESTUBBLEGBmFFoFFabG", "xoQrxiBKCGKpLsBHbVGzJudvupriWlWDHblEmzGIm");
        Log.v("pjkpDWKhowqKElALARUwBPCIqsDGabVaLLlDDUCRJ", "PRzxQRxqnnxjIjYSuHTAnfHNwQ");
        Log.d("jCwEMtehMCVgGsxtGCEjZCGEbOiEjIqySEvAnwBws", "xbpgMQyyNIAcAhCPJILBHZExBFtFvDcIFAanQzSlq");
        Log.v("BpcVbCAGvWXEWmHAJhT", "BU");
        Log.i("uJYJUIZKIcRrtseDvvrAqDxXZJaOgiCiZBkei", "VJIvzgFEEppuVwbKwAQnukwXBpSzZEDyEWmuIn");
        Log.e("YrVORohGNgDLpZXBfBBmGVHyZXqRZXUEHOgOQDFVS", "VvHSZIFWaobDbPoFSEhbXmLGZGnJNfPFpCyBTT");
    }

    /**
     * Both calls are at info priority, so this pair shows up under an info-level logcat filter
     * while the verbose and debug batches may not.
     */
    protected static void logInfoPair() {
        Log.i("AIZfQjoEVZvadCzWyiVJuG", "htHzFiuHYBRB");
        Log.i("Z", "RFrvfAFNwlXCI");
    }

    /**
     * Nine calls: four info, three error and two debug. Each Log call returns an int that is
     * discarded here, so nothing reports whether a write succeeded.
     */
    private static void logMixedBatch() {
        Log.i("KmEBjeublpXMJdpnYnyMAFJwdEGESWjGIqbZeVMKE", "HAFJACBtCCHMWJlrGbXLHAHABsW");
        Log.e("CjdHAHGediDcVmhgDkXMaYgHZo", "lhGCYHqanGD");
        Log.i("YHrqWGnekLIYbNBsBLCzloEtPYwAEvvRHmSEPzXRk", "IWzWjrGVyavqcIDsacJARzCIOGzkQLArbEJAWdIcS");
        Log.d("pUMIfpVtSIvIklxzzBeHQfQDivgHrWD", "QuECHdaxISmGsV");
        Log.i("GIUDhrWhFYjJlcKIAGlTGYUOYzXxDEDhQRPEDBnpA", "RvCwrxFsYksdtGNIExmARsQJcyv");
        Log.d("BUZwg", "FmDSDETUGLDbIUEZdOxTIGmlWpQrMlqbtFoBmJhlh");
        Log.e("FAw", "kIoGBCCdOcIHBFhbhbCOItfWpfqSaWCKuEZlbusvD");
        Log.e("DIxWHEGsEF", "wGkuDGUD");
        Log.i("jBxuDdPawsmsUUJynCIeGFGUADAgAzeFdQzHEAJIP", "eBLEcLlVUsmJNcmLAHSqIblQKHr");
    }

    /**
     * Seven calls, with error as the most common level (three), plus two debug, one verbose and
     * one info.
     */
    private void logDebugErrors() {
        Log.d("FmMaIrhKXGGrVinPTYDLKuPNxcQnEFGLewzaLecTH", "XQCQmAglvGzFcpKBjWCInXseIHVIEXUftUGRbGCag");
        Log.e("PqzMdxWDVLEGrQwowtSHzyABybDeiOdJsKeImWoPZ", "qwRuXrtJBfSxxBOoesP");
        Log.v("hEXWOEWEpiWevcFsFYMVMHJcQZBzNjoCNZyjpXBzv", "nndTJcHSDRIdyOtQLgcEcWqEbKSKFzRWQQmFFdwpk");
        Log.e("DGQBrPSLEAbrdDwHToDixPGHMDFGHFIdoUuCbJ", "UMQPJU");
        Log.i("aBJFESKFyehGGECcNGZIJUMd", "PBBBGUFPHhiuFsBaAUIbB");
        Log.d("DGUTDqEGGEFzIesjvKxBYBF", "FttAGMhZRLpsxoFF");
        Log.e("DzrOLDVJpLUGsZRGAcUZPvafvUKlIiFkZjgkUcJ", "aKCxcl");
    }

    /**
     * Six calls: one verbose, two info and then three debug in a row.
     */
    protected static void logDebugVerbose() {
        Log.v("DDalLzgCnXtMBepd", "WPKpnRAUsRDDCoQMFAqQHyESkntfZdxMZOKSbDouE");
        Log.i("DJnXuIBMeBiyMU", "BZsQLDbYIcGgzBOoHQV");
        Log.i("GJNfNqAwC", "HsBVKumBmarFdHIElCrmIPcqyMHjxtnWRwzqCCAJU");
        Log.d("xmhEozAEkzQviGFvTwzQADRzkZKdtOdBFCxzclJLj", "JrryJvBpCjEhAPCysMXXkUxEFfvIGKgsGdJAZEa");
        Log.d("wNesoG", "FwsSGfpzCAUuAFHpuNuxadpnhHQAAFpLDrdedcggp");
        Log.d("gFBSwXhWJmRWmQuEBhvsLTMIFTzzBRYFdDnImq", "BjGOCEMKRKGqzjKONYAIuLFEesIWVXXb");
    }

    /**
     * Nine calls: four info, two verbose, two debug and a single error.
     */
    private static void logInfoMixed() {
        Log.i("CWpEqIjKjriUBPSdjnyuEElgPfSAqrSzlaNtJBBqZ", "ENDVBYXnDkNgvplZWFEkiaWpKkJZWADvTwuDnXVJw");
        Log.e("aKqQEWGaaTiEJpKO", "CSMoGTCeHQHHLD");
        Log.i("bFXClCqtUFDgqHTUjhwSLIfOuGBNpItSRhjRHpwJT", "eILwYFrEuCskvlDeh");
        Log.v("LrEHHqCDepoOtCBSyCa", "RdaN");
        Log.d("dHlcCTJ", "ixRrWnGDYDkWhCIfDUOraFGObIxBiLPnghDW");
        Log.i("lakXIaEYQtDcGbjyCtGfjQqvpQFCCfzfwruRikfEj", "oNXnBIlOehIIhHKfRbHFFICCykIbdJhjHjMStkPrs");
        Log.d("xTD", "cICXQHoETcWQzaLUmXtpvIvFkxgDqEPKFIsGrHqkU");
        Log.i("LjeRIogHXJCLtdSpjojuzICcMnJBHFiAyaNRFCvIs", "FlsyRAvfXLSFZVZBF");
        Log.v("WEAgCvgOCCKkDEHZdxHmPbdIFvOAMF", "wJlDHClgFrMCKDCC");
    }

    /**
     * Public and static, so any code can call it without an instance. Its nine calls are four
     * info, three error and two verbose, with no debug entries.
     */
    public static void logErrorBatch() {
        Log.i("CCIFNYJZVDbBbqoaoxtBZHyA", "Nk");
        Log.i("yZFvqySJXwKyWAn", "HA");
        Log.e("IExX", "k");
        Log.e("MIVKHKYUCriNQKyVJFeFVLBFKHsE", "kYjaFFhcGVIwEMPkHHRgZXJhnGbmUDrE");
        Log.e("MwYXxgOzSSonhecJGkXARnwIZVrFIgDCeHXtbgGCC", "GxMwUNCfvGMoFsepKKqoJfBOIUvmrwbAJBCNtGn");
        Log.v("FHmAHyoxKfRFslbwZPqAXIQHjcPCWduysVAyCTvdo", "qmzpIejcWDPBonvFEORqxQRPA");
        Log.i("GIADlgIdJBIjDUFAsCdDSzVnqGADgARSH", "KpQdlFeHsyITmrSJNSFkBvRYTzt");
        Log.i("qHALFFFbhSEhzgDyBNWGrITFZhhdkCeQEXGGbtHxv", "TWKnxaNlTfzfbEbKzhztMR");
        Log.v("dAVkgIJsjPSNRAGVwsvQVUjSxIgABBIARXoeifTCJ", "fimYWaWDEzTeeExjhHuPVsHFQCAlCEPsrr");
    }

    /**
     * Five calls in order verbose, error, verbose, debug, info.
     */
    private void logVerboseMixed() {
        Log.v("QSgGRpORagLdQoFrAnupjJedbVDBFaEwjFwgIJbHR", "JtrVIGciclorColtBfRFIGgSgJWGzDHHYDCCkruGO");
        Log.e("DADBcMGrpBFSeLiZdEGdDKCaEHpHXpChxPOBKOsn", "HOBFBJfAWTLI");
        Log.v("FSsaoJZDNMffxBpykaAxGwxoAjgVamGWotLLKzME", "X");
        Log.d("AjgTadEFQCEIAgWzaBDFsRHaPTNYMAmtpdIfTyjTp", "MZukFGHmZEFFfSWDPnAxgWrXTn");
        Log.i("ddeCPHAGIEIZabHQSWXHNmZtPEtzEFbrWQaQnobkK", "rCFBsLRBQvmydrK");
    }

    /**
     * Two calls, verbose then info; only code inside this class can reach it.
     */
    private static void logVerbosePair() {
        Log.v("jBTtGXDsfgJQkAGBsSXZbQBUHHdAHOSOIFAFAyAhl", "rVFjJSFXeXWWbXaQIktVGpsBYkfiiIxoDukRVoUon");
        Log.i("awRfmLSYpPmPCHlaVpUtFkSGIQDzYwjHDDAGdeRFY", "gHCEdHwFfmThGyfkNTJLYFIabxByjMGIAFGBnrmHV");
    }

    /**
     * Three calls: verbose, error, verbose. The error entry sits between the two verbose ones in
     * the log, matching the call order.
     */
    public static void logVerboseAll() {
        Log.v("cCULPaqUfJVIdlYodsArCuGiI", "AYhRCmxgDEDduGHqGgIoQZCPGBOXncFhnHRzSIeGK");
        Log.e("sszvKuaIzNCyHZPeNJeFesapd", "tJKLPCCHGOOQkAhHrIHXxJQkqJoPnoDJrEfDBrPnB");
        Log.v("VntZJkzCpQFWONqYmikkpTPrfiEJBES", "gAGtJmHHoHTdKSoiUr");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public static void logDebugVerbosePair() {
        Log.d("adQajBZwJxyHtAIJYFnnxHKBWgOHDCXjmcZjOQFIO", "OHyifHRKqC");
        Log.v("czsQdjcjYFMvmNpDbLArIVDcJb", "nm");
    }

    /**
     * Eight calls that alternate between info and error in the middle, framed by a debug entry at
     * the start and a verbose entry at the end.
     */
    private static void logMixedSequence() {
        Log.d("edIHKTCzVfPhPxLrCOEOaDCEHgcajRIX", "IgxLjXHVJAyveAXQvrSyCFCgSeHhGXMTGiFDLxoUo");
        Log.i("IFHFzAsGlrjrEeHvCuidoiRjrJzsiyjYGLDDOlHsB", "tYLrwJjGHeGIWsiJoq");
        Log.e("xdVJAklDZAjDDusXGQFpENFTFGEQiQKJOHtIBsrMX", "y");
        Log.i("lsJJexH", "NRomnaQDEKHaIIeWHIyBzfcRici");
        Log.e("iBHTYNHiGi", "EFLGsyjJJPHeHxiRFmEWIPxXgAxRVhqGt");
        Log.i("GhUXUsEpHpZwPoGBWNaYEFEsPZyQcLzfAOZKAYsDS", "dmBHHrJLorem");
        Log.e("ExzNiGGZWohqfqIzEedHIjjn", "yDFHWIRZSDXWPIjrkIlPUaRDOjiiERrkWrpnHtjIU");
        Log.v("GUXXqQZQAIbHcRHEPcneZWpdLbXKViJrCBcUobJXw", "IHIZ");
    }

    /**
     * A single error-priority entry. Being protected static, it can be called from the same
     * package or from subclasses without an instance.
     */
    protected static void logErrorSingle() {
        Log.e("LpduBsBPYWboSZDLacfCyPJqPIeUlGkQIvYDBC", "LZsBUEeHUnEWGAqnHyTIgzvXeVvVUytkBtO");
    }

    /**
     * A single info entry, callable only from an instance inside this class.
     */
    private void logInfoSingle() {
        Log.i("ihFwlciBx", "TrlGPZfDsItGmb");
    }

    /**
     * Five calls: two error, two debug and one verbose.
     */
    private void logMixedFive() {
        Log.e("YcmbpDTlCZDAADKDAAChMhOWHYFIDDVlAHDJJO", "FkecZZtPHDCnKm");
        Log.d("q", "pzCZmtfGWvMXmbIEFFaCwNnVLFOnFDWAkjC");
        Log.v("JAUFaY", "zjIcBimmzJFmnnAImFcwLVihHPfWNLFLRRKDCiyDR");
        Log.e("zaiZAgjuSpgSNJiDfWIDagRYJ", "VLzonjIxIBZgYDFDRFvRrkqExZigsnkeAJLHgQLAH");
        Log.d("ZkHje", "NlWyZLJqEgCbDAcyCdrhshvHmhdYJTDDEooABWk");
    }

    /**
     * A single info entry, static and protected like the other one-line batches.
     */
    protected static void logInfoOne() {
        Log.i("JWJrGywHHbaEzDmSSwtOHmNRolWdKIcXEHcuzOrcr", "LDBC");
    }

    /**
     * Eight calls: three info, two debug, two verbose and one error.
     */
    public static void logMixedEight() {
        Log.i("jgQBBHmJRSQGKwoaEridTEBWTQGmPZDPHXdrDcyot", "tIhCTKHvsvLIcP");
        Log.e("edEYMNLwIMASGuVBGGUQ", "ACyqImZNvAkLvCtFLHjIHDvysE");
        Log.d("aTIqlEEhoBBXacBgcqRkF", "kQYwCrORoCTzCRAaOLaQhJaJIYoGJHkxyhABaovsb");
        Log.v("cuWBkCZAUaLWBwCbIGCPNTufkrUJHtqgFHKEsD", "EtCRtDQDtIaQAzJ");
        Log.d("yDNzrP", "DGtHYxxFYxtTYzBuntYJdWiIwMxiXEJIuqMrsfqfC");
        Log.i("HYsGZ", "LPpURRZMziJAiAkGAxNNPEQZlCHUCypcjjwHTLqyy");
        Log.i("rYAHYOtaAKPZFtvxxcHJKyNXMRIpjNFMNZIwqCunZ", "EPJmJzHcVFUWuYsEjmFUDiyHyIiVTKzDHAEVGGvvC");
        Log.v("twYpMPRRSYrlAnZLwwoLGCwwjJFbhRr", "GHIkVtZYCoECVkeunCCTcHJSTitBVClZlCwnHnr");
    }

    /**
     * Empty static hook. A subclass can declare a same-named static method, but that only hides
     * this one; calls bound to LogStubs still run the empty body.
     */
    protected static void noOpHook() {
    }

    /**
     * Eight calls led by three verbose entries, then info, error, verbose, debug and a final
     * error.
     */
    private static void logVerboseBatchMixed() {
        Log.v("wBEECYbhGGASfXdlHbEjPkazJQWmqyMiiBqgabNHQ", "mRQEUFgYOJwGLWajKIDPTBRMhaDcJHnB");
        Log.v("NYtgfCFJneIkCEXKJFHLSGRITUDGiEeSHBjiJcVpQ", "PAGEGHVDtGjWgFxLFsomCiaEamwKyJkuDJXsyUBBS");
        Log.v("HLoWNJJbFCDHcLZAgBtqbObJJlOoEDCCixqJRBjwU", "ief");
        Log.i("hBReRHJDdjDROjWDpGI", "fxSH");
        Log.e("nIcHqENBtAZaAGlFGALJktFvZrnarCKDXIcYpAuKC", "ADIVAzOdHVOFsVGICZhBdyHDAIkhZlyFjwVIcCuOD");
        Log.v("zCJpMUhHFMIAjKhFRjSNHSJlNZsaVuJRIjNBCXaBD", "JkHUhyGaxmyTXHAvzsHjHPIInRjGklwjqKYLOgaFf");
        Log.d("zHlGzGAqiLeDuFsr", "GExuxcJrbrbsHqqlDkuEJFkSGalKtJcGEnWqCFgLX");
        Log.e("xHCeqbFqnCGLhwgLnPGZLyDOUgiwkzCKzmHF", "jYuehCCsNXOHhSCPwGKmJBJHXNyPGGLwzMFIUDILN");
    }

    /**
     * Five calls: one info, then debug, two verbose and another debug.
     */
    public static void logMixedBatchFive() {
        Log.i("TIsOMxO", "FP");
        Log.d("DWEKptTnAJvGvVecBFJTIBjOylzJMMasHXvqJBuWL", "ODOmGnovyQUuzRpAAbZYFbM");
        Log.v("HoGSIjBTQYIpLMdUYOkoHAixuBFNuRSwlKqysEyle", "krLAyTHgFsBJbeKMyJGbZDPUYjNCGhPmBJJPJBwbr");
        Log.v("FEYDcrlzVREGoFxUWZMwxgDAJmmepFbKWoPIvpBxG", "yQDflLGOBtwWqzKPK");
        Log.d("YATXHMbsCZGHjDBsDSAPGRRJAxLeRJDrtDLmKyrRI", "dmPyrluAuKDVFsNYOnPEFXHAspBMk");
    }

    /**
     * Nine calls: four info, two verbose, two debug and one error.
     */
    public static void logMixedNine() {
        Log.v("wICuZsBKynIQjHbFQoZGMJ", "VaNsJUyzrHHBogqDptymIDZZEJXCarvEJiyGWxlAU");
        Log.i("rMWlDC", "CUbXXvTqfsXTkzHUDBHYJoGJOFOYzXRJGabIQnyCE");
        Log.d("HRTkHRVjAdpeSElOlCkihTERdcJXdFETWIOJcnEKI", "jaGAItvaPEbqdBPTOCAXkHAEUEMFLgbGJMtHDBloG");
        Log.i("GXDHtUZeUEBxVmIIkCAUypBLm", "jtUoINwFVAA");
        Log.v("TshDHjpBfhXhbEaCqhfBFfRXddFifmefZYEcNYmfO", "GIsdoGcJdEQSRHRHpVCSbbZAdi");
        Log.e("upNvClCsYjQScCZgCcSggCqWFDFbkVZEpJXIHUbFn", "spZgbLCHednIEzSBathDqqowDS");
        Log.i("EHdDBaLJFIyDNhnhlPA", "HuLEoPWLesBeMrRJYKGy");
        Log.i("HhFEbWpQBIlOhFvJyEDHEvwI", "OxAHxgfCHqlGyLbCZSodIcTBg");
        Log.d("XwCHai", "dHtuGeCdbQDGUZxEuPQNtqVaaddtr");
    }

    /**
     * Three calls, one per level except info, in order debug, error, verbose.
     */
    public static void logErrorTriple() {
        Log.d("nsELjVPrC", "Qylo");
        Log.e("kSHmHIAMdJVfQAyiLKDnPImGHZJ", "QJvCygiIGRTjXZNLQYaCxxJKToOWmVMozM");
        Log.v("DICNjRhhprnfSOxFgplXmYkDirUSxdVhJmjPKkabZ", "ZzdSOOfeWuIAIyTUsbJxUERSYgnjzmHSYGBMoLpYS");
    }

    /**
     * Instance method with three calls: one debug then two error entries.
     */
    public void logDebugErrorsTrio() {
        Log.d("CCGWGIEjMGjXibQJmLHi", "tq");
        Log.e("IsguRfMJnHonsbPIzCJJr", "ewkSqSvCPZWIShXyAxDfaXg");
        Log.e("tGBANsHJVNKFLkabaiqaChVIRSuuqWeJug", "ESLAjGGqDUmFHvqxECckaBwoYSyTPFFTCEwqDCxcZ");
    }

    /**
     * Nine calls where debug dominates with five consecutive entries, bracketed by three error
     * entries and one verbose.
     */
    public void logDebugErrorNine() {
        Log.e("BzBGCAiOIIBXlsDWRxbGvlxCJGpQGnI", "DwSPvGCDXrJPhJnHPdaonkpERwRKmwOcvVGADjLHV");
        Log.d("DAEbLAqWeRUDFynJYxztLmhcIqmGBjcgaqzRNDcRf", "eGrwoBbGCTPfpQXrNUraVMBPEjoWspzEQqVAoDOAp");
        Log.d("ZFyADEJrsuttmEvGHdyIVJhawInjuLVZ", "dTjnbaqCysJdmwCfYvNMEkfYpGdHSfGsWIvfWgZGL");
        Log.d("LXDTDHnoLSpAOKEPZDGJxFMEvAyTq", "GblFhKDBPIMpREkEsJHHQyrRhunGpanRMDyoHeLpA");
        Log.d("FbTHJCcBvglElDTEEGEBFDtBfIUweiMm", "hDDBdC");
        Log.d("sJQyWjCFTfGVWBvNXwNfKqChKFwpRRhSFZvNDLvaK", "wSpeChePONgTlNIZeVmBJRQVCIDXkOC");
        Log.e("lyCuBiDWFSdAEjPGjaOPwELhEZcLNJIgHaIV", "IFIImGvCtDPHeqTcXxbmZHriauygynsoyxgTPrdjb");
        Log.v("diGBFqThECuFAwiQkGnHeZduCqpH", "rEHarEJzpAGDRRGAOY");
        Log.e("CIDeLmO", "DuTCIYSjnWGvOrASEsmEsBgFSNKIdhGvIcsftWMuJ");
    }

    /**
     * Seven calls: one info first, then five verbose around a single debug entry.
     */
    public void logVerboseSeven() {
        Log.i("uwbYsDxqXDvQUPIxQlNTDSMnEwWunEIJeCHOFDdek", "juCGcZvkmAjCxHVRavZaQSPelmJLUBXIGFFjIInoH");
        Log.v("JyqcYxDpuQkw", "gVqPDILbwEqtCwAIHrPJFiksDEOVjGzsYHQnqO");
        Log.v("berkftFelaHKCuPVLBKJdEyEDPzetR", "nwCCsjIHIVwKmlTOLxJP");
        Log.v("TuADzAAP", "MWafanotluOiHJGwDJtNgZTUlG");
        Log.d("NpLZVpVllCHaAybtCTJMTycXZFnVaPSbjQwpacAnP", "CzJeqSqsGXFPCVmlKWBbIYMPBzJhxRHorAapqFMeh");
        Log.v("cThyDWaXYFCEEMHjrKvQGVAQqoM", "bxBoEPhNrbHyBHYETasApnQQATiXJcCXdkwvIvfEC");
        Log.v("fqxsmBpjwFhZlYCqedhJnIAQZCSkZdVrKsgGORkan", "QGJShGuksAYBcMdLUSUYWwghtkgFZOoBVDtIPIPz");
    }

    /**
     * Seven calls: two verbose, two error, two debug and one info.
     */
    public void logMixedSeven() {
        Log.v("qFtAJncBQRDQJmDXIAlpqzGLQXJOtALQiJoxKpCGF", "CzIpXYHNCIluTnArIWJJ");
        Log.e("FsNCDGASrkCLBNoxEZKM", "lDuGyIkaxrJIFHheFcdCdizKyrAGcCmsEaJikbQgJ");
        Log.d("M", "usAeFZUaEmEoEHfQedRmFzfYKHIDAZQPOHBkwZFyn");
        Log.i("CxCeNFSYwFLGpLAvFvGZBrBqlGXJAdcEGvGNrEDfd", "JvDYAMBMguhuwDEqGaXlLdAvKuVSAIX");
        Log.e("HPGwgUkVDHYFDMoBIrDLTHazQQzGCjgtXFGRmskOD", "JGApt");
        Log.v("cgxMhx", "WieJSDnjTpyHvf");
        Log.d("qIPvnFXloebztJXdyooWM", "kHnCDfQjoCpadkGeAFTWnSEbKlBavFpuxGExKbJVs");
    }

    /**
     * Six calls: four debug and two error, with the error entries third and last.
     */
    protected void logDebugErrorSix() {
        Log.d("IAiqRHycwhOYuaBHwnujacuqHIGdUNyZDBYBdSEFH", "XHaPGBsVcRrjlxWEGuaG");
        Log.d("DEzCDTLlHDIkcm", "JnktHAPEnOJMMlgegNdmnNOfZcmjOberD");
        Log.e("KWpcZZGQXMBbstCYFCsyJBsynMXmMs", "kkvIWIBjOzVuRYfrmGYlCDEsKNHVbBBCpSKEJFIVu");
        Log.d("ICnsvJAylXVjYQGwAIPtSBUAGRCFhsPHWheWUZDvt", "GtzFPffO");
        Log.d("TEvKUbaCSadFJCxypbvqHSBrOBediHrAbUjeFRVZE", "kwtGLDrHaBCHBrNaEhGJHGkvcVJQDbAA");
        Log.e("qBPIJUMoRCbz", "lMReCGZHotHOIlytgGqgdnrWOaFEdyqCFsWJsesIF");
    }

    /**
     * A single error entry that needs an instance to call.
     */
    public void logErrorOne() {
        Log.e("zBvhesa", "sxiiFnGEPdAlNwOJGHLhHooPiwpPgKmEzNFuCdsdE");
    }

    /**
     * Six calls: three verbose, then one debug and two info.
     */
    public void logVerboseMixedSix() {
        Log.v("GgHAI", "iABuFPQwwHwlpPooKiIAIXiEcHvuFFTCt");
        Log.v("bYnipGGSStCuTqgfwwQEvLgNd", "YCxYBLACB");
        Log.v("LaBKnbUDhQIlsEF", "BYtXpSOIStBD");
        Log.d("XnheqDAJC", "LCypQvV");
        Log.i("pH", "nOJGHMILeNzjITh");
        Log.i("UdJGApQOAUXuxnNrCX", "CeUTwdAuviiuvoTtIdGrSNlHmPRwONhIIXAAiMMCw");
    }

    /**
     * Six calls: four verbose around one error entry, ending with an info entry.
     */
    public void logVerboseErrorSix() {
        Log.v("auLbIsscCaRaeYlqFdkcQIuhcTpYLfIlTJIbtKaCt", "OSzXFuzoiDPwdJRorDBtkQyeXHVGHhsyLbHKuKnGQ");
        Log.v("rPDtGDrNbxeMMKHtiCVMVeszHwWBzRrBzPnCCyAWP", "pSUaDGQAFpdDRCCnFILSSYjJELoGDMKskEjEVuklU");
        Log.e("uPQeNNufYZGcImHiYWajCNkToIJVyrsKSqmMbHhbD", "tJWESolUlZIHt");
        Log.v("XJeIVunywUqIeEkxohEdjEUAmFdIDYPBrBGETGVoE", "ypXOJzqGPxnlwgUFPaHRNQqFWtTCLNvfXXx");
        Log.v("sVJIAkWvFnCsDDIEQIDaZJDASHiD", "HPNazDHkHNr");
        Log.i("ZHrQzwBjIYeYSlGJqWAyIgKWDenGuvdzCKPYmEIV", "NzawqpZXWGPmTuOflCGGBHAtPCiAtMyGcJj");
    }

    /**
     * Empty instance hook. Because it is protected and non-static, a subclass can override it, and
     * calls through a LogStubs reference then run the subclass body.
     */
    protected void resetHook() {
    }

    /**
     * Eight calls: three debug, two info, two error and one verbose, ending with two debug
     * entries.
     */
    public void logMixedBatchEight() {
        Log.i("HBeXrmGzrZOWGtjiNBItUqURuRFlmwYtrlCGaoHMO", "QDynfmJhsEWgsmwEDGaVwJXkCAmGFAVoYo");
        Log.e("nPoCFDCICXRCXBZCXiBeHL", "gavXxjaATafTtHTzpzIaINwkHuJE");
        Log.d("BCwoFfcnbGRIPOHEDtNlNEnAJRKPoumjBt", "AA");
        Log.e("CBYGEPFqCPhllWgsF", "I");
        Log.i("mzFzGjuEVSmJyBgcwEBFJyJYnpcWkrFMoYDRWbCaR", "FFbzJGEsoYfBHwDDHbJyPnqrvZLsAVAEwCafijCtz");
        Log.v("VfLFQVqFMAAQNAPQRJlQqFBRGkYAJZSPuWedIecpF", "qrGICLggRExJeaAhFgVOENctpiGqJSHNJjHUFPXEM");
        Log.d("wdETABHeMqFXimYJi", "rvHGU");
        Log.d("FKUuiIEYvXttsywmHOSTLRApCtVb", "lmYdHnNVhRAPYGOBSXNGkW");
    }
}
