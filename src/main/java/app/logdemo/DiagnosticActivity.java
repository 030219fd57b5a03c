/*
 * An Android activity that writes fixed tag and message pairs to the system log at verbose, debug,
 * info and error priority. Its one lifecycle hook, onCreate, passes the saved state to the
 * framework and then writes one debug and one error entry. onCreate calls none of the other
 * methods, so each of those writes only when a caller reaches it through its access level. Every
 * logging method is a straight run of calls with no branches, loops or shared state, so each call
 * writes the same entries in the same order.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields belong to the class, not to an instance, so they last for the whole process
     * and are shared by every instance of the activity, including one the system recreates. Until
     * assigned they hold Java defaults: false or zero.
     */
    private static boolean privateStaticFlag;
    private static short privateStaticShort;
    private static int privateStaticInt;
    private static byte privateStaticByte;
    /**
     * A public static field can be changed by any class in the process, and every instance sees
     * that change at once.
     */
    public static float publicStaticFloat;
    protected static boolean protectedStaticFlag;
    public static boolean publicStaticFlag;
    protected int protectedInt;
    protected boolean protectedFlag;
    private byte privateByte;
    private char privateChar;
    private short privateShort;
    private double privateDouble;
    public char publicChar;
    private int privateInt;
    public boolean publicFlag;
    protected double protectedDouble;
    public long publicLong;
    protected short protectedShort;
    private char secondPrivateChar;

    /**
     * Writes five entries in order: one verbose, two error and two debug. Log.v, Log.d, Log.i and
     * Log.e each return the number of bytes written, and every method here drops that value.
     */
    protected static void logTraceBatch() {
        Log.v("NdCzBrfLCWTUYEkQhNjSBCClIQBABxEIsLBPCDLAd", "OyurqBUh");
        Log.e("YfTbmHgrGeVtINLqhBEGFIGmGSENNkVhttthkGEIH", "RFWVUphWVtIMB");
        Log.d("swMiBBMM", "ZzuRSYXTJqMxi");
        Log.e("N", "xLTjBRkHJRMGzZvDRrHELHFGrVqBJEByJC");
        Log.d("ZcywBpBLDSrhcpICFIWrZUBYFzGYalTgLSTWYBNLH", "YfHnFQGYjJvRdfcjCJFndJuHTwfnPNYZFIWk");
    }

    /**
     * Writes one entry at each of the four priorities. With logcat filtered at INFO, for example
     * *:I, the verbose and debug lines are hidden, so 2 of these 4 entries show: the info and the
     * error.
     */
    private static void logInfoBatch() {
        Log.i("ORueBEyZlyPczFZHWngUvAhtayhYrEDEIhhKUsXaq", "hCueVsIL");
        Log.e("ETCIGKncRerXiYfGiBExbHpKNPmLfNHOVGcuoWPmN", "JCODBMUyJvUgRChaZXkmKwtgCUZZkuMhWfqSXkDso");
        Log.v("tZFGYFjrlNDMMEiUdBmOqgdHIHqdVRjK", "SiVwUMasULlUBUamnkUSRyNAFDeRETmIQfNYeFDxH");
        Log.d("mWnBrnLrgTclGQBRoSRzKGxcTwCvlbewIcWSFqFgB", "wIXGRTGeGXSdVfpHCrHbUgXHxAWGwSiZxCECLsPoa");
    }

    /**
     * Writes eight entries, two at each priority. Being protected and static, it can be called
     * without an activity object by subclasses or by classes in app.logdemo.
     */
    protected static void logDebugBatch() {
        Log.i("GtiYdZDgvJsthzSGzeWySImLrTtvUCDENHQFFDbap", "jOoCghkrdCbUuQfICAUs");
        Log.d("FjVoAoINXWPBEZE", "CYCCAOpLAbPBPUnlQxYZsIMRGrfOcwmlPBEUKJXBR");
        Log.e("qVFjQSEQTQJZgcLGukhjGkcPZgCGfhntVJ", "PiVwdOlhARgcYDCeDfWIQiHINEnbHEbwGPpJHNynY");
        Log.i("FToRTlmQOdClqFDATW", "CsbiwzTXKEolYKZBqbgiKzAgmPqbwwWdTZtJQNnDC");
        Log.e("grxIrvNIpaJqZzqfTRAEGfSgOmefENtuFVfAFZBMH", "MqGqqfydBc");
        Log.d("OZZMoOBl", "xIHBJGuyWgpFKWMHBpEmYrShIINZiWCCBzAAc");
        Log.v("rSJBztbyEnGfIMpDaEVHWffCcSiGqVXJt", "qFHKDLyECCftgIHHhXKGvJIFVIdhrrFiXLQrRsICD");
        Log.v("sFvgnfnYcgDINBvyFRrUhGOoQsWDAKtYJWAOcaJsh", "AoHRdvuUBIXLHXgkhlgIKNHIDTUegykdQGeAFQanf");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    private static void noOp() {}

    /**
     * Writes three verbose, one debug, then one error entry. With a *:D filter, 2 of the 5 stay
     * visible.
     */
    private static void logVerbose() {
        Log.v("GE", "MyFzBFnmNEDOspSzvfIFFPfKHCFJmnQq");
        Log.v("xIyhJNVwhIkfznc", "AFZmnrrDthCOEwpUSBEAApQpKblbteCZxwATOt");
        Log.d("OVccsFSJRhEyOoogSwdbdQCXRlAgs", "cHCHhXmDjHUYbLiPUAGPBfoDDjezbOpWvKAwURRvB");
        Log.v("bpjAjRWlDKtstHAAuBzJRCeJiHSBxkhAbtRsYk", "phpOeTtUlUkAe");
        Log.e("DhHksKjWhGDdcNJqEDx", "a");
    }

    /**
     * Writes a verbose entry, two errors, then an info entry. The calls run in sequence on the
     * caller's thread, so the entries reach the log buffer in this order, though lines from other
     * threads may fall between them.
     */
    protected static void logErrors() {
        Log.v("ASvVPoYZHLGnBnCDCoZtCAHEJLeGCJYvvLOpJ", "GBGECjBWJQwTdGZqwhaTC");
        Log.e("IBoIUxUM", "espsxVtAbAXCPPTZZAVnBr");
        Log.e("waNvGJJxlKSu", "VDKZCGrBCzJHENPEukMieWSHzEKdtnnMccTIQHBjf");
        Log.i("zWqEEiDpaeySgUMzV", "GJeoFqCmoUWrTSUZQjEXZHYbSCOkYw");
    }

    /**
     * Unlike the static batches, this needs an activity object, and being private it can be
     * reached only from inside the class. It writes three info, one verbose and three error
     * entries.
     */
    private void logInfoErrors() {
        Log.i("RFpKZcZVJwaVmpGgxBQIwsrCqXNHIFhRDWPJmgEMF", "nBZbmQtBFhAqIBoCNCeDrfoBGJPKCawbGpmSSKFMg");
        Log.i("PslzupJHgidRsZBROQFbJIdIkApfWSdsBGJYJTFgI", "nPyFIFBTFHaifNjKUjyaEFJZoNXnjWfC");
        Log.i("pwIDIUYLG", "sfFzDQGIFGWEEDZdciYwHDIXTxdGvBqC");
        Log.v("YBo", "hRvaJEYAsXtoOYOFpalHFkeGvNGRORVbpAJJeBWj");
        Log.e("YDpEQFrzNAGzAvfVqTAvcsaJ", "rBIGBWUHhMmRBCoh");
        Log.e("VurFYpxIqxGTHbfYWwbNULy", "TjHBCohXelwqCnMtfiDi");
        Log.e("RJHTbnbppFCSirwIFnrDEFuVGHYiCHgIzfhhQqF", "B");
    }

    /**
     * Writes seven entries: two verbose, two info and three error. A *:W filter keeps only the
     * three errors.
     */
    protected static void logMixed() {
        Log.v("TiScixanzpXTEbhAMPolefjLyxDmssaMBYCzmGOBy", "yJZdCYSAiHcujj");
        Log.i("RCVpNPGUuOlmDjzGzkfEnNQOpJGuFmLtHxHiMGxMf", "TTRbxDWCkmnaSkubKUCHFFKbMRzwmsIjmjBriBrFU");
        Log.v("JoFjagANBDjtCacFkIdoAgXVbwRSFPBJeqAmHJTGc", "FjQoGieNcLlCiTPCeBCooYJTzuJIHbTxBhGEAdlEL");
        Log.e("jHDxgkYNunSNKYcHXGbaQJtBWAWdEcwfIAjHMrDHc", "WHzdHKCYuHdhEWwvFSbAAhgTNYJAeJCgiCTVJaSmV");
        Log.i("wkMtFLYjsqfCVJGZzqXJDNsNEuwDVDaNTWemn", "ilgItNzbotHjpSBVhtHVMHRwyUAogHHKuuPR");
        Log.e("HqvDuTKmfbtD", "FARHjSozqZWCGAJsbsMacBctArmuMsUDHqvJvNHDJ");
        Log.e("zRDlgTqvITpNNjIQjbvdcaHEGRPVHokYEBPPiakGJ", "PXKOjTDLBWnlmCyjGe");
    }

    /**
     * Uses only debug and info priority, four debug and three info, so a filter at WARN or
     * stricter hides all seven.
     */
    private static void logDebugInfo() {
        Log.d("iBIIrGmKYGUQIAJjVgCaglAOkiAYiwdx", "cjuHTbLgIR");
        Log.i("FDSUOIkdPBmuknhXItpGuuzAMzJAzShICUPAYbOHk", "hOtWnYRjzWqeWxGrIGHDMSBVCVMjUj");
        Log.d("vBgEVTEVfdqroiCNAD", "rmevxJblvCpeOyDCdcqCUIc");
        Log.d("iUoYyMFAWqpOFaBiNvAhLvXvLreBO", "MOjqBmeZyGhLUlLlvDQJCLOBfCejrXZCHXSYLGioU");
        Log.d("SOBkvkBGIMbLXRdFKPaOgXlnkrdbMUBTEOd", "HMwJpAGRYGuJDEGUxYGJWTMbXqoHfYBjFsSjdggjA");
        Log.i("DEsuCHhiXbCSnDDCXEIlPgAhSGkBRmJwnIBbDzjJE", "MLZSvJeIAJAHabjuxurdAhvqgUrgBBgjbXtmrsKCB");
        Log.i("JuGsPHNVXkUGShebBjYDERvkjEjCAOFFWvN", "uEvVsBgHsRxEQ");
    }

    /**
     * Writes three verbose, two info and one error entry, interleaved in the order written.
     */
    protected static void logVerboseInfo() {
        Log.v("BCFpAmebKPDhLZcFEDcnCBAFjjBTLUSHJJ", "tpuIOsSGBqGAVyrUSAjYfEwJHomSRptISLTDQFHyD");
        Log.i("JJMcqdTJAzuJizvTi", "KTcQGMXCCYGpDzPDREIg");
        Log.e("TodETBZMBflDdHeNyKJGhKkyDvQeocIroUJGxCDrx", "pUIkDpXgGIJHHsKZQEAGcmXVxqpqcNnfqOozVHP");
        Log.i("m", "oslboOw");
        Log.v("Ygaey", "VPGAiqGlDiwTIGtuABohJUYAJgBo");
        Log.v("juHyDHWzErITDEhkmnDAcGmjmBtaVICmVLxIsDagH", "VBDZLwoRBEPsfIMNNGrj");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    private static void logErrorInfo() {
        Log.e("SVcTBVuvndDEGJWCFLgLXmKBryJBFUrYMqthBAFEO", "NnDGvbhi");
        Log.i("BFQ", "yUDFvWTAAFWafBxXYkAcFnNODk");
        Log.i("rxdBCrXvFYEAjWBIN", "EyhINAbgipqBDwBAjIOiSWEGmHUFBaZPEYYkZscF");
    }

    private static void logMixedDebug() {
        Log.v("mGxEOGkflYBBfS", "HUwqKhitzioGMbExZKHJLoPbhHggZ");
        Log.d("OCaIHNrCDYByIBgSxKPfR", "KYEIwvDHCwRQVtfftFAxjobBDtpKEDYPODoeJYYdA");
        Log.d("StYhqeGOPguaNaJHhbXDiOEjrDZtCXGHNIiyewnfs", "IdmPADsDwneABWdI");
        Log.e("BfhlgmcEEoappGqvCYNQoZBLIVqTeqEYWYqM", "DXylwdEPBiNwuvFCDQYnnfHaFctcdGGBAskHt");
        Log.v("FRKuRdWEHEFuwelxRJxbqrWODCgDhQyQ", "YmGQrGkgFQVFmDcTsTQbZJRezloNHnuHYunvN");
        Log.d("HRSARFJuhIrtGUyeDAdoTBrSLvBaJtBxjxCAIGuWi", "QIoWIVCxqKEPicPbE");
        Log.v("bKmm", "UDrDBgJueJPrzkgGuDDLttmYTEJPslhqNBqVRBfGx");
        Log.i("rRElZEdoiadquUPSLEUJEgJ", "V");
        Log.v("HsKUEPHpidFqfaESITHAcdapyFsnNGVJFfbNGbTAH", "JPiGjVHlvWQiLEKfDNUxoTIAZGsIBDDDICaSntJgv");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so any stricter logcat filter drops it
     * first.
     */
    protected static void logVerboseOnce() {
        Log.v("YYqdlzXGVMBGmeEZLX", "ywuVxPeuqWvbRxGthwBtIChQeBSNvxNIAXCEWGJuA");
    }

    /**
     * Writes five error, three info and one debug entry, alternating after the first two errors.
     */
    private static void logErrorSequence() {
        Log.e("PfXMVLeFjFTBilwwuU", "NBMlCjiMdqCB");
        Log.e("fyCcwDkGUeUBEWJHlQbqGcHntsHbGpqyaaLajQnSB", "AKOjYAHHWqAFHuNEZEGBLJH");
        Log.d("FxaTXV", "PCAeAczXbGlIzsrbFEGVPzwbCEYJVnHGHoVsHwSqw");
        Log.i("oRuyBGwgUF", "EqoxBfBWUxMfCTycACrDMMoFiMkrzhS");
        Log.e("uDeRDvM", "bUFExCLgdLDkhgKDWGDLtMzzF");
        Log.i("QlGEa", "tYUvxGaUzqtfc");
        Log.e("g", "CNGFI");
        Log.i("keUTykdcvCEU", "cBrGYdGZaOKIyDOIijSGneJrdcHCFHKSlEdVeuqqG");
        Log.e("jPOsDywngCFFQKFexedVCGWqgBjCKAEddKBxoPEHV", "udkBBPTTOIplleJeSPFwIJBHPDDGFzwzeklCnJqia");
    }

    /**
     * Empty static method that has no effect when called.
     */
    private static void staticNoOp() {}

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logDebugShort() without an
     * instance. It writes three debug, one error and one verbose entry.
     */
    public static void logDebugShort() {
        Log.d("fOFxEPTSyPadhTbOUdaIsZlBRbJOxiVQyJNzICv", "cqXylxEozrAmmACqDgCxyDjiBAmBdLPEvSCRSMTpl");
        Log.d("PcvINcvcp", "QJItKiHOpUHwBDwLuIcBUcmhxEVDrzDloCUMZMGyA");
        Log.e("HVdErqYJlWUwEfAzGspqIAStmzDIoLtrztJvsguFD", "BNxaLcLIoeCfCIMDeovDiANtjAhRwRNBohTvpvpLv");
        Log.v("JUZPUjaneTUVlpYMFGJ", "wLTvgPEDjIINEcZpBEGPsnawQKGqyP");
        Log.d("CEvsICYyAQGxjdwfCVCnzufGOFFcXuFTKAVJJvLzH", "jFCLAhHzDnFDXDBnkdUCreFGkuAfBBGcsmNBg");
    }

    /**
     * Writes four error, three verbose, one info and one debug entry.
     */
    protected static void logVerboseErrors() {
        Log.v("PEHQHNxiDJWpjkVCfkiCtErUQiIacwSwItBVIsHSh", "YEndVbTTSRx");
        Log.v("QCIyGblIXuhaHKnalCHYHJcS", "BtMjCFsVVkgQgHNPMJbTkQBCgMVdgnxrbHMvennnc");
        Log.e("miAEPLRyiqDGBwictuHMwGDbCHZeiZAGZBnbGrJbA", "dSgYvFYqnpbLJilqaxFMvnMkR");
        Log.e("GPNOKRupbEsDNMQ", "mDdQcUxeTeLHKjjhCHcccIEMADbpzXBIA");
        Log.e("WIMESwtFBaQjJUFDQOHELJRrYmZCIBFoQctYfILBA", "xNOhIWgkPJnqDJlAIES");
        Log.v("bAFoRpRSpwlgParAKIPzEYFDROKEaEAuvFYDgckQa", "vxgSUBvEcIRpJupbEAxeMEsrSEGAjBlDLEgXYTPRv");
        Log.i("TBvCDCPeKWlHGEaRZPDeiRentBgNtJQqiCsPBDPDA", "trAXcMXKSsdgFPoBUywZVPHGOmqYPAGqjSEHedjZJ");
        Log.d("oOHEEBWCkGYEIyYJiFSOCODE", "dBACAJzBUKhPqRdNThlXmVFcW");
        Log.e("C", "VzVCzHFSSRblPPCBnAhBOCIqSDWElaQEADamSXGAp");
    }

    /**
     * Public static method that writes a single info entry.
     */
    public static void logInfoOnce() {
        Log.i("GhHHflMAYvyEDIxzsDfhdhBdEDAAIbNnwEHFtKHGj", "ATaDwTUjlEKnZAjDAibPUPBeIGVVhrlHFILX");
    }

    /**
     * Writes three debug, three error and one info entry.
     */
    protected static void logDebugErrors() {
        Log.d("AWzzKUFZldcweQmBsJbaFjKSCEmzGGGWMAgExCNhg", "BmFsEpRAgFgVcCsPwAQcpsoVFIiXDNEbfGFnnKEeE");
        Log.i("GKGuKDHnXnZCBGTYVAspxNmgC", "oZWIDKPJqBTGEwlDhiZdEUdgJLJCDDZEHKjLxIsEM");
        Log.d("txvkEkAAOcUVrkDgYIxxmEfLe", "lJMBHrsxJEhcHjkERUINdnFhmahdJAylJTMQEYzRi");
        Log.e("BWueRs", "xjwgEsEffxavtCwKVAZkdJeBDZmkQQ");
        Log.d("DlaKYEUHEkuTvuTvIGEuKgiWnhLGfoTsGomGAToFu", "sUBwYQFnpgxpFBFzxzBCBxjqYBIhAZQIJyBVS");
        Log.e("dUEbJJQBcytWwnNAUQWwSaUDuJQaEQ", "kJICWuOHkUwGoePjvnBgERdQEBXOTVaqBzBCxJIhD");
        Log.e("JzqYDNnTFCkNWJIqxAFdDEaBCQxGWzjxDpLHglAwX", "FFqGiYFDGpjixZMvfOEUEGAqKrokNLsIITyBTQGRA");
    }

    /**
     * Private instance method, reachable only from other instance code in this class. It writes
     * four verbose, three debug, one info and one error entry.
     */
    private void logVerboseDebug() {
        Log.v("XRgCUmUxtiyXkKnTBYgbGFZMpHbtjMABTIdJhllGB", "JhGBuWBJuHZhiXmGTlkce");
        Log.v("tFHSfYyJPTYVTACmYDgLedMdNKaFxgHdAIjRAtdY", "FcIHGgLDUnKlLHdCFqGtCHBGgnChUBAAnhAEEXkGA");
        Log.v("ZbAvmaQmIRozvprfGAGgBMAmFBNmAdCrCawoTRrWC", "SKKoPgNITVLCGdwWtxgMLDBNrtvjgEYhb");
        Log.d("SG", "nGpXVYgcFDeNGhvhFCmbUqIOfJJPIGJrbPYYr");
        Log.i("xmpCHAMSCFjEuFzkJbRd", "IIAHQzDKmKMaKA");
        Log.e("JHoJayERIVyCUzRqwoFHGBRtzkUEQmGUQJdzWrsoJ", "HXHEgBsV");
        Log.d("oOAJBjJfHh", "vbj");
        Log.d("MIacJozocmajfhAAgmSqDMqIhbaPEfQNJsCOEvbmm", "JygHxFrXFHLbXCwBSkgOuyZgSshDhxrZC");
        Log.v("BHrJJQIbWIGJJn", "JZEEq");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    private static void logDebugTwo() {
        Log.d("KBsEjObFGetRHcAEclgcQWDIuqKAzHS", "jgYyPntHyWfGHlJgDDvwe");
        Log.v("n", "DLZFYHLrGv");
    }

    /**
     * Public static method that writes two info, two error and four verbose entries.
     */
    public static void logInfoSet() {
        Log.i("UsxBilazABHoDCQuDEVDHdvvlSHmzFEJyl", "mBo");
        Log.e("IAbGnYIAgIIZVhOfhMaWnqDCdtjGuUbE", "xGFmqwdxcQZDTVqJAjjxAgrjJHRFjGHarKhs");
        Log.v("SGUkCdAlfjdIKghAVIhFszjiGJ", "HGZgGppalQdJHoAHCAoSoNRMHmFQMzGrnfAykNUQC");
        Log.v("gAQFCONLSINQtFeQ", "USELFaPBnODUSjTJCBeiHgBbCwGdjMVaiGGXIJAuj");
        Log.v("VDUIthkTdnpifAUuboCCUaLClNQDDWLilVGZAGkQy", "xmcyCXeSdJQPlDRFAcxdJuHJwDCOWmR");
        Log.i("EjHanNCZorDSEOJM", "uiEFlHJqICZUdQaAleJImrjcdDvzJgCNDFs");
        Log.v("qkwBHivFqZyJ", "VCRPHJEFWzaID");
        Log.e("GGJbBwuDBjoImHVGHVLYYQYGobCLtRGiAJKfRVHGt", "WEkFBucnHXhoLWBJCDlyWkahICbPcdTUTEJrivICC");
    }

    /**
     * Writes one debug, two info and one verbose entry.
     */
    public static void logMixedInfo() {
        Log.d("IUUoquDEYkUSHzIiMkOIpMeqksIuNTpJFDEfFGDwD", "DoJdJMJetjUEtNTKMBbefoxBgRAseUPEjiGdCGwHy");
        Log.i("xCStdubtcszFAUBEqTEFPMYddUailraJLD", "G");
        Log.i("ywCgFhjZRyC", "tjxEmFdJDeKrgGRunlyYGAGNHhmJGdDF");
        Log.v("EIeDIVbItCHLXOJeCmpgrnKjwiGSAgJPlXyXfrHYL", "VNvtDnGnsHGgHJuAVErqxKGvdNcAThqF");
    }

    /**
     * Public instance method, so a caller needs a DiagnosticActivity reference. It writes debug,
     * verbose, then debug.
     */
    public void logDebugTrace() {
        Log.d("VgZqAFjYqfnWsNavbxBVHEtZDEYrGlayEvBMMOEDv", "YOzirGJdIHGNcHbAKHpYHGlkDZhFpuEbGwHkxDsER");
        Log.v("WJmEgeXpaEVBFSGdIfAkQfgKFPDjIERnIqoCtyDoN", "wkuaEnsRLBGxwIzrFGwdezFIjEbhmCBEJqjSQiMlc");
        Log.d("ePhFjAIGPJluvrXDNEdFIkmFwDfUctAGCtqeWs", "IJGgLLZKmLXJCmmFiGkJGSibJlAxoEUwRAlENfl");
    }

    /**
     * Writes two each of debug, verbose and error, plus one info. It is protected, so a subclass
     * may override it, and a call on a subclass object then runs the override.
     */
    protected void logInfoTrace() {
        Log.i("rFZFIAddgJUTGkFboJprUjCFYXDEdRTcUATuKkucb", "IhAIldjMiiBWWPzzjIQASRTbbApRnyGSzBBRVkMqA");
        Log.d("KEeDsdtyNiWDILeEJgdgYPBitY", "qFvUaEdMfCwETExGQyHijKGVoIjLhpuwEWa");
        Log.e("sAdRT", "JehCDOCBHDDCGitNwBnHMMcesUbDucdTY");
        Log.d("sXcgGZwESPAHrGKxbtIolTyQJWnzEPspcIBJACUnC", "CrYusErxpWHGMau");
        Log.v("AyZBFNuhACgDrhNfCHFEEBu", "EnOEmFtpzPzqsgY");
        Log.v("vSIhluqdrHTJDRBqPHjPFBXkHpDFDSsHErwCHorII", "ArQMjeDrN");
        Log.e("ieSDGNjIKlnQDNcmxsTGsdmCphiEwgNBVeKpoGOJf", "trvsMdQADzHIZpByJfZPRFdQ");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    protected void logDebugPair() {
        Log.d("HJmEjtEqEFMiZDaJDDBjvjyXGzKHJtaWiHBnkbQFL", "ZSEyBCZCi");
        Log.i("mCAujCCpCLhYCRxlfAcNzIYlBB", "pIEFx");
    }

    /**
     * Writes one verbose entry, then two debug entries.
     */
    public void logVerboseTrace() {
        Log.v("FFx", "WkAEporBVOGPiJrpFbPUOYJwQXAyBBcK");
        Log.d("CBCwbEVSUCBGGsv", "HxJidTUU");
        Log.d("aQCqqbmGgFRJNQAqNGGjDrqB", "RkNMoHUJEEZrSwGxKH");
    }

    /**
     * Empty protected instance method. A subclass can override it, and calling this version does
     * nothing.
     */
    protected void instanceNoOp() {}

    /**
     * Writes three verbose entries and one error entry, with the error third. At a *:E filter only
     * that one line shows.
     */
    protected void logVerboseAll() {
        Log.v("mzjAKepGXJaxBlsLBMncjwExHYJJpjzHIwlbwA", "QDJESHkjFDWBaloDFKBBQIDrsUSzDGk");
        Log.v("TEEhfzmlV", "LO");
        Log.e("MxYTHCGjDWuxIeEpGqYAuFDGOtuGsUYqf", "hwJEVDBZPt");
        Log.v("JSIcFqWGpBpkzAfQAQqcGHarYHFsy", "DaWIDsMOOCkVVBFptvtcAGJLAEHEEzfkkLaSlImlS");
    }

    /**
     * The framework calls this when the activity is created. icicle is null on a fresh start and
     * holds saved state when the system recreates the activity; it is passed to super unchanged.
     */
    @Override protected void onCreate(Bundle icicle) {
        // Must run first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws SuperNotCalledException if the call is skipped.
        super.onCreate(icicle);
        // Both entries are written on every creation, so a rotation that recreates the activity
        // writes this pair again. Under a *:E filter only the second one shows.
        Log.d("MnCGrHIiEPltLWMUHopbomwYRhYXnAIdrhtnP", "GvbwucUVINoWfWApviPbmNcQBJffMnkaplB");
        Log.e("GJUCZBBWLnwjHuLamxhtGTca", "SNBgedIMRNIDPgvDiaFSFiCJAiZKjdpw");
    }

    /**
     * Public instance method that writes three error, one debug and two verbose entries.
     */
    public void logErrorBatch() {
        Log.e("BkbMTsjG", "uHoGlNOCbqMpOgJ");
        Log.d("aMGfdMvczWKgZbf", "bnupTXrorrjozXApcJEXIjJNGvEIHlISAUBaQl");
        Log.e("OnZNcZIWElnLHJbtDbJOgEnHJG", "tpBUFLpYWISyAqYZnENAhkRzueHGoANKBNCp");
        Log.e("wJDYDPpkJFWSiJHVKcKAXBCJG", "yFF");
        Log.v("NOjdBZcrbAiWHJv", "LHiyFQfCVTZvHfEva");
        Log.v("ktoqfJxjCPHahKDHyNCHDqxHeJumEOXBmtCBikCdJ", "kplnbxANLJCFzGJoUAzQFaWLJmRCknFrD");
    }

    /**
     * Writes four verbose, two debug, two info and one error entry.
     */
    protected void logDebugMix() {
        Log.d("idHtPkVExPVIhHaDGAMHEbXfEAjAHDMnhKwAJHD", "FIDSwvDkZGKfKzpxZBeqbyBwLCTDzAKkCDqMGRCqG");
        Log.v("FcJFKn", "OlUNFdDJQmCHBSGpBhCenNddEBwuSuyThwXLXeyib");
        Log.d("mFfBVVeFCrAUxqdxcusJlRHuAcjAWGtBLXhrgY", "JVxMBqUcHsJRJCNGoRyGuyWFGSo");
        Log.e("jZvDCUiIxvBIJXiLqMmAA", "KHCCUZMyDRDPStrPRpFJBVIuHCjr");
        Log.v("cZRWhoGEHJvHbsBFGnHMDNjfNY", "XzBCFPbevWbbDlASJnIVRlVseFbVOeBWmTMCuh");
        Log.v("WBKZwIhqxpQkrmAqCDBpJKCGmkitOLfnXgDGBzS", "yOSbXrEWoiFSJgHaRSQFtlGVHkVETbBaDJGFCHFQB");
        Log.i("GjDbAAtaqOdrFbhJcAhHUUpczxGMJYIWumLHHqhGi", "O");
        Log.i("IHIvZWjpBIiEHUEGqqDKTfCpZnGJNbW", "TogBHJBIyEOEvwmucCIaMUWvPEAJHIiiVRirXiNhG");
        Log.v("HmcoyPInwVlmEVtcerAagAFX", "AclvyWtHVDDMQP");
    }

    public void logSequence() {
        Log.v("kVDXKWHhrSpnJFkXHFurGVqmGrddqOPvCFBni", "GJhwOPcDpMIBXgvhqHrKKJHYWzdxHq");
        Log.v("FcRROuDvigtiyVLAvmiJBhlzGUrFmBWOIQgMTTKPH", "kXFYUsvJXBuEFUhXHWZDruOaKG");
        Log.v("eQWUUHiDDgEUjGaBdvoRlBicHNObivUC", "DMjvykISE");
        Log.i("UdHuiKPnNBHANJi", "iaoRX");
        Log.v("qCCDQJuKxqHBAAHOnBGoaDZRGBUcFAYmAmVKwQBrN", "eRdnZvrlNhnifcFeBVc");
        Log.e("CGSKDQaCwsEVepCsVFBLFfFLCysHGhDjAAvZHAm", "GPzTSgWGDNHgbjdIOIAAWjLZjEWGXxIsoI");
        Log.v("aIJuXGnNDHELYsxBtaiSQmyExDw", "rtcfGKjBJUACXFDStaCFdMpVyWwpdQcbDCDcSrTGG");
    }

    /**
     * Writes one verbose, three debug, three info and two error entries.
     */
    public void logDebugSecond() {
        Log.v("YYPfbCEjIDTIDfPRHIrEhwtLSmgsvtgTpTeIHFVHZ", "NJSFyNLTAQMeAsDHCKdHMCsaJ");
        Log.i("DyVlWPkODgRAGPGyKEBHWuigvJCIXpLShuKwxndpC", "mTZRunDeiKjvQUFmEPUQcOPKZfcNFhSk");
        Log.d("CcdtqHCcPjDSKorOGibaYtLGbpVSIrqD", "qDqAeApncEaMluZaZdVAmLDrVzTEBrFxeEESHgAEx");
        Log.d("zXIPDSRE", "cESJGQPNdUIKwCZBbvHmWGvFFeUAQJc");
        Log.i("knbCBEuwsJgwvUFlEvepIHHTildPZoYFAFQPH", "MXHDPnvxsGLaLLaQezArojDJCQbZoBh");
        Log.e("tCrF", "GJaEaqESjmjJzDnnASCBJpXjzSjKOJDAoK");
        Log.d("tUPHsnlzRcIxCJJHvXBhvUwJPAziAXlHcPyybBhEL", "VQCozvqHaMQgrqKMHEAUgH");
        Log.i("dAYmNRAEHYOrDWEJvhvJ", "BDKuHVfjDXsAKDnipEBtAASzTluDoBGilKZlPwRHe");
        Log.e("mNHCuDHItgcnjCCvBrgDPEJEgHHZHMDbESMlXAHuL", "AYMwzKfDgkKwsIbhIPEdJvTmBJKbcnJGgOKOBCfJH");
    }
}
