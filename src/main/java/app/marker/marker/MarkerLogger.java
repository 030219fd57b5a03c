/*
 * Writes fixed sets of Android log entries: every method takes no arguments, returns nothing, and
 * does nothing but call android.util.Log with a literal tag and a literal message. No method reads
 * or changes any field, so the methods share no state and can be called in any order. Within a
 * method, the entries reach logcat in statement order. The fields have no initializers, so each
 * starts at its type's default of zero, false or the character with code 0. Many methods share a
 * field's name, which Java allows because fields and methods are looked up separately.
 */
package app.marker.marker;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and creating an
 * instance runs nothing beyond default field initialization.
 */
public class MarkerLogger {
    /**
     * Instance fields like this one get a separate copy in every object and start at 0L; the
     * enabledFlag() method of the same name neither reads nor writes it.
     */
    protected long enabledFlag ;
    protected double separatorChar;
    protected double baseOffset;
    /**
     * A static field belongs to the class rather than to an object, so every MarkerLogger instance
     * and every static method would see this one value, which starts at 0.
     */
    protected static byte modeCode;
    /**
     * Public, static and not final, so code outside the class can overwrite it at any time; a byte
     * holds only -128 to 127, so a cast such as (byte) 200 wraps to -56, which is 200 minus 256.
     */
    public static byte weightFactor;
    protected static long decayRate;
    private boolean verboseFlag;
    public double count;
    /**
     * Starts at 0 in each new instance.
     */
    public int evraLio;
    public double 	windowSize;
    protected static float flagBits;
    protected static float elapsedMillis;
    /**
     * A char is an unsigned 16-bit value, so this starts at code 0 and can reach 65535; arithmetic
     * on it yields an int, which needs a cast to be stored back here.
     */
    protected char batchSize;
    /**
     * This field is static while the padChar() method is an instance method, so that method can
     * only be called through an object even though this field needs none.
     */
    private static char padChar;
    private int queueSize;
    private boolean drainFlag;
    private int retryCount;
    private long lastUpdate;
    private double scaleFactor;
    private static boolean debugEnabled;
    protected static double threshold;
    /**
     * Holds only true or false and starts as false; the static cycleCount() method never consults
     * it.
     */
    public static boolean cycleCount;
    /**
     * Starts false; the public instance method marker() writes two debug entries without looking
     * at it.
     */
    public static boolean marker;
    public static char biasLevel;
    public static double depthLimit;
    public static double sampleRate;
    /**
     * An instance field, whereas the levelCode() method is static, so that method has no this
     * reference and could reach this field only through an explicit object.
     */
    private float levelCode;
    /**
     * Static and private; the fillChar() method is an instance method and does not touch it.
     */
    private static char fillChar;
    
    

    /**
     * Static, so callers can use MarkerLogger.count() without an object; it writes five entries at
     * debug, error, info, verbose and debug levels.
     */
    protected static void count() {
        // Nothing catches exceptions here, so if one Log call throws, the remaining calls are
        // skipped. On a plain JVM test against the stub android.jar, for example, the first call
        // fails and no later line runs.
        Log.d("UfTJtXYfdAWOmtlJAnpqgQcGppFDQH", "Z"); 
        Log.e("IDqGIEfNnJGBmwiLaoMEXK", "DCBsxvESAfcquoEUjBgUzEcouFGJAmvIbJU");
        Log.i("jCiBPpKDopkMbuCLXJFfCGtUBxdCWCDEaTvAFxIVf", "ESXhVpDEYzpzHCKvsWGEHvEpLJZmJPEHUPAIKMfnB");
        Log.v("CDdPaHkLbcHgQ", "bdrebdNeLVoJuPKdK");
        Log.d("LkXeGsIcAaGCszywHnYGlCHEkywwkaVksSXzlJwHV", "GHHEE");
    }
    

    /**
     * This instance method has the same name as the int field evraLio. Calling it does not
     * touch that field.
     */
    protected void evraLio() {
        // Writes six entries: info, error, debug, error, error, info; with logcat filtered to
        // error level only the second, fourth and fifth appear.
        Log.i("G", "F"); 
        Log.e("oDDJjJDGDxOoQaUgjPCkQbRImDGwows", "vUYDqAAkJobCHAfDRAFRfbbHYVUeJmJwsIvHEwISG");
        Log.d("eBH", "XBFtfUHpuDZXEhGJEQFtpgiFBxGWxckDJLBmeltaT");
        Log.e("mjLLBPaiYIXDbxgwmuVfqQnHcDiaEittNaWs", "mtjHvIsGPJQsRH");
        Log.e("KEEvhwJUngwUUHFyMLcDtAFxbHzEpDbuFHpxFXfNE", "lTBXFuBAPF");
        Log.i("HiDEMCYgezFCmFQTGAlnGHOYAq", "bIOTR");
    }

    /**
     * Private and static, so only code inside MarkerLogger can call it, with or without an
     * instance; it writes nine entries, only one of them at error level.
     */
    private static void logGroupOne() {
        Log.d("DksP", "zYhAAEcIFlUEMQHaox");
        Log.i("LbvfvC", "gFBkplHhlMaUSVlAGEIvIKFrGDXLGitVuJaFEGocC");
        Log.v("mNFQGjBXfqOR", "JZsUYzYtDDyrCbBRdFNVFBDnOkPjGElCBINwG");
        Log.v("sOEnaJjjEZbeWDQhMxGzCi", "hssGGxkOydegckkABRlLtIDuAiGoG");
        Log.e("mzCJEMMjfZmmAJaSQtfhUH", "yWeZiqsY");
        Log.i("wxjFBYWzCrGlMDnkDsGga", "yHPgWynAb");
        Log.d("sVIVPQCnEvdqbqTBBBcEqyCwAfwBpGIDIqBsDPqqe", "jVXBKHxFzcAFmZCCHBnjjJNhKCT");
        Log.i("vyjFPTEtwfPJoBIDytcxhOKFZeOCdcGQykv", "pGAiHDxUvUphIqoURqbhSWXNOTRcdACTPnMCKz");
        Log.d("WjPAVywlUxXoDXnmFCHclxuYAYIKAIFrYD", "lAFoDNJZnCSJosUrONdtxygckFTJTadrlMtyKqEsq");
    }
    
    

    /**
     * Protected, so subclasses and classes in app.marker.marker can call it, but it needs an
     * instance; it writes four entries at verbose, debug, info and debug.
     */
    protected void logGroupTwenty() {
        Log.v("pokQgXaSjUlStKptGaCGrhgAvDFFUVZaAjpiafIE", "KvFHyCFSdpjjPmSGyCVBOaiamHoYGlfxCWEqGKVFB");
        Log.d("JsCWfEJZCSjDYlaEwDIGjIqGjWCJGTBsmooBMVYJv", "vvvBIFRBHetWzwH");
        Log.i("ieZBEPLqGmwioJHRBsohweTOvhwGJGSeZsnEMMs", "RCqFBDNMFYJrZWIUFQCAICFMCMoOOwUjCz");
        Log.d("qmmCyxsphjlAbUEQJJtDrJFrgBJDQCRKooHSaTBtI", "HMFJpliLJIDkFBHDhRA");
    }
 
  
    /**
     * Static; one info entry followed by three error entries.
     */
    protected static void baseOffset() {
        Log.i("YPuHV", "IooMXbCCCAEdIFfkBzJwOCoAZQGJvMGzEm");
        Log.e("xCJdfcpEFfbaiLnpugBSCGiv", "ZmYdDpfXJk");
        Log.e("tayweSYILCJqelXFoCCYhrkhJtGVeoVcVvbGkSPxP", "xFHiBKXArTupDWgvSJPrMDgAQGxnxSKYFtVbhKdEQ");
        Log.e("npCAmwnfjrWU", "dYJjPjelfPiYTrvPJlTCI");
    }

    /**
     * An instance method that writes a single debug entry, while the field of the same name is
     * static.
     */
    protected void decayRate() {
        Log.d("JTmLQvAOJClNyBtNEIIuBGH", "G"); 
    }
    
    /**
     * Despite its name, it writes two verbose entries and then one info entry, so a viewer set to
     * info level still shows the last line.
     */
    public static void logVerbose() {
        Log.v("o", "NWFeXPFlusfSDiqhMDODbQCmFfCRbZBFSbBFcxSCV");
        Log.v("reEoGJuamqCJrVPtUUXUgAtBDwIIEVsF", "lRJSuPJtn");
        Log.i("bIVhSOCqXJu", "lOhPPHxEBFOMPxQNFQEwlaIyPFAHwtAGhkylElJJz");
    }

    /**
     * Eight entries; the error-level ones are the fourth and the seventh, and the rest are debug
     * or verbose.
     */
    private static void logGroupTwo() {
        Log.d("AWqEPWVYpmOHvPEDIYEJbZLLGEHOEtZWOvEeusGvP", "KNakAGVWHfIKyetRMlpIJJsfLCopaMANNkmvvEg");
        Log.v("WCCouAqmCBsEIi", "CEhibylRUDoByHAcvcBmzKIWfJtBWGnxOHykcMbTa");
        Log.d("dUJFHiArvpTFqSFuFRCYORQitNIPCCflMRdaSuOeB", "MZpNULrqxYFkKdjSHpSHAmLoklvNAfFNGNUsoQksV");
        Log.e("IGDzhNJCJTsDckDzVvqZElxWo", "BwMkJREFJYIAUsSDDuWFAiidxvbYTsFCqudDaQJWG");
        Log.d("CkxSHA", "BBvirDIIFVtZcFFkscFxZYjuumkHEiFdwMGGOjqrv");
        Log.d("iLBbUnYEiHjamKlSSFLoYmthUfzJNnDFdAEpwmFAX", "GgJXrVGMceeHGIexQadDwaxqJOZaxfpIZXDyligAe");
        Log.e("F", "ay");
        Log.v("DQFPMcyABBHwaAFFCR", "mJbrDeIEvxBjIAZBqSSNcMBFDxdWKGbGEZLdohXgD");
    }

    /**
     * Three entries: one error, then two info.
     */
    private static void logGroupThree() {
        Log.e("qVRZ", "HEWaDORJCwRyqCAnIuMXEIfIpfYGMYHMyOrNhQXeR");
        Log.i("jESEHIATJB", "H");
        Log.i("zTCkElvNBzWDBDlsChJzXGCGI", "DHFQADWMGhDdJoiqYimgFVQoSNnvTHqSnLFsoZ");
    }

    /**
     * Five entries: one info line followed by four error lines, so an error-only filter keeps four
     * of the five.
     */
    protected void enabledFlag() {
        Log.i("H", "CGlA"); 
        Log.e("MoFCiSKCsYALDtHeNBodZOTiNcIIIyDIPDLVsIuGH", "IPEmGtGBcCIxFxtVWTHjXCoLvSLWScgSAWinCLTHc");
        Log.e("KKbnhskyjkIGCmTqGFmzpKJIsuOjzFjyYtVMBCGxs", "kQLHJuRHcGQmfCPolABNqAh");
        Log.e("UFDQapCJFRCjRYAVBPiUIUjPnSqarFiJaPRaZJtkz", "FrpzsYTGGvvOLTGMAAP");
        Log.e("q", "nM");
    }
    
    

    /**
     * Public instance method; the two debug entries appear in this order for each call, though
     * entries from other threads may land between them because nothing here holds a lock.
     */
    public void marker() {
        Log.d("aHBXdv", "yGtuTiGVPavgMvJLEJNCNnCELorBCjjAHIuqXseDN"); 
        Log.d("cVmME", "HxQqqtGCAvHdMhmfyeVAXHezQLZxDoGIPbAiIHSgv");
    }
    
  
    /**
     * Static; one info entry and nothing else.
     */
    protected static void cycleCount() {
        Log.i("yxXwUWEAVMIsFPgFwTJPOIkFhxeLGwSqZGlMrlPqs", "cPDbEoIXtyDboJulAyoAFcqGSRqgLhSHYrTnoFzxN");
    }
    

    /**
     * Six entries: verbose, info, three verbose, then a closing error.
     */
    private static void logGroupFour() {
        Log.v("fCDjJFmhxJ", "SxSHSnXBTzDpaIPzDeNJjeGgfaN");
        Log.i("LtRFVFDoXcYetpyPXmNIKpflT", "lMgMTbwAfqFnKyDAHCjGSCFItayHJiGPp");
        Log.v("useZfGGFhzNsjxPLUtlEYnluklbUEGrBmEiDqHoNp", "pdCKks");
        Log.v("CDBRlTUZSEsHfnfTrJDZYbJCcjIRMUfREyKBIGZf", "SUSPQcWgXTISjHToN");
        Log.v("KgKppFIEqFE", "WleCLmWNTuJkRhNUGSmpQTcHZEKE");
        Log.e("ebwbDBkDHTRxiKGahtqxeloECAGVHzeHFOJaIPKqI", "CQjtvzugLCjEmpJyiCGfAoLa");
    }

    /**
     * Four entries at error, debug, info and info, in that order.
     */
    protected void modeCode() {
        
        Log.e("eADcMLXblfyQabOandHMzValrDOrSekHdsEW", "mCpLDPurQFpqrAkg");
        Log.d("sEDCknQJo", "JwBRTjFIpcArQcyHFHzEDgBqEEszmAKiCmpOREFrx");
        Log.i("QBBAm", "FIaZuyxYNtMisjyJpedJJBrrOJFRVpZsFnmTnZEEe");
        Log.i("oEoBKFEBPTZwThAexEFOcFuFmEcGyRUoyNYHWLEwz", "MLzoPPNFQzQZN");
    }


    /**
     * Public and static, so any class can call it without an object; it writes one debug and then
     * one verbose entry.
     */
    public static void logGroupSix() {
        Log.d("OwmhkBIoLSGlfeFqJWqgNJzvlzjyZwgvriNHLFFmi", "aWiWRLdKqPHHeQmBfgxIUVhpoSEqwFmUXjJqwGwSe");
        Log.v("AVxdjWOvEksbmXyAtWJzBNm", "dagmSfllPIxhUDaUaIHHFbKVYMgfoQBOBueORAmsr");
    }

    /**
     * Six entries: debug, two verbose, debug, then two info.
     */
    private static void logGroupEight() {
        Log.d("Vk", "TpjJOTMCVKsLvQGNEsFWHtIhkoWWtNcXhXAaImVmK");
        Log.v("dDBhxDtAcFIy", "dGFYhVDCbABZCFODWNaBwqeHSkRlMsBsHgDsstPf");
        Log.v("guMWHHnznT", "BoIYCGgJCATCBwWIDzEwaSJuVEuaxEHNINQJbQEGW");
        Log.d("TUfAqNxlIINJIauSJHzxXyrhUyiNFtZCMzgftVDq", "IbDLPFtKViJhqIV");
        Log.i("yVpeHFEOAcYkQGXKEhHGAcdMrfAUfoUfozAgHZNcZ", "XIzoDeJQCOeeHxGUFDxJzLAPXCxwRGrpXwRHdhDa");
        Log.i("DmNDEBxQEanFLFFAVDOlYI", "CjFZEIfvVsgazOYyLUyAHnpYfQuCwlYTUvpZCKFOD");
    }

    /**
     * Seven entries; three are at error level, in the second, fifth and sixth positions.
     */
    private static void logGroupNine() {
        Log.d("evDfwTjJBtPhywEobskDhcBBbXJvpczZujWAQsjkk", "xbuDBZqqFFmFFKgEFPiJRiBBayVeFbFCzRueCvfAE");
        Log.e("HBFJbCEHIKkmGe", "QgghQY");
        Log.v("EXgoJoJyiiHhVLHxJVFZGMOGkvWsDgZQwHCqwATCL", "BCWxEFFOVNAbmCMsoGVMGoslD");
        Log.d("EDJHeVErmOABnWJHsJ", "jGf");
        Log.e("dCWpcOYUWgwXIHTB", "GGIk");
        Log.e("WycSIQHXDBRBOeYgNPCDtFCywCGMGCWEtFMAQKEiz", "PWwgvGgCcFxlXPBvwAnINDWCyZFHnACDUBUAduaVf");
        Log.v("jGWDiPGgnMbIafrpADhXGwXwDKPWICvQmONErEaJE", "KEfEFUHjWePRlaaVHfNSFjUUSYRovyksIfDDUJvze");
    }

    /**
     * Private instance method writing nine entries: three info, three verbose and three error.
     */
    private void logGroupTen() {
        Log.i("IvgZnHQj", "HdcIR");
        Log.i("KxCpBqeFIzMtFAmPCSlBqYzaNKSp", "rbxxUVADjBkWDiFkLhvG");
        Log.v("fYFcUmQkwOXzTzcCeUkAwknUxaqAECDdwuNIdvcbE", "WOkSikVktPHWUADSaIGFIdYdKSeCjCIDbvnyVgYUE");
        Log.e("T", "QVZJrpWJGlrxyGXIgsaGhckcaqhKIpdBJBwGQ");
        Log.v("BfZPICgcbJfEyMuPEiGjD", "mbKLKhHBJNAuXoG");
        Log.e("SvHgesbDBbziYQuCJXyNCscsjWGpNiGQooJyuhad", "OfRlxpxBZSADhfKkRUpwDBzxHpIOWFvLhtQClSAAZ");
        Log.i("JJGBrJmULehlPaFgAHQAMNMSApxEzYJgAr", "JwGOGcM");
        Log.e("lEkSJb", "bEFAFysXABHUplFOlZpyDWfeCbQIJTybJqFcTAmAH");
        Log.v("bfjGIrFKAflXDJnniqTukCipSqBS", "EtFMkHwHybzHpMQIhcsODoWgO");
    }

    /**
     * Public instance method writing six entries; two are info, one debug, one verbose and two
     * error.
     */
    public void logGroupTwentyThree() {
        Log.i("cbABEtqymFIGjHSJQrzHHAYEJUqIfIRIbTVbgBAyf", "XyxAYavrMUTBGTHNxhVczuAFPQUcNMEqQNCZKtYWf");
        Log.d("cnG", "vOeVGBDd");
        Log.e("aoXgGemGbPWHonpTEGODpGapwVZMDhlDEvbCF", "uHGsHEgqQDkYYcpkFauRDBrkSqwCEOwD");
        Log.v("uhbQDAjSkPokyjym", "uczvFwwvnWgElezBbTGYSUHptmiVdEILmlxAmhJCT");
        Log.e("JMcNABYFyGSJDnphTYTmAQVnzSRxTgIbNSAhWJVIA", "AAQmAcFxIDRerykgHkduHjjk");
        Log.i("AIOBHnIeVYRejdBRvopyVEHRcfNJCGDiwcSlnHnic", "DSxIJEMLyCadPWhJBtXntknGRABMQDEEBnHGVNHFA");
    }

    /**
     * Static; three entries at verbose, error and debug.
     */
    protected static void weightFactor() {
        Log.v("Q", "tIbpjFjlJUkpQAfH"); 
        Log.e("WUGHWDpsW", "qAZCCWDoxiuIKIklGGBbaSOgQSyDbuApPimhrDbOJ");
        Log.d("CqsDrYRRnhINDCHCbBComDGNqXJlWMYQWJnXHPSjH", "O");
    }

    /**
     * Private instance method writing five entries: two debug, two info and one verbose.
     */
    private void logGroupEleven() {
        Log.d("RnOzkvGIVrGECCFlVAEZQIkFmlFsEFDMXlCXPTDcj", "KxSBANq"); 
        Log.i("HnjGIAjEjBfIFKGVophODYvyfJN", "yAYsrAKFAISIMFiAHxdbImEFeBcaAbAFOfgZNhQqB");
        Log.i("eYViHtaIEERHEFZCPJlvBDaBAWjrAWdDBzycC", "Ur");
        Log.v("sNCaaCNdxKJuJgKllBYVKOxsLiBDadZFmn", "xPhYmmbKHPIIVAdVnNkafZtUYH");
        Log.d("plGJGZaRjQDddwezsbQCehySHqZrDjLUvPWaGNhKQ", "VUJACKioxApMWBSMiIWdIItCtrjnpDfhMpGmyouSC");
    }

    /**
     * Instance method writing five entries: two debug, one verbose and two error.
     */
    protected void padChar() {
        Log.d("CtfNAklMDyMEIBKsDNNjAddcEvJxPkuhHWavYCFZs", "JBPtsueTA"); 
        Log.d("HHmLo", "uGDXWEOLlDREDhcTsEkhkDrDyfaJHRXOHAg");
        Log.e("aspfJKGaRgkEDZllWCNaEjGElCDJrGazDXRcDuYaG", "kHrHCmYoiFqiGdgafjGDJmOdfqQSljEIcIHdBHAmw");
        Log.v("vAioRruAlgrxvaWjFEYAkmdtvmDE", "GZIEXAVEEEVQuvYyJSNOZVDqzChHbRlbpNJvcEONB");
        Log.e("AaByfqnkfoZgeHXqNAADyF", "HFYUECjYMZLRuGAUGDxvaYubGSyQwguCRtSHcCCDm");
    }

    /**
     * Five entries, three of them at info level.
     */
    private void logGroupTwelve() {
        Log.i("FScTZOSyRivXIxAvjxIJ", "HRiDffGfARdEZoMnRYUQYJeYTbCYSMpfYVDdfWKeC"); 
        Log.e("ghjvLpYPsQHOMGHHUDHGDuulBNqT", "iQzxIag");
        Log.i("AawRmjKuFGDDJgACBPiiA", "SiBvdACMwAkmOqKy");
        Log.v("PlFOuCiCBlPwnIsaoFGSHtZXsNXQEiXdorwptpPY", "dxhsCGMAEgPVXCpDjbUIUggquVvHdAEEQJyIsOnLk");
        Log.i("xFDJd", "F");
    }

    /**
     * Nine entries: three info, two debug, one verbose and three error; the scaleFactor field is
     * not involved.
     */
    protected void scaleFactor() {
        Log.i("RmDXFDiunMmGUjTmZrvNwihCgCHLzVIaNRUgATwbG", "QOtEoKP"); 
        Log.d("AaNGSaYWXkYPQKevrxMqyJXHtSYOxqHcczORACkeR", "bgRJIRkTZhymV");
        Log.d("jnCxAAGi", "ybUNcogngHkFmWJGoCRyleqDBbVhWwDJCSVYFFlCQ");
        Log.i("YHRDStvjzOiYzlROeNspWwiITPBOvgKJDfBknhBJJ", "RPXPAtzMxfQXvtNOKaUriwd");
        Log.i("FpJZwZEZHgJLBouHDOHSRwSnNEHzIuIlgDBqpWWrz", "KPDJkgCDcXUbjNzMJbmrruigJwMNA");
        Log.e("OxWoqZFiELmeuYFptKBvAynfAnJKXlwkwDI", "UMfMvlc");
        Log.v("cbTgTVAlOIKwjHEbGtWIOvLyUcHEvItKGKRxLTeXr", "PGIyUJGVEUxudWPawsBYsCjuDLYXxrzcPbDACmPag");
        Log.e("DBCDHIGyIDHAqFFIfDPqHZBFLzJGV", "lJwhecaUUoDEMoXX");
        Log.e("CHxMpeIIcuMFjGIqQrIGBzSPVwGIgIpKSUvhSGWIX", "uhEXawDhTAZwFsaHMoJbWJhRiEFJTYayIh");
    }

    /**
     * Static; three entries at verbose, debug and info.
     */
    private static void logGroupThirteen() {
        Log.v("kHyZwAxExmTxOxHFanIjAUk", "OcxhiKcaAkJRtWGbPGHACqgMwkQkBGJLmpAJTegHy");
        Log.d("nVdvHGXDrGmdQgKbmdIHbGQiEpHJCctASQdBFJNne", "zjfCRFfyABkJTUPmvYGGGAfDieSRkOaoCVCkbIuOf");
        Log.i("VAhLoEQY", "RRIFywGcYJFnaFxFMlneVmVjsIe");
    }
 
    /**
     * Seven entries: four debug, one info, one verbose and one error.
     */
    protected void fillChar() {
        Log.d("iHCTDwmLaVeykQDIpXuxQYYECvxdMPwUqhfxKSptI", "LlPGOViSHGeHxqBmKIzCUbTJAeBjTtviLpkzaU"); 
        Log.i("DYMOUCCYlUClUGnAkQgsnEEgoAlPnwJzJGYJOzDG", "beDjPkOfiRdsv");
        Log.v("cEbtpUSKWiowwLgcQWBPCFgBRgOnDqNCwBKucErFg", "ShBxDpllAotImtrAzwlSHJbVIrYtXFJPlwqfQhOyf");
        Log.d("CBtIbbGmeyGrHvevBWY", "rIPFdbGVtyHFkwusMxCpmTMaDtYeBLSXDVJrZwq");
        Log.d("PRJeLCYeCubQAguCQsJOYLgBiDiSeHqWPoCAoarKi", "NGTHOHtJFQJzlUh");
        Log.e("nXBiMAfNTDwMDFpEKCfYgJvVTLTFDMykBqWdCZE", "vuSvTzDCkDeCqCDnrxIuEHDCDfbjCaWCIdStMJFLI");
        Log.d("coJSkArvjWFJZAKoYsmIOxCzGIhJAqXJArzCxDwPM", "JwkaRlGiMpBBROsfajXBIx");
    }

    /**
     * Seven entries: four error, one verbose and two debug.
     */
    private static void logGroupFourteen() {
        Log.e("LJKMiSdBQpsIBGCSYFvz", "eMzrpISVaLJcTGEGk");
        Log.v("yiiwRMZDEGlBSqICDOpcNjUFctN", "ncBWIhopQBAsmxBRIAHoslGYIQepzHAlwpSGAGBBu");
        Log.e("GVfUuOBHKJTShHVC", "jrVxBdFlHByBSAqnGsJKQVEewqAdIssbwxjagIK");
        Log.e("UJyNfjyLfuQaLYChgwgsFzQUg", "imDmNGMcoVDAIIfcCouomFbUBGwLPNmEpmwDybsIT");
        Log.d("SRgdUAfFmbJUmLlguMeYlIJXKmCJBHUlnxIB", "oCDQMzuYBUEABXeWBrJpDrJNWJkGbYPEmMJIApAHX");
        Log.d("bIBiiArCRSIfJqAsXLWIHEfCgVynVvLENaTjElRTI", "tG");
        Log.e("wXPXOZWAJCHGnKXihrssWPLNih", "GyqxIAGHdnogGDOlhhVtKTavfLUDtWbEUThCAgnmA");
    }

    /**
     * Public instance method writing nine entries: two error, three info, three debug and one
     * verbose.
     */
    public void batchSize() {
        Log.e("ibNGxAZvRJFSprUv", "IFEAIuGOrlRHJLtDONFHTGjqlaKbLEkTvneCRmrpB"); 
        Log.i("lOgmVNCghbQuaWJeRCcgbCGKwmFzvScDoISM", "VbxQzCAFNFoPi");
        Log.i("DWtwPEBqFmpHUeDxrHEDFEEFi", "A");
        Log.i("UGTjdbtuVJkaPEDZLpICfwECwHAUtCPqTIFbGgyHh", "yTEWEHMJDLoou");
        Log.d("EJyJyEwOjPrBarMICBD", "NDhItQLLMA");
        Log.d("AJupOBBiEDINIpEfztveRHMwNNCwm", "BCIQxQNqmNMRJRWCEiGDIWsaiYmIIIQGcMKAaZSmt");
        Log.v("DosNBHXmvWfNGdDFdoCinKqrAUBMCJbzMqRQFvCjF", "QwpYFAAJBSBxXQnnBeGOiCanDzZDWPDDOKmrMtDCx");
        Log.d("GOLDrhYowEObpkQaCHZUrgANcwepqnWZQzYFkoiio", "IjWqKXmSLiYDKpQdRQBzYyXbShpLH");
        Log.e("CZHllJJFbykfmbECIlfQHVvBCooZ", "efYFZCJuFauJUTdSOHippOVDoccGzFrJTJJZuokNx");
    }
   

    /**
     * Four entries, one at each of debug, info, error and verbose.
     */
    private static void logGroupFifteen() {
        Log.d("nDAMNHImAqfvOqKkAZ", "oP");
        Log.i("cvwHupNpACJBpFnzEcGvimaoSBLENwbAsCUNVEZny", "NyMWEBrimQdFERADBBgDLhqMqYypWimjMaTaPgZEF");
        Log.e("dVdbcXhjnBltbVLMIFlFTrkIJ", "ySIAbXNbnOmBWNqdMPyCqDOtpGsjFZXjToZRTRlOn");
        Log.v("FEIEI", "BYxmjcGnFAclIGToC");
    }

    /**
     * Private instance method writing two debug entries, then one verbose and one error.
     */
    private  void logGroupSixteen() {
        Log.d("vIakHIVD", "zIFIdHbZMGJRdIYTXGhhOeXpCOIhMJj"); 
        Log.d("MACsOJkUpqAeDmNGuiNaGAHygDIFceoMVxfQOIfxU", "VFRwLxCkqdddIzLvxMzMnPF");
        Log.v("xQHHeEYifRcBZTEkEGLxpHarFsDG", "OfvH");
        Log.e("AIxIOiERXSbVmR", "rQwpjDGdjaWpippTGhXwhXPJdDfZAHGkINHhFLubi");
    }

    /**
     * Static; one error entry followed by one verbose entry.
     */
    protected static void elapsedMillis() {
        Log.e("iCRxUxJqhHd", "gSMCRmCYHBryfAZFIELASluuF"); 
        Log.v("WQNnJpwaXTNpGUmVqwGpOYjyCGqFTzJMFByEDIZFx", "gPZkFBDKEfTEVuezxmoXqVdc");
    }

    /**
     * Static; six entries at debug, info, verbose, error, verbose and verbose.
     */
    protected static void flagBits() {
        Log.d("BcKNBdYsjpJqKCCtVYHGfsZzTHceFrzoFxjgKAFRy", "HESmQIjPcpQCZRqrXWBgO"); 
        Log.i("lEmVCaxBDixOkYTxNz", "XsmtbYq");
        Log.v("NAHwVIKyJIAgtoDDEJFkxEGczCvFEBkncIIEHQJKE", "iEmUGmFVaEBBQTXSiqwpDxOLHBnaZjIXWLbtNEAUA");
        Log.e("CiGDwHmhlJJsMBpiujRQBHImJH", "vmiKBGScvUtREpRFdpTOlBnsGYLIadHHJhAEkortI");
        Log.v("zYGoR", "nRevWpgDzZyp");
        Log.v("JznMnMyRWJNNryoKmFGbjHmVCIXSWttGAm", "QaDDgBXBDKrkrxLUYpdu");
    }

    /**
     * Seven entries: three verbose, two debug, one error and one info.
     */
    protected void logGroupTwentySix() {
        Log.v("fkEQDHuNIT", "ILzNhIJDlXiBlRuUCRIFQawlVdvJBEtIdWFkfQqrv"); 
        Log.d("IEAPbhRtDbAqIzXaUFkHjJixYRkTBsTKatHFMGuTK", "sSPhpASRhcTGQlNetcPPpYIJflEDRSa");
        Log.e("JbEIwRIFNnGcGnHug", "aVNeGmADMGRiwMshYBFLrBi");
        Log.v("jeHriGVICmAInaV", "ibCsFBZgPlcuuZBIQdYEDckMcxCHtOptpEEguqLBV");
        Log.d("siYdHpsBulyYcekgaEIjmbqaHFoKAqDwiCSXfzR", "FpMvUJtwkrPTQHBBqJRhNlrzJBoZwRwNYu");
        Log.i("bGAiqTnYDMuyYjdMWJDBIfSDHYcZfPiYboCHJntFT", "KIs");
        Log.v("WVpClvpsIP", "aWHcXJCYOGHLfPZifYWdVAmroWymPPQASzDmeAkzm");
    }
  
    /**
     * Static, so it cannot reach the instance field levelCode without an object; it writes five
     * entries.
     */
    protected static void levelCode() {
        Log.d("qfMKnGFydvuDrVOsuJTAvxcDsCYReFAClYHhbVYhp", "EQHMTPqeqnCVasIMqI"); 
        Log.v("djpAgFAeBFeQcLeRBOhRFSvIGCTKlhVCWQsrpNIZT", "HQUCmKLiUEEYeISBUxmsHdIFQISWMFPdEdGxewEcG");
        Log.e("xVJsnKFrhYWGyWvMhNkv", "putwA");
        Log.i("DLKiHzOKq", "XuDICFhjLaKIZJRnJVoJnaVSeDcRITTaByQfnFWpB");
        Log.d("vnAAHzepkCfzHioDapzGKbEksDUFjDYEogoHherrS", "QviVHUYHhsaAWHchGvlIlCnZmCAbaGYJxbsRxiiID");
    }

    /**
     * Public static method writing a single error entry.
     */
    public static void threshold() {
        Log.e("RElCyGdbzcHlvnQJeCRzUtJeHywZXNVCieGOsIRWB", "gTA");
    }

    /**
     * Public static method writing a single info entry.
     */
    public static void windowSize() {
        Log.i("XANEJEzJAZWBoGjqPfB", "pSvrt");
    }

    /**
     * Private instance method writing three info entries.
     */
    private void logGroupTwentyOne() {
        Log.i("INEcYJHMdaApcJKmIuRRGCpeBwuAj", "ABZujJMYErAqEPyvVD");
        Log.i("TCbJFaFpEpudzSZA", "WFGjbYfEBCAakzZIpzFpgBRgUXjzPUA");
        Log.i("xBXUkBCeaGEMBlRaFQALIVPVTuiAaFErLJolWiXwM", "fIDHIMbJmDixwIbHCFBsOmnGjxyWGHcEzCLvCecMJ");
    }

	/**
	 * Public and static; nine entries in which only the last is at error level.
	 */
	public static void logGroupSeventeen() { 
		Log.i("KKGyBoNpzImIAMIaQwTgGVhgHiDvuwfBFItD", "bbyQzjBL"); 
		Log.d("z", "fYpncQNFCDCIDaBxQYosPUAGffEXGljVGIOHFuVsN");
		Log.d("TVdAiDotWoemIgVxjdFEOpGSWcCCUAoqURhEUPBEm", "jDqDcniBBypwMqJIgtHGEAYFgFgjDjwBGAPH");
		Log.v("YkUWjdYgBDYEHucZJJJXdOyKraJdupLHpepwwox", "IOxQRbFCmFDYDzoHHibejOMYHQSAES");
		Log.d("kBHrqTFDzpTKuRHJcBJqBPIiYmCCvGIaJdGgfhDlG", "blOnzjiJENHEobKRUVIOjDDmOoCKptDvoZbPHEsPv");
		Log.d("YNcnhxTDHpAEGQKNOIXjIyDBjlxnaHCMQhUfs", "MiOUKfqFBlsZZGGnAKCBATeZlbCPXUFt");
		Log.v("mtZYEAVgGAANRJpcIGfQZVPCeMZXRADFbWOIJwJyN", "oKiCaCbpByCcNyCTIcoqw");
		Log.d("WaesxFllEVCnTswAFXBtlSFerHqgthAIqVbEqJZEJ", "jjWVrBuyqhslJxhGBEVlLEuWtLFngeFMJnquYAdFP");
		Log.e("D", "fIBuOBIkMLhAOXMiAEaSWRmHHXiMTkBXAJGdRDzmC");
	}

	/**
	 * Static; one debug entry followed by one error entry.
	 */
	protected static void depthLimit() {
		Log.d("qEYGtNIiFiAbLJ", "cBJGmuGbLjECErGGikUlkoTHNE"); 
		Log.e("IIcypAwFZPXecCV", "FUJBUCJABVVluCmJVmvUnJZbFRnShpI");
	}

	/**
	 * Private instance method writing nine entries at verbose, error, info, error, three debug,
	 * verbose and info.
	 */
	private void logGroupEighteen() {
		Log.v("oC", "cFFKZFBJfwGgCeLIkkhsKAdWhyhUJEVSLMIsiLfDE"); 
		Log.e("lnFlEsvGIZLtirDzFCms", "EEjSCVVAwDexdab");
		Log.i("DAyGQGGJ", "AFdieI");
		Log.e("uEMlvxIlgBqHndgwplvGqavGGBWLDGIJIXGLvUcHY", "MjdgqJAEkClqANZJBEuGZbi");
		Log.d("b", "gBBcSUsHpAuLuWuhrqCrIAHeo");
		Log.d("fpJCgnPaZTEMAWiJHQuXJvABkTNQMiJadDlyASqSN", "nsOgnGVFQfkuOKD");
		Log.d("Z", "HHJlCitJbhbBhCAbPftbCxvKpocLEpTbDQtDrsipy");
		Log.v("RYYKHLZIMPsBUlaayoQPDwEiSmwBAoxkiFAk", "utNHOgRIpndyRNAICi");
		Log.i("yEuCPJABxAgbjZAVikBlEvIp", "EFG");
	}

	/**
	 * Static; nine entries, three of them error, three verbose, two debug and one info.
	 */
	private static void logGroupNineteen() {
		Log.d("AAgxFpwDH", "GnAOpaxTAuIJDwDYZoj"); 
		Log.v("BAfJALGGHEFWXRyeoEweQVNEjtjfqDNGJcVTRJDPc", "UsNfdKhCVxUVyfKMijFUJgFSJIUjmOBByzbOYHupL");
		Log.e("sNeqrEtbCHcauXzAiGy", "eUJHhxZcdiUbgCGdEIFdEdENUXxCCCfQkCEZBdI");
		Log.v("AFhfnZGFfjJObsCOntYWlphDRyInhGpHHEcRRcBF", "BKOCDNXEDTIfmGUsUsWDdMtGqBBHDvF");
		Log.e("aGvABJzSHpDpvWGAJuFSCZHJIy", "QCKLEgZEcHbTzneiYc");
		Log.e("BdlAdQWjDDIhPEcoDpDZCTiWpDsjJZXUpdeHezdiq", "XBkpIAGmslgHZpAEXwwpDkSVhkTJoADtGFLTeIFFO");
		Log.v("UDIfyHERSHfcvZZazmsTlmIEEskafjAHRGCGZQmRk", "ryOhCBdSFvqHiAzCrxLKZJyWfIGQSnQrVsIA");
		Log.d("usSIJXnoDhpFgPKIGiZPxWtlNKuKOPuUaSedBpDJl", "qdbTmSWIwhSq");
		Log.i("HYFVgOHjgLDGgYoREyKLGjlOHSLhwH", "MEBUMGrHEpNuzqVnIdC");
	}

	/**
	 * Public static method writing six entries; the middle three are at error level.
	 */
	public static void logGroupFive() { 
		Log.v("dKApuIABfepsZiDKkASYTXbiWxhjFNWHBeaVIAc", "GyykKJuAFHXdFCHYOGJGiBxDLGnSUFOfkiQTMLdOH");
		Log.i("HIbCmsTEWYpkGnDwrAxDsMD", "CoYJqDtjE");
		Log.e("wDMyFwtArQhnGGmTygrSVcBAWxRBWCVkFVyACmOAm", "rGREfIOPIdGXDG");
		Log.e("JnnPkHPenzKez", "eBGIJ");
		Log.e("kbgIupBBDVTUwtGrGIBGbCZ", "CuVojsXuYcadokNybPzILcIdfquiBnZjwRRohquTE");
		Log.v("KLlIVjdxMFHEGzkGQGRKYinDUoKKDoEFxGjupj", "rHpJiPCjfZmmA");
	}

	/**
	 * Public static method writing six entries: two info, two verbose and two debug.
	 */
	public static void logGroupTwentyTwo() {
		Log.i("EdElBXAEFX", "MjYeFIEePafIgwEAMAqeHehYDHJsdJaZDMjYXDdDG");
		Log.v("sbPG", "GNqGSIIDBSIQRKBgsBWFq");
		Log.d("ypmjGFUcJvNtmIzmFUHBLITTHZGCYpkZRPGVCBEAK", "MVFhgTDwFkVFkwlUCALFoWsCsiQuGzGm");
		Log.d("JjCBBCUALKKAAGYGwdFvyqLfshlGyJoLLVLCwFyyF", "UGfHNIca");
		Log.i("FKjIFGkwXtONPmqAfFIDSABniXkBFNAeCJxA", "X");
		Log.v("FHqJLJriQAIVlrtoEaVcuhPQQESeoBUGTTQiesNAb", "xIFFBiSMBCpPAHFJNDmFvVMOEQ");
	}

	/**
	 * Public instance method writing seven entries, three of them at error level.
	 */
	public void logGroupTwentyFive() {
		Log.v("hqEPIyUQYdBKJVEinITQzyltACyUxEzKK", "UOYoRlhICJABELHsqs");
		Log.v("nkIfKBoDLpPHcWhXJLIQKSeUDhxsDBqEjHcbGDBGC", "uxpCSPrwyEtTM");
		Log.e("sfIXnBjglDHvmPhzThRJChSNypSetGonGVypuRplB", "XzppTzsFnxXPIAfhBDHBcrNdvTLXEmmUyKjCizOHO");
		Log.e("lygAFFCORPevyQZjGczsFrANwSQHJabwxvfXWCnwE", "FHIwqQZkaBQEGUlRKsGtHIpI");
		Log.d("FlajHqabBJhKxiCDyyqJJcBhmzEsCNHdHNVWrYbXA", "xIvEZyVFcJnoADBDPinBYoFGGwoCj");
		Log.e("TkIqoMDoP", "UNuewaxaYaavOLCpZmMQqQTLTsMEtdzKaVBrfEEJb");
		Log.i("FtRMImlZysBjVayYmEWMDObvpNsGKeA", "pJDyQFAEdezSsBHXkJyjxlCcEyyAHaLXtYyPkjwo");
	}

	/**
	 * Private and static; writes a single debug entry.
	 */
	private static void logSingle() {
		Log.d("xxCAEthEXGh", "BAdJkdiAELJiZNgvpOsOmI"); 
	}

}
