/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own set sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches a field, so calls can come in any order and repeat with
 * identical output. Static methods run without an object; instance methods need a LogTrace but
 * read nothing from it. The fields are separate per-class and per-object storage and keep Java
 * default values until something assigns them.
 */
package app.diagnostics.logger;

import android.util.Log;

/**
 * Holds state fields that nothing reads and methods that write fixed messages to logcat.
 */
public class LogTrace {

    /**
     * Static fields from here through sharedDouble exist once per loaded class and are shared by
     * every instance; with no initializers they start at 0, 0L, 0.0f, 0.0 or false.
     */
    protected static float sharedFloat;
    protected static long sharedLong;
    private static short privateShort;
    public static short publicShort;
    /**
     * Both flags start false and are private, so only code inside LogTrace can change them.
     */
    private static boolean firstFlag;
    private static boolean secondFlag;
    protected static byte sharedByte;
    private static int privateInt;
    private static long privateLong;
    protected static short sharedShort;
    protected static int sharedInt;
    protected static double sharedDouble;
    public short shortValue;
    public long longValue;
    private double doubleValue;
    protected short secondShortValue;
    private boolean flag;
    /**
     * byteValue and secondByteValue are signed Java bytes, so stored values must fall in -128 to
     * 127.
     */
    public byte byteValue;
    private float floatValue;
    public byte secondByteValue;
    public char charValue;
    protected float secondFloatValue;
    public long secondLongValue;
    public int intValue;
    protected short thirdShortValue;

    /**
     * Seven entries: three info, one error and three verbose. They run one after another on the
     * calling thread, so they reach the log buffer in source order, though entries from other
     * threads may land between them.
     */
    public static void emitPowerLogs() {
        // Each Log call returns the number of bytes written; this method and every method below
        // drop that value, so callers get no result to check.
        Log.i("eCPqPFMECFEfHuRgsHfzECJKrDHFkhijNesTyzTel", "EpkmHAgkgBEkED");
        Log.e("HpNv", "OZQcGINvIWlwrzBP");
        Log.v("lq", "eKIQxwlsNzTyJsww");
        Log.i("DbKBViIdvgTLUxzAbOjlLmADJGLoKbot", "UCGDaImFxSNElsrJouwcpF");
        Log.v("HKURPmoFTqIIBjKTAcDFbebUEFqEsysjwYcAENIWM", "BCGZJIDj");
        Log.v("PHNaQOMMJsCnFbDFKByEkoDhwLJXGCvjqynMKhb", "GHGUNDLHmIzsKCjGeTkmpKQPVUxAJrJnyfgqByHlA");
        Log.i("ZSGqbDTdHDDdHANWVLMUnyfDuHZUDyE", "QRHDFSETfIxkeKBpDdxApGTEyLHcGWeFCHyoXKIIQ");
    }

    /**
     * Six entries: two info, one error, two debug and one verbose. It is protected static, so
     * subclasses and classes in app.diagnostics.logger can call it without an instance.
     */
    protected static void emitStartupLogs() {
        Log.i("BkBoRzMkIPDkDGSJHILSlRFMULgEOpmOAwjCtcXig", "FsjEDDHuBOfarPZIMXbQTBoFuuaAitGfH");
        Log.e("CxqKVFSSUQbVdlltuQXdHBsnUmjzeycAwMfxheeVs", "eBNFpVkJnDGUvrqpEpcFMcDqcBmDnCpxCoAgEqIv");
        Log.d("pTQzmxPcRYDtYGxVYbwxcHTyzChIYZApApempxGqZ", "iFVEhgEoNKxkGxIePIGvbJTZOhakbicXgYSbCbPBi");
        Log.i("udXDHbJUMafMHtzVsfInjpFIPppUoJ", "EqmgsXzciuoezQyGikFGlrZiNbBLCFAFhUHdgTUqu");
        Log.v("YHgMJCzEeaDYcmrBIHEOoGmndMBqxla", "xsovpomICxwrFGkaTgDnfffLPxeloIUhcmZvBvkXy");
        Log.d("BinEDKEpHOakUDGyVByXdjVPHaBVcvlPJNNKYWAVC", "Hp");
    }

    /**
     * Eight entries. The three at error priority stay visible under a logcat filter that hides
     * lower levels, and the three verbose ones at the end are the first to be filtered out.
     */
    protected static void emitLayoutLogs() {

        Log.i("mtBcHlYhwTwDtXOEinJiXAUUExmD", "ORXjeHEqyZaYz");
        Log.e("Imybbmbe", "bnCobWRYuZHnWbGeZAtSlMfeJN");
        Log.e("PRakhsBPirVyiyRIsSBATTdHKYmNEJQH", "wtmqmOPLKqIuyI");
        Log.e("GLKHvEUUHjWZouSPgmhJvZVnzP", "GBCAjBdEknfJUAOvECXMdRlRjoRg");
        Log.i("oRWoIvDZAFG", "cFcGNfpWTIbUuvSmMjAfJbBVBzwKmsGCDNPHDhFFl");
        Log.v("BNkPnvTMWoqAUAriAWzdgARcEME", "EKAsG");
        Log.v("fUoHXnB", "GDLIEEhnpQCPztvCBFDCCvsIZKkXCRZnpFDu");
        Log.v("JyAaFDCHZFCGermRVzAHLwIRzUB", "BXVNQBDIcHeNAWgi");

    }

    /**
     * Needs a LogTrace object but reads none of its fields, so any instance writes the same nine
     * entries: five info, two debug and two verbose.
     */
    private void emitNetworkLogs() {

        Log.d("GGIaHISdYIdBjXYXJKIpFZXBFuCZzRBdAfveUCTNS", "maiutBEIeIiCJDpUBxDBFBGJHstHYlCQgv");
        Log.i("KYKZtXFzhkILOAKMwCJFjEbEKrUDnbnAeawZQpJve", "iIaLBUA");
        Log.v("MJBCFUCAJubRzqfZCDLfngOuFiLMnNkbnCC", "kCgvIdtGvJDACPTZaGy");
        Log.v("fczREKdpPr", "JGDTXBRvOAEUYaUFFeuzEeSelCpGmCGvxMBMDGIEs");
        Log.i("BZMzd", "ryJGqkbJNElCEDzPQgLBe");
        Log.i("GXpzlBcBBObuRIzgtxgDBGsDPEDLsVECtUFYpQO", "xKIPVohEqZDtRDMPGGIFwCRWqankhYL");
        Log.i("oLj", "H");

        Log.i("HbbrzpItQQlcrdnXzVGZbCZICIyZD", "tFfPPhdEEoBPgAXIrQSkeqGpldaHuIViBGv");
        Log.d("sGKcipkXLhEGazkRWd", "XYttNVjEudeDwEBWmlGlGmQPFWxMJUrGUDmZaCjGA");
    }

    /**
     * Six entries: one error, two info, one verbose and two debug. It is public static, so any
     * class can call it directly.
     */
    public static void emitInputLogs() {
        Log.e("M", "HnLNGBrKXlJZDuQHvJHcIKHjMNAmHdsMSKcSSmhVV");
        Log.i("MzCYDmHFmqLSAiBgSjQIGKiEKRSPCBiGCtAdv", "kGkIEhJsAmGA");
        Log.v("CCGY", "GeHRRFuZrDHqeFdXOIvAGtnDEpHFYl");
        Log.d("RnVCkazALGrBjDNXeJWBISNhWFBHUzAfLEOEWHNSI", "DeZwwcOkhrtVJNFDxpjkIatVACSivESB");
        Log.i("GKJEUwbZHaTlZFcMGVvCWqsemwErDIpFMErWClkeE", "RUuUIJrXSLYZEGRJWfrZVkdnoFVEjeFTUZfx");
        Log.d("HhkEvwEnZPZbptpOCGB", "EACWLDnlTqlusxHmBsrAUAmCAIXlQicGDNDYeFCyy");
    }

    /**
     * Three entries, two debug then one info.
     */
    public static void emitMetricsLogs() {
        Log.d("JRxyQbDNWDatCAYhuFDHMJrBCyZyrVtEhcCutWfEv", "eJXcuPIHzpkAFUkTMLboGawDpJRsxngsIhsjBGuxO");
        Log.d("uAMgNcQHHjiYGEHCuAHX", "EHobOpBJBHeJaMeoIELIHeVqNQHqdI");
        Log.i("VNVdiDiGkkFEVOrPF", "ZUlAPoJvJOweXIcJEWdCpGbbtrQBwRVfBCHiGGSIb");
    }

    /**
     * Eight entries: three info, then one verbose, one error and three debug. Tags and messages
     * are string literals, so output never varies between calls.
     */
    private void emitHeartbeatLogs() {
        Log.i("gRglCnHZHBACCtsojGXDWpfvVrvBiniMErvLmCHLH", "qEBjJijR");
        Log.i("uHAAOEeOzNuwIsNEBkLEkpeHXbHh", "FRTbylDMQMvFYxqkhcPJSiJBrXJ");
        Log.i("LdjAXQfNUwtBIGkeroEFh", "yAVCTOcWExLYKmlGolVzIpErKwUnJKlG");
        Log.v("wIDOzuDYBpANFMBWqfSZfJHOJdNcFTBnBrvIKwjMc", "JyCJsIxKDjCcQxnfCDSMGudaPXnyZ");
        Log.e("yDraHATANyDRhStME", "HBxIjFKiZpekDOLBcjWIzIjUKgDMzLIssXozFEmJO");
        Log.d("kpahsIMCwI", "nXAFWczWlJLComJdHHtvSLhTPrDDSiTEch");
        Log.d("zogExnRGDvoIBSWJXASDdYUtRQgpJICDygDcMiGYt", "OOGcHvBhpHaSzRXgyCsmQBCaBbdTeFGPIHYUQqGmQ");

        Log.d("nPlIgHwFABmBlOZHAJkYfSquPFCvwAIHEpFC", "TrcbzIFdSNPVGubVaey");
    }

    /**
     * Six entries: three info, two error and one verbose. No field value appears in the output.
     */
    private void emitCacheLogs() {
        Log.i("C", "IaCzXGWVcINbKTlTKEIQEAQwQbnDaKNeJhuPlmjCG");
        Log.i("vc", "aBqkBRERisOIwwkhcw");
        Log.e("O", "VbPCZgJBOXOaFWdlOxVJFuBDnedKUYXEzCyLCUGEJ");

        Log.v("GTasFahkfxMGzn", "FAJBCSHBHirkQKgLG");
        Log.i("ewDLffScvIuNFRtGGqDyDbARDBDHIZeEELIpRWRil", "sDyvFEIbUiSQwGbfCCNJGzarXaGCqiJtZDXZrAMed");

        Log.e("yzMmTROEjNrWAeoNrEf", "ccnIJOCxxVjpFDxgaHcVtkBcCKbGUcIGgCMqIaIQP");
    }

    /**
     * Two entries, info then debug; callers need an object of this class or a subclass.
     */
    protected void emitConfigLogs() {
        Log.i("DlEFoBRqSkBm", "lHnMmkmHmhkImqkfEH");
        Log.d("RGDHnoNFVJwXNuvIhWTOCcBYvbWEJfDABJLEMTgnI", "qVCfGJqj");
    }

    /**
     * One verbose entry, which appears only when the log viewer's filter includes verbose
     * priority.
     */
    public void emitQueueLogs() {
        Log.v("MPiIEKCdGOiBKDHNYbCeG", "YCxGKKszoXajuzCrIYDeEMFmGfLoukrNGNYTvRlSO");
    }

    /**
     * Two entries, verbose then info.
     */
    private void emitInitLogs() {
        Log.v("jRzBGIUsUvEMqbIdCadvAtKOoAhZBDlwBwZFHDzOJ", "pCnzBAAPBNdTzYmOjmPEeBZeBJPQOGyAiDHBpOCIs");

        Log.i("gFw", "A");
    }

    /**
     * Six entries: two error, one verbose, two debug and one info. Being private static, it is
     * callable only from within LogTrace and needs no instance.
     */
    private static void emitSocketLogs() {
        Log.e("SGNxFEqSiszZHTEogAnJHxGKxbKkJItZDlEOUFV", "PmfBkFHDUeYROkgsGeEwOYfdJfopTwmDPmstEJBFp");
        Log.v("FREyliGGynMMAGFwEGhwzIZQkCa", "CYVIfgjfuGwIFeDMekPZEaPRngMDbsVYGHDdVEEha");
        Log.d("We", "qBAHCyDJluXlqdbGbPiRJjJzhiExBoPzEBSJIKd");

        Log.i("tVhIildEnGZeCULgtbHjLxNDmJIZpVDjDLNVPYyED", "SxcATvBWPdTFJiCrCHvUKaEbGUdwBguDcsiDHrJMo");
        Log.e("rcERwEVHSscMiaBjzGAbuvQYHpXmaKHepyDXIjiwu", "npIZRmJbKJXvLxnTWDCAEeCSvfCjIIDfSnzLSnvAS");

        Log.d("pnwAgjt", "gEfItsKuJkTcBmPxLREbJUMcykPjMCPNbPuqgYDxF");
    }

    /**
     * Writes a single debug entry.
     */
    private void emitAudioLogs() {
        Log.d("bMrqMsDaHvVVqxzLEgYRIFYLaARLoHHOShIlcnMEh", "edXhIDiQvCzxuBCiDsbIsvBHysgwUVyMrGcBTxVuG");
    }

    /**
     * Nine entries: three verbose, three info, two error and one debug, ending on verbose.
     */
    protected void emitDeviceLogs() {
        Log.v("AeMkTUtIAxmUvgGHuCGHivqmEGWk", "QLPCvUJ");

        Log.i("HATzOcJuCWHivEDYUIEOUHBRMrQ", "fSXCJlnBlzbIKCIlAkYCLhBFJKFkcyIfnVnMLGtJx");
        Log.i("FEDBNVBdZaRwGmFE", "JbBDgHBtBojrrHbcKIXPrADBZSryVuZSdossBHNF");
        Log.v("DhdpIniHYxYFGdUBJCEfH", "BBEHKJgPKDstIfBEjPzQxOyTzCMkIQqctZStJIGkB");
        Log.e("IimawlHAMHJVBvUEBBsfBCVVsOZGhr", "JEyIFryAEbHQEhbKiGLlMCeOlCxbIUAGRQYTIwAhf");
        Log.d("RxrGFKwdgvKtH", "RAiBCQjLxzyJbIPFLVbjCwHVjCRFqCXTTx");
        Log.e("gCkrjECUrMKNuMbODNaFJzaAEXGgHZAlodtEPTSqe", "NY");
        Log.i("zwgGHDHGCARJDPWjeSwzieipczIPgJoFXPWOhbydD", "UOABNAuktKtcFTqJENBSqXDnvMdN");

        Log.v("BmdIODgjAEizlYtMgAHdxyrAIHUlLdgtSnzmxBiBB", "OxjfsUZfuJyFqVwGkAxtHEKjjAJRxXauKPwDeoDlV");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no field change.
     */
    public static void idle() {
    }

    /**
     * Also empty; as an instance method it still needs a LogTrace object to call.
     */
    protected void drain() {
    }

    /**
     * Seven entries: one info, three debug, two verbose and one error.
     */
    private static void emitSensorLogs() {

        Log.i("IpALlZDHKqsKrFjUnRHxGg", "WDeInUJIDMDoyFAIkBDO");
        Log.d("DuDCiMUGaIvGBItIWEfIdAMfWHvNGGIgYnkGk", "TjHroyVgqSvGEEHvIEmjCJtEZycBICIrjXABwRGpX");
        Log.d("fLlhrrEQIGvDpGWjDhtRFnTnDgJJTVOZEDBmHLOID", "KRJBGHhfgLArJixpQwxRWWELDCBkTncIyLSMrLck");
        Log.v("iCdTyCHBdMzTGGcLNfEPGHhDInoDZFKTKEmJxODXA", "aaMpElXMzJXaMUMHaSJwOCBuGIBcQDTytUjjHACNA");
        Log.v("hDppvAF", "IxHEXHupPBsnZiOqXJhN");
        Log.e("sq", "zDpHrezDQCdFHWPqGBFSf");
        Log.d("FrXcWAYPUdJJLxzVHubJTwjCoYKHnkGtsjRsYejwb", "oeScBtHxxHIIUPAcNWDUFgRBrgOJHHFqNDjYIOfzT");
    }

    /**
     * Nine entries covering all four priorities: two debug, two error, three verbose and two info.
     */
    protected static void emitShutdownLogs() {
        Log.d("IbKlgCGEhoDzzoDcAkHCCATZLrNImfAjiAeLzhiDS", "XALeQUQhGEodMBFuAXYBDFCOdTTLo");
        Log.e("vmnpSyUEFPMiRfqPrjsBFdLtRBcZJNddyBSFQCCJK", "NrjuGWvKnbjzCjtsCy");

        Log.v("DYyhGRKaAqXuPKVIYWTIyOVhIeFYNGTwGplpzTIUU", "WSjvaFTRBrkAtmJMGsphVaMPdIj");
        Log.v("JWhvpqwTCvLUtDMPnFzeHlXKAHxFdnJPCeDOHkvcb", "UvdlqOZqHtTgdFIfbaBtHungTNxjoGCBIAWqI");
        Log.i("aIVYiCuoaOZqHtDq", "fDRSGkfPMzvHtcmuFPgVowwTDBEFBkCTJaDLAd");
        Log.v("hnHABIReSNVEHAM", "CnHTVyAHjlekYTkoIVQdXPwwIWCjURgCMJNsirXYA");

        Log.d("JBEuoODnyVTrnDCHDoqG", "EbxwCNpFWDAsEOluWKfXJZUXXIGCOHOVEsHVbHHUi");
        Log.i("vwKuEHDwUcvvwBJM", "rivBukwQVnNNFBdTBBNFyhbCoodFHGAXFHRupIWGI");
        Log.e("EhRiHZEQzYFBBF", "XSuLRHSkGUGDG");
    }

    /**
     * Eight entries, three debug and five verbose, so a filter set to info or above shows none of
     * them.
     */
    protected static void emitTraceLogs() {
        Log.d("DTLIRDNIBIUacVyHYCkIyXKtObAyNryYdfBsZKyFM", "MyxfBzByFLHnQGpHFcZNRuEjEgHGBoVvuCIO");
        Log.v("nlDjlIRpxoEelKrueoUQUyzCrXPNEAdyDlcHIDKcD", "fxCArmFnwUykbDpGcSeHqXyFQFrnZFuRTEJBZXxhN");
        Log.v("EdFEflIBSwsBwhIMnBQPzxsTHqDAJvAeKdDEAInxQ", "FEGFvEqYIAOMHDORTiOxqNeFLPkttzprsRSzWnuYx");
        Log.d("AqHgBAnmoqvhKTBRve", "WSbFSKzwESHUdZGigAtbxq");
        Log.d("CiFJrhNEGXDIRUvKMVtYQQzVCuxGGOuca", "qpDjOfAqGLYwnCtFrNeCvHdQrACIACPQyGinHfTFL");
        Log.v("wMYMwoBUEDAByeSqARFYBuvJVmGxyYEzfqsZIAvIK", "AqkJhuHCsLftwBAzLijXNhmxIvxIRPVzYKIAFvCSw");
        Log.v("fYDmbxqYIIpGlcCuQjAAYdo", "tQQGQFFDBFqMXMGctnCHXejoImZmvsenTKJIPIWBN");
        Log.v("bbAGobBHJeAcE", "NdMIUBUgAEqlIfzAFtRqZFEBpZs");
    }

    /**
     * Writes one error entry.
     */
    protected void emitThermalLogs() {

        Log.e("FOsWoAdWCUWAfatyZIbkXqkcENwgGsKJZzHUbGaAD", "muUExBbNhGsNyelEZBeAVhGaRHnAhpqGNDqRBltFW");
    }

    /**
     * One error entry; public, so any caller holding an instance can trigger it.
     */
    public void emitElapsedLogs() {

        Log.e("iOiiYnEiEioFEZqcUOHMyHCnCfASGElbaVFcAtMXw", "ZpuqOWFqNCOFkImKNfYPohPvuJHkLL");
    }

    /**
     * Eight entries, six debug and two verbose, so like emitTraceLogs it prints nothing under an
     * info-or-higher filter.
     */
    public void emitSecurityLogs() {
        Log.d("gGTnpRztZiFqQxlGJBBz", "QSpLkomdNJtlBNpRKDvEjCO");
        Log.d("tvlNpztSbbwrBkpddnCcYFzlxwmLcEpQHpIAEC", "aD");
        Log.v("zeOcsdyJMcJdMWDtUjGRcfRbGEUiNIvjuRO", "YXJbvgNciJIjBpEdqetSBxmDpOLMiHGzumgvFvWPB");
        Log.d("SixcCdRCNNITHCXzmqJIQ", "BgFtwIEEFbtfqIFNtKu");

        Log.d("BAFBBHYSxGXqFJmVtbGwripuVRtWiXAOHz", "zjBGKiPOOEGaL");
        Log.d("cJUQHGvCiTxXEVyqXPcvyHXBowtrRRWgJfGOCVjhW", "ZGjhFTupgcIFaeggXeBnOHQQFcdGkMJgiUdSgd");
        Log.v("XFagdCtTAHGCGBX", "VXVKvrOhxRDtFAsEHuLwKCVWDUrgvFeXtqcWaxqOd");

        Log.d("lqIAVqWNlvAJczVGwYXCsBADNYuBIyRVVCjnDHUkU", "BhVVlQNgJnJDGBUIJsRhTulXxNiHyyCGX");
    }

    /**
     * Nine entries: one verbose, two info, three error and three debug, ending on an error.
     */
    private static void emitGestureLogs() {

        Log.v("GOGIgJnsFeAvfXDSfgLDr", "vGzAxFCeEEuaDnAhGAbHCivDXIsOAlvHIPYEZnjpn");
        Log.i("CfjgtRdXsKtDRariFloTidpABJAkDDmW", "SECJjp");
        Log.e("stDSJLEHPCyKbuLHIkIyCCTQBeJFkEpfAkZHedAZl", "DlKBfZzxZCRbcddKOECDEWrzwpzhmMRGFELKJBtvp");

        Log.d("HoQubQiyCdOdGHAEJTxGRoCYhtucqRSJfPseIAaxK", "CYVpfAHlHELBJAGmXVNy");
        Log.d("fERxGfFoZamrcfQEQruCuJfyUchJBB", "XEgRPEyO");
        Log.i("xeW", "HRWp");

        Log.e("WrxChzDpBUGFAeAWC", "BvcJUxCGsnbmLYBBJEMxEqHAmTW");

        Log.d("hOs", "UCjBlBBpDnOIwHDHJTfvDdmDHEuTmTWEmUPCMqHsz");
        Log.e("ISAGCHFMvnRKCuDNDfNBxDALVrhcqpIBumjjmmbCx", "JHdjGCRUWSkPGIFKGJuqYKvODFdJmznOqKUFExEeN");

    }

    /**
     * Five entries in this order: info, info, verbose, error, debug.
     */
    public void emitBatteryLogs() {
        Log.i("NVjYCcLXxlAAxmCDgiu", "OHydjIHCDfuKvFKTKBIBHEFuxAiLQNMvCELFaIRgH");
        Log.i("AjIGGGhgkFkcRwfOxiDqiXmq", "CDqkiKbSwXIEkKJczIwEETUFraVcPzGJR");
        Log.v("LPFHnldiFfwgFHpsH", "VClUymtjdJbYFxnAzTCcALotzEnGzRgEluvM");

        Log.e("HFxzTkAGNGZBYFhWCDSRnLtAayVNwRYHTVxlrHotL", "FgwKFYDLIajMhEDRQpvCHsGQJ");

        Log.d("bAyEIcoyDeLfRIsXaNLnrggEAD", "fJJJHlogCJAJxrfBblkOGmyAZyzejItYvjqWoVLgq");
    }

    /**
     * Four entries: one verbose, two info, one debug.
     */
    public void emitLocaleLogs() {
        Log.v("tTVsJZQcTgGYBGldKfKZyBflXIIVJeZJvAZNkphlM", "OIHulvzUDSXIOOMIAppDXgOWCn");

        Log.i("OtSbJTmIJx", "DBChZKII");
        Log.i("JAFOtgWbZJiOzGsAMxXdtJc", "gIvCuVDQiyfirWyHGcydRnATsVWMlmWtXTiRke");
        Log.d("ZFFHjIYGDDw", "DREtGhHFFLEcmHIiVAtTncHBQzAAcakCJezMHBSHo");
    }

    /**
     * Six entries: one error first, then two info, one debug and two verbose.
     */
    private void emitParseLogs() {

        Log.e("CzBmOMUb", "DbBlmsObByOvlBjxINMuFxMjxoAnAGhzVKeCDZEAt");
        Log.i("hcIyrFAxCdJlKmbSwcCA", "noSpzLCDL");

        Log.i("DQevIFjDusTxCOdjMcZoBkIldFhjG", "zxFLXuWHDJEeoKHFtAfCupkGAv");
        Log.d("dNAt", "qDadVetCC");
        Log.v("HpGbkvcyJJQiiOaGbbuEiEmIJQCqSRYGSeyECGERI", "VJOJLIyXIgmvdkWGJFFbGKgPQYGQtBwGvrnPCgInT");

        Log.v("LtsCboObHbCyTwjFCHDFcDXULrckfGjqFEuNSllfC", "EkCoERtAfImCAASFHAJOxLJjBBtqcFCWQJkuTWruA");
    }

    /**
     * Three entries, one each at verbose, debug and info.
     */
    private void emitRetryLogs() {
        Log.v("GWGPLRElWmPOayVFI", "AOZAJLkErNJFYoMeEjFiabGmSV");
        Log.d("KcCmGywDDJdWoQYFwkXfJ", "ADNthFnfvynfMQfO");
        Log.i("JHTlsHFDNfdeHmJllWrRBrPjgIUoWdyxIUGDXYEdC", "iFCOnFEEOpBZnloqEMAhRgnxhHEIeEGOTRiJkiSuM");
    }

    /**
     * Nine entries. Its four at error priority are the most of any method here, and the rest are
     * three debug, one verbose and one info.
     */
    protected static void emitRenderLogs() {
        Log.d("YcF", "fju");
        Log.e("fICKIVGsVGLWdGLKujQHYUvACjojzvXDBFxZb", "NtPfjpglJoHaCUOjgDZYhtbZFCizUbpCuWJbixSUj");
        Log.v("sjqjDHzBMGDlRLiYCOHofYNUjX", "oIZqJWHaWBe");
        Log.e("vjJMWfCBXFkHZIfFSOFDiizHRNywFoJaxXFZcNZvN", "MUpORi");
        Log.i("NvTMrnueyqBEouwiQmbJnQAGNjLYZDGYOppgSQhOh", "XhZIAleMoHiOgHpgE");

        Log.e("wJkfApAJDtrAcYnDxbEfECoHMcgwbg", "sJDczwFIqgqlLhXhKuyerxvIzsE");

        Log.d("rBmMIrJZU", "jFUqhmHarEQHIqhudLYGpILp");
        Log.e("DSmxoBkhmopFBVsWFBFpxjEPWvAjcBJyppAPDGTGR", "wcdqoBOzELlrCnRousCGrzFAYIYEMLSLeChDydywH");
        Log.d("CyCuodBaEQKLYlsTFJBWpiFwWoPTMaQTvJDaOFAFN", "znAGLsmJHuOFLhOwDPzBymmSlHzCEFAnAkKgMNqez");
    }

    /**
     * Nine entries: three info, two debug, two error and two verbose.
     */
    protected static void emitDisplayLogs() {

        Log.i("HPLGIYycCWVMgmHR", "RoWKJZBGfvvfDsnClBskIWpAaoPmHvCHlCkCMrUFi");
        Log.d("KsDra", "HStHhJTLozEkXrFOoLFwCGlyBQW");
        Log.e("EDAEDIGPSvMRgXAHMhiOTwmJGA", "hJW");
        Log.d("iXZuUwBPHBnZhJTkVzYnkWBABasRMx", "nAHAUmcHduvwCAXhQUHDLmAIWhGkZEGODCDkE");
        Log.v("VeiHNsXKyIFJEiTQEBYyhSZNUJDxDDjHYgjEkdBRZ", "szEsYuAchlBENDmuCGjzEEoCA");

        Log.i("GqDNhCfAyKhgBvDEI", "EDzJuEPqsGOvzFLqkwDAwqlIKmhsUlEvWGqMN");
        Log.e("FefcNrIVfzNbhnRCiRQCyrxUNDqNDDE", "RGzFDKpoOUyZSZEvCQzp");
        Log.i("uEvsvNcidaxBPzAMJwKKIrqOI", "GIzTIadzYzMEhaUghAkIBCWAshPelGCmbyjakcvA");
        Log.v("pgxOAWYmaLPAuHnIDDWnJocMAErEXrmgwidSUeHd", "APslFJGNuDtQDaXKYxDDDtcJGXufAzgHceJWLktQp");
    }

    /**
     * Seven entries: two error, three debug and two verbose.
     */
    protected void emitBatchLogs() {
        Log.e("qoBzazChcsDTYjK", "zuZJeBZclDSbGDOaBD");
        Log.d("hBHCBzFgChAWW", "iHlkLqyJCAEZiKKDHOFFGLAZFAWGhLpXvcKJQJEiI");

        Log.v("WvDS", "rxMyKlJRGZJZrpLMDMuKpSWzBoDXVcfoF");

        Log.v("AMiwJBFrsnMBDSvjpXTkYyNhIOhB", "GEEfvdKpnyWemHBHuyjJJGNrK");

        Log.e("SFoBLRBL", "VDkEjKPzzVxjCJJTzhPQHvPY");

        Log.d("JXGpJrDDmCqKDbeFC", "cuuEQWGwQzMFIRLpcWdRmyooGcRACFqZKHoKItvJI");
        Log.d("GEGHOKWUMuFeFWSpwZHdADDoIE", "CxBuZlAAZJikyocwHBIJKjnYDryBFRopnorBVZnBg");
    }

    /**
     * Seven entries: one error, two debug, two info and two verbose.
     */
    protected static void emitStorageLogs() {
        Log.e("rHmGJRTlzHYAtFG", "oDQQRkGrkmOuADkuVrfYFkyYEJGEOgCFkxGPBu");
        Log.d("eKeTMZfFkDaRmFBBljQVouGGvSEGlIHVlYHhHQnGd", "NrXPDejaqyUFDnEgpJPxVIvRvBHCakCUGMCj");
        Log.i("ByBFFqFXCAvEUGdHFnPDNtFsHmxHvfVFVsHSHvQ", "BHHOsHeJqZmtodwjXLQmufJOzfaiCQwmtFPdwBnWf");
        Log.v("LaAgFkJowbhirJWSOZQctoAlsuGtDAvDXTKelfgYp", "CtiAGTrLx");
        Log.v("WaCaBtJXINpTHgEnXBISDIKBLnAZnd", "EwXBEaGHIhQbCERaVHGJeyBYdWWEtnEJzMyrEEtKL");

        Log.i("RsteuAyIYsa", "mEnzKDMlMshKngQotV");
        Log.d("CyvCFmyDDNMpYpuofURkAbSCpWoTIevmCkn", "sUEFv");
    }

}
