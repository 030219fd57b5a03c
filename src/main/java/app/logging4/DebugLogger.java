/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. Each logging method is a straight run of Log calls at verbose, debug, info or error
 * priority, emitted in source order with no branching, no parameters and no return value. Output
 * depends only on the literals in each call, not on any field, so the methods can be called in any
 * order and any number of times, and each call repeats exactly the same lines.
 */
package app.logging4;

/**
 * The instance methods below log the same way as the static ones and use no per-object value, so
 * an instance matters only as the receiver needed to call them.
 */
public class DebugLogger {
    public static byte mode;
    public byte levelByte;

    public static byte flags;

    private float scale;
    protected int batchSize;
    public boolean verbose;
    protected int lineCount;
    public static byte signalByte;
    public static boolean enabled;
    public static double threshold;
    protected static float ratio;
    public static int pendingCount;
    protected double weight;

    /**
     * Emits nine lines: two verbose, two info, two debug and three error. With logcat filtered to
     * info and above, five of them remain visible, the two info and three error lines, while a
     * verbose filter shows all nine.
     */
    public static void logStartup() {
        android.util.Log.v("Irs", "uxykPSWwlJmGetmTMgDzQtHdCdDJSprVIii");
        android.util.Log.i("EgPKzlveYHVnAtefiPCCIYSfMilaf", "jJfwrpmYuJatIFQQHupDRtUBXJCSFNlNxXl");
        android.util.Log.v("GRqEP", "yFEZXylxKuvH");
        android.util.Log.d("lLArraAqUdDoRvVCAxvSpJwIczLpHqUAquHBvDQLg", "GCSvqKHApanVeDJzPBAAbYAPYPWaNVwrSK");
        android.util.Log.e("YgUYLHpCEsNyDgCEAlupJrGboGyr", "ZrGZLDFupGGnDRZE");
        android.util.Log.d("HPWiPWwsGgubkDCCCdtiorJRPfPTCCDuCJSFQMHIz", "WAXXmaWwEUwaMF");
        android.util.Log.i("HiFTvEWwiUHVsEbIqhuxxBELdzdSXeBjCf", "YbMiUzDy");
        android.util.Log.e("lxQJCGzXgCAMDgEpjVKSvrsHK", "nFJfieNInBHjEpD");
        android.util.Log.e("EehOBToswYCJEeeQIekAIDfGDHZ", "HTJGzPRVCkCkcQofScqggdBXHkECflCdJvfkEmZoi");
    }

    /**
     * Despite the name, only four of the nine lines are verbose; four are debug and one is info,
     * so an info-level filter keeps just one line.
     */
    protected static void logVerboseBatch() {
        android.util.Log.v("m", "CjHspxLBlKFIFyeZIe");
        android.util.Log.d("QJevFIyNZrwGDdnrElucDtVaHPTqBcwEcWummZZdA", "ArdBJYWFNQECCaFoBAEyDoQRPpgXcqKI");
        android.util.Log.d("DeeenzRWAGEJdnRIFYUOLwvNUaoN", "MvHkTCsyLmPAbbUJQHdFUDSpon");
        android.util.Log.d("MtkFwUkWJAuaFEdyPIHyzAMxXCvLcLziiWEOHYAHH", "gjVTJlEahWwuDnfoRcSYVqSGJOHfZFJDcVlETup");
        android.util.Log.v("DFvYkuDqXjAAXFcRtDCfDAnGHSNfHAJHBITecevzC", "cEGDCCEfxuHRUXfGloksSMAPsOQgWC");
        android.util.Log.v("iUllqkAbGHU", "yyBCDObRzuOkaFglUDvhwnDFgShrUAXDefPQcaXdu");
        android.util.Log.i("RkaISlEMxEGQzAJesFjxPNDtyfciKabQdzf", "BGADuSedharGdKwHEzawauGTYGcDiRuyXOsNmMPqN");
        android.util.Log.v("SuqTiaorHRCLevIKJvrF", "CzcMfFAGewgNJvrRrDgoAuDuStOCAGpMX");
        android.util.Log.d("BBJDUayTByOlKgkGIXaswXFduhUjVJRttpInAsSEr", "uFARvQLLaiaIbVPMjoecHjJHaHitKviERoLKvzRxO");
    }

    /**
     * Emits six lines: one debug, two verbose, one info and two error. The two error calls, at 49
     * and 51, are the only ones that survive an error-only filter.
     */
    private void logDebugBatch() {
        android.util.Log.d("NmfKygDmdzROzgZGAEoyABLvxESEKvYbSaHFlOCzn", "mBWVQABQFzAzFVrrAYqAbwMEFDNAEzEZdTfHPEewC");
        android.util.Log.v("xJaAOQjERgpHriAxURFVcMYHArJ", "CTVBeL");
        android.util.Log.i("tHOkHpmhollFvFwANbDPyXIDiaDDtELQOzXGbcQNG", "ukdAJTKzQKqAFAcbcjDeFe");
        android.util.Log.e("m", "bAhxgYEqEDwGFzHwrqIFQzJaUslITAqRkGaxYsgDC");
        android.util.Log.v("AHwslrPBsHFbHAXwbBiSKopYwwtvpgHHGEBZnlHeJ", "t");
        android.util.Log.e("JHHIPdBcUUdinaPbFxCBA", "lCmnx");
    }

    /**
     * Only the first of its two lines is at error priority; the second is verbose and disappears
     * under any filter above verbose.
     */
    private void logErrors() {
        android.util.Log.e("WCJPiEEsxbAMEzGPktRydSMABLABiJhXYFff", "ICNXKPOKDmIVYnOXrlplPGYDPlZzQaftQHQDVqZCU");
        android.util.Log.v("gtfAsFI", "hwGYlWhJrWbAMRsSqmYFylBJTAFzWNgCgYmdbtSem");
    }

    /**
     * Emits nine lines: two debug, three error and four verbose. The verbose lines run back to
     * back from 63 to 65, so a reader of unfiltered logcat sees them grouped in that order.
     */
    private static void logSummary() {
        android.util.Log.d("AcwiqRwmOMcVSIilPLBhvZHtGVjIUnuFksOqApNCh", "EBXckIfDmNRdfdFaCJ");
        android.util.Log.e("HtOybHTrIfKIvcsLVYksJwBupBFNUEA", "xDFB");
        android.util.Log.e("brTBgFegLDeIFJEXvyJPwOFfFQlgyENJLGEGiIAUM", "WJtZfEdMsoHHMzFrFaCJxUZIgwAourEDIUpB");
        android.util.Log.v("ADvdxTFCBVAXt", "TuKBAEjUGJuUqinVKTxhjcHnhLFjJJQCAPvCCHSEn");
        android.util.Log.v("YeIMIFDAIGnCezWODvAFIxhNfLxqaVMHUtxFbBFgO", "FUhDlYCVlgyggUWoPfyJWrrc");
        android.util.Log.v("ZjZkNcMgUVBFofCNCRIScDvNRJXdcCdvLiIxThAmF", "KAqKGQBZRHeSqGruDnDPCjbKVApqdLqKCisCLktwr");
        android.util.Log.d("PAQC", "caTZDBCYAgBR");
        android.util.Log.e("ZSPwJEoeIb", "eIKhFZHiGqUVWWnlfhxCJIZkpjeo");
        android.util.Log.v("BwQSwFYvFAoVfISGIXinebzETAdTg", "xFVxLrGNAISrryxqCFIFcIqEvHcsxilEEcRnagzKt");
    }

    private static void placeholder() {
        // no-op
    }

    /**
     * Seven lines: two info, two error, two verbose and one debug. Each call is independent; the
     * error calls do not stop the later ones from running.
     */
    protected static void logInfoBatch() {
        android.util.Log.i("DDoCUCluzGGMEFaHhKOJIAHovNLWVQoEv", "BIDKeafQVAFFOjtDrppE");
        android.util.Log.e("wpeUFGlKAJDfiQoY", "CHBoQEFuNQOqZGFCkDHYZplH");
        android.util.Log.v("gEIJbZQpYmLMYyBsAA", "CvrGHXDGznPeVAGGRftipBSRCIft");
        android.util.Log.e("ZzafvQcinrsMYbubujDBr", "IGjTHsULCPSTyukEYrU");
        android.util.Log.i("e", "iFyeqqCvdSDDpUwpOlTHDcPLxWHRhraDnDFkFAFev");
        android.util.Log.d("uoJYHrYJRbqSOInzHee", "sxkaOCiKYKmyIpBwspRAlSZUzFnHHQNhv");
        android.util.Log.v("ZArcPHGHxkRKmLwEURvUBkuEVgpDCzJVEBHdeGpiP", "yRvKupJnkFEEczUYHyBFHZcDnFDVRCbPnO");
    }

    private static void emptyHook() {
        // no-op
    }

    /**
     * Three of its four lines are errors; the single verbose line sits second, between the first
     * two error calls.
     */
    private static void logWarnings() {
        android.util.Log.e("wnq", "LsFyVDAiu");
        android.util.Log.v("nOBwGTGbkzYgJbwsJQvAdgQmCmHruTbqti", "qHegFfpqxVFHiuWPESET");
        android.util.Log.e("VUJuhGOoFCDIILvbKIqamesNzNIzEwaEuOiGEJIoF", "Uy");
        android.util.Log.e("FGHOfGDO", "pDEtXAuXTEiByETGAluLIqIlSPQoGtuwHLKwZUuFW");
    }

    /**
     * Emits three lines, two verbose and one info, so at info level only the middle call shows.
     */
    public static void logTrace() {
        android.util.Log.v("IqQAlHIoDNEhvvqVRZlfAnqJuIGEIOFDWVqAAAxbm", "lwTZLnrGDTaUBgFIzDFoDJECEQGXACRu");
        android.util.Log.i("DJsGPqDi", "rlqCakIAGE");
        android.util.Log.v("yeGKgJPgiEikSWTzipdcYlS", "WENINwrpDprgfGaZFYsArnkYaQ");
    }

    /**
     * Nine lines, five of them error, two info and two verbose. An error-only filter shows the
     * five error lines in their source order: 103, 105, 109, 110, 111.
     */
    public static void logMixed() {
        android.util.Log.e("sCyYInLnHplAnGBWopiEEHDBIWiDzID", "lzFEiJIVJXlEGHtVCfyGJyHgxigMhbItrTIZCbrQL");
        android.util.Log.i("xLkDrEpDkktQwTsbBFSDHqDVfpUWnBlQArVMKptZe", "XbJDBnBOi");
        android.util.Log.e("BH", "B");
        android.util.Log.v("QisDAWhjtFMODOFFTsVdCWYFPoUuFnCbVkShiaqPG", "MFzPSOwIiniYQXjhoAvwzcicIvhSHHFNCkIYTHCIo");
        android.util.Log.i("JNJCwahLGKQkQLCAovcJbhSQABocREcouHQqizAxy", "IoKfGucPUJZsBAGQrbZcbBljvspIngjYGpoibfqcq");
        android.util.Log.v("CIFYtltmJgTgqrdRPkAzqCjOFbMayRHGWYMALHCTg", "PyJZzoakAjygNmDmNbTkJC");
        android.util.Log.e("lETJV", "CJXBE");
        android.util.Log.e("PeUBHfNokFatGTgkrFs", "pBCRumHrmUGHpx");
        android.util.Log.e("SJHGkkeCRLzYCvdAeDaLbUTzvsBTCFOXLccCpzFFh", "cGtdIJOruVBNNmkoEfeYzknhCvEXIqEBqYqoPJA");
    }

    /**
     * A single error-priority line, which makes this the shortest logging method and keeps it
     * visible under every standard logcat level filter.
     */
    public static void logPending() {
        android.util.Log.e("xbFTTLFrvQDzCipfYlyoSGCDdxtijECGAGtsPkwTy", "OfjeVyDIFAEJgUHnyMYnOIqu");
    }

    /**
     * Eight lines: three verbose, two error, two debug and one info, with the lone info line
     * written last.
     */
    private static void logDetails() {
        android.util.Log.v("HiEgVSKZAGBVnhwFvZHHrHHxcAfhxujzAHyEJqDMB", "CEWOeG");
        android.util.Log.e("NZjCHmWtuNwEWH", "jAYQIKzMRZcNDuCalOGKSjZFtFQEebeAnhYRoEhIt");
        android.util.Log.d("CGIicExDJAdQxK", "egeiH");
        android.util.Log.d("eYBGhVimhIbJBjbqwatWRIuSEHzbQgIrmCGBLvbkL", "AswzyBGzAbFBMMTxKAkUKTIZAVlHifuCzWBbtbXDC");
        android.util.Log.v("cxJyCINWJqEHvTdHcJVJjApE", "EoWOHgpJBjhTnfepwClcfZLlEEMaTixJZWEphhCfk");
        android.util.Log.v("xyuGKifBzFoCAVkISjVA", "JcMwnxoRjeCHRWdJaDMnoWKBjGEIcCSw");
        android.util.Log.e("EREDJyjnhDwuczEEGZSBNcgFr", "qVHUpBusvBSQvVpRMCFjNBDAAODpD");
        android.util.Log.i("NHiAKeMFdJBJheDhSaYJBQdlGO", "gbKrgAKzRqeDjDrQYrRJcWFiFqQoubP");
    }

    /**
     * Seven lines: two debug, one verbose, three error and one info; the error calls at 133 and
     * 134 come directly one after the other.
     */
    protected static void logDebugLines() {
        android.util.Log.d("QEkRnwTTVBnIcEtUgHoGxBbHAjpGZHe", "sKTRLtJVmwbJRiwRUzwWAbOJwBjaqzFJbSyapn");
        android.util.Log.d("txFEUpBCIECgDDCGWlfgmWBdCkiIEDGGUACFFFzXt", "IVdLImWJMgMuyEuBSIJDbEoFqkeXnNsFmMGtoAx");
        android.util.Log.v("bxlPBZXBYzpeq", "DTGaICMMIayKrFjcmcIPLSOGLOQLAkDkjcxsgOfAR");
        android.util.Log.e("WWJjrgZPIlGcfQRwZWUzVHCTlAdFAjPQUkEGpGXON", "avkwCIDAHOVsPdmOAFwhGSPxBK");
        android.util.Log.e("kYoVNSPAJWFChWpEVr", "mKdEzcGCrQDsPOiVEJLicvMOnBfyTXBwnrFOduMoW");
        android.util.Log.i("TAUDrovSKGiaCviYIPJwhOVJHAEZrHJoeiKgBqkGX", "RhwObHASqHQnJPDUHLmgrDAPeHZcYuMtGEUCEytEo");
        android.util.Log.e("IGioFHRBHJCEjkjDooaNcQoDshAghosLzEErBBiC", "hVAEykhyhQdUxBZUEidAZwXLCMQBxsqPXwFAeuat");
    }

    public static void emptyStub() {
        // no-op
    }

    /**
     * Instance method emitting nine lines: two debug, four error, two info and one verbose. The
     * error calls alternate with other priorities, so filtering to errors leaves four lines out of
     * nine.
     */
    public void logNotes() {
        android.util.Log.d("ZDjpoKKZeuQC", "v");
        android.util.Log.e("hVDwDtISVOCXgZCGHgWCyrzFoNo", "RJWVFsFfNRSkZSy");
        android.util.Log.i("JSoNCaiFhMFxyDEgzdNopssHKWMeEIJyoIIWMBai", "A");
        android.util.Log.v("yJKNMOTomYRyRBxdEeJwmufzbADSZAuMBy", "FvRInoKHfHmFVGFtbXBFTzOZkEbBXzukuxFvYnNoo");
        android.util.Log.e("nzpHVoFOdtCMjABuFIEDJq", "w");
        android.util.Log.d("CMqiXBYkGKCmTbsMRSHaPfoJxHDRlDwGMSEJtRNJp", "UcTPPdeOHAHrfDdlBxEU");
        android.util.Log.e("cFIFEk", "CTvjBPYfvDOpdWuUDSpgNAIyqMwNoVMYHgU");
        android.util.Log.i("fTReBzqtVNJ", "NpDiBJogiqHigofEHdOyCbHVqhEYfysGjTO");
        android.util.Log.e("KHMAErChQpTcYGhCBhXZInAHdbpzULhJAxIvsNLBp", "pDFkTtc");
    }

    /**
     * Instance method emitting four lines, one info, two debug and one error. Output is the same
     * for every instance because no field feeds the calls.
     */
    public void logInstanceLines() {
        android.util.Log.i("EymvbKnrN", "pZpzbW");
        android.util.Log.d("bFwwiAnUJFaxJbxEPsAOSUKMqPJrQSgfZKwCA", "JvGAiXIBEfQSCsqfVkvTfcH");
        android.util.Log.d("rPFCfH", "dtIFFJIEYyAycnJDhPKJewIiBRHDAJtJzVWAaIXrF");
        android.util.Log.e("PemoIBrKoRFGWjWEDTxbNRcWErOBpuLzntITMCCHA", "JLlJPWkoaIYdnZWHjQeSCO");
    }
}
