/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no parameters and no return values. Each method calls Log.v, Log.d, Log.i or
 * Log.e in a set order, so a call's only effect is that sequence of entries at verbose, debug,
 * info or error priority. No method reads or writes the fields, so every call writes the same
 * entries whatever the field values or the instance used. The only ordering that matters is
 * between calls, because it sets the order of entries in logcat.
 */
package app.marker.marker;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the class is not
 * final, so subclasses can override the protected instance methods.
 */
public class LogHelper {

    /**
     * Static, so one value is shared by every instance; Java starts it at 0, and a byte holds only
     * -128 to 127.
     */
    private static byte count;

    /**
     * Starts as the char with code zero until assigned.
     */
    public static char marker;

    /**
     * Static float starting at 0.0f, shared by all instances.
     */
    public static float threshold;

    protected static float scale;

    /**
     * Static double that Java starts at 0.0, despite the char-like name.
     */
    public static double separatorChar;

    /**
     * Per-instance fields start at Java defaults: 0.0 here, 0 for size and false for enabled.
     */
    protected double baseOffset;

    private short size;

    public boolean enabled;

    /**
     * Writes six entries in order, two info, one debug, two error and one verbose, and can be
     * called without an instance.
     */
    public static void logStartup() {
        Log.i("wPPPAAsZJqNDtjmvnIffDRxWobGIGEuVdDTlBArfp", "jQUdsxLGEpFIhxTLGlSrLsuQtqiAeqKjd");
        Log.i("P", "cAFiHzGBABzOJMEnyGclBlvrobtVudTDtEF");
        Log.d("tLJJBAkqDGDEdKuNILH", "MZJJFVbCgfraDBIPeBISX");
        Log.e("JwzKmGRWfglRIA", "XkKOfAiBSkdExGDlrovTMAUEhTRDDFFMDjvDFADJD");
        Log.e("C", "DPEOBjNw");
        Log.v("rjlnwTUVRqBDMETDrKemumpjhhOI", "TgiUJgPumYvgPMGtELMOzyIknoYSHHNIgpBBjWPgA");
    }

    /**
     * Private, so it can be called only from inside this class; writes two debug entries and then
     * one error entry.
     */
    private void logDetails() {
        Log.d("CpFuIZLlgSHAhCkcBXiPTlGxnUEImOfbFpdLGAYnR", "JEVLg");
        Log.d("AdcIiRvRbRLKGdJCAlfivebtOHIPFSDnvAtndqab", "YDUpLoAIbElAFAZdvoRUVVIJ");
        Log.e("EAMuHsGwzWBZEKgcBvmGIJVbFIGLYLBYkHHRRsLCM", "FRXFbEgkBTH");
    }

    /**
     * A single verbose entry, so it shows only when logcat is read at verbose priority.
     */
    protected static void logBase() {
        Log.v("yYqfIzepGPKQHFcntDQHJvDxEYkgjNQaGZpHwGZKd", "EWkfcJx");
    }

    /**
     * Three entries at rising priority: verbose, then info, then error.
     */
    private void logErrors() {
        Log.v("dvPQnGsjJKSnQzJcAPGlHDJbpfnIpCCCMHjzsCzhH", "IyTJNjbkIJVYHepqLoCEXLOeeACaGxWnAuGdyydOX");
        Log.i("n", "PuClGpkdEyNivRoefJfdYNwSRGPxHeeWHfkfJOJO");
        Log.e("FCUCWDzIwIXaHfDltSRXPDmcEUMWHVVvkrFILBIbH", "cMFe");
    }

    /**
     * Four entries, with the single error entry second.
     */
    protected static void logMisc() {
        Log.i("LTVdIGYiNykXQ", "ZUxjLgEPArFBzDrfkGFFyNtDgAXk");
        Log.e("OllkORDBGlVymNCkOPEGphzBsxObLkGH", "wCrxlmGkeAkPglDdOrIOhcyRmlCFZS");
        Log.i("EvBJkbYCKmFQDXJRbAxoW", "eGjDqFCNtAELBKRPvzFWRKFOxNKHcILEpHFfWYZAb");
        Log.d("GQHPZzkBLDFGkHqSFrBJJQ", "RmOypEoPvJDPeoLESvIGDaIeHzdUXCJLWpoZCugzj");
    }

    /**
     * Five entries, three verbose and two info, so at info-level filtering only the two middle
     * info entries remain.
     */
    private void logVerbose() {
        Log.v("APARhDUSIFFOCZGMJNCvYYWmBjTUAbzpKkAwHFXrH", "WEDoRTDJIszIATkWmHABwvKRgCV");
        Log.v("G", "WGFUFUuqoQAJCOhj");
        Log.i("aTBDXqR", "HJSBHImBBrfrJUcZCqw");
        Log.i("oBCzPTgxJLAEChBJQnnExWYTXUAfipfmWVDIBtZKg", "GzAhcB");
        Log.v("dqiceQUkcFJqEJNCIDwi", "EzlTBUNZJXUvrzMSuZSZYGvnJvMfuCanGumvCGPOG");
    }

    /**
     * Private and static: reachable only from inside this class, with no instance needed.
     */
    private static void logVersion() {
        Log.v("YHXPBKjEoqFxeJrFNJENw", "dFINLnBAEUGRiBnhhJ");
    }

    /**
     * One debug, one verbose and two error entries, in that order.
     */
    public static void logConfig() {
        Log.d("AuYFXrlyUdFiEPoIpX", "EGiIAC");
        Log.v("sttQjuPFgIyISqdURxVMuBKblJeFkyEt", "y");
        Log.e("cJJufztMmXLiSQgIEEufGdJKBajLtWbzWJACNHTiK", "dLIBkXEZRZuQJFRHrhBWx");
        Log.e("JROig", "zHyOHemIHchaEOSsOqRfKKEuMIABHCfakIEOTinxr");
    }

    private void logNote() {
        Log.v("SCWpPZNkTO", "vWafjvTbGHEqjYCGJTJtZWFRoAHzYNNpSGK");
    }

    /**
     * Info entry first, then a verbose one.
     */
    public static void logMarker() {
        Log.i("cibptcJl", "SGCbJwLGFSv");
        Log.v("JAjBdudPmBJ", "FFUvglhuFDSBxrWfrHyDEjhcXClCUHQmqJGmtsIJH");
    }

    protected static void logInfo() {
        Log.i("bNVpgTGZpBVZDU", "rJOh");
    }

    /**
     * The error entry is written before the info entry.
     */
    private void logWarnings() {
        Log.e("hsvKclQEgMfRQiJKWiDIpFYbVCVmaIIlEocnoXhDO", "Qoj");
        Log.i("oWXjKYyiqOAGKBwIAEk", "xxiCXTuOpPkmxDWcAGHDOuJDHBzXYAhtRlaXkDQ");
    }

    /**
     * Seven entries, three of them at error priority, interleaved with verbose, debug and info.
     */
    private static void logSummary() {
        Log.e("ixtIGDFOloGrXDJICArawsYdFeBxQTMlHwvlQUiGs", "ACGzhCDlZjGIGsPRjeXzBEVDBuRVElIfhLz");
        Log.v("DbTbymkK", "gfJYjmHzJLqIHLIRhHczBcaINDFOEBAEPkpvlqXHS");
        Log.d("fZEsWDIpulX", "CmWGCzd");
        Log.e("lSCfOhtu", "KvnVIBBFnrcFNAxcBvvBgazYMhxyBUhEZwGseKelD");
        Log.v("qJKCwGIGFduEinNoDzPKFhhcBNHHcyQDyQizAxCmc", "ggoVEOHJRJULwAiEEoLHFZLwWdAfyrSD");
        Log.i("ZETXLJFUopWBXHvApuxJZrYExxYHqmKnTDfDZMMDf", "Bm");
        Log.e("ftnVfqGDBeHX", "uLsYyjBNKnFcCzdG");
    }

    /**
     * Eight entries: two verbose, three info, one debug and two error, with an error entry last.
     */
    private void logStatus() {
        Log.v("GEMNTDrQgGEjTqohbMjGiGEJTV", "FLbuYJaAjuPPxIAPDoUhGFCTyRpixhGCZvBSpdDHm");
        Log.i("brZFVgTBHDJUZtwaICWzdXCIGBbpOAIUejYo", "LZzlANirJLUTofEvOjjkQdDEcEDIGwAU");
        Log.i("SmNpNHycxQNBCTXaP", "TcPBopagQgeKNRDlJIMRYmnJPBkOmADthNWjypzBD");
        Log.d("SbvGD", "uchOC");
        Log.v("xoIXJIBipumrQEcMEYCRbXRXcWK", "uGCCmIODOZLdAAFMlkEEYJAGQoUYHGtePdvUmFWTk");
        Log.e("waxESIthmQJmFCBJcJSASwCxDCUgWawahD", "VoVXQfTbCKFYbpfVFHEUpkpSJB");
        Log.i("E", "idvHMEBvzBjVgzjOfDxBGCNIgbgByHTbHhUiBbnJc");
        Log.e("CBGXzZsjjqgdsUeanqfBQeAVjAsdvOpGnhzLWyKN", "KCZZkDFkQiQFlptQuFuBfUsQfMBLZemdRHBEgJeoE");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void logNothing() {
    }

    /**
     * Nine entries, the most per call here together with logScale and logResults, opening with two
     * error entries split by a debug one.
     */
    public static void logThreshold() {
        Log.e("JUDFDxOyzszMJJUIrHCHreM", "e");
        Log.d("EGZtzvliikNmzoDCuEcYlBVEKQgmCfGLrB", "wNhaiIiCNNuUTEwYFn");
        Log.e("wEGekFavRwVNpiDlXLGbCkguEfSICNhDDXDVo", "YTVeuqywohDxDJDrMVUgJMDJIyJBAiFLLEoLYLnQS");
        Log.v("xVJAOylsdALgYWKIFRBHNjQCATYAvEVAJYzThUwvD", "KLMaov");
        Log.v("Juzty", "GiqTFGIXpHkpDKaCDdzMnAljFizEVPlUHyG");
        Log.v("DBgzUxnCDvduYwtyPqtmo", "LhOQyIvhEVusKvdrOEcVF");
        Log.i("wOIZsqKEuZ", "FJwTbwDqoKyoCIvCyQFpoHBJxIFEAztvItzJBEGyW");
        Log.i("wXSXbbgSXrBIlEJtAaGzDbjGtBSBAvJPdzIADhRek", "NvQUIoawIOKJe");
        Log.d("RzZIFbrTmDDDRgpmGsrICEFzFlPHBPBwlHYdDJADj", "vJCCsprUrkHWmqoKEpjmJCxhHFYuAnvHPkaIAbCMs");
    }

    /**
     * Seven entries mixing all four priorities, three of them verbose.
     */
    private void logEvents() {
        Log.v("LHEoGXBHzWzaoCUfChkyXMoDHAlABA", "DgLLYHILbFjJEUQabcgBRKClOSvJvzaqPDcdbsIzo");
        Log.e("wmhpDOpWperlDptEGGkGiLHxC", "KVCfIEBGFxWuFDlybBVukpnrxnTgFEEpIPoBEkWbt");
        Log.i("hGwHABATDNHUzDGIyRVvHxGDOz", "EwQckIDDKMnioHglARvcxjIJITOJjEpItBhIsNpuv");
        Log.v("FvgHzYBfpFXKDdWEIpmyIajjGACaBsSAFPxUxMRRu", "sRBpubRVMBOPgsdyFaIJgBbRZG");
        Log.e("GQwcMganJlEaLxtIpIyIMJMNsYUGbXCOjPtoCfFKl", "CABXIPstnIHSSm");
        Log.v("eWQBwDxIUcbRJytcGzkAMjjqfrbhrRAiuBGxGZAEM", "WfuQkDFjxLKDGCFIpGQ");
        Log.d("jGpUtHZhtGEjroIdCIVPAaAcneOEssK", "FTyJIDjjEmEENGfuaSsvaEdymndzrVPHilDCqPDER");
    }

    /**
     * Seven entries, five verbose and two debug, so under an info-or-higher filter it shows
     * nothing.
     */
    private void logTrace() {
        Log.v("QeVTrDlCCRZaCyPCIzDpeCBxRaUufqKTUnFDdJwTy", "avQ");
        Log.d("fRTALiqJJTVJPgKZtxIGGIySC", "vGSiJaHBnHSvxezVD");
        Log.v("fH", "JcLPnslFUyiqoWpgUBnDtVLtXQuvlNfzVGYTHxkzO");
        Log.v("vRKeAV", "PTEZnosVLFDoWbEJnvtiyzvHaVgOZA");
        Log.v("zlKLkERFBtZrkxvwBvSDp", "BONhOYbkHkJpHJFhFBBivDHJiLJRUhSguzVJPhYIr");
        Log.v("zfQktSBqcvsGZCFQkBIknofV", "BElTwPgBpSIkwmcvIaQNBDVfOOHUNksvECVSQFmyD");
        Log.d("PCRwDYSgBzetNhZyAwKmBeKBB", "tdsQ");
    }

    protected static void logEnabled() {
        Log.i("DNDWODKfOEwEGiJHHTDgcrKS", "xGHGhLGWCH");
    }

    /**
     * Empty and protected, so a subclass can override it; in this class the call does nothing.
     */
    protected void logHook() {
    }

    /**
     * Public instance method writing one error, one verbose and one debug entry.
     */
    public void logSetup() {
        Log.e("AkDEIGUrFTvvXCtGCFGLeXKIFWLpR", "BUvmOBQzlejbMyWQROkCFggHZsxnneGW");
        Log.v("ydpEkGIWeFtdcDBEsYCdYbcpHWzxHBfqpzvHHIVFS", "YunUNOLcJvszENXISIqvtKXYDpGXsuWMikhyGZZGk");
        Log.d("MaIIEeBbmHBDKdomcyEARINcMqECSJgkQqNpdRdtt", "iSqvRFuBIHrE");
    }

    /**
     * Two error entries, then a verbose one.
     */
    protected void logAlerts() {
        Log.e("RDKIxHJJqHRSBPDpQJEugCtuZBtGuyfytaVTXmYBM", "CqGBhgYUDsmRJw");
        Log.e("IcHhDByPCWBUxzzHO", "CqjBTeFJWbHPTggyGwGGEPJaFzC");
        Log.v("rmGtJw", "FVLvkknbmIrjALuV");
    }

    /**
     * Six entries alternating across priorities, two of them error.
     */
    protected void logDetail() {
        Log.i("HSptHGTwLWsqBVbEgTTMHDTmBGVTzQAAtlNDFFDzy", "vlfeDwKmDLiWfcjmjknbGFwGWVVJpGGEEFxJDpv");
        Log.e("GKAJIPRbtPEtwMLrYXzGhCKcGOWUDGmcBB", "BqzCHkhvGNtZHsZgEGRdUAHidqPiPryFYuQBJZNwG");
        Log.d("dYSeRJXeEjLLAJTDUtPEsmSoYsH", "QNYFEyjfCRItlEIyluYPaBaPqqfcysODwtSFAPbAG");
        Log.e("ilRCQi", "jSbTQXGrrrfoMQxrCgYFImyvIFlUughaCfxgIEUGu");
        Log.i("CgBxunaiJvCVeaoAqSKAVaLlZnQKsLJIeCVUNFVAD", "tJnumVxTovAD");
        Log.v("EKhziIFDyu", "OUYlhDBTMBFJwJYsmbyAzbmkCfVxEcZFHMTIFBlTq");
    }

    /**
     * Seven entries ending in two consecutive error entries.
     */
    protected void logFlags() {
        Log.i("hEzYN", "AzArgnIqEmFlghg");
        Log.v("xaAACVROImnJ", "FJRJYRkHHJjIeDrpurRqKWfufwzFtaOPelJlXTDHH");
        Log.d("cqNAIbFQGlkRpLyTDcnhEAHRCUeCZYNVsCrAFW", "hbykcOmrEyH");
        Log.i("SDqCpvHgUWSkXtGOfcIVg", "kIEGMouaUgRTHugrzcjFj");
        Log.v("G", "aDqhlSDxkgqBNgeJjKuxDpvWmgkJHBETE");
        Log.e("zWnnAGGSHQDbBEHvlofKWrqjWcnyIbBrRIImG", "DIwPZmDDlUgOJInYbrNbdVtNBUDGznII");
        Log.e("rBmGlijnHcPJjIRHNLukMWImLwCgYDVwnHWvPnawF", "XzsjCPoutBAUvPaXwwfYGEIEuGIEahEuGUNBCBcHp");
    }

    /**
     * Nine entries, four at error priority, so it produces the most error output of any method
     * here.
     */
    public void logScale() {
        Log.i("TpQWckGB", "TCjCzJGDHdAldxvIWtXEEYPmJwXmGGaRDFJDl");
        Log.v("PvPIRE", "pmwqVIwcMCfAmEFwY");
        Log.v("DrJpIBOtuZQ", "rcixWTIzBrpyFazJCuNynoTssBckCFCTLEmptHLSH");
        Log.e("kBHaEEFGkHCZSfOnluqVWJQQODGAJUJHZPfmVnyKE", "pJZFGCvB");
        Log.e("ZwDJaDhiJcaQagRWLYGGCuEkEMsBKSPPemHETDzBh", "kEIlGSVDgPYqycBBufLfTJtIdXsXTsYKVTEHZSbEt");
        Log.e("jqH", "cmBIjJWhaJUCEbUeACNUzIoDTdrvisCaIPkACbSMH");
        Log.d("OJnfQXFxDmqMRBOjuR", "aFdmEdXiPyiCOCxw");
        Log.d("xXEDVCFRkbXCCxAtlCLcwKoXTMhrgGNwAXOBdYueI", "AHBmqtJilDMSDLDXEXuPHEWUDEoFAaIBSkCxVTxLK");
        Log.e("YTzKEXPlWJJCjpvCMMYUuujIotNHhlYxiMFCNqnqF", "dmNnqoVWzOFIQPNPKaIgScEeCVIJVAeEJEEWFJXZR");
    }

    /**
     * Six entries: two info, three debug and one error.
     */
    protected void logTiming() {
        Log.i("lCwgAZwEQsSBMkOXsUFwYJwPSD", "GPCAcBzYycEpfADtnEBNIIEaEopu");
        Log.d("uYIBmDzZSWfSPo", "VAcoYe");
        Log.d("SIABXgPkqcAcFlJanNpuqBHjHBqfJkrBCuukWRCih", "sCSqMjVbLXzdIWSfupYMat");
        Log.e("DzKomEqHJYCBgBYjheiNftwunTIVrpTdPXAcNBEUi", "bBguqvJQLYQhgbsBRIgtSudoSBBJlAMiiJ");
        Log.d("wcFH", "E");
        Log.i("UEzYSYBfGcKRNVsVE", "kZk");
    }

    /**
     * Eight entries, five of them debug.
     */
    public void logState() {
        Log.i("DEKIqbEygdRMoLIghDTSWuJDpYvSapNGTVUEZdfAr", "GsYyBeEnbxUAytWmdFFsHyCKOVyfAxfRSXoBGGFEO");
        Log.d("LUeFdvBfndxxgHNiGZLehaHlkOvFsjlHInmIBGFST", "VAaMOBVp");
        Log.d("LWIFdAfIbrTlcqgJKuCXfrVHZWvRmzleyIsCjbfBK", "EBOTYTrVlClDRGECFIat");
        Log.d("UmDCYEKgLUpjkMnGEFyvjJOiepvBuDuYNCpkqFFFx", "Fh");
        Log.d("VVjHOnCSDGzGDHGHtCaO", "dnfKJpnQQBBoWJHEeHRPrmdeYAzcAB");
        Log.i("vATjfQBJhXDHENnlpEBpChaMEgToORzRpDEvYEoxj", "oEHBFBVfTQeIIjwCDOOiEloBiQcZ");
        Log.v("LNbkJSsuaEeKMFWPHIHEGAkHqzlQcZpjHYAwDDklD", "RiLrcJvxwjqvJmKQzYdPkCAHMPYijACQXoOLUEMcw");
        Log.d("tStQSXgmJCckxJRYaSxmVunWrnLlAwjSDfbDbiMDT", "fwHRAIeCLdDlojjsJia");
    }

    /**
     * Nine entries spread over all four priorities, two of them error.
     */
    protected void logResults() {
        Log.i("EXEUDdFcKAoCBjfroFrCbbGhwdTLhhGkm", "GbDvQdLcFCzvzdGnEmIJYOEAslOxLvE");
        Log.d("BaQJAIEvDDpvTseLryQDwJHCctIISWoTtpQHisBZw", "JErMLOsIPaORxOv");
        Log.e("C", "zMABnrJUVDpcKmypUmyBbDqBuRiFKkAaRKyjujckn");
        Log.v("pCWSJvBsgOAbXmdCBbnJJVvJGMuEp", "FQZpIIBIGovdJCCDbzFNaBG");
        Log.i("PHZKYmmRMJEQrW", "zCsCFgsITXkEAeUyCcEfpD");
        Log.e("uZqHaTSDBwsXsOBMBJSqrKcxQsTChhtjqyRscBguQ", "fvEHVxJ");
        Log.d("MxvEJlvHbFGWEJTqbRKYqAhAONVEKZeFgefpwH", "o");
        Log.i("uQbuGKENWYXeXsggYsDAeHGBlziEtTBAXcrGJlDRA", "JkpNuxAbLJFkABJKzMFhhqItHSfCBJdsYgvkFAhXZ");
        Log.v("VyBBDbFUWBCqCYHVcYjzkGJhLFhLNhpdfCZK", "RyzDKEfQCLEcBHEiGtAFJWYAxWDBqSJeAWULFF");
    }

    /**
     * One info entry; each Log call returns a byte count, which every method here discards.
     */
    public void logSeparator() {
        Log.i("dmyuFBGtndZearrHDGCxkH", "kyafxwrpbQYlgwMsEzoNcEQSgIIXlbytFDvASxSr");
    }
}
