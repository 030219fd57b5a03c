/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes arguments, returns a
 * value, or touches the class's fields, so the methods can be called in any order and as often as
 * wanted. Each call just appends the same lines again. Static methods need no instance, while the
 * private ones can be reached only from inside this class. Each Log call returns a byte count, and
 * every method discards it.
 */
package app.logging.logging;

import android.util.Log;

public class UrlLauncher {

    /**
     * Per-instance flag that starts false on every new object; each instance keeps its own copy.
     */
    protected boolean verboseFlag;
    protected boolean infoFlag;

    /**
     * Static fields exist once per class and are shared by every instance, so a write through one
     * object is seen by all; each starts at zero until assigned.
     */
    protected static byte byteValue;
    protected static float floatValue;
    protected static byte byteCounter;
    /**
     * Public and static, so any code can assign it directly without an instance; it starts at 0
     * like the other static numbers.
     */
    public static short shortValue;
    public static double doubleValue;

    /**
     * Per-instance char that starts as the zero character until assigned.
     */
    public char charMarker;

    public void logStartupDebug() {
        // Emits nine entries in the order written: six debug, one verbose and two error lines. A
        // logcat filter set to warning or higher would show only the final two error lines.
        Log.d("YzTDcPDIBEnYnNSFfdhMJrLEHmhCbMZXFOQWqVHic", "zCJvmSxGscgceHsfeFEFBuVNnFVDsqIssznEKbBsa");
        Log.d("DczpkIOojuxGYZTlbPxdWfrIfKaYGyEvIO", "QCVVAONuHcOBBsAHICGbZwPqJIMnHkLIVJLQGrgEX");
        Log.d("YYAzKyiaAgHFoujDUwMyIZjyAdGwcsfkhrfwFNp", "AtAbgIwQibGZYwtkJfvGgInZceImGqFtyQwYHAzrm");
        Log.d("DTSsaeSIOScxAarHQBqxl", "xUJoJu");
        Log.v("GQuRzAQezqQQLNtgMQrojzvHXEBwDbn", "XwiLHNEJaMpjCVKeCQnXHaWKYAJlbhKhBsawDQJJM");
        Log.d("AEEIciYScgmWBSmjxHdEwdDlesrXd", "n");
        Log.d("qfFzIw", "AZYHtNDHvR");
        Log.e("DAZyZVBCYaErNExFFAJajgTzBfvJycOpdJFddbAps", "CbdiGbCqxlWLYoJeFZA");
        Log.e("KMNWAFIdbvmTCeTHcrCwqTtPoDsmjblQt", "EumCIPqVaacMtBtAWrTFxeEs");
    } protected void logErrorMessage() {
        // The whole method is one error-priority call, so calling it twice writes the same line
        // twice.
        Log.e("wyptoECdOZoggyIwOceG", "SIGjUHGSEbtGAfkMI");
    } private static void logErrorSequence() {
        // Private and static, so only code in this class can call it, with or without an instance.
        // It writes five error lines and one debug line; the debug entry sits fifth, between the
        // errors.
        Log.e("LIMAqfmcfOjMtF", "MpOSJ");
        Log.e("vHZsTytNeIxJKHT", "dPqthRJEQ");
        Log.e("rwfCtlUqNCZgLCVFnJGbxiIzvsSo", "ksRBUJBiFrf");
        Log.e("KBhVEJYYTClJfVGnGxxAcjdDVDZoAEfGGGXphaDs", "eniWAJrqHXNtVlOygnhhFVCUmpWDFmSfvTzSMinp");
        Log.d("TFlQGpCkfCjLNfyqWyHbIk", "AZ");
        Log.e("gnivSHneWGRZzVfdoWmiEZMLA", "bMfXjAIIFDtYYJkVVBNFhoYTsRUbzllrrWP");
    } public static void logInfoSet() {
        // Five entries in the order error, info, verbose, info, error, so the batch starts and
        // ends with an error-priority line.
        Log.e("EGBGKtSKCzIHkIKzFFAuGGAsHQlSsGGitlPCoXVIG", "a");
        Log.i("tKCDSDsTD", "GvbkpEHEabFkrYrxTFvefFwXuwPcNXvvCvVmvCHDp");
        Log.v("bPDdCsImGDAVXPLAveyeXpDtZhFT", "UBSYEyGRNwQZNunJyInJbJeBPzVNLcBEexfTkCIED");
        Log.i("UGEOHsAjVckdrBjPYAn", "iBIxkubJMxHJGFOLizFOJnDMAitqAmAufaFvsfRHI");
        Log.e("EmcQkDrHvBDfqBrKCCmsAGCfycaiiIdxEKqEHTLGk", "cG");
    } public void logErrorInfo() {
        // Two lines, error then info; each Log call finishes before the next starts, so they reach
        // the buffer in this order.
        Log.e("KArHVERCJKzDKYiBRJVwpXbFBqmQua", "TioEqBFPmGcpuJMCAJXHZBJyX");
        Log.i("NIZpCYAhqJFcHGpxFMaLHkuH", "PWgNoACWbFmTEEFc");
    } private void logMixedDiagnostics() {
        // Nine entries across all four priorities used here: three error, two debug, one info and
        // three verbose, interleaved rather than grouped.
        Log.e("onuCKeHmQBiIkXM", "shIFaoOFkNEuEdhMXbYOTguplF");
        Log.d("FTLFHGHLYEBrhiAECwP", "mWNOrqWHnHcH");
        Log.i("DKhoTiMxEBKodbbpEZyvvGiDWsVbnqYmpEFMCfkyA", "HHJwfFVDpCCqkREgxqEDyvoyqUgJpHIBECoRdMzRd");
        Log.d("csutRHpCDAcXwGDkdFDIDSCaDGMBcyDGINOMaKBKL", "FofrpfVCIDafNDGpJWT");
        Log.v("DkHPCFJCGFDwEwoZtAGzUEPpvPNgmnrFdSUFCQbLW", "eQxHjB");
        Log.e("CLeLeEKmFpReVLfMsGQIELQSfy", "aCqzURHAgwcusRiuxCAJRVfIhmVoOKakxti");
        Log.v("abIycPbMoVFFEWJUAMBCRhcFQhsfFJGJZeGDUzeHb", "m");
        Log.e("OEo", "swREMXyqxnDf");
        Log.v("tEDnqSslfAFFxPYnhaJuFJDbRrjFGBxpAqZBFIIZN", "a");
    } protected void logErrorVerbose() {
        // Priority alternates: error, verbose, error, verbose. With an info filter, only the two
        // error lines remain.
        Log.e("ZvuXyHlVYLGIBGjGADTHpEGHEWMyGmLNHGSEh", "nnvpXfzpcaTPWcRymiCDdDszsGxiEJEzMXoSTYmGJ");
        Log.v("MJmbBrHIyqZmVk", "IGekXIE");
        Log.e("JPDfIAqhFGwyXfXVS", "zXxVJCgbkVDdJKBHRBKIiDDB");
        Log.v("L", "GTdnUjIaOzkJOncQQkuPAggUPKFZtIsnkDBJkSeIW");
    } protected void logInfoAndDebug() {
        // Seven entries: two info, three debug, one verbose and one error. The final message is a
        // single character, which Log accepts like any other string.
        Log.i("zAbCgwCFEFBvpkfrzZtwzhVnuodYuGkXqHfDec", "PVsrqCdAXQxEGXAyuDgZGEQIywcRUZGDzyDZILFZT");
        Log.i("BZo", "PFQlZFtHYERO");
        Log.d("nyqHxAAIaXdNoKDugpInUvxDKkIDLE", "tHGZWTThEEvFCRqBDttEAHFxJFABdiwOQUGuoXscL");
        Log.v("HehhQYdYLCdJcaFIPaFwBqIynCrKrfBWMueTeWbLJ", "RGVaXDcIBoGebpNjVCTMLyjaESUMCnCXhAgWHHeDI");
        Log.e("wrCiyvCnOlkFKItVdDEworELGkoFOFdIDkVcTHlNQ", "BAYxAbwJgmwdywCKkNrCsEjvAtbnAXockmCTCEyo");
        Log.d("bmEnGfICAhjgBskCBmSFcKhAsKHCP", "IQiPWccDVCQeVKZKYvkpAMDqMIritSAQCQGrqsZdR");
        Log.d("jcKFClQdcHHrsRwtQyTHu", "y");
    } private static void logMultipleLevels() {
        // Static and private: nine entries at four priorities, opening with an error. Four of them
        // are debug, the most common level in this batch.
        Log.e("jOCEzjelBDCyAFGMqtxIpGlyJSxwJLJDGaUBzgmW", "jCrSCFdzGByxREjNuiOTKudegmtlVXCJFJfDoLLYo");
        Log.v("FqDaMQQVGtkwMaDdBAYOcyvDDyZAGH", "uEJWyDAiEGvb");
        Log.i("jZKnnCHHTAPABzWyKooIspYRxFBetQowTOHCsDCyZ", "lGCOFFIzEYamIFVLowJtnCPXITrKTESHHBnEsTIJr");
        Log.d("moKpFkJFiABbFNZHgeZbsRKGRPXYjpWATFfAxsGnX", "DCnxlWYcxsRBHJzNGIApEDakiET");
        Log.d("Wkb", "GfMffrAqEFRwthaQJCUDseBJRAtIdVmXbGJQYkEGD");
        Log.e("KvWBMpiMZDkhsOB", "ouHJGEI");
        Log.i("LAjBfEiXzAIwIivtkGLFdkOwnLACNXGZGDEodXTcs", "GevDFajV");
        Log.d("HrFwImrurfNHIwDoECUwSMfIzErUInAjEAtlCfaRb", "edcfpsIIKnIBMelDrZdndQhnMFaCOWAGTcG");
        Log.d("SrlPGVaqRADNcprEifZFBUDdPCWIeErvFlcHtmmCy", "uzcRKyNGwfxqoPdZNyIAppAFxsYTFgrUHNzlLklVD");
    } protected static void logInfoTriple() {
        // Three entries, info, error, info; the error line sits between two info lines with the
        // same priority.
        Log.i("afbvHaPOqhK", "N");
        Log.e("wgDePXEmDgcVNIzLGHJGJH", "FJRmsmnffluIiGQWfUMOWN");
        Log.i("AvsetC", "GUuAEaqLQcjzIMMExIBQ");
    } public void logVerboseBatch() {
        // Six entries, four of them verbose. A filter at debug keeps debug and above, so only the
        // info line and the debug line stay visible, 2 of 6.
        Log.v("cFCpGHJcjJJHNDmEymiOXeHU", "ylEoNamctiEDlZQICSKMABFWDuHlmXNOpbBBUMaGH");
        Log.v("CwvmnpyheSggpcmGVXkofQZ", "gFhycAlhKkgBCWbiMKDBAXdloLbsEPFGOSTLMXBgz");
        Log.v("AfDCuTyfBFAkdXICBAsvHVAgrLHjGFYHiavUjaKJf", "EGJfIQPJEFfmLTCGJVDojMYcdrDIQEUGeYgCyOHOr");
        Log.i("XGCAROkelNAohAtnYyxeFaJLwhslBjahrKiljerlt", "QrefsWvhOzEgJYEuefUvFWEYYIxBoXHHSwDgzpdoo");
        Log.d("yPvQDBUxMgonraKCshifxNHzWDqrVjDcZivNDgXUM", "wdgXrbKpFvMwGdPwDE");
        Log.v("mSTzpovIMluiCt", "EEAHmBbGctSHiAEUNBHspvUBFHljCrHURchHJCEYJ");
    } protected void logInfoVerbose() {
        // One info line followed by three verbose lines; with a filter at info, only the first of
        // the four survives.
        Log.i("DdNImrFEwYGfSOderS", "GksAfHqXaTfJYKItMWwSIaEsm");
        Log.v("ooITPeTxNW", "wInoICCXpIvoBREIrnpMpxqUIaFzvLDzJ");
        Log.v("DJlEsQqntmTdIQJtIytuNJSEuQfEWgjJlLRlgAXHC", "EEfWBldjB");
        Log.v("vCmnwBmEXeIfSediEDUMWDdFzRnjwXDDVjOHHD", "DUxcqrvheTWnhAhPJ");
    } private void logDebugOnce() {
        // A single debug entry and nothing else, so this method's output is hidden whenever debug
        // priority is filtered out.
        Log.d("EtwsbMQEBdFMBFBHOkGDdiakUIGYgDnWthQCFqqTo", "amjEzANROCtQovkyFvkpcIWaOuiBGIFGBua");
    } protected static void logInfoDebugMix() {
        // Eight entries, five of them info, plus two debug lines and one verbose line. One tag
        // below is a single character, which Log accepts.
        Log.i("BAyEmHZuonBHVfDmuZVNDMF", "wlLwJLhDC");
        Log.d("xZhfcFtHyALbXzCbAZfYiGQjMtFImfkBzKyJHvwJp", "BJPBYJGnWIOzeGSgIBSMwGjcPkpqbAQmKEhZDtXpU");
        Log.i("VQCWEd", "JscOUBALQjyfMvEzROCoHrU");
        Log.i("G", "tqZYBVhPTnWTJIbUSZFiLLltCSGfTdeDF");
        Log.i("ySyrdWjYoBPXWOkBAQlBFRzBLiLrqjLGZHjwOfArX", "aTAwMtDmSEgfWjYktDZJOnGc");
        Log.i("GnPdjbCCDGSqgJwJNRD", "GZEEFHDcIVNGCvCsSrUjFvWrCgGIzVvtqpjSDMLBD");
        Log.v("IHBnFUhsqBxUsyQVqFwGGBEHbEIsDwxOZtEnSFydW", "szAHJsJBG");
        Log.d("dGoAfFFBH", "tbRCbrIOrEoI");
    } private static void logErrorDebug() {
        // Error and debug alternate, two of each, starting with error.
        Log.e("UkyEdRDXECEecpWZpHGIIJqsweYo", "F");
        Log.d("PCCsIEYyhJALFgrJHRCYRTxdEgBTvtTcJHoPDygyS", "IR");
        Log.e("NjhFxIztD", "oQIehrkPribhuIEHUpNiwGsUAfkBiBpEITZYsHZYp");
        Log.d("tcdRYslAztaUNTPGcEHGvmAGtiZcCxLm", "OAPhBZAQebyISLUCVzHnFEytNADGXxKiDAwjYuvRC");
    } private static void logInfoOnce() {
        // A single info entry; being private and static, it can only be triggered from inside this
        // class.
        Log.i("OEGAmJmFELKbc", "KcaCIoKdgRrP");
    } public static void logInfoVerboseSeries() {
        // Five entries: three info, one debug and one verbose. Public and static, so any caller
        // can trigger it without creating an object.
        Log.i("t", "BRsHChvBDFyfhEexUtrI");
        Log.d("dJIrfFlepqmJEycrExEesfLrpCZ", "qBEgaQTGkhOdEovZ");
        Log.i("nICcJFwvCAqFwCDABinVFsAxTMWXBRjjBouINIuzA", "pvFAyIEYtBXVzeIfAefCSdeCsIIZ");
        Log.i("KCOBFEfhCsCZvsVmomQNvELRHshhvCmEKucgGCXci", "GcAYIdhmDRFlhAFlYTMEDDQkiGzRzvNIKGDImFweL");
        Log.v("CJPkxmuFVucUALuABqmAEiWQpboFBFREPuDOFGMLH", "ka");
    } public void logMixedLevels() {
        // Five entries at four priorities, with the lone error line third, in the middle of the
        // batch.
        Log.d("wpBuptBFZABuDLgyZAxPtpTGOWJzMCHAaMYLAuyzR", "nrGdJGCrOaXAKJJEnxKT");
        Log.v("DWxeobBguKJJrJFIGecSLLerNHDGKMO", "WFpKzKNIZInmQqqETJxno");
        Log.e("edBGxLUoDyBJcxzDxaLUHFJJSIHGtGIQBApCqfTOJ", "GVJkNJZptHUwGPbKOCxuIIeBHSBUGFgqEIDXWAGIH");
        Log.i("yfENQbleHIByGJuImBHCXXlQ", "MMGbwAlgCjdaXEfwZhCBaIgXsgHdaqwoByJuHXZWT");
        Log.v("fCeCrUvyqGDgKlLkPRFYooxBEixACoYniBBDPBGNX", "CXEsTBrDdolgGDSvZSjRBjiTnxKRQESpeeEshgiFO");
    } private void logErrorInfoDebug() {
        // Six entries: an error first, then info and debug lines, ending with a verbose line.
        // Three of the six are info.
        Log.e("RPANLOChIfIHgGBdjCWGQOYgwiHARJwcElcEsRZBH", "dNEFXhOiMZZJlTsHfECEhFDnFklkGVZPeiuNDvUFO");
        Log.i("GzXdZnJybAY", "IusCcJEdbDpBjHWbEJFGUxCV");
        Log.d("igBTXIVEBzZMtmcDfsJipeOFBiddaGFfUxUNtiagj", "RVhixfDHMvqvlINqeobFilwefblaWcdOsV");
        Log.i("sJU", "YCcxsCDXAJdsxPzgJLHkBctARQHcTfXjDpxsBHkaN");
        Log.i("eQcIMiIlaDdHgDINlfEfEFNKBGhPU", "XpfYwYeEFYXNShhIlsSIXdGjhhSADuYoPnmCvBBvD");
        Log.v("NlFfaISsKdCGHtxUIwylRqfYOEafzqTzIyFBaJFE", "FscBCXjGjJBesrDBSEJHEgCHGmSFQsPPfpzxVZXVB");
    } private static void logSingleError() {
        // Static, single error entry; calling it repeats exactly this one line.
        Log.e("DwsCAmOGdJbKpBIDPUnRAvIDtoIJfqbdr", "JBzZDOLkHjojVadbBBUBQWSWSvaGOEdewalbTRYHd");
    } private void logVerboseInfo() {
        // Three verbose and three info lines, interleaved; under an info filter, the three info
        // lines remain.
        Log.v("aabhhO", "DupEHRFLsBTUFrtfJRNFYcpDxNFGBvGBuJTnfIIFc");
        Log.i("nREScpvIHfXJEMcmonaBOJH", "FsSIQHOJlLDHFueMImuuHp");
        Log.v("XFRupjfCmznDzGKDuWIJiGVTHBbfqDIbuHBCVxrYs", "TMHAHZiWGZghBjKyLRJCtEGkNZ");
        Log.v("FDUkCQgpJHCqlZjOpxHzMxHLslFGlJXIJAXPEIWsl", "DSWFCnX");
        Log.i("dRYCYqyBpbGpHSAYJfIDbdreDRqNe", "xTwvFtRtmNxVmhZIDVYlIFysJhgDnAECjLCpxfBMF");
        Log.i("BudUuzQQUIFIDyEsmgJWrTJbJqyNIBQQaCsgWpnhR", "ZFmwoJtNDuGefiXHhtAKgmWejSTvAQCRWaBJZK");
    } protected void logVerboseDebug() {
        // Verbose then debug; both are hidden under a filter set to info or higher, so this method
        // then shows nothing.
        Log.v("ZyMRHlFzPqM", "gInICMHFGYCmAa");
        Log.d("anCMchUNJKBcVsJoJorLEssFdmCqCEHzEEFWjrhBK", "ALGLHNnJBRPOHBjFkVLFogHwFAeJuYpzTCRxGicuz");
    } public static void logVerboseInfoDebug() {
        // Five entries: two verbose, one debug and two info. With a debug filter, three of the
        // five remain.
        Log.v("CmWHMCEiKFwhSJmihAGEsElFRJHxWGWbiavAIAXGV", "RBsPtJEoYNQCgAVwPNEFzdHpaRhMUGDlaIvd");
        Log.d("LIDSEIARhz", "jXT");
        Log.i("UIrFCEvgElFLLCImrmkIEtGgViBeo", "oEKdwBkDTyEckRHMdwltvveWBQDYiXDzCbIXCH");
        Log.v("wmGJfwQmybLgY", "LJDimDPLFvPfbhgvxVrukUBmyPxJPjAtxxIOnZYtN");
        Log.i("ZyCHksBXhZbbLWAGWxWkntgFyCMRbIsrbcoBJIbKJ", "dzecfCzFebXQTUvuC");
    } private void logVerboseMix() {
        // Six entries touching all four priorities, ending with the only error line. Under an
        // error-only filter, only that last line shows.
        Log.v("bVFFJlCYUHCLDSzscKumMCgLDAAPpcCGtNxNCOCPt", "UwGmeSdWxbvrKExsPadB");
        Log.i("CkGCPxyemGHFIGodEDWDfkFaogJVahgLhtkHtjbFY", "lIdrUVZRMOxKHDJPiGIVgltHIRwgF");
        Log.v("HADLApAlAVeGBrSMeJhdwqEAbVneLVPFylsOUyQNu", "Ouk");
        Log.d("PCbdDCHOKQhcSBBngoSoAERvjBGMDzFXIOsJlD", "SwnVTFaVcOowNG");
        Log.i("dEWubXPATIGUmFCDBYvbGREpjPvZHdKiyVOBjIJaD", "hXaEjAYoKiCyHJiyFEFNDUBUiDgcxAtVzXULtzADJ");
        Log.e("AnejxcHSiFIHKJVkgEIGYATXGpHrPcRHaBgzdBt", "WGOIAldHhFQpsRFgJfkaxIgHJsCrImMkETEzGTP");
    } protected static void logDebugError() {
        // Two debug lines then one error line; with an error-only filter, a reader sees just the
        // last entry of the three.
        Log.d("PfWJdHrBPdepfJqDudjVFtPaJIjhEsQD", "ehWBpKIHfEaAIDEynFgAtEKgFSWhHHMjeFkWeFEjW");
        Log.d("oiYEDAZakGAHYgdlubGVTnNHmJhRGPBKTEuIBEDsU", "LUbndICDEJrPYSsXbkuwHBxuImVWCnIuAyCRlZGJE");
        Log.e("oUHHBmCjBHSiLCAvDHJ", "dzEvqVtALEKyNDJwzqgFpnEGPDMoztwIcGWCmJPeI");
    } public void logManyMessages() {
        // Nine entries: four verbose, one debug and four error. The four errors in the middle form
        // the longest same-priority run in this method.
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
}
