/*
 * An Activity whose onCreate hands the saved state to the framework and then writes three log
 * entries. The other methods each write a fixed group of tag and message pairs through
 * android.util.Log, and onCreate calls none of them. Several are static and need no instance. The
 * fields are declared, but none of the shown methods reads or writes them.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public short menuId;
    private double zoomLevel;
    public int titleColor;
    /**
     * Static fields like this belong to the class, not to one activity, so their values are shared
     * by every MainActivity instance and outlive an activity that the system destroys and
     * recreates, for example on rotation.
     */
    private static boolean isLoading;
    protected byte colorMode;
    public static char selectedTab;
    protected static long lastUpdate;
    public char fontSize;
    private int retryLimit;
    protected long deviceId;
    public static long lastSyncTime;
    private static double scrollRatio;
    protected static short pageCountLabel;
    private static boolean isRefreshing;
    public char sortOrder;
    protected long cacheSize;
    public static byte priority;
    public static int itemCount;

    /**
     * Public and static, so code outside the activity can call it without holding a MainActivity
     * instance; the int each Log call returns is discarded here, as everywhere in the file.
     */
    public static void logAppInfo() {
        Log.i("wEEDiSXpxIAAtUJJLAzUwylAIIXDDpCSbTXwLFHUc", "oUezIAoFpIpAXtGaoDwABIAEYAFBBJCEJtCBWKyBM");
        Log.d("gIaQozjjIAEBRNAzUyNBsHYOJBMVEfau", "IyJstuyrtaIAOYHYHLDXJJxcflkayXyIVPjPkWzcU");
        Log.i("uIWiDeGlfvbNXFsuEHzYEIEmQiZvoFtSi", "CIuPS");
    }

    private void logPageDetails() {
        Log.d("KESDEFQIa", "auJQLYeDITBpqAmTYSBHEEavKdKFCySJRRAIaIAsd");
        Log.v("gQ", "HPbAUeiHoCpGuDGFwEpLonsIMhzSIgtmSniDASJRy");
        Log.i("dwTGwfoNgCBUBssEHpZnjmKbXDyRfRQqGMCdsjqHG", "FVkt");
        Log.v("rDGCCcABGyLGfZXsSkzydfSbjNGHVhlNfbU", "C");
        Log.d("SAyLCIRSfRgJD", "y");
    }

    /**
     * Each Log call writes its entry on its own, so a view filtered at error level shows only the
     * three Log.e entries of these eight calls.
     */
    private static void logColorSetup() {
        Log.v("WVIADa", "FVoUbFfRnGkzNIImfaKPDiIIOmKlDymiQAvxJHNJN");
        Log.e("DeVAsxJYuDd", "IgtIjaPmQwvCjEIFbGbyIDpBEQEBbjyiAJBDYLOxN");
        Log.v("jyIwwJJAWLG", "zJ");
        Log.e("FBEKAcrmgBEHLUlSHYgUBUYCW", "VPOSdMRUrGXrHFQYDUSCxAwBHDTdawXWadKMnEsSN");
        Log.d("SeApIvOAZoaDLImBsHDose", "ceKvYBGKesTTu");
        Log.i("BwDVYkohgHM", "pePDADDiHkUphtIWCjbqICDNxZAJJLR");
        Log.e("xHGtyaAkmEuQvUCBPlQQCIYEFtNwgGAKgBCpFGb", "cGgftqHZRocChkXenWfadaaMHeaXwKZYrMciMaZkk");
        Log.i("CQpQGgxq", "UxHFEApZzDtBNaEgcJAJAfkNjHp");
    }

    private static void logCacheState() {
        Log.d("YGewYDnYFHbeYXkgHrBvoV", "UpNjBwqyyGueOViHpoJBpNDkBPlFLVACewJaZrAim");
        Log.i("AXsU", "PWCrQxkLJFNCCQoFHsWyrsWisBgluEHUNoGPKMpQM");
        Log.i("ZtBVQPQxOxeDBuYNgwwrGMqEcLjBBcOJNrYEGtbud", "lEFIABrUhKZBsUTJYKDoswf");
        Log.v("SQMSCgFXkAGNbWDRgBdXXDaSJgduiKiOKTIXc", "kxEBAcHusdnSpj");
    }

    /**
     * This is a single debug entry, which the common error or info filters hide.
     */
    protected static void logSyncStart() {
        Log.d("OxiSdKsaVzzHWxIlaMyFOpLCxrxhGRxE", "KEjVBFEZDonPHrzKPICsZGdXgEzyGnHeCCJEYwMCR");
    }

    protected static void logTabChange() {

    }

    /**
     * Three of the six entries are errors, and debug and verbose entries sit between them.
     */
    protected static void logSortOrder() {
        Log.v("WBNbHagjSkBYJQSlIoBg", "aOFZxkIPqHANgLmtqlFFGkAjFkpnUCeEqyRlDvKHD");
        Log.e("GfHk", "GfFIAIhhINkCAlKIbaakDebRDXEJUvyqO");
        Log.e("QvxklLvMVDRvpIoMJhXHlLTQpkreKauAQJhkxFAQy", "xJPilkpJE");
        Log.d("ZyBOWHAFCEzJLm", "VPGrlHBKSHIAfTY");
        Log.e("CKVqmSBuJWAyRzkOIHjBhHOuIOBlfPAsUKNfcmJbg", "h");
        Log.d("HmhGjMvDjEGrdfRmtTVCQCJb", "TGKUGJHjuO");
    }

    /**
     * Nine entries in all, four at error priority; they are written in source order, so the two
     * info lines land between the third and fourth error.
     */
    protected static void logExtras() {
        Log.e("ugFCKdQDEiflWmoBDlmJAQICANCpEuCLbNWPICEu", "r");
        Log.d("sBSoGYkbJk", "qTmEFYcFQBKHFHlqduxjO");
        Log.v("MK", "cznteRiWALJLxErODMhueNIXmxDTnaWBhxBpwFbVG");
        Log.e("sayOBJkaAeZVyJTQc", "LnBvUCxjZtbGHZHlJNWICiWprItWaPogLmsz");
        Log.e("ZcnyvJwIljBrKIGxbabjRyPOmFvyArCQvIUGgfSDF", "EzTMVBHIDrlHTCcKTUdMIaJMfiNGqJdCGdxTGAFbY");
        Log.i("UiAuMeToeDVsKYCAbFGBGZLiCGgCKDGJJLCSNA", "gBzMDShOfVTEnzIovrQmvGOKCqKGGVQEIhXONJMbE");
        Log.i("IlBJfOuTwcoVidDuJoIhqQNSpRDidSoStkXqPpt", "CTIDAyLIGTsGErMQKLQZIc");
        Log.v("JqYkUBNzTpBMHxJhEIaaIkznofYueHBYCaF", "AivEooedGTRrUgpcOcSPtEAQyJJafCErwLUCUUQOV");
        Log.e("EOLAehEFQXkplfVoC", "LygUgkyZoFgpHTEiAhDc");
    }

    /**
     * As an instance method, this needs an activity object, unlike the static logging helpers.
     */
    private void logFontChange() {
        Log.v("BGojAayTJ", "wTKdgjDJHwNNikqeNHcpknfzortJwvvECTFNSBmIr");
        Log.e("IccOUxiGSDTHDtxbBsFThksEQUpumUWzWfZODrlKx", "JI");
        Log.v("FefYHEtEVzDicriWTyY", "UDDLDyJUIUgdqZACPFkwlHOmwFQJRXEFNEvHyQnpH");
        Log.i("Gtnb", "JGhaIakClirtdFcmOGJgD");
        Log.e("jDAaCVmGbqUnkxwAkGiCJiDIJtcMShLLVAChMdTiK", "ACLRBpWdCOYZEyiqDBOAFtGyGZRcQtXucaBsAJpCy");
        Log.d("hGUfITEJmcEdZmGWtkyQHITLARIFTpBLkNSKZpgMs", "HEmYUXACeJwwySIaZJGvFEmVRNFreXChGHBjSrnmG");
    }

    /**
     * Two error entries open this group and alternate with info, debug and verbose ones.
     */
    private static void logItemCount() {
        Log.e("OhRtVkEoAsEyYNHkpsgiHjawDnQxfF", "WQKpIMmgYpWieYbCWcVVghhqdMpoBCAhtPBSc");
        Log.i("JfFqz", "byQASWxLUJpbgaWhZjTBmntiCwSHfrnsIFfNwGCFB");
        Log.d("BaLfJGyNJMLGVoHFpsLZDEF", "GJhTEFFMRu");
        Log.e("xYcFBTyAhKjEPtACFGYFHDEaPScAdGwS", "MsJSxnVIaESctyBbZHMrNAusPllmJGwaSBBAxvygR");
        Log.v("FYJEsOBEJuEFFAiEEbHwkLcKDDSnTjMFqnimGNvli", "iHBCSfiZHITgCRVJzoHJnMARkhYIsvlJskHe");
        Log.d("I", "GDIUQJDCQKVNSDvAJGuLcYACdD");
    }

    /**
     * Protected, so subclasses and this package can call it.
     */
    protected void logMenuSetup() {
        Log.d("xttmEDWrWAtLJxJJTBQiReDTwhEyGFAaIaIagkguC", "sgriJPBhexRRpMeenVJfPqifGRFDiBnEnIiEoDtiA");
        Log.i("tDOBBOPEkdQXOdvIFGonBlaFD", "ThMiFzsCsycIswVnjUDiGhmzHfzFvDZyAnzSAdtD");
        Log.i("tdyWHGDqrftCsuQBIAToTcTnjWJUGTdPPTn", "JhUTyPl");
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // super.onCreate must run first, because the Activity base class throws if an overriding
        // onCreate does not call through to it. Only after that are the three entries below
        // logged.
        super.onCreate(bundle);
        Log.i("EgoNvaEpBBRxImDvHYEDjRCRCMVghkqKhlSxzCrxT", "XDESBEHiFAAPeWICrJnqpDnyhUUpDcwGIVAwH");
        Log.v("JFJqciuINlonAAAjYeJspLzDkABFDdriZpNzHswog", "RHzTBCFGspdTdPeHTjESIVJFEhs");
        Log.v("HLQAGvmSWLGchIFrdHxUciBFgJUFXPOitNhGUBQul", "cbEMutWAzENCZDcppDoCTooeMtrnFpzTvSQVXHoNy");
    }

    /**
     * This writes three info or debug entries and ends with one error entry.
     */
    protected void logStatus() {
        Log.i("cymZrtpfPBJFqXBCwlYhSCOBfrtmcde", "xaTBMFGMvNTyMQBMUCTTWldArYDxQjeAoU");
        Log.d("XFDSXXLoHDqJMOFbnIGal", "XFJWcTHFYrkDxppHmGfgGADHstTulSXyaISXEpBcG");
        Log.i("XEcmRKBaZothG", "lOCIGUYmIEHCgNJQhubbDwiqSXjIlMlGBJvPC");
        Log.e("JoWDgI", "XCJADCABruyKNLEfBQUsuVfrLauqRGcEzgWdHTDbU");
    }

    /**
     * Despite its name, this only writes five log entries, three of them errors; it does not
     * finish the activity or release anything.
     */
    public void logShutdown() {
        Log.e("MHbUXsyFICUUYDvCyNcWMAmxgPGFWOiPrrIwRirCO", "AaVqgKc");
        Log.d("kw", "QlTJGqmThwCgLHhcLRvtJsWSGLluBAQyVad");
        Log.e("DjPFDIJ", "egHDxEJyaB");
        Log.e("weMGTmIZG", "UiFaSY");
        Log.i("XYwriQFRxbCYUDgtAlCWCEuDtekFKDJqZhYScFqq", "zAbSgHrCvubO");
    }
}
