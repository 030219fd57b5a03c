/*
 * Writes fixed diagnostic lines to Android logcat. Every method with a body makes a set run of
 * android.util.Log calls, each with a constant tag and message, at verbose (2), debug (3), info
 * (4) or error (6) priority. The methods take no arguments, share no state and return nothing, so
 * they can be called in any order and any number of times. Each call appends its entries in source
 * order. Static methods are reached through the class, instance ones through an object.
 */
package app.logging.logging2;

import android.util.Log;

public class LogTraceDump {
	
	protected static char delimiterChar;
    public static short retryLimit;
    private boolean pausedFlag;
    public static long totalCount;
    public static byte priorityLevel;
    protected static float gainLevel;
    public static short sampleCount;
    private static float offsetLevel;
    protected short channelIndex;
    protected static double weightRatio;
    private float thresholdValue;
    private static double timeoutSeconds;
    private double deltaValue;
    protected float scaleFactor;
    public boolean verboseMode;
    protected boolean enabledFlag;
    protected long startTimeMillis;
    public double loadFactor;

    
    /**
     * Public and static, so any caller can run it without an instance. It emits four entries: one
     * info, two verbose, then one error. The int each Log call returns is dropped, so nothing
     * reports how much was written.
     */
    public static void logBootMessages() {
        Log.i("ePHrcJaNyddyMlCrHQlhIBnQF", "mFKjkoZIJEMMUQsbONimMuBGdqila");
        Log.v("IHMyQtnaVGlI", "CUjmtCCxUXNJCpnEGGdYCyqsAeAyOGHgDZdEAeSRD");
        Log.v("HkHSyFHHnWdLFMhdKFUTBkLWgwHzhZRFICkEeKWO", "QhzVgMYufAtyBQmlGFUlaDETFmcWwJUfcsRSyBkGM");
        Log.e("zAyyxoQBGlxBVvjJhpKCF", "AjcJiuBZqsziDLKIQtxeJwKFPy");
    }

    /**
     * It emits six entries, three of them info and one each at error, debug and verbose. A logcat
     * filter at info shows four of the six, because debug and verbose rank below info.
     */
    protected void logDataBatch() {
        Log.i("kGyTABrQTjFDeKAcPAILFNarAlIGxsHqEtfFIVwTR", "wyIwTJREiZAjFlIBBGlVlltsWcfDCNCRVtIiK");
        Log.e("Cp", "eFASZVXOeXIAXSJyyFCgLHEXiTHSAsCqsSGBGknHE");
        Log.d("YNINyjQETZMjnlyClhgUGdEmlsrghXCGZcYHqNFWF", "ZlliDwATWjQEKPOojeRLUEEbFnBHCuZXLBz");
        Log.i("rBEvEJkIXjHCGufLLbODyvrKpro", "XSHJlJzJOBqLDwnlaOFJCPAtDkHISmvFjZFKWJPqQ");
        Log.i("EEQhGIZOEGvViIIYsxJzDLwXaffgH", "HBoDcjuWRYSNJvpJvtryaXzIGhWfzgcJHgSkKUXfU");
        Log.v("rEyvZNUSO", "NnUSVbTEyGBosJJMFHxRmhHjVycqUebdyHaAKeBay");
    }

    /**
     * It emits seven entries: two info, two debug, one error and two verbose. Calls from other
     * threads can land between these entries, since nothing here holds a lock across the sequence.
     */
    protected void logInputEvents() {
        Log.i("pwDuJmouIbMykgPQDgpLCseIsDDbSOYdltIQHTbDi", "RdIERuPHSTLzJHMBDSACXDKVNJFayvXHJPqFdiaOh");
        Log.d("qpAGHIEjGiB", "FjnQLxBybVxDZzKVvOtDsuuarUgLtmDJvaIvWBuhW");
        Log.i("wtNodFZdFUGoYUrCIdKjvwubcCIZqprHGCkCI", "JFEgEDOSOkAShpcSclGiF");
        Log.e("GxyaYFoEtWzroDnsleutYLDrmRZIGJiEGwBgRzKKQ", "kdYvCjBePGGAlRGBaXBFaHlzBRoGovJBuydpyArBF");
        Log.d("tHBBUyCBkWPNxClmjyGDwkeVjNLIi", "AGHcaIicXYiATRLBjzPVrOHXWEpWHqaOKWtPAp");
        Log.v("uaeUJuBraHcsKItKKDGbJYjcbAHFtIrDHLIMPEzCP", "pDqgBiYJlDJAPFvRVryfYbFlYhFVHrXqiWioBGTAm");
        Log.v("egQsxtahXcOHJFIPIxoARYJfGxXXYQuKDqtXjJD", "tWPlk");
    }

    /**
     * Private, so only code in this class can reach it. It emits two info entries followed by two
     * debug entries.
     */
    private void logStartupInfo() {
        Log.i("VlccCyEjIttOGxvTNJHggwpOaGLGMWQlHfnroGihE", "tWBnAIwWLGINCsAGxau");
        Log.i("lbbGAzvCcxrDoCvhEGlnBAjdkqRfQVnjGOBIv", "ehPnqAuZNpIrgppCRojEyATomDDGFAwOItuEGZIuR");
        Log.d("wH", "rxgBAJDHEhuBwJGgGXlCK");
        Log.d("fTebCoGhIJw", "x");
    }

    /**
     * The longest instance sequence, at nine entries: two info, one error, four verbose and two
     * debug. With a filter at debug or above, only five of them appear.
     */
    private void logShutdownTrace() {
        Log.i("xAsmYkyvSXplgqGGxfIhgoCDSGISLsHIEFhE", "gMCFjCLsiwlbxIFJvNDAIbJcrhyXtGczkDiuMdpqe");
        Log.e("nGVLqAy", "JXnSsNn");
        Log.v("mXRWuJgWNHyvllwhAWuKaAaRdJKIxtqBBjJPTHDSc", "FjHdDIIDNbSNbTUYWGuDRBUxhDTklUUGUTFZDhsDL");
        Log.v("TItPzilFhfpTCJEICOGAJx", "acOPQDHaSCbGrVfi");
        Log.d("emjWbGEHNxCQOAlbpeEOmHvLjaFkFnciQwDkQRDVL", "TDPPHcJCopYxAzqmahZprfTavAyQFJJCXxJIc");
        Log.v("xLYiAtbCzLtKjmhVl", "MrCmNAcIYElxCtPh");
        Log.i("LWEXZGyIkUIKGaoYZboygwjLQnjULGCBhFEdSEQCM", "zQlmZBpoWghBeBWHpzxBDAD");
        Log.d("ITlTJurGImhCUdZeFKfQTHXLcd", "IoXD");
        Log.v("ADuSr", "hEMgZSayPAMrFY");
    }
	
	/**
	 * It emits one entry at each priority used in this class, in the order error, info, verbose,
	 * debug.
	 */
	private void logRenderPasses() {
        Log.e("LADOCeHrMBmyaMFfHXqWdQylBxbmTJtRVFAFuzhFE", "mwSirjaN");
        Log.i("CgihCbAJMsxJrGzvoKXGUsHTva", "fYSLAaIHSFnFufmEkOFDbng");
        Log.v("HZpaTcXzXAaaIsSsFjEGheeHfVDTqALDwJJnEyXFk", "sZrioDjNHFJAWRjBgwoIyhdmiBSFW");
        Log.d("DhlyRMvTdIJ", "EFcsKcwSaEEADafJXSAhAYBWHzsKKICNMnQAFPmLF");
    } 

    /**
     * It emits seven entries: two debug, two info, one verbose and two error. Error ranks highest,
     * so its two entries survive even the strictest filter among these levels.
     */
    public void logCounterDump() {
        Log.d("CWeCWSnDLpHrZqcGcnHtIBCCqoloUXO", "qAHw");
        Log.i("VHzErRuuEiyylCICyOtABjSjzCoXHlCji", "HHARGqfGPeaDilFdsmDCVFEWonHRSswvQvdCJsHwh");
        Log.v("gBAbJVeGFsAp", "bJHfImxeCBB");
        Log.e("JDtAPCwnOxuGIGwDkkNfFHSNmdwPYhXtkp", "ECVdXUKFuAyEAFGWIxDLFoq");
        Log.i("aqWfQBzwFqQCUxSzxIliHmCZOoxDLRHNVdCYJFmex", "bEuxAqNSPgMNwCDzIPGXDoEuaoImCnsmP");
        Log.e("sPtegOlZijvGECICEzrsuDEMCvvfbuzmlSAeVhowl", "uiAEdWrYZGHxVaCEduUiJc");
        Log.d("vDUbNuJDFOJyzJvJKEfDXXvAZXADYxbIkfyVamDpx", "PT");
    }

    /**
     * Static, and weighted toward errors: five of its nine entries are error, with two info, one
     * debug and one verbose. A filter at error level keeps five lines.
     */
    protected static void logSchedulerEvents() {
        Log.e("qphDlQvFekXcMyjaCMuHBRGIPiwoJCJEuDysvaAUj", "GHcFBwGGdvFGqqVpUyKcnwFXcsGbAAWhG");
        Log.i("OHrRmEaAFtmmdAECwgzcBKlQxW", "vyZEAhyyvxMMDCCMyQsHDgbZIGZZJgsnNGCHEnHwE");
        Log.e("CHFABAs", "EBWwUPaDhHDkqkCYmCmxNQCKBD");
        Log.e("iICLChDaiIPYYXtCRbnSEtryZEcTJMotOXzowOWBW", "jBJHCiTwDubBuSa");
        Log.d("vsPlwJoAYzSuDJVaJBxpXLrlFdFYtqIItzTHWGCEb", "AnSmdCPIjYzDAGBiJIMktIuRwHjBfnwxFQMeyUHGr");
        Log.e("ewzekZeAmGGWmOLuVHXoIkeWBITjwCAIAmWGHmYjz", "zDtpaqtLFIXJgaSTVAVAEpIYGJeOhYZaDKqCnHTOP");
        Log.v("wPDxBGtDFTrzBSIfCqVgtIZgmFJqzBpAIdpui", "LyEDYrZywGLa");
        Log.e("aJvIEcvyyYSRFEEMUstIwjfDmvFgGeZPFVbaiEYCc", "ACDNHJQ");
        Log.i("MpCAfMGQiQWbBomUHG", "nKXk");
    }

    /**
     * Private and static, so only static or instance code inside this class can call it. It emits
     * eight entries: four info, two debug, one verbose and one error.
     */
    private static void logConfigLoad() {
        Log.i("PdYwQJ", "ZYVKF");
        Log.d("GIJk", "WDZKFNADaBaYPRDDskAWzFBwu");
        Log.i("pABOjJNDAoJHpZrUWJuABAWoawQTgabjbzUaqKEaP", "CBPkMFtLJVQwLDiaeUQJUzyWAYAUmLCOgOJXHRRdQ");
        Log.d("RGnbOwFwHvtWqAqgKmusCBWdErJZEuLzsEaGYe", "FBdwmxqQHyCEFJAoJjSFgFBtZUucFEKODnXlExuPP");
        Log.v("IjGgaVHfIBTFukNCrOHUjpeeyoYBbRRHJVryjav", "cAQGINZvASnVLyBBvekYDbYTwSmmkaCxqbEbFH");
        Log.i("nRpBblCBaRDGxsIaBJCtgJBDFoPJyDkApQFEbDuN", "fvbwBhCHHeAgiaRoOaNbFpYxEPGouLNALCsGJFFyB");
        Log.e("zaiDoXdPzmJsEeu", "OKiDaQpOvEwfAWWKXuvkepLrvrCezxevufpdQecGR");
        Log.i("yDPAElMFRTfFwQoRjssHUYqWVUkEzFDMJKpuBvdCN", "zkXsCGgEAiDgZBOuR");
    }


    /**
     * It emits seven entries, alternating among debug, info, error and verbose. Two each are
     * debug, info and verbose, and one is error.
     */
    protected static void logHeartbeat() {
        Log.d("lCXsIxouHuHEXDIkCBaSJyqONtIkAURVFyiFRVHeN", "CRsPowADDyBHAO");
        Log.i("tnKqpqjNQRRj", "VTnYCFbUBj");
        Log.e("NQq", "UNGFPqAhqrvmFBEeHEGKOHqHKeFelG");
        Log.v("XKTwXaTIUccZmBXtHtFJM", "JpIqDMdb");
        Log.d("zVYDOCsDikRHYJszJcIfIexmatlUHQusSrBIHAEwM", "GgIHHeFKMVBSlkHPxSysVtGDgBAcRSckvoIuaghFX");
        Log.i("mHzpcWDUN", "YzkAtRd");
        Log.v("TVMUSVJXPkpzvlDQSIkqmjpVqXuTSICxUHIvZoTqf", "JGCnbBBmbCRLDE");
    }

    /**
     * It emits four entries: verbose, error, verbose, info. Only the error and info lines pass a
     * filter set at info.
     */
    protected void logThrottleEvents() {
        Log.v("uBZbEPErIJJdMyoWNUBkPCToneeOJYzSUKEJYLkvY", "PErHvGbYFJyrGJQnDCIZUlQOlqGJCHstjo");
        Log.e("kBheEMLhEDuHslOcLYvzQAGgBoMaK", "vIEhCCUGSyWExdXYQNYdGuARxIF");
        Log.v("esBpGvRXW", "bsWNNzAZOBvciFiJQCBDDP");
        Log.i("qeFVJhgD", "xuEiBJkeGPlwuWBUAiDImSMcLsDILMcA");
    }

    /**
     * It emits seven entries: one debug, two info, three verbose and one error. Tags and messages
     * here range from one character to over forty, and each is logged as written.
     */
    protected static void logBatchStart() {
        Log.d("SNuGcmDLHTnpVWJPDGwIWgYGyFQAQF", "ZcwmhBdBuGxArplWLtcnGWIAJVgJrzydGHAQXfC");
        Log.i("tPomlJMEqhgnPaMZLijtrAVCGnPwFeLjBTZuVZgjx", "g");
        Log.v("DEMaIeHpvVJDbHWxSNaTqamoXuHxmFYGsYFAFFIb", "H");
        Log.v("fAPKpDLyDSAXIBkAXDxVGUBsa", "BElOnSNmHHJCY");
        Log.e("A", "l");
        Log.i("gtsqHPFNGBFqEdrmbWfFmIJEWqbYKOLGdUinexLcE", "AOqIKSnhBupMWDciXTpeUYuGNZInqfeIVjYZFBESs");
        Log.v("caOttuKvablQcFGZsGEzvKGOxEgpdKZyXkdNTIF", "UFBWfjwwHJOFIaMpZTngIPawLSe");
    }

    /**
     * Private and static. It emits six entries: one debug, two verbose, two info and one error, in
     * that order.
     */
    private static void logSessionEvents() {
        Log.d("JQELFNqoYzaCCBGjlxAigYEjejCeybLKoxTAiLS", "ESyjnJNGAPULOINWuDzCFHiarCIjJZxuNXHLhlVok");
        Log.v("NFDwFcCgdeKJ", "HKEpLJTTZdsZyIAXbkhUUpdCfPMNxncHnFoEuUr");
        Log.v("BFRmUnzxeGpFCVZoOhN", "nKEbKKCJYDeiuEeEScueSrwtmh");
        Log.i("nYBGuIDQMCIM", "KVIFnQYDyFFIFJsJIMhNHZ");
        Log.i("QBPtWPMHCPnsnHrGTGTNmeEIS", "dWTCAKYvGLGmmFDl");
        Log.e("BIFGCrdEMKbdDJnaeGILJByokUFIaEVarnDvKK", "iFGfYJyNxymS");
    }

    /**
     * It makes one info call and one error call. No warning-priority call is made, so a filter for
     * warning level and above shows only the error line.
     */
    public void logWarnings() {
        Log.i("BaycmpwacwkKEN", "ZHEbYTjEDPVreUIjsgrBDDgKHARukkmEnMJjxJFTI");
        Log.e("GSPYYbIpDhEHSdxSNALwsXBfDREHaRS", "hytOWIvCUunCHHZkQNdNWZFDQMGQGCHIvgrKXFlnf");
    }

    /**
     * Private and static. It emits one debug entry followed by two verbose entries, so all three
     * drop out under a filter at info.
     */
    private static void logPointerEvents() {
        Log.d("daAGCzkKcwsGQGpOIDMOfcEHLwRDrHEAAhrsNxqJE", "ktqoAHDteeIIcIverDSNGPYDjsmyLqihbFNRVPECW");
        Log.v("fAEgwtByhqBpZcoBEBDIQ", "jXUxFlJGdOFByKewOLhNcyDDjifHtBCbHTADFgvHp");
        Log.v("ZfzJuKNHghCEIwIoDrGzXpGqUFMwqxiflEoGdIFiy", "hDXbn");
    }


    /**
     * It emits three short entries: error, debug, error. Two of the three remain visible at error
     * filtering.
     */
    protected void logDiskEvents() {
        Log.e("GfGAHDuNJlCriEK", "FrOPGcBByMYIRwAEuFM");
        Log.d("W", "v");
        Log.e("KpJ", "JaGwpd");
    }

    /**
     * It emits nine entries: five info, two error, one debug and one verbose. With an info filter,
     * seven of them show.
     */
    protected static void logSensorReadings() {
        Log.i("DFCvEpCdUWqUpVuFoSHkivIoVyzqcSxyYKB", "BJfRZPhxtuwJHBYFvxI");
        Log.i("WXJFStHmHBmEyiCcrAxtgBYuciJHRRF", "HaFzEjaboBIdzDAYLAGgoJyHXXsCXIDFRsIPlIHfL");
        Log.i("J", "BFDSWIErvwxQbxFVBHPXsEeADTlFrAbxiowr");
        Log.e("nQpNPrGMruAnjuBfPCCkJCiAoGWxGJvLtSsE", "EXsCJrqJIJEhPsdGzypHpFTIADjGJToGJFGlImEgx");
        Log.i("kRsMxklIFOHGGUcvJLyJqRTBnuVCCogtDDnIcHOMZ", "lhcJkxEydIEkdTveIJzdxcCrbFnFSECCoCh");
        Log.d("FXRJTBjcgBduGruZmXQAWkojMaCotvvzhGuFONkPp", "FgTUExcxMIgQrIJCDHXagEljeNYCUJfvX");
        Log.v("OTEpFLEIzJFCbA", "rJzfCDOADcPrzLAgKARvQOLcjFJKMOsEshAHZAVyf");
        Log.i("dUuxZBYDaLJurGnUUTIXlBtURPKxFrfxNdKPmLd", "CgmaczVearnmEnFusIFHEyHYsccgJDuLvLLkLSyGk");
        Log.e("IVcZvKBiaCoTbZyIWIFptiNKEInuoAiEuEAAmODbS", "fHvplb");
    }

    /**
     * Static. It emits five entries: info, debug, info, error, verbose.
     */
    protected static void logUiEvents() {
        Log.i("h", "ijgzdJCbNLkDNJbUgTbSUwx");
        Log.d("IKAORkkMJXCAyFqhMCFAzIO", "lowBJvYCZIyGgxfBnxWtJFuoMfavIhIYGXbqIhKSl");
        Log.i("mNSSlZnHYExonDnCHzTEOmxvDIWVXUBbJFzZdGR", "bsPIIclKsHThy");
        Log.e("taSKhHDJJYecztHsVBDrDFhlemvAFrpMhZKNUiAAr", "VqupFmsZIaevAhFyqZIIKCGRYNBAnRxBEpHsdXEbg");
        Log.v("VVRvEEfTzQaExwWLoerGhGJQDyikfuakdIswIIIOG", "UJT");
    }

    public void flushStub() {}

    /**
     * Private. It emits four entries: one error, two verbose, then one info.
     */
    private void logLayoutPass() {
        Log.e("SHPCcRUtbMhKuIPHFgwAkSbejOYnq", "hbZTJJ");
        Log.v("bpwDIDeCx", "HJjUYnegHgEWR");
        Log.v("hAMZhzLIODurCkuXpIBIaOHKIVCkbW", "atQcqiAfIOEeiFFLlnQdjHN");
        Log.i("J", "FCllheDvQIWMVKheEbpwgkZqNZltIENEvcLVWOKBh");
    }

    /**
     * It emits nine entries: four info, three verbose, one debug and one error. Under a debug
     * filter, six lines appear.
     */
    public void logSyncStatus() {
        Log.v("SJPGSZWB", "tkJMScNyqpGOMEKDGOjUHHMxtAyIZGcDBSYPHBrGU");
        Log.i("cnHYyEWUzWxkBaoRFCcGuxIwTBAtIwsgYAQfvhjQl", "bqbtFsFzVKoPznblvyyIaD");
        Log.i("ZGSaMlxeZpbrJOOVWzCGVrHOlLTvloBEUDEqHIqcz", "xzxwVoVEmdFFWqcAPhsHIWHBwqRDddEIyGuxKAinI");
        Log.d("dzTbTLDVPDcOEsBQcFFdgoEXKdw", "wfQFtAuGexJIQARdEzDSJehiHiCDFVidDqbIPeXfw");
        Log.e("pdVpLGAeskNIIoojHC", "zAEIOBUJucYvfhAhHgFMJDAxRFDeYHK");
        Log.i("BWCAGALvEDILAaLEsMdHaYHdzWgiBc", "azRDJKMBUHFGjX");
        Log.v("JAfGOuhISVWKzEJaB", "sHHtfFFPPBCkLLavkflfjOAxxObyeOseQURcIfrUC");
        Log.v("eHsqjTuClsbBRDFMicoBID", "zAdBBWyjFyDrjNVIBRPGCvHwodtDeILGBJRblMSsv");
        Log.i("CFLjGtikGCOBDONpkCAeFqJLvDbKrtSjjczpM", "izGrTJkHQslTqTRuBkHooszIlpGwDvNzyvAFLshOe");
    }

    /**
     * Private. It emits three entries, one each at error, debug and info.
     */
    private void logDebugTrace() {
        Log.e("LJmGPqlEPmEFyJxvEGeRFZIXoIimsCowpwgTHKekl", "LGzaAZnIRobpUGskCVKrnCwtTNIHhCkaHJjDnOqGI");
        Log.d("cgCMHKOeZKBrfAwPzId", "auZXDGsJG");
        Log.i("Y", "XeJcotMreUnUtVdBXXETzBvnlJYEwIhGgkxJAWgDw");
    }

    protected static void logSchedulerEventsWorker() {}

    /**
     * Private. Its four entries begin and end at error, with two verbose entries between them.
     */
    private void logFileOps() {
        Log.e("aofGuSrrGajNHivFCEYLGlOdnurgpSoXDGRBTuJcJ", "lCk");
        Log.v("eMUnCBZLfQUEgNyyjZSbfeIeOFwvvlJeMWatsIPHJ", "ZhlBJKbBEtKGwOQYBsS");
        Log.v("lAJDpDFrKypemEqiYHXnxyocxCNITemqHvCcITpFa", "EVMXnoUPAwIkALFQHCzvzcICrlEAnUDHiVFVBsTJS");
        Log.e("ziAuJckiEtnEFGxsSgHhJIBUmHaPXdfjJBBUHK", "HsFLabAOVhGBAcKCYbpGIWFQHBWMbJEkKA");
    }

    /**
     * A single debug entry, which is hidden whenever the filter is set at info or higher.
     */
    public void logLocaleChange() {
        Log.d("GMCyNdIDHqiQubdLuIYaWnBjEoCSTeZcD", "NjFJBBCVTmvZqBLzrFAFnNoMxpjxclAxXIyoOZQjN");
    }




    /**
     * It emits eight entries: three verbose, two debug, two info and one error. Only three of
     * them, the info and error lines, pass an info filter.
     */
    public void logMemoryUsage() {
        Log.v("TbGEwBxRzGcAwXseMwXPsMvnqOMAFrcGHHZLUZXyj", "YDAUzhDQsLtDQjpsalOfGFnTbKBguEPQy");
        Log.d("E", "AnBJrtfdhgtDJIIHMTEErYSMrtENvxYfVewdGcCRB");
        Log.d("PUPeAuOBgJWGGulOAHocpURJJcDgnrGALIwkLeSuC", "KoWFyUUcVdUkzNkDbUGambFfpDWfPTofPUyWBjump");
        Log.v("jfBNNECcPSRJwRjmNCPyRALZhCkK", "GvGkEKQXEXhvAQxwQHBQGZdAtboInJCjHxayfzeFa");
        Log.i("cDTQY", "IxOFsrkUTuUCXDIzJtDEmYUtTBiHzhGxBHulJAhAF");
        Log.v("AwtzIEaAimpVVoDrHxlIMr", "RFwBGxuTwPdGylFQajHFanCJsOjyWiwHrVEchorVu");
        Log.e("WzRZqtjqsAsceKAIkFFoy", "zABeHkuHHNRhdkawdUXDBBaRaXnVXUjnjGktHdJpF");
        Log.i("tfFBPuiYxSyaibHZmWG", "dHEJAkNpPAeBGDBeVKHTIqHExIrsuqCnwuqiyqXGo");
    }

    /**
     * A single info entry, so it stays visible under debug, verbose or info filters.
     */
    public void logFrameTiming() {
        Log.i("yQzZrNhbbuqaSjbWDSM", "FGxSoULTkDZKEJjtABasfYACjCJJxwdwIMhF");
    }

    /**
     * It emits six entries: two debug, two verbose, one info and one error.
     */
    protected void logAudioEvents() {
        Log.d("yQJCDekOCAJJcEUIpeTOdtA", "tWaJBEspPxbZHJtjBidBJIUGvDZLBaFGnnAcFtyGl");
        Log.v("kS", "CYXfGafFNfQFeRA");
        Log.i("IbCBsDEOaFpGHFCXCWtSkdBPcQATUiBnkhQOWl", "NnkIiuCPeBAlyHrkVjEoDBEzGLTDYIUUhptIdVmga");
        Log.d("s", "IOhUVLYILpHcLuqkKtFK");
        Log.v("xdJlEEIJwyHxqKBsSJtyOkiHHSyAjtjpCFsKwTeAH", "iyEBNbBLGqEeTVDwLsUGBAtjGjYS");
        Log.e("EhYBXkVGimYTECiVuDBsCHaxHfwGfHfTIMbn", "FGDrBPJHHbzoADCBDGWIOCDfrOiINbd");
    }

    /**
     * Static. It emits one verbose entry and then two error entries back to back.
     */
    public static void logStatusDump() {
        Log.v("CINcpuKdlkwVjvFRToCzBHJzxbHQTVfHxASANyFbU", "HGBHAXjvAnbBhQxeZCELNJzawLIosLTDkDDJxvQ");
        Log.e("CDbDS", "CdqDLmDCUCDOmWI");
        Log.e("mCpjfZZcQNHxmBSuCtVCzrrAHcJ", "anDqFUFDmbSEep");
    }

    /**
     * Static. It emits eight entries: three info, three verbose, one debug and one error. Only the
     * error line remains under an error filter.
     */
    public static void logStateSnapshot() {
        Log.i("DQUHeQAAGQfNhvBMYQYJZVJdYFTlkXcDED", "eiBkZYBwFaDmIJNOKFbxGIXlnPDGdDUJdTYCBfKLz");
        Log.e("fnFuZfGgoNHTJdHOOCpnXJLHaTGGBCgDQEgClOFwT", "doKJGInjAnDUHGFwQw");
        Log.i("eFPahxmMIAHDdBJJjJYIHGybtBCSPCjHmbsZDAwrI", "yqAIcIEGmAvxJiCrZctJpZqiVTlOCXOwrWQWrWGLM");
        Log.v("wpycIbWJqJijEnHdCCpiPVzrGgEejHCPJyiqwbOqy", "FJIphIoFXYBOJIQoGziITJLiraeBDZeHgaUMAAOFq");
        Log.d("nJLEmDhpHIHgiXFhHKBt", "ZF");
        Log.v("tQuVTcDZnsFIEvEPeHEmImVHImJeAoVI", "bToDSAbJgkHkEWJrRLCLiIJKAfiYQuyHChFLGfVRR");
        Log.i("rLZCgdOFZnXiqCJxrqVCMBaCwDWaqQMyXUFDCEKJ", "wCKCDhBXKGlpXMvhxCJgACVHTCBTVHw");
        Log.v("LSBCrhILLrWmffHEYJtBqJRRGDzbxvStCHyLDHfTu", "nJJmIAzZWryhdnZWlrTNtBAxHIFByfBXDEZkeaGNi");
    }

    /**
     * Static. It emits four entries: error, verbose, error, debug.
     */
    public static void logResetEvents() {
        Log.e("pkBBWMESXXBOCIEzcrgzmhLJHfAPfktlzZhrfn", "dNiOLNMcDxOEUWrFz");
        Log.v("eLZERIBJgRVISQkpHnJSTChCZXrqSexQUAo", "MdqiiMJDyAHRSmJZDxldjbdxzGJEbrmBBMOHYSdYG");
        Log.e("OzhsMkOyiHdW", "gjCBXGJCyI");
        Log.d("vg", "gcdTVGTsCtjUxkDasoyRwlKuHFIFCHE");
    }

    /**
     * Private. It emits four entries, with two error lines between two debug lines.
     */
    private void logCacheEvents() {
        Log.d("bjsQ", "cifTDjNortozWpJsBQpdYIiAP");
        Log.e("diyugLrNcWZIEgDCPoFczDBCmFJlMWzPUhgLnNASP", "fJOabmHRGaoyaDFHmGEDRJCYTYJEXCvVkjfkOvBIe");
        Log.e("HHnBJSaTEEdCsc", "nCDmrAEACHWOJLreCGealCLuFQefmyrZgOMQdIkPH");
        Log.d("AuJyrZVAECCqZDWcWHJxVVXIxIawdFACGyKs", "PBADsUpTXhZtChSkElUnBYBaAJAEdxEQ");
    }

    /**
     * Private. It emits seven entries: one error, two verbose, one debug and three info in a row
     * at the end.
     */
    private void logTaskEvents() {
        Log.e("shDJckgGAYVlJdCgqBSugVUXIIopZSWdImGVhuTpv", "IhqEuHeEpbWRcqJmkTlMFwDDDABCzBBaM");
        Log.v("CYfuujgHAkqDDqdlDkIRBwJYrGtSJEAFOcETpEwzQ", "JVFRLDBwvKBltBTVDgDsFXaNPDeGGzbNvHzSTQzJn");
        Log.v("BgilMKBtDpnOcUffoYAbxAVeQSDIShGDqjvBIozHi", "KpwAcySSfIvENdEWnBWGJ");
        Log.d("FcjcVyzHrfraLaOUIHh", "RVA");
        Log.i("HGsGhIIFRBNZsiGnW", "K");
        Log.i("omZ", "lCWXQFUBTBHkWzIAmqZIMdcwjGpLnCItubbsBWFCS");
        Log.i("Gdyj", "jvNFpsnoGRBaeGsmtdabCxDoaEzlIapXWiSwIHDah");
    }

    private void clearStub() {}

    protected void closeStub() {}

}
