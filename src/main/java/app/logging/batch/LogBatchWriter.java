/*
 * Sends fixed batches of logcat entries: each method passes hard-coded tag and message literals to
 * android.util.Log at verbose, debug, info or error priority, one call after another in source
 * order. The class has no fields, so no state is shared and the methods can run in any order,
 * repeatedly, or from static context where declared static. Every method returns void, and the int
 * that each Log call returns is dropped. Which entries a reader sees depends only on the logcat
 * filter level, since Android orders priorities verbose < debug < info < warn < error.
 */
package app.logging.batch;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one is all that callers need before
 * using the instance methods.
 */
public class LogBatchWriter {

    /**
     * This and the next three methods have empty bodies, so calling any of them logs nothing and
     * changes nothing.
     */
    private void noopPrivate() {}
    public void noopPublic() {}
    private void noopHelper() {}
    protected static void noopStatic() {}

    /**
     * Writes info, verbose, info in that order; with logcat filtered at info, two of the three
     * entries stay visible.
     */
    public void logInfoTrio() {
        Log.i("jSMsJqRigBszGbvrmGDAaSshAfiBamVF", "FNKgFjAHCCSSaETAxZbwDFUtKvQuCSKDTiAMtdGV");
        Log.v("eGVkVaUpDIYDoCqrLEAdkpMNjoEHALpaMtJmXJdea", "KQHHPZFQQQJsuBBrexyFcqNRMfjgxUjFLoeCsupvt");
        Log.i("KHpCv", "ItFDFgCLKwZHUIFmAlpOiyMAyjuRz");
    }

    /**
     * Eight entries: one info, four debug, two error and one verbose; at an info filter only three
     * survive (the info and both errors).
     */
    public void logDebugErrorMixed() {
        Log.i("YknHYTRotCuZffFkTgKTFPNEDIcHLINbMifGATeEn", "rykSCpQDDcrmIOceFDtMIMXFQzFzufVNeKunjMNEL");
        Log.d("QaFCrjstsxrQHDHBQXOKuWRWPCzVyTGMPMkGXW", "DLbDGDaYrInofNG");
        Log.d("eyDGISJBCAxuZARNPfjwmFZiIhjFRBDugHzMSVBdd", "Hj");
        Log.e("EBNIvPDoRcYnUKFsjYOUmFFtwpED", "evBcHtCGQBTlCjAIdADLeHbkBZHtuBcysxN");
        Log.d("XGeLRiFGSGbIwxsYRIvBfszEoruJEjZnxFyszosLd", "QdCIDA");
        Log.e("WHAYNvAJHoeSfLGCT", "yyakEDsTiTCwRwphAIHBFldWQHCfQYjcrXdwspMiX");
        Log.v("itVAFXSXwbnNKz", "qzTFDDnAvANbRLCiNHIv");
        Log.d("jnDAOBJQyEmbFNbbCdCzhabtQq", "GAcFuaJvHrQFBowzBbJDYZmQIaiJBhDE");
    }

    /**
     * Static, so it needs no instance; writes seven entries, three of them verbose, which vanish
     * first when the filter rises above verbose.
     */
    public static void logMixedSevenVerbose() {
        Log.d("cDopSAgQENzEbCcinGDtMAuCs", "DouHJznfHumUebFxDrQXKECPBJgnRHTXDxc");
        Log.i("aVoCsRcTODlUFxJrBFKYeAsGHWtqapsFs", "BXJIMGl");
        Log.v("sVIB", "elgbNyXIXpxxHoJBCNidGaTeGJTDJHpGFiXjlJBxs");
        Log.e("JfWGUlVbIAOHT", "ChRunmuHVCmhIi");
        Log.v("ZPUyaAHQOKtdfUByodxFUuoHGAEXlDRFhGFZ", "uWTGEPfhghwfKblBJTznOzRuBNIP");
        Log.i("qIfxdrp", "wtUnWxGGNZwGtXoHnifFE");
        Log.v("AfFqAkEpmccFXktGS", "ShRumWzVKGzBwAVEAxavmYxoABWgeQCwRNIODavgH");
    }

    /**
     * Five entries, one at each of error, debug, error, info, verbose; the error lines come first
     * and third, so order in logcat is not by priority.
     */
    protected void logFiveEntries() {
        Log.e("IoVxBHaJvLVBaNlDJhCEDsymrvGpCOqGZWcGFYEuo", "gTICVFYAgLEM");
        Log.d("vWaGAFvFnRPNsaGUWIIgEflppoIEBx", "JDzPDWaJPUxkHciFBCssnjGyLsICssqMTjsKHNZgw");
        Log.e("pYOlPfsi", "PfibaDDHSjkHaFoEQwxUCDbBlVA");
        Log.i("r", "TRFuKwsDrOydMXzDSJlgAXMbETOwcSgAAQdowZOZH");
        Log.v("KIcDmFJoNCvGNPbiFSOSnHdNFZbSBqadBPXApreki", "HEvzOsIKYlDHFxFYuWIGxcAmBGpzDQXHIEZhTmGed");
    }

    /**
     * Four info and two verbose entries; at the info filter the verbose second and sixth lines
     * drop and four remain.
     */
    private void logInfoSequence() {
        Log.i("taIvbZetAPCGufREXEEaGMMIYFHyCHMXRHkGkyADK", "EJNyRfCWGLAICjJoOSeeYVHAvlWLcJDHzdlxMGg");
        Log.v("QErsRJCLZJGhAXJlvNEgElaDVBIvrL", "vAcTetWajUmPGGZIzRcQbufwDqetXBFExHq");
        Log.i("tIxfDnZBHRYugfmFPTnOVaJfoaDPVTnyADzYRlWWi", "HBHLeFPFIdBa");
        Log.i("sGWOJpsExHFLkGBmluuCpHbADCJJCOU", "AXoQkaGbxNASeHPEykhnIfCTfXvJNPgsagQotssdF");
        Log.i("cdlaXolTivvlOFJSkHkddCHzeAGEQCYCpIydadVes", "SfBEGoXDwbTGtiUNBtpcvHoPFUNISDhHCdGkJSuWi");
        Log.v("CvSwbkJKxVdRmaHGrNnaHxncEErhFAgBGy", "NoADQRpdENEZ");
    }

    /**
     * Two verbose entries only, so any filter above verbose hides this whole method's output.
     */
    private static void logVerbosePair() {
        Log.v("CghAJBIFbgBwEemBVe", "EjFtGbzCAhlJNvpqSIODiqSBkqXFwFAweQIFDhwTn");
        Log.v("uUtiLAqFUEHAZJiWxaPWbHVBIBBh", "vIDIJtxWFWiDDGnCbLnVVOQsGnQIgrEMGJfkrLzkw");
    }

    /**
     * Debug, verbose, debug; an info filter hides all three.
     */
    protected static void logDebugTrio() {
        Log.d("wUADEBIDbrmDHE", "wka");
        Log.v("HAm", "DKAwsYwYMkBupgiNrvONGxlFGlniAVkoDmJEEEabI");
        Log.d("SCjzCMFiAozDWHBHHhWbyIYOJCuzIDXXuRcsFfFrM", "qkDYDvqMewDDKDPCFjVJx");
    }

    /**
     * Three error-priority entries, the only method here that logs solely at error, so these stay
     * visible under any filter up to error.
     */
    public static void logErrorTriple() {
        Log.e("svigrTYAWJbIeEAmeL", "PSGxPpSpKeZDNHgfEYG");
        Log.e("JMBFonwnJFdnucAdbGcmJTxOkDOxRMCIXFPJJGFHo", "HdBcDlsAGBX");
        Log.e("IpxpeDoNDobJqR", "vbHsRDnBVJEjDKrBCVkeCJ");
    }

    /**
     * Verbose, debug, error, debug, verbose; the single error in the middle is the only line left
     * at the info filter.
     */
    public void logMixedFive() {
        Log.v("FsnyfDBJQSkhIsrvhBRDGpmX", "JAbOmepFUJCT");
        Log.d("gtUQA", "OKlxBoAxJFIJbatDiDLdZmkEEDajDpE");
        Log.e("aImzubAmWip", "FhRmJFObxECRkplzLwPgFEOmWRxHVGKgriFZAhFq");
        Log.d("VuCGCXAYomJNJfFUYDbLDktDDFVtAEqlByyEyFzjC", "cymGe");
        Log.v("GHjYhRJphWEaoIcaCudsjWlqaxauIBFjpGfsvXKHU", "aCzOJGAWgCwwiyATNPYIZijEIQhgEqEXwIaNBD");
    }

    /**
     * Three info lines, then debug, error, debug; six calls in total despite being grouped as a
     * triple, with four visible at info.
     */
    protected static void logInfoDebugTriple() {
        Log.i("PslSXPGxEFCGmddSlhlSxIuFGTCza", "YFi");
        Log.i("XbdPsqThsWuQBBEmPSqVNENzBEgWqGMGOCBjbYIDO", "IdOIAFdEMadCXPVmRFtHFFsFgnsGBhHzmCqdjKFFB");
        Log.i("GOPZNwse", "skGcuXbArFvHhXOHCkufhmPqwFluDqCDAfMKIsBpD");
        Log.d("gJuoaxKQbFFqJJCdpEebYDxDFDHizuEU", "UppKRWPcqLrBfkJRfA");
        Log.e("eLEWxjHhDVQzZIEBEgmjzfGmlAeNXIEJrDCtANiPB", "fjbZomBbfnuUExVGPEvTqGMSJ");
        Log.d("ErxJsbPpONAYHOhDFswMbUIGY", "aOCBpOyoOOCImOcbeSgAF");
    }

    /**
     * Nine entries: four debug, three verbose, one error, one info; at info two remain, at debug
     * six.
     */
    public void logMixedNineDebug() {
        Log.d("lFVeBRYGClqYdVRMeAY", "HZsnjZFlHJBxCEGFAJstF");
        Log.d("JvHCLFLJnTZvAswBBAuDWIBJAAFZByxnVqNxfCPsQ", "tyrjFynWeDdSqIeHHMEoVHFzGGdGaqHEGwvstHTBN");
        Log.e("AANFduJbcMAIupFhSWgBpGqjAoEYPwpVuECZbfZvU", "mEphHumMKUKDtEmAX");
        Log.d("WjUSaIlpIFwrnQAASyiKSNrOPIaJIxfPWJbhfdfjR", "hrxKvhdgciGcGeAJoTCvFz");
        Log.v("AWsROQgNfbOAONbEDSEAGQYBJmDCnGkuMMAtiXyz", "wGLmFYHVBYVIPTt");
        Log.i("GoMGzJaZuCdTEzDqrFrHVTIJoZuRPwurYIJjk", "nKMUFgEDATtVTCUxmAXTJCxGAbJIBgDMfqCrcshpg");
        Log.v("vbF", "dXkgOlYOLjGwdCRSyLBzoXAAsPBBCsHHAAGGZESlN");
        Log.v("DCTBmaDGzJrjvJrWJvMbcPFXslRxwGmzA", "qEENTQN");
        Log.d("KOfMjpOJuVBMPIkBgcIGTFCJzeFTUtxpCLqaGHnET", "BHBNDiUEEZAlEhQRcjFuCXATQpDBpnuCbPFJF");
    }

    /**
     * Four debug entries in a row; all are hidden once the filter is info or higher.
     */
    protected void logDebugQuad() {
        Log.d("FxSHiLIWiZhamcAeERAVOAAJzLRqAdRtCoIgMcTaF", "aFOpdPgTNArzqBTG");
        Log.d("mvaBkfuJujPQaEOvzDEKtnsvJeDDIOCgPBwwLVIzI", "cDmyoVraEqntBJoyABCKEGlpIONFTbwsKltRBdJPE");
        Log.d("HozpmEYVVtw", "yailbEFJiOYOdlioTRBGtGq");
        Log.d("LfAvhpaFoDDqYMjxUShbJHguwsadoYXDjSgMmNDIv", "bAyGTdByAIlfEicCrEuYDzAJ");
    }

    /**
     * Eight entries: three debug, three verbose, one error, one info, with the error and info
     * last.
     */
    private void logMixedEightDebug() {
        Log.d("ELirZBHzZItnGNhEKXwXGHSDaJeKcxAAfrEUBCTLb", "bNJdtOuEdZujaHeEE");
        Log.v("DQkaQoJEGvFHObN", "roDwwnFwFpNOkJXbjVBZLjABLaiGCfgGebyZzphlL");
        Log.d("SNCQBIEXYWNjgIcCxCepdAHCRGItzCAJbXFiujVgC", "SqDUKaYRGmBakzilbvSCHkpTuFUBOgJGfkBAB");
        Log.d("kFfJtBADFZFEdcWSJRyLMyYpDTntBQCkkJZPODDvK", "MDDukYHFpbDcbbxIAwNrGXApDHNGapSACCdjbVGUR");
        Log.v("DEZMcPPcTXQnSkZxBpFVQDCTVj", "EvccyEabVTzJ");
        Log.v("gIDBItQEXzICdbCnG", "DlIIOHvBqt");
        Log.e("EcUNckDlWvSMgcudPvAFMVdECZveX", "JDFsyfjrRmJfFSeQFbfWnWHNAXAnieUFsapfqLwWQ");
        Log.i("WVCIERGdZgGbFirSmBjNYHkKENkClqJIZhIBBj", "fatHGwOEgIwIfeNBDwOFmhHPJRNvRAnwGCoHdpDCv");
    }

    /**
     * Error, verbose, verbose, info; four calls, of which two show at the info filter.
     */
    protected void logErrorInfoTrio() {
        Log.e("qFqCJxreHwBHSrZZabhCbtFXXCkDeFmQJTOotXzMR", "MdEREsZ");
        Log.v("mKSrIBIVf", "lGJDIZZFHIwCzElTfhiFqXhDFaRGlEpLDFuQBPpDV");
        Log.v("MohShypYYFzbWHhaIhAZB", "WXJXmGWxnHIESGVswedNAEGufjJkwIJCwFCsyZtFS");
        Log.i("CCQHDVErhNUFHr", "aXhnmmCNJJEn");
    }

    /**
     * A single debug entry; private and static, so only code in this class can reach it.
     */
    private static void logSingleDebug() {
        Log.d("rnKJUmBUpfDCIFBJfHcRdQPHRLT", "XqMtEwDFGCBCVqsCEaDdESkYlGlIhSNvMEFfKQCdH");
    }

    /**
     * Info, info, debug, info; the third line is the only one hidden at the info filter.
     */
    public void logInfoQuad() {
        Log.i("IFHbV", "oySdJanVVqdyAxIEUGusZqHAJVRTlW");
        Log.i("xsADjstGmXsWBTLIDFLapCAAoNVRyHALwglO", "GjwILtGISWDIZTyXUCAApJhoNHQkYNyQrnBrwoNAF");
        Log.d("MDCiWoVHTHijEGhMSeKBmBR", "dBLWtBdYHTJmAAJEgrTzWPQIWxryVkICGCHBVdeEs");
        Log.i("ceCFBMzBXcCJhBkHMTbHlDVdEmWamMEKGCJcJpxgA", "jtSan");
    }

    /**
     * One debug entry, callable statically from anywhere.
     */
    public static void logOneDebug() {
        Log.d("ylmdWAkaBFarjVIIfpkhARztyTq", "TstHEfUAFxeAuWFzwJIqnJZUuMhnnAJXcSCd");
    }

    /**
     * Seven entries: three info, three debug, one verbose, with the info lines at both ends.
     */
    private void logMixedSeven() {
        Log.i("diMBBNEzi", "BGBcWFbcJuYELJyAEOHJcGVBGNCiFClnDcMiiSXSX");
        Log.d("mheHcDIPGUExBXFHPCwGxIaIYLBfEGMEPthbhGyrK", "EbBLJowJGvFiUjfw");
        Log.d("GFLDCLhJMJItGGJlPDsJjXHsHmugDpTO", "LSNyAKJblcNyyHPE");
        Log.d("vrKKCGLIMpoNggHXnKJTMqajmXNsJgrwJpGhJxmAh", "WKKhzPlU");
        Log.v("zeIkxULgpRCEPDDSAGeGEAiVcHFyrknFszBiAvIWb", "gcVxFpJuvzMUwhPXpXbmIXmbfWqVEGx");
        Log.i("LZbdYRrFEyuFAFhkoyYAcUqgkZqUhBrCPZmftxGMZ", "zdUWcXrXTJcfyCpVGOUaFEicYgrpHFDPoleLGBmhW");
        Log.i("JsBpukrjwgmBkDf", "ZNeazebdJrGXSiKcvEexFXvXqtGSNgfxuJtppotzx");
    }

    /**
     * Verbose then error; only the error line shows above the debug filter.
     */
    public void logVerboseError() {
        Log.v("huy", "hWDvDVKLNeBIFXWMzHjPTbFrESkVz");
        Log.e("zPHVzCoKihcDGNpXn", "ezzPavBQWoDeidOoQJIvbbCMhFTHcleIAocLmVZm");
    }

    /**
     * One error entry, reachable statically.
     */
    public static void logSingleError() {
        Log.e("MWtGHCbqsGjAktJGIxUEBzJfjbcWdRFaNegKBrKKq", "CZPQbZGkQjrHVPwEfAenfG");
    }

    /**
     * Nine entries: six debug, then an error and two info at the end; at info three survive.
     */
    private void logDebugNine() {
        Log.d("eQtJoKaxVGAHaZcxTAEDmlwMsHuHDfERHIIiiigDn", "rCSFnBHXWdbOqLGPDXuBhudoIEQfFBCCDLKXhCPEP");
        Log.d("MFHuBL", "XqSNnYaoSwGMHFfRDycRhnHoWIjTfCwAVLHDnfmJB");
        Log.d("oGlTOZsn", "AFWDIAKGVNEbNkFZiUTCXANOCkEfSCAEmsBIlHl");
        Log.d("XNDVRBehGnswCmuCRyXAQ", "TLTNSpDQSvZafOtQrEvHmrVtCLJJn");
        Log.d("liEZERDHIllqNJLNQzRUtOHfNkJCJJDbatcEnporv", "OwSTVQlZIlnzpKBiAHJOvXZubCEMAuuZNAWFzIhxv");
        Log.e("BczHYnPRyOpaDIHDPMUhEstbajJB", "OQoOEeJmIplZqqVCeyzJbGBUWYpsyhBWQB");
        Log.d("WyqqrbkIjFwdbVAclWtgNVWFEiGxMuEExEcWlfHSI", "GnwTFOH");
        Log.i("CfA", "fUoONbLCUcCNUXfbnkqfnxJDEDNIXIBRrvEujD");
        Log.i("ZiGHLUPEZCxqpCJhBsHHsKFhmnIAGIIU", "ZzYuCproiDBWOZYDBUKkAcgHWVFFQvcSuCgEPf");
    }

    /**
     * Nine entries beginning and near-ending with error: two error, four info, two debug, one
     * verbose; at info six remain.
     */
    protected static void logMixedEightInfo() {
        Log.e("Eh", "GEOHSWzhnBdOLSjBGPrWHrxkrKMfIXIubJfxAA");
        Log.i("rvzCULjkKOFaSDDQaGGEqVreysyKF", "JEInp");
        Log.i("r", "hqJTwoGBEGCzlkJiDahAwzeqBgFlrwBDPFpa");
        Log.d("GKuaHlRgCQdHKQEBFUlkFtDJbxHEUmWeKpIyFfxjt", "jGT");
        Log.d("G", "RfdGGPrjjNQIShpRutJIQAHGaOiAAQOSqGDunbuAF");
        Log.i("BqOtkhjLnyjYumgAFbCNbefziPiAoofvIJL", "rnRrkTlHytJbywJodaaNWbatVgDkGZCd");
        Log.v("vlRGzAhxXDhupYMhFjekWxJwXRBEBEOIzwo", "IDBdDNIlkDS");
        Log.e("crFYwCnvewzQHBBECaKvSnAHZbqDZdGGJBFkuUgGK", "ZnIdOKiUZQQtLEIFs");
        Log.i("RdsakermjCIHeFJtQxdfCgRhBBFdpLJmggJlwWFEq", "tmLJBHiGkArGCagRFXrtkBKjBJyTnCKDtfuSUlFAd");
    }

    /**
     * Eight entries, mostly verbose (four) plus three info and one debug; at info only the three
     * info lines remain.
     */
    public void logMixedEight() {
        Log.i("SYiHplgqNmm", "FtCBFqvpFNFAaPeTeUcqWYTAfYFiXHVOhhFWqntSz");
        Log.v("FqqALzicVPsJ", "Wph");
        Log.v("tGTRCSblcChTCyBBHhnh", "STFBBGtGuCHBDgPjHuAHZPADAZkrijAcHOBmHMJHM");
        Log.v("CAHPWyIfmbaACsgRbMCVDJHGIgWmtCUleBvGG", "MDkCvlCRyEdGIALbcrIkgAuCJkIxEGFCbEhtnAINt");
        Log.i("NEWzEpTtELDwlDJxdPlAEKDdWGnu", "S");
        Log.v("Ifv", "NhGwiIOGOo");
        Log.i("CWAKJoj", "oTDFqPJxpMCmHvZSmcQkepIEWvcHcKDD");
        Log.d("FFZJglGruJvQImBQTZjCSEAEBbCjhaczjITBFjpGO", "ZjtIAJVAFLhDeJcKFpHCou");
    }

    /**
     * One entry at each of verbose, info, debug, error, so each filter step from verbose to error
     * removes exactly one line.
     */
    private void logMixedFour() {
        Log.v("CRsINBIiCFTMOTGvPAmR", "ZtVUwgpslSjzWTJkWA");
        Log.i("XilLEPDFbVCMEFAzQGBpDvdIEkeIHOszIsUAdETyh", "JIgVXahudvRgIBeYhgPqeZFEVkzsYYHxZJwtHvUWm");
        Log.d("nfhGCqFJIAHNJKBEFFjDIhVCaEcBafdCDtfpDovYR", "WB");
        Log.e("fzVCFYNstVQTFKqZzBCxTMDtYEfqfHYaJRJNHBk", "iEaVcjJyySbSDxBAIeMskWHS");
    }

    /**
     * Verbose, debug, info, verbose, info; at info two of five remain.
     */
    protected static void logVerboseFive() {
        Log.v("GvxygSYQGgwotWY", "XOFgsCEJevsETzewUmSPtIKJS");
        Log.d("wuwLTaHLkJXGCpoaFbS", "sWoNMRnPDbHZfpkHCGRCCbCBTbJmuApgByuV");
        Log.i("BfNYlDxFXGfcVSflCTBtrrSugoqQzD", "BtGNuvjMdtUkZEELHG");
        Log.v("GEoRPmJOIJAtKZFfLMBdHcFabEctj", "FboZsHPDcYjuAokmHugWYIFeOhJDBbYCQTjXSimrF");
        Log.i("dnBA", "xBObAITddrmrEnHqTtsvyRmyFrBQLRYZnfSchjnJE");
    }

    /**
     * Two verbose then two info; the info pair is all that shows at the info filter.
     */
    protected void logVerboseQuad() {
        Log.v("GPmFNZspNSXfwhKTFyHyvucHAJCEpfDjZXaEWsrxO", "KROyDbbJGAbGIZmusZUQiwnwvwNY");
        Log.v("lFHTzjZADgdsVJdOeZIHTkGAGSEDnehcakpXFZJiY", "DZUEGXXiNJyDFdpYqEHebFiLXJxuhKeUEgbQAWHxx");
        Log.i("QGKWjtJrigHgxmkBrGgpWBdH", "o");
        Log.i("uRoABMRctsOIdzKFYZCJzHF", "bSDAfEBGXyApdvBmQWZFKAhYqrWCprxxQIpBMkBAD");
    }

    /**
     * Debug, info, verbose, error, error; three of five stay visible at the info filter.
     */
    public static void logDebugLedFive() {
        Log.d("DeSGFDQAI", "lvZMfSEkeIEvnBCsihXDDOlhJQJW");
        Log.i("wVTykHsEtNkERLFHOLtxKSFBYl", "DXJpXEMqcosDxQcDJAGdKUPBkBIkaHAsbQCKZhYId");
        Log.v("CuUnDFYBikDGVTIpnqDzNVGJgOAFZfGjP", "QszLriffacDFeGSArGJPeQCbEfNFn");
        Log.e("AyyOGeIonEUUJniuSEFFTznQbtufkgnsOxHwfQvZh", "rFAIAOHmIaByJBZLpxXqVi");
        Log.e("QOAJNheffTTmkIIFHEDOcLMvLyLpsDMvXwPaouBiM", "MO");
    }

    /**
     * Verbose, error, info; the error and info lines show at the info filter.
     */
    public static void logVerboseErrorInfo() {
        Log.v("CCuLqOGYkxjDoyHIKsiBNHutjuQlPMIjcdCwsiQkI", "xB");
        Log.e("dhAfraXMXXWTypJXxGjgoZDItykfQQxPgTUjWZOGB", "eGMkBQHMdADyQlBgFeRgYGCD");
        Log.i("DMipNrWkJCmlWiObXKMNxyrKgBCGOFwsUXYoECzpm", "gHcSETFbFGiOGaLcILGONUpUnEFAtGlEMROYxKonS");
    }

    /**
     * A single error entry; protected, so only subclasses and this package can call it.
     */
    protected void logErrorMessage() {
        Log.e("MDkiSyBHZEGjCsDAiwODtbGFKWtKqIYBgJDh", "HGvGrAfFaFupYEtOqFzJWXOobHaIXTkVWLmDWSI");
    }

    /**
     * Eight entries: one error first, then five info, one debug and one verbose; at info six
     * remain.
     */
    public static void logErrorBatch() {
        Log.e("cFGMgZAFPBMKdCVhVFtCMm", "wPHqZAJbGlABNHGudYGtedNYhUHzxERzeGTcwjliJ");
        Log.i("JQAmlDGHfWHGBkzaMLJxHU", "mfbECYyDIBoOzAzBnAGECHLHDx");
        Log.d("EbHAQxnlHDJrBFgFGLFjBEuVFUrEnvjIOmqBP", "DAyXGZEdfTGkIWEuDCdjDC");
        Log.i("FXkaEDWLKlggQDdLKGoOKYDXVPosdvHEsqcDOyCJf", "rERyAeVE");
        Log.v("uRzQnEcgeINbBEJJPaGKvvboGSsJQNHPSLnHSvYtY", "JROEdmOHZRECRtWfmEBJyK");
        Log.i("zGPdamtf", "GxPATLugMEnqoZpqeEaaOFjqoeSalSCrZ");
        Log.i("ejoVyAYGrmneOqWHXXSEuEuzhRgBUodGVGUyEVTDy", "CXDNWgBOVFkr");
        Log.i("uFnSrMFJaUEMBFuVlO", "WAAxeWjGpBGDhdipQIKBeH");
    }

    /**
     * Info then debug.
     */
    public void logInfoDebugPair() {
        Log.i("hXouzQISrCILA", "eXHseusFGvgsqHeFvmawFivARRAzahOFUwbJoVswM");
        Log.d("tbudZqJxDpBAmsbMPYfiqUKOJFsNtJstHcSCEHVCt", "EdMnuIDLdcFyNBsMCBc");
    }

    /**
     * Info, debug, error, so severity rises with each call.
     */
    private void logErrorInfoDebug() {
        Log.i("vDsILVBTgywiekSyjO", "TcynwEzFIzwMUHCUqcFCZZMXEAJtuiFImrtIjaLJH");
        Log.d("MCFoJtROFgAkvQDmZBlFSIE", "cfFHDHnepVnLSSIiAAwFxKJuDfGnhrBSAEPJfDCyd");
        Log.e("nnoudpBBbHCGxFJrwhEjOdBIHIADFxksgSxFGFZpT", "GLwOG");
    }

    /**
     * Two info entries then one debug.
     */
    protected void logInfoDebugPairAlt() {
        Log.i("CAajyIPdmZhqFULyJlNYH", "Yo");
        Log.i("nFvMAEyxKFFhYgRBtCjidrfAwYSvP", "PdOBGGHVQXOOdBvaMmNoGAX");
        Log.d("EBfQwCBLLHIsOtCEJVyDefQDnBTwZHICqEgYrsYes", "eTsFCNKGaEHyiLAGiEBcTaIEoDcHDaREhHwFRbGHn");
    }

    /**
     * Seven entries: two debug, one info, three verbose, and a closing error; at info only the
     * second and last remain.
     */
    protected void logVerboseSeven() {
        Log.d("aumBCkagHojtIBAcwIrbBFGPWHmStZRjUIdZlYKJu", "CrDFKdEVAJSCHCQcfXpIZDZQAGVSVPIRBZvpIbBHG");
        Log.i("ehUUGzEbByuIAwgujGJoZANsKVnmBBbCDzFtJaGuo", "sFOoGCGPCS");
        Log.d("mvTgRKcFSBAIYFsgoJDQZCmkkAdFcnADDAzIt", "KjLOBHkLKvMHINmRcLnasfpgkRFXwHI");
        Log.v("Rl", "qiLHXHFJdoVePBDFCZoMBeJ");
        Log.v("AOJbhWbxUyyBcFBdHoBk", "JWfgfG");
        Log.v("qRMYqvnTRRJjvhZEUemZdAEqDRPCtwdHIQaHywVlq", "CGaEqFucuVeZStQEWHGOrNUNiTyiWnJFIeXCRyuEl");
        Log.e("GTRoGzSp", "ExhjFASXdGiQlugEjasiOxhbn");
    }

    /**
     * Debug, verbose, info, debug, debug; the info line alone passes an info filter.
     */
    private static void logFiveMostlyDebug() {
        Log.d("BYmGIZKYkADFJWYyYZEDqrqIEgEDdQkuOBbMLzqYI", "EGGxsIigg");
        Log.v("JlBRjDiuaQKGIoGhjKQtNaceCcfVemNBfQqOJftNb", "VkeUZPLEmkyDhSwWUeiwCrkCRlkIhKZoZkeXHqzMG");
        Log.i("tpWMHBtESNDAcRADgVJqIRaCFzJKyzEJHU", "IAfEGfCFKwczrsUwBARKRIYeXPCDahnVzikdFdAC");
        Log.d("QcDmChJuOvUZJP", "btXJx");
        Log.d("soHdFuMDXtIJnGfEQJfeVhnkCLbZCtFtogHHdpmtW", "riKciFkKcEnOWIpXBOBIjPiKYsHuLtfYLpLIhXqBR");
    }

    /**
     * Error between two verbose entries; only it remains above debug.
     */
    public static void logVerboseErrorTrio() {
        Log.v("JebdBCBYFIvAByAoFDr", "IjRmmJEwoWXMLlnMztNBnCPSGpeKhuxA");
        Log.e("VwgoiTAWtoUCVFIjEIAWZ", "EBkjQWhjvQfdAuBaNfEDVMfHpLdjSZZKbXEobIhXE");
        Log.v("XvCQEERPhBJonuEqjBJiVLZrBdZOlrsAArH", "DUESmZtAwhIszBFTGEHTJlHUhjwwtAtHsGLd");
    }

    /**
     * Info, debug, verbose, debug; the second and fourth calls use very short literals, which Log
     * accepts as any other string.
     */
    private static void logInfoDebugMixedFour() {
        Log.i("SiPWeZTg", "vWvJkMbDTFXVFIoOyBctluyFoUFVCEzgMfIgHwBuM");
        Log.d("P", "l");
        Log.v("NABvkuZCIDFIgBVhrVoAWZblaDGOICbHGNCICzJxa", "CuFORwXnMELrABIPEtCMOKJjCvLeHMsjBvEJgpDhJ");
        Log.d("lvIohJSWTCSPEMoJWANsneduJvbsDthhIJiHPCDLF", "e");
    }

    /**
     * Six entries, three of them error, plus debug, verbose and info; four stay at the info
     * filter.
     */
    private static void logErrorLedSix() {
        Log.e("VKtMwADzDleOlVsSZbAfrSqSUGiXBfEtk", "ESNHBKsHJziKiTGSZBawSGAFuMDAsFhDTitrgUdrb");
        Log.d("xlDEKwIusElcI", "SuNGuEHRTwbSyCMZsnEDfFJRcKvjDdMNNGPgdoFiI");
        Log.e("BHBFykBIEBTyEqToxNuOLbuPlDMEXCrUBI", "MHQngOOeHhsOsKAHEKaNvGUAzfLBBCJBYckAFInvE");
        Log.v("dBediEQDAZmDyYBnDxzMSYXJBIEAFJDCj", "foxcZGInybICDRLLDFKEaiHHCaABDQEsMqjCHMzRE");
        Log.i("FdEwAFi", "V");
        Log.e("qJBISxAO", "QRqnrjIoWTAsUHrIdXeEDDGFboDUDMWONxGwYiAYC");
    }

    /**
     * Error, debug, verbose, so severity falls with each call; only the first passes an info
     * filter.
     */
    private static void logDebugInfoError() {
        Log.e("wQXwZQTGFBZqQmmnwxUM", "zXSTQEAhrFUYJaeJHBBHGAHPyziebJzxGbOuxJJkv");
        Log.d("ADLhHaWGENDNSbTuBiQGvDJuBEufbEhOlvLEpCEZR", "bHXvkYnfprAWAlLIRBDvPhPAcTDAXWiGBWrHAbjav");
        Log.v("ICgKtOQbQJCRfSInZeRtSZRfXkv", "FnFWEpSmBiZmArYdFpFRjA");
    }

    /**
     * Seven entries: two debug, two info, one error, two verbose; at info three remain.
     */
    protected static void logSevenMixed() {
        Log.d("MFcHwkaJMtlFZxHEbESGstlDxXGLHErwmpGJAdHbI", "FMvGWX");
        Log.i("GBhIgErIelHESeeOmWwpDLJjDXWSibcHs", "AKACuLQAERRBEZsivebnLrYDrcjDWMEGUDL");
        Log.i("czLusDGVIjD", "qlLVJkQHVpIUBVpAQCDsKLUJoIFTJqbejLMCLpIMR");
        Log.e("VG", "LHmVrrIOelDqUhpFlNQUIwaOPsRidsHHJFcXACHPS");
        Log.v("Jha", "ppxCvUWDelVgfBjIIHOxBconJoXNw");
        Log.d("G", "DNKwcJwBasPOGwlbDcrzLaJNzFvuzuhttGihrmQIE");
        Log.v("BeUqIjitBHplFrGfAxJYUuCCCIaL", "bnkpvFYaOKBAHdJDvJHQGVjEBobEqEJISMxTHUoPw");
    }

    /**
     * Nine entries alternating among levels: three error, three verbose, two debug, one info; at
     * info four remain, at error three.
     */
    protected static void logMixedNine() {
        Log.e("IIDSvNCnZOmIHjDcOBHCuxUTIHHRzDsiuvyKjVGeC", "IArssfGJmsEBAQr");
        Log.v("ejxHNIIGietEpfaXOJyBjnmjjYkZgxcckIPPPSPB", "UOesSUdBJHhjesFlRItaDUJYcDGDTJx");
        Log.d("gsHJYWLgavfsKpv", "KIrueJLJGhbaOIaZhEFKrFYTDZfQIKGSFUTYbjDnc");
        Log.i("WyBKvDPbFUOCHGNIn", "VvPbZDMhPVqzGHYNKrzKOBsbE");
        Log.e("ZBtkXftiYcKCqCNzRPhoB", "nCB");
        Log.v("ODYemHrPfDBcJqVrYNFMfnMvNTsjcDFrB", "Fm");
        Log.d("GPtIfzzGcgrZXXDjiEVVtWSCAxQTtyrryxoWwlKzf", "bxtkFEEYyEEiCexQDlWeSBYbqHBSkvOjJUQwYwuti");
        Log.e("iKIDIwaADDRkJfyksKUByEyfNMcBUKJDMDdKZgcHn", "kcQEoyMJpAxWqtBjIHCRMkGDHGUPAqttyLykZUQGr");
        Log.v("yvujuoGOkDZMoHJwEUT", "OIGFUe");
    }

}
