/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into one method per set of entries. Each method is a straight run of Log calls with string
 * literals: it takes no arguments, has no branches and reads no fields, so every call adds the
 * same entries in the same order. The helper chosen on each line (v, d, i or e) sets the entry's
 * priority: verbose, debug, info or error. That priority decides which logcat filter level shows
 * the entry. Because the logging methods do not depend on the fields or on each other, callers may
 * invoke them in any order.
 */
package app.core.logging;

import android.util.Log;

public class UrlLauncher {
    /**
     * The static fields from here through threshold keep one value for the whole class, no matter
     * how many objects are created.
     */
    protected static long frameCount;
    protected static float scaleFactor;
    protected static byte level;
    protected static float bufferSize;
    protected static long lastSampleTime;
    /**
     * Public and static, so code in any package can change it directly. As a short its range is
     * -32768 to 32767, and incrementing 32767 with ++ wraps it to -32768.
     */
    public static short batchSize;
    public static char separator;
    private static float threshold;

    /**
     * The instance fields from here start as false or 0 for each new object and never affect
     * another object.
     */
    public boolean active;
    /**
     * A short, so it has the same -32768 to 32767 range as batchSize and wraps the same way on
     * overflow.
     */
    public short limit;

    protected long sequenceNumber;
    protected int height;
    /**
     * Also a short: a retry count incremented past 32767 becomes negative.
     */
    protected short retryCount;
    protected float opacity;
    protected char delimiter;
    protected boolean flushPending;
    protected int width;
    /**
     * Static even though it sits among instance fields, so every object sees and shares one value.
     */
    public static long retryDelay;
    protected boolean logEnabled;
    /**
     * Static and public, so a change made through any reference is visible to all instances.
     */
    public static boolean debugEnabled;

    private float weight;
    /**
     * Private static double that starts at 0.0 and is shared by every instance.
     */
    private static double ratio;
    private boolean headerSeen;
    private static boolean verbose;
    private short tagIndex;
    private byte mode;
    private static int traceLevel;

    /**
     * Adds five entries at info, debug, verbose, debug and error priority. Being public static, it
     * needs no instance.
     */
    public static void logStartup() {
        Log.i("DxGHhFVgdCMRJSvrmnwEFPPxkcaSEYEXiTeiABEGP", "rFTD");
        Log.d("lWEiJeXYAHdfDEjy", "AHwPofGHDLiDnvWgBBTTvpooaUBbHpFotAuMZ");
        Log.v("sDu", "BBIsWhtFZHqaAATkRBLmTGdJkBI");
        Log.d("sZEAvUvcCGoxVGAAiVGKkDKkBiyFtUGnIcGAjxJcF", "c");
        // The only entry in this method that appears when logcat is filtered to error level.
        Log.e("VCBBPdDACECuwFvgQXBMMjG", "BGgkIihYnJVQZHDgayCsnxOsYTNhiQKzufCWHjWSG");
    }

    /**
     * Adds five entries: two verbose, one info and two debug. None are errors, so an error-only
     * filter hides all of them.
     */
    public static void logLimit() {
        Log.v("YpMAHNUkOaXqcSIMhNxpbzMhELGjkhEMTPs", "cGKaMxfpvddQANGYDRcoeDBWAdbyJOlyChVSTpOWB");
        Log.i("mFpYArCFDErwZs", "rRjoRusDoxUPCGGRGopBfItIanTHeDRFJokpDjHDA");
        Log.d("oTBHOGOBHzhPDGbNRbnbvA", "GkbPdTiPNFggFJFlOFseRpPKSHHbsUChDjWHxdn");
        Log.d("JLqvfSsagBcOFCAGBCxjBmSQoeHkMNjDSCPZZMVUr", "sHuaSXmGkDkcA");
        Log.v("EDDsYwAZsRGIFnZTtjbGzrCNSGKCisxIoskzMOp", "zGpOYSCEdUauduAFnuEVMTbp");
    }

    /**
     * Adds two debug entries around two error entries. Being protected, it can be reached from
     * subclasses and from this package.
     */
    protected static void logWarnings() {
        Log.d("pxgRHQCwsECtXXkyDILIHhCxRfPfxAWWBZPRGLkKF", "YDFCGHtEEbCcfycbiVjHMJJfHbAlnteNRITeFRSMj");
        Log.e("IwJnohfrIMbmHbGP", "ECjpcMYLQzFcKzdFWqfyfEmIQpPXSGkFiBodcUxfg");
        Log.e("UDUcIGSnRCWZnmqSTVmJGxueBRgtcIPCiyGtYcDEF", "r");
        Log.d("wslFQwHHqZxBVEExNWCoTfJVznHtjcqDxYEbTYAzj", "mxEWPgNWOalCzHsHhJxGjAQwGoZjuYWHhbRSI");
    }

    /**
     * Private and non-static, so only code inside this class that holds an instance can call it.
     * Both entries are at error priority.
     */
    private void logErrors() {
        Log.e("DGEelDKlICsDrOIbBAmZHJRwedgOmGzmkfmHIsefC", "VARZpykRSGwNAIZCmdBWQIBqKFkASlgqNVhUIqdXj");
        Log.e("TkdneLcDkvhFwGCyOGJJCiEdFYAILveyBhXylGmmM", "NbgMswRMCaCmtNXmbdFawNGwJCCcGLdGKGnWESaBH");
    }

    /**
     * One debug entry, then one error entry. The byte counts returned by the Log calls are
     * discarded.
     */
    private void logMetrics() {
        Log.d("qUIs", "HJbZxxITIbfDwGhGsBs");
        Log.e("IcGgEKRVlaorlioPUIdEhlGwphuBrjmFTJyhwZiGD", "KMJAtDRJOJFFmrJJBWtxfNYJIxgBIDotBvWbkQRFl");
    }

    /**
     * Adds info, verbose and error entries, in that order.
     */
    private static void logNetwork() {
        Log.i("vxTMhnmDGeszGvSSZjaH", "TBsygtMkhHGdyUFCNoxNLAAgqAiRQtfFuIBdDtBNV");
        Log.v("NDm", "ysvNtTHNkRGr");
        Log.e("HcEOQeaBXnSwhBWUrTCaDoaEvSNMFFgzavLMqwGDi", "QrEWbIYHAyYJET");
    }

    protected void logCache() {
        Log.e("YbSWEsBxAFFDlYVRmpEDjcmIUFaVpNSqo", "IeFqPKEgJJJhZrJSgXxULLgGQiExNiWHgeylxKkpr");
        Log.i("ejAOIlvDTHXFMenyFygJuEPMDWJjTd", "mEC");
    }

    /**
     * A single verbose entry, shown only when logcat includes verbose output.
     */
    public static void logTrace() {
        Log.v("QDDE", "IxzAPIIYtIHOMHIVxrjslnvUlcykQYINyrJAJipcu");
    }

    protected static void logRender() {
        Log.i("XCgdDafcCIGHbmkit", "L");
        Log.v("xAqSvPCqDnCDVNmuRxePnUfBg", "zfGjnxYskCGolBSjuHIKuVBHsBpOWjxiyesZgTrcv");
        Log.d("NfUbfGbJFdQgCFDfCEbB", "yPskyxrIXAQANijDHSRNvBrHfBmMV");
        Log.d("TAqjHKdJHhAAFZquzyvEqwrQFKbrpmRcqDiR", "DcCDlGMGEUQyaLhxPChExBfTUXIqnAumEMWDsYzfE");
        Log.v("LOsUijgFZiZYKgsp", "NvAIIJYBbQGJoHcculnQtJeDOJGbzkwJewqqKRFsZ");
    }

    /**
     * The longest run in the class: eight entries in the order v, i, v, d, e, i, i, v. With an
     * info-level filter, four of the eight remain (three info, one error).
     */
    protected static void logAudio() {
        Log.v("fBWFUwKgNPuusFYLUYJFJXZahVEAtCCywSRWGJkWM", "HlQNXifwCBpdAVAIYDJxtFT");
        Log.i("QL", "acJOZTQgHxukEIJRTLPChBBwDCgIHZJxBIvgcDwHk");
        Log.v("gvemdrQABoRjieAjZZbahFAfWFoeCS", "ZBATHlGxGCPsFkNHbpPCGOCAIGqCGHEn");
        Log.d("LdnHfcEHevAG", "calrnsWOFhbgBAIeECABYaGiD");
        Log.e("daSSrACgIZDbsFcijSMmd", "mv");
        Log.i("SFvJIUJMtxsC", "bTRcCGsIDFqAYWTiU");
        Log.i("faCzVDCHBzzmXYILFwVeDFFGaifIBAqUSMaCgYGDs", "VIBFzcUDUCFIZiUpczJAEmiyAqwGuyHSzlQMeyKHu");
        Log.v("tbEJUuJBAdHZYpxIMujJpnIfDirAvFzfVaTXABArE", "ZNl");
    }

    /**
     * Six entries in the order v, d, e, d, d, v. A debug-level filter keeps four of them, dropping
     * the two verbose lines.
     */
    protected static void logInput() {
        Log.v("XJaMAPlJHHNWjCIca", "MGpugljBblkuUMzmnwFyFgDieBHGVWIOTVslFKzQV");
        Log.d("HBuGE", "BWDFkxYjVwnIpvZpOBSIZ");
        Log.e("sRnSErCQdSguOJETVCBhxOgAUgNNZgCMFSzEDIJEg", "GWACAFIQBZHBIWsIgEDRgFHBJbRJGdGwRUbPlfBtq");
        Log.d("WFXXskLR", "JjXGiAyLXgSfJFinpfNgcBbRErJxHFRDmvJJtB");
        Log.d("Ml", "BMyJaltgOtXdEyCIxJIaI");
        Log.v("tZJoMJNkgcAURtkRPiO", "kZwQLvNkrVzkFKOe");
    }

    /**
     * Adds one info entry, two verbose entries, then one error entry.
     */
    private static void logDatabase() {
        Log.i("ItFsdIBSYTmcINNkoMsYclnDArnyTLoRufeblSXGH", "MepHPdDoLUeFamJZTDJQTAPcHrEDnCFHrHuXtiH");
        Log.v("DzTqCYnlqEbkKztKREGHloSHGGWPJsgxgTHkiuIyd", "BG");
        Log.v("GoKBSSf", "iGVKdmZiyCEAAjJRaJaKDamz");
        Log.e("CLDuILHLVDVlJDFHEcJpBIBrToqjIOlzKxJkJMoEC", "xiGPfQKfDeNxrDgUVDlFFq");
    }

    /**
     * Seven entries in the order d, e, v, i, i, d, i. An info-level filter keeps four: the error
     * entry and the three info entries.
     */
    private void logSession() {
        Log.d("K", "A");
        Log.e("izBEAHiTFKYQFRnCqXvwE", "orXbbBGxLovOMKEZWmApAJLfjTqIEXk");
        Log.v("jqCSgFjkoZJyIKjzSEwPMnICDXNJlCGkhT", "lsHKiCaEVjPCztCHWmIhIS");
        Log.i("yJDFywGDqHoiAdKEzoKEUJDuZEgH", "ACWgGfwWYXDW");
        Log.i("KqqEAlKDSFjEsUFDLsuQETIxgelMIHVMFrLHZDMCm", "R");
        Log.d("IaypoHOF", "CYyEQEVlCVTuJebHhHErpzRVDvFvAWjCSF");
        Log.i("CEvADPzAOGlXdzFJwXQSUgCYbKwOBqUncfEhMiQba", "EBThVpHFnoCHsTuGzyDPdsfLHLNJPWdHSJTihHgMt");
    }

    /**
     * Two verbose entries only, hidden unless the filter includes verbose.
     */
    private void logLayout() {
        Log.v("MMccEUVTGmBJnClEaTTCxaRsStTExwTvFVBWDFCFS", "zyuZAltGRCUNcmETOsCdKnZ");
        Log.v("MFBI", "J");
    }

    /**
     * Adds debug, error and verbose entries, in that order.
     */
    private void logCheckpoint() {
        Log.d("VHwixNaPCsmIhDCEezBQPDAbuXOVpBiUXdDwBzHCH", "tTzTQZyKBEMyhjAzaxzYPkCOxOpgMVCS");
        Log.e("APImaABBhxLkZKoEuwBnBUzWObGYBAKGIBfKoChka", "ekxIimcXJdsHIioIhOBKowIBABWHKsACfhcGiqCWv");
        Log.v("fh", "JQSOHQrBFMET");
    }

    /**
     * Nine entries, five of them at error priority (e, e, e, d, d, i, e, e, i). An error-only
     * filter therefore shows five lines.
     */
    private static void logAuth() {
        Log.e("GSYEJNDDfc", "GMwbpxDQILkFvlPIQHCKJbwIdIAHrKASw");
        Log.e("BPOkecAzPtTIbSbchSVdZEYaVRwvrRdpHEBbJopJe", "LXxnbQGFEIFAJIBnYsSLUGXSxvfCrEUEECSAFDkkI");
        Log.e("eJclkBf", "wOWwQZHzvahXbIZnCABCJD");
        Log.d("KcQmdgTLIRJvCtjNpAVNgcnxtXoAJFGKGHGozwnJR", "lIHKnBRVoBABtZBqvCQDKnHpDqdxtmBklHoQvDJUw");
        Log.d("UIGDZGAGHjVsytKACJpJDDVchUWczXFIhEgUm", "UKIFDCkPRtEpCrYVnTWcpAjboCITPAPi");
        Log.i("cLjFlDnJqKWtGLiuiXitoHUVbhjMp", "ICaweEwFTisKSnlrEIU");
        Log.e("gDsZAujyhfhgWShaVYnyggFjnLGHApOhGHAjD", "IDdutZcJIaHJfaDDZbWMnWBK");
        Log.e("YFcmaFtIiHhGovEcagmFDwWIcB", "EbAGgElswNRBboqANlcG");
        Log.i("kAEPtIn", "VOFBCH");
    }

    /**
     * Two debug entries around one verbose entry.
     */
    protected static void logPlayback() {
        Log.d("yzPVxCUlCaFODjBIyUDKbaABIFEXZbZIAbIAOWFEw", "lUfpPHEFTYQveFgJgHSeIBYUBisLBausBIiIHFNaO");
        Log.v("GdKtZKrHaDuLJAM", "OhaTZaAVPwPCMSJFS");
        Log.d("DFKpxSfFBLLporFcqcEgCfCwfyDDEUOJGNJKwNOmC", "CMWDIFoZgfFnQUeNKZobjAgI");
    }

    /**
     * Seven entries starting with an error entry, followed mostly by info entries: e, i, v, i, i,
     * i, d.
     */
    protected static void logScheduler() {
        Log.e("byIFkHRG", "EIEMOUmEy");
        Log.i("E", "XDCsPqKOH");
        Log.v("mEGUQYHwpLTMIQICwE", "aDVMSqICCjYOPJtlwTLIJJVPGtMqCEHgdIAzMG");
        Log.i("EYogtcJTFcfIZqAJkCZuEFfyDxIBjXkweIUCbBdIB", "USVnhGtZklLJivC");
        Log.i("ClbqsBGMBGQal", "wJiCTeJjmHE");
        Log.i("fHCAgYAfsntIBCqC", "KADHJvZADEBVDewrzaSZfvIOFBgaqB");
        Log.d("ZTIIBgEdtvGvH", "YtUAqYTAIkv");
    }

    /**
     * A single error entry, visible under every logcat filter level up to error.
     */
    protected static void logTick() {
        Log.e("y", "ACIpFwCUbuBAoJpLayYiFwmRQrSCgCMbD");
    }

    /**
     * Eight entries in the order i, e, d, e, e, v, e, d. Four are errors, so an error filter keeps
     * half of them.
     */
    public static void logConfig() {
        Log.i("OOagFEGgLgHBJldcsqRMcaobWDHjBocWduIYLddJa", "FszkXTYpoIZkYEeuBXlTDBjZJmbqjUrvoVbDCCkyX");
        Log.e("kwpVDznRe", "OvAHRVdXMIPnpbUIDUkpHjlAo");
        Log.d("bFhAalIiHbSDnJAGYdsKGaaIJIzPZHaAmHx", "OHDvszEAGOZrMWiuFGIAFTBFxXbkBxLBquzuLj");
        Log.e("unYVZwMIIFcHpSAJazFFTcctJA", "mZfC");
        Log.e("IdHFBaIkEoIHVKDYacBedHYtDAxKSgzhRJdXMcftd", "mXVbcpgNGGwGKCJBtxqFdIKlFkCqkyhvcAEnmmB");
        Log.v("dsqMKxfZSQhUKcdsHKKXqYpYvShFBrIvillltRLLH", "GnRxtfteARJzbBsfyZIBEDlucUxDwEYVRBMBDaBCi");
        Log.e("OvtUFeVJBIDjXqhILGBaGGCGRGTTLFGpYb", "HCJgCBbjWBDBlAAyFFuaIHQBqI");
        Log.d("EvCMyICaLnGgmRGYHCajXVjNFMBvJSSJpwaGeTIY", "XHnDSDUbYRCFYUSiRdrkbTEimOkEJEVqUfZvUh");
    }

    /**
     * Seven entries in the order d, d, e, i, e, d, v. An info-level filter keeps three: two errors
     * and one info.
     */
    protected static void logDebugDump() {
        Log.d("AtDwGC", "DimEalwUvuetMYIBPQTlljDKzeSjzbEiBOaGEFaIF");
        Log.d("PCMwHLgbMxhAchOOAqOXGOBIdjIJbuYngyEJJIeBf", "CDWidzYZIFGJ");
        Log.e("uYIeFDlSHKyGsBeCNOMsmMIBCFPnLBMNTGwJPOnZa", "TBrFMuzOQBBzRK");
        Log.i("XJVusLwCE", "DyCVBcONFQkgunhIOLRvnLPyYDBTDAxAviJFeHYAT");
        Log.e("WbWahRFBqMxvyEeFyOkTxFrEUQdCavFhkDTNRFNyo", "ODIavGOYhEhCNcHIdIGxjUQDBDQUrLBlTyDHwRrlA");
        Log.d("dWcHDCUHFINEqfnPtVFKHQMEVozFxLv", "Tm");
        Log.v("LnLcEsCeRAOHjBhNGQfgVFElGQDaFgOvaouDkUBdj", "Im");
    }

    /**
     * Six entries at info, verbose and debug priority only, so an error-only filter shows none of
     * them.
     */
    protected static void logLifecycle() {
        Log.i("WdHdFzDGItpEeFHRsEGEyIGDLKkwrAa", "UcJeCdwtyeDBkBSIFUYIvVnyMgEPPYeVDJHJRsAzD");
        Log.v("QjIQNAqdEFPyGMIGsCEvx", "kXcVGEgoSGdQaUWByVOQmvcFShocEDjIERUUFChX");
        Log.i("QsYMeExJAKFWVpkSeTDoyPsnrYMJAfIcInxWgyxSS", "ENboUMdalkjEwMHGMsS");
        Log.d("HSBzcXAxwKXhhQDyeHfEUAgbBHEiVXIstABEHDyoA", "CGrcfcSNheNvDtXHDkAyMF");
        Log.v("BBmWCLxECBIBnMmKrptemSTvKJX", "DFNCbLeuZGNHlhLsvACmLpbBqJwpTPHfo");
        Log.i("KcwEKnAuuFDjfgGHuzvvahlmeiEGfbHwEBLzDWZIF", "iiDFSpfLhXAgNXfUvFiTEGKCDZMJZjNiJFbLl");
    }

    /**
     * A single verbose entry. Being public static, it needs no instance.
     */
    public static void logPing() {
        Log.v("qZzJHJJIkQxxHjKdoA", "DsiDAsCjkITeSocwnDwfqtxwGrLIEyrOHOCrXUVnE");
    }

    /**
     * Six entries in the order e, v, i, v, e, d, including two errors.
     */
    protected static void logSocket() {
        Log.e("sfBEveycc", "ySVNOiZgCCXvJahnHOGKOOSSGXSpsKDnUajZGzJGZ");
        Log.v("JKmvcnAhHvjdevZOfQGpFXIReSqDXzVjPBdEhPSiB", "VaDSmWEMwFChOwneqFBNJIOvyO");
        Log.i("PKiUsAamhcaCFxcAACxNIXpejMErTxtrQAYhIRcWQ", "xHSMHBFPob");
        Log.v("bKJppQiUOFGWRfCzpQIzRFWvEfDunibO", "lObWzjkbIQqJtNZ");
        Log.e("Z", "IuvzmMCEBnh");
        Log.d("R", "tnsHHBanuh");
    }

    /**
     * A protected instance method that adds eight entries: i, i, e, i, d, i, d, e. It needs an
     * object to call.
     */
    protected void logFlush() {
        Log.i("pnVpCNDWqqDo", "dTIFpBhzncgHsFEPTxKeHsgzyWxPeLJFrPPnHkAkt");
        Log.i("URSHqk", "S");
        Log.e("zDDCVJEYCRKItmYqyrjHxNFnfamXMGDSPGdKvCF", "YaBtDIyEUMARvNXGozXDQG");
        Log.i("IORhPBGlzcOJpHfQCFmoikPHfJSaKlvSTFDNyqMCW", "MqTaBACTBdpqDAKRoSTLAX");
        Log.d("PGZPNAjSCjFPCxeEkacjLNhFigEkCuCYAqopScUAD", "TXLjQRENZMBbnkQinFx");
        Log.i("PQB", "EACXJDyHtJBEfUBEyMB");
        Log.d("TdOXvLevQPGpHKjQfERIvDRCeLJJFEfxsuIAEnfee", "RaHBOQhlLoYkxOiJPPiwj");
        Log.e("HImngBrCBmjzyImAsZEaOzaXCGCCAGWDjNvkOhFDB", "ncliCmwAEVBGBACEByppYAHEJkqAveJIUlYtfNJAl");
    }

    /**
     * Adds debug, verbose and error entries, in that order.
     */
    private static void logNotify() {
        Log.d("XbYYDoVYWEMNtIAymgtNcHDiTpvDJNcBZSesypJbH", "GGosNI");
        Log.v("zlhAlVxaaYHADIcrXpHedTBOHrFEDJHueXg", "lIFRJUcCoejDsUBbWuCzlaTYDFrAHshiJcHIBx");
        Log.e("lyOnMgRALrZAZnGVLsvHnASZjEYkMKGCGVizXyluv", "XbeDFRsyQaDodaYGijlUOXkaAKBIMbBHTCFZUwHI");
    }

    /**
     * Seven entries in the order v, e, i, e, e, v, i. An error filter keeps three of them.
     */
    private void logRetry() {
        Log.v("DiUCRmaooNAtyFqHLRxSAJwADSFnwMNNUnd", "oVhLumdOPa");
        Log.e("e", "JGtVsPLFphnWKXP");
        Log.i("HHcAcEsIwLlIKpErfNskewWASfsXPwCxwLwBE", "JbIWCXGBHtXUxGjOiWdWNjqPHIU");
        Log.e("NFBERlWHJexeraGueIBRGQPPiAERQjvgzErHlFGHg", "jxyoLsXXKNICIJHlDcYGK");
        Log.e("zcrFEfkRuYfmxdZGrDFLqEaJBVMELIr", "KHCUaeAUPBZYhKCnNbiiUDHJVuDGJDURRNJEDx");
        Log.v("qtYuAQImgXVq", "XQWAeHJDHXeITypvtDXfSIryDCUaWQmgvHwNzDOJP");
        Log.i("CTITlhzTwzGkxGAuPqyAGBobFjBVKJRPCWaImEoVE", "jRhxOBWOGhBAFIkepHDJBbFqD");
    }

    /**
     * Public but non-static, so callers need an instance. It adds one verbose entry.
     */
    public void logHeartbeat() {
        Log.v("MrvRKuxiHGYJnzza", "BEHKecbBmJ");
    }

    /**
     * Public instance method that adds one debug entry.
     */
    public void logVerbose() {
        Log.d("mshvpvZAmvEXkupXLWmdJomfB", "BQGCYXLAfvCVLnIstHFqlHEDfiJBWEMjoQOglCtVr");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    public static void logPrune() {
        Log.v("cbWFBMbKYGiBaqBxFdcU", "vBGwLFAXCGDjPZ");
    }

    /**
     * A single verbose entry, reachable from subclasses and from this package.
     */
    protected static void logQueue() {
        Log.v("JjWfGI", "mqqMOFNrMIzXmI");
    }

    /**
     * Nine entries in the order e, d, e, e, i, e, e, i, i. Five are errors, so an error filter
     * keeps five.
     */
    public static void logSnapshot() {
        Log.e("CaKHrKNAIkESJLQVErNcHRaLkHUQbFpCoGyQJAsvA", "ctmnPBBBUmAICXBwhtRGoaznnSKCJRKMEHuWGJYeN");
        Log.d("OyRN", "BBaQkHCDhWVwnFoNlvkBXKABGHvqBdGYOQeWuCLaI");
        Log.e("haECCFCVWGBIDNAFPGHeNCXCdHpdB", "idTvMJsxoufoGDEAJxCpTEfDJMAECWCdThgpKHGOA");
        Log.e("elFhdOxlZvRHNtHGkrUJNyyCianVFoOE", "RhUXmqoObpxiARNOQdzKTeWhguEEOAtYIDExDHQhG");
        Log.i("YbPLEAAdAKEJLfGLoFaJLRBIKeTHdfIDoCEm", "tslewsFCS");
        Log.e("JwzUFFhqWkSyvAZLBlKOlAhSBO", "UXVtfOQvLEixszUOELAdynrvaFoKF");
        Log.e("FvcoKlYdBYayfNivAiKJvcT", "FYqHkfDLQUHCGHCFKBthgEWHAKMAEVbnZXlJGnI");
        Log.i("LBSCBQpZyDptPuQtxrXWvBBsZAXAfHEkBGTbDMRmK", "XWQvZxIRF");
        Log.i("cxoDDJJzdjISloFZsEAdGRcDlrugPfWfdiovMzDsZ", "IBRtMvcubIjWwTAzVwEAXCKIIAjIF");
    }

    /**
     * Returns at once. It changes no field and writes no log entry.
     */
    protected void resetMarker() {

    }

    /**
     * Adds one info entry, then one debug entry.
     */
    protected void logRatio() {
        Log.i("wXFUtODnYdVBFQMzwVEEKyBKBzrDhELfsBAyYvdFE", "gBGUsFZDBZ");
        Log.d("CoiCSiEDGpisCZcEH", "bJgQrMUhYQZavJjJJDaDDFBXVYNUZIFFMDBJQLHNq");
    }

    /**
     * Empty body, so level and traceLevel keep their current values after a call.
     */
    public void resetLevel() {

    }

    /**
     * Empty body. Calling it has no effect on any field or on the log.
     */
    public void onIdle() {

    }
}
