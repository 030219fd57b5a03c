/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into batch methods that each emit their records in source order. onCreate is
 * the only entry point the framework drives: it hands the saved state to Activity and then writes
 * nine records of its own. The other methods take no arguments, return nothing and read none of
 * the fields, so they can be called in any order and any number of times, each call appending the
 * same records again. No shown method assigns the fields, so they keep their Java default values.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the batch
 * methods below are plain members that nothing in onCreate invokes.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Static fields belong to the class rather than an instance: one value is shared by every
     * instance of this activity and lasts while the class stays loaded, so it outlives an activity
     * that is destroyed and recreated, for example on rotation. Until assigned, booleans are false
     * and numeric fields are zero.
     */
    public static boolean readyFlag;
    public static byte debugByteFlag;
    private static boolean alertFlagSet;
    /**
     * Instance field: each activity object gets its own copy starting at 0, and a recreated
     * activity starts again from 0.
     */
    public int retryCountValue;
    protected static short settingsShortValue;
    private static short warnShortCode;
    private static float loadRatioFloat;
    public static short cycleShortCount;
    protected static short infoShortCode;
    protected static short traceShortLevel;
    protected static int eventCounter;

    public static boolean verboseFlagOn;
    public double thresholdDouble;
    public static double scaleFactorDouble;
    protected char evraLio;
    public boolean mirrorEnabled;
    protected float gainFloat;
    private double offsetValue;
    private double latencyMeasure;
    private boolean syncFlagPending;
    private short batchShortSize;
    private static double elapsedSecondsValue;

    /**
     * Instance method, though it touches no instance state; writes four records in order: one
     * verbose, one debug, then two error. Each Log call returns the number of bytes written, which
     * is discarded here.
     */
    public void logNoticeBatch() {

        // Verbose is the lowest priority, so this record is the first to be dropped when logcat is
        // filtered at debug or above.
        Log.v("NRx", "woMuzVioEFOfIWJYTiLwhtoOPGbRwvVuuZNGND");

        Log.d("mMlXpvmsXziMDDgSZgA", "LkobFOHBnEgOgLptE");

        Log.e("ANESviXeWXpijG", "jFr");

        Log.e("olTEARUJyCCzWFnNDLGfpXZDNTyDNaRsDOBjDmnDs", "RJUwbIOUhgOQgwlBGuXjsAplckgJFEiVITEllGOlK");

    }

    /**
     * Private and static, so only code in this class can call it, and without an instance. Emits
     * six records across four priorities: three debug, then one info, one verbose and one error,
     * in that order.
     */
    private static void logDebugBatch() {

        Log.d("WAjrGiAKJtf", "PyBYRHqggClzCKEjaGlqsPONIuCJFUHBqpCBZAgzl");

        Log.d("ReGnZDLdmNtwXePyGQKksGGrFKsHjKwazFqLWXlDL", "piqbhJsEWqtQiFzBCRUFGYF");

        Log.d("vGlEJscCBLw", "CgmHdbmDkgnWFISDpJBblE");

        Log.i("JV", "nKnYvJoloCFfvQMQiBWRDkgtIwILDYiKlDoIIVfrN");

        Log.v("te", "LiDvMIMaDgPhMbiLtNIrSEnEBEYvSxZoiEBmEYCEZ");

        Log.e("BrOU", "fkicloIJGOqgEhtRmyHCBCeILJfFnNeYHP");

    }

    /**
     * Seven records: four verbose, two info and one debug. With logcat filtered at info, only the
     * two info lines remain visible.
     */
    public static void logVerboseBatch() {

        Log.v("UPXgpCfECsqvNlEfVfIgAejFLZyHvuSDSBBVDJukB", "NNKbJECTD");

        Log.v("sIVnGGpHaPucaGAnlVLSdSfgJFkN", "BPHsHCeYFJOeaBKbMIgNHzteYTBoBnJWRlAaCmypx");

        Log.i("vDBrRHFkBJqDDTmfHIACeCXrRGPLYIsBQzWHvwWHm", "gvHBRetulWReHIvvySTelJpEAxiIDC");

        Log.i("EhdAytFgRDgFdUAtj", "tuAmxCQZDqjaDeZDbPEdNAkewEwxSEyIHcFfXrDdd");

        Log.v("BBOaqCABdTXWBJFGIFIHQHWaIOtSGFklDhKlKwDJO", "xljNQDBJiJLyBGhMXm");

        Log.v("PcKtstBvUDUdfjs", "TCiNIAjJpiZgUFyNYqJIrCHqGzvDXhAawIjeqBVgt");

        Log.d("WBtpqHfCtGVGGRpPCJsBfeSHir", "wEdCjJYGTmu");

    }

    /**
     * Eight records, of which only the first and last are error priority; four are info and two
     * are debug. Being protected and static, it can be called through the class name from
     * subclasses and from classes in this package.
     */
    protected static void logErrorBatch() {

        Log.e("RNKERFwBIFZzJuzlUYMtOJUdGWPUBlDJcBr", "aqEbGAM");

        Log.i("SmLYBJBfXb", "AymCFlvLUKHwAzkDnMMdGAMrcHecOIyg");

        Log.d("DXTCwMjFu", "NyADqRHwcGkSHrvqEGtLhCFcAglNQPFHLrRpql");

        Log.i("lIFMCGnFZNEKV", "bhIPTfUGfLqVDsTG");

        Log.i("pMbcreBWbyTJGCIABNBcGILhMvSUgAYLAAzcLHfGv", "gqfIcjzvvaZHLQqUCfCTwgckWxgUQhmqhlgABYTRh");

        Log.d("rmlBXwHbHCEqGcypWvxCXKh", "ltApEhnIEbDOOBcriGQTjmeIfVmjJ");

        Log.i("IifKGnOKhFGEIPPEfwQFGQCJgWZchn", "smLectprJBbfHEMoqOuoNOcEhDEUMWfBTNJDap");

        Log.e("MaFbbKdhEAEImAgtcsBBfEItfYGHIRamXJaL", "iHbPkZiXfexBOVzApFLvNCCKaQzCenmJNIklceCJA");

    }

    /**
     * Eight records: three verbose, two debug, one info and two error. Filtering at warn priority
     * leaves just the two error records, the third and the eighth.
     */
    public static void logSweepAll() {

        Log.v("bDymGGeJqOlWb", "xDbiIBGBJNJCcnFEGkxJAhTwi");

        Log.d("TqS", "iz");

        Log.e("UMPBbUGntNkJnDDInBFG", "JGMQfhdnWBquPFUoFwVUjDxwIbyAvzuXVkoTHW");

        Log.d("JQalACrHPtgKOlXTywmjhSGGmEmHtJyMHvwriAyIY", "EZyYCYYfJIlWZvGHBZAPYBYrCaYvg");

        Log.v("vNHLcqpUEADSYfwTIqmrelqleDjhBmdpnEJIuKFsn", "DDcbc");

        Log.v("NJAJHdlUIBCJUdJNUOOInJqRljEZOJKtFnHffCCUV", "IIIxRIPGPOIHzHWWmPVBvZBIBiILlOmVOcISHhXSD");

        Log.i("VJAcItqCGXWiaDDHDjaWHIbIDBGAGNB", "DJFChoFWEZnCyNsWZlQhOLVDkHoiubIHLDGwYbtVc");

        Log.e("EMqNEAymFnVoTF", "oAvh");

    }

    /**
     * Three records in descending priority: error, then debug, then verbose.
     */
    public static void logStartupBatch() {

        Log.e("NujbJbpHbGfH", "iAHigC");

        Log.d("FGqvrOIQjC", "KsCFAVCGxpaFyk");

        Log.v("dPPAyZfhDRnTEUqOqVmnoqAu", "EjDWULvRKlfpnCgZzBAUxdBGpvqdWYfZQHbJEArHz");

    }

    /**
     * Eight records spread over three priorities: two verbose, three info and three error,
     * interleaved rather than grouped.
     */
    protected static void logSyncBatch() {

        Log.v("NgxavEFplaJbccUzJGoFTDIGZ", "qcEWxaPCGuZnNDMTDjxgDFTBAckdSyIioZD");

        Log.i("GEHZBStdFEXlYQEAcKgfUkaLXEUGutTEHtBGfZg", "lebNjpZwHBPqcbqJPFSQfZbIfOlDVNrnsZYAEPdxa");

        Log.e("tcHkJPPKERXHOj", "ygHDZWyiyoBIAZP");

        Log.v("FwiHWkVsNBjtiyGJDcmhIYEfayrpBoysoABzNpros", "cokDIHMSPyHOFnoDLWXRBICbusGWCrTEbaNxmjEHs");

        Log.e("RCgSHxFEsmBiJXcifyhGUQdEWSKDMHuBHHZHQLuHE", "PvZxdJpAICUAGfBflJ");

        Log.i("kfqpCDHEHxxSUQCANrlzixBeCSFrCXiKXB", "NehmExqJPBmJmicuIAYpEJEUzqdwjYYGdwAcbv");

        Log.e("BgwJMRCvpTdcBxCKgzApqzvEIhaI", "rlUAjefiqahHMZleaFEIFrCpBlzyDtbJRxrltPxIY");

        Log.i("LCTZJsBGAWOTTNcAHnYBwmuDOVTDBOqOlHhOJmmoW", "tEEIEGJaH");

    }

    /**
     * Eight records: two error, three verbose, two info and one debug. As a protected instance
     * method it needs an activity object to be called on, though it reads nothing from it.
     */
    protected void logShutdownBatch() {

        Log.e("VTucoIHfxrChnZIkaZdHPXIESYZhqUjVRYBEHUB", "etrTeuVyUaedHDnJhVVcAXxbqLoBZcSmQSlADwUYM");

        Log.v("WZjtEBFbJFtEatImiGIAfmOvscmFsAdQz", "omoDmbCmvFHBJNoSZQIDJkfHCVmBAaEvFGCEkYYlA");

        Log.i("EGpJVETBDgHFVkmlHJJZRDBIdOEDlCdMFKNirC", "JvljHsdfGoqZFrdXFteCjgIlVFHhlPFCKemF");

        Log.e("gG", "EDtCmFGMioQBDGwFUqfec");

        Log.v("ScFRElPyGgkySYhAgyfQbWGYcDIoIXvRzw", "fnHHBFPIWcG");

        Log.v("NbQAxkdilaktXHlYBNFqlDAFyNlYdiGOdNFzPDuSY", "ykfFvCLapCtEbXClCODfGGyFowixJAgCiwAJAhviR");

        Log.d("EunAJWDnmEDywduoKZzrGO", "zoYUeyzmjBDoRNjxyYYBmBySNOWLMlXSmLKDIfPPB");

        Log.i("xDAAAgiIfyODM", "JJInhCjJYUAksnpLJWlyB");

    }

    /**
     * Four records in the order error, verbose, debug, verbose.
     */
    public void logSettingsBatch() {

        Log.e("gCzVjjlqEmzSSZpjtdJFcBtbHFmDBPgBgkkECHrYC", "JYOGYTdvJODkmEXAyMIJ");

        Log.v("GSflNLVkGnuUclDCwDvDoMZH", "NYmBDPBrImqGCoWTnrguDDcLDVJdIDbDcugFCNiuo");

        Log.d("ouddnGMzPFDGBtXyvXfmANcy", "DHJAhWXWxoIhxqKzxODfFSvuZThJvFWQQCswwRZkU");

        Log.v("ymTzmGiHJuGSBWD", "DTQqxrIYQNeBgFdYvRTkZIFEwVyxXRIdLMvxRUAGE");

    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    public static void doNothing() {
    }



    /**
     * Eight records: three info, three debug and two verbose. Messages that are a single character
     * still produce a complete record with tag and priority.
     */
    public void logInfoBatch() {

        Log.i("SJrgnxEGnTNsNWFIZQdEHFfxqCjklNoGqHzDzR", "sJyP");

        Log.d("KzDiFBcflCNZFBZGBzeBrcbffVsQyeReaxhJFWBhV", "s");

        Log.v("xQ", "RhJGQBzGOylcIPudvhIYdGBUtkNcAQUgyJEUcrrnB");

        Log.v("xynPpAIIpJICIZNQhEHSwdREDrIeYJKHEnlqDMxnG", "nvrpJXOpEGmFBLSVWcquDoWLbrdQQfSZKdhX");

        Log.d("NpDinnqLsKsFIxL", "QRGGcPrcpjIHHuATTFaQXhm");

        Log.i("VtrguGgGTADUIfMiCyNaCIJwkVTbTDSdFsIF", "CPAeghJDYzMlUBDDQqdLGYKx");

        Log.d("hzNSFJuHycfSJKxjIRlArlcZEBYJIpqpIIH", "xFULKobG");

        Log.i("rVJgCxKjHodtlInmnCJnYPE", "ECANCgDsjbHVa");

    }

    /**
     * Private instance method writing eight records: two info, three debug, one verbose and two
     * error.
     */
    private void logReportBatch() {

        Log.i("FxOCfeuGGbfBQaZsMZKFuBYUxVKGFABONZuJnNcKe", "IRCIQyEFXJClRHzySgCMyIHTCxwCDjtwe");

        Log.d("dISXFbdyApiQeACBIKNjJUIBlyn", "bGLYaHDpvAAlkwnHiFDhgSbSpilCjX");

        Log.v("WD", "DDZFYSbJItBaAGKEVTSYVUYMHTsGBHKpoxAJBQrmN");

        Log.i("rGHCHIbLEnJhoIKXqAIpNTCdOGXuyeIo", "IaBrBcpIEIJlwkImBdEddHCBVpFlITOWXWA");

        Log.e("AfQmpGHXDAAACTzvrhROLenOlKbZVeqXfCBGTdZFM", "cCHvcBJelboLoIjCAYgpXZhkrgCkHXBasPrArgIQD");

        Log.d("HNEIFwiPbHFqehBSdPrAJiCWHoAzZpA", "dYVsHqVJXIBSHKpBdSWUBvvnAwlNNLXztjMdjqEhl");

        Log.e("q", "mmMxPdXLCw");

        Log.d("BN", "EsqfEbfvaHGCEBtjhHAjyvdGDjNRUVphWrbKIUgGn");

    }

    /**
     * Three records: error, then debug, then verbose.
     */
    private static void logAlertBatch() {

        Log.e("zUIeHjzsCsHOBWeBQpWbMFGVZhAHXqAFyNJYRV", "EuJBSKAglBjnTOGDmvcyPKQHjJCBLvPvPtrQiEIw");

        Log.d("CORzoEGPrJGvBoeeQCUCeVnLIFryDwHJFOCDExQtB", "GCITbPDmNLFRAjjLFDTClVkkxCHZefDHYXhx");

        Log.v("VDxIlxRXNXR", "TgBFVPOtCwKKEDGqEhFJYaOGwFzOEKkfNGfpIuQyf");

    }

    /**
     * Three records: error, then info, then debug.
     */
    private static void logCheckBatch() {

        Log.e("PCcIGmoWLvntfVIMiGPnkF", "DCrvjYGuIbjYZEcdBGpWkhRKpgdGgvxccAJfktOBS");

        Log.i("QWrFqDKsZaHXhGQoGVnjBh", "GmRgUDmIqacDknWG");

        Log.d("MCDOCJAVquGcatqAzvEEHoHOczHMymxgU", "jwcRFQsLrnCCD");

    }

    /**
     * Three records: error, verbose and info; no call in it uses warn priority.
     */
    private void logWarningBatch() {

        Log.e("zwzU", "HwiWcIaPyBem");

        Log.v("WeIVkvltgRifrBtCuqqunBmAYtiEjyhZEpQjsgHBD", "WeyoYEYtBBMClDeNJFFwIDYJDRBaEuZ");

        Log.i("nXaGpBDmaDLVbbGaRsAevEFQZcmySGCxZD", "LYA");

    }

    /**
     * Nine records, the most of any batch: four debug, two verbose, two error and one info.
     */
    private void logMixedBatch() {

        Log.d("zDvIdYaCcZxHhwlCflB", "TfygVCECjOTTIjmOFyGADWJTCkMVpyApUeenEQFHH");

        Log.v("KAYPQEMNWXXeagIuZcFhOJNItfRgFF", "SAhkWrccCHChyCuwJTTYFlHFrDGsvDX");

        Log.d("EukCPAhquybDEcKrlrdmmkSMgleHZmhzoejBDWZmR", "vigtmfhEAewiDRFAmIFXLyqBkJCVENJOLhA");

        Log.d("rEAyBjlzfBQTdeBIJHRBTCIlajwAWXJQnPrGUdho", "hXJgNDagGXIEGhoDdmpTDplFGBPZoOElC");

        Log.v("ynrUZysVjDBswtAFjwzsCXQqoDHJFopdAenFcopQa", "aiEEFwJqurlZQzhEDDmsLevnBhjIrCOwRHYVJoAXR");

        Log.d("JFkDhetZAFwNsb", "PJvJILZeF");

        Log.e("vQOojAzpcawAMCFoWLCJMGsanDQI", "EwqgBqEuDFHmZDkWxGWtDMmJRGknFgAdxAAH");

        Log.e("kUKvnGkaDFzDZhGjUFdHFkh", "nGiEFtFVrABkDCAHUIwPHedqkAxFRdGlApkFXEDIi");

        Log.i("OhNuZHcBiJAkblCGtBCTeAQxPHbJcdIAIlQwhaXAV", "vIGZnBJaTSIDtqCjBhjAPaRQUDqJSWLf");

    }

    /**
     * A single verbose record, hidden whenever logcat shows only debug priority or higher.
     */
    public static void logVerboseSingle() {

        Log.v("BBRQkHymJsqvCSVpgCzFDraUBvWPBWceAoxdSAAmZ", "lpTnNTmQHvegFxJyifnkUGFLxMOABJnrsbjFd");

    }

    /**
     * Seven records opening with three error lines, followed by one verbose, two info and one
     * debug.
     */
    private static void logHeartbeatBatch() {

        Log.e("SvJqLeXQZqJIELzBksEvYEaFqHkNEVt", "fGTGbDikSAyyjywLQrflLHBcXPWEEQHbfybejfVCB");

        Log.e("rjBDCXuFWNDnYRCzAeuNmSQYXITbIGujJhwxBxAOw", "RJPeCDiPQZRJKIFYixwwDXmZDXtVnBLICgBHwECoR");

        Log.e("d", "zAwENDuJRnDFbBKFGwuzVKFCkIqRFvzmXbnTIbrAw");

        Log.v("D", "DHGzQgqghCSkqrsFZFblEDRbFUeXSQkaOZZCtkGGk");

        Log.i("xNrUAFlyIDPXAkIdpJyHQIZEYHGNnnIDqNLomfSIE", "B");

        Log.i("RVCKaoECfyCnyoHrOfQbKHJKPGCadAOvHEyKatKZC", "wEjjDVDWhGekJrr");

        Log.d("drLIBSzrFFfRZUrTFriJuRafZrmnBaJxtmJ", "aKjFIMeKCkWSCvsMoSEVRdOGNiRBZQJIX");

    }
    /**
     * A single debug record written from an instance method.
     */
    protected void logSingleDebug() {

        Log.d("mpxzosFROq", "HBQPXFjpkZIKITNkUtdRTzArAlIzDVVeXzDuhnVfD");

    }

    /**
     * Four records, one at each priority this class uses: verbose, info, error and debug.
     */
    private static void logFlushBatch() {

        Log.v("TkrZXLMIDrrGdFecodvGvgiRaKWBwWBeJMFekodNj", "BnCjDZHcZIJJYrIZdQKiamGzIWEHrjNHKEfuVgE");

        Log.i("jtJAfXsjZYhxIeTEJ", "HInihOUHlCIjJwQNZzAOxhzAuyghNJIlFH");

        Log.e("wpOgxSzaZDaTXKFQhnHdnJnCHvEAQKVQBuXyDmbAz", "JkpzgFHMRtkvHLSASvjrUGInGZpzwY");

        Log.d("FJgojcdcbYHVvGItvJLbJvsepAGkAJ", "AEROzUbPiLBcHqExDVbDCEGxmwJZNqDtYpaJZNiPg");

    }

    /**
     * Eight records, mostly info: five info plus one verbose, one error and one debug. Filtering
     * at info keeps six of the eight.
     */
    public static void logMetricsBatch() {

        Log.i("YbEUoACnKmmEGraelH", "jFCpWlIfqAaydEjmDaFdzVqTQ");

        Log.i("aInFtDNImDkaBCkIMRsc", "GkHKjlEAxkGJOlDBsaGTRvodWQzOJyctrNRGUHEAx");

        Log.v("SAoFaUStgMNqpUJPCdHJAwMckBHVpEzfemORhC", "jGdJIAJDJeENikdBtPJTeBpBEEqsFs");

        Log.i("HXDUZGGcqvSxvlykcSBtHgTUelWBIdwJauxujemLV", "nvnHtAAbqlEkpeEDMloNpYgIFH");

        Log.i("VOBTWAIvsRmaGhnNXEzrIvgAbIFuEGCbBGRjHbbVH", "gbJaCBVWHGCsPFndXQdAcWBO");

        Log.e("yVMgEEMDWOJJFIgbBAnyCuZrAuygFn", "BnlDETGGafBBkHjKeEOBVTpvAhpcvoqEzgFlHaEAq");

        Log.d("IssueYSOybSJXQcmuuCEhbxDVoTIhBByMVhoufpLa", "GmCfFtFuSbEJzpyBoRcuFNAAvVyHBlpcJMKMWISJG");

        Log.i("ZptLEDEMwswBXXUtKDuTryicxUjNhUFtsCHaMyTvH", "BjiXdtAGnSmuQCOtEqcvOQPGvaNbAOCzi");

    }

    /**
     * Six records: one debug, three error and two verbose.
     */
    protected static void logStatusBatch() {

        Log.d("GGTGCdtGbjoTEJlkLS", "bVFYCFzWKDbxPiBrHpj");

        Log.e("ksAikGTBDbDDBqWPgFBiGQJipSHNDAt", "LUMWqRnZLIIDvwoTXEPGHFICNSxhJQRKLKTfJtfor");

        Log.e("CkahJlUkRyJHus", "AJUinlaOOaHLuCgiLKIAzOSKQCFGFubqQLOrrKfVw");

        Log.v("AbYCgrUuCzFMiKeaeGAGtbr", "eBBYQwCaATBucCfPCAXCsgECbGYGABOqCMWSJ");

        Log.v("tGgHairlBJMXXhrPtDkypCkDBuuCL", "u");

        Log.e("KGAtSqUFRqsGsyYXgDmBratxwBeELhnbhOkQBawld", "qtPiaYxrCdDuhoofCE");

    }

    /**
     * Five records: two error and three info, alternating at the start.
     */
    protected static void logWarnSet() {

        Log.e("DFEHoGN", "eNGIRBtZFJBJOkYfcN");

        Log.i("fCGFdYJJFygHjOPBuhsuHHjEMqFGGqfC", "fNVWOrESFjtDgwCUDfNCcCWFNysROiSsEnileXCFW");

        Log.e("DvDGFXdfpB", "pPChD");

        Log.i("DuaxIBIALhFGegMyxZPByCAUPCEtogwlUDeCZgEYN", "nHEAQLNJxeTUcuRsklKIqSfAnPVDGYumAqCZDAFxS");

        Log.i("HqXwlvqFaaCAN", "cstHlhPUeAvjPMlpCISHg");

    }

    /**
     * Five records: one debug, two info and two error, ending on an error line.
     */
    public void logDiagBatch() {

        Log.d("FYUfUMVVdGFaKMzDXJzqJCFhjHHlTLVZBgBcEg", "CDeCd");

        Log.i("zXsAJoHjzGHwJGOvKjSKqdaDUhUSzuHn", "fFtKaLVcqNplEcgBOpDHDvJDHMJrDC");

        Log.e("bTCBAvkEFXKXWifmoKajAEJAfdrIGaULkTTIIxnWp", "liSRruCJDzsfIAIeHABqGeYvsNMDMACIQDJLFxDBB");

        Log.i("gFNZBuqwBjKQGOpFWaijTULzvRBDpJltBAUTFCEHM", "jkyEdcHAITp");

        Log.e("REJzsHHvVwtzBhxxRuILgmBE", "SHHJCcGKB");

    }

    /**
     * Eight records: three verbose, three debug and two error, starting and ending on the lower
     * priorities.
     */
    private void logNetworkBatch() {

        Log.v("kB", "h");

        Log.d("BGvGUauNpYxjvrZGGXaLOcNuQ", "xDeBAVdGuTwRJqTIRgECdnarFxPpWkbsjOVDQzBCC");

        Log.d("BHIYfIHCWBRTpjFwdwOgVkDJHrVuNPASrCIOKRriL", "GevkLBDZCDB");

        Log.e("MrCxDK", "BfAWZXGYrJVrjJBTxKhgYDDWKnTXJksHm");

        Log.v("npgyrrFkHQnQSHCvkGDlzoGuCJXGpJuiBcqJAHVsD", "AAHEJECDgcbrCBzRYBRKaMEpWfrbGVGenakWYlnLN");

        Log.e("rFAulobwAJrcfrVIFbRYxMVdAxAeHzKaCQRIcFhkK", "TezCIsRGeFLyKVGBokSBwYiB");

        Log.v("LxCxWjYsdDYVJmZzIoEiPXlZSCmxtpAaVAJDgBeCT", "frqaSaGCBmCtIxNX");

        Log.d("GmAREIbksECBJfgFnfZ", "vsTIHVOxkGOdFxTPehaAmCUKiTDxdnNlFJWxsWOJA");

    }

    /**
     * A single verbose record from a protected instance method.
     */
    protected void logTraceSingle() {

        Log.v("SdKUQkNpEBmDDStezsAUEJiMbvl", "GtI");

    }

    /**
     * Nine records: one verbose, five error and three info, so at warn filtering five remain.
     */
    protected static void logErrorSweep() {

        Log.v("IDbgBAAgCnEaIZCDdYOKKQhlEisdzCFWICjzSCsav", "azDHSQxQwtlPHLnCLrDOqa");

        Log.e("oIPIslOqbzAnuAouanEVxruaLakDRWobFoFvIgVf", "cAvmHWGJWfBGJDlGNLz");

        Log.e("ZTKFPZEJEsLZZihIsIGKLxJ", "BtBwaNpfAJrHKcUOSxjtAPHhpah");

        Log.e("iATwrqohHqvGuYYwpIwDsKExGXEvxJRYsHXUnIFtH", "QUZXUjFgJAPGnzQqHCEYvB");

        Log.e("r", "CPjgmOwDndpBTDcRXKtpEwwMeRXBPidCRqD");

        Log.i("IPjEsuZdbrEiNdqPuMwkaPBVIWBHEnDEGtBYgYedx", "JPSnKPEoxLGTMHHdBLEJDinQadmxnzTwHh");

        Log.i("jxlzWNZMiYxktCBvWJhKyH", "clAxqIBqxIIfxFrzidsKLLMWdFaRYWyJyHhqcVPUY");

        Log.e("TMITTjCBqWWolYFafOnePGiZXLuAuXcBBZJoTLZEY", "mJFvGcASEikBCzbyOrIpMrIsAaOyxQjtNGzWrwAyJ");

        Log.i("AZIDeAAaGKObXWGIUScWFdgvcIIcGF", "bppMFsAlBFZqleRfJJGprvEhEZpvJvSEtV");

    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after recreation, and it is passed on unchanged. No content
     * view is set here, so the activity shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through and throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Nine records follow on every creation, recreations included: three info, two error, two
        // debug and two verbose. With logcat filtered at info, five of the nine appear.
        Log.i("GBNzQnEBJghJCjVaFlJwvlAeJHrcgbehGytDwgWwI", "IHEDxVABNxMAeuIxoBkmHbArZwiJnJnPTHcoUuFgH");

        Log.e("jEBiCHbOqc", "JwGaSCKCDHyUkdhjULAbbJCEfiEBX");

        Log.i("tDaCfbTIQGByKxHGgZg", "XXjuJyBrHGazFpfDIX");

        Log.d("GNTQPMvEUYKITdLBQD", "LbGHsFRaZEFdAYjRoBKbuvliJIrE");

        Log.e("THFSqYJMixOAIU", "BFIDQJUqslGDHZcppZIGZKfbjEHkAAVYFYTttCEkD");

        Log.d("bNxiWhJRVpStrSCSuoKMHFKDALYCVugqWQfgLEtTa", "xfKzp");

        Log.i("FPcllKyHlOWEDNLMWHNwclcOEeSc", "KUGNSaeqFBwvgAAHkPGWAlOTAODxJZcAlyGFVCZ");

        Log.v("DpHuHQHYFIHvCsGZXBKfzwBhrRTIiGIQSkJERsVWq", "gTu");

        Log.v("v", "BtfERPwYQXVvRhFHFxFCyJHECX");

    }

}
