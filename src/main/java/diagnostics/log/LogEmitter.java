/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Every method takes no arguments, returns nothing and passes only string literals as tag
 * and message, so each call to a given method writes the same entries in the same order. No method
 * reads or writes any declared field, and no method depends on another having run first, so they
 * can be called in any order and any number of times. Most groups mix several priorities, whatever
 * the method name suggests.
 */
package diagnostics.log;

import android.util.Log;

/**
 * The class has no declared constructor, so Java supplies a public no-argument one. Instance
 * methods need an object only because they are not static; none of them touches instance state.
 */
public class LogEmitter {

    private short level;
    private char grade;
    private short count;
    private float ratio;
    private double weight;

    protected static boolean active;
    private static float threshold;
    private static char letter;



    /**
     * Writes six entries in source order: three DEBUG, two VERBOSE and one ERROR. The int that
     * each Log call returns is discarded, so nothing here reports whether a write succeeded.
     */
    private void logHeartbeat() {
        Log.d("QFvzTyziyoSJYSqGGWhAy", "TaVfgNEKUJQnzicyKJUabfiXNnzFXFjWcrXghDxiS");
        Log.d("pFHBsJcDITxxGEuiGJqnzXSvuMYHEQhGaegOqvcCv", "rDp");
        Log.v("APDXFwYDoJLnMLxcsEEytpNAeXfZZGBADUhJ", "qkNpnFYrHhFVt");
        Log.v("CMEAQyNJuTPgERHtokDNucdRQfCGbr", "eIiZAEFdVCmJtGlZDcMMSpWTFmafJackGPTGTEIZG");
        Log.e("UTmPKjCLBMes", "CJYLsGzoesBHFujltFPiJMFveECEPiWWzAJDMrLEI");
        Log.d("j", "NYRbKtga");
    }

    /**
     * Writes four entries: two ERROR followed by two DEBUG.
     */
    private void logNoteA() {
        Log.e("yaOHnWGnJranpCdMfsUjFSXpcFICTKINFDI", "TDEUbOjhpiGUCuGxzRbyEqBAmsDaVGgaJxwILgSmJ");
        Log.e("lbpxKAfBCFcczzgIwAfuYAviPOsgOdoFdFJlqRrOG", "GmDIxzodFVgA");
        Log.d("grtCUvrxjhumeilEXAFHntLOeAogQbNdOJCGhkYur", "JnpxAcSTIXdrTSNEMBisDGxoNBBFHTQACiezEoDXh");
        Log.d("cWfbQQBFChtjlGIZfTj", "xCYQAtfirwlGIAbzZawFlohFqCOOHcMMbXKJHmGgD");
    }

    /**
     * Writes nine entries: four ERROR, three VERBOSE, one INFO and one DEBUG. A logcat reader
     * filtering at WARN or above would keep only the four ERROR lines.
     */
    private void logFlush() {
        Log.v("EMwI", "ffAiTftIbhauBNhYMECvSrRPvanmnpkfJSARqBWpF");
        Log.e("yHzGmtnEwx", "buo");
        Log.e("OHCIPEkzUFa", "JCMjIpQPQ");
        Log.i("LRCluYhyijHWeCZYlAdFETAFLaEENVzxKGLSsrpQb", "HnpEELwufRallIcDNoKXpJBEaQWBEbXaNdDSDyvrH");
        Log.v("GTmiBChFVscnOPAPuZKySS", "gFYLDtHEflGAESLUrY");
        Log.e("xnrOybO", "veDEEH");
        Log.d("QtPlEbEnsZDEaNsPJTTGELiIriQhDPOvhVOCrFD", "dqISuXGvAKwlyYRYiRKFHxNbHqNlUMhFASqHWtHSk");
        Log.v("DCBCGfBevAKexRkhEMEESPFyNdfOhATtAAuDPsS", "CNHBiaAcIAFNShSCXrdrGPMYIEMABe");
        Log.e("YyJrsLFXoutBfmcgcivGYYlJCLWcPqrCzZHQcGIkK", "UwGRMhXBtxKfHtAsbBrqeqYIOTPcaEPiDKkQueDFM");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO and two ERROR, starting and ending with INFO.
     */
    private void logReport() {
        Log.i("FICocJRyINRlKVEaEfwcViXJXVsBdBRZHAjpTgxhO", "LDYwrnCHJ");
        Log.e("UsQUBOiEgxJCwwyGsHGGgXfSuFucSGjJwiGMIplfJ", "gHEBNOuSVuJDzyYHTxiEeRDDjFdJUVAzYMVgSmgqf");
        Log.e("ACvftwgIHROnPeO", "gCjFcwFTDHxxDoRIYEsvWADAUjfbjsHBAn");
        Log.d("BmEnjU", "vmJHVdVDcCLYknnniDqHivmTqn");
        Log.d("HxnkahFqmQPCytvZEEnvfAEoDIqBghlHPzABACTxY", "WEAbIpQ");
        Log.d("pAbTj", "zhQBWVtqHhkEwByHKCAxVjedmEFPKABSGgNHiWnYF");
        Log.i("fotQFgDBKCsfIuYER", "eBcICRYxaIXOxcfXTCujAWABMJv");
    }

    /**
     * Writes a single DEBUG entry, which is hidden whenever the log reader's minimum priority is
     * INFO or higher.
     */
    private void logDebugThree() {
        Log.d("HHGfLNvEiMYnDHrWMmPgWBTeuICAG", "vrJmzsmGTsFDSJx");
    }

    /**
     * Writes five entries: two ERROR, two VERBOSE and one DEBUG. Despite the name, the first entry
     * is DEBUG, not ERROR.
     */
    private void logErrorBlock() {
        Log.d("d", "luHLFeOFChFDlJIRQKYFBVVoMCaIJOkuFv");
        Log.e("mJMIavRkARtkIpFvXkCXwgoKDACfaLYGC", "qJjGknGWSIqQdwghLGWXoC");
        Log.v("hFCDKjQYZByXFrp", "XGiHVyowErvBRLmRGLdKBJyUDIMFWEFKdUlinKtws");
        Log.v("JkwzZLhAXYdFeYsAAUknKaVOVDNhNDqHhTdC", "gLQShInFdwBJuLNVhLFzgSwBNMaDAeCiRrSnmkMkh");
        Log.e("NtElAgvZeiShJzCLuDntqNChDiEZBOkFChfYMBqC", "rZWJztEGnAlbArCoVwN");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logDebugOne() {
        Log.d("sAWEHWmFehQUFdddlbsMlmndESZ", "zBUDhNpEDEKqwiyoBxPiTAgeWAZfJgrDJcHjAJobD");
    }

    /**
     * Static, so it can run before any LogEmitter exists. It writes two INFO entries.
     */
    public static void logStartupInfo() {
        Log.i("DPBfCHMQJP", "QZJUwQABIFrEjw");
        Log.i("XskOoprnDV", "XYhVofzRrzSZOaSwhjXURDMqOhpeDZtFgrvBlSRSA");
    }

    /**
     * Writes nine entries: three ERROR, three VERBOSE, two DEBUG and one INFO. The messages are
     * fixed, so repeated calls add identical lines rather than state-dependent ones.
     */
    public void logCleanup() {
        Log.e("ABFClqBtCAAzBDNBCWdUrCisFHammFmAcIthV", "tOFusilXHZErBhFxHJizpB");
        Log.i("ScHzKAICuMcJCsSaKbZvbqgFFIJAlDyeB", "cE");
        Log.e("xFofVSvuLCmwPVJeZetcWGLqALEREvjuVdXIXERkS", "pVB");
        Log.v("XAADpJRrRzpgWcH", "DFXXIHDwptksAIJFOPNWHLDvAuJBwGblHSQbJf");
        Log.v("HQHNYDmSKIcgXGcTpzFfaFvXeHOKEGFe", "EpSrjeWSzxXQHLEXuvPzvNIRrbCgElDFQFGoyWrC");
        Log.v("KFPYtJssJFvqrphIbmyVoDDxnLBOAsGFbGjmHMjex", "pcFNCmtcGykYnBoPjYUHkJRWeqFfjKUdnCaOWsmFG");
        Log.d("ZFcoG", "RrubuViCMyDwbIJZDHlkTXvDDOABlKNORwOUCLcGy");
        Log.d("obPDYgfiOIaFJfjIHQTrEhnmKHGJyhRySYgqXbJgV", "hJfdwJDxLGKBrtAyhHjWMgXcKBC");
        Log.e("IspVjjnzfZBssCnxkWtaAYFaIpXpQYqcyaKfLVGmF", "JTnD");
    }

    /**
     * Private and static, so only code inside LogEmitter can call it. It writes one DEBUG, one
     * INFO and one ERROR entry, in that order.
     */
    private static void logMisc() {
        Log.d("HxwlvGGCJftbBVJzzS", "moXEuBKuP");
        Log.i("UGELICWDQXBphkMPLszUwnZPwHslEAJk", "vmEdbj");
        Log.e("rFCdvVgZzBCqSsnrBUBxwI", "tCHvBbVIrFbiuaEMOEUAlkqhnErwbjnrLYODkeKtj");
    }

    /**
     * Writes six entries: three ERROR, two INFO and one VERBOSE. If several threads call it at
     * once, their entries may interleave in the log.
     */
    public void logFailures() {
        Log.e("xqfeWbGjJXutHZuwcoadAjiUBRuZDCa", "bJPUPfzjpOwkZoFUfgWgDbAaoHExVHygQER");
        Log.e("PXB", "aoILIeSIJDGowrDEuEpCIfgplGOLc");
        Log.i("dPDZPFpgHWEzKiUfiYacqWY", "tCrgSrOfgFRERHdgZALQUoos");
        Log.i("IbKEzGnCdkwBezJ", "CygP");
        Log.e("ugSCHTuLAiNHXbYBn", "xxdZJpScieQqhyIiFiZWZHHzB");
        Log.v("A", "ULgJoAsCboIRyRKjdUIPuqFR");
    }

    /**
     * Static. It writes six entries: three VERBOSE, one INFO, one ERROR and one DEBUG.
     */
    public static void logSetup() {
        Log.v("PWovWNTDbkbzFbEOWtGigPvGCyIcDqvFaXEXmeja", "tJJSDPbiYUHkQnCmdlBQTt");
        Log.v("lYAjUojH", "UnijkukaGWO");
        Log.i("TZBUUQLGGquIcWXwlCyJwfEVGErFnOndJfAwSudtf", "DsaIrNtXJCTzIhaohoipfSxelJOAebt");
        Log.e("XXnBberMrzBIPtQCQsCoyWsXCEBosCQJLvMVUpmWZ", "I");
        Log.v("WgnzedAcCRCVnVMv", "BrApXnFdVjFBwGLBErwILJIrQoGXPIUqzvEVHo");
        Log.d("HecfjVSyPKWiCQskkTvKjzmNOowJolG", "SbbyokyyKpyYBayToCeIuDUiyFHCqEyJCZcONVvDm");
    }

    /**
     * Only two of its eight entries are VERBOSE. The rest are three DEBUG, two ERROR and one INFO,
     * and it begins with the two ERROR entries.
     */
    protected void logVerboseTwo() {
        Log.e("zbonElrIBHWZBiHBDpIQtmKCmnmEQQiIwEbnBECnD", "USgrJBEldEpBvuTithkWKxCKamKkneDkLnHhNPIBM");
        Log.e("syAyDEYdvuJyIOkANOfHVkkkgFClEyIIOhMFCDCIF", "f");
        Log.d("xsHHbSeAsGpqXEnf", "yKhEiCwqJyNSPCkDPdSJdIHyxxdEnBLECSkWG");
        Log.d("pAwIlJCwZBIpMxzkExRNeY", "UBmdSNHdYHMIYHSCjqxPLTYkBRDEzEMKEmpYyCUBX");
        Log.d("LJPAPsJjcBphuOnPLcazTxOHhtwljFPxGzYfWpB", "OSWfmdIuyRqpyAMtzvoVAAHhsOCHGXmhILi");
        Log.v("JrcdBJdEUbXFcmJkEAiCTGENDlkGHkZ", "LsLEyCxlPZm");
        Log.v("DpJYdpAsufCFFsopAJZPBCOfJtJHB", "WsKClBStFnUfgDDdjNQDFUnbGUDYGrAlPJAnfuNJr");
        Log.i("kHHCDYCtvKzmMpGPEXGsfXIaGPFoFVHJBTaEEFJAa", "SDBCarYHemQBOkC");
    }

    /**
     * Writes eight entries: four VERBOSE, three DEBUG and one ERROR.
     */
    protected void logMixedTwo() {
        Log.v("CSIzclHZZChABLJDIBEeRrvcQIvG", "AOPcezfLcEiUOpCQIFJJGgv");
        Log.d("igZSECjwGdEBPAqmm", "NxRYYLXhHFFMLjeCLgKqrzYQqzEDZmQVfWgJYHfKi");
        Log.v("CoPMufrWGBECbHMclpPCXVWiQYz", "y");
        Log.e("iEHsLSVAaGTAULFkIsKXQhUXGPjGyl", "BubGfpSEGLfFXPFpMOAspFEPFxjrblLtmMDxqsfdR");
        Log.d("BUYnvTlovr", "dxdppPVTLlpAoHxAmaiyIQyIrVKblBioTOHwDoJin");
        Log.v("edJHSGgvcWAMOsCuKovFBNiBRKIFPiGDYdB", "qXDwCCQVJbNqGgZVBTQkH");
        Log.v("qmOCbasrBszZB", "EGqQACwHnjmlAe");
        Log.d("eYLVmNPHLpiAhjZpXFwApBbeaXamL", "LEJHIYSQBqsbooABEdEHnhMjVi");
    }

    /**
     * Writes one INFO entry followed by three DEBUG entries. At an INFO filter only the first one
     * shows.
     */
    public void logDebugBatch() {
        Log.i("DJG", "CkSmUNEDTHSJMpu");
        Log.d("tezmvBbZD", "XLIRdorwhbqBxlBAA");
        Log.d("qMUHPSiHfeWtwXHIvRvbBBqfXGN", "FRuLhBnkZlLJHpdwdpmRE");
        Log.d("mVtfogmHGFMJEafjUrJoESAqNWqEmDDGTq", "uXrDnHbHnHtSAeEpwoVzECrZOHMASglVAER");
    }

    /**
     * Private and static. It writes seven entries: three INFO, two ERROR, one DEBUG and one
     * VERBOSE.
     */
    private static void logSummary() {
        Log.i("ArFJJCWPZM", "hIBwjEAkEDrvpuNGFDutTMCgESotHFFuPWkOrDzqs");
        Log.e("YzJwZJJeNzAkFbfWepCrEOgiHNrMQGIqFBNTCdJYz", "KgvQFjNXjySF");
        Log.i("OZsHcIGdzBKsxDHGMcIHjVkbw", "ABFAhoEIsAVDpKUkJboBNJgXfrAQOhHglOP");
        Log.d("NVYGEkcuAMEhWPVDpaOFUdGBzpwiYhviudOutnxFY", "tnTINtGCLgmHWHFjKxIWUrDAUTVdfFBxulYBmJXOR");
        Log.v("hdAdJnBQFtAgDDRVWyjTSqCNEstghjfGCDutWrOXA", "jFLfkslNDruwIfmIFnTYoGLEGZgbRGoMsvuwn");
        Log.i("pHbrleEhQEKGKkvGaCIXcMnenHXT", "GbNIBHcViEnGwpezGKeHwIOYOjXGGmsGNkBfCH");
        Log.e("EgAioVHfWHSDcBrBHNSCDEUOr", "fBkcFy");
    }

    /**
     * Writes eight entries: three VERBOSE, two INFO, two ERROR and one DEBUG. It releases nothing
     * and changes no state, so calling it has no effect beyond the log output.
     */
    public void logShutdown() {
        Log.i("VWbRISpCyASsTZebMEwJWIDLZOoECSXJnELpFAmUk", "GJFGdCTNWZyCAHgnEcTEOuuAoRHpDBBBaLFInHOGy");
        Log.i("fKvqAwqCxnOhYYCYSFJjRHGSfYuGIEojYTiESIoux", "fMGmpGEVAVrLkJpLXmUJqIIQLDDENcCqJutPljNnL");
        Log.v("tatDCDaAFCvFgGiGphNHDpHoWloSOLCitGjkLBDhG", "PCjEfWQXoByJIDiFIGeaFoBPErGizlOVTwIXs");
        Log.v("xzLIDLyIIdfDNVaSypGJuUHYSYHBX", "LHdLHuJNVHUIhoUMbyuRjDqmkUgRVoAHJZU");
        Log.v("lmjxVGUYFBGSNDsrPhSxyUmWPusuE", "CKgRFbeCeg");
        Log.d("BfLAEGNpSaGFGmrJVPBLVzFOiJBCTQPHlRimzTO", "JdNHsBEEyhAxm");
        Log.e("eOFiGbBSnVAAxYXDBFucNyBCaNAdCDfbdzEgDALVE", "zEIjZEAXngJcQBZkOu");
        Log.e("LNGXaIPZkJMxUrOXnBRRcqRUe", "kDBbFeXpFzSwVxJlQMCe");
    }

    /**
     * Private and static. It writes nine entries, five of them VERBOSE, plus two INFO, one ERROR
     * and one DEBUG.
     */
    private static void logDiagnostics() {
        Log.i("vPtoRbCIuIuMKkSgcVfGGAkZpIHuXEuwLltCwYMUX", "IzApzlBHcGJBX");
        Log.v("DsACgJIIuwAtsUuCJfIHhnjUVGMKvFonUZYyHpapb", "kBAAEVjUVbDMuWDjDJbAWnOBSLgqCmbhKJHbNsfCA");
        Log.v("LVNsOsKbJxzIMSDEHIXAyPEtGWjWrecabpHZFOmtT", "PAAWzjFyteH");
        Log.v("CMAMLfpBYXtYbdHYjY", "MYoiQPVqhcSrSweCWdEfzWwTAIgEofaYIwNmwNTzy");
        Log.v("FvfbAgYXUorTDVHwDMAHNXoyHcQgEyVsqGfRsxzQW", "qIVkd");
        Log.e("pAmDCyPDHPbGxpDdQBTyImzcjgNAHQLeJgK", "o");
        Log.i("ilXiFAOfvdHuJKZxCiJUBNohYJyIHj", "PCNkUIyZjCRIWHTRjZADIMFdrJAxcAnRFErm");
        Log.v("TBIyGDUIvRXCFeYBU", "DzIupRKDNJUfmjLFBJJGEGmOgChJAATwCIQRUDeu");
        Log.d("yqgzOQvkdObDuT", "IxpbFXeZDITdFFIvVqOCMIBRIgHvXAIMRMICGGLkI");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logInfoOne() {
        Log.i("RwJGFtAfsNKi", "ZmBmULhaJuLyeOhWlFHUcmjrGAHvCMpGIyvllRdVs");
    }

    /**
     * Writes one INFO entry and then one VERBOSE entry.
     */
    protected static void logInfoPair() {
        Log.i("EVyIKEHJuAwcKZQnJyZBmeEB", "GuImagNKoKkJtINkFEcZhMmQzJSnluNrGcnEOUssK");
        Log.v("zEScaKMpSBieHz", "GoUpBDMDIzDdkvhUnBWsKwojjklZRQFUkZbFFEbOl");
    }

    /**
     * Private and static. It writes six entries: two ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    private static void logTraceBlock() {
        Log.i("GkI", "CGHxIkGXsSLApXYESELOqZPBIIhqNEbIr");
        Log.e("NdAjfQuBaBnULsqbDJxczxJiwwhyDOFqyf", "C");
        Log.e("MEbbAEd", "wuMyYGHlYfzMJuQrOPOWGnC");
        Log.d("hLRmBTwHYmJFeJbUgAvQkCEjDbGXJB", "QJYuKIAFUrmBayXmGJsShLBuiJQtHT");
        Log.v("vQqaumAiBNHdHUARzvJYIMJJrUIKz", "GXNAzVZOeoJJpfhEzDCouHVJvdKZuGr");
        Log.v("zOcjTDRhCwIDHPyYPBWXJlHajeUbBDoIGs", "OckP");
    }

    /**
     * Writes seven entries: four VERBOSE, one INFO, one ERROR and one DEBUG.
     */
    protected void logMixed() {
        Log.i("EeUIIrgQEPDHNuppDWFfWJApisOOjXQBQtkhTUeDG", "bCRQFJuBAzFVEzRoscKGGkqmfHTLCDGfbSN");
        Log.v("yTjOSLGvKdFWAHaEBdCcMLHsYwIAEPpqsAoEDQQHF", "hMFlRLGPKFFRpwByuewzGYoGoFOgecBHAVVHHGHSA");
        Log.e("JAtI", "nqoeWaHoCdAzgaE");
        Log.d("frHBDVLArpBWGEmwIcFbpUVKkwLIfhbK", "XesrZWzBUxpDIMXWgcCzDbUSLuGFmPXCLQJpDYjvn");
        Log.v("dGQMvmzLYTvCjlNHkD", "M");
        Log.v("MZkhBUZDeTqDyOJpvSELkFvsAcvPCVmgJKLUR", "IkbrdqFJdHrTJCPheEYXzQzJTIsoNYTJzGrpeKtBE");
        Log.v("IouzWPKFTwpRGrKaQBapuMWxBEGnSTu", "SLHYsTcaKee");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority, so most filtered logcat views drop it.
     */
    protected static void logVerboseOne() {
        Log.v("EZAclLFEnODsIEPfFaLEEmLATtVqiIfwbLDJKyuIp", "sgwEdeCtDOYzuSKcSZRYHYXqGgcCoNICUa");
    }

    /**
     * Static. It writes one entry at each of INFO, VERBOSE, DEBUG and ERROR, in that order. It
     * reads no configuration.
     */
    public static void logConfig() {
        Log.i("aAGVAIPWMqgqPJLWZkkGpcXDFckcp", "knqi");
        Log.v("vzduXDCDBMVC", "POmmJnPdJfASqSKZBMVdBHYUwFaOS");
        Log.d("oIMcAUkgnrAgfoLBwsGtIBbeaOloUZgKIKA", "NXZJoEAjVJjinjFCsXCmfpfdEu");
        Log.e("tXjIAEIHRVyZtLAdpDolrEHIzlJXyWHBI", "HdrHOdfteAQNwLCaVXPDwnMOuxIiAXWilGeIazalU");
    }

    /**
     * Writes nine entries: four INFO, three VERBOSE, one DEBUG and one ERROR.
     */
    protected static void logTraceTwo() {
        Log.v("tHRHfCzhqfuUCJVPitAerkksnCWCamIoZVJfEzccK", "JoJMpXngAmlIySkwFBQFARIDTpEDnLhZIPYafDAAT");
        Log.d("jMEfIgJCZEOZLAoWjXOljuBVSEAAsixEWELAfoOGP", "IYACzBwGekkFnlZDDnKrKBXQOeuEovYQGZLoAEnYR");
        Log.i("c", "aJnbgpQBKbWDQWHENcFKZBMXIPzCDBkowPZvVQ");
        Log.v("IzRHBUvcfJyABABTovnuAFF", "Rln");
        Log.e("xHJB", "yDVdsBwHEJybvGkFlCIsDmEqqKbwIFW");
        Log.i("nHGESZbUwgdl", "IQoHUEJNnDamoIKACrgMuKWLoQxvbFGXX");
        Log.v("wHULjeIsiJYaLHnEawHxCYQExXIUkarOuyiHDceWK", "PIy");
        Log.i("nZjjnFqleTDDxUxYkri", "XvdJLvIrwPJrpFAdNENrXHAVVWmmwtlkzDCIsHWaO");
        Log.i("QUzeckDiTPVezftBRLxDIFCAwjfuZgNnGufjcIJac", "ylyWuHhInBHHRjyIOpkdWNAcClHCzGcDNHWAINYyC");
    }

    /**
     * Writes five entries: three DEBUG, one ERROR and one INFO. It measures nothing, so every call
     * writes the same text.
     */
    public void logProgress() {
        Log.d("SHoSIX", "bWfcpYLfSWYQorBFcBHSTxyBqehGh");
        Log.e("POJDGGHzclgYFyiNNJUXEAbkfoCnKxEpCOvPrdbUW", "uGDaCA");
        Log.i("P", "NCwNRwPQQjpxoEDGDHEkVuCYRArHhoEgECjFaJFkr");
        Log.d("zFXTxiEEgNIeAvFDwwfGjQymEBtVMSlHtuszAjiJs", "EGGJuDXSksFIyFNKXrtOcfv");
        Log.d("BBGBcg", "gVjtkdrUThRAEGmCIpNgdEpXidhlvqeSlkTvPBvPu");
    }

    /**
     * Writes four entries: two INFO, one VERBOSE and one ERROR.
     */
    protected static void logStatusA() {
        Log.i("OvCymOwsJaySUCqJutthNTgDPbEBRkGErlScDROVZ", "wgDgqGNBXkfqJWINAlnARABPxPguOLjKwE");
        Log.v("IIgJfjiJCTWvJMMiRhvfcjBhHZGEWWIuDVjoHmRIe", "DFUcSVsESrPfqjBLTOKHDdBFjQudPKjQXeIjGCuaC");
        Log.e("RguSDShJCcpqzlJ", "RSxzpbnZeLVHuGhnxBFBLkrPJG");
        Log.i("uyBXxyhuHooSUnIWugOGMrzmK", "IOTJzUhFEbLWstIRN");
    }

    /**
     * Private and static. It writes eight entries: three DEBUG, three ERROR, one INFO and one
     * VERBOSE.
     */
    private static void logBatchA() {
        Log.i("fIHIsEdKJCAgMDFfTyFswpyGASHOfFJLLbbfg", "zWiOTWDvHXXPpSKYKNFHXCTFIGKBEDekWEJo");
        Log.d("TyDOqNSVmBlykhqaExszCCqE", "GZGIKuxpUvmZkEeFZeGmfQp");
        Log.d("YktVpKhytln", "AhFTGxRTqqKG");
        Log.d("sBpFfrFAIjkvoClmCXqgiBSuXEGAmqEdhSAIuJFED", "BjJmlHudQSArBOfByhMcojqoDLJCWOBAyIutLFHKC");
        Log.v("DnczErHUhGGGRE", "JkIvGBSB");
        Log.e("uGxLwyZIxUnjuNLKn", "fBXCHFHG");
        Log.e("xyqePD", "TCpDGNMFdJccVobUCZ");
        Log.e("xeNiDODwqbBQSPjsBnKIpvLFXsPBSmHSqFhJXdbwe", "SgSeDiDJHJchCaYFxJEPSdEAAtFCNdHmSosUivGbR");
    }

    /**
     * Writes eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG. It makes no network
     * calls of its own.
     */
    protected static void logNetwork() {
        Log.e("JJuSMH", "CJhflVDQALzQIGyMJjgeApHrIeFBHdZarRBCzIUqT");
        Log.e("nAuVYrLJCCHJ", "jvrHIxqAnFfLLFuOFQeAHjkmfcCDIsMkesFvdrTiy");
        Log.d("FjGRSIEJUjFuHQvSSv", "GkDpQCETUBkfWGAPPGnGBtlpgKNFzCyhFeNjOGnnk");
        Log.i("HDLLuIAyptmwsCloKTNaJdfaIBjwzSBqIGAIhtbVC", "BpCCXGNjTBobGVPOiaAUjjN");
        Log.v("QHjAMYHElYfJSIYUHRGkhGnPczHOvCMD", "OhnwUAmCEvGIxqufIKQKOIZCEeCLxBqvHMCEaNIwj");
        Log.i("vSeMdplWHlaokAAFHFDmybQWDRdyDgIyzIzXXAfY", "bEmyEAZCYaPfzrAHmxwgebBIHWYWv");
        Log.v("FlAMTtEhqMbiDLArdmgSdEIagPBvLHvjqqHByHogI", "UFAXtNaNMSaeOKgpfTWJFpMlnFvxEWKxdgh");
        Log.i("ccBBLHAACohpIEOtkIetyBFLOoInUEqAFKDnGw", "fiRSzxGCoLATHsnAHRbYxWswXqBZcxEIcCuONBDha");
    }

    /**
     * Writes seven entries: three ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    public void logSession() {
        Log.e("k", "JKJCYGIFXY");
        Log.i("tcZ", "wlXUPNKloknam");
        Log.v("DbZCRAljiyTCPzWTZMofrRDTEAuHKgJAoPGNVrHNE", "DwHJGsajMdlHpBFrdYHPSaCHlLNHVWIEjbFHxBW");
        Log.e("REBB", "MPgIqDWnrYMtGxDjT");
        Log.d("BrTGGBogMAkLHIh", "IDUnFsZIcxaDwtHvFuFkFDuLzgHbbE");
        Log.v("FIEjoHCGzFZgxHIDFwjEnsltnYSQuQtGJimEzWDPp", "fvmxiBDDdNx");
        Log.e("lkIGijowgDEs", "OmZBGEPrgBvbvAwbdllMbEhuetWvJJxBVcvlx");
    }

    /**
     * The body is empty, so a call returns at once with no output and no state change. The same
     * holds for the three methods that follow.
     */
    private static void noOpPrivateStatic() {
    }
    public static void noOpPublicStatic() {
    }

    protected static void noOpProtectedStatic() {
    }

    protected void noOpProtected() {
    }

    /**
     * Static. Only the first of its four entries is ERROR; the others are two VERBOSE and one
     * INFO.
     */
    public static void logErrors() {
        Log.e("fTDwRSUHlGpG", "HiHEFlPryguxFEwClYYBUGJcJFePvnCEGLCIDXUhu");
        Log.v("zJOXAcNGNwrOmeKECRZDPkUtFVIhbfyEDStOeSZtx", "PAGHomASBRMfIPMSbtmEDcIFHFTkvBJGzweDYFgSh");
        Log.i("XYrkBQmPSjeUBVYXY", "NwGFrTFrUaJtONHXFcdEOYHQIEiopOHjUpTeBIfHs");
        Log.v("NTKhuQmbInQFIXvXWHPldUToVYdQy", "zIwsULBqaupRUJyjwuAxIurCsZUAxkyFIWHHBEAuY");
    }
}
