/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log at verbose, debug,
 * info and error priority, and also holds static and per-instance configuration fields. Each
 * method sends a hard-coded sequence of tag and message pairs and reads or changes none of the
 * fields, so its output is the same on every call. The methods share no state and have no required
 * call order. Entries from one call appear in logcat in source order, and each call's level
 * decides whether a priority filter shows it.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler supplies a public no-argument one, and every
 * instance field starts at its Java default.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class as a whole, so one assignment is seen by every caller in
     * the process; until something assigns them, booleans start false and numbers start at zero.
     */
    protected static boolean initialized;
    private static int eventCount;
    /**
     * A float that starts at 0.0f; anything that multiplies by it gets zero until it is set.
     */
    protected static float sampleRate;
    private static boolean isVerbose;
    protected static int logLevel;
    /**
     * The short type caps this at 32767, so a value such as 40000 wraps to a negative number when
     * cast into it.
     */
    protected static short bufferSize;
    protected static short batchSize;
    /**
     * Public and mutable from any class; a counter++ here is a read-then-write, so concurrent
     * increments from several threads need outside synchronization or updates can be lost.
     */
    public static int counter;
    protected static float threshold;

    /**
     * Instance fields are separate for each DiagnosticLogger object, and no method here reads
     * them, so setting them has no effect on what gets logged.
     */
    public float scale;
    public long timestamp;
    private char separator;
    protected short priority;
    private double ratio;
    public short code;
    /**
     * A byte holds only -128 to 127, so larger values wrap when cast into it.
     */
    private byte marker;
    private short flags;
    public short mode;
    private double weight;
    public int limit;

    /**
     * Emits nine entries: four info, one debug, two verbose and two error. Under a logcat filter
     * at warning level, only the two error lines remain.
     */
    private static void logNetworkState() {
        Log.i("yXsMzjumNXPAPCaPBRPtzkGDvAGDTvIKWwOaPknrS", "HMeqafUqVTl");
        Log.d("aHfQCJyhJxzEagPnbDUMWEtCuDyFagGGDSREkFtBJ", "EGjBMTChFpFhY");
        Log.i("sHzzsWIPLSTEUMEgEsVaPMFFVNDAJmojngUmPBGEk", "ceIFmCUDdXgsFBCPweDDTCiCrXpSAnC");
        Log.i("PUrDnXkfnCsEYKdcCIAjmh", "sdjGcnJxKxaHENHLzBgdGxctpEmiMNZsXnlk");
        Log.v("LgLEjcCssgXIAsARAbhFEUbkXFfGcyuoCNFJFmiKr", "FquIsJGAaEjADivfDxFa");
        Log.e("ACmgwJcGnRCTGRbGsl", "pDUZAdJPGAFSAHTtQAtRXJUbSDTAYJEZDYBgFeuuD");
        Log.v("JyhEbSVDarwMQyyUhUCcKhVn", "PBGJQEKtFDdyHmbQwUEKGJdHXGBGLGbc");
        Log.i("URPgDuOAH", "acCKYDbNsNaZtTSyhBpEOJiyVpVZAOVAzqGAxXIBM");
        Log.e("Gkt", "FGKqJzTpT");
    }

    /**
     * An instance method that reads no fields, so any DiagnosticLogger produces identical output;
     * it logs one debug entry followed by three error entries.
     */
    private void logErrorBatch() {
        Log.d("kOtYZJvpayGGDcFEfv", "ADPLzshHRhXQwZvBrtFIVlCxNmqAllRO");
        Log.e("vhiCthDUtzahZu", "aJrzKROulPIYfPFotgn");
        Log.e("OUGtSBAZCvGAqljLitZJhSCAClGRSDRvdYtFpcDdl", "AlETsIiARCHBHhKjflbVszxpXOsrKMmUlCZDDc");
        Log.e("IiOtnatqvBo", "LzVEdIyRruezqSBJCpAJhE");
    }

    /**
     * Seven entries: two debug, two verbose and three error, in that interleaved order.
     */
    private static void logDebugTrace() {
        Log.d("tztGKrzJquJdfdpkyIfrpgKxholvhvYCKUeUudT", "TJEhqwQIPvntgChBbkHfidiDZYjJDRVOiChYBKaRX");
        Log.v("LfSXPSuKoeWqouJYcZaCSchDJydIPIQHGSzTBai", "ckFKFInBvyBGCxVHoJGvOAZugJJULGhAExRJZrIB");
        Log.v("YbDRWTCVAQpxKFBxBIbZwfzMrWnXqVDx", "ZvOWBWA");
        Log.e("CTDihHykHDkLeJKRo", "GjUMcmTCmBDSuWIGDEELiPQQWJDEdJhYrPWdLsLzQ");
        Log.d("CSJupLQwtPfMCupWUBUjOXTQECJIfCYPtIxQfTCA", "svAejmZaHCzHbNcBJDXkzNsBsBaPAtZbHKGJyJWe");
        Log.e("fSbJsyiuGxUBhCZIqvlNBIzUxP", "tiEYy");
        Log.e("rYjpCIxIfqJCLXFBGEFrXIJtlBVOTgfHckrWTCEfH", "jtImMLlRXTrxDpSFDyiDqVIngxZPucGVobkZXdJxX");
    }

    /**
     * Three error, two info, one verbose and one debug entry; the first two are errors, so they
     * appear even under a strict filter.
     */
    protected void logSessionInfo() {
        Log.e("vzNRCTmAsFYzjgt", "xxoifFAGfFFoQVVYALyJxIUDPeVDCLveazpYAJDRX");
        Log.e("uaECBqDBRQloEJMqOCHTvfEOcHu", "YrLGfAbSCiZEYfMVZFsyFaTskEiioXiMJYHpyARIc");
        Log.i("AMBLAfJhLhJzagGMHhJZDOGOGLJhmpHTSnpXDbPby", "AWeEonFxswYQtAZVtY");
        Log.v("VtyLXwnGebXPxDVeMnIIFVvRBOFGyzGEHYSCkkkFY", "EEcqZeB");
        Log.i("KIYOBVjcDqVgyXCfCIOACVktCfX", "nAuVLFAKTeKFArYNndLGPFGTBbiujBofHLcppkWAE");
        Log.e("HwFCERVnDZPmCGFQQWjWFWtwzeFPyVJNzBhJXIJxi", "EPdvBJ");
        Log.d("ElFbvDPIBrEfGipEeJepCFJBSJTjYr", "FeZYf");
    }

    /**
     * Public and static, so it can run without an instance; it writes five entries, two of them at
     * info.
     */
    public static void logSetupNotes() {
        Log.i("wIwJHfGBPCKGIHqOFHGhhhONIo", "GASZyNVqXPxpEnXKdJqHcHaHyNbQXfIEpFuJEZFcB");
        Log.d("xtHhUtkau", "TUNRajXNVWiHk");
        Log.e("qmDGSBlMvtztJjxWvPiaYoJqEeGlqoYScYZMCdDzh", "NDRCCIjHDZULVJatMeyZ");
        Log.v("hsyFSSUgBFrOXKrbtxkFGKvM", "IGURPkaFHvyaFLwWYPCEGojeSphjTqHcDBOaJABOQ");
        Log.i("jWFtPCYCDHOXfDwwBFmdrqIkVzoRzNKTemfadZREC", "xCYNtHcyBucTqSbCkGENFCUIIBOJokXbYnDVIANcq");
    }

    /**
     * A single debug entry; with a logcat filter at info or higher it produces no visible output.
     */
    protected static void logScaleUpdate() {
        Log.d("SsLdHgOBZowIEolUyAFgdBYzgjQ", "IIzDfCQBuFmRJXAEIyNIJESkHuzeHbuGBLVYnnAOa");
    }

    /**
     * Nine entries with three at verbose, two at debug, one at info and three at error. It does
     * not touch any buffer or field, so calling it twice just repeats the same nine lines.
     */
    public static void flushLogs() {
        Log.i("PRFzhTYqUfj", "QGBqIBAnwUwxYcmG");
        Log.d("YhnMAWEfa", "dMtGRFEDCEkjSjJUxRNYFDCgQAqtllRHCbJfehLzB");
        Log.v("rFwNDDprUgczENxBSQMs", "IcnG");
        Log.e("CHfczDtpzBNVTzGZYpYCtrNMThUBAGVmIDtlFJtIF", "uZzPUIEHdKcMFJbEB");
        Log.d("IpMNymbjMljsD", "SxnVGOZEEwQCHgWZVruUFIrQfj");
        Log.v("qAAPkRDJeFNEtJxVlLHmqjLvMqLZxGQuEDLEHKHeD", "MoRqsBRNCxWmGIshICGNjWcKDnUHcWDVeDItFYJHl");
        Log.v("JEQutBKRAlybUVFUHLtoWBNncDKfr", "IEvjLEDEGILrpcRdEfxpz");
        Log.e("bQsiFuDy", "ZDCpGjmeJAVwCDJYXpHCE");
        Log.e("ysckBKCMfzeAIzNvDOHixstYOLTZEwHCCqtxD", "ybUnMLjJRTQChVsODDRIdEiDUHEUGuBkviEjEIIsX");
    }

    /**
     * Seven entries: three debug, two error and two info.
     */
    public static void logBatchDetails() {
        Log.d("JRtCBEgFKRfHWoAVhMgILrTCkRFBfBB", "gAbvYTMrJNByQjtAVAEie");
        Log.e("SDcHHAXMJdGAIDIcdYixgSbJoHBmBowFpVBCXMFJX", "tVtJCWVYyMo");
        Log.i("SIYJkHBBGL", "odzOKPH");
        Log.i("YCrajZCBTxVFfqBCFdAMnupIZWAtCyfbCwILEKcOR", "ZCNscXoIqsrooSJkTVZJFWUQJSNApBv");
        Log.e("DeiNZBpMiJmIBXfreUUQJAOPCJFEH", "kvBVXoOKqXQGKFhqDRFhDnKsLwChHJGGqrpBlAaiY");
        Log.d("KAARNIElgJwKqipEYjLzUHCV", "DhAJvFqFMsmnWIBBBojUhJmsoRYQpe");
        Log.d("DqIuAHbzBmSEPGZHlCmJdGFhSNDApOVmYgHCMMMgD", "z");
    }

    /**
     * Logs one error entry whose tag is a single character.
     */
    protected static void logErrorSummary() {
        Log.e("V", "jwTPjBGE");
    }

    /**
     * One debug entry, visible only when the filter lets debug priority through.
     */
    protected static void logTimerStart() {
        Log.d("PcKEakBRSiFOyIvIjDuFJPtBFpVBopZoWHdTINEmF", "ZoMHqzJtxaBA");
    }

    /**
     * Private, so only code inside this class can call it; it writes one verbose entry with a
     * one-character message.
     */
    private void logMarker() {
        Log.v("PbPsjqHPZIzW", "C");
    }

    /**
     * Seven entries, three of them errors; the Log return values, which count bytes written, are
     * discarded.
     */
    public static void logCacheDump() {
        Log.v("pWIdGayAPFtdOHKCmNfbkQ", "BBxOaChPOJvPO");
        Log.e("XAZIHyAaiDsPsODFS", "LDDeEBuUAgRuAIDNUcGLdKnXlGziUjDkxWnrdjUIW");
        Log.e("QlpWBmEgVRDLnLmAFflSk", "GfethQIbdGEAnvwtkayBiIo");
        Log.i("D", "UvGurtvDIuZNHfFUvvVHmGHCGDDYYJRVlSBJHaMMV");
        Log.i("JFxLsDgVlngwXdaBjrGtxISMpTDGCOQbwExsGCEvm", "rsOvYhDTJkuIkBRCgnmdHGte");
        Log.d("gsJfDFQKaHkqEbyNhXNRtCvpBcAZHpBmJTBVCXPRx", "wFtrvZmGUGNHEpav");
        Log.e("rWkFQyAFElaFFgUJLGbkJFjmZQcTMmdgYQchErIwi", "IFClHYWFcjroGwFhMgqWUGAppQZpwDyDDJBkbhPjD");
    }

    /**
     * One entry at each of verbose, debug, info and error, in rising priority.
     */
    private void logFooter() {
        Log.v("XxunQTUlpTxvWymImmDauJU", "qkcowvFuwnNkZEDpMQeoSztNJJFjCwGflVFCQuUUK");
        Log.d("AzVIXZG", "emMjwYzHwBtQkDTgCTSILbhabCJBtgTKBjqzepAJy");
        Log.i("sHFJAUoTBHYsMzCDBvEUxEVogupLHBwmsGulMKcqD", "kFxiJ");
        Log.e("LwxleKVGBbUmNNXjMnjk", "DcqWeOBLMcSoRZlrHS");
    }

    /**
     * Two debug, one verbose and four error entries; at a warning-level filter, four of the seven
     * survive.
     */
    protected void logBufferState() {
        Log.d("qdDdMwPJfKOsSFsZVcooMvRhQbLKJGQqkqIGbxUFY", "SiwBxQFTJVIFidFjuePrOAoUBDbeRXvRVUFNO");
        Log.d("BWnDIxBZVykoBdKZfEscBNIhGM", "DHiFyDoLhERZNomBUBoCKbWwJGvdBdVOhLAAsHdgk");
        Log.v("MdBuJLLEAZTb", "wQIRqBEJv");
        Log.e("pbFtmoGwjDEPClI", "wDFHtwEYEspEIBvLnBAJwEGgbtcBLFi");
        Log.e("CNDegn", "PXoFHcgweVxPVctdAHCsVILgbrODDYnqpMAA");
        Log.e("VeJzAphhIzRhCrGPJIRnIGLhuyGBbnQgFzYIhyyYy", "pKNC");
        Log.e("IZUJDVrhQxHuFdGhNkMUEvxtkJAwJXTJJHzkmEzJI", "BlNHIqwFDnACAaRaAHDHJlrVh");
    }

    /**
     * Seven entries: two verbose, two info, two error and one debug.
     */
    public void logMarkerCheck() {
        Log.v("VGsTGlIKMeMqpMozYTZEuZGouUPbJuGmrwywEgVSp", "CTkWpcJGAtIpXCnBVqAyhHocreuNCEA");
        Log.i("GckWJ", "WIGdsuhLFGxcavG");
        Log.e("ErRRiAEISnHiAGelhqDJEqIIttzNaTeESRHSpjZxJ", "mBwVgreneCboCrCtHhAgGTpSmoTBCkRPVnJNqQRIm");
        Log.e("JPImOGJalcDnFLaOyCCFDgTSFyBE", "DYiIIhrgktRzsQBFvhQrCidCDCEbCYjAbtlBhDgdJ");
        Log.d("gBUpHJJpGPBbr", "iPCjYcIZQILAtiRstEilApIIDJrOZtrSeIWJIYdGR");
        Log.i("zRLiaIljfQWDgGaBIIGjCIHoTKxuzcsESryGDRYuv", "fQVvBFoTVXDAIDaFuwBFJdjlohAOAFQnhrV");
        Log.v("DGkNEEPBeYKxCBHeyRGJgccyzGreDNmsEwlVlFJwq", "RMvqOGAyIIPkuMLtCMySWCWSKNZdbHwE");
    }

    /**
     * Six entries, only one of them verbose; the rest are split across error, info and debug.
     */
    protected void logVerboseDetails() {
        Log.e("tXeJugergJBpEvCvUcuwkMRSxdFJvfmpwdYXnTbRM", "yBzrqaGhIsgELxRjUWbaPTudCINCMJatqKPItNHAn");
        Log.i("ueuxBbBvPiBl", "DJHUqRAHLohIxUQCtZZvlpVJqaGHgWvKcBMNwggys");
        Log.d("CIYbWlAOLvAWzliDjiAjt", "DDHCrJGGeqzeNBpFrFbIpcHyXEhZ");
        Log.v("jDWGdksVEjLuSVpYpzPAzzpSvqjAIFArGwBLsAZFE", "ssIzSYyHYhtSDJXpvcPHbNUwpd");
        Log.i("MtIJZJlGXXEQQXgalNVCFTjbbUPHHh", "PbNXxOScyKKFDsTvGZnJArXdQIIcLdNETDUKBJNLG");
        Log.d("tCjPJJCgJbbOqrCQfaIePhiybBqJQ", "GuZAkTbmAHqGyGOklDeXXEAnhZEofDqCBCRhAUjDI");
    }

    /**
     * A single verbose entry, hidden under any filter above verbose.
     */
    private static void logVersionInfo() {
        Log.v("iohgAZBKFVkcgOlEAsJVXyhiUDH", "OwQEIwCAMEo");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    private static void logLinkStatus() {
        Log.e("VinxSEeMsEdMPHhYwHwLFzUvCEGRKtFjINpqvxrtI", "zmcAbAjcDOgLtIfAIl");
        Log.d("BdwifPLMEARojTiDFlXRFDwqAdsLOWGPSncHWxTlL", "cIAaZQQhYLxVGPMnoiXCLfOtFuTTlG");
    }

    /**
     * Six entries: two error, two info, one debug and one verbose.
     */
    private static void logDiagnosticWarning() {
        Log.e("TEWTyoJziFgUeIIjylRJEAdeYvXUGTJAHHCUpzKfB", "BBHYALwuereAgcDaycFFMIbdFJaVGydu");
        Log.i("aPiOay", "oSJkGHMmjuJouwApopzYCVFdfAxyJnxIDgsV");
        Log.i("OcJE", "ACnDBDNhmBFqvJNxHEgHqNKSBWxvoeFxRFqEFUVNC");
        Log.d("gebUutMRvwUyGdJBHjVJsBiDBLiRJkhPdZGqGYpgY", "eJEFnoEYkAuGBzldbQEedEAKcUDsQvAGIuLpcpDFF");
        Log.v("hrLUCSIApJ", "mBQakDAGTOGfoWvqiuVMVHhKikGyEfWbZYBNEBFj");
        Log.e("NcDYJbDYMaIzTdFtoFziXrI", "uCclwHKmYRBBWnScnNg");
    }

    /**
     * Alternates debug and error, two of each.
     */
    private static void logShortEvents() {
        Log.d("QuJAR", "HkVCTy");
        Log.e("yLfEWFgAQqQ", "rNKlxGstITKrMKUFbhrYGGAmmYOPnEPckMFH");
        Log.d("btwVgIkrNMtDzygExpcHJDka", "XSgIpHJLCdBwJSgrMFoyvsDzxEQb");
        Log.e("xSOUDWYwfUfBFQBJIIcEwIezeGeIiwinPXjsgTu", "pAdHvXuwPMEyNYpsABAVnfREJmFHbJODJgfvyJ");
    }

    /**
     * Four entries; the third uses a one-character message.
     */
    protected void logSampleReport() {
        Log.d("mIIHtPApMFliKKjFbMpAHMhvnEYdlFXJvHuNmPbe", "CwiDbIEclJfEFHACxAGJIakigtycWCQZvzwETEpkj");
        Log.e("VZtqvZtNDFVWdFEhaAH", "CIDqXBoXx");
        Log.v("QQON", "i");
        Log.v("EZJFyDTSCCQPNpviWkwBkOWHRFeEeKGBjfhWIljQE", "BhFqNKYoDBJSOsrBBbodbxCPJPVycsyUCD");
    }

    /**
     * Verbose, info, verbose; only the info line shows at an info-level filter.
     */
    protected static void logTimerStop() {
        Log.v("MTutVuqXpGcbrWHelZAobbIHJTiaMCOBwYBGWtIoY", "deKNIOTHCdnWu");
        Log.i("zZUIIczXImKAUJWuVgyBnzfGcyYxqi", "DUzZ");
        Log.v("ckvDjViCBNbEELzvTIrpVURabHUFA", "uBH");
    }

    /**
     * Five entries, three of them verbose.
     */
    public static void logRatioStats() {
        Log.v("IlYaDhRSGwf", "WvsJCgjCuzFDEVbbQD");
        Log.d("xgqJBC", "BlrmdIQEeaGuboDssPgMJHjArEzH");
        Log.e("iOHcrkIIVbZTHTeLBHpqoIGlPYkYaADnDHIvkPBQr", "mMJYDAYgiKgHiGGEvlCdZiiDCXmryevlb");
        Log.v("aXlRGnVjkbpeUJCHeDobfbdwOlrXqTBTDDGnKVHcW", "mjOWLWlBDFRJeSYcAScHeyeDmhJkxT");
        Log.v("qTnrCjZftRBzZGN", "ErsPACLMlcyVFbJohErFkazoGFLFYswnwxMQlsA");
    }

    /**
     * Eight entries: three error, two debug, two verbose and one info.
     */
    public static void logFlagDump() {
        Log.e("QIcGbeStNLQPHGHJGCwVIYvusFFuqzZvdayKCtbtk", "MaCuiJPBKuAFnBvqZFyqKoEIEIwCyRJMbvY");
        Log.d("R", "COvXhnRtmRTZyvuARFoOYGEoyEJdXhgHIbRrjEFA");
        Log.d("ODFXqaBDCoNRkrOwrDWUKRjwVdFDHVoEgAwUsIlaG", "AknyrNDWgEFskJkBrjLrzCVCJRAOHseFX");
        Log.v("XFRItCoBToqbGeaVbcBwtyrJHTHFMENdGIoRMBZEy", "wNqMSekYHywOt");
        Log.e("LZEcABDHgAmAzjNSflLdObEIIisjoJJZ", "OWpFUthaIwDJYXeQv");
        Log.i("p", "lPmGQsguSsFFtPazeNLyl");
        Log.v("LUCrLLOCizXgGAbI", "MByhJEXTdWEJEEIOXjWtoHLnhXypbsbFDGVSl");
        Log.e("GrukFOUmVR", "GYMjjNABCDsDHBJlyAYPjpLDBKvGkEFBICnJiEDAo");
    }

    /**
     * Logs only one debug and one verbose entry and sets no fields, including initialized.
     */
    public void logInitialization() {
        Log.d("vmWBCDuGQPtCSSCvCJc", "VKHxYJmwtDJSSsaodeDMjFaNGEEgCJJWBqTbwWINv");
        Log.v("CDsvWaiJYJzFcdTtjiKzgmgHyhBMvqFFwsAVoPG", "ESuDPkvmHDbQjAAHtZA");
    }

    /**
     * Three debug entries; it compares nothing against threshold.
     */
    public void logThresholdCheck() {
        Log.d("mCYubeODeKQQeFysSd", "AGRVdPyQoqKqnMbXgDlaACirZDpGWHGHZaJiiSBHd");
        Log.d("RVEtgJZ", "JIEzOEAFXOVfCLyycJXNFBDSjGBpAUWBdlBshEHuE");
        Log.d("KyAtKJs", "gauGDpCiaAlqUnlANfCOeoeDIO");
    }

    /**
     * Logs verbose, error and info entries without reading or changing mode.
     */
    protected void logModeSwitch() {
        Log.v("UFEUaCnG", "ICSVFrDQ");
        Log.e("xaSBCJWDe", "JHwdbBC");
        Log.i("EVeFDvjHBEHnblEeJ", "IaIAKBbIQlYwABlCEUFNgGEHCYCADPkHHTOHoDRrE");
    }

    /**
     * Logs info, error, info, with the last message one character long.
     */
    private void logHeartbeat() {
        Log.i("EnJ", "zAEDhFSiqmTBTNCHKAiwFjJCAhWuFGjWweTE");
        Log.e("EGCtWHFeuapnGwanXFbeurjBZmy", "CVBGREgBjPopIDChdFWjDbFRRcXCloADDmAXFMccy");
        Log.i("qzpIUspBeQJFQIbVPNSaKgtLBCHJsJuweBFlCBw", "G");
    }

    /**
     * Seven entries, three at info; it releases nothing and changes no field.
     */
    private static void logShutdown() {
        Log.e("AxmGtBQCMQFsGBJFAGtrAzG", "coFSCiBBQkqCPBfhuslCjpiqkmcKNSYLkGcRJETcP");
        Log.i("WoZoFzegChDfKBPcBnJDNPliiZOYfByXuTHEs", "EUwNLNClAApdbwiANaacnDPjznWHxoFQRFBVJaiTk");
        Log.d("JHSoJPdCYbqMClIFH", "VzYbHuAsVFJMk");
        Log.i("drlNKefOLWCZGYDedEAvA", "u");
        Log.i("cDIfuXnBnAHCDhBFAUqBCHFpFnHZvhGNCEhEZzRHI", "vFTIHBJzuGhRAmzbNVAWvFgGAGJiC");
        Log.d("TRSZfW", "sbmCFCccp");
        Log.v("KzDrvIAYDCLeYHAHvHGWejIEDjRiEtfQgGeBacNcA", "MDosJvEaFibyKaDfbPwKMZGcNRJc");
    }

    /**
     * Has an empty body, so a call returns at once with no logging.
     */
    private void noOp() {}

    /**
     * Static and empty; calling it has no effect.
     */
    protected static void staticNoOp() {}

    /**
     * Also static and empty, behaving the same way.
     */
    protected static void spareStaticNoOp() {}
}
