/*
 * Writes fixed entries to Android logcat through android.util.Log, grouped into many small methods
 * that each call the v, d, i and e helpers with constant tag and message strings in a fixed order;
 * a few methods have empty bodies. The methods take no arguments, return nothing and keep nothing
 * between calls, so they can run in any order and any number of times, and the static ones need no
 * instance. Each Log helper returns an int that is discarded here.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * All behaviour lives in Log calls. The byte and double fields start at 0, the long at 0L, the
 * short at 0 and the boolean at false until some caller sets them.
 */
public class DiagnosticLogger {

    /**
     * A static byte holds -128..127 and is shared by every instance. For example, 127 incremented
     * with ++ wraps to -128 and does not throw.
     */
    public static byte debugFlag;
    /**
     * A static byte, so all instances see one value and it starts at 0.
     */
    public static byte errorLevel;
    /**
     * A static byte like debugFlag: one copy per class loader, starting at 0.
     */
    public static byte verboseFlag;

    /**
     * A per-instance long that starts at 0L until a caller assigns it.
     */
    public long timestamp;
    /**
     * A short holds -32768..32767, so counting past 32767 wraps to -32768.
     */
    public short retryCount;
    /**
     * A protected field, so subclasses and classes in this package can set it; it starts false.
     */
    protected boolean enabled;
    /**
     * A private double, so only code inside this class can change it from its 0.0 start.
     */
    private double threshold;
    /**
     * A static double shared across instances that starts at 0.0; subclasses and package code can
     * reach it.
     */
    protected static double scale;

    // === batches of logging calls ===

    public void logStartup() {
        Log.d("lKCDZzEWeDUSyJMzFxasuuEHWFIgu", "pBC");
        Log.i("GDSeEpTHZaBQWNVSDGJEFNFUFRuKEFBGMZHFEIZHw", "tmluDAECEXzshrjv");
    }

    /**
     * A static method that writes one ERROR entry and then one VERBOSE entry. ERROR has the
     * highest priority of the four levels used here and VERBOSE the lowest.
     */
    public static void logErrorAndVerbose() {
        Log.e("fIKEEASyHpEICeWusbaXgVqMzQJDaRgrkqWewACiJ", "AUuEKsM");
        Log.v("fhDEGBXbsq", "GwBtGJKTpemJkNOWfECDRsRepZstDlGElmHGTrCtB");
    }

    /**
     * A private static method that writes four INFO entries one after another, each with its own
     * fixed tag.
     */
    private static void logInfoBatch() {
        Log.i("CsSsgJqOHaHI", "XxwBhuntpBFiAHOgEgArjBBnXKvXPvhUCKbPhPyUi");
        Log.i("FeaKeqAIfYAqLRUfpDGjGRFJJJDZkIhlTJFVBqIDq", "JJQ");
        Log.i("keDJiM", "ZbpwBtaCYjUjaEuQlAzEBeJxhBlOfxBqGVqHk");
        Log.i("eJ", "CMBDFaVnPTECsontLZHQhitFzCCicYeCfvoBNYUHU");
    }

    /**
     * Writes ERROR then DEBUG. The two calls run in sequence on the caller's thread, so they reach
     * logcat in that order, though entries from other threads may fall between them.
     */
    public void logErrorAndDebug() {
        Log.e("pLcjjOgaDrQGrQPUSxFSSOgXpIGXjFeWW", "tJCzZTSKJsEhqlszNoakoNzWzHTHItatBUulEjFsc");
        Log.d("dBWDaFTymIDUcbIARtsHyGIuAHuTVHUwvsetFssvB", "CZhDAvDBpwquzzLwCLQTAEuaPJV");
    }

    /**
     * A private static method that writes two INFO entries followed by two ERROR entries, four in
     * all.
     */
    private static void logInfoAndError() {
        Log.i("EnVqildPqludhIKOdGNvrocG", "KtKJCkIj");
        Log.i("j", "Gs");
        Log.e("pAOGWhfYH", "FHjciIjnukICzuCUkhoUaIhFgnOWJdAVdFszxkAGD");
        Log.e("BbLGOIHKsHXRKbCGzvSFGuKEtsAREISWBGfFaySJt", "aCakobJAaxDCcDm");
    }

    /**
     * Five entries in this order: ERROR, INFO, DEBUG, ERROR, ERROR. That makes three at ERROR, one
     * at INFO and one at DEBUG.
     */
    protected void logErrorInfoDebugMixed() {
        Log.e("IgIlcKGZOAF", "JbJxCkNBn");
        Log.i("oHrnFYtvkaGKXwqmDgZRmiYxjJSrCYDGQAZvAxHxt", "uynIhQCRCbHyDtLoshDfwZTaEtDjNleNficsQciHv");
        Log.d("GnOVRDsEIYEuItKWEHxIrdJA", "GuGYeJYgHWkzSkYQjWdEEOBqBIQkbEiLwHqBqvuAz");
        Log.e("wgpJIuOCO", "FRCBDHxiZBmumKNJxddCToqGgfClpXKyyqsQk");
        Log.e("JupHYVIRhDfjjBWgmNT", "HsDwKnEAITAmEJM");
    }

    /**
     * Seven entries: three DEBUG, then one ERROR, INFO, VERBOSE and a final INFO. Levels besides
     * DEBUG appear, so a DEBUG-only logcat filter misses four of them.
     */
    public void logDebugBatch() {
        Log.d("XClaHfpgJGNYIiHKpJizuQkCtQNXkdoeBzCtAeCFD", "mNkKrBLgHnWG");
        Log.d("csADLUBWgGIKHYmGCAGDqGLNTpzRrhposseMmrvVt", "JtnDGHGWfNiGIfg");
        Log.d("CHoHZrbSdpUFgOJlHJEcOUWWCAfJYHNXoJMmlIDkh", "GIxBQAutVDcTLATBByrJvpEXVwXaJTNFOgHEJQBVA");
        Log.e("UZOcXVDHFTHQqbGMOBNpzabFbRICCvjGBCTNgKflf", "frIGfSBnNYzPuoaWiOciMuDBmwEcgHBsyGasowVKA");
        Log.i("VrCLNxFVsVLnmA", "bhUMlDQpAqZjcqWBXNyAHokgonYsnqYGkgDPIVPf");
        Log.v("cpHtcydvsyHCJTMvINySsEaILVshbHUVNrEmDXzEp", "iAFjqzqfCakZCRTdOXKsUYEXAYYX");
        Log.i("FrWRVrFFBWbEnKuFJVhCEapHAVzbBDNJGJvbeKHIB", "AppAAxVCZWgVDiaGUwAXsBJtbBUJtvJImhUZmHLAL");
    }

    /**
     * A static method with eight entries: four ERROR, one INFO and three DEBUG. The three DEBUG
     * calls sit back to back in the middle.
     */
    public static void logMixedBatch() {
        Log.e("wjUrQOISKeKhBMSIGCAKBHsTSgakCDedhJHAyAQFI", "mDIQFCHFMtFJGMvbWjKBLfgRNegjQHpoNZcUWqDcw");
        Log.i("P", "GqKTupmFpCPnnosMHfGwGOzvE");
        Log.e("CgVDXuIVGfKHhJgMiWZEbmWcRKFgJf", "BtRDdZuEMZPEDXtEYGLGEwUIoKLF");
        Log.d("rFsYoQEOSfTAFHuMNIfDFEWzvbmXRwUbzYEpLgILJ", "aGoxwSkEFEJrdiZFViwJLbEjIGijeGsyOIpGxADdg");
        Log.d("ClVlHwfNvoDxS", "DoAM");
        Log.d("avQZhhDZxWvHHIStrjRGdxHJGBzlHbncgQLbHGaCJ", "aqLdmSEaFEfYBWGegmdzGIOAfwDfJbXIfoIDwIDjD");
        Log.e("uGrGAiwIZHYbWCJHCXmhVCAFmYXGJCmCvVTBlThjk", "iBPDIACIBNRPaDvAGVmPvbrxWORRUkBdFvClTQCfE");
        Log.e("zFBNIVRHFAFDvdyALCffqGTukqDoCDJBMcYUroGXq", "DUExSiH");
    }

    /**
     * Eight entries alternating among levels: four VERBOSE, two DEBUG and two ERROR. It begins
     * with DEBUG, not VERBOSE.
     */
    public static void logVerboseBatch() {
        Log.d("AnkGpEmNhoBHvwaqyTzabsAGxEBDLCTGYQJQhAxBN", "BENzHKtgrWJgfvdKaITPhNLCOeJTQmtYrLePDhJUB");
        Log.e("Gl", "eWzlcZLhfgGqEJmtLCUSABxbwZjdyrVRqi");
        Log.v("aVBESCngwDGvMGItSnvchFOACfrMrPuChZDNPDUEo", "fioWCTvJoQWi");
        Log.v("x", "HHdDRaXdkKasLkSIQGWHZaIoiYbVb");
        Log.d("MRujbdPIUKntrBYKrpFEcgDOMDBhXJLNxOGstUuFu", "feHetxQWYrJCBCLTIZ");
        Log.v("rlCRdNhVIzmmNAnwZCAtwkCNtGaaEiqvCiwDCjngM", "kyfmBjyNHSjAuXwLegwFEWinTEOittjHZBgsXBFwc");
        Log.e("WkjDHdPFksJFTysTgSQqHHaXkUMxCQtiaEsU", "mciCCBUBL");
        Log.v("YKnIEJHdPeTjbBGBwFoxeeyuaWqBiDIax", "nAzeiniYdLxhAngTLaXPKpCSgPDAFBIMUs");
    }

    /**
     * A protected static method that writes one INFO entry followed by two DEBUG entries.
     */
    protected static void logInfoDebug() {
        Log.i("fUlBQpoEJffNuZJNVYlgzyCtBAgSBXZMCGTltzrYH", "sbRYYErsHIsRSzzBUAaJHIOYgHEOlXDpyJXgGez");
        Log.d("tezisApJH", "teKVDtrNAGFFcJlgNplUTAZwASvRBnNdSxHkUfJOp");
        Log.d("iJUIlAIoBJyPpVpZVBWHYjIByCLIOJHFGbxzDOMaF", "HFwcVnEBiDVWGBkUDNdysboBKcDETSXTF");
    }

    /**
     * Three entries, ERROR, DEBUG, ERROR, so the DEBUG line is bracketed by the two errors in the
     * log.
     */
    public void logErrorDebug() {
        Log.e("hgUmljhqbBJJhqufpfYeRAmTHWGnHPzBBEGFAFsuJ", "dCYItILHrQmcBGkypDNnbeq");
        Log.d("xfxPzCJSrnsoDcuDKoDsAssGXeeHkisoFwXUUgEFs", "BswpbWJVzFJcTrBHGzpFBBJEHmAJXWLHZPoFQmWYm");
        Log.e("EsHughZBmuZIHDgvhKyqEkABpJUfTlBADeZkrCEvU", "mMEDPotEfUNpEdVzXZArHplBsQjjdfgLBVNMuMUiy");
    }

    protected void logInfoAndDebug() {
        Log.i("GAARjFaCIGIjBHlxZiXdmUuHHpBygAsqCHa", "GnbEOFexfElGgijBiHWBppEmDHZNnyaJIHIRophKf");
        Log.d("OSrHBfGKakqCCDbIoHgSnWWdFjYvGdKGCGIwuGlFA", "JHLMAkOWiGGrDaDHyjeDQDuBKAZDuwDnGGYVoXoJy");
        Log.i("SoRSABesKGDA", "xQfmQUPHflwojCdHZYud");
    }

    /**
     * Seven entries starting with ERROR, then VERBOSE, DEBUG, two VERBOSE and two INFO: one error,
     * three verbose, one debug and two info in total.
     */
    protected void logVerboseInfo() {
        Log.e("GLWmPyCZEeHjmFfSuNisHA", "nSGwFsGhqKrJhXARICiDbDRWYRCDLIu");
        Log.v("NpGfUZMJJrKphaYcwP", "oEUCOuNNWfGHEtfc");
        Log.d("IoADNNrdQCXuKUCmxIaBjtAJBuAGoYWEu", "TVUzAZWGnITpcHrDYuOiPCBtzPJ");
        Log.v("YVC", "EIoQDSwmkAyBsglcUBSIuajspBJ");
        Log.v("aoIHkbujUKtGBhEXgXEEuoUywAFEBhgBDsYKUteuX", "gERFFeAygkNrJxsWMyHLlrKIHRgWXyNpFzqQEJHJD");
        Log.i("AAADScUDtrOHCZlaqQaviBzDMRlfEXFGxPDJmDEtn", "IyTZwVFVWAxAfzCMYvJLmEHJDvbtyxHUJAoQLKZtL");
        Log.i("EggDOqCDJWQD", "WjRQIWzEbFvIcdHrUjhiYHJBEsdIWwGmwOgpDoB");
    }

    /**
     * A protected static method that writes a single INFO entry.
     */
    protected static void logInfoOnly() {
        Log.i("ttkkcYHumaGUsNlSktAWQDCRBaUISzRZYRhYCplZt", "gdfxyHmCJdgQEheuINFGZGTgJnNjfdvAZIwrsCAFi");
    }

    /**
     * Five entries: ERROR, VERBOSE, two INFO and a closing VERBOSE.
     */
    public void logMixedFive() {
        Log.e("JxCAxCSirWDQokFODnl", "GxQTbvNGiWczeuftmlDaEKsfyJJHryqUEJsgFVnUH");
        Log.v("Fi", "eCGaDLUCDHejCsfaJSBshtswEGGZDzGZjcvNGwATQ");
        Log.i("AZsAppAaqXGAaNFuWAgisrGlfeBAJAxxZwAcyuyjM", "plWLFJIJaL");
        Log.i("MRMpYQRGJSYMxjvXEERAEH", "uKYWwCZCLfVrSSgYjGRZ");
        Log.v("HjZDZA", "TAayQoyMgNvBWDKXeNvubAiZJYHIHBgQDzbBNFJsY");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE and two INFO, with DEBUG first and last.
     */
    public void logDebugVerbose() {
        Log.d("LGoNnBHEiaGuhlidMbJGVrGkGBCOqCsao", "SfAJoSqiovAhZDtqOHpHwrBCvsaaoudLPxQOyFqGA");
        Log.v("IqGLBIIHyJBBIITBeI", "zGURHHRIQEIBTdIDeRGDGuqeLHTdIRjvbhjDBhbmk");
        Log.d("oZSvNlrwanKBxhLtDwYz", "pEGDvLgoFunHqvBRgrQKvVUNmBzveDtyetsIRAJQz");
        Log.i("ngBTwvop", "UYJbfgObakGkpr");
        Log.i("AAtPlHhaeksCOJZfshsKrHuDmNdHCAGbTxcrHJjxj", "AiaLfldGwMnhgBuSI");
        Log.v("WiFmapCHXAeimGLbAi", "nWtOdoFD");
        Log.d("ATlcGAhNSxgnHBvAKqNfhbExZhjCSRrAFadJASJF", "AAaVxgtGXFzJEECAIaaDVLbqMYrfcJhFbWmAnFExT");
    }

    /**
     * A private method that writes nine entries covering all four levels used in the class: one
     * DEBUG, three ERROR, four INFO and one VERBOSE.
     */
    private void logAllLevels() {
        Log.d("NkXwsFsgmdUCcrjEwxWLdGCbWrSZbmLOhHHeXTiEf", "CgknBGaiXSFhsLAeSCBmHDJyDtPPhWyXefEzeYhpM");
        Log.e("DaxNQAeKDUvEYbHUbbYqLAjNNwGXvHHoHACnQi", "gCkurVXnIgfJZLnvtUJbPsFEVfvaWNxSCeC");
        Log.i("vsuYKVEDMZvUu", "Ixt");
        Log.e("gbBBsFTaJPUcHLtEHqIuyBCsFLeAbjAzi", "eDLCvXjtuVtTfyzlEg");
        Log.i("wApeeHlKuVixBVMBJ", "RjeDOFRmAptAyXyhECyLfeuEZBCZBloHaSgXo");
        Log.i("TMhkhPYMdDAHdHVkvBQrewQPjFeLDLdfuVwDwJtuH", "AVCkezRatACbDtxBtCqPEFFTsUEUgdPWlHHkGTgYZ");
        Log.e("lCuBTBSURTHbXtA", "WDOJKHvGJOthGYCbyQMxvBvCFPMlMGBsxegzw");
        Log.v("bFhmoWUuljjIoDGUEwrqHWJSjjjCdzLFxBiTYGnQd", "kEUINyHDPosnMzyyvhHJNbnmkxmmcxtvlAJJbJMWQ");
        Log.i("fDHjCbejALXLgABMEUwFJaOHILjDFHEKOzoC", "jFogUiGUFDieBglEBpYBKrBDPiPoIBcrChtMFpsGI");
    }

    /**
     * A protected static method that writes INFO then VERBOSE.
     */
    protected static void logInfoVerbose() {
        Log.i("PJBAEuYEIlsxZNdCsfhChsITUzKdlKdDzKcH", "JsbGjOFnCFLBfaZGJGNGwZbIedwEnHHXUBJUhnfNv");
        Log.v("mwpMZIeWkgiCSoMmvyrJutmXLhneIIfbLFqAtTxkm", "CKFKPdnDtmQtBVLDaPihaNnWlUFaI");
    }

    /**
     * Writes exactly one ERROR entry and nothing else.
     */
    protected void logErrorOnly() {
        Log.e("VMELGfaIGoCtebrgITJRAGNqEhCtiokQNUZvBhfnp", "mHDnUVGf");
    }

    /**
     * A private method that writes one ERROR entry with a fixed tag and message.
     */
    private void logError() {
        Log.e("UFskrBjAlpYEZRcwmSTZOIFLjrEiBp", "qxvBhAUeTYYmAFBUFDyrurXcvRCMSSGGqZ");
    }

    /**
     * Seven entries: ERROR, DEBUG, VERBOSE, INFO, ERROR, ERROR, INFO, giving three error, one
     * debug, one verbose and two info.
     */
    private void logErrorAndInfo() {
        Log.e("xvGXMGg", "JMaVHFdDEbKENWQoXXMDdoLEGPbTILCCJIuaCSARu");
        Log.d("eTwmXRZDLWrTHEiPeARTrJxEQHAJkmDquDWKkfjlp", "xFQFnVOcjLBcBtnUSxylPUjwfmSGcOTFQ");
        Log.v("QpDfI", "CAEGnaiDwzhwJeEzyAQFHClEVBGbDPFkCjCTFhTJF");
        Log.i("VzIbcZdUrZZZAJECDBM", "PzEigWLjYNOGSaxFWsfpByETgIFJLVRAvrzpORBsO");
        Log.e("PuaLCQdhszRc", "XTVYHmJDBPGBkK");
        Log.e("IOWqRkNKwkkhANIvCoGgmbFCHrLll", "bYRIAFHQGuCSnBwIJZjktBAGNPPvHtWGvBZfHMkuE");
        Log.i("T", "YFbTuSjdBozAVByQQPvlTSFFAJABHDjvQ");
    }

    /**
     * Five entries: DEBUG, three VERBOSE, DEBUG. At a *:D filter only the two DEBUG lines remain.
     */
    public void logDebugVerboseBatch() {
        Log.d("lACBKwJvbHalDHUuHkEXBHouPHyAFmj", "EVNEOVsAGOcmko");
        Log.v("aNFNoXEAnITLbqFINvXTqFiYpzDQquYcoBGAAMmxk", "MQX");
        Log.v("ABSGeIWDtCMJvoWqnGvNeHADDxrGBsDxyBptbyM", "FHHBOwJpZmFCZHMkEjDviLfwGCdGeMwofjgUEihd");
        Log.v("tTGAZwudCtbAuuXrQn", "rJAUJGGZMGQBIpYzIXSdAMjhQGJJdOqBBHnHcHjeN");
        Log.d("HexuJJAGCfVaAAhiaAoOwRNsHcaHJHJgkFaIH", "DBJAhHSHhYiwwExaCCDHvRUxGdwAYPXChIkKvj");
    }

    /**
     * A static method with eight entries: two VERBOSE, three ERROR, one INFO and two DEBUG, ending
     * on ERROR.
     */
    public static void logVerboseAndError() {
        Log.v("owBGOctD", "UtbI");
        Log.e("DTYZKElUFLJSQXuAZaTHJcEFfnOJArszG", "YrYwMRHJTSNLCncD");
        Log.v("GbixHXKDDftMGxvjSGRAeGuMZeIBFVggRanIPBXxB", "JvHsyDGNFzHCeHzQHvClsxbaiiRjTVlao");
        Log.i("hppvkZqJjGHsUBcKadQFuSnn", "fZrXHIhsHyDbIZalbqkXSnUcyShSzbcpEmMwaTJLA");
        Log.d("Et", "DDxlAGsuTX");
        Log.e("PahvFMzRbNEJYTIAQtBcCTdfsXhQG", "FIOcTcDAgDchZAInjDFWKdHOkKuFHHHOBFghhfyb");
        Log.d("WzBPLQGllAXXAAJkmSqycXzHJgVlOVkSCXRQOMDiR", "XwIPx");
        Log.e("aIBueUWFeiCWUeZCeBxIJuSj", "cVLsKMIXEnAiFDuiUhUFlFBIYtWbGHfEcEVTJOUmG");
    }

    /**
     * Four entries: ERROR, VERBOSE, ERROR, DEBUG.
     */
    protected void logErrorVerbose() {
        Log.e("nCfMmEgFdvqrENIUlOBggFzy", "OaHZjuLBIAdvcRpuTJUIDdQWPIGDzmNsCjBXtBoQD");
        Log.v("OSBZnlijIFJqUJavsgptVcBhifuDARjElPDFqDA", "c");
        Log.e("AMWXoLGBbqcKYbEZCJMtyC", "NKtGRbICJtEGmSCLNBuSwHCnHgD");
        Log.d("JB", "nDntoJAOAY");
    }

    /**
     * A private static method with eight entries: three INFO, three DEBUG, one ERROR and one
     * VERBOSE.
     */
    private static void logInfoDebugBatch() {
        Log.i("CAEI", "MDFBpAgUfLDOPVRbJpGdCyldJhDzCLhK");
        Log.d("EBpNJkWpHXyktYCOAymIWS", "HMTVARYDiHIJNvgafyaueFyJjlMAlupFNcSFHQllx");
        Log.d("IcApeMnIAIBIIMPykVzWjaDbxGCDavIxFwUzrZyYD", "EFrHKodAIluSaFIFxEhsNUXxXRqsfIwhsUfnWByHC");
        Log.e("hQBfLYfdgmyIiaeOFsyxxrzhEJ", "WRrHfKEklFIkZBRJUHwXHGBuI");
        Log.d("HwPhfeiubv", "eKGFnekoFIEDp");
        Log.v("BAxMJuOlVMhpQvfjZuEAaEoSpgZEFGtCyhPCzIJOo", "qECTfQewwHGQFAEf");
        Log.i("e", "qUGFEt");
        Log.i("yDPhCHEZIFBADSKEnfCCGbAUpCIPIEPCUkgeuwKUD", "JHA");
    }

    /**
     * A static method with six entries: two ERROR, one VERBOSE, one INFO and two DEBUG.
     */
    public static void logErrorDebugBatch() {
        Log.e("SCqngHxrJLstKMuKjrxvUPQWGrSMNfHIKFJdCGuuB", "lMeCNCfcqCpIFEyPVWWyJtRWCdVDCvtcLQOIuQEOm");
        Log.v("gdFMGeVAyESGAFPADgovRZFYSHWkBGuKqAmd", "KEwhZEkANqXumhtmEGLZH");
        Log.i("bdPDaDOmbMBU", "jBdEHJNCmQBh");
        Log.d("tCYmXQGdNfCtTRrCOEDMAApNBvZDNLsPqGIAiHJFK", "wKHcQmmygDyVIGImWoCdvbMEUucDWXlxUD");
        Log.e("zUTHdhgfKqrTilNvuhAGW", "bGnlrEUULjlUPWtRGckjFBYkspPaiuyHqnZYmmna");
        Log.d("gVTpJMWUkgfFNSPjhRXyPHOwBypKEeXGvCfA", "IEDEIHzpWSDGrxIVYwAxEosGWCAAcCxkkGWbNTm");
    }

    /**
     * Eight entries opening with two ERROR lines, then INFO, DEBUG, VERBOSE, ERROR, DEBUG,
     * VERBOSE: three error, one info, two debug and two verbose.
     */
    public void logErrorInfo() {
        Log.e("CKXosisFNHGMKbxkWqDLRaHPIMBVrjVSPjEjJqCSG", "YxYOoVIbBkstktHBXDhmNyoCjIJZsRdpsSdAU");
        Log.e("WDPADJAIDDnmaFdn", "HDKEkAfdgLQBIsFqGEBsrmsDJOCGjdWHlw");
        Log.i("bgjYlHqbFTTwsDkIzBVHOGSeIUpGwktcsVUbOaIHl", "FEMKBvAuTFABYotHgUXdzHnBluf");
        Log.d("NpAOTDclJLOsFdRYgS", "DlSXYCKnSHzFrCYXYIQEYHFpiIVezAkWUwJEBDkQH");
        Log.v("eiFgatDBeVarUA", "BzSghpPh");
        Log.e("wMmtdsaTedqaZtJXCCHqsjCgEFTKCybEshqmnSitN", "yEFJCImABTsHUFcZrEsfkYWamR");
        Log.d("HGfCIAtQuGDAqeGcIppjZxhFfkAo", "CBaHBcceMZXqCIQYBNkNhXEgwFGJOugsBnaAyYXZf");
        Log.v("SCCYUjxAMWsstGQJcntAdGEwsHKAGV", "BLjkvWKlSDZDDBGic");
    }

    /**
     * A static method with nine entries: three DEBUG, three ERROR, two INFO and one VERBOSE at the
     * end.
     */
    public static void logMixedNine() {
        Log.d("XoSxPIfsnHAKJfNCFPBSDdrtJZpNBAFKFwjEiOPIo", "dJCbKThRzJFIAHOLvyQGCAeWBsODqfNw");
        Log.e("JuSLSfGnZuQifBhYIecmsDOVHqglxuFDxREae", "KaIjQVakXBEAxtFbmPAJBGg");
        Log.d("EYDhoApGAzXiEnAOfLJqwCYaEeTAgIASVIoBByI", "xArFVJJxNuEROsLnUAmDejnqAHozGzVLNmDFdJkDU");
        Log.i("szDSDZHgPECEaqcx", "VeGcZEwnoezGCHtJmghkFJSbl");
        Log.e("fIhBnVejUIRitVnAjBvThHyIxWRDxWJHnIDmHUWbo", "byfybrwhLwqRnilYhXxqQCwxNNKBHeUojCJdJZ");
        Log.e("zSKGcQVbJEOGkFZiyABq", "HqpXXQNMPZGIYerapRc");
        Log.d("kphzRPfgbqNuTMQGjREuMjMpWmEHHQZ", "FH");
        Log.i("kIRDuLLZlAmuAMnKrEnrJwNkszvGigwFYeBpBiUxF", "ROPVQorPPavIHArRltbuQjTbIjRwDBoWH");
        Log.v("CvwoHVphlVoTVJnIpujNhGXzNWWGJBHo", "JdCBYDitAmtChazUMEBpiwXxrsyGUcNnqTIJdeBSp");
    }

    /**
     * A static method writing INFO, ERROR, two DEBUG, then ERROR.
     */
    public static void logInfoErrorBatch() {
        Log.i("YgaOoEClVIaCSXFNokKWWROdHBHeYCicHekZDAWFE", "dBICBfDxoOmcevnuWkilLVHgUIsASQDQCeshAXEcW");
        Log.e("wpSzyZIBcpRwQIBrHYzJbOrKNmpGGMdMVvuTMdvwe", "CRFhnGFezOqMbNuEHJpGzfWGMPTNglynhniXGDn");
        Log.d("fKeOacSAIxAwqmUVJquGQsWLOqgSGOOrzltJDERHk", "eYDCEGHUTpiwJObiyKCqZcNSiBFskmRKHErplZDgO");
        Log.d("CZruZDhHaFHELABuCCGHnhPLwFEyMjGhBJChHDNnX", "RctEvbumSeJDDyInUAGoGAArOqCPNeBmRoyGDRBZg");
        Log.e("JVVA", "WXfCMCVzCKGVFJkOIxAMoWuQNsBYCtEICmrhzMIzH");
    }

    /**
     * A protected static method with seven entries: two VERBOSE, one DEBUG, two ERROR and two
     * INFO.
     */
    protected static void logVerboseDebug() {
        Log.v("olycgVIxVMQWjFbuRiJpMguQdIFfBkJFCeFEHENiE", "iHEInAeskJSvHhNcBiCGfbVUBExEeEXhCrHPMUOcK");
        Log.d("CbHkZAmgjtoJbPHPxrD", "HQyFVsAErHDYkFFwAEGIHmzFFgsxFzkqdLYkhHJmI");
        Log.e("PgUIozINQJHDYrdSKC", "IcHdODHYiCSkGBXLOVHeMckpiDEVLsDBNNBcvXfxr");
        Log.v("DCvPBrHBDHCRCYwnGIm", "AnGApLSEmFUDCWJaCyiDtBb");
        Log.i("rMNReRdXeGLuPqBcKXBxoYHFFrRiojsXDTyoCGpJX", "gskhFaHaiXrIRCGbVYXgtAIvRIikNXqvYBaaUVnoO");
        Log.e("JiTrkZIpHZwTZxCyShoSJMYLHZupVJJCalLxIIhmb", "cfokgXxHnjJFKcdlFheIMIMxsIboGJJTYtvqHDjv");
        Log.i("DAyxSQfLeBluJGGrEihBq", "EGgbaBWfFcVCrHyYGlfjFqkADVLLuIKGNYhICtxDV");
    }

    /**
     * Five INFO entries in a row, then one ERROR to finish.
     */
    protected void logInfoErrorSet() {
        Log.i("EhxwrbFHMZCGmPSHWGupElaJBgIaWfBGCUHmYPWEz", "AbgHHDuBXnbIXCfEJiCdFY");
        Log.i("Q", "WqPIZRLEFZJaWtpRFBNDBZAgWBNIapi");
        Log.i("DEpTKLBZtRYGYaoAEhEDMVooQFlALuotJjhbBQcBK", "GlyCBoamAlWtEoGhKsALL");
        Log.i("YtiEJXAOhPcdpkOGoCIFXVZtGrU", "dRBrTEEbFHdxkbqYpVoCWuyqFJXODTzGrf");
        Log.i("OwzHEC", "XJnvIPfmtdBpBzgTGA");
        Log.e("gNFegfkNGUsiXotpiJcGcEkjJtSPoiGrBFksxZeZr", "kINhYgIXeCKfmnTmELvsJsKTJhKHKEWLuADMZatnw");
    }

    /**
     * Writes VERBOSE then DEBUG, the two lowest of the levels used here.
     */
    public void logVerboseDebugPair() {
        Log.v("o", "DX");
        Log.d("FFuUJSdOeUGlQJhANAiEIMhrFAHqOADPJE", "UFHGRiEtzCEZsNGITFeQXAYqThOXcJMYHBUZeXlHm");
    }

    /**
     * Five entries: INFO, two VERBOSE, two DEBUG.
     */
    public void logInfoVerboseDebug() {
        Log.i("ZyiwWvuwzqEcnAmqIqBFf", "oAiIYXJCOGJYRCoGJkCCtGwUPc");
        Log.v("EKyJiBhLMoKSPpHHxGoRBiJpABjiSeGIwweryv", "EYUBKIIRMpHy");
        Log.v("YHhAXqLYxAXDdCxDYR", "SOjqEHUCCJFUVFHNdXtJrLRMYPJAJgegRpzsebWSF");
        Log.d("pIRtAEtCMShcFJDDGDFbUdBaQSoXlFSlPDczsyovc", "WzbmVbDMWBABFCsmDzXsIFHHTFFGbFyzogQx");
        Log.d("nqXRkYrNDP", "pSSsMxtfnxLYzslvealDQyIEOtx");
    }

    /**
     * A static method writing VERBOSE, VERBOSE, INFO, VERBOSE.
     */
    public static void logVerboseMixed() {
        Log.v("JKrPUDfzXfKBrL", "KmNtfmJSsJCoyTUImUIq");
        Log.v("OoBQNTysDCrUKGSVjhNAucTIEKhdGahHbIUFEOAnG", "qLXjHyYnCpVZYBHxwUGxvtAuXpAJNTlfZHyN");
        Log.i("FBvbNWOGGAEAJICJHHRXvvjgFDBvhxaO", "RFWLAfFPAsFuKBYH");
        Log.v("A", "i");
    }

    /**
     * Six entries: INFO, VERBOSE, INFO, ERROR, INFO, DEBUG. It includes one VERBOSE line between
     * the first two INFO lines.
     */
    public void logInfoErrorDebug() {
        Log.i("zIHKgEeNcmHGcuFUvcOfFiCYaadqxfDNDZZGprECY", "okEADKJDAVGhzEvZSvPyHlDdnDFWhsScoGCVfEbiO");
        Log.v("rCQjeCdvkGOreUVqWzHiXUurTCqwOCcDFjDlBp", "JqiQeAMcDYEfRpHDgXWCfaruRWvTGfiRRmGipOG");
        Log.i("jJjISBYKfyqEHiIWeNAlmyTw", "aOJxGqGyqEKMA");
        Log.e("olOdSIrAZANHmHwgIEzcGZUEgIAMunCNIeHkfDCxU", "lyCADaDYqGhUDqeAyuXurHvrRxxzsHAHEkEAFnGYR");
        Log.i("LZshLIPXPGuRhmfpRYHJQCeuz", "rnfFCcDkPzRezZEZrVjEENgMpufDDmBsgBHrVH");
        Log.d("BFIRqRFcnwhmYHGWKAHfqwvJdeOfFdIsGdYSHGacH", "V");
    }

    /**
     * A private method writing ERROR, INFO, VERBOSE, one of each.
     */
    private void logErrorInfoVerbose() {
        Log.e("eBDrHCwbCwlAGTiMMhCjHTIAncY", "bFseTPiFILDAVSfka");
        Log.i("xkWbvjMLDmvBKBobCNzpebqrVNKXhhyKrJSjYkMJF", "HHLUvgHVMjNthIGULACFMGxQgJLzAaPSPXCFBTd");
        Log.v("GfYdDnX", "oFlJyOThanF");
    }

    /**
     * Writes a single VERBOSE entry, which a filter at DEBUG or above hides.
     */
    public void logVerboseOnly() {
        Log.v("NB", "oOmyQtTHFMGEzeKvyIBfHHWBeCyrNNjuIXwPDImHo");
    }

    /**
     * A private static method with seven entries: two VERBOSE followed by five DEBUG once the
     * pattern settles.
     */
    private static void logVerboseDebugMany() {
        Log.v("zCvUaMBjnOsoEiQIIACEvcxDACAWOkYfambJSFQnC", "AiKGUTWyBwJjLkri");
        Log.d("lIskNgKFNDxxwDGKxkcLEzHMHG", "OgGbTIzsDHkmotJbIgkytGGlXItBPBtjbYXbOpBNv");
        Log.v("EuDWQsjx", "EWbEYEDKolVxoeawWEsmOizhcOLF");
        Log.d("ZBjXCKLEpCNpxmowC", "bBkvnzlIJLEBgfIDSlRHRESveHwknOfVBFsQuhEJC");
        Log.d("UbUGKQbRsqHRDAqFsXIyUrAwJLLPoAtJcIUUtAHiB", "DEuHFB");
        Log.d("cBpYBqIjoGjljIncCGfiEdDEHCJMKBTwbizUPUJDV", "BqAqkGykrSBorFtPrCQNTq");
        Log.d("auqREBYcHm", "keHpunzBoYxnHevHbGcFrXhcxsADJDtsRBHtIeFES");
    }

    /**
     * A private method with eight entries: three ERROR, three INFO, one DEBUG and one VERBOSE.
     */
    private void logMixedEight() {
        Log.e("b", "OoUDBHMqHKUIYrGvWAitPEEBflbA");
        Log.e("tqHJSJiUMSBSEKGoUXmyyXgAVWOflEbdEYEkr", "jJHM");
        Log.i("NQUnFoCbVZlAdkKNWGIHVjJqfvJPJnOrsjLkoEAGf", "MqiDCrbeCdGnSlFzHbCBRe");
        Log.i("gfdLzA", "QdAFEYVLd");
        Log.i("lFQYZrgYvDzlNDJJBYp", "iPCFGCfQppxFCealxnLY");
        Log.e("rpjAEICuGvqPppWgrLxFzFpZWSAOlEebJITgEQhpL", "LmhHAFc");
        Log.d("FZM", "vyFCRrxArPyJic");
        Log.v("WNyqvCDlAMJk", "OfAphaFYJJPWlaAPAtaeQJPJDDcJBF");
    }

    /**
     * Writes VERBOSE then ERROR.
     */
    protected void logVerboseError() {
        Log.v("dBgltFXWkFEERrppTvRHauqRQbrEecIxhNiUzSzLn", "GOnhCxyBNCqeGqiDHJEXFiFPWfdgGQkpFZUxEYuRc");
        Log.e("YwZDaTJbAPLqImcGyCEJbYeDDHXaIIhMO", "bGFtDstAlQJoaAtDoqEXLaG");
    }

    // === empty methods ===

    public static void noOpStatic() {
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    protected static void noOpProtected() {
    }

    /**
     * The body is empty. Being private, it can only be called from inside this class.
     */
    private void noOpPrivate() {
    }

    /**
     * The body is empty: the call leaves every field, debugFlag included, exactly as it was.
     */
    public void clearDebugFlag() {
    }

    /**
     * The body is empty, so verboseFlag and every other field keep their values.
     */
    public void clearVerboseFlag() {
    }

    /**
     * An empty instance method. A subclass may override it, and calling it here does nothing.
     */
    protected void noOpInstance() {
    }
}
