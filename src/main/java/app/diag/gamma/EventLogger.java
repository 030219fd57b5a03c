/*
 * Emits hard-coded tag and message pairs to the Android log through android.util.Log, spread over
 * private static, protected static and public or protected instance methods. Each method writes
 * its own fixed list of entries in source order and reads no parameters or fields, so repeated
 * calls produce identical output and no call order is required.
 */
package app.diag.gamma;

import android.util.Log;

public class EventLogger {

    /**
     * Each instance carries its own ratio, separatorChar, isLocked and hasPendingEvents, while the
     * static fields are shared across all EventLogger objects.
     */
    public float ratio;
    private static byte severityCode;
    private static long lastEventId;
    protected static float averageScore;
    public static char categoryCode;
    public static boolean isVerbose;
    private char separatorChar;
    protected boolean isLocked;
    private boolean hasPendingEvents;
    protected static boolean isEnabledGlobally;

    /**
     * Private static, so it can be reached only from inside this class; it writes one debug line,
     * one error line and two verbose lines.
     */
    private static void logBootSequence() {
        Log.d("WEnDNlEqreggXFbZ", "DSFwxDlohCJMwgtDLjIHvCWsBBxCbVSFGg");
        Log.e("ygmnHnTKcIxaQEBuIxIQGiCA", "xIHJFdTtDuTJvAyiOwRhNTsLlYXJ");
        Log.v("tBopAFCzPBctvGOIKyRtDylIJYlFCUjIsTloqqjbI", "iFeiGFLIeFkBSHzjzMNrCERHYgkehOQEdALINskBW");
        Log.v("bzhKQrEJhrtcQRVUOYbqByOjB", "nMyjgFBwoVfEFDZSItZVKKvsIJwDFyfVDHEEyPUBC");
    }

    /**
     * The only non-private static method here, so subclasses or code in the same package can
     * trigger its single debug line without an instance.
     */
    protected static void logHeartbeat() {
        Log.d("YttZOZbArwcGKxHA", "GRdplgrRvCglzNfVHIDRSWbDkRA");
    }

    private static void logNetworkEvents() {
        Log.e("IRJGiTwsDcWhVvGBWsVCvBDtEZWlxqSJzPHPbcacH", "OGeBSgiFaBln");
        Log.d("VcVoYhmjHsXCdANyrbCTdHPEFfIbBRrVFlYMFDFIB", "dEOwHTlXlKLBskQ");
        Log.i("ZGmOyrnyDIdYaDOBrKodceNDlXGnlCJENGJAUhxME", "LriHmlujjHEfJIHFFgzcFDwCOkMJzVkEAnQyUjaSA");
        Log.d("xDHSCzFqLaQLWIBTpOD", "XJCDKUmPOTWGCnzvvCOKAKyztFixLUtuv");
        Log.v("ZIILaXQyCSFZgJLzJScCgHzWgosBJgDXuzWFWIUIF", "FAFKNDXcTBLyq");
        Log.d("BjrKkDMzctrDeOkyQXAhmyArfJEOLhVlAN", "rDtpUsDDdzaoErFmKgyZFWMXVvGNKHByKGcVCrCdF");
        Log.d("atCXfoMLGzvmbewGQMVvkjSFGX", "aMNFKE");
    }

    private static void logBatchSummary() {
        Log.e("IGAprhEfJuJUGmHtzoREgPjIzADDHsZGSZPmRfkH", "pgxFzzBDeuCKTBGFMHENoxjrBMzGiaAIPBNLmuAj");
        Log.d("JUIWQGGGdceBpFIBtowcSxhsPXClLzqUEbgLfHPpr", "wFGUlMMTAyBBcExjVVCI");
        Log.i("jLHCtRowYrbCHhqCJGJhHHLJCzNrqICSFrgX", "BDFEEuWsaEZmAknAJViGETnFprJqKUdRAnOFEYIME");
    }

    /**
     * Writes eight entries; the device's logging level may suppress the verbose and debug ones,
     * leaving only the info and error lines.
     */
    private static void logBufferStats() {
        Log.v("gGWHIHoXrrlGPHKsUr", "elitGYZxDGyjHGgbWOvCtZUYUcTSFFKCUssAiAAcB");
        Log.v("SQrSzyBDpcaJbSGEKCJLBhGgRchjKghfGfIqSCZyx", "lITgaVwyuiAaSKHHaibbdvH");
        Log.i("csDOkhAEgXwBTRC", "OzDRNaHGIJCIHsVVADrgAgEusesmkBymzYPNEHBuU");
        Log.e("qvBoCXtFBqmWUBcDVmTRfOHElLxxFaIgBsfPBEXFd", "FFAMEHmTv");
        Log.v("pTPEtnriudwlGGAFf", "DczaCkEzGnggcwMTYUBAtPfHCvhHWFkMOCYZVDGrF");
        Log.i("jmbEJzAZgBayFwKsjJDCA", "jtmglNSwwlRZYLXFjHcRdeZgjIEzvLBfGynDU");
        Log.v("VPscAbrGvZJwJEQnoJlwbrXMF", "MmKwEIJDJOcevBDYvvDpxITCSvmmzMJczBzxMLDUI");
        Log.d("aEDWxc", "SVAgSaGdlLYKFbQXlAGCCIOwiBToXZuetqaoNiRDG");
    }

    private static void logLifecycleEvents() {
        Log.v("HqhgEnCHcI", "EIImaniEDMBFcYQJWbBtCsCgEAuAdEUfHOKFxBN");
        Log.i("DHhYbWkPDIiaGkIPSvnevrAjWj", "DwwEgaKGHIgxlHftgkVyMuzDIDPpwqSJ");
        Log.d("LYOgn", "BDR");
    }

    /**
     * Public, so any class can call it; its four lines run info, debug, verbose, then error.
     */
    public void logUserActions() {
        Log.i("zeLSYHzSEZYCelxLDyiIDOG", "qRwvmGLckdsKtGesmHlSNLZjmfjB");
        Log.d("ekMnSiAxpFvHPZDHkDyAhqOJCOmJXbLPhHyLlAEtF", "E");
        Log.v("wjyKSCKFLqaVFHcLHcmGuWMjCAW", "GCrqsLbAgcjYlxSAn");
        Log.e("BZYGEGGQBCwDuQemARBSHmnXIVIsBHIeMAPZezAUz", "tXwEiYrdfBVkCQUvzBuuQMeFbxwBIXgFNpvDkSCTn");
    }

    /**
     * Two of its five lines are at error priority, placed second and fourth.
     */
    public void logWarningSummary() {
        Log.v("PrAQbPBvLWhnAFGhLQxepFWeGObHRVotG", "YBObDBelpCKxPpDdRConBbhAnUjCGIQRsx");
        Log.e("W", "GBQBXlCvJVOcPRIzBIBEtdeIzXxDLAwwuCEONHhfK");
        Log.d("GPFDJdQgAjrxCPsFiWCfZL", "Y");
        Log.e("WLPemTSADDOSNClzHBsuvVCiFfuoUMma", "r");
        Log.i("caffB", "NT");
    }

    /**
     * Protected instance method writing eight lines that end with two error entries.
     */
    protected void logDetailedState() {
        Log.d("amldeCj", "XCZJKZNuJwgBIcRzWAMwHTGgrDnczFEovyGMXpxiB");
        Log.i("pCqqMnpHESeZWjzvFoKzllFTneChlJDNqxyDdTEme", "rHnydpqHVAhSBeNwHvEXJQODrqJQdDIlHbzMXHLuX");
        Log.d("wKCpvBbuCHCLljKDcXUIBlMeHBaZNJFCR", "YxlDxMEVPIvOJdBCSyCJxFlwJCGCNfn");
        Log.i("jIhVwFGzWCkAbwCMGnpYCbWeD", "xTRCuxuyApynRUMDEsMHBGLMBYzEgGJZTJudP");
        Log.v("JPHEyNLftwRNng", "FwnuIaVMhkUpgFBhBuxRPEBkABXftBIUtTTuCBIBb");
        Log.i("XVAWLjBiAdCEpIIWqAHhAZybPhtLbufINctAkGnCC", "kEr");
        Log.e("GsUAlVBvfMuyUq", "rzvIMLuzUfqrLhFtkGKFpUkoyo");
        Log.e("KTIkJFHcnirUwRsGUuFIaQmDNj", "FFVcewADGlH");
    }

    private void releaseResources() {
    }
}
