/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method emits a set sequence at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, reads the two static fields or
 * calls another method here, so they can be invoked in any order and any number of times. Static
 * methods need no instance, and instance methods touch no instance state, so any LogTrace object
 * produces the same output. Entries from one call appear in code order, though other threads may
 * interleave their own lines.
 */
package app.logging23;

import android.util.Log;

// Emits fixed log messages; none of the methods has any other effect.
public class LogTrace {

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. Each Log call
     * returns a byte count that is discarded here. In a plain JVM unit test without Android's
     * default-value stubs, the Log calls throw instead of logging.
     */
    public static void logStartup() {
        Log.i("OOzvleVAdEfnBwuuGvkMRzyxkqmClfhlPpmHGxbcI", "wYcInJtOG");
        Log.e("iGaErZzwBkeNFgAKPwPLUqLROJwYPAHtGHGUEJvCu", "xmcHJzdJIoABPNOwlrgHoskXCRIOwOzIVyHWANYAr");
        Log.v("rjIDqqCBmLAQSIcVghiFms", "AaMgIdbIcZIFLpFgSFfklPETtGtIAIFCSRJI");
        Log.i("SeVrpeFBTEOBKfIIFSvDgDeSoJkHGipyzhnPEdfp", "zAYOuuUkrMmHbXJItrxJIZ");
        Log.d("PvnXHMCLXmpdoLLYojSvrjFWKbqjvHJO", "pHabNyKAUAYBIyCSOIqFmnlbEpffbYbQfLOdoPojD");
        Log.e("LSDWMLITZAAuMZELJqEcCGvrHIxBmOsCzqYdHU", "VeEnXKYZBAlOvyxDBFIDytxpD");
        Log.i("OqfkEuHUhjIRoMiJvvAlNtvZYhDeIJJTHIkaXVwZd", "LJEDAgh");
    }

    /**
     * Static, so one value is shared by every LogTrace instance and is visible to subclasses and
     * the package. It holds 0L until something assigns it.
     */
    protected static long timestamp;
    /**
     * Also static and shared. It starts at 0.0f, and as a float it keeps only about seven
     * significant decimal digits.
     */
    protected static float ratio;

    /**
     * Instance method that emits one debug and two verbose entries. These are the two lowest
     * priorities, so a logcat filter set at info or higher shows none of them.
     */
    public void logDiagnostics() {
        Log.d("HwOJzSNcLmNABBVCcLTAOJCwKnFtXdIIeVEFnJPnF", "GHLFuIIpUWkXLmqnIHIfzGKgd");
        Log.v("TsmiCWJiTpDEFLNgCiGc", "UtDCbHvGDVlWDJAJcbSnZonBzFYhXjGBERE");
        Log.v("pqLBpCMJEQPdHqBQLFJmGLcWDNxwoLXwmgwKjLVIk", "kNbSXMGivhaWCXSCJqizgqDgAckWKiWAPLRNAoPTT");
    }

    /**
     * Nine entries: four error, two debug, one info and two verbose. Because the method is
     * private, only code inside LogTrace can trigger this sequence.
     */
    private void logBatchReport() {
        Log.e("LAkqaHDyDKQJEB", "NvlWDuhGJdEyBccJBFFRWvLRjAslqHGStR");
        Log.e("tJH", "cIcOxVsIBtFgGFLIZgSGwDmDMHkYBaBYXTkzRXiSJ");
        Log.d("BBFZrXEAktnhjynMgwTWgOiwBbPUDmHRqysJvWGYX", "TUGMJcruJdEEZESFCAMhFhAWkCOVEATVbmEaWSXK");
        Log.e("bgugpiLRjibgRDSTFR", "CdgJdnbHEizvkzjICPNanQYCSdLyMFBUkhDVLBfbJ");
        Log.d("hD", "EhwDDkuAGdEuICqdwJzfYfbB");
        Log.i("JuQIDFxRGYCEDcXQCkBbvDABkNNzQOGYCEoWMbxJX", "IhjcckukudMyoXVHQdFsqbKIAdlvKCUEXdyYpDap");
        Log.v("EJtMTLFSREJDJTXnx", "SrJQKAIUjHJxSBdULaodmEHJnAFQGIReCpTKNgjIK");
        Log.v("AccMzQFyatGEHJyZwDCazjTJfcEGnkgfEaBHQJvrB", "dUtMegDIZFIDdHLajKGySaHPAceD");
        Log.e("nCKldEpGbXEstBHhaTpAacAhCXcZxMpASFvkcgZ", "VgtVSGkFEkc");
    }

    /**
     * Nine entries, most of them info (four), plus two error, two verbose and one debug. As a
     * protected static method it can be called from the package or from subclasses without an
     * instance.
     */
    protected static void logStateDump() {
        Log.i("AgzgJnBCAaJGUbvlnOIcGk", "fTqgKxBwJxvFAJifq");
        Log.e("MgEJttFiYyWHBwYyCFze", "qQINEnrHITBEElCjWjCwCEpEHEuYmyFwxMcBSVoqm");
        Log.v("IrpLRAVHYCRspBdVGamcIczuDcMvFjDYJlmEiUVJJ", "TIwJsIxMpOARAiYIXxdDqVWmwsUouBmGZVUKDAcPr");
        Log.e("HqAjcBinpSBfPeAHJAoafxPkTjsHEFheFDaCTaWmK", "HjhIbC");
        Log.i("ZMwmBDUBFQiUKcUuFIGGvcjiGICvQqOvlphQPYhaj", "DICcBJDeZGUIluSxTGEFITWCqE");
        Log.i("iNPbpatBby", "yTQGgTYyICyeZhPmkVyXxHyYLFFGdBFjKIYYIWpiG");
        Log.v("FSBZTLXdtiOxxCTAAlmcCaszgwBJjOW", "iLmaKAQWpmcwYIeKBZxjABgHecIqsmdDaQOftCNJL");
        Log.i("SPiWJIJO", "ExKH");
        Log.d("withBmue", "PNphGIJKijAmeAGAPwY");
    }

    /**
     * Four of the five entries are error priority, with a single verbose line in fourth place. The
     * error calls pass no Throwable, so no stack trace is attached.
     */
    public static void logErrorSummary() {
        Log.e("fXJynDFPJHDzU", "HoakiIMbrTajgGbIkSLbV");
        Log.e("JoBrYFtZAxGReRwbZGTXwKnwfwxCvmKoH", "zJGeJGmVVmAUXmuEcrCjBUQ");
        Log.e("nEmyhoHTknFRwtzJWOFeDsxJsGJMtg", "SNTWyBlyGGxlUAFTTFRSbrFDUyPjnGgTTDEIMTQoZ");
        Log.v("KGHfB", "HCAJmfDCKDTCMFZOMHXEAoIrmWRiJvuBIXfjEDCIB");
        Log.e("VOstVJRptKMJvifCWRNREZXIGxBpUPiAH", "ZLwQLzEwTpxJHVR");
    }

    /**
     * Seven entries in the order debug, error, verbose, error, verbose, verbose, info.
     */
    protected void logMiscEvents() {
        Log.d("zxCnJhYihxuiROvGjqqb", "uIFfArULSiKAzYaZivMH");
        Log.e("EUAR", "YxlSgzvUJEjWHGJQmXcIItJDYsGuCIVanVLBnIHEr");
        Log.v("tMwJOVPKIlsTBbSAhnFIm", "HQHatCFRXDYgoUEVngzLhCKJgoJA");
        Log.e("RYZgjUeGzUJAbFgnxEcdGiERJCmJFCQHAQLDDtvpA", "GDVCGrRs");
        Log.v("YtLytNiHFBJPrVVfISGjxFBALHHTJFjjAiPA", "LTwCxcfeDGJrAhLcsMgifpszFIMKUWCBSqTYzIGAQ");
        Log.v("IcAfGbYOAiGRnZslmgGVuSIGX", "RMADEbwIQDJnbELIQyArFUSpPcIlWkiGAyhscfJiG");
        Log.i("HOreJsTzhinxIEXGhiWYhagupwyQeYJHMXHdwAof", "mhFbEJrGuedDgSyTYgM");
    }

    /**
     * Only the first of its three entries is debug; the other two are info and verbose.
     */
    protected static void logDebugInfo() {
        Log.d("uBXknouMyYMjWpphGHEYJaaqHlUzNijMcnEwaWJDH", "gYZIVsjGjHZMUfAAkWIlysUJQdF");
        Log.i("JLdlHDVxFVD", "QwQDgrpIdz");
        Log.v("mGgFbPsIBapFaKrRXExgoKlfrrnr", "FMFWJepbkSHFWyZHSLvkYDlAImBGJGIBDBDDAMkjW");
    }

    /**
     * Logs error, verbose and debug, with no Log.w call. Filtering logcat at warn or above
     * therefore shows only the first line.
     */
    public void logWarnings() {
        Log.e("FzLZdA", "wwMEDIEGKkJZnhgaSbhejXBxCocDGIeeUJGu");
        Log.v("HlIPDurvelKVY", "MtnhJcxGDYRKqosfitpQHQfuB");
        Log.d("QjHYCiZICveGphEVsRTnwwIkjYnoDVSOuHyFnFilj", "gTbKFDhCAdzJuHFwvJi");
    }

    /**
     * Private static; six entries, where the last four are all error priority after one verbose
     * and one debug line.
     */
    private static void logFailures() {
        Log.v("MDJbBFdAgZTpbogQiXKLBtAvDcZBkDmnYmJEinVUK", "hSBFgCZEEmAFfCJ");
        Log.d("oatPd", "jBI");
        Log.e("ccpcXqglG", "vaHsFxNFcPDjZxXfEEthJKYXZGRvRoHppqIK");
        Log.e("GmFKBpMuZuiSAsKOYoJbHAALc", "jKvDhZKJqAzfJJGVBEBLwBADIEUuoJPii");
        Log.e("AnItsCWyJAREXIUQibLGIUOSoDZCZjKQOvpfmzyl", "KCeiXBBBCRLyyHKJ");
        Log.e("iIozakuGGFBXZMupATRjSboWcPtjTHvyyTcdUDUuH", "TPClMlcFkkelxLExGJcoLHJoC");
    }

    /**
     * Six entries whose levels mirror around the middle: info, debug, verbose, verbose, debug,
     * info.
     */
    protected static void logSyncEvents() {
        Log.i("CaSvZFpHGHvRerfAEBREZIDuTuAqxYEkvaBn", "HuetyDWuPDEnsvEWkrzFWQcUiREsKLQAzDCZFSgFH");
        Log.d("BcfdACQFgRuMuffNJAHTQFQuPYFoSOUdFYJRldFbf", "KSFGZmUYpDCgLOqeGJIzOyeAvunllX");
        Log.v("hen", "YHGXaTtJpcceHGC");
        Log.v("FVuwewLFEzEBWPHDnIecWAmgcDcwHkpNA", "vGQKCDSByfXJloBbITDMDVtjGQDOE");
        Log.d("mjWdnaCXfGOkXngAHJIxOmtGdAfaDfbCVQPnlztoQ", "RWhjIhexERAOXHFPWgKtBQSOm");
        Log.i("oBdIJwOX", "kDoUSQOoDAGgClNqtIoLloP");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug. Two tags are a single
     * character, which logcat accepts like any other tag.
     */
    public static void logRecoveryEvents() {
        Log.e("AZuLywwnTAPcEYeEssUXuzJuiOgNfqzUEhyetSkaA", "lEtIFmcJOIRAgtYnVedGeWsjVEiyVECXswI");
        Log.i("R", "CGskwsAA");
        Log.i("yONIxAqBClUcACKYRmGjcBsolxkCMRvFOtGIOuCza", "xEizmlDEWFtLQsGtzoaCJSLg");
        Log.v("MDMQOcR", "DWJshXQPVCrHODp");
        Log.v("FjJeBgqcXZEIgXBBJMedGJDaB", "CJgAdcJuMEDaQcRXaCWxPlhXxuIDhHOAT");
        Log.d("aGIBAvHUbDGAzKHKPHLDQpUXxgcLb", "YWZnxSGAIpVcXayPUuExJUiIEOmIQJZGUjtWd");
        Log.i("IfhbuBvsZOtZCGcrpsCItrCDFrgItGWqG", "qbbjWYXARRg");
        Log.e("N", "IzE");
        Log.i("lIEoIIbzlDxzeDBfWQhHIxElcpgJIaFQTYzCTCDTw", "dBIBSITQCfOIlyJHAIPtSBpVFjkAzABJhsH");
    }

    /**
     * Eight entries, mostly info (four) and verbose (three), with one debug. Two of the messages
     * are a single character long.
     */
    protected void logRenderEvents() {
        Log.v("LOYLWCSPSyUreHhtdUGCgCqCytXOwEfdAT", "eYRetRsCVlEexSpIgCtQoaGKEBBRAIfPNAGACGkvB");
        Log.i("DEDCDHZgRGwxNSsWSHkuJfBEqHNAnGjWIetf", "LNrGaFbHRFPmSGTqAyQQsZWAVmuFwRnFIjAQgQNIn");
        Log.v("CVWrRBifxYQgFxJcZFDxkWUaHBaFWEDuZDKvVOvAB", "KvFhMQrIReFTKvFKFCIQazeUHHXAWEWaPVFqrvxoa");
        Log.d("ziSdGwl", "JvbXHhBtgWrwFBrgBJEyBKBwqTvotjsnpIIxGTtPX");
        Log.i("eBuGoJfHgWJCcYYBJpaYDGZtdouYjkchvckjECTUC", "Z");
        Log.v("bLDrRHHFAWJB", "z");
        Log.i("OETPBuZUGpDoJHtuAEvGNIttBZZLFDzEBmX", "LDkXA");
        Log.i("lxXTqCueSaAEP", "SClAlLhiOGyGGgnvVqLHddEOoqyoCrbZzCIECTMYY");
    }

    /**
     * Eight entries, half of them verbose. The only error line is sixth, between two verbose ones.
     */
    public static void logInputEvents() {
        Log.v("UAEHfAKsFvhVmFBrDka", "FKbBctAXKEKELpTqGkhHAxTnksvObZqhilKsc");
        Log.v("uChzFnSByLuHkGKWOUTEuCbfZoc", "FYTtaBGshhzlAjnDqGFaZFGJcZj");
        Log.i("zpAwbOBharZmDFuRAJBCoHXdCiiyLDvLJsdCKhWpp", "hICHGRHLZIACRMJvyGDiaTPxcKstEZSQhFIfrGEOZ");
        Log.i("ZEteJrEjuxKEFEHFVmGsCwVEnfWnKEsaLg", "lCvkzVgMlAAbZiAJJdtFEteUrBxmSUxmqEt");
        Log.v("EM", "bCZiogQImeHC");
        Log.e("sQF", "MhHpSkRUNHqcWICyzCUbHHRXbZvIkKbJDlFCIwoJO");
        Log.v("qAEsFgJuCIDVqCaOIGuDcFWHIfEyBVRTSkIFZpV", "gQuVShGffFbbpECiGPhvhyLCxZyuuZHoIlSDDklAR");
        Log.d("vuveJAMHXtX", "ZBFUNaThTPqTmNExAAIwGpsk");
    }

    /**
     * Private instance method; six entries, three debug plus one each of error, verbose and info.
     */
    private void logLifecycle() {
        Log.d("eBdZTufbGRizRiEMYWGBndH", "xeLolNDXmjo");
        Log.e("DwjFNHLcBJARgQHZEGdAdAdPCgzGEBZDMfIEnvHCN", "TkIDAJXUE");
        Log.d("KLaWJDPmlKsyJCJwBbFRtFMFqlAdgULZgKDobbBEC", "LfYHc");
        Log.v("HmVkKyAsrDjSTWmJQkKBrEqiqIaAfDigmEXsMx", "XEWIyCvgGtZIFRpKILduhcxHuBIxwAPGHPQTrFNra");
        Log.d("tfNLEGODFErBxsaJsXpeBPdDHxfrAEfZkCWOaJbOO", "DFAlGMdfHyuJeNvalSmhrLezAIkaIJqaILBGUGvER");
        Log.i("NvCcnT", "EdMWZJtxBDIwEPdUDydCCLIewESGTfdKQmIbkNNAL");
    }

    /**
     * Three entries, one each at info, debug and error, in that order.
     */
    protected static void logMetrics() {
        Log.i("ZtIVDQMmjMmeIHPpAnFtsvMCcqedAjHtgAGsnExto", "XYZMMLfMJHPwFRTJXSAtHYEbBYEJNVGgjXaBEZYGJ");
        Log.d("IfJbDJutOhJhapnqWvFzEMKJBOTzhfIXIcIs", "ZOChyzWqzkDFxnyaahPBPEqCPavxfwFFpL");
        Log.e("Bo", "ikElAIDIhaICPpluGkBcHt");
    }

    /**
     * Five entries, with error in the second and last positions. The method is public and
     * non-static, so a caller needs a LogTrace object even though none of its state is used.
     */
    public void logConnection() {
        Log.d("sYempOWLARmr", "pRvZAjBJglAsYUIMekzIHYFneiTJWa");
        Log.e("HBFFgGCEFrYCiI", "pHOQrGXHqgJbEvHhIAWevHDgbDd");
        Log.v("nHLBqkoDENiCUHeLAdGDPnJgzhIwyYYHFEwFLxD", "wnENBbhc");
        Log.i("CekopGJPXHCPIBaSzsnlANJFI", "HEyJbhaueUTaRrKSJAWQIFeqByBUADZdAZ");
        Log.e("HsQCZCwaxEMKmAkmCYHIDwF", "lIzEiCLDjCvdEEuCnyWkvDDLqPMpjTlAjHXGsfBdH");
    }

    /**
     * Eight entries: two errors first, then three debug, two verbose and one info mixed together.
     */
    protected static void logGestureEvents() {
        Log.e("iXxDvvjlRxsVJAoDeCBpGuwfYnHYFFfIBjIRzNHX", "a");
        Log.e("iphRLJpnuDCAuwRpvfGBmq", "JFjjCNWxJwmCAsbCJXkIDWrlPXHDGtSntBeHYDsOL");
        Log.d("phDbwIKXEOHyoPYCIPBQGTHOJPAEQSGBxjQHyIpya", "vAmdJmFXJIkUFMCMaISnGzHXJIsovRsdCgCTNHMbD");
        Log.d("IBdYEBJxXFuRXBrGiBnLEIhzTIgAZIMpudsYTHFE", "GDOgOizNQGkCjJx");
        Log.v("jXOlyODxpMEAuBrpJSsfUJzDbcKZGOBfsrvz", "ZvfDoYSJZNDDDLLfGmWxphMKYBGGcQETorJCnPEzI");
        Log.d("PlcHhkKYmJcMUxVJBkpQzFXZzwlxv", "SinuDqpAA");
        Log.i("ccGAtvGPOPJJAihFnzcrgRictzHonJkitEf", "zU");
        Log.v("jiEK", "AWCeo");
    }

    /**
     * Only two entries, verbose then debug; nothing here is at info or higher.
     */
    protected void logFocusChange() {
        Log.v("YmhsVCBMzCYAK", "umDsGFPyRhQPFCIrwnuSJCCnUTTZgsHOMDHJEQiVk");
        Log.d("jNCilSwJEoYqQoe", "NtAACFBGwNF");
    }

    /**
     * Writes exactly one info entry.
     */
    public static void logShutdown() {
        Log.i("tmJzRjYIHmktHWpYPEvLVDBFLqJEuqmHxIwRGFCMw", "xFKHqGOdZgpWWLyDgEGYPHuMLgnEKIzJKaXObGeEB");
    }

    /**
     * Five entries: one verbose, two error and two info, in that order.
     */
    public static void logCacheEvents() {
        Log.v("BA", "yMvmMNfHGCiWKnSyZSDtWHBBqtAeCdYJ");
        Log.e("uChBTfvCrdRrXlrCHMpbtBMf", "ICT");
        Log.e("rEVidNoDgSkYBuKIJzAGCsMOKllofYbDrqMZGFeip", "TDyPnGNTkFpnjtSNzFJIdhTLlABQRwLQJDBnFmvzP");
        Log.i("zZfHuAhCQbMGDGzBepavIJzOciLSJgubvwjWBvlWy", "eikHkLSSAInxHemkGGACXZaVGHVgRvUBs");
        Log.i("HeTDwrDWIDHGjaiUTNCMWRGITlUpjpKn", "AosFpSAAIbtzASlKVFoJAdZgYIbggBvGgmFTuMJSG");
    }

    /**
     * Private static; eight entries: four info, three verbose and one error in fifth position.
     */
    private static void logAuthEvents() {
        Log.v("ZILFAsLTkYNSazdBOtcZFvwxMJrGJOR", "XSvLDzuLEAqHFWplvlVKfrDHdJlDPzDWvGcJKNlFO");
        Log.i("CDpbwDIGgnDCoYqHcizAAppFbdUCOAfsICXUtrCJE", "LEuvoAmeFbfhJtyv");
        Log.i("mCVxvvMqeuFPOWAAnJurnsCSSxztWIEuKFXLOEuEX", "fvTgkWFbtNomlNVfBGHNfXrAlAlaBGJVBLySZGAqy");
        Log.v("ltkySeGBPfnBpjBCzqFSmwCyAfVMXEbzGVGBFsaYC", "OqAOKBDNnEpIBMBoGYiAJhEUWyDdHQgVOJqGHvFHC");
        Log.e("ouCkhDtAUZJEnzDzXjhzIUap", "GKhhJYiJxqlDklejQBvJEcCrZTEv");
        Log.i("WiYBfLzYECLCWsynrICdTfJCwWTbfpF", "ZTAaSfaYteYevYFKiFDyAoBqePCOMGEgYlEHoAhA");
        Log.i("wIdjfwLsyEamVmrGCCDYEDaDZuMbLbILFfoPECxY", "SPIsZUqkGZfgtAVjFQlFuXfzxZBfM");
        Log.v("dCJXqIDAFRPRBAbHqhbDAbiNGQuEHbAq", "vGgiCtAHcq");
    }

    /**
     * Private static; eight entries that use all four priorities found in this class: two verbose,
     * one info, three debug and two error.
     */
    private static void logSchedulerEvents() {
        Log.v("xhchF", "qqQE");
        Log.i("TPRyDeHdDaHEDtIBMeuIdkwORSDrIIsCiJJiMGhXk", "hBaxCAbqHlEqdOltiRzUFREjADxuNEFFhxMnYOtrn");
        Log.d("ckHhlHALRXjSHXuenVuGMDVyXCIOGJHbYISFKhhih", "IBAsAbDgzzMvzGRSHHVEYHyvvZLLIFYgvGiECADZX");
        Log.e("GrZFTSlHJIvDQOaXDDwawcECJCJrJrHFiODQPNnUN", "MuerwVpQgZqBtKAFDVARvwwsHBWEyIGsRLVdMJhZt");
        Log.d("mSKyFEBPWFoIltWXEBovHQGBJPGbploSLHgIAoiHB", "izuVMdDAnGdxSabaraEyAjgFJsLGWYCGjlpcPWKIJ");
        Log.d("E", "IhfDFaFMcEyidmZgiKFzAqahjx");
        Log.e("ssteKUFDmHRBlrJsbbFpUYDtTGBbhCRNlsl", "FWBDSmBOEkAGAQDyABHrHUjJFhUBPdnrbmJhGCGOW");
        Log.v("bZEVyPKwGWiGxHiXFNJJDySAQsBDrECGnGc", "YQCEaoGmVbCPVqpvtxGrPFDiXSHPkmKuhrHDHTH");
    }

    /**
     * Three entries: info, then verbose, then error.
     */
    public void logPlaybackEvents() {
        Log.i("gIzICpCseBGvvfzIMtRAAChTGFuMRehXBgMGTJJBv", "ucKxZzCFdVZLPklHApDEzCmIdcVLHVaVuqBkIHQQN");
        Log.v("BhxtFFkJqFsUiGwUHlsFryGoBuZZDyRHPWpUvcvEG", "NmphTikSNBzWPCIakmzIBJmCqowynLFoNCxHIPIQt");
        Log.e("DGprYYpUoKbAGpsbQYnnFCkR", "BjOgHHXlFJhaZaJgymyBHfokZPxBCknoCrYdwSRXL");
    }

    /**
     * Writes one debug entry and nothing else. Repeated calls give identical lines that differ
     * only in logcat's own time and thread columns.
     */
    public static void logHeartbeat() {
        Log.d("QxAQqEFA", "XGkExWsXNk");
    }

    /**
     * Five entries: one info, two error, then two debug.
     */
    public static void logStorageEvents() {
        Log.i("OpcACYAGHBzEOsAHGsGWEduFJyv", "aBfaoQrtoPC");
        Log.e("DAPwHEuEWCYZraHyGGAbpmDaBMfnSMfqMZnBIipps", "FEtvTbEvDfksTCFobZHqkBqiDCBewEnKkXAeEqWXT");
        Log.e("ejSLTeBD", "VFbCDHxioZeqEssofmUYiXu");
        Log.d("sCFCTODDhlVYzLnyuJt", "GSJTuQEsefrUMJitmvIBfWGgB");
        Log.d("WjIWXGODEGSPqApJyCoFJUBIBbmqjHhFxIjzuCCtV", "JEDKPJSGMBdkIMdGkJnWrPxyTdhUw");
    }

    /**
     * Private instance method that writes five entries (error, two verbose, debug, info). Unlike
     * the empty methods at the end of the class, it produces output.
     */
    private void logDownloadPlaceholder() {
        Log.e("EKnmVBbm", "mhgjzdloBJCaRDXV");
        Log.v("WmqMPUDAGCFtiEzBhvlvzUSR", "uhoPEgDEiHPlpVotCqDaIIkjSCNlIasERWDdGmFQC");
        Log.v("weCduINdBGWGKImRj", "CxNCgjxBGrFEpZZKrsJhFMiemLiPA");
        Log.d("JpeWuNOSAfzRZmrobQvAEEuoekAeVVHBLAlDuBTXC", "UvauJzIgKHERffjaakULeguAq");
        Log.i("LxNKAaLrIXugfczIoEPblv", "qMkaEUFeGbChMbGFXSPgXJKKIhEkbqahcJefSQEtx");
    }

    /**
     * Six entries with error first, second and fourth, a debug line third, and two info lines at
     * the end.
     */
    protected void logLayoutEvents() {
        Log.e("wylLsEEPBNkdsShoHDhbOlnnYRmCHHIFceafDGWmY", "DC");
        Log.e("ooo", "hsQjxiJExo");
        Log.d("UXKOCQQkwyEF", "szQSpzEefjFNHcDgCBEHThgxGmuL");
        Log.e("gedRwNtXFZKrBNLvxKAGIQzWmJPPZZaYRCfV", "OCqgDSLEsBoewWip");
        Log.i("ZHUOQDLEplw", "ZiioZJTSVnBfIbwdDGknHL");
        Log.i("EcpulBDcGBIUwHLBnaCkgCCudDuoKhPDpVuSb", "IUMHHsWdTmdCnIzdiiwYATdHALtmPJITAQDenjIZT");
    }

    /**
     * Five entries; info opens and closes the sequence, with verbose, error and debug in between.
     */
    protected void logAnimationEvents() {
        Log.i("zHPitzIYeGHlEzJmnXRmDrZxUHQniDiuEoBgIafrY", "llwMRJaeHroZqBluQrlCbZvQuAyW");
        Log.v("mTkaHPFxcvfUXxxfXkZXFrJVUHGVHoXp", "BZoazCTuQPInHRBDZgTDGErHndHuaIoxAVwbosutY");
        Log.e("jhjVoLhPDJ", "prjIFKxiRbVhjqcnvUxoCxCyjNBGDPHCeYDvgk");
        Log.d("ICltcHWOHIGmCFoZK", "MmkxMFfIfLgXsWTQuRtDFN");
        Log.i("kYhjyHzicGfexOIvRKIitNxOhDwVdyhWNloeitFp", "rIzzufGsLNkJDTuVLIBfzBzDZODmXsZTjqtsaZeDh");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose.
     */
    public static void logSensorEvents() {
        Log.i("EJkHmzZKPMlcHlPYFBaSBUcIFDhcOawoctuIaAVHi", "SttiZaAZAuMNKuEvgPGhTNG");
        Log.v("LENfxdtXyYuXJvYJcDaUuXCHDWkOdBJihRK", "CHWl");
        Log.e("LIFOCFeXRDxoXAYwKeqZDHzBEqJzGOIUlTT", "eSJFLsjkuNNIVBPjBWQOlIOUruUJGKmkEokIaEDlM");
        Log.e("up", "kLFxFjYduPpExFYDFDfECPBIpLEwYZxsPW");
        Log.d("bzfdRMVFyGPBqAHhxiYIkzEGVydnNGhYGEhUrykOw", "GIIeGoAwTnkqQCGTycBalMEEGDxqLCNEFgELjXeUW");
        Log.i("VDRTrmXBBBtAJniQOGithTUogBjFAI", "MrHcbXEQAumiUJNHxkJFKArINtZwYndkezpIqtIVc");
        Log.i("DFYIlIxdA", "zmwfLnECOUGPZwbiBnExGTyIOak");
        Log.d("JNxqlecrppHYzkAnbZI", "EsyhAGOxE");
    }

    /**
     * Eight entries: four info, two error and two verbose. Its tags and messages differ from those
     * in logPermissionEventsPlaceholder, so the two cannot be swapped when matching log output.
     */
    protected void logPermissionEvents() {
        Log.i("YAShCtdFFoQDCyiIBUXAXped", "ZehmZBADfKMFPBDNROHxSVh");
        Log.e("Idi", "pO");
        Log.i("aAztkDCBLTjUsZnBuiXVsFpAWFvAEsNSPbwoAuEsL", "ECuFsFmAReLCfFJcHLcwdaVBHDCXNnanbgFsfADSt");
        Log.i("JeGnIeAFrewNeViFfGSpEGFXzy", "adbbnuEKbtyHBtAfQaBBHhLwHFCpMXGqEPqSQHZgE");
        Log.i("EAHSKGnsLqmplMdCASGJJvzbOfQlPHxHEdvZFjazA", "mDqqmAOWZ");
        Log.v("O", "YzJqgHYJNAGwIATQSMYeO");
        Log.v("BbNlpPJPpmvkkHHdPbJ", "ZZCqnGJzpbmaPWGnBMGyeKHlFFKjAGnIxkyGQSmIq");
        Log.e("o", "UXnsqwdbnBzrxqCGzfQcAAHmAyuhUyiWljMHIELzA");
    }

    /**
     * Private static; one error entry followed by two debug entries.
     */
    private static void logLocaleEvents() {
        Log.e("UisbDORIELwpIRHGnEbiZqhBHAWECrNXZMmKuLCab", "HEdZiJIVxpEmSDrCChGoeUFfoCaIXJqhuWAxIJmIj");
        Log.d("M", "dlfwHGyIJHvJfPmQZgzEyDAborBWLuvYsbJWQWaP");
        Log.d("GrdPGFDpNLCOJfDjIActhcFFXFRPbAiRBGjyOSfMB", "JLfxMMuOrdWGWt");
    }

    /**
     * Five entries; the first four are all info and the last is debug.
     */
    private static void logBootEvents() {
        Log.i("ItnqRvzoKEWHMYGGkmBqBQlUIpHl", "gwKMFCFdhj");
        Log.i("mLAkJyODGE", "stW");
        Log.i("iBAFBCsOZOpbEbrj", "ZMaBTWWx");
        Log.i("DggiypjTtydAwytVVlXWtECWCuGnDcIhCFkptHqOC", "FEuHJloAIEYRtDHEECoFYEneGIjsJKEtsmidpnslI");
        Log.d("lXxbXtFcs", "xLqDLccBzFkPamvFbFZ");
    }

    /**
     * Eight entries: three verbose, two info, two error and one debug. It shares no tags with
     * logDownloadPlaceholder.
     */
    public static void logDownloadEvents() {
        Log.v("NiJFEhVDIdxSGGGUowJeHJ", "SBMGMWJuYGmCrMEODawIPNsXDxDivfrMzDRfswrHC");
        Log.i("EghhfznGiEdwILvHzwTdySJoAczmhLyxkknYlHDiH", "aGCeBzpEIoRFrxTXjFAWrOWfiP");
        Log.i("dsvAEuNsgLFANErXCZrXYbFBDJDuuNPGCPTttlqAn", "DdkmCjePiNugO");
        Log.v("DAEvrdPckJLSJECmREQG", "FGFYjhjDmmZbCFqKPIkCIgBAAUNiuE");
        Log.e("oiPElkJHDrGhcAZORonpidMIvMJeIVGBJiRXFCmSR", "EWQDRHxbyVUFSPeuvfoeDzGFvYdJADzxBmorgiYPt");
        Log.d("FdMsnyzQlrFWqVJVUQJaXuXGErrvjtiffGyaXEAKg", "EdtBVFuGojdzpvJuBsqAzHCkHxWujmQGreMGBFBzJ");
        Log.e("YG", "qVlKJqCHxTUQcytqHLOSJCsyxRaCwxFCAEfHZJT");
        Log.v("EGFmqzPSlhcBNAdClIxGJwXXNJXSbMAEPihjyVWCU", "AJDPTRAItyGoqjmnBnYsDEqEANhJ");
    }

    /**
     * Writes a single verbose entry. It shares no tag with logSyncStatusDetails, so searching by
     * tag will not link the two.
     */
    protected void logSyncStatus() {
        Log.v("JHBgKrEkpvgVehavpGESRZOHhgWeYxIAAwA", "IcCQKDIVAJBMAEGj");
    }

    /**
     * Seven entries: four error, two verbose and a closing info.
     */
    protected void logSyncStatusDetails() {
        Log.e("kJWDITiedbHsBswQDAsFBsHlbukYLgOeqBEbXCBx", "FpIqCWgzKOZRRLJVYkLJsWCjDQKYmBHRtToBEjbEC");
        Log.e("UjUdWgCCEGKYYoDAALJaIHuZDtHnKEkADWBFBP", "btCxGkRnzIOaJPaDWdJqoHMdcEdasdDQBI");
        Log.v("bJwhbOBmnFikQJHCEGVfGmlMXZMGxFUwcIlmDWfNF", "sbOM");
        Log.e("hNPwuPhIdUTQrwPAQDuJUtoXEPZqcGQzEzEA", "WLABBEjDBShAzwGFyDbNmDDIBBJAgwmPnbCcmuEWF");
        Log.v("NrxGlYXdWkBAwQpWqJwpQCNH", "vmWbrAlFJBJNHdIkgPVCqImjEkKDHduxwcBIhAiIh");
        Log.e("CSsfWXPAFGHiTBGcBjTzGiC", "ekfjaCDHwTxaQMZgBIQ");
        Log.i("GGlxfevXHSYte", "GtjyFKdBJJdxE");
    }

    /**
     * Two entries, info then error; the first uses a one-character tag.
     */
    protected static void logUploadEvents() {
        Log.i("u", "LNcJkGcFlPcaTBYFLHUxyOmGWCQBJZTAiKEvqEDzX");
        Log.e("mcFRpSUveTBRKYYBCWEcCblGGREu", "UJHTWJBhlbxAQaIsPsFrBBLtvzCRfJXVMIDhHXBli");
    }

    /**
     * Public static and not empty; nine entries: three info and two each of error, verbose and
     * debug.
     */
    public static void logRoutePlaceholder() {
        Log.i("JqePsPFYiBD", "LdFoBiiNGKQkGfCYSiwXeWUQmHxDEmCCGChsrFiaF");
        Log.e("tBlliAsNwSEDTEXwUvEzZEHCvoRTkLdWLFI", "VsrEJZGKzplG");
        Log.i("xFvPDlrTCvpOgAQpEeAXSrhHZThpFCjZRUUmqhLFA", "oDyBEapUHjFyDXCAnfFPDNpvvzraCZdBtiZELQ");
        Log.v("GcBzxvLsEXRfxFrzqVdzBUE", "KIMxytaImeGNdUoiYIGnA");
        Log.d("uCppvyAzcLdIFXfkzXAROYFIiHV", "rywIYHmDPkAJkT");
        Log.v("IH", "twfJogAziVTYqdgu");
        Log.e("fxBmNNoCQrdXFxlAFfpuyGrInC", "kgNgRatGsvJxLBJvVAqNQBZTshcWIb");
        Log.i("LgctjPTu", "dEGtFIeaKFknmwFUrHNnCHPmGJtQywRFtFKGncHDQ");
        Log.d("GRBoIMBcGzqdaECnuUOLBbFVRJFyHKJAsGsCiNEHu", "vUwBTIRWXEFLQplcrWMBBcnGynuWDYIGFOHkVsFQZ");
    }

    /**
     * Three entries: debug, info, verbose. The last one has a two-character tag and message.
     */
    public static void logSearchEvents() {
        Log.d("kiGlRboAcCghaRIsPCECxwAeHUNEjWbkuJt", "FIDaMcdTULSRAnCYzAFEonoo");
        Log.i("fqAvsAtdWmBTSmIwbdDDcnKEjEOotWTmwKCAhbH", "dPSJKrMIxItSGvnFZesIHebnEUHmGAVFeUNHRJEIo");
        Log.v("PBh", "EU");
    }

    /**
     * Nine entries; error is the most frequent (four), followed by three info, one verbose and one
     * debug.
     */
    public void logPrintEvents() {
        Log.e("kUFzmGAIuIGZDLrmnGvqHcCCKIrjCCMaDfXkOrkpY", "ccWEkivPkGEjFUxVHdmS");
        Log.i("cH", "SkupUnbNJMXIZNdqqqAmBOcCmhtDYkGCzAQIinbJm");
        Log.i("kcZjAZAt", "hHlGczicyTu");
        Log.v("wRVsZLhvXUTUunRmZdvrJYFrbByDzIeIx", "MbjfQgnKrMiJrGoLNAHXyEMkAfOfYUeVlmFZXROAF");
        Log.e("FCfQcLpoEViuawTbfEDpOYELCHcpDOlqTdeVkH", "VXmBbpHKkdYbAFJ");
        Log.e("QYCAlSEfQWGbARPIq", "q");
        Log.i("a", "MoFwANh");
        Log.d("WWxwlGYjWdpgPEUiXmWKfYoukcAWFzEaPpbJxCB", "pyIyGffGKuoMFIKMQswByJlNkonqJZRiYWEMmeHEm");
        Log.e("paQBNQSSReiArEpRQfkK", "kqfkpiCQBhuWnSFTaZFGJfwHoImVQDdJ");
    }

    /**
     * Private instance method; eight entries: three verbose, two info, two debug and one error.
     */
    private void logShareEvents() {
        Log.v("CM", "dZKQvtRNhhEY");
        Log.i("ofBsuFNUeFzPZGzQCGEgfhEaYLACofDO", "zIOeoQlUxonzECDlZxmjSvbAFvdVDDf");
        Log.v("gZljbAxvMXFzr", "NlBCGplPuyXbViVlFWHJVOLWFUEICXVHBcyQRdrwC");
        Log.i("hlhEKh", "mYtnADsRtvJ");
        Log.d("RVpCKxyfYErEPCBDfSkMnbID", "gYqZJmJwkUZakLDDIIJVpEedAeLtuvnPCJROADNcq");
        Log.e("wuGJAYZALEBcWFxrOAXmeNaWHiKUUFrwAqSLKtiAN", "yxJFhVFBnCsOpzHHWfCKyolukxAtxfpdaHOBVWDjT");
        Log.d("aoxuzZBw", "y");
        Log.v("JTyBXmxNRJqDEChFnCcbfzKHHsuINwZYeIzAtsFEl", "puEvUVCDfqBKSDnVAdlWJXBABypIyzlBJnap");
    }

    /**
     * Two entries, verbose then info.
     */
    public static void logExportEvents() {
        Log.v("BMElfbCXlYRr", "DMhVBTDNFTVZbEqlHe");
        Log.i("kMJItMKksjquvXamiyXouBvTEsoDKfV", "lQ");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug. The first message is a
     * single character.
     */
    protected void logRouteEvents() {
        Log.v("ZMJjPIZNMAsuXJcvRDMLDuPrYvHGCHGrOi", "C");
        Log.e("L", "ezPIXbeDAiWHdGeCMzDOaHYFoUMRHAvTCpAyCIP");
        Log.i("CJBdIbEdEsNgLFObmXFVJCyGNfoEizEo", "SijEBJqpsHaCDeQB");
        Log.e("gvKVUszqPqzYjOWEqAWkSDjufHwKomiZD", "OcCCrHpWmfsTyo");
        Log.v("BrCkklinnySGHmIikJIiDBHpqdHjkvwgDHvIACdGJ", "JTjZltvzAcABvzqgIQAICsT");
        Log.i("pDtflSodAmCcComUiPHSwDeXVAwHCPHDASRrDAaHA", "BCGFGCxJzAHDLBGkFBdGyXELgFJdoXtAFHsDXuvnu");
        Log.i("MbgCuIOPqBlJ", "OUmnbyDBtjJfJsDLPSyNIFADhNweCcrwqLEPwzPdm");
        Log.e("wfjAIRDZEEEQJfGYeDnAEiuiJdEzMbtRNBqHJOpqo", "lFjXjEkbvSA");
        Log.d("AvSIIwQwhTaYrs", "NqUH");
    }

    /**
     * Private static; eight entries, half of them error, plus two info, one debug and one verbose.
     */
    private static void logNetworkPlaceholder() {
        Log.i("prSEZZGhpsPQccYCUNeEgEBmIkJDqFCHiGiBDSxZo", "COHMhFFEvmwEWGyidKPmynGNsjSqalWCUFHaESgUy");
        Log.e("UqGdgCDEJmzUHomHCrGGHRjKF", "yDpGLGvXmeexAAHULILuypOAiQLeLE");
        Log.d("myI", "nyFYUuYwlFvkBUI");
        Log.e("jq", "dBntJeMLagUgrUZHyCmcbFtIZUmelkIxgpSAeUaYQ");
        Log.e("HClvhzXuWivBZKyDnXFXYJBGJkBtcvKJvOsWMvFht", "LyHyefPJQOIrBVMZhqIYuHM");
        Log.v("dvMfwTGDGfFuCsIPJhWEGGFZFsWZjOFRv", "htLBQFBJQEjaIlHenKEtWcPTjIrhcuRjJiAY");
        Log.e("TbABaDDrOGqSNelsMsDJhbrZXZxImGAWxzSpPCyqH", "uFOrKhHEIQfvuWjWoOScVIucAxYeiinJ");
        Log.i("zAEVSBtQNScECOtTGHqjKRMem", "bIHCGcZoEGVDUiZnkGVSEJfteEJDSraueb");
    }

    /**
     * Public static; six entries covering all four levels: two verbose, two error, one info and
     * one debug.
     */
    public static void logPermissionEventsPlaceholder() {
        Log.v("unFIqVnkJPKsjxPFwSRjHeeokHS", "fsIkOnqTGejruHUinqPKtVFWCtAyGIWTNEf");
        Log.e("BLBVdCwVHuWTBAuBdPGYTPwVilcgfPUfIrxViByWM", "JUgoNHrPXgs");
        Log.v("XGzuafKIHgsGrHJLsFmVEIop", "JhAPMEYyYcLqepgIXfhzHyClRtPSKBJRhPiFDBYAz");
        Log.i("AFIMcQFakOR", "iCDQJIQqPWSfJELtTUCUHBkOzgqymrCXrTBZupFDo");
        Log.e("XCGaFGxwXsxUkMeGAAazzpSoLaI", "zovAdhxbAACJLpMEVMnEAyeHnEcvIVxqmNJfPAHBR");
        Log.d("QkD", "bepBGmBkYowHEURAjcEJFLqDECzZupNMuyRknJCqe");
    }

    /**
     * The body is empty, so calling it writes nothing, unlike every method above.
     */
    public static void placeholderPublicStatic() {
    }

    /**
     * Empty; as a protected static method it can be called from the package or from subclasses
     * without an instance.
     */
    protected static void placeholderProtectedStatic() {
    }

    /**
     * Empty and private static, so nothing outside LogTrace can call it.
     */
    private static void placeholderPrivateStatic() {
    }

    /**
     * Empty instance method. It is protected and not final, so a subclass can override it to add
     * behaviour.
     */
    protected void placeholderProtected() {
    }

    /**
     * Empty public instance method; overriding it in a subclass changes what callers holding a
     * LogTrace reference get.
     */
    public void placeholderPublic() {
    }
}
