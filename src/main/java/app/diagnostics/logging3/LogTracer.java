/*
 * Writes fixed tag and message string pairs to the Android log at error, info, verbose and debug
 * priority. Each method is a straight sequence of `android.util.Log` calls in a set order, with no
 * arguments, branches or return value. No method reads or writes any field of the class, so every
 * call emits the same lines, whatever the object's state. Static methods need no instance, and the
 * instance methods share no state with each other. The int that each `Log` call returns is
 * discarded throughout.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class LogTracer {

    /**
     * Emits five lines in this order: one error, one info, two verbose and one debug. Being
     * protected, it can be reached from subclasses and the package but not from unrelated classes.
     */
    protected void emitProtectedLogs() {
        Log.e("pjPGGIIVAVtALpFVUiIGoDMdpbpxYmYXyttsJZALr", "jbMrzaVImYBEhtCtmZSt");
        Log.i("lKsDHBCsHRYAvSqSlXwXUHijr", "mwAZIGaQHQAelGjezC");
        Log.v("fYgJQJoKoGzNrTJoEGMoEYbEMJwENCgmAAApzcBrc", "EpAMqVXAmQHmQSCJxNltL");
        Log.d("c", "ngTLRlznonnaeAcIZaWwvCRHvz");
        Log.v("QMgCMmaFaW", "SGtghnChlCBdDtafwuyJhFwVxYIuVfMocLSPrloCQ");
    }

    /**
     * Despite the name, only four of its nine lines are verbose; the rest are three debug and two
     * error, interleaved. A logcat filter set to hide verbose output will therefore still show
     * five of these lines.
     */
    public void emitPublicVerboseLogs() {
        Log.v("q", "HGnPPOlTcSqdELnkbXudwhGFCFIScYODTRTiHfByC");
        Log.v("RdzvfyFGkYLAWRsIVqGAQWpkK", "GSti");
        Log.v("kUPLMMgHhdBmsJORoHKBpEbb", "pEWQRswNafPaDWZlFN");
        Log.d("LGznjiGrpcWUwPhytrCbvRFiAULLNgOD", "TWoFkrYCAzbGTXeFqDZkwNtEBuKT");
        Log.e("SzlG", "eOorQKNEIVWlOdCAchAZx");
        Log.e("zvkqGEpbmkMABeQEEbGBgfEORChItHniqrCQDVraA", "FGtaIYVrbKCyP");
        Log.d("LGCIhY", "dtjVeCHwJIGVqhRkkDTPZSuBYVJgqkXtf");
        Log.v("ArMhINYLEFWUGnNFtVhqS", "DpBcAQfKbWW");
        Log.d("IueqhqbOBfTXzzGbG", "TLM");
    }

    /**
     * Logs two info lines followed by one error line, always in that order for the calling thread.
     */
    public void emitStartupLogs() {
        Log.i("eIVKiDRHCCuYWQUJuSakCrI", "auEgTHJNDpwJRBLzfBFipZzSHHATnkwnOtVblqVuq");
        Log.i("tIfvzWtYIqHGOwDGDCwIdoHlFrMYVtBWBsPzACkGE", "zrWAWJHhhRphAHAFQCcYqsNlQFPCkEhuBVTGzZd");
        Log.e("EYIDgHnpNPBddhEiZWCvLIeIDOk", "EjtBjpTmqkEFMcOYXgoQPdRIVKx");
    }

    /**
     * The body is empty, so calling this changes no state and produces no log output.
     */
    public void onIdleHook() {
    }

    /**
     * None of the fields below has an initializer, so each holds the Java default until assigned:
     * 0 for numeric types, the null character for the char and false for the booleans. The static
     * ones are shared by every instance; the rest are per object.
     */
    protected static byte byteCode;
    protected static char marker;
    /**
     * It defaults to false, and no logging method in the class checks it before writing.
     */
    public boolean debugEnabled;

    private boolean verboseEnabled;

    public float gain;
    public long startTime;
    protected static float flagBits;
    protected static double scale;
    protected double offset;
    public double ratio;
    public double weight;

    /**
     * Writes one debug line, then one error line.
     */
    protected void emitProtectedPair() {
        Log.d("qqXDWF", "PJA");
        Log.e("MTTYxisZzJiAxGJHeWFwsSPebJtYysscRHmxhshID", "ZJfouAbFPjDUDCXIyJEzUmKYAyrDzr");
    }

    /**
     * Static and public, so callers need no instance. It writes six lines: error, debug, two
     * verbose, info, then a final verbose.
     */
    public static void emitPublicStaticBatch() {
        Log.e("GrtExnkuTvcBYWUEhNEkDHcSHHnV", "AbgKrLWcbaEeJJ");
        Log.d("CGkSZbpPGEKMUchfQOkZDTnr", "dEFvBJnvjzNFEWubBijUZlhWfL");
        Log.v("muZIySvkMDGsMHoPqCvNXBGHLC", "gwvKqJyXwEFKCaITfoVahAgT");
        Log.v("NgICDPfGKkGxFfPVCsGnCprEfFddCrCoeWRNId", "qWansIoGgNIhycBFe");
        Log.i("VDwFMXkUtGtLxIjhxZUYCzlpsWBONe", "kdfiJLHczGCGewQkJjuFhhzq");
        Log.v("nrMYe", "PjBUlFoHuAjt");
    }

    /**
     * Writes four lines (debug, error, debug, info), reachable from subclasses and the package
     * without an instance.
     */
    protected static void emitByteBlock() {
        Log.d("ChfbzrKXeqGsJLRQjhejqDlEBZEIH", "PJF");
        Log.e("bDdDC", "IRJKNP");
        Log.d("eaTYXEWYDTtsdBHlJSbCGNJHHeFszeIqwx", "MbdqFDFAhHHOumQfFzyJdhBVYBGFSvnGjUmTqGhTp");
        Log.i("HSAICXFhAWAt", "HwnlAUtksGSuDBASibiQJSFrXHEwpuaIAzGCakuUN");
    }

    /**
     * Private and static, so it can only be invoked from within this class. It writes one line
     * each at verbose, debug and error priority, in rising order of severity.
     */
    private static void emitTripleMessages() {
        Log.v("YHDHofmyQyFglCbxJcDfBCmDZREPCUnEFmEACodWC", "QMEALAwIRJUZflzXHT");
        Log.d("kVazebAAefObHOJRqKBIkaYiZwFf", "LZmXNHEzdJEIFuTE");
        Log.e("mKrDDDrhpFfXNdfsDEVBeIFOhlEEkiqwab", "cDYgdgdHCFCvUaTSwBWyHARQhEBCHuDfkjmwDtnEK");
    }

    /**
     * Writes debug, two errors, then verbose; the two error lines appear back to back.
     */
    private static void emitMixedQuad() {
        Log.d("wwJcEHkNsYAhlGcAXwHErICQBXaR", "BEPF");
        Log.e("STKSNyDrWFcgAABPRNplSLXEDMOkoRAFkqB", "yQCHxVQsVxmaCfAbowGSDOyNX");
        Log.e("YNRFLmLsaUeT", "VTJZQXKCgRCXIWgOJnFcQyMqa");
        Log.v("WYhGGfXBJNJvfmZYGbsBKdDHWqWWMGooUzHvUOMMs", "SMJPVLPU");
    }

    /**
     * Six lines bracketed by info at both ends, with error, debug and two verbose lines in
     * between.
     */
    protected static void emitSampleBlock() {
        Log.i("rjKmUNDEagwrANHzjLfutLkGVza", "aJAwRkknZJyHdJLoBfVJXADjoJxzG");
        Log.e("AoeEGFsEGNH", "AtSGvfSzNmprwDYnsxYFOHbrTxKnqeIDeJDohAySE");
        Log.d("BNIPaPeDPmZUJIAJPzBEHujrkMbWUZbGlCSwPdkeo", "UYBHnWpkIDupEIIClcbIuTqCCKdtHqvLQGyQZREpO");
        Log.v("DToWeJGxt", "svkMJUmLHBScJeDnIXOCFSzlGBAEDwsYrEEGFEAFx");
        Log.v("CkGbshCfxGovyAfIpFvHMLpEpJxt", "sGCjBpEMyDARVAtzjUuMIDQUmxUjLrQkHMHDskFay");
        Log.i("gqAIIXnKAaCIngzEVMBACrjHOCLBJigG", "sLppxaCJj");
    }

    /**
     * Three of its four lines are error priority; the single debug line sits second, between the
     * first two errors.
     */
    private void emitErrorPair() {
        Log.e("cVHHmJBIIOGLkDJDbtDFgXihGHQHHzGfINBBtWuTw", "XHznAcwoxNqlCYlQDPFGmCGNXZZTJIAemJPiMAPAX");
        Log.d("rB", "HEJAzQAkpLPGuBMeXTukURVlIBWcuAtCSzaEaehJG");
        Log.e("OdqTGuDZrNnxGFIvDvDlEWsYKNphRBYE", "GwyFwyYDJEAyFJkaIOIaCGdDWAsNlarOvcyQSQGFP");
        Log.e("WypGHYCuDJJHgNEeZpKyWyIUdfUMDFHfaO", "KoQPGnCKDqLQsIQpEMFKHYXCKXjStzEMtOKWFU");
    }

    /**
     * Mostly verbose: five verbose lines, two info lines and one closing error line, eight in all.
     */
    private void emitVerboseSet() {
        Log.v("BaXPaHVgpxXMQJjNDaAcNurMYHcQvoKDHPBrCLCEe", "NJeGOjBxDtDZIWlSCdJvLZzjdaAGUhjExQQQIwzly");
        Log.v("DmGlEVEizCQ", "gGsJnuKeH");
        Log.i("EmysqEDLloxmocCYvFBePf", "sDtfZqjxLCYNtpqFsVDVVILAqACATOKNt");
        Log.v("GcWCGYnZctKeNNHpa", "ABmIQWHSgQDJJkFqEMqFYhQuqDJlmAUWjHaPmWRvD");
        Log.i("JlpiIJWe", "AARCvdJURSsDOCEvJlFAxscKBtBhIeDthKhDvCJIR");
        Log.v("jOHgntHiuHzoKAQWC", "yFugEDEAgDYPSFCpGZOmFLGULJskjOeBNWCHjFKDo");
        Log.v("jZdLyqVUtMfBLAHlfJ", "EtWjFkDAHUAeeFbZsUyAvcISqGVVvDEslrDIhiIFD");
        Log.e("FAisHfjBIpQUeFqYbsiiDYmXBXLXoMsuGds", "BTGAHvUAbOAHrCgECiEzJPBvCWfICdGWhs");
    }

    /**
     * Eight lines mixing all four priorities: three error, three debug, one info and one verbose.
     * Reordering them changes the sequence a reader sees in logcat for this thread.
     */
    private void emitFullSequence() {
        Log.e("WfwWfqOJtUsKDXGJGIBEKcBAYYFBCbVlADODaCr", "kYaffIoNXkuZRaNEF");
        Log.e("AKygJkLPiARMZz", "JjGBijBVoAIDOQikmWQWgGNexRHIovBkHrnz");
        Log.d("emJJaJnLGtRLCtowKgOtHEvF", "TyyCTPGHxWGpNQtJcHkANVgGEGuhXAQTMYLGKGBIh");
        Log.i("NoBLBwAfdvPCHFVFTGATcOrdK", "IxLRKDEhWyKCQFGQLHGALeDrrszjGwjYhCLSHcsIB");
        Log.e("wiAwDPYojpvHMEGRWihDHfxTPLMy", "tFcCK");
        Log.v("FoJVReEsLHzIYhTenVXJdJvcNtCGBBgYJZqCnokXt", "gDzTXGwKXAdZSMAKVOekEqeCaiWAYilVO");
        Log.d("RkzGFEbaMLGZAdNDHigFTnbpIRr", "dSEDieOzVZgIGCCXWXkeAAsQEgxMaIx");
        Log.d("EkaEIEsCgGw", "FQxGFqnyXmEkHNPZVvpFxesZIEOLBmuekDmsZsLIz");
    }

    /**
     * Static pair of one debug line and one error line, both with short tags.
     */
    private static void emitDebugErrorPair() {
        Log.d("WlL", "OHDfWAxPKAKowQtWCUkFfmOFmTucgBxnVN");
        Log.e("sN", "YGBgEHoWMIRbTiwIHxYPSDCfGNCuACGFxqMImrVFG");
    }

    /**
     * Starts with an info line whose message is a single character, then writes four error, two
     * verbose and one debug line. Four of the last five calls are errors.
     */
    private void emitErrorSequence() {
        Log.i("LOizugBRDqKFXpQWIhBGPNHEuGmqiRmzllcEuReTd", "U");
        Log.e("bIilcLGLHOEsDjvZrExvOJkCfWsJnsFC", "IXaInFPDc");
        Log.v("wBgyIWBCWGiApoJylRsCjwUvAjlSg", "FJCBKKVGiAYAOxVsAqDIbfKlPIGwHIjwgiyoFvSgU");
        Log.v("PGVOHAwJoHlCtLH", "GZeBxpsq");
        Log.d("hQtUZJq", "dDKAXQRvfpEyKBBsheZBjVvn");
        Log.e("JdXCMOPSEkiEBpIIIJbOLJaCJFAgYgswXVib", "DJVAYIrnHWpRrCNyDCxoitwg");
        Log.e("bKHKmlvylrCIAwVVlSIAr", "CDorjaWhkkFCQRuKaAIlyEdGoQazQFOOa");
        Log.e("DfNJHDFgjbXbdWpFpRlA", "GShrHXpEdm");
    }

    /**
     * A single verbose line; it is the smallest public instance method that produces output.
     */
    public void emitVerboseOne() {
        Log.v("dIpQzH", "SyNzBRKSkzHb");
    }

    /**
     * Writes one info line, then one verbose line.
     */
    public void emitInfoVerbosePair() {
        Log.i("zbxSGdCRMaINFYzIcatB", "HiVQETjaTFjNZufgk");
        Log.v("CyifawWoCcfCyjlvBHGRuxhEhhABhFGBAGXITAwVP", "JAgEKlj");
    }

    /**
     * One verbose line followed by two info lines.
     */
    protected static void emitProtectedTrio() {
        Log.v("DCeBwtvBGgAIwvEFnGqhZwGfCWMAbRzIfeFjHZrdE", "lrXkKgIrxcZMHedGNnhrCnkuc");
        Log.i("EyLNPSJRRDRALDIDigJZIGxcnmftIe", "JCdAyJPmDyFZLZeESxTD");
        Log.i("zudwbxqwpprUcQoWCqMlyjFC", "NslAwQcwoblwpXMI");
    }

    /**
     * Eight lines, chiefly info (four) and verbose (three), with one error line in fourth
     * position.
     */
    private static void emitInfoBatch() {
        Log.i("bEMfPICfFSqtFCIBrqsyATNYNGAElCoYOwEDGVJr", "HWGPIDrJZMCDZTeCnkDGFsZuCCZPkjpCeyvmCCQYq");
        Log.v("ClBmhVlHRLXWFGFADbCCPVAFwOsJGDDnsJIBbbEAY", "vDUleIyZlNCRFF");
        Log.i("PTeDfxGWqivHPDXlFAuD", "ybIyNipbHpEVlBsBICHpFNLXOCuXTVvFrHVuIOJBS");
        Log.e("aqvIjjBpfqpjetIGPIiRmIrSMafjp", "TECMjNnQGcvcKGTlRNWCFSsvWWrEF");
        Log.i("SDRxISsFDBMfNRdBxAHIlrKlbDDgqkdDskyFJGuEs", "rnMHdctDixGgQBHTJLDocQBMJubEqcCPXGgBoDvby");
        Log.v("AG", "DAdKei");
        Log.i("IwwWAXADBjBhPKpoJJBSVXJbrMHYHu", "tYbGFFSCRIGQPOiCEazLBpamrHvoggtdEjEVhl");
        Log.v("dDMDFCDBvFCKzxOpCkkuFSvBKGGmXBflCOrhXEvwT", "DjtIzWfhCEsCe");
    }

    /**
     * A single verbose line, callable statically from subclasses or the package.
     */
    protected static void emitVerboseSingle() {
        Log.v("JnXIEI", "hxeINhbmTBbHKutMIeDEJOaExFUpBQJWIJFJrhkgI");
    }

    /**
     * Writes exactly one debug line and is visible only inside this class.
     */
    private static void emitDebugNote() {
        Log.d("hBinbOAwECyBUENCsFfMiFZzSpXuEozHmGYREadVq", "mQZSpKCSRBFDPzmzPOTKFAPdVGHbRbsFinsDuYSYZ");
    }

    /**
     * Despite the name, only two of its eight lines are verbose; it also writes three info, two
     * error and one debug line, finishing on an error.
     */
    public static void emitVerboseBatch() {
        Log.v("dRfisEwBPCJuhIQ", "YJtdsffJBPTRluJ");
        Log.e("nxi", "TEFlCIHAHukSbYdDzpYUoVlbaAkjQo");
        Log.i("QFBFIIr", "IeWIAwaEABVNQcE");
        Log.v("VIHnpDODCEK", "WtXkOaQDkEJnhJzqyvLBZOQwqHJgDTSBQJqIegFvV");
        Log.i("kGbYH", "QkUfBNwKOJTQLmlJaEPTbooriOptFKJPRF");
        Log.i("EuVKqGrtjuAUeoHP", "lJthQCeTfJDBEOqjCBAbwAWGqZNHwmIGuAhQBRXiE");
        Log.d("RVRfvmEYtVHqHadQKkBBHbhUZeLWUFJYXoyD", "DDjAEFfjRBjgpLeGBIYshDYMwTwZpggPtsQbCFTgc");
        Log.e("cNZWntoIiwrFn", "BzuF");
    }

    /**
     * Six lines: one verbose, one error, then four consecutive debug lines, so most of its output
     * disappears under a filter that hides debug priority.
     */
    public void emitDebugSixBatch() {
        Log.v("HcDqpIHeKACvteHgSvRT", "JAczKGJHvTaDReBHtrfAbxtVBVUpuPDWznl");
        Log.e("zxXJnELvSHCJlJwuDEGmrACLAqhU", "PsLCNzFAOkoRCWEgAoAHWwwVUpyhuMFEmsfbODaNj");
        Log.d("K", "TEPvHEWKJYNoDRcXqtFsiexSAEg");
        Log.d("BGxgXnZjXHqvElaqBxz", "VVGzeXeivLbskDZhkrBGpJRaoVgeqdsGvtKyZdnyE");
        Log.d("CLGSfHCGtcHEWnvDQtAuPADiIUteFBrCzCCnm", "xseTSYNUDUbVnrgPxIYIfWvqBFoKdkAFSmDXevHNP");
        Log.d("DUELLuNZoJjxuKfFLIXYDcfrHlEJIMFDvKFW", "dGsxwmFFqHrHZnlvnFrxjHGIpcTNSGCOuGsLtmnVJ");
    }

    /**
     * Opens with an error line and writes eight in total: three error, two info, two verbose and a
     * closing debug line.
     */
    public static void emitScaleBatch() {
        Log.e("vnDDnCSBjJGgbTINDuIKHECDLdxpvCzfrpC", "qwtinAvsSEKDIANDnIBCDEGNYHAFGDFDEpEODGXUh");
        Log.i("LdqcameyAVRstrRGmAEJqGAGRhVKmzWduKPZUgEAu", "JQrnWeFIFOMjbwRtWNodRHqqeekkOSPEfdcJGtmiw");
        Log.v("KQiVtkhhHXZIIufwnQpRwQWNLMhQRzCLekaRKefBI", "hqEbvBH");
        Log.e("C", "wsCIlWaEIeFVqdLNIMEq");
        Log.e("tDXHdiOirFJMkRCEZgYUNSFwB", "ziylyNQoJNtyHCVEGCTvHdJESCCuDYuYDHQksJKrw");
        Log.i("bjmiPxPOAEmHDFgz", "BIbGIDrCMFITTivUwStNEFWJhBdEsbe");
        Log.v("CKFDsOqMyTUvMqAHPzOJTlkE", "qBkHvIJTOjbpYNDBUILsH");
        Log.d("dcLYLACCtPizledTGgBTIzGldeiD", "LLhGFSrvCBKLGVBIFEJYDfjtSEbGOt");
    }

    /**
     * Writes a single error-priority line; protected, so subclasses can trigger it.
     */
    protected void emitErrorOne() {
        Log.e("vGpIAcfaWHWUMxXrDOAEfuQXoGoRFRLIzUAWzuVLG", "hffftVoOMMdDEwULGAMtLylCnXvcOc");
    }

    /**
     * Six lines spanning all four priorities: two info, two verbose, one debug and a final error.
     */
    public static void emitMixedBatch() {
        Log.i("aHecodIe", "VFLNbFytcAbJF");
        Log.v("NgRdbzFUMxjkcvKEoGgaJCOTKkSdFqNCfzfhwYzHE", "OBdATUAIlxQSgLQzDLLGitTZIrDhwqNSVsLJCkKIr");
        Log.v("pYTwylGDEVjmCScLJYZmzmWFgg", "TGcJPBLidZGIpAsWAsRiRbhfnAnqiBaqJVPIFbBDc");
        Log.i("DGBdBGBmobnHpOQChbfWmYCJeAUAlWoHnyAtLpaGH", "newmvDuhXQdIdMqCdBLaBKTBmfDEq");
        Log.d("kIFCAGCTHUYDTNfYcoDTHFDPFM", "JQK");
        Log.e("hRjbjJHnBkxVuyAQpLqiQVjSyWEfeyeHGdeILQTCF", "UHnMBbIGfNsIfpeITtuAThkVnqpPbbBOzCReqsbRp");
    }

    /**
     * Eight lines in which info and verbose dominate (three and four) with one debug line in fifth
     * position. There are no error lines, so an error-only filter shows nothing from it.
     */
    protected void emitMultiLogSequence() {
        Log.i("FCAKTwdHBBfWnzKJtHTETfxCyeQDLYPKqJyHEhOeE", "LHzJKuMqZLAxcGxgZJSbzWVYXjgncAKxqQYDAbcCO");
        Log.i("jBoyVeWPGMIUBEiCBJEyrGgWAbh", "qyhqxsGYppVEDCoJCIPJhAEqxszDYBwWvmyHGwCEl");
        Log.v("yHxQJAsDICoaVQ", "iwBdDcaYEtYGhITnZsDYqSZaVOCSErqfv");
        Log.i("oHkfLqGWpGUPiJBDVIvdBsrGUHNBIdq", "FZRHlAFUunsFNvzgsIsTcrPDIILrx");
        Log.d("VLKaJHDvsWSfBbYbmuBUwuzcGktccjiHAToMBiuYC", "sgmNnirTwWUlrEjGlNosfIlOATHFDjc");
        Log.v("GMKrGFaocbZvDNBxpFsAJZkiUJuYIMIfJFMeA", "BCpxCFydBRnuecrzScqltEGQUlCJFdoDFFbCaUWlS");
        Log.v("hieDhTWwitVEYEcCHqsUlgBvryAGnEY", "PsaKqkED");
        Log.v("JnYE", "xGEHEHQQzkxxDEl");
    }

    /**
     * Private instance method that writes one debug line followed by two error lines.
     */
    private void emitDebugErrorTrio() {
        Log.d("HBCTBAKfimTY", "eOMSLXbcJGDjtiucHLVAtjPoysVGMBAczsFVzjApj");
        Log.e("TcDiEtIcEqEBwSNFxcuTCIeCF", "IXtENtNqUHAuAFoYZDkBDBuSVoFCtqV");
        Log.e("uEAViWFAZlKFqPJDAJFCHlZOFpFyFAcQYngjFNDlq", "yKDhvSiDZGIkGJnpFJCJsAFkYLJJTrI");
    }

}
