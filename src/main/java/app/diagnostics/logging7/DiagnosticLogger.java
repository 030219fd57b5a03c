/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Most methods emit between one and nine entries; the rest
 * have no statements. No method reads or changes any field, and none calls another, so calls can
 * come in any order and each call's output depends only on its literals. Static methods can be
 * called on the class itself, while instance methods need an object from the implicit no-argument
 * constructor.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * The priorities used map to the Log constants VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat
 * filter at a given level keeps only entries at that priority or higher.
 */
public class DiagnosticLogger {

    /**
     * Static fields like this are one copy shared by all instances and by the static methods,
     * while non-static ones such as level, pending, delay, scale and volume exist separately in
     * each object.
     */
    protected static boolean verbose;
    public static boolean debugMode;

    protected char level;
    public static float gainLevel;
    private static char code;
    private static double threshold;
    public static long lastUpdate;
    /**
     * A byte holds -128 to 127, so adding one to 127 wraps it to -128 without any exception.
     */
    public byte count;
    protected boolean pending;
    protected static float scaleFactor;
    protected static char fillChar;
    private static boolean ready;
    public static char separator;
    private static boolean enabled;
    private double delay;
    private double scale;
    private static float weight;
    private static boolean active;
    protected float volume;
    protected static float offset;
    private static long startTime;

    private static void clearState() {
    }

    public static void reset() {
    }


    /**
     * One debug entry; as a private instance method it can only be reached from inside this class
     * on an existing object.
     */
    private void logDebugNote() {
        Log.d("fMnUnBwXYACUNkFnkiLFiGDiEgrUGA", "svoDWwEGAKADDjqhHGkmFRVujEBWdHJVHkEuwQOVV");
    }

    /**
     * Writes a single error-priority entry, which stays visible even with logcat filtered to
     * errors only.
     */
    public static void reportFailure() {
        Log.e("toAUyHzqmrhFqalokBZFJFYFhVxSjZkMOlGTyBAD", "viAtvGlhYeEPeDgDHuxI");
    }

    private static void releaseResources() {
    }

    /**
     * A single debug entry with a short message; hidden once the logcat filter is set to info or
     * above.
     */
    public static void logStatus() {
        Log.d("qqXAHeJCcVFsqhCjlBGxWMchUDiAiDNnsrEsnn", "NLo");
    }

    /**
     * Writes one error entry and can be called without an instance.
     */
    protected static void logErrorSummary() {
        Log.e("ofDzPqGdllIVIsVgdCtqYINfAjNvkBAnxaRgK", "hOROvgGgxHBCqhNlgxnRmgCTTHWDSKoAGnAZEUADC");
    }

    /**
     * Seven entries in written order: one debug, one verbose, two error, three info. With logcat
     * filtered at warn, only the two error lines remain visible.
     */
    protected static void logBatch() {
        Log.d("uwDAMdHpzBHN", "DYkBAKRAzfZDUHSBSoBWoEfCjzlifcBGGSwAIqfCB");
        Log.v("nqDOrwlmGVouyPYFVsmVUfibfKrGRiRpDBnKUgr", "IKfqimNAZRItXURSJhrVeIwViVMYRvHwGHHBEqDgJ");
        Log.e("PUEAEcxGCFtGBrNsCbFEBCP", "bHqPbDDxexCAqBsfzleFtELdFDAAYGvGJeQtBDzpG");
        Log.e("noyaDeeLRbCFDBFxVsKjKEZRGaJ", "RptesAdhNlQKBJiHbDBdyNsJgHEpAEh");
        Log.i("f", "KUuPRi");
        Log.i("AETayXihcODEzfNIhRQSVdJjRBHLhDDyCtFHVgBcF", "FFHUJGuzdJkHFEIQvoAoxLCox");
        Log.i("yBHrJIEKUCubTE", "neHIfSJ");
    }

    /**
     * Six debug entries and two error entries, written in order; an error-only filter shows just
     * the fourth and fifth lines.
     */
    protected static void logStartupInfo() {
        Log.d("FGbFwGJlAEiIxBNDBglXfIWMHsIRBAmpR", "pyBthFEHFMUxTBnWoBTEAgDAezCZdDAeNyz");
        Log.d("wlGDfFrjLoCESGBdqmipaZZQAGNIFWNHkBCQEoHHG", "dvxUTUoDYjtsUizjBE");
        Log.d("ihkCYuoasDYEufoFtcATFrp", "YEFkxBKHVDUHzLxLrDZpWMphLz");
        Log.e("LAoseSgVmMDkDAAgcz", "ABCDszJNujSZfIkDFX");
        Log.e("qS", "jCgOD");
        Log.d("akDnvFZTbvBdEDJYIkTEIFAMKFJkcCvFWCJAfWsGF", "iprGdAhgTEPqGHfciHoDOkHBKIiBUAwLWAFgfDYBt");
        Log.d("RrjjJSjRPAECLveYJF", "eeUVRHOCesIlFBhEErViwIpAJgFmeyuTJJUxBaNAC");
        Log.d("IuqxUWOFUzUJeSHsPnTWYNJRwdvoXJ", "CIKbHMkIn");
    }

    protected static void flushBuffers() {
    }

    /**
     * The error entry is written before the debug one, so in logcat it appears first.
     */
    protected static void logShutdown() {
        Log.e("IICPzWhtNFserFDKtxDRV", "cEyohZBPLADEGzhmCuXVdHzmDukFXny");
        Log.d("ZCBFVonzySZWSWaO", "jCYZmVxHuUCKINGWpqwZGCeCIJAtnXxywYTuIDbtS");
    }

    /**
     * Four verbose, one info and one debug entry; with the filter at info, only the single info
     * line remains visible.
     */
    protected static void logVerbose() {
        Log.v("PzJDFDDNTfLAJEtxRCpgvr", "EHKI");
        Log.v("GoETlGSNDJjZyHFroVKQVahwN", "dVAzKbfQKFMwxvIvgAiPfgGsuhuFd");
        Log.i("akuAGpZpspcppvMJSXpSHqgyyTGcGHEXvGaSmKDNM", "EJfqBpAEyyvBmyTNktCkblbZIrBNgfBEwJITQ");
        Log.v("CJkYJCuUmzLBmnFgtFOvfWQSPLyJAEtUEUeXIEQfi", "WQIAy");
        Log.d("IweoIyfLmxEALLJdGEdsMxuIEmIArwlnICRpaOOQF", "VMZsWCmdJmxThFqtNSVEnZ");
        Log.v("CEBRuqTO", "bHUiWogSlsXWljkSGfrsUkgFAHN");
    }

    /**
     * Both entries are at error priority, so this method's output survives any logcat filter level
     * up to error.
     */
    protected static void logMetrics() {
        Log.e("PMaxeXk", "elGugcctPywtVEHDuYviDJRlomEZVFydRBHLQP");
        Log.e("AJMIlXVsGAPMiwALzzemoFKFlGK", "FLHTDQIVJXwJoGeDTBVQesdHWNdFQBSmDrdyebvFQ");
    }

    /**
     * Mixes two verbose, one error and one info entry; at debug filtering the error and info lines
     * show.
     */
    public static void logRecovery() {
        Log.v("cIZbECkrFHpuhhScmJdz", "dwRMoIYOqDxrbuEEIjmbGzqPfBlAGKMjiIgCQBHnF");
        Log.e("hEIFaRYkIMKFyQrsmG", "vAfobAErvIYixvzRNMTtJiMIfuDnyAMPFGDwDqTsw");
        Log.v("BEuBBNlFzJeIsZvWqHZnOObublYQnJaXdDEy", "DDWoIUPfBGiHIrFZglHcPlTllaGANTsnoVDDCGIEy");
        Log.i("EIaErWxXBFjeZAyAImbuyQujcpkcUxMggxDUioMCJ", "GeOlAIjaHkm");
    }

    /**
     * Nine entries: three error, three debug, two verbose, one info, so a debug-level filter hides
     * just the two verbose lines.
     */
    private static void logCache() {
        Log.e("CDINZdGmGCWsFEFNJQKLEZG", "pDADpqxhxadzJNGYTGOZvfJpzBTYrZmGXBDBCtCFE");
        Log.v("JQGGXhehIpEMBQJKUjlzrtOAWbJdPdHzXXqukhpjI", "mXAWuINxIzCwVBDmommGNZGSafzmhwzqTXEaHIIcd");
        Log.d("HdHfHCg", "iCEMQYDuybnCYSFFhHZEgLhoEuD");
        Log.e("WHkFuadNobgaARqJmhSIaEGDSlxFHAKEokxljthCp", "cDFwzHADHuIlFquNtDMFKdtxvPCCdHIGYsndBbXsB");
        Log.d("TuaYQZHhtGlCAuyMIOLqeBFEEh", "LDFWTfohysDnVLGNMLzAkJICgDJIoiAYCwD");
        Log.e("BpJcZWlGjDzrtWgbhrj", "EIAvMnggffAAXDrUIJJIoFFQODBICyctLYKsWIBht");
        Log.v("wEtFVwMLGGyTnCmCnGJuGiQAeunvDl", "FzaAFkSXHJpNcliwjuSbdGeFUaBs");
        Log.d("JiQXKFIlCxAGSCEkUyXliBFeOiAKTnIQXYgmthyCr", "poOTolUfSCtlZAekQpqWldcFJAKLCHEIFNqFxZDPq");
        Log.i("ajlSZhquzhiuQBbJgaozqFlx", "QGGequRFhABExTFRQLvJoHcAuQIAlxDcCeEurWJiS");
    }

    /**
     * Three debug, two verbose and two error entries; the error pair is written fifth and sixth.
     */
    protected static void logStorage() {
        Log.d("mnqoRGf", "ayMBUFShIHrhFGLLQ");
        Log.d("QpgukIiIBZiGyR", "hDoz");
        Log.v("rxvuxCEqnjlcqrDCGC", "VHoyFEYJUeRNEgijaJ");
        Log.d("vJEnKrArqYEFEBwCroVnICttpurISYtoP", "FKnZMrIaOqJFsNzDAHAFSAjFuGfIHuAGLChNsvDuB");
        Log.e("peGDsaIOYEJSIhAEOCfBvuJexhrCYcXITZCFbGIqL", "kDJuZCfkZpniQeXo");
        Log.e("GXbtNbhlwWlJphEyEEAxmGdWyHHhGxfCFBTHGxSnO", "nyDjVUMX");
        Log.v("GFEgfmpjIwMNYrGCzGBnNAgApXkk", "OccEFEDJ");
    }

    /**
     * Four verbose, four error and one debug entry; an error-only filter leaves the four error
     * lines in their written order.
     */
    private static void logInput() {
        Log.v("EGevtqcvDDqVHDLxBsmfJHsYvHIJFAAQFCCNH", "m");
        Log.v("RvGegdvCrGHndBqZZozqddVWDVXOWywIEEmHlIfal", "DIrVFaZCtLszmQuOzyKdPAhSAlDLnGuqhhJD");
        Log.e("AG", "FuNmSCnDHxzuBWlBvVrNznjJHEDAWwKDTVtMf");
        Log.e("VGCFEIQBbBvWNMXJQJEIFJac", "B");
        Log.e("ooIOeAFIEeC", "bOHkbsJ");
        Log.v("HVJZGVerlZqYlbu", "WDqVQnWrVNBDnQAxxwCRlHIhSASHCoUfPDCE");
        Log.v("syHEkhaxsheItFJKHeBHxACsEeQRjMqRvAOAodIMU", "KefJ");
        Log.e("MDGUnHiBRurmwjFl", "KBMaAhEiEjIJCnJsFGfHJDzgrVmJoetJEzsybkRrQ");
        Log.d("qwLupsWxSgRovk", "pBhECouKuGTt");
    }

    /**
     * Two error, one debug and two info entries, alternating so the error lines come first and
     * fourth.
     */
    private static void logRender() {
        Log.e("sfjmRPIhPBFLJpKcWVlaKDKWIkGjWVpHJcaoBRdA", "xdDJeYYALRIprqxhNVFVFUFcbspJxEDSvbmSNAuCE");
        Log.d("tImZodlIIxuJXGxIDwtDMCPjxAEbiYOWQcLttAUJp", "upUJALBGrHHcAnCJAzWIPjRJDlJKAWcCbLN");
        Log.i("IIYYE", "NPIYGHkLFyNwqgQDENxBwNDpLBSsVWDCHwYJ");
        Log.e("ypmIRdgQsuIAVizRVyzgHnFn", "BrJWnxhBoaTChyItDBXBtCjAowFcjxjFpelJQyFEg");
        Log.i("oRsln", "EZ");
    }

    /**
     * Nine entries with no error priority: four info, three debug, two verbose. Filtered at warn,
     * nothing from this method shows.
     */
    public static void logPerformance() {
        Log.i("OmawNDDHKZJu", "ADwEcHaIXEirzsQJNIuMQXdADqF");
        Log.d("TUtRaXknyLYunXAhMGHMElDEcduAmbDbDOIGsDbcT", "EbEibaknTDHZitGDql");
        Log.i("cBQpqDrtiQlTZaIVyDUHyqxTJH", "gFhwbyTOAtQoXQHFDGIRsGHIxoALYdDEXNyFVZRkO");
        Log.v("xYMTkGEpjfqtGGYGdapMlFRDBQYTJxVsT", "EivGoHaHVFvgRHuWgMozQDTxAWYIEuSQaNsGRZKLa");
        Log.i("TyaucuUHNheNSOWAbzCddWVaB", "dZsnbctGjiUBDFCXJCpRLmaB");
        Log.d("vQipk", "mqPtzITnzaJOgHRJbHHLlCbKJkMPWvdXxpEyMFJyE");
        Log.d("PJJRJCMYnuZ", "LlCnVXZCwQigryGaWQMkzGNcEIGnmWciNYBJCSyFs");
        Log.i("NQDQBvcxsnolCJRL", "xLrKAokHGdvsAGkztBFkUIEkBfIFSOrSKBciFOCuq");
        Log.v("uEzmmDRWTnEFDvnGISvzuZXmNDlHUAIFipNGtxLBU", "JrDlCE");
    }

    /**
     * A single verbose entry, the lowest priority used here, so any filter above verbose hides it.
     */
    public static void logMemory() {
        Log.v("GXCjNXpEdrcMkmGGBicyGHwDMcETa", "vAkGAEZJmBfmIXZINNhDjmWNzOmwGEzjZGEOTpqnC");
    }

    /**
     * Alternates info and error, two of each, starting with info.
     */
    public static void logBuffer() {
        Log.i("ZFYndTXRFCjOQFHMMgwzIQJdSqSYGFEpEEoDjNHMj", "CEkQOvKgPUQyEByYePDjf");
        Log.e("yJEZWqUBoBKUAxSDIsNGAVrZNEcuEC", "chEmgqngafJuDMCJFZeGiL");
        Log.i("MlHvVQtHvVvGhMToyoorVWTecJOUPRXMJmPABBvIB", "EpRGvKgYFqDAyNuVqqFBEyh");
        Log.e("cvLPBNJINYIJrAftfYV", "vEYyvzSCexssevAgFhJiBJEPBIgbwJpHHDDGn");
    }

    /**
     * One entry each at info, error and verbose priority, in that order.
     */
    public static void logDisplay() {
        Log.i("BTkZFraEFmZgxohJPCsEkBQW", "vraqjhGCJBzAkpIjUuUQGaBzxqncMzYpsDigWDAIj");
        Log.e("QDDwEDCATFzAJqidslZcIIMrDEjWKDpRbiCcWYrsh", "IdrjDlptQBFLQknLlJby");
        Log.v("HByAZakCUuQzAeRGkbTfoITgAJYbEYDWvrBcJrw", "J");
    }

    /**
     * Instance method writing one error entry; it needs an existing DiagnosticLogger object to be
     * called.
     */
    public void logPause() {
        Log.e("JlmcIGSiiLhfpijCqXvjsFNMAuXNFHcZUYFJwjnXn", "dIoDPHJOArAyTDFfkmOkHmmFGVjAFCtsAFCYPqzEJ");
    }

    public void onIdle() {
    }

    protected void onRefresh() {
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    private void logLifecycle() {
        Log.d("JFgmIlRiimClVURQndKZHfCbClJJpEZSGRLMlbuSo", "CuVlDFxWNZLeJTOSGOiABeLEiFkgmcDdEToRtdJtO");
        Log.d("M", "SnIiHMySlzcUkRAnUP");
        Log.v("pJywzCvHNqcT", "HjafdHBDNvzpLpAEJRIu");
    }

    /**
     * Four verbose, one info and two error entries, with the two error lines written last.
     */
    private void logNavigation() {
        Log.v("kcGCyGAm", "YvopK");
        Log.v("lBXCEX", "hPCqcDuVjCDueAhrVzquq");
        Log.i("MOSVEwslEBsHorEjHHIIpPaslFroAzvWbYANBLndI", "hxjaXuksoBjtGAWbDjELbKRjkFuMXiKujijgEiJuR");
        Log.v("rCHafuJvcxeVEGFsGadYXSbptjRCFdQhIZGubXDri", "rEoCSAUkBauPnHdXAgdUaCvZUNHLGU");
        Log.v("AnKbXyGwkQHyzJokHqBpdKGtCBDHhLd", "ftXJC");
        Log.e("FxHDrAJhpGFCHeTSxzTIEApDBPPuESHfaovAFfyrF", "bssYjSdbZGwiLXUBYFbwQHBIBfChMBKDatFHMgLAM");
        Log.e("clGhXcUXqFmHBXnhFLAA", "xuD");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug; the debug line is the last
     * written.
     */
    private void logExchange() {
        Log.i("FSgcpuDxFAGASzE", "pLHzCcivFNAbgGuaBmFAxJBrPCIvRAmhXBWSFKJcJ");
        Log.e("AwTyyqQSxkGMUIMpBTtdwDDUwmaGjnylEkfMJLAdO", "yBkChITzaAwJCaBDbRTY");
        Log.i("ZImDeEvCdFDAXLQDP", "xlshpBtDRURWxFBOYhWaeyAadVpueRFUDBPjBJzBn");
        Log.i("xbiDmaCyHASIgjIpHYFZcUryI", "DjRlBoGVGtamJHDlZtgBQEUr");
        Log.v("teEyvjBJOlouRBQsuYJhCGaxKMWJGBYGNiOPEyjpH", "CZICaVlqqUzLluFBWImOkBhBAEGQOIXYvHMC");
        Log.e("CWIqKFwqQAtqeGAIsbEfS", "YTBGJwBgVDTR");
        Log.v("EkGrWJgJeIvq", "tHMFHESNgOseMhyJQXS");
        Log.d("eXs", "PgNpCEoWdTYaXGhdxKctWgdHOOMFMHNU");
    }

    /**
     * Nine entries: three error, two info, two verbose and two debug, so a warn-level filter keeps
     * three of them.
     */
    public void logDispatch() {
        Log.i("VlmRemWVM", "nfjkrDlcBvjkToVIJYVERX");
        Log.v("iIGmQTUJFCJLhuLfAHErqJXrmlNkHwdCHEsaXspPD", "cphiICunmGZQtClDGHpxdHEep");
        Log.e("uCBsWWvxJWpXlVQyACCiYZCiaeGVFBvYwIxPCDFNH", "DvbmSiBcnUDhIFCdJWoHKBcBjBiiUXhPDRunPpcBz");
        Log.e("HHKtgYdCPGuhiFVZSDY", "CQDFkQAqGDWIvlWuPPwogPBeGXFIWGVfBMAYtCaYD");
        Log.d("TmwLyDhKXFIJVAhHgakHyGiwvBLNHGWkpBzAbEsCu", "UkqgJIeReouPaGtjDXQRBIVsGYvGdfPPOlEnIIQED");
        Log.d("NmgCiSgxhGamGxEARN", "yqxgUBgEBmnVDxgBfoBUOsLWwBEoYdwJDGUJntnwB");
        Log.e("pQHJ", "SktAJeAJCTBtzFbWXZoGrpqSeKGpzIrKZen");
        Log.i("MEnLGJzNBmFAZCHoEeSDFnKuCCL", "zlNEOnKCOJwEGzCJHgJAAEfFHkJJJflkFyvQpsUbi");
        Log.v("GiVuWPRYfVijgrSIEiRXadagqHIGEHZLMIgxTKljz", "VBMMLiMQsSamXJAYtaehAQHXmIBLBuJBQkEmLoUGx");
    }

    /**
     * Two each of info, error and debug, with an error entry both second and last.
     */
    private void logAuth() {
        Log.i("DzANl", "YLbUBnuExbxiyfFyOlHKBosJDJFS");
        Log.e("QSGcfIeXFzPsADfhaEPDvNGzrbIVafPgnmPyQuokX", "ZGPRxetEagsO");
        Log.d("FBR", "AOqgkTmICWeUxhdlgJQGhhFnBDIyFQDCAOyPGgXIH");
        Log.d("CgwJaqDGBdlHhFM", "hrlHFAdcFpxIFRIRZVZFr");
        Log.i("DUcFYlepYYsUCWDrYILH", "DTHDEIDQjTIruvQrBJXHnegesXTiAWrCEWLdyrObr");
        Log.e("oeFsDGBCdFwJKKI", "AGgPCQdMRi");
    }

    /**
     * One verbose, one error and three info entries; at info filtering all but the first line
     * show.
     */
    private void logNetwork() {
        Log.v("A", "IzdxKEjDMzSPcKhDAFxSxANk");
        Log.e("JGGIAKABZyQSxtRHSLW", "FkAlrheIME");
        Log.i("ztlClfSofEfyuEYLzFEJbZGHUBIiyEZEPB", "eOGRSTXEvLByalOHBUCOIgcLAUDvxxDBVPEMsXbnJ");
        Log.i("VAhqjSqCJSQuHH", "SLROyNlHpBmeYUgtlTCaETWVOD");
        Log.i("AVAZXHkFXwFQqBOGzADFoeqZ", "q");
    }

    /**
     * Public instance method with one debug entry, so it needs an object.
     */
    public void logHeartbeat() {
        Log.d("HaRGyatKJteDZFDNGvMSjHoCwHiIJeJOZUNUKiTdo", "CCCrGUJhlDGQVqEAMDkBhfoUs");
    }

    /**
     * Error, then debug, then info, one entry each.
     */
    public void logResume() {
        Log.e("iVBtAJXNEXaIqFLDhfqauCgSNEBkvzSvpnSQYHvHC", "izOAKLmjSIuvXjSLsCJrMNMiAABHIyG");
        Log.d("pqPUHnZg", "eutUWVzu");
        Log.i("VJBcSgHAkCcRJaMkuAnsCbLKZIUWnCeNChJFPcKGd", "hWIGSOJHMlVCYkcDODhJNdgzDUBVUXby");
    }

    /**
     * Seven entries: three debug, two verbose, one error, one info; the error line is the fifth
     * written.
     */
    public void logSettings() {
        Log.v("FMPTEEsedERTivBSsb", "hAaeJzZUBcEsAjaTOxhHxFIkpXEMNFDkaTutARL");
        Log.d("RaspoLWFwvSkDEZgkIyfoGFfcNFGSETVAbaIHoFhj", "gkDkIsGEvJHwDiClRyHwuDYHkPqWqWWKJiHrOO");
        Log.v("eJSESRICIfQeSAzXJvkHEcGqFbpecQYFuoBjbkcmi", "gHEBDEeWwMGbBf");
        Log.d("hnoZQFLBHmaCftZmvgjVfFvmzICMREvEBr", "oihbcIztlCdkJXFcTbB");
        Log.e("JOjKAypUDxCJriOPJuEkWRTeSSegHEIeuOovUfXBI", "FsiXbHvpjrCuyHDYhJHftlEHhUmXANdePPzCGwlGK");
        Log.d("YxDCjjGuZyDlBjmfBLjDDkwzMTDwIRtZHeACfVFBq", "DmEcIOMaYBoqkSHpfcZQVBxCFwaELQpWBtdB");
        Log.i("SyIBGcZhxwDmrEsJIXIvABhTipMkzIpwBwNijaeJP", "VQvjGxbnWmtThpHvJwHIrtgfIHcCfqQIbmIlEszoy");
    }

    /**
     * A verbose entry followed by a debug entry, both hidden by an info-level filter.
     */
    protected void logSession() {
        Log.v("RFYHfbI", "BBFXWJdMFoopghIhLLkHPrhAiQJSfxxDzSNNvHItU");
        Log.d("gYSCYXDmglCRDn", "FrflxlEFBFIsjHWBEYJCJOWBFDZHawQCtwJdJEIc");
    }

    /**
     * Error, verbose, error; an error-only filter shows the first and last lines.
     */
    protected void logCheckpoint() {
        Log.e("CkspcmvHAIBNHrIRIGBFPGHOIwEQGEeVopDBYvxOC", "IIJrIIYuzGCANbEpAXaxyGDWXbYCWh");
        Log.v("LoTFHpeLZz", "jlZjBKTsGm");
        Log.e("xmbOzVBXgQGtNNHuzBnxuyRoFrHHEWDXqKOVGXeWB", "sSBAIdoqrqDWiIDZMAtHlJwBXvhfAEuAIdekBoiQD");
    }

    /**
     * Nine entries without error priority: four debug, three verbose and two info, so a warn
     * filter hides them all.
     */
    protected void logPlayback() {
        Log.d("kYUJcLFup", "gnvzWAWmHitSEx");
        Log.d("VDwHFAEtXDPzhGEWZyioHZXIWcEGXBJhAhMOkfQPa", "BQbmeSnfqPxCgeHZiYfLJCzDEWlAJJV");
        Log.i("RHGGBbFbOYUhfDyzRjqBDCNSOAGqr", "GHBiHQDSubmZXbtXkCvzpDDJbEwkfLEgOhwlxJXMD");
        Log.v("LxASIOGbRFsdJGoCYDCaHdElfHGrOepIFXIV", "RNDOHltGbyDIKVgGVFoUaOpyMaAByaGKAZ");
        Log.d("NHFeFNzsIClaXiaDDErXsnDempVcANDosnZeYOcbJ", "znwCErrmCAvHJxCOmtWGQtjZhPHVJJAlnE");
        Log.d("RMhDoubKjiDPwGUAkHYcbTHEIRAlnnajApBdFnBum", "SVRfGC");
        Log.i("BaqWDMYVTkzbORlKqfTDpgqqHoJkxt", "eXbyLvZOtigwkRLyWjlJG");
        Log.v("hAPoHpekRFZWCATGWjVLLxAfVlWrkVOwGjmKKqwOJ", "JEugpxhnag");
        Log.v("FEZCzwVBmCfNTfMtbDHIfRBzHCMjQhCypPUEDvg", "gYHmkJqECHfdPCBBapc");
    }

    /**
     * Info, verbose and debug, one entry each, in that order.
     */
    private void logBootstrap() {
        Log.i("HARVgobSJEPDwLFQJsCedBgNrAzyxRIlCWRYaZwko", "ABJLQHvCdwpZCtDRvDmuSFIJgELtzXDgsSccxAeb");
        Log.v("IiCISNiwNJXXlAMhaJzmlyIlm", "kHBJvcurCaqlVvGiTFGCWMff");
        Log.d("MqqFCHITMgXIamXLkIAywECbGSgdFQpjABCIDRbzD", "LDnhrxEdfFGFXCpADahttCvcQTHLIJvqFEUbsbDPt");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info; the error lines are third
     * and fifth.
     */
    protected void logQueue() {
        Log.v("LCFkxWIkFWhqXfIneHfUWDVzFEAPXqjfY", "yEkPxyNIDYIdkUEnFCVLTDdLneDczSjOunueJzBWB");
        Log.i("HiXkFmfnPBS", "lTtyBflJWeHLYDULXCylhHKcGHtOBXrCFGgpGMDsh");
        Log.e("H", "LqdbcYFIFUtELIonGYHFCIXBzxJJvVCFflPZhNCDj");
        Log.d("BWn", "acJnoCOUacEGZFCCZXWFmjIl");
        Log.e("tJvwdbBLpFqRWvDnwJDwP", "IXquWhDAICCxwMELfZcoyHe");
        Log.v("VcAGUDueygHkuDOJYyJufDgFGAHrRabQsEbFTxpVB", "ODccEJFIMeJgKatZDQrvYlO");
        Log.d("hTiDvAOTBDKACBZEHTfDKNICKmLtlkChoNhzuLtzq", "jBwaRPzRfHeFYFPYeyRQXMxVMfAYCFDhIDYJhXaoS");
        Log.d("TekzihGIJjFSrQMNxgJCDXhiSjtZxIgxjcwQDpJS", "MtfiGtMIlenslLCkeFoTXwI");
        Log.v("CzZtDwGNTiUEuJZeEhrajGFJgIDiLVG", "AGAAjDImAHeYVEbEFzEDrjGgFbRCwEvgs");
    }

    /**
     * Three info entries and one debug entry, with the debug one written third.
     */
    public void logTelemetry() {
        Log.i("JuIwEmWIkOHsCnHmABfwQNApZIJtVtCcMTIHIIiET", "JBEIkSfJZpwJpsbRJ");
        Log.i("GadLvBVrhaHzwoNjFZTOKXgTqIpFTjT", "IyfbIoVXzULdgWdhyhbBdLyLAfACcWJHnoDyxbbCV");
        Log.d("vwMiyFEgRwqDBpClFcNZcLSMHNZyPa", "JahFAqSGZiAtgDVXOdCimELax");
        Log.i("wIKagWeQornRwUBDYvMUcKRCtIVxQOapTFNzDJUMk", "LBGopCiCGPfEjVTJNItPGgZvSJgrDSTkAIGeZIiuq");
    }

    /**
     * Six entries: two debug, two info, one verbose, one error; the error line is fifth.
     */
    private void logConfig() {
        Log.d("DAOkJwXlxJKWHTHUxMpVamEC", "ysuBCGshjWJCpGoCJnaqHVeZEWzxRBqMoyAdalLig");
        Log.d("hvugkrYJzjHiIuHminrGtojMHhXsynFPhjjrsBrHg", "pA");
        Log.v("YGFLpQhJEnZHWVXVDoDhUJilnVRuCnilqvHeFlMTJ", "gIOmjHksR");
        Log.i("PlzsJwfCk", "sXTFSsBJAskuZmdUuvAlHQNPCDsFcp");
        Log.e("xtiTkABJDnYdIEYwcoLU", "CeiFArlJKMKRIGrFJamRDFIdIqQFNLTFSzgdSw");
        Log.i("cqBJyOyrCDMAzpfatB", "E");
    }

    /**
     * Three info, two debug and one error entry; the error line is third, so it is the only one
     * left under an error-only filter.
     */
    protected void logDiagnostics() {
        Log.i("LGJyPLPpIELEQKOEqEDdoqDcgHccv", "GyRlGFZpZGJ");
        Log.d("qrNBsbHuIHhzLxFaulpJDVpGEKIQgUBTRTw", "bHVLhyc");
        Log.e("BhVGRHIojWHXkHDNpAveAYlPrpnDMAqnysgbJqPYZ", "IJzAqgiDBOFOFnbnACTApuqdRHyHCfGfPIdeFUeTc");
        Log.d("AoczlAhhyfXHBFEQStHSARaCQCKmRXlGdkmYfzZzY", "CHasYWaCXVZheGbIdEUJTGSRGhFHrlQFQUufJzgYD");
        Log.i("isdcCbMfuKZdqXozAoEffjzKRDxgy", "rfJjSBuTAzuUWoMjSEhkoGkOAUOQkKJoaHqseGCsQ");
        Log.i("eJHpSyGnrtrFHWTHcyt", "mVNgCKQJeKSLyZCBiYBejFFIiDrpmRFajVchHGpDZ");
    }
}
