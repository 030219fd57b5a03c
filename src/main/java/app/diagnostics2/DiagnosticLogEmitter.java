/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. None of the methods takes an argument, returns a value or touches the
 * declared fields, and none calls another, so they can run in any order and each call writes its
 * whole group again. Because every tag and message is a literal, repeated calls produce identical
 * lines. Each line's level (verbose, debug, info or error) decides whether a logcat priority
 * filter shows it. Static methods need no instance, and the instance methods read no instance
 * state.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Diagnostics stub; every method only writes to android.util.Log.
 */
public class DiagnosticLogEmitter {

    protected boolean verbose;
    protected boolean quietMode;
    public char marker;

    public static short bootIndex;
    public static double ratio;
    protected static float threshold;
    protected static byte levelCode;
    protected static byte flagCode;

    /**
     * Writes three lines: info, error, then info. Being protected static, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logBootNotice() {
        Log.i("afbvHaPOqhK", "N");
        Log.e("wgDePXEmDgcVNIzLGHJGJH", "FJRmsmnffluIiGQWfUMOWN");
        Log.i("AvsetC", "GUuAEaqLQcjzIMMExIBQ");
    }

    /**
     * Writes one info line. Being private, only code inside this class can reach it.
     */
    private static void logSingleInfo() {
        Log.i("OEGAmJmFELKbc", "KcaCIoKdgRrP");
    }

    /**
     * Writes one error line. The int each Log call returns, the byte count written, is discarded
     * here and in every other method.
     */
    private static void logErrorNotice() {
        Log.e("DwsCAmOGdJbKpBIDPUnRAvIDtoIJfqbdr", "JBzZDOLkHjojVadbBBUBQWSWSvaGOEdewalbTRYHd");
    }

    /**
     * Despite the name, it writes three lines, not two: two debug lines, then one error line.
     */
    protected static void logDebugPair() {
        Log.d("PfWJdHrBPdepfJqDudjVFtPaJIjhEsQD", "ehWBpKIHfEaAIDEynFgAtEKgFSWhHHMjeFkWeFEjW");
        Log.d("oiYEDAZakGAHYgdlubGVTnNHmJhRGPBKTEuIBEDsU", "LUbndICDEJrPYSsXbkuwHBxuImVWCnIuAyCRlZGJE");
        Log.e("oUHHBmCjBHSiLCAvDHJ", "dzEvqVtALEKyNDJwzqgFpnEGPDMoztwIcGWCmJPeI");
    }

    /**
     * Writes six lines, five at error level and one debug line fifth. A filter at error priority
     * therefore shows five of them.
     */
    private static void logErrorSequence() {
        Log.e("LIMAqfmcfOjMtF", "MpOSJ");
        Log.e("vHZsTytNeIxJKHT", "dPqthRJEQ");
        Log.e("rwfCtlUqNCZgLCVFnJGbxiIzvsSo", "ksRBUJBiFrf");
        Log.e("KBhVEJYYTClJfVGnGxxAcjdDVDZoAEfGGGXphaDs", "eniWAJrqHXNtVlOygnhhFVCUmpWDFmSfvTzSMinp");
        Log.d("TFlQGpCkfCjLNfyqWyHbIk", "AZ");
        Log.e("gnivSHneWGRZzVfdoWmiEZMLA", "bMfXjAIIFDtYYJkVVBNFhoYTsRUbzllrrWP");
    }

    /**
     * Writes one debug line. Although it is an instance method, it reads nothing from this object.
     */
    private void logSingleDebug() {
        Log.d("EtwsbMQEBdFMBFBHOkGDdiakUIGYgDnWthQCFqqTo", "amjEzANROCtQovkyFvkpcIWaOuiBGIFGBua");
    }

    /**
     * Writes six lines: three verbose and three info, in the order verbose, info, verbose,
     * verbose, info, info. Under an info-level filter only the three info lines remain.
     */
    private void logVerboseSequence() {
        Log.v("aabhhO", "DupEHRFLsBTUFrtfJRNFYcpDxNFGBvGBuJTnfIIFc");
        Log.i("nREScpvIHfXJEMcmonaBOJH", "FsSIQHOJlLDHFueMImuuHp");
        Log.v("XFRupjfCmznDzGKDuWIJiGVTHBbfqDIbuHBCVxrYs", "TMHAHZiWGZghBjKyLRJCtEGkNZ");
        Log.v("FDUkCQgpJHCqlZjOpxHzMxHLslFGlJXIJAXPEIWsl", "DSWFCnX");
        Log.i("dRYCYqyBpbGpHSAYJfIDbdreDRqNe", "xTwvFtRtmNxVmhZIDVYlIFysJhgDnAECjLCpxfBMF");
        Log.i("BudUuzQQUIFIDyEsmgJWrTJbJqyNIBQQaCsgWpnhR", "ZFmwoJtNDuGefiXHhtAKgmWejSTvAQCRWaBJZK");
    }

    /**
     * Writes nine lines covering all four levels: two error, one verbose, two info and four debug.
     * The order is error, verbose, info, debug, debug, error, info, debug, debug.
     */
    private static void logTraceSequence() {
        Log.e("jOCEzjelBDCyAFGMqtxIpGlyJSxwJLJDGaUBzgmW", "jCrSCFdzGByxREjNuiOTKudegmtlVXCJFJfDoLLYo");
        Log.v("FqDaMQQVGtkwMaDdBAYOcyvDDyZAGH", "uEJWyDAiEGvb");
        Log.i("jZKnnCHHTAPABzWyKooIspYRxFBetQowTOHCsDCyZ", "lGCOFFIzEYamIFVLowJtnCPXITrKTESHHBnEsTIJr");
        Log.d("moKpFkJFiABbFNZHgeZbsRKGRPXYjpWATFfAxsGnX", "DCnxlWYcxsRBHJzNGIApEDakiET");
        Log.d("Wkb", "GfMffrAqEFRwthaQJCUDseBJRAtIdVmXbGJQYkEGD");
        Log.e("KvWBMpiMZDkhsOB", "ouHJGEI");
        Log.i("LAjBfEiXzAIwIivtkGLFdkOwnLACNXGZGDEodXTcs", "GevDFajV");
        Log.d("HrFwImrurfNHIwDoECUwSMfIzErUInAjEAtlCfaRb", "edcfpsIIKnIBMelDrZdndQhnMFaCOWAGTcG");
        Log.d("SrlPGVaqRADNcprEifZFBUDdPCWIeErvFlcHtmmCy", "uzcRKyNGwfxqoPdZNyIAppAFxsYTFgrUHNzlLklVD");
    }

    /**
     * Writes eight lines, mostly info: five info, two debug and one verbose. The order is info,
     * debug, info, info, info, info, verbose, debug.
     */
    protected static void logInfoBurst() {
        Log.i("BAyEmHZuonBHVfDmuZVNDMF", "wlLwJLhDC");
        Log.d("xZhfcFtHyALbXzCbAZfYiGQjMtFImfkBzKyJHvwJp", "BJPBYJGnWIOzeGSgIBSMwGjcPkpqbAQmKEhZDtXpU");
        Log.i("VQCWEd", "JscOUBALQjyfMvEzROCoHrU");
        Log.i("G", "tqZYBVhPTnWTJIbUSZFiLLltCSGfTdeDF");
        Log.i("ySyrdWjYoBPXWOkBAQlBFRzBLiLrqjLGZHjwOfArX", "aTAwMtDmSEgfWjYktDZJOnGc");
        Log.i("GnPdjbCCDGSqgJwJNRD", "GZEEFHDcIVNGCvCsSrUjFvWrCgGIzVvtqpjSDMLBD");
        Log.v("IHBnFUhsqBxUsyQVqFwGGBEHbEIsDwxOZtEnSFydW", "szAHJsJBG");
        Log.d("dGoAfFFBH", "tbRCbrIOrEoI");
    }

    /**
     * Writes nine lines: six debug, one verbose in fifth place, and two error lines at the end.
     * Under an error-level filter only the last two appear.
     */
    public void logDebugBurst() {
        Log.d("YzTDcPDIBEnYnNSFfdhMJrLEHmhCbMZXFOQWqVHic", "zCJvmSxGscgceHsfeFEFBuVNnFVDsqIssznEKbBsa");
        Log.d("DczpkIOojuxGYZTlbPxdWfrIfKaYGyEvIO", "QCVVAONuHcOBBsAHICGbZwPqJIMnHkLIVJLQGrgEX");
        Log.d("YYAzKyiaAgHFoujDUwMyIZjyAdGwcsfkhrfwFNp", "AtAbgIwQibGZYwtkJfvGgInZceImGqFtyQwYHAzrm");
        Log.d("DTSsaeSIOScxAarHQBqxl", "xUJoJu");
        Log.v("GQuRzAQezqQQLNtgMQrojzvHXEBwDbn", "XwiLHNEJaMpjCVKeCQnXHaWKYAJlbhKhBsawDQJJM");
        Log.d("AEEIciYScgmWBSmjxHdEwdDlesrXd", "n");
        Log.d("qfFzIw", "AZYHtNDHvR");
        Log.e("DAZyZVBCYaErNExFFAJajgTzBfvJycOpdJFddbAps", "CbdiGbCqxlWLYoJeFZA");
        Log.e("KMNWAFIdbvmTCeTHcrCwqTtPoDsmjblQt", "EumCIPqVaacMtBtAWrTFxeEs");
    }

    /**
     * Despite the name, error lines are only four of its nine. The order is two verbose, one
     * debug, four error, then two verbose.
     */
    public void logErrorBurst() {
        Log.v("TnWIdCGKIBTHfpvNCUaQgAOqWvXJ", "E");
        Log.v("KCqCkvvAwtFqGwgCPlae", "TBuxhV");
        Log.d("OntAFFSmsSJbVNuXGIJjtKpKKqXsECFUaTydYBGBM", "oHCEssTwgMfjFGAWkhN");
        Log.e("j", "JYvotHHLJHpDGpAVEUDBPxG");
        Log.e("JnApdrFJ", "JADBYg");
        Log.e("bwtiWFd", "fZCVfmGZeZhNbFn");
        Log.e("XVHWnDCDJiShhjITxVAOBUHHSBNJjccCzdCfJhgJo", "vDSyAemGsEDCMIuGNvFaDKEtnCJw");
        Log.v("QDwGHDFJ", "FPsFCVceMQElswSLUqyozKwDUBWWEMAvAIV");
        Log.v("WoGVNCdqfwwgVDcPzmKFQWGHYHhRHEEikNSWHRKvr", "aCWTFwIdAJXnBeVcJEHZI");
    }

    /**
     * Writes four lines: one info line followed by three verbose lines.
     */
    protected void logInfoVerboseSet() {
        Log.i("DdNImrFEwYGfSOderS", "GksAfHqXaTfJYKItMWwSIaEsm");
        Log.v("ooITPeTxNW", "wInoICCXpIvoBREIrnpMpxqUIaFzvLDzJ");
        Log.v("DJlEsQqntmTdIQJtIytuNJSEuQfEWgjJlLRlgAXHC", "EEfWBldjB");
        Log.v("vCmnwBmEXeIfSediEDUMWDdFzRnjwXDDVjOHHD", "DUxcqrvheTWnhAhPJ");
    }

    /**
     * Writes five lines, one at each level plus a second verbose: debug, verbose, error, info,
     * verbose.
     */
    public void logMixedBurst() {
        Log.d("wpBuptBFZABuDLgyZAxPtpTGOWJzMCHAaMYLAuyzR", "nrGdJGCrOaXAKJJEnxKT");
        Log.v("DWxeobBguKJJrJFIGecSLLerNHDGKMO", "WFpKzKNIZInmQqqETJxno");
        Log.e("edBGxLUoDyBJcxzDxaLUHFJJSIHGtGIQBApCqfTOJ", "GVJkNJZptHUwGPbKOCxuIIeBHSBUGFgqEIDXWAGIH");
        Log.i("yfENQbleHIByGJuImBHCXXlQ", "MMGbwAlgCjdaXEfwZhCBaIgXsgHdaqwoByJuHXZWT");
        Log.v("fCeCrUvyqGDgKlLkPRFYooxBEixACoYniBBDPBGNX", "CXEsTBrDdolgGDSvZSjRBjiTnxKRQESpeeEshgiFO");
    }

    /**
     * Writes four lines that alternate between error and verbose, starting with error.
     */
    protected void logAlternatingPairs() {
        Log.e("ZvuXyHlVYLGIBGjGADTHpEGHEWMyGmLNHGSEh", "nnvpXfzpcaTPWcRymiCDdDszsGxiEJEzMXoSTYmGJ");
        Log.v("MJmbBrHIyqZmVk", "IGekXIE");
        Log.e("JPDfIAqhFGwyXfXVS", "zXxVJCgbkVDdJKBHRBKIiDDB");
        Log.v("L", "GTdnUjIaOzkJOncQQkuPAggUPKFZtIsnkDBJkSeIW");
    }

    /**
     * Writes two lines: an error line, then an info line.
     */
    public void logErrorInfoPair() {
        Log.e("KArHVERCJKzDKYiBRJVwpXbFBqmQua", "TioEqBFPmGcpuJMCAJXHZBJyX");
        Log.i("NIZpCYAhqJFcHGpxFMaLHkuH", "PWgNoACWbFmTEEFc");
    }

    /**
     * Writes a single error line. It is an instance method that uses no instance state.
     */
    protected void logSingleError() {
        Log.e("wyptoECdOZoggyIwOceG", "SIGjUHGSEbtGAfkMI");
    }

    /**
     * Writes five lines: verbose, debug, info, verbose, info. Being public static, any class can
     * call it without creating an instance.
     */
    public static void logVerboseBurst() {
        Log.v("CmWHMCEiKFwhSJmihAGEsElFRJHxWGWbiavAIAXGV", "RBsPtJEoYNQCgAVwPNEFzdHpaRhMUGDlaIvd");
        Log.d("LIDSEIARhz", "jXT");
        Log.i("UIrFCEvgElFLLCImrmkIEtGgViBeo", "oEKdwBkDTyEckRHMdwltvveWBQDYiXDzCbIXCH");
        Log.v("wmGJfwQmybLgY", "LJDimDPLFvPfbhgvxVrukUBmyPxJPjAtxxIOnZYtN");
        Log.i("ZyCHksBXhZbbLWAGWxWkntgFyCMRbIsrbcoBJIbKJ", "dzecfCzFebXQTUvuC");
    }

    /**
     * Despite the name, its first line is at error level. It then writes info, debug, info, info
     * and verbose, six lines in all.
     */
    private void logInfoSequence() {
        Log.e("RPANLOChIfIHgGBdjCWGQOYgwiHARJwcElcEsRZBH", "dNEFXhOiMZZJlTsHfECEhFDnFklkGVZPeiuNDvUFO");
        Log.i("GzXdZnJybAY", "IusCcJEdbDpBjHWbEJFGUxCV");
        Log.d("igBTXIVEBzZMtmcDfsJipeOFBiddaGFfUxUNtiagj", "RVhixfDHMvqvlINqeobFilwefblaWcdOsV");
        Log.i("sJU", "YCcxsCDXAJdsxPzgJLHkBctARQHcTfXjDpxsBHkaN");
        Log.i("eQcIMiIlaDdHgDINlfEfEFNKBGhPU", "XpfYwYeEFYXNShhIlsSIXdGjhhSADuYoPnmCvBBvD");
        Log.v("NlFfaISsKdCGHtxUIwylRqfYOEafzqTzIyFBaJFE", "FscBCXjGjJBesrDBSEJHEgCHGmSFQsPPfpzxVZXVB");
    }

    /**
     * Writes five lines: three info, one debug in second place and one verbose at the end.
     */
    public static void logMixedBatch() {
        Log.i("t", "BRsHChvBDFyfhEexUtrI");
        Log.d("dJIrfFlepqmJEycrExEesfLrpCZ", "qBEgaQTGkhOdEovZ");
        Log.i("nICcJFwvCAqFwCDABinVFsAxTMWXBRjjBouINIuzA", "pvFAyIEYtBXVzeIfAefCSdeCsIIZ");
        Log.i("KCOBFEfhCsCZvsVmomQNvELRHshhvCmEKucgGCXci", "GcAYIdhmDRFlhAFlYTMEDDQkiGzRzvNIKGDImFweL");
        Log.v("CJPkxmuFVucUALuABqmAEiWQpboFBFREPuDOFGMLH", "ka");
    }

    /**
     * Writes exactly two lines, one verbose and then one debug.
     */
    protected void logVerboseDebugPair() {
        Log.v("ZyMRHlFzPqM", "gInICMHFGYCmAa");
        Log.d("anCMchUNJKBcVsJoJorLEssFdmCqCEHzEEFWjrhBK", "ALGLHNnJBRPOHBjFkVLFogHwFAeJuYpzTCRxGicuz");
    }

    /**
     * Despite the name, it writes seven lines, not three: two info, then debug, verbose, error,
     * debug and debug.
     */
    protected void logInfoTrio() {
        Log.i("zAbCgwCFEFBvpkfrzZtwzhVnuodYuGkXqHfDec", "PVsrqCdAXQxEGXAyuDgZGEQIywcRUZGDzyDZILFZT");
        Log.i("BZo", "PFQlZFtHYERO");
        Log.d("nyqHxAAIaXdNoKDugpInUvxDKkIDLE", "tHGZWTThEEvFCRqBDttEAHFxJFABdiwOQUGuoXscL");
        Log.v("HehhQYdYLCdJcaFIPaFwBqIynCrKrfBWMueTeWbLJ", "RGVaXDcIBoGebpNjVCTMLyjaESUMCnCXhAgWHHeDI");
        Log.e("wrCiyvCnOlkFKItVdDEworELGkoFOFdIDkVcTHlNQ", "BAYxAbwJgmwdywCKkNrCsEjvAtbnAXockmCTCEyo");
        Log.d("bmEnGfICAhjgBskCBmSFcKhAsKHCP", "IQiPWccDVCQeVKZKYvkpAMDqMIritSAQCQGrqsZdR");
        Log.d("jcKFClQdcHHrsRwtQyTHu", "y");
    }

    /**
     * Writes six lines, four of them verbose. The info and debug lines come fourth and fifth, so
     * under an info-level filter only one line is left.
     */
    public void logVerboseTrio() {
        Log.v("cFCpGHJcjJJHNDmEymiOXeHU", "ylEoNamctiEDlZQICSKMABFWDuHlmXNOpbBBUMaGH");
        Log.v("CwvmnpyheSggpcmGVXkofQZ", "gFhycAlhKkgBCWbiMKDBAXdloLbsEPFGOSTLMXBgz");
        Log.v("AfDCuTyfBFAkdXICBAsvHVAgrLHjGFYHiavUjaKJf", "EGJfIQPJEFfmLTCGJVDojMYcdrDIQEUGeYgCyOHOr");
        Log.i("XGCAROkelNAohAtnYyxeFaJLwhslBjahrKiljerlt", "QrefsWvhOzEgJYEuefUvFWEYYIxBoXHHSwDgzpdoo");
        Log.d("yPvQDBUxMgonraKCshifxNHzWDqrVjDcZivNDgXUM", "wdgXrbKpFvMwGdPwDE");
        Log.v("mSTzpovIMluiCt", "EEAHmBbGctSHiAEUNBHspvUBFHljCrHURchHJCEYJ");
    }

    /**
     * Writes four lines that alternate between error and debug, starting with error. Being private
     * static, only this class can reach it.
     */
    private static void logMixedLevels() {
        Log.e("UkyEdRDXECEecpWZpHGIIJqsweYo", "F");
        Log.d("PCCsIEYyhJALFgrJHRCYRTxdEgBTvtTcJHoPDygyS", "IR");
        Log.e("NjhFxIztD", "oQIehrkPribhuIEHUpNiwGsUAfkBiBpEITZYsHZYp");
        Log.d("tcdRYslAztaUNTPGcEHGvmAGtiZcCxLm", "OAPhBZAQebyISLUCVzHnFEytNADGXxKiDAwjYuvRC");
    }

    /**
     * Writes six lines: verbose, info, verbose, debug, info, error. The single error line comes
     * last.
     */
    private void logMixedSextet() {
        Log.v("bVFFJlCYUHCLDSzscKumMCgLDAAPpcCGtNxNCOCPt", "UwGmeSdWxbvrKExsPadB");
        Log.i("CkGCPxyemGHFIGodEDWDfkFaogJVahgLhtkHtjbFY", "lIdrUVZRMOxKHDJPiGIVgltHIRwgF");
        Log.v("HADLApAlAVeGBrSMeJhdwqEAbVneLVPFylsOUyQNu", "Ouk");
        Log.d("PCbdDCHOKQhcSBBngoSoAERvjBGMDzFXIOsJlD", "SwnVTFaVcOowNG");
        Log.i("dEWubXPATIGUmFCDBYvbGREpjPvZHdKiyVOBjIJaD", "hXaEjAYoKiCyHJiyFEFNDUBUiDgcxAtVzXULtzADJ");
        Log.e("AnejxcHSiFIHKJVkgEIGYATXGpHrPcRHaBgzdBt", "WGOIAldHhFQpsRFgJfkaxIgHJsCrImMkETEzGTP");
    }

    /**
     * Writes five lines: error, info, verbose, info, error. The two error lines bracket the group.
     */
    public static void logErrorBatch() {
        Log.e("EGBGKtSKCzIHkIKzFFAuGGAsHQlSsGGitlPCoXVIG", "a");
        Log.i("tKCDSDsTD", "GvbkpEHEabFkrYrxTFvefFwXuwPcNXvvCvVmvCHDp");
        Log.v("bPDdCsImGDAVXPLAveyeXpDtZhFT", "UBSYEyGRNwQZNunJyInJbJeBPzVNLcBEexfTkCIED");
        Log.i("UGEOHsAjVckdrBjPYAn", "iBIxkubJMxHJGFOLizFOJnDMAitqAmAufaFvsfRHI");
        Log.e("EmcQkDrHvBDfqBrKCCmsAGCfycaiiIdxEKqEHTLGk", "cG");
    }

    /**
     * Writes nine lines: three error, two debug, one info and three verbose. The order is error,
     * debug, info, debug, verbose, error, verbose, error, verbose.
     */
    private void logDiagnosticsSet() {
        Log.e("onuCKeHmQBiIkXM", "shIFaoOFkNEuEdhMXbYOTguplF");
        Log.d("FTLFHGHLYEBrhiAECwP", "mWNOrqWHnHcH");
        Log.i("DKhoTiMxEBKodbbpEZyvvGiDWsVbnqYmpEFMCfkyA", "HHJwfFVDpCCqkREgxqEDyvoyqUgJpHIBECoRdMzRd");
        Log.d("csutRHpCDAcXwGDkdFDIDSCaDGMBcyDGINOMaKBKL", "FofrpfVCIDafNDGpJWT");
        Log.v("DkHPCFJCGFDwEwoZtAGzUEPpvPNgmnrFdSUFCQbLW", "eQxHjB");
        Log.e("CLeLeEKmFpReVLfMsGQIELQSfy", "aCqzURHAgwcusRiuxCAJRVfIhmVoOKakxti");
        Log.v("abIycPbMoVFFEWJUAMBCRhcFQhsfFJGJZeGDUzeHb", "m");
        Log.e("OEo", "swREMXyqxnDf");
        Log.v("tEDnqSslfAFFxPYnhaJuFJDbRrjFGBxpAqZBFIIZN", "a");
    }
}
