/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments and emits a fixed sequence of entries at verbose, debug, info or error
 * level. No method reads or writes a field or calls another method of the class, so what a call
 * produces depends only on which method runs and on the device's log filtering. Static methods run
 * without an instance; instance methods need a Diagnostics object but touch none of its state.
 * Calls can come in any order; entries from one call keep their order, though entries from other
 * threads may appear between them.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Diagnostics - writes fixed messages to the Android log.
 */
public class Diagnostics {

    /**
     * Static, so one value is shared by every instance and thread; a byte holds -128 to 127 and
     * starts at 0 because there is no initializer.
     */
    public static byte marker;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535; the explicit 0 is the same value the
     * field would get by default.
     */
    public char baseOffset = 0;
    /**
     * Protected and static, so there is one copy for the whole class, visible to subclasses and to
     * other classes in this package.
     */
    protected static long separatorChar = 0L;
    /**
     * Each instance gets its own copy; the initializers 0L and false match Java's defaults.
     */
    private long timestamp = 0L;
    private boolean threshold = false;
    /**
     * Static, unlike threshold, so a single flag is shared by all instances.
     */
    private static boolean enabled = false;

    /**
     * Writes nine entries in order: three at info, four at error and two at debug. Each Log call
     * returns the number of bytes written, and that value is dropped here. Because it is private,
     * only code inside this class can reach it.
     */
    private void logSummary() {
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
     * Writes five entries: two at debug, one at info and two at error, in that interleaved order.
     */
    private void logDebugTrace() {
        Log.d("zlhCrYOuAmecKrMEePiPxjtGCHRSh", "CmiJAQFGREaJKEOWDELEyBnFRBOYLXAF");
        Log.i("GEOQGPGPWuHJufAjsPLIoZnLeAeaoFkAsZrfA", "GkxUojZfFXxwUhLTwpGqoHrAO");
        Log.d("QRVNnfFEIDJwzzvFEGXNBrbcGGmGrOQ", "QJBsVRXk");
        Log.e("AZHuoLgDXHtzKYElRHUurBVzFyJRijkvFKBQfDEWg", "MsgHwlIRTzrxpNfvQNlEMjQhIzcIhDixFBrZsAhEF");
        Log.e("cIShdxERvAFCuaUcQFIxj", "jPbEVCeYfN");
    }

    /**
     * Writes four entries: error, verbose, info, error. If logcat is filtered to error, only the
     * first and last are shown.
     */
    private void logVerbose() {
        Log.e("QGuHSfBRddlzkPGQdGgbUfXQXWBFTDqbbCQ", "yGqCPrfCnDXAEgIdtVDSCdEGKHtBCUN");
        Log.v("BIlTDApItcBCneakmkmIrbbhuzDBPsOoIAbqxFtHE", "VcRtjaBEHcHwmAPaVMLJFFYsFOwIttESRUxusANIH");
        Log.i("cuheCkjdspTVKPWizfuTCRRyQNQgyWjFusKoIfSrn", "IShG");
        Log.e("IwvwHUFAuIlAuxEFpljFgqJHiGLTywmMnJQLmya", "IyRRGjBHVIIAcAdlmZHCHfVaCKlobsLWJAkoBINTy");
    }

    /**
     * Protected static, so subclasses and classes in the package can call it without an instance.
     * A subclass that declares the same signature hides this method rather than overriding it.
     * Writes seven entries: three verbose, two debug, two error.
     */
    protected static void logAudio() {
        Log.v("NJCFJAGCglNxJCAydgucVCDHdRFHmDFtGY", "IvnEIBUhujaKIMLrupghNuqPAkTvHAADADxMBoIdi");
        Log.d("gbCBAzGEBJRxCAHPeuEypCMBQEYyTtAUKFXun", "KNNhoGZJfECDCtJVWXxcXIJkSYFLEIzjqsoEOCHlX");
        Log.e("BwHtGnWdxdikzAvqjFioLkSZKQtTkxSCEYwuEngmP", "evfYA");
        Log.v("Q", "AuYMUXcBlBNldJFJnlYwwdVeUtvwDNqHeiDDIsT");
        Log.e("IIBFKThhlMCtXRVAjqBKQACDgaHKKilAxAyImARur", "EinqOzKdmRoIOqrj");
        Log.d("LWJGit", "PwVv");
        Log.v("iCIxnIHHFp", "HEIGrPXxzHdjkcZDDEfhxcyQmiPEHHKJAsVWbjdUH");
    }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug, starting and
     * alternating with error-level lines.
     */
    private static void logRecovery() {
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
     * Writes eight entries: three verbose, two error, one info and two debug. The last two are
     * both verbose and are hidden by any filter at debug or above.
     */
    private static void logAuth() {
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
     * Writes eight entries: three verbose, three info and two debug, with no error-level output.
     */
    private static void logInput() {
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
     * Writes eight entries: three verbose, three debug, one error and one info. The single error
     * line is the fifth call.
     */
    protected static void logMetrics() {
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
     * Writes five entries; info appears twice, at the third and fifth calls.
     */
    private static void logLayout() {
        Log.v("uRIYCBtrB", "sGyjwPxKACdYfOJLojLaERApYTPSQUGIDiaHZNAQz");
        Log.d("PDwcHGZAHEDcvEoCJ", "TKSrFgGRoKJYtRKRC");
        Log.i("UjWeoqBSAKHAVFwaWPOxzzvfiqUagJNzRTLLZfDlc", "qbUDqmcssjbioHujyAHDADlGKYzHOnMTHaJCHGgGQ");
        Log.e("V", "basYUQDyMmtYIGEJSDGJR");
        Log.i("IIjVZefuLDHOSLvDkCJeSjxHHgMJUZCMQxRw", "GuuROAQ");
    }

    /**
     * Writes four entries: debug, error, debug, verbose.
     */
    private static void logNetwork() {
        Log.d("OEBPNIiSGUpVXVOxYoiaELguQToFQkqEiiOHPSqLj", "fFsrVDgNrxe");
        Log.e("lkkerSERBVFUwayOGGBwKUGGlaoSfRNfzXnBHGxrO", "ZXYJDYUDsWibFBRjrpDpGpoJDDpbNrsDULDUnzHAC");
        Log.d("zmzoBIVgzEjawfqGki", "CPCGoAzeRZFJfRCvoydwUDH");
        Log.v("VdpTuBAnUFCYSZyFIZeAauYfdaaYWNtxluulU", "uoEkTwDhDrLUHahJKDBHPYEJMIDtwdJFmXPnzFhTp");
    }

    /**
     * Writes seven entries across all four levels, with the error line in the middle.
     */
    private static void logFrame() {
        Log.v("uoefczNTCzsZFyEFBxEGDVADCJxqDQmEKPCNeCDWy", "XIWwFJHIriFSkEEqoRQZyjTwgBOWQTCRoGRTzhwIZ");
        Log.d("ANaLrjFUUIXGIDZTJflSbahvAkcDCJWTxOVBACXYE", "aSOOWNSkrYBrqrHypdUxZVKOmXhxKQeXWHP");
        Log.i("AAAzRyPiwJZoHVBWDhdpvhimosPoICXjHSlynorAQ", "RFuLaPWJBbRJtAhBtpkbmGhneixvSHrQoYaOyeFQc");
        Log.e("gppWJBaNmVGTkHFHXgAONCJuoEOPYRbzBCA", "fCDSDVLGnCHyoZjLbuAFBbEZBazBUTwFvjOSJCErC");
        Log.i("pJVfvDIylRBBEHPEnHFcFFWHOlRTJMYQucMDQRMgX", "mGCxvTaIXzgPEIHAA");
        Log.v("QSWF", "TdDqBBXutAEYCSmDOUrSxaSQCQJwbbSnBoXscWrLV");
        Log.d("MgRxOZhWUXPcLmqoJmDpf", "igEYJJWtgyUPANFCIpRWNOXFkumecmOaTnjaTacjC");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private static void logCache() {
        Log.v("lEFIhEUAHpYSUYAsKt", "vCGdzk");
        Log.i("GfcyzRfJMJZBUCIIKEBbukpwlIBRqxypppPojsgRO", "ETRdLSHbhTdHswZGCFE");
        Log.i("TsRKIedSWBYEVadyzJNydpGAGALJfBXBDkzDzZHgd", "CDLegBgqFwmHdeovbDDEShKh");
    }

    /**
     * An instance method that writes a single info entry.
     */
    private void logSync() {
        Log.i("FymWpOrxhrHiDfBBhEoSaUtXBrGDyTChAXHDGISbX", "KGAIIMOPAWfIGPjhV");
    }

    /**
     * The body is empty, so calling it on a plain Diagnostics has no effect. Because it is
     * protected and not final, a subclass may override it.
     */
    protected void hook() {
    }

    /**
     * Writes two error-level entries, which stay visible even under the strictest of the four
     * levels used here.
     */
    protected static void reportErrors() {
        Log.e("oEMWYFvwCkBWLIHanXEVwuCAnJbSDFOCoHNhNTvMD", "UbfvVfGkAsrBspGDPoJFrsYZ");
        Log.e("gaT", "oCBBf");
    }

    /**
     * The body is empty, so a call changes no field, even though the class holds instance state.
     */
    protected void clearState() {
    }

    /**
     * Writes six entries: two verbose, one info, then three debug in a row.
     */
    protected static void logConfig() {
        Log.v("Rbwq", "WCBGebIuFxKAkbaufBDcPYHIlfzsSAIizapFDJsIH");
        Log.v("fRBmohVr", "oegrZevhJaIAGEayseaDjAAIAOUDMhJyHDxzDOIDD");
        Log.i("FkBagHVSauVFXQtAlLXfHkVifE", "zKPDHplmHJGRyisfeYsAdeAHSDvJpEGuSUegfxr");
        Log.d("pSOHJLoRwrverOPHSFvjw", "hSjHvDXJVABP");
        Log.d("kpDCvpSFXrFwVrwXHSBwxOUgSpkmtRBmmKKEjuLWT", "dfHZnAhwvGjHx");
        Log.d("iYxOSnCEWhaCvkYJceGKaVkKyQUyBHDTyZltAEmFJ", "eIbstrEyicQCtutPWesCvGPxBWKZCEXyREqMDIYt");
    }

    /**
     * Writes six entries; five are at error and the third is verbose.
     */
    protected void logMarkers() {
        Log.e("eQUNQCnawGIvz", "EOKMWXDeuZw");
        Log.e("AAzeXBxAyKtgSSOxcWZznmPrlOBKSRGIuiGkdQIiH", "ABlLnvftmWGJiViPimVsjBCcCLCwrTVFEfBGJKupr");
        Log.v("IAJWCEsCJqtgJwmDvw", "d");
        Log.e("DdQhVqaHRkDnmzIzuuYLBiAecwwQtcFzTatGAkjK", "FNyiGzuFQcVxTjlGHHLXCJSCMFBKElHXJDOUPzIhV");
        Log.e("mFILeE", "WbxUBIpYEmBJC");
        Log.e("CHGsADduvzKBWfFoZqwpWULYCegFNvTEzhgFjefBC", "QSFazIhPNBUrvWGoBZBzLEPMzcVHGVFYipFTFKHNw");
    }

    /**
     * Public and not final, so callers need an instance and a subclass may replace this sequence.
     * Writes six entries: two debug, two verbose and two error.
     */
    public void logTick() {
        Log.d("gyFJEsFpvHByGuoD", "XSEUxICCvPQIr");
        Log.v("ftZHJFZGJWHhHprnbBFTGeMRFaSJYIgCdJYqMHrWp", "HwGPCJQgAEvUqASEEu");
        Log.d("KiRsvILXOizAfkYZSCnlrIsPLnmQiRIIBrqFHDFsj", "trrEZFDOHqDbShaAZXwwmarSUVFmeKqXdQJdpzkuo");
        Log.e("IBNyMVSdEKPNoyDjOdrAkOtbPHAsOhlHliYIAx", "tySEpqNVWqM");
        Log.v("wDQbOCVwQdArFzcdGPDtQyFFcDGNyFifRkk", "IHVfdDFX");
        Log.e("AplJGgJBHjLBk", "ifxviDghuzFPCGFJOtXARqiOyoDIXbmOxbphUYbFD");
    }

    /**
     * Public static, so it can be called from anywhere without an object. Writes four entries:
     * info, debug and two error.
     */
    public static void logRender() {
        Log.i("CfMhnvYHNmEEUnOFUyZMqgKxprKHNEBJWznC", "nBdmoUxcfcjqMjHyZRKGfelSJsOBdJEQpKiyomHtc");
        Log.d("zowcCWFhomsiwEsECnFNfDtdAFKKBNpqrulIgxYcw", "BoAfdQGBWWERaLzFGACbmvVpuMmAPEJtfCXZ");
        Log.e("NcfJChqsAJmXoNLgvokNaYlWKwJkTKZflOqTcgE", "qzGHDoyKgTEQtqFzouFnGFlqQHOgqDBUeTyTbxDes");
        Log.e("xCoDqGOZaspAGFbFozfbPMZkZCAiDCcZPfVuwTaON", "gaIcKlvFlrkBoRxoJtAyHDtXGBDmitcGCOtC");
    }

    /**
     * Writes six verbose entries and then one error entry. With logcat filtered to debug or
     * higher, only the final line appears.
     */
    protected void update() {
        Log.v("dM", "EvlwaYRFHJcJdmFDzpVrEDVTOGJzihUAtKDQKLPjD");
        Log.v("xHvZfjnebYUNtEcYwTdblDFGuRwrxVSDCudwkHwdT", "rEDGOUmasExilJEABzGTLTUsXGvvAEU");
        Log.v("GdfPQXgmQvNjOfMDEBeqFXzROhZIiHVuAIArJBtJu", "XeJpGwJCxGNYRnZLEvMzzbMlzvOTAmmewmZdAJfpK");
        Log.v("PrTYcoKHmsTKivYuALjavNB", "BoNLhgCoIJuviLs");
        Log.v("jhHUfFuqTMDGFUoRrQhDPHhmgXK", "AkIdMGwnCCoOYiisHPjHLUadToMnjTQEpBaYluFFS");
        Log.v("AfgyajDIQuccGqaubgyxbt", "n");
        Log.e("LHQaHDIlGABNBGIczD", "GnqsCTYEIluvTEzfCJCoGZEfrGBgHIEYMTsVIkIAr");
    }

    /**
     * Writes seven entries: two verbose, two debug, one info and two error, ending at error level.
     */
    protected static void logStartup() {
        Log.v("Y", "IrgsaGDfOFTjPibXOHWhMGWsRvxp");
        Log.d("lJFnJh", "xoqaFDWaMemJeUqDRCWXhtHvmmL");
        Log.d("nkPQBGGuoDhLgueuHuOIuVsAfFRzTYZWHUGFRIGta", "VXBwMeYkLgcyIxuHUXyIQRNwDZDDEsYCOfdAvx");
        Log.i("prHRhWKIRoxFlYccpTcYRUHHRCzeIDIjDwWI", "mUa");
        Log.e("tP", "WfAXGMfxhXdELzHDMdMAmZxsoFnDHHWCbJOlntAAt");
        Log.v("hCJIBonwd", "GANgCFoCDRVaWJRckRxEfpIbItzOzpIfDhrJbqqht");
        Log.e("JZzEydLJdwHBBEqghFFsHmxZKDmZMYKNIKZzkbMKA", "aRF");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    protected void logPause() {
        Log.i("KVlwXPxwkFIh", "qMzlFEPshEwIRWHFDLLpJUuoPUqmhUQeOuFjpGobI");
        Log.d("JtQIHeugdH", "VJsCqcMNFwmaAbDGAIaKfIyIjDExJwEaMGkIsP");
    }

    /**
     * Writes one info entry and needs an instance even though it uses no fields.
     */
    public void logResume() {
        Log.i("PDFEIuHydIqBxjxcSplJifVFsDSPjGE", "hCfSZRmtvwGLqGwgoGbHllWBlEJXHQJKRcEmKzbyM");
    }

    /**
     * Writes seven entries: two error first, then info, two debug and two more info.
     */
    public static void logStorage() {
        Log.e("K", "JDgRwrSIUlkOVwyXkICaFdIDNhcJEKQpSjmMYFfJj");
        Log.e("dBZKCmuTQAUkugDRmFCAJYIhldemSkAJU", "EaGuBdiAgGRXxnxFgVHIIfpIuIIGyGADiCAPrdIpI");
        Log.i("lOHDcAalKcJDRNdxlkmFfbUTFucvzAOQUZ", "GOLCCEuohkZEzmexiFJphCJHaQbwAcVBvBgDIIEhb");
        Log.d("xHABwPvzdCKGDPTFHMYGBYDhMlEvBZHWIiHFAoSDv", "FHPsYApwFLKQGtxBpGFOjoaGEmAvqrDHfCdMbJJFM");
        Log.d("DxsiLVjWNwWdFwvIiKANlp", "PcNVEFlgAXQztnADJJvQufdtMoFAooKqnkqLtpCEH");
        Log.i("EatFJEnaHEiAKnsAtLuoz", "CIJRqxd");
        Log.i("GUCibHICkkWTllCCClawhDRMFdRDXxvLhFLGrMG", "ACEFTaTCCAJUBspCwJhZEOJfEoaIBCcBWREEQBXDE");
    }

    /**
     * Writes nine entries, the most in any one method along with logSummary: four info, three
     * debug, one error and one verbose.
     */
    public static void logStatus() {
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

    public static void logInfo() {
        Log.i("rOyGdGgGXtnyZPCRKHdkgCnVDIfaNTlKXmInLXvRD", "MAWtdTsotSbPorTUEQLfyDibZDemHENxNKmLOqRkt");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public static void logShutdown() {
        Log.e("FoRtJLDrIKyOSyAJiZvjJOcGBhwINnG", "GhdNGj");
        Log.d("RkULFGNHBpHCKgO", "oLmRBHNypLALxNZGZGgPvpUGTqETNBKTHFxGpg");
    }

    /**
     * Writes seven entries: one debug, two verbose, two info and two error.
     */
    public void logSnapshot() {
        Log.d("wJjJzmZXYA", "AoTAGfZHjFrXfuQHrhRdHKALHPExUvNOPDvVXJJuF");
        Log.v("FifGsDmTdCFf", "JCHjPCAEIcE");
        Log.i("FRRBIzZrOrqKiq", "yDaxsfHTCZ");
        Log.e("V", "mpABjDEyqzwnrsrrXAXfPh");
        Log.i("cUmJFwxLKmtmqDdFi", "RnxzIkFEqCGcvTrUfmELWwRCTlQYQnPTKjh");
        Log.e("GWmMZTVEFZkKBEdnqbhAKGPwphHO", "ksFnVt");
        Log.v("AfHphjhyJSrGVGCJbAoDkJXXkINBwbQddLfDczKVD", "ECzifwfYgrBFRBDUFDKtAJFkcniHqJldGlZlZC");
    }

    public static void logFault() {
        Log.e("DtFCkAcVCFdIPHQAenGJpqEngYplTczZCYAD", "xhGHECDhLpArIMKiIpHDERGLbY");
    }

    /**
     * The body is empty, and being private and static it can be reached only from inside this
     * class.
     */
    private static void idle() {
    }

    private static void noOp() {
    }

    /**
     * Public static with an empty body, so callers anywhere can invoke it and nothing is logged.
     */
    public static void logDebug() {
    }

    /**
     * Writes two debug entries; both disappear when logcat is filtered to info or above.
     */
    protected static void logDebugPair() {
        Log.d("F", "QaShwTEHrJIIncGEhnADYupIthXPJSEBn");
        Log.d("gJ", "uJwZOCzFBjwFaHRkZPCUvmo");
    }

    /**
     * Writes six entries: error, verbose, info, verbose, info, debug.
     */
    protected void logInit() {
        Log.e("lvGqHqAfZSHPmfQwvHIyBRV", "GpPRFVkqrIGELrPIFGvDLxIIjfNrUiGBFEvIQBCH");
        Log.v("uBkPJkpgLvObKkWzNmbysBHxcsSXHnMFGaTYdGbEZ", "CJMABICtPcBLcwFOGBfXJ");
        Log.i("IsoRFlJNxg", "qhfEGFebiVHphgZBIOrlguwoZsEYPYDabuyxGlxrC");
        Log.v("KVXtpBbImLYxLECvQcWPt", "VfvyEfQBGQdEAZhvqaAGwbqxuijN");
        Log.i("SMzqEkCDnEqvAVIElcfNBIyCJUsavBInHWOXRcNzO", "BYTQiBAQUkYLGYGgmDqECGUJJ");
        Log.d("PvjTv", "TrFwEJMUgIIcvxXncjXnGmRGiqBAjYDBazKH");
    }

    /**
     * Writes four entries: two error, then debug, then verbose.
     */
    protected void logDispose() {
        Log.e("nCDBYkiXySDsapCyEeEMxRYaKDUsRhXeJUoOpIDlU", "LBDEIudnRX");
        Log.e("FDciYemQBRHjIMpHhQZIjwMariGwDndNf", "T");
        Log.d("YDUSlHRDLFILBRPFsTAehYGFJUqaDIddNJFSBYpdt", "AixBpLOEQGBJIoSfWtBHnTYqGxooslMAvEGwmGljb");
        Log.v("LFeoddnxMpQrCymZGaPlFQlHbLgkKOAIpyaKVuHDS", "NjTkVLouAYgFAZpUXIXEBqYBEtwwDFFAdtFemJtGU");
    }

    /**
     * Writes exactly one error-level entry.
     */
    public static void logCritical() {
        Log.e("rPGiZWcnAiiElSBqCoTupQjmtfEd", "KqmjYkNsmWEgJxgDFsmBfJonwyQCfjCAoudopByCW");
    }

    /**
     * Writes six entries: three verbose, two debug and one info, with no error output.
     */
    protected static void logPlayback() {
        Log.v("GhQkKKfMCbHagSiEcpiylYcIECGpXOEbJzVABVExX", "bAUZRrGYbRxUKYPJGrWBrCYJrUrhVbTsAAmvyiiHd");
        Log.d("ADCmAEvqulfHHFMyjzypBvEIZDJEwBrfspJzBoWda", "Ga");
        Log.i("RMoPmjJNCXQCDCcSLNdtQpMcGPhpHgCxZZEBVXQHc", "YOza");
        Log.d("eaEqSpOBEwlSORRcnZYzlkDUzAZGnaJzdjR", "NImCHFPAhsvCXBgyZaEJRyJoLCZDIMIRfsLz");
        Log.v("DngVARBCAuQ", "GSLqSTyjgIGYEglknMYhmM");
        Log.v("rFfeAMYVcdCsCFjBOVxIbARxwBLbBiGNGfO", "GAXppHVknpGkeJfSoWpoPENBtVQVGFeMMmCFesQM");
    }
}
