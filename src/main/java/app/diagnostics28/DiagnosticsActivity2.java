/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. The only
 * code the system runs on its own is onCreate, which hands the saved state to the framework and
 * then writes two error-level entries. Every other method takes no arguments, returns nothing and
 * writes its own literal entries in source order, using Log.v, Log.d, Log.i and Log.e (VERBOSE 2,
 * DEBUG 3, INFO 4, ERROR 6). No method reads or writes any field, so these methods can be called
 * in any order and any number of times, from static or instance context as their modifiers allow.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity2 extends Activity {

    /**
     * Static fields belong to the class, not to one activity instance, so any value stored here is
     * shared by every instance and outlives a single activity. Until assigned, they hold Java
     * defaults: 0 for numbers, false for booleans and the null character for chars.
     */
    private static long counter;
    private static char separator;
    /**
     * Instance fields start at Java defaults on each new activity object. A recreated activity,
     * for example after a configuration change, gets a fresh object, and onCreate restores none of
     * these from the bundle.
     */
    protected boolean active;
    private double weight;
    private byte code;
    protected float scale;
    private static long timeout;
    private short retryCount;
    protected static boolean enabled;
    private float threshold;
    private long lastUpdate;
    protected static char group;
    protected static byte priority;
    protected static float ratio;
    protected static byte mode;
    protected static char suffix;
    protected static byte level;
    /**
     * These public static fields can be written by any code in the process, so their value is
     * whatever the last writer stored.
     */
    public static long startTime;
    public static char channel;
    public static char marker;
    private byte flags;
    private long deadline;
    public static float volumeLevel;

    /**
     * The super call must come first: Activity tracks that onCreate reached the framework, and a
     * subclass that skips it fails with SuperNotCalledException. savedInstanceState is null on a
     * first launch and non-null on recreation; it is passed through unchanged either way. The two
     * error-level entries are then written on every creation, including each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("qAfNacoECDhAETJIKdxXchJgjrvNZVyrktCCbDUuH", "IKfGtEfPGBMQFrXn");
        Log.e("OOCSFYDcUdHZPaUuqukyyJXjfHgelKlDEfT", "HVlnEqCwpSDaIUUrSJJgcXnyIelZANeKnGj");
    }

    /**
     * Writes seven entries in the order debug, info, verbose, error, info, verbose, error. The int
     * each Log call returns, the number of bytes written, is discarded here as in every other
     * method.
     */
    private void logDebugMessages() {
        Log.d("JEJJUxVKTZoCNSgQHNsglBgydLUpi", "puTWcSQUQRHxoHAkNSyttidbJXjmqNEcrAlhLDINH");
        Log.i("W", "V");
        Log.v("GuSk", "B");
        Log.e("ATYkcoHEsTbDahJEPrhfAMAEwAIivBaVleZw", "D");
        Log.i("oJjyGJrCbNaiNbDCbBCTCRFZSBOmuaPpMKcKIZJKE", "BBwtZEFMkDRInJLtGlGgtdF");
        Log.v("TBNuCpNRKvXEUrnLRNvSAlJcHBcLxILUfrDTF", "JU");
        Log.e("orDIUmxrcTAqzqcWvIn", "cbEhBBw");
    }

    /**
     * Static, so it needs no activity instance. It writes nine entries: verbose, error, info,
     * error, debug, then three info entries and a final debug entry.
     */
    protected static void logStartupEvents() {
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

    protected static void resetState() {
    }

    /**
     * Writes eight entries. After one info and one debug, verbose follows, then five debug
     * entries, so most of its output is at DEBUG level.
     */
    protected static void logBootMessages() {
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
     * Public and static, so any code can call it without an activity. Its eight entries use only
     * info and error levels: info, error, info, three errors, info, error.
     */
    public static void logShutdownEvents() {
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
     * Writes one debug entry and then one error entry, in that order.
     */
    private void logTraceEvents() {
        Log.d("LhIbqTPK", "nrqFBEXUsRHJOuwfYgelAjRGGaMmIyczateBJWlSg");
        Log.e("CwZdLjIFfXCKkPJGVAcGvpVz", "yAGeiIFuIgcbkxDKFCmgIgBrLkKIbbUtHPoHZvmmo");
    }

    private static void releaseResources() {
    }

    /**
     * Writes info, debug and info, one entry each.
     */
    protected void logInfoEvents() {
        Log.i("KDfxHOxDMCechXFjMWFxzSVIYsieDzVQbnxgBHGhT", "cJnaoDLGtRbCIKYhCzfCUgZSNjExrHNnA");
        Log.d("SAGGBaBWApWSBhlKLMqyjJMNoAjJXFqFhgyYBlBCQ", "akNMFuwnUDxnELzftFtFWrbmTRCTlUQrGSludGJ");
        Log.i("OZDP", "EAGBPscIERrpgn");
    }

    /**
     * Writes a single entry at error level.
     */
    public void logLayoutEvents() {
        Log.e("qUSPCABOEkEMDcQeKigJGhUAPkuOKFJUmZCQCPYLR", "KfXrGPIUBgJgQdGYDuGecMBFGSVfqqsoJUJuaVdkv");
    }

    /**
     * Static; writes six entries: info, verbose, info, error, debug, verbose. The one-letter tag
     * on the debug call is a literal like the others.
     */
    public static void logConfigEvents() {
        Log.i("MRqYdmRlOwKWPyAt", "oCZIEkerVjPnxEEuJsIrE");
        Log.v("wyiDgXZAEMEIfCEwMcJozaxNOOELl", "VAKyvNFUBVyRfPlHSdujkHDkbVIASapLOPrIfefcd");
        Log.i("hTFnqHbSSnJspIHFDINHH", "XyoZLdhXrV");
        Log.e("YFpEEnDmIcCAwMDHDDSGHczFOxLcOHCFjBfIBbBID", "j");
        Log.d("a", "C");
        Log.v("CJYHbulmHTcTyZnFUKKkKLPoyoVSOEHJBTtAdyTYT", "HHBDDoDaLNxtDh");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    private void logDebugVerbose() {
        Log.d("IISOKoylMGj", "CsUrWOwsIXZbmCqrojkn");
        Log.d("lc", "INHuEymUIoUnFTFdOXAqwDEUlrHDbAxNPupCDGJAL");
        Log.v("MkVD", "plvtPKAgEJhBAXhhUfspvZambfwDpzGALeQwcOTkB");
    }

    /**
     * Covers all four levels used in the class across five entries: debug, info, debug, error,
     * verbose.
     */
    public void logStatusEvents() {
        Log.d("NnoSVENG", "JXQMIApFGKr");
        Log.i("ZxWCxjMrCOVBkCemmKFLHHHCUsxGTpBZGx", "YKxMCF");
        Log.d("JrubrNjbJATGkBVQWkroMgIrQlYvaqHHPqUCfFfsC", "BSlguCAqB");
        Log.e("B", "pIbZAuwHHZwCxyjGiJBmfE");
        Log.v("UQLLvgcLgzGGigFlQEKOIdzCFDgLVLJddUB", "rJTsxTEQCmsGFYMGCgwIzoBjFaxdFBSHsf");
    }

    /**
     * Uses only debug and verbose: debug, verbose, verbose, debug, verbose.
     */
    private void logCacheEvents() {
        Log.d("QiFyNDkGndsPLGaJuPuGOZthUPQdDtHVxclJwCtbG", "JfTtzZWGNKDVDTZwzbNiYcRphvPIGkxceNISwCFLJ");
        Log.v("reSTcFECaECUK", "yOEvWyrAHlBEDCfZJCIgzGJkWYBCJXYFskzQ");
        Log.v("DiVbbDwxUnuPuEzZGEN", "ICPvs");
        Log.d("RlAEmKgJIiFQmBbvJXyHtqFHdRcTJzcBPG", "AIJfKeharhFHjCkFlttLGnMTQjtcJebGOCkrNVGqO");
        Log.v("oFDqYzINcxUTJMTzwGzNH", "BogpfwMDiAWXTCIHWtCBADrSCAvxOyadGbHACaVP");
    }

    /**
     * Despite its name, only two of its six entries are at error level. The order is error, info,
     * verbose, error, info, debug.
     */
    private static void logErrorEvents() {
        Log.e("AwmGzfVEObQryIpICuQuGSvtJfREoLcWA", "qgBCzvBTHpnfEPmkJFhRDGpDcvICWCJcmBshEIIuE");
        Log.i("FeeaAyBTwfywITEHoLjLbfPIWfYHopDPQoAswHdzT", "jCAJiiYPzWdIBwd");
        Log.v("BrrcWQgwseBFBEEoSBbZT", "zBLUcJzjxGJfeBFvQTCDjPHDrCnREGlBRVNPPMud");
        Log.e("xPwfIeINOeijCsBcJYVgRWawlFkwuesGRvVmhehAD", "MDP");
        Log.i("mJCFPeJmInz", "MOFvmHXKysDXHgdgDHeQsARawAwyqOZBU");
        Log.d("XJHSCIfwYnlzCnCBIapsPJXFFCmPnLDoLJYkLdfHN", "PaXQFoImCNFy");
    }

    /**
     * Writes info, debug and verbose, one entry each, in that order.
     */
    private void logNetworkEvents() {
        Log.i("IoKvCyuJgJdBFzDBhsTCyxGrXJHIpqSXduQIevHPi", "ACNvNYEyoattGTEtTDVXywBzfkNKDAtxWtCI");
        Log.d("oXzuIqJppmcbcI", "EmmGHdrwFYJCVRzrkyHhKLGiGPcP");
        Log.v("BJIwlFFIUjAVoIUl", "RkIzzHFGEFUJGYaRJJcBEvpOQIujGFT");
    }

    /**
     * Writes five entries: three info entries around one error, then a final debug entry.
     */
    public void logSyncEvents() {
        Log.i("qQhnKSojRTgfodZJssqkRpHpRGbIgYDJjAht", "sEbMPHeZdsdSOgvPAlJAxJnFgCLNnJoDNruwaWSo");
        Log.i("CXSIDRBhegAoEAUiYPWUwsV", "jDeRqClFJLPupBrmcebJpGHai");
        Log.e("erFDEHPYmrzimHAJAamgYAYdxp", "VpqGQRJIDBjQ");
        Log.i("nMANKgYLyHAHWepqMEBfFSLfDfhCPyILIqSpGQgBU", "fnagn");
        Log.d("q", "UJqFHGkbeJIinVOjtasDIriHACVHvqAIqwAYquXEp");
    }

    /**
     * Static; two verbose entries, then one info and one error.
     */
    protected static void logRenderEvents() {
        Log.v("dFEQdnbPHSwhJqLQXgEVDYWuBzwyZK", "CFRiINcPFKvxEwowkIoYeScBL");
        Log.v("KuRXScExZAPChaoZTCtvuMQJKf", "eKDAQiUcQGANTCMOEPsgVVXCWh");
        Log.i("tFljOMoMFAHBDBllzJqZyGfbDXxoxPfARWQfEHLIy", "CTmAZOsGrohnBSeTmBpBJDmYEJJAyOK");
        Log.e("fdSyInDCgBkITHkTUKsyvPxumRHPAieybZvdv", "EpIBUOCggozn");
    }

    /**
     * Writes exactly one debug entry.
     */
    public void logDebugSingle() {
        Log.d("wkxHmEJsJBUZLyrDGBiCkFKDBvEAVwKExdSPlE", "TBBiDFETzkhBBGOtwAoeHtSATh");
    }

    /**
     * Writes eight entries, two at each of the four levels, in the order debug, info, error,
     * verbose, info, debug, verbose, error.
     */
    public void logFileEvents() {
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
     * Static; writes info, verbose and debug, one entry each.
     */
    protected static void logAudioEvents() {
        Log.i("OyABmFdBBAKEHDEdjvgDAchpFFHEZZwXIFUysbEEC", "zqqXzUOZPEEGidmBGAFVmrKsPwilSvYTexVoBqJBO");
        Log.v("PGbOBKEjtQ", "FgJSeBbXBRSYpSWFIu");
        Log.d("BrSlHMHgOkgUohziSUxMsfGGeoezobEjwYllvJvJS", "EhGIh");
    }

    /**
     * Writes five entries: two errors, two verbose entries, then a third error.
     */
    protected static void logFocusEvents() {
        Log.e("HCZjsNpBopcEUFEHwMvFWSEhDCIHIDwGpEFNjfunA", "dnMEYrgJpfDWDUAMfEqooRiXJItemBaHCwMlEAmpk");
        Log.e("DGHVEkLVtDmPWBEECpCthMGcEWDyHIBsP", "zfBYpBwcTCuPHgTCKcqXxSNItLUJmRCUQsALPWZa");
        Log.v("rqkyLGjVfxBwHhADLJHwpfTIYceBpOxCWZCBMVaUc", "ErNCxbHGOv");
        Log.v("gWXpqowHIdoFwkDdfkSNNfEWWPdAVIxHYATNGNlvz", "FniqBjGRSIjDMIQIEQFEJxBrtqzJnJwSHqFwJL");
        Log.e("HNGxjcBtaxlBcRbQZfKvHXBBsHTBLBrcQWYVAqazl", "EKSoHaIcaQFXlOGbOpdPejezABgxIFKJDqUFuuWW");
    }

    /**
     * Writes eight entries: verbose, debug, error, verbose, debug, info, info, debug.
     */
    public void logTimerEvents() {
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
     * Writes two debug entries followed by one verbose entry.
     */
    public void logNetworkStatus() {
        Log.d("bnIAJGiTdLBbOttdVkHjUuwVMbqZgDArITyEFOxrA", "OwcndmZFbUhJbOBgqFATCFQGMHUdJp");
        Log.d("IzbwrWFTAqLOiJzO", "IEgXgQQQvAxWlfJTrow");
        Log.v("AxmCuSWuQYVnMKCEjiqRwDQgtjzsJB", "gWyASUJyGrIKBrbMJYnGQVOPCIeCKIhBomVtCPDPo");
    }

    /**
     * Writes nine entries: error, three info entries, error, verbose, error, verbose, debug.
     */
    private void logMediaEvents() {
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
     * Writes one debug entry and then one info entry.
     */
    protected void logInputEvents() {
        Log.d("sDGjDKAWVXWTHFJZRnQIpiFWsFdXuYgDBzHelVKmn", "GedLlBWiqlzInXBDYAMQYKFBxoxHurAoqTfIOEpYy");
        Log.i("YudCzYERUtxGvEPxJjHzxa", "tUZtdFDDzBoBRFrYMp");
    }

    /**
     * Public static; nine entries: verbose, error, debug, three verbose, two debug, and a closing
     * error.
     */
    public static void logDisplayEvents() {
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
     * Writes five entries: debug, error, verbose, info, debug.
     */
    public void logDialogEvents() {
        Log.d("Fg", "EGAxBjCdfqAByBcDAEvUtIBkcISmvTCYlEAv");
        Log.e("RXQHAEtTCsIUaWFbAmJpjhYiMAAEpjcHuAFkyDc", "OnSqcVozywEeQAOPsUitrqgkEAFdGeBCcHIaxCDPG");
        Log.v("kuDvGEfDjPGYhwpLHgnDKNnJVIwvGo", "yugukUVYFE");
        Log.i("TntpovPyDWSIBYFhLHitqDKYuQDsoTdwJuVzIhmH", "PKVBophRlvuPHPHUorTsuVPsmgKAuWcJZfiAHCjX");
        Log.d("OBDEjbAcVDrDZEWGFkDpPBwRnAYZEReJOI", "OGuBQG");
    }

    /**
     * Static; six entries: debug, error, two verbose, info, debug.
     */
    private static void logAnimationEvents() {
        Log.d("GqPkALeqGAxoJJWiysniQGDMCV", "pXFFeHYAvAyeTCejBLtTRZGRGSoHKBFEIE");
        Log.e("CZsUYMDPSjONAw", "FtCDOWLMHrsPJDmGuu");
        Log.v("AgFCMzhBOZEw", "RJALKyTsCCyWVCpzCoFOCSgMdyMwyl");
        Log.v("LwYHEVnCQnXwFRxOICtoCtreKMjylKibsuSxPJEpG", "aCLVPCNxYCAhWeTADUyMFmBozo");
        Log.i("TYAf", "ItOvmBIIJSwDNJLHvgnJcVJsBTPxKvJvHbAtRfEhn");
        Log.d("ThXfOAyAFEBDLgagxnotwTxRIVJzIInFbdJDNeLYC", "trebDGoCEduXJpntoVxXKCnlAkkSJAoiqRWKtR");
    }

    /**
     * Writes six entries: verbose and debug alternate twice, then info and error close the run.
     */
    private void logPowerEvents() {
        Log.v("IhAzHuPrHCnTwBJYbPCCXnIIJbfWX", "FDcKJipAVAAnCJoFcLqSqSkIQKvHYzFggyuI");
        Log.d("DFAKdHXIlTJtyeRHPSNhzbBhFWZPBHbE", "BJXEyAJHBIGqSGvMkHdfAWwIhEkgqA");
        Log.v("rMEswMBCIgXvFFOIJACeHEftdFzrJiewwCkHLhAJE", "cbNJzEgFtBETfxLAzOLfevqXrwZlSZZFCpdB");
        Log.d("BssFFJLqJzcrFzplPWqExNfdgFUaGHIQaokJlFwLm", "FONHHvoyslxFYTASMuRBWXludyWHEDVWgWxiwL");
        Log.i("PJRgkmaEobKyohHsZYVGMrPEky", "qDnvEDCCeAFGxSrzNu");
        Log.e("nAjWDsHnjOPSdoFuUDGxzs", "oLc");
    }

    /**
     * Static; writes debug, verbose, then two debug entries.
     */
    protected static void logLocaleEvents() {
        Log.d("PRfDEoNcFYJDOMWlBbsRcHnHdeSJIFUBfrAYepadV", "dalNIFpWHXFTKrChxvwUZibWlFnilqZIKLo");
        Log.v("qxhzBCilkQplDNum", "wCiSCqCLseniCRtHsiJAzwmpIwP");
        Log.d("OIAhaL", "IDxCGReGFTtgTApdMdlsbPiDuTIicfJKfuWOiPDTU");
        Log.d("uMbEoerJOkFOzrAYXePadEqEnUCNPcr", "EqPhDRIvFFCKHCAoaagDqGMS");
    }

    /**
     * Static; one verbose entry followed by one error entry.
     */
    private static void logSensorEvents() {
        Log.v("PriaCprmDXmWmIlVBlatwFCHPpADJVBAI", "OX");
        Log.e("GswKJzgGQvaypENfADCrXDFsSEPSxbQ", "lIDNFEWlreIxp");
    }

    /**
     * Writes seven entries: two info, debug, error, debug, then two verbose.
     */
    public void logNavigationEvents() {
        Log.i("AdlqHSoWoSeXrBrnYsLFKShDQRVLfCgZTBbILEzIE", "drIATaHSDrFwsgXsjnaJwCCssemClsxDg");
        Log.i("FGyjCCkaOMJTPRtWyjzWGVHrVPDt", "JJnJGxDMXARdXdHSzDdIFLRAdgyJIEnuJHnVUjLp");
        Log.d("a", "ciQRAsrVMfFmS");
        Log.e("CvDFHyBCcsO", "cIYWEZEhHAdZOadbD");
        Log.d("OHwLnYFjaPvXBQIrbSlMR", "PtVBUcxI");
        Log.v("cfDUItxlOSGJvitnjpEXFgP", "wOrEmdJHJoJvqjCxqEnEqGgGpVMDpMrsNtwCn");
        Log.v("feSZLroCryrCBSTVWNWBvCAkTJAI", "LiASseAeXCKIYOCyPRTJSQXDalH");
    }

    /**
     * Static; two verbose entries and then one info entry.
     */
    private static void logBackgroundEvents() {
        Log.v("CEBiHzzcvm", "sBUmJ");
        Log.v("JVtHdiADIPVLsHBiXviStNOEB", "blqMNEaxKhpSuqfnHubdHUDcSDBDPpxFxSPEJMKlA");
        Log.i("VsQWGwvUAvPdfbJbDKxLmdaGRACdHRcocICNiCEpV", "GoApOnFIeaYudeDjPLAYoHXHC");
    }

    /**
     * Writes debug, info and error, one entry each.
     */
    public void logGestureEvents() {
        Log.d("crnbS", "U");
        Log.i("GuQttVenLYGEmEhXrxwxNPKDyCUvae", "MmJISfuDrxNCEkUPvIMRGHJelIjxBSvDFGKuCspjN");
        Log.e("bsZkg", "dDlGcGueICGiiZCKCZRGFLOtYsbRzByFBbIUefZJx");
    }

    /**
     * Writes five entries: two debug, info, debug, and a final error.
     */
    public void logMenuEvents() {
        Log.d("QZuCxmRPtFLFIYUAwJYBGOczHMEFAsqBGiVB", "hyzrEmVTJUNadAfruDWQNgGiwIyrh");
        Log.d("dHl", "ZWFgO");
        Log.i("eXApxmkcjBTSpzWGAdckuEOJnwKCgLZXWCxQTrgMv", "nhFXEVdlqkoFcjMtsCAbnMCnuQhDSavdGGT");
        Log.d("uAJQUzs", "FFjHvFFhOOgNRAUDIjcjymbrxIazZdiSqwNDAFHJH");
        Log.e("RrrrRYHLgaRyBeuNpMSUdUM", "NQJgFqKFzFCvIcrsQgNVAHsgFHRDHbMHROgCmCMMW");
    }

    /**
     * No entry here uses warning level; the calls are verbose, verbose, info, error, info.
     */
    public void logWarningEvents() {
        Log.v("HIEVAcDlWVSjHYrbMADHjTeWivDkfJBGKvkrlCnjv", "g");
        Log.v("CCMPDwHJpveCvboHiIMCGdDZGVfjEwijrfkeKWdGJ", "BdDFHvnvOJPDStLDYjflDeORKpSqGLFRMFtJMlYFT");
        Log.i("RxAbqYzzIQtjFtDQchxkACGYBgRkOWOCqMvGOcAdH", "FkkAGlplyjJSMQhdZp");
        Log.e("MMdGBdcDAnWDgtkb", "DJjaUETZAgaGhZpXaBAlHykAbrEsbJnxDCBJCeDHn");
        Log.i("eTLMLnAadae", "BYcGdkDYumDJrDZgFScTKAbyWpJGtJFE");
    }

    /**
     * A static method, not an override of the onResume callback, so the framework never calls it.
     * It writes seven entries: info, error, info, three debug, verbose.
     */
    public static void logResumeEvents() {
        Log.i("isCGbIgxZZnRBfGiJQpKFVmDrFNdMJonyonnsafC", "jGSICsyOGZdyNgHIjBoCfMGqdUjPQBazgiikF");
        Log.e("hOKToBsbKiaEAknZeNUOse", "isJDsbgnBBIFuLDAbDrvqGJzKNay");
        Log.i("bBNVqYyYClyAFEzhFyTOkSftRxMyPFvqMvBblnECw", "F");
        Log.d("UAVABvtPQLcJB", "eDbbEMGWhvHIuSaeCTgHrfeptHsqlIJcbPC");
        Log.d("G", "qIGcCkdBquWHqgFdCIBrvNGTWSzv");
        Log.d("LMqwEjSCEzPyumUJJGXDkeUAjVjWBAexYMoCMVOH", "gXEhaifgdgzdkUqDPAfhHrpaVBFWrGGvVGXkzXdxp");
        Log.v("gkhBGnZrDbYHeAPumEgbCiJGYJCxiLGpeEFwUbFay", "lIKUsWCsOSHAclMCkSPLbiTybmSjcIpjnwEjKfDCP");
    }

    /**
     * Static; writes verbose, info, error, verbose.
     */
    protected static void logThemeEvents() {
        Log.v("WLIKlHDfZqnRSlGaisZyCzcNSSAiuDUeRdoDBAD", "xoBBySbAZfYJphAZljyqnAFuPemFoBTaCZqCsSJBH");
        Log.i("pRjrFwTEtIeDWlxQGyHfpBGOAJEKEFFxLtHGAo", "rQPGBJGrsUGhSsuTnOLbDJlTaSAwFgUqYQZahUoYD");
        Log.e("CibGPrIxOhHngErCUtqqaapCKGwSJgbiDDxVWQdEN", "lBsrrBQTezYlVJXhFcBChgckomSkFCOgWEzkCahCC");
        Log.v("AaYmwmSAWeRGxJFCxXePVy", "vFGdqpPGy");
    }

    /**
     * Writes five entries: two errors, then verbose, info and debug.
     */
    public void logAuthEvents() {
        Log.e("MTFxMmgVEJZcydMJhoUHaBubteyv", "rxMAlkHlQQkDnzMIbipQEFhiHiVtepvwEhMrEOXwy");
        Log.e("DgmFPFDpDNNDqnOdbIyqFaPKyKDwQvtwPdiHEZbLj", "ItyWfaKMoqrgBLbpOkAsJTkCsDGINy");
        Log.v("TCvhdDgDemXbvmUeAyCNiOSQkxCJqiJImTVUmsrSA", "rkCKiWsSZdLwdAQAq");
        Log.i("szagUmN", "bnDMzoilTQzgGVYWPQ");
        Log.d("DxzEQWxnfqBmFENPrYZEhAigLJUu", "vKpSYygFKNtwDOJqebOZfKmSnhGrGBIJMEUJHmrzT");
    }

    /**
     * Static; four of its seven entries are errors, in the order error, error, verbose, info,
     * error, error, info.
     */
    private static void logStorageEvents() {
        Log.e("cYRPDJjFbcvBloCpDpjmyQSkGtolNTjmOEpAkCmGx", "bcCbjVzfnPzNPdOwvFJuvZJsanquPPElTulmCSemu");
        Log.e("PQTQUGiDQXIgJdADAEPeyrBRgAomo", "hXSt");
        Log.v("GikBKrxDMDnDEyzQPKlcDdUMCuEtFRuAGJDhIHIEy", "XsTteSwb");
        Log.i("PwjnTyGYyJUCtXrUrLmATVwhYGqXWobkWJTIyHfFV", "J");
        Log.e("okfKeXhPOWxrtwxSLwqAgJyzSnRfbpaBvZNrmCZH", "sGYGCLcthCxqJMvhKwghqGpZdPhjnQ");
        Log.e("PRDELXLAvUGIHBrHAODkEMMWDXcDcwCZA", "GqHERdEfPmvBIFGEJXSwNEoguKPjWPguQnaLqVLU");
        Log.i("oSLLRMilDwJFCWFBMGmdImgpcwArsrBdvn", "HJoGXtbjavBWTBX");
    }

    /**
     * Static; writes eight entries: debug and error alternate twice, then debug, info, verbose,
     * info.
     */
    protected static void logPermissionEvents() {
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
     * Writes two debug entries, one verbose entry, then a last debug entry.
     */
    public void logChannelEvents() {
        Log.d("EBTWOHmUqnFwjOdazwEJaXlooJgBWDBMlCzWQFiiH", "vUZiAkczGw");
        Log.d("tIwApmzexnENBrsGEeNXFHQIwfIxEFguxyJwCtyDI", "PGYiqgfDRxqOqHGGWOLdOXYgxChbofFZy");
        Log.v("GWAuPOlzNJBNz", "qwAoLjEGsvIEGaJrOepJJCNfAEJfGZGZIKGCBrVEs");
        Log.d("eqDXFEDirLLFcTXpHKevJdnigtVSyDzEBJHWgZ", "QGEm");
    }

    /**
     * Static, not an override of onPause, so only explicit calls run it. It writes eight entries:
     * verbose, error, verbose, debug, three info, debug.
     */
    protected static void logPauseEvents() {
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
     * An ordinary instance method rather than a lifecycle callback; it writes two verbose entries
     * and then one info entry.
     */
    public void logLifecycleEvents() {
        Log.v("vPPYzrRFloCeLHFqkaqFgRJmObr", "GLQBqxQOrL");
        Log.v("EyEmAMuFBPHwkJkrHqNHkOToJnhPcNLBGjBFyrpZB", "VDqIHGsjOKrrzpHEdCMdTFliHhtcocaevCiwvu");
        Log.i("PfhOqkEeCCGslCSFAGGFEmhrjvhI", "c");
    }
}
