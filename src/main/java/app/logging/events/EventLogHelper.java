/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with
 * constant strings, so it writes the same lines every time it runs. The methods share no state and
 * never call one another, so they need no set order of calls. The fields are declared alongside
 * them, and none of the methods shown reads or writes them.
 */
package app.logging.events;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to reach the non-static methods, and creating one writes nothing to the log.
 */
public class EventLogHelper {

    // Private static fields
    private static long lastTickTime;
    /**
     * As a static field there is one copy, shared by every instance and by the static methods, and
     * it holds 0 until something assigns it.
     */
    private static int pollInterval;
    private static int retryLimit;
    /**
     * A short holds -32768 to 32767, so assigning an int such as 40000 needs a cast and wraps to
     * -25536.
     */
    private static short maxBatch;

    // Protected static fields
    protected static double loadFactor;

    // Public static fields
    public static char separatorChar;
    /**
     * It is public, static and not final, so any class can overwrite it and every reader then sees
     * that last write; it starts at 0.0f.
     */
    public static float zoomLevel;
    public static float alphaScale;

    // Protected instance fields
    protected short startDelay;
    /**
     * A byte ranges from -128 to 127, so a value with bit 7 set, such as 0x80, reads back as -128
     * when widened to int unless it is masked with 0xFF.
     */
    protected byte channelMask;
    protected byte packetFlags;
    protected short queueDepth;
    protected short minHeight;

    // Private instance fields
    private char prefixChar;
    /**
     * Each instance keeps its own copy, starting at 0.
     */
    private short flushCount;

    /**
     * Each Log call returns the number of bytes written, and this method discards it. The nine
     * calls run in source order, so within one thread their lines reach logcat in that order,
     * though lines from other threads may interleave.
     */
    public static void logPermissionEvents() {
        Log.i("lImMdizFblKjzkwSoDPMrIjdfDCrtFFluHu", "CLZaqLfFACBboEGDnBwCKFXtxUJvVbAMCOLh");
        Log.e("PgDahAMiAANOhpVTywtVLoDbOFmWeyyDJzTICW", "gVIQybYgmwjkedAuJjBlBaRoGObKH");
        Log.d("QEyWCCvoJelxddFDAAvaHaSjWFGObXxDJyYFLBGTX", "ErfGBbaPvXytxjGKxijEJUjdRmamqPnkjJT");
        Log.i("yVWVvZXUlKMtHJEZIPHLHGEKCkXBFZTJfoRJEFCCa", "PoHDfSwZaKBXGtlupnqZfKElaqQWmppEdzAZIrFmd");
        Log.e("mJDAfsxjmVnLkMEYKFktAMiZnRNUIJzXiQkHGIvCL", "KzG");
        Log.e("GqfVqhEADZDACGJAIgKJTOECeKpOaDhm", "F");
        Log.d("XLFFRBgfZqZRAbXFIffafIciKmgHESqYBpwZ", "IvDDpwrxHfcgublGpOjGHSJHInRdqapvLABcJ");
        Log.e("qIgoCQEoIwfPBIOXFZTibXkDBpuDSvJ", "gsGNqWrsFlckarvnYCshcLpLjybVSAczSWFGm");
        Log.i("zsQOiWkqLARr", "REndcwHNCMlgkqnRIFBULctZelXHbENOJbMuaIEJD");
    }

    /**
     * As a protected static method it can be called from subclasses and from the same package
     * without an instance. Its Log.v line carries the lowest priority, so logcat filters set to
     * debug or above hide it.
     */
    protected static void logSessionEvents() {
        Log.i("siECyEEPHOrDzFenypINwaWGnzqEAAUDBHzitGkGi", "LJsYM");
        Log.v("BDwwAXAJFczOZBCSjjAzMEGBDqeHuoWUMIehvIlAA", "xEiAlCcSrVPbZfxeyHBDLsOsIW");
        Log.e("eXbjHfLqEDDsDEMdbCs", "lJHhlXMBdMkJNCapCVTyZkunMNSMszKJpgOGRkJXa");
        Log.d("wFuUgJIPAVSIiYfKDaSDwsLfxCbGmY", "GPTHtCIMgFxxqvHFYWBnAiujFIpNnQpgmPEtWjCoC");
        Log.i("AhlpcEqJdoghFIcGxAPsGpjIacQqIvhqCeoEH", "VghEDQhqttLmBYkuGCEhREipVnZzfvIranmSE");
        Log.d("fGLEiEFXIt", "k");
        Log.d("LVck", "NDntuZLDEeAAtvkawOGxIJXsJilqOWnsIcyLMDCED");
    }

    /**
     * Writes only two lines, a debug entry followed by an info entry.
     */
    protected static void logAuthEvents() {
        Log.d("CxGqeyFixwODSRQdljGrsCHEraxVSC", "WktLOHrBHREKHQnSJ");
        Log.i("VBJiKxIrlPESGRpRUIEkBCkYjLCGOkz", "tniaPGMwObvKGCncFocPJEGIfJEFGfDviShUfPfUy");
    }

    /**
     * Although it is an instance method and so needs an object, it reads no fields; being private,
     * it can be reached only from inside this class.
     */
    private void logNetworkEvents() {
        Log.d("YnHpnADHSuZhPLHXmaxD", "PDDRVUsOovCsjGBHTlGDHJGEGnngUUAVJSzMPBENr");
        Log.d("tcUHKJkrGfcPxBDdgWDDdjAQqdBUAeWhbwmBB", "leoENHjTuvqHGWHGxuMJbkhwsDxYAhfpJ");
        Log.v("QQKYOBuMDVzgSgXHuZlNHOouUdetrsUAgHlxEzdLq", "CNYxkAHMEOdYNPIRiVmpLRSPJKAHfIIBEAUyqImAr");
        Log.v("ljuOEdPoQHBlJnEiYAc", "FQtrJJlrADeLAevrBNCeIPH");
        Log.d("EXFEAuyXGU", "xYVForkkH");
        Log.i("mLDLaBvmJGgWwvyXuNIOzvR", "VEBITJjjtaoKeQWHXBwjDsKHABgN");
        Log.v("tVunDzObNhJnCJaynGYteuyYpEkMIsoaZOSirn", "MEOdFJSwRymJ");
        Log.e("HsoC", "PAFEBFMUfIpaSTIcbyvmBFCEajdoqIFJpWxcFYTHL");
    }

    /**
     * Needs no instance and is private; all four of its lines are at debug or info priority.
     */
    private static void logStorageEvents() {
        Log.d("TCUwUPzwlEcQBNJBkCuGFMfBHOqAEynSXXTHJhyMB", "PIZeTyHFGiTmkHGlTEeB");
        Log.i("fDAReSKTMNZZEwMTZTGC", "jGoWMPFVHDYHggbFqVszuaQeuUUJdaykiNDDQGFGI");
        Log.d("VZaVDJTlyIPcXWkJQJeCQHJFozPpYVwJQLGNAcS", "uQmzeHHNHXSKkmnODqBBJNArNgLVMbxDdEkBoKns");
        Log.i("jEyWBeyEXxAYRoXwFdKSUVsIuBMcJKEYQAksFZCtr", "cAXAicKDwbftChYjBzYRETEalxdXIKnxrIbHixF");
    }

    /**
     * Alternates info and verbose entries, so a logcat filter set to info shows only two of its
     * four lines.
     */
    private void logInputEvents() {
        Log.i("cBjExKDWJoiAWYTJeElJMbnpFffmJz", "LvDEJEVvKNzZAWlhhyuWWPCGCIvUDAYxzKFDLKVze");
        Log.v("KACgUnzBJkJjHIvDU", "yoEnHBAEIYOGwDObfinpOtREaTDKSpoqpHzSTJLrS");
        Log.i("nInMRAxHIJnFJaFKeYjFoSBsJszQFbyJuMyn", "CpDFDKAvqSiEeZWCTpQCRiVsInSZFRPnIBNBlBaEM");
        Log.v("QqXSGIMwSReJeMKYdoyJpBteAHSuJM", "PHmIrvXBNKsGTJDFITlvjFKcgdrbSJvp");
    }

    /**
     * Log.e here takes no Throwable, so these error-priority lines carry no stack trace, and the
     * method throws nothing.
     */
    private void logNavigationEvents() {
        Log.e("yTtAiHFHQikzopagkVCNAAJ", "HJPbqHEyBBODZGrGMERGFXPmGGIAcMexFXYkLdDyu");
        Log.e("YFACzJVc", "SrWGJObojfbF");
        Log.i("afqxDFDMPWJHEAMuIFJDEezechKNFIKHgDZoCzDNF", "bXPAKKCZRVDJqDJYPyOFEhMGMnacBggEDeSsZqlFB");
        Log.i("QDlXdNApAPnI", "AMKrLUxYubdqNPxeJJDSwyCewECQhEgaJEZEDCRIu");
        Log.i("twQdaNrkUAnHlu", "wIlxlWehPPLXxHKEHaZImjaIGtWvWEXVvRBuDHIWQ");
        Log.i("m", "i");
        Log.v("DOqgJE", "lxIgenv");
        Log.i("aJARWGZYt", "eHvJpyIGZHiDrpOHqzwTUKYDlM");
    }

    /**
     * The verbose, error, info and debug calls are interleaved, so how many of its eight lines
     * show up depends on the logcat filter level.
     */
    private void logShareEvents() {
        Log.v("FpRDHtzGVEUrqEHqBPaTuXFJJibXcmkX", "VAiQRKAxCKIQMzzCPbTbrQqodEJtytrGjWcFXz");
        Log.v("HGYZazfmdouJtBiJAMQoGtbELBokvugAbolyvMWEM", "CQNBhPAzQHkcCKwCpDDF");
        Log.e("cuGeAQYGXksUhFBySomYsVEMvaDGrxspCveeWpG", "HAbCMDG");
        Log.i("Txn", "AAwsFIpXoHfBUQtGHLpDPNyyJSlUFrtEpwdjGTQdE");
        Log.i("COnLQiCygdDACTICBsjVgUZenxFvmGnqD", "XnYkgJNESYAPMSOzrEnYHmJQLKHpCsWwbxlKWUtJE");
        Log.d("dtwsveTcFYTeWIzVIBvHnGDSegmc", "xdIUShKsIMtkgAjGHGNFzCQwlvWIXAsM");
        Log.i("uHonIVnkYTdHYBdLDQeaoBhJIGokhHTDTqigqVYWf", "vWqHMTOGmBmFJURiAtOhbHBwIgyOaTCCPEzNBFwPK");
        Log.e("RmFjSVGlAHGFMSHuEqvbcsAEApTIURC", "LSACgTHXFJNTXoP");
    }

    /**
     * A subclass may override this protected instance method, and its override replaces all nine
     * lines unless it calls super.logPaymentEvents().
     */
    protected void logPaymentEvents() {
        Log.e("TuDOpMFXUzDZwCwxoqWDHh", "zCQRjJqDnFJczMiHhfiRqgQFdVTtvViFFNgBGqFlu");
        Log.i("iDLNryGCdOMeJdjJASGMzWqPlIFkyUUgzfSKJnsSG", "MAkBpMsnMsxYmsGADoMvMeXdFQDEnEziqFGCxWhBE");
        Log.e("gTufGRGvHSfrzaHYJpAtGKlnyIUcvZiaPPtTW", "tJLGtvDXEVXFzJfDZHVBaqLSdDykTFYUFwnayiHAA");
        Log.v("KzxnBwGvYhJ", "RrwvcYLXJjiRuxfIJFYOBmCDwDTYa");
        Log.e("rzFxExZzJutRNfPoinWHCjCjaXQpAcuo", "KcKbhKbPxAnkTNdGZeYMAtUjIHk");
        Log.d("kJGoCuHFIW", "QEThTAddcHNLhkIQTTvEiJcNIzWvmHjnpBAojNVJa");
        Log.d("TXyhgzNLRwWpWAbXsrkHGhIagICAXFsMJvqIsFQnZ", "FkB");
        Log.d("TFhGmRbwrjdMdGEcvMIblBEZKJJIEoxyEhEBJCG", "zZTSSVKAloClQyrjGXhJOoFzGMTDsyJaxdCBjBInO");
        Log.e("h", "iJdoGkdAtCjxydyNmCXzchXJUvgPrVHED");
    }

    /**
     * Writes one debug line and then one error line.
     */
    protected void logUpdateEvents() {
        Log.d("HDhShJdrDVYNjUHoEsEkRbnkDyHCFdLbvGBmDVmz", "qFCiSEQIpKHHFLfPCFOzMRtDBROFYKOMFIU");
        Log.e("MZwY", "SedCwEEASMULTaunzIJtZTaUWeotLkROyusag");
    }

    /**
     * Mostly debug and verbose lines, with two error lines at the end that still appear when lower
     * priorities are filtered out.
     */
    private void logPlaybackEvents() {
        Log.d("owkMFaKkZBkJmFiWYRDoyJBwofXCGibJItYvcJcSV", "WUQvHAgPkqzkQJP");
        Log.d("YghiBQAIByXvCcExSLTpWOxFkLTERtaFAGnYhnPPx", "uyV");
        Log.d("oAgnefJCJEIjMSfsDRhmdGqaDQDCNhRNQKGTHReWy", "aIeOHzErDje");
        Log.v("BCyGIjmBlZeCteUGefEBKiGQg", "EcvZQHUpmKBTHDQBhjWaXVDAJslBQ");
        Log.d("IFHGDxNjGTyZtPOHsBNQbEDxDFOWipTmPDGmMfrOB", "bPhFOHqzoQF");
        Log.v("DxkYdDwS", "yuZBlcKOhJiDbHgCrMDHcHGtmWuyPGowBKHGBBwgC");
        Log.e("iBJdeixnPSGZHxIGAFy", "rVzUZqjsyTotDDwiUPSCGrTcoPqlMLHHRXMCjBsa");
        Log.e("WWTaRLNZLHapnrNiHPKgZYljDnEFGoMwdhIrzFZ", "KCvAIuZELfIlVIpqgmufQaerkVJJOwTnYbEFAUBHg");
    }

    /**
     * Public and static, so any class can trigger its two debug lines without creating an
     * instance.
     */
    public static void logBufferEvents() {
        Log.d("YiOXangNUHsMmCACUkNpzIQXGyDVGmdqsDuuU", "bcBehJpaZiJhyTImdBaCMF");
        Log.d("NEIMamkBICHwycYvDIHtINuXIYsgiDHCUqa", "FLbJbNDbFvVXAkCORuGbbtOaoZgvORCeMe");
    }

    /**
     * The body is empty, so calling it on this class does nothing; a subclass can override it to
     * add behaviour.
     */
    protected void onCreateHook() {
    }

    private void logCacheEvents() {
        Log.d("wDGscALACjssAIgUuBdomiRcTzDR", "XJeDJHCvgtwlypLXWqmyPvGYGBnCTvTAZZKWACPYJ");
        Log.v("DGTEXpKVDJZGkZDO", "cFvAAMsJgC");
        Log.e("fDRQDe", "xSFgDfUYAEinhUixcYPvDTmigIdxCFY");
        Log.i("BCBiuCUFrEKbENcjA", "EGCxEEQtuJfDpJFycE");
        Log.e("oEMCRNAlxF", "IMrpPNSvEoxKGFMBRhicD");
        Log.d("VCmToMAoeDjBNjHVAVmhSXHPGYlEhPAKkIUSBBWlI", "BvcvwkLtrplkAnkaWHTFOaeeztiGssGcHqZRDuYux");
    }

    /**
     * Also has an empty body: on this class, the call returns at once with no effect.
     */
    protected void onDestroyHook() {
    }

    /**
     * Static methods cannot be overridden. A subclass method with the same signature only hides
     * this one, and which one runs is chosen by the compile-time type named at the call.
     */
    protected static void onReset() {
    }

    /**
     * Three lines, at info, verbose and debug priority in that order.
     */
    private void logInitMessages() {
        Log.i("CHGAJR", "DbTjFBtTdWGGBRQdbrTQBDiJEvJWoncxhqKraMEJU");
        Log.v("kBlILJUhxgPtrOzByHzcz", "YR");
        Log.d("wYFTfNfEAfyBPOVFjHwxiVxeXfnGqrIGtGxymHDj", "qjNHupoKiRHjtBOpMTTIARFiBLNECfhrLMJe");
    }

    /**
     * Error lines are interleaved with debug, verbose and info lines, so an error-only filter
     * keeps three of its eight lines.
     */
    protected static void logQueueEvents() {
        Log.d("UupGJxBIzMAIgJODHQyjWHHMjFGYGjYcqINjVUFQ", "GdzgwbFMcQFJjGINtCHmBAarXqBNILgBGDiKAgFDh");
        Log.e("mp", "HGIuFSFCuBcxBUESKEHkmRkIIAZyABTLHJMQZzIQE");
        Log.v("nETSBitRyPEnPISGdHogQtqUTPWZdpIHDjQuhJNyT", "bGEzZKBKPbrIOgArilBHxaAPDUMPJEXZJBVJENJCo");
        Log.e("JpcSQJCASDIBjLjRTbfABcDIGp", "TpbEjQEB");
        Log.d("PHsoIHHMGktEtyigEWCAsEeqmyAeBssIvuIsACDGy", "FEiihEJsKJCGFBEEKXHUBGEcgngLvTqBbLb");
        Log.d("RtQLwiQHKCnAc", "OaQUVfxocSyLUDKiIoeyAMPAtejTqCSprBwImGXIj");
        Log.e("KwvCHrMtDWEatGsqANHbRbAECdMGzJGrqyFSxW", "cbKZAbKcLjLjsMlyuUTymdrltDerMGbR");
        Log.i("d", "IDjPESBaGQaTHPdVgKHQyEILIDPbeYNWeOqBNnvNt");
    }

    /**
     * Its only line is at verbose priority, so it is hidden whenever the logcat filter is debug or
     * higher.
     */
    protected static void logTrackingEvents() {
        Log.v("DeuAQAsekqbBaA", "QBuGerhbGelGCQfgMyjfeurDMG");
    }

    /**
     * Public static entry point that writes six lines, opening with an error-priority entry.
     */
    public static void logSchedulerEvents() {
        Log.e("MTxQfkGWWppERRtFsZlPe", "MuJuvgJMHjLRGE");
        Log.d("cekICNPTCJlsakyPCvGPUXhH", "ATicWjGeZbpDBRAnMnwVDcXHFEmHIcCnpCFJICLSJ");
        Log.i("tjzYoJBEPGayvdeOGpGJWvBAyyeMjttBGHnUnhZ", "czHaAJgOpjSHwPmtFAsqDfGrBXJ");
        Log.v("iRkcrsAppDBtFVbPBghBCzSETyADHtTJWhQAIFZjE", "ISBGASICfIoNIMHcQMIJpNfADjGYGCNggGqQfgAso");
        Log.d("frluJTmTCSmDxMfINKbk", "kFVETnbUhqpCQoKAJWAvEFCXfaqCIZHjjqpQUNuWs");
        Log.v("BIXLwZbJAsBHDCQcBsWhPjXvICapHtJdDEPkAnjAk", "AtGswUCEdmcHaYFbQbaDOjsZGlRFGdBcG");
    }

    /**
     * Protected static method whose six lines run through every priority: debug, info, verbose and
     * error.
     */
    protected static void logConfigEvents() {
        Log.d("PDvQEHPvkGWgBRYBrDsDVpCfwyuIQdHINryKKWDMf", "GFVfvQTOIsEGBVGEgMVRJFA");
        Log.i("WdJIwAahmAFkWXBAnOHJtDDUSCBgllspZBH", "CrIvqCJBANgHTKyIuXTkvJxwkuMpFFhAfDkDYxRRP");
        Log.d("OdUlDDBCkHDssnrPRFcGdtkVyxeJAIFNrMoLFqecI", "NhWiBEnJGjqZwBFjRdDscaKzBkOABYAGB");
        Log.v("cVZIEoXiuzOtnRpeX", "HdEPdDCoNhIDIAQVeWoFD");
        Log.e("DNyGmdTFxItDNGYkMcQyDnvDFyhCaOQHptvWHtBDh", "JNWElBCEGGHbGCgMut");
        Log.i("JUArdXxhPBkIDiPKZlcB", "HAUNPJLSolECDocEsHnCIVNgGUFBSEEjIh");
    }

    /**
     * Private instance method that writes six lines at verbose, info, debug and error priority.
     */
    private void logTimerEvents() {
        Log.v("GCMxVNcGIOcIBGJbv", "HHGBDhVtiN");
        Log.i("FtWxWeMDDarNoAGUZao", "fCFDsCQpIDo");
        Log.d("DNuTZATBWsIJdWBoGR", "VvkUHIebjBKRSpcRaTGdLFZAITnYHGkGVnWntAVIH");
        Log.v("LDCEc", "vtDAAHyARbPmz");
        Log.d("E", "PDkzqzcVSmgRZgMZBBbHYfwnMEKrIvfOnaoGEAOjJ");
        Log.e("tPkVYAXUMCkhcAGYQqsvXmRBcPqXiXFUyFMiqLjkK", "lJDtTWGanbAfEke");
    }

    /**
     * Writes a single debug line.
     */
    protected static void logPrefetchEvents() {
        Log.d("AadFUvAgZAGroDopjnRBHIKvBB", "PvqbjMliJhNyTwINMURtHqsHGIpjSIcCIYBlV");
    }

    /**
     * Writes only debug and verbose lines, so none of its four lines survives a filter set to info
     * or above.
     */
    protected void logDebugStatus() {
        Log.d("sODPIlEFqESrzhBReNOayICpvSHmfDYHbH", "igEOWYhoVkwRdGCDdFWERDidcDGXGQ");
        Log.v("ESauzFLDFvFyhNxKQFLGpbJlfIZFVMGzNAIbpJCKr", "NFYEaHRFCNoGk");
        Log.d("IZJXzyPosbuAqFbkfCVNiVkeAdSFaSfcUKMkeJjJF", "wFQ");
        Log.v("EMMqJhpCMHHENVRmKt", "pXNSQ");
    }

    /**
     * Writes verbose, info and debug lines; it computes nothing and has no result beyond the log
     * output.
     */
    protected void logMetrics() {
        Log.v("JANCBDUtFDbUsEJqiJQkbsirbFGOBATzaHBLPOFJH", "jADWGawtwURytkBpcQ");
        Log.i("AueDewAfaLEPGGOkVKHs", "coLHitMLAGzYwyBVJcDzjFhwvcXJaGoUvWgqdsFbi");
        Log.d("BHnCIWeOUcFaPBbTMKOLAJAntIdVUCnVB", "AMwxjCFFIgRuZSYjxdmkZyjdFDTIRVdsAYBOFcqVR");
        Log.i("CfBTNuZYoyIoJfDPAKQzAypicNRddkvecMtRrHGed", "GIDIpWxMwvIJDAItjCFCLnCUOhUnFWQCAZ");
        Log.v("CGFTRtJNAvDzSlhsiXKBbJAvCsIwjyZqMIHDLrlAT", "wJVzgH");
    }

    /**
     * Three lines, none of them above debug priority.
     */
    protected void logRenderEvents() {
        Log.v("FpSFsVQeqjExrGEKOCIJyB", "XXGJYTpWJDFJEVwwYETIZMLVEbSkZYiyrkJAbWFaN");
        Log.d("sKSRCDFDnwufQIrIpdUDoWrtnYbDKxaUwkUGkInuA", "ueuthkzKMeucBvFAndBwU");
        Log.v("kEcGvfoCbdIiAHHSGaywKheAzSFGlpHNNTDOpbJJz", "ZGvJkFOABPxBeOTIzVqEQAvNJdJcRCXgehwX");
    }

    /**
     * Its body is empty and, being private and static, it can be reached only from inside this
     * class; calling it has no effect.
     */
    private static void placeholderHook() {
    }

    /**
     * Mixes three error lines with info and verbose lines, and because no Throwable is passed,
     * none of them includes a stack trace.
     */
    private static void logDiagnostics() {
        Log.v("nDHnRFLLjOZVChJdvOay", "dqTDvaFAOGRSMSzXAtAyaYdOaSBhKCsMtByFHAI");
        Log.e("VctEksXvtVZOpGAQALImlBDaqijGzpVRCSLOAHrmr", "IGQHMBPsBHFJTVCzCdsOOqGBCCXOd");
        Log.e("bjXAHSlFmJxgEYVGaBAwyNfz", "EEAOAyGltpqnQdSUJHJLgBguYbGBqItCDLwIBFVqf");
        Log.i("GfAjBUCSBlXlLFXukACDFSJDr", "xjqIdpUBfcKuIFrAOeKIPaGzTTQGEDlpFHfJwKOsf");
        Log.e("CvRQVfbzRoKBBAHXYHWDoSJkELaRCJWSBn", "OoAPtyHYkBmiOIIcDFnfmtZqpNvQTxSPPfNIkGAoq");
        Log.i("HHZTNAXzBwmTlHrQCnuoaxKsF", "MHiHfCheYxFwmBscEJdRVMHsoHOcZGIoCKBYvHNgf");
        Log.i("BrjSeHVsAlHJeEdqBGVJKYlAXTSLDBJwvdAZAKyjR", "FwiZDGpBDGFCAOheIFLlIPCtDCOGDumhAHtAKTaoj");
    }

    /**
     * Some tags here are a single character. Logcat groups lines by tag, so these short tags are
     * what a tag filter must match exactly.
     */
    private static void logStatusReport() {
        Log.e("nHMWQrOOjqvDGZCLeKDhVfIiZo", "s");
        Log.d("P", "uNFYWxBPlCqpAHEBHeFJxUNIrjSGPRpgSnSADnjsH");
        Log.i("ddLRocRAeHTEb", "IJXHBTG");
        Log.i("G", "QLyhrsDeMhInfCtjTDcHNhChCCevABSKDGGiOdcBn");
        Log.d("sFPCzPCInhEimJKJZSOAcGqXPGStBGWeHrTzHR", "EnyQwnJgCqnHYJXvXrDgITAiBhWBbwhFhCsVJJGXg");
        Log.v("JLbkqYByXAFHSLmvADHbWMvUkJLbcTADNHUmheWvj", "BJsnNmEJHaH");
        Log.i("VLNPeUqIUmdLHGwqAsOGEdfymGZAECVzPbLOTiGJG", "xrArmlOIvLCStDYAXExzJnJhqDBtgsbUTGQiTRQoC");
        Log.i("TPIiGnlnZNJGAXBaDKBgctqTfzwjnFirjnIyaceyP", "knGPBoaOoneBhLAHRjrbYuHHEYBMAbvQhccAubnne");
    }

    /**
     * Whatever its name suggests, the method only logs: it records no exception, inspects no state
     * and throws nothing.
     */
    private static void logErrorTrace() {
        Log.i("TkezFDpZdhIEDfXGBIRxlpJywjDECHZjkFIgeszqW", "tVUd");
        Log.v("FXhZqQcJWsfcYqJPLyFGdDhbwuaWDLJeWGNmbJsfA", "RQlaaWIXAQFLRYWEeaxFjAXNHGUjlAsiECHCRDZyy");
        Log.e("DQlgMDTDFdmkdGkczyGrGOeZAHPEgrAcUAJiuBePi", "BDudDRAYDHogwQJIFpqB");
        Log.v("cDDABIGnjHFdxrFaCkjTsmXhiGF", "jRdGWRh");
        Log.e("AdmUxEUqvjtRXGDDYSjmuy", "pZuVJJNxmEkdHHtCAxgpcGgyfcNAvJhsvKuJRBkDK");
        Log.e("CJQoyULGRzPJFLMecRPKDmHFpzR", "cmRumYYbsFgOVrPbGD");
        Log.e("TmtDHoHeZApGYmTBkCRpFBDGNiLc", "YjCTsipSOvQIDaefBjMaaGFFDfIyGXLEZYIbVbtBc");
        Log.v("wPQnGmlmIFaqdBrqGBSBNFBLNQJII", "RRWxA");
    }

    /**
     * Public instance method that writes one info line.
     */
    public void logInfoMessage() {
        Log.i("AFDLzGJknmHDEriwBzCBKQDPhXEdEzoliIDASAJPa", "cRALveQmHYGnALL");
    }

    /**
     * Like the other methods, it writes constant strings, so repeated calls add identical lines
     * and never vary their text.
     */
    private void logDetailTrace() {
        Log.i("ffmjUVVxzIluTodcEgRJcAAfxaDySBlHeoSJzeeOI", "CVsafvpPXAJJIGAbVuzwMIrwxgIGGQAHPzYWFZGbF");
        Log.d("E", "DCeIAOqvwsCFALgFEtBEFNHItmkVVAbIvQEz");
        Log.e("NM", "USbjEHIBeCIGwTzqAWgypbZpYBxSlhQYlSRWIUXTb");
        Log.d("ETtFAWzfZGIDuxurxYUxAeLpDYHCBaExIFIcBiUld", "yuDCFCLdoceKXVXbnQCEIdhP");
        Log.e("nCnIaHDgekJQGJdAEHHHn", "NOeFYDVJqzizuTDOeCHxCoRhJPijNeBKXzLAQUjVW");
        Log.d("OL", "FjNQEBbTkTKdvOtghBaRpBgHWDBNlFfgjJIk");
        Log.v("lbkGCdUlrBBFmASteEGjOeNUF", "L");
        Log.v("gxWFIUbagzz", "jBOzHOKBvzXTzYaqDHKTtKZRVCUEKvKF");
    }

    /**
     * Public instance method that writes eight lines at mixed priority and returns nothing.
     */
    public void logSummary() {
        Log.v("MChzbQOhdBmJDizCemQYoGgIZjsCIyHv", "FDlZBIBUDQAJ");
        Log.i("lcRfaaFKC", "jBSLHbHNFa");
        Log.d("huWzxjUkbfeDXAZJQbIUa", "TyNDJHdH");
        Log.e("UASRfvEPCsX", "JBOsBUvqpAJHjHHFMALFOyfFBoTiEivGOoXzRoCDO");
        Log.i("AQNKyyyNIRDAgMEZQEUHAIJrELyzbiZgk", "mnupmnimJGyE");
        Log.i("bTCkNnFhgPsZBaABEBRAHEFAqUvFKVBZfrIQHABwz", "izktIxtKbJugVO");
        Log.d("sGBVZXBAXFMGCHrTplwn", "eirjyJJFssGtMlSJzcNeddIYwFuAAMXyJCxCRdpnE");
        Log.d("OEUpkpkREGbCOnNrxIsBCGnedwlAFgsgYobbhlVTB", "jtzecWjJfBQkEDUDEqlgXICIazmoiuWTspHFerMCW");
    }

    /**
     * Writes a single verbose line, which sits below the default debug-and-above filters many
     * logcat views use.
     */
    private void logVerboseMessage() {
        Log.v("UwGXmYLQIzVXvpDoCbZJBbQnFlDPEylieIBaGSiyy", "QEITIUJCepaHBQcWbePBQtHZFBaXGHpmkMoBjGqmv");
    }
}
