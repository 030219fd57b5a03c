/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO or ERROR priority. Each method takes no arguments, returns nothing and
 * calls no other method here, so the methods can be called in any order. Static methods are called
 * on the class; instance methods need an object made with the default constructor but touch no
 * instance state. Within a method, statement order fixes the order its lines reach logcat from the
 * calling thread.
 */
package app.diagnostics.probe3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is how callers
 * get the instance needed for the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by the class and every instance; it starts at 0L until
     * something assigns it.
     */
    protected static long lastFlushTime;
    /**
     * Static float starting at 0.0f; being protected, subclasses and other classes in
     * app.diagnostics.probe3 can read and set it directly.
     */
    protected static float logThreshold;

    /**
     * Three lines: one ERROR, then two DEBUG; with a logcat filter at ERROR only the first of the
     * three stays visible.
     */
    private static void logErrorBatch() {
        Log.e("UisbDORIELwpIRHGnEbiZqhBHAWECrNXZMmKuLCab", "HEdZiJIVxpEmSDrCChGoeUFfoCaIXJqhuWAxIJmIj");

        Log.d("M", "dlfwHGyIJHvJfPmQZgzEyDAborBWLuvYsbJWQWaP");

        Log.d("GrdPGFDpNLCOJfDjIActhcFFXFRPbAiRBGjyOSfMB", "JLfxMMuOrdWGWt");
    }

    /**
     * Writes one INFO line and nothing else; being public and static, any caller can invoke it on
     * the class without an instance.
     */
    public static void logHeartbeat() {
        Log.i("tmJzRjYIHmktHWpYPEvLVDBFLqJEuqmHxIwRGFCMw", "xFKHqGOdZgpWWLyDgEGYPHuMLgnEKIzJKaXObGeEB");
    }

    /**
     * Eight lines in order verbose, info, debug, error, debug, debug, error, verbose; a filter at
     * INFO keeps three of them (one INFO, two ERROR).
     */
    private static void logQueueBatch() {
        Log.v("xhchF", "qqQE");
        Log.i("TPRyDeHdDaHEDtIBMeuIdkwORSDrIIsCiJJiMGhXk", "hBaxCAbqHlEqdOltiRzUFREjADxuNEFFhxMnYOtrn");
        Log.d("ckHhlHALRXjSHXuenVuGMDVyXCIOGJHbYISFKhhih", "IBAsAbDgzzMvzGRSHHVEYHyvvZLLIFYgvGiECADZX");
        Log.e("GrZFTSlHJIvDQOaXDDwawcECJCJrJrHFiODQPNnUN", "MuerwVpQgZqBtKAFDVARvwwsHBWEyIGsRLVdMJhZt");
        Log.d("mSKyFEBPWFoIltWXEBovHQGBJPGbploSLHgIAoiHB", "izuVMdDAnGdxSabaraEyAjgFJsLGWYCGjlpcPWKIJ");
        Log.d("E", "IhfDFaFMcEyidmZgiKFzAqahjx");
        Log.e("ssteKUFDmHRBlrJsbbFpUYDtTGBbhCRNlsl", "FWBDSmBOEkAGAQDyABHrHUjJFhUBPdnrbmJhGCGOW");
        Log.v("bZEVyPKwGWiGxHiXFNJJDySAQsBDrECGnGc", "YQCEaoGmVbCPVqpvtxGrPFDiXSHPkmKuhrHDHTH");
    }

    /**
     * Eight lines: three VERBOSE, four INFO and one ERROR. Each Log call returns a byte count that
     * is dropped here, so a write that fails does not change the method's outcome.
     */
    private static void logSocketBatch() {
        Log.v("ZILFAsLTkYNSazdBOtcZFvwxMJrGJOR", "XSvLDzuLEAqHFWplvlVKfrDHdJlDPzDWvGcJKNlFO");
        Log.i("CDpbwDIGgnDCoYqHcizAAppFbdUCOAfsICXUtrCJE", "LEuvoAmeFbfhJtyv");
        Log.i("mCVxvvMqeuFPOWAAnJurnsCSSxztWIEuKFXLOEuEX", "fvTgkWFbtNomlNVfBGHNfXrAlAlaBGJVBLySZGAqy");
        Log.v("ltkySeGBPfnBpjBCzqFSmwCyAfVMXEbzGVGBFsaYC", "OqAOKBDNnEpIBMBoGYiAJhEUWyDdHQgVOJqGHvFHC");
        Log.e("ouCkhDtAUZJEnzDzXjhzIUap", "GKhhJYiJxqlDklejQBvJEcCrZTEv");
        Log.i("WiYBfLzYECLCWsynrICdTfJCwWTbfpF", "ZTAaSfaYteYevYFKiFDyAoBqePCOMGEgYlEHoAhA");
        Log.i("wIdjfwLsyEamVmrGCCDYEDaDZuMbLbILFfoPECxY", "SPIsZUqkGZfgtAVjFQlFuXfzxZBfM");
        Log.v("dCJXqIDAFRPRBAbHqhbDAbiNGQuEHbAq", "vGgiCtAHcq");
    }

    /**
     * Six lines, two each at INFO, DEBUG and VERBOSE; protected static, so subclasses and the
     * package can call it without an instance.
     */
    protected static void logTimerBatch() {
        Log.i("CaSvZFpHGHvRerfAEBREZIDuTuAqxYEkvaBn", "HuetyDWuPDEnsvEWkrzFWQcUiREsKLQAzDCZFSgFH");
        Log.d("BcfdACQFgRuMuffNJAHTQFQuPYFoSOUdFYJRldFbf", "KSFGZmUYpDCgLOqeGJIzOyeAvunllX");
        Log.v("hen", "YHGXaTtJpcceHGC");
        Log.v("FVuwewLFEzEBWPHDnIecWAmgcDcwHkpNA", "vGQKCDSByfXJloBbITDMDVtjGQDOE");
        Log.d("mjWdnaCXfGOkXngAHJIxOmtGdAfaDfbCVQPnlztoQ", "RWhjIhexERAOXHFPWgKtBQSOm");
        Log.i("oBdIJwOX", "kDoUSQOoDAGgClNqtIoLloP");
    }

    /**
     * Private instance method: callable only from code inside this class, and only through an
     * existing instance. Writes eight lines, one of them at ERROR.
     */
    private void logUpdateBatch() {
        Log.v("CM", "dZKQvtRNhhEY");
        Log.i("ofBsuFNUeFzPZGzQCGEgfhEaYLACofDO", "zIOeoQlUxonzECDlZxmjSvbAFvdVDDf");
        Log.v("gZljbAxvMXFzr", "NlBCGplPuyXbViVlFWHJVOLWFUEICXVHBcyQRdrwC");
        Log.i("hlhEKh", "mYtnADsRtvJ");
        Log.d("RVpCKxyfYErEPCBDfSkMnbID", "gYqZJmJwkUZakLDDIIJVpEedAeLtuvnPCJROADNcq");
        Log.e("wuGJAYZALEBcWFxrOAXmeNaWHiKUUFrwAqSLKtiAN", "yxJFhVFBnCsOpzHHWfCKyolukxAtxfpdaHOBVWDjT");
        Log.d("aoxuzZBw", "y");
        Log.v("JTyBXmxNRJqDEChFnCcbfzKHHsuINwZYeIzAtsFEl", "puEvUVCDfqBKSDnVAdlWJXBABypIyzlBJnap");
    }

    /**
     * Eight lines, four of them ERROR; a filter at ERROR leaves those four, the second, fourth,
     * fifth and seventh calls.
     */
    private static void logRenderBatch() {
        Log.i("prSEZZGhpsPQccYCUNeEgEBmIkJDqFCHiGiBDSxZo", "COHMhFFEvmwEWGyidKPmynGNsjSqalWCUFHaESgUy");
        Log.e("UqGdgCDEJmzUHomHCrGGHRjKF", "yDpGLGvXmeexAAHULILuypOAiQLeLE");
        Log.d("myI", "nyFYUuYwlFvkBUI");
        Log.e("jq", "dBntJeMLagUgrUZHyCmcbFtIZUmelkIxgpSAeUaYQ");
        Log.e("HClvhzXuWivBZKyDnXFXYJBGJkBtcvKJvOsWMvFht", "LyHyefPJQOIrBVMZhqIYuHM");
        Log.v("dvMfwTGDGfFuCsIPJhWEGGFZFsWZjOFRv", "htLBQFBJQEjaIlHenKEtWcPTjIrhcuRjJiAY");
        Log.e("TbABaDDrOGqSNelsMsDJhbrZXZxImGAWxzSpPCyqH", "uFOrKhHEIQfvuWjWoOScVIucAxYeiinJ");
        Log.i("zAEVSBtQNScECOtTGHqjKRMem", "bIHCGcZoEGVDUiZnkGVSEJfteEJDSraueb");
    }

    public static void emitNoopBatchA() {
    }

    protected static void emitNoopBatchB() {
    }

    private static void emitNoopBatchC() {
    }

    public void emitNoopBatchE() {
    }

    protected void emitNoopBatchD() {
    }

    /**
     * Five lines, the first four at INFO and the last at DEBUG, so a filter at INFO shows all but
     * the last.
     */
    private static void logCacheBatch() {
        Log.i("ItnqRvzoKEWHMYGGkmBqBQlUIpHl", "gwKMFCFdhj");
        Log.i("mLAkJyODGE", "stW");
        Log.i("iBAFBCsOZOpbEbrj", "ZMaBTWWx");
        Log.i("DggiypjTtydAwytVVlXWtECWCuGnDcIhCFkptHqOC", "FEuHJloAIEYRtDHEECoFYEneGIjsJKEtsmidpnslI");
        Log.d("lXxbXtFcs", "xLqDLccBzFkPamvFbFZ");
    }

    /**
     * Writes a single DEBUG line; a logcat filter set to INFO or above hides it entirely.
     */
    public static void logPingBatch() {
        Log.d("QxAQqEFA", "XGkExWsXNk");
    }

    /**
     * Three lines in descending priority order is not kept here: INFO, then DEBUG, then ERROR.
     */
    protected static void logAuthBatch() {
        Log.i("ZtIVDQMmjMmeIHPpAnFtsvMCcqedAjHtgAGsnExto", "XYZMMLfMJHPwFRTJXSAtHYEbBYEJNVGgjXaBEZYGJ");
        Log.d("IfJbDJutOhJhapnqWvFzEMKJBOTzhfIXIcIs", "ZOChyzWqzkDFxnyaahPBPEqCPavxfwFFpL");
        // The two-argument Log.e form carries no Throwable, so no stack trace is appended to this
        // error line.
        Log.e("Bo", "ikElAIDIhaICPpluGkBcHt");
    }

    /**
     * Five lines: one VERBOSE, two ERROR, two INFO; at an INFO filter four remain.
     */
    public static void logInputBatch() {
        Log.v("BA", "yMvmMNfHGCiWKnSyZSDtWHBBqtAeCdYJ");
        Log.e("uChBTfvCrdRrXlrCHMpbtBMf", "ICT");
        Log.e("rEVidNoDgSkYBuKIJzAGCsMOKllofYbDrqMZGFeip", "TDyPnGNTkFpnjtSNzFJIdhTLlABQRwLQJDBnFmvzP");
        Log.i("zZfHuAhCQbMGDGzBepavIJzOciLSJgubvwjWBvlWy", "eikHkLSSAInxHemkGGACXZaVGHVgRvUBs");
        Log.i("HeTDwrDWIDHGjaiUTNCMWRGITlUpjpKn", "AosFpSAAIbtzASlKVFoJAdZgYIbggBvGgmFTuMJSG");
    }

    /**
     * Six lines mixing two VERBOSE, two ERROR, one INFO and one DEBUG; the two ERROR lines are the
     * second and fifth calls.
     */
    public static void logStartupBatch() {
        Log.v("unFIqVnkJPKsjxPFwSRjHeeokHS", "fsIkOnqTGejruHUinqPKtVFWCtAyGIWTNEf");
        Log.e("BLBVdCwVHuWTBAuBdPGYTPwVilcgfPUfIrxViByWM", "JUgoNHrPXgs");
        Log.v("XGzuafKIHgsGrHJLsFmVEIop", "JhAPMEYyYcLqepgIXfhzHyClRtPSKBJRhPiFDBYAz");
        Log.i("AFIMcQFakOR", "iCDQJIQqPWSfJELtTUCUHBkOzgqymrCXrTBZupFDo");
        Log.e("XCGaFGxwXsxUkMeGAAazzpSoLaI", "zovAdhxbAACJLpMEVMnEAyeHnEcvIVxqmNJfPAHBR");
        Log.d("QkD", "bepBGmBkYowHEURAjcEJFLqDECzZupNMuyRknJCqe");
    }

    /**
     * Nine lines, the longest kind of batch in this class, alongside several others of nine: four
     * INFO, two ERROR, two VERBOSE, one DEBUG.
     */
    protected static void logSyncBatch() {
        Log.i("AgzgJnBCAaJGUbvlnOIcGk", "fTqgKxBwJxvFAJifq");
        Log.e("MgEJttFiYyWHBwYyCFze", "qQINEnrHITBEElCjWjCwCEpEHEuYmyFwxMcBSVoqm");
        Log.v("IrpLRAVHYCRspBdVGamcIczuDcMvFjDYJlmEiUVJJ", "TIwJsIxMpOARAiYIXxdDqVWmwsUouBmGZVUKDAcPr");
        Log.e("HqAjcBinpSBfPeAHJAoafxPkTjsHEFheFDaCTaWmK", "HjhIbC");
        Log.i("ZMwmBDUBFQiUKcUuFIGGvcjiGICvQqOvlphQPYhaj", "DICcBJDeZGUIluSxTGEFITWCqE");
        Log.i("iNPbpatBby", "yTQGgTYyICyeZhPmkVyXxHyYLFFGdBFjKIYYIWpiG");
        Log.v("FSBZTLXdtiOxxCTAAlmcCaszgwBJjOW", "iLmaKAQWpmcwYIeKBZxjABgHecIqsmdDaQOftCNJL");
        Log.i("SPiWJIJO", "ExKH");
        Log.d("withBmue", "PNphGIJKijAmeAGAPwY");
    }

    /**
     * Six lines, the last four all at ERROR, so an ERROR filter shows a run of four consecutive
     * lines from this call.
     */
    private static void logPermissionBatch() {
        Log.v("MDJbBFdAgZTpbogQiXKLBtAvDcZBkDmnYmJEinVUK", "hSBFgCZEEmAFfCJ");
        Log.d("oatPd", "jBI");
        Log.e("ccpcXqglG", "vaHsFxNFcPDjZxXfEEthJKYXZGRvRoHppqIK");
        Log.e("GmFKBpMuZuiSAsKOYoJbHAALc", "jKvDhZKJqAzfJJGVBEBLwBADIEUuoJPii");
        Log.e("AnItsCWyJAREXIUQibLGIUOSoDZCZjKQOvpfmzyl", "KCeiXBBBCRLyyHKJ");
        Log.e("iIozakuGGFBXZMupATRjSboWcPtjTHvyyTcdUDUuH", "TPClMlcFkkelxLExGJcoLHJoC");
    }

    /**
     * Eight lines, four of them VERBOSE; an INFO filter keeps three (two INFO, one ERROR).
     */
    public static void logNetworkBatch() {
        Log.v("UAEHfAKsFvhVmFBrDka", "FKbBctAXKEKELpTqGkhHAxTnksvObZqhilKsc");
        Log.v("uChzFnSByLuHkGKWOUTEuCbfZoc", "FYTtaBGshhzlAjnDqGFaZFGJcZj");
        Log.i("zpAwbOBharZmDFuRAJBCoHXdCiiyLDvLJsdCKhWpp", "hICHGRHLZIACRMJvyGDiaTPxcKstEZSQhFIfrGEOZ");
        Log.i("ZEteJrEjuxKEFEHFVmGsCwVEnfWnKEsaLg", "lCvkzVgMlAAbZiAJJdtFEteUrBxmSUxmqEt");
        Log.v("EM", "bCZiogQImeHC");
        Log.e("sQF", "MhHpSkRUNHqcWICyzCUbHHRXbZvIkKbJDlFCIwoJO");
        Log.v("qAEsFgJuCIDVqCaOIGuDcFWHIfEyBVRTSkIFZpV", "gQuVShGffFbbpECiGPhvhyLCxZyuuZHoIlSDDklAR");
        Log.d("vuveJAMHXtX", "ZBFUNaThTPqTmNExAAIwGpsk");
    }

    /**
     * Seven lines: three INFO, two ERROR, one VERBOSE, one DEBUG.
     */
    public static void logShutdownBatch() {
        Log.i("OOzvleVAdEfnBwuuGvkMRzyxkqmClfhlPpmHGxbcI", "wYcInJtOG");
        Log.e("iGaErZzwBkeNFgAKPwPLUqLROJwYPAHtGHGUEJvCu", "xmcHJzdJIoABPNOwlrgHoskXCRIOwOzIVyHWANYAr");
        Log.v("rjIDqqCBmLAQSIcVghiFms", "AaMgIdbIcZIFLpFgSFfklPETtGtIAIFCSRJI");
        Log.i("SeVrpeFBTEOBKfIIFSvDgDeSoJkHGipyzhnPEdfp", "zAYOuuUkrMmHbXJItrxJIZ");
        Log.d("PvnXHMCLXmpdoLLYojSvrjFWKbqjvHJO", "pHabNyKAUAYBIyCSOIqFmnlbEpffbYbQfLOdoPojD");
        Log.e("LSDWMLITZAAuMZELJqEcCGvrHIxBmOsCzqYdHU", "VeEnXKYZBAlOvyxDBFIDytxpD");
        Log.i("OqfkEuHUhjIRoMiJvvAlNtvZYhDeIJJTHIkaXVwZd", "LJEDAgh");
    }

    /**
     * Three lines, one each at DEBUG, INFO and VERBOSE, with no ERROR line.
     */
    public static void logAudioBatch() {
        Log.d("kiGlRboAcCghaRIsPCECxwAeHUNEjWbkuJt", "FIDaMcdTULSRAnCYzAFEonoo");
        Log.i("fqAvsAtdWmBTSmIwbdDDcnKEjEOotWTmwKCAhbH", "dPSJKrMIxItSGvnFZesIHebnEUHmGAVFeUNHRJEIo");
        Log.v("PBh", "EU");
    }

    /**
     * Five lines, four at ERROR and one VERBOSE as the fourth call; none attaches an exception, so
     * only the message text is recorded.
     */
    public static void logFaultBatch() {
        Log.e("fXJynDFPJHDzU", "HoakiIMbrTajgGbIkSLbV");
        Log.e("JoBrYFtZAxGReRwbZGTXwKnwfwxCvmKoH", "zJGeJGmVVmAUXmuEcrCjBUQ");
        Log.e("nEmyhoHTknFRwtzJWOFeDsxJsGJMtg", "SNTWyBlyGGxlUAFTTFRSbrFDUyPjnGgTTDEIMTQoZ");
        Log.v("KGHfB", "HCAJmfDCKDTCMFZOMHXEAoIrmWRiJvuBIXfjEDCIB");
        Log.e("VOstVJRptKMJvifCWRNREZXIGxBpUPiAH", "ZLwQLzEwTpxJHVR");
    }

    /**
     * Two lines, VERBOSE then INFO; only the INFO line survives a filter at INFO.
     */
    public static void logMetricsBatch() {
        Log.v("BMElfbCXlYRr", "DMhVBTDNFTVZbEqlHe");
        Log.i("kMJItMKksjquvXamiyXouBvTEsoDKfV", "lQ");
    }

    /**
     * Five lines: one INFO, two ERROR, two DEBUG.
     */
    public static void logMediaBatch() {
        Log.i("OpcACYAGHBzEOsAHGsGWEduFJyv", "aBfaoQrtoPC");
        Log.e("DAPwHEuEWCYZraHyGGAbpmDaBMfnSMfqMZnBIipps", "FEtvTbEvDfksTCFobZHqkBqiDCBewEnKkXAeEqWXT");
        Log.e("ejSLTeBD", "VFbCDHxioZeqEssofmUYiXu");
        Log.d("sCFCTODDhlVYzLnyuJt", "GSJTuQEsefrUMJitmvIBfWGgB");
        Log.d("WjIWXGODEGSPqApJyCoFJUBIBbmqjHhFxIjzuCCtV", "JEDKPJSGMBdkIMdGkJnWrPxyTdhUw");
    }

    /**
     * Nine lines: two ERROR (first and eighth calls), four INFO, two VERBOSE, one DEBUG.
     */
    public static void logSearchBatch() {
        Log.e("AZuLywwnTAPcEYeEssUXuzJuiOgNfqzUEhyetSkaA", "lEtIFmcJOIRAgtYnVedGeWsjVEiyVECXswI");
        Log.i("R", "CGskwsAA");
        Log.i("yONIxAqBClUcACKYRmGjcBsolxkCMRvFOtGIOuCza", "xEizmlDEWFtLQsGtzoaCJSLg");
        Log.v("MDMQOcR", "DWJshXQPVCrHODp");
        Log.v("FjJeBgqcXZEIgXBBJMedGJDaB", "CJgAdcJuMEDaQcRXaCWxPlhXxuIDhHOAT");
        Log.d("aGIBAvHUbDGAzKHKPHLDQpUXxgcLb", "YWZnxSGAIpVcXayPUuExJUiIEOmIQJZGUjtWd");
        Log.i("IfhbuBvsZOtZCGcrpsCItrCDFrgItGWqG", "qbbjWYXARRg");
        Log.e("N", "IzE");
        Log.i("lIEoIIbzlDxzeDBfWQhHIxElcpgJIaFQTYzCTCDTw", "dBIBSITQCfOIlyJHAIPtSBpVFjkAzABJhsH");
    }

    /**
     * Eight lines: three VERBOSE, two INFO, two ERROR, one DEBUG.
     */
    public static void logSessionBatch() {
        Log.v("NiJFEhVDIdxSGGGUowJeHJ", "SBMGMWJuYGmCrMEODawIPNsXDxDivfrMzDRfswrHC");
        Log.i("EghhfznGiEdwILvHzwTdySJoAczmhLyxkknYlHDiH", "aGCeBzpEIoRFrxTXjFAWrOWfiP");
        Log.i("dsvAEuNsgLFANErXCZrXYbFBDJDuuNPGCPTttlqAn", "DdkmCjePiNugO");
        Log.v("DAEvrdPckJLSJECmREQG", "FGFYjhjDmmZbCFqKPIkCIgBAAUNiuE");
        Log.e("oiPElkJHDrGhcAZORonpidMIvMJeIVGBJiRXFCmSR", "EWQDRHxbyVUFSPeuvfoeDzGFvYdJADzxBmorgiYPt");
        Log.d("FdMsnyzQlrFWqVJVUQJaXuXGErrvjtiffGyaXEAKg", "EdtBVFuGojdzpvJuBsqAzHCkHxWujmQGreMGBFBzJ");
        Log.e("YG", "qVlKJqCHxTUQcytqHLOSJCsyxRaCwxFCAEfHZJT");
        Log.v("EGFmqzPSlhcBNAdClIxGJwXXNJXSbMAEPihjyVWCU", "AJDPTRAItyGoqjmnBnYsDEqEANhJ");
    }

    /**
     * Nine lines: three INFO, two ERROR, two VERBOSE, two DEBUG.
     */
    public static void logTraceBatch() {
        Log.i("JqePsPFYiBD", "LdFoBiiNGKQkGfCYSiwXeWUQmHxDEmCCGChsrFiaF");
        Log.e("tBlliAsNwSEDTEXwUvEzZEHCvoRTkLdWLFI", "VsrEJZGKzplG");
        Log.i("xFvPDlrTCvpOgAQpEeAXSrhHZThpFCjZRUUmqhLFA", "oDyBEapUHjFyDXCAnfFPDNpvvzraCZdBtiZELQ");
        Log.v("GcBzxvLsEXRfxFrzqVdzBUE", "KIMxytaImeGNdUoiYIGnA");
        Log.d("uCppvyAzcLdIFXfkzXAROYFIiHV", "rywIYHmDPkAJkT");
        Log.v("IH", "twfJogAziVTYqdgu");
        Log.e("fxBmNNoCQrdXFxlAFfpuyGrInC", "kgNgRatGsvJxLBJvVAqNQBZTshcWIb");
        Log.i("LgctjPTu", "dEGtFIeaKFknmwFUrHNnCHPmGJtQywRFtFKGncHDQ");
        Log.d("GRBoIMBcGzqdaECnuUOLBbFVRJFyHKJAsGsCiNEHu", "vUwBTIRWXEFLQplcrWMBBcnGynuWDYIGFOHkVsFQZ");
    }

    /**
     * Private instance method writing six lines, three of them DEBUG.
     */
    private void logLifecycleBatch() {
        Log.d("eBdZTufbGRizRiEMYWGBndH", "xeLolNDXmjo");
        Log.e("DwjFNHLcBJARgQHZEGdAdAdPCgzGEBZDMfIEnvHCN", "TkIDAJXUE");
        Log.d("KLaWJDPmlKsyJCJwBbFRtFMFqlAdgULZgKDobbBEC", "LfYHc");
        Log.v("HmVkKyAsrDjSTWmJQkKBrEqiqIaAfDigmEXsMx", "XEWIyCvgGtZIFRpKILduhcxHuBIxwAPGHPQTrFNra");
        Log.d("tfNLEGODFErBxsaJsXpeBPdDHxfrAEfZkCWOaJbOO", "DFAlGMdfHyuJeNvalSmhrLezAIkaIJqaILBGUGvER");
        Log.i("NvCcnT", "EdMWZJtxBDIwEPdUDydCCLIewESGTfdKQmIbkNNAL");
    }

    /**
     * Eight lines: three INFO, two ERROR, two DEBUG, one VERBOSE.
     */
    public static void logDisplayBatch() {
        Log.i("EJkHmzZKPMlcHlPYFBaSBUcIFDhcOawoctuIaAVHi", "SttiZaAZAuMNKuEvgPGhTNG");
        Log.v("LENfxdtXyYuXJvYJcDaUuXCHDWkOdBJihRK", "CHWl");
        Log.e("LIFOCFeXRDxoXAYwKeqZDHzBEqJzGOIUlTT", "eSJFLsjkuNNIVBPjBWQOlIOUruUJGKmkEokIaEDlM");
        Log.e("up", "kLFxFjYduPpExFYDFDfECPBIpLEwYZxsPW");
        Log.d("bzfdRMVFyGPBqAHhxiYIkzEGVydnNGhYGEhUrykOw", "GIIeGoAwTnkqQCGTycBalMEEGDxqLCNEFgELjXeUW");
        Log.i("VDRTrmXBBBtAJniQOGithTUogBjFAI", "MrHcbXEQAumiUJNHxkJFKArINtZwYndkezpIqtIVc");
        Log.i("DFYIlIxdA", "zmwfLnECOUGPZwbiBnExGTyIOak");
        Log.d("JNxqlecrppHYzkAnbZI", "EsyhAGOxE");
    }

    /**
     * Private instance method; opens with an ERROR line and follows with two VERBOSE, one DEBUG
     * and one INFO.
     */
    private void logStorageBatch() {
        Log.e("EKnmVBbm", "mhgjzdloBJCaRDXV");
        Log.v("WmqMPUDAGCFtiEzBhvlvzUSR", "uhoPEgDEiHPlpVotCqDaIIkjSCNlIasERWDdGmFQC");
        Log.v("weCduINdBGWGKImRj", "CxNCgjxBGrFEpZZKrsJhFMiemLiPA");
        Log.d("JpeWuNOSAfzRZmrobQvAEEuoekAeVVHBLAlDuBTXC", "UvauJzIgKHERffjaakULeguAq");
        Log.i("LxNKAaLrIXugfczIoEPblv", "qMkaEUFeGbChMbGFXSPgXJKKIhEkbqahcJefSQEtx");
    }

    /**
     * Two lines, INFO then ERROR.
     */
    protected static void logLocaleBatch() {
        Log.i("u", "LNcJkGcFlPcaTBYFLHUxyOmGWCQBJZTAiKEvqEDzX");
        Log.e("mcFRpSUveTBRKYYBCWEcCblGGREu", "UJHTWJBhlbxAQaIsPsFrBBLtvzCRfJXVMIDhHXBli");
    }

    /**
     * Three lines, DEBUG, INFO, VERBOSE; an INFO filter leaves only the middle one.
     */
    protected static void logConfigBatch() {
        Log.d("uBXknouMyYMjWpphGHEYJaaqHlUzNijMcnEwaWJDH", "gYZIVsjGjHZMUfAAkWIlysUJQdF");
        Log.i("JLdlHDVxFVD", "QwQDgrpIdz");
        Log.v("mGgFbPsIBapFaKrRXExgoKlfrrnr", "FMFWJepbkSHFWyZHSLvkYDlAImBGJGIBDBDDAMkjW");
    }

    /**
     * Eight lines; the first two go out at ERROR rather than WARN, since no call in this class
     * uses Log.w.
     */
    protected static void logWarningBatch() {
        Log.e("iXxDvvjlRxsVJAoDeCBpGuwfYnHYFFfIBjIRzNHX", "a");
        Log.e("iphRLJpnuDCAuwRpvfGBmq", "JFjjCNWxJwmCAsbCJXkIDWrlPXHDGtSntBeHYDsOL");
        Log.d("phDbwIKXEOHyoPYCIPBQGTHOJPAEQSGBxjQHyIpya", "vAmdJmFXJIkUFMCMaISnGzHXJIsovRsdCgCTNHMbD");
        Log.d("IBdYEBJxXFuRXBrGiBnLEIhzTIgAZIMpudsYTHFE", "GDOgOizNQGkCjJx");
        Log.v("jXOlyODxpMEAuBrpJSsfUJzDbcKZGOBfsrvz", "ZvfDoYSJZNDDDLLfGmWxphMKYBGGcQETorJCnPEzI");
        Log.d("PlcHhkKYmJcMUxVJBkpQzFXZzwlxv", "SinuDqpAA");
        Log.i("ccGAtvGPOPJJAihFnzcrgRictzHonJkitEf", "zU");
        Log.v("jiEK", "AWCeo");
    }

    /**
     * Nine lines, four at ERROR including the first two and the last.
     */
    private void logLayoutBatch() {
        Log.e("LAkqaHDyDKQJEB", "NvlWDuhGJdEyBccJBFFRWvLRjAslqHGStR");
        Log.e("tJH", "cIcOxVsIBtFgGFLIZgSGwDmDMHkYBaBYXTkzRXiSJ");
        Log.d("BBFZrXEAktnhjynMgwTWgOiwBbPUDmHRqysJvWGYX", "TUGMJcruJdEEZESFCAMhFhAWkCOVEATVbmEaWSXK");
        Log.e("bgugpiLRjibgRDSTFR", "CdgJdnbHEizvkzjICPNanQYCSdLyMFBUkhDVLBfbJ");
        Log.d("hD", "EhwDDkuAGdEuICqdwJzfYfbB");
        Log.i("JuQIDFxRGYCEDcXQCkBbvDABkNNzQOGYCEoWMbxJX", "IhjcckukudMyoXVHQdFsqbKIAdlvKCUEXdyYpDap");
        Log.v("EJtMTLFSREJDJTXnx", "SrJQKAIUjHJxSBdULaodmEHJnAFQGIReCpTKNgjIK");
        Log.v("AccMzQFyatGEHJyZwDCazjTJfcEGnkgfEaBHQJvrB", "dUtMegDIZFIDdHLajKGySaHPAceD");
        Log.e("nCKldEpGbXEstBHhaTpAacAhCXcZxMpASFvkcgZ", "VgtVSGkFEkc");
    }

    /**
     * Public instance method writing three lines: ERROR, VERBOSE, DEBUG.
     */
    public void logViewBatch() {
        Log.e("FzLZdA", "wwMEDIEGKkJZnhgaSbhejXBxCocDGIeeUJGu");
        Log.v("HlIPDurvelKVY", "MtnhJcxGDYRKqosfitpQHQfuB");
        Log.d("QjHYCiZICveGphEVsRTnwwIkjYnoDVSOuHyFnFilj", "gTbKFDhCAdzJuHFwvJi");
    }

    /**
     * Eight lines: four INFO, two ERROR, two VERBOSE.
     */
    protected void logEventBatch() {
        Log.i("YAShCtdFFoQDCyiIBUXAXped", "ZehmZBADfKMFPBDNROHxSVh");
        Log.e("Idi", "pO");
        Log.i("aAztkDCBLTjUsZnBuiXVsFpAWFvAEsNSPbwoAuEsL", "ECuFsFmAReLCfFJcHLcwdaVBHDCXNnanbgFsfADSt");
        Log.i("JeGnIeAFrewNeViFfGSpEGFXzy", "adbbnuEKbtyHBtAfQaBBHhLwHFCpMXGqEPqSQHZgE");
        Log.i("EAHSKGnsLqmplMdCASGJJvzbOfQlPHxHEdvZFjazA", "mDqqmAOWZ");
        Log.v("O", "YzJqgHYJNAGwIATQSMYeO");
        Log.v("BbNlpPJPpmvkkHHdPbJ", "ZZCqnGJzpbmaPWGnBMGyeKHlFFKjAGnIxkyGQSmIq");
        Log.e("o", "UXnsqwdbnBzrxqCGzfQcAAHmAyuhUyiWljMHIELzA");
    }

    /**
     * Seven lines, four at ERROR, two VERBOSE and a closing INFO.
     */
    protected void logTaskBatch() {
        Log.e("kJWDITiedbHsBswQDAsFBsHlbukYLgOeqBEbXCBx", "FpIqCWgzKOZRRLJVYkLJsWCjDQKYmBHRtToBEjbEC");
        Log.e("UjUdWgCCEGKYYoDAALJaIHuZDtHnKEkADWBFBP", "btCxGkRnzIOaJPaDWdJqoHMdcEdasdDQBI");
        Log.v("bJwhbOBmnFikQJHCEGVfGmlMXZMGxFUwcIlmDWfNF", "sbOM");
        Log.e("hNPwuPhIdUTQrwPAQDuJUtoXEPZqcGQzEzEA", "WLABBEjDBShAzwGFyDbNmDDIBBJAgwmPnbCcmuEWF");
        Log.v("NrxGlYXdWkBAwQpWqJwpQCNH", "vmWbrAlFJBJNHdIkgPVCqImjEkKDHduxwcBIhAiIh");
        Log.e("CSsfWXPAFGHiTBGcBjTzGiC", "ekfjaCDHwTxaQMZgBIQ");
        Log.i("GGlxfevXHSYte", "GtjyFKdBJJdxE");
    }

    /**
     * Two low-priority lines, VERBOSE then DEBUG; an INFO filter hides both.
     */
    protected void logThreadBatch() {
        Log.v("YmhsVCBMzCYAK", "umDsGFPyRhQPFCIrwnuSJCCnUTTZgsHOMDHJEQiVk");
        Log.d("jNCilSwJEoYqQoe", "NtAACFBGwNF");
    }

    /**
     * Nine lines: four ERROR, three INFO, one VERBOSE, one DEBUG; public, so callers outside the
     * package may invoke it on an instance.
     */
    public void logRequestBatch() {
        Log.e("kUFzmGAIuIGZDLrmnGvqHcCCKIrjCCMaDfXkOrkpY", "ccWEkivPkGEjFUxVHdmS");
        Log.i("cH", "SkupUnbNJMXIZNdqqqAmBOcCmhtDYkGCzAQIinbJm");
        Log.i("kcZjAZAt", "hHlGczicyTu");
        Log.v("wRVsZLhvXUTUunRmZdvrJYFrbByDzIeIx", "MbjfQgnKrMiJrGoLNAHXyEMkAfOfYUeVlmFZXROAF");
        Log.e("FCfQcLpoEViuawTbfEDpOYELCHcpDOlqTdeVkH", "VXmBbpHKkdYbAFJ");
        Log.e("QYCAlSEfQWGbARPIq", "q");
        Log.i("a", "MoFwANh");
        Log.d("WWxwlGYjWdpgPEUiXmWKfYoukcAWFzEaPpbJxCB", "pyIyGffGKuoMFIKMQswByJlNkonqJZRiYWEMmeHEm");
        Log.e("paQBNQSSReiArEpRQfkK", "kqfkpiCQBhuWnSFTaZFGJfwHoImVQDdJ");
    }

    /**
     * Five lines: two INFO, one VERBOSE, one ERROR, one DEBUG.
     */
    protected void logResponseBatch() {
        Log.i("zHPitzIYeGHlEzJmnXRmDrZxUHQniDiuEoBgIafrY", "llwMRJaeHroZqBluQrlCbZvQuAyW");
        Log.v("mTkaHPFxcvfUXxxfXkZXFrJVUHGVHoXp", "BZoazCTuQPInHRBDZgTDGErHndHuaIoxAVwbosutY");
        Log.e("jhjVoLhPDJ", "prjIFKxiRbVhjqcnvUxoCxCyjNBGDPHCeYDvgk");
        Log.d("ICltcHWOHIGmCFoZK", "MmkxMFfIfLgXsWTQuRtDFN");
        Log.i("kYhjyHzicGfexOIvRKIitNxOhDwVdyhWNloeitFp", "rIzzufGsLNkJDTuVLIBfzBzDZODmXsZTjqtsaZeDh");
    }

    /**
     * Five lines with ERROR as the second and fifth calls.
     */
    public void logDeviceBatch() {
        Log.d("sYempOWLARmr", "pRvZAjBJglAsYUIMekzIHYFneiTJWa");
        Log.e("HBFFgGCEFrYCiI", "pHOQrGXHqgJbEvHhIAWevHDgbDd");
        Log.v("nHLBqkoDENiCUHeLAdGDPnJgzhIwyYYHFEwFLxD", "wnENBbhc");
        Log.i("CekopGJPXHCPIBaSzsnlANJFI", "HEyJbhaueUTaRrKSJAWQIFeqByBUADZdAZ");
        Log.e("HsQCZCwaxEMKmAkmCYHIDwF", "lIzEiCLDjCvdEEuCnyWkvDDLqPMpjTlAjHXGsfBdH");
    }

    /**
     * Writes one VERBOSE line only.
     */
    protected void logBatteryBatch() {
        Log.v("JHBgKrEkpvgVehavpGESRZOHhgWeYxIAAwA", "IcCQKDIVAJBMAEGj");
    }

    /**
     * Three lines, INFO, VERBOSE, ERROR.
     */
    public void logLocationBatch() {
        Log.i("gIzICpCseBGvvfzIMtRAAChTGFuMRehXBgMGTJJBv", "ucKxZzCFdVZLPklHApDEzCmIdcVLHVaVuqBkIHQQN");
        Log.v("BhxtFFkJqFsUiGwUHlsFryGoBuZZDyRHPWpUvcvEG", "NmphTikSNBzWPCIakmzIBJmCqowynLFoNCxHIPIQt");
        Log.e("DGprYYpUoKbAGpsbQYnnFCkR", "BjOgHHXlFJhaZaJgymyBHfokZPxBCknoCrYdwSRXL");
    }

    /**
     * Seven lines: three VERBOSE, two ERROR, one DEBUG, one INFO.
     */
    protected void logWorkerBatch() {
        Log.d("zxCnJhYihxuiROvGjqqb", "uIFfArULSiKAzYaZivMH");
        Log.e("EUAR", "YxlSgzvUJEjWHGJQmXcIItJDYsGuCIVanVLBnIHEr");
        Log.v("tMwJOVPKIlsTBbSAhnFIm", "HQHatCFRXDYgoUEVngzLhCKJgoJA");
        Log.e("RYZgjUeGzUJAbFgnxEcdGiERJCmJFCQHAQLDDtvpA", "GDVCGrRs");
        Log.v("YtLytNiHFBJPrVVfISGjxFBALHHTJFjjAiPA", "LTwCxcfeDGJrAhLcsMgifpszFIMKUWCBSqTYzIGAQ");
        Log.v("IcAfGbYOAiGRnZslmgGVuSIGX", "RMADEbwIQDJnbELIQyArFUSpPcIlWkiGAyhscfJiG");
        Log.i("HOreJsTzhinxIEXGhiWYhagupwyQeYJHMXHdwAof", "mhFbEJrGuedDgSyTYgM");
    }

    /**
     * Six lines, beginning with two ERROR lines; three ERROR in all.
     */
    protected void logDatabaseBatch() {
        Log.e("wylLsEEPBNkdsShoHDhbOlnnYRmCHHIFceafDGWmY", "DC");
        Log.e("ooo", "hsQjxiJExo");
        Log.d("UXKOCQQkwyEF", "szQSpzEefjFNHcDgCBEHThgxGmuL");
        Log.e("gedRwNtXFZKrBNLvxKAGIQzWmJPPZZaYRCfV", "OCqgDSLEsBoewWip");
        Log.i("ZHUOQDLEplw", "ZiioZJTSVnBfIbwdDGknHL");
        Log.i("EcpulBDcGBIUwHLBnaCkgCCudDuoKhPDpVuSb", "IUMHHsWdTmdCnIzdiiwYATdHALtmPJITAQDenjIZT");
    }

    /**
     * Nine lines: three ERROR, three INFO, two VERBOSE, one DEBUG.
     */
    protected void logNotificationBatch() {
        Log.v("ZMJjPIZNMAsuXJcvRDMLDuPrYvHGCHGrOi", "C");
        Log.e("L", "ezPIXbeDAiWHdGeCMzDOaHYFoUMRHAvTCpAyCIP");
        Log.i("CJBdIbEdEsNgLFObmXFVJCyGNfoEizEo", "SijEBJqpsHaCDeQB");
        Log.e("gvKVUszqPqzYjOWEqAWkSDjufHwKomiZD", "OcCCrHpWmfsTyo");
        Log.v("BrCkklinnySGHmIikJIiDBHpqdHjkvwgDHvIACdGJ", "JTjZltvzAcABvzqgIQAICsT");
        Log.i("pDtflSodAmCcComUiPHSwDeXVAwHCPHDASRrDAaHA", "BCGFGCxJzAHDLBGkFBdGyXELgFJdoXtAFHsDXuvnu");
        Log.i("MbgCuIOPqBlJ", "OUmnbyDBtjJfJsDLPSyNIFADhNweCcrwqLEPwzPdm");
        Log.e("wfjAIRDZEEEQJfGYeDnAEiuiJdEzMbtRNBqHJOpqo", "lFjXjEkbvSA");
        Log.d("AvSIIwQwhTaYrs", "NqUH");
    }

    /**
     * Eight lines: four INFO, three VERBOSE, one DEBUG, and no ERROR.
     */
    protected void logPreferenceBatch() {
        Log.v("LOYLWCSPSyUreHhtdUGCgCqCytXOwEfdAT", "eYRetRsCVlEexSpIgCtQoaGKEBBRAIfPNAGACGkvB");
        Log.i("DEDCDHZgRGwxNSsWSHkuJfBEqHNAnGjWIetf", "LNrGaFbHRFPmSGTqAyQQsZWAVmuFwRnFIjAQgQNIn");
        Log.v("CVWrRBifxYQgFxJcZFDxkWUaHBaFWEDuZDKvVOvAB", "KvFhMQrIReFTKvFKFCIQazeUHHXAWEWaPVFqrvxoa");
        Log.d("ziSdGwl", "JvbXHhBtgWrwFBrgBJEyBKBwqTvotjsnpIIxGTtPX");
        Log.i("eBuGoJfHgWJCcYYBJpaYDGZtdouYjkchvckjECTUC", "Z");
        Log.v("bLDrRHHFAWJB", "z");
        Log.i("OETPBuZUGpDoJHtuAEvGNIttBZZLFDzEBmX", "LDkXA");
        Log.i("lxXTqCueSaAEP", "SClAlLhiOGyGGgnvVqLHddEOoqyoCrbZzCIECTMYY");
    }

    /**
     * Public instance method writing three lines, DEBUG then two VERBOSE; none passes an INFO
     * filter.
     */
    public void logSensorBatch() {
        Log.d("HwOJzSNcLmNABBVCcLTAOJCwKnFtXdIIeVEFnJPnF", "GHLFuIIpUWkXLmqnIHIfzGKgd");
        Log.v("TsmiCWJiTpDEFLNgCiGc", "UtDCbHvGDVlWDJAJcbSnZonBzFYhXjGBERE");
        Log.v("pqLBpCMJEQPdHqBQLFJmGLcWDNxwoLXwmgwKjLVIk", "kNbSXMGivhaWCXSCJqizgqDgAckWKiWAPLRNAoPTT");
    }
}
