/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, taking no arguments and returning nothing. Each method issues its calls top to
 * bottom, so within one call its entries appear in that order. No method calls another here, so no
 * calling order between them is required. The Log method chosen per line (v, d, i or e) sets the
 * priority that logcat filters act on.
 */
package app.logging47;

import android.util.Log;

/**
 * The annotation turns off the IDE inspections named EmptyMethod and unused for the whole class,
 * which covers the bodiless logPriority below.
 */
@SuppressWarnings({ "EmptyMethod", "unused" })
public class LogTracer {
    protected static int traceCount;
    private static long traceStamp;
    public static byte flagByte;
    protected static short traceLevel;
    public static char marker;
    public float ratio;
    protected int priority;
    protected int extra;
    public float scaleY;
    protected short mode;
    protected long sessionId;

    // The field above and this method share the name traceStamp, which Java allows because fields
    // and methods live in separate namespaces. This method emits five entries at debug, verbose,
    // error, error and verbose priority.
    protected static void traceStamp() {
        Log.d("WiMwPxJcBxneLaJtDOmnBADJjcGNCSkGWvCTrDHEp", "EDFxNdDLkPdDeAOHbfDqyCbeL");
        Log.v("PTchJUBDAkKNAcIevqrPmGHIFUaIrhtkHAZZJnZhH", "EFrYAvBaAWHeUHeJBoCqIhkGrzZcCVGHWFgdjCLPm");
        Log.e("RTRqBLrBSVLdRvhcrBOCxSxRErDHGDBHssp", "jJeLDJNOjySIxUHMnFJnlMBbgCjjABGs");
        Log.e("UjqBApgyHykGJDmeMGoKUFSgABJWBBcrEGfjBTfvI", "hLbMJARrTJqHGHhJBIrdAlApIaZXCPNUIPClBUHbN");
        Log.v("rBjvZRJTzKVtACgGITWRDTXxqHDP", "HNFGIrfjVmzTVmIdmDIaJtXg");
    }

    // A single debug entry, with a fixed tag and message like every other call in the class.
    private static void logBanner() {
        Log.d("qFGAVhEMUAMsGMQcqgGiZXnbwrHlxIfkwCvBWBrDZ", "hcClGuDSBHdeDJedYGJqcSDAUmJEjCFcqTfcFMQxe");
    }

    // Emits eight entries at mixed priorities, ending with an error entry under the one-letter tag
    // "T". A filter set to info would keep four of them: the three info lines and the final error.
    public static void logSummary() {
        Log.d("CqVHtWYidTzyrkyAqOfhUVEiemWFaOpCTRMDDqHXE", "EnFFmpDswvtFemdSDasZvECCkGdUIBxbQEWCYrzts");
        Log.v("wiZcVMgxvlWYJsjqazJWbToztxR", "IsQjHFOrVdAPVJddDIDikofkyPF");
        Log.v("ApiwRuAEIrBuObmFADjgdCBFiQZCdXYBONVzplFqJ", "TPeBmdEcsISoHHMcTK");
        Log.i("VDLz", "GCIpvxVJNyuBGKtLDGKtFIyQHRYvUZNFBeOzbDzrS");
        Log.d("DWVkMBLDrMDfbrDdGHMRD", "O");
        Log.i("jMUFVIFdaxiFliRGUljJtuWYgFwqnySMEtOjPCGgI", "skocNXZbOnTweFYwVFHDIHysSUHzDlCvHIuejAalD");
        Log.i("ehZcWjYHINEiOcsLdIIEEnTJoHZS", "nHDevHCLulfGzAHhGjtcBUQgIvHmvqX");
        Log.e("T", "ntCAHQnPvPDMMGdWFIGrVCCXIaIJRqGJEbklZCCVE");
    }

    // Two info-priority entries, so both remain visible under an info-level logcat filter.
    private static void logShutdown() {
        Log.i("LCEMihLGdFZczbuGMTbhHdcyPNKAKjgUBdDMgJXha", "BoaGumALATZFlDCzAYIQyFAwKkTEZGmQjAyOzpOKe");
        Log.i("HAVnjmCNCYoOwtyNvAWUtBqHjhnkRXstJOMeMHHYl", "WCimJrgZHUxbYEZ");
    }

    // This instance method reads no field, so any instance produces the same five entries: two
    // verbose, two debug and one error.
    private void logInit() {
        Log.v("tctuDAzCCAAABlxbDTHRfJdASKVzEomQzeqNnOHqA", "HIrdoWIkEzsKFfDkKo");
        Log.v("PpnJvkCdtvECJtpgfOoryZYkQPLsVbkfLPTCLLBhB", "sjJaFgzMoIxBAnllDnyYpUzwRLmJlGuxD");
        Log.d("WcDyZGot", "RLEaACABGn");
        Log.d("DHFJjzvyrLrWBZHsJJZPEwvqXKEADHjibzTkBwjBF", "EKioALaTnfCxOBGJAOYABQdRUCJzIto");
        Log.e("FVbcTHWWJcv", "NPtnE");
    }

    // Five entries: one debug, two verbose, then two info.
    protected static void logMetrics() {
        Log.d("UKiCCCzxCkxVWKBNzfCBEJbK", "dOSImZWEJfQrzRFoCNpAutvLCUjvCIJpQqeyBcF");
        Log.v("P", "ISmLXaAgzyBDxMuEA");
        Log.v("XpbuEjJWEyDHQKwFjjALL", "PHYICnIXLNFCdNsoFINmfuK");
        Log.i("PjEVyxmeiBvEJnkpQvNPIThednbRNEeDyEcwWJhpy", "hUEVIwriPvDiJsolCpSdPvdoVY");
        Log.i("TuUQSVQDLpqvBePouKeHS", "fTaiDZMuucQIdJFSlfanGoICNDJVdtJQgWNbkBJHD");
    }

    // Three entries, all at info priority.
    private static void logWarnings() {
        Log.i("H", "rSxRAWJGOkDVnodZsQcfAXQKENOZQiiDCZQAbAMDx");
        Log.i("CHcsANYalfkCtCMogGAtqyZYGApqAADJsByWJGEBO", "BDfML");
        Log.i("QpnzCExFGTtZVokfctFvQFNmdJRtGSstqpwHBeurC", "IRiObyDTDnGXBIGdCkuJlJHkPwsahBKDrhVYwLfgT");
    }

    // Emits seven entries. Two of the messages are very short: "w" at debug and "p" at error.
    protected static void logDiagnostics() {
        Log.v("mAO", "EbRITCKVVsIT");
        Log.d("nagKAepniSNvIwCOWIpLEejDGomKwVhSyczj", "CQtO");
        Log.d("VnbEOgQPAFDxsvDYBXJy", "w");
        Log.v("XvAcjnAeudYCABmGIPEhPhDdCOiYBTPREJtmVdVDk", "StOyGpdHUwJhCEpTtWhOPhcsJVtBFRoI");
        Log.i("IChXZfCpADDCIEnvFVDCjiPHIiHBCEYHFmKd", "GyehitxnGmsAgsjaDrGtfYmlFvBGySyKGZDeEmIRM");
        Log.e("COUELCpHtVGHzhKJhUURTeomiTTCecCFCjgSHtdvW", "p");
        Log.v("KYrDGrVQfiXgJoIIABmEIEBEGrkT", "hZtDLAcSfQScpBf");
    }

    // Five entries alternating between verbose and info, beginning and ending on verbose and info
    // lines respectively.
    public static void logConfig() {
        Log.v("pmhWXLFZXxDCnkGQYpFQGDoNuU", "FEDPIxeASfCHCeBfSjCkBFkzGAvCFYDAezfGwGFtS");
        Log.i("muGEImAfMXiUJGQBVUnBIdHtMAOGRGBsMuGFzYYJY", "Xkv");
        Log.v("NACVbaRuHOmDaaGWIAGBTrjDQoeyugzJDzgHsOQlD", "fSGAOcvfCBxRMbDUjfbrRqpIECkrVhJgivRvMj");
        Log.v("cpooG", "fIHQDJr");
        Log.i("AruxaIHAGNxNuJvjOLDptfInJTHaxDPCebYuXKHsj", "uBblLyoOrDD");
    }

    // Six entries: two verbose, three info and a closing error. Only the last one carries error
    // priority.
    private static void logErrors() {
        Log.v("JAxylfQRSnGDqyxpML", "bBBPDGtDDCIiDlEGTPbhXgoIgswzIJklEFPdpOjee");
        Log.v("JlcCptxEaBVkGUEEQFHErBzlGzrFr", "VHkaFImdUYNnoNWYvrTmmVlBGiNRIKDSEWNoBiizf");
        Log.i("QSNWjIpcHcJwpImFqgNWedGmQLPQaGSRjTebAfpSh", "fmEAZIdbylL");
        Log.i("eEowaoXYoxkwNpUEhMZTFvBciCZUDhHoAYeViarHD", "FbVCr");
        Log.i("ASLmcJzHUMgEczqSNPsGZwAzlIQhlZSkUHjdIvEIM", "GZZqIrlmlMELDoSLauEnhGSqRtsldkpQERmuUGLrh");
        Log.e("FoAxSd", "rEnWJsjOGasiBrIDHJXIKZ");
    }

    // One info entry from an instance method that uses no instance state.
    private void logPing() {
        Log.i("DczjvwUbHlBphhx", "BGHAOnoAgVPfGEgb");
    }

    // Both entries use error priority. Under an error-only filter, these two are all that remain
    // of this method.
    protected static void logFailures() {
        Log.e("pBngAOccpvStYBxaTIjqyCswIDtiXjoVOyzw", "DELMnpEqhxaELyCqWDrctgweRqsFLFqkCSCv");
        Log.e("EGhjqsKuzsFnHbfCwrIOambuhpvRoRFjHDHuTVpEk", "R");
    }

    // Seven entries that mix verbose, error and debug with no info line. A filter at info would
    // therefore show only the three error entries.
    protected static void logExtra() {
        Log.v("EOnHGITrPmuHpYG", "bmrrApUZtIXBDJWUCejCLHHhjPVixjKWBJsxrYO");
        Log.e("GygErhaFbSPdlYCOXprKJHhBBfJCVY", "gnRSByRjmEhxiHJDOQZBONGipxIBqfiLZ");
        Log.d("HATQtRToEFVOCCOOCAzJgbkvmGLUrRRE", "blRQUNczYGSJJgJucmzOUFEShQqEFiH");
        Log.e("YpxHQtiAeQYvGrlGWaIICpDlcxsLHstIAbDCYkIDA", "whZtppCzFMacQIIEGHEGBqFDAlJoGQTfBDDABfbG");
        Log.v("hNOlT", "muXGoxAKAHvCXgBIe");
        Log.e("rquJFJvlPJLSTqATFedYfqJglePExnKXJFaDW", "BkcHduGDFiBWGdXEGDCxbQWAXufeJ");
        Log.d("GbjwvfEOxarHHWFKqcgLhVQiExvlLFmrmczTLqRuE", "IctbkdIaqrwWxBISEpvtzICyDLZScpmfWYHqIyDCT");
    }

    // Eight entries: the first four at info priority, followed by verbose, debug and two verbose.
    private void logLoad() {
        Log.i("TZgIyodhuADSWZUdADeIWPlcuPJLOPeKRHoWZEpPB", "BRfgzMrFD");
        Log.i("cqgkFJFizLRVBaHdcpJZXUuH", "bmIlqeQ");
        Log.i("RFHHqCKJHDGqKgAVHlTgDPiCcXDyhoMQDsDiwICRk", "C");
        Log.i("mEGsMyGfbvuSIBsNoyEIHEfJBEhqaWhoBYJaKtrlv", "DJIC");
        Log.v("Eyo", "GmDVOLkTGHyHHDPFflxDIKx");
        Log.d("TxJZfdZmCtaeJxIXqbeEkrWgCkOtGFyJEvxwjVFpI", "onkpQJoMhYfMjaVrcPSzxATXiIGrJLvUIwYyZxvFO");
        Log.v("cnfcAIgRiZlVLzInsqaUnFmNGAwCJUGCyLKJXYqeZ", "LdbwIGGFHmGILHHqXbKi");
        Log.v("DYRdPVFGABQxakXqWaZaJWRkhRBE", "uijFDCgVSheGXZYyuIihYKmACBqOPhTI");
    }

    // One verbose entry followed by one info entry.
    private void logTick() {
        Log.v("ziVfXABCOUFQIcYZueAsmCOCEFDDdG", "VxWizJZpRrnaF");
        Log.i("TDZRGFNFDJiANTZHBJIrDA", "TFFyKrYFD");
    }

    // The longest batch at nine entries. It opens with three consecutive error entries, then mixes
    // info, debug and verbose.
    public static void logRatio() {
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

    // Four entries, with error priority at both the start and the end.
    public static void logAlerts() {
        Log.e("FtVEKnTrJ", "BqWwEHhHnGD");
        Log.v("qwttEJcwGFeCzZoUhXcwWXLAyNBmOtqZBUqEsg", "UuLLTYzBmLIOGApTvVhBdEIqNvEdFvDtZkepHJNA");
        Log.v("b", "lQDwDlenFAINOcKKmNAJSTwWxdYEIsxWIrzSD");
        Log.e("iBTwAHaXAWDFHVAStYCJEeOtDCkytiGJqAnSCRTNC", "ZI");
    }

    // Six entries, of which two are info, one is debug and three are verbose.
    public static void logModes() {
        Log.v("YWwtGTNdeJuNAEvruJpknFSIZu", "XeuEfPdEwqIKtYAhlvkUCWxeEcYSdEgwIFcusauQH");
        Log.i("ICGRGRKtAChFbAHQycF", "JYnLaKiWG");
        Log.d("ADVDHYdWPbFJjuEHjbHsCCUgfBJ", "EnEWbxwRHBJQiPCo");
        Log.i("OcawQJlZivaDuKSJkXYRrypQBFmARnvDkeppSbXso", "zjzHod");
        Log.v("DbuZHiHHoQGEWvKH", "JDHYcXrCEpBqoxPxuqFTmhXhBNCyzCIMiXI");
        Log.v("DGRtAByhFC", "irmzJQfNXfVOxyGCUCiDoDlRBWqZqIITsTEoBO");
    }

    // Four entries, all at verbose priority. A filter set to debug or higher hides every one of
    // them.
    protected void logTrace() {
        Log.v("AHIEcATLInjlKT", "kLYENmgomwBHSdXuiQZFGjEGsFsYILuWvNAPHxuax");
        Log.v("DEVJZsXJOzcTGIGiBDLJrYSIYfHLCpAOIlc", "UoUVomjkDhCjComqTLVdWaXZObQCxMsHykDDAwyGV");
        Log.v("IudWlaCAQJIFZPAvFBXC", "DIdeFsxiFsDkT");
        Log.v("rDGeJFJiENvDhkjfHYbAPtGLYrEUCYMdQBsdBCEKS", "rvJkLUmWBIAmiZygiQfCZKVRBTxKOPwXbYAsBXppP");
    }

    // One debug entry, then two info entries.
    public void logCounters() {
        Log.d("BDKEWJOLOGMFKSrFEFvXkwMpDMIRUKmqlehfpHJmp", "bClIAWTmBpWnBYEUEcyfZyaH");
        Log.i("ubXgGHCAzdKdGg", "AFlNTGxJzFATTftHAoNGJCgDJgEZFiTtsCcu");
        Log.i("IdwDzWlPqzaiyHtRrIeVEfIPTvkcCbtmPceXE", "PwAG");
    }

    // Has no body, so calling it writes nothing to the log and has no other effect.
    protected void logPriority() {
    }

    // Eight entries, starting with one error. Five of the eight are at info priority or higher.
    public void logSizes() {
        Log.e("MUvNHPFBrFAYIGIcD", "DBYHZlaxHeBaHnxojA");
        Log.i("INSonQaGdpEPQUEursSFQxraSSWtFzBBxlJkoDaWE", "JMqnhaAkCpGnPcbViLGcKLD");
        Log.d("IGmAojKKJxBD", "YDHRhuNaAzuAuFASGHqugSaNJGgjczFnFFjsKEQCz");
        Log.i("OCtpVUEEGYfSURBrLGqyElZEoyBNnuUFwpGstoiJC", "Ir");
        Log.i("W", "XIfNRICmrscAQuVDsqefJkEibjxfDdHuWnUJvVTkB");
        Log.d("ZpZyBdIfebhxnFAnPWOTFYFOsIgYwEVdGIkuedhTu", "VsDIwhtcio");
        Log.i("cdBQHfdkIQvXZVDsBq", "hElHNFVpCZXqaSvpIpejvJNIgoAAEEBZtBGcaDFgB");
        Log.v("IAhJuLVpDtDwRFGpLBAVlePgBvwnESqxcChJRJnTN", "AHICbiSNfSUCRSI");
    }

    // One verbose entry.
    public void logNote() {
        Log.v("hFUaEX", "EIcIJCdqSPoEEizBDlgmdTluhjvSKFCNaTeDnDEOp");
    }

    // Three entries, with the info priority at the start and end and a verbose entry between them.
    protected void logSession() {
        Log.i("bITooWBzeCkmcIHWIOaBLFzcLjDuEuDIevDL", "lzMeuBaaqJBDSDYPKkLAFTwHUbhFJyGodreggzICr");
        Log.v("POloBmhTxZiFSdtzNBgqNTrHSGGIKlHlogMwF", "hHEgXYIzPJIFCUhBpWHZexoqZFJtcBHAqCrKgHTxS");
        Log.i("cHLszPqPUIQGCGPr", "SHtQgeUEUsN");
    }

    // One info entry under the one-letter tag "k".
    protected void logFlags() {
        Log.i("k", "FoDIbFmzvpMFjSACHoBFMFrGnejKjILaGwIQBdnTE");
    }
}
