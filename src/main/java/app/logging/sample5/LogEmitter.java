/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method issues its calls in a set order,
 * shares no state with the others and calls none of them, so the methods can run in any order and
 * any number of times. Static methods need no instance; instance methods need a LogEmitter object
 * even though they read no fields. The fields start at Java defaults (0, false or the zero char)
 * until something assigns them.
 */
package app.logging.sample5;

import android.util.Log;

public class LogEmitter {

    /**
     * Public and static, so one value is shared by every instance and any class may change it; an
     * int past 2147483647 wraps to -2147483648.
     */
    public static int bulkTotal;
    /**
     * Private and static, so only code in this class can set it; it reads false until assigned.
     */
    private static boolean active;
    private static int counter;
    protected static boolean debugFlag;
    protected static float elapsedMillis;
    protected static float ratio;
    protected static int levelCount;
    /**
     * A short holds -32768 to 32767, so storing an int needs a cast, and (short) 40000 wraps to
     * -25536.
     */
    protected static short batchSize;
    protected static short sampleShort;

    protected short index;
    private short offset;
    public short code;
    public short priority;
    /**
     * Each instance has its own count, starting at 0, and any class can write it directly because
     * it is public.
     */
    public int count;
    public long timestamp;
    public float weight;
    private double balance;
    private double amount;
    private char symbol;
    /**
     * A byte holds -128 to 127, so (byte) 200 stores -56.
     */
    private byte tag;

    protected static void logStartup() {
        // Log.d writes one debug-priority entry; the int it returns, the number of bytes written,
        // is ignored here and in every method below.
        Log.d("PcKEakBRSiFOyIvIjDuFJPtBFpVBopZoWHdTINEmF", "ZoMHqzJtxaBA");
    }

    private void logReserved() {
    }

    protected static void logShutdown() {
        Log.d("SsLdHgOBZowIEolUyAFgdBYzgjQ", "IIzDfCQBuFmRJXAEIyNIJESkHuzeHbuGBLVYnnAOa");
    }

    private static void logErrorPair() {
        // The error entry is written before the debug entry, and calls from one thread keep that
        // order in the log.
        Log.e("VinxSEeMsEdMPHhYwHwLFzUvCEGRKtFjINpqvxrtI", "zmcAbAjcDOgLtIfAIl");
        Log.d("BdwifPLMEARojTiDFlXRFDwqAdsLOWGPSncHWxTlL", "cIAaZQQhYLxVGPMnoiXCLfOtFuTTlG");
    }

    private void logMixedLevels() {
        Log.i("EnJ", "zAEDhFSiqmTBTNCHKAiwFjJCAhWuFGjWweTE");
        Log.e("EGCtWHFeuapnGwanXFbeurjBZmy", "CVBGREgBjPopIDChdFWjDbFRRcXCloADDmAXFMccy");
        Log.i("qzpIUspBeQJFQIbVPNSaKgtLBCHJsJuweBFlCBw", "G");
    }

    protected static void flushPending() {
    }

    private void logVerbose() {
        // Verbose is the lowest priority, so a logcat filter set to debug or higher hides this
        // entry.
        Log.v("PbPsjqHPZIzW", "C");
    }

    private void logAllLevels() {
        // Writes one entry at each of four priorities in rising order (verbose, debug, info,
        // error), so a logcat filter at info shows only the last two.
        Log.v("XxunQTUlpTxvWymImmDauJU", "qkcowvFuwnNkZEDpMQeoSztNJJFjCwGflVFCQuUUK");
        Log.d("AzVIXZG", "emMjwYzHwBtQkDTgCTSILbhabCJBtgTKBjqzepAJy");
        Log.i("sHFJAUoTBHYsMzCDBvEUxEVogupLHBwmsGulMKcqD", "kFxiJ");
        Log.e("LwxleKVGBbUmNNXjMnjk", "DcqWeOBLMcSoRZlrHS");
    }

    protected static void logTrace() {
        // With a logcat filter at debug, only the middle info entry of these three is shown.
        Log.v("MTutVuqXpGcbrWHelZAobbIHJTiaMCOBwYBGWtIoY", "deKNIOTHCdnWu");
        Log.i("zZUIIczXImKAUJWuVgyBnzfGcyYxqi", "DUzZ");
        Log.v("ckvDjViCBNbEELzvTIrpVURabHUFA", "uBH");
    }

    protected static void noopHook() {
    }

    private static void logDebugErrors() {
        // Debug and error calls alternate, so filtering to error keeps the second and fourth
        // entries only.
        Log.d("QuJAR", "HkVCTy");
        Log.e("yLfEWFgAQqQ", "rNKlxGstITKrMKUFbhrYGGAmmYOPnEPckMFH");
        Log.d("btwVgIkrNMtDzygExpcHJDka", "XSgIpHJLCdBwJSgrMFoyvsDzxEQb");
        Log.e("xSOUDWYwfUfBFQBJIIcEwIezeGeIiwinPXjsgTu", "pAdHvXuwPMEyNYpsABAVnfREJmFHbJODJgfvyJ");
    }

    private static void logVerboseOnce() {
        Log.v("iohgAZBKFVkcgOlEAsJVXyhiUDH", "OwQEIwCAMEo");
    }

    public static void logErrorBatch() {
        // Of these eight entries, three are errors (the first, fifth and eighth), so a filter at
        // error level shows three lines.
        Log.e("QIcGbeStNLQPHGHJGCwVIYvusFFuqzZvdayKCtbtk", "MaCuiJPBKuAFnBvqZFyqKoEIEIwCyRJMbvY");
        Log.d("R", "COvXhnRtmRTZyvuARFoOYGEoyEJdXhgHIbRrjEFA");
        Log.d("ODFXqaBDCoNRkrOwrDWUKRjwVdFDHVoEgAwUsIlaG", "AknyrNDWgEFskJkBrjLrzCVCJRAOHseFX");
        Log.v("XFRItCoBToqbGeaVbcBwtyrJHTHFMENdGIoRMBZEy", "wNqMSekYHywOt");
        Log.e("LZEcABDHgAmAzjNSflLdObEIIisjoJJZ", "OWpFUthaIwDJYXeQv");
        Log.i("p", "lPmGQsguSsFFtPazeNLyl");
        Log.v("LUCrLLOCizXgGAbI", "MByhJEXTdWEJEEIOXjWtoHLnhXypbsbFDGVSl");
        Log.e("GrukFOUmVR", "GYMjjNABCDsDHBJlyAYPjpLDBKvGkEFBICnJiEDAo");
    }

    public static void logInitSequence() {
        // Public and static, so any class can call it without an instance; the seven entries come
        // out in the order written.
        Log.v("pWIdGayAPFtdOHKCmNfbkQ", "BBxOaChPOJvPO");
        Log.e("XAZIHyAaiDsPsODFS", "LDDeEBuUAgRuAIDNUcGLdKnXlGziUjDkxWnrdjUIW");
        Log.e("QlpWBmEgVRDLnLmAFflSk", "GfethQIbdGEAnvwtkayBiIo");
        Log.i("D", "UvGurtvDIuZNHfFUvvVHmGHCGDDYYJRVlSBJHaMMV");
        Log.i("JFxLsDgVlngwXdaBjrGtxISMpTDGCOQbwExsGCEvm", "rsOvYhDTJkuIkBRCgnmdHGte");
        Log.d("gsJfDFQKaHkqEbyNhXNRtCvpBcAZHpBmJTBVCXPRx", "wFtrvZmGUGNHEpav");
        Log.e("rWkFQyAFElaFFgUJLGbkJFjmZQcTMmdgYQchErIwi", "IFClHYWFcjroGwFhMgqWUGAppQZpwDyDDJBkbhPjD");
    }

    private static void logMixedBatch() {
        // Covers every priority from error down to verbose in one pass; the tags differ, so a tag
        // filter matches only some lines.
        Log.e("AxmGtBQCMQFsGBJFAGtrAzG", "coFSCiBBQkqCPBfhuslCjpiqkmcKNSYLkGcRJETcP");
        Log.i("WoZoFzegChDfKBPcBnJDNPliiZOYfByXuTHEs", "EUwNLNClAApdbwiANaacnDPjznWHxoFQRFBVJaiTk");
        Log.d("JHSoJPdCYbqMClIFH", "VzYbHuAsVFJMk");
        Log.i("drlNKefOLWCZGYDedEAvA", "u");
        Log.i("cDIfuXnBnAHCDhBFAUqBCHFpFnHZvhGNCEhEZzRHI", "vFTIHBJzuGhRAmzbNVAWvFgGAGJiC");
        Log.d("TRSZfW", "sbmCFCccp");
        Log.v("KzDrvIAYDCLeYHAHvHGWejIEDjRiEtfQgGeBacNcA", "MDosJvEaFibyKaDfbPwKMZGcNRJc");
    }

    private static void logSummary() {
        // Starts and ends with an error entry, which puts these six lines between two error lines
        // in the output.
        Log.e("TEWTyoJziFgUeIIjylRJEAdeYvXUGTJAHHCUpzKfB", "BBHYALwuereAgcDaycFFMIbdFJaVGydu");
        Log.i("aPiOay", "oSJkGHMmjuJouwApopzYCVFdfAxyJnxIDgsV");
        Log.i("OcJE", "ACnDBDNhmBFqvJNxHEgHqNKSBWxvoeFxRFqEFUVNC");
        Log.d("gebUutMRvwUyGdJBHjVJsBiDBLiRJkhPdZGqGYpgY", "eJEFnoEYkAuGBzldbQEedEAKcUDsQvAGIuLpcpDFF");
        Log.v("hrLUCSIApJ", "mBQakDAGTOGfoWvqiuVMVHhKikGyEfWbZYBNEBFj");
        Log.e("NcDYJbDYMaIzTdFtoFziXrI", "uCclwHKmYRBBWnScnNg");
    }

    private static void logInfoBatch() {
        // The nine calls run in sequence; entries from other threads may fall between them in the
        // shared log buffer.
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

    protected static void logError() {
        // A single error-priority entry that still shows when the log filter is at its strictest
        // usual setting.
        Log.e("V", "jwTPjBGE");
    }

    public static void logMixedMisc() {
        // Debug and info entries come before and after the two errors, so a filter at info keeps
        // five of the seven.
        Log.d("JRtCBEgFKRfHWoAVhMgILrTCkRFBfBB", "gAbvYTMrJNByQjtAVAEie");
        Log.e("SDcHHAXMJdGAIDIcdYixgSbJoHBmBowFpVBCXMFJX", "tVtJCWVYyMo");
        Log.i("SIYJkHBBGL", "odzOKPH");
        Log.i("YCrajZCBTxVFfqBCFdAMnupIZWAtCyfbCwILEKcOR", "ZCNscXoIqsrooSJkTVZJFWUQJSNApBv");
        Log.e("DeiNZBpMiJmIBXfreUUQJAOPCJFEH", "kvBVXoOKqXQGKFhqDRFhDnKsLwChHJGGqrpBlAaiY");
        Log.d("KAARNIElgJwKqipEYjLzUHCV", "DhAJvFqFMsmnWIBBBojUhJmsoRYQpe");
        Log.d("DqIuAHbzBmSEPGZHlCmJdGFhSNDApOVmYgHCMMMgD", "z");
    }

    private static void logDiagnostics() {
        // Verbose entries in the second and third calls are dropped first when the log filter is
        // raised.
        Log.d("tztGKrzJquJdfdpkyIfrpgKxholvhvYCKUeUudT", "TJEhqwQIPvntgChBbkHfidiDZYjJDRVOiChYBKaRX");
        Log.v("LfSXPSuKoeWqouJYcZaCSchDJydIPIQHGSzTBai", "ckFKFInBvyBGCxVHoJGvOAZugJJULGhAExRJZrIB");
        Log.v("YbDRWTCVAQpxKFBxBIbZwfzMrWnXqVDx", "ZvOWBWA");
        Log.e("CTDihHykHDkLeJKRo", "GjUMcmTCmBDSuWIGDEELiPQQWJDEdJhYrPWdLsLzQ");
        Log.d("CSJupLQwtPfMCupWUBUjOXTQECJIfCYPtIxQfTCA", "svAejmZaHCzHbNcBJDXkzNsBsBaPAtZbHKGJyJWe");
        Log.e("fSbJsyiuGxUBhCZIqvlNBIzUxP", "tiEYy");
        Log.e("rYjpCIxIfqJCLXFBGEFrXIJtlBVOTgfHckrWTCEfH", "jtImMLlRXTrxDpSFDyiDqVIngxZPucGVobkZXdJxX");
    }

    private void logWarnings() {
        // Although this is an instance method, it reads no fields, so any LogEmitter object gives
        // the same four entries.
        Log.d("kOtYZJvpayGGDcFEfv", "ADPLzshHRhXQwZvBrtFIVlCxNmqAllRO");
        Log.e("vhiCthDUtzahZu", "aJrzKROulPIYfPFotgn");
        Log.e("OUGtSBAZCvGAqljLitZJhSCAClGRSDRvdYtFpcDdl", "AlETsIiARCHBHhKjflbVszxpXOsrKMmUlCZDDc");
        Log.e("IiOtnatqvBo", "LzVEdIyRruezqSBJCpAJhE");
    }

    public static void logBulk() {
        // With nine calls, this is the longest run of entries written by one method here.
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

    public static void logVerboseBatch() {
        // Three of these five calls are verbose, so a filter at debug leaves two entries.
        Log.v("IlYaDhRSGwf", "WvsJCgjCuzFDEVbbQD");
        Log.d("xgqJBC", "BlrmdIQEeaGuboDssPgMJHjArEzH");
        Log.e("iOHcrkIIVbZTHTeLBHpqoIGlPYkYaADnDHIvkPBQr", "mMJYDAYgiKgHiGGEvlCdZiiDCXmryevlb");
        Log.v("aXlRGnVjkbpeUJCHeDobfbdwOlrXqTBTDDGnKVHcW", "mjOWLWlBDFRJeSYcAScHeyeDmhJkxT");
        Log.v("qTnrCjZftRBzZGN", "ErsPACLMlcyVFbJohErFkazoGFLFYswnwxMQlsA");
    }

    public static void logSetup() {
        // Info entries open and close this sequence, so they bracket the debug, error and verbose
        // lines between them.
        Log.i("wIwJHfGBPCKGIHqOFHGhhhONIo", "GASZyNVqXPxpEnXKdJqHcHaHyNbQXfIEpFuJEZFcB");
        Log.d("xtHhUtkau", "TUNRajXNVWiHk");
        Log.e("qmDGSBlMvtztJjxWvPiaYoJqEeGlqoYScYZMCdDzh", "NDRCCIjHDZULVJatMeyZ");
        Log.v("hsyFSSUgBFrOXKrbtxkFGKvM", "IGURPkaFHvyaFLwWYPCEGojeSphjTqHcDBOaJABOQ");
        Log.i("jWFtPCYCDHOXfDwwBFmdrqIkVzoRzNKTemfadZREC", "xCYNtHcyBucTqSbCkGENFCUIIBOJokXbYnDVIANcq");
    }

    protected void logPhaseA() {
        // Needs an instance and is visible to subclasses and the package, since it is protected.
        Log.e("tXeJugergJBpEvCvUcuwkMRSxdFJvfmpwdYXnTbRM", "yBzrqaGhIsgELxRjUWbaPTudCINCMJatqKPItNHAn");
        Log.i("ueuxBbBvPiBl", "DJHUqRAHLohIxUQCtZZvlpVJqaGHgWvKcBMNwggys");
        Log.d("CIYbWlAOLvAWzliDjiAjt", "DDHCrJGGeqzeNBpFrFbIpcHyXEhZ");
        Log.v("jDWGdksVEjLuSVpYpzPAzzpSvqjAIFArGwBLsAZFE", "ssIzSYyHYhtSDJXpvcPHbNUwpd");
        Log.i("MtIJZJlGXXEQQXgalNVCFTjbbUPHHh", "PbNXxOScyKKFDsTvGZnJArXdQIIcLdNETDUKBJNLG");
        Log.d("tCjPJJCgJbbOqrCQfaIePhiybBqJQ", "GuZAkTbmAHqGyGOklDeXXEAnhZEofDqCBCRhAUjDI");
    }

    public void logOptions() {
        // All three entries are debug priority, so this whole method's output goes away under a
        // filter at info or higher.
        Log.d("mCYubeODeKQQeFysSd", "AGRVdPyQoqKqnMbXgDlaACirZDpGWHGHZaJiiSBHd");
        Log.d("RVEtgJZ", "JIEzOEAFXOVfCLyycJXNFBDSjGBpAUWBdlBshEHuE");
        Log.d("KyAtKJs", "gauGDpCiaAlqUnlANfCOeoeDIO");
    }

    protected void logDetails() {
        // Output is the same no matter what the instance fields hold, because none of them is
        // read.
        Log.d("mIIHtPApMFliKKjFbMpAHMhvnEYdlFXJvHuNmPbe", "CwiDbIEclJfEFHACxAGJIakigtycWCQZvzwETEpkj");
        Log.e("VZtqvZtNDFVWdFEhaAH", "CIDqXBoXx");
        Log.v("QQON", "i");
        Log.v("EZJFyDTSCCQPNpviWkwBkOWHRFeEeKGBjfhWIljQE", "BhFqNKYoDBJSOsrBBbodbxCPJPVycsyUCD");
    }

    protected void logFinalize() {
        // Three of these seven calls are errors, at the first, second and sixth positions.
        Log.e("vzNRCTmAsFYzjgt", "xxoifFAGfFFoQVVYALyJxIUDPeVDCLveazpYAJDRX");
        Log.e("uaECBqDBRQloEJMqOCHTvfEOcHu", "YrLGfAbSCiZEYfMVZFsyFaTskEiioXiMJYHpyARIc");
        Log.i("AMBLAfJhLhJzagGMHhJZDOGOGLJhmpHTSnpXDbPby", "AWeEonFxswYQtAZVtY");
        Log.v("VtyLXwnGebXPxDVeMnIIFVvRBOFGyzGEHYSCkkkFY", "EEcqZeB");
        Log.i("KIYOBVjcDqVgyXCfCIOACVktCfX", "nAuVLFAKTeKFArYNndLGPFGTBbiujBofHLcppkWAE");
        Log.e("HwFCERVnDZPmCGFQQWjWFWtwzeFPyVJNzBhJXIJxi", "EPdvBJ");
        Log.d("ElFbvDPIBrEfGipEeJepCFJBSJTjYr", "FeZYf");
    }

    public void logNotices() {
        // Writes two low-priority entries, debug then verbose, both hidden by a filter at info.
        Log.d("vmWBCDuGQPtCSSCvCJc", "VKHxYJmwtDJSSsaodeDMjFaNGEEgCJJWBqTbwWINv");
        Log.v("CDsvWaiJYJzFcdTtjiKzgmgHyhBMvqFFwsAVoPG", "ESuDPkvmHDbQjAAHtZA");
    }

    protected void logRetry() {
        // Three calls at verbose, error and info in that order; only the error line survives a
        // filter at error.
        Log.v("UFEUaCnG", "ICSVFrDQ");
        Log.e("xaSBCJWDe", "JHwdbBC");
        Log.i("EVeFDvjHBEHnblEeJ", "IaIAKBbIQlYwABlCEUFNgGEHCYCADPkHHTOHoDRrE");
    }

    protected void logWarningsBatch() {
        // Four trailing error entries follow one verbose and two debug entries, so a filter at
        // error keeps the last four.
        Log.d("qdDdMwPJfKOsSFsZVcooMvRhQbLKJGQqkqIGbxUFY", "SiwBxQFTJVIFidFjuePrOAoUBDbeRXvRVUFNO");
        Log.d("BWnDIxBZVykoBdKZfEscBNIhGM", "DHiFyDoLhERZNomBUBoCKbWwJGvdBdVOhLAAsHdgk");
        Log.v("MdBuJLLEAZTb", "wQIRqBEJv");
        Log.e("pbFtmoGwjDEPClI", "wDFHtwEYEspEIBvLnBAJwEGgbtcBLFi");
        Log.e("CNDegn", "PXoFHcgweVxPVctdAHCsVILgbrODDYnqpMAA");
        Log.e("VeJzAphhIzRhCrGPJIRnIGLhuyGBbnQgFzYIhyyYy", "pKNC");
        Log.e("IZUJDVrhQxHuFdGhNkMUEvxtkJAwJXTJJHzkmEzJI", "BlNHIqwFDnACAaRaAHDHJlrVh");
    }

    public void logConfig() {
        // Public instance method; seven entries, of which two are errors, two are info, one is
        // debug and two are verbose.
        Log.v("VGsTGlIKMeMqpMozYTZEuZGouUPbJuGmrwywEgVSp", "CTkWpcJGAtIpXCnBVqAyhHocreuNCEA");
        Log.i("GckWJ", "WIGdsuhLFGxcavG");
        Log.e("ErRRiAEISnHiAGelhqDJEqIIttzNaTeESRHSpjZxJ", "mBwVgreneCboCrCtHhAgGTpSmoTBCkRPVnJNqQRIm");
        Log.e("JPImOGJalcDnFLaOyCCFDgTSFyBE", "DYiIIhrgktRzsQBFvhQrCidCDCEbCYjAbtlBhDgdJ");
        Log.d("gBUpHJJpGPBbr", "iPCjYcIZQILAtiRstEilApIIDJrOZtrSeIWJIYdGR");
        Log.i("zRLiaIljfQWDgGaBIIGjCIHoTKxuzcsESryGDRYuv", "fQVvBFoTVXDAIDaFuwBFJdjlohAOAFQnhrV");
        Log.v("DGkNEEPBeYKxCBHeyRGJgccyzGreDNmsEwlVlFJwq", "RMvqOGAyIIPkuMLtCMySWCWSKNZdbHwE");
    }
}
