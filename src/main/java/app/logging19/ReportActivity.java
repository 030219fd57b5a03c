/*
 * Defines a second Activity in this package that only forwards onCreate to the framework and
 * offers many methods that each send fixed tag and message pairs to the Android log. Most methods
 * are static and need no activity object. The few instance methods also ignore every field, so
 * each call's output is set by its own source and nothing carries over between calls. Fields start
 * at Java defaults, and the static ones are shared by every instance while the class stays loaded.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReportActivity extends Activity {
    /**
     * Instance fields like this start at zero for each new activity object, so a value stored here
     * is lost when the system recreates the activity.
     */
    public short sampleRank;
    protected char sampleLetter;
    protected short sampleOffset;
    public double sampleAverage;
    public double sampleGauge;
    private float sampleLevel;
    /**
     * Static fields such as this one survive the activity being destroyed and recreated, for
     * example on rotation, because they belong to the class rather than to an instance.
     */
    private static byte hiddenByte;
    protected int sampleCount;
    protected float sampleScale;
    public double sampleTotal;
    private float hiddenLevel;
    protected short sampleSpan;
    protected char sampleTagChar;
    public static short sampleShortValue;
    private static int hiddenInt;
    protected static double sampleWeight;
    private static boolean hiddenFlag;
    public static byte sampleSmallByte;
    public static char sampleSymbol;
    protected static short sampleDelay;

    protected static int sampleIndex;
    protected static float sampleRatio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the framework restore state it saved earlier;
        // skipping this call makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes nine entries in a fixed order, mixed as shown: two debug, four error and three info.
     */
    public void logRecap() {
        Log.d("EdlCcXQJwBMGs", "T");
        Log.e("w", "VjLRdJCDHKyVfudCrXwINrCPLncxqqBgDUPAQaUnl");
        Log.e("InJfeLusgbvCYLyjkXZgAzHVzhBbbpGNlNlNCQWHt", "dNgAthHrmVppiGxJQDHekcnLteKGvuZjUIvKSFFcS");
        Log.d("iiGudDjEsg", "PFhLIzZitMAFxxkeFFpNO");
        Log.e("LESPXvGIsrHIJWjOjsPytSzVfYGGcCoHDziJjjBOq", "qzosElSmSKfmOsOUYDBdJ");
        Log.i("QQWoCVeMwPwTsbEeEdsWZxGRuJEIQ", "fCOrDOyBAdFOGJsfAcGmzzWGJGYmeNFsZDZoVEFAz");
        Log.i("vAHaTOKkmKCcsRJhcBwmWAHATCgJdoeeiKJBsmZoq", "mJEiaHgSnyEqkrnevqyFZhPEJhfqoulIZasFr");
        Log.e("BoCFIUAhuibonG", "WwUFmTPQYAS");
        Log.i("G", "EVHHGJpBGEJFUqIuClmXTHeqDWxVvGkRZLTIEeldR");
    }

    public static void logTimer() {
        Log.i("DqlbNJjAuYDSnFEHKOYkBCbhCGYVaIXgybKh", "QlrsIcGkZRAISFZaQOTMjxcdcXPBKUrWWZEgEOdiC");
    }

    /**
     * Private and static, so only this class can call it; it emits eight entries across all four
     * priorities used in the file.
     */
    private static void logBatch() {
        Log.d("mRSEJMeL", "BkCYnXt");
        Log.e("xhyWPUacoQSrzDcOhSHsKCYDWERBdLujBIWLDpBCO", "bslnElLfHYyfkOh");
        Log.d("KXs", "eYZdBNuxjAmFRvbZevKwiuc");
        Log.d("ymfKAaNfBEVSkgJGIxr", "ifekl");
        Log.v("VBESDFjEUDLXa", "JEyQexGUwBaEqDVLpdPCdeBlpPdSVnyAzCEEPSBHs");
        Log.i("FEGFEoRZNXbIXRuMUPDjHREmQFo", "ElpTZFAuJayAOQUtmChxRdOk");
        Log.i("FbqVqKDOEFrOPLYHQvglWHVPeABvweTBfYm", "DdPC");
        Log.e("pkOARdL", "pIAlhCmjZEptWEmOQ");
    }

    /**
     * Both entries use error priority, the highest level this class uses, so they stay visible
     * when a logcat filter hides lower levels.
     */
    public static void logAlerts() {
        Log.e("gSsCPdREro", "rbsQfarBHi");
        Log.e("E", "HADCSGEFDAbhvHEHFbwDauHVlfqeFJLEuOKfXEBIE");
    }

    /**
     * An instance method whose seven entries do not depend on the object; three of them are
     * errors.
     */
    public void logMetrics() {
        Log.e("dIcmIcnAjyUMPGBrSHJYSHmiJiLEyYaIEA", "HoSPhDDeVqJgYABCrdyukMwNelEbqRnAFYgEIiCng");
        Log.d("uOpJwEcAHEzAaNdJGfFPA", "ECqbIDUBQjNwkJVAzmqaxnYQTwNkAAamZyngoCIGj");
        Log.v("DKZqQUtEGhaacnhDResCDFndHZARsSUDIkeppkbCX", "eIIFCEpAIwHbkz");
        Log.i("DOBajKeEDiKFEkZShaKKCJejxDFBG", "UQBSHiGHCMYrvsXoClUEQKygF");
        Log.e("dAPIAPkDujkVDYHsCcRIEmHD", "WVJDTuBPlziWOrsAQ");
        Log.e("aWHvGXLOPYVDjAJVqJVtlKmTgbiRJsAzBaHJIQsAB", "cDmrvTNXrJQyGIHDwsudBRZSqLwXbFGBRsTGWhCmx");
        Log.v("YNp", "IHCZWBtAvMdVQSbqlKjPXMeCPZXhHKXjnCPJgGBga");
    }

    protected static void logTips() {
        Log.v("gUKcyDIRyJhxLISHID", "kOhBbDGfxLQtS");
    }

    /**
     * Seven entries in which debug and verbose calls follow one info call and one error call.
     */
    public static void logSteps() {
        Log.i("EEogLxbOTIvilEwvBrFiCBxs", "DlfHKBVuvwBGaBsJvxzgIHAfKMGMeJKUlcPFGCLAj");
        Log.e("FAhpkJHDBVJJQRjUhuOVDSWBKcaZA", "KfpkGjpLt");
        Log.d("gIgkxJDGPZqb", "fPEvoBCGIVWWRUifopEwomHefNyAJJFDobEJfXwBQ");
        Log.v("JElqAouXYjGkIBwIaBIjtL", "NHHsXjbOfFqWsjijudmKgsUKTaxuCJACPBWMTmNaa");
        Log.v("FAYZdwQHsbqrRxBlI", "VtVAyGvIPWqLPBXZrXlcHLswhhBAJXnjTZuFuHISE");
        Log.d("lbyD", "JFHJsFQDEgsHKsXVvHKkzgGbwUCBEEwuvEbUZmrpp");
        Log.d("zoIp", "quBGsByMzhHPTC");
    }

    /**
     * Four verbose, two debug and one error entry; the error is written fifth.
     */
    private static void logChecks() {
        Log.v("ylubtaJoOCphVLddRCfXhOoPdNlGWulyGGywxKIvM", "douNfGdrfDPBxEuCTHAP");
        Log.v("JIBVlGBFSSKYCYGlomIk", "VBvwSDouoPxdEdNBPviUDGGDgYHJVZkaGUaaknwmz");
        Log.v("wBvRQuLuSGJLwdGaqFJzYGZVfCWyfppwDFSDvJNxa", "AflovslVpdDAoFKssOgWR");
        Log.d("fURReILNFKGZaAAYgyfJzlBdHNAJvxjwjEDceBPsG", "sxJbgdPL");
        Log.e("G", "CbFZFGcbCeIIBBFypultcASQaqJryKNJWHiECgcED");
        Log.d("cNFtVrAbfeJFegLDYYVIDGmoZDHzbJIJCINKef", "PCqLrUDIPHaCJAJTjTrdiMIEIviCNnJVnnEszKu");
        Log.v("rlhsbMCobvBJDrufIWHWyzFw", "JUYjDRLBkWlPdJOEhIBEhdHYBmDSaCDJCJTEEouzn");
    }

    /**
     * Six entries, three at info priority; the error entry is the second one written.
     */
    public static void logHeaders() {
        Log.i("mFvCWFtqeR", "JeOECemzWyanOdCJuPZQhbFdJJrcBCvFgUICrCtQW");
        Log.e("taIyExIYPjVDWOfAEB", "gJijAzUCmdCJnehWDurIbuHVyMMzJeg");
        Log.v("JYnSFWmXsyqkMwGZDXJjAMMOIgfTPvqDIUotTwG", "xSGkDcwrYylxBhxvysAtymHOJdLrFxffFFsPzFRrk");
        Log.v("LMtgGEhgbzNBQiCFHxgseGkdQdvYmWBETTkJTfbHA", "UCTQB");
        Log.i("qzHkJASDGEAJKSmCplpiJAoApsBMbukwywFWC", "tlR");
        Log.i("ojWLLqCIVDFagETgJRCryvENUjAzyN", "rtFCzGbLuaCtVkKODUEqASwDtuxEoDJVHGCzeUFug");
    }

    protected static void logBoot() {
        Log.i("ADHVdKHUhJXFDQTyJOJreFOaVGbBHNrwlkWgLTlmL", "ZpPryxzHpGVFzaTmFsnNxXBrmhOjiCaGMMEriwgIA");
        Log.d("sXJTIDdIKaZQHIOoJHVXQHgIBBukEESMNJAQJzfHK", "BMYxCYIcVFkGAKUHLIEYkHD");
    }

    public static void logFooters() {
        Log.d("oSonEAuJrvjtdZNDwRDoiyTmAQBYVEdDvEv", "EVweYBEdWkzyYDGv");
        Log.d("wEX", "OeaiEBJzUxbMqbLGOdUwIfjIBzWjKlJIFZJxGhuRH");
    }

    protected void logTrail() {
        Log.e("TfTIEtWoWeWMpPJUEBPGWIasPURJDAStCEFxYElPK", "zcvplIBjEARIeWieeBLtcBJL");
    }

    protected static void sampleIndexPlaceholder() {

    }

    protected static void logHint() {
        Log.v("jQWFhfCYKCinYdVkGi", "ZI");
    }

    /**
     * A private instance method with a single info entry, so only code inside ReportActivity can
     * call it.
     */
    private void logNote() {
        Log.i("Eqndy", "XDROmCwhRGKavxGGDFCFFBMkBEH");
    }

    /**
     * Uses each of the four priorities once, plus a second verbose entry at the end.
     */
    private static void logSetup() {
        Log.i("DpQQzCiEcFjAcaJmWNcDgHwr", "ZADXijXtqlqbloGoEyAoOxlCrArGDrLPdIcTrfrGo");
        Log.v("CNsJCSTuHrCYJiiBzFDGSkDnJOgoHNiyyOG", "GbfSPoSGgeUNouFcEaEKzzAv");
        Log.d("fLxhG", "GQNRIHeUbEQXDxNnDZJJxBc");
        Log.e("REnDVsUaAmJQACIXIDxAnzZchhBiIOCApGzRaqpRE", "xHimUMNzGQMAAtIwZLIBmuzlSmEHJTWC");
        Log.v("dCHDZmBJF", "UIUUgyrJbLBshIOEapnB");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected static void logDump() {
        Log.e("GDyHbPPKPmN", "hWEeaZCFbqJaVhBkVLXUbE");
        Log.e("xsBTIujlccZXroFDeqplEFrHDvUrEREIcA", "RYqBvDXHG");
        Log.d("KePBzDWI", "gQR");
    }

    /**
     * Eight entries: three error and three verbose, plus two info entries.
     */
    protected static void logExtras() {
        Log.e("EcCMlBjFfDKBlg", "ScJfnaeHTWdbrldXYyBlaBAIFPGMJzCBAmptCm");
        Log.v("CxmAzsoVOulJNTJUspBKpGDhIyvoiYIJtwM", "fDIDyCfrJCzPDIcgtDJZvBnmgkoOYWUnEtFMKJDNT");
        Log.e("ZCXlAfBDhlyjHSGaBxreOHckAitfjFKVWaRDvhgUY", "gPthHQvFCKGqGgoHADLHuZLqtNZfJLJGcJHRACPxB");
        Log.i("oXBBiCjYHOneDCHfLEejiIAG", "wRcqDfebJLOApqtAneDhCaGDeVrgbvDS");
        Log.e("YbhrBy", "SCpGBvPTnHmRdaDKICkVhBJEUHTCDkSoVJoGWFoYM");
        Log.v("VKFZcRd", "kwozxoqiKbjgxjqxgULltFpkEqLUlIKUKtOrxpGhB");
        Log.i("jhOaCvHArTkndJRCi", "GHjJoBJAJoDFBBIQoBJviEHiJUYSmLNWyBUFbwAZX");
        Log.v("wGvWACBxhKpzACklCbKmolsZgCkFWnIUTaQRDnxSk", "hbWUOEiFHHDUAyheWkSFBahwGfwFNGJxHcHPpzGAA");
    }
}
