/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose (v), debug (d), info (i) and
 * error (e) priority. No method takes arguments or returns a value, so calls don't depend on each
 * other and can run in any order. Each call writes its lines in source order. The static methods
 * need no instance, while instance methods need a LogEmitter object. The three hook methods have
 * empty bodies.
 */
package app.logtrace3;

import android.util.Log;

public class LogEmitter {
    /**
     * Fields marked static hold one value shared by every LogEmitter and by the static methods.
     * Fields without static belong to each object separately, so two instances keep independent
     * copies.
     */
    protected int batchSize;
    public static char marker;
    public static char grade;
    protected double limit;
    protected static long timeoutMs;
    protected static double threshold;
    public static double ratio;
    public static double scale;
    protected double cap;
    protected static int bootCount;
    private float rate;
    private int level;
    private static long stamp;
    private static char tagChar;
    private short code;
    private int pending;
    private static double weight;
    private static char levelChar;
    protected float fraction;
    protected static char symbolChar;
    protected char fillChar;
    private double delay;
    protected long lastUpdate;
    public int total;
    private long startTime;
    public int index;
    public long sequence;
    public long lastCheck;

    /**
     * Writes nine lines at levels v, e, d, d, v, d, e, i, e. It is public and static, so any code
     * can call it without creating an object. Each Log call returns a byte count, and that count
     * is discarded here.
     */
    public static void logBootMessages() {
        Log.v("RZvGzcfmKtFAqhcjYWrPegBtIvkupREOFHvnfYBob", "ZEh");
        Log.e("JWgIBeNJhAymIrkKpGohwJAYRNInAOezTssIHGIxY", "BVjJeRGJLblAGZBgRGUCtVzhXbEMFZTLZBRcBTnIQ");
        Log.d("ATOZqclWCirormEUCsHHCmGGksIzD", "gjreRmGOJG");
        Log.d("muPZeJROhHeKPCtquEHJQyCjQyPBjXWCZDAft", "MYExyZTMqnQlvPEknCKCRuJKHSFWIIIBCuZzCJ");
        Log.v("BqaBjGRcbChJwPJZQJcwyjEzr", "PRBGENrvJTwGBHXpLLRIH");
        Log.d("FuUuDszJmBDgEUzwwKoMcCGID", "yYvovhfSAEgpvgAIJvMQzUOaLCGETdZfgtByyuKjR");
        Log.e("wYOzaUGLGXEjwN", "R");
        Log.i("D", "QSCdlnFERCqlvp");
        Log.e("EMeUPWLPJNuqFFWTelZcfeJrbi", "YkJxtezHdQfMDEBAXQIlGsQOiq");
    }

    /**
     * Private instance method writing four lines (v, v, d, i). Only code inside this class,
     * running on an existing object, can reach it.
     */
    private void logSetupNotes() {
        Log.v("iuuHHMCwfimubgLlRsOAbwUoOJWB", "xIpuxssIJWlFIANEDBWFTMpBBsSKTnzEbaxytoQAy");
        Log.v("UnZANfmCE", "jG");
        Log.d("FwnrJPtWriqp", "wAhRhilENdeGGshoQWEKJcJIjuehoBA");
        Log.i("wiTAeZr", "eTystPiEMrwmeIcnyBwpHHuIl");
    }

    /**
     * Writes a debug line, then a verbose line. Being private and static, it can be called only
     * from within this class, but needs no instance.
     */
    private static void logDebugPair() {
        Log.d("EJnVrrsPlDJiqQMSibZJLCNXARVIFDjCAFqcAwKna", "LCHhBfdxMPhAVFWISADAgBJWdnfqkhQRIzCjHvPlA");
        Log.v("CdJGLOPblv", "S");
    }

    /**
     * Writes three error lines, then one debug and one info line. Errors come first, so in a
     * time-ordered log view they appear ahead of the other two.
     */
    public static void logErrorBatch() {
        Log.e("CrYHGDLGkDqIzTzYIrqvHenExAwIbZUorokVHGyDV", "IrvKJJjiJDDgFKTcdODCr");
        Log.e("x", "tNcK");
        Log.e("xFyre", "D");
        Log.d("LOHikwcJEkwzivDGvJTZZABrjnWyJlGkDriIgoUaw", "VRDXgjtKEhJDJlOpOiKwwlxdfUHKXEKqkpgqdEiba");
        Log.i("MhHDLAIMetGLQPhwEGCrvucQPHQxVuDCxkNwurXxm", "sIGrdDZvB");
    }

    /**
     * Seven lines (d, i, d, d, e, d, e). Protected static, so subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void logInfoBatch() {
        Log.d("becNIwLxGFrXYyRHIHCVgulPpXaWLvjyU", "YukwOEVMmCRFNfAdGUHBvnCpJZBGL");
        Log.i("FfyvMYBxFAF", "OzQnMXAJQpIwpDWYsWGfjdFIho");
        Log.d("AIdcJhNHClMDYDkLcCAbfvDMAMAwZUQHcBHSdgDld", "vkFpQvlzHizfGyaPVpEqOjgJZJHHgNagJorJ");
        Log.d("nFAqxaDCB", "nDfjthvVAEkspBFirL");
        Log.e("MBAUMikXuRLvJIbqDEeeHMHjmocYHtBGxUakbBQkn", "YsyTjkuKUWAuTcWaPoVeuwZJ");
        Log.d("kVFZnGG", "SCFFSveeEZLxTGbyJuJLGYBYV");
        Log.e("xzGugjmqEBOEDgXWZEKAaopZLBWIaeYBEPGBAUpKz", "ALltGblSgvZqLtLeOZkPQtwjtHPMtemKcC");
    }

    /**
     * Eight lines: e, e, v, e, i, d, i, i. Whether the verbose and debug lines are visible depends
     * on the logcat filter used to read them; they are still written.
     */
    private static void logErrorDetails() {
        Log.e("GDVmzGSfJstdSnlqjGcamFDEhBaDlpSLUHUJUVHCH", "a");
        Log.e("gAHMEvEBADrKFUFGcwfAQIChqdAPDhyTiBGhpABzD", "GUHkCLOeJxiVuDWBhaxujfyaGbC");
        Log.v("GBUghcetGALwJZQMiTCxsElAFRXOGgFTWMuo", "eLiBSvz");
        Log.e("DiJqzyrJJmSNsJHAoASscRf", "DGinFqTODoIBILnzrzGEhbBHBHzqcCTHkGsNCRvBJ");
        Log.i("FhsBZ", "hoQEmoiPIJpyUJJzeBGyaQHZQnfFIPK");
        Log.d("GpnjanbAIIXzMIgkiwfBpZsbJpZOCzHfaUJGUNBjk", "IIbHGeXkneWkAjxbLhJBhIBY");
        Log.i("kAMzCMOvBGuKfwPieHFoCcZRR", "RujRX");
        Log.i("USxOGMPHteDVfxPJzFJLkSmalGGfhicFtAnyGmALh", "HIoGLFAIlAGHpIFCwyoBxrQqVxBMAGixJJDFYHSVF");
    }

    /**
     * Writes exactly one debug line per call, so n calls produce n identical entries.
     */
    public static void logDebugSingle() {
        Log.d("QJzYCWcNQiSfgUfxuVH", "AYudHIWEdIYrIupFFlXhgdHZMw");
    }

    /**
     * Private instance method writing two error lines back to back.
     */
    private void logErrorPair() {
        Log.e("pnTewkGAgOJHzXlKJmaGiRvDJAxBbFhGCECJhV", "qgYTcXz");
        Log.e("yVzyUBRWrrMmTJrHbeJziYNuovNHlrdAcoBGiBHRV", "TiogCyKhAomEHzdSJBaKAHmFHeHEMnWkxC");
    }

    /**
     * Nine lines (d, e, i, i, i, d, d, i, v). This is the longest mixed sequence among the static
     * protected methods.
     */
    protected static void logMixedBatch() {
        Log.d("ETfbFXSmHYhKCHIrYsWDCPcIZJCHyAnxtbsFVAJGD", "FkZHycQHJZuGAJEFpCluhQPqVqlIrJFzCSDkFluOK");
        Log.e("YTGuuVuDcAgoCHmFhIcNHFDgECEER", "hWZPOAsrnKtAwjjFQfSsIDcGakHGExmjWmaT");
        Log.i("smDrIBLwCOqCgBISJaqVseeCsFAqszRIACqBIFIYh", "KsnPNVhhZSDFlP");
        Log.i("oeWhDDRHsIuTAnCdJGtITmjzbceVGeHbFsxMFdpMu", "qBpdGMu");
        Log.i("zFDCHNJYHSFkFmXywEsweGRHBzGD", "G");
        Log.d("wckGEoqAwCbPLiIqTSXKeEkxe", "CQSiPmcriOEqHHmmyhLcdeFDfMFquTt");
        Log.d("xaezVNFeiFBubAipTAChQCeAuHGRHZTIUraGFChtH", "PVGIp");
        Log.i("JlTJGMXjkeTDcLpokXJKympTEmUCSgeYxifZMKfjI", "hVCFGed");
        Log.v("BHSAHaPGHYzBftUCgrrICvCeUaHhJaBEFHkiCBtq", "DhsyxXAxfPZifqecywohqO");
    }

    /**
     * Writes four lines: two errors, then a debug line and an info line.
     */
    private static void logErrorShort() {
        Log.e("LFQlOlkbhiCYyaEBdjcWIGhABoquGEkEmBuFYrHCA", "KWDhrhdAn");
        Log.e("URGLAkmDSvdstewCvGZYIRqtUE", "ROfmfXxnAAtKEFDaJG");
        Log.d("tjaWvQqeG", "srxhc");
        Log.i("pLIQFFCJuHCeQHrIZLKq", "FlCeeUHwYnvCwLXljEkrsFWGEBJSTcQDHqmSvNfCI");
    }

    /**
     * Six lines: i, e, v, e, i, i. It is public static and can be called from anywhere.
     */
    public static void logInfoSequence() {
        Log.i("ExtWwcEsSAmqQBPWDdxhXhYZbrEaICOC", "xcTMkDiXeHAdPAtDlgmVBuvxkYAFTwfHgJBakFeDP");
        Log.e("QEgusPrisfEHsynIKlkHGyQCgxHFmhPhKxHxIUMZH", "kAJjCENauQwlwxwwHBXSBvNBHxm");
        Log.v("RmXNCoUCS", "jJaocdSZNqxAPIJGBVpUHXAtZjFAQeRUdwsdANFtO");
        Log.e("hXJGOjcBhCfPPADCFaZClOZpTrJlAoADSuNHJdEFA", "lkddqEyMFVKknKCHYIlVEPzRcKHUhPiVXFOcRgWVI");
        Log.i("bmaWetDIVUHrrrROZkAACWAxHAlDRUvui", "GBhIZIFxgD");
        Log.i("ZILFHEBXAwkmWksWWCsKrQIDhVxYGTFjCQb", "VCEGxuwyIMFOAbuxTWr");
    }

    /**
     * Despite the name, most of its seven lines are not verbose. The order is v, e, v, i, i, e, e.
     */
    private static void logVerboseBatch() {
        Log.v("PfWMrasmFrHwOVYMiZKQo", "ffIsZQHxwNhczJOjfUIcP");
        Log.e("BEHDrkhEbCmrRsixJHuZzWNNCNAfTCAJYDvWxxPge", "XfAIywHjEh");
        Log.v("rOzPtzAAnFMuslJmZAkbSPpbac", "pFWktpYCWyEDdOKfKcMhN");
        Log.i("QFdXlpcBYKWJDEgnfdLJyLOJqRvRrOnztGfXZDpjJ", "FhlaqOCujfCBZsKHJaEaLVsiBrFwVFk");
        Log.i("CEEoyjEg", "GfrOFypGkJIEKFREiczuifCKbBA");
        Log.e("QkDVyvOHmSsNjARRkqtQgUBkvFNJeiMoHoiZDOJDw", "YQKHBLTlIHuWKsJwEkVbESkACenIEDPgoZarfyoSB");
        Log.e("DSDUVKBlBGXEDcZCJUpLYEBeIlHJfYyIfQGTHnnnU", "XiGEYzJwIInGcCTJZMzynvQ");
    }

    /**
     * Eight lines alternating across levels: e, i, v, d, v, e, d, i.
     */
    public static void logErrorAndInfo() {
        Log.e("zGIBoatGk", "ddbPFAwdN");
        Log.i("cbbFJjSMVZODrmVZdAjEFqKWJF", "HZyEJwpGHRDcAFGwdTUAWjgVnsbzlIRuyWvAfNzCI");
        Log.v("wczNd", "khImsGVJBRFlMEsBLqFGmPqhNQeDAjVEDVeBVOz");
        Log.d("AlVEesvHZWtlOUIGCwMBKkJpBcCFrwYxivscPzmVW", "zbfFFyZRcVjpoyxFIZzINsOlSZGIB");
        Log.v("EFELItNlrHIB", "KqgDarGKbJCcmvXhlDEUYFiNUtEGCqMFX");
        Log.e("bjYKiNEPHPHJgXCaTaBZvCoRECHITNxwMhHBqpYvC", "RiKbEa");
        Log.d("TGRlECqAZdufVEzqrqCaSJaCdHXXBRuMEUWClRdBg", "qJeDwNumChWBdLAWcOSeMlenTcCk");
        Log.i("fDzMINISfxpMpgFVIsvhbCECNYoNAORKbECRbhQI", "bCHGcAllmEVGCrAElHLadjtKJIkOeusagrudmRrcU");
    }

    /**
     * Six lines. It opens with an info line, then writes v, d, v, v, v.
     */
    private static void logVerboseSet() {
        Log.i("qopDEFOLTskSszbufJhWK", "FeYkFArHOsooPDFm");
        Log.v("GYbHnqiBGlGCWHLmHICcVTIteGPLqQDsicMEEWkZK", "vq");
        Log.d("QlrsWxhGBNMbglsrgJvTTHpHnzBnIfWIGHamHMyza", "tAYaOPJkPYHEtHJ");
        Log.v("rPPOgHFSFbqncTcArEmhG", "eD");
        Log.v("DAJQSDsViKrjFMcYkGlnTPACcgZYiDiGkxENqAxqs", "YIetufuDCBHigDteEjCkWbsn");
        Log.v("BNpJmKRrTAjnTjJVkMRWSsrDlAjFJEIHEbEZmTotp", "aQlsQOPUQIfcYvCQtThsCIgaFDbFTUYmnrVmGaXcL");
    }

    /**
     * Nine lines: v, v, d, i, i, v, i, v, v. Five of the nine are verbose.
     */
    public static void logVerboseTrace() {
        Log.v("xSjlYRHfeAMIsGXuFRPSeyDTvDFRFAwNRegKIJSdg", "ZzdqZsiuHqJTATzh");
        Log.v("kHcJRPKDUjcbVtaFmiJNkYCWFatIxaSWBbOhBNTqm", "kIKMAJ");
        Log.d("JemGWcxCLXfdvIMIOHAQCPDtkwHg", "ZAPXHHohzsMAJGVQWmFGXtBhszCnzvAsqMJQHLKtC");
        Log.i("JJsEaiuulfniBXtJSrSPCPiULuTmDrfYoOpjGXTHa", "KIaknDcEtGClXnHCEDHlp");
        Log.i("aFLfPGEXaXVjryivXzJXOtbaE", "HyQHo");
        Log.v("RDVfh", "LwriKlJGLghBCgsefVOBFBAICurZLPEPLcLcXRDX");
        Log.i("OHAiBalnpBuCqQlIRhaTqGruDCYpeLuQRJYniBXsg", "JBYseOUIevpjBorpHF");
        Log.v("tYg", "ZGyXRpDfQEwIa");
        Log.v("PXsfyOvZyNaGKPnMiitgRFwwDnxtTYkZNMRNuIIvL", "WtxwmwFpMzsILiClIxDuuJaEQTSaHFFDJQeIFiLbN");
    }

    /**
     * Private instance method writing one line each at debug, info and error, in that order.
     */
    private void logDebugTriple() {
        Log.d("AJVQoftGaBnBuSymndDUO", "pdd");
        Log.i("FQqexDxRpPCqNTcH", "IZqCZYpQf");
        Log.e("b", "EdzkZApJCwBpgZpDUmDpaDc");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    private static void logVerbosePair() {
        Log.v("VEZMw", "VcngKJBWTiIkbuOogQKbALFHl");
        Log.e("JzLIAqSHFHDy", "tfrkJYbMCxgpnDPBQJAcBewQj");
    }

    /**
     * Seven lines (v, v, v, d, i, v, v), mostly verbose, with one debug and one info line in the
     * middle.
     */
    private static void logMultiLevel() {
        Log.v("yNGbfRUkAuTyjiEQDEgoFvDCNEyMzGToxLbWodCmg", "rIptHikbA");
        Log.v("clUrtdKfFcpj", "bERVJHcvIZDNfcZBZJ");
        Log.v("oTpnvIwFDC", "BAAoGJIfawptEyjXAHuTMbFTQaQcdUNPsDSmJRgVN");
        Log.d("APKBAYIAkgYoJeYquKPz", "JZTDjKNMCAhgJIq");
        Log.i("vMDUaIpGhiDBEJVzJBRIEUSmerqnkuHgVmvTYQiAx", "wZAAAirOAIvFmlFAtIPgvsgdbtDI");
        Log.v("ORzGCMIYnHVb", "EhefnGXEqlirPAIwIDVHrtzDMIhmAyFOgJMZcfvB");
        Log.v("hhSxFyEAFFaO", "L");
    }

    /**
     * Three lines: d, i, d.
     */
    protected static void logDebugInfo() {
        Log.d("jAVKmgdIhoIGprBZJBzXjaavF", "xnOCuNYTcyqFCJANWevpUHushgeGJiBkaC");
        Log.i("FncIYHtUtBbRKyOcGEEoRPjwxgORTpwA", "jTGFCDDmYm");
        Log.d("FodFmLxnZCzzzXDgTyJAC", "atBOMywDR");
    }

    /**
     * Eight lines: e, e, i, d, d, e, i, i. It is public static like the other error-heavy batches.
     */
    public static void logErrorSeries() {
        Log.e("BACvtmJOMPIebZZAqcrhhVxDMkGJuCzfOIHBbpFHB", "kxEskFvMziOOOAkJHkXmtosIHsnwAVUTUDBmNbHcA");
        Log.e("crVeIzSYJYbYIVKDZNIaIlOxjqMIJnOsbDAiLbLdP", "fEAGJALtCgFtvFOHbwdvXR");
        Log.i("EYmxIhgPdGiUWkGryKxYPhhnJT", "GEVCJNIh");
        Log.d("glZQGcGJVGUfNzTMNEDwkWFDChrSoZDWeIs", "JlDPnPlEJFbeHzCgAPfJjPNXnHPOAPBaOZtxHHvvn");
        Log.d("VpGKqVaNBEsETczEAVDpxODti", "gwrOnbWZvXAOHIlJTLlDefzOVbWHGBMqiRrCEHwPA");
        Log.e("oRfXJGwBbcCoRJgFuXTRIHTyMgGVHSEJLpDwjgj", "MQsQJHmRIlzAJRQnFsBYAT");
        Log.i("OmEtUpBDpSMuFieAIWRieJZYoDgdsetH", "I");
        Log.i("LmnktLMXreRsMsYzaaFFBciC", "wWQztkWzfAMtxccIDrGeVAeuoGvzoFxVFsJSWSivc");
    }

    /**
     * Five lines. The first is at error level, followed by one info line and three debug lines.
     */
    protected void logDebugQuintet() {
        Log.e("hFZbvFXFkYQC", "HD");
        Log.i("akCjLVbhe", "GBLFVYCamVtGcEuAi");
        Log.d("DjdIQZCEWBIJPpjZwjXVxrMKQAnHwIItSYIQksBdU", "rzdwLyVA");
        Log.d("vyuRGQrKQrYQFLpCfXtpgcEWoRJhaCshAZxBzKuer", "xptwEQeWPDFDgQOlDFTjqqcJA");
        Log.d("IDBsYRmZOOQhFgwFxcNUwLDFtJMYGGiKMMHXvLtKl", "H");
    }

    /**
     * Public instance method writing an info line, then a verbose line.
     */
    public void logInfoVerbose() {
        Log.i("yUJrgKbVBZXdXHADFtGkaAfkDDbjhDrBIzFJEHUIc", "aeCFZSnmSxLElBbq");
        Log.v("TztwEJdQGoGLthkyPFfFuDeGbZTymNAVnhAZLwCdt", "AJHUPWWlIFJIpRlIinQRWWpGsyqlLAfWIckmokALN");
    }

    /**
     * Empty body, so a call returns at once with no effect. Being protected, it can be overridden
     * by a subclass.
     */
    protected void onReset() {

    }

    /**
     * Seven lines, grouped by level: three verbose, three debug, then one info.
     */
    protected void logTraceBurst() {
        Log.v("SOrKsMBhfHmsCDH", "BCrrtDYMKYM");
        Log.v("FLJvSoyYHHloIAyxcAMXD", "ebFPtYxFBvLSRDDPehvFbrBIHeHH");
        Log.v("GXJsUJRWGDONmdhsh", "dSShHZlBJmsiQCtDkDRIDNA");
        Log.d("kusOMFJrgOceiEL", "AnsBSTxwsArJb");
        Log.d("BJc", "GeQZXGoIgptdJIRZJSitLesejQmT");
        Log.d("FSYm", "d");
        Log.i("VMcADchjGFkPsQEo", "DOOHstwAuOeobxyrCORpBrHJDIJRQZMohFqXiEtVR");
    }

    /**
     * Empty body, so a call has no effect. Being public, subclasses can override it and any caller
     * can invoke it.
     */
    public void onIdle() {

    }

    /**
     * Eight lines: e, i, d, i, v, e, d, i. Because it is an instance method, it needs a LogEmitter
     * object to call.
     */
    public void logMixedLevels() {
        Log.e("KHoP", "pnFiyCLWBshASMGipRdjnzAcQDeWPGBSTMTnLYABP");
        Log.i("OsTHCCaIHpTWInCKRkPzLAJucEMMVePbZBsYCc", "ByPGaChXXZqOJCmWuCfFUFqGOHkexYhcGmSfQBhBe");
        Log.d("XpCASKZIicEIcSUtdONDs", "ADHTBHpuzRR");
        Log.i("fFIyHAQCQBXIvRHDyGJGiGlDrBmEPBeYQTeryEpYI", "kVdLhGNFRqCAgJCoGmFFbDAAUZzfOBfPjJFmfAyXJ");
        Log.v("mIElGlIeFvETHayBzdBbtdUkaiZs", "TJCTiCYZqkeKTMpqVKyulURJjXvqkAzEdPUMq");
        Log.e("BdBzhrtqI", "oVWHAAkNeexQjDdmJAe");
        Log.d("ICoWNFUnjDbOFAlBUYHUPbYyuCuIoYdAGAVxWGGqf", "jzKGGodAKvPJTaGYidLIIHZJgSzTZDGBkqhIbGGhA");
        Log.i("CjgVOJYNbdI", "lXlrKnFHDzEBXbNluEOGDJcbxQOxhuG");
    }

    /**
     * Writes a single verbose line per call.
     */
    protected void logVerboseSingle() {
        Log.v("mTFqcApnMSIBTGevdqRrHGLGTvSuzWbDVXlSD", "NddFMmFhYRBi");
    }

    /**
     * Writes a single error line per call.
     */
    protected void logErrorOne() {
        Log.e("nAEEQXZBnUCyXnCpyyDDVhBSQjEUmDBDEGgOtlA", "bFmlr");
    }

    /**
     * Empty protected hook; calling it changes nothing unless a subclass overrides it.
     */
    protected void onStop() {

    }

    /**
     * Six lines (v, e, e, i, e, i), half of them at error level. Any caller holding an instance
     * can invoke it.
     */
    public void logFinalBatch() {
        Log.v("zTGcmfHOBmYkagUboFlkIZvsnNgtcEBBCOVJJHsLq", "iHdUTbwcgGAcFwYBfGfXznQVHwNBaEEqKDTHuCDdR");
        Log.e("hUnRzHpRHKiXVBrJdRkcrwJjJTLKhKeqEBLpjqRKh", "JOyBGYOpUtiBTEJwxHYGgetmBrFeuFOpiDfUKPwyE");
        Log.e("WAwZuBzmXTFHTzCfvHEc", "wICAVzJBaIuSKtyEKBiVCN");
        Log.i("h", "iHRaBduhV");
        Log.e("sm", "GSVYHFOZxBrhjocrHqDYpUCnWJiQFFCVeFpJRWWUx");
        Log.i("icddWGHyoFjOBWoBzcAtmOGLFMCFGdREeECCJprdF", "ZsSBQCNEjddpqCWRJIYHkEkHGEzxTWOuqSDbFhdAy");
    }
}
