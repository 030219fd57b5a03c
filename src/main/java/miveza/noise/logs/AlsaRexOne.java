/*
 * Writes fixed tag and message pairs to the Android system log from four static methods, each a
 * straight run of android.util.Log calls at mixed priorities (error, verbose, info, debug). The
 * methods share no state with each other or with the fields. They can be called in any order and
 * any number of times, and each call emits the same lines again in the same order.
 */
package miveza.noise.logs;

import android.util.Log;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the only way to
 * create an instance, and it leaves every field at its default of 0, 0.0 or false.
 */
public class AlsaRexOne {
    public short priority;
    protected boolean enabled;
    public float weight;
    /**
     * Static, so one value is shared by all instances and is reachable without one; it starts at
     * 0.
     */
    public static short probeCount;
    protected double threshold;
    public boolean verbose;
    protected long timeoutMillis;
    protected static int retryCount;
    public short delay;
    protected static float scaleFactor;
    public short bufferSize;
    private long startTime;

    /**
     * Emits eight lines in a fixed order. The int each Log call returns, the number of bytes
     * written, is discarded, so a failed write goes unnoticed here.
     */
    public static void logSetupEvents() {
        Log.e("XyjHJjPdBDGvSUQQDzfDMEIl", "NUtkKeHDISTcPCqOZqKgRshG");
        Log.e("WUYJDGGXHhNFES", "kmeTzFJECCNVKlUtCEzGbnkxMfjJCiFoHfHsG");
        Log.v("jDwDuEYfhPbFcqzIarLcOlUEiIEZToejFddnisCfD", "IvfjlpFfIqagxuLbsIdBCkSPrBLZHSE");
        Log.i("FXLENGJPGUVLPbwENZ", "pxRvCFFTxBVaHMaLRjEwUQvIctmOlltAnhInyqGVx");
        Log.v("nyWdqUvoOHLMnfjzCtOZgoznkWBFcvLBxOelApDHK", "jlXBVICYkAtVwdKIBIaBOgrgQtfdkrVJFAKKK");
        Log.i("YOEjsnyEHLFAtZCBeoKIJyaQTSlNGcADSdPzPivcx", "IIDPhTEEaVPedWeuUlYTCAbrjKdhsPrEODSnnFT");
        Log.i("rDJeSlSYUZIERjBlEfEilVKQEDBNQnlOHYJIkTHBu", "QIGRhtvIvYVxbqGodACDkDIOxEEYKdTQJw");
        Log.d("KKACNRgXjHmWIBEJBPHgnkFCAUVsdzUFBMuKwGKx", "iCArqP");
    }

    /**
     * Every argument is a literal, so every invocation produces the same eight entries. The
     * priority of each entry comes only from the Log method used: v is verbose, d is debug, i is
     * info and e is error.
     */
    public static void logDebugSamples() {
        Log.v("DGWWHUDBJeECVDCSx", "F");
        Log.d("RHVCJq", "RqpMBIDqrxaDlEInTwJUnhoPhBbsJzdupsRjVYDZB");
        Log.i("UyDGyQRSJWEYqTfqCOysFoSSXDsWCNyBGuOlg", "LjguCdqWlEFCuEVqRGZYiIcsIJAMmuDCDpyGHVKSn");
        Log.v("FdGyFsgToqEDFjTCenImEgRgGBNqHPTtCLFhGEphr", "cEwgfyFmjZDgcHhDJLxDGqryIrCpyIbcGZwEUiH");
        Log.v("tDnIsMaHPPkxqGxOBnjJoeQCDaFFoBwsD", "IiGCDymqqbOxJCHpVuJPRuAaCUVkJJMI");
        Log.d("SdAgRqBNUEiAuDVFUTPGMGheEz", "RSFLEuFHbrfKZeVBgRiHAAjYCJGscdfIhHJVhOgzC");
        Log.e("liBYoCDxSkWTIEFfSoCHpJJsnsEikJAHOEhaI", "IlsUwlbxuBCiGbjLhJXTFXPWoKnTHYXCJXbPmLKSQ");
        Log.d("JSrENrkiwuWpFfcEHnGCZAFNIBjBkrTKPQbrIOqBJ", "FBBKpvhcNniVEFLBvGAeFNnAItoLKuMeDLQCJsJji");
    }

    /**
     * Mixes info, error, debug and verbose calls despite the method's name, so a reader filtering
     * logcat on one priority sees only part of its nine lines.
     */
    public static void logInfoSamples() {
        Log.i("hezNDTexVIINCL", "oPVXSHFri");
        Log.i("JBCcISMwxnATAElHgKJBTUagolXLwBAKnNbTnPSg", "GxWfyHpGDWbUFcDdVoLcMFRhEywvFbANkEaWFJsoU");
        Log.e("qXtfhMLYbBkILShTqhDAGSR", "aGrAjVGaJUzgAGcSTe");
        Log.d("AaGIdOeChEBjrnZDJGNKaRqqJiDvEbCnFDVCHFGww", "ZLYXomz");
        Log.v("dbDTVDR", "AGFCPNLcFmPnyEDIbzT");
        Log.d("FURUDbqEqulLFORrBILDxaumHNoqiGBvIFgmpNIEC", "i");
        Log.d("eBq", "OCLBssWLMFHZAXBIHONIuIfTBAxKtwmsVC");
        Log.v("BMOjFokGpJdasgSlfvahFPJWdwCCqSnKLZprIBZrH", "tdQPoHlspIILicOCzLcBLoFJMXRPElUEothOPjsEU");
        Log.e("KwkrmnUCPURYdlEHhVJEADzACuDTGcUzfnEVbMpfR", "PyTaSDZIKRngvlZnINkYCOogDAIqpCpkTENJaTnjK");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in miveza.noise.logs; it
     * emits three lines: error, then info, then verbose.
     */
    protected static void logMiscSamples() {
        Log.e("mLoeXFeIFRMqNNLsuHRFqWAEHvZOHzLwMmuGCUMAP", "qAMfE");
        Log.i("ZjPDfhdczuaSeFheSDYlj", "sFbEZnJXVWwFCeB");
        Log.v("IGHuJHJATDAYeVBGFUtmyyDCrFsYUoCGjMBKdCHZl", "faGUdEHCOPcxMbjiFY");
    }
}
