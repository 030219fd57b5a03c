/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method making its own run of calls at the verbose, debug, info and
 * error priorities. No method takes arguments, returns a value, branches or reads a field, so
 * every call emits the same entries in the same order each time. The static methods can be called
 * with no instance. The instance methods need a UrlLauncher object but never depend on its state,
 * and the four empty methods at the end return at once.
 */
package app.core.logging;

import android.util.Log;

/**
 * Mixes static fields, shared by the class and all its instances, with per-object fields. None has
 * an initializer and no constructor is declared, so each starts at Java's default of 0, 0.0 or
 * false until other code assigns it.
 */
public class UrlLauncher {

    /**
     * Static and protected, so subclasses and classes in this package share one value; starts at
     * 0.0.
     */
    protected static double sampleRate;
    /**
     * Public instance field, so any caller holding an object can read or overwrite it directly;
     * starts at 0.0f.
     */
    public float ratio;

    private int lineCount;
    private float weight;

    /**
     * Static, so a single value is held for the whole class rather than one per object; starts at
     * 0.
     */
    private static int sequenceNumber;
    protected static short flushInterval;

    /**
     * Per-object double, so each instance keeps its own copy; starts at 0.0.
     */
    private double timeoutSeconds;
    public int eventCount;

    private static byte levelMask;            // default to 0 if not set elsewhere
    private static short batchSize;           // default to 0
    protected static long lastLogTime;        // default to 0
    protected static int priority;            // default to 0
    protected static boolean verboseEnabled;  // default to false

    /**
     * Public and static, so any code can set it without an instance; starts false.
     */
    public static boolean loggingEnabled;
    protected static double threshold;

    /**
     * A short, so values beyond the range -32768 to 32767 cannot be stored without a cast that
     * wraps.
     */
    public short bufferLimit;

    /**
     * Per-object long; starts at 0 for each new instance.
     */
    private long lastFlushTime;
    private long elapsedMillis;

    protected static int logCounter;
    public static int errorCount;

    /**
     * Public static int shared by every caller; starts at 0.
     */
    public static int maxEntries;

    /**
     * Emits nine entries in this order: four info, one error, one debug, two info, one error. The
     * int that each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("mFZGFUMyKrwErOeQRvEPPjpFdKeFIwlYbrmPMTpVi", "dECjqVGfhlBUBVZFCHPuINGRmgAHmQmCBy");
        Log.i("uiKvSJRrzIIBLwFiAlPFkFGFeKRSVbAwgwG", "AosBFElcFVNxyiVHREPjwKIPbEEFLYxHXayDPIfHG");
        Log.i("FkERICrw", "MMiglg");
        Log.i("PKBJKItCaFHZNECciYYSDGHTXBgOTC", "GGAjmCrBwylEz");
        Log.e("EBrsVIAWqJxWlFYAlhDBsMOhHANKDNGXdHcGFuGVB", "LzHLCIlITEgdElRjqFlVxnVPEtXQh");
        Log.d("VjwNBNBgUaLagIBEvDDJfefGK", "uekfGiItJDRLcXDXGNGYRBkdebxdVyKg");
        Log.i("cGeDzlVjrBjqOWbbaSxCebfEAxyEzIqhmDRCzXIIh", "AVDTA");
        Log.i("PlBLPBaTjPuKjknCPYubkFLeEvsXvOQDsscOTjpDS", "jHvxEmQdjWTFgrfFIgMSVEthkyTAadDtWTnLTJNuc");
        Log.e("zkhKHxyFZpfmGOQFABtRBLTNuBjgmpXoJzGYpdkAD", "iUwcSPtwTGXWnyiNymGrrKzKcgcCNLJCBxhGWppVN");
    }

    /**
     * Makes no Log.w call. It writes debug, debug, info, debug and info entries in that order.
     */
    protected void logWarnings() {
        Log.d("WVlIQJHUKaUYRfUkGBaIBYjTLkUFJBh", "XUJCDjDXLATeiYurnTdMHopfzIYEWUCmxveo");
        Log.d("COoEgOYDOGatJBHCFsbDJPOzJGWdWTyAGYQFOGKDS", "YQyyEwFEhXQsvhNKYVtWxQ");
        Log.i("ItKrNewxJDCDQymJMUCGQBQ", "KXxLTvrnxaHimjWjZhNATEchNiiCwDDpEUR");
        Log.d("eqBkPOiLCWUmHHIDAvhJCzNMlBhDTjfGspZBGqUyB", "LIBvDwSxEYkAlZJZlMANIateMSrnDIZaLgJERblip");
        Log.i("IIgEY", "uJXLQHYXeGfBqrgpxnOIxkECiuLlmrExEKXSZDLAc");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It writes one error entry,
     * then one verbose entry.
     */
    private static void logVerboseTrace() {
        Log.e("dsnKFzUgwF", "LXBlIBCSWAxVTIAkipQw");
        Log.v("ibfluGwDIvxgQjICNpGsebcrNhFmqJ", "RSrKYpgkDduDGDjYaCNjMpCJO");
    }

    /**
     * Writes six entries across info, verbose and debug. The verbose and debug calls still run at
     * runtime, and whether logcat shows them depends on its filter level.
     */
    private void logDiagnostics() {
        Log.i("QaSryFJUeWBAgejlpIMWGakIBNDFHFlZyTWM", "qxrREckpsDSq");
        Log.v("vvuk", "RqAAOAJspxGHPSGJwACDHFMzoMMTMNEjBF");
        Log.d("ySGWNtdaRaInOImwDqrtdKPYBOGUqAfAULLkqNIr", "G");
        Log.v("Rk", "JAfJtoAxggydGAEmLOHdatCwaIjtFPYRUTQKBznPk");
        Log.i("gjggbVGnFsYLlKFJgPZGTaN", "DSoCnICQUznFH");
        Log.v("BmMcHNtnhysGjIfHIXabRfJeEydPiEellKGoQFqTH", "ccQFRfvDItruCfzQBTYQDPEWCDhJSWSpmbFhVvBwn");
    }

    /**
     * Seven entries, five of them verbose, with a debug entry first and an error entry second to
     * last.
     */
    protected static void logDetails() {
        Log.d("VpiBUEysVFJMVRHQEYMHKEKGWDDDXBfAmuXDcrD", "BINBpDQzIzK");
        Log.v("ikFZbXsFTIzIfzCOavI", "eKEvBnVueAcxc");
        Log.v("AkeTRHgxGbWFxggsHGpTDCvlYQvACGrJtuJFHFMvC", "d");
        Log.v("ngFRJAkAWFfPPmHgJcWmCEvqOgMcMXBHGbnwGSAlY", "BcEyAsYgCWrhPUdFnnJDXzoAnPXVEBVAvynNmcAni");
        Log.v("umAJvIlNBvTxWEKcAFDRAiEFaohmDOqGwCpUZABa", "yHEAevNrFzGKsxYFhFtybBGEKOhgAVhREkDEbqGoc");
        Log.e("DYHocOwqwCeqJtDRrGlb", "CYJinruLBAJMGAjHIaWTRGOFnKsIXVWEyUvqBNKEo");
        Log.v("Uem", "X");
    }

    /**
     * Writes an error entry and then a debug entry, in that order.
     */
    private static void logShutdown() {
        Log.e("LjsacHdJPHnUCqrCqpzEeFZFzdjLhwMEHbmGHuPEE", "anCLXTvwOcPMCGvHnb");
        Log.d("Y", "XiDUDyVlEHEBGFIShlAOahFJFYGIDCBDkqg");
    }

    /**
     * Two debug entries and nothing else.
     */
    public void logHeartbeat() {
        Log.d("JtDzwuCmlWHZBJJzHHyYvxJGYeMbxMdqbybKKxOiF", "BkgfhcXdYWHCrIPwiTtlMw");
        Log.d("nHimdLfcGlqXHiRiIDEwCvSCGlkJPMqWYBcGNGzT", "rZRzofJHO");
    }

    /**
     * Seven entries that open and close with error-level calls, with verbose, info and debug calls
     * between them.
     */
    private void logSyncEvent() {
        Log.e("QSeWFsiyXDSfLEnrGyBXlSAEKfGAQgwfR", "kcZtrqsqCUamkVmcoBJCxoOqKIxACswJUXSEBmjiA");
        Log.v("XLswzBDGnkBmirintJCkFwZAqAXGIow", "QzqpWMQRMqBoSGIP");
        Log.i("t", "uholFESpWHRLptKsIbdssPGMMcV");
        Log.d("zPiWQSbSzQaWYduBJmg", "LSAFADZBNFZEiCYmBGEdHjZJFSihgcPBuhChmscPJ");
        Log.i("lf", "X");
        Log.d("NoiYPStvJZCKlHZSbbfIEFGXARLSWueZoaExjRHIf", "FFNAhzGkZAhJDzyCHSSQWJayD");
        Log.e("GNJJDskSddSjMCCNbvJLDPVcQZxI", "LlzrQguKqUFxSJMM");
    }

    /**
     * Writes one entry at each of four priorities, from highest to lowest: error, debug, info,
     * verbose.
     */
    protected void logErrorState() {
        Log.e("rFBVCImneQqkGIZyZaJDgmTElDvQEEcWPCRRvvplP", "zdhCGpIPIZuJvDfvsEVDgwBACUYUYxMwXSCGjpEFK");
        Log.d("nlxWYlDQdShvGoFwQlYjHA", "xIjVHCsNDEJYFLNnzGYfvDBQQUFTsqCWdGnHhXLsJ");
        Log.i("qirIkhDWvXRQhGnmCOFCUBaAmrSICmSmuNBlTcLZc", "eppBgipXUOdIv");
        Log.v("XqKFWsDpAMANYUXIystqOHJDKeQttHhQCnIHhVfOV", "MihCTQlPIvGNhMMGToOCNXzGrREsYBnNMKDzCeiRq");
    }

    /**
     * Six entries whose tags range from one character to about thirty. Each tag is passed to Log
     * exactly as written.
     */
    protected static void logMetrics() {
        Log.d("a", "LCjEAaAIxkggLZ");
        Log.i("s", "wGprIxBGngepJcWtibVcEmLHXCSDRlv");
        Log.v("mEqdWHgDaGaAAsVJrfhehVzaG", "syhB");
        Log.e("yHGDcoqzAjjqgJrfaEKIHBQrMKElal", "sqpmDsQJQbFRiPFoGnDlVfNfxJTHYSxxJbQraZqTD");
        Log.v("VLOQEKd", "RcguWDlZHBFgCdaSskEgInEZFEpUgOGyQBGKJGvFV");
        Log.d("GqjezOjHEDaAlTTEuIWlHlEdlVCG", "mIxkPRFQDLClFtdC");
    }

    /**
     * One debug entry.
     */
    private static void logTick() {
        Log.d("hWeToGEweeHKIvGIwGCbiTGynEDvJJqfgCdpEgdzZ", "tHGejWBgQMHnYrpGmJWuFWSgQIAuDCtHvSCzAHywE");
    }

    /**
     * Public and static, so it needs no instance. It writes nine entries: info calls make up four
     * of them, with one error entry near the end.
     */
    public static void logConfig() {
        Log.i("OWvEUDYEzs", "DioHFITquWDlUftSzSbwUkvDByTjHZBiwACCYQFqJ");
        Log.d("EZnufu", "EUPtuOODTtAAJjgkHwakKAYJkvvRzgIFSErQJxcCq");
        Log.v("skkgFCdwJyHJxGdGtIFhHJPEIHVlDmmmKljeVIkHW", "yGBUBMBpuCDIWtjDoiJstpSFGHOoYdTIwpI");
        Log.i("YNhdXPFzPIRkM", "eMioVKFdVGIoQpTctYooNAAGOtIB");
        Log.i("gNHGUhOBCPuhbBJDbMCBPAGbpTEFoMahMcQnlrk", "oYxHPxFOHnySyNdjVDfEOnQlrkGZKIjGkVKIFTUfJ");
        Log.i("GxogBgrIJzCSaKwtPIC", "nymN");
        Log.v("xyCKUQaffALEeo", "RJJGKWGpnNWyQpkWGGAIx");
        Log.e("q", "HQF");
        Log.v("dECSFsHfuBYWJwYEkXJFDslHyIQDLI", "KlMAGeYmAlFxFPnGvDCxKfAgfRrywBFBweGyZqwLr");
    }

    /**
     * Seven entries, four of them at error priority, with info entries first and last.
     */
    private static void logCleanup() {
        Log.i("TGzOsFovAdEhnGgJAAxiXlWnVnJucpeb", "kFTuHxhlClhOjzGEeSuVoPMbkgpJGgLroRvBJDfik");
        Log.e("CbpcoJGnMGboHHLnFZuIDHAzIJEohbmWCzhdYdlIG", "UAEGwlAOMBDRyTCfcoEExLEeEDOSIHLoHHuYtyEoW");
        Log.d("FiiySAFEKvsVZtDAJoRcPyTnxfcLFxREzCpoNMrdG", "rAvIcbZMKxjBic");
        Log.e("ARQQsA", "wiGAdd");
        Log.e("JmJzuBWIuDHhAgEmHXIU", "pJqwfKIo");
        Log.e("vSHxpGSkHTwnrFcAvatCJOTNFNlukjNKgLA", "HkbqmYRpriAlDTZrGxJaGcvZzAgZyeMjWHJIDgxgL");
        Log.i("MHbXMOzZ", "C");
    }

    /**
     * One info entry.
     */
    public void logNotice() {
        Log.i("tmzcplJjpk", "TlVvJs");
    }

    /**
     * Nine entries that mix every priority, three of them errors. Each call is independent, so a
     * filter on one level hides only those lines.
     */
    protected static void logFlushEvents() {
        Log.v("qFtzYB", "QdhGLQhtkSzIYEZqSkCOJHIkxnGIJHogWTLsAnGTY");
        Log.d("RcmxMB", "O");
        Log.e("TMDZUGJFdNhGYBnPClH", "ULHYUHWItvWaUBGLHIUAHuESytWWdxFTyfBv");
        Log.e("aazKsFFOQNyZDzMSrRgKZmgy", "HFeNDgECPhJHYtuQmcdUAEyvL");
        Log.d("CiQxVXeEkrNsAARJsjCPDd", "GWADd");
        Log.e("fKb", "tuFEriIEGRFkUGmCFGgyDlGGC");
        Log.i("BJwkzaoDUWVCPtqDfRfsoEkDMDXpeacdhQaDwJpF", "ICAMdQRIbFjFgtjObbBGTobDhjBOdOCAloWCRKULs");
        Log.d("oOwzTifEnAIycQiHhHGYQWcRtypVBYB", "mmrBdEIFaMiYQbrtGAjHFBMvHEjhPGPH");
        Log.v("uEJqYwmFGDVNjDtXcUI", "WvOVBPEbFTnJBfASXqYtXktP");
    }

    /**
     * Eight entries at info, debug and verbose only, with no error-level call.
     */
    protected void logRetry() {
        Log.i("LJCrNcvDQyZwrlthDDIJIIUEsnHiiMseKnZZEvz", "XVpbawMACbfXDwEkpYACZwziHzyMyGfmkiEzqzlhk");
        Log.i("jDEutAiqYqeZ", "OJQczQQneEkHU");
        Log.d("b", "F");
        Log.i("JHrJmfGlgGOEJMlGEJobueygGEnqCjQVAEFtWwcPF", "CXyRV");
        Log.d("DQMHSBHzFXDf", "qxzBQPnkEButdjUgHjJmEGhtcyasrEJvmHrJArLfA");
        Log.d("EORUX", "ZIBNEIVhAeNVUHUoFFckBOIGDjUuWfbftjqZHdAcJ");
        Log.v("ZQNzCDHH", "zUGWAlFufONuHSTzHPQLGISuOrFhBUYcD");
        Log.d("EGJJKvEuagmAspBpaeYcEOJmPFnGEtKXxzHYFTygt", "aUCIQOFHDtywRpHvIDhrioFaM");
    }

    /**
     * Seven entries: two debug, then one error, two info and two verbose.
     */
    protected void logQueueState() {
        Log.d("GwHXiJ", "lDDPDBhaWaqAzmJmDmCtFGaQCBKiKibYCaKmvHeLa");
        Log.d("cEFkdYHqWAA", "UJQgHkhsdBgCjMEGsgoRJI");
        Log.e("AwLWlOtILCvsDRhw", "mFFRmRCTCFoUumT");
        Log.i("pFgmLFdsy", "CmJeOyGfxGVqMgsdMWBONzJDlRheHjnSGFSUSuDMd");
        Log.i("JCJgFglDGpVOFWWrAAZVLDnLHudBCuxk", "yzYFOmBgjhbTXGAHObMoPXnQwNylpwsxErOOCpxCL");
        Log.v("cRGUqiYPTwgToiKmiqGVGFluWItSZCexVzIQsVTYf", "PpUFNsFiPf");
        Log.v("CobqHGEIHILGmvnmHxLNpSmBdl", "AioOpLaedIEYCDRSgvOsFEsHnGRSkzzHSEDDXqABN");
    }

    /**
     * Nine entries that end with the only error-level call in the method.
     */
    public void logSampling() {
        Log.i("VzAXAixnhIwWbilXCJlzCODSACIcCFB", "GNopliSJAroHrfeEECsXcYmjp");
        Log.d("N", "juzdbrFlSAHCSfwHeiNXVSQ");
        Log.i("JCgShDnRrFSnH", "hCsVPGMWHGFMfwIOJFADIIzTlEyhUZmFCxZoaBMpq");
        Log.i("fucDkiYJZOpDDHLFbJLGovuPpOhZJJzZmBrEEnNYf", "BpwPEBCHdppqxUTgLQ");
        Log.d("DUjIeTkPIPLDIGbCgwGSr", "wHNCjnGIClhQlfXXyBBzEBwEEMIqMICrDZKkjXsh");
        Log.v("JYyKYIENJPELHdwEZCBCqpyFnMFeayPEDGQhGtbLn", "K");
        Log.d("DaXejtZfIgokFgOGGIkyWaOrjzGGEhJI", "GvAlHdNeCkSpmFhPq");
        Log.i("AIjEkHssxOQobIgIPXGIseUBrQaBiGaFCHNiPRDRv", "FEzeFnIFHgHreTkpKGBVYDpQBDcsSrehHP");
        Log.e("DIsylKNuIQQuJfDaTEyKPu", "iyqJmnOWvsGrTGIdKbCcDsxdRAmMEEBNEgJFZqRHi");
    }

    /**
     * Nine entries, three of them errors, including the first call.
     */
    public static void logStatistics() {
        Log.e("HUsbTdvpJAkV", "nCJJEIBBgyjoTvFqFUEpBACJjAPpqAiWlNAotbImJ");
        Log.d("jhsAJwPkCAXfOsvJOrxBLCcJPDAPjINIdihckXXKh", "OiBmNBuFCDuIzHYkuxCCQCJHjBY");
        Log.e("cWFZFYuaSuSEZITUHPJjLD", "lEVDIS");
        Log.i("cPyYeIPZZhyQ", "sICjFrHTkQEgIIbENJboAWhGEUSMvJ");
        Log.i("RGrgzTwBoVHgCFCBtoZGfhPtfLadXzPSKjqyLBob", "NVrfImMjtbvNLAJtAkZjQCHNFGHCGJzIIRCCUD");
        Log.d("EzEndp", "lvCeaZeDZYFKPGJHFaJtAkcDCvZAoyDkCcsnTCIqy");
        Log.d("dJnmJYSKBIIApANJxPhtaFrqHeJhrJDOLSiv", "IBhijZpMpzREYIwZhnCTdHPFAlSBQVVsXAoBIYjNR");
        Log.i("oGFYLIYECRCFYdLfiCEjRsLGiqDJHZMzSbugABjCg", "JF");
        Log.e("FEHMeDBWJWrADigsBGaNnPTAsfuwMTYy", "zmClrWVqHBwkovFIGlkqEDHuvhGiHAMJuWPFoCcCC");
    }

    /**
     * One debug entry with a single-character tag.
     */
    private void logStep() {
        Log.d("r", "RgecVSXrGPmXhyWL");
    }

    /**
     * Eight entries that cover all four priorities, with three at error level.
     */
    private static void logInitialization() {
        Log.v("fWHDQCVmiukUVTFbqZGdJnHIPqExrIyvLHoAnAHLs", "URsJZQODQHZQtesGAUfFjMyhB");
        Log.e("CAOJcAUuBJDGTAoByKeJwGCIkoweCPfnCTKNAUtjX", "ANNDtAZvEJsECBMDBPNOXIBUciEhoyPDcnIH");
        Log.v("chPMjoDA", "RNAZdJyEQLozmtqHIFcDNqJmYNNBFE");
        Log.d("LTWrHaDMGLWehJXaMuiCDKQcjJvweJEvI", "ibzrXJkrjAUVqBSIUJmNkGXALufRzFOdlFRUHfGDB");
        Log.v("ScXMHDYrUImhEJBtjOGDmksGuXjVUUDyvs", "iEhgrcPgvBAaDRERpkgEInGidOUugSdCwYkOkTYvE");
        Log.e("UK", "PRqjANGLoI");
        Log.e("TlirBqojyJKqzWJJbOscPGyBdJcKiFfnFYBKFLYeE", "wFGwNMrrQIA");
        Log.i("itEeCnaCagIOAUMIpusiuJjeDL", "R");
    }

    /**
     * Eight entries. The three error calls sit in the middle of the run, between info and debug
     * calls.
     */
    public void logLevelChange() {
        Log.i("qkFJtQBZVzhHRwrUEewYFcH", "T");
        Log.i("SaVXEIwXSDlxGYEGexqNkVTwDPrFEYoAKgUPTClnW", "eFPRUikHYhpJfpISoIHHwFQvCwCbHlzK");
        Log.d("DRPoJpDxjtGBmiOuA", "KYsOENfij");
        Log.e("ltfxeAJrgyIJmpGSLfDEVeiKNzNjbmDIPJQMftO", "HAwpxNACZRddTGBeNAQ");
        Log.d("VcfEndkFVkCkJqetFBLuBwCQMmMUTABgHiFagGBaf", "IQuRCmDOemwLOQHFnBDGWz");
        Log.e("AASYKPnMoLOrJfeCxGjZIpbxxpClEfp", "VijLHSEDFGsFXAGmaHxYNvnrmfHw");
        Log.e("OVGYHoxqAsyIKJwNwMIADgdQsVEqJjUTHGJGzFDKF", "fCGkAGRXjqSvhAPBvzA");
        Log.v("JDJarANOQSDaIYLTQGbhCGPYATlRwIZBeJmAsJNrF", "DFtkqguCZZnAUwsDCFZuIyCOVQxVJ");
    }

    /**
     * Writes exactly one entry at each priority, in the order verbose, info, error, debug.
     */
    public static void logConnection() {
        Log.v("krtmOXbfWEOhZwwygVpYqGOKndTOGO", "uzGUBDIIKHSBwOafEl");
        Log.i("IAzECqTpVG", "iIjHkhtuYNJqFdHMB");
        Log.e("wSbtvmCdqWDvCyOcSkzfdAhxUfvbJLJ", "KGaMDKstfKJQCiNCeTnEgkLJpXECyZdxAkrGVyEdU");
        Log.d("TNHKHIBplLdDnECgckCCcYCFeBdDIYYqOztfCUdSQ", "AOkbCxyIlxhrlDuCRpOEhQlJvfZtcfeCWJYEnovax");
    }

    /**
     * Eight entries that begin with an error call; three of the eight are errors.
     */
    public static void logSequence() {
        Log.e("HsspGILyMWBEWUyvFwPhkcSGYUaYvGWRfUMok", "GhjbHsVDsFOyFQlY");
        Log.v("KQ", "unHtIwQqAGdDjiEEAu");
        Log.e("FJORkBgqLIhDfmzdBFqhaHZUdOqSHdU", "DJEBeruQXqMJBvZjFfzm");
        Log.i("AxGkOGFCoxrzjbdVdFCCOzOPsbLwFJQRvmFYIFyZN", "NENUCjvbJIbSDhSNTYoHKUnmDTkaA");
        Log.i("sNKHUUJocbaqUdDZFopKLasEXiexErzESCWa", "EYgqfiBOIFtACXFjCGTfIOLdaCXLuEAyhdGy");
        Log.e("IJbGsAZvrZXjSUI", "okfQDVQOiDczdbFGDurhRwcWpqFAHv");
        Log.d("XFCtEIRHDvVmnpInAcGMTCwbGjsEyGEBAktJilh", "gpGtUxHFCChNsHuXPAYwEWGd");
        Log.d("qIjoOtfX", "hkdLHZiYRlGPsEtwvcDVmbjDYc");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    public void logTimeout() {
        Log.e("AqhFHFyztCJgABixqhHAVRqPcD", "DNHNHsZJAqwpDBSKprdvEdYEOiasZJPFaAiop");
        Log.d("JQzrjMNgDEPbIcazDBVpiwTdHirqPNIECvyMzsHIw", "FMTNsmfZaXomVEjEBebvRGmfXbhAOveFgVEClLKpH");
    }

    /**
     * Eight entries that alternate mostly between debug and error and end with an info call.
     */
    public static void logSummary() {
        Log.d("HONGpcqIfFmFHuBB", "VIowcYcwQC");
        Log.d("EZEBkSjEXJUuJAuHyhYFICCjJxKhkDGl", "fzfchzxYTeNMJkBIJIMnIkAMxKxdReqzzUjaFwDui");
        Log.e("KFQAXmVtzqmhkTaMEJryWmswzjG", "JB");
        Log.d("bHvQCEub", "FeDBycFJBEzlWSIBcMlAiWKHyYtJVJSgWHCaaFss");
        Log.e("YCkEDaTxJvVMHoEJBANTQbeiIKuCQHqKKndQ", "A");
        Log.d("eqwwYDSSAkFCgCGEUgtAoDwBGrqhPcJAS", "hBlZcKDQGOHsmGFiDHWhGNYjpDOLygSVzRJbTtmTa");
        Log.e("AvcHViHIVYHFwWOdtmGaCMKmHNueUBFrEw", "QLfzmnRRcRKwTwUImoJKGGvHBGJHiw");
        Log.i("pJxbkGnsdnBYgHjZVPPFwFdJRzHWVYLjGTISErUib", "LxMuaCaCm");
    }

    /**
     * Four entries: info, verbose, then two debug.
     */
    public void logBufferState() {
        Log.i("GdfJJiEeTDqpIKnGzwlUMAtIGHz", "sJVllBfGIpwzBCXqCwnKBDGhdhvgtg");
        Log.v("wTMpkTdDiBGNAhNmNHzc", "YFIIfwDCGtHbNyCGfEL");
        Log.d("hJltfAVIurKIoUcYnQNWoPDGrnYBXEtNjDBGpZOjl", "yXGtJCLhIosAGaGnnOpHABTNhujswurMTsTLxXbEF");
        Log.d("UxdpXuSOKHyCZztAF", "pUQxvAel");
    }

    /**
     * Two entries, debug then verbose.
     */
    public static void logAudit() {
        Log.d("JiJTDxgRyCAuZUUITvNwD", "AwcAZuTdtxFEHwkQAPHkrEMeafAooUpEJJaWGlslM");
        Log.v("dGrDsFizoWDVHGHlwJguodkJx", "lqfiByTFhkeBiEgCiAstJZiHWFlbQCfXnMyJoIBHD");
    }

    /**
     * Three info entries and nothing else.
     */
    private void logProgress() {
        Log.i("UWFvFFJshDdDYTqErCeqmvCaIIWWAdtInL", "EbQfCBUkAvIAnSYIWvBHCfCRJgzqEmRWhFTKBBHDC");
        Log.i("H", "yySFCIOKlPRliQQYWPkFM");
        Log.i("nwdJRcZBsCrhKgaiB", "GRiBEVZBjwcyHPGsBwUekRLzQXAPnIwsP");
    }

    /**
     * Writes one entry at each priority, in the order verbose, debug, error, info.
     */
    public static void logFinalize() {
        Log.v("zWRWdgAgVukUMjUZmBoPzsISPC", "WDtC");
        Log.d("gzZetvdEFNlSroIguDMXtBVRC", "WJqrABAHuQCBtBDJlCsGPmOsohHnMiQ");
        Log.e("xkwFKFDLEAAglfhxtmHBTClPOTWCmqjLDchwADlqB", "LebsXRJcFJQblKrkbzPXHGvbjGBVGWMZAFILqOmOA");
        Log.i("OKPQDLoaAbKfJRbIQNuZG", "SBxleqJVBOxYFqCDYDZESIKBsEgaRs");
    }

    /**
     * Public and static with an empty body, so calling it has no effect on any field or on the
     * log.
     */
    public static void clearHandlers() {
        // gövdede birşey yok
    }

    private void resetState() {
        // gövde yok
    }

    protected static void initDefaults() {
        // gövde yok
    }

    private static void shutdown() {
        // gövde yok
    }
}
