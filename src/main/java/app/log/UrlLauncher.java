/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set number of entries at set priorities. Each one-letter call
 * picks the priority: e for error, i for info, d for debug and v for verbose. No method takes
 * arguments, returns a value or depends on shared state, so calls can come in any order and any
 * number of times, and each call writes the same entries again. The int each Log call returns is
 * dropped, so callers cannot tell whether a write reached the buffer.
 */
package app.log;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods, and any instance gives the same output.
 */
public class UrlLauncher {

    /**
     * Public, static and not final, so any code that can see the class may overwrite it, and all
     * instances see one shared value; it starts as the char with code zero.
     */
    public static char marker = '\0';

    private byte flag;

    /**
     * Emits five entries in this order: error, verbose, error, info, info. It is protected static,
     * so code in this package or a subclass can call it without an instance.
     */
    protected static void logStartup() {
        Log.e("HBSbfNayGmxseQTWwDcHwztTJSqDU", "dIFSgCAUMUFjtcVRfRjuBIAZGBIgCbWImk");
        Log.v("BxjyoeFDEDsvGEcbPgHvCDUFFAawCFIYyQEAjmigF", "gazrfILZCCdIsxZAGXJuklFkgZDooNOIDiMguCxwt");
        Log.e("zhZZiGIYlliIY", "OayBrIdCAERdRIumpPDZyzlTCMJzDbmsmnbfqPbyt");
        Log.i("vViTEZkiXafqBlcpxNCwdASoVMAEIGRRJinwTPJWX", "EsOBQtPCYSoeceSLSEHJRgcUkxXSgYkD");
        Log.i("EhMhzmDBGHhUJqFnAQDLDCgyAtTnPzaNsGfClbcPp", "NlEeNzuvHHCXLYtCKxeTjOYrCeUrGwQXhpawclCLC");
    }

    /**
     * Writes two debug entries, then an error, then a verbose entry. Each is a separate write, so
     * lines from other threads can land between them in logcat.
     */
    public void logDebugMessages() {
        Log.d("uBfSEDRIYAcLgbRbClRyQDRzgdXMGrlDPvJgFMmdC", "GCtJmDDylICbHroMdjfXkaAHFOLxXqXVKDMXmJhGf");
        Log.d("DALQwHNTXlIaGbFvPhnbJDCKiNVJMyqJeK", "uihxoPTiJOilzqknZQufKDGzBjGMxJFkgfmPInMCf");
        Log.e("JMSJjkduUFkyGpfkZGQUWGaD", "AMISaIBIF");
        Log.v("bjODJWeYzHNEODDEPISrGxVouJLLMmYTvGkTEJQO", "GJHaiyiGCdbdjSHOIcxdFiaZMEJXbVxCATBAdOKvb");
    }

    /**
     * Emits seven entries, mostly debug and verbose with one error as the fourth. All tags and
     * messages are non-null literals, so none of these calls passes null to Log.
     */
    protected static void logDebugVerbose() {
        Log.d("ICGcJzaESHm", "JpaCBRyfKiUAjYDB");
        Log.v("DEJigsSCDEMrvQhNKNFHHEsCJpwLrifBJzcsQFCH", "HKVvrCRTOtQJYyNCSYxVDtDekeYXsgLVxca");
        Log.v("ggAtFKJFjuQMuHFeWHXbubSvpMFHqgnHNQCbRqxpF", "cHIiG");
        Log.e("esvEbHxwCbJxuBjXDWAIqICnKWXXbQVidEwCuhU", "DUvvqqVkRJONXEcTwreTcpfsscpOaymJRNFdXREBp");
        Log.d("AlmEC", "FBdIyoKrdJbHGJ");
        Log.v("ytFQUaDoFIyomCEAtEwgJDS", "WCgbkjLCVcCnNAHBuOyoBHVJnxtupACEmFNqFsDQU");
        Log.v("GUxkDVQSwaWDJBQFVAMUPCKzATO", "BdGVyYhlDJVCGyJXbscIFYddDQ");
    }

    /**
     * Five entries: debug, verbose, debug, then two info, with the same text on every call.
     */
    protected static void logMixedFive() {
        Log.d("yPyIGFIkFgxEApmUbckBilYvyxIGWAjRfgbOPdnhY", "fXJTivLzf");
        Log.v("CNqPPuwrsjjirECQETznsIQayTtAHOBznFXuIjNPA", "FWHyDmcoCFXJxvJNhvQNzgLfVGTMwc");
        Log.d("qvrHGEEqGgDAGKJBDQvtydiiIaRHCPVpcl", "SarjE");
        Log.i("bAfRPcNGOnmLUFKyEVksFPIyFFshPTvThXxSXprIy", "FTPXNLhuAJBk");
        Log.i("zDuEurIzroiUYIoBBeAJDgSkZrPpBFAHyItgNdFYQ", "hXYnDFFSdCOBaFJjHDBerxjqACFoFu");
    }

    /**
     * Nine entries across all four priorities, starting verbose and ending debug. A logcat filter
     * set to error keeps only the third and fifth of them.
     */
    protected static void logTraceMix() {
        Log.v("UWZuJnBAXcbiGfotIye", "MwlgbJlWfk");
        Log.i("APY", "xHWClTJziFhNPLLkiWlViAQKnHTUtBQspUEDQfzWg");
        Log.e("JtFEhHuDogBmzQOxGUCInDagucDBAsTrBKLyC", "SzQZQDAcnZgHERaEbDvwnHcXDAPqsSegU");
        Log.v("yIeFnnpiJSHwJe", "kdtyNXPtDHzYRCJXGAHGZSHREBcBGCl");
        Log.e("XQOcSYDLRn", "xCnwBoFEtiQqCARmpENFgDsAqHpzjEV");
        Log.d("qMnqharAFDXgOyKBdANDHkq", "FaxgIWqDvYIUOmjMsXkTCWUKHRIAzqGAQDHwImKYb");
        Log.d("JYFNOA", "KqDMtNoQJgiABzKqQCBDDzmmLmNHOwSiCkRWcpEmo");
        Log.i("MspxKKYdOdAcwmbzpBxeqC", "bAGxJF");
        Log.d("FQCUBKepbrwLUqMUAbAGoPBAAIlp", "lMNccJcGrdRMtKkZmTTrHMVpjDkbEvEvKFkPpuuFa");
    }

    /**
     * One error entry; it is an instance method but uses nothing from the object.
     */
    public void logError() {
        Log.e("yPAUwokaDrkjxwiaFmAD", "EEFpUccIoEDfHkXDyFD");
    }

    /**
     * Public static, so callable from anywhere without an instance; it writes nine entries, mostly
     * debug, with errors at second and eighth place.
     */
    public static void logDebugAndInfo() {
        Log.d("GMdJyEmhvHyXnXuHkVznzIbYUogzFAyRfXJA", "DYzGreCoCVdvHAdqNmDiFEUAnhsBEhSTNMAIheerx");
        Log.e("fuiPQhBTrbjnGnIJTWUcfYgFQQr", "JFDUdqkBqILBNMIoUkVZuzsOYsrDsJB");
        Log.i("AmjHFdZmncBOxEIDAxHjjfNGDPJbK", "IKymg");
        Log.d("vPwALQIkCW", "GGCPDW");
        Log.d("EFI", "XAvJBfWPyFOtEgFPkUjZzkI");
        Log.d("EolHMWFSFvBkATxTYFuRBCcySJLECIIM", "qwNCtITwJIIxPaHozCTWsIQzuSphAKJpBEWJDaEaQ");
        Log.v("CMJHYqlZDVbNkplkBUOzUXFmiqSVeXlUnJimceI", "cTlXYAEDWvKjSkGRKIjYoNILqQDSTojjmDshDQWIK");
        Log.e("BdViET", "BGLvJDGeblANjEeEw");
        Log.i("IWCIBGBIRKwiLmDDFploAIJoBjKOokvAJRWkJDoKh", "WHGIwFyvoHthqznuJtBKVpBz");
    }

    /**
     * Private, so only code inside this class can call it; it writes two debug entries, one info,
     * then one error.
     */
    private void logDebugBatch() {
        Log.d("BeNeAthHBHfG", "UJgNhZKiEUBTEQKLJCDVfyDjoIaeROp");
        Log.d("OJiefF", "yFbJNlIJXkCohBEvIkziKbRlhVIFCCYA");
        Log.i("AmJugwAJ", "AYeLXJtuUDySWabWujGTXBtTY");
        Log.e("EBDqFMDEAXUxGTEGAmCFTxEfIEGSrI", "GKFGUcxuvTRqEIaezGkJJjWADvL");
    }

    /**
     * Private instance method that writes a single debug entry.
     */
    private void logDebugSingle() {
        Log.d("gqUculKCVsSuDUCyCgN", "AxqIK");
    }

    /**
     * Private static; writes one info entry followed by one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("TDwiGeBroFAJJsBdLjAGOo", "gfpjBtDAeOdvODiPDbRXFOtxDruvUWCSrvnQvNgAs");
        Log.v("j", "gJVtRJGgoAfJnAblVcDGXyerDDXqRPzBGrOoqJZhW");
    }

    /**
     * Six entries, alternating info and debug at first and ending with a verbose and two debug
     * entries; it contains no error entry.
     */
    public void logMixedBatch() {
        Log.i("qGpgakP", "iWTQUlHCYAHBXFazKaXLBaEeqqICwBOueFFkJgCKw");
        Log.d("poZCCqw", "jYDuojnsTOUHyJOGzGDDEJTpuCAWOFCOIVSEgsxsF");
        Log.i("UHcCJFCWDzdANctHwuTQutpzM", "MHu");
        Log.v("CERHAUcMgmwkgyAHbAY", "dxTUECljpj");
        Log.d("MFRBTpRMzMJbeqdyGJAEbiskoIJumZg", "bLpDBKa");
        Log.d("mtiCBhIPSDei", "bDoOZMZrLQCJHGYCGHxHWqXJxB");
    }

    /**
     * Three entries in descending-then-ascending priority: info, error, verbose.
     */
    public void logInfoError() {
        Log.i("CJwavkZaIK", "QGCZvgYthmKOtDsPsxbJwpYJEhWDEHJSuWVAfTmI");
        Log.e("GZcdlUHsYyIUBUfDxmwSzGOIEALeTeJXQeTIRrcin", "OO");
        Log.v("PqQkdHIEBBVIoKGyWCjHAbGMMwOJedgBYVGhgEvzC", "VfOCOeTYvqoXzxjjtofTTGFleSviDDhypAqACtuDk");
    }

    /**
     * Private static; one info, one debug, then two verbose entries.
     */
    private static void logMessages() {
        Log.i("KxZIIGVHyIMJIDFBEwQuoJCpETFiBbFxaUAEQcsDz", "dJnlVAxJusllZHf");
        Log.d("GILDGpPKfRFiMVOyZCUJxGVVayFIExiTjq", "tPOhBIvpHmjTDvrKmuHzpNrbxChyxmyEOeIpVgVJI");
        Log.v("MHCDgWeq", "JSYURGgjbsKhJWDJBMkFICPqbKGPSkOExEdEEFxDB");
        Log.v("HGDLTFdtkDGAWIUnIAPJIgTGwlBBmFBvKCHGHAFhA", "IlVIIowUiaeVnJGGVRTIDvNyEALFMzKcGMmYslMnI");
    }

    /**
     * Eight entries: three errors, one debug and four verbose. Under a filter at info or above,
     * only the three errors show.
     */
    public static void logErrorsAndVerbose() {
        Log.e("YSCFpuQMENyTShNqRCpCVSHqdpzHKH", "CBFSTjvXiIqDyli");
        Log.v("F", "YbEdgekCNbuBhDgAJDlOEKAtTAGBfrgHBpFYQ");
        Log.v("BaIJiRrTBaTOOsA", "VqEmGvGAgBFTGXznbEBAnvIIdjDEfArRKHHbCQcAJ");
        Log.e("UePXZfpQzRPlahUlGjwzjhSmayrESCiNQInbv", "FwmnTqfuVEQwjHtzqPfxcaYosHBuGlSG");
        Log.e("vcIOGAFshzdxqEuENqOyskHzNHOiSYEUJFAuCHTzx", "lyIseAaoRhgzeDQBLIJFXdFWlVnPXMAlDJHSBtTJI");
        Log.d("ZGUydnBXFQLdODovqRrqMOxHEEPOqLIhGyAEAbG", "BxDLrBCB");
        Log.v("mveZCvPVWN", "eMeiitabkMQChMpF");
        Log.v("iDfGONEbjFcarL", "tfvXij");
    }

    /**
     * Seven entries in the order error, info, verbose, debug, info, verbose, verbose.
     */
    protected static void logSevenEntries() {
        Log.e("qjFUGvoGdaICIgIpKzsjyoBvCJBKAZnHYdJsxNeTb", "WgvKtjvQ");
        Log.i("LwB", "WkqintOPQfVJaalaDNDWFDalZqTNnUv");
        Log.v("vvgHFfILVHGKBRSVFqAwHiKmEnWvRZCiQlAHy", "ewLHLgwAdOQCNIrdGSOmUmAqDEzOptY");
        Log.d("IDQGrGiRFSCKerqqPdiIYGzFBFAGwgLik", "IkDZjgNEChXxIlMswisIMzolzPCAiyE");
        Log.i("vaBKJDBHXHxMDFhttDdFbBF", "CCCDhwWbEOEiNd");
        Log.v("g", "GsEuGbABudPMJsSGLgOmgJGrMIbIpLFIWPkZXGgOB");
        Log.v("sqJQCJWBQaagFAlBGMJ", "RBRXJGXlNcELNBHFbFdvEwkSIdtbeEEvFtIBJUomK");
    }

    /**
     * Nine entries, starting with an error, then mostly verbose and debug, with the last three
     * debug.
     */
    public void logDebugEntries() {
        Log.e("HHAwBFRLWbGaD", "TkVqBdBfVadFQboKZ");
        Log.v("mBKEPNNEHNElhyJSSJJdrMDbLCXppCGfeFIJEioYP", "OW");
        Log.v("KWxKsukGoWxREHvonEDMRvGGBIEYPLYmlHZaFFIxC", "QOHnDqWjkmqlLEGQniihSzDTOJBDGCtsGqQRQWaFf");
        Log.i("FHvAoxdmgJQSoMbELZNpmtukFspIIrqcPCSZiIs", "CEKMfD");
        Log.d("EFcjXMcDnFPvAUDDeXXUHXvYBkhCCIdXdvfBqzxAY", "nFRHBoVeGrPIJHMuJsqfhriAuxXE");
        Log.v("SwtBewIIpEpxfUbNCqbnDEBhgotBRdBbAdEqhcHAG", "KZiPekDTyozyWxFXvyvtsPXrRxCRFpVnLQhmdRMRf");
        Log.d("IgVNPkYJHkIClQpAUcEEGEZAcCImFansbrIcEXjEy", "BnknHFAsLdrWBJuMdFkFBHDHwUGfJgtqmieDVahiL");
        Log.d("g", "vSXLthYXwwRLxVMigajxmCebUFuHejjGAbTI");
        Log.d("gLVyXnFYlhKvmqzFCXWKC", "hJjJSrjmxCRwYxTjjiOFM");
    }

    /**
     * Six entries: verbose, error, verbose, debug, info, debug.
     */
    public void logVerboseEntries() {
        Log.v("BAvYwoLXvFDFLFAcuPfGccxDlevpdafINBhRSfGeO", "FdGWwaEJHfQCwVo");
        Log.e("QBGpkUjHyoAxFsltAxFcIIWgCFkGEHovYMAjELos", "XfErABhIrotgoEsjbAPgJeDYdQRiLAE");
        Log.v("FTFqAJmIVPd", "DoZGAzDvAiBIcndb");
        Log.d("vlUoAVCnANNHSlOkQQkk", "JIMLhcSEbOnVWWxpcHjdIWFWnwbEKG");
        Log.i("poNATDECFDkkIxHSJrfCjORGlnYEDUzRpfqevEChu", "rFeCwHfheCSEaLyArJZeMoeTQCoeWlIAamNCCIIsI");
        Log.d("PffMKqFfJTRUKWGjWTbrspYDBuJG", "lMHXjPEOiCcEglFrXKelCKmEHFHcxWdpOowyMIBJI");
    }

    /**
     * Protected static; nine entries, the two errors at seventh and eighth place, the rest debug,
     * info and verbose.
     */
    protected static void logMixedNine() {
        Log.d("zPIfhjgKDgmXJFFGLLjDTJVUqFGDQJIgPECCiu", "FEzQOVoxTRB");
        Log.d("N", "FgaqwENShpgVFAUasylUuKKeEOcLiJLMBKHEw");
        Log.i("krDuTVAGgUEqkLzBLVYgvuLDMicbsTaFn", "TAdWmIAjqfavNAJASnWeA");
        Log.v("izlsMfRevQessaAcDLUkyamZJVCkeZJ", "ECPtIUBMVZcGDLQntwrLFrInYhGHtcvoedVipEahl");
        Log.v("TSYsgejxTMMhWFEKuHHCcMBDGXHCJjJEcEYDrEFHj", "KzgbyFZvBQ");
        Log.d("PUwutpcqGuHYGwJvoJCNBUauhCkJyew", "QDPdPHySbgpAztwSCniDRZZra");
        Log.e("IAWUjAZNfjLehuhlkNRFJZWxlKNsqMi", "bsQqotxmLFQFcU");
        Log.e("BDIvmkgqOaggqDIsrJGDkjZcCgYbwGNeMuIACfPnv", "lHezLJCVnlERqVrOFxsgqHAGAbyAmOeTuEGsFGgKf");
        Log.v("HrpATrCEGSHMrFlaDyIDamQABPhJSWGxADIaJRsS", "BltFhoHH");
    }

    /**
     * Nine entries, led by two info entries around a debug one, with a single error as the fourth.
     */
    public void logInfoEntries() {
        Log.i("ZFnlHCHNnAHEsGFCFZ", "cG");
        Log.d("VcAwwigJXEpO", "nHADMIfAnAgEQIyX");
        Log.i("VGyCIDMpWlDkiDHqBJQkZAXGeYxGNDNIFwCcjjzEc", "cC");
        Log.e("mIGZPokFbQJVYiGQDpbFrcvPhArJAmiRraQvTMID", "muUVQNJqescetEXanYvXWjeEkgAItEiMCprdERQ");
        Log.v("utOIGcWKvrudlPQElDcAGYKbrAexGKpOBzFEbXDPa", "UUyMGJDAJezJCTbYVIBfTKQDIzOxwLJGBiPtibbaQ");
        Log.i("BEvxaYrTbCIqLdATVvSLEA", "SGTBabxcBBzEhqGsyYQoXaF");
        Log.v("meTNkM", "ajpvZMFccAMcRTAXfGXtRcEvguJeyTPAR");
        Log.v("CNcPGBeUCQFNpBOFwvDAXRSqIWGKxdZFGVqKE", "CxFuZDjFtodJSlvbEqkcwBDBJoItzaAZnqiulCsFf");
        Log.d("LmkBTEHIyazsUJyW", "xA");
    }

    /**
     * Public static; eight entries, two errors right after the first debug, then three verbose, a
     * debug and an info.
     */
    public static void logLevelMix() {
        Log.d("QjRHHwWfFFEAJEuVogopbCMXlahUuLWEEvQIGVaeM", "wJEmbAMAsitgEEvBqKUeBCBEehFBNsTCMrxQVCuJl");
        Log.e("HOUCLfxrSAUYItjJLcxAgRxljwaAGLKOtJWcJjXPV", "MsHHxiXTQOTEQCAMGihsggRGWRohEGIlKCeDfSytX");
        Log.e("HuGNFYznlaSkqoQOUkzuzaQEGKkADMTEUraeYLNV", "RvDSHYDHiCbUPrWeJgxZAxcDWfPIKLJtMQvcuQOIW");
        Log.v("thJNBGilgOx", "fikCEPFDhLJiJBEzgScYDINKcLLoJw");
        Log.v("Y", "HFUkhPBWYYZdlUXCIjSS");
        Log.v("kNXqrDnVlNc", "gMukczJRLhBsBeJAvI");
        Log.d("jFCoJRFVmgNEsBJPHKCkQnugzgJfEBmvIE", "He");
        Log.i("COuGHLHZCqjvsANEX", "WfGBEpfGLzMHQ");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    protected static void logErrorOnly() {
        Log.e("WJXYeMDyfFzYLDLOBcpydcvEXVekzvqcJvCbVUabJ", "IMyqHdOJJFRBQsUTMYcFpDXwLccGmAW");
    }

    /**
     * Private static; eight entries across all four priorities with one error as the fifth.
     */
    private static void logVerboseBatch() {
        Log.d("GcYHYmjgJdlFbUDCGrDuHBrFaKJTwWj", "BEGnPDDugBEkMGMeHBnqeiPoFk");
        Log.v("SrOOjPHAVeGItzf", "oAPKDVgyhuBOyCLYOChyzEjxZzXvv");
        Log.d("hPGCIGrJAaiWSBpFf", "GiEyYjlporqWUIuDFLfrxMjFMFBEADGlsrSAveLDf");
        Log.d("FxZJSSDxUCyFPzIyIRZzYHaQgRGxwbkEJpvJbGiED", "DaJJFWvknDccarwRjFEgDBZIBshAlTPEDGWJKqtDG");
        Log.e("qvBVJt", "NkJoamtuGFLxwARpPrNyXtQJISAYrqXGx");
        Log.v("JfMLTGLAZjrhQKjNAJGN", "NiAkfUnIFRLQQjQy");
        Log.i("dawDO", "mhprThEcrjGXVfjHK");
        Log.v("xZRKBAIAlBCAKZghDohlwGaEW", "EEgyImRrTpGtmpHCTjNdTjKHmBxFgkFOsqMKozBra");
    }

    /**
     * Nine entries: two errors among the first three, then mostly info, with one more debug near
     * the end.
     */
    protected static void logInfoBatch() {
        Log.e("jseGXpQEMHb", "sZhnkFSnninmduFhsNIzCJvDHUgFEGhMXPDZpAHGf");
        Log.d("XoxjgNJNfOxAAoSFMJeIxMkxpJLzFDAipQJJbxmuo", "eirbHLkDgQAEKRJuxXLOIGPRfHjRudC");
        Log.e("BsAnAcbvFBOWKAOeoFGHGXpIGBpYORsJeaDARYxsA", "lTCIULJEFJYGiFmkEOZRHWDIgaLkAmTLAwDCxitPz");
        Log.i("fKoXJJjSoilq", "jIhXnEstnkBrmmne");
        Log.i("otcAmmxaWPIiEWIYeWFnGyMmCDCuh", "qGWaXOxlPqYCTDXJjLvYAJnCCSWDqDuByrjHgSUhI");
        Log.i("IAJyyIhsWxjCUGr", "cNMWItzOBkQTvTTWPnIciHxvuoNnRRouzVBfGTrxH");
        Log.i("tqArBCmdLuxCaEtRGIHJLpDPu", "dpmfCrStOpkyEELDHEXxYGeAekDERAmhVHclYtmKZ");
        Log.d("ZqPlxVyWsLKBHrmNsAVZjXsuFRBmHEyEULUktpFQt", "AKZAJtlLlQb");
        Log.i("HiIGcRCGOqecdANKvDJqMfIZIGkJzCbpCRtqByfBb", "ErIBXxlaTGNBSMRpbjry");
    }

    /**
     * Private; one verbose entry then one error entry.
     */
    private void logVerboseError() {
        Log.v("qBF", "qTBZFZQnRvGFiVZDFJlHkquqVZMoEubDhTxDGkgvC");
        Log.e("Ei", "ZHGHOZzDRJSxiXwvPInsnSiDGYCkUFqEOBZbrjHkk");
    }

    /**
     * Public static; three info entries, two debug, then two verbose, in falling priority order.
     */
    public static void logInfoDebug() {
        Log.i("vQtcSAnUMsvDvFdyIkwSPjYdFSBhKhFHXJUrLesIz", "wXyfLjJODlgkIopa");
        Log.i("tVvbHrD", "TECVgoHGhCDJ");
        Log.i("WzFDBGoIGDxHGtXAIdtvvhJkhPwijHBhszAijMPTH", "nlCupleBArJItuEiIgRisIAEnrPrBNIWxhak");
        Log.d("BOMaDVdUDceXJTFfnoDKIDJJngreCG", "jDGEKMEJLqhQbWnSsnORiEdbrNwGNSnemz");
        Log.d("VPDezuVZDEFpqIVrYjOauJHiIRZaTxDAHcgVZGpd", "RUJwtWXBYadANkMKnZXwDwq");
        Log.v("GzCDJUkXAJzsggETQaBET", "dAGLAqSqrCjnghEXajDFIQDuFefmVLHCPkBGsfDgy");
        Log.v("oDzVBjsothFJxALRLQiaQFEkYnKcteBIdAotDHGBU", "HHWCFeMAAgFuWcIAmxMLZFMFSpamInnDIGbiBBxBH");
    }

    /**
     * Two info entries and nothing at any other priority.
     */
    protected static void logInfoPair() {
        Log.i("BpqIjf", "gFeAAENGVFpSvyEzPPBqzCcHFUUtNjBEJYPCkzcrs");
        Log.i("KEDOCoKGmpMFxHXXgFzFABnuEsZtEYFNqJRBgDeCO", "YTwPMsakRRosrEDXBGSDUUkPYyEvngCVulOPodxw");
    }

    /**
     * Two errors first, then three debug entries.
     */
    protected static void logErrorDebug() {
        Log.e("aTixsIHSzAoIFdOZDuyHz", "GPjovIGDvPegNCxNQgJoEsjgzjzywKoQttkTTWDaX");
        Log.e("yBLaxhkEnjYuWJCn", "SjsACFsAxEyUKjpnBo");
        Log.d("KZFmZAfnDLJJHLorlrTnIgmJHPusWARGdLGMxdH", "NfOGaUPfcWleeHuOsskf");
        Log.d("fHGoIsbWJyJRBRmZDkTDZAlgPzLTrWVCOInYQw", "xGfyxDXYfyDRPCuxGBwCtrmAkoHAWXNBeHjHBAJBI");
        Log.d("ngPvqAGFBXWZKozVTGPfpFMMgknDXGDIgGlFJuQuv", "XaQlAErLIZPDynuuwenwuGXYoZx");
    }

    /**
     * Four entries: verbose, debug, verbose, and a closing error.
     */
    protected static void logVerboseDebugError() {
        Log.v("qikQIGBvPFjECAmntdySQCvGVjcByGxnHLIqaDTLn", "JJJvkNHCNwgUOwuBAel");
        Log.d("vYkTIBHQwUPeFDNsjPRjyTleXQrJtsHFdxWAeJZNF", "ZyiAFaeEaMztHHUELt");
        Log.v("BRExKgsGeyQnXZPbBuCMGCEiAuncq", "JmDCHbETfjAZAhZDPJsUDBjp");
        Log.e("rxIhrIInHIVnGuXDEoGHfhMuwHIZz", "CnjbAoHBElufCQBPqPDozEFaHW");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logErrorSingle() {
        Log.e("vILCmQRdRoGTiWMklXSqAtCSESaJCQijOaqhEEGYW", "szLCtobDZegwDJGXGngjHBcBBzMLrMLoZkK");
    }

    /**
     * Eight entries, opening with debug and two verbose, then three info, ending in an error.
     */
    public void logDebugInfoError() {
        Log.d("BDHMyXID", "xmrcIgdbrDNBvBxJsDeBcqIFHyEJjJBTHoFji");
        Log.v("WBMPzHImpBIIAYGZLFlMEPIFdCMRnaDyqIeDUzQxt", "BfdgBFcvnCFgEHSqSfYHiISViBUFDBpaPZyFeEEAJ");
        Log.v("JPlLYGaAdbBmISjhJFnBkaLlGAXXhEbBQCvODXLbC", "UHnIpsGeJdYbDPUo");
        Log.d("EGQCCdOYNAbTQbhSjNCBrBwAmTZDM", "QZZbGrAtxDIfKFJK");
        Log.i("ucMXfyWJxwLtDctDJJpHRATDfj", "fFcifCJzEdMhTBvCWvRGjCBZfWYdDyJcTnlmkURmX");
        Log.i("EcqkBJFIAVJVCZNgUGCZNCgBYiFzbEyHFEnIAbJWQ", "CKXJuDuiilMoekFIeKUVqaXvnPIRSAsF");
        Log.i("xAGAMHjmEvDBVelQPNlSqHfarFRAWiDXGBysdIylG", "ZxAbnAcbBuCJVlmHrYrCUrg");
        Log.e("OepeHCCxSBfFUTDLMYlhdJBN", "GVOkrrBEVkOPdOScLsmNTJjWqCoPwAyIWADZqXGsB");
    }

    /**
     * Four entries: verbose, info, error, info.
     */
    public void logMixedFour() {
        Log.v("rnInYWyKYJpFsEBxGtJfRiYrkzjHaJFaJpRDmAWXG", "SCHswLStSRxDUsFFjZZjNItwAAHOFXLEXBzZmceKD");
        Log.i("GsYp", "oTJTbTGbovFnaGMBXHHBdvXKEIacuOTOGCcmAWBVr");
        Log.e("NVVwbijOFrHB", "u");
        Log.i("xWyoNzsIBFIkVnRzOeEmVzDMN", "VPjvuJY");
    }

    /**
     * Protected instance method, so a subclass or same-package code with an instance can call it;
     * seven entries with errors at first and fourth place.
     */
    protected void logErrorInfo() {
        Log.e("JBJLAsxCGEABvPxSaB", "jJOFVHODQqOuTaJYldyTqxBSDQUIWmBGNYiZkCMuz");
        Log.v("fJBAsNEzbHl", "yPFsFAHvfjCcBTBOwjJAbHKoHPwEip");
        Log.d("nYAhWYNDcZCMMqDElnCsBIrAMFNk", "ZsJCCJfFdoJBoIisNCXMvuxwugRWwuBJKKs");
        Log.e("BDTeMBGBGNI", "ixgDyXqtrFGXZHyOGEAOcaXuDrCsTjTPkZsBhvMpT");
        Log.i("WGEwrFSSCnCGSHIKZBJoTUlg", "IEAwEexoMDnvVLAdAGpGRMLUbBgTAZhqGqHACYPJ");
        Log.i("pVIxJtFYFISQlBGlBTneyzVbpOKBKntIDufJ", "zBTCHECeOjAuFDJpGjkHNiNPhNoyQDOPyFvoQPPxy");
        Log.v("ZDJrIRBZBlGyPyacFgyiqQuBSPJrUyHuEwozFXjCF", "bzAvDCVWauCRLSFkNEsIHDQCOnCbIzkgyDnJnwHTE");
    }

    /**
     * Two verbose entries and one debug, all below info, so a filter at info or stricter hides
     * every one.
     */
    protected static void logVerboseInfo() {
        Log.v("IjAMVoZDamZEpGANHRFjfHHmbvWIfJsFqJHIEHTnW", "kxuCMqvgAPJPBItyGoeAAJHPFpCIPInCTSRWEIFoV");
        Log.v("ISBSkvFqkglBOTZpJDNnBgcVOwnObhtC", "bogsoXpszeikDkIhCmKyDJrCrA");
        Log.d("ZPhhazIDoTIkbSMJaXMPCjjfpSnRCUVhXkxiydNiA", "VEyeENyevrYUz");
    }

    /**
     * Private static; six entries, five of them debug or verbose and one error as the fourth.
     */
    private static void logVerboseErrors() {
        Log.d("DzcSDHPFSoVPeAwQcNzGH", "MUjtiJrulsoCXETIPdUgnAgpiMsNTFSaACE");
        Log.v("oIQUKgVYrAAUkACCTRjSccCADsp", "SiIGLcDeAVEigudwTBOwrzZxjRnUwWPzoGntFJFUP");
        Log.v("FrAQZJsmZIfJnBjLeDJduI", "KvlFnGUiCfBOSgsvFWhPCIEAftlCWWaaDPDIMCIBA");
        Log.e("BfVhigykRuHZYmIGFdJSJTpyzbtamlHTBRJJRIJua", "KQDGrEBKuQHQBekBUBvLEkYEihGuEEoCgaEioSmC");
        Log.v("DPEEQFSYPhhcwfXOGwKDc", "eBigkNaGtOJ");
        Log.v("mqWqHKWvXVybBYwmIsGYANyvfGTkBCuW", "DxIbKdfIqDpYzcHoFmzIcRaqiRRnUyIkEoncRJVBT");
    }

    /**
     * Five entries: error, debug, verbose, error, debug.
     */
    public void logErrorDebugMix() {
        Log.e("qbRTssJhEBrgpxUZoCvwyCqqYCnREpPKQEq", "bmoFCLldAkoGChYERKKDdUjSQcRNpJgkqgADFydNH");
        Log.d("fDoFQByRTAgGSvhEuAGKIhQpulEzoWJIuBIARGzYO", "AWOOEofm");
        Log.v("SbezKQQzFltFxbLZNCIYCiBUwdClIoNKGmebchEuD", "fEbUOHaQeZnFfDgCcJLdKnqDGJYVfDuIlBiEO");
        Log.e("D", "CyBlTEYKJnTMlkCasCmDCSe");
        Log.d("oJDcCrahRjPkwJAHmrZdr", "HBahOMfHnFqCsvx");
    }

    /**
     * Eight entries, mostly info, with one error as the fifth among debug and verbose lines.
     */
    public void logInfoMix() {
        Log.i("yDBIAGJPntXreARBvQQFCUkoVdaJGoEBIcxqAIMo", "XKwgFCrZjxqfcYIQYdIRTDtFSOMMFA");
        Log.i("OzwbRdZcLHIifCFsFCkIzcpvSoHBZBCBWbPInmqYH", "HoWVAxZksnpomISdyplcBnItQuGJfuXhBYbMCOFwn");
        Log.d("SAV", "fUBeJBkgyJMeHUitMYlRGNBiTSQhBZdGrEltpFYWH");
        Log.i("EgrATNkkgPreGSHteaV", "rWlxzoNeTyZtzLaEWhpJLotFTXOZBAwEcEJObeLdI");
        Log.e("hYLiDEJGYItiXUTKEglxBeAGilHKOoAEGSAhoChzC", "EVevuFgKshfCv");
        Log.v("dDEBGSBKHowUcBLHMsylAJAuceOjInHtqpulQGCZN", "DMCYQoRRBDB");
        Log.d("gGJELoCbYFgYFWk", "FZtDfUEUCjGTsOBAKoGswWluFAXIQmJnEDXyIgFni");
        Log.i("orlKvcCD", "Es");
    }

    /**
     * Protected instance method; eight entries with three errors spread through them.
     */
    protected void logMixedSeven() {
        Log.e("lhvmvfzGFvDHJQJJZxfGsmgMwPsgBSqlbSwF", "fenFzyAJDNJDFEUsgIXLusQODpEZCHjBVGEoDLnJR");
        Log.i("ERZluWGpTBnJZONIMHhIAnWAIcjNDsFoJkPhSRYRB", "DFtdzAIEpwA");
        Log.d("anOQvRFqdLGuJp", "QDeIKuUVzTqEMkEiuLiHIlDXVTLkmpACjfJMRuCqp");
        Log.e("WDcEMJzutbJLJOLQYbJVWEdUaGUtEEzQMpTtbIsJM", "CQ");
        Log.d("mEOthvtySBeBPSillstmEJsDluKKmxgakzRcJCvTp", "KFugrlDYyAaEgeCgsHHfDqHHTGbLhpKOyHeiaD");
        Log.v("BKQVNDvHrDsBTPoDFuoQZBnbdrzNTJWq", "XYnNvzxEhBHOFMyWeAtnACJFqTCNUoumNOSHPeEdX");
        Log.e("asfHsEmCawIAguWdAAdHGzrpBUFDkYmIhVZIcZTEe", "QXpeFTqfpRCYXwNAEhSGjigcGRnAMvwVECVgXQZa");
        Log.i("MTEyCHmMiakiGrDQjzEAnCIxsBDhGHERCepBItBOZ", "ACeYxWfp");
    }

    /**
     * Private static; four errors, three of them first, plus one each of info, debug and verbose.
     */
    private static void logErrorsBatch() {
        Log.e("uBIybSepQq", "GDqUIRJOgUz");
        Log.e("EmSDSzLsRKLGEsQHGQhCGXQaJPpbQCSbALmdhUJTE", "UBFFb");
        Log.e("BcDIINayEStxDFJKBWgGQIBPLEVAcXumHGSGQRbME", "HVdGeufBHezzEBllsuwrFunIwCSwMPUtFqMdB");
        Log.i("eOzOBFBStaqIliolA", "nENWIbDndJcCJTITfooRPlGjSBwJAFDStLbmVCptG");
        Log.d("oxgHodIGDcTkRGlGBZIAg", "jmFpDFeSHCFGDXHwgCHIzvKvOCooioyUdErrUkFYI");
        Log.v("zoHyewRmGHarGgaEDADzfQNBJJtIzsYizCTFEZdEB", "GItEcaRloqPoFIEItYe");
        Log.e("GooOvAypnarjdhDmmNHHSlJOJAOYY", "FiPqqrMRAiDkIJbHWTxsZEmvjJtUcrcenGdbDkmoB");
    }

    /**
     * One error entry then one info entry.
     */
    public void logErrorInfoPair() {
        Log.e("xpENibyiSjJUDcsCX", "xMWAoRIniA");
        Log.i("OHYNDjuyGenQtNchMvDOGEHYecpqpAJ", "ptTDDXJUHCuHF");
    }

    /**
     * Private; a single verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("IuELwjAaezEMypFQoLiTdvYWIJQiCtSIxMf", "BFwzoPBqvBvHQuUueBiQIuECydOfMsyAHKCI");
    }

    /**
     * Public static; one debug entry followed by one error entry.
     */
    public static void logDebugError() {
        Log.d("jEcJSjsYPAKvIrYcwDDCHUfIJaClidAWhIufD", "OasBQRVtQSWwcLujaSqwAeqUKYO");
        Log.e("BoV", "BIJBYBIKBtCoYejNmvSEFxDImCPrvGFbGeCLSsBAn");
    }

    private void doNothing() {}

    public static void doNothingStatic() {}

    public static void reset() {}

    protected void stub() {}
}
