/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments or reads or writes any declared field, so a call logs the same entries
 * whatever the object or class state. Methods can therefore be called in any order, from any
 * instance, any number of times. Within one method, entries reach the log in source order because
 * the calls run one after another on the calling thread.
 */
package app.diagnostics.trace4;

import android.util.Log;

/**
 * Fields and logging methods sit side by side, but the logged output depends on no field, so
 * changing a field value never changes what appears in the log.
 */
public class TraceLogger {
    /**
     * No constructor or initializer assigns the instance fields, so each new object starts with
     * Java defaults: zero for numbers, false for booleans and the null character for chars.
     */
    protected char delimiterChar;
    public float speed;
    private long elapsedMillis;
    public boolean isActive;
    protected int batchSize;
    /**
     * Static fields are shared by every instance and by the static methods. They start at default
     * values when the class is initialized and keep the last value any caller assigns.
     */
    protected static int maxEntries;
    /**
     * Being public and static, this char can be overwritten by any code, and every instance sees
     * the change at once.
     */
    public static char separatorChar;
    /**
     * A byte holds -128 to 127, so assigning a larger level needs a cast that wraps: (byte) 130
     * stores -126.
     */
    public byte priorityLevel;
    public float scaleFactor;
    protected long startOffset;
    public static int retryCount;
    protected static double averageLatency;
    protected double throughput;
    protected static long lastFlushTime;
    /**
     * The same byte range applies here: (byte) 200 stores -56, so treat the value as unsigned with
     * statusByte & 0xFF, which gives back 200.
     */
    public static byte statusByte;
    /**
     * A short holds -32768 to 32767, so a port such as 65535 stored with a cast reads back as -1,
     * and recovering it needs portNumber & 0xFFFF.
     */
    protected static short portNumber;
    protected static long lastTimestamp;
    protected boolean isVisible;
    protected static boolean isEnabled;
    public static byte flagsByte;
    private float jitter;
    private double variance;
    /**
     * Bitwise operators promote a byte to int, so the result must be cast back before storing:
     * (byte) (sequenceFlags | 0x80) stores -128 when the field is 0.
     */
    private byte sequenceFlags;
    protected static double loadFactor;

    /**
     * Emits eight entries in the order verbose, info, verbose, info, debug, verbose, debug, error.
     * Being private, it can be called only from inside this class.
     */
    private void logRenderEvents() {
        // Each Log call returns the number of bytes written, and that result is discarded
        // throughout the class.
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
     * Writes five entries; only the second is error level, so a logcat filter set to error shows
     * just that one line from this call.
     */
    public void logSessionState() {
        Log.i("HtQgkKmpRNNJTSAUmKFokCBAxDTCvFMWRlHkOSZVK", "HUqnnCUJ");
        Log.e("mG", "bNAUhCxFKDAsJGDoBCWYVoVmCfGi");
        Log.v("IZyPRilBTWCxHLvltwCgL", "eaqnTsyYHcABZdERcpUQeLrMnqAOCcMkmHjyQzQFV");
        Log.i("mBVAJECGEUKnHPSFbyPloiXJUiiIGIGlFnFAQb", "GkjGFSLObhhIVDnfIElQPyxLbhXzINStjMaZFIEg");
        Log.v("lOqVvDGVaPHwGDHBCuvotIGIfjEhauUXJgJAmlbAi", "JyjHwDdyZvMLFzFRATZCPh");
    }

    /**
     * Static, so it runs without an instance. It writes six lines at debug, info and verbose, none
     * at error.
     */
    private static void logThreadState()  {
        Log.d("cAFnoHBWqBnGAUHUc", "nGIIzBTc");
        Log.i("TajBAWKDMmdSoaHrwtpFBh", "FvDbRuenRCaXoYiQtzd");
        Log.i("JHpVpbpGOuRMIBHnruHQjcXCQgzEwhrVjGcBConYM", "OIoJukIRWCJWoxGncRIESPeBkWFhinESRPXkMEJDf");
        Log.d("DxSCPEQiveFJmjyvUFfFCIGdrGsgpQqCPRpwGoBed", "AAhECtGUZMmBVHxC");
        Log.v("aDXTGCRqjWIhmHFFCrklPihNpxpFYgYQsYYnEuRIW", "rYOkEipwuKhlSuGVcJSIxgALkDlPGFN");
        Log.d("mcj", "PDSQhDkvUuiEcx");
    }

    public static void resetDefaults()  {
    }

    /**
     * Writes eight entries, with the two error-level lines coming second and third, before the
     * info, debug and verbose lines.
     */
    private void logStartupEvents()  {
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
     * Six entries, mostly debug and info with a single verbose line. A viewer filtered at info
     * priority (4) hides the three debug (3) lines and the verbose (2) line, leaving two.
     */
    private void logSyncEvents()  {
        Log.d("SMIwtBwADEQCIfCSFrhHqHFLcJclnhRpHxYFrRAFC", "ffBPfdoyyGFnpQPtXAxgxHJeQRVaBJDuQFGmUYqHI");
        Log.v("prQkFAmJfVEgBGDjlCD", "qBGaQFhJBeCQTJlYwuprQIeIdGcCnbIxALIpybEZR");
        Log.d("BEHiHCMLGxvxJFVqmfuJZAwkdawNANArdFHWERHC", "XDbDAiKz");
        Log.d("LLgZgblJMVrKrOHJpdFOefSp", "UPQTE");
        Log.i("fHKq", "WGuyKp");
        Log.i("Ss", "caAyFbKKpvmjOtiNVUeoOXVDafBVestAGqlZAzDHJ");
    }

    /**
     * Writes two lines, an error then a debug entry, so the error always comes first in the log
     * for this call.
     */
    private void logErrorSummary()  {
        Log.e("mIQMATJHeDBCeUaoGwDAgugUJMiyjwFlpnFyIzPqo", "PFIBBhKJagUDqQHFsOCMYWdJeCggVyFqfnDJiRSVw");
        Log.d("acwOIt", "FuJpUENajDosUELfBaiCAJgXAPE");
    }

    public static void flushPending()  {
    }

    private static void clearBuffers()  {
    }

    /**
     * Three error-level lines followed by one debug line, so under an error-only filter three of
     * the four entries remain visible.
     */
    public void logValidationErrors()  {
        Log.e("tEstibFdGIFAjNpBlbZIWFfaDpXQcBEd", "cpfrAErycwpgACGdEYeJhmsPFxhobyQBGKuHxBnSc");
        Log.e("e", "qDEfkAqElKAzlecuFICDmqqJEBogCzDpxUradBMDq");
        Log.e("AMkJHsduSBIJYPOWoKwSnZHdQQNp", "SSzdGpFTQjlAY");
        Log.d("PPHaJpWPcNsDWnNRqmNPNLJvySot", "wor");
    }

    /**
     * Writes three entries in rising priority: debug (3), verbose (2) is second, then info (4).
     * Filtering at info keeps only the last.
     */
    public void logDisplayInfo()  {
        Log.d("SKfgPIrxJAcwIVSniVgEHACaDJUBDdVDPavjJNGWJ", "IzCHdfETPknDJUPs");
        Log.v("wFRsPZoGAJENEFjJKFoYycsqUfzzARFlcZFFVzgsW", "tkUnqngHmPHWzBEqLFjUJLPMCsAHCaBPqK");
        Log.i("UcYDtPHhCMszIeYhrAEzBXLHWRkGGVhCdwgEnTCQC", "ewEIILomBlWGRWfwtCwpRUjuCNNAEEFVBkqXjLtAJ");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it by class name.
     * It writes exactly one info entry.
     */
    protected static void logShutdownNotice()  {
    	Log.i("NGLtQNgBRlgEbjGFgozkJwCAiqAmKLUvFkb", "cPhmyieOQDbEtahHElXyJNTqtvEpHdNJJmaFlFLcg");
    }

    /**
     * Public static with eight entries: two verbose, two debug and four info lines, none at error.
     */
    public static void logQueueStatus()  {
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
     * Each call adds exactly one info line, so repeated calls add one log line per call.
     */
    public void logHeartbeat()  {
        Log.i("CeBsdWyfREEtWYXAYafQRVBJVDRATqFHGxpcUQR", "aHtJJcCGyOmrGJxQZLMDcMDEnEw");
    }

    /**
     * Writes a single info entry, like the heartbeat method, but it is static and protected.
     */
    protected static void logWakeNotice()  {
    	Log.i("bKTkyZSBwAZrZAdxoWLQhdIzVxcedJxGEPTECKxAe", "hixuAitglPhEnhcpzbPgEGfcBwJfQXNGUPDjAmeWh");
    }

    /**
     * Eight entries: one info, five debug and two verbose. An info-level filter therefore shows
     * only the first line of this call.
     */
    public void logLifecycleEvents()  {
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
     * One debug line followed by three error lines.
     */
    protected void logStorageErrors()  {
        Log.d("zLSNcckPrwppZWwYuhRhhxDnQqXhVqOMEAFPOSEfD", "jqwVt");
        Log.e("xkvrPQVTYryShXbFGBADEeqtmCJLCpyWnaFTTaBmE", "CywQrQYKZOVFDxEIIMcMWKY");
        Log.e("sxBa", "uKuVGn");
        Log.e("wvIRtWvyaFaAsfJbFgXjMUXbEiHACyrqYEGiGKCiw", "ptKEEAGAvXuGIwFRRKAcvSJbCtVVUblHijZAjCtgr");
    }

    /**
     * Starts with an error entry and then writes seven lower-priority lines. Under an error
     * filter, only the first of the eight lines shows.
     */
    private static void logCacheEvents()  {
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
     * Four entries: three info and one verbose. None appears under a filter set above info.
     */
    private void logPermissionChecks()  {
        Log.i("KstIhxFoehCgBFyMHNOuGAvIvX", "OhGgkOAmADqvQxRHJDyMBnCztVnRBbERSADdRQZyH");
        Log.i("nbEpAARtwEDCkSnBqwodRiBD", "FyWbbXsQQSmVyAYTFpqzOIVtH");
        Log.i("KEigDNQBQJRcHrewqkZvlyHBiDmYjcdUJkzERzCO", "IBEprOBHxUnBKVVPLHEiDYHCwBBWc");
        Log.v("OkEUHUclCAKzjGPOKCCNTvEFqCgdEHFgCwkZX", "JIJNbLaATJcViRRSBJpIaEyaToNIkGBbRrIcHA");
    }

    /**
     * Six lines at debug, verbose, info, info, error and info. The single error line sits fifth in
     * the sequence.
     */
    protected static void logBatchStatus()  {
        Log.d("BvBHwuuxmrpIDlKUZKgSIMfBStRYzgAKUDCsALhQC", "z");
        Log.v("DJCdZbEIalZP", "CwCsFfMIFjzGDCGaYuQOdApOHuSEZYBMqFAr");
        Log.i("kkGcCILfAnVdTJRwIsGVDZmDYPgTpjCYNvBAMYJOQ", "qkaxDKJ");
        Log.i("xQgpABdKkdCNEHMIWfyTWEHHSqFFmXXEMZlyHgJar", "AwlcxCACtTJImxtzxwyHNcmGFWtFXEHPajimUmhg");
        Log.e("ADWbAnDiDwDLwaybSIrnJGd", "GFQXmeABGgTBQXIHmkojHbRATWpAWkJoaAddUSXJG");
        Log.i("vhnMaMGUAllHanotkfLTbygRLAvQoA", "GVCDNCrVGsEBtXDFiEFYzJpXAU");
    }

    /**
     * Seven entries that open with an error line; the rest alternate between info and debug.
     */
    private static void logRetryAttempts()  {
    	Log.e("WTGlQoBzzwpUjXKizwvIKhrbHYADIYGFJfTkGskjm", "yGfIHH");
        Log.i("DYnCMH", "SwZ");
        Log.d("KJFdHLGITKdFUMNaSVmndhrBLaUAMs", "sBBjMESqVgBspHmePx");
        Log.i("XICyDHRUWFGPxySubtjHTgpFCqGxFfrHhhX", "QHDkNZDNZFzHTLHDDSjKExdIsKCZNHZLFAkTMB");
        Log.d("kw", "CBFepCmZFaCLAQ");
        Log.d("aoCwSmQVkGZSXjRpKTDwtvCZXjTWRDkZnAlOJSEoE", "plIcKqFAC");
        Log.d("rgeApncONhdnVEwVZqKixlXYGr", "qerVDAGrHAlLFHZNMHXTRGrYuKIGEMfUDEMtlvRDJ");
    }

    /**
     * Two entries, error then verbose, written without needing an instance.
     */
    protected static void logResumeEvents()  {
        Log.e("YCFJjQCbnpIAiqOydRFPrOBfGAFTvTXZUyebMIzck", "ovEvJEITkFGvCIjJuBDyMlaopGqxwYE");
        Log.v("J", "eBMESITAQsLFOBnBNvaekfAItjBlTeW");
    }

    /**
     * Six entries at verbose, verbose, info, debug, debug and debug, so only one survives an
     * info-level filter.
     */
    protected void logInputEvents()  {
        Log.v("FUKGiYVHREN", "CD");
        Log.v("yNKAqZmsuiqRG", "tUsOExEXDIdAcmKBQcpKbnuTIlwhJfiLLBFEkDubC");
        Log.i("PsMaXsBYCGCgCnRPIDbuwEdKjSvHDWiGBGZnrURYc", "rAnnyNDJUtERFxukYxGqaFfTqoFCVScABxBDyaaFT");
        Log.d("dfeDHCZCeQuOiDCgPcpdXxCxfTHoCQaaygEvoCPBm", "JnTDqWJgJMWmFEuMEFWgWAyygIoAqln");
        Log.d("zqqjeFQOXIbRpTjyBdFlVIVCsFdpHDdyOxNnmCwwe", "IDFAsRBABgvfcCFB");
        Log.d("FhZnCcfLiurdpXMvVaexEUC", "rBJxWYTwGKbslptfbDiCYMXG");
    }

    /**
     * Four verbose and two error lines. The verbose calls write to the log even in release builds;
     * only the viewer's filter hides them.
     */
    private static void logSocketEvents()  {
        Log.v("ySldXFaqd", "cIzGuLiUUSmCcPuBBvCDgXMsfqiDoKXpqvHE");
        Log.v("RPtaKnuHTChFiBSHwUSEOePHiEoICZHqGJCHEmBE", "TcxIOEBsLcPPCILAwDMGPxkFgmJmtJJWGIHpjJh");
        Log.e("cLPZIWxYSyZu", "HcouAJoCMFUmHrGLSreNtaVnUhk");
        Log.v("BIhFDugIWcaeR", "lktPfjaTFLIdKWwDLvTIIBC");
        Log.v("xQbiSPtOXbfqXLmgyAarhFqvEucuUtaxVGFKOIuNG", "CllCOBBXOgvAIrVPyYZUDQCIPPBcCGXdpfkECcACF");
        Log.e("NVTZCbfdSv", "lJjLJomKBbTguGTYhD");
    }

    /**
     * Eight entries: two info, four verbose and two error lines, in the order written.
     */
    public static void logGarbageCollection()  {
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
     * Three error lines first, then two verbose and one info, so the most severe entries of this
     * call lead the log.
     */
    private void logAuthFlow()  {
        Log.e("KEthEvHAjGtBAfuuIDEAPCqBfreSUhBDFEWcyzqWa", "TMGEHwtDTLVPptWBiQBsFllJknCINfYWEIrfRKsd");
        Log.e("BMTbUwJlIysKbhGGnBvs", "y");
        Log.e("IfBEWWCPoEkgYHOJMHecIxOetYYxUXUEHoAxXKpsd", "DHPFhBMgGSUaiJIFRLdOuNNcJAsXZuGDXZGI");
        Log.v("AdQBeRCJyouhfBCqZRALHRqEAvOUsltHRh", "EvGFAUHFddCpXvDZHsHhXEWxzYlcvPAO");
        Log.v("TKrQETTGNfCIhZqzDiJJo", "rheIlyIZgHpfkVmFw");
        Log.i("JNCfdO", "MSFFuoVYINlbtRHYMNPXCZoquRF");
    }

    /**
     * Nine entries, the longest sequences here together with the service and power ones. Five are
     * error, three debug and one info.
     */
    protected static void logNetworkState()  {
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
     * Six entries with no error-level line: two debug, three info and one verbose.
     */
    protected void logAccessPath()  {
        Log.d("HbJcyqxXCNsZBQyFcVakLmsXZEjavrmbvJsEjSDCF", "TBkNFDKXHBDyUJFeWGTABAXCKaMnDPddxXEGTznGe");
        Log.i("ZACJHDcxGjASOEwDHSaSbuFwHT", "necUhfGEFpMRvuD");
        Log.d("UaTCTNFwxoVRkIJuG", "CGDqUUbrzFuhxTbfwkKQcEZLVQWPKitRATJEDAJJD");
        Log.i("dKUauF", "fFJMGQijIJTMMxccDLKWPwwFCExszGoGplUiDsVFK");
        Log.v("YdSdnpIBogrsVZsnGGTqJgANDDcogieHqKLiqZrJJ", "jYZisJlyRMyIzDspkGeYAvBcdbBgJcdzyksfJEABJ");
        Log.i("DQEAXzSAGGvzAkpBjeHgkQZEkjmHRBBGTztvBJidD", "qdGbNuqaPOVZfcEMrdcyVVzFYPvuwOnBDHrWBNcBu");
    }

    /**
     * Six entries with one error line, third in order, between info and verbose lines.
     */
    protected static void logLocaleInfo()  {
        Log.i("tTxugGAXhpbE", "kgHwUgXxtDRbIBLgFDBNhCTJpwNJAFilcCFwIBnUA");
        Log.v("lnwDHegxCWOOAGfrdvYLJITGIQBjAiEdGFZe", "aAUBUrB");
        Log.e("MJQdsUWIXHBWcjWqBJ", "FSMluZkofSoTcCbnFjJiVgzEpDmzWkD");
        Log.i("IbaABHcGBCUIr", "EbAMVrjZjbLMlsBBOwUwJBarVIEhoYUGSqieLkjhL");
        Log.v("wrGDGHDCIkfBUiYPDDapbmzQSIdAptd", "LADIHWGABCvQDOAcAYlpIEgmXnhJKOJUDhstxrWDp");
        Log.i("kGIZqAGJvnrXcqFSlUCgRBTYnAxKJoGGGpOHezkFX", "jNMDxObFOqBDlGHDGqctQFKRmsEHpHxHQRWSSIPRQ");
    }

    /**
     * Writes just two entries, info then verbose.
     */
    protected static void logPreferenceChanges()  {
        Log.i("rAaHjWIGLfyPyYTekKxEGHanDsFliwiCyqHRoo", "LAOtJifBKblIEDakEahCqLPOECxiPKXaGCWzJNOoK");
        Log.v("kBCATBLouwYIUhBRKKsAiKpoFHCAYJYBqQpGjXVko", "tdZwrHMGHHsgYyRVWCLTCHGAGc");
    }

    /**
     * Seven entries that begin with two error lines, followed by info, debug, verbose and two more
     * info lines.
     */
    public void logMemoryUsage()  {
    	Log.e("qFFIBnJYqgDXpdEnHKLyJwdWVhWFT", "crDvHfmafszOeh");
        Log.e("KJxTGfHgtVnqCGYXQWCYIH", "gmrAFmQbBkHZLHRiEDjyDHQHJqFqkLuAYQJRFzWDk");
        Log.i("vE", "BGSsnOIHuKFKFMnZrCDFUAiiLL");
        Log.d("RJegqiBEXflEfFiulnzwZPyCDvbnVRgvCABoVukJE", "pLIbMRvaCoJCmtRDFNDBEQBJnAZFeMDFG");
        Log.v("dyIpMvLhJYWSOAMRymJgnDVBSB", "TwDNHCIZfjrnJyBHQlFOblBAJcjJoioEYBqQ");
        Log.i("KTBt", "bDGipR");
        Log.i("nxESeiOFZXMgGNqctumIDzGupKMFUrWJEOATJHqmI", "luqJdBGxnMjDECGkKGjCUmXvseVzJlejJAuDr");
    }

    /**
     * Nine entries, with three error lines spread through the sequence at the fourth, fifth and
     * last positions.
     */
    private void logServiceEvents()  {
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
     * Four entries: info, two error, then verbose.
     */
    protected void logTimingReport()  {
        Log.i("O", "odEnQ");
        Log.e("mEMgDLhDALxkNHvQNc", "ZMhjbbEAFhUrgUsNiDZvATrmZoPlRQspYeXWlQ");
        Log.e("hrfNKSAGpezzacDFDnaQuhGJXXblkZIGreDfLFA", "OoIZiGmAfbxCFaGbEFnnmclhzzBGp");
        Log.v("TsxHEcUXFjhoGaKGwUBaHDobECkArgqfLaEx", "ZiIBvDFDCpmCjRGnJFYMFBTbbcWTTSrFSAfU");
    }

    /**
     * Seven entries, with the only error line sixth, just before the final info line.
     */
    private void logFileOps()  {
        Log.v("fATuHBEMHYeZAClZbafwISAYYmmXWMfDpGmmEwAPh", "xCBnkIGHCoHHrFcmRQy");
        Log.i("FKKgPgADtSLtZRAicQqgMtIDhoWzNZklKuVXGieq", "nUIeavzLrMGgbodBfNHwBGsuQStzJCkqVyGkghoLB");
        Log.i("tTRapLTcNMzQlMxYpDILCoJfwRLHqBKAxENuWOnxB", "BJZuSHtdFQtLvmyICQOABaMeczXEVCE");
        Log.v("fkxUYHaLNJBMVegZPyglNdmgGTKvtWDqQQyLGMotY", "wJZxMIuGPQCgxsJ");
        Log.d("JaFmptilHImpTNiDbVGHeHiCZIokKBZmVHHSQJIOt", "FNBtJW");
        Log.e("vDvzjRJWfNHaJXgdnoANYTXLfeJcCPJEBIBRiYDdC", "pv");
        Log.i("zDggEVuLfpnNEbcyTwHLNFsRxJGJEae", "yiiBYIdVFcAIIWv");
    }

    /**
     * Nine entries: two leading error lines, then mostly info, plus one verbose and one debug
     * line.
     */
    public void logPowerState()  {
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
     * Seven entries with no info line among the first four: debug, debug, verbose, verbose, then
     * info, verbose and debug.
     */
    public void logScheduling()  {
        Log.d("KjIPIpHGZsFHau", "DudBFCVZCAHblilquxYYkboAPDGJFhXFVMJGjRnFh");
        Log.d("FWGFWloUJDoGWMwdjOBzBoGbgVfyydLF", "tUfAOGBEFMGDqnwhhGvnJmmEvJIhJaFqUChsXMQBS");
        Log.v("VAhhGCEhzPCBIjfqKYaBwkimwOQHnyjFESzcBGvIG", "KCXodiNWDEfYfNzUwFiH");
        Log.v("IOFCEdhfyADPVDJB", "WZZEAzgoB");
        Log.i("NnUQjfztXHnnBoDnGkxLYFqDSBoFHQrthQxxHfQgJ", "iJnIrPEILpcsWqPmHVVgfFwGssYDALpAMlHTcUoBz");
        Log.v("GvxtjDyGZKAtCBIQBOFYJUsVolh", "cbSV");
        Log.d("mtdkStMDmlLttO", "ZJqmVrxrwDXooYyDuPuzBHl");
    }
}
