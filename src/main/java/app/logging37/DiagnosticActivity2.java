/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into one method per event category, and logs one group of its own when the activity is created.
 * Every emitting method is a straight run of calls at verbose, debug, info or error priority, with
 * no arguments, branches or return values, so what appears in the log depends only on which
 * methods run and in what order. None of the emitting methods reads field state, so they can be
 * called in any order and any number of times, and each call repeats the same lines. Static fields
 * are shared by every instance of the activity in the process; instance fields belong to each
 * created activity.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because it extends Activity, the system creates instances and calls onCreate; the static members
 * below can still be used without any instance existing.
 */
public class DiagnosticActivity2 extends Activity
{
    /**
     * A signed byte holds -128 to 127; storing an int here needs a cast that keeps only the low 8
     * bits, so 200 becomes -56.
     */
    protected byte levelCode;
    /**
     * Static, so one value is shared by all instances of this activity; it starts at 0 until
     * something assigns it.
     */
    protected static byte flagBits;
    /**
     * Defaults to 0.0 for each new instance until assigned.
     */
    protected double baseRate;
    protected double weightFactor;

    protected char separator;
    /**
     * Static and shared across instances; starts at 0.
     */
    protected static int sampleLimit;

    /**
     * Private static byte: incrementing it past 127 wraps to -128 without any error.
     */
    private static byte retryCount;
    /**
     * Static long shared across instances; starts at 0 until assigned.
     */
    private static long lastTimestamp;
    private int pendingCount;
    /**
     * Short range is -32768 to 32767; larger values need a narrowing cast that wraps.
     */
    public short widthCode;
    public short heightCode;
    /**
     * Public and mutable from any class; starts false.
     */
    public boolean enabled;

    /**
     * Static int shared across instances; incrementing past 2147483647 wraps to -2147483648.
     */
    private static int sessionCounter;
    private float scaleFactor;
    /**
     * Public static, so any class can read or overwrite it and the change is seen by every
     * instance.
     */
    public static double ratio;


    /**
     * Body is empty: a call returns at once and changes no field, lastTimestamp included.
     */
    public static void resetTimestamp() {
    }

    /**
     * Empty body; calling it leaves retryCount, sessionCounter and pendingCount as they were.
     */
    public static void resetCounters()
    {
    }

    /**
     * Writes one error-priority line; private and static, so only this class can call it, and it
     * needs no instance.
     */
    private static void emitFatalError() {
        Log.e("RZQiIBImEFglDGqrbPj", "YKHImIYAhzsCWUAaLceYoKaGtBDxbZylloJUXE");
    }

    /**
     * Logs error, info, error in that order; Log writes each call as its own entry, so the three
     * lines come out in this sequence for the calling thread.
     */
    private void emitCleanupEvents() {
        Log.e("ZxVTGxvHzErhHYOJKhDeJaaATBPKDFCazIiJPgEJP", "DrS");
        Log.i("BySIDctWvHCsGDKSLsETQnkLw", "tSGPAjGQQmGbAMKzwpYHmoDgZFyWFXTDHukVJWlRp");
        Log.e("VTVgLBpIV", "WVMFEZl");
    }

    /**
     * Seven lines: two verbose, three debug, one info, one error; static, so callable without an
     * activity instance.
     */
    protected static void emitNetworkSet() {
        Log.v("ePJAANHCeZAGH", "IHrDppcMgeIjpnFhJVFRpHITFxRcEaPUtKUfXRShF");
        Log.d("IQltPHDCRDJXqnivejHBmSHOICKZtnBbKAVcMZSwE", "AqBHICofBNyLIFQNxonNEoHTgzLEdCyLPfDuWUKaj");
        Log.d("p", "XKypIBNqifKVCmpJGCwQmkCrFhDFCWjJHBEAwLDHw");
        Log.i("JoNXzauGRfM", "ZJaIIuWSGKYyImDPbJQNqIntCxoQmSyFXXUveFFTX");
        Log.v("XIxrBNqdtFetGaIGOacaoRPBWUbFSJQCCqf", "DGFnCABZUDfqApCwfiIFzgBJwzNlANPrkfsKUcLYJ");
        Log.e("bdnGIyCgDpMmNFLIvlAiJlHtJGFfiGNzNMuWjdGuY", "JHRPKBEdCBdCzKJwyYVNKXxkmEXhAFyJ");
        Log.d("PsgVFLeGeqeKiuABIIKgVWGRgjwMJfXSJ", "ikBVAFCZWsTHgrHEuwPcnpUukPCQNmzZGIEGRQOxd");
    }


    /**
     * Seven lines: three debug, two info and two error, interleaved in the order written.
     */
    protected void emitCacheEvents() {
        Log.d("saVSFVHdjIFGaGuamqANVOwgfvhktlGVZKTCLapMl", "ZnMDjvCFoMcDyIjjmNHvzKYGCSgAHqXbCQdpFiFkc");
        Log.d("naaXtLoyySiBBxvA", "aIWkFPNCidAcKlAtdmpKXQuGOuLZBFXjTHlFGJIJc");
        Log.i("fCLGQVGrHJSSnEUpsDXtkuDhfIvezGxGAyW", "AsxfqfQgGKXtsHZhBkmeeRZWsMHwMGXhdqTKrlCZm");
        Log.e("SBlJBKkuqLpojWCn", "XDxyfpHQHBSD");
        Log.d("DHFGODjuWBQaDP", "mdmvtjMZJKlLADDDJOGJiaoTQ");
        Log.i("y", "VgHSONPgOWHBorRlPprkCCQXQAwFpETH");
        Log.e("HAaDvVsoCTePumgHlQvFGUi", "KPBRnHuwmVFXAauphKpuNOZwANQAhtmQ");
    }


    /**
     * Seven lines mixing one debug, three error, two verbose and one info.
     */
    protected void emitSocketEvents() {
        Log.d("eV", "uvExCDXNnCgoPWEQdd");
        Log.e("rqNfCsxAIJmplGZvDbACBWtoSeYemGhHLzdBGkXCv", "bZxYAIzQCcJsBocgbcJRmOoSuuPzVNCzkixgCoBcg");
        Log.v("FpIdjupLwYXPxbLrAKITXgjHmFZfGcMyVSxDEaFUg", "egEDgsfFRTJIzUu");
        Log.e("rATVCOAaEDPzIvJqJhkLyUNc", "ruGfzmJefVsHNJRJibIzijLmrTGN");
        Log.e("FAUtcTKGCvHkClefbEpEpHlDvH", "zIraLFNTAFFFBsNEeXHVWByfFHDpdlCKzMJBQUGFW");
        Log.v("FHQiFBbeqjCacDFDCnTtHMzmZAIDznDatMxdpGWhl", "J");
        Log.i("pjSVBa", "ccpBZXvQjBgMFxfnHTISWzuqNIiMKboDVcsZXIMF");
    }


    /**
     * Just two lines, verbose then error.
     */
    protected void emitPingEvents() {
        Log.v("Bap", "UlpgYJGAexfDAmEpRAzylOrPRclkDsHWTKFFCpWcB");
        Log.e("JSCHMBImlnSPwXrYLXmAzGHOqXEqCpJIFQBeCdECr", "AIPcA");
    }


    /**
     * Six lines split evenly between info and debug; nothing here is logged at error priority.
     */
    public void emitTimerEvents() {
        Log.i("SoazDFCZoTyzCpRBAEDtcAkiszHEAwFXwCIVKNdcF", "GDwJNmcdwqaO");
        Log.d("isgPTqcEGZbpBJgwFThLoOGQdfVDHhDODzjDuBQrz", "IaiXJGUhwQQAlkgLuDIqCpNLWOyhCzHDVWDHYcykJ");
        Log.d("GVBIFsQFQIkDqDGJUjidKFGboLGCeLgElzJGX", "POFsPgOVSJisRNianHLO");
        Log.i("QWvGVOfiSvIBclyyJAibFskujGXJtxCfodGnENATD", "CAVHQMHTDutJzLQyHxPIEtJtEhJWPSSBnERDBwaP");
        Log.i("LfBYCHYsbFDVlzFFqwIODXUFOKkIixnQLABdkNHAe", "AGLMVKBtMaFaF");
        Log.d("gEpfOQtbJUAPFoEtvHGGutvdIJBdIsgyWJTDElIsE", "aCZBMhDFYmPuIHGADKxBJiREMBxEVmYw");
    }


    /**
     * Eight lines, five of them at error priority, plus one each at verbose, debug and info.
     */
    protected void emitBillingEvents() {
        Log.e("bABsDJYIPJcDEkYQACRHuFWPTAEqvrVgAFSuNnpfH", "hCknBVgUUWjLFYEVhCGAk");
        Log.e("njyaya", "ITeWHIQTGEeAPTjDYpFsFDGtDEAQDJzANeArCrGmi");
        Log.v("cIBADoBfKTBiyElCFhgUzFyYPcpGJSXjPeDgvAHUd", "BdHcQCgFxaUDbGdziWCJnIlMymJAfOOAskaiLLFaB");
        Log.d("ezFiIjoYVICmlJnIRoJTsHpjupCGrubuHIQEnCGxV", "RvZCTABGrbcYVs");
        Log.i("HHZkF", "szaEMCpOaESgFuCYjIqHAUDsDIzDQePYIhDBUYtcc");
        Log.e("llzIIzWrUcAJ", "tmLCDtTWBxovyRcijqiCrwlkHBxFHeLSXpVxrq");
        Log.e("GAsbQhdDEiqGBYDxWCHeTwxCIAZQCRxTGEHniOGHj", "WmEoTqJDZuFlwEkAhEdACXOuegnBbExJGFhALLUaQ");
        Log.e("SbuliCNzdUCISBEWZlqdbGIZgFAAJFmVdxHfECz", "BLdwAiUleNBBNvBHHCWtnBoMmidjiVOPe");
    }


    /**
     * Nine lines: three info, four error and two debug, in the order written.
     */
    protected void emitStorageEvents() {
        Log.i("UMfEv", "yFySBBFDJRipiDsORJXHQMTLtHjNKrxbUsJVKMzKv");
        Log.e("awiRNgQQilBjXxReH", "HpBLrRKXtpPJzzCSGEHnCOlsmvEKLIGzglHhEiaow");
        Log.e("dZJiIoZWBxNxCHvusaCZJsbkhuuyxDneQh", "EGAFuWBkfnnfHhGLvNpSvfAMhAXbXJOhyGIyTfoJD");
        Log.i("hoBNdGxnJyapIPYldI", "OZOCHKFmOMFHYrHybCbVOIbxgbKCvOtFGPIN");
        Log.e("YODJXDo", "XdgqAfZRHnrpZwTvHbOWD");
        Log.e("DFxbBfah", "EejnuzIBfSiMZrIXCCrnIHcFDnGGHIEWdEymiTibA");
        Log.d("YjWAAcLUdMu", "DSWdySHzQDcSGoZGVQYQADEvPwFGTRBIAUPQcRFJy");
        Log.d("lWWKAmJFDiikPujrGDTtsWBEwNdJdXNSKCZ", "RkEvAk");
        Log.i("UtKEDI", "PLKUCFDrTwtqGGkAPxXSypbCxJeyIgyOAyB");
    }


    /**
     * Three lines, one each at info, error and debug.
     */
    protected void emitGeneralEvents() {
        Log.i("AoDHGyPmFBFuDeIveRIEYa", "ByDnSpvdGInv");
        Log.e("vzrHlUuGEOUDXnGAIDHHyJOWAQtsRJNZNJGICXHmJ", "huHrdlDeDKXBxUVZGCG");
        Log.d("BUrgyDrNHyAWUuaYjMDIOqLeAJm", "bod");
    }


    /**
     * Despite the name, only the first of its eight lines is at debug priority; the rest are one
     * verbose, three info and three error.
     */
    public void emitDebugEvents() {
        Log.d("vqnxzbBhUrFJFyKcDIiEAIIbyBUrnoShERFBgwomA", "LzsRCYIkFpxYBFLCqaCFKeBDAwoiGWbDCW");
        Log.v("WCTMIGjGJCFkvHfXLmFyGgKtGRWbEXUiGHNodRGF", "CG");
        Log.i("IdWfXAtMJtpWhmGTuHMimDJDDBGPjLWdxagAFY", "NaymGTRSGdaJJlKByCyLksXGBIMCXpATxYFEBbfIJ");
        Log.e("rX", "ZBUcDcitJkDABepRigCHXzrLFrlziVUUlzJiVxbgA");
        Log.e("vrPHIGDWBInD", "HyABmwpDHQPxxdXtouZAWBHBu");
        Log.i("w", "AyEWGBSkHsyFjNCNfgZSzDelGgtEDyWXlACOHNZug");
        Log.e("FXfmMaWguFQJFeINTgrTxvkguJiDGViaLIxgKtTGm", "ztJwMOODVEZZofIEvnwxnFYrOpPDnRJJeeogP");
        Log.i("HhHWaHIHsgFWaXJGjpyyHiWNlBTMTxTrFDLIcDCIl", "cpGgQtIJFjAr");
    }


    /**
     * Four lines: debug, info, debug, then error.
     */
    public void emitSensorEvents() {
        Log.d("adUvYmQKLTvSSlpIBXBrYAIHUVscNFxGkrhdgpDPR", "mANAflMFiMCNAIFYVLcFsARCgBlFrXTtsGEaCHzeb");
        Log.i("kFzIxcPlFePFbjLIAFl", "UllBEyeCpsbHpWXCMBYKlBsIPfR");
        Log.d("AfHqkqhjPOnZEHLDlV", "doEqfMCNbDjTJBIHJTJfGhdpaDIgMyKXFosPHgh");
        Log.e("DDsIZBfaG", "GPFBZRNxPiLIAVFmkSYHUJcYCJekSGVrYFNgHSiyo");
    }


    /**
     * Six lines, three of them verbose, with nothing at error priority.
     */
    public void emitSearchEvents() {
        Log.d("MIJFuJyRhAYSQPFUphmAqxUyEEFDlLHFoOHEvz", "xZJwoUCliJIicZAkRMmHFHRRARtjUiAqzYrYj");
        Log.v("xwUaOdbgaJlmQp", "JGdYVEsGGEEwJtfRzIVLGAlPMEKoWWHUZxPIfAjRE");
        Log.v("brKXXEFIdcQTuYYg", "YDgfJREQCSYuEPkYE");
        Log.v("IdACAAPbAxpBVJx", "YAJU");
        Log.i("xdZLUQltDGCnGkcpoIKZqaActJF", "gBUgXYkHLL");
        Log.i("jzUJzQhRBCNIuaBrFBTEz", "rejdqGvYKHCHjtghQGOFHGkHLLhHzLIrAVChniL");
    }


    /**
     * Seven lines: two debug, three info and two error.
     */
    public void emitSyncStatus() {
        Log.d("HRtgzylWNshkBdXVExBzFLs", "wHLD");
        Log.i("mfqiIHCfBcUpXLiraWoyhcWzwCUBwnEixxqIEw", "yuTBImpWeR");
        Log.e("ExfFKvDMxBdsNyRjKWCIVAoLlDjYfaHJQ", "WzmJHHeVusl");
        Log.i("GxntwptEQ", "FpKTUTSFgGFgqJofnPJDogUXkZJJ");
        Log.i("IEaHrNbZJJcdSEzjFBpTYrZCBXHJprVcFnayGEOdR", "jJXptFEGPGP");
        Log.d("hVtHscsqbHLCmTATUkIaQNEgXLjnwbRHtEJbEIGmG", "EFiWHK");
        Log.e("GMrSFJHVbJHCWeuVeubjZZHXNYKKQtGCmwonGJrHZ", "aBZAODdFDPAGLhJpvKrxcHPRMKCwwgEwGLgEcszpU");
    }


    /**
     * Nine lines, mostly debug (five), with one error, two verbose and one info; public static, so
     * any class can call it without an instance.
     */
    public static void emitPermissionEvents() {
        Log.e("ePPPmkomRgezeNqNJPLNCtIV", "FyZVnBzvHEQ");
        Log.d("gfZXHBscArFRRqUkqcfmveQBthxRCICFJZqBEuPjL", "nLIcCKqUdHzABCGDiIOGZSdDjyTeLGAjtCWJJBEWL");
        Log.d("DSF", "EhjYZhnIh");
        Log.d("CDEzOvYpAQBdPKsVVDHXmKBVmfwWEYVZpmCByWSCo", "JBceTFyvMAUY");
        Log.d("zGsumrYYOkCWnKXtCGgdvxDWNDwHBqcmnmWNq", "YLDFFruBbckUlvBjHhXkErwOVpHHxnR");
        Log.v("tuFbsqe", "OGyNLMFtAXdAf");
        Log.v("ddOFhHsuNPyGczJTUSRz", "ODpZhqmfMTyeyKHxRWgg");
        Log.i("bGDCvCLNkTJsNcoHGYSADEswsccHbGhGgLCETRlIv", "EFuRTNQGqJMYQAkhIIno");
        Log.d("rVaoIwbZiJjAiWcPlFdCdIQmplixfVBTRKzFnjsJ", "VmheeHuOebnskTGaiIsCMBWndnOALEjRUHQtb");
    }

    /**
     * Two lines, debug then info; protected static, so subclasses and same-package classes can
     * call it without an instance.
     */
    protected static void emitQueueEvents() {
        Log.d("XL", "vEGkscHuAJtGLTnHzBOHEIbpUIkyJGyPDJKwhbKrG");
        Log.i("MrzOQGSIzJveISbbGMfEocIxQJlMeWt", "Xz");
    }

    /**
     * Of its eight lines only three are at info priority; the others are three verbose, one debug
     * and one error.
     */
    public static void emitInfoSamples() {
        Log.d("ShxJHWp", "BwMRAQf");
        Log.i("SIDvdJCJirwaiMebxf", "RQPIqldVgCoJAuJEUgiWGwzUFfGBB");
        Log.e("FDsXfoHXDYapHCIXgBPoIZNxAQmFJNYdzMHHvvkfH", "WFv");
        Log.v("GVAYCNSAwFfUgnkBIFbZGDwMEaEGQIh", "rAwdIFLOMskRCGJxpQ");
        Log.i("FxAQFrITDHexnQEgJhBgEnugfmFjDGJzShIIb", "HZ");
        Log.v("sictNQvqCTADSpacCDwERzuCBeb", "LtxFCQsWXqxvBvAwAv");
        Log.i("v", "HJvtsMiJHtvRouRwplvaJpIBKUMyVbYm");
        Log.v("BzhlJHIjyfopGfDGYAaxDDKEyiZxP", "NkiGIHDlVSEmFKPZEPFCAJifEwaRhiGeZGpMKvRfA");
    }

    /**
     * Nine lines, five of them verbose, plus one error, two info and one debug.
     */
    public static void emitTraceSet()
    {
        Log.e("JHdrgqJIdOeXileBRUlgFIqLZcKIY", "scHWHXIFiVHzkjwIOJATxANIUQICAvdr");
        Log.i("EAlsBiGKVzwB", "jQGqEBCFBgIGnETXhEAEACQCDKkqPybFyMHI");
        Log.i("OpkrFdz", "AcgHKkJBnZj");
        Log.v("piJEAXADYxgiMkuahjEVIQGycfXjZDEAPkAeLrJAu", "VgfXqdMQMsRqiClIjhHeCRJxhp");
        Log.v("HaYESGeMdzHJDRAQIQQiwACbCIpT", "AgeFKHHbjGNJIcGQffETIxIksXbTASdEguKyDmmmS");
        Log.v("HCAMLxkpbYYJEiFSLtaGBnGEugzJARWJOlHEXYkFx", "ypDQBTaGCFXJFCoGAkJlHDSCEXnDHkFPHdIqsILJF");
        Log.d("MzXlv", "N");
        Log.v("YzjFgWZJNCVOvhuupxrMqOe", "FAAOVVfYqGGDPNteFPdzWcRdAYzHjZOqHJQoMWhwS");
        Log.v("IXGEPxSqQQmJjrmnykQOxEanFARKBwBJJEBiSFDwM", "VEjASDPuHKzNtfEImbDHlFnA");
    }

    /**
     * Three lines, one each at info, error and verbose.
     */
    protected static void emitAnalyticsEvents() {
        Log.i("gIGJtCAgjOSm", "WGNbTtdSZAxhaxFoHZRDsDGsgEszIcEAX");
        Log.e("tEjsQeSVVFIzTsEkXiE", "qUFmjdyBxdGVSJcLTShAJUXEdFBgdECHDHKqytDFA");
        Log.v("EHmjIhHXa", "DoNScnpDrjmbNHmGITH");
    }

    /**
     * Only logs six lines (one error, one verbose, three info, one debug); it leaves retryCount
     * untouched.
     */
    private static void emitRetryEvents() {
        Log.e("qzKEjDCwqRxMcnTACVolBO", "fHDtEgfAfXtcBEajfRHPwFgYsHwfqLJmIHsAzzcEI");
        Log.v("nFvhSlkGH", "Z");
        Log.i("wGoIAzLQZIDZJAqFWJeIzqodVdAFHFHIJWfdxFdCT", "jjJdAFJJheIolyFYuZu");
        Log.i("DGFHeKNDUIVuBaGGFl", "rWvWFhfoiOBsqiqsXGBzwQEwlIBKPjdPihPKkMhyh");
        Log.d("jJVLmwDKYIksFDIoJLrMDzRDCpBCEMWvAD", "GzvRmITaNnQxOuTpBQHQEGeERigSzBmOKZolIw");
        Log.i("YacGSFAJLBDEooSBmFxZMBihodRYqRBwOBkLJjvbc", "HnYGIAGnMuDHFu");
    }

    /**
     * Six lines: three info, two error, one verbose; private instance method.
     */
    private void emitSyncEvents() {
        Log.i("BzKGFUXGMCLNsiMb", "WPAbWCkFAcMhFRTpVmAFCzSbFHUKOJwCldkMNZzHk");
        Log.i("wacDIrOCfIqvbCGDrTAGIHjOKjdMDvvJrLIhOmASz", "jovBplkNygJUUabtBJXGmcNPHiRgfijaJDHgIHN");
        Log.e("UICGuFMkHYvtITEJlIHeGeDJWnCa", "LFZLaXVmLHiqQOGXpPHEjfHOJUErsvAfEwqXGGfIz");
        Log.e("aaEuHFtpbWxMgcRdLFKAMCcFfAyHEmjoaTRBhzHBJ", "CHDAGYmhGAAC");
        Log.v("haaJOTiDGdYOAYhhzCdoHHxrsrqgYKzrVtImRsWVg", "MCCGcaNciJVwuXBICujAhJcGn");
        Log.i("Bfz", "jFXWpYFpXAnJWvIQaNZIFAAqZRBOutRKtJSFHVEGs");
    }

    /**
     * Five lines: one error, one debug, three info.
     */
    public static void emitNavigationEvents()
    {
        Log.e("aceJKFVua", "CHazAzHEfZWDX");
        Log.d("PMWFXnyaSIJxwZEWBfiifFTDAwukaxMSKJmvbXsIw", "gdlFGLDCiGxcfyBpIHIrzANdEEKiJFdFIbIi");
        Log.i("bQBBKteYpXXrCEwDTmCNpE", "bqAHznfKcCEDbDDDZLoWyxMglGSRgcHMViQbzAGVi");
        Log.i("RGkhJAHxCxVllWAFVqLQcaCJCPLWKouVVrNIQND", "PIXJII");
        Log.i("yEvlHcSCeWNDXFGjJdPAaLLekEM", "YEbzwvzVxGunFBGEZbJHEDhEAcJHiBzBvRbvsurPo");
    }

    /**
     * Writes exactly one info-priority line.
     */
    public static void emitSingleInfo() {
        Log.i("gFIFfPTSrkwltzqojYVDIOUnAzTpiXfrDEnfuFQ", "MKvtFPqGR");
    }

    /**
     * Six lines: one verbose, two debug, one error, two info.
     */
    public void emitMetricsBatch() {
        Log.v("lUJJNrAVtX", "FBVvLzQjODoppeGELSWzufuyyGDBvXJBJYHSMFQKV");
        Log.d("kXNbUJpmCCMQOeGeROEbG", "DuRIbrfRfndLDrusFNuXDekvpMbiOqRcHhftGEPlb");
        Log.e("iJaUSbvxxprJcnHfNTXpdOGmWaNBjcjHUSufHqEuL", "offMplHJfSiFojCdNkDFICBluVMEMDoEMNEGnJbBN");
        Log.i("bkjFfRqBMJNFEfJEuCHwxCbFGjrgAAwIF", "XNeEyXIDtxhOzWC");
        Log.i("jlJhayCqTDbmvpbWOXDACsLxwJFVWtYSPmvCZIMol", "RdqyETHbnGOsWEOdCJhIfZCSIepzlpwkJU");
        Log.d("oQIQLIrotP", "VPleqGDtlUgAEZJvRNdqdtJjWCsICmlJoZ");
    }

    /**
     * No line here uses Log.w; the pairs go out at error, debug and info priority.
     */
    public static void emitWarningSet() {
        Log.e("AGAASBGWZGullvE", "HvkjhJkujFtwiAGGozxKCUxHspkxhfKVCFAAzzKGi");
        Log.d("EiMHGR", "dIr");
        Log.d("JzFwGWklIPqless", "lMKjAaDDfSUDHWKBuKJLHBngNAgTq");
        Log.i("mUvkVMncBkVycBaDHKUDwsufOJlynkzxRCIUHzLVd", "qjERvobTcLeMUgIAwyECecSqm");
        Log.e("THIaflXGizrSHPmLDvDaShHGrQoIkdAfJmQigbDjz", "temEbvchkOFrawLfxLKkHk");
        Log.d("OrZbRswGBIeSsmDpPuiRBEbXfvBJWwbDuNA", "VJGwgPauOEFLyBylObIoViPZTPAgIrpqXzXIxceC");
    }

    /**
     * Six lines: two verbose, one debug, two error, one info.
     */
    protected void emitStatusEvents() {
        Log.v("IHhyqrRxNnKAWkJVTuflhaIKKhfjBOuDWwwFvtMql", "DCdTJDiJcqmqcgPlddxtFiEeBYBGsQzA");
        Log.d("euAMPHxGdHAFFjLeAGNFxcmvCxOlgTYZNDflIY", "NBT");
        Log.e("BNCGpPTBVeszRYrJyBCeVfkFCGsYDHIFCBwUlC", "DVRNHBmDqABDcDVtmBqftGOHpXCMcoGfvFULCFqXz");
        Log.e("uShvWyyrwWpNOjPdIkyUdTCHTFdPAAPKebBIHIbMP", "JFsKjvsquq");
        Log.i("InlEhQxIJFBDbhCePcULFBnkGFhvWEZqftV", "bvqdVBpPnrZAIAmHUzDkOgNdyAwS");
        Log.v("KjFFvDkhHMsdLlZKefbJCuFOLIVNFEgUvDgqi", "FYAqApxIEUaYNSmMwYDgsuKYxOQCRzXReEaAZKNXk");
    }

    /**
     * Eight lines with nothing at error priority; onCreate does not call it, so these lines appear
     * only when it is called directly.
     */
    public void emitLifecycleEvents() {
        Log.v("DIBHzAgbCIDCjEBVAgC", "AyaJgYCdFeGTAvGHULULNqHAzGXO");
        Log.i("xSiopUvZ", "lfqkLFBUNUECTxYAGObMoTQMi");
        Log.i("EdaDrmgEQNOrCZAvqwehxrmlDVBGGGUvkHapNDHuF", "gBHqoeCGDWTPfC");
        Log.v("RyjHQRYHUJ", "JHmDJt");
        Log.i("KZ", "SxrBSFkzsORYMyFJvVGukGjDXG");
        Log.v("lCvkZoqaptGlEftFXIstzhWWrRAHFCyRRIYSTkXBY", "UqAaApNbHOmDSBiwbUIEdFA");
        Log.d("XQupEuHeDuNVBJEX", "QxeAeTchjzbRdHiAckeADNblnFPX");
        Log.d("bBCCsGoglBqCSBlcvHuykJ", "GHEpmvZCuKph");
    }

    /**
     * Nine lines: two info, three error, three debug, one verbose.
     */
    protected void emitDiagnosticSet() {
        Log.i("AWrOMYpDzwwmQpJJlTCeUtOBJAjJvZoVUIiCrTgfI", "DPPAkgLfjg");
        Log.e("CENSEBSqmjoFoGxndLpcIWJHPENpJYVZZVLZyRAeG", "IbgzAUHOtNPzHHHuEAuVFsAqVffHuGxQPBBWDZY");
        Log.e("YhscDqEKODeJqIzAUjHqYMjBzDxa", "XAadCRaGN");
        Log.d("BGcYIIFYyOBQzLBjgXiDBZBLs", "Dy");
        Log.i("uGFvYvhbwAjDCiYuYJFFaMsMFUIuAjWjHGFDcuxXf", "dgBqkpsoJYPfJJCkFq");
        Log.d("cHcxPBgscOpfX", "oDevuXFRaDAHiyYNECoCNGbfAGIzXtOxfnGmgQd");
        Log.v("VVeFhEsQGBYERCrgHDMLxhbfccDG", "kKBtyGgGURxwcFAtBzDLYNOCCfiSG");
        Log.e("HmBqqHchdFMVDfLZhXJvFVDLwROTfNAKEMFfBmSaw", "DjeeoJfFIIWgkDDvHYLNy");
        Log.d("hRBdthnRKer", "TBhohZeAJDCURk");
    }

    /**
     * Seven lines, all debug except the verbose sixth one.
     */
    public static void emitLoggingEvents() {
        Log.d("DqJGAYpHtFHFfVzr", "KvSubhDFgAUECeskRCEwzETaQDCEyo");
        Log.d("DbfyBZ", "SfJJRiYnvjrFEAAWFHFGBtRbWAl");
        Log.d("lltJJ", "IGHtKrGIchoqGCzEHVXWFjrAgHrBWDiiIDgGmGQkF");
        Log.d("XyZOVCcMoHnZJwDrnntUqosieAWWYFMoGxxynVuv", "FnACFRlhblFmFnNAiEItmbeeWiXkKpPCXORFDTzOV");
        Log.d("TC", "CMCmpzgJ");
        Log.v("mpZECACCEjqYYHkIHJePyEcDgPxNpCHmFxHqwqySd", "CEblcc");
        Log.d("kBPugaNhxJHkBDYRAaJ", "JBYDBx");
    }

    /**
     * Two error lines followed by one verbose line.
     */
    public void emitErrorBatch() {
        Log.e("LrKG", "OOkJqrzvrzUjiqMuAkQptCEzqIF");
        Log.e("jGKESKAkwrXbGuVpJyXLIWeUwywaIJPWWba", "BNIJehwFFiXKKHEtElJHjHJhdEzGmBcivzBxA");
        Log.v("zIeEARQpObbgxJASIgLCHCOMbvhfC", "UABHJPGFsCgBgARSHbplKp");
    }

    /**
     * Five lines: verbose, info, two error, info.
     */
    public void emitLocationEvents() {
        Log.v("BMrfrBceSFBfxmetwmDYeIxPFDMJCBWIM", "fL");
        Log.i("ABvbBDZyBTol", "MIdjIQDKDADXi");
        Log.e("CxvIMHEZTcSVZqtSqJTZkFGJmErgbKaxdFnDiJBAb", "JATBcuDHIseVCZGbQUJNjnAnnInIHIoiIvsOBDPEF");
        Log.e("EAYcMOYMTEJyynMCoUxgZiouEANsJlBtrekBgpmeM", "SVHQMHEnRxysJDwIeWwATnsGBqZtioOvDIEHqHZWy");
        Log.i("sNupVIsvkYYmfEhRFfJcYkCbeXGg", "hALJtvPgCgvHIaVyEyowIfBKKFOnxUQFFCYVOxzAm");
    }

    /**
     * Nine lines spanning all four priorities used here: two info, three debug, two verbose, two
     * error.
     */
    public void emitRenderEvents() {
        Log.i("eFYhSBTWMJgLDcBLhrEvTmLUWabFFBCnOmdvyo", "MCFMZEbOhBEXDADcNOlEoyoLYmVXwICjCRbEyJVjh");
        Log.d("LdOkvUKHAsJC", "DuDIJJlhHOxovpaDLI");
        Log.v("BbFlBxxDj", "JlgOOVIHbHwYLyfRttFAGIwTdpApVB");
        Log.d("hxofwHOtRhffCoBoapuPFKwzehHKdJJFIvkVxCtZf", "BqGpAoAQFIGPYTKKwJTDGIUHkffJLQR");
        Log.d("vjxvFBDajaZIWIyIGzkzKuhQMVVbhmIrIolZhPEmT", "LOtWgcvLBbqHGafcBYyjTPIfnjeDWxEX");
        Log.v("MFFEHtGLwDUBppyGvJuKGbwvHsoDfGvOUaBCwFGQA", "fqH");
        Log.e("kOnjHMWtlyUJFeoGJADTkTQPZsiuBU", "HHWpAlqnPZBvGBXnFIYgaADnkHqVGa");
        Log.e("vHmWWMJGvGHhBpXr", "IJgvfHXBumHwcHFsyZMfPNDuAVOCQakVbIfSjPQDD");
        Log.i("uxFNGLMpoom", "I");
    }

    /**
     * Five lines: two info and one each at error, debug and verbose.
     */
    public void emitAuthEvents() {
        Log.i("iZBJDAkN", "uJRCTtXEXIJejIDButBJqCAXrxrHrGQ");
        Log.e("aApMSWNcSxuNysERGhJbxhAeEBPPtwNj", "CdiDRcSIjBUIGykIGbZcCENRzwsqKxGiaZrlYxOCP");
        Log.d("BafWvnSMpDIIqPBeDXHg", "DAUVEQ");
        Log.i("LgCwVNoLFrtHBreaXcHKQvbFayMHnrDoNHy", "zunBdPcToOtTyFJTTHxCyzoaPVGRsLIHBjVHKGjC");
        Log.v("OamgFgBGoCFrIBQJIgEru", "GJcEHVJPVpXQzDy");
    }

    /**
     * Eight lines, static: one verbose, three debug, three info, one error.
     */
    public static void emitScheduleEvents() {
        Log.v("tDrjaDwqJhrEBaKkObSbnJIbhQtKbwvyfFODJwWHH", "ADGbCPDJMgZlCCbyRFuEAEhFjHDm");
        Log.d("vipyDhmSaJGQkiJWV", "JHFDHGFNiAkBrANIkgpADOCaaSqhlzgUDBmhJnrVF");
        Log.i("ojYSDrSYpoWoKHYjHQfkQpYDGcOUvLXYsdNomeaXl", "wWthIsTNCRqSDpuoydBzauHsymydoAxQOQMeZBiJV");
        Log.d("QmhFuPRKbDBOtrFX", "OYJQQzNbemJIwIHltONuEwDKGndWiJYHESiCDVHAv");
        Log.i("YDtVDFumuwCrcgcozHUBwHQAGD", "oZVgvJ");
        Log.e("oQaiqIJzPmnhFxHPLdGentHpAJpOVQHNeqYVssLDH", "qMkIYkZoAogGIqgKuieLnFtMxpEQI");
        Log.i("EiGy", "AbhxbliIHVBatSAGJVAFdDEFQBSNfGuPSRXAjt");
        Log.d("iCsb", "AAqJKqbIExIQgIRwPFjXQnJOiiKjMHYwbeeEAZPLy");
    }

    /**
     * Three lines: error, verbose, error.
     */
    public void emitPaymentEvents() {
        Log.e("yeBbdBClSNvFCgtjxhfHhkXupMryrlcQoAp", "RsFEfrIwVsvMnzywByrqkOTJGhltSOBgBbbEUmfDA");
        Log.v("AoHxrTBLEKuHAPSSlXUBLxyCUGggpVDbyASQglApx", "MeUENmexGljmDYinvCJKR");
        Log.e("EmrtxOQTutBenbGDOypVADBBULJIUEkixbZeHMIUc", "rzsjsPHWHwEvIMjYJkJmNImkMSV");
    }

    /**
     * Two lines, info then error.
     */
    protected void emitUploadEvents() {
        Log.i("CGYCoWjUZJwjokkkHbJVGLKGiZVMASdQrcUMDVJr", "DZeWYJFAVIekLAzYJDP");
        Log.e("IwFMuslrQHB", "rsPFIxpGjoCkTrjDFoLOFlRAA");
    }

    /**
     * Four lines: error, info, verbose, info.
     */
    public void emitHistoryEvents() {
        Log.e("u", "yOIoBCILDfjFHVEgcWZAAEGEJ");
        Log.i("BHgLVAXeUvfrrUlfzAHfJkuHSbArcseKplfxDcRR", "aZBczA");
        Log.v("EijeeDAGIjBvmFA", "ypEXWUrHZGHHGOdkNYJZDRPrVxFITzvjAhTFUHAyq");
        Log.i("AjHwVkLfjaMxlDeo", "sMFmJErZvDGFnxwFAgDXBUnycCkwPBlVD");
    }

    /**
     * Four lines, one debug then three verbose.
     */
    public void emitDisplayEvents() {
        Log.d("JVLnkRWBBCGIsaEFwIcNnCIUnWH", "qqusLCBlCIEtpNqgWFCrBLTBwMlmFDcs");
        Log.v("EiXRDAoYdOjmwnxDHULdHjXLhIQJMyPtCFGRCdHGG", "TSgSEhAhMjkFpXZzTxDfcoGCOHk");
        Log.v("oLYGFHMmUuVjCIFnPJoyhUyFffgYKnUPI", "xmfgRJGQDTuqDEEJf");
        Log.v("q", "hXFgFIXFZTCfIzVPNyWwFJDTDWEYFkJXAHczPvHYU");
    }

    /**
     * Three lines, all at info priority.
     */
    public void emitNoticeEvents() {
        Log.i("NFNbHuAxMnIClIwvxsxdlpJgGx", "fUTGGAJPIdeqETGtffcjTjnZrzbsGlEdIivJdHpRq");
        Log.i("cLdGOvfLhPKZlZTEeJJryObnhIGsJCMDQVwMVFJEZ", "EZukJDvTJBGEmO");
        Log.i("YiHGdJVDRjDCJCweTHflVbnU", "uQuWSLncmHCyDWNFxIIERFHcpCIECIFOFIWazVF");
    }

    /**
     * Nine lines: five debug, two verbose, two error; onCreate does not call it, so these lines
     * appear only when it is called directly.
     */
    private void emitStartupTrace() {
        Log.d("hBtkYHsQJeHKpFEIBVZHNtsUhlhnHTIJdbzANZJpX", "vQYjAAPf");
        Log.v("mbgBCEFayIAQngfSHzxIYiMZOAEABnfgUjxDHeYCW", "v");
        Log.d("ZDvxMzuOyxGAyLRWWojwVpVsvHHrDxolsNSmRDBnm", "UDFOwFTERMzJGAdHpETJRKFNvDDrnnDEpCPIHiqSj");
        Log.e("vWUEH", "kzrsEjJovwuwmqPoOaULyBcvkZHhzsQhTMfQsgHJr");
        Log.d("LHEzOrcdpTxjkJkFAtBsIYWnHUFFDOhJiqs", "bsCDogzTSKNoxhXiIRNFmJxqkJEgybCNvCaXdYXRh");
        Log.d("cQcOjXskxcMylHPoSmaaLqhId", "hNFCOSGPQpixfJEMOMdcrlIDuF");
        Log.d("yqvCTpYDNIJDofdZwiqpRGuaZkULcFJUYUrKQ", "dJkmLhsGURNqyBWgjM");
        Log.e("cQbBXZrjGhGtKElvoGyGjWAcBVrFHXFegfKitFoVz", "k");
        Log.v("nsavotEIcRNACasszssPuvatxBNdPPhGEBruUlJnE", "YFnDgMzxhIjKzvQELN");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected static void emitAccountSet() {}

    /**
     * Three lines: info, debug, verbose.
     */
    private void emitMediaEvents() {
        Log.i("cyMy", "iIYUpsqEnILRcyEkcdsBjsoSSvkqMMMBYFFLQAzDC");
        Log.d("AkIRzDEmEDzjDjFEINgHZWkAAdIDbJJDHYhvprUYu", "SlJLiGwYXsICBgEJcpYvDVzQGLwbsjesFLSdHHNkB");
        Log.v("pXcIfGY", "AEHgVLtrazBDKeHnaDIPpOLWqURbpAPhSSxJFMFqN");
    }

    /**
     * The saved-state bundle is null on a first launch and non-null after recreation, but it is
     * never read here, so the same lines are logged either way.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else: Activity requires the superclass onCreate to be called
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // These eight lines, one debug, three info, two error and two verbose, are written every
        // time an instance is created, including after a configuration change recreates the
        // activity.
        Log.d("zxTXHDBTQZgEudlIdDIrXsHTTGoFBQABAjimiJPKN", "vHFLPUgsBiFbgrfeeonHvvJOcji");
        Log.i("npurTXqMkmMIer", "ypmKuptyiHnetinyBXIXgLGDsfFD");
        Log.e("kuFlMpzCACfUtSArJEGgPnrCHRapZUTeBxuMIHFNJ", "bCUdPPGMHUJslxwHCVuBEFPXWAWSDzUYkGhhNAVES");
        Log.i("i", "cymrDRYGECeiHUCfzIqvoFzieIHIGxaGRERjCsmev");
        Log.e("N", "BWQrcARGcDFdNnBfELetBoUgEDtIvbGytAMmIAMO");
        Log.v("ROcEgcIREDEjOTxtEcZtneHGDBXAEJIDftQrgmEvI", "r");
        Log.v("hFGYESuXiTsv", "XSgRiiIjksYmRrPXISCzcgLXeIyLpXOvJSSGBluoy");
        Log.i("PiYyTnisDqviGHFmoQuJbSsdzZIYI", "giodcqDmmDPIESXT");
    }

    /**
     * Empty body; it is protected and not final, so a subclass may override it, and calling this
     * version changes nothing.
     */
    protected void resetState() {}
}
