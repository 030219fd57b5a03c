/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value or reads a field, so each call writes the same entries every time and the methods may be
 * called in any order. Instance methods need an object only to be invoked, while the static ones
 * can be called on the class itself.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and each new instance starts
 * with every field at its zero default.
 */
public class DiagnosticLogger {

    /**
     * Static fields like this one are shared by every DiagnosticLogger and start at false or zero
     * until something assigns them.
     */
    protected static boolean debugFlag;
    private static long tickCounter;
    /**
     * Per-instance fields start at 0.0f, the char with code zero and a byte of zero.
     */
    public float threshold;
    /**
     * A short holds -32768 to 32767, so incrementing it past 32767 wraps to -32768.
     */
    private static short retryCount;
    public char marker;
    private static long sampleTime;
    private static boolean verboseMode;
    /**
     * A byte holds -128 to 127, so casting 200 into it would store -56.
     */
    private byte pendingFlag;

    /**
     * Emits eight entries in source order with mixed priorities, and discards the int each Log
     * call returns.
     */
    protected static void logStartupMessages() {
        Log.v("gEryKcHIhCkGnvFBVOvmIJqGBySfvurpZoGUENhKX", "BqAnNjbHZbcqPSIVhnTUlAUaQTKJDejIAWTiJnNal");
        Log.d("FHFCfPPbULkrQABdmMHEyLxMHkHJRsBywadSrFvIw", "BUZbdDnSoFvwrmJDOqBugpZTUSZGxEuRcrKB");
        Log.e("Ttgm", "bAx");
        Log.v("pEJIqBFxoVBDljBVUpgeGCSJkXnFTJFlhZkRycjId", "qCIXMRaXGzRGhpGDQHITUiGNCKGeD");
        Log.e("uANflBwEGpFuWTpG", "jKpbXBdb");
        Log.i("RWjIdOmBHlaFLL", "yBJHDZGbcCvBCqEKxPM");
        Log.i("oLcFAZDgVSkxDrEAetiKgIBtnGiCzyBBOmJAHAxiH", "OfsajxHgsCy");
        Log.i("cVMjjpsDDzSzggGVdKeuHCAORVDFRDATMBEnsIUsY", "DcVTELIFGVWaQJpEOwHcTRQgWOTEtHxwFJptJSdWl");
    }

    /**
     * Public and static, so any caller can emit this info-then-error pair without an instance.
     */
    public static void logInfoAndErrors() {
        Log.i("OMbpSFABvG", "zIAexcExxxcYKVFCIHTtgZGjLfxCR");
        Log.e("CeBkCXAYnfbAFJePJEZCCLBLkVqWVEXhwIDQyy", "SauPD");
    }

    /**
     * Writes nine entries; as an instance method it still uses no field, so a fresh instance gives
     * the same output as any other.
     */
    protected void logDiagnostics() {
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
     * Emits five entries, alternating between info, error and debug priority.
     */
    protected static void logMiscEvents() {
        Log.i("wBjJjDVAISoBbIBrwD", "yFfPRlfSexNPsprQjHSaggSYnkQUxdqoJ");
        Log.e("G", "nEDdVydjNYVCxGOAaziFCUAoZOHLItiMsqjIEaHAJ");
        Log.i("qpGBAK", "NBLTwEtYjLGbmbRDvtVwaJswFOpXVJDvUknvnEbBE");
        Log.d("hmVeLGBvGdSqABEhXXHHPpGPszdCneFwPBFQVNtCS", "YGJILJSFFeikNGIshqAIJbdFRZMZooDg");
        Log.e("AafjwIFCegpmzJzZ", "DfEQpEeqCGXphkpEWnFsSw");
    }

    /**
     * Logs at error and then info priority, never at warning priority.
     */
    public static void logWarnings() {
        Log.e("QQdJKwJXpULAKsGJCTsQoYFwRIPMAGqgP", "mJxmSGDDhtVECkBfaXtGmTCaNrEczDHveGlPuVdbI");
        Log.i("eAFKqqfLHBQbLgWVpaGjG", "PZIQzHAkPD");
    }

    /**
     * Writes an error entry and then a debug entry, and keeps no record of how often it ran.
     */
    protected void logRetry() {
        Log.e("dNJEhVQWWOeAFPECk", "GSampGFozdHGFagjnqIokfmQFRjIETvCdITk");
        Log.d("VRIqSIkqTIiAUAajaHFcdwCAHoDHnPgeb", "WKNltqhBS");
    }

    /**
     * Emits one info entry per call, so repeated calls add identical lines.
     */
    public static void logHeartbeat() {
        Log.i("DZgXVNiKJDgngcUZDXUDrhIXrkFAhcocspPBlHaGC", "BBrqpQPZ");
    }

    /**
     * Mixes verbose and error entries, so a logcat filter set to info or above keeps only the
     * error lines and the final info line.
     */
    public static void logStateChanges() {
        Log.e("IKBjAurSTwYbVbJCzzDNvBETxASsBvazAZBPTAIcA", "AMKamFHYTQAVnpFKBKfJAavsfBwvmByeLBjRFKob");
        Log.v("vviduvCRcUMUIJbeWmmzDbkkdsXEMTbHFEmnacZNS", "HxGAe");
        Log.v("B", "EBOEvrHncWMVTodNHdRppklpzIqFEzQ");
        Log.e("GFiAedFCktgJHFozFykMRYdlTHJjHwgFyCtNanNIU", "PFGEeGCHMozmYGMe");
        Log.v("ZQpHGqHpXuHISiGFNUHpJmxYYpAHLkIJHdes", "myg");
        Log.i("ahvPHaFsDKFdaSs", "uFmZwKWEO");
    }

    /**
     * Writes six entries, four of them at info or debug priority.
     */
    protected void logConnectionEvents() {
        Log.i("WLFJyGXJtYKEgPZDBaTfgoyhGcCItUUsOTqCIkOZT", "jDmE");
        Log.i("tAoIJHOMRktmbpRrKRhEsnPqeyIN", "VxDAIOCwVNiAqMJJkJmGBGMIhmD");
        Log.d("fIGYAfz", "xcHodwEDkmQEBRQiKOMHjZDAiwzgo");
        Log.e("FNCoWcDEGFqVRbBqoTouyzdLqlyRwEBepqGHHPuXT", "cINBwhiPeFQPf");
        Log.v("HBbGDzCHoDDxZAa", "BNHuMZQAYRcfkZYGUvmKKudIZCByZDSWqlCVaCTjx");
        Log.i("PiBkFwiknDHZGI", "jxHYZalZQGMGpXPDZDHxskyISzx");
    }

    /**
     * Emits two error entries back to back, between debug and verbose ones.
     */
    protected void logResourceEvents() {
        Log.d("QvSSqsCqrGtEwjzBCyhqeDcxAHfXdGPHSZxJseLHo", "sJFYCqhwlCEuLpqJlKmMHZGcVtfbfkukvvF");
        Log.e("BrFWNCNYqVRaGJZKkHiTIEdbDwwgQqa", "BwZUGFYCiYHUCHGCsAiwMFvE");
        Log.e("IUtfBHlwXyDInmgLoaNhAxPEToNjGdhESHAHfTdLp", "dBEFkJuhVEFOEghMWHVWqyUXGHQPFrmr");
        Log.v("oKAOgKAGFcrHmvpwOWwFAGVCMiQZAtHlpLuvc", "DAHHfDHZWdDhGuVXVHoJpfLmJRFDDpSyADlfWWipJ");
        Log.i("VoJEwireLkeAqmMIZEA", "dyI");
        Log.v("xWrvymeLFmCNZOcNzT", "SWpgfxzChEDHWWnWNVKFgJqqX");
    }

    protected void logShutdown() {
        Log.d("racuicGwGIpTIKJHAiGoWumFBGpq", "QEYFMsIFCDXIcVmiCiIyJAzWFJMDwukqApudXqnVJ");
        Log.e("KEWnYXrRFqsUoUGQSPhci", "rLOCyv");
    }

    /**
     * Private and static, so it can be invoked only from within this class.
     */
    private static void logNetworkEvents() {
        Log.d("ZepEEDYCGCAkEywdoSfraAABcJFsB", "ECrEJtN");
        Log.e("CPbHFdmCyjHSKnrFICplFTkVEGeqI", "dGIIUCitClJMFKJDoQaALaXNI");
        Log.d("jILVuvzLlgDPTSGoMHb", "rbHWiCnjwnMKsnbJDHArvslTUQVcbzLmesQJPjNDA");
        Log.i("apmQCkxKzuEGvdBme", "BvSMEETZa");
    }

    /**
     * Writes seven entries, most of them at debug or info priority.
     */
    protected static void logCacheEvents() {
        Log.d("UmuACicxpCrNgYGuZABDZrmHaqTIRrDwBikED", "SkYUIY");
        Log.d("wKcJcpCVLwYTPnQEyoACGmhEnhuPsbJCjzOkHOeVW", "EaOjMJZ");
        Log.e("USgzfr", "helkzMFIsJToowIjGC");
        Log.v("MHEUSDAclEnY", "ZXArHvSanqDcugbGkFejHLHzUrlYui");
        Log.i("KrafNsAbGmogMKEBXHPeFEynJLVprYuFzzazBfE", "syBUJyYTCpl");
        Log.d("CMvEFmgDTqeztedDtybvNvfIGPH", "QRPefh");
        Log.i("jngJMxibgqQuSRmFNAprXCvhZTqRwCiIonAGqFPZj", "IkTdDSLILYMKAWJxAaIZA");
    }

    /**
     * Public and static, emitting one debug entry followed by two info entries.
     */
    public static void logLifecycle() {
        Log.d("WTvrwcEWGh", "eOxhsWquHDDAgqyAGDCDCoyKkngMLEoQIV");
        Log.i("EoLhrgkJtlXaLwswLEiMlLWDqRyDAiDlnlBgkY", "qgGFqmJuzeJxMKoArVWgFARJSSoVPCWyZZItCdrRF");
        Log.i("wHiCJBLJEOsrIFvSnzJBjGNCqWFktvEDIBGDGnSJX", "guPEgqQOZfGFjApNmeJWnXZJCAxlYacTsWwjAEeER");
    }

    /**
     * Writes eight entries, starting with the shortest tag and message pair in the class.
     */
    protected void logRenderEvents() {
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
     * Static, so no instance is needed to emit this error entry and the two debug entries that
     * follow it.
     */
    protected static void logInputEvents() {
        Log.e("T", "HQzuBPYI");
        Log.d("YSuJHhqYEUBmckNIneBPayCmGYHIPKP", "uDQGgoCAAKcRClYLiDppGfBICJMdktAddLdCLEJNz");
        Log.d("NqPIqFDBFJjYBhE", "lYFgpCVexLRJTLwOzJTr");
    }

    /**
     * Public instance method that writes a single info entry.
     */
    public void logPlaybackEvents() {
        Log.i("rlBSBgvmFmjVCGJHIKSBsgWsWTWGBAxaNmDKIlQoh", "vleothFwWAgDAZGFputqJzs");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected void logStorageEvents() {
        Log.d("wGXTXjebNSahRGpLeWUsXFcSXwInbiZnBYvS", "kHxUBkNLkIJwYSHgCBYyuxNkyIRGPJyrWBwtU");
        Log.i("UWAoghVpkbpfOptFBVOuKnHoJcQZCEmMiBQPYD", "ieLYVAUWsNBUwHIbCKPEbCAtZHmtFBwIPqBobsIqH");
    }

    /**
     * Begins and interleaves with verbose entries, which are the first ones a stricter logcat
     * filter drops.
     */
    protected void logBatteryEvents() {
        Log.v("EVdPzUJAtcHFElmELtOokscNLp", "gBzthQEmDbDioCiAtEHvAeoFUJDiNXDhBeKCZ");
        Log.d("kVGIJwIBAbYIaAedpFBmtVyELPAhPyEOMBdCQxCiD", "UCGhJgbHNHlRWWCASAvWrlJspWPQdhapHGRlSTGgJ");
        Log.v("exDsfJQyvjNniaoLPOnBD", "REBMCzHZIPpSdLkIrAlBnZ");
        Log.i("tqTlnduZQSCvIngMFAGxucDc", "ZuDHGIIOFKghJufISHcXEVuwOtBZD");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes six entries, two at error
     * priority.
     */
    private static void logLocationEvents() {
        Log.d("CNdFuIekJqX", "jrAOHYtBBBDUmOHhCArGIkAFogINHzefQZIBjTgnK");
        Log.v("NgyZzGBqyyGfHIfFwMJBhqhQ", "UxCpBDzOwfeQbBeJDNmSbvpyGaLHfm");
        Log.e("JYnMxhUxzezrfdpiITEgXXDUIhSpNHAzJnyhVcSRw", "PINIKIaFzmSRSjJBEyGYiWNxKUYECQ");
        Log.d("oIgKxwHqFkSJONURlxC", "fEHYiFNJBERJKhr");
        Log.i("SLllHtpFMDnNRaJHNDzbtSfZubGABqlzrtCNJTWIg", "zCCOnHFpkTbhfRKRFlB");
        Log.e("rnvCEGeNDvsdvyDeYmG", "aVBJrAADEjDsBJREXTNFqPafrASYMcDrJjDBcpfYI");
    }

    /**
     * Private and static, writing one verbose entry and one info entry.
     */
    private static void logSensorEvents() {
        Log.v("GgjSyXrhTfeRWq", "BEAYVnRkCCDMvdTEEIKgHrIvxIhtPgsEsvnCRGEOH");
        Log.i("TqmMAROdHrQJhreAyKzMHfjAXCjUldmsBbIA", "kXNCgoDEYBizGsQIqBdhlPWQpNKBJMHhwEsirGwHw");
    }

    /**
     * The body is empty, so calling it logs nothing and changes no state.
     */
    public static void noOp() {}
}
