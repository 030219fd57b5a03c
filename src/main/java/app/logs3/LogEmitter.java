/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, grouped into methods that each emit a set sequence of entries. No method takes
 * arguments, returns a value or reads the fields, so every call produces the same output. Static
 * methods can run without an instance, while private ones can only be called from inside the
 * class. Calls can come in any order, and each method's entries reach the log in the order they
 * are written.
 */
package app.logs3;

import android.util.Log;

/*
 * Responsible for emitting Android log entries.
 */
public class LogEmitter {
    /**
     * No field has an initializer, so each starts at its Java default: zero, false-free numeric
     * zero, or the char with value zero.
     */
    protected byte byteLevel;
    /**
     * Static fields are shared by every instance and every thread, and the shown code has no
     * locking around them.
     */
    protected static float floatThreshold;
    protected static short shortCounter;
    protected byte byteTag;
    protected float floatRatio;
    protected static double scaleFactor;
    private float floatScore;
    private static int intHandle;
    private int intRetries;
    protected long longStamp;
    protected static long longTotal;
    private static byte byteFlag;
    public static char charMarker;
    public byte byteOffset;
    private static byte byteSlot;
    private long longMarker;

    public short shortIndex;
    private static double ratioLimit;
    public static double globalValue;
    private static int staticCount;
    private short shortValue;
    private int intCount;
    private float floatWeight;
    public char charCode;
    private double doubleValue;

    /**
     * Writes four entries in the order info, verbose, info, verbose, alternating priority with
     * each call.
     */
    public void logStartup() {
        Log.i("PkATSpGvzrYdHyadGQSxGCpDMcrmtPIaFNJClEpGr", "gvHwtIyCsHHPAmQKGX");
        Log.v("kwoCQywEyXesLGGWEmKQspUwJlQDTXhxSuAMvEhAy", "FbXjYMAViQLALA");
        Log.i("WcSDwfgYzDThlYYQCQfimHIUwijELOhCJMBlXLWEG", "RMyGuRsDrfCWEUBBMJAIDjEzoMNZI");
        Log.v("fJsIsjEHqnESUUpGNJKCqDAFCTJzcObCOhmYxI", "EyDmHojyYwEGCFlEJZiACuBFWOiJhuzkQkY");
    }

    /**
     * Writes seven entries (three info, two verbose, one error, one debug); being private and
     * static, only other code in this class can trigger it.
     */
    private static void logSetup() {
        Log.v("DBHERUQzDGuQnhXEMSXCGMJMENaxmdByHOWudYWAg", "AIgDvxOpQsJHlyaTiBCXwTHHQACqDYyIMlnCwbiTI");
        Log.e("dvYUqPBCroNecvCgicAWVFTqAigJOPBiHIwpLvpiD", "jeTNxIaUmILEvtPLfVBN");
        Log.i("lhwwFfBKFmLtFKVSDYFOLA", "MIkuvdgiueBzYPDYhQkxJZ");
        Log.i("lTonHntMdEFVfJEBpXsd", "CxJFnymFGGSeTYElxGrnffgVZbIsLPTBuzdQsPApA");
        Log.d("eDbxKtHNMKYhlLUaswoVRCoCFbQ", "DrCCJBfYDlkmVEQKSESFGxIoUjJuOVdXrZZHEYtc");
        Log.i("FBBPCwLbCGGaWHBJJXuXGKJKSHYIFaUSuCJGGHDrC", "fUmKBAFDrKXWACSlArfCEpqjPOXHsAyxecgeDJLIH");
        Log.v("DBRLxPbjmqlMwMFHOJlcjZnmIimDcAHspb", "DtDSkNflZSSBKIBpXBcqcCJszPDsMziAuMWMnUI");
    }

    /**
     * Writes one debug, one info and one error entry; a logcat filter set to error shows only the
     * last.
     */
    public static void logSummary() {
        Log.d("MhEjYb", "ZXlAxzCBoHSbCqqrFMKkpGDxUsEgFCfXxcjdnVhuH");
        Log.i("xapEplzUykKqopJJmFlNdCYOBdfpsGCoSpJYBuNVA", "CromZNnEFGLEfrxBpAQIISiHFDS");
        Log.e("DwuSOHIBvxJnuxG", "AiFdCxnspVGir");
    }

    /**
     * Writes six entries of four different priorities, so the number that appears depends on the
     * log filter level in use.
     */
    private void logVerbose() {
        Log.i("KwEhDDmEPEnoEyuHIcmUEIXGCNuyTAMwEBgZBnruD", "IpUBigccHDSgBFaZINBAsffIZGmmoIUpVurUB");
        Log.d("jhBfiahMTGSEGrxbosiqDAqgmyvFmGKCC", "IDWEivACIIbILyIZEimVC");
        Log.i("GUJJKEUijHRFIEABwIHmyFejR", "tIOJHkzjxTAslHFDBQMsCbh");
        Log.v("fSEDcbwlISVVxOGGEdcQph", "BiZwAHKSGoXFfVJMjO");
        Log.e("pqIAxsfIDIJIjIPwEvGvTIVGcXApaGGgGzDICJedw", "JkfEdnjhFIJzMjEWsFuXMbMKTsbH");
        Log.d("jTlCjATNIDDOiDfeRbxqsTiNrIrRtAzFKiREQJfGE", "oJdDJGgtACdMUHYjDKXOjSFrwoKHgXgIPFAVgzNrW");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logNotice() {
        Log.i("uPleiuCGkOmturmCGabFHSmE", "DpuZOghnwUYjrjPZGI");
        Log.d("PVZpMWCaWCJllHNDbZBxyqIFrhIMkIAGcCfdUTxKF", "dJnIJVoJJvYdApPGLEsHkHhoxBThUXDXubsaqZahm");
    }

    /**
     * Writes six entries; the second and fourth carry very short messages.
     */
    private static void logProgress() {
        Log.i("bCVwKHSqHBBDF", "EGhZKPSuAaAHKrJHYPfJGqhJaXzExGPDWADrdBJ");
        Log.v("GEJDTsbElZnIalgcTlmFb", "N");
        Log.d("gCGFuMuKzTaTFGoUQaPOALrQmzMMln", "KElQflXxDIEfpTJpLbXfUYcuqYyHGbLsWGHoDCtBm");
        Log.d("raGZEAeIEhIOoFTVIbwJDhdfDBGrSQsqZrwJsMDEH", "pD");
        Log.v("xzmPRvEkLFHhdJwHARRXUeYGjRmACSDFVmxDgSRAH", "jKzIMThYUPPGPDkybdCuEsTxDDjneHGpHKsFnWsGO");
        Log.e("QyXXCxFHGyBFvqqzLvakwGgGxomIhOXPgbmZjCNlE", "qIFtKuIbVoCWFuEyFSDYnFsmlihJLpu");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    private void logError() {
        Log.e("ImomcpooMAFJtuqeIJOesAxFDEAKEoDByKFKTTvjg", "GhdfjRmhBpCgZXRESCcoWHnEKCHCDakioONfCiVIS");
    }

    /**
     * Writes seven entries (three info, three debug, one error); the int each Log call returns is
     * discarded.
     */
    private void logRetries() {
        Log.i("cDIMBnMPICjkQJvADAtPHYAlogh", "mjUbfqCcftRGQCsCytqbJUYDBYvDpFCqIrcRcDwYd");
        Log.d("bsrfNDjcsDeWDqIJhrJAGGEgesBAyzAArPbvvKEss", "ZmzsdODnJCKFxLzLDjDaqEBDldmbUAYGRgaVgzjLF");
        Log.d("HHSzEfMDrDwCZnIAgCTyOjFIbacsGJFGD", "uKCACGYJ");
        Log.i("JIBLTINvW", "LwqdWDizFf");
        Log.d("DpnBLOWIaJHIFwfNQjPpgAvwYySu", "HCejlebqahrFuNqjgUZoVNUIeGsPHfKvm");
        Log.e("yegIXLVYrDoCiFqHBOisrceOAvUGEuhRgItsLymJB", "BDWGE");
        Log.i("PNu", "xpjBcFXLjFgRmjxDbKn");
    }

    /**
     * Writes two error-priority entries back to back.
     */
    public void logAlerts() {
        Log.e("IsefdhRIdjbwiAMgYORJXjDIJQWAktZTfyJVFFJYU", "nfgcikoHgCjXkckIqUFtnkr");
        Log.e("FMZtBVTBlYVAu", "PEwarctVcWREfMuuxsHSQbkZNVJUlEAPzazBTd");
    }

    /**
     * Writes three verbose entries and ends with one info entry, so at info level only the last is
     * visible.
     */
    private static void logDebugBlock() {
        Log.v("MxCQAiHQfdzzWUeueJrkRnC", "YVOAKQoqRAHNHqXHsCHWwcUChpJJmQwKTImHgimzH");
        Log.v("EeNvmDuKSuGx", "gFMoDRYaVHJVYOfhwbzGqeKibbIIOUDHCLdAupnJu");
        Log.v("TPTjxDVbmcxtHcIHgndFsZQjmVTYuqTxCGF", "CSlnbJFmUXyVSyJjfxJTEXoqcvFCBCEwHwFDpiDEK");
        Log.i("yzlSxGFANAdjoGfXkOJrpUhMPYiD", "yAbfLdVRDXA");
    }

    /**
     * Writes two info-priority entries.
     */
    public void logStatus() {
        Log.i("rvbqcNLJNU", "BFrNqiYKlFQUuGxj");
        Log.i("DHWWfvVbAbGigcWnFodBhN", "XlwKHfEIliCWSFGSbzQGHexJQhfCmStYTRyDarFy");
    }

    /**
     * Writes one verbose, two error and one info entry, in that order.
     */
    protected void logWarnings() {
        Log.v("bnqqhqAcdfcDtLnbqGfdOGRZyrQoJriQrkXbs", "NtcBCpyLHDowBOKJJokCHyEGBcGkJYziFirg");
        Log.e("zAMgqBaoZhlPIIvccBgJbouaJjEGoQdNRUYVSM", "OzKEFhXhDGShpDzAeXKYDzOakd");
        Log.e("bGyeiQfBCztg", "qzInpJInONvVNHQpvSxuWVEXEIXEAAilt");
        Log.i("KnxGHcHmZTDCCaMfBBJPBXNAOHsnhdYOVVSetWUsc", "i");
    }

    /**
     * Writes six entries alternating between debug and error priority: three of each.
     */
    protected void logMetrics() {
        Log.d("vAgXqDqcJNE", "NGkGWDWiwuNqQGCDJq");
        Log.e("AIiDSAb", "uKnEExrPIBADY");
        Log.e("QDYLCKcHUNQLSAXGCIsHjeewIybROqvVGQHXPiFHC", "lVuOo");
        Log.d("gvoWnhEGRoRgGCoFXjytJDsJ", "qkNEySHXMnCvCWdhikSzuiErfG");
        Log.e("dxJsBtLdCjJQDOBXFYhbFHAcEFBrFirLNcOpRcGTB", "YCUgMcDrTRrg");
        Log.d("JBZZcWDGAMSKtECJLBqeBNsPOgyrdkEKEFFKUeIsh", "hwvCWLRGVPAjZFtZxpOWIb");
    }

    /**
     * Writes eight entries (five info, one debug, two verbose), the most of any method here.
     */
    public static void logBatch() {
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
     * Writes seven entries across all four priorities used in this class.
     */
    protected static void logHeartbeat() {
        Log.i("PjsCGZFPBPKkVAbacvBDBQAwABBPCQC", "uDGUzDfYYSDPVJGr");
        Log.i("rPCJNsSCRvBQzcBLaJFzTkvxwxgDWOnFuYVgwDeUO", "AbJOnzIckVYIWrsPDF");
        Log.e("JFGIGwZkFgNFgeuhIHNHiBDgWGXlmZeBMymJmpBYo", "slSzmPbNCEtBaxLIxcEIU");
        Log.v("oSkgnRPewwMTOMaAKEgtpmBkcTDQffliHHFXXPY", "HkFHJ");
        Log.d("OGgxzcrxHWSTNGBiEcTJsiZlJtHCCAfMDaYCOvSBG", "CJra");
        Log.i("RATSwyaWJFlTAqTMhoHpHiCqUViiaSAwCJoOGXMBM", "CzBzrEVClJIBrdJqzkHuYhfBtaoIvDEfaQyRAKDKE");
        Log.v("AnHaWXpPAXFlvGHfMIsAHmDA", "vhMVhEeCHJGjFXADCCBZ");
    }

    /**
     * Writes five entries at info, debug and verbose priority, with no error entry.
     */
    protected static void logTrace() {
        Log.i("FfBYBCVfCeftwcLWWvIqJQHtToJvxLVERRDEDhUPa", "OkqAldqYefzcxsSizxeaUUzIJxDsYTncaWADgUgwV");
        Log.d("HFmucYgxJosJEaNGvdDIlDNBsdGvXbSsFHEJyBHRT", "AbJsiKGysAS");
        Log.v("mxsJJLkHJFVoFcXMJGeJZoJeGKBViDzEXkXl", "KjPhtrnVKbIXDotaijIDLEtJjOJqFGsWCQ");
        Log.d("fcJz", "ozMGoGSgEFxDFsgBzXUzaUJHs");
        Log.v("WVskIhnlFZsirddtnXKBCHeKjbVHJKdoaOZnEjExD", "yHwh");
    }

    /**
     * The body is empty; a subclass can hide this static method but cannot override it, so a call
     * goes to whichever version the compile-time type names.
     */
    protected static void onStaticReset() {
    }

    /**
     * The body is empty; unlike the static variant, a subclass can override it and a call then
     * goes to the runtime type's version.
     */
    protected void onReset() {
    }
}
