/*
 * Writes fixed sets of Android log entries, each method sending hard-coded tag and message pairs
 * through android.util.Log at set priorities: v is verbose, d debug, i info and e error. No method
 * takes arguments, returns a value, branches, or reads or changes a field. Calls can therefore
 * come in any order and any number of times, and each call repeats the same entries in the same
 * sequence. The fields are plain storage that start at Java's zero defaults; the static ones are a
 * single copy shared by every instance.
 */
package diagnostics.log2;

import android.util.Log;

/**
 * There is no explicit constructor, so Java's implicit public no-argument one is the only way to
 * create an instance, and it leaves every instance field at its default.
 */
public class LogTrace {

    /**
     * Each object has its own copy, starting at 0; as a long it wraps to Long.MIN_VALUE only when
     * incremented past Long.MAX_VALUE.
     */
    public long sequence;
    /**
     * Starts at 0 for every new object, and no range is checked on any value assigned to it.
     */
    public long timestampMs;
    /**
     * A char is an unsigned 16-bit type holding 0 to 65535, so letter++ at 65535 wraps back to 0;
     * its default is the zero character.
     */
    public char letter;

    /**
     * Private per-instance state: only this class's own code can assign it.
     */
    private char tag;
    /**
     * One byte shared by all instances and visible only inside this class; its range is -128 to
     * 127.
     */
    private static byte priority;
    /**
     * Per-instance float starting at 0.0f; assigning a double expression to it needs an explicit
     * (float) cast.
     */
    private float opacity;

    /**
     * Protected static, so subclasses and any class in diagnostics.log2 can reach this single
     * shared copy.
     */
    protected static char marker;
    /**
     * Byte arithmetic widens to int, so levelCode = levelCode + 1 does not compile, while
     * levelCode++ does; 127 then becomes -128.
     */
    protected static byte levelCode;
    private static byte channel;
    /**
     * One value shared by all instances, 0 until something assigns it.
     */
    protected static long startTime;
    /**
     * Public, static and not volatile, so any class may write it, and one thread's write has no
     * visibility guarantee for other threads unless they synchronize outside this class.
     */
    public static long pendingCount;
    /**
     * A shared int that wraps from 2147483647 to -2147483648 on increment.
     */
    public static int eventCount;
    /**
     * Unlike the static counters, each object keeps its own count.
     */
    protected int count;
    public static double weight;
    protected double baseValue;
    /**
     * Shared float, giving about seven significant decimal digits; a double must be cast to store
     * here.
     */
    protected static float ratio;
    private static double threshold;
    protected static double scale;
    private static short window;
    /**
     * The short fields window, stageCount and retryLimit range from -32768 to 32767; stageCount++
     * at 32767 yields -32768.
     */
    public static short stageCount;
    public static short retryLimit;
    /**
     * A byte is signed, so a value with the top bit set reads as negative: (byte) 0x80 is -128,
     * and flags & 0xFF gives 128.
     */
    protected byte flags;
    private int depth;

    /**
     * Public instance method that uses no instance state; it emits debug, error, then info.
     */
    public void logStartup() {
        Log.d("HsawBrUHrlLbgUJZqadnOJAktB", "HOUOKUQFekATZeLDpk");
        Log.e("djAEsFZISxqFJJQMAyBIPuPBxxxjAIESHwjAFYvGB", "UqWNNGePyG");
        Log.i("KNFIzcvEHLZnTKRQOIl", "zDEWBJdKzmjcNgHfSLRVgXKtHQTMAh");
    }

    /**
     * Static, so it needs no object; it brackets a debug and a verbose entry between two error
     * entries.
     */
    protected static void logWarnings() {
        Log.e("CR", "TuFWdgTzrQlcEtDCCEYWYsmgkSiGObBLJyTLLtUDW");
        Log.d("oXbmE", "PGVPIqCGLEpOAPROButxISIhGEpgnSnosvQUiYPcx");
        Log.v("ahFEBnksvFbmbimHFzIdDFpmdrWcqYBweiHSDFSIu", "HlAAdJpnsm");
        Log.e("CTzBCsOUzICeUJfz", "ZnEqHEFYiiuzgzARTVKNIqHPvWbiJmuvwQDXwJirM");
    }

    /**
     * Emits one info entry, two verbose entries, then a debug entry.
     */
    protected static void logAlerts() {
        Log.i("WBUGSGSeEyoMgTvZBCAmcwBSAAJOAFeRSEYtqLNVn", "GqQGAUPruyopJJZQEiwEPfECvDevwAkPXlPrTbJtb");
        Log.v("IEnoirujHAuaGTGGedBSCPfGG", "tfkGb");
        Log.v("GMpfYjUakjXmvslAsHTrAJraIVaCLtICAABlH", "tpDqmjHEbLBxwkgKqwWXNPFdDTJjQeiGVNvSqYZEx");
        Log.d("XDMOGSemboBzFLLZYJfDGRPuJIlYjLNSTisvDvqBj", "GeqGqSFJXxpXWsSAIAYCqaTvze");
    }

    /**
     * Opens with two error entries, followed by info and verbose.
     */
    public void logSummary() {
        Log.e("XRGqZYIZamsBDhBUXzqTAYFYbYDlTeGmOqGeHUUEB", "GLteytDASuuNIMyKLGAwggLEekLoICnNkddFRQpJF");
        Log.e("juGnkBEUlUqWiEiOfMDw", "hzsMmbQPmdGFEOjLqCHqJKBIoNcOXHDzTvaDF");
        Log.i("LxBIJcHWkiCjplAuJnICddtDRCUPVpGUHIaZCGEsm", "JhhtzMWCwclplVGaAIAJaSmFSBiZyCEju");
        Log.v("TzNkwTIyPDcXRJrFlPmjrcuGKjGAKAzgmCgYyLUYv", "mCCDGqsbnsHWtwmBFJwEYiIMEKkdUqfNIZoRiDECk");
    }

    /**
     * Despite the name, the last of its four entries goes out at error priority, after two verbose
     * and one debug.
     */
    private void logVerbose() {
        Log.v("iLCYWBJFNfFAVuiGWzZqIRAJpSRcXcAT", "LjfCextBHnymYWbfoOdSGPcbHUOdAUEiLCEARVHwY");
        Log.v("xEtAEFDECtBgTTukkfvDHUIwDVpfckeEzwrS", "dFjJoNBJPRCmuGnXyuWryAQIuyJzYBhliEGvQgsBR");
        Log.d("qyZwEQAUkRBApFrdxtOAIENxXEh", "CGDTTGdHCmIBFCEMqRaqBoKHHTJBkZeWoezxqIWZO");
        Log.e("qbpHJkNsIy", "BwAyvAhW");
    }

    /**
     * Only verbose output, two entries; in a logcat view filtered to info or above, nothing from
     * this method shows.
     */
    private static void logTraceVerbose() {
        Log.v("JALAfZnMIgNJHVcxNMBRCplrEJlpAILZAuGYQ", "vBaTaCylbufDKFZCFETtdIqbopDtFTwJiIHGIACgD");
        Log.v("GXGqaTzKjyLTtCnlDlAQGgf", "haJxwqEYFBFqL");
    }

    /**
     * Eight entries of mixed priority; the single error entry comes seventh, so a filter set to
     * error shows only that line.
     */
    private void logInitState() {
        Log.i("HXNRcJVIOAuxIPFNPE", "ZNKmDalCWTBEpHH");
        Log.v("vChtgBeXLrTJcsqcBiCLBakBOovDLtWgVjmTHMo", "x");
        Log.i("ZByAHCpFAWanqFDxBsEpiLUvhemldpgBwOzArIIiv", "yexzAcitIsnHzJzFfdLWIBHYnCRtdxIwhlMZIwMIE");
        Log.v("GryAQBPPUFIYAeTIJIPDJFTCelBBHwFPKfYJAh", "EVZEAXCkcyvjQkIIuDCfBkHJmGIPiAqelHZrtkESH");
        Log.d("J", "bBIbHKGYargsILZlVAuxiFwgrFQEUMdMCdESucTJG");
        Log.i("bYHtMzMDDarwHQCHuniUdzJTLXEKcSBTQAmNFggqa", "aDRCCArGJXeGrDUzFLicXIDYPgwIeQwFHk");
        Log.e("c", "dryEmEhuQwEjNLCEjyTGuZrAgyGGZmkKOyrsibJJI");
        Log.v("AqoRJajYEFGJtxocAbAInHEZHUYrj", "ZAKAEtDBgROoDHvMOtSBDJIaJuxJxBD");
    }

    /**
     * The longest group with nine writes, four of them at error, interleaved with debug, verbose
     * and info.
     */
    private void logShutdown() {
        Log.d("kQYsZDnigLcfUeEh", "lOFyHBSRwFOnIJFxYKCqBB");
        Log.e("CfLBBbmiPusQdhzGoGUkCdCZltqHAMHdTIKHCzzkv", "CIWFEivBArDh");
        Log.v("MPYxVo", "AVgxsKqLfAvEtShgAXMWDyBRBJUWJG");
        Log.e("ECqtYAaTnjxSH", "hKEpVaZmFyVriwIRJQQ");
        Log.i("LQNyBKRDoxBijLgJFxeCFBfhuCGvKNWCjKwdSAzFH", "LEwTtJBMaVABZMJIJLLlRlWcHiMHibLFFfzeQHLDM");
        Log.e("AZQxGlnOHyugJlmDGoGySBeBN", "fGtVvSNsozaIIUivMrBBluFvCtYEkGOHbHWyAaHHB");
        Log.i("pBsBQfNCrmPfrgAoJGSWBubGhOPQHBzWKtMFGIwIx", "GOvvHCSGKhJpeAHHACMqbKYIWJOME");
        Log.e("wKcDRXMfpQAP", "ihJgwaIKQApOfwww");
        Log.v("CHwuTCEIbzHFbIrallJvJBFFqdowNIktkGFIKrQ", "dGLTQBDxYdJZFXmMMrAFlFPreMqkckxSCPIKP");
    }

    /**
     * Two writes, info then verbose.
     */
    private void logRecovery() {
        Log.i("xoxWJCBHLsyXKpovAGGCFvicFvQZRvRGqddCCErbv", "jmPoWuzylIDChJXsjXVFEJsxAXGIyxEsRqFHJFGhD");
        Log.v("aIDesIExGDeoUxoMRVBSeXYJLgVZiCAeGIRLFIpbH", "GHoRAFtFuTmwHST");
    }

    /**
     * Five entries; the two errors come first and fourth.
     */
    protected void logSetup() {
        Log.e("uBAmsqIfeUHERvmtyJFeJtLNSSDDdXEkNXQEuLsVx", "ukWdzRVRFtXtlGBEfXwAGNQGxGkCBHCXHVZPVFBZp");
        Log.i("VCrXqnJIqDPlOTMycOmdKVYksOfdVooWsJwKGveCU", "bzYTrHnAjaVFIeAfWQEAaKbnwgzG");
        Log.d("rCsKAABwBDUHn", "yjhpAmzzaKnXBHHsEfbZCK");
        Log.e("UuALHYZbiCfyUrfqVAl", "QHIBISVbNBJDAYKDW");
        Log.v("uLhefbonhJ", "WFvOzPMBUbEucMGqWJhbCVh");
    }

    /**
     * Seven entries, ending with two consecutive error writes.
     */
    public void logHeartbeat() {
        Log.i("ERDMHxAIOiCHAjp", "oKGNqj");
        Log.e("evUsGZCMBIvUHpTFzwChTViYvIKkY", "XwTRkJpSobawwLJeAkXrNBGyQJQYayJFKGlJTJkom");
        Log.d("xoGnGHyFZZkEabMkOsyJRpLDjFaZoECjhEAJDPlIP", "LVDDhMiZERkWXsnlpcZvZxBTHIZrETzUPFgMHIAHe");
        Log.v("winPHiCQ", "jbMKKFayyUoRcdJUCKaZmHIFxzrGBpsGUjwzcJFoo");
        Log.d("JaIEJMrzDVGHQxtRtAhIJADPFDHsKqM", "ZXGzIGpFaEDgEoHwQHYbOJEoIdIKefwhBNIoFMLCi");
        Log.e("LIlzHPMJJOljWWIAiridzxQ", "ZVaHTtR");
        Log.e("kkqzyuHdlUIEJeFMELUKzWdmnpzAlAQNuOIgEKHCd", "EDYZvvjqWDDyNCPPotwT");
    }

    /**
     * Public static entry point: one error entry followed by three verbose entries and one debug
     * entry.
     */
    public static void logBatchEvents() {
        Log.e("IqWigQQfSUothqgaeAqOWaDXfdvseAlBtIWiTEmHn", "NFGDWmCVXpcBHEKuduJbmxVAgF");
        Log.v("IEavxseztAkbqKFDqogyiAvZjxdeELeSxCADkABBE", "IYtAPWBAKmUzbzFIJEGwHUIGTObEvrKZVQMRxDBEV");
        Log.v("KfoBxuUlHXuAWBGHjQGsFemzx", "tCHkHSMWplcD");
        Log.d("O", "BHFUOPgPgnVaAnkCVesMUTJhDJLBehsxSt");
        Log.v("aHENFCrpcTdXGgCJZNsHEFyBKsSUjBkbSIGsyvBGw", "MnFfHEawn");
    }

    /**
     * Five of its nine entries are at error priority, between leading and trailing verbose writes.
     */
    protected void logSyncProgress() {
        Log.v("BzHoeLHBtLYJnNcsoUHQemXUc", "Zvzpummug");
        Log.v("BzlhHwTjBYI", "oVkCMLtMA");
        Log.e("vFDHyrFEMIpKubRvChMoDiVmHpHNHedHXMcjBsIbD", "HuPTPMgTZrWNhzQHtkeKiaGSbGyexEinvNsCiuSWq");
        Log.e("JhDPARRIxeOCFlZKUmNcrIsBHrqMaHhJKEz", "GGhHGHBJBGNhpDmUBDcqC");
        Log.d("UhiECtpbSIvGZUPcCQUYFTCmismobMCRysJAaI", "JyBZzECZJLEBDztgqB");
        Log.e("mRkEBDimFvqWNqlGxpJCIHJHECpgFerCArbzjPcZP", "JrEIMGItgCDdQiqNHdII");
        Log.e("shnicfBBjnNWUZt", "LujJSHWPjqAOtHWCudbIvBXmmhsqAykEWcOlPURem");
        Log.e("FrJBzvBLCQNJQZKI", "xwBkpymZMBrzKCgFDHSHuoSOEwAcvCArTGScrsokS");
        Log.v("NvDIfEJFoRxFuCmxEHExxeVDUywLEPNZALqSkRXHN", "UZWSzGAbrjDdAHSgDGIJnwEaIGFlWQHOP");
    }

    /**
     * Emits verbose, two errors, then two debug entries.
     */
    protected static void logPeriodic() {
        Log.v("T", "gcsLeYCsdKsgYqGBDmxMrewWpdEbtOjJMYVAoOEaK");
        Log.e("iqQVHysHZRGzVJEhJIU", "NMfIBIjmnmPLGTFyawzCTCUGMXYrHyFLdleGhvoXP");
        Log.e("MRDkEAUCGPnCKNdIzkGYQsENGlnLIBDCncPGIAOSD", "JciZxWnSTJeKlkm");
        Log.d("SDlfzNhBRoVRqEJGPivY", "BAOOttlGWuIKjEfoEdJGIFtohEONzMwC");
        Log.d("hGoEynJkfGZjeAnZbGBdIKEWHVFdXtTcDjBFLSxJs", "qgTbFsTAqCuLfEAlOGXvBhKSjltlBQRJoCVIpnSoL");
    }

    /**
     * A single error write and nothing else.
     */
    private static void logCleanup() {
        Log.e("CmFEniHRYkp", "DWFDkIeP");
    }

    /**
     * An ordinary private static method unrelated to Object.finalize, so the garbage collector
     * never invokes it; it emits one error and two debug entries.
     */
    private static void logFinalize() {
        Log.e("VbBczloaErP", "jHvBlCxJkMwWIt");
        Log.d("KDHfizJBsthQobpXYbAkHukoHiaDHsZVfJLbGXArL", "yAWxHeNADlrPBghrAhEIvdYjgIZpHCOruJBaYEbMh");
        Log.d("KFsuCxrYYIUJRZzioXsFdGOkSyIVcIFCAwrzQRkPT", "QkcgCFTJBcQIHhBSBKIsAvJkYOQIoJBGaQmgDCDwK");
    }

    /**
     * Seven entries with no error among them, so an error-only filter hides it completely.
     */
    protected static void logDiagnostics() {
        Log.v("UXrbMToEiBAdYdh", "t");
        Log.d("KkNyBawfEDoUViUHu", "CJSinjtsnOHfrnsJADIxgQKOEvMUWLPaZErOuTpBE");
        Log.i("IJcavYGlGYdTvtAtBUKBgHniJyh", "uHOBV");
        Log.v("uCC", "PbIYChuDTxaBBXmFKoMCeuDMMHOJKcGeiDCLzqbZe");
        Log.i("pG", "awAUpVazJksHjZMhIpUElsvXunpBmqEGTarVFXHYr");
        Log.d("uTqJJNGlKErJpHfQhGdIB", "EKwzlwhlGtNTFYHBGlIXOkIEDixAIWGFIp");
        Log.d("GxKtoHGglZhAlpusfGFCRGpyvNphKGDjr", "Fnsb");
    }

    /**
     * Nine entries: one error first, then three info, three verbose, one debug and a final
     * verbose.
     */
    public void logConnection() {
        Log.e("BwXugsFwEFjYSioGEBBkMGMlEFgBr", "HDBlAQbKIvSmcUcaQbWDS");
        Log.i("DRIRuvaHqkFKIuRkBNCuHotSVPmXaTCDVdBXoyAzK", "hMDlZHIqAQFsHnPeJFkQADcXiJhSFcdsMyBCJdfxP");
        Log.i("CyhaHDJJroReoAnlDZKBiOVlWxaZcNFDAFPUoIzje", "DPorKFBkPBVvenxuWHUTJAgjfMFJqyehBxTOwwPCE");
        Log.i("uuuCdPCqFS", "OtNOlsTCpSpkRWtxuhzwdFwdfBaSNPZfqaAraJAyR");
        Log.v("MzwaXhzgVLlxUfybaShB", "ZEvTNFfMhKU");
        Log.v("ynxSfmujfBqMUBJdOEgHPrudIFJdkRKCorshgAGgL", "zlutJDdQpYDDIcLIGAByOjr");
        Log.v("RmIAEuir", "oEDAfwRFDHzJUEhBBoqtGyADQwIdAC");
        Log.d("Ez", "TOQuZLdhaAUIEcLABiFClyyKRBaAjsDAiemDbRBbX");
        Log.v("gEwoFXjnHyNLQDqpBIPZJVsByxXCmYYsDbYGHEpSQ", "iMGeYImOsZVDHWCtbF");
    }

    /**
     * Four error writes in a row, then one debug entry.
     */
    public void logNetwork() {
        Log.e("vVJxlbtqSepBARUpGEogCDmkTiRSLaxnjTgGA", "XeRSjBnTZQAPTsaHHLIJWGv");
        Log.e("GdzhtGtigtLn", "UhUmkJyZQEmiifJHmHsFbRrRdvEhEHDtAcneIPcJ");
        Log.e("yJHVPgDddGudeBqpYRhlkjUoGUcqP", "XEpoUZhZYxWIgvdymGjJHkbGBHAk");
        Log.e("MxZrnDjekBxNrClEGHSEaNFHNAZJKHJbaxdHoTzQE", "zzIIljzyYzTXddEPoJHKHnGqFLkEAOYRGplKqbcdD");
        Log.d("oooilcBmCBTukVLGpJYxrkHWCStYAUqCTumutCmHQ", "RqHImtMtDRGSGjFxENmA");
    }

    /**
     * Alternates error and info, twice.
     */
    private static void logStorage() {
        Log.e("BaHIlJyAoTXEZKVoAnrnNyFdkVxBPNByCGJDbhcxK", "foAxdjoKjgNXIMAFI");
        Log.i("AtRumtF", "PyTroaKjgD");
        Log.e("xJwNjwILtVdWSLFSJDdIA", "WgcDV");
        Log.i("IeqmuwQLWbAWp", "LCsRxVLeTyEPXeMjhAAEykGtrhrzpzM");
    }

    /**
     * Three debug entries around one info entry, with no error or verbose output.
     */
    protected void logAuth() {
        Log.d("zjrHCbDelgXqNUZD", "JEjlvnDDcb");
        Log.i("tWjPFkzxLKoFDjNBHzPBkilvyFBrGIcbYDAglZZLB", "jEmBAY");
        Log.d("AnDpCsmhDVHRpexWgsFQHreEEFHuXaG", "iyshmXGBknkXBJsIHUpIfeGlzrYLrkQlgPJwHBULv");
        Log.d("kgNSIGBYMHbNdGRqrFAENxdEZAsMEXBKXgDsSvfXM", "CqAEMbfHfNBYTgqchdBQd");
    }

    /**
     * Seven entries; the only error is the fifth.
     */
    public void logRender() {
        Log.v("JJFCGGDqADDUQEkkixiGBTuUaOPgrFixAuqERnnQJ", "cAODaNlxTIEOKFBVAo");
        Log.i("QNikHFGQlKqKXbkWWwOeDtztroGvTVFCArAFWKiuV", "tf");
        Log.i("IuFwqsdYGGNgNSNanypWyqiQqCZIKBr", "b");
        Log.i("kHyXwGydbSxhKXVE", "GDMNXF");
        Log.e("GLblKBuBMDgeIyrtJDIFOJhZIIWpOKhaLccDSgK", "JfWMvnAUbMGBBFtFdRIJDXFPQErF");
        Log.d("AexqndfANmJUYwJrJcwFIXKFGchHCq", "tzBBm");
        Log.d("IxxafVZWlDGfyQzVRna", "jbLGhGTDTMpXxxXIF");
    }

    /**
     * Eight entries, none at error; the last one is its only verbose write.
     */
    private void logLayout() {
        Log.d("RBClUyEptAYGJhHcguEAMzngiuJZBQoWUztqFyLZB", "FIfNWlHGmzVbCjFyrBSGXOBpQCFfJfrlOOOqSMMjC");
        Log.d("LJN", "XuzBtOKWKdDTfWxIfoIyAqDIHTLHFFCpIlWvUDeTE");
        Log.i("BEaaDAetPtGGZTrwDtKCzhlOIpppAGsGrrCReegcR", "goChHwYxIEHfSYx");
        Log.i("ExaHCzeMfeSxkDaFWHSqHryGAyQtBmclJbnEQlQAG", "gbqhnLZGvioUIJGBgAmEdYgCKPwMpGwIYhBoZRaqN");
        Log.d("eZkMbSAYGDiohMTrRFJHgzLFTCcpimABuChxHIqCg", "FzVVHuIWAhAmOKHVqgO");
        Log.d("QMBWMwiENsvsVF", "EtiELzCqdBHBbFqEtVfoaaptASMLqNCDRnIJGSEnC");
        Log.i("ACiIDPbMQkHJahJrUIXYNnaPw", "CpDuSZtoEZllXMayCZHR");
        Log.v("sZGqkvkVqZhsNjHxIFHwqIHnDAuaPMLLFFJO", "QolZVfBuxAwloVTiVddylhDYEhFwFiCBzkdGFAEXu");
    }

    /**
     * Eight writes, starting with an error; info and debug entries make up most of the rest.
     */
    private static void logCompletion() {
        Log.e("YVGDHFIZuAtknHGHQKCcHvFrFJcpBynmmoQvUXKIR", "DIzfwtNMRmZqRWbFAzKuCPESlry");
        Log.d("ZseAkTSwWuOt", "JIayMnOVkHJIHmHINCGLgBbDenf");
        Log.d("CSBBaHHLWHbBGbayCvxxWHFSBCwpFZBIHIgDuxCOU", "WGJhCnXeUCKHZWiDwYGtSHvrUxHk");
        Log.i("vchJKXCcGHEFLZDxxLAIxHZhqCWTDxnoamOBVOG", "lErkJeIeoEkujEEFMoJCgOeGFYKEaaHTBiJDXaSBq");
        Log.i("JzAIPGjlvTHXFtwTgCGd", "sgfULlVAeyinvKZi");
        Log.d("sHA", "jZvqFGIqOTJOlgDkWddAqmtC");
        Log.v("INhHJijGSgFAUBCTHbJyFANudhwAerbgatefScpTX", "wOPquoBIRztERgBeUfFljUYtJqCJQWMCPSGPSUIN");
        Log.i("aEpFwNTiRBUduAIqHjijbeZLbOfArGzMv", "KBVULyIBvcbaoHzGPNHJaOAEDFzuGBJiLfdJqTxLL");
    }

    /**
     * Nine entries, three of them at error, at the first, fifth and sixth positions.
     */
    private void logPayload() {
        Log.e("CDUdbyM", "ZBaIaduhAxYOBGrgmXXKMoASLpYLNjWMJOh");
        Log.d("srQIQdCaDIoonsEGiAGyBlRZgbvCkFiyyCeeYFEmN", "BLrIQYZLduYaPdDHYiHpgWmAEcqotupQyNMJJQULx");
        Log.v("KioOkatFfKxHqecnXswDQEQFnrRej", "IJWFaEEDJWE");
        Log.d("iYPAHbUAHvbGNCuPa", "fHVAhCFfgtCkFoHRGxXBNYFBBuTWSCvcJCyTEaOwF");
        Log.e("DXIvmGq", "y");
        Log.e("vqmqVsCHOrldSmFUDZINRwmalqgiEBgIACCjYmZUy", "AsvJCxGPCnUeWBuDFjTHDWTISaMBhPntQJtCFGkTk");
        Log.v("rzzEHDQBdGTXCIrCZKWCEBKjlcPKkRBIXGXOpjOYF", "rTADuOpkHHJubuCaIpdCdJpDvCCitDA");
        Log.v("nVLD", "ooI");
        Log.d("C", "eEZAbU");
    }

    /**
     * Four writes at debug, info, debug, verbose.
     */
    private void logFocus() {
        Log.d("SFEtFLAvRexuamgdbIdhNsbC", "cBrAEAkIgQsPDUtIUgxaEHMEJJjGGZwBlNkWCSLRT");
        Log.i("ahnTtefJREoTreHznhkkZxRHo", "H");
        Log.d("vCSHqdbNBaOcnhuTzCenXISfHYKvfCtrzKdAoEDAH", "cmIpEjvyBQlHWxTeLKkAwEANIk");
        Log.v("CvLp", "O");
    }

    /**
     * The name notwithstanding, two of its six entries are errors and two are info.
     */
    public void logDebugPairs() {
        Log.d("pw", "p");
        Log.v("cgKJGZsVbcbFwULsoluftJFCytiubJYOupgXeZCDA", "QFFFMGDCiWXAHbsM");
        Log.e("slqGWRRDhAFUfgQUUDQssACSvSBKVZVCGGVreHJEi", "RBkpeBOGdQh");
        Log.e("ZslGBMbrmEYGZDeGFBrNyNTa", "FHuQfsMBECywMjr");
        Log.i("nEJyVPtwCGnurASlwOJNUXDCFcJwqYIOJA", "b");
        Log.i("NYkESrDCeeLBBSrPOCOEcwsSFfpsvdodQJt", "kLXYMfFCCeHHJSZEGZarHfzQJLfKXweHVedCocxTC");
    }

    /**
     * Public static: one info entry, then two error entries.
     */
    public static void logBootstrap() {
        Log.i("ABFeemDDjOrtDChHhIvAtcwSqpokCq", "ImdtDjE");
        Log.e("ImlkGSfkXvTmOcGtzQJG", "dIDsNJTGfSaHqqCMSGByJKoB");
        Log.e("MCvrEyCLuFbCjiZxAGPwpKQpDpFDGwEcMTJpR", "AFsitEAinCOrZcGQTYLHBGoeBuOfeWOGsKeBQDNjU");
    }

    /**
     * Verbose, two debug, then info; no error output.
     */
    public static void logUpdate() {
        Log.v("cDklPBJIY", "h");
        Log.d("fnBDruKAcZoFcFkmoVGShCzHJUvEseIIRMoqcAbfb", "ItBLXoonWIIOBsGnEwlwRjduCFOdfAJ");
        Log.d("G", "dMRTxxbjJNQHNgQJGKCWeJJJdAhwHzBZSJSgnJGEF");
        Log.i("CKgevbbiHM", "wEkfOFSEZZnBrGxZNbETCGcpNGqDHRJlMEVzS");
    }

    /**
     * Only three log writes, info, verbose and error; it calls no flush or buffer method itself.
     */
    protected static void logFlush() {
        Log.i("JjE", "OTrYmBQRHSmNZCGApaADJPIEXjHNizjoJdCUOGSVy");
        Log.v("eCdFABCuJhFGUjUBPmcFdDIPJMKBJgsuAEGIonJFk", "OxkzED");
        Log.e("IDHqe", "KyIetevOEiENdhwfuMSWAUUIEdKfbEZQg");
    }

    /**
     * Same priority order as logFlush: info, verbose, error.
     */
    public static void logTimeout() {
        Log.i("tBvjJDOsDyJwKFAwvGUdQflGIvMHEDsSvtBPCTZQH", "FFNyPmXybJeHDRmCBMwUcyMjqKKOJfMSIHMCEZqcS");
        Log.v("AJrAxYlTFCJjXEGRaJH", "TniIJAjK");
        Log.e("bHqOZFYEXuQWfadRzEdgQmmhRnngFhshetxjgcvRf", "DszAABUtMuVTddJm");
    }

    /**
     * Six entries, with the two errors in second and third place.
     */
    private static void logCapacity() {
        Log.d("rKrxItQNEDAnBIPqRNKCpOntTQKHHFQyiPbIaVhCJ", "pscCnQF");
        Log.e("GfGSzsTsCoQSKCLWEEhHRQuaApT", "NumVgZjaXTTrMCNIxcukmw");
        Log.e("iAGlCID", "HHFLZxbzhaJTjnKGRIRqKXBKxHEOqeRxSdJxyuVBM");
        Log.i("BBKfnvGXBcAHDiE", "IETjFpyFFWbTaOHfIVwCROaEgzKldJnJbIRVGmqSu");
        Log.i("wW", "BlBUDjtBDQBFSdwf");
        Log.d("PNjsnHBBpFjYNDqfeTYHdhINNCfRlPlmZNudOIVwW", "aZ");
    }

    /**
     * Eight entries: three errors at the first, sixth and eighth positions, the rest debug and
     * info.
     */
    private static void logOverflow() {
        Log.e("LtlPdfplI", "HtAeqxIHjJHKlTyKzkTuJEEIJafRCAfDHrKDeBlAt");
        Log.d("CdKBbqFxKjACIFShdIerarHDCQsHUvDUeERQyzBHJ", "xktMEChyhAvtOBjqRNubN");
        Log.d("qcGoYCMazgAxHcEBsJEUDnWipSaEDIPBydMraHDbL", "BKFdtniCshCGrxNEJSCDrwXFCAGaxoNjpFnIEshHr");
        Log.d("DYMyxduxBJDFDZKNHvaOFQZGhxrQyeEJIKJYbEdvj", "gHGvbXkCdygIEtZmovbszFjsgLqfWNRkBYuaJEQcM");
        Log.i("CBlWaoCJuWPDqpGGEGAJqlJJCw", "hAFlswfLWDwDSLPCgCrhkKxKJxhAEFHK");
        Log.e("duiAPEJZRZMDSPbTFYts", "FgxUIbrwbNkyWPnqTTHfKVLGgsIkNBTgBrGlJOMio");
        Log.d("TmdwfILFSAIJAZnXemWfGnYbSpLaO", "dHVHBXEcSgrXsYyAfIqGrZSXBfVG");
        Log.e("mVrEXPDSQMHiXRvFYD", "QRDeHgRTH");
    }

    /**
     * Seven entries, mostly info, with one error second.
     */
    public static void logMetrics() {
        Log.i("EzxFGsIQApr", "EQCwXXOlAmDznAfEvgUqlFmCrUUzpMhSqFqQkn");
        Log.e("DGGEqLLvRjyASmvrJOhWWglAzTAvAqHyTUBSEweGq", "idnRxNaVcpMFWPOtxkWLBfCjeKODCBJLqWAKGhyDM");
        Log.v("mSvEbAHNOmKcM", "BFMKCElyQxPS");
        Log.v("cWFhwDJHlrcNek", "zJkVvnbHGGbMTKthCJ");
        Log.i("BzoqDw", "VHCmrVeFGQTBq");
        Log.i("FZPLHDSMODpcFcCHccdGXlfDYwQXd", "gxXdXVdzdleGkrqGIKukEgRlUMaGnYGdCHCGHBhSj");
        Log.i("UwPUn", "fHFLzWelEIaATFudnGWSBByDwMuwbLsDdTwFxRGAS");
    }

    /**
     * Eight entries, mostly verbose and debug, with a single error third.
     */
    private void logSession() {
        Log.d("dfJKCuHsGIOzZSkBvFhOS", "AlYVYHndGvGZJ");
        Log.v("WUdENEKJXHowQAfgIrpcTPNr", "FADQLqiTBGArpJHGkZSmvgCDwrAhv");
        Log.e("HaQYbILHHBuwqjIQlR", "QIFSllPDd");
        Log.v("JJllzdIDHzciZA", "HaDJfmuAPIoVEKqNxGqrVkxCOXZECKlBFGISzkAHw");
        Log.v("DJkeSVAVqzIBAigAUIYibpzAafAkBnCyryk", "RMJrRkHUv");
        Log.d("srmDrGTCSDEiSFMxEEjBjEbCGBRHERipLYBTzIxJq", "SNTNHEIStTPAJuRBJ");
        Log.d("zEKGCuQDAdGjPU", "cyllSSbNUKDFBCmvQTgvUZpyUGqnKqHSe");
        Log.v("KzbWGhGdFICNxFvNJRtRJHAKBFDIHTtmKjAkFpINV", "evxHJddAHkkFDuxMaIoHWQlcskVPWxTDprFqGzwEr");
    }

    /**
     * A single verbose write.
     */
    private static void logPing() {
        Log.v("BagAKsnpCAjKMXIkrXBNVpbRALYuNmsODCASgRGQD", "LeEhjVONAdpctVOhHGxJ");
    }

    /**
     * One each of info, verbose and debug, in that order.
     */
    protected static void logSweep() {
        Log.i("z", "sZHrGhguNDZISrKFFfWMBGjxNtZClEbcfyWaUzHJd");
        Log.v("hZpCUSAYEiCozLDz", "FoICPZZOSPBHvadEKjxCuv");
        Log.d("BJJCAuEmFPdHjAOtgAmVMVHtpZLvkYBwCAGpSBITe", "UnbHjJAZxXOAYJCnmHJBDjpSZaFSJAwAhCQLvoBCD");
    }

    /**
     * Eight entries, the only error sixth; like every method here, it discards the byte counts the
     * Log calls return.
     */
    public void logReport() {
        Log.d("iJVhKDDaAoHEhI", "uZtKwqs");
        Log.v("TbhMIGGNwDpuEtgGMAFWSDIjGW", "aqGOZUiCGGazdNhcFbTCEybRWSNwyJMcnpDLUmOHq");
        Log.i("dzsHGA", "xEKB");
        Log.d("cKOStzOFCPKbpLnp", "jQypGgPWCdJyaFBIlFksRKlHIOCIavNISDAFxJHVd");
        Log.d("qGzCkPqggBHUdvXxrpEsOXNrJFYKCDAXdE", "YPbEiTLJatWhAwS");
        Log.e("Q", "lIBjiAJSrZwVHqAOkACGikKCHvsMGAaGwwgpn");
        Log.i("bqARGJsnyFTGJuvB", "CCiKFYFIQGsajmHZZdsSrnkkpNpjhMCdxGJWlGVkQ");
        Log.d("IqBeZdYINXmcFQDWhrEbKVJOwKFqLseCfoVELGGtz", "xrAYQFqbsaKdGtuGHqMAxTGFLjjY");
    }

    /**
     * Empty static method: calling it has no effect, and because it is static a subclass method
     * with the same signature hides it rather than overriding it.
     */
    protected static void beforeLog() {
    }

    /**
     * Empty, and static like beforeLog, so subclasses can only hide it, not override it.
     */
    protected static void afterLog() {
    }

    /**
     * Empty instance method; being protected and non-static, a subclass can override it.
     */
    protected void beforeTrace() {
    }

    /**
     * Empty; a subclass can override it just as it can beforeTrace.
     */
    protected void afterTrace() {
    }
}
