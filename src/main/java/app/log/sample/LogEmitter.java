/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log, with each method
 * writing its own hard-coded sequence at verbose, debug, info or error priority. No method calls
 * another method here, and none takes arguments, reads a field or returns a value. The only order
 * that matters is the order of Log calls inside each method, because entries appear in logcat in
 * the order they are written. The static methods need no instance. The instance methods touch no
 * per-object state, so it makes no difference which object calls them.
 */
package app.log.sample;

import android.util.Log;

public class LogEmitter {
    public static byte flag;
    protected static double value;
    protected static short offset;
    public static boolean isReady;
    protected static float buffer;
    private static long counter;
    public static boolean active;
    private static long mode;
    public static char lastChar;
    /**
     * Instance fields belong to each object and likewise keep their default values, since no shown
     * method reads or writes them.
     */
    protected float ratio;
    private float scale;
    protected byte level;
    private boolean enabled;
    private double capacity;
    protected double limit;
    public boolean visible;
    private short shortValue;
    public long stateValue;
    public boolean pending;
    protected boolean dirty;
    public int threshold;
    public float timestamp;

    /**
     * Private, so only code inside this class can call it; it writes four entries (v, v, e, v),
     * and a logcat filter at ERROR priority would keep only the third.
     */
    private static void logVerboseSetA() {
        Log.v("CNEgNFHJsYVxpQ", "vCabPLvTwgBlItvDcWBRrBkJGt");
        Log.v("CAAHhTeCfHZduoJfNFrAUEOgIbBsAuXQDksIYQaem", "unHBH");
        Log.e("xSDfAmzPCWEiCGXWtXly", "JaKdfgzZEyVGDl");
        Log.v("AyJiDZSnfzsMlINJtAN", "NHhWtVLIuenFxzjI");
    }

    /**
     * A single verbose entry, priority 2, the lowest of the levels used here, so it is the first
     * to be hidden when a logcat filter is raised.
     */
    protected void logTraceStart() {
        Log.v("pIBdzsAIHhVewGJQyGGKGtAxdHCbDySdCOcROBoLR", "FDGuNGjDdtxCNBqRQcNC");
    }

    /**
     * Nine entries in the order d, d, i, e, v, i, v, v, e; a filter at INFO or above keeps four of
     * them (two info, two error).
     */
    public void logDebugBatch() {
        Log.d("WjFYcEIHyCCDtlSfQNqKDX", "IYAiSXAWChZkFTlNFHRIBkYvLgVutGiHoLCC");
        Log.d("HJS", "AFQhSagIFjOQxuvrGNJBpBy");
        Log.i("zozenLo", "JAXDEGCQgKDVxQsaRBHAFiwHBo");
        Log.e("SgIfgACMGOgukGtbyZfIcXAKdxHCzCtsbuDBTGroi", "KjvuJYCzBKISvCnVDbyIgqbAmiooTVpNG");
        Log.v("mPhQwKmTuUTnCCwugAFyTFiC", "dtKVoHIAOYHIAxHFMRC");
        Log.i("PyDHipdNl", "Y");
        Log.v("BbgAEJJDgJbWJhIfQsnGGAHuN", "jHlHAABNOZVpGMDlsZexakdFBuozwaleLzICgCqcT");
        Log.v("hEeGwzqzEgqIZGplJGYzy", "GoquIea");
        Log.e("gObAFOJPWuMlWBQeXGgLOO", "vRISPphGCrmNeFlbCJtUdVubj");
    }

    /**
     * Writes exactly one error entry and touches none of the fields, whatever its name suggests.
     */
    protected void logErrorRatio() {
        Log.e("GaZDCiNAHQBG", "jdTDguxpFIN");
    }

    /**
     * Public and static, so callers need no instance; both entries are at error priority and
     * survive any filter up to ERROR.
     */
    public static void logErrorPair() {
        Log.e("vAExBDIXwrccqMtZMLdlCmGoSAbCLhsi", "xHqCzrAUGsjUUrsezqfpXBBHEPQsoXeJyJmBxfLIJ");
        Log.e("RiCbHXgJiRVFqjlBIII", "gWQhXOKrJ");
    }

    /**
     * Two verbose entries come before two error entries, so a reader scanning by priority sees the
     * errors last.
     */
    private void logMixedEntries() {
        Log.v("dHUAVpXWKJgxiqwnSfoDEjsbeGplTGRIadHFyBxu", "NnArAQLh");
        Log.v("sKxSFiHrJaZcHHSDEFC", "qeFxdklGxjmuuMzKhEBxXorBNiRZFPZZoUsYakA");
        Log.e("zsAXHfFSwbiYVVWKkLQKNLKPSGFYNOBODJoSlGCxS", "jcOHBiTLIeBFZCtKCBmiQhqCvE");
        Log.e("hcJIIDGldXoRvhBIRiPjMnIwgNVyVqyTBhEYEnAUH", "FbOUgNhxkTIlAmOBzXThAjevCIxHCdgSpwSVHrQ");
    }

    /**
     * Six entries (v, d, d, e, d, e); at a DEBUG filter five remain, because only the first
     * verbose line is dropped.
     */
    protected static void logDebugSummary() {
        Log.v("TgkgWtktAKFmDv", "theODlYHwImimguOHQVDbQQNckDmCtIgAfjAIDjat");
        Log.d("tepEcNaHcIqzlpopXHXrConKRoBoiCLUOUMqr", "lHYG");
        Log.d("WT", "FheWYUfnWFUoAbHwDjroiKJzlkyEJwwoMy");
        Log.e("FCdnpceKygpIICiWELCbMXsmIoFAMRcAXVpMqtWdA", "a");
        Log.d("HGreeSFdssESjIHPlIeGrvTPUuuyqAJIwFEwjHFWh", "joGZGyuxdTIbDFWrGiFLXCDgZlegwySrhHIQHhWAJ");
        Log.e("AOdZILFYuEHrDubEx", "iDJiwGEJVEEIcKGNcBkhMvyyrakpAGTEXQMMWFDSK");
    }

    /**
     * Eight entries mixing all four priorities; at INFO, the three debug lines and the final
     * verbose line are filtered out, leaving four.
     */
    private static void logDebugDetails() {
        Log.e("yIAEGrcqMOLhupGxTprFJwAPHPzXktr", "jbdo");
        Log.d("hrhCBJScngjaHaAWCZgXGeoemdkHcqBUVsQcTaEdQ", "bzunWIUrIZwxrXzPzgGTSmyIeWPGFvhEQfoPJKGbc");
        Log.e("fBAIbHzIsbhKdfRcexqJGDZfGQOfpbhWgQIGJbsKJ", "ZxoGjvLzBHnCkBFFjlIFBkpKUvIBHtXwfJhyAhEMA");
        Log.i("pFotHIDeGWHHFKdFJYINWRONa", "FvzKtCkqVYXBHJCFnDBavDHZocHU");
        Log.d("OAuUysjtyrqDFeRFlZGeaLHRHqatyQRIAoVDvnGpo", "utAvWUFScSlhZOigECWbGjDZBbWLOVtIJ");
        Log.d("UznlJBwLaEpSOevyIUjKuJCtZoIRGAAFsMFJrAEke", "IGFszCjbyotbfCkeVPcAKYiwzlQsDoyjIFdDUrCtY");
        Log.i("AAGVKHCOlRhSHxSePGsmJUTjcFkFwDX", "eLCzJiCCVokbqGsnMxEifJIGq");
        Log.v("npRENTqAhZLrjKBNAdpiECABUInxosUokEVvoqwkC", "xMlMabmCFAhqgFYnhbIjbJUzCDDtfAgxFeZ");
    }

    /**
     * Five entries whose tags are each used once; info dominates with three, plus one debug and
     * one error.
     */
    private static void logInfoBatch() {
        Log.i("oCHJlRanJxklAduHJAvoauZDYICdearkiTYQJMKCE", "UOJNIaIlcqUSnbODFWjxFJSzfIb");
        Log.i("DtJCAyDUGIPIAItErWlJ", "BSKCgXlSFcKJHbysgBYebIcGmciCrA");
        Log.d("ktwKZWDBHDiJwGNVT", "woty");
        Log.i("WBLpXmrfZejxtbHhEGCSmFCnDnHvpxjmpJBbhqEPN", "Ite");
        Log.e("DDVAZzUgrZQlygCFGzYAif", "jLWUPTVTCUdXPDnyNjHVldgLGSKFTMVICKthzj");
    }

    /**
     * The one-character tag is still a valid tag; the error entry is written before the info
     * entry.
     */
    private void logErrorInfo() {
        Log.e("T", "WG");
        Log.i("KJHFVeEqSCfOOJDMOpPIIGBBegsmBcykHeAxHmJC", "sheqbHMONSNsGHwWXHFwTmCwVlAU");
    }

    /**
     * Debug, info, debug; an INFO filter leaves only the middle entry.
     */
    protected void logDebugInfo() {
        Log.d("iNdJnmzqIuFXcBRDjDAdiBxVovTcHOwWjjQBAIClZ", "XGfD");
        Log.i("uhXADRgPtEHVVHJxEAHTmblaVCPCKpoCfCHkFMq", "PtPCOwrMNrunUWIJCFueNOKFoGZfFdJCxWGxQIFQK");
        Log.d("uyAAHjnJfjxXkJJqFqgfHzvTzcTqgGVUNZClWufGS", "wJDFPpIbPlVQAwXmYJyYXMFmCKBvwKbGTSBEfGEH");
    }

    /**
     * Both entries are verbose, so a default filter above VERBOSE shows nothing from this method.
     */
    public static void logVerbosePair() {
        Log.v("CJUFAaEyDhhogxHYHxuMdNhz", "ZDBznLRFMFAqVBgEKwfKyDcihF");
        Log.v("gGlgoiITVawQyzIRGhBBEChbzZNTaBnJzSEwclAYa", "EUSEAPRDxhGpRxGrkwkUdWEREooeWKLGtyTfopnRt");
    }

    /**
     * Debug entries bracket two error entries, so in logcat order the errors sit between the debug
     * lines.
     */
    protected static void logDebugErrors() {
        Log.d("AKgLQGDpsutFZHkcIJxAyrwGsQEghQOCMHUBjxzdp", "GRVHoBiQ");
        Log.e("neBXvBBgEJTELzaXQayhXjuUGJKDFHdBGzWJNpkIc", "K");
        Log.e("fYARgphAgVhQjbvEiDdxWGqoGNqKyTD", "pcCGbBDJqFzLveJiFPcYreiAXkGzhHdPQelaV");
        Log.d("iiicfqivKeOKFIBCBALIjtXBCeAjooNDHHTDWlIZj", "EFChrYoAemDHRCUqNnzOEpjJJCWHlcJdwCQrfAJLX");
    }

    /**
     * A single error entry; the int that Log.e returns is discarded, as it is in every method
     * here.
     */
    protected static void logErrorOnly() {
        Log.e("tasfvqjZlGXHrpbGGBvEAFhCmxxfGIZzSfaHUIFTQ", "IZxsRZowxFyCHEyXDUJAzZnqiIBpJGPaacuLEKSSP");
    }

    /**
     * Like the method above, one error entry with a short tag and a long message.
     */
    protected static void logErrorSingle() {
        Log.e("YxjA", "gjWzeSYCUEuDeQgREvtaYtHThgrAjvORJFTCfCqdh");
    }

    /**
     * Two debug entries, private and static, so callers outside the class cannot reach it.
     */
    private static void logDebugPair() {
        Log.d("QKnztMdUJmExEBQDAVBmHBWYOhJUpomvJmzKKKWFi", "tIBCJfxAShbhIiYcAZx");
        Log.d("IeDficEILsHdiWOqjDePmyPEpIueAILIGoJWm", "EXXIMqRyIcTxmDCFOLEKQJjyIFYckXZM");
    }

    /**
     * Order d, i, e, d; at WARN or ERROR only the third entry remains.
     */
    private static void logMixedBatch() {
        Log.d("wTZewcFljYDyBwjvVZNUAkaCyFtFEbxANYhkfyQ", "CIxQFLRAfyAaVZrzxBrTCqsBD");
        Log.i("vqCGOFJH", "gSWRJjJSJhFcSJAenqsHlWeIZH");
        Log.e("iACKVGBPUwifcKqpDWAaISpADwSQroaGV", "xrMxfQUJCaSIDWoPsyhZRtBICezxoeIZjwdICGbUq");
        Log.d("dARIagIGETXgaDaGDPDf", "ojEQCsGVly");
    }

    /**
     * Priority falls across the three calls: info, then error, then verbose.
     */
    private static void logInfoVerbose() {
        Log.i("EFwFIrBZceCHghKrCaEhRQIDZLdHM", "PG");
        Log.e("vAUFEHjNdEBZBaUrBqtkPjsBgmSnLhilFCGHFriZA", "esWtFoQJ");
        Log.v("nyikaEBtMRimfKetGttPVBpEhLJ", "FIPKIdLcJJHzajJgbEdfh");
    }

    /**
     * Error first, then two verbose and one debug; an ERROR filter keeps just the first line.
     */
    protected void logErrorTrace() {
        Log.e("BSChTzDJYWTHI", "zGQNURZSIqYnXx");
        Log.v("iFksDFDIJCtDBKAAEQIvYFJBMoXUfAEoeHQduiAIb", "FiVZvBHFuhYIdEGdXsOEjNlbsgaV");
        Log.v("Gs", "VhCLoTFoEiiCPeAhIbBczRtnZFmkCCisBoDPyZROq");
        Log.d("PHPewXJPHAqzQtMbFrsLQJG", "rNqHeOtEbW");
    }

    /**
     * Five entries, with two consecutive error lines in the middle.
     */
    private void logDebugMixed() {
        Log.d("HrE", "VANxqWFlMYikCYAExwU");
        Log.i("nTZAgmmHaMEAyHIeqoXKGaIEoNUHMEEbTlYCDZjFW", "zwgzCVjeKawIIoIgEmvc");
        Log.e("CgcSdJYcTdEzxZJybRkjFVuqhGJOhiErttCAhZTXF", "tcIqNGkoUIVAlkZoCGGAXsXEJviColKYvgmtGcAWu");
        Log.e("GjnMajmnxejDWkAoLyOnueiDGoQdfHIdzPpxVFERa", "qwfEDAWoMRtJbLzJECkKhFDwIVwUa");
        Log.d("YVyGqCYWVmNhpFdU", "EKrqIdljHhetngERAiEEWnDMKMGSaRDiUilzmBFIo");
    }

    /**
     * Eight entries (v, v, d, i, e, i, i, v); at INFO four remain: three info and one error.
     */
    public static void logVerboseBatch() {
        Log.v("FESGvmgGcDlluzeqPBZaEoLIehkWTHttBLAECjQyJ", "OuSqYBbCnSzeyWfADCEBRCEDkjAnkfIddYvvXu");
        Log.v("AhyrcNHCcIDAKHFWJtiGLXVBUSqHvOOdTDHOpQmsT", "WHJJPeuuQCMILOCnoAhFVlDqMSAVEVItaN");
        Log.d("MGudROOBXFPoCNC", "mgVFtbWlyvNKTzvJGeJWFiCgXaA");
        Log.i("WuaVgPNaWHjOQkkDYezqLUYaAKNIMBhueFCFpTJPN", "a");
        Log.e("DsnryewHSMFqjYUGAHjNBXtPkFCqDCqRArGlrSdnT", "GtABHrpBxDpkEfIHGBAVghIBUDCAhLp");
        Log.i("irCcxHRUJIFXBu", "riVQdlfGhOIcEuGYVYViUtxgobdTWwRbSOVVCGvrq");
        Log.i("quvZHVKysnqIAatn", "jfzghuHBLyXGaudYnOO");
        Log.v("NCn", "UpwpAVCz");
    }

    /**
     * Six entries ending in two error lines; the verbose message is a single character.
     */
    public void logDebugMulti() {
        Log.d("mJrDRCicPDFHLxKdNjMLOrGtYKnMG", "hgwZHIEOtAmhKzbcUaGhqCHBRamboFuFgxxklTmqR");
        Log.v("RWNwnXSMSIaFFZKIrCmXIrpmAJoLbEInpxBcykfix", "s");
        Log.i("GbLzQkETuqBscsYujEZszoGFCYxBLViOXEmpERaVc", "OzFtxYhxZIoKovlsskxyzlKaHkDOiMBunhRlYMePf");
        Log.d("wDFJxWJmBoKwKUtACePaqKepwMpCDQgKEAduqJWjB", "NcEBodzcAmerlQNtAFCqEzbleDwFTI");
        Log.e("UaQvJbnaIEIeEzMLIzA", "A");
        Log.e("LTYBWEAyfCWJnFcpxapVKsFStWYyhZXDkBOHymHtF", "XXVdFEbpvnFwumYmxIqqEnLwALBvdrGOASZb");
    }

    /**
     * Six entries with no error among them, so an ERROR filter hides the whole method.
     */
    private static void logInfoDebug() {
        Log.i("LKfwBGeJzcGQZlaiwHDZzOcSyUrfEXDHJXrABfg", "vDNCEMCRsnwFYgSPlTMXvDFRqLeRDLokIMCxICBnc");
        Log.v("HKdepxoMJJjLxAWoABUjffgYDWYWlbPIBxnC", "roFddbIjVnFdY");
        Log.d("DbdhGZqSuMykzhhcYhEJeMmisCjQQAiVurLThceKZ", "Aq");
        Log.v("nIMHOZVFMTh", "DhWCV");
        Log.v("fMYByHRtmdjOmHdfykIcvRtIAmhJGZOPzEZJbeBEJ", "eOuAAyOoUoE");
        Log.d("dUzNisFdiAOvqRsnVyNVNanavcGHoBrNyLvCLv", "ZcIWJLNjPKyAGGBjsceDElHBwWw");
    }

    /**
     * Nine entries (i, e, i, i, d, i, d, e, i); an INFO filter drops the two debug lines and keeps
     * seven.
     */
    public static void logInfoMany() {
        Log.i("pHhfpcfRIUurBbogXfPvqfAAjDpDHqqN", "jkCLZmaxpIBJbXkSHjd");
        Log.e("geEtTWJgaULKrsSVYxCszxfJHqdmCvvmYBFwfyAqH", "NBQAlEYEuTESr");
        Log.i("aCrlHBFxCpVoLyeHSzqvjuZCOHPdwrXYBZnyDIrUE", "gIEzZAVHkKE");
        Log.i("iDYErCqcHNASdHxxNywDPkzCrsAJDkCyRZCORCAcq", "GbTGxkkyeqnlxIBKHqGwAKAH");
        Log.d("YgDNQIHorJnvRVCYDKPqYFzxwAADJqR", "wBUIHVMqmnZvloUcViaLMTPHjNMJEoICdwyPERCJ");
        Log.i("GIvXQtBVENWpFJJlrNBdzBWniwRGDIQaEZnnYuKGn", "JPjDaIHkKOEHCRIzLGPzJLbwMCicOJBJyGQlvtqwo");
        Log.d("ICOuSgPsmnjWFKWRc", "kPJeYSWHUfCuflCnZVRQjTwAdGcVbjEnoHgnuhEHz");
        Log.e("ACCvHtjMEcQRfOMoRyYyoZtgngBAQGgfuGfoTKrzF", "hnCKBjMVJCGAnCJAeCBERAIJMVQBozKkaJFCxAWow");
        Log.i("tysDrxIvdBezCsgTPJhBMkFbtpPJLcCJnEQLcYqTL", "JNSTSHUpBIQGiCFbdTwGuasEyLKnwD");
    }

    /**
     * Debug, verbose, verbose, error, verbose, error; the two errors alone survive an ERROR
     * filter.
     */
    protected static void logVerboseMulti() {
        Log.d("bjiOJxtFuIAeuJUc", "RluXKNpGMEwCvRRJjzBEOANLLBEAugYEKPFKOmGOp");
        Log.v("crZEWmfDqy", "BeFqxhBttYIkGqCaLEdWCgENoJj");
        Log.v("UJrMODcynrErMXAFDImCDjQ", "IOveUYFwHMEXNFvIRFSKSGbqv");
        Log.e("SLX", "WwgKESorVFqhBnbhIBEILIDUaETicaWBAGMAo");
        Log.v("cCTEJ", "RYNMXjKeejihlcJAGUENxLsdU");
        Log.e("pIvFbJBVGQktStujsiEDB", "BGESDYkISiGSDBVPSv");
    }

    /**
     * Five entries alternating verbose with info or error; the two non-verbose ones are the only
     * ones left at INFO.
     */
    protected static void logVerboseTrace() {
        Log.v("MTGLXbUYgwQqOepPHIYpzzAAsf", "gGEmWsZAAAHTBhNYwnIRmwZ");
        Log.i("UXFmEvOGBkSXOQCLHcSWyBJrqolPCElHuRAMhrINO", "NpsobXyCCUpsOLBIqBGoCNkszHFcdmdg");
        Log.v("KaZsJchAXdSXntwIlAevIuJFyjmNuSKQfZsAVAhTX", "EAsqSdEIAXiDGZsXfIZzHKZWELBalG");
        Log.e("JCuNKGDDSrdTCDRHBxVBPEFAJzOShmbNYeK", "qYxyQZbf");
        Log.v("QPTNIYirtGDgXFXaDdSsJd", "FhXqiVXnHiliuCmHflHJFDJBJGgwfpBleGLRLEvBE");
    }

    /**
     * One verbose then one debug entry, in that order.
     */
    public void logVerboseDebug() {
        Log.v("YLUGqQADyGxYJTvMECFBjIHCbvqCkbLlSSazlUugs", "WuEiLcCBEdRANl");
        Log.d("lKFudHYdHXBsBDLRWoGqpFtIGTbwLA", "CxjfmHLWMCu");
    }

    /**
     * Six entries, three verbose first, then debug, info, debug; at DEBUG five remain.
     */
    public void logTraceMulti() {
        Log.v("cKrNCQEqwLqvJGXifUwkrM", "OMGFWXnnDOBvQBOHvLFFjYSq");
        Log.v("MzBhkAVvxdvVGuvJfHpIDtOsgflbxA", "qLiGIKIsGqjOIoMCzNmIOkEQB");
        Log.v("AUjUuTpNOAByY", "lhYlIvHHsjnVqADJ");
        Log.d("roCmqEYIeoisZmTHrFeFzfFaPlHdJPBqn", "EPbGZBgdMyrAaGKJDCFsFTRxxFFisGUUaFXGBsCVr");
        Log.i("AyBFWHcETUwMSCAAsgKHIiaCBDEPAptIGNgEfPtLE", "xYFqZf");
        Log.d("T", "DCCNhkittTOglqBIUtpDoV");
    }

    /**
     * One info entry; it is public and static, so it is reachable from anywhere without an
     * instance.
     */
    public static void logInfoOnly() {
        Log.i("zNqFnilClUjuJMHwDLAqxbEYDNFoNcUKKdINUAGAb", "pjMPQulJRCPwCyAbiHYEAnFhSLmDOoPOj");
    }

    /**
     * The body is a lone empty statement, so calling it has no observable effect.
     */
    public static void reset() {
        ;
    }

    /**
     * Same empty body, and private, so it is reachable only from inside this class.
     */
    private static void noopPrivate() {
        ;
    }

    /**
     * Empty body; being protected and static, it is visible to subclasses and to the same package.
     */
    protected static void clear() {
        ;
    }

    /**
     * Empty instance method; the shortValue field is not read or changed here.
     */
    public void onShortChanged() {
        ;
    }

    /**
     * Empty body; the static offset field stays unchanged after a call.
     */
    protected void onOffsetChanged() {
        ;
    }

    /**
     * Empty body; the timestamp field keeps whatever value it already held.
     */
    public void onTimestamp() {
        ;
    }
}
