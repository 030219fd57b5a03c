/*
 * Writes fixed groups of hard-coded Android log entries, one group per method, at debug, verbose,
 * info and error priorities. The methods take no input and touch no field, so nothing passes
 * between them and they may run in any order. Each call writes its entries at once, in the order
 * listed.
 */
package app.trace.secondary3;

import android.util.Log;

/**
 * TraceHelper writes fixed sets of entries to the Android log.
 */
public class TraceHelper {


    /**
     * Static fields such as this are shared by every object of the class and stay at their Java
     * default, zero here, until assigned.
     */
    protected static byte mode;

    /**
     * Instance fields start at zero, false or the null character in each new object.
     */
    private short delay;
    private int depth;
    protected byte queueLength;
    public boolean verbose;
    private long startTime;
    public long sequence;
    private short step;
    protected short priority;
    protected static double scale;

    /**
     * Three entries: error, then info, then debug.
     */
    protected static void logStartup() {
        Log.e("ydBHhAIGLPaiAZyZb","YySIMAxqBBGJEWuIcEnEoVWBbtRqimQTFAeDwJHxs");
        Log.i("FdDUF","uHpJPRkJIPVDYBPsaDhjcMuRbiVPTpcPIy");
        Log.d("flMZDDbATOAYIqlIFQUaGIXDAQISkBYHTMcLDdlZH","dVGFfNmuv");
    }

    /**
     * Despite its name it writes no warning-priority entry. It writes two info entries, one
     * verbose and one debug.
     */
    public static void logWarnings() {
        Log.i("mDHBmBfJlmuWyFFNrIQZtozqAisBHMROuNGesTNSs","DIIaOIJwVrKsaHShbZXEayvE");
        Log.v("VZGuvYMEaOuwXl","hFxTCQc");
        Log.d("yCCQraZIpnvlNStOVJTuISsJrvvVebL","LNJ");
        Log.i("MsDHYBOIErasQCnFGoHGtGYxijDRkAiJmUEPFQrra","GOgMXAMiqHwnQMjbbNURLDmuIbokBvMKCwIpmAhTy");
    }

    /**
     * Four entries, two of them verbose. The single-character tag is passed to Log as it stands.
     */
    private void logTrace() {
        Log.i("XHAKEOvzHmGXEnHpCHTCnjplbgCkDFWpqpVbIcEqM","nGGfWFKSZFpHwaIxqZHMcD");
        Log.v("YtfJcWiDiemqrJFgMQdkJJIStoHsBY","tClIaNPELEEDDrBJJBBkJdJqyRPLzCQGoYJEuB");
        Log.v("I","vHdhtjFFfRdRUciyBfqgBFkIrwfBEmWinJCUFyCJT");
        Log.d("UZfwa","YIDvARgWCWCJlKoAIajAjupagNSBEDJJFOCeHBfdk");
    }

    /**
     * Three entries: two at info, then one at debug.
     */
    private static void logFinish() {
        Log.i("PvnMU","YexlbsrCcevG");
        Log.i("YqETLCsnGQRBHdaDZtDsB","lAAQE");
        Log.d("sYAtdQaTVixZCgEsHZHIJjpDmnTstsPJtNYooCMfq","VFDwrQRyxhkinqybbywGJF");
    }

    /**
     * Five entries that alternate info and error, ending with two errors in a row.
     */
    protected void logNotices() {
        Log.i("lmBBfHkdEgggBghZFAiYHEJsDPhsuHKyWZdHJBNUB","KoHcDsabwAAWNDAHsGKICKGoNjgKBIJLQgCrAFNIg");
        Log.e("NgppSslvpxbtB","fndSIChHDpiJFHBUtsfSsnQUrND");
        Log.i("pPhENPYtOatcPCPJJmWISgqEHgAeDNK","vFaGheJDmDjFykHddiwDLCuKjuAINaGZFXtFbnJJD");
        Log.e("IlUtUlrSWMChLoSYzeoByafqFOKIDvwh","CEoZIZ");
        Log.e("UbUzKzuDzKJFGBVYA","BvvClPMlEAgDwDbTofqJLHJArmCQQwtAVPNRIxBBp");
    }

    /**
     * Writes exactly one error entry.
     */
    private void logSingle() {
        Log.e("B","xqtmEVxDJFxY");
    }

    /**
     * Nine entries, mostly verbose, with two at info and one at debug.
     */
    protected void logProgress() {
        Log.i("pJlhvAAKuBJuflkJXJzfTZAbkPQXNHwXIFVoQZ","LDESKHMaERsMyJIcRWLUAkEtJYOxFcCedjkJBCuMZ");
        Log.v("DrYpyEppgQIBabTFFSPFeFxTalMHHCUnBPPHAVMCM","FVGGbIiaRQFTOVEiEHHfkAYKHJgCDDRSHwJHsIy");
        Log.v("BMvBBgJ","MwcAHJPBkFnyZdBgBCbDdpAM");
        Log.v("T","sAgBpA");
        Log.i("FpTBhwjZmF","VkeKHZF");
        Log.d("gpwHENGJoxUFGGQspzFiGGcKENsE","PgXEaHEGpkpIrfddEzwnlrjBVBZSeCAPXeQCXPeyt");
        Log.v("PmKSRRDyqDEffZrHdBAVKHGaGsydsRtAmZZROKhdT","QGnjSzDrbGCYEKiTfbGP");
        Log.v("VVbCvnciuJeBHgFVMWHJbr","EJtGXKyoaBLW");
        Log.v("ApArXhquptAntYzhOTIzsAIfIACQyJKIXW","WRTfJQMOfygPZgDEVYf");
    }

    /**
     * Eight static entries spread over all four priorities, three of them errors.
     */
    protected static void logStatus() {
        Log.i("pIotFfJaxfzU","UN");
        Log.d("uMrcMRDBRIWYwWOsHaxIvRMArrggHCtGalCzEfoUC","ydrAVCnfICEYtDinHXecCaZvbDOBZKBQLtJDbGHPz");
        Log.e("hBJgzbarCAcUIArDrrhCfWhdnQWLTUtJJSTVQMKtJ","AGgNFGgkDUukjlYaWFAizxOCpGigCGDBPaWpczjPH");
        Log.d("EDRTOelThaGnEVvu","kULDoyEmZOAwJDDmCCIsrMJChCNTSTvICJquLupyy");
        Log.e("eDushMOPvYAEc","CJTtyazqEvdERnGrEcgmcMRqk");
        Log.e("eHAWMJEJIGzmydRUUQjlaJFlNdeMZHmFlMrIIYDt","fHwAfJbPYGJKOFeplmIUNGlfdBRVSgSFdJQKYEHeA");
        Log.v("HSJHHZaNKpuaoTIJAxnifbCsHEkAxp","FvYxgLrcfBrTMnwmYgpGnErLGlAYfQIc");
        Log.d("Ioyt","wKEmAJcPGDAumNJGZwwnFvLJnKyFkZRpiAUkAZVYH");
    }

    protected static char marker;

    protected static short pendingCount;

    public static float loudness;

    /**
     * Two entries, verbose then debug. An object is needed only because the method is not static.
     */
    public void logEvents() {
        Log.v("AndhBtqpfLJkIZOAwGGdHArOwAwxQLb","aDHwWkLJbGMHInoGDCCFyUTMYZNDWXDYArBvPoCSs");
        Log.d("hpTSQWdDaBXXCMBGhXmpIPuUEaPM","pwJEFsosmLzDOOBBXhEuDcCBGPMAJbXnGDp");
    }

    private static float gain;

    private static boolean debugMode;

    protected static char label;

    /**
     * Does nothing.
     */
    protected static void reset() {
    }
}
