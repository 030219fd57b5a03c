/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one method per set. Each method runs its calls top to bottom and reads or writes none of the
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output. Static methods need no instance; instance methods behave the same whatever the object
 * holds. Priority follows the Log method used: e is error, i is info, d is debug and v is verbose.
 * The int that each Log call returns is dropped, so callers get no sign of what was written.
 */
package log.probe;

import android.util.Log;

public class AlsaRex {

    /**
     * Static fields such as this one belong to the class, so every instance and every caller sees
     * one shared value. Instance fields like ratio below are separate per object.
     */
    private static char flagChar;

    protected static int slotCount;

    private double ratio;

    /**
     * Public instance and static fields can be reassigned by any code holding the class or an
     * instance. No method shown here reads them back.
     */
    public int maxSlots;

    public int itemCount;

    private int pageLimit;

    private long startStamp;

    private static char modeChar;

    private float scaleFactor;

    public static char evraLio;

    public static double sampleRateA;

    protected static long offsetValue;

    protected static double loadFactor;

    private short shortLevel;

    public static char tagChar;

    public long timeoutMillis;

    public static double sampleRateB;

    protected double thresholdValue;

    protected int bucketIndex;

    protected double ceilingValue;

    public long byteLimit;

    protected char pendingChar;

    protected long sequenceNumber;

    protected static char codeChar;

    private static long tickCount;

    private int innerCount;

    private static double weightValue;

    protected float extraFactor;

    /**
     * Empty body, so calling it has no effect. Being protected, a subclass may override it with
     * real work.
     */
    protected void noopShort() {
    }

    protected void noopOffset() {
    }

    /**
     * Public and empty, so any caller can invoke it and a subclass override replaces the no-op.
     */
    public void noopThreshold() {
    }

    /**
     * Emits eight lines in this order: error, info, debug, info, verbose, error, debug, info. That
     * is two errors, three infos, two debugs and one verbose.
     */
    public void logRunSequence() {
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
     * Three lines: debug, info, debug. Static, so it can run before any instance exists.
     */
    protected static void logInfoBatch() {
        Log.d("jAVKmgdIhoIGprBZJBzXjaavF", "xnOCuNYTcyqFCJANWevpUHushgeGJiBkaC");
        Log.i("FncIYHtUtBbRKyOcGEEoRPjwxgORTpwA", "jTGFCDDmYm");
        Log.d("FodFmLxnZCzzzXDgTyJAC", "atBOMywDR");
    }

    /**
     * Seven lines, five of them verbose, with one debug and one info in the fourth and fifth
     * places. Private, so only code inside this class can call it.
     */
    private static void logVerboseSet() {
        Log.v("yNGbfRUkAuTyjiEQDEgoFvDCNEyMzGToxLbWodCmg", "rIptHikbA");
        Log.v("clUrtdKfFcpj", "bERVJHcvIZDNfcZBZJ");
        Log.v("oTpnvIwFDC", "BAAoGJIfawptEyjXAHuTMbFTQaQcdUNPsDSmJRgVN");
        Log.d("APKBAYIAkgYoJeYquKPz", "JZTDjKNMCAhgJIq");
        Log.i("vMDUaIpGhiDBEJVzJBRIEUSmerqnkuHgVmvTYQiAx", "wZAAAirOAIvFmlFAtIPgvsgdbtDI");
        Log.v("ORzGCMIYnHVb", "EhefnGXEqlirPAIwIDVHrtzDMIhmAyFOgJMZcfvB");
        Log.v("hhSxFyEAFFaO", "L");
    }

    /**
     * A single verbose line. A logcat filter set above verbose hides its whole output.
     */
    protected void logVerboseSingle() {
        Log.v("mTFqcApnMSIBTGevdqRrHGLGTvSuzWbDVXlSD", "NddFMmFhYRBi");
    }

    /**
     * A single error line, the highest priority used anywhere in this class.
     */
    protected void logErrorOnce() {
        Log.e("nAEEQXZBnUCyXnCpyyDDVhBSQjEUmDBDEGgOtlA", "bFmlr");
    }

    /**
     * Two lines, info then verbose. A viewer filtered at info level shows only the first.
     */
    public void logPairInfo() {
        Log.i("yUJrgKbVBZXdXHADFtGkaAfkDDbjhDrBIzFJEHUIc", "aeCFZSnmSxLElBbq");
        Log.v("TztwEJdQGoGLthkyPFfFuDeGbZTymNAVnhAZLwCdt", "AJHUPWWlIFJIpRlIinQRWWpGsyqlLAfWIckmokALN");
    }

    /**
     * Despite the name, the first call is debug and only the second is verbose.
     */
    private static void logVerbosePair() {
        Log.d("EJnVrrsPlDJiqQMSibZJLCNXARVIFDjCAFqcAwKna", "LCHhBfdxMPhAVFWISADAgBJWdnfqkhQRIzCjHvPlA");
        Log.v("CdJGLOPblv", "S");
    }

    /**
     * Seven lines: three verbose, three debug, then one info last.
     */
    protected void logTraceBatch() {
        Log.v("SOrKsMBhfHmsCDH", "BCrrtDYMKYM");
        Log.v("FLJvSoyYHHloIAyxcAMXD", "ebFPtYxFBvLSRDDPehvFbrBIHeHH");
        Log.v("GXJsUJRWGDONmdhsh", "dSShHZlBJmsiQCtDkDRIDNA");
        Log.d("kusOMFJrgOceiEL", "AnsBSTxwsArJb");
        Log.d("BJc", "GeQZXGoIgptdJIRZJSitLesejQmT");
        Log.d("FSYm", "d");
        Log.i("VMcADchjGFkPsQEo", "DOOHstwAuOeobxyrCORpBrHJDIJRQZMohFqXiEtVR");
    }

    /**
     * Nine lines: three debug, one error, four info and one verbose. The error is second, so it
     * follows the first debug line in the log.
     */
    protected static void solnoZaB() {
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
     * Nine lines mixing all four priorities: two verbose, three error, three debug and one info,
     * with errors at positions two, seven and nine.
     */
    public static void logMixedRun() {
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
     * Eight lines, two of each priority, in the order error, info, verbose, debug, repeated once.
     */
    public static void logMixedTail() {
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
     * Seven lines: two verbose, three error and two info. The last two calls are both errors.
     */
    private static void logMixedBurst() {
        Log.v("PfWMrasmFrHwOVYMiZKQo", "ffIsZQHxwNhczJOjfUIcP");
        Log.e("BEHDrkhEbCmrRsixJHuZzWNNCNAfTCAJYDvWxxPge", "XfAIywHjEh");
        Log.v("rOzPtzAAnFMuslJmZAkbSPpbac", "pFWktpYCWyEDdOKfKcMhN");
        Log.i("QFdXlpcBYKWJDEgnfdLJyLOJqRvRrOnztGfXZDpjJ", "FhlaqOCujfCBZsKHJaEaLVsiBrFwVFk");
        Log.i("CEEoyjEg", "GfrOFypGkJIEKFREiczuifCKbBA");
        Log.e("QkDVyvOHmSsNjARRkqtQgUBkvFNJeiMoHoiZDOJDw", "YQKHBLTlIHuWKsJwEkVbESkACenIEDPgoZarfyoSB");
        Log.e("DSDUVKBlBGXEDcZCJUpLYEBeIlHJfYyIfQGTHnnnU", "XiGEYzJwIInGcCTJZMzynvQ");
    }

    /**
     * Verbose then error. Filtering at error level leaves only the second line.
     */
    private static void logPairError() {
        Log.v("VEZMw", "VcngKJBWTiIkbuOogQKbALFHl");
        Log.e("JzLIAqSHFHDy", "tfrkJYbMCxgpnDPBQJAcBewQj");
    }

    /**
     * Four lines. Despite the name, only the last is info; the first two are verbose and the third
     * is debug.
     */
    private void logInfoSet() {
        Log.v("iuuHHMCwfimubgLlRsOAbwUoOJWB", "xIpuxssIJWlFIANEDBWFTMpBBsSKTnzEbaxytoQAy");
        Log.v("UnZANfmCE", "jG");
        Log.d("FwnrJPtWriqp", "wAhRhilENdeGGshoQWEKJcJIjuehoBA");
        Log.i("wiTAeZr", "eTystPiEMrwmeIcnyBwpHHuIl");
    }

    /**
     * Two error lines back to back. This is an instance method, though it touches no instance
     * state.
     */
    private void logErrorPair() {
        Log.e("pnTewkGAgOJHzXlKJmaGiRvDJAxBbFhGCECJhV", "qgYTcXz");
        Log.e("yVzyUBRWrrMmTJrHbeJziYNuovNHlrdAcoBGiBHRV", "TiogCyKhAomEHzdSJBaKAHmFHeHEMnWkxC");
    }

    /**
     * Four lines, not three: two errors, then one debug and one info.
     */
    private static void logErrorTrio() {
        Log.e("LFQlOlkbhiCYyaEBdjcWIGhABoquGEkEmBuFYrHCA", "KWDhrhdAn");
        Log.e("URGLAkmDSvdstewCvGZYIRqtUE", "ROfmfXxnAAtKEFDaJG");
        Log.d("tjaWvQqeG", "srxhc");
        Log.i("pLIQFFCJuHCeQHrIZLKq", "FlCeeUHwYnvCwLXljEkrsFWGEBJSTcQDHqmSvNfCI");
    }

    /**
     * Eight lines: three error, one verbose, three info and one debug. The first two calls are
     * errors, so an error-level filter shows them together.
     */
    private static void logSequenceMix() {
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
     * Three lines at rising priority: debug, info, error.
     */
    private void logMixedSet() {
        Log.d("AJVQoftGaBnBuSymndDUO", "pdd");
        Log.i("FQqexDxRpPCqNTcH", "IZqCZYpQf");
        Log.e("b", "EdzkZApJCwBpgZpDUmDpaDc");
    }

    /**
     * Nine lines: five verbose, one debug and three info, with no error calls.
     */
    public static void logMixedNine() {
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
     * One debug line, public and static, so any caller can run it without an instance.
     */
    public static void logDebugOnce() {
        Log.d("QJzYCWcNQiSfgUfxuVH", "AYudHIWEdIYrIupFFlXhgdHZMw");
    }

    /**
     * Five lines that start with error and info and then give three debug lines, despite the name.
     */
    protected void logDebugSet() {
        Log.e("hFZbvFXFkYQC", "HD");
        Log.i("akCjLVbhe", "GBLFVYCamVtGcEuAi");
        Log.d("DjdIQZCEWBIJPpjZwjXVxrMKQAnHwIItSYIQksBdU", "rzdwLyVA");
        Log.d("vyuRGQrKQrYQFLpCfXtpgcEWoRJhaCshAZxBzKuer", "xptwEQeWPDFDgQOlDFTjqqcJA");
        Log.d("IDBsYRmZOOQhFgwFxcNUwLDFtJMYGGiKMMHXvLtKl", "H");
    }

    /**
     * Eight lines: three error, three info and two debug. Errors come first, second and sixth.
     */
    public static void logErrorBatch() {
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
     * Six lines: one verbose, three error and two info. Two of the calls use one- and
     * two-character tags.
     */
    public void solnoZaA() {
        Log.v("zTGcmfHOBmYkagUboFlkIZvsnNgtcEBBCOVJJHsLq", "iHdUTbwcgGAcFwYBfGfXznQVHwNBaEEqKDTHuCDdR");
        Log.e("hUnRzHpRHKiXVBrJdRkcrwJjJTLKhKeqEBLpjqRKh", "JOyBGYOpUtiBTEJwxHYGgetmBrFeuFOpiDfUKPwyE");
        Log.e("WAwZuBzmXTFHTzCfvHEc", "wICAVzJBaIuSKtyEKBiVCN");
        Log.i("h", "iHRaBduhV");
        Log.e("sm", "GSVYHFOZxBrhjocrHqDYpUCnWJiQFFCVeFpJRWWUx");
        Log.i("icddWGHyoFjOBWoBzcAtmOGLFMCFGdREeECCJprdF", "ZsSBQCNEjddpqCWRJIYHkEkHGEzxTWOuqSDbFhdAy");
    }

    /**
     * Six lines: three info, two error and one verbose, with the errors at positions two and four.
     */
    public static void solnoZaC() {
        Log.i("ExtWwcEsSAmqQBPWDdxhXhYZbrEaICOC", "xcTMkDiXeHAdPAtDlgmVBuvxkYAFTwfHgJBakFeDP");
        Log.e("QEgusPrisfEHsynIKlkHGyQCgxHFmhPhKxHxIUMZH", "kAJjCENauQwlwxwwHBXSBvNBHxm");
        Log.v("RmXNCoUCS", "jJaocdSZNqxAPIJGBVpUHXAtZjFAQeRUdwsdANFtO");
        Log.e("hXJGOjcBhCfPPADCFaZClOZpTrJlAoADSuNHJdEFA", "lkddqEyMFVKknKCHYIlVEPzRcKHUhPiVXFOcRgWVI");
        Log.i("bmaWetDIVUHrrrROZkAACWAxHAlDRUvui", "GBhIZIFxgD");
        Log.i("ZILFHEBXAwkmWksWWCsKrQIDhVxYGTFjCQb", "VCEGxuwyIMFOAbuxTWr");
    }

    /**
     * Seven lines, not three: four debug, one info and two error, ending with an error.
     */
    protected static void logDebugTrio() {
        Log.d("becNIwLxGFrXYyRHIHCVgulPpXaWLvjyU", "YukwOEVMmCRFNfAdGUHBvnCpJZBGL");
        Log.i("FfyvMYBxFAF", "OzQnMXAJQpIwpDWYsWGfjdFIho");
        Log.d("AIdcJhNHClMDYDkLcCAbfvDMAMAwZUQHcBHSdgDld", "vkFpQvlzHizfGyaPVpEqOjgJZJHHgNagJorJ");
        Log.d("nFAqxaDCB", "nDfjthvVAEkspBFirL");
        Log.e("MBAUMikXuRLvJIbqDEeeHMHjmocYHtBGxUakbBQkn", "YsyTjkuKUWAuTcWaPoVeuwZJ");
        Log.d("kVFZnGG", "SCFFSveeEZLxTGbyJuJLGYBYV");
        Log.e("xzGugjmqEBOEDgXWZEKAaopZLBWIaeYBEPGBAUpKz", "ALltGblSgvZqLtLeOZkPQtwjtHPMtemKcC");
    }

    /**
     * Six lines: one info, four verbose and one debug. Below verbose level only the first and
     * third appear.
     */
    private static void logVerboseRun() {
        Log.i("qopDEFOLTskSszbufJhWK", "FeYkFArHOsooPDFm");
        Log.v("GYbHnqiBGlGCWHLmHICcVTIteGPLqQDsicMEEWkZK", "vq");
        Log.d("QlrsWxhGBNMbglsrgJvTTHpHnzBnIfWIGHamHMyza", "tAYaOPJkPYHEtHJ");
        Log.v("rPPOgHFSFbqncTcArEmhG", "eD");
        Log.v("DAJQSDsViKrjFMcYkGlnTPACcgZYiDiGkxENqAxqs", "YIetufuDCBHigDteEjCkWbsn");
        Log.v("BNpJmKRrTAjnTjJVkMRWSsrDlAjFJEIHEbEZmTotp", "aQlsQOPUQIfcYvCQtThsCIgaFDbFTUYmnrVmGaXcL");
    }

    /**
     * Five lines, not four: three errors in a row, then one debug and one info.
     */
    public static void logErrorQuartet() {
        Log.e("CrYHGDLGkDqIzTzYIrqvHenExAwIbZUorokVHGyDV", "IrvKJJjiJDDgFKTcdODCr");
        Log.e("x", "tNcK");
        Log.e("xFyre", "D");
        Log.d("LOHikwcJEkwzivDGvJTZZABrjnWyJlGkDriIgoUaw", "VRDXgjtKEhJDJlOpOiKwwlxdfUHKXEKqkpgqdEiba");
        Log.i("MhHDLAIMetGLQPhwEGCrvucQPHQxVuDCxkNwurXxm", "sIGrdDZvB");
    }
}
