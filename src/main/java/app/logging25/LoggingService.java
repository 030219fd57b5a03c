/*
 * Defines an Android Service that offers no binding: onBind writes two log lines and returns null.
 * The other methods either write a fixed series of literal tag and message pairs to logcat at
 * verbose, debug, info or error priority, or have empty bodies. No method reads or writes a field,
 * so no state passes between calls and no call order is required. Static fields are shared by
 * every instance in the process, instance fields belong to each service object the system creates,
 * and all start at Java default values.
 */
package app.logging25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * The system creates and runs instances of this class; apart from onBind, the lifecycle callbacks
 * keep the behaviour inherited from Service.
 */
public class LoggingService extends Service {
    /**
     * A short holds -32768 to 32767 and starts at 0 for each new service object.
     */
    private short index;
    private boolean running;
    /**
     * Public static, so any class in the process can overwrite it, and the change is seen through
     * every instance; it starts at 0.0.
     */
    public static double factor;
    private static long elapsed;
    protected static boolean enabled;
    protected static int retryCount;
    public static int total;
    public byte state;
    protected byte marker;
    public short level;

    /**
     * Writes three lines at priorities 2, 4 and 6 (VERBOSE, INFO, ERROR). With a logcat filter at
     * INFO, two of the three lines appear; an error-priority line only records text and does not
     * stop execution.
     */
    public static void logStartup() {
        Log.v("NqCqCEmKmDlUGBtrFIEgBuuDDDLHNtH", "SJxlFXbIHilCsfplZCeJfx");
        Log.i("qgUoKTegIBmjdlYHXrGEXqLFNtupNX", "hnSfktBFNzitvGPfLtCtFCEAovDivjOyCFGmGTytR");
        Log.e("MmUZpYAiuGSkDgDIOZpkDPJuyGiGylvXsEIlIaXyE", "GZUByAqFjYPtmCjaixXGYHylVGPGxIJAekfLAAS");
    }

    /**
     * The body is empty, so calling it before or after any logging method changes nothing.
     */
    public static void initialize() {}

    /**
     * Reachable only from inside this class; writes five lines: two info, two verbose and one
     * debug.
     */
    private static void logDiagnostics() {
        Log.i("PPwgOpBMhIrGlTyBQdtEkOlGqHdHYDENZnAtshBex", "UAyoMmcpiIUljIOGDpCYCTastxIOeGJBGspqiKcXh");
        Log.v("FNGIQxS", "BlJrG");
        Log.i("sXlECoWfGGthAw", "bDNcZpNNFbbgJBQCcJjA");
        Log.d("APXGefrvMBJQiwpAEHmGUqlEqPdlVMeoLuY", "qLWspINEzfE");
        Log.v("QCIZorReRATnVEJEKILIlvibqIU", "xOGKYCKJI");
    }

    /**
     * The body is empty, so the static fields keep whatever values other code gave them.
     */
    public static void reset() {}

    protected static int levelCode;
    /**
     * Writes one debug line followed by two info lines, in that order.
     */
    public static void logInfo() {
        Log.d("iuA", "uDEHeRHGefamhVAIGBVpQgVEUxAznFstYGMtBvAu");
        Log.i("JrrRYfSvpQJSWgoRCHHGCxLqUOZFbOfGEJIBFTFEt", "CscPBmaJDXFDGvohBN");
        Log.i("TqpAfuYBUDgPBupsCiJJJHFelIcdGDdXfqhzPv", "VDHIcnvfgGoBHPDdDGqzFzcAsl");
    }

    protected static byte tag;
    /**
     * Both lines use info priority, so they stay visible under any filter set at INFO or lower.
     */
    public static void logStatus() {
        Log.i("AwGcCWDAdOthkYYLEYofPEivqpPIUskTGAxCmCxWD", "HEijJAIiFsxThGFHsJPIsTnfNGYupLaBJ");
        Log.i("UCkBJYChgTMDBKBEKOmyDLcqkCcEMDThIMLHFSxYA", "enNjFoohFIkJJDZjihbFASkExdmHCJWpclCKIPaJH");
    }

    /**
     * An empty body leaves all fields untouched.
     */
    public static void clearState() {}

    protected short priority;
    /**
     * A long that starts at 0 for each service object.
     */
    private long startTime;

    /**
     * Writes four lines; the first has a one-character tag, which Log accepts like any other tag.
     */
    private static void logFallback() {
        Log.v("a", "mJJMiyrQQLInGcXdUspOPxAc");
        Log.e("DRgonVFlLhEWhdZNnGlfkMyzfJvYtBAgwVPjPYIBx", "Ci");
        Log.v("HSANwBXOQGNWJTpMirBhdmMfaqGBUCGqsTYtHiR", "NcdmEYsIcvEqlsYfNfdRKObVVHmefLfZvcvJXCgtS");
        Log.i("aHoMBLuFSTsOsDxztkBIXCoMzEOopBIWBlCeJguXB", "cafoILEOqOwyIwTIGtRUxBxvDOWAAJ");
    }

    /**
     * Writes five lines: three info, one verbose and one error.
     */
    private static void logCleanup() {
        Log.i("vtUEiIOr", "BTFpcAEEIGZLEEMNsPGbEDnYDSgsENRHSvDeAEtLJ");
        Log.i("rcmWIkHiVEmPOgFLIHJOGpRGhJppfAp", "AnxEWJdxNaGwcgFmxzoTqVsxLFuLfCQzCzEwSeJhb");
        Log.v("CzXjuAApjFugZAAKE", "ZTWtNfsTxUHLe");
        Log.e("cTHUuKTHCBUAphIlsCeIXIbqIPAgXBQBIJZ", "VHOsI");
        Log.i("wG", "vSNkcDKnoHuGCmGFIJHQLdlvjJEXNpoWbbnJzXbqN");
    }

    /**
     * Two of its three lines are at error priority and one at debug, so a filter at ERROR still
     * shows two.
     */
    private static void logRecovery() {
        Log.d("widExmCYgDJtXHScqiEeqfKKJONbtuRGcknQiBsAG", "a");
        Log.e("RJYCxioDRCbBoFiajCGjTQLEnWOkJJTswnrnAqmtO", "cRtzzrrRduCeyGhVxMrTGIqPviGuNsJdzoAMymGRU");
        Log.e("yFmxpCDmziNSQKfdQcIAHPgHUrGZXogHAYQeUFwDW", "igRGsbdYHxyZY");
    }

    protected char symbol;
    /**
     * Writes six lines: two verbose, one info, two error and one debug; each Log call returns a
     * byte count that is discarded here.
     */
    private static void logMetrics() {
        Log.v("DrSSGTsFpG", "YdteruMnCCzDWlJFnAVIvlCpgTsUGHCF");
        Log.i("yyoqhdVDZ", "BTkegAJDWwwiJaGGyFJKWokvpNffeGBFVDUksyvth");
        Log.v("NzAGfCYeNAAXdFDvtzDPbRbarp", "zqeFpJbGJs");
        Log.e("hlKEHIGWnXPGzqxtLzIoFvZ", "XCyaDmyjdOSAhBllSuybbb");
        Log.e("YABjJqgJGFaTgmILGdItYbahAIZeHDIKFYQDeIfv", "GAVBOEkzXPTbaHDwWAoBQLlmIBaLPUSpBE");
        Log.d("GICoNdTlaLKVoIw", "JnwxkC");
    }

    /**
     * Writes one verbose line and one debug line.
     */
    private static void logVerbose() {
        Log.v("KMdZuAAAApXLGdvuyojiFoDzgXhPEuySNt", "bCtPQn");
        Log.d("pCCAIHuCmAmtV", "DKdGEHBvxZAQchQuXPbLsPrGqHuYGfcVvuJqIFazJ");
    }

    public static int count;
    /**
     * Four info lines surround a single debug line; under an INFO filter, four of the five appear.
     */
    public static void logSummary() {
        Log.i("SHs", "HIHWPcOYtEPwHPXaaHjTMBogdIBVBFiXCGAnICcCI");
        Log.i("MPKjuoEWJuGEIlunGJLGmYAOHlHOMETFX", "KfRMtCFjuWEHwEdwFpvzbtcRFDBlZNSMuubEbQvJD");
        Log.d("YIJMlSGGUBOadBsyAMjCChdDESgXEndHnMJFQWDBz", "IlHdsFbdJBIwgCBFJJZyGPFbHICtYHJqTHzGFov");
        Log.i("dzupYkGikylMoSRAIVIgjNztLhAaxtjFFChfzHBUs", "oSjjwPYAwAqHGNpznYpmHYYqPyZvI");
        Log.i("GoIzVVLhwrketvBODhQezEC", "tBsTTCnZMfTAkXxIYzFfErkHpltDWivhg");
    }

    /**
     * An instance method, so it can only be called on a service object, not through the class
     * name.
     */
    private void logTrace() {
        Log.e("VvWJpBENHeHvfFuiGuKGPVxrIAixEIGTgAdCEocMk", "jkBoiWDGMJWycDEFKhHGBrFFmJD");
        Log.i("neJCmIFeplDZOiNEIJsZBGUDVoVAdJENEtZGRzpDR", "ldPIWOGRpBApaxHDWLMZPWCdyyAEWFZmwULnbkETq");
        Log.d("A", "lVDIMSuyssIFSLBRFJJQuLEunrFIpObOvABsD");
        Log.v("EqwEbAjRVBABJsEsAPKNGUtsAAQHNxqpmTGItfCGk", "NKNMXkLDBKOSHVelSNbKAcDpqUrDurRenqCPLPlcH");
    }

    protected static short mode;
    /**
     * Writes six lines; four are debug, so a filter at INFO hides all but one info line.
     */
    public static void logDebugDetails() {
        Log.d("TrCAUDuq", "mCn");
        Log.d("yRhsgoAlMIODCveKIuAucBuKsxqpHWenFLJ", "AgcwYLOHNFoJmVYpXxfieGftPNQHtNzOVFAgGairG");
        Log.v("AhsIUazBAslZIJZKiPRfBF", "PLiDADJMqEEArBKPjlkprMbXLzmUIHIQkagRsLCZB");
        Log.i("ghCsNINiYkOJFHaGOBIhoSkIcNsjbzGfYXmGSlNHM", "aBXOIiNtz");
        Log.d("JRlKDcAbxrwMHvFoyscxJjLiXfGEcrkOAoTQgi", "eRkpDIUnxHuSWLvEBjddCPnUbbFdnQEnCEyGgHHxl");
        Log.d("xOhPTCRzKjsjeDLIznhFktvvcTyrwdSddzKoAsP", "WHTiDCMJOyOwDndAruTuIJDPmDIqHsDkHRAfnJWdB");
    }

    protected int sequence;
    /**
     * Writes five lines, covering debug, info, error and verbose priorities.
     */
    private static void logNotices() {
        Log.d("RZCLEz", "ZyqHEiKByanPiBFSwRVEWqdTCEJuwBeqXKJvNtXhV");
        Log.i("TdmEYDQGxlIHESUCYFkTHkNJcHGKAhKzJxDuDvRQI", "bYvWXKIbqjiGFsdJFtjkVbvzB");
        Log.e("zuAHQAUbekEJOLErEXgDWySoOs", "yspIKGrIlAKocEsDawjpqcSIGEmvhcwPJyEnhLFOd");
        Log.i("reqAIurdIUZscfslgNButfCxSXYhBOAvRDhEnNTbG", "yFEB");
        Log.v("IlMQWASeNlLx", "BIqsFhhAl");
    }

    /**
     * Writes exactly one debug line.
     */
    public static void logCounter() {
        Log.d("jcAHsADTbdICgltXavxtH", "bmJgyiIwgUhGyONOBJYeDHDXMPYtHsDHDJyHmkRPw");
    }

    /**
     * Public static long starting at 0, shared by every instance.
     */
    public static long deadline;

    protected byte flags;
    /**
     * Writes two verbose lines and one error line.
     */
    public static void logAlerts() {
        Log.v("xsvIaFpqJUrNagEaCdEbJosJfXofHkKmrZzHfgEmg", "GyBCFp");
        Log.v("fCWPVRDqFBiXFgueigVjzwxjECwUDwmjFJXquqUJ", "tNjNAyGxJEuFYiDTLTLlHJgMJAEFPWP");
        Log.e("TAAKaCOipPJZtJ", "szgiELzuyyqvOnRsp");
    }

    /**
     * Writes eight lines, two at each of debug, info, error and verbose, in alternating order.
     */
    public static void logMessages() {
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
     * Public instance method writing three debug lines with an error line between the second and
     * third.
     */
    public void logSignals() {
        Log.d("bAUWHmMDAAsAMJ", "CAIkyNVpTiUHdLFKBPbwaLOmMSXxUqgISrUisPKQy");
        Log.d("EHxTqkbOvCkBCgdDrDDOzfvRWXHJjiBWEyHSooBVJ", "DALseBbsDVwCipArVpEJiJkoUaEAfAVWPAvJMIhfe");
        Log.e("CJIOwRxAWDCuKiNFWSWILVxqGQODyvItyX", "XlCMJgzqnpVClYJqAsrLu");
        Log.d("sBlnOizCQcKHMECFWsEZHjrldapUTFZF", "gOXHdJXDpzvEHhUMJGFOsYqmbboFhXGOmdAB");
    }

    public static boolean active;
    public static float offset;

    /**
     * Writes two info lines; being protected, it can be called from subclasses and from this
     * package.
     */
    protected void logResults() {
        Log.i("GyMJuCmAGwHvGTlAMqnJRdfUBfZJGJAGfOGOwXKym", "PDWUeAZECuSjwrysbBktnlOTlIIGeeBNCXKtmAuGz");
        Log.i("NIZBoaBmBuO", "rsKNrmAbrJDSsHYlgfXBHuvnJXiFEFuMbZFJZkAwH");
    }

    protected static long interval;
    /**
     * Writes four lines, one at each of info, debug, error and verbose.
     */
    private static void logChecks() {
        Log.i("FiTiBBrYlzdHOlkqNJHCEGpUIwjltLUgwUozlFoK", "D");
        Log.d("BgCyiuZYkKOzcRBeZdBQbpLKkSIuHCDDsIrrIGUVM", "XAGHDaCkzxDLjjM");
        Log.e("dEdYZWVEiGXzKzyoKEBFbdmgZCkJJpJEfxzNpravM", "YBdiLbQgCAqHcfCrKHgTyQFgNEHSvYPdcOEFwapHF");
        Log.v("YYBs", "ruGFiIcNTSDgONXDrD");
    }

    /**
     * Returning null tells the system the service offers no interface, so binding clients never
     * receive a binder from it.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // These two lines are written each time the system calls onBind, before the null result is
        // returned.
        Log.v("YCauJCfFFGCAsCFIKPLyH", "CvkivafYtHoHfZJCa");
        Log.i("EaGsDWmHxEPfEKPHDYjEHRYzyZeKxibJRfuJBKHjr", "zreGTnngcLzACpaoCdXExgFSNZZHIbi");
        return null;
    }

    public double rate;
    /**
     * Writes five lines; two of them have tags of one and three characters.
     */
    private static void logMisc() {
        Log.v("yorIiwG", "DDMkKFPFSjsDhRpLcVEnIJVeHU");
        Log.d("O", "JMBDfDFcN");
        Log.e("xEjdADDrJFxxJVDHOdZMJzZPrxFLiPH", "qANRpGnEDEqAaWOwWlDsSBv");
        Log.v("YnRPIpqRVEWAuGbHPsCubaQOlEMaACmFCVFnEJhoW", "GYsABmGtQqMGIgldEc");
        Log.i("WHQ", "aammrbEdXFINwfkEJBSqvATmE");
    }

    /**
     * Writes seven lines: four debug, one info and two error.
     */
    private static void logNetwork() {
        Log.d("dQLInIALNJ", "LnaagGHlCo");
        Log.d("oJCFLIQsBGRKGbhDqHWEHBAKnoLHeMyyrtvSnNjDg", "EHzhaoBIoMRQuZZtxETsOFtGeatBhOlFGzQlEgxhd");
        Log.i("lmgGBAreZSSGeGoyBOADEAriS", "ZlcCDBmPPftEOlBBGUdiIpEoODbEELDChqePk");
        Log.d("gFooLHFsxsYkvofADl", "rV");
        Log.e("IsEEKmoItekbd", "GouqWhGEiTVkrahlbIsTDN");
        Log.e("IAGqBjhJbEYBQQVA", "FGQoEvHfTsGenDHPuGjBAFhVJNCZQjSrOrIEZhSom");
        Log.d("CJYcXoVvZGFAskfD", "aVBNHBMz");
    }

    protected static float threshold;

    /**
     * Protected static method writing two error lines, then one verbose and one debug line.
     */
    protected static void logBuffer() {
        Log.e("tBfESwEDb", "iOEdCMclJMwqHAWwFDqHUoDyBsLnRRNCmzxxaZV");
        Log.e("SsfEBIaFWyDiZZFc", "sDkpDBMJoUqczBmcYjKNKuxBTzpSJVQMHICGckzyy");
        Log.v("uLUDijSZtxsXHwuzqHcDILjthixILhTcNn", "dMXRpmEDpCQhlgANXFBoXmocxWW");
        Log.d("FijIZkUAxXfFtRuyGBaWQSBltAKoGnbFBDsKfmxMa", "GHasXRcadZTrGypJEYANMjUwDnfRlUmDegiZyMpsG");
    }

    /**
     * Writes six lines in pairs: two info, two error, then two verbose.
     */
    protected static void logWarnings() {
        Log.i("KBrwGjbOBCICFJdAoMwcK", "BBbTNAqKGnfDHFurYLcrFyDSYFHNDelhmrUfFjnp");
        Log.i("VrQCcDkGBmSTvkvhPHGJIZKTbRARPCiIWIFIBJkpV", "JmGFGEHFHRxXfFRnZSOxbf");
        Log.e("WYjvzxTmZVTDTqBeGqDoOqutuLEWtCI", "CRvfEEEkPBnUaBCHdbFlCdQgwBpmTGdZICylaaOlk");
        Log.e("gqVaJIKkHrgzZxJhBhyDEYIBuhJ", "yNJcEXZlsUDvxTtODNAjJFWCZBZYCBeIJZnHQSAut");
        Log.v("onDgGLwCYMnVMmWNRAgSChkGxD", "HUiEiz");
        Log.v("D", "MtCqBIWOCxWAMyEIkebqGhAqZOsNtEHfJd");
    }

    private static float scale;
    /**
     * Writes two verbose lines, which a filter above VERBOSE hides completely.
     */
    public void logTasks() {
        Log.v("IuGXRLkAqZJGqVCACEs", "MeUBwrsGqosOOUwmxIIeeJNWkGvMMxihgxVqVdpWU");
        Log.v("PHw", "EHFBaOAafoPFfpyoAhMATFDvmFSrrIpbNeHbxAfGt");
    }

    /**
     * An empty instance method; calling it does not stop or pause the service.
     */
    public void pause() {}

    private static long lastTick;

    /**
     * Writes six lines: two info and four debug.
     */
    protected void logTick() {
        Log.i("yNSMwzbjwuyjydaCN", "nsbFbJJk");
        Log.d("FETQavTCGgdfXCEXhGlEvcBIKAFfcLEBJtWH", "DMOSshkrVsuVocrIJIBODXRuhipCpJZaVqwDvAM");
        Log.d("lujPDEoniqVUHmHRUDNDAuFKxKIWAeSVVXdxCQJcO", "fdAweVMFmuFhJBJJEkZlUSvmVLRPFTqxAeYnimrsZ");
        Log.d("RqYsgCHuESCz", "xvGWFaxCtSNXDArERWVsvrgAQwPvBkFexFJOHWeBY");
        Log.i("DBDpHBMpWpYSAQsknvat", "drqrHYkIsBTHhnHFVuubcevlLqWLAThMrQffImFsk");
        Log.d("VDMB", "GayyomlEYTAylEEGIqEzyxZKwaBoZdBsGFFpr");
    }

    /**
     * Writes eight lines; four are at error priority, so even a filter at ERROR shows half of
     * them.
     */
    public void logSettings() {
        Log.e("KEeZ", "OJVQJCehlkUNWvMJzKENQsRJDERYaFtXS");
        Log.e("DqtGJEFjCIMZqUrvHFsxABokEUMCJdECtJ", "SJEDfGxmSvsH");
        Log.e("YcluuXEJHKfqzdpt", "SU");
        Log.i("CFmutEUhonNiymwFUiRsfFIUfHAXbkchYcablGEFM", "lGJaEutkdnhNCAgSajPDdISATLowpDstDIiHEDJhR");
        Log.v("ZheoVlhUUShSI", "RNGxQpFRPnhCEUIukKHcufAGgLeBwcJQiRJiqIJVA");
        Log.d("nDoGKgMJrBcMJNpEMGFhQIyzwbUFgSsEyjUBmh", "mrjGLBCfvDNDdDBHqyE");
        Log.i("CbmJgzGNtXIrLZJbzGnAIJqfIwQD", "wAvGRceGJaUKYZOJGXKKGYCgAwKxnoSCfbuPyECXG");
        Log.e("VBBeuxKtqBFLAhAJsJSHWBloCicGkrdpopEyeQhUp", "GDukCs");
    }

    /**
     * Empty body; no state is set up for later calls.
     */
    protected void prepare() {}

    /**
     * Writes two debug lines and one info line.
     */
    public void logAuth() {
        Log.d("UYFGBhbMSCGoRzGUxBpIxJGOXHRfhGxBEWrjD", "mNnPdlcQIe");
        Log.d("PwEnbGIeshVMHiGCyHPWAeLSpDMTEjGBVbACLsCU", "NwudE");
        Log.i("pSxeveHHdpFBBLrBlcVssmTIWvisJUWyQwtCsYhA", "FmwZqlASqdthgfIizziNUsWYNJsGglrCRIPILuvPL");
    }

    /**
     * Writes four lines alternating error and debug, starting with error.
     */
    private static void logSync() {
        Log.e("rcFHpLOyBveVGseHUHrDkjJCXsDP", "CLDqElGEoXrlAdqLQEMDngKApjHLuDezgATgDgINr");
        Log.d("QJBJILaLbLhHTMISAkqeHdGGhEAgunUfESGKFPcJE", "uDHCCHtggenqBkuYNAuAdrCRYBshRbqIuLZOxrAXH");
        Log.e("CLZIAHGYMRZCytmcvUDbGMDLbJkszmMrxDfcQiKdI", "IsqHCnGBaWHEFDeiQAhWyDMlAIoyYhzJkbvQvMOKl");
        Log.d("ZIoagbpbDPUFvzMGCzxFmDFPJdwuHZxQQniwZxGah", "HUyWgJChLESnNiOPwiUHUWCttRnsGeApoJcjFDLZW");
    }

    private static float limit;

    /**
     * Writes four lines: info, debug, error, debug.
     */
    public void logDetails() {
        Log.i("CIuDXhT", "IFMnvIQAMiFvcoDOXcEkVHrvwsISaEfzxJvrVBDad");
        Log.d("EdTGAIpppVFpHSKFSoZKHZAWIXYgugJZAJElCavDl", "SItDzHIOaOCpDVERhMJbsxXQgHA");
        Log.e("DBaBkqDDqHABPxUuFMIYReEwuXolCfUsDRRBBpJDi", "JekSArWyiMimAJaBUHWMnVBSDJYIdqGQVBBaReEvz");
        Log.d("KAJoBDCCIPzN", "DccoQDFzOcaoaCzqqFVCst");
    }

    /**
     * Writes five lines, three of them debug.
     */
    protected void logRequests() {
        Log.e("jDRvMJXVrIZWPJGIbMkc", "MFAdaLICBxATwTxejBunglWsFLnmIzXb");
        Log.i("DxnsIZhqIJEVCpQPujgEVHwgqFTUIAyYZwqxqiWZf", "RqUOJBWILBhBBuCBRaBaHMOvDi");
        Log.v("CHcocPGMECnMzeVj", "TMIZJzmBenArIZNHEuxWW");
        Log.d("fHWRQBNFSKJuODcEPwUPSAaANmAViEmVIBsSDtbrz", "IOMnRVeuqHBON");
        Log.d("PpBXAzKTGtkDXeQxmeCTowOGmnvhZCAPBncQiRNOx", "HHnUvQxmfsPpWhaeDiJexAVBvlEySSbMHmjUAQw");
    }

    /**
     * Empty body; nothing is freed or reset.
     */
    protected void release() {}

    /**
     * Writes six lines: three info, one error, one debug and one verbose.
     */
    public void logUpdates() {
        Log.i("BiGHHYFWvDOITrWtIfvmDnHMzFBRmqFGzEB", "euBFsTeIpMylQzNJodneivuzAVkIMCWhoVFJjCeDX");
        Log.e("xTHVfueWJJnBJvgpgUfhUGEMYtQNX", "IIMElqDDx");
        Log.d("GZdLOSKuyCf", "FYGlCUFIEJmICCHgqHoCiXudUqNDLDPDFrMKzGrel");
        Log.i("VFbhLZBJZahJqW", "bkMqHlQBbCJECJuHcgcXcqBLElzMSTIfrBnCWboJU");
        Log.i("AaJAWPGOcwyJHnyFyGoDCrdVcUsZLFtxrI", "BOmzcQIPADsDBBCyPKoSKzvZDJKPBsckAadADjPRu");
        Log.v("usAAKBCBRxzGEBYoqjEPcoHkbrPBmzAlZFXudHgDr", "RwYraNCHHwBNCXEjcSEXgYHJTdDIyAjFP");
    }

    /**
     * Writes one error line and one debug line.
     */
    public static void logRetry() {
        Log.e("ubBkjJEvBmuHfDBCuAdMliZHafGHRvJrDAgLJDXOA", "KiJSEEEdEztjNhEVE");
        Log.d("TDDoyQbwHrOCzvmPRImJoDmoJqYDTaOYCptVcqpWW", "tAJhTBEJdDzDOUsOtxjzqJQIcaHizwhsdetvreioU");
    }

    /**
     * Private and empty, so it has no effect even when called from inside the class.
     */
    private void stopWork() {}

    /**
     * Writes four lines; two info lines sit between an error line and a verbose line.
     */
    protected void logEvents() {
        Log.e("AtRTGCnxtucFdHGhJ", "QnYCRwwBowXaURDuETKjDpOEKIbRqjDeHlaKRullJ");
        Log.i("VqdZZvCAASBNEPnktZhSHIughu", "H");
        Log.i("EE", "UKEICfUmiUGDplJbhlXQHbindULDNnjWWnz");
        Log.v("vTlDCTqJscJJfAW", "wlIGeVTPFWEGwoJIMEFKkPaBrhJYekFWxjeAFyknR");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logProgress() {
        Log.d("AoNcwZHPzRLTVQePWbLTiHxUVFsGGDpgdyOiJhHjO", "XFJtBnqV");
    }

    /**
     * Writes seven lines: two verbose, one debug, three info and one error.
     */
    private void logOverview() {
        Log.v("LeMZPnFIYwHDwDImTtcykcQcgkftBawNEHtxAbgGA", "AtTBciDniCXpHwBCPbuCpDJdbDgKPXfDrcdlkRRgc");
        Log.d("MFVgHPIcKHUNJqqCdCIdAZBWEQQJeyNj", "HIemQELDMDTYIEUaCnGihMBeACuabUYsEBD");
        Log.v("bCJEyYnSJEjHmSWlGVESBMAzSkbugaSHgUHY", "UmfhSXZOyxoIphHcBumvgu");
        Log.i("XQZcmqHbfbISafiRwYAHPMSaqMrAGGLDgJJEQqfiI", "B");
        Log.i("LveaqcbSTP", "axQxEMgJgphcnGdHwFGu");
        Log.e("IEPFJBCVSGip", "NngDarHAEiidlVELfRIFRdYEENDEIqAFrOpQANLku");
        Log.i("edrDKIuuPmKVaJHYHIHjIRuGeDxAdgEhDNSaGLLVC", "OCAiCSXAGfGIWELrPQtCHZHCwczwHRQdPmESbrBED");
    }

    /**
     * Writes one debug line.
     */
    private void logPending() {
        Log.d("qDfGyzBxZnKOMMONpRUqArEdoDiANtLEGEcH", "ImEFWeULIAgLgDROAZoAesaWDalkTfQp");
    }

    /**
     * Three of its five lines are at error priority, with one info and one verbose line between
     * them.
     */
    protected static void logFailures() {
        Log.e("oBPIBVRzIsDLDqlmnLeDGzrazHCedjiWgs", "wqSGaFDvIDhIQlZGirjTGVGhbRAHnz");
        Log.i("zDLCTfCFCKGHQtZFIdxGConlFXVHIygwJdAyGGBFT", "vHCwiClOBcPyyApDOZlBXIoXJsZYmMCCjFDaDPFEQ");
        Log.v("geRQfznSmCGTNFJXDYHCHKziJFnGmNvKpAzjDTIIA", "fUeVhGtRJTFrjlxNpdjKEDwnDKIGEOOudD");
        Log.e("FtgboEOIRFoXLrupHNSCasakmMedkyjRFFLGfCKMm", "EictOFYAzeDimvnJKlkVeCfgTuqDPujFRsVFFUYAY");
        Log.e("XMCKMVBcyCXCJRCoxyTyGwnCDpNBCgqbfBKGSHMAD", "mqFGAJJJNeFEczrKKGk");
    }

    /**
     * Empty body; despite being protected, it does not call any Service stop method.
     */
    protected void finish() {}

    /**
     * Writes seven lines: two verbose, one info, three debug and one error.
     */
    public void logOperations() {
        Log.v("cIERSDAMevDGMdADAICkIFfKqAGtljCipX", "rIeQJhawMOCvmpjCJUzoCVKaZFEWOvITFQUpALoAA");
        Log.i("KVDfknBQvtipay", "ArhgFtJDX");
        Log.v("IyZyxbgLFcAWXuNZLSWdbzPOAvxOQrkHaVxYryfCb", "oCdWACFSnbMCBqecWWSTwZCHxkdWGQasjYHbwHdtI");
        Log.d("sEVePzkYHH", "CDafkbFoJBEFgHmYBFGbvzxtZgslHeePuLMwjFhZF");
        Log.e("NpJQDBFEFXzAsDSFywF", "UvjcIrvBHC");
        Log.d("JYqxcAKhwwGqyHNPbUyYsmdpCOEyBhUvCavaKmDib", "GZComGzPbAIAyDAOhnJOyCCoJ");
        Log.d("IIQbNIrnHteBLBJynbCCcfAxlCT", "GQFhBCXUGfTXpaCwvHkzIegBCvYHznftPC");
    }
}
