/*
 * Writes fixed diagnostic lines to Android's logcat: each method with a body sends a hard-coded
 * run of tag and message pairs through android.util.Log, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so the
 * methods share no state and can be called in any order and any number of times. The static
 * methods run without an instance, and the instance methods need an object only to be invoked, not
 * for their output. Logcat records lines in the order the calls run, and a reader's priority
 * filter (VERBOSE 2, DEBUG 3, INFO 4, ERROR 6) decides which of them are shown.
 */
package app.logging48;

import android.util.Log;

public class DebugLog {
    /**
     * Static fields are shared by every DebugLog instance and hold Java's default of zero or false
     * until assigned. No method in this class assigns them.
     */
    protected static float scale;
    protected static long sessionId;
    private static short retryCount;
    public static short logLevel;
    /**
     * Neither muted nor logLevel gates output, because every log method issues its calls without
     * checking either value.
     */
    private static boolean muted;
    private static boolean errorFlag;
    protected static byte priority;
    private static int bufferSize;
    private static long lastTimestamp;
    protected static short statusCode;
    protected static int tagCount;
    protected static double loadFactor;
    /**
     * Instance fields start at zero or false, and separator starts as the null character. The
     * instance methods below produce identical output whatever these hold.
     */
    public short shortCode;
    public long startTime;
    private double elapsed;
    protected short flags;
    private boolean debugEnabled;
    public byte sampleRate;
    private float weight;
    public byte category;
    public char separator;
    protected float frameRate;
    public long endTime;
    public int counter;
    protected short offset;

    /**
     * Emits eight lines: one info, three error, one info, then three verbose. Under an error-level
     * filter only the middle three remain visible.
     */
    protected static void logStartTrace() {
        Log.i("mtBcHlYhwTwDtXOEinJiXAUUExmD", "ORXjeHEqyZaYz");
        Log.e("Imybbmbe", "bnCobWRYuZHnWbGeZAtSlMfeJN");
        Log.e("PRakhsBPirVyiyRIsSBATTdHKYmNEJQH", "wtmqmOPLKqIuyI");
        Log.e("GLKHvEUUHjWZouSPgmhJvZVnzP", "GBCAjBdEknfJUAOvECXMdRlRjoRg");
        Log.i("oRWoIvDZAFG", "cFcGNfpWTIbUuvSmMjAfJbBVBzwKmsGCDNPHDhFFl");
        Log.v("BNkPnvTMWoqAUAriAWzdgARcEME", "EKAsG");
        Log.v("fUoHXnB", "GDLIEEhnpQCPztvCBFDCCvsIZKkXCRZnpFDu");
        Log.v("JyAaFDCHZFCGermRVzAHLwIRzUB", "BXVNQBDIcHeNAWgi");
    }

    /**
     * Needs an instance but reads none of its fields. Emits eight lines: three info, one verbose,
     * one error, then three debug. The int each Log call returns is discarded.
     */
    private void logRetries() {
        Log.i("gRglCnHZHBACCtsojGXDWpfvVrvBiniMErvLmCHLH", "qEBjJijR");
        Log.i("uHAAOEeOzNuwIsNEBkLEkpeHXbHh", "FRTbylDMQMvFYxqkhcPJSiJBrXJ");
        Log.i("LdjAXQfNUwtBIGkeroEFh", "yAVCTOcWExLYKmlGolVzIpErKwUnJKlG");
        Log.v("wIDOzuDYBpANFMBWqfSZfJHOJdNcFTBnBrvIKwjMc", "JyCJsIxKDjCcQxnfCDSMGudaPXnyZ");
        Log.e("yDraHATANyDRhStME", "HBxIjFKiZpekDOLBcjWIzIjUKgDMzLIssXozFEmJO");
        Log.d("kpahsIMCwI", "nXAFWczWlJLComJdHHtvSLhTPrDDSiTEch");
        Log.d("zogExnRGDvoIBSWJXASDdYUtRQgpJICDygDcMiGYt", "OOGcHvBhpHaSzRXgyCsmQBCaBbdTeFGPIHYUQqGmQ");
        Log.d("nPlIgHwFABmBlOZHAJkYfSquPFCvwAIHEpFC", "TrcbzIFdSNPVGubVaey");
    }

    /**
     * Logs only at debug (three lines) and verbose (five lines), so a logcat filter at info or
     * higher shows nothing from this method.
     */
    protected static void logShortCodes() {
        Log.d("DTLIRDNIBIUacVyHYCkIyXKtObAyNryYdfBsZKyFM", "MyxfBzByFLHnQGpHFcZNRuEjEgHGBoVvuCIO");
        Log.v("nlDjlIRpxoEelKrueoUQUyzCrXPNEAdyDlcHIDKcD", "fxCArmFnwUykbDpGcSeHqXyFQFrnZFuRTEJBZXxhN");
        Log.v("EdFEflIBSwsBwhIMnBQPzxsTHqDAJvAeKdDEAInxQ", "FEGFvEqYIAOMHDORTiOxqNeFLPkttzprsRSzWnuYx");
        Log.d("AqHgBAnmoqvhKTBRve", "WSbFSKzwESHUdZGigAtbxq");
        Log.d("CiFJrhNEGXDIRUvKMVtYQQzVCuxGGOuca", "qpDjOfAqGLYwnCtFrNeCvHdQrACIACPQyGinHfTFL");
        Log.v("wMYMwoBUEDAByeSqARFYBuvJVmGxyYEzfqsZIAvIK", "AqkJhuHCsLftwBAzLijXNhmxIvxIRPVzYKIAFvCSw");
        Log.v("fYDmbxqYIIpGlcCuQjAAYdo", "tQQGQFFDBFqMXMGctnCHXejoImZmvsenTKJIPIWBN");
        Log.v("bbAGobBHJeAcE", "NdMIUBUgAEqlIfzAFtRqZFEBpZs");
    }

    /**
     * Six calls covering all four priorities. An error-level filter keeps only the first and fifth
     * lines.
     */
    private static void logErrorBatch() {
        Log.e("SGNxFEqSiszZHTEogAnJHxGKxbKkJItZDlEOUFV", "PmfBkFHDUeYROkgsGeEwOYfdJfopTwmDPmstEJBFp");
        Log.v("FREyliGGynMMAGFwEGhwzIZQkCa", "CYVIfgjfuGwIFeDMekPZEaPRngMDbsVYGHDdVEEha");
        Log.d("We", "qBAHCyDJluXlqdbGbPiRJjJzhiExBoPzEBSJIKd");
        Log.i("tVhIildEnGZeCULgtbHjLxNDmJIZpVDjDLNVPYyED", "SxcATvBWPdTFJiCrCHvUKaEbGUdwBguDcsiDHrJMo");
        Log.e("rcERwEVHSscMiaBjzGAbuvQYHpXmaKHepyDXIjiwu", "npIZRmJbKJXvLxnTWDCAEeCSvfCjIIDfSnzLSnvAS");
        Log.d("pnwAgjt", "gEfItsKuJkTcBmPxLREbJUMcykPjMCPNbPuqgYDxF");
    }

    /**
     * Seven calls in which the single error line comes sixth. It follows one info, two debug and
     * two verbose lines, and one more debug line comes last.
     */
    private static void logInitMessages() {
        Log.i("IpALlZDHKqsKrFjUnRHxGg", "WDeInUJIDMDoyFAIkBDO");
        Log.d("DuDCiMUGaIvGBItIWEfIdAMfWHvNGGIgYnkGk", "TjHroyVgqSvGEEHvIEmjCJtEZycBICIrjXABwRGpX");
        Log.d("fLlhrrEQIGvDpGWjDhtRFnTnDgJJTVOZEDBmHLOID", "KRJBGHhfgLArJixpQwxRWWELDCBkTncIyLSMrLck");
        Log.v("iCdTyCHBdMzTGGcLNfEPGHhDInoDZFKTKEmJxODXA", "aaMpElXMzJXaMUMHaSJwOCBuGIBcQDTytUjjHACNA");
        Log.v("hDppvAF", "IxHEXHupPBsnZiOqXJhN");
        Log.e("sq", "zDpHrezDQCdFHWPqGBFSf");
        Log.d("FrXcWAYPUdJJLxzVHubJTwjCoYKHnkGtsjRsYejwb", "oeScBtHxxHIIUPAcNWDUFgRBrgOJHHFqNDjYIOfzT");
    }

    /**
     * Public and static, so any code can call it as DebugLog.logElapsed(). Info lines come first,
     * fourth and seventh, with one error and three verbose lines between them. It does not consult
     * startTime, endTime or elapsed.
     */
    public static void logElapsed() {
        Log.i("eCPqPFMECFEfHuRgsHfzECJKrDHFkhijNesTyzTel", "EpkmHAgkgBEkED");
        Log.e("HpNv", "OZQcGINvIWlwrzBP");
        Log.v("lq", "eKIQxwlsNzTyJsww");
        Log.i("DbKBViIdvgTLUxzAbOjlLmADJGLoKbot", "UCGDaImFxSNElsrJouwcpF");
        Log.v("HKURPmoFTqIIBjKTAcDFbebUEFqEsysjwYcAENIWM", "BCGZJIDj");
        Log.v("PHNaQOMMJsCnFbDFKByEkoDhwLJXGCvjqynMKhb", "GHGUNDLHmIzsKCjGeTkmpKQPVUxAJrJnyfgqByHlA");
        Log.i("ZSGqbDTdHDDdHANWVLMUnyfDuHZUDyE", "QRHDFSETfIxkeKBpDdxApGTEyLHcGWeFCHyoXKIIQ");
    }

    /**
     * Nine calls, four of them at error priority, which is more error lines than any other method
     * here. The tags and messages are constants, so every call repeats the same output.
     */
    protected static void logDumpAll() {
        Log.d("YcF", "fju");
        Log.e("fICKIVGsVGLWdGLKujQHYUvACjojzvXDBFxZb", "NtPfjpglJoHaCUOjgDZYhtbZFCizUbpCuWJbixSUj");
        Log.v("sjqjDHzBMGDlRLiYCOHofYNUjX", "oIZqJWHaWBe");
        Log.e("vjJMWfCBXFkHZIfFSOFDiizHRNywFoJaxXFZcNZvN", "MUpORi");
        Log.i("NvTMrnueyqBEouwiQmbJnQAGNjLYZDGYOppgSQhOh", "XhZIAleMoHiOgHpgE");
        Log.e("wJkfApAJDtrAcYnDxbEfECoHMcgwbg", "sJDczwFIqgqlLhXhKuyerxvIzsE");
        Log.d("rBmMIrJZU", "jFUqhmHarEQHIqhudLYGpILp");
        Log.e("DSmxoBkhmopFBVsWFBFpxjEPWvAjcBJyppAPDGTGR", "wcdqoBOzELlrCnRousCGrzFAYIYEMLSLeChDydywH");
        Log.d("CyCuodBaEQKLYlsTFJBWpiFwWoPTMaQTvJDaOFAFN", "znAGLsmJHuOFLhOwDPzBymmSlHzCEFAnAkKgMNqez");
    }

    /**
     * Logs nine lines, five of them info. It never reads muted, so its output is the same whether
     * muted is true or false.
     */
    private void logMuteState() {
        Log.d("GGIaHISdYIdBjXYXJKIpFZXBFuCZzRBdAfveUCTNS", "maiutBEIeIiCJDpUBxDBFBGJHstHYlCQgv");
        Log.i("KYKZtXFzhkILOAKMwCJFjEbEKrUDnbnAeawZQpJve", "iIaLBUA");
        Log.v("MJBCFUCAJubRzqfZCDLfngOuFiLMnNkbnCC", "kCgvIdtGvJDACPTZaGy");
        Log.v("fczREKdpPr", "JGDTXBRvOAEUYaUFFeuzEeSelCpGmCGvxMBMDGIEs");
        Log.i("BZMzd", "ryJGqkbJNElCEDzPQgLBe");
        Log.i("GXpzlBcBBObuRIzgtxgDBGsDPEDLsVECtUFYpQO", "xKIPVohEqZDtRDMPGGIFwCRWqankhYL");
        Log.i("oLj", "H");
        Log.i("HbbrzpItQQlcrdnXzVGZbCZICIyZD", "tFfPPhdEEoBPgAXIrQSkeqGpldaHuIViBGv");
        Log.d("sGKcipkXLhEGazkRWd", "XYttNVjEudeDwEBWmlGlGmQPFWxMJUrGUDmZaCjGA");
    }

    /**
     * Seven calls that open with an error line, followed by debug, info and verbose lines. Nothing
     * is stored, so repeated calls repeat identical output.
     */
    protected static void logStartup() {
        Log.e("rHmGJRTlzHYAtFG", "oDQQRkGrkmOuADkuVrfYFkyYEJGEOgCFkxGPBu");
        Log.d("eKeTMZfFkDaRmFBBljQVouGGvSEGlIHVlYHhHQnGd", "NrXPDejaqyUFDnEgpJPxVIvRvBHCakCUGMCj");
        Log.i("ByBFFqFXCAvEUGdHFnPDNtFsHmxHvfVFVsHSHvQ", "BHHOsHeJqZmtodwjXLQmufJOzfaiCQwmtFPdwBnWf");
        Log.v("LaAgFkJowbhirJWSOZQctoAlsuGtDAvDXTKelfgYp", "CtiAGTrLx");
        Log.v("WaCaBtJXINpTHgEnXBISDIKBLnAZnd", "EwXBEaGHIhQbCERaVHGJeyBYdWWEtnEJzMyrEEtKL");
        Log.i("RsteuAyIYsa", "mEnzKDMlMshKngQotV");
        Log.d("CyvCFmyDDNMpYpuofURkAbSCpWoTIevmCkn", "sUEFv");
    }

    /**
     * Six calls: one error, two info, one debug, and two verbose lines last. It reads neither
     * lastTimestamp nor startTime.
     */
    private void logTimestamps() {
        Log.e("CzBmOMUb", "DbBlmsObByOvlBjxINMuFxMjxoAnAGhzVKeCDZEAt");
        Log.i("hcIyrFAxCdJlKmbSwcCA", "noSpzLCDL");
        Log.i("DQevIFjDusTxCOdjMcZoBkIldFhjG", "zxFLXuWHDJEeoKHFtAfCupkGAv");
        Log.d("dNAt", "qDadVetCC");
        Log.v("HpGbkvcyJJQiiOaGbbuEiEmIJQCqSRYGSeyECGERI", "VJOJLIyXIgmvdkWGJFFbGKgPQYGQtBwGvrnPCgInT");
        Log.v("LtsCboObHbCyTwjFCHDFcDXULrckfGjqFEuNSllfC", "EkCoERtAfImCAASFHAJOxLJjBBtqcFCWQJkuTWruA");
    }

    /**
     * Only the first of its nine calls is at verbose priority. The rest are two info, three debug
     * and three error lines.
     */
    private static void logVerbose() {
        Log.v("GOGIgJnsFeAvfXDSfgLDr", "vGzAxFCeEEuaDnAhGAbHCivDXIsOAlvHIPYEZnjpn");
        Log.i("CfjgtRdXsKtDRariFloTidpABJAkDDmW", "SECJjp");
        Log.e("stDSJLEHPCyKbuLHIkIyCCTQBeJFkEpfAkZHedAZl", "DlKBfZzxZCRbcddKOECDEWrzwpzhmMRGFELKJBtvp");
        Log.d("HoQubQiyCdOdGHAEJTxGRoCYhtucqRSJfPseIAaxK", "CYVpfAHlHELBJAGmXVNy");
        Log.d("fERxGfFoZamrcfQEQruCuJfyUchJBB", "XEgRPEyO");
        Log.i("xeW", "HRWp");
        Log.e("WrxChzDpBUGFAeAWC", "BvcJUxCGsnbmLYBBJEMxEqHAmTW");
        Log.d("hOs", "UCjBlBBpDnOIwHDHJTfvDdmDHEuTmTWEmUPCMqHsz");
        Log.e("ISAGCHFMvnRKCuDNDfNBxDALVrhcqpIBumjjmmbCx", "JHdjGCRUWSkPGIFKGJuqYKvODFdJmznOqKUFExEeN");
    }

    /**
     * Six calls spanning all four priorities, opening with info and closing with debug.
     */
    protected static void logStatus() {
        Log.i("BkBoRzMkIPDkDGSJHILSlRFMULgEOpmOAwjCtcXig", "FsjEDDHuBOfarPZIMXbQTBoFuuaAitGfH");
        Log.e("CxqKVFSSUQbVdlltuQXdHBsnUmjzeycAwMfxheeVs", "eBNFpVkJnDGUvrqpEpcFMcDqcBmDnCpxCoAgEqIv");
        Log.d("pTQzmxPcRYDtYGxVYbwxcHTyzChIYZApApempxGqZ", "iFVEhgEoNKxkGxIePIGvbJTZOhakbicXgYSbCbPBi");
        Log.i("udXDHbJUMafMHtzVsfInjpFIPppUoJ", "EqmgsXzciuoezQyGikFGlrZiNbBLCFAFhUHdgTUqu");
        Log.v("YHgMJCzEeaDYcmrBIHEOoGmndMBqxla", "xsovpomICxwrFGkaTgDnfffLPxeloIUhcmZvBvkXy");
        Log.d("BinEDKEpHOakUDGyVByXdjVPHaBVcvlPJNNKYWAVC", "Hp");
    }

    /**
     * Two calls, verbose then info. As a private instance method it can run only from code inside
     * DebugLog.
     */
    private void logPair() {
        Log.v("jRzBGIUsUvEMqbIdCadvAtKOoAhZBDlwBwZFHDzOJ", "pCnzBAAPBNdTzYmOjmPEeBZeBJPQOGyAiDHBpOCIs");
        Log.i("gFw", "A");
    }

    /**
     * Six calls that open with an error line; the remaining five are at info, verbose and debug.
     */
    public static void logCodes() {
        Log.e("M", "HnLNGBrKXlJZDuQHvJHcIKHjMNAmHdsMSKcSSmhVV");
        Log.i("MzCYDmHFmqLSAiBgSjQIGKiEKRSPCBiGCtAdv", "kGkIEhJsAmGA");
        Log.v("CCGY", "GeHRRFuZrDHqeFdXOIvAGtnDEpHFYl");
        Log.d("RnVCkazALGrBjDNXeJWBISNhWFBHUzAfLEOEWHNSI", "DeZwwcOkhrtVJNFDxpjkIatVACSivESB");
        Log.i("GKJEUwbZHaTlZFcMGVvCWqsemwErDIpFMErWClkeE", "RUuUIJrXSLYZEGRJWfrZVkdnoFVEjeFTUZfx");
        Log.d("HhkEvwEnZPZbptpOCGB", "EACWLDnlTqlusxHmBsrAUAmCAIXlQicGDNDYeFCyy");
    }

    /**
     * Two debug lines followed by one info line, so an info-level filter shows only the last.
     */
    public static void logScale() {
        Log.d("JRxyQbDNWDatCAYhuFDHMJrBCyZyrVtEhcCutWfEv", "eJXcuPIHzpkAFUkTMLboGawDpJRsxngsIhsjBGuxO");
        Log.d("uAMgNcQHHjiYGEHCuAHX", "EHobOpBJBHeJaMeoIELIHeVqNQHqdI");
        Log.i("VNVdiDiGkkFEVOrPF", "ZUlAPoJvJOweXIcJEWdCpGbbtrQBwRVfBCHiGGSIb");
    }

    /**
     * A single debug line, reachable only from within DebugLog because the method is private.
     */
    private void logNote() {
        Log.d("bMrqMsDaHvVVqxzLEgYRIFYLaARLoHHOShIlcnMEh", "edXhIDiQvCzxuBCiDsbIsvBHysgwUVyMrGcBTxVuG");
    }

    /**
     * Nine calls, with info lines at positions one, six and eight and error lines at three and
     * seven. The rest are debug and verbose.
     */
    protected static void logSampling() {
        Log.i("HPLGIYycCWVMgmHR", "RoWKJZBGfvvfDsnClBskIWpAaoPmHvCHlCkCMrUFi");
        Log.d("KsDra", "HStHhJTLozEkXrFOoLFwCGlyBQW");
        Log.e("EDAEDIGPSvMRgXAHMhiOTwmJGA", "hJW");
        Log.d("iXZuUwBPHBnZhJTkVzYnkWBABasRMx", "nAHAUmcHduvwCAXhQUHDLmAIWhGkZEGODCDkE");
        Log.v("VeiHNsXKyIFJEiTQEBYyhSZNUJDxDDjHYgjEkdBRZ", "szEsYuAchlBENDmuCGjzEEoCA");
        Log.i("GqDNhCfAyKhgBvDEI", "EDzJuEPqsGOvzFLqkwDAwqlIKmhsUlEvWGqMN");
        Log.e("FefcNrIVfzNbhnRCiRQCyrxUNDqNDDE", "RGzFDKpoOUyZSZEvCQzp");
        Log.i("uEvsvNcidaxBPzAMJwKKIrqOI", "GIzTIadzYzMEhaUghAkIBCWAshPelGCmbyjakcvA");
        Log.v("pgxOAWYmaLPAuHnIDDWnJocMAErEXrmgwidSUeHd", "APslFJGNuDtQDaXKYxDDDtcJGXufAzgHceJWLktQp");
    }

    /**
     * Three lines at verbose, debug and info, issued in rising priority order.
     */
    private void logBuffer() {
        Log.v("GWGPLRElWmPOayVFI", "AOZAJLkErNJFYoMeEjFiabGmSV");
        Log.d("KcCmGywDDJdWoQYFwkXfJ", "ADNthFnfvynfMQfO");
        Log.i("JHTlsHFDNfdeHmJllWrRBrPjgIUoWdyxIUGDXYEdC", "iFCOnFEEOpBZnloqEMAhRgnxhHEIeEGOTRiJkiSuM");
    }

    /**
     * Six calls: three info, two error and one verbose, with the error lines third and sixth.
     */
    private void logEvents() {
        Log.i("C", "IaCzXGWVcINbKTlTKEIQEAQwQbnDaKNeJhuPlmjCG");
        Log.i("vc", "aBqkBRERisOIwwkhcw");
        Log.e("O", "VbPCZgJBOXOaFWdlOxVJFuBDnedKUYXEzCyLCUGEJ");
        Log.v("GTasFahkfxMGzn", "FAJBCSHBHirkQKgLG");
        Log.i("ewDLffScvIuNFRtGGqDyDbARDBDHIZeEELIpRWRil", "sDyvFEIbUiSQwGbfCCNJGzarXaGCqiJtZDXZrAMed");
        Log.e("yzMmTROEjNrWAeoNrEf", "ccnIJOCxxVjpFDxgaHcVtkBcCKbGUcIGgCMqIaIQP");
    }

    /**
     * Empty body, so calling it logs nothing and leaves every static field as it was.
     */
    public static void noOpInit() {
    }

    /**
     * Nine calls that close on an error line, with verbose, debug and info lines before it.
     */
    protected static void logLoadFactor() {
        Log.d("IbKlgCGEhoDzzoDcAkHCCATZLrNImfAjiAeLzhiDS", "XALeQUQhGEodMBFuAXYBDFCOdTTLo");
        Log.e("vmnpSyUEFPMiRfqPrjsBFdLtRBcZJNddyBSFQCCJK", "NrjuGWvKnbjzCjtsCy");
        Log.v("DYyhGRKaAqXuPKVIYWTIyOVhIeFYNGTwGplpzTIUU", "WSjvaFTRBrkAtmJMGsphVaMPdIj");
        Log.v("JWhvpqwTCvLUtDMPnFzeHlXKAHxFdnJPCeDOHkvcb", "UvdlqOZqHtTgdFIfbaBtHungTNxjoGCBIAWqI");
        Log.i("aIVYiCuoaOZqHtDq", "fDRSGkfPMzvHtcmuFPgVowwTDBEFBkCTJaDLAd");
        Log.v("hnHABIReSNVEHAM", "CnHTVyAHjlekYTkoIVQdXPwwIWCjURgCMJNsirXYA");
        Log.d("JBEuoODnyVTrnDCHDoqG", "EbxwCNpFWDAsEOluWKfXJZUXXIGCOHOVEsHVbHHUi");
        Log.i("vwKuEHDwUcvvwBJM", "rivBukwQVnNNFBdTBBNFyhbCoodFHGAXFHRupIWGI");
        Log.e("EhRiHZEQzYFBBF", "XSuLRHSkGUGDG");
    }

    /**
     * One verbose line. Verbose is the lowest priority used here, so raising the filter hides this
     * line first.
     */
    public void logTrace() {
        Log.v("MPiIEKCdGOiBKDHNYbCeG", "YCxGKKszoXajuzCrIYDeEMFmGfLoukrNGNYTvRlSO");
    }

    /**
     * Eight calls, six at debug and two at verbose. None survives an info-level filter.
     */
    public void logCategory() {
        Log.d("gGTnpRztZiFqQxlGJBBz", "QSpLkomdNJtlBNpRKDvEjCO");
        Log.d("tvlNpztSbbwrBkpddnCcYFzlxwmLcEpQHpIAEC", "aD");
        Log.v("zeOcsdyJMcJdMWDtUjGRcfRbGEUiNIvjuRO", "YXJbvgNciJIjBpEdqetSBxmDpOLMiHGzumgvFvWPB");
        Log.d("SixcCdRCNNITHCXzmqJIQ", "BgFtwIEEFbtfqIFNtKu");
        Log.d("BAFBBHYSxGXqFJmVtbGwripuVRtWiXAOHz", "zjBGKiPOOEGaL");
        Log.d("cJUQHGvCiTxXEVyqXPcvyHXBowtrRRWgJfGOCVjhW", "ZGjhFTupgcIFaeggXeBnOHQQFcdGkMJgiUdSgd");
        Log.v("XFagdCtTAHGCGBX", "VXVKvrOhxRDtFAsEHuLwKCVWDUrgvFeXtqcWaxqOd");
        Log.d("lqIAVqWNlvAJczVGwYXCsBADNYuBIyRVVCjnDHUkU", "BhVVlQNgJnJDGBUIJsRhTulXxNiHyyCGX");
    }

    /**
     * Four calls: verbose, two info, then debug.
     */
    public void logWeight() {
        Log.v("tTVsJZQcTgGYBGldKfKZyBflXIIVJeZJvAZNkphlM", "OIHulvzUDSXIOOMIAppDXgOWCn");
        Log.i("OtSbJTmIJx", "DBChZKII");
        Log.i("JAFOtgWbZJiOzGsAMxXdtJc", "gIvCuVDQiyfirWyHGcydRnATsVWMlmWtXTiRke");
        Log.d("ZFFHjIYGDDw", "DREtGhHFFLEcmHIiVAtTncHBQzAAcakCJezMHBSHo");
    }

    /**
     * Nine calls whose two error lines come fifth and seventh, among verbose, info and debug
     * lines.
     */
    protected void logSession() {
        Log.v("AeMkTUtIAxmUvgGHuCGHivqmEGWk", "QLPCvUJ");
        Log.i("HATzOcJuCWHivEDYUIEOUHBRMrQ", "fSXCJlnBlzbIKCIlAkYCLhBFJKFkcyIfnVnMLGtJx");
        Log.i("FEDBNVBdZaRwGmFE", "JbBDgHBtBojrrHbcKIXPrADBZSryVuZSdossBHNF");
        Log.v("DhdpIniHYxYFGdUBJCEfH", "BBEHKJgPKDstIfBEjPzQxOyTzCMkIQqctZStJIGkB");
        Log.e("IimawlHAMHJVBvUEBBsfBCVVsOZGhr", "JEyIFryAEbHQEhbKiGLlMCeOlCxbIUAGRQYTIwAhf");
        Log.d("RxrGFKwdgvKtH", "RAiBCQjLxzyJbIPFLVbjCwHVjCRFqCXTTx");
        Log.e("gCkrjECUrMKNuMbODNaFJzaAEXGgHZAlodtEPTSqe", "NY");
        Log.i("zwgGHDHGCARJDPWjeSwzieipczIPgJoFXPWOhbydD", "UOABNAuktKtcFTqJENBSqXDnvMdN");
        Log.v("BmdIODgjAEizlYtMgAHdxyrAIHUlLdgtSnzmxBiBB", "OxjfsUZfuJyFqVwGkAxtHEKjjAJRxXauKPwDeoDlV");
    }

    /**
     * A single error-priority line, visible under any standard logcat filter up to error.
     */
    protected void logError() {
        Log.e("FOsWoAdWCUWAfatyZIbkXqkcENwgGsKJZzHUbGaAD", "muUExBbNhGsNyelEZBeAVhGaRHnAhpqGNDqRBltFW");
    }

    /**
     * Five calls: two info, then verbose, error and debug.
     */
    public void logDebugState() {
        Log.i("NVjYCcLXxlAAxmCDgiu", "OHydjIHCDfuKvFKTKBIBHEFuxAiLQNMvCELFaIRgH");
        Log.i("AjIGGGhgkFkcRwfOxiDqiXmq", "CDqkiKbSwXIEkKJczIwEETUFraVcPzGJR");
        Log.v("LPFHnldiFfwgFHpsH", "VClUymtjdJbYFxnAzTCcALotzEnGzRgEluvM");
        Log.e("HFxzTkAGNGZBYFhWCDSRnLtAayVNwRYHTVxlrHotL", "FgwKFYDLIajMhEDRQpvCHsGQJ");
        Log.d("bAyEIcoyDeLfRIsXaNLnrggEAD", "fJJJHlogCJAJxrfBblkOGmyAZyzejItYvjqWoVLgq");
    }

    /**
     * Two calls, info then debug.
     */
    protected void logPriority() {
        Log.i("DlEFoBRqSkBm", "lHnMmkmHmhkImqkfEH");
        Log.d("RGDHnoNFVJwXNuvIhWTOCcBYvbWEJfDABJLEMTgnI", "qVCfGJqj");
    }

    /**
     * One error line. Unlike logError, this method is public.
     */
    public void logFailure() {
        Log.e("iOiiYnEiEioFEZqcUOHMyHCnCfASGElbaVFcAtMXw", "ZpuqOWFqNCOFkImKNfYPohPvuJHkLL");
    }

    /**
     * Seven calls that open with an error line, followed by debug, verbose, a second error and two
     * debug lines.
     */
    protected void logFlags() {
        Log.e("qoBzazChcsDTYjK", "zuZJeBZclDSbGDOaBD");
        Log.d("hBHCBzFgChAWW", "iHlkLqyJCAEZiKKDHOFFGLAZFAWGhLpXvcKJQJEiI");
        Log.v("WvDS", "rxMyKlJRGZJZrpLMDMuKpSWzBoDXVcfoF");
        Log.v("AMiwJBFrsnMBDSvjpXTkYyNhIOhB", "GEEfvdKpnyWemHBHuyjJJGNrK");
        Log.e("SFoBLRBL", "VDkEjKPzzVxjCJJTzhPQHvPY");
        Log.d("JXGpJrDDmCqKDbeFC", "cuuEQWGwQzMFIRLpcWdRmyooGcRACFqZKHoKItvJI");
        Log.d("GEGHOKWUMuFeFWSpwZHdADDoIE", "CxBuZlAAZJikyocwHBIJKjnYDryBFRopnorBVZnBg");
    }

    /**
     * Empty body, so calling it logs nothing and changes no field.
     */
    protected void noOpOffset() {
    }
}
