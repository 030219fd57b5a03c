/*
 * An Android activity whose onCreate runs the platform setup through super.onCreate and then
 * writes two error-priority entries to the system log. Every other method takes no arguments,
 * returns nothing and writes a fixed series of android.util.Log entries with constant tag and
 * message strings, in source order, at verbose, debug, info or error priority. None of these
 * methods calls another, and no logged text depends on the fields, so each call's output depends
 * only on which method runs. Static methods can run without an activity instance; instance methods
 * need a live LoggingActivity2.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance and lasts for the whole process. The
     * instance fields below start fresh whenever the system recreates the activity, because
     * onCreate restores none of them from the Bundle.
     */
    private static long lastUpdate = 0;
    private short code;
    private byte tier;
    private long offset;
    private double amount;
    protected boolean active;
    private float speed;
    /**
     * Protected static, so subclasses and classes in this package share and can reassign this one
     * value.
     */
    protected static float threshold;
    protected static boolean enabled;
    protected static byte level;
    private long counter;
    private static char symbol;
    private static long deadline;
    protected static char delimiter;
    protected static byte mode;
    protected static char prefix;
    /**
     * Public static fields such as this one, ratio, timestamp and fillChar can be reassigned from
     * any class, so their current values depend on callers outside this one.
     */
    public static char suffix;
    protected static byte flags;
    protected float weight;
    private byte rank;
    public static float ratio;
    public static long timestamp;
    public static char fillChar;
    /**
     * Writes one info, one debug and one verbose entry, in that order. It is private, so only code
     * in this class can trigger it.
     */
    private void logStartup() {
        Log.i("IoKvCyuJgJdBFzDBhsTCyxGrXJHIpqSXduQIevHPi", "ACNvNYEyoattGTEtTDVXywBzfkNKDAtxWtCI");
        Log.d("oXzuIqJppmcbcI", "EmmGHdrwFYJCVRzrkyHhKLGiGPcP");
        Log.v("BJIwlFFIUjAVoIUl", "RkIzzHFGEFUJGYaRJJcBEvpOQIujGFT");
    }
    /**
     * Writes nine entries in a fixed order: four at info, two at error, two at debug and one at
     * verbose. It does no measuring, so every call produces the same lines.
     */
    protected static void logDiagnostics() {
        Log.v("xEdFEACugiQSCHGcJfuFIJdeAf", "FFKXMOMjHQpWypCAsAuBoHAorOJRXOGsCITt");
        Log.e("QNBxkaGLCHmFgdnpXYJAJsbewAYDsDnvNacuo", "SipGOHDIcHIMIwYEhZqzbuGPLnwgTDuCNEbpGGD");
        Log.i("LgQhRBDIYIemRzFYIjAqYxwNqvAF", "rnoiYpyOhiDc");
        Log.e("wsZGXAesJkFyMZwFMJNPHOxfNRabhCRHFEPReHLlv", "MGgIjF");
        Log.d("wlhFDGmPOFwcDFphBdeTCWaxyNnBHtGvvGCFEUukb", "goliXdmCASDuDFNnLmwcNcPKINBFNEQVvTGzVfIrU");
        Log.i("oxeYCaDJQjGXJBlHUWfzFTSvnCOtQuGcJVvcFyIQE", "elcCJBXorurahE");
        Log.i("ozLJsr", "zoWrjXgqSMGDtzuguLySOY");
        Log.i("FjvoSDiHaGvhtghDWgFRFlcYLlLnRQvV", "ISgZJcoAfBslAjKWhCRAvGFq");
        Log.d("CyNvIvzfztHIwkmCElZDddhLouzWJTkqCFENAfDHG", "IOwEQPhUCGFBpIXItbqiHkGLAIkxHRExYhtSJhTSF");
    }

    /**
     * Writes eight entries, alternating mostly between debug and error, then ends with info,
     * verbose and info; the output is the same on every call.
     */
    protected static void logDebugDump() {
        Log.d("npQxp", "kXbGJSuJMCspxYEYDDguBtrOvtrIFnEGWiqUYUyAC");
        Log.e("vvWbt", "wIWvMnDsJwNIlEycHHtJeuGROZJEHvMJa");
        Log.d("SDgYuNazAFijgFqOFL", "eLdEEHiLvEbWUqGGB");
        Log.e("HLEUGGIOWzkwgGkZrLjsouzdsfJXB", "DQCmKgAqvIKXPKwHxCiSLJhbetbkrQWEnyRnlUBwt");
        Log.d("N", "zIYqNqgSVGeGEcuOS");
        Log.i("wRJkDNdHpFkMckdkSCwmRMPYQm", "bttiqgZVKTFwOVC");
        Log.v("XoQwsEugPnFWgDHWnfBTJFlHWUYVBC", "CdFjHABMFskEClFDfxwYBmbYLelJXFYOLcQc");
        Log.i("ywJOKhVnFHpVHh", "IECGomgUbefCDIGXEACJFJdSzGJhidGTiwGOCBXAJ");
    }

    /**
     * Despite the name, only the second of its two entries is at error priority; the first is
     * verbose.
     */
    private static void logErrors() {
        Log.v("PriaCprmDXmWmIlVBlatwFCHPpADJVBAI", "OX");
        Log.e("GswKJzgGQvaypENfADCrXDFsSEPSxbQ", "lIDNFEWlreIxp");
    }

    /**
     * Only two of its four entries are verbose; the other two are info and error, placed between
     * them.
     */
    protected static void logVerbose() {
        Log.v("WLIKlHDfZqnRSlGaisZyCzcNSSAiuDUeRdoDBAD", "xoBBySbAZfYJphAZljyqnAFuPemFoBTaCZqCsSJBH");
        Log.i("pRjrFwTEtIeDWlxQGyHfpBGOAJEKEFFxLtHGAo", "rQPGBJGrsUGhSsuTnOLbDJlTaSAwFgUqYQZahUoYD");
        Log.e("CibGPrIxOhHngErCUtqqaapCKGwSJgbiDDxVWQdEN", "lBsrrBQTezYlVJXhFcBChgckomSkFCOgWEzkCahCC");
        Log.v("AaYmwmSAWeRGxJFCxXePVy", "vFGdqpPGy");
    }

    /**
     * Public and static, so any class can produce these seven entries without an activity
     * instance; three of them are debug, two info, one error and one verbose.
     */
    public static void logSummary() {
        Log.i("isCGbIgxZZnRBfGiJQpKFVmDrFNdMJonyonnsafC", "jGSICsyOGZdyNgHIjBoCfMGqdUjPQBazgiikF");
        Log.e("hOKToBsbKiaEAknZeNUOse", "isJDsbgnBBIFuLDAbDrvqGJzKNay");
        Log.i("bBNVqYyYClyAFEzhFyTOkSftRxMyPFvqMvBblnECw", "F");
        Log.d("UAVABvtPQLcJB", "eDbbEMGWhvHIuSaeCTgHrfeptHsqlIJcbPC");
        Log.d("G", "qIGcCkdBquWHqgFdCIBrvNGTWSzv");
        Log.d("LMqwEjSCEzPyumUJJGXDkeUAjVjWBAexYMoCMVOH", "gXEhaifgdgzdkUqDPAfhHrpaVBFWrGGvVGXkzXdxp");
        Log.v("gkhBGnZrDbYHeAPumEgbCiJGYJCxiLGpeEFwUbFay", "lIKUsWCsOSHAclMCkSPLbiTybmSjcIpjnwEjKfDCP");
    }

    /**
     * Writes two debug entries and one verbose entry; no counter value is read, so nothing varies
     * between calls.
     */
    private void logCounters() {
        Log.d("IISOKoylMGj", "CsUrWOwsIXZbmCqrojkn");
        Log.d("lc", "INHuEymUIoUnFTFdOXAqwDEUlrHDbAxNPupCDGJAL");
        Log.v("MkVD", "plvtPKAgEJhBAXhhUfspvZambfwDpzGALeQwcOTkB");
    }

    /**
     * Writes three debug entries and one verbose entry in a fixed order, computing no value.
     */
    protected static void logMetrics() {
        Log.d("PRfDEoNcFYJDOMWlBbsRcHnHdeSJIFUBfrAYepadV", "dalNIFpWHXFTKrChxvwUZibWlFnilqZIKLo");
        Log.v("qxhzBCilkQplDNum", "wCiSCqCLseniCRtHsiJAzwmpIwP");
        Log.d("OIAhaL", "IDxCGReGFTtgTApdMdlsbPiDuTIicfJKfuWOiPDTU");
        Log.d("uMbEoerJOkFOzrAYXePadEqEnUCNPcr", "EqPhDRIvFFCKHCAoaagDqGMS");
    }

    /**
     * Contains no Log.w call; its four entries are two verbose, one info and one error. This file
     * never logs at warn priority.
     */
    protected static void logWarnings() {
        Log.v("dFEQdnbPHSwhJqLQXgEVDYWuBzwyZK", "CFRiINcPFKvxEwowkIoYeScBL");
        Log.v("KuRXScExZAPChaoZTCtvuMQJKf", "eKDAQiUcQGANTCMOEPsgVVXCWh");
        Log.i("tFljOMoMFAHBDBllzJqZyGfbDXxoxPfARWQfEHLIy", "CTmAZOsGrohnBSeTmBpBJDmYEJJAyOK");
        Log.e("fdSyInDCgBkITHkTUKsyvPxumRHPAieybZvdv", "EpIBUOCggozn");
    }

    /**
     * Three error entries surround two verbose ones. No Throwable is passed to Log.e, so none of
     * these entries carries a stack trace.
     */
    protected static void logErrorTrace() {
        Log.e("HCZjsNpBopcEUFEHwMvFWSEhDCIHIDwGpEFNjfunA", "dnMEYrgJpfDWDUAMfEqooRiXJItemBaHCwMlEAmpk");
        Log.e("DGHVEkLVtDmPWBEECpCthMGcEWDyHIBsP", "zfBYpBwcTCuPHgTCKcqXxSNItLUJmRCUQsALPWZa");
        Log.v("rqkyLGjVfxBwHhADLJHwpfTIYceBpOxCWZCBMVaUc", "ErNCxbHGOv");
        Log.v("gWXpqowHIdoFwkDdfkSNNfEWWPdAVIxHYATNGNlvz", "FniqBjGRSIjDMIQIEQFEJxBrtqzJnJwSHqFwJL");
        Log.e("HNGxjcBtaxlBcRbQZfKvHXBBsHTBLBrcQWYVAqazl", "EKSoHaIcaQFXlOGbOpdPejezABgxIFKJDqUFuuWW");
    }

    protected static void resetState() {

    }

    /**
     * Writes two verbose entries and then one info entry; it sets up no state.
     */
    private static void logInit() {
        Log.v("CEBiHzzcvm", "sBUmJ");
        Log.v("JVtHdiADIPVLsHBiXviStNOEB", "blqMNEaxKhpSuqfnHubdHUDcSDBDPpxFxSPEJMKlA");
        Log.i("VsQWGwvUAvPdfbJbDKxLmdaGRACdHRcocICNiCEpV", "GoApOnFIeaYudeDjPLAYoHXHC");
    }

    private static void flushBuffers() {

    }

    /**
     * Has no loop or condition, so each of its six entries is written exactly once per call,
     * whatever the name suggests.
     */
    private static void logRetry() {
        Log.d("GqPkALeqGAxoJJWiysniQGDMCV", "pXFFeHYAvAyeTCejBLtTRZGRGSoHKBFEIE");
        Log.e("CZsUYMDPSjONAw", "FtCDOWLMHrsPJDmGuu");
        Log.v("AgFCMzhBOZEw", "RJALKyTsCCyWVCpzCoFOCSgMdyMwyl");
        Log.v("LwYHEVnCQnXwFRxOICtoCtreKMjylKibsuSxPJEpG", "aCLVPCNxYCAhWeTADUyMFmBozo");
        Log.i("TYAf", "ItOvmBIIJSwDNJLHvgnJcVJsBTPxKvJvHbAtRfEhn");
        Log.d("ThXfOAyAFEBDLgagxnotwTxRIVJzIInFbdJDNeLYC", "trebDGoCEduXJpntoVxXKCnlAkkSJAoiqRWKtR");
    }

    /**
     * Writes nine entries, three of them at error priority; it releases nothing and leaves the
     * activity's lifecycle unchanged.
     */
    private void logShutdown() {
        Log.e("YHWDFJByINKGHXcVCHMhEaAmSeZpwsN", "rOunEtFqEDBvpJWRZuEiYBIUpuGESXWKqeOGvUDkc");
        Log.i("jqZqRhEGWRakPAEFiIPNgpFSdMCPTbDuVkNFDnwCh", "EHHnJZeBrwVEEPAIaZOvGOChIgTNDyIdxKTWiOCYh");
        Log.i("umvAHSwI", "hELFHFuLRtCr");
        Log.i("dtQSIkWIfhQDOspcQOFTIFXeWABUTTlsKQ", "iASLxTJCCQTJIZNfDI");
        Log.e("CmeYiHUJzcUJIACCaJnqvgsIIXDHqGwDesFaTTbuE", "PRjnreAXnYMEqGu");
        Log.v("ghAOPuDzvYFnojMancTbKFBOEOCAIohRHZJAkhArT", "AUgqqZcLCEUufNZgyKcpwSmBEYMACbWGyIKzOWnBv");
        Log.e("mCJehWTrDtaCVaQkAuLFQSrQNxPBKFBxMDNHJZYCF", "BFuEsmaGhCgFpiwEiSCXNBEJEDevLIVIccrnNqKla");
        Log.v("JqBBUjGSAjBTBmSMQEeFCVKrmjCCwNXCgvebKqEmd", "FDVBAIKTWYIBopmtEGZdbEQCcuhBKIwFABMsTBBaJ");
        Log.d("yHAjCkjecbHSVRiT", "xvECXCTCLImFVbGuxIAvXfPilHrnRhAbCgHNptGyI");
    }

    /**
     * Starts with one info and one verbose entry, followed by six debug entries. Several messages
     * are a single character, and the logcat reader shows them exactly as passed.
     */
    protected static void logNotice() {
        Log.i("DKwnyCYBtDoEkuHVeRIpDyFZuBaDKENfFqGRnPCwm", "a");
        Log.d("heHDDvxuEDdvXlJctlkBZw", "qFJvYxBdPanJIqOuBQlICBbynShjsmcFUQJIFedAK");
        Log.v("nKJliIpCraZXKIHgKloVaECaCkmXJFVRPAeASFxSf", "vhAVifnlEnEjBOHDvScDMUmkz");
        Log.d("H", "HCCKvCJqSmEUJJOEVbyCEzMHFAzATBKmzKFMaxXnN");
        Log.d("zxzWLQVCHIHBGUzGpoDFvPanRELKD", "OAKn");
        Log.d("VRUAEZdJIWWJGQzQVvrqtlszbpGfSiDiwfCFAodYC", "HXn");
        Log.d("sNNzWTBkIOemXcJjCPlGNEEjGJCwkoSpMawGIJzFz", "b");
        Log.d("LeavZlf", "ybLxICfCoGgJTSedFAddtuKFcJWJD");
    }

    /**
     * Several tags and messages here are one character long. Log accepts them as they are, so the
     * seven entries vary in length but not in count.
     */
    private void logBatch() {
        Log.d("JEJJUxVKTZoCNSgQHNsglBgydLUpi", "puTWcSQUQRHxoHAkNSyttidbJXjmqNEcrAlhLDINH");
        Log.i("W", "V");
        Log.v("GuSk", "B");
        Log.e("ATYkcoHEsTbDahJEPrhfAMAEwAIivBaVleZw", "D");
        Log.i("oJjyGJrCbNaiNbDCbBCTCRFZSBOmuaPpMKcKIZJKE", "BBwtZEFMkDRInJLtGlGgtdF");
        Log.v("TBNuCpNRKvXEUrnLRNvSAlJcHBcLxILUfrDTF", "JU");
        Log.e("orDIUmxrcTAqzqcWvIn", "cbEhBBw");
    }

    /**
     * Reports no measured progress; the six entries always go out in the same order, ending with
     * an error entry.
     */
    private void logProgress() {
        Log.v("IhAzHuPrHCnTwBJYbPCCXnIIJbfWX", "FDcKJipAVAAnCJoFcLqSqSkIQKvHYzFggyuI");
        Log.d("DFAKdHXIlTJtyeRHPSNhzbBhFWZPBHbE", "BJXEyAJHBIGqSGvMkHdfAWwIhEkgqA");
        Log.v("rMEswMBCIgXvFFOIJACeHEftdFzrJiewwCkHLhAJE", "cbNJzEgFtBETfxLAzOLfevqXrwZlSZZFCpdB");
        Log.d("BssFFJLqJzcrFzplPWqExNfdgFUaGHIQaokJlFwLm", "FONHHvoyslxFYTASMuRBWXludyWHEDVWgWxiwL");
        Log.i("PJRgkmaEobKyohHsZYVGMrPEky", "qDnvEDCCeAFGxSrzNu");
        Log.e("nAjWDsHnjOPSdoFuUDGxzs", "oLc");
    }

    /**
     * Makes no network call; it only writes six entries, two each at error and info and one each
     * at verbose and debug.
     */
    private static void logNetwork() {
        Log.e("AwmGzfVEObQryIpICuQuGSvtJfREoLcWA", "qgBCzvBTHpnfEPmkJFhRDGpDcvICWCJcmBshEIIuE");
        Log.i("FeeaAyBTwfywITEHoLjLbfPIWfYHopDPQoAswHdzT", "jCAJiiYPzWdIBwd");
        Log.v("BrrcWQgwseBFBEEoSBbZT", "zBLUcJzjxGJfeBFvQTCDjPHDrCnREGlBRVNPPMud");
        Log.e("xPwfIeINOeijCsBcJYVgRWawlFkwuesGRvVmhehAD", "MDP");
        Log.i("mJCFPeJmInz", "MOFvmHXKysDXHgdgDHeQsARawAwyqOZBU");
        Log.d("XJHSCIfwYnlzCnCBIapsPJXFFCmPnLDoLJYkLdfHN", "PaXQFoImCNFy");
    }

    /**
     * Three of its eight entries are at info, and one error entry with a one-character tag is the
     * second entry written.
     */
    protected static void logLayout() {
        Log.v("DDHFohrGVuXNTOsgBHIsWfxdYFHaFrDJbHaiZzcGY", "VgEFgbvduuXApZcAJ");
        Log.e("c", "JG");
        Log.v("IAcjqGHou", "sCGJUGambDtACGJTDdthafvdm");
        Log.d("rCctZsmQLxjOohtCtubmBSaUFbCHEV", "CXmGqDqWESBuDLeStIOVEDigggjrVeLCkAufVCZ");
        Log.i("CIfKPPGrbAZGRkSbDBrQQEmRtfEuEAcLcucDLVIBS", "JTMxgPSDCd");
        Log.i("GchMXJMMGxwMstHSAgUSDuBw", "ncBBuhQdQGN");
        Log.i("RUFRAIHhFFfLNZKMFMtFVER", "FyJLnRtmQGfBJnYDBMJoTyyIOGRBKIag");
        Log.d("cpHuLYbGZMFqRElBhiKUQDELdJISDuxVTazpfIyKk", "XZJbZmCYIBJceDjlcBKxehptBgWghMAFEVtFrc");
    }

    /**
     * It is not a lifecycle callback and the framework does not call it; it writes one info, one
     * verbose and one debug entry when called.
     */
    protected static void logLifecycle() {
        Log.i("OyABmFdBBAKEHDEdjvgDAchpFFHEZZwXIFUysbEEC", "zqqXzUOZPEEGidmBGAFVmrKsPwilSvYTexVoBqJBO");
        Log.v("PGbOBKEjtQ", "FgJSeBbXBRSYpSWFIu");
        Log.d("BrSlHMHgOkgUohziSUxMsfGGeoezobEjwYllvJvJS", "EhGIh");
    }

    /**
     * Five of its eight entries are at error priority and three at info, with no debug or verbose
     * output; it reads no configuration.
     */
    public static void logConfig() {
        Log.i("fnPLHhBHxKvQQdQutqguXDnJfxbQvj", "fPEMEbKCtXXyBGwLDwHCIYCHSAdeEeALGTHQkABXg");
        Log.e("QIuETbICIIFXrJbNADbOQttKCgaIyyKFCauRRJc", "euFAuUdgHE");
        Log.i("ckHdDALsHLqwygoaIAFiDUeqWDyhveRQaoVCwqCJU", "AFzuffFrJufnkiaZQZhDREnBj");
        Log.e("GxCIYWNGaVSSKFVTCNanvXMznIntMaaKAtHcdL", "xvaQAFIlxXdBE");
        Log.e("bONbAQSmBKhiJClElqJ", "BFIqdHqYamOHqPhCAuFVDkxhHArbChnJqISoLCzIk");
        Log.e("csrfwTRTASylttVH", "pMLjrgibEeCzpQjfwwqxGqUjAppBAaICAZJFvVNMP");
        Log.i("siynhnMfUHMy", "cDYZEsWJNEFEpspYENuNOcBMwlVRAf");
        Log.e("LvEyinsGEGOnqwJuLECwYFRetBYYDSbiROJDD", "ZeGSDsLHvZ");
    }

    /**
     * Nine entries: four verbose, three debug and two error, the errors being the second and last
     * entries written.
     */
    public static void logStatus() {
        Log.v("mcIhAggcceZJxnXWXOYCGkoyStiGweGRN", "hooSuSIcHCpBXmcz");
        Log.e("NTbSwBFKdWecFWAnfOrCiAaBlgxlaGPfJRHWGUcNw", "HbhwIrDLqDtVgJNGoeiAEorAqA");
        Log.d("dEtQXDtdGlae", "fqJHYzJttnuzcJJYBOUwlxRBNEKCxestfmIVzgbn");
        Log.v("rYChBhDZ", "ftAEV");
        Log.v("cfFRaxbcOwFMfECkSxENonECK", "GFJwGYeEHAHRvabCFOeBPGfDkILNdQcuLhaDdUXEG");
        Log.v("ezRZVEJtzQQEsDs", "uTIBPieAtaBBBxErceSzECnkncBstqGZ");
        Log.d("YhEziLBLTRBuWaQkHaMrlJuFCmaJBjAOZcBfHPxcQ", "JWoHEayJYdfNspADNbcMKGOyeCAtPQMhPbMRFpjbo");
        Log.d("BqWIaTtqBJFZShDo", "nrCyyzHuhyIpsVhhjBTZAlTtkWrAQHjxqpLnmIST");
        Log.e("BeRZeDuQDjVPsiQCPyKDfzqdo", "zyHiOHrsHQKsKBJoskcOIxBYYIJFRYghNAtudIA");
    }

    /**
     * Reads no sensor and writes only one debug entry followed by one error entry.
     */
    private void logSensors() {
        Log.d("LhIbqTPK", "nrqFBEXUsRHJOuwfYgelAjRGGaMmIyczateBJWlSg");
        Log.e("CwZdLjIFfXCKkPJGVAcGvpVz", "yAGeiIFuIgcbkxDKFCmgIgBrLkKIbbUtHPoHZvmmo");
    }

    /**
     * Error is the most common priority here, with four of its seven entries; it opens no
     * database.
     */
    private static void logDatabase() {
        Log.e("cYRPDJjFbcvBloCpDpjmyQSkGtolNTjmOEpAkCmGx", "bcCbjVzfnPzNPdOwvFJuvZJsanquPPElTulmCSemu");
        Log.e("PQTQUGiDQXIgJdADAEPeyrBRgAomo", "hXSt");
        Log.v("GikBKrxDMDnDEyzQPKlcDdUMCuEtFRuAGJDhIHIEy", "XsTteSwb");
        Log.i("PwjnTyGYyJUCtXrUrLmATVwhYGqXWobkWJTIyHfFV", "J");
        Log.e("okfKeXhPOWxrtwxSLwqAgJyzSnRfbpaBvZNrmCZH", "sGYGCLcthCxqJMvhKwghqGpZdPhjnQ");
        Log.e("PRDELXLAvUGIHBrHAODkEMMWDXcDcwCZA", "GqHERdEfPmvBIFGEJXSwNEoguKPjWPguQnaLqVLU");
        Log.i("oSLLRMilDwJFCWFBMGmdImgpcwArsrBdvn", "HJoGXtbjavBWTBX");
    }

    /**
     * Uses only debug and verbose priorities across its five entries.
     */
    private void logAuth() {
        Log.d("QiFyNDkGndsPLGaJuPuGOZthUPQdDtHVxclJwCtbG", "JfTtzZWGNKDVDTZwzbNiYcRphvPIGkxceNISwCFLJ");
        Log.v("reSTcFECaECUK", "yOEvWyrAHlBEDCfZJCIgzGJkWYBCJXYFskzQ");
        Log.v("DiVbbDwxUnuPuEzZGEN", "ICPvs");
        Log.d("RlAEmKgJIiFQmBbvJXyHtqFHdRcTJzcBPG", "AIJfKeharhFHjCkFlttLGnMTQjtcJebGOCkrNVGqO");
        Log.v("oFDqYzINcxUTJMTzwGzNH", "BogpfwMDiAWXTCIHWtCBADrSCAvxOyadGbHACaVP");
    }

    /**
     * Writes one entry at each of verbose, debug and error and two at info, plus a second verbose
     * entry at the end, six in all.
     */
    public static void logIO() {
        Log.i("MRqYdmRlOwKWPyAt", "oCZIEkerVjPnxEEuJsIrE");
        Log.v("wyiDgXZAEMEIfCEwMcJozaxNOOELl", "VAKyvNFUBVyRfPlHSdujkHDkbVIASapLOPrIfefcd");
        Log.i("hTFnqHbSSnJspIHFDINHH", "XyoZLdhXrV");
        Log.e("YFpEEnDmIcCAwMDHDDSGHczFOxLcOHCFjBfIBbBID", "j");
        Log.d("a", "C");
        Log.v("CJYHbulmHTcTyZnFUKKkKLPoyoVSOEHJBTtAdyTYT", "HHBDDoDaLNxtDh");
    }

    /**
     * Writes a single debug entry on each call.
     */
    public void logTrace() {
        Log.d("wkxHmEJsJBUZLyrDGBiCkFKDBvEAVwKExdSPlE", "TBBiDFETzkhBBGOtwAoeHtSATh");
    }

    /**
     * An instance method, so it needs an activity object even though it touches no instance state;
     * it writes five entries.
     */
    public void logSystem() {
        Log.v("HIEVAcDlWVSjHYrbMADHjTeWivDkfJBGKvkrlCnjv", "g");
        Log.v("CCMPDwHJpveCvboHiIMCGdDZGVfjEwijrfkeKWdGJ", "BdDFHvnvOJPDStLDYjflDeORKpSqGLFRMFtJMlYFT");
        Log.i("RxAbqYzzIQtjFtDQchxkACGYBgRkOWOCqMvGOcAdH", "FkkAGlplyjJSMQhdZp");
        Log.e("MMdGBdcDAnWDgtkb", "DJjaUETZAgaGhZpXaBAlHykAbrEsbJnxDCBJCeDHn");
        Log.i("eTLMLnAadae", "BYcGdkDYumDJrDZgFScTKAbyWpJGtJFE");
    }

    /**
     * Info is the main priority here, with three of its five entries; one error and one debug
     * entry are also written.
     */
    public void logRequest() {
        Log.i("qQhnKSojRTgfodZJssqkRpHpRGbIgYDJjAht", "sEbMPHeZdsdSOgvPAlJAxJnFgCLNnJoDNruwaWSo");
        Log.i("CXSIDRBhegAoEAUiYPWUwsV", "jDeRqClFJLPupBrmcebJpGHai");
        Log.e("erFDEHPYmrzimHAJAamgYAYdxp", "VpqGQRJIDBjQ");
        Log.i("nMANKgYLyHAHWepqMEBfFSLfDfhCPyILIqSpGQgBU", "fnagn");
        Log.d("q", "UJqFHGkbeJIinVOjtasDIriHACVHvqAIqwAYquXEp");
    }

    /**
     * Writes eight entries in a fixed order, including one error entry in the middle.
     */
    public void logResponse() {
        Log.v("BsedEqAXxCYCKURlIwkBjGibYpZJEWkFFTavF", "hJGmHNeZuJNMhSuAZjFgRTSEjxHGFwBKDXtiYahFz");
        Log.d("brXgVErBbZTSvlCLJbVrLOIANWNySYJgHEfwPJ", "zFzWZGFzNTBvFnlFEtDVZweVTPYVBS");
        Log.e("hTTqCIOogkBDpijnfzMcIEcAIDhHDCYS", "hiXwqBVHQDvCddNxVdpZIHAExHnjAyYtdlUlPaIdN");
        Log.v("exIuBHTOUXIFJUEUJpYNIeHAJQPzeqLysTKkJjrfI", "QtBPzdAtfIGgiLJJqHlIkiIWhRFJGzhduBAIuZAcw");
        Log.d("maXGeEdGXGzJUzbOQTImJkhotBTEDKpYwP", "hMyZIBABYsWftCKStGeEdMhPCrur");
        Log.i("GJAk", "wFrhTyiMW");
        Log.i("BHQPBEmcxuytOOiClUCPFthiSCBCMEtQE", "FoUIuGTSVTkIBNzTT");
        Log.d("bouh", "AHjdkAVEgrJHjXJqrdDIyOirKThFberRQBBTLAbKJ");
    }

    /**
     * Writes three debug entries, then one info entry between them and one error entry at the end.
     */
    public void logSession() {
        Log.d("QZuCxmRPtFLFIYUAwJYBGOczHMEFAsqBGiVB", "hyzrEmVTJUNadAfruDWQNgGiwIyrh");
        Log.d("dHl", "ZWFgO");
        Log.i("eXApxmkcjBTSpzWGAdckuEOJnwKCgLZXWCxQTrgMv", "nhFXEVdlqkoFcjMtsCAbnMCnuQhDSavdGGT");
        Log.d("uAJQUzs", "FFjHvFFhOOgNRAUDIjcjymbrxIazZdiSqwNDAFHJH");
        Log.e("RrrrRYHLgaRyBeuNpMSUdUM", "NQJgFqKFzFCvIcrsQgNVAHsgFHRDHbMHROgCmCMMW");
    }

    /**
     * Opens with two error entries, then verbose, info and debug entries; it performs no storage
     * access.
     */
    public void logStorage() {
        Log.e("MTFxMmgVEJZcydMJhoUHaBubteyv", "rxMAlkHlQQkDnzMIbipQEFhiHiVtepvwEhMrEOXwy");
        Log.e("DgmFPFDpDNNDqnOdbIyqFaPKyKDwQvtwPdiHEZbLj", "ItyWfaKMoqrgBLbpOkAsJTkCsDGINy");
        Log.v("TCvhdDgDemXbvmUeAyCNiOSQkxCJqiJImTVUmsrSA", "rkCKiWsSZdLwdAQAq");
        Log.i("szagUmN", "bnDMzoilTQzgGVYWPQ");
        Log.d("DxzEQWxnfqBmFENPrYZEhAigLJUu", "vKpSYygFKNtwDOJqebOZfKmSnhGrGBIJMEUJHmrzT");
    }

    /**
     * Writes one entry each at debug, info and error; it frees no resources.
     */
    public void logCleanup() {
        Log.d("crnbS", "U");
        Log.i("GuQttVenLYGEmEhXrxwxNPKDyCUvae", "MmJISfuDrxNCEkUPvIMRGHJelIjxBSvDFGKuCspjN");
        Log.e("bsZkg", "dDlGcGueICGiiZCKCZRGFLOtYsbRzByFBbIUefZJx");
    }

    /**
     * Writes one error entry per call; any periodic behaviour has to come from the caller.
     */
    public void logHeartbeat() {
        Log.e("qUSPCABOEkEMDcQeKigJGhUAPkuOKFJUmZCQCPYLR", "KfXrGPIUBgJgQdGYDuGecMBFGSVfqqsoJUJuaVdkv");
    }

    /**
     * Five entries, opening and closing with debug, with error, verbose and info in between.
     */
    public void logUser() {
        Log.d("Fg", "EGAxBjCdfqAByBcDAEvUtIBkcISmvTCYlEAv");
        Log.e("RXQHAEtTCsIUaWFbAmJpjhYiMAAEpjcHuAFkyDc", "OnSqcVozywEeQAOPsUitrqgkEAFdGeBCcHIaxCDPG");
        Log.v("kuDvGEfDjPGYhwpLHgnDKNnJVIwvGo", "yugukUVYFE");
        Log.i("TntpovPyDWSIBYFhLHitqDKYuQDsoTdwJuVzIhmH", "PKVBophRlvuPHPHUorTsuVPsmgKAuWcJZfiAHCjX");
        Log.d("OBDEjbAcVDrDZEWGFkDpPBwRnAYZEReJOI", "OGuBQG");
    }

    /**
     * Does not query memory; it writes two debug entries and one verbose entry.
     */
    public void logMemory() {
        Log.d("bnIAJGiTdLBbOttdVkHjUuwVMbqZgDArITyEFOxrA", "OwcndmZFbUhJbOBgqFATCFQGMHUdJp");
        Log.d("IzbwrWFTAqLOiJzO", "IEgXgQQQvAxWlfJTrow");
        Log.v("AxmCuSWuQYVnMKCEjiqRwDQgtjzsJB", "gWyASUJyGrIKBrbMJYnGQVOPCIeCKIhBomVtCPDPo");
    }

    /**
     * Seven entries across all four priorities used in this file, ending with two verbose entries.
     */
    public void logDisplay() {
        Log.i("AdlqHSoWoSeXrBrnYsLFKShDQRVLfCgZTBbILEzIE", "drIATaHSDrFwsgXsjnaJwCCssemClsxDg");
        Log.i("FGyjCCkaOMJTPRtWyjzWGVHrVPDt", "JJnJGxDMXARdXdHSzDdIFLRAdgyJIEnuJHnVUjLp");
        Log.d("a", "ciQRAsrVMfFmS");
        Log.e("CvDFHyBCcsO", "cIYWEZEhHAdZOadbD");
        Log.d("OHwLnYFjaPvXBQIrbSlMR", "PtVBUcxI");
        Log.v("cfDUItxlOSGJvitnjpEXFgP", "wOrEmdJHJoJvqjCxqEnEqGgGpVMDpMrsNtwCn");
        Log.v("feSZLroCryrCBSTVWNWBvCAkTJAI", "LiASseAeXCKIYOCyPRTJSQXDalH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires Activity.onCreate to be called, and it throws if
        // a subclass skips it. No content view is set afterwards, so the activity shows no layout
        // of its own.
        super.onCreate(savedInstanceState);
        // Both entries are written at error priority on every creation, including each recreation
        // after a configuration change, since no condition guards them.
        Log.e("qAfNacoECDhAETJIKdxXchJgjrvNZVyrktCCbDUuH", "IKfGtEfPGBMQFrXn");
        Log.e("OOCSFYDcUdHZPaUuqukyyJXjfHgelKlDEfT", "HVlnEqCwpSDaIUUrSJJgcXnyIelZANeKnGj");
    }

    /**
     * Checks no permission; it writes five entries, one of them at error priority under a
     * one-character tag.
     */
    public void logPermissions() {
        Log.d("NnoSVENG", "JXQMIApFGKr");
        Log.i("ZxWCxjMrCOVBkCemmKFLHHHCUsxGTpBZGx", "YKxMCF");
        Log.d("JrubrNjbJATGkBVQWkroMgIrQlYvaqHHPqUCfFfsC", "BSlguCAqB");
        Log.e("B", "pIbZAuwHHZwCxyjGiJBmfE");
        Log.v("UQLLvgcLgzGGigFlQEKOIdzCFDgLVLJddUB", "rJTsxTEQCmsGFYMGCgwIzoBjFaxdFBSHsf");
    }

    /**
     * Protected, so subclasses can call or override it; it writes two info entries around one
     * debug entry.
     */
    protected void logFormatting() {
        Log.i("KDfxHOxDMCechXFjMWFxzSVIYsieDzVQbnxgBHGhT", "cJnaoDLGtRbCIKYhCzfCUgZSNjExrHNnA");
        Log.d("SAGGBaBWApWSBhlKLMqyjJMNoAjJXFqFhgyYBlBCQ", "akNMFuwnUDxnELzftFtFWrbmTRCTlUQrGSludGJ");
        Log.i("OZDP", "EAGBPscIERrpgn");
    }

    /**
     * Eight entries with two at each priority level, in the order debug, info, error, verbose,
     * info, debug, verbose and error.
     */
    public void logReadings() {
        Log.d("dIPIcvlYTLQtifZontTbLJFGPEpJ", "AwpoUvKtDGdGqzLaVluyhdAtrEHjaEbgEblhjBcHK");
        Log.i("NFkrMLqDlTfIdfYUjCToPYXsSCvumBiIlpGEAHImo", "nEe");
        Log.e("FCeSSNMlqXrfXLFIQvN", "ICxWfQzRIPZHGoeL");
        Log.v("sOAqOqsCostKHFDDAfTJrcJBrFDJhGLAFUxCetaAH", "CcYupSJjZRIVYGmbpnFAMofyLt");
        Log.i("jhFZzwHDvwQJqBRLFHboyvNlOGPwGSSyuFFKApSen", "zdeGpISubTFaNrddxoIvwQBEEhDRJIGKIWeazYMZU");
        Log.d("NwDGArBAVCAvjLDBYFEaVaIrDeEujKDYXxWJmzxaa", "uaVYfAgdAkHrEECPEBTRL");
        Log.v("ZRpmzKnbinGHikTobbiyHCJTElpeEGAtBTzxvxtyQ", "QIOhpDMGFQCurMjZILaHcucmGD");
        Log.e("hQIyyjCBcMSiSdwVYhkiHwBnUBmUCkE", "laDGBhNmoGECBzBDGYASCnxLPdBLgXFLGDqSDBBGm");
    }

    /**
     * Three debug entries and one verbose entry; it fills no buffer or field.
     */
    public void logFill() {
        Log.d("EBTWOHmUqnFwjOdazwEJaXlooJgBWDBMlCzWQFiiH", "vUZiAkczGw");
        Log.d("tIwApmzexnENBrsGEeNXFHQIwfIxEFguxyJwCtyDI", "PGYiqgfDRxqOqHGGWOLdOXYgxChbofFZy");
        Log.v("GWAuPOlzNJBNz", "qwAoLjEGsvIEGaJrOepJJCNfAEJfGZGZIKGCBrVEs");
        Log.d("eqDXFEDirLLFcTXpHKevJdnigtVSyDzEBJHWgZ", "QGEm");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    protected void logAudio() {
        Log.d("sDGjDKAWVXWTHFJZRnQIpiFWsFdXuYgDBzHelVKmn", "GedLlBWiqlzInXBDYAMQYKFBxoxHurAoqTfIOEpYy");
        Log.i("YudCzYERUtxGvEPxJjHzxa", "tUZtdFDDzBoBRFrYMp");
    }

    /**
     * Writes two verbose entries and then one info entry whose message is a single character; no
     * amount or other value is logged.
     */
    public void logPayment() {
        Log.v("vPPYzrRFloCeLHFqkaqFgRJmObr", "GLQBqxQOrL");
        Log.v("EyEmAMuFBPHwkJkrHqNHkOToJnhPcNLBGjBFyrpZB", "VDqIHGsjOKrrzpHEdCMdTFliHhtcocaevCiwvu");
        Log.i("PfhOqkEeCCGslCSFAGGFEmhrjvhI", "c");
    }
}
