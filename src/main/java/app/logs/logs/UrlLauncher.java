/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method makes its calls in a set order and never reads or changes any field of the
 * class. The methods therefore share no state, can be called in any order or repeatedly, and give
 * the same output every time. The static methods need no instance.
 */
package app.logs.logs;

import android.util.Log;

public class UrlLauncher {

    /**
     * None of the fields has an initializer, so each starts at its type's default (zero, false or
     * the null character), and no method here assigns any of them.
     */
    protected double ratio;

    public static char sharedChar;

    protected static float sharedRatio;

    private static long sharedStamp;

    public static byte sharedCode;

    protected static char sharedSymbol;

    protected byte byteValue;

    protected static byte sharedFlag;

    protected static long sharedLong;
    public short shortValue;
    protected static short sharedShort;

    protected boolean enabled;

    private short counter;

    private char symbol;

    private long timestamp;

    public static boolean sharedEnabledA;

    public static char sharedCharB;

    private byte level;

    private long elapsed;

    public static boolean sharedEnabledB;

    public short shortCount;

    /**
     * Emits two debug entries and then three info entries; the calls always run, and the device's
     * logcat filter decides which ones appear.
     */
    protected void logDebugEvents() {
        Log.d("FejBJCkxuqRdejeiJeqlFJOzPWodppAkgXnqJCrJe", "Yr");
        Log.d("EurfFBAbstD", "WFCcYJBqBItoHwTqFDlHaI");
        Log.i("wTGsAfXEkBzzPbSBEAfMUrACJShpDFcCCk", "BeBBCGLwNwxGLRCEegrCRMa");
        Log.i("JoYrmBxpeFTnoDnVCQhRiHBOkiluK", "yMEJniPkZTTypxS");
        Log.i("OvjBcSYJDUDEUmuGzFpeGzHLIbJcVlItGElvbrkAT", "CEpL");
    }

    /**
     * Two info entries followed by two debug entries; the int that each Log call returns is
     * discarded.
     */
    public void logInfoDebug() {
        Log.i("SLMzPODRwwEkWjEpGxsWDiGJEKwG", "DESNKNCFRJJSYycIkmAlDHyQCiCqIAwvIQlhAdYTF");
        Log.i("aUGjKDBcwDDAtHnAuxrItEylEZUZDEJjjfBCLSxHm", "FKDGHCrJQtDlCy");
        Log.d("vuFvEWEnIBMfxYYdUdQDTNiXIOcHNDKMLLEmxHyVB", "GEMTrIDeAsAtDpAOYRYGPmZJnGEVBWZjuIdfkcmu");
        Log.d("Iubexv", "m");
    }

    /**
     * Both entries use verbose, the lowest priority, so they are the first to drop out when the
     * logcat filter level is raised.
     */
    public void logVerbose() {
        Log.v("QAitmDSREtMyDVJAq", "tjQXguaaACnFctHHEDFGFJXxZGaMFQpijaESyMhhs");
        Log.v("emBolWFoZnVerGwTTaSAZyqKPVGpMNaznBnrrLWRq", "Dcr");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    public void logTrace() {
        Log.v("hLHYUAzZmsJrFUVwOVQQcMrwVAsq", "fjoePAw");
    }

    /**
     * The priorities come in the order error, debug, error, info, info.
     */
    public void logErrors() {
        Log.e("MeZyWnDShIfvVcbqeMGiFkOMAcGYbEajoPAhsG", "oBmKQpRDjHNNWTuZXDBgRhtGRdjWlugLEaXVQVaDG");
        Log.d("YCyGHHCZsmIsATJVAGqZxUFoTzyEDDpCO", "BNsEUDUlIjIOUJNSI");
        Log.e("nIuTVybQFJdzCcCiaAckRsNsSJEdfJzadwIvMXDFj", "mBIteIuvIbgwHDXwAOcuSmDRHQbyuuoIYUEgJmcBr");
        Log.i("IbIX", "ZHPHoIydPHIKbhTABMGcxQUA");
        Log.i("fC", "ZEFpf");
    }

    /**
     * One entry at each priority, in the order error, debug, verbose, info.
     */
    public void logInfoBatch() {
        Log.e("feKFHHjRbvuBxymfqBxpBzOPKAICXOrwlnFWxqshl", "ubuOLyyaEgiY");
        Log.d("qGPWFNeDaZNUJknYxdVBCAaOf", "PabuCOwcDzIXJysBkswXANSxCOEmWutjXCvMCZGIn");
        Log.v("yhfEVHEzuRrRJRowudoEeDEICJNFoqUbJLFuDfz", "uartLwCXoDWYYAqgMhdvwHuPkrBoVk");
        Log.i("dFncIHRkauHrHhDTFmyjcNBdpXCLIvMFidAFNEEbj", "iyeAQjozbAjHEJnEBOWwGnNbB");
    }

    /**
     * Static, so it runs without an instance; the order is verbose, info, verbose, verbose, error.
     */
    protected static void logMixed() {
        Log.v("LzMdsbmBoitHhKvVkFCfEXXEIWJJMxySXjHdPfXLK", "SWPWdnDZCsKMDBPhQbJbAxaIacoCcQFQTlKREkoil");
        Log.i("ApDAdqEwpiuyLBXSHcoIETOLtopdMtIHdfzB", "RGMlfPnFHWMTnJIQEXFucTExSXBKGZHDcaQLnEAAo");
        Log.v("FjzOuqsGljGzhrxjTkLLIYkenfNndWHvrdDzttXFo", "WGRGysJLkzqlsnxLbPTUMDfQEedeDDwMZGlEXvgEf");
        Log.v("cCLLjmpAfADiJgBJwWmWLlvwYlpeHBSTFkSwEbHAk", "CHWOqfJbNbJQTtPvu");
        Log.e("jkITvgOLINmBmFDZMjohwhQXbYkGSPRfwVKJVzCdG", "cDHxGfporInHSNwBfCNlFGI");
    }

    /**
     * Private, and the longest sequence at nine entries, which mix all four priorities.
     */
    private void logAll() {
        Log.v("KJnWLfADJOemaWwOHIdPiLNJTdmBqAoQiY", "XDJJFZJBWJemFIFGeOBEIEAGCspWFWJJtdFYYXJGb");
        Log.d("cVjTBeY", "EkTdvqUJmgIDkCsZysiEBDxojdNAXADDbLDcHzutX");
        Log.e("SvMSbOcpURhtIxKEzp", "ooZbZmXzSzyIvDqADSxPEmBDabLJMApDkmLJUBmCA");
        Log.v("vlRuBphPHGHGDedmwefPhONfnE", "tBcbVwUcDuCrcH");
        Log.v("EPptvJ", "fADLVYurGQjnVNNVZNAAQBKJAFRBHzrGPkneaDZty");
        Log.v("giJfylEGIkpDNSIcGzOWMIqNLbQiogEQfiCZtEWeF", "FirMgmoxADAQGuTnfElOWACkgyaubY");
        Log.e("MwOfXRZfEnrFoBHrBDCCZDXVeAGNxsTHFbNBXg", "HB");
        Log.d("KefyqpPpERahGeMQDzqnBnMcCccGJEFDuaokpMtRA", "HQJeGvdxAu");
        Log.i("BJZp", "KvBInFeCZzGIeIZ");
    }

    /**
     * Private and static, so it can only be reached from inside the class; its six entries span
     * all four priorities.
     */
    private static void logDiagnostics() {
        Log.v("hHwFOuFMvpEuFspOJrCHICNmdijYBgapmKGQlgGbS", "jeIhLczwDREsJJGHHxQFIHKjknqFuiKQvyLscHiJx");
        Log.i("WtAmELSUzCjkFReslE", "vVXlblszmtAqIWKSuPMEisInCGutCoFQIVovZpluR");
        Log.d("BaGmceFZByOkjqaHKDmCOUWhqFCVaORAeGHzeUCSk", "SOWLfNLqCPGuYvoPmtCsEAIMZxNQAGEoCAnSrddcV");
        Log.e("NyJApIT", "MBuBSJIHNGsLpDt");
        Log.d("tGvVloJBALtIBNWHZJFLEVNJrLHKKKICTRgoftgMH", "ZiNhMpSMhIpJEIloDKZHibqyJIDKZktumFwyMAZkQ");
        Log.v("EvspWNSHFyLKzABucLMUAJxwEBYaFXZiwDGsJAOXV", "hDvgzITHathQXIRHCDMpVFUyBAGJcPLu");
    }
}
