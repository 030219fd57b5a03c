/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * sends a set sequence of tag and message pairs at verbose, debug, info or error priority. None
 * takes arguments, returns a value, reads a field or calls another method, so every call writes
 * the same entries in source order however often or in whatever order the methods run. The static
 * fields hold one value shared by the whole class and the instance fields hold one value per
 * object; no method here assigns any of them, so each stays at its Java default until set
 * elsewhere. Three methods have empty bodies and do nothing.
 */
package app.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the static methods need
 * no object, while the instance methods can only be reached through an instance.
 */
public class DiagnosticLogger {

    /**
     * One value shared by every instance, starting at 0L when the class is initialised; any code
     * can overwrite it because it is public and not final.
     */
    public static long startTime;

    /**
     * Shared float that starts at 0.0f, so anything that multiplies by it before it is assigned
     * gets zero.
     */
    public static float scaleFactor;

    /**
     * Private and static, so only this class can reach it by name; it holds 0.0 until assigned.
     */
    private static double ratio;

    /**
     * Private shared counter that starts at 0; as an int it wraps to a negative value if
     * incremented past 2147483647.
     */
    private static int retryCount;

    /**
     * Shared short that starts at 0; it fits values from -32768 to 32767, so a wider int assigned
     * to it needs an explicit cast.
     */
    public static short defaultLevel;

    /**
     * Protected static, so subclasses and classes in app.diagnostics can read and write the one
     * shared copy; it starts at 0.0f.
     */
    protected static float threshold;

    /**
     * Shared long that starts at 0L; this class places no lock around it, and the Java memory
     * model does not promise atomic writes for non-volatile long fields.
     */
    protected static long totalBytes;

    /**
     * Public shared long that starts at 0L, the same default as startTime, so both read as equal
     * until one is assigned.
     */
    public static long lastSyncTime;

    /**
     * Protected shared long, reachable from subclasses and the same package, starting at 0L.
     */
    protected static long purgeTime;

    /**
     * Each instance gets its own copy, set to 0 when the object is created, independent of the
     * static defaultLevel.
     */
    public short level;

    /**
     * Per-object float that starts at 0.0f.
     */
    public float weight;

    /**
     * Per-object long that starts at 0L.
     */
    public long sampleCount;

    /**
     * Per-object flag that starts false; no logging method here checks it, so logging happens
     * whatever its value.
     */
    private boolean enabled;

    /**
     * Private per-object short that starts at 0, separate from the public level field.
     */
    private short priority;

    /**
     * Private per-object long that starts at 0L.
     */
    private long lastUpdate;

    /**
     * Private per-object float that starts at 0.0f.
     */
    private float offsetX;

    /**
     * Writes seven entries, three at info and four at error, in the order shown; Log.i and Log.e
     * each return a byte count, which is discarded here.
     */
    protected static void logBootSequence() {
        Log.i("tonFYYAlpqGqzIvcYrHJssJHZQOFnERIrHCbpmGsG", "uAChLzHFNAqpSHZcODImRgcLQEPrEzb");
        Log.e("halfCODopIuuAdLPOgAvSPOIwDAULGomsXLoxGSHF", "RJzDeLypJhLiPVrGrkrNGoIDMHHaznHiS");
        Log.i("ATsVcSuZDDPEktpBgmCsaoBshINppgHdvkNPRoKUK", "JoCAPeHPIeFAHuqAtJBGGsJGgSg");
        Log.e("CfIStMbXajOJNlBHxHAhHDk", "oIajzCuzcmFAWjGDzMhkEyEkkjvGBGYWCHLWIFfuN");
        Log.i("KZzHRvlVDcfniqRjyFKzOFFsaDyHBQqBFn", "DFASYEJAUCvFKlAJVHuAgDVCvGJDdBDBMfKELmIKs");
        Log.e("nvMXjDlDAnoPeXMQAtBTEJjXKFYdnYGlMlObYUFtP", "FIcsSgYUfpqKEQFdxSGFICuhWkUWHSyiTbwABhhFm");
        Log.e("IduYVdxxiplnCK", "ZSnLjgLFHCjcAPGaKe");
    }

    /**
     * Public static, so any class can call it without an instance; writes nine entries made up of
     * four info, two verbose and three debug.
     */
    public static void logGeneralBatch() {
        Log.i("HHCqlSSrMltgIlttviYRogBZxPIUgWpQWVYTdqdgN", "s");
        Log.v("SogfwkJM", "EkjkhaGUsTmRKJGEcseJzgjJxfnxxxPAAnByFq");
        Log.d("AnxXApJcVIiKYmJQBRoQNmMuuRjQYBdSDUNFBcJsj", "JIIcRFznFwhJWQWmNmFpCCDatTCglfi");
        Log.v("xHxZMSxylJ", "oEzbVajVvzBVGgrfaJHBNyFELPKpKkTDn");
        Log.d("ENOaRCLLRbjWzGlFwHHJpQAgJlkFgKZEfEzqWAPqA", "qxJhTXOTrCGVWrBFLOEXiGAUNAwhGNeFkrFk");
        Log.i("zbzCJsqimSIAyvMFHIhAGwqryrhEwDzbtoQmZD", "ovynGEyUCZCnhLABXJQEmwIJJoMITjfUMwv");
        Log.i("nVmgNCjRUYExCHpLj", "uPdI");
        Log.i("OOUk", "ASGIBORXAWQJfEJsABJbBIXGGDdopiYaILXIsbgZc");
        Log.d("aKtzAGMvjgFUxJvuaPIeAzgsFpJLFmW", "CnRRFGJGAeVuUHdNApgOYSOTIeMXfGoyrBslkKFrA");
    }

    /**
     * Private instance method, so only code inside an instance of this class can call it; of its
     * six entries four are error and two are debug, whatever the name suggests.
     */
    private void logErrorBatch() {
        Log.e("Dnkt", "AqrCdyrCQANVqZR");
        Log.e("AIKRxmHnrCFPbEJoWOGRWlGEUYPGvCYHxEHFDHsUv", "kOaC");
        Log.d("ANRIEX", "qBFfGOCukpLBdMHbnqGfcZCtigCmBssfSttNGXYI");
        Log.e("nHYIXGIiIIWlT", "XzoAg");
        Log.e("CEJPThCoQfhjHnJcn", "FGURsCDYsXWJXQGORqjofwGccIbzjHhBEKWJkoEMJ");
        Log.d("DRBKOkyGyGxAhYHXBBdJMabgCJldotQGQhYOEzOJc", "FGxGeCUvAEZTjSFeJgoCmfwEKIUOmzBEeEeKYKNIH");
    }

    /**
     * Writes seven entries, five info and two error, and reads no state, so calling it twice gives
     * fourteen identical-pattern entries.
     */
    protected static void logStartupInfo() {
        Log.i("FHbhIHbSlJGNYFSEWNZYKpuXEgLBDzLJASJAZHozU", "puKaSHcE");
        Log.i("jywXHpctGzCDFRAezBbwUCIVH", "KXGjZAEnJULnXDiDJwBkAOrXJkbBfhVshKpyDHGxy");
        Log.e("UxaaloBUDrzRUl", "tESDMzFArIAQlBaLABDHBqINUsCZiJCEMKmvIALcC");
        Log.i("EgFEVspURLDsAxixIHNdNrVIUGyfBMoyAKgeevz", "r");
        Log.i("xfARXAUDgLddFlICkHsodUDDJBIcDkNJHDmJE", "ZTbWIZSnklAExCjfiOGCtBwquvsqlABrWFIJnPHoy");
        Log.i("LUYGPvJEbsttfiEAQQuPYpcJcH", "YJVeRAEdygJx");
        Log.e("WceCiJfabLmPbuKICvBjdPHnm", "DFIdPFz");
    }

    /**
     * Private static; writes four entries, error, verbose, verbose, error, in that order.
     */
    private static void logFailureReport() {
        Log.e("hBAAfJBPdhvu", "vEYBEmqEaMnJqzLxjBRIcquPFTAvCloLBNospznOu");
        Log.v("hYHxdvGdEuKGINyvCkAAEpRYaaKutqLPIWrldXBdI", "JBTC");
        Log.v("AVAFHtSXWDeitJDtaoLrMWLaMOOPSKzIaYDXoVCFG", "IajDDUfgFhGLaphzJAfBLPhCFICIzurT");
        Log.e("yESHwEEOfFAplGDXbEEBFIIJIBmiciHBnEPbtaEA", "GzKgEWCYYEeFPUOcBJSlAWCDMtUvaofxFocVJqwIy");
    }

    /**
     * Writes six entries spanning all four priorities used in this class: three verbose, one
     * error, one info and one debug.
     */
    protected static void logNetworkState() {
        Log.v("eDbpjpbCvfUTfGJtLKvRwlUCqEuoJkCMKZFWHatwo", "mHxeqhlitJDFHsHARKjRiRCkrCbNrFIQncZAbkGBO");
        Log.v("ZpDIBFDTv", "exqEsGQDYWUxGJANEwzGtvgyJjbBvwkxDIhllDFDv");
        Log.e("dgdbfhwUotGnAkcaQxZkHg", "bjBUgfeEEoHqGaPlLAFsWOQlcDMeMhFbIOoIFLQvO");
        Log.i("SMRlZDlGEUUJbHWiqexQwIEZhB", "PdQx");
        Log.v("hGlQhJgFOEMHFCQCjesrSiFGIRWAmeemoOGHHFraa", "uBRsaPKLIGGHlQnNFKbBfBgxyrWbBCIEGEKegBhZX");
        Log.d("VWMCPAYtiiGqUfmFUBaiJAIdttDAgJsqvgV", "UrRyKJmRvOyCCBbmVjBcIFueuQisiQxLRgB");
    }

    /**
     * Empty body, so calling it changes nothing and writes nothing.
     */
    private void clearBuffers() {
        // no-op
    }

    /**
     * The shortest public static method, writing two info entries back to back.
     */
    public static void logSyncProgress() {
        Log.i("MiQqnKOQGJSJslBcoZJNaACBNJmgOSAJYYItqgRHB", "MaljDEKEIlyLfEctNjJLmMHHomCJCKdDyAEc");
        Log.i("meeUAXGEXJrzhHHHbpfBNCW", "VQBzIfCxpqPaKcPrtYZSoxDBEMlxKgvBGIaEUOG");
    }

    /**
     * Writes nine entries, of which five are error, two verbose and two debug; the error entries
     * are interleaved with the others, not grouped.
     */
    private static void logDebugSnapshot() {
        Log.v("EXGOjzLorksguhuLzzMTBuvGfWdCLBOvBaorjfGfn", "FULhQjdHfOrGCbpAlxVWfUgAGCcTZykJVqDRzTARI");
        Log.e("HIfJZCykFtWBLRGEVybQjMBThNbqEFvcenSEiaqIx", "EeqDe");
        Log.e("KDCCzdlDTFCDutgufVJfAERhJVppgBJfEWBBgcD", "WEovRWTMKayviIByxpBHDlnktBhEOlgMKefWhXIEO");
        Log.e("MKhFYkxDCCJKcBhFAZUkClTPxhYbVKKPmnFlDqZC", "gTFETDHawEOtFeDXFjkZzkOZqoKAlmMQjtcESYhgq");
        Log.v("lAFkHUpJWdDeFCBGjMGaVsIEqNIbHtEHjcIAtCFP", "YlFDoCpdUJJtXPHJZBTllJAENjDlpGvTVNfuOIYCW");
        Log.d("MqlzIKUEIVGCHCTHEGgqSMGPTpVgI", "EKfGjOzCwIpaECZmFMODgHtUsFPzrFOEdmsGIBCjJ");
        Log.d("CkITSEjGFIn", "hyRSgqlBbEsqHqzVmiReLqIIPMGasJEHANLVNpojA");
        Log.e("nPEFABRRUGHWcVeBEPIgtCVDRECtewYbpPsotiueZ", "IWaGUSHkXFgG");
        Log.e("xT", "wBbgQSgRxqKBHZXkHrojOlArIdFrsIfsuuOeIytFV");
    }

    /**
     * Seven entries in order: info, info, verbose, error, error, info, verbose.
     */
    protected static void logConfigLoad() {
        Log.i("EHXhQeQQhtTFaKWjDaJseVfjLpusXGQGfLfEoKaD", "QJHHBIqUDDlfQQhlFJlmZrLHHULi");
        Log.i("UclYDSFrGHzLvznrCHFbFQEsEIhqamjkAvD", "eFxWOfoZvGEg");
        Log.v("dapIhzGF", "wJAMdWzTAsGPIPJEHpHnFgNOnpCeAqBlICSNrXUUB");
        Log.e("gXulNIxIGDmBcEHiFWoBnizEvHGouNMBebBbINPIE", "cRdAEeHXaEpgAzhxIYXENpDyMtSJCXzLZkrDhA");
        Log.e("EeIGeJsvVEevBZOKGlhFYFJxEAUkzVgZpadfOTiKE", "TEJIZriHEOGwfH");
        Log.i("EcBArGArrLsPGYbADIQKjOBFjkT", "JPVmJsyGGuXOo");
        Log.v("SFIB", "DBLBDfrBFNXIavlGexOcKAtjDMJUMDaufCtG");
    }

    /**
     * Public static; seven entries, three debug, three info and one verbose, with the verbose one
     * written last.
     */
    public static void logRetryAttempt() {
        Log.d("AFTA", "onTVeMCHRspgJJjhImBVGGcOxvUKDfCD");
        Log.i("rZAJndxiOktoMSIGBxuMFxNzwZxfucerh", "msfEGPWFxAOUrBVoCMBGxfjNaJBqSMDsCdiAXjYbg");
        Log.d("FYPbhmLZCywSoKQzSmIEGmWPBHhMgDwtQvAqxHHxV", "qiKUuz");
        Log.d("IAitPFtBFzVuBGCgAAWzzerpmiAzaTITAPaXsIjHG", "FLRmoxRsReorFeeeobCIibCzQkECxSHJZlDedJYmd");
        Log.i("BLFiTuwySwNbDXYEqAGqvZSSuWXRnEYIlokeicjak", "bUAMEXAHEwkLjDJHFbwqZDSnLaEegEnrq");
        Log.i("idXIqhdPXRVGCTVnlKzWpoDZEVAwVPHEiIIJzMzFD", "mlrCcNxsOBBJWmHJIIBvdKMeTRf");
        Log.v("rjIIExYlFhRxAZGBhHqKGqFjTPUXPSVGDRJljBAJG", "jyBJFCTGUejtJsNDCdpBROBfnuLAJmQgtaXjhWdEB");
    }

    /**
     * Nine entries alternating among levels: three verbose, three error, one debug and two info.
     */
    protected static void logDispatchQueue() {
        Log.v("aOKpYawDKsRHHpMKIrQiCrIFhNIziWbODuvyYBTtN", "PuzcYYeaICkDidXINBHWvttfPNzr");
        Log.e("BUXcZBSRVBwDDXabcyBUnEdhTVXFNAiArOCbKWp", "OLSITWZBteXEBbCEduFTMWtMtzOVMjIzBywHND");
        Log.d("GWAcIGkuPQTHCIDdZzrKcUoIPxIdSaDHJQEEELrzA", "f");
        Log.e("I", "azPXjUHnjDhPcZIPLTeKwHJQSmSFBICFZla");
        Log.v("DHLbnFAiFeZgVywbgsMCIJQyoIEVbmAwiLeeySzRR", "wCvuqztBDQIhYYUmDhJoJXtriDZTCKFpJXNth");
        Log.v("LCNqTfGW", "FjOnbIFgFMvEVNNOYExakpBlyxMljBkYSqTWZ");
        Log.i("BCeyXPBPSGHRZAMfGqcRAOPrDJmL", "ZIJkFcufCBFaIDlF");
        Log.e("hSHpvJTpWLlIkKsBEoGYOiklzDegWJHJaD", "OsId");
        Log.i("oFaGCZCuWZEGFeLwnmBYmIaJKyjnGUFLReiuqWeRE", "YHABWdDQLcuHCDAjJiKMsgOWhxKfFPDKDZAjcjftL");
    }

    /**
     * Four entries; the verbose and debug ones may be filtered out by a log reader set to show
     * only info and above, leaving just the single error entry visible.
     */
    public static void logMemoryPressure() {
        Log.v("SEqdALLmQHhRAp", "GnFRyFNraKBof");
        Log.d("vDcaldfqavlsURgpxGnMbECmuECXNmBNxI", "HmWjAguqXyGEEFpJBLIEHqHZFtkRJBAfCQAGMsuta");
        Log.e("jaJiHwIuGUFCszswOGwMVHrhLMceSuSJIVaHdGCJf", "lfEhvqSRuBdQSBtLvdFMykiyKIJCzDUfAyZnCGDRm");
        Log.v("i", "kDBbnFdSgoJZuphXWXjJarUwAGx");
    }

    /**
     * Seven entries, two each at error, info and debug plus one verbose.
     */
    protected static void logCacheMiss() {
        Log.e("ig", "aHRcGpzCNAulNd");
        Log.i("QCfCXSmQjWbjckKpIrvKcVkhDArOAdAyFoPdPGuND", "rZEPIsDLwGGdFBYEbfSTkXbFIcPFCWNwyaQVdOqMb");
        Log.d("TirYPInFAVOiPmQW", "FWNbyIBVJHKdIIbRqHlamGBdJkvaHxssCyliK");
        Log.d("EchAfDNBUT", "JKwHuMF");
        Log.e("vXynVVCIdIyqwDnGiLCSJcXgutjDAhMiHuPBDBIsu", "GMFXlvPGBEhZl");
        Log.v("fECvRwisHEvDtaowZlHXBjhFrtRyVKEHtdBFxlKFB", "MzXvYTcwtYAGsAjGWuGOmElnDxR");
        Log.i("mnzE", "GjWOILFsbxaCNDpkHeCBmiK");
    }

    /**
     * Private instance method writing two info entries; it needs an object even though it uses
     * none of the instance fields.
     */
    private void logSessionStart() {
        Log.i("xRwvnXzGHYgTkQfvHKWCyGpDCDAAC", "KfowBpEFEuwBqqDMGHFlzrGDjwagkR");
        Log.i("zTyjJdMHsQGHmHDvvYVJzrIvztzEMJgKIBA", "FFCJrHWwfChviJCNSuSIIbrEiMJYmmeqH");
    }

    /**
     * Private static; six entries, two error, one debug, two verbose and one info.
     */
    private static void logPermissionCheck() {
        Log.e("KLQQvoyjoPgBLtQhlOIykhVrrdRBWrnJpJmBRbCMc", "sdlCJemRGRwIEMrHbbbb");
        Log.d("gIG", "bBxOBAtZEkVFOkezzI");
        Log.v("FycGRoHJJBonGyshE", "EYa");
        Log.e("iDOvUFIUscFoIbRcGCPuzbCWzjDBzNzEGxcCFDOHG", "AnTcEeIlkODBkslluZTkUnEHzHGKVmXpikrZZLFJF");
        Log.i("fLDJKnEGBeXrHQHxZPQXGGkYvnyCsJlrPBJategI", "NSfUuAqaVBaWZLekVDXlOefST");
        Log.v("cRCCniCRKFCDpMxRpVSIOqIEvqMEJBAiSKykiTZmQ", "qkIHxJYC");
    }

    /**
     * Five entries: debug, verbose, info, debug, info.
     */
    private static void logTimerTick() {
        Log.d("lCifBcHBYKuDQsJf", "FGKqHyPnWTjXUKtZfoCcHStHyR");
        Log.v("AQYzCiRveHsIlOWRhfTCpHuZbbOvjTEAuJOIOGWCa", "qCykwFKDztsHFeJixszCGmDTAGIvWDdeEESxUfdXc");
        Log.i("PFL", "FAEJQzGEkMvssStaZFhxjrNVNCCdUQrpOyYPGqst");
        Log.d("xYIcbuKE", "IJLcTErZreJnXmaAJMuWkWIFfOKhrFezoqkIMei");
        Log.i("AhGBOFyBBSbyGtZGHeJMMLCHIbRIFfWFNutFDGDAl", "xblVIBsQDhpJIwoQfFiAGtCJ");
    }

    /**
     * Nine entries with four at error, three at debug and two at verbose, no info entries at all.
     */
    private static void logUserAction() {
        Log.e("aIDJNwZJFJtnkaRIDBUOylnGrxEHgnT", "BGeJpPZnRMBSFRTxXEKECAxJNRDacJKGhMACIoENe");
        Log.d("H", "CNOEIYWGHKBFEJzIFgyJOqRsYnlJBQz");
        Log.v("pMnDEbYbGFfwZIgtNBmKkbQmCun", "rCzgeNiAUd");
        Log.d("hzuZTUFwLcdIIXBEwtzyRZGITtPbHyXFYqFMepPLB", "BtocEEBIJIiJEiUGDUeYPBseWPGBCAcuXEhDBFDIH");
        Log.e("GGNlBiNbVIDQljzyIycJHffbhPjtJCpNCEkFmRIYN", "nGJvEQYFNGRHmvJmKxIzzXevREG");
        Log.v("egXnqCFXbgSvGzVjtFMicFQBXENiNpNITnOeifudH", "eXUYVIWHFxwVP");
        Log.e("WquVHjeIzMlZzPHCnWGs", "prH");
        Log.e("weEwJjAAAdTMVVEFIZgHVVAIDTBGlbFGRGOHApEwG", "PGaGEXHgJMxEubtRAgSRBRJBxEFmaHDaIFAIQmnJh");
        Log.d("aOC", "QHgfPfQdhWSMzDnlniCGVoIcVhPLnHwkJAJdSwdCz");
    }

    /**
     * Two entries, one info followed by one debug.
     */
    private static void logLayoutPass() {
        Log.i("FMVBfWsgPQYSakIoXmdGEgAVChjyHIGCRCJfEDoEJ", "RKWWdxJvRHoVbgDpgIsqiDLhHCRHIDHtDEdlRfVFV");
        Log.d("oJStkqNxSOZICKkHMCjAlHVqAatG", "AJRpWjFcUHUClu");
    }

    /**
     * Private instance method; five entries, three verbose, one error and one info.
     */
    private void logRenderFrame() {
        Log.v("AdnHnwdRyIxWthOOGMvhnCIiCfMPqxSDJztTMVBmv", "C");
        Log.v("CeKvJvxtqVbUUBIzeAMlQFkiREvCtjHBCrbJDYLjC", "QuJiRAGjMbHvIiDkGzaGtXFJlFLIPkqHkWGQsDk");
        Log.e("ptkGlZbktkKTkIwwlwJkGsHmcAlJhuLg", "HCDOHGJpHWskExLUHFjIESHJihOGtfDmlSGSqAoRf");
        Log.i("gzKNLWpuzFLAFPFdIBvjJBBoICQWpXJESMBxlopvJ", "AULvIUBrzJYBXXdDmYz");
        Log.v("XEkAAHKHyqBCGyHQwcvEbEXADYPHlSefUbD", "azvvjtJrJCwIGhjGEotgihAqAhUxTFjNgomJDgOdA");
    }

    /**
     * Public static; five entries, three verbose and two error.
     */
    public static void logFileIo() {
        Log.v("WPmZWAOqHUzRTJrr", "YwJKXZLlvWqlOvgivHFcKlshF");
        Log.e("MJexdtCVWNeIJDpGCBcBLsbPFExCEpdQXGFtr", "fJWIJVgDjaAaziWQ");
        Log.v("DPUekIAHiSAEgJybjHkTbHLsVOXRuLBMZkaWFaFXI", "MCHlHpodUWYPGYGXAzkdVMlVQUvBnzmnhTTOBFJDr");
        Log.v("ycGeYRBypBIVatJQHwpr", "gVAcADmWnMuGQzJIBFM");
        Log.e("IcaisFHWFhayPJM", "pRwQnyghOhSFBSpFDJd");
    }

    /**
     * Two entries, one error then one debug.
     */
    private static void logMiscEvents() {
        Log.e("gglgxIqdFJvViLFgRGGHVzRmJsvlaaFIGiTvcgG", "sCiAxCCSApHeeRsIAADCi");
        Log.d("uzySAND", "mCaxFvByfcK");
    }

    /**
     * Private instance method; four entries, two verbose, one error and one info.
     */
    private void logDeviceInfo() {
        Log.v("FFlnSpGdRBFbHHPnJ", "atEvgFUwJoTIkDvuESkcfjohtVeWJyHLWgXDdeHgB");
        Log.e("NdOKKXJjGhEntnwpzjHPxqkbpkQBzHKMpBuoaBdUU", "esECFDdEUjqHMhxzEy");
        Log.v("WSrHCpCGJGVreqLIHrBTbeWrXJEfyGbfIUtzPDJRW", "RBZDcGCEgcMdyEfnBHDHR");
        Log.i("NLDuHMBEeGlwfgTmSRCuSbEbACnVJtb", "nniKqdTrKFBOoUyMyaXIaBEKbycC");
    }

    /**
     * Writes a single verbose entry, so with a reader showing info and above it produces no
     * visible output.
     */
    private static void logPowerState() {
        Log.v("IfRUGxzSHVPjrJsdDyMXJoNpAObTOceoXcscJDMaD", "uWepAIQJJFutDh");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void onIdle() {
        // no-op
    }

    /**
     * Static counterpart reachable without an instance; three entries at debug, error and info,
     * unrelated to the entries of the instance method logSchedulerTick.
     */
    protected static void logSchedulerTickStatic() {
        Log.d("VHADJpObuEXetFUtMskzAv", "irHQtJerWShDnHFoAKJrtm");
        Log.e("n", "DoFMg");
        Log.i("iHwjJhHRPGaqWvS", "HmDIskYOIscDsDejHpHNTiSDPEJQlwfDmHN");
    }

    /**
     * Seven entries: one error, three debug, two verbose and one info.
     */
    private static void logPendingTasks() {
        Log.e("tCAYlFTCqfDDLzifQINaiyfzgFJAzm", "guJPUILNHbGKFBmKveRHIJmVaFaCFNLdhAuCVuErG");
        Log.d("daLyRCNmWgDwfzMBwPXjIhiwTuPMQsBH", "IzKubmWCdtvTyfWzTxIeZoPgPYBTqliyNDIVHw");
        Log.v("JiNzWQWiwGDJHiKAETEFIECUaqQUTMZgDPOaCvFDc", "u");
        Log.i("BZdOLCPDFCbAxAXCTEBe", "CUGqtBDOkaUFJUoajySxYErGnALsIGVeJiGKRQCIL");
        Log.d("DyGMAlxxtDWCEQkgUDOIQdiHDUoolNFLvhMqaddEJ", "JHjejTIdk");
        Log.v("HDOGmgoGSOAVaQRHbWDBBCvExguqrwDIZezbVWIdt", "KOASGXILwDDgoQn");
        Log.d("mcGJNIERCcTIAHSdZpaFTOODEpROdhYalUfkWILCT", "CLmEaRmnEBQrhDBWtJqGwSwPlqWVTLNggCUpH");
    }

    /**
     * Seven entries regardless of the enabled field, which it does not read: two info, three error
     * and two verbose.
     */
    protected static void logEnabledState() {
        Log.i("VmlX", "QfrGOQkVkKFPEMTIfGeDBaBfxcnTJ");
        Log.e("nfHSml", "kIatraN");
        Log.v("WDiiTIDvQjEJoxlBlDHSsZMJJNDtQgKIkBbITnJQc", "JGtBtTBGIVdBTItrMJBAmnlUXEGZsSqurEJftVbdk");
        Log.v("bmPFSVeIXdnSnsmgzFpBLLFYNnrIgZCA", "DtFPEmUCVmhOWFsEjlAXQVIgPDJfdIWgpWGjIGvHI");
        Log.i("XEs", "IqtGOGj");
        Log.e("FrMHYfvVaAEBwEgpCFAiGBXDFYUmuCUGKYoVaADfh", "XOsGODJPFlkIuYBuhBSSACTpxnIFluodPcIiaELRw");
        Log.e("PhfmEHKXGMOhivDAwSxDXG", "GsmTMIAxDNTyhmDwywLnsRAmehLR");
    }

    /**
     * Private instance method writing one debug and one verbose entry.
     */
    private void logTokenRefresh() {
        Log.d("klOQwhIuuFDCKhFxNrOvZw", "ATCDXAPHgzMXCOzJWhCjCQdzqHqJfZCObgkCffknM");
        Log.v("EFJcSFJpDOiJVBt", "IxxHiFbkvNdFFRNoJSnGDVTeDukBmBHYz");
    }

    /**
     * One verbose entry from a private instance method.
     */
    private void logAlignment() {
        Log.v("phvUFfbCRbBDGdIPXzsNLOEGp", "CZwvtDrjPVheBEujCFdsAgHpHIQUrwAfLnRIpEc");
    }

    /**
     * Protected instance method, so subclasses can call or override it; one verbose and one info
     * entry.
     */
    protected void logScaleUpdate() {
        Log.v("vZwBT", "BipIJCnavEMhAHJqOukFfAJcAPIDkYOLEKmMGfXGu");
        Log.i("HbopcHLxKjbiHGdyfwJNofEhFACQrIuANHz", "gFAAOmGNZjoRHDcaKEpMHDpbFBNEGXtCRApWWEJIs");
    }

    /**
     * Public instance method writing nine entries, three error, two debug, three verbose and one
     * info; it reads neither the ratio field nor scaleFactor.
     */
    public void logRatioCheck() {
        Log.e("xvutrXyqwamDBtRRgYFEkLoUduqowGXgOtbfc", "xHwCBpnwzzKGhvvDdUHJaWvFpygIPTYAYIDaTqDND");
        Log.d("DYAIehKusmAFcZSXkuNaEByAzjzGwDUbVxNtBQVIE", "yyJFCMAzZsBQzi");
        Log.v("lWBFGpODR", "VTBEjNAChakbRkGnPBEmpXAvdyBrAfMAEMEu");
        Log.e("qbhIVMwIYYljDIEGHVCxEvnmaXnPMCbGmFJXuDZpL", "JyEijZYaIaGWeheLoUADCIxyvdQRvNKAHCYpVfaTt");
        Log.e("rvMBzFwUctSjHkEewQl", "gkuPhdHvnZYTjHkKEycckFtDYlWcuJAlJzgHsbkWG");
        Log.v("EOHHnkFYPX", "etDkqAvFNFogsAQzkBDEtUgF");
        Log.d("awRMCECESJOvrPRVwVXMWNnAHjGAs", "VRcdOMUKUVODUODEFW");
        Log.v("CJCHF", "HIrdjisOmLTDVjGFFTKggKDWOShMiDINOHpHbGkDk");
        Log.i("DiaUeCvdBXkFNCeifolheul", "ByFAQfEVuvYjUlIELtsIGadKEVnOnBpxdFAHNcdxD");
    }

    /**
     * Two entries, verbose then error.
     */
    protected void logLocaleChange() {
        Log.v("JrOBvIUJcSZkleFAyQYE", "oumhYxAbxrFcTADDgv");
        Log.e("IpPmBpJgfIFUHnQNDPIMHsbuendJDJEAXpILvsWOQ", "iJPhNoIbbDzpQfFIYMSsYKwHAyjOFvg");
    }

    /**
     * Five entries: two error, two debug and one verbose.
     */
    protected void logSensorReading() {
        Log.e("yfk", "FyHxLJjDKZCGHHokoJuSCeJKROfsEJvhmOKBnnwgD");
        Log.d("tXIeSDdRSXoKCVvtdRmOlEuBAqIRz", "zlVxXeUkccVsDeKUIVXlaRbuTDHBYEBDjCjRNpFKn");
        Log.d("MFRaEXIAfHlTEmlr", "kWNZbTHLXYEjIyyzTrBCBZhjAMYBhAJkpHIWJXLzr");
        Log.e("OiIqnmTFZfSSIhsHyOXUboGQufuihCrt", "DsuVIOuvBEjghxSndiPDflyCndMbqFFIVcHqtHMlc");
        Log.v("HNKxXyhDKMW", "HpjnAcBySMv");
    }

    /**
     * Four entries, three verbose followed by one debug.
     */
    protected void logRetryPolicy() {
        Log.v("EllHEkYwXfdDrUHypxpJMzeiHzTkyhKdJUaoFA", "DrQtGjAIGgEYrGyuScqFSBjlzPAXbvqvDWWwDbGmB");
        Log.v("xxHwaFYwJyAIFYtwEgzRGOKFFPJTMeIEh", "iHEcIrBFTlNnAgOPScYGfZfZHRLWKiUFPzNaHDrhe");
        Log.v("sgHJqABsqQnxInaUpiACfEMvXEDDQIjRSwiplIChe", "vuLwJwCxspLIcVJLtxGiBzyVrv");
        Log.d("YDwBaHZXuSHByWEIXqxsCEbhGgawieqBmZUVMvIYl", "AIJDFOvBrbbEfKcznDTqfCREouSdCAVvtkHsReyDh");
    }

    /**
     * Five entries: two info, two error and one debug.
     */
    protected void logSyncStatus() {
        Log.i("WvJvlbWBhzRjyAPAnvjevPACsM", "asRhhcgbXOkuYRMAZIIXGFhDNThahKoAnQDKXEFBP");
        Log.i("sZgFGXracCB", "XiMEsOImMuYIDzQAIKQqeIQNjSZTwshAABg");
        Log.e("gyeGbaXGBmZodiyHZaHkCQFnndfbXnDzGtifmqon", "tvALvkGzDbQYveMUceIAYrPsDpu");
        Log.d("fbuhqzJycFVXWqWBnCQcHQUFKBlBVpFVtZGiHBrDi", "cDClKaEHCEMHwGArzrRGqkPLOvDHGlSIloFuHlzHp");
        Log.e("nOdBVEfDlBjCBfDtzEOUiAybcQDCmBJgCjEffVZvO", "ZydpODWLDAFOxHEoXFkbIvsJZ");
    }

    /**
     * Public instance method; eight entries, two debug, two verbose, three info and one error.
     */
    public void logUploadProgress() {
        Log.d("AkBRBvrxxTHvdTFLEiEctaUqYdytDHESLAkSGorWn", "bjGTfXW");
        Log.v("mmNDToIRqPbXfrcEocDcDVUQJqvkNkntCBFwaTlwF", "OHicKgBJPKnKZlCHLuCcaxGDGFzznnzNqskuxbiGK");
        Log.v("JLrHoEZQAIK", "jtfboyqBRiCuCZJCqBrfvXuqBOIATCVfOLCGmHmtA");
        Log.i("ROzmyVtwWHHaDHwXsBYBCmBHAKCTZHigAM", "LAtrJiytHGRHUGhdbetsXuftJrfYAtDxwflCRFueV");
        Log.e("MCSncGtQcjUexBhf", "XDzszHKbACSKUsBoJgFhylAE");
        Log.d("jAtIlsFrLfWvbKIvwmcgwnvWncCOMgKnig", "lYjEEHPkJJCFJcdMZePEBunmFNmITlUoJRdmnwcgc");
        Log.i("ySMGEwlyGhCdGXcGEJiAOKQXWWPixFhwRHFFwrBOZ", "QEEHDwmfJ");
        Log.i("ZBQI", "sFH");
    }

    /**
     * Six entries alternating info, error and verbose, with three of them at error.
     */
    public void logWakeLock() {
        Log.i("hpBQLruBWlSIjSxKQzhEvGnSbmpZaPxcOhbAosOSE", "IDjWlvbvuRGLWm");
        Log.e("GJbEJRgJFNtUXEfgKWGqHUbEiqtNTvIEaKCbgupqc", "CDCysJgXCHADtnBQYxMyYPJo");
        Log.v("QMPbWFRBAJEnCwJonkyaIalI", "lkJPQHqNBJdziRJFpACJgPpaAWYaH");
        Log.e("VTvPDD", "EIdOHXsPDiWM");
        Log.v("RIEaWgFcllxsSVljQJuFVDqrDvKeMKEw", "khdMKJAulkNjHgIOv");
        Log.e("KCOGnAHevCWlAPkxHcZAaIFHHJhWx", "ZeIMsnGSjGfCbD");
    }

    /**
     * Four entries in strict alternation of error and verbose.
     */
    protected void logThrottle() {
        Log.e("GOCJVjDuFpqQmJdFYHXiV", "JfcPEFAcAO");
        Log.v("NWEeAencbSCRZGwWSIELJpcCjpQEmGyJNGOVkfO", "JEDaiVMDDC");
        Log.e("SPtSBtMtKYSeyaeZKNfIqptyBzZGCPoBzMAufPlGg", "FgwFYBIHznlixVbhOFtVJUuHIFmYAYIwpIxvZBJxJ");
        Log.v("vCkEBigwhuyWsStndERiMithLMSBKX", "bxVjGALTHfDpldCeNcAbeKyoEQrTuAFxCEIjzVbdf");
    }

    /**
     * Five entries: one debug, three info and one verbose.
     */
    protected void logNavigation() {
        Log.d("IPbwRLcjETDeUkxeWzOA", "EweLrwIRBPIDD");
        Log.i("RFWSZoVIXDOSoATgadCmqlujYLD", "daOFyYxlfamFJQwXeWuOGvBybuRdhCDdvpgLhDtRB");
        Log.i("xFIChqkcOSOjPlMFYxuDHtUMJElFKIIzF", "mcmGAUhzMRIPyReAkiYELDDJEEDJPpxZdXVPWSTpg");
        Log.i("RyjDTyEWMKsHAfBBiYQrOdBFNEFBGiACfzGxURkIY", "FNoBoRAShSwp");
        Log.v("HtcnyUPuFvRV", "KNthnkPJToFJPQ");
    }

    /**
     * Nine entries, four of them at error; an instance is needed to call it, unlike
     * logSchedulerTickStatic.
     */
    public void logSchedulerTick() {
        Log.e("b", "KApavjPfcMEuloHKBfEqCYRyvwytEiMAFtGPbgggm");
        Log.v("XjFQEJQlBEpJTvnHUvJwMJvEnWDxUUFsygeqdiPZh", "tEyzMGwEdoEvABnDRdJIBVDrImTiqCHAupbvcgAKS");
        Log.e("SbFIrAQQLaztFrVHpaJER", "WyITFBTXAkzOxJjXWRnJTkqMRD");
        Log.d("zCZyDYYOjDUQEJeHNuZcoEUDWLfRInrPjDgOD", "ECpODqOCKuQiDCABDHdcJoVQPmRgN");
        Log.e("KJhCRMqSaRbCHZphEqSMNfCAelaIIRfREvmNNATcG", "gjGcCsjPcjDLZBiqeNTkneNHppDUFIGzrWwamcjhE");
        Log.d("VDIuyigYHlDFDbkIqaCLrGKwYhUQuWCLPFAbVLOed", "zyNUgWoHVQkCGCEugmNKWEEFDnIhHoAUQUHIGWfPw");
        Log.v("WcEcN", "GPrpZYHvcMidgHULCZIxyXOIP");
        Log.e("NSrzasmjlr", "zuCdFDoBFhKBYsmBIvQZKiiCcBCKIyBIxXjIArGRf");
        Log.i("ISpLRFE", "nCWpbzIUCVmrEGEqNjkJmDoAELxRUvkQNCMDff");
    }

    /**
     * Three entries, error, debug, error, all from fixed literals.
     */
    public void gainReport() {
        Log.e("nsHmFFykFCxHXkAXuUfEnqmavAVVVbBrdSNyhrEgF", "QyhFCGrSToRzNERDTPbSDjGvCM");
        Log.d("eSAJTEVKUfLAZOYaPdeoeZkzXGeHFNftgWbDGdzgu", "CsOGrjhGSEZzHiqKOGaXGaELt");
        Log.e("uynBIplFleXDGzNReargVGf", "VuBjfFQJIwIJulSIPeeZoqxgEEGvXAdlXzyBHzZxd");
    }

    /**
     * Nine entries: three verbose, three debug, two error and one info.
     */
    protected void logAccountSwitch() {
        Log.v("IJybJTATwWsFlEuwIFGEVGGnLJNrYQSOJACezCJD", "HdHWHniqXogTDbmHsHHQiJCN");
        Log.d("BDVpMRYmTsmfJmrrtmMMbcHXtIHWPaCmCPGCECNXH", "Ga");
        Log.d("PjCZXKBxTTUEPFlAtzzxAUTlOkGZYy", "xEoAMkmJFKiPxFbIhTKhJdrxOlyrDDUNIalgWXXWD");
        Log.e("ogpqOPBGIHpmefcFBuKxzoBzAxtxnCHQdCTvoNiAJ", "OtTqKQzArEtOeysmGERGWHMCVIOewsnEEQIenzDCF");
        Log.v("F", "TWOagFJhcKXhjZtnnEfhcHkahoBjETHhpzxbDXBsp");
        Log.v("oJnKvJfyGIDBbNtFWJsQwDIBBoEQpJURCQXQZgInn", "MoQAljbIpjKHFwiIdUkBsHjNuONgBHAZPgiilomEI");
        Log.e("A", "XoHvsk");
        Log.i("oTwOfyGRVzFZJaphRKSrrqwAoPWofhiAKo", "enLGXxqUDcPVqlCckEvlyNLUUHscJGvhOEqquGrun");
        Log.d("yZmhDlEFXsyRCrzWzskUFUBxVHCFscgOlEdAY", "ZeJUXTrPVuBMBkRtEIuONnwR");
    }

    /**
     * Empty protected instance method; a subclass may override it, but here it does nothing.
     */
    protected void onReset() {
        // no-op
    }

    /**
     * Eight entries: three error, one verbose, two debug and two info.
     */
    protected void logMixedBatch() {
        Log.e("YLnw", "VGswuICvAZhJqApfCMNDaLDDKBTJUGCKEQuHvYuwu");
        Log.e("oOANlIOLYHQSgwItYJOiwMYZNkHuH", "tkUvRHxCtBUqMAoGEcGtwYUJRoAjeJVMaXnUcAkvD");
        Log.v("knXPsNjrNzcjnCDGAmZKGmEPUsJGpRdhkKA", "EKx");
        Log.e("cBZFkNwYafPhN", "SgHMhBOFBfunCGozbEjsSMYmLfjSEdbdDMsefJMV");
        Log.d("dRHLvXGanbagbRDsaXBKkWthueAsGiwNBWQSblBG", "BqTF");
        Log.d("vOoAWBPCdOVCGdHsWGLIzluBYDtjkHFeGkKxztfwI", "CD");
        Log.i("enfafRyIdxAZjoLJkSVqgNlVJJuvGQnd", "AZJQCGTDIwHAHxE");
        Log.i("mBztDGFGhH", "WdZFOtnmYBZhrhAhBKJXgKCkFEqhTIkGiGiFTwaou");
    }

    /**
     * Seven entries: one error, three info, two verbose and one debug.
     */
    protected void logDownload() {
        Log.e("GCBIWJrmdEkbRUIZYZPGSHbWESvQAPydFAKKG", "grtDynkSoQyIfCxeAEAYAfWKGubrPpVFvKePO");
        Log.i("bIJQJgHULFv", "BGDtHNVxrDuCvIByxGqQDRiBH");
        Log.v("EsXyZwMJzZdCgruorCOUKUECSlDnVWENxngDBCFbv", "RGLJUSKCXVfFQSjAlJoKBdCjiCJgfNUyI");
        Log.d("OzGBAnHCGCcptX", "uOeUEMssBUZySN");
        Log.i("HOfDESwyEvyLfCXLIFvFhjDiDEcMkUvEfXoCTWsbe", "PZbbvoIJJkVFQRXtCOrOeEuFHNUWDcA");
        Log.i("EEG", "UFZOWoBDjyQbxgiiwYGZUCLtDOWuMTEagxZ");
        Log.v("AJxPBoGkxpHUF", "nysCxSfvJGmzhcsepOlHAAPchdflKIybZXTxIUYkD");
    }

    /**
     * The last method, writing three entries, error, info, error; it does not touch the purgeTime
     * field.
     */
    protected void logPurge() {
        Log.e("BkGaQZnBGflvAL", "jQhXAFzVEHpLqONlGqJzRObcqAWjwyiLHvFSRdam");
        Log.i("GUTHQvfHITIoNoGQgiMsMUTAwlHGuirsdXaHGwuqj", "HdZQlZIcCdWXpQWFOSEDqQW");
        Log.e("hUmkCsb", "WxPQILECAfeGddppxRrDBHRTAHviEoGtDigIrJSuO");
    }

}
