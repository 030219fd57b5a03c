/*
 * Writes fixed tag and message pairs to the Android system log, one batch per method, with nothing
 * computed or returned. No method calls another or reads the fields declared below, so the methods
 * can run in any order and any number of times, and each run emits its whole batch again. Static
 * methods need no instance, and instance methods need one only to be invoked. Within a method,
 * lines reach logcat in call order, each at the priority of the Log method used.
 */
package app.logging19;

import android.util.Log;

public class LogReporter {

    public static short counter;
    private char lastChar;
    private char tag;
    private static byte flags;
    protected static double ratio;
     private int priority;
     protected static int pending;
     protected static short levelCode;

    /**
     * Emits two lines, one verbose and then one debug. It is public and static, so any class can
     * call it without first making an instance. The int each Log call returns is dropped, so
     * nothing here reports whether a write succeeded.
     */
    public static void logStartup() {
        Log.v("BdGPpcpNahiLuHDxGiEMODoNIAGjeFDDNmeEqJCDD", "IPztHaHDvR");
        Log.d("keCFWovPKbAIECdPKXDPtDXAZXubPCUmxnSjlo", "wJDqwgsFZBABLCEzedNKpPHRoJISIZxrHDDuKgjQY");
    }

    /**
     * Private instance method that writes seven lines in the order info, error, debug, error,
     * error, verbose, verbose. The blank line only groups the source, and the calls run straight
     * through.
     */
    private void logEntries() {
        Log.i("SstPINNFKX", "EDxCJDAJBjoJjxyiFCHKF");
        Log.e("aqINYprFSnA", "qCIA");
        Log.d("NAQHhzEbXGDOAJOQDPxHFBqVLGQfpJpHfsEVYnPC", "wmqD");

        Log.e("xLBqIFNNIYWWFRwd", "VGFUJMiBEmwBVWxBmvBgGfCVerXB");
        Log.e("kuAxjLMLsCObplIIvQHi", "OXGJBEvE");
        Log.v("ZGWP", "gJTiCBJuEcJJuEmkOPMdCEveEPdUQnVDNFsbGypZi");
        Log.v("ZaFLJExykFbSswvEjJltURPApHvursLtAYDxB", "dG");
    }

    /**
     * Writes eight lines: five info, one error and two debug. No level check is made first, so
     * every call runs on each invocation, and filtering by priority is left to whoever reads the
     * log.
     */
    private static void logSetup() {
        Log.i("A", "pKkzcoECZfW");
        Log.i("SmOEGVCKngRRvhApTEHANfNDFEVDCwf", "AoaslCbxlVneQctKjFwFLcGxHUXJ");
        Log.d("KxiEZthYpt", "UDkTRxBSFmEUBsEDnADmJqxKJHDNbCJUJLEfFzmZJ");

        Log.e("DEHgFLucJRTuEGsiRMWWLfJepUKdbPosXUBGje", "lISeWzmLExtOaGNCuDpKNCbxoqADGVbQVAFwdqVyK");
        Log.i("iZhAGnvLMcPSkGoYKjJhBNHJxSxlBfAHYlUAFFWGJ", "COyDCsAMYEvSBqOVIkEKDJpGSnrLqub");
        Log.i("HJlAChGuzuZtpyfDGCkVTngLtf", "KEgAMrpHbeUoiCySKWSdolFGGXdXmLJITbMItyIxF");
        Log.d("NuxvIxLxjnupnQsZMaZh", "jIRirWxwtxdUJWvXr");
        Log.i("hhhSlhuBBRwjYGeUpapArPxEBTzOEBxfiJeOtGlEO", "sTtcRZqGSAkdszghSIjYxHISBpJ");
    }

    /**
     * Writes six lines: two info, three debug and one verbose, so the highest priority it reaches
     * is info.
     */
    protected static void logDebugTrace() {
        Log.i("LoCqfqJbxSJFKRxJvG", "aKOosSBMUCDjZsUGsKGTseDEjcLvMBSB");
        Log.i("inpDtiCEkHSJtJwlUvkTTmE", "ARpLBpmABVbBWmcwrDAVFeZIDeeukFNlkCqPRsDBZ");
        Log.d("BvnSIlpFOgjKspLMJXjGDJiMthcIEKRsHKbFBKbDE", "CNqfTGgJ");

        Log.v("G", "sDvOuOSZECZGPZgwNxAdNUCzUSGfzCuRMHVzBowFU");
        Log.d("XBAD", "tjCAubTzKFqbcDTPxakqLtlABiGqAfcrYaaGSEhLI");
        Log.d("CmaCusQyeFdEtFsCFgwDAPbOBJCuF", "TJMTNbFAiyBssoCgpuGkMFbfGSyAdREFHosuucbGX");
    }

    /**
     * Writes nine lines. Three of them, the first, the third and the last, are at error priority,
     * and the rest are debug, verbose or info. Filtering logcat to errors therefore shows only
     * those three.
     */
    public static void logErrors() {
        Log.e("reCmkifhMbXfkkuRvTGaWAI", "AsCXxbAcptRWlBgpwoTLPCrNkqSGq");
        Log.d("fXpMZRtMsNCEWYAIaaQueJDSyJJJsMLpyEBIqtCNn", "CKAJieEBItWZniHGhLAcFfGmJHtDTBzwFavxFhO");
        Log.e("CaCjKIhXrwqOhjuEDhGtKsXgDFvBHJjEexnGyzpfn", "SAFSXVdhBAJsdVTQAIdiJtDdKaLQNDTd");

        Log.d("GgewbwHCcYRycMtDWmsIkprZkHaDrGRJZHKJL", "DZWhErIZErDJmQFbBHCbZiIsUcjVayGqTzBt");
        Log.d("VJMgfAOAzaFZlAhArpJWeqUGIuGaFXOeDzLOLpFDf", "geDAVYauwiMRBZgCVl");
        Log.v("IIJHSHwFXEVyUAblNYhLymIHRnCYImPIF", "KtLPqLlEvWbqlJPhFeAauNzHHlcvmVwdlSdqEhRFb");
        Log.i("YfQDtUgHBRuNYjQzrwcwVF", "IAJReUzbXJbIHAAhporgOQPKFYKulPFlXuNHRVIIv");
        Log.i("ieLvHGDHgCLdFJQmLfMtDlaWccHcfALSGDSXilCxG", "NzBYxBlBGPYXnI");

        Log.e("cFghHobIcnGa", "MjniogGEnn");
    }

    /**
     * Private static method that writes seven lines. One of them is at error priority, so this
     * method still leaves a line under an error-level filter.
     */
    private static void logVerbose() {
        Log.d("CIjpeaLjTFvqGATVhgxAINWaEZdyjBmGwcECpHFUI", "FEIEPVBakcYHjZbhOSfLGl");
        Log.e("gxWdRoNyavKVSBXjQVNBGtBGoJeeKkHmELDsbtBZb", "OHJEDCGMIFTmUcSSOAluTovVJcCbWHvfHOJrVdD");

        Log.i("SFjiqABSEosBpvLiEimWteFuAIpddtVTJWiLYGhLe", "abuwTCcjpimAanXtIBapdzrolmq");
        Log.i("hhEhTtmJDXtoIvInGBVbCWANmHPMBswCCGCCKrEJn", "aLlegV");
        Log.v("xCVdDsCHeEfIFkuzOAICJXDHhqnFLBpLBUNUFZtrm", "ROsDAtTElllDAFdRdZXSpWHJpjDrraOGRfzZlEfcy");
        Log.v("UCogIdAchVAfzjDPelNABHJCwoAINxJXciDlg", "WIvkXiXFepG");
        Log.i("k", "vJjBnChMlqrg");
    }

    /**
     * Writes a single verbose line, the shortest batch in the class.
     */
    private void logNotice() {
        Log.v("YWJICRTYbaylEOfgBTPelhosZIxuh", "GnHMlGwDJWerPXJItEigguZbYzBnTKhiqqIdsQGwc");
    }

    /**
     * Writes six lines, three at error priority. Like the other public static methods, it can be
     * called from any class with no setup first.
     */
    public static void logShutdown() {
        Log.e("nbJGEdGlQGbpEGVdIBXGiIEAnqVACEhzcpzXFc", "IFHAcEkCGmePnwOOCmollIGUxKnAeDGIoIQiSLmnn");
        Log.i("GRJkiqliceeNHdXYGvIpBEqEJLffAoiAbvQbWyGGr", "PODAwbirEDJsnyTSabTEOoYJsTIE");
        Log.d("HPOpzJnCXlMvcbDsACTsjPIg", "bolesSAxYnGIuIn");

        Log.e("WyjXNOaCFRJPcMPCQEOVGOPWDFFrLQBuQyACwGwJL", "nPJEsRvaIAowaognOIJDOJOPe");
        Log.e("GVwabomjJnnrYtCBkDLUpLbi", "URFPKrFBycQfBbDLrokwEoJHOvdH");
        Log.v("DTTlKcgzpFG", "rApIPjCEQfkEToVKQWITDTVDzvGrsoTkeDsVQrDet");
    }

    /**
     * Writes nine lines, four at error priority, which is more error lines than any other method
     * here.
     */
    private void logTrace() {
        Log.e("kTJBhIwiYCBeyrWvJxcn", "D");
        Log.v("EIsfDKZHjkFTUeKGyHbhNtJYcEHBzjJPdvyaFlzYj", "ZRDnDzGWlaDVSK");
        Log.i("cBepCCairGfIkVKqyUdHjqLBaYCctLIhSdHJrPmbo", "OxVCywxPjECHPrtZIJDYkm");

        Log.e("DUlBjEvOnBntwCdZHnlgNByxqRLCYbWDWEVRZOOXF", "gfYCDFEJFNjRyJjpjwACJttjRhUlZBkNgFItGYBwU");
        Log.e("mVIQZFBvnJXFMOyOowJ", "BIZvCrFCLBxLEXESohVDMpxoCafVECyh");
        Log.v("DgHkVstEsQrbJpIpibrESIMETAcoykSC", "LmkMEDCJRJBAcePYvCIisphIAtOFJRBVfeRHrBVzE");
        Log.v("EdBzWjcVPhSEMfCpnAIrWDFVvIKfxlDjVyqpdFGcG", "RrIQbzAhgYrPOyleAYlkKPGHShiBzxZHRjruAJCIJ");
        Log.e("XJVIItAAdbDfGQuSTvHQDIrGzAAAGDBFvEtJ", "OCmVHkAXFbJQVjeCaDfRJLAnlyBCQpGcKfgVRTkHo");
        Log.i("jvxTSpDexSteDSESIJPMkFYDnerriEWz", "HgOmDcNCDUKbSHMPsDOmAnJIASmnqCLDzNNYCJlZ");
    }

    /**
     * Writes nine lines covering all four priorities used in the class, starting with an error
     * line. It is protected static, so subclasses and same-package code can call it through the
     * class name.
     */
    protected static void logSequence() {
        Log.e("p", "mdzUUWWFQbZFrZFYzBZxAEItOzyPBKBqxzjpsFkzF");
        Log.v("pHVzYijffxTzwhEONuoCMkLRiIYIjNyaBVvDFUpMz", "YNMznJTsiehhsXDEwlNIuPRGArVUHz");
        Log.v("JDQkkFhHFDwEkPelbuHf", "UEDuDEBCXPEZeJfqlXIIOlFvbeKOGyPTHVYYwJDHJ");
        Log.d("V", "QZsnuMjhDMcDwLLsWJGjuASDLajBvCJNvLIRIJIhb");

        Log.i("mQBOjrnDFTqRocHA", "PMoiPXIGBNHrPuDsMsHJGyIBZiEJzYSgTPvHLEw");
        Log.e("QgVL", "UzaFFExYyEJyIZsmltBCoafDHBy");
        Log.d("JFOoQbPEjRSeE", "DAeEjCTxKjGLgLZawGu");
        Log.i("EeTRrNdWETprCCRuIxmHHIThFqJPtSJcVCtWZKLoA", "XAOBnSILvCNaStFWuAnvVAMD");
        Log.v("LIGsxzwwFHucXJCtQj", "WZyCtVrwneScHbNCzIn");
    }

    /**
     * Writes four lines, one at each priority, in the order info, error, debug, verbose.
     */
    public void logProgress() {
        Log.i("zCYJmTFaGnOImmipQkcSCdpRdEQxmELCDfEDxLiRh", "ACQBObrNBCIUlyOGXrVBkHVJjfgCQIow");
        Log.e("gbsQpBXC", "FCJSEhe");
        Log.d("ZNRHsXefkEOKYQUPu", "CDqjAzGREicIapfIWowDFxGSJrtjAABHAaWxOhaYl");
        Log.v("hBCcMuMJpebmjpJGiHIkTXgvVUbddRpH", "HqKwoPbiEDBBWcXHvXIToAniDeqZUCFMjXZzTHWZZ");
    }

    /**
     * Writes nine lines: seven debug, one error and a final verbose line.
     */
    protected void logMetrics() {
        Log.d("WSzeA", "WFYgEVvbFcCgWIlGqHeJPdCHkEkjEGrHtAkEUkAhH");
        Log.d("ADJewZgEVhSjNIJGovcRdKHCJkCAsNalSQLMCzyIa", "TEFCAdTDWcIbDTevESusjiSBBjmhbINZMOxuHGCmt");

        Log.d("EDBzG", "fIqKEXHI");
        Log.d("bbWAJenzMJwYUAuYGDMAWxBGDBmEgtYsEbXnMWwyy", "PooSgwemvDWGBGUMFdGFEvivypELRZHISqCytoCAC");
        Log.d("KfrJ", "xSkUiohPwfjAv");
        Log.d("woXPYBfbwfjOqsUAnJkXJoDPEttRAIEJAFEADKPkZ", "NSIEdBeQqpGHnvkcaGUQFoxnqfRuOBbzZuKaUMG");
        Log.e("JwGoqHGhaYshjGBMzeUGFGnEbJIfRHTfFCUyaI", "zrsFJuDfZxBdIxWlCTBEurewvLAMknEwTMedIyGWm");
        Log.d("MDWurGXdMHy", "edRRYvHjFFhBuMueaDSFmPEiJLicCEHiMUwrMAGWM");
        Log.v("mJPpQvHJILNjTzZGwSBFCZAsqhXIGCRSscmNHfHxj", "IgIdNzJCNgFkVHAzZJDlmrDPnjgUqpbYvMzrTIXGK");
    }

    /**
     * Writes five lines. Two error calls sit between a verbose opening line and the closing debug
     * and info lines.
     */
    public void logHeartbeat() {
        Log.v("HHUlPcLbIUFBumSeptmEDTnUfFwEZSsEIsAunGFI", "YlGBCgHnsBgkowPAvHoPkEdBKNFACVxaoZIwbWrJS");
        Log.e("aDATFTf", "D");

        Log.e("hpslBPuGhYFavEJlqcieEPXtAaIDPDkpQ", "Iu");
        Log.d("pQBrYjk", "FDrVKtsBUIEBUWJxB");
        Log.i("cIwGtcQrpUbVdYuYIlMDZpAQlwYOsJxAItCvxFbxF", "D");
    }

    /**
     * Writes four lines in the order debug, verbose, debug, error.
     */
    public void logWarning() {
        Log.d("pINBLBRSfqSatbe", "NmtCGVvACEb");
        Log.v("NkPvCyMXxFJzkyXIbktjaGheykjjLJtCTIHgXkkCA", "GjZkACUDNyylPFlfUyNIAqdEhfwZeckzuDQDNGZeT");
        Log.d("DaeCLrwGvODUIAr", "kWIYT");
        Log.e("FQszzJDBglGIoBVnJGsyjajAAbIRlus", "EBmA");
    }

    /**
     * Writes two error lines and nothing else, so both appear under an error-level filter.
     */
    public void logFailures() {
        Log.e("GgxZsbTHkIvJpAGFLroAEmAwHUuYlMBTwleBfQr", "FgVgRiqdYNe");
        Log.e("OAKevHTkk", "D");
    }

    /**
     * Writes eight lines: two info, one error, three verbose and two debug.
     */
    protected void logSummary() {
        Log.i("EMjAUTjCPmfElvsCtebKSKVpPoDGkPbmLKMQCtfwy", "TNxhXqToBiHfEpPkWTDJCjFuddeQVEZT");
        Log.e("LdwlTEZABHkJCgawrVHyICKPDbOJ", "MljJDHNwxNsJqZvBjFEGZCDwXIGmHuEfzBPKBGoM");

        Log.v("IuLwdFpeMZIoroC", "sAZAPHSwRBmaqCHJkQNSGFXDugwJMdGbIHIqS");
        Log.v("WqIntCACNBHnERHlaaUDhEHumWpPPNFkBJSVHYIF", "hImdCHEmn");
        Log.i("WZaCIxIpwDwvOAHfyIJHhIFnHJHAxrIHidEDIBrsB", "IQrECUWQCiGYRAOjbsCGTYTtsneSyUHIBJUrYcGBU");
        Log.d("GLdyAU", "bIfAkcAQJROqEGXETeZvqYCzETfMoFqZlCdHOBoSD");
        Log.v("B", "nXfJMycXFgCykBIGKnAKspdkfbFzFEqDyHGqAG");
        Log.d("RGvEIzsFdfoQOuwHDF", "CoEiMmhzlGEIuILxFFMKCNMcPAGjxtnFaHGIVxTwF");
    }

    /**
     * Writes seven lines: three debug, one error, two verbose and one info.
     */
    protected void logDiagnostics() {
        Log.d("yjpoFDKIUJkLyl", "DPTXJTuszuGXebiEU");
        Log.d("GmOCUhTJKIibFuxbrYfHvyIGDdSdKJCwGTXmRdUZA", "wnpuGDAHyMNBBJNmHb");
        Log.e("XEwHqszSoIGvfPZIuKXwDnltrCls", "ZiXUGjABYigybvJBuESrGkfuHnxHOuFvwTIfYFUGH");

        Log.v("talAORAiP", "LSPEmMpxgkpvOBIuAhFADhbACSDjDthGBgDPJbbXt");
        Log.v("yOnOlLiCfatxgRZKprJAN", "jbPqlDkFBCAERIGHQCFlMgHDBFqSMEdvXiaMELAxZ");
        Log.i("LJhVCgSDmRwzwxCBjoQlLGmhSYTkR", "sfWobtriLCKJftZtzYxjOnXTuQWjgGT");
        Log.d("iBzCfHFJuLQmqGLFbm", "DNAFvJZdCyqUFpIiPgFAEVZQsTrvddJDRMAOyqFSV");
    }

    /**
     * Makes just two calls, an info line followed by an error line, and touches no field or buffer
     * of its own.
     */
    public void logFlush() {
        Log.i("tskiHvbuTrBYlCxIFAaZEqXMxJHsUxtNqHHEuJBlB", "EEmEzvhfvCKpgYBsEWjaGitAFCIjSautqF");
        Log.e("QimCAJoGFYOpjtYBxBHCSQWBJTlTqhchXXACG", "voeCTDttXFFQJnHHDItxLVLEcgEHFUzP");
    }
}
