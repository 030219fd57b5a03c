/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority. Each log method takes no arguments, returns nothing and
 * reads or writes none of the fields, so calls share no state and need no particular order.
 * Calling a method twice writes its whole sequence twice, one after another. The static methods
 * can be called without an instance; the instance methods need an object but give the same output
 * whatever that object holds.
 */
package app.logging35;

/**
 * DiagnosticLogger: emits fixed groups of diagnostic log entries.
 */
public class DiagnosticLogger {

    /**
     * Public fields can be read and changed by any caller with no checks; with no initializer each
     * starts at the Java default of false, 0 or 0L until assigned.
     */
    public boolean active;
    public int bufferSize;
    public long timeoutMillis;
    private int queueSize;
    private short backoffLevel;
    /**
     * Static fields have one copy per loaded class, shared by every instance and reachable from
     * the static methods; all start at zero.
     */
    private static short retryLimit;
    private static int maxEntries;
    private static double sampleRatio;
    private float threshold;
    private static long lastUpdateTime;

    protected double weight;
    protected short priority;
    protected static char separatorChar;
    protected static long baseOffset;
    protected static float sampleWeight;
    protected short pendingCount;
    protected static boolean loggingEnabled;
    protected static float scaleFactor;
    protected static boolean verboseMode;

    /**
     * A byte holds -128 to 127 and a short -32768 to 32767, so assigning a wider value needs a
     * cast that wraps, e.g. (byte) 200 stores -56.
     */
    public static byte statusCode;
    public static short levelCode;

    private void resetBackoffPending() {}

    private void logInputEvents() {
        // Log.v writes at VERBOSE and Log.d at DEBUG, the two lowest priorities, so a logcat
        // filter at INFO or above hides all three entries here; the int each call returns is
        // discarded.
        android.util.Log.v("qyMLQrDFxJBJCbrWIpvIdVYI", "KVCdpgENqnTBaKZIChIvIAIxiDV");
        android.util.Log.d("knBOGKBwXgYFcWFSIFmToTrpGMValJJLuws", "nflGYxwBTKBsZiFBvRnaFMAFSsyiaOtYoCdHOkWcM");
        android.util.Log.d("AEPVbjnPpeJePTmcCCUCrW", "KCz");
    }

    private void flushLogQueue() {}

    private void logStorageEvents() {
        android.util.Log.v("yrVh", "lFeGlxwvh");
        // Log.e writes at ERROR and Log.i at INFO; three of these five entries are ERROR, so an
        // error-only filter still shows those three in their written order.
        android.util.Log.e("CYrFRBEDnrhhXUGHvybl", "aJUnCyDPTuDHcgAEiUEFJZGgDzjmI");
        android.util.Log.e("EDOcKAWaAqDFKMR", "GBvUPEgWpLQrMhIKLrVKFbIuFKWJnSgEmddjIkHnW");
        android.util.Log.i("VCCtDIDmxCHjjahLJIDwQJgpO", "BJPPp");
        android.util.Log.e("VHESKNRLAPyq", "vkiABTIOnBDXLWCDBIXCJcGNHAOURzYC");
    }

    public void logAuthEvents() {
        // Eight entries, four VERBOSE and four INFO; at an INFO filter only the four info lines
        // remain.
        android.util.Log.v("OJYSvBaHvhkNhKWBDrW", "vPSUvHauILeNKCYGLoirBJrQdgSHIqoIMxkXkguFo");
        android.util.Log.i("vNefS", "wWrGYdpsBdpFGYfXcONFdEGzbWYtBsGGyNsJrcbHu");
        android.util.Log.v("zEVkOdTAicsnmpGkGiyQKfWcgwGUYIM", "oDWMGqJWYLFrTHDGCxrnDYJrGblTGXF");
        android.util.Log.i("lDaSMaHOvOwqEZYAIHODSahBVABf", "iLZnVCoHCeSGhQJkClREnSSrDHLhFBPCrBVMGLxBj");
        android.util.Log.i("AjgFopLyBJXQGHIOHkahpSBEHwcQmJpYEvoZD", "JxCrBFYGjItEDABOlQgsifHR");
        android.util.Log.i("DaGGFKFvlks", "BCNiuJ");
        android.util.Log.v("BTOPqVd", "ujSuGrcixXdUiqPWDPLIxWcABGSeNVPBMGFnnCDJH");
        android.util.Log.v("aXIAjevSNNAxbzAdqZEg", "ZsAzZDRRMkAXZlCwDFoVHZxunEGpfBIsIWiXsEAdI");
    }

    public void logSettingsEvents() {
        // Nine entries split evenly, three each at ERROR, INFO and VERBOSE, so each priority step
        // up removes three.
        android.util.Log.e("LqJEGYwgFGsiHFBBkGoqSEWjcGtBDZwTTTrXJwIvl", "ZbkZUJCHxwDAQTJoYGQwfpEKFMseKcsEnFERtJPAM");
        android.util.Log.i("MHPkRRJHGGuCFhs", "EJKdurDBDMveFPRftEFdqDIISupIAcFEH");
        android.util.Log.e("wbhqKcEuBHKLjTUHtWrhlByQuRCkCOOLG", "nqUuBCfZIBOrV");
        android.util.Log.e("GEYyqSkaPNBoyRLUbxCkJtEywhwCiLwqQjCvF", "LFsRBxFOclUzepurBuVIOmajFbwGVIIAFAtvZ");
        android.util.Log.v("SPoxJVzLhJlEqMUVZnl", "DSJGAqlArLITHIIrEGeuKDHlWUGrdOgwVZYxeTRhn");
        android.util.Log.i("iRkIC", "I");
        android.util.Log.v("YxmUHwDQToPyQyKCCkYPPQxLQaGAGBDIETAGGBrcG", "Y");
        android.util.Log.i("YAsXBHqHJwbymBFDwkfxEzILOMKdZXffVBxBDJB", "AvbVPSTlIk");
        android.util.Log.v("D", "gBAwivgwTGfHIpBUXDMddBjDCHtMIoZHCmuDUSErZ");
    }

    public void logErrorEvents() {
        // A single ERROR entry, which passes every filter level from VERBOSE up to ERROR.
        android.util.Log.e("nHLDTHmFFoAsShHd", "kMItpvYyuajvtxDDIDhNFicIwCSxxYTEKyBBcoYpJ");
    }

    public static void logDebugEvents() {
        // Static, so callable as DiagnosticLogger.logDebugEvents() with no instance; seven
        // entries, two INFO, two VERBOSE and three DEBUG.
        android.util.Log.i("QW", "vZdOPyBtSPyaryDNmrHhY");
        android.util.Log.v("CBQZzAAqBEUIvzImXPXATzI", "CFpokBv");
        android.util.Log.d("HRJFDJsIKsNJCUwbgYzgOEjCBzPJzcC", "IubJmZZtuhDNLmijhUBEiyJfAaehobsIVjBtqULdv");
        android.util.Log.d("OQpakJzO", "ZwUIKlsSCbfoGzPhFATaaHEEEPJHvqCIivARuLfbJ");
        android.util.Log.i("lUKirFASbtoNlAtqWVJ", "jkcdKUEqftJJbNFaKMgbAvJUqAbOIdFxqKG");
        android.util.Log.d("NBBFk", "CXNEWVEkEHZiZloTGDHGjBVVuDsJpKmAKcrRVuGxr");
        android.util.Log.v("FsJGdDRTFoiSIicBBFeFLyHapmBoiEzBWKCifKICv", "ksuhCOwtXqTQGQskrNBWFGyDVuJcNGaiHyDPvQdbu");
    }

    protected void resetBackoff() {}

    private void logNavigationEvents() {
        // Seven entries: three DEBUG, three INFO and one ERROR, the ERROR written sixth.
        android.util.Log.d("CZWMvrCRDDefqOBZmBWIBVhmzJDfXGGBefdi", "AGwqCzZV");
        android.util.Log.d("FsCrwumHiTuLzkmgeBFERJYHckmFcmpaAJZaFZkyl", "hBNjKOdicvqNwFZEAfZpZbvCotPNXfHU");
        android.util.Log.d("zaxJzJcAMHGpnnwDCayWIEkqUrytILCMIdP", "HXYIpkQEIxsHJsaNqRHICcXhMIEAQuA");
        android.util.Log.i("NlaxVESITzDFF", "NHYVSJWVzCOUfEmzliFEujYQ");
        android.util.Log.i("fhnEj", "IMQAfwDJsjUeYwGgqmFCkYWKNBJHzJiQv");
        android.util.Log.e("VGARJXOVgeAGAcmfuLMNaeahaJmodgfXJYsCE", "AqbMZAvYWeHRzYEIzbcQiIdpdZcCpFeoZEAHmuXAI");
        android.util.Log.i("yvjZIoyJsQKrLDmCpQlSYAvDjvEmCJjqBQcLPKmoS", "sKzdBwJpiVJpbKxoKnzHACxNlIFHAUEFkrCSojM");
    }

    public static void logScaleEvents() {
        // Static; seven entries that cover all four priorities, three INFO, two DEBUG, one ERROR
        // and one VERBOSE.
        android.util.Log.i("mHhkJwDxLgc", "zzkJhNHPsdXDVBGTFzVpZVPHxEHDIkHXvcXSJADJG");
        android.util.Log.d("iDHScWuzIXTcFj", "m");
        android.util.Log.i("HqxuzBAjaFiEpTFnykDCFobHAFlgaGsJEyZEEDXBb", "aBEGWZXrCVAsIcYOLBBA");
        android.util.Log.e("fObmeutsHLsMaZSljd", "oVGFLEOvqbXi");
        android.util.Log.d("EIEVFKUSppnsrHkkdDVFVkTNcrf", "DEoyPgOpvBDTJYhsWaJSoWFFZCIANmqJIBZAEpBYN");
        android.util.Log.v("roXCMDaEFZBQGdrrUIBByHwHOIXOXGHCEClFIBshE", "OeOEwnNhGDBwLEuLEYyEqsiFEfbzAEAFHyGoD");
        android.util.Log.i("MVSwA", "vgDnKtgwJAyBCuBZxMoIQtaL");
    }

    protected void logUpdateEvents() {
        // Three entries, one each at DEBUG, INFO and ERROR, in that rising order.
        android.util.Log.d("yfHLmDjcsYnWBODhZAJezGuaWOGEefuqAaBoycFJO", "FWxaQAYxLlcVygJGfiNcZtmvWzLlTAH");
        android.util.Log.i("JxFNjExCENABSRQkdjdxeAfDlNBxYHUFYXiBfClLC", "AcsqYXQABwThxEkZSOFyF");
        android.util.Log.e("BcVJrBbbywoiAdZAwnJIchwGnBIQkZuSHGGcsdlFB", "GqCHFmJyxkJSUIcqsBPJJIGlTRjBDx");
    }

    public void logMoreAnalyticsEvents() {
        // Eight entries: three VERBOSE, one INFO, one DEBUG and three ERROR, the ERROR ones
        // written fifth, seventh and eighth.
        android.util.Log.v("csGFFMcnSK", "pEhwJNCoywFhYdVngmGKHfdFGXHIHCRlrfHYfxNSF");
        android.util.Log.i("XFAJqBThFwUNLsEWktZWgddKxGPJQmTCvTSEFYGUf", "dHpLnIpx");
        android.util.Log.d("XJTxZkNHf", "oP");
        android.util.Log.v("NqAZwjGooDHBYSQMgXJHPnLWJBKEIHxBHcImcoAba", "zzkUAtBDN");
        android.util.Log.e("YqMGsgEtIRvxMvHDulbZhuXUxd", "cCfD");
        android.util.Log.v("EFFFETQeQGJQBi", "fBBFRBEXjkGICmTyJCAB");
        android.util.Log.e("IHHzzAZGcxApzBOnYqEZGUvuEBbxxyrHiCLMGHNcN", "DfdamtYpRoEuFWsnSbktbVHOKXHYjJknU");
        android.util.Log.e("dNlKETZgVtmqFcIGYwgDdHBEdPsHEAefBAeupSRRk", "VZyvbIJcwZnjXYEtM");
    }

    protected static void releaseLogBuffers() {}

    private static void logBackgroundEvents() {
        // Static and private, so reachable only inside this class and without an instance; five
        // entries, two INFO, two DEBUG and one ERROR.
        android.util.Log.i("WbAJeAfgWYAwXPUZlYHaBrGwFQhBBCiHOEVABRCSO", "AJQbEboiJFjofJWwDCEyHBhOpAwNZGlEZerFJDueH");
        android.util.Log.i("DnGltKqHEfbDxAMdYoumjIIVWGPOUvPUDqAGqBnc", "usKyyAHiWEDkrzxtSINJOfgYDZHi");
        android.util.Log.d("kSWsFkpSGJxSRSBIjXAGPxDSgiAcleYgjPFA", "nRzzDEiDPoChNdkfCgUQBWCFDAyRGtoSDvVHernrZ");
        android.util.Log.e("GatBiAEDGFhVOZVXsJFeLSJRkJIAfiDDPw", "H");
        android.util.Log.d("mPDuGgjbVCmFGGnAfPryvYYydFVkGWxVZtIlHfwdN", "bdsDrZvClCvIPddbTRVxNIEdPfIYvINDTSDmPGzHW");
    }

    private static void logPlaybackEvents() {
        // Eight entries, mostly high priority: four ERROR, three INFO and one VERBOSE, so an INFO
        // filter keeps seven of them.
        android.util.Log.e("QYIO", "jCPCOYCoF");
        android.util.Log.e("CfGhMYgpGsABVCAiAQUkC", "MBPfeOgCWbDNGBR");
        android.util.Log.e("CDxtEF", "buaBGegqVmxaTTUEVzSIhWukSfLQDWeWVIaVJNWAA");
        android.util.Log.i("xjAoWAFfZFPIuGctnToAIWEDJJ", "o");
        android.util.Log.e("YDbeExRBGyWWAGcGGFGERQnzGZGZd", "LgGFAgfUHjJQHzIEsyCGQqFFXpxDOLBjuFCHwYcIY");
        android.util.Log.i("BdaXAiDQAnTAjvVZFuzXuDmcVqlDmjMchxmZwNoEz", "HVPrFyCfNrULqtJHHVE");
        android.util.Log.i("rapxIlAbslwCiuHjiGB", "gwmppZATADGZfHGXyubDBXHJF");
        android.util.Log.v("AYFBDTEuKAhXcEZFrIFtaRAJeinJAMwjRxqfScTHr", "uFcGfdUVuHbtlVTcGFNprFkRYkxEEYJhJDFqxJIsj");
    }

    protected void logDatabaseEvents() {
        // Four entries, two DEBUG and two INFO; the tag "H" written here is also used by
        // logInitEvents, so filtering on that tag shows lines from both methods.
        android.util.Log.d("sw", "GPGHFAzfVHkDXGEwCEW");
        android.util.Log.i("FrhzCKJCpBGRFhvizldZdbwrubzrTLHXSgkPhRVdI", "evrHqUwCEwWBSEKhHCGjh");
        android.util.Log.i("H", "pvdzPHPnGsgsoCwDyiMEUSGBnBJOuJLCJvyHhOZX");
        android.util.Log.d("uIihakcLcURTIwrtHGXvMdRbuFxvPprvfQNSLNTCR", "XKDBNApwneKpGDLKdrGDjNUxIVAyONhw");
    }

    private static void logRenderEvents() {
        // Seven entries: two DEBUG, one ERROR, two INFO and two VERBOSE.
        android.util.Log.d("YQYqnfjPToLGUAWvV", "DwvGxVtsfUPGQaqFhSpFDeiHBGFEvZponCQhEHsXB");
        android.util.Log.d("IcAPsJFRJZGpujHyBdDxdIwrjBkFYnraIEYyHlVyV", "crnNnGxsJZzCFPIIEBZUBeoPgQBnJNjxiYAtMgIsH");
        android.util.Log.e("xJAgTXGGRRPopIRgyBGIYYPDjY", "FnmtBGTnJBwsIUlYbVnIjOTigHoqdDWdFqfsmOGhD");
        android.util.Log.i("WgKYxIBDkQpRFCgZNzDADIIzvhGxLB", "PEHxEfLbhmQFEn");
        android.util.Log.v("VQJTmvnZfOMPRXro", "NkCCcfloUIIyT");
        android.util.Log.v("VyGBrBxukscRJgfQmRJNKPkgMzzcyaEBbCFHJErl", "ZZrZNaOWeAWHxVGJMhAGetyNGFDQHYPHay");
        android.util.Log.i("sOlBUHoPNiIBobEGDoIFHUjeJN", "YSFtlIFEVNXFzhv");
    }

    private static void logSecurityEvents() {
        // Two entries, INFO then ERROR.
        android.util.Log.i("FEJmNWpHUiClNqgKXVfGBJ", "vBXguhKFZhruiuHMVDhWfEIXBTbiSxDxcHCAgwdEc");
        android.util.Log.e("woIQOAbUXBjigBqVLgEyHptwnXxJyQxXdnJCLv", "zxDFPgHUnIFkjVDIDERPVzeYVYTJbSFlAZdRVuIRs");
    }

    private static void logCacheEvents() {
        // Four entries: one INFO, one VERBOSE and two ERROR at the end.
        android.util.Log.i("DtURTNktDNPSeXLwmEladCXEGYCxxHRlJZ", "hskDJEJpHMApMnCtlAIRwpksONFYbjcTGtbCu");
        android.util.Log.v("kflYCCCnqZmGHDHDAHKiJVATEOHJYAaXseHtvWmRd", "GvRxbcILVESaRsLHfEkSaClh");
        android.util.Log.e("IARVIGcbQ", "DGUEAsAJH");
        android.util.Log.e("vCCtJyZRtd", "AGxgAVDlFtLAPpUxRACkQFIkTRVwuJwwouCRyWC");
    }

    public static void logFallbackEvents() {
        // Public and static, callable from any class with no instance; three entries, two DEBUG
        // and one INFO.
        android.util.Log.d("U", "RkBYpqGpiG");
        android.util.Log.d("fFgGRZHXXJe", "qI");
        android.util.Log.i("ALhUGKJOjYEkSpuONfxh", "PCBtEpnUUQ");
    }

    protected static void logPermissionEvents() {
        // Four entries: two DEBUG, one ERROR and one INFO.
        android.util.Log.d("JOYQrVbTJalpYdLE", "aPaGAxPOIQxvcMpjjUfXNsDxoaKU");
        android.util.Log.d("INiSN", "zITWrCVIF");
        android.util.Log.e("OWABFiTVDQJVPvtgNwatikDS", "FXGJMaJ");
        android.util.Log.i("uNxpBgnaEIGleKAeajIAcIzBmNpVHwXQO", "arZnHyPDthktBfuuEzEXMWiLlRfBnEBcvEveZAsrJ");
    }

    protected static void logInitEvents() {
        // Five entries that open and close at ERROR with three INFO lines between; one INFO line
        // shares the tag "H" with logDatabaseEvents.
        android.util.Log.e("HJSdZAmGmZtEBktrrecvEPttMxNuLvitvxmDCJbRb", "UlqjfHbCBDTvFSOadURqrwEwBlAKOPaJzf");
        android.util.Log.i("H", "NsqylLERberGlHWhYyuHzDaImqgKxmrdkPKZSHbuu");
        android.util.Log.i("EUFzazouAIOfiMCLFOrkAyEJBCSGyAFkCHLSHDcDJ", "pLprziIJNrxKQDQxeRzX");
        android.util.Log.i("WLjeStnD", "Y");
        android.util.Log.e("wopKdGpMGciMYH", "UyHEXGqKny");
    }

    public void logAnalyticsEvents() {
        // Seven entries: two INFO, two VERBOSE and three DEBUG, so an INFO filter keeps only the
        // first and last.
        android.util.Log.i("hHEEBLExdowDoGLMpTwlUAhYZAxTFLOFwLBOZLOnX", "lIHzDGAEhhFBlLczGxJAviKLATcSI");
        android.util.Log.v("DKqMtvgKJPzVjyIhnAJKxKAnBkCkDtCsZAISymGcr", "eAPKwTHerDPMatkFIPuh");
        android.util.Log.d("wCuwHvBCCJEEmRIgKBGVvxBCXkvDnJolUnlSUFaYw", "QpJkBAEVECYFD");
        android.util.Log.d("nYIJqsDG", "pxAIGDjsFETPuoJMAfeegqanEEDKjlyTtHGNABDBY");
        android.util.Log.v("gADmsAfJrFFhUtoHQYSQIYVjuGYWphzckiAgEfEXg", "UEAwCrorZfBrcf");
        android.util.Log.d("fwdPGNopCaNIkTLNDHSBSotycnTEsIgUrzsEJYZsB", "jATtQJABYBOJUcGdKIHDIcrAHybSsFdPtTBZOzNzu");
        android.util.Log.i("QmqiIHCEBHzT", "OGACHgxZOCtMKKeEHGIkKbUGZJDsJafphO");
    }

    protected void logLifecycleEvents() {
        // Eight entries: three DEBUG, two ERROR, two INFO and one VERBOSE.
        android.util.Log.d("saHeDOCYINIWAIYZr", "RAGAOWBkooSICDfldiRXbICCJduCRestAqlTdHEqg");
        android.util.Log.e("RCGkiAEJCBsVcSngeEbXYXDRcOpaoZhurEuGWBFIh", "AvDQfhcbtG");
        android.util.Log.i("kjdtCF", "CCMWTJfUDAJRqAOBlycqRHsxAaBMiFYznAypaEUDC");
        android.util.Log.e("BKQkFkzEp", "aSEhUGdGWjabmFHBrNAIrLWSjBDGFCepcBoUGGVW");
        android.util.Log.d("lXHQggZJvQNTgimkfBFKCbHpGtLMAScTLKuBgclRZ", "HJk");
        android.util.Log.d("KhihJGbnvxwqVoBbLJubFCpYoCgUqGXmMCRzYnJjl", "AGL");
        android.util.Log.i("Fyek", "xlApoGkJpEPgIDFJPMHBlblqrDKKxHaZ");
        android.util.Log.v("B", "PGWhCrvxHbReFNDf");
    }

    protected static void logConnectionEvents() {
        // Nine entries, the most of any method together with logSettingsEvents: four VERBOSE, two
        // ERROR and three INFO.
        android.util.Log.v("JIeibYWCDUdW", "AJzbLuKIiRQyycUyDtsvgEHgmjDnGiAMghaepGtNr");
        android.util.Log.e("LAjigRUVmNXvHwTBBCPStcGjDXFIVmfAisDjeCoHA", "GgJlEhqvqOHqicDPxnZmDGnDVHljxtAfEmFIyNIIR");
        android.util.Log.e("JmsBbuzQQlHTDDGGlDBjASFAJuHHLsv", "sCXEmbgovDyovxZuDFa");
        android.util.Log.i("omLDiZJrxstDQgUOzxRisrtoAehpEOEgwEHRFZFTC", "mherBmeNmHvLwTvluXPCdQbQiJbJHGKbrqrgG");
        android.util.Log.v("IWLoZsPFvCarNARWZJlMR", "VQvDK");
        android.util.Log.i("tDCmyTOtpHREzGJBtHNIFBDyZKDIPV", "PDZSkBzqGAugUIkPtODiqjHfECDmgsFiZRccyRKKA");
        android.util.Log.i("HzlFqHArNPxXGxwGjxZoyYDnGBnJADIGMJYidtYqa", "YJHfTDNoUDpPhQAaFnBIHfhVzitNEYIXCFPIEdGAo");
        android.util.Log.v("DimQczXkDnpeCdfxAQ", "UPaCDBhAXPWZQxoLTGGiFBNFrgADTGHZO");
        android.util.Log.v("GEiIX", "TKdfDLODgaJIOTIXiyQICYmnhRyDkCFWHKcBxPfFH");
    }

    private static void logMetricsEvents() {
        // Eight entries: one ERROR first, then two DEBUG, two INFO and three VERBOSE.
        android.util.Log.e("iQeojGhCklIaJIEQFJRIFqEJkQKkslQBhJKFLJIUp", "dTpEz");
        android.util.Log.d("TCGAPLwMJfCHeXmWNJlKkfvgKyCAhQaGDMJTwNWxM", "iZiDFVzCt");
        android.util.Log.d("tdRYGYAtHhHDAFTgHcICJYZDzkZjGEqDJdRvJccCG", "WXMCqPFAEBnTqJjmaGPnnOVAfnjCDUblreZCG");
        android.util.Log.i("nMEbAabUeDrIsFnvxftjzssFEwJyVAKdkZ", "Bk");
        android.util.Log.v("XIFhJLWoodTJTdIVtPDyGn", "YfYDyGOvjpfEoeGWrDeUtHve");
        android.util.Log.v("WDrFzDMHOyStkPVncHJpbJxBKgJR", "ulBavVsu");
        android.util.Log.i("bzFVlrxBtbCNkwd", "DTVZZqFkrETIqNbJjdQmcPdZhedBYeFwPsEiU");
        android.util.Log.v("nYKIBIkwvC", "oEgcZHAbOgY");
    }

    private static void logStartupEvents() {
        // Seven entries: two DEBUG, two ERROR, one INFO and two VERBOSE, with ERROR lines second
        // and last.
        android.util.Log.d("ftIiYhIaH", "jAtOFAatxPZQEIGBAJrmbZHBBZVvx");
        android.util.Log.e("jSkzSPnMACJCyVOCOxcTYTXIgoYEVCVBSwzExJNGe", "NyyFVDaBEFiANsVaKLHvNrQRBGPiiHSEAgWUHDBt");
        android.util.Log.i("JtBAGFMLmz", "wtdHPJJHwxtGfuCFIGKpEflcLsUHcPiFESnfFGyZH");
        android.util.Log.v("WqtBfDNFgE", "QKyf");
        android.util.Log.v("jIEWlvGrrEDrpPuGrLTtWJTtIMysgCJlAOoXTqojS", "diA");
        android.util.Log.d("IszhbepaVVMRVhKeMHyMWdMCqkERCR", "ObSKvQNgnCTFKTHXWgrxCjPUEErHOLFuNxqEfGZJx");
        android.util.Log.e("PyDV", "ifCByClBjJKGoZJaBfbEmEUMufliSjJWvAUvLQVLb");
    }

    public void logSyncEvents() {
        // Eight entries: three VERBOSE, three ERROR and two DEBUG; an error-only filter shows the
        // second, fifth and eighth.
        android.util.Log.v("wNUmqHIdrMAIgSJmVLDHoaAFVFkhzJuQuOTaJtGsa", "cHIODJeGKLEYALHnuAHCrelwKuoyBZIkYumKJcmBs");
        android.util.Log.e("EXPzKEoFEFdlwHVcMfL", "APvtdGgOzBhTRiG");
        android.util.Log.v("qJUxBFBcfLhxfIBIJEAfBuTtylsM", "FVBHGHFc");
        android.util.Log.v("kmXwCYznxbDDB", "udDdpCwvgLRmFeTuHRfo");
        android.util.Log.e("FGZLvHIBEnHytXbAaRwefgNuYRTXgpQrDHWOOoceJ", "rIJIpuURiBISAAEyXzbpkAIDJtTkZzHEmTyGCYlFg");
        android.util.Log.d("cXzwFBJcwtyIEaEKlHHNFIyHsXbOFBvBwfgZvCHxJ", "WodgQPKrDI");
        android.util.Log.d("ioIVChNcHNEjBmVrrzTgjxmECRBJkYBA", "XJpmPqKuGoBOjyAtAAAOyLDEE");
        android.util.Log.e("IJrLmFyBRrPJdVRFpLeJwJOWymHHZWpJDKwBAcF", "CVAlnlGBIxJEV");
    }

}
