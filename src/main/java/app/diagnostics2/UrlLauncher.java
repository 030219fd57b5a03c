/*
 * Writes fixed diagnostic entries to the Android log. Each logging method sends a set sequence of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, in source order. No method takes arguments, returns a value or touches the declared
 * fields, so the methods share no state. They can be called in any order and any number of times,
 * and each call repeats the same entries. Static members need no instance, and the instance
 * methods use nothing from their object.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Static fields are shared by every instance and thread in the process, while instance fields
 * exist once per object; nothing here synchronizes either kind.
 */
public class UrlLauncher {
    /**
     * No initializer or shown method assigns the static fields, so they hold Java defaults: zero
     * for the numeric types, the zero char for separatorChar and false for verboseMode.
     */
    protected static long lastUpdate;
    private static short priorityCode;
    public static short levelCode;
    public static short channelCode;
    public static short sampleCode;
    public static short modeCode;
    /**
     * Each new object starts with these instance fields at zero, the zero char or false, because
     * no constructor or initializer sets them.
     */
    public long elapsedMillis;
    public static int retryCount;
    private char marker;
    public double weight;
    public double ratio;
    public static char separatorChar;
    protected static float scaleFactor;
    protected long sessionTimestamp;
    public static double loadRatio;
    protected static boolean verboseMode;
    protected boolean debugEnabled;

    /**
     * Writes eight entries, one per call, in this order: verbose, info, error, error, info, debug,
     * error, info. The int that each Log call returns is dropped. In plain JVM unit tests the stub
     * android.jar makes these calls throw unless default return values are enabled, so tests that
     * reach this need an Android runtime or a shadow.
     */
    protected void logInitMessages() {
        Log.v("SzBmEAVJAtUiqwrTADPBkHFfWYAGSmQKW", "tRKsDIRoriskyoYYWJsIXoJPJCBiBtCATcDBIPkfc");
        Log.i("TASTycoUvuzsAiFIukZJrwdKgiqcGciHonPoxJeck", "OOZBveQDHxHFtPCvbuxwmfWDPEtjLLFhzdLJgXzKB");
        Log.e("wRBLZnbdJRHYwcxJfQEKwG", "cG");
        Log.e("EFFFiKWDwLJHdSIBuMpALBCjKIdR", "jSKmqL");
        Log.i("h", "goWGbPvnwJZBGjaumT");
        Log.d("IYdZNbhhwBsgEqMniWKERfEPQJoUvIvLjFSSyGyDL", "VsibAVBoZ");
        Log.e("xQSKTAFsCPFIICTFDBHyUiYqplYqcxqLbzowcAHDJ", "kJCtTNabvXzBJtoOBAgJHIBd");
        Log.i("GEVEyQrmvWTqtgtcocEMWwBSVB", "UcBgDuJo");
    }

    /**
     * Static, so it runs without an instance and writes seven entries: info, error, three verbose,
     * debug, info. Entries from other threads may land between them, but this thread's seven keep
     * their order.
     */
    protected static void logStartupInfo() {
        Log.i("LmNDDPiEbBJTx", "wDrEMeC");
        Log.e("YcxacwsrvhrHHIoQNeKZzjIwhfQLVpeqGgjAhvkcj", "EUdnyFLHOFEphRJXfYOGqGugZBsSHwGUkfoFuGQyl");
        Log.v("MTC", "BCSSyCFhrv");
        Log.v("qGWJXIQsprxCNPei", "JoawjHEZCrHuTiCDUDVvGpkLbu");
        Log.v("DsbbsqUjFGytDKEriyKjpq", "BwGpXpBJZRsRXHltTgXstXevIsIbCmjHp");
        Log.d("MQzZxEBuTIFNltpQWuYEYpVNQRHwJeHEvcgoRjGUc", "tfIbjapDghNIKeGHPFQreeEDAhMiIIHdHnDOsJJLo");
        Log.i("eVhHApMFFnzZozVGjXo", "JFEQJafHzgAZrWuwqacD");
    }

    /**
     * Writes six entries: debug, info, two verbose, then two info. The entries are literal
     * strings, so the output is identical on every call.
     */
    private void logLoadEvents() {
        Log.d("lragkkzICxqFLfdCePWAUtHhQPyHueRuTWEHrl", "ECSzDOgeJuCVMe");
        Log.i("SihuBjJdGjqxZuIMNAQHaIJDmBUGOMKXOlDBGONWQ", "DrYYOgBxCMmXnvDTqUvqPEWenOQwLTySEMBXlQUCl");
        Log.v("dnGkgFFtlShCLER", "XBMBmRBiovvISzlC");
        Log.v("mdBxMAQeVGLsNEURpIJsNAJbmwuRKtPFEvHTp", "Li");
        Log.i("oGvrfVwEDCEMkACOysFLEkxDAc", "ZjLmMBiRdAKFRTDcoeNJfpCkFPBdJcJlZPNGfGruP");
        Log.i("GYFxZxkJuMfhCQ", "hHlyUZdgABnrrrqsJoQuDpzumpDJQDKBjASHlt");
    }

    /**
     * Writes nine entries, the longest sequence together with logRequestFlow: debug, debug, info,
     * verbose, error, debug, info, debug, verbose.
     */
    private void logUiEvents() {
        Log.d("yJZBSEmVIWeDKEwSyJCCjRsdAWxJpTWFrFlEBOHJO", "XWwWTmGeSSoKrheEBJrDJScUmKHExZQDxkJD");
        Log.d("QJhpJMCtAQc", "UFrYBCzBqHLGhXTXLti");
        Log.i("AhGAPtDqSOdfChvSqojOtUFSJ", "QBFAJaRQZvenZyhHW");
        Log.v("BvFJpxDDIZvQEnLWFMzCBwhfYjtJeHTlFWyhGnFes", "eFlpqFVkcIqTtrFIoGpuHBjiCfFEPRETPcZoBIGuL");
        Log.e("dgbyIeDgsMBWHQBQXZBNlEruQa", "gCUursbnHCNaJOyGnJTUCxcF");
        Log.d("vDgJbsummJOBQOLWUDwBflymRqexDFpuMuBpWEDEa", "CBsHHtoQZbFqiikHtQFRVRzipCEFV");
        Log.i("cTUVrZmnmwJgfAvdcNViYgemzGvpALnQaTNnJjkwp", "PWyWJRIxRzDDJo");
        Log.d("mGfNzbcHFIeoHGtKKolTxrsRfQLOIBODCEAYRHGDz", "DIBtmcudQuq");
        Log.v("KppBOqjCHjDHvFtpuFw", "OlmcIVVJRBxgPmWUrjlubmwsmNaILVvJQIpuTk");
    }

    /**
     * Public and static, so any caller can use it without an object; it writes three entries:
     * debug, verbose, debug.
     */
    public static void logDebugBatch() {
        Log.d("KjEHqIEKZuyJCFWDXUiliGLVIhWgTEGMCxSNCoGGz", "XVsIAADyMxVECphZbFKIxEyGv");
        Log.v("ZbPaCWhpfxIuLJHOxZeJBUzwvqlTnCLCHBDGltbQG", "JYb");
        Log.d("tlBZJXBWmGChFsvlAmnfDEBOIjxoc", "SLLZ");
    }

    /**
     * Writes five entries, four at debug and one verbose in fourth position.
     */
    private static void logTraceSet() {
        Log.d("mDFCIXyHYYdAZtTnnAFvLPBASGOECNJiEDFECFqiT", "rBhDiIUAwJecmnMuvWlrCItJNcZMsfAeCzyADeTSf");
        Log.d("iDWLPtAcPQkEtvGRikjoppHdDIuDFcZmzYIZzyNJn", "tXvyHFKBO");
        Log.d("uziVBGBbGjrxIFoZupuRORhZ", "rQXSIUAXamnVaGtEFQmrbXJIDZrxtRUNxQiEVtENK");
        Log.v("LcVGJHTmGDddfeWAMItKQUhUWpB", "hzGAmEJSMRxlTvXXGqExpEiEIKiQpLItdSQnbLmEF");
        Log.d("WCaiB", "BVnRnIEOwNHEfTIZJdvXdIyRjBHHFaxRFJRDBJRxm");
    }

    /**
     * Writes six entries: info, debug, two errors, two verbose. Log.e is called without a
     * Throwable, so the error entries carry no stack trace.
     */
    public static void logBatchSummary() {
        Log.i("BUpwPVQVpGyBuQheUDsLs", "aVfBaPkglBnaUkOjtAbBDJDXWqNhMQJMQFp");
        Log.d("KlMWIfdGAUGMik", "AweGJCCNHFROkCtgfCMeXwROvGDJDKwBXqiKwGtGV");
        Log.e("MjXxEDoyPcAEYAwNoZCMZFiTIDwfFUJbyKFLHwjzB", "uFFEJTCxwaDDCZZ");
        Log.e("EBGUGpPPzkncCrFtsHMNqHPzBdXJiIhjXoTVdCwCN", "WRUAAliVyXlvUITgyGpkUjiLWxJSrZZWIVIumOTxF");
        Log.v("GLFIITSnHlgSECKncmmPXxXFJXaXkpFzHmZBxkJfz", "ILeSFqdsAFKGSmPNLWXQYC");
        Log.v("lISXHdEDrFZDaJEFZAqvIJSmZdoMCCxFGAHDvrEOb", "nVSOIenMLyJI");
    }

    /**
     * Writes a single info entry.
     */
    private static void logFinalStatus() {
        Log.i("wLTJVvUkJ", "qyNcCVAWneeAAqLykoIJiakCGtkFuzk");
    }

    /**
     * Writes seven entries, five verbose and two info, with the info calls in fourth and sixth
     * position.
     */
    protected void logVerboseDetails() {
        Log.v("qEswjUsmEEHQuouYJ", "BBvhkLmDuxUIIGrHCTLKpGCtPSoFWWcDyawifJAU");
        Log.v("aliYCshlJAbgbvkAefkfAEUGEUrBBABNIqEtmXkHl", "TxHHrfbiTQwHtRdEa");
        Log.v("hQNhFSJmeSWrQFwcczJdNDKZJRxmkE", "JmQRRQNO");
        Log.i("XHDBczjFZHRLfkbSoJyPENBcNVJTHoPocYWRHHexE", "tFJGCNLIHJiDKmLnGCHgDzkIYNhJSCBDHFEBqELXD");
        Log.v("GpGIvDdDFstqYtDBARiuOgzZTRoPol", "WkPDGvskfvJseYJxnCNsuVtUNJiIsDXyCvxMDECFB");
        Log.i("Hp", "hWYFEMPFptVEzomrEEPD");
        Log.v("UsDvQFCRyMArFN", "USMmLFtmBdGVrGVPEZYHJkwHPyvndCuFvepgylvYB");
    }

    /**
     * Writes five entries: info, verbose, verbose, info, verbose.
     */
    public static void logModeChange() {
        Log.i("FNkAAGGBhSwJ", "WDvbEAGCoCXGEchcbFgxgplyDBUlGLmmAGtb");
        Log.v("qIc", "FnnPjEassHMoyvxJWUGeRtjJQtgYqlsDZQykrhsQ");
        Log.v("nOOOLnMupyXgpciYCIWTfeYIWuHwjUrWVWsHnnuCt", "pyTylFJHFGUBNhCLB");
        Log.i("kjGZbNLIRNredeCaOeXLtEgWTFCkqH", "QJEIBWbEbkwJQnnOkbhnVStikBCPrlGoAnFCJZkDU");
        Log.v("TQNGKDHIQIrRCyAHCabKGrawEYrvbpCJyKqpYzkp", "iRBJVXADYiJDWSBQcGYlRaIiPtCYEEVssdPfCALKs");
    }

    /**
     * Needs an instance but reads nothing from it; writes seven entries: info, error, verbose,
     * info, info, error, info.
     */
    public void logChannelEvents() {
        Log.i("AcozXRIdLBAkQGr", "hDGUDAsIDGsFjEYuHHUTEFIHhGXEffGUIBmWbBNmJ");
        Log.e("BwpFQyAGCLeHfGigDMnjJTGGGIBSpSa", "rKFbHuKNCQNDEwCbQCuVuEIpezIRutKHGaVLQEcEC");
        Log.v("sXjRDJOUHyCBaBbkijEPv", "HLBBoFDjBllilJXh");
        Log.i("WIIF", "lrrtDCFwNnDCyyInptgFGJBJUNOhlmcFSCGICdpsk");
        Log.i("zFWzhSlXgw", "fbvz");
        Log.e("FHqnEFpjJtfmIFjhFFoXmaPGWgfzXphkBtEIrzWTD", "GjYwGGZQ");
        Log.i("nDLIxxBPssHxfCPBpABJf", "gsMoBROXDWFPCRwYnqReFSsNrFadCHdAArwzMEKBB");
    }

    /**
     * Writes one verbose entry.
     */
    public void logLoadSummary() {
        Log.v("QwAIhbNBHEBSnqrJuzuabPzhIDHCJ", "TQPthXIFWEEFFwLpXHBE");
    }

    /**
     * Writes four entries: verbose, verbose, info, verbose.
     */
    protected static void logTimingEvents() {
        Log.v("MLVGJeuAPGRaLLuRAJHUBWMOGsjIiGeqdOpJsEM", "JJSFBqnPHJbdbEJGksPlCBIPBLjiLZVVHtED");
        Log.v("ONxVopMlSDSUFmwJbCeJIlIWCyarzUmgyxgZOHgNh", "gtHDIAZmhXjpt");
        Log.i("AfLZsFxVEXgx", "zCDpQJNJTEVhPNpEZgNIg");
        Log.v("oNqAlHXpGGitnERyskRIhCfRtJDbI", "TiKTNEQkkEhcxFCJEGWyCGcF");
    }

    /**
     * Writes one info entry and leaves the object unchanged.
     */
    public void logInfoSnapshot() {
        Log.i("IaLFXzfEnnhUFnDSfukBDUCZMGIrzuAALOIBKvsLX", "oLpjfjOynzErDuORFIrAOoiXdCuDh");
    }

    /**
     * Writes six entries, five at error priority with one verbose entry in fifth place. Because no
     * Throwable is passed, none of them includes a stack trace.
     */
    public void logErrorBatch() {
        Log.e("XmofiSChVMSVjxTiVYARikAsXdNTUDrGaaDsdEnpO", "ylnyUxHCcOctJQGHNCdCQSOmAezJjbL");
        Log.e("AMEtMZbwAHRkrBBqAtJDUtHeHedwSlJeYTEMmbLIm", "nYdbifDjDOTKMUVGTIRnSEBNqYgPFqqFHIEe");
        Log.e("zsyKAMDoKPZAplHfDDStICRJmcAqJYIHFJkCfBGju", "cYNbZGfAYBwCAYINGxbBybzN");
        Log.e("aRmFSnwomrbIEFinSkcAjjdFlHNfAPc", "EtGPkjfGkIrburFCRBqDvbdCEZF");
        Log.v("EjXmSFGwqCuRibILHvEBWTdHjHIMIIptgAuircyHD", "JWmaqxJyJRntebAJUcHSGEAcFTLBFpSiKzLLwUib");
        Log.e("RvjTqhBKwFGiUONCmJqxcMvNHJPTIEQwbhBltE", "SypLhhgGwIeHAPHpuE");
    }

    /**
     * Writes eight entries that alternate between error or debug and end with verbose: error,
     * debug, error, debug, verbose, debug, error, verbose.
     */
    private void logPlaybackEvents() {
        Log.e("TRyPHMgTBVJuygts", "shEaDBeIgYIDGXGBjZsUmETVnLjqPNUDQiepoHDBE");
        Log.d("mZHNHAybMGOFAcYDeRBJPzvcxSsaJANCpESCCENeX", "gAAOeNiuwGCvAvANTOCERXyiSFpNXGYbq");
        Log.e("z", "WGCqOl");
        Log.d("BUIxXUFnWLcLEQCgAVoeWAjOHz", "uPAdmcAFHBZWPDHHjJVYB");
        Log.v("JzqVYIxfETCpEEbbGfeVHeBpGS", "tgJLGYOCt");
        Log.d("untHJCBEJfFBAyUrUBFJnHJlxHIpcwTgXJDlMxIBh", "ghMJfJJcGAbXjLDMIWPCJtYFUHDjDYqcZnsGmPFoa");
        Log.e("gMpYMZqJHeaXFFERaOlIME", "JALbWMqNFJnECouUGEFEJpOdMmoKnwODVumJClMdZ");
        Log.v("OFXfFZpcIGnF", "tpNJmTpxfektePtirbgsNJPhFIwbXtEzxfgHHMe");
    }

    /**
     * Writes two entries, verbose then error; despite the method name, no call uses warning
     * priority (Log.w).
     */
    public static void logWarnings() {
        Log.v("kBqmyVSKzUFUTIcBBzqqHEYnuAni", "h");
        Log.e("qrEKaSGnCEWmUnhLJ", "EGHpOJtyGmQGngXHGBfuUPhclHEHQurKXFvpqkBCO");
    }

    /**
     * Writes three entries: one debug followed by two errors.
     */
    public void logAudioEvents() {
        Log.d("rgrFdUnRSyOw", "bYDmObQI");
        Log.e("sZIGbUCRpBQiJqCFtuACGQGFRjwzzmJFxBVPcfeOH", "HJXzClCNiDIdMNfhEDSNDnxI");
        Log.e("YJtCNLeUZbkIrvjpkXuAHXwvoIjTzZqXjrcOjBLNA", "ScFsjGFttQEGOrmPwJGITwmajvwJHnDbXSDtFroyB");
    }

    /**
     * Writes one info entry.
     */
    private void logInputEvents() {
        Log.i("RIhdEHHHikqDTUpEgouWEHWXL", "DiKOiKmDFE");
    }

    /**
     * Writes six entries: info, error, info, debug, info, debug.
     */
    private static void logDisplayEvents() {
        Log.i("HcDdHUvLqICJWifaWQETuRrEoGtjcimzyAvjNwfAx", "aIIgnLIrUJpFkAFi");
        Log.e("iEAYjTPissQJwAtnPCkQCopLrkCyfEoGWCyAMhRwT", "jDHELEFFioINyGzUVEkDVbCINGWSHgPLCctmQBCFO");
        Log.i("bDBCfqdZXzDskkGsZNDhpkILUsXwAIGKk", "emIbAbRfWCCidyJPoATELkFoMYxk");
        Log.d("DGDCksXOP", "EBjCQlCVuFFbJLn");
        Log.i("iccAuIiOfiJqaDZeFIIz", "jLFFCzHFCudaAguuScYeOCHXSIxJx");
        Log.d("dkcLeBDrVNnQqPDobovEixNacGHrHWxxaeKaINOCw", "JQyrjh");
    }

    /**
     * Writes seven entries: verbose, two errors, two verbose, debug, verbose. It reads nothing
     * from the object, so calling it reports no actual connection value.
     */
    protected void logConnectionState() {
        Log.v("mRRwIfSEmwCAUrQqriMwwmDpOEWyVddgCTSrHuCdd", "NsEEIsIxGwdCdEnxeKaFdOAcDRJBAbrSACpCVstDI");
        Log.e("NWHUDypovNtCQviysAcrOBmIoQTDWWIDaGCGQOZIq", "MNLaTNttEtHqyAJFhIaINSdDbBjEfGilsdLxcszQS");
        Log.e("vyfyqHrOsCNwEkJv", "IECjSjxFDibIaifjJcFeDUYILDybnnqy");
        Log.v("KmJwlgdsssvyqwqIljfvjZQjBwffrdNBJwhMxXImJ", "GxJUEokhxmVBrIeAHgHGiHtG");
        Log.v("BrMwLLDomDJEKBYnUrJYgjwUntDsSdMldGXExIEGN", "EOlFewGQFAlBjAIHpCgmipCayelG");
        Log.d("GGdAFkAtOaCfaEGPsh", "UJmmEjDQxlfqdyrrnAIkoOaarVgbBkeeqMgvrsGot");
        Log.v("aAHVfFNGyNQIylUOu", "BlNwXT");
    }

    /**
     * Static; writes six entries: two info, verbose, error, two verbose.
     */
    protected static void logSystemStatus() {
        Log.i("AHOvKpYBNhSErEJegCNa", "rGgcVBqdYRZlzYC");
        Log.i("vGd", "qIRlegHfINGuzlAZSYFcvZBHcxBWjKNHJHTzOPyJM");
        Log.v("DPApqLUKeBXIheCwisGyGvVkCDsbhvAGWwADWmBAC", "CCaJcuznBLEbwpsLOBcPSGPzbe");
        Log.e("GyZEqIHoQCxDJhHyCLIneXLwkiLXcwhseoAIvEwGO", "qkqjjYEOHgvGDiEh");
        Log.v("zbXUajnLjcQZaWHLYiMjGmXzePSIHsHaRSFtAkzEY", "ErmCrrzeFoAJ");
        Log.v("oLZJSUjXMAQqtcheqlMCzFDjyHXsWxIkrGTIKBSxH", "OrqvDRSGgOHCymMEeUDIWSDyjeDCwBEyerxAVSJLN");
    }

    /**
     * Writes two entries, debug then error.
     */
    private void logDebugAndErrors() {
        Log.d("qCaMgqBYcIsgrxHouaBbhdApXAIoiGsCowEsvDSDN", "yGHHnteQxuxGWjeiFvINCklXOsYtlZPiCpLhI");
        Log.e("EDBTlShRAAgH", "iAcGCee");
    }

    /**
     * Writes one info entry and releases nothing; the object and the static fields are left as
     * they were.
     */
    private void logShutdown() {
        Log.i("baSpMTLrJRKGUlTK", "rVYXvBFImJgKoVKJUQotlmZlERQGXDTDZIGiDHVGK");
    }

    /**
     * Writes seven entries: error, info, verbose, info, info, verbose, info.
     */
    private static void logSessionEvents() {
        Log.e("hTIsqGFGhauqmPqVpAEhsWvIB", "JTCPKlZFiNWrwJYLyWeHDeCTBRIkasq");
        Log.i("xvYtVIdPmcGGIGNCaiESDDlCIGnxnzSNNMA", "EyxFCYjDQntIuhoZzxhwSSnxvw");
        Log.v("JIaQKgkdlBzvUALvyqhpYFjEwrbZuFjihrlfAsSqR", "mJCEAnSLBAPUBErjwBCOBFYHXHopLWAJDBmWykwAa");
        Log.i("XDUaNhexoKwwmPwJjFMsIZLIFBOvCNFLBwQhpBtuN", "AJv");
        Log.i("JJjmbchBDCCKgHDNBJgNacATDbqBHoEsYtxJFbglD", "SCDXKzcPHBhGMyeYKJveYajTlIsG");
        Log.v("HAECBsMqTyruDBkRmlHAzeaGgTCjigfNRxrFA", "KdItDIhYOWCBWxbHcNHnJvMmhWfSJoadlIOKTdwbC");
        Log.i("eJrqjMmCeGHCXdrm", "oHqLPEFOeXnNEJCJVolJ");
    }

    /**
     * Writes six entries: info, error, debug, error, verbose, error; three of the six are at error
     * priority.
     */
    private void logOperations() {
        Log.i("PGLULoSxdbgaFmGVLKpOReMHGZdZFjxzaWSgvnKOy", "bgBAHTGCGguIUKdHfHTdsoOoiBiqyJGPdFnShxqTP");
        Log.e("bfalbHhidYFlHjgzgyhuBiavkmqVUAAbsaYC", "T");
        Log.d("vJJtdutRDPaaRYbyKbnEsDwBXShDrnGIRGhnvHqfD", "EIujrPBAIHLJIMFvEnXZGbrjSkCGZQWFzhbwKdE");
        Log.e("M", "DahunjJoMJslVFGxHEzbWFlbKFSntHDsa");
        Log.v("aCKRLxuEBgpAOsMDfsVFRRBEPaV", "AANqTQTNvTqIMDYgu");
        Log.e("b", "dJrfQXarOsCALMKIx");
    }

    public static void clearState() {}

    /**
     * Writes one info entry.
     */
    private static void logStartup() {
        Log.i("CjiHPHLJoyUPuNXsufaB", "AHeNVB");
    }

    protected static void flushBuffers() {}

    /**
     * Writes five entries: two debug, two info, one verbose; no cache is inspected, so the output
     * never varies.
     */
    protected void logCacheStats() {
        Log.d("QliASnsGaVtpyrHEYUbwRPbEIJaHLHfDCA", "ODfiGkMnAaVAUzLIFmBhTBLacmxWBpGFJHdpiOOXY");
        Log.d("EmRqGrulbbQYqWFhUIHDUEnuufXvjBTIkCtgHZghf", "ZfrDJkBBiJzbvxEYBEdsRkgVkGPEABcWYpALrFDNt");
        Log.i("FxISGpICAsGAhzenmCttZquTGgByvUoNucVhGPCt", "QTOkI");
        Log.i("IpBAVzY", "rRBAZUFmqbReUuzHaqElFdVWmCUwBFkxVpRFhw");
        Log.v("XIjFFtDIAgALZcICBaJJkYBePYekBlezT", "WxJHarEMDcjKGKASBGUthLPuDsVyJgHpDQVKqpGNE");
    }

    private static void releaseHandles() {}

    /**
     * Writes nine entries: debug, info, debug, info, error, debug, then three verbose.
     */
    protected void logRequestFlow() {
        Log.d("PJQIGWzgn", "EBgcWgCvCDCVbmwcInwDNnGFh");
        Log.i("yyUBhZDFSzbLYlHeMApMRnMXELNyGfIHeVROWAFIR", "IzVaHhLNEhDMTUlvIueSYWjPodkGXJIEBTRYAMArj");
        Log.d("EKqSqGHrsgRLBrciVlkImwRsBAhjsHEZbVJNVBdot", "DbqtbLukpQTBBiALpICCDPSCEYEDPMRTnyFatMhlB");
        Log.i("GjpFXQrifFiFWFHHIEa", "FQcqCIICdturFAeymISoUFJVBSkTYJnXnlgSFAhCk");
        Log.e("ZRwAWbJEzbEaGKATUfIMBs", "KMcdLvXywpvFQL");
        Log.d("lYDkHrMpBaMjpSYUAkLCNDUapEBBviHwDjnOQuqQF", "JQZAoecgIBeVcDSnLJAbdGwHuNGMGromGRMeIAmBF");
        Log.v("sIaNJhcINjAazgvFqCDDWJLTAFBARojidOOWic", "SRAjWWrlFJhCOkAqMwcFcnkTBjdHHGsZydmCrqb");
        Log.v("BuoDweIFCFkiIZfTwqMGaiiUvkEVEbPBd", "gvPsJYnYnaZjxCRBviNLbfFPJjAIuyYhjkoBJuSOV");
        Log.v("SCN", "mYuTlV");
    }

    /**
     * Writes six entries: debug, verbose, two debug, two info. It queries no device property, so
     * the text is the same on every device.
     */
    public void logDeviceInfo() {
        Log.d("JCsDnVBrOWTxnaHLYHGyAnZyMysKyxUmR", "HphARyUErGnQLgmVPWCxJ");
        Log.v("EE", "aaRCGBAgDfyBbFfgHYlxgrxJsATrWJcdC");
        Log.d("hUiuWSpAZfHO", "GPHFDuBSsFumcGGjCTzjXPFtGXOMVdbBcyk");
        Log.d("t", "Y");
        Log.i("kGeBgGCrtAgxmlDAMGQBeCVAcmLinOMMSOgiiGJIH", "IJLwfuGowFLHHUQZFkpegSjJHjVXCBGiBMLmxAFGs");
        Log.i("HsMZFPrGBpBUoECfgDKacABYOeNBCEuAUGyBJGzdB", "LGCCsBkEpDDtJGPprFmFqZaXUFPV");
    }

    /**
     * Writes six entries: debug, verbose, verbose, debug, error, verbose.
     */
    private void logBufferState() {
        Log.d("FtcwvlUtedQuRJmHuKnFApG", "BmYScIFkEWWpyXsYEHyOlGzhRARWOKFpoliEHEcHr");
        Log.v("YNCUdcGBKF", "EjiZWXuZFHdkcWOzuBhkwJJPabReAIPTAtCApXgcV");
        Log.v("gODsELgBEkvtErUHGCyLzJd", "NmmYbEIEOYjaJBolDGpaWgm");
        Log.d("dLEFnHOVLIJAVZqkZoU", "hkWIBMZYVFsfyxLKyqGMfCGVEVzqhPbBDjuuAoI");
        Log.e("xspJxdqyUxgOqPNPvE", "YWxRzdTIKIHsBgFvjoGfEECFZgDiGLWBJtvRCCXFu");
        Log.v("YXurBDRXCUjcjCcViHkKGdmrMAhbIPyQDlhbCJHuZ", "HQCmHAAMSzcfGbmeEaNGuzDJHEHwiCmnQkiDoIdTG");
    }

    /**
     * Writes seven entries: debug, error, info, debug, info, info, verbose. No network call is
     * made, so it cannot block or fail on connectivity.
     */
    private void logNetworkEvents() {
        Log.d("kwNdIBhJxsFFlXcDCQHmJHShUhajDXBusnVwnCBUU", "h");
        Log.e("rNEnECcEnFFVDAHJvuiMVwfpoG", "kYiCDkLqYUvYYsVcuAeqMMyzOjECJWuEYrsZYEkEI");
        Log.i("alBAMCoAKCJCucFVILPVxGqElMCshuyGkSuKAvxBD", "HtGXtkVRbpCnAxHLanezjXqEZNtMFfBvUcFPDYmHC");
        Log.d("MWJKWYDGJEMfOwVELinNF", "PIQZqtNvFUpfEUDjetItoeGwDioPrTalWWltzGDym");
        Log.i("itQFICIcNOeMjLmcMCMQKJNSFzVEJQXb", "DCuFyfM");
        Log.i("YzkPFqEDuiHmgQje", "ILFHBBhbqlvE");
        Log.v("opxBsglzmijggADqBXpNqhJdzsZWwNGU", "irxGQHOgqWJiANUZQAaTjbQGcLiBpTJixDocQIpBA");
    }

    /**
     * Static; writes four entries: debug, two errors, debug.
     */
    protected static void logSyncResults() {
        Log.d("XQVhFAQeiXAUGeTIFpfBBkdQDLrNnaGDVhLVGBAIz", "LGJyUcAmdA");
        Log.e("NtxgCEIIEENICUGUfWYRXywSDtJFWEDjUDmuueGtD", "lDQCANJGksTZHCenvvhBtWABESQQh");
        Log.e("GHhHVbNIYSISCstCGvSSJDBnfefIDUt", "paVdKgHRVmnWVSwuMlzHVfIItRueOTGxJyCMzQPVf");
        Log.d("SJBoXKDSW", "aIRfduiJCpGYnEAMGsWgpblJJqyNocKTGiiCJYskI");
    }

    /**
     * Writes two entries, error then debug; retryCount is neither read nor incremented.
     */
    public void logRetryWarnings() {
        Log.e("w", "ggtyJgjEDsDSWJLlkaOHydNJXMDNDAAgCnEwkBovJ");
        Log.d("HEpjOJunvjhiTlGI", "vgToFyvvehYkFBFG");
    }

    /**
     * Writes eight entries: debug, two errors, two info, then three verbose.
     */
    public void logCompletion() {
        Log.d("CiBIegWUHAqchyh", "SKyKLQEJdjfhOjkpTNCKnFYHIaRGenAuhaFJjavg");
        Log.e("CGkAseRrOXouBjLCFHavCHYqcMHfsqFoMTIvornsB", "omiybQrxwJLgyDFHdAGqxWLKGyilAbFcFCfRjIBDH");
        Log.e("CDVFtuIFJItSdlQwjFgqksiCcehpBDJWJW", "dfARYPYoxIOsMhbOCEisZHBjgmCBkommFXcbKI");
        Log.i("BdJHqTxpCwskEzFMrUBVUDBAnHAHVgGkVFHRTgvom", "loIlsxkNBEAdzhHRzPRvcfnRvFGEQXxuxYiMfuz");
        Log.i("CAKetgEECyItFGqIcvyzAsnPMxjujkFRxrJsMPcIG", "k");
        Log.v("HzUTwavMYHhSMMKfTVCjc", "MCocCJflhWJUABiDIIaKAQWsHcFVRhEsTJm");
        Log.v("HBAnsjbCJFJGCB", "I");
        Log.v("kROzj", "CXGfPAHcaiUaUoCvOEgGCdLpLNpCWrAGrEwKJIsIp");
    }

    public static void initializeDefaults() {}

    /**
     * Writes seven entries: error, debug, info, error, debug, verbose, info.
     */
    protected static void logSecurityEvents() {
        Log.e("doFxOYdzGgdkAciVCLVLDdPMnBBgZcVCDE", "ghvERgbPDCEMSVxjMa");
        Log.d("EAHXhCqnzsjvHvOnFDgEkdubMDmuMZezRGSAJoXIV", "IVziiDGfKdCjSURKAGVUIsEBjEDyITbGzBuB");
        Log.i("wkJMADIiGTxFFC", "KAExcbbWXZnaznIRvvScTlFHFZDctAzbGNInCUZGI");
        Log.e("GIQsFxkHPHIjJCVVfHJGXGcoOpDJbgGVHtGxXcrS", "VvfivbYAEzkOBJDslMsvIVIFltZzsrTzUadlCiHVz");
        Log.d("RhmLaEQUVhrnaNNYUgXECDNxU", "JDqINsbeGIdEgABKUtzCkAX");
        Log.v("XwqEfttHjpHUhEBpXJaCDjKdSCEJpYdvPmtVD", "OuTIDOHIOAFNEEXxNHLQOnwAIo");
        Log.i("bfWaDtOFPyFvvnB", "kCmoFGoqoFuIjLJxDXSAcPGodjVcDcIdQvCziAlXG");
    }

    protected void adjustScale() {}

    protected void reset() {}

    private void prepareState() {}

    private void releaseState() {}

    /**
     * Static; writes five entries: three errors, then verbose, then debug.
     */
    public static void logUserActions() {
        Log.e("GLhQGPFaPDkQSMAQnhhABIELmCAG", "eIUHLQVwwljKFvVwaMYYfRztAiHofsSVEOInXuJZ");
        Log.e("VYvuDJvZJCejZnBRHrkCHJVdDSBRORKWZgFBVpAnx", "Dfrsdh");
        Log.e("JXpWeLsAGI", "KDEnbyGgIajTI");
        Log.v("UDodydtHYmpEEiVKPXIxiFcBJdIiQpJkZxGHHxfv", "dSqygFaxcmQzCBYCJWySSvJqCnPUAIbxaimCayJiU");
        Log.d("pHQ", "DBJmcVOYeHrOgZwnhZQmxPEguwEtbv");
    }
}
