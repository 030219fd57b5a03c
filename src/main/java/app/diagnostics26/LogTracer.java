/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per entry, at verbose, debug, info or error priority. No method takes arguments, returns a value
 * or reads a field, so the methods can be called in any order and need no setup first. Static
 * methods can be called without an instance, while instance methods need an object but touch none
 * of its state. The int each Log call returns is discarded throughout.
 */
package app.diagnostics26;

import android.util.Log;

public class LogTracer {
    public float scaleFactor;

    protected int maxDepth;

    /**
     * Static, so one value is shared by every instance, and like the other fields here it holds
     * the Java default of zero until assigned.
     */
    private static long lastTimestamp;

    public static char separatorChar;

    protected int bufferSize;

    /**
     * Writes an info entry, then a verbose one, then a second info entry, so a viewer filtered at
     * info or above shows only the first and third.
     */
    protected void logStartup() {
        Log.i("bITooWBzeCkmcIHWIOaBLFzcLjDuEuDIevDL", "lzMeuBaaqJBDSDYPKkLAFTwHUbhFJyGodreggzICr");
        Log.v("POloBmhTxZiFSdtzNBgqNTrHSGGIKlHlogMwF", "hHEgXYIzPJIFCUhBpWHZexoqZFJtcBHAqCrKgHTxS");
        Log.i("cHLszPqPUIQGCGPr", "SHtQgeUEUsN");
    }

    /**
     * Writes a single debug entry, and being private and static it can be reached only from inside
     * this class.
     */
    private static void logDebugTrace() {
        Log.d("qFGAVhEMUAMsGMQcqgGiZXnbwrHlxIfkwCvBWBrDZ", "hcClGuDSBHdeDJedYGJqcSDAUmJEjCFcqTfcFMQxe");
    }

    /**
     * Mixes error, info, debug and verbose priorities over eight calls, and the log keeps this
     * exact call order even when a viewer groups entries by priority.
     */
    public void logErrorSummary() {
        Log.e("MUvNHPFBrFAYIGIcD", "DBYHZlaxHeBaHnxojA");
        Log.i("INSonQaGdpEPQUEursSFQxraSSWtFzBBxlJkoDaWE", "JMqnhaAkCpGnPcbViLGcKLD");
        Log.d("IGmAojKKJxBD", "YDHRhuNaAzuAuFASGHqugSaNJGgjczFnFFjsKEQCz");
        Log.i("OCtpVUEEGYfSURBrLGqyElZEoyBNnuUFwpGstoiJC", "Ir");
        Log.i("W", "XIfNRICmrscAQuVDsqefJkEibjxfDdHuWnUJvVTkB");
        Log.d("ZpZyBdIfebhxnFAnPWOTFYFOsIgYwEVdGIkuedhTu", "VsDIwhtcio");
        Log.i("cdBQHfdkIQvXZVDsBq", "hElHNFVpCZXqaSvpIpejvJNIgoAAEEBZtBGcaDFgB");
        Log.v("IAhJuLVpDtDwRFGpLBAVlePgBvwnESqxcChJRJnTN", "AHICbiSNfSUCRSI");
    }

    /**
     * Writes one debug entry followed by two info entries, in that order.
     */
    public void logInitSteps() {
        Log.d("BDKEWJOLOGMFKSrFEFvXkwMpDMIRUKmqlehfpHJmp", "bClIAWTmBpWnBYEUEcyfZyaH");
        Log.i("ubXgGHCAzdKdGg", "AFlNTGxJzFATTftHAoNGJCgDJgEZFiTtsCcu");
        Log.i("IdwDzWlPqzaiyHtRrIeVEfIPTvkcCbtmPceXE", "PwAG");
    }

    /**
     * Goes from two verbose entries through three info entries to a final error, so the error is
     * always the last entry this method writes.
     */
    private static void logVerboseStatus() {
        Log.v("JAxylfQRSnGDqyxpML", "bBBPDGtDDCIiDlEGTPbhXgoIgswzIJklEFPdpOjee");
        Log.v("JlcCptxEaBVkGUEEQFHErBzlGzrFr", "VHkaFImdUYNnoNWYvrTmmVlBGiNRIKDSEWNoBiizf");
        Log.i("QSNWjIpcHcJwpImFqgNWedGmQLPQaGSRjTebAfpSh", "fmEAZIdbylL");
        Log.i("eEowaoXYoxkwNpUEhMZTFvBciCZUDhHoAYeViarHD", "FbVCr");
        Log.i("ASLmcJzHUMgEczqSNPsGZwAzlIQhlZSkUHjdIvEIM", "GZZqIrlmlMELDoSLauEnhGSqRtsldkpQERmuUGLrh");
        Log.e("FoAxSd", "rEnWJsjOGasiBrIDHJXIKZ");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes three errors
     * first, then info, debug and verbose entries.
     */
    public static void logMixedBatch() {
        Log.e("KFExG", "iOGCzGqQHuSNCbGpUhGPHuoFTEHtoHaTILuVlpFnr");
        Log.e("jIAUBHaFYrFCTTSzjqRBEAY", "ECGZYYFJ");
        Log.e("uEZvYAiaDnDhOdUXWrICUdJtFYxEPXCOVb", "DIWFVFIiTodyNRfTHFMcoBfHLDkcBgiOHwFDVBEXO");
        Log.i("zBIaPbjdHOVojueNHPLkVCJGRY", "BCWUiGCDCmvRfumcSDVZhVLEnHoZCtqJKWjUbcEZz");
        Log.d("crnpTmKZE", "uOFDBXbmDtlVYDSDADfRccROkOkFxVxNkGDACR");
        Log.d("IqNBws", "btFuSxAsgyGRPYhAdSKyHBtFdOBCisQEdDsvKdrS");
        Log.v("KjzZpeHx", "XyDdtQLJVEDPgGFqCOfFqD");
        Log.d("pVIhYqLcHGEyCBoaaaWlNBHZcAduoC", "wIsRhpIGfnNMSNADBlUHNCBcHSWgHvOIpnAskQYG");
        Log.i("VXEEdTaNTrOIRPGtkXISDPbGAxAYxmbJcqM", "BCYHjGOXlobAjQlGIiHmFIvozgQpDJxeKInClCIML");
    }

    /**
     * Writes three info entries in a row, and since none depends on another, reordering them
     * changes only the order they appear in the log.
     */
    private static void logInfoBlock() {
        Log.i("H", "rSxRAWJGOkDVnodZsQcfAXQKENOZQiiDCZQAbAMDx");
        Log.i("CHcsANYalfkCtCMogGAtqyZYGApqAADJsByWJGEBO", "BDfML");
        Log.i("QpnzCExFGTtZVokfctFvQFNmdJRtGSstqpwHBeurC", "IRiObyDTDnGXBIGdCkuJlJHkPwsahBKDrhVYwLfgT");
    }

    /**
     * Static, so one value is shared across instances, and as a short it ranges from -32768 to
     * 32767.
     */
    protected static short retryLimit;

    /**
     * Alternates verbose, error and debug entries over seven calls, with the errors at the second,
     * fourth and sixth positions.
     */
    protected static void logDebugRecords() {
        Log.v("EOnHGITrPmuHpYG", "bmrrApUZtIXBDJWUCejCLHHhjPVixjKWBJsxrYO");
        Log.e("GygErhaFbSPdlYCOXprKJHhBBfJCVY", "gnRSByRjmEhxiHJDOQZBONGipxIBqfiLZ");
        Log.d("HATQtRToEFVOCCOOCAzJgbkvmGLUrRRE", "blRQUNczYGSJJgJucmzOUFEShQqEFiH");
        Log.e("YpxHQtiAeQYvGrlGWaIICpDlcxsLHstIAbDCYkIDA", "whZtppCzFMacQIIEGHEGBqFDAlJoGQTfBDDABfbG");
        Log.v("hNOlT", "muXGoxAKAHvCXgBIe");
        Log.e("rquJFJvlPJLSTqATFedYfqJglePExnKXJFaDW", "BkcHduGDFiBWGdXEGDCxbQWAXufeJ");
        Log.d("GbjwvfEOxarHHWFKqcgLhVQiExvlLFmrmczTLqRuE", "IctbkdIaqrwWxBISEpvtzICyDLZScpmfWYHqIyDCT");
    }

    protected static int sharedBufferSize;

    /**
     * Writes two error entries only, so both stay visible even when the log is filtered to errors.
     */
    protected static void logErrorPair() {
        Log.e("pBngAOccpvStYBxaTIjqyCswIDtiXjoVOyzw", "DELMnpEqhxaELyCqWDrctgweRqsFLFqkCSCv");
        Log.e("EGhjqsKuzsFnHbfCwrIOambuhpvRoRFjHDHuTVpEk", "R");
    }

    /**
     * Writes one info entry, and as an instance method it needs an object though it reads none of
     * its fields.
     */
    private void logInfoHeartbeat() {
        Log.i("DczjvwUbHlBphhx", "BGHAOnoAgVPfGEgb");
    }

    public float alphaLevel;

    /**
     * Writes four verbose entries, the lowest priority used here, so any filter above verbose
     * hides all of them.
     */
    protected void logVerboseDetails() {
        Log.v("AHIEcATLInjlKT", "kLYENmgomwBHSdXuiQZFGjEGsFsYILuWvNAPHxuax");
        Log.v("DEVJZsXJOzcTGIGiBDLJrYSIYfHLCpAOIlc", "UoUVomjkDhCjComqTLVdWaXZObQCxMsHykDDAwyGV");
        Log.v("IudWlaCAQJIFZPAvFBXC", "DIdeFsxiFsDkT");
        Log.v("rDGeJFJiENvDhkjfHYbAPtGLYrEUCYMdQBsdBCEKS", "rvJkLUmWBIAmiZygiQfCZKVRBTxKOPwXbYAsBXppP");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private void logVerboseFooter() {
        Log.v("ziVfXABCOUFQIcYZueAsmCOCEFDDdG", "VxWizJZpRrnaF");
        Log.i("TDZRGFNFDJiANTZHBJIrDA", "TFFyKrYFD");
    }

    /**
     * Writes one info entry under a single-character tag.
     */
    protected void logInfoNotice() {
        Log.i("k", "FoDIbFmzvpMFjSACHoBFMFrGnejKjILaGwIQBdnTE");
    }

    /**
     * Makes six calls across verbose, info and debug, with no error entry among them.
     */
    public static void logMixedDiagnostics() {
        Log.v("YWwtGTNdeJuNAEvruJpknFSIZu", "XeuEfPdEwqIKtYAhlvkUCWxeEcYSdEgwIFcusauQH");
        Log.i("ICGRGRKtAChFbAHQycF", "JYnLaKiWG");
        Log.d("ADVDHYdWPbFJjuEHjbHsCCUgfBJ", "EnEWbxwRHBJQiPCo");
        Log.i("OcawQJlZivaDuKSJkXYRrypQBFmARnvDkeppSbXso", "zjzHod");
        Log.v("DbuZHiHHoQGEWvKH", "JDHYcXrCEpBqoxPxuqFTmhXhBNCyzCIMiXI");
        Log.v("DGRtAByhFC", "irmzJQfNXfVOxyGCUCiDoDlRBWqZqIITsTEoBO");
    }

    protected short errorCode;

    /**
     * Writes debug and verbose entries around two back-to-back errors, which are the third and
     * fourth entries.
     */
    protected static void logShutdownSequence() {
        Log.d("WiMwPxJcBxneLaJtDOmnBADJjcGNCSkGWvCTrDHEp", "EDFxNdDLkPdDeAOHbfDqyCbeL");
        Log.v("PTchJUBDAkKNAcIevqrPmGHIFUaIrhtkHAZZJnZhH", "EFrYAvBaAWHeUHeJBoCqIhkGrzZcCVGHWFgdjCLPm");
        Log.e("RTRqBLrBSVLdRvhcrBOCxSxRErDHGDBHssp", "jJeLDJNOjySIxUHMnFJnlMBbgCjjABGs");
        Log.e("UjqBApgyHykGJDmeMGoKUFSgABJWBBcrEGfjBTfvI", "hLbMJARrTJqHGHhJBIrdAlApIaZXCPNUIPClBUHbN");
        Log.v("rBjvZRJTzKVtACgGITWRDTXxqHDP", "HNFGIrfjVmzTVmIdmDIaJtXg");
    }

    /**
     * Writes four info entries, then verbose, debug and two more verbose entries, in that order.
     */
    private void logTraceRecords() {
        Log.i("TZgIyodhuADSWZUdADeIWPlcuPJLOPeKRHoWZEpPB", "BRfgzMrFD");
        Log.i("cqgkFJFizLRVBaHdcpJZXUuH", "bmIlqeQ");
        Log.i("RFHHqCKJHDGqKgAVHlTgDPiCcXDyhoMQDsDiwICRk", "C");
        Log.i("mEGsMyGfbvuSIBsNoyEIHEfJBEhqaWhoBYJaKtrlv", "DJIC");
        Log.v("Eyo", "GmDVOLkTGHyHHDPFflxDIKx");
        Log.d("TxJZfdZmCtaeJxIXqbeEkrWgCkOtGFyJEvxwjVFpI", "onkpQJoMhYfMjaVrcPSzxATXiIGrJLvUIwYyZxvFO");
        Log.v("cnfcAIgRiZlVLzInsqaUnFmNGAwCJUGCyLKJXYqeZ", "LdbwIGGFHmGILHHqXbKi");
        Log.v("DYRdPVFGABQxakXqWaZaJWRkhRBE", "uijFDCgVSheGXZYyuIihYKmACBqOPhTI");
    }

    /**
     * Writes one verbose entry, and as a public instance method it needs an object to be called.
     */
    public void logVerboseMarker() {
        Log.v("hFUaEX", "EIcIJCdqSPoEEizBDlgmdTluhjvSKFCNaTeDnDEOp");
    }

    /**
     * Starts with a debug entry, then writes two verbose and two info entries.
     */
    protected static void logInfoSummary() {
        Log.d("UKiCCCzxCkxVWKBNzfCBEJbK", "dOSImZWEJfQrzRFoCNpAutvLCUjvCIJpQqeyBcF");
        Log.v("P", "ISmLXaAgzyBDxMuEA");
        Log.v("XpbuEjJWEyDHQKwFjjALL", "PHYICnIXLNFCdNsoFINmfuK");
        Log.i("PjEVyxmeiBvEJnkpQvNPIThednbRNEeDyEcwWJhpy", "hUEVIwriPvDiJsolCpSdPvdoVY");
        Log.i("TuUQSVQDLpqvBePouKeHS", "fTaiDZMuucQIdJFSlfanGoICNDJVdtJQgWNbkBJHD");
    }

    /**
     * Places two verbose entries between two errors, so an error-only filter shows just the first
     * and last entries.
     */
    public static void logErrorWarning() {
        Log.e("FtVEKnTrJ", "BqWwEHhHnGD");
        Log.v("qwttEJcwGFeCzZoUhXcwWXLAyNBmOtqZBUqEsg", "UuLLTYzBmLIOGApTvVhBdEIqNvEdFvDtZkepHJNA");
        Log.v("b", "lQDwDlenFAINOcKKmNAJSTwWxdYEIsxWIrzSD");
        Log.e("iBTwAHaXAWDFHVAStYCJEeOtDCkytiGJqAnSCRTNC", "ZI");
    }

    /**
     * Makes eight calls spanning all four priorities used in this class and ends with an error
     * entry.
     */
    public static void logDebugSummary() {
        Log.d("CqVHtWYidTzyrkyAqOfhUVEiemWFaOpCTRMDDqHXE", "EnFFmpDswvtFemdSDasZvECCkGdUIBxbQEWCYrzts");
        Log.v("wiZcVMgxvlWYJsjqazJWbToztxR", "IsQjHFOrVdAPVJddDIDikofkyPF");
        Log.v("ApiwRuAEIrBuObmFADjgdCBFiQZCdXYBONVzplFqJ", "TPeBmdEcsISoHHMcTK");
        Log.i("VDLz", "GCIpvxVJNyuBGKtLDGKtFIyQHRYvUZNFBeOzbDzrS");
        Log.d("DWVkMBLDrMDfbrDdGHMRD", "O");
        Log.i("jMUFVIFdaxiFliRGUljJtuWYgFwqnySMEtOjPCGgI", "skocNXZbOnTweFYwVFHDIHysSUHzDlCvHIuejAalD");
        Log.i("ehZcWjYHINEiOcsLdIIEEnTJoHZS", "nHDevHCLulfGzAHhGjtcBUQgIvHmvqX");
        Log.e("T", "ntCAHQnPvPDMMGdWFIGrVCCXIaIJRqGJEbklZCCVE");
    }

    /**
     * Writes two info entries one after the other.
     */
    private static void logInfoPair() {
        Log.i("LCEMihLGdFZczbuGMTbhHdcyPNKAKjgUBdDMgJXha", "BoaGumALATZFlDCzAYIQyFAwKkTEZGmQjAyOzpOKe");
        Log.i("HAVnjmCNCYoOwtyNvAWUtBqHjhnkRXstJOMeMHHYl", "WCimJrgZHUxbYEZ");
    }

    /**
     * Static, so one value is shared, and as a byte it ranges from -128 to 127.
     */
    public static byte flagMask;

    /**
     * Makes five calls, three verbose and two info, with the info entries second and last.
     */
    public static void logVerboseBatch() {
        Log.v("pmhWXLFZXxDCnkGQYpFQGDoNuU", "FEDPIxeASfCHCeBfSjCkBFkzGAvCFYDAezfGwGFtS");
        Log.i("muGEImAfMXiUJGQBVUnBIdHtMAOGRGBsMuGFzYYJY", "Xkv");
        Log.v("NACVbaRuHOmDaaGWIAGBTrjDQoeyugzJDzgHsOQlD", "fSGAOcvfCBxRMbDUjfbrRqpIECkrVhJgivRvMj");
        Log.v("cpooG", "fIHQDJr");
        Log.i("AruxaIHAGNxNuJvjOLDptfInJTHaxDPCebYuXKHsj", "uBblLyoOrDD");
    }

    /**
     * Writes two verbose entries, then two debug entries, then a closing error.
     */
    private void logDebugError() {
        Log.v("tctuDAzCCAAABlxbDTHRfJdASKVzEomQzeqNnOHqA", "HIrdoWIkEzsKFfDkKo");
        Log.v("PpnJvkCdtvECJtpgfOoryZYkQPLsVbkfLPTCLLBhB", "sjJaFgzMoIxBAnllDnyYpUzwRLmJlGuxD");
        Log.d("WcDyZGot", "RLEaACABGn");
        Log.d("DHFJjzvyrLrWBZHsJJZPEwvqXKEADHjibzTkBwjBF", "EKioALaTnfCxOBGJAOYABQdRUCJzIto");
        Log.e("FVbcTHWWJcv", "NPtnE");
    }

    protected long startTime;

    protected void releaseResources() {
    }

    /**
     * Makes seven calls over all four priorities, with the only error entry sixth and a final
     * verbose entry after it.
     */
    protected static void logTraceFlush() {
        Log.v("mAO", "EbRITCKVVsIT");
        Log.d("nagKAepniSNvIwCOWIpLEejDGomKwVhSyczj", "CQtO");
        Log.d("VnbEOgQPAFDxsvDYBXJy", "w");
        Log.v("XvAcjnAeudYCABmGIPEhPhDdCOiYBTPREJtmVdVDk", "StOyGpdHUwJhCEpTtWhOPhcsJVtBFRoI");
        Log.i("IChXZfCpADDCIEnvFVDCjiPHIiHBCEYHFmKd", "GyehitxnGmsAgsjaDrGtfYmlFvBGySyKGZDeEmIRM");
        Log.e("COUELCpHtVGHzhKJhUURTeomiTTCecCFCjgSHtdvW", "p");
        Log.v("KYrDGrVQfiXgJoIIABmEIEBEGrkT", "hZtDLAcSfQScpBf");
    }
}
