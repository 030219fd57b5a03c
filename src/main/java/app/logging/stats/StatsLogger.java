/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one set per method, at error, info, debug or verbose priority. Each method takes no arguments,
 * returns nothing and calls no other method. None of them reads or assigns the fields declared
 * below, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time. Two methods, logReset and logIdle, have empty bodies and write nothing.
 */
package app.logging.stats;

import android.util.Log;

public class StatsLogger {
    /**
     * Instance fields like this one hold a separate value in each StatsLogger object, while the
     * static fields further down hold one value for the whole class.
     */
    public long totalBytes;
    public int retries;
    /**
     * Static, so one value is shared by every instance and by callers that never create a
     * StatsLogger.
     */
    public static boolean enabled;
    public float opacity;
    private long offset;
    private boolean dirty;
    private int index;
    public static int maxItems;
    public static short lastCode;
    protected static long startTime;
    private static long lastTimestamp;
    public static int eventCount;
    protected char separator;
    public static int peakValue;
    protected float scale;
    protected static double weight;
    protected long deadline;
    private static short flags;
    protected double delay;
    protected boolean ready;
    private static byte mode;

    /**
     * An instance method, so it needs a StatsLogger object even though its body only passes
     * literal strings to Log; it writes five entries, two of them at error priority.
     */
    private void logSetup() {
        Log.e("XEGVapIFeFTOEBemkpQDyJQCPaSOJPeBeBHOuIQEF", "jCcEWHQDhvNfhtgPfsknvSz");
        Log.i("WFNhvUOmZjkiqzYODJbNoYvFCRbAIEFDQcbUfFcuv", "YlRwGfVNtrZGLDYJKpYvTBcGIrBuJCJDWc");
        Log.v("JXIFyJqRnGsDgPDpjHpKAysijlTECEDGyxMLfECDH", "f");
        Log.d("AwxCunDZBgGApHrApapthAAKowCHMdqWHWeVsYYFB", "PbbeXEaCpHA");
        Log.e("YKFFEJDERJrqoACJbIZomCfJdGeEcqzRPhDQYJWqI", "vgDvMSkGxKIdcgkaJIhLbXABYblKNtISwMYCCTVKd");
    }

    /**
     * Writes two verbose, two info and one debug entry; verbose and debug are the lowest Log
     * priorities, so these are the first entries hidden when logcat filters by level.
     */
    private void logHeartbeat() {
        Log.v("avQCPfAHp", "TaeURqpMoSWKAq");
        Log.i("EG", "MSsnlECKrVzdGUCGwGBWJ");
        Log.d("ntJvsIpPYtxWwwbpEXECzMIsEgbBk", "SRDcuICNSHADCTtpDDJDLExKSPfIEUwBIoLYorBXN");
        Log.v("JikRXwfJTVyXrCEqglIkwNwJSaUyGouPWEAJwbJ", "iqwgMSJCaqoFxfIPJBfBXstEZGcDhOPKAGXzvzTiB");
        Log.i("uZZDxRbsQsMJSpOXc", "EaWoIjePtKHrulJGlRgF");
    }

    /**
     * Private and static, so only code inside StatsLogger can call it, with or without an
     * instance; it writes one error entry and then one verbose entry.
     */
    private static void logCleanup() {
        Log.e("tUAJPRRFocyDFBqZKArRnmAmtMGxKDLHCEAwJBcAR", "wePlcGhqbUzZoFGCAMStXUYwskqo");
        Log.v("KBCnllDOIgnLviDeWkGtXGvLMnESJMxbMICNAQhuP", "CfNu");
    }

    /**
     * Writes nine entries, three each at debug, verbose and error priority; they appear in the log
     * in the order of these statements.
     */
    private static void logFlush() {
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
     * Writes four debug, two verbose, one info and two error entries, each under a different tag,
     * so logcat can filter them one by one.
     */
    private void logRetry() {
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
     * Empty body, so a call writes nothing and changes nothing.
     */
    protected static void logReset() {

    }

    /**
     * Four of its six entries use Log.e; the other two are one debug and one verbose entry.
     */
    private static void logFailure() {
        Log.e("vLFeJgHoAsGCiFWtGoGoeDTiOZuxhdJvWwGZnNOYJ", "rBcdNEphzUPdpcJIYKCFiLAbCzlwntUdzgJFAJDuA");
        Log.d("YvktduDF", "iCJBhhBmiEh");
        Log.e("hESN", "hACjGoMryNrjJJHCoBFweXwGgyLEHzpjIlCAHEDWE");
        Log.v("lcyiMbxmUZhDezLgcXMkAHJpAFklBJGASGBIB", "kIyxaNnqzpGjGBACCBxBbjanDseevzZF");
        Log.e("mPI", "ECEMBGVFHeOGMQQfFVOppxGUtIhEufodBWDcIgjoB");
        Log.e("DPBkBBXcmAEhXQTwhJoEzBpjmNlIftFrGoDEUFkWM", "FuGEGmkcbtxEJqdxhigdHHai");
    }

    /**
     * Writes seven entries: two info, one debug and four verbose. The int that each Log call
     * returns is discarded.
     */
    private void logProgress() {
        Log.i("psDnzBIwBHjFVgJFGowxMdKlCfPkuiCpPGrEhwSSL", "Wt");
        Log.d("XWeUBCRHyBqHxHWlXqimKFPdHImyDGnjdgCvJCrFY", "UPIXGjDXngvBtikIdOMBaBHxFNRkZDLCBdeFPoGGy");
        Log.v("LkAFDiYADrNPA", "nIhHbIJkfOHRCJHbVMIBxTDP");
        Log.v("GzJlPskFv", "EuOofJDBIOFHhzUGbwaJnBnWwyvXfxFEymBDlXCdE");
        Log.v("IlXwLDGIVpEVEUsEERFHaZEkYFdHHgbjOCCKfCCEp", "uzGLMQghmqhcfCHBXJcqrhApeldEJJFSAQqYrqXeO");
        Log.i("sPAAJoRDkSsjemNFDtgDdCnGs", "PYJjBheZHEIWeiOFJnTBJKSYslXECHDIIOHHBCkCd");
        Log.v("FBhmbEZAPC", "wsdepdbPEdAWGbUCwymRxMrKdILPSkfBXoGLMFy");
    }

    /**
     * Public and empty, so any caller can invoke it, and nothing is written to the log.
     */
    public static void logIdle() {

    }

    /**
     * Writes one error entry and then two verbose entries.
     */
    private static void logRotate() {
        Log.e("GqRGWuThqNTIZKuJpvJQBjdCOODvtjIyIACHrPurI", "mDIpEciGSUccOkG");
        Log.v("n", "FhZaDrmjFQHXAIVTgCRRbMVIJfHBvaorDIWCqtBhP");
        Log.v("AfWxGeiHHjttmcqEiVEimBjyCCLMxAgjc", "cZmGgykIQveFzJYGMmwmYDJlIpHJfqGiUEAIpvzhI");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes two debug
     * entries.
     */
    public static void logSession() {
        Log.d("qJYr", "SvjlDZmDLPEQjnKeGg");
        Log.d("EFlAIWDvzuCHyKm", "cztFWbZTrFotHIfYSGBnkLJ");
    }

    /**
     * Writes a single entry at error priority.
     */
    public static void logFault() {
        Log.e("ZbnHElLTUVcUHzSlEpBpZIk", "VNyFtGUDHnBIMDSHHLqhBER");
    }

    /**
     * Writes two debug entries and then one error entry.
     */
    public static void logDiagnostics() {
        Log.d("S", "MmHwdxFBSibMJzDIYlVJwAYIZmCrH");
        Log.d("DIRLl", "zACrKIyOdAFpCYMhRdHTSJHxoJf");
        Log.e("gUYCIKGcxFAHUblgZEKAJuCCQeCGneCJYsbiIDBmd", "CCjxpfYUBHQCILRVUGzMHOlGLKTCJ");
    }

    private static void logBackoff() {
        Log.v("hgHJkMoBskyoBZBvlTFwnppG", "UBpTqlGAEZzFnsbSRopsEOWYnIFD");
        Log.d("hUbURADLMaSbHOHpDjJCGnQdAhrxqEweoNIDJdJLU", "omuCgBMCvlsDHCVfddswaHBWbfWVjBJioSpGzpIBf");
    }

    protected static void logTick() {
        Log.v("fFvrUjCviOaGcpFBJBnggoLGBlMjvBQkIJ", "T");
    }

    /**
     * Protected, so subclasses and classes in app.logging.stats can reach it; it writes two
     * verbose entries and then one error entry.
     */
    protected void logBegin() {
        Log.v("bMAomJxUYYNFzVeRrxCAEJdAFGwQNZBPBudNMHHus", "zlRDbxtFQDIWoJRYBerBCGBrYaJE");
        Log.v("BxIlXJnSziwrnAHEjJrpaFmSVARpdRaposzZCIuBe", "AhnQFEDBGEJDkJIECEkbGRBBIkKBXUTzEtMPTFbCa");
        Log.e("ENmDffWHjEDImOSnPbFQEmVgGBQTaaEQIwLLgDEFa", "DEsKalJGOxJXQrYIixYsSEDHEWBjYBLgqLHHPpXPH");
    }

    protected void logFinish() {
        Log.i("aAAZJClNBmBUf", "nPFTUtAWEFgEGRGSJA");
        Log.e("HRCZoIHHDHKNfpuGDoVB", "DrLspIFhPPFHOeKnyyUTeGYLXaBAAIVfKOChCjSQn");
    }

    /**
     * Public instance method that writes two info entries and then one debug entry.
     */
    public void logSnapshot() {
        Log.i("QmwgPFsUsaIBuFHc", "vvmTOEOgBW");
        Log.i("JALcBCgPhGAIGTIeMlTBnbvRSKnKcHx", "ByMCVwgydpCZagtLlTU");
        Log.d("frmGBctYAOHJCn", "esRiAQFQae");
    }

    /**
     * Writes nine entries covering all four priorities: three error, three debug, two info and one
     * verbose.
     */
    protected void logDetail() {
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
