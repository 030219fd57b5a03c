/*
 * Writes fixed records to the Android system log. Each emit method calls android.util.Log at
 * verbose, debug, info or error priority with a constant tag and message, one call per line in
 * source order, so one call produces the same burst of records every time. No method takes
 * arguments, returns a value, or reads or writes the class's fields, so calls may come in any
 * order and any number of times. Static methods need no instance, while instance methods need a
 * LogEmitter object but use none of its state.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class LogEmitter {

    protected static float scaleFactor;
    public static char separatorChar;
    private static long lastTimestamp;
    public static boolean strictMode;
    private static double elapsedSeconds;
    private static float baseline;
    protected static char tagChar;
    public static long sequenceCount;
    private static char suffixChar;
    protected static float threshold;
    private static boolean enabledFlag;
    private static boolean traceEnabled;
    private static boolean debugMode;
    public static float offsetRatio;
    /**
     * The fields from here on that lack static exist once per object and start at the same
     * defaults each time a LogEmitter is constructed. As a byte, codeByte holds values from -128
     * to 127 only.
     */
    public byte codeByte;
    private double ratioValue;
    private double weightValue;
    protected static boolean verboseMode;
    protected char evraLio;
    protected boolean debugEnabled;
    protected float gainValue;

    /**
     * Writes one error-priority record. Log.e returns the number of bytes written, and this method
     * discards that count, so a caller cannot tell whether the record reached the log.
     */
    protected static void reportError() {
        Log.e("ofDzPqGdllIVIsVgdCtqYINfAjNvkBAnxaRgK", "hOROvgGgxHBCqhNlgxnRmgCTTHWDSKoAGnAZEUADC");
    }

    /**
     * Emits info, then error, then verbose. The records reach logcat in this call order, but a
     * logcat filter set to info or higher hides the final verbose one.
     */
    public static void emitStartupLogs() {
        Log.i("BTkZFraEFmZgxohJPCsEkBQW", "vraqjhGCJBzAkpIjUuUQGaBzxqncMzYpsDigWDAIj");
        Log.e("QDDwEDCATFzAJqidslZcIIMrDEjWKDpRbiCcWYrsh", "IdrjDlptQBFLQknLlJby");
        Log.v("HByAZakCUuQzAeRGkbTfoITgAJYbEYDWvrBcJrw", "J");
    }

    /**
     * Being private and non-static, this can only be called from inside LogEmitter on an existing
     * object. It writes one verbose, one error and three info records.
     */
    private void emitDiagnostics() {
        Log.v("A", "IzdxKEjDMzSPcKhDAFxSxANk");
        Log.e("JGGIAKABZyQSxtRHSLW", "FkAlrheIME");
        Log.i("ztlClfSofEfyuEYLzFEJbZGHUBIiyEZEPB", "eOGRSTXEvLByalOHBUCOIgcLAUDvxxDBVPEMsXbnJ");
        Log.i("VAhqjSqCJSQuHH", "SLROyNlHpBmeYUgtlTCaETWVOD");
        Log.i("AVAZXHkFXwFQqBOGzADFoeqZ", "q");
    }

    /**
     * Alternates info and error records, each under its own tag. Filtering logcat by a single tag
     * therefore shows just one of the four records.
     */
    public static void emitNetworkLogs() {
        Log.i("ZFYndTXRFCjOQFHMMgwzIQJdSqSYGFEpEEoDjNHMj", "CEkQOvKgPUQyEByYePDjf");
        Log.e("yJEZWqUBoBKUAxSDIsNGAVrZNEcuEC", "chEmgqngafJuDMCJFZeGiL");
        Log.i("MlHvVQtHvVvGhMToyoorVWTecJOUPRXMJmPABBvIB", "EpRGvKgYFqDAyNuVqqFBEyh");
        Log.e("cvLPBNJINYIJrAftfYV", "vEYyvzSCexssevAgFhJiBJEPBIgbwJpHHDDGn");
    }

    /**
     * The longest instance burst, with nine records that cover all four priorities. Output depends
     * only on the literals, so repeated calls write identical records.
     */
    public void emitUiLogs() {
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
     * Six records at info, error and debug priority. The two error records stay visible even under
     * an error-only logcat filter.
     */
    private void emitStorageLogs() {
        Log.i("DzANl", "YLbUBnuExbxiyfFyOlHKBosJDJFS");
        Log.e("QSGcfIeXFzPsADfhaEPDvNGzrbIVafPgnmPyQuokX", "ZGPRxetEagsO");
        Log.d("FBR", "AOqgkTmICWeUxhdlgJQGhhFnBDIyFQDCAOyPGgXIH");
        Log.d("CgwJaqDGBdlHhFM", "hrlHFAdcFpxIFRIRZVZFr");
        Log.i("DUcFYlepYYsUCWDrYILH", "DTHDEIDQjTIruvQrBJXHnegesXTiAWrCEWLdyrObr");
        Log.e("oeFsDGBCdFwJKKI", "AGgPCQdMRi");
    }

    /**
     * Protected, so subclasses and classes in the same package may call it. It writes nine
     * records, with verbose and debug making up six of them.
     */
    protected void emitSyncLogs() {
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
     * Six debug records and two error records. With logcat at info or above, only the two error
     * lines remain visible.
     */
    protected static void emitRenderLogs() {
        Log.d("FGbFwGJlAEiIxBNDBglXfIWMHsIRBAmpR", "pyBthFEHFMUxTBnWoBTEAgDAezCZdDAeNyz");
        Log.d("wlGDfFrjLoCESGBdqmipaZZQAGNIFWNHkBCQEoHHG", "dvxUTUoDYjtsUizjBE");
        Log.d("ihkCYuoasDYEufoFtcATFrp", "YEFkxBKHVDUHzLxLrDZpWMphLz");
        Log.e("LAoseSgVmMDkDAAgcz", "ABCDszJNujSZfIkDFX");
        Log.e("qS", "jCgOD");
        Log.d("akDnvFZTbvBdEDJYIkTEIFAMKFJkcCvFWCJAfWsGF", "iprGdAhgTEPqGHfciHoDOkHBKIiBUAwLWAFgfDYBt");
        Log.d("RrjjJSjRPAECLveYJF", "eeUVRHOCesIlFBhEErViwIpAJgFmeyuTJJUxBaNAC");
        Log.d("IuqxUWOFUzUJeSHsPnTWYNJRwdvoXJ", "CIKbHMkIn");
    }

    /**
     * Three records in error, debug, info order; the error comes first, so it is written before
     * the others.
     */
    public void emitInputLogs() {
        Log.e("iVBtAJXNEXaIqFLDhfqauCgSNEBkvzSvpnSQYHvHC", "izOAKLmjSIuvXjSLsCJrMNMiAABHIyG");
        Log.d("pqPUHnZg", "eutUWVzu");
        Log.i("VJBcSgHAkCcRJaMkuAnsCbLKZIUWnCeNChJFPcKGd", "hWIGSOJHMlVCYkcDODhJNdgzDUBVUXby");
    }

    /**
     * Private instance method that writes info, verbose and debug records, with no other effect.
     */
    private void emitLayoutLogs() {
        Log.i("HARVgobSJEPDwLFQJsCedBgNrAzyxRIlCWRYaZwko", "ABJLQHvCdwpZCtDRvDmuSFIJgELtzXDgsSccxAeb");
        Log.v("IiCISNiwNJXXlAMhaJzmlyIlm", "kHBJvcurCaqlVvGiTFGCWMff");
        Log.d("MqqFCHITMgXIamXLkIAywECbGSgdFQpjABCIDRbzD", "LDnhrxEdfFGFXCpADahttCvcQTHLIJvqFEUbsbDPt");
    }

    /**
     * Private and static, so it is reachable only from within this class and needs no object. It
     * writes two error records and three info records.
     */
    private static void emitAudioLogs() {
        Log.e("sfjmRPIhPBFLJpKcWVlaKDKWIkGjWVpHJcaoBRdA", "xdDJeYYALRIprqxhNVFVFUFcbspJxEDSvbmSNAuCE");
        Log.d("tImZodlIIxuJXGxIDwtDMCPjxAEbiYOWQcLttAUJp", "upUJALBGrHHcAnCJAzWIPjRJDlJKAWcCbLN");
        Log.i("IIYYE", "NPIYGHkLFyNwqgQDENxBwNDpLBSsVWDCHwYJ");
        Log.e("ypmIRdgQsuIAVizRVyzgHnFn", "BrJWnxhBoaTChyItDBXBtCjAowFcjxjFpelJQyFEg");
        Log.i("oRsln", "EZ");
    }

    /**
     * Six records. The two debug lines come first, so a debug-level filter shows the whole burst
     * in source order.
     */
    private void emitSensorLogs() {
        Log.d("DAOkJwXlxJKWHTHUxMpVamEC", "ysuBCGshjWJCpGoCJnaqHVeZEWzxRBqMoyAdalLig");
        Log.d("hvugkrYJzjHiIuHminrGtojMHhXsynFPhjjrsBrHg", "pA");
        Log.v("YGFLpQhJEnZHWVXVDoDhUJilnVRuCnilqvHeFlMTJ", "gIOmjHksR");
        Log.i("PlzsJwfCk", "sXTFSsBJAskuZmdUuvAlHQNPCDsFcp");
        Log.e("xtiTkABJDnYdIEYwcoLU", "CeiFArlJKMKRIGrFJamRDFIdIqQFNLTFSzgdSw");
        Log.i("cqBJyOyrCDMAzpfatB", "E");
    }

    /**
     * Nine records mixing error, verbose, debug and info. Each Log call is written separately, so
     * records from other threads can appear between them.
     */
    private static void emitMediaLogs() {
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
     * A single verbose record with no other side effect. The system log buffer has a fixed size
     * and older entries are dropped as new ones arrive, so calling this often pushes earlier
     * records out sooner.
     */
    public static void emitHeartbeat() {
        Log.v("GXCjNXpEdrcMkmGGBicyGHwDMcETa", "vAkGAEZJmBfmIXZINNhDjmWNzOmwGEzjZGEOTpqnC");
    }

    private void emitAuthLogs() {
        Log.v("kcGCyGAm", "YvopK");
        Log.v("lBXCEX", "hPCqcDuVjCDueAhrVzquq");
        Log.i("MOSVEwslEBsHorEjHHIIpPaslFroAzvWbYANBLndI", "hxjaXuksoBjtGAWbDjELbKRjkFuMXiKujijgEiJuR");
        Log.v("rCHafuJvcxeVEGFsGadYXSbptjRCFdQhIZGubXDri", "rEoCSAUkBauPnHdXAgdUaCvZUNHLGU");
        Log.v("AnKbXyGwkQHyzJokHqBpdKGtCBDHhLd", "ftXJC");
        Log.e("FxHDrAJhpGFCHeTSxzTIEApDBPPuESHfaovAFfyrF", "bssYjSdbZGwiLXUBYFbwQHBIBfChMBKDatFHMgLAM");
        Log.e("clGhXcUXqFmHBXnhFLAA", "xuD");
    }

    /**
     * Uses Log.e at error priority rather than Log.wtf, so it writes an ordinary error record and
     * never triggers the platform's terrible-failure handling.
     */
    public static void emitFatal() {
        Log.e("toAUyHzqmrhFqalokBZFJFYFhVxSjZkMOlGTyBAD", "viAtvGlhYeEPeDgDHuxI");
    }

    /**
     * Six records, mostly verbose. Only the info line survives a logcat filter at info or above.
     */
    protected static void emitTimingLogs() {
        Log.v("PzJDFDDNTfLAJEtxRCpgvr", "EHKI");
        Log.v("GoETlGSNDJjZyHFroVKQVahwN", "dVAzKbfQKFMwxvIvgAiPfgGsuhuFd");
        Log.i("akuAGpZpspcppvMJSXpSHqgyyTGcGHEXvGaSmKDNM", "EJfqBpAEyyvBmyTNktCkblbZIrBNgfBEwJITQ");
        Log.v("CJkYJCuUmzLBmnFgtFOvfWQSPLyJAEtUEUeXIEQfi", "WQIAy");
        Log.d("IweoIyfLmxEALLJdGEdsMxuIEmIArwlnICRpaOOQF", "VMZsWCmdJmxThFqtNSVEnZ");
        Log.v("CEBRuqTO", "bHUiWogSlsXWljkSGfrsUkgFAHN");
    }

    /**
     * Three info records, two debug records and one error record, written in the order shown.
     */
    protected void emitCacheLogs() {
        Log.i("LGJyPLPpIELEQKOEqEDdoqDcgHccv", "GyRlGFZpZGJ");
        Log.d("qrNBsbHuIHhzLxFaulpJDVpGEKIQgUBTRTw", "bHVLhyc");
        Log.e("BhVGRHIojWHXkHDNpAveAYlPrpnDMAqnysgbJqPYZ", "IJzAqgiDBOFOFnbnACTApuqdRHyHCfGfPIdeFUeTc");
        Log.d("AoczlAhhyfXHBFEQStHSARaCQCKmRXlGdkmYfzZzY", "CHasYWaCXVZheGbIdEUJTGSRGhFHrlQFQUufJzgYD");
        Log.i("isdcCbMfuKZdqXozAoEffjzKRDxgy", "rfJjSBuTAzuUWoMjSEhkoGkOAUOQkKJoaHqseGCsQ");
        Log.i("eJHpSyGnrtrFHWTHcyt", "mVNgCKQJeKSLyZCBiYBejFFIiDrpmRFajVchHGpDZ");
    }

    /**
     * Two debug records followed by one verbose record; like every method here, it returns without
     * touching any field.
     */
    private void emitRouteLogs() {
        Log.d("JFgmIlRiimClVURQndKZHfCbClJJpEZSGRLMlbuSo", "CuVlDFxWNZLeJTOSGOiABeLEiFkgmcDdEToRtdJtO");
        Log.d("M", "SnIiHMySlzcUkRAnUP");
        Log.v("pJywzCvHNqcT", "HjafdHBDNvzpLpAEJRIu");
    }

    /**
     * One error record, then one debug record.
     */
    protected static void emitPowerLogs() {
        Log.e("IICPzWhtNFserFDKtxDRV", "cEyohZBPLADEGzhmCuXVdHzmDukFXny");
        Log.d("ZCBFVonzySZWSWaO", "jCYZmVxHuUCKINGWpqwZGCeCIJAtnXxywYTuIDbtS");
    }

    /**
     * Nine records in a fixed verbose, error and debug interleaving. Because the method is private
     * and static, only code inside LogEmitter can trigger it.
     */
    private static void emitSchedulerLogs() {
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
     * A single debug record, reachable only from instance code within this class.
     */
    private void emitDebugDump() {
        Log.d("fMnUnBwXYACUNkFnkiLFiGDiEgrUGA", "svoDWwEGAKADDjqhHGkmFRVujEBWdHJVHkEuwQOVV");
    }

    /**
     * Seven records. The two error lines are the only ones shown under an error-level filter.
     */
    protected static void emitPluginLogs() {
        Log.d("mnqoRGf", "ayMBUFShIHrhFGLLQ");
        Log.d("QpgukIiIBZiGyR", "hDoz");
        Log.v("rxvuxCEqnjlcqrDCGC", "VHoyFEYJUeRNEgijaJ");
        Log.d("vJEnKrArqYEFEBwCroVnICttpurISYtoP", "FKnZMrIaOqJFsNzDAHAFSAjFuGfIHuAGLChNsvDuB");
        Log.e("peGDsaIOYEJSIhAEOCfBvuJexhrCYcXITZCFbGIqL", "kDJuZCfkZpniQeXo");
        Log.e("GXbtNbhlwWlJphEyEEAxmGdWyHHhGxfCFBTHGxSnO", "nyDjVUMX");
        Log.v("GFEgfmpjIwMNYrGCzGBnNAgApXkk", "OccEFEDJ");
    }

    /**
     * Verbose, error, verbose, info. Being public and static, it can be called from anywhere
     * without a LogEmitter object.
     */
    public static void emitBootLogs() {
        Log.v("cIZbECkrFHpuhhScmJdz", "dwRMoIYOqDxrbuEEIjmbGzqPfBlAGKMjiIgCQBHnF");
        Log.e("hEIFaRYkIMKFyQrsmG", "vAfobAErvIYixvzRNMTtJiMIfuDnyAMPFGDwDqTsw");
        Log.v("BEuBBNlFzJeIsZvWqHZnOObublYQnJaXdDEy", "DDWoIUPfBGiHIrFZglHcPlTllaGANTsnoVDDCGIEy");
        Log.i("EIaErWxXBFjeZAyAImbuyQujcpkcUxMggxDUioMCJ", "GeOlAIjaHkm");
    }

    /**
     * A single debug record, so it is hidden whenever logcat is filtered at info or above.
     */
    public static void emitTraceMarker() {
        Log.d("qqXAHeJCcVFsqhCjlBGxWMchUDiAiDNnsrEsnn", "NLo");
    }

    /**
     * Two error records around one verbose record.
     */
    protected void emitMemoryLogs() {
        Log.e("CkspcmvHAIBNHrIRIGBFPGHOIwEQGEeVopDBYvxOC", "IIJrIIYuzGCANbEpAXaxyGDWXbYCWh");
        Log.v("LoTFHpeLZz", "jlZjBKTsGm");
        Log.e("xmbOzVBXgQGtNNHuzBnxuyRoFrHHEWDXqKOVGXeWB", "sSBAIdoqrqDWiIDZMAtHlJwBXvhfAEuAIdekBoiQD");
    }

    /**
     * One verbose and one debug record; both are below info priority.
     */
    protected void emitFrameLogs() {
        Log.v("RFYHfbI", "BBFXWJdMFoopghIhLLkHPrhAiQJSfxxDzSNNvHItU");
        Log.d("gYSCYXDmglCRDn", "FrflxlEFBFIsjHWBEYJCJOWBFDZHawQCtwJdJEIc");
    }

    /**
     * Nine records at info, debug and verbose priority, with no error-level entry among them.
     */
    public static void emitConfigLogs() {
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
     * Nine records at debug, info and verbose priority. Like emitConfigLogs, it produces nothing
     * under an error-only filter.
     */
    protected void emitSocketLogs() {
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
     * Two error records. No exception is created, thrown or caught here, so calling it does not
     * change the caller's control flow.
     */
    protected static void emitCrashLogs() {
        Log.e("PMaxeXk", "elGugcctPywtVEHDuYviDJRlomEZVFydRBHLQP");
        Log.e("AJMIlXVsGAPMiwALzzemoFKFlGK", "FLHTDQIVJXwJoGeDTBVQesdHWNdFQBSmDrdyebvFQ");
    }

    /**
     * Three info records and one debug record, in the order written.
     */
    public void emitPushLogs() {
        Log.i("JuIwEmWIkOHsCnHmABfwQNApZIJtVtCcMTIHIIiET", "JBEIkSfJZpwJpsbRJ");
        Log.i("GadLvBVrhaHzwoNjFZTOKXgTqIpFTjT", "IyfbIoVXzULdgWdhyhbBdLyLAfACcWJHnoDyxbbCV");
        Log.d("vwMiyFEgRwqDBpClFcNZcLSMHNZyPa", "JahFAqSGZiAtgDVXOdCimELax");
        Log.i("wIKagWeQornRwUBDYvMUcKRCtIVxQOapTFNzDJUMk", "LBGopCiCGPfEjVTJNItPGgZvSJgrDSTkAIGeZIiuq");
    }

    /**
     * Eight records covering all four priorities, including two errors.
     */
    private void emitDatabaseLogs() {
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
     * Seven records. The info call tagged "f" writes that one-character tag exactly as given.
     */
    protected static void emitFontLogs() {
        Log.d("uwDAMdHpzBHN", "DYkBAKRAzfZDUHSBSoBWoEfCjzlifcBGGSwAIqfCB");
        Log.v("nqDOrwlmGVouyPYFVsmVUfibfKrGRiRpDBnKUgr", "IKfqimNAZRItXURSJhrVeIwViVMYRvHwGHHBEqDgJ");
        Log.e("PUEAEcxGCFtGBrNsCbFEBCP", "bHqPbDDxexCAqBsfzleFtELdFDAAYGvGJeQtBDzpG");
        Log.e("noyaDeeLRbCFDBFxVsKjKEZRGaJ", "RptesAdhNlQKBJiHbDBdyNsJgHEpAEh");
        Log.i("f", "KUuPRi");
        Log.i("AETayXihcODEzfNIhRQSVdJjRBHLhDDyCtFHVgBcF", "FFHUJGuzdJkHFEIQvoAoxLCox");
        Log.i("yBHrJIEKUCubTE", "neHIfSJ");
    }

    /**
     * A single debug record.
     */
    public void emitLocaleLogs() {
        Log.d("HaRGyatKJteDZFDNGvMSjHoCwHiIJeJOZUNUKiTdo", "CCCrGUJhlDGQVqEAMDkBhfoUs");
    }

    /**
     * A single error record, visible under any logcat priority filter.
     */
    public void emitSearchLogs() {
        Log.e("JlmcIGSiiLhfpijCqXvjsFNMAuXNFHcZUYFJwjnXn", "dIoDPHJOArAyTDFfkmOkHmmFGVjAFCtsAFCYPqzEJ");
    }

    /**
     * Seven records: verbose, debug, verbose, debug, error, debug, info.
     */
    public void emitUploadLogs() {
        Log.v("FMPTEEsedERTivBSsb", "hAaeJzZUBcEsAjaTOxhHxFIkpXEMNFDkaTutARL");
        Log.d("RaspoLWFwvSkDEZgkIyfoGFfcNFGSETVAbaIHoFhj", "gkDkIsGEvJHwDiClRyHwuDYHkPqWqWWKJiHrOO");
        Log.v("eJSESRICIfQeSAzXJvkHEcGqFbpecQYFuoBjbkcmi", "gHEBDEeWwMGbBf");
        Log.d("hnoZQFLBHmaCftZmvgjVfFvmzICMREvEBr", "oihbcIztlCdkJXFcTbB");
        Log.e("JOjKAypUDxCJriOPJuEkWRTeSSegHEIeuOovUfXBI", "FsiXbHvpjrCuyHDYhJHftlEHhUmXANdePPzCGwlGK");
        Log.d("YxDCjjGuZyDlBjmfBLjDDkwzMTDwIRtZHeACfVFBq", "DmEcIOMaYBoqkSHpfcZQVBxCFwaELQpWBtdB");
        Log.i("SyIBGcZhxwDmrEsJIXIvABhTipMkzIpwBwNijaeJP", "VQvjGxbnWmtThpHvJwHIrtgfIHcCfqQIbmIlEszoy");
    }

    private static void clearHooks() {
    }

    public static void resetScale() {
    }

    private static void releaseHandles() {
    }

    protected static void flushBuffers() {
    }

    public void onSuspend() {
    }

    protected void onResume() {
    }
}
