/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * with each method emitting its own set sequence of entries at verbose, debug, info or error
 * priority. None of the methods reads or writes a field or takes an argument, so they share no
 * state, need no call order, and repeat exactly the same entries on every call. The instance
 * methods use no instance data, so any LogEmitter object gives the same output. The fields keep
 * Java defaults (zero, false or the null character) until some caller assigns them.
 */
package app.logging35;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields are set per object; Java starts each float and double at 0.0, each boolean
     * at false and each integral or char field at zero.
     */
    protected float scaleFactor;
    public boolean enabled;
    public double threshold;
    private float volume;
    /**
     * A byte holds only -128 to 127, so any value assigned from a wider type is truncated to its
     * low eight bits.
     */
    public byte priority;
    private short retries;
    private long lastTick;
    /**
     * Static, so one value is shared by every LogEmitter instance; it starts at 0 and changes only
     * through direct assignment, since no method here touches it.
     */
    public static long startTime;
    protected double ratio;
    private short channelIndex;
    public char separator;
    private long deadline;
    public static boolean verboseEnabled;
    protected char marker;
    private short pendingState;
    /**
     * A char is an unsigned 16-bit type, so this field can hold only 0 to 65535; for example,
     * assigning 70000 through a cast wraps it to 4464.
     */
    protected char elapsedMillis;
    protected long sessionId;
    protected short port;
    /**
     * The static short fields are shared class-wide and limited to -32768 to 32767.
     */
    protected static short retryCount;
    protected boolean active;
    protected byte mode;
    private short offset;
    protected static short bufferLimit;
    private static float sampleRate;
    protected static float gaugeValue;
    public static char channelTag;
    public static short maxQueueSize;
    protected static int eventCount;
    private static byte logLevel;

    protected static void logBootSequence() {
        // Emits eight entries in source order: two info, five error and one verbose. On a single
        // thread, logcat shows them in that order. Each Log call returns the number of bytes
        // written, and that count is discarded here.
        Log.i("AtCeATNvYFnjzGucJQHXskGTnHeJrmFNawEySwBhv", "AQuQAuIaCENFWCdjyHAhknhBFDCXZphqAGGIZfGJm");
        Log.e("JDCQFFTrDy", "LAEBhoUkLGoA");
        Log.i("RnofiAsQlvGFvYjHdCpEPG", "YVK");
        Log.e("IzCHvEDYMcACepIIIRhFKixMnCukSTJcJpDZFg", "swavxpLPUalBHhZyXDFQKAzrbRVBOASZaSzbRchqe");
        Log.e("AqJaCHmgUqWZGeH", "aXxEDsYzIHCAZJxldUuk");
        Log.e("GoDWiZVIvHdHsDEhIDvHGTDaMqacDEtFARDhc", "vQJRbIcDSgAIqWf");
        Log.e("xJcHrMvJeKzPLpnAiCXHhzIPRaBXyKxLrVYLZCOFx", "hPpuYTWIAslAUEDIVlxDPFHlENGVYIbp");
        Log.v("YFEIFuGf", "FQT");
    }

    protected static void logQueueFlush() {
    }

    private static void logDebugBatch() {
        // Emits seven entries, one debug, three error, two verbose and one info, so a logcat
        // filter at warning level shows only the three error lines.
        Log.d("AVRRoYhMZHFDTACOFwjXUIbKPSpBnwBGGETIsjWxL", "cpScPUHBkyCk");
        Log.e("kxvZCEsCIEatCLNvdCCiIRIbxxuOKcqDoxzPdlzRd", "dqrEuMYIzowfCxsf");
        Log.e("bRHrfFWUwZMnFKtCoEAQGwEBlQYVd", "DvNDDPKSdYHxuQOYcgxCnyGQpoIMlNmFqWftRIsEU");
        Log.e("QwahiGdDjBdBwRMcIxEeClNtKaeHMIxYx", "jGgYUZtwMPbzGNxhJcUhTlyeNfFEXRot");
        Log.v("BpgVbVNryGjEyhEplB", "tmTFLeQAunpmzBrALAikgyEkXBXLDlA");
        Log.i("KYXNAegSyIxGOBJICeAJGvHMnugQKRTlGJrkWUlYq", "tPJjCLAvMqihIdrieAGUBgpMhmzjmzoMGuqWRcASg");
        Log.v("LKllogCdxJQEIvKDJvfAbFESODCG", "sKBcHxBfAjGJGBsUu");
    }

    private static void logVerboseDump() {
        // Opens with one error entry, then five verbose ones. The one-letter tag is matched
        // exactly by tag filters such as "I:E", which selects just this error line.
        Log.e("I", "Ky");
        Log.v("fBz", "ELIFsvKGNFqS");
        Log.v("LDzRCCFIVmmBwnwmEPOTGSnFubM", "fCgAABCBHmkBmgB");
        Log.v("DObau", "CEqtMjlujbwWLpzOaFCEHDJGMtEZGIIpPHYekZPPL");
        Log.v("TXuMEUuxnTDIPnIHBPgbUfPJfAQu", "BqBdxwobWHJW");
        Log.v("gWIZDtKZIBHQuWjZtOCCZpEawCBIl", "mjgFlSJybtsYwBfBHtoggGHnFHEFdmrflAjcfvmXD");
    }

    private void logSessionInfo() {
        // Instance method with eight entries (three verbose, three info, one error, one debug); it
        // reads nothing from this object, so every instance produces identical output.
        Log.v("ZDcngwRfzONiGVGQqiajUIMEkFCGIuOFrxAAqyEET", "MmFUpwLHeDAIwHmCOsJpvweOTPQhIHnLnqAaTCFzG");
        Log.v("egvPuimWjCFliIAnYwtWHJjBpJkxgOsbFPMDUtoIi", "yARYukoNZLjBIzkKOSFxBPsBiBHLRDMBgKEkJFAiJ");
        Log.i("CnAbJUqItFkckPDSqd", "UJeElrSLiDZLGzOPJIDGAAAZGnJYEbWqCIVLWAgCr");
        Log.e("EzTLKFRBwijwPUDaMifAmGfohGCNoBJEUhhzFxiEx", "qtBhSsjZlRNBZBcuCfTHlkpGQEGdIGdANDjZVuPYX");
        Log.i("DIrArMwTRtUiyyWPqQHeprWJfwEJGteYrZh", "HmAU");
        Log.i("oAxriFlgErFOTzwRHiuHyqnJVrnEpCihLliAvWDBI", "wWKDcYlvA");
        Log.d("pChdiNHdeZqIOwDGjgJfTEPlFUIvhFSBoIXQFwMuU", "WtBPZdjbmoSvOKHDeswaVFTuwUGTYzLA");
        Log.v("hIzFFIEFfnPFXPQqBOKFgfihBGcaZK", "mzzJdvfjvxjxKciXBmcFlunNEpISnNIiFAEmJCUCl");
    }

    protected static void logNetworkState() {
        // Emits eight entries whose priorities alternate between debug, verbose, info and error,
        // ending with the two-letter tag at error priority.
        Log.d("KoJGIQgGncAIzHBdNfEcgRMUNkCPcGGpPSIZxwHrg", "KjTMSFwAh");
        Log.v("fOhPioIEhmFtQsrDKESeXCRGHLuRAPNOMCbc", "CAucIkWJjXFIbGdWMOwiUdZOmIphiHpvmFBrgjhXn");
        Log.v("EByLnyYbAHgXIDrFq", "sFSXmjDq");
        Log.i("eUELgx", "effJHfcgITDJ");
        Log.d("MWKWUdWYCPBYIqWigbQxNCoBRHUHCaGAFjkrnfuD", "kZWdIIsUbMIHgFSbDxAFHkEDn");
        Log.e("qyqASjSHXDoMqAbzdFxCcDbkRZsJXUkASYIoGFUnJ", "QYiEHfMruAlbixgiRMEdHZIVyWwBxYYDpoTbnxBjk");
        Log.v("xviFYNiOHJEHhSLqFuLEoGiLfjBwDODtFGDZwVBEO", "DfnEaxIMqYBoHGViNxaUBNEseFbkpJtInYD");
        Log.e("DP", "IhtqZT");
    }

    private void logSyncEvents() {
        // Four entries: debug, info, error, info; at info filter level three remain visible and
        // the debug line is hidden.
        Log.d("VuawigFHJamgAECmZEFqFFHRlfYIbGgVXhIHQyCTw", "NDKtCXhqVA");
        Log.i("eGvyXsFxHJAZGxPBDEXaSYgERMKJNeFkNykqvAIzV", "ZJwdEyIbMmBFIiEDDBxaOCpX");
        Log.e("ygERIJuAtoXENYRgSABiJnJfFhYENvGOCwIGiToFU", "MzASBasXICZCADLOEldeqdLxDKmxbmGA");
        Log.i("BhMVLIBRgFtDHtEXTJRHNLvhqTocfPIlFFGJegJTm", "LGGwGtIGzzkUBXJqWIEaozgDQjcejDuSDJQc");
    }

    protected static void logErrorReport() {
        // The longest static sequence besides the render-frame one: nine entries, three of them
        // error, two debug, two verbose and two info.
        Log.e("kVwnDwRXaeupcH", "ANaBtDBVwdbwNJLXlxAucrCBemQpAFM");
        Log.d("TNbMBdBGMx", "idAFHRAhboIweGtOVJqzTgb");
        Log.e("yhfMmuuJDDJwqjlXQyahJ", "vpvOzGIqYDdHnmfCAKqDDlIXGEPBJAFqnBQomGlEU");
        Log.d("DDTmogfaRUASbYCnmJLsDEDvwzyrBSgXAdTQRGAMm", "AXysCOHiUNqJQoKUOoQGHSaeLx");
        Log.v("mZJrDkZZIpdtaJAzBcUNnrnnmLmMGqocMjeIzjBuH", "UVEsEQJHkCYCsDM");
        Log.v("CawcLJRDkbMPYcQkfGKDACLeIAqpBwHBQfpJSPkJS", "jxtZJHmFUkIcgAlHpZsxeXIeebCJJjBcqgGBEBsnZ");
        Log.i("eJtJcDppFZnFCSJnEIqCcVABhEpZRiXGJcyPYFkGI", "kEljHRGOaJkXMdPmFijhBtLnUItXbJwgEPAtoyMGL");
        Log.e("HHKAREcZLrsHTJjPlaWdaIHbHqAa", "bfIrvJHbfAvtRCoqGG");
        Log.i("IJBqAZQRsmLloYftIDRgAAZBFJCGALTbBIeG", "kXWcWfjFGPBKJykMW");
    }

    protected static void logCacheStatus() {
        // Only two entries, one info and one error, so an error-level filter reduces it to a
        // single line.
        Log.i("sCgUWqvJldMZZsAGDHHGDzNHDWNTGfAGFIZfvbEW", "EuH");
        Log.e("JcwEaEpmmCFyVKoTeEDsEFcDjLAKFjrgqNBDCNTTE", "CDVFjJrgMOOEnWQDhzJHFocHkIFLoFEhECIHF");
    }

    private static void logLayoutPass() {
        // Five entries, one at each of verbose, debug and error plus two info; two of the messages
        // or tags are a single character.
        Log.v("cEiLaABhFLAnGyRtuAENVzAJLOVAHweTLJwbm", "TsIuDhNBIPXiHK");
        Log.i("mJVeLeCkOHGq", "LGqDUponHGYnBuAnowwoBDuYNVpcIVshsEIBEEBFH");
        Log.d("PkSYamwAfuwgmsFyLOxDpAnEoxWLXAYJtBjJyr", "N");
        Log.i("L", "aiEHCvXHyCIIdVGToEZrGDGQ");
        Log.e("lPTKRJOIAgAJQtOGixBgQrwHzybfoxBuVUyYxgDHN", "TPGdElZGQJApxtBrePL");
    }

    public static void logDefaults() {
        // Public entry point emitting seven entries, three verbose, two info and two debug, none
        // at error priority; a warning-level filter therefore hides all of them.
        Log.v("DWHccudBAAprNPolBJpEnIEWpHQtgiEwiJG", "eDkTJxFOFKLTXHuEDNkGmdnwuPNJaPp");
        Log.i("eRVdDeibzpJGaI", "xqTeqm");
        Log.d("XISiPwSufiZqH", "whkjNEIQoBSXgCHwGJuGAbuSEuYHjZYmGiEiopGbC");
        Log.v("KXCHMIDPwqSoDDGQyOFqOyZJHXQtuObEITXaEEhta", "AvzizLBlKYJQJIwURGctIUsgkCgRTGYAfPHtOcBlv");
        Log.v("MiCHgWPTjHqIxkYpBBethBcnAAGxPXtBCIFXFdzxT", "gFQwvnllpqSVjmPFHMyVdVGcTnfATBBxIetcyQZuv");
        Log.i("LitOCsPQXVxSHeBGQmDDnIyYGNwRFlKjnnRqvCyFu", "kesMqdLDDUxgCmhkjfDm");
        Log.d("ZHqQhbKtCVGAvJGBjhZDReVmjITWEZICQqmibzpzL", "BFlnPPYcClCeDXNRaX");
    }

    protected static void logStorageEvents() {
        // Eight entries split evenly across three debug, three error and two verbose, in
        // interleaved order.
        Log.v("srKyHHmOkPJHSFEGcxehitDfHzdvBByH", "s");
        Log.e("zAwBHIpHdBORFYKFDxKDAxSBTJLkkQDHFkZqJJDDZ", "EdoREAFxHiJMMYEqxqTevUXwpMIgWIyzVOkCC");
        Log.d("TgASRUsPKEuWGgKJJG", "E");
        Log.e("JTAtPoqYoCCaAPHYJeWEJgaJEuVjHAGDUfNvGcwuX", "FSHWDUEcxvAIzpDrOZJmGXaFHPTwsjoqSZTU");
        Log.v("Lt", "tVgAgCCfosxoIJYIj");
        Log.d("uGUHUCBwYlDAuHnegofdvnEauDvwBIFKQJGxhQNQl", "BJjoZ");
        Log.e("zaAJeqPcrtKwqodEKEBCIyFfAzgdYPZtBAsIAKRaa", "FFGJhlCi");
        Log.d("rGWOxratzGavmUCGJBhjBpehGEJEHEzYoBqtHNHId", "RAa");
    }

    private static void logInputEvents() {
        // Six entries: one verbose, three debug, two info; no error line, so it is invisible under
        // a warning filter.
        Log.v("DuIXjNpbNIIEPEH", "IGQFExdxGc");
        Log.d("hrlCzFvemD", "FHylC");
        Log.i("CUIFIQAsFJtPefOVgeGlzDcdtNGfGwepCaJFHJJBL", "Y");
        Log.i("wdWic", "fkIiylDFJuCDRFhPlHDarEAyHaTASyObFbIoCyiAA");
        Log.d("xZjBqyYDMjFHgKXHEjRmEVlcwIQnDwELWCuZDMuBK", "xjKhBFRjfswwHHJKcqpHvAWtC");
        Log.d("eIwCTedI", "jOQAZMgXQyDGnHC");
    }

    protected static void logRenderFrames() {
        // Nine entries: three error, two info, three verbose, one debug; the error lines carry
        // tags of varying length, including a single letter.
        Log.e("CwfpwHDXuDjEXepUfFn", "zHhwVxrIISBCBUhvzNXJaJiJkCLHaRBhQHUbHemaE");
        Log.i("qIutiivlzCBlYWmgcbIuuvFVswhwzNrfhCqERPAuO", "fWAOVmauSPQNSBcIdnhpdZFfOkUcWoJFFNzwxZtsr");
        Log.v("xsEntfiDlXBWIDQcNQIIeHautEBWJbZTk", "RkCKwtXHFyjtAGHDIKQCKBHWhFDoVEUEiMgYzCHje");
        Log.d("zvJwCfLVJLnJIYCmvgjYBsLBLJTeKfTJFESIHxWZ", "YeOIjJiF");
        Log.e("ciC", "OxiSIHMdjANyEFHpdyKSzxAytzGNjGkPJlLZtTHnb");
        Log.v("DETicqOqTImurHfuGNhkASGmBjJHfxYnExWZSwAAF", "qdNOHsoGhCmYHhHOawJpCLnV");
        Log.e("K", "iDHIzT");
        Log.i("YsvNJm", "EFVxDJRBosFbDdhAyGbDdKAtHuZuCcrkjaWCAzevo");
        Log.v("LzsAUmHgGYaqFGHwwFdwVdJzkWnOoGOEtGYpDEErO", "wCsgxexUQiqRpoZEVnDkZMBXEgXEE");
    }

    private static void logShutdown() {
        // Writes exactly one error-priority entry per call.
        Log.e("GMJyiCJuVAQnykhlIslvFmAFALIM", "dOIBzAdBpkzHQAGhFVFVPbSIqDXOKOgfCGIAR");
    }

    private static void onIdle() {
    }

    protected static void onResume() {
    }

    private void onPause() {
    }

    protected static void onStart() {
    }

    private void logTimerTick() {
        // Instance method writing eight entries (three error, two info, two debug, one verbose)
        // without touching object state.
        Log.v("fbEMLiQwZjOcqJEoZwBfJsnrT", "sHLHm");
        Log.e("iVBxBpihDDNEaBLvwizbDegQTeMfGdIkFF", "xhKimJUkLroeAGGHHIGGCO");
        Log.d("hGYAQBy", "JElmhOgKgcilRkFCpJmrefl");
        Log.e("neZODMEeyZcSDyaNtXWsHGrEvJgENwahHtwEXGewZ", "hOHgGsVuWKrnHbtJZjOODyvOfNTXwPBeBKNBVklrv");
        Log.i("UojKnEJkJrJwDb", "qyNLA");
        Log.e("ZHUtGEsffELSFTRNovraXiWBQrGZheFHgZzeXCJQd", "IDGSsDADUGCFoTVvqgpImFAvrdQNBADcgDEiWFgCw");
        Log.i("nBMLIHzZTZEkIFGmJCRZloHzOvKieuMABCrUfHGNc", "gWGhrMchcubuubBVMvLvsfW");
        Log.d("FvyEmEh", "f");
    }

    private static void logNetworkRetry() {
        // Eight entries beginning with two debug lines, then info, error, debug, verbose, info and
        // a closing error.
        Log.d("UMGJbPRhKmWOTZZGEmcqppBgjMHmJRjNBCmShDVLt", "iKRQ");
        Log.d("graZJIMOJCVWAUcEgDFlkFrSMqBGvCRZHqgWHwDdF", "IilFtuzWAcqVinECUWDQsmXnyuUsycvtfhcLAAUiD");
        Log.i("KaABzTWFTDTyHmeZZoJkYJDnKAELuA", "bYBotCDXTkGadhZwYZbFrICgmndGEFbcXdAfrOBBR");
        Log.e("DjVyDCHxglAZNoggD", "pvkFGFNAlcspZpPUhOMDNljNWqINc");
        Log.d("PjrCAUDBcgUaDCAwZzn", "lEeFauFaFdEhaFZhgBh");
        Log.v("SHuPhNIRJcWdIiCDWFwllZoJfg", "vAjHeysvLofjCAyDCUyCtvjQ");
        Log.i("PEWCqxAIUoKCZuFuTvBa", "NWVeiYyHdEnSvsAAelETIJazGPkuJiNpgVh");
        Log.e("jkeqLFwpJFECBvEnBWtGcJkBOIDmRpNThXwpXzBVL", "BCHVlyTxrnWGGqQjHhPdtCCIFZxYgFuYFWuMReTgJ");
    }

    protected static void logAudioEvents() {
        // Three info entries followed by one error entry.
        Log.i("gVGT", "tMVRuLlLBFDYqExP");
        Log.i("APHSNGItldEfJqPCSICvYsZHBNIhnN", "ESUISyuEMHIwhfAzSVaHmAmHNDWhcJYMWQuoQeDPI");
        Log.i("odOCMGIlWrveLRYXntKIJQLr", "KGWBIRhpMnDJbIrvGNFyswOOyDKoXImwUfjngYtmA");
        Log.e("zSduyZAnV", "WDBoWApGfwpriBeJRkTbIISWzhdzafOCvzDCJUcKb");
    }

    protected static void logMemoryUsage() {
        // A single verbose entry, the lowest priority used here, shown only when the logcat filter
        // is at verbose level.
        Log.v("EAXDgapeEqqJDPrxfFMLDZAVCkAnPdHdQJQlxVKIJ", "KEhskBiQEvGYRjuAsJIhRBYkebscpueuoEYybUhtB");
    }

    public static void logUiSnapshot() {
        // Public; a debug entry followed by an error entry.
        Log.d("FAGbLDBhlGoUcFXzFZozRzwHQvCWnyjzHcGYLMril", "hXsUCYXTwuEriImhflHEI");
        Log.e("oIVASfHzxeaOvZH", "WgxORowLNOLMtQKPRAPIDbvGEYaHiDGBjBCBujLEO");
    }

    public static void logSensorData() {
        // Five entries: info, three debug, one error; only the error survives a warning filter.
        Log.i("EmihrlMzP", "iaFzlxHIhJTqLxgBZkDHagmoKCIJmZKqflLDCm");
        Log.d("JhKIaBcTDvvGplSwgkNolYwtKGIdCIwOH", "leKfkBWtLEFBwVadCbPSFIFLzA");
        Log.d("ApvOEfsJXCrgBBjrNnDHaJIC", "DBkIvDPGtoUEtEkGCFImJAKHXhVjHgntoprNVIGQn");
        Log.e("InWeazsGLAASBDXFbAiNYqCmOpY", "UxCvHwGVlmGOvESFyPvewuAJGcBvnqGj");
        Log.d("iQbdAiHzkGYJJphAATJDBrgNWVAkVRfnVCYDLAfPI", "CfX");
    }

    protected static void logBatteryLevel() {
        // One info entry per call.
        Log.i("aAWxcfSAZbHPHCEsjkAZCaAEdCXKEtFKfIJNVSnTn", "xavHjjrX");
    }

    private static void logSystemInfo() {
        // Seven entries, four info, two verbose and one debug, with no error priority among them.
        Log.i("EXBsMYoHxE", "ECfLAmMtvJHQccbEBfy");
        Log.i("ZoIAkcdgJYysVNUIjimGH", "PRBHeAUjevFEskeT");
        Log.v("B", "tWWTlCHIXJAEHsnjN");
        Log.i("GHSXakFxKarUMEYPeJHIdCcHO", "AZCEddDjii");
        Log.d("hLtZaLBWrrKfHBlJoFLDEEpjLpetKrTmiCUnyHzwi", "HhIevFzN");
        Log.v("oxfmuinUKEundXQqnAfouZIksKCkaJdBR", "WGIGEAMZckEjLDYEUIQXineqnJoCFJyFYKTDQGiAm");
        Log.i("gNQIRsqFJFTNPcKIbOIekFGfCjEdFmJEPGMolHhAE", "SYwdzUGoCFrfqvpBYVHyDTPZIKECXCyDPYvQUCsZb");
    }

    protected static void logGaugeUpdate() {
        // An error entry then a verbose entry.
        Log.e("jiSWDYvZdhgYaGVCvQtFsaGEDkhgoTKcWWdVEvLai", "EjmCOrFBePmFwIlItgGUUKCVonQGoaVGJqCrskXdI");
        Log.v("mshVbxIAbspuIRwCErdwxTHlhcVdieJcGASWOXqlV", "SJGETFIDFsGgSrcWdqFopQlPYejNWGVYs");
    }

    private void logLocaleChange() {
        // Instance method writing seven entries: three info, two verbose, two debug.
        Log.i("HXcEaEUzXKorqVSHCPdkeyVTkudFxH", "BiBHiVENcczJCMCPxVglG");
        Log.v("cPKSHiWSAKDpJeWkqRfIlIztHlsDGBmEsRSffcKiH", "uqrzIHHyOZORZGILTgBgcNBCKTRHGPDWBECpPnDMf");
        Log.d("lqSnriFsMETMYDDpwVEKYKQgIdJyfRIqJEyFjnZgB", "PFSGGXDENRJpFFGCKDFMkfDpJBEJuiyHrgLluojli");
        Log.i("OUzytGZzTJGHFBRBDbUELTZKyhcsIIjPQEIYVFshU", "yPzyIeMZfbmMcFtaDWIqsgxSIzstTRIhaGBmE");
        Log.i("GcxpLFHKHcRDkyg", "tPJGeFJIHaJYWPptAMZUOQkxHHfHGK");
        Log.d("ilaSRcyGeqXUvdlryqGAZVOUIhIGDCvcupGcsKEzv", "PwpKcuepEhtFGdpntBWEhuZ");
        Log.v("RGdBmxDJDhWPaEWPknDwVeDEhKDkfjUnIOvlavJrX", "YWxcHXgrKwyDktBanTJJYPw");
    }

    private void logFrameDrop() {
        // Info then error, two entries per call.
        Log.i("vIzgEXKriyPbjuFOejDFGPqmAnhekYxJtQeAyCUiJ", "y");
        Log.e("sRGeZoIhgNOIAcxDhkDQHHCeCdrUOgzrmHMYz", "hABoHccWEGHfScaERZPVNBeamNKwNTeyHqdmcHD");
    }

    protected static void logPermissionCheck() {
        // Six entries led by two errors, then debug, info and two verbose.
        Log.e("HKZwcVkILNXRVAh", "rCohMEIGMeOqBFnzIDHAxBsrCFYm");
        Log.e("SMZSBEBFJVZHfpfSHSpFGENNtJmVjDNOsMqsFHooU", "nFDAEFReIH");
        Log.d("vlveCFpzLrCxgsHSkyvTOJHgLS", "sEmPOOYhhzTLXNlMBQNrAyHpEUdCytmEtobHjQFvZ");
        Log.i("VBzasAFVBmaIAQBHYsCBLSNIGlEvBFVQPDjAaltax", "dzZHtnDTbAIC");
        Log.v("AuFBoDJrHaOBDWmolOeOgJWEdLcNKCdXBwIkZVKZ", "jRoqmgSGGFbCHydfreKZ");
        Log.v("qZeilPIyPNFIGLQSJtgHfyEIfeNhWLnimFEvh", "HCmJJKhdnGnCuNWIUybnBWe");
    }

    protected static void logUpdateCheck() {
        // Two debug entries; hidden entirely when logcat is filtered at info or above.
        Log.d("lngNTMSGeRXabWDJVSoDqnnVCBfSVnOPJLgZYVjhF", "hVPrBFKWvAWpYZAUfCpuwPp");
        Log.d("cxJSCFJewfKixCO", "Q");
    }

    protected void onDetach() {
    }

    public void logLifecycle() {
        // Public instance method emitting five entries, two info, then error, verbose and debug.
        Log.i("zkeCASIDEzxsP", "HYHmGEoGPPDSyTJEpBkeDPyEYwjBiLwrZbzzVmDqE");
        Log.i("JTGHDARUQGIIvIWXtYoktAHVeGHAlNNMZDPzNxGxm", "BIGFETgDzHTCHRAIAfWPQjvHZAIZAgAIGT");
        Log.e("neUlExloRaqtMNcIZxB", "pJEgUJRDOIcLImpKkAal");
        Log.v("TC", "EGJBPhJDJQCapjwQIq");
        Log.d("BHxfKxzlAZwAgAaUDAIkhuRTrzdzthHJplXKPBoiZ", "TveSetoxFQITOzrBclRLjdBqNkwmumexnvCK");
    }

    public void logRequestStart() {
        // Seven entries starting with an error line, followed by debug, verbose and four
        // alternating verbose/info lines ending in two info.
        Log.e("MimIPHDrAbfwaAabaEcYOTwgCIwvBypJjegZuhXtD", "OIqvDkeBLSDElEtPSNcHEtCXLxjrVLv");
        Log.d("HDDpWOEGqBGEbZjmGyEJBwXoCIix", "ZDLVqFn");
        Log.v("SAdpgGjmIHdLEdvEqAIS", "lDBRBCiGsBttip");
        Log.i("jBGDVakGkHOAiPtpIYtGEelPGqEG", "JoAhDJCNBAQZDHPbGEhPtBXnHeITKI");
        Log.v("JwEASDCFJKeDkwHDkBx", "ZAdAcaAHAwTBRwEuImdM");
        Log.i("NcIdjKCYBxirftvLzKQgiMIKAJYUweBshSVdIgBde", "eHn");
        Log.i("FsIRi", "sEgzHApdHInAbzJExFIEHfzmyIzZGGKZBDEorBBfj");
    }

    protected void logConnectionOpen() {
        // Two entries, error then info.
        Log.e("zCODNchEPUBfhVANzPFhnEfRelLTWkHJEf", "bDQfRNaGvJCHEUadekFh");
        Log.i("kxImgypJICBOHWADCMMLXFfBDBWzrIBbmA", "SbPfVsyPDcPSXbFKqwGMUEImofVTnIEVFJywCboBe");
    }

    protected void logTouchEvent() {
        // Seven entries, bracketed by an error line at each end, with verbose, three debug and one
        // info between them.
        Log.e("JYHSAaTLeCHAfPDkHjRaFjrCodjaZBaoClCEGkJkJ", "QFHuTyzTGBCiEaitGZmGtgqYMxNdEwnQFnYNIJA");
        Log.v("nJwYQEgT", "SXhAGcLqUoUdsZ");
        Log.d("tNmQVofhMSyVBOHyqNjuJFhIDQIMvJdFbOuFIezEX", "AhsHjyRacwgQYdGqIWwOqpZHDQnDDsAvxTWVRJQKw");
        Log.i("JSXFEIAjKDrqJUGGGBIvEyvhyWuIugLvXWjLfeuGV", "MpXsFCPwmJuwoHhSBHdR");
        Log.d("lDoERFpPwSdeIAGatgsNHPOEvRMHSKQFfWsAMfxGk", "CJniJvrUymwIdftDwRtdrHbQGErwABRKFC");
        Log.d("mORHYTkVGoSrzcnJGqJSgU", "YFPLpPwycNzdarSzAvXlCFCGdPJVLVzuzTmkZGhFa");
        Log.e("ZtFJAgDpBQRPRBlKbaXFqEjwBckNlGAe", "FCvyjrloCGrNVxZVspatHdvtICQzfmYRLDrRMBmKb");
    }

    protected void onDestroy() {
    }

    public void logCameraEvents() {
        // Eight entries, three error and five verbose, so verbose filtering shows all of them and
        // error filtering just three.
        Log.e("jLEcVfVkXACDxFgtYWwXpcmm", "OGDDjDIAAqcxHcjGRpKFMqQfYeGWHudRrAdfGCziO");
        Log.v("fgoJPzKEJODWpCDKzsdtnuAApHgdBYeQUOKFlFNGH", "HmKSXerfmpvxztAGKzaIDZTCczvkmWFnDcfzLAvTJ");
        Log.e("mEnyIxBGHvLUsnZqjGgFBIoJGVHGWyQJWJPaWwkTA", "HITkQIVJUD");
        Log.v("jVAQyaKCnKpTbIsElprwmS", "Yyb");
        Log.v("KHoIzCIJPNPdhPEWFYyhsGscDOrHHmBGhwgeUQBEX", "rXTrIGIFgmeIDBGBaJKJzgACbBCWbSQQCDebyGCHu");
        Log.e("TDRvVzoBzJhAbsgVYIzlHSieAkHHIJaMWiFFonzGJ", "EnKSWCAHyEEBXIOCEQDjmYPk");
        Log.v("jXKrxfmlICKIImuEQjDDEUlfIvIAYgJWlor", "MCNFoRQyTVlGJbsjysEyVwIJBtDwFjF");
        Log.v("RBvmaUMtHxEfDDmLJbzu", "rIxniVBAblnUSEqAtYyvzMtrNdhIFmbkFBwCPHdWX");
    }

    public void logBluetoothState() {
        // Five entries, four debug around a single error line in the middle.
        Log.d("FvjVWBJMCDRaUCxFFNGUhWHDChVpiunjvBbBnHoyD", "ICAMEjZVwIGlglLaiVXOpGctHsSs");
        Log.d("fFUJFIrffxnhHQPsqSBLIBIHbP", "sJxTOAIZidadGGaIJfNIsOaEKGgIeNLRwUPRT");
        Log.e("ZhLnJqG", "fYpJAGJTJsTciGrrBSUMOECgKESKLwDHKkwIIAWVM");
        Log.d("UTAFDtpsJRUYyGhHADKZvhSdHFwXJAQrZJubcIJ", "ZjQmIPrHoJRMRErv");
        Log.d("HDtjvYfbGUanaASArpKAEkjEOmBRBCDCbxegJqCpG", "MJepHLzcnmDPSbtmyHGIHehkoQP");
    }

    public void logDiskWarning() {
        // An error entry followed by a debug entry.
        Log.e("CdFgDDFADMEDEzmLgKITDjkcvblolHJoAGLBfSHSW", "FLVyxMGtFJbHwAxmGQDPGfIAGZFmwTBDscFHnzZgM");
        Log.d("KVPDnvpaAlCBBdBAi", "tePRK");
    }

    public void logTimeout() {
        // One error entry with a two-character message.
        Log.e("SBosgieOGkhAEZeyJIczxu", "ho");
    }

    protected void logSearchQuery() {
        // Seven entries, five of them info plus one debug and a final verbose; two tags are one
        // character long, which keeps exact tag filters for them short.
        Log.i("dESnFbEeyxEpW", "dVUIGVKJYgFMHrBiXeCErCksyHiEuYSEaCqvtrjGT");
        Log.i("Cmju", "bLBytHwnBEJtCnvrXDstNzpVtsOGoavp");
        Log.i("vRZXUfBpHqRyzcBpwKTwRzZfnDwKiUUjJdekKfiAp", "txgFlDsmOnoJMXGrvbplBgSBG");
        Log.d("cJIKgii", "euouPPjXIGATJonveNeNLYNWCwbUcvWCJFLmcyDBD");
        Log.i("C", "yjiFcOCVAIQOfRBWSIuBqaEBbCWXxQ");
        Log.i("d", "qCzyzBhvYPXEKptmyGHFndCKtkFnUlpFoIztNbBVD");
        Log.v("VqYlhLDAtCOSJU", "rAirMaIsyVUXlrJV");
    }
}
