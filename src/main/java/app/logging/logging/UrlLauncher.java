/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one call per
 * line, at verbose, debug, info or error priority. Every method takes no arguments, returns
 * nothing and builds its output only from string literals. Calls therefore do not depend on each
 * other, on the fields or on the order they are made in. Static methods run without an object,
 * while instance methods need one made with the implicit no-argument constructor, as in new
 * UrlLauncher(). The fields hold shared static state and per-object state, and all of it starts at
 * Java defaults.
 */
package app.logging.logging;

import android.util.Log;

// Holds unused fields and methods that only write fixed messages to the log.
public class UrlLauncher {

    /**
     * Public, static and not final, so every instance shares one value that any class may
     * overwrite; active and ready start false, ratio starts at 0.0 and level at 0.
     */
    public static boolean active;
     public static double ratio;
     public static boolean ready;
     public static byte level;
    private static char marker;

    /**
     * Protected static fields can be reached from this package and from subclasses, and all
     * instances share them; scale and weight start at 0.0, timestamp at 0L and code at 0.
     */
    protected static float scale;
    protected static long timestamp;
    protected static double weight;
    protected static byte code;

    public static double rate;
    public static char symbol;
    protected static float offset;
    /**
     * Fields without static belong to each object separately, so two UrlLauncher instances keep
     * independent distance and ceiling values, both 0.0 after construction.
     */
    public double distance;
    protected double ceiling;

    /**
     * Per-object private state takes the default for its type: visible and paused start false,
     * count and limit 0, deadline and interval 0L, total 0.0, fraction 0.0f.
     */
    private boolean visible;
    protected long deadline;
    private int count;
    public int index;
    private int limit;
    private double total;
    public double balance;
    private float fraction;
    protected char prefix;
    private long interval;
    private boolean paused;
    protected double factor;
    private static char separator;
    private static boolean enabled;

    /**
     * Instance method, so it is called as new UrlLauncher().logInit(); both entries are debug,
     * which logcat hides when its filter is set to info or higher.
     */
    public void logInit() {
        // Log.d returns the number of bytes written as an int, and every call in this class
        // discards that result.
        Log.d("aHBXdv", "yGtuTiGVPavgMvJLEJNCNnCELorBCjjAHIuqXseDN");
        Log.d("cVmME", "HxQqqtGCAvHdMhmfyeVAXHezQLZxDoGIPbAiIHSgv");
    }
	/**
	 * Writes eight entries at mixed priorities. Each Log call is a separate logcat record, so
	 * calls from another thread can land between them.
	 */
	private void logSetup() {
		Log.v("GEMNTDrQgGEjTqohbMjGiGEJTV", "FLbuYJaAjuPPxIAPDoUhGFCTyRpixhGCZvBSpdDHm");
		Log.i("brZFVgTBHDJUZtwaICWzdXCIGBbpOAIUejYo", "LZzlANirJLUTofEvOjjkQdDEcEDIGwAU");
		Log.i("SmNpNHycxQNBCTXaP", "TcPBopagQgeKNRDlJIMRYmnJPBkOmADthNWjypzBD");
		Log.d("SbvGD", "uchOC");
		Log.v("xoIXJIBipumrQEcMEYCRbXRXcWK", "uGCCmIODOZLdAAFMlkEEYJAGQoUYHGtePdvUmFWTk");
		Log.e("waxESIthmQJmFCBJcJSASwCxDCUgWawahD", "VoVXQfTbCKFYbpfVFHEUpkpSJB");
		Log.i("E", "idvHMEBvzBjVgzjOfDxBGCNIgbgByHTbHhUiBbnJc");
		Log.e("CBGXzZsjjqgdsUeanqfBQeAVjAsdvOpGnhzLWyKN", "KCZZkDFkQiQFlptQuFuBfUsQfMBLZemdRHBEgJeoE");

	}
    /**
     * Private, so only code in this class can call it; it writes six entries in the order debug,
     * verbose, verbose, debug, info, info.
     */
    private static void logConfig() {
        Log.d("Vk", "TpjJOTMCVKsLvQGNEsFWHtIhkoWWtNcXhXAaImVmK");
        Log.v("dDBhxDtAcFIy", "dGFYhVDCbABZCFODWNaBwqeHSkRlMsBsHgDsstPf");
        Log.v("guMWHHnznT", "BoIYCGgJCATCBwWIDzEwaSJuVEuaxEHNINQJbQEGW");
        Log.d("TUfAqNxlIINJIauSJHzxXyrhUyiNFtZCMzgftVDq", "IbDLPFtKViJhqIV");
        Log.i("yVpeHFEOAcYkQGXKEhHGAcdMrfAUfoUfozAgHZNcZ", "XIzoDeJQCOeeHxGUFDxJzLAPXCxwRGrpXwRHdhDa");
        Log.i("DmNDEBxQEanFLFFAVDOlYI", "CjFZEIfvVsgazOYyLUyAHnpYfQuCwlYTUvpZCKFOD");
    }
    protected static void logWarnings() {
        Log.i("YPuHV", "IooMXbCCCAEdIFfkBzJwOCoAZQGJvMGzEm");
        Log.e("xCJdfcpEFfbaiLnpugBSCGiv", "ZmYdDpfXJk");
        Log.e("tayweSYILCJqelXFoCCYhrkhJtGVeoVcVvbGkSPxP", "xFHiBKXArTupDWgvSJPrMDgAQGxnxSKYFtVbhKdEQ");
        Log.e("npCAmwnfjrWU", "dYJjPjelfPiYTrvPJlTCI");
    }
    /**
     * One error entry followed by two info entries; being private and static, it is reachable only
     * from inside the class.
     */
    private static void logShutdown() {
        Log.e("qVRZ", "HEWaDORJCwRyqCAnIuMXEIfIpfYGMYHMyOrNhQXeR");
        Log.i("jESEHIATJB", "H");
        Log.i("zTCkElvNBzWDBDlsChJzXGCGI", "DHFQADWMGhDdJoiqYimgFVQoSNnvTHqSnLFsoZ");
    }
    /**
     * Five entries that mix debug, info and verbose; with no error line, a *:W filter hides
     * everything it writes.
     */
    private void logRetry() {
        Log.d("RnOzkvGIVrGECCFlVAEZQIkFmlFsEFDMXlCXPTDcj", "KxSBANq");
        Log.i("HnjGIAjEjBfIFKGVophODYvyfJN", "yAYsrAKFAISIMFiAHxdbImEFeBcaAbAFOfgZNhQqB");
        Log.i("eYViHtaIEERHEFZCPJlvBDaBAWjrAWdDBzycC", "Ur");
        Log.v("sNCaaCNdxKJuJgKllBYVKOxsLiBDadZFmn", "xPhYmmbKHPIIVAdVnNkafZtUYH");
        Log.d("plGJGZaRjQDddwezsbQCehySHqZrDjLUvPWaGNhKQ", "VUJACKioxApMWBSMiIWdIItCtrjnpDfhMpGmyouSC");
    }
    /**
     * Nine entries; because nothing inside varies between calls, two calls write 18 lines in the
     * same order.
     */
    public static void logConnect() {
        Log.i("KKGyBoNpzImIAMIaQwTgGVhgHiDvuwfBFItD", "bbyQzjBL");
        Log.d("z", "fYpncQNFCDCIDaBxQYosPUAGffEXGljVGIOHFuVsN");
        Log.d("TVdAiDotWoemIgVxjdFEOpGSWcCCUAoqURhEUPBEm", "jDqDcniBBypwMqJIgtHGEAYFgFgjDjwBGAPH");
        Log.v("YkUWjdYgBDYEHucZJJJXdOyKraJdupLHpepwwox", "IOxQRbFCmFDYDzoHHibejOMYHQSAES");
        Log.d("kBHrqTFDzpTKuRHJcBJqBPIiYmCCvGIaJdGgfhDlG", "blOnzjiJENHEobKRUVIOjDDmOoCKptDvoZbPHEsPv");
        Log.d("YNcnhxTDHpAEGQKNOIXjIyDBjlxnaHCMQhUfs", "MiOUKfqFBlsZZGGnAKCBATeZlbCPXUFt");
        Log.v("mtZYEAVgGAANRJpcIGfQZVPCeMZXRADFbWOIJwJyN", "oKiCaCbpByCcNyCTIcoqw");
        Log.d("WaesxFllEVCnTswAFXBtlSFerHqgthAIqVbEqJZEJ", "jjWVrBuyqhslJxhGBEVlLEuWtLFngeFMJnquYAdFP");
        // The only error-level entry comes last, so an error-only filter shows just this line from
        // the method.
        Log.e("D", "fIBuOBIkMLhAOXMiAEaSWRmHHXiMTkBXAJGdRDzmC");
    }
    /**
     * Private instance method writing four entries: two debug, one verbose, and a final error
     * entry.
     */
    private void logResponse() {
        Log.d("vIakHIVD", "zIFIdHbZMGJRdIYTXGhhOeXpCOIhMJj");
        Log.d("MACsOJkUpqAeDmNGuiNaGAHygDIFceoMVxfQOIfxU", "VFRwLxCkqdddIzLvxMzMnPF");
        Log.v("xQHHeEYifRcBZTEkEGLxpHarFsDG", "OfvH");
        Log.e("AIxIOiERXSbVmR", "rQwpjDGdjaWpippTGhXwhXPJdDfZAHGkINHhFLubi");
    }
    /**
     * Opens with an error entry and follows with one debug and two info; protected, so the package
     * and subclasses can call it on an instance.
     */
    protected void logHeaders() {
        Log.e("eADcMLXblfyQabOandHMzValrDOrSekHdsEW", "mCpLDPurQFpqrAkg");
        Log.d("sEDCknQJo", "JwBRTjFIpcArQcyHFHzEDgBqEEszmAKiCmpOREFrx");
        Log.i("QBBAm", "FIaZuyxYNtMisjyJpedJJBrrOJFRVpZsFnmTnZEEe");
        Log.i("oEoBKFEBPTZwThAexEFOcFuFmEcGyRUoyNYHWLEwz", "MLzoPPNFQzQZN");
    }
    /**
     * A single error entry; static, so it is called as UrlLauncher.logRedirect() with no object.
     */
    public static void logRedirect() {
        Log.e("RElCyGdbzcHlvnQJeCRzUtJeHywZXNVCieGOsIRWB", "gTA");
    }
    /**
     * Five entries: two at debug and one each at error, info and verbose.
     */
    protected static void logCookies() {
        Log.d("UfTJtXYfdAWOmtlJAnpqgQcGppFDQH", "Z");
        Log.e("IDqGIEfNnJGBmwiLaoMEXK", "DCBsxvESAfcquoEUjBgUzEcouFGJAmvIbJU");
        Log.i("jCiBPpKDopkMbuCLXJFfCGtUBxdCWCDEaTvAFxIVf", "ESXhVpDEYzpzHCKvsWGEHvEpLJZmJPEHUPAIKMfnB");
        Log.v("CDdPaHkLbcHgQ", "bdrebdNeLVoJuPKdK");
        Log.d("LkXeGsIcAaGCszywHnYGlCHEkywwkaVksSXzlJwHV", "GHHEE");
    }
    /**
     * Six entries, three of them verbose, which logcat shows only when its filter goes down to
     * verbose.
     */
    protected static void logCache() {
        Log.d("BcKNBdYsjpJqKCCtVYHGfsZzTHceFrzoFxjgKAFRy", "HESmQIjPcpQCZRqrXWBgO");
        Log.i("lEmVCaxBDixOkYTxNz", "XsmtbYq");
        Log.v("NAHwVIKyJIAgtoDDEJFkxEGczCvFEBkncIIEHQJKE", "iEmUGmFVaEBBQTXSiqwpDxOLHBnaZjIXWLbtNEAUA");
        Log.e("CiGDwHmhlJJsMBpiujRQBHImJH", "vmiKBGScvUtREpRFdpTOlBnsGYLIadHHJhAEkortI");
        Log.v("zYGoR", "nRevWpgDzZyp");
        Log.v("JznMnMyRWJNNryoKmFGbjHmVCIXSWttGAm", "QaDDgBXBDKrkrxLUYpdu");
    }
    /**
     * Seven entries, four of them at error: an error-only filter shows exactly those four, and *:V
     * shows all seven.
     */
    private static void logAuth() {
        Log.e("LJKMiSdBQpsIBGCSYFvz", "eMzrpISVaLJcTGEGk");
        Log.v("yiiwRMZDEGlBSqICDOpcNjUFctN", "ncBWIhopQBAsmxBRIAHoslGYIQepzHAlwpSGAGBBu");
        Log.e("GVfUuOBHKJTShHVC", "jrVxBdFlHByBSAqnGsJKQVEewqAdIssbwxjagIK");
        Log.e("UJyNfjyLfuQaLYChgwgsFzQUg", "imDmNGMcoVDAIIfcCouomFbUBGwLPNmEpmwDybsIT");
        Log.d("SRgdUAfFmbJUmLlguMeYlIJXKmCJBHUlnxIB", "oCDQMzuYBUEABXeWBrJpDrJNWJkGbYPEmMJIApAHX");
        Log.d("bIBiiArCRSIfJqAsXLWIHEfCgVynVvLENaTjElRTI", "tG");
        Log.e("wXPXOZWAJCHGnKXihrssWPLNih", "GyqxIAGHdnogGDOlhhVtKTavfLUDtWbEUThCAgnmA");
    }
    /**
     * Public instance method writing nine entries that start and end at error priority, with three
     * info, three debug and one verbose between them.
     */
    public void logRequest() {
        Log.e("ibNGxAZvRJFSprUv", "IFEAIuGOrlRHJLtDONFHTGjqlaKbLEkTvneCRmrpB");
        Log.i("lOgmVNCghbQuaWJeRCcgbCGKwmFzvScDoISM", "VbxQzCAFNFoPi");
        Log.i("DWtwPEBqFmpHUeDxrHEDFEEFi", "A");
        Log.i("UGTjdbtuVJkaPEDZLpICfwECwHAUtCPqTIFbGgyHh", "yTEWEHMJDLoou");
        Log.d("EJyJyEwOjPrBarMICBD", "NDhItQLLMA");
        Log.d("AJupOBBiEDINIpEfztveRHMwNNCwm", "BCIQxQNqmNMRJRWCEiGDIWsaiYmIIIQGcMKAaZSmt");
        Log.v("DosNBHXmvWfNGdDFdoCinKqrAUBMCJbzMqRQFvCjF", "QwpYFAAJBSBxXQnnBeGOiCanDzZDWPDDOKmrMtDCx");
        Log.d("GOLDrhYowEObpkQaCHZUrgANcwepqnWZQzYFkoiio", "IjWqKXmSLiYDKpQdRQBzYyXbShpLH");
        Log.e("CZHllJJFbykfmbECIlfQHVvBCooZ", "efYFZCJuFauJUTdSOHippOVDoccGzFrJTJJZuokNx");
    }
    /**
     * Four of its six entries are verbose; one is info and the last is error.
     */
    private static void logParse() {
        Log.v("fCDjJFmhxJ", "SxSHSnXBTzDpaIPzDeNJjeGgfaN");
        Log.i("LtRFVFDoXcYetpyPXmNIKpflT", "lMgMTbwAfqFnKyDAHCjGSCFItayHJiGPp");
        Log.v("useZfGGFhzNsjxPLUtlEYnluklbUEGrBmEiDqHoNp", "pdCKks");
        Log.v("CDBRlTUZSEsHfnfTrJDZYbJCcjIRMUfREyKBIGZf", "SUSPQcWgXTISjHToN");
        Log.v("KgKppFIEqFE", "WleCLmWNTuJkRhNUGSmpQTcHZEKE");
        Log.e("ebwbDBkDHTRxiKGahtqxeloECAGVHzeHFOJaIPKqI", "CQjtvzugLCjEmpJyiCGfAoLa");
    }
    private void logSend() {
        Log.i("IvgZnHQj", "HdcIR");
        Log.i("KxCpBqeFIzMtFAmPCSlBqYzaNKSp", "rbxxUVADjBkWDiFkLhvG");
        Log.v("fYFcUmQkwOXzTzcCeUkAwknUxaqAECDdwuNIdvcbE", "WOkSikVktPHWUADSaIGFIdYdKSeCjCIDbvnyVgYUE");
        Log.e("T", "QVZJrpWJGlrxyGXIgsaGhckcaqhKIpdBJBwGQ");
        Log.v("BfZPICgcbJfEyMuPEiGjD", "mbKLKhHBJNAuXoG");
        Log.e("SvHgesbDBbziYQuCJXyNCscsjWGpNiGQooJyuhad", "OfRlxpxBZSADhfKkRUpwDBzxHpIOWFvLhtQClSAAZ");
        Log.i("JJGBrJmULehlPaFgAHQAMNMSApxEzYJgAr", "JwGOGcM");
        Log.e("lEkSJb", "bEFAFysXABHUplFOlZpyDWfeCbQIJTybJqFcTAmAH");
        Log.v("bfjGIrFKAflXDJnniqTukCipSqBS", "EtFMkHwHybzHpMQIhcsODoWgO");
    }
    /**
     * Two entries, error first and then verbose.
     */
    protected static void logClose() {
        Log.e("iCRxUxJqhHd", "gSMCRmCYHBryfAZFIELASluuF");
        Log.v("WQNnJpwaXTNpGUmVqwGpOYjyCGqFTzJMFByEDIZFx", "gPZkFBDKEfTEVuezxmoXqVdc");
    }
    /**
     * A single debug entry; as an instance method it needs an object even though it uses no
     * per-object state.
     */
    protected void logOpen() {
        Log.d("JTmLQvAOJClNyBtNEIIuBGH", "G");
    }
    /**
     * Nine entries: three error, three verbose, two debug and one info.
     */
    private static void logRead() {
        Log.d("AAgxFpwDH", "GnAOpaxTAuIJDwDYZoj");
        Log.v("BAfJALGGHEFWXRyeoEweQVNEjtjfqDNGJcVTRJDPc", "UsNfdKhCVxUVyfKMijFUJgFSJIUjmOBByzbOYHupL");
        Log.e("sNeqrEtbCHcauXzAiGy", "eUJHhxZcdiUbgCGdEIFdEdENUXxCCCfQkCEZBdI");
        Log.v("AFhfnZGFfjJObsCOntYWlphDRyInhGpHHEcRRcBF", "BKOCDNXEDTIfmGUsUsWDdMtGqBBHDvF");
        Log.e("aGvABJzSHpDpvWGAJuFSCZHJIy", "QCKLEgZEcHbTzneiYc");
        Log.e("BdlAdQWjDDIhPEcoDpDZCTiWpDsjJZXUpdeHezdiq", "XBkpIAGmslgHZpAEXwwpDkSVhkTJoADtGFLTeIFFO");
        Log.v("UDIfyHERSHfcvZZazmsTlmIEEskafjAHRGCGZQmRk", "ryOhCBdSFvqHiAzCrxLKZJyWfIGQSnQrVsIA");
        Log.d("usSIJXnoDhpFgPKIGiZPxWtlNKuKOPuUaSedBpDJl", "qdbTmSWIwhSq");
        Log.i("HYFVgOHjgLDGgYoREyKLGjlOHSLhwH", "MEBUMGrHEpNuzqVnIdC");
    }
    /**
     * Nine entries: three debug, three info, two verbose and just one error entry, which is the
     * fifth call.
     */
    private static void logWrite() {
        Log.d("DksP", "zYhAAEcIFlUEMQHaox");
        Log.i("LbvfvC", "gFBkplHhlMaUSVlAGEIvIKFrGDXLGitVuJaFEGocC");
        Log.v("mNFQGjBXfqOR", "JZsUYzYtDDyrCbBRdFNVFBDnOkPjGElCBINwG");
        Log.v("sOEnaJjjEZbeWDQhMxGzCi", "hssGGxkOydegckkABRlLtIDuAiGoG");
        Log.e("mzCJEMMjfZmmAJaSQtfhUH", "yWeZiqsY");
        Log.i("wxjFBYWzCrGlMDnkDsGga", "yHPgWynAb");
        Log.d("sVIVPQCnEvdqbqTBBBcEqyCwAfwBpGIDIqBsDPqqe", "jVXBKHxFzcAFmZCCHBnjjJNhKCT");
        Log.i("vyjFPTEtwfPJoBIDytcxhOKFZeOCdcGQykv", "pGAiHDxUvUphIqoURqbhSWXNOTRcdACTPnMCKz");
        Log.d("WjPAVywlUxXoDXnmFCHclxuYAYIKAIFrYD", "lAFoDNJZnCSJosUrONdtxygckFTJTadrlMtyKqEsq");
    }
    /**
     * Six entries: three error, two info and one debug, so an error-only filter keeps half of
     * them.
     */
    protected void logEncode() {
        Log.i("G", "F");
        Log.e("oDDJjJDGDxOoQaUgjPCkQbRImDGwows", "vUYDqAAkJobCHAfDRAFRfbbHYVUeJmJwsIvHEwISG");
        Log.d("eBH", "XBFtfUHpuDZXEhGJEQFtpgiFBxGWxckDJLBmeltaT");
        Log.e("mjLLBPaiYIXDbxgwmuVfqQnHcDiaEittNaWs", "mtjHvIsGPJQsRH");
        Log.e("KEEvhwJUngwUUHFyMLcDtAFxbHzEpDbuFHpxFXfNE", "lTBXFuBAPF");
        Log.i("HiDEMCYgezFCmFQTGAlnGHOYAq", "bIOTR");
    }
    /**
     * Nine entries, debug being the most common with three; verbose, error and info have two each.
     */
    private void logDecode() {
        Log.v("oC", "cFFKZFBJfwGgCeLIkkhsKAdWhyhUJEVSLMIsiLfDE");
        Log.e("lnFlEsvGIZLtirDzFCms", "EEjSCVVAwDexdab");
        Log.i("DAyGQGGJ", "AFdieI");
        Log.e("uEMlvxIlgBqHndgwplvGqavGGBWLDGIJIXGLvUcHY", "MjdgqJAEkClqANZJBEuGZbi");
        Log.d("b", "gBBcSUsHpAuLuWuhrqCrIAHeo");
        Log.d("fpJCgnPaZTEMAWiJHQuXJvABkTNQMiJadDlyASqSN", "nsOgnGVFQfkuOKD");
        Log.d("Z", "HHJlCitJbhbBhCAbPftbCxvKpocLEpTbDQtDrsipy");
        Log.v("RYYKHLZIMPsBUlaayoQPDwEiSmwBAoxkiFAk", "utNHOgRIpndyRNAICi");
        Log.i("yEuCPJABxAgbjZAVikBlEvIp", "EFG");
    }
    /**
     * Two entries, debug and then error.
     */
    protected static void logHost() {
        Log.d("qEYGtNIiFiAbLJ", "cBJGmuGbLjECErGGikUlkoTHNE");
        Log.e("IIcypAwFZPXecCV", "FUJBUCJABVVluCmJVmvUnJZbFRnShpI");
    }
    /**
     * Seven entries: three error, two verbose, one debug and one info; public, and called on an
     * instance.
     */
    public void logPath() {
        Log.v("hqEPIyUQYdBKJVEinITQzyltACyUxEzKK", "UOYoRlhICJABELHsqs");
        Log.v("nkIfKBoDLpPHcWhXJLIQKSeUDhxsDBqEjHcbGDBGC", "uxpCSPrwyEtTM");
        Log.e("sfIXnBjglDHvmPhzThRJChSNypSetGonGVypuRplB", "XzppTzsFnxXPIAfhBDHBcrNdvTLXEmmUyKjCizOHO");
        Log.e("lygAFFCORPevyQZjGczsFrANwSQHJabwxvfXWCnwE", "FHIwqQZkaBQEGUlRKsGtHIpI");
        Log.d("FlajHqabBJhKxiCDyyqJJcBhmzEsCNHdHNVWrYbXA", "xIvEZyVFcJnoADBDPinBYoFGGwoCj");
        Log.e("TkIqoMDoP", "UNuewaxaYaavOLCpZmMQqQTLTsMEtdzKaVBrfEEJb");
        Log.i("FtRMImlZysBjVayYmEWMDObvpNsGKeA", "pJDyQFAEdezSsBHXkJyjxlCcEyyAHaLXtYyPkjwo");
    }
    /**
     * A single info entry, visible under any filter from verbose through info.
     */
    protected static void logQuery() {
        Log.i("yxXwUWEAVMIsFPgFwTJPOIkFhxeLGwSqZGlMrlPqs", "cPDbEoIXtyDboJulAyoAFcqGSRqgLhSHYrTnoFzxN");
    }
    /**
     * Public static method writing one info entry; it needs no instance.
     */
    public static void logFragment() {
        Log.i("XANEJEzJAZWBoGjqPfB", "pSvrt");
    }
    /**
     * Three entries, one each at verbose, error and debug, in that order.
     */
    protected static void logScheme() {
        Log.v("Q", "tIbpjFjlJUkpQAfH");
        Log.e("WUGHWDpsW", "qAZCCWDoxiuIKIklGGBbaSOgQSyDbuApPimhrDbOJ");
        Log.d("CqsDrYRRnhINDCHCbBComDGNqXJlWMYQWJnXHPSjH", "O");
    }
    /**
     * One info entry and then four error entries, so an error-only filter still shows four of its
     * five lines.
     */
    protected void logPort() {
        Log.i("H", "CGlA");
        Log.e("MoFCiSKCsYALDtHeNBodZOTiNcIIIyDIPDLVsIuGH", "IPEmGtGBcCIxFxtVWTHjXCoLvSLWScgSAWinCLTHc");
        Log.e("KKbnhskyjkIGCmTqGFmzpKJIsuOjzFjyYtVMBCGxs", "kQLHJuRHcGQmfCPolABNqAh");
        Log.e("UFDQapCJFRCjRYAVBPiUIUjPnSqarFiJaPRaZJtkz", "FrpzsYTGGvvOLTGMAAP");
        Log.e("q", "nM");
    }
    /**
     * Three entries at verbose, debug and info; none of them passes a *:W filter.
     */
    private static void logUserInfo() {
        Log.v("kHyZwAxExmTxOxHFanIjAUk", "OcxhiKcaAkJRtWGbPGHACqgMwkQkBGJLmpAJTegHy");
        Log.d("nVdvHGXDrGmdQgKbmdIHbGQiEpHJCctASQdBFJNne", "zjfCRFfyABkJTUPmvYGGGAfDieSRkOaoCVCkbIuOf");
        Log.i("VAhLoEQY", "RRIFywGcYJFnaFxFMlneVmVjsIe");
    }
    /**
     * Five entries: two debug and one each at verbose, error and info.
     */
    protected static void logEscape() {
        Log.d("qfMKnGFydvuDrVOsuJTAvxcDsCYReFAClYHhbVYhp", "EQHMTPqeqnCVasIMqI");
        Log.v("djpAgFAeBFeQcLeRBOhRFSvIGCTKlhVCWQsrpNIZT", "HQUCmKLiUEEYeISBUxmsHdIFQISWMFPdEdGxewEcG");
        Log.e("xVJsnKFrhYWGyWvMhNkv", "putwA");
        Log.i("DLKiHzOKq", "XuDICFhjLaKIZJRnJVoJnaVSeDcRITTaByQfnFWpB");
        Log.d("vnAAHzepkCfzHioDapzGKbEksDUFjDYEogoHherrS", "QviVHUYHhsaAWHchGvlIlCnZmCAbaGYJxbsRxiiID");
    }
    /**
     * Nine entries: three info, three error, two debug and one verbose.
     */
    protected void logNormalize() {
        Log.i("RmDXFDiunMmGUjTmZrvNwihCgCHLzVIaNRUgATwbG", "QOtEoKP");
        Log.d("AaNGSaYWXkYPQKevrxMqyJXHtSYOxqHcczORACkeR", "bgRJIRkTZhymV");
        Log.d("jnCxAAGi", "ybUNcogngHkFmWJGoCRyleqDBbVhWwDJCSVYFFlCQ");
        Log.i("YHRDStvjzOiYzlROeNspWwiITPBOvgKJDfBknhBJJ", "RPXPAtzMxfQXvtNOKaUriwd");
        Log.i("FpJZwZEZHgJLBouHDOHSRwSnNEHzIuIlgDBqpWWrz", "KPDJkgCDcXUbjNzMJbmrruigJwMNA");
        Log.e("OxWoqZFiELmeuYFptKBvAynfAnJKXlwkwDI", "UMfMvlc");
        Log.v("cbTgTVAlOIKwjHEbGtWIOvLyUcHEvItKGKRxLTeXr", "PGIyUJGVEUxudWPawsBYsCjuDLYXxrzcPbDACmPag");
        Log.e("DBCDHIGyIDHAqFFIfDPqHZBFLzJGV", "lJwhecaUUoDEMoXX");
        Log.e("CHxMpeIIcuMFjGIqQrIGBzSPVwGIgIpKSUvhSGWIX", "uhEXawDhTAZwFsaHMoJbWJhRiEFJTYayIh");
    }
    /**
     * Five entries: two debug, one verbose and two error.
     */
    protected void logResolve() {
        Log.d("CtfNAklMDyMEIBKsDNNjAddcEvJxPkuhHWavYCFZs", "JBPtsueTA");
        Log.d("HHmLo", "uGDXWEOLlDREDhcTsEkhkDrDyfaJHRXOHAg");
        Log.e("aspfJKGaRgkEDZllWCNaEjGElCDJrGazDXRcDuYaG", "kHrHCmYoiFqiGdgafjGDJmOdfqQSljEIcIHdBHAmw");
        Log.v("vAioRruAlgrxvaWjFEYAkmdtvmDE", "GZIEXAVEEEVQuvYyJSNOZVDqzChHbRlbpNJvcEONB");
        Log.e("AaByfqnkfoZgeHXqNAADyF", "HFYUECjYMZLRuGAUGDxvaYubGSyQwguCRtSHcCCDm");
    }
    /**
     * Eight entries: four debug, two verbose and two error.
     */
    private static void logJoin() {
        Log.d("AWqEPWVYpmOHvPEDIYEJbZLLGEHOEtZWOvEeusGvP", "KNakAGVWHfIKyetRMlpIJJsfLCopaMANNkmvvEg");
        Log.v("WCCouAqmCBsEIi", "CEhibylRUDoByHAcvcBmzKIWfJtBWGnxOHykcMbTa");
        Log.d("dUJFHiArvpTFqSFuFRCYORQitNIPCCflMRdaSuOeB", "MZpNULrqxYFkKdjSHpSHAmLoklvNAfFNGNUsoQksV");
        Log.e("IGDzhNJCJTsDckDzVvqZElxWo", "BwMkJREFJYIAUsSDDuWFAiidxvbYTsFCqudDaQJWG");
        Log.d("CkxSHA", "BBvirDIIFVtZcFFkscFxZYjuumkHEiFdwMGGOjqrv");
        Log.d("iLBbUnYEiHjamKlSSFLoYmthUfzJNnDFdAEpwmFAX", "GgJXrVGMceeHGIexQadDwaxqJOZaxfpIZXDyligAe");
        Log.e("F", "ay");
        Log.v("DQFPMcyABBHwaAFFCR", "mJbrDeIEvxBjIAZBqSSNcMBFDxdWKGbGEZLdohXgD");
    }
    /**
     * Four entries, one at each of the four priorities used in this class: debug, info, error,
     * verbose.
     */
    protected static void logPause() {
        Log.d("nDAMNHImAqfvOqKkAZ", "oP");
        Log.i("cvwHupNpACJBpFnzEcGvimaoSBLENwbAsCUNVEZny", "NyMWEBrimQdFERADBBgDLhqMqYypWimjMaTaPgZEF");
        Log.e("dVdbcXhjnBltbVLMIFlFTrkIJ", "ySIAbXNbnOmBWNqdMPyCqDOtpGsjFZXjToZRTRlOn");
        Log.v("FEIEI", "BYxmjcGnFAclIGToC");
    }
    /**
     * Seven entries, three of them verbose; the single error entry is the third call.
     */
    protected void logTimeout() {
        Log.v("fkEQDHuNIT", "ILzNhIJDlXiBlRuUCRIFQawlVdvJBEtIdWFkfQqrv");
        Log.d("IEAPbhRtDbAqIzXaUFkHjJixYRkTBsTKatHFMGuTK", "sSPhpASRhcTGQlNetcPPpYIJflEDRSa");
        Log.e("JbEIwRIFNnGcGnHug", "aVNeGmADMGRiwMshYBFLrBi");
        Log.v("jeHriGVICmAInaV", "ibCsFBZgPlcuuZBIQdYEDckMcxCHtOptpEEguqLBV");
        Log.d("siYdHpsBulyYcekgaEIjmbqaHFoKAqDwiCSXfzR", "FpMvUJtwkrPTQHBBqJRhNlrzJBoZwRwNYu");
        Log.i("bGAiqTnYDMuyYjdMWJDBIfSDHYcZfPiYboCHJntFT", "KIs");
        Log.v("WVpClvpsIP", "aWHcXJCYOGHLfPZifYWdVAmroWymPPQASzDmeAkzm");
    }
    private void logFlush() {
        Log.i("INEcYJHMdaApcJKmIuRRGCpeBwuAj", "ABZujJMYErAqEPyvVD");
        Log.i("TCbJFaFpEpudzSZA", "WFGjbYfEBCAakzZIpzFpgBRgUXjzPUA");
        Log.i("xBXUkBCeaGEMBlRaFQALIVPVTuiAaFErLJolWiXwM", "fIDHIMbJmDixwIbHCFBsOmnGjxyWGHcEzCLvCecMJ");
    }
    /**
     * A single debug entry; private and static.
     */
    private static void logReset() {
        Log.d("xxCAEthEXGh", "BAdJkdiAELJiZNgvpOsOmI");
    }
    /**
     * Six entries: three error, two verbose and one info; public static.
     */
    public static void logBuffer() {
        Log.v("dKApuIABfepsZiDKkASYTXbiWxhjFNWHBeaVIAc", "GyykKJuAFHXdFCHYOGJGiBxDLGnSUFOfkiQTMLdOH");
        Log.i("HIbCmsTEWYpkGnDwrAxDsMD", "CoYJqDtjE");
        Log.e("wDMyFwtArQhnGGmTygrSVcBAWxRBWCVkFVyACmOAm", "rGREfIOPIdGXDG");
        Log.e("JnnPkHPenzKez", "eBGIJ");
        Log.e("kbgIupBBDVTUwtGrGIBGbCZ", "CuVojsXuYcadokNybPzILcIdfquiBnZjwRRohquTE");
        Log.v("KLlIVjdxMFHEGzkGQGRKYinDUoKKDoEFxGjupj", "rHpJiPCjfZmmA");
    }
	/**
	 * Seven entries, two of them at error priority, which survive even a strict error-only filter.
	 */
	private void logCheck() {
		Log.v("LHEoGXBHzWzaoCUfChkyXMoDHAlABA", "DgLLYHILbFjJEUQabcgBRKClOSvJvzaqPDcdbsIzo");
		Log.e("wmhpDOpWperlDptEGGkGiLHxC", "KVCfIEBGFxWuFDlybBVukpnrxnTgFEEpIPoBEkWbt");
		Log.i("hGwHABATDNHUzDGIyRVvHxGDOz", "EwQckIDDKMnioHglARvcxjIJITOJjEpItBhIsNpuv");
		Log.v("FvgHzYBfpFXKDdWEIpmyIajjGACaBsSAFPxUxMRRu", "sRBpubRVMBOPgsdyFaIJgBbRZG");
		Log.e("GQwcMganJlEaLxtIpIyIMJMNsYUGbXCOjPtoCfFKl", "CABXIPstnIHSSm");
		Log.v("eWQBwDxIUcbRJytcGzkAMjjqfrbhrRAiuBGxGZAEM", "WfuQkDFjxLKDGCFIpGQ");
		Log.d("jGpUtHZhtGEjroIdCIVPAaAcneOEssK", "FTyJIDjjEmEENGfuaSsvaEdymndzrVPHilDCqPDER");

	}
	/**
	 * Nine entries across all four priorities this class uses.
	 */
	protected void logFinish() {
		Log.i("EXEUDdFcKAoCBjfroFrCbbGhwdTLhhGkm", "GbDvQdLcFCzvzdGnEmIJYOEAslOxLvE");
		Log.d("BaQJAIEvDDpvTseLryQDwJHCctIISWoTtpQHisBZw", "JErMLOsIPaORxOv");
		Log.e("C", "zMABnrJUVDpcKmypUmyBbDqBuRiFKkAaRKyjujckn");
		Log.v("pCWSJvBsgOAbXmdCBbnJJVvJGMuEp", "FQZpIIBIGovdJCCDbzFNaBG");
		Log.i("PHZKYmmRMJEQrW", "zCsCFgsITXkEAeUyCcEfpD");
		Log.e("uZqHaTSDBwsXsOBMBJSqrKcxQsTChhtjqyRscBguQ", "fvEHVxJ");
		Log.d("MxvEJlvHbFGWEJTqbRKYqAhAONVEKZeFgefpwH", "o");
		Log.i("uQbuGKENWYXeXsggYsDAeHGBlziEtTBAXcrGJlDRA", "JkpNuxAbLJFkABJKzMFhhqItHSfCBJdsYgvkFAhXZ");
		Log.v("VyBBDbFUWBCqCYHVcYjzkGJhLFhLNhpdfCZK", "RyzDKEfQCLEcBHEiGtAFJWYAxWDBqSJeAWULFF");

	}
    /**
     * Seven entries: three error, two debug and two verbose.
     */
    private static void logFailure() {
        Log.d("evDfwTjJBtPhywEobskDhcBBbXJvpczZujWAQsjkk", "xbuDBZqqFFmFFKgEFPiJRiBBayVeFbFCzRueCvfAE");
        Log.e("HBFJbCEHIKkmGe", "QgghQY");
        Log.v("EXgoJoJyiiHhVLHxJVFZGMOGkvWsDgZQwHCqwATCL", "BCWxEFFOVNAbmCMsoGVMGoslD");
        Log.d("EDJHeVErmOABnWJHsJ", "jGf");
        Log.e("dCWpcOYUWgwXIHTB", "GGIk");
        Log.e("WycSIQHXDBRBOeYgNPCDtFCywCGMGCWEtFMAQKEiz", "PWwgvGgCcFxlXPBvwAnINDWCyZFHnACDUBUAduaVf");
        Log.v("jGWDiPGgnMbIafrpADhXGwXwDKPWICvQmONErEaJE", "KEfEFUHjWePRlaaVHfNSFjUUSYRovyksIfDDUJvze");
    }
    /**
     * Seven entries, four of them debug, with one each at info, verbose and error.
     */
    protected void logMarker() {
        Log.d("iHCTDwmLaVeykQDIpXuxQYYECvxdMPwUqhfxKSptI", "LlPGOViSHGeHxqBmKIzCUbTJAeBjTtviLpkzaU");
        Log.i("DYMOUCCYlUClUGnAkQgsnEEgoAlPnwJzJGYJOzDG", "beDjPkOfiRdsv");
        Log.v("cEbtpUSKWiowwLgcQWBPCFgBRgOnDqNCwBKucErFg", "ShBxDpllAotImtrAzwlSHJbVIrYtXFJPlwqfQhOyf");
        Log.d("CBtIbbGmeyGrHvevBWY", "rIPFdbGVtyHFkwusMxCpmTMaDtYeBLSXDVJrZwq");
        Log.d("PRJeLCYeCubQAguCQsJOYLgBiDiSeHqWPoCAoarKi", "NGTHOHtJFQJzlUh");
        Log.e("nXBiMAfNTDwMDFpEKCfYgJvVTLTFDMykBqWdCZE", "vuSvTzDCkDeCqCDnrxIuEHDCDfbjCaWCIdStMJFLI");
        Log.d("coJSkArvjWFJZAKoYsmIOxCzGIhJAqXJArzCxDwPM", "JwkaRlGiMpBBROsfajXBIx");
    }
    /**
     * Three entries, two verbose and one info; public static.
     */
    public static void logVisible() {
        Log.v("o", "NWFeXPFlusfSDiqhMDODbQCmFfCRbZBFSbBFcxSCV");
        Log.v("reEoGJuamqCJrVPtUUXUgAtBDwIIEVsF", "lRJSuPJtn");
        Log.i("bIVhSOCqXJu", "lOhPPHxEBFOMPxQNFQEwlaIyPFAHwtAGhkylElJJz");
    }
    /**
     * Six entries: two info, two error, one debug and one verbose.
     */
    public void logEnd() {
        Log.i("cbABEtqymFIGjHSJQrzHHAYEJUqIfIRIbTVbgBAyf", "XyxAYavrMUTBGTHNxhVczuAFPQUcNMEqQNCZKtYWf");
        Log.d("cnG", "vOeVGBDd");
        Log.e("aoXgGemGbPWHonpTEGODpGapwVZMDhlDEvbCF", "uHGsHEgqQDkYYcpkFauRDBrkSqwCEOwD");
        Log.v("uhbQDAjSkPokyjym", "uczvFwwvnWgElezBbTGYSUHptmiVdEILmlxAmhJCT");
        Log.e("JMcNABYFyGSJDnphTYTmAQVnzSRxTgIbNSAhWJVIA", "AAQmAcFxIDRerykgHkduHjjk");
        Log.i("AIOBHnIeVYRejdBRvopyVEHRcfNJCGDiwcSlnHnic", "DSxIJEMLyCadPWhJBtXntknGRABMQDEEBnHGVNHFA");
    }
    /**
     * Five entries: three info, one error and one verbose; private instance method.
     */
    private void logStart() {
        Log.i("FScTZOSyRivXIxAvjxIJ", "HRiDffGfARdEZoMnRYUQYJeYTbCYSMpfYVDdfWKeC");
        Log.e("ghjvLpYPsQHOMGHHUDHGDuulBNqT", "iQzxIag");
        Log.i("AawRmjKuFGDDJgACBPiiA", "SiBvdACMwAkmOqKy");
        Log.v("PlFOuCiCBlPwnIsaoFGSHtZXsNXQEiXdorwptpPY", "dxhsCGMAEgPVXCpDjbUIUggquVvHdAEEQJyIsOnLk");
        Log.i("xFDJd", "F");
    }

    /**
     * Per-instance flag that starts false on every new object; each instance keeps its own copy.
     */
    protected boolean verboseFlag;

    protected boolean infoFlag;

    /**
     * Static fields exist once per class and are shared by every instance, so a write through one
     * object is seen by all; each starts at zero until assigned.
     */
    protected static byte byteValue;

    protected static float floatValue;

    protected static byte byteCounter;

    /**
     * Public and static, so any code can assign it directly without an instance; it starts at 0
     * like the other static numbers.
     */
    public static short shortValue;

    public static double doubleValue;

    /**
     * Per-instance char that starts as the zero character until assigned.
     */
    public char charMarker;

    public void logStartupDebug() {
        // Emits nine entries in the order written: six debug, one verbose and two error lines. A
        // logcat filter set to warning or higher would show only the final two error lines.
        Log.d("YzTDcPDIBEnYnNSFfdhMJrLEHmhCbMZXFOQWqVHic", "zCJvmSxGscgceHsfeFEFBuVNnFVDsqIssznEKbBsa");
        Log.d("DczpkIOojuxGYZTlbPxdWfrIfKaYGyEvIO", "QCVVAONuHcOBBsAHICGbZwPqJIMnHkLIVJLQGrgEX");
        Log.d("YYAzKyiaAgHFoujDUwMyIZjyAdGwcsfkhrfwFNp", "AtAbgIwQibGZYwtkJfvGgInZceImGqFtyQwYHAzrm");
        Log.d("DTSsaeSIOScxAarHQBqxl", "xUJoJu");
        Log.v("GQuRzAQezqQQLNtgMQrojzvHXEBwDbn", "XwiLHNEJaMpjCVKeCQnXHaWKYAJlbhKhBsawDQJJM");
        Log.d("AEEIciYScgmWBSmjxHdEwdDlesrXd", "n");
        Log.d("qfFzIw", "AZYHtNDHvR");
        Log.e("DAZyZVBCYaErNExFFAJajgTzBfvJycOpdJFddbAps", "CbdiGbCqxlWLYoJeFZA");
        Log.e("KMNWAFIdbvmTCeTHcrCwqTtPoDsmjblQt", "EumCIPqVaacMtBtAWrTFxeEs");
    }

protected void logErrorMessage() {
        // The whole method is one error-priority call, so calling it twice writes the same line
        // twice.
        Log.e("wyptoECdOZoggyIwOceG", "SIGjUHGSEbtGAfkMI");
    }

private static void logErrorSequence() {
        // Private and static, so only code in this class can call it, with or without an instance.
        // It writes five error lines and one debug line; the debug entry sits fifth, between the
        // errors.
        Log.e("LIMAqfmcfOjMtF", "MpOSJ");
        Log.e("vHZsTytNeIxJKHT", "dPqthRJEQ");
        Log.e("rwfCtlUqNCZgLCVFnJGbxiIzvsSo", "ksRBUJBiFrf");
        Log.e("KBhVEJYYTClJfVGnGxxAcjdDVDZoAEfGGGXphaDs", "eniWAJrqHXNtVlOygnhhFVCUmpWDFmSfvTzSMinp");
        Log.d("TFlQGpCkfCjLNfyqWyHbIk", "AZ");
        Log.e("gnivSHneWGRZzVfdoWmiEZMLA", "bMfXjAIIFDtYYJkVVBNFhoYTsRUbzllrrWP");
    }

public static void logInfoSet() {
        // Five entries in the order error, info, verbose, info, error, so the batch starts and
        // ends with an error-priority line.
        Log.e("EGBGKtSKCzIHkIKzFFAuGGAsHQlSsGGitlPCoXVIG", "a");
        Log.i("tKCDSDsTD", "GvbkpEHEabFkrYrxTFvefFwXuwPcNXvvCvVmvCHDp");
        Log.v("bPDdCsImGDAVXPLAveyeXpDtZhFT", "UBSYEyGRNwQZNunJyInJbJeBPzVNLcBEexfTkCIED");
        Log.i("UGEOHsAjVckdrBjPYAn", "iBIxkubJMxHJGFOLizFOJnDMAitqAmAufaFvsfRHI");
        Log.e("EmcQkDrHvBDfqBrKCCmsAGCfycaiiIdxEKqEHTLGk", "cG");
    }

public void logErrorInfo() {
        // Two lines, error then info; each Log call finishes before the next starts, so they reach
        // the buffer in this order.
        Log.e("KArHVERCJKzDKYiBRJVwpXbFBqmQua", "TioEqBFPmGcpuJMCAJXHZBJyX");
        Log.i("NIZpCYAhqJFcHGpxFMaLHkuH", "PWgNoACWbFmTEEFc");
    }

private void logMixedDiagnostics() {
        // Nine entries across all four priorities used here: three error, two debug, one info and
        // three verbose, interleaved rather than grouped.
        Log.e("onuCKeHmQBiIkXM", "shIFaoOFkNEuEdhMXbYOTguplF");
        Log.d("FTLFHGHLYEBrhiAECwP", "mWNOrqWHnHcH");
        Log.i("DKhoTiMxEBKodbbpEZyvvGiDWsVbnqYmpEFMCfkyA", "HHJwfFVDpCCqkREgxqEDyvoyqUgJpHIBECoRdMzRd");
        Log.d("csutRHpCDAcXwGDkdFDIDSCaDGMBcyDGINOMaKBKL", "FofrpfVCIDafNDGpJWT");
        Log.v("DkHPCFJCGFDwEwoZtAGzUEPpvPNgmnrFdSUFCQbLW", "eQxHjB");
        Log.e("CLeLeEKmFpReVLfMsGQIELQSfy", "aCqzURHAgwcusRiuxCAJRVfIhmVoOKakxti");
        Log.v("abIycPbMoVFFEWJUAMBCRhcFQhsfFJGJZeGDUzeHb", "m");
        Log.e("OEo", "swREMXyqxnDf");
        Log.v("tEDnqSslfAFFxPYnhaJuFJDbRrjFGBxpAqZBFIIZN", "a");
    }

protected void logErrorVerbose() {
        // Priority alternates: error, verbose, error, verbose. With an info filter, only the two
        // error lines remain.
        Log.e("ZvuXyHlVYLGIBGjGADTHpEGHEWMyGmLNHGSEh", "nnvpXfzpcaTPWcRymiCDdDszsGxiEJEzMXoSTYmGJ");
        Log.v("MJmbBrHIyqZmVk", "IGekXIE");
        Log.e("JPDfIAqhFGwyXfXVS", "zXxVJCgbkVDdJKBHRBKIiDDB");
        Log.v("L", "GTdnUjIaOzkJOncQQkuPAggUPKFZtIsnkDBJkSeIW");
    }

protected void logInfoAndDebug() {
        // Seven entries: two info, three debug, one verbose and one error. The final message is a
        // single character, which Log accepts like any other string.
        Log.i("zAbCgwCFEFBvpkfrzZtwzhVnuodYuGkXqHfDec", "PVsrqCdAXQxEGXAyuDgZGEQIywcRUZGDzyDZILFZT");
        Log.i("BZo", "PFQlZFtHYERO");
        Log.d("nyqHxAAIaXdNoKDugpInUvxDKkIDLE", "tHGZWTThEEvFCRqBDttEAHFxJFABdiwOQUGuoXscL");
        Log.v("HehhQYdYLCdJcaFIPaFwBqIynCrKrfBWMueTeWbLJ", "RGVaXDcIBoGebpNjVCTMLyjaESUMCnCXhAgWHHeDI");
        Log.e("wrCiyvCnOlkFKItVdDEworELGkoFOFdIDkVcTHlNQ", "BAYxAbwJgmwdywCKkNrCsEjvAtbnAXockmCTCEyo");
        Log.d("bmEnGfICAhjgBskCBmSFcKhAsKHCP", "IQiPWccDVCQeVKZKYvkpAMDqMIritSAQCQGrqsZdR");
        Log.d("jcKFClQdcHHrsRwtQyTHu", "y");
    }

private static void logMultipleLevels() {
        // Static and private: nine entries at four priorities, opening with an error. Four of them
        // are debug, the most common level in this batch.
        Log.e("jOCEzjelBDCyAFGMqtxIpGlyJSxwJLJDGaUBzgmW", "jCrSCFdzGByxREjNuiOTKudegmtlVXCJFJfDoLLYo");
        Log.v("FqDaMQQVGtkwMaDdBAYOcyvDDyZAGH", "uEJWyDAiEGvb");
        Log.i("jZKnnCHHTAPABzWyKooIspYRxFBetQowTOHCsDCyZ", "lGCOFFIzEYamIFVLowJtnCPXITrKTESHHBnEsTIJr");
        Log.d("moKpFkJFiABbFNZHgeZbsRKGRPXYjpWATFfAxsGnX", "DCnxlWYcxsRBHJzNGIApEDakiET");
        Log.d("Wkb", "GfMffrAqEFRwthaQJCUDseBJRAtIdVmXbGJQYkEGD");
        Log.e("KvWBMpiMZDkhsOB", "ouHJGEI");
        Log.i("LAjBfEiXzAIwIivtkGLFdkOwnLACNXGZGDEodXTcs", "GevDFajV");
        Log.d("HrFwImrurfNHIwDoECUwSMfIzErUInAjEAtlCfaRb", "edcfpsIIKnIBMelDrZdndQhnMFaCOWAGTcG");
        Log.d("SrlPGVaqRADNcprEifZFBUDdPCWIeErvFlcHtmmCy", "uzcRKyNGwfxqoPdZNyIAppAFxsYTFgrUHNzlLklVD");
    }

protected static void logInfoTriple() {
        // Three entries, info, error, info; the error line sits between two info lines with the
        // same priority.
        Log.i("afbvHaPOqhK", "N");
        Log.e("wgDePXEmDgcVNIzLGHJGJH", "FJRmsmnffluIiGQWfUMOWN");
        Log.i("AvsetC", "GUuAEaqLQcjzIMMExIBQ");
    }

public void logVerboseBatch() {
        // Six entries, four of them verbose. A filter at debug keeps debug and above, so only the
        // info line and the debug line stay visible, 2 of 6.
        Log.v("cFCpGHJcjJJHNDmEymiOXeHU", "ylEoNamctiEDlZQICSKMABFWDuHlmXNOpbBBUMaGH");
        Log.v("CwvmnpyheSggpcmGVXkofQZ", "gFhycAlhKkgBCWbiMKDBAXdloLbsEPFGOSTLMXBgz");
        Log.v("AfDCuTyfBFAkdXICBAsvHVAgrLHjGFYHiavUjaKJf", "EGJfIQPJEFfmLTCGJVDojMYcdrDIQEUGeYgCyOHOr");
        Log.i("XGCAROkelNAohAtnYyxeFaJLwhslBjahrKiljerlt", "QrefsWvhOzEgJYEuefUvFWEYYIxBoXHHSwDgzpdoo");
        Log.d("yPvQDBUxMgonraKCshifxNHzWDqrVjDcZivNDgXUM", "wdgXrbKpFvMwGdPwDE");
        Log.v("mSTzpovIMluiCt", "EEAHmBbGctSHiAEUNBHspvUBFHljCrHURchHJCEYJ");
    }

protected void logInfoVerbose() {
        // One info line followed by three verbose lines; with a filter at info, only the first of
        // the four survives.
        Log.i("DdNImrFEwYGfSOderS", "GksAfHqXaTfJYKItMWwSIaEsm");
        Log.v("ooITPeTxNW", "wInoICCXpIvoBREIrnpMpxqUIaFzvLDzJ");
        Log.v("DJlEsQqntmTdIQJtIytuNJSEuQfEWgjJlLRlgAXHC", "EEfWBldjB");
        Log.v("vCmnwBmEXeIfSediEDUMWDdFzRnjwXDDVjOHHD", "DUxcqrvheTWnhAhPJ");
    }

private void logDebugOnce() {
        // A single debug entry and nothing else, so this method's output is hidden whenever debug
        // priority is filtered out.
        Log.d("EtwsbMQEBdFMBFBHOkGDdiakUIGYgDnWthQCFqqTo", "amjEzANROCtQovkyFvkpcIWaOuiBGIFGBua");
    }

protected static void logInfoDebugMix() {
        // Eight entries, five of them info, plus two debug lines and one verbose line. One tag
        // below is a single character, which Log accepts.
        Log.i("BAyEmHZuonBHVfDmuZVNDMF", "wlLwJLhDC");
        Log.d("xZhfcFtHyALbXzCbAZfYiGQjMtFImfkBzKyJHvwJp", "BJPBYJGnWIOzeGSgIBSMwGjcPkpqbAQmKEhZDtXpU");
        Log.i("VQCWEd", "JscOUBALQjyfMvEzROCoHrU");
        Log.i("G", "tqZYBVhPTnWTJIbUSZFiLLltCSGfTdeDF");
        Log.i("ySyrdWjYoBPXWOkBAQlBFRzBLiLrqjLGZHjwOfArX", "aTAwMtDmSEgfWjYktDZJOnGc");
        Log.i("GnPdjbCCDGSqgJwJNRD", "GZEEFHDcIVNGCvCsSrUjFvWrCgGIzVvtqpjSDMLBD");
        Log.v("IHBnFUhsqBxUsyQVqFwGGBEHbEIsDwxOZtEnSFydW", "szAHJsJBG");
        Log.d("dGoAfFFBH", "tbRCbrIOrEoI");
    }

private static void logErrorDebug() {
        // Error and debug alternate, two of each, starting with error.
        Log.e("UkyEdRDXECEecpWZpHGIIJqsweYo", "F");
        Log.d("PCCsIEYyhJALFgrJHRCYRTxdEgBTvtTcJHoPDygyS", "IR");
        Log.e("NjhFxIztD", "oQIehrkPribhuIEHUpNiwGsUAfkBiBpEITZYsHZYp");
        Log.d("tcdRYslAztaUNTPGcEHGvmAGtiZcCxLm", "OAPhBZAQebyISLUCVzHnFEytNADGXxKiDAwjYuvRC");
    }

private static void logInfoOnce() {
        // A single info entry; being private and static, it can only be triggered from inside this
        // class.
        Log.i("OEGAmJmFELKbc", "KcaCIoKdgRrP");
    }

public static void logInfoVerboseSeries() {
        // Five entries: three info, one debug and one verbose. Public and static, so any caller
        // can trigger it without creating an object.
        Log.i("t", "BRsHChvBDFyfhEexUtrI");
        Log.d("dJIrfFlepqmJEycrExEesfLrpCZ", "qBEgaQTGkhOdEovZ");
        Log.i("nICcJFwvCAqFwCDABinVFsAxTMWXBRjjBouINIuzA", "pvFAyIEYtBXVzeIfAefCSdeCsIIZ");
        Log.i("KCOBFEfhCsCZvsVmomQNvELRHshhvCmEKucgGCXci", "GcAYIdhmDRFlhAFlYTMEDDQkiGzRzvNIKGDImFweL");
        Log.v("CJPkxmuFVucUALuABqmAEiWQpboFBFREPuDOFGMLH", "ka");
    }

public void logMixedLevels() {
        // Five entries at four priorities, with the lone error line third, in the middle of the
        // batch.
        Log.d("wpBuptBFZABuDLgyZAxPtpTGOWJzMCHAaMYLAuyzR", "nrGdJGCrOaXAKJJEnxKT");
        Log.v("DWxeobBguKJJrJFIGecSLLerNHDGKMO", "WFpKzKNIZInmQqqETJxno");
        Log.e("edBGxLUoDyBJcxzDxaLUHFJJSIHGtGIQBApCqfTOJ", "GVJkNJZptHUwGPbKOCxuIIeBHSBUGFgqEIDXWAGIH");
        Log.i("yfENQbleHIByGJuImBHCXXlQ", "MMGbwAlgCjdaXEfwZhCBaIgXsgHdaqwoByJuHXZWT");
        Log.v("fCeCrUvyqGDgKlLkPRFYooxBEixACoYniBBDPBGNX", "CXEsTBrDdolgGDSvZSjRBjiTnxKRQESpeeEshgiFO");
    }

private void logErrorInfoDebug() {
        // Six entries: an error first, then info and debug lines, ending with a verbose line.
        // Three of the six are info.
        Log.e("RPANLOChIfIHgGBdjCWGQOYgwiHARJwcElcEsRZBH", "dNEFXhOiMZZJlTsHfECEhFDnFklkGVZPeiuNDvUFO");
        Log.i("GzXdZnJybAY", "IusCcJEdbDpBjHWbEJFGUxCV");
        Log.d("igBTXIVEBzZMtmcDfsJipeOFBiddaGFfUxUNtiagj", "RVhixfDHMvqvlINqeobFilwefblaWcdOsV");
        Log.i("sJU", "YCcxsCDXAJdsxPzgJLHkBctARQHcTfXjDpxsBHkaN");
        Log.i("eQcIMiIlaDdHgDINlfEfEFNKBGhPU", "XpfYwYeEFYXNShhIlsSIXdGjhhSADuYoPnmCvBBvD");
        Log.v("NlFfaISsKdCGHtxUIwylRqfYOEafzqTzIyFBaJFE", "FscBCXjGjJBesrDBSEJHEgCHGmSFQsPPfpzxVZXVB");
    }

private static void logSingleError() {
        // Static, single error entry; calling it repeats exactly this one line.
        Log.e("DwsCAmOGdJbKpBIDPUnRAvIDtoIJfqbdr", "JBzZDOLkHjojVadbBBUBQWSWSvaGOEdewalbTRYHd");
    }

private void logVerboseInfo() {
        // Three verbose and three info lines, interleaved; under an info filter, the three info
        // lines remain.
        Log.v("aabhhO", "DupEHRFLsBTUFrtfJRNFYcpDxNFGBvGBuJTnfIIFc");
        Log.i("nREScpvIHfXJEMcmonaBOJH", "FsSIQHOJlLDHFueMImuuHp");
        Log.v("XFRupjfCmznDzGKDuWIJiGVTHBbfqDIbuHBCVxrYs", "TMHAHZiWGZghBjKyLRJCtEGkNZ");
        Log.v("FDUkCQgpJHCqlZjOpxHzMxHLslFGlJXIJAXPEIWsl", "DSWFCnX");
        Log.i("dRYCYqyBpbGpHSAYJfIDbdreDRqNe", "xTwvFtRtmNxVmhZIDVYlIFysJhgDnAECjLCpxfBMF");
        Log.i("BudUuzQQUIFIDyEsmgJWrTJbJqyNIBQQaCsgWpnhR", "ZFmwoJtNDuGefiXHhtAKgmWejSTvAQCRWaBJZK");
    }

protected void logVerboseDebug() {
        // Verbose then debug; both are hidden under a filter set to info or higher, so this method
        // then shows nothing.
        Log.v("ZyMRHlFzPqM", "gInICMHFGYCmAa");
        Log.d("anCMchUNJKBcVsJoJorLEssFdmCqCEHzEEFWjrhBK", "ALGLHNnJBRPOHBjFkVLFogHwFAeJuYpzTCRxGicuz");
    }

public static void logVerboseInfoDebug() {
        // Five entries: two verbose, one debug and two info. With a debug filter, three of the
        // five remain.
        Log.v("CmWHMCEiKFwhSJmihAGEsElFRJHxWGWbiavAIAXGV", "RBsPtJEoYNQCgAVwPNEFzdHpaRhMUGDlaIvd");
        Log.d("LIDSEIARhz", "jXT");
        Log.i("UIrFCEvgElFLLCImrmkIEtGgViBeo", "oEKdwBkDTyEckRHMdwltvveWBQDYiXDzCbIXCH");
        Log.v("wmGJfwQmybLgY", "LJDimDPLFvPfbhgvxVrukUBmyPxJPjAtxxIOnZYtN");
        Log.i("ZyCHksBXhZbbLWAGWxWkntgFyCMRbIsrbcoBJIbKJ", "dzecfCzFebXQTUvuC");
    }

private void logVerboseMix() {
        // Six entries touching all four priorities, ending with the only error line. Under an
        // error-only filter, only that last line shows.
        Log.v("bVFFJlCYUHCLDSzscKumMCgLDAAPpcCGtNxNCOCPt", "UwGmeSdWxbvrKExsPadB");
        Log.i("CkGCPxyemGHFIGodEDWDfkFaogJVahgLhtkHtjbFY", "lIdrUVZRMOxKHDJPiGIVgltHIRwgF");
        Log.v("HADLApAlAVeGBrSMeJhdwqEAbVneLVPFylsOUyQNu", "Ouk");
        Log.d("PCbdDCHOKQhcSBBngoSoAERvjBGMDzFXIOsJlD", "SwnVTFaVcOowNG");
        Log.i("dEWubXPATIGUmFCDBYvbGREpjPvZHdKiyVOBjIJaD", "hXaEjAYoKiCyHJiyFEFNDUBUiDgcxAtVzXULtzADJ");
        Log.e("AnejxcHSiFIHKJVkgEIGYATXGpHrPcRHaBgzdBt", "WGOIAldHhFQpsRFgJfkaxIgHJsCrImMkETEzGTP");
    }

protected static void logDebugError() {
        // Two debug lines then one error line; with an error-only filter, a reader sees just the
        // last entry of the three.
        Log.d("PfWJdHrBPdepfJqDudjVFtPaJIjhEsQD", "ehWBpKIHfEaAIDEynFgAtEKgFSWhHHMjeFkWeFEjW");
        Log.d("oiYEDAZakGAHYgdlubGVTnNHmJhRGPBKTEuIBEDsU", "LUbndICDEJrPYSsXbkuwHBxuImVWCnIuAyCRlZGJE");
        Log.e("oUHHBmCjBHSiLCAvDHJ", "dzEvqVtALEKyNDJwzqgFpnEGPDMoztwIcGWCmJPeI");
    }

public void logManyMessages() {
        // Nine entries: four verbose, one debug and four error. The four errors in the middle form
        // the longest same-priority run in this method.
        Log.v("TnWIdCGKIBTHfpvNCUaQgAOqWvXJ", "E");
        Log.v("KCqCkvvAwtFqGwgCPlae", "TBuxhV");
        Log.d("OntAFFSmsSJbVNuXGIJjtKpKKqXsECFUaTydYBGBM", "oHCEssTwgMfjFGAWkhN");
        Log.e("j", "JYvotHHLJHpDGpAVEUDBPxG");
        Log.e("JnApdrFJ", "JADBYg");
        Log.e("bwtiWFd", "fZCVfmGZeZhNbFn");
        Log.e("XVHWnDCDJiShhjITxVAOBUHHSBNJjccCzdCfJhgJo", "vDSyAemGsEDCMIuGNvFaDKEtnCJw");
        Log.v("QDwGHDFJ", "FPsFCVceMQElswSLUqyozKwDUBWWEMAvAIV");
        Log.v("WoGVNCdqfwwgVDcPzmKFQWGHYHhRHEEikNSWHRKvr", "aCWTFwIdAJXnBeVcJEHZI");
    }

    /**
     * Writes five entries in the order verbose, info, debug, info, debug. The int each Log call
     * returns is discarded, so the caller never learns whether a write succeeded.
     */
    protected static void logStartupMessages() {
        Log.v("jRNmhKPAAFQfJFEOSRADofCSGhJtjGNGLS", "eAuQjLKRMpaBhhHKKTYgiEjczPeFMKmXKZzJifxIZ");
        Log.i("xIqHGzrFEsaDMTvWJCkYfIHKIHWmlwIXhfH", "OzRRrWFMPTDfc");
        Log.d("YzlDiLdkSOA", "VNPCFamrFvIYpzKsXYDMGKUHBxGHBfwQQAmWhKsfI");
        Log.i("XHlJWkmoUIehYIKxexTazvFETFasgeOKAebciFtaB", "kXHdAuHBsFPouIBFAHkyibDOzmvcmGUXEcOHCxfCp");
        Log.d("LVC", "YwjJfCWg");
    }

    /**
     * Writes two entries, debug then info. Logcat shows both only when its filter admits debug
     * priority (3) or lower.
     */
    protected static void logDebugAndInfo() {
        Log.d("wHBYAzQHgyLTRmAIcdSn", "ytCYlJGFkFbfUG");
        Log.i("HyOJkIqmMXBRbFAZxXQDBzWvcjEDsxiHEBTNLCaMD", "gxBRzLkGlltxaZnqivFLJtZmBASLLZmuJHTeRRBUZ");
    }

    /**
     * Writes eight entries. The single error entry sits sixth, so a logcat filter set to error
     * shows exactly one line from this method.
     */
    public void logMiscEvents() {
        Log.d("JCqweWUlHNvYXDzMUEfopCZArTxNDnmIVimGjPckB", "YTRtwHFAsztZuiyREEHFfQANNFeevBDIYRAVCqEwL");
        Log.d("wHMGSAVoVJaGOLB", "jOApKmmnFQMFCDf");
        Log.i("vdFiFNBuHTEetmRMznhgPdgyBQISXeEzzeCzINNSM", "HvDrQAbTQjoYunTqTDymJFFwlGmzbnatLhqJFdxXQ");
        Log.i("gdwjTpouAmmoXhIrYLxkDKnaWlwbaJroGjBD", "DJJkGMAHJ");
        Log.i("aJJvJsrVMahAHSBHCmxzmmFkGGaXFaIFJLwojIHky", "mAMplUVGtFYtEQTqDvXwFOJ");
        Log.e("fLuSGBnjZAKXBIFTjFnILCHAFyREwpfCKuGtOni", "QBNHkyFwApIezrcACRFWyHUtzCGnATynsCiHIDIIn");
        Log.v("D", "rKpnsYEtMJAIPxxSlFMVOChxODlyYSjicOIFRnCFF");
        Log.i("nzwkzJVOaiHNjcFLJzKFwzgCIZyyuqQFaukkHqRI", "KtjEyHcAmFFrgHmFTQwYDFQAZoMNJWMJnJABroRK");
    }

	/**
	 * Static; four entries, with the only error line in second place.
	 */
	protected static void logError() {
		Log.i("LTVdIGYiNykXQ", "ZUxjLgEPArFBzDrfkGFFyNtDgAXk");
		Log.e("OllkORDBGlVymNCkOPEGphzBsxObLkGH", "wCrxlmGkeAkPglDdOrIOhcyRmlCFZS");
		Log.i("EvBJkbYCKmFQDXJRbAxoW", "eGjDqFCNtAELBKRPvzFWRKFOxNKHcILEpHFfWYZAb");
		Log.d("GQHPZzkBLDFGkHqSFrBJJQ", "RmOypEoPvJDPeoLESvIGDaIeHzdUXCJLWpoZCugzj");

	}

    /**
     * Writes seven entries, three of them at error. An error-level filter shows those three, in
     * their written order.
     */
    public static void logMixedErrors() {
        Log.v("HKkDFMBzxGKBHAjU", "hHjuZeXQTdWaXNOcDDtMSTSJPMIEFWBDu");
        Log.i("YGrFBrxQopQmUXJLCWCcvgdvsQEEAoddejNxKmtjG", "hQsIdigpidkBzIXRJEgDfGbHLWDTLedoGALBVQXpE");
        Log.v("xkVjAwtPPhbzHgCCcneNvcmXGCFXyuhUAlA", "JXeVIzIgDZMzJYnTGObGEweBqFcrj");
        Log.e("yGUGGYdDwrtEQNeIWJSUtJIgqewkWZKifwiySLhyJ", "NNRIeDWiMxrGGkfYxWsYqGyIhfNDXHPPpHwHkG");
        Log.d("EKYqhYOFMJrdbiHRpriu", "ogUkDuMTpwwbpRJDIT");
        Log.e("DZaucnFXeneMXFrEOGRykpiZjFCqQCBdYOnNYotGw", "DxaDKaOGHAWWChieuWYguxCHEHABBObnMpCpuveyw");
        Log.e("DMpnsOH", "CEItDIF");
    }

    /**
     * Writes one entry at each of the four levels, in the order debug, verbose, info, error.
     */
    protected void logDebugToError() {
        Log.d("FwdH", "uAyaJeoDYGzyjmPRHZDcCdHYCBXBMbasniHaskuHM");
        Log.v("knIQSqcKHeLAhfQemCnzJOSilHVeTHJRpdoieG", "CATvqDgbPBJrYyDCMSFDJ");
        Log.i("SuEuHWxDOByDrJWbdfALIPhvVgESrskYMcJiouaQj", "CXhTpfbCNRkMx");
        Log.e("rLiVnghLAAdJJ", "hGCAiSEvbFZiNAoEvBYWwHFuQWHvIoXlyNA");
    }

    /**
     * Writes two entries, error then verbose. With the default filter, verbose lines can be hidden
     * while the error line still shows.
     */
    protected static void logErrorAndVerbose() {
        Log.e("TtBqVRxT", "HNyJgkmvrLnYGUdeDpCTMByBKZZ");
        Log.v("KwEAwwlEnNmVjYKJHfqpWBCfGrVXWyroO", "RSjZzWzdkzBKjGZqyKFIDEGwmSqOGAGvlVqIXgPqQ");
    }

    /**
     * Writes seven entries that begin and end at error, with verbose, info and debug entries
     * between them.
     */
    protected static void logLevelSequence() {
        Log.e("NxrOMtAGWZFJbxfEuRLwcRYFtEiJcWaucXlZOHIGd", "eFfjEliOOVDdpLIoVBnJFHtMytt");
        Log.v("qKjJlBQmMAkYNBCxgqngEVKLmhRdeCrYoFYxZ", "NTpoUTSF");
        Log.i("HOPsKlbYIHmKAOLKDWEdVvqRdJTFHOAfJkXnrDOfu", "hTFmPQEmBUjBIjfcmzqUlYNwTItcAwpzUMfrMcMxR");
        Log.d("CFKhI", "TGFC");
        Log.i("aYSGWLwdUiYBbPxYsFmjtRJRBPrICALyuFkLo", "jZVJRJgtlJtEHgkxerLJlLSYCpBHmKJcAgf");
        Log.v("FabXuBgpaIoSaFQRwSGFjscDosKJPYj", "D");
        Log.e("ICJGJjfxuWRGCZGgjhCQv", "tJZIOWxxotrwiOV");
    }

    /**
     * Writes eight entries: three info, three error and two verbose. The tags range from one to
     * over thirty characters.
     */
    public static void logInfoSequence() {
        Log.i("SLcOH", "wkuvRPYhlgmCrarQHlCJJDqEmUBDJpAKOToDkHOct");
        Log.v("zNviEVbdTmHWNC", "jEeWHCubHDJwmkruAIJyjljoJWOzIZCHOOjJRzTl");
        Log.e("pZWiUzQCmDVzlCxAvHOHsdZrtGbBgfGzY", "ZCvgCdJYJViJdf");
        Log.i("EuisJIwFyCxICmaCERkaigbjfunDGQYcxCQFtEvD", "MYRBkZc");
        Log.e("DycqGOviGrxDEqczzQ", "PvJOIKPs");
        Log.e("Cr", "EZeGtgkLHOhWkImLHqjqsQgTBIOXPfjmQNmGMucJL");
        Log.v("dR", "xUG");
        Log.i("j", "gwOIHbKG");
    }

    /**
     * Writes four entries with no error level. An error-only filter therefore shows nothing from
     * this method.
     */
    protected void logVerboseAndDebug() {
        Log.v("XlUYdUHXmiVQXnQIBARmRRAGZxDIkfIlATfHMGTTX", "chD");
        Log.v("AQOJhJBDWyhHwHfODTsiOEneCTIkEisITXGE", "fJODFEyPRJbFOIGVGWXnmZMGBcAUqyCVxBlAfwbya");
        Log.i("BBfAWpIogsTAERMDMtjDsNqexxJHIGCJFPcIA", "IZisivCW");
        Log.d("S", "EeRsRlgoXJqXSdwIBHSddQGIdCLlWkgRisXqtxwCE");
    }

    /**
     * Writes eight entries covering all four levels, with two at error: the fourth entry and the
     * last.
     */
    protected void logAllLevels() {
        Log.d("CHyzXeIwKXwdB", "wEDZKBwCGVGFPLQFQWIRIsbIEmiJdxqfGYwyhIDCc");
        Log.v("QNNBGHlHPOZzlHVJDtviKKeDeAFCyCRYNIUEyDDOi", "DNDTKFiQHzCFJCtqjktiIKbkxoHKAIPENDQOJdfRq");
        Log.i("JIaTqOujhNzkrIqQDJHnmaTlBmTvHkFMBRGqDCFiV", "pjukFJrn");
        Log.e("NdaXaVUFEfiJnUDGICGgLFGnrEnXAsptIXDaYje", "brYaGCtrUCoFrTUMvxdjCCBJqndLFQnSdsdGSEAbZ");
        Log.i("kuHoCpFoHydz", "JVjIqHYHUIcQGWUTyHHhiegJIWYmbsPMBIQEStiET");
        Log.d("DZJBoVrGvyGsKIdbFkHCFSzZnLjIRqdNQdREABJtA", "voAGxUcwon");
        Log.d("hToHUBuKckxQFI", "GFxNVPLhGRDJiEiwSrFPJuFlI");
        Log.e("aMS", "pWtUasGEOfnDEuTEJIo");
    }

    /**
     * Writes one verbose entry, the lowest priority (2), which is the level most often filtered
     * out.
     */
    protected void logVerbose() {
        Log.v("xGnkVdEGFaHlcBkJrsBAiLSUcBfBhhCRJXMpfBriD", "erHhOGZLFFEvjEFIVuvWzTSjEHDkNLYhakAEqUuEE");
    }

    /**
     * Writes seven entries, mostly verbose and info, with one error entry near the end.
     */
    private void logMixedSequence() {
        Log.v("YLyNKITm", "LfN");
        Log.i("DEHHSJeOTZKGlcVmmnqDOYRUcMyiIlR", "HoJGIQraxyTYEHtrRwjNIyUEFUEFlGegKgHMDnJ");
        Log.v("IsLGgDGBBHXuLoJNHWnwlbKrAdYEurJqHHvx", "eBCTYvCscHwLtmfwfOzUFQhXsUsjnAswOGBJGajgr");
        Log.v("KLJdNDDGkxPvjyAAlFGNVnUapRtIHOnBxLfrXmwqU", "jYIgTpOgdsGeTrEWJIsGnoFpCvNFNAEAvBvFId");
        Log.i("eQFBeQiNpMGjysyOcMIXpCirL", "iFyOCOGvqNkcUXRnpgCCIJUmHSfYmSIIudExgIVOK");
        Log.e("GSAhifNGPxFyTTnCBMIynjbyWyHUGSltOTpCyaqdG", "uZulgEHelJaTktaFEaeQhZFHwbElKzJxXKDfBKzVF");
        Log.i("TtyQmY", "pGRQgPFILmVDYOkxsXGJVJirFqqUgrIhQbHkCEFqq");
    }

    // Empty method
    private static void doNothing() {
    }

    // Empty method
    public void placeholder() {
    }

    private float speed;

    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.
     */
    private static short counter;

    private byte mode;

    private static byte anotherByte;

    /**
     * Public and static, so any class can change it, and the new value is seen through every
     * instance.
     */
    public static byte sharedByte;

    public static float anotherFloat;

    public static short sharedShort;

    public static short anotherShort;

    /**
     * Static boolean that is false until some code assigns it.
     */
    private static boolean flag;

    private static boolean anotherFlag;

    /**
     * Static char that starts as the zero character, since it has no initializer.
     */
    private static char anotherChar;

    private static char sharedChar;

    /**
     * Five entries of mixed priority; a logcat filter at info keeps only the two Log.i lines,
     * since the two debug lines and the final verbose line fall below it.
     */
    protected static void logBatchA() {
        Log.d("DH", "jHxK");
        Log.i("ByHmhHnOkMH", "nxu");
        Log.d("tDHlMP", "JSoFXIyj");
        Log.i("crwIXhYPxgctNoDBxdNSFSREauPIVKISCypFVFuYV", "NmlEZcZbvYvFReHJEtEzSYBRipi");
        Log.v("CCsNMIEmsLycCleIbCfEoPjgpVwwUSWbFSwABXesC", "TbAZIxyEqfkCHaYnCtKiCIbgFzkYFBfrK");
    }

    /**
     * Private, so only code inside this class can invoke it; it produces one error entry.
     */
    private void logErrorA() {
        Log.e("JJEXGMqVKCFUHStFHUI", "zAJMsGEKXQFDETP");
    }

    /**
     * Two debug entries come first and the error entry last, so in logcat the error line from one
     * call always follows both debug lines of that call.
     */
    private void logBatchB() {
        Log.d("NntgsvEoum", "pZxEBQutDmTsKyzEyKuWOHEfnhFBRcoMzdLlbZkB");
        Log.d("ijmkGMryjMFJELChCmCQZBJilACnidms", "JJQjV");
        Log.e("QnJklsCeQWuwURRUudJMegbXhBi", "dAr");
    }

    /**
     * Private instance method producing a single debug entry.
     */
    private void logDebugA() {
        Log.d("nRAEuWXfFAjjHZnAxjQxyAxpAzZtvwrckHBreAJyY", "JcECuXvqXwuET");
    }

    /**
     * Six entries ordered error, debug, error, debug, info, debug; an error-only filter keeps two
     * of them.
     */
    protected void logBatchC() {
        Log.e("CVDqsUJJPSGDvxSDJrjCwmASJUmKEooAAfA", "bZZnOA");
        Log.d("eBEPIZcmIlFBXsxEECvBUHKIE", "JFepYJGgICLoidMFDhjgNkBnelGBHvUCuggyqCCfS");
        Log.e("GAKmKTGEFcBHtoA", "QHnpRBwqkCenUBXiHpmvfUvtHbLePLIwAlzF");
        Log.d("iazTDDhNvUzBgtiMVSFFIFDJnjpRNllMHhSJIWFwW", "pWLqKEGLoDiECGCtYNgAJMNIuabAmPqNCsASipJMn");
        Log.i("FYhExXBifjFgGlglkzvIFsRxEumGAfHVwyUkUCeWE", "vAtJODrsUZiBBXGZSBHBHxFTvwtKnWsIf");
        Log.d("FHadmUxYUypmZcRKmhXhtJTfNSmBYLNHqdKGeZRex", "RguOcfEKvsIIXFCTNfFlFqEZIMTcBFIHcFpdGNbBZ");
    }

    /**
     * The second entry is debug rather than info priority, so an info-level filter shows only the
     * first line of the two.
     */
    protected static void logInfoA() {
        Log.i("V", "qlyHdDWWxFIxjiTTOqCLiwoBiDtdPbDRVczYPMYzF");
        Log.d("hbZJSCtGIGIzEAaHCzLSQsEhbciWrNxlKILKFLWE", "RllDLqDQxxaRJllgsFQZuGICqHBsiOepI");
    }

    /**
     * Seven entries, three at error priority; the info entries are the third and the last, so
     * order matters when matching lines in logcat.
     */
    protected static void logBatchD() {
        Log.e("WMlENX", "IFRrfOPAiFGnRJKjleFBvlvLLWscBzUQNwUuA");
        Log.e("ArJxpg", "BeesZxqbkJHCxbfLvxVCa");
        Log.i("ncrrxQHILTcSe", "blcPRkntfHeOceowCDxBDGpwlFwLZBLRXMBMLPhiI");
        Log.v("UwEDEQdCbHxGEmzmaAsURiHGFUSDmHLBHAzHsEbmM", "yFpoCdiogmDAEFHDhSZzpG");
        Log.e("eNqLZmdAozCAIfIXwLBDDTHIoDiAEJRgBazFkGUSh", "jAfVgQIrJWDGuzJclSDBxGkIvnsJApAIncIwzGQqc");
        Log.d("mcaFeKHpmaoWYLEcjtIeyZxHgsHtFHEjgJSggjIzB", "OfrrzCUkAuTonEaJoqFDKLbEFdCHALGvaNAbrftzE");
        Log.i("rLGdALHDBnnfnEGKDHBwaxKrUwMcrRkyJLJdGI", "WcPAUCVDvBEAIEOKMJZksKhBDDZIGDBJkgBrHHOEG");
    }

    /**
     * Six entries ending with two debug calls; under a warning-level filter only the two error
     * lines remain.
     */
    private void logBatchE() {
        Log.i("XFJkRZhJhEBNBbMtFHJRHERKjBTUEChBo", "EAdiFpSEPZxiaWmiZpXDryEBSAsOBXlRThYGrIdpN");
        Log.e("WHhICaFaflCSKlAEbNsrtvCQxJQjUgZ", "caXDFVwDHJLEdDJPzDGBrsaKAmaJDAukLHGCLAqiQ");
        Log.d("JskJEgRniCIRyotsTEsIdSDbHFgynDtNdUQFPYHZZ", "CZIgMrDEzIbEybQzqEtpxZnYkqNtHZZzFJdWEmpzL");
        Log.e("eFqsf", "JBfmVqDzkTvfVTRfUfxEYPxKxMbYkHcANMobXEiap");
        Log.d("fAVQqeScWroRCmvrzSpIrMGJ", "YBjAUQOmBgzOpGkSuXswUBOmAoYkeG");
        Log.d("jGXNDoqmZVDpqOpFGGgwaGPXowCslmHGbHG", "AZhGXmZWUuiHwuMqleWxJilqXtHwHFDpMvsFUXxnn");
    }

    /**
     * Nine entries, the longest run so far: four error, three info and two verbose, with the error
     * entries clustered at the end.
     */
    private void logBatchF() {
        Log.i("SDdJLaMkWtEmqKOBxNFEtJgbZUnqnPxzfEUUpkBBR", "oQIPBJbzbOaqwcXFENhBDuEeBEywxDMzXEaMOEKUo");
        Log.v("WYP", "qvrl");
        Log.i("EyiEVQtyECaNHrToDQmQGMwFXDCPluoSodDUmcmor", "NqFwCOhAjIXqmqcKhCSCSxADRnmYjAfFB");
        Log.v("mvHarJGrsEoBsSeeGbCnKPiqZqUEYAHJNlTBQGezE", "tGOoBBzDcTVLFmFRgQoEAbIvWnH");
        Log.e("uFBSYmikYzJJKCrMopWBUP", "FiGmDEfCySDgArFKltiFyPBLXAfyoVG");
        Log.i("WNHrGByXqtBADKNCvJmJJwQhxFMJEEOIVOFKNmFsl", "CcmvBtPuMUqSyKAEqbOp");
        Log.e("KVOaLrUaGdeCRlwHFWIuOkvKFspSijCAXiMfqUCMt", "WUaGhbskcosPbbXiluECGIsGJDKAjHlDfDJCMHKkZ");
        Log.e("fBMuFIrfuAlxpHwyQNDJf", "ZZxHyF");
        Log.e("kEGFMZOBfhLEpFDaTbPZGjKLzNorFYeMHv", "wTtgKuLcBLCEPGSDGRKAfPtArXibykwG");
    }

    /**
     * Two of its five entries are info priority, so this method adds output even when debug lines
     * are filtered out.
     */
    private static void logDebugB() {
        Log.d("zpEUHWwCiAaFNvB", "eCPwwNJDN");
        Log.i("AhUkCxEJ", "df");
        Log.i("RVPHAMDBTBhXUjDeAtgGAHHweqfkfBukdhGyxQZBQ", "eZSeaRzafHYL");
        Log.d("UICAiycHGIoZBQckybHtGPpBrfIvlCZMOXtGMwe", "WgaGShVRZVDumeHRa");
        Log.d("FrUVAHOGBzAiiJCpNidALFbifbIYICfbfPeACLaFx", "GuBJdQBDJEAJyShBElJGX");
    }

    /**
     * Static and private; its eight entries interleave error and info lines and end with one debug
     * entry.
     */
    private static void logBatchG() {
        Log.e("dKXopswJUxQWhBnQjyT", "GJXcNSZyFRFUTkkvHBOlHOZCidARFJxYnFBrEPCAu");
        Log.v("HZlvzRfoxcVdJa", "CLrfVAxOIFTDoHQABCNKKYLjuSVPCi");
        Log.i("FFnjZ", "EIHSOfCgtzBkULoRKdHQEDOEtbTgCxsmErumIgFsL");
        Log.i("tmTCCINUQLOarlrFFlkzwyPMRHBJQWEOgCqukNMbX", "NNfUGFeEYFjNJazREVKNIJMIAErReyPuLTIvfMeyV");
        Log.e("STYCXabXUEfrZGqHBgOHEIZoDGlBtnTUjGV", "EyJHIVNoEtRqGERuH");
        Log.i("sYDgkAOIXbDfaoRmJFJeHEACBDNNrdkwBQRoFkydL", "N");
        Log.e("k", "YrfKAsHCVykiFhlYDmOBBEuRE");
        Log.d("MqFlDgFcjzbjFPvaDOtPlCLCkEqABPnWWC", "nFyOeydKsFpNIGnYBtbIXgXdpZehhyDatmz");
    }

    /**
     * Verbose, error, verbose, debug in that order; only the second entry survives an error-level
     * filter.
     */
    private static void logVerboseA() {
        Log.v("fPjLLxtIAeWKaenIMc", "y");
        Log.e("Y", "HWQEkjStIoyCD");
        Log.v("jXTCwfshIAaZEaiFD", "IBgqikVFFcNCHHWI");
        Log.d("fWMIAsfLlJZmFdElBvfaVtlnldpBkzByBP", "HBBFDGaUZUwWD");
    }

    /**
     * Two entries, an error followed by a verbose line; being protected static, subclasses can
     * call it directly.
     */
    protected static void logBatchH() {
        Log.e("DDUaJVAjVJHePuIeGcgzgEkzoHKvQHFIdBRslAINF", "uOoAQfVArQNJURWNoCCwmUHTqTtGboWVCQwBmiCrD");
        Log.v("TpMWjusjzSSNldKPFynEFjLtvAJGwqHZCZkidCmF", "ktABLWEWHZvJHyddnwtnaVCwpsJAcuPaQ");
    }

    /**
     * Seven entries; the three error calls are adjacent, so they appear as a contiguous block in
     * logcat if no other thread logs between them.
     */
    public void logBatchI() {
        Log.v("sZRh", "EWYEVDvLrZIvGmazRFSoitAdqJqqGRkvIdpFAqjBS");
        Log.e("agtgzLFyZVyVJteHHuxUepBZDyJEFEaGlCcfvGTsy", "IyATImxQclRx");
        Log.e("AirSEkJyLHGnGFNSNwdebsiklbfuPKrClj", "hDdFrBzPPvfXdMIHqq");
        Log.e("wkurotNYzlNiIHJlKKUDwHFUDPlVljzESOpGfEG", "iHMFmszECMfGmi");
        Log.i("wAmCLVaCCVEABiYhAfCFwAGBGRCuGJymQbrcWdkFJ", "mQPLAmCKA");
        Log.v("SpxVDwcgJOlJigQFIhWEHFHzMFNgCdD", "AEEGruRYKDziAVZQlmDIvhdOAekralJIHSwhLGpfH");
        Log.d("BBGZfc", "MkUyZCryijzOHXQziDXXTDgUJ");
    }

    /**
     * Public static entry point emitting six lines, three verbose, one info and two error, with no
     * instance needed.
     */
    public static void logBatchJ() {
        Log.v("APkDLhneJUHCfCdsjfQDkIzuGsakPtPhiDlfEWohT", "JJWvXpFRYMcEkIMqCVCMjR");
        Log.v("lySbZqFQGAxURHgzZCQPCwIwoNd", "VCUeAPOsEaDdMtHhJnWwHGBa");
        Log.i("HwJbMzxDHXcUEDGfMoHVzRdquy", "keehZlqgGJdqSRujtFeFsFfjlEdincrHSrZMqF");
        Log.e("JrniBUcXGUASBdBhCllQI", "B");
        Log.e("HvJBEPBXHJDaHjoZRHQINvUTjabWcdCl", "nEJkEii");
        Log.v("yMeVJPGtPNTkKsRx", "jHwIifGeTzSLmaJinQtIldwELgwf");
    }

    /**
     * Five entries at debug, info and verbose; none is error priority, so an error-only filter
     * hides everything from this call.
     */
    protected static void logBatchK() {
        Log.d("FzGgJRIEbiNtPHwYFPLUIPGGJykqtsovCmCZELUqk", "fYGVyRHprHtAHouAngBJcLHDyodcchiHlsFNrtQoe");
        Log.i("ZkUtGiZcJAbCSfDojTNlRQqJizJFGHjqEmHBvltMI", "KldCSIwQLKDGEsZPUtlXTaonzDpnpUGNmCE");
        Log.i("Jd", "TovClSFuYfMvEGLFJKkBdtadLiSnkECDiEOFDcAYl");
        Log.d("CNGbRxngzFPILggzkGiqGLCeaYBRiydXwGB", "kJAwHCGxqHdCOcWXEydwDBMCnhonVAwbIEcNlckDS");
        Log.v("HXxAipsiGBjJExDmKNXQJwpeINSaDIc", "BFAHuHGMtoNgICimEnGNqAIUnsBgEbyEPniFdknAB");
    }

    /**
     * Nine entries with a single error call as the very last step, so the error line marks the end
     * of one call's output.
     */
    public void logBatchL() {
        Log.d("LDmUSkmCLOGrGfIrKAYBmAekGnAqpIHpPCplBpsHz", "UDAntxWUjBKGdhBTtPiyuHmYJmjBrJsEqEAoIVldE");
        Log.d("nfZjFuOkMHkxzAidRKSeDLXBZLIkVHPAGbg", "PWEGYdUCBrtDLDGAuLywbvpyBIYZUBKDQQ");
        Log.v("fRTJyUWiHGiMCrGXHRwAnCIyOavwrKAAjEEJCFFNM", "zrHyIBjlwYWzJUDIrRkFtEdvIFfuumpcMrBUooMFH");
        Log.v("kLzDgDaMNpGsIoqrAMIIZNwBCrjnnl", "kGdArboCEFRFQMODcdBjFaKbnDdGhJLusSewoCxKI");
        Log.d("jjnFVYJxdWigeWUHgPNXzrsHOEgimrAoAClcjaiYZ", "RtgmOtExHDVGTupz");
        Log.i("herWsofqWKDJCgEBeNZfAXRJxrf", "mQHuZjhfgXHRmPqcSZYyYdeBSHBsvKXBJBnuZbQLi");
        Log.i("vRHdqZRpsITsNJqDLlbXiATeHubhnDIfVwWG", "DonU");
        Log.v("dFhkFAGCGBRKnxMHQCJJHqanFBCQzBuEXgSGtGofF", "n");
        Log.e("VJeGCTWGBVDDwIUutDDlQlprEqyHD", "MDNFVQoTpWUCQbHSDblJlGyDSJAxkzqZWEgNBxhNu");
    }

    /**
     * A debug entry followed by an error entry.
     */
    protected static void logBatchM() {
        Log.d("rWDWOVoOxGmzyUeHkBDFDTfB", "wQKgCbNatHoHftOKuLjfGbblJhJVu");
        Log.e("vyPtteSrBzIBGIxWzIysQWDMELpAPYCDoIj", "gGkpHShoNIV");
    }

    /**
     * Five entries, two info and three debug, all reachable without an instance.
     */
    public static void logBatchN() {
        Log.i("pmBnFXJhsgGZXlHetjMsHAyAOvcgBoj", "jqVZTQmhgIEJGhIpUrcewCTAQzHYHTBLdYIfIdDhN");
        Log.d("VGAoIFPoSCgEmqEQQFz", "nOIhOGmVD");
        Log.i("OamdxlqOCBCXZMyDgNRSETSHIvB", "xAqbsWvgEbarCBFSIECiuE");
        Log.d("zgRYKiszDFsDdIggRsFXICRZDyFHwUiwDdlxYHTDF", "xPhVYFzJHCmYwXhHvoYWvOGhBqMSAQ");
        Log.d("XAIH", "hDFWPAKoUsdrrgioEqDypWBPqsQCJUVStGfuEId");
    }

    /**
     * Three entries: two debug then one verbose.
     */
    public void logBatchO() {
        Log.d("s", "cOICKNCs");
        Log.d("qFXZYLPSMwHblsYOwxICzyGKyheJDFIapAEAixhyM", "WMwO");
        Log.v("HSkhVoOeHCAYnGIAyCEAeQFuDOJEVNDWJjWiVATsl", "jCHfpMLNVwKzHEvEWCzjkbgWowQXlRquDJqOOjlIA");
    }

    /**
     * Eight entries with one error line in second place; the rest are debug, verbose and info.
     */
    public void logBatchP() {
        Log.d("OfTzRpIIwvNHYgWlYbIASuWGr", "PXbEWzaNNEAVjEGAejFsbHYBdbYiCNvokGoSYcfje");
        Log.e("OtWGrtNfFcBiIdHoVEGCYIofArkQyBWtCPbkMIPGj", "eHBvaAGhAvlkkstJD");
        Log.v("CdkGZIAkCWOieDCIDzMLjZvBCgmUVIDwcScHKD", "vFbJmHtIIhjJIOgxHHLConIhDOPDDJeUaTHNNIAXD");
        Log.d("IOGNf", "YhiVECyFSUSpRgMUGEAGBYLxFVFLcBGHrRuJZBhBG");
        Log.v("PLQyIqAYzaevYujNkYBIBhDBtmAYFGTDJOwUuTmoB", "gr");
        Log.i("HBKdNZzErLcBraDSRBoDHZXWnRGQtShjIilRGZfG", "m");
        Log.i("BCpcJHnZw", "LqxJZembyEcqWloNtgoCTFUhHThSpDG");
        Log.v("tXCBdlLIIMojyjFCkOyUCpplAVvdezOJibKFAAfCa", "pDBAGJCMpHLQWIysDoEBpuwxyFzIGDDPhLvEfcwqg");
    }

    /**
     * Private; one entry each at debug, error and info, in that order.
     */
    private void logBatchQ() {
        Log.d("CSJJelnmCgoOrZQAxumYVDcCZhKPuHIRl", "zFBCCaJCHXHDKCnGyMJswFxhFhperBWIuYoGEgDhk");
        Log.e("uBHeLQZEwgBBhbbDFOHIWlRGJxfBPqUBSbHtXACaF", "XEDDuHvODEajaDJlnxtGSfQTnzTiMnzUGrYQWTUGR");
        Log.i("O", "NjUEjImBpVUXYRAzWxIxD");
    }

    /**
     * Debug, error and verbose, one each, from a private static context.
     */
    private static void logBatchR() {
        Log.d("zDANEkyvdAwAFqVpCYLxFpLCghFIDJ", "zDFJEpAy");
        Log.e("RKMJHKxABAKBbCRgHRG", "HyWoPBXBOayoazYAHuGlysVmpGyfCzRJ");
        Log.v("kyJztIAX", "glDFULdVyJorUQfYJEpXxyWzZMiMGoprxRPUIcpnF");
    }

    /**
     * A single verbose entry, callable from anywhere without an instance.
     */
    public static void logVerboseB() {
        Log.v("ixFFDHGGrBHlXAzVPogWUbEKgBSiVyPgBMQxfnmBO", "ypBbAsXDsVJtfGoGbEklHOa");
    }

    /**
     * Nine entries spanning all four priorities used in the class: two error, three info, three
     * debug and one verbose.
     */
    public void logBatchS() {
        Log.d("m", "JctKOEONUTCABXgrAufIyBN");
        Log.d("ZIzGAfMVqdfuBXNWyBgUEbjjIgKEojhyzGBKdNfBC", "CLyyIgYACrCEpRHCtNWMNGcnLHgDEDZMKTytFxBsI");
        Log.e("CFkRzyadjCvsh", "OCwFlpJSJMVGAZKwFrtXClERBBEYAYZWKouHweEYH");
        Log.i("MMxT", "uRXQYTaQyHeFQTQqwGgutzDclmEJekxFclZ");
        Log.d("YiW", "FiyHLBqEIbjEzYlMyOuqDIVWDCGDCOQZRqBhtNgkU");
        Log.i("frtZRdHU", "DlQYNfiMwNEBgDZELzDNEiORRmdsIFarvLaGcA");
        Log.v("JIVIakn", "BPvLWmtEgDCyuErAyLyrMnBBVuPQJbRbQvonYRACB");
        Log.e("OTEaABYPKRZGninlXlFdYIxSDCFefJDbZdAckqnLy", "PHYFLFAFMgIPVydSexzcPxHARDIuTLIXHjRvlgFJS");
        Log.i("BFpAXACYYDoFABDGQFwSTqLxHdMjpCJxTF", "BYPFyGFICCAWsRrBwJBrTeIwB");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugC() {
        Log.d("AvsHu", "x");
    }

    /**
     * A single debug entry, visible only inside this class.
     */
    private static void logDebugD() {
        Log.d("kxBcIQCltZbBPNSFadeghHSIFHCZiJtstaHipnFaP", "BHfSWVIVcVulLerJMBcsEfYQqmsHQBmpqoJCqKagD");
    }

    /**
     * Six entries with three consecutive error calls in the middle.
     */
    public void logBatchT() {
        Log.i("djrorMsHMEJAjJjshGDhiUrUeg", "nxladhEzHJsQucbiWgaaDcsfvDEnAcgRpBIBjCXGI");
        Log.v("nGeDAoXghHPFF", "DJ");
        Log.e("LHFnSSzqPQLF", "EREaMGRcDtWBAomooVtvtBPdGnAKzDBYBDivmLR");
        Log.e("EoaAVSfnHxERdyNqecCotF", "pNyarzikvePHeDGLGKJ");
        Log.e("sOYeGogHsF", "TUyowQzFERJUjcxfKQxIjVFCyrIApclNYwkwBBrlq");
        Log.d("HLagGDLFaicFxKIWYHECObLorGJIxCTSNBEGECnBh", "HHwbVCMHJierDEKxBIbrbUJaGhzCHEyBgbfGJHBYc");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    public void logBatchU() {
        Log.e("ZiNqzuAWntRkIErXiOSGDpDNCiRJIu", "JrhVeDJqZPzFZCCFAZwYJjCBUUtDdwNHeBFWcbA");
        Log.v("EFjHGhQpkXpDjLUImIAkpjtwVHxJSulCIpQEcRDxE", "POFEaRRcGztvpOLhC");
    }

    /**
     * Seven entries opening with three error calls, then two info, one verbose and one debug.
     */
    public static void logBatchV() {
        Log.e("HHjANAXZEuTKsNrKpcUcDHGYyiborZQRnXJqqCDAx", "ulsRkCBntkKhLTDOHQmzrEvboZyxmLQauDktCFA");
        Log.e("SIAWvAWgkMZJVFLp", "FlJHBCBbUg");
        Log.e("goPGqOcbvtlNEQWLOKfreRweBKHGGaObRdDBqKAes", "A");
        Log.i("WENIbQSsEjJsGrGFxTYkcqaYpFUw", "HCnMgZBFuunILeiRpKDHyBFrFhGxhKPa");
        Log.i("hGlFeVuvDDsbezBQjBdjmeULTFJFzExejAiSLWbQa", "iZCOVMbuGRzDigGCspljIfDAVZHwCGxqDqEKwzxDr");
        Log.v("QJfPRJUeqvCIFfrVxhbSHXHFtAHvPEvCoGEIxpWgZ", "xDHQPzDsIGDFplGEQfODZBhytkEFuqXGzArbR");
        Log.d("EbEvvONDIFHLAYAUSMUbaYplwMfwNMEukncoFL", "ExNVEFTyGYPOhEcKnWdmIkLIlEShogPJHfCKsUorV");
    }

    /**
     * Seven entries: one info, three error, two debug and a final verbose line.
     */
    protected static void logBatchW() {
        Log.i("dFSjfnsGXGRI", "vcDdpDRGGRNUITHfLszyvFsankp");
        Log.e("KJFnzEJuyZxI", "KtwbEmieInPqMBICHrCWjNyDrslpIFOrRloDQhtDE");
        Log.e("HTBvSzAnbmPgxZbCEWPkAqixdLrMQNzdQqBWYwURV", "gLlgPvZJIRQAyyZHDzqvMHNqpHjGAvjL");
        Log.e("hzJHjtDOSZcJEzQpMdWxKtmuZJbTGiaIRyMcJUfKT", "yRClSUnGCuBAuMsmqdfCEBiGJdSkOyDFc");
        Log.d("gb", "DBTwzphLvIJxrffagcuzBcDJWAJFMYzEDHeAAEngC");
        Log.d("uIGFKIXylLfTDKKObbw", "M");
        Log.v("sqsQkHBaihkLCNnpSeOagHckEnWEIiVBEJMQtyBD", "BHMgilsqFRHxNKxPTOzSB");
    }

    /**
     * Protected instance method with six entries and a single error call, which comes first.
     */
    protected void logBatchX() {
        Log.e("zrNFQNqGloCdkGacoOFCTXBrRwFSErBShpIRAIoUg", "xEOQEOqEBwEcDVIysqZDZslZPbNQjvG");
        Log.v("EJfleQBEzjWcFMbqMtgSmoyBwLWRuEZqSDSAJEdUV", "DHkTcaVQAKjFHsWSgPIErqFslSjCwDaGLajFBGCex");
        Log.i("ACDsnRdEVJurxxAjOCMAv", "ncAKIzxVCVGlFhMGIJVLEvbFagklgqlwSrER");
        Log.v("gwGGCJjzRvOhBICGQHitDNCPbJAfmEXEZM", "AJHaFDOtHLzqmNJGZQDUCHSXAyVD");
        Log.i("gAHmtHJLBgxLbeDolXHJRRzmCl", "xTtlye");
        Log.i("cgDtrFDPKYSyeqCCTDgVBoDJTt", "OFNBTyihEfbVBqLUlHQBkXDXQMqxGkQgtlbHWGjNX");
    }

    /**
     * One entry at each of debug, verbose, info and error, in that order, so each priority filter
     * shows a different subset.
     */
    public void logBatchY() {
        Log.d("EbOekUCNXOKYKHDCFdYSCMjBBlumgFBjvuURxgThL", "efJFOCIBXHAYDDNXAfWAxjgLEbdELBlyIFyawWfkP");
        Log.v("wBqrAsJjWSIvDJErHapRmJsHBAEEfLldaWXCdSpdA", "FJhRzHUsBdlxJewIFHUDRXdwTzVojoGUUEQoEJApo");
        Log.i("pGIAsALDsIuseuRprwLjtDBXybDMBxWZQwwbsJBpp", "ibDtrkEn");
        Log.e("DOfofwt", "aoaJkWCWXVCB");
    }

    /**
     * Seven entries with error calls at positions one and five; the last entry is info.
     */
    private void logBatchZ() {
        Log.e("mdFSbJRNeOJDqnuGCKvSTjUWyWDdHfEIpVpYLahsR", "BjAvHfgGMTyfCNrjkMlrFEWyQXsvUVFS");
        Log.v("CIjcnQJTBRHaDMHIFteXH", "Ro");
        Log.d("dFnDHBiIkHdZrFcDKFFIASoIBH", "dOGJIFUAaJvjloGAQkztEoNbbIRPnH");
        Log.d("jvMtva", "CLHRdIsjBTsNDYxXPgDEAGAEBNBwgdfiVF");
        Log.e("f", "PhBKTmXWEZtLGRAntgnDavzsvlVXqVpKDtDJUIJFP");
        Log.v("GVWENNnEn", "dDgzg");
        Log.i("wVxETWWGipdDuXAXJF", "LDCrgHMBgZEFdDt");
    }

    /**
     * Six entries, three of them verbose; a debug-level filter hides those three.
     */
    protected static void logBatchAA() {
        Log.v("izeRHHXJkcODHCJkNVjuExHDKGHgsraMGJBNJiCFc", "vLWaxoRHpoMIzDNGPkJKNAmLEICVfbSDDxCeEv");
        Log.d("MKad", "ePYCzJjbSjKvAGeHaqZJonEqRGRFXoPgIGInkbFJH");
        Log.i("PdPtINNYOAOrABCMFJmYyoGWCECOSpRQoWMthABTa", "gmxxooDqfeFBswzCBSIqpWpXnIdzgSAGCG");
        Log.v("iIkHCsNMRrkjuXYAVfrPskxuuvIDwDTHDIDJOWCSY", "zh");
        Log.e("zBFoGtcgrMzgrNJwgCBVCRboKzHFOCinoFHfXevDS", "PwiwOTMLCZZwRMruisUltLuLAIVAvUEkvHehZW");
        Log.v("SGouHZwuHuHWntJnuMIFFhmBClDPORENHDyKpiuLP", "tbxjDXLDvjXmmzqFFsRMTHmxFlhJHFwjybwvhGlkC");
    }

    /**
     * Private static; six entries of which exactly one is error priority.
     */
    private static void logBatchAB() {
        Log.d("klyBX", "kKnIlrDJszorxuYkCQUJTWPjCNypBZRhNnsOVnROE");
        Log.v("WEKiwJQlTOKJvHCFsuQERVivXjyJQqJuHdIo", "BFBGahccGhhCVRz");
        Log.d("hJJRklDhcMIFvhbGeYEyFbdADGsDEgcCFWzvhzKKb", "ktwDCOCjCKWBxcCrxkCxEcZVzCeJrwpSA");
        Log.e("QzIADqwOCkFNQb", "svTuYDgsyEeDGpHwhbnFELVMrBcRErmVWpREFxwcX");
        Log.v("WqOPjgPIUcWCjsBOyDCPCQbrYpmJFyaFyCZXkp", "CBJbTpvp");
        Log.i("utTFdUXAEnSiiGvvBkvEjnqWMHzUJlBDNvJCenOHa", "PCApHtJGdLEELDzxAmTErMIBSmXCbNEegGbkgAfVy");
    }

    /**
     * Three entries, info then two debug.
     */
    public static void logBatchAC() {
        Log.i("BqDSNlqCAkcX", "PnU");
        Log.d("GFJQeODmCHkDlB", "bUFOCpDuGdEaiFzACzvayTGLLnvwrSOckqgFUGyWT");
        Log.d("s", "wIlFSDmGgguRexJtQOU");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    protected void logBatchAD() {
        Log.d("QICJGBXKxGEHGPLDvIQOwWSNgiDEFBhDWlkBTCApo", "RqnAjIJnhCfNeCQgurBfClADYhNUAhg");
        Log.d("kGxlherIdXLzDgghUsm", "DDHKUGAIZttCEXCKSoxKnG");
        Log.i("BeuCvxgymQQGMrANNjSLmIYfGauIZLvpCTUJVqCrV", "tVNI");
    }

    /**
     * Nine entries, with the only error call in fifth position, so it sits in the middle of this
     * call's output.
     */
    public void logBatchAE() {
        Log.v("dRKOhKn", "VDaGfFAIitzYeJnHtRpCVH");
        Log.i("CvxLjzaNLMbHJcJsDudUhEJsiHXWOGKD", "RNfVChLHDCzYxmPYPMDTdGzWwvvPBCHatJQzCxSyS");
        Log.d("JjCHHcrbVOHFxaXIgqiJiBGDSjtGVVwPHGZBmJlUC", "BZHqGIdLBTQRVMVNKETZnvmzDEIDlfIMSSbvFqDTe");
        Log.v("IqfMEhhGSefMEUBXsDeiR", "vCDvrvHHJGQvqOUSFnVqGFJJDeQtReEQGYtBcXhBk");
        Log.e("qUSYqmwWfYEGIRAFiNJuATBSoyfTivECupKaA", "NlMQI");
        Log.i("buRgEeIwhAVhAXiwGBjqVJihwWSLxOwwHGxIXgJLF", "HWhLmyVgkro");
        Log.i("RBigJAqZmSQEQuWGkTVLkAA", "LgRrQCaBfFoKJQnDkCdxMeHfVkSseX");
        Log.d("VZQCfpiFByeBdtUXckVVBoHFNFEdpYoOgDYeWVAvr", "fbtkqchDBMG");
        Log.d("CHHtiZtJckpVTQmCeYqnpss", "mNnhwgczAKDThNgbAoAJLNlfaHtbbJJaledgzdzb");
    }

    /**
     * A single error entry from a private instance method.
     */
    private void logErrorOnly() {
        Log.e("DXJYmzdCQdmKqHEUwkkoohcMEGIvMpsvlDKtyeFMT", "CiDbiKWyEGBXCwCGqAKSbSgACWnPjWTAEvnCBKuBW");
    }

    /**
     * Six entries: two error, two info and two verbose, ending with a verbose line.
     */
    public void logBatchAF() {
        Log.e("lzLSallQgwnVZooZeCmpqpNmZIEJOCQDAdvIqAxbc", "MrIvTTAgCwQybQbJORuPGDMfhlJkwK");
        Log.v("rHzHIDFwqu", "lNEABWoIEtmNIYIWYegBhRDGYUCswoIvYFAi");
        Log.e("WkfENuyJIOWvfQfvJHkGXIlueEsKTAgF", "XvBdBXXBDPDQYZChOtMHWUgCUJFQkRjFHHXUzDMp");
        Log.i("qAPFsElkfVbTEEhjuHBkfxOzCAixSY", "eQsm");
        Log.i("HqGBTxBKImlEILDDPdmzBxhYKHCKRlkceYUqCvezw", "Bqcsn");
        Log.v("I", "xEgcCZKECHxrBrtNlZzdrJCStgptEDuHzmlBLxjlX");
    }

    /**
     * Returns at once with no effect and no log output.
     */
    private static void emptyA() {
        // empty
    }

    /**
     * Instance variant that likewise does nothing when called.
     */
    private void emptyB() {
        // empty
    }

    /**
     * Body holds only a comment, so a call returns immediately.
     */
    private static void emptyC() {
        // empty

    }

    /**
     * Public and empty; calling it changes no state and writes nothing to the log.
     */
    public void emptyD() {
    }

    /**
     * Static, so one value is shared by every instance and every caller in the process, and it
     * starts at 0.
     */
    public static int retryCount;

    /**
     * Protected static int starting at 0, visible to subclasses and to classes in the same
     * package.
     */
    protected static int pendingCount;

    /**
     * The only per-instance field, starting at 0 for each new object.
     */
    public short flags;

    /**
     * Private instance method, so only code in this class can call it. It writes eight entries in
     * a fixed order, mixing info, error, debug and verbose priorities, and discards each int that
     * Log returns.
     */
    private void logStartupEvents()
    {
        Log.i("OvAFHWEnDPgxUKlhHTFoEJkiSzdJNHIgwubgAqgcC",
                "wKxacH");
        Log.e("OpjDYMr",
                "GVbjqpHpFQamtbyEox");
        Log.d("FHGIqgBFiFu",
                "rpnpxqjCBEOrCEyDHwfCYYFBnbAjUFYfhSjUCbFAY");
        Log.e("nAFpoKI",
                "DQFJGEHjofajlBSDdnKOCwzkDGWyvTDVoQAuIzoKE");
        Log.d("oFksLchHSsPUsEmxAkGjbDKSbPOmDlrAHoJNAwLt",
                "rIErS");
        Log.e("E",
                "nSGirVgCtlIrGqCCvNkki");
        Log.v("pHFLVTJdZQzEN",
                "ZVdCHLClHOdf");
        Log.d("CuMeFEhPKxAnEJTiAloIpJNQBIN",
                "LECqyUOsEWnLTlWFvwFnDANCFjtJGCpLXjFstFnCO");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries at error, debug,
     * info and verbose priority, and the order of the lines in logcat follows the order of the
     * calls.
     */
    public static void logSeparatorEvents()
    {
        Log.e("WUH",
                "FEbWINjdMASJUpOzYAmzvAsqEAgUNKREyVnG");
        Log.d("BXJTZkjVGjPtYaH",
                "BGMGEDRJyCwGzKmWAoHnJBGq");
        Log.i("RGHtVDwSpNgJODlMYRTBwWOTFit",
                "WkNaxDeaCLzIhtWeJXpdruGmHIUnBCHEwJKwIUiEV");
        Log.v("IhqSCtVEeZlHwAciSyUzVoBCEuYEZCNuZIf",
                "MZCuuyOyhhIuBtWJSZNMEMsIPVxhtjdWoaDrHJIMC");
        Log.i("rGSCwUBNlMHEqvwMynvQGAYqEKRJmGWChwAXsiXfp",
                "o");
        Log.e("OFGrpDEorejInvUuVEmIndoUd",
                "xJDVKek");
        Log.i("UeCuTFfQVzCYeDa",
                "dEkIsYvPJFSYYvpUIXbSZlsAlQxrXFgARKNllzAzs");
    }

    /**
     * Needs an instance but reads no state from it. It writes six entries: one error, two debug
     * and three info.
     */
    public void logEnabledEvents()
    {
        Log.e("OAWHMVGLztgAZAhFRAASjw",
                "wvHWqvIjbiFIrohFpaAKWqaHBQEerfMUqRFgGltJA");
        Log.d("iJBXnZQDmoNXlAoFMiGGgdCUYFJMbDakMGeVGtZxP",
                "qNOAoOTXPDDliObnDEqCPrFdriNkBcEjPEGJwPEAf");
        Log.d("DwiPKjHCmiNzsdGuWqlKVqCVpqXQuJQcDlEUQEaTj",
                "QCDHhtPaKuIauzzHUiOhJteFGCWYRMRBjLjjYYIHj");
        Log.i("mukxjw",
                "ICGXRKDDUKqTUcDGpMuyHVNKAfJujDZnSSRRHfwwZ");
        Log.i("ImoAqcIMBbDGKLEvQIsLHOBZxRJLz",
                "pARhBAoJTfISaQJGFAFLiJAPrWgxGHPYeFBIIWCcx");
        Log.i("CxxitlVEMOePYLPCnTHmNvLMqJDAGxTEvAAlDyIYF",
                "IJXETfAlGYS");
    }

    /**
     * Private and so reachable only from inside this class. It writes four entries, alternating
     * between debug or info and verbose.
     */
    private void logShutdownEvents()
    {
        Log.d("LEQDH",
                "ZYFrkwExkkwDMnblYSKsgJNVNzFeVsJCkZigYHnDM");
        Log.v("SuG",
                "XcgtYZjouzYzDeBmSWmvm");
        Log.i("IIjppMIBwU",
                "EBqNsLVXHABYNdMevxUNoKJNnsmZMB");
        Log.v("rTufqyzALVWB",
                "kqGyNGSJtf");
    }

    /**
     * Writes nine entries, the most of any method here, with debug, info, verbose and one error
     * entry in fixed order. Nothing in it counts or repeats, so every call writes exactly these
     * nine lines.
     */
    protected static void logRetryEvents()
    {
        Log.d("AkHWIIvEDGOhXLowFxICOGQTzMmIbVMyGL",
                "nEF");
        Log.d("fjhqQuDWUhLPFGkfKRUIUEuzsLTLp",
                "UbbmlPrHScgPQsZaoaAiFIYEgeDBTXXewaCwCh");
        Log.i("NzXMSaIlyCweDvt",
                "VoBddnODJNJFQkCoeIaQEpODHYoXXsCnyMOJRxa");
        Log.i("FRVFLsCMDFMCr",
                "qEFElmohFcfr");
        Log.v("IwgWFHTbXIKiU",
                "rIfNcSDinaroxaDeK");
        Log.d("cABeJHybcchxYQpKKUbFztgniqXIKtOGkqqJmpDT",
                "JsuyIJStETCpuKeXLHtYlnDtQnRM");
        Log.e("czjSHIJJLcbDQLJiTuDWOI",
                "oOGcvIqmCwIqDjJouehddcXZQMSVBMqOlsHUAZFfi");
        Log.v("L",
                "eMSDVytklGUFEAjHUsBILFJADDDsBxIwIICfsDpwB");
        Log.v("GAZOyuZpCcaeDBzgGtjKGTdiXmEhhYNoCRLKWBJIu",
                "YAJhrJTGZAHlHUQUmjlOHmAEGAICEPpNSvdKVm");
    }

    /**
     * Writes six entries, most at debug priority, with one each at error, info and verbose.
     */
    protected static void logPendingEvents()
    {
        Log.d("rAwAQkytgoiOsxc",
                "KDkQwvDpPZGAJoJuUCzFhOFMjqticeEpOXMDMn");
        Log.d("RCYyeCIF",
                "KJhVpHIPMQwKdbSCZIIyAhHBH");
        Log.e("uwlCKJSwWDvHqoYRGicesaczIfEQbQJwZAIlPhSNv",
                "BkvTECEXtoEqtAmHkmovVgfxvqJpWaFPCqIDfofDM");
        Log.d("KjynURgtmGMKBp",
                "eMmMHttxgcStbABEOHrFllwGFkQiHfnCu");
        Log.i("IxLaGJUuluYAGVFrBxDzSRIJIHI",
                "SanCzDvyYscsfJGZPHoSulJvnywjMPygdIWRGpCBn");
        Log.v("lNmBDbtNqRjwJZHdGGB",
                "lMFsBKMqRdIlJNReEbDw");
    }

    /**
     * Public static, and it writes six entries, two of them at error priority.
     */
    public static void logOptionEvents()
    {
        Log.v("IFTMPBiGuECUEgdSRI",
                "xiUQOFvrQ");
        Log.i("TNLBlojvFXhbEHQoWJZi",
                "JLXdqECF");
        Log.v("fFRDoApTcqtEFfapBWH",
                "NVhkMcrJnShEUUsEcxIIKOtEmprFnbJFAFgYCZuCJ");
        Log.e("pohfDMfuIcSARqbHRHqGGWNYtv",
                "bmguCunDAaICxPReIpYRksVBrnEkpmqJJAWkowGNJ");
        Log.d("p",
                "JhoUYicauTseOWZ");
        Log.e("rQAqhSvgRvvurl",
                "ZHElAAznwpXruLtBDAmEsxBPsDHEgfL");
    }

    /**
     * Private static, and it writes eight entries that mix info, debug, error and verbose
     * priorities.
     */
    private static void logCleanupEvents()
    {
        Log.i("w",
                "vIHAS");
        Log.d("UFmNkzPwaZBUiacR",
                "JhaKeCkmNHyXZlIHUHkYgtZBNuChATRPOqwBl");
        Log.d("TGsvsA",
                "QSPGDHiScmBALbKSqdyZMtsPFHEjYLNwBCoZXA");
        Log.e("jcknetAcFlCsGyBZokzM",
                "IJzfvmDQAweqRIHSGFIIwEcDouXEJJNP");
        Log.i("iYJcPRH",
                "BiK");
        Log.v("WHdlVWIAEBrhdXLJGmANiOxyIdUIHcDGsHBikTYSM",
                "D");
        Log.v("nHFDNFJALECgcdlxFyZYUkFLBFdOVCqqScOwGCzC",
                "KpFMhDuXqKwPRvIZdQhaoyCEmFKLgghFiljEwFBWG");
        Log.e("FEbSOlKZgHPWTEfD",
                "epBCesqAFjCocgFDdeBBQGpAnPkJTFvCLuQIxPHdZ");
    }

    /**
     * Instance method that writes eight entries: two error, two debug, three verbose and one info,
     * in that interleaved order.
     */
    public void logLevelEvents()
    {
        Log.e("UqycXfgbFhXwfCPlqgrirfOAASWCOWBEiKDdaYAiV",
                "XBjdcKyHxIFDBJixlZudeAmUAwaGD");
        Log.d("fvGZYOYTwXmnatS",
                "HnzjPdwJKBKJNrrZClIoYQHoGAJWwSUEcZpSlVQiN");
        Log.d("HZzFGUylcDWHh",
                "cCZmxwGlYsyDGdCecaFIBtqqJuONRxuEsBCGDWZBZ");
        Log.e("wGLRsAHyqVJQJUuKuHDkHHAYzfDCREtGElMFxe",
                "zJRwAoDPjIJUtKpEYgGfTEjSkGYCnjwGBCrQcJYC");
        Log.v("WAI",
                "sgrbPTKvMArLc");
        Log.v("NICmUDpeckBXvfaaFShlVaDBkfEoHAGZiAHIg",
                "Etx");
        Log.v("OtBoDEioxo",
                "OltP");
        Log.i("JjELmEGBwaeAydEDYDolwXeHJpgCzIYSwdlIYkrEJ",
                "IAJyoqRGCrHsoDvPPsMXFBTuFYvJuAAO");
    }

    /**
     * Writes a single debug-priority entry, so its output appears only when the logcat filter
     * admits debug level.
     */
    protected void logDebugTrace()
    {
        Log.d("fQIJfESJpBX",
                "TkeEVljrDZZGXNiVjquKTXsBEBHMflExCDHUhFOIu");
    }

    /**
     * Despite its name, only two of its six entries use error priority. The rest are verbose, info
     * and debug.
     */
    private void logErrorEvents()
    {
        Log.e("yZoEbCsyEBn",
                "ZlEwZhEDZWZfcYbmxNQBEemhFSrIVpHQgNZvZHMcJ");
        Log.v("CmwVcHgvvwzLbaSpnWtrvdAFwlrJfIAtEhYIIUXPe",
                "MFDNVrWQepcFybZFpPDuHhFdzbDjJBjvIqKoHmYRd");
        Log.e("YDLhnJTqCAKgBTmEICfrSDcRSEXcuDJYEvHdJ",
                "txBsgiMM");
        Log.i("sYdXoZlOkGlxNJCSMFAoGPyPEvYSRPf",
                "UxfIKmvNxTuAHlbZoiETGOuZSiDwASEprpJsjfqkb");
        Log.i("OWvrwKZvIKGxFuCddCaeDCOZfiOOGaLSgTEzCYAQc",
                "rhMwMCYcGSAvCnHmugRWOidrfBpPcZKjW");
        Log.d("HhAHCttycDsAAiDUKRjkJRyawjIbOJaXqJWSfhpYd",
                "STBBrCUlKJFzsDNClHJBtDNTqGEyBaDDsqnzDpKKO");
    }

    /**
     * None of its entries use warn priority. It writes two error entries and then one verbose
     * entry.
     */
    protected static void logWarningEvents()
    {
        Log.e("SPlDAWIUBFHpeGIolEGfGQJmfFeiABdFiKHBJGoqE",
                "HiiKOmaFgJAJVWqgWtBcUyOeatQqkhVIKtnmBMOeA");
        Log.e("BJwtGJKoelWHyGFDvGIEecgwpddELEiCSwmKqKNSG",
                "KHrQNrITSOHGRD");
        Log.v("JCGTswsGbNqCVxlAt",
                "qJD");
    }

    /**
     * Writes four entries, and one of them is at error priority rather than info.
     */
    public void logInfoEvents()
    {
        Log.i("CXtcFDEAYQOLwNfGcoCdCYwJBJlnyHT",
                "LchTQOBwLMMmnXsIeNaZeEvJrWMsClyUranEQqGkX");
        Log.v("tXWyHvKyJgEbyTfsoNFi",
                "tQCPXlxDCEhhYxbUVssEByWcAxklUwKtDiILu");
        Log.i("egNiCfuMCADDpAqqxnIyg",
                "AuHQyNxePpJUHotOKgXmgLGiezos");
        Log.e("rRCcpulfIXzREJPzQofGuGN",
                "cavgNGsbybConDHVPjerzJ");
    }

    /**
     * Writes four entries, and the last of them is at error priority, not verbose.
     */
    protected static void logVerboseEvents()
    {
        Log.d("wNDKV",
                "RDcoxYohLickLmZEJhyxEyLIgYltDbAtSOIwWTUDk");
        Log.v("kIJRSgKHBRUQpKJlYKSDrfBl",
                "MqJvJZImQCosEafcBFTtVNQMjieVLFGpiHUDMFIzd");
        Log.v("BIid",
                "LbuzrIzOcncbMafSnHXQOXeJjyAiRTluGOzYXNM");
        Log.e("knsYRPKXmxhjPImGbCsQLGBIXnJHsZkcjEhNJZQPr",
                "qgRC");
    }

    /**
     * Writes five entries, moving from verbose through debug to info priority.
     */
    protected static void logInitEvents()
    {
        Log.v("kNpEFSKyShrYjfhjSjARARSDDUbUJHQxmSPVsHOvP",
                "k");
        Log.d("zMJrgCDpQOOhnAzEEDiBrKnQMy",
                "ZHlHuoMWfzhCGwHAtnRFgyxRdNX");
        Log.d("stPrSASCTUCITnfDJKwRlCTBiHAyobCGuGKDAZDmn",
                "OtrBrWGvqMFyOAMGcmpGbyHYYAjOpISTFKDFnNlXD");
        Log.i("yrtJiqKFRDivicGyYFUXaikjn",
                "faAzeIyvtcbZErCwvoewGZjNkXZWTIODifGWqUoCE");
        Log.i("FECoFuraCH",
                "QfobFEmoZwaQQFrjVoKJMHtCmSrRnfaWIkBZqHsUS");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    public static void logSyncEvents()
    {
        Log.v("FJAuVCHUbFmWiEF",
                "RbxViGqpALWERRFUBItF");
        Log.v("ALAFfCYzDBEEqByvx",
                "CHXIIHoFSNEChxtJUDHShiVGVaZksXCiwZryeQggx");
        Log.e("TjbZJCMXNPKsnWEsWGqZPZvbqPIcByTDiruJCDhgB",
                "cDUBtRYFJELIQVEN");
    }

    /**
     * Writes seven entries, mostly at verbose priority, with one info and two debug entries in the
     * middle.
     */
    protected static void logCacheEvents()
    {
        Log.v("bDEYHauDYlzLNdmBkq",
                "ybEurGKaCSByHZBHLHqLGcCQbnSpBByBEvfSDOGuC");
        Log.v("FmxhVmJVTJUnCBWGacYJqBAneYYJdALDsnBEINpEz",
                "NrE");
        Log.i("RpjDfG",
                "TJobkAHFjicWkstgmzvFEIUAKgCSeTBTGSPjaGgjD");
        Log.d("LIFilVHFSQmIqIyLKVBML",
                "BnARbvNQYglInlBiHySEccgOcmhIdcFIuKflhTIRG");
        Log.d("GfJHCbDTBYDtrwGNpoUgE",
                "CyWnwJCZakMBFK");
        Log.v("bskhJZzFxIOHGIUBojFOprBztzMVElcYQKOzOAzuj",
                "JzfUJBNxcVZzV");
        Log.v("vMcMnLOiItfPFiTiZyNgypbVmCtGyGJhpHSkATDVy",
                "QJJxwkPszodeGBfbnBKbdisirMSQAGiMkfCCGgvFE");
    }

    /**
     * Private static, so only this class can trigger these four entries (verbose, error, debug,
     * debug).
     */
    private static void logNetworkEvents()
    {
        Log.v("ZRccliOVAImmwJzXkKaaVJabmxPndoHcnksAzclBm",
                "QX");
        Log.e("SNbLz",
                "xAGSdOZrfHKDyrfbfDNASnyJjMIYfVlAGHM");
        Log.d("cpJIPFlBPrjmRAMzGDVRZHBuRDuh",
                "EPEFsoJABZaYtbVHJqBTGQCEqsCKFnrccENHxYzbV");
        Log.d("EZcEBjSFGIFWFFFDtsSFUXEjSBlhGYaCpkSiZQeCW",
                "YggCWCoRUMCWGDguyDVpDlldfDgBrGUZStMGeqIBn");
    }

    /**
     * Writes three entries, one each at info, debug and error priority, in that order.
     */
    public static void logStorageEvents()
    {
        Log.i("FhdoTouYQWevUUBCOBZstEvqJKzKFHXGFtGoFjIRU",
                "rRQygGYPddCLczs");
        Log.d("AdYGBfzLVHGzKMGDWFDIDAwTWEP",
                "FBKIHlqj");
        Log.e("XpEIDdNUGebZemKQEEUkGNgGTZkyJazgHcVQGJAaC",
                "DPYDpGbDfuXxOHAHFAjsOEJqoFnDdLxbdaskbQFpa");
    }

    /**
     * Writes eight entries; four are at error priority and the rest are verbose or debug.
     */
    public void logRequestEvents()
    {
        Log.e("goFBcrAInBCSEHfZCKtGouuTI",
                "hDdOqKySiNHzvNGWjXDrUBhPlJysyTOaMTfYZbSlF");
        Log.e("GHPsxabxJTiBjBxBelMVXNHAaBBNjJcSHXsTeEUjC",
                "WltfXeRDHJmHGcxUzRwxixYXVDHoADNGfELIsiCYW");
        Log.v("GwETKpGSwkgEQDqSCZxorKbGqgdrFtEuNPieaYrfU",
                "AIvpjAioqfAcGmjCGrrBBDUpGhgQBVIyFqiSSBPVS");
        Log.d("t",
                "JJwgbFFpsCUIYbA");
        Log.v("FJUJSbthEhUFDfWVZspSDmxwTdCHETxEseTweOBjp",
                "ErvJNGBKLmSBvAUJwsEEip");
        Log.e("DzZIqEa",
                "ibOeBINSMEWSIrbJfCOQcFsNqFARZJDGQggHWueaw");
        Log.d("QHHwvnLNDJlwdAGaZNebaihEbGEiIRJwKXgVmmEJH",
                "zoVxDHfBFaXlFdcGsiKLcUOJCUjfeCXtInwZJAKxp");
        Log.e("wHiZHGSKamKHQuIGdHBLtGABFVGEaChDmeNQEMn",
                "bVFRDIdSMALAAeRZlB");
    }

    /**
     * Private instance method that writes one error-priority entry.
     */
    private void logFailureEvents()
    {
        Log.e("td",
                "MIEHNEReeTBpuTdqZAtKyGGtzaizYUBAZitzUDdcv");
    }

    /**
     * Writes seven entries, mostly info, with one verbose and one debug entry near the end.
     */
    private static void logConfigEvents()
    {
        Log.i("KDQTgEoIngcKBuuEaJWzkei",
                "DSioSrNGJAHrVHwrIOIGCzWABOBFxOwCfPhEtczLY");
        Log.i("ZmCCBJvjHMeqoFMElCmxifOoCOWnvfFeLlIApPEzt",
                "CewLGgHqOXtMttGr");
        Log.i("qORX",
                "E");
        Log.v("BwjUIPvoFEXYivGdwyjXABqHKGKDrpJFIuhGeHyuu",
                "DHtDyHFatQdjXFgXljMRJBJZXcPrKwqcEjAXyY");
        Log.i("la",
                "cIcAIWEermHDyRznylzHPvJhB");
        Log.i("rRfJUoaWxFwGGjLCyxtyp",
                "njiyoJiDGIGIVBKFOtUgEPDbCBWOhOWdHzuFFNGRp");
        Log.d("xMAYQfZl",
                "AVgkMHbbOHGJhGZEXSWUSXLGnFhZe");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noOpPlaceholder()
    {
    }

    /**
     * Empty body, so calling it on the base class has no effect. Because it is protected and not
     * final, a subclass may override it.
     */
    protected void noOpHook()
    {
    }

    /**
     * Public and empty, so a call returns at once with no effect.
     */
    public void noOpCallback()
    {
    }

	protected static float sharedFloat;

	public static double sharedDouble;

	public static char charValue;

	/**
	 * A single verbose entry; verbose is the lowest priority, so logcat viewers filtering at debug
	 * or above hide it.
	 */
	protected static void logTick() {
		Log.v("yYqfIzepGPKQHFcntDQHJvDxEYkgjNQaGZpHwGZKd", "EWkfcJx");

	}

	/**
	 * Writes nine entries. Within one thread they appear in logcat in the order written, with the
	 * info line first and the final error line last.
	 */
	public void logSync() {
		Log.i("TpQWckGB", "TCjCzJGDHdAldxvIWtXEEYPmJwXmGGaRDFJDl");
		Log.v("PvPIRE", "pmwqVIwcMCfAmEFwY");
		Log.v("DrJpIBOtuZQ", "rcixWTIzBrpyFazJCuNynoTssBckCFCTLEmptHLSH");
		Log.e("kBHaEEFGkHCZSfOnluqVWJQQODGAJUJHZPfmVnyKE", "pJZFGCvB");
		Log.e("ZwDJaDhiJcaQagRWLYGGCuEkEMsBKSPPemHETDzBh", "kEIlGSVDgPYqycBBufLfTJtIdXsXTsYKVTEHZSbEt");
		Log.e("jqH", "cmBIjJWhaJUCEbUeACNUzIoDTdrvisCaIPkACbSMH");
		Log.d("OJnfQXFxDmqMRBOjuR", "aFdmEdXiPyiCOCxw");
		Log.d("xXEDVCFRkbXCCxAtlCLcwKoXTMhrgGNwAXOBdYueI", "AHBmqtJilDMSDLDXEXuPHEWUDEoFAaIBSkCxVTxLK");
		Log.e("YTzKEXPlWJJCjpvCMMYUuujIotNHhlYxiMFCNqnqF", "dmNnqoVWzOFIQPNPKaIgScEeCVIJVAeEJEEWFJXZR");

	}

	/**
	 * Static; writes nine entries whose priorities run error, debug, error, then verbose and info
	 * before a final debug line.
	 */
	public static void logDump() {
		Log.e("JUDFDxOyzszMJJUIrHCHreM", "e");
		Log.d("EGZtzvliikNmzoDCuEcYlBVEKQgmCfGLrB", "wNhaiIiCNNuUTEwYFn");
		Log.e("wEGekFavRwVNpiDlXLGbCkguEfSICNhDDXDVo", "YTVeuqywohDxDJDrMVUgJMDJIyJBAiFLLEoLYLnQS");
		Log.v("xVJAOylsdALgYWKIFRBHNjQCATYAvEVAJYzThUwvD", "KLMaov");
		Log.v("Juzty", "GiqTFGIXpHkpDKaCDdzMnAljFizEVPlUHyG");
		Log.v("DBgzUxnCDvduYwtyPqtmo", "LhOQyIvhEVusKvdrOEcVF");
		Log.i("wOIZsqKEuZ", "FJwTbwDqoKyoCIvCyQFpoHBJxIFEAztvItzJBEGyW");
		Log.i("wXSXbbgSXrBIlEJtAaGzDbjGtBSBAvJPdzIADhRek", "NvQUIoawIOKJe");
		Log.d("RzZIFbrTmDDDRgpmGsrICEFzFlPHBPBwlHYdDJADj", "vJCCsprUrkHWmqoKEpjmJCxhHFYuAnvHPkaIAbCMs");

	}

	/**
	 * Static; ends with a verbose line, so at an info filter only the first four entries show: two
	 * info, then debug hidden, then two error.
	 */
	public static void logStop() {
		Log.i("wPPPAAsZJqNDtjmvnIffDRxWobGIGEuVdDTlBArfp", "jQUdsxLGEpFIhxTLGlSrLsuQtqiAeqKjd");
		Log.i("P", "cAFiHzGBABzOJMEnyGclBlvrobtVudTDtEF");
		Log.d("tLJJBAkqDGDEdKuNILH", "MZJJFVbCgfraDBIPeBISX");
		Log.e("JwzKmGRWfglRIA", "XkKOfAiBSkdExGDlrovTMAUEhTRDDFFMDjvDFADJD");
		Log.e("C", "DPEOBjNw");
		Log.v("rjlnwTUVRqBDMETDrKemumpjhhOI", "TgiUJgPumYvgPMGtELMOzyIknoYSHHNIgpBBjWPgA");

	}

	/**
	 * Seven entries, all verbose or debug, so this output appears only when logcat shows debug
	 * priority or lower.
	 */
	private void logPrepare() {
		Log.v("QeVTrDlCCRZaCyPCIzDpeCBxRaUufqKTUnFDdJwTy", "avQ");
		Log.d("fRTALiqJJTVJPgKZtxIGGIySC", "vGSiJaHBnHSvxezVD");
		Log.v("fH", "JcLPnslFUyiqoWpgUBnDtVLtXQuvlNfzVGYTHxkzO");
		Log.v("vRKeAV", "PTEZnosVLFDoWbEJnvtiyzvHaVgOZA");
		Log.v("zlKLkERFBtZrkxvwBvSDp", "BONhOYbkHkJpHJFhFBBivDHJiLJRUhSguzVJPhYIr");
		Log.v("zfQktSBqcvsGZCFQkBIknofV", "BElTwPgBpSIkwmcvIaQNBDVfOOHUNksvECVSQFmyD");
		Log.d("PCRwDYSgBzetNhZyAwKmBeKBB", "tdsQ");

	}

	/**
	 * Five entries at verbose and info priority only.
	 */
	private void logMeasure() {
		Log.v("APARhDUSIFFOCZGMJNCvYYWmBjTUAbzpKkAwHFXrH", "WEDoRTDJIszIATkWmHABwvKRgCV");
		Log.v("G", "WGFUFUuqoQAJCOhj");
		Log.i("aTBDXqR", "HJSBHImBBrfrJUcZCqw");
		Log.i("oBCzPTgxJLAEChBJQnnExWYTXUAfipfmWVDIBtZKg", "GzAhcB");
		Log.v("dqiceQUkcFJqEJNCIDwi", "EzlTBUNZJXUvrzMSuZSZYGvnJvMfuCanGumvCGPOG");

	}

	/**
	 * Seven entries that end with two consecutive error lines.
	 */
	protected void logBegin() {
		Log.i("hEzYN", "AzArgnIqEmFlghg");
		Log.v("xaAACVROImnJ", "FJRJYRkHHJjIeDrpurRqKWfufwzFtaOPelJlXTDHH");
		Log.d("cqNAIbFQGlkRpLyTDcnhEAHRCUeCZYNVsCrAFW", "hbykcOmrEyH");
		Log.i("SDqCpvHgUWSkXtGOfcIVg", "kIEGMouaUgRTHugrzcjFj");
		Log.v("G", "aDqhlSDxkgqBNgeJjKuxDpvWmgkJHBETE");
		Log.e("zWnnAGGSHQDbBEHvlofKWrqjWcnyIbBrRIImG", "DIwPZmDDlUgOJInYbrNbdVtNBUDGznII");
		Log.e("rBmGlijnHcPJjIRHNLukMWImLwCgYDVwnHWvPnawF", "XzsjCPoutBAUvPaXwwfYGEIEuGIEahEuGUNBCBcHp");

	}

	/**
	 * Six entries; one debug line has a single-character message.
	 */
	protected void logProcess() {
		Log.i("lCwgAZwEQsSBMkOXsUFwYJwPSD", "GPCAcBzYycEpfADtnEBNIIEaEopu");
		Log.d("uYIBmDzZSWfSPo", "VAcoYe");
		Log.d("SIABXgPkqcAcFlJanNpuqBHjHBqfJkrBCuukWRCih", "sCSqMjVbLXzdIWSfupYMat");
		Log.e("DzKomEqHJYCBgBYjheiNftwunTIVrpTdPXAcNBEUi", "bBguqvJQLYQhgbsBRIgtSudoSBBJlAMiiJ");
		Log.d("wcFH", "E");
		Log.i("UEzYSYBfGcKRNVsVE", "kZk");

	}

	/**
	 * Two debug entries followed by one error entry.
	 */
	private void logWarn() {
		Log.d("CpFuIZLlgSHAhCkcBXiPTlGxnUEImOfbFpdLGAYnR", "JEVLg");
		Log.d("AdcIiRvRbRLKGdJCAlfivebtOHIPFSDnvAtndqab", "YDUpLoAIbElAFAZdvoRUVVIJ");
		Log.e("EAMuHsGwzWBZEKgcBvmGIJVbFIGLYLBYkHHRRsLCM", "FRXFbEgkBTH");

	}

	/**
	 * Empty body: a call returns at once and writes nothing to the log.
	 */
	private void logNone() {

	}

	/**
	 * Two error entries followed by a verbose one.
	 */
	protected void logNotice() {
		Log.e("RDKIxHJJqHRSBPDpQJEugCtuZBtGuyfytaVTXmYBM", "CqGBhgYUDsmRJw");
		Log.e("IcHhDByPCWBUxzzHO", "CqjBTeFJWbHPTggyGwGGEPJaFzC");
		Log.v("rmGtJw", "FVLvkknbmIrjALuV");

	}

	/**
	 * Empty body, so calling it has no observable effect.
	 */
	protected void logIdle() {

	}

	/**
	 * Static; writes debug, verbose, then two error entries.
	 */
	public static void logCommon() {
		Log.d("AuYFXrlyUdFiEPoIpX", "EGiIAC");
		Log.v("sttQjuPFgIyISqdURxVMuBKblJeFkyEt", "y");
		Log.e("cJJufztMmXLiSQgIEEufGdJKBajLtWbzWJACNHTiK", "dLIBkXEZRZuQJFRHrhBWx");
		Log.e("JROig", "zHyOHemIHchaEOSsOqRfKKEuMIABHCfakIEOTinxr");

	}

	/**
	 * Writes one error entry, then one info entry.
	 */
	private void logDetail() {
		Log.e("hsvKclQEgMfRQiJKWiDIpFYbVCVmaIIlEocnoXhDO", "Qoj");
		Log.i("oWXjKYyiqOAGKBwIAEk", "xxiCXTuOpPkmxDWcAGHDOuJDHBzXYAhtRlaXkDQ");

	}

	/**
	 * Verbose, info, then error: the priority rises with each call.
	 */
	private void logSummary() {
		Log.v("dvPQnGsjJKSnQzJcAPGlHDJbpfnIpCCCMHjzsCzhH", "IyTJNjbkIJVYHepqLoCEXLOeeACaGxWnAuGdyydOX");
		Log.i("n", "PuClGpkdEyNivRoefJfdYNwSRGPxHeeWHfkfJOJO");
		Log.e("FCUCWDzIwIXaHfDltSRXPDmcEUMWHVVvkrFILBIbH", "cMFe");

	}

	/**
	 * Eight entries, mostly debug, bracketed by info lines near the start.
	 */
	public void logTrace() {
		Log.i("DEKIqbEygdRMoLIghDTSWuJDpYvSapNGTVUEZdfAr", "GsYyBeEnbxUAytWmdFFsHyCKOVyfAxfRSXoBGGFEO");
		Log.d("LUeFdvBfndxxgHNiGZLehaHlkOvFsjlHInmIBGFST", "VAaMOBVp");
		Log.d("LWIFdAfIbrTlcqgJKuCXfrVHZWvRmzleyIsCjbfBK", "EBOTYTrVlClDRGECFIat");
		Log.d("UmDCYEKgLUpjkMnGEFyvjJOiepvBuDuYNCpkqFFFx", "Fh");
		Log.d("VVjHOnCSDGzGDHGHtCaO", "dnfKJpnQQBBoWJHEeHRPrmdeYAzcAB");
		Log.i("vATjfQBJhXDHENnlpEBpChaMEgToORzRpDEvYEoxj", "oEHBFBVfTQeIIjwCDOOiEloBiQcZ");
		Log.v("LNbkJSsuaEeKMFWPHIHEGAkHqzlQcZpjHYAwDDklD", "RiLrcJvxwjqvJmKQzYdPkCAHMPYijACQXoOLUEMcw");
		Log.d("tStQSXgmJCckxJRYaSxmVunWrnLlAwjSDfbDbiMDT", "fwHRAIeCLdDlojjsJia");

	}

	/**
	 * Three entries, error first, so an error-only filter shows just the first.
	 */
	public void logEvent() {
		Log.e("AkDEIGUrFTvvXCtGCFGLeXKIFWLpR", "BUvmOBQzlejbMyWQROkCFggHZsxnneGW");
		Log.v("ydpEkGIWeFtdcDBEsYCdYbcpHWzxHBfqpzvHHIVFS", "YunUNOLcJvszENXISIqvtKXYDpGXsuWMikhyGZZGk");
		Log.d("MaIIEeBbmHBDKdomcyEARINcMqECSJgkQqNpdRdtt", "iSqvRFuBIHrE");

	}

	/**
	 * Six entries that alternate between info, error and lower priorities.
	 */
	protected void logStage() {
		Log.i("HSptHGTwLWsqBVbEgTTMHDTmBGVTzQAAtlNDFFDzy", "vlfeDwKmDLiWfcjmjknbGFwGWVVJpGGEEFxJDpv");
		Log.e("GKAJIPRbtPEtwMLrYXzGhCKcGOWUDGmcBB", "BqzCHkhvGNtZHsZgEGRdUAHidqPiPryFYuQBJZNwG");
		Log.d("dYSeRJXeEjLLAJTDUtPEsmSoYsH", "QNYFEyjfCRItlEIyluYPaBaPqqfcysODwtSFAPbAG");
		Log.e("ilRCQi", "jSbTQXGrrrfoMQxrCgYFImyvIFlUughaCfxgIEUGu");
		Log.i("CgBxunaiJvCVeaoAqSKAVaLlZnQKsLJIeCVUNFVAD", "tJnumVxTovAD");
		Log.v("EKhziIFDyu", "OUYlhDBTMBFJwJYsmbyAzbmkCfVxEcZFHMTIFBlTq");

	}

	/**
	 * Static single info entry with a short message.
	 */
	protected static void logMark() {
		Log.i("bNVpgTGZpBVZDU", "rJOh");

	}

	/**
	 * Private static; seven entries, three of them at error priority.
	 */
	private static void logLevels() {
		Log.e("ixtIGDFOloGrXDJICArawsYdFeBxQTMlHwvlQUiGs", "ACGzhCDlZjGIGsPRjeXzBEVDBuRVElIfhLz");
		Log.v("DbTbymkK", "gfJYjmHzJLqIHLIRhHczBcaINDFOEBAEPkpvlqXHS");
		Log.d("fZEsWDIpulX", "CmWGCzd");
		Log.e("lSCfOhtu", "KvnVIBBFnrcFNAxcBvvBgazYMhxyBUhEZwGseKelD");
		Log.v("qJKCwGIGFduEinNoDzPKFhhcBNHHcyQDyQizAxCmc", "ggoVEOHJRJULwAiEEoLHFZLwWdAfyrSD");
		Log.i("ZETXLJFUopWBXHvApuxJZrYExxYHqmKnTDfDZMMDf", "Bm");
		Log.e("ftnVfqGDBeHX", "uLsYyjBNKnFcCzdG");

	}
}
