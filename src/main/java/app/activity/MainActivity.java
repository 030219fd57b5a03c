/*
 * Defines an activity whose methods only write fixed tag and message pairs to the Android log at
 * verbose, debug, info and error priority, in the order the calls appear. The framework drives
 * onCreate, which hands the saved state to the parent before writing its own entries; every other
 * method runs only when a caller invokes it, and no shown method calls another. The static and
 * instance fields keep their Java default values, and no shown method reads or writes them. Static
 * fields last for the whole process, while instance fields start fresh each time the system builds
 * a new activity object.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity object, so a value stored here
     * survives the activity being destroyed and recreated, for example on rotation, and is seen by
     * every instance until the process ends; each starts at zero, and the char field starts at the
     * null character.
     */
    protected static double sharedDouble;
    protected static long sharedLong;
    private static float privateFloat;
    private static char sharedChar;
    private static short privateShort;
    private static int sharedInt;
    protected static byte sharedByte;
    private static float secondaryFloat;
    /**
     * Public static fields can be changed from any class in the process without going through this
     * activity, so their value at any moment depends on every such writer.
     */
    public static long publicLong;
    protected static short sharedShort;
    private static int secondaryInt;
    public static float publicFloat;
    /**
     * Instance fields start at zero in each new activity object; after a configuration change the
     * platform builds a new object, so values set here are not carried over unless saved to the
     * Bundle, which onCreate passes to the parent without reading.
     */
    private long instanceLong;
    protected float instanceFloat;
    protected double instanceDouble;
    protected double secondaryDouble;
    private short instanceShort;

    /**
     * Touches no view and no field; its only effect is seven log entries: info, verbose, error,
     * verbose, error, then two debug. Being an instance method, it needs an activity object to
     * call it.
     */
    public void bindViews() {
        Log.i("DjCqaE", "FxzItjaLImoSfeFGiEBUZmGDCXcXBbCuBI");
        Log.v("idvqUHqJVGDItrBiEUjIIQiGhtGHQvOXpnGhLlVdo", "htsPJcpkdTrmKGltCwLQIMu");
        Log.e("yrlKSYnqlpUFlPe", "VcqjDkdLIzFEBIJJJcB");
        Log.v("xypmbBYJNPYYNSQuVxgPlaobqFDj", "yjSFoCoHdEpfg");
        Log.e("EesUBVCtCtZQpBgpwfoOiExYLuWXMBSANWFDHbDOV", "VCJfmUFZIQokoydIJGsrLPApqFUKdChLXCCYbmXAI");
        Log.d("sBYIEgFQN", "CxZHloWtFPdzQNBPsGhttQrGfDFKHjTwEEVMGtCgC");
        Log.d("SYFmIOUIsBLHIwYCwDfHeRGKl", "xGjXFvgfDHmDMIBpjJcSHjPIyGcFdcBISdJCWqOxg");
    }

    /**
     * Writes eight entries mixing all four priorities; it neither calls nor depends on bindViews,
     * so the two may run in either order or alone.
     */
    public void logEightMixed() {
        Log.v("zFHhODnpmChWoGcpOKumcrOImYEjVGw", "NefRRiNYRuImjSGsr");
        Log.d("aVENifvDcxxYWEFoHywawBoLElkYINDkyVD", "IhCGcGJfcIoSiXMghHUdwIyJisLAlZBroaApLQUfC");
        Log.e("HEDWAEqYXfoDzOFDEml", "GjMeKLEvImmA");
        Log.i("oEzmKJMawX", "GiamfFRAickqbKbpFHAOEeGFAUzZWuZKPJdccGMkT");
        Log.d("c", "JFgjuWDvblIiCOnJiEcbO");
        Log.v("fkjDJAHBCtDfblJYMnHJjconEJJ", "bDAcMOPTUHzucCIYvXsBnFAaUrdjJjiAPXJl");
        Log.v("D", "JblrlkdEuUNIbrVHn");
        Log.d("LGbhhYn", "AVHcJnonQcANYEHGuJvEvlcqBoLHwlnlaHRvaCWlE");
    }

    /**
     * Private, so only code inside this class can invoke it; its nine entries are written one
     * after another on the calling thread, so they appear in logcat in this order.
     */
    private void onViewReady() {
        Log.v("cASN", "MKXCkWAEJAjWxIxJWdHHhGyNyBpuDDhAIrOIIvgWD");
        Log.i("TxWpuvAFxjBlgeoSBtdXRqLudIHrKDYmjBbPiFzkB", "YWyQEyTSdUTvcCkYuEGBYPqExLdAsAehvIB");
        Log.e("YJCMwgCcdbBDfPFmVBOFnjEHCHfGXZQELfZkETSIk", "NnqJGRnt");
        Log.i("LYeJOGIZIAJrbQHzUpTlZMngGlhDMcrFxGzHIusFc", "GZCW");
        Log.d("JVBxXQEuJ", "FfpRFwiMRcsxdoRmqxejYIYqhJRtBSAmMWyEzcCZC");
        Log.i("JOlFZnoILTkVGC", "hIbFZEGjKBejDmdQlFZvjEFtNcVMBpyzByrTSremc");
        Log.d("LJrSBsxstFoHEAsjhHVDLXEtpTFHRLHossgOtDNUH", "MAIIVGVNuXbSTbID");
        Log.v("RFxBPsbCYarG", "HeAQBUvRhYVtzwpTCFAXPIVKyXYzfjAfrDATzvHHl");
        Log.v("DyLcECizvzzgrLBDLnLBRPwyGJ", "cGDPXDGpAJiNbxAFfwXOiCDGPfVBFsVFZJHU");
    }

    /**
     * Static, so it runs without any activity object and cannot reach the instance fields; it
     * holds no buffer and only writes nine entries.
     */
    public static void logEventFlush() {
        Log.e("ACkFHVJFHBbFqvvqoem", "ZJLQxuDprBeVvKDgBmoDdAfnEEHGxDkVvLHklIFdB");
        Log.v("BNBZVjoUFWjKPsoexrMFDDzuCgBYJAEKXxcliNvSb", "HNlDuDIjpUsNLuMynbm");
        Log.v("jJRDNgIDBQCWRCCwCxHRkkVBGEsuLeHk", "uDKOSFQAdXzCtaeFMgHMvojaDWhtjxFuGIKdaeQBd");
        Log.i("aEWJH", "FgCPHvecCTBTEHDqGgQTsxzriuQGaFYo");
        Log.i("YyFKxjnKuMgj", "BiZjllIXYRsHoLyFzwzdeCCBGVCmIq");
        Log.d("kIZxVnZhkwiJxEovXsEHBGFF", "lKrFQKRIhpHrYwFIDkrWFbUDcGBbMhDITYtaIauvo");
        Log.v("yaQinRjVPDIFnCoAoCuGHBxoIwpbByBuYIStXQBbF", "QBVlxTWSul");
        Log.i("LHgAtHiNAhGGgxAhvZRVPpdSLEIEQTZNVesItPcpv", "QoSyQCdVUPqBuHGxEpeDCfHguuYTBLVYptdAzA");
        Log.v("LpNFrrOXsfImXTuMHKpGnqkBVXKuTZMpUuSHHymfz", "SZB");
    }

    /**
     * Five of its nine entries go out at error priority, so most of its output stays visible under
     * a log filter that shows errors only.
     */
    private void onLogEvent() {
        Log.e("CwzYJA", "JNtoLXhqeJMhAr");
        Log.e("QJFJZoIlzKADQuQHyoCowWmNCGweElSDgvFZuHmGZ", "geoXWkE");
        Log.i("FwwGwSmFuFFyrFcLQ", "MVzJBOCMjDSpvGJqgkrKVBjbNAPecgMdTndA");
        Log.v("qnqYzwpeLGH", "UzPCVlKRaMzbtHBZuBqDVxHkCiBWRIlb");
        Log.e("vVRzIFCYMBCEbQMJAD", "ZlZPFciUJTEcbGyFzoBgMqGBjIhpgwrNxGFKjUsrU");
        Log.e("EodxQLoHPEXbYPwIElhHneMDCTGBjJkUIppCbmCLE", "wwQJEP");
        Log.e("vrJXnHnABmCHrOeJPgNZuVVOgnzJOtcKwzDvuGMEI", "CtOIFFOFxrbBwl");
        Log.i("xvaykUGKlKWNEGyiUJqgClCUZwjyrDAxBECjtSLol", "NMnmCGlfgAZIGilXynZB");
        Log.d("NxbftkIWMHuoEqjcwHUJWqBNEEugwaWIvhpIOJPVk", "CWSXrmVwUASAFDzYHdxecjJrXfCLZGz");
    }

    /**
     * Protected and not final, so a subclass may override it to replace these nine entries, and
     * callers on a subclass object then get the subclass body.
     */
    protected void logNineMixed() {
        Log.d("ImFbCLkwruxFrJyoUNrNzhyuJCZAeEqILDGKEtADU", "GtpEBFQUEpCVGNytGJGappuKQp");
        Log.v("pkZUIDDPtbCUFusEjDODGmgBbGuNDzCGNHLJpeArc", "bmDJwFPL");
        Log.i("kIinsGAOjGBBdifTCiIfgxdTdlAfZbKuBJLSCpGNp", "w");
        Log.e("DZSVnOANiM", "GruZxAkcdxNJmZjMgnC");
        Log.e("It", "cqTxLdGDVJuH");
        Log.i("PcDVGiMRCIgJAfPBFKmaFglcxvCLyblxLjUDCjg", "JXHBPOBaN");
        Log.e("pIgshrfD", "UBJFzeMFEEUhDfknxTHHAUzXtgKbbF");
        Log.d("fvOHyJ", "pdAqpDCBWGHsjlnXPdztGyvuchYbIZMZJzxuDhrVu");
        Log.i("eEoHpZRNpzgxxHpRE", "kvdwVGUOAjDJBgqMPgADcpAKeCssfTaXMxIaorDJf");
    }

    /**
     * Writes debug, debug, then error. A subclass method with the same static signature hides this
     * one rather than overriding it, so which body runs depends on the class named at the call.
     */
    protected static void logShortEvent() {
        Log.d("egDTcl", "u");
        Log.d("WdMVaVzkePrDwBfHCYlEbduCKUptTjYmmpoF", "ZwzBGCmXIuVeshwDdoaSXwlDElIiNrQFFHrBszDjR");
        Log.e("GEClBpCEEummrAFIeOoiHGGfiymsVcuhzvTGExQIN", "hSwbAGJmnJHZQSsmkgGZJZlGmHcCCcldrWDiXbcoY");
    }

    /**
     * Private and static: callable only from inside this class, with or without an instance, and
     * its eight entries never include any field value.
     */
    private static void logStaticEvent() {
        Log.e("MIsRTLXJZfBKQCBORvwNJOKmRRrfvSSlsTIFbUMJM", "euWcCuYJcjJfDlLislUA");
        Log.d("gxBAPF", "UFYidCZPhoTVCKjKLJkXBUgHAJKIuDcFYQMJBsPy");
        Log.d("DPajHeJfMlqDlMZqXmyBmLEgf", "BdIeeJQZEAAvNlEpoYp");
        Log.e("fXCnGQGFqDfFFiSsLLIcFYfFBwtIgQCR", "zMAIslwXIkFGBVsHgWlurEYKfGHnBHNtPVGwYzjJQ");
        Log.e("lGTRIurBnyWVCLWthGCwAfkKc", "aUhAaJGIIXfGJOoIyFsmLSDLIwyAFdTJfvlvEAj");
        Log.i("VaiICsfaacsBgIJnjGnEpBBKCLESZmIIINSrzVgJU", "EskHLhRpIeZIAASwiv");
        Log.i("NZLCdrQpqbLtfvuJHpcJVtEVeMxomjIbbtdKjVFFK", "wsheibeKKozNfSZAACGhYNAWEUdANGFmuQcz");
        Log.v("THGQYNQHZhcIVDMZByTZUUgDqcWFgjjlJzfFvsnkJ", "BfTPDnFBNTqJCWjalYsEUvJ");
    }

    /**
     * Writes one info entry; the int that Log.i returns is discarded.
     */
    public static void logSingleEntry() {
        Log.i("FBMJJKEPJPDBhnPMzEHztJsCipVNBHLcJvnEMZwV", "CNBtDjsGbGpiQHFAXmErTdENJCJ");
    }

    /**
     * All four calls run in sequence on one thread, so logcat shows them in the order debug, info,
     * info, debug.
     */
    public static void logStatus() {
        Log.d("dBuyFCxeApeaLHeJG", "vxctE");
        Log.i("SLAJCDW", "AiMbILmFPDclqsvNLBuoAZQhvJywHRkBLCopFESE");
        Log.i("SMYV", "RrHDoRwWuAvpKLIvUSxCGDYqnHBukVAMmBoTpmEBI");
        Log.d("g", "EGFjgHgdsJYEbGirCxpB");
    }

    /**
     * Every tag and message is a fixed string and no field is included, so the output is identical
     * on every call regardless of the activity's state.
     */
    protected void logState() {
        Log.v("DnUIpbzkuwkdFtRJzszSQBCIJdLFGKIoj", "tSyZAvQEEnmXMa");
        Log.v("nLqGuyGfmvOXBlsKeOHJPxNsrlwX", "tlCtRTWHBFtFJkeBnGrDJftCRRqxJNk");
        Log.v("YjJfEVGbsqAmCXVYmIHsdUFTBuuCDvGDTjlCuLTdG", "sM");
        Log.i("nIkchDFEGkgIzDFxSLGWZTLDiiUQFdDZ", "OCxwPPGwFm");
        Log.d("RMzWThQbDxgGJfOBTZQRDxgPKiGnFFGJJOLQGnxXp", "GEDNjvirYAxwOGXEHzvUabYRLfJns");
        Log.i("wEylJyaNyXMJfRZxARHj", "ftqDDGZBgMCJgQAIHSRJNnTeXiSgCTTYQJikwADzR");
        Log.d("zbkPIIHwEfbEJHfndQzmSXaHczmsFAIgndiIEkeiZ", "JXIXEOaghxaoLoFHRI");
    }

    /**
     * Writes no warning-level entry; its nine calls use only error, info, debug and verbose
     * priority.
     */
    public static void logWarnings() {
        Log.e("w", "MhHFORPpdArKOEpiiQZtISwBWZxZKBphlpZMbUROi");
        Log.i("EeBPiLnAkxZWycMhiGofLwybogZHbGcMtrfIzeU", "JvzYaYiiukDsYVCKlAQWCeIpzobBiCEpGcrbqEqHY");
        Log.d("UGIHPyWMRdmJ", "rsHTmGXhDhxsXFrBJSmIQRvMWFjSVnauqMHCHxZll");
        Log.i("DZANEVBKceVGSZcEsbEByOfzsuaZoOdgaamUYQjiR", "dWhtnovuaUOhWpgDZgBgBXxBHkGbmFGgxFHIVbyJp");
        Log.v("JaGBnO", "oYeAtqHD");
        Log.v("Q", "zyUAAHiigQQgCXdkHfNQxRJiNerWefJyDADzPfJuK");
        Log.e("KReWAXhEVeHCXrCMAZbwUC", "IehEBrHbHCLBpRVAEqOGslpwKFBWmrg");
        Log.d("izBWjFgHThJyGtRIrioiyrERBGMIEdJXZyQR", "bGbvLLyvTrB");
        Log.e("ObrFyRVWbdyJHbYwzAieeNheqDNyCV", "VvujwGEEZjFHEaTBIj");
    }

    /**
     * Public and non-static, so outside code may invoke it and a subclass may override it; it does
     * not call onViewReady, and its seven entries are independent of that method's.
     */
    public void logSevenMixed() {
        Log.e("CxBpEcEwupKJKZfEygJAEjYQyPf", "jJgxvPCqiIKAsJzODCbLUHfuTUzGmoctQkPsKUvID");
        Log.d("MbpNVJgGxEh", "ZatpbFJAzQAcUbeYGtlLAsBFFKLIPGIrEFbEQasvE");
        Log.d("rVoBgKIGHlGFbOcxEGDEDxIwIiKsxIxvXIou", "bQqBQycAChCaHZdQeBfUHUewfhAMEqNvksEOu");
        Log.i("OJhZSqjDFYMMbiiRwwwKeEJJOOxBFFFEgTdHgYozx", "RHFblTHiIEHMywSlTaJajCJpIEuJRQyFGGoAhCXAy");
        Log.v("CZMRkMdFQHNrfrNWYBNSEIizbJhOe", "gbFRilbeZJwgiLwUEkRnSIoxbglehWkwDE");
        Log.d("cofTzkvjGUqmmJHhDgfNpI", "doGVpDQKRs");
        Log.d("PVFJC", "AyOGSHoHAndMOJHjDIBdVKESEuWwhVInDeCHUyJED");
    }

    /**
     * Writes nine entries, starting with debug and ending with three verbose ones; no argument or
     * field affects them.
     */
    public void logDetails() {
        Log.d("wfHDIGDHIPQbFO", "a");
        Log.e("DN", "oTOpDgMTUDaFyrBAhjwopBOFImQbpWeWpQADJqJHr");
        Log.d("yBfwH", "kqoIImrDXNrF");
        Log.d("AgmofZHgsDDKsFEEDbWgYQcEaIOkBowYGArDmXRpW", "oHEVjjKVdAhjRlNjIXvEXBBHFwNMDDWJygEqpybzE");
        Log.e("juvf", "HBDeEBUNHfOIYcSiBRXEehdeJFOiFIHBwOBjCPFdk");
        Log.e("BACACIVBCWNxOYwKOKoJFHjFUHezhnhHBZgGMGXCR", "XCWomWUBpVg");
        Log.v("LODaALnjXJDGLMwJJVNYBuGoPvszXCFCvHFQDxETF", "vrQeEnpMd");
        Log.v("GMxRBm", "hlAYaJsKgAvLSKeIeXeGjrFm");
        Log.v("ayrCyFqpLiWWAahDFStZIMQlUqnMH", "CIIvPdcbAXdEbQfTDLANTTRnAZQeAFmrBjHMICMyF");
    }

    /**
     * Writes two debug entries followed by one verbose entry.
     */
    protected static void logBrief() {
        Log.d("ISCGCqUqCRmKMKDPapJMckOInYAvxliSKqcFHzwzu", "VqJgzXYJjWaJDlAFAMIUmJIVUmCEvXBuIKolGGGjE");
        Log.d("UNsYQvjHAvJfxByHCtRACAqnQqeFKt", "bpEuCGDoBLfaJVvtzqTytFggmFAYHmDYIMWeXtPVJ");
        Log.v("rUEwdaItICCUUVeybiFSE", "Fjt");
    }

    /**
     * Private and static, so only this class can call it; it writes info, verbose, then debug.
     */
    private static void logSummary() {
        Log.i("BTHOLESFIgNAjIcIAGATPmJOCFJFvFDtglZYzwEjl", "MIOqSjDEgQGEJQ");
        Log.v("EIAEUOtlAIBCHrKsrkhDzyWjdRUCbIOfhvTsYDXCQ", "olrlRBNPnCfGAIwmZnNGzCChZEAblFsaLHUpMBIIG");
        Log.d("mbpILKKdJcDuWnKPjxhCXjgzYLhhtDvKLejqwnBBx", "neuNlkszNRREeKmFoXruBHdAVmDzbDhAAyBIhjHiJ");
    }

    /**
     * Only two of its five entries are at error priority; the rest are verbose and debug.
     */
    private static void logErrors() {
        Log.v("ZRtKYFJTXNoSMsDeRQmXYAwWxfBCJOZYUlxkDBdDo", "rpJwOxJOiLcbhArmbeysGAIFRABnVsbBDcOHJdIHC");
        Log.d("DTbikIGKAI", "GNoECEzDbAFQvH");
        Log.e("xWVWOKFFlrEFYdEuYqzKiJFxHqSBCEdCNOFbtzURH", "kvBBo");
        Log.e("CExbDyGyDvmSZcIKuBBZFfDjCUAMHCNZuI", "QAyIyNLtRoazSEFIcmaGyRNiksieI");
        Log.v("OVLnMIQoGZGTebLEzbvLSuiwm", "iSDyXAZEpqcfEEAfKZMOJgRPGGBLtHAEbfqqQATTh");
    }

    /**
     * Writes three error entries, then one verbose and one info.
     */
    public static void logFailures() {
        Log.e("SxwzFwrgEOeVoWAWbODIZOxoXYePpOTOcHWJjBFJA", "DMpnsRADelFPAGMBILYHcUgsHFjGOYYIeckESnLFw");
        Log.e("jDdPIfaiGBPhGAPpz", "CwqF");
        Log.e("IiCaVBDDqieULgCZiAyP", "BCbqUuIuSlNWJCIAEdLgUHaAJKTUkZtdEkGEUzZbo");
        Log.v("gOTTRAdfwlfQ", "ioGYM");
        Log.i("CbrdhxJQJSoYbr", "dmXFGCcQiJUzSzGGrEsDWyPiGAeVKgCTEGl");
    }

    /**
     * Writes a single error entry; no Throwable is passed, so no stack trace is attached.
     */
    public static void logSingleError() {
        Log.e("lhPtvNFiagDoyQFE", "G");
    }

    /**
     * Covers all four priorities in five entries: verbose, error, debug, info, then verbose again.
     */
    public static void logMixed() {
        Log.v("uAnhNBBSCFmLfziFHklKmc", "hKQ");
        Log.e("EgdcMHFnpwQJWzUAWbOkSdsCBBagyNypDuDpJgNXw", "WdXHbMnSLNquOiBEzLACXw");
        Log.d("XPyvUmEhGzPo", "encgAHAIAvyMxuLwmBeHjCNCUQDsMiLoccyQUAjbA");
        Log.i("QhDFkWrAoAwYsdoSg", "RHQR");
        Log.v("nHEgsGzmWsQ", "GIPEtTBVKQARaXdkinGQfJBamED");
    }

    /**
     * Private instance method with seven entries at verbose, error, debug and info priority; none
     * carries a Throwable, so no stack trace is printed.
     */
    private void logTrace() {
        Log.v("csFAISbOL", "MrBbMrqENARWJTTwPsCXljDnEj");
        Log.e("hHHxPrgqSMlPIrDvqUtouBKCOYKnAnGJQFRufDEgC", "XWanCQEeFxUBlvAslGEdiEdCJPvChQmDJojCicMCm");
        Log.d("SJvfiTQjydMUFqOlw", "JqUPlkKJpq");
        Log.i("VMOHFNfZhIuUEQBI", "hEXcXeEHMNUgTxvMZJFqqKelcyvGdR");
        Log.i("DbygJcGkMRqCJlGRTLZAVBJGOvRJvKpJoKRORgomi", "RTMaYotcDehOvHzVVuUzhhVAgSJtExsThiQSmJBId");
        Log.v("eHhQqQFkbwsHITNjaoLAtCiMFuIMWVNFbiaDW", "oCJPlkvWrpBLfDNuBYuuapVaRAyVevyvNcpFCYyaD");
        Log.i("HDIqZVJOjunonPmKWHEDfZgwoVOJaVQ", "IqHzAxDWxhzMWBQwCULFZIOXeWbuxZGFUHDtKlJdQ");
    }

    /**
     * Touches no cache or field; its six entries alternate between verbose, error, info and debug.
     */
    protected static void logCacheLoad() {
        Log.v("lgCnRZsArekBy", "teQDlrvEcC");
        Log.e("BcTbcWtAeIHAxeZoi", "shGBWqMOBfGJegFXPMGMkQxVmMs");
        Log.i("kBKTmxZdqoIAvAseHZEZXnjFxaznZZYHGIDOOPhJk", "tgDAMZuaVUCC");
        Log.d("WSCEJRf", "kIdaZyKHUFS");
        Log.e("gTctbyDmNHSzXCJNIDdAT", "armjVFDrFHqDWIVlWCCVdiahEFfVSbBAGDyxFTxoC");
        Log.d("gwigKDDsVPAbBnBVUTDXUpREUmWIsLGAIAyJKviYP", "YRumlkLzdIHgefIBeDJfHmNmHPXBmMQFcJhh");
    }

    /**
     * Shows nothing on screen; its only effect is five log entries, and since Log calls may be
     * made from any thread, it does not need the main thread.
     */
    public void showLoader() {
        Log.v("rUhplAHoNxXMZG", "oFLyrvgaCH");
        Log.d("f", "BSSSIHCHuAzIyAAIBFJsIDbWkFjEICFqFBERqPLGs");
        Log.v("BmCVDFHmAAfWnMxHoDHc", "FpfZVyTIMvNDsfvsaHwA");
        Log.e("Jdr", "YBJbCokZqRIUfwOFAIMtuEGFuJuIzAPSfr");
        Log.v("FSMkEiEREmmBoSv", "tywwFuIkOaZEggIVhlweqeLnAlpuusaCFAlAvaBiB");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private static void logInfo() {
        Log.d("kObGGVdZg", "pimeedKZFGKIlUhNrLGzAqAfMEHGdcVGvAYpSQJfA");
        Log.i("ZZQAGBIbQAr", "IYWyGsMqoGVVmiNDghzDhMUmBWzfAXdYLKZenZ");
        Log.i("EgyCNiEAcCSBxK", "FhpnoPYickOyQXKXKElZBHPFJVABpAokhyCBCkJDE");
    }

    /**
     * Writes three error entries first, then two debug entries.
     */
    public static void logCritical() {
        Log.e("HqJWFDHBEttLoJmpvjBXECLHMEhBRkJGYxexS", "gEsTjDEVuiHYwBnlsmWCOXfICpYoCAfbrmUUmLCSL");
        Log.e("rbokICAmSIlvlSaJzraDvLoTmxgFuzcDxUBAorFy", "IjCtJlEusvvVHHOmIWcMxSyPDTcCaYtJVVP");
        Log.e("gGepkzEiBeufVAGeuFkErjsbXFPcBDgdwS", "FytBjEODNfJGcIXDpoi");
        Log.d("HeAFFzCefyJhyaPybe", "kwyadixsdoalUjlcaqxlMFEHs");
        Log.d("YBqlxkqFVlLSCEHgDualCJkBFEnXDLJIIcUWPsECD", "FAICrZXMajBXsaeoV");
    }

    /**
     * Writes eight entries, three at info, two at error, two at debug and one at verbose.
     */
    public void logReport() {
        Log.i("jiQhaIVUnCDAJOTanmkCZhhFalcuAVRETIQg", "YBYJNPlhrodsGAsCAXqOuCDm");
        Log.e("KHqdtYFNkffvEDDBConUjuLCxHJaEyOlheV", "yWeNyWZeCZCAgDCEmIeNwNllsqDdniRQDDBYBJHOE");
        Log.d("DdltUwaNRLOyZTKlFHLYFyWjlHoQCeYhEawFYonIG", "ytOCdigtbmySBWkiqhLBsAbDJeQMXATMEahlJJewE");
        Log.e("fgmt", "uPAGlgAhzmKBbkug");
        Log.d("ISEbCBeCIpktZCHiUCBaBeyjCHCGolEoorWmCwZDe", "jDeUncJLgRfXzPQVazcHdOoqsBBCbDJmapTJlLric");
        Log.i("WBzQEMsvDJmAFCujqNolXHMAeFJqrJIcbDBsWkFo", "KSOBbmocJHRKSbkGuSbAEUBuMIHnVtHBOpGnlHxfC");
        Log.i("WIbHRtYp", "vIKAJIXjUfDlHzBgHiJdQGHGxGHaIBEClhGoSRswo");
        Log.v("zZJVKDsaAiCBePjm", "YAXEyHOMYDkhUowHzhIwuygUVEnsYISIlDXwYnBEU");
    }

    /**
     * Writes two info entries between two verbose ones.
     */
    public void logVerbose() {
        Log.v("breAasOXLEAHgESZXkApoPqywYOPiZaNz", "FqBosDGPGLEYDJbjEEDHzFNrwTSPKHWRJ");
        Log.i("nHlGegliAcNikGsSGGjUsJGHmbDYmCCDJmXMDbY", "vVhatAZDhv");
        Log.i("KfRpocsfvCzpqwzywzCuXhjqbITTQhfEZekkIaJLF", "RCEGOCvHekJ");
        Log.v("wUiIVsyDAzJBpoxjkXITPvpBwbzIenSkFwOWwLbNI", "HHZSKJMPnEsYQHsDGskbdEB");
    }

    /**
     * Computes no progress value; its seven entries are fixed strings at verbose, debug, error and
     * info priority.
     */
    protected void logProgress() {
        Log.v("MUlCRfokfCNVxryiGHvDfRKCsSPuILfPaFggLTIrD", "NvP");
        Log.d("geWFImShhAAoSOcQxkdDbDHrAzsrPtEftdrveBcJa", "fSVlqDHSUeEyZyfVmsKNGFLxvGKWOrwHocfHpwecc");
        Log.d("GAAESlranTHoHgQAGSgwv", "OMaYWAKjJmoDjGWpCCHAHJJNTtKP");
        Log.e("BgJTmImpaWDwMFUuOiqGBXAsEtkENDPiHo", "TEdgoGUFvECwdaActHdDLhjHhbYCArDEjzBNazEpu");
        Log.v("v", "IDpeHlYAwAyEuoEAyNhqoyOeQwEiNForJgybEKFEH");
        Log.e("IUJmQZnGfHMRFfGZ", "mNIpBJNw");
        Log.i("EjgEMubAHGFYCEHJAuDlKnJJDZcKgCZXCsmszIcXF", "PCOeDGzNEKYNDFKymAHCHWo");
    }

    /**
     * Private; of its seven entries three are info, two debug, one verbose and one error, in the
     * order written.
     */
    private void logInfoBatch() {
        Log.i("GRlXosJIHcVvOuFEftbGhRIIhBhjwDkCMIIncySsH", "XRGQUEAiTCsiITVcNJFHmHWaFgDbPrx");
        Log.i("MGEJDHYEVLGwMseFtRrqnbEJUfqlOqnDOqzdGMbYP", "TbHENAfoBNifsFAocjACRVARMhvUVrZOV");
        Log.d("ONUGTmAlaLsBFpWDCbHzbbBBHBDUaMdhGDIHnJeNd", "iZqHE");
        Log.v("sERbYYoDCIHFCkUfpOTJxvLlFvEsFwQJST", "BJQoNBr");
        Log.i("LIPTCiCwLaOdkZhhNgYDFeBJIOPAaEiYaBvxFoplA", "tBtEJEucYGEtvAkPLabltNsfgeqGTApBuBKFXqPHW");
        Log.d("uHAhFkHMDovNbExFE", "BiDJjaBTHAQthpG");
        Log.e("dAgXDaCCFkURBxuwFBFiOIvEaZenz", "eoFQqYt");
    }

    /**
     * Writes nine entries, four debug, three verbose and two info, and needs no activity object
     * since it is static.
     */
    protected static void logDebugBatch() {
        Log.d("nUDCmPM", "SzbSUsLyhaxZCyQeCjbPHnd");
        Log.v("a", "BEWVesixCbT");
        Log.d("fAqSQXFDeLBtWhOOYyAeLSGEHRKwCEhgWykFEIyCm", "lcCxiZHFeOcSdpvDCWKwukKoveBNoB");
        Log.d("ilnofDBxUbXmSbqPBkFoyyhPxFoQfvhKPmFMUHcPM", "j");
        Log.v("DsNQREJvKOyPTByLDIFVHfTECmEKYOdOdkvquybzq", "eAd");
        Log.i("OybbDvGCzoJyCW", "QUZdBkQVBRGWmWYIBPcGiQeCvDnqUoQVEfjB");
        Log.v("IFLDvSK", "jRIFnIDhYkAZOIbbmescktPEuKKCCCNJMJbUCfCnF");
        Log.i("zYIqyCAtuQxRtbCRfcBXXtCLQGcmBuBKkdoyBpJpn", "bIuHHCcSwGFTAmwtAqGDeGhpFyFItwRsIIEr");
        Log.d("xEJAJDAUAXEHEDJlgJjIAOcfURInhoG", "GSyEOCIMAGKAKMSWdCyTJDZf");
    }

    /**
     * Writes a single info entry; protected, so a subclass may override it.
     */
    protected void logNotice() {
        Log.i("WVZTWsqImJEmgaNXI", "KwcxjVCUAAOkDsnrgsqRWtOKFWrRzEIFAjKIQBuaQ");
    }

    /**
     * Writes nine entries, four info, three error, one verbose and one debug, one after another on
     * the calling thread.
     */
    protected void logSequence() {
        Log.i("dlZJbISEcjBtAHNrYYksBXpTkInAWerNJQUvpecKY", "DPBJHJgHWLUVlYFaTYq");
        Log.i("BhGBDeeubPCypKtBuEVvGcQJCUJDFIKjvvHOnfULx", "IfIPzCgLGGtcArfBzBMVjkKHJAuiU");
        Log.v("mBbboAFcNYEsnlkvHZDPoEJmA", "Az");
        Log.i("P", "nlFYpimJxpoAGmHDeDnBrBHEsjzkYpgu");
        Log.i("AAmTOPwMNCsAESkBTHDhNLUTjEXNSuSWwDWHwZIEb", "SlGHNdfZ");
        Log.e("NmmIxhkshJDIAdoMsdwfhWvExChxjsDJMIBAhAbZB", "GeHEHGTyzH");
        Log.e("GIsyBHCvbcHPeZCyIbPMQaEpuNrZVrqXGrDtROL", "XxFdcX");
        Log.d("dpe", "FGHCQDdgyQsFmzmAcqIGAvZIAUIFBHMAUyiPYbbR");
        Log.e("CZgpxTFFEJvFAHdFc", "zDaTbzIGawmXXzVcfLmOuBnkNa");
    }

    /**
     * The framework calls this when the activity is created; bundle is null on first launch and
     * holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The parent call comes first because Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise; it also restores saved window state from bundle.
        super.onCreate(bundle);
        // These seven entries are written on every creation, including each recreation after a
        // configuration change; no content view is set, so the window shows no layout supplied by
        // this class.
        Log.v("HcHYIWElBcDoJxsrICjyNBoMmHwFJLLRmEnWGVzcB", "YtBRJARVhulUlJJmxjnHvpreKOErpEvPAlTkJHYQs");
        Log.e("XHGqZEmjOnbreDnaH", "BsoynYKsTyXKyRZCDtzISnUJHhIqr");
        Log.i("PqcAGAvEDmwcBICAbykgeUmKmpA", "FbukoazDZHhQPuFlBfgdcQTznIAPGpZMK");
        Log.v("Pl", "zpuGcEbPnaiKCwFAMTeNKJGgzHJEyJPYZvYvwDTFT");
        Log.d("hiDqbTJVtTWytMFhdFASNuXqXkIBTovFmQgtleWpH", "mBqmWOmtHKegEHLDQRWtpUHmiazFHIFbM");
        Log.e("n", "kxF");
        Log.v("IyhZRmDFHBjnITlUBkkECWzrDUlqHoFZvXDifcptU", "RILayscEPuqKgso");
    }

    /**
     * Empty body: calling it changes no field and writes no log entry.
     */
    public static void resetCounters() {
    }

    /**
     * Empty body, private and static; a call has no effect.
     */
    private static void initializeDefaults() {
    }

    /**
     * Empty body; a call returns at once with no effect on the static fields.
     */
    public static void warmCaches() {
    }

    /**
     * Empty body; a call has no effect on the instance fields.
     */
    public void initiateWarmup() {
    }

    /**
     * Empty body; a subclass may override it, since it is protected and not final.
     */
    protected void precomputeCache() {
    }

    /**
     * Empty body; a call returns at once and leaves every field unchanged.
     */
    public void fillDefaultBuffers() {
    }
}
