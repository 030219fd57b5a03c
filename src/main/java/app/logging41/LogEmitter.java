/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of entries at mixed priority levels. No method takes arguments,
 * returns a value, or reads or writes either field, so the methods share no state and can be
 * called in any order or repeatedly; a repeat call simply appends the same entries again. Static
 * methods need no instance, while instance methods need a LogEmitter object even though they use
 * nothing from it. Three empty hook methods do nothing when called.
 */
package app.logging41;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class LogEmitter {

    /**
     * One value shared by every instance and visible to subclasses; nothing in this class assigns
     * it, so it keeps the default char value.
     */
    protected static char marker;
    /**
     * Separate per object and public, so outside code can set it directly; this class never
     * changes it from its default 0.
     */
    public int sequence;


    // ====================== log patterns ======================

    public static void logErrorStatus() {
        // Emits a single ERROR entry, the highest of the four levels used in this class, so it
        // stays visible under logcat filters that hide the lower levels. The int returned by
        // Log.e, the number of bytes written, is discarded here as in every other call.
        Log.e("pgPqDAPwSODOaKAoMTeJFUvoFVz", "JkNAHKHiMSzBDDEkizqJnmFZUnSgOQsRwILTUMINQ");
    }

    private void logDebugVerbose() {
        // Log calls run synchronously on the calling thread, so this debug entry is written before
        // the verbose one; entries from other threads may still fall between them.
        Log.d("GtTqlhGhGRIyacDYFmAoUHsZlDJtCtnoudmbiVtZm", "pErPJJIgoDipu");
        Log.v("OYHjWmHEIOzvgqZqfAXb", "Lc");
    }

    private static void logMixedLevels() {
        // Five entries in the order verbose, info, debug, verbose, error, so one method covers all
        // four levels; under an INFO filter only the info and error lines remain.
        Log.v("CREAqwGbfGcBWVEoNhABzwsWHbWZiFZ", "Sq");
        Log.i("dRhmobrfGGGEDGsHdsThwshFjgBCFp", "fXKFPDnPgkNYNEIvalDmiljZVqCJQV");
        Log.d("HYiAAKiHAquoEDVFoIwubbRwsVJJu", "UsrPoEccrDCtRENpDqkIHRiyiAG");
        Log.v("kzAkBSEJNDgaCSDqdNRKhxCxbftibCGAoh", "E");
        Log.e("fFblLPW", "WabavcCCBiIYJPZOHBrTPdOwDfMUoTwLHtR");
    }

    /**
     * Public and static, so any class can call it without an instance.
     */
    public static void logDebugInfoBatch() {
        // Eight entries: four debug, two info, two error. With logcat filtered at INFO, a reader
        // sees four of them: the two info and two error lines.
        Log.d("iVdziQQGtuKamDinH", "tZfUJWkTxEGqYOHZQPIZtec");
        Log.i("LVUEDZJHqKonCnE", "CApCAUtoqfLFNFYwUdiwddHKlCdcCjXUTFcfGHn");
        Log.e("JYFNNQnsxEZVEGBBGIFIeJBtATspQakEIrf", "ATMBLCyqaigNOsdGBNJFdfgNtWwICNF");
        Log.i("ILS", "Hvv");
        Log.d("VBkZzpcPwDtBIoSUGoJcIRAdmpMiIhquIMFYRIJcp", "bXJnAcdNaoHVXAAbRcQiNbnKcqpRlJAZhrHEOGOZz");
        Log.e("xZnZHibTdsJekBHOBuADAIvqSbdVBFoyvLUlUjDmc", "HlhvLFTyIpBCZJRwPTtdjJHyIGgaLCZGFEunHGYSE");
        Log.d("LZJIkGzMhbkbvKIgrC", "ZXyjFokbgAlKijSAPVSBJVLHoCvguBIbWkFCDwJGq");
        Log.d("CIYUHFLczTNkrIkGcxx", "CIwmgosWuzQQJpWpsVtFFDIEnwAAJNTihSu");
    }

    private void logVerboseBatch() {
        // Uses only the two lowest priorities, three verbose and two debug, so on a device
        // filtering at INFO or above this method produces no visible output.
        Log.d("JLRvaqzjpaDJvGuUUyvvBgBHlDuhgMWMZrftR", "IEspYgEbsriHUQzIfDjESXtj");
        Log.v("cWTAABOicRKTwZNuVFlZQBvaWChLZIAOpCzN", "nYvBtJQtGxHvtHiDMbYHTQEHFuCaXeJFKPba");
        Log.v("LKRBkGHYGJjFhoqmHhrGEApfCkUAEKRvFGEXxMHKO", "anAFwLdfHPZGHYxzKgxRqsSFhAiAPoGerIFaxZiIT");
        Log.d("bRPCerlBzfGtDGfZuCEYWjAKngAo", "HoTZwgQIJHIzhXWfJKFnMHXSqBgNAuWmVGVLCRMAR");
        Log.v("GbBwHspaAZyzAxXeEtBfJMvOhTjscLNunwBDXNB", "CJlOVevOBfVEIETwoTsAFEHIPNfJSPWFvVVOBsKoi");
    }

    private void logInfoErrors() {
        // Seven entries: three info and two verbose alternate, then the two error entries come
        // last, back to back.
        Log.i("AybHDNGwYAmlCzJnGEAhcWqGEEOpmC", "IKgEIMcXfSJNJmHSJjEAUCZDQjZauFdKwEMaapTNz");
        Log.v("refjEgAXDftXOPzKMWyfCfbUEvHhAHAWLnKJGFSiW", "QRCbXMRRvCZxqIJSSFfqOHTrmETfypFARTEJ");
        Log.i("rQJsLPwMJSKmPRjJHFSgIptHElbODXhrTovGDAHVC", "TtkICoAMTGtFjiUyhDtBrpZOeJH");
        Log.v("WFGgibMfDMdQIcrAZEMBaHaeqDMkIjQaW", "uZCaQIJaJqCrhQqGISXtymhmG");
        Log.i("BReRODmBupPBGIEcJsqRDDCvTbsoKEcYURNUFT", "HKGIEjLtEdGBjIyGvyvAiWuGkHFL");
        Log.e("qAqpDidEANOQBQUHoNeAEdACMjZdUhJiJPwAaBgqa", "BxclgtenBwJhictBXoLJHRGNiThwFRzTxBrxLEjuj");
        Log.e("KTCCQEtIyFEIFO", "XfQNpkpMhxGKJtsjmOVU");
    }

    /**
     * Protected static, so subclasses and classes in app.logging41 can call it with no instance.
     */
    protected static void logInfoDebug() {
        // Three info entries around one debug entry; only the debug line drops out under an INFO
        // filter.
        Log.i("DBBjkBiJyBmXOsdpwGHJEBJG", "CJiMFRdSuIvmCmJuGKFhQoUYDLJsK");
        Log.d("kAWFDqPJJwdhbABMODkvf", "mukIBkIGTGhunAsBFUQHXENDeeiDKFwXnHpXEMbDD");
        Log.i("BIdExpsFOjktyBWWGBQAHLAOdodkTGG", "lUpbJkzSDqOQGYGqEvASiyrwaOtBQBYD");
        Log.i("oInyVp", "GKKvDQbHxNuCiSVHqqDTHfHnDZwVlCehYfkLkhIGq");
    }

    private static void logInfoErrorSeq() {
        // Nine entries: one info, one verbose, four error and three debug. Four of the error lines
        // form one run, broken only by the debug entry after the first.
        Log.i("uaBactFmCQBGCoJwZjJgfmJwJhfDbezllBSHUiAHN", "EqIvrxxI");
        Log.v("ifrCdWQemFnt", "DgAhKIMlVJrZzCGgZAXCJHTcHQEEJC");
        Log.e("hGivBDrrcr", "qAHPMs");
        Log.d("JGYWhyowADJRJXyEGrvNgvMQcKlBJAJIPFfUBsZBD", "VGOzAEKripMQEVaVKjrFzYHNaZKiEYdUnIAJEfCyu");
        Log.e("SbwSSIlXFlxxWymxBmJwEvIBbuANmxzExPabR", "TzCydwlDCqrAGgbJbBHKSUarZIfSRrkDZjYsDcyGI");
        Log.e("DQBqKOApALhEpVbIGJCLWIBGHHDsJkhxILdFxbDMU", "TVWtWdjEEIEDPKpHsrnnLNrfDKGUGPnAGOHoQzCAA");
        Log.e("fDoXGMYExsmmYvTZYCqQEjDWlGusrIwJARTf", "tOYEFjxruMVWBXywBAzrQYFqpETvwKxPHIaxYPmt");
        Log.d("BIJLuGtWlUUXcIdHHEDpZlKWanBIMRATIiEFRJHYO", "RQAtcbSJbyVehCCPoAsFVuTJXGDHFHJIIQnqBGmsd");
        Log.d("qkynIoFzeHoJIABamDWTHFSOreEZ", "AbVIfCFRpZkGAVcAeboJIHHtDClGYhOHJlFQxHJKC");
    }

    protected static void logVerboseErrors() {
        // Seven entries covering all four levels: one verbose, two error, two info and two debug,
        // with the errors near the start.
        Log.v("jMjXFaDGQvIqkBwEGljiTirmIRDAHGpbfarYDaBmG", "kAXWyVdhqAuRHJmBKIJjInVIgJFniPSgckVvcJcFp");
        Log.e("MIFcaWtumNQWCgviPmMv", "OHloDHTMS");
        Log.d("WiuBxxdTLCJgSGzAJQLaIzEYpcCLAltOjZkwIAzFD", "DvIHGhYiJbEpaBHlQeSiDMVuDJjChyjDKKPdDH");
        Log.e("ECbSmlyGEGaZGaDCZrA", "gNCeGcIFQrMcpJKDMxZCERtxJMENvUoGCnryptyyI");
        Log.i("GEBaZyEJapiFnETHvKnFWpHeGclAAGwLAbKrHrCHZ", "IcEEAvHGEPqkvXgQuFADIxiJwSFWQadIfIEdaRrKI");
        Log.i("uxFPYttYTbCBAnFZVOBGEgCSBviHewTHbvRIUiDDO", "PmCtpHEwGYnTCvugerFJigpVVKXkcEnwKeIFgaFQI");
        Log.d("gbIQQySgmhdpuJCh", "KCKArbIXFImVhNGcVHQwhaHEBFgE");
    }

    private static void logErrorInfo() {
        // Opens with two error entries. Of the eight in total, three are error, three info, one
        // verbose and one debug.
        Log.e("fPCdHNSudy", "GwSuYoIXhkwczAPFnlgmGeAbaGQXuvIVGTGCgVh");
        Log.e("wrmtCoGswCHpvSwvSGwZNBWZLHBFRFmSHVrRvDqkJ", "daHxADJfAYSpAFyFGAmvHIedBB");
        Log.i("KHSjIIyCNMjKGyCZXBGLAmCACWoikzu", "fSUKRYtNCPGr");
        Log.v("AdFZCLRJCDJRJfBFXUWcGGBBWABtmyaFDEaJX", "VSkQVSKoVuXHyJhHPEZDBkSIzaGsIs");
        Log.e("HXeF", "GySHBvdAQERBiCbHGTnEIF");
        Log.i("TzgJfFYHcNGCDMxUzazFUNafobhdKASsBLmiXqTFR", "qyDJAFmRDYnRCZGJbzv");
        Log.i("EwIBHeTACHhYlgWBWxEYqIbPTHZJRKhmkXpEFZSXk", "CWwxPJILQFEggSuqzFbTMwvbdoxjFBbgaDutZJasg");
        Log.d("WLkWqon", "S");
    }

    public static void logInfoSummary() {
        // Three info entries followed by one error, so this whole method stays visible under an
        // INFO filter.
        Log.i("ADpCmjEdevfGCnirCwARIhxHwJzuOiEWMLFtwEJQx", "FCASIIDVdgunrosbwhZyhhNsZDAlkrDGeIVJHJHUt");
        Log.i("oZsVcxyfQApXGY", "gIRQDhDtADNDGKSDNUCqorFQPkBrqFFzKDQFzzRIH");
        Log.i("LFDWBuBXtrKGeJjxFXCCk", "IIINnUkjan");
        Log.e("MSIBAkyYsIlQjqofsevhEIFmqUBFKNuqdWAARCkpD", "EromRiiHtfInkzokCHGLDXrZ");
    }

    protected static void logDebugMix() {
        // Seven entries: two debug, one verbose, two info and two error, with the last error entry
        // written last.
        Log.d("VjEKMawgoIAkRMlNcsAJtcjmALjFZEFYIvFOJuMmC", "CDQNmMGRBZWEDCgRYqkJJlNEDQHYF");
        Log.v("hBxZNKQujYyCOTYBDJ", "QkfrnLJuHBHcRDorJYfYZZJCEltDsGXBTAKInCASb");
        Log.i("tuxMtSAKCyAFHnnWgNrcB", "wJEuOeEciFCmFjZMGNoNzqHGkhDMwOkysJjSSELP");
        Log.d("YkZLaWRRCoJuYJDdNzBICPTBqqvCiArAHCUMjEFNX", "DLEvEsWJZSMpxSCGgMEICyzcQFNQajlI");
        Log.e("eDGCIdiyGDkiBVvdICwQfrzMJltlyPlbbpi", "vATldbGyBZkfSCyespvtitPDaouvbrUmgKr");
        Log.i("SlyBuwvIkqpRjqsdUCdAj", "loblnnHADFdDTfFfAXwxfiGKFVKcGkAXuwyJyqwEk");
        Log.e("WCYWXajEQscFrWOZu", "TwPUwqRLeShuTSNJAAkNfqHHDJGMMiOVPOdrZBcLQ");
    }

    private static void logDebugSet() {
        // Six entries limited to debug and info, four debug and two info; under an INFO filter
        // only the two info lines show.
        Log.d("NAifUwfYGNrhfM", "CWRJMcATjnBaEDdynrXKjqEjIqFS");
        Log.i("bIOfkFSvcDsLoFRDUACJB", "UHJSSTg");
        Log.d("FFgwIfPyJWYtTGOdgA", "OICaqnBNEKAbKxUZOOlldKwBA");
        Log.d("CHomgZ", "ZNqIJTvSHjiumPXPCRQzLrYJgHNd");
        Log.d("ZUdRJTIJKsNKpIClMCiDAGAfKgymYZJRWjQwCXVTQ", "qNOnkLrGlqpxCemJuSkq");
        Log.i("zRwCJEJnhRH", "mgVGAvGKrJGzfXTJFmONAOmgGsnnztMsSHIFCDoug");
    }

    private static void logErrorSet() {
        // Three error entries first, then one verbose and two info lines.
        Log.e("XCIqUucHSklErOACAAPEfpoLFCVgwCPLhmxLCTck", "GzMKDFHaGYmQHLSFDIwzgEiFIIVlbDPFDpdFVBCZT");
        Log.e("soAmXBZQjBXyEDcnaAZuvZ", "hXEyDbzhHQ");
        Log.e("ZrTjDMNgFNetClOZLTIJJ", "iZzHJWuLZOdUySRBQmBEuvyCvEhBifLFTN");
        Log.v("MHoFBJPaGwOZBIwbObbjIIWCWGTGRPAHOfIFsVlXX", "AElYzVNpjJxKSilZHBnQGegfoIaAUhuHShqWFFcSZ");
        Log.i("nAvEOoVlPZSAHcHPGCB", "GUuCrBD");
        Log.i("IHMNGNSAgADDAKKCCavzGtRYucvDpydEBO", "sCGUTEqGiLwJXjKQNeHvNE");
    }

    /**
     * Private and empty: calling it has no effect, and only code inside this class can reach it.
     */
    private void onIdle() {
        // no-op
    }

    private void logMixedBatch() {
        // Nine entries: three debug, two info, three error and one verbose. The verbose line is
        // the second to last.
        Log.d("hPHOLTUPMzPYGDFVviOzSvnd", "IEnFPxWTiqvdIxgnUFRReFvmiQXxCOLbfsSDJcBzH");
        Log.i("ezKopk", "NfLUFVrqsmFJTQfvDkbYirCdPYOFEkNFtRuYIukwY");
        Log.d("RuJScMRxAPLOvVUJEBVdoKxajpnDHITuQBEoQmQVB", "vPqzEHgMoJCdnCKGUWEPCHmzEvnHHkoIuJsZvVyQA");
        Log.e("IC", "yYHQqjELmAxynzMKfjfGbWKiUJBbvctzD");
        Log.e("zMhnTVBGJVUUpkDmyOLmVCpyxePuiGQ", "GRbNAeGjDwKEKiMtCwZwBRngVY");
        Log.i("LkIJNKwRLHEtQZRq", "JHIXgnmpEWLJUFqHQwWFPBjfIHLtM");
        Log.e("ieGwPuGAdfwBnDAJMxkehGFAGmGQtUEJJzrsGkpxO", "DWAhJBtJIwrLjGuKRvGoKmGDsCkbelnXymsHEkNWe");
        Log.v("mNTGCloQLAMcYcDCNEVFDqWOHPGhFArnHkIoEZpza", "wUgpTKUbCqPJZgIhAKiaFYCIDGBFtTzBBZDaewnRk");
        Log.d("vBMbfcu", "UOJfNGWGKoNkdABnYOhXIh");
    }

    protected static void logVerboseInfo() {
        // The first entry is at error level even though verbose and info entries follow. The nine
        // entries split into four verbose, three info and two error.
        Log.e("DdWGNJTFCCCcLNAJSIpmGapIEoufgbyuhhFFHAwEi", "qITEltOakFmtGcBogAFGgNECmE");
        Log.v("GyztmaFECVqFyGASIfQtdMcENwVpvMyGvDSI", "OHwCqCkvtRMlTLGDJ");
        Log.v("AIBTBJfzlYBjdMc", "KbAVGJpkjlzhjzHFAbJUPvqCoTNCynvIGrGGfIbQQ");
        Log.v("eJzVMRedASbBA", "YDXHCWDCrFBHfXuGvcpuDJpHHDCZgFSnHiDGkFwsw");
        Log.i("xIMJBRHhyZHxdOG", "EYIjjafCGLGIkOHJJIsNAuY");
        Log.i("uDvkxDdlEF", "wFZSzyGEfTFhbYMCTaS");
        Log.e("WAOYQOWd", "Gl");
        Log.i("xHccuLBP", "EeCfjbMlFrzTkHEOFGdGuQjIKkOtuAWOSKbRFHvgO");
        Log.v("VLZkyAAQQAmGTHBeYKCEBTcitakEvdXzKQnEIEBsB", "tZPodJquUKiHVpiSAVHTCycSCHACDBy");
    }

    private static void logVerboseOnly() {
        // One verbose entry only, so it is hidden by any filter set above VERBOSE.
        Log.v("sAoZVGMZBOWLActIHCohACJQswWcShHiGxGHInbrU", "fAZIUHhqRDJIHehHXnXdDikycNwEdRtaqUhCIAYIJ");
    }

    private void logErrorMixed() {
        // Four entries: error, info, debug, info. Every call in this method uses a different tag,
        // so a tag filter in logcat matches single lines, not the method's whole output.
        Log.e("GOHqTlTq", "ApbdRIBTRYbudQuFpRFNxWRItAkrdQ");
        Log.i("IJnFodvPFMXlAhg", "SygOjsoidsrLvIgzHPnnuEeSqIlDvKiIFNXsJCAQm");
        Log.d("TLwrQPGbrImOXZMODJhXypvoDQVrtSymxReFqFAVn", "eOkBt");
        Log.i("mGproPODqrGizSNXgKnGHStjsbmB", "OAGBAqfnAItYICkHCPHfLezIBbHrwQDFxbgMiR");
    }

    private static void logErrorOnly() {
        // Emits exactly one error entry and nothing else.
        Log.e("KZADlXkrHG", "WNCBtGsFjJkGrbUTnBlFv");
    }

    private static void logDebugVerboseErrors() {
        // Debug, two verbose, then error; only the closing error line survives an INFO filter.
        Log.d("DCdlFCFKdrQf", "etSRzLBvAegFGvHcFJKOVbYdrtyoNPGfwBUBCQxJR");
        Log.v("hFfTlomFBlpfHRGEnvgEJyIGNV", "NRubznr");
        Log.v("oTTNiEESxCJOZHDJjbobMycGrKdAUeszPEfGIl", "ENlENpXSewTIMSUWKhxHIDFIUpgpFOZDUcUbsDBte");
        Log.e("zREDmVCGXAiwljIYEVAklcAFrq", "DFJVHbupDejoDyBZfoqsnJyfCdZCGxUE");
    }

    private static void logVerboseErrorSet() {
        // Nine entries: four verbose, four error and one debug. Verbose and error lines alternate
        // in short runs.
        Log.v("ApOJBhkcWYPMtcbkOVwxNwExLjFruOEgfyFAFlpzP", "HaKkEmJTBeoXGJMzLVCQZHKu");
        Log.e("dMBBBbDGAhXKSExqEffGCEXySXHSMBAjswcSZNgBv", "SDnLCEfJFdIAuqMsTGjDHpqaETGyaCmdaEdHE");
        Log.d("EcABUzyBlAASXNSQEbDPTsgNCLIwLsUDGufPJFdyJ", "AzIFvwwYpeuxjMTihdwWYnsBpIFOjEXCFKItnHmAY");
        Log.v("LVImFohICMExHAQZOIRiGoKQCCIsFtGJuQQMSJtrE", "dsnzoeMEHRjtFSHfhtNBRHrDISLxgirpfskfGExQo");
        Log.e("uBWGOgeruRCcIdpKY", "MFpqDaGQnIEZnDQozFvVHWldsjsSsOJSvwVGJQGak");
        Log.e("FTBNPZzdLwBsapnkoElGExSIfdsDrMCYOmzrFKIbu", "WWVHAXBpVxmfBpHpzSIIsOLSYBDJvx");
        Log.v("bTaeSvRyZhxCyJatPabXJnZjBRAythGkoEeDBGg", "zCiWGmcDEPEDn");
        Log.v("iZIYmVSiAJqsuQCDJSYzoHrrhtTm", "SaBCiIhpCsCugGhFhuBrOrvGDQvOvPEtATIZGwJxI");
        Log.e("uOoGeClDAlxGWPqCNeaCrfiECfWFAJkyYMXeJfSWi", "cvcacMKAflPhFPZmBbRkVcoHEuwhCidbNVbVBzc");
    }

    private void logErrorDebug() {
        // Instance method, so a LogEmitter object is needed to call it, though it touches no
        // field. It writes two error, two debug and two info entries.
        Log.e("JlrECqmxNyoKWNEGLBuGeeGiZVIAyBTRDfUUJBcBk", "oxLNpRVDEqFMAlbrrDxsYNVVgvDZlGYMEr");
        Log.d("baXvugqJBYIjTqI", "JcsjKyjAEOvAyofRt");
        Log.e("ubGPHnGdtWoGoUntH", "dZTWsERPDxZvrtciOQwKIJegOAakGzDvzOGxJwtvI");
        Log.d("iXZq", "BhgQygmSHMvriMnJJGUwlhtwJJBsakIhFgBPudbOF");
        Log.i("ipj", "qXSJTPiJAvXN");
        Log.i("dQXHHXEIJifPHQhTvwikTHDwqZEcQjRzwbxBcFAX", "bnZi");
    }

    protected static void logErrorBurst() {
        // Five of its seven entries are at error level; the other two are one verbose and, last of
        // all, one debug.
        Log.e("JIUOOZsANvepIYKEABxykvFcGEufMcHJSJPHVbYmB", "cHOWcHuzulJhGAJ");
        Log.e("kkOhDoONbESYWAhNCfxVcYIFzCgAPun", "VqMaVUklrDCpgHgVNpHNnSJUnxoldQMXxC");
        Log.e("jU", "RlXCMAiyphDiwHHEhaJEHFvTJJyWjvdTfgFKraJYL");
        Log.v("QlVoKdaGzDRmRRFJXLWInUohLJuIaMmvGOeAjEBzM", "rHnCIiCzCZIcklPdrfnJASjVwFPEAIGAzFGOPqEUd");
        Log.e("dEeTDZNWBuBnQFaiOchIAFBMCJDDwAw", "J");
        Log.e("QRHEq", "hgQCsJ");
        Log.d("nPJeoDkgDMZenICLTIBZXcwFREwMHaIVIBGTfgiDC", "EFKkDihNIKiURJJGeTLImhKad");
    }

    protected static void logErrorInfoPair() {
        // One error entry followed by one info entry, both visible at INFO level.
        Log.e("vBjLZPzutCCWDuXOOIRoPSgjWBwU", "gEiHdRmKrGzXJlMN");
        Log.i("nDJxcvKtnPRvrRCTSFhETPRyaIzbhJHDUdqBdPFKQ", "BeApxDkHINwDISgHiBGwDEFzGSHLpgrkoSVWPPUk");
    }

    public static void logDebugVerboseBatch() {
        // Public static; it writes debug, verbose, two info, then error, five entries in all.
        Log.d("phHGZEDsiOtrVIxtHGnsAkjCOZltrhFVsNbJVFDDQ", "NXOlUpDfXNVRCzklQQruYduAKecPTeB");
        Log.v("JGYSJdfnZDWIKOcJNAH", "xaDYz");
        Log.i("LnMhazBoU", "BFUHWFzfYjUbSyrxgMMKdFxCSHIqKP");
        Log.i("dCfyTGbHHmYYrNKhozZMGXiYUaMUOXCBsAAElCeAd", "EuzIrPCFEWEQdIKHrvDVBKGZQf");
        Log.e("FnLqOcXMamNrHFEfueA", "uJwfuQamCGANdBTQczrdVeeHDJjIIhxjyZSxc");
    }

    protected static void logInfoDebugErrors() {
        // Five entries: one info, two debug and two error, alternating after the first.
        Log.i("CJaaEsjZTEleoQGBeBGvIziLC", "nIweQrGQcjBCIDNFaFdKGEFutajJQPcPwABpmzfLW");
        Log.d("pXmHHbyeKkywOhHexfseFEbaJeqEIfQfgMAuAaDji", "kBBsRxfMVCXIsVNoAjvpAVvANRIRqBLAsHIhbGPBF");
        Log.e("tIiDObNh", "WevvXBChZMjaEDKxmUaGdLItJJJLjDoE");
        Log.d("CMCBkWFRANuAGCrRCFlfFSKzEWOAHDIJdlWGE", "mBZLRvPJiWBmfIILEqJCRIttDbIRJOFldMHADBhrZ");
        Log.e("vEyMUvfVjkJuMpKwWOpVJDXQhCAE", "JuquIKwpCiJIzjFfELrR");
    }

    public static void logVerboseSix() {
        // Six entries, five verbose and one debug in third place, so raising the filter to DEBUG
        // still leaves that one line visible.
        Log.v("k", "SxaFFiCslMQJHlKziFGqhoGSzghLRJDDPkMCaGkpD");
        Log.v("DAz", "xliuuARCdNPkclFgfGJuMHrrIMBmaigv");
        Log.d("b", "HIhEcytOKTedJAHyPIzFuEJWEQdyKRReArpikEE");
        Log.v("J", "EzqPJtYHlcRqgkIzHxLIyiReCFsLuyGAcAdxiTIhq");
        Log.v("BgoCmx", "sdCpqTipKwqRwFBgKbVpPzzJXlrnDFHcgIgTQGgSZ");
        Log.v("lfGIiDCTPfgQWnjXKPTxqwiNanYPIKSMFltcsAGnm", "fWlDGIiCtqDegXDKHtGyGtBJGTENFaDBnbiFFavSB");
    }

    private static void logVerboseMixed() {
        // Two verbose, two info and one error entry, with the error in the middle position.
        Log.v("YYJIFlGqTlupRbaGLjPoAiOmnuIuJNClCGrsfejZb", "DnCOIYCPSJBmHEVSgpjWCJgixIeuLFEiQGWWHuJAe");
        Log.i("bcIGKRLAHtXENhzGJQuFmDCJOGGHuFDtOoIqMgOBS", "RLEifoekmVwHZZgkEouRDzUmiJDzGzDgGgHQGtRYp");
        Log.e("dLHGGqxwAFuQAgUNzvtvJnwvGZGhHlwGhchBQyeig", "vtPSBVFRKNHDZpBkMcACpTdwuWBnBmHXvmLAPEJmo");
        Log.v("oHXDrAoDYzxAVfonDtFhDJoBNmPiOnhSAPiYqbWEZ", "CvuIOnuvLyBaJGxjfLQwJkwZMKdZSBCHsPjFvmllB");
        Log.i("aNWfPKBJsAoDblOCvfJuBRBBYQecuvSk", "HTCGzzrnIEXlqJhUkePZhAJMpOvCxlZpJFBPICgHr");
    }

    private static void logDebugVerboseTrio() {
        // Two debug entries then one verbose; nothing remains visible under an INFO filter.
        Log.d("DgLBpdBErRiFFBbUFvyI", "clSzcFJvmCcUwSUIAvJettzUUhRLVarPanEdyZSRZ");
        Log.d("wBDrbDfneFt", "ZoIIcXzHCssNPhJezrXLsrziQhJ");
        Log.v("veyPhgK", "AwBoeMeHCwgcVXerLhUBmgiWGEjxRbkjOzdGtFBBr");
    }

    private static void logDebugErrorQuad() {
        // Debug, error, then two verbose; the error entry is the only one above DEBUG.
        Log.d("lJGMSWjQYZsxUUxkDWEx", "kZHEORkT");
        Log.e("dpA", "hELYtYGeYfwiscRIAZEAGnaElmA");
        Log.v("yQrCnsTPHhIHVLxUjSFCOfdzttKoWztHgMszZIWEO", "C");
        Log.v("PIKGFODlFwIfPRFiU", "QngiFGKGOzAoNEAtVJJPGXCvEDJsSzBYAfKgkmsEl");
    }

    /**
     * Protected instance method, callable from subclasses through an object. It writes six
     * entries: two each at debug, error and verbose.
     */
    protected void logDebugError() {
        Log.d("IJJrvL", "IQwWCFBePlfcySDUbzrlYvwnQssPuTF");
        Log.e("AfDiYdqyECIKjf", "MGmIRcqkEyBdvIqTgBsIGFODpCIC");
        Log.v("cMjGCRBABt", "BJlEAWGGCCtlRGtLcFxorpwXshl");
        Log.e("mRZC", "YCyVDZmKAUWoJArXJAFIcjBvWChGHhWpcFTgWlObA");
        Log.v("XLqTkPvOQwv", "uzKrJEXHfLrppAgwjEdSYGLSlOBUTRDhiHXA");
        Log.d("NSLISRRFtGzCOqRCMKS", "fCZnvJsIHYhyNgfwPfESYvXbEWhYFNwYBrqcLrfYE");
    }

    protected void logVerboseSingle() {
        // A single verbose entry; it runs on an instance only and uses no instance state.
        Log.v("UErHzMBClMqmOEmHaLydLGYLRCsTQPDInhrJJHLfb", "fGwCsFTAVqmmdJDGKtNDqvCAcLiqMebSyRkGdfhPN");
    }

    protected void logDebugSix() {
        // Six entries, four debug and two verbose, so no output shows at INFO level.
        Log.d("SMIzQBtWxkYIsdSIQNIJXhEqHbdDtsGGIEGfHB", "mIaDCiqNwhwJgBFfSpCFGHPNMQEXVrPK");
        Log.d("YcFVlvTZOFjiDJkdHpYBWvbGIQWkJII", "aizpyAFYCukEBAeouP");
        Log.v("xANBwLojjEBbChJZHjflcbMfohBYOBHwlmACxmv", "JcvmVwJzVAJFGIBAcfDpDOCDtcYGf");
        Log.d("IPBOuxciBuHtISACHGXxXlsJHwSRzGFfIqFyZVGAD", "hGrNzQRzPfHQdw");
        Log.d("GsBKugKjGLoHyFtecg", "EMzqyuAVlKZibBEKdbcpQGfmcIyFBmdgAGgn");
        Log.v("GXCjcuqUTuysGAavCWHEI", "cSCSUHUMHJyy");
    }

    /**
     * Public and empty, so any caller can invoke it with no effect. A subclass may override it,
     * since it is neither private nor final.
     */
    public void onReset() {
        // no-op
    }

    protected void logDebugInfo() {
        // Eight entries: three debug, three info, one error and one verbose. The last two entries
        // are both info.
        Log.d("ypFFfFNIUHncODNPFakRtFvqFHFkrjaeFIwRAPupK", "OlgQBBDpUlaHtGPAXKNDvCLDHonuElUgsyl");
        Log.e("QBIqIBNlXxmUbwSQFhMSrPbIoHJrkzwB", "NohREUUdweBBwRSBAaYekICoGZiiSurWcCpCBNzuE");
        Log.i("FofkgCnSBwABFIAtHaXgMPFatnzEEZOgTpzGpNAGn", "NssjC");
        Log.d("iAhRZqPMgbfIY", "jAYBBmdtlEFAFNrJKvHIQf");
        Log.v("DMbIK", "xBGYbIfYFleyFQCACA");
        Log.d("gferZPCuTTwOSEE", "AOosrOkWLixaCnJNouEcsEGIiZCIIgRkVLErEGWSK");
        Log.i("iSCDJwUeiIMZTCEMZlwPVYCAblQvEBvywHCHMgXrR", "JCXgoZFOMAsKlBiIJZDdSIjIEGiClE");
        Log.i("NingFAQ", "UlhnDpLpWBqonTBJWEAyDpLeuvcsPlAcobimGkxYD");
    }

    protected void logErrorDebugInfo() {
        // One entry each at error, info and debug, in that order.
        Log.e("wCjILzOkdsAdlEJuGvShFwbpnUFbZDAGFMUwvgAkw", "hue");
        Log.i("JKcCDAAklPxgEGXIGFetNcIXtKJEeHDGEDkAihDM", "kcAKHXJGFTTEGVhyegAOvMLPkBxYjBKtSmoONNHTZ");
        Log.d("flyMjdqKtTWFNDYHNfGEaYaiABzWCkYxdrb", "Xk");
    }

    protected void logErrorDebugPair() {
        // Error, debug, error: the debug entry sits between the two error lines and is the only
        // one hidden under INFO.
        Log.e("XzhAfsCdBUECaigHOYOgKZkxGGkSHGGVstCVcWwAB", "O");
        Log.d("wWpkNoMgOwZGAnvuoHSDntFDdBoqHBNDNAEQpLjAE", "mUIpiFaAEuGdplGedFEYKWcdSvBCWBgArJCBlGQI");
        Log.e("nQNYCqGZnqicRgdtclMbshFhyAzkCIDUHcihaDRMQ", "nInXvdNFUDcqRqypRGOsdthrWUOJYoBQPrDfHolAO");
    }

    public void logInfoSeven() {
        // Starts with one error entry, then six info entries, seven in total, all visible at INFO
        // level.
        Log.e("AaqawsspFvBsSecspIAPZnsvOG", "SliLPIEmiDPGIRlHPyVJcBVBrGivFJcKb");
        Log.i("HOUAFBAFHbIt", "OTSEEJKJHYHVHdgFhHqsMDuOeAYgZdVR");
        Log.i("fDJVPETSJJePmZSJZaAw", "EUzqAvAPuKvMFndEGOEHPOqHEHJFuQjfruBMDuStB");
        Log.i("HKYWJdhLuIMwjsnH", "c");
        Log.i("lqAFRkffCEIRkYdhbFjVkBVHNCqANoBGMJoTiFDOD", "jSIHGzXwsiDpDJiEOxwYCH");
        Log.i("hlYwFVIBCUTYJAeIWdDdPUSKFYGVIPNVHoEJJIn", "ZMGirEXZrJgYyxVn");
        Log.i("ubVfAAJR", "EYmBa");
    }

    protected void logMixedEight() {
        // Eight entries: one verbose, four debug, two info and one error. Three of the debug lines
        // run consecutively before the error entry.
        Log.v("VsrvcotxHSgcoWgAmczGwDqPFAF", "zkMOxCkIPGeXIFgSrwSPAcJulEzubGUmIhRJkvwbX");
        Log.d("IduXAWRJJDUvWaABeCELEuPImq", "lwBVRrIKhqrzJqJRcdftRaoRGyFJUZhx");
        Log.i("kNUqvGFLWIPHIPXxbfyErGNzfgDqbYaBhPDEoHAQf", "AonCfmlcrPDGSLISWsGJsIsBefvPfFXMfBpkR");
        Log.d("ZEUQrAnoXGPQWyFvoGNDJBBGqtRlqQBlXureIJuvM", "MexaHEPnHMmxHXglwHmPrTWEsGtAsjfAjsIWSNhDp");
        Log.d("wCpYGCiEoJxuDqyTEzKakNvxIHZhsAuEvqdSlIrfR", "gEReGCanJJEBupVAmykuEjNgSlbMXcgIAkYnUFVJO");
        Log.d("ltzRYKhwZcEjmaDakdCDHKqzadGjK", "cERoV");
        Log.e("EMSUbKLNDNyuJIfpnoFVrWKckoyJqai", "ZBagOPWlyNnJrNOILHLYzMEU");
        Log.i("FsBRuFBHRcacuJDDufAoeEwbCDtFvFyGUpVhMFT", "RHSrSVeDNMrTgANFFSXF");
    }

    public void logVerbosePair() {
        // Two verbose entries and no others.
        Log.v("OYPrBQIFMFcGACEAMJtvCzSBgLtqRISjDFArDi", "tVHaLIGILEVtOvXLDOgWarXXGBkTBySPVRIZqDnAN");
        Log.v("vSZVCjYDGeSNHeBnXfFUWFwrGnVKpLGWbHOhMOAF", "SCosAFaJnEOICPEQFVzjILqnUHWBdrSHZZEsHflBF");
    }

    protected void logErrorVerbose() {
        // Error, debug, verbose, debug; only the first entry is above DEBUG.
        Log.e("iXftNhQwfhRFVIVFZMqyFJJBPHGOKxWIbVlKZCcTp", "BLJecSnGQdPHpnGJJHIYFNGfpokreclEJ");
        Log.d("MnDxIQJlHIPaDFIEYbfEOm", "FUEUSZMNoEQWUJQJlhPgIhBoQfHpbFYEhpiRmDuhi");
        Log.v("uFBmHNyBwbAAjesHTIydwGSqqmDnQFtwuntXiqdBE", "CIDI");
        Log.d("ZgyVxzDmUIxeD", "NgktqSwBmKAQTNrYejIKIhuBaALigPGosjGokJaxG");
    }

    /**
     * Protected and empty; this body runs unless a subclass overrides the method.
     */
    protected void onStart() {
        // no-op
    }

    public void logVerboseQuad() {
        // Four verbose entries, all hidden once the filter is set above VERBOSE.
        Log.v("IzDaHywmJQHyKkAHchErWWdIMBfWDLQTyJgTDrDvK", "czjYiAkHYYhzgfHpoPomLSBBQLSekPEvzEagkTUFy");
        Log.v("sLFFShdQHyRJpFUGhZMuRrzGSTE", "T");
        Log.v("tkkEGxCtYMDFFBBCUqJpWbFEhoyBtKpOofDYGgCBt", "xDApsAeNpDqmYJGrKLyJFaHFLegIzIwCVTTarmYBw");
        Log.v("IMmeS", "Izkxvk");
    }
}
