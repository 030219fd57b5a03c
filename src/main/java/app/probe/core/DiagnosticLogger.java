/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set batch at verbose, debug, info or error priority. No method
 * takes arguments or reads the fields, so every call produces the same entries in the same order.
 * Static methods can run without an instance. Instance methods need an object but depend on no
 * instance state, so every instance logs the same output.
 */
package app.probe.core;

import android.util.Log;

/**
 * Diagnostic logger - handles application log output during runtime.
 */
public class DiagnosticLogger {

    /**
     * Static fields like this one are shared by every DiagnosticLogger instance and start at zero;
     * sampleRate has no initializer and so also starts at 0.0.
     */
    protected static byte levelMarker = 0;
    private static short startupFlag = 0;
    private static int tagCount = 0;
    protected static double sampleRate;

    /**
     * Per-instance fields start at the Java default of zero for each new object.
     */
    protected short sequenceNumber;

    private short pendingOffset;
    protected int eventCount;

    protected static void clearState() {
    }

    /**
     * Mixes four priorities in one call. Log.v and Log.d entries may be hidden by the device's log
     * level filter while the Log.e entries still show, so logcat can display only part of this
     * batch.
     */
    protected static void logCheckpoints() {
        Log.v("PsdlAJGjDiwBQjfiGpOmAFwyNeiRI", "sJHGucJroysBCGLjw");
        Log.e("a", "auhCWTbWHVzkXTKEzprXXnpqTXGLTtJIknqbmGRDy");
        Log.e("HJYACiI", "HwALISsjejQRAdmiCCD");
        Log.v("HFEqsHzIqrvQNChjWUtmRoiyTCqJmfduXUPzTLYDz", "YEAYKnSKsbRQfMFFBmyFlxxComIqJOuCZqINnWoPA");
        Log.i("JEgrEOZscAoaDJGnhOPgHSBgXJADLLIGJatWFEGzD", "FRgJMpbeDEfLlanZmcqGWUIGNYObZjVtITmIK");
        Log.d("c", "SPGdLxYWPCmWBlNuqUuGFshIUcOy");
    }

    /**
     * Emits three entries at debug, verbose and info. Each Log call returns a byte count that is
     * ignored here, so a failed write goes unnoticed.
     */
    protected static void logStartup() {
        Log.d("YUPzAJhDhhIkArbARYNnpRJGREapROkGIczLqLApn", "FkpmeaUB");
        Log.v("eXrEGBXBqaGcBfXaEHdmKwKJiKaijGEM", "KJoypyfGdIDhggVBJuAmUPvLGhIypzVLyAzkonFIA");
        Log.i("iJSqPEnVFUDIzDqWDARpuEIUuVYlxOlzaU", "gNMXIy");
    }

    /**
     * Instance method, so the caller needs a DiagnosticLogger object, though the output is the
     * same for every instance.
     */
    public void logStatusBatch() {
        Log.v("CmwKHqCob", "JgEvnrxHCZAjDNIgiSDEcCJkA");
        Log.e("BDkHcfIpjKnFyiQ", "kZRGBWIHPFTreTQcADCEJywkjMpGDdCHvFxuPbAkE");
        Log.e("nuDrEDkbrjZzqqLwloXGqkNmqDRvBsH", "DGtNGbuJBFQtlSrRNjlaIvkmMoYxtLSjM");
        Log.i("rPKJwJgVznCrMgxFRyvstArqiNrBaaPrnMWeKwGcP", "BJAnepNxvCJKEiqiSsOCW");
    }

    /**
     * Entries appear in source order for one calling thread, but calls from other threads can
     * interleave between them.
     */
    protected static void logInfoBatch() {
        Log.i("AnlzbkGGDytvCBzpbXAJCAoBotdEHgbwBepALDqhg", "HFA");
        Log.i("bmvIvaddxmKQZreUiHDrzZDAioCYHSADjsMAm", "YMHHslqJIeRvqNBZgAVhcrKJzGjCbzTmdIGJOlpKX");
        Log.v("CXFYNCKREZgKnUjCIWRToLoHDCZFNGVEOuQtFCVrN", "STCZAGiDJAvVEFvWrOBDNsInGI");
        Log.v("kgfFLRuENAvHlvAwtwWHDmApqUDBoISAOW", "ZfrhZeJFVdeDkZtTyfJtoEZvRfpW");
        Log.e("IapEyWBFxDXEofDPPHKEQ", "HGRrlWXOMRHpXtYvgtYLgQ");
        Log.e("dZZFWLAgEBpYHIgAKafSugB", "FTgGYjTjOtksGAOBGBMmUTiCFwfpSQvhbqbxZEhsg");
        Log.i("NTkgglZADmGpHUQGH", "vRUIShgFtSERyVUrBnoZwgsPCwHeHDHPU");
    }

    /**
     * Eight entries, mostly verbose and debug, which are the lowest priorities and the first
     * dropped when logcat is filtered by level.
     */
    private void logVerboseBatch() {
        Log.i("SOHFUCIoHeETEighCGewGDBDoHGwCSWhzhJXFgrvi", "iKOCQTHxIcIBNATJpGnDbauafrclurIIIzTQJVKzC");
        Log.v("eEhpHew", "eGwdEpBBErCxgUicgDoInlJJwbcDIzsdoIUSWSE");
        Log.d("hiCaqJqXmCFXHbaFBEuiMYCWYiDogIZdiQDmvJmCV", "CfBAlP");
        Log.d("DfMEwQxCCbBXxuTKxxhdGOqnGAyHdifSVScIFrUUv", "szOQowOqnGuzDS");
        Log.v("DacPkHcd", "fgjCkJdfmgRqHIJCfBY");
        Log.v("OFBmtUtfTTbFMkUQieITWcxWkMfIJWIhuSB", "MFv");
        Log.v("Nv", "TAGZtWyJXBFSTmaDhEDQBdLaYeNXZBkPNApbIHDdC");
        Log.v("oZRq", "pd");
    }

    private static void logInfoNote() {
        Log.i("XIzPKCHDcxQiioB", "HUIOHZPtJAJxyr");
    }

    /**
     * The error entry sits among info and debug ones, so filtering logcat to errors leaves one of
     * its eight lines.
     */
    protected static void logMixedSummary() {
        Log.i("FIGXxxXCQKFVEDQuEFuchkaaImPBHMoDqpoGeHFHR", "zMIoXCJUEBwHRHRctAZwFISoFAM");
        Log.e("XDbGyjiaOaGJiCcZtYRpsGQWOLCJHBRmPSAMTvrVk", "vvRhBJHujpHgiLogIQDZK");
        Log.i("WrqHdKkldDqUdbsDgXGihdvvIBtJEGFFJKBAFDALe", "tZOlDQlXzeISAmffEJJLHLmDnYUYZ");
        Log.i("vjrATuTOnGLQzVbenSyFJBteHeJPQDebswuANQw", "xSBiaegKekKXDUEdCFyitoZNHEysoGDsTRFTZdpSu");
        Log.d("IkhCniMuZowBAYGqDZBNIxFdTtSFDRamTuGMgI", "JVGIEDtGyFGHUuABHgLGFAkhBABBJKMrbcZODHGFU");
        Log.i("hArMqrHjGfupqMQdYCdTjFoJoXYu", "oYCSGJOvBNBYCJNnIVdCFYAGWEnhJBoiYbAGMtNNE");
        Log.i("ARjF", "xpFuOqpGokEQhYoVvQCNeTkQfHiaarxpCLgVptxHC");
        Log.d("MaBxRRFSZsbbRKIcDYAecOxYjtGAMD", "rROVyLZYKsTOlRqEXBehEeHZHvCOuDgmGCBDWxHKd");
    }

    private static void logError() {
        Log.e("HOSIItwvAMnHPTdGAGjCFAlzP", "RBXzfpOhjarhTX");
    }

    /**
     * Nine entries at all four priorities; a filter set to info keeps the three error and two info
     * lines and drops three debug and one verbose.
     */
    protected void logRecords() {
        Log.e("dkzEeBCgAbCLCuiJAhgHbJlEFBOzqIUAFqhGAjWnW", "PjmciyOmACIFHbhdyGPkoLxJADBAburNfqoEtVaCh");
        Log.i("vDiYEeDIYBQsqDcDWCOkUIBE", "VDlAsqADGM");
        Log.d("UXnPhlFGONMJlgMtqeGHPDTXWACYN", "xJBgACuNaHYJvZ");
        Log.e("HzGEKHYtUPTiXKEHcFagIANThmazBBCLnyBvCVySj", "VxMXRMifQJqBHViAgjvjOK");
        Log.i("JPeymMXiWJXvNIaYiJRAeDTFKwPrjLqLcAFoDkOzQ", "UYGQSUitP");
        Log.e("FEAbDJvICFWDtYNraXvNTRJRAzXCHmIRLkaVkIsPe", "NBTLDQAUnPRcgMdSIxNHSZPYAlKJeBHzQhvw");
        Log.d("REHImnlFHIUXPF", "nYL");
        Log.d("kjXksClLidVIOmcGpUfCyXsMNEkYcDUnfFxJobFhH", "gCFmVS");
        Log.v("RTPhQxXypXRWLCpqAD", "IDPCGSBJjoJeKrEoEkeWMJRbALgVdBAZwHezaIGCX");
    }

    /**
     * Public and static, so any class can call it as DiagnosticLogger.logTrace() without creating
     * an object.
     */
    public static void logTrace() {
        Log.i("fUGVEfQMeIGchfaBmETJDVljDOnLcfQarDwROEBRH", "ZszxqdBIbAlaXUlDjkHZhedNVnLtfvcMeGILxOKFp");
        Log.d("HUbEHOPUGdcJMBCcuDFWYTHjSgqCithEFAJhChSJi", "SCXpFtJsOGDUlsoeUFmLKGGsTGSPEbkLnIWxqobPM");
        Log.i("sOoUuACOlzAYKGOVhkcIECMmRQsYCfxktSJM", "ziG");
        Log.d("ACzOvsCQjfEPHIMcDvyMOCvEHCSBboJIopQHMntty", "wHCUAhfSeDHxHtiVMoNBVNIrDxpzWlkQKFmuwFpjB");
        Log.v("HGYDfBqgqf", "LVJMnEmDJodQIgZQyUIEAhWTZPjPbqIUJXvxpbCvM");
    }

    public void logVerboseNote() {
        Log.v("KBATosgHdnIxXRBzOEcKyiUNezLHCaJLwaCCrUJMA", "xQCzFKjZCPKOaNHLCPATeBKnHIsALfbIFjkRFDvB");
    }

    /**
     * One error-priority entry with a fixed message, so repeated calls look identical in the log.
     */
    public void logFailure() {
        Log.e("DjTPhYPiBengdOJHCuRRpIPCqyLy", "mxrdsQecICEFFWPJULyMLHXINLXTQipORIRHWiOoz");
    }

    /**
     * Uses only info, debug and verbose priorities with no error entry, so an error-only filter
     * shows nothing from it.
     */
    public void logAllLevels() {
        Log.i("kJfDBe", "QJaYzCCEqdAfqqBBVAhxhcWifUVIfZjjnRABIlQQr");
        Log.d("wckHXCYGHGHDC", "O");
        Log.d("siQADveEJGVEIOlZIFzSDxATRtYGYGAvWsXpcp", "BGpJNVtPmmfHEereKMwlCFpzXwTICjspCI");
        Log.i("vDHYkGgtPmmUFeSqvAbRF", "yoAgUMlWJmFbBmBrItbEJqDTvHmHCACmAfzaDA");
        Log.d("asEQvGlIRGyH", "SKeHnxtgLcFtBHboIWCqCQpghaCmUrKjVHYJvfshx");
        Log.d("ccjZPssiOjlqxiERteIMiRoRPCzBEPyKYnluARHWB", "CpImojqDWtOXMynfKkJtzuv");
        Log.d("L", "sLaQxiYlCNbFPJIvHIYRPXALySjvAZqCqFoCCoCYJ");
        Log.v("scGXHHryTyvLvdCHCI", "HJxpJiRcfbAGhXqsjvnIDsmPAWvgxyEWfEaEJanPn");
        Log.v("vXcTa", "X");
    }

    /**
     * Three debug entries around one error entry; only the error survives a filter set above
     * debug.
     */
    private void logDebugPair() {
        Log.d("bsPkEDrHhECJPiWO", "AqQTDkpdWHeCRDlXNWbEFTu");
        Log.e("nYRBGunLGrCUwFHnk", "mE");
        Log.d("hhIuScaIysBVoZQaZxdGaFCkMrenPyIOZGqsCkIHA", "ONhIZMJhGEaa");
        Log.d("hDLSAknJThm", "xWDlSaJQdHEJDjJcdolZCpxlHJZBYrxqmpvQxwbkI");
    }

    protected void resetCounter() {
    }

}
