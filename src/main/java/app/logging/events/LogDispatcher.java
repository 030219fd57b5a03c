/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, using only constant tag and message literals. No logging method takes arguments, returns
 * a value or passes a field to Log, so each call writes the same entries every time and calls may
 * come in any order or be repeated. The static methods run without an instance. The instance
 * methods need an object but read nothing from it. Several methods have empty bodies and do
 * nothing when called.
 */
package app.logging.events;

import android.util.Log;

public class LogDispatcher {
    /**
     * The constructor assigns no instance field, so each starts at its Java default: false, zero,
     * or the char with code zero.
     */
    protected boolean searchEnabled;
    public long settingsVersion;
    /**
     * A static field holds one value for the whole loaded class, shared by every LogDispatcher
     * object, and also starts at its default until something assigns it.
     */
    private static boolean powerFlag;
    public short priority;
    private long syncTime;
    private float offsetRatio;
    protected static short miscValue;
    protected static float scaleX;
    protected static float scaleY;
    protected static boolean active;
    private static long timestamp;
    public double ratio;
    private int authRetries;
    private long releaseTime;
    protected char queueChar;
    protected double navDelay;
    private static int counter;
    protected static boolean ready;
    private static byte cacheLimit;
    public static float syncRatio;
    private static byte mediaLevel;
    protected char renderMode;
    public static long socketTimeout;
    private boolean playbackSpeed;
    private char billingTier;
    protected static char marker;
    private int sensorCount;

    /**
     * Has an empty body, so a new object keeps every field at its default value.
     */
    public LogDispatcher() {
    }

    /**
     * Writes nine entries in order: info, four verbose, two error, info, then debug. Each Log call
     * returns an int that is discarded here, so a caller cannot tell from this method whether
     * anything was written.
     */
    public static void logStartupInfo() {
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
     * Writes three entries, info then error then verbose. It is private and non-static, so only
     * code inside this class holding an instance can call it.
     */
    private void logOffsetEvents() {
        Log.i("AeRgvCbKCdPiZIIjcI", "EHDAoFjnjswDawgSyHbWDGJiVGbaJlnY");
        Log.e("HBZlHCEwIzLyJaanrueRirjBnQZqhEwEAsBPBGwlg", "wgjmPwIptyIWxvdGVxDpJKxXePCXpjFIYjwsdJMDq");
        Log.v("jCGBVAMHkDJQQdcdTJHzLPJEZosA", "edfnpxatmAbwCYIyBlbWgDaPZJB");
    }

    /**
     * Two of its eight entries are at error priority, the first and the seventh. The rest are
     * three verbose, one debug and two info, interleaved between them.
     */
    protected static void logErrorBurst() {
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
     * Writes three info-level entries. It is private and static, so other static code in this
     * class can call it without creating an object.
     */
    private static void logInitMessages() {
        Log.i("RUkhBwHxCaGXCLlRGGAuKJiMHDCLMgKOBYtZWyEDu", "pFs");
        Log.i("AJWtYCk", "WOmtKTpprGBYionOUJAdhsFqTtvNyaSBTGEQzQMkR");
        Log.i("JnBAXFkg", "AtEIidzCJscdNIDfcbDlCDzLAAIanpEPwCNSZTWDE");
    }

    /**
     * Writes seven entries, four of them at info level. The lone error call passes no Throwable,
     * so no stack trace is attached to it.
     */
    private void logDebugTrace() {
        Log.v("sOlImQhDoXDFLhBnhiaCnEXcXcoVSxbWQTQdYknBI", "yImbIwCmkZIqySJgvYFcVqIIoizDtjJbugCfgGBJO");
        Log.i("AMsDAGAlRkyxTtpbc", "VTmDFScxNzOyDurZ");
        Log.d("MAfdHBJGyh", "raHXHUbJYoGDGzsFlyzN");
        Log.e("GKraU", "TFbpYA");
        Log.i("CwtNCYigeCuZAMQkZRQHChUNETiwnLxyUGjbWDQSl", "ZXFYsrpdxrPFIHWnFCkNoGIrvdVbdQYEZpHkHvSXt");
        Log.i("BeHRFlKUgowgpAhFTC", "IrTGNCCYyCphEJVuKHyArfgI");
        Log.i("CEBBTHwocCAHuHEDCefEXJGScGRosLSBSIWUmlvBS", "WEWGLfvPOMcixqnEqOQlFnRIPMS");
    }

    /**
     * Writes nine entries: four error, four info and one verbose, with the verbose entry second to
     * last. Within one thread the entries reach the log in call order.
     */
    public static void logNetworkEvents() {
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
     * Writes eight entries, beginning with three error calls in a row, then debug, info, verbose,
     * error and debug. Being protected static, it is reachable from subclasses and from classes in
     * the same package without an instance.
     */
    protected static void logFileEvents() {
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
     * Writes six entries: three verbose, two debug and one info. A logcat view filtered at info or
     * higher would show only the info entry.
     */
    private static void logSyncEvents() {
        Log.d("RKbwIxuGQEtbAWgqWhxJRQwCfwGkCXJShAwJCPPKn", "ILFSVUmyAjzGZFLqVGCHJxmtaobKNLYIYFvCfMCMw");
        Log.v("wLEnjAxrSV", "ZieXlNMTDzCZyJlEEJQjxWPtKKElHzEaIAsozVtKV");
        Log.v("HFXhLDdRGJAPnOmTHImkbdqiVkPqR", "teZAEMiDJZeGEnIAUYyBwPDIjnDOJFWDDRAQBPTpz");
        Log.i("kIAVGJatWWQQqfLAMQHgEFgWVBAHWdRDznHcG", "PqAbBTwvNYgFmVFvwvHOJnLxt");
        Log.v("gvFYJnCHCBQmurkWqJQojgpEIEaJCjFxlKGCOaIfu", "BzGqdXCESCYMHhXvalHIAuOoeWpvlAeHbLlNlPGWp");
        Log.d("DumEUvVZKEDJeNlRbtXHZTBcIDYFJILwfFDxWianB", "qtRyQYIRQVkKzwRaDEWQtMsMtkVjsTFDPIfBJqI");
    }

    /**
     * Writes nine entries, three each at debug and error, two at info and one verbose, and ends
     * with two error entries back to back.
     */
    public static void logRenderEvents() {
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
     * Has an empty body; a call returns at once and changes no state.
     */
    private void resetBuffer() {
    }

    /**
     * Public, static and empty, so any code may call it without an object and nothing happens.
     */
    public static void noopInit() {
    }

    /**
     * Writes seven entries: three error, two info and two debug. Two of the error calls use tags
     * only one or two characters long.
     */
    protected static void logCacheEvents() {
        Log.i("lpJzOGkEdvLWEUKTlRDBAIUmFEsrUCUtnWJvASXNF", "GQsIUtVFhvbyykwkRYoGhShNtsDtACjLtkasvNgsW");
        Log.d("fXnrzgDAUYuxJXRCbQBPwyGIHOIBpLBGYugVDy", "CGwCcsAnFWSVKqGfLOBuJoZkhALxB");
        Log.e("AstyIHGLlYhPGoYQQAIAEgBSA", "jSEyGGJkIucZeCWE");
        Log.d("IFOKtCiBGQsqomfxCO", "XOhaOoFFaYBEfGSnxFLNtwAJAVvwJEKGtCTXOzLFp");
        Log.e("y", "lqNSEpZzJnvqDygyaICiRiJGgvrolymnQuUGDEFFi");
        Log.e("GC", "WpmHMdomFFIoGqBIzTxGMEeDGLyIxBqZECDCEBMQt");
        Log.i("XeHyfSCBDeEjQiHoGWDhYGaQq", "paA");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void noopSetup() {
    }

    /**
     * Writes a single info entry and nothing else.
     */
    protected static void logAuthEvents() {
        Log.i("MuWzDdJ", "KWALSobxqEADmCvnm");
    }

    /**
     * Writes two entries, debug then verbose. Both sit below info, so a viewer filtered at info
     * hides both.
     */
    private static void logPowerEvents() {
        Log.d("RVgSJGJIUvNPuCGgSGtCFgBBeAGjMguJPUQjgXNiS", "oODTFKbbrDWAuvmhDELnEQwJDTnJCqB");
        Log.v("GBKpABuViLBDplHjYhpcG", "hAVn");
    }

    /**
     * Writes four entries, all at info level. It is private and non-static, so only an instance
     * inside this class can call it.
     */
    private void logInputEvents() {
        Log.i("KhyDMyeAxEAsiIGubZuoSjbajXhbwYFVPtaWBaz", "JhbavlL");
        Log.i("nVJZwINsmCsfybDKBGqcCWcFQGwBnHwBYFoLZBIMZ", "DnFmtPlimsIzFHowHwesZIrxsdcTGAEIIHXNdFVJX");
        Log.i("YTBIjykubBrCGeikApAFtzOxaGHycJIvAZBSIGqJp", "QVvklcEgBCPzJeaayEEBHWHGTejRgEuKQJZDQJJeG");
        Log.i("xEzRRvZohBDDPIECrhpnBHGHsWrbMoOFXjXaseaCh", "MM");
    }

    /**
     * Writes five entries: one verbose, three debug and one info. The final debug message is a
     * single character.
     */
    private void logLayoutEvents() {
        Log.v("gDdFVMDsrJmVCCGuQCmRHPVCCJBPqBBeFgJtGWJJc", "CNAJTGFGdmUelHTVHsIyAzbTVVSQgCECoHqEWdUTt");
        Log.d("eXDWCsPUBxj", "jhVKYGMAyBxFxLARXxmxYAEqNucNkCCUIWhklEVDQ");
        Log.d("WnsAXEPJxYSChr", "xrTEaiMbgwyBxFIoLUDpDGqOAIDEAhSEDdOvEEIfT");
        Log.i("ABwdaJrYGthJlHBfvsOqXTCEAZquKpyDqtEHUxSCf", "HHzAUKFRUlQnNNZDJIhvZvstkhpRMtsBWNhfawHzK");
        Log.d("AHJGRpYoHwILIjkCGvqQufzDFjlqKFAxaRDhuSGVy", "G");
    }

    /**
     * Writes eight entries: two verbose, one info, two debug and three error, with the last two
     * calls both at error level.
     */
    public static void logMediaEvents() {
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
     * Writes nine entries, mostly debug (four) and info (three), with one error and a closing
     * verbose entry.
     */
    protected static void logSensorEvents() {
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

    /**
     * Six of its nine entries are verbose. The others are one error and two debug, so at default
     * verbose filtering all nine appear, but almost none at info.
     */
    private void logBillingEvents() {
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
     * Writes seven entries: three verbose, two info, one debug, and a single error entry as the
     * last call.
     */
    public static void logPlaybackEvents() {
        Log.v("LcRtPQhfIGqEYBiUkb", "YenE");
        Log.i("VKBoQelIFbvLUDQYuUxydywuuHayCyLgOHm", "jtOTzjxyBZqZexJCa");
        Log.v("wJJIISlMQmhjyBEQVFGoP", "jgCSYGJpsczCm");
        Log.v("KixrwtG", "YA");
        Log.i("kNaaXuEInpElnCKWgFEUWGmoESSiRoRDzlBmUGfoT", "ppJUwaNCV");
        Log.d("dwIewAjKHwxMRtlDqtsZhavEid", "ekGAb");
        Log.e("tQqYCQBOcmDxnwNJEZCtltTNeoIJtMIGjZ", "sYoJARXwspmBEFFiqlYuTxiGDAnwuLxZOOsITYrPR");
    }

    /**
     * Writes eight entries: four info, three debug and one error. The error call sits in the
     * middle and carries a one-character message.
     */
    protected static void logQueueEvents() {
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
     * Public instance method writing seven entries: two error, three verbose, one debug and one
     * info. It needs an object even though it reads none of its fields.
     */
    public void logTouchEvents() {
        Log.e("KA", "IrqGLUBIjTHGhhyZyjJsBuxVWFppiIUJBgJ");
        Log.v("qkakB", "RlUMIffdEgiAGcVCPJwdBefOGXBJScBxOrJpRw");
        Log.v("cIcTjDwCAaCWHGnuTtZYzsBXQWuZfZlFrLEAGlGVh", "qVFSTKebFH");
        Log.e("CkfrwDGhvACGyoozDoJwahkprbIJCEheGembCLQar", "DcUHAqLmWJqFGCCJAgEdvFsxDEHBiyWncSKIbHuak");
        Log.v("UevfDNCeAJpHAKUsEABBoEblUK", "KIzEsPibqVyXiMfoizsHtHMYwrnWIAHbAGdbbzLtc");
        Log.d("qIAgcbFEVBATjMsCvinTak", "jlePLkU");
        Log.i("BgOk", "cQVqDBFpXETweksRtFFadEwgBsEjJncEHtxQiGiJn");
    }

    /**
     * Writes six entries: three debug, two verbose and one error, the error coming fifth.
     */
    protected void logLifecycleEvents() {
        Log.d("nNAGiiIaQkUXttDyzcFnArZJQMLVFqICqHAKCe", "UDIInEPJrXxbJKtLVkoD");
        Log.d("ACHdtBYiJaBbJBCPmIqIAxnSjzAhPoteYEcxVCZPA", "haAAfgBmAIQTgBcoGEFXjqIOEMF");
        Log.v("AEUxIUxTyXCfCXf", "yXywiGhTgfCVbGnGSBIlxSAQPWfBvjJWwHCSdtCrz");
        Log.v("EYFFaupconVBYuW", "XcspKyXBvwGDJusmtDmLGFlDhUCDvBPZEidGA");
        Log.e("FAXjuHVXvgPweKWWtFEGC", "JlFdHIDueaZlTvySCqSlYmqjrrnANbtyzRCFmtCKs");
        Log.d("HYPWHMxJBwAMwYMEUgTtYDFtcCFZ", "qEqCuvtWDIJLmAHBsGPAMHdNzdLYGyyEZURFpPWHK");
    }

    /**
     * Empty protected method; subclasses may override it, but as shown a call does nothing.
     */
    protected void noopRelease() {
    }

    /**
     * Writes five entries, starting with an error, then two verbose, one info and a final verbose.
     */
    public void logDownloadEvents() {
        Log.e("rYvLwvJFHaAebpBSAjNDojwgoBcYmfkvcvIBCfWir", "aGeZe");
        Log.v("gAFUHOkKMpshIyGHpBAPLBZVsBOkRd", "HfryiCKzL");
        Log.v("dVXEGFeHAQFbgtfQFH", "wPJgcRPYNQQsBZCxHAaVADEPBFYyGXfFswpVlLqff");
        Log.i("DRCEBotGxeKzXoHJsUDAmrgA", "a");
        Log.v("ZjGCIffWvBJEZSATeIYeYEDBSLwuIGgreEa", "fJqRIeyHwZYPhPnDdnxnu");
    }

    /**
     * Five of its seven entries are error priority, with two short verbose entries between the
     * opening pair and the closing three.
     */
    protected void logSocketEvents() {
        Log.e("ExBPTBUEicYLzAhdjmAgblJFyVeINRJXtDAgPUWqV", "NQAKAGvtVDIfHEDZOlAZtJdPUowiPEwnFEEhAqV");
        Log.e("euOJBPbIBWFfaOOGCDLHYXETSaoL", "hchWCJEDaXgnicksEIMctZKZXoMqCwDZmevCWYFHI");
        Log.v("pdPeugnpfHluAtEYCZqBDhZeTKFAYlyDMgzODRhZD", "C");
        Log.v("ieIHjmkm", "z");
        Log.e("tglIfIfGnEoAWVnpJH", "CmzDpA");
        Log.e("HbAMGoKRJOBhHAEhrdDXpJYKsmkfwNGqcYV", "CeKwiCDrNMmXJiFLmODs");
        Log.e("KtrBRtXYsMecoxzlhUOhhAiHNvyEGRfbobJhngrEB", "lGtEzbRaHHAFlrvhV");
    }

    /**
     * Writes five entries in alternating priorities: error, info, verbose, error, verbose.
     */
    public void logMiscEvents() {
        Log.e("QvsSnkLvUqEG", "bgnMkibNqykrtOKhBGIIDRjxxGokPHCBvmgZYkRJe");
        Log.i("CydTJOyaIUpPIqpkBdzJUIReSusi", "yQZBXfwJtrEDpCsJGlTDfzQKITIuNOjBPfkyhKpBn");
        Log.v("fCXIzBamDAyJEIHrEPDRtZBKgvoMUI", "CAxMbHFwszEnHCUdgBLqHAfvzhcWcakeSDefJsEFe");
        Log.e("midMFDylmIVZpJQHJNsEUhCNYHYabJpvlpDROeirI", "wbjGLlDGLAMBLeXEBEQleFOpOMIAmFBbExEoIGDuB");
        Log.v("CqgCWoaRkiIyhYFmkavoJGDOFGcPXAIVP", "XwLNXtxYJllVfkCMegzmaASrrEgljBpJQCoSBnJGB");
    }

    /**
     * Writes one info entry; it needs an instance only because it is not static.
     */
    public void logNavigationEvents() {
        Log.i("BLCRIhFCewHBLTtNkzkHmMFHJSrpNO", "DFlbdxAqclJv");
    }

    /**
     * Writes two entries, debug then info.
     */
    public void logSearchEvents() {
        Log.d("RAXVkImDIHtEPvvIIpSuAbGFyHJsWXJEIerEOBYW", "BUmtTayjpHm");
        Log.i("ddSJgXJGvKhMEZEqASgtHlTdGBFVGCkIVCX", "xBqiIMQQFsEHFmQpmrjOeIdthVwLJQHoJYOeAcPeH");
    }

    /**
     * Writes five entries: two debug, then one error, one info and one verbose, in that order.
     */
    public void logSettingsEvents() {
        Log.d("yyYilmuXwpgNzaTdXFhIKTKwLKZuonDKloAEBfeFN", "bvWLwIEMoGuqDfWgMLtFnayBAzmDqhjEnPqkFpozM");
        Log.d("eCAzFMAPEwYajvHDBNJqjXLGdSMYhVztXYtChZFEk", "pREbGKJBFCILiBDJUCzIhbvFRAJmtyDMKoKDDFJ");
        Log.e("jCyxZeowiBlBBFIOvX", "aPFGcUSPTFGpit");
        Log.i("VIhDcso", "DDkjdmKjOlAhDf");
        Log.v("wEPxjlOxRVWMrHBZaGAvHFGTTGdHRIiKztCNWwqyW", "z");
    }

    /**
     * Writes a single info entry. Being protected, it can also be called from subclasses and
     * classes in the same package.
     */
    protected void logSyncStatus() {
        Log.i("EAfYOFtRryzJmMcFlXzcPgmQYfECAwFnahZDvF", "PIymXoiMTDUsSXBHlpVOQlNGWibttGLQJNsFRCPXB");
    }
}
