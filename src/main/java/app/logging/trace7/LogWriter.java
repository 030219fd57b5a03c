/*
 * Writes fixed batches of entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using literal tag and message
 * strings. No method takes arguments, returns a value, calls another method or depends on the
 * fields, so methods can be called in any order and repeated calls write identical entries. Static
 * methods need no instance; the instance methods write the same output from any object.
 */
package app.logging.trace7;

import android.util.Log;

public class LogWriter {

    /**
     * Each new object starts these instance fields at Java defaults: zero for the numeric types.
     * Nothing written by the logging methods changes with their values.
     */
    public long sequenceId;
    public float ratio;
    public long lastSeen;
    /**
     * There is one copy of each static field per loaded class, shared by every instance. Because
     * levelCode, mode and counter are public, any code can overwrite them. interval starts at 0L.
     */
    public static byte levelCode;
    public static byte mode;
    public static int counter;
    protected static long interval;
    protected long deadline;
    protected double weight;
    protected float scale;
    /**
     * Both private static flags start false and can be read or changed only from inside this
     * class.
     */
    private static boolean active;
    private static boolean debugEnabled;
    private int retryCount;

    /**
     * Writes eight entries in a fixed order, mixing verbose, info, debug and error priorities. It
     * is private, so only code in this class can trigger it. Each Log call returns an int that is
     * discarded here, so a failed write goes unnoticed.
     */
    private void logVerboseBatch() {
        Log.v("tdkBebCyXnxLCqDDPe", "iysXTWLojDtSKHaj");
        Log.i("sfFdVaZvCQbaLJoAdfy", "xraeEgvDxfYYKneXGakxWcszYhnwNASuQ");
        Log.e("ztAANxOrRLkPAEBtWhCcHybZenjBkgdzqP", "ozfdOkSJlWBuxIhvbgBsnyfMJOFnyHoKdDeHBqFZq");
        Log.d("fLlVMABGJnAtX", "CIEIbqS");
        Log.e("DpiIJGGwzTjZTFKfmMLhTPQhkKDaBBzhgXZ", "sVXmA");
        Log.i("YBuzqgUZFSzMeuBzuXKCDhWInkaE", "ClBHyhqEqqpeGenHbhwRRwIMENcVOCHxLBtEOIBlz");
        Log.i("XeQQtsAGJhjHBwgtFAJGKUHtiBGEd", "oDrYlmcFWlIVQfMqVswmeDaSHIeIKMQMpPaAyHADp");
        Log.e("TlLISAdqkCIRWLGXRUIGUzAjUKAnbEQTdtaAJbyFE", "qDStHUnHoHCJuLyjHDGQeUhmWFhdwDBrqC");
    }

    /**
     * Static, so no instance is needed. It writes nine entries in this order: info, info, error,
     * verbose, error, verbose, error, info, verbose. That makes three at each of info, error and
     * verbose.
     */
    public static void logInfoBatch() {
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

    /**
     * Writes two debug entries and then one verbose entry. They reach the log in call order.
     */
    public void logDebugTrace() {
        Log.d("jhUqPYtOZHOJDxySfeSMgKaYrwFgDEfHEFdIAKBCo", "VKMQuCOEDuRADOVpQZPueMhykSYBBtSwtgvIuBaco");
        Log.d("vcEwSGNJDDvqtHCzSGDtMHDjWJ", "JRtRXGkwjGDYBKwIgvxIEbklzHCTGHWYJsBQmwDGl");
        Log.v("BHZLEqEouyVKWSPPrAKAVaMMxIFxUlyU", "CHQZGQE");
    }

    /**
     * Writes a single debug entry under a short fixed tag.
     */
    public void logDebugPing() {
        Log.d("BJw", "pnlxjGPSFo");
    }

    /**
     * Writes one entry each at error, verbose, debug and info, in that order. Being protected, it
     * can be called from subclasses and from classes in the same package.
     */
    protected void logErrorInfo() {
        Log.e("pmBAHFmRalqBfCHCVGIxUIbVjIhoODI", "fEMKNHlnoLlAwnZttLfIcFXxED");
        Log.v("gUCjHGGmDDcnqOtEprNr", "mvlTEQnkPCEGMoIncOIEnULNppKamXUGrrnI");
        Log.d("ehWhgDSAKVUpLPoMkUCsoFodnIAawDEMvBJRYDMFa", "DhpzWCtfbUFPDBbBCXtVFXgsGyJqESKZ");
        Log.i("WHfrhLvYNvsZQCUQGBFTkXOfuFpTlLGLuNXWvPGIx", "DtTeUHQhQcESeIPnhaFsIxEJspECirsmrjvaHoWFF");
    }

    /**
     * Writes a debug entry and then a verbose entry whose tag is a single character.
     */
    public void logDebugInfo() {
        Log.d("FsQRRJKYEGozVyxgHZJQRBJCeFzBFuGETVBguNIzY", "hyHHjtxJGkiGkoLIHNdGXaPoJhu");
        Log.v("C", "boAOdBPegyUQjuBnuCsTeJRIHLBJJWCuPEX");
    }

    /**
     * Private: writes a debug entry and then an error entry.
     */
    private void logDebugError() {
        Log.d("YVAgGcnCkLiJDBLHxFURvHwsDkAIiHCDFyKILAQgQ", "FtVABlHZE");
        Log.e("pIGAGJAGSLhaLTVYR", "tCQkCPyrJIIIUqVgEgdc");
    }

    /**
     * Static: writes verbose, info, debug and verbose entries, so two of the four are at verbose
     * priority.
     */
    public static void logVerboseInfo() {
        Log.v("IDlHgnIIrFLHmdKtFyPtGAFCaFoTxIUUCXUZDyI", "iSzqGRbAmBSJPTIADJN");
        Log.i("LyOUNYWCVyHbDIsyEUNDDTlBkjIdYmbQwQDfNIqMx", "AsFGvPhHgFOYxAgpCDYtuGQNPXucVxBmOGISQr");
        Log.d("EDOhmvFEaVBLPnIjEXJiDChqGfqGJQqIXPy", "JrkZM");
        Log.v("dAyVdCiojXDsuPsMnAQFNPJHTBtujKeJBJXHrCExq", "LcCBgEprFPIAQyLRJbKBATZzniMcElehJ");
    }

    /**
     * Protected static: writes one debug entry followed by two verbose entries.
     */
    protected static void logDebugVerbose() {
        Log.d("rBZBSGxANDDIwdjjpdRBAHFvJFbwrGZlkJgeGpE", "nADAcpHYCNJVNTEohRIsYkGlChISQKOSqduIYIXrF");
        Log.v("AWesHpYuUDRppIKPEldYUFHXtITuqLUcDaBxBWqtz", "FdgYGIFEZEKIIvOmGFEl");
        Log.v("FDsIGHOTNGbGvGDdiGGkBMyaDMDMQsuMDH", "mdmHmxwIutoKfxEiVNKflTnprdlGZZHaoxCCtAdq");
    }

    /**
     * Private static, reachable only inside this class. It writes seven entries: error, info,
     * error, debug, error, debug, info. That gives three errors, two infos and two debugs.
     */
    private static void logMixedErrors() {
        Log.e("DOlfOGYYwPABxkCCFzADtvNBENZJyEBMYvNBXnytS", "K");
        Log.i("QLoEWNHTgaE", "JYuJeDQqjmBhDBHNuQLJADYvSaFru");
        Log.e("OebpWYyGlGKdupIUemuVYIVDCojiVBLPtZVGcPxFr", "JYGibrocGtEoD");
        Log.d("LnLJONVZSVluMIH", "RiEMAxA");
        Log.e("xEyRZHpyOqQVYQFu", "XtLCCOFLzfKqfvHAnpoVFaHqfGDZd");
        Log.d("lGkdFicAT", "ouFXFDgECYQFJCbqBXwvTOEEDmKCy");
        Log.i("CjC", "LIYFoPQEDBRFUTAdZAEvEMfNBckUHS");
    }

    /**
     * Writes an error entry and an info entry, then three verbose entries in a row.
     */
    public static void logVerboseMixed() {
        Log.e("SAFB", "kXiOxhYFTDjvYBQeTwFAHOSFCM");
        Log.i("jtWj", "PtezRVXIoBHxolzCCGLjAvkoZUoE");
        Log.v("CkRESBFieXyFcPAEzvXHNHJKlBlmgjIICuxRFKJPt", "XGIEncRrBwpkFXfIqqeN");
        Log.v("BgGOujWGLbxWnyHU", "RhqUEtuAaeoHqxGHCszuvzGNH");
        Log.v("CnCPArYwGOCwCaMJjjeEXAvEi", "TrJWIDfDqawycUAEeNcaMMNqInyJmmJhj");
    }

    /**
     * Writes two error entries back to back. Both carry error priority, so neither is dropped when
     * the log is filtered down to errors only.
     */
    protected static void logErrorPair() {
        Log.e("DogbwmEBFVJMCcDSoJgYmvHHHCzEcQlGjFQzzQCJF", "ASPQjqIaImMXAEIsLDFtJFBCGJeDAuzkIScPBRGYa");
        Log.e("GKNNIlNzhvsajCnOuFAebrzhwsuDsmfQDbAHWlujK", "BMHwcun");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected void logDebugPair() {
        Log.d("NFzLFZUZelcRwxBvaE", "FfJmCEXhbDjVZAFEabkCFGizJEupzuVlSeEDakUCz");
        Log.e("WIDyQguBDghrHpHMoNwDDbtGLoIoqYZwzHWErFIyQ", "VxxnrENcyZMutEjHDMAADeUzOtbJBbFmJkXPCIFgA");
    }

    /**
     * Static. It writes eight entries: verbose, debug, debug, verbose, debug, debug, info, info.
     * That makes four debug, two verbose and two info.
     */
    public static void logDebugBatch() {
        Log.v("HGEDNlJMReLXJsEVDidYFlHFFQWDzPnqomJBA", "EJGA");
        Log.d("sgMAmE", "uAyZQJZh");
        Log.d("DFXEBOGCIbDxiGuReDFJjwCXUAvEZHWnAuTjjKddW", "gwpDDEaBXDWShOpYnHIkFG");
        Log.v("LyHeFXCnBAFJFeVhrdyxcipKe", "aVDBBKVejltzGPkMrAlHftWVdfKrwHzSgZhXI");
        Log.d("EAOWMGQKkAQFUBTONsAkztbhH", "CHFeurJDONFWqHIjln");
        Log.d("pEsOtMoDLWQDTIoJdwmpvCuWIfRApmqAZ", "AOQEepNeaHUgPwpODHoTluFwvMfVODwVNJAknnuJr");
        Log.i("LOlYpIEjYiSQzAGtMYOEaqqL", "voAfvTdcDRAoKItntnAwhGpdIk");
        Log.i("iKiQdrkmdIQGX", "cVKqQCkIHjfGSngImDjlkpVVFfHxAkZHPZFhIEppH");
    }

    /**
     * Writes seven entries: two errors first, then debug, info, verbose, info and verbose.
     */
    public void logErrorBatch() {
        Log.e("XAJOKATrgyiJyryDAEaYzyCLFCviDeRCXLlUHFSrz", "LBZPiuDnTmkvbIANhBgphEQJmyKZ");
        Log.e("HGSATSApWGYhhrKERqXZazDSCuTPYHCj", "cpCaIGrzlORtItLJLbirLwJaPjHkgghXUIiPLHqBd");
        Log.d("BwEXeWaEnSLVFzuHNFUgMvnntkArCjajS", "knGCtoamWVWziFGAHMPtqAFoZrKkyoTuJSFGxnUJr");
        Log.i("hOBpejPoXFZQBKvdhlyEGdcEOQWuXfmyWVSqFuKzz", "BIGkAGGBBikktFOBOLyqFGrqjWFAieDRvBiEBFLDU");
        Log.v("ExEBLHFLXCbhqhKwCDQwkJABgyJwwFCyBqycEIjBB", "loczUKYUnpsySYMBhjlWyPDyJni");
        Log.i("CpELyOAKHjDoawVQLKssVATigvCxuFGOzBoBAFHIn", "FC");
        Log.v("uFICAtvFBIKSppYtuOMUArCBBLAIDWPIafpHipVPE", "DBZWlkFkCvVCWFJGGogmLVCjGeHJBszEz");
    }

    /**
     * Writes six entries: info, debug, info, error, verbose, error. The two error entries are the
     * fourth and sixth calls.
     */
    public void logInfoPairs() {
        Log.i("gUKiKxMaNVDKpdcwWgHVgF", "ytjHM");
        Log.d("CEEBFb", "EJPaEsECADBXHpJLwvmCrkIdYUrMqtEQzUXl");
        Log.i("hkhWUoBcVHFmoGdHnndTONiyEYQQxSSIJSitWFAlo", "JTkLcIVHEGJNHeKA");
        Log.e("BtnntUHzTtEZJoMpEJlFrIHyAasdBCBlXnItAvGEv", "CSLFBulkZHecwsaRblqJLCJzRRGVgHLmOHeBIMEtC");
        Log.v("rwLMMfmECknIowWUyLqLeioEqwEFXDAKaSEREVlJS", "MtVUmCIZhUKGEU");
        Log.e("kNyqLHvDGQJvJNHIVVsibwtNoODRfoIChFFyepSsf", "unFZGmUXCGdfyJtCdXPYDTJCPCLiVQbmhNlZNbvmD");
    }

    /**
     * Protected static: writes one error entry and then three verbose entries.
     */
    protected static void logVerboseQuad() {
        Log.e("KmWHYVAkJBqlbEEstctfDURClyiGGukJKJWrGlXQo", "edCCIbzSDPbCwtokiRDceVBHNFAznQwfHCubtzIYT");
        Log.v("DvGlEtjHHZDBHEpPtTsIdK", "OHSFWoosOHiIbCnhQfgbxsvPTvqKbBHxIIhdEIUFw");
        Log.v("swJFHFQHEAtYHBLBGZPavqiXANsJQEipQweCrB", "Gxs");
        Log.v("MHthyBYFaXDZgPZEAZgKJdBTAIhBwAAJV", "rwo");
    }

    /**
     * Private: writes five entries in the order debug, verbose, error, error, info.
     */
    private void logMixedQuint() {
        Log.d("IWVkBeiBEwRkUXmECqxcBGyqufmmUzy", "VrRmUEtlIAQMUTcAZNvEECzH");
        Log.v("cgGOsHAwJsHq", "oluZFWLFGmgbbB");
        Log.e("vJDJwbHBkzIqtmeAJKKllXJrVRBIXPUGtCSyLkByC", "WdJWcEuvVBlGwWFNlxKUdZsVrdHFCXIzWrAvKSJrG");
        Log.e("GTZiyTgvvMpP", "gIIKcAHCBuHIWuHPddmfgjYEIEvoCzHpfuAb");
        Log.i("FMcnqzsCvdiwcbfoRdeTlWUcQcMLOMGnmdeEEjEvs", "PSIJIelWAAuEEPHqSOPUgvHz");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoSingle() {
        Log.i("lZKHrbVyNvBUWjaTKHRBQcbYcbcvA", "xGiDzR");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose, in the order error,
     * info, debug, verbose, info, error, info, debug, info. It is the longest protected instance
     * method here.
     */
    protected void logMixedNine() {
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

    /**
     * Writes info, verbose and debug entries, one each.
     */
    protected void logVerboseTriple() {
        Log.i("zIdQbESFiJJtEgEWpGYITizkzmHrTqtADORVNqMUD", "KcSLC");
        Log.v("GHHCqOsRsQZGPzJVoaRZUBFWEFuaISEeLdRBkHlOn", "WxGbFKUiOcbIiUMYALaFqkGfyIXecEoAWBpYVM");
        Log.d("pKJbxTiAlQEHJEjrHGJrGeeOrzkyhXOdFP", "LBAfYuDZagneIEnXI");
    }

    /**
     * Private: writes info, error and debug entries, one each, in that order.
     */
    private void logInfoErrorDebug() {
        Log.i("dHKESeBBxDvHXNSYIEcVFUPU", "GCUHgIpByI");
        Log.e("hyGeHpG", "zkiFLKWnKGBWAFKrECuDsDqQSZAuTJsClAkbEBdoA");
        Log.d("iwZyNktyxadS", "RIkDXkXTzoUimtAxJoTxkFhRFJsvCqEXEQKwHXiFp");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public void logVerboseDebug() {
        Log.v("GAoXLDIRDADQewalrcJFqYGDIBJwADYzcROHNaXfq", "IbL");
        Log.d("VDFhXXIJMdSeUmuPAIvTLMOdACmNIGBPBEFVGppbD", "s");
        Log.d("yCuLwPshKmMAotbMIGJWsloQvFwFGzfNrNdcabGfk", "jpEgH");
    }

    /**
     * Writes a debug entry under a two-character tag, then an error entry.
     */
    public void logDebugErrorPair() {
        Log.d("ae", "DUZbJAzj");
        Log.e("TouGGDCDAGOsicAvkMKEGuuAUQIXruqDNvNnhNJzy", "EtogWSkNIRarxCoFAiXA");
    }

    /**
     * Protected static: writes seven entries, three debug, two info and two verbose, in the order
     * info, debug, verbose, info, debug, debug, verbose.
     */
    protected static void logInfoBurst() {
        Log.i("AGvWnIIPOBVsAacJuNtMSecotJJORlSIAYvOQH", "KMCOAmQePAttbgyGEmBLPeGVCsEuZObg");
        Log.d("aQwXCfFzWwPozlrBpCEqjdKWYGdjDGEfcpEvyPPIQ", "mXaazMjFtIeEaKJRNUnZaGFhSiJ");
        Log.v("TYxvUzCeYGeiWOvTBpBxOkPNoCf", "WxZVCBiKCWUWqGrWWfHfACOCCQNbxWcKAkghAVFIp");
        Log.i("GXszeLcwREGBluQFGHSEDYPlKbFPEjppqFC", "DFlkKKujfT");
        Log.d("WPECJTHHzLtJmCkXzywPoBx", "QKNCyaCBuMnvhlGtEB");
        Log.d("jpxXtRmIFWOHnDgqIpQDAHkqEUOQGqKicDSCInbGI", "TkvkHxQpKDApNTBbausvCTnfJInkBQELNEJVSbQEm");
        Log.v("RIhJbDwEDTnHDDOKjHnqgyJdKC", "KwYOTjhrlGJZWCL");
    }

    /**
     * Writes a verbose entry, an info entry and then another verbose entry.
     */
    protected void logVerboseInfoTrio() {
        Log.v("EHCERgbgKgYgjxxJvEutfSFHyhLIYYIBQShcgGQGg", "egcySKMBEvvuGJBNQZoMhbGcEktNLvLeHbtePhj");
        Log.i("JXHBctIevkA", "DCFaLGIeTrGFuqZvNUAlgrSXAvFEiJeDsYuCmtYKo");
        Log.v("IsbSzeAHqHivLDDOFzhGRcgRzLmhUU", "nyaHpuqQynMMzc");
    }

    /**
     * The body is empty, so calling it has no effect. Being private and static, it can be called
     * only from inside this class.
     */
    private static void noOp() {}
}
