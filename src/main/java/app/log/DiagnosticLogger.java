/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * issuing its own constant tag and message pairs in a set order. No method takes arguments,
 * branches or returns a value, so each call always produces the same entries. Static methods can
 * run without an instance, while instance methods need a DiagnosticLogger object. No method here
 * reads or assigns the fields, so within this class they keep their zero initial values.
 */
package app.log;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one hold a single value shared by every instance; the non-static
     * fields are separate for each object.
     */
    protected static long timestamp = 0L;
    protected byte code = 0;
    private static double pivot = 0.0;
    private float gain = 0.0f;
    public static char marker = 0;
    private static byte level = 0;
    public byte extra = 0;
    public short priority = 0;
    private short flags = 0;
    protected long offset = 0L;
    private long duration = 0;
    private float delta = 0.0f;
    protected float sampleRate = 0.0f;
    public char separator = 0;
    private static int index = 0;
    public static double limit = 0.0;
    private static int counter = 0;
    protected static double scale = 0.0;
    protected static short levelCode = 0;
    private double ratio = 0.0;
    protected byte session = 0;
    private static byte mode = 0;
    private int retries = 0;
    protected static float velocity = 0.0f;
    private int batchSize = 0;

    /**
     * Writes two entries, one at info and then one at debug priority; whether the debug line is
     * visible depends on the logcat filter level in use.
     */
    protected static void logStartup() {
        Log.i("uPleiuCGkOmturmCGabFHSmE", "DpuZOghnwUYjrjPZGI");
        Log.d("PVZpMWCaWCJllHNDbZBxyqIFrhIMkIAGcCfdUTxKF", "dJnIJVoJJvYdApPGLEsHkHhoxBThUXDXubsaqZahm");
    }

    /**
     * Writes five entries in order: info, debug, verbose, debug, verbose.
     */
    protected static void logDiagnostics() {
        Log.i("FfBYBCVfCeftwcLWWvIqJQHtToJvxLVERRDEDhUPa", "OkqAldqYefzcxsSizxeaUUzIJxDsYTncaWADgUgwV");
        Log.d("HFmucYgxJosJEaNGvdDIlDNBsdGvXbSsFHEJyBHRT", "AbJsiKGysAS");
        Log.v("mxsJJLkHJFVoFcXMJGeJZoJeGKBViDzEXkXl", "KjPhtrnVKbIXDotaijIDLEtJjOJqFGsWCQ");
        Log.d("fcJz", "ozMGoGSgEFxDFsgBzXUzaUJHs");
        Log.v("WVskIhnlFZsirddtnXKBCHeKjbVHJKdoaOZnEjExD", "yHwh");
    }

    /**
     * Writes three verbose entries followed by one info entry; being private and static, it can
     * only be invoked from inside this class.
     */
    private static void logInitialisation() {
        Log.v("MxCQAiHQfdzzWUeueJrkRnC", "YVOAKQoqRAHNHqXHsCHWwcUChpJJmQwKTImHgimzH");
        Log.v("EeNvmDuKSuGx", "gFMoDRYaVHJVYOfhwbzGqeKibbIIOUDHCLdAupnJu");
        Log.v("TPTjxDVbmcxtHcIHgndFsZQjmVTYuqTxCGF", "CSlnbJFmUXyVSyJjfxJTEXoqcvFCBCEwHwFDpiDEK");
        Log.i("yzlSxGFANAdjoGfXkOJrpUhMPYiD", "yAbfLdVRDXA");
    }

    /**
     * Writes six entries mixing info, verbose and debug priorities, with the last one at error
     * priority.
     */
    private static void logWarnings() {
        Log.i("bCVwKHSqHBBDF", "EGhZKPSuAaAHKrJHYPfJGqhJaXzExGPDWADrdBJ");
        Log.v("GEJDTsbElZnIalgcTlmFb", "N");
        Log.d("gCGFuMuKzTaTFGoUQaPOALrQmzMMln", "KElQflXxDIEfpTJpLbXfUYcuqYyHGbLsWGHoDCtBm");
        Log.d("raGZEAeIEhIOoFTVIbwJDhdfDBGrSQsqZrwJsMDEH", "pD");
        Log.v("xzmPRvEkLFHhdJwHARRXUeYGjRmACSDFVmxDgSRAH", "jKzIMThYUPPGPDkybdCuEsTxDDjneHGpHKsFnWsGO");
        Log.e("QyXXCxFHGyBFvqqzLvakwGgGxomIhOXPgbmZjCNlE", "qIFtKuIbVoCWFuEyFSDYnFsmlihJLpu");
    }

    /**
     * Writes seven entries; the second is at error priority and the rest are verbose, info or
     * debug.
     */
    private static void logErrors() {
        Log.v("DBHERUQzDGuQnhXEMSXCGMJMENaxmdByHOWudYWAg", "AIgDvxOpQsJHlyaTiBCXwTHHQACqDYyIMlnCwbiTI");
        Log.e("dvYUqPBCroNecvCgicAWVFTqAigJOPBiHIwpLvpiD", "jeTNxIaUmILEvtPLfVBN");
        Log.i("lhwwFfBKFmLtFKVSDYFOLA", "MIkuvdgiueBzYPDYhQkxJZ");
        Log.i("lTonHntMdEFVfJEBpXsd", "CxJFnymFGGSeTYElxGrnffgVZbIsLPTBuzdQsPApA");
        Log.d("eDbxKtHNMKYhlLUaswoVRCoCFbQ", "DrCCJBfYDlkmVEQKSESFGxIoUjJuOVdXrZZHEYtc");
        Log.i("FBBPCwLbCGGaWHBJJXuXGKJKSHYIFaUSuCJGGHDrC", "fUmKBAFDrKXWACSlArfCEpqjPOXHsAyxecgeDJLIH");
        Log.v("DBRLxPbjmqlMwMFHOJlcjZnmIimDcAHspb", "DtDSkNflZSSBKIBpXBcqcCJszPDsMziAuMWMnUI");
    }

    /**
     * Instance method writing seven entries, mostly info and debug, with one error entry near the
     * end, before a final info entry.
     */
    private void logConnection() {
        Log.i("cDIMBnMPICjkQJvADAtPHYAlogh", "mjUbfqCcftRGQCsCytqbJUYDBYvDpFCqIrcRcDwYd");
        Log.d("bsrfNDjcsDeWDqIJhrJAGGEgesBAyzAArPbvvKEss", "ZmzsdODnJCKFxLzLDjDaqEBDldmbUAYGRgaVgzjLF");
        Log.d("HHSzEfMDrDwCZnIAgCTyOjFIbacsGJFGD", "uKCACGYJ");
        Log.i("JIBLTINvW", "LwqdWDizFf");
        Log.d("DpnBLOWIaJHIFwfNQjPpgAvwYySu", "HCejlebqahrFuNqjgUZoVNUIeGsPHfKvm");
        Log.e("yegIXLVYrDoCiFqHBOisrceOAvUGEuhRgItsLymJB", "BDWGE");
        Log.i("PNu", "xpjBcFXLjFgRmjxDbKn");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logFailure() {
        Log.e("ImomcpooMAFJtuqeIJOesAxFDEAKEoDByKFKTTvjg", "GhdfjRmhBpCgZXRESCcoWHnEKCHCDakioONfCiVIS");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void releaseResources() {
    }
    /**
     * Writes eight entries, mostly at info priority, with one debug entry and two closing verbose
     * entries; it is public and static, so any class can call it without an instance.
     */
    public static void logSummary() {
        Log.i("DpcYbZtvFzFKFMdDFFsyuHTJODExHhDpMmLZgeZck", "khWSkbBAyXGNcGoqszGNGhBnCIVBjFDqMa");
        Log.i("NXtcEMYcTgCQkEbUIIubgwAa", "EYLllKvUFmjTfFzJSBePZkPFSMTNyBwvVknIaobDv");
        Log.d("HrIsPpi", "GHD");
        Log.i("MxsZPfKrQnIdRMbEIJrhKCYrGjBgJiWUoj", "pLLkKDnhAInHLJSZpoeSbrOHXDrHRFAIdbOLKUjqA");
        Log.i("DVtUjHKIcREcwIBFsXilIxocNCHFjnugkbVKJDLQL", "AIraMEVqNNEQhBQtuYhlFwvQ");
        Log.i("QZAABOiFGWSIlZfWCqaBBIntIXsqbtDPmvACgAOJv", "eCOBFpzdKbrVwlLIffkbJAkyaqMsnWBceJFlhoaNA");
        Log.v("eHfGGPVHDnBUjDNOy", "wHSXipbztDvCbCQrfzfJFctXDMyjIbIGsmdgYvZus");
        Log.v("iAIovSRcbIvrJhkeRqiTCNJOKpzIdBxitfHhkUpXI", "DHXkvJYxCuzaBWOUJEtJWGEhFJAJZOLCrTzJRydrF");
    }

    /**
     * Writes six entries; the fifth is at error priority, between a verbose entry and a final
     * debug entry.
     */
    private void logNetwork() {
        Log.i("KwEhDDmEPEnoEyuHIcmUEIXGCNuyTAMwEBgZBnruD", "IpUBigccHDSgBFaZINBAsffIZGmmoIUpVurUB");
        Log.d("jhBfiahMTGSEGrxbosiqDAqgmyvFmGKCC", "IDWEivACIIbILyIZEimVC");
        Log.i("GUJJKEUijHRFIEABwIHmyFejR", "tIOJHkzjxTAslHFDBQMsCbh");
        Log.v("fSEDcbwlISVVxOGGEdcQph", "BiZwAHKSGoXFfVJMjO");
        Log.e("pqIAxsfIDIJIjIPwEvGvTIVGcXApaGGgGzDICJedw", "JkfEdnjhFIJzMjEWsFuXMbMKTsbH");
        Log.d("jTlCjATNIDDOiDfeRbxqsTiNrIrRtAzFKiREQJfGE", "oJdDJGgtACdMUHYjDKXOjSFrwoKHgXgIPFAVgzNrW");
    }

    /**
     * Writes seven entries, starting with two info lines, then one error line, followed by
     * verbose, debug, info and verbose entries.
     */
    protected static void logRequests() {
        Log.i("PjsCGZFPBPKkVAbacvBDBQAwABBPCQC", "uDGUzDfYYSDPVJGr");
        Log.i("rPCJNsSCRvBQzcBLaJFzTkvxwxgDWOnFuYVgwDeUO", "AbJOnzIckVYIWrsPDF");
        Log.e("JFGIGwZkFgNFgeuhIHNHiBDgWGXlmZeBMymJmpBYo", "slSzmPbNCEtBaxLIxcEIU");
        Log.v("oSkgnRPewwMTOMaAKEgtpmBkcTDQffliHHFXXPY", "HkFHJ");
        Log.d("OGgxzcrxHWSTNGBiEcTJsiZlJtHCCAfMDaYCOvSBG", "CJra");
        Log.i("RATSwyaWJFlTAqTMhoHpHiCqUViiaSAwCJoOGXMBM", "CzBzrEVClJIBrdJqzkHuYhfBtaoIvDEfaQyRAKDKE");
        Log.v("AnHaWXpPAXFlvGHfMIsAHmDA", "vhMVhEeCHJGjFXADCCBZ");
    }

    /**
     * Writes three entries in rising priority: debug, then info, then error.
     */
    public static void logMetrics() {
        Log.d("MhEjYb", "ZXlAxzCBoHSbCqqrFMKkpGDxUsEgFCfXxcjdnVhuH");
        Log.i("xapEplzUykKqopJJmFlNdCYOBdfpsGCoSpJYBuNVA", "CromZNnEFGLEfrxBpAQIISiHFDS");
        Log.e("DwuSOHIBvxJnuxG", "AiFdCxnspVGir");
    }

    /**
     * Writes a verbose entry, then two error entries, and closes with an info entry.
     */
    protected void logSession() {
        Log.v("bnqqhqAcdfcDtLnbqGfdOGRZyrQoJriQrkXbs", "NtcBCpyLHDowBOKJJokCHyEGBcGkJYziFirg");
        Log.e("zAMgqBaoZhlPIIvccBgJbouaJjEGoQdNRUYVSM", "OzKEFhXhDGShpDzAeXKYDzOakd");
        Log.e("bGyeiQfBCztg", "qzInpJInONvVNHQpvSxuWVEXEIXEAAilt");
        Log.i("KnxGHcHmZTDCCaMfBBJPBXNAOHsnhdYOVVSetWUsc", "i");
    }

    /**
     * Has an empty body, so calling it changes nothing and logs nothing.
     */
    protected void clearHandlers() {
    }

    /**
     * Writes four entries that alternate between info and verbose priority, starting with info.
     */
    public void logHeartbeat() {
        Log.i("PkATSpGvzrYdHyadGQSxGCpDMcrmtPIaFNJClEpGr", "gvHwtIyCsHHPAmQKGX");
        Log.v("kwoCQywEyXesLGGWEmKQspUwJlQDTXhxSuAMvEhAy", "FbXjYMAViQLALA");
        Log.i("WcSDwfgYzDThlYYQCQfimHIUwijELOhCJMBlXLWEG", "RMyGuRsDrfCWEUBBMJAIDjEzoMNZI");
        Log.v("fJsIsjEHqnESUUpGNJKCqDAFCTJzcObCOhmYxI", "EyDmHojyYwEGCFlEJZiACuBFWOiJhuzkQkY");
    }

    /**
     * Writes six entries that alternate between debug and error, except for two consecutive error
     * entries in the second and third positions.
     */
    protected void logTiming() {
        Log.d("vAgXqDqcJNE", "NGkGWDWiwuNqQGCDJq");
        Log.e("AIiDSAb", "uKnEExrPIBADY");
        Log.e("QDYLCKcHUNQLSAXGCIsHjeewIybROqvVGQHXPiFHC", "lVuOo");
        Log.d("gvoWnhEGRoRgGCoFXjytJDsJ", "qkNEySHXMnCvCWdhikSzuiErfG");
        Log.e("dxJsBtLdCjJQDOBXFYhbFHAcEFBrFirLNcOpRcGTB", "YCUgMcDrTRrg");
        Log.d("JBZZcWDGAMSKtECJLBqeBNsPOgyrdkEKEFFKUeIsh", "hwvCWLRGVPAjZFtZxpOWIb");
    }

    /**
     * Writes two info-priority entries.
     */
    public void logProgress() {
        Log.i("rvbqcNLJNU", "BFrNqiYKlFQUuGxj");
        Log.i("DHWWfvVbAbGigcWnFodBhN", "XlwKHfEIliCWSFGSbzQGHexJQhfCmStYTRyDarFy");
    }

    /**
     * Writes two error-priority entries; the int that each Log.e call returns, the number of bytes
     * written, is discarded.
     */
    public void logFatal() {
        Log.e("IsefdhRIdjbwiAMgYORJXjDIJQWAktZTfyJVFFJYU", "nfgcikoHgCjXkckIqUFtnkr");
        Log.e("FMZtBVTBlYVAu", "PEwarctVcWREfMuuxsHSQbkZNVJUlEAPzazBTd");
    }
}
