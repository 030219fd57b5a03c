/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits its own set
 * sequence of entries at verbose, debug, info or error priority. The methods share no state and
 * call no other method here, so they can run in any order and any number of times, and each call
 * repeats the same output. No method reads or changes the value field.
 */
package app.logging4;

import android.util.Log;

public class LogEmitter {
    /**
     * Holds any long with no range check. It starts at zero by the Java default, and no method in
     * this class reads or writes it.
     */
    public long value;

    /**
     * An instance method that still uses no instance state. It writes three entries in this order:
     * debug, info, debug.
     */
    private void logStartup() {
        Log.d("nEcEfGvDmdketAQDmjFYJOHXbYgQtK", "VFPCdpaRFCdIvqJWJPePYYGHashjWZQiKqIRtHyHu");
        Log.i("kcBkwFlCBOQLIPfRSXQCOqVWbHffwnMpnLFgdrXFG", "jXEugWBCDoLAkEJCWbbgLOJdpfJFzFnks");
        Log.d("WJlSkhdTiLoYAuHh", "xWrrujfejuGuyjuI");
    }

    /**
     * Writes one error entry. The int returned by Log.e is ignored here, as it is for every Log
     * call in this class.
     */
    protected void logFault() {
        Log.e("JjO", "vcRRjJIKIJKbIRlCEjA");
    }

    /**
     * Writes two error entries in sequence. Each Log call is a separate record, so another
     * thread's entries can fall between them in logcat.
     */
    protected void logError() {
        Log.e("eFyJOrVaiDZEwKvpXTiEPgjnHIiCpViYORcDzZSJR", "n");
        Log.e("aYLsEHIExwubPGAVcvDDC", "bOCuG");
    }

    /**
     * Static, so no instance is needed. It writes error, verbose and info entries. A logcat filter
     * set above verbose hides only the middle one.
     */
    protected static void logEntries() {
        Log.e("GFdzMClnwFDBUVFzSKAQlgURDBle", "HChXAkwiCgGlApCaAEaGfF");
        Log.v("aSBUCmvyAWDZjFxmFIMnPGoJZBcHuJySHkICHDKAf", "toUJAvBmAvIkQpkhADPaIQtDAcgVGkKhMQssOFAmY");
        Log.i("eyjlifivRbNAQuVuAHeWo", "uisQjBFAqjAqCYNxpGdDmATHwStKRIUmkIEkXZpCB");
    }

    /**
     * Public and static, so any caller can write this single info entry without creating an
     * instance.
     */
    public static void logNotice() {
        Log.i("BDPyKpJxXsEMCKDOEHQmLrVCv", "yrWWGHKWHnIZLTMGgkMSAECH");
    }

    /**
     * Writes seven entries in fixed order: three info, two debug, one error and one verbose.
     * Filtering logcat to error shows only the third line.
     */
    protected static void logStatus() {
        Log.i("jlrKBsGhGnQBUUmbJiJVxU", "KEKCIHAQKTPPrn");
        Log.i("CErDbuYkbpBJOHRHEGGTkvZCVFuyUaDHHGJYxMzND", "JvQEwzQsFzZzfvepdxjHRJAlIkKDIAWuLKvsgR");
        Log.e("uKLpyEHbBPFKYTDI", "lwftXccMTNtCfeUMEtCiPJHbCqhAREWUyxmgCEMPA");
        Log.d("XHtAuXSFNqifHdBfjlPmGwDDEHQWqbUNDRelQLZNL", "DxHmpeMAWeNeKTJrGeuLCCYUpsBqOIGAG");
        Log.v("ENvooH", "DIkdDNGIJHRQqnEZuAGgfXXhTTysBzvGqy");
        Log.i("iniHFkDkHVEYyCaoFIJKOgeOhzvzRIcIuoRBoJhmJ", "THlmjFkEBHSAIYFTOCLxInewAkWaiBfHzHZGcyLeg");
        Log.d("QrHAbGHhNtrrUPwojfhDjVDCOChFGBbRRnjaPtAeL", "esQPFHYtZzICQmDsdErCRDTvbZXtXKYMGilqMfUiC");
    }

    /**
     * Writes eight entries: two info, three error, then three verbose at the end. An error-only
     * filter keeps the second, fourth and fifth.
     */
    private static void logSequence() {
        Log.i("HxjCiowONdAOUFZFUaKfGFsABtqAuOXDMCIsHIqIJ", "cWHErGIfHrawXamqDAJRQYNCEdGHgGRSDtDiVbkuZ");
        Log.e("ENNAs", "jTBCpYVpsErHCrtjMWBNLPG");
        Log.i("VgJrwDQKBspcjTXWjBjSXBcwHIkwaNOcbHIvLZLHA", "kHMnLQKF");
        Log.e("KJrtwNSfjfRftxDmNrburxVmhBFHSAtADmAMxFHEb", "HFKadayHeuTZqQbPBFgcBfykCzeydRmPTjBHJdADy");
        Log.e("BIKfOtljiiNmQjUfMSJrAyFAEdwMbbiFJIjHWwpIv", "JHmFgQzNKFBERzavcs");
        Log.v("rAhNUZhAdKNJfcXYrBHWxVymdnGjBQvkmFNdsICBN", "ubTLvXCAQgYoffgJPsMJHnOGXtAqzYXcZZIQ");
        Log.v("wuCCJmrsmilwCqAGgFeRdAHJrU", "IAhcOJ");
        Log.v("nFJHmdjIaGJOxS", "ApaIBCDAbZFLNpTEwCvOetVrQoIToJcFuAISablfJ");
    }

    /**
     * Writes two verbose entries and then one info entry. The second call has the shortest message
     * of the three.
     */
    protected static void logTrace() {
        Log.v("FwDZC", "eCCEQjTJaZAZuWhCyEXRbdDIgSweBFEtpEJHVGFHb");
        Log.v("a", "PQ");
        Log.i("zMlUBMaHNBUI", "wqUIuhQEcCpO");
    }

    /**
     * Writes eight entries. Half of them are error priority (third, fourth, seventh and eighth),
     * three are debug and one is verbose.
     */
    private static void logDiagnostics() {
        Log.v("P", "wRyBYEyuezFjuDqaRcEqoErjbA");
        Log.d("hGDIntCQJPowAStyXkUVBbAtDFmwjgqzpeDBhDRzj", "rVluSolHZxIGFODPvFkLCAIMBQRmeLDGgNHs");
        Log.e("BIbUGcAGIZribHPVFxSWgMUNNVCMYBIidaBemQImb", "tZKUelIpKiBHUnypJGsuEHFqppfaCEQNZTPItJGJa");
        Log.e("fvePFkCDEtOVIaHKIXlVFDhAJvyBNAptVTaXV", "XeAaNRCZrbQTzidqvADmDZrfJISHEuQVdmVxXFiQ");
        Log.d("KCPaMzoSKFBZVJWHVCArmiuGADANgduUzHAwqjeZV", "ucBvIAXfHGUuBhYMluvKzncAbECHEtu");
        Log.d("DUALpiWYAqJIylDuHTqCiIiEHZZcBlyQWwdSBs", "adUnTooPauXcBJVl");
        Log.e("fqMETMtREGBXnNeBCJPybWIAHjHRAYgKGkVEBAHQH", "wEbHPbJXKCSaHezXpyEUPr");
        Log.e("ozCx", "KHsMmLJMHFRgpvAGrSKWXVAHGbqvGqYsercHKKMtp");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private static void logDebugOnly() {
        Log.d("jfJuZHTfTHcNLOICAgIJDoIEt", "YQFabBMYWGPXLtHLDgwFKcGHwaXIPwfnJhAFVHGEI");
    }

    /**
     * Writes two debug entries followed by one error entry, so an error-level filter shows only
     * the last.
     */
    private static void logFailures() {
        Log.d("JoJrsIIFIQkGIgOSHlzAGJpsFLUgRqZTHpEiJIYnb", "CcaWfJfTCM");
        Log.d("OEAZGIZUtoxqHFQUiqBXSgJjNZWxTSkRZkoBwkpDo", "aehhwcrGhJxlJPHkzTIppSGcRBqdqqEKGRBrvMPCw");
        Log.e("CBkDGOXTXnGCpZHo", "yirEXDrLBWwEDEHHLfIlUPVlLHTHGKSEDVRnX");
    }

    /**
     * Public static. It writes eight entries: four error, two debug and two verbose, with the two
     * error entries at the end back to back.
     */
    public static void logSummary() {
        Log.d("PPdKQLvzFDgaZQslCtQFYYC", "BroEqlBGQSHhpCdLSAdgONWeiceFcsIimVBDAI");
        Log.e("GCZIQptIXmelbwDN", "EHtOeiwtBoaUAaZuSfoKdvRBCSecbw");
        Log.d("aWCWuNIqHmMlLUBAAzJDxXJaRpiHaWoqSbElDBZEV", "gtoAFoFeB");
        Log.e("GGLvtFfFFDfvCtbmByRiESKpFzrHzJbiYgXFdpbjn", "SHJEiVYaYFNvGIsmlHqoPHCDNGuiprubYEITGnQYI");
        Log.v("nCVuGgRXyGoXZXyIUWsIAZqJGfPsrnDHJSGyuIk", "DZeIHyHBbp");
        Log.v("wJG", "oEHE");
        Log.e("w", "ODFGzZBBkeNCzlHWJzevJBtX");
        Log.e("xxGXAEMLBvytsh", "H");
    }

    /**
     * An instance method writing five entries: two verbose, one debug, then two error entries
     * last.
     */
    protected void logMessages() {
        Log.v("AKSuboJOIIhfnpdLzBRySyEIDJIdXyQmFwWtE", "kWodAjeiDVqXWwrXNvTmjeiHiYFbsCWlUBIHLwbiB");
        Log.d("bWHowHJoAxVSqfGJoATBDQuqCGgHUzyZTCkenSWEv", "uhGCENJeGvmtMBXBpHOwDFgitppDjHEwjFsavLHn");
        Log.v("ZKHBHJIoQgOGBoPPBiWeNDFAtsVGZBBWDizOm", "IeLHiPiPAIMJgYIgLVceZJeJIFCDTmWGwrZfIFTDk");
        Log.e("PXuJCbHlIYzdzsHinBCMexFt", "zPgNLZGEWEZCuingF");
        Log.e("vJNxXFGPbLCivZrEgLZVIXbmYjDbDksHHIvrDLU", "IFuSvYdHJaIWpDdcFQOIcgRgBSwcBJTNWKqAPKoHG");
    }

    /**
     * Writes nine entries, tying with logMisc for the most. Five are error priority, and the first
     * three calls are all errors.
     */
    public static void logBatch() {
        Log.e("aRBcyBpeHXrBdNGGvAcJDEY", "bPwQAkJFjHaIcNKpHk");
        Log.e("EfABpwUeFFwasHEgO", "UAhnJKIeFLKcWiCmW");
        Log.e("BgrJDHHbNHvETr", "DG");
        Log.v("BSEXXGbndOCJmyhWROCnmWgELeJGEDHpzLowwZhAa", "VBFuhBFigtDtAxahLxQbdvGIMfiqnYIiLDBVQzYZQ");
        Log.d("JRArlHCnBJQ", "k");
        Log.e("HxdF", "lJdLfBIQGxFcCPxEYfCDiCY");
        Log.e("kDCOHtvuntPdqaGTRyQFCB", "Z");
        Log.d("CTWIHxXMibegJzausYIlhFwxDyMDmXlEDllrRXyyy", "EEFyeLIzZFEhowlMpqNMjPPCKIiJdVWrUYrkuRW");
        Log.i("WbBSJSAGPGAosTmXhIZOPRlAFlIfIIuOLlZHiQSrE", "niDsGciFJUOEZaAeIylmHIIDZORyJXcIDzJzeyflI");
    }

    /**
     * Writes seven entries that alternate mostly between debug and info (three of each) and end
     * with one verbose.
     */
    protected static void logProgress() {
        Log.d("C", "DECAMOADMYJQmGoWhHJMhkAFZzfRiZAwD");
        Log.i("y", "SgciGYJxkBgqjdfbUYVoknHpHYYHBByWyPjM");
        Log.d("EhamTNuEfVzGAyAZNyTCIsvDHMkVDzCRoAqFAQMcd", "EcSHaSajvWPFAiDaGAMjBpDFTkNEIZYRuDkEVoNFZ");
        Log.i("QrjpIGmJwCLdIICEjHJbiAEadSpRBzgfYWzdGIyqB", "qlqrhRkNFbHkdVCbwDJQYWrgFHQ");
        Log.i("HxwkfPMFSd", "VHGMvFmqzowBEjIEBlYSJBFXFHAChvdPJF");
        Log.d("zRBANqEEjKtf", "RyhADEGGqsDQtEdeGvECcRZUjLpXwEAyFJZkDVXsh");
        Log.v("RdRSmzDLDHceUFLFuuHHcZIcGfIXWicKZChuDwgRo", "IBnYyUNUzRDAitrnPoHYBNJ");
    }

    /**
     * An instance method writing six entries: three info, two verbose and one error in third
     * place.
     */
    private void logDetails() {
        Log.v("IEogFVEDKFOGOsGOhmAIEIIbOJJDzzIBpnwH", "IBJGhCfJBlcCOqmuNfHyGRszVSNmCnZunGGDqOFII");
        Log.i("lBtKCKHVIGRBESbSFwIEJgkcXCcMQ", "aZmFAfwRWrdmXMrCBQAJkOEbBGizSWnBJ");
        Log.e("ETcpuzwIGhMeeJyGfIFabz", "BLsZUWAQcvqTmHQtirSaFriyGvaJLtAfEAOH");
        Log.v("PrBthVxJJyetbPCpFDgyjGoPRifjcbMcAEGAdwGsn", "VrLaDD");
        Log.i("mtFDDXhrBaCHlrJiJRWGqlfWS", "bEeGozfhCggOJCCGEKFFprkwZFXGNcmFHIfKDrBGA");
        Log.i("SniOMvEZHrzHNCnnVGcDtrDMThptUDXrZPjOEaLTH", "ftseJMPccsDqmHSFLJrFQJBCIYtVISFEAkTroVmeh");
    }

    /**
     * Writes nine entries: three verbose, three debug, two error and one info. The two error
     * entries sit sixth and seventh.
     */
    public static void logMisc() {
        Log.v("sDOTVHNzgqWIYxvGESqYtIYEBPNGSyma", "RUkWgdUEaPGjNFrXrKLyWhGlgnXffgJPBduj");
        Log.d("XOACGYPMWLRaLFIAaCGUHcshIkTTVHUlXCgADfOHb", "mcJKRakpdxdxEaK");
        Log.i("xWAZdwf", "xyEfGHOjaqiAdMYoAcGrAnBNlfJYHpynxQQYoIPza");
        Log.v("PplVWFHQGoCgfObJtEpJCYIGzSfvcxkJp", "eOKgHMICcJEIxXHjY");
        Log.v("iikdNGnHFpCafHPenDXDDKDhh", "iGIFYadzHlVOGqZDnztTeVADz");
        Log.e("UBBWpGFsJlwUmjIqDfBpDDFKeupxAGqFXlp", "UDYDWxFTDtCAOEmettlgxBufyVYXumYXpiYgCDigY");
        Log.e("pmPYCGmwFJyhaZvnIWvicgtRKQdKQNgmAV", "SfYqITJkCOIqsINERuzEjYInDLXOswHPflECO");
        Log.d("DSgdqnWeVaOvBLkDbdcjlWwmfnDXBJWgIhHVJBBMH", "nznVGCPfUqDL");
        Log.d("EAlQsooq", "ripUFvGSUC");
    }

    /**
     * Writes four entries that open and close with verbose, with info and error between them.
     */
    public static void logBanner() {
        Log.v("oKIArAsnTZRGGvmnIFi", "PoJFHGLolyivDNlGwBFuSR");
        Log.i("BaMCRKlDyxVEIFZGLrBEKHN", "dDfhA");
        Log.e("GVUQROGNDIDACkJtjtquiAUlHYtJhbYrIMeXDglJC", "kFPMoDQoDJKE");
        Log.v("PJTEPJseuqhOCuWZMIYWosFsmljPHFdMeXDPCwFHQ", "jkbANMFaZsFJkuomxTxSAqZDIFAiywcTu");
    }

    private void flush() {
    }

    private void reset() {
    }

    public void release() {
    }
}
