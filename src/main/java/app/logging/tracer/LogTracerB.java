/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, spread across
 * static and instance methods. Many fields are declared, but no method reads or writes them, and
 * no method calls another. Each method's effect is limited to its own Log calls, made in source
 * order. Two methods have empty bodies and produce no output at all.
 */
package app.logging.tracer;

import android.util.Log;

public class LogTracerB {
    /**
     * The instance fields take Java defaults: 0 for numbers, false for booleans and the zero char
     * for tag. A new object therefore starts with all of them at zero.
     */
    protected float scaleFactor;
    public int sequence;
    protected double loadFactor;
    public float weight;
    protected long startNanos;
    public long lastUpdate;
    protected char tag;
    /**
     * Static fields such as eventCount are shared across every LogTracerB instance. They are not
     * synchronized, so concurrent writes from several threads need outside coordination.
     */
    public static int eventCount;

    public static int capacity;
    public static int priority;
    public static boolean enabled;
    private int bufferSize;
    private long lastStamp;
    public static short stepCount;
    protected static double threshold;
    protected boolean verbose;

    /**
     * paused and bufferSize are private, so only this class could change them, and the methods
     * shown never do.
     */
    private boolean paused;
    private static long deadline;
    protected static long baseTime;
    private static byte flagByte;
    private static short flagShort;


    /**
     * This is a private instance group: it opens and closes with error entries and has verbose,
     * info and debug entries in between.
     */
    private void logHeader(){
        Log.e("XEGVapIFeFTOEBemkpQDyJQCPaSOJPeBeBHOuIQEF", "jCcEWHQDhvNfhtgPfsknvSz");
        Log.i("WFNhvUOmZjkiqzYODJbNoYvFCRbAIEFDQcbUfFcuv", "YlRwGfVNtrZGLDYJKpYvTBcGIrBuJCJDWc");
        Log.v("JXIFyJqRnGsDgPDpjHpKAysijlTECEDGyxMLfECDH", "f");
        Log.d("AwxCunDZBgGApHrApapthAAKowCHMdqWHWeVsYYFB", "PbbeXEaCpHA");
        Log.e("YKFFEJDERJrqoACJbIZomCfJdGeEcqzRPhDQYJWqI", "vgDvMSkGxKIdcgkaJIhLbXABYblKNtISwMYCCTVKd");
    }
    /**
     * This writes a single verbose entry. It is static and protected, so subclasses and
     * same-package code can call it without an object.
     */
    static protected void logTick(){
        Log.v("fFvrUjCviOaGcpFBJBnggoLGBlMjvBQkIJ", "T");
    }
    /**
     * This is the largest static group, with nine entries. Its three error lines, the fifth, sixth
     * and ninth, remain visible under an error-level filter.
     */
    private static void logFooter(){
        Log.d("RNvGODbjafIuaffHfPKBQvsuVoICCJzXbJfrSmZcO", "RxNWAKHzDJLoFAVE");
        Log.d("FvvkkjrBeJEYqovOgJRLsdgzUIn", "ijcvrsCQnLeGFVCdFKxgGfhZJebgYxBhdXXJhndwN");
        Log.v("mLIaNXyTkbCfiOHUKjzECXAtrBYwHZhGZJSADwQGH", "SUknWfDQdBALoqxmPIwIVeyeNHAsaxJPjHhguRbxg");
        Log.v("nvjpzGSfcFVIDsyZPORbHDurQEAyIyo", "FiAEElCJPjqFhrMsRMRCtKRFAIAuupnjQeabrpy");
        Log.e("dyRlQBJujvBvIMTDkhibdgVGzolJgvwENDia", "mpcjraRyyVXAzJAAqQpTXHnTpAFGseGdpKFm");
        Log.e("PlcluUPmTZCTLDHAiDgWIpxeRZdHPaFeLTvJPvFSg", "SKdGEMSFLZCFiabW");
        Log.v("xeoAJLOLNTyBjHCPNWZKSlGnYGOREATrJlPFDHJii", "whxlPFnywaAWEGKtGmIKDoDKPtCEJhkEiBnQFYUIF");
        Log.d("tzLFVuGMcnLTgAusFCCIMpfTXOguYNRBJseSzHXTI", "v");
        Log.e("EDdqFYlWyXuTbBWOUDGKkkOJWErYNLkVIBJSHM", "lWIijiVEWdOdTXfSBoeRRKXhDBAKvD");
    }
    /**
     * Info is written before error. This order keeps the two entries adjacent in a single-threaded
     * log, but another thread writing in between can separate them.
     */
    protected void logNotices(){
        Log.i("aAAZJClNBmBUf", "nPFTUtAWEFgEGRGSJA");
        Log.e("HRCZoIHHDHKNfpuGDoVB", "DrLspIFhPPFHOeKnyyUTeGYLXaBAAIVfKOChCjSQn");
    }
    /**
     * Four debug lines lead the group, so a filter set to info hides those first entries and keeps
     * the info and two error lines at the end.
     */
    private void logCounters(){
        Log.d("M", "bCmSlCmJpImmNELHfi");
        Log.d("EWTpaCAFYwJAvDftFDsDdCHCqUgzsYWAtnNfDPTBa", "nOGAKsVQZstHDkCVDDhBWIsSRiEqdy");
        Log.d("XZgZTfWilGjcrVYivGHFPCHdu", "OPAuoLvQhZJeAVSXZJIAkLtIKaxVVCywveAJWEsAG");
        Log.d("qaqFGZWeJgAcVYGblFtaAdSNCRlxCUZNORID", "bVIpznAJgnpPWGKGPcbIABUfJFOEQDoCCD");
        Log.v("YMUQGaHXAiYALKWxQUWTGyBedEqCEJhvFdLUZ", "qzGrFZgdYiUTyqvAohptJevzkEBGKzHgpDBrfAlPl");
        Log.v("OvGIBitETHEYEHxYgATNpCPtyajuWRCMEgEJEqSOM", "rOXCQG");
        Log.i("GhpGmHgIXbxyUhHdHCXEzYCtULYClPZRCDUfrSCJk", "UCkXcRdBqCEdkyCxDHRFYGELbpkFBIzIBbiaF");
        Log.e("hClzPRiPkDJTbEiXJIEINtQwTLPANfLvudXAqImX", "HAXmEwJChijwsUCAoVBlkMyVUJ");
        Log.e("qDGCaRJMkEZjnNVLwqRDRqOhOFGioJwfoHzQSdhXX", "l");
    }
    /**
     * This public instance method writes two info entries and one debug entry. It touches none of
     * sequence, weight or the other public fields.
     */
    public void logSteps(){
        Log.i("QmwgPFsUsaIBuFHc", "vvmTOEOgBW");
        Log.i("JALcBCgPhGAIGTIeMlTBnbvRSKnKcHx", "ByMCVwgydpCZagtLlTU");
        Log.d("frmGBctYAOHJCn", "esRiAQFQae");
    }
    /**
     * This is a private static pair of verbose then debug, and both drop out under any filter at
     * info or above.
     */
    private static void logFlush(){
        Log.v("hgHJkMoBskyoBZBvlTFwnppG", "UBpTqlGAEZzFnsbSRopsEOWYnIFD");
        Log.d("hUbURADLMaSbHOHpDjJCGnQdAhrxqEweoNIDJdJLU", "omuCgBMCvlsDHCVfddswaHBWbfWVjBJioSpGzpIBf");
    }
    /**
     * This is public and static and writes only one error entry, so it shows at every logcat
     * level.
     */
    public static void logLimit() {
        Log.e("ZbnHElLTUVcUHzSlEpBpZIk", "VNyFtGUDHnBIMDSHHLqhBER");
    }
    /**
     * Two debug entries are written with no instance needed.
     */
    public static void logSecondary(){
        Log.d("qJYr", "SvjlDZmDLPEQjnKeGg");
        Log.d("EFlAIWDvzuCHyKm", "cztFWbZTrFotHIfYSGBnkLJ");
    }
    /**
     * This writes two verbose entries followed by one error entry. Filtering at warn or error
     * leaves just the last line.
     */
    protected void logStatus(){
        Log.v("bMAomJxUYYNFzVeRrxCAEJdAFGwQNZBPBudNMHHus", "zlRDbxtFQDIWoJRYBerBCGBrYaJE");
        Log.v("BxIlXJnSziwrnAHEjJrpaFmSVARpdRaposzZCIuBe", "AhnQFEDBGEJDkJIECEkbGRBBIkKBXUTzEtMPTFbCa");
        Log.e("ENmDffWHjEDImOSnPbFQEmVgGBQTaaEQIwLLgDEFa", "DEsKalJGOxJXQrYIixYsSEDHEWBjYBLgqLHHPpXPH");
    }
    /**
     * The body is empty, so calling this writes nothing and changes no state.
     */
    protected static void logNoop() {
    }

    /**
     * Like logNoop, this has an empty body, so any call returns immediately with no output.
     */
    public static void logIdle() {
    }
    /**
     * This is a private static pair, error first and then verbose.
     */
    private static void logShutdown(){
        Log.e("tUAJPRRFocyDFBqZKArRnmAmtMGxKDLHCEAwJBcAR", "wePlcGhqbUzZoFGCAMStXUYwskqo");
        Log.v("KBCnllDOIgnLviDeWkGtXGvLMnESJMxbMICNAQhuP", "CfNu");
    }
    /**
     * This private instance group uses only info and verbose priorities, so it produces no output
     * under a warn or error filter.
     */
    private void logDump(){
        Log.i("psDnzBIwBHjFVgJFGowxMdKlCfPkuiCpPGrEhwSSL", "Wt");
        Log.d("XWeUBCRHyBqHxHWlXqimKFPdHImyDGnjdgCvJCrFY", "UPIXGjDXngvBtikIdOMBaBHxFNRkZDLCBdeFPoGGy");
        Log.v("LkAFDiYADrNPA", "nIhHbIJkfOHRCJHbVMIBxTDP");
        Log.v("GzJlPskFv", "EuOofJDBIOFHhzUGbwaJnBnWwyvXfxFEymBDlXCdE");
        Log.v("IlXwLDGIVpEVEUsEERFHaZEkYFdHHgbjOCCKfCCEp", "uzGLMQghmqhcfCHBXJcqrhApeldEJJFSAQqYrqXeO");
        Log.i("sPAAJoRDkSsjemNFDtgDdCnGs", "PYJjBheZHEIWeiOFJnTBJKSYslXECHDIIOHHBCkCd");
        Log.v("FBhmbEZAPC", "wsdepdbPEdAWGbUCwymRxMrKdILPSkfBXoGLMFy");
    }
    /**
     * Four of the six entries are at error priority, making this the group most visible under
     * strict filtering.
     */
    private static void logBanner(){
        Log.e("vLFeJgHoAsGCiFWtGoGoeDTiOZuxhdJvWwGZnNOYJ", "rBcdNEphzUPdpcJIYKCFiLAbCzlwntUdzgJFAJDuA");
        Log.d("YvktduDF", "iCJBhhBmiEh");
        Log.e("hESN", "hACjGoMryNrjJJHCoBFweXwGgyLEHzpjIlCAHEDWE");
        Log.v("lcyiMbxmUZhDezLgcXMkAHJpAFklBJGASGBIB", "kIyxaNnqzpGjGBACCBxBbjanDseevzZF");
        Log.e("mPI", "ECEMBGVFHeOGMQQfFVOppxGUtIhEufodBWDcIgjoB");
        Log.e("DPBkBBXcmAEhXQTwhJoEzBpjmNlIftFrGoDEUFkWM", "FuGEGmkcbtxEJqdxhigdHHai");
    }
    /**
     * Verbose, info and debug entries alternate here, and no error is written.
     */
    private void logRetry(){
        Log.v("avQCPfAHp", "TaeURqpMoSWKAq");
        Log.i("EG", "MSsnlECKrVzdGUCGwGBWJ");
        Log.d("ntJvsIpPYtxWwwbpEXECzMIsEgbBk", "SRDcuICNSHADCTtpDDJDLExKSPfIEUwBIoLYorBXN");
        Log.v("JikRXwfJTVyXrCEqglIkwNwJSaUyGouPWEAJwbJ", "iqwgMSJCaqoFxfIPJBfBXstEZGcDhOPKAGXzvzTiB");
        Log.i("uZZDxRbsQsMJSpOXc", "EaWoIjePtKHrulJGlRgF");
    }
    /**
     * This writes one error entry, then two verbose entries, from a static context.
     */
    private static void logSnapshot(){
        Log.e("GqRGWuThqNTIZKuJpvJQBjdCOODvtjIyIACHrPurI", "mDIpEciGSUccOkG");
        Log.v("n", "FhZaDrmjFQHXAIVTgCRRbMVIJfHBvaorDIWCqtBhP");
        Log.v("AfWxGeiHHjttmcqEiVEimBjyCCLMxAgjc", "cZmGgykIQveFzJYGMmwmYDJlIpHJfqGiUEAIpvzhI");
    }
    /**
     * This is public and static: two debug lines are followed by one error line.
     */
    public static void logBatch(){
        Log.d("S", "MmHwdxFBSibMJzDIYlVJwAYIZmCrH");
        Log.d("DIRLl", "zACrKIyOdAFpCYMhRdHTSJHxoJf");
        Log.e("gUYCIKGcxFAHUblgZEKAJuCCQeCGneCJYsbiIDBmd", "CCjxpfYUBHQCILRVUGzMHOlGLKTCJ");
    }
    /**
     * Nine entries cover all four priorities. The error lines come first, second and eighth, so an
     * error-level reader sees those three in that order.
     */
    protected void logCheckpoint(){
        Log.e("qkUMOKegOKKGBxUKeAKJgkCA", "WFZiMKGVkvJnAFNqEhAjSHKakApMHAs");
        Log.e("EAsOOsaHTpMuYEJvLtXxDyUvdhLPeoALtsNbfVkjZ", "QJadRJPayqrJeOocGJUECWCxJDXF");
        Log.d("MvltvlxFhBRFcH", "JBIAIDSkqePBBsBCmNnfWMsdqITiWHfFpbdAAePYE");
        Log.v("AdxmKNJIAjuFrAMFQcSSh", "EGyLdgaQIzFKtbNFvXlIDX");
        Log.i("gCJIQTAAAaumZnSQwDAsFB", "CLXDynAuLICYBMorRERDjZhxYVgf");
        Log.d("IveacExSIxpDJJKAIfkmjoapJXTfEEkvCjTubDWjo", "CXeIBZTdDEOfAymGtUgpBdJDjRtTCKUjGlMBngdZM");
        Log.d("FHUAYxtFEEjdVRxduYpZutzezeCsdYxKVxFqLYEYZ", "tqAgfSPVXpniTmdIrKtwxDlFvxMupjHjSEGWDsxFN");
        Log.e("BLvNJEbYGlZSmxAcdaXRmUxNGGEmxwxneNbMXKGOd", "BBeoi");
        Log.i("QMDiDCxLjsWwzfkDA", "fdLJaA");
    }

}
