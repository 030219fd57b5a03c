/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each send a short burst of entries at mixed priorities. No method takes
 * arguments, returns a value, or reads or changes any field, so the methods can be called in any
 * order and any number of times with the same output. Static methods run without an instance.
 * Instance methods need an object but use nothing in it. The fields keep their default values
 * unless code elsewhere assigns them, and the empty methods give subclasses points to override.
 */
package app.logging.noise2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance does
 * nothing beyond setting the instance fields to their zero values.
 */
public class LogNoiseEmitter {

    /**
     * Each object gets its own copy, starting at 0.
     */
    public long timestamp;
    public short priority;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.
     */
    public static short level;

    /**
     * Shared double that starts at 0.0.
     */
    public static double ratio;
    /**
     * Private, so only code in this class can reach it; no method here writes it, so it stays 0.
     */
    private long sequence;
    /**
     * Defaults to false, and no log call here checks it, so it does not gate any of the output.
     */
    public boolean enabled;

    /**
     * These four statics are shared class-wide and start at their zero values: 0, 0.0f, the null
     * character and 0.
     */
    protected static int offset;
    protected static float weight;
    public static char marker;
    public static int tally;

    /**
     * Private per-instance float that starts at 0.0f.
     */
    private float ratioValue;
    /**
     * Protected and static: visible to subclasses and to the same package, with one value shared
     * by all instances.
     */
    protected static int counter;
    protected short flags;

    /**
     * Sends two VERBOSE entries and then two ERROR entries; a logcat level filter can hide the
     * verbose ones while the errors stay visible.
     */
    public static void logStartupMessages() {
        Log.v("NhttrCYINCchh", "SHLfjJNsBDizqcfTpEnyIRVGJrJPczzBAnnmZGcDB");
        Log.v("wSVvOBEOfGJHsdedvgHD", "xzEFXfOzPXAJsRDSzFJyzEppIMYeNQmFMDWNLAJyF");
        Log.e("JlBCbYfOaJYRAcCmuKfyHiAswRIDwWXYQplaHj", "BIyEuHHrlGXoMFouqrRhmSEMsKCuEAtCneExFJsVb");
        Log.e("qcFDEnJDGgMkcfDdLDyylyEAP", "QsVrGxWeZHDvGGiHwZZmagJDYTiogdLENIWiCUnen");
    }

    /**
     * Sends two lines at each of INFO, DEBUG and VERBOSE, in falling priority; each Log call
     * returns a byte count, which is dropped here.
     */
    protected static void logInfoBatch() {
        Log.i("eRQiBDJyWdDJUkGcIAaFAQSgZXCcXVotfawESFXnF", "DcmHCMbCAuzhuDWveEefgKaZ");
        Log.i("BxRZkspaGFIwEoWKsPCdEvcoAlYEF", "VEHnca");
        Log.d("xAMHGYEpI", "HBOSKBBYJfhncHfoHcvpFBxVNpyFjzIwzrhCEBXLM");
        Log.d("REBBO", "kagIhOlgTYAFfWakLORzwcUECBfEjJvoMKSABfLRM");
        Log.v("qRsAaLHrLeapBhVpmTawlkZi", "BDDNJCFMUJPTxIPjHIuEQgNAeclSxnyuFgdaGIeRV");
        Log.v("QEsKtpUack", "IEktGJguiEeZMwfkYYOhCspHhFaApwyPfDctrnYJG");
    }

    /**
     * An instance method that uses no instance state. Its last entry has a one-character message,
     * which Log accepts like any other string.
     */
    private void logVerboseBatch() {
        Log.v("dPPGyanSFkoUJErJKIbGjGxXCEJEgDz", "pXwBJPdGFzzydwuCkIatTDXAJBDGsDjJzdR");
        Log.v("HfJJCFfGjyjDHHWEbszwvaJHEOEpn", "DEmBCDCIiPnAEzzylAOFZFTjKiM");
        Log.v("fj", "RXklzGRZoLHHvRyJdZLTrKmEenEOKNPdk");
        Log.d("hAjRpkJBglHmoel", "GbhbqribBGJDeCxDHkoTpGBHrsYmRiDnGFZGqHAGG");
        Log.d("BATodqJjoCFCFbLa", "B");
    }

    /**
     * Sends one entry each at ERROR, DEBUG and INFO.
     */
    private void logAdditional() {
        Log.e("fBeq", "QOdHoVQeoCFDv");
        Log.d("uwDogGFbITPCnoIdFvNaFPZGqgjvrBIY", "jDJiZDFCSPmHUFkEKFlt");
        Log.i("HAppksGOywQNb", "GWxHoQpE");
    }

    /**
     * Despite the name, starts with an ERROR entry, then sends one VERBOSE and two DEBUG entries.
     */
    private static void logDebugDetails() {
        Log.e("nMuDcIKcP", "OyPIXDwJcDcrdBNeSh");
        Log.v("ZHmPmCePMnyTxYAEgDHSQhlcptXzkDDSLZJYCDmRG", "WExrdjZKFFgtggjGvMrHjCdXFPcWqpUp");
        Log.d("MPwzCXIBxSgqCIdVnuWovDXy", "CVeCKHJieVIWaZGgdzx");
        Log.d("sGJhfaBoUwIJebOHqtwlYKh", "EzFPLqkEVIIxUeJcxeospBAMrYZwfWBgGtT");
    }

    /**
     * Sends five entries in the order DEBUG, INFO, VERBOSE, DEBUG, ERROR; on a single thread they
     * reach the log in call order.
     */
    protected static void logGroupedEntries() {
        Log.d("NVYFIhBxQKVWrHzwCpuvjEAftALBBpJjrFsrlAAnr", "AInKedRSXOHQB");
        Log.i("BCEnVHIXEEkjJURrxqZXvmhVIHgYFqDSAIJWUbTvH", "wFGFtECktaHgmODTddAtNDhPumiwDpSpfH");
        Log.v("oNfykDEwyZJGPbiJEObbPgqSNsuWnRcdnDIDquDxu", "UHIMEFRkEYJBncHXiJqGbLivkBskdzUrwJREDFQiA");
        Log.d("gfufZKCioYqBIIDOEIuimcRgSTFBJjISJCiK", "BWKFqQCnIKRgcHIIYygZCmGwoIhJFDIHXFSEWHPaG");
        Log.e("HQmuDJxPNDjjtLfGYYPVWJhTCZ", "rDZNweAaCjrtBqAsFJVPJEmebArQlIkK");
    }

    /**
     * Sends eight mixed entries: four at INFO, two at ERROR, one DEBUG and one VERBOSE.
     */
    protected static void logStatusReport() {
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
     * Starts with one DEBUG line, then three ERROR lines, so a filter at ERROR keeps only the last
     * three.
     */
    private static void logErrorTrace() {
        Log.d("nApFHUfvaAmIOfZdgAKhFZIhyEPAlIJuK", "AHDKhB");
        Log.e("UCqwIAXCAquUbrwIQc", "pfuqNsoCcDZNkJYgSbINDvd");
        Log.e("idwJfHGnDdRBEvREbOqkXFeJdAJIICtqO", "CGckTSEEiAoAYXvvACxfuLbSIhFOKoXeyULGCkH");
        Log.e("EcIuWCVMnpgwQczsDdE", "AdICgbmdrxzdFOJAqkxgHsrmQaYALMrFhbER");
    }

    /**
     * Sends nine entries. With logcat filtered at INFO, the three INFO lines and the final ERROR
     * line remain, four in total.
     */
    public static void logDiagnostics() {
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
     * Protected instance method, so subclasses may override it; as written it logs one INFO line
     * and one VERBOSE line.
     */
    protected void logNotice() {
        Log.i("D", "cDxSAKoHOIRJjCTDJXStDgeOWFfHdlGnEKIW");
        Log.v("dlRjGHuoWICFIrEAjggOCUjQuZCzPFVlzxrYlwoGa", "AeIAyFDg");
    }

    /**
     * Makes no WARN-level call despite the name; its seven entries are ERROR, DEBUG and VERBOSE
     * only.
     */
    public static void logWarnings() {
        Log.e("DctqSAnEAxsVMFJhlBIexFrYEvw", "OABKVXxFfuED");
        Log.d("GHDB", "QypqIStVJRCbrlsEOZuTCDUD");
        Log.v("EuzzQIWFsakAopQtiJpFMHsosGSIUJyD", "dBCiEyhLDItDBbTGfUXkBvKFyQDYIRLvp");
        Log.d("PEXFJSHzubJzbNrvdxH", "FzgHEa");
        Log.e("BiGHopsyPUkeqGLhRoBaMHVWEqostFjJyMzIRnNQg", "sYaRaJKyiUIwSKJGDCpbiAeBDLYAGapobGoJ");
        Log.v("PEJzBwYPLEDTo", "CvlEDKcEDsGIjNUFTFFzFiuqiVcyWCUfsJeeGPyqP");
        Log.v("YQjcWzEJqnJAUfuqlCqhXHQjoGoqyuAqFIIrD", "IB");
    }

    /**
     * Both entries are sent at ERROR priority, the highest level among the Log methods used here.
     */
    private static void logErrorPair() {
        Log.e("HBQYqgiHyteHpCqdXCBMhzwGjJKyDAFtI", "XhAVzVEDBZdIsAtFQnjdwZIznOVBsF");
        Log.e("gndDHJznDBWKCrBnCotDheRNLUDAIfDLxUOtJsVeK", "qYwPBKwByUpiCDfnvoouvQxEghJ");
    }

    /**
     * Sends ERROR and INFO entries before the two DEBUG entries that the name points to.
     */
    public static void logDebugPair() {
        Log.e("tEevyhJMNPnoBKrMXgpoFe", "nvNDTsEUJSfoPdvzYIBXjevgoHDdevLdTFri");
        Log.i("tToeOMMHQLKpffERAQfrsnEayIpuIyHqHJtPZSgih", "XyDQiAtdxEbZINWawwEKL");
        Log.d("CrrDAukyHVzKvSoBCAKvBAutVXHUJuuBWsGoVdBDA", "SJtF");
        Log.d("UrEDYudxiB", "PnsEBtegW");
    }

    /**
     * Sends seven entries at every priority used here, starting with an ERROR line.
     */
    public static void logInfoSequence() {
        Log.e("sdCrJmATNdEsEFyEzsMjEfuKJxLGuEsDPoRczsWdI", "yIixNBsCDYhPyAbDUcpbbSgAMDJUFOD");
        Log.d("rBDgiPXK", "IGXLPfuKGfVFDUMjngNhXJ");
        Log.v("LBIfLLISceHnxTOCXsRjnoGABmrRDANUoAADtyAFE", "OwGurBmguoADndzTLSIrHRATotzxbDbxpKLxpidDJ");
        Log.i("GnirezHSmcGbFYJB", "xTAtRnnVoWkJDEtCicFEnmtAFGbEBQATnGDLBbYit");
        Log.d("eelaqEDDXEKvJJaBuJjuUxtdBZSIEVvBEfWrIBbGO", "TrsSuQEQIBBDDgQcHXATvHlGeClvsjBxMoBjGFCKs");
        Log.v("DQYPCIlFJBIRxBTEFDoBOdIBrFFRJqcXzMCP", "kJsjrVhAQuMjYDHN");
        Log.i("eaMvXTBkyauMLxKcUA", "aEpBWEDIqUeq");
    }

    /**
     * Sends one INFO entry, then four ERROR entries in a row, then one DEBUG and two VERBOSE
     * entries.
     */
    private static void logMixedEntries() {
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
     * Sends nine entries that do not depend on the instance, so two different objects produce
     * identical output.
     */
    public void logInitState() {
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
     * Sends six entries, three of them at INFO; the order is fixed in the source and does not
     * depend on any field.
     */
    protected static void logSequenceEntries() {
        Log.d("eSeGbiWAGkEznFZPseZVIEPPCdpgYLPXUlBsTXFxI", "rGCmSDrjLAVfRCMQJRDRHIYGOhzSGBJBGNQBunBLp");
        Log.i("ERfDWNGqAUJDxzbPP", "UnUwvfIkCFxcViBGJuUJuencnVIpNDyadC");
        Log.e("SFdCDGBJvBgANjIlHtDmAJrJRXoSeVr", "lwIkUxEFEkBptaHf");
        Log.i("VodDgQRirBFtluimVcNmEsAFlTkuwtQgqPpJ", "bwLgGFCLMXlGIDY");
        Log.v("DuqjnlaFKDAHpYHUEFeOiUcubnRhcNBFdIapRoDXF", "HpsWXIGGMiEIAdiInHWwJEBJJYjG");
        Log.i("viNCHCXzeBwWhRBNCFxrPLrKvqxnFY", "BGvEJUeW");
    }

    /**
     * Private instance method, reachable only from inside this class; it sends nine entries, four
     * of them at INFO.
     */
    private void logRecords() {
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
     * Sends seven entries, the last with a one-letter tag and a one-letter message.
     */
    private void logExtraRecords() {
        Log.d("AEftABuNyZLytLF", "tBIIBicKuzJcGzEXXHTROaSJaOQxPrMmsrhLvKFOM");
        Log.d("I", "HyEiOBVDTqFeDFGNVJrQoGKsJyZtFqmEzAjorqTBQ");
        Log.i("WZXKISvCULGEECeaQIxSJ", "HGGAAGWA");
        Log.v("OFAX", "JtRwGwpApKecGdCIUDApztNdDKKChZfJBajOtRCqk");
        Log.e("UFOPeBCricGhfCOUCAiDlVmhad", "MJzSQVCcRYHXECCRlBKqekvrOHT");
        Log.e("jwHcfICkqrEIwKGWADzASmBdsnFpBqQlJBJAIzC", "sOyoahECbeihNYchFQgUHLjRsAMBJCLStIOjCLbgR");
        Log.v("Z", "F");
    }

    /**
     * Starts with three ERROR entries, then sends DEBUG, INFO and VERBOSE lines, nine in all.
     */
    private void logFailures() {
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

    /**
     * Sends an INFO entry, then a DEBUG entry; a subclass override replaces both.
     */
    protected void logFallback() {
        Log.i("LcUPBexTOqAaQvSBcCQbtkBXRLU", "BS");
        Log.d("AlCIHbIJaHZRy", "gDGdbYHedCRU");
    }

    /**
     * Makes a single DEBUG call, which a logcat filter set to INFO or higher hides completely.
     */
    public static void logSingle() {
        Log.d("GDDOHrWrIjBEXDxHOpBMsTUJjQcffCdvKeelhtBEm", "LFrNdIGKUEmEoiCrHwMBFkzMfyZlIauwsVBPIZzGB");
    }

    /**
     * Sends eight entries: ERROR lines open and close the group around DEBUG, INFO and VERBOSE
     * lines.
     */
    private void logErrorsAndInfo() {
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
     * Sends one INFO line, then four ERROR entries in a row, then two DEBUG lines; one tag is a
     * single character.
     */
    private void logBatchDetails() {
        Log.i("DxJhLYMkHICQEzeDIFwZhezabkMaHBbMIBWykRHjs", "FkcBwqDJBZRENdDBXFphGLMOJQFcXJkpvHvNEHgCy");
        Log.e("r", "qDFZLQpQIIqCpizNLURJxnasEtWPiUhYSDyLJIEZS");
        Log.e("sLhhmNkKFAcxgnniEZqGALwvGTnCcoJfgSAHC", "UeDCSfxOLZkamkxuEOIYASRBAZHoQJxjkJNbJHCFm");
        Log.e("eUqpOIbtCIfuDaNhGvrYrhSiJFbUdZfcjUkNSx", "PEVgzQolJHDBGstfdFIiZoypsJqkHVkvaQDPmyCCL");
        Log.e("SNoNhBcvESZmipNYHfVPBgL", "SFJjAnNAJFHFRnJJkJAyAJfvBBIpG");
        Log.d("JCYvwkRP", "OZxpEbkHPStmtFMCDXYFfDMcVUS");
        Log.d("PPXSQCRLFDjQluBPPCKKlYwMOqHIfpqgYpvAJnFUs", "tCyZeFKeWUqztW");
    }

    /**
     * Sends four DEBUG entries mixed with one ERROR, one VERBOSE and one INFO entry.
     */
    private static void logAssorted() {
        Log.d("GlktaOEMUAxHwkxbOogqGvnXFVkqDncoFrHYogjXb", "GmROHCjWIxIHcelHhGRteEGBIDkuEHajgqJuglgRq");
        Log.e("QjXAxKJqrICCorQuJTEeyrkDPEqBFHPlF", "piEKlDIwCmUCIbAyYpYCFAqJmf");
        Log.d("XAmauzmrLrwB", "KIrLGeqIEOIDoLBljgBDOZzqmoOTIKFARvCpoDSak");
        Log.v("LAPaYqUOGQjWNJXIXcfILZbtyUuhnBLitd", "rsCaLGjvHaBbVgbGHIhmmFG");
        Log.d("FAiJEwav", "xJRFPYLWjBtaUe");
        Log.i("C", "TzjZqIzfufJjyejAJGrsJwvMuCizDjDpybxRTCEIX");
        Log.d("pGxjihCTSjzWOVKQnXHApkRFed", "DdvctsZELIDlRWSOmJVQAUppOJJHKZnkAsANUv");
    }

    /**
     * Sends two entries; the ERROR one has a single-character message.
     */
    private static void logMinimal() {
        Log.d("pmkYEHnhZfgBPNIPBnFHhtAtvFzdcuiCgdDPHYiSD", "JyBzQaKJdcFW");
        Log.e("hMUHrMPFqdDGiqzQFmmBOATEDvHlncSsmFjfENJn", "J");
    }

    /**
     * Sends six entries at VERBOSE, INFO, DEBUG, ERROR, VERBOSE and INFO, in that order.
     */
    public static void logSummary() {
        Log.v("iqLlDWCBpKbEMxj", "zSlbMGYsbquFnAJrzxk");
        Log.i("lCuSIcNAdEKpFFxbgCxaa", "GOHOIctULHetrigmcTcpAoACLGlESGdXlVOfeZpBY");
        Log.d("UhWgGPymUoZoBmzeLFnbOH", "lhSNYsTIhzIcDlqVhzKKgYvSvHkHpgDnJvbuFSEIL");
        Log.e("DUVpHKaHqStFZDFQhiEEkDAdzFEIecDTreBSwdCdS", "nIGOMVJfNcBBSHkrtdXFrEjeHHQPPLPtF");
        Log.v("FbLgFFDEcyiBQhOEEsaFSocFCGVZOCLGrbVINOB", "IYtkhIEFKbAapVgCbEKkZLODFAvefvyjsI");
        Log.i("KJEBYeBfpjhJhZUHHEIRjFmFPfJZJgFCVMII", "zvGGMmK");
    }

    /**
     * Instance method that logs one INFO line, then three ERROR lines.
     */
    public void logCheckpoint() {
        Log.i("cVqKBBIxDqM", "CGSPaLFlRlZTOGnvmLLu");
        Log.e("HBdzECINBzBFfpAdSEBWMXKKTvwCdlshPEcKNowUc", "OVuSjxdAsonOtHSLseqWlIgZDhRFBkiRSLScPuydU");
        Log.e("UggpFxUE", "xdHdEsmiZFJdQlqDRsqijvEIF");
        Log.e("kbfAGxXCHPyNM", "SBFHRvQfXOEOJtCUvMyEedBWlFHXJGqvJIaa");
    }

    /**
     * Sends one ERROR entry, then five DEBUG entries.
     */
    private void logDetails() {
        Log.e("KHWCiaNnebBoiwN", "dtsWnAPoDoimaH");
        Log.d("RBlFkGHklRXwIqJURNtIVKGM", "hXVoEfCvCCviCUXFollbvhqFxcSVsIyGiEjoh");
        Log.d("evBHnYuwzTGFkIlHEAKzvDJtqbrnUHMBATaDAhDTD", "wxHZaVGaEvZSTMecXBEUFBMEfzBJEwHYECsFcCPGf");
        Log.d("DQRqyyUijIJXFHIeUtGxHcPCtEDksZWtMYwonGCUr", "GKbHSGnkKBihZjNnIjsW");
        Log.d("UWxROVvZshQByOuDCKhIQ", "LHMWXaOCBEpJCRwfyppHbWIBJEFZhCjP");
        Log.d("gGMVGBHbGJEVIVZZ", "fEdSLtesrcMtL");
    }

    /**
     * Protected instance method that logs one VERBOSE line and one ERROR line; subclasses can
     * override it.
     */
    protected void logPair() {
        Log.v("BKDAhGGCIgJbYeAeTXVvMIBuDHIpJdezNbHavOJlG", "TxMEKrAnHSdHVQCZNfKIeujPIXkamBUzMlrCMQYtn");
        Log.e("LYURjIGGHpHBGKIs", "pABsulDIrhdApLwsyGKEGIXZMmXvjTAWmVACVbJnJ");
    }

    /**
     * Sends eight entries: five DEBUG, two INFO and one ERROR.
     */
    public void logEntries() {
        Log.i("dTBHCbGOpYcsEJDDtZctqgseaZRJQhIqFgeZaOAux", "aEuIwrv");
        Log.i("YoBIsHFwOaOiwmyHLJtFXD", "gPPvaBbyWbgymrxAEbGVLekhpCHyatpZHCnO");
        Log.d("CwwVFPiCiIACWWMmyBkdFFBgbTPxCzFjptHBENg", "XJocESCFGBPwZnslDEapoOWbvNFcIXQnjPSPqaSlA");
        Log.d("IsTXHJHxbFtSRJIGIIAbEDpJRlkxZxscZOtZViiPX", "DB");
        Log.d("tBjHQFiiwbMWVBAppJuFstCYapoWbyMOvGamgEKmr", "wnNAzPIAZmKGnsDlNJdCBJMF");
        Log.e("nfTMFqJXyiMDsCZEvbsMPgENBjIdjzLAQYHEAQFQn", "BsXAsCNKAtHK");
        Log.d("FQBLhuaIQsADCNXJAWYhLFDtDhU", "CUHjJiABC");
        Log.d("sECAnatdNSfjJBMNENC", "n");
    }

    /**
     * Private static method that sends four entries at DEBUG, INFO, INFO and VERBOSE.
     */
    private static void logOverview() {
        Log.d("yPSHBAEeCHiaclpJrCJzXAoohIBGZitlFTAHFAXEB", "HStWrDPFGBTbKJvJMDAsnymPBgHCBAIuShinKmb");
        Log.i("UYphELjEua", "WAFAGoJJGUHuz");
        Log.i("yGHjADCDAAGFBsIYrxaBUvazPaeMksxyKdzBuxjnH", "ArIIFCPbvYWDWDrBJJjvG");
        Log.v("CpzaI", "GQsVuoJzFqWMXFKDzDiJGUbyDmJaDgXiyhEH");
    }

    /**
     * Sends one VERBOSE entry, the lowest priority Log offers, so it is the first line hidden when
     * a filter is raised.
     */
    private void logHeader() {
        Log.v("LblcCufwVqsgHCbsIGGezQDTLhjfFFCJAvI", "crdrSQmXFMg");
    }

    /**
     * Sends five entries that alternate INFO and DEBUG, three of them at INFO.
     */
    protected static void logProgress() {
        Log.i("IouBhLzrIGuFSOSpVESZTdRFIPuGWzDuz", "hDPBdsFCVvbpJeCMnkGsbzYkAMAEFXzIzA");
        Log.d("cBVJCQJJxEovJG", "MPTEHJAXWCnzIwPqcCRIMMjGBuvPcTElJOEhZCktR");
        Log.i("AUlGYHDcSwUGDxnQBrAwFCTdO", "WVKkGbaznqNkNETZaFO");
        Log.i("LCEdzvpJHZ", "ezwQFkAvPYHDCZYhQSAfgFg");
        Log.d("CyBYeYzcplMFWJqndFGTAyEhJDZDFLsxYSjHfHeXD", "nw");
    }

    /**
     * Sends one ERROR entry, three DEBUG entries and one VERBOSE entry.
     */
    protected static void logDetailsBatch() {
        Log.e("VDZSzCBduMGdsaKwWUjetGDpHzRBwxaAvXtrTpARX", "VOscJLpFCJBEpKJQGwcAnIPSWIBjLSABfNrXAlJOy");
        Log.d("wPVQTVWPxVNfJUbGGdroMNFTbIYyqyLoIlnJiOJSH", "ZIbJeBj");
        Log.d("ciJjvCggCCQoAIqrOZKWhXJirPgTxvIKdImiUOEim", "xPKLEDQmbMFJCGuFlqtWfeVWiyLBUHJHNlAtnLUHk");
        Log.d("xERVoQAMsCBgChOIbyGkcyFMGQNFUswUBqvYeVt", "FaYyrWGeQfOL");
        Log.v("JfYVznVCtZUgvoGCUkHDIjYfFcfpSzPI", "vWqYlmMFZVGqNFJATqegzxpJHurMvyq");
    }

    /**
     * Has an empty body, so calling it has no effect; because it is static, a subclass can only
     * hide it, not override it.
     */
    public static void placeholderStatic() {

    }

    /**
     * Private and empty, so only code in this class can call it, and the call changes nothing.
     */
    private static void unusedHook() {

    }

    /**
     * Protected static with no body; a subclass method with the same signature hides it rather
     * than overriding it.
     */
    protected static void emptyStaticHook() {

    }

    /**
     * Empty instance method; subclasses may override it to add behaviour, and the base version
     * does nothing.
     */
    protected void emptyHook() {

    }

    /**
     * Like the hook above: protected, empty, and callable on any instance with no effect.
     */
    protected void emptyProtectedHook() {

    }

    /**
     * The last empty hook; an override does not need to call super, because the base version does
     * nothing.
     */
    protected void emptyBatchHook() {

    }
}
