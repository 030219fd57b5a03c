/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in one
 * group per method, at verbose, debug, info or error priority. Every logging method takes no
 * arguments, reads no field and returns nothing, so each call produces the same lines as the last,
 * and the methods can be called in any order. Static methods need no instance; the instance
 * methods need an object but use none of its state. The byte count each Log call returns is
 * discarded.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and by the static methods. A static int like this
     * one starts at 0.
     */
    protected static int    traceCounter;
    public    static byte   levelFlag;
    /**
     * Being a static char, this starts as the null character, not a printable letter.
     */
    private   static char   logLevelMarker;
    /**
     * Instance fields are separate for each object and start at Java defaults: zero for the
     * numeric types and the null character for the chars.
     */
    public  short    sessionCode;
    private long     lastTimestamp;
    protected  char     severityCode;
    private     short    eventSequence;
    /**
     * A float field starts at 0.0f, so any ratio or scale derived from it would be zero until it
     * is assigned.
     */
    protected float  thresholdRatio;
    protected float fallbackScale;

    /**
     * Emits seven pairs in source order: three verbose, then error, info, error and debug.
     * Logcat's priority filter can hide the verbose and debug lines while keeping the error ones.
     */
    protected static void logStartupTrace() {
        Log.v("O", "QcsqKAXaq");
        Log.v("NLoRHDMCoDrBHBUgSEHDwiHXdyBmHEH", "BLuQBAXEWUkJHnCGAodcSIwAzpCKKOISJmqNcCDhx");
        Log.v("XuPazmJRblJFFKuJVDuvDFYMaVC", "YDBGPJghckdSIxpzIqMhCCZRMVOWMHQAaHgJAKIPr");
        Log.e("uurrH", "zWhWOKrEdHGKQsixSLVFleMoPRdkFHNACQCfGpHag");
        Log.i("EMAFNuHbK", "ohyNPjd");
        Log.e("DvsHWFSXJPiVDQGhAcbXtBEQBRCgEDZLM", "dwbhEmICtJfbGlAmBLfGHeekBmQglEGdmVydcVSkU");
        Log.d("YicBWGmGmjrxXiAdOCZnQAhfaFGiZHvDAhdFCOSwY", "IILPXumHlOgtyQTsFFAYrTgDPjsXDrqJGP");
    }

    /**
     * Emits nine pairs, mostly error and debug. Being private and static, it can be reached only
     * from inside this class.
     */
    private static void logPreflightChecks() {
        Log.e("EDjZ", "FaNCIIWVZFJgxlgBqVXJaGjXXqxorKHJJ");
        Log.e("lyhgAUTzDYhOCStGDfNcGWHGznBVGcmABW", "t");
        Log.v("nQnBIabO", "EQIkgBhDbvGABLISjrydjwgFFTIZfaLLhHWGqWbyI");
        Log.d("BXVElUYrIAysgq", "Q");
        Log.e("WEgUZBGZFumPsGFaxHALNsIlqjwfBBUYIPFqkgZVb", "tyGDrYuEFwDbcUthEvVpenwKJpIvCPDdHPmHPmvrP");
        Log.v("LZCxEMzCQOUUPqMDVZemtCMUufhWEYkyPqKBtVaLm", "aJygPRWkkTSyyxNQjwsnNLL");
        Log.d("vYVqxlWHHwbVjEubWI", "bwZwEcX");
        Log.i("ZGGkGOgoXhZUkHZ", "bNQDDIwkFDgwM");
        Log.d("CJzwIkBkZJASvADkDriIXSbCiGeqTiiRelZATGkQo", "EsMHzaIxyULJFGBpOaoEEAnsYESdTdWnCpbEFERWo");
    }

    /**
     * Emits six pairs mixing error, verbose and debug. Any caller can run it without creating an
     * instance.
     */
    public static void logSessionBanner() {
        Log.e("IdGrBFxUAogARPLwJviJHoJpLOYWEhFajiHl", "XemFGExZjsGRgHNYJZpFnQyDH");
        Log.v("E", "Jqafvq");
        Log.e("LcoOSXHBXFklwaWc", "wJpNLIthUFjXpBNSnGGuWuVCGTjSWxO");
        Log.d("BJsOlDmDDFHtKCBDVdQBhQRcVBRXCloF", "IDlkZITCDjTsDzQkqHSJNKeChueOGVRUGKWWdeynN");
        Log.v("NN", "QtkjXIQiHpQCMOZ");
        Log.v("BygdWCgI", "DNGvMDIQDyXJcDAfqODdnbHdJUABWIeEvYWjahsqc");
    }

    private static void reservedHook() {
    }

    /**
     * Emits five pairs: error, verbose, error, debug, info. It needs an instance but touches no
     * field.
     */
    private void logRetryWarnings() {
        Log.e("eGhTnAC", "uWeVVRadBEDQAAShvaPvIeARyfRACdAhsJKHJIfds");
        Log.v("VieLkHnYOtutVQDHUswBktfRwaTHuyzGYUGgIbGBl", "zFFnCNqBWIwDoH");
        Log.e("sEE", "odFlFABfFEDIBqyXHPHrdIBQdYEjfgmyKRiWGnPfj");
        Log.d("EcaEMVMdCeEnbxDKAyoQfoxnJGSaOJFJXve", "cpuauWMrYMhRGATVOTxwsrhTxCfkvLawQBwCrGoMR");
        Log.i("GKCdqlArmISoTczcdmZxfXSBCy", "JEdzUoUVDagHrIITrJnozCoFJvMJ");
    }

    /**
     * Emits five pairs: one debug, two verbose and two info, with no error-level line.
     */
    public static void logCacheEvents() {
        Log.d("CAGwApEuvAGVQiYi", "DJFOCuDYtJXDhuOAPMgIlWEFMZeOZPFRvNxaVLTIw");
        Log.v("EyJryhhEerIAlURFGCHzuomYrRoBgxUjHYZCEDZxZ", "HXGWBvnxSkRopJmtCCPqMuixBMHjFEEFaUUeIfEbs");
        Log.i("boADwujwilaQkDLCcamRlTGKBrOKjHExg", "tjgItHHDSGMRqIYHaPItiunBBceOIKLfSIAvOhSMD");
        Log.v("bLSrrFzlcdBBjJaydZzLWDjFBGASSckhyBHbCggvX", "DIcgLpYHiJDWvPYISqYluiAIhQKMChQjjpAfrHOUC");
        Log.i("IGGXDFDCPFOnsXiXiBXUdTADEactxHEONrfsSbFCY", "WGBsPIqAraJKutUvhhEjDeUCJqGGQGIYCwSaNSdpf");
    }

    /**
     * Writes two info-level pairs back to back.
     */
    private static void logInfoPair() {
        Log.i("yrpEkPEYGK", "hFFFlcKIsYIydjCLKiPFDIJOzICohwqlEWfMUKEzZ");
        Log.i("KJ", "DpJdFYqiRCmHUIZQSsLpqEdjAVLaMOcmvDFidCaFW");
    }

    /**
     * Writes exactly one info-level pair.
     */
    private static void logInfoSingle() {
        Log.i("KEVABcQNiPNmNqzPNw", "XQaHsFSscNAigIzrvHbLvCjJGMyQ");
    }

    /**
     * Despite the name, two of its three lines are info level and only the last is debug.
     */
    private void logDebugStatus() {
        Log.i("DAgshBeCacsesdBgRMoAlIHTQezsOSIbhhVVnANKi", "eiHODh");
        Log.i("gSKhDtUsWAEchondxKmXCRXDtAbZyQtaCNwJVJsrE", "xBoQKQqCNUxVZkEEzvbtzZZaoDlb");
        Log.d("JrZTAHIphjYgAEpFpTYnxmj", "AKdTvOImNSfDJtTxDxcBDAQXhfeZDtZKIDKOBMseS");
    }

    /**
     * Emits five pairs, bracketed by an error line at each end with three info lines between.
     */
    public static void logConnectionEvents() {
        Log.e("IXBO", "NDESDdyHoRBGGUIqxKsDZLmMIoSWRBGTOyfvMDtKB");
        Log.i("qfiiWcNJQXr", "zGHLtySqBojGJIY");
        Log.i("AWiDWjnSShxvBOZlCYsDhRMBBGsQHCXLDzqD", "pBAHgHavEngzCkDMUaoXQvDDeuJJwZwLOdCOHMvtF");
        Log.i("adAltVnytvyAyhhBrBEnNdRxEzBBZIzHFZDZp", "ieOHpJxfCySrrjUJzuNoRDoMpgIKDVSWiEGYCyoHy");
        Log.e("KvWHFbHCW", "khFIJZDNDzBFEGNBCmOMEnHikFqKRIIhFEBuIiCJp");
    }

    private void reservedSlot() {
    }

    /**
     * Emits nine pairs: one verbose, two info, three error and three debug. That makes it one of
     * the largest groups.
     */
    public static void logNetworkState() {
        Log.v("AfVNFPJEHam", "wiQvXAGHIDjb");
        Log.i("UYSqNDmvEghIczZRKhjtDCESAhhNXSwJrqJEqsgXt", "vHqESahJHmzEkCeauioMHWjiK");
        Log.i("LigJaURmCqMPKoMJZyOAgA", "ZAgWJKvklVVMKHKBvbxFnPDEWnBYFKkORhrfbSRHQ");
        Log.e("NamcPehGfDZoesAqGZeq", "jQCxPJoxKVziHw");
        Log.d("FxuPWuTpKbXhQpBEECbBjrUFpehRjJxxgLFfqiVFI", "EqGDtxkFBntdNrlDJGRQIYvJsuRgC");
        Log.e("GiOEEJZCiCByjIcGkgDzgQBdWwyLqHJzJuvVKYzrA", "CTkjFxCFYFhKinnNGYADtaSQHuEVM");
        Log.d("IeVNGkCuiSwcCSbEUutHFCwCAsXCPWw", "FJhAxJUJkTJKSNJDuIBEwhCkShyUEWbeDAGDunxj");
        Log.d("bbLnrHPtZSHsFNZr", "ZBzGjHRtoUGcjafLkOMAeyZDdaXlFuLIVMjIdoEjM");
        Log.e("VtHhcFAcfXBhwWELwXJJuZBkJINHfldZLPyJ", "EZWjhCuphBYnOZBIVFbyQMWHXfrRgJY");
    }

    private static void idleHook() {
    }

    /**
     * Emits seven pairs, opening and closing at error level with debug and verbose lines between.
     */
    private static void logParserErrors() {
        Log.e("qGEjtquaATfspZEEcAJBBYD", "wFBFBhjJtUFSirAVkCDayLBSvj");
        Log.d("CECAkCvIBPVmYqBQserVsGzfEtUELNLFgfGAEuuzQ", "GWkchfFXBfZegfDMmOsKLngGzqQlmSFuFCFiGlwnL");
        Log.d("asGcQjchHJmIyDlFisKGFqmebstBbeIdyqJOmpeRY", "f");
        Log.d("jWVNAHRXPCECAJYNRHUHxhHuDUHuJxTiHAuSYIXXV", "JMuGjHOhDDZIanik");
        Log.v("CinSzyiVfBLzOEKRPEKDxapkaFEGUROuhefEipTFQ", "sFZdO");
        Log.v("BHiBjkkdRuDRushdwYkBFHAoQBSjpjRvlCXFzHYDr", "DqyLyuDgohttaOxE");
        Log.e("DdAxQJzpXfnHMdnTQCGQjaOdngyPILsIFcslXhyDC", "SDgNeGEqyUwDGnZYxzHudFrIpEugFBtaywXAIWvRu");
    }

    /**
     * Emits nine pairs, five of them verbose. In a logcat view filtered to info and above, only
     * three of those lines remain.
     */
    protected static void logSyncEvents() {
        Log.v("kqpqYPAep", "CCEyBUEAmRrvBRCefeJrzHC");
        Log.v("UchNFFGGZG", "s");
        Log.e("rqdRtaqNfZVANIyBbtBgDpFVIYJSKtEmEDmFYCoTD", "MNvsvzofYpAcKTuaCAstykZKIlhdJVRux");
        Log.v("DxGgQmfXmQmxCqBIVUynoEYEG", "HDSiJxMctGLacXEPymREeWnaQYrXScrRUUWNAJfFj");
        Log.v("CaKjTIqIUllc", "HPtBPhSVtJsBcEHrHzBSpEaBRXLUNbftZkfiQSBnq");
        Log.e("YHhxxEGUCikQVEIGzdE", "OoAoCvxLZAoJHPwqCUVbUHcIgrGeJw");
        Log.v("DLnrGjeG", "dCdmHFSrItJy");
        Log.d("IRDnbDmoGScfDEJXlGCEvbFBOfImj", "CUDuCzkVuPGHisXGDSANOSFINNzdVPlFHNhxBPBGl");
        Log.i("NT", "JNAjfxBTDROysieB");
    }

    /**
     * Emits five pairs, three verbose plus one debug and one error. Calling it needs an instance.
     */
    private void logVerboseLayout() {
        Log.v("EAYAAyoJdjmcRMEJdvfvZzJ", "SwlPUKfTHIHrCJZBTHNyVArMqFzcMJwFgtUUDpjkq");
        Log.d("mUJclcnAgPkopxIINXJCUhbXnsourC", "WAabRIEJOCgDJOpHaafIGBiYFDkOEYmihDzWOFqad");
        Log.v("ChMA", "tFJcbChPAkILFHhPLfWkuBQjPXXRjJXJEFbwKP");
        Log.e("zJroxrqxqlijgIBALeMDRXQBnAxLqzyPERrpsaCEO", "ZWiYqEIGBgDCBCEDOVJlJHzWwPCHPCYYlAwbyhM");
        Log.v("Az", "XWlmJGcLlCUHnDYkrLRvRWJNwHvDwszXcDHNIUPdR");
    }

    /**
     * Emits seven pairs, three at error level, plus verbose, debug and one info.
     */
    private static void logStorageTrace() {
        Log.e("cJNyPCOrcC", "RsCceDaVDeWWDuhbjzCrGmAXoCRIBIDKloKjCy");
        Log.e("bHWcgILvlQMEFFefaOooQFAIPAHFruBIiHkiCygyt", "yACxdDuDtNMXgJSPkJGOENFkHYnpXDIUFECgILwub");
        Log.v("ZiyQRRpAFOEzZHnRGrJbvHXW", "hIxNSrhrxXfzgeVCEZjyBCBJeunXAlXsVhBGJIUKu");
        Log.v("UhUF", "BoCvkWjsRFQttIqdIpClDrmGcJvwemVtXMR");
        Log.d("GRCkYdpOLThFXJWyJCAdSZDgRIlHdsBXNNTcCcWvZ", "i");
        Log.e("VZOERTICFGpMHnwFBlQkICRhXCReDEFbVsfCpE", "apHCzenhVEgtRAWXQaugXvWiCDyy");
        Log.i("EDwDbCJBFbTgPpJXPylvzr", "uSmhAweSDGXiaMthyILivEk");
    }

    /**
     * Writes one error pair followed by one debug pair.
     */
    public static void logFallbackStatus() {
        Log.e("EFcBrsBYKIABhdGXMpbRCAWzXJIdHFqsS", "UqjtCvByUBfuGyGKODRfDUFVIiAeAuwBnX");
        Log.d("ElBXDPGADcJGBjWFEeeBzBKfjjzdqHfmbCoVAbIMJ", "fsDLDGAlHtajLgDAaQbsKGvbiFdpdAnnNawgVkvvD");
    }

    /**
     * Writes three pairs in rising priority: verbose, then debug, then error.
     */
    public static void logAuthEvents() {
        Log.v("rbQnCfFCH", "InScTrYOymcCBESBmJDEJJQZqJIUSzYEYNgSJobWy");
        Log.d("PuDZoYyBhAcldUCJfRTQDsoNLtsTjHnPfRiFKwECE", "dFHyxRhMUAMAVunShVDiZCKFbCHWSImjGiaHoDBLZ");
        Log.e("uIAfOnzIimAPRwIvXBvyHKFDByExnoxBBoIAbxAba", "cOPbIGilODhkZxOympgvOagAWNrUswuQyjOEpAqTD");
    }

    /**
     * Emits nine pairs: three info, one verbose, two error and three debug. Being protected,
     * subclasses can call it or override it.
     */
    protected void logRenderFrame() {
        Log.i("oFwhJwEUFznRvFFmMIHitBZFHbttpWv", "vNsKOhSDyVUpWWGHBYjRBjCVbLgKnlFIqNqMeZYZ");
        Log.v("JptaRyiAHprHGgEAMrbYGZGUZiYhRvJ", "gGJbamjDxyHHOsgXVaOEBOYnXsyGtjKMyFFTHiCFm");
        Log.e("aoLqDZfmrMAbytLEIIiVFfisnJGMPAcxpgGCu", "LAyNIoDfvDlAHuUGQN");
        Log.d("SeHYfJiZqBlmAKBGcFYkdIAHHAnt", "j");
        Log.d("FGCAIGLXH", "dnndLfQFAVvPckkk");
        Log.i("THDJvqCjNLIFEzqthqsUfGTzCNCiYOr", "JCBosITn");
        Log.i("BlVzCshcraFHCZqznaNIQqEjRAgOCEkMJwtuXtfGk", "cHfrz");
        Log.e("JpYmapuDhnrCl", "UIdDxMSGNobKYYqWfEDnBujGXESSTbbuujCtMRqad");
        Log.d("LZuffAHChBtDIGEQQmmDUXJovDCXUbGkVIY", "wHGMiybdEeQjqUPHdWLqTgAGzhCLYkMQWAIoFnAoH");
    }

    /**
     * Emits five pairs, one at each of verbose and error, one info and two debug.
     */
    protected void logInputDetails() {
        Log.v("EBXTzre", "wZVCxxrrcNKCrtVtwEEBQNDDKdHEJSXBDPTJFhAZF");
        Log.d("jCECixzIIKmAxdZMAiXwcbIasJZA", "frNzmRBiSOQtNIRkzGBGqdZOwGLvzoJRiLGakAeAy");
        Log.e("uHzAAIPICaCCgiI", "DmuwfFAoHMlBRcFvUwazYFRPRzDB");
        Log.i("aRaOIGWHeMxSDAAEUpHGHvMUJwxClkHTtzDJcWzHk", "CAq");
        Log.d("HDJESrBBXEgIuYdOOACfVmHUQedwkMAlgIgcdKMBB", "qAeFEOaLRGkMorJtiqsMNnfIIPLvzVTjkVHEtUUXE");
    }

    /**
     * Writes a single error-level pair. It is public, so any holder of an instance can trigger it.
     */
    public void logShutdownError() {
        Log.e("vAJzlCbhWGGmgMFKdKJMqlEkEDHknDjWsRMoTvGXI", "paRCJRRUuDReSI");
    }

    /**
     * Emits nine pairs, five at error level. That gives it the most error lines of any method
     * here.
     */
    protected void logLifecycleEvents() {
        Log.e("JkikSbIIMfuaeVYPJunroapGXYhdnrCxAZTwqxHqF", "QM");
        Log.e("TEvlqJIUEbhSatLGDAGEpjUjT", "BvHGkNxtsLHrYkTIAHEJKlxsWcSLziD");
        Log.e("pRZMJhTEAzxFQvFPOAC", "ZJHfK");
        Log.d("hCnBHSBCoxhEpoLBPpZyoMeFaEgZqKIZxYBfDGebc", "miEcjlEmmZpUHDrPBSbJYwAHREDcPwoAqUKvzIjEB");
        Log.i("oHHtXJBRkpJvyCltBhHPfPdUCAwWv", "bsfNtgbhfFDxAmJhibZJJrcvPWxRFyJIhHbibPzAR");
        Log.e("zlrAKtjQnRPNoVi", "BnnmxEDBDFWzxIppSFIKQTcnwYznaBXjofLvtHJHJ");
        Log.e("AQEEVoFBOyopx", "ySAGGnQPmIedzDiUdLHvI");
        Log.v("SXLFOGA", "uL");
        Log.i("FnCfqjDVJUYBLJA", "BCIpGdPKGmrAFBLYTzGBA");
    }

    /**
     * Emits five pairs: two error, two info and one debug.
     */
    public void logSchedulerEvents() {
        Log.e("EIZrrVpVuFOtAl", "gMhZQqt");
        Log.i("BDcKHPCdtTMQZNrDAvgsMYBPrHPjnHjzwYeXFDvAS", "tCNxobWAeDSsiTypaQAU");
        Log.e("bnzIINHghJpPcnCZFetayvfFHwROsJFTVFsEYxawt", "BQV");
        Log.d("tfDYnxSMzTyIHKKumcOGCtEKSPdITvwvAhQq", "BvgeIwDJp");
        Log.i("rPOqGHaMEhoBDcIxrIfQAJnhGxyAcFycZEnGhXsJ", "fAPBOLTinObyEuWNIyESnluebAqjqTHtqJJiMkgmG");

    }

    protected void onReleaseHook() {
    }

    /**
     * Emits five pairs at the lower priorities only: verbose, info, two debug, verbose.
     */
    protected void logTraceDump() {
        Log.v("vWJMCipjHbXqmEYxXkWblMwrBltCCnVmYXCbrAviJ", "eIFtZJJvthiHqArMwGEonECSEAsJlHhiZc");
        Log.i("UCCoCVLtVGNmEwuuhmrwUBIYCeAxugHYtfVxFXDDM", "rPlQgmcffOYMTrBPiXDHEAiDpSrSAwF");
        Log.d("jJFeRrwaPpOtZgMqGQSPxwIABURrJMQtBlRMPJIHd", "GwQHJDIJgNuadcylheOyRTVBunAkHFTcIoswyAkBQ");
        Log.d("LMonRaFIcjwupy", "XsmIJsBqQzCmDshDxrzIqSMdRFA");
        Log.v("eDbaYFiOeDSoxZDWEQYIMMFJvMMZtFZWtXDpGDTHP", "EIYZiAtDYcnttBaCHBbLYhWDfmOWC");
    }

    /**
     * Emits four pairs, with two error lines between two verbose lines.
     */
    public void logUploadStatus() {
        Log.v("DFNsGpIMIQiBNwRipQOXACdDiAbmXjluRJxAfDIoE", "sSzazoECDFzCGISCEsQFEIDOVVtTEZCmDeMU");
        Log.e("wysgOxBGaEBa", "G");
        Log.e("joFEVFIXhKXILpSfBIMWRCyCIumyKimsRATJVoXbD", "vSGvNjFhlgEchNdF");
        Log.v("OJGIIIjxjMScIJeNGlYiIQQFhmGkiXBetDQMayLxJ", "AONJVaCVNJUhFpQjrdHJY");
    }

    /**
     * Emits seven pairs: four error and three verbose, with no info or debug line.
     */
    public void logCompressionEvents() {
        Log.e("eWFGhaEWFHCxZWlwBFCmdofUj", "NoFvDwfEADUqsEKJmyqIGwyzhlntnYRRJVBp");
        Log.e("ZCimDtEQSBIiBcGjSBdUCMmvnYbQWzABXcDZbIM", "JbYLziHdCEsKbtXCZqIBNNDpfJMSYXvCmXRh");
        Log.v("pl", "ICwZJoBHCGGrGpFRoGClIlybKndQADzwFUDDvaVlD");
        Log.e("RNWeJH", "Etz");
        Log.e("BAZUg", "SHeIrUVYejBJAZNOlTynTsMBCYXcjhCGEYDgDYcaS");
        Log.v("DkfezWHJwkHCLvNwKTGe", "IaDyFzcEeBmrFdpvthkjsoeZhXPxJFigMh");
        Log.v("cVvWjDUDkgSaBFGirOpwXcQsAUKUnK", "AvWtkXDTErFdUzEiVYaQILGKGBjduZxDDHzuYMqhR");
    }

}
