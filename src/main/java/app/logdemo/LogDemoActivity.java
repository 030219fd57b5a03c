/*
 * Android activity whose only runtime work is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. The framework drives
 * onCreate, which chains to the base Activity setup and then writes one debug and one verbose
 * entry. Each other logging method writes its own fixed sequence in source order and returns
 * nothing. None of them reads or writes the fields, so they share no state and can be called in
 * any order. Several methods have empty bodies.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity lets the framework create instances and call onCreate on the main thread; no
 * constructor is declared, so the framework uses the implicit public no-argument one.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static, so one value is shared by every instance in the process and outlives activity
     * recreation; it starts false because nothing here assigns it.
     */
    private static boolean debugEnabled;
    /**
     * Starts at 0 and is shared process-wide; being public and static, any class can read or
     * change it without an activity instance.
     */
    public static int sessionCount;
    /**
     * Static double that defaults to 0.0 and is shared by all instances.
     */
    protected static double ratio;
    /**
     * A short spans -32768 to 32767; this one defaults to 0.
     */
    protected static short retryLimit;
    /**
     * Instance fields like this one start again at their defaults, here 0.0, whenever the system
     * builds a new activity object, for example after a configuration change, unlike the static
     * fields above.
     */
    protected double threshold;
    protected char symbol;
    /**
     * Public instance field defaulting to 0.0; nothing in this class reads it.
     */
    public double weight;

    /**
     * Writes nine entries in a fixed order that mixes debug, verbose, error and info; each Log
     * call returns the number of bytes written, which is discarded here.
     */
    private static void logBootMessages() {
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
     * Protected and static, so subclasses and same-package code can call it without an activity
     * instance; it writes six entries, first and last at error priority.
     */
    protected static void logDiagnostics() {
        Log.e("ZDGGIRhYlFieRFjnliUIVCgnLgrAGHMagaWetPNzI", "BbBFoIFnsiApCIXVLBXhEFzrvHhfUPqyuFEAAszQD");
        Log.v("UszrikoDYyIStaMNHwjuKltRaIIXXapBeYS", "eYJbHCPGowJBS");
        Log.i("QRrDPEmAuTANaaDDJjiRbQcqstLHFGmDRkWcJhYEI", "fBavaGEGIDIxdnSYSWjOr");
        Log.d("DF", "DBHUfvIE");
        Log.d("RLIDYmlcEBkgTGKlOYXKzlfEC", "OBJogCgQTHvmyYHJHsWKKQRICDjAJjIhGJFlCfSZJ");
        Log.e("swBAOykgywcHPSmjWQiFTFIakGcAYHCnlBbAcMkFo", "nzI");
    }

    /**
     * Instance method, so it needs a live activity object even though it touches no instance
     * state; it writes six entries.
     */
    private void logMixedStartup() {
        Log.e("qWaYHQJHJOEtcBZPpSGmGzEEAU", "zHEOsvffHaBDrDwFNeiKwvtYSPCtVVGFtvaxBmV");
        Log.i("YypBmEHCYzfSjWGIEnjSHbICZTjezQXOKt", "IMUptJLAWJeokCMaMuuRBCAjdUcISkcczDGrAXdCM");
        Log.d("VXfoGJRNH", "GgtoCDFCvzNwXmqHkB");
        Log.v("PNPll", "DVFNhe");
        Log.i("HXdGfWZuFUNSigoijJOjDLBMgtDmwBNEmSaCqKCwO", "RwqDvfCHkcVkvIW");
        Log.v("EExNDJnHkvwVeOFnRXhWNousjTSZE", "DIOFuFFioFPRqWKKqxFXtnMIFGBnNluFxEUpVNBtc");
    }

    /**
     * Public static method that writes one info entry and then one debug entry; any class can call
     * it before an activity exists.
     */
    public static void logInitMessages() {
        Log.i("EYarsOrzjElcIGkZoDYJLNEFCvUqBWOBlkj", "OQFHhmmEaUgYlfjtC");
        Log.d("NtqudiOPDvsstAfKaVoSBbtDnuvDPZ", "zwxFQIyKJovzJNcntCeBdAVZoOTGzdmSlf");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void placeholderHook() {}

    /**
     * A single verbose entry; verbose is the lowest Log priority, so a logcat filter set to any
     * higher level hides it.
     */
    public static void logVerboseStatic() {
        Log.v("ZXmICJHDfMANArsgDhrbgDIfVUCISyICZUotGbFvz", "DfvUeNyKaKaSBG");
    }

    /**
     * Alternates verbose and error, then ends with debug; the last tag and message are one
     * character each, which Log accepts like any other string.
     */
    private static void logMixedLevels() {
        Log.v("nhQiZxEbulYKBJELAFHBKxMeQPkGJbJHNxQUwbJCz", "JhufjTJgEdMzBeAvZJJdvyIEJ");
        Log.e("GtbtPmDEuFDsKjNoEyGukgJjMIxouXoDNCWyMCqFx", "BDOYkefGCUzLKOdFEWPYDoQxDELASAdScIqpYFDDk");
        Log.v("CEzcDoqdKERdTItIUEnHurIATvZNYfZWKOHh", "pQVqEHGAgARIRCIUFMiEhXPeBkOQQmo");
        Log.e("feR", "eYpWBCExMZDEUuQ");
        Log.v("dEnWMoSvakPJEBIrqNz", "YEVdeIiGwXIzPGRGRQCDyKVFqgmVobXWGJOvYEWa");
        Log.d("r", "D");
    }

    /**
     * The calls run one after another on the caller's thread, so these nine entries, mostly debug
     * and verbose with one info and one error, are written in this order.
     */
    private void logDebugTrace() {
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
     * Empty static method; it has no effect.
     */
    protected static void emptyStaticHook() {}

    /**
     * Four entries in the order error, verbose, debug, verbose.
     */
    private static void logMixedBatch() {
        Log.e("BAnHCJUESLAzUUzXmtQOmDoocDoyJmbM", "DGgCpNLSaZveHXIMsKZGUCllKVVQymBTEubBCHOSq");
        Log.v("dZBIxGtVgVykWfFGfABpZsrl", "ZUQItbnsIDf");
        Log.d("DNojlBqWInJbbKGZKjasVIyrMJUH", "HWaICoGlWyIxRIDTfhdJCdsvYy");
        Log.v("LEGMHuIozPCajCbCtbEihWRHAoLydhNxyALsWiqDg", "SxVKjmFwAoiBHBfyiRfVcXvdjGJIzJibORvCbfaDH");
    }

    private void emptyPrivateHook() {}

    /**
     * Three consecutive error entries, the highest priority used in this class, so they pass any
     * logcat filter set at error or lower.
     */
    private static void logErrorTriple() {
        Log.e("G", "cuNmXSapriXMpHvkUjzmMWBBCDHbsMCDHJGGaJzrD");
        Log.e("tVvEaWiCDwNISEMiEyuEECjmtBFZacQavG", "BEGmCnSlAYbQEUHiEJiFmJYsHzfQQjCMDGOxGK");
        Log.e("nQENdmMuJIM", "sHKGIEaUUeHgiQtxGHFxRXRBXPHJoIEKDTHrNTvtj");
    }

    /**
     * Empty private static method; only this class can call it, and it does nothing.
     */
    private static void emptyPrivateStaticHook() {}

    /**
     * Public static batch of nine entries, five of them at error priority; any code in the process
     * can trigger it.
     */
    public static void logStaticBatch() {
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
     * Seven entries that open and close at debug priority, with errors and verbose entries
     * between.
     */
    private static void logMixedSequence() {
        Log.d("aqoNpcEcjJwxFAaqjmEWxEkUSSmGJIYbDRRTHqbFL", "dCZBdKnGgwPCVHCZvOIPagJIJO");
        Log.e("jFlwMUpaakJDBVYJSQXDfoaVGE", "ATiGdffEmsHFIXfQfoGCfaClIPTYfCBJfXrape");
        Log.v("ZyFBrpzoHYFcWFcmpaZcCREFDtnGySDnBHOaozuVh", "mkIFUQMEAWhqAFIYFILZDWZUI");
        Log.v("oHtDgIitZeGRCFVMdQMvtqwKFHJaCbRSHyjBjEeXX", "NgyftkkEGbuDFcEfYRJaEwsjIqqdrGMAITkPrAKEz");
        Log.e("ZHQuoBYLCAQBNvzF", "hKfyekQcbFKOZBYAGhEFdqtKrFGQZEdoclXFtLIE");
        Log.v("QCKAirAbtMoHCAt", "ML");
        Log.d("DcvgFAHNjHwHhP", "mCCDclRkkvKDyEJEAuYpqWWvJioBZhL");
    }

    /**
     * Two debug entries under different tags, so a tag filter can show one without the other.
     */
    private void logDebugPair() {
        Log.d("iFKwthEuIXpdKiCwJHnklrPReHGIqaAjQnXhzGJpH", "arhHjbHlcz");
        Log.d("dIiICADsYTcJPwNIBQhFALHJojSHZJygKhygGDbti", "DQobBsyhHTCSmKZnVEBiONNtDBJwMW");
    }

    /**
     * Six entries at debug, info and verbose only, with no error-priority output.
     */
    private void logDebugInfo() {
        Log.d("DqMFwJGrISIaPzXfF", "kAUntWuymnmUqKfFTIeqUKHBecLjpIXqywHHHQSBB");
        Log.i("aPy", "CDHrdDyoHuuaBLkCgoAMGlFhbhatavnj");
        Log.v("DHGBGEqP", "JDgClyLiCPkUcHCVYUtNfajqgcDHAEITc");
        Log.i("THKxsAKlCwlDXziBoPBuBHbDAEqfyyVUCFEGpXBIy", "dusVBgUZOBEJxeVpGTRaObkJGHYeBUJIEVPPIDFku");
        Log.d("DkQd", "qYgRBauEBSfWz");
        Log.i("JVVbzPBThDJFISmcxrIGjjGwTiFDGEI", "XotXeDWNuncfBFqRoUBJHOWgDpbKps");
    }

    /**
     * Empty protected static method; a static method can be hidden by a subclass but not
     * overridden.
     */
    protected static void emptyProtectedHook() {}

    /**
     * Four debug entries and two error entries; the errors sit in the middle of the sequence.
     */
    protected static void logDebugAndErrors() {
        Log.d("HMw", "sgoYOjuIKxoGkVVIOPWeTvEUKPYHDgCsLkGwyzGAJ");
        Log.d("VXHHBdGoPjpvASALXknXrwbdNfsjhNYOztwaEgRsv", "AAqCvFMOzvCvCGDxHbMBBPwHx");
        Log.e("OioGFWDEnhemuUoHtukdEgDBymCRaPgBGt", "CDpDtLAtNZuVBQGHqaHZuaRVfmgH");
        Log.e("zDZmIcGDEOEIGHVvJpvHDTVGDhDaqNyyZsl", "OHEHVTv");
        Log.d("TgCoKiWvUryBDEDvTTBqMLGvpSIbINKczToZZWbsX", "GCFAsMblnGIUmSTqtWJTIfGLVXRdtGwMkTZBceaCZ");
        Log.d("BqiDWyeBJYRGnSXWEOGxGzLHvVZbEsIQhEiFDDBxr", "RFivySXnulwWHYaJsZHUuIexEWJblwR");
    }

    /**
     * Nine entries, four of them at error priority, in a fixed interleaved order.
     */
    protected static void logExtendedBatch() {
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
     * Seven entries whose first and last are errors, with verbose and info between.
     */
    protected static void logErrorVerboseMix() {
        Log.e("CLsxYEGxGpLOHwFfOHaABjRGBZjZTOtaGHpnEdEdZ", "yDfQpPooJTAW");
        Log.v("GICPJIwkGyJeaoFZIKPZDvrQmtpEUCJ", "rGmeFYLHiCHNYDAmjJoUmvDZjRGekAsJbeX");
        Log.i("FjkSrITHWYBcAaTtpWisJTzhqReAYoHXTEPDQAmUH", "gKBkhrH");
        Log.e("MNLRgPjdAHDQwJrDRjHocBRNXDBygeEIUEDBlBeGA", "EdpAIvJpyHsfTosDqSvrlszGsatElyjDn");
        Log.v("QACDbJUlEBEuDtwoYlPyIkRFXBGeEGOHxCLdVfVfQ", "yEhV");
        Log.v("IzdaEGfiEiYZZDCIBHEuMARGVCedQVXIpBWDCtUDO", "ycWJtZErqoHciARtQEMbthJOGByrnR");
        Log.e("TSCDPEASzyUACIFFpqogFRtsgbHlFKiiBuQEtsPIt", "pGgaeUfynjHQGgDqL");
    }

    /**
     * Three lower-priority entries followed by one error.
     */
    protected static void logStatusBatch() {
        Log.v("JESNlJBGldDifHOCtgZGURcNtFIwGDGmXB", "jwBXtxFAnkteuWREtbDFhLjmXcHIVXBEjLUHuUHrW");
        Log.i("JNwIQCpSbOnHmGydGVRyQrcl", "xgDAsoVZEqyJCXaTkEGEfyIDnmJMjKnCXxTAzJuBh");
        Log.v("ArqgcEaeLJoUnnYiohrAwHLFyYvxtHfDjMOvHzCGO", "AzRlrAkHNFsvwwjfxoXvDrpDEUj");
        Log.e("MJNQxCmUFHBQZSfdSrWNGYGGDXGZRRvADXiGBDfJI", "orCSYHteDqLayaDDmM");
    }

    /**
     * One error entry and then one debug entry.
     */
    private static void logErrorDebugPair() {
        Log.e("RYIbAsCxGGUFWfNfDOeQsisQYRbOEghXAjmhhBHoU", "ABSDEnj");
        Log.d("meXqXiRXWAFdCLJFFNWR", "EoDEfvMekQnsHrzLEJzmothkLNKiFAdvOmlHmnYIF");
    }

    /**
     * A single info entry, callable statically from anywhere.
     */
    public static void logInfoSingle() {
        Log.i("tPDYKIAjKJbvqdBLs", "RFZCCMAagwwjYPSaRqdXdpALIYnGRDhHdaswsIESP");
    }

    /**
     * Protected instance method, so subclasses may call or override it; it writes nine entries
     * across all four priorities.
     */
    protected void logStartupBatch() {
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
     * A single verbose entry; being public and non-static, it needs an activity reference to call.
     */
    public void logVerboseOnce() {
        Log.v("AEIcjKgdRDyFFLeHmDSCcBuFoLmDHZuiFxrMucekB", "AtEgkcYXKAuHimPcsrqPiNPiExwgrJrMCFyYyI");
    }

    /**
     * Two info entries, two errors, then one debug.
     */
    protected void logInfoErrors() {
        Log.i("t", "jUFLxGGeDDTpfoMGUTmJPwIkmRZPDGEwEAnHkzskJ");
        Log.i("uGYGMXXCYtLyGsVpBrbzZIQNJPwFFJNHCiPYkaXAG", "VAGxqmPiQ");
        Log.e("UbpGheIXGTnHTkBlpoMDawcQITznQRRsQEuKh", "NBehGnxAEd");
        Log.e("IEKgCuDjliDFGMAbOtLgfIziHDMkJRJDUysFlHU", "GOEcNLnVHmaBwQEqeIIeASoPfwIZNeSXkGTZuGtjJ");
        Log.d("FDPomgIAEJDTsBZEjWMcjHYGCbMeBXGcYnpJXKHCK", "CEBmMUBLKRbUsmUEHyDTdDMtkgqjFDdm");
    }

    /**
     * Three info entries and nothing else.
     */
    protected void logInfoTriple() {
        Log.i("FzSfqEVGABCrVLJFRBjVKCSDGnBkoZjQhBBADvijO", "HeoGzxWdCJkWagMAJNIrGFbNdIkWnFZle");
        Log.i("AfJBJFAUZjRsYjWnnxCSJHrNQJuAErDGGDnFDMpHB", "FtIYBmhGH");
        Log.i("FPYNCciyJEALatwCGJXIzTfsgDjoNcrCLuHI", "AJABbXMXnMQFfIfdOJIGrjJAysdpQKrrpKT");
    }

    /**
     * Writes four error, one verbose and four info entries, interleaved.
     */
    protected void logInfoBatch() {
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
     * Two debug, four verbose and three error entries; two messages are a single character.
     */
    public void logVerboseBatch() {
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
     * Two verbose entries followed by two errors.
     */
    public void logVerboseThenErrors() {
        Log.v("BnsBiShQSHEciVgXdmChBQIADohWzgwFpDlWndAJ", "lXSpsvJCGUnbEsdI");
        Log.v("kJuMKJNcfLFQIxbovuninkHyOhu", "BADUofZWMnySbSQ");
        Log.e("ssJtBwIDuBNuPnLbebrnWRoUssmRhzM", "snCAtPofnAGuDeNWYnqEHEqJmPuFHvkKT");
        Log.e("IMBFBo", "FFjlvxBCIrtY");
    }

    /**
     * Framework callback for activity creation; savedInstanceState is null on first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores saved state and records that it was called, and
        // if it is skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No content view is set, so these two log entries are this method's only effect beyond
        // the base setup.
        Log.d("VFaZTAJlUlZ", "JAEpAIAupIbhvcyztABOVuDSujexFTICywTPJrIqy");
        Log.v("IKYHfOxTkBuDeTSFIIpfcWriFiUHBrjhSblwEAKEg", "sIuhhfghvVMRGTxDjPmTDoJndFbHyMCbYvOGMBCZK");
    }

    /**
     * Two errors, then one debug and one info entry.
     */
    public void logErrorBatch() {
        Log.e("PGOqgUX", "suEpNHlbvjHRFgjiCvPpEkbEjxiksYFCDdMIBEhdR");
        Log.e("ZEs", "DZsjTqIhOAFWHG");
        Log.d("glBWIcvmZEyFBjvXweKnBZMJIBEMyHFLzLEHsLOmB", "ItAgTuCDYBDmEKLmzFsVEihFAzRJDnMNfVRRUAsgV");
        Log.i("OJJCHzAHSOqfpmXvZoXoiapszNOFrBGzCGyHHVdlE", "SKihJcAatwZSoBYpmInQGJ");
    }

    /**
     * Public empty method; calling it has no effect and reads no field.
     */
    public void emptyRatioHook() {}

    /**
     * One info entry, then one error entry.
     */
    public void logInfoErrorPair() {
        Log.i("fHfHjPBUFEgJXfHxrUWNcVghvpGFIBDEwXZYbUzqx", "nAaJIJApKFfRaKlqgeOErcGmBGFFBlDhQdFZaDcQK");
        Log.e("NFFDHCPRrzaxLaCUaiCWDyttVClJUBv", "MVqInLrYPJzOmvIPIvgKGxGOA");
    }

    /**
     * Two debug, one verbose and two info entries; the fourth tag is a single character.
     */
    public void logDebugVerboseInfo() {
        Log.d("GKdmgjzipGFPGkNKEAYGlRmuZcQBISJyfNaxvpHEW", "DCFKxQDHKkWFhXQyNYkR");
        Log.d("pdGWxrBdcofBMbDEbvBJnKBD", "xmVevRnoOQG");
        Log.v("IlRHjTyESwICdDHsauBFzKnkqiAxcHvdNH", "sfDiOtAL");
        Log.i("C", "jgoRClpdDcguiFTAwUBCxTbTzPqpFypXIAPytQB");
        Log.i("WUIbRKBgkJAUiTGJqNapiBSgaWgyJDpiRzCeEIJsx", "HnBXCfefRxuCckVDDAN");
    }

    /**
     * Verbose and debug entries with a single error fourth, written in the order shown.
     */
    protected void logVerboseDebug() {
        Log.v("zFXtisxzbMWrGAqKfJGnOUoLIepCC", "pWotnDtYCxr");
        Log.d("HdmkCrnACCKayDJhMmdTGpEkIMkcGqOpCHzipyz", "bSJSNHVHIpQyw");
        Log.v("sNflFfPDJGDoUzYEN", "DqeVJPnxvbpwCAKIFInTjwHDmSuoANCOkDKfmtaZC");
        Log.e("XfEBHIBCETCfGChVLnBYZDVmfAxFDD", "FCywAbhgTKqmXQxJyUXJUbOzHMMOImKaAVFZcx");
        Log.v("IuqXdVGCmbcTtFfAHS", "kKAxEsPPBIPHrisRJobGBEGDTTa");
    }
}
