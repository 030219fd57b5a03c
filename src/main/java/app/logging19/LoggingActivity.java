/*
 * Writes fixed tag and message pairs to the Android system log. The framework calls onCreate when
 * the activity is created; it chains to the superclass and then emits four entries. Every other
 * logging method is a separate group of calls that runs only when some caller invokes it, and none
 * of them calls another. The logging methods take no input and touch no field, so each call prints
 * the same lines whatever the state or call order. Static methods can run without an activity
 * instance, while instance methods need the object the system created.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system constructs it and drives onCreate; the non-static
 * methods below can only be reached through that system-created instance.
 */
public class LoggingActivity extends Activity {
    
    private boolean initialized;
    
    private static boolean sessionActive;
    private static long sessionStart;
    
    protected static double ratio;
    
    public static boolean loggingEnabled;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        
        // These four lines run on every creation, including re-creation after a configuration
        // change such as rotation, so the same entries appear again each time; logcat shows them
        // in source order because they run on one thread.
        Log.e("bDGjZPBseGbssiosjKkOGBNzSkUcTzYvJIwOiyZWz", "asEJmODFJIIoyGntrQvBPmOrxIUYIGfiPblSEtAf");
        
        Log.i("CdnUEOFEAEgYKJPwBO", "ANUBYMnfIUXNIzlEYaqEJkpacMXBSRDBncYvFD");

        Log.i("xHPzFNzZPNFCBRscIpVzWEFVFDknIMiAEUlHPRIqG", "keCFcYsUFSScskYpIHfCAHgioG");

        Log.d("uGanJgvTXRJdJmGzdURgAABwdrWJhQhSsIMzYoORC", "IkWCGBWVBvAQGeOOkUKJqsjBqTInjogDxzSXz");
    }
    
    private void noopInit() {
    }
    
    private static void noopCleanup() {
    }
    
    protected static void noopReset() {
    }
    
    public static void noopTick() {
    }
    
    public void noopRelease() {
    }

    /**
     * Static and public, so it is callable as LoggingActivity.logLifecycle() with no instance.
     * With the levels used here, a logcat filter at INFO or above shows three of its six lines:
     * the INFO, ERROR and final INFO.
     */
    public static void logLifecycle() {
        Log.d("hZGJU", "EHFwwcrGHUkHZpYAONHoHesDLmQvCAULnHtwbUraI");
        Log.v("xRUWIlCdKfeJAFUAKSvxqABAZDDUmHyohALIcJwck", "DFDDunhVZFbRjPmm");
        Log.v("UCRkkTtDPSflgSaDLVtoDAEagtGeoCLZUJfXpBAGH", "FAjMWAAiaG");
        Log.i("JqCgLHilwnKoIZBHZUHfqxyvCEAhoLBEwECUINEoD", "JiJXuIAhjaSqVIOStMTCKHkGEbLEUCIQgcE");
        Log.e("apb", "GCDqAxdPSqogdDJDzxwBFQpUPq");
        Log.i("KsIFHKJCyldUebDRiUEUrFlOViMvjxXHvmYQLmkGi", "uHFVJqIqjOwFGMbUlbTMqTEFjIFsyCEmGnoEQH");
    }
    
    /**
     * Instance method reachable from subclasses and the same package. At an INFO filter, two of
     * its three lines show, because the first is VERBOSE.
     */
    protected void logResume() {
        Log.v("jKAaUdJquMFLcGqYxkoHPJoirMiIsQkgHjIqnUVzC", "HwAAIWIEekb");
        Log.e("JooIPUUHt", "YeEcVNb");
        Log.i("EeHXGZNDBzdrBHVFAqiyBHzJdnhbrtUHguxfCmyHQ", "GfgDipBixIFARJrDuAhKCVCdrxHJQHIZRrqbZrD");
    }
    
    /**
     * Four of its six lines are VERBOSE or DEBUG, so an INFO filter leaves only the first and
     * fifth lines.
     */
    public void logPause() {
        Log.i("zGtFbdNeYJBAuRNozEy", "oCLYkIDmIDcJLADwffMJgavWoAaRfCLFSlXiHDFYH");
        Log.v("PeDbKJzREwgTsFCJMCEZuGLECdShKuxsDqZHopSdB", "L");
        Log.v("nzLGAosIwDAETyslDAI", "pMTXZm");
        Log.d("EYfJHZrdEWajJHdzJEVwIdeSFquIKnyXADpN", "u");
        Log.i("rTfjNcjnsGgt", "HFcYpIFWYIDvnviisdDuZuCNhwwMIVGtfBdDufLBu");
        Log.d("FMzNIBwngIIsuQBjJCAnAQsPZzIhzBnFbFkcnjVVF", "katlYu");
    }

    /**
     * Private, so only code inside this class can trigger it; both lines are VERBOSE and vanish
     * entirely at any filter of DEBUG or higher.
     */
    private void logConfig() {
        Log.v("htczIsirQHtpidECEnkjslXvLivGtsrlquZISsKNM", "lXAoxZMGEiSR");
        Log.v("q", "nSAYrwOFOqbOVcGuzhmOJuVSjcFsazNQrGyLzZAAE");
    }

    /**
     * Of eight lines, four survive an INFO filter (three ERROR and one INFO), and three survive an
     * ERROR-only filter.
     */
    protected void logState() {
        Log.e("XzENNLCEAPEUlYGrUztDjGvDGnKCgJsEniQMLIflI", "WbgBWvmNaMmCzbFcYDhRp");
        Log.v("gPYBTELEgbrZuRBiFnNCVCFAO", "fgFLNzBMLqxIKRFAhcgXTAQ");
        Log.v("wNTIcDDFFtKWd", "GrUSCABClGSmgTudkQppunVrrWUBNxV");
        Log.i("eWwmlHvfxOPIfBXcmpPuCJVDAiVRmoEJAbYKBf", "tiCCMNADEUKMhhTONuYuGUuIIeRUntQVYKwoJORqs");
        Log.e("XxQZPTPFlDdJNAEnChjyNyBRHDkOGlDfcXgl", "FAsUIIfcXVOGDABBdeGXKPBlHzRcOatFXRjuVBAaA");
        Log.v("TCzfvjDjDEQSGCwyCEnYPpjABADFFI", "vkkUGelbQpgzweNpTGHSSAaAnOBeLGTmPEMwikypZ");
        Log.e("BondfzayDtOayBIENlDXDoOEJbJmO", "pKEkBANzrLNctkytCBJPlyP");
        Log.d("mshvFlCBEOHVljIlBCplHuoXuDDlHkE", "QEEFMIcbUWjd");
    }
    
    /**
     * All four lines are INFO or ERROR, so it is fully visible at the default INFO filter; at
     * ERROR only, the middle two remain.
     */
    protected void logWarnings() {
        Log.i("rdtvmkz", "CHC");
        Log.e("gEtbhCPIUDeiFaFFJAQjWEtQGIQJDiICOzUQs", "AwejBauxlZAFdQQJBLbbvQHbQPoEpGUhknKnXhoBN");
        Log.e("VjIBGlyDDAQlTQExehrDHDEaivy", "aUjgdeCutHIbH");
        Log.i("vMOYFCOxfFbcHObvUjFBMdTXabIPSLQBsQORNCj", "egAFvcuYcBHAHypBCrXCQDkFFWwFzbmcAkhxcGcvZ");
    }
    
    /**
     * Mostly DEBUG and VERBOSE: at INFO level only the last two of its seven lines appear.
     */
    protected void logMetrics() {
        Log.d("yHvPDQddHvWaXvZrMWl", "f");
        Log.v("W", "WMEWlQAohgvCuWkSn");
        Log.d("yCyBMCcoSPvrYXNdOFiFhfShUkvhbNRpAuCuJOJTY", "BkPCriLcUjtlMxPCWGGrydElBnFhLu");
        Log.d("lJLyBJAwVvHpdhUBwmaBYBDAeYlDDCJuHApCBvPYK", "DeHSHgBxDMvvdjGXUlAHGIHzjQXgJRUuUVGjdGaxJ");
        Log.v("DMCncyYwE", "ptFTEFZBgCnXkUFHlMCutqVJhBNjrtQVVFCuxoaaq");
        Log.i("kefGBmTdOQULACPcADSbFrCxhbFqUjKcLXArJumFJ", "WwLoHSOtMLFEiXTFJYOLiBD");
        Log.e("YJgCHFuJFuXBImBXjuFEsRvdGHyIBhopFfvUAwI", "JNzZ");
    }
    
    /**
     * Three of six lines reach an INFO filter: the two ERROR calls and the INFO call in the
     * middle.
     */
    protected void logRender() {
        Log.d("pkHkxpiQCHTkBpHFLWLHxQrGEVhoLIDJZhDituHxI", "qZjO");
        Log.e("qlCwVIZyykqKLUEMJUoDZnwPmrcDFLJXfiVeLVqnp", "FRKhcOfJCyFLGDuaNqJLpDVF");
        Log.e("shXXuPUDQ", "rYIcjIGMFuWIqBTDJXQcm");
        Log.i("srkNJqadFflEtNmUpmTpzFppxsQKeDsvJUJHWnnRA", "EOHETJhBlOLCWHFwHuGoHNAFdfQvIviZEldxrCfBs");
        Log.d("ZHHOfCQBsDFHEvUGA", "EgzhETlmZySASKyTGEG");
        Log.v("jOCjFMaDKwfeffIwxNWyAJNQFtNYTDufJQGSEQDgR", "hARuCuEGdhBuiMj");
    }
    
    /**
     * Static, so it can run before any activity exists; six of its eight lines are INFO or ERROR
     * and four are ERROR.
     */
    protected static void logStatus() {
        Log.i("MNAvyHzuoArhEDENJjBrJLrclPfpeyJADwhBGMvrH", "RFsByPlIPekbJExqIznDAaAJedVABjlRj");
        Log.e("CGQCtgNkpGRLkLBcmdHHOncmCmizQDOaSyXZtqmAC", "erFFtdfPAvFeZVEIeWFEyvFOaYYrLIlcxDMFFAHMq");
        Log.i("j", "F");
        Log.e("IiGz", "ACERcDPJhEwDAaDwjJheHuoG");
        Log.v("oyOUEGuC", "CHzFZTRJKXEKEyIyvVwlCwR");
        Log.e("lhWQcAgGczbJuWdLyOox", "TsECFrWYHBDBbpQGtSEIWDkGIwLIJ");
        Log.e("kBHXFfX", "PBIkhBBDxBIvhkBocGlSDdrClejKaCOELeGvDJrIb");
        Log.d("lBRmXyaEHJAFAfJcEpPWQnqkJLJTDORsxvdAGVUMG", "JHnEIiqGLYNmFnYycwxYHqfiFk");
    }
    
    /**
     * The ERROR line is the only entry here besides the opening INFO that an INFO filter keeps,
     * two of five in all.
     */
    public static void logFrame() {
        Log.i("YAm", "uClcbRDskcMRDBAimkWPiKXS");
        Log.d("IKLmblFYdVSzEkAedpXCUjRAlJgzIDpeqAJgUJBHU", "BdAcqTJCwnbQtsYxvyyFgCufsqvurEbobPdFRxVLs");
        Log.d("qDYDTLyhENpIpIEyobKiFLOzscNTXviakHDHNAhcd", "MFglDELaHFEyEbSiwBpwmFXfG");
        Log.e("rB", "QDCGwEFDMZmiBBcfLXULlGkSJvfdUBdsXADxxJNIP");
        Log.d("sdomwABsJPmTGAAoITnp", "hJjnIJPXBWdNcGCQohOPKPPkqXJGJX");
    }
    
    /**
     * Public instance method; one VERBOSE line followed by ERROR and INFO, so two of three show at
     * INFO.
     */
    public void logLayout() {
        Log.v("JonEnPLAKAGiGiAUjbmhtjiiDbpBEJdkJwtktM", "MuRDXQHUYiVxLMRmxQxamDd");
        Log.e("iAbErDTPeCKJcOsBPr", "ZcEhHwAOqIHWHpjfkEaVtOFvTo");
        Log.i("k", "HQt");
    }
    
    /**
     * Private, so only code in this class can call it; the two ERROR lines are the only ones of
     * six that appear at an INFO filter.
     */
    private void logTiming() {
        Log.d("yGYcoBHThFGRRlreWCXYHsEcvmJaoTCmqvW", "YGKcHBCIltsJNlXGALPCYIpVlnJJHFBoiDn");
        Log.e("cZABvSRYNzlMVNwEDyITDs", "ylGuUFFTBLSKokbPmOHBQQvLhSRRCgXvOK");
        Log.v("aOpjhBcdwgdKAcCMQGQAAMGMFnkcHvCswjbAsZDNU", "TEPhOIZRBcJfKaKGDtRJQrhZbFjYYZsBtOPJuQEpv");
        Log.e("FaAQANPLPVOpIJpgSCEWeVv", "NGZuEsKisVjoZBbFEtTt");
        Log.d("mszxpyPPFDwQEHBaciDGVEyxkLouJjwyyJmCXjgTT", "PYcUQqIZfpFSvTDAFhGcbAjVxfDQyCxGipCTdXpGm");
        Log.d("ddMBBbbhWDBIoarfOINNhEAiIGerHGsxSyZShiGvE", "XO");
    }
    
    /**
     * Three VERBOSE lines then one ERROR, so a default filter shows just the last line.
     */
    protected void logSync() {
        Log.v("CknZKwxoWJrBHFAKKxOBJIlDJIWdlnGkOixbANo", "vukQIGHJISbzWyDkmAoBbOG");
        Log.v("SLEIWNuH", "uiLzEyFgBJWOnBmHYItIZpnEOFivCyukDNGXFBIjM");
        Log.v("NcDxPNjEHxFCBX", "fecfKXoHWqMVOYEIHMdGjkhbDJOCWAPGJCsAkALX");
        Log.e("GmsouyEIxFQTrijqOHBKLhMTJOJnVcgycvAaFuELb", "rIBruoJAZbFHBIkJJKGPVRhGHpUapimgQSlzGfJUC");
    }
    
    /**
     * Same shape as logSync with DEBUG mixed in: only the final ERROR of four lines passes an INFO
     * filter.
     */
    public void logRefresh() {
        Log.v("EEAHXYzmNPhAjuqyYEydSYTKmFOEO", "HJNwEjywPIAaGXCpHTM");
        Log.d("gJwEAKkgWVKIKsAjHvxFIeQQ", "XDnJapYJyTeC");
        Log.v("OKzFBXtFVDGXgKkptqHiyKAEUciTIjTpfGuAsTSpH", "UONEzHEJwLmcJjyQKHM");
        Log.e("wGHHqnZkbsVuhfVAeIJfBADuEmElYur", "PJsCJIdWHHhADJYHgzfcXugahLvLggxFGpKGMNdAI");
    }
    
    /**
     * Five of seven lines are INFO or ERROR; the ERROR calls pass no Throwable, so no stack trace
     * is attached to them.
     */
    public void logDatabase() {
        Log.e("EEEVXLFBbGJToxLFbTLnUfofxoIHEBJCXILH", "GJsFmQbAOoxPFatFBMzZbDFatwPB");
        Log.e("RGxguiLEUNds", "bUTJcFEGePyrcGZBGHyuzpIxuIJcFMpCKdnQeKPJc");
        Log.i("qWPZfCPALEbcynqAVOmzfYRDDzSCPs", "ECUdBsGCCyKGFBwEqkf");
        Log.e("VvdXpgWniy", "kNPSkvjsDCbrnQvYHEAKJyNTGzwYasPeFHmZ");
        Log.v("yUTlmZOLHSWHI", "V");
        Log.i("QJCzHunInoefCUKjWuFiClHNsDVnTmBmNOgQJKkNb", "VHHDNkAixzGWdwCEkjQuALNVWFmx");
        Log.d("ijEhMdatFyINUJPCIGhLtkQrIRozJrz", "SIrAHAangdfCdvAhBPFiA");
    }
    
    /**
     * Protected static: subclasses and package classes can call it without an instance; three
     * ERROR lines in the middle are the visible part at INFO.
     */
    protected static void logDiagnostics() {
        Log.v("NERpkJCypxlmWhfedlpJoNA", "OfRwqMEqIHGCCJlvFzYmRahYAvuqnomVGMpbdoMIA");
        Log.e("HyFFgTlJNHhDNBEAgmFHmsSgEqpsqrDotjLCIHhxk", "neiEfvwjBBHFVcKOEkfhUbuIVCIQSDarkgJKueBf");
        Log.e("InJYRzzuehSkymymRAiSO", "CJsGJercstJodpvExdBJDwIl");
        Log.e("JXQBqjrOMMOYlDaZfGMLhbFUaaOdmTsXb", "clFYelfnrXruSFBRRdUqouSEqhwXGItlJHlFw");
        Log.d("IRjO", "y");
    }
    
    /**
     * Five of seven lines are INFO or ERROR, so most of this group survives normal filtering.
     */
    public static void logNetwork() {
        Log.d("HIHAmArCKJxuQEVJtcSLbLAGEJDKqsEAIImYdEABV", "C");
        Log.i("JcAMPwrdSQGc", "tBLwZRnsxlOIjhGaGFwCVIaCTAIAMgCwmnIDWowls");
        Log.i("hjoZNXF", "sUmWnIbuTaQDtoHr");
        Log.e("YGPsDPtENGuBKDGReEBb", "IAcRtDZiDaEmyPvBIFgJFDzywBPIBGqIEsoJQGGCc");
        Log.i("uQXyWImOhvDEPmqtJMFWIDQDqRIGWqGEFmZjAgVkT", "uWEPsIwxIdJnCFgDvE");
        Log.d("TzfuCEgprcthDZCxJCIAMP", "aVxsvBjNrKHmtIXBGADHJTudRugJGiWUALHG");
        Log.e("GaKnIlSkOqdJsKPuzHFMML", "tzFOIjuVJIlKFLaAZgxgJSImQbCOQasSlEsDKO");
    }
    
    /**
     * Almost all VERBOSE and DEBUG; at INFO only the single INFO line of six is shown.
     */
    public static void logSetup() {
        Log.v("vmzIymrqQElZVJrmUWApMGLcqSrrmqvHfBzEBhbsl", "kDYMZAECmGfJCBvuvhBDELQCbyjKpSQyLvQjkxSfW");
        Log.v("xOFdzGRwDNI", "tBsjXVBXFzhWPAeDHDNkUAVjnGLxGMrrtlFd");
        Log.d("WeWArSHvLBHwIxZZeyCgnVlWhEYzAEiFdsoFphFgp", "bnByUhyZEthzEtIvGkydlWTxyiGKjhjRgCqDIFIdU");
        Log.i("iBMyNDRRUIlTuzsaUhsAEDAMNEjtKZUn", "DSkD");
        Log.d("LAOsAsUDULGHNKuLjKmfWdDOpJ", "IABnZNGFJFciEECquJggQIDJYXIixUKHrWEIS");
        Log.d("tOLteGEstWnL", "TzjcDIJw");
    }
    
    /**
     * Private static, callable only from within this class; three of seven lines pass an INFO
     * filter.
     */
    private static void logStartup() {
        Log.i("orAJVGoVMdxNEIACiskcuEnEdCjBxiMTVCWCWaUhA", "BBHMTBUHFjOXMIweSBJJimLdsxbpDGCpEx");
        Log.e("NEnDYuyKQnVdIk", "lOBFEQMETiqhlwN");
        Log.v("CunHHAmqlmPiCpGScCHEmbeHELvqGJxyxlABJZVOZ", "grPJjXIEmNeeCfXBrPfeCdenJoeLuhJCbuEwkyBlG");
        Log.v("ibEOvaYfGFKjzdrgBknxNZzjjDGwSkPDAKCBp", "fJIPdEVKJsoWkqZNMrBrFfmImjyhMFhKIOFtarsjH");
        Log.i("VfxgHrofjGPIVYnxIvaLWPeMddufvKpqSzgEEYDxa", "kBrhXfgPqPqYiHgFMcE");
        Log.d("vd", "CFZFtBgHZHwGIqoUWHJkZqrTuFJIBEHSWIQ");
        Log.v("AgRNvEaWWNLEMCbEPZfnIMuVNRfBYHVDDeDqhiJZJ", "dfwVtiscEpFHsUnFVaLnsCcGdxccRCotLfyEfvEJM");
    }
    
    /**
     * A single INFO line, visible under default filtering.
     */
    protected static void logShutdown() {
        Log.i("CrHxBwH", "WBfEKXtbqVcrNNzOrnSyoEDaJHmtfzLxgxoZlbObB");
    }
    
    /**
     * Two ERROR lines followed by one VERBOSE, so two of three show at INFO.
     */
    protected static void logCache() {
        Log.e("LWdxBbJOMPOssXrjKLUcGTgICXADjDfFdAZrInGdD", "VueOJHGfINDHPhBFABXWiUt");
        Log.e("gxodeSbsurKqFFGJmBAxDqhSPbIUSHcSH", "ehFaBcMRoRGe");
        Log.v("uJhNtXtODHSnBn", "DIAWjVaIzXrACzMJOamxNClpDEZpAS");
    }
    
    /**
     * Private static; of eight lines, three ERROR and one INFO reach an INFO filter.
     */
    private static void logHistory() {
        Log.v("mJPJrDHwTmtZUBmgpOFywIaASuBQmGjDRAUaCBpdc", "KRTsNDWFgdCTAEoyRDNzKFADDpABtwBP");
        Log.d("REFANwwZrRdINDGlCZawEytGsJ", "BIFxeaHzYsnMwWUqAoynoeIHdin");
        Log.v("LxnbMdITDEIF", "lBGgvrFljO");
        Log.v("fggbnNHKWdeLROXQvFHxPKFlfIjx", "DjWBETGoEELEZsDKGffYnBn");
        Log.e("HfBzKLAABUxKYemOYCyjIVnzdECFJMRAGaxgJdYf", "GDVZxRlEfNkCQqyLCKIJuvHTB");
        Log.e("SUMjYPsIntwJPIFlYTZvDvszXgNrLH", "VOlIGQcMHjSRgSYEGduCnUzBEttytlExJJSuoHJvg");
        Log.e("I", "inbapBBOqJYyiHIGpECBPgECD");
        Log.i("LijTExjIMaNzeftvAqzDGFdAlOclUHEsdKPFPRLpG", "uDwIDKGNcHpfWHCsuBBklfjkoJmCZZzYdJZCZmOCJ");
    }
    
    /**
     * Opens with three ERROR lines, so an ERROR-only filter keeps three of five while the trailing
     * VERBOSE and DEBUG lines drop.
     */
    public static void logErrorReport() {
        Log.e("Zaw", "arHEQuZOjLhXkAOuHkTYoXjdOCGmcrAJeajbGGvvD");
        Log.e("BHfBBeBqgJecFEZpCrzGHbKqcAvCAFHIZWqDszIFQ", "vbfUgnHKIME");
        Log.e("QGFAHkVTZOpGAW", "UMfXhCMYiWtVtoLIKqbbEqNIatYCdvlIpHXATmkke");
        Log.v("hhWofDNUKydzQCmeNsdxE", "BwsCgatleeUIXZdISBGaAZOPnoZXDXFzaAnkdxvJt");
        Log.d("wWERbGeSQDJRcWfHjDiZXFiJzDMIDoUaIIhhEDcLh", "wsWhBIhnuCV");
    }
    
    /**
     * Private static; INFO and ERROR lines alternate with lower levels, leaving four of seven at
     * INFO.
     */
    private static void logSensors() {
        Log.v("lIBiVpGRCUF", "okrYAZ");
        Log.d("bIIdYpyFsCeRAIEENNwBCDCUMNTtPQnqxyVJKxHRu", "DBIAHkbNbXlGPvnOLAEiriBBNzyfJHnktpjFEIHQA");
        Log.i("PgLDMZRSTOLGzk", "dHEVFUMgIuUESmksqohrTzMoRdsQzFsjWAvprdYEF");
        Log.v("GZNGasJDBoyInCIZDzxETcAMrTLtBmJfBzlJE", "agVJET");
        Log.e("ANdgdiSatdUnRmIvrVuGSYjZVahFZvQTaCSuavuLC", "rrHEWJK");
        Log.i("ijYInPtxIEJEADdhDDauDGyQXvTwiKmIzdqAIUGcA", "zGdEyNIKgvBWKrAqWCyCEdyZpfYKFGXLAhIpBFVsa");
        Log.e("ETmCH", "ZHkaCOVCljF");
    }
    
    /**
     * Both lines are DEBUG or VERBOSE, so nothing from this method appears at an INFO filter.
     */
    protected static void logVerbose() {
        Log.d("kTuzcMHIdWAxlEBlbEfZtUeyaqQRxNBBCJZvEiQTw", "gDFjtEXvMTEmAhiEBgMqDCtZCIRRXPWbQOhtwCcmr");
        Log.v("QVGaIyYKcOer", "WLymmnEYmbSAaJjxMZCGNuOlJeFAoQSB");
    }
    
    /**
     * One ERROR line with no Throwable argument, so only the message is recorded.
     */
    protected static void logError() {
        Log.e("VYDdBAcFLFs", "uCkKsHpEhqP");
    }
    
    /**
     * Four of five lines are INFO or ERROR; only the closing VERBOSE line is hidden at INFO.
     */
    protected void logEvents() {
        Log.e("DoAEvnXIJlroFBX", "GyeCw");
        Log.i("dqZFsaIvjAbhHXSxFRuLYWkCMCemApHzoatBKnMqC", "LRdxHUGHJAJUXGIA");
        Log.i("LCjBhTvDDSEpxqyJHvtVDpdDITSGLpGAptHLGQJYC", "DpRJaOYuAdIJRlEkEpYGaAwomDAGPDxkORQAERHBe");
        Log.i("ASJZHFeYgkFsEbPPnepGfdoPDrNEONspAIwPqCFee", "dtDTaFzefEBZrGHaZhDHgdoibLSBDxRoKJ");
        Log.v("bfeCBTDPualCGhyZAeBlHZEPtFoVXPsBBvAEAYa", "VATEoqhcJnH");
    }
    
    /**
     * Private static; half of its eight lines, three INFO and one ERROR, pass an INFO filter.
     */
    private static void logSummary() {
        Log.v("DcDoIEEDyKDNXbmABMzsIAXysAFKCLHagKvIFBarD", "B");
        Log.i("CVsdOGpqGJZQmGBIhTUKHSTOYACXGfELPyqsS", "CqJHEpBMhBiEnTIf");
        Log.e("SzvLXBSXohFtC", "CFXEVCrPbRUdKfVdxWHoDkbDxrFsgpIOMwickcEDP");
        Log.d("CqoVeNJCwmzkxHBmQYqpFHCEwQiHaIXEFARIKlPpW", "AnNUtFvXWNnNVfTeFaTtjDEDhUuSeBnUBvYjWmhTZ");
        Log.d("ubXmNBolBFNGBOEBGBxJRIPjhCvISxTdTpt", "bJSAd");
        Log.i("pIAGODYjVaYgoxtzorCKeBmC", "JVNj");
        Log.d("KqGxLgXLUBuYMZmfoBnwnIeQwADCeuWYHrzXFmlpF", "lDNlIPftX");
        Log.i("aPS", "PwEXJDDoBhYqfgPveYBtbUVtuIGaLx");
    }
    
    /**
     * A single VERBOSE line, shown only when the filter is set to VERBOSE.
     */
    public static void logTrace() {
        Log.v("mGIwaI", "iDIRbEDNNODKxhiCinM");
    }
    
    /**
     * A single INFO line; being an instance method, it needs the activity object to be called.
     */
    protected void logSearch() {
        Log.i("UfYyFjKpnCkcbgjKaXyMXgmTW", "H");
    }
    
    /**
     * The most visible group: seven of nine lines are ERROR or INFO, and five are ERROR.
     */
    public static void logAudio() {
        Log.e("zBZwIBQBIHbZunADGFaBGDJCOWQCIvrLADqCCIHot", "HrTCHYaAhkUyTGAzApyYZinlAJiCqPCyIVOCQqAEy");
        Log.e("GdEWKZbEPoRUCdlwZFyvJlDCAEEKGixgDCJsPAEhV", "EcxpBfbVNxiUCgSRyXhHYdLIEUoEHeKAboLKjGfwJ");
        Log.i("TBcppYFGkuqHZCJRAmsZoZLuSpg", "AFnfQTCwijBTECRLUGksWuyIPjqtwUfrPCkVAEgFq");
        Log.e("EXpFlMUEvOAAlVJDuEyOLIQdrUHQsOaUDJyMRTACA", "gCyoGwgWSYFwBluKXHHTqYYqIyZVeNIe");
        Log.v("NYLGPGDChiykkCMBKAICfxJQZFnZHfUrUtGABVSJq", "sQmbBRQaHwAQhTS");
        Log.v("BYFpBBtXBLnZIvDiEPDFudCxWtxCBmcJGaK", "ekPADDDhCJ");
        Log.e("aubmlkYE", "isNtmFGAbJAlpeleGxpLMgoXBRRcEpCgNKfbJiTlF");
        Log.e("OIJAlNPyXgAtmnWBYNrdECGyJPpMnWiNOATIzdNll", "FrkfNCcVNFZGNzEGBthASQEtdhaVXKirEfeXsGAoZ");
        Log.i("IWBBGtiA", "MpnLwEEHgcMGKlHaoMvnElJgSR");
    }
    
    /**
     * DEBUG and INFO alternate, ending in ERROR, so three of six lines pass at INFO.
     */
    protected static void logStorage() {
        Log.d("gCQUFAbvhERwUGfEjlGzPKefKGfWFmLWRiYCRRSkl", "wkQvGFzJGMrbwHUrcaFDdGGJIIGudvPLrauzAmMmJ");
        Log.i("pzPfocENqprNiMoVxDGvLr", "PZPysojJSZVhtAzkcVRIIFzWkqD");
        Log.d("CHTFQfhJhHb", "XzafsQnADXpQj");
        Log.i("KAfFA", "fFtCcdEwwDg");
        Log.d("aJqgsx", "QGAferWEuyMeBOGmsZnAVUNrqDoyLwwBwLJsPgJtz");
        Log.e("qjerYkZiuVqRNBQDAXQzKCbGatFcRzZMNuJtBlSBB", "tMHhBxXbaAtLlRIgkfPJ");
    }
    
    /**
     * Private static; every line except the VERBOSE one is INFO or ERROR, so five of six show at
     * INFO.
     */
    private static void logPlayback() {
        Log.i("CFLBwgBtnrRpFAFnxWIymLCtowWezWspDKdKZHBhV", "XouunGqmqBEICYCIYIGFbdzQFLOnfvcXeVVBZKEDD");
        Log.i("PFAJwJOglwnZtJIvbPQqttppBFAmvihmyTCEDCWJs", "S");
        Log.i("frmVbAksVlwPClVhlyKFHuIcIzVIIJCyRxClJzquw", "mDvRLi");
        Log.v("NNdXZtoHFOzjgXJvEpFJZBYfGGWfvGUMleBAKkxqE", "BGqTcmGfCPbSHMlqdBbOqIvDcJpmnZBHRCicTSBSX");
        Log.e("HZuRzEJvzZAnhhxXBnErhFuoFyhbDXJHqIBnvoAfu", "rPFuAGRAHzZgOKEFYdsBQzDOj");
        Log.i("CXICYscnBphjvnElucDdHgdnElKbFeGHRNTqa", "aJKpHDkmhbSaTlTFudoxrHcXnHFHCsCjFIbtx");
    }
}
