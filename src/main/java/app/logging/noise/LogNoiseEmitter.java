/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method runs its own
 * hard-coded sequence of calls top to bottom and returns nothing. No method takes arguments, and
 * no output depends on a field, so methods can be called in any order and any number of times with
 * identical output. Static methods need no instance. Several methods have empty bodies and do
 * nothing when called.
 */
package app.logging.noise;

import android.util.Log;

/**
 * LogNoiseEmitter
 * ----------------
 * Writes fixed tag/message pairs to the Android log.
 */
public class LogNoiseEmitter {
    public double weight;
    /**
     * Public and static, so any code can overwrite it, and the new value is seen at once by every
     * instance.
     */
    public static char separatorChar;
    /**
     * Private, so only code inside this class can assign or read it.
     */
    private static char hiddenChar;
    public static long timeoutMillis;
    /**
     * Protected static: subclasses and classes in the same package can change it, and the change
     * applies across all instances.
     */
    protected static int retryCount;
    public long elapsedMillis;
    protected double ratio;
    public byte flagsByte;

    public byte modeByte;
    public float gain;
    protected byte levelByte;
    public long lastStamp;

    protected static boolean debugFlag;
    private int pendingCount;
    public long startStamp;
    public float scale;
    protected static int miscCount;

    private float threshold;
    public static char tagChar;
    public static char bufferChar;
    protected static byte priorityByte;
    protected boolean activeFlag;
    protected double offset;
    public static boolean enabledFlag;

    /**
     * Writes five entries in this order: verbose, error, verbose, error, error. A logcat filter
     * set above verbose hides the two verbose lines but keeps the error lines. In plain JVM unit
     * tests without the Android runtime, these Log calls fail unless the stub library is set to
     * return default values.
     */
    public static void logBootMessages() {
        // Each Log call returns the number of bytes written; that result is discarded here and in
        // every method below.
        Log.v("RoXJ", "kJXKEhzPIybBQicdDs");
        // Error-level calls here pass no Throwable, so no stack trace is attached to the entry.
        Log.e("fcsUuHFrHboDJiTdEPNkDErJWjGKGwFRsdkGCIGSF", "MGjaSLOzbAulFCA");
        Log.v("qcdNxGUFGuQmFgwYPKPRRrPBxt", "v");
        Log.e("XTNqNWJHJShyFhEKNjxYmkfX", "uHzYJmPrJTQSGTtSScJZSfmFWbEXfgGSsWEWIInEc");
        Log.e("SlwLCGzAMCFHqvveiAUVQOWgOOyamADgZbBVTuyIT", "Yqr");
    }

    /**
     * Private instance method, so it can be called only from inside this class and only on an
     * object; writes one info entry and then one verbose entry.
     */
    private void logSetup() {
        Log.i("vNBGijVezeBnAIYGrDaJBwdxvksFTdszJCXjizFGG", "FGeEQJtXiFNkkQNCFNaYNqCDdJDUJIgEichjXwGgn");
        Log.v("nLFCqigeEHYWtIzOBJIrmbmoABmMCi", "GHtvhYPyGqvkuRuQKatADFDpCaCGUOSrdwPfoZKue");
    }

    /**
     * Writes four entries: debug, info, error, debug. The single-character tag on the last call is
     * passed through unchanged like the longer ones.
     */
    private void logSchedule() {
        Log.d("HblDyz", "qdVXyASLPDZpOBKDBPciG");
        Log.i("LfLDJJEjBFwHsIFLJvHkVxvlJMHyNO", "gYCAVhuLNdJCVFJwspWacGGMNXdLGTXPbYLfjOIIZ");
        Log.e("GsdUFBhOFCB", "fQhnx");
        Log.d("C", "TQJKncWGHEEAajFZejYMGJExynDXtGv");
    }

    /**
     * Writes eight entries: four debug, then three error, then one more debug. The order is fixed
     * because each call appends to the log as soon as it runs.
     */
    public static void logAuth() {
        Log.d("CTYHJIPIKAGjCCqHaLJuApSBHFkcFFdzGStVuUXIt", "TJcJHtJvKInARICpmWKMABlPupm");
        Log.d("dohhQnydvPohLGlDSLODCCWrgFIAyCuoqSscDvPaE", "duGXFfbAjeOvlShQoIcBpYmVyRwiEQ");
        Log.d("VlpFEZTJwMeH", "bifSDaYZ");
        Log.d("OInnBEFqfafaiE", "zFhddCmThRVmqWMnYDWdGHdjwogUVmhmKHJisBHAD");
        Log.e("YILiGRANwTURruAAXFdCOBmcJBNklwxGvyLiIyFcl", "dQmJCOHpreJruYUnsdmIqCHuHTyLeuEIdbXjJGrVF");
        Log.e("ltAeicWWHZCFmKuJHCGWJlfCgKAYO", "JDRHUHcERJYwGokBSltUTVFYNxAGZOPyJqgxHZsxl");
        Log.e("hsUvpnRuQqHLEPZxJFDJu", "ormkrXcGHiQTkQWTDKEUaEGPeHSEEbJLDmQJT");
        Log.d("ktNvbvAsTdnxHkzPtiGcJFbBvREEIDMaxvdUDocBJ", "DEksJFJEECGPuKllaBmPuIhMCfaNdzCABKwfGJCyZ");
    }

    /**
     * Writes eight entries that mix all four priorities: info, info, error, info, verbose, error,
     * debug, debug.
     */
    public static void logPermissions() {
        Log.i("PVoTIFLAyOzUGHFCJBTmJMq", "CGEKlhQOICmkMPGwFDUHhcHceB");
        Log.i("kjfIkcIAyokJTDOEEHuEyGiyOxEkRDvqurufRgFCK", "qERAMIHEEhiRokJmnBWtGAOv");
        Log.e("IdsNHNN", "qEELoaZCccHDtjusEHwMvCmanJDDG");
        Log.i("NfBbcDWm", "tiBypBlWADEJWHMDdCHRSahACHJIFYSWCzVSzBbFI");
        Log.v("mJDiapEAgJxfEZGxgYILlku", "BExFODztGo");
        Log.e("wADdnkMUZuGbFYAvARjjDGIZPTiv", "AUUeOVaFAKXJQFPpdmMFG");
        Log.d("HcYfVSrQHvCatpZtOA", "BIwxIOkZmAZbzqWEVZjzAIrSrDHMhBEDGgeyDnIlH");
        Log.d("DWHuSZYiXewqewgIPOCjCPvAIVBkBhzIFJuysEDHr", "z");
    }

    /**
     * Returns at once with no effect. Because it is static it can be hidden but not overridden, so
     * a call through this class always does nothing.
     */
    public static void noOpStart() {
        // INTENTIONALLY LEFT BLANK
    }

    /**
     * Private and static, so only this class can call it, and a call has no effect.
     */
    private static void noOpStop() {
        // INTENTIONALLY LEFT BLANK
    }

    /**
     * Private static with an empty body: calling it changes no state and writes nothing to the
     * log.
     */
    private static void noOpWait() {
        // INTENTIONALLY LEFT BLANK
    }

    /**
     * Protected instance method with an empty body. A subclass may override it to add behavior,
     * and calling the base version has no effect.
     */
    protected void noOpPause() {
        // INTENTIONALLY LEFT BLANK
    }

    /**
     * Writes five entries: verbose, info, error, verbose, error. The last one uses a one-letter
     * tag.
     */
    private void logStatus() {
        Log.v("opXIZFFzIFtLyMthkPdHNuiltDhCcAHLBhULszwfq", "pZWdJjlyeUAauXN");
        Log.i("HbdUELBnGWpClfGFCqCIzeS", "BhGTnewEiDCAPf");
        Log.e("psMxGDKKxwvbzXAINUhZBZNhcazXZQAANQtBJJGP", "wDrUFJYKJGKsRBCugbgAFMCEEWEOOKEHoNMblYKcJ");
        Log.v("NgKALrI", "ltzCQVTvAhDKQR");
        Log.e("b", "XrgLCGHQhkKYCZeLHCNQSrp");
    }

    /**
     * Writes two entries, an error first and then an info line.
     */
    public static void logRetry() {
        Log.e("hrCBpRrRcDB", "AjvOKiVxyyJmvNXqKIfhPEdBaIGHeFSdBEbShv");
        Log.i("ALDsAVpnEtC", "OmjADCpnKePgwJWu");
    }

    /**
     * Writes one verbose entry followed by one error entry. Under a filter above verbose, only the
     * error entry remains visible.
     */
    public static void logAlerts() {
        Log.v("dVxrjwHBGHvDpbzWmpFggguFuUJaCsymjSzemUHqr", "jAQRDWBjMEGZcqcvmMGFqfVjJVvHzTlSDAOgNvyBD");
        Log.e("CDteDHQhBB", "sDIIAFfEZVfPFBNgzyOzHUVEHgeVwRKWvkcy");
    }

    /**
     * Protected instance method, so subclasses can override it. Writes nine entries: debug, error,
     * error, info, debug, debug, verbose, debug, verbose.
     */
    protected void logSnapshot() {
        Log.d("KYsdBVu", "LCuMDZdNEJIWGWZCaDORNHLZorWjtAR");
        Log.e("UzflfpfKmEfdAxFepeHkNYIcLOtmBivjSFHVkuAnl", "rRIJWxIJjHJbzqyHJcAZfMHJut");
        Log.e("EXrkM", "JaOtJqjCiXkRkPHamxViUsFbHFKO");
        Log.i("GZqKWCIDqdtWIZcrdFIQDMCEVKTojKFGGqQPAuV", "lChwKeVVbTTyLIamtAsJQfa");
        Log.d("HwefEGWEdABDnVFWeiGtQxIIsRFYRJIOETQbCIfBs", "OfyIPdaMVMPYmEFcRPESBbBqQOgPBIViMaLqTYJLK");
        Log.d("LQfuFJPHJxFSzKCkHQIbICYJPPBYOqXk", "roHjMGMQrPBXGqzNzwmwxJgbqjdETdKjXmbLwoIJM");
        Log.v("w", "UVEhRTDyOVItqBHKzvjiAJcrEBlDYiVUGTFq");
        Log.d("fuwurcWPxkdqyomgdnvG", "JHDpCvYRfpFAmIVBjqHkpXtvLIyDbcyrACHbOIGMB");
        Log.v("BfIUzHDFirlZDCJNmdSxfWfWcLGVFMEYBClhTkWI", "CRSYUIVsAWkI");
    }

    /**
     * Writes nine entries: info, error, debug, verbose, error, then three debug and a final
     * verbose.
     */
    public static void logProgress() {
        Log.i("zANfvARJzPAkXlOkpftkeJDAYBjZglVy", "GXyHKUTcH");
        Log.e("djjIhnSnPKqqvfYjuSalXhBaAe", "hujMpBVmBeAGaukoXExOsDRgyZFBkkxjQETvkeJfk");
        Log.d("GHvCHbmOlTOTwAOhxCwCDGiHj", "FEjCJAwbCdWkxBV");
        Log.v("TcuWfDbwGNUwGBEiEzgUtMPkh", "EPpqEIF");
        Log.e("qPPvGIuQCcEXozTX", "gGEKeVhiXLGN");
        Log.d("KEqtBEtKNihLHFAOzHoGFyw", "NrwhIGvOYxgHJyaOMJKMNprIPszBnsIGmnKAFehba");
        Log.d("DBMHZuiHKRvaPMoVBFjqzLPYeEZUHWtSEJzzBHHJV", "ISqHLmCxcTEUBgiIZJhjhUbQDB");
        Log.d("OADrzU", "FRgeiDrBFQmqeQvGDCIHL");
        Log.v("LCBVuJPwPAFGHTkBdJeLnNVJGJ", "NmIsswDHSbClpheCpFfiLNHBSEyawwWClvcAqZHEh");
    }

    /**
     * Public instance method that writes six entries alternating among verbose, debug and info,
     * with no error line.
     */
    public void logTick() {
        Log.v("NChADkCwareaLHlKhiRBtmuuyihSAjVqII", "kXFnXocuFyBcFKXPFzPPhrUI");
        Log.d("JAGURJlDCJVcXCJDArupGCvodioHhIcELMfWGAGIj", "GAu");
        Log.i("fOHORMOwHojLudZJDhzWDylBWoVUB", "ABFagLRPzxJGU");
        Log.d("WfgZCVZoelrwCMpsJvwRXqiYogSMuLIWdCWCNhFXC", "HIIwmQtAquqSMIIQknTqEHZaOIVfA");
        Log.i("zOGziNqaHyPFkppJSPHYXySvXkJOUATtPHYVJHCHH", "wShwLYcSmBgKgyCKbsTKHpZCavADeiqjTmBXqNxqJ");
        Log.d("ZcurCmraNrbJhuHVHaMXNvqyZJbPJLndIYLlLScHm", "OHTTJfnDlwVdAICMWLYBLJ");
    }

    /**
     * Writes four entries (info, error, verbose, info) and does no buffering of its own, since
     * each Log call is written when it is made.
     */
    public void logFlush() {
        Log.i("CBvVzOkaHESAaVADpPDBMxCMSUdICsefHdZDvkHgi", "EhnpgLgPHIjhwtKssAAcXiFgHDjf");
        Log.e("CQIAElpBKcwdL", "uVFgHjAAnGCxiCAXTXPNPOGiHUvGtlPGt");
        Log.v("lEDWNO", "jIAEDPgoHfyByCZtFPvqAi");
        Log.i("sHKHqTYhhLo", "JjznMjbRtKI");
    }

    /**
     * Writes three entries: one verbose and then two debug.
     */
    private void logDiagnostics() {
        Log.v("XIwkwIHFhTJUOClBbKymHidSGNwOFsKVwmqduepVq", "HDfJqoJRoxUEedDRvFhikxchLc");
        Log.d("GkolvXiBMGZIeHBWrhV", "GweLVHAHJkAevkFsqkZnJBEdIIJBIkeaQUpnw");
        Log.d("ELAysMn", "BJRJJEoIUqHDCmVGADWeSmYdYcJnfqLtNpEkpnDPw");
    }

    /**
     * Protected static: callable from subclasses and from the same package without an object.
     * Writes five entries: info, info, verbose, debug, verbose.
     */
    protected static void logSocket() {
        Log.i("xfDUpuCZgSBtxhxafANqPZstPaH", "VUODOFpnIxK");
        Log.i("EKJdRwBrMGBRxBMCSFnLJQBaILfEKksDYUCwtagFq", "YWLIRncDecxhNErIIafBZhNDFGftJwODAgGbCDOgM");
        Log.v("NpVQcZmCZSYLsmDxZDftFJKxJAq", "OyeAsdKXsQmXJHpiYiOGzoAtsMbOBcLIPqnyJcEBs");
        Log.d("ZzevTTNVXBUIBNFWSbdIHvTEXjJUWIPUWKydalJvw", "PSwSyMaTLTjBsdlxStiOYyVGctymIyQYZAVCvBilh");
        Log.v("FGmLbUoQOKqTQPbFekPYrRDhHeFrF", "eiBIhUz");
    }

    /**
     * Writes seven entries, beginning with two verbose lines and ending with an info line.
     */
    private void logQueue() {
        Log.v("aJmwVOEHU", "cBErCdCkDlDm");
        Log.v("eKqnTYQdIEJFZeAQdZgpkxHKbbCIwNpDhTs", "ilQBbNWFBWRBUevJxDqAETDmDPoEwBHzlHVUIsBZu");
        Log.d("EhiLBpoHSJpuZibVIIEoEPCD", "gbEiIdFbJJaDBOrtEdFDhmHk");
        Log.i("NAcHLEEGGJsYYOIMqBqBUv", "HCczEqAYYWlHBdCNGjOWNk");
        Log.d("STYIeEeNDxFbpBZlrmaZjkIQmGrRIPzSQE", "DazJrMWhKJPTJJVXYMBfwJHBUEJwZKXc");
        Log.d("TcpCmQJPiNJYFAhYWwFVrUzjzBrAaMCUMedYrTFKM", "SjFebbfFINTcJuqwGJPYiQGCZaDCYIzCzHkJIgMdI");
        Log.i("qumCZTHYsCb", "kxnzkrzYGvRzDFJUdcDoXKqJHvbFIMudBZFOfRsuf");
    }

    /**
     * Empty protected instance method. Overriding it in a subclass is the only way a call can do
     * anything.
     */
    protected void noOpRelease() {
        // INTENTIONALLY LEFT BLANK
    }

    /**
     * Writes seven entries, four of them at error priority, ending with an info line and then a
     * debug line.
     */
    public void logPlayback() {
        Log.e("bMfBaBEBBvDyrjdlDOCuGijP", "JXIHujstUpYtHEDckFfITFSVSCIIREzaXYeJgBLc");
        Log.e("WamACIjrEwGKoCFWWaUrCAcIUqqgY", "DerjugIJLLYJscGQtUDZZkNB");
        Log.d("zjvAGcGP", "CUPWxqaEHtECchBRrCJzEAudVlrJIyuWnecgxPy");
        Log.e("fSOEUZTAAFNpyajMRvaBcyaBzHyqGkWKjCQywICGb", "uyGOwMDDYUWBqRFiFwnIFIGrOoDiVLzDwPASDFmEy");
        Log.e("EqCbllvDCPeiwNIMZbrDHIfvngBaXkRyfQ", "PRBCgncFfIGHdjEoGIarKUMhKXelEVCPEGIyMKSPI");
        Log.i("GEVlFIqciGoHuYsHO", "JGQErnVfYVxgD");
        Log.d("iZBGXEJSSkbBJTkElmQofCHW", "SWCeP");
    }

    /**
     * Writes two debug entries and then one error entry; no timing is measured.
     */
    public void logTimers() {
        Log.d("TcIABCZVoKApktlGboaNLhYWpq", "IinTZEeH");
        Log.d("YyEsLitQwyGCNIQDUMWgFCmvHBtAOFoINlDKLnLmf", "mFJmDWNKTjrDSnjCtWMOrIlXuIXpHsYGwBKWbalRo");
        Log.e("DBgLlVGEayqcwglDHxgLEJJGFvB", "sFCBiWXyJdCUnCOITAABluqUzRdZlNTvFSndsnUCB");
    }

    /**
     * Public instance method with an empty body that subclasses can override; the base version
     * leaves every field unchanged.
     */
    public void noOpReset() {
        // INTENTIONALLY LEFT BLANK
    }

    /**
     * Writes five entries, one after another: debug, debug, error, verbose, info.
     */
    protected static void logUserActions() {
        Log.d("RyOAYaErIivYEFBIPUCpZtjfZExLANAukG", "CWbHTRVqYtLEBZbQiTBAsvMHQxkkbcBSTcTIWqYsM");
        Log.d("ICI", "GEgmHpGtuDBooypNlAuPcYTrFFVXToFHXcfyRrvzo");
        Log.e("WYHFFjPuDWwkPJFixXDAnzzNBcrJYybihLq", "uIRAIzGkbQodZIIrvJFcQFrApxkWu");
        Log.v("GL", "gWrVMuURBHCYILOBOGDXuIIEZtAUGshCkkByIQGAH");
        Log.i("yXLVgUAvYb", "epUaEktZbTCtHBNvoAUKmgKEWEfIAyHliPTstIAtD");
    }

    /**
     * Private static: writes one error entry and then one verbose entry with a two-letter message.
     */
    private static void logEncoding() {
        Log.e("IoegCibLHqVlCCFrCJNQmVBzPEajJbkqgoBuRBHCD", "EEEYOIiCDlQEmIgZyiGGGfHxBJNFUDRY");
        Log.v("HNAdDDcaQhwFjFwNBtCp", "SM");
    }

    /**
     * Writes five entries that alternate between verbose and debug and end with two debug lines.
     */
    protected static void logLifecycle() {
        Log.v("FJDwiCopa", "BiTOvGzCIkBYDEZwRFIVqabxAqSyIpGMfHHZjVBrY");
        Log.d("DefAsSmgGAuHoScygnbOGWYomzIkCUCooXFjFnF", "ADCAhGuakhAwRuPzJwPUCEJLcLlqrUBlnlONWHoPm");
        Log.v("iEBQDJFCEKPHkhaFDHCpFjGWDPnH", "tBpEEBiFApBJIQRTgCxpaiZhhIWl");
        Log.d("ElFvpKvbGIEVklyxhGHifnWc", "XwrGJvBrWwWHApQrkIJVDKFLpUdJqoZJFBPhEAlnb");
        Log.d("LGfk", "UcwfArJqSJeAUKvykIPss");
    }

    /**
     * Writes a single debug entry, which is hidden whenever the logcat filter is above debug.
     */
    public static void logFocus() {
        Log.d("BkgAbsBoDkUzImwDUfaodlrbFWkDhwyNgFrbaSnCi", "jQCuyeJGoYXPpllrycSlAEvYObACClPgSDBMpHmEY");
    }

    /**
     * Static, so it needs no instance, unlike the instance method logDump below. Writes four error
     * entries and one debug entry.
     */
    protected static void logDumps() {
        Log.e("nYmYXAvRBqbPALslWkFyEGJDYGTqcAPMcYBaVBLuy", "NCSGANHZAPFoUzRfqAhHtqwAEICDknEscc");
        Log.e("DnOMVBJaHJGXnkXGomsFqODAvEOejbIDDbWgdnIDW", "FEpEqGvhnBCHYliDr");
        Log.d("XbbnHAaEgTElzkRVErNhscKkmGgLyaybbbBrtlWco", "HhAUVowAJvM");
        Log.e("CUfSBDhTMIWmECEGCzCnJADFDsDkyPs", "DvEIfaObEgmcFPyMVEpVRHozEEJDhbGcMuBBMYmBG");
        Log.e("falmjZVMRbfJjVoEqxtEI", "tJlRUABbFEazAIIPwlTFTRCFHZJ");
    }

    /**
     * Writes one entry at each of debug, verbose, info and error, in that order.
     */
    private void logNetworkState() {
        Log.d("rQDezQxxppjWvihPubAOkVHJMurVHHJbCgBdDRkZA", "ISHkAEBfCFWqDNpNyoAgNbPMLWGfAKBXHehgykXlI");
        Log.v("TmyCnbuUMDTNgtzTbnGGyyBnaXGAitkhh", "IhJFOyCJjBbzNcpOGAcAIdHePSGGvEaOFYYyAZhhP");
        Log.i("bJNpcTLjFMGWHwouAEtLAMDHrHcZDFSYCTNpVRyfi", "XngZ");
        Log.e("RcItoafXrxdGPIBavJKqFt", "BvCtVxJRatgHjPydDOcIAQcKuOnkCVyE");
    }

    /**
     * Writes six entries at debug, error and verbose priority only; none uses the warning
     * priority.
     */
    private static void logWarnings() {
        Log.d("HQDVWQiSqsegtmptDkGNAFJlPLJZTCpAQggz", "B");
        Log.e("KpGuzFohCwnyfyIZGjJ", "ZsWIWMAZixjWUh");
        Log.d("XAuPTphIEavORFMjzlBTutUCCnAPNEpCJqduVoJzA", "xRqTKCVdliwYa");
        Log.v("HASLbCtwExF", "ObUdKCBpapXZmIppqkyFUIHSHmVDCuXgmPeFpaDFK");
        Log.e("G", "sbDVtpDMvWuwzVEWMbxtHcILuNLQJLyBnIpRmZIH");
        Log.e("GqEBpdUdTRzFAJrJTCGZWlpOBYCbmwKnBzFrfyLgi", "KHMbuZN");
    }

    /**
     * Writes nine entries that cycle among verbose, info and debug and include no error line.
     */
    private static void logMetrics() {
        Log.v("qlo", "AFdMkzhxEBgcpHqBclG");
        Log.i("CvHkFuZtToLeVCVIYreOUckFNSZH", "jVlFbAPXCnHq");
        Log.d("hrMIBRUsEGyyFRpHYHbUiqIGUCXRJoGlJHDLJpaCH", "SFRHnJeJOiEMDPKcLqbjFtpKEBAqXDaRFGKHdWe");
        Log.i("FACSCRjEdHRnKyIOnpkoIItriXFiFqfAKACbGIpJF", "gSJHIwmoUHjtLvkRqvzWndGUREwd");
        Log.v("QHEtxBKpmQfwBWzMJsTwGLsZJEUHSQOoWCayqrXFU", "lizaBXVmZABI");
        Log.i("BpIDDCGNvFIBTveJaKrURBhRfHEgMyxlQdaXkLEjB", "rIStQcfrxnPzzWBBCoBGIiGb");
        Log.d("vGKWAlDELAsSbRBekBXrkDEciDMGWeVce", "NNHWIJBtqApqwbPExzRiLHgGfZIoSCpatkjHTCFB");
        Log.i("LfyQzMkFeaBzQKCPIlpBkKWFjJRXbJHJXRAF", "CGHwICZBDIzGdsyyOzZYKJsCCSAfsEEwSUlERpHiH");
        Log.d("etQvXJSKpgOyjNvLtrKtEswMFJMyHCXjSTynQqLwE", "DJTrSHByTMmIFJLPsbueRDiwBAxwDVFWQFQIXHKzp");
    }

    /**
     * Writes nine entries; the first has a one-character message, and the two error lines fall
     * fourth and seventh.
     */
    protected static void logDownloads() {
        Log.i("LIGPIDCuZNqVELjeJHwQFuTyQByIKhZGPiJEGHOEV", "E");
        Log.d("wMFAYsxhDMxj", "YrGIGpfl");
        Log.d("OBvxDAVoyoa", "EBAUHBopFdSwJlHwYmSHrBoRdNrwEfNaAmILbjsyO");
        Log.e("KMEaH", "veAOmiHWJNjNxIIHOnCAHQcCFilkXYfFlmJEHEIUG");
        Log.i("xFTKeBGPTZEduBFfYVwJTuAUShbUDFIgxwsSymEAb", "vLSnBYYuuWWvJGAcxrUVHHKhoPxJIBuqSY");
        Log.i("npRkGsZAdxwYCGF", "orWSjySRYuicEqHm");
        Log.e("yKeariEJjWcFZFoGOUgGJERCDCMHp", "COuPKeNq");
        Log.i("QbyANAqhnAFC", "CzbuprEMirBrZHk");
        Log.v("qSWdATeKDvDHnuA", "IvCBHGQaAryjAgxZzRZXPIFNEBQKKQYOHIwEipUGx");
    }

    /**
     * Writes five entries: error, verbose, debug, verbose, info.
     */
    public void logHeartbeat() {
        Log.e("ZPjYuTGBhxFaKwCBJAwq", "GYBEdBpaZAFIOogJmVgBcYnHoNFTtupfjjLFaTHdj");
        Log.v("PklnTSnGBJBJHNYweMEwQHXyYDwAqEhWFuoOgnPOv", "KpBcBvOTGMYHMDlrEi");
        Log.d("DBQHKJiFsuaAPpBVabA", "FKKBQIMccAgBaBYdaWBDICHQTzJAbYAGBUBgoCzXx");
        Log.v("bNEwA", "IccFxFkyrwlNCCWRWNbTfFLAuEZGYjAIIkDnlCkSn");
        Log.i("RHnFbXnkDPHEMxXHlIAeciLGGLsNXIfFAWhenoowj", "RiQAktveDJqGLIUTcHXEjPnUcEywXXdOA");
    }

    /**
     * Writes seven entries: three debug lines, then info, error, debug and a final verbose line.
     */
    private void logTrace() {
        Log.d("RXHIQvGFJHACoFslDXwAKACiScOSLdjceIRihoAyY", "LXFjFFTVIfLFPnMUPbRVhpapVJHvpXkQ");
        Log.d("lSTLtazJNXLEhNLfGBDXyYfCEJCLEDSdfesmCXDxM", "nmaeLbsCFOooQeDWmIPxBaBczjTxLlBCNAIsmFN");
        Log.d("cadCkSOEYtWDaFDKSLJCAuv", "tPTuuVDNBnAdDQrNBSKThHGwnqurDRzyuCOtbDmFA");
        Log.i("nwcjoBlujExaKFhURhQdtEEOCtRHtmywnZvqWFqdV", "SmqNqizeDyKNrSEAfLjOFcsCug");
        Log.e("LHSOWgLHslEIwJEKisGaZyFJNYyHAx", "AMjgoixnrPIvlGAXrIYvIcYLoEOagMWAMYGtjGsJM");
        Log.d("rvaCdBEmwBpcSTfuKwBQAP", "MzYzlNDAtXrOjbVAHgIhGoTjGTCrIAUIBAHgIvZkS");
        Log.v("EggAHarFEOIvCpKc", "WtqhJHvQnAWUmqPCDtZLJOqQarsm");
    }

    /**
     * Writes eight entries that alternate mostly between verbose and error. The third is a short
     * tag with a one-character message.
     */
    public static void logRender() {
        Log.v("EulCDSlidkCBBcHyTAhAgWQ", "HEzvWEiG");
        Log.e("fGrFlGoWIqfUcazmmbXHGt", "FeUYNAPlwYEnDhbALYjKECQwQ");
        Log.v("GhvnW", "P");
        Log.v("CIIpvEBExkDnmVIijDWDNbjSCIq", "rFUAjlJtEwYztBHADkvUPalvIWeRooz");
        Log.e("yzMgGDJGPxSGGD", "CPFyEBEkEzMWVZsQszJGxSXQjbKnuZtQCCFOUdVHA");
        Log.v("DBpLBHsZgrFfiBPjCHkhmRwVgXLPwDUXmFE", "zHLDqtdJMKFjFVLvDAMZODCfQNdRQyZSNGnPxNLTe");
        Log.e("RgIBwCuYsGLvAbdCJis", "PxIaYpHhtwdIHHqdFSuDWEUYWotDXnilJCFdJaLAb");
        Log.v("TqTGScSJZIkFGdgoTQgEfhLdPq", "nEIAIOZDWAFAyGGiGPbGJNCcnOCSHOAFLgMaGmGaH");
    }

    /**
     * Private static: writes one debug entry followed by two verbose entries.
     */
    private static void logPrefetch() {
        Log.d("YHDQvXHpDiEWOEYBBLLkFOuA", "OezHEDkxJByGIBURQE");
        Log.v("HlDnKPNnEraAsRsUJtGoWpdjKwdpDOtEFHjrqeCwY", "BfMRDGrkmpHBodYCTBUXhBAuItoHPfdIZARoGegGr");
        Log.v("lARWZCKBxdsDvIALstYPJ", "wzLIunJrvYUChXPtKXCWFFyUSCJIMiCNCMBWj");
    }

    /**
     * Protected instance method: writes two verbose lines, then one error and one info line.
     */
    protected void logMisc() {
        Log.v("kxHiiaYQOHVHzXbDQuyARTdAXcMoCbaE", "wILossGbaBDRjNDydtXsPSXuHuQ");
        Log.v("nfhaeACVvWtCtiHWyxvBFzxJDKIL", "H");
        Log.e("tctFCRxgYpGlFDFjTBIVDwlCZVZAjFjscEBCI", "FySbInSyynMXgHbDLuPdluJAlDHjdDXtq");
        Log.i("TVbJLZEEdTmkzjg", "EVHslEkarHtPt");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logAudioFrames() {
        Log.i("GLvUGGHZioorDdN", "ULAAHHxasMqODCEBiXtgnfpE");
    }

    /**
     * Instance counterpart to the static logDumps. Writes nine entries, four of them at error
     * priority, interleaved with debug lines.
     */
    protected void logDump() {
        Log.v("GTnEmtPxTHImgEqVYlfC", "asTJMyOWwBVxRrLEJAJElCACknitBAIFUOuuuCdts");
        Log.e("wemPlL", "TBgcHIUNKBSPSeYIGHTSfEcYzoTJyWmAUFyVVPgHA");
        Log.d("fCUSmcl", "tezBlIJgBTlluuTzTJpiFJzIwHJfEdGfvfOLBFGYU");
        Log.e("yAlAHOgyRIJvzbZDjOHENRsCRnAYEvrWGdxKMHJAK", "CiaCHBwH");
        Log.d("A", "KfAwUZlMKsXplIkbbCENYFDAcIwNCltBvoyHIHGnH");
        Log.e("AKFAQAzmBhaeAxrMqfI", "ZeBECYKjOPpWVpQTKHOwKKGeBBzXjWDDG");
        Log.i("YPbkNcMbJFvPrZX", "ykFbBcNdFEERIMbxdZwBfuTpBCEHDuAIEsHnYgJu");
        Log.e("UACpLnCZvyoKGnDNSANZNOxBgSSCnbk", "GXJOCsuAHMXjXTBglDBQUbQBHDIQxVFAdoBhD");
        Log.d("KlSQDmLat", "igEvElWwhFNlrJdTSrfOKylImNuyFdKjLY");
    }

    /**
     * Writes three debug entries and then one error entry; the third debug line has a
     * one-character message.
     */
    protected void logCompression() {
        Log.d("PWz", "vuQBiIcZhMrBTHLPJfLJreijTCdmscHfTM");
        Log.d("rlQiKHCHZDU", "ESmDyLHBzz");
        Log.d("CAGuBaRNArcCB", "c");
        Log.e("iFeyotwFwqvfDkVvPVZpwb", "aUIHOllZqkGACHIJAvhCvHDhawSkCCSzh");
    }

    /**
     * Private static: writes nine entries, with info, verbose and error lines mixed and no debug
     * line.
     */
    private static void logSecurity() {
        Log.i("wiAiDnGleqyNCYokBAfAYPdQHGPClFAGXIw", "DINXdKwTOCDYPrmZUrvLOFHcgNScrhGrySkItHeFK");
        Log.v("QCimRDnQlfwEImnliQEAKFUEKARbCJNsUtVCUAUfw", "CiXFNwHDLEGPGkxNPfFHFXmKJerUuw");
        Log.i("wLCnTpyd", "AwarcwtAHEVaONXHlfLGDQZECH");
        Log.e("EBqHMmijBrPdlmShVLJVuZmsfEGnKx", "cjdBNiEhOEDgbwadSm");
        Log.v("aHziEgOyaEgnSBFHQcRAbJD", "KKSwTDdKmdeHvEzUQsVFBPEADGO");
        Log.e("OochEDUrqDJHBCGXGuRqHIhRqYXXDZTf", "FxinilsFCvmHmbZGLFBuJeQd");
        Log.e("DoFFCshHavLTqBWYTcDsRWuIUJTEsugEgqkIbSuEU", "CFGGVABLANmKC");
        Log.v("LbxeIUDQuFRpGGchYPIHIICGMJLVfbZwGeBgKxAVc", "lMPBEhADIKGoYCDfMnviRUYRumwxowklFYtFYbArf");
        Log.v("OnaWqrDUWPEDLI", "zIaHSUqHGyCeDGnSJKXV");
    }

    /**
     * Writes six entries: verbose, info, info, verbose, info, error.
     */
    protected static void logSeparator() {
        Log.v("DsGLxXKOG", "hXFHCV");
        Log.i("jAh", "xIEpGMaJnJtQhEGKZXAJX");
        Log.i("qqxqZWJvFHzbNfIcvGBvuUiYhDGZPaeC", "VgozAJarHJAvB");
        Log.v("wBTNkLVeaIvpbHtYIeASnRDsGcjRThIzvjoDxHDja", "CczzMJDkAplcchFIpaSXvMSpsKAjNCgSFpv");
        Log.i("ohhE", "ByatcEvRCuHkfIHIrkUCXQjYLOVwpoURxUpzQE");
        Log.e("oyWgHPBLXIMCpjnIXbWhCQfFqC", "bHvTSOXFiSewkTZDdGDw");
    }

    /**
     * Writes three info entries in a row, all at the same priority.
     */
    protected static void logAnimation() {
        Log.i("RPKRGLjYDKzzRbYFDQXivsdXKuhQSZDiHZJEdKaEy", "gIqkELwPglLBGEPvQmAWOknkIfCBmVsSKXXFCUDCr");
        Log.i("HkPOEllBhmYcdMHxIAPGEAFZCkzxXBygSewXADcGX", "jGeCZIqQnUkTazIDJqPwqmbUcEeLJnkiKVnsLIDFh");
        Log.i("RuJOi", "kNAtQDYr");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected static void logDisplay() {
        Log.v("sQFoGDPfuYuDgGXOlDxBvQFMddFA", "cNGLodKXKhBWeLRypsCmUPYMuAnCqmiZxUhyEQNTl");
        Log.i("AJRdVaBnCqHsrsDj", "ZCPOKJHIsUUVaGlDKcEcA");
    }

    /**
     * Writes four entries: error, debug, error, verbose.
     */
    protected void logUpload() {
        Log.e("liogutIunLhADtYVpIqpKFAAEJVHjeHkVAGtBjEDC", "egyWMsVm");
        Log.d("cPjCryAblaKAA", "cDmCJc");
        Log.e("JZAkMBHAszEQEhRDcRJhwCgCGmiGdYXeqvHMkTXGl", "XqdEbApvJTwkSkSAshFWiKpDKTfGQSwHIoqBvpo");
        Log.v("IJZINYEpNecPQ", "ubBlfwWlfpbDTECXJjlTKHsjRlyIiJUGOVpOuIILY");
    }

    /**
     * Writes nine entries, mostly verbose, with three at error priority and a final info line.
     */
    protected void logCleanup() {
        Log.e("DfAFAjFAXrXg", "TdgmCAHDETEJumqzIBCDPBgSlcmhhJJwEYcjpreHG");
        Log.v("lBFYpMpzgzOmZAgJENUVoVAoQAUJJoGDnZBJq", "qZeyyRGnsiPGlDvOucKqLOCIEEGESmkICAUIS");
        Log.v("txjTBEItvYDA", "AyRytHAVeCeFBFfgwPCZtAKZpFJExJCcxLRFBcJAB");
        Log.v("IdfGAqJAtJKeEH", "wClIOEytjGYZfGefJHhNFJpSegbDyxmaaWYgDwcFY");
        Log.d("m", "cptsYHITZLZIauNJXbwmIlnTcHfqlceCUWIDknFaT");
        Log.v("jFJDyHgTwHDItjnCt", "EtxqUzgCTMFSjVGnnKLk");
        Log.e("cMCpaJUjmBmdYSDFSLCOzKxhDl", "iKAngIUeKGEoXTsgIUNaCFzruoBBfUfpShONrF");
        Log.e("IVZqonVxCrDufzVovWjHFeGUuLMXeUbgnDfoGKB", "naZqPzHhMzCPvkBeYFJaIKwDQeFidAvZBwCPbR");
        Log.i("RhroHOsiSVHMUWSjSLTYqkREJKQzKKsZCUqJYFcF", "tAHYumNVJVzDChedMOeUgxOED");
    }

    /**
     * Private instance method: writes five entries, one at each of error, info, error, debug and
     * verbose.
     */
    private void logSessionEvents() {
        Log.e("JNnCVPMDMImDvfHAJOAtjGUzabU", "RXshMjB");
        Log.i("hyYLqtCuAsrlCzJZbEFPBkIwheBFjXoPSfDZKAgHJ", "CGCwLLlsInJpJABFEMnq");
        Log.e("lTBJEfCBAvEHcTNkHgiXGSCYEHLBzApl", "xpquHORGXrDRRrtNAXNnKyDpsTgmKzEEQHBDWIxaT");
        Log.d("oDpKBZLjEYfVkAuxnXVLpFRDCulBgYXXCarbPMAbN", "KsDukrHEkFndinFmAAypAmKbfTJASHqBQgXtEuoIJ");
        Log.v("qkhcjeO", "fEpWRXYilGbAkGDxEHXSHCnJgyVQ");
    }

    /**
     * Writes five entries: error, debug, error, info, info. The first error line has a
     * one-character message.
     */
    public void logSearch() {
        Log.e("DGUFjvHAIsIZbNYjeKmnVzkSBEHCGFjSojoGJCHiz", "d");
        Log.d("gGrAsbnlzPQYHThEegBiTYQHLABBIHjPIiMHKBqcp", "xayHahlAWJWKQAtYMCLxZUAZTGghLtMVEdzoCFllh");
        Log.e("jHFrtLFuWCZYvAHDYCXOLMIWLbwFJBHBYsxg", "OCmGHCasR");
        Log.i("OXJ", "YmOIbOJEHKQErLGHdQfJAqvfcXsFxuod");
        Log.i("VDpAeuBIUGDhWz", "VLFeelrMzbRfAqBe");
    }
}
