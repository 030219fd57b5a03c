/*
 * Writes fixed diagnostic lines to the Android system log, grouped into methods that each issue a
 * hard-coded sequence of Log calls with constant tags and messages. No method takes arguments,
 * reads a field or calls another method, so the groups run independently and in any order, and
 * calling one twice writes its lines twice. Static groups need no instance, while instance groups
 * need a LogEmitter object but use none of its state.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class LogEmitter {
    private float threshold;
    /**
     * Static, so a single value is shared by every LogEmitter in the process.
     */
    private static boolean enabled;
    /**
     * Public and static: one value for the whole class that any code can assign directly.
     */
    public static double sampleRate;
    /**
     * Protected, so subclasses and classes in this package can read and set it.
     */
    protected short priority;
    /**
     * Writes five entries in this order: debug, verbose, info, verbose, debug. In each Log call
     * the first argument is the tag and the second the message, and the byte count each call
     * returns is discarded.
     */
    public void logDiagnostics() {
        Log.d("d", "TIDrGJf");
        Log.v("lusZHEkKDhGbdvWFSHyDTkcrEtrbJygNOExGUTlBI", "Cl");
        Log.i("JZCSAMHXJfCrOGCAnsNEBghCtfDAIwmNHfDbYPBwZ", "OIGtLId");
        Log.v("geCYlIpGVmIHYOqhDXpcySRpcEgwBEHjMmaXcLZrE", "yNsBPnVGtgxAlvRZHKKBIGAwcYECgvlSyzOvpAGBq");
        Log.d("YlhHnqGJysppBBdIjGZEXEnMDpCZabARIHEIRDBOf", "dyhFGRAIDMsgKLdepHChPeJVhaFIKAFdIBBAEwVRW");
    }
    /**
     * Two error-level entries followed by one debug entry; a logcat filter set to error level
     * shows only the first two.
     */
    protected void logMetrics() {
        Log.e("RHlXybwnbaMNoBErGuNIUojE", "kmGZ");
        Log.e("GQreehDrpdAQsHJIxpulJsIuTdHCGjmgngdiix", "GdnJRoOOOfYhmKEtRJPdfHOIPVqDHICAGADRCKXuY");
        Log.d("PdSATHDtfJCzIMqzyNwWuAeAYN", "JwdBYBCwEHXNSLRHUQjSgfdauRqG");
    }
    /**
     * Five entries, three of them at error level and two verbose, written in the listed order.
     */
    protected void logStorageEvents() {
        Log.e("PckOFPEIxJJDLsTaspGVqlMmNxLFAgDlTBpBkFA", "jeAfssbVExDGXEw");
        Log.e("tDaEWEweBVmCYDIBCsZmwAyCGYxYDnczrARpLmBEE", "tVPLXMiBDGYjNRGlSQRGDEIo");
        Log.v("DVIBBIxcuHbtFhlWPE", "ECdFaNAcFDAqXbFJrUIJBmkEAknAxICAuimMLwUKi");
        Log.v("yEriGHSaGTqSWRAdkPmXqFeAoSCIoFKgvFGqhJYoK", "XVqSUqxe");
        Log.e("VYedG", "DGCCACMuekOEJjHiWtlIOPWEhINV");
    }
    /**
     * Six entries alternating across error, debug and info levels; callers in the package or in
     * subclasses can reach it.
     */
    protected void logSyncEvents() {
        Log.e("MzGIkGIWFUJrAwUSCWDAyDCebGeIqu", "iKubZKEGKVGBgrYUTMJZEEeP");
        Log.d("TKUEBSkIyELBHtrBYH", "LECWsKuIUhDMiMfHfenFqDvSlknw");
        Log.e("GxEIexdgIsIqcgRBBlTSVODJvHsEydGKxw", "dDKFGCJC");
        Log.i("ujQCiSzOhyPARDFJgMYycYGGEJKItgyy", "GxBSMOHEFrayEVsGwSBBIIISsJWeDJzOJDWKKrbdj");
        Log.d("aBwXySVPGlFAkhnlFyDOeANrorTNJGLGISvuGWOGR", "PFmfCAaeIjVjIWW");
        Log.i("vopYGfTHMPaGgDBgEGhLlIByjlSYDAQjJSgNxCwdU", "ucVBjI");
    }
    /**
     * Static with an empty body, so calling it changes nothing, not even the static fields enabled
     * and sampleRate.
     */
    public static void reset() {
    }
    /**
     * Private and static: reachable only from inside this class and callable without an instance.
     */
    private static void logShutdownEvents() {
        Log.d("suGDRAcIDDJwAtHpHypMiFuIUhuEGtUUEEwXHyQVa", "Tjs");
        Log.v("LGetLFSGMzFYwaVSIZOZNHbHrdpFEuHRPbGsoHCEx", "FAPauJoKUMMpIYGoKlyMxnPJRGtGDHlC");
        Log.v("zbaAEdlFHlpcHiiRFCCGswHiZzKBhBORLCIzknUjM", "uJFoMIDHGJkIFfjrE");
        Log.e("m", "VwkKNArbhQGoDFsGzyJ");
        Log.v("tyE", "iSijpXRMEEYOMFcflGF");
    }
    /**
     * The longest private group, writing nine entries at debug, error, info and verbose levels.
     */
    private static void logSessionEvents() {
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
     * Seven entries at info, verbose and debug levels; being an instance method, it needs a
     * LogEmitter object even though it touches no field.
     */
    private void logLifecycleEvents() {
        Log.i("VXyGufsIIfHIdQxqZwxCBPZhIESJFWmIaqVoSGlfk", "uoSUuIrGbjJEtJqmfwASAEDBrByQgkZAULMKuVvXV");
        Log.v("CFZzEijnuAbIUiDGDgAHfmNM", "pUBnZ");
        Log.d("sOWINSdmGmtEMAEGcXqzviBzXGQZ", "zRNcTJPpFHzqbcnNij");
        Log.d("HWbwGNJhImyMAUaKILKGeKtERNSt", "YXBjErxXFlBFwkCOcDpfFGVOFokgeHNhAGbVUEnNp");
        Log.i("OezALCfpwACrmFyvGFSDaaHPBNIIUHlGermkFSGpf", "sCfcvU");
        Log.v("baaIHSBRnryUHAOdeVIFPJTNW", "VKmImbGUvQaZnceFaVx");
        Log.v("nPXJEAJoqDrKaLlQHwANtH", "uCEyWDLGdAvEpcBLtRVOkTpYMMowwDqezSXixauIB");
    }
    /**
     * Empty body, so calling it has no effect.
     */
    private static void placeholder() {
    }
    /**
     * Protected and static, so subclasses and classes in this package can write these nine entries
     * without creating an object.
     */
    protected static void logBatchEvents() {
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
    /**
     * Four debug entries followed by one info entry; a filter at info level or above keeps only
     * the last.
     */
    private void logCacheEvents() {
        Log.d("TgRxMSEXvpWYCkzSNyMhcClTGFRllTlAIIAXMEnsu", "FpGEDeGthuTqGgwHrpmYnBHWsCUHzNHhEHYZBzLYf");
        Log.d("hatvJbZAxCtUXRGwkMUOTGgBcNAQrDItGvWuetgkg", "bNBOADEvEo");
        Log.d("pJWBDQsTVWREZfAHUAxgSmtSEmFSNeEDCAHbxo", "OTFDnchKXwrcduyqfzcLidgvza");
        Log.d("PwjFqLVZOHeJJyHhyRiNhEDkxRFKWhECF", "DqthCKhIlItdkwOXEGZAMfiBtJJzLEKaoIFxCjxg");
        Log.i("nhIPGl", "pTQGXJexkqbEDrgDkSOZNeQouDwxbRKEGBjxxE");
    }
    /**
     * Public and static, so it can run before any LogEmitter exists; it writes five entries:
     * verbose, info, debug, info, info.
     */
    public static void logStartupMessages() {
        Log.v("vDEHxwvtmCGQNXKzFMhZJXAOppukntl", "ltw");
        Log.i("TJEkDOWbGZGsBFuskyQbbhfJZXuM", "tRSfGofDHFO");
        Log.d("pDJXMI", "oHyPflaBQyiXUAnoqZBBHGbFAENCItZqJVXD");
        Log.i("Ds", "TSXiDjHzjXEbjCnkazzOXXftGuIFVbEPtNtFidckN");
        Log.i("ePengxCYciVHD", "HweccUJWWBvwWJVIySVJWkIoDoEgfUotTozIFsIEl");
    }
    /**
     * Seven entries mixing info, debug, error and verbose, in the listed order.
     */
    private void logInputEvents() {
        Log.i("AJA", "GyREjjObcrJRVTYRJoaBYbDYxvEi");
        Log.d("qqUEIMiwvQDlYnAzfamjeRIFArJDcPHIOSUDLKBVL", "JHcFMrV");
        Log.e("aT", "oxEJpzFDTdGmAmZJyiCYxBhvh");
        Log.d("JvcAslVJBGIfCwKuCL", "JpHjFEdwLmtj");
        Log.e("iGtrPQzrFaXFPHDJVVGWIKwxlElyAJDtwmDkBuFWD", "SSXIdHWmKynBTuGAuBunIvGVNLDJCZxCfldhlTXhX");
        Log.d("lEwzFZHqfJfYyFKReIKzPJgerUvIwSkoCHCppCjtt", "kJLoqhMCCpZZLDVqAwfiEFxOuRB");
        Log.v("qAwXqixfHDFIFGuBBagfLPJzFEatJ", "WZCtpHDjUGPSSLEoSnboTJuNjYyBQuJZwFts");
    }
    /**
     * Eight entries: info, two errors, two debug, two info, then debug.
     */
    private void logNetworkEvents() {
        Log.i("LHgFeJEBnBpRHSBAGJhwLIaKOLquhWuUvDiFbH", "IIoYHxBaIGyIwBAYpwBBEdcfMQHyphGiYvmAHocuz");
        Log.e("KEtTVClLukEcFfPF", "gevBu");
        Log.e("gFQlXDRITHBdEoLKB", "qhcMBxqDdHbModnyLcugNHaY");
        Log.d("gsMQJbBuDBVEGhneAqPHADZ", "vDucIRqTTrJbsFOWhQhxDAspQUBeLnlACbztahsFO");
        Log.d("cUT", "guGIddBpAwHDHdYlTaeJFrvbtgmbFBokQA");
        Log.i("HxKuCEbzuiUYwnyaOGecJSBpFwCfinPPSGAUYskTC", "WqeBocIgkVNs");
        Log.i("kSIqnerljUhmDUmEGIDgobROAjEdrdQPzGkfUTedc", "mZUCoCJzBiIXuHmBErmIBAaCzzkwADgPCAzFENfrC");
        Log.d("eIrvk", "utcBDJrJIBxTGWaN");
    }
    /**
     * Six entries, mostly debug, with single info, error and verbose lines.
     */
    private void logRenderEvents() {
        Log.d("FGpegkzFqJslnDIaukHiaHIQDtG", "RPKl");
        Log.i("OSotLiNSRLNGSwjRYPgDNzLnDsf", "rpPGxWqDUJmdrkFLsAiIEQcmZAyzdkHInHwrFARGL");
        Log.e("rdEkpRnBlNloTTACNGwzmJZeFhCQhBItiHm", "EdDNeyCHfvVAQDAEaKjuGnYN");
        Log.d("jcNkBCpHNCISkaADJBybhjhUsKhDfVUCOUsjPwDGF", "ri");
        Log.v("zsSKnhRsEGAakrZsSk", "mFvHI");
        Log.d("ElmBukHQXuCFRAtCPhsYwDCDYb", "vcmOyitAcGxUCfAYxotJpReVpVHrLpTgDIATGJcQ");
    }
    /**
     * Writes exactly one debug entry.
     */
    private void logDebugEvent() {
        Log.d("MLwTPxCmmAJRzo", "EpXNvyM");
    }
    /**
     * Public and static, so any code can call it without an instance; it writes nine entries, two
     * of them at error level.
     */
    public static void logAuthEvents() {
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
     * Empty body; a subclass can override it, since it is protected and not final.
     */
    protected void onStart() {
    }
    /**
     * Empty body, so a call does nothing unless a subclass overrides it.
     */
    protected void onRelease() {
    }
}
