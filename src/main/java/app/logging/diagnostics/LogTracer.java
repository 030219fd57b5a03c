/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method runs straight through a constant list of calls at verbose, debug, info or error
 * level, with no branches, loops, arguments or return values. None of them reads or writes a
 * field, so their output does not depend on call order or on object state. Static methods can be
 * called on the class directly, while the instance ones need a LogTracer object but use nothing
 * from it. Log priorities are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, and these decide what a
 * logcat level filter keeps from each method.
 */
package app.logging.diagnostics;

import android.util.Log;

public class LogTracer {

    public long lastTimestamp;
    public static int pendingCount;
    protected short sequenceNo;
    public short batchSize;
    public boolean enabled;
    private long startTime;
    public static double sampleRate;
    private float sampleWeight;
    protected static int retryCount;
    public static char tagChar;
    protected static float scaleFactor;
    public static short separatorChar;
    protected static int elapsedMillis;

    /**
     * Public static, so it can be called without an instance. It writes nine entries in source
     * order: three at info, three at debug, two at verbose and one at error. With a logcat filter
     * at INFO (priority 4), four remain: the three info lines and the final error line.
     */
    public static void logBootMessages() {
        // Each Log call returns the number of bytes written, and that int is discarded here and in
        // every other call of the class.
        Log.i("FOXJZlHneRIredEerSWyCOUxDDrBWqJdECHFJPJHT", "FvzinMGQiOnAJrHTjcAgxhAQHAOBfAPiMDAFd");
        Log.d("JBJlFvIJyzuqJCXLGybeWGXZmGgjKHCCflBxPeRFP", "EKeBGAUiRHkHqYFGoIIBzeQSUjKAYtU");
        Log.i("zUk", "WpZMrGiqSJdAVfBfCrJJyqTYaMgaAhXbJAdzZDCD");
        Log.d("qCAfOFAJnDhbOpYbWRFHCelIuP", "DMsAFtzHpTsYknnlsgyPxDzMyxDoOMYIGuuJubEcv");
        Log.v("qFRRyMvHoeCIUXm", "UBgICNbWreDHRcdcNWdvF");
        Log.d("OJsoyjFaSEzsDqJuPqpzEHApCjoInsfeEXCiDv", "FLuCtGxtXmUIYkRuWBSWTJURIYmffHvIWcaOPjeNL");
        Log.v("NDhXJugzWrwKWTIEENJSAeAD", "qIOYNGmDdOAGGtrEDGbJeDTKNqqdPnxMLdTEKXjEU");
        Log.i("ULHtWcMLbHm", "IBCTIiBpMzDUJfOCQqadIkDNicRpZJuwmkmDuKEdl");
        Log.e("HjymdpynIPMSWIzVFGpBDWpswGITGQCFpiIPdTtzC", "bEVWoLUwCOANlFW");
    }

    /**
     * Instance method, but it touches no field, so its output is the same whichever object calls
     * it: one error, one debug and one info entry, in that order.
     */
    private void logMixedSummary() {
        Log.e("fBeq", "QOdHoVQeoCFDv");
        Log.d("uwDogGFbITPCnoIdFvNaFPZGqgjvrBIY", "jDJiZDFCSPmHUFkEKFlt");
        Log.i("HAppksGOywQNb", "GWxHoQpE");
    }

    /**
     * Emits two entries, a debug line and then an error line. No warn-priority call appears here
     * or anywhere in the class, so a WARN filter shows only the error line.
     */
    private static void logDebugWarnings() {
        Log.d("pmkYEHnhZfgBPNIPBnFHhtAtvFzdcuiCgdDPHYiSD", "JyBzQaKJdcFW");
        Log.e("hMUHrMPFqdDGiqzQFmmBOATEDvHlncSsmFjfENJn", "J");
    }

    public static void reset() {

    }

    /**
     * Three of its four entries are at error level and follow a single debug entry, so an ERROR
     * filter (priority 6) keeps the last three in order.
     */
    private static void logErrorTrace() {
        Log.d("nApFHUfvaAmIOfZdgAKhFZIhyEPAlIJuK", "AHDKhB");
        Log.e("UCqwIAXCAquUbrwIQc", "pfuqNsoCcDZNkJYgSbINDvd");
        Log.e("idwJfHGnDdRBEvREbOqkXFeJdAJIICtqO", "CGckTSEEiAoAYXvvACxfuLbSIhFOKoXeyULGCkH");
        Log.e("EcIuWCVMnpgwQczsDdE", "AdICgbmdrxzdFOJAqkxgHsrmQaYALMrFhbER");
    }

    /**
     * Writes a single verbose entry. VERBOSE is the lowest priority (2), so any logcat filter set
     * above verbose hides all output of this method.
     */
    private void logVerbose() {
        Log.v("LblcCufwVqsgHCbsIGGezQDTLhjfFFCJAvI", "crdrSQmXFMg");
    }

    /**
     * Writes seven entries: error first, then debug, verbose, info, debug, verbose, info. A DEBUG
     * filter (3) drops the two verbose lines and leaves five.
     */
    public static void logInfoBatch() {
        Log.e("sdCrJmATNdEsEFyEzsMjEfuKJxLGuEsDPoRczsWdI", "yIixNBsCDYhPyAbDUcpbbSgAMDJUFOD");
        Log.d("rBDgiPXK", "IGXLPfuKGfVFDUMjngNhXJ");
        Log.v("LBIfLLISceHnxTOCXsRjnoGABmrRDANUoAADtyAFE", "OwGurBmguoADndzTLSIrHRATotzxbDbxpKLxpidDJ");
        Log.i("GnirezHSmcGbFYJB", "xTAtRnnVoWkJDEtCicFEnmtAFGbEBQATnGDLBbYit");
        Log.d("eelaqEDDXEKvJJaBuJjuUxtdBZSIEVvBEfWrIBbGO", "TrsSuQEQIBBDDgQcHXATvHlGeClvsjBxMoBjGFCKs");
        Log.v("DQYPCIlFJBIRxBTEFDoBOdIBrFFRJqcXzMCP", "kJsjrVhAQuMjYDHN");
        Log.i("eaMvXTBkyauMLxKcUA", "aEpBWEDIqUeq");
    }

    private static void clearState() {

    }

    /**
     * Writes six entries in the order verbose, info, debug, error, verbose, info. Only the fourth
     * survives an ERROR filter.
     */
    public static void logMixedEvents() {
        Log.v("iqLlDWCBpKbEMxj", "zSlbMGYsbquFnAJrzxk");
        Log.i("lCuSIcNAdEKpFFxbgCxaa", "GOHOIctULHetrigmcTcpAoACLGlESGdXlVOfeZpBY");
        Log.d("UhWgGPymUoZoBmzeLFnbOH", "lhSNYsTIhzIcDlqVhzKKgYvSvHkHpgDnJvbuFSEIL");
        Log.e("DUVpHKaHqStFZDFQhiEEkDAdzFEIecDTreBSwdCdS", "nIGOMVJfNcBBSHkrtdXFrEjeHHQPPLPtF");
        Log.v("FbLgFFDEcyiBQhOEEsaFSocFCGVZOCLGrbVINOB", "IYtkhIEFKbAapVgCbEKkZLODFAvefvyjsI");
        Log.i("KJEBYeBfpjhJhZUHHEIRjFmFPfJZJgFCVMII", "zvGGMmK");
    }

    /**
     * Eight entries bracketed by errors: two error lines open it and one closes it, with debug,
     * info and three verbose lines between. An INFO filter keeps four: the three errors and the
     * info line.
     */
    private void logErrorsDebug() {
        Log.e("VqCThvUGinGYVuJVJHrYlawXTSPFDBCehXAehsZGk", "vrVDCIHcJblv");
        Log.e("AoRUHXljEaJbwEFJDDjEWrnCFerWxYkfZDcOjfOYG", "wowNJPiGCzQlhBVBMKUEnlGDwtMMmrJXT");
        Log.d("eXSANvoKdBaHexDKBaVqfdpSFhczoopAQnZSdUKXb", "BGGQZKTvoIKVALpzuyEIOvIlBJpEtbFy");
        Log.i("XniEnkGOFyEPRdmUoEBSIBiXUwmgutYAredWJQ", "GewiRbUfPyGLNbJxFycMGkhmhYyZBSIYmWQvdtiUn");
        Log.v("nxTyWvgHDJ", "IpporWDHqcVVHDMerYTbnEFxExrXXvJBRQAGQFg");
        Log.v("ZudGsmnIYJ", "oZreYBTYPtxvVKV");
        Log.v("fzorwlMGCBBWMAs", "GZCrihujkAflkQ");
        Log.e("rNdJltAkZtBxEhaFYYzqPUqD", "GGcYvyLSQFzoFJzNKKlBDfXBn");
    }

    /**
     * Protected static, so subclasses and same-package code can reach it without an instance. It
     * writes one error entry followed by three debug entries and one verbose entry.
     */
    protected static void logDebugSummary() {
        Log.e("VDZSzCBduMGdsaKwWUjetGDpHzRBwxaAvXtrTpARX", "VOscJLpFCJBEpKJQGwcAnIPSWIBjLSABfNrXAlJOy");
        Log.d("wPVQTVWPxVNfJUbGGdroMNFTbIYyqyLoIlnJiOJSH", "ZIbJeBj");
        Log.d("ciJjvCggCCQoAIqrOZKWhXJirPgTxvIKdImiUOEim", "xPKLEDQmbMFJCGuFlqtWfeVWiyLBUHJHNlAtnLUHk");
        Log.d("xERVoQAMsCBgChOIbyGkcyFMGQNFUswUBqvYeVt", "FaYyrWGeQfOL");
        Log.v("JfYVznVCtZUgvoGCUkHDIjYfFcfpSzPI", "vWqYlmMFZVGqNFJATqegzxpJHurMvyq");
    }

    /**
     * Writes three verbose entries and then two debug entries. Nothing here reaches INFO, so an
     * INFO filter shows none of its five lines.
     */
    private void logVerboseDetails() {
        Log.v("dPPGyanSFkoUJErJKIbGjGxXCEJEgDz", "pXwBJPdGFzzydwuCkIatTDXAJBDGsDjJzdR");
        Log.v("HfJJCFfGjyjDHHWEbszwvaJHEOEpn", "DEmBCDCIiPnAEzzylAOFZFTjKiM");
        Log.v("fj", "RXklzGRZoLHHvRyJdZLTrKmEenEOKNPdk");
        Log.d("hAjRpkJBglHmoel", "GbhbqribBGJDeCxDHkoTpGBHrsYmRiDnGFZGqHAGG");
        Log.d("BATodqJjoCFCFbLa", "B");
    }

    /**
     * Six entries in which info occurs three times, spread around single debug, error and verbose
     * lines. At INFO, four remain: the three info lines and the error line.
     */
    protected static void logStartupState() {
        Log.d("eSeGbiWAGkEznFZPseZVIEPPCdpgYLPXUlBsTXFxI", "rGCmSDrjLAVfRCMQJRDRHIYGOhzSGBJBGNQBunBLp");
        Log.i("ERfDWNGqAUJDxzbPP", "UnUwvfIkCFxcViBGJuUJuencnVIpNDyadC");
        Log.e("SFdCDGBJvBgANjIlHtDmAJrJRXoSeVr", "lwIkUxEFEkBptaHf");
        Log.i("VodDgQRirBFtluimVcNmEsAFlTkuwtQgqPpJ", "bwLgGFCLMXlGIDY");
        Log.v("DuqjnlaFKDAHpYHUEFeOiUcubnRhcNBFdIapRoDXF", "HpsWXIGGMiEIAdiInHWwJEBJJYjG");
        Log.i("viNCHCXzeBwWhRBNCFxrPLrKvqxnFY", "BGvEJUeW");
    }

    /**
     * Eight entries: one info, four errors, one debug and two verbose. Filtering at ERROR keeps
     * the second through fifth entries.
     */
    private static void logErrorReport() {
        Log.i("UHCAVNXGcXxnOIjFQNAVhanvmqkuBJQju", "DFhppBLVzHBAABBGUeeCDHCpAFFqxnYOxGBfTeGzB");
        Log.e("dwoQoRvYsVxxBXgTCdqnLEcPPzNwjSIaHXRjGLKpN", "cdXNuZqQBApxRDjHSMGlMRmFG");
        Log.e("VqOEnsvqSLVoNlCAhhsylDcFZoBwNhUGLJyKsYMKn", "qKILufFfyQXBJolEyGBvfHTEp");
        Log.e("DeukFOHBiVwfGGAtulrOKMSkhkGuzjitjAAmEOr", "DHfcvJHdnzD");
        Log.e("dOchSREBjjWeoQRwgGNjpNZIwvR", "nvrGYSOkOJDHihnuduRqDYgyJRGikANQMghHLqCCT");
        Log.d("ZiBnyNIWKZCTkedqIhMCPDNVXcDEMvcOlw", "BnwEuYcmAExQyiu");
        Log.v("ESqrHa", "dPI");
        Log.v("MtgdqMPIZmhbfzDGwvCsjcKUCu", "JNhvqhWI");
    }

    /**
     * The highest priority used is error, with no Log.wtf call. These four entries, two verbose
     * and then two error, are therefore written like any other error lines.
     */
    public static void logFatalEntries() {
        Log.v("NhttrCYINCchh", "SHLfjJNsBDizqcfTpEnyIRVGJrJPczzBAnnmZGcDB");
        Log.v("wSVvOBEOfGJHsdedvgHD", "xzEFXfOzPXAJsRDSzFJyzEppIMYeNQmFMDWNLAJyF");
        Log.e("JlBCbYfOaJYRAcCmuKfyHiAswRIDwWXYQplaHj", "BIyEuHHrlGXoMFouqrRhmSEMsKCuEAtCneExFJsVb");
        Log.e("qcFDEnJDGgMkcfDdLDyylyEAP", "QsVrGxWeZHDvGGiHwZZmagJDYTiogdLENIWiCUnen");
    }

    /**
     * Despite the name, it runs four calls once per invocation, in the order error, verbose,
     * debug, debug.
     */
    private static void logDebugLoop() {
        Log.e("nMuDcIKcP", "OyPIXDwJcDcrdBNeSh");
        Log.v("ZHmPmCePMnyTxYAEgDHSQhlcptXzkDDSLZJYCDmRG", "WExrdjZKFFgtggjGvMrHjCdXFPcWqpUp");
        Log.d("MPwzCXIBxSgqCIdVnuWovDXy", "CVeCKHJieVIWaZGgdzx");
        Log.d("sGJhfaBoUwIJebOHqtwlYKh", "EzFPLqkEVIIxUeJcxeospBAMrYZwfWBgGtT");
    }

    /**
     * Writes seven entries: info, four errors, then two debug. A DEBUG filter shows all seven,
     * while an ERROR filter shows only the four errors.
     */
    private void logInfoErrors() {
        Log.i("DxJhLYMkHICQEzeDIFwZhezabkMaHBbMIBWykRHjs", "FkcBwqDJBZRENdDBXFphGLMOJQFcXJkpvHvNEHgCy");
        Log.e("r", "qDFZLQpQIIqCpizNLURJxnasEtWPiUhYSDyLJIEZS");
        Log.e("sLhhmNkKFAcxgnniEZqGALwvGTnCcoJfgSAHC", "UeDCSfxOLZkamkxuEOIYASRBAZHoQJxjkJNbJHCFm");
        Log.e("eUqpOIbtCIfuDaNhGvrYrhSiJFbUdZfcjUkNSx", "PEVgzQolJHDBGstfdFIiZoypsJqkHVkvaQDPmyCCL");
        Log.e("SNoNhBcvESZmipNYHfVPBgL", "SFJjAnNAJFHFRnJJkJAyAJfvBBIpG");
        Log.d("JCYvwkRP", "OZxpEbkHPStmtFMCDXYFfDMcVUS");
        Log.d("PPXSQCRLFDjQluBPPCKKlYwMOqHIfpqgYpvAJnFUs", "tCyZeFKeWUqztW");
    }

    /**
     * The only call is one debug entry, so a caller watching INFO and above gets nothing from it.
     */
    public static void logDebugOnly() {
        Log.d("GDDOHrWrIjBEXDxHOpBMsTUJjQcffCdvKeelhtBEm", "LFrNdIGKUEmEoiCrHwMBFkzMfyZlIauwsVBPIZzGB");
    }

    /**
     * Nine entries with three verbose, two error and four info, and no debug call. A DEBUG filter
     * therefore leaves six, the same as an INFO filter.
     */
    private void logMixedTrace() {
        Log.v("mHvGosGAtAXthAqSELJHghMPPc", "FJGFQJICUGQpDEQHHWaGpQZFaPGBfzlE");
        Log.e("HxAkIlJtqBw", "ZDHPb");
        Log.v("YrQdzOGVQBaBMILvJtCDBaBCJYLyDGAxIs", "LVkJrdMRRKHhwNghMuxBXAXGAYLRUWuJDZItoHfOK");
        Log.i("cHZAZCDgNmPhFrDBPJCATwEtjxZrWOv", "DvKMQijJAMxHVwIAJZJRGiFyrsEJAIhWPPDY");
        Log.e("jkSIzHbjApgEFakHFvEHkwLn", "GEDNEOrIMGMz");
        Log.i("fHbbTIPgFTaEnpkEJNpwjSenqwZwXwMUB", "MHSwdHvDXCmdIAijEMZyyAzyLLKclmWmmxI");
        Log.i("FToaAFBmGVjAHbBIwd", "IQZVjJJCEipZigqHAqKqrEmEBaCdqCstkvagRldJa");
        Log.v("FvJNqrbKfyaxJYrioxJPyVpwvaoIoFS", "iqAV");
        Log.i("EzyNRLiEBAOKMENergAYJSGfYvRBMetUFBhkIgLvK", "SlAyeTU");
    }

    /**
     * Writes two error entries back to back, and any logcat filter from VERBOSE through ERROR
     * shows both.
     */
    private static void logErrorPair() {
        Log.e("HBQYqgiHyteHpCqdXCBMhzwGjJKyDAFtI", "XhAVzVEDBZdIsAtFQnjdwZIznOVBsF");
        Log.e("gndDHJznDBWKCrBnCotDheRNLUDAIfDLxUOtJsVeK", "qYwPBKwByUpiCDfnvoouvQxEghJ");
    }

    /**
     * Named for warnings but writes no warn entry: one debug, two info, then one verbose. An INFO
     * filter keeps the middle two.
     */
    private static void logInfoWarnings() {
        Log.d("yPSHBAEeCHiaclpJrCJzXAoohIBGZitlFTAHFAXEB", "HStWrDPFGBTbKJvJMDAsnymPBgHCBAIuShinKmb");
        Log.i("UYphELjEua", "WAFAGoJJGUHuz");
        Log.i("yGHjADCDAAGFBsIYrxaBUvazPaeMksxyKdzBuxjnH", "ArIIFCPbvYWDWDrBJJjvG");
        Log.v("CpzaI", "GQsVuoJzFqWMXFKDzDiJGUbyDmJaDgXiyhEH");
    }

    /**
     * Nine entries: three errors first, then debug, three info, debug and verbose. At INFO, six
     * remain.
     */
    private void logErrorSequence() {
        Log.e("ZgVDemebJGIENVWUChfYHyZdhtO", "ZagJCpDCiVahPAzQgsGultCHOvCDU");
        Log.e("wCcLHfs", "LGDdBaxEutygYObNFggIGDM");
        Log.e("YdSqEpLpmaBTCrMmYdujbCDqo", "EHUsDzJRnz");
        Log.d("DbhGpPiXTOCCzGpQbDK", "YCjBgnZDJkITHJRRYxBcqUvQhyJuRVAguIpDMJAlA");
        Log.i("PYJBQFHPXyWGiKSvsaGDfuYeGSoUDfMQwkdYiABpT", "HCjDHCgfdxcFvSvxAfBUoexKKwCBMHjXBHsLAuMAJ");
        Log.i("GEQmvDceEJGFuvyAzkdFtuWEOGGw", "wxrZosFzHImPRnyCIwiwjKEMRIhPe");
        Log.i("opFgKsBtufj", "rXOGdfNvX");
        Log.d("EJDY", "nFCiaXUBtCAQSAFvZJgjTLVWHFADRUVFYEsnFMdCA");
        Log.v("W", "InNoNDzwVCqExurtYhbfVVYLDdHlIDFdNNfrdXpyx");
    }

    protected static void init() {

    }

    /**
     * Eight entries led by two info lines. In total there are four info, two error, one debug and
     * one verbose, so INFO keeps six.
     */
    protected static void logInfoEvents() {
        Log.i("OrtIWQInERpk", "jQqGoijZEehzvGxsmEFjpqAblOnBvKjmSIO");
        Log.i("THCvhtJlgVEDYMqPgpbnV", "wCWUDkIQfEsFEDwcBbMNpyYcmMPDEEOHLAoGDNHzY");
        Log.e("zPXtCznBciKvkvEtFBVGmRt", "MlpvV");
        Log.e("IxJBTufJpHpZAavAhxQInzDFgAAFZLRiGBtZnDGpL", "wgIkBkIhVHbSTWFlqJnTBeKnETyIGJsYLauyqCUmn");
        Log.i("uEoAXCTWLByJpNaJEuINuRMvzJDlthKNcWwvIZGhs", "XHsb");
        Log.d("MqcIJaOrQCNFbQFgJyXeqVKi", "LOfvXOytKAvlpZAKoVJIipMgYMqAkoMqdJEp");
        Log.v("aIhkTndRIGOoPkPDTIxmEyDCnzqlnRb", "BEExxjtYmkgBngTuGDOXnDACaIzRXXFFMmYOHvycY");
        Log.i("HfWeIzoEJNDwfOCdtZanRZdkD", "UluCKBFctjhblDxnJD");
    }

    /**
     * Five entries in the order debug, info, verbose, debug, error. A DEBUG filter removes only
     * the verbose one.
     */
    protected static void logMixedLevels() {
        Log.d("NVYFIhBxQKVWrHzwCpuvjEAftALBBpJjrFsrlAAnr", "AInKedRSXOHQB");
        Log.i("BCEnVHIXEEkjJURrxqZXvmhVIHgYFqDSAIJWUbTvH", "wFGFtECktaHgmODTddAtNDhPumiwDpSpfH");
        Log.v("oNfykDEwyZJGPbiJEObbPgqSNsuWnRcdnDIDquDxu", "UHIMEFRkEYJBncHXiJqGbLivkBskdzUrwJREDFQiA");
        Log.d("gfufZKCioYqBIIDOEIuimcRgSTFBJjISJCiK", "BWKFqQCnIKRgcHIIYygZCmGwoIhJFDIHXFSEWHPaG");
        Log.e("HQmuDJxPNDjjtLfGYYPVWJhTCZ", "rDZNweAaCjrtBqAsFJVPJEmebArQlIkK");
    }

    /**
     * Seven entries, with errors in first and fifth place and debug and verbose lines between. The
     * three verbose lines are the first to vanish under any filter above VERBOSE.
     */
    public static void logEventStream() {
        Log.e("DctqSAnEAxsVMFJhlBIexFrYEvw", "OABKVXxFfuED");
        Log.d("GHDB", "QypqIStVJRCbrlsEOZuTCDUD");
        Log.v("EuzzQIWFsakAopQtiJpFMHsosGSIUJyD", "dBCiEyhLDItDBbTGfUXkBvKFyQDYIRLvp");
        Log.d("PEXFJSHzubJzbNrvdxH", "FzgHEa");
        Log.e("BiGHopsyPUkeqGLhRoBaMHVWEqostFjJyMzIRnNQg", "sYaRaJKyiUIwSKJGDCpbiAeBDLYAGapobGoJ");
        Log.v("PEJzBwYPLEDTo", "CvlEDKcEDsGIjNUFTFFzFiuqiVcyWCUfsJeeGPyqP");
        Log.v("YQjcWzEJqnJAUfuqlCqhXHQjoGoqyuAqFIIrD", "IB");
    }

    /**
     * Uses only info and debug, three and two entries respectively. Nothing here appears at ERROR,
     * and all five appear at DEBUG.
     */
    protected static void logInfoDebug() {
        Log.i("IouBhLzrIGuFSOSpVESZTdRFIPuGWzDuz", "hDPBdsFCVvbpJeCMnkGsbzYkAMAEFXzIzA");
        Log.d("cBVJCQJJxEovJG", "MPTEHJAXWCnzIwPqcCRIMMjGBuvPcTElJOEhZCktR");
        Log.i("AUlGYHDcSwUGDxnQBrAwFCTdO", "WVKkGbaznqNkNETZaFO");
        Log.i("LCEdzvpJHZ", "ezwQFkAvPYHDCZYhQSAfgFg");
        Log.d("CyBYeYzcplMFWJqndFGTAyEhJDZDFLsxYSjHfHeXD", "nw");
    }

    /**
     * Seven entries: two debug, info, verbose, two error, verbose. An ERROR filter keeps only the
     * fifth and sixth.
     */
    private void logMixedFlow() {
        Log.d("AEftABuNyZLytLF", "tBIIBicKuzJcGzEXXHTROaSJaOQxPrMmsrhLvKFOM");
        Log.d("I", "HyEiOBVDTqFeDFGNVJrQoGKsJyZtFqmEzAjorqTBQ");
        Log.i("WZXKISvCULGEECeaQIxSJ", "HGGAAGWA");
        Log.v("OFAX", "JtRwGwpApKecGdCIUDApztNdDKKChZfJBajOtRCqk");
        Log.e("UFOPeBCricGhfCOUCAiDlVmhad", "MJzSQVCcRYHXECCRlBKqekvrOHT");
        Log.e("jwHcfICkqrEIwKGWADzASmBdsnFpBqQlJBJAIzC", "sOyoahECbeihNYchFQgUHLjRsAMBJCLStIOjCLbgR");
        Log.v("Z", "F");
    }

    /**
     * One error entry followed by five debug entries. An INFO filter reduces the six to just the
     * first.
     */
    private void logDebugSequence() {
        Log.e("KHWCiaNnebBoiwN", "dtsWnAPoDoimaH");
        Log.d("RBlFkGHklRXwIqJURNtIVKGM", "hXVoEfCvCCviCUXFollbvhqFxcSVsIyGiEjoh");
        Log.d("evBHnYuwzTGFkIlHEAKzvDJtqbrnUHMBATaDAhDTD", "wxHZaVGaEvZSTMecXBEUFBMEfzBJEwHYECsFcCPGf");
        Log.d("DQRqyyUijIJXFHIeUtGxHcPCtEDksZWtMYwonGCUr", "GKbHSGnkKBihZjNnIjsW");
        Log.d("UWxROVvZshQByOuDCKhIQ", "LHMWXaOCBEpJCRwfyppHbWIBJEFZhCjP");
        Log.d("gGMVGBHbGJEVIVZZ", "fEdSLtesrcMtL");
    }

    /**
     * Seven entries, four of them debug, with one error, one verbose and one info interleaved.
     * INFO keeps two: the error and the info line.
     */
    private static void logMixedDebug() {
        Log.d("GlktaOEMUAxHwkxbOogqGvnXFVkqDncoFrHYogjXb", "GmROHCjWIxIHcelHhGRteEGBIDkuEHajgqJuglgRq");
        Log.e("QjXAxKJqrICCorQuJTEeyrkDPEqBFHPlF", "piEKlDIwCmUCIbAyYpYCFAqJmf");
        Log.d("XAmauzmrLrwB", "KIrLGeqIEOIDoLBljgBDOZzqmoOTIKFARvCpoDSak");
        Log.v("LAPaYqUOGQjWNJXIXcfILZbtyUuhnBLitd", "rsCaLGjvHaBbVgbGHIhmmFG");
        Log.d("FAiJEwav", "xJRFPYLWjBtaUe");
        Log.i("C", "TzjZqIzfufJjyejAJGrsJwvMuCizDjDpybxRTCEIX");
        Log.d("pGxjihCTSjzWOVKQnXHApkRFed", "DdvctsZELIDlRWSOmJVQAUppOJJHKZnkAsANUv");
    }

    /**
     * Four entries in the order error, info, debug, debug, each under its own literal tag. A
     * logcat tag:priority filter matches tags exactly, so selecting these lines by tag needs each
     * tag listed.
     */
    public static void logTagged() {
        Log.e("tEevyhJMNPnoBKrMXgpoFe", "nvNDTsEUJSfoPdvzYIBXjevgoHDdevLdTFri");
        Log.i("tToeOMMHQLKpffERAQfrsnEayIpuIyHqHJtPZSgih", "XyDQiAtdxEbZINWawwEKL");
        Log.d("CrrDAukyHVzKvSoBCAKvBAutVXHUJuuBWsGoVdBDA", "SJtF");
        Log.d("UrEDYudxiB", "PnsEBtegW");
    }

    /**
     * Despite the name, the verbose calls come last: two info, two debug, then two verbose. At
     * INFO, only the first two remain.
     */
    protected static void logVerboseEvents() {
        Log.i("eRQiBDJyWdDJUkGcIAaFAQSgZXCcXVotfawESFXnF", "DcmHCMbCAuzhuDWveEefgKaZ");
        Log.i("BxRZkspaGFIwEoWKsPCdEvcoAlYEF", "VEHnca");
        Log.d("xAMHGYEpI", "HBOSKBBYJfhncHfoHcvpFBxVNpyFjzIwzrhCEBXLM");
        Log.d("REBBO", "kagIhOlgTYAFfWakLORzwcUECBfEjJvoMKSABfLRM");
        Log.v("qRsAaLHrLeapBhVpmTawlkZi", "BDDNJCFMUJPTxIPjHIuEQgNAeclSxnyuFgdaGIeRV");
        Log.v("QEsKtpUack", "IEktGJguiEeZMwfkYYOhCspHhFaApwyPfDctrnYJG");
    }

    protected void setup() {

    }

    /**
     * Public instance method writing nine entries: verbose, three info, debug, verbose, error,
     * verbose, error. At INFO, five remain.
     */
    public void logVerboseRecords() {
        Log.v("hZVZDAeFryGzNROuTvYimXjwgGSGAWvBEKUjBJGBI", "JGmUIXceOjXKBOfIAinXAwPjmydb");
        Log.i("UyKEZGhuAtoxVdoGoS", "jpjdWQOHSmFoG");
        Log.i("moIDTVWZGMQNJlPGJJEpncJMBrKAfAJZBEAhBDIPz", "uQpaZEQ");
        Log.i("cqjrDlCWPECHDGOMICuXRNSuDIJqkTbxc", "LtqFJXtIyJCxQMdthvtgpzQXGIX");
        Log.d("frfbYTlZmiyxblZBgGxXfjqgJGCXRrfAQCQpCpvFe", "wBgKQDgpLKCPGJeRKda");
        Log.v("SiZducBOFrwuJpyBhFKmFDHcSJCIp", "djDsObDkXBsa");
        Log.e("vcGpHPajXhlQJDZirlONhVIHExFGaEqdu", "HQpOTanyQAiwMoIphqVJImaLeGRFrDLRAGkemeU");
        Log.v("geTqTvFNydVYUoCuxEDFxaoIAagGkKlgwzxUBEV", "IEtmuCvvRIFgcGBEypD");
        Log.e("DBPjWJeuxFQFBczyQAbjLuWOvMpvcBGVpImcmVvAn", "aHgdwDDFEzuIRHNxosUxzLaGeknacESpSMVPysvJP");
    }

    /**
     * Writes one info entry and then three error entries, and all four show at INFO.
     */
    public void logErrorItems() {
        Log.i("cVqKBBIxDqM", "CGSPaLFlRlZTOGnvmLLu");
        Log.e("HBdzECINBzBFfpAdSEBWMXKKTvwCdlshPEcKNowUc", "OVuSjxdAsonOtHSLseqWlIgZDhRFBkiRSLScPuydU");
        Log.e("UggpFxUE", "xdHdEsmiZFJdQlqDRsqijvEIF");
        Log.e("kbfAGxXCHPyNM", "SBFHRvQfXOEOJtCUvMyEedBWlFHXJGqvJIaa");
    }

    protected void prepareState() {

    }

    /**
     * Writes two entries, info then verbose. Only the first passes a DEBUG or INFO filter.
     */
    protected void logInfoAndVerbose() {
        Log.i("D", "cDxSAKoHOIRJjCTDJXStDgeOWFfHdlGnEKIW");
        Log.v("dlRjGHuoWICFIrEAjggOCUjQuZCzPFVlzxrYlwoGa", "AeIAyFDg");
    }

    /**
     * Writes verbose and then error. Only the error line passes a filter at DEBUG or above.
     */
    protected void logVerboseError() {
        Log.v("BKDAhGGCIgJbYeAeTXVvMIBuDHIpJdezNbHavOJlG", "TxMEKrAnHSdHVQCZNfKIeujPIXkamBUzMlrCMQYtn");
        Log.e("LYURjIGGHpHBGKIs", "pABsulDIrhdApLwsyGKEGIXZMmXvjTAWmVACVbJnJ");
    }

    /**
     * Eight entries: two info, five debug and one error in sixth place. At INFO, three remain.
     */
    public void logBatchEvents() {
        Log.i("dTBHCbGOpYcsEJDDtZctqgseaZRJQhIqFgeZaOAux", "aEuIwrv");
        Log.i("YoBIsHFwOaOiwmyHLJtFXD", "gPPvaBbyWbgymrxAEbGVLekhpCHyatpZHCnO");
        Log.d("CwwVFPiCiIACWWMmyBkdFFBgbTPxCzFjptHBENg", "XJocESCFGBPwZnslDEapoOWbvNFcIXQnjPSPqaSlA");
        Log.d("IsTXHJHxbFtSRJIGIIAbEDpJRlkxZxscZOtZViiPX", "DB");
        Log.d("tBjHQFiiwbMWVBAppJuFstCYapoWbyMOvGamgEKmr", "wnNAzPIAZmKGnsDlNJdCBJMF");
        Log.e("nfTMFqJXyiMDsCZEvbsMPgENBjIdjzLAQYHEAQFQn", "BsXAsCNKAtHK");
        Log.d("FQBLhuaIQsADCNXJAWYhLFDtDhU", "CUHjJiABC");
        Log.d("sECAnatdNSfjJBMNENC", "n");
    }

    protected void flushPending() {

    }

    /**
     * Ends the class with an info entry followed by a debug entry. Like every logging method here,
     * it takes no arguments and returns nothing.
     */
    protected void logInfoDebugPair() {
        Log.i("LcUPBexTOqAaQvSBcCQbtkBXRLU", "BS");
        Log.d("AlCIHbIJaHZRy", "gDGdbYHedCRU");
    }
}
