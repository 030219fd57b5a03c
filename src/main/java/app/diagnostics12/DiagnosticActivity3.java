/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Only onCreate runs without an explicit call: the framework invokes it when the
 * activity is created, and it logs three entries after the superclass call. Every other logging
 * method emits its own fixed sequence only when called, takes no arguments and reads none of the
 * declared fields. Static fields are shared by every instance, while the empty hooks do nothing
 * unless a subclass overrides them.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that only writes fixed log entries.
 */
public class DiagnosticActivity3 extends Activity {
    
    /**
     * Static, so one value is shared by all instances; it starts at 0 because no method here
     * assigns it.
     */
    private static short logLevelCode;
    /**
     * These instance fields keep Java defaults (0, 0.0f) because no method in this class assigns
     * or reads them.
     */
    private long pendingOffset;
    protected int sampleIndex;
    protected byte flagBits;
    protected int itemCount;
    private static short maxRetries;
    protected float progressRatio;
    protected byte priorityLevel;
    private byte stateFlags;
    
    /**
     * Starts false; the explicit false on debugEnabled below matches the boolean default, and
     * neither flag gates any log call.
     */
    public boolean verboseMode;
    public boolean debugEnabled = false;
    
    /**
     * Public static and starting at 0, so outside code can change it; nothing in this class
     * increments it when logging.
     */
    public static int eventCount = 0;
    /**
     * Static long and double fields default to 0 and 0.0 until something assigns them.
     */
    private static long lastUpdateTime;
    protected static long startupTimestamp;
    protected static double sampleWeight;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen during onCreate, or Activity throws
        // SuperNotCalledException; the log calls below then run on every creation, including
        // re-creation after a configuration change.
        super.onCreate(savedInstanceState);
        
        // Each Log call returns a byte count that is ignored, and none is wrapped in an isLoggable
        // check.
        Log.e("VbVtZFJEbwjdZpHJb", "GtEIzAAVBeFIQJDaAZWnVftEdyowWsGppnDVbhOqE");
        Log.d("ygGyQovtVFpJfCDeYfYvBImRtwsHpFOaXalBsqd", "xFcJQHJfIhF");
        Log.d("NwdtBoExxlxBRDIILeHiBKndjEiBipANB", "xNoKxHSFpGJgLJUGgRVpdzQEOhIiHEiOl");
    }
    
    /**
     * Empty and protected, so calling it has no effect unless a subclass overrides it.
     */
    protected void onPrepareHook() {
    }
    
    /**
     * Although it is an instance method, it touches no fields; it emits its eight entries in the
     * order written.
     */
    public void logProgressUpdate() {
        Log.d("UHruBIpCcvmWfgKH", "RfVESesfssjqCDo");
        Log.e("WuVnNDJFAFulQFgIuWEZmEHzvByfuL", "EtjrdIErFBtECrIJYBGNqRRNfxDMnbHBsAyZGWSmu");
        Log.e("rQfdIgJrssoZPmaDQMFYa", "vZGVIFfNdxNSniLZXHUBmTnQTHEmpKIRGHmyMHgMA");
        Log.i("veDvdJIFFDIaZgraBCJZJQbIYQIQqHkBRFjCgaQMP", "RwqrGRdgOHMhzcCDppJTdXttbnaUP");
        Log.e("CoLYIFomAGyCZCARiUFRKHgoXPHJXRK", "OMvaERobDDacGSymVmRKgXnBsMCEDylCXteqhvIxv");
        Log.e("psXAPmtJCmCNdWeCi", "JgarqwEgTHpgPuIpwwnqHGPSALEQSPAsAQInIuoJq");
        Log.i("XWIANeudJVkUCZHvlUTYpHAAkqycdVkFBAmJO", "NtOJDFufEAy");
        Log.i("vfsdFcBpRCD", "qkkXWHFnkJSOuFHOPE");
    }
    
    /**
     * Private static, so only code inside this class can call it, and it needs no activity
     * instance.
     */
    private static void logDebugMessages() {
        Log.v("AoCsFkCDDPpaEyW", "FI");
        Log.d("zWjCyMdeMPAiDMnFXalQyhgZU", "ojvvWFtARUUffLrwZFqVqWyyHDKttbiQyHEjEBZIB");
        Log.e("rFbQWzUdGWDZHvGoXAClDHGFZXNUIGOWaJNWLyoPa", "BSTBWbTOnLaxLpoJ");
        Log.i("ouGdSqR", "McCBXvUsyPDBnGjjeAMAoCUKukKnvmZDEiHnCdcDu");
        Log.e("BkXBlFMRtKwBIoJLZcYRCZJMJmoYDcEiGCiaEAyJg", "MBriKiCuFoWHqNScqkJVCHmdqdICPR");
        Log.e("hzFIGDYQTHh", "VtsAIcuBBzZploaQfDFIYdWiRCEcfAxELCjaVeIjF");
        Log.d("fpHjceAIEfvsRoRULATBPUtEunLEMCIkGjGWIGGXo", "PuyNCfSF");
        Log.e("dZEYgyJgzGChjdQGEYUBYDmybBQAJVZUAXRYuBePS", "zX");
    }
    
    /**
     * Emits two info-level entries and nothing else.
     */
    protected static void logInfoMarkers() {
        Log.i("CGXJjonBWMrwgsRNVWhcVlHGWCaBq", "EKBVEiOEZdDJFSPjgDKaxEmRBA");
        Log.i("hpwbdgzFmSGNTGhrkhWpFMRSoqhEuZuPdFSFFmzFZ", "DAAxzHELI");
    }
    
    /**
     * Public static, so it can run without an activity instance, for example before onCreate.
     */
    public static void logErrorSummary() {
        Log.e("lWRutzZLkgeowhzECpJxupuMTFBaHMyCfzgQCQnGv", "OkTeqCzJanCGGtJVhsPwfCRFIBweFhcCy");
        Log.v("HcgSiGolfIgIbwLqmeC", "ExCbDsACHCAfWQmskTPBNaSHrqdgCSHAuPnojoTin");
        Log.d("rxIZbacGMuEAxDtDhk", "qFYjUyHcpBMzclukplt");
    }
    
    /**
     * Method with many logging statements
     */
    private void logInitSequence() {
        // Entries from one thread appear in logcat in call order, so this method yields a fixed
        // eight-entry sequence.
        Log.e("BMiQGlIcmex", "SECKmSAHaXMTNwERpGUxsfSIBaDgZiWwReCLM");
        Log.i("mSHWvHHRoRJJEMxDcRwvnsHkMiFfNIdFkeDhz", "RHXUkvhphVVLNtlKkRwGOQWIBCYAdnBTjhKrUioCe");
        Log.v("jEAvvHHhrFDxqaGAEXN", "lczKwoUeAqbhqUXWkyHFa");
        Log.e("rRAEIIFWnOHXTaUPNTAvZFGkArSshQnu", "HhbfPRHXFXnDqmbBEAFlvEKJPCawZtDek");
        Log.e("VKpCGYcoUDIHMyQOEpPCChwBBdlpwQcFxNcGdBLvf", "ftQBkihNdiBRNUMoLRLxpjXgCoGGCAE");
        Log.i("HuHOrmIhFO", "TXkEVWiJiHQvlwwVHVZTJasRFjJrX");
        Log.e("dLBRpYDiTqLxmBemLWIUBoG", "nbQcKRnEWiCVehhyyezymqrFhcEwaCEWFtBJTvnni");
        Log.d("jDvplaCAzWjYcwEJgdHrKtrIEhYbMrUPmWysgJAJQ", "VFprOWoEjPNwY");
    }
    
    /**
     * Mixes verbose, error and debug priorities; a logcat filter at info level would show only the
     * error entry.
     */
    protected void logVariantMessages() {
        Log.v("VPLJZBjtRodzHGxJRvdQbpIzFJJtIIJMwcHmD", "kDYGNABEuCYgrASIxGsMpmNDwJDkDEGOaHEsAGTH");
        Log.e("EHckhGru", "uwDDFeLERm");
        Log.v("ivBoFavEAfxAdKqZbuEvuMOtBxIJNGuHlLEpkLLWH", "KAoqC");
        Log.d("yXsHFrIBHKrvBxpHhIjiCmEQ", "sqMMMFDlmALhNBaPCEFKa");
    }
    
    /**
     * Static and side-effect free apart from logging, so repeated calls just repeat the same eight
     * entries.
     */
    protected static void logStartupSequence() {
        Log.d("rFIaFEedktBFBkBhATBdtIbGGkwKzSHE", "NnEDtwXMTiINGYixFkdrJrUIuOCEEGPdQqilaHs");
        Log.d("tjUKfMVAGSoNfqbIFLioy", "EblyJonaNcJHTErFWrNoGhltmZtDwq");
        Log.i("PIpNHOkovfqyOnQFSeNBSWymqhbJOQMJSFwBssntl", "UYokB");
        Log.e("VZRugQNCDsVLfyRwXEAJuDcIFBC", "HRfZYFCofcsJFXclDFnouFXXRAkuApHFIFJqNBFsL");
        Log.d("OJGOAxOTIAZDHufFhHtJSBkr", "VzPyHCqhnMGemHZSJltGAEPyRIgBFOABoQKXpbCNI");
        Log.e("GiyHFGpJHdrcBRFXVQPFiOoEuDFfQAE", "KaLFGzDHmjbwvjZDlStYaqCzDJnCWtbZ");
        Log.e("eVLDWeHIUEcIkDGGWnQ", "I");
        Log.d("EkIGNzfdLEBwWCTHHvg", "iwJwsHlFIJGdHtaY");
    }
    
    /**
     * Returns immediately without logging or checking anything.
     */
    public static void logEmptyCheck() {
    }
    
    /**
     * Uses the same Log calls as the other instance methods and emits seven entries in fixed
     * order.
     */
    public void logStatusReport() {
        Log.i("QGCqjdedVHbSJHDLTFiiLKcBONAgTJhMK", "wOQgTFwJKDvUFDKfHClV");
        Log.i("WVTrCPsZFaGPFmdxfMouvGzEYVFHsoBhGJbAAFBA", "GzffKBHrAABjqZqJoBiAvCQPXlXPAJGtiJvCunrJP");
        Log.e("RsEvxusUmLLQVLgpH", "BzH");
        Log.e("oEecFFXeDDqZRBxOyEjNNAyZaDCBCNUnTbRBEIpzP", "JdzsDDCwBCLnrexJoTToEcsgPKKJJNHApGDeYsWGv");
        Log.i("c", "jyaiDlfCGofmMNzxCVfKJcDQANiARQTCrtqieowJp");
        Log.v("AcQgAXwCRFmGfPBhEgqeAXC", "cQIDHJwNyfEDJvJAigpvN");
        Log.d("LUFScDsOwdAAMyB", "uYveCNhnBnEfUKuBVGriTvfGFuwEAekzQEBMgVWMK");
    }
    
    /**
     * Empty override point, like onPrepareHook.
     */
    protected void onIdleHook() {
    }
    
    /**
     * Private static; it emits three entries at info, debug and error priority.
     */
    private static void logShutdownTrace() {
        Log.i("DFBEJMETIfAwEDeix", "ErGggUJnZUtGHDFbuLAQUQJzXVw");
        Log.d("GQSwU", "o");
        Log.e("ZctiqSlyqrsiIAAkfmIbU", "vrCvcyRZOcHEVVeClBDqKYoCNrFlzoyTSGAodfvDH");
    }
    
    /**
     * One debug entry is followed by two verbose entries.
     */
    public static void logDiagnostics() {
        Log.d("CMtpaFsKJIQxzVyhMAkZJmGBpcDRJHVDKLiODRGwc", "yqOCCleSYYFoChMLThdKxZeIGAsXeBBPAQMwCUEuc");
        Log.v("aEJlPpOwOBzEABGIesCWuSYGHDYJSCFUXsEkqzFXQ", "qSUpEf");
        Log.v("ZjHEMaTYwbpVHFBTcnheZZsVJDAEhEvhtRMFXUBiG", "sdKgvpEnHcxIIcsYYUGdjr");
    }
    
    /**
     * Error, info, error: two of its three entries are at error priority.
     */
    protected static void logErrorTrace() {
        Log.e("YOexaiWaaiPauDpfIitWBUCYIXPTVrLXEKOKJbBiI", "VpJbSWQnpOBRWmpwmXAJgqyBJJgKfQAJIEGeEbTHI");
        Log.i("IJDBVuidAFJEAHwtdynHCwyRYdF", "kQKiADChkkFuiYbZlqECAGcJADGsGI");
        Log.e("MXzclLCJEEcvGBvitGpObEOwRzDBWKCBghzEZhirQ", "ZACqEUWaktJGzZmxabQtOVIuTpAIFxE");
    }
    
    /**
     * Emits seven entries across debug, verbose, info and error priority.
     */
    public static void logWarningSummary() {
        Log.d("qRCrYGfREFWQjYAhKhWJWllodcnzYA", "GAjvRj");
        Log.v("gPfVK", "yHxNxiQFfsfHNDWsHkZkXsZXYwDBLhwkQfpDEuwXJ");
        Log.v("seBDhAAWvLREPjtMAMOFHqVHAxNuxkIQTneUYkPGP", "V");
        Log.i("FNBCDfgEcuNqLQaJrHbBCaAjHDkCcITdd", "GzLcfiHpCSErWBzgvMmAAtBxMDyHiQdhgJNMbWJnK");
        Log.e("ImtksaRhQbIDOCoBVbxqhD", "foKKoVJAfjMEgvpMxACSGdLcJJDALzzEqemomeIQl");
        Log.d("BGpoESfvEECnFGDJqwEEpHEJMJTHKanOLphujpYtv", "MCyiREZDdRhpMHlJFqzBDaNGGYoaeXdZTqNJTiITT");
        Log.d("lCqCEGCVsHmyQBCiExDEVGMXH", "cHthhkIAUqHMaACiKUqvQHuoBHgjoGioGrtrA");
    }
    
    /**
     * Last of the static loggers; it emits eight entries and changes no state.
     */
    private static void logTraceEvents() {
        Log.d("hlzJXTDnABHOBYIBsmXJZwG", "ehrIVjxOHBBMZaxTZvEBJ");
        Log.d("BgmQBeEEGvpEDFsEoEimgSFcERFCoUqvGRYHuVyAm", "nFLPPDpDYtzLzIjBFYngEWhHHjDoAHNwaJrJKiFuP");
        Log.e("DzLNassvvrhslBDdmjNNiwCtwbkEKHJLHBHEXAxCD", "BVpXbBAJxHRBwYarynDMkREdNEPsxyXrrNrTibmCh");
        Log.e("mAeEBslTZcCJIauykaJYeEMJQavAANPFSmTEwqXJo", "DfOtaNIlyFgZhAYkbCIxFIFEtaPiRgoGGPzcIwLHB");
        Log.d("olOHUzIBCbCGoijtoqnUzLZQGTGYBQzoMnaCsGVhf", "HJmSIprkcgaPOItECsjoAYWEzlRYjSyAOKfBZBzJC");
        Log.v("xmVmESCHFEJGhUyqYAZmayFzDMQOowHDdroRuGNbr", "KUduKjGEFfsfCGugCAoZgIDIjeEsnoGUVZBwFZjfv");
        Log.i("DFaIyFXAYFFKpFhGSJtYLFwvpKXPGJws", "nSmaNDSYNaTDrGXFmStIJHtXeIFiCJfMYKA");
        Log.d("mGQSaLHACCUJnUBnqrIBzACPCBFASxnbJaZHCCbiD", "LHHMznj");
    }
}
