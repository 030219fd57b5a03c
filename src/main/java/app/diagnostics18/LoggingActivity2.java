/*
 * Writes fixed tag and message pairs to the Android log from an Activity whose onCreate only hands
 * off to the platform. Each helper sends its literal pairs through android.util.Log at verbose,
 * debug, info or error priority, one call after another, so on a single thread the lines reach
 * logcat in source order. The helpers take no arguments and return nothing, so they can run in any
 * order and any number of times, and each call appends the same lines again. Static helpers need
 * no Activity object, while instance helpers need one, and private ones are reachable only from
 * inside the class.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Instance fields start at the Java defaults (0, 0.0, false) and belong to one Activity
     * object; a new instance, such as one the system builds after a configuration change, starts
     * from those defaults again.
     */
    private double weight;
    private byte stateCode;
    /**
     * Public, so any class holding this Activity can change it directly; a long, so it wraps to a
     * negative value only after passing Long.MAX_VALUE.
     */
    public long counter;
    private float ratio;
    protected byte levelCode;
    private byte modeCode;
    private boolean enabled;
    public static byte flagBits;
    protected long elapsedMillis;
    protected static char separatorChar;
    private static char fillChar;
    private static char evraLio;
    protected long deadlineMillis;
    public static float scaleFactor;
    private static long startTimeMillis;
    private static float threshold;
    protected static int retryCount;

    /**
     * Priority decides what a logcat filter shows: this method writes four verbose, two info and
     * one error line, so a filter set to show info and above shows 3 of its 7 lines.
     */
    private static void logStartupMessages() {
        Log.v("MhDuKrlmaoZTwnECFmXDojJhwXXpmBEqRpdjeFnAd", "CvXBZlzhcoROjuHXypAIudTBZHowOGFzsqnZEWvDN");
        Log.v("X", "mRVEHbPdCiBt");
        Log.e("lQFvPEVuTzpqAhEHCaFNUocyZIcnTRUrhfbuDb", "BsKwXCDLqGxIhdCvWFOnPTDFLArsSHfuhWoIQVeqL");
        Log.i("krgeiLX", "aEFInGhhyGkDBIwNFkpSkQIpJDcWuOjDXWKGBWaHW");
        Log.i("OPHBAyVmEgLJXKtECOHoeB", "xjBrauqhyLFMzSFlsYCCCAjMBimkwWP");
        Log.v("YOfVCqRHtCbDFBtq", "IJFGQ");
        Log.v("C", "fFcsdZAAJffklActjsWJgycfGvtoQdEJGWIycHmCn");
    }

    /**
     * Of nine lines (three debug, three verbose, two info, one error), a filter at warning or
     * above keeps only the single error line.
     */
    private void logDebugDetails() {
        Log.d("fBDXZxGxeYUXcPMJfHQCaYHctLyCcHuRABMGAMIYS", "QsBqiLMthCJEBDZgNHGKBkI");
        Log.v("LAZuTsYRqIgCGoXYArksOInHpAnQhBZUGGLOBr", "HOCsoABhVCOkugKL");
        Log.v("QHJnkgnqlTobH", "vuJRYILedZcLONHPiFMqXYcyyJEPtnJjWuDb");
        Log.i("dGINIpDLjzJnlELFpFHgCiCaSxNwblMHbBaDnZeKG", "QLhHoWAODYfxBhnewezHmitsCfVJTZlDHGGxCuFhU");
        Log.e("tartdH", "gtUtNHknkGBZKHACyVHsTgIuoEfBiJJZoJUnbQaGx");
        Log.i("BTGOwVxrvFsQaAcKjGyrdPaWMUflTvbBGvVUZKFgT", "kqVYaXyWDNNIOGjEWhGDgt");
        Log.d("kACpYEbEHLuFgHIhbgJtRgjiBdtKGmliUmDfBAoJs", "FmHziJucIkwshJMYmFccRGEEQyJYTqFkYDBvv");
        Log.d("MQIrFERfDZidbUdgJrQYgqkAZHSrECJFWUJPNqQWm", "OZmHiFbNRwsKIPzNEYYRZNJJrw");
        Log.v("KvXREAIHZAcRIAcaEMCGCkGIyDHCIWWQXCiuCEXLf", "AHcfgyzjCSBDUnKCFHQOCw");
    }

    /**
     * Both lines are verbose, the lowest priority, so they appear only when the filter admits
     * verbose output.
     */
    private void logHeartbeat() {
        Log.v("KmnoGGTohTFvZkHmoUBBNtArKklfYhkHcVBXSRNWe", "OltImGs");
        Log.v("EVUBmwDJDKQDzGzkaiDfEyXDvOGrcHyIuzV", "AzAwwBgxcwH");
    }

    /**
     * One line each at debug, error and verbose, in that order; a filter at info keeps just the
     * error.
     */
    private static void logShutdownNotes() {
        Log.d("iAASPzEKolZAjGnIwusIMJJVsGAmmVRUZJ", "TjALDsBxMYhUZgDwKNkFfJQZlGC");
        Log.e("KzKIMGVmWwXJtZittCUyCFADKABFxxDICGbhhMeuC", "S");
        Log.v("hWZIlzkrUvFKaFFSEDVD", "EFRIGFsBuezziqkuWoaDDPVdcIHHhFm");
    }

    /**
     * A single error-priority line; Log.e returns the number of bytes written, and that result is
     * discarded here, as in every helper.
     */
    public static void reportError() {
        Log.e("iuLCGJhSEDGUKnHSQlohETTVpaddKijZQGCIbYSOX", "rx");
    }

    /**
     * A debug line followed by an error line; reversing the calls would reverse their order in
     * logcat.
     */
    public static void logDiagnostics() {
        Log.d("uDdFGIaQeouqevomHFAtqf", "IINbVsBEtjnG");
        Log.e("AUUhqLgQFnKouBFIBdMCoSQUJOUAt", "EfpEYebLJXeTSuJJwtJDpabFQHiBxAkoFalfsIhEO");
    }

    /**
     * The error line is written first, ahead of one verbose and two debug lines, so it tops this
     * group in logcat.
     */
    protected static void logInitSteps() {
        Log.e("SeElIpJQfvHCc", "O");
        Log.v("CFiDhZGFACZCRcmRdDIFSVBhpfuHbjCf", "fEeMIPBqLJmHlIDHoKssCIyUHcezhKGwF");
        Log.d("PCWFJALgGsSjRwfFBlSJDcrOFKhceF", "xTpGocIBqdenYRATbHeuxmDEzCQnpDAnzSmrIvtev");
        Log.d("kkncIelAwAmgxJCDaFVeXVjFJoOYVsvVwqrHZHnao", "dSHHKILafkDkGBMjJHCWcvXFAFaQSWGigEFSmnR");
    }

    /**
     * Nine lines: two debug, four verbose, three error; at error level only the three error lines
     * remain.
     */
    private void logConnectionEvents() {
        Log.d("MTOKnIKVBlNyLBQptRyNXJIYeNWEEEymEJURIIeyl", "GmaUNQiAvvibOvYFqUJyFjUGm");
        Log.v("AImPyJEgOHUFIDsABxCQhFBIqbJsAacgOVGEIAhFq", "mJmHZrCTtbpCkFIHY");
        Log.v("NzrVKPQhBvutBCwzHByMEvfOpBjDwjkeEKrDF", "SfiEdaYOZMByvXRNJHYCFmAcFDOZyjDKsIKhHIjLg");
        Log.d("HBHRMHtRATjEHmZHgzMyCtDXJLReiAKeSIyccv", "BAdDJekQwhOgiyEcAxyMcFWfwPWqnGKibH");
        Log.e("qrHlRupffxFbpGgJEYFIrSJUuFnGrRBsYVTIeSFCE", "UkuVVROAEmYGKtUHlpAJWVhDmlylLCDKXLCNJTcDT");
        Log.v("xKgwPyBogDPZICz", "IvaghqMCfBTzECCOvzPuH");
        Log.v("ZoARNFgjkUDFGFEnhGhFJjCXFtSaHn", "wxLAJnQPLCQLsBXTTFzlOyivtjxPp");
        Log.e("IFGiLTtiEnOuitDpeNGIunIqFPEEVcFGiEypFLGBf", "LrcYeCswurRQByKBlbqvUJMqWPmuhEgBGeGEpzenX");
        Log.e("HTojCgW", "TYJsLLjDEcJuHzZEupbdvIBrssosBSjSxlNdLmIYN");
    }

    /**
     * Neither line (debug, then verbose) reaches info, so a filter at info or above hides this
     * method's output completely.
     */
    public void logLevels() {
        Log.d("kyAtIjDlDqWJGJaBHjVSncXcHwHEDbWBmGBaMQgYD", "sJFDQEUFlVtHaJpkokJD");
        Log.v("UQzCwIEPbFYCpPadPDNn", "cgeOJzBoDlaKM");
    }

    /**
     * Eight lines: two verbose, two info, one error, three debug; a filter at info shows three of
     * them.
     */
    private void logSyncState() {
        Log.v("MxZfUCpwXhSm", "fgPylXiHdpaZwcVVSXIdEsVEDE");
        Log.i("VHoIyEEhvtEhcdh", "IkdD");
        Log.e("MMWVzAAihxHmQACEItVyWQxDjyGGETFCLEVFtHBLF", "HyFFbgZWTlEFsJIqBfXDrYrMxuPUdypyqVoBgdAnD");
        Log.d("itZjDjzVBijZAPcYMCpCjpsdDFVlgEdIjtakAPFEX", "JBmrdMHlpQGMoqrRqPppJlGFXIKqDeENjvdfJjDaJ");
        Log.v("LZtnajMjNKFqEJGdBsvvvexqDCMmSeGBZIHjTYahE", "qOWFArrGKbwGCrYbDlbDFE");
        Log.d("hcAFGHelscQnGkAgbzCD", "iJfeMWKcErtwvdLYfapgMFIkJLwSXxkHDGSxCBGgq");
        Log.d("AvIraWaqIHiqC", "UbvSjXAFGOIdAkpPnHFdbzQGCIYWbC");
        Log.i("DcLDZFBbCzDDdjZSjIBsZvURHFcJZpEvWHBiJz", "JDByECOpfALHJlBCCPCLVDGFDsnWfHPZqrCWgJAIG");
    }

    /**
     * Three error, three info and two debug lines; at info level six of the eight appear.
     */
    public static void logFatalDetails() {
        Log.e("FGbuHWLZUhmSrtnnGFtBFRfuxcLJFAGkJumLyfZG", "SEFGfpn");
        Log.d("XPEGNfxJGoTBAGlTBECGli", "IiCIFJBOBCvBDIGevZBqrhVuakbiOJCaJQFfPLIDf");
        Log.e("bdsgYCAGeyZGohpwEfGdsBkKzDCJUSlXGsAfFVsGF", "bCyawEQIGqrzTtLiQIBjXciGhqwFBdJIScTHkGMHs");
        Log.i("FxTHJITtUzoyrsjskBCGqwZryOUEFtyIFtRedkCsH", "C");
        Log.e("VhEyAHbQXG", "HFiEoldCAcZ");
        Log.i("sJNZhCZUztlYJEJjr", "tThfnohrAnNBwbAPxMOuNxCWClNBQBdziRLboIqjI");
        Log.i("XlWjl", "JkpOGPXCaeIDDLIUVFTAbkrHkSGEd");
        Log.d("wQUEMbJQMuDEfDczCH", "jGBOVsssErQHmCEWxUboBstFuyoMN");
    }

    /**
     * A verbose line then an info line; only the second passes an info filter.
     */
    protected static void logInfoPair() {
        Log.v("EGzjFnTHTtkITEu", "MJHFVViOsBawrwdDdkFjOFCUkSIAVChkfNQBs");
        Log.i("QEpwEgarEfgtEBfFhwQAQYfXmJdDMKnCuPcrlJ", "pgGPHMTzRIrWjMNiPQBowecZyNsWxAL");
    }

    /**
     * One info line, written each time the method runs on an instance.
     */
    protected void logInfo() {
        Log.i("XSdIJEFPDWOQaJauAVhqFjBZLRuZxbnahWCZceJBJ", "AAECzNPGJJHSlUSkuIubEgWJRIAOgVkKUqNgCyW");
    }

    /**
     * Two info, two error and one verbose line; the closing verbose line disappears under any
     * filter above verbose.
     */
    protected static void logCacheEvents() {
        Log.i("EaGGdHCJnAwDQABcIKAUZBKdIuYNCwfizDiTNKvsa", "iFiHtGiDaSFLVqrI");
        Log.e("JIoEZucEG", "IhceANiDZjSpWXoIyuoSWRiNHXQJYTEpVRpEIynBD");
        Log.i("tIPGEFCNJPVQXhnqDsG", "kCPGOxCaVpDHfwrirQTNyJEurJCMmAGdnqHiLJAVE");
        Log.e("CbIBoluQtFkWJFiYZAGfutxgKiUFQmYHjCjyKDSRI", "BEwHrDIGEeb");
        Log.v("kZGhgRGqdCeHbDJraAdaIZFFDDjsBtGDABxBHzSVH", "ky");
    }

    /**
     * Nine lines with two verbose, two error, three debug and two info; at info level four appear.
     */
    protected static void logRenderSteps() {
        Log.v("giySuEIouwAcsJPItVocqkGIGeBjArOAQBqQJmAVL", "zHGCZHJCnlkstjLSG");
        Log.e("JlTHPzJQfAIFOUICozYpFHRTlCns", "hFIUDmSBBiXvIhoBEECBneECSGIjUQBkQsYHBGHFU");
        Log.d("DhHesqauRpwkGCCHLVdiBzktNazzdVAAWEDHtYXki", "PeqEfMHxEytTFCxRJuCTEnytKyWCAgspCLNMhDfCr");
        Log.i("IArZEhEArxFQRQOhn", "HAFGbYVkRcAdhMibsNtlJM");
        Log.e("bJzJInRgDEcuvOFvVeOBoALqduaqyhEDEH", "muAWckRCqxLsyhMlzlXDUAWmNGBDfTBwzCDBalHph");
        Log.d("WTKvBBWleaLCgEoujqNPZDsFBmfyCMIwDnXiKoIfF", "YZXBIxqBFrmstYEbGWCcbCfHlmvCrJByPudWwnZJX");
        Log.i("LoVuwUQdqOEQblnNdpdLWrpQm", "GjBGvkxaLuDVHAKH");
        Log.d("TewUxaKOVReQjCqMLbIrHAFKREH", "MDEyMHhJUkzefUasEcMTkIgmJcpwIApkJERAUGrDs");
        Log.v("OAiKerEJcrAPAdHsSPewnCzfmYEiWSFIFU", "xBjoERJQqTEClNKCEGqmEYrHITYEAfEWBFdzfVVNx");
    }

    /**
     * Two of its five lines are errors, written second and third, after a short verbose line.
     */
    private static void logSetupTrace() {
        Log.v("TOhhJo", "DWHXl");
        Log.e("BVCHenNVGIjCitJshDAOdWaQeLCGQwCqagOAmxDVJ", "DBkgERWvwkpbddEDORFFrSBNxYDCDHDAMCcCPQPBq");
        Log.e("QOtcgVCplsCcxmnZH", "iEODrLbLPjOkpFzSIe");
        Log.d("vGucWjrJEZzxGQmKASUUnQDflPHKGGHIRPkAPfMik", "ACjtxDpaensBBgXJBZ");
        Log.i("JxmWDsornoKcXJhSTSwQCJyErAwUmTdUJkmHEsYpk", "ZvMobvnlVdnouiLHEubvfDbeRgSXUJWREw");
    }

    /**
     * No error lines: two debug, four info and one verbose, so a filter at warning or above shows
     * nothing from here.
     */
    private static void logNetworkStatus() {
        Log.d("dWUHCuQgQEBSGruAinuewdFCBiuFCofGnUsFzDaED", "HhSHmHBiQlTULYmuku");
        Log.i("uDLICgfVHtMYIaateVnIdAwlkQcr", "EWxFegCSrjPwieRcEAXUGdEDlBtdwmmHBQvEThPCG");
        Log.i("skKBlGSHoLFXdmyBCWBwAVByjKKgUjYvXPHnJAFgy", "FTDfQlaUFFGCRRKvFngGitGiWIqaHRDcDdCWZYnBA");
        Log.i("bpeLxZ", "jEiLyUesYuh");
        Log.v("qrJFJIBcIoAIlYTIacDNamozBtzIaAEaCBkHfizVS", "NgdRAcSycVCDoIZrEJLZEIEsKE");
        Log.i("pfcaCeM", "ZOXJRDpyFQQsehKMwTqPWmrVLwEWEYKIMGHAuAIDY");
        Log.d("xRmQLPINNNiFsyJlAD", "iBGDpKOGOfPnjWfX");
    }

    /**
     * A debug line then an error line; at info level only the error appears.
     */
    public static void logFinalWarnings() {
        Log.d("EOpYCQfbDoXBWCJqcKlFXeoAExFUuF", "mfAfNsWEmfqyCbbcBOIbyr");
        Log.e("LNXBkkqmATlMdABMDOUUCHhIXzhIrHqqWkmLZinfM", "YEbAaIVgvGInfcoAPJNYHvlHRnymjGXHSOIXDhMAE");
    }

    /**
     * Opens and closes with error lines around one info and two debug lines.
     */
    protected void logPauseEvents() {
        Log.e("hPirFghCdfgkGObICUEIYTMoAjDckVoVEoJNGNtQX", "SWEtpfAIBEelMHCWrSTl");
        Log.i("KXY", "jg");
        Log.d("uKCdJoEhMZcUasRvQMvuDJvvbdJAxneGJxSZPFvsT", "RuieE");
        Log.d("SdlJIOeCQDwdRVqHIsuhYqvqYIkUcXSCdOcEKQDQD", "RBUbYmGXYubMmEfJvbEyATLVTpFuvyMiJMewDVoFK");
        Log.e("iTfIkLUIxBoCfQFhafoPENAYOZBSIAczD", "DDbxfIiILFYmGqRZjgXhu");
    }

    /**
     * Nine lines: three info, one error, three verbose, two debug; at info level four of them
     * show.
     */
    public static void logSaveEvents() {
        Log.i("vwRwKo", "EBlEWJGFbIxTACipEpjWjIPNKLMZ");
        Log.e("HFXaLVthGIHixrAUnhBFrB", "TquTmwDapizdMa");
        Log.i("HKhZEBUeWFwNrHetHylpbnDhbYJGEaYuq", "FzjhZGaguyOsXsqUjvGHbjjBcCUZOef");
        Log.v("kyws", "HJhAiLoDLmuyoiATHSFqkCZhPzdUIXqmQvHmJxMMP");
        Log.d("hUznvlYrYpjgjgHAPHGiW", "lpNhXVTYkDxCRnXGIKTQXGOlnRtxIDDwEcplDYdGv");
        Log.d("vEMtGVhErOCrGHhKWoVG", "MDBJDiwI");
        Log.v("HVQoHjGbqbJsEKmWAOypfBKJGOHAwjHN", "qkzarJP");
        Log.i("UBTHqGFnJnIbyIaacjZCAkkPFBJYXYjExAqGjBHzm", "mpVBpJTBfdWCktifcpDq");
        Log.v("fTwPFIJwWRxfVEKqOB", "veGGrXveqhDrBNhvwGDY");
    }

    /**
     * Two error lines sit between two verbose lines, so an error filter shows only the middle
     * pair.
     */
    protected static void logTouchEvents() {
        Log.v("JBoLJI", "xEyWIyBVE");
        Log.e("PNAgXu", "oTOTlf");
        Log.e("TBJmPxJ", "SHlNNByJqBnLDRKuJJvBb");
        Log.v("KuRASwpBbAFYjKDMtOJGkZwVZcCCAxlatCaBIjkSy", "nYTGAJYfDgkCvlhseHlgGymBATszhYhOlqeYDsx");
    }

    /**
     * Two error lines and one info line, all visible at info level.
     */
    public static void logPermissionChecks() {
        Log.e("SsdolvMbhGxumvjGTzxChkvWYrBlSi", "rbtpyiUSlGUagtrFIrvraEe");
        Log.e("XzICJXRqHbMjuQVmhGBfCCiUhDcRJyL", "xYCLKkcJQzLEqXeBuGAXGePf");
        Log.i("iwJKkFNexBYctWJJvZyALUFSwDuHyrFlFzGEBAfV", "B");
    }

    /**
     * A single error line, reachable only from within this class since the method is private.
     */
    private void logFailure() {
        Log.e("CqGJQKqnrHsHGgPPFhfBdtTTcBXACADEapYGybzyA", "aFSNJcsQWjEqqkzMZcmrGqRKCMwDoIIgmmBuRUBcU");
    }

    /**
     * A single info line; being public and non-static, it needs an instance of this Activity.
     */
    public void logStart() {
        Log.i("rriLuFAX", "CXJPTeBfFAGFHYTPNVQQFPp");
    }

    /**
     * Info, debug, error, debug; at info level the first and third lines remain.
     */
    private static void logAudioEvents() {
        Log.i("eoBLAODzOSDDDHQZsIwAkt", "MxYVQpyPMjJTTYUuccbeYwQHnPqxHmflgRsjNvAwx");
        Log.d("IGZFDCznRODUCtQECWyGhAwYnnnwJZIgGSIpFVvCw", "z");
        Log.e("aVicFZJRzUJMUzcebWXfBKTUCAbAtyEOMRsUnnvXN", "K");
        Log.d("ZNsFyADFAIsvSZoBtLIYVDHaBQIZHIIHaA", "IpFIJexjPcpvsSkuCEwSI");
    }

    /**
     * Three error, one info and two verbose lines; an error filter keeps the first, second and
     * fourth.
     */
    private void logMemoryStats() {
        Log.e("MSIwKZQezKkIKlCuOpcMFqKAZsDIkwwJvuy", "kFvOCDUxhGapHImael");
        Log.e("TTeyEFGvBJIEIGElnSFveSpBspDFxtqIDnIwwuIFF", "ZvYaiCWFuBErFLirAyPybdJlzfmoebcpGDGPAHeKB");
        Log.i("XvHjOiPIPuTBK", "yVkSSjKPqGCioOszBpDY");
        Log.e("ZOkJmORNGAAkCLLLmDBSnvIFUs", "SjiRVFRrvfRiwbbvnK");
        Log.v("HQDPaGDdrpAJgcaCIJCQCFffkCPBkcIUINHJfJheX", "OvGukjUOfjMJgBOHhxrHsNwaisllCCgTkCHgDFrPT");
        Log.v("PKmOtLynDwTDZillHpiTQ", "XPWtFZPdbQtAAHbUmGXyeeoZGfiFSAfHRGOk");
    }

    /**
     * One debug line followed by two error lines.
     */
    protected void logCleanup() {
        Log.d("XeChjtFIIBssJqHBGeAFcHJHtLDIggrBxEcewnSys", "HPBSNchG");
        Log.e("azdokeeIzUsAIBsDZjCAhTqGEOGzPEiXQQoNhoKtw", "QJQlTIULCInJYmHJI");
        Log.e("YoakpbCjjXW", "PWJeRTmXHEUxaqTytJeKIOvGrtAOKiFAlheodMAhF");
    }

    /**
     * Eight lines: three error, three verbose, one info, one debug; at info level four show.
     */
    public void logRestore() {
        Log.e("EFqncITmDDjiaKnIHCwirHDEygPWbVFBVkHiIcgAG", "VUbuUWjoFVOMIAOQETmorDSTkAHGMQDq");
        Log.e("LGPHxlensoiPCckdvkIalOBfJuNVDDBDIvKPeYp", "DFcDYCMQRIBk");
        Log.v("SnbwgxfHYFWWx", "XDUSwrDnZniCjHnBpBloZdAmhAgXebFQpHcIjbIZC");
        Log.e("VGHjjSDGLBibDqHtqfHdpGULYmckJCkWuucGArlT", "GjUzjjYVcJOIEBvsnDrHmHBLHCxxEYwfoH");
        Log.i("DnBAcIEJqgCSHZwINg", "YliHcimUguyWVmPMTEvpxMjMpErndPvAKJzJZCUIw");
        Log.v("ihFDLyyRUCuAurPIhaGcnw", "ITEsqKmSECFGvBgHAoQQTRnVIfWwaHfsuSFiBoMWF");
        Log.d("BtLyRURIBlSCnmpVQJJwII", "GdBzrOyXDmiGBcslxJHnIiUZ");
        Log.v("DMYjBigcEtjeyTLfFHGy", "lnDwFJEhJIjUFCrdqtazOZgMzrCxDIhG");
    }

    /**
     * Info, error, info; all three pass an info filter.
     */
    protected void logSettingsChange() {
        Log.i("LjlPGVlfbC", "YAoaQqrhxDrBIbGMXCUbbjepk");
        Log.e("vdBiAizxBxDRwFlVozCZXoWBPRGyINALqHoI", "grWDXRDyIgLgvhJfoRGJQZapCHFrXtOBBwar");
        Log.i("HXxECACSIECEKVGIgZpsDBINcYNXfTIHFFCOELvhr", "iiJAYEsORGHXAPvEBoAg");
    }

    /**
     * Two verbose lines and one debug line, so nothing here reaches info priority.
     */
    protected void logLayoutPass() {
        Log.v("xdaFxrpaMrEkocMRFGpAHbOCeJUSCmANEjlUDJuBX", "OBwcYBiRTpQHfHxgPRJBjHTHZkuOcPCYFASoZAHKY");
        Log.v("avEaLUUCamHWGsyEDftSHPfkYFoB", "nMPpNSqniFvEhIfQiwFzDlzjDJAEARGGDguXupEii");
        Log.d("rGCNJWiFLWHbKOrdjJJqlBmIBW", "AAlXKfMALyjCYvNMPLfiXnCxDPEAPpzExKEHaVgVQ");
    }

    /**
     * One verbose line, hidden by any filter above verbose.
     */
    private static void logBootMarker() {
        Log.v("IpCSuSHVHwUgnWxiIwrGkhSII", "IUQrnYMhKoBYYHUDLxMRlUAxCFVCVdUCFObEiiVWD");
    }

    /**
     * One info, two debug, two verbose and three error lines; the three errors come last.
     */
    protected void logSensorReadings() {
        Log.i("LDgz", "dAmneddvkcaDqBzHeSGuYmoMSgzjTwIiFIdweqARg");
        Log.d("QziEXYdCpfnInQRCqjJREFgGAaVCzICuIEfeYqTgT", "tHtMcFDOEyQIHyjQXzYowIROBCHQtBhAXJEirxihz");
        Log.v("oKi", "RrWEUO");
        Log.v("fcqhpLCRtfGYDBKlGHiqJbcpgGbVCpCIGYjXeTHfZ", "qxqFBUDCGHCxkKKrbKvrQqvMOtwFFguvZKcE");
        Log.d("HRNIYdDDJBcdpGHCxffzEQlJUJJpnKqZFnBFY", "awYZYXEBijcDJVVkaGREuzRnVFPGJG");
        Log.e("SAZGRJmxpfCzgDFJydCbgokMzeilkRHdBgLcfVIzS", "WSOEIOAcDvGvGmJIdEIGIvHNIuyHIfYcwSIbeflNM");
        Log.e("KUPJhBKIdIsAHcPPCTUAinzlqYgcnDkavDHcRIxrK", "SBWzYHXfoIeFabB");
        Log.e("mwAjqEkiPHmpUCVEdPXHdhGWTzrJvANDAHdgm", "IfkAMJsaHBRDuoFJyYhfuhGMskVC");
    }

    /**
     * Two error lines and a trailing verbose line.
     */
    private void logSessionEnd() {
        Log.e("ICWkUIzGeRWbeDxAlYsOaBL", "JhgzfynHOaBSWQeQ");
        Log.e("CCRQvySTIBJCilPTHSKtwdFAUAznHsACHCCBbJCHr", "exUDlzHBef");
        Log.v("aWNGYoB", "VzFtGImODZNCfGnytlxCMFBJOGsJmiJEjLoEdIvuN");
    }

    /**
     * Three info, three error, one debug and one verbose line; at info level six of the eight
     * appear.
     */
    protected static void logUploadProgress() {
        Log.i("FpQjXWMZBtYEmHVODhVtoDXAZteKwkLNB", "uJBFBupdNqAwsvVkYiJ");
        Log.e("GJfWOtDKazThSeDUbkVMJtkKUWFUmzASnxXm", "FmyUFVQrFsFqDCcOwhkDhqcCHJXxRxNo");
        Log.e("sQhgxgPDwyQOjBz", "MjkmRopHTKZhuFegCQEGJsDGJDuJoIbpGBFlCAJBr");
        Log.e("xZIKFJAPLKsDnMEHeCDMsVuhGuArcHEAepKWFFsQl", "IHbUKgoFPywD");
        Log.i("QmyEpneDUBJujBmFuhWm", "IBCEzlxnPGFXYaGIEWgeGKGogzRJD");
        Log.i("bNfXS", "RJpogulidDIOpgDMXRtIzEUQLesfUJpDNCoHDJwNo");
        Log.d("rLtETiAcYwypCcWctLHWHmXGcnwdo", "LwfWVLqwfq");
        Log.v("Vl", "SASHAbJpBRCTDNyIUWFtrNnBpCzVGMkEXGqOEqAXn");
    }

    /**
     * Both lines are debug, hidden by a filter at info or above.
     */
    protected void logQueueState() {
        Log.d("JLkkrsMZrrAYnxanhAFcNvGqjrGazJOVCyEtJQAxv", "RGUPngmrrTXpDbDSEuHYlFCrUQAmgsumLzCozV");
        Log.d("fWmJ", "YDOpbOHlOPUSCWGCSICgq");
    }

    /**
     * Debug, debug, info, error; at info level the last two remain.
     */
    protected void logSearchResults() {
        Log.d("HdAsKUfDlnuDEkBF", "MUyWvOjvDQhSBLAUPZAG");
        Log.d("XMreOXjCDIZfFHPQFFMDKORIhxHDOJZSTgdf", "IazQAEtxKQYgIgGlxGZJxaTMTHAsGAJRWPtGWphM");
        Log.i("DmeSfWCW", "OxSHkVqoEP");
        Log.e("AEQaWLqqGRllsrSlTdthDVYLIYQKHrgNikBkvARxu", "fEsAeqRmfcqwCwUGCI");
    }

    /**
     * Six lines with the error fourth, after one info, one debug and one verbose line, and before
     * two more debug lines.
     */
    private void logDownloadEvents() {
        Log.i("eIcvt", "JEFfrLnHQTghHAoweGlchDCMLABXBDXJKlEzJLc");
        Log.d("VsSJtznsiq", "akmijFetEhAiDNoCPUETvvFwNJbYB");
        Log.v("IqRrSxXILrGaVSAf", "OclstdKtwddodDFDyEHjD");
        Log.e("mrKikiZAepD", "rCJDsrLTgws");
        Log.d("QNeqnm", "dlXQMXsCCMIhrGGJVIybIVDWipfefOWXrdSRAJIoR");
        Log.d("cJdJBqMKLDwTRpEJEwQpwnzoPvn", "TUGWgbYzFyARpnniZvgEenFTsJBkkEDcDfTPgJShG");
    }

    /**
     * Starts with an error line, then alternates info and debug before a final verbose line.
     */
    protected static void logBatchSummary() {
        Log.e("aDUDDRlGhdcJsTdAGCOsRWZ", "cvw");
        Log.i("aCqybtyOlADlCxFQreGtDNDKLFBplfVtenPZQamPv", "CanQWlpiFHmjMstLzfRdkvoEeJXbFAkNBJSyEnCEN");
        Log.d("FMUGCgGEJspUCkEVEkIKHs", "JESMuXqBaUSLQBSfXqIjhPGFvWEEzuABCGAyJySZB");
        Log.i("DwNsRDsyEAAFPTCSVvZWltvrsfbBUjT", "dkjjzJzEFf");
        Log.d("fcGIfxVIAkTKpJWSPY", "gCECErsdNytZXQziqJeHYJqZytGILfGasAlCMvneF");
        Log.v("KOeKLrEDZtIIMaIDbFbCxPrtrNGKEHwIJPIj", "RaShHyDmfEXBdWDlzkBKWZmtEhhduNsJBfseILmiO");
    }

    /**
     * Only the superclass call runs; Android requires it and throws if an Activity's onCreate
     * skips it, and because no content view is set the window shows nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty bodies, so calling any of these three methods has no effect.
     */
    private static void noopPlaceholder() {}

    protected static void noopCallback() {}

    protected static void reserveHook() {}

}
