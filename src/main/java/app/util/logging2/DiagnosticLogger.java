/*
 * Writes fixed pairs of tag and message literals to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each method is a straight sequence
 * of calls with no parameters, branches or return value, and none reads or writes a field.
 * Instance and static methods therefore behave the same, and they may be called in any order and
 * any number of times. The fields keep their Java defaults, except enabledFlag's explicit false,
 * because nothing here assigns them. Several methods have empty bodies and return at once.
 */
package app.util.logging2;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists. A new instance therefore starts with every
 * instance field at its default: 0, 0.0f, 0L, or the null character for separatorChar.
 */
public class DiagnosticLogger {

    /**
     * Static fields like this one have one slot per loaded class, shared by all instances and by
     * the static methods. As a byte it holds -128 to 127.
     */
    protected static byte byteMarker;
    protected float offsetValue;
    private int pendingCount;
    public float scaleFactor;
    public long durationMs;
    public float ratio;
    /**
     * This field is set to false when the class initialises. Because it is public and static, any
     * code can change it, and every instance sees the change. None of the logging calls below read
     * it, so they run whether it is true or false.
     */
    public static boolean enabledFlag = false;
    private static int intCounter;
    public static long sessionStamp;
    public static long lastSeenTicks;
    private int retryCount;
    private static byte byteFlag;
    private static short shortCode;
    private static double doubleWeight;
    protected static char charMarker;
    /**
     * Unlike the static charMarker, this field is per instance and starts as the null character in
     * every new object.
     */
    protected char separatorChar;

    /**
     * Writes one info-priority line. The int that Log.i returns (the bytes written) is discarded.
     */
    private void logInitInfo() {
        Log.i(
"DkgnPRhPAkAfWQhrLNUzVaEFGwELOrjkfuWFObxPw",
"FZpFNaaKbAxCAXFTrECOuihXTCENdoTsTIxBTlJJq"
        );
    }

    /**
     * Writes one info line. Because it is protected, subclasses and other classes in
     * app.util.logging2 can trigger it.
     */
    protected void logDefaultInfo() {
        Log.i("SqGUkqdK", "jr");
    }

    /**
     * The priorities are mixed within the call sequence, so a logcat filter set to error shows
     * only the first and third of these three lines.
     */
    private void logErrorGroup() {
        Log.e("B", "yBMimQHV");
        Log.v("ipMLdPrrUBCCFwfDxXCfHBExAGSDJHVoEFmGCAQNX", "lXzpiBaOGSDxJPUDMjvyFztCwBnTqG");
        Log.e("cJtpBEdrHmsoZvCJCsRUfsgAvHRbAUWrCJDSLIpMk", "nz");
    }

    /**
     * Being static, this can run without an instance. Since it touches no state, the output is the
     * same either way.
     */
    private static void logStaticInfo() {
        Log.i("dFCYMhArGKKIkIsIwkDyAZlqahGHeQIqEC", "pzXWydCWfaeASVqBdEJSHsDnbceNCtgbUFv");
    }

    /**
     * Seven calls: two verbose, two debug, two error and one info. With logcat filtered to warn or
     * above, only the two error lines remain.
     */
    protected void logVerboseDetails() {
        Log.v("CFKJ", "TuWbksOICG");
        Log.d("BkfxjBkaGjVvmhQcQuTBARDGDiIRADnQEmZqMDIpb", "hASudkcTHxAyuZWSUEdpBFKClcJfKfCIRuMNETsA");
        Log.e("rJwYYkFGDBcMThwMAajQheDZuZArJEQuTiyKTBFuR", "GMBioGBubvGzvUBBkzAydtYozsyUICjBGnKssjAJC");
        Log.e("KhZnGyXwCGsHABgHQfjbiTplBzFa", "GGkhBuLGDFTQiBGuAxaCpBBXxkOiyukrjnwOIGIQE");
        Log.d("vpHUCXOZNzG", "AIUVZZekLBMfJFKmFSfBJjvBlaNAFhoKaVqchgIrg");
        Log.i("TGZuInlGDMSOklbgRvgltuCcNAEMBNAoOYUcbHqPz", "AnXdFCVHCnZFAJmRfctXmtgDNQ");
        Log.v("qqIbTYAazYXoMetyQwlDhCLJGLTPoyYMn", "EoV");
    }

    /**
     * Seven calls: one debug, two error, one verbose and three info. An info filter keeps five of
     * them and drops the debug and verbose lines.
     */
    private void logMixedEvents() {
        Log.d("GCUIBBiENcrtKROziuJGCaPbuusmEWNrLSRBCbjuJ", "xlklLLvzKLLh");
        Log.e("I", "YZGFaEEBJFCuaDGRtj");
        Log.v("GrDMHDxSOEfJCYNmqNgEUDVJtepEuouJFHeHk", "FmNjrKEFdocvOFHIRXFmFhPqtDBHOUPARtHONEHZJ");
        Log.i("HqayHdlZAItZLgjRFGIbTfwVNGoTvSXNVfXAyEbtI", "GaGQTh");
        Log.e("gJfrPFYIUnAPYriCAwGhLhAUcEACDEZPbeajFYqtj", "CtcoWeJBdpZZJuUKAJLcqHKHFvsoTakxskHOnQ");
        Log.i("XNfpuWAbvutYsEHUORIAWGgDJNQOxwlECCzLXp", "Rd");
        Log.i("lmeGvHENZCxVFwQwghWHbUQROMlZVsx", "QmFDvHTySUoctiBdSVsXTanACIDkFQbH");
    }

    /**
     * Only the first of these two lines passes an error-level filter; the verbose line needs the
     * lowest filter.
     */
    private void logErrorPair() {
        Log.e("ecFoGjXoKdbCZpCgjAJdHAoFwBLEeHxPprJJjRAFe", "AJwGnjCfzgHeWYwHYIdYQGWnw");
        Log.v("OAQsfEGBNKudTEfrFQJZhlFpRpbnbICnfmBNNupFH", "RacAwHBBJLbdGfxeFxoxrfFSIYpJHDoiJsET");
    }

    /**
     * Seven calls: four verbose, two info and one debug. A debug filter shows three lines and an
     * info filter shows two.
     */
    protected static void logStaticDebugBatch() {
        Log.d("ldcaOCgWNYBBFghNFkEkntFMHVUJ", "CjBIiABZERGfkCmHIE");
        Log.i("THBCEVeszyKraSJoUUmFkIhQ", "ZcHFpKkKEJDALwKEVbHOsMzFfhUH");
        Log.v("SqzpTnDRdCEjqYHBGZBEnsAAKmkCiLBdptneCrbcM", "JBWSENFNNCACBS");
        Log.v("LnFclKAAXpaodKlQtnMQCppCRBFHIoYogrXUl", "bjzyBPJQPCUCwgMNEryZGZqHVnPDoqnEIwghBAobj");
        Log.v("c", "zxXrOJXfKxjFDJ");
        Log.i("hFGFoluhtBN", "haxDTTnI");
        Log.v("yBreDcjSsDimGRHeD", "fFEeJCTohWGQIwZpyHnIhwIpnGnAmZkksQJODkgjK");
    }

    /**
     * This public entry point writes nine lines: three debug, three verbose, one error and two
     * info. An info filter leaves three lines visible.
     */
    public void logMixedBatch() {
        Log.d("DBPCEBxKgfEgLDaACufGcCAGQbYJDKGABfLPCBZOH", "Bc");
        Log.d("ALBqcAIFEECsHCM", "oJCyHUhDMxMrUPgTTWxHxTIFroFfBRBVlIqVTfIDc");
        Log.v("BPuPDJBZcxRMMyIDeqs", "PjSHp");
        Log.v("seOJGmKGrBlWjyvImoNlbG", "QxYfRgaDNfOUHlJLr");
        Log.d("DIbzlFnqyZbweufGkIZrsokDAEWDTOrKEBQdyJJtF", "xnETxHeS");
        Log.v("lBGmKjcJiJMWqKOnhLpdzQJHOdPWadFHSxDDKAVIB", "rrpzAYJSuHKGMvRBMHmds");
        Log.e("sdIPOTbCitbMIBAsHgniHJtxzBm", "cCyzgleJBExspAdDTWKvokvhh");
        Log.i("nZeFE", "JVQKHNSoBNCWwlPCcAFIjwfvUambMYtAmFWZYTGL");
        Log.i("sTjfBFOAPjmedhDnzJFoUUEwBQnIqIgEAEvnVbcPg", "MOjAiPIlBNflLuwjUdBZlImTHwHXWJoNRIYSBxrp");
    }

    /**
     * Writes one info line followed by one error line. An error filter shows only the second.
     */
    private void logInfoError() {
        Log.i("vXsbRucglSVjYaHakMokdJlijJzYfBC", "FIAG");
        Log.e("jbDGxPSwRnEFjfroXOKoARcJCyICxJQCaihHDSPJM", "YIIJKDPEAA");
    }

    /**
     * Seven calls, all below error priority: two verbose, two info and three debug. An error
     * filter therefore shows nothing from this method.
     */
    private void logDebugSweep() {
        Log.v("MFkrOBFRgWFVCGGeUtnOYmdFyAIFmJHyBuFrbeODG", "ZbZJrnPiZPwPabEILBBjqmBmBkmhCIiTCZKEBTZiF");
        Log.i("GlAZqgudurhTHZLAUJjagAUaSYvqFqjDDVw", "lcTYEtTIdJkFPueQFuXpFdpHRpyrBqAKFnJtBNGqo");
        Log.d("wDXOJDwAihnkTCyeDTavcDOkQAhkaQHYxvAdMvsHS", "QUEbDfHnEZFUkIJVdTBDbxDGdIn");
        Log.v("oIOaoCReAwcZDaFDzvsRGyRkJvzJXDeFJzw", "ASEIcDfSegzGmQWsBDkJ");
        Log.i("uSNGAYoNsjwzeeRQRiJnlGIDmwXhtOYdwFEHyDBIH", "wugECfBSYDpLcEOVIBGeFsmnygIB");
        Log.d("BWAEiHPbFjoJVGEFfUBsCIPVHJBGPjJaUEiG", "ZLEwuBHyHHwoODHWuSgLSXVGsY");
        Log.d("RdoEDPAjHYrZFrXbDDhgMjExTvJRmeg", "bbJLkAFJSEptAGWnoWjDiGBrDbAIPLIQHEXTjVXrp");
    }

    /**
     * Writes a single verbose line, which appears only when logcat is filtered at verbose level.
     */
    public void logVerboseOnce() {
        Log.v("cpAGiJEDUJyuAnxNCgiIVtaMCEAcAkBWCFfKuPEHE", "gXWIVFGChkTqyJWBMKzAAEkGoRF");
    }

    /**
     * Eight calls: two debug, three verbose, two error and one info. An info filter keeps three
     * lines: the two errors and the final info.
     */
    public void logDebugStatus() {
        Log.d("WIccvrGAQ", "FKDwnGCEHFBsqDNFKKqYXxxQHASKYxlXXPrmBCWPL");
        Log.d("qpIRINxaZiAJciXGuPNTQmmUTwBtbQHvMtJhpERws", "uqFbeITxhHxZFLedBMUJCdIJCBkiCEIAuoAfbuex");
        Log.v("zBQJcGxUSIlp", "HKGIEVBHeIjprqyjIVOHGhMqhlJnzDBjdOLTGEFGZ");
        Log.e("sOKBjURtjIlky", "nDEAxuyuawszfU");
        Log.v("vTTcvxNQHBHtkLIjSAyMsnzrmWLZkWzmBFW", "HxyqBnidMpIncZWGpGMcfdOaXkLMiJXFHGc");
        Log.v("fiHwCooHWYFDNTQFwHtixDZKJ", "bJmjfuIHiEfXYiLYGoBEDDfuwyzsHzBAqI");
        Log.e("JNdYAsBQwktNw", "vPZHNdGgGOCrnDZHH");
        Log.i("ZNwfmCPfLrufIWzPJbBrHLvDGXUJSkkT", "dBsjDEsthHBDK");
    }

    /**
     * Writes info, verbose, info. At debug level or above, only the two info lines appear.
     */
    public void logInfoTrace() {
        Log.i("EIDEEVyIdJZJny", "RMtrWFAkEEqIeFNFxmCFFHiyoEztwnuGUVOwzOHVq");
        Log.v("XdQYummqspbPEOfnceICyFOVfOHMFyHlKoIKJRuSo", "B");
        Log.i("xSI", "ZxRJJxSRqRtnOlRQllbzCyCMfIESaWHoEAzDIJbfB");
    }

    /**
     * Nine calls, four of them at error priority, plus two debug, two info and one verbose. An
     * info filter shows six lines.
     */
    protected void logLifecycleEvents() {
        Log.d("FTJZVBzIpjKU", "JWueTjaJDSh");
        Log.i("SlRgnvRcaqkHHcbkGYXIHvxEzCcQTGhcfJrNwHsz", "pBuHNJQsqEFijsSyAyboNQMLQxCZAyjfVUgHZRv");
        Log.e("yDbGLCZNVAlfzwGOVbFSMAoEZZUaIDlGJCS", "oUGZRJvTziBGHVGkOwfWajRHDaGAIjpWXEgTdaGho");
        Log.v("EWNkEzqCIRIBpfaRFIIbbHJlQNbMyGFZntDxvbDrQ", "XABVCEeERBIJySfjHHgomYUVcFkxZubGmFhDEOIkJ");
        Log.e("IIPSsuZRRWLIJPfHuaBFtDGmqtlOnkuFuDqknJDKf", "wCdNQBKqnlCcvwgROGCyvuFiHmWBWPrcAraRRsCqE");
        Log.d("IWQWxZNDRccADXqnFzEzefAFAPvcilSExQckSCmWF", "PlwlATJEHphOFGfQQefdCVb");
        Log.e("hYFgHeJCuZbTKi", "xTPDADvpfwJqTSCdKqLxhEoXyZjGPOMFgBLcxGchO");
        Log.e("ueYwtWygVIJVMPEHCFiFlieFCLWCgakAfHmUMOKjk", "HiJcIwQiEeTEMORVazFfJFCUEW");
        Log.i("YfRuJOBsCPxQ", "hkgqYYDqHJBMHVlqAGoQFTegAR");
    }

    /**
     * Six calls: one debug, two error and three verbose. Raising the filter to info leaves just
     * the two error lines.
     */
    private void logDebugVerbose() {
        Log.d("QDvBfJk", "VoKxhOgBDApaWGDVeyZJvbZFAItvaJGmjtf");
        Log.e("qwJ", "tlkJStjxINfDYHJoAIiVJbJQIOZwQiAdCIquCnBZD");
        Log.v("zm", "jAvrICEnMSoscxjAjStvsBhyxEXZnEevAVAteDpUZ");
        Log.v("YHiiSkIBNjAGRVGbvtjLJIAHPWTkGFJA", "OKrNlHJiFVGoIzBjsYfAoWjcTTQRkXGJwBsJzsxOE");
        Log.v("DAznXbKAOCUhlJCJHuDpQnhDYICEvZADILLBUa", "IzFfYbIMUCgpVBWroDCGECqGDFHRCCoYUaxscIDFj");
        Log.e("lCNaAaeqpahDzVhLrVMDOjSmmgsCDDaAXYFKhYYlo", "AwqDoMeadjQcmFahHLEzBBCBPyDkdzIJGkBiLTpIr");
    }

    /**
     * All three calls are at error priority, so every filter level up to error shows the whole
     * group.
     */
    protected void logErrorTriple() {
        Log.e("fNjAHJiHFTOcYiBgNUQHGwkBndChQLAkzIbq", "cLDMECZkzOWUtGlIYJeGVeZYhHCGTEzUXnAsNCBAU");
        Log.e("fPDADYJlanIcknlZtsIUAmbcfRwpDlEOgUiXDYZNH", "gASTJgfheFDEEJGrpFtMAEdxKTAIwNMFpPgPNaRVe");
        Log.e("pazAukGeYfARwDNGwqHUSiBDGbKFYjGCNKCZqXTHC", "SsPQdtKKDKEKxWFtaYHPTZGwDzvCEaadzUhf");
    }

    /**
     * Static with no state access, so it can run before any instance exists. It writes two debug,
     * one verbose, one error and two info lines.
     */
    private static void logStaticDebug() {
        Log.d("FEMzzHoLHeJzHNGYWmwmkiTdEfFw", "yEcWrimFBDcCHAm");
        Log.v("UdsMMNiWvSuHBsyEPsFvHVo", "MVpgrqxRS");
        Log.e("AKNzSEYyxJWLbwpIkjbFnDquQLadEEuWHkBXDojts", "eTG");
        Log.i("BApfLTCjFEctrhvlqhQmXWLrHhFD", "obDMlAEVahfjKWCUdF");
        Log.d("gkTGyTVjGIQOOYcfsnDAyFsFqLIKesyCHOV", "EDOexlOgNZiFWgvfs");
        Log.i("Fv", "yNbAhAEtzleAWXGwJd");
    }

    /**
     * Eight calls: one info, three verbose, three debug and one error. A debug filter shows five,
     * and an info filter shows two.
     */
    protected void logMixedLevels() {
        Log.i("NHbUqDWqIeSGMpYFVHERMGSRJANOBrfwxwNIJF", "XFSWEDxIscBRuhOBj");
        Log.v("fpPsAABHKKexcAxdDtMspJgJJaCIBbK", "jGwfCEp");
        Log.d("dcIJRCGgolDgDUjVDCiObgWSusQoGkENY", "TqBYEr");
        Log.v("mvwobcWVDCdUQAuFQrpqoYdeDzVJIdSgGtCcHEhMb", "gJnlaLIkEHsDCBGNoSE");
        Log.v("GGUtHYfuFnaMUMJbcvFGoEdwASIjDJFDJKMBKfTGn", "LnrilyywuBEyMEkHerMvFAIBeczmtJkmgICrbe");
        Log.d("GLhAcb", "DWSoXWEZoRHIyaiRuZVGRoBbPxDGMdngDrDUGsJDV");
        Log.e("aQECo", "HpEAlTTJBDEzUmvwpAGRUAIIheplzlCB");
        Log.d("lttgsIVIfrAKrCJaCypkHNYs", "efy");
    }

    /**
     * Nine calls: three verbose, three debug, one error and two info. An info filter leaves three
     * lines.
     */
    protected static void logStaticVerbose() {
        Log.v("gBuBckRpAcKZSmFXuZbGmaGktIRIpE", "eILxvMBpCAVaFhTQnhFCJGrzFaMw");
        Log.v("ZiezMsTExwcZATIAHZqOHahkDckTUpK", "NOOtFBASWaMtXTlgHPGFhIFghJ");
        Log.d("EVPNXUcUnkBaIFLRYDKRtBjDhqGCJIMLpBiFGnCEE", "CgRtaJRLHASHN");
        Log.e("Wi", "nvWZebIFDPteAqHfDxmxL");
        Log.v("qAQBWIGGfkOhhoAPLBAIBWrjPdUmYzbBsZgGDWoCH", "mSIAiXcvPdI");
        Log.d("FwKrsFIBhqkQerjSbk", "eQSFLHYGKyBGADADQjnBlPcABPrzEq");
        Log.d("gLlm", "XEesrpqCRyWrYwGPoaJfDekMIiAOJfCJAJTyRFWJB");
        Log.i("nSZkIH", "j");
        Log.i("fpQJBrFNJoCrmWBPAqUphUIxRA", "ANEuyENqfODQJvJrIAJXCBWokDnJPLJUifKLvwYQK");
    }

    /**
     * Seven calls split as two error, two verbose, two debug and one info. An info filter shows
     * three of them.
     */
    public void logMixedTrace() {
        Log.e("xDgGTYVsFrCINsZaMGqGxUOTsfFIXqeoGdweXm", "qsOvjInpSQzPPDdelwWQANfZyUTsKqdCVzGaCEine");
        Log.v("vJouNPyI", "lJFAzPBAsWOZCDsnEwpKZMHrEXWoYdptRTKNqkHKP");
        Log.d("wUpowUKMsbVIIBksMKBqvmYZWFNMImwFKhvAQy", "GIVANjCOwJdbUTBmjTHJnHfmtadynbCBAXaFucfdA");
        Log.v("oYBggVVepSaUAlNwzNjBEFhhsAdoIo", "GcVBGMpUwoRegnbDscOPTxlyRDaDftJGtqImvVQNZ");
        Log.e("GQhXoVBGmXwdXHEPBZBsVIuBAH", "IfwFszHNEkArBkpyRpNOBCIF");
        Log.i("DKZIJIvsPKMDWFPUDASZIHGMckETfmCDIhKohHerr", "sBMGuBkvmQDIHzyIrFBbQuHtAS");
        Log.d("rEtXdyBGgIdKlJdpgKaWfEKvwHMEUxRWESBSxGJsq", "JXJf");
    }

    /**
     * Public and static, so any class can call it without an instance. Of its nine lines (four
     * verbose, four debug, one error), an info filter keeps only the single error line.
     */
    public static void logStaticVerboseTrace() {
        Log.v("QcaHxwxJKRVGtXHGGMjCFSoXyLKVZFEqHePWzKHng", "dBHWqMvZVUUYvcFHJObqhmPJvJHkBPGfHEWYLyClG");
        Log.e("JnCtlNWyIhHxZPW", "znIBlzwJEz");
        Log.v("PwRrMFsznHCXKuuAIbxxksqElGuzGDOxrHpzEyB", "A");
        Log.v("KcEDTABqAFmBZCBCDQThcJBKjds", "TdvEVdGUPEqyyKIzsbBKW");
        Log.v("nSNIBhIhfJDQgijchjzHpRYjHbIOItAxSFCfqAvtL", "oZWhDXHCHJiOzVAtABGaGyDEQltnIxIIzJFkLQ");
        Log.d("cXGlVIE", "bGGgRRTAqaweCABbKKpldZOzeL");
        Log.d("gmlIuDNagyrjmVF", "EHxIaGAHVguNmIDFNUIpJgLgKJTseTXhmzVAsUjzy");
        Log.d("JbXgIY", "uCPKdBuvHFoQRCfbTFLnUeZsBYHDTsJSBHwFOLSWD");
        Log.d("BRTDHLKTQhvCDGqmOhIftMFcIQIwfhrJN", "fYxHrdvGASCHvYBHOPrtFPXUihHHZpB");
    }

    /**
     * Six calls: the two error lines come first, then three debug and one verbose. A debug filter
     * hides only the verbose one.
     */
    public void logErrorTrace() {
        Log.e("ectEOstBBeW", "KeIiCHRWxSGukJGDGqIYRdEwBiDjhooAgAsTd");
        Log.e("kIbHfFemDNQHzfHwkHC", "JZjgDGrhH");
        Log.d("UHcWbH", "frEBbQSOzevClnWH");
        Log.d("jTlakIDhFuAWHAHZrFXOEmgnxEj", "uNPZVApUNsUwArJ");
        Log.v("EnywUXzIfEVdnrzJIIGIyXFITTjDtbBzNjBiUTNAq", "fjWmAvlqfsAUyLuzOmDIMlYMejlwHCLkCIpwGQXzG");
        Log.d("oGBjdvAKHWGnJQXlIFmIzIiUZdtfVaGGJPKnlqWCC", "MtGyRIPUDWxHsnoTDOHRmWCdBdNKA");
    }

    /**
     * Writes only verbose and debug lines (three and four), so nothing from it appears at info
     * level or above.
     */
    public void logMixedDebug() {
        Log.v("jDcYqZOleCuG", "iX");
        Log.d("AIiQrfqYaiDMBkzGRhec", "jZmeBfhdZSQnZYdrGxBgPOZqCAGLqckInLl");
        Log.v("ECndlyORPzIiaZcMHFKIAeoLwAnEUlttXSBROWDPf", "FiRyADGvFJHHAHDAZoClbtcGDHPlgHkaFtTBIvb");
        Log.v("XmqhdFZPSCvXvbqYJZlLNGjrdgOrQexJtJJJjFCeM", "ktH");
        Log.d("pJNuEjHLRmPGsLJryJpduIEnVBdzDRic", "DKoHSvKFAE");
        Log.d("LWzAJttwFHDICFhULSewPFJithdOzvaLwxiiEYJhv", "fCgnXHeTEXyIyIbgiFPAEXsyIUdetJdbrAaZMCfAC");
        Log.d("dUAbeARNgIpKkCyEFKJET", "ZOHBovABJvzkzJDudMeCqGcCgkfHEn");
    }

    /**
     * Writes info, error, verbose. A debug filter shows the first two.
     */
    protected void logInfoErrorVerbose() {
        Log.i("NGqgAClDcmklHfnLRUlceaDJUWASICaVODiuDvkpX", "dgJBWkDlxcFCIhJOyjZVrHoUuPBkBHjORYh");
        Log.e("DJJCFuJqDJuIJJNFelhJhIFHlzDEAZuTGmFJCEZlM", "IBSWlzYyJMODrLlCwFLBxrGFhCWKjpTuAK");
        Log.v("ualcAHaEiaGdRxCpCjmpRP", "QUMEYgHsFHcZsXAzplAUUsUYPiDnFyEKFGMKThEQD");
    }

    /**
     * One line each at verbose, info and debug. An info filter keeps just the middle call.
     */
    protected void logVerboseInfo() {
        Log.v("ABlPJDMJIHbTfqBqeZHroAxYfFEAsJQvjtqbNJBAV", "CYKznTrJZNMraVb");
        Log.i("A", "IyEDsFNBFZznTMA");
        Log.d("qHpflGRqEpzETFCEUNppkPAXdOmEavsiCcAYsZRGp", "OahdGaCzBJFNcqG");
    }

    /**
     * Writes two debug lines and then one error line. At info level only the error remains.
     */
    protected static void logStaticDebugPair() {
        Log.d("fEKXvYANKGt", "rATlGAILhU");
        Log.d("IpANqixUFPvonIHJogZUxLLQDzJuHDWFA", "LAtNMGlCGySyIWhUUdxpDMpBNBepLRDvPUfpEUuCS");
        Log.e("yfBrOEzZYHDYHODwBpNG", "DPvXHSWoIArJnMFRQKAvbADVRjK");
    }

    /**
     * One line each at verbose, error and debug. An info filter shows only the error line.
     */
    public void logVerboseError() {
        Log.v("tLHGuOhcdEjaeVyHfZeoExHEFIMnGLRLrEIqzvTwH", "BJhNNAnKDmq");
        Log.e("aTkuUDbkCIViNeJueANEvPo", "ADMB");
        Log.d("zSZPfJCFKGHuhYRlSBBqwKmgkcOhgsDjGhOJBwjrC", "ktoeSNGQSMbaYIkDOADffNGHEOuTfJnlwFCdmYdzJ");
    }

    /**
     * Eight calls: three verbose, two error, two debug and one info. An info filter shows three
     * lines.
     */
    private void logEventBurst() {
        Log.v("INEACjdXEHGp", "gZMTIOdMeimhAEFKphzvtVOrZnhEITuSmLIYrVhIG");
        Log.v("aEttjjwJcaUIJIuhImuYFSvEqaTIxiwCbxAsUHEgQ", "dKqjcVGuLsrFI");
        Log.e("YxHAdEIgqBJBpNnDfBGHeubgmohIpTGxq", "GJpMAAxVdflABFLAWXYbPE");
        Log.d("HOtmorQjlNpVXLwBfNqABGgbnfctD", "hDKtnoLxzdEAeXako");
        Log.e("qCFAnlmwJE", "CBDkJgHsGVNvMneICCazELUFeJCTYaGYWiTFIAWiP");
        Log.v("yXGWuMoIfKRc", "DmWthJgAVxJdaJfboVGllMjaFWiOGIjyBCzJyIWyJ");
        Log.i("oRDOrJCpmhWqGjsgsgGVUEzCeNFPFHlOfJEplvHZq", "KZbUCULVzYpxKvRWliDEHUlFPexrLCxdNRvvRlIcU");
        Log.d("brHTpzZPbqHg", "kIPveZfkoButHHvxjbStGTlXHE");
    }

    /**
     * Five calls: two error, two verbose and one info. An info filter shows the first two and the
     * fourth.
     */
    protected static void logStaticMixed() {
        Log.e("wchPHE", "GOiJBYZoCqjMbB");
        Log.e("rQaFQxDunvIUTCBMXbtuGmLFGEqHhPwPXZLZ", "IyQTHhTNcJhKkkjdoguHmBqDRVtEpCZAq");
        Log.v("EnmgRAqDBjguyJAexdsRsqIFsGolCjmGSFTNP", "APURDDQGEADoNyWdFmEFPkJuHGVNVGYesHaNHKBkU");
        Log.i("PvDwObxTXwKPCKmZpPsBVJLDaEdnvISxxhauOaAkg", "teHQBSnWHAzzPjnGRDaifoLETjDvuVIaJwEsnpsVK");
        Log.v("VZecFfGkxoIF", "aImDSAfASJJdkzEfuIVMHCAmOQEVvGWFTqJl");
    }

    /**
     * Seven calls: one verbose, three info and three debug. An info filter keeps the three info
     * lines.
     */
    public static void logStaticBurst() {
        Log.v("vbyBSZQzjockCAzZPgDTeygrlCrYkZfSGFvX", "RdToUJmWQAgkWYkCwGqBYDXaGdphDWuOAo");
        Log.i("jDWxuNDBAiAbGEsIJDTdUQdvxuIJAukiJZBHrGhJV", "I");
        Log.d("QAZjFBLoKmpUKTUYzsggxfJlqeZsfgQEZp", "tmPQXGEzI");
        Log.i("I", "ouOVOGFqvjDabOEJeeigEAhclABokCpQhwNHBYFNX");
        Log.i("RHTHEGFHDJkYJkJWdHfwjSEodHAxjKLli", "YVyFrioiIVBSoMPMcZAzvCVAvvJREAMFGrFsLrDVN");
        Log.d("eMuJBaHOIJoeJuyCCIycRE", "QtHXIafDbGEWUHAFJ");
        Log.d("JzBNWIyHsmpHOJCmdEnekyoTTJRLCaYoAUqfSWDIG", "iCIcdCHuMYeDZdiHPXGIPqfKFZXKAZZUCRWFpaEkW");
    }

    /**
     * Seven calls weighted toward info (four), with two verbose and one debug. No error line is
     * written.
     */
    private static void logStaticInfoBatch() {
        Log.v("bJHbaSlwfHGCEEg", "ECPARzXFhVULIZqBaLesskiLfMthhdGQDF");
        Log.i("BWHtpDqjrnmbAcWwmmppzlcHB", "mV");
        Log.i("FjhYofNOFsHkbYcFwAbRdJFyRgHuZxKwThVFcZLAk", "YWebIA");
        Log.d("l", "ZGbzUBxoBG");
        Log.i("lQcYExXYzvGxCIrtpUiVFdhIEEb", "QaZSwEQlHGuWiHovjgtFSYtJFWXIFCEukBB");
        Log.i("PZg", "HbLtbOHpNYzCCkCEwcAfMfDgwaWStIkDmDdPBwjrA");
        Log.v("QMqKvmfRFCqCIBbrbEDCTRIncYvmlfstGRxXWFIOc", "fjBBvqkX");
    }

    /**
     * Eight calls: three verbose, one error, three debug and one info. An info filter leaves two
     * lines.
     */
    protected static void logStaticVerboseBatch() {
        Log.v("GuczYamYEKGAZDsdAJEnLJmUFEmyEzFRcdkXDfsst", "VfcfdaFyZG");
        Log.e("FIwUERUVHYHyyrtPHHMbKiGwxThGUhJaZzbHocRoq", "sCJuYTISsgKftmRDZHFAoKRcHRGFLinUoTtNywwPk");
        Log.d("DCDtfrBzChBsGIEQBcyoFKRzhlqNENfDJtUdSbWFz", "LAHGGGOeFOAqnUUFXSQLePffQJcLpJGBzUvByNefm");
        Log.i("YHRGeQzFYNbSnrHVnEYWHzBLUwzqREAkazebGBHJM", "NmuRITEwcXPmrC");
        Log.d("dhENmQAcAJEDbIepCmFGZNRBbBrqFHXColBtAcu", "iJLCsfAfNHrAQvAwEuMf");
        Log.v("AltKOVAybTWatRFmMCBPpQHaWSQySrOA", "sCwWHCvQcDHOEtJVbCTPEwJzEvHBiBFSC");
        Log.v("zYMEgXaeeKnuFUjAgoAEUzBsxAffiiBBpMyAZEGEC", "kCYGigBFTdPRlEVFBCIjdZ");
        Log.d("baXedNSvEpCdTieYsIRhHVQKuWOiyBmhcjsUhijph", "CeDJEdNQfRHiYRGEFWOjtyvF");
    }

    /**
     * Writes one info line and then one error line. An error filter shows only the second.
     */
    public static void logStaticErrorInfo() {
        Log.i("bHhYyVBRgbtozHItUIBFHnACdQBTMhqIzckC", "PMGtVEcWLZAIIEGNyxmyz");
        Log.e("tDMpFrjvUFVEySBmFJcSd", "IbGnHHnXEOIRBwyBAG");
    }

    /**
     * Writes info, two debug, then error. An info filter shows the first and last lines.
     */
    public void logDebugInfo() {
        Log.i("GqpEE", "seIpFgfveDEUTeAxzJGauTeEJZERqcUBGAGdcvIyA");
        Log.d("fLoNLIAMunAZJHFLpEgpPphMiv", "JOLmTVnqKGpHFpAzUHBlmLMDJKzJ");
        Log.d("MQaAwCIOaNMMJBGVynlzumKGxfiHytQJZlJwiItKJ", "bERgZF");
        Log.e("DBLRuILGZAWddmmazUAJvdpuCAWEIiVESCcMdaGD", "RUGGGaNDNhkXADILazMTDoANIVhDACvAanIBCTbHE");
    }

    /**
     * Seven calls: two debug, three verbose and two error. An info filter shows only the two
     * errors in the middle.
     */
    protected static void logStaticDebugVerbose() {
        Log.d("oALBkdAEeGA", "rjs");
        Log.v("CdpLfQImqGcqGJPGHAMcPHeaLxatPVZDWtedfgXTv", "pdWumMPEcjcYUU");
        Log.v("tZUUwJYCTYeYAtHEKIFFipCNnxIjDbUGIa", "FGTZKGchecnLMsBJzhCIBHwcyEbpCCHcnlIyPJKpp");
        Log.e("CgHPMcRTeEDSVHgqPIblMEnNqaDZWkFVewEMNOmBG", "GtW");
        Log.e("pgbBTIlHENHdoAiEvRpgxxAzTZWIUazIfzBQLOSvI", "SnHFkvciMoIgSFwDGafQShdTiTCHvDsQgBqJtEerp");
        Log.v("luoBEroDdPFR", "UNABlvPlGvDKPgWdcwfW");
        Log.d("DIrYAnFFlBOCWEYOAwZPFDDcdDjWKRHFBOdrxBFaa", "AGIhtNIMlEtcoXAOAcIUGx");
    }

    /**
     * Writes an error line followed by a verbose one. Only the first passes a debug filter.
     */
    protected static void logStaticErrorVerbose() {
        Log.e("SOQhSeDFJpqQkJFyEr", "DACDFUdVvtVQEbnDx");
        Log.v("qRpzpkUDELFFDmcfeiHH", "DHSTRE");
    }

    /**
     * Writes two debug and then two verbose lines. An info filter shows nothing from this method.
     */
    protected void logDebugVerboseBatch() {
        Log.d("pekxLMDAINmJrTvRhPfwGRAgTCHipwHbHDmRbLPyf", "vBRyBBEoHTVRYSN");
        Log.d("CfDKArxNAGxyoMkAB", "GaEwEHdENaPIfkvQfpbuACkIpZijvZE");
        Log.v("pLhMAuluUAGplOMBHhROqCnhX", "DkvCDGwTUzdSWfESYNLKkiJEHkSRBDpLElzdP");
        Log.v("alwTFjDADUrTREIkIPcJamoDoIulZJUHGOaNuBmrh", "GsusIJGFZYNEFTJMIElJxGDWNAFThyYdEwZKNTAF");
    }

    /**
     * The body is empty. Calling it writes no log line and changes no field.
     */
    private void emptyPrivateHook() {
    }

    /**
     * This is public and static, so any code can call it without an instance. It returns
     * immediately without doing anything.
     */
    public static void emptyPublicHook() {
    }

    private static void emptyStaticHook() {
    }

    /**
     * The body is empty. Calling it on any instance leaves that instance's state unchanged.
     */
    public void placeholderHook() {
    }

    protected static void resetCounters() {
    }
}
