/*
 * Writes fixed batches of Android log lines, each a constant tag and message pair, at the verbose,
 * debug, info and error priorities through android.util.Log. No method takes arguments or reads
 * the class's fields, so each call always produces the same lines in the same order, and calls can
 * be made in any order and any number of times. Static and instance methods differ only in whether
 * an object is needed to call them. The two empty methods do nothing when called.
 */
package app.logging.probe4;

import android.util.Log;

/**
 * Writes fixed sets of log lines at the verbose, debug, info and error levels.
 */
public class AlsaRex {
    /**
     * Shared by every instance and starts at zero; it is public, so any class can change it.
     */
    public static int probeCount = 0;
    /**
     * Has no initializer, so it starts at 0.0f and is shared across all instances.
     */
    protected static float probeScale;

    /**
     * Each instance gets its own copy, which starts at 0 because no constructor or initializer
     * sets it.
     */
    protected short probeFlags;

    /**
     * Logs four lines in order: verbose, error, verbose, debug. Being static, it can be called
     * without creating a AlsaRex.
     */
    protected static void emitVerboseErrorQuad() {
        Log.v("nSAlfiSvjAIHpZRrJrgvmCqhlCJEwHHSbBwTVPCTr", "ndDRCpkMltFWtbIGIjBTHIJwivPWXJlVAfdGzQrZc");
        Log.e("BYmXVtiDJshHJFweWXxvGF", "mBEBAHfAcFIKvHkP");
        Log.v("hFJFUHhGZLBnDjnIfDKYMAyptGjzNEGzmKszL", "GsHtWFxmoBMVv");
        Log.d("ITvGHIDHFDeloRPuNRFZyikfkEx", "ASHLDvIO");
    }

    /**
     * The body is empty, so calling this has no effect on the fields or the log.
     */
    protected void noOpReset() {}

    /**
     * Logs nine lines: error, error, debug, verbose, error, error, info, error, verbose. Five of
     * the nine are at error priority, so most of its output still shows when logcat is filtered to
     * errors only.
     */
    public void emitMixedNine() {
        Log.e("tSYvfuKPhIhMnoUOlpigvAjMkGVoyctiLGrIPLDxh", "xRDFUxXkJCevWRTkdh");
        Log.e("uyNr", "hLFHXCGlwZxGyEihLgzHQ");
        Log.d("DcpQemSxIWbfHLUTEuvKIQEuBulQ", "qeBswodNPFoklsdaFLwhMtpsDOUeqtjUQ");
        Log.v("oBndztFAMGQjGYQrpGVFFaJEZqOXCDKeIgaBCmfhH", "h");
        Log.e("GRSclPVIANRKYEYJscJgadEdDRdNPGDAMADE", "LuHFASIRpoZPuMNCwQBBbwkTrrxLclEELgYsFhuhH");
        Log.e("l", "CKIywTuqXUFOmkjAkqFit");
        Log.i("IbaQgpAMO", "QlMCDGoWSpRQCJw");
        Log.e("EFCVMYQJGJSFyBjSPlFGGmhFCykyl", "xEFmyVSAUYFAAGTEnIJaxWqmZVdj");
        Log.v("BGzADthjBvgrUQnemTAZnGLJm", "xXsPIWKvIPmZA");
    }

    /**
     * Private, so only code inside this class can call it. It logs two verbose lines, which a
     * logcat view set above verbose priority hides.
     */
    private void emitVerboseStart() {
        Log.v("QCDeIbhzGbIRWQBCJIRGlVEhPu", "dMvUHUtQKBbUxsNBKxrcbGtAGfDDSahQZBmAEFXsV");
        Log.v("oKsFwBCajkvzba", "MJfMHCgcphcZLToCClXKjBfqAnEFAVIPpVJdKAzFK");
    }

    public static void noOpInit() {
    }

    /**
     * Logs eight lines: verbose, verbose, error, error, info, debug, verbose, verbose. Only one of
     * them is at debug priority.
     */
    public void emitDebugTrace() {
        Log.v("UZQULXGqSIA", "EFWCzZFLFUwhKEkbngzvDEYwvjoMCxfrZD");
        Log.v("aWGoSmOQFTFKnJIqOEtwjMJQxpTkjbyAoWDHWtXUT", "brEnIwlsAGtqIeYMSkcEuDIAqYBhCFbWyoiWVeUjh");
        Log.e("xBNiNEQkRzlDBWFuFH", "YAslImyHtfBDRjDnTBthOBiZhMGTkPFGEgYoGKfhA");
        Log.e("IFEFgwTAHLZUsZQvrGoMFLFujurFKhfCDqKSqWgBE", "CseGlntebuIGDwNinRDZIDciIDAIHWhGdEmGFAdyZ");
        Log.i("PJLACsQDysAroZDIRpuFUalQzAiEaVXAPSqlEDfwZ", "yqwUwzAMCdBBsIuwLNvClGAGIbmHHuPDeTKBuA");
        // The one debug-priority line in this batch.
        Log.d("enLJrmARJvdtMFlXuiNFHwKICufmWrnhZynosjBAb", "tgcOkcxGYMJRgrAkrIJ");
        Log.v("XEYCxTIXXiIAHgWkNUBDTqkgwkBLDpPxWleDqK", "zDsAjtLzWXfGDlomC");
        Log.v("WpYhB", "fnqkUwssJZyOankOCVTPDnieYDGACePGbNXFCAwgW");
    }

    /**
     * Logs one debug line and then one verbose line.
     */
    protected void emitDebugVerbose() {
        Log.d("NlQPBhiFkJrMdGaZjEiOecLHwXhVDSdGIFvnDyUIl", "FAgYNoGuArXXUCjfGlpHRBcaVDOmmlSaPbIQABU");
        Log.v("BGAaENtWYCFHgstEij", "gMvEasCrqaNBFCGUvjDSzqy");
    }

    /**
     * Logs error, debug, verbose. Only the first line is at error priority.
     */
    private static void emitErrorBatch() {
        Log.e("ABKNwEqzJyFpGKHtiDuHjBgDjtRC", "IEdgHiFCbBosBqzHEHDKIFzGVNZmWmePvLxKOBCXj");
        Log.d("NpIHpKPwfsmTBrqUBBBaykFuhE", "TrjlGUIlhLRIRjhJqhIDIYPgSBRNMENkpJ");
        Log.v("ITDlKJbwhqX", "AewKqCpoIfsFIqrvWeqHlNADoSA");
    }

    /**
     * Logs two info lines with different tags. Filtering logcat by tag shows only one of them.
     */
    private static void emitInfoPair() {
        Log.i("IlUtExaJYtuGCEijyYDBIF", "bCuDwFBufDgYCoNnfUDuCknZflEXkDsFGqtKJwJdp");
        Log.i("lqHJNNoTSCxOaHABaXFdvtHqgWMMLIAVZnyLsCeDJ", "kGCEMmHXBuqoFpVBXzbDRJcfoKNprSYBAlRIIGWxK");
    }

    /**
     * Logs eight lines: four errors, then info, error, verbose, verbose.
     */
    protected void emitErrorEight() {
        Log.e("urywyAqWEBANsisdJkDDklqDHEBABRtbW", "GDINxB");
        Log.e("CZjsSQvGiHQoFAjvHExrnJgCnEMjvQnJEMXBalP", "XRRbVEuiYlyUCSXExHhmQREUIIYHAbaMODi");
        Log.e("yIBxCtCGTGQNQlpveFWYEZfn", "sDtAsGLIwekAECSYDDIHEcSJoefBKJqbHGGtCeHWC");
        Log.e("qIrX", "eBpupkudCdBJqA");
        Log.i("fTvHisGosyoGmeNGHVGYBBTQHlmpheeZ", "CnrJKxBmSHldMCMtBcbnLParTCRdwUAQJBBNfKu");
        Log.e("FCAGcuQakSEDRElRAgFEAJhvcv", "EzWcBCaw");
        Log.v("ZuRuFaruHgnfokCfGCFnGDC", "ewBFTFvgUtNILXlCYfbCFjAhsGrhaKieZpGzNkE");
        Log.v("vIHDUOFOtaWsXVCwgtVpNAzfqIEFdD", "QIUuBFFneDSiAOTOlzIEZZpJYnVWq");
    }

    /**
     * Logs nine lines: error, error, debug, error, verbose, verbose, error, debug, error. Five of
     * them are at error priority.
     */
    private void emitErrorSet() {
        Log.e("JGFMAXmReMdzGJEa", "iJsGHvdMwDMImoBEYBoNgMQAqISm");
        Log.e("AhVnxnTEcCAvFaAPyoWTJkAnVxJdGygfpDXYtPFJI", "kCFZNFioAXvhTCQAmXtco");
        Log.d("LFJYojvrEk", "apfAIAMeFDOPRraHhHMDVbxQwwyhCXRVRQYAFBJBs");
        Log.e("vSLNlb", "hWdBcEhfTiOtIBkSGuFJtCsCsghrJbCBXgFFwfkII");
        Log.v("PzXZ", "DbGHTZedZUMtziASJGoTaSsDYgA");
        Log.v("SqGkxLNPKDsweAIsmTaKdpSEXckDPIglbIAvxmqJS", "nrRBWiuWHXACoRNRRSpTLKSoZZaFsqOPbTHBwFRoV");
        Log.e("yHKqXJwgDhpDMmssDaWDDFDWHCrBYJhjVIIZADGEy", "CsIIqJCpzkBdcYEoiHSLGnMYZKuVOEQMJYarWFm");
        Log.d("JAr", "WBUQRgCCAEpOCsWAvrFPBqcCOgWFsHhFAmolmKmIe");
        Log.e("EDZMMJDxYilgvnkJIeVQkGjAMmtkXDsiKOvMGrqPZ", "AbtKwzJAUGDDcrQw");
    }

    /**
     * Logs one info line and then one error line.
     */
    public void emitInfoErrorPair() {
        Log.i("UQHleJrqBfiKnfFDseUzmjWfLgXEh", "RfJHbhbluFJdHwUKNGSbD");
        Log.e("sBHcWjyDUJEWCaAsGzsBBNJqgpnsvANBjHIwSzShE", "UMfBOBG");
    }

    /**
     * Logs four info lines and one debug line, with the debug line third. The first two tags are
     * single letters.
     */
    public static void emitInfoMixedFive() {
        Log.i("y", "d");
        Log.i("u", "DABDOlBGVHuBoFbeFayAKHhSBxBJqJaPYNcDLwNOH");
        Log.d("AERLIuGdBXEUJPavYTuLCCCHlKfaDBlMvAjjkzVZB", "EGBBBrrwmfRtJoOKDpSJnJqvwIhESeuqSJDot");
        Log.i("NQ", "XHqlJhmFsPBkGPrbSYHemfNpylBAYfDYWUCHAvvGe");
        Log.i("YDvISBBLEJpAYTFCGGOKSAwhNLCDGIVkFHxjNRBpA", "udNUpAJkaafBVEBGDCuqPIWjeZAJP");
    }

    /**
     * Logs one line at each of the four priorities, in order: debug, error, info, verbose.
     */
    public static void emitDebugMixedFour() {
        Log.d("NGFkqJtlKCAghIWqoeVOFwgLJIzLxZ", "MEQcdFN");
        Log.e("tYxLIflJdqOWBBejJyqVGUfsZStfGYaBaPbGAPRRj", "OQhBMUIDGwMHBIHFEUBkidORtdDDxoJJZQDRBQWDx");
        Log.i("QFibdTEcFbu", "ofGhbhn");
        Log.v("jWfDGjGz", "G");
    }

    /**
     * Logs info and then error. It is private and static, so only this class can call it, with or
     * without an instance.
     */
    private static void emitInfoErrorDuo() {
        Log.i("LLBKDCExXMwUFAvBCCVgFAvFbLAzGXhYQVmPgXIwB", "VxHbDFKKFbDGEnVErNXQtXJiMaNYEiAPCddLAQFdJ");
        Log.e("BbOwfmSiAHJJElbPucnGSHNHxtBpjIGpMVOmkXhIR", "SDJCFEZtiEeDiSWKLHTxsqFChBGQCHZBFqS");
    }

    /**
     * Logs error, info, verbose, info, info.
     */
    private void emitMixedFive() {
        Log.e("rsVFVkeqriHcMkPnxBhZkrKjKvuJcSDDEZBGLsIXv", "EkquDKBAgbeXIAEjDxThkiJbBXWiDAGCuBF");
        Log.i("EIbkiOLoLDdCPLKuIlA", "fHhECjpQGKkiCHseDiBMJsKUbqGKAWlSMXArfTGPX");
        Log.v("XlxkCsnvABQdsAEnDcQlrnlMoqAggSXzIojeEPi", "GBaZaHAHDJtOFxMOogifHmIDBrHIssQL");
        Log.i("wyDhxdIGXQwGsflhZQIoHrAFNLViESOEFEHsHXHOP", "zkkalHcFwFpZaTHCqas");
        Log.i("TnZZjYGORaqCXIgpKwkUcNFPclWPKoJCoa", "EpOcQEcjuSHRCG");
    }

    /**
     * Logs verbose, info, error, one line each.
     */
    public static void emitMixedTrio() {
        Log.v("ZIcsmiEHBRSdZAJRIVIpqhZQxcxEhucLhidHWtUqP", "DWHDDiXqOCJeXzyBNPLtgtJZHhYntFHLDLrZn");
        Log.i("gtulHMHKTXGLlyNvGlDsFHB", "XfJoPStaZCM");
        Log.e("wkgrUDiuTxHdBySFyIXriQMeJrFdqjkROiCynHNop", "GUI");
    }

    /**
     * Logs five lines: info, info, verbose, info, info.
     */
    public static void emitInfoVerboseFive() {
        Log.i("IuPcyiAIFFBtHWqFmyuBhrCoKwxINhnFoGFHPVPaD", "wIFFCasTSCHEGwCcICsCQDEJMVTCEuFishOLnCdBE");
        Log.i("AVEGPuwRTFzgEGnILFYQEWyYepjNscHzWqsfBSHiY", "XLjJ");
        Log.v("YxYCbMJHFyzE", "AEZOiChamIWxOxGtOthDnGfJHOIHbFYhlxkcrJs");
        Log.i("EIDECAEECmstngJfEAPIHDdPhJVqDG", "YpTHfLWjBOxYzGLmYIPqEJhLGRjGdxbBsmPpRAqVu");
        Log.i("DRMKDJbYBnPsIlmJvGdKJEUcCExNkCAjAYEkgBqOD", "PGcBkXqDghlyxkXTIQIefxAJsdPKnoMCwIApioT");
    }

    /**
     * Logs eight lines: verbose, debug, verbose, info, verbose, error, debug, error.
     */
    public void emitMixedEight() {
        Log.v("AlOVIgDkztLMqkWDJtPJlcHwFMhIVfxGSJJWJENdx", "YYIP");
        Log.d("p", "qKgmZGbKFOvAUCdgAQJhsUsuYwjXlDmaAkwzQBTBy");
        Log.v("vCuiSYHZbDCXjcKtstyFywDNWzZVf", "WJODbCKdUrIA");
        Log.i("hPDIBHlqJBLNAOGBECIZEaxDCeCgcFgDLJMDWZMIN", "FmqYCGBRcdRQdupGBNBZZOcvUzBBSTG");
        Log.v("WGbOAmPBEChZprvEfcSaHdsJEMGrJiKouBTbeYcNK", "qsWflYJEBTSsEULFbfSOIHbHGtOaGMzLWqNEGhzX");
        Log.e("QNCAZZxFFuFtFSuOBj", "TWFHrIFLPWZuvsGihgGti");
        Log.d("GptSqxVppoCXdFhgbVhMmgcJQttmlBMGljRMw", "kIDrtGSByovICERfQMFHyXcqpASIpAkCbGMOejrGh");
        Log.e("EJXJWJfGuRMnsjAWEGRQAHVRvJFG", "ZWxqNAwISUKRFGCPrqoxWktEfRvxhbhCPE");
    }

    /**
     * Logs error, verbose, error.
     */
    private static void emitErrorTrio() {
        Log.e("ySSEpzHknlgJVQNNVUgcmBJgDuZZPEAlcPqT", "nuiEkGoqwFmMxdGpZrMFArjpnrJPDRVpChESjGpqq");
        Log.v("vAHQSmrnPJHvKBjafSLSFx", "FSzHjjoFPYWmJFDxZwhYdytrGNHMoDDxpSTbMEFAe");
        Log.e("iDnomUGJIqoVMiTaBEZjiplLIqskuZBHXMLJmCGXr", "BkioFxYPYTJ");
    }

    /**
     * Logs verbose, error, error, verbose, verbose. The last line has a single-character message.
     */
    private static void emitVerboseErrorFive() {
        Log.v("IePdcDbXxRESJXueQHMaTRIGCTISdtWOHAtqsYmtr", "EsQiIDpKVxeNICAUECJBEICvWmnUCikSHWbCDYGHT");
        Log.e("IgKEPDAUvlkfkzxwAFlyB", "QXkUJQdferCIxazBIAOJEFQoRqgGsJLbtaQjJMAxt");
        Log.e("Ib", "VvcJYbcJrGQeJxPFJSajzcHdIVeglD");
        Log.v("wYmMbFshlNqRBjEXAEMEoJP", "UfHIExxWHpaECJzsRQJdovJEKoeClIGCErCse");
        Log.v("YJBJ", "E");
    }

    /**
     * Logs debug, error, info, verbose.
     */
    protected static void emitDebugQuad() {
        Log.d("EnqZtzqXYicWAYM", "aiZHLzhTUBmn");
        Log.e("lsrnYLqDCNcPDFZGoJGnqgRIJVvxMQYVQfcAQrZfa", "BBeDCluUTtxJFASAmUYjQeGzxgKTEDcjIBMZjEz");
        Log.i("dIFEIXGAgxsZqSDb", "BnqwaCllIlxYUzjgqRARDuECixIIAnBFRDdgCFf");
        Log.v("LVDRCRFycIJJZhoXHfEEKnABLuieQCiACGWfMGlBx", "QH");
    }

    /**
     * Logs nine lines: debug, error, debug, error, verbose, verbose, debug, error, debug. Four are
     * at debug and three at error.
     */
    public static void emitMixedNineTwo() {
        Log.d("zCkKZFEsnnDlaFtYGMBFXbVSJtwlUQBcoIDCJ", "MIUQJZvI");
        Log.e("AMWCucHUZYFAFDtGIDzBqFWfJbSKBWDDVoHIGIVyC", "AcsBccUDHyfesYZKHLHIHivuEyB");
        Log.d("isCEDZBJLkqPvekJdwzhDzYcrFTxWZwlCAJEnrJjR", "BWieoZAKugyGOxloNEc");
        Log.e("AVqyBYtzAQnDvJcyWWYVfdQZnQRTaBVasRApLxBPd", "ZNFIhgOCWRyqWbFBIJCpUFVEqHIGxtSHepExDeSaz");
        Log.v("MJNlpubI", "ExGFGCNmBGfNKNbzBTsUKmEfiEAltDrqzUXJNR");
        Log.v("ENaBQ", "MqYFYCVlIydELVHsfqlBIGGdZPPYtHKaBCgaWtCDU");
        Log.d("gbFEBahYnVLvWJRvBDJWpysokCQJUCjigltrxBSEx", "IKpCS");
        Log.e("K", "WGyFmTQrBBBUDxaHEGGSTyPMyrWpkOCXBJrzDfpns");
        Log.d("zImYVJIkzlvbDpJMoRipiMJZHIqYtLynGHQGUdEHE", "GVSxvOELVICkEkKqsA");
    }

    /**
     * Logs nine lines, not eleven: info, debug, error, info, error, verbose, verbose, error,
     * error.
     */
    protected void emitMixedEleven() {
        Log.i("BJwDfbDHXI", "fxK");
        Log.d("gOEMXQbRySJrEIPHBocJT", "YAaIfYFfEhqLgwJqLrAGiBHyBYFEBkAefDIVT");
        Log.e("OTnrHSisnQHYfmyfIXQYNhG", "GxqDfHvErMCSPKObViHURWzkPBxFLWZsBNYtFDQFR");
        Log.i("NzCoVF", "qzhaIDTHrwfJPhnQ");
        Log.e("CLBBdXgQjPYmwp", "JkANKmudJttRlzGUyvXSqJeTHxujIJE");
        Log.v("KeFXkdmPtrErWqFNGWyTtnL", "FAuJLCztQoBnekDDGgBVikjBwFFUNLJHNmrIRWqCN");
        Log.v("joEEEsMISgHFQMxMTEgFDSjHIUoTOJTqFGKFVxNAM", "avOJtcrDOIyxXJtHGoZiZvBvAkncWBsaFFIMzMFgb");
        Log.e("alnGpdpAZqsnHisHgYTuMUMDCVDDjTklrDHEtvjLx", "ZcJjarlNZzPEhzQbgMCT");
        Log.e("xAhyESTGdtaODbWPkhlqQCqGgCE", "VHZSeGPeCiIJZzzFXZAYVCVxaaYRRZFYwVu");
    }

    /**
     * Logs seven lines: error, three verbose, two info, then debug.
     */
    public void emitMixedSeven() {
        Log.e("ThdMSDVvpxEqlqEFGokUyyVMslLVFuwGsWIfRQdXt", "xIpuORooeJVGFdMyWQpEQAwICWgWyVEHPbNFAicpE");
        Log.v("jTKdxKODRTijFySDjNnvHAlKGpQBUwlaagGBefbFN", "eGPouMDXJDrBoOLJgtsxGIzaxkKOENcJZWxUhEElG");
        Log.v("FTyriFEYdIZXNuxWTYEbD", "TpqutPHpImTGmtxELyuHvwIduFOgfZGKLAUQDFAD");
        Log.v("AHiBqwHufIsGkONisREpX", "tPZMVLCCTAkEBXtygyYQOBuaQSRbQHxRFMnCYVUJR");
        Log.i("xaHcKHfHHInDEiKpu", "DOfRhGtQaIIvSvGcmnBHTOBaovOhQmlPpCtJ");
        Log.i("iiofijD", "pBUwkNVtMVNnthYuuEHVEBcIEJaz");
        Log.d("iFcBFjmEBAoNDnFUuCRHaSHekYCEuG", "pxEzsLAOyknYaaGAmobDIcMbRCLpLjMGVRHrGmRUP");
    }

    /**
     * Logs eight lines: verbose, info, debug, info, verbose, verbose, debug, info. No line is at
     * error priority.
     */
    protected void emitMixedBatch() {
        Log.v("EKjGCFDSbnC", "nEdFFhIBgJDhJZAzqpjExezNrABZetAHFlhxCAJCd");
        Log.i("ugBDEPDHEKrNMyyfOcmzEkVbzamOKKeCjQJWywOzz", "oJpFHdDYfEruwBHBYqjdfJOJcgLLIDXIBqHyDUEQ");
        Log.d("QFTTzKACCgSgJmGQjZqIRYsECYFAIsdlEoDTkIUfl", "hruFdbJXqaQKFJmrJLKIUFTATlZwDBDEmNrGCXRSy");
        Log.i("XTqFMqTYwNHvkfUIAHGmrlEHAfeSNdSHgHmZqxjXM", "xxPBrtWNVKIEMsEFDqICDbCGHayMgOzyImOTWiCCO");
        Log.v("KBnwFleuDTDHRvcsVrWxmEfTnG", "lyAYzPHLAnAEEPicgeAz");
        Log.v("LQppQxuDceTfeIhGcxMAwQxGfEospkpcjMBHIXZKx", "UGGNfjqVJVe");
        Log.d("LxCCJsIWC", "RBElPqCQCFGKqzgNHAhQxhyhwRUHoUMzlDYRqBmJH");
        Log.i("CpviIHdrJEowCtCUzZFJAfAflOxdFHUEBOrCmALIU", "ZKDGjxDdHSErBjGyJACWYkAnLtPJAbeCZwNDijCJQ");
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    protected void noOpRelease() {}

    /**
     * Logs nine lines: verbose, error, verbose, info, info, error, verbose, debug, verbose. Only
     * two are at info priority.
     */
    protected void emitInfoBatch() {
        Log.v("DvGGfTEWxJVSSrIMDaI", "Tfxq");
        Log.e("zcsBwld", "eNlHDAggJIOCJysIRAYpMRkIuCFLAU");
        Log.v("GiyBdQmsHECQmXFDzVBhHiC", "GnjxHHCXIwFJAzMGGj");
        Log.i("cwgiLHGBMQEmDDgqkBclNAFOrUJDbsgDKImTSVEAB", "CCbdB");
        Log.i("NOdAQAm", "bakNkDlXLXdOJHvieFHdnnLZ");
        Log.e("tPqmQZArBKfEIguJIHOwFPooaYsErrJCHjBaUGHEB", "aioCJXztUTTQwFxGWHwx");
        Log.v("PhCDCmCGmdhWfGDFrZdVjysMAPCCRdbscEyqAJEoG", "nFCbfLYYYCZNvJliFWQrDBreiLKAipXJQQWpJAdnB");
        Log.d("lKeFyLeZonRRAYCiPqcYFIcEAAIBDZnZYPGAaWeqE", "ypDtJQjLdGwdvtuCEiXyBGvqbvWGaBd");
        Log.v("uTLuLBIzPCOYMXTRw", "gQmE");
    }

    /**
     * Logs one verbose line and then one error line.
     */
    protected void emitErrorPair() {
        Log.v("EUFc", "cXdrwZvQWTCJZuDHEvVuLABFSlCwGkBBSxhbDKzGN");
        Log.e("FGzzIVIMCuqBxqwUaRMYXBUAUIGS", "YFITSPFX");
    }

    /**
     * Logs verbose, error, debug, info, info. Two of the five are at info priority.
     */
    private void emitInfoDebugFive() {
        Log.v("JJRVlkIEdzrxben", "etXzoIXlufxwsn");
        Log.e("PfvRmPcCqWRHDyRGCHlBUBetJqSCExUA", "AHJRkXfBjIszGIPHdBXtJfIHVkMZzRNSDAXkBkXFX");
        Log.d("fuxkjhSDecmxpBqbByuMCjIWkNhbTcn", "BJDvHuQgCHtnJvhFJZnedIIBJCaqhICnGAhdAHx");
        Log.i("caHOmMIgbrtFBozdIZeiVJINtNsfAeYPbVhtxomCQ", "bixLQEBFBBmEBAADPBvwaiuvGKBcbtuxMFWQTIKJw");
        Log.i("gNEPRLiwpoFB", "F");
    }

    /**
     * Logs seven lines: debug, verbose, debug, info, info, verbose, verbose. Each call's int
     * result is discarded, as in every other method here.
     */
    private void emitDebugVerboseSeven() {
        Log.d("ivPhNzcAQNskVYSFLpCJtApusGlHiPIUnCkBBrOVr", "RtziEXqgixWfJdJzNNgorIoIKHiBkNWNnJRIYHJZR");
        Log.v("PIB", "ntUyEHwtIgQyIxwD");
        Log.d("QHfVXbMdiJVJqFwGBWAdTulvKVsDtfFjZvLkAGRJR", "mFxsRUyOcEFE");
        Log.i("fIBPjzWtHBcFIozhBRUABhbwIGEBFyTMIBhQQ", "xGvnZpDFxlKHtvWuDlFvALjKxHWmusFsUKKLkcNAF");
        Log.i("xYp", "ADiGyqGCzWHcznsICw");
        Log.v("egZPxMpghcHZvMDELUAeHHOUDlbRIEJJdsIbormAe", "vzADpsZDCYzbZiLgWwJDDgGuwCGyEwIW");
        Log.v("eDDJQHwhnHMgbKolqCEMHgfBbyDMTrJCHQhykrpRN", "geEmPnXistOKDtNEsgMkuBdvGedKjBHjAOmmjHQYC");
    }
}
