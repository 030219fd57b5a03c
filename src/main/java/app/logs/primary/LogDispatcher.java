/*
 * Writes fixed tag-and-message pairs to the Android system log through four no-argument static
 * methods. Each method issues its calls in source order at mixed priorities: info, error, debug
 * and verbose. The methods take no input and depend on no field, so they can be called in any
 * order and any number of times. Each call appends its full set of entries to the log again.
 */
package app.logs.primary;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields exist once per loaded class and are shared by every instance, while the
     * instance fields below are held separately by each object.
     */
    protected static float threshold;
    protected static int bufferSize;
    public static short priority;

    protected boolean enabled;
    protected double ratio;
    protected long startTime;
    private long timestamp;

    public short maxCount;
    public short batchSize;
    public boolean verbose;
    public short limit;
    public float scale;

    /**
     * Despite its name, this method writes nine entries at all four priorities, starting with two
     * info lines. Each Log call returns the number of bytes written, and that value is discarded
     * here.
     */
    public static void emitStartupLogs() {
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
     * Because this method is public and static, any class can call it without creating an
     * instance. It writes eight entries, the first two at error priority.
     */
    public static void emitDebugLogs() {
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
     * Writes eight entries. Within one thread, logcat shows them in the order of the calls, with
     * the single error entry second to last.
     */
    public static void emitTraceLogs() {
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
     * Because it is protected and static, only classes in this package and subclasses can reach
     * it. It writes three entries, the first at error priority.
     */
    protected static void emitMiscLogs() {
        Log.e("mLoeXFeIFRMqNNLsuHRFqWAEHvZOHzLwMmuGCUMAP", "qAMfE");
        Log.i("ZjPDfhdczuaSeFheSDYlj", "sFbEZnJXVWwFCeB");
        Log.v("IGHuJHJATDAYeVBGFUtmyyDCrFsYUoCGjMBKdCHZl", "faGUdEHCOPcxMbjiFY");
    }
}
