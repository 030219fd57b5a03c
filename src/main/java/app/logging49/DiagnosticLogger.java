/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Every method
 * that has a body passes a hard-coded tag literal and message literal at VERBOSE, DEBUG, INFO or
 * ERROR priority, and runs its calls top to bottom, so its entries appear in logcat in source
 * order for the calling thread. The methods take no parameters, return nothing and do not call one
 * another, so callers may use them in any order. The fields hold Java default values unless
 * something assigns them.
 */
package app.logging49;

import android.util.Log;

/**
 * Static members are shared by every instance and by class-level callers, while instance fields
 * start fresh for each object. Static logging methods can be called as DiagnosticLogger.name()
 * without an object. The instance ones need an object, but none of them reads anything from it, so
 * two objects produce identical output.
 */
public class DiagnosticLogger {
    /**
     * Starts at 0.0f until assigned. A static method named sampleRate also exists, which Java
     * allows because fields and methods have separate namespaces; callers tell them apart by the
     * parentheses.
     */
    public static float sampleRate;
    public static boolean enabled;
    private static byte mode;
    private static double threshold;
    private float offset;
    protected boolean ready;
    private boolean active;
    public long timestamp;
    /**
     * A char defaults to the null character, not a space, so code that prints this before
     * assigning it gets an invisible character.
     */
    protected static char symbol;
    /**
     * Shares its name with the instance method debugMode(). The field starts false, and that
     * method neither reads nor sets it.
     */
    public static boolean debugMode;
    protected byte version;
    protected static double scaleFactor;
    public float scale;
    private byte tagMask;
    protected boolean initialized;
    private short index;
    private static byte level;
    private static short levelCode;
    private short retryCount;
    protected short maxLength;
    public static double weight;

    /**
     * Writes one INFO entry, then one DEBUG entry. The int results of Log.i and Log.d are
     * discarded, so the caller learns nothing about whether either write succeeded.
     */
    public static void sampleRate() {
        Log.i("pylMAIVgcAcBRdYwmWBqyo",     "AnVDIkNEKjEymYXEHVPsdOBFzGBIHiAfJpTMiJDHK");
        Log.d("zMDXOXVWEYvFCJAcHQ",     "AjPwmZtSPqnrZUJeKrgmZgOCIPwBMSmZECzDNWxcL");
    }

    private static void logInfoShort() { Log.i("BHEBAgQDmfgpfwRZtmCCDzsKwYjB", "bM"); }

    /**
     * An instance method that reads no instance state. It logs one INFO, one ERROR and two VERBOSE
     * entries in that order. The two-argument Log.e attaches no Throwable, so no stack trace goes
     * with the error line.
     */
    private void logMixedDiagnostics() {
        Log.i("A",     "aABWfXsxgAQGpyHBBOtCmTZphYxIKlZI");
        Log.e("yZlkKDe",     "vMDMJDpbeBkjRNpnIFwBHYVu");
        Log.v("FtelJJeDuJHAyYpF",     "xcuIvCAHALoTiAGIqhJbXSgGwmzm");
        Log.v("YUJTToUPmGDwNGmoelBZINFHujRBGUAfFNECAHsyU",     "bHeSKJUvDfPEVdAafJvHJUDqyzKFDDZBrdCHjoM");
    }

    /**
     * Declared between methods, but position in a class body does not change static
     * initialization, so it starts at 0 like the other statics.
     */
    public static int bufferSize;

    protected static void logVerboseDiagnostics() {
        Log.v("uKGpPCCdpBToeQAYrqvrwjcFGx",     "LDdnJZJeCgFIGnVrUcMxEPmXaKSAiRhbLJLYsIVeY");
        Log.d("uEqXj",     "qucYflEVdfsahAAf");
        Log.i("xMFGTlXqGHTcPHGOHxWSXJSbiAFzIuFMuEFNygIFB",     "BJWSHCD");
    }

    /**
     * Emits VERBOSE, ERROR, DEBUG. Only the middle call is at error priority, so a logcat filter
     * at E or above shows just that one line out of three.
     */
    private static void logFailures() {
        Log.v("CcLIZJUFHZDHAJbTBJ",     "hqXAHrFdmfkaXjBqkkXIAzlttsuGQrXHDoBZlwsct");
        Log.e("NwrhLwGFcEGWWasNnRkvIDHtIgNhXikVYiHDZHwiz",     "JHSk");
        Log.d("XGjAxFctxFGQCH",     "HEIWdEgBo");
    }

    /**
     * Two ERROR entries followed by one INFO entry; under an E filter the INFO line disappears and
     * the two errors remain adjacent.
     */
    private void logErrorsAndInfo() {
        Log.e("JAtl",     "wHHHHdIArSGOnvITlfucGjhAyMJDBVjCmsxGmpTtf");
        Log.e("SCtKXGImHsyVSAUviScroNJFDIHCCUSKLmxXHhDiE",     "lVwGtqJLIfXKsIPHFGAsAmwzjFgLREQljCiKEQcMC");
        Log.i("rLCmCsNSYxRtNypHKAYXJrBAlEwU",     "WUHSljdJl");
    }

    /**
     * Two VERBOSE entries followed by two INFO entries. With a logcat level filter of I, only the
     * last two appear.
     */
    protected static void logVerboseStatus() {
        Log.v("vzfGzCUCCJhPQDUPbFIBqVVz",     "VNsSEUIVLJrAHBAfbwHAZtLxHAaIutSGFxoYduMnt");
        Log.v("NkszGKEfCkWvbSPYvasDpshQppTsBEXkvAKBSy",     "TDOFhU");
        Log.i("DOsLGgBkrceTyFs",     "MyETBlxwpbBFcHPQlsvvukThHrDdhBIyaBJyCurkY");
        Log.i("I",     "ByCmfFCTbhpDHMmIANYKQABecEHBhGNOjJsAUgVkj");
    }

    /**
     * Writes DEBUG, INFO, ERROR, INFO, so the single error line sits between two info lines when
     * viewed at level I.
     */
    private void logMixedStatus() {
        Log.d("AXBIlTdtjEcykgCekexqoJjGWDMeHjBGkfItGMFyU",     "cIowcgkwKKdDGQcgZPwJOjWAclVn");
        Log.i("uUvryOpTfIFxQkqBfuECFddq",     "ZBeqpcjprgBFVEFDWChmcoXNSxOBiAuWJhGNxxhAX");
        Log.e("qOhTZcsFEjzGfcAsMjRNyiobQO",     "jpkTuIGFsEnKxuBVPqKoVEDGtHxQPxaTSVCQTqiGJ");
        Log.i("qbIBfeHnSirxIHbPcSSGdrxTaAtsrDcaJCvDMIPF",     "yJC");
    }

    /**
     * The two ERROR entries come last, after a DEBUG and a VERBOSE entry; reordering the calls
     * would change their relative position in logcat.
     */
    protected static void logErrorBatch() {
        Log.d("uDTOEBxFVyBVvbCjVrHFEcdyXGKXTwcfxoRRkCEGy",     "eAlUtvEZwAGISQDZcxUSGYXNeuBByxXBQXJKHoGAC");
        Log.v("ITtBEX",     "ysgKzjdPghrcfTrEHEJvcBfTWgwhudAdoSaLNCkbD");
        Log.e("oWBzIngJLxrKgANIhBuAYctsgoEyOAUIugCaDxEf",     "tCAANHJhKxAEkisaCtkVeeMzkiBHkgVsoCJoWbEYI");
        Log.e("C",     "YxBqvVJCJGhFXBAACjGAgwuGx");
    }

    /**
     * Eight entries: one INFO, four DEBUG, two ERROR and one VERBOSE, in that order. At an E
     * filter only the sixth and seventh lines survive.
     */
    private static void logDebugBatch() {
        Log.i("HAAOCFcoWEKGQjIQHaxaBEZZaLEejqqbqWTNDMsoy",     "GlqEDBnbGvmJPKXIJEJpTCpVFKB");
        Log.d("iAAfi",     "bSHmUdLpGXRLgKXruDiWvxNDgVluhDJGBIrFJpHFP");
        Log.d("ycyGrxFHqGSJBdFivPHPsMMFPnD",     "htLMvRPiIQFcr");
        Log.d("KytzPeJHIICfIEZOimobYSnpBXGCGRQmAZsCePFrx",     "oRRzEZJBJqZJJTKmLTIpCTHwybJZkgwHvMptZG");
        Log.d("PFfjzQJmbEhBoIBkMBHiGKDQEDcEHIGYGwCZGtF",     "EOJWwyTlxHFHsujAFXWcrIFBeJKmISiNVajUBE");
        Log.e("OWLUrHuRpiHdTXUaTfJqtrEIALbWjiMrKYWVmGDEJ",     "AvFFEaNYDrQvmCAXggIK");
        Log.e("MpfoSaTpWJQUTFBGMTgfTAzuLkWHxCRFyFpOiAuFD",     "oJhzmCBrKvHPtwrKrPXjyATGJcGyGBpqVdflGFBJq");
        Log.v("jiyFDOFHTNUJfAreucaDDeCwOiBwFQOKjYTBIhiwa",     "vHHKCHRWPABWCNLAxBFAVSLqfPahHPWkMDaCqeInA");
    }

    protected static void logVerboseBatch() {
        Log.v("ksjFDjwxBSgEo",     "JzdcEJGpwuKDMZPcqIXuXTjCEpXOHxmlVAfWsJcNH");
        Log.e("HzAzxIZYegAyDmXPJDZZTZemXtFkmWFUqJWyHyNGX",     "ftmhYbFcEqGVg");
        Log.i("JaZZQJgDSDzdXHmUsluFLlpmBIvk",     "ymCes");
        Log.e("iVIECFhcIjfRXhXFUStGk",     "NMnTrGAnpHbB");
        Log.d("LEPWQQGnEgtEHTXwBdIJJlEBWcxJiKQIhYBZmWtJx",     "DuPVRANYkuVAQlL");
    }

    /**
     * Eight entries, five of them DEBUG. The single VERBOSE, INFO and ERROR lines sit at positions
     * three, five and six.
     */
    private static void logStatusBatch() {
        Log.d("CDXrcvABEIvrDOzGPduzxETHkjVDdKBVmXB",     "jkTBHhtrZZVvhPVBFIjlNSLZpDBaPLkZbLDH");
        Log.d("tXphIEynJlEdJAgIbkW",     "STeBIgWFXejJEjKKPIXGiyFQUVrq");
        Log.v("yrtwojbXOFDceEUWFDrIhNiWwjWYPKwQfWVpfMQbF",     "QjExUAJYgMBqKOZOhSvAfG");
        Log.d("XbSexYIFDwqvouMRSXprGMczyPRjoGQuFQXFrOdvF",     "KfirViSdnrJASBGJjBqFHOfNXfFBRpeQSyHGDTmcJ");
        Log.i("gRCJUThXtGAdGgHOKZtgnMDwbBpFGfXrvBxgJMGAM",     "EpBZvlqFEpxAPEyAjvnlIAkAQxKjZuZJFgeOWgXxI");
        Log.e("DTSsWEDe",     "xBIYddIInFDBzjPpGKwDdyHcIiGM");
        Log.d("eawlIxcfLjJILrLFvBEfkDGGIPjFUmpYcXPSAUmyA",     "HQRlahPXKRCEiFHzhzzONcmjuGBAEso");
        Log.d("geyTOJkCCaEoBjKpbvpGnFPgyDsBClrx",     "MLtHDCronHwILmGOBpAT");
    }

    /**
     * Six entries: DEBUG, INFO, DEBUG, two ERROR, INFO. It is public and static, so any caller can
     * trigger it without an instance.
     */
    public static void logDebugInfo() {
        Log.d("GExJyqSBgvEVKFIWHNznAEpEOqMbrekJlRa",     "IlCHMqqRvAhDilAXVQunnItQGfsbfkBCnG");
        Log.i("zjEEIGgElHtI",     "QYWFSvYDGW");
        Log.d("qRJtpSnJmkcNjJXAbYAYkjywEGFn",     "AXREHMRYRAoWSJhTrgfgFJDUhJYRN");
        Log.e("xUUvelNQiUiFVDBQfHWFtTtYPuaLBtJoFTtypdCwn",     "mZliKPUEdUHFLAEarn");
        Log.e("g",     "IHmxrmJPxBIOEhEwXC");
        Log.i("jpLopnBIIAmkKYcwjICRsIKbuYFDTHZqKIDIcdHnw",     "h");
    }

    /**
     * Writes a single INFO entry, like logInfoShort, but with a longer message.
     */
    private static void logInfoSingle() { Log.i("xDpiVOfwXkDKIMLluanFRYQgSmAGBbwxcGkS", "EFCLIDnGAXTWDAQOxeDLTONwn"); }

    /**
     * Six entries, two at each of VERBOSE, INFO and DEBUG, with no error-level line. A filter at W
     * or above therefore shows nothing from this method.
     */
    private static void logMixedTrace() {
        Log.v("BfxLjIpIvoHjgNxXuBqJsQpvTvECnmGnEXTjchtsx",     "BSAzBiOGTZmGFHHuYhllHFRNIKDdTOEOLmLCeeT");
        Log.i("YkWDDGdoVECJSZpYnujFJMknULDDAGkBMnHgHAgEB",     "FHrFFqvJJMKlFHCMEMYZKIvrlHKT");
        Log.d("irDyCRBeKyiNHvPwWEPaRNIhqWtVZGQozFueDRzro",     "LGPGvEJmtYTkssYZtADoaFxJrhkNEixVjt");
        Log.d("dHrhDHUtGvTSIIOJs",     "BKFWvoqhnZmMCYaSSKGpsQdbIlsDwnqiEFTdABELM");
        Log.v("DuMFazAhPtFtXcIVUwFyhHeBjbAZFnkaxG",     "h");
        Log.i("BiGcIoth",     "YOxFTBhPHeUDQKXxosWCMDTJnffjAfu");
    }

    private void emptyHandler() { }

    /**
     * Writes one ERROR, one VERBOSE and one INFO entry. The first message is only two characters
     * long.
     */
    public static void logErrorsAndVerbose() {
        Log.e("QhGIvMbnMJwTSHzhBrHGebqyLfNpICpHfcIHURBlB",     "ZS");
        Log.v("eGeEIhUyHlFMsxaEnHLJwuCCRAPyWqQhGT",     "IFANTCwMMLjbKJEBf");
        Log.i("VFTzRqFsSroYLqvTbSsZoIGXrENrFWGlliSgIAFOk",     "XGgJEQKbVYuHaielKaPhRHUEFn");
    }

    private static void logDebugTrace() {
        Log.d("CkNeVxEwzRShCUFLKsqVLpHXyaauMfPWNhPJACsiE",     "YPDYLLRu");
        Log.v("ekpbAYuJkJam",     "OHuYMBxICGWxlUpvBWNxNjfCLGatGUJEMWENkueaI");
        Log.d("jFxSQtgxjXsixVB",     "oCZvKoqqdjdI");
        Log.i("DCnSxggGg",     "wICUC");
    }

    /**
     * Two INFO entries around one VERBOSE entry.
     */
    private static void logInfoTrace() {
        Log.i("yTAJpfpTutBbKfxanovZsLEwHKYEc",     "eFERtTEFFFMFGxpHFAYzFCJnjJQIjJBEMFQmDIImF");
        Log.v("ZdzILAJGBhRGtJMdiAhFmjdbLQUfjkgHIlV",     "DyHEGbInUEEoZdDEIXLRomVlRVaXwIMDcOa");
        Log.i("RsqTzSVJCDBdqhEDqaItLdFJvYHHcohXsHmqVHyHH",     "WBejHeHQIInBxDLWmjRkSJPDgoJHIOxhPYPlWmJFn");
    }

    /**
     * An instance method that reads no fields. It writes two ERROR entries, then three VERBOSE
     * entries, so under an E filter only its first two lines show.
     */
    private void logErrorTrace() {
        Log.e("q",     "xhIiAADh");
        Log.e("hSHoDJJFuSVfcBqylZgEeIByuwzaJygQoLM",     "EUPfKUhUSssDistjkaxqJLe");
        Log.v("DBYFTV",     "cLgTumDpXkyBK");
        Log.v("UCDf",     "nAPIfHzozIYAnCdPSHqwEsC");
        Log.v("abXTJdMX",     "yMWClZlkUVQNqqMgCOMHWIBDNIFYIWqUhAGtGSMwb");
    }

    private static void emptyHook() { }

    /**
     * Four entries: DEBUG, INFO, VERBOSE, DEBUG. No line is above INFO priority.
     */
    private static void logDebugWarnings() {
        Log.d("JUnMibtynAYaEOHRLgZYBIccQc",     "FEXFKkBIovBywvEZFyvqPgHAkEJTMoWiFdGXoraDR");
        Log.i("FxGIchDWqmHEDwPIbPQebnwCDTEhBGrYi",     "fxKJQDHECVNGRDtOAXhEdAoFDIJaDaJbfCjBaq");
        Log.v("DGlzxexIJCABYItNCInVsBlkUJGfygKLBLiqaJMrP",     "OlJILNdk");
        Log.d("XzSokxWPEBgCVSvJPMckuwkANCaeVveCAYvJHsZPD",     "CYjXOaCELBnGYDbPwFwfVsGseJuqgWOrOBqdwAzqp");
    }

    private static void emptyCallback() { }

    /**
     * Nine entries: four VERBOSE, four INFO and one ERROR in fourth position.
     */
    public static void logStatusReport() {
        Log.v("sHHIyAgfruJWlZwtlYZOuVJDleBHTE",     "wwHBIvZKngUDwbJXX");
        Log.i("GFkkwBNaFFFxJHoyGIedjOLkmHsAUers",     "BCFPqoYJafcBPUrTJQhpbGToDFgH");
        Log.i("VPtEPjXZyKJJxArdCXGNEqHYScVHKqArvxAhDGIqa",     "ExsbFgGKbaBywYHBn");
        Log.e("NDzZCUAIfpUJacHYCtLJVMMIWlzRInpBMBUEKKeWp",     "OFKkoEoObjAywH");
        Log.v("jJbQANhjCpLFCqFiloBNEEgOvIEAFFhDiRXXOIGtm",     "HrNBUl");
        Log.v("W",     "UFWmACqcNDzQWjiQgPMoYPADLPJureBFj");
        Log.v("yTACbJnuTE",     "H");
        Log.i("cIcbZIJHECWyXKD",     "EIdGVLenN");
        Log.i("MiMuIzxEDBtKjPLMtTDLyAqYdErpLDoKOJjFJErJk",     "iABPJJGMKpmInGuaBeTWClvpwZFrpTnORoXeGqsWk");
    }
    /**
     * Nine entries, five of them INFO. The two ERROR lines are at positions one and seven, with
     * single VERBOSE and DEBUG lines between.
     */
    protected static void logInfoReport() {
        Log.e("JnGq",     "HJDNZPXDzMMXxeqplBPzVbGWBC");
        Log.v("kBXPAGWjipyyPGkAURQAzqHsvxCABJYNXonvdPatI",     "pZDaqAXWII");
        Log.i("CBhYbFCBlYanwPGRgCiMFGWAgaEnWTJhVRtE",     "LvqFbMnuLcikDlIGecOQzMSHEGmQhHUpTWboLIeg");
        Log.i("xwWFeIFBBLEMQU",     "ScmsWBHqDCCkLEcvEXxctCzWnFUUvEEEDYeFFQMdl");
        Log.d("batDbCFbDrtxNYlCFIGuOqjLOsnUeiUSEAdmXFuGA",     "EILUEQqYNBdVKKEHFABHhlqIchMcugOzOcECLdry");
        Log.i("jTUthWMDVEJlECnEfbcKbPApaaD",     "jLcFOIILSBHBJYpzhBQJBHPIotkCipEZhvnlDwqKQ");
        Log.e("tHmJRpVIFcueQHqfCIwmFjqwOm",     "hAUiLqChL");
        Log.i("qrhHnKZfPoZXZ",     "lXwUHqyxgpIDmDGGwHfoZpdlAZCyqnrojIauBv");
        Log.i("DKbVGCpSLryVCmAKQPBDcBEiwrIcADOBAf",     "JAUUshsIZJEJDCCBzdEDCXXmDcnAKvuRNJnyTxoRP");
    }
    /**
     * Nine entries: five VERBOSE, two ERROR and two DEBUG. Viewed at the default verbose level,
     * the error lines at positions one and five are interleaved with the rest.
     */
    public static void logVerboseReport() {
        Log.e("IrxINNbnPAjGniqeCR",     "pLEtCcpAJHOxAGJOGAVIEaBqOLFEdoDE");
        Log.v("YFuFiFVouLokXmSFHQ",     "G");
        Log.v("YbLtBBCXzeBHDEHeBeYqyAv",     "CVgPnGUJvoDGBjCCkEuAWaHRJyFEsH");
        Log.v("BcGyZAwEKtJbgheMvBHgGchGObEENRxpZHeCG",     "yNywBlGeFPesJyJEdJFmkTBJMsnEHSvccrJRfDMvZ");
        Log.e("QCEkWGIUbjBMUJVENpZvygrPhisVAoVSsEFcIdMRQ",     "EMiIxMBJVQiWcXGFEEvbuDaoRasJQMXqAeVZzIcNH");
        Log.d("vIGBVtxDRHoI",     "GprHoCVRrxMIXFoIHiDjkhUcCHvBBxmVEcFHAWjDY");
        Log.v("ErxzyGWJgNJCoFwOZDIgwDwXfzbACHItcUnqDwHnW",     "bGUfIdGqpAqcEDeiAHUrSqcJOsiSEouHPTFEmnKKJ");
        Log.v("ZBJAoUqBJrRlQZsXLtGiceOAyzDsXXEAXEfGCpHNM",     "cCECvieoJjEwkcXRCfXnIpLAeOquOdSHchYoPSECz");
        Log.d("RImCjm",     "fjjGKVdCIdrZEyJfsMCbhIOsKkeYLfigSzvjapaVd");
    }

    /**
     * Alternates ERROR and other levels: ERROR, VERBOSE, ERROR, DEBUG.
     */
    private static void logMixedErrors() {
        Log.e("aeeIFcMrhlCfqqjXeFagkANFKEoYMSdZHjzzFSJoA",     "jRIC");
        Log.v("UIIu",     "uAvUTkphkyCOCP");
        Log.e("jefbUoPIKCXptFTcMQGuNlAffXYzWGkOOwmRDarJP",     "pIAEOOJirGxJHVEUdEbbIPREqYLAlyvqwyNkWnrTd");
        Log.d("TpNDJziO",     "coXNhqWTtWBhiyxDYAEQVDYJKDFJJDTWNAgzhfBZB");
    }

    protected static void emptySymbol() {}

    /**
     * An instance method writing a single DEBUG entry.
     */
    private void logDebugMessage() {
        Log.d("egtV",     "EgOpFmEaAlZXxoCAMYiMpAAIUpQtkaGjiRUPCDSGB");
    }

    /**
     * Two INFO entries followed by three ERROR entries, so the errors form one contiguous block at
     * the end.
     */
    private static void logInfoWithErrors() {
        Log.i("nxvvFiwrtYqoluzttwkAjNEE",     "mTOigTUmqMVxGGfLOcuxFoiXxqEeJEYrBEsJIcgXz");
        Log.i("tRLwwDquUTrPGWHswQHnYlcBKz",     "HQxDYCBIoVctkIBoUmwQAWJohCGfpsJohuORkFaPD");
        Log.e("FOzKAucDgrFBJFPICiWAbFY",     "bMwUZNDRepColICaDsWGJREMJroIXutbCGrDboGli");
        Log.e("WMfplHChlRkqyBIJLesqGIueaQWlWEdJtcFBklHP",     "zEdjuTIpPWErkRFDOVFxVIzEyvcFgYcvyuHmlprti");
        Log.e("haHqygDULnaWGzCADuaAIbhHEeC",     "wEEVbIVePfXKyEVLqqVOzxstlrvMDzQRUGcNMDvzG");
    }

    /**
     * A protected instance method, visible to subclasses and the package. It writes eight entries:
     * three DEBUG, one ERROR, three INFO and one VERBOSE.
     */
    protected void logMixedLevels() {
        Log.d("ufiThFoYtXBbuCRNGYdgdJCBQkCDlTxNCDAk",     "ISfcYcmEsUCFadD");
        Log.e("BFKierNFuYXHUDHpHCSSmSYgvXBbmbIaFnvqBfGMG",     "BuADpKFDAETFJATpBaMRIKILIJxeL");
        Log.i("AVRaCZEGyKHQYFeFEeHpLQJYITVEBHEEMtWDFGWqb",     "PAnJHmTkCPBBpsMMvB");
        Log.v("SIPWzBpIvcccMLnRVUxPoDcVnZqqjbVGDqBOJFnGG",     "pLGJIeSVJIFwANHBuWczMNIKZIIDMFxftVNSTSZGC");
        Log.i("pszrOwddVmbuFmtCRRMPdJehqlxKZUwrnAaCAJrmy",     "lwNjuCkKIFxHJlxJAGKJlzneGQAOQazDeOyoGFDJw");
        Log.i("pofVrJxaIjFJfsyWGgwhBFOZDSAtxAXCjn",     "IDnRFSrGwzHQbxRzhpUgTyABxspGtUv");
        Log.d("uVXjixZzjhGOHbDJfITSW",     "eZ");
        Log.d("e",     "WAycJscQaKrKuueGEsWEojwkXdOWsdiBCDcYfSDbA");
    }

    /**
     * Queries nothing; it writes nine fixed entries: three ERROR, three VERBOSE, two INFO and one
     * DEBUG. The output is the same on every call.
     */
    public void logNetworkStatus() {
        Log.e("rJZCAWgphpUTnbFKVuUAoGfoFIsoyQwFHBCgIeNAA",     "YEyaIpFqmIQtUJwIfJcxJEDWJLjRxiUTUGwEamXmM");
        Log.e("XhhJ",     "eWWiDDRmBqSMBqBdigGIbPgMaBmDbHbmVbIcIDylI");
        Log.v("jQXTBGGBEmpTBSbvuPvEUnISiEUJgGSAdBnmCKECE",     "TBowWQyQidsulGFzDQtyEwNAiNoWIAC");
        Log.i("nCFZLSgNFUDPA",     "BIQCeezGpYvuApecdJtRKsfaGRqHANCDAIcKWppBH");
        Log.e("PNTzoWGLrNnKZHrJUGuvTDzETGvGPddhbGGz",     "InAdLmIxLCnHzwsekLrvEHHN");
        Log.v("SajVOmJxnfWXqxvjCmRDHZzHTSxM",     "rfDqjuDFIFBZNoUxQdUyIvAExKgySEskv");
        Log.i("YfGbAJMkmCCUeEQAwTENBzODnMXJGPHjVrIvXryzu",     "ltfIBRiRuPlDhiPAoYIJXPpXHCxrUGAFgGdFokIxE");
        Log.v("xcQAuCIOXyEBCCymzfcXIjxGGZntcdLiGigJzvdHF",     "cGJfAfZKzsvjSVLUgPkFsOxnzNNhTlEDTwIBdLWTA");
        Log.d("oHlDGmjiolkoButQomblaDBVaFjEDKZWhejJZjjcm",     "N");
    }

    public void emptyStop() {
    }

    /**
     * Three of its five entries are ERROR. The VERBOSE line in third position and the closing INFO
     * line are interleaved with them.
     */
    public void logErrors() {
        Log.e("JuCvFiZGioxm",     "B");
        Log.e("qJHIqCXTUBgVBGrrEcAioVEMUWboAoo",     "JkdGftmOGFGkISCsPrI");
        Log.v("ESLiMsKI",     "EYpSFIGxXJfEApEINpRWDlRHGaIqi");
        Log.e("GHTFkBQEUABaBkFfNImJWDdfzDux",     "jbDUNHgHFkGvGVSuGMSOvDOVuNGmCEKaDDqBCGQGI");
        Log.i("Qs",     "JZonRpXBBbDjeCjGGHHcy");
    }

    /**
     * Eight entries: one INFO, four ERROR and three DEBUG. The errors are spread across positions
     * two, five, seven and eight.
     */
    protected void logInfoAndErrors() {
        Log.i("tGMVrKfFiHcYJVIgvnxRuAXOFqzoyXAJPEIOCjdKW",     "vGYESfPSNpoFAXgosGnKCZFUGCl");
        Log.e("kvSIGvqrrOGggydkPJlzREB",     "zcu");
        Log.d("yAhgXrlpuICrQGugQTSE",     "TcIlx");
        Log.d("nINFCtsHaCSPwHoPDjkkLnHMbII",     "OhltHIDFHujWWSsSqQUtOAsHtVXOQIHWsrFFAJeJE");
        Log.e("EADyuBeVFalIxRNSO",     "cdVaBtrGhIHxVrFFHNDUhUX");
        Log.d("nFVLaiOaAAUCoAdpMmFBqrutoHFMUYICRBXGPFuxj",     "PlgVnSJDYcZdA");
        Log.e("wAAIKJYeKGQHfRVmOhy",     "PaWmbmLIQlyQmYiGmnQLJeHFwJxJe");
        Log.e("azQNHUOZHrtMCR",     "NpKIjaHCRyCCAihrCpEpBaDqdVZkzAVLYARALfCa");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used here, so any logcat level filter
     * above V hides it.
     */
    protected void logVerboseOnly() {
        Log.v("IpsHkojBWBPtXGqHWnODlircc",     "gAKBCpiPxpHrFIuaYTBAIFiJHrKzqMlYuCbHlrazG");
    }

    /**
     * Six entries: VERBOSE, VERBOSE, ERROR, DEBUG, VERBOSE, INFO.
     */
    public void logMixedEvents() {
        Log.v("vcChFBgKbCsCQCaEaJNGDPyVaGgTKZCLH",     "gD");
        Log.v("AIvYPGFLwCovVKtVDFdylFDGzCELFChYrNXflkLyH",     "cutzaKrzawFhMMaDFkriDABMiVlZTIbZetFwCwXwn");
        Log.e("LCEEEYSxKD",     "jCsUCGOjZmYZPUyowEDFvVbAGFpMYxNfEKCFhBAfG");
        Log.d("DSJDSKLXBVQmvtYPNJHmABmjUZMnDCcVnJDECejBh",     "ffHNelZNDVpuCgmNKRjISMCOClhEhqBbNDAxTQDkh");
        Log.v("sPJAwbGZFJawFBqgEUGD",     "WlpdEVFzEEyRDfJXv");
        Log.i("RBolyMDDKSg",     "F");
    }

    /**
     * Starts with an ERROR entry, then two DEBUG, one INFO and one VERBOSE. The name does not
     * predict the levels, so use the calls themselves when filtering.
     */
    public void logDebugEvents() {
        Log.e("rskCQsDxUxTzinELBEECPnUEXVrlEqWqMBWKnHnQk",     "jHLFjAIDFNYOFeJnPcMBdFhWFQyc");
        Log.d("AGQLbCMSNAHYyPCJGGjwohNiiZDNHFBJydHCYaTjj",     "UYERFVFiGSD");
        Log.d("hNnXpJvOWELEQHuEPuFxIeGbfAhFUY",     "KAaAxCDjupQvBMATUFSLmLDHCxJkkOofpcRBDEvlU");
        Log.i("MeibAIxr",     "IEgwyDzOjfruY");
        Log.v("WJDBEEhouLHqUVlEpRoYtjEBFJcGHfu",     "GrQaXDXbJOglGgWLVttVwKccLOGOEsIdp");
    }

    /**
     * Like the other statics, this starts at 0 and is shared by all instances.
     */
    public static int eventCount;
    public static short code;
    /**
     * Writes one INFO entry, then one DEBUG entry.
     */
    public void logLifecycle() {
        Log.i("zKIBFWUajDYSAWxaKfHjFsvoJddhWIWXCkKJXAHEz",     "XgLZdOBBOnjAwNyQfhgjsMpEUWRyUexLnEBaLGdTz");
        Log.d("FZTMYPNjEnczOz",     "xHTmvDCZmezyhihA");
    }

    /**
     * Nine entries grouped by level in blocks: three VERBOSE, one DEBUG, two ERROR, three INFO.
     */
    public void logDetails() {
        Log.v("PA",     "PsiZfxKyWiMcszEIAcTTIYLtK");
        Log.v("okPXStnHFVbcFPvC",     "DfGtrICNSh");
        Log.v("msF",     "LtlGVZnGoP");
        Log.d("JHlJfgtJKcSOdthICHUCcXgXoYpaorWXCh",     "DIPzsdHzLFwhWPfCBqXAIREKoFvEVDHKAsnFZd");
        Log.e("utdMiIELtyguToiWzEZCoHhavUmXGIBZnmCONNHRH",     "ofprBCKpPrTyXnliAgWDkGoGIIBUwy");
        Log.e("CUWKLIFDgAMpSDKiXYWkrUuIFaxIrGZDEolACMChv",     "csKjaoTuzZCdJqfsADjHBD");
        Log.i("IpI",     "LEhcfnBBMYSBZBZKFC");
        Log.i("kAUHJJCCIMsoBBFEDCeMWNfeBtcJyjiIWoSNhATVD",     "avCVuNJ");
        Log.i("iUiADyvFPzEGGHu",     "lJyCOwKBpdokUzjFxGjrNUNjlBXKAQUsnHxrQEgwl");
    }

    public void emptyRelease() {
    }

    /**
     * An instance method with the same name as the static boolean field. It writes one INFO entry
     * and leaves that field unchanged.
     */
    public void debugMode() {
        Log.i("BQFe",     "IWfNajHfgrGNFNhDhDpHBEDFZNcGHtpylBcJUFSkH");
    }

    public void resetState() {
    }

    /**
     * Seven entries, four of them ERROR: two VERBOSE, two ERROR, one DEBUG, then two more ERROR.
     * Under an E filter the four errors show as two pairs.
     */
    public void logWarnings() {
        Log.v("PLCyHAiQHAIcIdQukHXgOZjddcVwcfu",     "iXYVHqmnKWFAJEaYoBDJsfsaKwFvKpTaqbPkVTskN");
        Log.v("RjWJSmNSveGuAGhmOoNGomvjFgfJ",     "GZGFEjbeKDjHjaVNpTQLhxpxUExOZGWLvAaJlyfBS");
        Log.e("go",     "Q");
        Log.e("TUyeYsFP",     "rX");
        Log.d("DMmAOxSRQdEIbnPIKlhApELziiOAnCNCqSgkQjXI",     "DHGpHVBrDMDJRSXfJkDUnaT");
        Log.e("BuJQAFc",     "THkjISJbnFzCYAnVvAagtIltvAADMUWAOIiBYgFI");
        Log.e("iFxJBRynuXGmFpTtNwUZHetpCmbbJO",     "nrdWzqJQPvLUjqAvCIXdufvDFfcFMQNkZIFWGNWCi");
    }
}
