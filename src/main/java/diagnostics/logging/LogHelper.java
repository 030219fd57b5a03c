/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with a
 * set order of priorities in each method. No method takes arguments, reads state or returns a
 * value, so what a call logs depends only on which method runs and on the device's log filtering.
 * Static and instance methods sit side by side, but no field is declared, so an instance adds
 * nothing to the output. Two methods have empty bodies and log nothing.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Declares no state, so the default constructor is enough and every instance behaves the same.
 */
public class LogHelper {

    /**
     * Emits seven entries in the order error, verbose, info, debug, info, verbose, error; only two
     * of the seven are at error priority.
     */
    protected static void logStartupErrors() {
        // Each Log call takes a tag and then a message, and its int result, the bytes written, is
        // discarded here.
        Log.e("NxrOMtAGWZFJbxfEuRLwcRYFtEiJcWaucXlZOHIGd", "eFfjEliOOVDdpLIoVBnJFHtMytt");
        // Verbose and debug entries can be hidden by the logcat filter level while error entries
        // still show, so how much of this sequence a reader sees depends on that setting.
        Log.v("qKjJlBQmMAkYNBCxgqngEVKLmhRdeCrYoFYxZ", "NTpoUTSF");

        Log.i("HOPsKlbYIHmKAOLKDWEdVvqRdJTFHOAfJkXnrDOfu", "hTFmPQEmBUjBIjfcmzqUlYNwTItcAwpzUMfrMcMxR");
        Log.d("CFKhI", "TGFC");

        Log.i("aYSGWLwdUiYBbPxYsFmjtRJRBPrICALyuFkLo", "jZVJRJgtlJtEHgkxerLJlLSYCpBHmKJcAgf");
        Log.v("FabXuBgpaIoSaFQRwSGFjscDosKJPYj", "D");

        Log.e("ICJGJjfxuWRGCZGgjhCQv", "tJZIOWxxotrwiOV");
    }

    /**
     * Needs an object to call even though it touches no instance data, and logs seven entries with
     * one at error priority.
     */
    private void logVerboseTrace() {
        Log.v("YLyNKITm", "LfN");
        Log.i("DEHHSJeOTZKGlcVmmnqDOYRUcMyiIlR", "HoJGIQraxyTYEHtrRwjNIyUEFUEFlGegKgHMDnJ");
        Log.v("IsLGgDGBBHXuLoJNHWnwlbKrAdYEurJqHHvx", "eBCTYvCscHwLtmfwfOzUFQhXsUsjnAswOGBJGajgr");
        Log.v("KLJdNDDGkxPvjyAAlFGNVnUapRtIHOnBxLfrXmwqU", "jYIgTpOgdsGeTrEWJIsGnoFpCvNFNAEAvBvFId");
        Log.i("eQFBeQiNpMGjysyOcMIXpCirL", "iFyOCOGvqNkcUXRnpgCCIJUmHSfYmSIIudExgIVOK");
        Log.e("GSAhifNGPxFyTTnCBMIynjbyWyHUGSltOTpCyaqdG", "uZulgEHelJaTktaFEaeQhZFHwbElKzJxXKDfBKzVF");
        Log.i("TtyQmY", "pGRQgPFILmVDYOkxsXGJVJirFqqUgrIhQbHkCEFqq");
    }

    /**
     * Writes a single error entry under a one-character tag.
     */
    private void logErrorNotice() {
        Log.e("o", "MnDAjXxjeqKUPNUisVKqEBVbyBKZJOXyEDcFSgShW");
    }

    /**
     * Logs five entries at verbose, info, debug, info and debug priority, with no error entry.
     */
    protected static void logInitTrace() {
        Log.v("jRNmhKPAAFQfJFEOSRADofCSGhJtjGNGLS", "eAuQjLKRMpaBhhHKKTYgiEjczPeFMKmXKZzJifxIZ");
        Log.i("xIqHGzrFEsaDMTvWJCkYfIHKIHWmlwIXhfH", "OzRRrWFMPTDfc");

        Log.d("YzlDiLdkSOA", "VNPCFamrFvIYpzKsXYDMGKUHBxGHBfwQQAmWhKsfI");
        Log.i("XHlJWkmoUIehYIKxexTazvFETFasgeOKAebciFtaB", "kXHdAuHBsFPouIBFAHkyibDOzmvcmGUXEcOHCxfCp");
        Log.d("LVC", "YwjJfCWg");
    }

    /**
     * Logs eight entries in which three errors are interleaved with info and verbose lines.
     */
    public static void logStatusReport() {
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
     * Writes an error entry first and then a verbose one.
     */
    protected static void logErrorAndVerbose() {
        Log.e("TtBqVRxT", "HNyJgkmvrLnYGUdeDpCTMByBKZZ");
        Log.v("KwEAwwlEnNmVjYKJHfqpWBCfGrVXWyroO", "RSjZzWzdkzBKjGZqyKFIDEGwmSqOGAGvlVqIXgPqQ");
    }

    /**
     * Logs seven entries and ends on error priority; three of the seven are errors.
     */
    public static void logSessionSummary() {
        Log.v("HKkDFMBzxGKBHAjU", "hHjuZeXQTdWaXNOcDDtMSTSJPMIEFWBDu");
        Log.i("YGrFBrxQopQmUXJLCWCcvgdvsQEEAoddejNxKmtjG", "hQsIdigpidkBzIXRJEgDfGbHLWDTLedoGALBVQXpE");

        Log.v("xkVjAwtPPhbzHgCCcneNvcmXGCFXyuhUAlA", "JXeVIzIgDZMzJYnTGObGEweBqFcrj");
        Log.e("yGUGGYdDwrtEQNeIWJSUtJIgqewkWZKifwiySLhyJ", "NNRIeDWiMxrGGkfYxWsYqGyIhfNDXHPPpHwHkG");

        Log.d("EKYqhYOFMJrdbiHRpriu", "ogUkDuMTpwwbpRJDIT");
        Log.e("DZaucnFXeneMXFrEOGRykpiZjFCqQCBdYOnNYotGw", "DxaDKaOGHAWWChieuWYguxCHEHABBObnMpCpuveyw");

        Log.e("DMpnsOH", "CEItDIF");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noOpHook() {
    }

    /**
     * Writes a debug entry followed by an info entry, with nothing at a higher priority.
     */
    protected static void logDebugInfo() {
        Log.d("wHBYAzQHgyLTRmAIcdSn", "ytCYlJGFkFbfUG");
        Log.i("HyOJkIqmMXBRbFAZxXQDBzWvcjEDsxiHEBTNLCaMD", "gxBRzLkGlltxaZnqivFLJtZmBASLLZmuJHTeRRBUZ");
    }

    /**
     * Eight entries in one call: two debug, four info, one error and one verbose.
     */
    public void logBulkEvents() {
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
     * Writes exactly one verbose entry.
     */
    protected void logVerboseNote() {
        Log.v("xGnkVdEGFaHlcBkJrsBAiLSUcBfBhhCRJXMpfBriD", "erHhOGZLFFEvjEFIVuvWzTSjEHDkNLYhakAEqUuEE");
    }

    /**
     * Public yet empty, so calling it logs nothing.
     */
    public void emptyHook() {
    }

    /**
     * Logs debug, verbose, info and error entries, in that order.
     */
    protected void logShutdownState() {
        Log.d("FwdH", "uAyaJeoDYGzyjmPRHZDcCdHYCBXBMbasniHaskuHM");
        Log.v("knIQSqcKHeLAhfQemCnzJOSilHVeTHJRpdoieG", "CATvqDgbPBJrYyDCMSFDJ");

        Log.i("SuEuHWxDOByDrJWbdfALIPhvVgESrskYMcJiouaQj", "CXhTpfbCNRkMx");
        Log.e("rLiVnghLAAdJJ", "hGCAiSEvbFZiNAoEvBYWwHFuQWHvIoXlyNA");
    }

    /**
     * Four entries at verbose, verbose, info and debug priority, with no error.
     */
    protected void logVerboseAndDebug() {
        Log.v("XlUYdUHXmiVQXnQIBARmRRAGZxDIkfIlATfHMGTTX", "chD");
        Log.v("AQOJhJBDWyhHwHfODTsiOEneCTIkEisITXGE", "fJODFEyPRJbFOIGVGWXnmZMGBcAUqyCVxBlAfwbya");
        Log.i("BBfAWpIogsTAERMDMtjDsNqexxJHIGCJFPcIA", "IZisivCW");
        Log.d("S", "EeRsRlgoXJqXSdwIBHSddQGIdCLlWkgRisXqtxwCE");
    }

    /**
     * Eight entries spread over every priority used in this class: three debug, one verbose, two
     * info and two error.
     */
    protected void logMultiLevel() {
        Log.d("CHyzXeIwKXwdB", "wEDZKBwCGVGFPLQFQWIRIsbIEmiJdxqfGYwyhIDCc");
        Log.v("QNNBGHlHPOZzlHVJDtviKKeDeAFCyCRYNIUEyDDOi", "DNDTKFiQHzCFJCtqjktiIKbkxoHKAIPENDQOJdfRq");

        Log.i("JIaTqOujhNzkrIqQDJHnmaTlBmTvHkFMBRGqDCFiV", "pjukFJrn");
        Log.e("NdaXaVUFEfiJnUDGICGgLFGnrEnXAsptIXDaYje", "brYaGCtrUCoFrTUMvxdjCCBJqndLFQnSdsdGSEAbZ");

        Log.i("kuHoCpFoHydz", "JVjIqHYHUIcQGWUTyHHhiegJIWYmbsPMBIQEStiET");
        Log.d("DZJBoVrGvyGsKIdbFkHCFSzZnLjIRqdNQdREABJtA", "voAGxUcwon");

        Log.d("hToHUBuKckxQFI", "GFxNVPLhGRDJiEiwSrFPJuFlI");
        Log.e("aMS", "pWtUasGEOfnDEuTEJIo");
    }
}
