/*
 * Writes fixed entries to the Android log through android.util.Log, and does nothing else. Each
 * method sends a hard-coded sequence of tag and message pairs at the verbose, debug, info and
 * error levels. No method takes arguments, returns a value or calls another method. There are no
 * fields, so no state is shared, and the only effect of call order is the order in which lines
 * appear in logcat.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Holds no fields, so static and instance methods behave the same and every call repeats identical
 * output.
 */
public class UrlLauncher {

    /**
     * Writes five entries in the order verbose, info, debug, info, debug. The int each Log call
     * returns is discarded, so the caller never learns whether a write succeeded.
     */
    protected static void logStartupMessages() {
        Log.v("jRNmhKPAAFQfJFEOSRADofCSGhJtjGNGLS", "eAuQjLKRMpaBhhHKKTYgiEjczPeFMKmXKZzJifxIZ");
        Log.i("xIqHGzrFEsaDMTvWJCkYfIHKIHWmlwIXhfH", "OzRRrWFMPTDfc");
        Log.d("YzlDiLdkSOA", "VNPCFamrFvIYpzKsXYDMGKUHBxGHBfwQQAmWhKsfI");
        Log.i("XHlJWkmoUIehYIKxexTazvFETFasgeOKAebciFtaB", "kXHdAuHBsFPouIBFAHkyibDOzmvcmGUXEcOHCxfCp");
        Log.d("LVC", "YwjJfCWg");
    }

    /**
     * Writes two entries, debug then info. Logcat shows both only when its filter admits debug
     * priority (3) or lower.
     */
    protected static void logDebugAndInfo() {
        Log.d("wHBYAzQHgyLTRmAIcdSn", "ytCYlJGFkFbfUG");
        Log.i("HyOJkIqmMXBRbFAZxXQDBzWvcjEDsxiHEBTNLCaMD", "gxBRzLkGlltxaZnqivFLJtZmBASLLZmuJHTeRRBUZ");
    }

    /**
     * Writes eight entries. The single error entry sits sixth, so a logcat filter set to error
     * shows exactly one line from this method.
     */
    public void logMiscEvents() {
        Log.d("JCqweWUlHNvYXDzMUEfopCZArTxNDnmIVimGjPckB", "YTRtwHFAsztZuiyREEHFfQANNFeevBDIYRAVCqEwL");
        Log.d("wHMGSAVoVJaGOLB", "jOApKmmnFQMFCDf");
        Log.i("vdFiFNBuHTEetmRMznhgPdgyBQISXeEzzeCzINNSM", "HvDrQAbTQjoYunTqTDymJFFwlGmzbnatLhqJFdxXQ");
        Log.i("gdwjTpouAmmoXhIrYLxkDKnaWlwbaJroGjBD", "DJJkGMAHJ");
        Log.i("aJJvJsrVMahAHSBHCmxzmmFkGGaXFaIFJLwojIHky", "mAMplUVGtFYtEQTqDvXwFOJ");
        Log.e("fLuSGBnjZAKXBIFTjFnILCHAFyREwpfCKuGtOni", "QBNHkyFwApIezrcACRFWyHUtzCGnATynsCiHIDIIn");
        Log.v("D", "rKpnsYEtMJAIPxxSlFMVOChxODlyYSjicOIFRnCFF");
        Log.i("nzwkzJVOaiHNjcFLJzKFwzgCIZyyuqQFaukkHqRI", "KtjEyHcAmFFrgHmFTQwYDFQAZoMNJWMJnJABroRK");
    }

    /**
     * Writes a single error entry, whose tag is one character long.
     */
    private void logError() {
        Log.e("o", "MnDAjXxjeqKUPNUisVKqEBVbyBKZJOXyEDcFSgShW");
    }

    /**
     * Writes seven entries, three of them at error. An error-level filter shows those three, in
     * their written order.
     */
    public static void logMixedErrors() {
        Log.v("HKkDFMBzxGKBHAjU", "hHjuZeXQTdWaXNOcDDtMSTSJPMIEFWBDu");
        Log.i("YGrFBrxQopQmUXJLCWCcvgdvsQEEAoddejNxKmtjG", "hQsIdigpidkBzIXRJEgDfGbHLWDTLedoGALBVQXpE");
        Log.v("xkVjAwtPPhbzHgCCcneNvcmXGCFXyuhUAlA", "JXeVIzIgDZMzJYnTGObGEweBqFcrj");
        Log.e("yGUGGYdDwrtEQNeIWJSUtJIgqewkWZKifwiySLhyJ", "NNRIeDWiMxrGGkfYxWsYqGyIhfNDXHPPpHwHkG");
        Log.d("EKYqhYOFMJrdbiHRpriu", "ogUkDuMTpwwbpRJDIT");
        Log.e("DZaucnFXeneMXFrEOGRykpiZjFCqQCBdYOnNYotGw", "DxaDKaOGHAWWChieuWYguxCHEHABBObnMpCpuveyw");
        Log.e("DMpnsOH", "CEItDIF");
    }

    /**
     * Writes one entry at each of the four levels, in the order debug, verbose, info, error.
     */
    protected void logDebugToError() {
        Log.d("FwdH", "uAyaJeoDYGzyjmPRHZDcCdHYCBXBMbasniHaskuHM");
        Log.v("knIQSqcKHeLAhfQemCnzJOSilHVeTHJRpdoieG", "CATvqDgbPBJrYyDCMSFDJ");
        Log.i("SuEuHWxDOByDrJWbdfALIPhvVgESrskYMcJiouaQj", "CXhTpfbCNRkMx");
        Log.e("rLiVnghLAAdJJ", "hGCAiSEvbFZiNAoEvBYWwHFuQWHvIoXlyNA");
    }

    /**
     * Writes two entries, error then verbose. With the default filter, verbose lines can be hidden
     * while the error line still shows.
     */
    protected static void logErrorAndVerbose() {
        Log.e("TtBqVRxT", "HNyJgkmvrLnYGUdeDpCTMByBKZZ");
        Log.v("KwEAwwlEnNmVjYKJHfqpWBCfGrVXWyroO", "RSjZzWzdkzBKjGZqyKFIDEGwmSqOGAGvlVqIXgPqQ");
    }

    /**
     * Writes seven entries that begin and end at error, with verbose, info and debug entries
     * between them.
     */
    protected static void logLevelSequence() {
        Log.e("NxrOMtAGWZFJbxfEuRLwcRYFtEiJcWaucXlZOHIGd", "eFfjEliOOVDdpLIoVBnJFHtMytt");
        Log.v("qKjJlBQmMAkYNBCxgqngEVKLmhRdeCrYoFYxZ", "NTpoUTSF");
        Log.i("HOPsKlbYIHmKAOLKDWEdVvqRdJTFHOAfJkXnrDOfu", "hTFmPQEmBUjBIjfcmzqUlYNwTItcAwpzUMfrMcMxR");
        Log.d("CFKhI", "TGFC");
        Log.i("aYSGWLwdUiYBbPxYsFmjtRJRBPrICALyuFkLo", "jZVJRJgtlJtEHgkxerLJlLSYCpBHmKJcAgf");
        Log.v("FabXuBgpaIoSaFQRwSGFjscDosKJPYj", "D");
        Log.e("ICJGJjfxuWRGCZGgjhCQv", "tJZIOWxxotrwiOV");
    }

    /**
     * Writes eight entries: three info, three error and two verbose. The tags range from one to
     * over thirty characters.
     */
    public static void logInfoSequence() {
        Log.i("SLcOH", "wkuvRPYhlgmCrarQHlCJJDqEmUBDJpAKOToDkHOct");
        Log.v("zNviEVbdTmHWNC", "jEeWHCubHDJwmkruAIJyjljoJWOzIZCHOOjJRzTl");
        Log.e("pZWiUzQCmDVzlCxAvHOHsdZrtGbBgfGzY", "ZCvgCdJYJViJdf");
        Log.i("EuisJIwFyCxICmaCERkaigbjfunDGQYcxCQFtEvD", "MYRBkZc");
        Log.e("DycqGOviGrxDEqczzQ", "PvJOIKPs");
        Log.e("Cr", "EZeGtgkLHOhWkImLHqjqsQgTBIOXPfjmQNmGMucJL");
        Log.v("dR", "xUG");
        Log.i("j", "gwOIHbKG");
    }

    /**
     * Writes four entries with no error level. An error-only filter therefore shows nothing from
     * this method.
     */
    protected void logVerboseAndDebug() {
        Log.v("XlUYdUHXmiVQXnQIBARmRRAGZxDIkfIlATfHMGTTX", "chD");
        Log.v("AQOJhJBDWyhHwHfODTsiOEneCTIkEisITXGE", "fJODFEyPRJbFOIGVGWXnmZMGBcAUqyCVxBlAfwbya");
        Log.i("BBfAWpIogsTAERMDMtjDsNqexxJHIGCJFPcIA", "IZisivCW");
        Log.d("S", "EeRsRlgoXJqXSdwIBHSddQGIdCLlWkgRisXqtxwCE");
    }

    /**
     * Writes eight entries covering all four levels, with two at error: the fourth entry and the
     * last.
     */
    protected void logAllLevels() {
        Log.d("CHyzXeIwKXwdB", "wEDZKBwCGVGFPLQFQWIRIsbIEmiJdxqfGYwyhIDCc");
        Log.v("QNNBGHlHPOZzlHVJDtviKKeDeAFCyCRYNIUEyDDOi", "DNDTKFiQHzCFJCtqjktiIKbkxoHKAIPENDQOJdfRq");
        Log.i("JIaTqOujhNzkrIqQDJHnmaTlBmTvHkFMBRGqDCFiV", "pjukFJrn");
        Log.e("NdaXaVUFEfiJnUDGICGgLFGnrEnXAsptIXDaYje", "brYaGCtrUCoFrTUMvxdjCCBJqndLFQnSdsdGSEAbZ");
        Log.i("kuHoCpFoHydz", "JVjIqHYHUIcQGWUTyHHhiegJIWYmbsPMBIQEStiET");
        Log.d("DZJBoVrGvyGsKIdbFkHCFSzZnLjIRqdNQdREABJtA", "voAGxUcwon");
        Log.d("hToHUBuKckxQFI", "GFxNVPLhGRDJiEiwSrFPJuFlI");
        Log.e("aMS", "pWtUasGEOfnDEuTEJIo");
    }

    /**
     * Writes one verbose entry, the lowest priority (2), which is the level most often filtered
     * out.
     */
    protected void logVerbose() {
        Log.v("xGnkVdEGFaHlcBkJrsBAiLSUcBfBhhCRJXMpfBriD", "erHhOGZLFFEvjEFIVuvWzTSjEHDkNLYhakAEqUuEE");
    }

    /**
     * Writes seven entries, mostly verbose and info, with one error entry near the end.
     */
    private void logMixedSequence() {
        Log.v("YLyNKITm", "LfN");
        Log.i("DEHHSJeOTZKGlcVmmnqDOYRUcMyiIlR", "HoJGIQraxyTYEHtrRwjNIyUEFUEFlGegKgHMDnJ");
        Log.v("IsLGgDGBBHXuLoJNHWnwlbKrAdYEurJqHHvx", "eBCTYvCscHwLtmfwfOzUFQhXsUsjnAswOGBJGajgr");
        Log.v("KLJdNDDGkxPvjyAAlFGNVnUapRtIHOnBxLfrXmwqU", "jYIgTpOgdsGeTrEWJIsGnoFpCvNFNAEAvBvFId");
        Log.i("eQFBeQiNpMGjysyOcMIXpCirL", "iFyOCOGvqNkcUXRnpgCCIJUmHSfYmSIIudExgIVOK");
        Log.e("GSAhifNGPxFyTTnCBMIynjbyWyHUGSltOTpCyaqdG", "uZulgEHelJaTktaFEaeQhZFHwbElKzJxXKDfBKzVF");
        Log.i("TtyQmY", "pGRQgPFILmVDYOkxsXGJVJirFqqUgrIhQbHkCEFqq");
    }

    // Empty method
    private static void doNothing() {
    }

    // Empty method
    public void placeholder() {
    }
}
