/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own short sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads a field or calls another, so they can run in any
 * order and any number of times with the same output. Within one method the entries appear in call
 * order. Static fields hold one value shared by every instance, while the others belong to each
 * object; several methods have empty bodies.
 */
package app.diagnostics5;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared by every LogTracer loaded by the same class loader; it starts
     * false.
     */
    protected static boolean active = false;
    protected static long elapsedNanos = 0;
    /**
     * separatorChar and startTime have no initializer, so they begin at the Java defaults of char
     * zero and 0L.
     */
    protected static char separatorChar;
    protected static long startTime;
    protected static float scaleFactor = 0.0f;
    private static long lastUpdate = 0;
    /**
     * Instance fields like this start at their defaults for each new object and are not shared.
     */
    private boolean closed = false;
    public boolean visible = false;
    public static short levelCode = 0;
    private short flags = 0;
    public short retryCount = 0;
    private static boolean verbose = false;
    private static boolean enabledFlag = false;
    private static boolean debugMode = false;
    /**
     * Public static and non-final, so any code can reassign these shared values directly.
     */
    public static double ratio = 0;
    public static float loadFactor = 0.0f;
    public static int count = 0;
    public float speed = 0;
    public int index = 0;
    public static short priority = 0;
    protected double weight = 0;
    protected byte mode = 0;
    protected float offsetX = 0.0f;
    protected float offsetY = 0.0f;

    /**
     * Empty body, so a call has no effect; being private, only this class could reach it.
     */
    private void onDetach() {
    }

    /**
     * Writes debug, error, debug in that order; the int each Log call returns is discarded, as
     * everywhere in this class.
     */
    public void logStartup() {
        Log.d("gKyGsEazCCsFfGhBmHaiJDFPdrO", "NFWKWLqBglvUjJsDFYH");
        Log.e("I", "bDWJCqXwrVViACdTFXMgPhIAmdGRACLxVpGBfCDFZ");
        Log.d("AjqfvXECrBCoAGGWMTHudCNHcMGRDHkctCJIZ", "uekyIH");
    }

    /**
     * Private static, so only this class can call it; it writes nine entries mixing verbose, debug
     * and error.
     */
    private static void logWarmup() {
        Log.d("spWIRITFABZbkcyf", "BjETqCEIMEfHawsFHWzzFvrN");
        Log.v("PGfILBCvzVvduJDPOEueEOFBtgiOnlLuuaGJ", "oKEOqnGuRQbIIGtdEFbEqkFQYJeEtFubjhhjebDfx");
        Log.v("BZyQHDghXhFdWA", "QOBsgFmXBpIYnIJnSJKhAyFATCbIxoQ");
        Log.e("gVIHNESMnFmCeKIGQCujrBIwkXJUGQV", "zFshkCERDnNxYTGKZEJAYiR");
        Log.v("DDpyvToDOekABJ", "RsvJHAaeIDafGGVqhfiiDtuBCZLEYvQfBljiqAvOD");
        Log.e("GAEdDWjLNHLxutvGPBfadxQbsHDyzkcovGCBvpNBl", "TjUgGNiwnmfwDuqTJFYs");
        Log.v("IXgCTYDWknBbODTqkqLBIMTwsZEMwWLkJfCpJhAsE", "EFHCgSORGNWjrromsRjwGuLTxdESIHANFtNOIAYSI");
        Log.v("BeIqCqKost", "rME");
        Log.d("XGMJqOBJHWExOnlClVlhpQafvIhJRbRoJEFCrJdUw", "YfIFCtGHxWLPEqTDiBJEzcwFkjETAUyCC");
    }

    /**
     * Writes exactly one info-level entry.
     */
    protected void logInfoTrace() {
        Log.i("ZuJIAJpGkmJDsjTFptXeEIFr", "ClrROCJIQThyXHrkyCtjEEIS");
    }

    /**
     * Only the first of its three entries is at error priority; the others are verbose and info,
     * so a logcat view set to show ERROR and above shows just one of them.
     */
    public static void logErrors() {
        Log.e("bhVnqMklfZeIUnm", "FZbfkraySosxVZCWxD");
        Log.v("SAUyPXGyTJDNlR", "DgYtcOAPLCCABRxXBej");
        Log.i("eWdTGdwqCIwVRGRUhTqtDwmLMUGWktDI", "HNTCPoqGryAmfUCMMJwzaEo");
    }

    /**
     * Alternates debug and verbose; the last tag is a single character, so filtering logcat by
     * that tag isolates this one entry.
     */
    public static void logVerbose() {
        Log.d("CbIkvsvbgDFsmdQHeAEdByZlQBlK", "SHFiGwJEUtyktftEvkywPjnDNGLCDFX");
        Log.v("ytHZRSHpImJIthJDYOFuMiAGCFWWFagJvFYajEIJs", "szJeDQzEHEirIABPyQ");
        Log.d("baWrvCkJAGknAgKyGEiwGEOBJEAtYuifOgEGwUkPp", "rIAioluZKWyFnJFPFfiARzq");
        Log.v("M", "KtstFHNRClmuAWbcuyFwlqINHtEOeSaGmWkJgucGD");
    }

    /**
     * Two error entries followed by two verbose ones.
     */
    protected void logFailures() {
        Log.e("PFwGVbJLCXHGyMLFumqHGADAzweWXMtByTfkIubnY", "PTgICEIZsaANCWkuEXbykeAVNfaYDKYowsIaNJU");
        Log.e("QlgcWlhsGhCcjRXCwTWquvIJxuFUOERrpYZNpDtcl", "DnFFamPEsMG");
        Log.v("gKZuICDQYTxFfboMAtqlrDBzEBCKbIF", "BYCxCIjiFyVwfbCEpnJAcQBlPBCaSdAywKFeBJnJR");
        Log.v("YlqOGFrGxwSpgIJhXenflTG", "XQEMmDRoJXfdGyuvBEGoGNsCQJbABEbJQaiVYOXWO");
    }

    /**
     * Uses all four priorities. With a minimum level of INFO, the verbose first entry and the
     * debug last entry are hidden, so 4 of the 6 entries show.
     */
    protected static void logMetrics() {
        Log.v("LBGUXtKGZLIbhyaYXmfrDIEqAgfkw", "aFOEslZGyQUGGcbI");
        Log.i("PslwdZtdSFBkutQHIVKTKksvOYhE", "bflwCWAmstlF");
        Log.e("cEDI", "DhZJWzBBDBCGMEmscvChmYTCHjSNqQTMaGxKDEjZt");
        Log.i("qLSboLSAGIWavvFIJakJguJlyFbNBjGUbEYDetFZZ", "IvfLWDwuBZGoWbAaSXhIPqbSLrtVZHXELgWBOCApO");
        Log.i("JcbYHjyV", "AocCwtqohFDeIRFmavytkEpvchiHfJ");
        Log.d("RJgFaBqrnbdcidBuuxCgMFvLyaHpnEzxHiYjvyFMv", "EEaFqJGtPpGpHDAEIWikEWJbgNEDiIAgVu");
    }

    /**
     * Private static; it writes three entries: error, verbose, debug.
     */
    private static void logShutdown() {
        Log.e("TBGBmkRotKRLPGHfLnCoqFOvVHPfqFHHPAfonJJGJ", "qjaFOTTroZdaiwAerOl");
        Log.v("lwQCdfAZJJmyhlC", "nBWxJJomYSvKJLPlgFfwhndnUPuvjtoxoBtjIAJHt");
        Log.d("RWiuFLcIOUyTZE", "WpYQCPuMumkAfywCJU");
    }

    /**
     * Four of its five entries are at error priority, with one debug entry in the middle.
     */
    protected static void logSync() {
        Log.e("tbdrDBDGtHNSIhGIAHCLyYWqCsEpFmesuGakFBeHA", "mEDHahgImagOkBKMtiZWAolYeMVFRGlzzJRvAEvnE");
        Log.e("tGPIECBOc", "vjBIFLaRXHBCxIqGcADUFPV");
        Log.d("fjCxkq", "HBCZvLMUioRIzEmeIhGCHPy");
        Log.e("dZCBuoXoigkgpEWEsAUBxRjwFAEhxxLtFSKDsFSoE", "WxFtoVgFbZvqKFjhLFCFrjEMHpvsFCzBxCL");
        Log.e("TUJHjsHhGdaTHiOJMapNHJBwwhFPGmFfJmEocrZyo", "DHzDzDUNCQhHJYJGdQCBMSGFaCIzsNG");
    }

    /**
     * Public static, so it is callable without an instance; it writes six entries, mostly verbose.
     */
    public static void logInit() {
        Log.v("aFJlnSEuIbCiIjxRQmCeQDZfzqupbukkPAfsjqCk", "QdskqPLcCcIqQwtJQriR");
        Log.v("aFUNnKthflfEhLh", "oxorlIjMtbRcnaizgUWEJAZrnTjqGhhtCAMiZFdip");
        Log.d("JPVGGjTFnIFRdZgcCJZHBBCSzpQiMVEHBREigffUG", "gDECkGXcKGTLjEJgDBtYSayGgDIrSBCxmTBGglECF");
        Log.e("JjJfAJDKIr", "To");
        Log.v("xFjJDlIvpjZmVQGamogkJexCGHpRzXBHFWTB", "zWUm");
        Log.v("IQqvwcAvIHvICIHb", "d");
    }

    /**
     * Instance method, yet it reads no fields, so every LogTracer produces the same eight entries.
     */
    public void logSamples() {
        Log.d("zxvByYPwiQkP", "mFgkM");
        Log.i("dCaTKJQJlFATCxVXhlZjlVDAUKzTIFAlJLWBPHFKt", "BTvNUgNQKEDvZEVeFEGBgvCEJPRCVZxZmXAByHYYi");
        Log.v("bJChOdxAdsyyRGkFXIUWsucyUWSIHjoQmYLQHKZGY", "FFaoKWIKoDABjt");
        Log.d("LFsFWsiQDieEDLfCAWhHEJcgeoeSFXszEzcamgGsF", "IVGMCLHxAnEDBDZZfFBFjGFDoQJXAqtgidWxqIVMI");
        Log.d("RwfXSa", "AtDeQIGxhJbJOL");
        Log.v("GQbOaeJVlD", "SBQePBWx");
        Log.v("yAMwDyFdCcXvMthzCIJG", "yuwvynFYtPBflVIpDzYAqtOilFjnDmAmarXMHZAEQ");
        Log.i("onJYyNsmKCSLIzdCpIt", "EbRlGrwknyAsCYnyytdgKGArteEuJXsFodcQCPzzG");
    }

    /**
     * One debug entry followed by two error entries.
     */
    protected static void logDebugDump() {
        Log.d("gyXkOKDvzUE", "pVU");
        Log.e("BjadaOTHpHcqiwZMiPDGejxJnDsCBIy", "jcguAWVktGyeIFsKlEZiJeKIExhCBhGOXuvWtcAQW");
        Log.e("zyJAADLDTCtW", "fCuHGkCBLRxqQyDAMkMTDpWuFFIxljJdOI");
    }

    /**
     * Protected and empty, so a subclass may override it; this version does nothing.
     */
    protected void onIdle() {
    }

    /**
     * Private static; it writes three debug entries, which a view limited to INFO and above hides
     * entirely.
     */
    private static void logCleanup() {
        Log.d("xyZrpksXHPWzCMFkNFARNFIEGXkdQBqiufEeZwIXg", "KXPlMZoSwRITEvWGhnZLPsAyFRDwIYBHJGDJMaVFY");
        Log.d("YCNUoHIJADIiakgJByfUiafeHLSIGKI", "CaLCcSEHvbQdEjPPUJcg");
        Log.d("EaXVRZIpfKNAcqLJEESRgFNwXkQt", "wBDZAmBItCMjuAIHAvkHQtACXqKIbPDGcmSqarTgq");
    }

    /**
     * Writes eight entries ending with the only error-level one.
     */
    protected void logNetwork() {
        Log.d("AFdhJjtpIFKqQRHOHEMlHFIqgTEO", "wgELIuaE");
        Log.i("AAeTlQBvokASUkwgXIIJfGAOyhgdILkFqc", "BsOaAJsEIfGyZJhIHJAKUKCFAysFxlk");
        Log.v("MoAUufGD", "VJtDYXAs");
        Log.v("YOesGBSBrAPzIuFPvAPycqyAtwnuCmqrbRGAwLgRQ", "MVIBTIKbvzkIJdRrheJXAJVJAgLZNOGDeCnFHhOYA");
        Log.i("NZOsKsixByEQaJUyEyKMRnxEIllDPESEdEYFDoZxY", "vjeEn");
        Log.d("EGYXLpIdYULJskTeKSfdS", "FCCACJoYMBFCeNKFuCROBLlmOiRAiXhMKuneDEPyW");
        Log.v("RLhLxVnVUTQuidCBkgWOFlRsaSGGQYLdaJsrVIFZC", "MCHrAADGHeRFrQZdpXvmjlGBQOqzDGhNurIGSVmid");
        Log.e("ClzStJGrBJtkUkCHHJcVUAaIAPo", "vsmVRlyLqqAaLsujDPyTcpS");
    }

    /**
     * Seven entries at info, debug and verbose priority; none at error.
     */
    protected void logStorage() {
        Log.i("RwmsPPEsfTlwVdAWAFQjGDJWjUHOQJLIlBhmBCdJp", "xGHgFpb");
        Log.d("PuxSCfIUhxJdvAzSGtMINHWmcAyVRCyBsJIVXpzCq", "B");
        Log.v("ZjpEaWowcEZLxIwuezfHFfFjAWBPFTvmUQvrOHFBP", "xJNuwxsHEkbWTrJWytCgJ");
        Log.v("iilMvSAjbtuALkwkSIAyDDANEFvOaObnJOAs", "Cc");
        Log.i("X", "CFGDujzzfKbDaB");
        Log.d("RBBcrQyyfGEJORLqWNBvoKSPBMEgZGbwnKLZaGpZE", "RrVJwHSFnMbzGUDYmIeIABzRVWBFmjfpSHSrYqGkn");
        Log.d("FjpmnHLCfTuHJmBcPgynJCJfoQshpoBrVtSJzGKgY", "CkEAijYmrnk");
    }

    /**
     * Nine entries; the two error-level ones come last, so they follow all the lower-priority
     * output in the log.
     */
    public void logRetry() {
        Log.v("nDeAkaA", "IktkBknIhGLlvCYLTwARFpAyNRCjYczLhPHY");
        Log.d("qVRI", "yGgeqwswACjtbLiFHGenFSK");
        Log.i("ABmcIWMsacYWNKqYwztfsPIZHsilzYUEFfUDzQEB", "CFP");
        Log.d("Rl", "QHSOzORmeCfMLNmvSkHOnhrLSakkCErMeZq");
        Log.v("nAEmHFsOMdyXHl", "WuebHAwxmQsqkMMDtMjFBZOqWjlIMqWnpMspRxpBa");
        Log.i("obIwVYDmFxCgC", "F");
        Log.v("gCGbnGxJlDBpcDEoSBXA", "CpJalgBINDrmGkhTCIaZmYUjLbIESDsTJvDFWDCft");
        Log.e("zGxFtPmeIPRozISFGFqFIkWdIWBFymPqLAqurAsYD", "AkwlCEabxXSIQOScFDtPnCsfEKQSdjzwD");
        Log.e("m", "zmeIAOJvGHawwFuSnsNFGfyBERVwsFGMwRCIjXaYt");
    }

    /**
     * One error entry, then info, then three debug entries.
     */
    public static void logRender() {
        Log.e("gBwENCfpJLNqAqhErpXWEKnBGCFgOerGqWmUI", "DMtVImnHvgaNZNHUXyIxFXEJppERISgc");
        Log.i("w", "hCjIABqLQVEqAxsIrNYhCNldBoOyLUAOP");
        Log.d("OlZdm", "BKeIlMzHrPbIyEPQfwVDLFhNSocYHLRFTbAPlhEc");
        Log.d("ZXuKNbPwdCUFLEIpNNFjSQgt", "yYQgGpQglfAbIJDSsZtFORxAMxroSAhQEyGBcjpgo");
        Log.d("AcgnHacsUwEpbvgUyobWlHXz", "aAXfPCNFCYJBKgLItykSyG");
    }

    /**
     * Writes a single error-level entry.
     */
    public void logPause() {
        Log.e("zoHeMNAEhBIFHG", "BnyUKojGkOeCcHsvERIQRrJEjLWPoRJJdweiGUAIH");
    }

    /**
     * Private static; it alternates info or debug with error, giving three error entries out of
     * six.
     */
    private static void logResume() {
        Log.i("VtIQmJT", "cjoI");
        Log.e("jCFuyEjKoLBAHqdfFFVFVCYIwRAhboYFLwCUBjHHZ", "ClD");
        Log.d("fyDIMBzcTbqLYIBZfXchDuGpSEBYBvJZasvdzfJvL", "KextYtNgrTkDgCYSQCIcllgMDKZUI");
        Log.e("oCrPHZrgxKCBCtDGNamKJSeHUFpsVGIrSUfpFdFDh", "BajOOBFIzr");
        Log.d("FEXDkmQwoxpEkJalApGTfnoMjPtZFFVwjoLHbgbFK", "PVdCDzIaLIEHTZYdWHJEeBoDhhPOSrkNwrPJvRID");
        Log.e("SrBIMHlSPHCyDlECIXANSCXJJbJGqQrGkRPQCvJID", "cFABIHMEGlCEFloMfUDWFIehdVFdzfs");
    }

    /**
     * Private static; it writes nine entries, opening and closing at info priority.
     */
    private static void logBatch() {
        Log.i("GXmxPpIAXYUFGElysiDFBHxODFoSLeC", "ZYTAFeXHngSoRJExGFPoGODbMWTDIfpIPGIjzXRGb");
        Log.d("WbaMfKMKBG", "LrPxxfFcISHIWHVbehyGzvhkt");
        Log.v("HCbbnfTH", "JInotE");
        Log.v("BRJyWJbEzPXbWOXDfdiuAvvnBGBsjILqPHsqGJkE", "GQJhHpYeIgasSIIdUCEIPzg");
        Log.e("BGGjXtcMUTGhmtzAlUwmhq", "hUbvUKyzRSGoNHuJGeVmaHoBbEIfCQEXyUvJvjJGK");
        Log.v("eHrDGdCPgEYegeZAdARxGIteEIzqbkIFrNHe", "IVqKZSHpAEaEDqrsLUysJsEIUZenDyAzIitGFkEys");
        Log.v("EeMeeFmGCpVEbJVzFnhojeMjfEtKJGiHyhQyFy", "ACPuieTtZyGJpDeCYWQTrDmdXgyEqQmqj");
        Log.v("lQFIVHMkHjoOwBBYQJVs", "AAhOAbQiZuduCrSuAWziyfZctUuVFWELwIJpHGIOq");
        Log.i("AEroGdNJHxQPCpqJRAFUGXFikAIatDyzCNdWFIYCZ", "enDBzGcjhxnfcEnrC");
    }

    /**
     * Three error entries followed by three debug entries.
     */
    protected void logProgress() {
        Log.e("dmuqQyKXDvFMFGIIsmUceDiNxGAiIevAQizUlpGHA", "QAXwEeJPlF");
        Log.e("V", "IriJDpKrIWZJEHmxCkzxSRpAaFFsHYJPmaklPTlCD");
        Log.e("VNSMxggZOZpZJcEnwIsCxoqOHBAClLJVKEIvFcSqf", "iWDFPPsCZFGuEHGuoXhDHMIGDGiXJfurVBZZL");
        Log.d("BBaONzqIkyIoXxCyGAHeNOFcIbGHBKMufBHnCeDIw", "ANEARBIzqftBIodTNejGbkNHKMyJbSMkfuGgZGCBH");
        Log.d("qHOGIhHfiACSQasBoAHy", "ZnITEuQCFvfvFJVqAOmjToBnZRiaALCVisZd");
        Log.d("oRPpBNbWiSYrFUmlzmYgrBNcoKjA", "XIgdAbCuqMBlmvQvwjkgLrlAgIUAsBZDRrmBGHubZ");
    }

    /**
     * Private static; mostly info and debug, with one error entry second to last.
     */
    private static void logSchedule() {
        Log.i("FbINsIYSlAIcPF", "JERhFMXrdlFdeMcGMqogJJJQOjHkhjASZJEPFuTxm");
        Log.v("HnXGkEGuBIPJusGJiJrQJhDTzAqkpEXmEUpn", "Ewan");
        Log.d("uyDtHBYSDP", "eUJBODWdcBGfPYUHELfsAmLxxMCHuBKtzVDHgBwpC");
        Log.d("bPbnvlLRoHVGgpHfQTTRhKCD", "spcJKdKCmaaNaUzOHyJqnKMMF");
        Log.i("hJANtdExdffTPXZbjtIAZfwrxvEb", "isJDloDTVNhIJLeZABTlDEMdUYFZAzkLInmIQCoAl");
        Log.e("lfyEqzFohSIeeyVPdqYbjQVDmeIIlCGSAFWbCVWvF", "CLxxhsJcqAPkFLlUrIz");
        Log.i("oJoFpaCcHxZkHpHW", "BZleOCJByBTJqpffCxVoDSdILqNnfHSFBeSHfAAWN");
    }

    /**
     * Empty static body; a call has no effect.
     */
    protected static void logHeartbeat() {
    }

    /**
     * Empty public instance method; a call changes no state and logs nothing.
     */
    public void refresh() {
    }

    /**
     * Public static with an empty body, so it can be called from anywhere without effect.
     */
    public static void noopHook() {}
}
