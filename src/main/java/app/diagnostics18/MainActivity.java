/*
 * An Android Activity that passes its saved-state Bundle to the framework when created and then
 * writes three fixed tag and message pairs to the system log. The other methods are separate
 * groups of Log calls at error, info, debug and verbose priority. None of them takes arguments,
 * touches a field or returns a value, so their only effect is the log entries they write, in call
 * order. Static members belong to the class and need no instance. Instance members run on one
 * particular Activity object.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The framework builds activities through a no-argument constructor, so any constructor added here
 * must keep one.
 */
public class MainActivity extends Activity {
    /**
     * Instance fields start at Java defaults (false or zero) and last only as long as this object.
     * When the activity is recreated, a new instance starts from those defaults again.
     */
    public boolean enabled, visible;
    protected byte level;
    protected int timeoutMs, bufferSize;
    protected byte flags;
    protected float opacity;
    /**
     * Static fields are shared by every instance of this class in the process. They keep their
     * values across activity recreation until the process ends.
     */
    protected static double elapsed;
    private static short retryDelay, pollInterval;
    public static int maxRetries;
    protected static long sessionTimestamp;
    private static long startTime;
    private long lastUpdate;
    private byte priority;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Activity checks that it was made
        // and throws if an override skips it. savedInstanceState is null on a first launch and
        // non-null after the system recreates the activity.
        super.onCreate(savedInstanceState);
        // These three entries are written on every onCreate, so each recreation of the activity
        // logs them again, in the same order.
        Log.e("VbVtZFJEbwjdZpHJb", "GtEIzAAVBeFIQJDaAZWnVftEdyowWsGppnDVbhOqE");
        Log.d("ygGyQovtVFpJfCDeYfYvBImRtwsHpFOaXalBsqd", "xFcJQHJfIhF");
        Log.d("NwdtBoExxlxBRDIILeHiBKndjEiBipANB", "xNoKxHSFpGJgLJUGgRVpdzQEOhIiHEiOl");
    }

    private void logLifecycleEvents() {
        // Each call writes one entry at the priority given by the method letter: e for error, i
        // for info, v for verbose, d for debug. The byte count each call returns is ignored.
        Log.e("BMiQGlIcmex", "SECKmSAHaXMTNwERpGUxsfSIBaDgZiWwReCLM");
        Log.i("mSHWvHHRoRJJEMxDcRwvnsHkMiFfNIdFkeDhz", "RHXUkvhphVVLNtlKkRwGOQWIBCYAdnBTjhKrUioCe");
        Log.v("jEAvvHHhrFDxqaGAEXN", "lczKwoUeAqbhqUXWkyHFa");
        Log.e("rRAEIIFWnOHXTaUPNTAvZFGkArSshQnu", "HhbfPRHXFXnDqmbBEAFlvEKJPCawZtDek");
        Log.e("VKpCGYcoUDIHMyQOEpPCChwBBdlpwQcFxNcGdBLvf", "ftQBkihNdiBRNUMoLRLxpjXgCoGGCAE");
        Log.i("HuHOrmIhFO", "TXkEVWiJiHQvlwwVHVZTJasRFjJrX");
        Log.e("dLBRpYDiTqLxmBemLWIUBoG", "nbQcKRnEWiCVehhyyezymqrFhcEwaCEWFtBJTvnni");
        Log.d("jDvplaCAzWjYcwEJgdHrKtrIEhYbMrUPmWysgJAJQ", "VFprOWoEjPNwY");
    }

    protected void logTraceEvents() {
        // Being protected and non-final, this method can be overridden by a subclass, which would
        // replace these four entries.
        Log.v("VPLJZBjtRodzHGxJRvdQbpIzFJJtIIJMwcHmD", "kDYGNABEuCYgrASIxGsMpmNDwJDkDEGOaHEsAGTH");
        Log.e("EHckhGru", "uwDDFeLERm");
        Log.v("ivBoFavEAfxAdKqZbuEvuMOtBxIJNGuHlLEpkLLWH", "KAoqC");
        Log.d("yXsHFrIBHKrvBxpHhIjiCmEQ", "sqMMMFDlmALhNBaPCEFKa");
    }

    protected void releaseResources() {}
    
    public void logDebugMessages() {
        // Being public and an instance method, this can be called by outside code, but only on a
        // live activity object.
        Log.d("UHruBIpCcvmWfgKH", "RfVESesfssjqCDo");
        Log.e("WuVnNDJFAFulQFgIuWEZmEHzvByfuL", "EtjrdIErFBtECrIJYBGNqRRNfxDMnbHBsAyZGWSmu");
        Log.e("rQfdIgJrssoZPmaDQMFYa", "vZGVIFfNdxNSniLZXHUBmTnQTHEmpKIRGHmyMHgMA");
        Log.i("veDvdJIFFDIaZgraBCJZJQbIYQIQqHkBRFjCgaQMP", "RwqrGRdgOHMhzcCDppJTdXttbnaUP");
        Log.e("CoLYIFomAGyCZCARiUFRKHgoXPHJXRK", "OMvaERobDDacGSymVmRKgXnBsMCEDylCXteqhvIxv");
        Log.e("psXAPmtJCmCNdWeCi", "JgarqwEgTHpgPuIpwwnqHGPSALEQSPAsAQInIuoJq");
        Log.i("XWIANeudJVkUCZHvlUTYpHAAkqycdVkFBAmJO", "NtOJDFufEAy");
        Log.i("vfsdFcBpRCD", "qkkXWHFnkJSOuFHOPE");
    }
    
    private static void logNetworkStatus() {
        // Being static, this can run before any activity exists, and it reads no per-instance
        // state.
        Log.d("hlzJXTDnABHOBYIBsmXJZwG", "ehrIVjxOHBBMZaxTZvEBJ");
        Log.d("BgmQBeEEGvpEDFsEoEimgSFcERFCoUqvGRYHuVyAm", "nFLPPDpDYtzLzIjBFYngEWhHHjDoAHNwaJrJKiFuP");
        Log.e("DzLNassvvrhslBDdmjNNiwCtwbkEKHJLHBHEXAxCD", "BVpXbBAJxHRBwYarynDMkREdNEPsxyXrrNrTibmCh");
        Log.e("mAeEBslTZcCJIauykaJYeEMJQavAANPFSmTEwqXJo", "DfOtaNIlyFgZhAYkbCIxFIFEtaPiRgoGGPzcIwLHB");
        Log.d("olOHUzIBCbCGoijtoqnUzLZQGTGYBQzoMnaCsGVhf", "HJmSIprkcgaPOItECsjoAYWEzlRYjSyAOKfBZBzJC");
        Log.v("xmVmESCHFEJGhUyqYAZmayFzDMQOowHDdroRuGNbr", "KUduKjGEFfsfCGugCAoZgIDIjeEsnoGUVZBwFZjfv");
        Log.i("DFaIyFXAYFFKpFhGSJtYLFwvpKXPGJws", "nSmaNDSYNaTDrGXFmStIJHtXeIFiCJfMYKA");
        Log.d("mGQSaLHACCUJnUBnqrIBzACPCBFASxnbJaZHCCbiD", "LHHMznj");
    }

    public static void reset() {}

    private static void logStorageState() {
        // Error entries here sit between info, debug and verbose ones, so filtering logcat by
        // priority shows only part of this sequence.
        Log.v("AoCsFkCDDPpaEyW", "FI");
        Log.d("zWjCyMdeMPAiDMnFXalQyhgZU", "ojvvWFtARUUffLrwZFqVqWyyHDKttbiQyHEjEBZIB");
        Log.e("rFbQWzUdGWDZHvGoXAClDHGFZXNUIGOWaJNWLyoPa", "BSTBWbTOnLaxLpoJ");
        Log.i("ouGdSqR", "McCBXvUsyPDBnGjjeAMAoCUKukKnvmZDEiHnCdcDu");
        Log.e("BkXBlFMRtKwBIoJLZcYRCZJMJmoYDcEiGCiaEAyJg", "MBriKiCuFoWHqNScqkJVCHmdqdICPR");
        Log.e("hzFIGDYQTHh", "VtsAIcuBBzZploaQfDFIYdWiRCEcfAxELCjaVeIjF");
        Log.d("fpHjceAIEfvsRoRULATBPUtEunLEMCIkGjGWIGGXo", "PuyNCfSF");
        Log.e("dZEYgyJgzGChjdQGEYUBYDmybBQAJVZUAXRYuBePS", "zX");
    }

    private static void logErrorState() {
        // These three calls write one entry each at info, debug and error priority, in that order.
        Log.i("DFBEJMETIfAwEDeix", "ErGggUJnZUtGHDFbuLAQUQJzXVw");
        Log.d("GQSwU", "o");
        Log.e("ZctiqSlyqrsiIAAkfmIbU", "vrCvcyRZOcHEVVeClBDqKYoCNrFlzoyTSGAodfvDH");
    }

    public static void logVerbose() {
        // Debug and verbose entries are still passed to the logging system. Whether a reader sees
        // them depends on the logcat filter in use.
        Log.d("CMtpaFsKJIQxzVyhMAkZJmGBpcDRJHVDKLiODRGwc", "yqOCCleSYYFoChMLThdKxZeIGAsXeBBPAQMwCUEuc");
        Log.v("aEJlPpOwOBzEABGIesCWuSYGHDYJSCFUXsEkqzFXQ", "qSUpEf");
        Log.v("ZjHEMaTYwbpVHFBTcnheZZsVJDAEhEvhtRMFXUBiG", "sdKgvpEnHcxIIcsYYUGdjr");
    }

    public void logUpdateEvents() {
        // The order of these entries is fixed by the call order, which lets a reader match a run
        // of lines back to this method.
        Log.i("QGCqjdedVHbSJHDLTFiiLKcBONAgTJhMK", "wOQgTFwJKDvUFDKfHClV");
        Log.i("WVTrCPsZFaGPFmdxfMouvGzEYVFHsoBhGJbAAFBA", "GzffKBHrAABjqZqJoBiAvCQPXlXPAJGtiJvCunrJP");
        Log.e("RsEvxusUmLLQVLgpH", "BzH");
        Log.e("oEecFFXeDDqZRBxOyEjNNAyZaDCBCNUnTbRBEIpzP", "JdzsDDCwBCLnrexJoTToEcsgPKKJJNHApGDeYsWGv");
        Log.i("c", "jyaiDlfCGofmMNzxCVfKJcDQANiARQTCrtqieowJp");
        Log.v("AcQgAXwCRFmGfPBhEgqeAXC", "cQIDHJwNyfEDJvJAigpvN");
        Log.d("LUFScDsOwdAAMyB", "uYveCNhnBnEfUKuBVGriTvfGFuwEAekzQEBMgVWMK");
    }

    public static void logCacheState() {
        // Being public and static, this is callable without an instance from any code that can see
        // the class.
        Log.d("qRCrYGfREFWQjYAhKhWJWllodcnzYA", "GAjvRj");
        Log.v("gPfVK", "yHxNxiQFfsfHNDWsHkZkXsZXYwDBLhwkQfpDEuwXJ");
        Log.v("seBDhAAWvLREPjtMAMOFHqVHAxNuxkIQTneUYkPGP", "V");
        Log.i("FNBCDfgEcuNqLQaJrHbBCaAjHDkCcITdd", "GzLcfiHpCSErWBzgvMmAAtBxMDyHiQdhgJNMbWJnK");
        Log.e("ImtksaRhQbIDOCoBVbxqhD", "foKKoVJAfjMEgvpMxACSGdLcJJDALzzEqemomeIQl");
        Log.d("BGpoESfvEECnFGDJqwEEpHEJMJTHKanOLphujpYtv", "MCyiREZDdRhpMHlJFqzBDaNGGYoaeXdZTqNJTiITT");
        Log.d("lCqCEGCVsHmyQBCiExDEVGMXH", "cHthhkIAUqHMaACiKUqvQHuoBHgjoGioGrtrA");
    }

    public static void logSyncEvents() {
        // Like the other static helpers, this writes the same three entries on every call,
        // whatever the app's state.
        Log.e("lWRutzZLkgeowhzECpJxupuMTFBaHMyCfzgQCQnGv", "OkTeqCzJanCGGtJVhsPwfCRFIBweFhcCy");
        Log.v("HcgSiGolfIgIbwLqmeC", "ExCbDsACHCAfWQmskTPBNaSHrqdgCSHAuPnojoTin");
        Log.d("rxIZbacGMuEAxDtDhk", "qFYjUyHcpBMzclukplt");
    }

    protected void saveState() {}
    
    protected static void logStartupErrors() {
        // Two error entries surround one info entry, so a filter at error priority shows only the
        // first and last.
        Log.e("YOexaiWaaiPauDpfIitWBUCYIXPTVrLXEKOKJbBiI", "VpJbSWQnpOBRWmpwmXAJgqyBJJgKfQAJIEGeEbTHI");
        Log.i("IJDBVuidAFJEAHwtdynHCwyRYdF", "kQKiADChkkFuiYbZlqECAGcJADGsGI");
        Log.e("MXzclLCJEEcvGBvitGpObEOwRzDBWKCBghzEZhirQ", "ZACqEUWaktJGzZmxabQtOVIuTpAIFxE");
    }

    protected static void logAppInfo() {
        // These two entries are both written at info priority.
        Log.i("CGXJjonBWMrwgsRNVWhcVlHGWCaBq", "EKBVEiOEZdDJFSPjgDKaxEmRBA");
        Log.i("hpwbdgzFmSGNTGhrkhWpFMRSoqhEuZuPdFSFFmzFZ", "DAAxzHELI");
    }
    
    protected static void logSessionStart() {
        // Several priorities are mixed here, so a run of these eight lines may look different
        // depending on the logcat filter level.
        Log.d("rFIaFEedktBFBkBhATBdtIbGGkwKzSHE", "NnEDtwXMTiINGYixFkdrJrUIuOCEEGPdQqilaHs");
        Log.d("tjUKfMVAGSoNfqbIFLioy", "EblyJonaNcJHTErFWrNoGhltmZtDwq");
        Log.i("PIpNHOkovfqyOnQFSeNBSWymqhbJOQMJSFwBssntl", "UYokB");
        Log.e("VZRugQNCDsVLfyRwXEAJuDcIFBC", "HRfZYFCofcsJFXclDFnouFXXRAkuApHFIFJqNBFsL");
        Log.d("OJGOAxOTIAZDHufFhHtJSBkr", "VzPyHCqhnMGemHZSJltGAEPyRIgBFOABoQKXpbCNI");
        Log.e("GiyHFGpJHdrcBRFXVQPFiOoEuDFfQAE", "KaLFGzDHmjbwvjZDlStYaqCzDJnCWtbZ");
        Log.e("eVLDWeHIUEcIkDGGWnQ", "I");
        Log.d("EkIGNzfdLEBwWCTHHvg", "iwJwsHlFIJGdHtaY");
    }
}
