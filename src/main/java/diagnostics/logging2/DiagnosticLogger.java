/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method is a straight run of Log calls with no
 * parameters, branches or return value, so a call emits its entries in source order and does
 * nothing else. No method calls another, and none depends on object state, so static and instance
 * methods behave the same apart from how they are invoked. Whether verbose or debug entries are
 * visible depends on the device's log filtering, not on this code.
 */
package diagnostics.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Starts at 0, the default for a short field, until some code assigns it.
     */
    protected short flags;
    /**
     * Starts at 0.0f, the float field default; because it is public, any caller can overwrite it
     * directly.
     */
    public float scale;

    /**
     * Emits a single debug entry; being private, it can be reached only from inside this class.
     */
    private void logDebugMessage() {
        Log.d("iFqduNtyFyRJfxZhUuCCrFfw", "UwCDQUpmqIrKDAkMkIkzEopHkCEegWkFXkKfraqtV");
    }

    /**
     * Emits seven entries in this order: error, verbose, info, info, verbose, error, info. That is
     * two error, two verbose and three info entries, and no instance is needed to call it.
     */
    protected static void logMixedLevels() {
        Log.e("GVMNsys", "TDFOCbHQDavz");
        Log.v("PcIpYCnfPDSoATFkCIwDlMyILv", "PBJdwMuHbKFZSEyHpQVGEMOJHcJfqEtqISLLlkJB");
        Log.i("iyHCbDjiEbolDOQzjXNDzFDngDezLZjcADBInEpdT", "IGEBYBdEmFpcEqkBCiJkPIUkmM");
        Log.i("DiolunBEqTlHdyHj", "jBkJZMEikCJwESj");
        Log.v("dmAUDEEgXDheRGDMJ", "qEQhEpmBEvXMKkQsFNEZwhJlB");
        Log.e("HwDHCvvsepcpHONIKDXEzmdBNHtqpHeDSDMHgKoR", "aRMBPgvCrLxkBxdTJAAAsHFAHgRMYIgazDpehHENG");
        Log.i("UcYuCENBSrtGkBqBMnvbFlbheKWxRSEbEtqITfjB", "AnuIAM");
    }

    /**
     * Writes the error entry before the info entry, so a log reader sees them in that order when
     * both come from one thread.
     */
    protected void logErrorAndInfo() {
        Log.e("ucdhtOULwpowUAcqjnZUfMCLYzmFaOOjACzJBklIA", "GN");
        Log.i("HCuvcyGJCiJndPSgBmtyNVJoMZLu", "JyfccDxBDFWFDnDrHGJ");
    }

    /**
     * Two entries, verbose then info; under a filter that hides verbose output, only the info line
     * appears.
     */
    protected static void logVerboseAndInfo() {
        Log.v("zErcNtnVawaVCwRvFBRBsf", "KdGmHmAIPNVldVHqJdjwwOAgCGnzJCBgMKxyJXVkj");
        Log.i("BhhvJrmbivRBDOsxHgvUmaDLeFEdmIPBJGfraO", "AVXYEHNpRfvyfDdpbUhAftXdUrnEDwFgHlVJkMtEC");
    }

    /**
     * Nine entries: six info, two debug and one verbose, opening with info and closing with debug.
     * Each Log call returns a byte count that is discarded here, as everywhere in the class.
     */
    private void logInfoBatch() {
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
     * Both entries are verbose, so with verbose output filtered out, a call leaves nothing
     * visible.
     */
    protected void logVerboseTwice() {
        Log.v("yQgbHCLmMQAppXQkTCa", "ByCvKcZzOZtfjZJDrAWKnXuQoIjUmG");
        Log.v("lCAEVqsIqAgXhRBGSHPNxVeDOwAXFJnIEuFWxcw", "icJnGTBLHPJdUnHjIlHUXoxJHeLZhiAvtKEjKHSGh");
    }

    /**
     * Four entries in the order error, debug, verbose, debug; public and per-instance, although it
     * uses no fields.
     */
    public void logMixedErrorDebug() {
        Log.e("jEcIJBJjoUBDXelABOSnCd", "AbCbVOgXGb");
        Log.d("RrdJWIHGmYbIuBkOs", "mulYrQRJPyzlczQXnIZwzhIDJJaWoXbGLicDolfaG");
        Log.v("Ig", "VzjCWimJhwtHgJndHxFtSDIjCzXnIJCVXAwJKSysI");
        Log.d("ZEnHvdpkvRQncClyKRkuYDakybAfzxXGSE", "JGPFEcYM");
    }

    /**
     * Static and public, so it can be called without an instance; it writes info, then debug.
     */
    public static void logInfoAndDebug() {
        Log.i("kbnEFJtxDgmTHtootAEXEdTWUEiRgaCACrGZkjmoS", "fgpTEjOaZcQRLxEpNjSPmWCGKMJbJIAep");
        Log.d("elHHcHscETMtPMxvdNDCBBXbkTBFCQRAhPaBsYmHz", "qqwjRWpWCBZUyXMgpIUPdkQvFtroqtSDGQGrvVmPB");
    }

    /**
     * Three info entries followed by one error entry, all written from a private static context.
     */
    private static void logInfoErrorBatch() {
        Log.i("isoGJcPqHdBAYJkbKWGFRKDlEdnEBEJLDqinuumfw", "lzDlG");
        Log.i("ABWlBHAfUIYHsDtZkBkvAGgErSDgJEYlxMlPdtSbz", "RtKAMyFJxrUtXEGpAzRrzvu");
        Log.i("VHkAldLwkhIJELYbXUJJGBcE", "fSJFAuDysPLHnMwZTAAFXKhOvgFZzlmHsfXHzfuel");
        Log.e("IISFvSEfeKqPgozpJGYAFVevRgPkOs", "HNxWhJMPnWHZsggtrIze");
    }

    /**
     * Writes verbose, debug, info, debug in that order; the two debug lines surround the single
     * info line.
     */
    public void logVerboseDebugInfo() {
        Log.v("DzQyGBIABaKUSgwRdGgXdBDpEAjPVEGADTaiI", "DjGiWfDH");
        Log.d("IjycIwFuJHWYBJJmpYePmLh", "KvJLIQJNVMxBJRGgdnJsmdSsWZDvEWiesHWVCDIfp");
        Log.i("CEMBWMuGHvFRNXHoJDoOsYhisAvTzJiTUVnBrNQJP", "pUABoGQUnHhJFFkDnFqy");
        Log.d("uEAp", "flGIiaTaXaIbuEOXxIeoh");
    }

    /**
     * Emits exactly one error-priority entry and nothing more.
     */
    private static void logErrorOnly() {
        Log.e("BARIKMVsPcJxTFVPRBuFBDhAJfFeQDwJWMrCkxFTE", "EXZbDRNkiEMQWXGJoIrkFCZLk");
    }

    /**
     * Seven entries that begin and end at error priority, with debug, verbose, info, verbose and
     * debug between them: two error, two debug, two verbose and one info in total.
     */
    public void logErrorVerboseInfo() {
        Log.e("ZgGnHGfgIANTkrBKhmtHzEXqCyMWAEtIZOgHvs", "mlmBphVuAMFDFKHgrtbcPvYpHjbWsTYlPuIaCDUCG");
        Log.d("TJRJWmFDzYlYMUwhHrAOAiADGK", "XpGDoHvaaZZObPfIUlXUDKoHvGnGZYnFlY");
        Log.v("CoLNJAiHFHXCqwFGYGJOfCtoClXZkESCmfrEWyDmX", "NbVaFSLGesBOlPQAgHqXufDirFs");
        Log.i("qKtMAYFbAHVsILUFRLLaWDKkEBESa", "xEDzpaiLGEAHaJsJYiJRCTYcVGIFlFMeGMLIGwjfH");
        Log.v("QTONSOQyFWVeqFiD", "DnvShdGE");
        Log.d("ORNpQIdQvFqHCAkENztIEGpQEePdDJkbPtGFMrBBi", "JpJBEBRDIQDPJ");
        Log.e("ujn", "QJPmVHupHGuvRakZXLHAaBJeWh");
    }

    /**
     * Three consecutive error entries; other threads' output may appear between them in logcat.
     */
    private static void logErrorTrio() {
        Log.e("eHDGAVeDvGOYzgvmvDGfCCZnHLXeIcJGjYAwViHwa", "Gh");
        Log.e("OiIYfPPPvSeIlaFdodxNDYFGGcW", "GYQrzwpETmC");
        Log.e("tEFFABWrTaGsBrAIHWYMxFiGSRsLtCcFDZoMlwBAS", "GxRWsifIHEtcaVaVxFcgcAGqAJocaBpoEECJjHydz");
    }

    /**
     * One info entry sits second among four debug entries, five lines in all.
     */
    private void logDebugInfoBatch() {
        Log.d("nGAQqQOyCxDFVwzgLrjFAHsMzkaemAGHQAV", "YlvECIDGJDEbuuIgfyf");
        Log.i("vmAcFVbnMUucWERwOltCVaVIKAQVDlgHpIuAHXCrn", "tEGaIVbeSDiBaEUTpbbqeeypKtfTGKszXxyUrViyp");
        Log.d("mlBcFuPeHUkZEXjBgGSGpZBrgQmwYKEEJoNJAPpRb", "gHcIdhxLEVUAIXxFHHURfDJHtwrC");
        Log.d("yaPIYNVLLuLqEQfHvftqNhRBlBMnwBCfXBVoRDghH", "bIjlssCyzDKKsjJJCQnX");
        Log.d("hGqdsfDsFsRDtyIGsRNRgJKv", "fJAIdDuFIESMOckLYIHxmmJWGGCvidLpBCdUbDjZI");
    }

    /**
     * Nine entries: one verbose first, then five info and three debug, interleaved as written,
     * ending with info.
     */
    public void logVerboseInfoDebug() {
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
     * Nine entries: four error, three debug and two info, starting with error and ending with two
     * debug lines in a row.
     */
    public void logErrorDebugInfo() {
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
     * Writes info, debug, info; the debug line is hidden under filtering that drops debug
     * priority.
     */
    protected void logInfoDebugBatch() {
        Log.i("pKdnQtMOUYDdAbBRpMrUD", "WCIVGBJbotApGujsrwMUFMkuBVJCYENNtXdAyFRPC");
        Log.d("BXTIPJWRWHpADcIuhBvDmWJTSVyIwrPoSQFgZAJTG", "gQKeNCwXFHUcHHKBSrRuInbppQUFNcCsHJxOyaErB");
        Log.i("yJCIVIAtBAGEDIAyHDkAMamegFBjHWGdOXFeFhG", "JOoTNFgSJdFaXolTUCOD");
    }

    /**
     * Opens with an error entry rather than verbose, then four verbose and one info, six lines in
     * all.
     */
    private static void logVerboseInfoBatch() {
        Log.e("HIHRRHlXGUq", "ZEZEPELttEIoDIAtXPAJctxRoCyKJwTbIGhfBn");
        Log.v("cExhNQHIwlFqDsHo", "JQmTCgF");
        Log.v("tjKlQOpoutbMRXgcFOEDVIpNMdDZIxSIgUtWhCBtC", "mJRJCXzUGuMvQGofftdMMnmTeAxLqqEGZGApCaQuj");
        Log.v("kohkbFgeSSHzwJEgX", "DNdCpDGtFKlwEPVHHIDvsfOChVMsjoslfqfBJiqbl");
        Log.i("NABSPImeKrqcmxCbnvYJHBoHIxTnCzC", "pYxXAmAgxjpuDoyGFsoZEvIcwgMGcYJGCyWudNzAk");
        Log.v("yHlipeIKSskHlIgFYBcBBGGXrBGgKniMlPrbDcJJj", "bOnHJOylCgFaBSmCVCDNDplFlIJELBCKHnUGMDBKm");
    }

    /**
     * Seven entries: four error, two verbose and one debug, with the single debug entry last.
     */
    private static void logErrorVerboseBatch() {
        Log.e("dOWqcBMhtaaAR", "LIbHFRHlzBFlHoMFpmMJtGbNkQddqwkXhAGoCGaWm");
        Log.e("eAziWHCTypbABwIFNChLBCDTUKRCDINXSSXxucDZM", "ZYpQkEqmNOHQDOUFAJEkbJAIHjBAEW");
        Log.e("JxkANPWLAlDrgKjIAzeCFCemvjFLTuJNkmxggUsiF", "DCDTnyLLPuKjERGYjMlWHtqHcQzkLCz");
        Log.v("JAFA", "HYFOIFvbATLFrOwmmKF");
        Log.e("odEPiiKSxAuIiHCHqJJuGOyIvvZcgozlfmGHfhPki", "HC");
        Log.v("iRhVloAclMBIcYxXSFMxJiTpQgGjw", "NyHhTqxBFQKgoKxcLHAOtlGqyHQzwhPIFLhEyZbCX");
        Log.d("vqPYCHZdzAiDaTWCjolxBRrNkhBOQRNLDhEuII", "BEiTXtDjUylODTFjYbS");
    }

    /**
     * Six entries using all four priorities: three verbose, one debug, one info and one error, in
     * the order verbose, verbose, debug, info, error, verbose.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("egTinnoJKmEnGFgfPM", "Rm");
        Log.v("xHeJatOsGNxxeITvBUdtHqcWOeVxGsPCHDvEgja", "cQnaaarBJxGpRDJLDOn");
        Log.d("GDqMDAtERuuVVJenD", "eXHpWIFOEDSDaC");
        Log.i("DRIJkqYTDoZdipwQCNQGdnXMkk", "XMuEDKXPhIsJRfDIpOfPJluDBXY");
        Log.e("lCjA", "mo");
        Log.v("qadBNipCCDSQOFySTCTmBJIEBQMwSmmBzMUxr", "wwVgeYSfIfBsVyzoXTHGMDshgpk");
    }

    /**
     * Seven entries: two verbose at the ends, with error, debug, info, info and debug between
     * them.
     */
    protected void logMixedDebugInfo() {
        Log.v("GcSiTJqSqdHVADIuuVAhiCc", "mZezxBuqEzXUrrGZDTNtCGOFIHMrJJhoIDtJAFA");
        Log.e("TaISsiLHZYQNQEJTCdNiIFalAlOeGznHbUaEqwQGe", "cJwyEYIQQmOABeHCny");
        Log.d("tmDHdIlr", "HxXrsfQatPiNdSIlBWDVUbDkbWfD");
        Log.i("JDeHndQGXGpWFGeHGxJCgBOUmgzrBXacaGwuZsfJf", "CCwZJzAIDzpADGLOtTRoQXbXQySWvFilfTNFm");
        Log.i("CceDvGbiETqYxeVEnDZFFzyOFFttB", "DUIntaiGOBxBdKIcKTuMlrDNdcXaBALRmwpFkItXp");
        Log.d("wqLxnqmPCNkwGu", "RmABCxPvsICTfjUbiBHgCyJDDwaCxJKGCOzWVPeWo");
        Log.v("bjs", "CucxEANVjfmPG");
    }

    /**
     * Emits a single debug entry from an instance method.
     */
    public void logDebugOnly() {
        Log.d("WcapBZJfPGQstrkwbH", "ABWoAHGCkcWTqfyMIFDGYjzt");
    }

    /**
     * Seven entries: two error, one debug, two info and two verbose, beginning with error and
     * ending with verbose.
     */
    private void logErrorInfoVerbose() {
        Log.e("JbotQIGhAHwVTNmyEPdwZWi", "fBuPMwERBKxXmJCDlFJetKJCxMsgbFMSi");
        Log.d("GAoKAkaSiocaABqSHPSCVRAHmoXOzTyDGFBJEHMWF", "gfDMHuXaDAmWFfAs");
        Log.i("vOSHFsyzzfDBdlcsEijhiJWYFIMtlgJWCcEnEAApi", "tfDHMxiymBENJZmNJurrJrucyAHIZICRdnvZICeTu");
        Log.v("fTGInqIkjoLDGGBwkBEJcqjEZDdevbCyzBPNtRlrH", "MrEUIEGAFfjXgGtYDIepxC");
        Log.e("BbCsEyKAOEEZjHEZelUEZCuHYEduJLUBkUmYpHGu", "MpDhDvsJ");
        Log.i("wIOYHIAZltFrKRcwjzuDlT", "yFuOsIdzfCxzVAPbJBFxiiHLSDJRpnaBtIBlpopMJ");
        Log.v("ATzBVFlArYQMNdNApoaGMbGEFnzPkGHOzwJvzEEAb", "TLNQwGbxMdeAvblwDSMKEgKbHLEFzIJDpBIUYzBrA");
    }

    /**
     * One error entry followed by two debug entries.
     */
    protected void logErrorDebugPair() {
        Log.e("TrNLHXYrzBSWsCJALaQkCzUCJzCvEhJvdHQrBdqBn", "cjqsfrWlDkSbrQyFkgZAXXkyXDsAcnhYThxSvlshb");
        Log.d("xuDnCjpfHzMUIPMqlRrkEZHCwwtFpYtX", "YAasQHlyBhOmanLBWqQCDJlboeLNvwDFRybmiQTn");
        Log.d("jKOnidBEYDJgDdrEIuNCOPFIGepKbCsxyMirxzuTE", "GIUilChOIJDPZf");
    }

    /**
     * Five entries in the order info, error, debug, verbose, info, so every priority appears at
     * least once.
     */
    private static void logInfoErrorDebugVerbose() {
        Log.i("lfDWVWTDnFmDmRLHDMHDEDAHYKBhkdzQEvkVBalJD", "QsJZCgUbDKsZwaGtgqODTZeZBbBiBuGEtbsQYPLeV");
        Log.e("guGxaZsHHBlWHyWHrBQMyvgqldCVHRDvzNQlVXWlz", "DcBSsEDQzrEEGkFVHqWY");
        Log.d("HuBZvEZCOdFlGspzxGCqwTHhjqFRUsOJmGOmVsG", "jwteCoQCbktNgkIJtdeAHSuK");
        Log.v("GKAsKfEHTHfYmUE", "RSasCdPEYaLEaI");
        Log.i("SYBIAXLHqhMtUBaBClVyilVpoXftIAkVeUQMHPo", "kvgENcBAOHAJBFrPqFTFJ");
    }

    /**
     * Three entries, one at each of error, debug and info, in that order.
     */
    protected void logErrorDebugInfoTrio() {
        Log.e("pnqoGGOeViHkuEcFfAAjMDHVCyhOnwJPW", "CLjJEFDuLJnyFsjqWqIa");
        Log.d("idGxM", "GXIJiNDioBgOpEWAOcQkflVikDVaxvjzvsJCeOMHf");
        Log.i("VItDXvDGZtMIorvZkDbVJqZIBvjfJLdFtFoCfbKFV", "AdGZRXOFONkCAxvCWpyPVABiDFHYlHzDDDAWROYSC");
    }

    /**
     * Six entries: one error first, then three verbose and two info, ending with info.
     */
    private void logErrorVerboseInfoSix() {
        Log.e("sMJHJhBNvHlgRRdVgaJgNHIYCDaYnACnFrezsm", "vZdNClkXGsArolISRBKeMwDvCaTWSH");
        Log.v("waGfwPDifiBfnt", "PuRzPWkmBCs");
        Log.v("xJHSSGXLOiZZjHelfpJyl", "omAAcfBYDMiJmOeyHQNIybwEUDLcx");
        Log.i("WQgVTQIMrpXgOSGXBSBctzbdDFrFqgUuXzfFHSPHA", "SSDBoNpTleuJLwJIKKzhCgzDSnI");
        Log.v("UrPYtpGECPkGAkicASjVLyItRQhjmqDOJTDDoaHWs", "JzfSdxjIJpBaBSwNpGKLEuGbFSACvIGxiPADTIcHn");
        Log.i("ehmXTdGkugeUUBamSziFzuyJCHxKFFIH", "ewmouoSABmRpAxzPltEBTFpxJCkQiZePH");
    }

    /**
     * Six entries alternating mostly between verbose and error: three verbose, two error and one
     * debug.
     */
    private void logMixedVerboseError() {
        Log.v("bvmyBtuojQ", "yjgFHMVFyFtblCSGtPNYijrJapWMwpGECz");
        Log.e("ZgGzFuMMAmvZELPlcROISCAcCvCVDYerPEGrWXubC", "JhPHnGYDWSARlDAdwZM");
        Log.d("VprAyXVAkJIbBCWXtIWCMNMlGJJipwYURdsZCsEEk", "mE");
        Log.v("ZFlQTEJYJdtYmihRDjVdGwoArFMWCtRThQPNLgaa", "G");
        Log.e("zLBGVeVODadAl", "MZHeoPDkVsqRiDzbyYXAfUIuspzebJV");
        Log.v("qEJDdrwsFKzXEFEwXoHFMzKWzffYLIfP", "HxXfztUtcAbDDHFpEJPYbt");
    }

    /**
     * Public static; writes one info entry, three error entries in a row, then one verbose entry.
     */
    public static void logInfoErrorVerbose() {
        Log.i("eb", "CzCKBFwWFjknxkABMFFSQMIAbhgArsXBjHZFeIBCS");
        Log.e("UCLnCkZVSNDMaXnEkAHwZACLTjPVeKiBuWFVg", "HXPAhH");
        Log.e("wWlDRhgzBVhEjHLzFJAIAbX", "DljRhEjEMUhJoJjgCFDAmJ");
        Log.e("HVFVuTDGZFCJAZEQAUrcCjTHAGmcOHmFyNGuvOYpZ", "EhlYtLefIpunCFTkTYCCPgYHJGDKUWyYRbXSpAbJe");
        Log.v("bmwdtDQytJZhWBlHy", "evMIpGdhlQdylm");
    }

    /**
     * Eight entries: four error, two info, one verbose and one debug, with the debug entry last.
     */
    private static void logErrorInfoBatch() {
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
     * Emits one verbose entry, which is visible only when verbose output is not filtered.
     */
    protected void logVerboseOnly() {
        Log.v("KNDJHnrnFrgFRRAGRBStOstpCaFJBrysRboOQjcQM", "QdEuPwKarHoJFIpWD");
    }

    /**
     * Six entries: one debug, three verbose and two error, ending with a verbose line.
     */
    private static void logDebugVerboseError() {
        Log.d("HsNXrTkVSARFbIaXEWxREemisPPDSnJKCBGHBuz", "gDUDahFcdu");
        Log.v("vesOodHFmcIPcHRBBEANHOtFYCeALBWuIwiFAIBho", "C");
        Log.v("ewCEBnJBykUrmUZEFjZzLhgNfvlEGpQDjIIDAMSLg", "sGDiSDzvesuGhSdFnBaRDDnQCBIAoMMntwdgFVEsw");
        Log.e("QUyBVIEwEYkA", "CsuJsTBxzonuqeHPRfpvxzCdbtquFiAaZaqhjvYgL");
        Log.e("gtEbvvDZIEnptPeCAzMMDBLaWGJEOnqZNUuIUBkGX", "IYZjbYOCtmeTnjfnU");
        Log.v("vJl", "zPvMcZpcb");
    }

    /**
     * Eight entries despite starting with info: two info, one error, three verbose and two debug.
     */
    public void logInfoVerboseDebug() {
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
     * Nine entries dominated by verbose: six verbose, one error and two info, ending with info.
     */
    protected void logVerboseInfoErrors() {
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
     * The empty body means a call changes no state and writes no log entry.
     */
    protected static void noOpInit() {
    }
}
