/*
 * Writes fixed, tagged messages to the Android system log through android.util.Log at verbose,
 * debug, info and error priority, grouped into methods named after the area each message set
 * covers. The methods take no arguments and return nothing, and each writes only literal tags and
 * messages. Their output therefore depends on nothing shared, and calls may run in any order and
 * as often as wanted. Static methods can be called on the class; instance methods need an object
 * but produce the same entries from any instance.
 */
package app.support.logging;

import android.util.Log;

public class LogEmitter {

    public static byte hintByte;
    private static long lastStamp;
    public static float weight;
    public static long timestampMillis;
    public static char marker;
    protected static int level;
    public static float windowSize;
    public static short counter;
    private static float offset;
    public static byte sampleByte;
    protected static short retryCount;
    protected static boolean active;
    public static float scaleFactor;
    protected static int batchSize;
    /**
     * Instance fields from here down belong to each object separately and start at their zero
     * defaults, since the class declares no constructor and no initializers.
     */
    public double threshold;
    protected float speed;
    protected int index;
    private int state;
    protected double delay;
    private byte priority;
    protected int limit;
    public long totalBytes;
    public boolean visible;
    private long deadline;
    private byte flags;
    public boolean ready;

    /**
     * Private, so only code inside this class can emit this single error-priority entry.
     */
    private static void logFailure() {
        Log.e("LRJBfBXpHABBUarpCYfmPFCxkAJeXMaibABZoWYnA", "RBYmjSqEomQGqYRFgvSGFCAQKcqhSiF");
    }

    /**
     * Emits seven entries in the order verbose, debug, info, error, info, verbose, verbose; with
     * logcat filtered at INFO (priority 4) only the three info and error lines appear, and the
     * four lower-priority lines are hidden.
     */
    public static void logStartupInfo() {
        Log.v("jYhEIuFRrtIUAU", "gDzivYGxdJqECKKHNONXLokXJjzTRJIeAUOfWDEUE");
        Log.d("lLRMpmWzNuTlfFUCFBIwpiJiKCzCp", "uHJtMhx");
        Log.i("PBHLYfVimCHPDeLAqywtxAFFCgjwrOhApgYObnyYb", "FCIhHDltCMihG");
        Log.e("EzIoxNrCchdJhQDKRnoarAVDGbcPOqUjzIdrbpPWO", "RflWDJGdQVJbjFluMHskq");
        Log.i("kBMpfCgqb", "SCTTqAmLPwspYffWqIKKNMlNHGNPc");
        Log.v("EfGIlEUGECWKHUvxLACRWbUuuQPAoK", "kNRQwslPpuEDVKWZIAWOaYJyHn");
        Log.v("AMBISwkaIzzSrBqsenHNpHQDZddALEuToi", "hRubtREDJoabdUUpv");
    }

    /**
     * Three entries, one debug then two info; the int each Log call returns is discarded, so a
     * failed write goes unnoticed here.
     */
    public static void logDebugBatch() {
        Log.d("fWagZDtdClgBHNAXqFHCXDVDQMFFGUdhDUEDZtZpD", "GHHjhNPxvgPkTSWIAfxAIZNCUhyyzleMiUYqTLJtl");
        Log.i("DOQnLKAuPsjckBJoEUXHYxbuwuIOIHyOu", "jEqRGyaBdtheoRWfRdiQIbXRpDYCGCUljulbnvoVB");
        Log.i("FySlbAOJqJBBGFBAiRUbid", "kauQCweIqckISJzGsBtKuOxDSKfphWkAjBHOI");
    }

    private void clearPending() {
    }

    /**
     * Six entries mixing every priority used in this class; the single error line sits fourth,
     * between two verbose lines and a debug line.
     */
    private static void logMixedEvents() {
        Log.v("LqJoD", "tcsNFSJHHaPNIvRkRXHhWOCgEYiBdBHKtAFB");
        Log.i("DpqbB", "uJcEIJFNTlIi");
        Log.v("QxJJNp", "ODLWgQobxQGVhaHOIKaV");
        Log.e("jMOVpKzCsElVSy", "uuoBACjHrmAdvAnYcYlnGMSaDpOIcq");
        Log.d("UXEAhdecQBTIBCPbvfSCENHblLGIaA", "geSAQjHwHAoMEfCUtNoUAQorOkJkZcg");
        Log.i("QAzCbukVNiClmxOBSohsfoPhePYVinfGwxJIfmlUz", "JFtIHzPMiovuZInyCqUYQdOy");
    }

    /**
     * Public one-line wrapper that writes exactly one error-priority entry.
     */
    public static void logError() {
        Log.e("JcNjZxaPmUqvolwIsHAFInLeMiCFzmOqJCIRsgr", "iITDQrGHpoJUHAGuAeWD");
    }

    /**
     * Three of its four entries are at error priority; tags and messages are passed through
     * exactly as written, including the one-character tag, since Log does not pad or rewrite them.
     */
    private static void logErrorSequence() {
        Log.e("WoHuaIeMOgwIlLuHwGBCgEAScRCGFdoIlkVsgTLoF", "sNjrApJlxSTQHzvZZEbmSvBpuqUdBEDLzGPOooXEo");
        Log.i("EwUvNoXrWcYE", "H");
        Log.e("f", "exKhPkBQIteYkZEaSsXJYHXrYHZPZHdpRnhEDTKpS");
        Log.e("xvFevJFLyyDH", "Ua");
    }

    private static void reserveSlot() {

    }

    /**
     * Instance method that reads no instance field, so any LogEmitter object yields the same debug
     * then verbose pair.
     */
    private void logTrace() {
        Log.d("FFHNEXyVFOXef", "IBifZoIOFWFX");
        Log.v("ttnIlqarBFVgOhrGIaitOzYKwJbASfWWmDPNskLEX", "JIdWzvPvlUZJCWkGBaEGWLocDJHHZHWEEFsMbvPAv");
    }

    /**
     * Nine entries: three debug, three verbose and three error; with a WARN filter (priority 5)
     * only the three error lines at positions three, seven and eight remain visible.
     */
    public static void logDiagnostics() {
        Log.d("lVXaZiqCpVaJFVpXBIHDFvgPxGLtEGojJSrbdOSjN", "gQFJpwNVbgrGBVNoLPeSzIISwVWhLjLEcPGmqkxIM");
        Log.d("aTwYZdeIjnGojiFHSKVBSlFZsoDBdWqIGCbCEwRHE", "MKYZKGXCVqYwdSiDaCTWGrGY");
        Log.e("KJdBjrErDEwfvDAoyJTGBsfwFAGEHGAgUMyCFDjoP", "BuISsHneQboaHGHXPAfbGIwEesEkdPhjpzSTvdux");
        Log.v("ZUksqKPBDAfNuBFAXHUmFIBtXhBDVYICdlLVDDCta", "AtREXeNwHLXKmkfDGVFGhDnzDMCAJGn");
        Log.v("xndyiXdrACQIXRiTEpChdlDcEHdHSVxXkS", "bMCcGtjClhjGRAJxoJAo");
        Log.v("kzx", "EjzPHDiEseOMDBGxdvYWklq");
        Log.e("INXfEQaZqRKBsxoSqeCEWCrRBiQhaCLRGWJAIt", "BdsLZARGTAeLblvMIbHYlWaXd");
        Log.e("SjDAJlDxIGXPmwgjpCRCrHJQrHqMSClz", "jJwQJgVipcHaUs");
        Log.d("pFkktDYJfFieVliAPQLuPyTsdE", "JUkPyYIASLznlgzHfAGMBGXlmnE");
    }

    /**
     * Eight entries, five of them debug, bracketed by an info line first and error lines second
     * and seventh.
     */
    private void logSetup() {
        Log.i("IqlhnrkWqSgADdDJKCvFZkZcnyGsdWEmHB", "ZMEBTekVROcGvxCGcXMDwLvMAcZWoJEEVqhCjQHMA");
        Log.e("pHzsFtFymiApBXlIPbMWXIVFJD", "ADPDMgVxXmDy");
        Log.d("AEFrGoBlkQhbmgUKlVS", "fCgIJHhrwNDsUyKtkB");
        Log.d("FczXvYQrVnJlCkqCOdunEkHQEzVEHJGOFDSBvRJlW", "GGmWgJOCCozMnUEqrISEdDhYAIpxBZGHoWBcgUMSp");
        Log.d("gGpFIKARGgMFHeDOwvOhcHTHHHwSXbBgvDlRDWJlw", "HsfbIeblT");
        Log.d("GdNVKKKxOBXtaFXHINESsOaKZwgZqLqAaGoZcJF", "utKQAhJnZlgvGDEW");
        Log.e("JgFATOFrfsJIOtgl", "GOmAVqJTnOgzeJjXBWRjYGDeevSxjPSF");
        Log.d("eJwMzACPrF", "LoJyZSfXjBfCAnDvHiAqXyiFtRGsCJCUDSLvSIgET");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; writes five entries ending with an error line.
     */
    protected static void logNetworkEvents() {
        Log.i("kJIfRzbCjFKFMDtBGzlbUaGCIWswJ", "ripLlLuEibTIgFCPQYUBJTBWMuTDMdIEe");
        Log.v("kbirWGetbDgQsvtAGWgnigwJZWJHkSDSH", "UfeUsdbpbPZERy");
        Log.d("IrAjiFLObrHNxCuQISCsYGAGJWyVVRJZ", "eyIIxVdOGLJRJrYDjHSMT");
        Log.v("cLCzmudibIPMdcEGUOWsoFNkhJKGKkEXrAU", "XPxqrHUJDo");
        Log.e("etCAIFY", "yr");
    }

    /**
     * Four entries in rising priority order: verbose, verbose, info, error.
     */
    private void logCleanup() {
        Log.v("QdDEhiwh", "cNsXJeIfvTfGygroxbzRvMxAut");
        Log.v("PJJJJjyiU", "jMSNICBQTiqSkE");
        Log.i("hAFJcOkLlGWEGCxAXhuHrPlekQLihcwwlIJM", "ErhRaAPbaDHOFkGhIRWIzGfjbzBHirRTj");
        Log.e("QCHIZZwHMxZBZZIlBdMFdzmAkDGQHrlwhqaCDPUhK", "kASZuLwRUNrXKZvGGncXgYCT");
    }

    /**
     * Nine entries, three at error priority; the first entry written is an error line, so a
     * WARN-level filter still shows the sequence starting.
     */
    private static void logShutdown() {
        Log.e("thIEHBAOFakLHIRaaOChHYTqMISpmFakLiPUoYdvH", "JFSMkejmIdywsPtOAlxvlZqzxhAZtIXJIzoNnpGAT");
        Log.v("YYIRMAFHFOqHDXIbzBUPmtnCbJDcuTNFJJRPTpKTp", "ftVZGiHhDiVTlkKTxCLAZCm");
        Log.v("VUNHxEaxWKMiFhCHOzJpvbmndOndHAtCDEcIAYlzh", "WFyECQtCNuwnLYfAzGDBealoMTZWnfqjfAHPDDRED");
        Log.e("JhCjoVbBQqiK", "HSVAGXaCAbUIInIPEDyvti");
        Log.e("QbtrohEpnkvEqppEAqEPzMoPjRJweKETMyrugIrCr", "eIXvHoBnAztdFINUDHkgdQvUAcdqWKOavB");
        Log.d("kQCGTYFWETajJCdoAENdESCeJMEgJnSLIjudKUDEd", "FfBXfdRQyVxah");
        Log.v("SLfACrLfIH", "tuOhdEEtIXHEShwASIzEtRGkFKpOsEe");
        Log.d("acSeGpsHduIWPFUXMlchzfCCYJWbNiRvFNtiNrZmS", "IqBupdATCdfiNkRwxb");
        Log.d("NdNYFwLExPywpepJEaVCLiYolwKaDKtMDPDBZZrOC", "BgliBJZsgvkRMDjaJzbagiHAYyWYpCH");
    }

    /**
     * Debug, verbose, debug; under an INFO filter none of these three lines are shown.
     */
    private void logSyncEvents() {
        Log.d("EWTxBwpdjpdYudHjkAjoajBwkhNlLBTGsnkFOoDII", "uKFxlEVzLZKRiGvzMIXUTUGdllGIxnMNBJSMFMWDB");
        Log.v("utcFprhkMbauIOEOzUCjIqBhTAGHmgHIRioHoFFJ", "JSSBJOjZDMtmyprwxNV");
        Log.d("UgXuisHXdmuHMvmGsgNJBxTLIWeh", "dMJICLotfgbekfODEwmpGFFdNF");
    }

    /**
     * Single debug entry, visible only when the log filter admits priority 3 or lower.
     */
    private void logHeartbeat() {
        Log.d("UXXdtDpC", "hBAObsqSESpJJMHbdGLzSTDDfDJXTTLYwHGb");
    }

    /**
     * Eight entries, half at error priority (second, third, fourth and eighth), plus debug, info
     * and verbose lines between them.
     */
    private void logRetry() {
        Log.d("VKXsJGJ", "yRvJJgHzCXapJVVVVqHABSIBbfp");
        Log.e("X", "YDO");
        Log.e("tUzuzoPYAtqDoNPNIAsVnYFvHEOWJCgBfdEjjcOto", "WcBfDCeUoYZXsCFQYJMFhCUxDIKrnSlEzAAaHTKGW");
        Log.e("myrZTNzjBVIHYivXaCFPauJAd", "HAKDnybtJBaBZUEDhcBcktaGFFZuDiIxGjUSjmJwR");
        Log.d("iAIBwEkjxizEktKFfFeWqalZOraSBLWumOFYC", "GSkUEknVBPFcoFmKYqZFxufTxWcdCSXDdJfdLRieN");
        Log.i("KSehkb", "WMTncAGapVPlRaPxipKyfFetNJQyGdCIJrHWnqHDF");
        Log.v("A", "JMCMjI");
        Log.e("ycDCpFiRpjBGLmJcLSlADfYzbRsBDqsXPDcsn", "oxVTscajcTdLcjZxqpYoEkAqROAzAlyqeucdkPNAH");
    }

    /**
     * Seven entries: two error, two debug and three verbose; only the first and fifth survive a
     * WARN filter.
     */
    private void logCacheEvents() {
        Log.e("TsNjIlHUTGLaeazoWWCmpaApYGXNvHPVCNDaJ", "FCJHAwBxagpHyTUwtFQWFSOvuqqCBmHQTCEFuRJYE");
        Log.d("dfFaQLOBWfgaAJJECCEICsuDHHsEecDyNRJTcF", "VXeMgBgbsyFQ");
        Log.v("grtYsPtIqADgHzCQEHInDDiAaEFFhgwAcqJkmTyNM", "aoGtEYGyeNHCMUAImDCueaiIozNtxVfIflArOD");
        Log.d("bKxbsIXBZBhTpXwQSyIOEHpTonG", "pXdoFIsYCYCk");
        Log.e("mZIFIpOBgoGijGNaIVePnGQBFbhgLtAvWvwucHrKM", "DbCAyomIsNejaEPBxEQABkYbEogtlVzyOVsgbSQBD");
        Log.v("Ye", "GEsaswpjfYFCpOIZoLHLkmmHCcMjTAEzIl");
        Log.v("kFJxQiCWhoVGxLQAcfWhLVynVMAwTfoDOFSkUJGdz", "dOb");
    }

    /**
     * Starts with an error line, then one debug and two info lines.
     */
    public static void logConfigLoad() {
        Log.e("lhBODJNoHacYasCZmEKpWHDDhttFBLlDBHyHlIErD", "qudrJlQXfIZJjneTDvJnfxCoBQysBOOCleTunf");
        Log.d("XeJdcbHXB", "IcDdHsUGCHKAZIhuAhWDGZBsLgDvisZrlUnWbvfHL");
        Log.i("FNgkEEJWGltDzWI", "InEAftupAHyDHtHvGneOkAHJEScXimdAhpdvHA");
        Log.i("LRJFOCRHSYfaQacBTPeHCMPQuZM", "wDKjAWLHHuJygyww");
    }

    /**
     * Writes its only entry with Log.e, so it is recorded at error priority (6), not at warning
     * priority.
     */
    public static void logWarnings() {
        Log.e("BOPMnOgvRwPCHmUeJIbNxqIKdhCmrHecHSMwHRTDb", "MOWRwXFDDtlHCkyYaIFJVoHYweQyCWvzHznvktCRC");
    }

    /**
     * Six entries at every priority; one error line leads, followed by info, verbose, info, debug
     * and verbose.
     */
    protected static void logAuthEvents() {
        Log.e("MxCmHHtAXBAGmiNkKRUFFSGCGFHBDmEEIZJzAHwzx", "QhaCZXrBVdHLqSIUWOqBeMmZNAEGmZDJjlhOzuwKu");
        Log.i("AzobuGWOfXIRAzhlEZwZJIIdSKlzwKAerQHZZUiHo", "IuiCTADYTPnRsWCAFTbExMGFEIDdKJEdFToODNPKB");
        Log.v("QAFsdKslfLGELBmpAexyHIumEJllLAEGhKAxEHBBb", "MJmkrkGSLoqINABmFCtUXgxHzIEbCpHvJ");
        Log.i("eYVCQXzbGrIVIfSGPIWZ", "iGaQHaIFPCEFDgcZgBTmbNBD");
        Log.d("dQyqJ", "xlCpRADSnEPHIUBqgHNOxBBqfMQeivYEIDMgfrbpm");
        Log.v("YwigattVSBidnFALTXUJeFyYRCfqXSeBmx", "ODNwYZgETdv");
    }

    /**
     * Two of its six entries use Log.e, so despite the method name an ERROR filter still shows the
     * first and fifth lines.
     */
    private static void logVerbose() {
        Log.e("uBJFnCJbCYDGvdrqcORBBYHIdu", "ZDCafI");
        Log.v("FIKMQnAmaiDsJjFYDlfoGYAocsGKFIiRySEHWoHl", "aKkZYSmsGBKwJQjHEAXRtPWklvG");
        Log.i("SASgZYlF", "NZU");
        Log.i("ZSStvwMtePEQzrAhKuCvKdcFUgQOkZIVThDAYkOsz", "NShEBqSyfHjKBHOAxTgiUWNEJpIPDRsSIoVYgcCgO");
        Log.e("bdDTdRzGDKHoHmKXEOLglGzMpXfFErDGCrVD", "dGIGtHAVDnNc");
        Log.v("lihG", "dCBiFHrIIPCLMVTQkhdXq");
    }

    /**
     * Two entries, error then debug.
     */
    private static void logSessionEvents() {
        Log.e("mr", "XqUCZzlLwIjlsDtrtPiDCPiBYnaAVfuUcoxkDESQC");
        Log.d("VzmGHJOWlLpeZEFCMuiDkIYtCCDjI", "BDsJHvjGJwkkXB");
    }

    /**
     * Five entries ending in two consecutive error lines after two info lines and a debug line.
     */
    private void logUiEvents() {
        Log.i("B", "XGjPSHIEuzamiSwlGhStuCJQCkEkBBB");
        Log.i("AaHawxlaADIDTRAGDNDeB", "AIJgYdyJIDcWCFXPCfINizjdbiIMztFdVFhblHQsa");
        Log.d("VxJETvLZXNCJ", "eOmEgHEDCEcamnEsIiAFAHUxKTwbwkAEJMgkaQfdV");
        Log.e("BMmFONCdFirHjqFLopRUtXEITBwGNbnwpIjDBFnAs", "DjllRBIFexxEZFNxUgHGFGcEGENHmoUEdCuFHStzf");
        Log.e("ABDrMGnIyUqlSLUDEzJPlkkNaDrYXtMJBWJCNHnMz", "UEIpvBtkDqnHHIIuLaylsxsAVkmGshtEJsJisbomh");
    }

    public static void idle() {
    }

    /**
     * Nine entries with a single error line in second place; the rest are debug, verbose and info.
     */
    protected void logSnapshot() {
        Log.d("AFsUlVgGOpwjWBzCJmlZscIDrZvMMRuarVunHEdug", "bRQqFjFrXChLADGabqxhxRALzNSAhAkIyMnjFknJQ");
        Log.e("kbqAfTwvDwDFqSxKUECJkyNDaUAhYlYpgcCmTxHCy", "pgHdToLCBwAHBZFyEHviUjKISCFimhWYybxiZylu");
        Log.v("D", "IMfCLtKzQVSyPdZGrHKbMOtuREoanQqkrJmlmugIG");
        Log.i("YacHfWDBsbBGnvfCeRDEwxo", "DBTcsLJDXkGBBWIEvnTsAfQUAPgzXuDQaBCEuxkjV");
        Log.d("Aq", "DMYLhgdMAbCCI");
        Log.i("wBCWZmHz", "vCMFhR");
        Log.v("DM", "JUveckIUyMiKxeEhgFvvTVXF");
        Log.v("VJZSaQzvySckdwvrUwgvCEwPXJMQacCYeXHtnfXxn", "AJJCFIS");
        Log.i("RhJpJIFUQdLtZPfsAUloNOYPKDBqaVNFpOlQBIjhJ", "aPMgSIFCcoLGdmIRjBq");
    }

    /**
     * Public instance method writing nine entries, five at error priority; with a WARN filter the
     * third and fifth through eighth lines appear.
     */
    public void logInputEvents() {
        Log.i("FNMiYINTFgGtxuNFbBzVurxbveFGkIwGqoJm", "PEBkTmsJVPaCjpypJaJKPBDBxsFEwBFVOtyEwvBDs");
        Log.d("bjXKpRwJBoGKKFkQjpGvJ", "pWIZGCAcdh");
        Log.e("ZNuhGnELjokPEJnJjCIHwANUIXRjMzDJYcJndtbni", "nKuSRJXpFQjhLBCXGUtYWedA");
        Log.i("pOIeVMNAUEqhwJlCGHKQeUxZQJDVLwMUbBKUCQ", "NaKxmEQaopaQiHXxrpBXcOnUtMQXQiDIbKJXHJQpH");
        Log.e("QoOeADaeFPSYh", "XLMwUlRcMoDpIXWJCdaJfQkSCmQMgGf");
        Log.e("YzzzzaXlFwYmtAZzQakBfBavjHUYyuiIfkIJyV", "QFvtPyQxHputNNkCWOC");
        Log.e("ExaRRVZGXkjIuopecAJlEaCHST", "YUCzLyIcZelLzFAmYGApwqmHuBClALQOCB");
        Log.e("DKXbnEXIhvlISwrGHfQoLRJyHyRmReHF", "cMJjJNnAqZvFLAEBUOdQFkyDliFoWfBmmEaHYGvVC");
        Log.v("LFYITjAMiXDDLnFdEiJeJjBVDczARQp", "cxAEOCS");
    }

    /**
     * Single debug entry.
     */
    public void logMinor() {
        Log.d("cCoVweDCIWOWAxNgLCAppDVKGDuZCsghH", "WvZPvAuIKlKATdHwuJB");
    }

    /**
     * Single info entry; protected, so subclasses and same-package code may call it.
     */
    protected void logInit() {
        Log.i("NkIdFjAUdWgcSANpUhARIMWJbzPNstAqyi", "HugIbdGFbHCLciWBItpGlBbSREUqnxZnbGixLjdvr");
    }

    /**
     * Nine entries, four of them error lines (first, second, seventh, eighth).
     */
    public void logConnectionEvents() {
        Log.e("RpOnWoDZfnAIRADlYDK", "PQmapaqxxeoHuAdaGBrkeHFyZtECPCBRkCmGANXUE");
        Log.e("bFCDmAt", "AEimrBgdZqNrvHrDTleOIYTRO");
        Log.d("kcBCuMFUIGUHfKBG", "GAeAaHMEAFJsREdsyGTdJvwHlwvAxEcqtMvFKWgg");
        Log.v("GAIX", "qAczyHArySKeS");
        Log.i("mVKNEXbiVh", "UQ");
        Log.d("QWoSWiQDiDsjhqUrJIaVqDqGfsRIp", "QXxCvyeulCVnFkLlCZbYTHMLdXlEBMSScEF");
        Log.e("iBJohAPyIALZfTsRJTaMugsPxOIRGqBgzlfcNHdDt", "qzxKzFEsawBxyHezgvxKlD");
        Log.e("bSWKyGAYGICsboJdShkgcp", "VVPQAaDiBfEuJKvTfVqSFZTpPdGABNXqOEHlIM");
        Log.v("lpzenzzCiYqJNFvJovpQMPEGXoiINIRnCYkioQCqj", "GIGCSzJlshmuCFPQTzlezeCFATA");
    }

    /**
     * Single info entry.
     */
    protected void logMemory() {
        Log.i("BFZeHGnSLyEZuINWnsXEzzVUNlRXGB", "PjLNhGBOHqCLJPDGJAMGhIAQCEbzkeJhSVTeGVUrT");
    }

    /**
     * Six entries, one per priority except debug, which appears twice in a row.
     */
    public void logAudio() {
        Log.i("NnaEKAXIlzWeUCVIZPWIxmqJfCLxuJDqVPFUETRBr", "jFXzDfQCBByJvkqwAn");
        Log.d("rENXuuyxlYmDhGpGubVuKhOnO", "CPCaRDBMlIseDJPEfdGfKuAIvpi");
        Log.d("ODxFmzHtsOIDSckIwtOanwXvGCvD", "FJiEzmFzsDwIJwxLvrnNwDrDlFLgHNgTOpFFK");
        Log.e("vUItB", "BImBMFIQICyYaRzHfN");
        Log.i("lKAtDCNKatfRJGDDJMHDmGzoNEzuElmCFUNVEBF", "lnWCGeUQIzxDZa");
        Log.v("O", "LBLiUyeWEoGadCiRvw");
    }

    /**
     * Nine entries with five error lines; the first two writes are errors, so those lines open
     * this group in the log.
     */
    protected void logPlayback() {
        Log.e("CeEedMcLkSxzyaIVHEcBJBXlhCmRsXCKLK", "mTFxHIFHZJhyimklXHTZzOGDLB");
        Log.e("AGGzrySdZxdQj", "IiKTmOjIwHOCIctxifhgXPvuXEfchBxuHzAAve");
        Log.d("aBFnGACCq", "ZJCFxPHSBHIcZBiKdvM");
        Log.d("HAtZ", "hVyWlLoVDllPyAfGZPdEvmjiSFJZxwsFEOJeDxccw");
        Log.d("ClGiyCRlmSDcDCDwIzi", "FBoI");
        Log.e("RVULFjERUDiJOIOC", "HmelBBtEtAumJDqGJrbXUphJBejIgYBvaJoWCyMFc");
        Log.e("HttdXORSGPBsISQXosBmUnlfZdiblvBepyaTEvrDi", "zUyHFYEaMhBUyEsxKKMjFFfwHaAnOelF");
        Log.e("J", "JfoILdWgkBorQcHhxppsitAEGZColicaCxDNWRFtH");
        Log.v("CBUPLhEeccKDQtLtSDaEUpaKDkGUICGZIUzkseOYr", "CfHbUaDLeghzJYgDenZFHBk");
    }

    /**
     * Single verbose entry, hidden under any filter set above priority 2.
     */
    public void logGeneral() {
        Log.v("nMgUDqcKpFbBBCGbErKaqhBvORCnitqyMUHOLGngD", "oNFFTSubLehNuASChqbjYizDNVf");
    }

    /**
     * Eight entries, five of them verbose; under an INFO filter only the opening info line and the
     * second-line error remain.
     */
    protected void logStorage() {
        Log.i("YLYuKVRcBGhEmmFBtWAAmZNDRNmIrXGxhKmGekpNI", "gCXCvyeXAFoGKnjfaz");
        Log.e("wgevCABaREGBdeIKG", "yEuBVIdLlbMVZfDCDJboVQdWjRlrbZUBADYsIeQCA");
        Log.v("tjOfqBHLUMDQKzPFqiDfYcEIKnzDGiwGIWZhVWpmC", "BGjADqpLxCLFOTTtgDupDkYmMkDnxoIMDmcQNGyMm");
        Log.v("eNq", "sk");
        Log.d("AlFDlfQCvWJ", "AmHUbbqbyBjhaDBJROSWeqGmxUmbFpzEpVJYWmkpG");
        Log.v("vUICGXxoXDgMJIxk", "cZCbdsFCvdtfVD");
        Log.v("BxS", "SJXHztGoHZPCCbJDIT");
        Log.v("QrCitKvqkPnJCY", "JExBwHGFIXEnDTfuWCNiviKqInEZhrDwwwmlVyFhI");
    }

    /**
     * Five entries alternating error, verbose, debug, error, debug.
     */
    public void logMetrics() {
        Log.e("OBfCsQFnmxlUFXjDkDQuigk", "ufVCPMImzHDTfCYiUXVAgVrCGRXFNYeFHSwhgrBKl");
        Log.v("YBFJldbKBzFmAPYJIGIOjAkdbGEG", "OkFLgamGPirDDH");
        Log.d("MdLoIenaQSKpNKTuJQSOKNscnmVAfjTELrkydxWsY", "ePHbbbGbkRsTzGlH");
        Log.e("F", "XPEFDRvmG");
        Log.d("TzAntnSGCSaEgaIcQEyvBCTQmpgdWCLcmseoAedwH", "tgHkFBupRlGg");
    }

    /**
     * Protected and callable from subclasses, which may override it.
     */
    protected void clearBuffers() {
    }

    /**
     * Two debug entries followed by three info entries; none are errors.
     */
    protected void logLocation() {
        Log.d("yqRGjnbfQUiOcsjQrHmQmFIOHJNmLrrGGX", "PlLPhFrfANGOUEVxHBAdCEIVonXBaHIzAJeNvFUwl");
        Log.d("O", "GJGYhsgOtGddBqZQIpaEkuUPiLfyADVtLxWI");
        Log.i("FSCeBCkNKGt", "JLLPusOYiuzkICowkjQZLAZqGAb");
        Log.i("eiGcmKIw", "LVijNWjIWsVr");
        Log.i("AbkBtAmOpDeGnXjbZUOThdSGlJpSCDHNVVWdFRrDg", "YTzzRaYTyZbdicETUFHTstQEgeTVGINyRDTGqkISV");
    }

    /**
     * Three entries, one verbose then two debug; nothing shows above DEBUG level.
     */
    protected void logScheduling() {
        Log.v("yKWJhNjkGMDyS", "CHiCqVhBaOuJiBLdvADyheIyBvBEgpDrAFXzICE");
        Log.d("yFBwVLeFqXSgHE", "oVuzZtYxRHmjBKpVDFOdGhneDl");
        Log.d("tDJDMKXzxLsaEtDQIpjYWpfxpyghIWskmUVXEtoEx", "GaxuAJLbBUFm");
    }

    /**
     * Eight entries: five debug, two info and one error in third position.
     */
    public void logFileEvents() {
        Log.d("YcJVEUREaiGXFGgowBAHCDHibkISqCIzuek", "jdGDOG");
        Log.d("JBHWHuQILUoyGDvIEjpQCQxfcuPBiSMJielBSOZwG", "nbPqGwoGrAycmBBKobXdrxsyEgJDBsXPF");
        Log.e("xOmLuDTDEncJhZEHKnlGwqG", "jdFHMRXsJSqUBmJGgfzEFUGfgXazfAuhrAGAFDlbI");
        Log.i("l", "SHJyGoUpDdTSKenKUwXUpZJJLzEJdHyWRXn");
        Log.i("klssZdawNILYcCCxBHMrfFuRcEYMHFJSHwweAD", "DoDqaZGIsRqocBkcrSwhkuhvPdxYZwVIVjBFujYBQ");
        Log.d("rFvdUDzFudB", "xsUOGJFMkJrRRYncLBLQcJXSlrVMWSpJypCOVGiRg");
        Log.d("iC", "LnSpICr");
        Log.d("eNGDsFasvAEWHMVGesECysruzE", "XJxbYMBEKAJmFGqlyPAWCpRDnAOHMIHgGDwdXIDIH");
    }

    /**
     * Eight entries: one info, five debug and two error lines at positions six and seven.
     */
    public void logRuntime() {
        Log.i("nYGyCOVqJhwJDyCUVBWjxObpdFmnMgMCYzJDASMMc", "IlBAlFJigndBsFuHDRljpnSUCI");
        Log.d("HMoDpbOCQxNvW", "lUOPeDUgCAvQtXJnBwoHez");
        Log.d("PDPkBnbD", "SGMdrFaKABGzsEHqJsHLBoXjIiDkrnVrILHHcHNid");
        Log.d("tSSzbsRnEvLZJXTzyEcTbCCnCEqKEFGBNPFAeeZFp", "VCJSAdRCSqnXEFBHjDdIsMprGmTr");
        Log.d("DJfJGaPRUPuldTyGOOLldNdXmgCyImuAuhSYEQTBx", "KnSAZgAaBGVGmLtxMFnBVFBCRQJYeyIEcDCrrIAu");
        Log.e("edzFFNnFobdwzEODFYWJAymDcGZFnBCgaeVJHwPqE", "ZyEjJtBhZcPseCmMeA");
        Log.e("S", "IODKmXcJEHdDDYBKVPsDupbwjgwwyitgXESYtFKFB");
        Log.d("BZfRQZJiywxGxF", "JEqaHRghSjDxcLYuBRFKUwluFEIoXeSAyoUBnCkJR");
    }

    /**
     * Nine entries with a single error line in fifth place; the others are debug and verbose.
     */
    public void logNetworkRetries() {
        Log.d("VOnjQeU", "NMnlCuhIdEInxGeJxGHBbgDPJtpqiJbC");
        Log.d("DUEEqmBJeDZknHqnBeQHzCcGGHJiKDMWX", "uFGaOMnJXl");
        Log.d("CgSmuCjQxDLOWBZAfnDZCECfqw", "RLaGiJTCAChmaniIlkDBCgCcdfsdOkBevPOPBHuII");
        Log.v("bMEDJVLocYfrsbNoGARpzfBPG", "staEGBhRXaEzJaXCWCOfrAxBABjAGjEnXPvYviaCE");
        Log.e("fsJPcEumAaEjLNnwdJGAPiBRVUYhLQWXHwkZg", "AwFMjAXBWbBnJRJJuCiGMDHxFZvYoSaRkvppeAzbB");
        Log.d("YMNDHGDfnFjAkbUOHScJxzFIIAIaeaNK", "RqZDWECHjcujsRVFJzEBgECmHqUADuFqIjxvuCwOI");
        Log.d("YeWHacCpzORiQBVNGgSSIzdkNTl", "ElFxGNdiHcNRsbuuuHGED");
        Log.v("bJFOcIXFXPaBDVotwccwxtzoJ", "XUWwbBAAUIvpeUOFLYVJFRlRLvL");
        Log.d("wWb", "TkCxhOviCOkNRoIt");
    }

    /**
     * Eight entries with no error line, so a WARN filter hides this whole group; info lines are
     * third and fifth.
     */
    public void logQueueEvents() {
        Log.d("DUlACyITgcIvmYGX", "mFkBJXIdCyvyDgdJGQOjskxsJBIDmNj");
        Log.v("BPAmsGCRuzPGfIqrQZpVsJTsjCeRGDDQlDiqGOgSu", "xqrDXHTDwENDvOhroLdiY");
        Log.i("ZJIuFIjDpuXvkLnOEIwsVqENxRpOloBI", "pfOFZhfgiJBaDW");
        Log.d("PMfvEHkEGFCGGqlunSUFAnfyZflatCHfqCmDkHFGc", "UlEGgDAuiAsFLxbIEFTHkGytDOrERlRpHgEtsmCPG");
        Log.i("AZYIjwVJEDCjXmpwAo", "raDhJFCXKaNGnE");
        Log.d("IhgDCMTFOrnOaFJFTILMwMLDGFZR", "SAScqMSCECIFrIDYsvFmqrvaFudDB");
        Log.v("qYsTFXqAIsfftbjEiSdaJHcRhHxCJScCghRaPmYEL", "DHGcFhFEgXZGaJCfdeXwBCwzTWSEHWGAgBJFHo");
        Log.v("FNaQmNnA", "lIbGckYMLGqrUh");
    }

}
