/*
 * Writes fixed batches of Android log entries: each non-empty method makes a set run of
 * android.util.Log calls at verbose, debug, info or error priority, with constant tag and message
 * strings, and drops the int each call returns. No method calls another or reads a field, so calls
 * share no state and need no order. Each call simply repeats the same entries. Static methods work
 * without an instance, while the instance ones need an object but ignore its fields, and three
 * methods have empty bodies.
 */
package app.logging44;

import android.util.Log;

public class LogWriter {

    /**
     * Public and static, so every instance and any other class see one value, which starts at 0.
     */
    public static int logCounter = 0;
    /**
     * Left uninitialised, so each new instance holds 0 until something assigns it.
     */
    protected short level;

    /**
     * Five entries in this order: one error, then an info, a verbose, and two more info; it is an
     * instance method, yet it touches no fields.
     */
    private void logFiveEntries() {
        Log.e("rsVFVkeqriHcMkPnxBhZkrKjKvuJcSDDEZBGLsIXv", "EkquDKBAgbeXIAEjDxThkiJbBXWiDAGCuBF");
        Log.i("EIbkiOLoLDdCPLKuIlA", "fHhECjpQGKkiCHseDiBMJsKUbqGKAWlSMXArfTGPX");
        Log.v("XlxkCsnvABQdsAEnDcQlrnlMoqAggSXzIojeEPi", "GBaZaHAHDJtOFxMOogifHmIDBrHIssQL");
        Log.i("wyDhxdIGXQwGsflhZQIoHrAFNLViESOEFEHsHXHOP", "zkkalHcFwFpZaTHCqas");
        Log.i("TnZZjYGORaqCXIgpKwkUcNFPclWPKoJCoa", "EpOcQEcjuSHRCG");
    }


    /**
     * Two entries, info then error; as a private static it can only be reached from inside this
     * class.
     */
    private static void logStartup() {
        Log.i("LLBKDCExXMwUFAvBCCVgFAvFbLAzGXhYQVmPgXIwB", "VxHbDFKKFbDGEnVErNXQtXJiMaNYEiAPCddLAQFdJ");
        Log.e("BbOwfmSiAHJJElbPucnGSHNHxtBpjIGpMVOmkXhIR", "SDJCFEZtiEeDiSWKLHTxsqFChBGQCHZBFqS");
    }


    /**
     * Five entries: a verbose, two errors, then two verbose, so the errors sit between the verbose
     * lines in logcat.
     */
    private static void logVerbose() {
        Log.v("IePdcDbXxRESJXueQHMaTRIGCTISdtWOHAtqsYmtr", "EsQiIDpKVxeNICAUECJBEICvWmnUCikSHWbCDYGHT");
        Log.e("IgKEPDAUvlkfkzxwAFlyB", "QXkUJQdferCIxazBIAOJEFQoRqgGsJLbtaQjJMAxt");
        Log.e("Ib", "VvcJYbcJrGQeJxPFJSajzcHdIVeglD");
        Log.v("wYmMbFshlNqRBjEXAEMEoJP", "UfHIExxWHpaECJzsRQJdovJEKoeClIGCErCse");
        Log.v("YJBJ", "E");
    }

    /**
     * Nine entries mixing four debug, three error and two verbose calls; a logcat filter set to
     * error priority would show only the three Log.e lines.
     */
    public static void logDebugBatch() {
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
     * Nine entries: five error, two debug and two verbose, so errors make up the majority of what
     * it writes.
     */
    private void logErrorBatch() {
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
     * Five entries, four at info priority and one debug as the third call; the first two use
     * single-character tags.
     */
    public static void logInfoBatch() {
        Log.i("y", "d");
        Log.i("u", "DABDOlBGVHuBoFbeFayAKHhSBxBJqJaPYNcDLwNOH");
        Log.d("AERLIuGdBXEUJPavYTuLCCCHlKfaDBlMvAjjkzVZB", "EGBBBrrwmfRtJoOKDpSJnJqvwIhESeuqSJDot");
        Log.i("NQ", "XHqlJhmFsPBkGPrbSYHemfNpylBAYfDYWUCHAvvGe");
        Log.i("YDvISBBLEJpAYTFCGGOKSAwhNLCDGIVkFHxjNRBpA", "udNUpAJkaafBVEBGDCuqPIWjeZAJP");
    }


    /**
     * Two info entries, nothing else; private and static, so only this class can emit them.
     */
    private static void logInfoPair() {
        Log.i("IlUtExaJYtuGCEijyYDBIF", "bCuDwFBufDgYCoNnfUDuCknZflEXkDsFGqtKJwJdp");
        Log.i("lqHJNNoTSCxOaHABaXFdvtHqgWMMLIAVZnyLsCeDJ", "kGCEMmHXBuqoFpVBXzbDRJcfoKNprSYBAlRIIGWxK");
    }

    /**
     * Four entries: verbose, error, verbose, debug. Being protected static, subclasses and classes
     * in the same package may call it without an instance.
     */
    protected static void logVerboseMixed() {
        Log.v("nSAlfiSvjAIHpZRrJrgvmCqhlCJEwHHSbBwTVPCTr", "ndDRCpkMltFWtbIGIjBTHIJwivPWXJlVAfdGzQrZc");
        Log.e("BYmXVtiDJshHJFweWXxvGF", "mBEBAHfAcFIKvHkP");
        Log.v("hFJFUHhGZLBnDjnIfDKYMAyptGjzNEGzmKszL", "GsHtWFxmoBMVv");
        Log.d("ITvGHIDHFDeloRPuNRFZyikfkEx", "ASHLDvIO");
    }

    /**
     * Empty body: calling it writes nothing and changes no field, including the shared counter.
     */
    public static void resetState() {
    }





    /**
     * Seven entries: two debug, three verbose and two info, with no error-priority call.
     */
    private void logDebugVerbose() {
        Log.d("ivPhNzcAQNskVYSFLpCJtApusGlHiPIUnCkBBrOVr", "RtziEXqgixWfJdJzNNgorIoIKHiBkNWNnJRIYHJZR");
        Log.v("PIB", "ntUyEHwtIgQyIxwD");
        Log.d("QHfVXbMdiJVJqFwGBWAdTulvKVsDtfFjZvLkAGRJR", "mFxsRUyOcEFE");
        Log.i("fIBPjzWtHBcFIozhBRUABhbwIGEBFyTMIBhQQ", "xGvnZpDFxlKHtvWuDlFvALjKxHWmusFsUKKLkcNAF");
        Log.i("xYp", "ADiGyqGCzWHcznsICw");
        Log.v("egZPxMpghcHZvMDELUAeHHOUDlbRIEJJdsIbormAe", "vzADpsZDCYzbZiLgWwJDDgGuwCGyEwIW");
        Log.v("eDDJQHwhnHMgbKolqCEMHgfBbyDMTrJCHQhykrpRN", "geEmPnXistOKDtNEsgMkuBdvGedKjBHjAOmmjHQYC");
    }

    /**
     * Three entries, an error on each side of one verbose line.
     */
    private static void logErrorTriple() {
        Log.e("ySSEpzHknlgJVQNNVUgcmBJgDuZZPEAlcPqT", "nuiEkGoqwFmMxdGpZrMFArjpnrJPDRVpChESjGpqq");
        Log.v("vAHQSmrnPJHvKBjafSLSFx", "FSzHjjoFPYWmJFDxZwhYdytrGNHMoDDxpSTbMEFAe");
        Log.e("iDnomUGJIqoVMiTaBEZjiplLIqskuZBHXMLJmCGXr", "BkioFxYPYTJ");
    }

    /**
     * Exactly one entry at each of the four priorities used in this class, in the order debug,
     * error, info, verbose.
     */
    protected static void logMixedBatch() {
        Log.d("EnqZtzqXYicWAYM", "aiZHLzhTUBmn");
        Log.e("lsrnYLqDCNcPDFZGoJGnqgRIJVvxMQYVQfcAQrZfa", "BBeDCluUTtxJFASAmUYjQeGzxgKTEDcjIBMZjEz");
        Log.i("dIFEIXGAgxsZqSDb", "BnqwaCllIlxYUzjgqRARDuECixIIAnBFRDdgCFf");
        Log.v("LVDRCRFycIJJZhoXHfEEKnABLuieQCiACGWfMGlBx", "QH");
    }
    /**
     * Three entries, verbose then info then error, one at each of those priorities.
     */
    public static void logVerboseInfo() {
        Log.v("ZIcsmiEHBRSdZAJRIVIpqhZQxcxEhucLhidHWtUqP", "DWHDDiXqOCJeXzyBNPLtgtJZHhYntFHLDLrZn");
        Log.i("gtulHMHKTXGLlyNvGlDsFHB", "XfJoPStaZCM");
        Log.e("wkgrUDiuTxHdBySFyIXriQMeJrFdqjkROiCynHNop", "GUI");
    }

    /**
     * Five entries: verbose, error, debug, then two info; an instance is needed to call it, though
     * no field is read.
     */
    private void logStatusBatch() {
        Log.v("JJRVlkIEdzrxben", "etXzoIXlufxwsn");
        Log.e("PfvRmPcCqWRHDyRGCHlBUBetJqSCExUA", "AHJRkXfBjIszGIPHdBXtJfIHVkMZzRNSDAXkBkXFX");
        Log.d("fuxkjhSDecmxpBqbByuMCjIWkNhbTcn", "BJDvHuQgCHtnJvhFJZnedIIBJCaqhICnGAhdAHx");
        Log.i("caHOmMIgbrtFBozdIZeiVJINtNsfAeYPbVhtxomCQ", "bixLQEBFBBmEBAADPBvwaiuvGKBcbtuxMFWQTIKJw");
        Log.i("gNEPRLiwpoFB", "F");
    }

    /**
     * One entry at each of debug, error, info and verbose, the same four priorities as the
     * protected mixed batch but in a different order.
     */
    public static void logDebugErrors() {
        Log.d("NGFkqJtlKCAghIWqoeVOFwgLJIzLxZ", "MEQcdFN");
        Log.e("tYxLIflJdqOWBBejJyqVGUfsZStfGYaBaPbGAPRRj", "OQhBMUIDGwMHBIHFEUBkidORtdDDxoJJZQDRBQWDx");
        Log.i("QFibdTEcFbu", "ofGhbhn");
        Log.v("jWfDGjGz", "G");
    }

    /**
     * Three entries: error, debug, verbose, one each.
     */
    private static void logErrorDebug() {
        Log.e("ABKNwEqzJyFpGKHtiDuHjBgDjtRC", "IEdgHiFCbBosBqzHEHDKIFzGVNZmWmePvLxKOBCXj");
        Log.d("NpIHpKPwfsmTBrqUBBBaykFuhE", "TrjlGUIlhLRIRjhJqhIDIYPgSBRNMENkpJ");
        Log.v("ITDlKJbwhqX", "AewKqCpoIfsFIqrvWeqHlNADoSA");
    }

    /**
     * Only two verbose entries, so it writes nothing at any higher priority.
     */
    private void logVerboseOnly() {
        Log.v("QCDeIbhzGbIRWQBCJIRGlVEhPu", "dMvUHUtQKBbUxsNBKxrcbGtAGfDDSahQZBmAEFXsV");
        Log.v("oKsFwBCajkvzba", "MJfMHCgcphcZLToCClXKjBfqAnEFAVIPpVJdKAzFK");
    }

    /**
     * Protected and static, shared by all instances and starting at 0.0f.
     */
    protected static float sampleRate = 0.00f;

    /**
     * Five entries: two info, a verbose as the third call, then two more info.
     */
    public static void logInfoSequence() {
        Log.i("IuPcyiAIFFBtHWqFmyuBhrCoKwxINhnFoGFHPVPaD", "wIFFCasTSCHEGwCcICsCQDEJMVTCEuFishOLnCdBE");
        Log.i("AVEGPuwRTFzgEGnILFYQEWyYepjNscHzWqsfBSHiY", "XLjJ");
        Log.v("YxYCbMJHFyzE", "AEZOiChamIWxOxGtOthDnGfJHOIHbFYhlxkcrJs");
        Log.i("EIDECAEECmstngJfEAPIHDdPhJVqDG", "YpTHfLWjBOxYzGLmYIPqEJhLGRjGdxbBsmPpRAqVu");
        Log.i("DRMKDJbYBnPsIlmJvGdKJEUcCExNkCAjAYEkgBqOD", "PGcBkXqDghlyxkXTIQIefxAJsdPKnoMCwIApioT");
    }

    /**
     * Empty body, so a call has no effect; a subclass may override it.
     */
    protected void onClear() {

    }

    /**
     * Eight entries: three verbose, three info and two debug; no error-priority call is made here.
     */
    protected void logAllLevels() {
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
     * Empty body, so a call has no effect; a subclass may override it.
     */
    protected void onReset() {

    }



    /**
     * Two entries, info then error; public and non-static, so callers need an instance even though
     * none of its state is used.
     */
    public void logInfoError() {
        Log.i("UQHleJrqBfiKnfFDseUzmjWfLgXEh", "RfJHbhbluFJdHwUKNGSbD");
        Log.e("sBHcWjyDUJEWCaAsGzsBBNJqgpnsvANBjHIwSzShE", "UMfBOBG");
    }

    /**
     * Seven entries: one error first, then three verbose, two info and a final debug.
     */
    public void logMixedSeven() {
        Log.e("ThdMSDVvpxEqlqEFGokUyyVMslLVFuwGsWIfRQdXt", "xIpuORooeJVGFdMyWQpEQAwICWgWyVEHPbNFAicpE");
        Log.v("jTKdxKODRTijFySDjNnvHAlKGpQBUwlaagGBefbFN", "eGPouMDXJDrBoOLJgtsxGIzaxkKOENcJZWxUhEElG");
        Log.v("FTyriFEYdIZXNuxWTYEbD", "TpqutPHpImTGmtxELyuHvwIduFOgfZGKLAUQDFAD");
        Log.v("AHiBqwHufIsGkONisREpX", "tPZMVLCCTAkEBXtygyYQOBuaQSRbQHxRFMnCYVUJR");
        Log.i("xaHcKHfHHInDEiKpu", "DOfRhGtQaIIvSvGcmnBHTOBaovOhQmlPpCtJ");
        Log.i("iiofijD", "pBUwkNVtMVNnthYuuEHVEBcIEJaz");
        Log.d("iFcBFjmEBAoNDnFUuCRHaSHekYCEuG", "pxEzsLAOyknYaaGAmobDIcMbRCLpLjMGVRHrGmRUP");
    }

    /**
     * Eight entries: four verbose, two error, one info and one debug, with the two errors as the
     * third and fourth calls.
     */
    public void logEightEntries() {
        Log.v("UZQULXGqSIA", "EFWCzZFLFUwhKEkbngzvDEYwvjoMCxfrZD");
        Log.v("aWGoSmOQFTFKnJIqOEtwjMJQxpTkjbyAoWDHWtXUT", "brEnIwlsAGtqIeYMSkcEuDIAqYBhCFbWyoiWVeUjh");
        Log.e("xBNiNEQkRzlDBWFuFH", "YAslImyHtfBDRjDnTBthOBiZhMGTkPFGEgYoGKfhA");
        Log.e("IFEFgwTAHLZUsZQvrGoMFLFujurFKhfCDqKSqWgBE", "CseGlntebuIGDwNinRDZIDciIDAIHWhGdEmGFAdyZ");
        Log.i("PJLACsQDysAroZDIRpuFUalQzAiEaVXAPSqlEDfwZ", "yqwUwzAMCdBBsIuwLNvClGAGIbmHHuPDeTKBuA");
        Log.d("enLJrmARJvdtMFlXuiNFHwKICufmWrnhZynosjBAb", "tgcOkcxGYMJRgrAkrIJ");
        Log.v("XEYCxTIXXiIAHgWkNUBDTqkgwkBLDpPxWleDqK", "zDsAjtLzWXfGDlomC");
        Log.v("WpYhB", "fnqkUwssJZyOankOCVTPDnieYDGACePGbNXFCAwgW");
    }

    /**
     * Two entries, debug then verbose, the two lowest priorities used in this class.
     */
    protected void logDebugVerbosePair() {
        Log.d("NlQPBhiFkJrMdGaZjEiOecLHwXhVDSdGIFvnDyUIl", "FAgYNoGuArXXUCjfGlpHRBcaVDOmmlSaPbIQABU");
        Log.v("BGAaENtWYCFHgstEij", "gMvEasCrqaNBFCGUvjDSzqy");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug; the last two calls are both
     * errors.
     */
    protected void logNineEntries() {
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
     * Two entries, verbose then error.
     */
    protected void logVerboseError() {
        Log.v("EUFc", "cXdrwZvQWTCJZuDHEvVuLABFSlCwGkBBSxhbDKzGN");
        Log.e("FGzzIVIMCuqBxqwUaRMYXBUAUIGS", "YFITSPFX");
    }

    /**
     * Nine entries: five error, two verbose, one debug and one info; the first two calls are
     * errors.
     */
    public void logMixedNine() {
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
     * Eight entries: three verbose, two debug, two error and one info, ending with an error.
     */
    public void logEightMixed() {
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
     * Eight entries: the first four are errors, followed by an info, another error and two
     * verbose, so errors total five.
     */
    protected void logErrorsInfo() {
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
     * Nine entries: four verbose, two error, two info and one debug; like every method here it
     * makes no Log.w call.
     */
    protected void logWarningBatch() {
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
}
