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
     * Emits nine entries in this order: four info, one error, one debug, two info, one error. The
     * int that each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("mFZGFUMyKrwErOeQRvEPPjpFdKeFIwlYbrmPMTpVi", "dECjqVGfhlBUBVZFCHPuINGRmgAHmQmCBy");
        Log.i("uiKvSJRrzIIBLwFiAlPFkFGFeKRSVbAwgwG", "AosBFElcFVNxyiVHREPjwKIPbEEFLYxHXayDPIfHG");
        Log.i("FkERICrw", "MMiglg");
        Log.i("PKBJKItCaFHZNECciYYSDGHTXBgOTC", "GGAjmCrBwylEz");
        Log.e("EBrsVIAWqJxWlFYAlhDBsMOhHANKDNGXdHcGFuGVB", "LzHLCIlITEgdElRjqFlVxnVPEtXQh");
        Log.d("VjwNBNBgUaLagIBEvDDJfefGK", "uekfGiItJDRLcXDXGNGYRBkdebxdVyKg");
        Log.i("cGeDzlVjrBjqOWbbaSxCebfEAxyEzIqhmDRCzXIIh", "AVDTA");
        Log.i("PlBLPBaTjPuKjknCPYubkFLeEvsXvOQDsscOTjpDS", "jHvxEmQdjWTFgrfFIgMSVEthkyTAadDtWTnLTJNuc");
        Log.e("zkhKHxyFZpfmGOQFABtRBLTNuBjgmpXoJzGYpdkAD", "iUwcSPtwTGXWnyiNymGrrKzKcgcCNLJCBxhGWppVN");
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
     * Makes no Log.w call. It writes debug, debug, info, debug and info entries in that order.
     */
    protected void logWarnings() {
        Log.d("WVlIQJHUKaUYRfUkGBaIBYjTLkUFJBh", "XUJCDjDXLATeiYurnTdMHopfzIYEWUCmxveo");
        Log.d("COoEgOYDOGatJBHCFsbDJPOzJGWdWTyAGYQFOGKDS", "YQyyEwFEhXQsvhNKYVtWxQ");
        Log.i("ItKrNewxJDCDQymJMUCGQBQ", "KXxLTvrnxaHimjWjZhNATEchNiiCwDDpEUR");
        Log.d("eqBkPOiLCWUmHHIDAvhJCzNMlBhDTjfGspZBGqUyB", "LIBvDwSxEYkAlZJZlMANIateMSrnDIZaLgJERblip");
        Log.i("IIgEY", "uJXLQHYXeGfBqrgpxnOIxkECiuLlmrExEKXSZDLAc");
    }

    /**
     * Five of its six entries are at error priority; the third call is the only verbose one.
     */
    protected void logErrors() {
        Log.e("eQUNQCnawGIvz", "EOKMWXDeuZw");
        Log.e("AAzeXBxAyKtgSSOxcWZznmPrlOBKSRGIuiGkdQIiH", "ABlLnvftmWGJiViPimVsjBCcCLCwrTVFEfBGJKupr");
        Log.v("IAJWCEsCJqtgJwmDvw", "d");
        Log.e("DdQhVqaHRkDnmzIzuuYLBiAecwwQtcFzTatGAkjK", "FNyiGzuFQcVxTjlGHHLXCJSCMFBKElHXJDOUPzIhV");
        Log.e("mFILeE", "WbxUBIpYEmBJC");
        Log.e("CHGsADduvzKBWfFoZqwpWULYCegFNvTEzhgFjefBC", "QSFazIhPNBUrvWGoBZBzLEPMzcVHGVFYipFTFKHNw");
    }

    /**
     * Six entries whose tags range from one character to about thirty. Each tag is passed to Log
     * exactly as written.
     */
    protected static void logMetrics() {
        Log.d("a", "LCjEAaAIxkggLZ");
        Log.i("s", "wGprIxBGngepJcWtibVcEmLHXCSDRlv");
        Log.v("mEqdWHgDaGaAAsVJrfhehVzaG", "syhB");
        Log.e("yHGDcoqzAjjqgJrfaEKIHBQrMKElal", "sqpmDsQJQbFRiPFoGnDlVfNfxJTHYSxxJbQraZqTD");
        Log.v("VLOQEKd", "RcguWDlZHBFgCdaSskEgInEZFEpUgOGyQBGKJGvFV");
        Log.d("GqjezOjHEDaAlTTEuIWlHlEdlVCG", "mIxkPRFQDLClFtdC");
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
     * Two debug entries and nothing else.
     */
    public void logHeartbeat() {
        Log.d("JtDzwuCmlWHZBJJzHHyYvxJGYeMbxMdqbybKKxOiF", "BkgfhcXdYWHCrIPwiTtlMw");
        Log.d("nHimdLfcGlqXHiRiIDEwCvSCGlkJPMqWYBcGNGzT", "rZRzofJHO");
    }

    /**
     * Six verbose entries followed by one error entry; a logcat filter set to info or above will
     * show only that final entry.
     */
    protected void logVerbose() {
        Log.v("dM", "EvlwaYRFHJcJdmFDzpVrEDVTOGJzihUAtKDQKLPjD");
        Log.v("xHvZfjnebYUNtEcYwTdblDFGuRwrxVSDCudwkHwdT", "rEDGOUmasExilJEABzGTLTUsXGvvAEU");
        Log.v("GdfPQXgmQvNjOfMDEBeqFXzROhZIiHVuAIArJBtJu", "XeJpGwJCxGNYRnZLEvMzzbMlzvOTAmmewmZdAJfpK");
        Log.v("PrTYcoKHmsTKivYuALjavNB", "BoNLhgCoIJuviLs");
        Log.v("jhHUfFuqTMDGFUoRrQhDPHhmgXK", "AkIdMGwnCCoOYiisHPjHLUadToMnjTQEpBaYluFFS");
        Log.v("AfgyajDIQuccGqaubgyxbt", "n");
        Log.e("LHQaHDIlGABNBGIczD", "GnqsCTYEIluvTEzfCJCoGZEfrGBgHIEYMTsVIkIAr");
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
     * Being static, this method could not read the instance field ratio without an object, and it
     * reads no field at all.
     */
    protected static void logRatio() {
        Log.i("wbVG", "BJKnFZDVtsfkpjFAeyLLcuCMbbGkZHzADyQKBoGfI");
        Log.v("PsFbFOEkaAirBFggDrEXvCGH", "LUQDEpTbMVzviZrvQgAZcHbvkZDiH");
        Log.i("BbBgyVNHJEBHRcGDMipRylIgfM", "fWJxmuPQUIHFsTkvYpmGINBnRkbltGAJUWCeuKRWY");
        Log.e("maSCZZbvADDPbGU", "YJMvHoVyJdBIJwsJIHCWxsplMCaFOmCAaPOpByCmN");
    }

    /**
     * Empty, so the static level field keeps whatever value it already had.
     */
    protected static void resetLevel() {

    }

    /**
     * Empty body. Calling it has no effect on any field or on the log.
     */
    public void onIdle() {

    }

    /**
     * Static and protected, so subclasses and classes in this package share one value; starts at
     * 0.0.
     */
    protected static double sampleRate;

    private int lineCount;

    protected static short flushInterval;

    /**
     * Per-object double, so each instance keeps its own copy; starts at 0.0.
     */
    private double timeoutSeconds;

    public int eventCount;

    private static byte levelMask;

// default to 0
    protected static long lastLogTime;

// default to 0
    protected static int priority;

// default to 0
    protected static boolean verboseEnabled;

// default to false

    /**
     * Public and static, so any code can set it without an instance; starts false.
     */
    public static boolean loggingEnabled;

    /**
     * A short, so values beyond the range -32768 to 32767 cannot be stored without a cast that
     * wraps.
     */
    public short bufferLimit;

    /**
     * Per-object long; starts at 0 for each new instance.
     */
    private long lastFlushTime;

    private long elapsedMillis;

    protected static int logCounter;

    public static int errorCount;

    /**
     * Public static int shared by every caller; starts at 0.
     */
    public static int maxEntries;

    /**
     * Private and static, so only code inside this class can invoke it. It writes one error entry,
     * then one verbose entry.
     */
    private static void logVerboseTrace() {
        Log.e("dsnKFzUgwF", "LXBlIBCSWAxVTIAkipQw");
        Log.v("ibfluGwDIvxgQjICNpGsebcrNhFmqJ", "RSrKYpgkDduDGDjYaCNjMpCJO");
    }

    /**
     * Writes six entries across info, verbose and debug. The verbose and debug calls still run at
     * runtime, and whether logcat shows them depends on its filter level.
     */
    private void logDiagnostics() {
        Log.i("QaSryFJUeWBAgejlpIMWGakIBNDFHFlZyTWM", "qxrREckpsDSq");
        Log.v("vvuk", "RqAAOAJspxGHPSGJwACDHFMzoMMTMNEjBF");
        Log.d("ySGWNtdaRaInOImwDqrtdKPYBOGUqAfAULLkqNIr", "G");
        Log.v("Rk", "JAfJtoAxggydGAEmLOHdatCwaIjtFPYRUTQKBznPk");
        Log.i("gjggbVGnFsYLlKFJgPZGTaN", "DSoCnICQUznFH");
        Log.v("BmMcHNtnhysGjIfHIXabRfJeEydPiEellKGoQFqTH", "ccQFRfvDItruCfzQBTYQDPEWCDhJSWSpmbFhVvBwn");
    }

    /**
     * Seven entries, five of them verbose, with a debug entry first and an error entry second to
     * last.
     */
    protected static void logDetails() {
        Log.d("VpiBUEysVFJMVRHQEYMHKEKGWDDDXBfAmuXDcrD", "BINBpDQzIzK");
        Log.v("ikFZbXsFTIzIfzCOavI", "eKEvBnVueAcxc");
        Log.v("AkeTRHgxGbWFxggsHGpTDCvlYQvACGrJtuJFHFMvC", "d");
        Log.v("ngFRJAkAWFfPPmHgJcWmCEvqOgMcMXBHGbnwGSAlY", "BcEyAsYgCWrhPUdFnnJDXzoAnPXVEBVAvynNmcAni");
        Log.v("umAJvIlNBvTxWEKcAFDRAiEFaohmDOqGwCpUZABa", "yHEAevNrFzGKsxYFhFtybBGEKOhgAVhREkDEbqGoc");
        Log.e("DYHocOwqwCeqJtDRrGlb", "CYJinruLBAJMGAjHIaWTRGOFnKsIXVWEyUvqBNKEo");
        Log.v("Uem", "X");
    }

    /**
     * Writes an error entry and then a debug entry, in that order.
     */
    private static void logShutdown() {
        Log.e("LjsacHdJPHnUCqrCqpzEeFZFzdjLhwMEHbmGHuPEE", "anCLXTvwOcPMCGvHnb");
        Log.d("Y", "XiDUDyVlEHEBGFIShlAOahFJFYGIDCBDkqg");
    }

    /**
     * Seven entries that open and close with error-level calls, with verbose, info and debug calls
     * between them.
     */
    private void logSyncEvent() {
        Log.e("QSeWFsiyXDSfLEnrGyBXlSAEKfGAQgwfR", "kcZtrqsqCUamkVmcoBJCxoOqKIxACswJUXSEBmjiA");
        Log.v("XLswzBDGnkBmirintJCkFwZAqAXGIow", "QzqpWMQRMqBoSGIP");
        Log.i("t", "uholFESpWHRLptKsIbdssPGMMcV");
        Log.d("zPiWQSbSzQaWYduBJmg", "LSAFADZBNFZEiCYmBGEdHjZJFSihgcPBuhChmscPJ");
        Log.i("lf", "X");
        Log.d("NoiYPStvJZCKlHZSbbfIEFGXARLSWueZoaExjRHIf", "FFNAhzGkZAhJDzyCHSSQWJayD");
        Log.e("GNJJDskSddSjMCCNbvJLDPVcQZxI", "LlzrQguKqUFxSJMM");
    }

    /**
     * Writes one entry at each of four priorities, from highest to lowest: error, debug, info,
     * verbose.
     */
    protected void logErrorState() {
        Log.e("rFBVCImneQqkGIZyZaJDgmTElDvQEEcWPCRRvvplP", "zdhCGpIPIZuJvDfvsEVDgwBACUYUYxMwXSCGjpEFK");
        Log.d("nlxWYlDQdShvGoFwQlYjHA", "xIjVHCsNDEJYFLNnzGYfvDBQQUFTsqCWdGnHhXLsJ");
        Log.i("qirIkhDWvXRQhGnmCOFCUBaAmrSICmSmuNBlTcLZc", "eppBgipXUOdIv");
        Log.v("XqKFWsDpAMANYUXIystqOHJDKeQttHhQCnIHhVfOV", "MihCTQlPIvGNhMMGToOCNXzGrREsYBnNMKDzCeiRq");
    }

    /**
     * Seven entries, four of them at error priority, with info entries first and last.
     */
    private static void logCleanup() {
        Log.i("TGzOsFovAdEhnGgJAAxiXlWnVnJucpeb", "kFTuHxhlClhOjzGEeSuVoPMbkgpJGgLroRvBJDfik");
        Log.e("CbpcoJGnMGboHHLnFZuIDHAzIJEohbmWCzhdYdlIG", "UAEGwlAOMBDRyTCfcoEExLEeEDOSIHLoHHuYtyEoW");
        Log.d("FiiySAFEKvsVZtDAJoRcPyTnxfcLFxREzCpoNMrdG", "rAvIcbZMKxjBic");
        Log.e("ARQQsA", "wiGAdd");
        Log.e("JmJzuBWIuDHhAgEmHXIU", "pJqwfKIo");
        Log.e("vSHxpGSkHTwnrFcAvatCJOTNFNlukjNKgLA", "HkbqmYRpriAlDTZrGxJaGcvZzAgZyeMjWHJIDgxgL");
        Log.i("MHbXMOzZ", "C");
    }

    /**
     * One info entry.
     */
    public void logNotice() {
        Log.i("tmzcplJjpk", "TlVvJs");
    }

    /**
     * Nine entries that mix every priority, three of them errors. Each call is independent, so a
     * filter on one level hides only those lines.
     */
    protected static void logFlushEvents() {
        Log.v("qFtzYB", "QdhGLQhtkSzIYEZqSkCOJHIkxnGIJHogWTLsAnGTY");
        Log.d("RcmxMB", "O");
        Log.e("TMDZUGJFdNhGYBnPClH", "ULHYUHWItvWaUBGLHIUAHuESytWWdxFTyfBv");
        Log.e("aazKsFFOQNyZDzMSrRgKZmgy", "HFeNDgECPhJHYtuQmcdUAEyvL");
        Log.d("CiQxVXeEkrNsAARJsjCPDd", "GWADd");
        Log.e("fKb", "tuFEriIEGRFkUGmCFGgyDlGGC");
        Log.i("BJwkzaoDUWVCPtqDfRfsoEkDMDXpeacdhQaDwJpF", "ICAMdQRIbFjFgtjObbBGTobDhjBOdOCAloWCRKULs");
        Log.d("oOwzTifEnAIycQiHhHGYQWcRtypVBYB", "mmrBdEIFaMiYQbrtGAjHFBMvHEjhPGPH");
        Log.v("uEJqYwmFGDVNjDtXcUI", "WvOVBPEbFTnJBfASXqYtXktP");
    }

    /**
     * Seven entries: two debug, then one error, two info and two verbose.
     */
    protected void logQueueState() {
        Log.d("GwHXiJ", "lDDPDBhaWaqAzmJmDmCtFGaQCBKiKibYCaKmvHeLa");
        Log.d("cEFkdYHqWAA", "UJQgHkhsdBgCjMEGsgoRJI");
        Log.e("AwLWlOtILCvsDRhw", "mFFRmRCTCFoUumT");
        Log.i("pFgmLFdsy", "CmJeOyGfxGVqMgsdMWBONzJDlRheHjnSGFSUSuDMd");
        Log.i("JCJgFglDGpVOFWWrAAZVLDnLHudBCuxk", "yzYFOmBgjhbTXGAHObMoPXnQwNylpwsxErOOCpxCL");
        Log.v("cRGUqiYPTwgToiKmiqGVGFluWItSZCexVzIQsVTYf", "PpUFNsFiPf");
        Log.v("CobqHGEIHILGmvnmHxLNpSmBdl", "AioOpLaedIEYCDRSgvOsFEsHnGRSkzzHSEDDXqABN");
    }

    /**
     * Nine entries that end with the only error-level call in the method.
     */
    public void logSampling() {
        Log.i("VzAXAixnhIwWbilXCJlzCODSACIcCFB", "GNopliSJAroHrfeEECsXcYmjp");
        Log.d("N", "juzdbrFlSAHCSfwHeiNXVSQ");
        Log.i("JCgShDnRrFSnH", "hCsVPGMWHGFMfwIOJFADIIzTlEyhUZmFCxZoaBMpq");
        Log.i("fucDkiYJZOpDDHLFbJLGovuPpOhZJJzZmBrEEnNYf", "BpwPEBCHdppqxUTgLQ");
        Log.d("DUjIeTkPIPLDIGbCgwGSr", "wHNCjnGIClhQlfXXyBBzEBwEEMIqMICrDZKkjXsh");
        Log.v("JYyKYIENJPELHdwEZCBCqpyFnMFeayPEDGQhGtbLn", "K");
        Log.d("DaXejtZfIgokFgOGGIkyWaOrjzGGEhJI", "GvAlHdNeCkSpmFhPq");
        Log.i("AIjEkHssxOQobIgIPXGIseUBrQaBiGaFCHNiPRDRv", "FEzeFnIFHgHreTkpKGBVYDpQBDcsSrehHP");
        Log.e("DIsylKNuIQQuJfDaTEyKPu", "iyqJmnOWvsGrTGIdKbCcDsxdRAmMEEBNEgJFZqRHi");
    }

    /**
     * Nine entries, three of them errors, including the first call.
     */
    public static void logStatistics() {
        Log.e("HUsbTdvpJAkV", "nCJJEIBBgyjoTvFqFUEpBACJjAPpqAiWlNAotbImJ");
        Log.d("jhsAJwPkCAXfOsvJOrxBLCcJPDAPjINIdihckXXKh", "OiBmNBuFCDuIzHYkuxCCQCJHjBY");
        Log.e("cWFZFYuaSuSEZITUHPJjLD", "lEVDIS");
        Log.i("cPyYeIPZZhyQ", "sICjFrHTkQEgIIbENJboAWhGEUSMvJ");
        Log.i("RGrgzTwBoVHgCFCBtoZGfhPtfLadXzPSKjqyLBob", "NVrfImMjtbvNLAJtAkZjQCHNFGHCGJzIIRCCUD");
        Log.d("EzEndp", "lvCeaZeDZYFKPGJHFaJtAkcDCvZAoyDkCcsnTCIqy");
        Log.d("dJnmJYSKBIIApANJxPhtaFrqHeJhrJDOLSiv", "IBhijZpMpzREYIwZhnCTdHPFAlSBQVVsXAoBIYjNR");
        Log.i("oGFYLIYECRCFYdLfiCEjRsLGiqDJHZMzSbugABjCg", "JF");
        Log.e("FEHMeDBWJWrADigsBGaNnPTAsfuwMTYy", "zmClrWVqHBwkovFIGlkqEDHuvhGiHAMJuWPFoCcCC");
    }

    /**
     * One debug entry with a single-character tag.
     */
    private void logStep() {
        Log.d("r", "RgecVSXrGPmXhyWL");
    }

    /**
     * Eight entries that cover all four priorities, with three at error level.
     */
    private static void logInitialization() {
        Log.v("fWHDQCVmiukUVTFbqZGdJnHIPqExrIyvLHoAnAHLs", "URsJZQODQHZQtesGAUfFjMyhB");
        Log.e("CAOJcAUuBJDGTAoByKeJwGCIkoweCPfnCTKNAUtjX", "ANNDtAZvEJsECBMDBPNOXIBUciEhoyPDcnIH");
        Log.v("chPMjoDA", "RNAZdJyEQLozmtqHIFcDNqJmYNNBFE");
        Log.d("LTWrHaDMGLWehJXaMuiCDKQcjJvweJEvI", "ibzrXJkrjAUVqBSIUJmNkGXALufRzFOdlFRUHfGDB");
        Log.v("ScXMHDYrUImhEJBtjOGDmksGuXjVUUDyvs", "iEhgrcPgvBAaDRERpkgEInGidOUugSdCwYkOkTYvE");
        Log.e("UK", "PRqjANGLoI");
        Log.e("TlirBqojyJKqzWJJbOscPGyBdJcKiFfnFYBKFLYeE", "wFGwNMrrQIA");
        Log.i("itEeCnaCagIOAUMIpusiuJjeDL", "R");
    }

    /**
     * Eight entries. The three error calls sit in the middle of the run, between info and debug
     * calls.
     */
    public void logLevelChange() {
        Log.i("qkFJtQBZVzhHRwrUEewYFcH", "T");
        Log.i("SaVXEIwXSDlxGYEGexqNkVTwDPrFEYoAKgUPTClnW", "eFPRUikHYhpJfpISoIHHwFQvCwCbHlzK");
        Log.d("DRPoJpDxjtGBmiOuA", "KYsOENfij");
        Log.e("ltfxeAJrgyIJmpGSLfDEVeiKNzNjbmDIPJQMftO", "HAwpxNACZRddTGBeNAQ");
        Log.d("VcfEndkFVkCkJqetFBLuBwCQMmMUTABgHiFagGBaf", "IQuRCmDOemwLOQHFnBDGWz");
        Log.e("AASYKPnMoLOrJfeCxGjZIpbxxpClEfp", "VijLHSEDFGsFXAGmaHxYNvnrmfHw");
        Log.e("OVGYHoxqAsyIKJwNwMIADgdQsVEqJjUTHGJGzFDKF", "fCGkAGRXjqSvhAPBvzA");
        Log.v("JDJarANOQSDaIYLTQGbhCGPYATlRwIZBeJmAsJNrF", "DFtkqguCZZnAUwsDCFZuIyCOVQxVJ");
    }

    /**
     * Half of the eight entries are at error priority, so this group stands out most under an
     * error-only filter.
     */
    private void logConnection() {
        Log.d("RQiISGkJrJrEjtxabNMopqrBVjDGgGfGEDqlFHBOe", "BXmIaoABtCDlGJyvcHVJppEczutHvqLsYhbPjH");
        Log.e("GBBbiNQEIbcUropdxHAShFKccZqmfjYFrDpFbwtUR", "BRJCKAaeLFRFxkeSFpLeqAHqrmCDiyHWSFCEWJwmz");
        Log.i("RYTPnZrGfIpeNBeRYIbFFGQkehedRCsBIaSHt", "hJWHAHLvsFTdQMgCpBbTFa");
        Log.v("YlU", "JccSJytEGmUcLPiaEmosl");
        Log.i("FzTQWJh", "hjIHtgeDbICiiJDqmZBbopZGcbykQogsybidGhIYw");
        Log.e("HgIoGpyGekxxVuGTWRFkEDThkJAYEJVTB", "rFAinFDdAaApVUIPliuRYnXguBafvIypdegJbYYHz");
        Log.e("EaSdnDSFLXmqZFkAwgytEJvBCCBEbbzCIBBDNSYIF", "wCOpvpAFlaRCYSBGomeFJCzFB");
        Log.e("tCCfTBCHGFhXWWoGmlOWpTKoSnpxIaOkVPcdFbdiZ", "RLDClZCgQUiEliOtWrQoZDMDwkIfCkWSvy");
    }

    /**
     * Eight entries that begin with an error call; three of the eight are errors.
     */
    public static void logSequence() {
        Log.e("HsspGILyMWBEWUyvFwPhkcSGYUaYvGWRfUMok", "GhjbHsVDsFOyFQlY");
        Log.v("KQ", "unHtIwQqAGdDjiEEAu");
        Log.e("FJORkBgqLIhDfmzdBFqhaHZUdOqSHdU", "DJEBeruQXqMJBvZjFfzm");
        Log.i("AxGkOGFCoxrzjbdVdFCCOzOPsbLwFJQRvmFYIFyZN", "NENUCjvbJIbSDhSNTYoHKUnmDTkaA");
        Log.i("sNKHUUJocbaqUdDZFopKLasEXiexErzESCWa", "EYgqfiBOIFtACXFjCGTfIOLdaCXLuEAyhdGy");
        Log.e("IJbGsAZvrZXjSUI", "okfQDVQOiDczdbFGDurhRwcWpqFAHv");
        Log.d("XFCtEIRHDvVmnpInAcGMTCwbGjsEyGEBAktJilh", "gpGtUxHFCChNsHuXPAYwEWGd");
        Log.d("qIjoOtfX", "hkdLHZiYRlGPsEtwvcDVmbjDYc");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    public void logTimeout() {
        Log.e("AqhFHFyztCJgABixqhHAVRqPcD", "DNHNHsZJAqwpDBSKprdvEdYEOiasZJPFaAiop");
        Log.d("JQzrjMNgDEPbIcazDBVpiwTdHirqPNIECvyMzsHIw", "FMTNsmfZaXomVEjEBebvRGmfXbhAOveFgVEClLKpH");
    }

    /**
     * Eight entries that alternate mostly between debug and error and end with an info call.
     */
    public static void logSummary() {
        Log.d("HONGpcqIfFmFHuBB", "VIowcYcwQC");
        Log.d("EZEBkSjEXJUuJAuHyhYFICCjJxKhkDGl", "fzfchzxYTeNMJkBIJIMnIkAMxKxdReqzzUjaFwDui");
        Log.e("KFQAXmVtzqmhkTaMEJryWmswzjG", "JB");
        Log.d("bHvQCEub", "FeDBycFJBEzlWSIBcMlAiWKHyYtJVJSgWHCaaFss");
        Log.e("YCkEDaTxJvVMHoEJBANTQbeiIKuCQHqKKndQ", "A");
        Log.d("eqwwYDSSAkFCgCGEUgtAoDwBGrqhPcJAS", "hBlZcKDQGOHsmGFiDHWhGNYjpDOLygSVzRJbTtmTa");
        Log.e("AvcHViHIVYHFwWOdtmGaCMKmHNueUBFrEw", "QLfzmnRRcRKwTwUImoJKGGvHBGJHiw");
        Log.i("pJxbkGnsdnBYgHjZVPPFwFdJRzHWVYLjGTISErUib", "LxMuaCaCm");
    }

    /**
     * Four entries: info, verbose, then two debug.
     */
    public void logBufferState() {
        Log.i("GdfJJiEeTDqpIKnGzwlUMAtIGHz", "sJVllBfGIpwzBCXqCwnKBDGhdhvgtg");
        Log.v("wTMpkTdDiBGNAhNmNHzc", "YFIIfwDCGtHbNyCGfEL");
        Log.d("hJltfAVIurKIoUcYnQNWoPDGrnYBXEtNjDBGpZOjl", "yXGtJCLhIosAGaGnnOpHABTNhujswurMTsTLxXbEF");
        Log.d("UxdpXuSOKHyCZztAF", "pUQxvAel");
    }

    /**
     * Two entries, debug then verbose.
     */
    public static void logAudit() {
        Log.d("JiJTDxgRyCAuZUUITvNwD", "AwcAZuTdtxFEHwkQAPHkrEMeafAooUpEJJaWGlslM");
        Log.v("dGrDsFizoWDVHGHlwJguodkJx", "lqfiByTFhkeBiEgCiAstJZiHWFlbQCfXnMyJoIBHD");
    }

    /**
     * Three info entries and nothing else.
     */
    private void logProgress() {
        Log.i("UWFvFFJshDdDYTqErCeqmvCaIIWWAdtInL", "EbQfCBUkAvIAnSYIWvBHCfCRJgzqEmRWhFTKBBHDC");
        Log.i("H", "yySFCIOKlPRliQQYWPkFM");
        Log.i("nwdJRcZBsCrhKgaiB", "GRiBEVZBjwcyHPGsBwUekRLzQXAPnIwsP");
    }

    /**
     * Writes one entry at each priority, in the order verbose, debug, error, info.
     */
    public static void logFinalize() {
        Log.v("zWRWdgAgVukUMjUZmBoPzsISPC", "WDtC");
        Log.d("gzZetvdEFNlSroIguDMXtBVRC", "WJqrABAHuQCBtBDJlCsGPmOsohHnMiQ");
        Log.e("xkwFKFDLEAAglfhxtmHBTClPOTWCmqjLDchwADlqB", "LebsXRJcFJQblKrkbzPXHGvbjGBVGWMZAFILqOmOA");
        Log.i("OKPQDLoaAbKfJRbIQNuZG", "SBxleqJVBOxYFqCDYDZESIKBsEgaRs");
    }

    /**
     * Public and static with an empty body, so calling it has no effect on any field or on the
     * log.
     */
    public static void clearHandlers() {
        // gövdede birşey yok
    }

    private void resetState() {
        // gövde yok
    }

    protected static void initDefaults() {
        // gövde yok
    }

    private static void shutdown() {
        // gövde yok
    }

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0
     * until some code assigns it.
     */
    protected static long startTime;

    /**
     * Per-instance value that starts at 0 when an object is created.
     */
    private long duration;

    /**
     * Static byte, so any assigned value must fit in -128 to 127; starts at 0 for the whole class.
     */
    public static byte tag;

    /**
     * One flag for the whole class, starting false.
     */
    private static boolean enabled;

    /**
     * Per-instance flag, starting false on each new object.
     */
    private boolean ready;

    /**
     * Emits five entries in the order verbose, debug, info, error, info; the int each Log call
     * returns, the number of bytes written, is discarded here and in every other method.
     */
    private static void logVerboseInfo() {
        Log.v("uRIYCBtrB", "sGyjwPxKACdYfOJLojLaERApYTPSQUGIDiaHZNAQz");
        Log.d("PDwcHGZAHEDcvEoCJ", "TKSrFgGRoKJYtRKRC");
        Log.i("UjWeoqBSAKHAVFwaWPOxzzvfiqUagJNzRTLLZfDlc", "qbUDqmcssjbioHujyAHDADlGKYzHOnMTHaJCHGgGQ");
        Log.e("V", "basYUQDyMmtYIGEJSDGJR");
        Log.i("IIjVZefuLDHOSLvDkCJeSjxHHgMJUZCMQxRw", "GuuROAQ");
    }

    /**
     * Instance method that reads no instance state, so any object produces the same five entries:
     * debug, info, debug, error, error.
     */
    private void logDebugMore() {
        Log.d("zlhCrYOuAmecKrMEePiPxjtGCHRSh", "CmiJAQFGREaJKEOWDELEyBnFRBOYLXAF");
        Log.i("GEOQGPGPWuHJufAjsPLIoZnLeAeaoFkAsZrfA", "GkxUojZfFXxwUhLTwpGqoHrAO");
        Log.d("QRVNnfFEIDJwzzvFEGXNBrbcGGmGrOQ", "QJBsVRXk");
        Log.e("AZHuoLgDXHtzKYElRHUurBVzFyJRijkvFKBQfDEWg", "MsgHwlIRTzrxpNfvQNlEMjQhIzcIhDixFBrZsAhEF");
        Log.e("cIShdxERvAFCuaUcQFIxj", "jPbEVCeYfN");
    }

    /**
     * Public and static, so any code can write this one info entry without creating an instance.
     */
    public static void logInfoOnly() {
        Log.i("rOyGdGgGXtnyZPCRKHdkgCnVDIfaNTlKXmInLXvRD", "MAWtdTsotSbPorTUEQLfyDibZDemHENxNKmLOqRkt");
    }

    public void logInfoSingleCall() {
        Log.i("PDFEIuHydIqBxjxcSplJifVFsDSPjGE", "hCfSZRmtvwGLqGwgoGbHllWBlEJXHQJKRcEmKzbyM");
    }

    /**
     * Protected, so only subclasses and code in the same package can call it; it writes six
     * entries mixing error, verbose, info and debug.
     */
    protected void logStateB() {
        Log.e("lvGqHqAfZSHPmfQwvHIyBRV", "GpPRFVkqrIGELrPIFGvDLxIIjfNrUiGBFEvIQBCH");
        Log.v("uBkPJkpgLvObKkWzNmbysBHxcsSXHnMFGaTYdGbEZ", "CJMABICtPcBLcwFOGBfXJ");
        Log.i("IsoRFlJNxg", "qhfEGFebiVHphgZBIOrlguwoZsEYPYDabuyxGlxrC");
        Log.v("KVXtpBbImLYxLECvQcWPt", "VfvyEfQBGQdEAZhvqaAGwbqxuijN");
        Log.i("SMzqEkCDnEqvAVIElcfNBIyCJUsavBInHWOXRcNzO", "BYTQiBAQUkYLGYGgmDqECGUJJ");
        Log.d("PvjTv", "TrFwEJMUgIIcvxXncjXnGmRGiqBAjYDBazKH");
    }

    /**
     * Writes eight entries: three verbose, two debug, two error and one info, in the order the
     * calls appear.
     */
    private static void logVerboseAll() {
        Log.v("rsFIwJPINaRmTnzEB", "AavFvYJwGQbSUMAxkErEeZrfVlt");
        Log.e("xnIraKUodafGmEWHwd", "LHGCo");
        Log.i("gMIDAjmebDeBNGWaFOFRDQluLqAGkAu", "JIKHFtATNvEYGQiQWMCGntlKGrYUeyFYBMvYrRHjg");
        Log.d("DMkDfMAJifrZYEhJW", "YpXmcrwBsATNSWaJrcVnPd");
        Log.d("VMCyCVjDQArBubflfVpMZHJrstCOMgcIqlkZQQd", "vpilFKZHSBrcSpmNj");
        Log.e("AtWkS", "DCcsSAXoMTIDZcIDLpBEICeWBbfgNJoLDgzhEChaN");
        Log.v("hEVCHBwmsKAEAStLaB", "h");
        Log.v("AgZFYEDVnJFcbClFqI", "iaFjGFzijAUbPCXISuMDBUBenOIpQGwTPqTYBSaIB");
    }

    /**
     * Writes four entries, error first and last, with a verbose and an info entry between them.
     */
    private void logEntries() {
        Log.e("QGuHSfBRddlzkPGQdGgbUfXQXWBFTDqbbCQ", "yGqCPrfCnDXAEgIdtVDSCdEGKHtBCUN");
        Log.v("BIlTDApItcBCneakmkmIrbbhuzDBPsOoIAbqxFtHE", "VcRtjaBEHcHwmAPaVMLJFFYsFOwIttESRUxusANIH");
        Log.i("cuheCkjdspTVKPWizfuTCRRyQNQgyWjFusKoIfSrn", "IShG");
        Log.e("IwvwHUFAuIlAuxEFpljFgqJHiGLTywmMnJQLmya", "IyRRGjBHVIIAcAdlmZHCHfVaCKlobsLWJAkoBINTy");
    }

    /**
     * The longest private instance batch: nine entries made of three info, four error and two
     * debug calls.
     */
    private void logInfoMessages() {
        Log.i("DThgtCoLlHGKOzAT", "KHIhBJAPxIidsqsZyCLDYSlGF");
        Log.e("jDX", "KxqiKGZJxBKowFTAJHqHqhPiF");
        Log.e("FMqOGb", "CHEqegivIBlX");
        Log.i("PBIwvxECdJCjEbDEOexlftBfIhOTEMBhxeHBTcItN", "YxxCCMDAGzQHHgKxQ");
        Log.d("bxTDXKXDsJbtsJCvdUVzwqnDTSOtMQKEGJVaCFIQT", "rmFnDQLlXSJtUIdqNYg");
        Log.e("rIxFWWFbYmDZYJaiRPAAlIAzsiy", "ch");
        Log.d("KNbIYDcAFCRyBiTCqYwAsygcCWjIRhDoBnsRtYHrz", "ioEkaECLeLCClNruvYTRFsNFkwtACbgxUOgOpGLjG");
        Log.e("RlsUuHBnWDfbhuHAFrVHrRrLdJKQLPcLpAwXpytmG", "PCCfBEMDFiYsGqUeglnZoEFCJfv");
        Log.i("c", "QZBj");
    }

    /**
     * Writes a single info entry and returns.
     */
    private void logInfoSingle() {
        Log.i("FymWpOrxhrHiDfBBhEoSaUtXBrGDyTChAXHDGISbX", "KGAIIMOPAWfIGPjhV");
    }

    /**
     * Public static batch of four entries: one info, one debug and then two errors, so the errors
     * always follow the lower-priority pair.
     */
    public static void logMultiple() {
        Log.i("CfMhnvYHNmEEUnOFUyZMqgKxprKHNEBJWznC", "nBdmoUxcfcjqMjHyZRKGfelSJsOBdJEQpKiyomHtc");
        Log.d("zowcCWFhomsiwEsECnFNfDtdAFKKBNpqrulIgxYcw", "BoAfdQGBWWERaLzFGACbmvVpuMmAPEJtfCXZ");
        Log.e("NcfJChqsAJmXoNLgvokNaYlWKwJkTKZflOqTcgE", "qzGHDoyKgTEQtqFzouFnGFlqQHOgqDBUeTyTbxDes");
        Log.e("xCoDqGOZaspAGFbFozfbPMZkZCAiDCcZPfVuwTaON", "gaIcKlvFlrkBoRxoJtAyHDtXGBDmitcGCOtC");
    }

    /**
     * Writes eight entries; three are at error priority, at the first, third and sixth calls.
     */
    private static void logMisc() {
        Log.e("BXFjUrZCANMUEYEAGrCEJmLpprQbdYHZCPptrAtTs", "VfqEABBWyFFsfBrEEJwTWrEMsYJoDuTGdOrIID");
        Log.v("fpKOEDFIyrOeUIDCFgcEhyhusDiDEcwEVR", "xBJqFnUbLuFPsoTRSElvPGvwDjLBDEIHvMEwSBHHz");
        Log.e("qgAVUDJeoAmCHpkEarvCxacgjJGiqmVydNPEERTOO", "FDjRxLtGGHUHCtTiJUmWJFLtLuQsiBPKQDBS");
        Log.i("ObzyehLfZFFBklAYyYjEmpEmFFNJeHBmDkExGZiLR", "jRJJASpyTHDicmFyIbjEHZENphWPRHcBwxWnMlAfz");
        Log.v("gCItRM", "uSv");
        Log.e("eVEcDiUnUCmWYZFSiVHeCGUDEbKAFFgBK", "FJIUjjhudzCZXOBKJuNHFEjAVjlglDjCGXbed");
        Log.d("eIzgmLatYDzJEzdstJ", "yxguuGCgBHTTWIjK");
        Log.i("FJF", "EGjFiRTrilJPrhBBIEIakfGPyTYgrBasQEDCEiQBq");
    }

    /**
     * Writes an error entry and then a debug entry, in that fixed order.
     */
    public static void logErrorAndDebug() {
        Log.e("FoRtJLDrIKyOSyAJiZvjJOcGBhwINnG", "GhdNGj");
        Log.d("RkULFGNHBpHCKgO", "oLmRBHNypLALxNZGZGgPvpUGTqETNBKTHFxGpg");
    }

    /**
     * Seven entries: three verbose, two debug and two error, interleaved rather than grouped by
     * priority.
     */
    protected static void logVerboseSet() {
        Log.v("NJCFJAGCglNxJCAydgucVCDHdRFHmDFtGY", "IvnEIBUhujaKIMLrupghNuqPAkTvHAADADxMBoIdi");
        Log.d("gbCBAzGEBJRxCAHPeuEypCMBQEYyTtAUKFXun", "KNNhoGZJfECDCtJVWXxcXIJkSYFLEIzjqsoEOCHlX");
        Log.e("BwHtGnWdxdikzAvqjFioLkSZKQtTkxSCEYwuEngmP", "evfYA");
        Log.v("Q", "AuYMUXcBlBNldJFJnlYwwdVeUtvwDNqHeiDDIsT");
        Log.e("IIBFKThhlMCtXRVAjqBKQACDgaHKKilAxAyImARur", "EinqOzKdmRoIOqrj");
        Log.d("LWJGit", "PwVv");
        Log.v("iCIxnIHHFp", "HEIGrPXxzHdjkcZDDEfhxcyQmiPEHHKJAsVWbjdUH");
    }

    /**
     * Instance method writing seven entries; the output does not depend on which object it is
     * called on.
     */
    public void logDebug() {
        Log.d("wJjJzmZXYA", "AoTAGfZHjFrXfuQHrhRdHKALHPExUvNOPDvVXJJuF");
        Log.v("FifGsDmTdCFf", "JCHjPCAEIcE");
        Log.i("FRRBIzZrOrqKiq", "yDaxsfHTCZ");
        Log.e("V", "mpABjDEyqzwnrsrrXAXfPh");
        Log.i("cUmJFwxLKmtmqDdFi", "RnxzIkFEqCGcvTrUfmELWwRCTlQYQnPTKjh");
        Log.e("GWmMZTVEFZkKBEdnqbhAKGPwphHO", "ksFnVt");
        Log.v("AfHphjhyJSrGVGCJbAoDkJXXkINBwbQddLfDczKVD", "ECzifwfYgrBFRBDUFDKtAJFkcniHqJldGlZlZC");
    }

    /**
     * Writes two error entries before a debug and a verbose one.
     */
    protected void logStateA() {
        Log.e("nCDBYkiXySDsapCyEeEMxRYaKDUsRhXeJUoOpIDlU", "LBDEIudnRX");
        Log.e("FDciYemQBRHjIMpHhQZIjwMariGwDndNf", "T");
        Log.d("YDUSlHRDLFILBRPFsTAehYGFJUqaDIddNJFSBYpdt", "AixBpLOEQGBJIoSfWtBHnTYqGxooslMAvEGwmGljb");
        Log.v("LFeoddnxMpQrCymZGaPlFQlHbLgkKOAIpyaKVuHDS", "NjTkVLouAYgFAZpUXIXEBqYBEtwwDFFAdtFemJtGU");
    }

    /**
     * None of its eight entries is at error priority, so a filter set to error level shows nothing
     * from this method.
     */
    private static void logVerboseMore() {
        Log.v("OresigxghDaQUyMPXkzDHGotWjHnmeDXoyKxToaSG", "iKrVdvrctRDDXBglGBtfGDjGtxFRJDaeV");
        Log.i("zyeHXfWUcfyHrEVsu", "UjJGKD");
        Log.d("EgbCLJ", "nqHOHtFipnspTSBBAbBktHwGivXHPnBfabiohVUrA");
        Log.v("VdESKIDKmLyGCvayrE", "JP");
        Log.v("FBufcHIvtCnFIIXtHq", "EHdaPZcAbcNUaEhjeIEJWviKRzHWSKOhAQPilGoAK");
        Log.i("BCFDQPHCeBwGEUarXeaTYYdIHcZFQjRSzQPITj", "IhHFdAbBs");
        Log.d("tNFGXmaAZP", "LBSzNENnIqyWpGGJcUDHEXQTVtjnuWCFmtPqhBFJD");
        Log.i("CNnCxyAeYOZrzdVmifsAoLBHEUkkBKDhUU", "ZAUDDNTgxsWVrBGYDvvwwUbhvyX");
    }

    /**
     * Writes seven entries at verbose, debug, info and error priority, with only one error entry,
     * the fourth.
     */
    private static void logVerboseDetails() {
        Log.v("uoefczNTCzsZFyEFBxEGDVADCJxqDQmEKPCNeCDWy", "XIWwFJHIriFSkEEqoRQZyjTwgBOWQTCRoGRTzhwIZ");
        Log.d("ANaLrjFUUIXGIDZTJflSbahvAkcDCJWTxOVBACXYE", "aSOOWNSkrYBrqrHypdUxZVKOmXhxKQeXWHP");
        Log.i("AAAzRyPiwJZoHVBWDhdpvhimosPoICXjHSlynorAQ", "RFuLaPWJBbRJtAhBtpkbmGhneixvSHrQoYaOyeFQc");
        Log.e("gppWJBaNmVGTkHFHXgAONCJuoEOPYRbzBCA", "fCDSDVLGnCHyoZjLbuAFBbEZBazBUTwFvjOSJCErC");
        Log.i("pJVfvDIylRBBEHPEnHFcFFWHOlRTJMYQucMDQRMgX", "mGCxvTaIXzgPEIHAA");
        Log.v("QSWF", "TdDqBBXutAEYCSmDOUrSxaSQCQJwbbSnBoXscWrLV");
        Log.d("MgRxOZhWUXPcLmqoJmDpf", "igEYJJWtgyUPANFCIpRWNOXFkumecmOaTnjaTacjC");
    }

    /**
     * Four entries: debug, error, debug, verbose.
     */
    private static void logDebugTrace() {
        Log.d("OEBPNIiSGUpVXVOxYoiaELguQToFQkqEiiOHPSqLj", "fFsrVDgNrxe");
        Log.e("lkkerSERBVFUwayOGGBwKUGGlaoSfRNfzXnBHGxrO", "ZXYJDYUDsWibFBRjrpDpGpoJDDpbNrsDULDUnzHAC");
        Log.d("zmzoBIVgzEjawfqGki", "CPCGoAzeRZFJfRCvoydwUDH");
        Log.v("VdpTuBAnUFCYSZyFIZeAauYfdaaYWNtxluulU", "uoEkTwDhDrLUHahJKDBHPYEJMIDtwdJFmXPnzFhTp");
    }

    /**
     * Public static, writing exactly one error entry per call.
     */
    public static void logSingleError() {
        Log.e("DtFCkAcVCFdIPHQAenGJpqEngYplTczZCYAD", "xhGHECDhLpArIMKiIpHDERGLbY");
    }

    /**
     * Writes one verbose entry followed by two info entries.
     */
    private static void logInfoTrace() {
        Log.v("lEFIhEUAHpYSUYAsKt", "vCGdzk");
        Log.i("GfcyzRfJMJZBUCIIKEBbukpwlIBRqxypppPojsgRO", "ETRdLSHbhTdHswZGCFE");
        Log.i("TsRKIedSWBYEVadyzJNydpGAGALJfBXBDkzDzZHgd", "CDLegBgqFwmHdeovbDDEShKh");
    }

    /**
     * Instance method writing six entries, two at each of debug, verbose and error priority.
     */
    public void logMixed() {
        Log.d("gyFJEsFpvHByGuoD", "XSEUxICCvPQIr");
        Log.v("ftZHJFZGJWHhHprnbBFTGeMRFaSJYIgCdJYqMHrWp", "HwGPCJQgAEvUqASEEu");
        Log.d("KiRsvILXOizAfkYZSCnlrIsPLnmQiRIIBrqFHDFsj", "trrEZFDOHqDbShaAZXwwmarSUVFmeKqXdQJdpzkuo");
        Log.e("IBNyMVSdEKPNoyDjOdrAkOtbPHAsOhlHliYIAx", "tySEpqNVWqM");
        Log.v("wDQbOCVwQdArFzcdGPDtQyFFcDGNyFifRkk", "IHVfdDFX");
        Log.e("AplJGgJBHjLBk", "ifxviDghuzFPCGFJOtXARqiOyoDIXbmOxbphUYbFD");
    }

    /**
     * Both calls are at error priority, so the pair stays visible under any logcat filter at error
     * level or below.
     */
    protected static void logErrorPair() {
        Log.e("oEMWYFvwCkBWLIHanXEVwuCAnJbSDFOCoHNhNTvMD", "UbfvVfGkAsrBspGDPoJFrsYZ");
        Log.e("gaT", "oCBBf");
    }

    /**
     * Writes seven entries; only the first two are at error priority, followed by info and debug
     * entries.
     */
    public static void logErrorSet() {
        Log.e("K", "JDgRwrSIUlkOVwyXkICaFdIDNhcJEKQpSjmMYFfJj");
        Log.e("dBZKCmuTQAUkugDRmFCAJYIhldemSkAJU", "EaGuBdiAgGRXxnxFgVHIIfpIuIIGyGADiCAPrdIpI");
        Log.i("lOHDcAalKcJDRNdxlkmFfbUTFucvzAOQUZ", "GOLCCEuohkZEzmexiFJphCJHaQbwAcVBvBgDIIEhb");
        Log.d("xHABwPvzdCKGDPTFHMYGBYDhMlEvBZHWIiHFAoSDv", "FHPsYApwFLKQGtxBpGFOjoaGEmAvqrDHfCdMbJJFM");
        Log.d("DxsiLVjWNwWdFwvIiKANlp", "PcNVEFlgAXQztnADJJvQufdtMoFAooKqnkqLtpCEH");
        Log.i("EatFJEnaHEiAKnsAtLuoz", "CIJRqxd");
        Log.i("GUCibHICkkWTllCCClawhDRMFdRDXxvLhFLGrMG", "ACEFTaTCCAJUBspCwJhZEOJfEoaIBCcBWREEQBXDE");
    }

    /**
     * Writes one error entry and returns.
     */
    public static void logErrorMessage() {
        Log.e("rPGiZWcnAiiElSBqCoTupQjmtfEd", "KqmjYkNsmWEgJxgDFsmBfJonwyQCfjCAoudopByCW");
    }

    /**
     * Writes an info entry followed by a debug entry; the debug one is hidden under an info-level
     * filter.
     */
    protected void logInfoPair() {
        Log.i("KVlwXPxwkFIh", "qMzlFEPshEwIRWHFDLLpJUuoPUqmhUQeOuFjpGobI");
        Log.d("JtQIHeugdH", "VJsCqcMNFwmaAbDGAIaKfIyIjDExJwEaMGkIsP");
    }

    /**
     * Both entries are at debug priority, so neither shows under a filter set to info or above.
     */
    protected static void logDebugPair() {
        Log.d("F", "QaShwTEHrJIIncGEhnADYupIthXPJSEBn");
        Log.d("gJ", "uJwZOCzFBjwFaHRkZPCUvmo");
    }

    /**
     * Six entries: three verbose, two debug and one info, with no error entries.
     */
    protected static void logDebugSet() {
        Log.v("GhQkKKfMCbHagSiEcpiylYcIECGpXOEbJzVABVExX", "bAUZRrGYbRxUKYPJGrWBrCYJrUrhVbTsAAmvyiiHd");
        Log.d("ADCmAEvqulfHHFMyjzypBvEIZDJEwBrfspJzBoWda", "Ga");
        Log.i("RMoPmjJNCXQCDCcSLNdtQpMcGPhpHgCxZZEBVXQHc", "YOza");
        Log.d("eaEqSpOBEwlSORRcnZYzlkDUzAZGnaJzdjR", "NImCHFPAhsvCXBgyZaEJRyJoLCZDIMIRfsLz");
        Log.v("DngVARBCAuQ", "GSLqSTyjgIGYEglknMYhmM");
        Log.v("rFfeAMYVcdCsCFjBOVxIbARxwBLbBiGNGfO", "GAXppHVknpGkeJfSoWpoPENBtVQVGFeMMmCFesQM");
    }

    /**
     * Two verbose entries, one info and then three debug entries in a row.
     */
    protected static void logDebugBatch() {
        Log.v("Rbwq", "WCBGebIuFxKAkbaufBDcPYHIlfzsSAIizapFDJsIH");
        Log.v("fRBmohVr", "oegrZevhJaIAGEayseaDjAAIAOUDMhJyHDxzDOIDD");
        Log.i("FkBagHVSauVFXQtAlLXfHkVifE", "zKPDHplmHJGRyisfeYsAdeAHSDvJpEGuSUegfxr");
        Log.d("pSOHJLoRwrverOPHSFvjw", "hSjHvDXJVABP");
        Log.d("kpDCvpSFXrFwVrwXHSBwxOUgSpkmtRBmmKKEjuLWT", "dfHZnAhwvGjHx");
        Log.d("iYxOSnCEWhaCvkYJceGKaVkKyQUyBHDTyZltAEmFJ", "eIbstrEyicQCtutPWesCvGPxBWKZCEXyREqMDIYt");
    }

    /**
     * Eight entries covering all four priorities used in this class, with one error entry in the
     * middle.
     */
    protected static void logVerboseBatch() {
        Log.v("DZvqCHEIELFxwdBIiDBEtERyepcKXwuDduDulCPtC", "FFpcvcRtdFCmYOmFJDrVpu");
        Log.d("cCHWdEFrNwFnLkvlHrbtyoQe", "pEOdCAjGsIIfJAGKGlewCFDFl");
        Log.d("AcLbDYHjzFNhE", "xAOq");
        Log.v("UyLQjsqBrVEcfBJNBPLXByoCrJXICvPTWPhROJWAh", "tiAoVECFyIYDbFTlHeInahMEPGOUGNnzSry");
        Log.e("kHhY", "D");
        Log.i("gBnrrv", "aIeJSYkJCUMIHDdcSeWIDLbxWftraEENBXnCWoMpA");
        Log.v("GyE", "REccaCskMzScVZOvKpTEkfDqnpJiFCzCTALIdWEsu");
        Log.d("FqNWKPKjoJvfQYFiYcaEFHWreNoCdEyZP", "OCeIdEgvrVMqLEhrEDnukGKkFETzBHHmRaEtLaJUs");
    }

    /**
     * Public static batch of nine entries: four info, three debug, one error and one verbose at
     * the end.
     */
    public static void logInfoBatch() {
        Log.i("tuoLqBNUzIomDfx", "qFHlPGv");
        Log.i("WDTCCcQKIKJXgrzqlUdsEPFBGJBCHEyAfQZNHNNpv", "HzRNQFlCHKfaFAJhUMvLDfJVpHCoWnxAaYJAauPqx");
        Log.i("ZTDnNwAOhBvNWbJWYdehAyeq", "SJHro");
        Log.d("XFEtuzDIvlfzhvBCvcBgjnyXOAAKzGFduwrHCgHEA", "oBEiwbXiLALWNewHOXzEAIrwHvpUCWpcsxCvxtpkI");
        Log.d("CIcrprMSoYssBHVCDvCEHHIiCCyeYwVNBKeBnMdIN", "ocfwxGgmFxHGTQXruyEQpQHrEKTni");
        Log.i("HmVEWCAZrOuTABBr", "LGgHCJBtABHujQqPicNGTxWfiGsJGAPdAFFNdEtSS");
        Log.d("OJdASBJpHbyGGQBGtMdRxPHMa", "QEb");
        Log.e("YwbFPDsdJADBXTGsPJdoszajwSE", "filnCRedIgtBxXCGHQHyndADjnGSHUqKIIsCPcDMr");
        Log.v("KCcRogDyBIIQBIkliITUGDQAQacDwakqCiTHJrvoA", "aVZkNwDFjBgsDbEnfIjb");
    }

    /**
     * Seven entries, with error entries at the fifth and seventh calls.
     */
    protected static void logVerboseCount() {
        Log.v("Y", "IrgsaGDfOFTjPibXOHWhMGWsRvxp");
        Log.d("lJFnJh", "xoqaFDWaMemJeUqDRCWXhtHvmmL");
        Log.d("nkPQBGGuoDhLgueuHuOIuVsAfFRzTYZWHUGFRIGta", "VXBwMeYkLgcyIxuHUXyIQRNwDZDDEsYCOfdAvx");
        Log.i("prHRhWKIRoxFlYccpTcYRUHHRCzeIDIjDwWI", "mUa");
        Log.e("tP", "WfAXGMfxhXdELzHDMdMAmZxsoFnDHHWCbJOlntAAt");
        Log.v("hCJIBonwd", "GANgCFoCDRVaWJRckRxEfpIbItzOzpIfDhrJbqqht");
        Log.e("JZzEydLJdwHBBEqghFFsHmxZKDmZMYKNIKZzkbMKA", "aRF");
    }

    /**
     * Empty body: returns immediately with no side effect, like the four methods that follow.
     */
    private static void noOpA() {
    }

    protected void noOpE() {
    }

    private static void noOpB() {
    }

    public static void noOpC() {
    }

    /**
     * Empty instance method; calling it on any instance changes nothing and writes no log entry.
     */
    protected void noOpD() {
    }

    public long offset;

    protected long timeout;

    protected long delay;

    protected byte kind;

    public short span;

    public char grade;

    protected char symbol;

    /**
     * Static fields are shared by every instance and by the static methods, so a write through any
     * reference is seen everywhere in the process.
     */
    public static char marker;

    protected static float scaleX;

    protected byte index;

    protected static float scaleY;

    /**
     * A private field can share its name with the public static method letter() because Java keeps
     * field and method names in separate namespaces.
     */
    private char letter;

    public static short count;

    public static long sessionId;

    public static byte flagByte;

    /**
     * Each Log.i, Log.d or Log.e call writes one tagged line to the main log buffer and returns
     * the number of bytes written, which is discarded here; the seven lines appear in call order.
     */
    protected static void logStart() {
        Log.i("lJnhUKtaJPEPmCxeknib", "owCbaIXNeJnKoJPSuQhNiArIAjIGh");
        // Debug and verbose lines are still written, but a logcat view filtered to info or above
        // hides them while showing the info and error lines around them.
        Log.d("yiHSrpJROIOcrymyyABpNfgLTCDZkXibhFPVIseFC", "dnJZYuLQCodzhPYUvXiwUZAbUYBcwJjumedTyQPgA");
        Log.d("VgkYwPaogxQYJLBABJmIIcuBuyIdnbyCHuRHPDdOg", "FlMjCINIvCdtcPBjabV");
        Log.e("sJcS", "TihVwavIyOXDIBlkHQSzlvicqPwWEfFs");
        Log.i("xBoShkGkBRX", "IvFHQnBleJBHjzaH");
        Log.e("GiQBlmwsieJegDCODzcqEqwF", "SjUCBDeqNXEkLwzbJoujemdSPumFngGJIsjam");
        Log.i("IljFFHlfBamlWLYjEe", "GCNkgRWbcdFmGUpaDQwBxIFQfvqMYYHVCRBfgGyQH");
    }

    /**
     * Private and static, so only code inside this class can trigger these eight entries, two of
     * them at error priority.
     */
    private static void logRequest() {
        Log.i("jGdGy", "WUeApAvwvULZiuEMUPvHYmMuxiOxPkBshhHj");
        Log.v("kfTTEBwPUjCPXvKWkphrHbsaGDnecvCTVoDLfHolV", "BIzfzeFAGgUGGgZwbEaHGBCjCQGHCIIBzS");
        Log.e("xDoQIhuVxAbqkw", "BDjWYriqZHVUhJQCNHogwMzNrjqhriCCGVGJUezqu");
        Log.e("MtTbLCcYddFHkEMoHACEmJfHNhhxfESCdwFHELvae", "MRXbAiSvFYsw");
        Log.d("BqjTygSxdgJZD", "ytksSwlEzJbIzuASfwiAXVDXzUa");
        Log.i("r", "HqnfMDfCFRXlGJGwLiLHdFG");
        Log.i("NYWLmGlMqQl", "MZYhCEDFlfubHiBzDpT");
        Log.e("yHBvhiJZJwvraSNySpapSBEEMxtJiqRgTnnZ", "JCDbIJWVrnnpcEeHQPzDqAbECwVCHbaVuPjlPQbww");
    }

    /**
     * The three entries run verbose, info, debug; a viewer set to a minimum of info shows only the
     * middle one.
     */
    private static void logResponse() {
        Log.v("YaCWGHQBEGDMKxGqSlqbJcdshFeyOUFXaLF", "jtESfamjSxXdoBZIyMAwwcoFNBhrFIPpLedqHsUEw");
        Log.i("AGCJOyAAUtObVyTCjXhCHPThCzrZh", "gmUEwcIaFLuRORixERczSHEPHEGgCbHJbqbnDEDiJ");
        Log.d("NWSllhnJkdUlySBNllmgBtztTJFSMjiElJwQA", "nzNzDYUYvFQZEMcQSIZoGnWACAu");
    }

    /**
     * Six entries, two at each of debug, info and error, written in that interleaved order.
     */
    private static void logPort() {
        Log.d("KfxwsuLFtBAslYvLQkVBWiMYLfBFFmrrPIHEQmXjp", "peKiIygXBMumxdLZhZpznwtnZtgDNuBAbbuCmPaBg");
        Log.i("kTFHIqYFPwtahZIJHcAAJJVXZEjC", "LiKdmoPheFrZcDIhXZvAhDwIxxrGzQELHPSb");
        Log.i("xQMYuXNQnyeEDMFMCelSfKWfHd", "ZwgsKAdYBNfiohBOcUMAlMtcVOIAEVKIeBkiQawsE");
        Log.e("qzzLFYcjepUOxaMl", "aBWynjIFTatFXceMzpZvfQTJCaAtvLjbqhSmZPNIE");
        Log.e("yAxBxVPA", "GAzDgEABsznprEqParceVIdUTBiwgXMaCVK");
        Log.d("QsqJBQEqBEUWTcTIsvm", "XWuYIlqibzyZjHfWEonmLFFlFzQHCGYWgwvYcwaHE");
    }

    /**
     * All three entries are at info priority, so they stay visible under any filter up to info.
     */
    private static void logHeaders() {
        Log.i("GnlKyxgMcciWtiDQoCKoYuVaArJeGYXryCB", "FmBBMiTmGEcnJnokCZwKGEMFWrZgdFsovWOANfPEV");
        Log.i("AcHYJlwDyeGLOqVkTHqtGEzcsFFPZPFNkokiC", "AELEEaEqxfUeUZUpgirdz");
        Log.i("B", "jjEkOjcwrpIqCcBBBrUEGKTWXDzLEvecVZUEIEnmu");
    }

    /**
     * The last entry's message has four characters; Log accepts any non-null message, so short
     * messages are written like long ones.
     */
    private void logPath() {
        Log.v("AUoInnyAClNRLlwqLKfoKWlkEqzDQOc", "WRNFExYAIHcFzwDJffPgTdTdAFDDWSTmfVoDaAihP");
        Log.d("FHABIApRWzsAmMPuEnKcghByxlDtd", "sHfWlNQUATGXAMtUJYJFKmHItIAYDDwCeJztjEtHi");
        Log.i("rLFiCXFTRbKneeRwMKHtGlFYvICZRV", "pFLicrkGWDNYFzlgoTzgATXLFhcMavNjCAwPJVrNk");
        Log.e("JOwUCARGCgdQvJRXAdLIDpBnhHsJuLyIhiAEEwHWI", "XBBckIOPYIAAgbsXAkqhCkxfkCQqF");
        Log.e("hEJetwIRMJKsZjQ", "EEqk");
    }

    /**
     * The body is empty, so a call leaves every field and the log as they were.
     */
    private static void clearCache() {

    }

    /**
     * Four entries with the final message one character long; only the first two fall below info
     * priority.
     */
    private void logQuery() {
        Log.d("bBnshpFruFsHlFgsnJUXcBDZhwknJjFdcdJMQeqeC", "DDmXHJHAIBRYCAbRPDRFFBbUYFBG");
        Log.v("DIfNsQIhxxHdfXVHArkETfhsHTXoyKmAEbSJGtXHJ", "ZxBokSGsXsnJpBCCkUaJyQDZIEDGnrvekEEQvM");
        Log.i("rcdrJeodJNBsdfCpPWQMMLgMWAPgUjIJEBiigEKmV", "XJUPoyqBIRzCypADoWEJahsQvOHDLvqBAshXaFtZj");
        Log.i("WCiIenIOvGbJOGII", "O");
    }

    /**
     * Six entries, of which only the fifth is at error priority.
     */
    private void logHost() {
        Log.i("WIFTUGICAJvSCLCrMVOljGJABGfBzGKZHoCEFVVlD", "FSCFkIBFmgEUK");
        Log.i("BQJ", "TBbLhZxIFiIPDvNKQGYDFHCabySHTUAG");
        Log.i("egQHCScCHxwdgZWSQlrhLwBOfiHxgxrbIKNQSYsqe", "bSRUJLyIZvTCwWSiTJHahoXkzBNfJiKKYoUPFQNXf");
        Log.v("HkEYHQDX", "jFTwyuPJGszsCFFCFYoICfDUHpCQHFFKrMTqYDUbD");
        Log.e("TQRrDXfifpCIxSGzgqWEPlDIwPkaBUomKDBHIxOEN", "f");
        Log.i("uhgBssBIzCwAdLFKlF", "UZRbLCewPWgJyYZJBDQvyYYdXjBqIfQFnyCJGBhqS");
    }

    /**
     * Writes one entry at each priority, ordered info, verbose, debug, error; under a minimum of
     * info only the first and last appear.
     */
    public void logMarker() {
        Log.i("LdEErOeyblpgltFBtEkrGYPeIJDdvIKwA", "GTdciGdkwHfGc");
        Log.v("DCgLtBEwQUlHKeCYkpCEUIqTuIICefAmiJD", "rAGVIHBAPmP");
        Log.d("QwRDzDFGvIYdXIuwDDhHXmfegHzxYRDMyFwYONBWM", "fOJ");
        Log.e("GuKisuFApCfITaEivVtAeVtGbTxeImFgqWDVxlDlP", "swwpQIoDqiaaZDPdBVHIFFGnLqrxfHOqq");
    }

    /**
     * Empty; the static threshold field is left unchanged.
     */
    public static void clearThreshold() {

    }

    /**
     * Empty; the instance field span is left unchanged.
     */
    public void clearSpan() {

    }

    /**
     * Writes three fixed entries and does not read the grade field, so the output is the same
     * whatever value grade holds.
     */
    public void logGrade() {
        Log.v("hfVQPGvpTlJxTLjJCFzmeFxunuPrNFRHlCHpPqcME", "vBfWDWEZnyEccHeyHpiRdjNJTKjCdAlAwKonTZB");
        Log.i("HHhnLCdNeDLNYgAAakCEqdeyOiLREvoA", "NJSbMTIFUTQrmkZEPDCIsmvnEHKGruJIqurIS");
        Log.i("OAniWFZLerApD", "g");
    }

    /**
     * One error entry followed by one debug entry.
     */
    private void logFailure() {
        Log.e("TPmYxsYLdSjiQnwGoanYFScCKjVIBg", "WcMMZBCNLIRmehPTlDIccvuXYIOCfwJBJMzTIctgL");
        Log.d("bekpjJgDAYDijjyAcJHclSeqCHGfECnFUdYuvw", "GAzDOmzhDXhCIMVLFeHuWVMaKHFsNrkIIiqOZNXeK");
    }

    /**
     * Six entries in the order debug, three errors, then two verbose; the three error lines sit
     * together in the buffer.
     */
    private void logValidation() {
        Log.d("vGgIunOIJmbNJUDAODXfvQztCkJWKIweGoAB", "LIJWUBSPLNMkoRDDEdgiGMGKuyzCeTfQWKdwms");
        Log.e("pDNrVypYFdNwsFZeZDFMCLEGkq", "HcZBMDIASltoFuLzDTHpWnxeXuuDHIH");
        Log.e("yttOgb", "H");
        Log.e("uCAEzdCMaEhtnz", "rMSHZYSBipmjOiI");
        Log.v("WowYEGqAEZqhyvRoIHCVARpDzukCneAMdiyKkFPnx", "fLCGvJbKNszFyFDbFGEIeTCTRuEK");
        Log.v("vWEPEFWBEeFQXNA", "tcnJUJHjJNSkXwKZigEUpunDSHoHmZXnIc");
    }

    /**
     * Static, so it runs without an instance; it writes five entries and leaves the private field
     * of the same name untouched.
     */
    public static void letter() {
        Log.i("BjmNLtAfGNrasALwjlmtTfqGHaCcBsXoHhyCVdGWW", "DptikcgHTcFDiuCmtwwegoAjQbmACDEAWMmIptLBP");
        Log.v("HhPPFGaCXcbU", "NHIEoOxUZlgEIDGvTFCKtbSxAgEHyAClWCeNHAel");
        Log.e("NHueuJAARKXkdzkdWHPk", "fDAqBUDvBFsafWPTFJACrjaEGaLpsr");
        Log.i("wQRpATGALmxPyZsWxCJITxfYJLdSNB", "VBBrIRVDFwQVInFOGtoEaZIWNzikqnjmTanMpRIBa");
        Log.i("fsuNOUOEzVCjHHVxCXGHFYk", "YVKEMUuzoykIgSzBJahXaCcIHohmIDAbJjKbHzQCF");
    }

    /**
     * A single verbose entry, the lowest priority this class uses, so most filters hide it.
     */
    protected void logStatus() {
        Log.v("Es", "yyTIuXEdFKuaMBeABpItFAlGCcYXJCkoCGKYqpHjK");
    }

    /**
     * Seven entries, none at error priority, so an error-only filter shows nothing from this
     * method.
     */
    public void logSymbol() {
        Log.v("iRLCJNGcfCEfEZvPFzFwBHtGhjraovHsDLgcDTxYZ", "cLjREFEEmViGePtJVFAQzKzIqGxhTyxIxGp");
        Log.d("ZbQxaaZpWBHTMSjRBuJVvEwvFFFC", "XOTLCBnOUivoGscGUQAvtHBocEDGqIbFwAPlpHraf");
        Log.i("rRvINmzRvmAAOlACbENXqfSjHBXsorwAEeiCYx", "CVEJjfygCGeEFfEJyAbxJxmFCJnuuBKxhcrkPQIVf");
        Log.d("rhJkBQNVEHkLqmfaUCLoJKAMiEDDCWAICgeDXiKMM", "WGZkqEGIZQdBijFFkbfyDJpkohxFzthRcxUPRctst");
        Log.i("iKzBiyIiRdtJkItdEuLIQFiGTimCwDcFnuVu", "eCEKWbXCbBEWscAyOipNBBuUVAzzRt");
        Log.v("FMJzcZbmqlLLrQBzCEphJHwikAfHztcBXiYCMmTod", "MyWBFBXoSywDcBFtmwWkeNQFfzxnfAmznqfeFKAEh");
        Log.d("FalMzFIvksBqI", "khJEdeJvxuqjANk");
    }

    /**
     * Starts with an error entry and follows with two debug and one verbose entry.
     */
    public static void logBootstrap() {
        Log.e("eqcQRZQJJnGOQFFBzVEEldTtzHLQbD", "IE");
        Log.d("usFKsTIyyZHpLWBIbbMPqAHvgWbsDeiJFgvEUgMBL", "bECnhdHmGGRD");
        Log.d("eIPJHChnybAPQXIRFHgSHitJHxlBfRm", "TEiMJkkPtHsylFc");
        Log.v("o", "IzpgdRKPqsCoZyqDgsugvAZBxfVOnwrdbTFPhDLZH");
    }

    /**
     * Two entries, debug then info.
     */
    public static void logScale() {
        Log.d("LBwADbowmFdTnNvAUtFwfzALwlfsnwCNfFJqcKYpk", "BNgHLfEAetYBY");
        Log.i("D", "GioTeHHIeyHCyXaCrzSlEuM");
    }

    /**
     * Four entries that end with the only error-priority line of the group.
     */
    public void logUpdate() {
        Log.i("qgVBiDHNctMFcFGjflTuHBQyxMIOQGvBgDMagSysH", "zLoyllPQEsoBPUZosTCgjuOroqRIjkTaFJT");
        Log.d("BophEtaTeiFhDgIgIsBAQnI", "KdFCGtcDllAAwC");
        Log.d("xFkVoPKfEBYHJIRACxAEuGUFJ", "Lq");
        Log.e("PsCjxnoZTexHWMBGyVWsIHzAdYzfuHRILHRjaCnLA", "WHgWRqetWXHrulAOSFANOcysbem");
    }

    /**
     * Writes six debug and verbose entries and assigns neither scaleX nor scaleY, so those static
     * fields keep their values after the call.
     */
    public void updateScales() {
        Log.d("CeJpBOweKDHHmEkoHTvdANiNxpyYUIZAhCoUJpFnX", "TAEFkDcNnblFWmsI");
        Log.d("CBZRTMTdnqzSwGnSyIPQtmIUTkVfH", "LFNRXEuoQnNHVRSpLGCKdozZlMkOJZP");
        Log.i("YKRJmXNuRdJrjTUfXCwmEvFnXXFgmxAGAOASuLGbF", "EePAJDyaBEIZeLPhXRzMKSEQBJaHU");
        Log.v("aFIGEihezOUWvCFeaYzLwSaBGiASJteCINDAppXAG", "jRArjoVNUvde");
        Log.d("dcoGYJixqcmbcRKuFwrs", "XeVqzAAVaqNQ");
        Log.v("QjxhUPkzTdNPnNzDnQvhyAxHmnkrrRDxFHwHRRMqS", "paRMmukMwrYw");
    }

    /**
     * Six entries, two at error priority, those being the fourth and sixth.
     */
    private void logCookies() {
        Log.i("psXiPTkcREwFw", "BAbbXeGZUxZk");
        Log.v("DQLJEThjcJXADucFFAfUIKTxJfGBDhqPFBWn", "WAXQvFAnoHUvp");
        Log.i("vDWGliPjkrD", "uMjCqFWstDlAbJTGxpKHOKQ");
        Log.e("tJKLGvCfSOGAbyiDjgWotGBh", "VsvxDAVEBFiYhJ");
        Log.d("XlCTcrBeKBIPlGqCUTySXWpWcuQlqegpGWs", "FDIsPGOVcOdgjhHVLHINVdPvVErYnujTgnJ");
        Log.e("JcZUDVmHnGWqOCbJABOoAZJHKhNYQHUmbUyUPmSeP", "ujhdRsZvlOSMAnIBAraoqEfFkPwJxgFUezCDVEy");
    }

    /**
     * Empty; calling it changes no state and writes nothing.
     */
    private void clearBuffer() {

    }

    /**
     * Five entries and no read of the kind field, so its value does not affect what is logged.
     */
    protected void logKind() {
        Log.v("RIIddQdqTRPATuBvmpSKgKxMBv", "SJFZPTBRWFOUanPLodjPnkzefCLddBSnxUsIiPCzr");
        Log.i("piGiPuLdnEBKJ", "jVWEGWJFHJrvIcUNieEOBIXzUCbsXzCC");
        Log.i("BIAwukUAJEAEXsHzBBblHkfAaaIeQdDJpXiyeboY", "sOUETYsacPJlrHBGOAShCnBfvtBPHCfQgfBFFjiFt");
        Log.v("mIszYosAgOOzGVsKfURadCAJhHALfNZAuOKbFpxIA", "ArdIKDYfmGsdLPI");
        Log.i("JBJPuwjGFdET", "JBqDPVAmHDFRPtLUuVzxfQxbIZPIwApwxBDOUGoCy");
    }

    /**
     * Three entries; the static count field is neither read nor changed.
     */
    protected static void logCount() {
        Log.i("eYAeuNoy", "tjCvIxdQmGcarBHkgAhavHogEJPdcpfqfEOEJjzBs");
        Log.d("qgwsSfZhAyATYHQrjrwoMWE", "AWdaplmvWR");
        Log.i("GLcDyZBkRaztDpgTpDShYCWCEgeIIfFCD", "nBUFizfFNTOBURykyDBIAIImrlFLEXfJOhjA");
    }

    /**
     * Seven entries, with only the last at error priority.
     */
    public void logDelay() {
        Log.d("nPnTazAuHBNRsmASZAabxkmrTVbpMuFOqiNWjHPJJ", "TTIgtthTaMGFBrJFnDcboABCEnskBDUqvlglbKEET");
        Log.v("YfHbBCyzlHNsHneA", "eDIUJcfpPFYdKAhXEcKADgEbXxWoGZeUDT");
        Log.v("MaHIikoEeEGQgPIVElnoOIjCKfSpFARLKaCYMkBWW", "HOSsGFFWUFJOFBOsZBdDpRHFAgnCXJpY");
        Log.i("vzcAEEfBgCKFFasCEBwwWXCHAEDuRahFPDpKJsziO", "pNPQBtBlRMyfUGYDGYpYOQaMH");
        Log.i("ThtODIGDcFMBFLxpOSGeGIEQQOHulSBbPGnCowvYw", "dHIoDFu");
        Log.v("viMUtAIf", "SLtDNXpFFEDjOhzToCGexAnMpLZAwCUtmRbCFivBV");
        Log.e("QVyAajeYzXAVuBsVYXDrYmZ", "IBGRqZHAt");
    }

    /**
     * Nine entries, tied with logRedirect for the largest group; three of them are at error
     * priority.
     */
    public void logIndex() {
        Log.i("sQxBtfzfKMxJpZHBJbSztlBfaIEhgbNCWjOVDKpEh", "HzKDDBeOtCzbCcepbPwegfOBBEIdIEHBrKAHBukXc");
        Log.v("i", "SGUvHv");
        Log.e("JgFzqaFHtsXXWETVKrAnxLQDtOFHJSsDBsfDmqtBL", "HNDJwtPH");
        Log.i("QsrbASOMw", "FEpUePavrfANaTIGfISFAYnGKIlMTmOYxzXKsuyMI");
        Log.e("vkvQmRDSAOGHCgxJOTlGAiAUnC", "uJsDqTOGOZok");
        Log.e("IDBCrXpIebIIkuYfKFJVycSirIjVCHhUUUHOx", "bYMFgwfpIdAAdhoGuBVFtMABPlOMHbJX");
        Log.i("woCgFYhJBICzMxEbpCIFGESmAtDcSuPIXghvQscIB", "EDAlGUEYDOBBKxEPKSBIirDzHlTBjGJVEAnAjACJq");
        Log.v("JEFpFQfFHJPEvyADEUpCjuYDuxdRBdFYJnOCnPueA", "clLBWGtJqDqAEHuFZc");
        Log.i("C", "DYpFUvRFRGzkWffpbaHplqTDIyHyngsDgjNZweuBe");
    }

    /**
     * Four info entries followed by one verbose entry.
     */
    protected static void logFragment() {
        Log.i("ApiXBtBaqNhISURrQWRETpXJSFYnQhvCHGDwiDMiA", "DMAARGcRCzypddvjEwvxnGAxckWSGKrvXZZaDgYD");
        Log.i("HQOrBQHRcdgNdEHCOwBBDu", "rLDnJnZqIrftCJzPuwwlcLIZqAkguqrEYHLzZmHRD");
        Log.i("bTJZIhFGNnCdaoONCfvVVSrmIJasDAENniFDdnWxT", "joElbRkuLYWDFrxFkpGZhANFQnxXzupweWgKdEyue");
        Log.i("LITRiDdmRiWAZEjLpRiDu", "RGtTHwAYcRgDHGbHAfFVdJUVOukNKeacDpGxjEKCz");
        Log.v("dyqMQLCECyoKGEvlXCOBneJrGUvLWIMrqqWfUUmBm", "JYDClGknoqnEIeSunXWJHIyyBbAvQUIDGWCRwUjBu");
    }

    /**
     * Both entries are at error priority, so they stay visible under an error-only filter.
     */
    public void logOffset() {
        Log.e("VdCGjWLFoXmSShHjEAyo", "EzgocAxFsjdBIPMrnEpeCuaPaxcKUAhUGJsuzMbBH");
        Log.e("hczN", "zZoxgDxaKWsEHRgBFtNfnDDzSgtpexGLheAnAiJLl");
    }

    /**
     * Static, so the instance field weight is out of reach without an object; the three entries
     * run error, debug, verbose.
     */
    public static void logWeight() {
        Log.e("VOHArYnWvBwCWcaytRtwVyueaDiTGsgwhGQwHvGeU", "BGCElFFfGUT");
        Log.d("HCUmGddJOyQES", "iENJAiaOVeBasojuccIwLtlIGfmGCAPtHKPBIOvXC");
        Log.v("ryCsFyASnL", "RHMiLHyBXfCArxCOJbHyABAhtQBiHrMAZkTuBXq");
    }

    /**
     * Nine entries, four of them at error priority; the first message is a single character.
     */
    private void logRedirect() {
        Log.e("FFFIJiAEHEdBBEpbzhiWoKhGVMSxRIimtHlWKbJCB", "F");
        Log.v("GhocpVTqiFwpOwIAAWUFURdnMMqFGMQutI", "orxnkpRgaUndBTBgeHJAQETEaPJHOaFjBIC");
        Log.e("FkuIYXtEDPZMmamjHffAtpEzEjfHDBohdNwjLRQvC", "mvFLUZdRwCGIIQISrfElgPSAgeZuy");
        Log.i("faOJAKijDHafNZBBxDLpFwQIQFsqrryu", "cVnrIJADPdLCGshNaMhGCVjSkqkkoABek");
        Log.i("ChpxcTyUdYJI", "HlIIHBoUmHGLGhCGEmpfxmHxALweouHCkGHjlZdNT");
        Log.d("CNoItfgXumHWDzSbHYHwmSxNQAwPBAE", "fGWcCLDxdFBwAbGFfZFLcH");
        Log.e("sfrjZyzBRxhd", "QJsPVSubOsmfufpmslBDxGKvDt");
        Log.e("pAETULTAjOHBLuJdHmcFmJFNBHiINMrqmFATqNXCA", "AlCxNOUmHvGGM");
        Log.v("gKtXUiDI", "sFJOAhGspfa");
    }
}
