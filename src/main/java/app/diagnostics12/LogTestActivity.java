/*
 * Defines an Android activity whose creation only runs the framework's own setup, plus a set of
 * helper methods that each write a fixed run of entries to the system log through
 * android.util.Log. No helper takes arguments, reads or writes a field, or calls another helper,
 * so they can run in any order and any number of times. Each call emits the same tag and message
 * pairs in source order. The letter of each Log call (v, d, i, e) sets the priority logcat shows
 * and filters on for that entry. Static helpers need no activity instance; instance helpers need
 * one only because of how they are declared.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system, not application code, creates instances and
 * drives the lifecycle that reaches onCreate.
 */
public class LogTestActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity and outlives any single
     * instance while the class stays loaded; it starts at 0 by Java default, and being public any
     * class can change it.
     */
    public static int counter;
    private static double unusedRatio;
    /**
     * Static and public like counter, so a write from anywhere is seen by all instances; the
     * explicit false is the same as the Java default for a boolean.
     */
    public static boolean enabled = false;
    /**
     * Per instance, so each activity object, including one the system recreates after a
     * configuration change, starts again at 0.
     */
    private short level = 0;
    /**
     * Writes one info entry and then one debug entry; because the calls run in this order on one
     * thread, the info line always precedes the debug line from the same call.
     */
    protected void logStartup() {
        // Each Log method returns an int, which is dropped here and in every helper below, so no
        // later step depends on what a write reports.
        Log.i("EIoOFUcmOXAcRBaHCUgIbiXH", "uoNIPrmJaickDSlHENCiGdOohM");
        Log.d("HXbPcUJzrqYpyuHscAzOwPoYgVmbAq", "BVRgFHCeqQuEasXTj");
    }
    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * four entries in the order info, error, error, verbose.
     */
    private static void logInfoErrorVerbose() {
        Log.i("qm", "sPBAHCkfezAOtZdIZpOqHBNIAzxCNlCxnPJoeBTIb");
        Log.e("rldHEkLJBSHPATB", "mrVaiHdASDYlNPFXokIRmrpbtUHGjvjtZDvySUMvH");
        Log.e("sASDBHqFGJiXilPaCStvJMJREfpbFfGASOIQWFG", "FOtZhAvRtwhOHgulSFmFtTAIPjasUiMDZLJfQUITv");
        Log.v("VJeTlkIYQDmAshzbyLAyjHBmkSrQcaFfHdDjAZfQD", "yXJgwoFEeILHBIqSYGqgHpLzr");
    }
    /**
     * Two entries, debug then error; private, so only code inside this class can trigger them.
     */
    private void logDebugError() {
        Log.d("DlRFJRIAVOmVtIZCRADvTHxccnkpUsjIPCekLAnsW", "uGHLAIbdIiJIreazoNYeDECoDAyelxMsBZKGSDMll");
        Log.e("dCVPNhEIsrDDSZNGnwYEvDAIdYoFjEMJFDjBYl", "PAgcGFeBvCrnDyYMnLnBFnTjDlWFeZpCAoFCuHUoU");
    }
    /**
     * Protected static: subclasses and same-package code can call it without an activity; five
     * entries in the order verbose, debug, error, verbose, debug.
     */
    protected static void logSequence() {
        Log.v("CQQHWhJUjoWcHZUUIyuXkIhECKIoZFGTXwUJdxotu", "AEfAuNeDDHJuGQDTucZGEkjcy");
        Log.d("FXygDeNAHMGiLHHPKAiaEgieJzcPmWkrHiojBQhZJ", "oGNFvADHremALgbENrtVioJTuRRvBHUNfNtLZEtAs");
        Log.e("EFnFZ", "yGDtDIfeuVxBNIFKAvhSUDJARhIGHlcPBlkedyAfI");
        Log.v("MAmDXFgpfxBJYoKkBBETmEChMDlHOYmIiaTZyVatU", "DTUApECSMgVJGZCVQGUkYGbaEIoysNYXFbtN");
        Log.d("xJBybhzxAeOePpXJCwDvgdWaeEPn", "CJEzYuHHBjEPSlpWdHOTtFydxTtNoyoBFPzHHnIls");
    }
    /**
     * Despite the name, the last entry is debug, not verbose: two verbose entries then one debug.
     */
    protected void logVerbose() {
        Log.v("RThOukFHRDUHmIUfGMZCQILKwdxFffqee", "nWMkLpXAwfG");
        Log.v("IjBEyWywaXEVCgKfGConJENWMhTRCEIycTnyDBZqu", "bjfDNNQjOiDEjjUqAHBpUOeDmIFnzhMdOeGJFpNbC");
        Log.d("GkJuuHEWpRWA", "DhgKNBJiElKALdfJEUsYdDJOtKIEDDHACJcxyyLDu");
    }
    /**
     * Five entries alternating in priority: info, error, error, info, error, so three of the five
     * are errors.
     */
    private void logInfoErrors() {
        Log.i("smGAGyLsBOpBFFfFMFkKVzvNDdyBX", "HUkABQrrnQISCZJJSezuKWNgDBggobPAM");
        Log.e("YdjzYQw", "psBmjxXJdDWSZqHEBzZcSUafLyFoCqZ");
        Log.e("RIUmnHWQJDVlDHUoBgIWChgoesHEpJGNwUfGPQNUo", "GmFVEZJBoYDtmfnGJugTkR");
        Log.i("FPggUPBFlEmYMudHxbcQCBrpdEDBNxgGwcJBXJCIE", "s");
        Log.e("y", "mButzvDzcYHYjaQrwvaDPeYifGIVEhWrOUBzHCeCM");
    }
    /**
     * Public instance method writing nine entries: five info, two verbose and two debug, with no
     * error among them.
     */
    public void logWideBatch() {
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
    /**
     * Only verbose entries, two of them; with logcat filtered above verbose, a call leaves no
     * visible line.
     */
    private void logVerboseBatch() {
        Log.v("DFVPqNJAuuIpszHyJTRTPERaVTZC", "ByBuksuEixSQWYu");
        Log.v("nqBpuDOdDYSNfJBIVzGWzUYznBfhIf", "unlfmqTUNEHzFaQMapwgvurIRPRQXGwFJxdljcP");
    }
    /**
     * Eight entries in the order info, error, verbose, info, debug, error, verbose, error, so
     * three are errors and the last one is an error.
     */
    protected static void logMixedEight() {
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
     * Error entry first, then info; the reverse order of logStatusPair.
     */
    protected void logErrorInfo() {
        Log.e("JTBzkLTFgwGJqfGvTZjQnsyD", "vjWHlOXvyzKHID");
        Log.i("xtgwVNJV", "rQnSaXrJXIKCCzMmDpbItEKxLab");
    }
    /**
     * Info entry first, then error.
     */
    private void logStatusPair() {
        Log.i("dtMqIXdPjSTTnTpEuQeDFgUqFyFHcqPEFOWwVLUJL", "NAzDCWufFCfgQtHsEqDEGdPSgjlZPBBnzGSCVIHBm");
        Log.e("uuAXHxrCHuBahgLkKdbOJsPiQoayHdWEqSAxFPfQP", "biIJCnuhGovxEAebnKlnHznDQGAjRywFNFbpEZoKE");
    }
    /**
     * Public and static, callable from any class without an instance; six entries, debug, then
     * three consecutive errors, then verbose and info.
     */
    public static void logSixMessages() {
        Log.d("zvkwdcKFVDutBYKfnmygYFzvNuHHUOCADsPgebQyU", "UeMcbAGhFrOQEqSHGwJAPfwrFDEJWcClAPAIlpcAi");
        Log.e("BaPRGEPHuwwjBWknBAQiHHNGKTRKJybkUJbOxDmjI", "VvNjqKkqmDFuBVixH");
        Log.e("GQIDDHqJQwhBpmrlagIUABivVQDFAEJNHLqFSKXYG", "NHXGExYOFBLDFnnDcaET");
        Log.e("VstAHtsGTCLLKwGBAOAEEBOzWUCgHwSsJokvxBVYY", "WpnHSO");
        Log.v("OSMkgXskVCsA", "VxZdEJfSGEbAJXDtOrddRHIrUVgwtRyHV");
        Log.i("EYETSVECYCFSpZIRobHCHjJcJHDkDJVJJEAUXaJV", "vnGbHXZEexevaBBOrKAPnCJL");
    }
    /**
     * A single info entry; each call adds exactly one line.
     */
    private static void logInfoOnce() {
        Log.i("HivnGlsEdgGpVcEyYGaPYAGNBVWHFiCraUiHJTEqk", "VDIPIXPMwSAt");
    }
    /**
     * Two verbose entries followed by three debug entries, five in all.
     */
    protected void logDebugBatch() {
        Log.v("rDHlONZBtDzQteavBxAIEufoMLYoDrtwLl", "bBgQlGgINHQBPtHwyBEUYTGTDsRKuJ");
        Log.v("DOKLmGKdRjrmfmZJaLnZIisVIBAxHYBqdTlrHrIde", "ICCIxmuEBorBNsOsIIJgXhkXAbHvmflQTEIVUOIaF");
        Log.d("hBZAHykoKfQZuQYGDXcGQUNJNYFPWVnkAsBGPMunP", "tOgtCbw");
        Log.d("mqYKVCxLLwFMLeKOvJJCQHqXJVZDyMcPgvmV", "efRJCWEjCJeTIE");
        Log.d("JFFDRJtBuXZrKSbzAfiemvkaeVjNCgBAvyEYEdjf", "LHvMGluQXwhWJEMCTXKWcXGuOfEjrEHiNDLTDubOC");
    }
    /**
     * Eight entries: verbose and debug, then a block of five errors, then a closing debug.
     */
    private static void logErrorBatch() {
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
     * Nine entries in the order debug, debug, verbose, verbose, error, debug, info, verbose,
     * verbose; exactly one error and one info.
     */
    private static void logMixedBatch() {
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
     * Three entries, one each of info, error and verbose, in that order.
     */
    public void logTripleMessages() {
        Log.i("lJOIUuEaSAtHGRgEuBImJGYtnLWaBexvvYcgGLThD", "bwPFzGpofSAtEuXUoThYxXEhnJgcSSSIpJTiba");
        Log.e("AVuXbBkGcsvjEzAWtIECHGXGLiovoDITAnuKkPubf", "phFvy");
        Log.v("vsSdmHFAsFdtEDOEYCfLZRIBBnJNYiMA", "uBjAhDlLRhcFr");
    }
    /**
     * Two info entries, then two debug entries.
     */
    private void logInfoDebug() {
        Log.i("rSivOfGbCElHDJBtgXAfKLUxyBNamvAVHBwKwAaMg", "hJSDjBuRhWfCHGCycrHMFWNIjLwkF");
        Log.i("kCpBcGSCioIWQBlEy", "CliaJHMkRJuIpbHMIHhpCCGwnVTmBLDECIUUEmgQp");
        Log.d("NEeuXyWOJ", "znSHSMFxDNGJmDSGUEJCeLnRybGLAEhpEdpqDVKOJ");
        Log.d("QrBQ", "FTaJXqKPXnyZunFnAbCJEbSnYH");
    }
    /**
     * Five entries covering all four priorities, verbose twice: verbose, error, debug, info,
     * verbose.
     */
    protected void logFiveMessages() {
        Log.v("lIbHAlBjVFgDpDJnsOVXBXmPRLHIwEUQYHyJlHqKo", "JqSrWZHXBMxGKQGKwDVDxbKIXtEkCU");
        Log.e("zrnydSDQQuFLAthaovXOaACogqArBHYAGFeIM", "NoWGNOLb");
        Log.d("feybAJCOeCBhCiInOCuoMElfgLiAPVHkQfmyhIVGk", "HDNKAAPjw");
        Log.i("MMlttVwouXUZJKHFGlEkMW", "lwOtgJhLKLWcfegCHeGCfBETCBsYBxIDQDB");
        Log.v("sgDkplDKBNEVjKwhRH", "FADtQhpaDQNilgrO");
    }
    /**
     * Public static; three entries, verbose, error, info.
     */
    public static void logSummary() {
        Log.v("VIWUSdtsJaGQPmlUMsjgLuiFDHfywrmcDxgtTtvJz", "BZJwsyhntHhQwRxEFwCUsJDAZfzFFamDGqodWxIfM");
        Log.e("qUrFlVsptoHjqHAqgYUBKv", "AUuMJapCqDXiyW");
        Log.i("IAFUClcqnXRgDpjvwbEQXFipKLvrSYQDePMYAAEE", "MyzHOAMFuHSYLmLcUBqUBlMMFrpzFRlc");
    }
    /**
     * Seven entries: debug, debug, verbose, error, verbose, error, debug, so errors appear at the
     * fourth and sixth positions.
     */
    private void logDebugVerbose() {
        Log.d("BDGK", "CdCxDIZMZJLQrPlEZbMERNGGkqrhzwUPBQbZx");
        Log.d("EVCHpIErozHvYSUmAyogI", "qGjBOJAeqbU");
        Log.v("KMDpHEFEgICJDhpqBSQEJgYjbPAVaDEOtSFihvJGJ", "CXPOeBPmmuDJscefGwEByBOFBkWPQlfbjKjOYHW");
        Log.e("KbJKHFnyuhLaJCFOpyGJHHUu", "IHDBfJdoCxwHNvBLqwjyJAAYNuHEGLZafXhPAoHYG");
        Log.v("YInpD", "QRQBGzUQAnuMHBlHjgJWoRIGsJGcDgJQxooevKYvE");
        Log.e("xXbjHJWZAmExwBHsqoXDqnyCFAvKeVFwtmRydn", "OYvDujLyCgqVpzpGXMLTlHaRKuwpsjPjiDpjIG");
        Log.d("DUIdVCietq", "ECEWOajsGDAiwCmIGfcZIyrHWxK");
    }
    /**
     * Five entries, error, info, error, then two debug.
     */
    private static void logErrorInfoDebug() {
        Log.e("yUlGpXclPncCLIC", "mLwvvCIHmIxAflmbDHNeCDsXkUmSqCEvNZpDzMGlm");
        Log.i("WMzvFeQxDdBdhcKnhlDToDxAqcrrdxGBFcQSfldpi", "HAdehFECHXWKHPujAOgPVKDpIn");
        Log.e("RCceCwXwAHA", "uEHjTtIEBqAVHzhgOavEJrGPpxZtYDiEkLKNjIJAN");
        Log.d("lazAKuFHsoFxIRHPDoCpbXSrFOpe", "vEpILNToGMdUPbwFraMUXRRWzySBI");
        Log.d("NIGBFTxAHRceXuNNvFXJJwCOuDIrzUHDGFBPMyYGm", "ybgMDOgcXavBFHKNGpAWaHOqMjhqQwxKbnOFiHFZb");
    }
    /**
     * Six entries with no error level: debug, info, verbose, info, info, debug.
     */
    protected static void logStartupMessages() {
        Log.d("yHRBeDvWHmvnlqmYTHMgPWQwiXBAwAaDbyjCQUHAv", "jJMRwCISbE");
        Log.i("B", "efhhCEjczLqvAnWikyAfBXGNcLJjuZyKlhUdSZWIZ");
        Log.v("pquZnsXCNtscBGvyjfbSQerPwEBcydvIDUMOyHzjE", "VIOjagXzFbAAEGkGMIDVhYIJIdmHFJjrGPJIzCPKt");
        Log.i("PlBTSMaukSGFGRCmrVdrRnW", "UlBEfDVIqdUHzVZVDwmvqtEtdHMjwFJYhGdUKFYOy");
        Log.i("KuwfVbBuHUjwMkGkDLtP", "szmHzEt");
        Log.d("BRAIDJiTa", "ogRRyRhhGeBTCtPaFNAQlKDtmbCoeXHQtgNNhKk");
    }
    /**
     * Info then error; same order as logStatusPair but static, so no instance is needed.
     */
    protected static void logInfoErrorPair() {
        Log.i("xDzgbnzKZFgEhWaYjDNHzZRjbedUnRv", "DbItQEUFlIAGHQjkGONoUajxzBJFHTHCASzDBvrIq");
        Log.e("ZBsFtAIXmF", "JxtdOXXqqBEwIJyAiQxNLkkDkicTCR");
    }
    /**
     * Verbose then error.
     */
    protected static void logVerboseError() {
        Log.v("tvyrHyYySiQiukBRIEFIByCQqBtCM", "CFARyWSBQfoVgHCHqqHNHgJAmBJZExbQoTgCILdgA");
        Log.e("CmpCTuEqXgsyPHlHnKDHtofjCDytOjilcyfhAoNcu", "zDNyPmYYJqHDCTBvNfKHySqcBCmjuzrFnR");
    }
    /**
     * A single debug entry, callable only from inside this class.
     */
    private static void logDebugOnce() {
        Log.d("ujiQJLmiVWEJRoDSzZazDiOTfDdIcipfGprPYmRIF", "neBEDwIiJGLVyyutEanDlZwjY");
    }
    /**
     * Eight entries, three verbose, three error and two debug, ordered verbose, error, debug,
     * debug, verbose, error, verbose, error, so the last line is an error.
     */
    private static void logVerboseErrorDebug() {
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
     * Public static; verbose, error, verbose.
     */
    public static void logVerboseSummary() {
        Log.v("WkDCGeIGVVAhNCZPpXwFCItstyDCIIHlwtqZEVyIG", "IcZDBxJJxTbJmqKJPKlBfBuVKdItkecGvLGjYwdmE");
        Log.e("JOczqXJqFrmAUBVXEBRMsdEDnrqt", "CFHgdkFjXKQN");
        Log.v("oGPkT", "NDckROf");
    }
    /**
     * Two errors followed by one verbose entry.
     */
    private static void logErrorSummary() {
        Log.e("qLCEpQABfqghoCKsnhTITM", "sJJHtDDCyiWHtGiIajo");
        Log.e("akXGmzDJDrFEnxaRDjZcSoptKJrEqVmMlUfGRroeE", "JCCCaxSqccEwuQkd");
        Log.v("cTnGcGqSjueAFPsIPMmDhyfFOVIqXTHqPYEJpALdB", "dToPIHMnnZmdBCKoRIUbFhbvoWldpeOkliZcUDhqj");
    }
    /**
     * Nine entries: three info, two error, verbose, debug, error, info, so four info and three
     * error in all.
     */
    protected static void logNineMessages() {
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
     * Despite the name, seven fixed entries: info, error, debug, error, verbose, info, error; it
     * calls none of the other helpers.
     */
    public void logAllMessages() {
        Log.i("kKhMRtCOwnDmfnHZEHTIFHkAaWPBizJSJldrsgnp", "bHZJOsbHFDnOIaiHItBLRvrXwEXn");
        Log.e("uOHxshAHJpZFIIuFUGrAnEnrfQTmlowsrFUKCLKlN", "paRauLPFNdBKJlPsmgCyNDgZAdjAjBwtJiPnGGsvZ");
        Log.d("CEeEYEBxdSSCHFsHDXSDkE", "D");
        Log.e("eMrgPhjGfSSMaFWHIIOxZxJfkzz", "eFBAZtsJSmovKdRSnSpWqyMCzpOHXOE");
        Log.v("wrJqQLICQMZMRIJwAYexjcYLANJZEvGEAHCiBAXaO", "WFy");
        Log.i("DGENkcFAJDWTZrLODBBbHvKmJgBBUFDmsgVWDjeDJ", "lBkeN");
        Log.e("oFsBDfwCcSFBxJzkzNZitNOVIoaAZDJATGIdjkvDw", "DgIcHbdQayHdGBYrNpzimavtRXMJz");
    }
    /**
     * Seven entries: info, error, info, verbose, error, info, verbose.
     */
    private static void logSevenMessages() {
        Log.i("YgTfDz", "QXAGU");
        Log.e("E", "iHEiIwINAnRMZ");
        Log.i("uuIOwTKGFrsSfHVlggmIeFgIAnVlEnF", "CSjmPeDxFEGgDEGIYnhbYsGFN");
        Log.v("CpEkHmOEogqMSW", "WeEHIoDAmlZauExqDDmBBAytgSJ");
        Log.e("ANoIXcUjWFvlGPCqEXu", "GArIAvW");
        Log.i("EBbbqWeoLDglQD", "lvTJGFealswziLCQetApTsKiusulPBinqZIIPHwaa");
        Log.v("mFfxsJvENUPpEVRLfRYqAjuZAKHPjhlEGmEMlWKDS", "IECxFCuIFMsUvHEvcbrteJVknBMLsbYqKjayHJnNK");
    }
    /**
     * Info then debug.
     */
    protected void logInfoDebugPair() {
        Log.i("aBEIZhEIAEETIosyLrGaWXOoQ", "SObAyulgoGbMfSBuvkIhZqHSGJQQvBg");
        Log.d("IBwwOjgIesSDKgrqNXrUovqeHCHZFsBJWEGhn", "GuPiwFJfeTHvCJAGRGMWoGutygQDRPyBZeWckqjPN");
    }
    /**
     * Nine entries: two errors first, then info, verbose, info, debug, verbose, error, debug,
     * giving three each of nothing but error, and two each of info, verbose and debug.
     */
    protected void logErrorInfoBatch() {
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
     * Seven entries: debug, verbose, verbose, debug, debug, then two errors at the end.
     */
    protected static void logDebugVerboseErrors() {
        Log.d("QDGzwvYAIIDURsskIaHvsaUyJNRVDigQzt", "rJXzeAKjYlrWGgIFxzlpvlVZAhjzdqMVMJh");
        Log.v("xHHOZGrhzCXwrVAFLgNwtSEhXcnErwiPHCnCRJjkc", "nBDFrLiCanHwleFoEREGCsGOHnZsewyxGzleTGwDp");
        Log.v("ZtGJGatPOuDoZjaCnkJJXXTVBhsjAEYYbPBEgZp", "ZCpqtDkHiyyxSsOJAzcEYYbBAobuJOOEqGa");
        Log.d("HmDYyCprvyWEGHyqjmQF", "iSNBqZrMzLNODI");
        Log.d("vHjuBSHWYPTkJbKxKiYmpOYRaAEOFAndHVB", "CbJHAlRitcjwbGfVLutiGBtSCiALI");
        Log.e("yGPWyRFyuQKwH", "IopAmDYmIxACDyxNfDDjITDHNkmHoBc");
        Log.e("NaouKhmBbrXCMqUCJB", "Zz");
    }
    /**
     * Six entries, four debug and two info, in the order debug, info, debug, debug, info, debug.
     */
    protected static void logDebugInfoBatch() {
        Log.d("HPgNHFRblUHkdoU", "STvafiwUXMmeSKQftIhIAITOIGrGBEtDkZiZIOszR");
        Log.i("luZXTwKGtCGmwfHHhgkvjnoIFCGggnjJVFAffBqkk", "YRFMSIrgqkIjuAdvkZFb");
        Log.d("TDshfcCYPkXFfCHagWfATAtbjpIXyyxHPmmEPeYLX", "cCsbpEUHnA");
        Log.d("CBtUWlEYVlcnIIfjDPFQkdVCJgQSKogPRAHfBAyKh", "HvvRTwtNSBXSGBF");
        Log.i("KmAocHbAPICFIXGUYZTxEzLrKgymvUDWDonPTVFBF", "CBDLFumVBPtLkKTpQgtZyOEhSGBYYaosQXMDiFtkw");
        Log.d("KHbOeUPNXQACsekuDxBnCUHxFpwqs", "IRKhxtEYVfFpGsVlwEDEPBmhEgyHlHdPmLMcBFuAn");
    }
    /**
     * Four entries: verbose, debug, debug, info.
     */
    public void logVerboseDebugInfo() {
        Log.v("uDdNZAMxdsiT", "MEjBtNlRfrwNzGOFJMVqJnI");
        Log.d("ICEvesytGFskcJcJKwfPgUyFTd", "pBOXmVXMqlAaCFmIoDHFHPZAYWye");
        Log.d("BxYAKIAAIIYODzvmihCsIunGTsrsnHfZImpwznApD", "JOIMubEaJmBZHHwvhxmeilHuqAKpFmhkXJuLZFIrC");
        Log.i("HGIJiDzpjLSaGCBWPTkERSnALCvtCHhKAnHYFIKIx", "rJgJOOeFtIsgIfWeDqEgRsb");
    }
    /**
     * Debug then verbose.
     */
    protected void logDebugVerbosePair() {
        Log.d("ksLrsAMBVycxDbCIeLRFWAScRaOIUXvFLMECG", "LHpPDjAwEQZVfYhAbAPbHu");
        Log.v("QcKwwarXvHgUeAMnIMAZUODujKmADM", "AZOxuFM");
    }
    /**
     * An error on both sides of a debug entry.
     */
    protected static void logErrorDebugError() {
        Log.e("YjelG", "bAJB");
        Log.d("IpRgJDOJnIsbEQsiLyROIRkeCBHimLWrundSQxGMJ", "nRNZZBFKoUzGnCZYmDU");
        Log.e("cZDTPFjlYFqCwK", "QxuApEAKRVdXHVGmCHwbWJJdCZGmIzGbIbiVPVUXL");
    }
    /**
     * Private instance method: error, verbose, error.
     */
    private void logErrorVerboseError() {
        Log.e("OecALOjNhJHaYFR", "zhVrVjanrUuoFIIawRzwFsrGXmu");
        Log.v("jJyRuzVBcL", "LkmOqsjpxN");
        Log.e("HtlmlNjGaHFIoYbHcHpnOD", "KzsbkJnMRBIgdxFmMrgztBxGWEHwwArtJBqdjoyhJ");
    }
    /**
     * Debug, four info entries, debug, six in all.
     */
    public void logDebugInfoMessages() {
        Log.d("EPKMvdBzERhEBJrOPrCiDXBIXkMsftXsp", "mEEuJQuHHaxaHBvyNCvqRIHMvXVbUKESIDid");
        Log.i("tzhAGhoY", "hAFGMsdIIUBkGGqBcjIoQGIWYjbndMUfOkknDKTbI");
        Log.i("HGitfkvimDOIaonAFXCUUMAhvsTD", "bCAUPMCyyWEDeoYcLLHwHMLDvAODhtotmeoFA");
        Log.i("JCEMXI", "gesZENMStPsIjUdAf");
        Log.i("IQyPmFYrNwwDJwYXIIEqH", "wprUxIRMgHDi");
        Log.d("xMrplsBEFbkCWaKFvmOZdAxGIKzVyvfCwNlDCOuKz", "dGMHNitfxFFXaT");
    }
    /**
     * Seven entries: two debug, two verbose, one error, two verbose, so the single error sits in
     * the middle.
     */
    protected static void logDebugVerboseSeven() {
        Log.d("QbBtHlGQXnIbUFFEoRAcsADdIULIYfPHBwvC", "QWqoHUNIRJBGO");
        Log.d("Gq", "GIcPjMfQxAOvGiVkEotzXRWvAZDyZWCJDAoDEDCAd");
        Log.v("oVUHtNJcPbyeIJDzvPsuaDEkEBHiABpHRzANuCaVn", "ZsVrCzWjCEABGkvNFPJiEyljdZhnALIhrOQNADFiD");
        Log.v("QMFLHpqBMvoHoGlJcgZtQJFHAlChjHLzBWsGMSIQH", "kGlUEXRaoqKkEmSDwBWuIaxFhCCku");
        Log.e("jrmODhHDfMzPgJIrLQAVgVkoznfIsJD", "czkltvtMxEpehhs");
        Log.v("LBIpBuyEnOJqOJmBOhRAAZkLEgWR", "GHRSBbJCrcHTFmHTPiHvUpszvHbCceHjBeUtApyiA");
        Log.v("zGWyIQAconOoAFjCHAWeCEpeeycHSxI", "ezHFFYmcJprJCfAEAVAIyYhmMPDqgoyusNWgfMEGO");
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and non-null when state is being restored, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Activity throws SuperNotCalledException if an override skips this call. No
        // content view is set afterwards, so the window shows no layout of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * This and the following six methods have empty bodies, so calling any of them has no effect;
     * they differ only in static or instance and in visibility.
     */
    private static void staticStub() {}
    protected static void protectedStaticStub() {}
    public static void publicStaticStub() {}
    protected static void extraStaticStub() {}
    public void publicStub() {}
    protected void protectedStub() {}
    protected void extraProtectedStub() {}
}
