/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short batch at verbose, debug, info or error priority. Every call
 * uses string literals, so a method's output is the same on every run. Each method runs its calls
 * top to bottom, producing one entry per call in the order written. No method takes input, returns
 * a value or calls another method of the class, and the trailing empty methods do nothing.
 */
package app.core.logging;

import android.util.Log;

/**
 * Has no constructor, so it gets the implicit no-argument one, and every instance starts with Java
 * default field values.
 */
public class UrlLauncher {
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * until some code assigns it.
     */
    protected static long startTime;
    /**
     * Per-instance value that starts at 0 when an object is created.
     */
    private long duration;
    /**
     * Public and mutable from any code; starts as the char with code 0.
     */
    public char separator;
    /**
     * Static byte, so any assigned value must fit in -128 to 127; starts at 0 for the whole class.
     */
    public static byte tag;
    /**
     * One flag for the whole class, starting false.
     */
    private static boolean enabled;
    /**
     * Per-instance flag, starting false on each new object.
     */
    private boolean ready;

    /**
     * Emits five entries in the order verbose, debug, info, error, info; the int each Log call
     * returns, the number of bytes written, is discarded here and in every other method.
     */
    private static void logVerboseInfo() {
        Log.v("uRIYCBtrB", "sGyjwPxKACdYfOJLojLaERApYTPSQUGIDiaHZNAQz");
        Log.d("PDwcHGZAHEDcvEoCJ", "TKSrFgGRoKJYtRKRC");
        Log.i("UjWeoqBSAKHAVFwaWPOxzzvfiqUagJNzRTLLZfDlc", "qbUDqmcssjbioHujyAHDADlGKYzHOnMTHaJCHGgGQ");
        Log.e("V", "basYUQDyMmtYIGEJSDGJR");
        Log.i("IIjVZefuLDHOSLvDkCJeSjxHHgMJUZCMQxRw", "GuuROAQ");
    }

    /**
     * Instance method that reads no instance state, so any object produces the same five entries:
     * debug, info, debug, error, error.
     */
    private void logDebugMore() {
        Log.d("zlhCrYOuAmecKrMEePiPxjtGCHRSh", "CmiJAQFGREaJKEOWDELEyBnFRBOYLXAF");
        Log.i("GEOQGPGPWuHJufAjsPLIoZnLeAeaoFkAsZrfA", "GkxUojZfFXxwUhLTwpGqoHrAO");
        Log.d("QRVNnfFEIDJwzzvFEGXNBrbcGGmGrOQ", "QJBsVRXk");
        Log.e("AZHuoLgDXHtzKYElRHUurBVzFyJRijkvFKBQfDEWg", "MsgHwlIRTzrxpNfvQNlEMjQhIzcIhDixFBrZsAhEF");
        Log.e("cIShdxERvAFCuaUcQFIxj", "jPbEVCeYfN");
    }

    /**
     * Public and static, so any code can write this one info entry without creating an instance.
     */
    public static void logInfoOnly() {
        Log.i("rOyGdGgGXtnyZPCRKHdkgCnVDIfaNTlKXmInLXvRD", "MAWtdTsotSbPorTUEQLfyDibZDemHENxNKmLOqRkt");
    }

    public void logInfoSingleCall() {
        Log.i("PDFEIuHydIqBxjxcSplJifVFsDSPjGE", "hCfSZRmtvwGLqGwgoGbHllWBlEJXHQJKRcEmKzbyM");
    }

    /**
     * Protected, so only subclasses and code in the same package can call it; it writes six
     * entries mixing error, verbose, info and debug.
     */
    protected void logStateB() {
        Log.e("lvGqHqAfZSHPmfQwvHIyBRV", "GpPRFVkqrIGELrPIFGvDLxIIjfNrUiGBFEvIQBCH");
        Log.v("uBkPJkpgLvObKkWzNmbysBHxcsSXHnMFGaTYdGbEZ", "CJMABICtPcBLcwFOGBfXJ");
        Log.i("IsoRFlJNxg", "qhfEGFebiVHphgZBIOrlguwoZsEYPYDabuyxGlxrC");
        Log.v("KVXtpBbImLYxLECvQcWPt", "VfvyEfQBGQdEAZhvqaAGwbqxuijN");
        Log.i("SMzqEkCDnEqvAVIElcfNBIyCJUsavBInHWOXRcNzO", "BYTQiBAQUkYLGYGgmDqECGUJJ");
        Log.d("PvjTv", "TrFwEJMUgIIcvxXncjXnGmRGiqBAjYDBazKH");
    }

    /**
     * Writes eight entries: three verbose, two debug, two error and one info, in the order the
     * calls appear.
     */
    private static void logVerboseAll() {
        Log.v("rsFIwJPINaRmTnzEB", "AavFvYJwGQbSUMAxkErEeZrfVlt");
        Log.e("xnIraKUodafGmEWHwd", "LHGCo");
        Log.i("gMIDAjmebDeBNGWaFOFRDQluLqAGkAu", "JIKHFtATNvEYGQiQWMCGntlKGrYUeyFYBMvYrRHjg");
        Log.d("DMkDfMAJifrZYEhJW", "YpXmcrwBsATNSWaJrcVnPd");
        Log.d("VMCyCVjDQArBubflfVpMZHJrstCOMgcIqlkZQQd", "vpilFKZHSBrcSpmNj");
        Log.e("AtWkS", "DCcsSAXoMTIDZcIDLpBEICeWBbfgNJoLDgzhEChaN");
        Log.v("hEVCHBwmsKAEAStLaB", "h");
        Log.v("AgZFYEDVnJFcbClFqI", "iaFjGFzijAUbPCXISuMDBUBenOIpQGwTPqTYBSaIB");
    }

    /**
     * Five of its six entries are at error priority; the third call is the only verbose one.
     */
    protected void logErrors() {
        Log.e("eQUNQCnawGIvz", "EOKMWXDeuZw");
        Log.e("AAzeXBxAyKtgSSOxcWZznmPrlOBKSRGIuiGkdQIiH", "ABlLnvftmWGJiViPimVsjBCcCLCwrTVFEfBGJKupr");
        Log.v("IAJWCEsCJqtgJwmDvw", "d");
        Log.e("DdQhVqaHRkDnmzIzuuYLBiAecwwQtcFzTatGAkjK", "FNyiGzuFQcVxTjlGHHLXCJSCMFBKElHXJDOUPzIhV");
        Log.e("mFILeE", "WbxUBIpYEmBJC");
        Log.e("CHGsADduvzKBWfFoZqwpWULYCegFNvTEzhgFjefBC", "QSFazIhPNBUrvWGoBZBzLEPMzcVHGVFYipFTFKHNw");
    }

    /**
     * Writes four entries, error first and last, with a verbose and an info entry between them.
     */
    private void logEntries() {
        Log.e("QGuHSfBRddlzkPGQdGgbUfXQXWBFTDqbbCQ", "yGqCPrfCnDXAEgIdtVDSCdEGKHtBCUN");
        Log.v("BIlTDApItcBCneakmkmIrbbhuzDBPsOoIAbqxFtHE", "VcRtjaBEHcHwmAPaVMLJFFYsFOwIttESRUxusANIH");
        Log.i("cuheCkjdspTVKPWizfuTCRRyQNQgyWjFusKoIfSrn", "IShG");
        Log.e("IwvwHUFAuIlAuxEFpljFgqJHiGLTywmMnJQLmya", "IyRRGjBHVIIAcAdlmZHCHfVaCKlobsLWJAkoBINTy");
    }

    /**
     * Six verbose entries followed by one error entry; a logcat filter set to info or above will
     * show only that final entry.
     */
    protected void logVerbose() {
        Log.v("dM", "EvlwaYRFHJcJdmFDzpVrEDVTOGJzihUAtKDQKLPjD");
        Log.v("xHvZfjnebYUNtEcYwTdblDFGuRwrxVSDCudwkHwdT", "rEDGOUmasExilJEABzGTLTUsXGvvAEU");
        Log.v("GdfPQXgmQvNjOfMDEBeqFXzROhZIiHVuAIArJBtJu", "XeJpGwJCxGNYRnZLEvMzzbMlzvOTAmmewmZdAJfpK");
        Log.v("PrTYcoKHmsTKivYuALjavNB", "BoNLhgCoIJuviLs");
        Log.v("jhHUfFuqTMDGFUoRrQhDPHhmgXK", "AkIdMGwnCCoOYiisHPjHLUadToMnjTQEpBaYluFFS");
        Log.v("AfgyajDIQuccGqaubgyxbt", "n");
        Log.e("LHQaHDIlGABNBGIczD", "GnqsCTYEIluvTEzfCJCoGZEfrGBgHIEYMTsVIkIAr");
    }

    /**
     * The longest private instance batch: nine entries made of three info, four error and two
     * debug calls.
     */
    private void logInfoMessages() {
        Log.i("DThgtCoLlHGKOzAT", "KHIhBJAPxIidsqsZyCLDYSlGF");
        Log.e("jDX", "KxqiKGZJxBKowFTAJHqHqhPiF");
        Log.e("FMqOGb", "CHEqegivIBlX");
        Log.i("PBIwvxECdJCjEbDEOexlftBfIhOTEMBhxeHBTcItN", "YxxCCMDAGzQHHgKxQ");
        Log.d("bxTDXKXDsJbtsJCvdUVzwqnDTSOtMQKEGJVaCFIQT", "rmFnDQLlXSJtUIdqNYg");
        Log.e("rIxFWWFbYmDZYJaiRPAAlIAzsiy", "ch");
        Log.d("KNbIYDcAFCRyBiTCqYwAsygcCWjIRhDoBnsRtYHrz", "ioEkaECLeLCClNruvYTRFsNFkwtACbgxUOgOpGLjG");
        Log.e("RlsUuHBnWDfbhuHAFrVHrRrLdJKQLPcLpAwXpytmG", "PCCfBEMDFiYsGqUeglnZoEFCJfv");
        Log.i("c", "QZBj");
    }

    /**
     * Writes a single info entry and returns.
     */
    private void logInfoSingle() {
        Log.i("FymWpOrxhrHiDfBBhEoSaUtXBrGDyTChAXHDGISbX", "KGAIIMOPAWfIGPjhV");
    }

    /**
     * Public static batch of four entries: one info, one debug and then two errors, so the errors
     * always follow the lower-priority pair.
     */
    public static void logMultiple() {
        Log.i("CfMhnvYHNmEEUnOFUyZMqgKxprKHNEBJWznC", "nBdmoUxcfcjqMjHyZRKGfelSJsOBdJEQpKiyomHtc");
        Log.d("zowcCWFhomsiwEsECnFNfDtdAFKKBNpqrulIgxYcw", "BoAfdQGBWWERaLzFGACbmvVpuMmAPEJtfCXZ");
        Log.e("NcfJChqsAJmXoNLgvokNaYlWKwJkTKZflOqTcgE", "qzGHDoyKgTEQtqFzouFnGFlqQHOgqDBUeTyTbxDes");
        Log.e("xCoDqGOZaspAGFbFozfbPMZkZCAiDCcZPfVuwTaON", "gaIcKlvFlrkBoRxoJtAyHDtXGBDmitcGCOtC");
    }

    /**
     * Writes eight entries; three are at error priority, at the first, third and sixth calls.
     */
    private static void logMisc() {
        Log.e("BXFjUrZCANMUEYEAGrCEJmLpprQbdYHZCPptrAtTs", "VfqEABBWyFFsfBrEEJwTWrEMsYJoDuTGdOrIID");
        Log.v("fpKOEDFIyrOeUIDCFgcEhyhusDiDEcwEVR", "xBJqFnUbLuFPsoTRSElvPGvwDjLBDEIHvMEwSBHHz");
        Log.e("qgAVUDJeoAmCHpkEarvCxacgjJGiqmVydNPEERTOO", "FDjRxLtGGHUHCtTiJUmWJFLtLuQsiBPKQDBS");
        Log.i("ObzyehLfZFFBklAYyYjEmpEmFFNJeHBmDkExGZiLR", "jRJJASpyTHDicmFyIbjEHZENphWPRHcBwxWnMlAfz");
        Log.v("gCItRM", "uSv");
        Log.e("eVEcDiUnUCmWYZFSiVHeCGUDEbKAFFgBK", "FJIUjjhudzCZXOBKJuNHFEjAVjlglDjCGXbed");
        Log.d("eIzgmLatYDzJEzdstJ", "yxguuGCgBHTTWIjK");
        Log.i("FJF", "EGjFiRTrilJPrhBBIEIakfGPyTYgrBasQEDCEiQBq");
    }

    /**
     * Writes an error entry and then a debug entry, in that fixed order.
     */
    public static void logErrorAndDebug() {
        Log.e("FoRtJLDrIKyOSyAJiZvjJOcGBhwINnG", "GhdNGj");
        Log.d("RkULFGNHBpHCKgO", "oLmRBHNypLALxNZGZGgPvpUGTqETNBKTHFxGpg");
    }

    /**
     * Seven entries: three verbose, two debug and two error, interleaved rather than grouped by
     * priority.
     */
    protected static void logVerboseSet() {
        Log.v("NJCFJAGCglNxJCAydgucVCDHdRFHmDFtGY", "IvnEIBUhujaKIMLrupghNuqPAkTvHAADADxMBoIdi");
        Log.d("gbCBAzGEBJRxCAHPeuEypCMBQEYyTtAUKFXun", "KNNhoGZJfECDCtJVWXxcXIJkSYFLEIzjqsoEOCHlX");
        Log.e("BwHtGnWdxdikzAvqjFioLkSZKQtTkxSCEYwuEngmP", "evfYA");
        Log.v("Q", "AuYMUXcBlBNldJFJnlYwwdVeUtvwDNqHeiDDIsT");
        Log.e("IIBFKThhlMCtXRVAjqBKQACDgaHKKilAxAyImARur", "EinqOzKdmRoIOqrj");
        Log.d("LWJGit", "PwVv");
        Log.v("iCIxnIHHFp", "HEIGrPXxzHdjkcZDDEfhxcyQmiPEHHKJAsVWbjdUH");
    }

    /**
     * Instance method writing seven entries; the output does not depend on which object it is
     * called on.
     */
    public void logDebug() {
        Log.d("wJjJzmZXYA", "AoTAGfZHjFrXfuQHrhRdHKALHPExUvNOPDvVXJJuF");
        Log.v("FifGsDmTdCFf", "JCHjPCAEIcE");
        Log.i("FRRBIzZrOrqKiq", "yDaxsfHTCZ");
        Log.e("V", "mpABjDEyqzwnrsrrXAXfPh");
        Log.i("cUmJFwxLKmtmqDdFi", "RnxzIkFEqCGcvTrUfmELWwRCTlQYQnPTKjh");
        Log.e("GWmMZTVEFZkKBEdnqbhAKGPwphHO", "ksFnVt");
        Log.v("AfHphjhyJSrGVGCJbAoDkJXXkINBwbQddLfDczKVD", "ECzifwfYgrBFRBDUFDKtAJFkcniHqJldGlZlZC");
    }

    /**
     * Writes two error entries before a debug and a verbose one.
     */
    protected void logStateA() {
        Log.e("nCDBYkiXySDsapCyEeEMxRYaKDUsRhXeJUoOpIDlU", "LBDEIudnRX");
        Log.e("FDciYemQBRHjIMpHhQZIjwMariGwDndNf", "T");
        Log.d("YDUSlHRDLFILBRPFsTAehYGFJUqaDIddNJFSBYpdt", "AixBpLOEQGBJIoSfWtBHnTYqGxooslMAvEGwmGljb");
        Log.v("LFeoddnxMpQrCymZGaPlFQlHbLgkKOAIpyaKVuHDS", "NjTkVLouAYgFAZpUXIXEBqYBEtwwDFFAdtFemJtGU");
    }

    /**
     * None of its eight entries is at error priority, so a filter set to error level shows nothing
     * from this method.
     */
    private static void logVerboseMore() {
        Log.v("OresigxghDaQUyMPXkzDHGotWjHnmeDXoyKxToaSG", "iKrVdvrctRDDXBglGBtfGDjGtxFRJDaeV");
        Log.i("zyeHXfWUcfyHrEVsu", "UjJGKD");
        Log.d("EgbCLJ", "nqHOHtFipnspTSBBAbBktHwGivXHPnBfabiohVUrA");
        Log.v("VdESKIDKmLyGCvayrE", "JP");
        Log.v("FBufcHIvtCnFIIXtHq", "EHdaPZcAbcNUaEhjeIEJWviKRzHWSKOhAQPilGoAK");
        Log.i("BCFDQPHCeBwGEUarXeaTYYdIHcZFQjRSzQPITj", "IhHFdAbBs");
        Log.d("tNFGXmaAZP", "LBSzNENnIqyWpGGJcUDHEXQTVtjnuWCFmtPqhBFJD");
        Log.i("CNnCxyAeYOZrzdVmifsAoLBHEUkkBKDhUU", "ZAUDDNTgxsWVrBGYDvvwwUbhvyX");
    }

    /**
     * Writes seven entries at verbose, debug, info and error priority, with only one error entry,
     * the fourth.
     */
    private static void logVerboseDetails() {
        Log.v("uoefczNTCzsZFyEFBxEGDVADCJxqDQmEKPCNeCDWy", "XIWwFJHIriFSkEEqoRQZyjTwgBOWQTCRoGRTzhwIZ");
        Log.d("ANaLrjFUUIXGIDZTJflSbahvAkcDCJWTxOVBACXYE", "aSOOWNSkrYBrqrHypdUxZVKOmXhxKQeXWHP");
        Log.i("AAAzRyPiwJZoHVBWDhdpvhimosPoICXjHSlynorAQ", "RFuLaPWJBbRJtAhBtpkbmGhneixvSHrQoYaOyeFQc");
        Log.e("gppWJBaNmVGTkHFHXgAONCJuoEOPYRbzBCA", "fCDSDVLGnCHyoZjLbuAFBbEZBazBUTwFvjOSJCErC");
        Log.i("pJVfvDIylRBBEHPEnHFcFFWHOlRTJMYQucMDQRMgX", "mGCxvTaIXzgPEIHAA");
        Log.v("QSWF", "TdDqBBXutAEYCSmDOUrSxaSQCQJwbbSnBoXscWrLV");
        Log.d("MgRxOZhWUXPcLmqoJmDpf", "igEYJJWtgyUPANFCIpRWNOXFkumecmOaTnjaTacjC");
    }

    /**
     * Four entries: debug, error, debug, verbose.
     */
    private static void logDebugTrace() {
        Log.d("OEBPNIiSGUpVXVOxYoiaELguQToFQkqEiiOHPSqLj", "fFsrVDgNrxe");
        Log.e("lkkerSERBVFUwayOGGBwKUGGlaoSfRNfzXnBHGxrO", "ZXYJDYUDsWibFBRjrpDpGpoJDDpbNrsDULDUnzHAC");
        Log.d("zmzoBIVgzEjawfqGki", "CPCGoAzeRZFJfRCvoydwUDH");
        Log.v("VdpTuBAnUFCYSZyFIZeAauYfdaaYWNtxluulU", "uoEkTwDhDrLUHahJKDBHPYEJMIDtwdJFmXPnzFhTp");
    }

    /**
     * Public static, writing exactly one error entry per call.
     */
    public static void logSingleError() {
        Log.e("DtFCkAcVCFdIPHQAenGJpqEngYplTczZCYAD", "xhGHECDhLpArIMKiIpHDERGLbY");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private static void logInfoTrace() {
        Log.v("lEFIhEUAHpYSUYAsKt", "vCGdzk");
        Log.i("GfcyzRfJMJZBUCIIKEBbukpwlIBRqxypppPojsgRO", "ETRdLSHbhTdHswZGCFE");
        Log.i("TsRKIedSWBYEVadyzJNydpGAGALJfBXBDkzDzZHgd", "CDLegBgqFwmHdeovbDDEShKh");
    }

    /**
     * Instance method writing six entries, two at each of debug, verbose and error priority.
     */
    public void logMixed() {
        Log.d("gyFJEsFpvHByGuoD", "XSEUxICCvPQIr");
        Log.v("ftZHJFZGJWHhHprnbBFTGeMRFaSJYIgCdJYqMHrWp", "HwGPCJQgAEvUqASEEu");
        Log.d("KiRsvILXOizAfkYZSCnlrIsPLnmQiRIIBrqFHDFsj", "trrEZFDOHqDbShaAZXwwmarSUVFmeKqXdQJdpzkuo");
        Log.e("IBNyMVSdEKPNoyDjOdrAkOtbPHAsOhlHliYIAx", "tySEpqNVWqM");
        Log.v("wDQbOCVwQdArFzcdGPDtQyFFcDGNyFifRkk", "IHVfdDFX");
        Log.e("AplJGgJBHjLBk", "ifxviDghuzFPCGFJOtXARqiOyoDIXbmOxbphUYbFD");
    }

    /**
     * Both calls are at error priority, so the pair stays visible under any logcat filter at error
     * level or below.
     */
    protected static void logErrorPair() {
        Log.e("oEMWYFvwCkBWLIHanXEVwuCAnJbSDFOCoHNhNTvMD", "UbfvVfGkAsrBspGDPoJFrsYZ");
        Log.e("gaT", "oCBBf");
    }

    /**
     * Writes seven entries; only the first two are at error priority, followed by info and debug
     * entries.
     */
    public static void logErrorSet() {
        Log.e("K", "JDgRwrSIUlkOVwyXkICaFdIDNhcJEKQpSjmMYFfJj");
        Log.e("dBZKCmuTQAUkugDRmFCAJYIhldemSkAJU", "EaGuBdiAgGRXxnxFgVHIIfpIuIIGyGADiCAPrdIpI");
        Log.i("lOHDcAalKcJDRNdxlkmFfbUTFucvzAOQUZ", "GOLCCEuohkZEzmexiFJphCJHaQbwAcVBvBgDIIEhb");
        Log.d("xHABwPvzdCKGDPTFHMYGBYDhMlEvBZHWIiHFAoSDv", "FHPsYApwFLKQGtxBpGFOjoaGEmAvqrDHfCdMbJJFM");
        Log.d("DxsiLVjWNwWdFwvIiKANlp", "PcNVEFlgAXQztnADJJvQufdtMoFAooKqnkqLtpCEH");
        Log.i("EatFJEnaHEiAKnsAtLuoz", "CIJRqxd");
        Log.i("GUCibHICkkWTllCCClawhDRMFdRDXxvLhFLGrMG", "ACEFTaTCCAJUBspCwJhZEOJfEoaIBCcBWREEQBXDE");
    }

    /**
     * Writes one error entry and returns.
     */
    public static void logErrorMessage() {
        Log.e("rPGiZWcnAiiElSBqCoTupQjmtfEd", "KqmjYkNsmWEgJxgDFsmBfJonwyQCfjCAoudopByCW");
    }

    /**
     * Writes an info entry followed by a debug entry; the debug one is hidden under an info-level
     * filter.
     */
    protected void logInfoPair() {
        Log.i("KVlwXPxwkFIh", "qMzlFEPshEwIRWHFDLLpJUuoPUqmhUQeOuFjpGobI");
        Log.d("JtQIHeugdH", "VJsCqcMNFwmaAbDGAIaKfIyIjDExJwEaMGkIsP");
    }

    /**
     * Both entries are at debug priority, so neither shows under a filter set to info or above.
     */
    protected static void logDebugPair() {
        Log.d("F", "QaShwTEHrJIIncGEhnADYupIthXPJSEBn");
        Log.d("gJ", "uJwZOCzFBjwFaHRkZPCUvmo");
    }

    /**
     * Six entries: three verbose, two debug and one info, with no error entries.
     */
    protected static void logDebugSet() {
        Log.v("GhQkKKfMCbHagSiEcpiylYcIECGpXOEbJzVABVExX", "bAUZRrGYbRxUKYPJGrWBrCYJrUrhVbTsAAmvyiiHd");
        Log.d("ADCmAEvqulfHHFMyjzypBvEIZDJEwBrfspJzBoWda", "Ga");
        Log.i("RMoPmjJNCXQCDCcSLNdtQpMcGPhpHgCxZZEBVXQHc", "YOza");
        Log.d("eaEqSpOBEwlSORRcnZYzlkDUzAZGnaJzdjR", "NImCHFPAhsvCXBgyZaEJRyJoLCZDIMIRfsLz");
        Log.v("DngVARBCAuQ", "GSLqSTyjgIGYEglknMYhmM");
        Log.v("rFfeAMYVcdCsCFjBOVxIbARxwBLbBiGNGfO", "GAXppHVknpGkeJfSoWpoPENBtVQVGFeMMmCFesQM");
    }

    /**
     * Two verbose entries, one info and then three debug entries in a row.
     */
    protected static void logDebugBatch() {
        Log.v("Rbwq", "WCBGebIuFxKAkbaufBDcPYHIlfzsSAIizapFDJsIH");
        Log.v("fRBmohVr", "oegrZevhJaIAGEayseaDjAAIAOUDMhJyHDxzDOIDD");
        Log.i("FkBagHVSauVFXQtAlLXfHkVifE", "zKPDHplmHJGRyisfeYsAdeAHSDvJpEGuSUegfxr");
        Log.d("pSOHJLoRwrverOPHSFvjw", "hSjHvDXJVABP");
        Log.d("kpDCvpSFXrFwVrwXHSBwxOUgSpkmtRBmmKKEjuLWT", "dfHZnAhwvGjHx");
        Log.d("iYxOSnCEWhaCvkYJceGKaVkKyQUyBHDTyZltAEmFJ", "eIbstrEyicQCtutPWesCvGPxBWKZCEXyREqMDIYt");
    }

    /**
     * Eight entries covering all four priorities used in this class, with one error entry in the
     * middle.
     */
    protected static void logVerboseBatch() {
        Log.v("DZvqCHEIELFxwdBIiDBEtERyepcKXwuDduDulCPtC", "FFpcvcRtdFCmYOmFJDrVpu");
        Log.d("cCHWdEFrNwFnLkvlHrbtyoQe", "pEOdCAjGsIIfJAGKGlewCFDFl");
        Log.d("AcLbDYHjzFNhE", "xAOq");
        Log.v("UyLQjsqBrVEcfBJNBPLXByoCrJXICvPTWPhROJWAh", "tiAoVECFyIYDbFTlHeInahMEPGOUGNnzSry");
        Log.e("kHhY", "D");
        Log.i("gBnrrv", "aIeJSYkJCUMIHDdcSeWIDLbxWftraEENBXnCWoMpA");
        Log.v("GyE", "REccaCskMzScVZOvKpTEkfDqnpJiFCzCTALIdWEsu");
        Log.d("FqNWKPKjoJvfQYFiYcaEFHWreNoCdEyZP", "OCeIdEgvrVMqLEhrEDnukGKkFETzBHHmRaEtLaJUs");
    }

    /**
     * Public static batch of nine entries: four info, three debug, one error and one verbose at
     * the end.
     */
    public static void logInfoBatch() {
        Log.i("tuoLqBNUzIomDfx", "qFHlPGv");
        Log.i("WDTCCcQKIKJXgrzqlUdsEPFBGJBCHEyAfQZNHNNpv", "HzRNQFlCHKfaFAJhUMvLDfJVpHCoWnxAaYJAauPqx");
        Log.i("ZTDnNwAOhBvNWbJWYdehAyeq", "SJHro");
        Log.d("XFEtuzDIvlfzhvBCvcBgjnyXOAAKzGFduwrHCgHEA", "oBEiwbXiLALWNewHOXzEAIrwHvpUCWpcsxCvxtpkI");
        Log.d("CIcrprMSoYssBHVCDvCEHHIiCCyeYwVNBKeBnMdIN", "ocfwxGgmFxHGTQXruyEQpQHrEKTni");
        Log.i("HmVEWCAZrOuTABBr", "LGgHCJBtABHujQqPicNGTxWfiGsJGAPdAFFNdEtSS");
        Log.d("OJdASBJpHbyGGQBGtMdRxPHMa", "QEb");
        Log.e("YwbFPDsdJADBXTGsPJdoszajwSE", "filnCRedIgtBxXCGHQHyndADjnGSHUqKIIsCPcDMr");
        Log.v("KCcRogDyBIIQBIkliITUGDQAQacDwakqCiTHJrvoA", "aVZkNwDFjBgsDbEnfIjb");
    }

    /**
     * Seven entries, with error entries at the fifth and seventh calls.
     */
    protected static void logVerboseCount() {
        Log.v("Y", "IrgsaGDfOFTjPibXOHWhMGWsRvxp");
        Log.d("lJFnJh", "xoqaFDWaMemJeUqDRCWXhtHvmmL");
        Log.d("nkPQBGGuoDhLgueuHuOIuVsAfFRzTYZWHUGFRIGta", "VXBwMeYkLgcyIxuHUXyIQRNwDZDDEsYCOfdAvx");
        Log.i("prHRhWKIRoxFlYccpTcYRUHHRCzeIDIjDwWI", "mUa");
        Log.e("tP", "WfAXGMfxhXdELzHDMdMAmZxsoFnDHHWCbJOlntAAt");
        Log.v("hCJIBonwd", "GANgCFoCDRVaWJRckRxEfpIbItzOzpIfDhrJbqqht");
        Log.e("JZzEydLJdwHBBEqghFFsHmxZKDmZMYKNIKZzkbMKA", "aRF");
    }

    /**
     * Empty body: returns immediately with no side effect, like the four methods that follow.
     */
    private static void noOpA() {
    }

    protected void noOpE() {
    }

    private static void noOpB() {
    }

    public static void noOpC() {
    }

    /**
     * Empty instance method; calling it on any instance changes nothing and writes no log entry.
     */
    protected void noOpD() {
    }
}
