/*
 * Writes preset tag and message pairs to the Android log through android.util.Log, with each
 * method emitting its own fixed sequence at verbose, debug, info or error priority. Methods take
 * no arguments, return nothing and never read or change the class's fields, so their only effect
 * is the log output, in the order written. Static methods run without an instance. Instance
 * methods need a DebugLogger object, though their output is the same for every object.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Each DebugLogger object has its own copy of gain and of the other non-static fields. They
     * start at Java defaults until assigned.
     */
    private float gain;
    private double sample;
    /**
     * Static, so a single value is shared by every DebugLogger object and every caller.
     */
    protected static int sequence;
    private char pitch;

    private static double bias;
    public static char delimiter;

    /**
     * Emits seven entries at debug and verbose priority. The int each Log call returns is ignored,
     * so a failed write does not stop the remaining calls.
     */
    protected static void logStartup() {
        Log.d("OXSoSDvojaObNHeAIzkWmJMGFpWbnVAGVIRqPGdFg", "X");
        Log.v("pryPWAPYNonjqqdXLOJNhDyAGott", "UsSplPDyTXnqmckEHjCmRoMNgrJhyZfnJtWRcWNwN");
        Log.v("yIBiSJvfXCFiAEEXicEFmABBGsFFlzEEXrRFCDUFH", "iyQDdMBljMHcpzAJFAJIDsEQQFWVU");
        Log.d("WRBJKKoKIvBXPxqXnBSsetKbjyVOmUwFQQHgSDJHL", "irQUDAJDjdOTjfCOEQ");
        Log.d("GdsvKciTMcCQCdwSfFXUoQHbqYxDAHqwxEfJxTHrR", "wlOwIc");
        Log.d("qhKDYxhueKJesEmtrbzwyMUtvpQxdpUeQOTbblNwN", "WCQERUiRXJklDrPMGLHjNWJb");
        Log.v("zmaFQUYFsZBzXTlFKBQaHHSSDNudylIDjIUFDXHAF", "VOCZjzIHBNCwMAJHJBQodoHDTKOCjEfVPIjscOehz");
    }

    /**
     * Despite the name, no entry is written at warning priority. The seven calls use info, debug,
     * verbose and error instead.
     */
    public void logWarnings() {
        Log.i("BTwaibFoHTmdGAojKRjfwQedhzwkicBSMEBIEUcDD", "soHzOkwAp");
        Log.d("lCHUHlfa", "AwkHiAzLnPlAMGVOUZnBqhWlGKjdwrtKLClVDaEgY");
        Log.v("YOyFzoCrylTQaTJCkmspBAMtfBIbzlXVmbHBAAFFL", "NVkYvieWXJHxiCMGkkEFHqOIRBFJDgerFpusBNDxq");
        Log.e("qTGACBwYNEMiMumVkwSkMIlJCNZP", "vhCwajJIcxDJkquFNJoAoQxyKugDRtzicgQZDF");
        Log.e("EctvGBhSqTJaQHd", "zvwRKomJtXxvoFUabsFDPXutFpnPISYniJGpYAYbF");
        Log.d("y", "XgnuZbdLqDdaTcszSpveQpMJWDMMWUPeEbAiQChux");
        Log.d("jAnDdTlsUNLpFIwQCG", "eKjrJ");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected static void logTrace() {
        Log.i("JXQGybQRoHgsrRRNlvFDkqKDOSBQEyNtSCBYtAChV", "GwOtMQYATfADZYbpFWQHVewpIRIQYUHlroNBxMCOO");
        Log.v("prQzlviZDxviaaECuFUtnzowbDtSmEAVxkjsEPYAT", "JCICuHJBvEAaZIxGruWrAPyGvCTCCGDHjBVGSBzFs");
    }

    /**
     * Protected and non-static, so subclasses or code in this package can call it on an instance.
     * It writes three error entries around one verbose entry.
     */
    protected void logProgress() {
        Log.e("HPdtGSJgJm", "IJdrGIAWQDgQgBnJznZBuBuDtBLYxNlcVVtqFAqNK");
        Log.v("WGNHoZuD", "hPrWbAtslLQbOyZfWKAeATjGrYJDARuOG");
        Log.e("ckdSmCrwXrfJSgGDEJtvJGvGFUNslExXrVJsBlgex", "GAXGRIhPv");
        Log.e("GqjfkhHBTHYSzQReHS", "liYSANZISsPHJws");
    }

    /**
     * Private and static, so only code inside DebugLogger can call it, with or without an
     * instance. It writes six entries that end with an error entry.
     */
    private static void logHeartbeat() {
        Log.i("vGUTByBffGIbqHGZaLHczQyHFiNexmohAPafxGfJk", "PDXgLWDGSIZUh");
        Log.v("qlcqOmWwXNFkHQJBDzihlFoFEASCuCnJFCw", "PDeGAcoKqxEsCgMrEKBLGmEjj");
        Log.v("wGJ", "vtnljOHvoKGgAjffMSSJ");
        Log.i("AC", "NEdFEBnbnrO");
        Log.i("nFqIbZyBufzUlJGoCALBCfEpPGrKncanKYbIDkY", "wVBdYdoneTArDYOhlMTSlAZDofDyIiWICDcCaDFtt");
        Log.e("dKAgCZENZIQhyHQEYHVHAXIJJPNrhJFrHypNuu", "qWPDvOuEReEDJTTwiQCRZLfMFntwkiXLNVDkOIIxD");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logSummary() {
        Log.i("n", "LNtTEFZRfRGSQWrEFhFOtgIfGFitNLxQvlMJFYVBG");
        Log.v("EUDezrMuvxRXLMKPUFuuvTtY", "CCSVgYJBeoFRKMQsHoN");
    }

    /**
     * Writes seven entries that begin and end at error priority, with debug, info and verbose
     * entries between them.
     */
    protected static void logAlert() {
        Log.e("CqoiRpHoQAJhpGhMQBbIHaSDPINMHIAN", "DaCzqMJGYBUhEnfjuXxbDbSHxWLHaKEYgYFKuFAoC");
        Log.d("AAnywCCUMApFAHPFfWsIBBcYMmxzyknPfdH", "u");
        Log.i("HPgBHdrYLKDQO", "gXiccGoSAksKRlEvQAXUlySImfJD");
        Log.v("rFKwiBEEdToLHDGVyKLFqglsOGNfpxAFsYNRFCLGg", "EgfBJZUUdichgZHxIwGHkbImrWnwBZxDocNqAiavI");
        Log.d("HqvZLIgHtEDBQlmcrBzyOEzIQuHcL", "kgRrsnUAoAdBavymlESGBBAYTsIIYwcKduFhDIQlQ");
        Log.i("ZuDbzBRcrCWrORjHtGxGAbWbRqRMBgWxFPHCXy", "qrICFqnywSFjAu");
        Log.e("GvEcTzWFyEtPCCUL", "vmwBkHAFcWfFzThreFDpFkoECMPRieQLlbdkkBz");
    }

    /**
     * Writes eight entries, two of them at error priority. Verbose entries are shown or hidden by
     * the logcat filter level, just like every other priority.
     */
    private void logMetrics() {
        Log.v("CPzEzdIGATGHEofJGVWMSCPjMzMxwYKAcBCmETzH", "EJqCZFxDpnMf");
        Log.d("ODcJnVodyRaNMOERiq", "PBUOU");
        Log.v("HDWBclASUE", "FXArIFzqZBH");
        Log.e("vNTHKASCiPHQvUavxDGaJYtOHYVJevZaXiyiuhnlt", "QHuKrQXBOADWUIzQfbxqCsqiwdBV");
        Log.v("UWTirwdeOljjIeRxJTDOkDmJHzAoKqBBHvNFwiFQP", "nJYChunfFIYugsCxRFJmMERseSToVymGTzaoHmimV");
        Log.v("FKcpgOSCbpyyVRBOEQhvOzBEzCGUPipsBFyBaueyO", "bAGMQZEKwDDPVKDJDDPlo");
        Log.d("FuCYWWwvxDibRNeWBUVwuBSdDypogEjEvgGFCJRjl", "cuAGVdeiniojEHhQWU");
        Log.e("dBaRcRJLbhpTOEVNBnmAefBHvnALUACcRJzRt", "IuCPLjzFwsD");
    }

    /**
     * Writes four entries. The last one is at error priority.
     */
    protected static void logVerbose() {
        Log.d("KFCmACYmKaxkwjjSGCNcwEIDHOjTiJLJFmTJCZIBA", "yFsJAqEuZdb");
        Log.v("KDYJruISursoDMFJ", "JpRHZqZLzHqLbPyiBERcupCqHFXURBa");
        Log.d("r", "dDNQLZrrOCwnmVgCRAAXQtLGGzcN");
        Log.e("npUAZBbOzWcocGpZFipJBCFPKVtVjhMUmJopEdbif", "bap");
    }

    /**
     * Writes the longest fixed run in this class, nine entries, and both the first and the last
     * are at error priority.
     */
    private void logDetails() {
        Log.e("PBtOjqCuXhjgTGzCUGHbqlJHGoQYWahuP", "ShDBuNALIFwAzJdAykDEJhkKIFwkUatJTZWUAnaJL");
        Log.v("MFhEVnGAVHiCoEnOF", "CAKVtOjsIMcLIXUCaCvvWyBIVB");
        Log.v("deAsPIqJYMJRqjUzTRGAM", "xtKwCRqpzvZlOXlfEetFnqolqXxeAHAliaPuCS");
        Log.v("nKXVHARqwiaUYOaOffheCnHsfUqEgBEdehJSmMTHH", "MNaIHtVh");
        Log.i("PkGSKo", "HZwmsGpjkpvQWGBC");
        Log.i("GDmwvXuyFF", "LARtjghwwVLhIZySaCpSjBHiLzqFwUfqFEuGArzVm");
        Log.d("AXrsDpsBlsrPyNZEVaaSD", "DuDvTwiLZnSdUvIjlTKMECPKghDQ");
        Log.v("EEjrrtxCetmhGIIl", "YHFRyqzexHSvCpnhHsyLnohuLPRgOFHOD");
        Log.e("qErIzorNuqJn", "uCRsiEcFUvlRvkOZMpHJaxjjMAQakKVUCYBELTDTB");
    }

    /**
     * Despite the name, this method writes one debug entry, one info entry and two verbose
     * entries.
     */
    public void logDebug() {
        Log.d("eCUwfCheQvVWTkFHlehdPhjWGTxfHAciAyDIOGC", "bFTBHwkync");
        Log.i("wWdziRDSzxYfXJxqIto", "sTBuuBSzBFJCHErqwTBHSyqMiWMHdfzsETkgScECQ");
        Log.v("nIJmPBLGDGLkxqbAFUz", "oVvyrEtbCbdbFLIKcTyfFGcJvDVBaGAItH");
        Log.v("CrqKuHZHBIKhyVMNJVoYUXDipuM", "AdkAEwLmpwCcDhDoJZbrDCHgITlrtOrAVIYyOhM");
    }

    /**
     * Writes five entries that alternate between error and debug priority.
     */
    public static void logFailure() {
        Log.e("ILDwJPaFPHrBFH", "BTrBZWIAFZlA");
        Log.d("wyYqYLmuYAuxBnEyGTdJvonOkLHGIwyW", "rHQWIBHyEKkHu");
        Log.e("GYnqxdrJyhJKDJEBlBhDaZFRnZJZDVQPAUFrsnfVo", "YGxJJPiEAAWdCzpcnEncDpdqTHW");
        Log.d("hjjzefARIgHjtrcMWlpAvAkIDgWtOaqCqlDRKAlUD", "JceJrYyNwDKUPxywzUCCPfpDRKJDgXhEnvVTApITB");
        Log.d("JlIFg", "EDGFXnYByDs");
    }

    /**
     * Writes a single info entry.
     */
    private void logNotice() {
        Log.i("zwurPUohBHlDVWDCrXUs", "eGEJnnGuSICIJVtiFDSkx");
    }

    /**
     * Writes seven entries at debug, verbose and info priority, with no error entries.
     */
    protected static void logFinal() {
        Log.d("itAvVBBWIULJBUrhLBRuJcMNcCqzsCZuGEjHIgOuc", "ZHSAJXahlVgGZsfkDUBWxMGwy");
        Log.v("EEGEBGdAHNPBEttPzBprOkBDBoQpkYkolhGMAmPnu", "F");
        Log.v("UR", "GttNzwPbJuCEPI");
        Log.v("jpxgFnDefwvShgrGmCHHwPGoOGXD", "NroHHGQJzqtzqNGCtMJlfjEWZgSOlDdZ");
        Log.v("AEylYOChaERABCPVmlBqnBYDHssLSFdTgh", "DdtdztAvOoX");
        Log.i("ZrnTIrAJYvDGT", "bmFcSSBIgMlFYrYTIBeEZDPLteOQHNBiAqzMBTZGB");
        Log.d("YjdjNAwJialQISHhoQcrkOdoST", "jCayOZOXKPCeIvGsgpHsYjoVwrSWFZfDXUMQSCGx");
    }
}
