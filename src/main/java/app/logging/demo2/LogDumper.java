/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit a set sequence of verbose, debug, info and error lines. No method takes
 * arguments or reads a field, so each call gives the same output in the same order, and the
 * methods need no calling order among themselves. Static methods run without an instance, instance
 * methods need a LogDumper object, and private ones are reachable only from inside the class. The
 * fields hold primitive values kept per class when static or per object otherwise.
 */
package app.logging.demo2;

import android.util.Log;

/**
 * Declares no constructor, so Java's implicit no-argument constructor creates instances and leaves
 * every instance field at its default.
 */
public class LogDumper {
    /**
     * Static, so one copy is shared by every instance and by the static methods; it holds the null
     * character until assigned.
     */
    protected static char charValue;
    /**
     * Static and shared across instances; starts at 0.0f.
     */
    protected static float floatValue;
    /**
     * Static and shared across instances; starts at zero.
     */
    protected static byte byteValue;
    /**
     * Static and shared across instances; starts at 0.0.
     */
    protected static double doubleValue;
    /**
     * Each object gets its own copy, starting at 0.
     */
    public long longValue;
    public double primaryValue;
    /**
     * Private, so only code inside this class can read or change it; starts false for each new
     * object.
     */
    private boolean flag;
    public double secondaryValue;
    public float ratio;
    /**
     * Protected, so visible to subclasses and to classes in the same package; starts at 0.0.
     */
    protected double scale;
    /**
     * Public per-object switch that starts false.
     */
    public boolean enabled;

    // <editor-fold defaultstate="collapsed" desc="All log methods">

    protected void logConfiguration() {
        // Emits eight lines: three info, one debug and four verbose, interleaved as written; a
        // logcat filter at INFO or above keeps only the three info lines.
        Log.i("FCAKTwdHBBfWnzKJtHTETfxCyeQDLYPKqJyHEhOeE", 
                "LHzJKuMqZLAxcGxgZJSbzWVYXjgncAKxqQYDAbcCO");
        Log.i("jBoyVeWPGMIUBEiCBJEyrGgWAbh", 
                "qyhqxsGYppVEDCoJCIPJhAEqxszDYBwWvmyHGwCEl");
        Log.v("yHxQJAsDICoaVQ", 
                "iwBdDcaYEtYGhITnZsDYqSZaVOCSErqfv");
        Log.i("oHkfLqGWpGUPiJBDVIvdBsrGUHNBIdq", 
                "FZRHlAFUunsFNvzgsIsTcrPDIILrx");
        Log.d("VLKaJHDvsWSfBbYbmuBUwuzcGktccjiHAToMBiuYC", 
                "sgmNnirTwWUlrEjGlNosfIlOATHFDjc");
        Log.v("GMKrGFaocbZvDNBxpFsAJZkiUJuYIMIfJFMeA", 
                "BCpxCFydBRnuecrzScqltEGQUlCJFdoDFFbCaUWlS");
        Log.v("hieDhTWwitVEYEcCHqsUlgBvryAGnEY", 
                "PsaKqkED");
        Log.v("JnYE", 
                "xGEHEHQQzkxxDEl");
    }

    /**
     * A debug line followed by an error line; the error line survives any priority filter that the
     * debug line would not.
     */
    protected void logWarnings() {
        Log.d("qqXDWF", 
                "PJA");
        Log.e("MTTYxisZzJiAxGJHeWFwsSPebJtYysscRHmxhshID", 
                "ZJfouAbFPjDUDCXIyJEzUmKYAyrDzr");
    }

    /**
     * Private, so only other code in this class can trigger it; emits five verbose, two info and
     * one error line, the error last.
     */
    private void logDiagnostics() {
        Log.v("BaXPaHVgpxXMQJjNDaAcNurMYHcQvoKDHPBrCLCEe", 
                "NJeGOjBxDtDZIWlSCdJvLZzjdaAGUhjExQQQIwzly");
        Log.v("DmGlEVEizCQ", 
                "gGsJnuKeH");
        Log.i("EmysqEDLloxmocCYvFBePf", 
                "sDtfZqjxLCYNtpqFsVDVVILAqACATOKNt");
        Log.v("GcWCGYnZctKeNNHpa", 
                "ABmIQWHSgQDJJkFqEMqFYhQuqDJlmAUWjHaPmWRvD");
        Log.i("JlpiIJWe", 
                "AARCvdJURSsDOCEvJlFAxscKBtBhIeDthKhDvCJIR");
        Log.v("jOHgntHiuHzoKAQWC", 
                "yFugEDEAgDYPSFCpGZOmFLGULJskjOeBNWCHjFKDo");
        Log.v("jZdLyqVUtMfBLAHlfJ", 
                "EtWjFkDAHUAeeFbZsUyAvcISqGVVvDEslrDIhiIFD");
        Log.e("FAisHfjBIpQUeFqYbsiiDYmXBXLXoMsuGds", 
                "BTGAHvUAbOAHrCgECiEzJPBvCWfICdGWhs");
    }

    /**
     * Three error lines with one debug line in second place; the int each Log call returns is
     * discarded here as everywhere in the class.
     */
    private void logErrors() {
        Log.e("cVHHmJBIIOGLkDJDbtDFgXihGHQHHzGfINBBtWuTw", 
                "XHznAcwoxNqlCYlQDPFGmCGNXZZTJIAemJPiMAPAX");
        Log.d("rB", 
                "HEJAzQAkpLPGuBMeXTukURVlIBWcuAtCSzaEaehJG");
        Log.e("OdqTGuDZrNnxGFIvDvDlEWsYKNphRBYE", 
                "GwyFwyYDJEAyFJkaIOIaCGdDWAsNlarOvcyQSQGFP");
        Log.e("WypGHYCuDJJHgNEeZpKyWyIUdfUMDFHfaO", 
                "KoQPGnCKDqLQsIQpEMFKHYXCKXjStzEMtOKWFU");
    }

    /**
     * Five lines, one per level order error, info, verbose, debug, verbose, callable from
     * subclasses or the same package.
     */
    protected void logStatus() {
        Log.e("pjPGGIIVAVtALpFVUiIGoDMdpbpxYmYXyttsJZALr", 
                "jbMrzaVImYBEhtCtmZSt");
        Log.i("lKsDHBCsHRYAvSqSlXwXUHijr", 
                "mwAZIGaQHQAelGjezC");
        Log.v("fYgJQJoKoGzNrTJoEGMoEYbEMJwENCgmAAApzcBrc", 
                "EpAMqVXAmQHmQSCJxNltL");
        Log.d("c", 
                "ngTLRlznonnaeAcIZaWwvCRHvz");
        Log.v("QMgCMmaFaW", 
                "SGtghnChlCBdDtafwuyJhFwVxYIuVfMocLSPrloCQ");
    }

    /**
     * Public and static, so any class can call it without an instance; emits three error, two
     * info, two verbose and one debug line.
     */
    public static void logNetwork() {
        Log.e("vnDDnCSBjJGgbTINDuIKHECDLdxpvCzfrpC", 
                "qwtinAvsSEKDIANDnIBCDEGNYHAFGDFDEpEODGXUh");
        Log.i("LdqcameyAVRstrRGmAEJqGAGRhVKmzWduKPZUgEAu", 
                "JQrnWeFIFOMjbwRtWNodRHqqeekkOSPEfdcJGtmiw");
        Log.v("KQiVtkhhHXZIIufwnQpRwQWNLMhQRzCLekaRKefBI", 
                "hqEbvBH");
        Log.e("C", 
                "wsCIlWaEIeFVqdLNIMEq");
        Log.e("tDXHdiOirFJMkRCEZgYUNSFwB", 
                "ziylyNQoJNtyHCVEGCTvHdJESCCuDYuYDHQksJKrw");
        Log.i("bjmiPxPOAEmHDFgz", 
                "BIbGIDrCMFITTivUwStNEFWJhBdEsbe");
        Log.v("CKFDsOqMyTUvMqAHPzOJTlkE", 
                "qBkHvIJTOjbpYNDBUILsH");
        Log.d("dcLYLACCtPizledTGgBTIzGldeiD", 
                "LLhGFSrvCBKLGVBIFEJYDfjtSEbGOt");
    }

    /**
     * Static with protected access; emits two debug lines around one error line, then one info
     * line.
     */
    protected static void logMisc() {
        Log.d("ChfbzrKXeqGsJLRQjhejqDlEBZEIH", 
                "PJF");
        Log.e("bDdDC", 
                "IRJKNP");
        Log.d("eaTYXEWYDTtsdBHlJSbCGNJHHeFszeIqwx", 
                "MbdqFDFAhHHOumQfFzyJdhBVYBGFSvnGjUmTqGhTp");
        Log.i("HSAICXFhAWAt", 
                "HwnlAUtksGSuDBASibiQJSFrXHEwpuaIAzGCakuUN");
    }

    /**
     * Private static, so only callable from inside this class; one debug, two error and one
     * verbose line.
     */
    private static void logStorage() {
        Log.d("wwJcEHkNsYAhlGcAXwHErICQBXaR", 
                "BEPF");
        Log.e("STKSNyDrWFcgAABPRNplSLXEDMOkoRAFkqB", 
                "yQCHxVQsVxmaCfAbowGSDOyNX");
        Log.e("YNRFLmLsaUeT", 
                "VTJZQXKCgRCXIWgOJnFcQyMqa");
        Log.v("WYhGGfXBJNJvfmZYGbsBKdDHWqWWMGooUzHvUOMMs", 
                "SMJPVLPU");
    }

    /**
     * Instance-only and private; the longest error-heavy run here, with three error, three debug,
     * one info and one verbose line.
     */
    private void logRendering() {
        Log.e("WfwWfqOJtUsKDXGJGIBEKcBAYYFBCbVlADODaCr", 
                "kYaffIoNXkuZRaNEF");
        Log.e("AKygJkLPiARMZz", 
                "JjGBijBVoAIDOQikmWQWgGNexRHIovBkHrnz");
        Log.d("emJJaJnLGtRLCtowKgOtHEvF", 
                "TyyCTPGHxWGpNQtJcHkANVgGEGuhXAQTMYLGKGBIh");
        Log.i("NoBLBwAfdvPCHFVFTGATcOrdK", 
                "IxLRKDEhWyKCQFGQLHGALeDrrszjGwjYhCLSHcsIB");
        Log.e("wiAwDPYojpvHMEGRWihDHfxTPLMy", 
                "tFcCK");
        Log.v("FoJVReEsLHzIYhTenVXJdJvcNtCGBBgYJZqCnokXt", 
                "gDzTXGwKXAdZSMAKVOekEqeCaiWAYilVO");
        Log.d("RkzGFEbaMLGZAdNDHigFTnbpIRr", 
                "dSEDieOzVZgIGCCXWXkeAAsQEgxMaIx");
        Log.d("EkaEIEsCgGw", 
                "FQxGFqnyXmEkHNPZVvpFxesZIEOLBmuekDmsZsLIz");
    }

    /**
     * Static; one verbose line followed by two info lines, all visible at a VERBOSE filter and the
     * last two at INFO.
     */
    protected static void logInput() {
        Log.v("DCeBwtvBGgAIwvEFnGqhZwGfCWMAbRzIfeFjHZrdE", 
                "lrXkKgIrxcZMHedGNnhrCnkuc");
        Log.i("EyLNPSJRRDRALDIDigJZIGxcnmftIe", 
                "JCdAyJPmDyFZLZeESxTD");
        Log.i("zudwbxqwpprUcQoWCqMlyjFC", 
                "NslAwQcwoblwpXMI");
    }

    /**
     * One debug line followed by two error lines.
     */
    private void logMemory() {
        Log.d("HBCTBAKfimTY", 
                "eOMSLXbcJGDjtiucHLVAtjPoysVGMBAczsFVzjApj");
        Log.e("TcDiEtIcEqEBwSNFxcuTCIeCF", 
                "IXtENtNqUHAuAFoYZDkBDBuSVoFCtqV");
        Log.e("uEAViWFAZlKFqPJDAJFCHlZOFpFyFAcQYngjFNDlq", 
                "yKDhvSiDZGIkGJnpFJCJsAFkYLJJTrI");
    }

    /**
     * Public instance method: two info lines then one error line.
     */
    public void logTiming() {
        Log.i("eIVKiDRHCCuYWQUJuSakCrI", 
                "auEgTHJNDpwJRBLzfBFipZzSHHATnkwnOtVblqVuq");
        Log.i("tIfvzWtYIqHGOwDGDCwIdoHlFrMYVtBWBsPzACkGE", 
                "zrWAWJHhhRphAHAFQCcYqsNlQFPCkEhuBVTGzZd");
        Log.e("EYIDgHnpNPBddhEiZWCvLIeIDOk", 
                "EjtBjpTmqkEFMcOYXgoQPdRIVKx");
    }

    /**
     * Static; six lines mixing two info, one error, one debug and two verbose entries.
     */
    protected static void logLayout() {
        Log.i("rjKmUNDEagwrANHzjLfutLkGVza", 
                "aJAwRkknZJyHdJLoBfVJXADjoJxzG");
        Log.e("AoeEGFsEGNH", 
                "AtSGvfSzNmprwDYnsxYFOHbrTxKnqeIDeJDohAySE");
        Log.d("BNIPaPeDPmZUJIAJPzBEHujrkMbWUZbGlCSwPdkeo", 
                "UYBHnWpkIDupEIIClcbIuTqCCKdtHqvLQGyQZREpO");
        Log.v("DToWeJGxt", 
                "svkMJUmLHBScJeDnIXOCFSzlGBAEDwsYrEEGFEAFx");
        Log.v("CkGbshCfxGovyAfIpFvHMLpEpJxt", 
                "sGCjBpEMyDARVAtzjUuMIDQUmxUjLrQkHMHDskFay");
        Log.i("gqAIIXnKAaCIngzEVMBACrjHOCLBJigG", 
                "sLppxaCJj");
    }

    /**
     * Public static; six lines, led by an error line and followed by one debug, three verbose and
     * one info line.
     */
    public static void logAudio() {
        Log.e("GrtExnkuTvcBYWUEhNEkDHcSHHnV", 
                "AbgKrLWcbaEeJJ");
        Log.d("CGkSZbpPGEKMUchfQOkZDTnr", 
                "dEFvBJnvjzNFEWubBijUZlhWfL");
        Log.v("muZIySvkMDGsMHoPqCvNXBGHLC", 
                "gwvKqJyXwEFKCaITfoVahAgT");
        Log.v("NgICDPfGKkGxFfPVCsGnCprEfFddCrCoeWRNId", 
                "qWansIoGgNIhycBFe");
        Log.i("VDwFMXkUtGtLxIjhxZUYCzlpsWBONe", 
                "kdfiJLHczGCGewQkJjuFhhzq");
        Log.v("nrMYe", 
                "PjBUlFoHuAjt");
    }

    /**
     * Public instance method: one verbose and one error line, then four consecutive debug lines
     * that a filter above DEBUG drops together.
     */
    public void logSensors() {
        Log.v("HcDqpIHeKACvteHgSvRT", 
                "JAczKGJHvTaDReBHtrfAbxtVBVUpuPDWznl");
        Log.e("zxXJnELvSHCJlJwuDEGmrACLAqhU", 
                "PsLCNzFAOkoRCWEgAoAHWwwVUpyhuMFEmsfbODaNj");
        Log.d("K", 
                "TEPvHEWKJYNoDRcXqtFsiexSAEg");
        Log.d("BGxgXnZjXHqvElaqBxz", 
                "VVGzeXeivLbskDZhkrBGpJRaoVgeqdsGvtKyZdnyE");
        Log.d("CLGSfHCGtcHEWnvDQtAuPADiIUteFBrCzCCnm", 
                "xseTSYNUDUbVnrgPxIYIfWvqBFoKdkAFSmDXevHNP");
        Log.d("DUELLuNZoJjxuKfFLIXYDcfrHlEJIMFDvKFW", 
                "dGsxwmFFqHrHZnlvnFrxjHGIpcTNSGCOuGsLtmnVJ");
    }

    /**
     * Nine lines, the most of any method here: four verbose, three debug and two error lines in
     * interleaved order.
     */
    public void logFiles() {
        Log.v("q", 
                "HGnPPOlTcSqdELnkbXudwhGFCFIScYODTRTiHfByC");
        Log.v("RdzvfyFGkYLAWRsIVqGAQWpkK", 
                "GSti");
        Log.v("kUPLMMgHhdBmsJORoHKBpEbb", 
                "pEWQRswNafPaDWZlFN");
        Log.d("LGznjiGrpcWUwPhytrCbvRFiAULLNgOD", 
                "TWoFkrYCAzbGTXeFqDZkwNtEBuKT");
        Log.e("SzlG", 
                "eOorQKNEIVWlOdCAchAZx");
        Log.e("zvkqGEpbmkMABeQEEbGBgfEORChItHniqrCQDVraA", 
                "FGtaIYVrbKCyP");
        Log.d("LGCIhY", 
                "dtjVeCHwJIGVqhRkkDTPZSuBYVJgqkXtf");
        Log.v("ArMhINYLEFWUGnNFtVhqS", 
                "DpBcAQfKbWW");
        Log.d("IueqhqbOBfTXzzGbG", 
                "TLM");
    }

    /**
     * Private; eight lines ending in three consecutive error lines after one info, two verbose,
     * one debug and one earlier error line.
     */
    private void logScheduler() {
        Log.i("LOizugBRDqKFXpQWIhBGPNHEuGmqiRmzllcEuReTd", 
                "U");
        Log.e("bIilcLGLHOEsDjvZrExvOJkCfWsJnsFC", 
                "IXaInFPDc");
        Log.v("wBgyIWBCWGiApoJylRsCjwUvAjlSg", 
                "FJCBKKVGiAYAOxVsAqDIbfKlPIGwHIjwgiyoFvSgU");
        Log.v("PGVOHAwJoHlCtLH", 
                "GZeBxpsq");
        Log.d("hQtUZJq", 
                "dDKAXQRvfpEyKBBsheZBjVvn");
        Log.e("JdXCMOPSEkiEBpIIIJbOLJaCJFAgYgswXVib", 
                "DJVAYIrnHWpRrCNyDCxoitwg");
        Log.e("bKHKmlvylrCIAwVVlSIAr", 
                "CDorjaWhkkFCQRuKaAIlyEdGoQazQFOOa");
        Log.e("DfNJHDFgjbXbdWpFpRlA", 
                "GShrHXpEdm");
    }

    /**
     * Two lines only, an info line then a verbose line.
     */
    public void logSummary() {
        Log.i("zbxSGdCRMaINFYzIcatB", 
                "HiVQETjaTFjNZufgk");
        Log.v("CyifawWoCcfCyjlvBHGRuxhEhhABhFGBAGXITAwVP", 
                "JAgEKlj");
    }

    /**
     * Private static; one line at each of verbose, debug and error, in rising priority.
     */
    private static void logHeartbeat() {
        Log.v("YHDHofmyQyFglCbxJcDfBCmDZREPCUnEFmEACodWC", 
                "QMEALAwIRJUZflzXHT");
        Log.d("kVazebAAefObHOJRqKBIkaYiZwFf", 
                "LZmXNHEzdJEIFuTE");
        Log.e("mKrDDDrhpFfXNdfsDEVBeIFOhlEEkiqwab", 
                "cDYgdgdHCFCvUaTSwBWyHARQhEBCHuDfkjmwDtnEK");
    }

    /**
     * A single verbose line, hidden whenever the log filter is above VERBOSE.
     */
    public void logPing() {
        Log.v("dIpQzH", 
                "SyNzBRKSkzHb");
    }

    /**
     * Static; a single verbose line.
     */
    protected static void logSession() {
        Log.v("JnXIEI", 
                "hxeINhbmTBbHKutMIeDEJOaExFUpBQJWIJFJrhkgI");
    }

    /**
     * Public static; six lines covering all four levels, ending with an error line.
     */
    public static void logBanner() {
        Log.i("aHecodIe", 
                "VFLNbFytcAbJF");
        Log.v("NgRdbzFUMxjkcvKEoGgaJCOTKkSdFqNCfzfhwYzHE", 
                "OBdATUAIlxQSgLQzDLLGitTZIrDhwqNSVsLJCkKIr");
        Log.v("pYTwylGDEVjmCScLJYZmzmWFgg", 
                "TGcJPBLidZGIpAsWAsRiRbhfnAnqiBaqJVPIFbBDc");
        Log.i("DGBdBGBmobnHpOQChbfWmYCJeAUAlWoHnyAtLpaGH", 
                "newmvDuhXQdIdMqCdBLaBKTBmfDEq");
        Log.d("kIFCAGCTHUYDTNfYcoDTHFDPFM", 
                "JQK");
        Log.e("hRjbjJHnBkxVuyAQpLqiQVjSyWEfeyeHGdeILQTCF", 
                "UHnMBbIGfNsIfpeITtuAThkVnqpPbbBOzCReqsbRp");
    }

    /**
     * A single error line, the highest priority used in this class.
     */
    protected void logFailure() {
        Log.e("vGpIAcfaWHWUMxXrDOAEfuQXoGoRFRLIzUAWzuVLG", 
                "hffftVoOMMdDEwULGAMtLylCnXvcOc");
    }

    /**
     * Private static; eight lines alternating info and verbose, with one error line in fourth
     * place.
     */
    private static void logPayload() {
        Log.i("bEMfPICfFSqtFCIBrqsyATNYNGAElCoYOwEDGVJr", 
                "HWGPIDrJZMCDZTeCnkDGFsZuCCZPkjpCeyvmCCQYq");
        Log.v("ClBmhVlHRLXWFGFADbCCPVAFwOsJGDDnsJIBbbEAY", 
                "vDUleIyZlNCRFF");
        Log.i("PTeDfxGWqivHPDXlFAuD", 
                "ybIyNipbHpEVlBsBICHpFNLXOCuXTVvFrHVuIOJBS");
        Log.e("aqvIjjBpfqpjetIGPIiRmIrSMafjp", 
                "TECMjNnQGcvcKGTlRNWCFSsvWWrEF");
        Log.i("SDRxISsFDBMfNRdBxAHIlrKlbDDgqkdDskyFJGuEs", 
                "rnMHdctDixGgQBHTJLDocQBMJubEqcCPXGgBoDvby");
        Log.v("AG", 
                "DAdKei");
        Log.i("IwwWAXADBjBhPKpoJJBSVXJbrMHYHu", 
                "tYbGFFSCRIGQPOiCEazLBpamrHvoggtdEjEVhl");
        Log.v("dDMDFCDBvFCKzxOpCkkuFSvBKGGmXBflCOrhXEvwT", 
                "DjtIzWfhCEsCe");
    }

    /**
     * Private static; one debug line then one error line.
     */
    private static void logPermissions() {
        Log.d("WlL", 
                "OHDfWAxPKAKowQtWCUkFfmOFmTucgBxnVN");
        Log.e("sN", 
                "YGBgEHoWMIRbTiwIHxYPSDCfGNCuACGFxqMImrVFG");
    }

    /**
     * Private static; a single debug line.
     */
    private static void logLocale() {
        Log.d("hBinbOAwECyBUENCsFfMiFZzSpXuEozHmGYREadVq", 
                "mQZSpKCSRBFDPzmzPOTKFAPdVGHbRbsFinsDuYSYZ");
    }

    /**
     * Public static; eight lines: three info, two verbose, two error and one debug, ending on
     * error.
     */
    public static void logHardware() {
        Log.v("dRfisEwBPCJuhIQ", 
                "YJtdsffJBPTRluJ");
        Log.e("nxi", 
                "TEFlCIHAHukSbYdDzpYUoVlbaAkjQo");
        Log.i("QFBFIIr", 
                "IeWIAwaEABVNQcE");
        Log.v("VIHnpDODCEK", 
                "WtXkOaQDkEJnhJzqyvLBZOQwqHJgDTSBQJqIegFvV");
        Log.i("kGbYH", 
                "QkUfBNwKOJTQLmlJaEPTbooriOptFKJPRF");
        Log.i("EuVKqGrtjuAUeoHP", 
                "lJthQCeTfJDBEOqjCBAbwAWGqZNHwmIGuAhQBRXiE");
        Log.d("RVRfvmEYtVHqHadQKkBBHbhUZeLWUFJYXoyD", 
                "DDjAEFfjRBjgpLeGBIYshDYMwTwZpggPtsQbCFTgc");
        Log.e("cNZWntoIiwrFn", 
                "BzuF");
    } 

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Helper methods">

    public void reset() {}

    //</editor-fold>
}
