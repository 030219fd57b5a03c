/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no parameters, no branching and no return value. The methods share no state and
 * none calls another, so they may run in any order and any number of times, and each call repeats
 * the same records. The Log method used fixes each record's priority: v, d, i and e give VERBOSE
 * 2, DEBUG 3, INFO 4 and ERROR 6. No Log.isLoggable check is made, so every record is always
 * handed to the logging system and any filtering happens when the log is read.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * Every method below emits its records in source order as separate log entries, so lines from
 * other threads or processes may appear between them.
 */
public class LogReporter {

    private static int flushInterval;
    protected static float jitterScale;
    private static double loadFactor;
    private short levelCode;

    private static byte priorityLevel;
    private int lineCounter;
    protected static int pageCount;
    protected char tagLetter;
    protected static double averageScale;
    private byte severityMask;
    protected static float reserveRatio;
    public char channelCode;
    private short retryLimit;    private static short startupMark;
    private short batchSize;
    private boolean muted;

    private static short backoffSteps;
    private static byte levelFlag;
    private static short bufferLimit;
    private double elapsedRatio;
    private char separatorChar;
    private static double warnThreshold;

    private static boolean debugEnabled;

    private static int eventSequence;
    public float offsetScale;
    public boolean verbose;

    /**
     * Emits five records: three VERBOSE, then one INFO, then one DEBUG whose message is a single
     * character; with logcat filtered at INFO and above, only the fourth record shows.
     */
    protected void logStartupInfo() {
        Log.v("KioDJfG", "lfuJPgQquiGokhmEFHQCDGBuYBQmDDsQICIUBIGJO");
        Log.v("HIFdjXAuqiSuntO", "CryaJIakAXBGsGEhWhsmJDeblNCyjmwvYJBWIkdFJ");
        Log.v("ukBHahBshGSTTHHZNwRDASxzjAcycoZFEADdBAIor", "GEETywJVfHGjuHbAnnVtmbvtWOdrJGrwBTZJWJGac");
        Log.i("MGrYqiiE", "pULJMADZZVWUkFbFFoATvB");
        Log.d("dXGFFqMVYAJSxOEDYhBtQQMjCLpgKcvBUuFvIyVhb", "F");
    }

    /**
     * Static and private, so it is reachable only from inside this class; its four records run
     * DEBUG, VERBOSE, DEBUG, ERROR, so an error-only filter keeps just the last.
     */
    private static void logDebugBatch() {

        Log.d("teGzdTtDKkUDwJLorbtuqtnbaguuVvAnKMefYJcLb", "ArFYQAkufCnHUdpGjJwBOkGupZDrxXdYiYGtJiDx");

        Log.v("aSujRBiIHjrDORiSDRSdoBHYDBTScHWQEyDqNPyYH", "e");

        Log.d("dCMqumAGYxgPRsBHjaPhZRJrbHxAMHfbVALfExXOs", "PXFAdAUbHTRYSetAabGnFjrTRrEgNIDFD");

        Log.e("BePTtvPyHrfiBLoveBRGrEypaEMCRVZGwTICnHFYY", "LMBzQwawwiJNTkFKTxKpMcTJYwEojyrkJyWuuqFbu");
    }

    /**
     * Writes DEBUG, ERROR, INFO, INFO; none of the records uses the WARN priority of 5, so a
     * filter of exactly WARN and above keeps only the ERROR record.
     */
    protected void logShutdownWarnings() {
        Log.d("GQrsLGJqBBnNwC", "BKUSebJNAIrqCHHlTCWfleVFhAdyAYpamHTjeBWJL");

        Log.e("qXobnNgX", "DoUJIqbtDQXTOB");

        Log.i("LSrThfFGHMBHpDABjNyJNiokUjdkIkgyb", "IKQJyhMoEiFvMowRKquqKkBEGgEcJFBBqv");

        Log.i("zCupDaHkspFaeJQa", "ZY");
    }

    /**
     * One DEBUG record; callable without an instance.
     */
    public static void logNotice() {
        Log.d("aQCGSxEIJHEiLzGIlgTZGzxHlmIIPmJmICSFoHHkd", "HcFIiEycoBwCWuJaIQVjkfGHCGC");
    }

    /**
     * Six records at VERBOSE, ERROR, ERROR, DEBUG, VERBOSE, INFO; at an INFO threshold three of
     * the six remain, the two ERROR records and the final INFO one.
     */
    public void logJitterSamples() {
        Log.v("pADUGmfVqNZWIAFnbyJJnTDHPNcqAOBFALPIClrtK", "HaknCJJXcjTpZsvv");

        Log.e("MMqLHxTJEOmECuxufwlnoBJJWmeJtFYCJ", "hBBAqGWHTkfIPqWkIsTLjerRYnkgfSyCSWgMJyvxT");

        Log.e("yFZ", "dcdkdsoFCEsDyJvbWtiIXD");

        Log.d("ayHZFILtiEcbhNaOokDadC", "dFssgEcmIoIMGjJrUkFbRjmbfUCXkJNvkvNiORdLo");

        Log.v("dFTItFAN", "BgLWjmAKEPTpJQJSrZRGrBYHBqUGOgfMaKBdJxYlU");

        Log.i("bjQsiFFIuUA", "FgTLxjHBfJHGErBISfHXAqVGzxsfELsEyyKNlTwvw");
    }

    /**
     * Nine records: three INFO, five VERBOSE and one ERROR; filtered at INFO, four of the nine
     * appear, in the order INFO, INFO, INFO, ERROR.
     */
    protected static void logInfoSummary() {
        Log.i("fMGOqUupyjusgEQuzGYAIDFBTbJDEkbybEmBwoueZ", "IXnEJvwMyUNDbzlFrdOGzkWhVx");

        Log.i("eTEouwHVIoGnskAHZwFwFAARDDteX", "ZerAukbaHtKLVjLxwJzFBUDhHqIxy");

        Log.v("iFFI", "HFDdGCaxSxXwoFRKDFHkp");

        Log.v("rDxIzLDWzElCRCYHNmxnlxCODvIZEGWAhHASCzPQr", "ZIRGBbOptYzqjokNxlCYz");

        Log.v("AFAFBIIgmyCyHafIKCECCPdQORGmscjpuo", "haBiMjhUYaifkaestA");

        Log.v("JcGIsaxJSuTVLIAgroWMs", "geIjYXVHKmpKNEUMYp");

        Log.i("ffEZrVTVCEWiaGIlMvRFGIdRC", "MzEMgcUwvBoakCHUJxZjBwTCgOCfFIVSowYDKegeN");

        Log.e("evJNzQwyxADKcJYvXQOYyoBqGHwgkGBOwfBBDHKGl", "QFGVSJDXnIAqVsXauMlgXYUqsmDAPDHFHNxPWDQRK");

        Log.v("bOmonysiWmRAqRr", "DXJACcqEQviJBHHiqaPaAUSIjIy");
    }

    /**
     * A single ERROR record, priority 6, so it survives any logcat priority filter up to ERROR.
     */
    protected void logFatal() {
        Log.e("B", "MZRHaECSJ");
    }

    /**
     * Writes ERROR, DEBUG, INFO, DEBUG; the third record's tag is one character long.
     */
    private void logCacheEvents() {
        Log.e("GJSztYeFTOJCUZhUcNuoUhTQUBNYSZCHDnRm", "HaFSCShwgHcJpyJQAzEEDPxXRldOCgceLZwRgwh");

        Log.d("aeulBFThtHH", "RCECGRNoHwxAECZBTARjBvCQqtBBISSwKcjCiyHOf");

        Log.i("E", "GJHHJQhytAzFnFYgrBElkCChgDLzyFnOJiLFDIa");

        Log.d("WnaEVrtazLKbhwAnMfxppVkzEEyvhWBVw", "TtYSTBAKBykURXQEtAqrq");
    }

    /**
     * Two ERROR records followed by one DEBUG record; the DEBUG one drops out at any threshold of
     * INFO or higher.
     */
    protected void logNetworkState() {
        Log.e("HvJPEBGmuvpKUIieemZyJwOxHoBlTaIgEGoHFZa", "FqHYffkGHEGDnJuYHyMKvIyAIpCBeP");

        Log.e("UozGGbcWYUACPEEcZvCApcRVgZGbPICCsY", "KtHySRYDwjzHNWXcnhaAHEpMPWq");

        Log.d("teHcDEdAeBFCFMJy", "oqtCGAEyJDTHPdvnhzyGIGHvbH");
    }

    /**
     * One DEBUG record then two INFO records, so an INFO filter keeps the last two in their
     * original order.
     */
    protected void logSyncStatus() {
        Log.d("aogTxwjFc", "ssHFECNZBxgEpFqDBCSifDtkFoVgzmf");

        Log.i("TbGsRD", "BEGeRxfAvBMHMmbhIvYEZahxJHwUObnjBpCc");

        Log.i("ALQaVsACUpBxRIxpKCcUhWEIiOtAIEKMHBINrdIIz", "XIhfhbKsiMlJURHCzFrmDiUQFwFxytTHxnaRIcHpM");
    }

    /**
     * Nine records split evenly, three each of DEBUG, ERROR and INFO; at an INFO threshold six
     * remain, and at ERROR three.
     */
    public void logPlaybackEvents() {
        Log.d("oSipLuJAE", "PHhEtFhBINgJKFF");

        Log.d("EHgIFoGMqCuDJvKEcABe", "VaAmjXkRbIUjMIZFPzsVVrYQuaEGRkSEFOPHdw");

        Log.e("WCIepneAFFGPzAxJcJHXHGH", "spZBaFxRzEvOlMSGVbOAPfVIlHQMOJFzuDItvbUTu");

        Log.i("dSOFqjRAcSEyhSoeFCaSrIbjcI", "lGyZXBAOToKwS");

        Log.i("NJsEIDQJGqahCCJGhLAxi", "nbBTDEGHwwbDYLwKlR");

        Log.e("SHfKvoKERdif", "FZKUTkZhVELFqBtFDPThBehk");

        Log.d("EHmAbRGFvHTIWoIFFjbzFgvIIgODEJg", "fJJBmW");

        Log.e("EPAEyT", "QlfoVRyGBZxCWBHWAXDgRYEvBZnczVHBNjeJ");

        Log.i("GlGXkuqXjIRZqXuxlBuPzCJ", "tFWUjvYkECnBvDCIAWHHKuAapJGDPeyCudDTqq");
    }

    /**
     * Eight records alternating between VERBOSE and INFO, four of each; an INFO filter halves the
     * output to four lines.
     */
    private void logQueueDepth() {
        Log.v("IkrC", "lLFNEUTUhELYJEsaDENvSEpFRHjDsDJXHBAXQZDDD");

        Log.v("ARGyFUsBEAczIIxHxsvslApzFTbddEvXKDhAxPhHJ", "XcPwnnztXhMFvndJGoGgmGGeA");

        Log.i("fsGwZuzRTFKTdMEFJZRBE", "It");

        Log.v("BlbOAHAHZ", "AOBJNDzEsvhiIkMNDBLHidwAHiFcbukEFS");

        Log.i("MJekIEFaLZGkXwAmiJDcCagzynlcXxUudvvGTKFIs", "EOLgY");

        Log.v("MmBifZnFGahGYCyLwJQTovaENEXEeJErJYwFypcEZ", "mFiQtuacJIAwzCirDePGLTdC");

        Log.i("AAtJcF", "rDXzKGqhtHxByHCwcFEslekZAabcXpdPuEMjmFZ");

        Log.i("DPAywiwDkRJFl", "wzLwBpDijBlAqFiXuLDaMFmfAqSFKTSxu");
    }

    /**
     * Seven records: one INFO first, then four VERBOSE and two DEBUG; filtered at INFO only the
     * opening record is left.
     */
    protected static void logLayoutPass() {
        Log.i("IHEDAfUyhAGWaYHPmtTojFNpedIsnEtmhCC", "uDMLfGGyJGGEbdkiDIDtAkQoJkIdQaijWdmomAcoE");

        Log.v("NVYxSgjOVukE", "PoIzFHGYifmGMxEyuNvHKZIIIYrQJGDBbIMhkRbTr");

        Log.d("hrCyGBLhNoiJLmTaaouQZxBW", "EjamVVYcdlUhFGmxkXfbkGzCdrEyDptrbpTzxQzoJ");

        Log.v("yWmMHxQAwZHSFBaZFbGpDIJGFDgbClwPoINBnJDQa", "oIYcEJfXpEDkTUAUwlsCGgAIAfxEoyvxENFL");

        Log.d("PkyGbDDvUqQIGzrxRcJEmRlFXGAqIfGO", "gLJmmAJPBHeAayWNgRmAaa");

        Log.v("i", "WGUNBFYPQ");

        Log.v("QAjDCHKiXWrQECAucrNqjVmlsMqcQMJzOUkxgEFKA", "YOtdKIUXOtKCNFEGysJDxICzRAUZAITaKoFpZHSlK");
    }

    /**
     * Eight records: two DEBUG, two VERBOSE, three INFO and a final ERROR; at INFO and above the
     * last four of the sequence remain, in the order INFO, INFO, INFO, ERROR.
     */
    private static void logSessionSetup() {
        Log.d("jspCWeq", "nouVFOkwRiYTELF");

        Log.v("FaJDuhIBGFnPWqDTNMZvDodGIDu", "EZyyHqFGWbbNwiFVhOvXoCjkOglEEExRIYMbkDuvy");

        Log.i("bnNQVJaFAZIYOZJwWGWoU", "jUuLKGSqxjtYAcHeiWcExcpNaDPmiBMWSRHbcnIcI");

        Log.d("aebIwFgNuuBvPCjwVRXGlaBlJPfWpbYRsqHYZaABw", "VudMDGqxFFWmXku");

        Log.v("ggHIhGBjdaFGpzRzlFHhbnscoDDMHYNfHGJjHfyFn", "nNHokiFaJtnAEiGwWllEWyQFbfEICrYvLGNDFKVNT");

        Log.i("LzhoEGDxMdQ", "iORBpzPtBNnPForXGWUQUcFytOHfsAsqDf");

        Log.i("oLAsvC", "HAsNzjfCkIFBEBFwQkDhFJLhSCu");

        Log.e("L", "DueLCBGriJHyCBqoeXoVEHCqfyQqBtAJiTrYAaQC");
    }

    /**
     * Eight records: three VERBOSE, one INFO, three DEBUG and one ERROR; at an INFO threshold only
     * the second and sixth records show.
     */
    private static void logInputEvents() {
        Log.v("qbgIOGCaohtLJpCCUqwAXrJF", "JVCHHvFQCIaGhEHZFqcItsDkHGBD");

        Log.i("OH", "bOWLWhGVzQbiYqJ");

        Log.v("UfUcMFLGCEtcXZRscOcbyFMNKDnBVnKVKihwaaTQo", "tAeUTazJmWgPFbggEHGTfThmIJxTNATrxmqmCCgWD");

        Log.v("RawIURIC", "hFFD");

        Log.d("z", "RvZWhWiSucLQAkKIBJFwqNMWCIZEbjCGRFUWFPHsy");

        Log.e("kHZETBAAlFqI", "muACRlKFiriOguJCAvfDlWvGBFWBHFdsdzDkMpFHU");

        Log.d("LDwKUGAmxWoohDFEZdUHkKgszhYHTbALEvNkVCJrv", "IJIJAfAjiJ");

        Log.d("ADhdJJHFb", "FjuDlCcXNKEqidAhpYgYViDBHHprnBCZKICDEGptF");
    }

    /**
     * Seven records, four of them ERROR, two DEBUG and one INFO; an ERROR-only filter keeps
     * records one, three, five and seven.
     */
    private static void logAuthAttempts() {
        Log.e("iYgjnIUIfBCXKxnDLQqOCUMNByooVBh", "KblnjYDFwcVDsCiKDZ");

        Log.d("woaCgQUmRCykwDPJqFCLfZKrnooHlCbwCOHHeKvdg", "iWEbrCacmDELdGIduoJwXiRCphLIpGRWlVJOlCIlH");

        Log.e("JtyTmDlfMeTQuNHKhvwZqMPVwknZFFEC", "ehEmxuLPIkFlajBGiFWxUYEHZZgBChthJVT");

        Log.d("HHrSWHMrzqOlFPVDejZIyqARI", "yCPwcIMFhxLEYilhDlqA");

        Log.e("eAMPAUnccULRUwVP", "GCeuFACkwcIPfVVYtuYHpbLJdGsdGPwCsabMMz");

        Log.i("EUIaAIlDbsAFBmZcVEfbMAKDBcIDJBDGWUOCx", "q");

        Log.e("rEoaBFadjyAzoBxCxdMgkFqOhRCu", "nMPHIOhZjA");
    }

    /**
     * Two records, VERBOSE then DEBUG, both below INFO, so an INFO filter hides the whole group.
     */
    private void logSessionOpen() {
        Log.v("FdXFQDlJiCvSSEqGAPdeDVMsgBJDIESwFnFDMYPFp", "WvuKPbSVdQmaHoYIGCYFtKlTIoYvVvlRwdFvZEJIm");

        Log.d("aGsnXtWJaVmJhYhFQIlvSpbClISTzJn", "FQAIYOJfcIHACqLmJziprPBBDBTjAjJ");
    }

    /**
     * One VERBOSE record, the lowest priority, hidden by any filter set above VERBOSE.
     */
    public static void logTraceMarker() {
        Log.v("kyxFwQtXx", "HtpkCIJuIJEpckCAsJKyqlRlyEuRUB");
    }

    /**
     * Nine records: two ERROR, six VERBOSE and one closing DEBUG; filtered at INFO just the first
     * and fifth records remain.
     */
    protected static void logTimingReport() {
        Log.e("KZjkHnJOjEGBvYJIJGSFiBGFE", "rdQvfXYaDPMOCMjGGCATGoLLyMDRQIHDDOuFljenu");

        Log.v("CftvJKAUDuHcyqEvWXTNJEqcOjJwbREJBZSPmSE", "MgFhCNojtmdNJZwhtDwUtZqsI");

        Log.v("LYUY", "QzhMjE");

        Log.v("aACkaVHDHPfrqddLGCxeWMsc", "NJHAgzoChsNCExQ");

        Log.e("pKeyBdr", "IqFYHSontwDKBSJXqIhfPIsmYsFIkctlrMBQaDFpC");

        Log.v("LoKyIoFLzBeLqyXvlHwoaynDTVvoupWxHAtTYDLob", "CEeCHqNKEpYQHJBVmnP");

        Log.v("ZVHsEVAtszGCNzJOCpUpKIKOoOIwH", "D");

        Log.v("wCPzehPaKIGf", "eatCaxeOtkZOWQJjACGBJIIWRltmnpnQVrjkKDHbN");

        Log.d("PGKZofsIxE", "mjqIjAHFCpwhhFHFvZenjrgiiRjFJaKGbWTDPPGTA");
    }

    /**
     * Seven records: four DEBUG and one each of ERROR, VERBOSE and INFO; at INFO and above the
     * ERROR record and the final INFO record are kept.
     */
    private static void logStorageEvents() {
        Log.d("zEGzVMAInRcVCruxgApIGHoJzwDlHSyZwTlfABEGb", "BxFEGFpIsYQOColLOBTyCeATYVjrB");

        Log.e("QNAfcnbVYI", "aJDBqljUvvmUDGJoAiAAIbBmDWrCGeAcEttmVSIQC");

        Log.d("uSLzqSEBtAFrAdTPpDSOQxJHrCexGrkAEALCrIhRl", "EDTQB");

        Log.d("kcYoQcslxVISzJqYhfADSFXfCNzJIxTJTTdlieDRm", "JyYcHUnrCXIHuFEoHwGRm");

        Log.d("FJhIfzFBAbOyxixOoQvIAhCRFFvuQAEt", "eaydQt");

        Log.v("gpGPIqPUhIzJiFJisKXYBdCsJDyWTGHwtYTJtCtUD", "AaJfgFTmIGSjGnfokjdRGxsPrLSpWjBCqJAEaynlE");

        Log.i("zNquZ", "zHJDXxXnJpIBdqgvN");
    }

    /**
     * Writes ERROR, VERBOSE, DEBUG, ERROR, so the group opens and closes at priority 6 and an
     * ERROR filter shows exactly those two.
     */
    protected static void logPowerState() {
        Log.e("vQEGCrBBsjZjFjMtfnJAcozX", "KuTTDCuJ");

        Log.v("EFiQaYNjmeVErOKVYJtvCsCJ", "aGpZIrBEbObcUeutyGFHNpHFiSEeqAvdDRAGpHKEh");

        Log.d("pjthrRbquukFNFrBulDUijDCGjFvCAfjNhExPbeLF", "EpLRGZIEVyAnaxHBiGDwYlEEaQdlmkgQ");

        Log.e("TnRqiPpXpVO", "wFAkYswmCIBaNKGtrCDGCeuWjhhIBMHWIGmckFEUU");
    }

    /**
     * VERBOSE then DEBUG; both fall below INFO.
     */
    protected void logDiagnosticsDump() {
        Log.v("OaNXgXNWkPrTZxbwmyfcqqhdrgKMyAbZxVgFukYdA", "mWOkZVJllSGHpCQ");

        Log.d("XvTlNOPmvfXDEljzgnbCWsQBjemEQWjHCt", "IzCyiqDDwytfvAlyMCpkeCAHvcIDxexFkSTJhzhBB");
    }

    /**
     * INFO then DEBUG; the INFO record's message is a single character.
     */
    protected void logMemoryUsage() {
        Log.i("CTUlAGFVJDHEaGpjrHvJFtVMiYpZvmucJGCisSbOB", "W");

        Log.d("AvozpynsWCHvVwUDMHFQvsEUizppmCaBYEWHnxTED", "HXmdDodhNPJcibHVFEMGJDKbA");
    }

    /**
     * Seven records: four DEBUG, two ERROR and one INFO; at an INFO threshold the two ERROR
     * records and the closing INFO record remain.
     */
    public static void logDeviceInfo() {
        Log.d("OxTtJuDROmw", "HERImAOrIjCduHDxbQZiYKefNJFNaelqsl");

        Log.d("EJwsNlsJIgbfsqZwEoHDBmDLMIX", "CAaOQOSRRJDNSgwiRFLGCWIFWFBOfksZRFJCouHpR");

        Log.e("joPCGkXuHHrzomChlYiXoHJTAHyAkeLTtSKOTGJPh", "jWxOaerBIDdUQCZoAuCGGGENNd");

        Log.e("BANzgqBJGeSFpCICqEnOFqwXwEZnGODlrVJ", "iGCDnQNKwEHuIiBXjdbhDddlZMVCPpFAzAlvILWyG");

        Log.d("kDaUSHsEwiPBeoJNKXAJAjZ", "FEHRZOVAHZyzYJEfgdNXKZAGiOCCfhCEVxbHTLnwt");

        Log.d("HRiKjJAHlhouBET", "YLHGkuvJlJuotAyGhAYIBmbJbzpAWziArDZDAHmcE");

        Log.i("mnDzDJICxAGBZgYsliZLxBkarbJdkdEAvrzMXwndY", "gbByuFCUOhJYDkBECLUfJBKZHPzIznJYqEfpQLlto");
    }

    /**
     * Nine records: five INFO, two ERROR, one VERBOSE and one DEBUG; at INFO and above seven of
     * the nine appear, dropping the third and the eighth.
     */
    private void logSchedulerTick() {
        Log.i("pAfDBfYZCJaaTFzVIKUuuHlHvcOuRvNjVwGEvaFaF", "BEWDPCdLRJDH");

        Log.i("fBWpYoUjbEpMVtbRRHyPJCBMqHHG", "AFTyoBdZrpICYCAjoftmDTCDBsdPjBJyFJaaKBhJg");

        Log.v("WyEFGDpACD", "F");

        Log.e("FToeToFwdyBfHNpAIWF", "APyXttuYFREXxpJFGQYUEG");

        Log.i("zJZCZfykvDViLKgfpYykpBiNQjHcAxGwYqupzENCJ", "GeEvLFHCnDBITCeauPlZDYwTfhyEKqLPcBEQm");

        Log.e("ycojDIDEyqBezVvcYBIFVJCGDLEczdmQyA", "JBwCwuHEfPSGhqwVZofTMDhCnzBe");

        Log.i("XRuo", "JcxjJAsrUWMPMtxmwLGTIuRvynlHnOgJlDBfUREQJ");

        Log.d("PezygAFLpmdoxaFJBIqlHwacMaZBaXzBrpslhePG", "K");

        Log.i("KEdEIBFJVTGDCIIudHYyQpC", "qZBDlExDrg");
    }

    /**
     * An ERROR record followed by an INFO record; both pass an INFO filter.
     */
    private void logPermissionChecks() {
        Log.e("AbukoYJERqvmZSbdJocEk", "pZHskqnzxFWgPhVNpBjHAxroqFPQZgFezteCnkbJy");

        Log.i("ZlTj", "zGHFDFTEQBcgecQANQKa");
    }

    /**
     * Five records: two ERROR and three VERBOSE; filtered at INFO only the first and fourth
     * remain.
     */
    public static void logConfigLoad() {
        Log.e("DCtaAWDRNVdQxtPGJHJDaMdChPGruSACSA", "cJsaPsBBxWokIMNBnwNjKInHuIdMSWHNMlbapOBBK");

        Log.v("NCzlfmiFQDoMhEAne", "BPrGNbRzzbqyTCdVehREOknUfxy");

        Log.v("cAELSaSDFIhgyUkrhMiQGwlQmTFypDynJbBItk", "ScAlQTKIVHjsJCGcpJCgaPqTuPueYJGFJwPlOoNIq");

        Log.e("QCNEarDHIWIHDEZbDtuyaoLWFxqaCoXBveHHVQxjp", "KClwfLGTFj");

        Log.v("bifmWeJPDgB", "xBHAJIJHXvOfJlUxOvR");
    }

    /**
     * Seven records: three VERBOSE, three ERROR and one DEBUG; the ERROR ones sit at positions
     * two, five and seven.
     */
    protected static void logLocaleChanges() {
        Log.v("NaUaywIfzAitvWMKIGhFQIkrhQA", "K");

        Log.e("fGa", "NiaEEVNFG");

        Log.v("WVHfxumLnBeBReTxCnwFAv", "oYPEJAtAMfUzGFxcBXjJJwtHTKISYceFBhceEnVH");

        Log.d("G", "udFFOWcaIBtokCdrtzDvsHiMYHtMiSoIOGrABqETT");

        Log.e("GDUPZTIjJCYGAhxuHLEJHdCEmeeFwrmxlKyvpOvKb", "fQlUcYCDLOsAHDoSnYqFtUItjPmXiwPDxHHRQAVlw");

        Log.v("ACZWzygjeJEGLmHILFwrtFtCATJxZbMAEWvDb", "hHRMVBswGFiGPMS");

        Log.e("dogRFJJyCfenmSaeLAAQAidilKouuHxkMIyczJiOF", "cCZAzU");
    }

    /**
     * Writes INFO, DEBUG, VERBOSE, ERROR, INFO; an INFO filter keeps three of the five.
     */
    private static void logAlertHandling() {
        Log.i("DmFkJEvQZGlJrUgGOCNTYfxvaCqHZjPHpbJDlxOFg", "vuVpjEyaMHKKqJGBrzJskeOBfwGmH");

        Log.d("bIEnUWKeqHtSKFk", "qPMYuGDJDpjyeuauJmFxQxMlDQncoqzqHYTRSRnBK");

        Log.v("gjeWeLOVpIWRWCECqnsvHEBHdJEPPopfAFsPCBAJ", "LIAIJqRNkBQIoGxotZVrbFyoIo");

        Log.e("pBFZfHcizIBPUMXyuGzCAuoewrbxxSBrBQIcpMBar", "iXoyDSJPAPhBOAlEnJlsXGeluGWlcoEjzGVCzE");

        Log.i("IHHBncPoCTQQIuukmKDR", "aHaCJjmTAWGptkChRHPSCmXBsC");
    }

    /**
     * Three records in falling priority: ERROR, then VERBOSE, then DEBUG.
     */
    private static void logRetryAttempts() {
        Log.e("LLowbCffyBmjRjGzLvfFXWuVECGCiYLQQpYGSZEKZ", "GTHKlZBDWUeVlDFyatgErGJBIosubGvBflFYwIX");

        Log.v("GWJnsDDGUDgEJGtBEIaIiGdMRfbCMOIJTsgEFRTgd", "vzgSAHwzVjBZNDTpiBqApMDFRVqXYND");

        Log.d("BDCgDTsuEDPHWfyRXOjpuTBTWpLnWrkxZGnUJwElk", "xFBzDaTrBwMFloVQTalkb");
    }

    /**
     * Eight records: two INFO, five DEBUG and one VERBOSE; at an INFO threshold only the first and
     * fourth are visible.
     */
    protected void logSensorReadings() {
        Log.i("EPHRsBKcVbveIHGDNlYQHQFhprLUfAvqdIEUQJBTH", "yBEuEOJakQFfoGeGK");

        Log.d("uBxxkHBvFnPTcQCgHPEBLOTHwpDYGAamqooJiqdnC", "OUAxfCOozuBETGcyEZYBHoyEpQbGTddeUFI");

        Log.d("OHeaQuYv", "msKvKbCADknRuCBhdJWAnxYqcSpnjBC");

        Log.i("JwwJkgoWetGjSAMgzFaGwHUsGaQGhYEWgEXDh", "xGMAiwZvqJCToeCSBuszPDDmxuZPKhNFrQlDzEAhR");

        Log.v("lCDwvzSitOJCtzrURsMIBPTkQhjaStBGzbXOomueM", "F");

        Log.d("twrFyQFARuESBGsscUJPEiOsVFllPMPjnJCwHmzJn", "JlqAwdERGgsnAfSzUpxdgqlDMIeeKtERwvVzufAcD");

        Log.d("BNYejLVBOdIJGLGAFFAWvnxukbDQgJmNFUDAFwPym", "BZVQRhxAGKDLtCSagstDUUANfWDQsHCZFNDOxVRgu");

        Log.d("uUTMvMXdzpMZPsPBlqInfCDJzIFBoGIIJZWuVRuEp", "UFEACND");
    }

    /**
     * INFO then DEBUG; callable only from within this class.
     */
    private void logUploadProgress() {
        Log.i("eGVzJnlvXrETlnBqipYvKiTFOmPyFD", "dIHAnHoMUvsBDMP");

        Log.d("cFVxjOZJorppIBGJxzzrRcmEPAmkvGSUJ", "CkzBsqpJjrTmFvoCwhUoGqzFHGlHCAJwpkpgslljK");
    }

    /**
     * ERROR, DEBUG, ERROR; an INFO filter removes only the middle record.
     */
    protected void logDownloadProgress() {
        Log.e("BHSiMDBMasHMKZfeYoCBbyEZiGICfPGHcDMjIcfDK", "FOFRIFxjRBrsOxHCnKtuGNQlISHNGNMrJpfQeUDfR");

        Log.d("HddjNyNHLFkVBFnAZcQOhy", "LEfhqITHUbAtAgXNGxPqusDexdisezMEHuLDawAO");

        Log.e("BCULCuggIfigIjVJBLFQgOPJzwCEfHrLkIPHaK", "cumknQCoHWkDmFoEXYlXErHTzUcAxLUrtSycTRmNC");
    }

    /**
     * Eight records: three VERBOSE, three INFO, one DEBUG and one ERROR; at INFO and above four
     * remain, INFO, INFO, ERROR, INFO.
     */
    protected static void logThreadStates() {
        Log.v("FFWHoGZHYcBWUCDUnFOgtGvsqmGQPwWbqYiVmvAAH", "KeGECJOeKJ");

        Log.i("CEocA", "ldJiWyvGMarJHonEvmCGurHIKvYsCCShaKGCuQfGH");

        Log.i("EMBvjHVPcqDUe", "TEkcmGKZFQIVEsnDsQEuVjstIMUMJtiiYzsFtGRsp");

        Log.d("ZvBlthTBOoGswJhQdXaHDHfCHZJokpJedLrJIEtHl", "CVlULxVhTwrpLfFCRtGQmMIdnfWGAvjf");

        Log.e("ICCiUZVuBzzTTHeGqtUDluFuUeEHHFHg", "hRRYkcTdMqIusDmWfxddbVDUGBGjAdxEDlvjvUtCD");

        Log.v("VLTXunAmJZqSWPYMLoTyJEdAQGrPI", "IaQofFsstSErr");

        Log.i("tl", "LJwVmuvVQDcCngeptlZAwuiAiKCvRVaMjAJIDdXn");

        Log.v("SxtFyzangwMIVIJEYWoriFJEPEusgdY", "BBpxpreIFCGcSHYAusJepDUxIUvSBGzQiOgjHKGNc");
    }

    /**
     * Three records at DEBUG, INFO and VERBOSE; only the INFO one passes an INFO filter.
     */
    private void logUnlockEvents() {
        Log.d("wQKWYyqEEyWtqAShBLhpzoSAGZEFZwD", "hvFlGBjEHYhNJBfmKbItQPQCq");

        Log.i("XCUOCxBvyr", "qCIETGAAZnOEYIdLmrNgXCCFnrllwUuFYpQwCoHsJ");

        Log.v("sYSM", "bteCfQyFREhQZzTgDKcCNgjFPWEGTBFUIESmobfcH");
    }

    /**
     * A single INFO record, written under a one-character tag.
     */
    protected static void logWarmup() {
        Log.i("P", "AlDJmMuyhPQxNHDeHbETIiuYuBABJXznBLBCQzbt");
    }

    /**
     * ERROR then INFO; both survive an INFO threshold, only the first survives an ERROR one.
     */
    public void logBackgroundTasks() {
        Log.e("pHnlaQHjnBEdsZQKkBHWuImokjyGmQBp", "FJYCGIlfiAVzBIcIpr");

        Log.i("NGGaBTZLBYpANunSWucaehGz", "bBKeCKwTAQMIEiADE");
    }

    /**
     * Five records: two INFO, one VERBOSE, one DEBUG and a closing ERROR; an INFO filter keeps the
     * first, fourth and fifth.
     */
    protected static void logBootMarks() {
        Log.i("qtJzI", "iazvCVYiEMpromQEKFkaBLaRHC");

        Log.v("xqEqgaxAQJiZdAtPDCtEIIFyFmcblGqYlpgARmpCW", "XhFGDvnzegdFqtDynsqoJCibp");

        Log.d("MkmIoNdPewBTZdKJBUfRvOtdZVjGGChYfZJXnIEWA", "GPGBAZGIvJBfDLCdxyNABbICfONSfDZebDLJEYvRm");

        Log.i("niDNpBPW", "ABqmEGzGKjpoJMjCDDD");

        Log.e("dCkDueJUkdJneYEDDSFrsNwTVcetdHwMXCUrOgZDB", "OWxEREMFDwMJSBfed");
    }
    /**
     * Eight records: one ERROR, four INFO, two DEBUG and one VERBOSE; at an INFO threshold five of
     * the eight remain.
     */
    public void logStatusReport(){
        Log.e("AroBpCzEjcHBiLgcouFwkOhkZJfNDoBOUPEELWtWh", "nKADW");
        Log.i("fxYCLbjjlWXVaJEmJytZDdGJh", "jNeAQykTEvKrLODhtcENepLXEUGkTclorSujQFfuS");
        Log.i("oJbFJMnfiaBdMoNIFjvBCcFTIckJeifWhTowFZeCB", "GyykJEtqF");
        Log.d("OqkSgEWofJQVDQKvOydUFNmbvAOvuliXNlCIuZJOI", "uZxDKFHgmCFRQhCirDYmpJTU");
        Log.v("ISDuOBmvQCsacxYwpfWPnafzZhAuCJFWRvKFFHJgG", "IHwytF");
        Log.i("wQc", "JRdGALDSISBQFlspBzHmRwjNjSBDDISsjw");
        Log.d("nRoNAhiHtUjqAbTaekMtyOLKysQSCGljCDpvvG", "TKOgrBlHYJeGUNwbNg");
        Log.i("NqAWuXYraMTjvJjUCqCClGOqjUwHDqETLmGDJd", "dJjPZjgWEzIdFGVFAImEjZxHIqYFivFsDKCwQhFVB");
    }
    /**
     * Two DEBUG records then one VERBOSE record, all below INFO.
     */
    protected void logFrameStats(){
        Log.d("TiqrsAFQqnayEbFoAEmbJFeIDNUYjVQnicXfybECJ", "sRTgGK");
        Log.d("DWwWLrduuVFDlgUdrULTHLQBYzGXAiS", "GlFCOIMPtOHGkQ");
        Log.v("GFVToBAUqEDVkaZiHhAGaFkxgVdMBeIFNlLBsEuHK", "CMhaDpCbIFllkAODsgSooJnIFcRAnLLInzDDBuJgi");
    }
    /**
     * DEBUG then ERROR; only the ERROR record passes an INFO or ERROR filter.
     */
    private void logDisposeEvents(){
        Log.d("iiceWCBVrNguQBPXAHQwWCllwCYEGABT", "AzzCkHsaJZiwfTBmeLLJJuuEaFzBeYXwBqMOwejeq");
        Log.e("hCgbaQWNEXiiDHBAJyWSBfQeSDkt", "FXRHHSNKNuCqmIGTH");
    }

    /**
     * Nine records: three INFO, three VERBOSE, two DEBUG and a final ERROR; filtered at INFO, four
     * remain, the first, second and fifth records and the last.
     */
    private void logFocusChanges() {
        Log.i("kwEyseEFSgUAmJXBfTBiU", "ZFdUsncGxXIABQcyIsn");

        Log.i("ZmmJAXiHJQYmAGZ", "kzzxBeAYwBFLGDJPujCcueCqBUusNxKQiYpqCWqPs");

        Log.v("h", "QIVONiGDqCzSluvPOSnIzKLXyYtUrCEOVNuXll");

        Log.v("QIsoEWOnnCyrIiNGbZewWqiirNCQeZABrGjBXSxBt", "VXuuJWefOaGfDHYpJkrVNEYCaGHPGIIKIbbjpsjrY");

        Log.i("HEBWPlyxBwBZdMxJRilMhzZLkDJgwqMagVUAacdoX", "IjvdsBIJNCIBHtIUtesnbLPjhiVtjqwSWXQFjbDwR");

        Log.d("CxIScFt", "VqBlIZMrAzPwaAlEEBEcVsepLtFhqDmrCFdQKrLxY");

        Log.v("mzfbpaOYHqEoZGPceGYCnGGvCyGAKCBRrmREZhBYB", "x");

        Log.d("mIeHBPCSFeGOSCzMuFcDhcJJRAEeyHJjMI", "CPBsGhBNtzhKqQOMGKrCPhODoaxrkknzKgsLFan");

        Log.e("MIGmzMXQBIShveSh", "GBdxkZaPWtqGY");
    }

    /**
     * Writes a VERBOSE record then an ERROR record and does nothing else, so calling it has the
     * same effect as any other method here: two more log entries.
     */
    public static void logFlush() {
        Log.v("HWDIWPsuHpJwGnGFERKLGVATxBQSoFPGHZsECskoB", "hUGlQJVboBFbTyjPgBrrSYyFMFIKqHkcBuIxTJ");

        Log.e("SoNQpPuqDNPnQrxAOEzTRAHdCGkRYXTpLGFUBq", "TADIXpkyTJzaoMyuTZrIBslGHHHfxoyWiCkLLEhfj");
    }

    protected static void resetState() {
    }

    public static void logReserveState() {
    }
}
