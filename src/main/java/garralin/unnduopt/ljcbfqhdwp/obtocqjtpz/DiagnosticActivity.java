/*
 * An Android activity whose code only writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. When the framework creates it,
 * onCreate hands the saved-state bundle to the base class first and then emits six entries in a
 * set order. Each other method takes no arguments and emits its own fixed batch of entries; the
 * static ones need no activity instance. Every tag and message is a string literal, so repeated
 * calls produce identical output.
 */
package garralin.unnduopt.ljcbfqhdwp.obtocqjtpz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    protected int maxItems;
    public int slotCount;
    /**
     * Static, so a single value is shared by every instance of this activity in the process and
     * outlives any one instance being destroyed and recreated.
     */
    protected static double sampleRate;
    public int bufferSize;
    protected static int totalCount;
    private int pendingCount;
    public long lastUpdate;
    /**
     * A byte holds only -128 to 127, so a wider value stored here through a cast wraps around.
     */
    public byte flags;
    public static long startTime;
    public static long elapsedMillis;

    /**
     * Writes three entries in the order info, verbose, info; the int byte counts returned by the
     * Log calls are discarded.
     */
    private void logStartup() {
        Log.i("FRIHCMtEyE", "qGzKJV");
        Log.v("DDJcjj", "ZgTErlrUEiRuJDWiLzIPZNkCtLsFCoZMxCjbkZjFJ");
        Log.i("SxVKADFaNFsKWIAozZqsijDIzfFSpaHH", "Jdc");
    }

    /**
     * Public and static, so other classes can call it without an activity instance; it emits nine
     * entries mixing debug, verbose, error and info priority.
     */
    public static void logDebugMessages() {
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

    /**
     * Static and protected, so subclasses and classes in this package can call it with no
     * instance; one error entry is followed by one verbose entry.
     */
    protected static void logErrors() {
        Log.e("rRvI", "JwUEIJHteGlMwMLJvfDXqqRFWWJkLLi");
        Log.v("pgaVjslXuHYqESPYvM", "GDOOnkZEEhDpijzwAChEhYoULQhkudKEjExKrlGER");
    }

    private static void logIntroMessages() {
        Log.i("zEmTsIGQthohvuAmICET", "GIZTLBfkUVajFItFRb");
        Log.d("CPpwwxDngzLjDpGM", "IB");
        Log.d("FbGWQyyBhvHSdpaAKVpQZiQCtyLEkIUBGOh", "pDsWEaCCfSqVEIRAasmCgxGcGwRDRoDtGGMuToeNL");
        Log.i("vdCZIdpTZJWNxkMTwOItarbkvgCCoiuHOyiTTjzml", "psmPvcrlwDaCNITTnrKKdEBvysMBIBcNvySYkspNB");
        Log.e("iLCVADQIpFWcnPaflNW", "iUvJdDgWuVtwTAfyPmYBvnIGECTgEHcRwgV");
        Log.d("nWtTZbdgXLbHluGozlDIZGLQtBnmJawDD", "CDozYrVnLJe");
        Log.d("USJBiIaExmBJnTiwIgEUIwGOblNEkEOBhWweJoibC", "psGQeywIwGSvecljvEJQF");
        Log.d("llcjsiZnwxIgVAJMEIkLBTbfLDQfYwbF", "AxInAHtOxBBCBrJKjuhFMxxAMNVuCabTnwqfNKAbg");
    }

    private void logTrace() {
        Log.d("QMiAEUHTLTBoipWJFIZbXReDCdbwtJFEMliCFaTaE", "crFqCoJdolCGJXGpColYJDJUezenAYQJPtDGFHEhH");
        Log.d("NWYhaiNRjyUNFGiiFoCrnaDEqmnKulqIg", "BBFpZDIWDnwJHAwhdBJLCiOzIRvXHOvTqufArCJAe");
        Log.v("zqBwDQmFXGbiGFOA", "ZKFhiwdniNSTFbJBfzOLRzSoEEzUCTXEALAJWyDuU");
        Log.d("DrVGueXAjCCEyb", "zgAkjREQzCFIXTTYJmHMIcuCyjKFGuyeCrtscFsNP");
        Log.i("vviPb", "c");
    }

    private void logVerboseInfo() {
        Log.v("AHBtDFrUGYIgdQagDjsODOrsBcJlGhJChCizmEbBV", "vhfbgnRDMgQUuwZDHyDpEHZKZxFyIpf");
    }

    private static void reset() {
        
    }

    /**
     * Runs when the framework creates the activity; the bundle is null on a first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because Android throws an exception if an activity's onCreate returns
        // without calling through to the base class.
        super.onCreate(bundle);
        Log.d("ItmGKGQxGtFIDxRTXpavH", "aybwnuXtlEjwOsfO");
        Log.v("SIf", "kuWjzPIII");
        Log.v("LuoSTWYMxFRWBjCGaxdjSuDFCACLixyUmaPqQDH", "TzCke");
        Log.v("nWiyrrgVyjjnGSOWACveGYCFPDJAOhJDHVGQuCdID", "XpiURYuRvCQVHLHuGacIcduPCgRdmwZHHhPWEBLwF");
        Log.i("WEqWIAWlxkniUxpHGujeAktEJDGIUPigCQagrEyBq", "ltMD");
        Log.i("XFivALehNkHAIQbXXRjlbaPDBKUZH", "YjxKHImFyofHDxWumzmrFzSIqKfifcJIdlwVGzEmA");
    }

    public void logMetrics() {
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

    protected void logDiagnostics() {
        Log.d("KEmKEElVdJwvAtZCNRzFFlhaLsziPNNKCfGolZduC", "ochHIgJRwqESFGpJONfCpHfDGnEAAGeDFEAkwxjfb");
        Log.e("HIqCIjH", "yG");
        Log.e("qCwRBCbBHuSTvVyolV", "kCYDBDUFbANw");
        Log.v("BtFBRroVTChjBJEGUZDWVFgi", "qjBZCG");
        Log.i("ielZTjTdiCPHHwWYSbURfyNBYVoektKjnhsB", "XHmUYBWvEddZzOfFoGZV");
        Log.e("AqimzYuYODffnnlESscTSzZFtXVzjiRGWJZhbdQH", "FTzmJYMRLofiNIuUywhEiJuDBECGrArHBqGku");
        Log.v("EAKoVRtOzstCXbGfOfdSQDJlDDYoBMomHriLqWhZA", "DVVCivBHCJGppZjjLhPEFHfARlHcPHnFWMdUbUkuH");
        Log.e("rEHPtIzugBJjEPFCVGGJMHJFbINBnHKNMggSAVkSk", "wzAVsCsNBCg");
    }
}
