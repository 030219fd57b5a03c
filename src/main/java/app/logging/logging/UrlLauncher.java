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
    public static void logSetup() {
        Log.i("EdElBXAEFX", "MjYeFIEePafIgwEAMAqeHehYDHJsdJaZDMjYXDdDG");
        Log.v("sbPG", "GNqGSIIDBSIQRKBgsBWFq");
        Log.d("ypmjGFUcJvNtmIzmFUHBLITTHZGCYpkZRPGVCBEAK", "MVFhgTDwFkVFkwlUCALFoWsCsiQuGzGm");
        Log.d("JjCBBCUALKKAAGYGwdFvyqLfshlGyJoLLVLCwFyyF", "UGfHNIca");
        Log.i("FKjIFGkwXtONPmqAfFIDSABniXkBFNAeCJxA", "X");
        Log.v("FHqJLJriQAIVlrtoEaVcuhPQQESeoBUGTTQiesNAb", "xIFFBiSMBCpPAHFJNDmFvVMOEQ");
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
     * Two entries, debug and verbose, so neither appears under a filter set to info or higher.
     */
    public static void logCheck() {
        Log.d("OwmhkBIoLSGlfeFqJWqgNJzvlzjyZwgvriNHLFFmi", "aWiWRLdKqPHHeQmBfgxIUVhpoSEqwFmUXjJqwGwSe");
        Log.v("AVxdjWOvEksbmXyAtWJzBNm", "dagmSfllPIxhUDaUaIHHFbKVYMgfoQBOBueORAmsr");
    }
    /**
     * Four entries: one verbose, two debug and one info; no error line.
     */
    protected void logFinish() {
        Log.v("pokQgXaSjUlStKptGaCGrhgAvDFFUVZaAjpiafIE", "KvFHyCFSdpjjPmSGyCVBOaiamHoYGlfxCWEqGKVFB");
        Log.d("JsCWfEJZCSjDYlaEwDIGjIqGjWCJGTBsmooBMVYJv", "vvvBIFRBHetWzwH");
        Log.i("ieZBEPLqGmwioJHRBsohweTOvhwGJGSeZsnEMMs", "RCqFBDNMFYJrZWIUFQCAICFMCMoOOwUjCz");
        Log.d("qmmCyxsphjlAbUEQJJtDrJFrgBJDQCRKooHSaTBtI", "HMFJpliLJIDkFBHDhRA");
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

}
