/*
 * Implements an Android Service whose methods do nothing but write fixed tag and message pairs to
 * the system log through android.util.Log. No method takes input, reads or writes a field, or
 * calls another method, so each call's whole effect is its run of log entries, written in source
 * order. Static methods can run without a service instance. Instance methods need the object the
 * system creates when the service is started or bound. onBind returns null, so the service offers
 * clients nothing to bind to.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * The system creates this class through its implicit no-argument constructor when the service is
 * started or bound, so adding only constructors with parameters would stop it from being
 * instantiated.
 */
public class LogService extends Service {
    /**
     * Instance fields: each service object has its own copy, starting at 0 until something assigns
     * them.
     */
    protected short level; protected short limit; protected short priority;
    /**
     * Static fields are shared by every instance and by the static methods for as long as the
     * class stays loaded in the process; the booleans start as false.
     */
    protected static boolean enabled; protected static boolean flagged;
    protected int index;
    protected static int retryCount;
    protected static long timestamp; protected static float threshold;
    /**
     * Public and non-final, so any code holding the instance can change these without
     * synchronization; they start at 0L and 0.0f.
     */
    public  long delay; public long offset; public float weight;
    /**
     * startTime and running belong to one instance, while ratio and scale are static and so are
     * shared across all instances.
     */
    private long startTime; private static double ratio; private static float scale;
    private boolean running;
    protected char tag; private char delimiter; private char separator;
    /**
     * A byte holds only -128 to 127, so assigning a larger int needs a cast that wraps, for
     * example (byte) 200 gives -56.
     */
    protected static byte mode;
    private short code; private static int maxItems;

    @Override
    public IBinder onBind(Intent intent) {
        // The letter in each call sets the priority: v is VERBOSE, d DEBUG, i INFO, e ERROR.
        // logcat filters on priority and tag, so which of these nine entries a reader sees depends
        // on the filter setting.
        Log.v("lJIpRwNagCDGldJKOBaeSBDaHtOCClMeGngXfnucG", "oCwHmDSGvYajOqmEJYGAyC");
        Log.i("CjPwrljRHrtCwIDFSCxIKEIWrUJHBXWcqpDdYidKD", "sKgAIDPyHekEfcAhGXLCJPWLcwFHnEZEBnBALByyH");
        Log.d("AglIIrDlGBIzKx", "zdLCMjoICtlGLsVOrEBkpLqBWikZodCMHBEhKmwxC");
        Log.i("dDLOgoCLqZBOFTiBPdogW", "jlOJwUpzBDjDczyzKGfleCVjm");
        Log.i("fOBrIlBCLfROFWUxBAOHff", "NOhvHHzudnJvyjOjQFaEimbBcWryLjJIwqiESFzEN");
        Log.e("XwLqEHfRflHOPrwRdBRtHFivDqSkaAFPghDFiSzom", "pStUFCaCZGsUtGWVCxKplkoJKtGrBDDkpdNbhBVRU");
        Log.v("nrGACQsWsgKJwwLzmABuhQBgJEOjIOODyqeMNrkRQ", "NCQfmldkfhhuaaNBKaJoELUmkrTJRGFCeCEDbdIdS");
        Log.e("K", "xiaPfReelrrHnmFNLHJaOKuIeYQzVkydiyt");
        Log.d("mvGUCABHJUQCHwDStKGZzCINdFcDYBAAl", "JoTxXOBoOGEoDffEDRdtwXKSIuzfBQxJNEWaYFSCy");
        // Returning null publishes no IBinder, so a client calling bindService never receives a
        // connection callback with an interface.
        return null;
    }

    private static void emptyStaticHook() {}

    /**
     * Static and protected, so subclasses and classes in app.service2 can call it without a
     * running service; it writes one verbose entry, then one debug entry.
     */
    protected static void logStatus() {
        Log.v("GnvMrvCzHxHOhdEPDHILspDceCCImMmbBkrerOZrh", "HFWLueqXflBDAsnFgWDlnoEJGxgUcVsdEJMTYvGMD");
        Log.d("VCiFzjEHqF", "KoCJhVcNoiAIzBKhtmCjhaJnKgxfawKJGAFDpDMCt");
    }

    /**
     * Writes two INFO entries back to back, so a filter at INFO or above shows both.
     */
    protected static void logBrief() {
        Log.i("drwAEEqzBdLImCFUeuLowcIpnvBjlnefh", "dFWgufiVBIIHis");
        Log.i("lvhpDEnFNstpqbmDCMDrJIlJcLbYheCoDGAQQXdYF", "sJuoiqZKkziBsVCHYIqgDTKzWPtw");
    }

    private void emptyInstanceHook() {}

    /**
     * An instance method, so it needs the service object. Its seven entries are ERROR, five INFO,
     * ERROR; with logcat filtered to ERROR only, just the first and sixth appear.
     */
    protected void logCodes() {
        Log.e("HISTgGvGsLLJmQmBjelzWJafZMspbTguDMS", "IYDGFzJBeKjXcASo");
        Log.i("jwDbXCJPTXEFDOAjltBKEHNQYkJACHaFxRmgtedUd", "yrIWquCsVoXPuOFMvjDdGphUPzhYExIQuCwEndG");
        Log.i("jkImERyHPgsmJEUeQkGIFChlBjBMB", "NIRRUFbRZXlCDkkhBmINVLjIIEYeFmefHxmydyFzs");
        Log.i("lCHNGXqFgf", "HGDRKQREHSIkCpCaDpxJJ");
        Log.i("OzKxobws", "ZuQDAmrsgfCJQOMDPEHDZIFHEHEHIFSVJbDxiYFYg");
        Log.e("mHIFtMJeDmEJkAwLEJOHjBxVM", "RuOsEOrHYsEPWiAeeFAGPmCKDJHOCK");
        Log.i("GFCtInHM", "idkPAd");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logStartup() {
        Log.i("BZIwFCyVszucRItAGjDhZUUtDFBGPXbFSnUNYpRab", "OSfAsSFJmcFZVTuqCFjEIwfKBGFUGRqBzCXUIDGDe");
    }

    /**
     * Private to this class. It writes INFO, VERBOSE and DEBUG in that order even though the name
     * suggests verbose only; at an INFO filter only the first shows.
     */
    private static void logVerbose() {
        Log.i("VNBnObfXUyZHOwSMTArhKHNvkUGAtFLl", "PvACumvgKCkyaDprIEBhjBWykD");
        Log.v("FpKqeITNygcUhLlEHGePDyank", "bVggsQufXlk");
        Log.d("NLAcyWmWHxGgcWBIFi", "fUETMIjuoJtjcJuBRslNc");
    }

    private static void spareStaticHook() {}

    /**
     * Writes one ERROR entry, which shows under any priority filter up to ERROR.
     */
    private static void logFailure() {
        Log.e("hHZQUeU", "CmEGphCMGKPbBEJtxKjPYhVPNkCAups");
    }

    /**
     * Private instance method that writes one INFO entry.
     */
    private void logInfo() {
        Log.i("wYDShFJMCDzSqLJjvPJFFboTDIEHhgIplIHkcby", "wjrKbzpJAZKBTmnItM");
    }

    /**
     * Covers four of the four priorities used in this class, in the order i, d, e, i, v; at a
     * DEBUG filter the last, verbose entry is hidden and the other four appear.
     */
    protected void logGeneral() {
        Log.i("qkHDmQf", "aGtIoxuTXgockdebISTHCFRLgGLz");
        Log.d("iZriYo", "SgcjxceUrTZTgkCIDCSHvrCJfdBEZRN");
        Log.e("wGHFCusrgajqbeELvgFTpOFVHPLAIdVKEJncMP", "GqDdWBYHEZE");
        Log.i("JWSyugbasFr", "NAegGSBuUeAXMh");
        Log.v("qmBcDHMzvIsmlbStwbx", "ZcZKiABwxjCXRXTzYpRldUdtRawVChPEJkEkHLvmB");
    }

    /**
     * Two INFO entries, the first with a one-character message.
     */
    private void logPair() {
        Log.i("BIAjiawGaXNgoeBNe", "r");
        Log.i("xPcUKIqqZmEwRLiIaIaSEJLCIUC", "bXNeIQMYjRUQRuTJnB");
    }

    /**
     * Writes VERBOSE, then INFO; only the second survives a filter at INFO.
     */
    protected static void logNotice() {
        Log.v("gsMCtDDAAAvJRaVEECjudiJg", "ConYboAeQkuWzFJFobIAwh");
        Log.i("hUnOCWiANbWjwFJKoSxNCXGsBBmNwDZFqmHiuGJGI", "AryJYyTAfwatAUtxKANnDNpdrKddCGidPpBJaEmng");
    }

    /**
     * Alternates VERBOSE and ERROR twice, so at a WARN or ERROR filter exactly two of the four
     * entries appear.
     */
    private void logMixedEvents() {
        Log.v("qWFTcIBGKOD", "HhajEvoqXEDrjlJgpBBlJqWMOwRQocOJBuCzlLFls");
        Log.e("ikPdrNsnCramsvHGkYE", "rS");
        Log.v("RuQAEHseciGiKNMiIpBCfasAsmcHTWyabTildDxDT", "tmpXwGELWGGnHGcHTtqTDSEgUtJTHQVFwwDIGJOjM");
        Log.e("whjbcrNsxcINYDCmKIQfGDrxHAiRZyTBvTQGACGUi", "yoDRyalUEeulAB");
    }

    /**
     * Writes eight entries, three INFO, two ERROR, two VERBOSE and one DEBUG. With the filter at
     * INFO, five show: entries one, two, six, seven and eight.
     */
    protected static void logBulk() {
        Log.i("qHzFAvJNLsHPOyyrakcTcXHERZlBHJkJbJcsoTSuJ", "qEQgsXJiqJHmADWspUZXzPVNAFTlwNxDCObxoViSU");
        Log.e("ugAroFXPwhYGGJWuJCKSKVjPFWfiRrGAwecDjbiZK", "bSATHXjCETBCJfOBOBmVTtmehV");
        Log.v("f", "HCeYTlgRIBbYTP");
        Log.d("ckYpGsBJuCaRHbSeJejqOdcJLJGQGDGmdLRFINltA", "dHYIbMhugQjGCaQDANuVhBhNwL");
        Log.v("OBzvxHMkmetLbENnxuJPDZDz", "iBoIbeiJSADOsQFqBBZhFxJhfhNhrsZCmJwjnDM");
        Log.i("exPDkGjmVlUDGCKOhltCkaHcQEfFLHCBDt", "VlqWZUJQTDvEoemroBkCunUXwVtcAnFfCLVIoCjEg");
        Log.i("VAIMesvbJEwisjetilFQTUHmhtCTC", "lQhFvJCCwjFFvSQqpWRDzmjRfTzBzDjppggBkDjmf");
        Log.e("koyCJfmBKllKFidcWSE", "HHqZFBubFeOEeGENeiDzlJPTzTIGHrBHFrEWNHDWn");
    }

    /**
     * Writes ERROR, INFO, DEBUG.
     */
    private static void logMisc() {
        Log.e("bSzFZ", "jF");
        Log.i("QxDDXapHgpwoGAjDsvvhkoUxqZglDYnGzz", "fBvssFFDGEkAecjtEMElZQ");
        Log.d("ZTFIPmDBFPYDXdMqAsLWpWjW", "HdUnQXOTcHOURESwPxQGGIqjLGSXeIHK");
    }

    /**
     * Six entries: two ERROR, one INFO, two VERBOSE, one DEBUG; at an INFO filter three remain.
     */
    protected static void logAlerts() {
        Log.e("wzydvOTPNXEpkJXMMIpwOsBR", "bPQhrVHERdaFYVXe");
        Log.i("mQMkADstYQjdjGRlEHQDTHjtSaeIQfZccTIEVgCtH", "BqECIHJvzpRjuOiAFDeyfCTZJA");
        Log.v("qdcvQENCTIzmkGdKgUEIfNSmYJpCzHHmJqSqyCvGE", "ZzHLcDGAFuMhEEI");
        Log.e("w", "aGz");
        Log.v("yCSbiHbbBEoGSLHsAaHCqFEpaibkGycmFtHqJsPJ", "FWgdkBmNGJpMZBbWMlrAFhEYkDHU");
        Log.d("nROCZmAWkipRsCVECJeYVmDFmXFD", "UADnBhYFHfvxprdJBYeaFTjo");
    }

    /**
     * Instance method writing one INFO entry followed by two VERBOSE entries.
     */
    protected void logSync() {
        Log.i("HRgSSABHPFEsFLHtcEhGSFpBHGeGdJNXBGqMJDzJq", "lNVtPrkMKLQFmbHDCP");
        Log.v("bSaDhJDYxlpIrfkVsXDGTUiWHdFTHVIsqEMIQWgIJ", "YEgEPebaEFJBALhGLEDXfvFCaAcANxkozYuruabXZ");
        Log.v("ffhwarfoAPPHeyJlCzwsDVpdRQTSSKleenWs", "FZXlLOAeptFjJDCtOMzhcEwGUlevBapvJCHxySHOp");
    }

    /**
     * Writes five entries in falling-then-rising priority order i, i, d, e, v; only the ERROR one
     * survives an ERROR filter.
     */
    private void logSummary() {
        Log.i("iCSIURVawoBREUlCCLFhiTJC", "UfDDZyrCNFJNhPnEoWM");
        Log.i("nKAixnamqSrMGIpIQHNubyNuKutQuxvcntJqdrQST", "JgqHarkQnMBhoGBvBwxAcQAblbVIrJZlniaowJQYT");
        Log.d("fQrjQrYdwpkFferMqsBOYld", "BDDSGHio");
        Log.e("GludYxcNtRIEjq", "lYiEFIAVDNZRBNJNSApbEHMVpHBWQxPOjukmAEyuD");
        Log.v("rnrFaAyQbBFwJDvORnGGweiZJGAtOBICDPaz", "yjNOXUFBHqIVfbWYzsYkZSvDnGjIDH");
    }

    /**
     * Public and static, so any class can call it without a service instance. Despite the name it
     * writes entries at every priority used here: three INFO, three DEBUG, one ERROR, one VERBOSE.
     */
    public static void logRelease() {
        Log.i("AP", "jpICGMfhEGPJAqFgDuWbbIHYEyFCdCDKGCQerCnLH");
        Log.d("QOFHeJvypUfi", "WamoDWzOAAJdfHGeUAAVKFFFQeyMbTJJniKxtKJHK");
        Log.d("ynOOKXAAx", "TiaJsDRUEUAV");
        Log.e("EMfQBJYvIlLKcYszAhpEPbulNGQHNRCHOfLELsDSM", "gbwdDCZGygbD");
        Log.v("lFUPCSShFFKdysDbFMwXHGqpnEkYISocrfMEOtwZA", "WUjIjYJhbJKvDRJPcHCBCHlGZCu");
        Log.d("EoueRczbBBaLHGcYtFJGfAcAKrFMffuchwrMDEjsg", "rZpGLtAdfZrmeGBofoHLkFHowOnBIrIAjQbHGBBDm");
        Log.i("vFAaPRbJIJgOPwCGSHrPFqPDIKehmZmHTUHAnvKEA", "wVkJESRLMfio");
        Log.i("BQyLWJJTCgIZIFpJyXyKIyldkAjaBPHwwSeGLarEr", "DjxVnBgtBrCtJKzJIgQIMIvDcEQyoNkWOAknNsJbJ");
    }

    /**
     * Public static; three of its six entries are ERROR, alternating with INFO and one VERBOSE.
     */
    public static void logHeartbeat() {
        Log.i("iQDtwERXtq", "jZBuBgZzJvEPesZUVZvIIXxAZyfUgyIwdqXZNCXHd");
        Log.e("jVDtFWaHDwUboGIMEAHoOROKGBHK", "RDUlcHGtYiJfRbCITxMIEo");
        Log.i("MBwVGBjIMSrvQCMiDlH", "VInteDElilDJhFaxqKlaAEEyuFeeIBtWCMQCeWxWC");
        Log.e("WiHbNsqkHuzmNGvQA", "XwjJLshCWoZpfMDnWrhJXKBJxApqJIoonyHXBwjsD");
        Log.v("kbNggSDjJFPFFLgJLjwgJpWVQVaf", "iCCYEtgZCeyFtYMNwYWJmIvNnEYwtZxDwdtG");
        Log.e("ErhHisaqNciuaMuXCROaTXntFODeYZXWhkOuWucnS", "tHsiJrbMkJ");
    }

    /**
     * Seven entries: two DEBUG, one VERBOSE, two INFO, two ERROR; at an INFO filter four appear.
     */
    protected void logWarnings() {
        Log.d("HBJiBQgLPFZEWWFcjZr", "OfdGETcIzjDbuudbJV");
        Log.v("CSGtvgwGwYwCPQbAsLstUHBGHhRoFzqFLattcKHDA", "GzXBrAWHAFtdFODA");
        Log.i("lEhpfgXweFCpIlBdCDwkFtBHDjLETUHFRVqJIYHqJ", "gMuDllnoygWWLYGDXQJrsHtvq");
        Log.e("mIWDSUKGIxIGHhbZNuHEJPPkIzDEjwCb", "PJxSFGFaCSOLIcCpCEQ");
        Log.e("ckGCiClRBsahAFieHHNyAGRSJeLLc", "ivsMqehWG");
        Log.d("zSAFZdIspPyUKkCvQABHQweniusFqXfbifEruflJ", "HISZNuGCJXoHnACWTvGCS");
        Log.i("CClIXEQqUyjIGsoGbPL", "NDWDkZwnBTKJoazmKqpXGiCrzxa");
    }

    /**
     * Nine entries, mostly VERBOSE and DEBUG, several with one- or two-character messages; at an
     * INFO filter only the second and eighth show.
     */
    public static void logDebugTrace() {
        Log.v("FAJeHMXEEFbVVByozmGxiSPFEyGzS", "sLeoIjFB");
        Log.i("OijABEADHBIkthYZRdsYDeQRpsJRMBxCcnPfrrTCE", "ZZsfoUvoyRCcYydCLSuWFkUprVqBabCUpkGNxjhTm");
        Log.v("tJYHu", "ACDO");
        Log.v("aCmkwtPUmTTaurmuzhLyFeICDFNrxKDLuwBQvHLnS", "H");
        Log.d("R", "KwGS");
        Log.v("DuuTlNonnazAxUwfB", "kc");
        Log.d("LdSsJuOPPQlCECDtsqogFuTt", "M");
        Log.i("DjgWWPqbKnGsmDjoVoYJbBIeRAxWDEtbKCbIBIyIA", "dhFnYvrQmDTBtxTMeXfZBTYHZG");
        Log.d("eHiXoxINyHMOQvznNgDwucjJutyAAJimGvfTBHLrN", "LR");
    }

    /**
     * Private; six of its eight entries are VERBOSE or DEBUG, and the last is INFO, so an INFO
     * filter shows just that one.
     */
    private static void logVerboseTrace() {
        Log.v("yxeEfFTVPmIM", "OLASGKImQwAKbgqoWfnGyGtCA");
        Log.v("F", "OBFXBrbDnEiCtKFdxiuxFBCObSUHtyiqOuGxBzGnf");
        Log.v("WkMsskSnrJeIGnHvgLvlzn", "C");
        Log.d("FUUtICNOMgIFEDUyluAVmBQmffyrICVpfVYCBwSAF", "LtDzAvFJEEDQzWCmDPrusWJWJLBzAFihkCKTplqAP");
        Log.d("NAXIInHxpNJJFsOk", "JkkSTDGJdzCCfmCQKGrCPcQWvLBUaIoCOCExJT");
        Log.v("rxmKEXvCHdXGIhVmTWSzfsELlRnBrHlpFBaGbEtIz", "EnjHrjvEGoMJQnGPBYrkHUHyEzIHLduDHzwArUukS");
        Log.d("ppFXJGxsE", "hFFQrEBHMbLSGEEDfPVteifgarADZCcTnIefZJODr");
        Log.i("UhxsDZkSAgarGNCrQofoGHqAMERMCJY", "yTVT");
    }

    /**
     * Writes one DEBUG entry, hidden whenever the filter is INFO or higher.
     */
    protected void logDebugLine() {
        Log.d("SCdVMtFEvqhr", "CsczJibHUpCYGaDmoAFfsqOFHDhyVoRqdASpBFyWN");
    }

    /**
     * Private static method with eight entries: three INFO, two ERROR, two VERBOSE, one DEBUG.
     */
    private static void logCleanup() {
        Log.i("JBpmzTdLbAKuOdiNRDyHuGJEdGPBtDurbuVFE", "pUotFSrCJFQeDdxYKqh");
        Log.e("g", "JTFcJITLqEmfUIXEvAnjsvGhfM");
        Log.v("jnCAnjCIrVY", "GkcBaPJpkHFIGiKDApBIHGFtZAzmwDYlmEjOHRqC");
        Log.v("uQRuzUOAGWFikzqIWfcVUalFvoIhLDgGOPQKQhCSA", "HlhRNDreGxtvWnFGWBbWOEuBwFfgyBCDKzHvJzMn");
        Log.i("CmBavDPHzQEuBjLEjvTByDkOzTScdARiUFJBmwTNm", "HfwqTmKYFOJBDRWIgSbHPbYVXnKHcyWwAeACd");
        Log.d("GOprqSgFLHYGFAqTGoHnzfj", "FyBjPFECsIwoqybJMIIJDezBgqApgsPBqktVBjUOE");
        Log.i("ZeLeGUOFbNFlAldHUJa", "yYDgHptEHXADmDslMLDyVr");
        Log.e("SHQDNOAJDFJUvzomxDrJEcLIKMIRfBnGyGHjORDfh", "pCJmvNUOBMiGEolfOpuokGBAveAauTdMcjGVPFgkE");
    }

    /**
     * Instance method ending with two ERROR entries after INFO, VERBOSE, DEBUG and INFO.
     */
    private void logState() {
        Log.i("QHGnJgkHxl", "rQcgAAdeEyAYKBgFOpCCIyHiCZiCjjJaSVCjaZb");
        Log.v("PwQxCHLlzaxCirRkCndOHvfoVvbqGIIFdj", "ObJSbZFACEIJERGjlaHjGigcgdEtZydBsBw");
        Log.d("SxHxtWyCIltBKLEkxkFtAssPfHWybDiOQIlunoDbW", "BgjBofFXE");
        Log.i("ExFWSJAFRLgPGHitxkthwQrnUOMdB", "kBDcDQXvJCpdMOkoYaUeibTfwPfJjrZdFKAlfBbGb");
        Log.e("ISpuQYJvFXCnzCoJTIZsTrqQNBHIAOuIurzDvkQqD", "FyWArlrqFNGrTpTBAaiNkrJXajUcqnjVKsCWCqjOT");
        Log.e("fJhlubnmqdE", "Inh");
    }

    /**
     * Public static method that writes one entry at each of INFO, DEBUG and ERROR.
     */
    public static void logValues() {
        Log.i("VGSwZAIvfbGXNIECeM", "nEDpedfLBkfjTzbOzvBCZRrHcZIRItCrqCVJm");
        Log.d("e", "LrtiZGonSFmFJLdboqCKQQYouQvAZmBphG");
        Log.e("gMGyOvjjaIGwTRmyanSUTWsxGFMZUGAvGVSYWJMGA", "QpQfeTnmNbJAFDFkDuJVUDBVCYkHGWICrVJCqRrNF");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public static void logDebugEntry() {
        Log.d("QAukfTEGXJHCBczAvTZJiSIAauiLXSMeFjKzxiK", "WGBDUdBStvojaDFJAnAtnFGjLguhhyNVWlcar");
    }

    /**
     * Public instance method, so callers need a reference to the running service. Its nine entries
     * include two ERROR and one INFO; at an INFO filter those three appear.
     */
    public void logRunState() {
        Log.i("YcMGCrDFiEtQGGSgkFQYhZeLwyxCyKVTnOJXLNPZJ", "cRDmFapZKATDdxMonVgRdKGFPzIFpfKCZkGuPGtFQ");
        Log.d("anTUseBAdIZiIeDTQJOWgxBaimlZ", "fNFgHuMJRF");
        Log.d("CJFgLeKWyYXVZREyovgQQTdghTFfEQYAtJQuBFBDJ", "AnokVSGssbXAcQgolpHtQsIFECcOlfsjAAfABXIjF");
        Log.v("msERgFcQtSeHEAGYwNBYlZwtGzGHMDBEblBgqRgZs", "ZQQzPAnAUYQDiNha");
        Log.d("tQhfnnZYiCEsxPmEBCwNwIdnJFsXDEhDPPvbIuNlh", "zIGlqiHHhGxrhIDvKhCGIqoJIJTjvq");
        Log.e("fBJWWlDkvJEfEGHpUvceCMBDuTyzYENoIaBVeRmDE", "SqBrDWDJDbA");
        Log.v("vkHBGDqoMHxHgoJSGFKrkrxNnExjHJOpvSkPMZoeI", "CnQhpSjqiwTDWnNbjNPGUESESyX");
        Log.e("QDTDHBxAU", "LDkXs");
        Log.v("qojFEfZZNnzFHNeualVCpJVZQDlKpEVNEyBExleIf", "vrwfALeBfSSOVltdGrDLJvSkGgGCVnfCNgL");
    }

    /**
     * Private; writes eight entries, two of them ERROR.
     */
    private void logRetry() {
        Log.i("paQbzCwMJozjWENIrmFByynCDCUsUWByEFIJHalMo", "bDlnswxnYRhGIkNHm");
        Log.i("WDVZwWAtBDJAFrhDItBGOTLoGGrzSjMGYadPfCYID", "LYGADsHPIolEpAQGnDAptyHYjGBhg");
        Log.d("CwqxyJHFRJFINDHWEeDCJKlqHkqXDZjverrIDJf", "MGDlPwsCuGkBwD");
        Log.v("l", "qlAvQELXFscWCBwMTPsdPVrqpQBEFDZCAtfrjFHV");
        Log.d("opIeXCwYuAFA", "UtWpaBkfrzLBhnUtHwYDrEOrxBCPHYTEOTSxPwHJT");
        Log.e("XiOczWkCoQMuIJJQxWjJYIOUwmVHnIBHwTzI", "qgBQRaaaljnAbMFCgZoFFqwLYLqiHbjHDJtxYzJeC");
        Log.e("CAaLaHQpLvwyGLDPTWNOagnUOwEfqnRIzntQlMTPX", "dLVAhSIDWeqpDJNGdJJQDuSEFZOPKGpNcNjDMPDWU");
        Log.d("yCF", "umaQAjzOCARDpOHYJbZEWLCKxVZOoymDYN");
    }

    /**
     * Public instance method writing DEBUG, VERBOSE, DEBUG, ERROR; only the last passes a WARN
     * filter.
     */
    public void logTiming() {
        Log.d("PvKQxxiBbsCdoGMNYJtFtheFBGVOsJ", "dtwKVEEjNAoZCFdHYUGjjnVFHmRYmALWlHAPnCHWF");
        Log.v("eJgs", "FiTezJJwJFF");
        Log.d("BpAFscE", "QQATCPIVGARIHHsoVHJjNUgyQjOrID");
        Log.e("hqCv", "FEFgyyUMCDKyEjKYOHFGgDa");
    }

    /**
     * Writes two INFO entries, then one VERBOSE.
     */
    protected static void logNotes() {
        Log.i("E", "mNvMCtDjxKDrFhCtVchqvxUXsQtUdbkUAhuLjjUCW");
        Log.i("lnAnAwUpnJyOnXLPOreyFXAOfJKYEEeMDJFjFfPUu", "CXfBbQfFQDEtOBIggDGRZAKnXFmBNDMQDglwDckkI");
        Log.v("YrEyfytHftInTFKhQERzNlBCK", "BQWwkHJ");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority, so most default filters drop it.
     */
    protected void logVerboseLine() {
        Log.v("BKbJaqCIJBsHOBumerFpKuXUAKCqpuYGoakDHDtLG", "IOAnngHdmMWMPBkYVBddiSFBsbxgRLtbJAtdGnZqU");
    }

    /**
     * Four of its seven entries are ERROR; the rest are two VERBOSE and one INFO.
     */
    protected void logErrors() {
        Log.v("InVzFImSJblATBVXlHOHQQdLHnfpmbJm", "fRsEFCIAzGOHABCZCIqdwMkNeRFTqUrupSaLpGgEF");
        Log.e("vAQjSGOimknfrnJUmBzPJsUp", "XXcywPhxjGiWjZANQdIidONhWBklhxustyxXBGQGp");
        Log.e("unECEDFBFGgiLRt", "xDN");
        Log.e("uVpHdSywZqgtoeUbVXpQBCIUJMTdCnLeEB", "WDxfBSIcGcrCAGVy");
        Log.v("JACCyyeQCxfXTjIcXmpHgegJDA", "ZSJYqFpDEUXwAbvHBZYJktKpIiN");
        Log.i("TJsfHUalKrDgBfGgAIjEkNaGkVyGOlRBQzPNDbNfc", "EHHRdqmnaBFJIBICObLRFfbSYfyrqTUwvPLbDckeB");
        Log.e("GHriuDqIbxqQnJBtDsfYeNJLIGUzEcEROAxGAMlDb", "UsjUHOJHrrYLAHxpqTesO");
    }

    /**
     * Private static method: two DEBUG, two ERROR, three INFO and one VERBOSE entry; at an INFO
     * filter five remain.
     */
    private static void logStatusBatch() {
        Log.d("qrMVdqzaHrAiPIACTHHJbcEwkIDxwbBlADy", "dLJEGZ");
        Log.d("VOXLVDnJFXBRvYCEtBoQhBahpAVsqjri", "p");
        Log.e("DQSChcBdRpgRyQ", "ymaiEGhyluHSJBwZRDFFFgaqiElVMGlFMmKqEUuFh");
        Log.e("TDibsWwKZhBUuE", "mWYaQVoBDdBSwGYlEfJJOTemMFApyzGXAqKBXKJNW");
        Log.i("BYQSHEOtjfwutfFYOFJJGClGzmqMopFDOoe", "GAqDrUTjgFUfFcrCMqDDJWseSaoHmlrWZALErDCCg");
        Log.v("hUAAXBGQuuIgONpSJpDCrADDogCARD", "eHIU");
        Log.i("YDyFJULesUnGTNDEHoZqntvRJJFICg", "RGZdkvKqrdWCDvyFYNaANOTAqdZBITAzrdoLgtQlB");
        Log.i("AEAurrdExAECw", "sEDUHkAtBDMfMPHZHvInBBOHDMDmJrmBMMrQwgShr");
    }

    /**
     * Writes one ERROR entry with a two-character tag.
     */
    private void logShortError() {
        Log.e("AB", "XfKxiQMSBzXxWarHgbAiCx");
    }

    /**
     * Seven entries, only one of them INFO; the rest are DEBUG or VERBOSE.
     */
    private static void logDetails() {
        Log.d("mpHAJAa", "JDUCFVD");
        Log.v("TguYOtXoTJKXIifojBSCAHAUrYFJRHpVVlMrRKQmn", "eNIF");
        Log.d("JGmPHgwDrpQKJJCWIVchGCTlygrFHRqhobDWmUFCA", "tXLPhJgXRQeAycBARJXtFaT");
        Log.d("KoBOqluBaErifacxIyUxDTSYlKfFmfAKttYSXFPJv", "VJiuyZEzmXDnJSOEesbbeeJRrUFI");
        Log.v("CjOrlXKFex", "rEqMBjEBLHBTELWuuGDgcTcVVraNECDblpGz");
        Log.i("DxHrsijlMtvVAPDKgOcmLRZYXdMAtILHtLBaZmcV", "uHgiXSLuBCBVBydCIDUluHaVi");
        Log.v("IeNZjWfUIpPsJcpEJWYgVMvNbPCIndIulrFFPizFj", "P");
    }

    /**
     * Instance method writing VERBOSE, ERROR, VERBOSE, INFO.
     */
    protected void logChecks() {
        Log.v("zurdXnllNHqFHdDGgJaJYDhcANXVsWVwadYiDFqxF", "nPZFJfAQDyzXixrsWgfDFbXKnv");
        Log.e("NbOWHTmRtBwwHXcMyCyTvPIsginwuoIDwBlIFTQKr", "tdESybww");
        Log.v("MrgXuevvoGlTEn", "mDvAkiVqeLcGHCfKnCkAnovCWyvkYazfCUxKFljau");
        Log.i("FdxuFAfpDEaEmoHsqIbQDElEADARkZzY", "IGQgAONVJAOquCWCIAJGan");
    }

    /**
     * Eight entries alternating low and high priority: four VERBOSE, one INFO and three ERROR.
     */
    private static void logSequence() {
        Log.v("oft", "opEUCFKqlNOYZDpKEDCkpuVdAAIwHqMRym");
        Log.i("dPFUGOD", "NIXBSnenDQmvlhfTaoswusCVnDHKHxmvDrJohCjNF");
        Log.v("BWXOEEGy", "s");
        Log.e("xULoFEhlMwpJHyfqcpHTtJuoBIsirDDJR", "uAjTjDHEcG");
        Log.v("JVdWOIENJjAPDhDaAdFJXKDyBMSkdtGSmAQAhoW", "KHTClqgWonO");
        Log.e("qGtJEhIulEDbGBJLqVoudEhb", "HDqLFdrXeHJDLOyaFtjzBbGzlbGVGdGvSMtYGEco");
        Log.v("T", "qSQCDZWdJGXvkaChYCyLN");
        Log.e("RIWQJIIVxRDgECCzjTUz", "ExMCXZEONIvnDXvNqWXCpeGnvbuCIHlCPJaqEwake");
    }

    /**
     * Public static method writing one VERBOSE, one ERROR and one DEBUG entry.
     */
    public static void logDiagnostics() {
        Log.v("hVsWJHbDbKMtomIzuZlTTdbbEZiM", "xGfFCvplBYqJGqIQlaWgCSOEivXrIcJRC");
        Log.e("XdwXBGDOIB", "qKZjcCwvHFBkVxCDdXwRAVFIsAEYMYTcFhLVErGSE");
        Log.d("GONTvfZUPFQDCIdesBPUtetVbGILsAlaMD", "TolMYiEXMbDQIZnnZGbpKABYpBlaJXbhGBNTT");
    }

    /**
     * Writes two INFO entries, then one VERBOSE.
     */
    protected void logEvents() {
        Log.i("JNuEdDvxiajPGUTElJ", "AflEEGxRMAwzJsIl");
        Log.i("JihBUOlpHLRfsvrSfpXoGIcxIzwsqnlGR", "DDmGnsAbtIdQECDganKCAbnsMn");
        Log.v("LdFFZrk", "vEAiDuJbCUoOEwieQ");
    }

    /**
     * Public static; writes INFO, DEBUG, then two ERROR entries.
     */
    public static void logReport() {
        Log.i("DzYEggXIhAC", "ekChEgYDysXKodOmVTNoyzkJodgroRLNSCBuMCkEA");
        Log.d("IqGDBxzodSYGmtYGpGCaarAdssgbmNsuglReayBwC", "SluCGNMDVqReKvEEcIZVNnMLBEWIlJUigbTkdo");
        Log.e("TgBrhpCLCWp", "FDtZLJtqfWBznxAtHdfstqAdnpsJQjBXFvRDWuNI");
        Log.e("rsOxEoKBFAFmrElHAsAGSScrBRjRsgihcQCGYxCA", "IVBUzBKjPJnxNmpsniMXBC");
    }

    /**
     * Eight entries: three DEBUG, two INFO, one ERROR and two VERBOSE. At an INFO filter the
     * third, fourth and eighth appear.
     */
    public static void logOverview() {
        Log.d("TEWIcGNIqCGRgzbCZIm", "tNBMBJcXJIMkqrsWBwGDbObEbhFfTWSQduZBgxDV");
        Log.d("yAuFLtGJFkVILTNlp", "NOaDUbuhSQADztXVHOyBDBgMHDFoIDDyaiPWDzTPU");
        Log.i("qkiIIlD", "VLkBgFLDHsFAKJGfjDD");
        Log.e("GdSCCvJsInTYs", "IqCtHLcdNxM");
        Log.v("FEA", "byIWLVJJHrfzGCvcOVMjL");
        Log.d("bfIT", "AgcjuBLzBCcGDCqeLRBBYX");
        Log.v("mrbEgZHEDxFIaTCgrGbAijEQAaBUfmUJDxFBwU", "DWYUudNUExDOqHXP");
        Log.i("N", "mtaaRMejoyRBuzxtJDAyRaoXKVqenAHwDe");
    }
}
