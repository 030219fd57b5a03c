/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. No method takes arguments, returns a value, or reads or changes a field.
 * Calls can therefore come in any order without affecting one another, and only the order of log
 * lines follows the order of calls. Within a method, entries appear in the order written, each at
 * the priority of the Log method used: e error, d debug, i info, v verbose.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogger {

    /**
     * No constructor or initializer sets the instance fields, so booleans start false and numbers
     * start at 0.
     */
    private boolean active;
    protected char symbol;
    public float ratio;
    protected boolean enabled;
    private boolean paused;

    /**
     * This field is shared by all instances and explicitly starts at 0. As a short, it would wrap
     * from 32767 to -32768 if incremented past its maximum.
     */
    public static short shortCounter = 0;
    /**
     * These static fields have no initializer, so they start at 0, false or the null character.
     * Each value is shared across every instance.
     */
    public static float weight;
    protected static float threshold;
    protected static char marker;
    public static boolean verbose;
    protected float offset;
    private static long elapsedNanos;
    private static float scaleFactor;

    /**
     * Emits nine entries: three at error, three at debug, two at info and one at verbose, in the
     * mixed order written.
     */
    private static void logStartup() {
        Log.e("LGGrfesDYDwPHQokecJRWsUMhvmdFMjSBdQQ", "YFdcHfZwGKaynXMlvvYOVzIACFzaoAXmDGkKuqGIA");
        Log.d("NAbgcKnIwXf", "DYBBrIiTUhKWlESRNJIRDZQVri");
        Log.d("sWJmXBNOpYaTmNNXlwFSEYIOqPdB", "bHKcfTbgYuHK");
        Log.e("tdeXaQAwGtZRQCWTrykeLnFCEzgCWCfkAEfIIgZ", "bhPGnTVUDWmIkePJSuZxCZsBOCgCBscLHGE");
        Log.d("LaUlFqJFYM", "BjQKFvbaOXIDHsGIbEhp");
        Log.i("kRflBinCJrJIOWbDBDwkFEB", "b");
        Log.i("gthjCHCGofgbAkIMdNrdqhoCvuIOSVaBjNrlr", "yDIRbJvsNYANiFfnCZMKBOPDeJfKxIEFsHeAGtvTW");
        Log.v("otWeszKBGSDSjxKeBUBrUoEHjHkJYUzwCGIOVGmuH", "aBvDmRYNEFaHhJCqCEJxAsMtHWDzlmFhmKAcpoDVS");
        Log.e("YTfZDpaYXIQSHHSLJVLEGhDVFGB", "ItCDpRjTGmPDOXNSmBzIJWGICjh");
    }

    /**
     * Emits four entries, error, debug, error and info. Being private and static, only code inside
     * this class can call it.
     */
    private static void logShutdown() {
        Log.e("WcQKdtDlXMXWUjGxlsvhFwVVdaOFH", "JzgnEzBjELNShPDIZTBEPUCeGDGHXDHFUpAGUiUJh");
        Log.d("OFEDzHHgwkCzINi", "ZNNzHCrTifJAIaiefTjxGnXAdzJjmrlFnDnpsCBAs");
        Log.e("zNEPdZiHPHGKwHBAPIbAMQPJEF", "H");
        Log.i("NXqHXoCQUjjpEElAVJpDuLaNFAcMHUmVSALbqB", "FmbiEyRQxmsCKrphqMioAiqJtuxaV");
    }

    /**
     * Subclasses and same-package code can call this without an instance. It emits two error
     * entries followed by two verbose ones.
     */
    protected static void logBanner() {
        Log.e("UB", "MBHWBUhHmJHuOEWEGIBpCLxEFhD");
        Log.e("oBEIrFoAIAgbFFyrUgwmDIuFJIrqVmfdDgJmShvGk", "FzOhYxvbFHQedeDavqCAvAQTZbTmNKKIPgzsODggJ");
        Log.v("RHaklNBnQEEiqBgMpwJPknFEABAdGmUVdQrhy", "XCDTeFSB");
        Log.v("JwQhCJIURcWBR", "vacnaqjucoavmRDpBrCcztjtAGmazGUCPRgGrnHst");
    }

    /**
     * Emits three entries, with the info entry placed between two error entries.
     */
    protected static void logLevels() {
        Log.e("oJpKIqEIbPjb", "FytHAvoyBVXARkjxAFYyMlLrwGJvLJINfAYAEBmkT");
        Log.i("uaoPrdjcVkGxVrOBFisaDtvRShaWfpIhLrFIlLcFk", "XZBPayXRzEJEewLrHAlBDUwGEIrVBMGIhWqzCFIQV");
        Log.e("GfEppjvLFVHuBSVGstLxEwMDtFHAtWldgzHwodkaI", "XaCuzKfdMJkHLhoIHEybCRnCAOFDFAlVGVBrzPDNM");
    }

    /**
     * This is an instance method, though it uses no instance state. It emits eight entries: two
     * error, one debug, two info and three verbose.
     */
    protected void logDetails() {
        Log.e("IdrEVhPaCFrqz", "iepkzQdfCHoKOiDFwFC");
        Log.d("kcIPmBOOEILITBZdFuzVAiBA", "TDgaAMHUT");
        Log.i("vOPFDGBbGAHEfICHSZhFQUWpOmZHJecGrbbvgJqpv", "cZJPcLFatgqCFxaDFFUyG");
        Log.i("hwlKrpsrtIuxBMrDDeEXEHbkzDFoVFMClYIfHeAHh", "IsgQeJm");
        Log.v("etnIhtrCEJHXEg", "necCG");
        Log.e("GwABihufNVAZhChhXJBxN", "jULcpPsAwFQUBgjQAEsFfFRJVNyDoiBGyNeVex");
        Log.v("Ct", "bDobHECAvFgDkf");
        Log.v("doxpQsNJVvFpYFwXUVYkthLjTKIeXZLvGTVsEFCbu", "BEXMtINetZGknNClFAVEdKBaJHlJ");
    }

    /**
     * Emits eight entries: one verbose, two debug, three error and two info.
     */
    private static void logRetry() {
        Log.v("POHFzVooNuKoDkqjTTYiAEO", "LrByeuBIAwpWeFoOwos");
        Log.d("dQDh", "cVRuPPDGmXYKSwEQJBX");
        Log.e("DaCLXkvkBEvKJHrDDFDpRMWDBQxLgXzH", "oviFYGeBYQPuMDuXIBpHgjxkaqQpjTPTTJMVzHlTa");
        Log.e("JCEECHfwEfzDOMHPWyctYOSUnIeJfhlqBkBdMgrUT", "JTGOHEi");
        Log.d("gnQSkXXxGYoGmbhyv", "FJXMnKZdICNSntAekQLSCtsH");
        Log.i("AQVPNDAqtwzLhIuMBsQiUBGbnngZdlXJkRAFAJTSB", "IZJQx");
        Log.e("iMYDBeiIlb", "EPoYDbHXtdpRWoUBNycXOpjvzRCAfPn");
        Log.i("zYhQqFCANipJsFPusUiEuGgiwJKaNwhnOnpGKoyIb", "FbhnPI");
    }

    /**
     * Callable from anywhere as TraceLogger.logSummary(). It emits five entries: two verbose, two
     * info and one error.
     */
    public static void logSummary() {
        Log.v("PWczEYtiKivemWueTSglyqCFIFQMkiibVDunQJvdj", "oDEGCDsyDWOixkPMimcFdcea");
        Log.i("vEiUDAyLRmGurSGRfaerSxACYFCWDGCWzDeoJKCVF", "HtYFYechuXumnzkvbnoXDXDvhJTtxmCp");
        Log.e("obBSsCAFZdGEAuviv", "XNrHlEXEZxBDAFWgNYpDhIAJjoHmLoyqwIDCNFHGZ");
        Log.v("swEAIBEAiBIypDiDePBhilIqUQQByMsyGkYJASdIZ", "lIuPWaIGnYC");
        Log.i("RBLoPjJtPnqfHEYWRRGRANxffoowUCQGrHDbIKofh", "ZUSCiUIWbRxPqNQzABCGyoGxBCCGqFBZIENaJGo");
    }

    /**
     * Alternates verbose and info entries, four in all, with no error or debug output.
     */
    public static void logWarnings() {
        Log.v("Jqg", "QoBYfVbBXfFWaoBioSfuMOowFvzCeFaDJCFJZFDEX");
        Log.i("NJQAZwyQLJTrDJtmq", "KTthPvpIJQKI");
        Log.v("MxFqreDiyEr", "RLkO");
        Log.i("WHCbykntIkuQF", "xDKcTKlUdltEXINtKMJTCnUnIxC");
    }

    /**
     * Emits six entries, none at info, and reads no field, so the logged text never reflects the
     * object's current values.
     */
    private void logPauseState() {
        Log.v("fXjgBEvDMCYGglroImPkEsbtEGDIRGhfCCPslJCsN", "GhUuujINrPtZJbEpAvTcVd");
        Log.d("zFdhHZAWMCavReKGmVZGDmHsKTWiddUIlf", "mWlsocppc");
        Log.d("kwImDB", "FwRDQEEGHfJQFGhjXSdoCHQFoBcQGYvPEloFQgGrt");
        Log.e("rxJYEzCUtwJuMJFKAp", "FoCrEMsQrrYPRGFJGbVlCHOKypnIFtIKqJlmqLlNS");
        Log.e("UCNANiTpBIVBcDMdzgpgZHszbRYYwrJGTwQJsNhkk", "hNcDkkDc");
        Log.v("HGxEClKLFWituAoCwcWsqjtFqibiYgUrAWRGja", "ODExbNTFRGoCHFHCF");
    }

    /**
     * Emits a single error-priority entry, the shortest group in the class.
     */
    protected void logError() {
        Log.e("RYJvhXKTnC", "IuFmOjBxCUIOIkJlNLGQHjTDUeQHDLuB");
    }

    /**
     * Emits three entries, one each at info, verbose and error, in that order.
     */
    private void logFlush() {
        Log.i("HjqNQmATKksCBQiXCnMIpBDwJVDzCCEIJfEzIGBNX", "PdFfcvwjKEIxAFaXXMsIVTqjcg");
        Log.v("JHHAUGUIOtMbGPAxARBoWXwEnKhZuCaeIsXI", "AssCgUoXSHPxzsmzklaPnqxLcJjACGhbQbpVKfqyp");
        Log.e("dgzQOSafwpADOFPdkJBjBYGPQFULJJDltCvoTHE", "cmrhazScpogqHcHOHqhoRYsAYeorrRKnRmWIYHSXo");
    }

    /**
     * This public instance method emits nine entries: two info, five debug, one verbose and one
     * error.
     */
    public void logSession() {
        Log.i("hkDrmkCEvDMSewWHSMBVUJUcnJmCqFdRUwALDIBvw", "a");
        Log.d("GpPzPjkqjGYARCJUZmqBklwJvxoPuptKbaJGHqvGu", "ZcpJBunywwQuguLxOOWkBDreAwGNxbdA");
        Log.d("kZhvgkMBuySSa", "vAddFdCFRVoJRBIpsKJMQrfgLGNGUi");
        Log.d("MQUJBKJWeR", "JJtTVXAAYlaffJGEIOBYGhIUHkBIMHlYXKMGVdYcC");
        Log.v("HEgQGtIIhBHFeKhPGRCoIp", "FzhEvFKPt");
        Log.e("cvRCJGQJgvlUqJrXAQkFNCifwBkUWFvGaZFqBDbHQ", "BzUWQevBODphvPBEOyXTfmnAzIUALILncIQr");
        Log.d("CnjnOiEkGaGkouDaDvEWObVWVCqtLdLArs", "rWjEWHMYGTdRnMgdczFwpHIsII");
        Log.i("J", "rDNLLPvJoViwxmBCDnZaEEiQHBjveImKSjDfHV");
        Log.d("yvKTYTMptfKMUzfYKHAgoLvJOxdVKwIkiICCJEJgO", "s");
    }

    /**
     * Emits nine entries: three verbose, two debug, two error and two info.
     */
    private void logTimings() {
        Log.v("UnDOmbMFCUsIZFLeAKSIWVBIPqOAIEZqgWXgcnuML", "aqyLMQZyxCLDGrBarJoTHiahKFjLIXDDhwUZXnCib");
        Log.d("KSrKDEGHRHWKoRESPtzgJbHlFGQhDHtoWA", "AUWZAYDMzPnVZcvXKoGoGxEFlGEXcOlABIVJbQfYW");
        Log.v("MUaFSDbHkzdTFeuHLCYHuSlXIWcaaCqIFzgfIIILy", "ItlUeKFkbT");
        Log.e("EGEPFHdnB", "lBZHHQphJFIDFzDxBytqlmUhiSAUEnlqHGkXfY");
        Log.e("TJVCHbHrXkdmRorzBtRQtIraGjXTOBFMjF", "GIOghDvGMCelElkhHEZs");
        Log.i("hKnNravImCFYgYUeImkNbilulxAeGGGyZFBgDhqRp", "oDAyCTGnsoCIvlIcBGhAEWumCCdOlwHYGDBGHouAz");
        Log.v("AOmJDAcUYGvXFIICHxAeVKGGcPtNPpZjeUiIpqHJM", "u");
        Log.i("VUsPfZVKiCShkijCDHXjgWkOzgnnpQRJgdkJJpePl", "zLzDpNKXfInOQeEE");
        Log.d("CuAOMRVkeNeQXQeZqJgDLvVeDbRnEGmzABMEJ", "LfxlYaZNRvvwBvaTbyYpHuytmpGoChDJBLTUXIKrq");
    }
}
