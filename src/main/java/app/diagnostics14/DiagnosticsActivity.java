/*
 * Writes fixed diagnostic lines to the Android log from an Activity. Every method sends hard-coded
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority; none
 * takes arguments, reads a field or returns data. The framework drives only onCreate, which chains
 * to the superclass and then emits its own batch. The other methods run only when something calls
 * them, and the static ones need no instance. Since no method shares state with another, the log
 * output depends only on which methods run and in what order.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and survives a recreated
     * activity for as long as the process lives. It holds 0 until something assigns it.
     */
    public static long sessionStartMillis;
    /**
     * Static short, so it is limited to -32768..32767 and starts at 0 for the whole process.
     */
    private static short reportVersion;
    /**
     * Static long starting at 0; adding past Long.MAX_VALUE would wrap to a negative number rather
     * than fail.
     */
    private static long traceCounter;
    protected static char statusCode;
    private static char evraLio;
    /**
     * Unlike the static fields, this belongs to one activity instance, so it returns to 0.0f
     * whenever the system builds a new instance, for example after a configuration change.
     */
    private float scrollOffset;

    /**
     * Private and static, so only code in this class can call it, and it needs no activity
     * instance. It emits four lines in the order verbose, info, debug, debug. Each Log call
     * returns an int that is discarded here.
     */
    private static void logVerboseTrace() {
        Log.v("LjkjDlNZOOGahbYoepAhBwuVwBmASJbyLHO", "hwNFALQuUJsvFIVmRGIUYqJlc");
        Log.i("hTTDBFdWHU", "BASbGHqgLCHJUvEubHh");
        Log.d("WVNYkPJJdN", "AFsvOIHkDAmSASzDGZGbhau");
        Log.d("eruTiegWuwLJqFpTQJGnJVdPtNhjbmbnVdimhzlqh", "qidWR");
    }

    /**
     * Instance method that emits eight lines ending on an error-priority entry. Calls on one
     * thread appear in logcat in the order written, so readers can rely on this sequence.
     */
    public void logSessionStart() {
        Log.v("TlSFVGvI", "ZACLkacTzPAbibByKXRGDff");
        Log.d("yALHZhgeWYcHYByaGrxpFtHDAOPAmfxWDgDPesWbV", "yFjGEJz");
        Log.v("AbLQpNFsIBGX", "JcJRTmSGdvrsYGpxIgkABUPDSeRmJkGpGgARf");
        Log.v("ugFyFJGAaTjSIaZNsaJZIpFlKfa", "CCRKRfEqlXDjGFpAUJzBHTOBW");
        Log.d("jvdGoXluKcHUeHNEfJbJJTHCLKJCDNbqiCBXdMfuH", "uUYtqvCnw");
        Log.i("yIjItETLrQatveuaBACLJjEoUD", "aKHMMDBvQxjwlEFDcjYIDCVIEXzEOmrhjWksZMHHW");
        Log.d("gJzpRcIcVWFGECRUTSSRJEVlHJFeeBDfcAUdnQpwF", "hJ");
        Log.e("pgFqiCJJcXANPFboyhYwOiJAINMdWgFJzK", "IjPCBbGcXDbCoFIHdUBHrqHZAzIMJkEDpjbVfImHt");
    }

    /**
     * One error-priority line. Nothing guards against repeats, so two calls write two identical
     * entries.
     */
    protected void logErrorState() {
        Log.e("VhBWAnhBJlphIIgZNeEkzwXJBTWZYHzHHsUpHSAuf", "ZxFUidHnnwWEpFOHBXIVNyvIFmHJwHXPnzDDDl");
    }

    /**
     * Mixes verbose, error and debug priorities in one run. A logcat filter set to show only
     * errors would keep just two of these eight lines.
     */
    private void logDebugDump() {
        Log.v("nHBNAStLBtVUAdcAtCGcWwuFQGhh", "ulK");
        Log.e("OiP", "oFKtJEqohGGQBEohXGIKoYIHzySkUCWdBbFLpxWuo");
        Log.d("uDgl", "GcCQHAGwUGHYhmFly");
        Log.d("H", "fLzYVfCtCgkvCDtbUxfyDzDzrpHEjGcuGUcFZDpIB");
        Log.e("ATfJOMhtC", "pKjUETHFsobRjRjjVcStCIzwZmoAQJkWkAk");
        Log.v("DGlFhFoIGCjMugggJEWepHOFDlNHrSnHp", "mseGgSygUFzVewbUUScxGGLQzCaXPkrCifrsXbHqR");
        Log.v("MUfXlOeQjS", "fbFAbjmwudMzAFhCXJSGuBmhmtpsPvTDGqpiMFsCe");
        Log.v("eSOqFedONOE", "QF");
    }

    /**
     * Two lines, debug then error. Both are written on every call, whatever the activity's
     * lifecycle state.
     */
    protected void logTraceEvent() {
        Log.d("RHaHFrsoGOwOqEAHCFDIzBEZppEyEaOKEjM", "GQJrVEvDQNpdhGHfQodMkgEEDjONeXnuxRGtTwZeu");
        Log.e("ASCBICABFYJvHXpFcrzPYrRKHWNsQbRJcvJirJKBa", "CUZADkCmeENoLiPsIlUBBAfuGCIWFUBf");
    }

    /**
     * Five lines, starting and ending with error and info entries respectively. The method needs
     * an instance, so a static context cannot call it directly.
     */
    public void logFlushEvents() {
        Log.e("AddVlWBS", "FlvvnzTfvbAAiJvBml");
        Log.d("fRGEAnJ", "RIQhkHxzTVseETgrrryaCBFWSfITHHaFeKdqvPAc");
        Log.i("swJXiUUNGUWDlQNGzmhPBHDBrYpIgdaQIfcWgbYBF", "pHzXoRHHHBzIXXdGHnDOLMxkBCvmEOKaIwJBdTcJD");
        Log.e("sFQaiQxhKAVtDYvCEMniAmMHlmqtrKHNYIPzDLzFN", "JDAEDiDCHGOXJIFYXvHCOs");
        Log.i("AAFbMqbikOcAPJSDWesHYxhSWDTBGbGGVKZYCVROi", "j");
    }

    /**
     * The longest run in the class at nine lines. Four of them are at error priority, so an
     * error-only view still shows part of the batch.
     */
    protected void logRecoveryEvents() {
        Log.v("aUsmcvQXfYYVjPiHH", "X");
        Log.e("tGtYCUIekJtfaRzSDvEuH", "kFAHzrdJhxqjaOUdejAPEAEOnpfcysYNcIGuFAmLZ");
        Log.e("yXiJYzIPKvSRaHenpnWxtAmqVoTsYawHEnwtGUojr", "fGCmNIhtTxQAKUICGIzhWUelJePGDfBBCAEE");
        Log.i("PhpjAivsAlcbmIWulMguGcGSSSNtIzvAEtjhsDDXS", "ZUvICKRcuGhAasdedB");
        Log.e("ZCr", "NOxQeGLkgFhaBHInavQtvfWzaAJvGd");
        Log.i("hZGGINI", "uBtLojCHPiDFsNSHcoTlCTIZGKrDCxkPNJiENEkUL");
        Log.i("YCxgAyWFJYeCcTMxcIvHYBdBCCJ", "PLABBjIauBiPfjmpPFUj");
        Log.v("lLyIZfsLHShAnFeFhBZyESduBJJzyyCDH", "INFvvWSzhDdHXjyUgLEwvTCOaCfbDgIQYRADTwi");
        Log.e("Ffmny", "dcyOayaImmvFJsiRiAomFICBAlWoVnuDomxh");
    }

    /**
     * A static single debug line that can be called from anywhere in the package or from
     * subclasses without an activity object.
     */
    protected static void logDebugPing() {
        Log.d("ABattIGLGhvCyIgemQxDoVKvFJiaYDfrTICYY", "FSAQAmSCTMRENnQ");
    }

    /**
     * Seven lines rising from verbose through debug and info to a final error line.
     */
    public void logInfoSummary() {
        Log.v("mMlymXbIXiAlGmcEBwXAVsDIHKMPYi", "EAsAzZbEYbEJBlMpB");
        Log.d("XgHDGmpzXbZFAEBTOcCYhBjZ", "xtIjzUV");
        Log.i("XAaEArGoIzKfHBDDrJDslQaJirDpDQxCCBrIscmBH", "yjRRQgEWSx");
        Log.i("pDAfgUWLLjMypzhCNgDAIAICIJQrKnLUkBHugFyXH", "JMBFgsINFSCukc");
        Log.d("BbuJnW", "QaIMMydmFx");
        Log.d("Mnui", "nAJKtAOGaHatpxE");
        Log.e("myxMIij", "rHaeIvWBApOwUfRGOljdjYnPIqvMDbDTwAVESobtc");
    }

    /**
     * Seven lines, two of them at error priority in the middle. The order is fixed and doesn't
     * depend on any input.
     */
    protected void logMetricsDump() {
        Log.d("wWStzhG", "RDKhpTbFTCFZSkrvILGJpiENIAcE");
        Log.v("xEDCIaPplrBzYgNZJpAcSDhFyDCenIOqViWiPck", "atgUfcRsTxLqHiqjdpbxJwVdUvGpVrpSIF");
        Log.e("lsyJYFHHXV", "DxUAYoXNIQITJYxRnBvHDPvrXGOVLkEDsemcLXVgx");
        Log.e("IjAWaYTjwGTygUEbiWPBjDUpJJOXADnDnXLNUFdFO", "wICPaNhyXiaRHrweUbHJInRGgCkJoBXhsUwwEjCEC");
        Log.d("gJwIIJTTmRDQLYWcQAKBWAKBAOTkCJfz", "zyEweIAvTFrlWNImLnNz");
        Log.d("bKixaXqoxbizPKIGHAnBO", "Ei");
        Log.d("KQDDOOEoGCcFxWXCFexAEuBjMdQHmgcqGIrnlpMAf", "CAZDdUB");
    }

    /**
     * Nine lines interleaving info, error, verbose and debug entries. Like the others, it reads no
     * state, so every call produces the same output.
     */
    public void logStateChange() {
        Log.i("mbjNEgOaCpPyJeBvABRoFfqVpEOwpvHVjmJywNitI", "cVnjLGDGnFxBbVFZxFIUhRebxKyfjKtiaClCFzF");
        Log.i("Cm", "cBkweubkbKLftCHRuGuyjfMXpOFDNCJPvxKHOtWXu");
        Log.e("BMqRPxArgLuAfKZBLgijqvKmEzoSuEyJxzGocPHeC", "PKPfOEbHrXgvBkIxwkGIqXEXBFBTehOGj");
        Log.i("BiuTTDGPYXIpJtCDHUOA", "ioJAnQhUpbPOZorEzXpqfmkJBGAIIjOFIdCAU");
        Log.v("iEPkdDpgGJYAAxELajOnJJXgAPaeehdaweBxFJMG", "jVIGbQwzUCbXzCnCTdWHFcDe");
        Log.v("qQtWJsXuyjFHwUVoATKKLEeEKnl", "NhPHddlCFaJsARFTXcatuHCKIoXfAjEFRiueRGHgH");
        Log.e("zgIAErmBRYNLCdpkkrOgKExUQzATkpELrW", "HmrtEdv");
        Log.v("hVSRfpDWHpiDIrBgYujsvVGQHCFoWkrRCEAuNJCyB", "QIjDoqkGTxGbAvpHGIyDeDwkDDzJYrIUHpgCrkYxi");
        Log.d("rBsriWFJwYDWGGOHDcUGfXcYIWVGqjfnAaPWEGsEy", "MEOFyZFKKxbBhJTWPWABUipANCGgHQLdcMoAmgDrn");
    }

    /**
     * Public and static, so any class can trigger these nine lines without holding an activity
     * reference.
     */
    public static void logLifecycleEvents() {
        Log.i("OfjboOMOoPHD", "qddyXzjTiWOEtANDEogStxrGFFFY");
        Log.d("mXHYArUFtDXC", "BlBukNDdOwhEqlHjXODVzSqidFEbbLIsbZVxDcgrF");
        Log.e("HlGIdGxnRdfAcFxIOJZrVEVjqyfAwUogTDqBrYqFY", "GZmo");
        Log.v("kMGgGHYRlMYIDVsrkWPhHEvECaExJoVKFKMdLucON", "IMZOsqKPExWfMTCaSZNZHc");
        Log.i("BltHERedtOeaMIqxvvXdSndACCEdErNvQTHBGrIAj", "VuR");
        Log.d("DTXYJJsDAZEr", "FOjuVOEvHdIRhmiHWAIlRHILCIVxupgrwVTjHICfI");
        Log.v("P", "NIbeaFGdxBoBiujCzfudD");
        Log.d("etZMRvkGvbALtZceBeDdOxxjUPBYCdcUXZCAtFFMq", "JDtnX");
        Log.e("AqmXfyfLrXQgNFPnBPIQdEGCnKv", "sTWrzCCCgUMQhFItnHPiGfIgfHxCoBqf");
    }

    /**
     * Static method emitting six lines: two verbose, two error, then debug and info.
     */
    protected static void logNetworkStatus() {
        Log.v("BAiaAOXBxGMamHLLAWdhLIyxAGNdFl", "OhqSApfbSvAJAlBHtZMHGvrEJsgwNBdDyEGeGBKjJ");
        Log.v("jofXSFnNtSKTF", "wRPsjJNnHtQlceFMuQXJD");
        Log.e("FNGEGNrjrYaSEwEnUuhCSVzXMBYvOAbUL", "hDQDojNNUVFEFrzttMwVmOGGIffpQLoAviqFSHVSK");
        Log.e("uGyCRngxbMFTDskHfCIbwlwIyAJDrsnnt", "J");
        Log.d("rjth", "rnEvygAhBycHvBPxyGDRqxzHGErhebtulqKXbGAkI");
        Log.i("yZCBXJIGSGEWNQvlQbbasPJfDznrNItvOavXBoh", "DlTGEIJBsFbyvAFJYBMpMFDkZw");
    }

    /**
     * Public static; the five lines begin at error priority and end at verbose.
     */
    public static void logStorageEvents() {
        Log.e("faoEHWZeWtZbpfADQdHyFHCCXiMUPkW", "eOBzItDYxiuFNKuHXi");
        Log.d("gzCTBfBvegpoTKHSKQJIGhZBPExGACPSHcC", "IRgRFfoEQRBuDFOUawWtBWKzSDhQIaGBWDJGmyhAi");
        Log.i("vqFozpDgjE", "GZuOFoMugFkmdCTBRCrIo");
        Log.i("nhAHW", "DCHFEEmurIhogYZPQA");
        Log.v("ObbHGmwJXArxxL", "YisCHsBcpEIMGeOJTfhuMBjETFbQeBHaAKiwHn");
    }

    /**
     * Static pair: an info line followed by an error line.
     */
    protected static void logShutdownNotice() {
        Log.i("ABWDJwHjwiKzBB", "sATxY");
        Log.e("UEQIhBMavbzHmIqGIpSUDubBCaLWCYRJzAhXyUqJI", "EfIMfZnPqDvJOFzeGJGQYfJfzhtLzROxkDtfThnTo");
    }

    /**
     * Private single info line, reachable only from inside this class.
     */
    private void logInfoMessage() {
        Log.i("jfpZrBxnrWjiuBCrGSjpUpgXYfKEcv", "D");
    }

    /**
     * Private and static, so no instance is needed. It writes two debug-priority lines back to
     * back.
     */
    private static void logTraceMarkers() {
        Log.d("iyQCIJjzfNuvHRAoSruPlKDpHpQtEIgAwJ", "HhjjTmeKtXQRNjyEArEqQEIuaXlWQQoAEFFUGwhQx");
        Log.d("MBViIbAAfVnohDHYKDWBYFFsVdUHGkmONsWDzpyIA", "tGxzPIAWdwhCD");
    }

    /**
     * Three lines in info, error, debug order.
     */
    public void logCacheStatus() {
        Log.i("PkwDsML", "XAezSFCnuHgVUFeoppeirteGGvyFvHBg");
        Log.e("jNhCllizvYvBIoEFHrcVgmvAhuCYlAGgyvFHRlPzu", "QCEDUpBcJgAIJZxxIeiisTCeYfuAJMjDHZOQSPOrJ");
        Log.d("EuHBSKaZJiGBFwEBHFfWRmApGApik", "jNFqqQJCXHCYERQkJjUmAASOQOdZBXjFbGwatCjcf");
    }

    /**
     * Seven lines, mostly debug and info with one error entry near the end. None of them carries a
     * measured value, because every message is a constant string.
     */
    protected void logRenderTiming() {
        Log.d("IwMFtiGGkI", "sHXPAWRwSViCknCXfAxSFeRLxvk");
        Log.i("ZzFCTtESCeOQcEvgQIsWwNPICiYDVRuAHYaIXjE", "QCmJfvdwQikFkIBVXO");
        Log.i("VlLikdmgyzN", "yepwwtYGGsgaMM");
        Log.d("CykpDDySHxvOAFUFIDvMGLiIXNJEh", "HAeaODBwDb");
        Log.d("hBMJCR", "OGyFwoDQxEEInJarilECxhGDF");
        Log.e("pNDmDZBdV", "XMyqGBHhIZeTPLAHETJSjDxupwNEeuFtmDVABjjTY");
        Log.d("IAOzIvHSJJKEuLYgqGHHOy", "sZMjbGHAoAOWCBQSwYPXZQFyPKeWnnjsTrQcTTXlI");
    }

    /**
     * Public static batch of eight lines covering all four priorities used in the class.
     */
    public static void logUserAction() {
        Log.i("AaHEoynyXBpBMDqaEMEFGZVhBHUUAaXGsWpHrYwvg", "NOoGbEsGJCJACFNWRyVQjZcUazJvJzYqOIZcaQu");
        Log.e("rTkIPDHRgS", "B");
        Log.v("YnIcDM", "jZ");
        Log.e("CDmFGLGDsmeIgTRZRHbzJBbFIOEtDosEyJ", "gvHfliAoUNDESHnArLIxFqNtVnSHQyBM");
        Log.d("XnXzADjLENu", "BsFPJIrGGvVCuCuFUGLMuEeXDIh");
        Log.d("CDyLMRIpjSGMUNFEEBJNPCpHIFXFlWCJNREoVOTya", "GHyTIWRsHDFzYOJdgDUyeRM");
        Log.i("BCbPjeOBYvZJexRRQGGaGyqECMKrqlGMGhqdqI", "fTJROCGWGA");
        Log.v("CxEkyiVHrbjDfpcShhdobShvGCAEiXaHqIQiMIEGD", "gpNGGBJLahEalbuLTDUQyfMVGHbFjXBPzLWfm");
    }

    /**
     * Private method writing one error-priority line.
     */
    private void logFailureReport() {
        Log.e("oWVPElHgdxy", "ITKbbDuGvhBwNPEAkGnBAsRWgryaLnOVRtI");
    }

    /**
     * One debug line followed by two error lines.
     */
    public void logErrorBatch() {
        Log.d("HdOuP", "WNCDnxJCjWDCvMyKHkEAGDrUNY");
        Log.e("NKWAYPQLNmxlJDlPjHCCAqDEHnYCspBKmWoOQqZRs", "UEVQVhdBvJoyzqIAfEDFHFdLeBQHThbFjI");
        Log.e("QzYDBNFekCbAwIngCGDFCCCdBRPITE", "OAJRPxyEhYTDsCNXElwOCeRglgDVnlVeGGhlyRbdq");
    }

    /**
     * Two error lines in sequence. Because these are separate Log calls, another thread's output
     * may appear between them in logcat.
     */
    protected void logErrorPair() {
        Log.e("EtcsxFxe", "mKDqHjPkCkLJ");
        Log.e("YOrMjjVkpVXdAJGpEbGi", "ooVc");
    }

    /**
     * Static, with three lines escalating from verbose to info to error.
     */
    public static void logStartupTrace() {
        Log.v("LJGFtpjHKGAhsXGtjjBIcfvNgXQa", "hfwGiLyOfbFgH");
        Log.i("tCdChQOreKDeDuRQy", "HeqVRsIBjEvcdIACXFAEPix");
        Log.e("VaatruIZXdxJIIpxQYYuADQJ", "HxnEbb");
    }

    /**
     * Private static run of seven lines that alternates priorities. Like every other method, it
     * returns without touching any field.
     */
    private static void logSyncEvents() {
        Log.d("IodhEQLFOi", "LQWIJJolWIQAOZzBMJdpkoDvVBBgtviNrEeSSUDEG");
        Log.e("HDQEMD", "WuaKbEONCFPSvT");
        Log.v("hAnckgfEHQKjQdpnZIrHlSzIYpxJJV", "hPIQDjOiCbZlqVzqdItzUphsQNoAeMcJAhURCAZdw");
        Log.e("JCNaNP", "flfGcTnLCfgFAtyOffCSpUEEYJDftEDwbvASWrkFg");
        Log.i("OFQYUyYIcrPTraKLXtSBmiBDG", "iCfXPJuyImrElD");
        Log.d("CsEefvxnjuCNrOyqleTVGCwBcZdHIAJDHFCJwITxy", "PjCOVVOSLnBQEkidZFAEParoRDkFMIjgFYwQ");
        Log.i("sNaFZTCPFI", "v");
    }

    /**
     * Public static batch of six lines. Three are errors, at the first, third and fifth positions.
     */
    public static void logDiagnosticBatch() {
        Log.e("ayDvAFqDbxFiua", "NAycFpPCtzkOhIiOyEIyLOqMVSMvUXWmurakqRlkI");
        Log.d("YuxzpZMMVwGPNiDZBbFRhAtBESIGngcECvwokYKYr", "NBAATBlxFlZZLpAeq");
        Log.e("vfECJDuAUGmSETngJCVqgLUpdpGAQGG", "s");
        Log.i("DNklIuscG", "jxXq");
        Log.e("TwLEDAQEr", "jjwoPiHvAGQCdORcegpREloLIQbiCuFVVavFxntqn");
        Log.v("UiHdpgFDUenuIDqowdRTKPbxfWyKrCjxwGwzVdIjr", "eAKLEpJbuzfRnHCnoWqPYZ");
    }

    /**
     * Private instance method writing two debug lines and then one error line.
     */
    private void logAuthEvents() {
        Log.d("SuHTODeiOFxFWmGjWDUTEbN", "FIKIfdZdIsOpKIHXIHeBKNVvDEjHC");
        Log.d("WHHxCLivAOXkclKdNt", "ZAKdsLgtv");
        Log.e("meVpVHHIetrMdbiHdcJ", "kjDbzaZwFsrSjosnPGOFdGBVINEVMwmkOIjbPQYVM");
    }

    /**
     * Nine lines, mostly info and verbose, with a single error entry in fifth place.
     */
    public static void logPowerState() {
        Log.i("ddAvSJcGbQzXPPEGOCeddbixlibDIZPhOiYeJXAPm", "FOAgiw");
        Log.v("XvNMYFBUqgJIontMCPUvULTLHMEgPdT", "CsiLRwOlFAMjaliDbkXTZYIWWHhNylGBGZNfIpAjw");
        Log.i("UJJbDbCJauBvEmIdrGd", "whpiYWwyntzGHwFbdLwZcVPPvkxdabcDYqBlgFJwy");
        Log.v("eyPZraRkAuqlZcGxSUvbjLCADRJDFgdnSCLShHOUH", "GKjthDwqzbFWowCfVAPiMGJQqhCr");
        Log.e("zvUIbaDJnBGnGDsUEgSJZVCMvAaerLcicTAodQXLJ", "uiDKCEQrYLsTFlnbcnkFfnwiAkz");
        Log.i("OuJ", "AIo");
        Log.v("yKZrtVHAGnKPnVqFfOvyMUqPPQYyUazoGEWI", "NDxQxcaHWhdKFcRSrdDDgEBnYDShmSASKaiiFkEyH");
        Log.d("fEkvZgctTfcwDDCuFhueIOjUH", "q");
        Log.i("OKGCACWoyGTiiqGFCtGEjCITNCOHWtREQeJEzARAU", "mLHQ");
    }

    /**
     * Four lines that open and close at error priority, with info and debug in between.
     */
    private void logInputEvents() {
        Log.e("MyqoBWSlWcTERMNBHHbuCJVcaDrRqFcGZidGkwkBG", "pWBAFECVIEULDYbHkEOARAyaYWagmASHulFpTNq");
        Log.i("pcLiuukzFGxpFZTpRiKDVctlkDJIUPHegSHMOHJJ", "yuqjJMhTSsMKwqCPOGGHYXWcOCheKqxPFhGpKLePZ");
        Log.d("WpFSDOCQBT", "DMuXLsgDRwhNApHJKDDWFkFIlsgANCaG");
        Log.e("DQfuilgCMRBoPIIqSsqzdEvGFEGAteHIMVMDsdVEF", "FhGRcYQcaVIWavzNyWSQQFXOuUUtjMLpEkuArrnPg");
    }

    /**
     * Protected static run of eight lines that starts with an error entry and continues at lower
     * priorities.
     */
    protected static void logBootSequence() {
        Log.e("SlfYJrUdVCtxwTfbQIiocmKJImkEQTAOSGZTplASU", "zLarVaUrKIcunAGP");
        Log.v("DcNvCLaCkeoAbFdFXGcBLycHFgBdltYE", "ztuPJAKVjQwzTDzAUXBaiFSJBUWDliXJCs");
        Log.d("JpfgkGEPiJfjvxbuWAlGUvhVFIiVdbBNgDTBNuqJO", "NbEZAYJuIDn");
        Log.d("dxOwkHYcARFEbVi", "IAaNIJjVDaHdeENCgTsNURNnLGUdIdVJQHRvCCO");
        Log.v("ZqzMHpNqBTRJxwJSjGCGUBUOLhzyARkSHWsVCOPKj", "VQrhilxIHmdpQYtJCvPJUsBbMroEXHkTYTMfBdCvp");
        Log.d("HBnfvzGlBAZZsjRtDBtqxoStpBIBmwOFZKAIodefU", "cIcCxHAqxBEqUnHmDwtsEXJAzIEbCo");
        Log.i("cSUqNTBpTFSc", "ZkxyUoRdGsSdFwbByTpujtbMNLfQcptBXzGwvRwfv");
        Log.v("FF", "DSALFDJmeVfkeZINRWjEnuH");
    }

    /**
     * Three lines at debug, debug and verbose priority. None of these is an error, so an
     * error-only filter hides the entire method.
     */
    protected void logResumeEvents() {
        Log.d("n", "OdbXhwXcWXGSoB");
        Log.d("DgXPvPAHCiCTwGBvELBCWbtACBJqvGoJPkInwoBKA", "fxtfRfAAfyIclMESBDOkqHELXSpwSrSuwZLv");
        Log.v("LcrcvdGbeKBp", "hxodIvelSF");
    }

    /**
     * Private single error-priority line.
     */
    private void logFatalNotice() {
        Log.e("rWBjQEkvAHTAfOYugRGyqGfSDEfwFWF", "rEFsemXvYOeKD");
    }

    /**
     * Seven lines, three of them at error priority, in a fixed order that doesn't depend on
     * lifecycle state.
     */
    protected void logPauseEvents() {
        Log.d("uPztH", "rtKEBIWmxDOTihGtWSfQHFYCzyFwvfWtMJAKVQgV");
        Log.e("SBsDCwtLDBHwgyjRBMIQJlSgUcBdqGrYC", "eAdgj");
        Log.e("ewLAJYZYKXYzBrEMCCKxNIetlqIEdDGqbXgOUt", "XpHdLXTFhIdDAOJfGJyhTGWjnmHpTAtCEpCFcnoAA");
        Log.i("CFBWPFPVgmSnGRIoEDaBWWvczkBWCBKJmreGIEhXO", "vgAsqrHPkmaC");
        Log.v("LKISJwWJmsJgbntuShEjV", "eHCFXtRBWdRzChFvcJwYBWGDiDHFVWpzzDE");
        Log.e("rvHlABjeaDmJpTDIIIwAunWlOWNdxnKHRSIGApTBX", "kEGBuJlYIxr");
        Log.d("JoqMrrqQPnxqFLEsbAVzlCRTCHRxDvVntoDgqMljF", "GZhtQQJzHCDGzyZ");
    }

    /**
     * Public static pair of debug lines.
     */
    public static void logDebugPair() {
        Log.d("TkQexXDtnvJIjlxHDCbFI", "YRorAIoICytPAjyFZkaRHLKcUBocUgSLcMBuPUIOI");
        Log.d("iCimIWqQwHYEtoYkDCmRlxlTEkqHUkX", "tJWXlNAhHNeXGBsuWkXEk");
    }

    /**
     * Four lines with one error entry first, followed by verbose, info and verbose.
     */
    protected void logLayoutEvents() {
        Log.e("EqSYgOZlcoHFwesDAjlHMhNhqgEJPyZVHaQBJCRVE", "fnbVKWXYJxFmpFWJiKjOsjWMvKOn");
        Log.v("OBGyDOFdQOTnTBqIIfAJeEeuw", "BDjKrtysNfuldYVgIDJdUAEF");
        Log.i("TJuPWBWqKiBWaEncHdREBZDGDIHhBeDCK", "HpSCvRFDRPTQrsOutWhFxYjzDfCIkGDoBoq");
        Log.v("GRHSn", "iXFDlUovapznbECJCqHNEixkmFNm");
    }

    /**
     * Five lines, three at info priority. It requires an activity instance.
     */
    public void logSettingsChange() {
        Log.v("IXvkULfxAvnFIsHGC", "GphSFJgwlimOTnokKZwGDEEOCEekCGOFODGNDcCwF");
        Log.d("bsuavAOxDESZRpPsUBreIZazHzRyekhttXSzPzDhD", "AsGBxIbCzkGpHARElTJKrQDGpAwdUOeoGhbCDFABl");
        Log.i("PAgOYkG", "omIcOtJCZBCMKRRWMptPMGfmFKYqsHFwYK");
        Log.i("EhIyPvNDgnbRNAVtDDhjGtHkIKWCELZC", "RLAGf");
        Log.i("yTBJtUwdgDFBDiGvPBjHmzlsGyOcKEAnLREoAcnmv", "MzJGcveYzHdhGEm");
    }

    /**
     * Public static pair: a debug line and then an info line.
     */
    public static void logStartupBanner() {
        Log.d("a", "GgoAMKRqKBuGNrGDEyFZfpvvStz");
        Log.i("HwFxlCGy", "EIBEAWIg");
    }

    /**
     * The longest static batch at nine lines. Two of them are at error priority, so an error-only
     * filter keeps only those.
     */
    protected static void logConnectionEvents() {
        Log.d("RlQtdQcFMfA", "SsFzeEoGGgWEqsAYGsHDjHATDHjMBOKENhYrZxh");
        Log.d("HldAKtOPJKZFbMGvxrPxPlFSMpJkWTYnSDEGHoLnU", "YRvbgLAHpbFkCNJvzEESDTgjScJExCqZhRmrFiWbv");
        Log.i("aOGFRZGHZLDJbJBmGTJddYZJmZAJPGIwjgQjFrcjI", "SgtIcDAfHAkYIOJZEKGgZvQH");
        Log.e("DETzNUuLFTZQmAmiHyABUXNAJbSCRkFmGCJFszBkf", "CghBennfJEBEBjJayJFaIwSZppcHRzBR");
        Log.i("BCFTqopDCGdjXGEoAFokBslBrKtEuIJIXsueMJGJp", "qkANWhLlZDUkhMqEnBDqCsuIEHmZjJIFUIzFFU");
        Log.v("QOgcHDkyNcCSOFFQOmIGJxrUyKRswfAwiVBCWrIuH", "LFCnxjBpUJCiyxKHriqfAMPPaqoluUWysVCGjdpX");
        Log.e("CsmzyLJOdxsixiXBPjAZaztPJaBWOJkZWGinBJahZ", "ThHIdGzXixXnvQVMHIeJPJTag");
        Log.i("aSNsaWXiaTtXRPDJFDPjJSd", "ZkZJCiidBPGlYhBsYUwpgccGwWMNPAHbwcjsLWVMo");
        Log.v("EHFC", "YzWtpUGUounMKm");
    }

    /**
     * Static pair: a debug line followed by an error line.
     */
    protected static void logAudioEvents() {
        Log.d("GFtMPEAKIkJEAXvPwohPSbzBuyTIXrWRVgF", "BYDBlakCWZndTTCJEIFDXPOmFIeAFnHEayDjcrvtz");
        Log.e("uDuddzKjEuHvwhxov", "AfemVngWBesJfhkCtoJEGHgsRxHHVeLTFlcj");
    }

    /**
     * Lifecycle entry the framework calls when it creates this activity. savedInstanceState goes
     * only to the superclass, so a fresh start and a restored start log exactly the same nine
     * lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity requires the superclass onCreate to be
        // called and throws SuperNotCalledException otherwise, and the superclass also restores
        // saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // These lines are written after superclass setup finishes, so they come after any output
        // the superclass produces during creation.
        Log.v("WCfLMbMfFBDyhdWAgGradEj", "swJDq");
        Log.e("i", "AEIxDGmXfyuxRFFdXFYmjDTkFAHNTRFKsHvcExBXE");
        Log.i("oaZCNxDUgBmwJvSRgzTLhumIPlFCFeVdBIpNujlhx", "yXANQJWcBPXnlmENknEWuEjdDeGCwLOqgOUDdCkGq");
        Log.d("fUvhBlxJvwcEjApkzCQZChlwsYfYGfNhVynvItIw", "VAyaTeoUDzJFTFpFJGHBAaCcCVuFBVJPCHBn");
        Log.e("muaGbPgjZFrHPqAiUtLynCjxCAfDWj", "qGHzYgTWvEkpJIvVsRFrifiHLkQmoPgjBmQuhwBhA");
        Log.d("Yzz", "b");
        Log.d("tuItzlFfQMcZDI", "cDKhSWqZJNhZFMvtGzKdcJfdEPzbHkNuZMDgUCELB");
        Log.e("IROgdfmJpwPqvJI", "EXrbptEjfiaDdUneMhFQsQqpUmEpJHRERPvFwQauv");
        Log.i("dEJTcJytKYCSfNsgvAApwXCNjcXpuzEppzdDCcGSi", "pr");
    }

    /**
     * Empty static body. Because it is static, a subclass can only hide it with a same-named
     * method, not override it.
     */
    protected static void stubCallbackProtected() {
    }

    /**
     * Public static with an empty body, so calling it has no effect.
     */
    public static void stubCallbackPublic() {
    }

    /**
     * Private static with an empty body; only this class can reach it.
     */
    private static void stubCallbackPrivate() {
    }

    /**
     * Public static with no body content, so it returns immediately.
     */
    public static void stubCallbackStatic() {
    }

    /**
     * Empty public instance method; a subclass override would replace this no-op behaviour.
     */
    public void stubCallbackEmpty() {
    }

    /**
     * Protected instance method with an empty body. Subclasses may override it, and callers
     * through this class see no effect.
     */
    protected void stubCallbackOverridable() {
    }
}
