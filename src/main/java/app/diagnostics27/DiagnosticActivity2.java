/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, grouped into helper methods at verbose, debug, info and error priority. The
 * only lifecycle hook, onCreate, runs the superclass setup and then writes two entries of its own;
 * the other helpers run only when something calls them, and the static ones need no activity
 * instance. Every helper passes only string literals, so each call writes the same entries in the
 * same order and its output never depends on the fields.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system creates each instance and calls onCreate; a new instance
 * starts with every instance field at its Java default.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and outlives a recreated
     * activity, for example after a rotation, for as long as the process lives; it starts at 0.0f.
     */
    public static float factor;
    /**
     * Instance field that starts at 0L; a recreated activity gets a fresh 0L because onCreate does
     * not restore anything from the saved Bundle.
     */
    public long timestamp;
    public char marker;
    /**
     * Protected, so subclasses and classes in the same package can read and write it; it starts at
     * 0.0.
     */
    protected double threshold;
    protected int eventCount;
    protected boolean active;
    public boolean enabled;
    /**
     * A short can hold only -32768 to 32767; arithmetic on it is done in int and must be cast
     * back, so (short) (32767 + 1) wraps to -32768.
     */
    protected short limit;
    private char prefix;
    /**
     * A byte can hold only -128 to 127; for example (byte) 200 stores -56.
     */
    private byte priority;
    private int layer;
    /**
     * Same short range and wrap-around as limit.
     */
    private short sequence;
    private double scale;
    /**
     * Static and shared by all instances. Bitwise operators promote a byte to int, so a result
     * must be cast back, and (byte) 0x80 becomes -128.
     */
    private static byte flagBits;
    /**
     * Java keeps field and method names apart, so this static field and the method logLevel() are
     * separate members, and calling the method does not touch this value.
     */
    private static int logLevel;
    private char separator;
    /**
     * Static short shared by all instances, limited to -32768 to 32767 like limit.
     */
    private static short bufferSize;
    /**
     * These static flags start at false and are shared by every instance, so a value set by one
     * activity instance is seen by the next.
     */
    protected static boolean verboseMode;
    private static boolean debugEnabled;
    public static boolean traceEnabled;

    /**
     * Writes nine entries: three verbose, then debug, info, error, two debug and a final verbose.
     * It is private, so only code inside this class can start it. Each Log call returns the number
     * of bytes written, and that number is discarded here.
     */
    private void logStartup() {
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
     * Three entries, one verbose and then two debug; it is public and needs an instance.
     */
    public void logMarker() {
        Log.v("FFx", "WkAEporBVOGPiJrpFbPUOYJwQXAyBBcK");
        Log.d("CBCwbEVSUCBGGsv", "HxJidTUU");
        Log.d("aQCqqbmGgFRJNQAqNGGjDrqB", "RkNMoHUJEEZrSwGxKH");
    }

    /**
     * Static and public, so any class can call DiagnosticActivity2.logTraceDetails() without an
     * activity instance. It writes one debug, two info and one verbose entry.
     */
    public static void logTraceDetails() {
        Log.d("IUUoquDEYkUSHzIiMkOIpMeqksIuNTpJFDEfFGDwD", "DoJdJMJetjUEtNTKMBbefoxBgRAseUPEjiGdCGwHy");
        Log.i("xCStdubtcszFAUBEqTEFPMYddUailraJLD", "G");
        Log.i("ywCgFhjZRyC", "tjxEmFdJDeKrgGRunlyYGAGNHhmJGdDF");
        Log.v("EIeDIVbItCHLXOJeCmpgrnKjwiGSAgJPlXyXfrHYL", "VNvtDnGnsHGgHJuAVErqxKGvdNcAThqF");
    }

    /**
     * Eight entries in fixed order, two of them at error priority; logcat keeps error entries
     * visible even when it is filtered to hide verbose and debug ones.
     */
    protected static void logActiveState() {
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
     * Seven entries, mostly verbose, with one info and one error entry; it is public and needs an
     * instance.
     */
    public void logLimits() {
        Log.v("kVDXKWHhrSpnJFkXHFurGVqmGrddqOPvCFBni", "GJhwOPcDpMIBXgvhqHrKKJHYWzdxHq");
        Log.v("FcRROuDvigtiyVLAvmiJBhlzGUrFmBWOIQgMTTKPH", "kXFYUsvJXBuEFUhXHWZDruOaKG");
        Log.v("eQWUUHiDDgEUjGaBdvoRlBicHNObivUC", "DMjvykISE");
        Log.i("UdHuiKPnNBHANJi", "iaoRX");
        Log.v("qCCDQJuKxqHBAAHOnBGoaDZRGBUcFAYmAmVKwQBrN", "eRdnZvrlNhnifcFeBVc");
        Log.e("CGSKDQaCwsEVepCsVFBLFfFLCysHGhDjAAvZHAm", "GPzTSgWGDNHgbjdIOIAAWjLZjEWGXxIsoI");
        Log.v("aIJuXGnNDHELYsxBtaiSQmyExDw", "rtcfGKjBJUACXFDStaCFdMpVyWwpdQcbDCDcSrTGG");
    }

    /**
     * Opens with an error entry, so this method's first line still shows when logcat is filtered
     * to errors only.
     */
    public void logFactor() {
        Log.e("BkbMTsjG", "uHoGlNOCbqMpOgJ");
        Log.d("aMGfdMvczWKgZbf", "bnupTXrorrjozXApcJEXIjJNGvEIHlISAUBaQl");
        Log.e("OnZNcZIWElnLHJbtDbJOgEnHJG", "tpBUFLpYWISyAqYZnENAhkRzueHGoANKBNCp");
        Log.e("wJDYDPpkJFWSiJHVKcKAXBCJG", "yFF");
        Log.v("NOjdBZcrbAiWHJv", "LHiyFQfCVTZvHfEva");
        Log.v("ktoqfJxjCPHahKDHyNCHDqxHeJumEOXBmtCBikCdJ", "kplnbxANLJCFzGJoUAzQFaWLJmRCknFrD");
    }

    /**
     * Private instance helper: three info entries, one verbose and three error entries, in that
     * order.
     */
    private void logInitSteps() {
        Log.i("RFpKZcZVJwaVmpGgxBQIwsrCqXNHIFhRDWPJmgEMF", "nBZbmQtBFhAqIBoCNCeDrfoBGJPKCawbGpmSSKFMg");
        Log.i("PslzupJHgidRsZBROQFbJIdIkApfWSdsBGJYJTFgI", "nPyFIFBTFHaifNjKUjyaEFJZoNXnjWfC");
        Log.i("pwIDIUYLG", "sfFzDQGIFGWEEDZdciYwHDIXTxdGvBqC");
        Log.v("YBo", "hRvaJEYAsXtoOYOFpalHFkeGvNGRORVbpAJJeBWj");
        Log.e("YDpEQFrzNAGzAvfVqTAvcsaJ", "rBIGBWUHhMmRBCoh");
        Log.e("VurFYpxIqxGTHbfYWwbNULy", "TjHBCohXelwqCnMtfiDi");
        Log.e("RJHTbnbppFCSirwIFnrDEFuVGHYiCHgIzfhhQqF", "B");
    }

    /**
     * Private and static, so only this class calls it, and it needs no instance. It writes only
     * debug and info entries.
     */
    private static void logCacheEvents() {
        Log.d("iBIIrGmKYGUQIAJjVgCaglAOkiAYiwdx", "cjuHTbLgIR");
        Log.i("FDSUOIkdPBmuknhXItpGuuzAMzJAzShICUPAYbOHk", "hOtWnYRjzWqeWxGrIGHDMSBVCVMjUj");
        Log.d("vBgEVTEVfdqroiCNAD", "rmevxJblvCpeOyDCdcqCUIc");
        Log.d("iUoYyMFAWqpOFaBiNvAhLvXvLreBO", "MOjqBmeZyGhLUlLlvDQJCLOBfCejrXZCHXSYLGioU");
        Log.d("SOBkvkBGIMbLXRdFKPaOgXlnkrdbMUBTEOd", "HMwJpAGRYGuJDEGUxYGJWTMbXqoHfYBjFsSjdggjA");
        Log.i("DEsuCHhiXbCSnDDCXEIlPgAhSGkBRmJwnIBbDzjJE", "MLZSvJeIAJAHabjuxurdAhvqgUrgBBgjbXtmrsKCB");
        Log.i("JuGsPHNVXkUGShebBjYDERvkjEjCAOFFWvN", "uEvVsBgHsRxEQ");
    }

    /**
     * A single info entry.
     */
    public static void logThreshold() {
        Log.i("GhHHflMAYvyEDIxzsDfhdhBdEDAAIbNnwEHFtKHGj", "ATaDwTUjlEKnZAjDAibPUPBeIGVVhrlHFILX");
    }

    /**
     * Five entries that alternate between error and lower priorities; no return value or state
     * change comes out of it.
     */
    protected static void logEventCounts() {
        Log.v("NdCzBrfLCWTUYEkQhNjSBCClIQBABxEIsLBPCDLAd", "OyurqBUh");
        Log.e("YfTbmHgrGeVtINLqhBEGFIGmGSENNkVhttthkGEIH", "RFWVUphWVtIMB");
        Log.d("swMiBBMM", "ZzuRSYXTJqMxi");
        Log.e("N", "xLTjBRkHJRMGzZvDRrHELHFGrVqBJEByJC");
        Log.d("ZcywBpBLDSrhcpICFIWrZUBYFzGYalTgLSTWYBNLH", "YfHnFQGYjJvRdfcjCJFndJuHTwfnPNYZFIWk");
    }

    /**
     * Protected instance method, so a subclass can override it to change or suppress these four
     * entries.
     */
    protected void logEnabledState() {
        Log.v("mzjAKepGXJaxBlsLBMncjwExHYJJpjzHIwlbwA", "QDJESHkjFDWBaloDFKBBQIDrsUSzDGk");
        Log.v("TEEhfzmlV", "LO");
        Log.e("MxYTHCGjDWuxIeEpGqYAuFDGOtuGsUYqf", "hwJEVDBZPt");
        Log.v("JSIcFqWGpBpkzAfQAQqcGHarYHFsy", "DaWIDsMOOCkVVBFptvtcAGJLAEHEEzfkkLaSlImlS");
    }

    /**
     * Seven entries: debug and info first, then error entries mixed with debug ones.
     */
    protected static void logTimestampDebug() {
        Log.d("AWzzKUFZldcweQmBsJbaFjKSCEmzGGGWMAgExCNhg", "BmFsEpRAgFgVcCsPwAQcpsoVFIiXDNEbfGFnnKEeE");
        Log.i("GKGuKDHnXnZCBGTYVAspxNmgC", "oZWIDKPJqBTGEwlDhiZdEUdgJLJCDDZEHKjLxIsEM");
        Log.d("txvkEkAAOcUVrkDgYIxxmEfLe", "lJMBHrsxJEhcHjkERUINdnFhmahdJAylJTMQEYzRi");
        Log.e("BWueRs", "xjwgEsEffxavtCwKVAZkdJeBDZmkQQ");
        Log.d("DlaKYEUHEkuTvuTvIGEuKgiWnhLGfoTsGomGAToFu", "sUBwYQFnpgxpFBFzxzBCBxjqYBIhAZQIJyBVS");
        Log.e("dUEbJJQBcytWwnNAUQWwSaUDuJQaEQ", "kJICWuOHkUwGoePjvnBgERdQEBXOTVaqBzBCxJIhD");
        Log.e("JzqYDNnTFCkNWJIqxAFdDEaBCQxGWzjxDpLHglAwX", "FFqGiYFDGpjixZMvfOEUEGAqKrokNLsIITyBTQGRA");
    }

    /**
     * Public static and callable without an instance. Despite its name, it writes info and error
     * entries as well as verbose ones.
     */
    public static void logVerbose() {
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
     * Private static helper that writes four entries, one at each of the info, error, verbose and
     * debug priorities.
     */
    private static void logMisc() {
        Log.i("ORueBEyZlyPczFZHWngUvAhtayhYrEDEIhhKUsXaq", "hCueVsIL");
        Log.e("ETCIGKncRerXiYfGiBExbHpKNPmLfNHOVGcuoWPmN", "JCODBMUyJvUgRChaZXkmKwtgCUZZkuMhWfqSXkDso");
        Log.v("tZFGYFjrlNDMMEiUdBmOqgdHIHqdVRjK", "SiVwUMasULlUBUamnkUSRyNAFDeRETmIQfNYeFDxH");
        Log.d("mWnBrnLrgTclGQBRoSRzKGxcTwCvlbewIcWSFqFgB", "wIXGRTGeGXSdVfpHCrHbUgXHxAWGwSiZxCECLsPoa");
    }

    /**
     * Three entries, debug, verbose and debug; it needs an instance.
     */
    public void logPriority() {
        Log.d("VgZqAFjYqfnWsNavbxBVHEtZDEYrGlayEvBMMOEDv", "YOzirGJdIHGNcHbAKHpYHGlkDZhFpuEbGwHkxDsER");
        Log.v("WJmEgeXpaEVBFSGdIfAkQfgKFPDjIERnIqoCtyDoN", "wkuaEnsRLBGxwIzrFGwdezFIjEbhmCBEJqjSQiMlc");
        Log.d("ePhFjAIGPJluvrXDNEdFIkmFwDfUctAGCtqeWs", "IJGgLLZKmLXJCmmFiGkJGSibJlAxoEUwRAlENfl");
    }

    /**
     * Seven entries, three of them at error priority.
     */
    protected static void logScale() {
        Log.v("TiScixanzpXTEbhAMPolefjLyxDmssaMBYCzmGOBy", "yJZdCYSAiHcujj");
        Log.i("RCVpNPGUuOlmDjzGzkfEnNQOpJGuFmLtHxHiMGxMf", "TTRbxDWCkmnaSkubKUCHFFKbMRzwmsIjmjBriBrFU");
        Log.v("JoFjagANBDjtCacFkIdoAgXVbwRSFPBJeqAmHJTGc", "FjQoGieNcLlCiTPCeBCooYJTzuJIHbTxBhGEAdlEL");
        Log.e("jHDxgkYNunSNKYcHXGbaQJtBWAWdEcwfIAjHMrDHc", "WHzdHKCYuHdhEWwvFSbAAhgTNYJAeJCgiCTVJaSmV");
        Log.i("wkMtFLYjsqfCVJGZzqXJDNsNEuwDVDaNTWemn", "ilgItNzbotHjpSBVhtHVMHRwyUAogHHKuuPR");
        Log.e("HqvDuTKmfbtD", "FARHjSozqZWCGAJsbsMacBctArmuMsUDHqvJvNHDJ");
        Log.e("zRDlgTqvITpNNjIQjbvdcaHEGRPVHokYEBPPiakGJ", "PXKOjTDLBWnlmCyjGe");
    }

    /**
     * Private static helper that writes nine entries across all four priorities.
     */
    private static void logExtraSteps() {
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
     * Two entries, debug then info; a subclass may override it.
     */
    protected void logDebugFlag() {
        Log.d("HJmEjtEqEFMiZDaJDDBjvjyXGzKHJtaWiHBnkbQFL", "ZSEyBCZCi");
        Log.i("mCAujCCpCLhYCRxlfAcNzIYlBB", "pIEFx");
    }

    /**
     * Three entries, one error followed by two info.
     */
    private static void logSyncEvents() {
        Log.e("SVcTBVuvndDEGJWCFLgLXmKBryJBFUrYMqthBAFEO", "NnDGvbhi");
        Log.i("BFQ", "yUDFvWTAAFWafBxXYkAcFnNODk");
        Log.i("rxdBCrXvFYEAjWBIN", "EyhINAbgipqBDwBAjIOiSWEGmHUFBaZPEYYkZscF");
    }

    /**
     * Nine entries across all four priorities; it is public and needs an instance.
     */
    public void logPrefix() {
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

    /**
     * Protected static: subclasses and classes in the same package can call it without an
     * instance, but a static method is hidden rather than overridden.
     */
    protected static void logSequence() {
        Log.v("ASvVPoYZHLGnBnCDCoZtCAHEJLeGCJYvvLOpJ", "GBGECjBWJQwTdGZqwhaTC");
        Log.e("IBoIUxUM", "espsxVtAbAXCPPTZZAVnBr");
        Log.e("waNvGJJxlKSu", "VDKZCGrBCzJHENPEukMieWSHzEKdtnnMccTIQHBjf");
        Log.i("zWqEEiDpaeySgUMzV", "GJeoFqCmoUWrTSUZQjEXZHYbSCOkYw");
    }

    /**
     * A single verbose entry, which logcat drops when its level is set above verbose.
     */
    protected static void logLayer() {
        Log.v("YYqdlzXGVMBGmeEZLX", "ywuVxPeuqWvbRxGthwBtIChQeBSNvxNIAXCEWGJuA");
    }

    /**
     * Private static helper that writes five entries, ending with one error entry.
     */
    private static void logNetwork() {
        Log.v("GE", "MyFzBFnmNEDOspSzvfIFFPfKHCFJmnQq");
        Log.v("xIyhJNVwhIkfznc", "AFZmnrrDthCOEwpUSBEAApQpKblbteCZxwATOt");
        Log.d("OVccsFSJRhEyOoogSwdbdQCXRlAgs", "cHCHhXmDjHUYbLiPUAGPBfoDDjezbOpWvKAwURRvB");
        Log.v("bpjAjRWlDKtstHAAuBzJRCeJiHSBxkhAbtRsYk", "phpOeTtUlUkAe");
        Log.e("DhHksKjWhGDdcNJqEDx", "a");
    }

    /**
     * Seven entries; it is a protected instance method, so subclasses can override it.
     */
    protected void logSeparator() {
        Log.i("rFZFIAddgJUTGkFboJprUjCFYXDEdRTcUATuKkucb", "IhAIldjMiiBWWPzzjIQASRTbbApRnyGSzBBRVkMqA");
        Log.d("KEeDsdtyNiWDILeEJgdgYPBitY", "qFvUaEdMfCwETExGQyHijKGVoIjLhpuwEWa");
        Log.e("sAdRT", "JehCDOCBHDDCGitNwBnHMMcesUbDucdTY");
        Log.d("sXcgGZwESPAHrGKxbtIolTyQJWnzEPspcIBJACUnC", "CrYusErxpWHGMau");
        Log.v("AyZBFNuhACgDrhNfCHFEEBu", "EnOEmFtpzPzqsgY");
        Log.v("vSIhluqdrHTJDRBqPHjPFBXkHpDFDSsHErwCHorII", "ArQMjeDrN");
        Log.e("ieSDGNjIKlnQDNcmxsTGsdmCphiEwgNBVeKpoGOJf", "trvsMdQADzHIZpByJfZPRFdQ");
    }

    /**
     * Nine entries, more than half of them at error priority, mixed with debug and info ones.
     */
    private static void logErrors() {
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
     * Two entries, debug then verbose.
     */
    private static void logFileEvents() {
        Log.d("KBsEjObFGetRHcAEclgcQWDIuqKAzHS", "jgYyPntHyWfGHlJgDDvwe");
        Log.v("n", "DLZFYHLrGv");
    }

    /**
     * Public static helper that writes five entries, mostly debug.
     */
    public static void logFlagBits() {
        Log.d("fOFxEPTSyPadhTbOUdaIsZlBRbJOxiVQyJNzICv", "cqXylxEozrAmmACqDgCxyDjiBAmBdLPEvSCRSMTpl");
        Log.d("PcvINcvcp", "QJItKiHOpUHwBDwLuIcBUcmhxEVDrzDloCUMZMGyA");
        Log.e("HVdErqYJlWUwEfAzGspqIAStmzDIoLtrztJvsguFD", "BNxaLcLIoeCfCIMDeovDiANtjAhRwRNBohTvpvpLv");
        Log.v("JUZPUjaneTUVlpYMFGJ", "wLTvgPEDjIINEcZpBEGPsnawQKGqyP");
        Log.d("CEvsICYyAQGxjdwfCVCnzufGOFFcXuFTKAVJJvLzH", "jFCLAhHzDnFDXDBnkdUCreFGkuAfBBGcsmNBg");
    }

    /**
     * Six entries: verbose, info, error, info and two verbose.
     */
    protected static void logBufferSize() {
        Log.v("BCFpAmebKPDhLZcFEDcnCBAFjjBTLUSHJJ", "tpuIOsSGBqGAVyrUSAjYfEwJHomSRptISLTDQFHyD");
        Log.i("JJMcqdTJAzuJizvTi", "KTcQGMXCCYGpDzPDREIg");
        Log.e("TodETBZMBflDdHeNyKJGhKkyDvQeocIroUJGxCDrx", "pUIkDpXgGIJHHsKZQEAGcmXVxqpqcNnfqOozVHP");
        Log.i("m", "oslboOw");
        Log.v("Ygaey", "VPGAiqGlDiwTIGtuABohJUYAJgBo");
        Log.v("juHyDHWzErITDEhkmnDAcGmjmBtaVICmVLxIsDagH", "VBDZLwoRBEPsfIMNNGrj");
    }

    /**
     * Nine entries, four of them at error priority.
     */
    protected static void logDiagnostics() {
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
     * Protected instance method that writes nine entries and changes no state.
     */
    protected void logDetails() {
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

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate and fails
        // with SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // After the framework setup, two fixed entries are written, debug then error; onCreate
        // calls none of the helper methods above.
        Log.d("MnCGrHIiEPltLWMUHopbomwYRhYXnAIdrhtnP", "GvbwucUVINoWfWApviPbmNcQBJffMnkaplB");
        Log.e("GJUCZBBWLnwjHuLamxhtGTca", "SNBgedIMRNIDPgvDiaFSFiCJAiZKjdpw");
    }

    private static void reserveFirst() {}

    private static void reserveSecond() {}

    /**
     * Protected, so a subclass can override it. Despite the shared name, it neither reads nor
     * changes the static logLevel field.
     */
    protected void logLevel() {}
}
