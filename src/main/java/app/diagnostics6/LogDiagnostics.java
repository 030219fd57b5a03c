/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * priorities. Each method takes no arguments, returns nothing and calls no other method, so the
 * methods are independent and can be called in any order. None of the methods reads or writes the
 * declared fields. Static methods can be called without an object; instance methods need one but
 * use no instance state. The count of bytes each `Log` call returns is discarded.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at the debug, verbose, info and error levels.
 */
public class LogDiagnostics {

    // ----- fields -----
    public static byte levelCode;
    /**
     * Static, so every instance and static method shares one copy; with no initializer it starts
     * at Java's default of zero, like the other static fields down to `batchSize`.
     */
    protected static long baseTime;
    private static boolean debugEnabled;
    public static byte extraLevel;
    private static boolean traceEnabled;
    public static int batchSize;
    /**
     * From here down the fields belong to each instance and start at zero until set.
     */
    protected float scale;
    public float ratio;
    private int counter;
    public long elapsedMillis;
    protected double weight;
    public long sequence;
    protected long lastTimestamp;

    // ===== Logging utility methods =====

    public static void logConfigSummary() {
        // Nine entries in this fixed order: info, info, error, verbose, error, verbose, error,
        // info, verbose. On one thread they reach the log in call order.
        Log.i("aQQkKDXPJwvbYgweKG", "HwnHYLMGwWCDJFFY");
        Log.i("VZpISrbfjDaBrMOBGcILFAixCtosDaNwBjytAkTmw", "RuNGfyCbFFVfuRMtgdADwzUUBEFklEvBq");
        Log.e("NlPCMBfbGzBdjCY", "XRTJfOQYMJxeXIZDQvHBgcNAssaGHWsZ");
        Log.v("GRGBqBPeGgPtkAidWUDEwKHnKHJNmNRC", "esWwfYHSWLOLWGwwlcIbSBYbCMrFEVFaSNGUgNMDl");
        Log.e("rBUXrNtixApGADvXVkEJkqaxZhufjnHzS", "swCFFIGFuKAqLLXmSkWzsegcBAWDpdHWKxRWNiWqh");
        Log.v("HiXCoLUHMeKdcdtgEIBRHkzliVCVFJNNMvZHkKmXH", "esdBBqVmxItybsTJDxEidruRYCQVLkFXaVCDhMTdv");
        Log.e("LUFFTHfxVIIGYzbGtQZkVJIcCIy", "smIKMEHDCIcQlbJIUEYaSrcHIiuSmzcSXGisGvioB");
        Log.i("EzFEJAzhOqgSOiJpQRaMNzIQVLFCyuGfPHSLayNRl", "BjBWNYIzLQcG");
        Log.v("hDHFiLYBBjFIOlixUSalOneiDJIlzASXFlPEXAeix", "BAHgXLQrPOQEhoHCUGRJJovui");
    }

    public static void logVerboseDebug() {
        // Four entries in the order verbose, info, debug, verbose. A logcat filter set to info or
        // higher would hide three of them and show only the info entry.
        Log.v("IDlHgnIIrFLHmdKtFyPtGAFCaFoTxIUUCXUZDyI", "iSzqGRbAmBSJPTIADJN");
        Log.i("LyOUNYWCVyHbDIsyEUNDDTlBkjIdYmbQwQDfNIqMx", "AsFGvPhHgFOYxAgpCDYtuGQNPXucVxBmOGISQr");
        Log.d("EDOhmvFEaVBLPnIjEXJiDChqGfqGJQqIXPy", "JrkZM");
        Log.v("dAyVdCiojXDsuPsMnAQFNPJHTBtujKeJBJXHrCExq", "LcCBgEprFPIAQyLRJbKBATZzniMcElehJ");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    private static void noOpPlaceholder() {
    }

    public static void logVerboseBatch() {
        // Eight entries: verbose, debug, debug, verbose, debug, debug, info, info. Four are debug,
        // and none is at error level.
        Log.v("HGEDNlJMReLXJsEVDidYFlHFFQWDzPnqomJBA", "EJGA");
        Log.d("sgMAmE", "uAyZQJZh");
        Log.d("DFXEBOGCIbDxiGuReDFJjwCXUAvEZHWnAuTjjKddW", "gwpDDEaBXDWShOpYnHIkFG");
        Log.v("LyHeFXCnBAFJFeVhrdyxcipKe", "aVDBBKVejltzGPkMrAlHftWVdfKrwHzSgZhXI");
        Log.d("EAOWMGQKkAQFUBTONsAkztbhH", "CHFeurJDONFWqHIjln");
        Log.d("pEsOtMoDLWQDTIoJdwmpvCuWIfRApmqAZ", "AOQEepNeaHUgPwpODHoTluFwvMfVODwVNJAknnuJr");
        Log.i("LOlYpIEjYiSQzAGtMYOEaqqL", "voAfvTdcDRAoKItntnAwhGpdIk");
        Log.i("iKiQdrkmdIQGX", "cVKqQCkIHjfGSngImDjlkpVVFfHxAkZHPZFhIEppH");
    }

    private static void logErrorSequence() {
        // Private and static, so only code inside this class can call it. It writes seven entries
        // (error, info, error, debug, error, debug, info), three of them at error level.
        Log.e("DOlfOGYYwPABxkCCFzADtvNBENZJyEBMYvNBXnytS", "K");
        Log.i("QLoEWNHTgaE", "JYuJeDQqjmBhDBHNuQLJADYvSaFru");
        Log.e("OebpWYyGlGKdupIUemuVYIVDCojiVBLPtZVGcPxFr", "JYGibrocGtEoD");
        Log.d("LnLJONVZSVluMIH", "RiEMAxA");
        Log.e("xEyRZHpyOqQVYQFu", "XtLCCOFLzfKqfvHAnpoVFaHqfGDZd");
        Log.d("lGkdFicAT", "ouFXFDgECYQFJCbqBXwvTOEEDmKCy");
        Log.i("CjC", "LIYFoPQEDBRFUTAdZAEvEMfNBckUHS");
    }

    protected static void logStartupDetails() {
        // Protected static, so it is reachable from this package and from subclasses without an
        // instance. It writes three entries: one debug, then two verbose.
        Log.d("rBZBSGxANDDIwdjjpdRBAHFvJFbwrGZlkJgeGpE", "nADAcpHYCNJVNTEohRIsYkGlChISQKOSqduIYIXrF");
        Log.v("AWesHpYuUDRppIKPEldYUFHXtITuqLUcDaBxBWqtz", "FdgYGIFEZEKIIvOmGFEl");
        Log.v("FDsIGHOTNGbGvGDdiGGkBMyaDMDMQsuMDH", "mdmHmxwIutoKfxEiVNKflTnprdlGZZHaoxCCtAdq");
    }

    private void logMixedLevels() {
        // An instance method, so it needs an object, although it reads no fields. It writes five
        // entries: debug, verbose, error, error, info.
        Log.d("IWVkBeiBEwRkUXmECqxcBGyqufmmUzy", "VrRmUEtlIAQMUTcAZNvEECzH");
        Log.v("cgGOsHAwJsHq", "oluZFWLFGmgbbB");
        Log.e("vJDJwbHBkzIqtmeAJKKllXJrVRBIXPUGtCSyLkByC", "WdJWcEuvVBlGwWFNlxKUdZsVrdHFCXIzWrAvKSJrG");
        Log.e("GTZiyTgvvMpP", "gIIKcAHCBuHIWuHPddmfgjYEIEvoCzHpfuAb");
        Log.i("FMcnqzsCvdiwcbfoRdeTlWUcQcMLOMGnmdeEEjEvs", "PSIJIelWAAuEEPHqSOPUgvHz");
    }

    protected static void logInfoDebugSet() {
        // Seven entries (info, debug, verbose, info, debug, debug, verbose), with no error-level
        // output.
        Log.i("AGvWnIIPOBVsAacJuNtMSecotJJORlSIAYvOQH", "KMCOAmQePAttbgyGEmBLPeGVCsEuZObg");
        Log.d("aQwXCfFzWwPozlrBpCEqjdKWYGdjDGEfcpEvyPPIQ", "mXaazMjFtIeEaKJRNUnZaGFhSiJ");
        Log.v("TYxvUzCeYGeiWOvTBpBxOkPNoCf", "WxZVCBiKCWUWqGrWWfHfACOCCQNbxWcKAkghAVFIp");
        Log.i("GXszeLcwREGBluQFGHSEDYPlKbFPEjppqFC", "DFlkKKujfT");
        Log.d("WPECJTHHzLtJmCkXzywPoBx", "QKNCyaCBuMnvhlGtEB");
        Log.d("jpxXtRmIFWOHnDgqIpQDAHkqEUOQGqKicDSCInbGI", "TkvkHxQpKDApNTBbausvCTnfJInkBQELNEJVSbQEm");
        Log.v("RIhJbDwEDTnHDDOKjHnqgyJdKC", "KwYOTjhrlGJZWCL");
    }

    private void logInfoErrorDebug() {
        // Three entries: one info, then one error, then one debug.
        Log.i("dHKESeBBxDvHXNSYIEcVFUPU", "GCUHgIpByI");
        Log.e("hyGeHpG", "zkiFLKWnKGBWAFKrECuDsDqQSZAuTJsClAkbEBdoA");
        Log.d("iwZyNktyxadS", "RIkDXkXTzoUimtAxJoTxkFhRFJsvCqEXEQKwHXiFp");
    }

    private void logMixedBatch() {
        // Eight entries: verbose, info, error, debug, error, info, info, error. Three are at error
        // level.
        Log.v("tdkBebCyXnxLCqDDPe", "iysXTWLojDtSKHaj");
        Log.i("sfFdVaZvCQbaLJoAdfy", "xraeEgvDxfYYKneXGakxWcszYhnwNASuQ");
        Log.e("ztAANxOrRLkPAEBtWhCcHybZenjBkgdzqP", "ozfdOkSJlWBuxIhvbgBsnyfMJOFnyHoKdDeHBqFZq");
        Log.d("fLlVMABGJnAtX", "CIEIbqS");
        Log.e("DpiIJGGwzTjZTFKfmMLhTPQhkKDaBBzhgXZ", "sVXmA");
        Log.i("YBuzqgUZFSzMeuBzuXKCDhWInkaE", "ClBHyhqEqqpeGenHbhwRRwIMENcVOCHxLBtEOIBlz");
        Log.i("XeQQtsAGJhjHBwgtFAJGKUHtiBGEd", "oDrYlmcFWlIVQfMqVswmeDaSHIeIKMQMpPaAyHADp");
        Log.e("TlLISAdqkCIRWLGXRUIGUzAjUKAnbEQTdtaAJbyFE", "qDStHUnHoHCJuLyjHDGQeUhmWFhdwDBrqC");
    }

    public static void logErrorAndInfo() {
        // Five entries: one error, one info, then three verbose in a row.
        Log.e("SAFB", "kXiOxhYFTDjvYBQeTwFAHOSFCM");
        Log.i("jtWj", "PtezRVXIoBHxolzCCGLjAvkoZUoE");
        Log.v("CkRESBFieXyFcPAEzvXHNHJKlBlmgjIICuxRFKJPt", "XGIEncRrBwpkFXfIqqeN");
        Log.v("BgGOujWGLbxWnyHU", "RhqUEtuAaeoHqxGHCszuvzGNH");
        Log.v("CnCPArYwGOCwCaMJjjeEXAvEi", "TrJWIDfDqawycUAEeNcaMMNqInyJmmJhj");
    }

    private void logDebugError() {
        // Two entries, debug then error.
        Log.d("YVAgGcnCkLiJDBLHxFURvHwsDkAIiHCDFyKILAQgQ", "FtVABlHZE");
        Log.e("pIGAGJAGSLhaLTVYR", "tCQkCPyrJIIIUqVgEgdc");
    }

    protected static void logVerboseErrors() {
        // Four entries: one error, then three verbose.
        Log.e("KmWHYVAkJBqlbEEstctfDURClyiGGukJKJWrGlXQo", "edCCIbzSDPbCwtokiRDceVBHNFAznQwfHCubtzIYT");
        Log.v("DvGlEtjHHZDBHEpPtTsIdK", "OHSFWoosOHiIbCnhQfgbxsvPTvqKbBHxIIhdEIUFw");
        Log.v("swJFHFQHEAtYHBLBGZPavqiXANsJQEipQweCrB", "Gxs");
        Log.v("MHthyBYFaXDZgPZEAZgKJdBTAIhBwAAJV", "rwo");
    }

    protected void logInfoVerboseDebug() {
        // Three entries: info, verbose, debug.
        Log.i("zIdQbESFiJJtEgEWpGYITizkzmHrTqtADORVNqMUD", "KcSLC");
        Log.v("GHHCqOsRsQZGPzJVoaRZUBFWEFuaISEeLdRBkHlOn", "WxGbFKUiOcbIiUMYALaFqkGfyIXecEoAWBpYVM");
        Log.d("pKJbxTiAlQEHJEjrHGJrGeeOrzkyhXOdFP", "LBAfYuDZagneIEnXI");
    }

    protected static void logRetryErrors() {
        // The only method whose entries are all at error level; it writes two of them.
        Log.e("DogbwmEBFVJMCcDSoJgYmvHHHCzEcQlGjFQzzQCJF", "ASPQjqIaImMXAEIsLDFtJFBCGJeDAuzkIScPBRGYa");
        Log.e("GKNNIlNzhvsajCnOuFAebrzhwsuDsmfQDbAHWlujK", "BMHwcun");
    }

    protected void logMultiLevel() {
        // Nine entries (error, info, debug, verbose, info, error, info, debug, info). Info is the
        // most frequent level, with four entries.
        Log.e("WWQGACxaNXGruTcZIXvrHoyaGdivFcyxBfEjHCEoX", "P");
        Log.i("VTfOdsjxXKCPAliJvwzproIIhAkCaeLcvemDFBrSr", "ABHwRlemydjaTjBAZCyhJAFPeEWwetILNOvriTisE");
        Log.d("AwHEGYuykfncPimpF", "PuFeTJcYAOApVMKpMuAe");
        Log.v("AkxXAGWDVIMISFmisFShMe", "tKiYImJUQVvXUdAMnFmFHBqHnJDOaqInDHGBlCSzd");
        Log.i("jBeb", "hAHDhamgTbDJkGYYWTPEKrietZzHXMmDde");
        Log.e("DpCjZ", "iM");
        Log.i("ZYrtqwsTgqAnOtDKRdSTBspuGdPO", "REDZDYJHSaDbqwxfHoExtKEPDeZKsfPDxtVGXAEuL");
        Log.d("fKXSSIWWIJoHhJFKjUHLBx", "YiqYhGQAVABQUACIzjSqxFYmsBATVSnYRtUmNwDOE");
        Log.i("JrjEqjYiHLBWZpxaoZCbROixfMjNBMxIFcXtz", "gNDrKbEIJTCfKpBFiQzvlmF");
    }

    public void logInfoMessage() {
        // A single info entry.
        Log.i("lZKHrbVyNvBUWjaTKHRBQcbYcbcvA", "xGiDzR");
    }

    public void logDebugVerboseTriple() {
        // Three entries: two debug, then one verbose.
        Log.d("jhUqPYtOZHOJDxySfeSMgKaYrwFgDEfHEFdIAKBCo", "VKMQuCOEDuRADOVpQZPueMhykSYBBtSwtgvIuBaco");
        Log.d("vcEwSGNJDDvqtHCzSGDtMHDjWJ", "JRtRXGkwjGDYBKwIgvxIEbklzHCTGHWYJsBQmwDGl");
        Log.v("BHZLEqEouyVKWSPPrAKAVaMMxIFxUlyU", "CHQZGQE");
    }

    public void logDebugVerbose() {
        // Debug then verbose. The second call uses a one-character tag, so a tag-based logcat
        // filter must match that exact character.
        Log.d("FsQRRJKYEGozVyxgHZJQRBJCeFzBFuGETVBguNIzY", "hyHHjtxJGkiGkoLIHNdGXaPoJhu");
        Log.v("C", "boAOdBPegyUQjuBnuCsTeJRIHLBJJWCuPEX");
    }

    protected void logVerboseInfo() {
        // Three entries: verbose, info, verbose.
        Log.v("EHCERgbgKgYgjxxJvEutfSFHyhLIYYIBQShcgGQGg", "egcySKMBEvvuGJBNQZoMhbGcEktNLvLeHbtePhj");
        Log.i("JXHBctIevkA", "DCFaLGIeTrGFuqZvNUAlgrSXAvFEiJeDsYuCmtYKo");
        Log.v("IsbSzeAHqHivLDDOFzhGRcgRzLmhUU", "nyaHpuqQynMMzc");
    }

    public void logDebugAndError() {
        // Two entries, debug then error.
        Log.d("ae", "DUZbJAzj");
        Log.e("TouGGDCDAGOsicAvkMKEGuuAUQIXruqDNvNnhNJzy", "EtogWSkNIRarxCoFAiXA");
    }

    protected void logErrorVerboseMix() {
        // Writes each of the four priorities exactly once, in the order error, verbose, debug,
        // info.
        Log.e("pmBAHFmRalqBfCHCVGIxUIbVjIhoODI", "fEMKNHlnoLlAwnZttLfIcFXxED");
        Log.v("gUCjHGGmDDcnqOtEprNr", "mvlTEQnkPCEGMoIncOIEnULNppKamXUGrrnI");
        Log.d("ehWhgDSAKVUpLPoMkUCsoFodnIAawDEMvBJRYDMFa", "DhpzWCtfbUFPDBbBCXtVFXgsGyJqESKZ");
        Log.i("WHfrhLvYNvsZQCUQGBFTkXOfuFpTlLGLuNXWvPGIx", "DtTeUHQhQcESeIPnhaFsIxEJspECirsmrjvaHoWFF");
    }

    public void logDebugMessage() {
        // A single debug entry.
        Log.d("BJw", "pnlxjGPSFo");
    }

    protected void logDebugErrorPair() {
        // Two entries, debug then error.
        Log.d("NFzLFZUZelcRwxBvaE", "FfJmCEXhbDjVZAFEabkCFGizJEupzuVlSeEDakUCz");
        Log.e("WIDyQguBDghrHpHMoNwDDbtGLoIoqYZwzHWErFIyQ", "VxxnrENcyZMutEjHDMAADeUzOtbJBbFmJkXPCIFgA");
    }

    public void logStatusMessages() {
        // Six entries: info, debug, info, error, verbose, error. Both error entries come after the
        // info and debug lines.
        Log.i("gUKiKxMaNVDKpdcwWgHVgF", "ytjHM");
        Log.d("CEEBFb", "EJPaEsECADBXHpJLwvmCrkIdYUrMqtEQzUXl");
        Log.i("hkhWUoBcVHFmoGdHnndTONiyEYQQxSSIJSitWFAlo", "JTkLcIVHEGJNHeKA");
        Log.e("BtnntUHzTtEZJoMpEJlFrIHyAasdBCBlXnItAvGEv", "CSLFBulkZHecwsaRblqJLCJzRRGVgHLmOHeBIMEtC");
        Log.v("rwLMMfmECknIowWUyLqLeioEqwEFXDAKaSEREVlJS", "MtVUmCIZhUKGEU");
        Log.e("kNyqLHvDGQJvJNHIVVsibwtNoODRfoIChFFyepSsf", "unFZGmUXCGdfyJtCdXPYDTJCPCLiVQbmhNlZNbvmD");
    }

    public void logVerboseTrio() {
        // Writes one verbose entry followed by two debug entries.
        Log.v("GAoXLDIRDADQewalrcJFqYGDIBJwADYzcROHNaXfq", "IbL");
        Log.d("VDFhXXIJMdSeUmuPAIvTLMOdACmNIGBPBEFVGppbD", "s");
        Log.d("yCuLwPshKmMAotbMIGJWsloQvFwFGzfNrNdcabGfk", "jpEgH");
    }

    public void logErrorBatch() {
        // Seven entries: two error first, then debug, info, verbose, info, verbose.
        Log.e("XAJOKATrgyiJyryDAEaYzyCLFCviDeRCXLlUHFSrz", "LBZPiuDnTmkvbIANhBgphEQJmyKZ");
        Log.e("HGSATSApWGYhhrKERqXZazDSCuTPYHCj", "cpCaIGrzlORtItLJLbirLwJaPjHkgghXUIiPLHqBd");
        Log.d("BwEXeWaEnSLVFzuHNFUgMvnntkArCjajS", "knGCtoamWVWziFGAHMPtqAFoZrKkyoTuJSFGxnUJr");
        Log.i("hOBpejPoXFZQBKvdhlyEGdcEOQWuXfmyWVSqFuKzz", "BIGkAGGBBikktFOBOLyqFGrqjWFAieDRvBiEBFLDU");
        Log.v("ExEBLHFLXCbhqhKwCDQwkJABgyJwwFCyBqycEIjBB", "loczUKYUnpsySYMBhjlWyPDyJni");
        Log.i("CpELyOAKHjDoawVQLKssVATigvCxuFGOzBoBAFHIn", "FC");
        Log.v("uFICAtvFBIKSppYtuOMUArCBBLAIDWPIafpHipVPE", "DBZWlkFkCvVCWFJGGogmLVCjGeHJBszEz");
    }

}
