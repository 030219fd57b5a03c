/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits a set
 * sequence of tag and message literals at chosen priorities: verbose, debug, info or error. No
 * method takes arguments, returns a value or touches instance state, so nothing flows between
 * methods, and they can be called in any order, any number of times. Static methods need no
 * instance, and the instance methods give the same output whichever object they run on. Two empty
 * methods at the end do nothing when called.
 */
package ok.diagnostics;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * No constructor here sets it, so a new instance holds 0 until code outside this class assigns
     * it. Being public, any caller can change it directly.
     */
    public long revision;
    /**
     * A new instance holds the char with code point 0. Being protected, it can be read and written
     * by subclasses and by classes in ok.diagnostics.
     */
    protected char level;

    /**
     * Emits three entries in the order verbose, error, verbose. Each Log call writes at once, so
     * this order is the order a log reader sees. A reader filtered to error or above shows only
     * the middle entry.
     */
    public static void logStartupTrace()
    {
        // Each Log call returns an int that is discarded here. Under plain JVM unit tests without
        // the Android runtime, these calls fail unless android.util.Log is stubbed, which holds
        // for every method in this class.
        Log.v("cCULPaqUfJVIdlYodsArCuGiI", "AYhRCmxgDEDduGHqGgIoQZCPGBOXncFhnHRzSIeGK");
        Log.e("sszvKuaIzNCyHZPeNJeFesapd", "tJKLPCCHGOOQkAhHrIHXxJQkqJoPnoDJrEfDBrPnB");
        Log.v("VntZJkzCpQFWONqYmikkpTPrfiEJBES", "gAGtJmHHoHTdKSoiUr");
    }

    /**
     * Debug, error, verbose: three entries, so raising the reader's threshold to info hides two of
     * them.
     */
    public static void logShutdownTrace()
    {
        Log.d("nsELjVPrC", "Qylo");
        Log.e("kSHmHIAMdJVfQAyiLKDnPImGHZJ", "QJvCygiIGRTjXZNLQYaCxxJKToOWmVMozM");
        Log.v("DICNjRhhprnfSOxFgplXmYkDirUSxdVhJmjPKkabZ", "ZzdSOOfeWuIAIyTUsbJxUERSYgnjzmHSYGBMoLpYS");
    }

    /**
     * Two info-level entries. Being protected and static, it is reachable from subclasses and the
     * ok.diagnostics package without an instance.
     */
    protected static void logInitInfo()
    {
        Log.i("AIZfQjoEVZvadCzWyiVJuG", "htHzFiuHYBRB");
        Log.i("Z", "RFrvfAFNwlXCI");
    }

    /**
     * Nine entries of mixed priority: four info, one error, two verbose and two debug. No single
     * threshold shows all of them: info and above keeps five, and error keeps one.
     */
    private static void logConfigDump()
    {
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
     * Five entries: one info, two debug and two verbose. Only the first passes an info filter.
     */
    public static void logStatusTrace()
    {
        Log.i("TIsOMxO", "FP");
        Log.d("DWEKptTnAJvGvVecBFJTIBjOylzJMMasHXvqJBuWL", "ODOmGnovyQUuzRpAAbZYFbM");
        Log.v("HoGSIjBTQYIpLMdUYOkoHAixuBFNuRSwlKqysEyle", "krLAyTHgFsBJbeKMyJGbZDPUYjNCGhPmBJJPJBwbr");
        Log.v("FEYDcrlzVREGoFxUWZMwxgDAJmmepFbKWoPIvpBxG", "yQDflLGOBtwWqzKPK");
        Log.d("YATXHMbsCZGHjDBsDSAPGRRJAxLeRJDrtDLmKyrRI", "dmPyrluAuKDVFsNYOnPEFXHAspBMk");
    }

    /**
     * Of its six entries, four are verbose, the third is error and the last is info. An
     * error-level filter therefore still shows one line from it.
     */
    public void logVerboseTrace()
    {
        Log.v("auLbIsscCaRaeYlqFdkcQIuhcTpYLfIlTJIbtKaCt", "OSzXFuzoiDPwdJRorDBtkQyeXHVGHhsyLbHKuKnGQ");
        Log.v("rPDtGDrNbxeMMKHtiCVMVeszHwWBzRrBzPnCCyAWP", "pSUaDGQAFpdDRCCnFILSSYjJELoGDMKskEjEVuklU");
        Log.e("uPQeNNufYZGcImHiYWajCNkToIJVyrsKSqmMbHhbD", "tJWESolUlZIHt");
        Log.v("XJeIVunywUqIeEkxohEdjEUAmFdIDYPBrBGETGVoE", "ypXOJzqGPxnlwgUFPaHRNQqFWtTCLNvfXXx");
        Log.v("sVJIAkWvFnCsDDIEQIDaZJDASHiD", "HPNazDHkHNr");
        Log.i("ZHrQzwBjIYeYSlGJqWAyIgKWDenGuvdzCKPYmEIV", "NzawqpZXWGPmTuOflCGGBHAtPCiAtMyGcJj");
    }

    /**
     * Five entries at verbose, error, verbose, debug and info. Being a private instance method, it
     * can only be called from code in this class.
     */
    private void logCacheEvents()
    {
        Log.v("QSgGRpORagLdQoFrAnupjJedbVDBFaEwjFwgIJbHR", "JtrVIGciclorColtBfRFIGgSgJWGzDHHYDCCkruGO");
        Log.e("DADBcMGrpBFSeLiZdEGdDKCaEHpHXpChxPOBKOsn", "HOBFBJfAWTLI");
        Log.v("FSsaoJZDNMffxBpykaAxGwxoAjgVamGWotLLKzME", "X");
        Log.d("AjgTadEFQCEIAgWzaBDFsRHaPTNYMAmtpdIfTyjTp", "MZukFGHmZEFFfSWDPnAxgWrXTn");
        Log.i("ddeCPHAGIEIZabHQSWXHNmZtPEtzEFbrWQaQnobkK", "rCFBsLRBQvmydrK");
    }

    /**
     * Six entries with no error: three verbose, one debug and two info. An error-only reader sees
     * nothing from it.
     */
    public void logRenderStats()
    {
        Log.v("GgHAI", "iABuFPQwwHwlpPooKiIAIXiEcHvuFFTCt");
        Log.v("bYnipGGSStCuTqgfwwQEvLgNd", "YCxYBLACB");
        Log.v("LaBKnbUDhQIlsEF", "BYtXpSOIStBD");
        Log.d("XnheqDAJC", "LCypQvV");
        Log.i("pH", "nOJGHMILeNzjITh");
        Log.i("UdJGApQOAUXuxnNrCX", "CeUTwdAuviiuvoTtIdGrSNlHmPRwONhIIXAAiMMCw");
    }

    /**
     * Six entries. The single error comes second, after a verbose entry, and the info and debug
     * entries follow it.
     */
    protected static void logInputEvents()
    {
        Log.v("YYIF", "YWoRoTCkOuwcmxphtUUdZXLGCCSmIbvJGTpTBOLei");
        Log.e("BAEoDpiLJVubYaTCxEHCrAlImJGJpCUdoqzAdBvzW", "HNXROcUHfUlAJrBHvqTKQdpqasuOVDQDqHfatMNBH");
        Log.v("vHNCUEAdx", "bpmkmkGEyBMCmnBEG");
        Log.i("brJJFkxxdLAEHODDwcodLpCBXGVXJNDZNAxideVJm", "RvEufqJEIvhxEnXGqbNJPwmHZbNHiJbTrxDYaSWkj");
        Log.d("DRRneDIvDOBtZHuiXikXLKDjr", "UWGleaUGJAKIoSFJgJYhwfAZaLABFDDWVy");
        Log.d("FRCll", "SdzkYonPvoHAojRBCjlGmLnbdtBHxeyscC");
    }

    /**
     * Writes exactly one error-level entry and nothing at any other priority.
     */
    protected static void logErrorNotice()
    {
        Log.e("LpduBsBPYWboSZDLacfCyPJqPIeUlGkQIvYDBC", "LZsBUEeHUnEWGAqnHyTIgzvXeVvVUytkBtO");
    }

    /**
     * Eight entries that open at info and close at error, with a second error in position two. Two
     * of the eight pass an error filter.
     */
    private void logMixedTrace()
    {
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
     * Eight entries with errors in positions three, five and seven, interleaved with info. An info
     * filter keeps six of the eight, dropping only the opening debug and closing verbose entries.
     */
    private static void logSyncEvents()
    {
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
     * Nine entries with errors in positions two, seven and eight. The last two errors are
     * adjacent, and an info entry closes the sequence.
     */
    private static void logAuthEvents()
    {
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
     * Five entries that start with an error. A second error is fourth, with debug and verbose
     * entries around it.
     */
    private void logUiEvents()
    {
        Log.e("YcmbpDTlCZDAADKDAAChMhOWHYFIDDVlAHDJJO", "FkecZZtPHDCnKm");
        Log.d("q", "pzCZmtfGWvMXmbIEFFaCwNnVLFOnFDWAkjC");
        Log.v("JAUFaY", "zjIcBimmzJFmnnAImFcwLVihHPfWNLFLRRKDCiyDR");
        Log.e("zaiZAgjuSpgSNJiDfWIDagRYJ", "VLzonjIxIBZgYDFDRFvRrkqExZigsnkeAJLHgQLAH");
        Log.d("ZkHje", "NlWyZLJqEgCbDAcyCdrhshvHmhdYJTDDEooABWk");
    }

    /**
     * Eight entries with errors in positions two and four. The last three are verbose or debug, so
     * an info filter keeps four.
     */
    public void logPlaybackEvents()
    {
        Log.i("HBeXrmGzrZOWGtjiNBItUqURuRFlmwYtrlCGaoHMO", "QDynfmJhsEWgsmwEDGaVwJXkCAmGFAVoYo");
        Log.e("nPoCFDCICXRCXBZCXiBeHL", "gavXxjaATafTtHTzpzIaINwkHuJE");
        Log.d("BCwoFfcnbGRIPOHEDtNlNEnAJRKPoumjBt", "AA");
        Log.e("CBYGEPFqCPhllWgsF", "I");
        Log.i("mzFzGjuEVSmJyBgcwEBFJyJYnpcWkrFMoYDRWbCaR", "FFbzJGEsoYfBHwDDHbJyPnqrvZLsAVAEwCafijCtz");
        Log.v("VfLFQVqFMAAQNAPQRJlQqFBRGkYAJZSPuWedIecpF", "qrGICLggRExJeaAhFgVOENctpiGqJSHNJjHUFPXEM");
        Log.d("wdETABHeMqFXimYJi", "rvHGU");
        Log.d("FKUuiIEYvXttsywmHOSTLRApCtVb", "lmYdHnNVhRAPYGOBSXNGkW");
    }

    /**
     * Never calls Log.w, so no warn-priority entry is written. The output is one debug entry and
     * then two errors, so a warn-and-above filter shows only the two errors.
     */
    public void logWarnings()
    {
        Log.d("CCGWGIEjMGjXibQJmLHi", "tq");
        Log.e("IsguRfMJnHonsbPIzCJJr", "ewkSqSvCPZWIShXyAxDfaXg");
        Log.e("tGBANsHJVNKFLkabaiqaChVIRSuuqWeJug", "ESLAjGGqDUmFHvqxECckaBwoYSyTPFFTCEwqDCxcZ");
    }

    /**
     * Nine entries with three consecutive errors in positions three to five. The rest are info and
     * verbose, so an info filter keeps seven.
     */
    public static void logDeviceInfo()
    {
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
     * Seven entries and no error: one info, five verbose and one debug. An info filter shows only
     * the first.
     */
    public void logLocationEvents()
    {
        Log.i("uwbYsDxqXDvQUPIxQlNTDSMnEwWunEIJeCHOFDdek", "juCGcZvkmAjCxHVRavZaQSPelmJLUBXIGFFjIInoH");
        Log.v("JyqcYxDpuQkw", "gVqPDILbwEqtCwAIHrPJFiksDEOVjGzsYHQnqO");
        Log.v("berkftFelaHKCuPVLBKJdEyEDPzetR", "nwCCsjIHIVwKmlTOLxJP");
        Log.v("TuADzAAP", "MWafanotluOiHJGwDJtNgZTUlG");
        Log.d("NpLZVpVllCHaAybtCTJMTycXZFnVaPSbjQwpacAnP", "CzJeqSqsGXFPCVmlKWBbIYMPBzJhxRHorAapqFMeh");
        Log.v("cThyDWaXYFCEEMHjrKvQGVAQqoM", "bxBoEPhNrbHyBHYETasApnQQATiXJcCXdkwvIvfEC");
        Log.v("fqxsmBpjwFhZlYCqedhJnIAQZCSkZdVrKsgGORkan", "QGJShGuksAYBcMdLUSUYWwghtkgFZOoBVDtIPIPz");
    }

    /**
     * Nine entries with one error in sixth place. With four info entries, an info filter keeps
     * five.
     */
    public static void logSchedulerEvents()
    {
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
     * Six entries with no error. Only the two info entries in positions two and three pass an info
     * filter.
     */
    protected static void logPermissionEvents()
    {
        Log.v("DDalLzgCnXtMBepd", "WPKpnRAUsRDDCoQMFAqQHyESkntfZdxMZOKSbDouE");
        Log.i("DJnXuIBMeBiyMU", "BZsQLDbYIcGgzBOoHQV");
        Log.i("GJNfNqAwC", "HsBVKumBmarFdHIElCrmIPcqyMHjxtnWRwzqCCAJU");
        Log.d("xmhEozAEkzQviGFvTwzQADRzkZKdtOdBFCxzclJLj", "JrryJvBpCjEhAPCysMXXkUxEFfvIGKgsGdJAZEa");
        Log.d("wNesoG", "FwsSGfpzCAUuAFHpuNuxadpnhHQAAFpLDrdedcggp");
        Log.d("gFBSwXhWJmRWmQuEBhvsLTMIFTzzBRYFdDnImq", "BjGOCEMKRKGqzjKONYAIuLFEesIWVXXb");
    }

    /**
     * Two entries, verbose then info. Being private and static, it is callable only within this
     * class.
     */
    private static void logPaymentEvents()
    {
        Log.v("jBTtGXDsfgJQkAGBsSXZbQBUHHdAHOSOIFAFAyAhl", "rVFjJSFXeXWWbXaQIktVGpsBYkfiiIxoDukRVoUon");
        Log.i("awRfmLSYpPmPCHlaVpUtFkSGIQDzYwjHDDAGdeRFY", "gHCEdHwFfmThGyfkNTJLYFIabxByjMGIAFGBnrmHV");
    }

    /**
     * Six entries in which every third call is an error: two debug, one error, two debug, one
     * error.
     */
    protected void logDatabaseEvents()
    {
        Log.d("IAiqRHycwhOYuaBHwnujacuqHIGdUNyZDBYBdSEFH", "XHaPGBsVcRrjlxWEGuaG");
        Log.d("DEzCDTLlHDIkcm", "JnktHAPEnOJMMlgegNdmnNOfZcmjOberD");
        Log.e("KWpcZZGQXMBbstCYFCsyJBsynMXmMs", "kkvIWIBjOzVuRYfrmGYlCDEsKNHVbBBCpSKEJFIVu");
        Log.d("ICnsvJAylXVjYQGwAIPtSBUAGRCFhsPHWheWUZDvt", "GtzFPffO");
        Log.d("TEvKUbaCSadFJCxypbvqHSBrOBediHrAbUjeFRVZE", "kwtGLDrHaBCHBrNaEhGJHGkvcVJQDbAA");
        Log.e("qBPIJUMoRCbz", "lMReCGZHotHOIlytgGqgdnrWOaFEdyqCFsWJsesIF");
    }

    /**
     * Seven entries with errors in positions two, four and seven. Adding the single info entry,
     * four pass an info filter.
     */
    private void logMediaEvents()
    {
        Log.d("FmMaIrhKXGGrVinPTYDLKuPNxcQnEFGLewzaLecTH", "XQCQmAglvGzFcpKBjWCInXseIHVIEXUftUGRbGCag");
        Log.e("PqzMdxWDVLEGrQwowtSHzyABybDeiOdJsKeImWoPZ", "qwRuXrtJBfSxxBOoesP");
        Log.v("hEXWOEWEpiWevcFsFYMVMHJcQZBzNjoCNZyjpXBzv", "nndTJcHSDRIdyOtQLgcEcWqEbKSKFzRWQQmFFdwpk");
        Log.e("DGQBrPSLEAbrdDwHToDixPGHMDFGHFIdoUuCbJ", "UMQPJU");
        Log.i("aBJFESKFyehGGECcNGZIJUMd", "PBBBGUFPHhiuFsBaAUIbB");
        Log.d("DGUTDqEGGEFzIesjvKxBYBF", "FttAGMhZRLpsxoFF");
        Log.e("DzrOLDVJpLUGsZRGAcUZPvafvUKlIiFkZjgkUcJ", "aKCxcl");
    }

    /**
     * Debug then verbose. Both are below info, so nothing shows at the info threshold.
     */
    public static void logLowLevelDebug()
    {
        Log.d("adQajBZwJxyHtAIJYFnnxHKBWgOHDCXjmcZjOQFIO", "OHyifHRKqC");
        Log.v("czsQdjcjYFMvmNpDbLArIVDcJb", "nm");
    }

    /**
     * Nine entries with errors in positions one, seven and nine. The five debug entries in between
     * come as an unbroken run.
     */
    public void logNavigationEvents()
    {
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
     * Writes a single info-level entry. It is a private instance method.
     */
    private void logFocusEvents()
    {
        Log.i("ihFwlciBx", "TrlGPZfDsItGmb");
    }

    /**
     * Calls Log.e rather than Log.wtf, so it writes one error entry and returns normally, without
     * further action.
     */
    public void logFatalNotice()
    {
        Log.e("zBvhesa", "sxiiFnGEPdAlNwOJGHLhHooPiwpPgKmEzNFuCdsdE");
    }

    /**
     * Seven entries with errors in positions two and five. An info filter keeps those two plus the
     * single info entry.
     */
    public void logBackgroundEvents()
    {
        Log.v("qFtAJncBQRDQJmDXIAlpqzGLQXJOtALQiJoxKpCGF", "CzIpXYHNCIluTnArIWJJ");
        Log.e("FsNCDGASrkCLBNoxEZKM", "lDuGyIkaxrJIFHheFcdCdizKyrAGcCmsEaJikbQgJ");
        Log.d("M", "usAeFZUaEmEoEHfQedRmFzfYKHIDAZQPOHBkwZFyn");
        Log.i("CxCeNFSYwFLGpLAvFvGZBrBqlGXJAdcEGvGNrEDfd", "JvDYAMBMguhuwDEqGaXlLdAvKuVSAIX");
        Log.e("HPGwgUkVDHYFDMoBIrDLTHazQQzGCjgtXFGRmskOD", "JGApt");
        Log.v("cgxMhx", "WieJSDnjTpyHvf");
        Log.d("qIPvnFXloebztJXdyooWM", "kHnCDfQjoCpadkGeAFTWnSEbKlBavFpuxGExKbJVs");
    }

    /**
     * One info-level entry, callable without an instance from subclasses and the package.
     */
    protected static void logLifecycleInfo()
    {
        Log.i("JWJrGywHHbaEzDmSSwtOHmNRolWdKIcXEHcuzOrcr", "LDBC");
    }

    /**
     * Eight entries that begin with three verbose lines. Errors are in positions five and eight,
     * so the sequence ends on an error.
     */
    private static void logDiagnosticTrace()
    {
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
     * Eight entries with a single error in second place. Counting the three info entries, an info
     * filter keeps four.
     */
    public static void logBillingEvents()
    {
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
     * Returns at once. Because it is static, a subclass method with the same signature only hides
     * it, so calls made through DiagnosticLogger still reach this empty body.
     */
    protected static void noOpRelease()
    {
    }

    /**
     * Empty and overridable, so a subclass may supply its own body. Calls on a plain
     * DiagnosticLogger do nothing.
     */
    protected void noOpHook()
    {
    }
}
