/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, grouped into static
 * and instance methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, reads a field or returns a value, so what a call logs
 * depends only on which method is called. The static methods run without an instance; the instance
 * methods need an object but touch none of its state. Calls may come in any order and may repeat,
 * and each repeat writes the same entries again.
 */
package app.diagnostics.core2;

import android.util.Log;

public class DiagnosticLogger {
    protected short position;

    private short subIndex;

    protected static double offsetValue;
    protected int level;


    protected static byte sequence;
    private static int count;
    private static short code;

    protected static void reset(){

    }

    /**
     * Writes seven entries in a fixed order (info, info, verbose, verbose, error, error, info), so
     * a logcat filter on priority shows only part of this group.
     */
    protected static void logInitMessages(){
        Log.i("AnlzbkGGDytvCBzpbXAJCAoBotdEHgbwBepALDqhg", "HFA");
        Log.i("bmvIvaddxmKQZreUiHDrzZDAioCYHSADjsMAm", "YMHHslqJIeRvqNBZgAVhcrKJzGjCbzTmdIGJOlpKX");
        Log.v("CXFYNCKREZgKnUjCIWRToLoHDCZFNGVEOuQtFCVrN", "STCZAGiDJAvVEFvWrOBDNsInGI");
        Log.v("kgfFLRuENAvHlvAwtwWHDmApqUDBoISAOW", "ZfrhZeJFVdeDkZtTyfJtoEZvRfpW");
        Log.e("IapEyWBFxDXEofDPPHKEQ", "HGRrlWXOMRHpXtYvgtYLgQ");
        Log.e("dZZFWLAgEBpYHIgAKafSugB", "FTgGYjTjOtksGAOBGBMmUTiCFwfpSQvhbqbxZEhsg");
        Log.i("NTkgglZADmGpHUQGH", "vRUIShgFtSERyVUrBnoZwgsPCwHeHDHPU");
    }

    /**
     * Writes six entries (verbose, error, error, verbose, info, debug). Two of the tags are single
     * letters and are passed exactly as written, so a logcat tag filter must match them character
     * for character.
     */
    protected static void logDiagnostics(){
        Log.v("PsdlAJGjDiwBQjfiGpOmAFwyNeiRI", "sJHGucJroysBCGLjw");
        Log.e("a", "auhCWTbWHVzkXTKEzprXXnpqTXGLTtJIknqbmGRDy");
        Log.e("HJYACiI", "HwALISsjejQRAdmiCCD");
        Log.v("HFEqsHzIqrvQNChjWUtmRoiyTCqJmfduXUPzTLYDz", "YEAYKnSKsbRQfMFFBmyFlxxComIqJOuCZqINnWoPA");
        Log.i("JEgrEOZscAoaDJGnhOPgHSBgXJADLLIGJatWFEGzD", "FRgJMpbeDEfLlanZmcqGWUIGNYObZjVtITmIK");
        Log.d("c", "SPGdLxYWPCmWBlNuqUuGFshIUcOy");

    }

    /**
     * Private, so only code inside this class can call it; it writes a single info entry.
     */
    private static void logNotice(){
        Log.i("XIzPKCHDcxQiioB", "HUIOHZPtJAJxyr");
    }

    /**
     * Private, and it writes one entry at error priority even though it carries no exception or
     * argument.
     */
    private static void logError(){
        Log.e("HOSIItwvAMnHPTdGAGjCFAlzP", "RBXzfpOhjarhTX");
    }

    /**
     * Writes three entries, one each at debug, verbose and info.
     */
    protected static void logTrace(){
        Log.d("YUPzAJhDhhIkArbARYNnpRJGREapROkGIczLqLApn", "FkpmeaUB");
        Log.v("eXrEGBXBqaGcBfXaEHdmKwKJiKaijGEM", "KJoypyfGdIDhggVBJuAmUPvLGhIypzVLyAzkonFIA");
        Log.i("iJSqPEnVFUDIzDqWDARpuEIUuVYlxOlzaU", "gNMXIy");
    }

    /**
     * Private instance method: a caller needs an object of this class, yet the body uses no
     * instance state. It writes four entries, with the error line placed between debug lines.
     */
    private void logDebugDetails(){
        Log.d("bsPkEDrHhECJPiWO", "AqQTDkpdWHeCRDlXNWbEFTu");
        Log.e("nYRBGunLGrCUwFHnk" ,"mE");
        Log.d("hhIuScaIysBVoZQaZxdGaFCkMrenPyIOZGqsCkIHA", "ONhIZMJhGEaa");
        Log.d("hDLSAknJThm", "xWDlSaJQdHEJDjJcdolZCpxlHJZBYrxqmpvQxwbkI");
    }

    /**
     * The only static method here that is public, so code outside the package and its subclasses
     * can call it without an instance. It writes five entries mixing info, debug and verbose.
     */
    public static void logSummary(){
        Log.i("fUGVEfQMeIGchfaBmETJDVljDOnLcfQarDwROEBRH", "ZszxqdBIbAlaXUlDjkHZhedNVnLtfvcMeGILxOKFp");
        Log.d("HUbEHOPUGdcJMBCcuDFWYTHjSgqCithEFAJhChSJi", "SCXpFtJsOGDUlsoeUFmLKGGsTGSPEbkLnIWxqobPM");
        Log.i("sOoUuACOlzAYKGOVhkcIECMmRQsYCfxktSJM", "ziG");
        Log.d("ACzOvsCQjfEPHIMcDvyMOCvEHCSBboJIopQHMntty", "wHCUAhfSeDHxHtiVMoNBVNIrDxpzWlkQKFmuwFpjB");
        Log.v("HGYDfBqgqf", "LVJMnEmDJodQIgZQyUIEAhWTZPjPbqIUJXvxpbCvM");
    }

    /**
     * Writes eight entries, five at info, two at debug and one at error.
     */
    protected static void logStatus(){
        Log.i("FIGXxxXCQKFVEDQuEFuchkaaImPBHMoDqpoGeHFHR", "zMIoXCJUEBwHRHRctAZwFISoFAM");
        Log.e("XDbGyjiaOaGJiCcZtYRpsGQWOLCJHBRmPSAMTvrVk", "vvRhBJHujpHgiLogIQDZK");
        Log.i("WrqHdKkldDqUdbsDgXGihdvvIBtJEGFFJKBAFDALe", "tZOlDQlXzeISAmffEJJLHLmDnYUYZ");
        Log.i("vjrATuTOnGLQzVbenSyFJBteHeJPQDebswuANQw", "xSBiaegKekKXDUEdCFyitoZNHEysoGDsTRFTZdpSu");
        Log.d("IkhCniMuZowBAYGqDZBNIxFdTtSFDRamTuGMgI", "JVGIEDtGyFGHUuABHgLGFAkhBABBJKMrbcZODHGFU");
        Log.i("hArMqrHjGfupqMQdYCdTjFoJoXYu", "oYCSGJOvBNBYCJNnIVdCFYAGWEnhJBoiYbAGMtNNE");
        Log.i("ARjF", "xpFuOqpGokEQhYoVvQCNeTkQfHiaarxpCLgVptxHC");
        Log.d("MaBxRRFSZsbbRKIcDYAecOxYjtGAMD", "rROVyLZYKsTOlRqEXBehEeHZHvCOuDgmGCBDWxHKd");
    }


    /**
     * Private instance method that writes eight entries. Five are at verbose priority and can be
     * dropped when the log viewer shows only higher priorities.
     */
    private void logVerbose(){
        Log.i("SOHFUCIoHeETEighCGewGDBDoHGwCSWhzhJXFgrvi", "iKOCQTHxIcIBNATJpGnDbauafrclurIIIzTQJVKzC");
        Log.v("eEhpHew", "eGwdEpBBErCxgUicgDoInlJJwbcDIzsdoIUSWSE");
        Log.d("hiCaqJqXmCFXHbaFBEuiMYCWYiDogIZdiQDmvJmCV", "CfBAlP");
        Log.d("DfMEwQxCCbBXxuTKxxhdGOqnGAyHdifSVScIFrUUv", "szOQowOqnGuzDS");
        Log.v("DacPkHcd", "fgjCkJdfmgRqHIJCfBY");
        Log.v("OFBmtUtfTTbFMkUQieITWcxWkMfIJWIhuSB", "MFv");
        Log.v("Nv", "TAGZtWyJXBFSTmaDhEDQBdLaYeNXZBkPNApbIHDdC");
        Log.v("oZRq", "pd");
    }

    /**
     * Writes nine entries mixing error, info, debug and verbose. The order is fixed by the
     * statement sequence.
     */
    protected void logWarnings(){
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

    protected void flush(){

    }

    /**
     * Public instance method that writes a single error entry.
     */
    public void logErrors(){
        Log.e("DjTPhYPiBengdOJHCuRRpIPCqyLy", "mxrdsQecICEFFWPJULyMLHXINLXTQipORIRHWiOoz");
    }

    /**
     * Writes nine entries, most at debug. Each call repeats the whole group.
     */
    public void logBatch(){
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
     * Writes one verbose entry per call, so calling it repeatedly gives one log line per call.
     */
    public void logHeartbeat(){
        Log.v("KBATosgHdnIxXRBzOEcKyiUNezLHCaJLwaCCrUJMA", "xQCzFKjZCPKOaNHLCPATeBKnHIsALfbIFjkRFDvB");
    }

    /**
     * Writes four entries in the order verbose, error, error, info.
     */
    public void logFinal(){
        Log.v("CmwKHqCob", "JgEvnrxHCZAjDNIgiSDEcCJkA");
        Log.e("BDkHcfIpjKnFyiQ", "kZRGBWIHPFTreTQcADCEJywkjMpGDdCHvFxuPbAkE");
        Log.e("nuDrEDkbrjZzqqLwloXGqkNmqDRvBsH", "DGtNGbuJBFQtlSrRNjlaIvkmMoYxtLSjM");
        Log.i("rPKJwJgVznCrMgxFRyvstArqiNrBaaPrnMWeKwGcP", "BJAnepNxvCJKEiqiSsOCW");
    }
}
