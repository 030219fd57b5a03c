/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and issues its calls strictly in source order, so the entries of one call appear together in
 * that order in logcat. No method reads or writes a field, so there is no shared state and no
 * required call order: any method may run any number of times. Static methods need no instance.
 */
package app.logging16;

import android.util.Log;

public class LogWriter {

    // Static fields
    public static short shortCounter;
    /**
     * Static fields exist once per class and are shared by every LogWriter; until assigned, the
     * numeric ones hold zero and enabled holds false.
     */
    public static short shortLimit;
    public static boolean enabled;
    protected static float scale;
    private static short cachedShort;
    public static long totalLong;

    // Instance fields
    protected short shortField;
    /**
     * Instance fields are per object and likewise start at zero, or at the null character for
     * charValue.
     */
    private double doubleValue;
    private byte byteValue;
    protected char charValue;
    public long longCounter;
    public long timestamp;
    public int intValue;
    protected short offsetShort;

    // Static methods
    public static void logStartup() {
        // The int that each Log call returns is discarded here and in every method below, so a
        // failed or filtered write is never detected.
        Log.v("p", "GDMqsTntAXuSzjJTbHQPAutFXXIJ");
        Log.i("nKdkIVlrCHCwgtucOyhakHuXGwUPEUCqLzvcqAgDU", "KvWGnaIKUBQLXJgJQpawsGIdKGpfeGREHzzCP");
    }

    private void noop() {}

    private static void logTrace() {
        // Five entries: one info, three verbose and one debug, in that order.
        Log.i("ITIQSQVsBDMalrkIRfnWwdhPKVcxtegaUYaw", "EESESSyiCMY");
        Log.v("sjfjRHHsHSxwQfjD", "sCFnWDDJIPrcHLFWrHvRxTE");
        Log.v("dESDRiINEpDSixJJGmyDJNaXBqRtZFAJBaIvoWuIW", "vAJLIvbRSeqlAICSoAyOMeBhBTyJbAqTFUQdQTLPh");
        Log.d("GEUcEikhTBmIdvwXqjFSCCWwTyshJDsEwGWKfBMjg", "QpNtYbTBeM");
        Log.v("LjAZtmRFngZFZZJOOwrHJDTttiRyPMgoEuaDPYBVK", "cNCgmbJrrEjgFGNzraAMiwHcJDRITmYsFGKD");
    }

    private static void logVerboseOnce() {
        // Writes exactly one verbose entry per call; nothing limits it to a single call.
        Log.v("xGzvzn", "RVULbXJfbIEKwqJxSEWKJDePGFGmbEujBCApHDpe");
    }

    private void logDebugInfo() {
        // This is an instance method, but it uses no object state, so the output is the same for
        // every instance.
        Log.v("DOAiNuOECbkGFNbefHTEROIpsMCWkEXWqmrJBEVPW", "aADLzRStOWGtFGjPDJsSZVAFIYsysCJybgOrFemR");
        Log.i("rAIAepXdPWQBPWoGuIKGybOiBFiXmdwhCDfvhHHjb", "BBvcDCQvFBCADiCan");
        Log.d("AcjEjxJldTHkEzstLZfrgFt", "RsmEz");
    }

    private static void logErrors() {
        // Two error entries followed by one info entry.
        Log.e("JeMnGW", "ncyFrmzRxMbNYygXvlhEph");
        Log.e("lfDQHCBUqZwjGVVKorgk", "WJ");
        Log.i("FEHsDfFnWHXHQBASCcUkEIGxlspDcINHHyzbpAFwz", "TFMknveZoDFiBixQXJtCBpYFsqHIGVdiZuwbTSKFM");
    }

    private static void logSingleError() {
        Log.e("PAKyxDbWJhRmMHRzpkNKMlqFIzgPVTVXQsHYln", "gWSaeeaCGp");
    }

    private void logErrorDetails() {
        // One verbose, two error and one debug entry, in that order.
        Log.v("IJQiOaAgsNTB", "DpCxDmKX");
        Log.e("AFCiIQExXCGFyBnDFgDzJuFznBDW", "XCMqkHoJQkOyHmQcLRAGGCmGhtRHIxoekeLAIpdsd");
        Log.e("IONhhhcDxiEdAOYGjsWzSNrBHCGJn", "oGaEOHPmgqyNkVYZCMFkJFZBtFDy");
        Log.d("LoOSAiBFGwJHJ", "ExuDMcfosZzZWQoIGZkHIQVPKcUTiDzGKDlkNDkhA");
    }

    public static void logBulkEvents() {
        // Seven entries: four error, two info and one verbose. The first uses a one-character tag,
        // so filtering logcat by that tag also matches nothing else here.
        Log.e("t", "JKkBHnaBYCmHBqWqNAPZvLdFCCMPRwIXZMQFrQOJ");
        Log.e("HrwEpICUjFPJHJowhdMOBSBBcIFIIaOcHFJ", "ejqgsmkDyTGlLCIpuBtsSp");
        Log.i("oFUQpFHnFSpZg", "NxGfVcpGAFGdAOFgWUKDXaAoyRrSWbhjeNMMyjFZP");
        Log.e("JncnEJAuClBCRrGbPJTeILVcBeFWGRmBE", "RBBESOvswKiGtpWh");
        Log.i("gRmErwAGHFnVhfEQFgfCMxsGsqhJhMFcSIcuaVMqy", "WNFcSLJWgVkuBbWmrlJIJCJhCogCWDNnmbxaWtTAo");
        Log.e("AxJmDuAFTubZqpDiDJvSmMurAmBCGNJjITxnfGnIa", "Z");
        Log.v("nGrHFsFYAqdyzOSOtDQmPbybeMQfHCDzdgqiFBFpz", "ObC");
    }

    public static void logSequence() {
        // Eight entries: four error, two debug, one info and one verbose. Error lines come first,
        // and logcat keeps this order relative to the rest.
        Log.e("qQZBlFJnBWSCFiiGyBBVpdrxCEoYvhnHUJDxfk", "WDGOHNLJwNHBKwYFQRoUj");
        Log.e("EDglCtEwEcExhjbJPCQSHWGIevRWHDKPFvCI", "D");
        Log.d("gmGRyvgbZEFJkeHXBMFtlUPebuGHEsYsbFudBLoEJ", "LAxlGEbFcIHgfEfgAKKEdJGGIORBDStv");
        Log.e("ZRJcUtnIW", "aByQDXyGvhDNEiOQOEHGDAgJByURDxnNMCrbeHEOo");
        Log.e("uvpipzekYuSRFrJIJdCNEsrmuFjfCFEUIZqEX", "iXhGDyglHwXIhEIjDiljYTabBBJNhJQIeWEqLpPRi");
        Log.i("DbjRAJicD", "GEoFvpzgDCayRJCVxD");
        Log.d("AVooiFgbMwHbAIVLAvhAK", "BrHcoDvzDprdoTvHGyImJAHYAGyVMqBnAX");
        Log.v("yCVDDehGRIbFtKZZIiIFMxsdFAtJBzG", "UWoSQgFpqkBJgBokSMUAhILtnGtVijqTA");
    }

    private static void logMessages() {
        // With nine entries this is the longest static method: four error, two info, one debug and
        // two verbose.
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

    private static void logMixed() {
        // One error, two verbose and one debug entry.
        Log.e("BUvPydjIlQueiJQAnRnAssuSNzliZBRoCFHqoUEOR", "DGPJpQyMCBwJLNjHSTMtTXmCVDFYq");
        Log.v("LvuBUXMZnODyxgjCqJluDDaf", "NWsKcyu");
        Log.d("XFmUDiMBCUdoCpvSvjbvBIUXqkPAJcUX", "mbIECBDPFtKypVLOMUnbXcdiVZISJhTBcM");
        Log.v("EeICFtcCmGPOQcCJrACGc", "DHuFmopNwlhJUHAAmHRFTRNCWMEUnXwMPTmGCtHGm");
    }

    protected static void logDebugBatch() {
        // Protected and static, so subclasses and classes in this package can call it without an
        // instance. It writes two debug entries, then one info entry.
        Log.d("eqpQFqsCGHkLFSVFpxsABJejdwLIVGYlMCXSxwnhG", "XPkVrpNJDXaGnGBv");
        Log.d("OKZWGCGbxFIbq", "RgbIokEFHJRUrC");
        Log.i("lxLmJhUdcZszUlzFvwVpAkCKTJsDOTrHITRNAR", "eAtDuzmOvjJIgVT");
    }

    // Instance methods
    protected void hook() {}

    protected void logDiagnostics() {
        // Six entries: three debug, two verbose and one error. A subclass overriding it replaces
        // all six.
        Log.d("QpWAvqRiUfPlOFNgx", "eXKcBSJacXFZgJClDTCMEkeQhkltrIIlafEicuvuZ");
        Log.v("xXHOmvBYiExmyjAcJgDFpnMhrIJqdDrkEJeCSJfGa", "md");
        Log.e("WMNFXdfz", "TQZKWHhlAJiPlVurxgMPEQQBnlImT");
        Log.d("yHEfmIycJgdqyuftXaFVtF", "lue");
        Log.v("dIiDGgJQRAXEOxJqQKitEMaCDSHk", "cZryqSrFIRZYbTrHfgqLCDaGEwEAXaHuHOjplWZr");
        Log.d("zABXEvxDEfsTDVbAsrrptJUvLTKUlHlsRIDDJ", "wPbEjuw");
    }

    protected void stub() {}

    public void logDebugState() {
        // One debug entry, then one verbose entry.
        Log.d("AbmSHhpHPCBdd", "SgFKIkuITeaaJxpVHrDEWDApEAfAuVyFsDvJrCZnG");
        Log.v("rzrsuMctGhYHAIgpCiJOjjpAJyimAifkwGq", "UqWIjhAJCtjJIGYzZJBsOAGCMdUo");
    }

    protected void logWarmup() {
        // One info entry, then one verbose entry.
        Log.i("wYWmxMrrQdCCJliZCaQDfAJPoObCnAWMuHJdokIJC", "dFrKMvEMOTHbCiMAdeVPIqYIEITpa");
        Log.v("QPEH", "QdoBANbMF");
    }

    protected void idle() {}

    public void logDetails() {
        // One error, three info and two debug entries, in that order.
        Log.e("BwgpqaIhlGyPvlDruiNhUtzALYAeZkEEsRSPcOk", "jBJcHWTdpFknDZUVcjRzEOUiIVoBHElxsLNOQDQKe");
        Log.i("StyFFyqNOBeaDCC", "CIGrCrJmrCbJQaJKHyAjZXnDYUyIsdpDbuf");
        Log.i("mQvtRoExQDgddPqAHbvdmqCExxISYccChwhsGbJcA", "hDFKDDCOIJWDOTViFVCEZbRuINwNlHGDFJFKaprQH");
        Log.d("okPezVcBkhBAlPSMfCSpsflW", "GvJJJRRBuCHvSuSOqfAzFyHpNeBeNGGLkPYgWqQkp");
        Log.d("RwKEDBUHuieXrvjldUmCeZVXMLlHmPqp", "IzBc");
        Log.i("SvHNvfvSfBxRA", "JZaIpGKHoNCNSEEVgFzMIlSJwIMIAXFllqTX");
    }

    public void logErrorStatus() {
        // Nine entries: four error, two debug and three verbose, mixed throughout rather than
        // grouped by priority.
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

    public void logMixedStatus() {
        // Seven entries: two info, three debug, one error and one verbose.
        Log.i("MHOxZ", "hGRnGBFnZeFJsxQdnfMNkzDLH");
        Log.d("tDnGzfajhVJD", "V");
        Log.e("ADAdgwWTlCFlnNSEhJiPcGSIwHLRyFdBcgQzpJAGi", "eKzbWmzDAb");
        Log.d("yfC", "ShnLtoCwVHQMFnaHJeGJiRxLDeClWNJVFmbUrJyTW");
        Log.v("vINqcAsvgGfTrkAiHiFZBFaunOYVFGfWZedWtXleq", "bFGFs");
        Log.i("UCvQXFrMLmtssGkQCkrYVrTmXKFEFNBDYsebjFfIh", "KlUfHsEiRR");
        Log.d("vFHCidiBdEfVMvdDfutJJCqXDnXjDJkYJAFGBmBrP", "HyqyRIVXGEmtoRT");
    }

    protected void logInfoState() {
        // One verbose, one debug and one error entry. It is protected, so it can be overridden
        // like the other protected instance methods.
        Log.v("HsYMpyLabFGJpkqXHRQxrRaJETwWXcOGwNRCBDTQO", "RDWJuJQqDFzEGSwyaCffXDw");
        Log.d("nuVtzIU", "IKiGJQzvHN");
        Log.e("eoKSJEZxkUSBaBFBGaEfJyizfBXbTFHWqpuz", "AhWCqZJhtYlE");
    }

    public void placeholder() {}
}
