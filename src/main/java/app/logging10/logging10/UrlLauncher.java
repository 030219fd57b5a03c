/*
 * Writes fixed Android log entries: every method takes no arguments, reads no fields and sends a
 * constant series of tag and message pairs to Log at verbose, debug, info or error priority.
 * Because nothing is shared or changed between calls, the methods can run in any order and repeat
 * identically each time. The static fields are shared by all instances and the instance fields
 * belong to each object, but no method here reads or writes either. The remaining methods have
 * empty bodies and return at once.
 */
package app.logging10.logging10;

import android.util.Log;

public class UrlLauncher {

    /**
     * Class-wide fields shared by every instance; Java starts them at 0, 0.0f or false until
     * something assigns them.
     */
    protected static float scale;
    public static boolean enabled;
    public static long timestamp;
    private static short priority;
    public static short retryLimit;
    public static short flushCount;

    public long endTime;
    public int counter;
    protected short level;
    public long startTime;
    protected char marker;
    protected short sequence;

    /**
     * Private, so only code inside this class can reach flags and ratio.
     */
    private byte flags;
    private double ratio;

    /**
     * Seven entries in a fixed order: info, debug, error, debug, verbose, info, debug. Each Log
     * call stands alone, so a logcat filter that hides one level leaves the other entries in
     * place.
     */
    public void logGeneralInfo() {
        Log.i("MHOxZ", "hGRnGBFnZeFJsxQdnfMNkzDLH");
        Log.d("tDnGzfajhVJD", "V");
        Log.e("ADAdgwWTlCFlnNSEhJiPcGSIwHLRyFdBcgQzpJAGi", "eKzbWmzDAb");
        Log.d("yfC", "ShnLtoCwVHQMFnaHJeGJiRxLDeClWNJVFmbUrJyTW");
        Log.v("vINqcAsvgGfTrkAiHiFZBFaunOYVFGfWZedWtXleq", "bFGFs");
        Log.i("UCvQXFrMLmtssGkQCkrYVrTmXKFEFNBDYsebjFfIh", "KlUfHsEiRR");
        Log.d("vFHCidiBdEfVMvdDfutJJCqXDnXjDJkYJAFGBmBrP", "HyqyRIVXGEmtoRT");
    }

    /**
     * Private and static: callable only from inside this class, with no instance needed; it writes
     * one verbose entry.
     */
    private static void logVerbose() {
        Log.v("xGzvzn", "RVULbXJfbIEKwqJxSEWKJDePGFGmbEujBCApHDpe");
    }

    /**
     * Nine entries, four of them at error priority, three verbose and two debug.
     */
    public void logSessionDetails() {
        Log.e("UZVSMtTWIaWqTrcwdWWNkDfuAbmpFhzWINmzixvcF", "GVJVjH");
        Log.e("HGvhMAmdrmycJHNCYpkzQCBVAqlGEIWO", "PJXwlwVmFOZvHCzxyBcYWKBwBoYMNGlUKzuhGNDrg");
        Log.d("NuEYfPfHqnOEkoLlsgqGIFkmDKBCGUKvHGEDK", "DoWXOxeMbcEhdkJSRTWLBfAeZcpCFFIHB");
        Log.e("mxJP", "ZQx");
        Log.v("hAehvsNvIkBTYi", "vkMDEGCLSPNwywgyHSODiBApdPIzhHI");
        Log.e("BiiROjkpIPGyJSHOGdHWJI", "Dn");
        Log.v("VXmZIYftYFGemjgOMaIODOhFRNpZSsEVFtlhFiHIE", "HPJeIibFJWayMCNQlDQIaRUrFATRVzZAIEL");
        Log.v("Ad", "ZBuCFFuBJCKXhYOwhIEJDPjWaHCHJEFIREBnXO");
        Log.d("hcIFrbNJMbycxdGFbBii", "EnJBfKc");
    }

    /**
     * An instance method that still touches no instance state; it writes verbose, info and debug
     * entries in that order.
     */
    private void logVerboseTrace() {
        Log.v("DOAiNuOECbkGFNbefHTEROIpsMCWkEXWqmrJBEVPW", "aADLzRStOWGtFGjPDJsSZVAFIYsysCJybgOrFemR");
        Log.i("rAIAepXdPWQBPWoGuIKGybOiBFiXmdwhCDfvhHHjb", "BBvcDCQvFBCADiCan");
        Log.d("AcjEjxJldTHkEzstLZfrgFt", "RsmEz");
    }

    /**
     * Protected, so a subclass can override it and replace these two entries.
     */
    protected void logSetup() {
        Log.i("wYWmxMrrQdCCJliZCaQDfAJPoObCnAWMuHJdokIJC", "dFrKMvEMOTHbCiMAdeVPIqYIEITpa");
        Log.v("QPEH", "QdoBANbMF");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug, always in this order.
     */
    private static void logBatchDetails() {
        Log.i("HnUjzGjIzyFOaPDJwPDmjQngxJmKUvzYPEWnxFRHL", "xEsEeCPDgGFLUamfXcPKViupDOFKKVaCsgDAmNEfH");
        Log.e("IVZLEfxEfPGXwctqqABKbeiIjgFYJNZHIDxAHgUMW", "ZGbJxONzsNurfUUFDfYgpCUZuOmzsEggneNOuRsFP");
        Log.e("jvDToPUGRGoDZgeUNbBHU", "VgioIpuAGejMAcusZYEGZCCypFCTJljGJBZYblnPG");
        Log.d("FVTEDEJzMKkjUmBujAZpkNAFfkGvmlWv", "WdxTHfGfAEMpikMLiKPHYvkVVEsTnGXRD");
        Log.e("yxkitrQECBcnFxJKqQErygcWynXpVwFnUljIDWDjz", "DZkVDGgnVaiJnRaBloHogfwxFMDTJhCCBvKyotHFo");
        Log.i("iWBHetIIXfHdEPWfFqeVsbxsVEnCCrfdDdGgNDOHE", "VMyRcG");
        Log.e("lOGIoDITgtEYUwXpUYkMaGrHKbhCAOJR", "CDGcRMRIMjvWfeLnEqyVYZEXFjyPPIIEGZmFEHjIG");
        Log.v("AnTEnDQQbwLTBLGmCHBAHSsuDyfTJgFTotteahBRI", "SWkTvHFrfBKQnBtrEWsIWrkWd");
        Log.v("NqFHpjtWzEoAwYQNMzhXDKOhggkDAZOivkt", "AejBpAHuEkh");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public void logDebugInfo() {
        Log.d("AbmSHhpHPCBdd", "SgFKIkuITeaaJxpVHrDEWDApEAfAuVyFsDvJrCZnG");
        Log.v("rzrsuMctGhYHAIgpCiJOjjpAJyimAifkwGq", "UqWIjhAJCtjJIGYzZJBsOAGCMdUo");
    }

    /**
     * Static, so it can be called without an instance; it writes seven entries, four at error
     * priority.
     */
    public static void logStatusReport() {
        Log.e("t", "JKkBHnaBYCmHBqWqNAPZvLdFCCMPRwIXZMQFrQOJ");
        Log.e("HrwEpICUjFPJHJowhdMOBSBBcIFIIaOcHFJ", "ejqgsmkDyTGlLCIpuBtsSp");
        Log.i("oFUQpFHnFSpZg", "NxGfVcpGAFGdAOFgWUKDXaAoyRrSWbhjeNMMyjFZP");
        Log.e("JncnEJAuClBCRrGbPJTeILVcBeFWGRmBE", "RBBESOvswKiGtpWh");
        Log.i("gRmErwAGHFnVhfEQFgfCMxsGsqhJhMFcSIcuaVMqy", "WNFcSLJWgVkuBbWmrlJIJCJhCogCWDNnmbxaWtTAo");
        Log.e("AxJmDuAFTubZqpDiDJvSmMurAmBCGNJjITxnfGnIa", "Z");
        Log.v("nGrHFsFYAqdyzOSOtDQmPbybeMQfHCDzdgqiFBFpz", "ObC");
    }

    /**
     * Verbose, debug and error entries, in that order.
     */
    protected void logMetrics() {
        Log.v("HsYMpyLabFGJpkqXHRQxrRaJETwWXcOGwNRCBDTQO", "RDWJuJQqDFzEGSwyaCffXDw");
        Log.d("nuVtzIU", "IKiGJQzvHN");
        Log.e("eoKSJEZxkUSBaBFBGaEfJyizfBXbTFHWqpuz", "AhWCqZJhtYlE");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    public static void logInfoSummary() {
        Log.v("p", "GDMqsTntAXuSzjJTbHQPAutFXXIJ");
        Log.i("nKdkIVlrCHCwgtucOyhakHuXGwUPEUCqLzvcqAgDU", "KvWGnaIKUBQLXJgJQpawsGIdKGpfeGREHzzCP");
    }

    /**
     * Two debug entries, then one info entry.
     */
    protected static void logDebugState() {
        Log.d("eqpQFqsCGHkLFSVFpxsABJejdwLIVGYlMCXSxwnhG", "XPkVrpNJDXaGnGBv");
        Log.d("OKZWGCGbxFIbq", "RgbIokEFHJRUrC");
        Log.i("lxLmJhUdcZszUlzFvwVpAkCKTJsDOTrHITRNAR", "eAtDuzmOvjJIgVT");
    }

    /**
     * Verbose, error, error and debug entries.
     */
    private void logDiagnostics() {
        Log.v("IJQiOaAgsNTB", "DpCxDmKX");
        Log.e("AFCiIQExXCGFyBnDFgDzJuFznBDW", "XCMqkHoJQkOyHmQcLRAGGCmGhtRHIxoekeLAIpdsd");
        Log.e("IONhhhcDxiEdAOYGjsWzSNrBHCGJn", "oGaEOHPmgqyNkVYZCMFkJFZBtFDy");
        Log.d("LoOSAiBFGwJHJ", "ExuDMcfosZzZWQoIGZkHIQVPKcUTiDzGKDlkNDkhA");
    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void reportStartupErrors() {
        Log.e("JeMnGW", "ncyFrmzRxMbNYygXvlhEph");
        Log.e("lfDQHCBUqZwjGVVKorgk", "WJ");
        Log.i("FEHsDfFnWHXHQBASCcUkEIGxlspDcINHHyzbpAFwz", "TFMknveZoDFiBixQXJtCBpYFsqHIGVdiZuwbTSKFM");
    }

    /**
     * Five entries, mostly verbose, with one info entry and one debug entry.
     */
    private static void logAudit() {
        Log.i("ITIQSQVsBDMalrkIRfnWwdhPKVcxtegaUYaw", "EESESSyiCMY");
        Log.v("sjfjRHHsHSxwQfjD", "sCFnWDDJIPrcHLFWrHvRxTE");
        Log.v("dESDRiINEpDSixJJGmyDJNaXBqRtZFAJBaIvoWuIW", "vAJLIvbRSeqlAICSoAyOMeBhBTyJbAqTFUQdQTLPh");
        Log.d("GEUcEikhTBmIdvwXqjFSCCWwTyshJDsEwGWKfBMjg", "QpNtYbTBeM");
        Log.v("LjAZtmRFngZFZZJOOwrHJDTttiRyPMgoEuaDPYBVK", "cNCgmbJrrEjgFGNzraAMiwHcJDRITmYsFGKD");
    }

    /**
     * Empty body: calling it writes and clears nothing, and any real behavior has to come from a
     * subclass override.
     */
    protected void flush() {
    }

    public void logStateChange() {
        Log.e("BwgpqaIhlGyPvlDruiNhUtzALYAeZkEEsRSPcOk", "jBJcHWTdpFknDZUVcjRzEOUiIVoBHElxsLNOQDQKe");
        Log.i("StyFFyqNOBeaDCC", "CIGrCrJmrCbJQaJKHyAjZXnDYUyIsdpDbuf");
        Log.i("mQvtRoExQDgddPqAHbvdmqCExxISYccChwhsGbJcA", "hDFKDDCOIJWDOTViFVCEZbRuINwNlHGDFJFKaprQH");
        Log.d("okPezVcBkhBAlPSMfCSpsflW", "GvJJJRRBuCHvSuSOqfAzFyHpNeBeNGGLkPYgWqQkp");
        Log.d("RwKEDBUHuieXrvjldUmCeZVXMLlHmPqp", "IzBc");
        Log.i("SvHNvfvSfBxRA", "JZaIpGKHoNCNSEEVgFzMIlSJwIMIAXFllqTX");
    }

    /**
     * Private, so a subclass cannot override it; calling it has no effect.
     */
    private void reset() {
    }

    /**
     * Empty; a subclass override is the only way this does anything.
     */
    protected void release() {
    }

    /**
     * Empty body; returns immediately.
     */
    protected void onStop() {
    }

    /**
     * Writes a single error entry.
     */
    private static void reportFailure() {
        Log.e("PAKyxDbWJhRmMHRzpkNKMlqFIzgPVTVXQsHYln", "gWSaeeaCGp");
    }

    /**
     * Public and empty, so callers get no effect unless a subclass overrides it.
     */
    public void onResume() {
    }

    /**
     * Reads neither counter nor retryLimit, so every call writes the same six entries at debug,
     * verbose and error priority.
     */
    protected void logRetryAttempt() {
        Log.d("QpWAvqRiUfPlOFNgx", "eXKcBSJacXFZgJClDTCMEkeQhkltrIIlafEicuvuZ");
        Log.v("xXHOmvBYiExmyjAcJgDFpnMhrIJqdDrkEJeCSJfGa", "md");
        Log.e("WMNFXdfz", "TQZKWHhlAJiPlVurxgMPEQQBnlImT");
        Log.d("yHEfmIycJgdqyuftXaFVtF", "lue");
        Log.v("dIiDGgJQRAXEOxJqQKitEMaCDSHk", "cZryqSrFIRZYbTrHfgqLCDaGEwEAXaHuHOjplWZr");
        Log.d("zABXEvxDEfsTDVbAsrrptJUvLTKUlHlsRIDDJ", "wPbEjuw");
    }

    /**
     * As a static method it cannot read the instance field endTime without an object, so its eight
     * entries are always the same.
     */
    public static void endTimeSummary() {
        Log.e("qQZBlFJnBWSCFiiGyBBVpdrxCEoYvhnHUJDxfk", "WDGOHNLJwNHBKwYFQRoUj");
        Log.e("EDglCtEwEcExhjbJPCQSHWGIevRWHDKPFvCI", "D");
        Log.d("gmGRyvgbZEFJkeHXBMFtlUPebuGHEsYsbFudBLoEJ", "LAxlGEbFcIHgfEfgAKKEdJGGIORBDStv");
        Log.e("ZRJcUtnIW", "aByQDXyGvhDNEiOQOEHGDAgJByURDxnNMCrbeHEOo");
        Log.e("uvpipzekYuSRFrJIJdCNEsrmuFjfCFEUIZqEX", "iXhGDyglHwXIhEIjDiljYTabBBJNhJQIeWEqLpPRi");
        Log.i("DbjRAJicD", "GEoFvpzgDCayRJCVxD");
        Log.d("AVooiFgbMwHbAIVLAvhAK", "BrHcoDvzDprdoTvHGyImJAHYAGyVMqBnAX");
        Log.v("yCVDDehGRIbFtKZZIiIFMxsdFAtJBzG", "UWoSQgFpqkBJgBokSMUAhILtnGtVijqTA");
    }

    /**
     * Four entries: error, verbose, debug, verbose.
     */
    private static void logEventBatch() {
        Log.e("BUvPydjIlQueiJQAnRnAssuSNzliZBRoCFHqoUEOR", "DGPJpQyMCBwJLNjHSTMtTXmCVDFYq");
        Log.v("LvuBUXMZnODyxgjCqJluDDaf", "NWsKcyu");
        Log.d("XFmUDiMBCUdoCpvSvjbvBIUXqkPAJcUX", "mbIECBDPFtKypVLOMUnbXcdiVZISJhTBcM");
        Log.v("EeICFtcCmGPOQcCJrACGc", "DHuFmopNwlhJUHAAmHRFTRNCWMEUnXwMPTmGCtHGm");
    }
}
