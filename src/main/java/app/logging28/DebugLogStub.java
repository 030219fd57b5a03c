/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * arguments, branches or return values. The methods are independent: none reads or changes the
 * fields, so they can be called in any order and any number of times, and each call emits its
 * entries again. Static methods log without an instance, while the instance methods need an object
 * but use nothing from it. Within a method, entries reach logcat in source order, each at the
 * priority its Log call names: v is verbose, d debug, i info and e error.
 */
package app.logging28;

import android.util.Log;

/**
 * Logging stub.
 * All methods contain only logging statements - no business logic.
 */
public class DebugLogStub {
    
    /**
     * Logging here runs whether or not this flag is set, because no method checks it before
     * calling Log.
     */
    private static boolean debugEnabled;
    
    protected static boolean canCallAdapter;
    
    public float createTimeField;
    private static long createTimeStatic;
    private static long fallbackTimeStatic;
    public char parseXmlField;
    private static short dataFetchRetryStatic;
    private byte serviceUrlField;
    
    /**
     * Emits one info entry per call.
     */
    public static void logStartupInfo() {
        Log.i("DZgXVNiKJDgngcUZDXUDrhIXrkFAhcocspPBlHaGC", "BBrqpQPZ");
    }
    
    /**
     * Logs an error entry, then two debug entries, so a logcat filter at warning or above shows
     * only the first.
     */
    protected static void logErrorBatch() {
        Log.e("T", "HQzuBPYI");
        Log.d("YSuJHhqYEUBmckNIneBPayCmGYHIPKP", "uDQGgoCAAKcRClYLiDppGfBICJMdktAddLdCLEJNz");
        Log.d("NqPIqFDBFJjYBhE", "lYFgpCVexLRJTLwOzJTr");
    }
    
    /**
     * Emits seven entries at mixed priorities; with a filter of info or higher, only the error and
     * the two info lines pass.
     */
    protected static void logDebugBatch() {
        Log.d("UmuACicxpCrNgYGuZABDZrmHaqTIRrDwBikED", "SkYUIY");
        Log.d("wKcJcpCVLwYTPnQEyoACGmhEnhuPsbJCjzOkHOeVW", "EaOjMJZ");
        Log.e("USgzfr", "helkzMFIsJToowIjGC");
        Log.v("MHEUSDAclEnY", "ZXArHvSanqDcugbGkFejHLHzUrlYui");
        Log.i("KrafNsAbGmogMKEBXHPeFEynJLVprYuFzzazBfE", "syBUJyYTCpl");
        Log.d("CMvEFmgDTqeztedDtybvNvfIGPH", "QRPefh");
        Log.i("jngJMxibgqQuSRmFNAprXCvhZTqRwCiIonAGqFPZj", "IkTdDSLILYMKAWJxAaIZA");
    }
    
    /**
     * Logs one debug entry followed by two info entries.
     */
    public static void logTraceMessages() {
        Log.d("WTvrwcEWGh", "eOxhsWquHDDAgqyAGDCDCoyKkngMLEoQIV");
        Log.i("EoLhrgkJtlXaLwswLEiMlLWDqRyDAiDlnlBgkY", "qgGFqmJuzeJxMKoArVWgFARJSSoVPCWyZZItCdrRF");
        Log.i("wHiCJBLJEOsrIFvSnzJBjGNCqWFktvEDIBGDGnSJX", "guPEgqQOZfGFjApNmeJWnXZJCAxlYacTsWwjAEeER");
    }
    
    /**
     * Private, so it can only be called from inside this class; it logs debug, error, debug and
     * info in that order.
     */
    private static void logMixedEvents() {
        Log.d("ZepEEDYCGCAkEywdoSfraAABcJFsB", "ECrEJtN");
        Log.e("CPbHFdmCyjHSKnrFICplFTkVEGeqI", "dGIIUCitClJMFKJDoQaALaXNI");
        Log.d("jILVuvzLlgDPTSGoMHb", "rbHWiCnjwnMKsnbJDHArvslTUQVcbzLmesQJPjNDA");
        Log.i("apmQCkxKzuEGvdBme", "BvSMEETZa");
    }
    
    /**
     * Emits eight entries: verbose, debug, error, verbose, error, then three info lines.
     */
    protected static void logVerboseBatch() {
        Log.v("gEryKcHIhCkGnvFBVOvmIJqGBySfvurpZoGUENhKX", "BqAnNjbHZbcqPSIVhnTUlAUaQTKJDejIAWTiJnNal");
        Log.d("FHFCfPPbULkrQABdmMHEyLxMHkHJRsBywadSrFvIw", "BUZbdDnSoFvwrmJDOqBugpZTUSZGxEuRcrKB");
        Log.e("Ttgm", "bAx");
        Log.v("pEJIqBFxoVBDljBVUpgeGCSJkXnFTJFlhZkRycjId", "qCIXMRaXGzRGhpGDQHITUiGNCKGeD");
        Log.e("uANflBwEGpFuWTpG", "jKpbXBdb");
        Log.i("RWjIdOmBHlaFLL", "yBJHDZGbcCvBCqEKxPM");
        Log.i("oLcFAZDgVSkxDrEAetiKgIBtnGiCzyBBOmJAHAxiH", "OfsajxHgsCy");
        Log.i("cVMjjpsDDzSzggGVdKeuHCAORVDFRDATMBEnsIUsY", "DcVTELIFGVWaQJpEOwHcTRQgWOTEtHxwFJptJSdWl");
    }
    
    public static void placeholder() {
        // No operation
    }
    
    /**
     * Makes no Log.w call; its six entries are error, verbose, verbose, error, verbose and info.
     */
    public static void logWarningBatch() {
        Log.e("IKBjAurSTwYbVbJCzzDNvBETxASsBvazAZBPTAIcA", "AMKamFHYTQAVnpFKBKfJAavsfBwvmByeLBjRFKob");
        Log.v("vviduvCRcUMUIJbeWmmzDbkkdsXEMTbHFEmnacZNS", "HxGAe");
        Log.v("B", "EBOEvrHncWMVTodNHdRppklpzIqFEzQ");
        Log.e("GFiAedFCktgJHFozFykMRYdlTHJjHwgFyCtNanNIU", "PFGEeGCHMozmYGMe");
        Log.v("ZQpHGqHpXuHISiGFNUHpJmxYYpAHLkIJHdes", "myg");
        Log.i("ahvPHaFsDKFdaSs", "uFmZwKWEO");
    }
    
    /**
     * Private; logs debug, verbose, error, debug, info and error, so an error-level filter keeps
     * the third and sixth lines.
     */
    private static void logStatusBatch() {
        Log.d("CNdFuIekJqX", "jrAOHYtBBBDUmOHhCArGIkAFogINHzefQZIBjTgnK");
        Log.v("NgyZzGBqyyGfHIfFwMJBhqhQ", "UxCpBDzOwfeQbBeJDNmSbvpyGaLHfm");
        Log.e("JYnMxhUxzezrfdpiITEgXXDUIhSpNHAzJnyhVcSRw", "PINIKIaFzmSRSjJBEyGYiWNxKUYECQ");
        Log.d("oIgKxwHqFkSJONURlxC", "fEHYiFNJBERJKhr");
        Log.i("SLllHtpFMDnNRaJHNDzbtSfZubGABqlzrtCNJTWIg", "zCCOnHFpkTbhfRKRFlB");
        Log.e("rnvCEGeNDvsdvyDeYmG", "aVBJrAADEjDsBJREXTNFqPafrASYMcDrJjDBcpfYI");
    }
    
    /**
     * Logs an error entry and then an info entry.
     */
    public static void logFlushEvents() {
        Log.e("QQdJKwJXpULAKsGJCTsQoYFwRIPMAGqgP", "mJxmSGDDhtVECkBfaXtGmTCaNrEczDHveGlPuVdbI");
        Log.i("eAFKqqfLHBQbLgWVpaGjG", "PZIQzHAkPD");
    }
    
    /**
     * Private; a verbose line comes first and an info line second, so only the info line survives
     * an info-level filter.
     */
    private static void logVerbosePair() {
        Log.v("GgjSyXrhTfeRWq", "BEAYVnRkCCDMvdTEEIKgHrIvxIhtPgsEsvnCRGEOH");
        Log.i("TqmMAROdHrQJhreAyKzMHfjAXCjUldmsBbIA", "kXNCgoDEYBizGsQIqBdhlPWQpNKBJMHhwEsirGwHw");
    }
    
    /**
     * Emits five entries: info, error, info, debug and error.
     */
    protected static void logFallbackBatch() {
        Log.i("wBjJjDVAISoBbIBrwD", "yFfPRlfSexNPsprQjHSaggSYnkQUxdqoJ");
        Log.e("G", "nEDdVydjNYVCxGOAaziFCUAoZOHLItiMsqjIEaHAJ");
        Log.i("qpGBAK", "NBLTwEtYjLGbmbRDvtVwaJswFOpXVJDvUknvnEbBE");
        Log.d("hmVeLGBvGdSqABEhXXHHPpGPszdCneFwPBFQVNtCS", "YGJILJSFFeikNGIshqAIJbdFRZMZooDg");
        Log.e("AafjwIFCegpmzJzZ", "DfEQpEeqCGXphkpEWnFsSw");
    }
    
    /**
     * Logs an info entry, then an error entry.
     */
    public static void logInfoError() {
        Log.i("OMbpSFABvG", "zIAexcExxxcYKVFCIHTtgZGjLfxCR");
        Log.e("CeBkCXAYnfbAFJePJEZCCLBLkVqWVEXhwIDQyy", "SauPD");
    }
    
    /**
     * Needs an instance; it emits nine entries, and the two error lines come last, after verbose,
     * debug and info lines.
     */
    protected void logLifecycleEvents() {
        Log.v("wVLLimmpgbSvHuFIeBjaRmZFgqKIc", "FXbmEJpJTCMQrnETFVNakoTZDOSHtVWigjCaBTkWw");
        Log.d("HREPTDImwsGcwqcBA", "ZOEwoCAlrCVUqHnBwGvGMdMFEAHEEJnoXKbnCO");
        Log.i("pkGAhoTKMkIsiPGufXUmzHCYarPKmVOcRdJQu", "MgoOlgpHBSPXIyAmAlqyOhOv");
        Log.d("uJYSiTmCatjyQWlChrDwF", "vCdBFjPQrgAuFELHKsCnayJKCbDCLGE");
        Log.d("GJUaGhzuHeWhoHAIERHMII", "jjaSaImBhrIKspSQdIxKOLnGBxPegFp");
        Log.i("TFThYUu", "CzEqtCZHoJFkCwkvDd");
        Log.d("jmqcEscDOBylbEwGkFbJQGMBvTgHxhzTJIUwaNIfj", "vmPFSbcRcyfIdFmzCZmGhRHNnVHMeVEOoO");
        Log.e("lYJweGyEfezIHWFBbJEei", "iifaffaDEXJmDFMZBtjFuGTLEEnPHNMrGJNcQX");
        Log.e("DIovilGoGoUxJFEtFdQFFBWQuDVBAcGUxeaQBiFyv", "OtanKbDhpOq");
    }
    
    /**
     * Logs a debug line followed by an error line.
     */
    protected void logDebugError() {
        Log.d("racuicGwGIpTIKJHAiGoWumFBGpq", "QEYFMsIFCDXIcVmiCiIyJAzWFJMDwukqApudXqnVJ");
        Log.e("KEWnYXrRFqsUoUGQSPhci", "rLOCyv");
    }
    
    /**
     * Logs a debug entry, then an info entry.
     */
    protected void logNetworkState() {
        Log.d("wGXTXjebNSahRGpLeWUsXFcSXwInbiZnBYvS", "kHxUBkNLkIJwYSHgCBYyuxNkyIRGPJyrWBwtU");
        Log.i("UWAoghVpkbpfOptFBVOuKnHoJcQZCEmMiBQPYD", "ieLYVAUWsNBUwHIbCKPEbCAtZHmtFBwIPqBobsIqH");
    }
    
    /**
     * Emits one info entry per call.
     */
    public void logHeartbeat() {
        Log.i("rlBSBgvmFmjVCGJHIKSBsgWsWTWGBAxaNmDKIlQoh", "vleothFwWAgDAZGFputqJzs");
    }
    
    /**
     * Logs verbose, debug, verbose and info lines, so an info-level filter shows only the last
     * one.
     */
    protected void logSyncEvents() {
        Log.v("EVdPzUJAtcHFElmELtOokscNLp", "gBzthQEmDbDioCiAtEHvAeoFUJDiNXDhBeKCZ");
        Log.d("kVGIJwIBAbYIaAedpFBmtVyELPAhPyEOMBdCQxCiD", "UCGhJgbHNHlRWWCASAvWrlJspWPQdhapHGRlSTGgJ");
        Log.v("exDsfJQyvjNniaoLPOnBD", "REBMCzHZIPpSdLkIrAlBnZ");
        Log.i("tqTlnduZQSCvIngMFAGxucDc", "ZuDHGIIOFKghJufISHcXEVuwOtBZD");
    }
    
    /**
     * The error entry is written before the debug entry.
     */
    protected void logRetryEvents() {
        Log.e("dNJEhVQWWOeAFPECk", "GSampGFozdHGFagjnqIokfmQFRjIETvCdITk");
        Log.d("VRIqSIkqTIiAUAajaHFcdwCAHoDHnPgeb", "WKNltqhBS");
    }
    
    /**
     * Emits six entries: info, info, debug, error, verbose and info.
     */
    protected void logMetricsEvents() {
        Log.i("WLFJyGXJtYKEgPZDBaTfgoyhGcCItUUsOTqCIkOZT", "jDmE");
        Log.i("tAoIJHOMRktmbpRrKRhEsnPqeyIN", "VxDAIOCwVNiAqMJJkJmGBGMIhmD");
        Log.d("fIGYAfz", "xcHodwEDkmQEBRQiKOMHjZDAiwzgo");
        Log.e("FNCoWcDEGFqVRbBqoTouyzdLqlyRwEBepqGHHPuXT", "cINBwhiPeFQPf");
        Log.v("HBbGDzCHoDDxZAa", "BNHuMZQAYRcfkZYGUvmKKudIZCByZDSWqlCVaCTjx");
        Log.i("PiBkFwiknDHZGI", "jxHYZalZQGMGpXPDZDHxskyISzx");
    }
    
    /**
     * Logs eight entries: debug, info, error, debug, info, info, debug and debug.
     */
    protected void logCacheEvents() {
        Log.d("J", "D");
        Log.i("PaIAKm", "eRLcluIBNGNfJwfHKzCCmsFvgFHNVADCVwYBSGiky");
        Log.e("XgMGnBz", "fTkGEsDVPjlSDxspgo");
        Log.d("LPqQFvVPclqHuWGFAJZiSGJECFrBXSJIf", "dceCesSovZkkmATyETwCLJnKNcCwDrfBFFWmBELEq");
        Log.i("CkBCDzVzEQcfDEEBSrFvEpoYGABDHAsctUTNJLIU", "nBpvOzWQD");
        Log.i("yDFdjduutRgFaB", "JbBGbKDYGtnXKIprnBe");
        Log.d("hyYQHFLVGfeFkCqMokDvXJazalQhEFUCFTelAtieG", "qH");
        Log.d("bTqyCmIscQfSaJJsQeZAGEkqCJ", "hgpHNDzctdEslEEYYguvERTIOHXtLmR");
    }
    
    /**
     * Logs debug, two error lines, verbose, info and verbose, so a warning-level filter keeps only
     * the two error lines.
     */
    protected void logRenderEvents() {
        Log.d("QvSSqsCqrGtEwjzBCyhqeDcxAHfXdGPHSZxJseLHo", "sJFYCqhwlCEuLpqJlKmMHZGcVtfbfkukvvF");
        Log.e("BrFWNCNYqVRaGJZKkHiTIEdbDwwgQqa", "BwZUGFYCiYHUCHGCsAiwMFvE");
        Log.e("IUtfBHlwXyDInmgLoaNhAxPEToNjGdhESHAHfTdLp", "dBEFkJuhVEFOEghMWHVWqyUXGHQPFrmr");
        Log.v("oKAOgKAGFcrHmvpwOWwFAGVCMiQZAtHlpLuvc", "DAHHfDHZWdDhGuVXVHoJpfLmJRFDDpSyADlfWWipJ");
        Log.i("VoJEwireLkeAqmMIZEA", "dyI");
        Log.v("xWrvymeLFmCNZOcNzT", "SWpgfxzChEDHWWnWNVKFgJqqX");
    }
}
