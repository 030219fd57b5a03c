/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting a set sequence of entries at error, info, debug or verbose priority. No method
 * takes arguments or returns a value, and none branches, so every call writes exactly the same
 * entries in the same order. The methods can therefore be called in any order and any number of
 * times. Each Log call produces one separate log entry, so when several threads log at once, one
 * method's entries may be interleaved with other output in logcat.
 */
package app.logging32;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods
 * below need an object created that way, while the static ones are called on the class itself.
 */
public class LogDispatcher {
    /**
     * Static fields are shared by every instance and hold their Java defaults until something
     * assigns them: sessionStart starts at 0L and dumpEnabled at false.
     */
    private static long sessionStart;
    private static boolean dumpEnabled;

    /**
     * Protected static, so code in this package and subclasses can call it without an instance; it
     * writes one error entry and then one info entry.
     */
    protected static void logInit(){
        // Log.e only sets the severity that logcat uses for filtering and colouring. It neither
        // throws nor alters control flow, and its int result, the number of bytes written, is
        // dropped here.
        Log.e("U", "BtEOsYlfCvGpBDLyAELPDfTmhFVJACDdRBYKIKguJ");
        Log.i("RZn", "UnGXHFaFIYIlvPayGIQIfazXNHfDmNNHohBAJctAr");
    }
    /**
     * Writes four entries in a fixed sequence: error, info, info, verbose.
     */
    public static void logStatus() {
        // This tag is longer than 23 characters. Log.e and the other write methods accept that,
        // because the 23-character tag limit is checked only by Log.isLoggable on older platform
        // versions, and this class does not call it.
        Log.e("MFPafJMrYJkgBBBYIbOPTOCILnCRKWdCBgjtQcFgk", "RdyuNspEFCWHaBAsbrHCplYyQXQXEycVeTECLOSZs");
        Log.i("iZvsBWPvADzGSFEBRD", "cXdKTtzaukdxJPPJLtvrBwvoaCoNEEgqhsmyoA");
        Log.i("neIz", "iLyrtEYPWfOIigQwvRACOEQRGZPGtdDEaGqYRmaFp");
        // Verbose entries go into the log buffer like the others; whether a reader sees them
        // depends on the priority filter applied when logcat is read.
        Log.v("JZbZdnBhSNForooVPlBnKJAhxJVHIXSIUdMnmHSBD", "KsEnYuDB");
    }

    /**
     * Writes eight entries mixing debug, verbose and info, all of them on every call since there
     * is no condition.
     */
    protected static void logStartup() {
        Log.d("F", "aEuvVtSRAIJOW");
        Log.v("jxbBFxllAPBPBJQETMYIl", "CCpYClIGG");
        Log.i("WtDQHWIFohPgbecDgaSvWwqHsQhrW", "hDeYVSvDHIDpedThBrBhZIdWueHBJzDszMarJJBnR");
        Log.v("GhDDsjWDjvdUrIjmrXpSUJbuIZIwCyihjXNESdvzJ", "xAxDyrSsaWupJaQJQhCHZmGLGwGfANgBgMZIQclbX");
        Log.d("GphKMMBxhjCxtDtBkgS", "LGkzKohpXRbE");
        Log.d("sRIIMMuSsUXXJYQp", "AayzQcIdtBEmbebjUVkxFPSAquLLNgLGwFiRqFHNE");
        Log.v("upJUMBpftGKQGUJW", "BnGFAGdsBMgaJVBAYAiacxzUZriZHWQmdkhBGAQOu");
        Log.v("SKyvTpynEEDJpQgABRFFcPuXZCJJBNoxBWXzDJpou", "soBQuGzHYDcbWxSeJzBDZgIskyCECtgT");
    }

    /**
     * Public static, so any code can change priority and the new value is seen through every
     * instance; it starts at 0, as does traceFlags.
     */
    public static short priority;
    private static boolean heartbeatEnabled;
    /**
     * Instance fields such as queueSize belong to each LogDispatcher object separately and start
     * at zero for every new object.
     */
    protected long queueSize;
    public static byte traceFlags;
    /**
     * Being private, this can be reached only from code inside this class; it writes a verbose
     * entry and then an info entry.
     */
    private static void logRender(){
        Log.v("ABhZZxhDjpIDCdIfxNoGqqFgHMdNJfg", "SAcdFlJggpwfXEjbueCWOpAoNlFETTlQCzCATwAoZ");
        Log.i("SlGciRRjMCEruECeml", "E");
    }
    protected long noticeTime;
    /**
     * Emits a single verbose entry.
     */
    public static void logNotice(){
        Log.v("kDAUCxYQNHUcwjegfHMEakIGrml", "XwUphDXVPaHlIHRPuc");
    }
    /**
     * This is an instance method even though it uses no instance state, so a caller must hold a
     * LogDispatcher to run it. It writes debug, info and verbose entries in that order.
     */
    public void logSummary(){
        Log.d("TTBqYUKOPmZmEdHWmkXQDxuGDJGjVCxAjJCUPPSEI", "pixNGFFgRNYYsvDOxbjIHIGhXoVT");
        Log.i("LEGEbpyh", "QzcZzfHusXWCUNEhshHyQrFArInxdYlAMbIYLYACK");
        Log.v("UDynUjiPRKFMUnpmEmHeUGFfAAEoGEnCFFSFyzqLx", "LPEEEADDDDFAHUoDya");
    }

    /**
     * Emits a single error-priority entry.
     */
    private static void logAuth(){
        Log.e("GKrcbFIEvwaVCaDSYrPEvfuStaizADzFKUcpWNG", "AqUYqHxgoIyyovAoJuIZjByUADeAdCToJzdkJJKxJ");
    }
    private static void logSpare(){

    }
    /**
     * Writes five entries, alternating verbose and debug around one info entry.
     */
    public void logMetrics() {
        Log.v("AfMElkGhEzjMpcKkwXEywJS", "RaUGIFIeSkKIAPrIfUf");
        Log.d("gjZwOkpWdsELJCHFsqwNEdJTItcJMkmQiQJkvqviN", "jKzPuKtCBXFnIYWFHDUxHnBDijkybUaUdEg");
        Log.i("BgZxXBNWHYJqnJOgITE", "GulpBGIzEttIlHgQ");
        Log.v("DYUKAcFDaOJJipCheaoEbKYVJcOhvaAAcEpmWpZpC", "AsIobVTKwWINLkEPFvqFHiw");
        Log.d("EEZHxsjqhxnXVNQBcYjCEDSRZWXXWJhesoQDAeZFQ", "ElcPRdAPUBeEYnFwkBLVPgQlNVggHANAiEIDDAfJW");
    }
    /**
     * Char fields default to the char value zero until assigned; initLevel is visible to
     * subclasses and to this package, while idleMarker is public.
     */
    protected char initLevel;
    public char idleMarker;
    /**
     * Private instance method that writes eight entries, opening with an error entry and including
     * a second error in the middle.
     */
    private void logNetwork(){
        Log.e("CoE", "JiSEEvMBIuZVMjaKaeCLWAxG");
        Log.d("FMEOKBleahIvHmzIHkGHgGQJFOYqAoAt", "EpyAoqCqxKSGUvpOWuLMGipEgQRAFLZpXFoZIPgTm");
        Log.v("FYbLIUWRUJbIQVWOnBjfYDG", "SdVyKFlBRpDqYRPEWTbBHHkCzVBgIDjUFFJdItWBK");
        Log.e("BsHrHaRVGZODHvYFGioKENBfAiAABGE", "XVBmIjUlPKRQCsJEAIJpdBXEpgFrCyViIVRyACGEg");
        Log.d("rDbdAyAmBilNnI", "dKdARbVfixErojEziLDgrEAVCGQAOzZNvGXHHSEAD");
        Log.v("lIcQRYGHkAsWJHvvPHFziAtKyHazERAHiDx", "kwbpoVvRQWmvnH");
        Log.i("EDBPEFfOkIETBmEbIsbiqlZCDHVaKN", "ARA");
        Log.i("uaGlgEfdpDGJEHePQYAIWaLYIAPTxSSjIxEDCzlcM", "IARsWJUxfsYpHMzEI");
    }
    /**
     * Writes two error entries followed by one debug entry.
     */
    private static void logConfig(){
        Log.e("FegDIQtjiDsbfNquyjmbMYQMwibiILvQCHV", "QtWIyGDkrMIETFeAFYvG");
        Log.e("T", "JtFf");
        Log.d("YEEaBFmozjiPEZapNIdmuLXUykGTSypQEI", "JuCgmkoEmPpCBQeFFANvsICawIcYhwhQOZlMMJLC");
    }
    /**
     * Writes a debug entry and then an error entry.
     */
    private void logRetry(){
        Log.d("AFR", "cywGVtwCrnrZYyGMEyFBwlkgJycHknmzTZCyHQGX");
        Log.e("KNGCCPe", "BRQCcVHFAIICtaPaUHWSQeRIUTWs");
    }
    /**
     * Public instance method that writes eight entries, starting at info priority and ending at
     * info priority.
     */
    public void logDump(){
        Log.i("bITDnECNJBtbBDQCOwRIFMnAfnFFlcQJFRjEmqXLc", "qxEFqknBGyFOGULDAkFATepfUYXAPByyTzCZzT");
        Log.v("LCgSgsSPsxLhMDAlSadvCplAJBeQpaDtEpQgOlHtK", "kCeACLacnDqOHdtBdPjPeVXhmSwhcrApprRoiBdzG");
        Log.d("DZcDIGkPwJQNflyIJCGGWBsqCAXmCBpraRmarMSHS", "HhdTPFEHlYormoukedxtZOJ");
        Log.v("P", "ozIIjGTFInLesLLLD");
        Log.v("yJRbIcowNspgSgIVC", "eexVXkVfbawiHBrckcSZIpBtQHBBcNARAJuFGcArB");
        Log.d("ADTQwGHxTxOeTO", "EDuDTVUMW");
        Log.v("HCXTduOOhhbSGUWvGaSRgZuxlUAaQEOhwbKvHcoFr", "fMenJdKDZqEUWfxjJVhZGPfhBjIdr");
        Log.i("IoGdUNhidmx", "bPxPeBfPJwDBlJFdupqMlpgjzxzunOksYIJ");
    }
    /**
     * Writes eight entries, mostly verbose, with two consecutive error entries near the end.
     */
    private void logDetails(){
        Log.v("aJUIbDxfiCCHJcTHDmCImOAvh", "EEHyHixBwwaKPcFO");
        Log.v("fCArRoCmANYHsRxHmPCiDvjbxUPwDYHQaJajrBxD", "hGRHtlRAaJpjhYhaDZGeAkUIdQYadIUpzKFgkuxCJ");
        Log.v("IdAIpNtuYqoHDzQiUQBNDTKvEzLF", "hRgncqAGzJIHrUAbHdErIPqXEPSnJBXGIz");
        Log.i("VeJHnYEjGaKgOLpBpZjFvDQbJAKhHcpfqSGBzeXEv", "UjoruQvKAnrbvEREFOGYCECANLvbGsNhdEPUMjjMV");
        Log.v("MAcaAqaDHoTdinADVHbSvXJPVXFDFCOnKOLJsUSZO", "DKXGIEEErIMctwfalHpcxrHQaq");
        Log.e("KIqhJBZ", "dMmqJgb");
        Log.e("geSaOPemhUnGnMIEzQkUGtOnGnGFHNvEGUSXCTwGy", "foqBCKIJxNIHgpzJgtZyPBSwsQAJbcfNzONa");
        Log.v("tjBpFBuCIMqPw", "BIYEUhknBFYstJEuWoaxTSgTWAoBzOKxEMtqTFISp");
    }

    /**
     * Writes seven entries in the order info, verbose, error, info, error, verbose, verbose.
     */
    private static void logUpload(){
        Log.i("GEBsXIeioDNAGdaBGQYpLBJAoIIBIVPVGWcT", "oNjCIVbKsJYrQI");
        Log.v("fQfywRCDHVHAS", "AGVriLkXKTRwsHHeCdzS");
        Log.e("XxlFGlAOaHuBWWHBcavDavjwGJNsyoIjKpLniTJAy", "HCaFmMUoyrlXCFPISiDxqaXHlCEuJOqElCIudC");
        Log.i("DjoHUiAiWlLhEABJHQZnUDVyjIudxHBucjIxXCNmq", "xfLwMpAJk");
        Log.e("wQUAoBDmLJqpzSFZwKLXKmSwvzOADKGxDBFrcOhlR", "BQTHzATgIFBtETBcJNJXEe");
        Log.v("BniHgGsYmEK", "epdDciR");
        Log.v("EEKfofmFjkxVfIoGxDzECsHpSigQFKfJsUFAHCMTC", "RVDFQGDHmjDiIfRJBaEduxdbFEiJLXiPOyROlCBeq");
    }

    /**
     * infoScale is a private static double starting at 0.0 and shared across all instances;
     * endMarker is per-object and starts at char zero.
     */
    static private double infoScale;
    private char endMarker;
    /**
     * Writes seven entries: info, verbose, error, three debug entries, then info.
     */
    protected static void logSession(){
        Log.i("idjLDJmBhCJcleCdJFFrYoXtIkCzyCvWcPaXDJhUn", "AsbznWJHoETdLHdBUazx");
        Log.v("chPeXGHkNQTTfAHuiTFSyaaBCEFBECxDvlHJI", "aKNSJPouMPJ");
        Log.e("YKsREqAdJHNHkDERELJAnPGyfAdjJMJAIEoZbLeeq", "oDzhOLiyhpLqFJVfWGKGTjZIDiuKnrfqskTMEMpBF");
        Log.d("mTxNIGMiAtZSSuXDCWyqDRhUDalTRAhCZWJoOrEEh", "WdEBwlfHweYYNsL");
        Log.d("vTRvBdHSfiemrqBKnmOGcTJBeCkIdsyOuvqqfBJBH", "zAkBFgPksGFZnvJwBJzukqEACaLutEEmWHGOIPoEc");
        Log.d("OkC", "mJFFXeYEbSwsmojwXQBWGDCnHEvvIaqEJyyevOuJz");
        Log.i("LVjLiGSBOdCwtTFSduHBjFjHIEAtcC", "rAxBVGcsnpFFDWdElMaPkFsIOeiSfRHRqkQFfvTQl");
    }

    /**
     * Writes two verbose entries followed by two info entries.
     */
    public void logInfo() {
        Log.v("JbVvKrInHAicAemBbZdzibjciQitsfJdkxZtSZEGz", "JoSCGCDFZHaEdGGJIjxaHBNqJtXEBipAMQpUWBwAy");
        Log.v("CHSIxBswqfiXFEcZJBXDfhQCFGGHDiPIryeKvqqeY", "BWEqHCjZoaODcQEcbeCFDVZMjFhAvGkBPzkSExSDR");
        Log.i("zEOjDyi", "wuAVMd");
        Log.i("DzhbNTkFLVFrTAJAjRiRWaaRSGLtBIuGcKiuScmCW", "uodQvIsdgIwfEbCmrdLPODLAPAbekdUjEGyFJqIor");
    }
    /**
     * Writes seven entries, the first two and the fourth at error priority.
     */
    private void logFlush(){
        Log.e("UXqkJBarFxjJiCbLjIHJCtcYAE", "EJwBBwUmjqCfUJmlsiFPfSGwyAHLmaFqWJGDRKAHh");
        Log.e("jWVHsDJYhlymnXDIDWXtgjANyicGJrGZcZejGFCHI", "quPVwPfcQcmCGuGHnrUHUC");
        Log.v("TwtNXnVtViPMhjJdYZhpENQ", "giFqqGNzAsCEJTBnG");
        Log.e("SaynDhfKmZWwfsiH", "gHuIFzMyenw");
        Log.d("REEjMpgjFaDlxDTrUCWNZJvkHwitSHLucmONgAtIl", "hWFhGAuxUmGYzKpyjuvXBDgSUqGqGqEbGeBYySbE");
        Log.i("txQJIsgIQRGWkACqGhGUJcFkBYS", "uyYB");
        Log.i("JiZuHgtUDBlztviAtprZCkGADAzxjgvHEnFEHUhIM", "MSCNYWOxcejLSBIXLnEgz");
    }
    /**
     * Public static method that writes verbose, debug and two info entries.
     */
    public static void logEnd(){
        Log.v("EgIkaMaFRAjxlkNgpjgeYCp", "gPB");
        Log.d("CGNxCoHEVCBFIAmvzuDJlluWsuKZVunTdxiNomCB", "FxKLiqESECfjUJBTkbPAvHXZVOoEVmxEb");
        Log.i("CTIDyHpIZraByziyBBOhLZZvDAed", "KGdHHXknVUG");
        Log.i("ykMIzHkMFAFKWZIsgDBLxbJZIrTUPxAaEhRUTIbFI", "lFEiSkiVCAseFWLNkFWcftpXdSDqgQSjFBqUnZAHN");
    }
    /**
     * Writes five entries and finishes with an error-priority entry.
     */
    protected static void logHeartbeat(){
        Log.d("KsECOjXmUHVWkYokcS", "RBsGXDppDQWC");
        Log.v("HnRASJIGeCEz", "IUFcQdjnxLmbGAHAOVBAGEwdibrmvLJyIJyKRCJPJ");
        Log.i("fMvwdNzwdvzhYmEZHBjKVnZAwZDMgZtPGwcxKztTJ", "DBPpfjlkAASCMlVMIZpUoGCJDGYGGniUGFamVFeRh");
        Log.d("sRCvJjsRDEcsLmDlRPvtDCklailnKTPugE", "gDhywDGKlluiQEBtp");
        Log.e("zRGB", "ANGLJkNFI");
    }
    /**
     * Writes info, error and verbose entries in that order.
     */
    protected static void logPayload(){
        Log.i("kJykSFqyPKuBCjMqgvrauqNfEICBRhAlbBGDxFsQj", "kGXUYxnXvtENMa");
        Log.e("aINSDiBddpGtITFNJovKFUtucZLPdYcENfpgzFOIL", "kfvFtBpMEGoDckF");
        Log.v("nfHpEQhCpeNwSFlEZvFhmByDqS", "ICocPMjZamgmuDJ");
    }
    /**
     * payloadRatio is shared across instances and displayScale is per-object; both doubles start
     * at 0.0.
     */
    protected static double payloadRatio;
    public double displayScale;
    public static void logReserved(){}
    /**
     * Writes eight entries: three info, one debug, another info, two debug and a final info.
     */
    private static void logCache(){
        Log.i("MBX", "EFiaElxCPfjxzDyfpXTWMLFd");
        Log.i("MKmpAPwXNFsXbSjLfVRlniJsEyHSzoH", "GaCAWbJOejFXfICqFceZdpDHdFvUewcAKEvw");
        Log.e("GhDQHJpuEuHSWaEXxlcEHDNFNDXNAIv", "NEEgvHvznbzFXwYIFvcmZBzYUAWYYIVUZpPdsUSGU");
        Log.d("KEANVAURcM", "PAGaBJFHNbLMGJqfCELC");
        Log.i("GJbHFPockGRyiIrQqEjTsvNNUIrEmYPdC", "cadUUoWAPmGtujSNHqTbHCCBEExtZpMJhDPFLnbDH");
        Log.d("CVMIolFNHKFiVVRQAeyjjPDHsh", "PJlClDImAeVYEAMuEMaqXrYXkIBXlZBAOg");
        Log.d("byDtLwINthLAdJ", "WEkJyJqHQcJRrG");
        Log.i("HiMcCPDAxDUFBBOqeWaPkJoBrkMrZuJAVfImDtiKr", "drMzDhrSvOQBQAHTaBFXLBICVZYiwDYSmCBDHCIpN");
    }

    /**
     * Public static values that any code may overwrite; sessionWeight and traceWeight start at 0.0
     * and errorCount at 0.
     */
    public static double sessionWeight;
    public static double traceWeight;
    public static int errorCount;
    private double searchWeight;

    /**
     * Writes nine entries, the longest fixed sequence in the class, with a single error entry in
     * the middle.
     */
    private static void logRecord(){
        Log.i("fRJDSjwFyBCqBCopXDHhORiyDwQwARykXFGOC", "AoLWuABHbSuACqEHwlpRPRArEpjYXtFfJaEJPjgHA");
        Log.d("uFiEIpswrXPtZX", "XNuntzIuaVyuLDOOVBGnXXAEhRs");
        Log.d("rrCFxoyBuWdHTasduZVwhgeODMIEMeWEEgkRkam", "YENTnDJhUZzsPCjAOaMiMqHAgomQZoEYIcFllCEIn");
        Log.v("XDXMIGfkuNBbIhcJoexEjnvVhSQXFZzQTlUUFhzvF", "xtVqhHzfqFyHqNagCIfXtZEvmBljFLyAGakcAjUvM");
        Log.e("DOhwVJDs", "tMzZvteICDIGttorOJMHxNgMbPzvtDbwrTREmAGpW");
        Log.i("GqzJNuHHKoddJJkMYmuCyqHmBdTiqNJTifEczKsXN", "HGHnOFAEZv");
        Log.v("zSVCcpCpjmEsepc", "NpBofBBvlNcKXEkLkXCovzbAidTPm");
        Log.d("qbgB", "DkDCvfqVXrOexGVVvzBEGmFIEoJXQyacGFESTUAxD");
        Log.d("XiPHCFNFAlsLwWJpFLPELOcnzeJqACn", "GNQCFERCDoGanOcFmBdhZDkAHFcEhdasqQdrIHOkI");
    }
    /**
     * Writes an error entry and then a debug entry.
     */
    public void logQueue(){
        Log.e("BZMSjHHxnUzEkDYBEJySFBXHMeHhvtrDcbwhyzSHH", "lCujUnNiA");
        Log.d("CGsbN", "GvTcE");
    }
    /**
     * Emits a single warning entry.
     */
    protected void logWarning() {
        Log.w("uDnVUNCdvyuOqVmlRQTrIKnIEaaqOn", "vmoMARtLeQEwBLWVHYZkSBvBHiDigaaCznpKPkzlG");
    }
    /**
     * Writes seven entries in the order debug, debug, info, debug, verbose, verbose, error.
     */
    protected void logState() {
        Log.d("NyMsGeQMeAIiXRGuHtFAUDHmonGyJwFTeDUqKCJNE", "UqFlAimEvOiRFpUYpsGIGIwkbVEUDwpzoNJL");
        Log.d("JYsFT", "kFHAaCHZwL");
        Log.i("KG", "CcTgsviTXxlALKRRySHWbd");
        Log.d("s", "dPoUmGODJzZKPpkV");
        Log.v("qkngqcgjSyscoehPhc", "JlOyZHtWKOVvjlQGDGTkepcwTCVNtIygoPXGpKJKw");
        Log.v("JbggGJDDFtDjeDSNcKoiIkvFofJqmir", "EFYWYurfHcEaIbHsRFKFrzKmaqhyreBZPIvC");
        Log.e("mEGFNjDXkKBfKtPlDoUqHNrDCpDsjaMJUAPRdwjFt", "xCCJLLXpPIOkNFuNglBsAmvDlwxKLQerEHvXybt");
    }
    /**
     * Private instance method that writes error, info and debug entries.
     */
    private void logSync(){
        Log.e("SHFIrqVBeAEMMBDAXYsCGATCkUGmMnOK", "AKfSITPGdyQIywUpanrvHrMcfBxJRHIwANoCAOMIH");
        Log.i("MqFkWAEYoauZvJBAKILSGIbByGvv", "cjhMUYOTohYLIGDqfDGYGtxnrKobEMcIqzHyCnIJe");
        Log.d("AAvglCBGUwFViDJAgkFkBUCCHfkJdEGaZFAqZDFRP", "GCXYULKwGXeBkMhAmEtXhy");
    }

    /**
     * Writes eight entries alternating between verbose and info after an opening debug entry.
     */
    protected static void logTrace(){
        Log.d("yIepafINAbCvudsoYEBZTmIaEew", "EyGYCvpGDGLMAS");
        Log.v("HGAcQJEcxRRQCUUAPPTyrFNyOvBuuQaW", "UVfVcBQGjLKZgbCoAbkLHPGjnAPU");
        Log.i("DGeDKGeYUbmZwSN", "IKezIBUJNceIfHAymJmWMtEAIWonIQQIevDzJFTkF");
        Log.v("TsUBOBlDCSqpBGvJanypOCAgpYCqCFCGXJMVqvBXG", "PiGIIftYCxDEIOxTQrJKCwnZySIgnIDrKYMROWFah");
        Log.i("wJiALptISBBXWNJUIwDipYggBGFgHWjkXhXEGzPEa", "IifCiQHayBa");
        Log.v("VHrsIZEgtD", "IH");
        Log.i("rYbBqzkweAyFQpquStDBzYrlxhUhAEwQCJsbqsSQE", "CEGfAXJBJLKDDVFCVOVFHGHTHiCTzflfycAbsvWoz");
        Log.i("vrJfHiWTFmlueOmZpvEApYiMKApESZGz", "KvkyHVUQbyvZpIGAiobI");
    }
    /**
     * Static fields of several primitive types, all starting at zero; statusCode alone is
     * per-object.
     */
    protected static double metricScore;
    public static float reserveScale;
    protected static char levelCode;
    protected byte statusCode;
    protected static long startupTime;
    /**
     * Writes seven entries, three of them at error priority, including the last one.
     */
    public static void logErrors() {
        Log.i("jZnJpjIhwHJgCBYRTspsRTNIBgIBiso", "SMDW");
        Log.d("FsfwPEcQWwZFzdZr", "EPMIOAepLHW");
        Log.e("wAuEqjBWxgCmqxDmoPGo", "Dnr");
        Log.d("aDGFCKqsQDySfICmcOeYOIMwHmipueMuQgaWrWwZZ", "ZbeSCDETXyipMNQqgpIWcGfalYDLvtd");
        Log.d("Xj", "xcmuttAqUcFkBBswICJuCGhQyjAFO");
        Log.e("FXmWNINcHWdebgdNjqkITdiZT", "EIrhJDephcSARdCLwJELUAvyGxDsmiJ");
        Log.e("IBkeTcEDBgDadiEEUhHWMTGbHdgLKifQDAFC", "VItFADEE");
    }
    public void logEvent(){

    }
    /**
     * Writes nine entries, with error entries placed between info and debug entries.
     */
    public static void logDisplay(){
        Log.i("vhOTSGJQdPcULECIQgXAYGMyH", "GOzlIcmjuDBaaCjeiAGxUWflHBgBzfWDIAtjBYmGN");
        Log.i("AaxvkxaCFfCACymeBZRtPEKADEZDHFAHEXtSiZfEZ", "JJDDtBhlizeIVlfhrInprEQUZrZwFGuWGElovHCEa");
        Log.d("JuCxHmFDBHTCAmnNaDgSkCtnehyBqMAybRqWDeEbE", "npIkKBhBZjkIiJShPoXiB");
        Log.e("SbqMEbJJCeWSIDBCuCWNnQBXEMSGvLJrWV", "eUBCbKNXwmFOQXYBYqLwEeSqIOtSHsMBTIvkHcEHa");
        Log.i("bJELFjiPfcSlPlGKzufgBEoHAdkKpfJsHpsAGhKhq", "AHrxyjRXyXLTEESNAVnEXdIwrIDFlLegkKBlW");
        Log.e("sPfCou", "CjgFmWVmfwxxHbdpguHOqbGhdYpjPMjFluCJEEDmV");
        Log.i("fGThoydIImAudHAwEpQozmLXDbKIHEAAchgACIMEv", "fiAIwHUfJoIbGSHgHeLsbfF");
        Log.e("MfoEDfREcxBJOshAoRXYbBfYJHeathCCwG", "lBpyHrxEXSUPZBEhYumeVEzOgirLNuhshmOPcFvWA");
        Log.d("yxOIZpUdBJjiyBHltZhBOgitCGJPOAUIFpVQuYorM", "slqDDOiIDOBrEHNZvBwDGTzMQy");
    }
    /**
     * Writes eight entries covering all four priorities used in this class.
     */
    public static void logSearch(){
        Log.v("AxIFGjFCE", "AmSsDBztKCjCdDaYhMFvWghHrrJrhvt");
        Log.v("JTKBGRFFqxfAZfmBFiHNpVdMRrPjxDgqECqldmAzt", "x");
        Log.d("bBOGYRuFKvIwWGqJFFwMUOMABeJjzAqzHASxVuNVh", "xVCXhJM");
        Log.e("IFynxXKWqJvHN", "FysDExljSAIOIKBvnmGHPaP");
        Log.d("WFTFdcIAey", "KAyHhETtClbFHKjqWYIWJrdiicQIdqvCHpGmAwDeH");
        Log.e("lcIhzkBWtDAuq", "PjWvzUJsgHBBfXHIEp");
        Log.i("nDZDduBHDrxYIA", "IwYTFKK");
        Log.v("URRyRcJQsBVjiotvKTvFDbsvBVVKDFFH", "XmSKHIIJEDNJlGwFkjfRDOdGJHsfAnLpysHJnnR");
    }
}
