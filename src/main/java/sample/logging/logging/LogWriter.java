/*
 * Writes fixed Android logcat entries. Each method makes a hard-coded run of android.util.Log
 * calls at verbose, debug, info or error level, and each call has a constant tag and a constant
 * message. No method takes arguments, branches, or reads a field, so every call of a given method
 * emits the same entries in the same order. The methods don't call one another, so any of them can
 * be used on its own in any order. Static methods need no instance; instance methods need a
 * LogWriter built through the implicit no-argument constructor.
 */
package sample.logging.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves both fields at
 * their default values.
 */
public class LogWriter {
    /**
     * Public float with no initializer, so it reads 0.0f until some caller assigns it.
     */
    public float ratio;
    /**
     * Protected short, visible to subclasses and to this package; it starts at 0, and as a short
     * it can hold only -32768 to 32767.
     */
    protected short limit;

    /**
     * Emits three error-level entries in sequence; being private and static, it can be reached
     * only from inside this class and needs no instance.
     */
    private static void logErrorSet() {
        // Log.e returns the number of bytes written as an int; the result is dropped here, as it
        // is for every Log call in this class.
        Log.e("eHDGAVeDvGOYzgvmvDGfCCZnHLXeIcJGjYAwViHwa", "Gh");
        Log.e("OiIYfPPPvSeIlaFdodxNDYFGGcW", "GYQrzwpETmC");
        Log.e("tEFFABWrTaGsBrAIHWYMxFiGSRsLtCcFDZoMlwBAS", "GxRWsifIHEtcaVaVxFcgcAGqAJocaBpoEECJjHydz");
    }

    /**
     * Writes one verbose entry then one info entry; protected static, so subclasses and
     * same-package classes can call it as LogWriter.logVerboseInfo().
     */
    protected static void logVerboseInfo() {
        Log.v("zErcNtnVawaVCwRvFBRBsf", "KdGmHmAIPNVldVHqJdjwwOAgCGnzJCBgMKxyJXVkj");
        Log.i("BhhvJrmbivRBDOsxHgvUmaDLeFEdmIPBJGfraO", "AVXYEHNpRfvyfDdpbUhAftXdUrnEDwFgHlVJkMtEC");
    }

    /**
     * Log mixed trace.
     */
    private static void logMixedTrace() {
        // Six entries in this order: one error, then three verbose, one info and a final verbose.
        Log.e("HIHRRHlXGUq", "ZEZEPELttEIoDIAtXPAJctxRoCyKJwTbIGhfBn");
        Log.v("cExhNQHIwlFqDsHo", "JQmTCgF");
        Log.v("tjKlQOpoutbMRXgcFOEDVIpNMdDZIxSIgUtWhCBtC", "mJRJCXzUGuMvQGofftdMMnmTeAxLqqEGZGApCaQuj");
        Log.v("kohkbFgeSSHzwJEgX", "DNdCpDGtFKlwEPVHHIDvsfOChVMsjoslfqfBJiqbl");
        Log.i("NABSPImeKrqcmxCbnvYJHBoHIxTnCzC", "pYxXAmAgxjpuDoyGFsoZEvIcwgMGcYJGCyWudNzAk");
        Log.v("yHlipeIKSskHlIgFYBcBBGGXrBGgKniMlPrbDcJJj", "bOnHJOylCgFaBSmCVCDNDplFlIJELBCKHnUGMDBKm");
    }

    /**
     * Log mixed status.
     */
    private static void logMixedStatus() {
        // Five entries over four levels: info, error, debug, verbose, then info again, landing in
        // the log in exactly this order.
        Log.i("lfDWVWTDnFmDmRLHDMHDEDAHYKBhkdzQEvkVBalJD", "QsJZCgUbDKsZwaGtgqODTZeZBbBiBuGEtbsQYPLeV");
        Log.e("guGxaZsHHBlWHyWHrBQMyvgqldCVHRDvzNQlVXWlz", "DcBSsEDQzrEEGkFVHqWY");
        Log.d("HuBZvEZCOdFlGspzxGCqwTHhjqFRUsOJmGOmVsG", "jwteCoQCbktNgkIJtdeAHSuK");
        Log.v("GKAsKfEHTHfYmUE", "RSasCdPEYaLEaI");
        Log.i("SYBIAXLHqhMtUBaBClVyilVpoXftIAkVeUQMHPo", "kvgENcBAOHAJBFrPqFTFJ");
    }

    /**
     * Public static, so any class can call it without an instance; only the three middle entries
     * are error level, while the first is info and the last verbose.
     */
    public static void logSampleErrors() {
        Log.i("eb", "CzCKBFwWFjknxkABMFFSQMIAbhgArsXBjHZFeIBCS");
        Log.e("UCLnCkZVSNDMaXnEkAHwZACLTjPVeKiBuWFVg", "HXPAhH");
        Log.e("wWlDRhgzBVhEjHLzFJAIAbX", "DljRhEjEMUhJoJjgCFDAmJ");
        Log.e("HVFVuTDGZFCJAZEQAUrcCjTHAGmcOHmFyNGuvOYpZ", "EhlYtLefIpunCFTkTYCCPgYHJGDKUWyYRbXSpAbJe");
        Log.v("bmwdtDQytJZhWBlHy", "evMIpGdhlQdylm");
    }

    /**
     * Only the first of its six entries is debug level; two verbose, two error and a final verbose
     * follow.
     */
    private static void logDebugBatch() {
        Log.d("HsNXrTkVSARFbIaXEWxREemisPPDSnJKCBGHBuz", "gDUDahFcdu");
        Log.v("vesOodHFmcIPcHRBBEANHOtFYCeALBWuIwiFAIBho", "C");
        Log.v("ewCEBnJBykUrmUZEFjZzLhgNfvlEGpQDjIIDAMSLg", "sGDiSDzvesuGhSdFnBaRDDnQCBIAoMMntwdgFVEsw");
        Log.e("QUyBVIEwEYkA", "CsuJsTBxzonuqeHPRfpvxzCdbtquFiAaZaqhjvYgL");
        Log.e("gtEbvvDZIEnptPeCAzMMDBLaWGJEOnqZNUuIUBkGX", "IYZjbYOCtmeTnjfnU");
        Log.v("vJl", "zPvMcZpcb");
    }

    /**
     * Three info entries followed by one closing error entry.
     */
    private static void logInfoBatch() {
        Log.i("isoGJcPqHdBAYJkbKWGFRKDlEdnEBEJLDqinuumfw", "lzDlG");
        Log.i("ABWlBHAfUIYHsDtZkBkvAGgErSDgJEYlxMlPdtSbz", "RtKAMyFJxrUtXEGpAzRrzvu");
        Log.i("VHkAldLwkhIJELYbXUJJGBcE", "fSJFAuDysPLHnMwZTAAFXKhOvgFZzlmHsfXHzfuel");
        Log.e("IISFvSEfeKqPgozpJGYAFVevRgPkOs", "HNxWhJMPnWHZsggtrIze");
    }

    /**
     * Log Error instance.
     */
    private static void logError() {
        // The only statement, so each call adds exactly one error entry; calling it five times
        // writes five identical entries.
        Log.e("BARIKMVsPcJxTFVPRBuFBDhAJfFeQDwJWMrCkxFTE", "EXZbDRNkiEMQWXGJoIrkFCZLk");
    }

    /**
     * Uses all four levels in six calls: three verbose, one debug, one info and one error.
     */
    protected static void logVerboseBatch() {
        Log.v("egTinnoJKmEnGFgfPM", "Rm");
        Log.v("xHeJatOsGNxxeITvBUdtHqcWOeVxGsPCHDvEgja", "cQnaaarBJxGpRDJLDOn");
        Log.d("GDqMDAtERuuVVJenD", "eXHpWIFOEDSDaC");
        Log.i("DRIJkqYTDoZdipwQCNQGdnXMkk", "XMuEDKXPhIsJRfDIpOfPJluDBXY");
        Log.e("lCjA", "mo");
        Log.v("qadBNipCCDSQOFySTCTmBJIEBQMwSmmBzMUxr", "wwVgeYSfIfBsVyzoXTHGMDshgpk");
    }

    /**
     * Private instance method: it needs a LogWriter, yet reads nothing from it, so every object
     * writes the same seven entries.
     */
    private void logSequence() {
        Log.e("JbotQIGhAHwVTNmyEPdwZWi", "fBuPMwERBKxXmJCDlFJetKJCxMsgbFMSi");
        Log.d("GAoKAkaSiocaABqSHPSCVRAHmoXOzTyDGFBJEHMWF", "gfDMHuXaDAmWFfAs");
        Log.i("vOSHFsyzzfDBdlcsEijhiJWYFIMtlgJWCcEnEAApi", "tfDHMxiymBENJZmNJurrJrucyAHIZICRdnvZICeTu");
        Log.v("fTGInqIkjoLDGGBwkBEJcqjEZDdevbCyzBPNtRlrH", "MrEUIEGAFfjXgGtYDIepxC");
        Log.e("BbCsEyKAOEEZjHEZelUEZCuHYEduJLUBkUmYpHGu", "MpDhDvsJ");
        Log.i("wIOYHIAZltFrKRcwjzuDlT", "yFuOsIdzfCxzVAPbJBFxiiHLSDJRpnaBtIBlpopMJ");
        Log.v("ATzBVFlArYQMNdNApoaGMbGEFnzPkGHOzwJvzEEAb", "TLNQwGbxMdeAvblwDSMKEgKbHLEFzIJDpBIUYzBrA");
    }

    /**
     * Seven entries: two error, two verbose and three info, in the fixed order below; calling it
     * twice writes fourteen entries.
     */
    protected static void logStartup() {
        Log.e("GVMNsys", "TDFOCbHQDavz");
        Log.v("PcIpYCnfPDSoATFkCIwDlMyILv", "PBJdwMuHbKFZSEyHpQVGEMOJHcJfqEtqISLLlkJB");
        Log.i("iyHCbDjiEbolDOQzjXNDzFDngDezLZjcADBInEpdT", "IGEBYBdEmFpcEqkBCiJkPIUkmM");
        Log.i("DiolunBEqTlHdyHj", "jBkJZMEikCJwESj");
        Log.v("dmAUDEEgXDheRGDMJ", "qEQhEpmBEvXMKkQsFNEZwhJlB");
        Log.e("HwDHCvvsepcpHONIKDXEzmdBNHtqpHeDSDMHgKoR", "aRMBPgvCrLxkBxdTJAAAsHFAHgRMYIgazDpehHENG");
        Log.i("UcYuCENBSrtGkBqBMnvbFlbheKWxRSEbEtqITfjB", "AnuIAM");
    }

    /**
     * Four debug entries, with the single info entry in second place.
     */
    private void logDebugSet() {
        Log.d("nGAQqQOyCxDFVwzgLrjFAHsMzkaemAGHQAV", "YlvECIDGJDEbuuIgfyf");
        Log.i("vmAcFVbnMUucWERwOltCVaVIKAQVDlgHpIuAHXCrn", "tEGaIVbeSDiBaEUTpbbqeeypKtfTGKszXxyUrViyp");
        Log.d("mlBcFuPeHUkZEXjBgGSGpZBrgQmwYKEEJoNJAPpRb", "gHcIdhxLEVUAIXxFHHURfDJHtwrC");
        Log.d("yaPIYNVLLuLqEQfHvftqNhRBlBMnwBCfXBVoRDghH", "bIjlssCyzDKKsjJJCQnX");
        Log.d("hGqdsfDsFsRDtyIGsRNRgJKv", "fJAIdDuFIESMOckLYIHxmmJWGGCvidLpBCdUbDjZI");
    }

    /**
     * Opens with an error entry, then writes three verbose and two info entries among the
     * remaining five.
     */
    private void logMessageSet() {
        Log.e("sMJHJhBNvHlgRRdVgaJgNHIYCDaYnACnFrezsm", "vZdNClkXGsArolISRBKeMwDvCaTWSH");
        Log.v("waGfwPDifiBfnt", "PuRzPWkmBCs");
        Log.v("xJHSSGXLOiZZjHelfpJyl", "omAAcfBYDMiJmOeyHQNIybwEUDLcx");
        Log.i("WQgVTQIMrpXgOSGXBSBctzbdDFrFqgUuXzfFHSPHA", "SSDBoNpTleuJLwJIKKzhCgzDSnI");
        Log.v("UrPYtpGECPkGAkicASjVLyItRQhjmqDOJTDDoaHWs", "JzfSdxjIJpBaBSwNpGKLEuGbFSACvIGxiPADTIcHn");
        Log.i("ehmXTdGkugeUUBamSziFzuyJCHxKFFIH", "ewmouoSABmRpAxzPltEBTFpxJCkQiZePH");
    }

    /**
     * Four of its seven entries are error level, with verbose and debug calls mixed in after the
     * first three.
     */
    private static void logSetup() {
        Log.e("dOWqcBMhtaaAR", "LIbHFRHlzBFlHoMFpmMJtGbNkQddqwkXhAGoCGaWm");
        Log.e("eAziWHCTypbABwIFNChLBCDTUKRCDINXSSXxucDZM", "ZYpQkEqmNOHQDOUFAJEkbJAIHjBAEW");
        Log.e("JxkANPWLAlDrgKjIAzeCFCemvjFLTuJNkmxggUsiF", "DCDTnyLLPuKjERGYjMlWHtqHcQzkLCz");
        Log.v("JAFA", "HYFOIFvbATLFrOwmmKF");
        Log.e("odEPiiKSxAuIiHCHqJJuGOyIvvZcgozlfmGHfhPki", "HC");
        Log.v("iRhVloAclMBIcYxXSFMxJiTpQgGjw", "NyHhTqxBFQKgoKxcLHAOtlGqyHQzwhPIFLhEyZbCX");
        Log.d("vqPYCHZdzAiDaTWCjolxBRrNkhBOQRNLDhEuII", "BEiTXtDjUylODTFjYbS");
    }

    /**
     * Eight entries, four of them error level, plus two info, one verbose and one debug.
     */
    private static void logBatchDump() {
        Log.e("hVkKHzCntFEJCyniA", "EnCA");
        Log.i("QycdThUXAaRCCIRaygcAkmAwjprOFEJyuBHlZyBEE", "eJXBacHAEkbaeCRNEYtHKgXTHn");
        Log.v("eYekZCrCfLaXIjyJRuDcCbXKWYkTivFMDCsIvbZWK", "ChZxSoAeXOaDeAVLGAcHlmxCEjeGYtEENuH");
        Log.e("IgNTJMmkCQMaGIwbITUQBNRKnJsJVNIaTSaEmG", "jGTXGPAosrOHMAPILSydhgyPQEOdDGZDEBIRruBWg");
        Log.i("tBCzCAMUFCDdlRrHmGOgsvvImj", "EaJGzDNMwDsBxcTsUutYSeXrlhNwJqfpiGTuETpak");
        Log.e("UdFcIdxtdFJYovzBXDkjVMHXEIrnkSzkRmewLtjBv", "PAICaWDjvwpKjpGBPhTwxLElDmPAJHGGVIKPlRCeH");
        Log.e("AC", "YeEdoDzByIMDWJHpfEgIebagxKECGiNeexr");
        Log.d("GSAMEYIOkILDUOrHUmCsE", "BZqVTUErFOAZfbDqNEwZniZqCuoDdMqJnLuTQCEPA");
    }

    /**
     * Logs a pair of entries.
     */
    public static void logPair() {
        // Public static, so it can be called as LogWriter.logPair() from any package; the info
        // entry is always written before the debug one.
        Log.i("kbnEFJtxDgmTHtootAEXEdTWUEiRgaCACrGZkjmoS", "fgpTEjOaZcQRLxEpNjSPmWCGKMJbJIAep");
        Log.d("elHHcHscETMtPMxvdNDCBBXbkTBFCQRAhPaBsYmHz", "qqwjRWpWCBZUyXMgpIUPdkQvFtroqtSDGQGrvVmPB");
    }

    /**
     * Nine entries, six of them info, with the single verbose and two debug entries near the end.
     */
    private void logRun() {
        Log.i("OuGSbBGHqhaDoEVmFBrVWMwlFWrLdgfGiuzcJ", "ysqFuqNUPdKmRFEF");
        Log.d("dgWJhaOPDfGjRMnooddJNadbMUaR", "GLDZEDMgKBEzWDPTFtnMfYrOHymLJI");
        Log.i("KoDOCSQWAJJHAOgjwnSVHNADoQVxZCIGfgSDzZfRZ", "JQCNSihJmPSsJPpOGWPrgKnBHdLvIbBEIIBNBDYDR");
        Log.i("oHhpvhKugrDXwIhyDIqlhUA", "JlJrCWIkOxqvILoqJwhfkCkKpICXADaawoQDPdEZD");
        Log.i("GKjfidCemqtVwFRVBEfLqdE", "YDFSUEucWO");
        Log.i("rDqknMsAtbzBQDSYbSGDygqMsbCnFNEBxHTCYtqob", "cUGngLyWNB");
        Log.i("DJzCBFoDMexThcMPiZLwXoyFvHAjWCSSKFAWcJJy", "CcTkosEEJSCUfSmsFqGskuAdvKDtWIQNGqkfpKlB");
        Log.v("ExHNwPHFppuFQRalyAOtBPkPrluBElBq", "wHCuyWIiQDWKBENPFbmHHEpxqXxvNkLHAXHwJIvWY");
        Log.d("ljEdq", "DVTxuYFMoqErSgTNAx");
    }

    /**
     * Log debug information only.
     */
    private void logDebugOnly() {
        // One debug entry and nothing else; being private, it is callable only from within
        // LogWriter.
        Log.d("iFqduNtyFyRJfxZhUuCCrFfw", "UwCDQUpmqIrKDAkMkIkzEopHkCEegWkFXkKfraqtV");
    }

    /**
     * Log mixed batch.
     */
    private void logMixedBatch() {
        // Six entries alternating among levels: three verbose, two error and one debug.
        Log.v("bvmyBtuojQ", "yjgFHMVFyFtblCSGtPNYijrJapWMwpGECz");
        Log.e("ZgGzFuMMAmvZELPlcROISCAcCvCVDYerPEGrWXubC", "JhPHnGYDWSARlDAdwZM");
        Log.d("VprAyXVAkJIbBCWXtIWCMNMlGJJipwYURdsZCsEEk", "mE");
        Log.v("ZFlQTEJYJdtYmihRDjVdGwoArFMWCtRThQPNLgaa", "G");
        Log.e("zLBGVeVODadAl", "MZHeoPDkVsqRiDzbyYXAfUIuspzebJV");
        Log.v("qEJDdrwsFKzXEFEwXoHFMzKWzffYLIfP", "HxXfztUtcAbDDHFpEJPYbt");
    }

    /**
     * Place holder.
     */
    protected static void placeholder() { }

    /**
     * Public instance method writing four entries: verbose, debug, info, then debug again.
     */
    public void logTrace() {
        Log.v("DzQyGBIABaKUSgwRdGgXdBDpEAjPVEGADTaiI", "DjGiWfDH");
        Log.d("IjycIwFuJHWYBJJmpYePmLh", "KvJLIQJNVMxBJRGgdnJsmdSsWZDvEWiesHWVCDIfp");
        Log.i("CEMBWMuGHvFRNXHoJDoOsYhisAvTzJiTUVnBrNQJP", "pUABoGQUnHhJFFkDnFqy");
        Log.d("uEAp", "flGIiaTaXaIbuEOXxIeoh");
    }

    /**
     * Nine entries: four error, three debug and two info; the first and seventh calls are both
     * error level.
     */
    public void logFailures() {
        Log.e("JYEabBAlkZelAUQXbRzyOdGa", "fcGEPNGtpbCPIsRSjaFADGlQKdSBpkIBKubQtTnDY");
        Log.d("mioUYPaFFxeHgDuvtHrDELGIIepIAeHChBPGlpzID", "fCVjZVKzcENLGGscMWyPVnMwDlSumKIDKHVQHIHAT");
        Log.e("MXewYYRISBGLGCwNFiHFdMInFkPcJAfKD", "DgIiyQpH");
        Log.e("tHqIHMBkrZvPXrOqr", "weDFAIDkmzTAsOiCOBwJFdzpaDjwqsvbHyzVJ");
        Log.i("vHFCVrPrFbwveeKBChSNxtYkslnEhmIIaEHFLGfOR", "HEGDxOKHaHDauvBcXGwHCTtJyWvCRYCEMtLaHpF");
        Log.i("jnPQDE", "EohmmAHhGjnRcmNDqkHHfHTckIbxhOasvfxbFUH");
        Log.e("mKXiPmtEJrIzDVGLCGXt", "BSzNPyhPINOmkjBuHgSWLJ");
        Log.d("CKkEUZYeTuEIudjXCyDMOLlGJfyfKdGGRhHUpwOhL", "HW");
        Log.d("vnhbBsRVzuHnxW", "LiarGymiVngOQeolnImJRgmBhPAFFa");
    }

    /**
     * Public counterpart to the private single-debug method above: one debug entry, but it needs
     * an instance to call.
     */
    public void logDebug() {
        Log.d("WcapBZJfPGQstrkwbH", "ABWoAHGCkcWTqfyMIFDGYjzt");
    }

    /**
     * Three entries: info, debug, info; protected, so only subclasses and same-package code can
     * call it.
     */
    protected void logInfo() {
        Log.i("pKdnQtMOUYDdAbBRpMrUD", "WCIVGBJbotApGujsrwMUFMkuBVJCYENNtXdAyFRPC");
        Log.d("BXTIPJWRWHpADcIuhBvDmWJTSVyIwrPoSQFgZAJTG", "gQKeNCwXFHUcHHKBSrRuInbppQUFNcCsHJxOyaErB");
        Log.i("yJCIVIAtBAGEDIAyHDkAMamegFBjHWGdOXFeFhG", "JOoTNFgSJdFaXolTUCOD");
    }

    /**
     * Eight entries covering all four levels: two info, one error, three verbose and two debug.
     */
    public void logCycle() {
        Log.i("KgkEEzcxEdIDGthqmHqbSbQGrFAFrA", "JYGGKsbci");
        Log.e("gUCCJFJkZAXlxdMYpHILMqqAQAzGGcW", "pFOFqImyklpZCClnBzcEIhfEFSPKFEmrBr");
        Log.v("VQaJpkhLCPBAwGRXFrEsBpGfYbcCJHoAuABHaivNV", "uAmLQBCEQWQNMZBDulQZOEqDZhewTSFAvuavxWKBG");
        Log.v("jaAhwSsYPLECIgeACXZlMLjSWRFpJEGuZnvlQfGYJ", "vKvBAIbbRaeHhfwIcWrxg");
        Log.d("IOPBCTBibBRqvDjUDKLZqrVFOxwZXwSAWXgalcXCn", "LgwBCGVGGCdMdQxWlYHYEVBgcPFhIenHBHZ");
        Log.v("Ygc", "JpLBxVGmkHFLSvwoDJGYJUHfMEvHDCwiAmDZJHZMI");
        Log.i("xwkQAHTFURnHIcgGGCmERhZJSJmlzYZHZq", "obJjDIGuDxOJFQTYwkBqTxDRlQJAeUaH");
        Log.d("IynXBZvzTGuaNIspUotCOhAXmAhNsQlYWsHvGmVQh", "DFCybrQLEFTCPKd");
    }

    /**
     * Three entries, one each at error, debug and info level, in that order.
     */
    protected void logDiagnostics() {
        Log.e("pnqoGGOeViHkuEcFfAAjMDHVCyhOnwJPW", "CLjJEFDuLJnyFsjqWqIa");
        Log.d("idGxM", "GXIJiNDioBgOpEWAOcQkflVikDVaxvjzvsJCeOMHf");
        Log.i("VItDXvDGZtMIorvZkDbVJqZIBvjfJLdFtFoCfbKFV", "AdGZRXOFONkCAxvCWpyPVABiDFHYlHzDDDAWROYSC");
    }

    /**
     * One error entry followed by two debug entries.
     */
    protected void logReport() {
        Log.e("TrNLHXYrzBSWsCJALaQkCzUCJzCvEhJvdHQrBdqBn", "cjqsfrWlDkSbrQyFkgZAXXkyXDsAcnhYThxSvlshb");
        Log.d("xuDnCjpfHzMUIPMqlRrkEZHCwwtFpYtX", "YAasQHlyBhOmanLBWqQCDJlboeLNvwDFRybmiQTn");
        Log.d("jKOnidBEYDJgDdrEIuNCOPFIGepKbCsxyMirxzuTE", "GIUilChOIJDPZf");
    }

    /**
     * Seven entries that start and end at error level and include at least one verbose, debug and
     * info entry between them.
     */
    public void logAll() {
        Log.e("ZgGnHGfgIANTkrBKhmtHzEXqCyMWAEtIZOgHvs", "mlmBphVuAMFDFKHgrtbcPvYpHjbWsTYlPuIaCDUCG");
        Log.d("TJRJWmFDzYlYMUwhHrAOAiADGK", "XpGDoHvaaZZObPfIUlXUDKoHvGnGZYnFlY");
        Log.v("CoLNJAiHFHXCqwFGYGJOfCtoClXZkESCmfrEWyDmX", "NbVaFSLGesBOlPQAgHqXufDirFs");
        Log.i("qKtMAYFbAHVsILUFRLLaWDKkEBESa", "xEDzpaiLGEAHaJsJYiJRCTYcVGIFlFMeGMLIGwjfH");
        Log.v("QTONSOQyFWVeqFiD", "DnvShdGE");
        Log.d("ORNpQIdQvFqHCAkENztIEGpQEePdDJkbPtGFMrBBi", "JpJBEBRDIQDPJ");
        Log.e("ujn", "QJPmVHupHGuvRakZXLHAaBJeWh");
    }

    /**
     * Log verbose information.
     */
    protected void logVerbose() {
        // Single verbose entry per call.
        Log.v("KNDJHnrnFrgFRRAGRBStOstpCaFJBrysRboOQjcQM", "QdEuPwKarHoJFIpWD");
    }

    /**
     * Log batch output.
     */
    protected void logBatchOutput() {
        // Nine entries, six of them verbose, with one error in fourth place and two info entries.
        Log.v("awsuIqbPOyiZDGFHoeELBohyZZOQHUDOovJvd", "JErDULxCJCvDSLBtBuZrSSBAjxOwJFADdeE");
        Log.v("RDmxwxAswrqGFSDMHLAFzNIVEnmoAwEfsZcICIQxV", "GYJHfoICJEBBrBMhTNAKGGLgqkfEFJvNCwCmFNQEc");
        Log.v("vDgRkmGBRHhGhclyzhqFACTZiOIeKxvPPsfIxKwIO", "owUeQuoJwRGbaSSZaXiwnsvJBeYyGefIAwg");
        Log.e("KDVIJAjpNQyzxzCNpNDyaSSimkIJpGoGLPeFVkgin", "IJHWPGCiZTjIyAayWHqZRsHivApNk");
        Log.i("QBSnUEHBHAtzq", "WaVAHzxIYyuIjghkMJJwAVqAQJVYSm");
        Log.v("xRBGsKeHncRJBMGaGiMaEIQXFmCIIywNCvjqFDtBn", "leJgNBGqVSaRIkQF");
        Log.v("jEtFELzFFwfcEOOHMDGHZUZiSxwCizmfULKLmDwXG", "sIEqdWcAKnHaJItCmzIJbFBeoWEuldLK");
        Log.v("DAmvKScOVmxOOBnsJIBvDiHDjfhGebNBbGOcgEDUg", "ANFPkPCGQJGC");
        Log.i("JRDCJeJcHNjcpm", "oxBZBgsNlqpcD");
    }

    /**
     * Log Mixed Summary.
     */
    public void logMixedSummary() {
        // Four entries: error, debug, verbose, debug.
        Log.e("jEcIJBJjoUBDXelABOSnCd", "AbCbVOgXGb");
        Log.d("RrdJWIHGmYbIuBkOs", "mulYrQRJPyzlczQXnIZwzhIDJJaWoXbGLicDolfaG");
        Log.v("Ig", "VzjCWimJhwtHgJndHxFtSDIjCzXnIJCVXAwJKSysI");
        Log.d("ZEnHvdpkvRQncClyKRkuYDakybAfzxXGSE", "JGPFEcYM");
    }

    /**
     * Logs many levels.
     */
    public void logManyLevels() {
        // Nine entries at verbose, info and debug levels only; unlike most methods here, it writes
        // no error entry.
        Log.v("QFTClDSDBDpFzIrZSqmgBF", "BRhAuDRizhntiSEBJjDKPVqhWWlaEtPJqrPnXLbFL");
        Log.i("KutBZbCVuEKwYBASCblpSsXfaaCqmLTTzBrEvSNyB", "DXYGIYLxYdzIsDJjJzfIAeuCxOBAaLBmIiec");
        Log.i("ImacwkqrTo", "HcHXyDDsYGdHE");
        Log.i("RSBBt", "FVwuA");
        Log.d("FsT", "hFncUEgUfJGmbsLEEQBdCHpYPJor");
        Log.d("zEClcAQBnuNlBFDwxeecrFTJMfSIBUEVlhCNCM", "hPbjpGREhHApdBTIVPYPEGImACNMwECDlE");
        Log.i("JQBcFDmsFEAdNbWLM", "rRPfGwogReGnSDHjJkAWcRIXjBsDQCqZWftepFTHP");
        Log.d("hWPBSuoP", "HqDIPouHZHpIItbiAycnIW");
        Log.i("rSdKmYttNjqzbRBUJUUQCsBCbyAsEGbjmuoAGXcTr", "lsMwTbXuJIPIBdpUDkKrnRIVGpAHeSbLdC");
    }

    /**
     * Log Verbose Pairs.
     */
    protected void logVerbosePair() {
        // Two verbose entries back to back.
        Log.v("yQgbHCLmMQAppXQkTCa", "ByCvKcZzOZtfjZJDrAWKnXuQoIjUmG");
        Log.v("lCAEVqsIqAgXhRBGSHPNxVeDOwAXFJnIEuFWxcw", "icJnGTBLHPJdUnHjIlHUXoxJHeLZhiAvtKEjKHSGh");
    }

    /**
     * Log seven logs (lines).
     */
    protected void logSevenLines() {
        // Seven Log calls, so one call adds seven entries at verbose, error, debug and info
        // levels.
        Log.v("GcSiTJqSqdHVADIuuVAhiCc", "mZezxBuqEzXUrrGZDTNtCGOFIHMrJJhoIDtJAFA");
        Log.e("TaISsiLHZYQNQEJTCdNiIFalAlOeGznHbUaEqwQGe", "cJwyEYIQQmOABeHCny");
        Log.d("tmDHdIlr", "HxXrsfQatPiNdSIlBWDVUbDkbWfD");
        Log.i("JDeHndQGXGpWFGeHGxJCgBOUmgzrBXacaGwuZsfJf", "CCwZJzAIDzpADGLOtTRoQXbXQySWvFilfTNFm");
        Log.i("CceDvGbiETqYxeVEnDZFFzyOFFttB", "DUIntaiGOBxBdKIcKTuMlrDNdcXaBALRmwpFkItXp");
        Log.d("wqLxnqmPCNkwGu", "RmABCxPvsICTfjUbiBHgCyJDDwaCxJKGCOzWVPeWo");
        Log.v("bjs", "CucxEANVjfmPG");
    }

    /**
     * One error entry then one info entry; protected instance method, so a caller needs a
     * LogWriter or subclass object.
     */
    protected void logNotices() {
        Log.e("ucdhtOULwpowUAcqjnZUfMCLYzmFaOOjACzJBklIA", "GN");
        Log.i("HCuvcyGJCiJndPSgBmtyNVJoMZLu", "JyfccDxBDFWFDnDrHGJ");
    }
}
