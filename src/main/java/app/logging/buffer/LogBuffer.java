/*
 * Pairs buffer status flags and counters, mostly static and so shared across the process, with
 * routines that each write a fixed sequence of tag and message pairs to the Android log. The
 * routines read none of those fields, and clearBuffer has an empty body. No call changes the
 * buffer's state, and the same call always produces the same log lines whichever instance or order
 * is used.
 */
package app.logging.buffer;

import android.util.Log;

public class LogBuffer {

    /**
     * ready and the other static fields are set once when the class is loaded and are then shared
     * by every LogBuffer instance.
     */
    public static boolean ready = false;
    private boolean paused = false;
    public float capacity = 0.0f;
    private static long lastSeq = 0L;
    protected static float fillRatio = 0.0f;
    protected static boolean flushed = false;
    /**
     * tag and levelChar have no initializer, so they hold the char value zero until something
     * assigns them.
     */
    private char tag;
    public static char levelChar;
    protected boolean dropping = false;
    private static byte sinkId = (byte) 0;

    /**
     * Writes eight entries in a fixed order across all four priorities. Being private and static,
     * it runs without an instance.
     */
    private static void logFlushes() {
        Log.v("gGWHIHoXrrlGPHKsUr", "elitGYZxDGyjHGgbWOvCtZUYUcTSFFKCUssAiAAcB");
        Log.v("SQrSzyBDpcaJbSGEKCJLBhGgRchjKghfGfIqSCZyx", "lITgaVwyuiAaSKHHaibbdvH");
        Log.i("csDOkhAEgXwBTRC", "OzDRNaHGIJCIHsVVADrgAgEusesmkBymzYPNEHBuU");
        Log.e("qvBoCXtFBqmWUBcDVmTRfOHElLxxFaIgBsfPBEXFd", "FFAMEHmTv");
        Log.v("pTPEtnriudwlGGAFf", "DczaCkEzGnggcwMTYUBAtPfHCvhHWFkMOCYZVDGrF");
        Log.i("jmbEJzAZgBayFwKsjJDCA", "jtmglNSwwlRZYLXFjHcRdeZgjIEzvLBfGynDU");
        Log.v("VPscAbrGvZJwJEQnoJlwbrXMF", "MmKwEIJDJOcevBDYvvDpxITCSvmmzMJczBzxMLDUI");
        Log.d("aEDWxc", "SVAgSaGdlLYKFbQXlAGCCIOwiBToXZuetqaoNiRDG");
    }

    /**
     * Public instance method that writes one entry each at info, debug, verbose and error
     * priority, in that order.
     */
    public void logNotices() {
        Log.i("zeLSYHzSEZYCelxLDyiIDOG", "qRwvmGLckdsKtGesmHlSNLZjmfjB");
        Log.d("ekMnSiAxpFvHPZDHkDyAhqOJCOmJXbLPhHyLlAEtF", "E");
        Log.v("wjyKSCKFLqaVFHcLHcmGuWMjCAW", "GCrqsLbAgcjYlxSAn");
        Log.e("BZYGEGGQBCwDuQemARBSHmnXIVIsBHIeMAPZezAUz", "tXwEiYrdfBVkCQUvzBuuQMeFbxwBIXgFNpvDkSCTn");
    }

    public void logMisc() {
        Log.v("PrAQbPBvLWhnAFGhLQxepFWeGObHRVotG", "YBObDBelpCKxPpDdRConBbhAnUjCGIQRsx");
        Log.e("W", "GBQBXlCvJVOcPRIzBIBEtdeIzXxDLAwwuCEONHhfK");
        Log.d("GPFDJdQgAjrxCPsFiWCfZL", "Y");
        Log.e("WLPemTSADDOSNClzHBsuvVCiFfuoUMma", "r");
        Log.i("caffB", "NT");
    }

    private static void logTimings() {
        Log.e("IGAprhEfJuJUGmHtzoREgPjIzADDHsZGSZPmRfkH", "pgxFzzBDeuCKTBGFMHENoxjrBMzGiaAIPBNLmuAj");
        Log.d("JUIWQGGGdceBpFIBtowcSxhsPXClLzqUEbgLfHPpr", "wFGUlMMTAyBBcExjVVCI");
        Log.i("jLHCtRowYrbCHhqCJGJhHHLJCzNrqICSFrgX", "BDFEEuWsaEZmAknAJViGETnFprJqKUdRAnOFEYIME");
    }

    /**
     * Writes a single debug entry. Because it is protected and static, subclasses and classes in
     * this package can call it through the class name.
     */
    protected static void logTail() {
        Log.d("YttZOZbArwcGKxHA", "GRdplgrRvCglzNfVHIDRSWbDkRA");
    }

    protected void logRecords() {
        Log.d("amldeCj", "XCZJKZNuJwgBIcRzWAMwHTGgrDnczFEovyGMXpxiB");
        Log.i("pCqqMnpHESeZWjzvFoKzllFTneChlJDNqxyDdTEme", "rHnydpqHVAhSBeNwHvEXJQODrqJQdDIlHbzMXHLuX");
        Log.d("wKCpvBbuCHCLljKDcXUIBlMeHBaZNJFCR", "YxlDxMEVPIvOJdBCSyCJxFlwJCGCNfn");
        Log.i("jIhVwFGzWCkAbwCMGnpYCbWeD", "xTRCuxuyApynRUMDEsMHBGLMBYzEgGJZTJudP");
        Log.v("JPHEyNLftwRNng", "FwnuIaVMhkUpgFBhBuxRPEBkABXftBIUtTTuCBIBb");
        Log.i("XVAWLjBiAdCEpIIWqAHhAZybPhtLbufINctAkGnCC", "kEr");
        Log.e("GsUAlVBvfMuyUq", "rzvIMLuzUfqrLhFtkGKFpUkoyo");
        Log.e("KTIkJFHcnirUwRsGUuFIaQmDNj", "FFVcewADGlH");
    }

    private static void logSetup() {
        Log.d("WEnDNlEqreggXFbZ", "DSFwxDlohCJMwgtDLjIHvCWsBBxCbVSFGg");
        Log.e("ygmnHnTKcIxaQEBuIxIQGiCA", "xIHJFdTtDuTJvAyiOwRhNTsLlYXJ");
        Log.v("tBopAFCzPBctvGOIKyRtDylIJYlFCUjIsTloqqjbI", "iFeiGFLIeFkBSHzjzMNrCERHYgkehOQEdALINskBW");
        Log.v("bzhKQrEJhrtcQRVUOYbqByOjB", "nMyjgFBwoVfEFDZSItZVKKvsIJwDFyfVDHEEyPUBC");
    }

    private static void logCounters() {
        Log.e("IRJGiTwsDcWhVvGBWsVCvBDtEZWlxqSJzPHPbcacH", "OGeBSgiFaBln");
        Log.d("VcVoYhmjHsXCdANyrbCTdHPEFfIbBRrVFlYMFDFIB", "dEOwHTlXlKLBskQ");
        Log.i("ZGmOyrnyDIdYaDOBrKodceNDlXGnlCJENGJAUhxME", "LriHmlujjHEfJIHFFgzcFDwCOkMJzVkEAnQyUjaSA");
        Log.d("xDHSCzFqLaQLWIBTpOD", "XJCDKUmPOTWGCnzvvCOKAKyztFixLUtuv");
        Log.v("ZIILaXQyCSFZgJLzJScCgHzWgosBJgDXuzWFWIUIF", "FAFKNDXcTBLyq");
        Log.d("BjrKkDMzctrDeOkyQXAhmyArfJEOLhVlAN", "rDtpUsDDdzaoErFmKgyZFWMXVvGNKHByKGcVCrCdF");
        Log.d("atCXfoMLGzvmbewGQMVvkjSFGX", "aMNFKE");
    }

    private static void logMetrics() {
        Log.v("HqhgEnCHcI", "EIImaniEDMBFcYQJWbBtCsCgEAuAdEUfHOKFxBN");
        Log.i("DHhYbWkPDIiaGkIPSvnevrAjWj", "DwwEgaKGHIgxlHftgkVyMuzDIDPpwqSJ");
        Log.d("LYOgn", "BDR");
    }

    /**
     * The body is empty, so despite the name it leaves paused, dropping, capacity and every static
     * field unchanged.
     */
    private void clearBuffer() {
    }
}
