/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at the VERBOSE,
 * DEBUG, INFO and ERROR levels, grouped into methods that each emit a set sequence of lines. Every
 * method takes no arguments, returns void and reads or writes none of the class's fields. Calls
 * can therefore happen in any order, and repeating a call repeats the same output. Static methods
 * need no instance, while instance methods need a LogDispatcher object even though they use no
 * per-object state. The fields keep their Java defaults of zero, false or the null character until
 * code outside these methods assigns them.
 */
package app.debug.trace;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and a new object starts with
 * every instance field at its default value.
 */
public class LogDispatcher {
    /**
     * Public per-object char that starts as the null character and can be changed directly by any
     * caller, since there is no accessor in between.
     */
    public char evraLio;
    /**
     * Public static int shared by all instances and callers. It starts at 0, and incrementing past
     * 2147483647 wraps to -2147483648 under Java int arithmetic.
     */
    public static int itemCount;

    /**
     * Private static flag that starts false. No logging method here tests it, so output is written
     * whether it is true or false.
     */
    private static boolean enabledFlag;
    /**
     * Starts false. The Log.v calls in this class do not consult it, so VERBOSE lines are emitted
     * regardless of its value.
     */
    private static boolean verboseMode;
    /**
     * Static long that starts at 0. No method here sets it, so it stays 0 unless other code
     * assigns it.
     */
    private static long lastUpdateTime;
    private static double decayRate;
    private double targetWeight;
    private char codeChar;
    /**
     * Protected static fields are visible to subclasses and to classes in app.debug.trace, and one
     * value is shared by all of them.
     */
    protected static long sequenceCounter;
    protected static char separatorChar;

    protected char initialCode;

    protected static double averageWeight;
    protected static double scaleFactor;

    /**
     * A short holds only -32768 to 32767, so assigning a larger int needs a cast that truncates,
     * for example (short) 40000 gives -25536.
     */
    public static short retryLimit;


    /**
     * Java bytes are signed, so setting the top bit gives a negative value: (byte) 0x80 is -128.
     * Widening to int keeps the sign, so mask with & 0xFF before treating it as 0 to 255.
     */
    protected byte flagBits;

    protected long createdAt;

    protected long bufferSize;

    /**
     * Public static byte with a maximum of 127, so (byte) 200 stores -56.
     */
    public static byte batchSize;

    /**
     * Public static float and doubles that start at 0.0. They are shared and writable by any class
     * without synchronization.
     */
    public static float sampleRate;
    public static double loadFactor;
    public static double maxDistance;
    public double offsetX;

    /**
     * Emits a single ERROR line. The int that Log.e returns is discarded, as it is for every Log
     * call in this class.
     */
    private static void logErrorNotice() {
        Log.e("GKrcbFIEvwaVCaDSYrPEvfuStaizADzFKUcpWNG", "AqUYqHxgoIyyovAoJuIZjByUADeAdCToJzdkJJKxJ"); // ERROR
    }

    /**
     * Protected, so subclasses and same-package code can call it. It writes one INFO, one ERROR
     * and one VERBOSE line in that order.
     */
    protected static void logInfoBlock() {
        Log.i("kJykSFqyPKuBCjMqgvrauqNfEICBRhAlbBGDxFsQj", "kGXUYxnXvtENMa"); // INFO
        Log.e("aINSDiBddpGtITFNJovKFUtucZLPdYcENfpgzFOIL", "kfvFtBpMEGoDckF"); // ERROR
        Log.v("nfHpEQhCpeNwSFlEZvFhmByDqS", "ICocPMjZamgmuDJ"); // VERBOSE
    }

    /**
     * Writes one VERBOSE line and then one INFO line. No Log.isLoggable check guards these or any
     * other calls here.
     */
    private static void logVerboseInfo() {
        Log.v("ABhZZxhDjpIDCdIfxNoGqqFgHMdNJfg", "SAcdFlJggpwfXEjbueCWOpAoNlFETTlQCzCATwAoZ"); // VERBOSE
        Log.i("SlGciRRjMCEruECeml", "E"); // INFO
    }

    /**
     * Seven lines in call order: three INFO or ERROR pairs interleaved with three VERBOSE lines.
     * Output from other threads may appear between them in logcat.
     */
    private static void logShutdownLines() {
        Log.i("GEBsXIeioDNAGdaBGQYpLBJAoIIBIVPVGWcT", "oNjCIVbKsJYrQI"); // INFO
        Log.v("fQfywRCDHVHAS", "AGVriLkXKTRwsHHeCdzS"); // VERBOSE
        Log.e("XxlFGlAOaHuBWWHBcavDavjwGJNsyoIjKpLniTJAy", "HCaFmMUoyrlXCFPISiDxqaXHlCEuJOqElCIudC"); // ERROR
        Log.i("DjoHUiAiWlLhEABJHQZnUDVyjIudxHBucjIxXCNmq", "xfLwMpAJk"); // INFO
        Log.e("wQUAoBDmLJqpzSFZwKLXKmSwvzOADKGxDBFrcOhlR", "BQTHzATgIFBtETBcJNJXEe"); // ERROR
        Log.v("BniHgGsYmEK", "epdDciR"); // VERBOSE
        Log.v("EEKfofmFjkxVfIoGxDzECsHpSigQFKfJsUFAHCMTC", "RVDFQGDHmjDiIfRJBaEduxdbFEiJLXiPOyROlCBeq"); // VERBOSE
    }

    /**
     * Eight lines: four INFO, three DEBUG and one ERROR. Lines appear in the order written, since
     * each call runs synchronously.
     */
    private static void logMixedEvents() {
        Log.i("MBX", "EFiaElxCPfjxzDyfpXTWMLFd"); // INFO
        Log.i("MKmpAPwXNFsXbSjLfVRlniJsEyHSzoH", "GaCAWbJOejFXfICqFceZdpDHdFvUewcAKEvw"); // INFO
        Log.e("GhDQHJpuEuHSWaEXxlcEHDNFNDXNAIv", "NEEgvHvznbzFXwYIFvcmZBzYUAWYYIVUZpPdsUSGU"); // ERROR
        Log.d("KEANVAURcM", "PAGaBJFHNbLMGJqfCELC"); // DEBUG
        Log.i("GJbHFPockGRyiIrQqEjTsvNNUIrEmYPdC", "cadUUoWAPmGtujSNHqTbHCCBEExtZpMJhDPFLnbDH"); // INFO
        Log.d("CVMIolFNHKFiVVRQAeyjjPDHsh", "PJlClDImAeVYEAMuEMaqXrYXkIBXlZBAOg"); // DEBUG
        Log.d("byDtLwINthLAdJ", "WEkJyJqHQcJRrG"); // DEBUG
        Log.i("HiMcCPDAxDUFBBOqeWaPkJoBrkMrZuJAVfImDtiKr", "drMzDhrSvOQBQAHTaBFXLBICVZYiwDYSmCBDHCIpN"); // INFO
    }

    /**
     * Two ERROR lines followed by one DEBUG line.
     */
    private static void logFaultLines() {
        Log.e("FegDIQtjiDsbfNquyjmbMYQMwibiILvQCHV", "QtWIyGDkrMIETFeAFYvG"); // ERROR
        Log.e("T", "JtFf"); // ERROR
        Log.d("YEEaBFmozjiPEZapNIdmuLXUykGTSypQEI", "JuCgmkoEmPpCBQeFFANvsICawIcYhwhQOZlMMJLC"); // DEBUG
    }

    /**
     * Eight lines, of which four are VERBOSE, three DEBUG and one INFO, so most of its output sits
     * at the lower priorities.
     */
    protected static void logRuntimeTrace() {
        Log.d("F", "aEuvVtSRAIJOW"); // DEBUG
        Log.v("jxbBFxllAPBPBJQETMYIl", "CCpYClIGG"); // VERBOSE
        Log.i("WtDQHWIFohPgbecDgaSvWwqHsQhrW", "hDeYVSvDHIDpedThBrBhZIdWueHBJzDszMarJJBnR"); // INFO
        Log.v("GhDDsjWDjvdUrIjmrXpSUJbuIZIwCyihjXNESdvzJ", "xAxDyrSsaWupJaQJQhCHZmGLGwGfANgBgMZIQclbX"); // VERBOSE
        Log.d("GphKMMBxhjCxtDtBkgS", "LGkzKohpXRbE"); // DEBUG
        Log.d("sRIIMMuSsUXXJYQp", "AayzQcIdtBEmbebjUVkxFPSAquLLNgLGwFiRqFHNE"); // DEBUG
        Log.v("upJUMBpftGKQGUJW", "BnGFAGdsBMgaJVBAYAiacxzUZriZHWQmdkhBGAQOu"); // VERBOSE
        Log.v("SKyvTpynEEDJpQgABRFFcPuXZCJJBNoxBWXzDJpou", "soBQuGzHYDcbWxSeJzBDZgIskyCECtgT"); // VERBOSE
    }

    /**
     * Nine lines mixing all four priorities: four DEBUG, two INFO, two VERBOSE and one ERROR.
     */
    private static void logDebugDump() {
        Log.i("fRJDSjwFyBCqBCopXDHhORiyDwQwARykXFGOC", "AoLWuABHbSuACqEHwlpRPRArEpjYXtFfJaEJPjgHA"); // INFO
        Log.d("uFiEIpswrXPtZX", "XNuntzIuaVyuLDOOVBGnXXAEhRs"); // DEBUG
        Log.d("rrCFxoyBuWdHTasduZVwhgeODMIEMeWEEgkRkam", "YENTnDJhUZzsPCjAOaMiMqHAgomQZoEYIcFllCEIn"); // DEBUG
        Log.v("XDXMIGfkuNBbIhcJoexEjnvVhSQXFZzQTlUUFhzvF", "xtVqhHzfqFyHqNagCIfXtZEvmBljFLyAGakcAjUvM"); // VERBOSE
        Log.e("DOhwVJDs", "tMzZvteICDIGttorOJMHxNgMbPzvtDbwrTREmAGpW"); // ERROR
        Log.i("GqzJNuHHKoddJJkMYmuCyqHmBdTiqNJTifEczKsXN", "HGHnOFAEZv"); // INFO
        Log.v("zSVCcpCpjmEsepc", "NpBofBBvlNcKXEkLkXCovzbAidTPm"); // VERBOSE
        Log.d("qbgB", "DkDCvfqVXrOexGVVvzBEGmFIEoJXQyacGFESTUAxD"); // DEBUG
        Log.d("XiPHCFNFAlsLwWJpFLPELOcnzeJqACn", "GNQCFERCDoGanOcFmBdhZDkAHFcEhdasqQdrIHOkI"); // DEBUG
    }

    /**
     * Public static, so any class can call it without an instance. It writes nine lines: four
     * INFO, three ERROR and two DEBUG.
     */
    public static void logStartupMessages() {
        Log.i("vhOTSGJQdPcULECIQgXAYGMyH", "GOzlIcmjuDBaaCjeiAGxUWflHBgBzfWDIAtjBYmGN"); // INFO
        Log.i("AaxvkxaCFfCACymeBZRtPEKADEZDHFAHEXtSiZfEZ", "JJDDtBhlizeIVlfhrInprEQUZrZwFGuWGElovHCEa"); // INFO
        Log.d("JuCxHmFDBHTCAmnNaDgSkCtnehyBqMAybRqWDeEbE", "npIkKBhBZjkIiJShPoXiB"); // DEBUG
        Log.e("SbqMEbJJCeWSIDBCuCWNnQBXEMSGvLJrWV", "eUBCbKNXwmFOQXYBYqLwEeSqIOtSHsMBTIvkHcEHa"); // ERROR
        Log.i("bJELFjiPfcSlPlGKzufgBEoHAdkKpfJsHpsAGhKhq", "AHrxyjRXyXLTEESNAVnEXdIwrIDFlLegkKBlW"); // INFO
        Log.e("sPfCou", "CjgFmWVmfwxxHbdpguHOqbGhdYpjPMjFluCJEEDmV"); // ERROR
        Log.i("fGThoydIImAudHAwEpQozmLXDbKIHEAAchgACIMEv", "fiAIwHUfJoIbGSHgHeLsbfF"); // INFO
        Log.e("MfoEDfREcxBJOshAoRXYbBfYJHeathCCwG", "lBpyHrxEXSUPZBEhYumeVEzOgirLNuhshmOPcFvWA"); // ERROR
        Log.d("yxOIZpUdBJjiyBHltZhBOgitCGJPOAUIFpVQuYorM", "slqDDOiIDOBrEHNZvBwDGTzMQy"); // DEBUG
    }

    /**
     * Writes just an ERROR line followed by an INFO line.
     */
    protected static void logInitMessages() {
        Log.e("U", "BtEOsYlfCvGpBDLyAELPDfTmhFVJACDdRBYKIKguJ"); // ERROR
        Log.i("RZn", "UnGXHFaFIYIlvPayGIQIfazXNHfDmNNHohBAJctAr"); // INFO
    }

    /**
     * Seven calls in total, with INFO twice, DEBUG three times and VERBOSE and ERROR once each.
     */
    protected static void logMetricsSnapshot() {
        // Output Logs (INFO, VERBOSE, ERROR, DEBUG)
        Log.i("idjLDJmBhCJcleCdJFFrYoXtIkCzyCvWcPaXDJhUn", "AsbznWJHoETdLHdBUazx"); // INFO
        Log.v("chPeXGHkNQTTfAHuiTFSyaaBCEFBECxDvlHJI", "aKNSJPouMPJ"); // VERBOSE
        Log.e("YKsREqAdJHNHkDERELJAnPGyfAdjJMJAIEoZbLeeq", "oDzhOLiyhpLqFJVfWGKGTjZIDiuKnrfqskTMEMpBF"); // ERROR
        Log.d("mTxNIGMiAtZSSuXDCWyqDRhUDalTRAhCZWJoOrEEh", "WdEBwlfHweYYNsL"); // DEBUG
        Log.d("vTRvBdHSfiemrqBKnmOGcTJBeCkIdsyOuvqqfBJBH", "zAkBFgPksGFZnvJwBJzukqEACaLutEEmWHGOIPoEc"); // DEBUG
        Log.d("OkC", "mJFFXeYEbSwsmojwXQBWGDCnHEvvIaqEJyyevOuJz"); // DEBUG
        Log.i("LVjLiGSBOdCwtTFSduHBjFjHIEAtcC", "rAxBVGcsnpFFDWdElMaPkFsIOeiSfRHRqkQFfvTQl"); // INFO
    }

    /**
     * Five calls, with DEBUG appearing twice.
     */
    protected static void logCleanup() {
        // Output Logs (DEBUG, VERBOSE, INFO, ERROR)
        Log.d("KsECOjXmUHVWkYokcS", "RBsGXDppDQWC"); // DEBUG
        Log.v("HnRASJIGeCEz", "IUFcQdjnxLmbGAHAOVBAGEwdibrmvLJyIJyKRCJPJ"); // VERBOSE
        Log.i("fMvwdNzwdvzhYmEZHBjKVnZAwZDMgZtPGwcxKztTJ", "DBPpfjlkAASCMlVMIZpUoGCJDGYGGniUGFamVFeRh"); // INFO
        Log.d("sRCvJjsRDEcsLmDlRPvtDCklailnKTPugE", "gDhywDGKlluiQEBtp"); // DEBUG
        Log.e("zRGB", "ANGLJkNFI"); // ERROR
    }

    /**
     * Eight calls: three VERBOSE, two DEBUG, two ERROR and one INFO.
     */
    public static void logStatusReport() {
        // Log Outputs (VERBOSE, DEBUG, ERROR, INFO)
        Log.v("AxIFGjFCE", "AmSsDBztKCjCdDaYhMFvWghHrrJrhvt"); // VERBOSE
        Log.v("JTKBGRFFqxfAZfmBFiHNpVdMRrPjxDgqECqldmAzt", "x"); // VERBOSE
        Log.d("bBOGYRuFKvIwWGqJFFwMUOMABeJjzAqzHASxVuNVh", "xVCXhJM"); // DEBUG
        Log.e("IFynxXKWqJvHN", "FysDExljSAIOIKBvnmGHPaP"); // ERROR
        Log.d("WFTFdcIAey", "KAyHhETtClbFHKjqWYIWJrdiicQIdqvCHpGmAwDeH"); // DEBUG
        Log.e("lcIhzkBWtDAuq", "PjWvzUJsgHBBfXHIEp"); // ERROR
        Log.i("nDZDduBHDrxYIA", "IwYTFKK"); // INFO
        Log.v("URRyRcJQsBVjiotvKTvFDbsvBVVKDFFH", "XmSKHIIJEDNJlGwFkjfRDOdGJHsfAnLpysHJnnR"); // VERBOSE
    }

    /**
     * Only one VERBOSE line, so this is the cheapest logging method in the class.
     */
    public static void logHeartbeat() {
        Log.v("kDAUCxYQNHUcwjegfHMEakIGrml", "XwUphDXVPaHlIHRPuc"); // VERBOSE
    }

    /**
     * Seven lines, three of them at ERROR and three at DEBUG, with one INFO.
     */
    public static void logWarningSet() {
        Log.i("jZnJpjIhwHJgCBYRTspsRTNIBgIBiso", "SMDW");  // INFO
        Log.d("FsfwPEcQWwZFzdZr", "EPMIOAepLHW");  // DEBUG
        Log.e("wAuEqjBWxgCmqxDmoPGo", "Dnr");  // ERROR
        Log.d("aDGFCKqsQDySfICmcOeYOIMwHmipueMuQgaWrWwZZ", "ZbeSCDETXyipMNQqgpIWcGfalYDLvtd");  // DEBUG
        Log.d("Xj", "xcmuttAqUcFkBBswICJuCGhQyjAFO");  // DEBUG
        Log.e("FXmWNINcHWdebgdNjqkITdiZT", "EIrhJDephcSARdCLwJELUAvyGxDsmiJ");  // ERROR
        Log.e("IBkeTcEDBgDadiEEUhHWMTGbHdgLKifQDAFC", "VItFADEE");  // ERROR
    }


    /**
     * Instance method that uses no instance state. Its eight lines are five VERBOSE, one INFO and
     * two ERROR.
     */
    private void logVerboseSequence() {
        Log.v("aJUIbDxfiCCHJcTHDmCImOAvh", "EEHyHixBwwaKPcFO"); // VERBOSE
        Log.v("fCArRoCmANYHsRxHmPCiDvjbxUPwDYHQaJajrBxD", "hGRHtlRAaJpjhYhaDZGeAkUIdQYadIUpzKFgkuxCJ"); // VERBOSE
        Log.v("IdAIpNtuYqoHDzQiUQBNDTKvEzLF", "hRgncqAGzJIHrUAbHdErIPqXEPSnJBXGIz"); // VERBOSE
        Log.i("VeJHnYEjGaKgOLpBpZjFvDQbJAKhHcpfqSGBzeXEv", "UjoruQvKAnrbvEREFOGYCECANLvbGsNhdEPUMjjMV"); // INFO
        Log.v("MAcaAqaDHoTdinADVHbSvXJPVXFDFCOnKOLJsUSZO", "DKXGIEEErIMctwfalHpcxrHQaq"); // VERBOSE
        Log.e("KIqhJBZ", "dMmqJgb"); // ERROR
        Log.e("geSaOPemhUnGnMIEzQkUGtOnGnGFHNvEGUSXCTwGy", "foqBCKIJxNIHgpzJgtZyPBSwsQAJbcfNzONa"); // ERROR
        Log.v("tjBpFBuCIMqPw", "BIYEUhknBFYstJEuWoaxTSgTWAoBzOKxEMtqTFISp"); // VERBOSE
    }


    /**
     * One DEBUG line and then one ERROR line.
     */
    private void logRetryMessages() {
        Log.d("AFR", "cywGVtwCrnrZYyGMEyFBwlkgJycHknmzTZCyHQGX"); // DEBUG
        Log.e("KNGCCPe", "BRQCcVHFAIICtaPaUHWSQeRIUTWs"); // ERROR
    }


    /**
     * Seven lines, three at ERROR. Because the calls run in order, its ERROR lines precede its
     * INFO lines.
     */
    private void logErrorTrail() {
        Log.e("UXqkJBarFxjJiCbLjIHJCtcYAE", "EJwBBwUmjqCfUJmlsiFPfSGwyAHLmaFqWJGDRKAHh"); // ERROR
        Log.e("jWVHsDJYhlymnXDIDWXtgjANyicGJrGZcZejGFCHI", "quPVwPfcQcmCGuGHnrUHUC"); // ERROR
        Log.v("TwtNXnVtViPMhjJdYZhpENQ", "giFqqGNzAsCEJTBnG"); // VERBOSE
        Log.e("SaynDhfKmZWwfsiH", "gHuIFzMyenw"); // ERROR
        Log.d("REEjMpgjFaDlxDTrUCWNZJvkHwitSHLucmONgAtIl", "hWFhGAuxUmGYzKpyjuvXBDgSUqGqGqEbGeBYySbE"); // DEBUG
        Log.i("txQJIsgIQRGWkACqGhGUJcFkBYS", "uyYB"); // INFO
        Log.i("JiZuHgtUDBlztviAtprZCkGADAzxjgvHEnFEHUhIM", "MSCNYWOxcejLSBIXLnEgz"); // INFO
    }


    /**
     * Eight lines with exactly two at each of the four priorities.
     */
    private void logBufferState() {
        Log.e("CoE", "JiSEEvMBIuZVMjaKaeCLWAxG"); // ERROR
        Log.d("FMEOKBleahIvHmzIHkGHgGQJFOYqAoAt", "EpyAoqCqxKSGUvpOWuLMGipEgQRAFLZpXFoZIPgTm"); // DEBUG
        Log.v("FYbLIUWRUJbIQVWOnBjfYDG", "SdVyKFlBRpDqYRPEWTbBHHkCzVBgIDjUFFJdItWBK"); // VERBOSE
        Log.e("BsHrHaRVGZODHvYFGioKENBfAiAABGE", "XVBmIjUlPKRQCsJEAIJpdBXEpgFrCyViIVRyACGEg"); // ERROR
        Log.d("rDbdAyAmBilNnI", "dKdARbVfixErojEziLDgrEAVCGQAOzZNvGXHHSEAD"); // DEBUG
        Log.v("lIcQRYGHkAsWJHvvPHFziAtKyHazERAHiDx", "kwbpoVvRQWmvnH"); // VERBOSE
        Log.i("EDBPEFfOkIETBmEbIsbiqlZCDHVaKN", "ARA"); // INFO
        Log.i("uaGlgEfdpDGJEHePQYAIWaLYIAPTxSSjIxEDCzlcM", "IARsWJUxfsYpHMzEI"); // INFO
    }


    /**
     * These three bodies are empty, so calling any of them returns immediately with no effect.
     */
    public void noOpHandle() { }
    private static void releaseResources() { }
    public static void flushPending() { }


    /**
     * Public static and four lines long: one VERBOSE, one DEBUG and two INFO.
     */
    public static void logNetworkEvents() {
        Log.v("EgIkaMaFRAjxlkNgpjgeYCp", "gPB");  // VERBOSE
        Log.d("CGNxCoHEVCBFIAmvzuDJlluWsuKZVunTdxiNomCB", "FxKLiqESECfjUJBTkbPAvHXZVOoEVmxEb");  // DEBUG
        Log.i("CTIDyHpIZraByziyBBOhLZZvDAed", "KGdHHXknVUG");  // INFO
        Log.i("ykMIzHkMFAFKWZIsgDBLxbJZIrTUPxAaEhRUTIbFI", "lFEiSkiVCAseFWLNkFWcftpXdSDqgQSjFBqUnZAHN"); // INFO

    }


    /**
     * Needs an instance, yet writes only three constant lines: DEBUG, INFO and VERBOSE.
     */
    public void logRequestTrace() {
        Log.d("TTBqYUKOPmZmEdHWmkXQDxuGDJGjVCxAjJCUPPSEI", "pixNGFFgRNYYsvDOxbjIHIGhXoVT");  // DEBUG
        Log.i("LEGEbpyh", "QzcZzfHusXWCUNEhshHyQrFArInxdYlAMbIYLYACK");  // INFO
        Log.v("UDynUjiPRKFMUnpmEmHeUGFfAAEoGEnCFFSFyzqLx", "LPEEEADDDDFAHUoDya");  // VERBOSE

    }

    /**
     * One ERROR line followed by one DEBUG line.
     */
    public void logAbortEvent() {
        Log.e("BZMSjHHxnUzEkDYBEJySFBXHMeHhvtrDcbwhyzSHH", "lCujUnNiA");  // ERROR
        Log.d("CGsbN", "GvTcE");  // DEBUG

    }

    /**
     * Five lines: two VERBOSE, two DEBUG and one INFO.
     */
    public void logCacheEvents() {
        Log.v("AfMElkGhEzjMpcKkwXEywJS", "RaUGIFIeSkKIAPrIfUf");  // VERBOSE
        Log.d("gjZwOkpWdsELJCHFsqwNEdJTItcJMkmQiQJkvqviN", "jKzPuKtCBXFnIYWFHDUxHnBDijkybUaUdEg");  // DEBUG
        Log.i("BgZxXBNWHYJqnJOgITE", "GulpBGIzEttIlHgQ");  // INFO
        Log.v("DYUKAcFDaOJJipCheaoEbKYVJcOhvaAAcEpmWpZpC", "AsIobVTKwWINLkEPFvqFHiw"); // VERBOSE
        Log.d("EEZHxsjqhxnXVNQBcYjCEDSRZWXXWJhesoQDAeZFQ", "ElcPRdAPUBeEYnFwkBLVPgQlNVggHANAiEIDDAfJW"); // DEBUG

    }

    /**
     * Eight lines, half of them VERBOSE, plus two INFO and two DEBUG.
     */
    public void logSyncEvents() {
        Log.i("bITDnECNJBtbBDQCOwRIFMnAfnFFlcQJFRjEmqXLc", "qxEFqknBGyFOGULDAkFATepfUYXAPByyTzCZzT");  // INFO
        Log.v("LCgSgsSPsxLhMDAlSadvCplAJBeQpaDtEpQgOlHtK", "kCeACLacnDqOHdtBdPjPeVXhmSwhcrApprRoiBdzG");  // VERBOSE
        Log.d("DZcDIGkPwJQNflyIJCGGWBsqCAXmCBpraRmarMSHS", "HhdTPFEHlYormoukedxtZOJ");  // DEBUG
        Log.v("P", "ozIIjGTFInLesLLLD");  // VERBOSE
        Log.v("yJRbIcowNspgSgIVC", "eexVXkVfbawiHBrckcSZIpBtQHBBcNARAJuFGcArB");  // VERBOSE
        Log.d("ADTQwGHxTxOeTO", "EDuDTVUMW");  // DEBUG
        Log.v("HCXTduOOhhbSGUWvGaSRgZuxlUAaQEOhwbKvHcoFr", "fMenJdKDZqEUWfxjJVhZGPfhBjIdr"); // VERBOSE
        Log.i("IoGdUNhidmx", "bPxPeBfPJwDBlJFdupqMlpgjzxzunOksYIJ"); // INFO

    }


    /**
     * Protected static method producing eight lines: four INFO, three VERBOSE and one DEBUG.
     */
    protected static void logPipelineStages() {
        Log.d("yIepafINAbCvudsoYEBZTmIaEew", "EyGYCvpGDGLMAS");  // DEBUG
        Log.v("HGAcQJEcxRRQCUUAPPTyrFNyOvBuuQaW", "UVfVcBQGjLKZgbCoAbkLHPGjnAPU");  // VERBOSE
        Log.i("DGeDKGeYUbmZwSN", "IKezIBUJNceIfHAymJmWMtEAIWonIQQIevDzJFTkF");  // INFO
        Log.v("TsUBOBlDCSqpBGvJanypOCAgpYCqCFCGXJMVqvBXG", "PiGIIftYCxDEIOxTQrJKCwnZySIgnIDrKYMROWFah");  // VERBOSE
        Log.i("wJiALptISBBXWNJUIwDipYggBGFgHWjkXhXEGzPEa", "IifCiQHayBa");  // INFO
        Log.v("VHrsIZEgtD", "IH");  // VERBOSE
        Log.i("rYbBqzkweAyFQpquStDBzYrlxhUhAEwQCJsbqsSQE", "CEGfAXJBJLKDDVFCVOVFHGHTHiCTzflfycAbsvWoz");  // INFO
        Log.i("vrJfHiWTFmlueOmZpvEApYiMKApESZGz", "KvkyHVUQbyvZpIGAiobI");  // INFO

    }


    /**
     * Private instance method writing one ERROR, one INFO and one DEBUG line, in that order.
     */
    private void logSessionEvents() {
        Log.e("SHFIrqVBeAEMMBDAXYsCGATCkUGmMnOK", "AKfSITPGdyQIywUpanrvHrMcfBxJRHIwANoCAOMIH"); // ERROR
        Log.i("MqFkWAEYoauZvJBAKILSGIbByGvv", "cjhMUYOTohYLIGDqfDGYGtxnrKobEMcIqzHyCnIJe"); // INFO
        Log.d("AAvglCBGUwFViDJAgkFkBUCCHfkJdEGaZFAqZDFRP", "GCXYULKwGXeBkMhAmEtXhy"); // DEBUG
    }


    /**
     * Protected instance method producing seven lines: three DEBUG, two VERBOSE, one INFO and one
     * ERROR.
     */
    protected void logFrameEvents() {
        Log.d("NyMsGeQMeAIiXRGuHtFAUDHmonGyJwFTeDUqKCJNE", "UqFlAimEvOiRFpUYpsGIGIwkbVEUDwpzoNJL");  // DEBUG
        Log.d("JYsFT", "kFHAaCHZwL");  // DEBUG
        Log.i("KG", "CcTgsviTXxlALKRRySHWbd");  // INFO
        Log.d("s", "dPoUmGODJzZKPpkV");  // DEBUG
        Log.v("qkngqcgjSyscoehPhc", "JlOyZHtWKOVvjlQGDGTkepcwTCVNtIygoPXGpKJKw");  // VERBOSE
        Log.v("JbggGJDDFtDjeDSNcKoiIkvFofJqmir", "EFYWYurfHcEaIbHsRFKFrzKmaqhyreBZPIvC");  // VERBOSE
        Log.e("mEGFNjDXkKBfKtPlDoUqHNrDCpDsjaMJUAPRdwjFt", "xCCJLLXpPIOkNFuNglBsAmvDlwxKLQerEHvXybt");  // ERROR

    }


    /**
     * Writes a single VERBOSE line per call.
     */
    protected void logTickEvents() {
        Log.v("uDnVUNCdvyuOqVmlRQTrIKnIEaaqOn", "vmoMARtLeQEwBLWVHYZkSBvBHiDigaaCznpKPkzlG"); // VERBOSE

    }


    /**
     * Two VERBOSE lines followed by two INFO lines.
     */
    public void logRecordSummary() {
        Log.v("JbVvKrInHAicAemBbZdzibjciQitsfJdkxZtSZEGz", "JoSCGCDFZHaEdGGJIjxaHBNqJtXEBipAMQpUWBwAy"); // VERBOSE
        Log.v("CHSIxBswqfiXFEcZJBXDfhQCFGGHDiPIryeKvqqeY", "BWEqHCjZoaODcQEcbeCFDVZMjFhAvGkBPzkSExSDR"); // VERBOSE
        Log.i("zEOjDyi", "wuAVMd"); // INFO
        Log.i("DzhbNTkFLVFrTAJAjRiRWaaRSGLtBIuGcKiuScmCW", "uodQvIsdgIwfEbCmrdLPODLAPAbekdUjEGyFJqIor"); // INFO
    }


    /**
     * Starts with an ERROR line, then writes two INFO lines and one VERBOSE line.
     */
    public static void logConfigEntries() {
        Log.e("MFPafJMrYJkgBBBYIbOPTOCILnCRKWdCBgjtQcFgk", "RdyuNspEFCWHaBAsbrHCplYyQXQXEycVeTECLOSZs"); // ERROR
        Log.i("iZvsBWPvADzGSFEBRD", "cXdKTtzaukdxJPPJLtvrBwvoaCoNEEgqhsmyoA"); // INFO
        Log.i("neIz", "iLyrtEYPWfOIigQwvRACOEQRGZPGtdDEaGqYRmaFp"); // INFO
        Log.v("JZbZdnBhSNForooVPlBnKJAhxJVHIXSIUdMnmHSBD", "KsEnYuDB"); // VERBOSE

    }


}
