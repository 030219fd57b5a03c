/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own set of lines at verbose, debug, info or
 * error priority. The methods take no arguments, return nothing, read or write none of the class's
 * fields and do not call one another, so a method's output depends only on which method is called.
 * Static methods can be called without an instance. The instance methods need a DiagLogger object
 * but use nothing from it.
 */
package app.diag.logging;

import android.util.Log;

public class DiagLogger {
    private float loadFactor;
    private double scaleFactor;
    private char evraLio;
    private static double cacheLimit;
    public static char delimiter;
    protected static int revision;

    /**
     * Emits two lines, info then verbose, and is visible to subclasses and the package. The lines
     * reach the log in the order of the calls.
     */
    protected static void logRotate() {
        Log.i("JXQGybQRoHgsrRRNlvFDkqKDOSBQEyNtSCBYtAChV", "GwOtMQYATfADZYbpFWQHVewpIRIQYUHlroNBxMCOO");
        Log.v("prQzlviZDxviaaECuFUtnzowbDtSmEAVxkjsEPYAT", "JCICuHJBvEAaZIxGruWrAPyGvCTCCGDHjBVGSBzFs");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes one info line, then one
     * verbose line.
     */
    private void logAudit() {
        Log.i("n", "LNtTEFZRfRGSQWrEFhFOtgIfGFitNLxQvlMJFYVBG");
        Log.v("EUDezrMuvxRXLMKPUFuuvTtY", "CCSVgYJBeoFRKMQsHoN");
    }

    /**
     * Writes eight lines that mix verbose, debug and error priority. Each Log call is a separate
     * write, so a log reader filtered to error priority sees only the fourth and eighth lines and
     * none of the lines around them.
     */
    private void logNetwork() {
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
     * Writes nine lines, opening and closing at error priority, with verbose, info and debug lines
     * between. The int that each Log call returns, the number of bytes written, is discarded.
     */
    private void logCache() {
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
     * Writes seven lines at debug and verbose priority only. A log view filtered to info or higher
     * therefore shows nothing from this method.
     */
    protected static void logHeartbeat() {
        Log.d("OXSoSDvojaObNHeAIzkWmJMGFpWbnVAGVIRqPGdFg", "X");
        Log.v("pryPWAPYNonjqqdXLOJNhDyAGott", "UsSplPDyTXnqmckEHjCmRoMNgrJhyZfnJtWRcWNwN");
        Log.v("yIBiSJvfXCFiAEEXicEFmABBGsFFlzEEXrRFCDUFH", "iyQDdMBljMHcpzAJFAJIDsEQQFWVU");
        Log.d("WRBJKKoKIvBXPxqXnBSsetKbjyVOmUwFQQHgSDJHL", "irQUDAJDjdOTjfCOEQ");
        Log.d("GdsvKciTMcCQCdwSfFXUoQHbqYxDAHqwxEfJxTHrR", "wlOwIc");
        Log.d("qhKDYxhueKJesEmtrbzwyMUtvpQxdpUeQOTbblNwN", "WCQERUiRXJklDrPMGLHjNWJb");
        Log.v("zmaFQUYFsZBzXTlFKBQaHHSSDNudylIDjIUFDXHAF", "VOCZjzIHBNCwMAJHJBQodoHDTKOCjEfVPIjscOehz");
    }

    /**
     * Public and static, so any class can call it without an instance. It emits five lines in the
     * order error, debug, error, debug, debug.
     */
    public static void logCrash() {
        Log.e("ILDwJPaFPHrBFH", "BTrBZWIAFZlA");
        Log.d("wyYqYLmuYAuxBnEyGTdJvonOkLHGIwyW", "rHQWIBHyEKkHu");
        Log.e("GYnqxdrJyhJKDJEBlBhDaZFRnZJZDVQPAUFrsnfVo", "YGxJJPiEAAWdCzpcnEncDpdqTHW");
        Log.d("hjjzefARIgHjtrcMWlpAvAkIDgWtOaqCqlDRKAlUD", "JceJrYyNwDKUPxywzUCCPfpDRKJDgXhEnvVTApITB");
        Log.d("JlIFg", "EDGFXnYByDs");
    }

    /**
     * Writes four lines: debug, verbose, debug, then error last.
     */
    protected static void logMetrics() {
        Log.d("KFCmACYmKaxkwjjSGCNcwEIDHOjTiJLJFmTJCZIBA", "yFsJAqEuZdb");
        Log.v("KDYJruISursoDMFJ", "JpRHZqZLzHqLbPyiBERcupCqHFXURBa");
        Log.d("r", "dDNQLZrrOCwnmVgCRAAXQtLGGzcN");
        Log.e("npUAZBbOzWcocGpZFipJBCFPKVtVjhMUmJopEdbif", "bap");
    }

    /**
     * Writes seven lines with error priority at both ends and debug, info and verbose lines
     * between.
     */
    protected static void logHealth() {
        Log.e("CqoiRpHoQAJhpGhMQBbIHaSDPINMHIAN", "DaCzqMJGYBUhEnfjuXxbDbSHxWLHaKEYgYFKuFAoC");
        Log.d("AAnywCCUMApFAHPFfWsIBBcYMmxzyknPfdH", "u");
        Log.i("HPgBHdrYLKDQO", "gXiccGoSAksKRlEvQAXUlySImfJD");
        Log.v("rFKwiBEEdToLHDGVyKLFqglsOGNfpxAFsYNRFCLGg", "EgfBJZUUdichgZHxIwGHkbImrWnwBZxDocNqAiavI");
        Log.d("HqvZLIgHtEDBQlmcrBzyOEzIQuHcL", "kgRrsnUAoAdBavymlESGBBAYTsIIYwcKduFhDIQlQ");
        Log.i("ZuDbzBRcrCWrORjHtGxGAbWbRqRMBgWxFPHCXy", "qrICFqnywSFjAu");
        Log.e("GvEcTzWFyEtPCCUL", "vmwBkHAFcWfFzThreFDpFkoECMPRieQLlbdkkBz");
    }

    /**
     * Writes seven lines at debug, verbose and info priority, with no error line.
     */
    protected static void logLayout() {
        Log.d("itAvVBBWIULJBUrhLBRuJcMNcCqzsCZuGEjHIgOuc", "ZHSAJXahlVgGZsfkDUBWxMGwy");
        Log.v("EEGEBGdAHNPBEttPzBprOkBDBoQpkYkolhGMAmPnu", "F");
        Log.v("UR", "GttNzwPbJuCEPI");
        Log.v("jpxgFnDefwvShgrGmCHHwPGoOGXD", "NroHHGQJzqtzqNGCtMJlfjEWZgSOlDdZ");
        Log.v("AEylYOChaERABCPVmlBqnBYDHssLSFdTgh", "DdtdztAvOoX");
        Log.i("ZrnTIrAJYvDGT", "bmFcSSBIgMlFYrYTIBeEZDPLteOQHNBiAqzMBTZGB");
        Log.d("YjdjNAwJialQISHhoQcrkOdoST", "jCayOZOXKPCeIvGsgpHsYjoVwrSWFZfDXUMQSCGx");
    }

    /**
     * Private, and emits a single info line.
     */
    private void logQuiet() {
        Log.i("zwurPUohBHlDVWDCrXUs", "eGEJnnGuSICIJVtiFDSkx");
    }

    /**
     * Private and static. It writes six lines, and the last one is its only error-priority line.
     */
    private static void logSummary() {
        Log.i("vGUTByBffGIbqHGZaLHczQyHFiNexmohAPafxGfJk", "PDXgLWDGSIZUh");
        Log.v("qlcqOmWwXNFkHQJBDzihlFoFEASCuCnJFCw", "PDeGAcoKqxEsCgMrEKBLGmEjj");
        Log.v("wGJ", "vtnljOHvoKGgAjffMSSJ");
        Log.i("AC", "NEdFEBnbnrO");
        Log.i("nFqIbZyBufzUlJGoCALBCfEpPGrKncanKYbIDkY", "wVBdYdoneTArDYOhlMTSlAZDofDyIiWICDcCaDFtt");
        Log.e("dKAgCZENZIQhyHQEYHVHAXIJJPNrhJFrHypNuu", "qWPDvOuEReEDJTTwiQCRZLfMFntwkiXLNVDkOIIxD");
    }

    /**
     * Public, but an instance is needed to call it even though it reads no fields. It writes four
     * lines: debug, info, verbose, verbose.
     */
    public void logDump() {
        Log.d("eCUwfCheQvVWTkFHlehdPhjWGTxfHAciAyDIOGC", "bFTBHwkync");
        Log.i("wWdziRDSzxYfXJxqIto", "sTBuuBSzBFJCHErqwTBHSyqMiWMHdfzsETkgScECQ");
        Log.v("nIJmPBLGDGLkxqbAFUz", "oVvyrEtbCbdbFLIKcTyfFGcJvDVBaGAItH");
        Log.v("CrqKuHZHBIKhyVMNJVoYUXDipuM", "AdkAEwLmpwCcDhDoJZbrDCHgITlrtOrAVIYyOhM");
    }

    /**
     * Writes four lines, three of them at error priority, with a verbose line second.
     */
    protected void logWarnings() {
        Log.e("HPdtGSJgJm", "IJdrGIAWQDgQgBnJznZBuBuDtBLYxNlcVVtqFAqNK");
        Log.v("WGNHoZuD", "hPrWbAtslLQbOyZfWKAeATjGrYJDARuOG");
        Log.e("ckdSmCrwXrfJSgGDEJtvJGvGFUNslExXrVJsBlgex", "GAXGRIhPv");
        Log.e("GqjfkhHBTHYSzQReHS", "liYSANZISsPHJws");
    }

    /**
     * Writes seven lines that run from info through debug, verbose and two error lines to two
     * closing debug lines.
     */
    public void logReport() {
        Log.i("BTwaibFoHTmdGAojKRjfwQedhzwkicBSMEBIEUcDD", "soHzOkwAp");
        Log.d("lCHUHlfa", "AwkHiAzLnPlAMGVOUZnBqhWlGKjdwrtKLClVDaEgY");
        Log.v("YOyFzoCrylTQaTJCkmspBAMtfBIbzlXVmbHBAAFFL", "NVkYvieWXJHxiCMGkkEFHqOIRBFJDgerFpusBNDxq");
        Log.e("qTGACBwYNEMiMumVkwSkMIlJCNZP", "vhCwajJIcxDJkquFNJoAoQxyKugDRtzicgQZDF");
        Log.e("EctvGBhSqTJaQHd", "zvwRKomJtXxvoFUabsFDPXutFpnPISYniJGpYAYbF");
        Log.d("y", "XgnuZbdLqDdaTcszSpveQpMJWDMMWUPeEbAiQChux");
        Log.d("jAnDdTlsUNLpFIwQCG", "eKjrJ");
    }
}
