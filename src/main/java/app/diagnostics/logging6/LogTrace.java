/*
 * Collects fixed diagnostic output for Android's logcat. Every log method takes no arguments,
 * returns nothing, and sends a set sequence of literal tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. No method reads or writes the fields
 * declared below, and no method calls another. The methods therefore share no state and can run in
 * any order and any number of times, each call repeating exactly the same lines. Static methods
 * need no instance; instance methods need an object but use none of its state, and the on methods
 * have empty bodies.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * The class is not final and declares no constructor, so Java supplies a public no-argument one.
 * Subclasses see the protected members and may override the non-private instance methods.
 */
public class LogTrace {
    /**
     * A char set to U+0000, the value Java would assign anyway. As a static it is one slot for the
     * whole class, not one per object.
     */
    private static char privateMarker = 0;
    /**
     * Static, so a change made from any code is seen through every instance. Starting at false
     * matches the language default.
     */
    protected static boolean verboseMode = false;
    public static char secondaryMarker = 0;
    /**
     * Static int slots. An int incremented past 2,147,483,647 wraps to -2,147,483,648.
     */
    protected static int sessionTotal = 0;
    protected static int retryCount = 0;
    /**
     * Instance state: each LogTrace object gets its own copy of this and of every other non-static
     * field, all starting at zero or false.
     */
    protected boolean active = false;

    private float thresholdValue = 0f;

    public long timestamp = 0;
    public long sequenceNumber = 0;
    /**
     * Java bytes are signed, -128 to 127, so a value meant as unsigned 0 to 255 must be masked
     * with 0xFF. For example, (byte)200 reads back as -56, and -56 & 0xFF gives 200.
     */
    protected byte levelByte = 0;
    /**
     * Static, so unlike levelByte above this one byte is shared by all instances.
     */
    protected static byte flagByte = 0;

    public byte statusCode = 0;
    /**
     * Public static chars: any class in the process can assign them, and the new value is what
     * every instance then sees.
     */
    public static char primaryMarker = 0;
    public static char tertiaryMarker = 0;
    /**
     * A float holds about 7 significant decimal digits; the double fields below hold about 15 to
     * 16.
     */
    public float speedRatio = 0f;
    /**
     * A long, so a millisecond count here can go far beyond 2,147,483,647 ms, about 24.8 days,
     * which is where an int would wrap.
     */
    public long elapsedMillis = 0;
    public float offsetValue = 0f;

    public byte channelByte = 0;
    protected double ratioValue = 0d;


    protected double scaleFactor = 0d;
    /**
     * Public static long, shared process-wide like the other static fields, starting at 0.
     */
    public static long lastEventTime = 0;
    public static boolean debugEnabled = false;
    public double weightFactor = 0d;

    /**
     * Private per-object int, reachable only from code inside this class.
     */
    private int pendingCount = 0;


    /**
     * Writes one verbose line and then two debug lines. Under a logcat filter at INFO or higher,
     * none of the three appear.
     */
    private void logStartupInfo() {
            Log.v("XIwkwIHFhTJUOClBbKymHidSGNwOFsKVwmqduepVq", "HDfJqoJRoxUEedDRvFhikxchLc");
            Log.d("GkolvXiBMGZIeHBWrhV", "GweLVHAHJkAevkFsqkZnJBEdIIJBIkeaQUpnw");
            Log.d("ELAysMn", "BJRJJEoIUqHDCmVGADWeSmYdYcJnfqLtNpEkpnDPw");
    }

    /**
     * Static, so it can be called as LogTrace.logBatchSummary() with no object. It alternates
     * verbose and debug over five lines, all below INFO priority.
     */
    protected static void logBatchSummary() {
            Log.v("FJDwiCopa", "BiTOvGzCIkBYDEZwRFIVqabxAqSyIpGMfHHZjVBrY");
            Log.d("DefAsSmgGAuHoScygnbOGWYomzIkCUCooXFjFnF", "ADCAhGuakhAwRuPzJwPUCEJLcLlqrUBlnlONWHoPm");
            Log.v("iEBQDJFCEKPHkhaFDHCpFjGWDPnH", "tBpEEBiFApBJIQRTgCxpaiZhhIWl");
            Log.d("ElFvpKvbGIEVklyxhGHifnWc", "XwrGJvBrWwWHApQrkIJVDKFLpUdJqoZJFBPhEAlnb");
            Log.d("LGfk", "UcwfArJqSJeAUKvykIPss");
    }

    /**
     * Two lines, info then verbose. Being private, it can only be invoked from inside this class.
     */
    private void logConnectionState() {
            Log.i("vNBGijVezeBnAIYGrDaJBwdxvksFTdszJCXjizFGG", "FGeEQJtXiFNkkQNCFNaYNqCDdJDUJIgEichjXwGgn");
            Log.v("nLFCqigeEHYWtIzOBJIrmbmoABmMCi", "GHtvhYPyGqvkuRuQKatADFDpCaCGUOSrdwPfoZKue");
    }

    /**
     * Nine lines across all four priorities the class uses. With logcat filtered to errors only,
     * just the fourth and seventh lines remain.
     */
    protected static void logErrorReport() {
            Log.i("LIGPIDCuZNqVELjeJHwQFuTyQByIKhZGPiJEGHOEV", "E");
            Log.d("wMFAYsxhDMxj", "YrGIGpfl");
            Log.d("OBvxDAVoyoa", "EBAUHBopFdSwJlHwYmSHrBoRdNrwEfNaAmILbjsyO");
            Log.e("KMEaH", "veAOmiHWJNjNxIIHOnCAHQcCFilkXYfFlmJEHEIUG");
            Log.i("xFTKeBGPTZEduBFfYVwJTuAUShbUDFIgxwsSymEAb", "vLSnBYYuuWWvJGAcxrUVHHKhoPxJIBuqSY");
            Log.i("npRkGsZAdxwYCGF", "orWSjySRYuicEqHm");
            Log.e("yKeariEJjWcFZFoGOUgGJERCDCMHp", "COuPKeNq");
            Log.i("QbyANAqhnAFC", "CzbuprEMirBrZHk");
            Log.v("qSWdATeKDvDHnuA", "IvCBHGQaAryjAgxZzRZXPIFNEBQKKQYOHIwEipUGx");
    }

    /**
     * Alternates verbose and error over eight lines. Filtering at INFO leaves three of the eight,
     * all at error priority.
     */
    public static void logSnapshot() {
            Log.v("EulCDSlidkCBBcHyTAhAgWQ", "HEzvWEiG");
            Log.e("fGrFlGoWIqfUcazmmbXHGt", "FeUYNAPlwYEnDhbALYjKECQwQ");
            Log.v("GhvnW", "P");
            Log.v("CIIpvEBExkDnmVIijDWDNbjSCIq", "rFUAjlJtEwYztBHADkvUPalvIWeRooz");
            Log.e("yzMgGDJGPxSGGD", "CPFyEBEkEzMWVZsQszJGxSXQjbKnuZtQCCFOUdVHA");
            Log.v("DBpLBHsZgrFfiBPjCHkhmRwVgXLPwDUXmFE", "zHLDqtdJMKFjFVLvDAMZODCfQNdRQyZSNGnPxNLTe");
            Log.e("RgIBwCuYsGLvAbdCJis", "PxIaYpHhtwdIHHqdFSuDWEUYWotDXnilJCFdJaLAb");
            Log.v("TqTGScSJZIkFGdgoTQgEfhLdPq", "nEIAIOZDWAFAyGGiGPbGJNCcnOCSHOAFLgMaGmGaH");
    }

    /**
     * One debug line followed by two verbose lines.
     */
    private static void logCacheEvents() {
            Log.d("YHDQvXHpDiEWOEYBBLLkFOuA", "OezHEDkxJByGIBURQE");
            Log.v("HlDnKPNnEraAsRsUJtGoWpdjKwdpDOtEFHjrqeCwY", "BfMRDGrkmpHBodYCTBUXhBAuItoHPfdIZARoGegGr");
            Log.v("lARWZCKBxdsDvIALstYPJ", "wzLIunJrvYUChXPtKXCWFFyUSCJIMiCNCMBWj");
    }

    /**
     * Five lines: debug twice, then error, verbose and info. Each Log call returns an int that
     * this code discards.
     */
    protected static void logMemoryStats() {
            Log.d("RyOAYaErIivYEFBIPUCpZtjfZExLANAukG", "CWbHTRVqYtLEBZbQiTBAsvMHQxkkbcBSTcTIWqYsM");
            Log.d("ICI", "GEgmHpGtuDBooypNlAuPcYTrFFVXToFHXcfyRrvzo");
            Log.e("WYHFFjPuDWwkPJFixXDAnzzNBcrJYybihLq", "uIRAIzGkbQodZIIrvJFcQFrApxkWu");
            Log.v("GL", "gWrVMuURBHCYILOBOGDXuIIEZtAUGshCkkByIQGAH");
            Log.i("yXLVgUAvYb", "epUaEktZbTCtHBNvoAUKmgKEWEfIAyHliPTstIAtD");
    }

    /**
     * Six lines, with errors in positions two, five and six. The tags are literals, so searching
     * logcat by tag finds every line this method has written.
     */
    private static void logNetworkEvents() {
            Log.d("HQDVWQiSqsegtmptDkGNAFJlPLJZTCpAQggz", "B");
            Log.e("KpGuzFohCwnyfyIZGjJ", "ZsWIWMAZixjWUh");
            Log.d("XAuPTphIEavORFMjzlBTutUCCnAPNEpCJqduVoJzA", "xRqTKCVdliwYa");
            Log.v("HASLbCtwExF", "ObUdKCBpapXZmIppqkyFUIHSHmVDCuXgmPeFpaDFK");
            Log.e("G", "sbDVtpDMvWuwzVEWMbxtHcILuNLQJLyBnIpRmZIH");
            Log.e("GqEBpdUdTRzFAJrJTCGZWlpOBYCbmwKnBzFrfyLgi", "KHMbuZN");
    }

    /**
     * Info, info, verbose, debug, verbose. No line here uses Log.w, and no method in the class
     * calls it.
     */
    protected static void logParseWarnings() {
            Log.i("xfDUpuCZgSBtxhxafANqPZstPaH", "VUODOFpnIxK");
            Log.i("EKJdRwBrMGBRxBMCSFnLJQBaILfEKksDYUCwtagFq", "YWLIRncDecxhNErIIafBZhNDFGftJwODAgGbCDOgM");
            Log.v("NpVQcZmCZSYLsmDxZDftFJKxJAq", "OyeAsdKXsQmXJHpiYiOGzoAtsMbOBcLIPqnyJcEBs");
            Log.d("ZzevTTNVXBUIBNFWSbdIHvTEXjJUWIPUWKydalJvw", "PSwSyMaTLTjBsdlxStiOYyVGctymIyQYZAVCvBilh");
            Log.v("FGmLbUoQOKqTQPbFekPYrRDhHeFrF", "eiBIhUz");
    }

    /**
     * Writes a verbose line, then an error line. These are separate Log calls, so output from
     * other threads can land between them.
     */
    public static void logRequestTrace() {
            Log.v("dVxrjwHBGHvDpbzWmpFggguFuUJaCsymjSzemUHqr", "jAQRDWBjMEGZcqcvmMGFqfVjJVvHzTlSDAOgNvyBD");
            Log.e("CDteDHQhBB", "sDIIAFfEZVfPFBNgzyOzHUVEHgeVwRKWvkcy");
    }

    /**
     * Eight lines: four debug, three error, then one more debug. At an INFO filter only the three
     * error lines show.
     */
    public static void logRenderFrames() {
            Log.d("CTYHJIPIKAGjCCqHaLJuApSBHFkcFFdzGStVuUXIt", "TJcJHtJvKInARICpmWKMABlPupm");
            Log.d("dohhQnydvPohLGlDSLODCCWrgFIAyCuoqSscDvPaE", "duGXFfbAjeOvlShQoIcBpYmVyRwiEQ");
            Log.d("VlpFEZTJwMeH", "bifSDaYZ");
            Log.d("OInnBEFqfafaiE", "zFhddCmThRVmqWMnYDWdGHdjwogUVmhmKHJisBHAD");
            Log.e("YILiGRANwTURruAAXFdCOBmcJBNklwxGvyLiIyFcl", "dQmJCOHpreJruYUnsdmIqCHuHTyLeuEIdbXjJGrVF");
            Log.e("ltAeicWWHZCFmKuJHCGWJlfCgKAYO", "JDRHUHcERJYwGokBSltUTVFYNxAGZOPyJqgxHZsxl");
            Log.e("hsUvpnRuQqHLEPZxJFDJu", "ormkrXcGHiQTkQWTDKEUaEGPeHSEEbJLDmQJT");
            Log.d("ktNvbvAsTdnxHkzPtiGcJFbBvREEIDMaxvdUDocBJ", "DEksJFJEECGPuKllaBmPuIhMCfaNdzCABKwfGJCyZ");
    }

    /**
     * Nine lines, with error priority only for the second and fifth, so an error-only view shows
     * two of nine.
     */
    public static void logSyncStatus() {
            Log.i("zANfvARJzPAkXlOkpftkeJDAYBjZglVy", "GXyHKUTcH");
            Log.e("djjIhnSnPKqqvfYjuSalXhBaAe", "hujMpBVmBeAGaukoXExOsDRgyZFBkkxjQETvkeJfk");
            Log.d("GHvCHbmOlTOTwAOhxCwCDGiHj", "FEjCJAwbCdWkxBV");
            Log.v("TcuWfDbwGNUwGBEiEzgUtMPkh", "EPpqEIF");
            Log.e("qPPvGIuQCcEXozTX", "gGEKeVhiXLGN");
            Log.d("KEqtBEtKNihLHFAOzHoGFyw", "NrwhIGvOYxgHJyaOMJKMNprIPszBnsIGmnKAFehba");
            Log.d("DBMHZuiHKRvaPMoVBFjqzLPYeEZUHWtSEJzzBHHJV", "ISqHLmCxcTEUBgiIZJhjhUbQDB");
            Log.d("OADrzU", "FRgeiDrBFQmqeQvGDCIHL");
            Log.v("LCBVuJPwPAFGHTkBdJeLnNVJGJ", "NmIsswDHSbClpheCpFfiLNHBSEyawwWClvcAqZHEh");
    }

    /**
     * Five lines, three of them at error priority.
     */
    public static void logShutdown() {
            Log.v("RoXJ", "kJXKEhzPIybBQicdDs");
            Log.e("fcsUuHFrHboDJiTdEPNkDErJWjGKGwFRsdkGCIGSF", "MGjaSLOzbAulFCA");
            Log.v("qcdNxGUFGuQmFgwYPKPRRrPBxt", "v");
            Log.e("XTNqNWJHJShyFhEKNjxYmkfX", "uHzYJmPrJTQSGTtSScJZSfmFWbEXfgGSsWEWIInEc");
            Log.e("SlwLCGzAMCFHqvveiAUVQOWgOOyamADgZbBVTuyIT", "Yqr");
    }

    /**
     * Six lines, and the final call is the only error-level one.
     */
    protected static void logLayoutPass() {
            Log.v("DsGLxXKOG", "hXFHCV");
            Log.i("jAh", "xIEpGMaJnJtQhEGKZXAJX");
            Log.i("qqxqZWJvFHzbNfIcvGBvuUiYhDGZPaeC", "VgozAJarHJAvB");
            Log.v("wBTNkLVeaIvpbHtYIeASnRDsGcjRThIzvjoDxHDja", "CczzMJDkAplcchFIpaSXvMSpsKAjNCgSFpv");
            Log.i("ohhE", "ByatcEvRCuHkfIHIrkUCXQjYLOVwpoURxUpzQE");
            Log.e("oyWgHPBLXIMCpjnIXbWhCQfFqC", "bHvTSOXFiSewkTZDdGDw");
    }

    /**
     * All three lines are info, so they pass any logcat filter set at INFO or lower.
     */
    protected static void logInputEvents() {
            Log.i("RPKRGLjYDKzzRbYFDQXivsdXKuhQSZDiHZJEdKaEy", "gIqkELwPglLBGEPvQmAWOknkIfCBmVsSKXXFCUDCr");
            Log.i("HkPOEllBhmYcdMHxIAPGEAFZCkzxXBygSewXADcGX", "jGeCZIqQnUkTazIDJqPwqmbUcEeLJnkiKVnsLIDFh");
            Log.i("RuJOi", "kNAtQDYr");
    }

    /**
     * Error line first, verbose line second.
     */
    private static void logFileIo() {
            Log.e("IoegCibLHqVlCCFrCJNQmVBzPEajJbkqgoBuRBHCD", "EEEYOIiCDlQEmIgZyiGGGfHxBJNFUDRY");
            Log.v("HNAdDDcaQhwFjFwNBtCp", "SM");
    }

    /**
     * Nine lines at verbose, info and debug only, so nothing here reaches error priority.
     */
    private static void logAuthFlow() {
            Log.v("qlo", "AFdMkzhxEBgcpHqBclG");
            Log.i("CvHkFuZtToLeVCVIYreOUckFNSZH", "jVlFbAPXCnHq");
            Log.d("hrMIBRUsEGyyFRpHYHbUiqIGUCXRJoGlJHDLJpaCH", "SFRHnJeJOiEMDPKcLqbjFtpKEBAqXDaRFGKHdWe");
            Log.i("FACSCRjEdHRnKyIOnpkoIItriXFiFqfAKACbGIpJF", "gSJHIwmoUHjtLvkRqvzWndGUREwd");
            Log.v("QHEtxBKpmQfwBWzMJsTwGLsZJEUHSQOoWCayqrXFU", "lizaBXVmZABI");
            Log.i("BpIDDCGNvFIBTveJaKrURBhRfHEgMyxlQdaXkLEjB", "rIStQcfrxnPzzWBBCoBGIiGb");
            Log.d("vGKWAlDELAsSbRBekBXrkDEciDMGWeVce", "NNHWIJBtqApqwbPExzRiLHgGfZIoSCpatkjHTCFB");
            Log.i("LfyQzMkFeaBzQKCPIlpBkKWFjJRXbJHJXRAF", "CGHwICZBDIzGdsyyOzZYKJsCCSAfsEEwSUlERpHiH");
            Log.d("etQvXJSKpgOyjNvLtrKtEswMFJMyHCXjSTynQqLwE", "DJTrSHByTMmIFJLPsbueRDiwBAxwDVFWQFQIXHKzp");
    }

    /**
     * Nine lines, three at error priority, in fourth, sixth and seventh position.
     */
    private static void logDatabaseOps() {
            Log.i("wiAiDnGleqyNCYokBAfAYPdQHGPClFAGXIw", "DINXdKwTOCDYPrmZUrvLOFHcgNScrhGrySkItHeFK");
            Log.v("QCimRDnQlfwEImnliQEAKFUEKARbCJNsUtVCUAUfw", "CiXFNwHDLEGPGkxNPfFHFXmKJerUuw");
            Log.i("wLCnTpyd", "AwarcwtAHEVaONXHlfLGDQZECH");
            Log.e("EBqHMmijBrPdlmShVLJVuZmsfEGnKx", "cjdBNiEhOEDgbwadSm");
            Log.v("aHziEgOyaEgnSBFHQcRAbJD", "KKSwTDdKmdeHvEzUQsVFBPEADGO");
            Log.e("OochEDUrqDJHBCGXGuRqHIhRqYXXDZTf", "FxinilsFCvmHmbZGLFBuJeQd");
            Log.e("DoFFCshHavLTqBWYTcDsRWuIUJTEsugEgqkIbSuEU", "CFGGVABLANmKC");
            Log.v("LbxeIUDQuFRpGGchYPIHIICGMJLVfbZwGeBgKxAVc", "lMPBEhADIKGoYCDfMnviRUYRumwxowklFYtFYbArf");
            Log.v("OnaWqrDUWPEDLI", "zIaHSUqHGyCeDGnSJKXV");
    }

    /**
     * Eight lines, mostly info, with errors third and sixth and two debug lines closing.
     */
    public static void logUiUpdates() {
            Log.i("PVoTIFLAyOzUGHFCJBTmJMq", "CGEKlhQOICmkMPGwFDUHhcHceB");
            Log.i("kjfIkcIAyokJTDOEEHuEyGiyOxEkRDvqurufRgFCK", "qERAMIHEEhiRokJmnBWtGAOv");
            Log.e("IdsNHNN", "qEELoaZCccHDtjusEHwMvCmanJDDG");
            Log.i("NfBbcDWm", "tiBypBlWADEJWHMDdCHRSahACHJIFYSWCzVSzBbFI");
            Log.v("mJDiapEAgJxfEZGxgYILlku", "BExFODztGo");
            Log.e("wADdnkMUZuGbFYAvARjjDGIZPTiv", "AUUeOVaFAKXJQFPpdmMFG");
            Log.d("HcYfVSrQHvCatpZtOA", "BIwxIOkZmAZbzqWEVZjzAIrSrDHMhBEDGgeyDnIlH");
            Log.d("DWHuSZYiXewqewgIPOCjCPvAIVBkBhzIFJuysEDHr", "z");
    }

    /**
     * Instance method that touches no fields, so its output is the same for every object. It
     * writes seven lines, none at error priority.
     */
    private void logPlaybackState() {
            Log.v("aJmwVOEHU", "cBErCdCkDlDm");
            Log.v("eKqnTYQdIEJFZeAQdZgpkxHKbbCIwNpDhTs", "ilQBbNWFBWRBUevJxDqAETDmDPoEwBHzlHVUIsBZu");
            Log.d("EhiLBpoHSJpuZibVIIEoEPCD", "gbEiIdFbJJaDBOrtEdFDhmHk");
            Log.i("NAcHLEEGGJsYYOIMqBqBUv", "HCczEqAYYWlHBdCNGjOWNk");
            Log.d("STYIeEeNDxFbpBZlrmaZjkIQmGrRIPzSQE", "DazJrMWhKJPTJJVXYMBfwJHBUEJwZKXc");
            Log.d("TcpCmQJPiNJYFAhYWwFVrUzjzBrAaMCUMedYrTFKM", "SjFebbfFINTcJuqwGJPYiQGCZaDCYIzCzHkJIgMdI");
            Log.i("qumCZTHYsCb", "kxnzkrzYGvRzDFJUdcDoXKqJHvbFIMudBZFOfRsuf");
    }

    /**
     * Four lines: debug, info, error, debug.
     */
    private void logTimerTicks() {
            Log.d("HblDyz", "qdVXyASLPDZpOBKDBPciG");
            Log.i("LfLDJJEjBFwHsIFLJvHkVxvlJMHyNO", "gYCAVhuLNdJCVFJwspWacGGMNXdLGTXPbYLfjOIIZ");
            Log.e("GsdUFBhOFCB", "fQhnx");
            Log.d("C", "TQJKncWGHEEAajFZejYMGJExynDXtGv");
    }

    /**
     * Empty body, so calling it has no effect. Being static, it cannot be overridden, only hidden
     * by a subclass static of the same signature.
     */
    public static void onIdle() {}

    /**
     * Private static with an empty body: a call does nothing, and no other class can reach it.
     */
    private static void onReset() {}

    /**
     * Seven lines, and the fifth is the single error line. At an INFO filter only the fourth and
     * fifth show.
     */
    private void logDeviceState() {
            Log.d("RXHIQvGFJHACoFslDXwAKACiScOSLdjceIRihoAyY", "LXFjFFTVIfLFPnMUPbRVhpapVJHvpXkQ");
            Log.d("lSTLtazJNXLEhNLfGBDXyYfCEJCLEDSdfesmCXDxM", "nmaeLbsCFOooQeDWmIPxBaBczjTxLlBCNAIsmFN");
            Log.d("cadCkSOEYtWDaFDKSLJCAuv", "tPTuuVDNBnAdDQrNBSKThHGwnqurDRzyuCOtbDmFA");
            Log.i("nwcjoBlujExaKFhURhQdtEEOCtRHtmywnZvqWFqdV", "SmqNqizeDyKNrSEAfLjOFcsCug");
            Log.e("LHSOWgLHslEIwJEKisGaZyFJNYyHAx", "AMjgoixnrPIvlGAXrIYvIcYLoEOagMWAMYGtjGsJM");
            Log.d("rvaCdBEmwBpcSTfuKwBQAP", "MzYzlNDAtXrOjbVAHgIhGoTjGTCrIAUIBAHgIvZkS");
            Log.v("EggAHarFEOIvCpKc", "WtqhJHvQnAWUmqPCDtZLJOqQarsm");
    }

    /**
     * Private static with an empty body, so a call does nothing.
     */
    private static void onCleanup() {}

    /**
     * Five lines, opening with an error and with another error third.
     */
    private void logGestureEvents() {
            Log.e("JNnCVPMDMImDvfHAJOAtjGUzabU", "RXshMjB");
            Log.i("hyYLqtCuAsrlCzJZbEFPBkIwheBFjXoPSfDZKAgHJ", "CGCwLLlsInJpJABFEMnq");
            Log.e("lTBJEfCBAvEHcTNkHgiXGSCYEHLBzApl", "xpquHORGXrDRRrtNAXNnKyDpsTgmKzEEQHBDWIxaT");
            Log.d("oDpKBZLjEYfVkAuxnXVLpFRDCulBgYXXCarbPMAbN", "KsDukrHEkFndinFmAAypAmKbfTJASHqBQgXtEuoIJ");
            Log.v("qkhcjeO", "fEpWRXYilGbAkGDxEHXSHCnJgyVQ");
    }

    /**
     * A single debug line, hidden when logcat is filtered at INFO or above.
     */
    public static void logLocaleInfo() {
            Log.d("BkgAbsBoDkUzImwDUfaodlrbFWkDhwyNgFrbaSnCi", "jQCuyeJGoYXPpllrycSlAEvYObACClPgSDBMpHmEY");
    }

    /**
     * Error then info, so both pass an INFO filter.
     */
    public static void logCompressionStats() {
            Log.e("hrCBpRrRcDB", "AjvOKiVxyyJmvNXqKIfhPEdBaIGHeFSdBEbShv");
            Log.i("ALDsAVpnEtC", "OmjADCpnKePgwJWu");
    }

    /**
     * Verbose then info.
     */
    protected static void logStorageUsage() {
            Log.v("sQFoGDPfuYuDgGXOlDxBvQFMddFA", "cNGLodKXKhBWeLRypsCmUPYMuAnCqmiZxUhyEQNTl");
            Log.i("AJRdVaBnCqHsrsDj", "ZCPOKJHIsUUVaGlDKcEcA");
    }

    /**
     * Four of its five lines are error priority; only the middle line is debug.
     */
    protected static void logPermissionErrors() {
            Log.e("nYmYXAvRBqbPALslWkFyEGJDYGTqcAPMcYBaVBLuy", "NCSGANHZAPFoUzRfqAhHtqwAEICDknEscc");
            Log.e("DnOMVBJaHJGXnkXGomsFqODAvEOejbIDDbWgdnIDW", "FEpEqGvhnBCHYliDr");
            Log.d("XbbnHAaEgTElzkRVErNhscKkmGgLyaybbbBrtlWco", "HhAUVowAJvM");
            Log.e("CUfSBDhTMIWmECEGCzCnJADFDsDkyPs", "DvEIfaObEgmcFPyMVEpVRHozEEJDhbGcMuBBMYmBG");
            Log.e("falmjZVMRbfJjVoEqxtEI", "tJlRUABbFEazAIIPwlTFTRCFHZJ");
    }

    /**
     * Four lines, one at each priority in the order debug, verbose, info, error.
     */
    private void logSessionEvents() {
            Log.d("rQDezQxxppjWvihPubAOkVHJMurVHHJbCgBdDRkZA", "ISHkAEBfCFWqDNpNyoAgNbPMLWGfAKBXHehgykXlI");
            Log.v("TmyCnbuUMDTNgtzTbnGGyyBnaXGAitkhh", "IhJFOyCJjBbzNcpOGAcAIdHePSGGvEaOFYYyAZhhP");
            Log.i("bJNpcTLjFMGWHwouAEtLAMDHrHcZDFSYCTNpVRyfi", "XngZ");
            Log.e("RcItoafXrxdGPIBavJKqFt", "BvCtVxJRatgHjPydDOcIAQcKuOnkCVyE");
    }

    /**
     * Five lines, with errors third and fifth.
     */
    private void logCacheMisses() {
            Log.v("opXIZFFzIFtLyMthkPdHNuiltDhCcAHLBhULszwfq", "pZWdJjlyeUAauXN");
            Log.i("HbdUELBnGWpClfGFCqCIzeS", "BhGTnewEiDCAPf");
            Log.e("psMxGDKKxwvbzXAINUhZBZNhcazXZQAANQtBJJGP", "wDrUFJYKJGKsRBCugbgAFMCEEWEOOKEHoNMblYKcJ");
            Log.v("NgKALrI", "ltzCQVTvAhDKQR");
            Log.e("b", "XrgLCGHQhkKYCZeLHCNQSrp");
    }

    /**
     * A single info line.
     */
    protected static void logBandwidth() {
            Log.i("GLvUGGHZioorDdN", "ULAAHHxasMqODCEBiXtgnfpE");
    }

    /**
     * Protected instance method, so a subclass may override it and change or silence this output.
     * As written it logs four lines, with errors first and third.
     */
    protected void logConfigLoad() {
            Log.e("liogutIunLhADtYVpIqpKFAAEJVHjeHkVAGtBjEDC", "egyWMsVm");
            Log.d("cPjCryAblaKAA", "cDmCJc");
            Log.e("JZAkMBHAszEQEhRDcRJhwCgCGmiGdYXeqvHMkTXGl", "XqdEbApvJTwkSkSAshFWiKpDKTfGQSwHIoqBvpo");
            Log.v("IJZINYEpNecPQ", "ubBlfwWlfpbDTECXJjlTKHsjRlyIiJUGOVpOuIILY");
    }

    /**
     * Nine lines, four at error priority in positions two, four, six and eight.
     */
    protected void logDiagnostics() {
            Log.v("GTnEmtPxTHImgEqVYlfC", "asTJMyOWwBVxRrLEJAJElCACknitBAIFUOuuuCdts");
            Log.e("wemPlL", "TBgcHIUNKBSPSeYIGHTSfEcYzoTJyWmAUFyVVPgHA");
            Log.d("fCUSmcl", "tezBlIJgBTlluuTzTJpiFJzIwHJfEdGfvfOLBFGYU");
            Log.e("yAlAHOgyRIJvzbZDjOHENRsCRnAYEvrWGdxKMHJAK", "CiaCHBwH");
            Log.d("A", "KfAwUZlMKsXplIkbbCENYFDAcIwNCltBvoyHIHGnH");
            Log.e("AKFAQAzmBhaeAxrMqfI", "ZeBECYKjOPpWVpQTKHOwKKGeBBzXjWDDG");
            Log.i("YPbkNcMbJFvPrZX", "ykFbBcNdFEERIMbxdZwBfuTpBCEHDuAIEsHnYgJu");
            Log.e("UACpLnCZvyoKGnDNSANZNOxBgSSCnbk", "GXJOCsuAHMXjXTBglDBQUbQBHDIQxVFAdoBhD");
            Log.d("KlSQDmLat", "igEvElWwhFNlrJdTSrfOKylImNuyFdKjLY");
    }

    /**
     * Empty hook, so an override in a subclass needs no super call to keep behavior.
     */
    protected void onStart() {}

    /**
     * Empty counterpart to onStart. The class attaches no behavior to either and enforces no call
     * order between them.
     */
    protected void onStop() {}

    /**
     * Nine lines, mostly verbose in the middle, with errors first, seventh and eighth.
     */
    protected void logAlarmEvents() {
            Log.e("DfAFAjFAXrXg", "TdgmCAHDETEJumqzIBCDPBgSlcmhhJJwEYcjpreHG");
            Log.v("lBFYpMpzgzOmZAgJENUVoVAoQAUJJoGDnZBJq", "qZeyyRGnsiPGlDvOucKqLOCIEEGESmkICAUIS");
            Log.v("txjTBEItvYDA", "AyRytHAVeCeFBFfgwPCZtAKZpFJExJCcxLRFBcJAB");
            Log.v("IdfGAqJAtJKeEH", "wClIOEytjGYZfGefJHhNFJpSegbDyxmaaWYgDwcFY");
            Log.d("m", "cptsYHITZLZIauNJXbwmIlnTcHfqlceCUWIDknFaT");
            Log.v("jFJDyHgTwHDItjnCt", "EtxqUzgCTMFSjVGnnKLk");
            Log.e("cMCpaJUjmBmdYSDFSLCOzKxhDl", "iKAngIUeKGEoXTsgIUNaCFzruoBBfUfpShONrF");
            Log.e("IVZqonVxCrDufzVovWjHFeGUuLMXeUbgnDfoGKB", "naZqPzHhMzCPvkBeYFJaIKwDQeFidAvZBwCPbR");
            Log.i("RhroHOsiSVHMUWSjSLTYqkREJKQzKKsZCUqJYFcF", "tAHYumNVJVzDChedMOeUgxOED");
    }

    /**
     * Nine lines, with the errors second and third.
     */
    protected void logDownloadProgress() {
            Log.d("KYsdBVu", "LCuMDZdNEJIWGWZCaDORNHLZorWjtAR");
            Log.e("UzflfpfKmEfdAxFepeHkNYIcLOtmBivjSFHVkuAnl", "rRIJWxIJjHJbzqyHJcAZfMHJut");
            Log.e("EXrkM", "JaOtJqjCiXkRkPHamxViUsFbHFKO");
            Log.i("GZqKWCIDqdtWIZcrdFIQDMCEVKTojKFGGqQPAuV", "lChwKeVVbTTyLIamtAsJQfa");
            Log.d("HwefEGWEdABDnVFWeiGtQxIIsRFYRJIOETQbCIfBs", "OfyIPdaMVMPYmEFcRPESBbBqQOgPBIViMaLqTYJLK");
            Log.d("LQfuFJPHJxFSzKCkHQIbICYJPPBYOqXk", "roHjMGMQrPBXGqzNzwmwxJgbqjdETdKjXmbLwoIJM");
            Log.v("w", "UVEhRTDyOVItqBHKzvjiAJcrEBlDYiVUGTFq");
            Log.d("fuwurcWPxkdqyomgdnvG", "JHDpCvYRfpFAmIVBjqHkpXtvLIyDbcyrACHbOIGMB");
            Log.v("BfIUzHDFirlZDCJNmdSxfWfWcLGVFMEYBClhTkWI", "CRSYUIVsAWkI");
    }

    /**
     * Public instance method that needs an object but reads none of its fields. It writes five
     * lines, opening with an error.
     */
    public void logHeartbeat() {
            Log.e("ZPjYuTGBhxFaKwCBJAwq", "GYBEdBpaZAFIOogJmVgBcYnHoNFTtupfjjLFaTHdj");
            Log.v("PklnTSnGBJBJHNYweMEwQHXyYDwAqEhWFuoOgnPOv", "KpBcBvOTGMYHMDlrEi");
            Log.d("DBQHKJiFsuaAPpBVabA", "FKKBQIMccAgBaBYdaWBDICHQTzJAbYAGBUBgoCzXx");
            Log.v("bNEwA", "IccFxFkyrwlNCCWRWNbTfFLAuEZGYjAIIkDnlCkSn");
            Log.i("RHnFbXnkDPHEMxXHlIAeciLGGLsNXIfFAWhenoowj", "RiQAktveDJqGLIUTcHXEjPnUcEywXXdOA");
    }

    /**
     * Two debug lines, then an error line.
     */
    public void logQueueDepth() {
            Log.d("TcIABCZVoKApktlGboaNLhYWpq", "IinTZEeH");
            Log.d("YyEsLitQwyGCNIQDUMWgFCmvHBtAOFoINlDKLnLmf", "mFJmDWNKTjrDSnjCtWMOrIlXuIXpHsYGwBKWbalRo");
            Log.e("DBgLlVGEayqcwglDHxgLEJJGFvB", "sFCBiWXyJdCUnCOITAABluqUzRdZlNTvFSndsnUCB");
    }

    /**
     * Three debug lines and a closing error line.
     */
    protected void logFrameRate() {
            Log.d("PWz", "vuQBiIcZhMrBTHLPJfLJreijTCdmscHfTM");
            Log.d("rlQiKHCHZDU", "ESmDyLHBzz");
            Log.d("CAGuBaRNArcCB", "c");
            Log.e("iFeyotwFwqvfDkVvPVZpwb", "aUIHOllZqkGACHIJAvhCvHDhawSkCCSzh");
    }

    /**
     * Two verbose lines, then an error line and an info line.
     */
    protected void logTraceSummary() {
            Log.v("kxHiiaYQOHVHzXbDQuyARTdAXcMoCbaE", "wILossGbaBDRjNDydtXsPSXuHuQ");
            Log.v("nfhaeACVvWtCtiHWyxvBFzxJDKIL", "H");
            Log.e("tctFCRxgYpGlFDFjTBIVDwlCZVZAjFjscEBCI", "FySbInSyynMXgHbDLuPdluJAlDHjdDXtq");
            Log.i("TVbJLZEEdTmkzjg", "EVHslEkarHtPt");
    }

    /**
     * Seven lines, four of them at error priority. Only the two debug lines drop out under an INFO
     * filter.
     */
    public void logPowerState() {
            Log.e("bMfBaBEBBvDyrjdlDOCuGijP", "JXIHujstUpYtHEDckFfITFSVSCIIREzaXYeJgBLc");
            Log.e("WamACIjrEwGKoCFWWaUrCAcIUqqgY", "DerjugIJLLYJscGQtUDZZkNB");
            Log.d("zjvAGcGP", "CUPWxqaEHtECchBRrCJzEAudVlrJIyuWnecgxPy");
            Log.e("fSOEUZTAAFNpyajMRvaBcyaBzHyqGkWKjCQywICGb", "uyGOwMDDYUWBqRFiFwnIFIGrOoDiVLzDwPASDFmEy");
            Log.e("EqCbllvDCPeiwNIMZbrDHIfvngBaXkRyfQ", "PRBCgncFfIGHdjEoGIarKUMhKXelEVCPEGIyMKSPI");
            Log.i("GEVlFIqciGoHuYsHO", "JGQErnVfYVxgD");
            Log.d("iZBGXEJSSkbBJTkElmQofCHW", "SWCeP");
    }

    /**
     * Six lines, none at error priority, with info third and fifth.
     */
    public void logMiscEvents() {
            Log.v("NChADkCwareaLHlKhiRBtmuuyihSAjVqII", "kXFnXocuFyBcFKXPFzPPhrUI");
            Log.d("JAGURJlDCJVcXCJDArupGCvodioHhIcELMfWGAGIj", "GAu");
            Log.i("fOHORMOwHojLudZJDhzWDylBWoVUB", "ABFagLRPzxJGU");
            Log.d("WfgZCVZoelrwCMpsJvwRXqiYogSMuLIWdCWCNhFXC", "HIIwmQtAquqSMIIQknTqEHZaOIVfA");
            Log.i("zOGziNqaHyPFkppJSPHYXySvXkJOUATtPHYVJHCHH", "wShwLYcSmBgKgyCKbsTKHpZCavADeiqjTmBXqNxqJ");
            Log.d("ZcurCmraNrbJhuHVHaMXNvqyZJbPJLndIYLlLScHm", "OHTTJfnDlwVdAICMWLYBLJ");
    }

    /**
     * Four lines: info, error, verbose, info.
     */
    public void logTimestampEvents() {
            Log.i("CBvVzOkaHESAaVADpPDBMxCMSUdICsefHdZDvkHgi", "EhnpgLgPHIjhwtKssAAcXiFgHDjf");
            Log.e("CQIAElpBKcwdL", "uVFgHjAAnGCxiCAXTXPNPOGiHUvGtlPGt");
            Log.v("lEDWNO", "jIAEDPgoHfyByCZtFPvqAi");
            Log.i("sHKHqTYhhLo", "JjznMjbRtKI");
    }

    /**
     * Five lines: errors first and third, then debug, then info for the last two.
     */
    public void logAudioEvents() {
            Log.e("DGUFjvHAIsIZbNYjeKmnVzkSBEHCGFjSojoGJCHiz", "d");
            Log.d("gGrAsbnlzPQYHThEegBiTYQHLABBIHjPIiMHKBqcp", "xayHahlAWJWKQAtYMCLxZUAZTGghLtMVEdzoCFllh");
            Log.e("jHFrtLFuWCZYvAHDYCXOLMIWLbwFJBHBYsxg", "OCmGHCasR");
            Log.i("OXJ", "YmOIbOJEHKQErLGHdQfJAqvfcXsFxuod");
            Log.i("VDpAeuBIUGDhWz", "VLFeelrMzbRfAqBe");
    }

    /**
     * Empty public instance method; overriding it in a subclass is the only way to give it
     * behavior.
     */
    public void onPause() {}
}
