/*
 * An Activity whose creation writes three fixed entries to the Android log, one info then two
 * verbose, and which also holds logging methods that each write a fixed sequence of tagged
 * messages at set priorities. The methods take no arguments, return nothing and read or write none
 * of the declared fields, so their output is the same on every call and none depends on another
 * having run first. Static members are shared by all instances of the activity, while instance
 * members belong to each created instance.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields like this one live as long as the class in the process rather than one
     * activity instance, so they keep their values when the activity is destroyed and recreated,
     * for example on rotation.
     */
    private static boolean active;
    protected byte mode;
    protected long deadline;
    protected long lastSeen;
    protected static short pendingCode;
    public short limit;
    protected static long totalTime;
    private static boolean paused;
    private double weight;
    private int offset;
    public static byte levelCode;
    private static double ratio;
    public static char marker;
    public char grade;
    public char symbol;
    public int index;
    public static int counter;
    public static long startTime;

    /**
     * Public and static, so any class can call it without an activity instance; it writes info,
     * debug, info in that order.
     */
    public static void logShutdown() {
        Log.i("wEEDiSXpxIAAtUJJLAzUwylAIIXDDpCSbTXwLFHUc", "oUezIAoFpIpAXtGaoDwABIAEYAFBBJCEJtCBWKyBM");
        Log.d("gIaQozjjIAEBRNAzUyNBsHYOJBMVEfau", "IyJstuyrtaIAOYHYHLDXJJxcflkayXyIVPjPkWzcU");
        Log.i("uIWiDeGlfvbNXFsuEHzYEIEmQiZvoFtSi", "CIuPS");
    }
    /**
     * Six entries mixing error, info, debug and verbose priorities; the order is fixed, so logcat
     * shows them in this sequence for the calling thread.
     */
    private static void logWarnings() {
        Log.e("OhRtVkEoAsEyYNHkpsgiHjawDnQxfF", "WQKpIMmgYpWieYbCWcVVghhqdMpoBCAhtPBSc");
        Log.i("JfFqz", "byQASWxLUJpbgaWhZjTBmntiCwSHfrnsIFfNwGCFB");
        Log.d("BaLfJGyNJMLGVoHFpsLZDEF", "GJhTEFFMRu");
        Log.e("xYcFBTyAhKjEPtACFGYFHDEaPScAdGwS", "MsJSxnVIaESctyBbZHMrNAusPllmJGwaSBBAxvygR");
        Log.v("FYJEsOBEJuEFFAiEEbHwkLcKDDSnTjMFqnimGNvli", "iHBCSfiZHITgCRVJzoHJnMARkhYIsvlJskHe");
        Log.d("I", "GDIUQJDCQKVNSDvAJGuLcYACdD");
    }
    protected void logHeader() {
        Log.i("cymZrtpfPBJFqXBCwlYhSCOBfrtmcde", "xaTBMFGMvNTyMQBMUCTTWldArYDxQjeAoU");
        Log.d("XFDSXXLoHDqJMOFbnIGal", "XFJWcTHFYrkDxppHmGfgGADHstTulSXyaISXEpBcG");
        Log.i("XEcmRKBaZothG", "lOCIGUYmIEHCgNJQhubbDwiqSXjIlMlGBJvPC");
        Log.e("JoWDgI", "XCJADCABruyKNLEfBQUsuVfrLauqRGcEzgWdHTDbU");
    }
    /**
     * Three of its six entries use error priority, but Log.e only sets the priority and does not
     * throw or stop execution, so every line after it still runs.
     */
    protected static void logSetup() {
        Log.v("WBNbHagjSkBYJQSlIoBg", "aOFZxkIPqHANgLmtqlFFGkAjFkpnUCeEqyRlDvKHD");
        Log.e("GfHk", "GfFIAIhhINkCAlKIbaakDebRDXEJUvyqO");
        Log.e("QvxklLvMVDRvpIoMJhXHlLTQpkreKauAQJhkxFAQy", "xJPilkpJE");
        Log.d("ZyBOWHAFCEzJLm", "VPGrlHBKSHIAfTY");
        Log.e("CKVqmSBuJWAyRzkOIHjBhHOuIOBlfPAsUKNfcmJbg", "h");
        Log.d("HmhGjMvDjEGrdfRmtTVCQCJb", "TGKUGJHjuO");
    }
    private void logCounters() {
        Log.d("KESDEFQIa", "auJQLYeDITBpqAmTYSBHEEavKdKFCySJRRAIaIAsd");
        Log.v("gQ", "HPbAUeiHoCpGuDGFwEpLonsIMhzSIgtmSniDASJRy");
        Log.i("dwTGwfoNgCBUBssEHpZnjmKbXDyRfRQqGMCdsjqHG", "FVkt");
        Log.v("rDGCCcABGyLGfZXsSkzydfSbjNGHVhlNfbU", "C");
        Log.d("SAyLCIRSfRgJD", "y");
    }
    protected void logNotices() {
        Log.d("xttmEDWrWAtLJxJJTBQiReDTwhEyGFAaIaIagkguC", "sgriJPBhexRRpMeenVJfPqifGRFDiBnEnIiEoDtiA");
        Log.i("tDOBBOPEkdQXOdvIFGonBlaFD", "ThMiFzsCsycIswVnjUDiGhmzHfzFvDZyAnzSAdtD");
        Log.i("tdyWHGDqrftCsuQBIAToTcTnjWJUGTdPPTn", "JhUTyPl");
    }
    private static void logMetrics() {
        Log.d("YGewYDnYFHbeYXkgHrBvoV", "UpNjBwqyyGueOViHpoJBpNDkBPlFLVACewJaZrAim");
        Log.i("AXsU", "PWCrQxkLJFNCCQoFHsWyrsWisBgluEHUNoGPKMpQM");
        Log.i("ZtBVQPQxOxeDBuYNgwwrGMqEcLjBBcOJNrYEGtbud", "lEFIABrUhKZBsUTJYKDoswf");
        Log.v("SQMSCgFXkAGNbWDRgBdXXDaSJgduiKiOKTIXc", "kxEBAcHusdnSpj");
    }
    /**
     * Eight entries, each a separate write, so output from other threads may appear between them
     * in logcat.
     */
    private static void logFinish() {
        Log.v("WVIADa", "FVoUbFfRnGkzNIImfaKPDiIIOmKlDymiQAvxJHNJN");
        Log.e("DeVAsxJYuDd", "IgtIjaPmQwvCjEIFbGbyIDpBEQEBbjyiAJBDYLOxN");
        Log.v("jyIwwJJAWLG", "zJ");
        Log.e("FBEKAcrmgBEHLUlSHYgUBUYCW", "VPOSdMRUrGXrHFQYDUSCxAwBHDTdawXWadKMnEsSN");
        Log.d("SeApIvOAZoaDLImBsHDose", "ceKvYBGKesTTu");
        Log.i("BwDVYkohgHM", "pePDADDiHkUphtIWCjbqICDNxZAJJLR");
        Log.e("xHGtyaAkmEuQvUCBPlQQCIYEFtNwgGAKgBCpFGb", "cGgftqHZRocChkXenWfadaaMHeaXwKZYrMciMaZkk");
        Log.i("CQpQGgxq", "UxHFEApZzDtBNaEgcJAJAfkNjHp");
    }
    /**
     * An instance method, so a LogActivity object is needed to call it; three of its five entries
     * are at error priority.
     */
    public void logSummaryInfo() {
        Log.e("MHbUXsyFICUUYDvCyNcWMAmxgPGFWOiPrrIwRirCO", "AaVqgKc");
        Log.d("kw", "QlTJGqmThwCgLHhcLRvtJsWSGLluBAQyVad");
        Log.e("DjPFDIJ", "egHDxEJyaB");
        Log.e("weMGTmIZG", "UiFaSY");
        Log.i("XYwriQFRxbCYUDgtAlCWCEuDtekFKDJqZhYScFqq", "zAbSgHrCvubO");
    }
    protected static void logTrail() {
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
    protected static void logDebug() {
        Log.d("OxiSdKsaVzzHWxIlaMyFOpLCxrxhGRxE", "KEjVBFEZDonPHrzKPICsZGdXgEzyGnHeCCJEYwMCR");
    }
    private void logDetails() {
        Log.v("BGojAayTJ", "wTKdgjDJHwNNikqeNHcpknfzortJwvvECTFNSBmIr");
        Log.e("IccOUxiGSDTHDtxbBsFThksEQUpumUWzWfZODrlKx", "JI");
        Log.v("FefYHEtEVzDicriWTyY", "UDDLDyJUIUgdqZACPFkwlHOmwFQJRXEFNEvHyQnpH");
        Log.i("Gtnb", "JGhaIakClirtdFcmOGJgD");
        Log.e("jDAaCVmGbqUnkxwAkGiCJiDIJtcMShLLVAChMdTiK", "ACLRBpWdCOYZEyiqDBOAFtGyGZRcQtXucaBsAJpCy");
        Log.d("hGUfITEJmcEdZmGWtkyQHITLARIFTpBLkNSKZpgMs", "HEmYUXACeJwwySIaZJGvFEmVRNFreXChGHBjSrnmG");
    }
    protected static void logReset() {

    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires the super call and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Once setup is done, one info and two verbose entries are written on every creation,
        // including each recreation after a configuration change.
        Log.i("EgoNvaEpBBRxImDvHYEDjRCRCMVghkqKhlSxzCrxT", "XDESBEHiFAAPeWICrJnqpDnyhUUpDcwGIVAwH");
        Log.v("JFJqciuINlonAAAjYeJspLzDkABFDdriZpNzHswog", "RHzTBCFGspdTdPeHTjESIVJFEhs");
        Log.v("HLQAGvmSWLGchIFrdHxUciBFgJUFXPOitNhGUBQul", "cbEMutWAzENCZDcppDoCTooeMtrnFpzTvSQVXHoNy");
    }
}
