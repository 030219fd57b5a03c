/*
 * An Android Activity whose only behaviour is writing fixed tag and message pairs to logcat at
 * verbose, debug, info and error priority. onCreate passes the saved-state bundle to the
 * superclass and then writes seven lines. Each other logging method writes its own fixed batch
 * when called, and no method reads or changes a field. Static methods can be called without an
 * instance; instance methods need a live activity object.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the base Activity
 * behaviour.
 */
public class LoggingActivity extends Activity {

    // State fields; none of them is read or written in this class.
    public byte rawFlag;
    /**
     * Static, so one value is shared by every instance in the process. Like all fields here, it
     * starts at the Java default of zero.
     */
    public static byte retryCount;
    private byte channelMask;
    private byte modeFlags;
    private byte flagBits;

    /**
     * A 64-bit long, so a millisecond count fits far beyond any realistic uptime without overflow.
     */
    public long elapsedMillis;
    private double progressRatio;
    protected long timeoutMillis;
    public double scaleFactor;

    /**
     * Starts at 0 for each new instance, because nothing in this class assigns it.
     */
    public long sessionId;

    /**
     * The static floats start at 0.0f and are shared across instances, unlike the instance doubles
     * above.
     */
    protected static float frameScale;
    private static float volumeLevel;
    public static float speedFactor;
    private int pageIndex;
    /**
     * An unassigned char defaults to the null character, not a space or any printable separator.
     */
    private static char separatorChar;

    private double ratio;
    private short priorityLevel;
    /**
     * Static longs are shared process-wide. Writes from several threads are not atomic unless the
     * caller adds synchronisation, since the field is not volatile.
     */
    private static long eventCounter;
    protected static long lastEventTime;

    /**
     * Both flags default to false, and no logging method here checks them before calling Log.
     */
    protected static boolean loggingEnabled;
    protected static boolean traceEnabled;

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before anything else in this method. Activity throws SuperNotCalledException if
        // an override skips it. icicle is null on a fresh start and holds saved state after
        // re-creation; it is passed on unchanged.
        super.onCreate(icicle);
        // Seven calls in order: verbose, debug, info, error, info, verbose, error. Each returns
        // the number of bytes written, and that value is discarded here.
        Log.v("kpkXXCA", "PtEFHOcKBidCLVGdjmM");
        Log.d("kv", "IRzExPvclVmhLOjlEChotyACCjSZLgHA");
        Log.i("IhpUAkGYtePnVYBrwLbvIPIFeansCmCVESHlF", "aGzNTi");
        Log.e("xyFyDzqLGLUvINHzEAEEJvYqWeRrDajsuzbIaB", "wlOEFYZBoEFwrPGJJQwvocAaRCvqiLSFsBVX");
        Log.i("cGJEGDdpZpDGIcBKgFIbFDzlNfdTd", "MSVhBZAZGnvIWrCnHerZozFCHPlGUEvZUCCDCoHaz");
        Log.v("FPOBWQzkJGCIA", "vS");
        Log.e("G", "o");
    }

    /**
     * An empty public instance method, so calling it has no effect on the log or on any field.
     */
    public void noOpReset() { /* no-op */ }

    /**
     * An empty private method that takes no arguments and returns nothing.
     */
    private void noOpClear() { /* no-op */ }

    /**
     * Nine calls: three debug, five info, one verbose. The method takes no input, so each call
     * writes the same lines in the same order.
     */
    public void logAlarmEvents() {
        Log.d("HCLTncYCGuFarl", "gHNezqyBFZiJUIGkCIRJLCHrAHvzNKQIrD");
        Log.i("IEXAndITJxVBhFJ", "NorULYHPArsJdeaXGXzfCenVFSSeJnIUdlUbcsxDJ");
        Log.i("tANnuCgmUtJnnDJsLbUesPreDBqEosrbnDmDQvbTv", "XTKbAYXnylepIMGcNIES");
        Log.i("DXXrPOZbmKPjKOcPIjzIEFtJpHviFCOviknoHQWEB", "yoMkAFyzakNBohMrrICNTjBSWdJEYyAvpUNHEayzv");
        Log.i("FFCpZMJtsLDH", "HHYra");
        Log.d("umKnojGAzcnDLAFAOxWOuJQuHJFHrWqAOAZEGKBGG", "VTTxkUqVfloX");
        Log.d("eUbyANUhCKxAXvHXfRWzpeCnniSGC", "DLFJADGsZfQCqREkOGonODADjDueBFbPHFCXk");
        Log.i("plHwxCrZIcrHJwuGncAFieLCRkShBHCWAobfstghm", "FvkbwMUVGzsoyYJlbygNLCdpEGrpjvZbJGVrNwSXF");
        Log.v("bIlCxeGWKCDABEgCTfi", "eYFUinUACsbQzruBCAMCziseNmbnGCWiO");
    }

    /**
     * Seven lines: two info, three error, two debug. Being private, it can only be reached from
     * inside this class.
     */
    private void logTimerEvents() {
        Log.i("MxHYJTHsMJigIngIXsiThOWqTAolAKq", "cIA");
        Log.e("vgBkqKENzBnsqQGnAuCzgnzhRDDtteFiYFCjFXxsF", "JVEDDVWHQsU");
        Log.e("FdIZzjqFa", "qKHUdKXsOe");
        Log.i("UyhpkpFXAiHUzatCpBIBJGvAEBeVEIxWHI", "rxIGqKZBBDgjlyKUAngREAnAaCWdFcBA");
        Log.e("CurvgqjHJBQHgHppgsjHfFrrzMNsJKBSbpCIIoHJF", "pnXNGJJIBHZKSJnInTJSEFxZYdqoEXlqCTMNEfS");
        Log.d("GiFlraQImAMezBEFHAkIkAIrkiZgZqBZaHYA", "HPXVFGpaIn");
        Log.d("PY", "NazMsddDEsklifFCfHTfNiHffiaeOoOKfBWHcpvch");
    }

	/**
	 * Static, so it runs without an activity instance. It writes nine lines: three verbose, four
	 * error, two info.
	 */
	protected static void logCacheEvents() {

		Log.v("dRE", "EFsQfBABWJspMdPvGBCJmAE");
		Log.e("p", "HUzDKajPXvGQNjNsCWm");
		Log.e("RfIBWsXQGZFDGTrDzTrKMBTzFaxGX", "EbgyOxQJcImZ");
		Log.i("RFICiGFzwIXDNYzERzOmCIgR", "CHCfyDEBfk");
		Log.v("bBAZCIMIRiNaFvDgbGahLrhaCOJqhxBCARJkFdGYh", "TcdEhnFTrUWSqEdLC");
		Log.i("yGUNCECRDFIhgRorbxFiACh", "CpKCDHVOBGGLuCsFPcbmKFHvpFROxnMkk");
		Log.v("aSvE", "HEMLtXD");
		Log.e("PFVCBCSrFwlzeTKcCSCaGFCmS", "bqbBorgqenzxsfNgOpyWzvYUJjub");
		Log.e("xDFFkDbnkCEzNCedZZt", "IeDHVjFglwZsUPHyENSfmYTFgeDBkV");
	}

    /**
     * Five lines, alternating verbose and error in the order verbose, error, verbose, verbose,
     * error.
     */
    private void logStartupMessages() {
        Log.v("ARwKGeJstoVYNmZoKDQCYxoCZHAkyTBifINXfZUsc", "IXEAykXGYnizenxeC");
        Log.e("VXnIxuzEFmaRCGyIwQepchQGLBBvyrunHOtGLMlfd", "DHP");
        Log.v("gNfFqDDHHcaPrZbOGeeFPdwfhWFBbwxqtdGGGJSuw", "RgeFDgTMBFjkPHfGZLRHREWxWGUTDPoiIMoCeSNgY");
        Log.v("mShvtNkXznGcRFWuWDIUZldWlo", "VnBctfMAUUFEDkHadFIgFdCxNWwdBGDLcACnHhLnB");
        Log.e("fDpSbAQmLhZMFMKmBtDPmnAWWtgmAYQXMbhBIBwEx", "PEyoKfJPmJXBcTtYGrDJJtsz");
    }

    /**
     * Writes exactly one error-priority line. It is the shortest non-empty logger here.
     */
    private static void logErrorNotice() {
        Log.e("wHUKEShvQPZbFIJrHvDfmKLyiHEXiGFdVganZVSAT", "ugXXcKBKEPCMHcYaApUXyApCqBwTG");
    }

    /**
     * Two verbose lines followed by one debug line. A logcat filter set to INFO or above hides all
     * three, although the calls still run.
     */
    private static void logVerboseAndDebug() {
        Log.v("gGMTMWmIfBnfxkjnJNFVPHylgRrCIFefJXHnEqaLE", "FBPkADQXJsVnyjXDKoJJEQUwitqJGfDAGCuDixmli");
        Log.v("T", "LcAYFAUCBhIsDqFGJCBJuJFMey");
        Log.d("banGQCsciBZVXICzVFgXvHIwfAFygwTbNCuEjGYmL", "HqkhIqRMyUUalqvlnwFyqCHEeNuqAANFJraDGdBSO");
    }

    /**
     * Nine lines split evenly: three verbose, three debug, three info. It writes nothing at error
     * priority.
     */
    private void logMiscStatus() {
        Log.v("GVwzBSBCEpvGSkEBxiIdRtnuWIYfAePuSEZ", "TuQJGHBMwkYxsSTiLygQCsXBHQ");
        Log.d("DTOSTPYuyqkpqjhMmboWNDOdPCUoXtFWgHBwruEzo", "IwRkfSJluEVX");
        Log.v("mkhBGAcCSnFdEC", "VGXdVEzwBGzhgQxCFzgHJcjHuPGrDAmBDbwaMujrt");
        Log.i("sYDjmnmsLoWJluVmlubcGPnPKZVbFGwGyWKsRKAcF", "QFrGbIXZdGZvJLVYCAZXLoEZzYafZftt");
        Log.i("FSEOKcCTSOFGKxIeAHIBcIxFhBZADxFPxjFFDwiFl", "NZNA");
        Log.d("zkHr", "qGqTUStElrHpAanvJsPMqCWQFqUcGfHvJVLiCaQZO");
        Log.i("fGyBDRYUDDJMtefGunbvAfhUJboBaFWxwhXIDCyCf", "tHNFsJBJAEKIoA");
        Log.v("V", "RDafbvLIjwBBIXCJdWIrGbJJyALpeELXLvxXLTxOp");
        Log.d("p", "JuYvXRSpXV");
    }

    /**
     * Static. Four lines: debug, info, debug, debug.
     */
    protected static void logMemoryEvents() {
        Log.d("ATyEpYVlip", "CgaCDnCHcTRuCIILpqLsBikEHFtuGDoZIWGJIxdIE");
        Log.i("j", "ONDHkyCKtDEdEDWlKQHBDrVnVJCsnItiAFeFJhy");
        Log.d("mJliOprrmaHpjZmTQAoYiHvwfNDgAMxJ", "qqNAFYKTYYrOubyCyXAUDHAuqlJAPAFTao");
        Log.d("uCulDNBrCmUdzWRHiwBmmpZGutrHJmEzFatbDkOJH", "dZAOOAAiXHVCmsPFqzFENrP");
    }

    /**
     * Six lines, one of them at error priority. Protected, so subclasses and classes in this
     * package can call it.
     */
    protected void logLifecycleEvents() {

        Log.e("sbGFFfADCHbOhAbXzEHBLwBtmAdFyqka", "qAA");
        Log.v("JsDMMSHzJHTJhP", "BkVIZcoSTZkLpwIwzDAZqFgtYONsDCMhxhsEjHBuF");
        Log.i("lramFjooWKjpSWjPhIBkFQlvFAIjIfbWaAPJGzODO", "DIrQQBGnECyhcOwJIAkYBloU");
        Log.d("IVdDGtpXMGVyPBAFIGRAlEJKoBqKDcWxxssEbgFZw", "BcLOJmSCzFKkBdGaoVZWwzEz");
        Log.v("EuRzzThyDfiWOvpnBxuDXKCdXeRfOIFfqeEbHjqmW", "eUFsmqYCOLoBFGdjvomNpoAoPjxCyBHNfKkNDLHvI");
        Log.i("DZCEPDRHbmakKmdupfSzfcbLUZZHrVARvCCulNDMA", "FensxJJAnfPkjhcJGxRXJw");
    }

    /**
     * Static. Seven lines: two info, three error, two debug.
     */
    private static void logInputEvents() {
        Log.i("SJrFCCemYIHJfKAgCoIHqzpmjvSZtdpklw", "WJcDwrsDHBbClYJJYjoOnI");
        Log.e("InJwYmTrDK", "FBMcgNEDSQcHoNSEIHKVJhSqxiYDEJVhgblYHUKFm");
        Log.d("RJxFOcbBIF", "hmzRiCzFmMroeTyAlCtZpeVVNBBAxPByJFIDodzYs");
        Log.e("KAOAPlEZvSvoDZUmmIJCsYZsMeDUWgNppVB", "pvhCCuItXDGvLweYxyFuTpOGRqRExTLqFwIk");
        Log.d("wyMtNQlhOBJDjZIGJBiAorhopDR", "ZAHzTxdCsNcnJZQBXQjeADyYjypZuKaPGXIco");
        Log.i("wlUzQXHGAwtcEVowxSyDjJlZIlszkVxqwNpJArOBB", "URZHecQrUAXkmSKXsEJN");
        Log.e("QGHmIzHEOEQdBLscjOAzz", "hsgHaFHqQQuPymGbDRElaTBAyUIjKEejQAgjaoUjd");
    }

    /**
     * Public. Writes one line at each of the four priorities used in this class, in the order
     * info, debug, verbose, error.
     */
    public void logScrollEvents() {
        Log.i("WFBTmEAhEHQJMmyAgwyyyqgL", "oDJLyAFIFpzSnSYeDgNgjbdeAcfjJdmDecwZKGGkD");
        Log.d("BYu", "BHhdPlnAXcWEIXlJNWzeWArlHFDCZi");
        Log.v("EoeTejBifuSEOP", "pcECPfnuv");
        Log.e("YEQmAIpgoJRjVBvCOBhNyYXBcBtbX", "VDbDcWzUTcrLOXbdEKvTkmm");
    }

    /**
     * Static. Six lines: two verbose, two info, one debug, one error.
     */
    private static void logFrameEvents() {
        Log.v("uUzlKBKIFuSaDCiMjBXmbIDahrJHFczAZnkxSYUDz", "lHajqmV");
        Log.v("cCBEENJyaQlSHEXUPCjAmCEBHUFEWtJJqCKyGXPqY", "VJtJNB");
        Log.i("yNYSGLKKwVTAzr", "uABqYOhttJBHWKHBIRyJ");
        Log.d("IFpIbzOpOyGOeqoYdFjTHVkczLoCFTBxIEZjDRGvZ", "fxVhDUwBAaPChDlEHkHJIeBKlbk");
        Log.e("hitOFYgFNIjMhBudvMACZDGsI", "HwMOIHFAVKoWJUECbJHQSsrBcCXEsugoCEZCoXVIE");
        Log.i("JBFcABHgRbeshLKAEyRfSViHFVzhtybyGXdZZRVXA", "UGmMEJcmWAEemGigMAEcGME");
    }

    /**
     * Three lines, in the order debug, info, error.
     */
    private void logResumeEvents() {
        Log.d("XDCtFIaflZsQVfjkOMwMITCvoOsArUQVSCywCoECD", "Ihkc");
        Log.i("gIDrzFBKCNrmJDs", "hJHEDYDRY");
        Log.e("KIVsGFRxYD", "LB");
    }

    /**
     * Static. Five lines, two of them at error priority, followed by debug and info.
     */
    private static void logPauseEvents() {
        Log.v("LrRGMScCUIIGDAPQtkCJCAYFrLbehAJbOTCVOCCsU", "YgYzwJsBlbrztZlAkUHEpFxnaRYDtACBZjB");
        Log.e("zVNHzdRQsExtiKtmCsAPFypeGWSdDpiZAFPBJDzOX", "AtReQwZLRNSEFVoCAbIQKENtQMGp");
        Log.e("YQAcGIEqkTewMGyPleHHZyIWRhZDDWlnEQIahDPVq", "POTJCymHrhVjisUjommZcOCKiEQVgoNONwtRy");
        Log.d("qcdbBahkJSDIbvrKILI", "gAsHBmmvIGkbOKPpRmu");
        Log.i("OABfCNNG", "XNGaL");
    }

    /**
     * Public and static, so any class can call it without an instance. Three of its six lines are
     * debug.
     */
    public static void logPlaybackEvents() {
        Log.v("zBJVdfpdFwAwPvRUMMjCEyAaDGdlAJdkjIfCSSGFE", "ZjegBkRNxVJExoEXHUyfvQFTaelNWAWOrjx");
        Log.v("lePxBGLfHpUzDDFVPkBIIOFaGqRTS", "G");
        Log.d("YckIBuC", "LjyuHbLDSbBtMrXgRZGCHlufnNVwICDSxjlPTQuOc");
        Log.d("QtMYHaRJqBheKYCYIFKGJNMGIcAABJ", "VQBylQKGQ");
        Log.d("tVYFeFTCyvkzDMPgfjYPQsVYkKXpJNz", "BHnYtpjFwjYkGNRtGlivtutJOBDg");
        Log.e("XDqCCqoNMdCppwDbFvG", "L");
    }

    /**
     * Static. Five of its eight lines are debug; the other three are info, error and verbose.
     */
    private static void logRenderEvents() {
        Log.i("DSiweWtqCYTLJOCRmDSYiyJHwJJNf", "BGwUkMgiEJDOoHdExcODhIuRLLdxWMd");
        Log.d("ehQDvZmvpVyRCtRjEgaIwtKuiDaV", "blCjbDEgKfCDMVQJQEjJNdbCPlwFtjBFoABGvakbx");
        Log.e("vEjHgFtiNFMrDiIjKVnIHCqSEJFIBvgYhmwXK", "OBuRJB");
        Log.d("sHadpPhBIwUvBVewBXpDryRvCNCRxW", "ovpvwigjPbEWWUn");
        Log.d("flEaJfSFTGvhkxEBDJvDGlf", "eIFUssBZnjGGqATcrduxSI");
        Log.d("WHlOcDSsezmCTFZKaUUUuCPRHMMZtBBGVTPTWHBDJ", "exLyrduCpvZIgxgFPsPDRYvjWBYsPWEvVXFFlYGvD");
        Log.v("EgtdMRTOUFiNxTPkCETfziBTdNZCfWOTwccvKiV", "gtMzeANLITIygksPeY");
        Log.d("nDchqNzLakBRJDjw", "tLxiQmFHLKeAjYrjnEyZoGUqGSQrYqZoHIwEHvS");
    }

    /**
     * Six lines: two info, one verbose, one error, two debug.
     */
    private void logLayoutEvents() {
        Log.i("BUDYAiQRqWCBsEACSbVeMSaGSkOwZYyJtQPzUczZZ", "yRFwBCJITVESDGCbzIrxqBEXTzJXeHDjys");
        Log.v("BQqhDHTCPcckFAOScIVcTEcDXlYnjmBYHHVBBeESa", "dtHwpKFFZkZBaIpbWbHriNxAjBjJqWwHKremlcQfn");
        Log.e("UqJLNGzTbBxAyrwZzMKsylSWLuHUkXmEEvRlTMCTE", "IxOTLdG");
        Log.d("Hw", "bxHIJFGSvePkAHuuFXvknHDZmsGxTwazqNcGwFTfZ");
        Log.d("fWGrDztnMHrBcLYwXiXCPhjuvsexN", "DAOqocACGDJctmWinKaBdZzbzPVnRSCtfTvRkABxd");
        Log.i("DZfCjMXIwIzCBtUqNWLVNjWXl", "IsGzlccEivFAjpfERBvtDapUqHAAtAICsxCicmEAa");
    }

	/**
	 * Static. Seven lines, three of them verbose.
	 */
	private static void logSensorEvents() {
		Log.v("VHptbuXMHXCwgFUeXmmEbfoJNxVDRtZVTNSOLDqFC", "BiPEsIDTjMDLKBXsrYxqCmEJAfIcUaDQHpXvVOvns");
        Log.e("RKHVx", "CDbhdIbsgxFHIFyNkpuU");
        Log.i("AUfcPLAsfeGzGICCaAjQFGPEadvczTyOJPD", "AzJoAaMyrncWDWmx");
        Log.i("PHGqvxDctiQBMGOSTmFCQIXMaMLnbYVMCyKAmY", "QeFiCLJjdvUZBFFEATIbwqNrzvjYDBClEixHFHIVc");
        Log.d("SKAEiIyNxZZPWAxIIIFcsqIzMacoWCVMZfH", "OFxAGfBLNIkAzPsiCXwbCgB");
        Log.v("B", "hnIoyHxoGDQDuZYcANYsJJHIDHCYGgUHjGU");
        Log.v("NEntrHDzFpLjozThDmkJhZgfDuPGjqALAsAJTE", "DTapzZtVRZfSr");
	}

    /**
     * Four lines, with no error-priority line among them.
     */
    private void logStateEvents() {
        Log.i("FBJSdsIimRfDXEvEEKOHlLCzkkZDjyDChJosIQbYy", "dokEABiEIABjklfOEAAYCGERBHQhQEBBJVECsFfOp");
        Log.v("qVjujjGTpauFhgiVRBDkcHBbfJKeEDpLsBFIEExKi", "eOOHZSfuWKAJfDIOEjqRLeJvhypVBrD");
        Log.i("jaGsOkgHFoAxQAYEfCrCmPaBtIOyenIBlGAQomxJz", "JFGEPWXOEnAJlPoByrFgtNvPhrAAWKayGjOgBICTt");
        Log.d("YiSJIreqOzJJTQvhVGrpCFRzBI", "cWNECJCAWFWmKsERIpHrqMtdRArEfTByVFVScEAIK");
    }

	/**
	 * Static. Eight lines: two error, two verbose, three debug, one info.
	 */
	private static void logSystemEvents() {
        Log.e("HYmHCYNTgX", "qmxIEWtCHEjmMTFeFcMSiBPClfYHZQiKtsuGR");
        Log.v("kvXFHaAIFfuowJoLON", "BBVKSqgGiPVFsEyFEa");
        Log.d("npmIBSuADVkEHz", "OyfxDltbHEvpRUCiuLEJYWYcRskhZKROdBVFviHBN");
        Log.d("AhqcVEEDC", "CZRWXrjANFEs");
        Log.d("sEEJEpSXzevIBJKrWbHirwpiGpycy", "W");
        Log.e("jfjqllSWyEvLCpsjgryqbDYgepdrU", "E");
        Log.v("GCCRsIDDLFAJCRkBsfFxwVGsZYxQIOHevJKNab", "JBHQCBnAYJJpZFHAyvDaavHDRDgqDjfiAJJGB");
        Log.i("VkhpNxJggFZZICNiCOhrJArBFHojmNEYpjTNgNcRD", "ghmWGl");
	}

    /**
     * Protected. Two lines: info, then error.
     */
    protected void logWidgetEvents() {
        Log.i("dhIuvmLgZVIIvYIHDceQ", "EPHzAXhmOWkkGEWXtIaXPjjYUWpCEHBHTjFHF");
        Log.e("IkJzsDIDJxEYQnPnAlcsLxm", "oUIXe");
    }

    /**
     * Two lines: verbose, then debug. With a filter at INFO or above, both are hidden.
     */
    public void logTaskEvents() {
        Log.v("ckHVbeCXplmEYgWAITAeKALvGOTvYZzuKWSVh", "MldJDDKmyLLCGGjcyGivowWv");
        Log.d("M", "jsVKJEAMMDifY");
    }

    /**
     * Two lines: error, then verbose.
     */
    public void logSessionEvents() {
        Log.e("TtpTcjBdqikPEUKGcxTDGaeJ", "KjrBOJBzDBewjctItsMCfEEYKCPWrpSWtBkOoCDsC");
        Log.v("CGGGMTZJvjDUKEzEHbjxzztsGukAIDufkhQRCNbUw", "dnpsEwFLpMkvOfzGlEMhgDdcLLjJQwCrL");
    }

    /**
     * Three lines: debug, verbose, info.
     */
    protected void logSocketEvents() {
        Log.d("sVeuPRYymHBCxBFnjLbhsGZEOjqlHzYPKBGyQzlsy", "TdJArHJIcxybwXfLcoUEPpCIPLdXOIZiHjHIFBkHZ");
        Log.v("aCgRufBdnSCe", "pEIcpNIBYrEDOqNyfRuQxMfODDgzCzMgVgUHOETsU");
        Log.i("SlEDEsdZNxAIFCmlcCqJAgCSBEJApXumMMtrCndFU", "IbDdM");
    }

    /**
     * An error line followed by three info lines.
     */
    protected void logCameraEvents() {
        Log.e("EvvEXUPHmsJVHJINjclLDdsqZMMFcIoAoEmIAZJVC", "wzVqFCbHMZANruWUCmrHIgQlmmCZtI");
        Log.i("SvIAJEMOSpDDazDTKmBAFzkRmoiGCqbwGPtVbPId", "cLQkKBcOEKdYBoiPMNhtIPukdIsGBgGLVXrNSuGSa");
        Log.i("Bbzo", "gJUEKiPcAGdSBoDLpMEIBPIanCGWJCNSEAXDzUaki");
        Log.i("ZPnfkEKQhEWbUAYzQHgNptVOuBDyKRK", "FMvqBBNBJqqBlRkLLBhNCtXobNVGUCRffQ");
    }

    /**
     * Three lines, one at each of debug, info and error, in that order.
     */
    public void logPermissionEvents() {
        Log.d("OTxQHvduECWyL", "L");
        Log.i("EsBywZPmdRLXbWSFWNzJJd", "JRdwlCsaCzKJGCeoHTUdekDDUBsuZwAlDBIVgyWPp");
        Log.e("gtkhUkPJEFtOiwQCXncGSRXSicXnVTSIln", "FtalLECSbvAjeeLZEN");
    }

    /**
     * Three debug lines and one verbose line, so none of them shows with an INFO or higher filter.
     */
    protected void logFocusEvents() {
        Log.d("WcxpHBdAgIImiBZrGWIfxidJ", "emAEDZHUOMcsHDyIFdlGNYyClxBwQZZEJhFgNoi");
        Log.d("fAFfefUDojlTJJOebpEDHsSLFIxaCmsztuirNWQLN", "iJGKoWcNvh");
        Log.d("GTdguqibVXVGqHbhQHcuGWCdHFiBTPIxHMnfrVdQC", "MvMVijbnpJXlaiHttyHfjkuWLuDsNcQQOGeFIWHDb");
        Log.v("ZEHkadkIxgjsBLtzgAyLGGAtqqqGqEFB", "bPVcWWfoLEtHJxhBMALgKKEcEFx");
    }

    /**
     * Two verbose lines only. This is the lowest-priority batch in the class.
     */
    protected void logThemeEvents() {
        Log.v("hLGZZCIiebFdfFVEHHNUPpKxGxTJKQkMQECoAIDBF", "EIQBnImvHpqMDoFnmzAUNmHxmlAfegArGmqlOeVfC");
        Log.v("HWZQKuWHHsCNHHUDPwaVkKmYGoZMNcuIL", "dztpjPvTGvjEZhzXAKkhQtOjvCdBumgNdADGmbGtF");
    }

	/**
	 * Static. Seven lines: three verbose, two debug, one info, one error.
	 */
	protected static void logNetworkEvents() {
		Log.i("NahLVEW", "xDjZyiNVIJyFTkKJ");
		Log.v("JkDzFyHYcHwFFHoAIBCcIogRgjgfuNtabhU", "vs");
		Log.e("AGGDaxXtBZdoGRmaeJy", "DFSZNBWBiozTrkaOdorLMTnJWCJkweeaETPRkHGtC");
		Log.v("kYQNaHgvVFLFF", "aIiQaohJAfDDadX");
		Log.v("GzpVmvyYKprVlCItGFjGPHNuT", "nCwVGUiwl");
		Log.d("NRlCBtSHDgvFDAezgLDLHsBBIHOKJLTvEwMQMGAof", "GVYLNEsxJlasCBAjYcqIcLMpkBMCpAFSA");
		Log.d("FPeF", "JdHIHLrqDnYTlMGJiHFndONSI");
	}

    /**
     * Static. Seven lines, opening and including a second error line.
     */
    private static void logUploadEvents() {
        Log.e("EyxvyLYRBIWJRUfbzgwHYFgLncGPAFumg", "FjMpptSrCKujCqALvAbCYAEFgeAPzIyYO");
        Log.i("LelVRDWjEMHynVnBXlmRxHcsIlKHgBaEWDDmGHVHB", "JCCbu");
        Log.v("HlgMEhzxwhpBaqsNORiFqwoMLLZuEKonEtDRj", "AeWnJFmABBIXxfciPITBRjFN");
        Log.v("JcgX", "CXJAAkmjGXcPxIXnrHdKLFtBJYvLY");
        Log.d("FWWNbkZsoVQTMVJcCFZJAPJhbAGwcTBpEWuyRDFzz", "CPJJzEoqCrBDYLpNwTNTKjFApQDHBbusdBekT");
        Log.e("xHPEHFOtMXUKZfJioflJCACqN", "ByTEISFGKkvuTBnxB");
        Log.d("oZFIadGkhAixcVvYZrEqhtzJZhYRvRAQuF", "jGRxEkiPtYFzY");
    }

    /**
     * Static. Five lines, beginning and ending at error priority.
     */
    private static void logDownloadEvents() {
        Log.e("NTdyNDVXXxIHSBCfynTlIIyNHGenSQWdjXEzJrAYo", "eH");
        Log.i("LJCXpDEoOLJ", "ADYxThfaEKORIPAEqnDVzNJFaWpjUhdaCKQMnnAMl");
        Log.v("XVdjaiBEkDFEVljmbKvWVdjXFdWyYLGXvUXJWEnAG", "NFEceIs");
        Log.d("mSUmIBiaEsanDjpiwsjxOPNLNmiebeQwAUFCWoWbd", "JEDSKZKjsLAOPBZ");
        Log.e("wnAfyeNXmgNrEJNGCHXVRDp", "nzlEJDQBDeuBGtFCoAiYiJGKBulJDrhIxEsMQNIEb");
    }

    /**
     * Four of its six lines are debug.
     */
    private void logDatabaseEvents() {
        Log.e("wDKYFivFOGoAJKvsH", "AZGBHdPkgYHtjxRQKs");
        Log.d("AMXGxlDXtJpNmPc", "CBxGOoYxhOGeCydBFkBt");
        Log.d("hITIt", "ggkfeBXBvYgQm");
        Log.d("YCIMjxxeDQaiTCrRHAKcFxvfNpcJaGiEewfUOeDSA", "mYAEFzGRrVBdMlYDiolAIBebWSB");
        Log.d("FgWBfwdmXMZPmuBqvSUSljJs", "KCONCioeXCL");
        Log.v("DvgGhsrBHMLxnEUUKGytMAsJoHTzhHpDJGhga", "zACrJBAOXfXIUvNCySfqxhLXACYURBnqITvGa");
    }

	/**
	 * Static. Six lines, ending with three consecutive error-priority lines.
	 */
	protected static void logBillingEvents() {

		Log.v("cklgmJBABGIAMMwQZEunetmWIDEWIBRFQdTBHNFga", "cpFWCJ");
		Log.d("EEySdIKufhkOlBHzsZBbpCnRgIZxaAHdGUkJNCuqB", "SFDYwyI");
		Log.i("EAKJKiimHOzqZnEHdAIAPREtOYPINHmlCSJmrbGjp", "CqHkNDHTGlszEaAspuiDLCBChDeJSDDJpDGH");
		Log.e("BXDKHnwRsFIzRhRQWTpPhBUDBgo", "ATsFvzSiBmiRMLBMiAYlnpHorJUIKBcFrsghCHPZD");
		Log.e("bXaVFEkcVDNVH", "JMoADBZFYuXZogGyEqGInEfYqJAdXQIpThBqMCRwb");
		Log.e("vShUNnFHOGZFslZzSHnEnFle", "FrBuLjCddJgXnqzAbvGbKAEvyuBdTBfjRjyYYBEhN");
	}

    /**
     * Static. Writes a single verbose line.
     */
    private static void logConfigEvents() {
        Log.v("CcuIRZpkByHBKIAlROFXbfJpbEAjQXSMDRD", "FKFBCCZIDVWGgBrCVAyJFzSHGwir");
    }

    /**
     * Nine lines: four verbose, three info, one debug, one error.
     */
    protected void logBluetoothEvents() {
        Log.i("HHb", "pYfmuabRQcUBDLGAGWGGCzaXKNLGXNvrHAW");
        Log.v("NVUDLPqzUMVdOyEaWiAxvyrvqWyraIHCwwtJvJHdc", "EbGVrCoSjRIrhayGUC");
        Log.d("DedEXiVRYGuPPikNUraObJFpqrChNFhhDEinJDkrS", "KMIasZvCCDSemwxELiCAoXLolczeUgMBXwihSHBgZ");
        Log.v("praQGADUTPQemvGIAJICIMhhqXVknArKQH", "YYPxdVYCrJmPUsFCjQOaBESOBFXvrAGWCxmuXKvhL");
        Log.v("sgffzYJCDEtuPhqGRtEvshCHPkvZSECCgEZU", "cFdHdhuXItIwHFsYEkpATOoTgGCcGA");
        Log.i("KALbUrDVbmzERCtIObleEB", "XGjpghHVAogWkfEUlfwIboeMFRPQGGFhglCdYNNPm");
        Log.e("pbMLBFcUIJkxHInhzlFErhpUN", "HYMDFVTRmzyjuLFMKhdMGfTFEGTYHvYkObCnjyzDJ");
        Log.i("cuBJGYaCBDpZNaFRTnwkFGBFNEJXvRsFndpABlAEC", "QEJCCHyCIYBqGCdfHxmAvsVvMpQjwbzVzJUvSiDGe");
        Log.v("AcMZFI", "NBgpdJAIBnwoMviAZnnRsAEYDECfdQFrMlaRFmvNB");
    }

    /**
     * Eight lines, two of them at error priority.
     */
    protected void logLocationEvents() {
        Log.v("hBacHdgJArBNIWYipBHkFZGsAJyJJVXwhSDXpzleI", "CKDJpNBQDaWveKgZUhGfhQraBtZBxRisRuTCloXxH");
        Log.e("EWtrZO", "LcafVEIlXqdXBqPTgxPHKnvwbXGmasNBYggHwPEun");
        Log.i("ojsCDZSAGbaxvllCQYopYqKUcPvDfIXVGNBAzeh", "PIIH");
        Log.v("YIgTEOAzBeEwGMNjKqDCnaFrGETIFiEhGF", "ZCnpqxhEtrQxrGCmHHFlVcJCiD");
        Log.v("JsFzpkANgHAdTjIERqATvKH", "KfpMtPFftGwGxPAjydtreumgO");
        Log.d("ryXCDmIbOsRN", "zDBfTuqyGEwULIuGbBIAOiJlBHpTEJOCOmRBzAZbL");
        Log.e("toyPHIHCbmGkxEkJIdoiFkvFzQgyEDJouJmhLrgId", "bmOpHGDVBAmjFJEeFZFsdLDFGCNSKgRmpCAQTpyPx");
        Log.i("tFLjGCJHvCRnAdgGeQdncZJxBWdTz", "NobmOEbJTFChZfeNHDRJFAoAgs");
    }

	/**
	 * Public. Nine lines, five of them info.
	 */
	public void logPrefsEvents() {
		Log.i("NNlyXHEGrGaWMAiUTwGlEDVnNYXpOptCbbFXIHT", "meDFxwnCnSAiAJBYCUFkrXAM");
		Log.d("UcFlEuWFICy", "BlCfrBAqUqFbuiDLpk");
		Log.i("iIha", "zCkZwIGGiKMCFMmHaITFFoCVniWfrgxzuFCZzstPA");
		Log.d("ohNYk", "TuqDPArEsBRYWRDTpDQDMVBSHPiNzvFYEDbAxPCsk");
		Log.v("HcjkNFiERlWYqpvGKIBoEAHGpGRVmgTGFFFrItA", "p");
		Log.i("jRyJFTAyGPDgFngRmCiHaByanCxRFJavLcgverBeU", "LaXDuVuDMHqgsYpFJmkzOCGNjqeXunJ");
		Log.i("AODBSJdriab", "twxXIWoiFBrGrsznLAVLoVKWLYrYeJE");
		Log.e("VtQSYorlllZDVpUO", "LGKjzKZAlzbiIcwdZlIrNuCUF");
		Log.i("jffCLOYAvHtsArvuvNfkLR", "OUYPZXmbzfBvSAbnKqGIfmcWlBHyYcWOPODgBAfjC");
	}

	/**
	 * Three lines: verbose, error, info.
	 */
	public void logGestureEvents() {
		Log.v("TFFFwJGiLoCyU", "CsuKnmpmHJwVTpDtYI");
		Log.e("sovCTXvBTrvJQqNGCLGZYPEBDTJeBzPlgNFwnohyH", "NytVLEYGHHsfnJmwFAnsJCFVNphCWBtAkhGAqoWAF");
		Log.i("uAuiEcBegO", "vK");
	}

	/**
	 * Three lines: debug, verbose, debug.
	 */
	protected void logBackupEvents() {
		Log.d("koeGBeBukVUeWFTRaokesUjGjK", "IiHsGTbZluHVrIZCuoUmWUHIDFcrVaFAUPyZuoeWB");
		Log.v("wjDsOKrYIWGhGmHLsn", "aIGfhCIPfAeZApDQUJxfuYl");
		Log.d("LCLhWFdHDIEFXFipbGcqdtAVuAPeeGTKoXMhKBAoa", "hEIRhQzJWCIAHGWuF");
	}

	/**
	 * Eight lines: two debug, two verbose, then four info.
	 */
	protected void logWindowEvents() {
		Log.d("sHgbCNGqBwmszdLWooUECXbGqaDNPJOfEsxmgRYVN", "YoNIBQTCqqIZBBQcSqbwvtZreHPGhlIfNPRvWzdBR");
		Log.v("ALzdsgFmq", "LFFLDwBsXKfHhIUtATVIeaAcc");
		Log.v("hocwTzEqURacXFmsHCAgWyLHBAkBEPpzhQshSnUFJ", "EsGXWUSjwSJIOJIEvIebDICddCojNNTISHtiaGDab");
		Log.d("HHHtLDvGjIxjRByujxNwrNsKqXsFKPBDUq", "iiHFLIBzVVcLAikCJxrnNyJZHWLWPDEAxuzD");
		Log.i("uAZWpzzyVAHDQDERkOyXloddXwFWYJEbQHmweDFJI", "MCgcBpQJSjnwBIDHGCMKENtoEEpKkKTFCEgwAraEr");
		Log.i("KSFgQwrrYfmEEkB", "vRcAdFWAAjBbRTHrkiVDhUdRJLdg");
		Log.i("SQqYGavwSHzrepfOZDqgNMsdkk", "mAJIwXAPDZwypQEEBSXlZqbQw");
		Log.i("zhkkKlBwPPnoEPsXwbkDEarbJumFb", "scHMlry");
	}

	/**
	 * Seven lines: two error, three verbose, two debug.
	 */
	protected void logAuthEvents() {
		Log.e("IDTHCBDS", "NYNAVIthMsXZUjbTVGQGgzGvmApLbExGZa");
		Log.v("POAMHDNypFMhiGllJnalLKtsuWqDJmdBbCQKNAHGb", "YbKCgRRtclFbIIjEpgvePWPjBF");
		Log.e("XHmoZSaUbCYGvqfVKdIXqVdlcBeEGVHzHjZDApGQF", "NqvSCCBzSFFRCttlGoZJgFCjEJoMFikJDhdjOdADY");
		Log.d("LLLRBdBdUirHtMShyPRraDuxCDBocIfHkKJrBHyHh", "TorKlhpJEGxpclieofZdHZVQYPndBxlJE");
		Log.v("snRCFTzwBdrYJiBIRNmAnqlxqVlWVzYDqLVYcxfVk", "GgDBGvRNOThEwcQliBu");
		Log.v("nRnNds", "VIqQtTemEGnjQGXzXuRUxbgwCYhin");
		Log.d("BeY", "iYTwgrmmYU");
	}

	/**
	 * Five lines: two info, two error, one verbose.
	 */
	public void logNotificationEvents() {
		Log.i("PXRDDH", "JsDxyBgLGmAAkBzQdpAIWIvIMHiSAFEFtNwiwaIDI");
		Log.i("LsAJXFEROAhGVEApJNmxkAoeGxjhEzSUC", "hHufbJItaGaDQnTnRKgeidQmnCDQIqBDoSgVEvEpM");
		Log.e("nENwHthPGIfDcFAEaZVBFddgKrhHFJRBatrLAmznC", "bxOeEvCLbDuEbZxYKoHOHqwJNAvtYODrOOnnetjSX");
		Log.e("hqBEpnapuqquqTFeWtFhWTtvwuxJBIBHDAahMHnkJ", "TzJPtdjyBFvBTnaCRjzhEUOPrKJPTuIbb");
		Log.v("PxpufHaGUoWFytJlenPCE", "fjFFjqmyiXwZXTWGDQKETnPIBzTUyzgjyRYJIFsEA");
	}

	/**
	 * Eight lines: four info, two error, two verbose.
	 */
	public void logGeoEvents() {
		Log.v("zBQASiiUEYeviGRBIiO", "IxaTcDHGcUTMhskRNELanBQeAwtL");
		Log.i("OZCrJLLHzITgJClIeRZICXQzDHCeFBQxC", "QwFDAsMGHpNWeBnhBUSrDImSNMBCyPxdlIzY");
		Log.i("zOeNQqFPSJZmdGRkKCukFoMaITwLBf", "gFAmbndPvyGqVyItuqXjZZHAaSlAjDEhjm");
		Log.e("RgyjHoJeCYnfyZDwlcd", "eoNECbICxIGCCXNn");
		Log.e("IbtIwnPtkHGwgQmyGVqJYDiOQfCziCfeFDTAeoagN", "FLKABXEfFgRVTNfhVBTgE");
		Log.v("EYjjjKhnosvgjJuxCnnv", "RqICnHUPBRxS");
		Log.i("BLFQHIneBJAPFSynvSRtABIK", "rgvESSGVAcbDqHLIAMtLEFEmHMrnTojdDvffvjTni");
		Log.i("btefsxJkgIlEIaCZHldIsbCbFCGEZfFtUKqMPZWLo", "vnInLrEVEXqHActoIlERElMbEorHaGIiyrzqILrzr");
	}

    /**
     * Six lines, half of them at error priority.
     */
    public void logAccountEvents() {
        Log.v("nowdtDYGSMJJzFuErAZDrhgYFCaBjQBZDyytvvGwE", "OAcCUDlCREDICFzZAyqFStycIqFRG");
        Log.e("QgzvFERXOlDeiEIKFerFAEoD", "FgyuEyZDPCByerSCzGFmFCdEkMhhPvkHFoCifYMgH");
        Log.i("jcLPpzgQlYFFIWZBpZxrwqwZChkipDPBuOOYITBBU", "rebVrMDKCPSLwFJHjFSCfAGDLvTEXHsBXH");
        Log.e("oeywDHKiUNQYTmoSOClMNO", "ojGvricYrGjGnUUEWE");
        Log.d("FjdIaJNxGQttDdjGEQdFJwgLBuTdFJQAieYQSjzLf", "HqjMAE");
        Log.e("UUCnRkCgNJBaMAEErGfEbtwonHyvIVtaBIkkOSWj", "AyIRHFOI");
    }

	/**
	 * Eight lines, four of them error, and it is the last logger in the class.
	 */
	protected void logMediaEvents() {
		Log.v("dnNaIFOatqmJrCDcA", "rBQTHTgscGANeBvIcjhiCCBABsXJCBZdKotlGhJhF");
		Log.d("zfJrSoGrKctFxe", "aiFuaFSvadKuHAokgJajOvCXPKWlVyJBYaWoFE");
		Log.v("IcyQMRlnAOHzaH", "jsrwgOERKFHPnWsAwGWxmIhrxWdtGQFrFWHaQFqAN");
		Log.e("mCoWCKX", "BALWGpyjdcwBYDJDFlmmrBbczmwFD");
		Log.e("tGlxEfzHHIdvBhrSTOpmYksZJAfKuDMiBdJINQb", "iBrElPIdTjGruwFHmUTBzAJOT");
		Log.e("SAqKqeV", "hHblXJiVtaQETgE");
		Log.d("nEGgSHFDFqjBJsAkPqWDHlFYSiCvFAtgUuDHxaTXr", "ZTKWBiUgfXEdrVJHzHrXeGtYrfIDjLPbFcXBIchrS");
		Log.e("UXeIOxjvsuhhkhRctvleeAHGTCFCBoHUVFWhSkxLV", "GRVHVuKHDGYstOCVEpmLLmuxxtSwmJCRNCaYxICHD");
	}

        /**
         * An empty public method, so releasing through it frees nothing and leaves every field at
         * its current value.
         */
        public void noOpRelease() { /* no-op */ }

}
