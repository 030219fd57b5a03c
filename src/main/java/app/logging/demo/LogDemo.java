/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. No method takes arguments, reads a
 * field or calls another method, so nothing passes between calls and the order of calls changes
 * nothing but the order of the entries. Static methods need no instance. The empty methods return
 * at once and write nothing.
 */
package app.logging.demo;

import android.util.Log;

public class LogDemo {

    /**
     * Static, so one value is shared by the class and every instance, and it stays at the double
     * default of 0.0 until something assigns it.
     */
    public static double ratio;
    /**
     * Each instance starts at zero, and as a short it can hold only -32768 to 32767.
     */
    protected short counter = (short) 0;
    /**
     * Static with no initializer, so it reads false until it is assigned.
     */
    private static boolean enabled;
    /**
     * Per-instance, and it reads 0.0f until it is set.
     */
    private float level;

    /**
     * The five calls run in the order written, so from one thread their entries appear in that
     * sequence; the int that Log.d, Log.v and Log.i return is discarded.
     */
    public void logStartup() {
        Log.d("d", "TIDrGJf");
        Log.v("lusZHEkKDhGbdvWFSHyDTkcrEtrbJygNOExGUTlBI", "Cl");
        Log.i("JZCSAMHXJfCrOGCAnsNEBghCtfDAIwmNHfDbYPBwZ", "OIGtLId");
        Log.v("geCYlIpGVmIHYOqhDXpcySRpcEgwBEHjMmaXcLZrE", "yNsBPnVGtgxAlvRZHKKBIGAwcYECgvlSyzOvpAGBq");
        Log.d("YlhHnqGJysppBBdIjGZEXEnMDpCZabARIHEIRDBOf", "dyhFGRAIDMsgKLdepHChPeJVhaFIKAFdIBBAEwVRW");
    }

    /**
     * Mixes debug, info, error and verbose priorities, so a logcat view filtered at one threshold
     * shows only the calls at or above it; with a filter at error, just the third line appears.
     */
    private void logBatchOne() {
        Log.d("FGpegkzFqJslnDIaukHiaHIQDtG", "RPKl");
        Log.i("OSotLiNSRLNGSwjRYPgDNzLnDsf", "rpPGxWqDUJmdrkFLsAiIEQcmZAyzdkHInHwrFARGL");
        Log.e("rdEkpRnBlNloTTACNGwzmJZeFhCQhBItiHm", "EdDNeyCHfvVAQDAEaKjuGnYN");
        Log.d("jcNkBCpHNCISkaADJBybhjhUsKhDfVUCOUsjPwDGF", "ri");
        Log.v("zsSKnhRsEGAakrZsSk", "mFvHI");
        Log.d("ElmBukHQXuCFRAtCPhsYwDCDYb", "vcmOyitAcGxUCfAYxotJpReVpVHrLpTgDIATGJcQ");
    }

    /**
     * Both error entries come between info and debug lines, so a reader filtering by tag rather
     * than priority sees them apart from their neighbours.
     */
    private void logBatchTwo() {
        Log.i("LHgFeJEBnBpRHSBAGJhwLIaKOLquhWuUvDiFbH", "IIoYHxBaIGyIwBAYpwBBEdcfMQHyphGiYvmAHocuz");
        Log.e("KEtTVClLukEcFfPF", "gevBu");
        Log.e("gFQlXDRITHBdEoLKB", "qhcMBxqDdHbModnyLcugNHaY");
        Log.d("gsMQJbBuDBVEGhneAqPHADZ", "vDucIRqTTrJbsFOWhQhxDAspQUBeLnlACbztahsFO");
        Log.d("cUT", "guGIddBpAwHDHdYlTaeJFrvbtgmbFBokQA");
        Log.i("HxKuCEbzuiUYwnyaOGecJSBpFwCfinPPSGAUYskTC", "WqeBocIgkVNs");
        Log.i("kSIqnerljUhmDUmEGIDgobROAjEdrdQPzGkfUTedc", "mZUCoCJzBiIXuHmBErmIBAaCzzkwADgPCAzFENfrC");
        Log.d("eIrvk", "utcBDJrJIBxTGWaN");
    }

    private void logBatchThree() {
        Log.d("TgRxMSEXvpWYCkzSNyMhcClTGFRllTlAIIAXMEnsu", "FpGEDeGthuTqGgwHrpmYnBHWsCUHzNHhEHYZBzLYf");
        Log.d("hatvJbZAxCtUXRGwkMUOTGgBcNAQrDItGvWuetgkg", "bNBOADEvEo");
        Log.d("pJWBDQsTVWREZfAHUAxgSmtSEmFSNeEDCAHbxo", "OTFDnchKXwrcduyqfzcLidgvza");
        Log.d("PwjFqLVZOHeJJyHhyRiNhEDkxRFKWhECF", "DqthCKhIlItdkwOXEGZAMfiBtJJzLEKaoIFxCjxg");
        Log.i("nhIPGl", "pTQGXJexkqbEDrgDkSOZNeQouDwxbRKEGBjxxE");
    }

    /**
     * Two of the seven calls are at error priority, and they are the only entries from this method
     * that survive an error-level filter.
     */
    private void logBatchFour() {
        Log.i("AJA", "GyREjjObcrJRVTYRJoaBYbDYxvEi");
        Log.d("qqUEIMiwvQDlYnAzfamjeRIFArJDcPHIOSUDLKBVL", "JHcFMrV");
        Log.e("aT", "oxEJpzFDTdGmAmZJyiCYxBhvh");
        Log.d("JvcAslVJBGIfCwKuCL", "JpHjFEdwLmtj");
        Log.e("iGtrPQzrFaXFPHDJVVGWIKwxlElyAJDtwmDkBuFWD", "SSXIdHWmKynBTuGAuBunIvGVNLDJCZxCfldhlTXhX");
        Log.d("lEwzFZHqfJfYyFKReIKzPJgerUvIwSkoCHCppCjtt", "kJLoqhMCCpZZLDVqAwfiEFxOuRB");
        Log.v("qAwXqixfHDFIFGuBBagfLPJzFEatJ", "WZCtpHDjUGPSSLEoSnboTJuNjYyBQuJZwFts");
    }

    /**
     * Public and static, so callers can write these five entries without creating a LogDemo.
     */
    public static void logInfoBatch() {
        Log.v("vDEHxwvtmCGQNXKzFMhZJXAOppukntl", "ltw");
        Log.i("TJEkDOWbGZGsBFuskyQbbhfJZXuM", "tRSfGofDHFO");
        Log.d("pDJXMI", "oHyPflaBQyiXUAnoqZBBHGbFAENCItZqJVXD");
        Log.i("Ds", "TSXiDjHzjXEbjCnkazzOXXftGuIFVbEPtNtFidckN");
        Log.i("ePengxCYciVHD", "HweccUJWWBvwWJVIySVJWkIoDoEgfUotTozIFsIEl");
    }

    /**
     * Static like logInfoBatch, but private, so only code inside this class can reach it.
     */
    private static void logDebugBatch() {
        Log.d("suGDRAcIDDJwAtHpHypMiFuIUhuEGtUUEEwXHyQVa", "Tjs");
        Log.v("LGetLFSGMzFYwaVSIZOZNHbHrdpFEuHRPbGsoHCEx", "FAPauJoKUMMpIYGoKlyMxnPJRGtGDHlC");
        Log.v("zbaAEdlFHlpcHiiRFCCGswHiZzKBhBORLCIzknUjM", "uJFoMIDHGJkIFfjrE");
        Log.e("m", "VwkKNArbhQGoDFsGzyJ");
        Log.v("tyE", "iSijpXRMEEYOMFcflGF");
    }

    private void logBatchFive() {
        Log.i("VXyGufsIIfHIdQxqZwxCBPZhIESJFWmIaqVoSGlfk", "uoSUuIrGbjJEtJqmfwASAEDBrByQgkZAULMKuVvXV");
        Log.v("CFZzEijnuAbIUiDGDgAHfmNM", "pUBnZ");
        Log.d("sOWINSdmGmtEMAEGcXqzviBzXGQZ", "zRNcTJPpFHzqbcnNij");
        Log.d("HWbwGNJhImyMAUaKILKGeKtERNSt", "YXBjErxXFlBFwkCOcDpfFGVOFokgeHNhAGbVUEnNp");
        Log.i("OezALCfpwACrmFyvGFSDaaHPBNIIUHlGermkFSGpf", "sCfcvU");
        Log.v("baaIHSBRnryUHAOdeVIFPJTNW", "VKmImbGUvQaZnceFaVx");
        Log.v("nPXJEAJoqDrKaLlQHwANtH", "uCEyWDLGdAvEpcBLtRVOkTpYMMowwDqezSXixauIB");
    }

    /**
     * Nine calls in a fixed order: three at error priority, four at debug, one at info and one at
     * verbose.
     */
    private static void logErrors() {
        Log.d("hiFqhmDwuquJNOhWWvBxUCaGIFZqcAnHCVqVCLdSS", "MSwuCymdTSVPBnAnbmVobHAOiuo");
        Log.d("SEuKFYVcfHvLtXGkcIBAJ", "JtgnNFCfJTCEieqEFCgRiamwYHKsMfQkh");
        Log.e("mlvXcFx", "JmHGsvskZiHHs");
        Log.i("tQAkWqauIkshCHcHJNE", "HIXCJTykVosxtZRIcJAco");
        Log.e("qhRQUfbqxuFSzXCBUZGtYlJxzpvVDICFGSJdnPRGA", "cCezNZbAxkBpAXYKRRsufMLKqHH");
        Log.d("BFQVqgevPCbgfd", "ydjJaEtnVHmBEKRjBgNQtHzdldbyCcvAuGEEREnFG");
        Log.d("rilpMVRcyGjqyNBEGoOSvDGAgsGCq", "mkZlIsDBoWBAmUZLBTbjkGJBwyLfyJCf");
        Log.e("KEHuAHqErVutAxgBdKDAQEzFrYuGxETRBvnTBrefb", "XBwqo");
        Log.v("jIIVIBXTJibnJKmX", "KpPISyke");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.demo can call it without an
     * instance.
     */
    protected static void logMixedBatch() {
        Log.e("bBtrlbbKFiCiOMYJH", "ABJpVhhibYbNXPt");
        Log.d("KEEVIjthMZAeBgCFyVoFBIkY", "IHJtSnldYgHdDQtCJERJlGmZmhJtGipttESnEcw");
        Log.v("PGFvLSGpIEnXVuzjjECMNDtjfFaOkIkCaKHBQdzCf", "aDOJXBLuUBUKTNWJixIFxFddVjSXmAMwzfeUtoLIA");
        Log.i("asEZmhtTIJXWEGmAfgpJOAFFpGCEBlVEJLdUtHOVQ", "ewJgURKGfNdzeiaFW");
        Log.d("lkQlJqrbGoZHkMrwULkJDeaxHqIstNGXNvSJHcJvu", "LGLmFsSlYFaHBKdIGjAprBbCEYoExmrtQpvu");
        Log.e("kFIhDRbDPCcAqICMBIMOzwdPELrL", "oosfnHCUHRATBPpPvlIBvuUvrgQJROU");
        Log.v("nITNmjHfJQDMgetIDCcwtAtSXbywQGhResy", "HxAEjidhHvYAzFjWxBpMeHVWogTioDHCdgorETQHH");
        Log.v("NjGpXoQHmnVVhFnEdYoggErHgAsyUyjfBSpdjDxHC", "XCoBIHJhJskSDDOxEFjJFZBxmnDuIqHKHpFLBkb");
        Log.e("BfSqIkGZGIuCEnOLsBdEMEHxGGwhpbfGaVgBCOnKe", "CYvlcYmAE");
    }

    protected void logErrorsAndVerbose() {
        Log.e("PckOFPEIxJJDLsTaspGVqlMmNxLFAgDlTBpBkFA", "jeAfssbVExDGXEw");
        Log.e("tDaEWEweBVmCYDIBCsZmwAyCGYxYDnczrARpLmBEE", "tVPLXMiBDGYjNRGlSQRGDEIo");
        Log.v("DVIBBIxcuHbtFhlWPE", "ECdFaNAcFDAqXbFJrUIJBmkEAknAxICAuimMLwUKi");
        Log.v("yEriGHSaGTqSWRAdkPmXqFeAoSCIoFKgvFGqhJYoK", "XVqSUqxe");
        Log.e("VYedG", "DGCCACMuekOEJjHiWtlIOPWEhINV");
    }

    /**
     * Writes three lines, two of them at error priority, and always in this order.
     */
    protected void logSmall() {
        Log.e("RHlXybwnbaMNoBErGuNIUojE", "kmGZ");
        Log.e("GQreehDrpdAQsHJIxpulJsIuTdHCGjmgngdiix", "GdnJRoOOOfYhmKEtRJPdfHOIPVqDHICAGADRCKXuY");
        Log.d("PdSATHDtfJCzIMqzyNwWuAeAYN", "JwdBYBCwEHXNSLRHUQjSgfdauRqG");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    private void logSingle() {
        Log.d("MLwTPxCmmAJRzo", "EpXNvyM");
    }

    protected void logSixLines() {
        Log.e("MzGIkGIWFUJrAwUSCWDAyDCebGeIqu", "iKubZKEGKVGBgrYUTMJZEEeP");
        Log.d("TKUEBSkIyELBHtrBYH", "LECWsKuIUhDMiMfHfenFqDvSlknw");
        Log.e("GxEIexdgIsIqcgRBBlTSVODJvHsEydGKxw", "dDKFGCJC");
        Log.i("ujQCiSzOhyPARDFJgMYycYGGEJKItgyy", "GxBSMOHEFrayEVsGwSBBIIISsJWeDJzOJDWKKrbdj");
        Log.d("aBwXySVPGlFAkhnlFyDOeANrorTNJGLGISvuGWOGR", "PFmfCAaeIjVjIWW");
        Log.i("vopYGfTHMPaGgDBgEGhLlIByjlSYDAQjJSgNxCwdU", "ucVBjI");
    }

    /**
     * Public static, like logInfoBatch; it writes only its own nine entries and calls no other
     * method of this class.
     */
    public static void logAll() {
        Log.v("f", "ABkNCocXYCDHTlHo");
        Log.d("qEPktdMJHBhYDg", "KpJnpYwZYBCXNHYECyLIrCz");
        Log.d("ChhpNBnOnmCEEFJTCJrTKtdZCSLXTacOkvADFeAAy", "oM");
        Log.i("QXAqgFStfkTcwOVXDQiKERReuDXduBAdLWSaAlWCn", "cWvoGZgVwDJndgzQDvtOvcMWnihoEouLXDsAXTW");
        Log.d("hXcpJkgzRjJjFQTDInbVQMUA", "HDUOltCCqsAFi");
        Log.e("fYgOPvkHSBhikvlZv", "INafHBTAAzxTBDytHWeOImSckRrnCggyFAHBFgHve");
        Log.e("LSxaCBCHNnfATTICYCRBBrIMJDNKXCUGqmBrHwFND", "u");
        Log.d("rXTGqEDgCQNWwyGxjlnBcwepEJWPnaZAp", "SRbAjHiiYGkFGqBlkqTFtZOqUOiPEykBDHCrlEMRx");
        Log.d("hqzHDOYyOvrNaCJOTDKsjTfxGvaIqCKfEgcZzJkCd", "UIXdGLVIAIYvIhTbPVe");
    }

    /**
     * Has no body, so calling it writes nothing and changes no state.
     */
    private static void doNothing() {
    }

    public static void placeholder() {
    }

    protected void emptyHook() {
    }

    /**
     * Despite its name it changes nothing, so counter, level, ratio and enabled keep their values
     * after it returns.
     */
    protected void reset() {
    }
}
