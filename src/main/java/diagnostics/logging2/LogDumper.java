/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels.
 * Each method takes no arguments, returns nothing and emits its own hard-coded sequence of
 * entries. No method reads or writes any field of the class, so calls are independent of one
 * another and of object state. Their order matters only for the order in which entries appear in
 * the log. Static methods can be called without an instance; the instance methods need an object
 * but never touch it.
 */
package diagnostics.logging2;

import android.util.Log;

public class LogDumper {
    protected char marker;
    protected double weight;
    public int batchSize;
    public double scale;
    protected boolean enabled;
    public int index;
    private char separator;
    private long timestamp;
    private float ratio;
    /**
     * Static, so one value is shared by every instance, unlike per-object fields such as index or
     * timestamp.
     */
    public static int elapsedMillis;
    public short priority;
    private static short biasLevel;
    protected static byte levelCode;
    protected static short stageCode;

    /**
     * Emits nine entries in the order verbose three times, debug four times, verbose, then info;
     * being static it needs no instance.
     */
    private static void logVerboseBatch() {
        // Each Log call returns an int that is discarded here, so a failed or filtered write goes
        // unnoticed.
        Log.v("uDFRomAoCLAzBJDDrTVtBfEmEdpMyPbcHRUnuEBhw", "hUqdgAInaSz");
        Log.v("qclUIueZNeeSgRBdgymmpsRQvqJCiLDjiVncrQHtJ", "NgNVIWaJGapctUBrZncQnTaFrAxCtsITCKFGHMWII");
        Log.v("E", "ZJAKmtCHGzlIcXAPMaeHdYZDv");
        Log.d("JByzPpltSNHTRyxvDu", "IjoWCYDLRDANuIRIGCHFHYOswu");
        Log.d("iSp", "ZAyqAIHeogJCelEiTubIaOblaEQ");
        Log.d("DRfaSVqDuvTVB", "dHVZzaWMSbPLDAdxcZDJcKmUCuqvdLaoBGkZNrPZr");
        Log.d("FrPkbZVuIDisEZK", "pGoHdcGCSUYEcKqiHTAoQSFmfm");
        Log.v("BjCzrOVGZlAOjsPsfPNcGCGDEQeTZLtLYAbhEZTGT", "BkOhGIIHXDyzKtGYpcbiky");
        Log.i("dQEgsEKBmMAKDegb", "mAajKHkYYEgQwkQAJBxA");
    }

    /**
     * Starts with one error entry, then one verbose and three debug entries; it is an instance
     * method yet reads no field.
     */
    private void logErrorBatch() {
        Log.e("DUBGJNTFKbBbXEJBEFtFpCAfWwVxcnHEbczmmiEvA", "lAWCGaAUOpzjcoTDlIzJSplFMYFJvhl");
        Log.v("JdTNRDfZSkJsFmTyhIluPSFiIzvFdWMWsFGGgJmNG", "NZHahYfWlMJGSMJJKOpzwEEJjcsbIfrawWKuHubBT");
        Log.d("AeCgHpkYOYaFrDHqGEPEOqWLRSlSIjettqfZxobJH", "NPVGADGIRCOXnDsCIdFA");
        Log.d("mOTAgCaOLHUB", "JdCRWRiV");
        Log.d("HsMdJnEOONgTmTtgDCSCzoeHSSAYXqYPsfIwEbWLs", "SflqcQMWFCrhDADVMfZJIPqbmwFKWsiPMEDHdeugt");
    }

    /**
     * Emits seven entries, info, error, verbose, debug, debug, info, verbose, so a single call
     * spans all four levels used in the class.
     */
    private void logInfoBatch() {
        Log.i("EBlFJJVQbJdEFTKw", "iGN");
        Log.e("QRrqHFYxDttWoDvvxaFMRDuiJ", "GLAC");
        Log.v("YdNJntzOdQqRHCObj", "MVDFEHDnGsrGHYJezdIka");
        Log.d("ACDCRywzIwsvLCgqPpjjgDpJJGJAFticHsKELKGNt", "yFwEcB");
        Log.d("Fuaccbg", "FtGBkIenZgJtGJBCmHPZaCdHEFCiFFGfYdwJtZahY");
        Log.i("NHEzElBGHXVAASIsZEfkEuxxFDEAtlDQEcRAyz", "DhFMvcyEfBdtcSRCXPkWNmpDgYFMxuvPKSbZTGcHu");
        Log.v("SSBNJQFgIKXbrSOZCJESfvkQlMSHIjOZarOumFDoR", "ZmJZAHkARCZOgcc");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private static void logDebugPair() {
        Log.d("GKBaleerAXFnfJetaXvIdPP", "JBXPqTPJWdDHPJlezXIoQCCrIpsWRiSRSsuZCfJIL");
        Log.i("csKl", "FCODuGDWfJbxvwSGpGDXduCOjRGEpGvXrg");
    }

    /**
     * Emits five entries in the order info, debug, error, info, verbose.
     */
    private static void logMixedBatch() {
        Log.i("guzrQGUJTzRUdlFNXACgAHDsHdEpPJxbBYGLVhFHb", "tODVzWTFAvJGJBmTmAwITFVAtMUCmXZcGGylFo");
        Log.d("BxOBvzrpIBavBEAKqnCmWdgftIzHIqQUHgNEkaABI", "SCGpRGVWEioqxBHMJdtAE");
        Log.e("LwQuuKhbdQHFFORHEXUf", "fvSACNrWAcVcwDaWhCHJEuImDRyvCOJALbSxDjC");
        Log.i("vXsScJxMfBbCXcKiMmPcAkICZBXFSqrBDQfJTFjVE", "pDhLsqNGcfOJByIKDX");
        Log.v("saJjhFArgIQwIXShkMbseEsErEqJ", "DPTmGBDZqrpDGTylEFMXIPTafcEbXkRHzKXqMfmDs");
    }

    /**
     * Writes exactly one info entry per call.
     */
    private void logInfoOnce() {
        Log.i("bPstGeZuqgZYVyopJSCDcUJVgvnSFbeiTGoXIsMnk", "eIGmMXDvQYKDDNOjFOGIypdLIABbTaJJSYcIvvG");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("wLbtLynxGiAgIsHIUQYLaZxTbJrHGCyngRBBfPWus", "CNBhOEkzROg");
    }

    /**
     * Public static entry point that writes info, debug, then two verbose entries; verbose and
     * debug output may be hidden by the device's log level filter while info stays visible.
     */
    public static void logStartup() {
        Log.i("GjplCuDIlIBaFkpkGsClxxBNipjpHUEEnKQFIOHEP", "JPRlXGTE");
        Log.d("ssBIPTbdLejyUsqKDiYIixAZCwIF", "JhggdRJbYCcvGRaAkEDAjHiPWNhJGlfVGRifxXda");
        Log.v("humJPErBYskUsLHgOCcXTGpbAIjFNqPzCWDKVTwHC", "UUahHaDpuGLNDpPIEIjayvXIj");
        Log.v("yFGWPkkxavmZHHsBisjcEsSiy", "breBZDHASmSDD");
    }

    /**
     * Emits eight entries, two of them at error level, in the order info, error, verbose, error,
     * verbose three times, debug.
     */
    private void logTraceBatch() {
        Log.i("BCPYYfJhGwaOyvqfiazXWaRrXYUDzEmFGNyTxEOzc", "RwCzXzrAMCBNCv");
        Log.e("gRsIcwJiUH", "BHEcfdZWFupIlX");
        Log.v("IBBgHWWCJHRePuEIFeddLxaEFFmD", "UnSSCUwMmHwOHYFEIGDTADjWgqHYuRMclRAz");
        Log.e("qtCPKVSryxjGQBBwnBMswahbrDWbdyFmauInZBpAb", "ITikrxp");
        Log.v("CCGEWJFzlBRrENfiSAI", "GKCjBiFYsFETIOHBuRCNWCfcBCIXliBEbgwINjlZd");
        Log.v("UJfkwnbHHWMrnMPVlQWBjjdvrGuWSEWNDnDBocDXJ", "AVbUFEHxNfDIufdBinUPwHRQHauIJXDZFRJcBZDoQ");
        Log.v("CquhGJnXCgh", "dgTJHTmqpUVkXpbfkNlaDMBwAQVwilbMWRHJhhweE");
        Log.d("QrQtHCSIYmVDV", "HzgBpIFgcDiVFHREmwQdJOKFYVlAl");
    }

    /**
     * Writes debug, info, then debug again.
     */
    protected static void logDebugInfo() {
        Log.d("wCREEAhSpD", "aFCNrpDKEZEJDqdnMrBIbmFDbcrPFIYOVGalgeBFn");
        Log.i("DVFHDffGIKGWkhIATlFpnlDYUelTBqoWZqbBXtyK", "IvHNcDGTDPmHqvwGRJxdOaRDHufLUBNIzkbxpsUHU");
        Log.d("kh", "IcHRLFQkVlICegFtYchAsBmEqGsBoeHwOhJ");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public void logVerboseAndError() {
        Log.v("HDHygoLPgfgpzDWLTJX", "EpJDFLJTADzHqULNzREEoAssrCRZjpusoDAqYEubs");
        Log.e("GnECmtcC", "JcrhGDFYEvFxgwxA");
    }

    /**
     * Writes an error entry whose message is a single character, then an info entry.
     */
    public void logErrorAndInfo() {
        Log.e("coAXdhcLJMQAcSiCEJBdRbdFMNFJWgfjJFqkWkGED", "v");
        Log.i("rsU", "GofJPJzgeptarZCAfmCxGJpuTMCXONcTZFFmdgVFA");
    }

    /**
     * Emits five entries in the order debug, verbose, info, error, debug.
     */
    public void logShutdown() {
        Log.d("Us", "ECsLSuTRtWaIrLwxJjtFIpWzJC");
        Log.v("KEDJXqzdTJpiDOYrUgHEKWbngRwqTFtYErCILIjse", "LDXbGOcF");
        Log.i("bVSvtjvGWoCBCtWOLzvEBqDOLHlMrFuCCjKDqHTIf", "ADhNksDEGHaUVhSRJqYtGIZQPDGqCkBoNNLZODZkg");
        Log.e("JlCHECzjFZFpuBU", "FlKCDLAApJJuEkfDnQHhFuayauFHToJACKMpMANZx");
        Log.d("nAZunltjWEAlFRrHbSzBwYvVsUlHDSZkAdhY", "sFvWRmAUZIYDSrWHIDIafuRIiGw");
    }

    /**
     * Emits seven entries at verbose, info, error, info, verbose, info, verbose; none goes to the
     * warning level, since Log.w is never called.
     */
    public void logWarnings() {
        Log.v("tYjQYSXDuFSInPFfSvBxJRUzJuUPFGdoHJhStQGjF", "uHCkKnIvGuoGIAVsjoaJDHYYjEqTCrELnFzEtDIRB");
        Log.i("jTJCLEYFPebzdkgHdlFPiYhTkbVkcNGAvOdREJIMl", "BCqpyiFHOEHepEbnAFCJKAyHSDebeGFOiEGxXiyOu");
        Log.e("hvHkvypDIGXRiaJsYnwInCVxjGHJNhPuPBhsTlyPg", "tFAoahyhIFFCgnIHCHtaFlOXx");
        Log.i("CmJoQzATAff", "jwdaVRBDHsJFuzdHAbEHhGUQtFSmqhffyrTnGxtPi");
        Log.v("yICFyefrGMnTuldSmhHzrEJEFvAQEdsWbCIuNQqaB", "MQXdCxGAQDBoj");
        Log.i("tHtbYgcydVdXkqzPipEkmCVTIvAudASw", "IgupLNEIBlGtPfntzEWHRIniqL");
        Log.v("ZLwy", "I");
    }

    /**
     * Writes verbose, debug, info, then verbose again.
     */
    public void logDebugAndVerbose() {
        Log.v("AHmVLQAoQHaKhXHNGQumldkpyEnrAszoHdwVKafpD", "SJEMVenkevPUFaDUFBHNGjNlFpJSdJajpZGCRfudV");
        Log.d("UECA", "ILEyNlsgBwRXPHTQIcAlEJxVNLCDWHBqtBHnzQjF");
        Log.i("dQXBJnVJIgBiVVJDUObJQhBkFYbjsEIzfDTH", "Wbn");
        Log.v("oFDxHQnrHEhVByEHQiKthkvPxCGLJI", "tfGAUPonujZThGEnSUmGyxHY");
    }

    /**
     * Emits nine entries cycling through all four levels: info, debug, verbose, info, error,
     * debug, verbose, info, verbose.
     */
    public void logMixedLevels() {
        Log.i("DGLHMCBMOgeicMJqHysaofSUAzEJEyjRvMFGeFKKu", "ylplanuJVimwqWlXoFzpDDJRHpQCJDsD");
        Log.d("YqdGDSzegBzviGmURwETRmXZgwpYX", "FaCVzWKxLmKIDFaGXABufjGkJkDsYgjuBxDuRZyGI");
        Log.v("CDgtWtDZHtDypAbSYNVViFDpIuTGtGXAHBEhbGfI", "wHqCmIVDcBbRNGrqYahNkvONugTtuxxIfplbAksUY");
        Log.i("ErLJZLxjKcllTeilFxYANJdaqpGEFDqVfFGEjtBSX", "FJuCmYwGHzCPSYNXuHFhWBpdyCkOuYUACJmWKhEHg");
        Log.e("GdfGGBxQxopBcWFYfaMgJMAzabdePMXF", "SKjfEHsFoviPjWhDWGhlGsaGWswaHYeAcmUcPEecE");
        Log.d("iwYuVLlAlYHVYIaYDxNxtiCeVl", "yAUcWGiANo");
        Log.v("DLXgSOHGdmkCtHwUMjzAPBAaOoJhIHaRj", "GbBqAJFBXApkmftKsYoLPSpjlCAGPmBQW");
        Log.i("CqwJRKJGIfJraNtQqbizrEIJSoxlZFjyBZZcRFsAN", "roWPnIfGjduGFAgReXEIQpvnfF");
        Log.v("JULbLKBee", "ctkStSeuBFpsCqYqZQQBNRWCsuIJKjNECS");
    }

    /**
     * Emits nine entries, verbose, info, verbose, error, four verbose, then two closing error
     * entries, so its output ends at error level.
     */
    public void logFinish() {
        Log.v("ruzTZgzMGwUZunqEUnRFxlEdBhHeUetBbRuzpVHGW", "pkEqZVdnnTsoQfOHoxDLoByEAtIBKHaTRBkBFfxgt");
        Log.i("XAnxGOHUaJsZlZMPyCMjLYavTTPTlHSjkZCjB", "xgBFberlVJBvVRIlKgOxbO");
        Log.v("PPBhufemtHThkrBsdBFGSdOtPf", "JtXB");
        Log.e("TlXfbwDABQJvrOhFGHEopNAxFNb", "dwhurSDKEHxIWoOEyquFpBmAJBvAzvHIdyNSJCFIH");
        Log.v("FrBtwlBEkDlCBkAzTHiUWEHAM", "GKMrEJ");
        Log.v("mltMNESLRZHKsIS", "F");
        Log.v("IslixhxQuAIEAZEtnSnCrCnGjdHxmeeCDCHNeczrH", "mDYmzZWWwfVLErCSMDurSFRxVtJXdbAH");
        Log.e("IynowvGCiAsKyxAFukvITFKpWEeBDUAQOnOAChrIR", "FDyAkJSjylFXhRBmtGFCzSOgz");
        Log.e("skdRC", "qCwTGSvTJNViDYCvYIWFJHFZGPKoyCpCiGBWgcH");
    }
}
