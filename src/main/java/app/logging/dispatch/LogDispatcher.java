/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any field, so the methods do not depend on
 * one another or on object state. They can be called in any order and any number of times, and
 * each call writes the same entries in the same order. Static methods run without an instance, and
 * the instance methods give the same output for every object.
 */
package app.logging.dispatch;

import android.util.Log;

public class LogDispatcher {
    /**
     * Instance fields start at the Java defaults until something assigns them: zero for numeric
     * types, false for booleans and the null character for chars.
     */
    public float gain;
    public char separator;
    public float weight;
    /**
     * Static fields belong to the class, so a value stored from one place is seen by every
     * instance and every static method; batchSize is a char and so holds unsigned values from 0 to
     * 65535.
     */
    public static char batchSize;
    public static boolean biasLevel;

    protected double limit;
    protected double timeout;
    protected float alpha;
    protected float threshold;
    protected double delay;
    protected int bufferSize;
    protected int retryCount;
    /**
     * codeByte is signed and holds -128 to 127, while the shorts hold -32768 to 32767. Arithmetic
     * on them is done in int, so storing a result back needs a cast that keeps only the low bits;
     * for example, 200 cast to byte becomes -56.
     */
    protected static byte codeByte;
    protected static boolean verbose;
    protected static boolean debugMode;
    protected static short tagShort;
    protected static short offsetShort;
    protected static double factor;
    /**
     * Private static state is shared across all instances but can be reached only from inside this
     * class.
     */
    private static double scale;
    private short priority;
    private float ratioValue;
    private int batchCount;
    private boolean enabled;
    private static boolean ready;

    /**
     * Being public and static, this can be called from anywhere without an object; verbose is the
     * lowest priority, so a logcat filter set to any higher level hides this entry.
     */
    public static void flushVerbose() {
        Log.v("bQCAbJzXbGGTUTeeiXDgWYbIYISTtFjfnhbiqhZnG", "sjTJKQZzFVARCOvUYMUBbbKdSXNAECfHuVzHVzZdA");

    }

    /**
     * Emits two error entries and then one info entry, one after another on the calling thread.
     */
    private static void logErrors() {

        Log.e("ZMpAEDCGuDDeHtJC", "ZIelnCbboFioGICwIQBPbNDHeKvBywlJff");
        Log.e("aITRCICFKviWpbhJFOrUJzZXbHjrwBAjRUaoLRgjd", "DUyFetnWBDTCigCPOpJVBTgtYn");
        Log.i("pcEGoJEIxURaFkPaypVauIWWGQCTzDMqBrTIjZFYX", "Y");
    }

    /**
     * Emits a verbose entry and then a debug entry; both sit below info, so a filter at info or
     * above drops the whole method's output.
     */
    private static void logVerboseDebug() {

        Log.v("PoGjnLWO", "QUneBDujneVFlPCDLhMIxFBvzbBYQlcJoBiVl");
        Log.d("BAFbDKAFuERXRGt", "GIpNTlG");
    }

    /**
     * Needs an instance to call, but its single info entry is identical whatever the object's
     * fields hold.
     */
    private void logInfo() {

        Log.i("oWXIJLOopZZFfZcBHjZnSDsltDlCJtOBIFIRFjpwE", "fZAyGMGSPOCoBEcHqrIEMfnbdftVTbLUwkuwJqivE");
    }

    private static void logStartup() {

        Log.i("JJJecC", "SWUYZuxHDosEMCWEWkbYmlbeLYVVserVnEvDCQpFG");
    }

    private void placeholderHook() {}

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * object; it emits info, verbose and info entries in that order.
     */
    protected static void logInitialization() {
        Log.i("GBSjzDnH", "sBLJnwQfBohRKCmyRlMWqCixA");
        Log.v("BKYudNDQFqfqjLBaeJZY", "HhcdwE");
        Log.i("GFxQWnGuHutCjItQACaIQSsMaavilNVIZxYzjYnn", "xpRmfRPtqLvvQedjuCCQJonfyVHHEG");
    }

    /**
     * The blank line splits the output into two groups of three, info, debug and error followed by
     * error, error and verbose, for six entries per call.
     */
    private void logMixedEvents() {

        Log.i("JsiAJKgRrKpnTtOHxlCbW", "iBnAqfZP");
        Log.d("hGigFDlgCGdjfoFpnBTabODBDKatpATAlsgYRCzWV", "sHUGyZeYPzeqpQFCFQIXPhFZDbiRDhwAVeeuCHtBI");
        Log.e("DYSAEGEfNgIIwT", "Ck");

        Log.e("seNdFECUwrKvuwhw", "gNuBlA");
        Log.e("gpzEfDvAOCbwLbDnjhKYGlkROiCEtGUeFSfJJ", "HooSdHweAMaUAorhzEiYwLQLRBdkfRolQKWuWBcrA");
        Log.v("vjVdlbQLIGGNFsqIbyNnUBdsUICgCyNBXtKPlUgFU", "PizDzABbtUWGOfremBoKNubQSJwOWsxhjmpEqCyBD");
    }

    /**
     * Each Log call returns the number of bytes written, and here that result is discarded, so a
     * write that fails goes unnoticed by this method; it emits nine entries.
     */
    private static void logBatch() {

        Log.d("LCLcPCvkTAgDzHaEKBsIulYlmDKdhBABsGDCloADJ", "HDsDNGJKXbFTEWniaTdCpshQHYKOSikDdCC");
        Log.i("zpF", "RAngbisEZTetVGifoCBXgUBktfOtgJOtkAafjSmKC");
        Log.e("myTZtrkGnqGHIInzuTMYBtUqPQHDvpezWKECGolvd", "miYJPpFszuPQiGAcYVXFLIjoXSPeBwyxZEFIJEWIe");
        Log.i("tGWzthZcLfMBTecOCIzjBHq", "AUhusIaIFGjFDzAqKhIKdcFWYzOAftMywDcjXLHyJ");
        Log.v("RrUIFibIDbXC", "iQXVoTBWLASDiGDpWJCHuuOzlFCGRVVgckV");
        Log.i("eBCGdfqaFRDmOBXCQwAGvAGgCZrYAutJkqEfFluLP", "KCrqhwWkGogzCYJvkyFlmIGbHgChWETfDGApmfFxk");
        Log.i("RFlHAEAFOxRiALYHlotUXKHTBrjzQrcMFTwdMWGuv", "DkLGJWqntwwGhokCndDglBfLiAJtFpRfyInHSV");
        Log.v("bZHonzlpsPLfZ", "OrstrGwHhGzxKbmIJJZSEAJyzdvdSPGaAREYGkFAJ");
        Log.v("TnXiyLJlejVSgfRvCkEIJOBJxjafolZYlHGgDsHgp", "JOoqOJqJRGsbDExcrGJbAFGQMJfHADgeIGcz");

    }

    /**
     * Nine entries in three groups, mixing debug, verbose and error, with no info lines.
     */
    private static void logSequence() {

        Log.d("IxKCACuCdoGDACPyCwpaisOqfSbFxcuRnBmHIfNdg", "ntIrRkAzwBeCapxLIqoFkbzumLkfKIGpGc");
        Log.v("nIbrCphBlGcGjJTQUPsZhjtRoecFDUERQEnzpxIjr", "rYfGAaDCXdYoIfCnvdmAQcIZkJFtVoDtpCEh");
        Log.e("boIzbtGwdMAFMEKRikrkwIzIjqACyeYkEmEQfyFoB", "HIMPJW");

        Log.d("Fyx", "CCqiDwmEPBhIprCMcGultjXkEhww");
        Log.v("fAtoGfCRrsZHIxDdHGOqIPowZIYlwilzFYMUHkfrC", "FKCNcfBmYMStqEJESH");
        Log.e("esnPoJFsXINeBPqmvGuGAArBQfIKCXWGNrDQEAYqH", "LJpRxAHCvLkdFkQFkGvYaAbZvHWpWBBTJgW");
        Log.d("asbvDoIIBpSjnFtGYYEHwJNyEKIBBZqJfJEhzDceB", "SAtABDwUmILLKhLAblmLHkKzwgITNGip");
        Log.v("snwphPDLSTBKJybSmnBVdEYeGPIdnipBBDFPlBljF", "vmJxRrLCZwmgQxWGELRXkMBhxGXEVAmdKzleEi");

        Log.v("BtdXMOiEGGbRRRb", "EGwaJLwhUfIpsMtwNrkwzcYXGVIHvzrUxjx");
    }

    protected static void clearLimit() {}

    /**
     * Four entries alternating between info and lower priorities: info, debug, info, verbose.
     */
    private void logShutdown() {
        Log.i("fGFzOzoWcrAkqeTSG", "WOoqsGHBtyGS");
        Log.d("JJXHBQAEBbXIriWzYjXzBAHkalLsPKuXjudGrJsyP", "LFwauEMrFLVjEUHUE");
        Log.i("DjxPrXpgHALDGswHJCXFNrOJpnByj", "eCoYTrwveGzgWheIHUehAjQBUxRjJ");
        Log.v("SEPITAzZGDiBxIbRMwmxGdBWdBjxAPoEyDwWcpRHN", "JoUxURpzMmiNqDFDqHkmEiTPuQxolpPcOOSABqdSL");
    }

    /**
     * Both entries are verbose, so the pair appears or vanishes together under any priority
     * filter.
     */
    private void logPair() {
        Log.v("BDyKhzQdGzIFe", "DkCcNZErAiusavHHJaDRkwWHmDxqjEzBKxruFzh");
        Log.v("zmpfMyalXFsjrwpXFxbkGIOguERGhETEGAJlAZGUD", "UQClRjJNIKFLWwBbCHFuKvLXmVFKzrJpEyku");
    }

    /**
     * A single error entry, which stays visible under every logcat filter except one that
     * suppresses output entirely.
     */
    private void logErrorOnly() {
        Log.e("RaNwOwPtGesGGYcJEOenbvPw", "iImWgWMaWoIqErRUEGwIBGgGCInrzvBrTmHFGCoIG");
    }

    /**
     * Nine entries, four of them at error priority, so an error-only filter still shows nearly
     * half of this output.
     */
    private void logMessages() {
        Log.e("vnyENEgSucZrIGoPVFCUTghsScwO", "ksvgcaIUjwMtqpkugKbDIBXy");
        Log.e("JFV", "VEXsDeMMh");
        Log.i("CskjFJVVgcaDMFePYYYQEDptYEckKqTiPtRCQZVOC", "FpBqGdIDgkuQHEJgvLZOFowDFfmtUtwEREodNMvMz");
        Log.e("JgQZrHUJHzJdFOIPXWvJLvSzeFpGNOWXfn", "hEnbeffsoImAvGTNUrdFxuDFEa");
        Log.v("jViaoEdOtWTZXIIYgBqDvYBWfFBEtjIEFDpMQKnBm", "tcuVCLHPZSIfVIFsBkNAaDUCkiQKFIMdwKSUbdjoJ");
        Log.d("QJUXFyHOeNHdHCJtPlAFgJIKXHIaiRlTUuwtJbjjm", "FEuRAbDysRSspCsX");
        Log.v("kiZoFBWKjXOFBBXLPvZ", "rdyNNPIKgEDBzfqgbUTnAYNYJtEGhvVRDzPLbHHmG");
        Log.v("FsePcaFYEJjJkCsqQDgx", "YDxCUkitChhhiHEBfKfQsvdoaeneP");
        Log.e("nQuJQcCMwMOcolFZOIHOeGQDoIHkBIYRXoZmInJIH", "XCrOHCzVysENfuWkHBHVAQTOCkuIJESJGxqBLwJFB");
    }

    /**
     * Public and static with no state, so repeated calls produce identical info lines that can be
     * told apart only by logcat's own timestamps.
     */
    public static void logHeartbeat() {
        Log.i("IovSFUPCcEKSCJDhRuEJBChlvImftyQi", "beZjSGjVxxTVGWyfNoPjuLnrS");
    }

    /**
     * Five entries: verbose, two info, debug and verbose.
     */
    private void logRecords() {
        Log.v("hHZXtweDVBXXediXClwrDkcWHjEOqDdNEFhuZGayn", "AGB");
        Log.i("isFawNsRPGDhXjkAATEmXalJyfWzDpFDlLsbbDqCe", "kYBpfLNJaOjVXDFvTsBN");
        Log.i("JvnGrdCDkARWsBRV", "IKCgaYsyfHpsoTufjJbfZEvFWlDltveQFIFALCiJu");
        Log.d("VkBIA", "CQXebCESIgFmTlpfNIWYJu");
        Log.v("iJmvFznxqPlRqwGVdbVDCKBJDBIovYiVNRfeYIEJ", "r");
    }

    /**
     * Four entries, with one error line at the start followed by info, debug and info.
     */
    private void logSummary() {
        Log.e("cnIhGXTJGsmDWBIhiGEwdzioFnuD", "UGZIBCHZoQKYyXCWUdhOxKFJtgIAXBLo");
        Log.i("jEEaVrCwDzyLnjIoCGgFLLYLWUooqcGIhGHFAK", "BUQxM");
        Log.d("GJOhPLFNfCtpZGBElABkGRaA", "uBILJuVgFTiKdAPwVZlQauhTtJpcDLtwJJa");
        Log.i("CSDJCNFlkFHILBJwDFZHVdcFsnDbhJftgDZnXqBEF", "F");
    }

    /**
     * Nine entries, mostly debug and info with two error lines in between.
     */
    private void logCycle() {

        Log.d("HbozdgOOglmVKerNjXhucgbdHsmeMJjhhWTHurBgO", "cSGkKlKIEmvZNZrPiIcGtAJJBVzZDXqToWjdPZFYF");
        Log.i("BHwEDIttuolCDcImTHNwe", "tUAFsAcscEpTDehIIlVruwGJtrBUnclFgBJHfOxJu");
        Log.d("BznIJavAiYcwjeElAhMJNCIWIBrvHKHqkBsSuIIGa", "wZpzFuGbzudecEPWUGABRqIjazmYFqnvFiCAFyQgl");
        Log.e("zJYCJZsgpWoFnjHCAADCKuUBc", "eGxwJmvkTvDdOn");
        Log.d("rCClXIeTsfiJYQwueVH", "pfIEBukcGEFyBjMiOPKDJhBcsSLyWfDWJKDaXFz");
        Log.e("MFIwJTbHSjBkJhBeqvcNlRHiY", "aPgvlSeDpGWJMXOzAEaAuFFSKQEHrxYBT");
        Log.i("wYMvgMCGHOWmCcGXeOBFUhWODCAGJSsgtFKJiPcf", "BBnFpSHivTskXH");
        Log.i("b", "BblwSKCGLkHYWNhlJfTiomOIlKUTlHjkJCaCBMAid");
        Log.d("WIIFPH", "cFRgygLOwjDlzAADNMBDKBTIEpEMKrfiZcUZoGEF");
    }

    /**
     * Nine entries that switch among all four priorities, so a filter at any level keeps only part
     * of the sequence.
     */
    private void logStatus() {
        Log.v("QeFqLPUyEOjsNlCKCAgAgUGYlIBklppAkCPURbayB", "DYC");
        Log.v("hwDIahIsKKdNnFcBogiWgmYVAapPKStqkrDMADPQU", "ArVbdGaytaLGEsIJIZhyfyRBTGBDfsTyHFHJcIYDQ");
        Log.e("QFAWcVqFCjPJPTSHDGZILOEPprJggS", "HCBE");
        Log.v("T", "ykzVJZUUIEIjTcxbNVXp");
        Log.e("IyIFqEFlTIDYkRcXhkJfSntPIJcinJGCd", "FFOsFsNGxBtlmxDLZSHGBMUBFFzRaye");
        Log.i("yeNFCwsbp", "AuH");
        Log.d("SiEqpGLjOBFSIrkwwDflI", "mDeJHsESoKLiCoDZ");
        Log.e("dAozzLHabPEZnadGGBzjilUgTacC", "JwekwpcRJXo");
        Log.v("vnHFBIBGiIYmPwpraEPJBOJJHHdwrYZ", "WbrkwQeygRFZgIDoEn");
    }

    /**
     * Six entries covering every priority level: debug, error, verbose, info, verbose, info.
     */
    private void logSetup() {
        Log.d("DiHhnvWDHlsbgSiJjBxEMXgK", "vsHcFhUMYTVgdJJ");
        Log.e("t", "dDhE");
        Log.v("F", "xHpKDGkyMlMMBvobZGtydgGyarNSVccAtCEIhtlGE");
        Log.i("NtIIKqQDEIHPApKewGJrAFlJDmJPWdENYHQQVBVii", "JUmUignnPlECeTVIlRNlqukXSMCWiliegsDzHCiEG");
        Log.v("hYUaFJYGDxYwdGgXQdECTAALEIOaiqBFEOrozuJbD", "BFohl");
        Log.i("ICvAxDetFUruAYLmExJBdFBwRdCVktJu", "qYHtBjFEdEI");
    }

    /**
     * Three entries with rising priority: verbose, info, error.
     */
    private void logCleanup() {
        Log.v("vBFttDjJwESTeVNBHKpOfJYMBhHrFygLLOVTiEOJ", "IgHIUCwARoSJUiuTaEqFHHzeqKbKWkeuDEJazCMXi");
        Log.i("SavNEMNLszvsIACRJqCvrmmDxOx", "FInDUoDYHFBNAoLAj");
        Log.e("DHHeoDJwJIiSwGVvJwVnrqyyFBVyCAwlEXdHGTHBI", "gtFDyPJydoFiGtHClRGTAEVksbLpIvbxoJyEwiUEr");
    }

    /**
     * Protected and static; one error entry comes first, followed by two verbose entries.
     */
    protected static void logProgress() {
        Log.e("Dx", "HBbozvfbkZIVoirDZRFOmOTXVAcKpFCWAUlLGABEm");
        Log.v("emvPlIFFc", "DtKGDvAcCmonrLthSGyDFzYNSPgvJAagTRvRmLrpT");
        Log.v("pVthdLaBKgZYGxGFjaQezNSuFIWsUVwTuBCF", "GsBvvQbMFzfAlIZTUbJvkTkD");
    }

    /**
     * Two error entries come first, followed by one debug entry and one verbose entry.
     */
    private void logRetries() {
        Log.e("NAgztrzcAgnYlpIEwWYJ", "aCMqJHcBIihHHIAaHSwHmAuSuCqJOdOhGoLIFExEp");
        Log.e("JxHGhFuBNbM", "ETQLjBtmBkIFADNdIdh");
        Log.d("DmjfGCsTFcJCooVMcdwmmjqdlLpuDAdUQWHeGQpFC", "XhpTCvAAaywNCOBiJwSEDqYwHsBQOEQxDAObmukir");
        Log.v("nAVTdTGqaziADPxqGaycclSASv", "OHZrCWVDixdGnYHZIUd");
    }

    /**
     * Five entries, three of them info, with verbose and debug entries in between.
     */
    private void logMetrics() {
        Log.i("EPSClLclQSyFjOEyPFxCYBhjBCFKAtWuIXceQFAGE", "YsJWpDRUUtVDDUjtFYK");
        Log.v("VjFguNTnSpDNSWHDvFEdey", "LMuxNNHbkBeYPEItjrEuvQilEiSMJCpXfHPugeDHL");
        Log.d("nTKSwhYJcIGDGBWEDEXIHwBIGGFFyBCQyO", "pvLdMQGRLGJcnDhGi");
        Log.i("DkpLnqgnEvXeEABpDWSoXWHFAmDcOFJpGkFBMgbuh", "cKwVYAIzbrDthOarcBLoETWRFInWM");
        Log.i("MSULYsrKJUGnsOwiIJmHEPxHOIEWdGmc", "HxPYfHxiIptXkVvCehjgDJ");
    }

    /**
     * A single verbose entry from a private static method.
     */
    private static void logTrace() {
        Log.v("alrBKBPbSpDGhiMrFoBzrAdbIyGHdDhQDHoBtLLJB", "lGzdGkJBApEognPDMWueMAxIVpnUVIidyOBIlsBHO");
    }

    /**
     * Seven entries at verbose and debug priority only, so a filter at info or above shows none of
     * them.
     */
    protected static void logTags() {
        Log.v("RbETfUtjXGd", "BCbHqxkMGtXylBqAMVHfepJfpvbHxkEEwDHSN");
        Log.d("wiWrTJILBG", "FmUjVCHstkAtc");
        Log.v("a", "tWTModAxgxsaAHAodyBJGTTwUFoZroezDChxPrSnU");
        Log.v("mCQmH", "VEQEDIObadQtfCGBCcEgkYBjmsXJplOWSiFRxktAa");

        Log.d("bCvRFJXVDvsnBLMVGyICRFwQDaHbYgIxEROlrcfGk", "DZpOfaIMJRaTNTDywyQSmGDbGIbLcdgqZIANQsRSM");
        Log.d("fGwtZkyvIBhagPBENRfUCvVLWugigHwuAXBYVaMdM", "sEvCWgyZDpjrXMHIAlmdoHOgrinXltILrlsnamYOU");

        Log.v("zcaudDgCeEJpH", "XOiDyArvDDmFIjLGLjcFEWYB");
    }

    /**
     * A public static single error entry that callers can invoke without an instance.
     */
    public static void logError() {
        Log.e("wbdJsITazGShxtCnDfsTDLEROZfIBCEzzAloAJNFC", "vOMCrYYtHJIpQaRIZYWRfMrGdGMXDZGb");

    }

    /**
     * Emits an error entry and then a verbose entry.
     */
    private void logConfig() {
        Log.e("wWpSQLRBrIWcwezuGCpQENdRcCXHAKrJGWCsrJBFE", "gh");
        Log.v("cFMEZEHMCdjWhaAFtGA", "MKNeTzrpyMvQHaFJaSWnjD");
    }

    private void logFinish() {

        Log.i("fQEtHYXRYAehGsHdXxvZsdNhBsAKpIVQK", "UhtAEdGjCxsmmCETAEdiunPFQnJXLUMO");
    }

    /**
     * Public and static; emits seven entries, opening with an error, then three debug lines, and
     * closing with verbose, error and verbose.
     */
    public static void logFailures() {
        Log.e("AQgjjEAHFRMRhcohNA", "WAXseEIzltrxDrEeDynQaPuUGWHZ");
        Log.d("xwGnEzaGbmKDzUJz", "EZhaNzduBpWYyAsCMYsIIMFuOBzBvGwBHRuIPhLFO");
        Log.d("QPznJADHDdyLvsLVLHkqDqSnFShNmDIzk", "LlzFJymEGuKnFTIUExNXYMAbGWFOLBTMJrwDJbCFI");
        Log.d("l", "gHsIjCDLYwXroBGpZIEWPGXrAQW");
        Log.v("NFbgACMnVkiDAIVCDAGVkEmEHJDsRSqGQJJJkGIf", "cBzCMINAoJCdQRoABJTScYkIVhsQhyKjYnVAYnBKE");
        Log.e("JpBCF", "TXSHggrWmpG");
        Log.v("qMkGAWdDJdzDACFIjXiiSBxr", "qyGFGLxkRZAJYT");
}

    /**
     * Public instance method that emits four entries, error, info, error and debug, independent of
     * the object's fields.
     */
    public void logStart() {

        Log.e("vBlbOaJjLbnGDXzDBivAzGZetxnVCGXAwOENEIJn", "ELCVRr");
        Log.i("SJHcAePWXPbIuDricNIGaEquxEdFYGFDzWFJxzqpu", "JzVGHtZUJVfNkGFECLyhiDlYLzFBXoIACUHCSITYA");
        Log.e("lmFuCwHMhHqhUQBIvROJmpdU", "otxWhbPkmvpQhYBglqdYqFISCNHowdajaALldVksj");
        Log.d("xDHgbrnhjKieBHreiKLIRGGQAwGJDGBDJUBUHPXJl", "sXmCBgKAAGQtLuNNSOEnsCDDAQCreMbnkiBADkkQv");
    }

    /**
     * Three entries, error, info and debug, with a blank line before the debug entry that does not
     * change the output.
     */
    public void logRequests() {

        Log.e("VrDyHGRIFnzAabvrbHlBuFAZlewnCjJjuFHiibOTj", "yDTolfikouIgLNSGAyu");
        Log.i("DKePcDNLAqKtgOROVRZBZFIFIztI", "DBclYNwfVFXDsIELIHkgVSBJDFyFEbApWCIZyAIev");

        Log.d("kogcJCkPtAZaiWHMIHaKF", "IcYSfAlBEKBBHTLEwJgH");
    }
    /**
     * Three entries with falling priority: error, debug, verbose.
     */
    public void logResults() {
        Log.e("jGOtRHwjKDsJFDkJzIsIJqFIFRWHHBnyDlRJOMeSB", "xGckpQnjfBJJRTbjglGWWBvkFFwfICdzdFXihIJby");
        Log.d("jOvRfyBEGVBBFGczDPYWesH", "PRlXYEwKmEvBFnrHHNDBSyeJZrSWCyGGQADNIFrAv");
        Log.v("OmYFYvBhCcJMDtabE", "pRPzKdKcTuCDDZoLQEBtKRTCGCXgYHxbwPCjXNHkR");
    }

    /**
     * Six entries that begin and end with an error line and have three verbose lines and one info
     * line in between.
     */
    protected void logDetails() {
        Log.e("hncLzXjIMuNBz", "GDRKQWagqxEeGmZOeMwKkIkOJO");
        Log.v("RBWbIeChIIdGAQsiIEJJiCiTZcqEX", "qITSDDIIJJkpIwFzhEOwHjmEKWDilJuSuFQwCLh");
        Log.v("ErPJRfHggHrHfKfAYvLKWckgOzTxiaZSwvqNYnYFL", "tThtVAHYetiCZ");
        Log.v("hvShdsLZiSMtIHqPWpVgVpIhAMFATDRbEHffYpDNZ", "HhFZ");
        Log.i("tVvrB", "MGTPBvEHwDHXXKGkUvgRlT");

        Log.e("cYDGcfICEAeIKTonEKdFoHgAhyDkAqxiHRynpdJIJ", "KCmDAIdStJAAqYRrpBHT");
    }

    /**
     * A single debug entry.
     */
    protected void logCheck() {
        Log.d("GmSXRcAnacJCATJCLyMXxlGIxhXYUnriYdGiAxAZS", "yDSlKjzXi");
    }

    /**
     * Five entries: two debug, then info, verbose and info.
     */
    protected void logSync() {
        Log.d("rHwVpgbFdg", "KAysn");
        Log.d("glKuBoAwhDVFCt", "jksNPjDDZEwkXLHtCJGocweUQnEVwgGPEkB");
        Log.i("nCBlDCIyC", "q");
        Log.v("ZAKvFCnwzxFxXqQCHmpNcjbTHJgkoTaE", "bFPMEmZmrMWIqUML");
        Log.i("PhfnZaLxI", "vJATZHigKlGJuoTeWOvyflAxGzuPDfKpNCwZZAYHM");
    }
    /**
     * An error entry followed by a verbose entry.
     */
    public void logNetwork() {
        Log.e("ZDEACyPzBjhMOwBLoTCNGCyxtPd", "JMHBJ");
        Log.v("EQdxaEQTu", "GsyCCAdWVVBiqTinBOROFblboaTdUDeXVjuW");

    }

    /**
     * Nine entries, six of them info; the blank line splits them into groups of five and four.
     */
    protected void logMisc() {
        Log.i("JlZHwCCJRQGaIkDGcKTXCEbHxrJw", "bAEzOjxohvgzIcGywbIOgrNS");
        Log.v("GCsslfdvCltboBSWzgJmJKGEtgivuJLFhJoI", "uEXVddQrICklnliAKuNHRDPHKZzQDTUukrENUxxQN");
        Log.i("PvHXGmfkwTOjrbQLuBoGCFTMMHqLpiHEPpJoBtXtB", "PjILoCNHDjJSjSSSFQJOLlYcHOCNLMkwNNJmGhCgB");
        Log.d("cEpSCQznFYCtAFcxgnpoaDQItCWzPDwJFIKZnhjh", "vjTmjNIyDCB");
        Log.i("ca", "xGUnED");

        Log.i("MhkzStIiODGoByCxyRmGFKlcrTGbGtJyYymWarLVP", "DJyHpGXf");
        Log.i("GbXAjUkgIpFX", "qVufGZxlqIvKcDFEfNDEBqsqmNDhHcBdCe");
        Log.i("dnaIombCFJxmJLTovIneYRAiXHiUGKvUGmIFUUAeo", "xCIwcEdFalxFnBfAZFNNolDShIGYIG");
        Log.d("CdEEzCjzlyVWEFbZDcXeNzW", "MHIGxyXlzoEKYhfpRFQtIEZekurhJVRaiDGQAtvqy");
    }

    /**
     * Four entries: info, debug, info and, last, error.
     */
    public void logAudit() {
        Log.i("b", "kVCLYXVjQBghjDChFvgQrxSJGEmHDDWBnVGFzmZCl");

        Log.d("ERvApTrfhYAZe", "w");
        Log.i("arGwRtFNYgSEcSIOT", "VhdCVJKhxSTMBbpYgxpPYKjpHk");
        Log.e("kJZGcsDRnhgrEhWwvFgCfoCkmyTcBItYGgHaqNBWK", "ZkUBc");
    }

    /**
     * Eight entries, four of them errors, ending on an error line after the verbose and debug
     * entries.
     */
    protected void logEvents() {

        Log.e("iFNImLTOcrwyzFFDJGDMNrFAKDCGqABfIUicQWn", "divbGLey");
        Log.e("xrDTksqZaG", "eAiZuDSKLqjD");
        Log.i("MCMjwVvTOLpoRiHYkuImPJqEABZiltZDZTWmqMabI", "HbGIWeOnVOtywWHqeHitFDHYmPFZjLIzHxxjiGeAM");
        Log.e("cvokppGtFipJvCGizDvDh", "CXCwSAPFHIyrtJBgeZfCQYwGXnqJrHkDIoXS");
        Log.v("DDu", "DsKESTAFcgUtGtJiStjCrJethGClbIEGWZvWihHFG");
        Log.v("jDZeJbbHCLHHRgHmmKFIAEHldNt", "sKIPRIdJICXnITGWuXJFyEAwcoHIZJVwJucFGE");
        Log.d("zZIItocICxlkaTEUHJLhOpAGvJyOcoepDkWZMBeRt", "btGoUhSBnOAUCTwrpNIPnjJTKdCtpqGuBCmr");
        Log.e("Goddk", "cCZJBXNLMfsAatNsXeoIBqFXraVMCIzkwVUsUqRpF");

    }
}
