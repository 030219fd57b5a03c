/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each method is a straight run of Log calls with
 * literal arguments and no branches, so a given method always emits the same entries in the same
 * order. No method calls another, so they can be invoked in any order and any number of times.
 * Static methods need no instance; the instance methods need a LogTrace object but read none of
 * its fields.
 */
package app.util.logging;

import android.util.Log;

public class LogTrace
{
    /**
     * Static fields like this one are shared by the whole class and all its instances; with no
     * initializer it starts at zero.
     */
    public static int maxEntries;
    protected static int sessionCount;

    public static int timeout;
    public static boolean active;
    /**
     * Instance fields such as index, count and scale are separate for each LogTrace object and
     * start at zero, or false for booleans.
     */
    public int index;
    private int count;
    private float weight;
    public float scale;
    private long lastUpdate;

    private long deadline;
    private double levelCode;

    /**
     * Being static, a change to flags, level or the other static fields below is seen through
     * every instance at once.
     */
    private static short flags;
    private static byte level;
    public short mode;
    private static int bufferSize;
    protected static double ratio;
    protected static double batchSize;
    protected static int elapsedMillis;
    protected static boolean enabled;
    protected static long lastTick;
    protected static short retryLimit;



    /**
     * Emits nine entries: four info, three verbose, one debug and one error. A logcat view
     * filtered at info or higher shows only the four info entries and the error.
     */
    public static void logInfoBatch() {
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
     * Emits six entries, three verbose, two info and one debug; as a private instance method it
     * can only run from inside a LogTrace object.
     */
    private void logVerboseMisc() {
        Log.i("QaSryFJUeWBAgejlpIMWGakIBNDFHFlZyTWM", "qxrREckpsDSq");
        Log.v("vvuk", "RqAAOAJspxGHPSGJwACDHFMzoMMTMNEjBF");
        Log.d("ySGWNtdaRaInOImwDqrtdKPYBOGUqAfAULLkqNIr", "G");
        Log.v("Rk", "JAfJtoAxggydGAEmLOHdatCwaIjtFPYRUTQKBznPk");
        Log.i("gjggbVGnFsYLlKFJgPZGTaN", "DSoCnICQUznFH");
        Log.v("BmMcHNtnhysGjIfHIXabRfJeEydPiEellKGoQFqTH", "ccQFRfvDItruCfzQBTYQDPEWCDhJSWSpmbFhVvBwn");
    }
    /**
     * Emits seven entries, five of them verbose plus one debug and one error, so a view filtered
     * at info shows only the error.
     */
    protected static void logVerboseBatch() {
        Log.d("VpiBUEysVFJMVRHQEYMHKEKGWDDDXBfAmuXDcrD", "BINBpDQzIzK");
        Log.v("ikFZbXsFTIzIfzCOavI", "eKEvBnVueAcxc");
        Log.v("AkeTRHgxGbWFxggsHGpTDCvlYQvACGrJtuJFHFMvC", "d");
        Log.v("ngFRJAkAWFfPPmHgJcWmCEvqOgMcMXBHGbnwGSAlY", "BcEyAsYgCWrhPUdFnnJDXzoAnPXVEBVAvynNmcAni");
        Log.v("umAJvIlNBvTxWEKcAFDRAiEFaohmDOqGwCpUZABa", "yHEAevNrFzGKsxYFhFtybBGEKOhgAVhREkDEbqGoc");
        Log.e("DYHocOwqwCeqJtDRrGlb", "CYJinruLBAJMGAjHIaWTRGOFnKsIXVWEyUvqBNKEo");
        Log.v("Uem", "X");
    }
    /**
     * Emits two error, two info, two debug and one verbose entry, with the errors first and last.
     */
    private void logErrorBatch() {
        Log.e("QSeWFsiyXDSfLEnrGyBXlSAEKfGAQgwfR", "kcZtrqsqCUamkVmcoBJCxoOqKIxACswJUXSEBmjiA");
        Log.v("XLswzBDGnkBmirintJCkFwZAqAXGIow", "QzqpWMQRMqBoSGIP");
        Log.i("t", "uholFESpWHRLptKsIbdssPGMMcV");
        Log.d("zPiWQSbSzQaWYduBJmg", "LSAFADZBNFZEiCYmBGEdHjZJFSihgcPBuhChmscPJ");
        Log.i("lf", "X");
        Log.d("NoiYPStvJZCKlHZSbbfIEFGXARLSWueZoaExjRHIf", "FFNAhzGkZAhJDzyCHSSQWJayD");
        Log.e("GNJJDskSddSjMCCNbvJLDPVcQZxI", "LlzrQguKqUFxSJMM");
    }

    /**
     * Emits a single debug entry.
     */
    private void logDebugOne() {
        Log.d("r", "RgecVSXrGPmXhyWL");
    }
    /**
     * Emits eight entries: three error, two info, two debug and one verbose.
     */
    public static void logErrorSet() {
        Log.e("HsspGILyMWBEWUyvFwPhkcSGYUaYvGWRfUMok", "GhjbHsVDsFOyFQlY");
        Log.v("KQ", "unHtIwQqAGdDjiEEAu");
        Log.e("FJORkBgqLIhDfmzdBFqhaHZUdOqSHdU", "DJEBeruQXqMJBvZjFfzm");
        Log.i("AxGkOGFCoxrzjbdVdFCCOzOPsbLwFJQRvmFYIFyZN", "NENUCjvbJIbSDhSNTYoHKUnmDTkaA");
        Log.i("sNKHUUJocbaqUdDZFopKLasEXiexErzESCWa", "EYgqfiBOIFtACXFjCGTfIOLdaCXLuEAyhdGy");
        Log.e("IJbGsAZvrZXjSUI", "okfQDVQOiDczdbFGDurhRwcWpqFAHv");
        Log.d("XFCtEIRHDvVmnpInAcGMTCwbGjsEyGEBAktJilh", "gpGtUxHFCChNsHuXPAYwEWGd");
        Log.d("qIjoOtfX", "hkdLHZiYRlGPsEtwvcDVmbjDYc");
    }
    public static void clearState() {
    }
    private void releaseHandles() {
    }

    /**
     * Emits one error entry followed by one verbose entry.
     */
    private static void logErrorVerbose() {
        Log.e("dsnKFzUgwF", "LXBlIBCSWAxVTIAkipQw");
        Log.v("ibfluGwDIvxgQjICNpGsebcrNhFmqJ", "RSrKYpgkDduDGDjYaCNjMpCJO");
    }

    /**
     * Emits four debug, three error and one info entry; debug and error calls alternate through
     * the middle of the sequence.
     */
    public static void logDebugMixed() {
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
     * Emits seven entries, four of them error plus two info and one debug.
     */
    private static void logInfoMixed() {
        Log.i("TGzOsFovAdEhnGgJAAxiXlWnVnJucpeb", "kFTuHxhlClhOjzGEeSuVoPMbkgpJGgLroRvBJDfik");
        Log.e("CbpcoJGnMGboHHLnFZuIDHAzIJEohbmWCzhdYdlIG", "UAEGwlAOMBDRyTCfcoEExLEeEDOSIHLoHHuYtyEoW");
        Log.d("FiiySAFEKvsVZtDAJoRcPyTnxfcLFxREzCpoNMrdG", "rAvIcbZMKxjBic");
        Log.e("ARQQsA", "wiGAdd");
        Log.e("JmJzuBWIuDHhAgEmHXIU", "pJqwfKIo");
        Log.e("vSHxpGSkHTwnrFcAvatCJOTNFNlukjNKgLA", "HkbqmYRpriAlDTZrGxJaGcvZzAgZyeMjWHJIDgxgL");
        Log.i("MHbXMOzZ", "C");
    }
    /**
     * Emits one entry at each of the four priorities, in the order verbose, info, error, debug.
     */
    public static void logVerboseMixed() {
        Log.v("krtmOXbfWEOhZwwygVpYqGOKndTOGO", "uzGUBDIIKHSBwOafEl");
        Log.i("IAzECqTpVG", "iIjHkhtuYNJqFdHMB");
        Log.e("wSbtvmCdqWDvCyOcSkzfdAhxUfvbJLJ", "KGaMDKstfKJQCiNCeTnEgkLJpXECyZdxAkrGVyEdU");
        Log.d("TNHKHIBplLdDnECgckCCcYCFeBdDIYYqOztfCUdSQ", "AOkbCxyIlxhrlDuCRpOEhQlJvfZtcfeCWJYEnovax");
    }
    /**
     * Emits an error entry and then a debug entry.
     */
    private static void logDebugTail() {
        Log.e("LjsacHdJPHnUCqrCqpzEeFZFzdjLhwMEHbmGHuPEE", "anCLXTvwOcPMCGvHnb");
        Log.d("Y", "XiDUDyVlEHEBGFIShlAOahFJFYGIDCBDkqg");
    }

    /**
     * Emits eight entries: three verbose, three error, one debug and one info.
     */
    private static void logVerboseTail() {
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
     * Emits a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("hWeToGEweeHKIvGIwGCbiTGynEDvJJqfgCdpEgdzZ", "tHGejWBgQMHnYrpGmJWuFWSgQIAuDCtHvSCzAHywE");
    }

    /**
     * Emits three info entries in sequence.
     */
    private void logInfoTail() {
        Log.i("UWFvFFJshDdDYTqErCeqmvCaIIWWAdtInL", "EbQfCBUkAvIAnSYIWvBHCfCRJgzqEmRWhFTKBBHDC");
        Log.i("H", "yySFCIOKlPRliQQYWPkFM");
        Log.i("nwdJRcZBsCrhKgaiB", "GRiBEVZBjwcyHPGsBwUekRLzQXAPnIwsP");
    }
    /**
     * Emits six entries: two debug, two verbose, one info and one error.
     */
    protected static void logDebugGroup() {
        Log.d("a", "LCjEAaAIxkggLZ");
        Log.i("s", "wGprIxBGngepJcWtibVcEmLHXCSDRlv");
        Log.v("mEqdWHgDaGaAAsVJrfhehVzaG", "syhB");
        Log.e("yHGDcoqzAjjqgJrfaEKIHBQrMKElal", "sqpmDsQJQbFRiPFoGnDlVfNfxJTHYSxxJbQraZqTD");
        Log.v("VLOQEKd", "RcguWDlZHBFgCdaSskEgInEZFEpUgOGyQBGKJGvFV");
        Log.d("GqjezOjHEDaAlTTEuIWlHlEdlVCG", "mIxkPRFQDLClFtdC");
    }
    protected static void onStart() {
    }

    /**
     * Emits one entry at each priority, in the order verbose, debug, error, info.
     */
    public static void logInfoCluster() {
        Log.v("zWRWdgAgVukUMjUZmBoPzsISPC", "WDtC");
        Log.d("gzZetvdEFNlSroIguDMXtBVRC", "WJqrABAHuQCBtBDJlCsGPmOsohHnMiQ");
        Log.e("xkwFKFDLEAAglfhxtmHBTClPOTWCmqjLDchwADlqB", "LebsXRJcFJQblKrkbzPXHGvbjGBVGWMZAFILqOmOA");
        Log.i("OKPQDLoaAbKfJRbIQNuZG", "SBxleqJVBOxYFqCDYDZESIKBsEgaRs");
    }
    /**
     * Emits a debug entry and then a verbose entry.
     */
    public static void logDebugCluster() {
        Log.d("JiJTDxgRyCAuZUUITvNwD", "AwcAZuTdtxFEHwkQAPHkrEMeafAooUpEJJaWGlslM");
        Log.v("dGrDsFizoWDVHGHlwJguodkJx", "lqfiByTFhkeBiEgCiAstJZiHWFlbQCfXnMyJoIBHD");
    }
    private static void resetCache() {
    }
    /**
     * Emits nine entries split evenly: three error, three debug and three info.
     */
    public static void logErrorCluster() {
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
     * Emits nine entries: three debug, three error, two verbose and one info.
     */
    protected static void logVerboseGroup() {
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
     * Emits eight entries: four debug, three info and one verbose. As a protected instance method
     * it needs an object, though it reads no field.
     */
    protected void logInfoRun() {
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
     * Emits seven entries: two debug, two info, two verbose and one error.
     */
    protected void logDebugRun() {
        Log.d("GwHXiJ", "lDDPDBhaWaqAzmJmDmCtFGaQCBKiKibYCaKmvHeLa");
        Log.d("cEFkdYHqWAA", "UJQgHkhsdBgCjMEGsgoRJI");
        Log.e("AwLWlOtILCvsDRhw", "mFFRmRCTCFoUumT");
        Log.i("pFgmLFdsy", "CmJeOyGfxGVqMgsdMWBONzJDlRheHjnSGFSUSuDMd");
        Log.i("JCJgFglDGpVOFWWrAAZVLDnLHudBCuxk", "yzYFOmBgjhbTXGAHObMoPXnQwNylpwsxErOOCpxCL");
        Log.v("cRGUqiYPTwgToiKmiqGVGFluWItSZCexVzIQsVTYf", "PpUFNsFiPf");
        Log.v("CobqHGEIHILGmvnmHxLNpSmBdl", "AioOpLaedIEYCDRSgvOsFEsHnGRSkzzHSEDDXqABN");
    }

    /**
     * Emits nine entries: four info, three debug, one verbose and one error.
     */
    public void logInfoDetails() {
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
     * Emits nine entries, six info plus two error and one debug, so most of its output passes an
     * info filter.
     */
    public void logInfoStatus() {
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
     * Emits eight entries: three error, two info, two debug and one verbose.
     */
    public void logMixedStatus() {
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
     * Emits a single info entry.
     */
    public void logInfoNote() {
        Log.i("tmzcplJjpk", "TlVvJs");
    }


    /**
     * Emits an error entry and then a debug entry.
     */
    public void logErrorDetails() {
        Log.e("AqhFHFyztCJgABixqhHAVRqPcD", "DNHNHsZJAqwpDBSKprdvEdYEOiasZJPFaAiop");
        Log.d("JQzrjMNgDEPbIcazDBVpiwTdHirqPNIECvyMzsHIw", "FMTNsmfZaXomVEjEBebvRGmfXbhAOveFgVEClLKpH");
    }

    /**
     * Emits four entries: one info, one verbose and two debug.
     */
    public void logTraceDetails() {
        Log.i("GdfJJiEeTDqpIKnGzwlUMAtIGHz", "sJVllBfGIpwzBCXqCwnKBDGhdhvgtg");
        Log.v("wTMpkTdDiBGNAhNmNHzc", "YFIIfwDCGtHbNyCGfEL");
        Log.d("hJltfAVIurKIoUcYnQNWoPDGrnYBXEtNjDBGpZOjl", "yXGtJCLhIosAGaGnnOpHABTNhujswurMTsTLxXbEF");
        Log.d("UxdpXuSOKHyCZztAF", "pUQxvAel");
    }

    /**
     * Emits one entry at each priority, in the order error, debug, info, verbose.
     */
    protected void logVerboseSingle() {
        Log.e("rFBVCImneQqkGIZyZaJDgmTElDvQEEcWPCRRvvplP", "zdhCGpIPIZuJvDfvsEVDgwBACUYUYxMwXSCGjpEFK");
        Log.d("nlxWYlDQdShvGoFwQlYjHA", "xIjVHCsNDEJYFLNnzGYfvDBQQUFTsqCWdGnHhXLsJ");
        Log.i("qirIkhDWvXRQhGnmCOFCUBaAmrSICmSmuNBlTcLZc", "eppBgipXUOdIv");
        Log.v("XqKFWsDpAMANYUXIystqOHJDKeQttHhQCnIHhVfOV", "MihCTQlPIvGNhMMGToOCNXzGrREsYBnNMKDzCeiRq");
    }

    /**
     * Emits two debug entries.
     */
    public void logDebugPair() {
        Log.d("JtDzwuCmlWHZBJJzHHyYvxJGYeMbxMdqbybKKxOiF", "BkgfhcXdYWHCrIPwiTtlMw");
        Log.d("nHimdLfcGlqXHiRiIDEwCvSCGlkJPMqWYBcGNGzT", "rZRzofJHO");
    }

    /**
     * Emits five entries, three debug and two info. A view filtered at info shows only those two.
     */
    protected void logDebugFooter() {
        Log.d("WVlIQJHUKaUYRfUkGBaIBYjTLkUFJBh", "XUJCDjDXLATeiYurnTdMHopfzIYEWUCmxveo");
        Log.d("COoEgOYDOGatJBHCFsbDJPOzJGWdWTyAGYQFOGKDS", "YQyyEwFEhXQsvhNKYVtWxQ");
        Log.i("ItKrNewxJDCDQymJMUCGQBQ", "KXxLTvrnxaHimjWjZhNATEchNiiCwDDpEUR");
        Log.d("eqBkPOiLCWUmHHIDAvhJCzNMlBhDTjfGspZBGqUyB", "LIBvDwSxEYkAlZJZlMANIateMSrnDIZaLgJERblip");
        Log.i("IIgEY", "uJXLQHYXeGfBqrgpxnOIxkECiuLlmrExEKXSZDLAc");
    }
}
