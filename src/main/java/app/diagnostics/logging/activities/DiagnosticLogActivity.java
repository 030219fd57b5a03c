/*
 * An Android activity that writes fixed tag and message pairs to the system log at debug, verbose,
 * info and error priority. Only onCreate runs on its own, when the framework creates the activity:
 * it calls the superclass first and then writes six entries. Each helper writes its own fixed
 * group of entries, and only when something calls it. The static helpers need no instance. No
 * method here reads the fields, so every call writes the same entries in the same order.
 */
package app.diagnostics.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticLogActivity extends Activity {
    public int stateCode;
    /**
     * Static, so one value is shared by every instance of this activity in the process rather than
     * reset for each new activity; it starts at zero.
     */
    public static long startTime = 0;
    public long lastLogTime = 0;
    protected static double ratio = 0.0;
    public int sequenceNumber = 0;
    public static long sessionStamp = 0;
    public byte flags = 0;
    protected static int sharedCounter = 0;
    private int pendingCount = 0;
    protected int logCounter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // These six entries are written in call order each time the activity is created, so
        // recreating the activity, as on a rotation, repeats them.
        Log.d("ItmGKGQxGtFIDxRTXpavH", "aybwnuXtlEjwOsfO");
        Log.v("SIf", "kuWjzPIII");
        Log.v("LuoSTWYMxFRWBjCGaxdjSuDFCACLixyUmaPqQDH", "TzCke");
        Log.v("nWiyrrgVyjjnGSOWACveGYCFPDJAOhJDHVGQuCdID", "XpiURYuRvCQVHLHuGacIcduPCgRdmwZHHhPWEBLwF");
        Log.i("WEqWIAWlxkniUxpHGujeAktEJDGIUPigCQagrEyBq", "ltMD");
        Log.i("XFivALehNkHAIQbXXRjlbaPDBKUZH", "YjxKHImFyofHDxWumzmrFzSIqKfifcJIdlwVGzEmA");
    }

    /**
     * Static, so it can run without an activity instance; it writes one error entry followed by
     * one verbose entry.
     */
    protected static void logDiagnostics() {
        Log.e("rRvI", "JwUEIJHteGlMwMLJvfDXqqRFWWJkLLi");
        Log.v("pgaVjslXuHYqESPYvM", "GDOOnkZEEhDpijzwAChEhYoULQhkudKEjExKrlGER");
    }

    /**
     * Private, so it can be reached only from inside this class.
     */
    private void logInitInfo() {
        Log.i("FRIHCMtEyE", "qGzKJV");
        Log.v("DDJcjj", "ZgTErlrUEiRuJDWiLzIPZNkCtLsFCoZMxCjbkZjFJ");
        Log.i("SxVKADFaNFsKWIAozZqsijDIzfFSpaHH", "Jdc");
    }

    protected void logRuntimeDetails() {
        // Each Log call returns the number of bytes written, and that count is discarded
        // throughout this class.
        Log.d("KEmKEElVdJwvAtZCNRzFFlhaLsziPNNKCfGolZduC", "ochHIgJRwqESFGpJONfCpHfDGnEAAGeDFEAkwxjfb");
        Log.e("HIqCIjH", "yG");
        Log.e("qCwRBCbBHuSTvVyolV", "kCYDBDUFbANw");
        Log.v("BtFBRroVTChjBJEGUZDWVFgi", "qjBZCG");
        Log.i("ielZTjTdiCPHHwWYSbURfyNBYVoektKjnhsB", "XHmUYBWvEddZzOfFoGZV");
        Log.e("AqimzYuYODffnnlESscTSzZFtXVzjiRGWJZhbdQH", "FTzmJYMRLofiNIuUywhEiJuDBECGrArHBqGku");
        Log.v("EAKoVRtOzstCXbGfOfdSQDJlDDYoBMomHriLqWhZA", "DVVCivBHCJGppZjjLhPEFHfARlHcPHnFWMdUbUkuH");
        Log.e("rEHPtIzugBJjEPFCVGGJMHJFbINBnHKNMggSAVkSk", "wzAVsCsNBCg");
    }

    /**
     * Static and private, so only this class can call it, with or without an instance.
     */
    private static void logDeviceInfo() {
        Log.i("zEmTsIGQthohvuAmICET", "GIZTLBfkUVajFItFRb");
        Log.d("CPpwwxDngzLjDpGM", "IB");
        Log.d("FbGWQyyBhvHSdpaAKVpQZiQCtyLEkIUBGOh", "pDsWEaCCfSqVEIRAasmCgxGcGwRDRoDtGGMuToeNL");
        Log.i("vdCZIdpTZJWNxkMTwOItarbkvgCCoiuHOyiTTjzml", "psmPvcrlwDaCNITTnrKKdEBvysMBIBcNvySYkspNB");
        Log.e("iLCVADQIpFWcnPaflNW", "iUvJdDgWuVtwTAfyPmYBvnIGECTgEHcRwgV");
        Log.d("nWtTZbdgXLbHluGozlDIZGLQtBnmJawDD", "CDozYrVnLJe");
        Log.d("USJBiIaExmBJnTiwIgEUIwGOblNEkEOBhWweJoibC", "psGQeywIwGSvecljvEJQF");
        Log.d("llcjsiZnwxIgVAJMEIkLBTbfLDQfYwbF", "AxInAHtOxBBCBrJKjuhFMxxAMNVuCabTnwqfNKAbg");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logTrace() {
        Log.v("AHBtDFrUGYIgdQagDjsODOrsBcJlGhJChCizmEbBV", "vhfbgnRDMgQUuwZDHyDpEHZKZxFyIpf");
    }

    private static void reserved() {
    }

    private void logDebugSummary() {
        // Writes its entries in this fixed order, mostly at debug priority, and returns nothing.
        Log.d("QMiAEUHTLTBoipWJFIZbXReDCdbwtJFEMliCFaTaE", "crFqCoJdolCGJXGpColYJDJUezenAYQJPtDGFHEhH");
        Log.d("NWYhaiNRjyUNFGiiFoCrnaDEqmnKulqIg", "BBFpZDIWDnwJHAwhdBJLCiOzIRvXHOvTqufArCJAe");
        Log.v("zqBwDQmFXGbiGFOA", "ZKFhiwdniNSTFbJBfzOLRzSoEEzUCTXEALAJWyDuU");
        Log.d("DrVGueXAjCCEyb", "zgAkjREQzCFIXTTYJmHMIcuCyjKFGuyeCrtscFsNP");
        Log.i("vviPb", "c");
    }

    /**
     * Public and static, so any code can call it through the class without creating an activity.
     */
    public static void logSystemState() {
        Log.d("rkGkABGJygfJLJKEeoKQauFJBffiYTgvFuZBaYfql", "qCVqJhFWGFxDIIhduyBBpCCTTfVyb");
        Log.v("MIJkgKsAHtVr", "NWsmdnSPjkMmcoZwXDPjiBEC");
        Log.d("GtKvhDvAJAeqF", "zvlsGAFXrHEppBjJDFceJSLnCWtGiEJCsYwcAjHXN");
        Log.v("YuEVCRJNKIUSQjUrtFJLFjLDOhHiCBQz", "C");
        Log.e("zApyHFEokWla", "OPolhHqBhDxvgvUFIxNUtWcIiYfUZoBVxsHJYcuAf");
        Log.i("CNtCNHAEcJpyhgikDRT", "goOyWvieJ");
        Log.v("wLKJFJYJNqoJGDjIPlgsncbOUkvcDyOGnfGbCzDEY", "oCbPBcVFEwVeNDhJ");
        Log.v("HEfHPMQbAIsRSYCYVIPc", "HxAhPChZUHUoeEzlOFBoEmbiGASYgbGCEQJDdCFkF");
        Log.d("JgFtJwIC", "FATLYpBfWMDxEBZKGKhlMD");
    }

    public void logStatus() {
        // Instance method, so it needs a live activity reference; it writes nine entries at debug,
        // verbose and info priority.
        Log.d("qwKxMdS", "rCvibfCrHwEZHDAbIgeUx");
        Log.d("BHEBuYHs", "WeJHOPdBOk");
        Log.v("wSNoGC", "XudzCzFmTpKSPbBuPCpjyLOJEGEsDTSjATIDAVwrg");
        Log.d("IdJDsurbjJYTvDBkBXJbxjcSIpVDIoyBpPkkhwcCO", "EGmedQAiXIlzQeChBLmXGAVuECRrEFNbRFJ");
        Log.d("tCdDedtsNkQxvFhElJVOIVTYuDtwRUfP", "I");
        Log.i("jWZZGTGmRsCiBuFBVyPqHtCkjxDgKJHojWFFCPGkO", "jGAmzW");
        Log.v("R", "nLvrdJeBMuVfktvJAtaxFQGlvHCAwqozFbIZOVWlv");
        Log.v("hHkJIbHIIsaYTuzhWsxzUmvG", "UjEDYaqGAJrJclaEAzbSHvnGngitIFySYIBibvuBi");
        Log.d("QMmAXmjlGlFuPAuJkpoEyytW", "GAzkFCjVSLyPSEGBNWQrDBfDCikecRpfCMyRCBcBo");
    }
}
