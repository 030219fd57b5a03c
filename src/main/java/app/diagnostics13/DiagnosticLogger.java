/*
 * Groups fixed Android log output into named methods, each writing a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes the class's fields, so calls are independent
 * and can run in any order, any number of times. The static methods need no instance. The instance
 * methods need one but still touch no instance state. Within a method, entries reach logcat in
 * call order, which is the order a reader sees them.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Public and mutable by any caller; as a short it holds only -32768 to 32767 and defaults to
     * 0.
     */
    public short sequence;
    private short port;
    private long timestamp;
    /**
     * Both floats share the protected modifier from this one declaration and default to 0.0f until
     * assigned.
     */
    protected float scaleX, scaleY;
    protected char separator;
    private static char evraLio;
    
    /**
     * Static and public, so any code can change it for all instances at once; a byte ranges from
     * -128 to 127.
     */
    public static byte flags;
    
    /**
     * Shared across all instances and visible to subclasses and the package; the explicit 0
     * matches the int default, so it is 0 once the class is initialized.
     */
    protected static int lastSequence = 0;

    /**
     * Private, so only code inside this class can produce these five entries; each Log call writes
     * at once and discards the int it returns.
     */
    private void logEnvironmentInfo() {
        Log.e("eGhTnAC", "uWeVVRadBEDQAAShvaPvIeARyfRACdAhsJKHJIfds");
        Log.v("VieLkHnYOtutVQDHUswBktfRwaTHuyzGYUGgIbGBl", "zFFnCNqBWIwDoH");
        Log.e("sEE", "odFlFABfFEDIBqyXHPHrdIBQdYEjfgmyKRiWGnPfj");
        Log.d("EcaEMVMdCeEnbxDKAyoQfoxnJGSaOJFJXve", "cpuauWMrYMhRGATVOTxwsrhTxCfkvLawQBwCrGoMR");
        Log.i("GKCdqlArmISoTczcdmZxfXSBCy", "JEdzUoUVDagHrIITrJnozCoFJvMJ");
    }

    /**
     * Writes nine entries, five of them at error priority, so an error-only logcat filter still
     * shows more than half of this output.
     */
    protected void logConnectionEvents() {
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
     * Four error and three verbose entries; an error-only filter shows four of the seven lines and
     * hides the verbose ones.
     */
    public void logBufferState() {
        Log.e("eWFGhaEWFHCxZWlwBFCmdofUj", "NoFvDwfEADUqsEKJmyqIGwyzhlntnYRRJVBp");
        Log.e("ZCimDtEQSBIiBcGjSBdUCMmvnYbQWzABXcDZbIM", "JbYLziHdCEsKbtXCZqIBNNDpfJMSYXvCmXRh");
        Log.v("pl", "ICwZJoBHCGGrGpFRoGClIlybKndQADzwFUDDvaVlD");
        Log.e("RNWeJH", "Etz");
        Log.e("BAZUg", "SHeIrUVYejBJAZNOlTynTsMBCYXcjhCGEYDgDYcaS");
        Log.v("DkfezWHJwkHCLvNwKTGe", "IaDyFzcEeBmrFdpvthkjsoeZhXPxJFigMh");
        Log.v("cVvWjDUDkgSaBFGirOpwXcQsAUKUnK", "AvWtkXDTErFdUzEiVYaQILGKGBjduZxDDHzuYMqhR");
    }

    /**
     * Static and public, so it can be called without an instance, for example before any object
     * exists; it mixes error, verbose and debug entries.
     */
    public static void logStartupDetails() {
        Log.e("IdGrBFxUAogARPLwJviJHoJpLOYWEhFajiHl", "XemFGExZjsGRgHNYJZpFnQyDH");
        Log.v("E", "Jqafvq");
        Log.e("LcoOSXHBXFklwaWc", "wJpNLIthUFjXpBNSnGGuWuVCGTjSWxO");
        Log.d("BJsOlDmDDFHtKCBDVdQBhQRcVBRXCloF", "IDlkZITCDjTsDzQkqHSJNKeChueOGVRUGKWWdeynN");
        Log.v("NN", "QtkjXIQiHpQCMOZ");
        Log.v("BygdWCgI", "DNGvMDIQDyXJcDAfqODdnbHdJUABWIeEvYWjahsqc");
    }

    /**
     * All three entries are info or debug, so an error-only filter shows none of this method's
     * output.
     */
    private void logShutdown() {
        Log.i("DAgshBeCacsesdBgRMoAlIHTQezsOSIbhhVVnANKi", "eiHODh");
        Log.i("gSKhDtUsWAEchondxKmXCRXDtAbZyQtaCNwJVJsrE", "xBoQKQqCNUxVZkEEzvbtzZZaoDlb");
        Log.d("JrZTAHIphjYgAEpFpTYnxmj", "AKdTvOImNSfDJtTxDxcBDAQXhfeZDtZKIDKOBMseS");
    }

    /**
     * Shortest public static group, with one error entry followed by one debug entry.
     */
    public static void logGeneralEvents() {
        Log.e("EFcBrsBYKIABhdGXMpbRCAWzXJIdHFqsS", "UqjtCvByUBfuGyGKODRfDUFVIiAeAuwBnX");
        Log.d("ElBXDPGADcJGBjWFEeeBzBKfjjzdqHfmbCoVAbIMJ", "fsDLDGAlHtajLgDAaQbsKGvbiFdpdAnnNawgVkvvD");
    }

    /**
     * Uses only verbose, info and debug priorities, so it never appears under an error-only
     * filter.
     */
    protected void logFrameEvents() {
        Log.v("vWJMCipjHbXqmEYxXkWblMwrBltCCnVmYXCbrAviJ", "eIFtZJJvthiHqArMwGEonECSEAsJlHhiZc");
        Log.i("UCCoCVLtVGNmEwuuhmrwUBIYCeAxugHYtfVxFXDDM", "rPlQgmcffOYMTrBPiXDHEAiDpSrSAwF");
        Log.d("jJFeRrwaPpOtZgMqGQSPxwIABURrJMQtBlRMPJIHd", "GwQHJDIJgNuadcylheOyRTVBunAkHFTcIoswyAkBQ");
        Log.d("LMonRaFIcjwupy", "XsmIJsBqQzCmDshDxrzIqSMdRFA");
        Log.v("eDbaYFiOeDSoxZDWEQYIMMFJvMMZtFZWtXDpGDTHP", "EIYZiAtDYcnttBaCHBbLYhWDfmOWC");
    }

    /**
     * Private and static, so it is reachable only inside this class and needs no instance; two
     * error entries enclose five debug and verbose ones.
     */
    private static void logParseErrors() {
        Log.e("qGEjtquaATfspZEEcAJBBYD", "wFBFBhjJtUFSirAVkCDayLBSvj");
        Log.d("CECAkCvIBPVmYqBQserVsGzfEtUELNLFgfGAEuuzQ", "GWkchfFXBfZegfDMmOsKLngGzqQlmSFuFCFiGlwnL");
        Log.d("asGcQjchHJmIyDlFisKGFqmebstBbeIdyqJOmpeRY", "f");
        Log.d("jWVNAHRXPCECAJYNRHUHxhHuDUHuJxTiHAuSYIXXV", "JMuGjHOhDDZIanik");
        Log.v("CinSzyiVfBLzOEKRPEKDxapkaFEGUROuhefEipTFQ", "sFZdO");
        Log.v("BHiBjkkdRuDRushdwYkBFHAoQBSjpjRvlCXFzHYDr", "DqyLyuDgohttaOxE");
        Log.e("DdAxQJzpXfnHMdnTQCGQjaOdngyPILsIFcslXhyDC", "SDgNeGEqyUwDGnZYxzHudFrIpEugFBtaywXAIWvRu");
    }

    /**
     * Protected and static, so subclasses and package code can call it without creating an object.
     */
    protected static void logCacheHits() {
        Log.v("O", "QcsqKAXaq");
        Log.v("NLoRHDMCoDrBHBUgSEHDwiHXdyBmHEH", "BLuQBAXEWUkJHnCGAodcSIwAzpCKKOISJmqNcCDhx");
        Log.v("XuPazmJRblJFFKuJVDuvDFYMaVC", "YDBGPJghckdSIxpzIqMhCCZRMVOWMHQAaHgJAKIPr");
        Log.e("uurrH", "zWhWOKrEdHGKQsixSLVFleMoPRdkFHNACQCfGpHag");
        Log.i("EMAFNuHbK", "ohyNPjd");
        Log.e("DvsHWFSXJPiVDQGhAcbXtBEQBRCgEDZLM", "dwbhEmICtJfbGlAmBLfGHeekBmQglEGdmVydcVSkU");
        Log.d("YicBWGmGmjrxXiAdOCZnQAhfaFGiZHvDAhdFCOSwY", "IILPXumHlOgtyQTsFFAYrTgDPjsXDrqJGP");
    }

    /**
     * Nine entries per call; a caller that invokes it ten times adds ninety lines to the log
     * buffer.
     */
    public static void logNetworkStatus() {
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

    /**
     * Five verbose, two error, one debug and one info entry; a filter at info or above keeps three
     * of the nine.
     */
    protected static void logRenderPass() {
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
     * Writes exactly one entry at each of verbose, debug and error priority, in that order.
     */
    public static void logSyncResult() {
        Log.v("rbQnCfFCH", "InScTrYOymcCBESBmJDEJJQZqJIUSzYEYNgSJobWy");
        Log.d("PuDZoYyBhAcldUCJfRTQDsoNLtsTjHnPfRiFKwECE", "dFHyxRhMUAMAVunShVDiZCKFbCHWSImjGiaHoDBLZ");
        Log.e("uIAfOnzIimAPRwIvXBvyHKFDByExnoxBBoIAbxAba", "cOPbIGilODhkZxOympgvOagAWNrUswuQyjOEpAqTD");
    }

    /**
     * Instance method writing nine entries at all four priorities, starting and ending at info and
     * debug.
     */
    protected void logUserActions() {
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
     * Private static group in which three of seven entries are at error priority.
     */
    private static void logTimerTick() {
        Log.e("cJNyPCOrcC", "RsCceDaVDeWWDuhbjzCrGmAXoCRIBIDKloKjCy");
        Log.e("bHWcgILvlQMEFFefaOooQFAIPAHFruBIiHkiCygyt", "yACxdDuDtNMXgJSPkJGOENFkHYnpXDIUFECgILwub");
        Log.v("ZiyQRRpAFOEzZHnRGrJbvHXW", "hIxNSrhrxXfzgeVCEZjyBCBJeunXAlXsVhBGJIUKu");
        Log.v("UhUF", "BoCvkWjsRFQttIqdIpClDrmGcJvwemVtXMR");
        Log.d("GRCkYdpOLThFXJWyJCAdSZDgRIlHdsBXNNTcCcWvZ", "i");
        Log.e("VZOERTICFGpMHnwFBlQkICRhXCReDEFbVsfCpE", "apHCzenhVEgtRAWXQaugXvWiCDyy");
        Log.i("EDwDbCJBFbTgPpJXPylvzr", "uSmhAweSDGXiaMthyILivEk");
    }

    /**
     * Protected, so a subclass may override it; the base version writes five entries, one at error
     * priority.
     */
    protected void logFileOperations() {
        Log.v("EBXTzre", "wZVCxxrrcNKCrtVtwEEBQNDDKdHEJSXBDPTJFhAZF");
        Log.d("jCECixzIIKmAxdZMAiXwcbIasJZA", "frNzmRBiSOQtNIRkzGBGqdZOwGLvzoJRiLGakAeAy");
        Log.e("uHzAAIPICaCCgiI", "DmuwfFAoHMlBRcFvUwazYFRPRzDB");
        Log.i("aRaOIGWHeMxSDAAEUpHGHvMUJwxClkHTtzDJcWzHk", "CAq");
        Log.d("HDJESrBBXEgIuYdOOACfVmHUQedwkMAlgIgcdKMBB", "qAeFEOaLRGkMorJtiqsMNnfIIPLvzVTjkVHEtUUXE");
    }

    /**
     * A single error entry, the least output of any method that logs.
     */
    public void logPing() {
        Log.e("vAJzlCbhWGGmgMFKdKJMqlEkEDHknDjWsRMoTvGXI", "paRCJRRUuDReSI");
    }

    /**
     * Private instance method; an instance is required even though no field is read.
     */
    private void logDatabaseQueries() {
        Log.v("EAYAAyoJdjmcRMEJdvfvZzJ", "SwlPUKfTHIHrCJZBTHNyVArMqFzcMJwFgtUUDpjkq");
        Log.d("mUJclcnAgPkopxIINXJCUhbXnsourC", "WAabRIEJOCgDJOpHaafIGBiYFDkOEYmihDzWOFqad");
        Log.v("ChMA", "tFJcbChPAkILFHhPLfWkuBQjPXXRjJXJEFbwKP");
        Log.e("zJroxrqxqlijgIBALeMDRXQBnAxLqzyPERrpsaCEO", "ZWiYqEIGBgDCBCEDOVJlJHzWwPCHPCYYlAwbyhM");
        Log.v("Az", "XWlmJGcLlCUHnDYkrLRvRWJNwHvDwszXcDHNIUPdR");
    }

    /**
     * Two info entries only, so verbose-only or error-only filters never show it.
     */
    private static void logAudioEvents() {
        Log.i("yrpEkPEYGK", "hFFFlcKIsYIydjCLKiPFDIJOzICohwqlEWfMUKEzZ");
        Log.i("KJ", "DpJdFYqiRCmHUIZQSsLpqEdjAVLaMOcmvDFidCaFW");
    }

    /**
     * Two error entries sit between two verbose ones, so filtered views show only the middle pair.
     */
    public void logInputEvents() {
        Log.v("DFNsGpIMIQiBNwRipQOXACdDiAbmXjluRJxAfDIoE", "sSzazoECDFzCGISCEsQFEIDOVVtTEZCmDeMU");
        Log.e("wysgOxBGaEBa", "G");
        Log.e("joFEVFIXhKXILpSfBIMWRCyCIumyKimsRATJVoXbD", "vSGvNjFhlgEchNdF");
        Log.v("OJGIIIjxjMScIJeNGlYiIQQFhmGkiXBetDQMayLxJ", "AONJVaCVNJUhFpQjrdHJY");
    }

    /**
     * One info entry; private and static, so only this class can trigger it.
     */
    private static void logLayoutPass() {
        Log.i("KEVABcQNiPNmNqzPNw", "XQaHsFSscNAigIzrvHbLvCjJGMyQ");
    }

    /**
     * Five entries at debug, verbose and info, none at error.
     */
    public static void logSensorReadings() {
        Log.d("CAGwApEuvAGVQiYi", "DJFOCuDYtJXDhuOAPMgIlWEFMZeOZPFRvNxaVLTIw");
        Log.v("EyJryhhEerIAlURFGCHzuomYrRoBgxUjHYZCEDZxZ", "HXGWBvnxSkRopJmtCCPqMuixBMHjFEEFaUUeIfEbs");
        Log.i("boADwujwilaQkDLCcamRlTGKBrOKjHExg", "tjgItHHDSGMRqIYHaPItiunBBceOIKLfSIAvOhSMD");
        Log.v("bLSrrFzlcdBBjJaydZzLWDjFBGASSckhyBHbCggvX", "DIcgLpYHiJDWvPYISqYluiAIhQKMChQjjpAfrHOUC");
        Log.i("IGGXDFDCPFOnsXiXiBXUdTADEactxHEONrfsSbFCY", "WGBsPIqAraJKutUvhhEjDeUCJqGGQGIYCwSaNSdpf");
    }

    /**
     * Two error entries among five, interleaved with info and debug ones.
     */
    public void logAuthFlow() {
        Log.e("EIZrrVpVuFOtAl", "gMhZQqt");
        Log.i("BDcKHPCdtTMQZNrDAvgsMYBPrHPjnHjzwYeXFDvAS", "tCNxobWAeDSsiTypaQAU");
        Log.e("bnzIINHghJpPcnCZFetayvfFHwROsJFTVFsEYxawt", "BQV");
        Log.d("tfDYnxSMzTyIHKKumcOGCtEKSPdITvwvAhQq", "BvgeIwDJp");
        Log.i("rPOqGHaMEhoBDcIxrIfQAJnhGxyAcFycZEnGhXsJ", "fAPBOLTinObyEuWNIyESnluebAqjqTHtqJJiMkgmG");
    }

    /**
     * Nine entries, three of them error; private static, so it is callable only from within the
     * class.
     */
    private static void logPlaybackEvents() {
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
     * Public static group of two error and three info entries.
     */
    public static void logSchedulerTasks() {
        Log.e("IXBO", "NDESDdyHoRBGGUIqxKsDZLmMIoSWRBGTOyfvMDtKB");
        Log.i("qfiiWcNJQXr", "zGHLtySqBojGJIY");
        Log.i("AWiDWjnSShxvBOZlCYsDhRMBBGsQHCXLDzqD", "pBAHgHavEngzCkDMUaoXQvDDeuJJwZwLOdCOHMvtF");
        Log.i("adAltVnytvyAyhhBrBEnNdRxEzBBZIzHFZDZp", "ieOHpJxfCySrrjUJzuNoRDoMpgIKDVSWiEGYCyoHy");
        Log.e("KvWHFbHCW", "khFIJZDNDzBFEGNBCmOMEnHikFqKRIIhFEBuIiCJp");
    }

    /**
     * Empty body: calling it has no effect and writes nothing, the same as the two methods that
     * follow.
     */
    private static void doNothing() {
    }

    private void idle() {
    }

    private static void noOpStatic() {
    }

    /**
     * Protected and empty, so a subclass can override it to add behaviour while the base version
     * does nothing.
     */
    protected void noOpHook() {
    }

}
