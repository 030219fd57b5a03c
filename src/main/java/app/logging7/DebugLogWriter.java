/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method with a body makes its calls in written
 * order, and both arguments of every call are string literals, so a given method always produces
 * the same entries. No method takes arguments, returns a value, calls another method of the class,
 * or reads or writes the fields. Log output therefore depends only on which methods callers invoke
 * and in what order. Static methods need no instance; instance methods need an object but read
 * nothing from it.
 */
package app.logging7;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an object made with
 * new DebugLogWriter() is all the instance methods need.
 */
public class DebugLogWriter {
    /**
     * No field has an initializer, so each starts at the Java default: zero for numbers, false for
     * booleans and the null character for chars. Static fields like this one hold a single value
     * shared across the whole class.
     */
    public static char pendingChar;
    /**
     * Instance fields such as this one exist separately in each object, unlike the static fields
     * declared alongside them.
     */
    protected long elapsedMillis;
    protected static long queueCount;
    protected static short batchSize;
    private long deadline;
    public float threshold;
    protected static int separatorChar;
    protected static long lastTimestamp;
    private byte cachedFlag;
    public static byte priority;
    public float gain;
    private double weight;
    protected double sampleRatio;
    public static int retryCount;
    public boolean verbose;
    protected char separator;
    protected int sequenceNumber;
    protected static double levelCode;
    public static byte flagByte;
    public byte flags;
    protected boolean enabled;
    private float ratio;
    protected static boolean debugEnabled;
    protected static double averageRatio;

    /**
     * Writes seven entries in written order: three debug, three verbose and one info. Each Log
     * call returns a byte count, which is discarded here.
     */
    public void logDebugTail() {
        // Log.d takes a tag and then a message; logcat shows the tag with the entry and can filter
        // on it.
        Log.d("KjIPIpHGZsFHau", "DudBFCVZCAHblilquxYYkboAPDGJFhXFVMJGjRnFh");
        Log.d("FWGFWloUJDoGWMwdjOBzBoGbgVfyydLF", "tUfAOGBEFMGDqnwhhGvnJmmEvJIhJaFqUChsXMQBS");
        // Verbose is the lowest Android log priority, so a logcat view set to a higher minimum
        // level hides this entry.
        Log.v("VAhhGCEhzPCBIjfqKYaBwkimwOQHnyjFESzcBGvIG", "KCXodiNWDEfYfNzUwFiH");
        Log.v("IOFCEdhfyADPVDJB", "WZZEAzgoB");
        Log.i("NnUQjfztXHnnBoDnGkxLYFqDSBoFHQrthQxxHfQgJ", "iJnIrPEILpcsWqPmHVVgfFwGssYDALpAMlHTcUoBz");
        Log.v("GvxtjDyGZKAtCBIQBOFYJUsVolh", "cbSV");
        Log.d("mtdkStMDmlLttO", "ZJqmVrxrwDXooYyDuPuzBHl");
    }

    /**
     * Four entries: one info, two error, then one verbose. Being protected, it can be called from
     * subclasses and from classes in the app.logging7 package.
     */
    protected void logInfoErrors() {
        Log.i("O", "odEnQ");
        // Error is the highest priority any call in this class uses, so entries like this one
        // survive most logcat filters.
        Log.e("mEMgDLhDALxkNHvQNc", "ZMhjbbEAFhUrgUsNiDZvATrmZoPlRQspYeXWlQ");
        Log.e("hrfNKSAGpezzacDFDnaQuhGJXXblkZIGreDfLFA", "OoIZiGmAfbxCFaGbEFnnmclhzzBGp");
        Log.v("TsxHEcUXFjhoGaKGwUBaHDobECkArgqfLaEx", "ZiIBvDFDCpmCjRGnJFYMFBTbbcWTTSrFSAfU");
    }

    /**
     * Five entries mixing info, error and verbose. Within one thread they reach the log buffer in
     * this order, though entries from other threads can interleave.
     */
    public void logInfoList() {
        Log.i("HtQgkKmpRNNJTSAUmKFokCBAxDTCvFMWRlHkOSZVK", "HUqnnCUJ");
        Log.e("mG", "bNAUhCxFKDAsJGDoBCWYVoVmCfGi");
        Log.v("IZyPRilBTWCxHLvltwCgL", "eaqnTsyYHcABZdERcpUQeLrMnqAOCcMkmHjyQzQFV");
        Log.i("mBVAJECGEUKnHPSFbyPloiXJUiiIGIGlFnFAQb", "GkjGFSLObhhIVDnfIElQPyxLbhXzINStjMaZFIEg");
        Log.v("lOqVvDGVaPHwGDHBCuvotIGIfjEhauUXJgJAmlbAi", "JyjHwDdyZvMLFzFRATZCPh");
    }

    /**
     * Eight entries: five debug, one info and two verbose. Whether the debug and verbose lines
     * show in a logcat view depends on the reader's priority filter, not on this code.
     */
    public void logDebugSequence() {
        Log.i("usBkjGucmCFKvhHvIApNYSvxZlBwAFjeJAFSjcuBp", "EHGUJocdJQITpIXrosYNGKAiFk");
        Log.d("hxGAeAHHzHAsCUHNPgtSrhhyhZpcBuCDaDFlPCXsC", "UGfUoIPTFZS");
        Log.d("gvHwwffAIxxIUfQYxDnqAHhEHzGpEJryqDdEwBJEJ", "ardTgDHHnBWdQTI");
        Log.v("RGyLFbBAlBpEBIrBznrzVCRVHAveEJrAMoWVeV", "VWgKHaBHooQQFTkGJsHDDOGbuSVNECMDixBKEYTUk");
        Log.d("xWlsjbzIy", "EDUzEFiFLJyJGFYBRxFlkaBxjJCCoaFD");
        Log.d("yldLa", "ECtEA");
        Log.d("qrhXDGCvHHhnITBeDnEYZZVjXCyEDJlFOjRYhz", "ZGGmJRCMOtnsZGlxDtJlfegeScKxqspDRJbPBECUB");
        Log.v("aHxcPbsKFGrBD", "KGjqVEtEUDIElyOVmHDsdvmIyA");
    }

    /**
     * Three entries, one each at debug, verbose and info.
     */
    public void logVerboseThree() {
        Log.d("SKfgPIrxJAcwIVSniVgEHACaDJUBDdVDPavjJNGWJ", "IzCHdfETPknDJUPs");
        Log.v("wFRsPZoGAJENEFjJKFoYycsqUfzzARFlcZFFVzgsW", "tkUnqngHmPHWzBEqLFjUJLPMCsAHCaBPqK");
        Log.i("UcYDtPHhCMszIeYhrAEzBXLHWRkGGVhCdwgEnTCQC", "ewEIILomBlWGRWfwtCwpRUjuCNNAEEFVBkqXjLtAJ");
    }

    /**
     * Opens with two error entries, then writes three info, one debug and one verbose, seven in
     * all.
     */
    public void logErrorPair() {
        Log.e("qFFIBnJYqgDXpdEnHKLyJwdWVhWFT", "crDvHfmafszOeh");
        Log.e("KJxTGfHgtVnqCGYXQWCYIH", "gmrAFmQbBkHZLHRiEDjyDHQHJqFqkLuAYQJRFzWDk");
        Log.i("vE", "BGSsnOIHuKFKFMnZrCDFUAiiLL");
        Log.d("RJegqiBEXflEfFiulnzwZPyCDvbnVRgvCABoVukJE", "pLIbMRvaCoJCmtRDFNDBEQBJnAZFeMDFG");
        Log.v("dyIpMvLhJYWSOAMRymJgnDVBSB", "TwDNHCIZfjrnJyBHQlFOblBAJcjJoioEYBqQ");
        Log.i("KTBt", "bDGipR");
        Log.i("nxESeiOFZXMgGNqctumIDzGupKMFUrWJEOATJHqmI", "luqJdBGxnMjDECGkKGjCUmXvseVzJlejJAuDr");
    }

    /**
     * One debug entry followed by three error entries.
     */
    protected void logErrorTrail() {
        Log.d("zLSNcckPrwppZWwYuhRhhxDnQqXhVqOMEAFPOSEfD", "jqwVt");
        Log.e("xkvrPQVTYryShXbFGBADEeqtmCJLCpyWnaFTTaBmE", "CywQrQYKZOVFDxEIIMcMWKY");
        Log.e("sxBa", "uKuVGn");
        Log.e("wvIRtWvyaFaAsfJbFgXjMUXbEiHACyrqYEGiGKCiw", "ptKEEAGAvXuGIwFRRKAcvSJbCtVVUblHijZAjCtgr");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes six entries, four verbose and two error.
     */
    private static void logErrorSummary() {
        Log.v("ySldXFaqd", "cIzGuLiUUSmCcPuBBvCDgXMsfqiDoKXpqvHE");
        Log.v("RPtaKnuHTChFiBSHwUSEOePHiEoICZHqGJCHEmBE", "TcxIOEBsLcPPCILAwDMGPxkFgmJmtJJWGIHpjJh");
        Log.e("cLPZIWxYSyZu", "HcouAJoCMFUmHrGLSreNtaVnUhk");
        Log.v("BIhFDugIWcaeR", "lktPfjaTFLIdKWwDLvTIIBC");
        Log.v("xQbiSPtOXbfqXLmgyAarhFqvEucuUtaxVGFKOIuNG", "CllCOBBXOgvAIrVPyYZUDQCIPPBcCGXdpfkECcACF");
        Log.e("NVTZCbfdSv", "lJjLJomKBbTguGTYhD");
    }

    /**
     * Eight entries covering all four priorities used here: three verbose, two info, two debug and
     * one error.
     */
    private void logVerboseSeries() {
        Log.v("PZnxEAFWzpVUAqpxIGUBSZbrsFBfTqhzOTDsyy", "t");
        Log.i("EKHHukEGiCBsHhpFxszxQMYjlnwJdNJeJUH", "hXxhlDuxEgBghlRFevwAH");
        Log.v("DBOtHSmlCTvFlGAzIGG", "ggFICIFRynqREpWjBeokBRUOoWTLNMhhukCzufQQW");
        Log.i("zkgeYUxHMNmtjOgKICgBodvHIEJoPXPyPqqCL", "YEsDAcpMVUDFUsPZoDlDEIhnqQRIJaLixSdAIXdQw");
        Log.d("GbDQjKXlsyWaiBpCPKIscU", "LzrEGpEGmeiIzGlYsUSgYrlEtXRZI");
        Log.v("fqYCMOGrQPYETMCIKFNglwzDZhJgypFZRqlpuuJAC", "FX");
        Log.d("KZGCnMRCEMbydNqNYBVJYAEcWNMWETiGJNB", "WLAhyavHkgCylGgqfHVnzbXuAfsaVRobLIjcoEWes");
        Log.e("fICYTuHvgYJHTDwDEORZgaGwHFibnhqSqD", "UEsEHmMCxFsjuofynMiSCHGbSXtTIqkzxgxaGmPNz");
    }

    /**
     * Two entries, info then verbose. It is static, so subclasses or package classes can call it
     * as DebugLogWriter.logInfoPair().
     */
    protected static void logInfoPair() {
        Log.i("rAaHjWIGLfyPyYTekKxEGHanDsFliwiCyqHRoo", "LAOtJifBKblIEDakEahCqLPOECxiPKXaGCWzJNOoK");
        Log.v("kBCATBLouwYIUhBRKKsAiKpoFHCAYJYBqQpGjXVko", "tdZwrHMGHHsgYyRVWCLTCHGAGc");
    }

    /**
     * Six entries: two verbose, one info, then three debug.
     */
    protected void logVerboseBlock() {
        Log.v("FUKGiYVHREN", "CD");
        Log.v("yNKAqZmsuiqRG", "tUsOExEXDIdAcmKBQcpKbnuTIlwhJfiLLBFEkDubC");
        Log.i("PsMaXsBYCGCgCnRPIDbuwEdKjSvHDWiGBGZnrURYc", "rAnnyNDJUtERFxukYxGqaFfTqoFCVScABxBDyaaFT");
        Log.d("dfeDHCZCeQuOiDCgPcpdXxCxfTHoCQaaygEvoCPBm", "JnTDqWJgJMWmFEuMEFWgWAyygIoAqln");
        Log.d("zqqjeFQOXIbRpTjyBdFlVIVCsFdpHDdyOxNnmCwwe", "IDFAsRBABgvfcCFB");
        Log.d("FhZnCcfLiurdpXMvVaexEUC", "rBJxWYTwGKbslptfbDiCYMXG");
    }

    /**
     * Private static; seven entries, starting with one error, then two info and four debug.
     */
    private static void logDebugRun() {
        Log.e("WTGlQoBzzwpUjXKizwvIKhrbHYADIYGFJfTkGskjm", "yGfIHH");
        Log.i("DYnCMH", "SwZ");
        Log.d("KJFdHLGITKdFUMNaSVmndhrBLaUAMs", "sBBjMESqVgBspHmePx");
        Log.i("XICyDHRUWFGPxySubtjHTgpFCqGxFfrHhhX", "QHDkNZDNZFzHTLHDDSjKExdIsKCZNHZLFAkTMB");
        Log.d("kw", "CBFepCmZFaCLAQ");
        Log.d("aoCwSmQVkGZSXjRpKTDwtvCZXjTWRDkZnAlOJSEoE", "plIcKqFAC");
        Log.d("rgeApncONhdnVEwVZqKixlXYGr", "qerVDAGrHAlLFHZNMHXTRGrYuKIGEMfUDEMtlvRDJ");
    }

    /**
     * Three error entries, then one debug entry.
     */
    public void logErrorDebug() {
        Log.e("tEstibFdGIFAjNpBlbZIWFfaDpXQcBEd", "cpfrAErycwpgACGdEYeJhmsPFxhobyQBGKuHxBnSc");
        Log.e("e", "qDEfkAqElKAzlecuFICDmqqJEBogCzDpxUradBMDq");
        Log.e("AMkJHsduSBIJYPOWoKwSnZHdQQNp", "SSzdGpFTQjlAY");
        Log.d("PPHaJpWPcNsDWnNRqmNPNLJvySot", "wor");
    }

    /**
     * Public static, so any class can call it without an object; it writes eight entries: two
     * info, four verbose and two error.
     */
    public static void logVerboseSet() {
        Log.i("klGArzEFiGgLVGftKdubRBgBKMo", "JhHJEcbkY");
        Log.v("RPMNfKDzGAnciRkiNFGjSwuIBApNKIgDUJ", "nfmLLBbyzHVnnwkOA");
        Log.i("pxyvfmysJHabANAAcziDBaGYMiWBAvKHGpfDJUIGG", "egZwfyMUCitNYheBDvoCPAUDotqZCHmNHCA");
        Log.e("RPLcYHRLyQQBMvDjvIfDwWpCKHitOxbpJyERadJJe", "mILYqFMTlRSvSyWriDHyVzhFKVPjPaOwEwGBTPShV");
        Log.v("rzdegBAzoDBJjAAhmQBHmlH", "zxJLxBIKosxolhaQxlEoQtdFdXBAEFDnmAF");
        Log.v("GBJCHsAxAYBVRT", "eIpIJJOawCaAVH");
        Log.e("UtJAzZeiwRODv", "vCCoiBNnjqgsajJMYiMNfYxBWuOcjHVCGkYERdRuI");
        Log.v("XSrrdWDTiIyHsgtuCsGFUlZAoqpLOsAheELXxeBUR", "tdsIMeCGPORYhPcwQ");
    }

    /**
     * Writes exactly one info entry and, being static, runs without an object.
     */
    protected static void logInfoSingle() {
        Log.i("bKTkyZSBwAZrZAdxoWLQhdIzVxcedJxGEPTECKxAe", "hixuAitglPhEnhcpzbPgEGfcBwJfQXNGUPDjAmeWh");
    }

    /**
     * Private static; six entries: three debug, two info and one verbose.
     */
    private static void logDebugSet() {
        Log.d("cAFnoHBWqBnGAUHUc", "nGIIzBTc");
        Log.i("TajBAWKDMmdSoaHrwtpFBh", "FvDbRuenRCaXoYiQtzd");
        Log.i("JHpVpbpGOuRMIBHnruHQjcXCQgzEwhrVjGcBConYM", "OIoJukIRWCJWoxGncRIESPeBkWFhinESRPXkMEJDf");
        Log.d("DxSCPEQiveFJmjyvUFfFCIGdrGsgpQqCPRpwGoBed", "AAhECtGUZMmBVHxC");
        Log.v("aDXTGCRqjWIhmHFFCrklPihNpxpFYgYQsYYnEuRIW", "rYOkEipwuKhlSuGVcJSIxgALkDlPGFN");
        Log.d("mcj", "PDSQhDkvUuiEcx");
    }

    public static void clearBuffer() {
    }

    public static void clearRetryCount() {
    }

    /**
     * Private; six entries: three debug, one verbose and two info.
     */
    private void logShortMessages() {
        Log.d("SMIwtBwADEQCIfCSFrhHqHFLcJclnhRpHxYFrRAFC", "ffBPfdoyyGFnpQPtXAxgxHJeQRVaBJDuQFGmUYqHI");
        Log.v("prQkFAmJfVEgBGDjlCD", "qBGaQFhJBeCQTJlYwuprQIeIdGcCnbIxALIpybEZR");
        Log.d("BEHiHCMLGxvxJFVqmfuJZAwkdawNANArdFHWERHC", "XDbDAiKz");
        Log.d("LLgZgblJMVrKrOHJpdFOefSp", "UPQTE");
        Log.i("fHKq", "WGuyKp");
        Log.i("Ss", "caAyFbKKpvmjOtiNVUeoOXVDafBVestAGqlZAzDHJ");
    }

    /**
     * Writes one info entry and nothing else; it is an instance method, so it needs an object even
     * though it reads none of that object's state.
     */
    public void logInfoRatio() {
        Log.i("CeBsdWyfREEtWYXAYafQRVBJVDRATqFHGxpcUQR", "aHtJJcCGyOmrGJxQZLMDcMDEnEw");
    }

    private static void noopHook() {
    }

    /**
     * Six entries with mixed priorities: three info, two verbose and one error.
     */
    protected static void logInfoBurst() {
        Log.i("tTxugGAXhpbE", "kgHwUgXxtDRbIBLgFDBNhCTJpwNJAFilcCFwIBnUA");
        Log.v("lnwDHegxCWOOAGfrdvYLJITGIQBjAiEdGFZe", "aAUBUrB");
        Log.e("MJQdsUWIXHBWcjWqBJ", "FSMluZkofSoTcCbnFjJiVgzEpDmzWkD");
        Log.i("IbaABHcGBCUIr", "EbAMVrjZjbLMlsBBOwUwJBarVIEhoYUGSqieLkjhL");
        Log.v("wrGDGHDCIkfBUiYPDDapbmzQSIdAptd", "LADIHWGABCvQDOAcAYlpIEgmXnhJKOJUDhstxrWDp");
        Log.i("kGIZqAGJvnrXcqFSlUCgRBTYnAxKJoGGGpOHezkFX", "jNMDxObFOqBDlGHDGqctQFKRmsEHpHxHQRWSSIPRQ");
    }

    /**
     * A single info entry, callable without an instance.
     */
    protected static void logInfoOnce() {
        Log.i("NGLtQNgBRlgEbjGFgozkJwCAiqAmKLUvFkb", "cPhmyieOQDbEtahHElXyJNTqtvEpHdNJJmaFlFLcg");
    }

    /**
     * Six entries in written order: one debug, one verbose, three info and one error.
     */
    protected static void logDebugBurst() {
        Log.d("BvBHwuuxmrpIDlKUZKgSIMfBStRYzgAKUDCsALhQC", "z");
        Log.v("DJCdZbEIalZP", "CwCsFfMIFjzGDCGaYuQOdApOHuSEZYBMqFAr");
        Log.i("kkGcCILfAnVdTJRwIsGVDZmDYPgTpjCYNvBAMYJOQ", "qkaxDKJ");
        Log.i("xQgpABdKkdCNEHMIWfyTWEHHSqFFmXXEMZlyHgJar", "AwlcxCACtTJImxtzxwyHNcmGFWtFXEHPajimUmhg");
        Log.e("ADWbAnDiDwDLwaybSIrnJGd", "GFQXmeABGgTBQXIHmkojHbRATWpAWkJoaAddUSXJG");
        Log.i("vhnMaMGUAllHanotkfLTbygRLAvQoA", "GVCDNCrVGsEBtXDFiEFYzJpXAU");
    }

    /**
     * Private; nine entries: three error and two each of info, verbose and debug.
     */
    private void logMixedBatch() {
        Log.i("EaNwWWlxLOtiIIXGVAnLrjMvlDzAKQPHCjWbGDczX", "vUfVRDJWcQFGLGRkUaAEvFgBxHAFhmsqQzhInGGEj");
        Log.v("EhNvKmEYbIGqoFIGqcuHBAHIBqbopGnIdJBxEJQwX", "XnBPilBIzTfIHiZGoCeB");
        Log.d("nnzDWJbBdgIdwgDCwbuf", "TnQrJhLYeIIBuzMiJXPRHuuqdGDwvrXkUhIiKB");
        Log.e("XXzSOdcZVMmbLuGCrBBnE", "ePCOOAMgHbyUArKYxjyaEmUMfd");
        Log.e("GfEEm", "yxADBHPGSgrPXwWfGL");
        Log.i("ZKsGEzVEGT", "tWWyCsd");
        Log.v("s", "uPaapYMFHJrrVhGEBMivusoOhCFHFmJyJCGCUSdwP");
        Log.d("miRhjHgI", "RzZWFyAtNAhSZFqBJnbsTvpGUzXIkOsmDm");
        Log.e("HegcHJhwDzghRnplsjU", "CHfDMpUZIRaB");
    }

    /**
     * Three error entries, then two verbose and one info.
     */
    private void logErrorBatch() {
        Log.e("KEthEvHAjGtBAfuuIDEAPCqBfreSUhBDFEWcyzqWa", "TMGEHwtDTLVPptWBiQBsFllJknCINfYWEIrfRKsd");
        Log.e("BMTbUwJlIysKbhGGnBvs", "y");
        Log.e("IfBEWWCPoEkgYHOJMHecIxOetYYxUXUEHoAxXKpsd", "DHPFhBMgGSUaiJIFRLdOuNNcJAsXZuGDXZGI");
        Log.v("AdQBeRCJyouhfBCqZRALHRqEAvOUsltHRh", "EvGFAUHFddCpXvDZHsHhXEWxzYlcvPAO");
        Log.v("TKrQETTGNfCIhZqzDiJJo", "rheIlyIZgHpfkVmFw");
        Log.i("JNCfdO", "MSFFuoVYINlbtRHYMNPXCZoquRF");
    }

    /**
     * Private static; eight entries: one error, two info, three verbose and two debug.
     */
    private static void logMixedSequence() {
        Log.e("RTJKFJVjetIxFBALoFQBbVcsHZIDHixIsUOUbGnFw", "FmbbnPEoIMIaRfFaDrqxGeapBECIhgsBRCcshRXxs");
        Log.i("ZLdCCSpuPcKcjGHGpatjzREfJYIMIGjNAuBvnnkeU", "k");
        Log.v("CuqDoGxSkAuDBitvcXBBLXZnnn", "ncGzzbFBuDCIw");
        Log.d("UbQQrxzHEUjKgnToBlzDHZDAHBOKaGJ", "ytvGdBeoEcAhEiCyFKBXsvEWcPisQaUAhRYLyCcXO");
        Log.v("E", "OLrRDvmuHfBiqhNytZbDMJCp");
        Log.v("gvQGdSuKlFDJqUxEeJqkHx", "IWcCoJTaoeFHDJOcq");
        Log.d("SCDHGDB", "qSYSINavAGOljHfAKpPrZCIytsgJnGHUozIKFeYV");
        Log.i("oDButprsvEBTpJCBTycHRNuvIIttHUNEHAiagE", "JviONERDGEeTDFsqbGAdzBKHiCKHTKDGIJeVBDmHD");
    }

    /**
     * Three info entries followed by one verbose entry.
     */
    private void logInfoQuad() {
        Log.i("KstIhxFoehCgBFyMHNOuGAvIvX", "OhGgkOAmADqvQxRHJDyMBnCztVnRBbERSADdRQZyH");
        Log.i("nbEpAARtwEDCkSnBqwodRiBD", "FyWbbXsQQSmVyAYTFpqzOIVtH");
        Log.i("KEigDNQBQJRcHrewqkZvlyHBiDmYjcdUJkzERzCO", "IBEprOBHxUnBKVVPLHEiDYHCwBBWc");
        Log.v("OkEUHUclCAKzjGPOKCCNTvEFqCgdEHFgCwkZX", "JIJNbLaATJcViRRSBJpIaEyaToNIkGBbRrIcHA");
    }

    /**
     * Public static; eight entries: two verbose, two debug and four info.
     */
    public static void logInfoSeries() {
        Log.v("CNuNDXLGBws", "cUgOEEKFECtrBOBpGbRAyajYCHiINDWIrjdJUeOGl");
        Log.d("iblTpsUBtWEXZaPg", "DUTAEKbBCfTIdHADwDvRsohInDpTTOXYSbGWmwubl");
        Log.d("chY", "CDWWXKcajsYSIZJpmLEqE");
        Log.i("kEiAVRaqDvnmEBJWayDCIGOBC", "DjqBnvFMkLTBJSAPwByBoZaHdtJZvGtpbtCIeJKsM");
        Log.i("VLH", "BBONkwGFNpoVCkuuDlphavHOZZTnzeTrUCAIDFDGl");
        Log.i("AgyLXr", "mpMKqLkFuoGrSdc");
        Log.v("nvFFNhRMinkIBkhJwkEVuIqUbBOBSfGyNLNtuCeAb", "AkrTkYVFddqiANRUtfCovxeDohJVRhOFRFWFQHyvz");
        Log.i("nYUqvjZelKaVcGCcKbOaMbmEznRCiOCqnUqeUBqFP", "JLyOpJcFRFhQovSEW");
    }

    /**
     * Nine entries, mostly error: five error, three debug and one info.
     */
    protected static void logErrorSeries() {
        Log.d("F", "thWSAJadjYEalJUHkpElGUsBZlF");
        Log.e("AxkmxBZHdcVAjERcLIFsSSBveQRlJxYvqhJzGE", "dIoysAwrIxzfIzaKTIKGvTEnDmrwoHyyCWlLBCjtU");
        Log.d("udMtJJyEQUVEVXYHNUMQbmLvEElUaXhFEFzw", "DmWRAXFaqGNbBJF");
        Log.d("KqzQ", "FKlcNIaHCUSKpQAHdJwmyxfbmxyCs");
        Log.e("vDtJVDzAoqNufWFgSB", "UESSWZJPEEBHiwUYEbqZxylKxiPHauEGzBYUYGowN");
        Log.e("hsvpDEBUVZFIXfEglYcyIFKJXbnqgTsEacdECZwHA", "PGnmOKToJNHwgErtBywIwuEplCraIJnHNgTAcEWsA");
        Log.e("rbTEQAUBDDyoc", "PzgXE");
        Log.i("sLmkpBVLDdDHGAErIozGDEGIdlgF", "TpFwFaptdNRdrDhNWCQPzoRChLjSnfJHehBNyoGcs");
        Log.e("BFTWkKoxDuEHuLJUDbABfqGNPPdOdRGENGbsHBiIb", "uJIGADDelxXTYSDjTbCpMp");
    }

    /**
     * Nine entries led by two errors, followed by five info, one verbose and one debug.
     */
    public void logMixedErrors() {
        Log.e("XjtFyoUFlohxmei", "jazRKAqXHwMUHUkGGGgprmxyOZrfDUwBOuBioECAY");
        Log.e("kmIQHBQzlFbYKADFiUwyHJUMDPPZlACfEQEREFJcR", "oBHFTLsvFJgbxFvIXGFgfEneoNJCcVVoDxg");
        Log.i("hHuGHVFjBTaOoHEISWIUJOwxYQDsrZDsdMEkylC", "HHCdPdGvpS");
        Log.v("GyTgiPCbQJtdqUHeMJGPDpehGQLaZwl", "xuvv");
        Log.i("WaJhrvWSYInvIFYwFYkAJ", "bDrWGOfgodGtCngXrJIIvBrRUDfTuEQDHTQPEPnwD");
        Log.i("fB", "lMkxe");
        Log.i("LQa", "ZYOxufZnKrBotRIutVCAcSVsPXGMBAf");
        Log.d("XoIAzLBVoDZvcttJpxZEeEwaFKjFZVTxJzAFplvBK", "fSFifzynaeHRanEI");
        Log.i("HnBDqtqsoNEVjMFPkCLFWcOCDFAYiYEtyGOSmA", "TbExJCYdYdJolAnQBAYrfcJBwJAExlCLB");
    }

    /**
     * Six entries: two debug, three info and one verbose.
     */
    protected void logDebugStart() {
        Log.d("HbJcyqxXCNsZBQyFcVakLmsXZEjavrmbvJsEjSDCF", "TBkNFDKXHBDyUJFeWGTABAXCKaMnDPddxXEGTznGe");
        Log.i("ZACJHDcxGjASOEwDHSaSbuFwHT", "necUhfGEFpMRvuD");
        Log.d("UaTCTNFwxoVRkIJuG", "CGDqUUbrzFuhxTbfwkKQcEZLVQWPKitRATJEDAJJD");
        Log.i("dKUauF", "fFJMGQijIJTMMxccDLKWPwwFCExszGoGplUiDsVFK");
        Log.v("YdSdnpIBogrsVZsnGGTqJgANDDcogieHqKLiqZrJJ", "jYZisJlyRMyIzDspkGeYAvBcdbBgJcdzyksfJEABJ");
        Log.i("DQEAXzSAGGvzAkpBjeHgkQZEkjmHRBBGTztvBJidD", "qdGbNuqaPOVZfcEMrdcyVVzFYPvuwOnBDHrWBNcBu");
    }

    /**
     * Private; seven entries: two verbose, three info, one debug and one error.
     */
    private void logVerboseInfo() {
        Log.v("fATuHBEMHYeZAClZbafwISAYYmmXWMfDpGmmEwAPh", "xCBnkIGHCoHHrFcmRQy");
        Log.i("FKKgPgADtSLtZRAicQqgMtIDhoWzNZklKuVXGieq", "nUIeavzLrMGgbodBfNHwBGsuQStzJCkqVyGkghoLB");
        Log.i("tTRapLTcNMzQlMxYpDILCoJfwRLHqBKAxENuWOnxB", "BJZuSHtdFQtLvmyICQOABaMeczXEVCE");
        Log.v("fkxUYHaLNJBMVegZPyglNdmgGTKvtWDqQQyLGMotY", "wJZxMIuGPQCgxsJ");
        Log.d("JaFmptilHImpTNiDbVGHeHiCZIokKBZmVHHSQJIOt", "FNBtJW");
        Log.e("vDvzjRJWfNHaJXgdnoANYTXLfeJcCPJEBIBRiYDdC", "pv");
        Log.i("zDggEVuLfpnNEbcyTwHLNFsRxJGJEae", "yiiBYIdVFcAIIWv");
    }

    /**
     * Two entries, error then verbose; static and protected, so subclasses and package classes can
     * call it without an object.
     */
    protected static void logErrorVerbose() {
        Log.e("YCFJjQCbnpIAiqOydRFPrOBfGAFTvTXZUyebMIzck", "ovEvJEITkFGvCIjJuBDyMlaopGqxwYE");
        Log.v("J", "eBMESITAQsLFOBnBNvaekfAItjBlTeW");
    }

    /**
     * Private; eight entries: four debug, two error, one info and one verbose.
     */
    private void logTraceEntries() {
        Log.d("xN", "EQiHAINyAbWFG");
        Log.e("SLhuGaJAjSGILnHJuBdwZSeByvASGyvFmJlXNzt", "IIzZCdsWlgAYQZAdHeAuIglDKHNbIkNYVLlAIzHCm");
        Log.e("BftiUTEuqDazIHgvhp", "HUGElpujbGHxEnEjHZwixoYEPimNazMH");
        Log.i("zBfhYDxEkuNJdFLczxmKJFeHFsAbxWYYlHFuKcrWB", "sgwxXjNEAJvP");
        Log.d("ZDjceUsftEFiNlOH", "PCtYwIZGdtGFVyFTfLYHSv");
        Log.d("xMBPDdPjlEegrAxBXBjASwnsCgTCiZMLOaPrjD", "FdeoCWgjEkhhHAoddaPnZjAAHEooYezzCYvXxuHRN");
        Log.d("kSohEmCTBCGBeFAATTqFRWjoSFtrYEZgdz", "WhXIeInRByeaFjJEBgMunOzkhQcHHJBHGGMHTpWEE");
        Log.v("HjqyYFmIFYnBJQzEWkLitiBfDZrDECWERYeJfaudN", "yiAdfCkuPlJrUahkGWimnwbBwWApCVdvDAUMnYEBx");
    }

    /**
     * Private; one error entry followed by one debug entry.
     */
    private void logErrorAndDebug() {
        Log.e("mIQMATJHeDBCeUaoGwDAgugUJMiyjwFlpnFyIzPqo", "PFIBBhKJagUDqQHFsOCMYWdJeCggVyFqfnDJiRSVw");
        Log.d("acwOIt", "FuJpUENajDosUELfBaiCAJgXAPE");
    }
}
