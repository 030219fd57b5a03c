/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained list of calls with
 * literal arguments. None calls another, takes parameters, or reads or changes a field, so the
 * methods can run in any order and any number of times. Entries from one method appear in the log
 * in the order they are written, each under its own tag.
 */
package app.logtrace;

import android.util.Log;

/**
 * Static methods can be called without an instance; the non-static ones need an object but use
 * none of its state.
 */
public class LogDiagnostics {
    public long value;

    /**
     * Writes nine entries in call order: three verbose, three debug, one info and two error, so a
     * logcat filter at info level keeps only three of them.
     */
    public static void emitMixedLogs() {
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
     * Writes two verbose entries and then one info entry; with a filter at info or higher, only
     * the last one shows.
     */
    protected static void emitStartupLogs() {
        Log.v("FwDZC", "eCCEQjTJaZAZuWhCyEXRbdDIgSweBFEtpEJHVGFHb");
        Log.v("a", "PQ");
        Log.i("zMlUBMaHNBUI", "wqUIuhQEcCpO");
    }

    /**
     * Writes two debug lines followed by one error line; being private, it can only be called from
     * inside this class.
     */
    private static void emitDebugAndErrorSummary() {
        Log.d("JoJrsIIFIQkGIgOSHlzAGJpsFLUgRqZTHpEiJIYnb", "CcaWfJfTCM");
        Log.d("OEAZGIZUtoxqHFQUiqBXSgJjNZWxTSkRZkoBwkpDo", "aehhwcrGhJxlJPHkzTIppSGcRBqdqqEKGRBrvMPCw");
        Log.e("CBkDGOXTXnGCpZHo", "yirEXDrLBWwEDEHHLfIlUPVlLHTHGKSEDVRnX");
    }

    /**
     * Writes eight entries, four of them at error priority; the byte count each Log call returns
     * is discarded, so nothing here reports whether a write succeeded.
     */
    private static void emitBulkLogs() {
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
     * Writes four entries that start and end at verbose, with one info and one error between them.
     */
    public static void emitSampleLogs() {
        Log.v("oKIArAsnTZRGGvmnIFi", "PoJFHGLolyivDNlGwBFuSR");
        Log.i("BaMCRKlDyxVEIFZGLrBEKHN", "dDfhA");
        Log.e("GVUQROGNDIDACkJtjtquiAUlHYtJhbYrIMeXDglJC", "kFPMoDQoDJKE");
        Log.v("PJTEPJseuqhOCuWZMIYWosFsmljPHFdMeXDPCwFHQ", "jkbANMFaZsFJkuomxTxSAqZDIFAiywcTu");
    }

    private void placeholderHook() {
    }

    private void onIdleTick() {
    }

    /**
     * Writes eight entries: two info, three error and three verbose; under an error-level filter
     * the three error entries stay visible and the rest drop out.
     */
    private static void emitMiscLogs() {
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
     * Writes seven entries: three info, one error, two debug and one verbose, all unconditionally,
     * because no Log.isLoggable check guards them.
     */
    protected static void emitInfoReport() {
        Log.i("jlrKBsGhGnQBUUmbJiJVxU", "KEKCIHAQKTPPrn");
        Log.i("CErDbuYkbpBJOHRHEGGTkvZCVFuyUaDHHGJYxMzND", "JvQEwzQsFzZzfvepdxjHRJAlIkKDIAWuLKvsgR");
        Log.e("uKLpyEHbBPFKYTDI", "lwftXccMTNtCfeUMEtCiPJHbCqhAREWUyxmgCEMPA");
        Log.d("XHtAuXSFNqifHdBfjlPmGwDDEHQWqbUNDRelQLZNL", "DxHmpeMAWeNeKTJrGeuLCCYUpsBqOIGAG");
        Log.v("ENvooH", "DIkdDNGIJHRQqnEZuAGgfXXhTTysBzvGqy");
        Log.i("iniHFkDkHVEYyCaoFIJKOgeOhzvzRIcIuoRBoJhmJ", "THlmjFkEBHSAIYFTOCLxInewAkWaiBfHzHZGcyLeg");
        Log.d("QrHAbGHhNtrrUPwojfhDjVDCOChFGBbRRnjaPtAeL", "esQPFHYtZzICQmDsdErCRDTvbZXtXKYMGilqMfUiC");
    }

    /**
     * Writes a single debug entry, which is hidden whenever logcat is filtered above debug.
     */
    private static void emitDebugPing() {
        Log.d("jfJuZHTfTHcNLOICAgIJDoIEt", "YQFabBMYWGPXLtHLDgwFKcGHwaXIPwfnJhAFVHGEI");
    }

    /**
     * Writes six entries (two verbose, three info, one error) whose content is the same whichever
     * object the method runs on.
     */
    private void emitInstanceLogs() {
        Log.v("IEogFVEDKFOGOsGOhmAIEIIbOJJDzzIBpnwH", "IBJGhCfJBlcCOqmuNfHyGRszVSNmCnZunGGDqOFII");
        Log.i("lBtKCKHVIGRBESbSFwIEJgkcXCcMQ", "aZmFAfwRWrdmXMrCBQAJkOEbBGizSWnBJ");
        Log.e("ETcpuzwIGhMeeJyGfIFabz", "BLsZUWAQcvqTmHQtirSaFriyGvaJLtAfEAOH");
        Log.v("PrBthVxJJyetbPCpFDgyjGoPRifjcbMcAEGAdwGsn", "VrLaDD");
        Log.i("mtFDDXhrBaCHlrJiJRWGqlfWS", "bEeGozfhCggOJCCGEKFFprkwZFXGNcmFHIfKDrBGA");
        Log.i("SniOMvEZHrzHNCnnVGcDtrDMThptUDXrZPjOEaLTH", "ftseJMPccsDqmHSFLJrFQJBCIYtVISFEAkTroVmeh");
    }

    /**
     * Writes exactly one info entry per call, so repeated calls add identical lines.
     */
    public static void emitSingleInfo() {
        Log.i("BDPyKpJxXsEMCKDOEHQmLrVCv", "yrWWGHKWHnIZLTMGgkMSAECH");
    }

    /**
     * Writes seven entries: three debug, three info and one verbose, with the verbose entry last.
     */
    protected static void emitProbeLogs() {
        Log.d("C", "DECAMOADMYJQmGoWhHJMhkAFZzfRiZAwD");
        Log.i("y", "SgciGYJxkBgqjdfbUYVoknHpHYYHBByWyPjM");
        Log.d("EhamTNuEfVzGAyAZNyTCIsvDHMkVDzCRoAqFAQMcd", "EcSHaSajvWPFAiDaGAMjBpDFTkNEIZYRuDkEVoNFZ");
        Log.i("QrjpIGmJwCLdIICEjHJbiAEadSpRBzgfYWzdGIyqB", "qlqrhRkNFbHkdVCbwDJQYWrgFHQ");
        Log.i("HxwkfPMFSd", "VHGMvFmqzowBEjIEBlYSJBFXFHAChvdPJF");
        Log.d("zRBANqEEjKtf", "RyhADEGGqsDQtEdeGvECcRZUjLpXwEAyFJZkDVXsh");
        Log.v("RdRSmzDLDHceUFLFuuHHcZIcGfIXWicKZChuDwgRo", "IBnYyUNUzRDAitrnPoHYBNJ");
    }

    /**
     * Writes nine entries, five of them at error priority; an info-level filter hides the two
     * debug entries and the one verbose entry, which leaves six.
     */
    public static void emitNoticeLogs() {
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
     * Writes debug, info, then debug, so under an info filter only the middle line remains.
     */
    private void emitDebugTrio() {
        Log.d("nEcEfGvDmdketAQDmjFYJOHXbYgQtK", "VFPCdpaRFCdIvqJWJPePYYGHashjWZQiKqIRtHyHu");
        Log.i("kcBkwFlCBOQLIPfRSXQCOqVWbHffwnMpnLFgdrXFG", "jXEugWBCDoLAkEJCWbbgLOJdpfJFzFnks");
        Log.d("WJlSkhdTiLoYAuHh", "xWrrujfejuGuyjuI");
    }

    /**
     * Writes eight entries: debug and error alternate for the first four, then come two verbose
     * and two error.
     */
    public static void emitMixedSequence() {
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
     * Writes error first, then verbose and info, so an error-only filter keeps just the opening
     * line.
     */
    protected static void emitShortSequence() {
        Log.e("GFdzMClnwFDBUVFzSKAQlgURDBle", "HChXAkwiCgGlApCaAEaGfF");
        Log.v("aSBUCmvyAWDZjFxmFIMnPGoJZBcHuJySHkICHDKAf", "toUJAvBmAvIkQpkhADPaIQtDAcgVGkKhMQssOFAmY");
        Log.i("eyjlifivRbNAQuVuAHeWo", "uisQjBFAqjAqCYNxpGdDmATHwStKRIUmkIEkXZpCB");
    }

    public void onStartupHook() {
    }

    /**
     * Writes one error entry per call, on any instance.
     */
    protected void emitSingleError() {
        Log.e("JjO", "vcRRjJIKIJKbIRlCEjA");
    }

    /**
     * Writes two error entries back to back, in this order.
     */
    protected void emitPairedErrors() {
        Log.e("eFyJOrVaiDZEwKvpXTiEPgjnHIiCpViYORcDzZSJR", "n");
        Log.e("aYLsEHIExwubPGAVcvDDC", "bOCuG");
    }

    /**
     * Writes five entries: verbose, debug and verbose, then two errors that survive an error-level
     * filter.
     */
    protected void emitMixedReport() {
        Log.v("AKSuboJOIIhfnpdLzBRySyEIDJIdXyQmFwWtE", "kWodAjeiDVqXWwrXNvTmjeiHiYFbsCWlUBIHLwbiB");
        Log.d("bWHowHJoAxVSqfGJoATBDQuqCGgHUzyZTCkenSWEv", "uhGCENJeGvmtMBXBpHOwDFgitppDjHEwjFsavLHn");
        Log.v("ZKHBHJIoQgOGBoPPBiWeNDFAtsVGZBBWDizOm", "IeLHiPiPAIMJgYIgLVceZJeJIFCDTmWGwrZfIFTDk");
        Log.e("PXuJCbHlIYzdzsHinBCMexFt", "zPgNLZGEWEZCuingF");
        Log.e("vJNxXFGPbLCivZrEgLZVIXbmYjDbDksHHIvrDLU", "IFuSvYdHJaIWpDdcFQOIcgRgBSwcBJTNWKqAPKoHG");
    }
}
