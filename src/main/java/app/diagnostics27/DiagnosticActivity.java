/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a set sequence of entries at verbose, debug, info or
 * error level. No method takes arguments, reads a field or returns a value, so the entries depend
 * only on which methods run and in what order. The activity's own entry point, onCreate, emits two
 * entries after the framework setup. The static and instance fields sit beside these methods and
 * start at zero or false.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity in the process, and it
     * keeps its value when the system builds a new activity object.
     */
    private static boolean traceEnabled = false;
    /**
     * Public and static, so any class can change it with no instance, and the change is seen by
     * all instances at once.
     */
    public static int logLevel = 0;
    protected static double sampleRate = 0;
    /**
     * A short holds only -32768 to 32767, so an int assigned with a cast wraps: (short) 40000
     * becomes -25536.
     */
    protected static short bufferSize = 0;
    /**
     * Instance field, so each new activity object, including one the system recreates, starts
     * again at 0.0 while the static fields keep their values.
     */
    protected double timeoutSeconds = 0;
    /**
     * Holds the character with code 0, not the digit '0', which has code 48.
     */
    protected char marker = 0;
    public double threshold = 0;

    /**
     * Entries go out in call order: three at error, one verbose, one error, then four at info,
     * nine in all. The int each Log call returns is dropped, so a failed write is never seen here.
     */
    protected void logStartupInfo() {
        Log.e("nJAUNEsHBnVeDhLHBZFJphoNIAEwexJtCraCBSIFx", "FHysIEdaGpYLHkck");
        Log.e("ITvI", "lCOgEJF");
        Log.e("hJUBBFLhL", "fFBxBeJEtjKTqFesVeAaZmiBsGBmWFjKmDFMEUjMv");
        Log.v("RiDYQCtSzPATBHtaIGmjDHSDEndyy", "FBedheEuejyCrlafdSYrsOmEwvwGCUECftzE");
        Log.i("wRDVxEFCaJmpNFiBCCQWxfrftVIFCewPPGbJPgbCh", "vGCJBCD");
        Log.e("nTaYytZQBkBisMVibD", "ugnAMQrITaaqWsECBUJKHJqjhsNpTTDmA");
        Log.i("DcoFUMtPBoJQvamYVerHVDtJFmOUHwMoJCAYCgRZZ", "DYgQrAAeEgIwYAyxaIDGRDqUJolZWHBgwJCaGIhCv");
        Log.i("JNwdioAIkEqljuJvXRSfAdyFsGAipFWqYUe", "EVPAmUlziB");
        Log.i("ESBZFaZcNrID", "NJhavg");
    }

    /**
     * Emits five entries, three verbose, one debug and one error. Verbose and debug entries may be
     * hidden by a logcat filter set to a higher level, so only the error one is sure to appear
     * there.
     */
    protected void logEarlyEvents() {
        Log.v("zFXtisxzbMWrGAqKfJGnOUoLIepCC", "pWotnDtYCxr");
        Log.d("HdmkCrnACCKayDJhMmdTGpEkIMkcGqOpCHzipyz", "bSJSNHVHIpQyw");
        Log.v("sNflFfPDJGDoUzYEN", "DqeVJPnxvbpwCAKIFInTjwHDmSuoANCOkDKfmtaZC");
        Log.e("XfEBHIBCETCfGChVLnBYZDVmfAxFDD", "FCywAbhgTKqmXQxJyUXJUbOzHMMOImKaAVFZcx");
        Log.v("IuqXdVGCmbcTtFfAHS", "kKAxEsPPBIPHrisRJobGBEGDTTa");
    }

    /**
     * Static, so it can run with no activity instance. It writes two error, two debug, one verbose
     * and one info entry.
     */
    protected static void logErrorSummary() {
        Log.e("ZDGGIRhYlFieRFjnliUIVCgnLgrAGHMagaWetPNzI", "BbBFoIFnsiApCIXVLBXhEFzrvHhfUPqyuFEAAszQD");
        Log.v("UszrikoDYyIStaMNHwjuKltRaIIXXapBeYS", "eYJbHCPGowJBS");
        Log.i("QRrDPEmAuTANaaDDJjiRbQcqstLHFGmDRkWcJhYEI", "fBavaGEGIDIxdnSYSWjOr");
        Log.d("DF", "DBHUfvIE");
        Log.d("RLIDYmlcEBkgTGKlOYXKzlfEC", "OBJogCgQTHvmyYHJHsWKKQRICDjAJjIhGJFlCfSZJ");
        Log.e("swBAOykgywcHPSmjWQiFTFIakGcAYHCnlBbAcMkFo", "nzI");
    }

    /**
     * Nine entries, five of them debug. Being private and instance-bound, it can be reached only
     * from code in this class that holds an instance.
     */
    private void logNetworkState() {
        Log.v("grJyTHZDGqGxIDCeFHFDNBAAdRkIFEHBdXTtCRWKq", "lGaoHQbibbPvEfdp");
        Log.d("qsRrmtIwZPAwGxXZeEUBXAPxQmIEXsICRfJeVCDAU", "NHFDYeDFvGuF");
        Log.d("oMsFwcHFfzhCsPumg", "CCQBFAEAQkgl");
        Log.i("JLLSKKZeUDhJZudEDKfIAEemqpyImDZxEuZydEfSP", "bmRrHkLnIJUvuqCcdr");
        Log.d("BSTiSKuAkTEKjWxNtJYFHnfeGEqMGwefGKv", "cFODhOawZvYCHc");
        Log.v("qULRcuHtEjAuFhnLfYWGGIwK", "YCvPHE");
        Log.e("tBbAwHdpJCBTdIHqx", "rDBDuiAqEZzMnWFcPWljPEPcOjnKkumYGvEAaYIJO");
        Log.d("GuJBHNFZMXEQFeOnzHUFAJHjubmlteFdDQ", "yDxvIEGjIucJyqwFlDaXcqCEHcPupLBEwzQFJXLVA");
        Log.d("WKCZtwOiaqgAQizNYdZumlAeBQnVMtpyYvOfoLxNQ", "yYAAAxiEBHxHcDvvyEqBEtDcAGkqoJchN");
    }

    /**
     * One info entry; public and static, so any class can call it as
     * DiagnosticActivity.logDeviceInfo().
     */
    public static void logDeviceInfo() {
        Log.i("tPDYKIAjKJbvqdBLs", "RFZCCMAagwwjYPSaRqdXdpALIYnGRDhHdaswsIESP");
    }

    /**
     * Four debug entries around two error entries, with no branch, so every call writes the same
     * six lines.
     */
    protected static void logSystemInfo() {
        Log.d("HMw", "sgoYOjuIKxoGkVVIOPWeTvEUKPYHDgCsLkGwyzGAJ");
        Log.d("VXHHBdGoPjpvASALXknXrwbdNfsjhNYOztwaEgRsv", "AAqCvFMOzvCvCGDxHbMBBPwHx");
        Log.e("OioGFWDEnhemuUoHtukdEgDBymCRaPgBGt", "CDpDtLAtNZuVBQGHqaHZuaRVfmgH");
        Log.e("zDZmIcGDEOEIGHVvJpvHDTVGDhDaqNyyZsl", "OHEHVTv");
        Log.d("TgCoKiWvUryBDEDvTTBqMLGvpSIbINKczToZZWbsX", "GCFAsMblnGIUmSTqtWJTIfGLVXRdtGwMkTZBceaCZ");
        Log.d("BqiDWyeBJYRGnSXWEOGxGzLHvVZbEsIQhEiFDDBxr", "RFivySXnulwWHYaJsZHUuIexEWJblwR");
    }

    /**
     * Despite its name, the levels are mixed: one error, two verbose and one debug entry.
     */
    private static void logVerboseSnapshot() {
        Log.e("BAnHCJUESLAzUUzXmtQOmDoocDoyJmbM", "DGgCpNLSaZveHXIMsKZGUCllKVVQymBTEubBCHOSq");
        Log.v("dZBIxGtVgVykWfFGfABpZsrl", "ZUQItbnsIDf");
        Log.d("DNojlBqWInJbbKGZKjasVIyrMJUH", "HWaICoGlWyIxRIDTfhdJCdsvYy");
        Log.v("LEGMHuIozPCajCbCtbEihWRHAoLydhNxyALsWiqDg", "SxVKjmFwAoiBHBfyiRfVcXvdjGJIzJibORvCbfaDH");
    }

    /**
     * An instance method that touches no instance state; it writes four info, two error, two
     * verbose and one debug entry.
     */
    protected void logLifecycleEvents() {
        Log.i("RgXuGH", "cxkDvqocCRDIRIbhJGBHHUiaE");
        Log.d("rJxoWHdabkME", "BovUFMUfPbNWMGxdKjnNqAOkamRpu");
        Log.e("zkbFwpgbkcYKCJSAGExgF", "vXOikjHtehLKQWlyMFAZaDNqnbEZOJeIvtbBJGwZA");
        Log.i("TDEPCkDaoOcOhmOLCyvDGscJRQAlFbjtjmolQlqSL", "MQDHeHWsRJsTNEfcaVtB");
        Log.v("IlJbOCnktNTcNBQMIMiAeCaLIfDJZukLexaPXDEIy", "BZIuvZoCPGkhrJ");
        Log.i("GD", "YdjJtEFTFQmXdGcDzWJMjlaWlANDNIJdJXARimEpo");
        Log.v("Y", "wmRGeNCGvTlSAjsJHPawyyvxjxZQYaCDyZVIEOqDt");
        Log.e("WpXmTPxkckoFypUlLzc", "AxwuArolAPzHzKzgIZBXpJgJDBGLx");
        Log.i("zyJKbGvDNrCNAc", "cPBSIHJzNHDAcPpLWmO");
    }

    /**
     * Nine entries: three verbose, two debug, two error and two info.
     */
    private static void logUiEvents() {
        Log.d("lngzKPSIcPsRyvYtAHSyjlnRHTSQSZQRRTLyHIhlF", "HbGAcGBcHESFoDZUvPQJAfAJQXjPhjuIlHmwKCaHg");
        Log.v("HFCSyoJIpAhhVrGGtXep", "GoJsIcGoBCJbFFIlPEDQwGoaDRNCEwCNrtLRQtanb");
        Log.d("QOcBcJXGcJOgcJ", "zEuHLqJAPABHXgFjxYBAAncrERXBExIDZhsOKxqOk");
        Log.v("eNJunkPBCgUQKfFaqBwYTXzX", "weNVHnEnLkNYOPUraSxydzViItKBbEicBHlaCgvin");
        Log.e("xiBCAQBgAODdGobiJgFJTcJGUCAKEGsBiVrhpqC", "EZmPYfsxUyFIyBBTCbUFVNXEJWIDmYEAljWGXIihY");
        Log.e("FsCvUHNECEaCiFcnGmjWHJPGyBiJcGi", "XJOhUKrVGpIDDjPJMWiAvSYAJCeInxGvrzUGtCKQJ");
        Log.i("AsDhBafBBmpAwfjRwbCZZKEYsGjRNgUtXCmlsjJmP", "SjTPIKDCAMxwPlyrgBovHnyucTHSzdMNFFLtCkiDS");
        Log.i("gLsxuLoxJFlCWRCAydXiGeHj", "pqmBrcCBdNjqNplEBwzyJNGZCKEhXuaWZieTYKVi");
        Log.v("HgOd", "IGoBwPwSCPHlJGaNWFGHEufXDJGDtjudHGDmNXYnG");
    }

    /**
     * Two verbose entries followed by two error entries.
     */
    public void logAuthEvents() {
        Log.v("BnsBiShQSHEciVgXdmChBQIADohWzgwFpDlWndAJ", "lXSpsvJCGUnbEsdI");
        Log.v("kJuMKJNcfLFQIxbovuninkHyOhu", "BADUofZWMnySbSQ");
        Log.e("ssJtBwIDuBNuPnLbebrnWRoUssmRhzM", "snCAtPofnAGuDeNWYnqEHEqJmPuFHvkKT");
        Log.e("IMBFBo", "FFjlvxBCIrtY");
    }

    /**
     * Nine entries, four of them at error, mixed with three verbose and two debug.
     */
    protected static void logCacheStatus() {
        Log.v("UpEQZHGMBEljEAAFluzCiTXivJh", "JOdPFxiRXDbCIBPyFWDVesJnB");
        Log.d("NCGOFYFCTDUZCpHWcHCIoBaAYRJHLnviqIMCjWiEb", "UWWAntVFGiJupJvFuYPCELDMZvFWAFXTkIAFfBAaU");
        Log.e("lBIylAjIFJgWV", "mfaWqDgDnACKuAQJnRDAZsIlqIWroCpdXJvrTGLWc");
        Log.e("SOpBNqdWGHNUeoQDXb", "gyxdBgFFnPBIA");
        Log.e("NlIVOrlJPIDFlPbtoBrcNjsrXb", "IqhWyaERtDCHTGyFHISdqFCgMKmAG");
        Log.v("AFOxZtrGnvxlKvQrWdOaICCcMcGdtBiEbApISHFsg", "ZnYfDXsAkCFOhSlfrwKcOZWrpyfG");
        Log.e("zPMPcKZRGDkAnRenWB", "wRxgYLEEDhXRRXboXLTrXcmZPxBuRuvDaYwuYEDww");
        Log.v("Sgjy", "IBBAUzUJYIJbpbTDVJQAOLGVDavPqayQZvVNEgUJi");
        Log.d("SdinXVaNpLAQuBuBnzBkBMUZeEFA", "BFYtrraRoHCFICElBUoGfZweVmVGowrlyFWDQwDxc");
    }

    /**
     * Two debug, one verbose, then two info entries.
     */
    public void logRenderEvents() {
        Log.d("GKdmgjzipGFPGkNKEAYGlRmuZcQBISJyfNaxvpHEW", "DCFKxQDHKkWFhXQyNYkR");
        Log.d("pdGWxrBdcofBMbDEbvBJnKBD", "xmVevRnoOQG");
        Log.v("IlRHjTyESwICdDHsauBFzKnkqiAxcHvdNH", "sfDiOtAL");
        Log.i("C", "jgoRClpdDcguiFTAwUBCxTbTzPqpFypXIAPytQB");
        Log.i("WUIbRKBgkJAUiTGJqNapiBSgaWgyJDpiRzCeEIJsx", "HnBXCfefRxuCckVDDAN");
    }

    /**
     * Static; one info entry then one debug entry.
     */
    public static void logSyncEvents() {
        Log.i("EYarsOrzjElcIGkZoDYJLNEFCvUqBWOBlkj", "OQFHhmmEaUgYlfjtC");
        Log.d("NtqudiOPDvsstAfKaVoSBbtDnuvDPZ", "zwxFQIyKJovzJNcntCeBdAVZoOTGzdmSlf");
    }

    /**
     * Two info, two error, then one debug entry.
     */
    protected void logInputEvents() {
        Log.i("t", "jUFLxGGeDDTpfoMGUTmJPwIkmRZPDGEwEAnHkzskJ");
        Log.i("uGYGMXXCYtLyGsVpBrbzZIQNJPwFFJNHCiPYkaXAG", "VAGxqmPiQ");
        Log.e("UbpGheIXGTnHTkBlpoMDawcQITznQRRsQEuKh", "NBehGnxAEd");
        Log.e("IEKgCuDjliDFGMAbOtLgfIziHDMkJRJDUysFlHU", "GOEcNLnVHmaBwQEqeIIeASoPfwIZNeSXkGTZuGtjJ");
        Log.d("FDPomgIAEJDTsBZEjWMcjHYGCbMeBXGcYnpJXKHCK", "CEBmMUBLKRbUsmUEHyDTdDMtkgqjFDdm");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void logPowerEvents() {
        Log.i("fHfHjPBUFEgJXfHxrUWNcVghvpGFIBDEwXZYbUzqx", "nAaJIJApKFfRaKlqgeOErcGmBGFFBlDhQdFZaDcQK");
        Log.e("NFFDHCPRrzaxLaCUaiCWDyttVClJUBv", "MVqInLrYPJzOmvIPIvgKGxGOA");
    }

    /**
     * Every entry here is at error level, three in all, so each survives any logcat level filter.
     */
    private static void logWarnings() {
        Log.e("G", "cuNmXSapriXMpHvkUjzmMWBBCDHbsMCDHJGGaJzrD");
        Log.e("tVvEaWiCDwNISEMiEyuEECjmtBFZacQavG", "BEGmCnSlAYbQEUHiEJiFmJYsHzfQQjCMDGOxGK");
        Log.e("nQENdmMuJIM", "sHKGIEaUUeHgiQtxGHFxRXRBXPHJoIEKDTHrNTvtj");
    }

    /**
     * A single verbose entry, the lowest level, so a logcat filter at debug or above drops it.
     */
    public static void logTick() {
        Log.v("ZXmICJHDfMANArsgDhrbgDIfVUCISyICZUotGbFvz", "DfvUeNyKaKaSBG");
    }

    /**
     * Six entries at four levels: error, info, debug, verbose, info, verbose.
     */
    private void logSensorEvents() {
        Log.e("qWaYHQJHJOEtcBZPpSGmGzEEAU", "zHEOsvffHaBDrDwFNeiKwvtYSPCtVVGFtvaxBmV");
        Log.i("YypBmEHCYzfSjWGIEnjSHbICZTjezQXOKt", "IMUptJLAWJeokCMaMuuRBCAjdUcISkcczDGrAXdCM");
        Log.d("VXfoGJRNH", "GgtoCDFCvzNwXmqHkB");
        Log.v("PNPll", "DVFNhe");
        Log.i("HXdGfWZuFUNSigoijJOjDLBMgtDmwBNEmSaCqKCwO", "RwqDvfCHkcVkvIW");
        Log.v("EExNDJnHkvwVeOFnRXhWNousjTSZE", "DIOFuFFioFPRqWKKqxFXtnMIFGBnNluFxEUpVNBtc");
    }

    /**
     * Two debug entries and nothing else.
     */
    private void logAlarmEvents() {
        Log.d("iFKwthEuIXpdKiCwJHnklrPReHGIqaAjQnXhzGJpH", "arhHjbHlcz");
        Log.d("dIiICADsYTcJPwNIBQhFALHJojSHZJygKhygGDbti", "DQobBsyhHTCSmKZnVEBiONNtDBJwMW");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug.
     */
    public static void logCrashReport() {
        Log.e("zGXxAAouDQDljdK", "udJdPCcXfAFkkFCyOoAfiIoDAwEYQUESFkEAW");
        Log.i("zgBRcAI", "JFarCDQqDuQhSJABvZHAoKvIEmpIAIIg");
        Log.v("FjPyxEpArXCEJaIRTiMazTGxGBApYcFEmPEHlEbBv", "HAbcGVHyuaw");
        Log.e("bEzdaJmGkULfgTHEyYj", "GzCwUgDRNyZvejiUXmTwIoAaMGDMAIZFtpTGGqQpy");
        Log.e("GntHdTDOCPJtuFcxFRJdICThEBJuQxpagTKQlCcDW", "OFawJCkUNHpmjSLAXtj");
        Log.v("UqZEKfvzjAfTVodiGRwNyKPIJEJmNtFCqCJqFOPIU", "D");
        Log.e("FjgjoBHXviHacBxiDgITasdHKFgfqVCyrnjqhzfjM", "WAEJcKAANWTONavDdJaIbDkbCEqp");
        Log.v("XEqJvFjLflkPLCyVK", "aDjEDHAEHvPgPisCSXWJIDCXOFaCFHfOsqduzVRng");
        Log.d("mUkIAGupEXOaIVCCDCXfsbDvgaFkyJLbCJVTFdJTX", "huRtTUeJbGpCxcZowwtnCOaW");
    }

    /**
     * Starts and ends with a debug entry; between them four verbose and three error entries, nine
     * in all.
     */
    public void logMemoryStats() {
        Log.d("ziGLymtOUvzZUitqtHOFXtpMzHJSFKEGgKznDuDcP", "ihAbBAPoGnXLOpwOECeDPiJfgmFgqqJMTeriCC");
        Log.v("QTUsqolplGjefYOrHkvxZbBLNcKMFTmn", "xkgbvHWC");
        Log.v("xIAUcDJzzKPyBeaHRBJAsTDlOY", "LBMLIoRmFRHGBGFDg");
        Log.v("KXFIzNbYgCbJJwGCgIKmIUyKRwznCBWImflhVDEWP", "lCQskFyrorECwfpGutfqDTHxlKkOcXXiOY");
        Log.e("QOCEECeuTyeHsrRfxmFsGzSQWyAztGnMgfFnIAFej", "a");
        Log.v("nwRJtrVlMEXTWSOixOCFQQqEotGjUmGNgfJwVlqEF", "v");
        Log.e("DXKdA", "nmcJUTSFu");
        Log.e("YiKXGHLXwdrfxDBIt", "CpcwI");
        Log.d("seFxMyyiDwfxGAiBElqCZwuYlGgg", "VxXTWjm");
    }

    /**
     * Seven entries: two debug, two error and three verbose.
     */
    private static void logLocaleInfo() {
        Log.d("aqoNpcEcjJwxFAaqjmEWxEkUSSmGJIYbDRRTHqbFL", "dCZBdKnGgwPCVHCZvOIPagJIJO");
        Log.e("jFlwMUpaakJDBVYJSQXDfoaVGE", "ATiGdffEmsHFIXfQfoGCfaClIPTYfCBJfXrape");
        Log.v("ZyFBrpzoHYFcWFcmpaZcCREFDtnGySDnBHOaozuVh", "mkIFUQMEAWhqAFIYFILZDWZUI");
        Log.v("oHtDgIitZeGRCFVMdQMvtqwKFHJaCbRSHyjBjEeXX", "NgyftkkEGbuDFcEfYRJaEwsjIqqdrGMAITkPrAKEz");
        Log.e("ZHQuoBYLCAQBNvzF", "hKfyekQcbFKOZBYAGhEFdqtKrFGQZEdoclXFtLIE");
        Log.v("QCKAirAbtMoHCAt", "ML");
        Log.d("DcvgFAHNjHwHhP", "mCCDclRkkvKDyEJEAuYpqWWvJioBZhL");
    }

    /**
     * One verbose entry per call.
     */
    public void logBackgroundEvents() {
        Log.v("AEIcjKgdRDyFFLeHmDSCcBuFoLmDHZuiFxrMucekB", "AtEgkcYXKAuHimPcsrqPiNPiExwgrJrMCFyYyI");
    }

    /**
     * Three info entries, the only level it uses.
     */
    protected void logPermissionEvents() {
        Log.i("FzSfqEVGABCrVLJFRBjVKCSDGnBkoZjQhBBADvijO", "HeoGzxWdCJkWagMAJNIrGFbNdIkWnFZle");
        Log.i("AfJBJFAUZjRsYjWnnxCSJHrNQJuAErDGGDnFDMpHB", "FtIYBmhGH");
        Log.i("FPYNCciyJEALatwCGJXIzTfsgDjoNcrCLuHI", "AJABbXMXnMQFfIfdOJIGrjJAysdpQKrrpKT");
    }

    /**
     * One error entry then one debug entry.
     */
    private static void logDiskEvents() {
        Log.e("RYIbAsCxGGUFWfNfDOeQsisQYRbOEghXAjmhhBHoU", "ABSDEnj");
        Log.d("meXqXiRXWAFdCLJFFNWR", "EoDEfvMekQnsHrzLEJzmothkLNKiFAdvOmlHmnYIF");
    }

    /**
     * Two error entries, then one debug and one info.
     */
    public void logPingResults() {
        Log.e("PGOqgUX", "suEpNHlbvjHRFgjiCvPpEkbEjxiksYFCDdMIBEhdR");
        Log.e("ZEs", "DZsjTqIhOAFWHG");
        Log.d("glBWIcvmZEyFBjvXweKnBZMJIBEMyHFLzLEHsLOmB", "ItAgTuCDYBDmEKLmzFsVEihFAzRJDnMNfVRRUAsgV");
        Log.i("OJJCHzAHSOqfpmXvZoXoiapszNOFrBGzCGyHHVdlE", "SKihJcAatwZSoBYpmInQGJ");
    }

    /**
     * Static; verbose, info, verbose, then error.
     */
    protected static void logStorageEvents() {
        Log.v("JESNlJBGldDifHOCtgZGURcNtFIwGDGmXB", "jwBXtxFAnkteuWREtbDFhLjmXcHIVXBEjLUHuUHrW");
        Log.i("JNwIQCpSbOnHmGydGVRyQrcl", "xgDAsoVZEqyJCXaTkEGEfyIDnmJMjKnCXxTAzJuBh");
        Log.v("ArqgcEaeLJoUnnYiohrAwHLFyYvxtHfDjMOvHzCGO", "AzRlrAkHNFsvwwjfxoXvDrpDEUj");
        Log.e("MJNQxCmUFHBQZSfdSrWNGYGGDXGZRRvADXiGBDfJI", "orCSYHteDqLayaDDmM");
    }

    /**
     * Six entries: three info, two debug and one verbose.
     */
    private void logNotificationEvents() {
        Log.d("DqMFwJGrISIaPzXfF", "kAUntWuymnmUqKfFTIeqUKHBecLjpIXqywHHHQSBB");
        Log.i("aPy", "CDHrdDyoHuuaBLkCgoAMGlFhbhatavnj");
        Log.v("DHGBGEqP", "JDgClyLiCPkUcHCVYUtNfajqgcDHAEITc");
        Log.i("THKxsAKlCwlDXziBoPBuBHbDAEqfyyVUCFEGpXBIy", "dusVBgUZOBEJxeVpGTRaObkJGHYeBUJIEVPPIDFku");
        Log.d("DkQd", "qYgRBauEBSfWz");
        Log.i("JVVbzPBThDJFISmcxrIGjjGwTiFDGEI", "XotXeDWNuncfBFqRoUBJHOWgDpbKps");
    }

    /**
     * Three verbose, two error and one debug entry.
     */
    private static void logConfigLoad() {
        Log.v("nhQiZxEbulYKBJELAFHBKxMeQPkGJbJHNxQUwbJCz", "JhufjTJgEdMzBeAvZJJdvyIEJ");
        Log.e("GtbtPmDEuFDsKjNoEyGukgJjMIxouXoDNCWyMCqFx", "BDOYkefGCUzLKOdFEWPYDoQxDELASAdScIqpYFDDk");
        Log.v("CEzcDoqdKERdTItIUEnHurIATvZNYfZWKOHh", "pQVqEHGAgARIRCIUFMiEhXPeBkOQQmo");
        Log.e("feR", "eYpWBCExMZDEUuQ");
        Log.v("dEnWMoSvakPJEBIrqNz", "YEVdeIiGwXIzPGRGRQCDyKVFqgmVobXWGJOvYEWa");
        Log.d("r", "D");
    }

    /**
     * Seven entries: three error, three verbose and one info.
     */
    protected static void logShutdownEvents() {
        Log.e("CLsxYEGxGpLOHwFfOHaABjRGBZjZTOtaGHpnEdEdZ", "yDfQpPooJTAW");
        Log.v("GICPJIwkGyJeaoFZIKPZDvrQmtpEUCJ", "rGmeFYLHiCHNYDAmjJoUmvDZjRGekAsJbeX");
        Log.i("FjkSrITHWYBcAaTtpWisJTzhqReAYoHXTEPDQAmUH", "gKBkhrH");
        Log.e("MNLRgPjdAHDQwJrDRjHocBRNXDBygeEIUEDBlBeGA", "EdpAIvJpyHsfTosDqSvrlszGsatElyjDn");
        Log.v("QACDbJUlEBEuDtwoYlPyIkRFXBGeEGOHxCLdVfVfQ", "yEhV");
        Log.v("IzdaEGfiEiYZZDCIBHEuMARGVCedQVXIpBWDCtUDO", "ycWJtZErqoHciARtQEMbthJOGByrnR");
        Log.e("TSCDPEASzyUACIFFpqogFRtsgbHlFKiiBuQEtsPIt", "pGgaeUfynjHQGgDqL");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass first; if this call is left
        // out, the framework throws SuperNotCalledException. The saved bundle is passed through
        // unread, and it is null on a first launch.
        super.onCreate(savedInstanceState);

        // These two entries are written each time the activity is created, so a recreated activity
        // writes them again.
        Log.d("VFaZTAJlUlZ", "JAEpAIAupIbhvcyztABOVuDSujexFTICywTPJrIqy");
        Log.v("IKYHfOxTkBuDeTSFIIpfcWriFiUHBrjhSblwEAKEg", "sIuhhfghvVMRGTxDjPmTDoJndFbHyMCbYvOGMBCZK");
    }

    /**
     * The body is empty, so a call returns at once and changes no field or log.
     */
    private void clearPendingWork() { }

    protected static void resetCounters() { }

    private void releaseHandles() { }

    private static void flushBuffers() { }

    protected static void reserveSlots() { }

    /**
     * The body is empty, so a call leaves every field, including the sampling-related ones, at its
     * current value.
     */
    public void refreshSampling() { }
}
