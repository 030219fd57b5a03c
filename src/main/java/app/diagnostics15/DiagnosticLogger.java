/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting a short burst at verbose, debug, info or error
 * priority. No method takes arguments or reads a field, so every call produces the same entries in
 * the same order. Static methods need no instance, and instance methods need one but ignore its
 * state. Methods share no state and need no particular call order.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * DiagnosticLogger - utility class for noisy log output.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start as false, zero or the null character until assigned.
     */
    protected boolean enabled;
    protected char marker;
    public double sampleDouble;
    protected double threshold;
    /**
     * Static fields such as this one, sampleByte, tagShort and counter hold a single value shared
     * by every instance, starting at zero.
     */
    protected static short sampleShort;
    protected static byte sampleByte;
    private long timestamp;
    private float ratio;
    private char separator;
    private static short tagShort;
    public int index;
    public short code;
    public int offset;

    public static int counter;

    /**
     * Emits five entries across debug, verbose, info and error priorities, in the order written;
     * the int returned by each Log call is discarded.
     */
    public void logStartup() {
        Log.d("Us", "ECsLSuTRtWaIrLwxJjtFIpWzJC");
        Log.v("KEDJXqzdTJpiDOYrUgHEKWbngRwqTFtYErCILIjse", "LDXbGOcF");
        Log.i("bVSvtjvGWoCBCtWOLzvEBqDOLHlMrFuCCjKDqHTIf", "ADhNksDEGHaUVhSRJqYtGIZQPDGqCkBoNNLZODZkg");
        Log.e("JlCHECzjFZFpuBU", "FlKCDLAApJJuEkfDnQHhFuayauFHToJACKMpMANZx");
        Log.d("nAZunltjWEAlFRrHbSzBwYvVsUlHDSZkAdhY", "sFvWRmAUZIYDSrWHIDIafuRIiGw");
    }

    /**
     * Three of these nine entries are at error priority and one at info, the other five verbose,
     * so a logcat filter at info or above still shows four of them.
     */
    public void logVerbose() {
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

    /**
     * Writes one error entry followed by one info entry, so not every line it emits is an error.
     */
    public void logErrors() {
        Log.e("coAXdhcLJMQAcSiCEJBdRbdFMNFJWgfjJFqkWkGED", "v");
        Log.i("rsU", "GofJPJzgeptarZCAfmCxGJpuTMCXONcTZFFmdgVFA");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * it writes four verbose, four debug and one info entry.
     */
    private static void logTrace() {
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
     * Uses all four priorities found in the class: two info, one error, two verbose and two debug
     * entries.
     */
    private void logInfo() {
        Log.i("EBlFJJVQbJdEFTKw", "iGN");
        Log.e("QRrqHFYxDttWoDvvxaFMRDuiJ", "GLAC");
        Log.v("YdNJntzOdQqRHCObj", "MVDFEHDnGsrGHYJezdIka");
        Log.d("ACDCRywzIwsvLCgqPpjjgDpJJGJAFticHsKELKGNt", "yFwEcB");
        Log.d("Fuaccbg", "FtGBkIenZgJtGJBCmHPZaCdHEFCiFFGfYdwJtZahY");
        Log.i("NHEzElBGHXVAASIsZEfkEuxxFDEAtlDQEcRAyz", "DhFMvcyEfBdtcSRCXPkWNmpDgYFMxuvPKSbZTGcHu");
        Log.v("SSBNJQFgIKXbrSOZCJESfvkQlMSHIjOZarOumFDoR", "ZmJZAHkARCZOgcc");
    }

    /**
     * Of nine entries, the single error-level one sits fifth, so a logcat filter set to errors
     * shows only that line.
     */
    public void logDetails() {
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
     * Nothing is buffered or held back here; the four entries go straight to the log as each call
     * runs.
     */
    public void flushSamples() {
        Log.v("AHmVLQAoQHaKhXHNGQumldkpyEnrAszoHdwVKafpD", "SJEMVenkevPUFaDUFBHNGjNlFpJSdJajpZGCRfudV");
        Log.d("UECA", "ILEyNlsgBwRXPHTQIcAlEJxVNLCDWHBqtBHnzQjF");
        Log.i("dQXBJnVJIgBiVVJDUObJQhBkFYbjsEIzfDTH", "Wbn");
        Log.v("oFDxHQnrHEhVByEHQiKthkvPxCGLJI", "tfGAUPonujZThGEnSUmGyxHY");
    }

    /**
     * Writes a single info entry, and being protected and static it can be called from subclasses
     * or the same package without an instance.
     */
    protected static void logSummary() {
        Log.i("wLbtLynxGiAgIsHIUQYLaZxTbJrHGCyngRBBfPWus", "CNBhOEkzROg");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    public void logNetwork() {
        Log.v("HDHygoLPgfgpzDWLTJX", "EpJDFLJTADzHqULNzREEoAssrCRZjpusoDAqYEubs");
        Log.e("GnECmtcC", "JcrhGDFYEvFxgwxA");
    }

    /**
     * Seven entries: three verbose, three info and one error, the error coming third.
     */
    public void logStorage() {
        Log.v("tYjQYSXDuFSInPFfSvBxJRUzJuUPFGdoHJhStQGjF", "uHCkKnIvGuoGIAVsjoaJDHYYjEqTCrELnFzEtDIRB");
        Log.i("jTJCLEYFPebzdkgHdlFPiYhTkbVkcNGAvOdREJIMl", "BCqpyiFHOEHepEbnAFCJKAyHSDebeGFOiEGxXiyOu");
        Log.e("hvHkvypDIGXRiaJsYnwInCVxjGHJNhPuPBhsTlyPg", "tFAoahyhIFFCgnIHCHtaFlOXx");
        Log.i("CmJoQzATAff", "jwdaVRBDHsJFuzdHAbEHhGUQtFSmqhffyrTnGxtPi");
        Log.v("yICFyefrGMnTuldSmhHzrEJEFvAQEdsWbCIuNQqaB", "MQXdCxGAQDBoj");
        Log.i("tHtbYgcydVdXkqzPipEkmCVTIvAudASw", "IgupLNEIBlGtPfntzEWHRIniqL");
        Log.v("ZLwy", "I");
    }

    /**
     * One debug entry and one info entry.
     */
    private static void logMetrics() {
        Log.d("GKBaleerAXFnfJetaXvIdPP", "JBXPqTPJWdDHPJlezXIoQCCrIpsWRiSRSsuZCfJIL");
        Log.i("csKl", "FCODuGDWfJbxvwSGpGDXduCOjRGEpGvXrg");
    }

    /**
     * Public and static, so callers can run it before any DiagnosticLogger exists; it writes one
     * info, one debug and two verbose entries.
     */
    public static void logBootSequence() {
        Log.i("GjplCuDIlIBaFkpkGsClxxBNipjpHUEEnKQFIOHEP", "JPRlXGTE");
        Log.d("ssBIPTbdLejyUsqKDiYIixAZCwIF", "JhggdRJbYCcvGRaAkEDAjHiPWNhJGlfVGRifxXda");
        Log.v("humJPErBYskUsLHgOCcXTGpbAIjFNqPzCWDKVTwHC", "UUahHaDpuGLNDpPIEIjayvXIj");
        Log.v("yFGWPkkxavmZHHsBisjcEsSiy", "breBZDHASmSDD");
    }

    /**
     * Two debug entries around one info entry, so only the middle line survives a filter at info
     * or above.
     */
    protected static void logShutdown() {
        Log.d("wCREEAhSpD", "aFCNrpDKEZEJDqdnMrBIbmFDbcrPFIYOVGalgeBFn");
        Log.i("DVFHDffGIKGWkhIATlFpnlDYUelTBqoWZqbBXtyK", "IvHNcDGTDPmHqvwGRJxdOaRDHufLUBNIzkbxpsUHU");
        Log.d("kh", "IcHRLFQkVlICegFtYchAsBmEqGsBoeHwOhJ");
    }

    /**
     * Eight entries, two of them at error priority, in second and fourth place.
     */
    private void logSync() {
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
     * Opens with an error entry, then one verbose and three debug entries.
     */
    private void logRender() {
        Log.e("DUBGJNTFKbBbXEJBEFtFpCAfWwVxcnHEbczmmiEvA", "lAWCGaAUOpzjcoTDlIzJSplFMYFJvhl");
        Log.v("JdTNRDfZSkJsFmTyhIluPSFiIzvFdWMWsFGGgJmNG", "NZHahYfWlMJGSMJJKOpzwEEJjcsbIfrawWKuHubBT");
        Log.d("AeCgHpkYOYaFrDHqGEPEOqWLRSlSIjettqfZxobJH", "NPVGADGIRCOXnDsCIdFA");
        Log.d("mOTAgCaOLHUB", "JdCRWRiV");
        Log.d("HsMdJnEOONgTmTtgDCSCzoeHSSAYXqYPsfIwEbWLs", "SflqcQMWFCrhDADVMfZJIPqbmwFKWsiPMEDHdeugt");
    }

    /**
     * One info entry.
     */
    private void logLayout() {
        Log.i("bPstGeZuqgZYVyopJSCDcUJVgvnSFbeiTGoXIsMnk", "eIGmMXDvQYKDDNOjFOGIypdLIABbTaJJSYcIvvG");
    }

    /**
     * Five entries covering all four priorities: two info, one debug, one error and one verbose.
     */
    private static void logCleanup() {
        Log.i("guzrQGUJTzRUdlFNXACgAHDsHdEpPJxbBYGLVhFHb", "tODVzWTFAvJGJBmTmAwITFVAtMUCmXZcGGylFo");
        Log.d("BxOBvzrpIBavBEAKqnCmWdgftIzHIqQUHgNEkaABI", "SCGpRGVWEioqxBHMJdtAE");
        Log.e("LwQuuKhbdQHFFORHEXUf", "fvSACNrWAcVcwDaWhCHJEuImDRyvCOJALbSxDjC");
        Log.i("vXsScJxMfBbCXcKiMmPcAkICZBXFSqrBDQfJTFjVE", "pDhLsqNGcfOJByIKDX");
        Log.v("saJjhFArgIQwIXShkMbseEsErEqJ", "DPTmGBDZqrpDGTylEFMXIPTafcEbXkRHzKXqMfmDs");
    }
}
