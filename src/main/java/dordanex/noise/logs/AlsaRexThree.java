/*
 * Writes fixed tag and message pairs to the Android system log from fourteen logging methods, plus
 * three empty static methods that return at once. Each logging method is a straight run of
 * android.util.Log calls with literal arguments, so repeating a call repeats the same entries in
 * the same order, and no method shares state with another. Ten of the logging methods are static
 * and four need an instance. Instances come only from the implicit no-argument constructor, which
 * leaves all fields at 0, 0.0 or false.
 */
package dordanex.noise.logs;

import android.util.Log;

public class AlsaRexThree {
    /**
     * Static fields such as this one hold one value shared by every instance; nothing in the class
     * assigns them, so they keep their default of zero or false.
     */
    protected static float alpha;
    public boolean flagged;
    public static boolean traceEnabled;
    public byte status;
    public static byte level;
    public static byte tag;
    protected int width;
    public static int total;
    private float average;
    public static byte kind;
    protected int depth;
    protected double value;
    public static double scale;

    /**
     * Private instance method, callable only from inside AlsaRexThree and only through an
     * instance. It emits six lines at debug, verbose, info and error priority.
     */
    private void logTraceEvents() {
        Log.d("NmfKygDmdzROzgZGAEoyABLvxESEKvYbSaHFlOCzn", "mBWVQABQFzAzFVrrAYqAbwMEFDNAEzEZdTfHPEewC");
        Log.v("xJaAOQjERgpHriAxURFVcMYHArJ", "CTVBeL");
        Log.i("tHOkHpmhollFvFwANbDPyXIDiaDDtELQOzXGbcQNG", "ukdAJTKzQKqAFAcbcjDeFe");
        Log.e("m", "bAhxgYEqEDwGFzHwrqIFQzJaUslITAqRkGaxYsgDC");
        Log.v("AHwslrPBsHFbHAXwbBiSKopYwwtvpgHHGEBZnlHeJ", "t");
        Log.e("JHHIPdBcUUdinaPbFxCBA", "lCmnx");
    }

    /**
     * Nine calls. Because every tag and message is a literal, the entries cannot carry runtime
     * values such as counters or timings.
     */
    private static void logPollingEvents() {
        Log.d("AcwiqRwmOMcVSIilPLBhvZHtGVjIUnuFksOqApNCh", "EBXckIfDmNRdfdFaCJ");
        Log.e("HtOybHTrIfKIvcsLVYksJwBupBFNUEA", "xDFB");
        Log.e("brTBgFegLDeIFJEXvyJPwOFfFQlgyENJLGEGiIAUM", "WJtZfEdMsoHHMzFrFaCJxUZIgwAourEDIUpB");
        Log.v("ADvdxTFCBVAXt", "TuKBAEjUGJuUqinVKTxhjcHnhLFjJJQCAPvCCHSEn");
        Log.v("YeIMIFDAIGnCezWODvAFIxhNfLxqaVMHUtxFbBFgO", "FUhDlYCVlgyggUWoPfyJWrrc");
        Log.v("ZjZkNcMgUVBFofCNCRIScDvNRJXdcCdvLiIxThAmF", "KAqKGQBZRHeSqGruDnDPCjbKVApqdLqKCisCLktwr");
        Log.d("PAQC", "caTZDBCYAgBR");
        Log.e("ZSPwJEoeIb", "eIKhFZHiGqUVWWnlfhxCJIZkpjeo");
        Log.v("BwQSwFYvFAoVfISGIXinebzETAdTg", "xFVxLrGNAISrryxqCFIFcIqEvHcsxilEEcRnagzKt");
    }

    /**
     * Protected static, so subclasses and the dordanex.noise.logs package can call it without an
     * instance. It writes seven lines in the order info, error, verbose, error, info, debug,
     * verbose.
     */
    protected static void logConfigEvents() {
        Log.i("DDoCUCluzGGMEFaHhKOJIAHovNLWVQoEv", "BIDKeafQVAFFOjtDrppE");
        Log.e("wpeUFGlKAJDfiQoY", "CHBoQEFuNQOqZGFCkDHYZplH");
        Log.v("gEIJbZQpYmLMYyBsAA", "CvrGHXDGznPeVAGGRftipBSRCIft");
        Log.e("ZzafvQcinrsMYbubujDBr", "IGjTHsULCPSTyukEYrU");
        Log.i("e", "iFyeqqCvdSDDpUwpOlTHDcPLxWHRhraDnDFkFAFev");
        Log.d("uoJYHrYJRbqSOInzHee", "sxkaOCiKYKmyIpBwspRAlSZUzFnHHQNhv");
        Log.v("ZArcPHGHxkRKmLwEURvUBkuEVgpDCzJVEBHdeGpiP", "yRvKupJnkFEEczUYHyBFHZcDnFDVRCbPnO");
    }

    /**
     * Emits nine lines, mostly debug and verbose, with a single info line near the end.
     */
    protected static void logRuntimeEvents() {
        Log.v("m", "CjHspxLBlKFIFyeZIe");
        Log.d("QJevFIyNZrwGDdnrElucDtVaHPTqBcwEcWummZZdA", "ArdBJYWFNQECCaFoBAEyDoQRPpgXcqKI");
        Log.d("DeeenzRWAGEJdnRIFYUOLwvNUaoN", "MvHkTCsyLmPAbbUJQHdFUDSpon");
        Log.d("MtkFwUkWJAuaFEdyPIHyzAMxXCvLcLziiWEOHYAHH", "gjVTJlEahWwuDnfoRcSYVqSGJOHfZFJDcVlETup");
        Log.v("DFvYkuDqXjAAXFcRtDCfDAnGHSNfHAJHBITecevzC", "cEGDCCEfxuHRUXfGloksSMAPsOQgWC");
        Log.v("iUllqkAbGHU", "yyBCDObRzuOkaFglUDvhwnDFgShrUAXDefPQcaXdu");
        Log.i("RkaISlEMxEGQzAJesFjxPNDtyfciKabQdzf", "BGADuSedharGdKwHEzawauGTYGcDiRuyXOsNmMPqN");
        Log.v("SuqTiaorHRCLevIKJvrF", "CzcMfFAGewgNJvrRrDgoAuDuStOCAGpMX");
        Log.d("BBJDUayTByOlKgkGIXaswXFduhUjVJRttpInAsSEr", "uFARvQLLaiaIbVPMjoecHjJHaHitKviERoLKvzRxO");
    }

    /**
     * A single error-priority line, the smallest of the logging methods.
     */
    public static void logDiagnosticEvents() {
        Log.e("xbFTTLFrvQDzCipfYlyoSGCDdxtijECGAGtsPkwTy", "OfjeVyDIFAEJgUHnyMYnOIqu");
    }

    /**
     * Eight lines. As in every method here, the int each Log call returns is ignored, so the
     * method cannot report whether the writes reached the log buffer.
     */
    private static void logCleanupEvents() {
        Log.v("HiEgVSKZAGBVnhwFvZHHrHHxcAfhxujzAHyEJqDMB", "CEWOeG");
        Log.e("NZjCHmWtuNwEWH", "jAYQIKzMRZcNDuCalOGKSjZFtFQEebeAnhYRoEhIt");
        Log.d("CGIicExDJAdQxK", "egeiH");
        Log.d("eYBGhVimhIbJBjbqwatWRIuSEHzbQgIrmCGBLvbkL", "AswzyBGzAbFBMMTxKAkUKTIZAVlHifuCzWBbtbXDC");
        Log.v("cxJyCINWJqEHvTdHcJVJjApE", "EoWOHgpJBjhTnfepwClcfZLlEEMaTixJZWEphhCfk");
        Log.v("xyuGKifBzFoCAVkISjVA", "JcMwnxoRjeCHRWdJaDMnoWKBjGEIcCSw");
        Log.e("EREDJyjnhDwuczEEGZSBNcgFr", "qVHUpBusvBSQvVpRMCFjNBDAAODpD");
        Log.i("NHiAKeMFdJBJheDhSaYJBQdlGO", "gbKrgAKzRqeDjDrQYrRJcWFiFqQoubP");
    }

    /**
     * Three lines: verbose, info, verbose.
     */
    public static void logNetworkEvents() {
        Log.v("IqQAlHIoDNEhvvqVRZlfAnqJuIGEIOFDWVqAAAxbm", "lwTZLnrGDTaUBgFIzDFoDJECEQGXACRu");
        Log.i("DJsGPqDi", "rlqCakIAGE");
        Log.v("yeGKgJPgiEikSWTzipdcYlS", "WENINwrpDprgfGaZFYsArnkYaQ");
    }

    /**
     * Instance method with four lines. It reads no instance state, so the receiver only serves to
     * make the call legal.
     */
    public void tempLogOne() {
        Log.i("EymvbKnrN", "pZpzbW");
        Log.d("bFwwiAnUJFaxJbxEPsAOSUKMqPJrQSgfZKwCA", "JvGAiXIBEfQSCsqfVkvTfcH");
        Log.d("rPFCfH", "dtIFFJIEYyAycnJDhPKJewIiBRHDAJtJzVWAaIXrF");
        Log.e("PemoIBrKoRFGWjWEDTxbNRcWErOBpuLzntITMCCHA", "JLlJPWkoaIYdnZWHjQeSCO");
    }

    /**
     * Static method with nine lines, three of them at error priority.
     */
    public static void tempLogTwo() {
        Log.v("Irs", "uxykPSWwlJmGetmTMgDzQtHdCdDJSprVIii");
        Log.i("EgPKzlveYHVnAtefiPCCIYSfMilaf", "jJfwrpmYuJatIFQQHupDRtUBXJCSFNlNxXl");
        Log.v("GRqEP", "yFEZXylxKuvH");
        Log.d("lLArraAqUdDoRvVCAxvSpJwIczLpHqUAquHBvDQLg", "GCSvqKHApanVeDJzPBAAbYAPYPWaNVwrSK");
        Log.e("YgUYLHpCEsNyDgCEAlupJrGboGyr", "ZrGZLDFupGGnDRZE");
        Log.d("HPWiPWwsGgubkDCCCdtiorJRPfPTCCDuCJSFQMHIz", "WAXXmaWwEUwaMF");
        Log.i("HiFTvEWwiUHVsEbIqhuxxBELdzdSXeBjCf", "YbMiUzDy");
        Log.e("lxQJCGzXgCAMDgEpjVKSvrsHK", "nFJfieNInBHjEpD");
        Log.e("EehOBToswYCJEeeQIekAIDfGDHZ", "HTJGzPRVCkCkcQofScqggdBXHkECflCdJvfkEmZoi");
    }

    /**
     * Private instance method that emits one error line and then one verbose line.
     */
    private void logBriefEvents() {
        Log.e("WCJPiEEsxbAMEzGPktRydSMABLABiJhXYFff", "ICNXKPOKDmIVYnOXrlplPGYDPlZzQaftQHQDVqZCU");
        Log.v("gtfAsFI", "hwGYlWhJrWbAMRsSqmYFylBJTAFzWNgCgYmdbtSem");
    }

    /**
     * Four lines: three at error priority and one verbose.
     */
    private static void logShutdownSteps() {
        Log.e("wnq", "LsFyVDAiu");
        Log.v("nOBwGTGbkzYgJbwsJQvAdgQmCmHruTbqti", "qHegFfpqxVFHiuWPESET");
        Log.e("VUJuhGOoFCDIILvbKIqamesNzNIzEwaEuOiGEJIoF", "Uy");
        Log.e("FGHOfGDO", "pDEtXAuXTEiByETGAluLIqIlSPQoGtuwHLKwZUuFW");
    }

    /**
     * Nine lines across all four priorities, with error appearing four times.
     */
    public void logVerboseEvents() {
        Log.d("ZDjpoKKZeuQC", "v");
        Log.e("hVDwDtISVOCXgZCGHgWCyrzFoNo", "RJWVFsFfNRSkZSy");
        Log.i("JSoNCaiFhMFxyDEgzdNopssHKWMeEIJyoIIWMBai", "A");
        Log.v("yJKNMOTomYRyRBxdEeJwmufzbADSZAuMBy", "FvRInoKHfHmFVGFtbXBFTzOZkEbBXzukuxFvYnNoo");
        Log.e("nzpHVoFOdtCMjABuFIEDJq", "w");
        Log.d("CMqiXBYkGKCmTbsMRSHaPfoJxHDRlDwGMSEJtRNJp", "UcTPPdeOHAHrfDdlBxEU");
        Log.e("cFIFEk", "CTvjBPYfvDOpdWuUDSpgNAIyqMwNoVMYHgU");
        Log.i("fTReBzqtVNJ", "NpDiBJogiqHigofEHdOyCbHVqhEYfysGjTO");
        Log.e("KHMAErChQpTcYGhCBhXZInAHdbpzULhJAxIvsNLBp", "pDFkTtc");
    }

    /**
     * Nine lines, five of them errors.
     */
    public static void logMiscEvents() {
        Log.e("sCyYInLnHplAnGBWopiEEHDBIWiDzID", "lzFEiJIVJXlEGHtVCfyGJyHgxigMhbItrTIZCbrQL");
        Log.i("xLkDrEpDkktQwTsbBFSDHqDVfpUWnBlQArVMKptZe", "XbJDBnBOi");
        Log.e("BH", "B");
        Log.v("QisDAWhjtFMODOFFTsVdCWYFPoUuFnCbVkShiaqPG", "MFzPSOwIiniYQXjhoAvwzcicIvhSHHFNCkIYTHCIo");
        Log.i("JNJCwahLGKQkQLCAovcJbhSQABocREcouHQqizAxy", "IoKfGucPUJZsBAGQrbZcbBljvspIngjYGpoibfqcq");
        Log.v("CIFYtltmJgTgqrdRPkAzqCjOFbMayRHGWYMALHCTg", "PyJZzoakAjygNmDmNbTkJC");
        Log.e("lETJV", "CJXBE");
        Log.e("PeUBHfNokFatGTgkrFs", "pBCRumHrmUGHpx");
        Log.e("SJHGkkeCRLzYCvdAeDaLbUTzvsBTCFOXLccCpzFFh", "cGtdIJOruVBNNmkoEfeYzknhCvEXIqEBqYqoPJA");
    }

    /**
     * Seven lines: two debug, one verbose, three error and one info.
     */
    protected static void logAuthEvents() {
        Log.d("QEkRnwTTVBnIcEtUgHoGxBbHAjpGZHe", "sKTRLtJVmwbJRiwRUzwWAbOJwBjaqzFJbSyapn");
        Log.d("txFEUpBCIECgDDCGWlfgmWBdCkiIEDGGUACFFFzXt", "IVdLImWJMgMuyEuBSIJDbEoFqkeXnNsFmMGtoAx");
        Log.v("bxlPBZXBYzpeq", "DTGaICMMIayKrFjcmcIPLSOGLOQLAkDkjcxsgOfAR");
        Log.e("WWJjrgZPIlGcfQRwZWUzVHCTlAdFAjPQUkEGpGXON", "avkwCIDAHOVsPdmOAFwhGSPxBK");
        Log.e("kYoVNSPAJWFChWpEVr", "mKdEzcGCrQDsPOiVEJLicvMOnBfyTXBwnrFOduMoW");
        Log.i("TAUDrovSKGiaCviYIPJwhOVJHAEZrHJoeiKgBqkGX", "RhwObHASqHQnJPDUHLmgrDAPeHZcYuMtGEUCEytEo");
        Log.e("IGioFHRBHJCEjkjDooaNcQoDshAghosLzEErBBiC", "hVAEykhyhQdUxBZUEidAZwXLCMQBxsqPXwFAeuat");
    }

    /**
     * Empty body that returns immediately with no effect, like noOpCleanup and noOpEntry.
     */
    private static void noOpDiagnostics() {}

    private static void noOpCleanup() {}

    /**
     * Public and static, so any code can call it without an instance; it does nothing and returns.
     */
    public static void noOpEntry() {}
}
