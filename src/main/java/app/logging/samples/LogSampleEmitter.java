/*
 * Writes fixed sets of tagged entries to the Android system log through android.util.Log, with
 * each method emitting its own set sequence at the error, info, verbose and debug levels. No
 * method takes arguments, reads a field or returns a value, so a call's output depends only on
 * which method runs, and the methods may be called in any order and any number of times. Static
 * methods need no instance; instance methods need one but read none of its state. Every tag and
 * message is a string literal, so repeated calls produce identical entries.
 */
package app.logging.samples;

import android.util.Log;

public class LogSampleEmitter {
    /**
     * Static fields such as this one are shared by every instance and by the static methods, and
     * start at the language default (false here) until assigned.
     */
    protected static boolean verbose;
    /**
     * Public and static, so any class can change this one shared value; it starts at 0.0f.
     */
    public static float weight;
    private static long timestamp;
    protected char symbol;
    protected static boolean enabled;
    private float gain;
    protected double threshold;
    /**
     * One shared int starting at 0; no shown method changes it.
     */
    private static int counter;
    private boolean active;
    protected char separator;
    private static byte mode;
    /**
     * Public static long, writable from any class and starting at 0L.
     */
    public static long sequence;
    protected static float ratio;
    /**
     * Public instance field, so other code can assign it directly on each object; starts at 0L.
     */
    public long total;
    public short code;
    private static boolean paused;
    private char grade;
    private static byte level;
    protected boolean ready;
    /**
     * Per-object int starting at 0; no shown method changes it.
     */
    private int retryCount;
    protected static float offset;
    private long duration;
    private int limit;
    protected static char marker;
    /**
     * Public per-object double starting at 0.0.
     */
    public double distance;
    private long startTime;
    protected static short window;

    /**
     * Empty body, so calling it changes no field and writes nothing to the log.
     */
    private void reset() {}

    /**
     * Empty body; calling it writes no pending output, because this class holds no buffer.
     */
    protected void flush() {}

    /**
     * Empty static body, so no field is given a value here and calling it first is not required
     * before any emit method.
     */
    public static void init() {}

    /**
     * Empty body, so no field is reset by calling it.
     */
    private void clearState() {}

    /**
     * Writes five entries in order: error, info, verbose, error, verbose. The int each Log call
     * returns is discarded.
     */
    public void emitErrorLogs() {
        Log.e("QvsSnkLvUqEG", "bgnMkibNqykrtOKhBGIIDRjxxGokPHCBvmgZYkRJe");
        Log.i("CydTJOyaIUpPIqpkBdzJUIReSusi", "yQZBXfwJtrEDpCsJGlTDfzQKITIuNOjBPfkyhKpBn");
        Log.v("fCXIzBamDAyJEIHrEPDRtZBKgvoMUI", "CAxMbHFwszEnHCUdgBLqHAfvzhcWcakeSDefJsEFe");
        Log.e("midMFDylmIVZpJQHJNsEUhCNYHYabJpvlpDROeirI", "wbjGLlDGLAMBLeXEBEQleFOpOMIAmFBbExEoIGDuB");
        Log.v("CqgCWoaRkiIyhYFmkavoJGDOFGcPXAIVP", "XwLNXtxYJllVfkCMegzmaASrrEgljBpJQCoSBnJGB");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * writes six entries: two debug, three verbose and one info.
     */
    private static void emitDebugBatch() {
        Log.d("RKbwIxuGQEtbAWgqWhxJRQwCfwGkCXJShAwJCPPKn", "ILFSVUmyAjzGZFLqVGCHJxmtaobKNLYIYFvCfMCMw");
        Log.v("wLEnjAxrSV", "ZieXlNMTDzCZyJlEEJQjxWPtKKElHzEaIAsozVtKV");
        Log.v("HFXhLDdRGJAPnOmTHImkbdqiVkPqR", "teZAEMiDJZeGEnIAUYyBwPDIjnDOJFWDDRAQBPTpz");
        Log.i("kIAVGJatWWQQqfLAMQHgEFgWVBAHWdRDznHcG", "PqAbBTwvNYgFmVFvwvHOJnLxt");
        Log.v("gvFYJnCHCBQmurkWqJQojgpEIEaJCjFxlKGCOaIfu", "BzGqdXCESCYMHhXvalHIAuOoeWpvlAeHbLlNlPGWp");
        Log.d("DumEUvVZKEDJeNlRbtXHZTBcIDYFJILwfFDxWianB", "qtRyQYIRQVkKzwRaDEWQtMsMtkVjsTFDPIfBJqI");
    }

    /**
     * Writes three info-level entries; the first message is only three characters, which Log
     * accepts like any other string.
     */
    private static void emitInfoPairs() {
        Log.i("RUkhBwHxCaGXCLlRGGAuKJiMHDCLMgKOBYtZWyEDu", "pFs");
        Log.i("AJWtYCk", "WOmtKTpprGBYionOUJAdhsFqTtvNyaSBTGEQzQMkR");
        Log.i("JnBAXFkg", "AtEIidzCJscdNIDfcbDlCDzLAAIanpEPwCNSZTWDE");
    }

    /**
     * Writes nine entries, six of them verbose, plus one error and two debug, in the order listed.
     */
    private void emitVerboseBatch() {
        Log.v("auusnODDShHZlpbWfRPA", "ojrFnwomfklFEhpMBCIQWyRYinPYICRIppASJItFh");
        Log.v("O", "KEAbIAHqGmjiJdEyHicCIJiqpWpgwCIDzykBsWuiA");
        Log.e("gKfQfobJpaAtEuojAWtuhyJVgLnv", "sGzsvOmovrrxiIEsArIClI");
        Log.v("hXuWAXwILFrAJIeTjsriYOqfUYBKGuWHCrDyyWDfq", "BcBUvEfOXdzpQpxnrkYJcNBsai");
        Log.v("PgWNAioBCY", "JKqzsmEQguQTGpOcpRg");
        Log.d("xzjIDBctUMgFmdaBZOFmEfeyROkkJEL", "GJHJGIBYiZYcoDaIEKSvKyFueYLaHskIykP");
        Log.d("koHgkbW", "hFcCBogRFKJOpQmeBLXwuKxJuAImDewezlSPJOAxE");
        Log.v("srFP", "mXGMjMCZJlkNOoSBJTxFXIIjEzOgPmXY");
        Log.v("JcvuDACJDINGoVHGAedNJOGX", "D");
    }

    /**
     * Despite the name, makes no Log.w call; its seven entries are two error, three verbose, one
     * debug and one info.
     */
    public void emitWarningBatch() {
        Log.e("KA", "IrqGLUBIjTHGhhyZyjJsBuxVWFppiIUJBgJ");
        Log.v("qkakB", "RlUMIffdEgiAGcVCPJwdBefOGXBJScBxOrJpRw");
        Log.v("cIcTjDwCAaCWHGnuTtZYzsBXQWuZfZlFrLEAGlGVh", "qVFSTKebFH");
        Log.e("CkfrwDGhvACGyoozDoJwahkprbIJCEheGembCLQar", "DcUHAqLmWJqFGCCJAgEdvFsxDEHBiyWncSKIbHuak");
        Log.v("UevfDNCeAJpHAKUsEABBoEblUK", "KIzEsPibqVyXiMfoizsHtHMYwrnWIAHbAGdbbzLtc");
        Log.d("qIAgcbFEVBATjMsCvinTak", "jlePLkU");
        Log.i("BgOk", "cQVqDBFpXETweksRtFFadEwgBsEjJncEHtxQiGiJn");
    }

    /**
     * Writes five entries: one verbose, three debug and one info, the last with a one-character
     * message.
     */
    private void emitVerboseSet() {
        Log.v("gDdFVMDsrJmVCCGuQCmRHPVCCJBPqBBeFgJtGWJJc", "CNAJTGFGdmUelHTVHsIyAzbTVVSQgCECoHqEWdUTt");
        Log.d("eXDWCsPUBxj", "jhVKYGMAyBxFxLARXxmxYAEqNucNkCCUIWhklEVDQ");
        Log.d("WnsAXEPJxYSChr", "xrTEaiMbgwyBxFIoLUDpDGqOAIDEAhSEDdOvEEIfT");
        Log.i("ABwdaJrYGthJlHBfvsOqXTCEAZquKpyDqtEHUxSCf", "HHzAUKFRUlQnNNZDJIhvZvstkhpRMtsBWNhfawHzK");
        Log.d("AHJGRpYoHwILIjkCGvqQufzDFjlqKFAxaRDhuSGVy", "G");
    }

    /**
     * Writes three entries, one each at info, error and verbose.
     */
    private void emitInfoTrio() {
        Log.i("AeRgvCbKCdPiZIIjcI", "EHDAoFjnjswDawgSyHbWDGJiVGbaJlnY");
        Log.e("HBZlHCEwIzLyJaanrueRirjBnQZqhEwEAsBPBGwlg", "wgjmPwIptyIWxvdGVxDpJKxXePCXpjFIYjwsdJMDq");
        Log.v("jCGBVAMHkDJQQdcdTJHzLPJEZosA", "edfnpxatmAbwCYIyBlbWgDaPZJB");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; writes eight entries: two error, three verbose, one debug and two info.
     */
    protected static void emitErrorSamples() {
        Log.e("oILUzDuhkUtbfv", "WxAElkCqZDlSDGlIJslsBywzcppUISIXNIFuYVWHk");
        Log.v("GeEEFMWjhelJrlFWsnEvgqBeMDCUHShpoLRmuTPHH", "wjkCHXbIGnrhOcZTroAJMJAEGAbJDGogUlikmAflE");
        Log.d("EQXORXHFoExaFQBJxCSlTNUdEzMBlnKgUGXGgVVCx", "TLcJJCRQmbqtsgMpoeuBggeOMmzhlAAvQFTtCUFJx");
        Log.i("inpZBCvnGRYlXYlSGXE", "DMFEvYCEokhxfFGvVpfMFJKXODAjaRnSEvvBNDJHf");
        Log.v("KbAWMXfNzskICThBlpDpPCtCwPIYAEItmGUeSOLHr", "FATqoGBz");
        Log.i("DMiVAXJMsfNESTCHCpzIBcRD", "EiSUFIhRBQS");
        Log.e("pWFAvEFfwCYoiciGhzdhprGGAqahGscpw", "cCNjIorsfeluS");
        Log.v("GulBKEEXyjMEXK", "QNEKOARzXPWNBvFMdbAYCqukBMGbwMDlCiLXX");
    }

    /**
     * Writes five entries: two debug, then one each at error, info and verbose.
     */
    public void emitMixedBatch() {
        Log.d("yyYilmuXwpgNzaTdXFhIKTKwLKZuonDKloAEBfeFN", "bvWLwIEMoGuqDfWgMLtFnayBAzmDqhjEnPqkFpozM");
        Log.d("eCAzFMAPEwYajvHDBNJqjXLGdSMYhVztXYtChZFEk", "pREbGKJBFCILiBDJUCzIhbvFRAJmtyDMKoKDDFJ");
        Log.e("jCyxZeowiBlBBFIOvX", "aPFGcUSPTFGpit");
        Log.i("VIhDcso", "DDkjdmKjOlAhDf");
        Log.v("wEPxjlOxRVWMrHBZaGAvHFGTTGdHRIiKztCNWwqyW", "z");
    }

    /**
     * Writes just two entries, one debug and one verbose.
     */
    private static void emitShortDebug() {
        Log.d("RVgSJGJIUvNPuCGgSGtCFgBBeAGjMguJPUQjgXNiS", "oODTFKbbrDWAuvmhDELnEQwJDTnJCqB");
        Log.v("GBKpABuViLBDplHjYhpcG", "hAVn");
    }

    /**
     * Writes a single info entry; this is the shortest public instance method that logs.
     */
    public void emitInfoNote() {
        Log.i("BLCRIhFCewHBLTtNkzkHmMFHJSrpNO", "DFlbdxAqclJv");
    }

    /**
     * Writes five entries: one error, three verbose and one info, interleaved as listed.
     */
    public void emitTraceBatch() {
        Log.e("rYvLwvJFHaAebpBSAjNDojwgoBcYmfkvcvIBCfWir", "aGeZe");
        Log.v("gAFUHOkKMpshIyGHpBAPLBZVsBOkRd", "HfryiCKzL");
        Log.v("dVXEGFeHAQFbgtfQFH", "wPJgcRPYNQQsBZCxHAaVADEPBFYyGXfFswpVlLqff");
        Log.i("DRCEBotGxeKzXoHJsUDAmrgA", "a");
        Log.v("ZjGCIffWvBJEZSATeIYeYEDBSLwuIGgreEa", "fJqRIeyHwZYPhPnDdnxnu");
    }

    /**
     * Writes seven entries, four of them info, plus one verbose, one debug and one error.
     */
    private void emitInfoSeries() {
        Log.v("sOlImQhDoXDFLhBnhiaCnEXcXcoVSxbWQTQdYknBI", "yImbIwCmkZIqySJgvYFcVqIIoizDtjJbugCfgGBJO");
        Log.i("AMsDAGAlRkyxTtpbc", "VTmDFScxNzOyDurZ");
        Log.d("MAfdHBJGyh", "raHXHUbJYoGDGzsFlyzN");
        Log.e("GKraU", "TFbpYA");
        Log.i("CwtNCYigeCuZAMQkZRQHChUNETiwnLxyUGjbWDQSl", "ZXFYsrpdxrPFIHWnFCkNoGIrvdVbdQYEZpHkHvSXt");
        Log.i("BeHRFlKUgowgpAhFTC", "IrTGNCCYyCphEJVuKHyArfgI");
        Log.i("CEBBTHwocCAHuHEDCefEXJGScGRosLSBSIWUmlvBS", "WEWGLfvPOMcixqnEqOQlFnRIPMS");
    }

    /**
     * Every one of its four entries is at info level, so it is the one method besides the
     * single-entry ones that uses only one level.
     */
    private void emitInfoQuad() {
        Log.i("KhyDMyeAxEAsiIGubZuoSjbajXhbwYFVPtaWBaz", "JhbavlL");
        Log.i("nVJZwINsmCsfybDKBGqcCWcFQGwBnHwBYFoLZBIMZ", "DnFmtPlimsIzFHowHwesZIrxsdcTGAEIIHXNdFVJX");
        Log.i("YTBIjykubBrCGeikApAFtzOxaGHycJIvAZBSIGqJp", "QVvklcEgBCPzJeaayEEBHWHGTejRgEuKQJZDQJJeG");
        Log.i("xEzRRvZohBDDPIECrhpnBHGHsWrbMoOFXjXaseaCh", "MM");
    }

    /**
     * Writes eight entries: four info, three debug and one error.
     */
    protected static void emitDebugMixed() {
        Log.i("RRtPOeNRySugtDsiFqQDFO", "SJPRFKbPGGsAnhWlu");
        Log.d("pQcDGdA", "YYethrNHsgSve");
        Log.i("mWiByiIofkIVSlwoBtPETIAHbAHirLFCkTR", "TMEYfaIffoHTClLvOHnxwJMloBURETl");
        Log.d("ILVqgRIVchqGeGkHCAEGBlRBds", "kDDDJQbhjkoKvNICuEpfQTWXfeZzZoJCTNzTWlQ");
        Log.e("lgDIWZHAhFCUgJAtxCVQwvFZJOUvAlFCEAmFZBfBA", "c");
        Log.d("FqHEdEByIDFbgOO", "mNDAGbmHUuuBcogZHfzUDehj");
        Log.i("ZEDqnEHuDoMkPI", "AhHDdoJAucVaygktBwaLxKKGHHGIrTomQtIIHtAgz");
        Log.i("zBoBIPAQEFrN", "du");
    }

    /**
     * Public static; writes seven entries: three verbose, two info, one debug and one error,
     * ending on the error.
     */
    public static void emitMixedSeries() {
        Log.v("LcRtPQhfIGqEYBiUkb", "YenE");
        Log.i("VKBoQelIFbvLUDQYuUxydywuuHayCyLgOHm", "jtOTzjxyBZqZexJCa");
        Log.v("wJJIISlMQmhjyBEQVFGoP", "jgCSYGJpsczCm");
        Log.v("KixrwtG", "YA");
        Log.i("kNaaXuEInpElnCKWgFEUWGmoESSiRoRDzlBmUGfoT", "ppJUwaNCV");
        Log.d("dwIewAjKHwxMRtlDqtsZhavEid", "ekGAb");
        Log.e("tQqYCQBOcmDxnwNJEZCtltTNeoIJtMIGjZ", "sYoJARXwspmBEFFiqlYuTxiGDAnwuLxZOOsITYrPR");
    }

    /**
     * Writes one info entry and nothing else.
     */
    protected static void emitInfoOnly() {
        Log.i("MuWzDdJ", "KWALSobxqEADmCvnm");
    }

    /**
     * Writes nine entries: three debug, two info, one verbose and three error, with the last two
     * both at error.
     */
    public static void emitDebugPairs() {
        Log.d("rBhiXCgHNYvuJsgELGVBXSPJGbIIUWNvIwiRaDvVH", "cIaC");
        Log.i("HBBahbIuILbEaiCaFYwtAjrJReDelmBINRjbknRjH", "EOxd");
        Log.d("iJAMuQOJREIhOfEjhDbOBFpUFizSwCnBSHhTcPVa", "IhyNIIFC");
        Log.e("NdMQaogDJwtwpvqfmhRDJYiNUdDSNEBgTTFTnj", "FEDwNsCEgXOpWwvDalKjKpdGzDzYdIMxrAsQwBQlV");
        Log.d("aoUsDtIoxhPHFiJmbyVTCELhthCLiWOJFlbkloTxI", "AeCMCfMdYbIAKWmFQTUDJgSiLkIHEWZqAkwOIFhEo");
        Log.i("mXGIhyiCfWx", "BMvWPzHICdcihqwkqBWHVXCriHJXUfCTIExlDHyGT");
        Log.v("kAWXDoSAmXkooQVJkEWABr", "eReGndMfQCmyJ");
        Log.e("fDZgBubCv", "RjUwFKrmCTKnQPGItkFBKyDLgRYFSeCPzAvleARxV");
        Log.e("qmjBCAGdABbGGvL", "EBgoXJeOGjnAwFoFCTRGoQwNAEgNpwwaDoFSIVSHw");
    }

    /**
     * Writes nine entries: two info, four verbose, two error and one debug, closing on a debug
     * entry.
     */
    public static void emitMixedLogs() {
        Log.i("GBFooNEDrSbmDpBZmESWlfBSdlAHoEUoRDUCrW", "gGbAHEEjCBjMbvIRPDFYyIEPeqFcArosJZxaqGvIP");
        Log.v("mTEaDEBAprFwdlvDozEJPwMASGtBbFJwTXDqJlUCJ", "BIqSBJgoGjGXLBeCqmtgdKvaPJzTHODCgxAosTmuI");
        Log.v("qTCIxcdGGcBGUMFruu", "gG");
        Log.v("SZYcAGSADIaUUZtgUCvWycXIQCPiDtBR", "INFHEzDCeZKdmAJcvLKpDTgKdnDUdDAaBbnJbmPHo");
        Log.v("BDGAxFipsBHnRdUFuXCqGFnAykYCbtjVCjBDEhhMb", "qOSjTqAVTEEwFPiafFAwvjJnyVusJEyvoIEwFwVDp");
        Log.e("iEypieteZGgiGtbQwhniAIBFAZLComVFISKYJkTHc", "VkxUBCECFewHvZTKXIGSFCXEaLiUfcgmogXFclFOh");
        Log.e("uyJzIYOEKkQxaOBSvBEXuspUyksqkSGeoxIeHMlH", "hnxvDHCNcpGdnlvpefGAsKBowQPMqwKSIFhajFUWf");
        Log.i("rFwHQSIRVaLzkMnwBkaUEhBzECAZ", "QEXwhJGkIIRTVIYWUaOtqSRIJxsBIvAmHMtFWwEFO");
        Log.d("ErCnEFowVirHXxzTElJHTqIEzSDkrlFEcAlISlnmI", "wpZFTuuuHCCOxfXhNnxtQMUWDIt");
    }

    /**
     * Writes two entries, debug then info.
     */
    public void emitDebugInfo() {
        Log.d("RAXVkImDIHtEPvvIIpSuAbGFyHJsWXJEIerEOBYW", "BUmtTayjpHm");
        Log.i("ddSJgXJGvKhMEZEqASgtHlTdGBFVGCkIVCX", "xBqiIMQQFsEHFmQpmrjOeIdthVwLJQHoJYOeAcPeH");
    }

    /**
     * Writes eight entries, four of them error, plus two debug, one info and one verbose.
     */
    protected static void emitErrorBatch() {
        Log.e("AarlzCZDIDYYiIHDkDVa", "BQYZxEYGhoZTdJSTxDSsIaVACFrBXINEJHGEAWKbX");
        Log.e("aOuHLibwveGanL", "BUHHRbkCauAIogXPWTFkliBstEPYMpxuarVckIJkP");
        Log.e("DqD", "vgsNFsuMGUMBxduHTVyUILAJrvjlvbxoDLvUGFIfa");
        Log.d("LFsbEAfHhKDyNEGxWqoFQImBWhI", "XPEDiHYGNJOLyNJzGGBl");
        Log.i("YojEd", "PtzHvjYmGEOuWavjCJfophpJml");
        Log.v("iOPEceAqFhECxSIBUdrbQmodpvMfOQKMMJw", "iLjlEhGaYYooNexDwDG");
        Log.e("IvGdwnK", "zNfzPcrweHEmxIk");
        Log.d("iHoCUEgpVAJvJGWglTJhRcldMaWITTlFIeRflQQGx", "zDHBW");
    }

    /**
     * Protected instance method, so it needs an object but reads no field of it; writes six
     * entries: three debug, two verbose and one error.
     */
    protected void emitStartupLogs() {
        Log.d("nNAGiiIaQkUXttDyzcFnArZJQMLVFqICqHAKCe", "UDIInEPJrXxbJKtLVkoD");
        Log.d("ACHdtBYiJaBbJBCPmIqIAxnSjzAhPoteYEcxVCZPA", "haAAfgBmAIQTgBcoGEFXjqIOEMF");
        Log.v("AEUxIUxTyXCfCXf", "yXywiGhTgfCVbGnGSBIlxSAQPWfBvjJWwHCSdtCrz");
        Log.v("EYFFaupconVBYuW", "XcspKyXBvwGDJusmtDmLGFlDhUCDvBPZEidGA");
        Log.e("FAXjuHVXvgPweKWWtFEGC", "JlFdHIDueaZlTvySCqSlYmqjrrnANbtyzRCFmtCKs");
        Log.d("HYPWHMxJBwAMwYMEUgTtYDFtcCFZ", "qEqCuvtWDIJLmAHBsGPAMHdNzdLYGyyEZURFpPWHK");
    }

    /**
     * Writes one info entry.
     */
    protected void emitInfoBanner() {
        Log.i("EAfYOFtRryzJmMcFlXzcPgmQYfECAwFnahZDvF", "PIymXoiMTDUsSXBHlpVOQlNGWibttGLQJNsFRCPXB");
    }

    /**
     * Writes nine entries, split evenly between error and info (four each), plus one verbose.
     */
    public static void emitErrorBurst() {
        Log.e("JEYehhJfaZIoIDWYstATSHIrKbHFcqFtOpjmDGaPG", "usIXfTGHfKiJyjdcFgxZFFwA");
        Log.e("MqJLUuAsMCgJtHJDclCjJxLHDzaWestUrjtIGKUwO", "MjBOBYIBdKCcAsFckjnFffHHRuaQZlFMQixIm");
        Log.i("zOHnBRIAJCmyQFtVaxOKcbG", "UIjPvGFfosZfCIa");
        Log.e("xAFyMInxVHjEoNNxAhhHSumIyrgXyrEUFEUdpWHEE", "EJAFnPXzeNOLTNGcWolhVrgbTm");
        Log.i("FqLdyfbVGh", "rSpJMCqgriNbBLFQhpUhriBfIuGgH");
        Log.i("dnJMFGsrQNCTkBduBCVJrFWvBVCRQAIScAoYYP", "GFWtVGnOqEpHlIzZtaEAD");
        Log.e("OZxlDAguYqFsBEgfbPnPEIUPVXGPSQNHBc", "MFDScAGCAlGYHpHxp");
        Log.v("rfLMvcIZAHNDHcBOQHDkaMNAhXIFeiZCAcMIFbUMd", "EsssgMQjqVCGeYVybPCvQsMHwFbyHggvIurKXRS");
        Log.i("HVlDoQscIGvJdvCXCCwLDaIWHBeQknNEclRsrYUpp", "b");
    }

    /**
     * Writes eight entries: two verbose, one info, three error and two debug, so the trailing two
     * entries are errors.
     */
    public static void emitVerboseSequence() {
        Log.v("cxVlPXYnQIoazGWByDWjFJepWWBhJlF", "nrIYYfyKQAghGWITnXVisdsBfVqBxwceuwPjpY");
        Log.i("iEtaLpkxIBzzRrwFBUwTWNDsPHaoEwEsGmKEUFHgU", "GucsUmJoCCbkJPIEANvDTRpGGMtzEbSTye");
        Log.v("DGFsgooeiIGIDrufDeGDfHmnJbCfCVJZKBLqAvI", "tlsIAdUxWIgvSPYqBqHvpBIblDExQabNpHXkUfPtC");
        Log.e("hUFjLQYGNvblfxsD", "DA");
        Log.d("EBWIpHJOrTJZSkiiAcXhALeELejlACZgaMCv", "eAxoNOjhPtGUUOArqZtFAdwmejMiQUgsALZSSGSAU");
        Log.d("qjqA", "GSCWDysBxFeUqJgOaGxExICYCGceEYAVZeIRymHZk");
        Log.e("Tj", "rCKDYxUhGFBBMcfyZqmeFOnSEjAUiel");
        Log.e("KfSlHKKXEAYxABWTsGxwKGBtsJqxBKGUeydJSahEY", "xIDGIYqsPsJJQufmeduJFxzJfRutHjmWTxFoWWcKA");
    }

    /**
     * Writes seven entries, five error and two verbose; calls from separate threads may
     * interleave, because each Log call is its own write.
     */
    protected void emitErrorSequence() {
        Log.e("ExBPTBUEicYLzAhdjmAgblJFyVeINRJXtDAgPUWqV", "NQAKAGvtVDIfHEDZOlAZtJdPUowiPEwnFEEhAqV");
        Log.e("euOJBPbIBWFfaOOGCDLHYXETSaoL", "hchWCJEDaXgnicksEIMctZKZXoMqCwDZmevCWYFHI");
        Log.v("pdPeugnpfHluAtEYCZqBDhZeTKFAYlyDMgzODRhZD", "C");
        Log.v("ieIHjmkm", "z");
        Log.e("tglIfIfGnEoAWVnpJH", "CmzDpA");
        Log.e("HbAMGoKRJOBhHAEhrdDXpJYKsmkfwNGqcYV", "CeKwiCDrNMmXJiFLmODs");
        Log.e("KtrBRtXYsMecoxzlhUOhhAiHNvyEGRfbobJhngrEB", "lGtEzbRaHHAFlrvhV");
    }

    /**
     * Writes seven entries: two info, two debug and three error.
     */
    protected static void emitInfoBurst() {
        Log.i("lpJzOGkEdvLWEUKTlRDBAIUmFEsrUCUtnWJvASXNF", "GQsIUtVFhvbyykwkRYoGhShNtsDtACjLtkasvNgsW");
        Log.d("fXnrzgDAUYuxJXRCbQBPwyGIHOIBpLBGYugVDy", "CGwCcsAnFWSVKqGfLOBuJoZkhALxB");
        Log.e("AstyIHGLlYhPGoYQQAIAEgBSA", "jSEyGGJkIucZeCWE");
        Log.d("IFOKtCiBGQsqomfxCO", "XOhaOoFFaYBEfGSnxFLNtwAJAVvwJEKGtCTXOzLFp");
        Log.e("y", "lqNSEpZzJnvqDygyaICiRiJGgvrolymnQuUGDEFFi");
        Log.e("GC", "WpmHMdomFFIoGqBIzTxGMEeDGLyIxBqZECDCEBMQt");
        Log.i("XeHyfSCBDeEjQiHoGWDhYGaQq", "paA");
    }

    /**
     * Writes nine entries: four debug, three info, one error and one verbose, ending with the
     * verbose one.
     */
    protected static void emitDebugSeries() {
        Log.d("QLcJFTKKgnMEMHPruqtcjGWAtNJPCseZr", "HBmjIcBCIgKsicqFTFlKxkitFTAOnzFPzrdSiVIQP");
        Log.d("JQsYrxjjHysPkNyeGjYuEpDGCAIbfDg", "swLCYBbxRtkCKBWgxFJDqBDsyuSNJNzguaCkMENLR");
        Log.i("tHBFnuduOoTiphhcfDnXIECWPUXGIbP", "cIueeSxEZoYBfgxqyJCpYOADWTDGHdpZIRAWEcoJd");
        Log.d("bgPmCLCMA", "JuD");
        Log.d("GmpVCYaAfUqqrVoXDgpREXyEAyuQXgGIGIgDKzCls", "wJQxTncfwPtcDMjGILYOGXupyGoicdxawQsuOGHFk");
        Log.i("GSpiOFtiCemeYGccCvYIuUunlOFfDcDnUXtpdluBK", "fJZpudIsgGwvaQKZVwYr");
        Log.i("qeBilOHFYWBDJUCAt", "IHEEGuBzEvBFNkhjhNDBHxeGyFdIwJWOBfWi");
        Log.e("wGbFcvEWEDIAFPw", "MCsEGiAXgCfBEfJhVrYACgBmvs");
        Log.v("JrMHipAniZitHLZ", "JQC");
    }
}
