/*
 * Writes fixed sets of tag and message pairs to the Android system log, one burst per method, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, reads a
 * field or calls another method of the class, so each call stands alone. The order in which
 * callers invoke methods decides only the order of lines in the log. Static methods run without an
 * instance, and instance methods need one but touch no instance state. The fields keep Java
 * default values until outside code assigns them, and the static ones are shared by every
 * instance.
 */
package app.logging.emitter3;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one leaves every instance field at its Java
 * default: false, zero or the null character.
 */
public class LogEmitter {
    /**
     * Per-instance flag, false after construction; no logging method below reads it before
     * writing.
     */
    private boolean active;
    /**
     * Public and mutable, so any caller can change it directly; it starts at 0.
     */
    public int retryCount;
    /**
     * Static, so a single value is shared across all instances and reachable from subclasses and
     * this package; it starts at 0.0f.
     */
    protected static float baseValue;
    protected byte flags;
    private long startTime;
    private float threshold;
    protected short limit;
    /**
     * Public static and non-final, so a write from any class changes the value seen everywhere.
     */
    public static double weight;
    /**
     * Private static byte with range -128 to 127, starting at 0 and shared by all instances.
     */
    private static byte level;
    protected long timeoutMs;
    private static char sampleChar;
    public static float ratio;
    /**
     * Public static int shared by all instances; like any Java int it wraps to Integer.MIN_VALUE
     * if incremented past Integer.MAX_VALUE.
     */
    public static int counter;
    private static char marker;
    private static float scaleFactor;
    /**
     * Public static flag starting at false; every logging method writes whether or not it is set.
     */
    public static boolean enabled;
    private char separator;

    /**
     * Writes six lines in source order: four at verbose and two at info priority, interleaved as
     * written. Each Log call returns the number of bytes written, and that result is discarded
     * here.
     */
    protected void logAlerts() {
        Log.v("BwHfZcEkJMfKbfQjynlIIWBAUACVmNapAlLZN", "ypIAnJsTyMBcznJKc");
        Log.i("FIfMMERdEIxfdGpRYGejBbyDKHJVWVOhTZ", "GMIMgOBVFOV");
        Log.i("EvRAChNXXmAKMCkHTqNwmENMdHAdXKlCyUJFxJd", "vDeA");
        Log.v("lHLUdFdyoRdvBnRnAGbEtYA", "DztBP");
        Log.i("JbDFBEHQUEJidBMCoDzbqnSXpYCWEZiRTzCvJoUjI", "fRCJjtYIeMwdCEbCfbfkBEhGU");
        Log.v("D", "jDswExXownFDnJNuXboCA");
    }

    /**
     * Writes nine lines: six verbose, one info, one error and one debug. It is public and
     * non-static, so it needs an instance but reads nothing from it.
     */
    public void logVerbose() {
        Log.v("AGmgmGqDHBZiuJaMU", "NHwiETqHxKvFctyxwHIPrpCSGYNYAfrdatFZMqgay");
        Log.i("L", "ijwqABcgYWkJqSIehkAIvJEDzynEZuDqAt");
        Log.e("WvjGXFsjAHRaFHDjMoIOwdAkcCGg", "yUgIIDIs");
        Log.v("dJBqnTJJyczEvEUxfnLvBvFAW", "BpUzCAJNtUIMPvfUxOOF");
        Log.v("cCAbvaAJAZBPLaRBJklVBFBqKDRZfNxRtBERZGyJC", "EDdyvJRI");
        Log.v("YMwGKFPGDUzawZkODtGgpUvJPQDTXExhCCGoWVcNl", "pCDFolaDXzGLBDSKcrACneYJffu");
        Log.v("JsElfCSOFzgUBBCRyybQpCxvpXfjQGPGAghgcI", "nIybpAcrIFOBIITSplAQJXFDWBVejfXzH");
        Log.d("KAHytMSCcVpxoWhHcAGIRHgDHILIAspHDan", "fNvlGrkaGkCNCaeUJRllKNHSFHDMrQXEwU");
        Log.v("aTQs", "RTabTOvVXZCsIXVKDXsGNwyBSZEFXaGGdqjTICJ");
    }

    /**
     * Static, so subclasses and the package can call it without an instance. Only two of its six
     * lines are debug priority; the others are two info, one verbose and one error.
     */
    protected static void logDebugMessages() {
        Log.i("owcjZnqnZawbsENLCWLfGbJkYIziLSWgtEfmstGBK", "qF");
        Log.v("U", "HiiarMZHRNfJFGzI");
        Log.d("BsKfvvOAvGHSctcXRlWDJSYfjVtAibgpzFmJDEPqg", "fcxdqmzWkjZpILFH");
        Log.i("BnZKJCSqXJOfDGtLYFsDBzqqVAvBBxHkbAUpwesm", "dlZiPpEZIaIsJpkdGiooJGrkITgViacdDWIaIWMQZ");
        Log.e("JfilDPj", "oEvemAXeMALyJQXuGFBOD");
        Log.d("dFTqAaJSGXVHDMzAJGhOWUAKUdKmsJltYCrSz", "EARZRAEPgGioUWRFbFPhfJQHHPjgFcBeyLnCKnr");
    }

    /**
     * Private static, so only code inside this class can reach it. Writes eight lines: two
     * verbose, four debug and two error.
     */
    private static void logCleanup() {
        Log.v("NHCqRGNN", "palggNHzCA");
        Log.d("mKxliWnSHAMbiukHASuSBpMFWDAQqXBFUVwCzQVhH", "lVUyIJDwSIIRwCFIwjnHHz");
        Log.v("BFNXFlRJTWPwJQoqHofLJSDBABZVoUgWwxf", "iGTEBZIIdDLsnZdBefAtWDxiECVpJICGHtsv");
        Log.d("gUhadhLGSFGOeIpEFDluFBdZHoJsAHHupDAVGsEhH", "tDUaQTecZQbILQA");
        Log.d("T", "fAvgIReGjXREpvx");
        Log.e("y", "oIqYLzxiQsAJDOZfMZr");
        Log.d("sRjTjGkHIZsohoLJrFkCink", "H");
        Log.e("kEPgoJcFaQIJeXmPSOEUekBAIcgBEhZGCDvsGtAan", "ByRqzjDLhTA");
    }

    /**
     * Writes five lines, one each at debug and info and two at verbose, ending with an error line.
     */
    protected static void logMetrics() {
        Log.d("aEJIFrJyFZKGiDmgGaGWuSUgEjWHTjkQEWVJFDGJG", "EIARsFPjlAgrZmLWGZotODXOBX");
        Log.v("XvmRotEGEyZUSEIEKAHxIoetNgaFOYYxSIWrbnsFr", "ONiaYCsIDGDUGoSwCMLIsZFAyCBvAkPVsJAIDIpUV");
        Log.v("ISrundEIBUCOZxzAcFCFMnAQGbNquII", "YenACCUTRHHcfFaSMnITizNwBulboIYrIrcUdqzXm");
        Log.i("hzdGStE", "PIexDFZtBJRQjIMgZoVosIgNHNQiEoaSQNfqxEVDE");
        Log.e("GCrGuibfNTLJxHkTgusWYFDRuhEUPHQsPH", "EjWwlpEojIPKNHoOzmEBHBwzQknJjgfbGHukHBRRG");
    }

    /**
     * Six lines: two verbose, two error, one info and one debug, with the two error lines
     * separated by an info line.
     */
    protected void logNotices() {
        Log.v("YJLLzACOxlnSsDwFwuRc", "lsUBptvqSUSXNGzIIvFHH");
        Log.e("HQBgyZRGNCJyHNCvBmQzLHhNEURJDcoIFUZHNsPiO", "FJMITHWUpDWYYMuGweCysZUTGmFmmDDAb");
        Log.i("DFzcfJjPucHJABUUCEusAGDMBLPEeDoszYQbwemTJ", "tJFoffYUlBmZShRncjFtAKoozEhgAsfHNBqsGosFG");
        Log.e("YwgEKPEHGFOvmYaffoyzSfgAUeLHPxbhBp", "FOffEKsoMkYGJYwBPGgJaNeEBnyMGHzGzPxXNJqQY");
        Log.d("fvwDyFYxMdPDkz", "avZSbcojGKOaksPIcFFIExArgcjtoR");
        Log.v("DfidAJwvCGPjvrPsGtOSDIsPNIauDkKDfHSvszorf", "XBDjEsVHmITLYIEAbQruyPnEfAGNKAPYHyReJvwpw");
    }

    /**
     * Three lines, one at each of debug, error and info priority, in that order.
     */
    public void logDiagnostics() {
        Log.d("iFaUnlpZOH", "exZPEFDvJZgBvCRUyhvEWEEJTuixDcqYJFJcdJWZ");
        Log.e("rctCfJJegbvPJpPkCeJoBYFAXvIC", "snBGGCaOOF");
        Log.i("xZDRDuMFAMpEBCbFaiWZGeDGpFDMJIaKwgGuTjAKu", "yKbatcMXFdPogPGQirpRNyACuHaKhobKYceKBeqUd");
    }

    /**
     * Eight lines: three info, two error, one verbose and two debug. Because tags and messages are
     * string literals, every call produces identical output.
     */
    private static void logSession() {
        Log.i("BRlkhRNVBYVvMYQMTFCwTAFNpywBDOLDAxzGnCWzW", "DAPBjdgkFcsYrMGrFjRpeoTUMvywbOIwrn");
        Log.e("CNJzvEvsDJFFFhHguSeDTTXjHlVGzmtfjfZeWXP", "DCfJUdeRJtJRiHNFNiYJSzjquUUep");
        Log.e("kueKqpxCNsDkolHVW", "UNtAnmVCkwCUPLEpiMhEUDCAbQEJaXN");
        Log.v("RGBPvVSKPGGsnqeGfJJBBhbXPA", "NtYKJvTWGzNrFJrvPKDYCNPECDLAmJEDgfJbYsRlE");
        Log.i("atiCoFAeDzdctSEAoUHIAEXpIgCVvaBWCtJkzkths", "ZFNokKegE");
        Log.d("XdxlUCLavWHhdHlYDtDEYCfTXrdEAOodWvRAaiQzD", "XVOxCxNJJTD");
        Log.d("cFhUzFLSJRQiETXFFkftWJ", "GHQXIPGBBCuZLGf");
        Log.i("IhDfuvkOaKHEGXUwMhkLggHJSAKqMvyNFXLrFjIFd", "McGgvuLyBqIHqfHgFScEOEnQdZxKGKJGWeGWFGzOR");
    }

    /**
     * Private instance method writing nine lines: two debug, two info, three verbose and two
     * error, with the error lines last.
     */
    private void logSequence() {
        Log.d("rQxKmUG", "dkBICBOXNxZDaeMrJHagxEQediYQRBVSirCDY");
        Log.d("CAmTdPwkjFGvHTddDpzDZnrTKQfVhjBchNbpDmGIk", "ZmPNKFHcAxIaCGDDUriAHFFZUvlIACUNiIExAIFvN");
        Log.i("QHPhEDqnkywSANvHodwEDAImbFs", "ibRotGJKpwDZkpBNyWxddkLYFf");
        Log.v("kDtQxSQqkxAp", "capsImLgeIYfLlDHrwlzHHIWnSwrAGEZDgcJFSLgz");
        Log.v("JAcPgKCx", "qs");
        Log.v("kDoCNYMHrDCzPDjLv", "BbSeBhdJUQGJWHAgt");
        Log.i("gOKgvyhXLGPFpyGPFxKpw", "pTazDFLDPAYFngUcXcLrhhXJJqFaF");
        Log.e("ZNBbNMOrEBCUSEuznEIIlGrcXYCxCDXFsAYAqqEPc", "ZxHBJsBGdSlbSlXbAIjGwgsnvbDsECHWQEPqwI");
        Log.e("nLgDEJmlJIir", "XkpCJtxwIGkkKwYqSBVJvqsttlGuAFyjK");
    }

    /**
     * Empty static hook with no effect. A subclass can declare a static method with the same
     * signature, but static methods are hidden rather than overridden, so the compile-time type
     * chooses which one runs.
     */
    protected static void onIdle() {
    }

    /**
     * Writes a single verbose line.
     */
    protected static void logHeartbeat() {
        Log.v("WEIeFqhJNZfvBERqJUJmFfrAhMHFLZeGxmJJXIrBo", "EcTtIgEGNtbyqJVhEnkHSjLGzomVs");
    }

    /**
     * Five lines, starting with one error line, then three debug lines and one verbose line.
     */
    private void logProgress() {
        Log.e("DYunGDqobUoJrUEShSRHPrGllpjSalJoPqDN", "wbCORLRVfvSGDozpTqeoEInlYBXVgEBWGLLAACiYP");
        Log.d("NLIcQMeJArvU", "xGEjflR");
        Log.d("RUHHZsmUHhTMdsoA", "EyoxMAEwrpEIpWVIqmdvFHFxnVrpMaCg");
        Log.v("kYFEwGtXQCvjaZMrDYePBl", "kFPQXeAoEWIuUP");
        Log.d("XySxCdAePIFiBsHtSOEaAFfIJRmLjWILtHmDRkqER", "WNJMHucAoJY");
    }

    /**
     * Public static, so any class can call it without an instance. Writes nine lines: four info,
     * two verbose, one error and two debug.
     */
    public static void logStatus() {
        Log.i("jtwpulsmSxcEDbTAtnrzOoYkCaHCEGH", "EtHNKb");
        Log.i("FwYuJOcnQCABDISsPJsiLGtgGUjJKFzuTjFEACbcY", "PuTGEWOCJQeZuBpfovcKrmIUOoMxgHcDaOoJGFmZF");
        Log.v("BFuXbCH", "paJjGARJSCiIbcC");
        Log.e("hJfEpZiJwUjxKEeAcEbqMdzr", "hCblBPGWAYmsNgvXremAzfr");
        Log.d("ruyOYADMAzBRBIiIWNnEKezphIaXyBygRIo", "WgZMPYBkkTBHomjnxzPGWHijVXceICvfXpDXsGX");
        Log.i("CRGDKCtWeTlF", "WgqXeUlanBlSAEcl");
        Log.v("rAnotJFOztb", "TocHlG");
        Log.i("AgXlPWwBBdBsvAWBHovgzNMdRhASFGwOCzkB", "BAGZFCCfFHEoOSoiGaREigvHkmvGXIJgkqYppV");
        Log.d("avBjkgxFRUPsRXCehxHJdHiEzUEkrensZfGFHAkxD", "iBpFrHonFbYMOBXnFHwIxtbToWbGEXBNJCGKoLWxF");
    }

    /**
     * Six lines, three of them at error priority, plus one each at debug, verbose and info.
     */
    protected void logErrors() {
        Log.d("JC", "xIlbhyVMRKHJKytMVBGnFPUpEzfFTVzHARfXKeBBX");
        Log.e("GzBPiRFNYovYZmPHQuymdy", "iKZBAjTxYHUmFIrIWoPbNoOgwCAVPiLDwJHyiIriR");
        Log.e("DvDQgKT", "npHSdUCblAEfzvtQEacYDiQNnDWUVofFUnzOUIcQl");
        Log.v("HhqZrACyJrFYmHjDzeZCAImugxfpLcCaeHH", "ItklBciFKQcUA");
        Log.i("HcLcbBAyV", "uxsvWeWMQChGvuJREUFgWcLwdWmLDbfmqFrYkyJyH");
        Log.e("NFcBbuuJKfqMmBGAUNyAsWchVIVJXykgFljnjZrVQ", "BOHzOcJCEHZEIJjXUwF");
    }

    /**
     * Six lines: three verbose, one error, one info and a final debug line.
     */
    private static void logRecovery() {
        Log.v("KHVgfNqoHyCyCAJtCRR", "BQdNDhvfSMhpFvDEOCVHiuOaNeVBIHL");
        Log.e("gTFSFuNGIFTYWtFo", "RxtqFFRnGldlDGYznGLqfJ");
        Log.v("fOuwpYDEBhHBVrmRMDodqCsnGAzTW", "LqaIpGYEDIpKTBGniGWFRUBfXnBLsqIAGmITynHB");
        Log.i("MmbWggyCjoJiwFI", "FcwHeeJTJkADsTuoxqaPF");
        Log.v("fcoYgCZwPCEUXpPcLDx", "pmHzJiqAKWFAoNjGEnCFISKBWIkPJlrYDAFFrgUqY");
        Log.d("J", "PGCdJeGCPGUHPJDkMmGnCATzgpzIhIzdIJNRThqxh");
    }

    /**
     * Nine lines, led by an error line: four error, three verbose, one debug and one info.
     */
    public static void logMarkers() {
        Log.e("BKcFSvVGwBVvnRysxDKDFTlHpDYkXmmysLvlIE", "mFZTFiIpnAwcuzQYzQdwZIjCwUFdYvBXBHFDGgclE");
        Log.v("pfy", "GyATUKAlpUoHFhHTAGdnEEkDPLwCLdMQ");
        Log.v("AFfjTGtJTRcnNUYsAyIDIwvyilZmWPbNUBzsGIpbO", "lQNiCmWWCgiYWSWgokJgYwjmcqEGBgirimEKAdpg");
        Log.v("EfeebHCPQfIIAJDnQJChcTJtvoGNVYuzYMUnhBsop", "kABCTsB");
        Log.e("HDGoLDlvmgeJHCDzlqJGQzZugRGCpYoUYBSNhPNJe", "bCWCDPFbSbFDlEh");
        Log.e("EeOCxrmiifmbmoBwDGyzE", "kXUZkoLnGdhhaHtGRKjjkGIBBScmXVUPXZaEzqewc");
        Log.d("JekOPLwGlFKlcsLoDClrVHR", "cCjWJIZxBhkbHndHzVmmLLZtBHlWVGvCIPUFHHTIe");
        Log.e("sDzviRnNTFsHQ", "DOKTSKBxtDocUmaEoLYGJA");
        Log.i("XRjmWEOLmJetmyEDogcQDnX", "MNMtOzZb");
    }

    /**
     * Nine lines: three info, two error, two verbose and two debug. It is protected and
     * non-static, so subclasses can override it and calls dispatch on the runtime type.
     */
    protected void logEvents() {
        Log.i("FyInguDFcGVFRhVwPsgtKJT", "xEouCohQteFGIsfWmfNiQkwjAJWXgrDCqZVYuZcIu");
        Log.e("hezPjDbiACpjGRqHznBzEHICNrewG", "UkygbzAqbmQGFnxBIzSHa");
        Log.v("BnGOwHmxW", "lAv");
        Log.d("LncHppLaTATDYMooCDfzkCpXPqJTdrmhtRclDCTpt", "vIvCraJIEjjfSgBLTJPG");
        Log.i("DENppEsTlhNqb", "iNpcIIvyQlrKTFdHabRljXTItuQsxBH");
        Log.e("RVOyhdeFlYKmgBWnzWoJvPfbm", "RDEJtjoIeRAMiWYhpYXPIPxSMiAXlvDdVFETBU");
        Log.d("DhiHDbPkoHiDfAABEkLYmou", "a");
        Log.i("sqBeEroGTAOoGsbsumcHwsIAiBaFmjMRMGqAQDsUq", "AhLRDheneExYbJAFGbOTLSfjvClobDnHzpDOByJCY");
        Log.v("QPMIcobubXDGXfnDJAnCBwHSfsLsywLDYLvzJOIBV", "v");
    }

    /**
     * Public static method writing nine lines: three verbose, two info, three debug and a final
     * error line.
     */
    public static void logTimeline() {
        Log.v("HNKKQQekBctjbSAlQJA", "hxDjLdAhuHB");
        Log.v("sDmMDCxFAkXbuISMkQdSvTDCiJYlNBLFADthmnEYo", "ACIFlImjwwloNnFVBitCKPHgEQO");
        Log.i("sQimHAMBz", "lnx");
        Log.d("dkdICGzwIELGgBbDDC", "whynSGGbilCsPurGlQLWeotkPT");
        Log.d("TvEWuecMRjJDsLuoIGMsQaNInHuACGWFY", "SezvORHrFFYfCVqyEGJVXmNUTHzGtcJZDHtsTwAYG");
        Log.v("WUKrJVHJEfcHVdQUgXdQCIK", "QKgVDxHLidxwiGjPFDOBBzVXANrXxmJldlJnYFAHB");
        Log.d("AGtZgTFGVAXKYEBFSomEYmQzgJFtyJeMUxeYcExlF", "ZgZEKeGVwEC");
        Log.i("wnoCHgGWfTCRjcYWvcGEIaCiCAEaIIVJcWJny", "JXGoopBqFEBwNACWDjUxfBXByLVTYBciAMeMHm");
        Log.e("IBDDPIuARJCoCBckYpEJJyAsHIGJpuKCmKKHfIABP", "vHDTPMEiDXzs");
    }

    /**
     * Private empty instance method with no effect. Private methods are not inherited, so no
     * subclass can override it.
     */
    private void noOpInit() {
    }

    /**
     * Five lines: four consecutive debug lines followed by one info line.
     */
    protected static void logDetails() {
        Log.d("UEiOxmxGuBSITBegPEekBfuTaEtCUcNgMdDGvpGeP", "DJuFBtWeCwPDSBoJAGDonWspSFnFxeShJBTzJpCFW");
        Log.d("HDmEPvAjuGqJBAgBXHDJdGCzBqrgIXDrqafTmRcEH", "yJHrqurDJvvZsdAPqCPeKnaXlgowWwFzbUbJGkKRM");
        Log.d("NejJwyNKDHJHzHJJwLYWIkJPbsEFDnGJeCijGgrws", "PHbcDSOHsCfmyD");
        Log.d("GByTHgnWxWjXGUjumcNy", "NIIB");
        Log.i("masVfVdtZAEaHEEBDqAND", "GJLoNIsXIrnwAB");
    }

    /**
     * Protected empty instance method. Unlike the static no-ops, an override here is chosen by the
     * runtime type, so any behaviour comes only from a subclass.
     */
    protected void noOpUpdate() {
    }

    /**
     * Five lines, three of them at error priority, plus one debug line first and one info line.
     */
    private void logFailures() {
        Log.d("aFJYOHYVfckAxRDEkBOatbrwBgmIDfOBIarSHlFot", "MCSJJlF");
        Log.e("KbmEslLgizuiYanDDIXhS", "XeqRvGFWFGdCcIjyPtVPSqfBmCVtZlFSJD");
        Log.e("oGrYqBHpemzxuiqHtIFyHDHvEgBxjzxwixMILYwwe", "FLdOpZuqSrRXwvwBdEJFgXajKisZEpHqRZPVFfETi");
        Log.i("yJfCja", "cAEdVFJYdvUXLRkFGBdhFWyWOUsQdEGaIbiUeyKCA");
        Log.e("DIOFppBBedwZZYwFoBuJF", "BQJzZdPGImZKxbCSPLbYNWkrPgOLCzdQxoIjGhfFI");
    }

    /**
     * Writes two lines, an info line then an error line.
     */
    public void logRequest() {
        Log.i("ioGRxpPNJDlvpwAJxjJBFABAyjECESodJAW", "qrbFGxDKcGwYFjhwaOzL");
        Log.e("tIcfGsGjPDF", "DnhBGFJJtYCfWlEoBBCUPsLDs");
    }

    /**
     * Five lines: two verbose, one error, one info and one debug.
     */
    protected static void logSummary() {
        Log.v("BsHSSrLgKCGzYBHAWBtZDEwzwEEvDRAtElNsYHNQz", "ggB");
        Log.e("WsUTdkFPHfAeHkGLrRCIZcdlJRCiHgQAJAGuTjrHL", "keGLBYGRaVzQPwHeqrkGSKwLCPkSboTyDjgTbFaSF");
        Log.v("IaIpJPwMlqYyBqhFtELHW", "Hs");
        Log.i("iHEFwFpIAbfDeAKXZCECwaIJHEUBAWvcXVBcrmpgC", "CgglFib");
        Log.d("BSGHqYDHVRZjFSsGKhsITTWVIQiPbIoNzCAPTC", "BDFzGqGSjDANaFmkwKCHdBHgxWLcKHlGFADZKEDGf");
    }

    /**
     * Three lines: debug, info, debug.
     */
    protected void logAudit() {
        Log.d("MbdDAPHDLGCsVsZrRKphleMHVuvqVAqqZoBbdRrtF", "oaSIIgQacdkxMOUhBDFiEw");
        Log.i("ulBvNEBkCADGeIFyJmbFGVlo", "OIKFFAidaGhgqrmuFeJrxECIWCABVJqLUH");
        Log.d("OtvTDreBfbkXXGhEBNIEtCIvJNHjGmFnFyCVpDoeA", "ZNHHYWjbSouIGvBQfTAoOjZHvNizTqWPFoVWEFNCE");
    }

    /**
     * Eight lines: two verbose, four debug, one error and one info. The name suggests a buffer,
     * but only individual Log calls are made here.
     */
    protected static void logFlush() {
        Log.v("ECIEeSINNGGnvutqOfQAVyMFUaKbGbCHABD", "JBU");
        Log.v("s", "vlqGSDtFAUsIBkZCmnBhBddgGDuIFxuBVmDwfiiwx");
        Log.d("mkM", "HTJfddNGszOBqIrmYd");
        Log.e("QJPkFOB", "KhfEHGBmtSLKNsJQyCAHqkQMTBCZAuTJnYdaCqIAD");
        Log.d("Szn", "ANrOFNFSXvhAITkZGjBICae");
        Log.d("BUdFPraHVXCJSbqWOZxwffzgxhujSfmG", "mHyWxGBGnIswAegvJaR");
        Log.d("z", "egRBrGmfQAeiDFGWIbYAAUAfGGeJWsMnEYaMGUfHu");
        Log.i("sDPZDsvcrpyVIMZKmiIXHOJIDMdDIMpDGQhXqEiNN", "zBlCfobFlmOHhZAuhWiHpzDGcbolKIebxEBoSIXyA");
    }

    /**
     * Public static method writing eight lines: two info, two verbose, two error and two debug, in
     * mixed order.
     */
    public static void logBatch() {
        Log.i("cy", "YZENxMFjZCHMcZGPut");
        Log.v("zpgnjqYOEJGUDBFCAKiBGHTxlSVfNvGCj", "YeoUtCYmyeadcAyFCeBOcxDAfJCSSMBrIHSJMFfed");
        Log.e("BAdHYDiJJJpDxZGJzroMEXTFPieKhmBBVt", "ElSmNlqEJrDNiiAHRMFJSonZAzwVrvVvwBtHkjOjk");
        Log.v("PuyzBOgIGuSvJAGERJOJVYJBXnFggzADQQGO", "DrLUKCJbXlIoJwzDDJWHks");
        Log.e("mxGMJEOlGiHqGM", "zUClpSIeIwypvdoadwGzWYmbTBpUhkIFJY");
        Log.i("iEEHIKxGyCeKECt", "AJkHvetOUxBICaGKpFUBHVhSTAIxpJr");
        Log.d("FVrVguduISNZVWmyeFGvvUaESGKlhiFXzaUxr", "Y");
        Log.d("GJ", "vKafmcwRmZIlYGLGmkhxIRIrrMoYMIhVCqDIavFPH");
    }

    /**
     * Seven lines: three verbose, three info and one debug.
     */
    protected void logOutput() {
        Log.v("hLZtqRUyICDyWUAlVfTnr", "sDBWJOBEGGFlBaubCJFghzWksCjLdizIAkHRdXIlQ");
        Log.v("DNesCsjBEGuKmdEqGySIfJNZdustAtNAVhWtnQnhm", "dIScRympZbRhxJIVHIkAnHMkJREHuNhkC");
        Log.v("JoHUNHMKPRouDvqfeBZISaLZbFNBepEJcePDhaBTx", "HgvVzPFgTAJiBFKnGeTGgJsNJFFpmnDjwEnJd");
        Log.i("hHaZDUDkFrkMVFLlFlpHEmAnlIAmrWYwh", "DAg");
        Log.i("FDgIesDYdAFrhwvQDvCeNTHzOSVBEvDmmHIMM", "zTeVdCEUAafkJDAAoxVCvKCDdJ");
        Log.d("GSxGICLBYRdFvJDslsxUWsTwEJxAxjtn", "mBKDInqrGAgJEHnMMEIjsJI");
        Log.i("LFDmOZFCDALkAlmBeCzbavgWDqf", "xG");
    }

    /**
     * Four lines: one verbose followed by three info lines.
     */
    private void logConfig() {
        Log.v("QZJCxSeHvsoJncnetFDIzHvFFjkcIJzWMOzNvlpHS", "NuFDQFFrT");
        Log.i("ggCUtvUHMz", "mnEJNiZvkM");
        Log.i("MkVQleBHCeCgLXDRKIEvFbzfqprNIeeTWBUldbtJb", "nuNuGnzqIXECyBVaprmhnYGFeFRHHCaMvFybY");
        Log.i("kOsCfBjGBj", "XLGXvtlHBBCYDkPQD");
    }

    /**
     * Four lines: one info, two error and one verbose. It is private static, so only this class
     * can call it.
     */
    private static void logWarnings() {
        Log.i("WBhihjcgQOlYqCjXERTMAuJRCsrHiFIQkKpBCMeH", "ZISPJjBbenEkBgZdNjbZRIHvIEcvVaxbBIEAxCIGM");
        Log.e("FNYISLOIbdASQHTlIFByMoDJmUCRVwuAhfWFYfPDF", "qyIgiCGKHWAqyULXNEIFmTRVoF");
        Log.e("hDjgZEoaawOCUILmViedXc", "MIjJtSEzxQtc");
        Log.v("GopObvVkIpdvkdhfiFVGYsgEIaDCYqtAmDDNmIYue", "BdHcEeoLTLYHHDCHpgoGWKjLeMRQpCgFDiRRafZmO");
    }

    /**
     * Four lines, starting with one error line and then three info lines.
     */
    protected static void logStartup() {
        Log.e("ev", "uxFsmnYGEHNIciJVvXoIIJmGGsTFGudHFPC");
        Log.i("DpJtYMFXG", "jZISbXlJuXaYrxniZBH");
        Log.i("GhDlGQRLzjhrfGDwJCneJdyeKCJ", "p");
        Log.i("mlCuCVCqznT", "IceCqACLkZGdPSrAeAAxPNDkpAHdeBJhpEQwiCZmp");
    }

    /**
     * Five lines: two info, two error and one verbose, alternating in priority.
     */
    private void logInput() {
        Log.i("VOz", "JYbSwmarqeJpJXAgGOtfOKqpePFHLxIEy");
        Log.e("oKiGAJLQPBvIkQHwaQJKJnCsGfarMKJttDBSoyzBc", "lirgOFQkp");
        Log.v("mXzICnECIDHNKRmPvW", "kSUCFPIgFqgveAsEIXGmj");
        Log.e("tDVbA", "aAIuHXaaSnLyhBlFoGJghlrC");
        Log.i("KyqCEcTEFNCwCZajEdJUVbXITVHkXWnRAbPzGMCdg", "KOEKWeJflSKJ");
    }

    /**
     * Writes a single verbose line.
     */
    private void logTrace() {
        Log.v("jCPKDE", "EyMVqHDe");
    }

    /**
     * Five lines: two info, one verbose and two error, with the error lines back to back.
     */
    private void logChecks() {
        Log.i("XilvBUxggBqBJHhIRcuPWzxMeDAJ", "uCVmQukRPUWNfuQjDQApQYgJKGRaAQfaSrMIfFFHq");
        Log.v("NQOeIapfloZqovwLUyYBuO", "hJkDJInOvBajILwDRejgAUzuLf");
        Log.e("dgsprfJibGBJBMCVABEDjCrdBoiAxsAUCczEtEmph", "sAXHakhJQqJtUqsYFpwpYGOPeisUoudwRnJwQHy");
        Log.e("IJGHMJoEZGBHOYweFCEqyAQFA", "IyaGBVfCqzxShCcInBwKwVyJlBHAuRHtOxRHISHEH");
        Log.i("EJdIALZonkquWTBnGCykfpFEokjQqtcF", "EHqjdYAnCsJVjaRFTzIIuDEgYJIpRbLFodCcMzJRb");
    }

    /**
     * Protected empty instance method; calling it on this class has no effect unless a subclass
     * overrides it.
     */
    protected void noOpReset() {
    }

    /**
     * Another protected empty instance method, with the same override rule as the one above.
     */
    protected void noOpRelease() {
    }

    /**
     * Five lines, one each at verbose, debug and error and two at info.
     */
    private void logSetup() {
        Log.v("QKYdnYNs", "d");
        Log.i("GKfsxUFG", "UPqFAvyTyYVGIaJJojWbCzdMIqqssYPjBxzgmMPGc");
        Log.i("MsyqvVmtMWJJJWDcJHUBjzdyJaBfCxzRFQmEGlJWw", "sGC");
        Log.d("nEZRjizPihWUaCfMBmcEtcFsoRCfkTZPUAxAkyAfC", "OsyeFIOTwGiUDdqvBGoGeIEdKQZXsjxTHEXDSTbGC");
        Log.e("nVWSffbTfBZaTA", "wCaizKPRXYhCHGmJGoZUWjreFTILPlSEQiSA");
    }

    /**
     * Private static method writing two lines, verbose then info.
     */
    private static void logHeader() {
        Log.v("QfXSLeaEujKirzSXpENAaAVQzHpAEvTeGOsK", "BlpqmWEcVLgTBrbWegBGSAB");
        Log.i("iK", "hOBxEpCcFeJHflOOVsMEpjXhAjvYHmRylueiejVOC");
    }

    /**
     * Four lines: one verbose, two debug and one info.
     */
    protected static void logOptions() {
        Log.v("t", "cbiljEtACEEDCuCRKrHIagCMGj");
        Log.d("U", "gMvzatnvIPeClbIhAGfuBFSjRLkGDjODQBb");
        Log.d("KJvDuvnaaZDlHdbnncmYeiwcRFxurOBm", "NhGCJk");
        Log.i("yNiQRODZI", "AJlsIGHeSiLyiTvfcJPwHHuInOdRxlNdeJGCGcGBB");
    }

    /**
     * Writes two info lines.
     */
    protected void logExtras() {
        Log.i("ZloGDABMRuWkJjNJIJoatKprmuDCCe", "D");
        Log.i("QnNFcKIBbZPVwYPlptvnL", "OqqyBgqcjUTNIiIEYTmFJuVhEHVNQFrGSGZGvOBAq");
    }

    /**
     * Three lines at descending detail: verbose, then debug, then error.
     */
    private static void logFinal() {
        Log.v("mJyEwdvZBQwFQBCHRKDEfJAPIiCWdTCGAGCOMnApi", "pGDWbkiEIyLtViEVHGCDwtFGgvBGFHxChDIBkxYLO");
        Log.d("vmUpNEpGHgYjJIfJGUpiZwYDkhHJWoDWiENZDVIEA", "MsWCnUVJAMJdZEEKZFsYBrZnTMBew");
        Log.e("CnPDJoIZpbzRlmNGdXko", "AHDCcjGWOSWCJhHVGnHAZkEuB");
    }
}
