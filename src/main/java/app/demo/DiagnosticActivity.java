/*
 * Declares an Activity whose only lifecycle override, onCreate, passes the saved state straight to
 * the superclass. Alongside it sit static and instance methods that each write a fixed sequence of
 * literal tag and message pairs to the Android log. Each logging method makes its Log calls in
 * order on the calling thread and discards the int each call returns. None of the methods reads or
 * writes any of the four fields, and none calls another, so they share no state and can be called
 * in any order and any number of times.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can launch it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static, so a single counter is shared by every instance in the process. It starts at 0, no
     * method in this class changes it, and it survives activity recreation but not a process
     * restart.
     */
    public static int retryCount = 0;
    /**
     * Public and static like retryCount. No logging method checks it, so every Log call runs
     * whatever its value.
     */
    public static boolean debugEnabled = false;
    /**
     * Per-instance and never saved into or restored from the Bundle. A recreated activity, for
     * example after a rotation, therefore starts again at 0; a short holds -32768 to 32767.
     */
    private short mode = 0;
    /**
     * Has no initializer, so Java sets it to 0.0. Being static, it keeps any assigned value for
     * the life of the process.
     */
    private static double threshold;

    /**
     * Private and static, so only code inside this class can run it, and no instance is needed;
     * writes one info-level entry.
     */
    private static void logInfo() {
        Log.i("HivnGlsEdgGpVcEyYGaPYAGNBVWHFiCraUiHJTEqk", "VDIPIXPMwSAt");
    }

    /**
     * Protected static, so subclasses and classes in app.demo can call it without an instance.
     * Writes three entries in order: error, debug, error.
     */
    protected static void logErrors() {
        Log.e("YjelG", "bAJB");
        Log.d("IpRgJDOJnIsbEQsiLyROIRkeCBHimLWrundSQxGMJ", "nRNZZBFKoUzGnCZYmDU");
        Log.e("cZDTPFjlYFqCwK", "QxuApEAKRVdXHVGmCHwbWJJdCZGmIzGbIbiVPVUXL");
    }

    /**
     * Writes two info entries, then two debug entries. A logcat filter set to info shows only the
     * first two.
     */
    private void logDiagnostics() {
        Log.i("rSivOfGbCElHDJBtgXAfKLUxyBNamvAVHBwKwAaMg", "hJSDjBuRhWfCHGCycrHMFWNIjLwkF");
        Log.i("kCpBcGSCioIWQBlEy", "CliaJHMkRJuIpbHMIHhpCCGwnVTmBLDECIUUEmgQp");
        Log.d("NEeuXyWOJ", "znSHSMFxDNGJmDSGUEJCeLnRybGLAEhpEdpqDVKOJ");
        Log.d("QrBQ", "FTaJXqKPXnyZunFnAbCJEbSnYH");
    }

    /**
     * Writes seven entries: two debug, two verbose, one error, then two more verbose. Verbose is
     * the lowest Android priority, so a logcat filter at debug or above hides four of the seven.
     */
    protected static void logVerbose() {
        Log.d("QbBtHlGQXnIbUFFEoRAcsADdIULIYfPHBwvC", "QWqoHUNIRJBGO");
        Log.d("Gq", "GIcPjMfQxAOvGiVkEotzXRWvAZDyZWCJDAoDEDCAd");
        Log.v("oVUHtNJcPbyeIJDzvPsuaDEkEBHiABpHRzANuCaVn", "ZsVrCzWjCEABGkvNFPJiEyljdZhnALIhrOQNADFiD");
        Log.v("QMFLHpqBMvoHoGlJcgZtQJFHAlChjHLzBWsGMSIQH", "kGlUEXRaoqKkEmSDwBWuIaxFhCCku");
        Log.e("jrmODhHDfMzPgJIrLQAVgVkoznfIsJD", "czkltvtMxEpehhs");
        Log.v("LBIpBuyEnOJqOJmBOhRAAZkLEgWR", "GHRSBbJCrcHTFmHTPiHvUpszvHbCceHjBeUtApyiA");
        Log.v("zGWyIQAconOoAFjCHAWeCEpeeycHSxI", "ezHFFYmcJprJCfAEAVAIyYhmMPDqgoyusNWgfMEGO");
    }

    /**
     * Public static, so any class can call it as DiagnosticActivity.logSummary(); writes verbose,
     * error, verbose.
     */
    public static void logSummary() {
        Log.v("WkDCGeIGVVAhNCZPpXwFCItstyDCIIHlwtqZEVyIG", "IcZDBxJJxTbJmqKJPKlBfBuVKdItkecGvLGjYwdmE");
        Log.e("JOczqXJqFrmAUBVXEBRMsdEDnrqt", "CFHgdkFjXKQN");
        Log.v("oGPkT", "NDckROf");
    }

    /**
     * The body is empty, so calling it leaves retryCount, debugEnabled, mode and threshold as they
     * were.
     */
    private static void reset() {
    }

    /**
     * Writes two error entries around one verbose entry. A logcat filter at error keeps the first
     * and third.
     */
    private void logWarnings() {
        Log.e("OecALOjNhJHaYFR", "zhVrVjanrUuoFIIawRzwFsrGXmu");
        Log.v("jJyRuzVBcL", "LkmOqsjpxN");
        Log.e("HtlmlNjGaHFIoYbHcHpnOD", "KzsbkJnMRBIgdxFmMrgztBxGWEHwwArtJBqdjoyhJ");
    }

    /**
     * Writes six entries at three priorities: two debug, three info and one verbose, with debug
     * entries first and last.
     */
    protected static void logStatus() {
        Log.d("yHRBeDvWHmvnlqmYTHMgPWQwiXBAwAaDbyjCQUHAv", "jJMRwCISbE");
        Log.i("B", "efhhCEjczLqvAnWikyAfBXGNcLJjuZyKlhUdSZWIZ");
        Log.v("pquZnsXCNtscBGvyjfbSQerPwEBcydvIDUMOyHzjE", "VIOjagXzFbAAEGkGMIDVhYIJIdmHFJjrGPJIzCPKt");
        Log.i("PlBTSMaukSGFGRCmrVdrRnW", "UlBEfDVIqdUHzVZVDwmvqtEtdHMjwFJYhGdUKFYOy");
        Log.i("KuwfVbBuHUjwMkGkDLtP", "szmHzEt");
        Log.d("BRAIDJiTa", "ogRRyRhhGeBTCtPaFNAQlKDtmbCoeXHQtgNNhKk");
    }

    /**
     * Writes five entries alternating between info and error, in the order info, error, error,
     * info, error.
     */
    private void logFailures() {
        Log.i("smGAGyLsBOpBFFfFMFkKVzvNDdyBX", "HUkABQrrnQISCZJJSezuKWNgDBggobPAM");
        Log.e("YdjzYQw", "psBmjxXJdDWSZqHEBzZcSUafLyFoCqZ");
        Log.e("RIUmnHWQJDVlDHUoBgIWChgoesHEpJGNwUfGPQNUo", "GmFVEZJBoYDtmfnGJugTkR");
        Log.i("FPggUPBFlEmYMudHxbcQCBrpdEDBNxgGwcJBXJCIE", "s");
        Log.e("y", "mButzvDzcYHYjaQrwvaDPeYifGIVEhWrOUBzHCeCM");
    }

    /**
     * Writes four debug and two info entries. With a logcat filter at info, only the second and
     * fifth entries remain.
     */
    protected static void logDetails() {
        Log.d("HPgNHFRblUHkdoU", "STvafiwUXMmeSKQftIhIAITOIGrGBEtDkZiZIOszR");
        Log.i("luZXTwKGtCGmwfHHhgkvjnoIFCGggnjJVFAffBqkk", "YRFMSIrgqkIjuAdvkZFb");
        Log.d("TDshfcCYPkXFfCHagWfATAtbjpIXyyxHPmmEPeYLX", "cCsbpEUHnA");
        Log.d("CBtUWlEYVlcnIIfjDPFQkdVCJgQSKogPRAHfBAyKh", "HvvRTwtNSBXSGBF");
        Log.i("KmAocHbAPICFIXGUYZTxEzLrKgymvUDWDonPTVFBF", "CBDLFumVBPtLkKTpQgtZyOEhSGBYYaosQXMDiFtkw");
        Log.d("KHbOeUPNXQACsekuDxBnCUHxFpwqs", "IRKhxtEYVfFpGsVlwEDEPBmhEgyHlHdPmLMcBFuAn");
    }

    /**
     * Protected static with an empty body; calling it changes no field.
     */
    protected static void setup() {
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected static void logNotice() {
        Log.v("tvyrHyYySiQiukBRIEFIByCQqBtCM", "CFARyWSBQfoVgHCHqqHNHgJAmBJZExbQoTgCILdgA");
        Log.e("CmpCTuEqXgsyPHlHnKDHtofjCDytOjilcyfhAoNcu", "zDNyPmYYJqHDCTBvNfKHySqcBCmjuzrFnR");
    }

    /**
     * Writes a single debug entry; being private, it can be triggered only from inside this class.
     */
    private static void logDebug() {
        Log.d("ujiQJLmiVWEJRoDSzZazDiOTfDdIcipfGprPYmRIF", "neBEDwIiJGLVyyutEanDlZwjY");
    }

    /**
     * Instance method that writes two verbose entries, the lowest priority, so most logcat filters
     * above verbose hide both.
     */
    private void logTrace() {
        Log.v("DFVPqNJAuuIpszHyJTRTPERaVTZC", "ByBuksuEixSQWYu");
        Log.v("nqBpuDOdDYSNfJBIVzGWzUYznBfhIf", "unlfmqTUNEHzFaQMapwgvurIRPRQXGwFJxdljcP");
    }

    /**
     * Writes two error entries, then one verbose entry.
     */
    private static void logErrorsAndTrace() {
        Log.e("qLCEpQABfqghoCKsnhTITM", "sJJHtDDCyiWHtGiIajo");
        Log.e("akXGmzDJDrFEnxaRDjZcSoptKJrEqVmMlUfGRroeE", "JCCCaxSqccEwuQkd");
        Log.v("cTnGcGqSjueAFPsIPMmDhyfFOVIqXTHqPYEJpALdB", "dToPIHMnnZmdBCKoRIUbFhbvoWldpeOkliZcUDhqj");
    }

    /**
     * Writes an info entry, then an error entry, both before the method returns.
     */
    protected static void logStartup() {
        Log.i("xDzgbnzKZFgEhWaYjDNHzZRjbedUnRv", "DbItQEUFlIAGHQjkGONoUajxzBJFHTHCASzDBvrIq");
        Log.e("ZBsFtAIXmF", "JxtdOXXqqBEwIJyAiQxNLkkDkicTCR");
    }

    /**
     * Writes five entries in the order error, info, error, debug, debug.
     */
    private static void logChecks() {
        Log.e("yUlGpXclPncCLIC", "mLwvvCIHmIxAflmbDHNeCDsXkUmSqCEvNZpDzMGlm");
        Log.i("WMzvFeQxDdBdhcKnhlDToDxAqcrrdxGBFcQSfldpi", "HAdehFECHXWKHPujAOgPVKDpIn");
        Log.e("RCceCwXwAHA", "uEHjTtIEBqAVHzhgOavEJrGPpxZtYDiEkLKNjIJAN");
        Log.d("lazAKuFHsoFxIRHPDoCpbXSrFOpe", "vEpILNToGMdUPbwFraMUXRRWzySBI");
        Log.d("NIGBFTxAHRceXuNNvFXJJwCOuDIrzUHDGFBPMyYGm", "ybgMDOgcXavBFHKNGpAWaHOqMjhqQwxKbnOFiHFZb");
    }

    /**
     * Writes seven entries across three levels: three debug, two verbose and two error. The first
     * and last entries are debug.
     */
    private void logSequence() {
        Log.d("BDGK", "CdCxDIZMZJLQrPlEZbMERNGGkqrhzwUPBQbZx");
        Log.d("EVCHpIErozHvYSUmAyogI", "qGjBOJAeqbU");
        Log.v("KMDpHEFEgICJDhpqBSQEJgYjbPAVaDEOtSFihvJGJ", "CXPOeBPmmuDJscefGwEByBOFBkWPQlfbjKjOYHW");
        Log.e("KbJKHFnyuhLaJCFOpyGJHHUu", "IHDBfJdoCxwHNvBLqwjyJAAYNuHEGLZafXhPAoHYG");
        Log.v("YInpD", "QRQBGzUQAnuMHBlHjgJWoRIGsJGcDgJQxooevKYvE");
        Log.e("xXbjHJWZAmExwBHsqoXDqnyCFAvKeVFwtmRydn", "OYvDujLyCgqVpzpGXMLTlHaRKuwpsjPjiDpjIG");
        Log.d("DUIdVCietq", "ECEWOajsGDAiwCmIGfcZIyrHWxK");
    }

    /**
     * Public static with an empty body, so callers anywhere can invoke it and nothing is released
     * or changed.
     */
    public static void dispose() {
    }

    /**
     * The framework calls onStop, not this static stop, so this method runs only when code calls
     * it explicitly; its body is empty.
     */
    protected static void stop() {
    }

    /**
     * Writes seven entries: three info, two error and two verbose, starting with info.
     */
    private static void logSetup() {
        Log.i("YgTfDz", "QXAGU");
        Log.e("E", "iHEiIwINAnRMZ");
        Log.i("uuIOwTKGFrsSfHVlggmIeFgIAnVlEnF", "CSjmPeDxFEGgDEGIYnhbYsGFN");
        Log.v("CpEkHmOEogqMSW", "WeEHIoDAmlZauExqDDmBBAytgSJ");
        Log.e("ANoIXcUjWFvlGPCqEXu", "GArIAvW");
        Log.i("EBbbqWeoLDglQD", "lvTJGFealswziLCQetApTsKiusulPBinqZIIPHwaa");
        Log.v("mFfxsJvENUPpEVRLfRYqAjuZAKHPjhlEGmEMlWKDS", "IECxFCuIFMsUvHEvcbrteJVknBMLsbYqKjayHJnNK");
    }

    /**
     * Writes eight entries: three verbose, three error and two debug. With a logcat filter at
     * error, only the second, sixth and eighth show.
     */
    private static void logDump() {
        Log.v("BIBcMtiznIIkCJGGxADAIqRWEvKQDKFGxznWlGBHR", "CcwmFBswxrEioNANLGByVPJFCVCFZwZJnNaysJQGX");
        Log.e("JirNXDlrhdTBwdKgE", "gAlFivIRo");
        Log.d("gkHufGNIYXSPZECjEbniGGKlWVsTQzHyhBDaKZYAK", "PrInxlVMuXmglBIBmLMlbkEEQGCxCqqQfbrDHGCdR");
        Log.d("GHfyZOJsUvKAhCEpGyBFqHKwWlUGAATliqwFRQFzH", "eRMdLahSs");
        Log.v("jEBwGjvFdzDYfdLHwiICGFFsKEtrjDIeRnShJBUHY", "OAACOOEFRtmBvrI");
        Log.e("AIMXHCXFIkeAz", "C");
        Log.v("sYEgpZjDJOewYoKMJggIpcdPYaSrJrFPJIwCXDMzK", "GUVoAIvDLfxvlmuXGEVTiHyBINLHNwJGLnJHhnWeh");
        Log.e("kcDAIZSIFBDeolagkjLo", "tTxdIEdBFB");
    }

    /**
     * Writes nine entries: three debug, four verbose, one error and one info. Only the fifth entry
     * passes an error-level filter.
     */
    private static void logBatch() {
        Log.d("cPgCdXfrhgscGLCyHyzHELFCmQDgDfpeJHEstAvOp", "DGFVdupn");
        Log.d("FcbLPJJUJ", "BvWemHQEIWIuIWBRnpAcQlKEKLXcGb");
        Log.v("CyiK", "HfJUEFioqEx");
        Log.v("DmSyAGHgHJEOBJIYxgxtRwJkEFHUAVDmNtkyo", "hJHKAJ");
        Log.e("kEvkyXFKYKqZg", "WaxYroeWiGxruSTGFDAlWfXDCBlj");
        Log.d("BqbdzelFmxfXfbGlnulWqHqwFLXAxJIuzNkAoIfzw", "YSPHEJdhC");
        Log.i("cVItWgCtCYwOABUqtcozVBRJpEJRsjvDhHWGJapOk", "IyDGQHdJxkIgLminFDTBqHDFHEcnIANXCGEgGaapY");
        Log.v("JRpZAGRqmV", "rPKTyvpFphIVdKOsSlYyOIpSOtfzDvBIwkzkONlFE");
        Log.v("ffWGvDjYwVhCAQJPxEiWHRVXiFxfXGcOcPPzJOAAd", "buURhfqjLCI");
    }

    /**
     * Instance method that writes one debug entry, then one error entry.
     */
    private void logPair() {
        Log.d("DlRFJRIAVOmVtIZCRADvTHxccnkpUsjIPCekLAnsW", "uGHLAIbdIiJIreazoNYeDECoDAyelxMsBZKGSDMll");
        Log.e("dCVPNhEIsrDDSZNGnwYEvDAIdYoFjEMJFDjBYl", "PAgcGFeBvCrnDyYMnLnBFnTjDlWFeZpCAoFCuHUoU");
    }

    /**
     * Writes nine entries: four info, three error, one verbose and one debug. With a filter at
     * info, seven of the nine show.
     */
    protected static void logReport() {
        Log.i("iT", "vBdRSLbBpRTCfGJiEoDDxGSXmWPbGgMOQI");
        Log.i("AJlvSwEIQBDLFEyCQehHnLDPVYz", "pIuDGBJxYNondONWbGKjjFXDetUtmFgpCdGWPSBMF");
        Log.i("CBuoWTCAVWQRGlEsDGobvWJizOc", "CoBFLDpZMjfmXuGEICtYBrdreNFaFAzhHpkaBpNSb");
        Log.e("QVWnHtFCSRowyvIqOPoFLNnPVUBEWAbclmZGoycOB", "PLrpiHFBaFSewQaAJwQWBALLBBLFLrvFrPlcTJaEn");
        Log.e("oWSvaDEWxXGNXCUBbksEAGbE", "gZhmcLJLWJccESfGUIBHvzApJESmqDuPiylrXJNAw");
        Log.v("FvXGhBIeqHjPhDIDscBJBqGiRHTGnqUmGAzfKjmwd", "DDEN");
        Log.d("ifMIGdFJFOIwBIVkyOznAyEsKzGowfXEBVOwGrkmD", "HIGQFGLCtdwlPWI");
        Log.e("tGdKRAHJWdonylapDdGYtfDJIFncOAScd", "GTAZHuCOAmyfJTXiAGiGnKusbUJAfHIBUgKBtBEdy");
        Log.i("EaDYt", "PzXOUKYO");
    }

    /**
     * Writes eight entries ending in error: three error, two info, two verbose and one debug.
     */
    protected static void logFinish() {
        Log.i("DZKCIxubUbHmFABBeByDhAdojOEhCeMijpuyoIGdX", "cKKwYv");
        Log.e("yiHzjfFeW", "PIXKYJFBDkzIkGgWMJUkUClVJiNmdyGHWrwewIJiZ");
        Log.v("rlxhcxTpWlBYrehSYBCiiXzvHBwQIwJYWlFfqWVqN", "IIow");
        Log.i("WHoadyEks", "gQDVZoLcGtWhEmCWDAFSsHgYAijbjmJFkGKAplg");
        Log.d("OAvQauoGKCHaRqhsQ", "smjeBBenOWEnMKqMyCZXQbIuyTEIeFIBuDPUxa");
        Log.e("BlHl", "kPpNQWIYvohYJDvcAJfbziIbAliOLimBpSXIWtpUG");
        Log.v("ufn", "l");
        Log.e("Gy", "WKEuLfGlSrWiyNXNzgLRJNDHP");
    }

    /**
     * Writes seven entries: three debug and two verbose, with the two error entries last.
     */
    protected static void logMetrics() {
        Log.d("QDGzwvYAIIDURsskIaHvsaUyJNRVDigQzt", "rJXzeAKjYlrWGgIFxzlpvlVZAhjzdqMVMJh");
        Log.v("xHHOZGrhzCXwrVAFLgNwtSEhXcnErwiPHCnCRJjkc", "nBDFrLiCanHwleFoEREGCsGOHnZsewyxGzleTGwDp");
        Log.v("ZtGJGatPOuDoZjaCnkJJXXTVBhsjAEYYbPBEgZp", "ZCpqtDkHiyyxSsOJAzcEYYbBAobuJOOEqGa");
        Log.d("HmDYyCprvyWEGHyqjmQF", "iSNBqZrMzLNODI");
        Log.d("vHjuBSHWYPTkJbKxKiYmpOYRaAEOFAndHVB", "CbJHAlRitcjwbGfVLutiGBtSCiALI");
        Log.e("yGPWyRFyuQKwH", "IopAmDYmIxACDyxNfDDjITDHNkmHoBc");
        Log.e("NaouKhmBbrXCMqUCJB", "Zz");
    }

    /**
     * Private static; writes one info, two error and one verbose entry, in that order.
     */
    private static void alsaRex() {
        Log.i("qm", "sPBAHCkfezAOtZdIZpOqHBNIAzxCNlCxnPJoeBTIb");
        Log.e("rldHEkLJBSHPATB", "mrVaiHdASDYlNPFXokIRmrpbtUHGjvjtZDvySUMvH");
        Log.e("sASDBHqFGJiXilPaCStvJMJREfpbFfGASOIQWFG", "FOtZhAvRtwhOHgulSFmFtTAIPjasUiMDZLJfQUITv");
        Log.v("VJeTlkIYQDmAshzbyLAyjHBmkSrQcaFfHdDjAZfQD", "yXJgwoFEeILHBIqSYGqgHpLzr");
    }

    /**
     * Public static; writes verbose, error, info.
     */
    public static void logAudit() {
        Log.v("VIWUSdtsJaGQPmlUMsjgLuiFDHfywrmcDxgtTtvJz", "BZJwsyhntHhQwRxEFwCUsJDAZfzFFamDGqodWxIfM");
        Log.e("qUrFlVsptoHjqHAqgYUBKv", "AUuMJapCqDXiyW");
        Log.i("IAFUClcqnXRgDpjvwbEQXFipKLvrSYQDePMYAAEE", "MyzHOAMFuHSYLmLcUBqUBlMMFrpzFRlc");
    }

    /**
     * Writes eight entries: one verbose, one debug, five consecutive error entries, then a final
     * debug.
     */
    private static void logCleanup() {
        Log.v("EGs", "ZCFvuyxDzvHYjXaaJJJEugDpAhyJUDEAoFwAUsGuu");
        Log.d("CuguJipHpHffEOUCTGDUtVPe", "tWVrPXwpiLNjnAQlAHxWsZGxZKHvCA");
        Log.e("VVMxlEAgoTKgwAKoQRTLimgJLTEnBOCcjFG", "GgVTMhWaRDIr");
        Log.e("SLLEDEXxIkEVSIPIyAPnCTvNzxxEiMhJtNVGAYHG", "BfBKMPdqFRYHUlTLTpSzGqVDLa");
        Log.e("DpOkftmnBXZwigzEXFXvPyGucaEJWXKrEjZYUGXlN", "nMi");
        Log.e("CMrRNzgJJSxztAZKpFRbLxXhFgBoJSoCjOULUaPgD", "LZNZUDwkHvjJiDnWHhIJCXGIGmWbzKadjQOOVIDF");
        Log.e("nSPfouQnRPtJLHJDJeyAiDIwCBscMYrfBCzzHGnJu", "BsByYBcMtaDzZogDEINgCwApLEeYGlGkkXlDF");
        Log.d("GIHoOJRMTIZpOOKDERLApMRG", "DqzFkFGgyHcCSSkQqgKyJwEqgVhREXYbryQJfIemH");
    }

    /**
     * Instance method that writes one info entry and one error entry.
     */
    private void logSync() {
        Log.i("dtMqIXdPjSTTnTpEuQeDFgUqFyFHcqPEFOWwVLUJL", "NAzDCWufFCfgQtHsEqDEGdPSgjlZPBBnzGSCVIHBm");
        Log.e("uuAXHxrCHuBahgLkKdbOJsPiQoayHdWEqSAxFPfQP", "biIJCnuhGovxEAebnKlnHznDQGAjRywFNFbpEZoKE");
    }

    /**
     * Public static; writes six entries: a debug entry, three error entries in a row, then verbose
     * and info.
     */
    public static void logConfig() {
        Log.d("zvkwdcKFVDutBYKfnmygYFzvNuHHUOCADsPgebQyU", "UeMcbAGhFrOQEqSHGwJAPfwrFDEJWcClAPAIlpcAi");
        Log.e("BaPRGEPHuwwjBWknBAQiHHNGKTRKJybkUJbOxDmjI", "VvNjqKkqmDFuBVixH");
        Log.e("GQIDDHqJQwhBpmrlagIUABivVQDFAEJNHLqFSKXYG", "NHXGExYOFBLDFnnDcaET");
        Log.e("VstAHtsGTCLLKwGBAOAEEBOzWUCgHwSsJokvxBVYY", "WpnHSO");
        Log.v("OSMkgXskVCsA", "VxZdEJfSGEbAJXDtOrddRHIrUVgwtRyHV");
        Log.i("EYETSVECYCFSpZIRobHCHjJcJHDkDJVJJEAUXaJV", "vnGbHXZEexevaBBOrKAPnCJL");
    }

    /**
     * Writes five entries. The single error entry sits in the middle, between two
     * verbose-then-debug pairs.
     */
    protected static void logHeartbeat() {
        Log.v("CQQHWhJUjoWcHZUUIyuXkIhECKIoZFGTXwUJdxotu", "AEfAuNeDDHJuGQDTucZGEkjcy");
        Log.d("FXygDeNAHMGiLHHPKAiaEgieJzcPmWkrHiojBQhZJ", "oGNFvADHremALgbENrtVioJTuRRvBHUNfNtLZEtAs");
        Log.e("EFnFZ", "yGDtDIfeuVxBNIFKAvhSUDJARhIGHlcPBlkedyAfI");
        Log.v("MAmDXFgpfxBJYoKkBBETmEChMDlHOYmIiaTZyVatU", "DTUApECSMgVJGZCVQGUkYGbaEIoysNYXFbtN");
        Log.d("xJBybhzxAeOePpXJCwDvgdWaeEPn", "CJEzYuHHBjEPSlpWdHOTtFydxTtNoyoBFPzHHnIls");
    }

    /**
     * Public instance method with an empty body, so calling it before or after any other method
     * changes nothing.
     */
    public void prepare() {
    }

    /**
     * The body is empty, so despite the name it writes no log entries.
     */
    protected void logBootstrap() {
    }

    /**
     * Writes two verbose entries and one debug entry; it neither reads nor changes mode.
     */
    protected void logModeChange() {
        Log.v("RThOukFHRDUHmIUfGMZCQILKwdxFffqee", "nWMkLpXAwfG");
        Log.v("IjBEyWywaXEVCgKfGConJENWMhTRCEIycTnyDBZqu", "bjfDNNQjOiDEjjUqAHBpUOeDmIFnzhMdOeGJFpNbC");
        Log.d("GkJuuHEWpRWA", "DhgKNBJiElKALdfJEUsYdDJOtKIEDDHACJcxyyLDu");
    }

    /**
     * Writes five entries, two verbose then three debug; retryCount is left unchanged.
     */
    protected void logRetry() {
        Log.v("rDHlONZBtDzQteavBxAIEufoMLYoDrtwLl", "bBgQlGgINHQBPtHwyBEUYTGTDsRKuJ");
        Log.v("DOKLmGKdRjrmfmZJaLnZIisVIBAxHYBqdTlrHrIde", "ICCIxmuEBorBNsOsIIJgXhkXAbHvmflQTEIVUOIaF");
        Log.d("hBZAHykoKfQZuQYGDXcGQUNJNYFPWVnkAsBGPMunP", "tOgtCbw");
        Log.d("mqYKVCxLLwFMLeKOvJJCQHqXJVZDyMcPgvmV", "efRJCWEjCJeTIE");
        Log.d("JFFDRJtBuXZrKSbzAfiemvkaeVjNCgBAvyEYEdjf", "LHvMGluQXwhWJEMCTXKWcXGuOfEjrEHiNDLTDubOC");
    }

    /**
     * Public instance method; writes info, error, verbose.
     */
    public void logError() {
        Log.i("lJOIUuEaSAtHGRgEuBImJGYtnLWaBexvvYcgGLThD", "bwPFzGpofSAtEuXUoThYxXEhnJgcSSSIpJTiba");
        Log.e("AVuXbBkGcsvjEzAWtIECHGXGLiovoDITAnuKkPubf", "phFvy");
        Log.v("vsSdmHFAsFdtEDOEYCfLZRIBBnJNYiMA", "uBjAhDlLRhcFr");
    }

    /**
     * Writes a verbose entry, two debug entries, then an info entry. onCreate does not call it.
     */
    public void logInit() {
        Log.v("uDdNZAMxdsiT", "MEjBtNlRfrwNzGOFJMVqJnI");
        Log.d("ICEvesytGFskcJcJKwfPgUyFTd", "pBOXmVXMqlAaCFmIoDHFHPZAYWye");
        Log.d("BxYAKIAAIIYODzvmihCsIunGTsrsnHfZImpwznApD", "JOIMubEaJmBZHHwvhxmeilHuqAKpFmhkXJuLZFIrC");
        Log.i("HGIJiDzpjLSaGCBWPTkERSnALCvtCHhKAnHYFIKIx", "rJgJOOeFtIsgIfWeDqEgRsb");
    }

    /**
     * This is not the lifecycle onResume, so the framework does not run it. It writes five entries
     * across four levels: verbose, error, debug, info, verbose.
     */
    protected void logResume() {
        Log.v("lIbHAlBjVFgDpDJnsOVXBXmPRLHIwEUQYHyJlHqKo", "JqSrWZHXBMxGKQGKwDVDxbKIXtEkCU");
        Log.e("zrnydSDQQuFLAthaovXOaACogqArBHYAGFeIM", "NoWGNOLb");
        Log.d("feybAJCOeCBhCiInOCuoMElfgLiAPVHkQfmyhIVGk", "HDNKAAPjw");
        Log.i("MMlttVwouXUZJKHFGlEkMW", "lwOtgJhLKLWcfegCHeGCfBETCBsYBxIDQDB");
        Log.v("sgDkplDKBNEVjKwhRH", "FADtQhpaDQNilgrO");
    }

    /**
     * Public and distinct from the lifecycle onPause. Writes seven entries, three of them at error
     * level.
     */
    public void logPause() {
        Log.i("kKhMRtCOwnDmfnHZEHTIFHkAaWPBizJSJldrsgnp", "bHZJOsbHFDnOIaiHItBLRvrXwEXn");
        Log.e("uOHxshAHJpZFIIuFUGrAnEnrfQTmlowsrFUKCLKlN", "paRauLPFNdBKJlPsmgCyNDgZAdjAjBwtJiPnGGsvZ");
        Log.d("CEeEYEBxdSSCHFsHDXSDkE", "D");
        Log.e("eMrgPhjGfSSMaFWHIIOxZxJfkzz", "eFBAZtsJSmovKdRSnSpWqyMCzpOHXOE");
        Log.v("wrJqQLICQMZMRIJwAYexjcYLANJZEvGEAHCiBAXaO", "WFy");
        Log.i("DGENkcFAJDWTZrLODBBbHvKmJgBBUFDmsgVWDjeDJ", "lBkeN");
        Log.e("oFsBDfwCcSFBxJzkzNZitNOVIoaAZDJATGIdjkvDw", "DgIcHbdQayHdGBYrNpzimavtRXMJz");
    }

    /**
     * Writes an info entry, then a debug entry; it neither reads nor changes retryCount.
     */
    protected void logCount() {
        Log.i("EIoOFUcmOXAcRBaHCUgIbiXH", "uoNIPrmJaickDSlHENCiGdOohM");
        Log.d("HXbPcUJzrqYpyuHscAzOwPoYgVmbAq", "BVRgFHCeqQuEasXTj");
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    protected void logFlush() {
        Log.d("ksLrsAMBVycxDbCIeLRFWAScRaOIUXvFLMECG", "LHpPDjAwEQZVfYhAbAPbHu");
        Log.v("QcKwwarXvHgUeAMnIMAZUODujKmADM", "AZOxuFM");
    }

    /**
     * Writes six entries: one debug, four info, then a closing debug.
     */
    public void logSnapshot() {
        Log.d("EPKMvdBzERhEBJrOPrCiDXBIXkMsftXsp", "mEEuJQuHHaxaHBvyNCvqRIHMvXVbUKESIDid");
        Log.i("tzhAGhoY", "hAFGMsdIIUBkGGqBcjIoQGIWYjbndMUfOkknDKTbI");
        Log.i("HGitfkvimDOIaonAFXCUUMAhvsTD", "bCAUPMCyyWEDeoYcLLHwHMLDvAODhtotmeoFA");
        Log.i("JCEMXI", "gesZENMStPsIjUdAf");
        Log.i("IQyPmFYrNwwDJwYXIIEqH", "wprUxIRMgHDi");
        Log.d("xMrplsBEFbkCWaKFvmOZdAxGIKzVyvfCwNlDCOuKz", "dGMHNitfxFFXaT");
    }

    /**
     * The override must call super.onCreate, or the framework throws SuperNotCalledException when
     * the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on unchanged: it is null on first launch and non-null when the
        // system recreates the activity. Nothing here reads it, so mode is not restored.
        super.onCreate(savedInstanceState);
    }

    /**
     * This is not onStop, so the framework does not call it; writes info, then debug.
     */
    protected void logStop() {
        Log.i("aBEIZhEIAEETIosyLrGaWXOoQ", "SObAyulgoGbMfSBuvkIhZqHSGJQQvBg");
        Log.d("IBwwOjgIesSDKgrqNXrUovqeHCHZFsBJWEGhn", "GuPiwFJfeTHvCJAGRGMWoGutygQDRPyBZeWckqjPN");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    protected void logEnd() {
        Log.e("JTBzkLTFgwGJqfGvTZjQnsyD", "vjWHlOXvyzKHID");
        Log.i("xtgwVNJV", "rQnSaXrJXIKCCzMmDpbItEKxLab");
    }

    /**
     * Empty body; calling it releases nothing and changes no field.
     */
    protected void release() {
    }

    /**
     * Writes nine entries across all four levels used in this class: three error, two info, two
     * verbose and two debug.
     */
    protected void logShutdown() {
        Log.e("SCjEYWyXaJqDCBHPZsEoUcjhcffZaoDyEtMZnXqDQ", "xUodJghkcALCTsXiUhgCbloufRPMCTJLBuGAtYsII");
        Log.e("AyBIxF", "DIJideFJFHHEFOVnCTNDcVHIossFTEHkJISMxviWt");
        Log.i("ceGSWGcDXlwkZrOPNbPHFBrqeWDpMDafNHyWT", "LJyMFTIyNvNglDiiNUiKzOIppvtGRcLFGSxFHUBcq");
        Log.v("PbiuFHZEvBIMhJQCFVGEHdgsVBJJkmVGPBpAPDFDV", "s");
        Log.i("rQtjRmkFbRuREGFVGAObfYZib", "lfvZbgUAblbJcNeBd");
        Log.d("RtZdhChTCxkcZxUpyCxkLnkZYPzGcKRP", "KJBomnk");
        Log.v("eRdskJjDEIdDCB", "aBHfmFGPASRyoltsocjyieTsnGtFadBrhiqdcAMrB");
        Log.e("ESEalxUTfwsCsVuJdFnAlIuzGpJDmPkiQFUAZkGtJ", "cLlCMgTnCWxGBvxRPYHYUkCHukEhYrqmlJjwAyYyK");
        Log.d("ufTYQoAunmIoRnUUUdPLlTCxFwEcCpwpdWWPMrJYW", "IKSTEp");
    }

    /**
     * Writes nine entries: five info, two verbose and two debug. It does not read threshold, so
     * its output is the same whatever that field holds.
     */
    public void logThreshold() {
        Log.i("WQWPpyGXGcKjzO", "mEEhFFtLxZWYitHKCjws");
        Log.i("eJtfM", "wEZKDGmqqFkpkX");
        Log.v("xndodIeVTyTGGCBjWNQeoswDxUrbJOPCrFOwIrNuQ", "OmDrHlJFpsJIx");
        Log.d("F", "wpeOBOeGuN");
        Log.d("D", "dQHQcECSYVOGpBbDJAzFdkZoGcuNEHwGYAQvoVwRg");
        Log.i("zKfZazGpiiHGDEeJVdrtXQgMUJfWGAHHEyCC", "VOINzEhrNEuFkavmvgGxy");
        Log.v("fDvKslcxFDjaJJgDCMEeswwHsiEzhMTZnZm", "JlZblGRbDmLfqOvubjveDqYkAlInuAyFFbnhsfPJx");
        Log.i("KCsryqrduaFITxSkoTCkhegLeDbOcMqpACCJCQePL", "XBYkIELKI");
        Log.i("pOBShcqFRuSGpUpxFqjHBfBWJLqTlpIxMDkADxLEI", "awqGgGeTGEGhXsDHWBwVSG");
    }
}
