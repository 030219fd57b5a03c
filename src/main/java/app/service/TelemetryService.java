/*
 * Declares an Android Service that cannot be bound. Its onBind writes two log lines and returns
 * null, so a bindService caller gets no IBinder. The other methods either have empty bodies or
 * write a fixed run of android.util.Log calls at verbose, debug, info or error priority, with
 * constant tag and message strings. They take no arguments, return nothing and call no other
 * method in the class, so they may run in any order and any number of times, and each call writes
 * the same lines. Static fields are shared by every instance in the process; instance fields
 * belong to one service object.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Unbound service whose methods only write fixed log lines.
 */
public class TelemetryService extends Service {

    /**
     * Public static fields start at their defaults (0L, 0, 0.0, 0.0f) until assigned, and any
     * class can write them directly. They live as long as the class stays loaded in the process,
     * so a value can outlast a stop and restart of the service.
     */
    public static long    lastUpdateTime;
    public static int     bufferSize;
    public static int     maxAttempts;
    public static double  loadFactor;
    public static float   gainLevel;

    /**
     * Instance fields start at zero each time Android creates a new service object, so unlike the
     * statics above they do not carry values across a restart.
     */
    public short shortOffset;
    public byte  tagByte;
    public double sampleRate;

    /**
     * Starts false; the Log calls below carry no condition, so their output does not change with
     * this value.
     */
    public static boolean debugEnabled;
    /**
     * Private instance state that only this object's own methods can reach; the defaults are
     * false, 0 and 0L.
     */
    private boolean connected;
    private short slotIndex;
    private long uptimeMillis;

    /**
     * Protected statics are visible to subclasses and to other classes in app.service, and are
     * shared by every instance, like the public ones.
     */
    protected static long    queueDepth;
    protected static boolean syncEnabled;
    protected static int     retryCount;
    protected static short   channelCode;
    /**
     * Private statics start at 0L; only code inside this class can assign them.
     */
    private static long    sessionId;
    private static long    bootTime;

    /**
     * The float defaults are 0.0f and statusFlag starts at 0; scaleFactor and decayRate are
     * private, the rest protected.
     */
    private static float   scaleFactor;
    protected static int   pendingCount;
    protected static float thresholdLevel;
    protected static byte  statusFlag;
    private static float   decayRate;

    /**
     * Per-instance protected values; separatorChar defaults to the char with code 0, not a
     * printable separator.
     */
    protected short sequenceNumber;
    protected byte  modeByte;
    protected byte  priorityByte;
    protected int   eventCounter;
    protected char  separatorChar;

    // -----------------------------------------------------------------
    // Lifecycle entry point
    // -----------------------------------------------------------------

    @Override
    public IBinder onBind(Intent intent) {
        // Android calls this when a client binds. Returning null makes binding fail for that
        // client, and the two log lines, one verbose and one info, are written before that
        // happens.
        Log.v("YCauJCfFFGCAsCFIKPLyH", "CvkivafYtHoHfZJCa");
        Log.i("EaGsDWmHxEPfEKPHDYjEHRYzyZeKxibJRfuJBKHjr", "zreGTnngcLzACpaoCdXExgFSNZZHIbi");
        // Binding is not supported
        return null;
    }

    /**
     * Empty static methods: calling them reads nothing, changes nothing and returns nothing.
     */
    public static void applyDefaults() {}
    public static void applyLoadFactor() {}
    public static void applyTiming() {}

    // -----------------------------------------------------------------
    // Empty hooks
    // -----------------------------------------------------------------

    protected void onAttachHooks() {}
    /**
     * Empty hooks. The protected and public ones can be overridden by a subclass to add behaviour;
     * releaseResources is private, so a subclass cannot override it.
     */
    protected void onSyncHooks()   {}
    protected void onPollHooks()   {}
    public void onSampleHooks()    {}
    private void releaseResources() {}

    // -----------------------------------------------------------------
    // Logging routines
    // -----------------------------------------------------------------

    protected void logChannelState() {
        // Writes five lines in fixed order: error, info, verbose, then two debug. A logcat filter
        // set to info or above hides the verbose and debug lines.
        Log.e("jDRvMJXVrIZWPJGIbMkc", "MFAdaLICBxATwTxejBunglWsFLnmIzXb");
        Log.i("DxnsIZhqIJEVCpQPujgEVHwgqFTUIAyYZwqxqiWZf", "RqUOJBWILBhBBuCBRaBaHMOvDi");
        Log.v("CHcocPGMECnMzeVj", "TMIZJzmBenArIZNHEuxWW");
        Log.d("fHWRQBNFSKJuODcEPwUPSAaANmAViEmVIBsSDtbrz", "IOMnRVeuqHBON");
        Log.d("PpBXAzKTGtkDXeQxmeCTowOGmnvhZCAPBncQiRNOx", "HHnUvQxmfsPpWhaeDiJexAVBvlEySSbMHmjUAQw");
    }

    /**
     * Static, so it can be called without a service instance; it writes a single debug line.
     */
    protected static void logQuietNotice() {
        Log.d("AoNcwZHPzRLTVQePWbLTiHxUVFsGGDpgdyOiJhHjO", "XFJtBnqV");
    }

    protected void logSessionEvents() {
        // Writes one error, two info and one verbose line. The error priority is only the level
        // chosen for the line; nothing is checked or thrown here.
        Log.e("AtRTGCnxtucFdHGhJ", "QnYCRwwBowXaURDuETKjDpOEKIbRqjDeHlaKRullJ");
        Log.i("VqdZZvCAASBNEPnktZhSHIughu", "H");
        Log.i("EE", "UKEICfUmiUGDplJbhlXQHbindULDNnjWWnz");
        Log.v("vTlDCTqJscJJfAW", "wlIGeVTPFWEGwoJIMEFKkPaBrhJYekFWxjeAFyknR");
    }

    /**
     * Writes six lines, two each at info, error and verbose, in that order.
     */
    protected static void logSlotEvents() {
        Log.i("KBrwGjbOBCICFJdAoMwcK", "BBbTNAqKGnfDHFurYLcrFyDSYFHNDelhmrUfFjnp");
        Log.i("VrQCcDkGBmSTvkvhPHGJIZKTbRARPCiIWIFIBJkpV", "JmGFGEHFHRxXfFRnZSOxbf");
        Log.e("WYjvzxTmZVTDTqBeGqDoOqutuLEWtCI", "CRvfEEEkPBnUaBCHdbFlCdQgwBpmTGdZICylaaOlk");
        Log.e("gqVaJIKkHrgzZxJhBhyDEYIBuhJ", "yNJcEXZlsUDvxTtODNAjJFWCZBZYCBeIJZnHQSAut");
        Log.v("onDgGLwCYMnVMmWNRAgSChkGxD", "HUiEiz");
        Log.v("D", "MtCqBIWOCxWAMyEIkebqGhAqZOsNtEHfJd");
    }

    /**
     * Public static, so any class can call it without an instance; it writes two info lines.
     */
    public static void logSyncStatus() {
        Log.i("AwGcCWDAdOthkYYLEYofPEivqpPIUskTGAxCmCxWD", "HEijJAIiFsxThGFHsJPIsTnfNGYupLaBJ");
        Log.i("UCkBJYChgTMDBKBEKOmyDLcqkCcEMDThIMLHFSxYA", "enNjFoohFIkJJDZjihbFASkExdmHCJWpclCKIPaJH");
    }

    protected static void logErrorBlock() {
        // Two error lines followed by one verbose and one debug line.
        Log.e("tBfESwEDb", "iOEdCMclJMwqHAWwFDqHUoDyBsLnRRNCmzxxaZV");
        Log.e("SsfEBIaFWyDiZZFc", "sDkpDBMJoUqczBmcYjKNKuxBTzpSJVQMHICGckzyy");
        Log.v("uLUDijSZtxsXHwuzqHcDILjthixILhTcNn", "dMXRpmEDpCQhlgANXFBoXmocxWW");
        Log.d("FijIZkUAxXfFtRuyGBaWQSBltAKoGnbFBDsKfmxMa", "GHasXRcadZTrGypJEYANMjUwDnfRlUmDegiZyMpsG");
    }

    /**
     * Instance method, so it needs a service object; it writes info, debug, error and debug lines.
     */
    public void logMetricsReport() {
        Log.i("CIuDXhT", "IFMnvIQAMiFvcoDOXcEkVHrvwsISaEfzxJvrVBDad");
        Log.d("EdTGAIpppVFpHSKFSoZKHZAWIXYgugJZAJElCavDl", "SItDzHIOaOCpDVERhMJbsxXQgHA");
        Log.e("DBaBkqDDqHABPxUuFMIYReEwuXolCfUsDRRBBpJDi", "JekSArWyiMimAJaBUHWMnVBSDJYIdqGQVBBaReEvz");
        Log.d("KAJoBDCCIPzN", "DccoQDFzOcaoaCzqqFVCst");
    }

    /**
     * Private static, callable only from inside this class; it writes verbose, error, verbose and
     * info lines.
     */
    private static void logInitEvents() {
        Log.v("a", "mJJMiyrQQLInGcXdUspOPxAc");
        Log.e("DRgonVFlLhEWhdZNnGlfkMyzfJvYtBAgwVPjPYIBx", "Ci");
        Log.v("HSANwBXOQGNWJTpMirBhdmMfaqGBUCGqsTYtHiR", "NcdmEYsIcvEqlsYfNfdRKObVVHmefLfZvcvJXCgtS");
        Log.i("aHoMBLuFSTsOsDxztkBIXCoMzEOopBIWBlCeJguXB", "cafoILEOqOwyIwTIGtRUxBxvDOWAAJ");
    }

    private static void logFlushMessages() {
        // Writes five lines alternating info and verbose, with one debug before the last.
        Log.i("PPwgOpBMhIrGlTyBQdtEkOlGqHdHYDENZnAtshBex", "UAyoMmcpiIUljIOGDpCYCTastxIOeGJBGspqiKcXh");
        Log.v("FNGIQxS", "BlJrG");
        Log.i("sXlECoWfGGthAw", "bDNcZpNNFbbgJBQCcJjA");
        Log.d("APXGefrvMBJQiwpAEHmGUqlEqPdlVMeoLuY", "qLWspINEzfE");
        Log.v("QCIZorReRATnVEJEKILIlvibqIU", "xOGKYCKJI");
    }

    private static void logStorageEvents() {
        // Six lines covering every priority used here: verbose, info, verbose, two error, debug.
        Log.v("DrSSGTsFpG", "YdteruMnCCzDWlJFnAVIvlCpgTsUGHCF");
        Log.i("yyoqhdVDZ", "BTkegAJDWwwiJaGGyFJKWokvpNffeGBFVDUksyvth");
        Log.v("NzAGfCYeNAAXdFDvtzDPbRbarp", "zqeFpJbGJs");
        Log.e("hlKEHIGWnXPGzqxtLzIoFvZ", "XCyaDmyjdOSAhBllSuybbb");
        Log.e("YABjJqgJGFaTgmILGdItYbahAIZeHDIKFYQDeIfv", "GAVBOEkzXPTbaHDwWAoBQLlmIBaLPUSpBE");
        Log.d("GICoNdTlaLKVoIw", "JnwxkC");
    }

    /**
     * The longest error run in the class: three error lines, then info, verbose, debug, info and a
     * final error, eight lines in total.
     */
    public void logConnectionEvents() {
        Log.e("KEeZ", "OJVQJCehlkUNWvMJzKENQsRJDERYaFtXS");
        Log.e("DqtGJEFjCIMZqUrvHFsxABokEUMCJdECtJ", "SJEDfGxmSvsH");
        Log.e("YcluuXEJHKfqzdpt", "SU");
        Log.i("CFmutEUhonNiymwFUiRsfFIUfHAXbkchYcablGEFM", "lGJaEutkdnhNCAgSajPDdISATLowpDstDIiHEDJhR");
        Log.v("ZheoVlhUUShSI", "RNGxQpFRPnhCEUIukKHcufAGgLeBwcJQiRJiqIJVA");
        Log.d("nDoGKgMJrBcMJNpEMGFhQIyzwbUFgSsEyjUBmh", "mrjGLBCfvDNDdDBHqyE");
        Log.i("CbmJgzGNtXIrLZJbzGnAIJqfIwQD", "wAvGRceGJaUKYZOJGXKKGYCgAwKxnoSCfbuPyECXG");
        Log.e("VBBeuxKtqBFLAhAJsJSHWBloCicGkrdpopEyeQhUp", "GDukCs");
    }

    private static void logAuxMessages() {
        // Writes verbose, debug, error, verbose and info lines; each Log call returns the number
        // of bytes written, and those results are ignored.
        Log.v("yorIiwG", "DDMkKFPFSjsDhRpLcVEnIJVeHU");
        Log.d("O", "JMBDfDFcN");
        Log.e("xEjdADDrJFxxJVDHOdZMJzZPrxFLiPH", "qANRpGnEDEqAaWOwWlDsSBv");
        Log.v("YnRPIpqRVEWAuGbHPsCubaQOlEMaACmFCVFnEJhoW", "GYsABmGtQqMGIgldEc");
        Log.i("WHQ", "aammrbEdXFINwfkEJBSqvATmE");
    }

    private static void logCacheEvents() {
        // Five lines: debug, info, error, info, verbose.
        Log.d("RZCLEz", "ZyqHEiKByanPiBFSwRVEWqdTCEJuwBeqXKJvNtXhV");
        Log.i("TdmEYDQGxlIHESUCYFkTHkNJcHGKAhKzJxDuDvRQI", "bYvWXKIbqjiGFsdJFtjkVbvzB");
        Log.e("zuAHQAUbekEJOLErEXgDWySoOs", "yspIKGrIlAKocEsDawjpqcSIGEmvhcwPJyEnhLFOd");
        Log.i("reqAIurdIUZscfslgNButfCxSXYhBOAvRDhEnNTbG", "yFEB");
        Log.v("IlMQWASeNlLx", "BIqsFhhAl");
    }

    private static void logPermissionChecks() {
        // Writes three info lines, one verbose and one error, with the error fourth.
        Log.i("vtUEiIOr", "BTFpcAEEIGZLEEMNsPGbEDnYDSgsENRHSvDeAEtLJ");
        Log.i("rcmWIkHiVEmPOgFLIHJOGpRGhJppfAp", "AnxEWJdxNaGwcgFmxzoTqVsxLFuLfCQzCzEwSeJhb");
        Log.v("CzXjuAApjFugZAAKE", "ZTWtNfsTxUHLe");
        Log.e("cTHUuKTHCBUAphIlsCeIXIbqIPAgXBQBIJZ", "VHOsI");
        Log.i("wG", "vSNkcDKnoHuGCmGFIJHQLdlvjJEXNpoWbbnJzXbqN");
    }

    private static void logShutdownMessages() {
        // Alternates error and debug twice.
        Log.e("rcFHpLOyBveVGseHUHrDkjJCXsDP", "CLDqElGEoXrlAdqLQEMDngKApjHLuDezgATgDgINr");
        Log.d("QJBJILaLbLhHTMISAkqeHdGGhEAgunUfESGKFPcJE", "uDHCCHtggenqBkuYNAuAdrCRYBshRbqIuLZOxrAXH");
        Log.e("CLZIAHGYMRZCytmcvUDbGMDLbJkszmMrxDfcQiKdI", "IsqHCnGBaWHEFDeiQAhWyDMlAIoyYhzJkbvQvMOKl");
        Log.d("ZIoagbpbDPUFvzMGCzxFmDFPJdwuHZxQQniwZxGah", "HUyWgJChLESnNiOPwiUHUWCttRnsGeApoJcjFDLZW");
    }

    /**
     * Private instance method writing seven lines: verbose, debug, verbose, three info with an
     * error between the second and third.
     */
    private void logQueueState() {
        Log.v("LeMZPnFIYwHDwDImTtcykcQcgkftBawNEHtxAbgGA", "AtTBciDniCXpHwBCPbuCpDJdbDgKPXfDrcdlkRRgc");
        Log.d("MFVgHPIcKHUNJqqCdCIdAZBWEQQJeyNj", "HIemQELDMDTYIEUaCnGihMBeACuabUYsEBD");
        Log.v("bCJEyYnSJEjHmSWlGVESBMAzSkbugaSHgUHY", "UmfhSXZOyxoIphHcBumvgu");
        Log.i("XQZcmqHbfbISafiRwYAHPMSaqMrAGGLDgJJEQqfiI", "B");
        Log.i("LveaqcbSTP", "axQxEMgJgphcnGdHwFGu");
        Log.e("IEPFJBCVSGip", "NngDarHAEiidlVELfRIFRdYEENDEIqAFrOpQANLku");
        Log.i("edrDKIuuPmKVaJHYHIHjIRuGeDxAdgEhDNSaGLLVC", "OCAiCSXAGfGIWELrPQtCHZHCwczwHRQdPmESbrBED");
    }

    /**
     * Private static; seven lines, four of them debug, one info and two error.
     */
    private static void logStartupMessages() {
        Log.d("dQLInIALNJ", "LnaagGHlCo");
        Log.d("oJCFLIQsBGRKGbhDqHWEHBAKnoLHeMyyrtvSnNjDg", "EHzhaoBIoMRQuZZtxETsOFtGeatBhOlFGzQlEgxhd");
        Log.i("lmgGBAreZSSGeGoyBOADEAriS", "ZlcCDBmPPftEOlBBGUdiIpEoODbEELDChqePk");
        Log.d("gFooLHFsxsYkvofADl", "rV");
        Log.e("IsEEKmoItekbd", "GouqWhGEiTVkrahlbIsTDN");
        Log.e("IAGqBjhJbEYBQQVA", "FGQoEvHfTsGenDHPuGjBAFhVJNCZQjSrOrIEZhSom");
        Log.d("CJYcXoVvZGFAskfD", "aVBNHBMz");
    }

    /**
     * Writes error, info, debug and verbose lines, one of each.
     */
    private void logBufferEvents() {
        Log.e("VvWJpBENHeHvfFuiGuKGPVxrIAixEIGTgAdCEocMk", "jkBoiWDGMJWycDEFKhHGBrFFmJD");
        Log.i("neJCmIFeplDZOiNEIJsZBGUDVoVAdJENEtZGRzpDR", "ldPIWOGRpBApaxHDWLMZPWCdyyAEWFZmwULnbkETq");
        Log.d("A", "lVDIMSuyssIFSLBRFJJQuLEunrFIpObOvABsD");
        Log.v("EqwEbAjRVBABJsEsAPKNGUtsAAQHNxqpmTGItfCGk", "NKNMXkLDBKOSHVelSNbKAcDpqUrDurRenqCPLPlcH");
    }

    /**
     * One debug line, then two error lines.
     */
    private static void logCleanupMessages() {
        Log.d("widExmCYgDJtXHScqiEeqfKKJONbtuRGcknQiBsAG", "a");
        Log.e("RJYCxioDRCbBoFiajCGjTQLEnWOkJJTswnrnAqmtO", "cRtzzrrRduCeyGhVxMrTGIqPviGuNsJdzoAMymGRU");
        Log.e("yFmxpCDmziNSQKfdQcIAHPgHUrGZXogHAYQeUFwDW", "igRGsbdYHxyZY");
    }

    /**
     * Protected static; mostly error priority: three error lines, plus one info and one verbose.
     */
    protected static void logFaultReport() {
        Log.e("oBPIBVRzIsDLDqlmnLeDGzrazHCedjiWgs", "wqSGaFDvIDhIQlZGirjTGVGhbRAHnz");
        Log.i("zDLCTfCFCKGHQtZFIdxGConlFXVHIygwJdAyGGBFT", "vHCwiClOBcPyyApDOZlBXIoXJsZYmMCCjFDaDPFEQ");
        Log.v("geRQfznSmCGTNFJXDYHCHKziJFnGmNvKpAzjDTIIA", "fUeVhGtRJTFrjlxNpdjKEDwnDKIGEOOudD");
        Log.e("FtgboEOIRFoXLrupHNSCasakmMedkyjRFFLGfCKMm", "EictOFYAzeDimvnJKlkVeCfgTuqDPujFRsVFFUYAY");
        Log.e("XMCKMVBcyCXCJRCoxyTyGwnCDpNBCgqbfBKGSHMAD", "mqFGAJJJNeFEczrKKGk");
    }

    /**
     * Only verbose and debug lines, so nothing appears under a filter of info or above.
     */
    private static void logRetryMessages() {
        Log.v("KMdZuAAAApXLGdvuyojiFoDzgXhPEuySNt", "bCtPQn");
        Log.d("pCCAIHuCmAmtV", "DKdGEHBvxZAQchQuXPbLsPrGqHuYGfcVvuJqIFazJ");
    }

    /**
     * A single debug line per call, from a private instance method.
     */
    private void logHeartbeat() {
        Log.d("qDfGyzBxZnKOMMONpRUqArEdoDiANtLEGEcH", "ImEFWeULIAgLgDROAZoAesaWDalkTfQp");
    }

    /**
     * Writes one error line and one debug line.
     */
    public static void logShortNotice() {
        Log.e("ubBkjJEvBmuHfDBCuAdMliZHafGHRvJrDAgLJDXOA", "KiJSEEEdEztjNhEVE");
        Log.d("TDDoyQbwHrOCzvmPRImJoDmoJqYDTaOYCptVcqpWW", "tAJhTBEJdDzDOUsOtxjzqJQIcaHizwhsdetvreioU");
    }

    /**
     * Eight lines, two at each of the four priorities, in a mixed order starting with debug.
     */
    public static void logLinkEvents() {
        Log.d("kTvNJnUtDByBpaJMDJMghWCHxrxjSCZBFaWLd", "bhGuYzegGJyBcAwJMIfb");
        Log.i("gQCCDZzYxfTRwccw", "AHSEsbAeJzTxzuBNFcdud");
        Log.e("JVhFHyeHMCE", "JzvHtvEqVchYXsjyEyIMJRIABbJpRbkBROFyniNxz");
        Log.v("bKETDWjSGuIwIWRQgDHKUHMUMWrWBdRBstoDJtLIU", "gdUwgDkKrQSoAHG");
        Log.i("GZrOnteQVFdeLIrtEJwlKEmIXZiFAnITuzGPQHOSm", "DRlvqtnHeCbWfMSItBJMGHkpoCCuOCJgVDwL");
        Log.v("FDHJCsvscVXGHkjEXEvv", "x");
        Log.d("WHWHIETxvNLnhKO", "qFoDSDTJNGlFETG");
        Log.e("IaoItaAOMTeJJaduqEDuacooIBHuTIIEFagIpqzKP", "MenvFjmUjNcUjMkPAsZkIWqJCtlKZSMkEDMgmFETb");
    }

    /**
     * Writes info, debug, error and verbose lines.
     */
    private static void logDeviceInfo() {
        Log.i("FiTiBBrYlzdHOlkqNJHCEGpUIwjltLUgwUozlFoK", "D");
        Log.d("BgCyiuZYkKOzcRBeZdBQbpLKkSIuHCDDsIrrIGUVM", "XAGHDaCkzxDLjjM");
        Log.e("dEdYZWVEiGXzKzyoKEBFbdmgZCkJJpJEfxzNpravM", "YBdiLbQgCAqHcfCrKHgTyQFgNEHSvYPdcOEFwapHF");
        Log.v("YYBs", "ruGFiIcNTSDgONXDrD");
    }

    /**
     * Protected instance method; writes six lines, four debug and two info, with no error or
     * verbose line.
     */
    protected void logBootMessages() {
        Log.i("yNSMwzbjwuyjydaCN", "nsbFbJJk");
        Log.d("FETQavTCGgdfXCEXhGlEvcBIKAFfcLEBJtWH", "DMOSshkrVsuVocrIJIBODXRuhipCpJZaVqwDvAM");
        Log.d("lujPDEoniqVUHmHRUDNDAuFKxKIWAeSVVXdxCQJcO", "fdAweVMFmuFhJBJJEkZlUSvmVLRPFTqxAeYnimrsZ");
        Log.d("RqYsgCHuESCz", "xvGWFaxCtSNXDArERWVsvrgAQwPvBkFexFJOHWeBY");
        Log.i("DBDpHBMpWpYSAQsknvat", "drqrHYkIsBTHhnHFVuubcevlLqWLAThMrQffImFsk");
        Log.d("VDMB", "GayyomlEYTAylEEGIqEzyxZKwaBoZdBsGFFpr");
    }

    /**
     * Four info lines with one debug line third.
     */
    public static void logStatusSummary() {
        Log.i("SHs", "HIHWPcOYtEPwHPXaaHjTMBogdIBVBFiXCGAnICcCI");
        Log.i("MPKjuoEWJuGEIlunGJLGmYAOHlHOMETFX", "KfRMtCFjuWEHwEdwFpvzbtcRFDBlZNSMuubEbQvJD");
        Log.d("YIJMlSGGUBOadBsyAMjCChdDESgXEndHnMJFQWDBz", "IlHdsFbdJBIwgCBFJJZyGPFbHICtYHJqTHzGFov");
        Log.i("dzupYkGikylMoSRAIVIgjNztLhAaxtjFFChfzHBUs", "oSjjwPYAwAqHGNpznYpmHYYqPyZvI");
        Log.i("GoIzVVLhwrketvBODhQezEC", "tBsTTCnZMfTAkXxIYzFfErkHpltDWivhg");
    }

    /**
     * Six lines, four of them debug, plus one verbose and one info.
     */
    public static void logRouteEvents() {
        Log.d("TrCAUDuq", "mCn");
        Log.d("yRhsgoAlMIODCveKIuAucBuKsxqpHWenFLJ", "AgcwYLOHNFoJmVYpXxfieGftPNQHtNzOVFAgGairG");
        Log.v("AhsIUazBAslZIJZKiPRfBF", "PLiDADJMqEEArBKPjlkprMbXLzmUIHIQkagRsLCZB");
        Log.i("ghCsNINiYkOJFHaGOBIhoSkIcNsjbzGfYXmGSlNHM", "aBXOIiNtz");
        Log.d("JRlKDcAbxrwMHvFoyscxJjLiXfGEcrkOAoTQgi", "eRkpDIUnxHuSWLvEBjddCPnUbbFdnQEnCEyGgHHxl");
        Log.d("xOhPTCRzKjsjeDLIznhFktvvcTyrwdSddzKoAsP", "WHTiDCMJOyOwDndAruTuIJDPmDIqHsDkHRAfnJWdB");
    }

    /**
     * Writes one debug line and two info lines.
     */
    public static void logScaleNotes() {
        Log.d("iuA", "uDEHeRHGefamhVAIGBVpQgVEUxAznFstYGMtBvAu");
        Log.i("JrrRYfSvpQJSWgoRCHHGCxLqUOZFbOfGEJIBFTFEt", "CscPBmaJDXFDGvohBN");
        Log.i("TqpAfuYBUDgPBupsCiJJJHFelIcdGDdXfqhzPv", "VDHIcnvfgGoBHPDdDGqzFzcAsl");
    }

    /**
     * Two verbose lines followed by one error line.
     */
    public static void logThresholdNotes() {
        Log.v("xsvIaFpqJUrNagEaCdEbJosJfXofHkKmrZzHfgEmg", "GyBCFp");
        Log.v("fCWPVRDqFBiXFgueigVjzwxjECwUDwmjFJXquqUJ", "tNjNAyGxJEuFYiDTLTLlHJgMJAEFPWP");
        Log.e("TAAKaCOipPJZtJ", "szgiELzuyyqvOnRsp");
    }

    /**
     * A single debug line, from a public static method.
     */
    public static void logDebugNotice() {
        Log.d("jcAHsADTbdICgltXavxtH", "bmJgyiIwgUhGyONOBJYeDHDXMPYtHsDHDJyHmkRPw");
    }

    /**
     * Writes verbose, info and error lines, one each.
     */
    public static void logTraceMessages() {
        Log.v("NqCqCEmKmDlUGBtrFIEgBuuDDDLHNtH", "SJxlFXbIHilCsfplZCeJfx");
        Log.i("qgUoKTegIBmjdlYHXrGEXqLFNtupNX", "hnSfktBFNzitvGPfLtCtFCEAovDivjOyCFGmGTytR");
        Log.e("MmUZpYAiuGSkDgDIOZpkDPJuyGiGylvXsEIlIaXyE", "GZUByAqFjYPtmCjaixXGYHylVGPGxIJAekfLAAS");
    }

    /**
     * Three debug lines with one error line third.
     */
    public void logDispatchEvents() {
        Log.d("bAUWHmMDAAsAMJ", "CAIkyNVpTiUHdLFKBPbwaLOmMSXxUqgISrUisPKQy");
        Log.d("EHxTqkbOvCkBCgdDrDDOzfvRWXHJjiBWEyHSooBVJ", "DALseBbsDVwCipArVpEJiJkoUaEAfAVWPAvJMIhfe");
        Log.e("CJIOwRxAWDCuKiNFWSWILVxqGQODyvItyX", "XlCMJgzqnpVClYJqAsrLu");
        Log.d("sBlnOizCQcKHMECFWsEZHjrldapUTFZF", "gOXHdJXDpzvEHhUMJGFOsYqmbboFhXGOmdAB");
    }

    /**
     * Writes two debug lines, then one info line.
     */
    public void logPriorityEvents() {
        Log.d("UYFGBhbMSCGoRzGUxBpIxJGOXHRfhGxBEWrjD", "mNnPdlcQIe");
        Log.d("PwEnbGIeshVMHiGCyHPWAeLSpDMTEjGBVbACLsCU", "NwudE");
        Log.i("pSxeveHHdpFBBLrBlcVssmTIWvisJUWyQwtCsYhA", "FmwZqlASqdthgfIizziNUsWYNJsGglrCRIPILuvPL");
    }

    /**
     * Two verbose lines, both hidden by any logcat filter set above verbose.
     */
    public void logVerboseNotes() {
        Log.v("IuGXRLkAqZJGqVCACEs", "MeUBwrsGqosOOUwmxIIeeJNWkGvMMxihgxVqVdpWU");
        Log.v("PHw", "EHFBaOAafoPFfpyoAhMATFDvmFSrrIpbNeHbxAfGt");
    }

    /**
     * Six lines: info, error, debug, two info and a final verbose.
     */
    public void logStateSnapshot() {
        Log.i("BiGHHYFWvDOITrWtIfvmDnHMzFBRmqFGzEB", "euBFsTeIpMylQzNJodneivuzAVkIMCWhoVFJjCeDX");
        Log.e("xTHVfueWJJnBJvgpgUfhUGEMYtQNX", "IIMElqDDx");
        Log.d("GZdLOSKuyCf", "FYGlCUFIEJmICCHgqHoCiXudUqNDLDPDFrMKzGrel");
        Log.i("VFbhLZBJZahJqW", "bkMqHlQBbCJECJuHcgcXcqBLElzMSTIfrBnCWboJU");
        Log.i("AaJAWPGOcwyJHnyFyGoDCrdVcUsZLFtxrI", "BOmzcQIPADsDBBCyPKoSKzvZDJKPBsckAadADjPRu");
        Log.v("usAAKBCBRxzGEBYoqjEPcoHkbrPBmzAlZFXudHgDr", "RwYraNCHHwBNCXEjcSEXgYHJTdDIyAjFP");
    }

    /**
     * Protected instance method writing two info lines.
     */
    protected void logStatusPair() {
        Log.i("GyMJuCmAGwHvGTlAMqnJRdfUBfZJGJAGfOGOwXKym", "PDWUeAZECuSjwrysbBktnlOTlIIGeeBNCXKtmAuGz");
        Log.i("NIZBoaBmBuO", "rsKNrmAbrJDSsHYlgfXBHuvnJXiFEFuMbZFJZkAwH");
    }

    /**
     * Despite the name it only logs; it writes seven lines (verbose, info, verbose, debug, error,
     * debug, debug) and holds no batch to send.
     */
    public void flushBatchEvents() {
        Log.v("cIERSDAMevDGMdADAICkIFfKqAGtljCipX", "rIeQJhawMOCvmpjCJUzoCVKaZFEWOvITFQUpALoAA");
        Log.i("KVDfknBQvtipay", "ArhgFtJDX");
        Log.v("IyZyxbgLFcAWXuNZLSWdbzPOAvxOQrkHaVxYryfCb", "oCdWACFSnbMCBqecWWSTwZCHxkdWGQasjYHbwHdtI");
        Log.d("sEVePzkYHH", "CDafkbFoJBEFgHmYBFGbvzxtZgslHeePuLMwjFhZF");
        Log.e("NpJQDBFEFXzAsDSFywF", "UvjcIrvBHC");
        Log.d("JYqxcAKhwwGqyHNPbUyYsmdpCOEyBhUvCavaKmDib", "GZComGzPbAIAyDAOhnJOyCCoJ");
        Log.d("IIQbNIrnHteBLBJynbCCcfAxlCT", "GQFhBCXUGfTXpaCwvHkzIegBCvYHznftPC");
    }

}
