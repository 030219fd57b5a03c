/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of verbose, debug, info and error entries. No method takes
 * arguments, returns a value, or reads or writes any declared field, so calls can come in any
 * order and any number of times, and each call repeats the same output. Static methods need no
 * instance; instance methods need a NoiseLogger object but use none of its state.
 */
package app.noise.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every instance field
 * at its Java default.
 */
public class NoiseLogger{

    protected float delay;

    /**
     * The explicit false equals the boolean default; running below is initialised the same way.
     */
    protected boolean closed = false;


    /**
     * Static, so one value is shared by every NoiseLogger instance and survives as long as the
     * class stays loaded; the other static fields here behave alike.
     */
    protected static short offset;
    protected int index;
    public boolean visible;
    protected boolean running = false;
    protected char marker;

    public static boolean active;
    protected static byte keycode;
    public short mode;

    private short keyOffset;


    protected static long lastTime;
    public static char tagChar;
    private static boolean isActive;

    private static double factor;



    private byte layout;
    /**
     * Writes one verbose entry, the lowest Android priority, so a logcat filter set to debug or
     * higher hides it.
     */
    public static void logVerboseBurst() {
        Log.v("QDDE", "IxzAPIIYtIHOMHIVxrjslnvUlcykQYINyrJAJipcu");
    }
    public static long lastTimestamp;
    /**
     * Writes four entries in the order debug, error, error, debug; with logcat filtered to error
     * and above, only the middle two stay visible.
     */
    protected static void logMixedDebug() {
        Log.d("pxgRHQCwsECtXXkyDILIHhCxRfPfxAWWBZPRGLkKF", "YDFCGHtEEbCcfycbiVjHMJJfHbAlnteNRITeFRSMj");
        Log.e("IwJnohfrIMbmHbGP", "ECjpcMYLQzFcKzdFWqfyfEmIQpPXSGkFiBodcUxfg");
        Log.e("UDUcIGSnRCWZnmqSTVmJGxueBRgtcIPCiyGtYcDEF", "r");
        Log.d("wslFQwHHqZxBVEExNWCoTfJVznHtjcqDxYEbTYAzj", "mxEWPgNWOalCzHsHhJxGjAQwGoZjuYWHhbRSI");
    }

    /**
     * Private and non-static, so it can only run from inside this class on an existing instance;
     * writes debug then error.
     */
    private void logShortPair() {
        Log.d("qUIs", "HJbZxxITIbfDwGhGsBs");
        Log.e("IcGgEKRVlaorlioPUIdEhlGwphuBrjmFTJyhwZiGD", "KMJAtDRJOJFFmrJJBWtxfNYJIxgBIDotBvWbkQRFl");
    }

    /**
     * Writes debug, verbose, debug; with a debug filter the two debug entries show and the verbose
     * one is dropped.
     */
    protected static void logTripleDebug() {
        Log.d("yzPVxCUlCaFODjBIyUDKbaABIFEXZbZIAbIAOWFEw", "lUfpPHEFTYQveFgJgHSeIBYUBisLBausBIiIHFNaO");
        Log.v("GdKtZKrHaDuLJAM", "OhaTZaAVPwPCMSJFS");
        Log.d("DFKpxSfFBLLporFcqcEgCfCwfyDDEUOJGNJKwNOmC", "CMWDIFoZgfFnQUeNKZobjAgI");
    }


    /**
     * Writes seven entries: three info, two debug, one error and one verbose, interleaved in
     * source order.
     */
    private void logSevenEntries() {
        Log.d("K", "A");
        Log.e("izBEAHiTFKYQFRnCqXvwE", "orXbbBGxLovOMKEZWmApAJLfjTqIEXk");
        Log.v("jqCSgFjkoZJyIKjzSEwPMnICDXNJlCGkhT", "lsHKiCaEVjPCztCHWmIhIS");
        Log.i("yJDFywGDqHoiAdKEzoKEUJDuZEgH", "ACWgGfwWYXDW");
        Log.i("KqqEAlKDSFjEsUFDLsuQETIxgelMIHVMFrLHZDMCm", "R");
        Log.d("IaypoHOF", "CYyEQEVlCVTuJebHhHErpzRVDvFvAWjCSF");
        Log.i("CEvADPzAOGlXdzFJwXQSUgCYbKwOBqUncfEhMiQba", "EBThVpHFnoCHsTuGzyDPdsfLHLNJPWdHSJTihHgMt");
    }


    /**
     * Writes seven entries: three debug, two error, one info, one verbose; the last line is the
     * only verbose one.
     */
    protected static void logSevenMixed() {
        Log.d("AtDwGC", "DimEalwUvuetMYIBPQTlljDKzeSjzbEiBOaGEFaIF");
        Log.d("PCMwHLgbMxhAchOOAqOXGOBIdjIJbuYngyEJJIeBf", "CDWidzYZIFGJ");
        Log.e("uYIeFDlSHKyGsBeCNOMsmMIBCFPnLBMNTGwJPOnZa", "TBrFMuzOQBBzRK");
        Log.i("XJVusLwCE", "DyCVBcONFQkgunhIOLRvnLPyYDBTDAxAviJFeHYAT");
        Log.e("WbWahRFBqMxvyEeFyOkTxFrEUQdCavFhkDTNRFNyo", "ODIavGOYhEhCNcHIdIGxjUQDBDQUrLBlTyDHwRrlA");
        Log.d("dWcHDCUHFINEqfnPtVFKHQMEVozFxLv", "Tm");
        Log.v("LnLcEsCeRAOHjBhNGQfgVFElGQDaFgOvaouDkUBdj", "Im");
    }

    /**
     * Writes one entry at each of debug, verbose and error, in that order.
     */
    private static void logThreeMessages() {
        Log.d("XbYYDoVYWEMNtIAymgtNcHDiTpvDJNcBZSesypJbH", "GGosNI");
        Log.v("zlhAlVxaaYHADIcrXpHedTBOHrFEDJHueXg", "lIFRJUcCoejDsUBbWuCzlaTYDFrAHshiJcHIBx");
        Log.e("lyOnMgRALrZAZnGVLsvHnASZjEYkMKGCGVizXyluv", "XbeDFRsyQaDodaYGijlUOXkaAKBIMbBHTCFZUwHI");
    }

    /**
     * A single verbose entry, with the same filtering behaviour as the other verbose-only methods.
     */
    protected static void logVerboseNotice() {
        Log.v("JjWfGI", "mqqMOFNrMIzXmI");
    }

    /**
     * Despite the info-heavy set, the first of the seven entries is an error; the rest are four
     * info, one verbose and one debug.
     */
    protected static void logSevenInfo() {
        Log.e("byIFkHRG", "EIEMOUmEy");
        Log.i("E", "XDCsPqKOH");
        Log.v("mEGUQYHwpLTMIQICwE", "aDVMSqICCjYOPJtlwTLIJJVPGtMqCEHgdIAzMG");
        Log.i("EYogtcJTFcfIZqAJkCZuEFfyDxIBjXkweIUCbBdIB", "USVnhGtZklLJivC");
        Log.i("ClbqsBGMBGQal", "wJiCTeJjmHE");
        Log.i("fHCAgYAfsntIBCqC", "KADHJvZADEBVDewrzaSZfvIOFBgaqB");
        Log.d("ZTIIBgEdtvGvH", "YtUAqYTAIkv");
    }

    /**
     * Writes nine entries: five error, three info and one debug, so an error-only filter still
     * shows five of them.
     */
    public static void logNineEntries() {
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
     * One error entry, which stays visible under any logcat priority filter.
     */
    protected static void logErrorNotice() {
        Log.e("y", "ACIpFwCUbuBAoJpLayYiFwmRQrSCgCMbD");
    }

    /**
     * Writes info, verbose, verbose, error; an info filter keeps two of the four.
     */
    private static void logFourEntries() {
        Log.i("ItFsdIBSYTmcINNkoMsYclnDArnyTLoRufeblSXGH", "MepHPdDoLUeFamJZTDJQTAPcHrEDnCFHrHuXtiH");
        Log.v("DzTqCYnlqEbkKztKREGHloSHGGWPJsgxgTHkiuIyd", "BG");
        Log.v("GoKBSSf", "iGVKdmZiyCEAAjJRaJaKDamz");
        Log.e("CLDuILHLVDVlJDFHEcJpBIBrToqjIOlzKxJkJMoEC", "xiGPfQKfDeNxrDgUVDlFFq");
    }

    /**
     * Writes five entries, one each of info, verbose and error plus two debug, ending with the
     * error.
     */
    public static void logFiveEntries() {
        Log.i("DxGHhFVgdCMRJSvrmnwEFPPxkcaSEYEXiTeiABEGP", "rFTD");
        Log.d("lWEiJeXYAHdfDEjy", "AHwPofGHDLiDnvWgBBTTvpooaUBbHpFotAuMZ");
        Log.v("sDu", "BBIsWhtFZHqaAATkRBLmTGdJkBI");
        Log.d("sZEAvUvcCGoxVGAAiVGKkDKkBiyFtUGnIcGAjxJcF", "c");
        Log.e("VCBBPdDACECuwFvgQXBMMjG", "BGgkIihYnJVQZHDgayCsnxOsYTNhiQKzufCWHjWSG");
    }

    /**
     * One verbose entry and nothing else.
     */
    public static void logVerboseTick() {
        Log.v("qZzJHJJIkQxxHjKdoA", "DsiDAsCjkITeSocwnDwfqtxwGrLIEyrOHOCrXUVnE");
    }

    /**
     * Writes two error entries back to back, both visible under any priority filter.
     */
    private void logErrorPair() {
        Log.e("DGEelDKlICsDrOIbBAmZHJRwedgOmGzmkfmHIsefC", "VARZpykRSGwNAIZCmdBWQIBqKFkASlgqNVhUIqdXj");
        Log.e("TkdneLcDkvhFwGCyOGJJCiEdFYAILveyBhXylGmmM", "NbgMswRMCaCmtNXmbdFawNGwJCCcGLdGKGnWESaBH");
    }

    /**
     * Writes seven entries: three error, two verbose and two info.
     */
    private void logSevenBatch() {
        Log.v("DiUCRmaooNAtyFqHLRxSAJwADSFnwMNNUnd", "oVhLumdOPa");
        Log.e("e", "JGtVsPLFphnWKXP");
        Log.i("HHcAcEsIwLlIKpErfNskewWASfsXPwCxwLwBE", "JbIWCXGBHtXUxGjOiWdWNjqPHIU");
        Log.e("NFBERlWHJexeraGueIBRGQPPiAERQjvgzErHlFGHg", "jxyoLsXXKNICIJHlDcYGK");
        Log.e("zcrFEfkRuYfmxdZGrDFLqEaJBVMELIr", "KHCUaeAUPBZYhKCnNbiiUDHJVuDGJDURRNJEDx");
        Log.v("qtYuAQImgXVq", "XQWAeHJDHXeITypvtDXfSIryDCUaWQmgvHwNzDOJP");
        Log.i("CTITlhzTwzGkxGAuPqyAGBobFjBVKJRPCWaImEoVE", "jRhxOBWOGhBAFIkepHDJBbFqD");
    }

    /**
     * Writes six entries: three info, two verbose, one debug; an info filter keeps three.
     */
    protected static void logSixEntries() {
        Log.i("WdHdFzDGItpEeFHRsEGEyIGDLKkwrAa", "UcJeCdwtyeDBkBSIFUYIvVnyMgEPPYeVDJHJRsAzD");
        Log.v("QjIQNAqdEFPyGMIGsCEvx", "kXcVGEgoSGdQaUWByVOQmvcFShocEDjIERUUFChX");
        Log.i("QsYMeExJAKFWVpkSeTDoyPsnrYMJAfIcInxWgyxSS", "ENboUMdalkjEwMHGMsS");
        Log.d("HSBzcXAxwKXhhQDyeHfEUAgbBHEiVXIstABEHDyoA", "CGrcfcSNheNvDtXHDkAyMF");
        Log.v("BBmWCLxECBIBnMmKrptemSTvKJX", "DFNCbLeuZGNHlhLsvACmLpbBqJwpTPHfo");
        Log.i("KcwEKnAuuFDjfgGHuzvvahlmeiEGfbHwEBLzDWZIF", "iiDFSpfLhXAgNXfUvFiTEGKCDZMJZjNiJFbLl");
    }


    /**
     * Writes five entries: one info, then verbose, debug, debug, verbose.
     */
    protected static void logFiveNotes() {
        Log.i("XCgdDafcCIGHbmkit", "L");
        Log.v("xAqSvPCqDnCDVNmuRxePnUfBg", "zfGjnxYskCGolBSjuHIKuVBHsBpOWjxiyesZgTrcv");
        Log.d("NfUbfGbJFdQgCFDfCEbB", "yPskyxrIXAQANijDHSRNvBrHfBmMV");
        Log.d("TAqjHKdJHhAAFZquzyvEqwrQFKbrpmRcqDiR", "DcCDlGMGEUQyaLhxPChExBfTUXIqnAumEMWDsYzfE");
        Log.v("LOsUijgFZiZYKgsp", "NvAIIJYBbQGJoHcculnQtJeDOJGbzkwJewqqKRFsZ");
    }

    /**
     * Both entries are verbose, so a debug or higher filter hides the whole call.
     */
    private void logVerbosePair() {
        Log.v("MMccEUVTGmBJnClEaTTCxaRsStTExwTvFVBWDFCFS", "zyuZAltGRCUNcmETOsCdKnZ");
        Log.v("MFBI", "J");
    }

    /**
     * Writes info, verbose and error in that order.
     */
    private static void logThreeInfo() {
        Log.i("vxTMhnmDGeszGvSSZjaH", "TBsygtMkhHGdyUFCNoxNLAAgqAiRQtfFuIBdDtBNV");
        Log.v("NDm", "ysvNtTHNkRGr");
        Log.e("HcEOQeaBXnSwhBWUrTCaDoaEvSNMFFgzavLMqwGDi", "QrEWbIYHAyYJET");
    }

    /**
     * Writes nine entries, not eight: five error, two debug and two info.
     */
    private static void logEightEntries() {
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
     * Writes six entries: two error, two verbose, one info, one debug.
     */
    protected static void logSixMixed() {
        Log.e("sfBEveycc", "ySVNOiZgCCXvJahnHOGKOOSSGXSpsKDnUajZGzJGZ");
        Log.v("JKmvcnAhHvjdevZOfQGpFXIReSqDXzVjPBdEhPSiB", "VaDSmWEMwFChOwneqFBNJIOvyO");
        Log.i("PKiUsAamhcaCFxcAACxNIXpejMErTxtrQAYhIRcWQ", "xHSMHBFPob");
        Log.v("bKJppQiUOFGWRfCzpQIzRFWvEfDunibO", "lObWzjkbIQqJtNZ");
        Log.e("Z", "IuvzmMCEBnh");
        Log.d("R", "tnsHHBanuh");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug, one error.
     */
    protected static void logEightTrace() {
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
     * One verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("cbWFBMbKYGiBaqBxFdcU", "vBGwLFAXCGDjPZ");
    }

    /**
     * Writes debug, error and verbose; only the error survives an error-level filter.
     */
    private void logThreeDebug() {
        Log.d("VHwixNaPCsmIhDCEezBQPDAbuXOVpBiUXdDwBzHCH", "tTzTQZyKBEMyhjAzaxzYPkCOxOpgMVCS");
        Log.e("APImaABBhxLkZKoEuwBnBUzWObGYBAKGIBfKoChka", "ekxIimcXJdsHIioIhOBKowIBABWHKsACfhcGiqCWv");
        Log.v("fh", "JQSOHQrBFMET");
    }

    /**
     * Writes eight entries: four error, two debug, one info and one verbose.
     */
    public static void logEightMixed() {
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
     * Writes six entries: three debug, two verbose and one error.
     */
    protected static void logSixDebug() {
        Log.v("XJaMAPlJHHNWjCIca", "MGpugljBblkuUMzmnwFyFgDieBHGVWIOTVslFKzQV");
        Log.d("HBuGE", "BWDFkxYjVwnIpvZpOBSIZ");
        Log.e("sRnSErCQdSguOJETVCBhxOgAUgNNZgCMFSzEDIJEg", "GWACAFIQBZHBIWsIgEDRgFHBJbRJGdGwRUbPlfBtq");
        Log.d("WFXXskLR", "JjXGiAyLXgSfJFinpfNgcBbRErJxHFRDmvJJtB");
        Log.d("Ml", "BMyJaltgOtXdEyCIxJIaI");
        Log.v("tZJoMJNkgcAURtkRPiO", "kZwQLvNkrVzkFKOe");
    }

    /**
     * Writes five entries: two verbose, one info and two debug, starting and ending with verbose.
     */
    public static void logFiveTrace() {
        Log.v("YpMAHNUkOaXqcSIMhNxpbzMhELGjkhEMTPs", "cGKaMxfpvddQANGYDRcoeDBWAdbyJOlyChVSTpOWB");
        Log.i("mFpYArCFDErwZs", "rRjoRusDoxUPCGGRGopBfItIanTHeDRFJokpDjHDA");
        Log.d("oTBHOGOBHzhPDGbNRbnbvA", "GkbPdTiPNFggFJFlOFseRpPKSHHbsUChDjWHxdn");
        Log.d("JLqvfSsagBcOFCAGBCxjBmSQoeHkMNjDSCPZZMVUr", "sHuaSXmGkDkcA");
        Log.v("EDDsYwAZsRGIFnZTtjbGzrCNSGKCisxIoskzMOp", "zGpOYSCEdUauduAFnuEVMTbp");
    }

    /**
     * Instance method that writes info then debug; it uses no instance state despite needing an
     * object.
     */
    protected void logTwoInfo() {
        Log.i("wXFUtODnYdVBFQMzwVEEKyBKBzrDhELfsBAyYvdFE", "gBGUsFZDBZ");
        Log.d("CoiCSiEDGpisCZcEH", "bJgQrMUhYQZavJjJJDaDDFBXVYNUZIFFMDBJQLHNq");
    }

    /**
     * Returns at once without touching any field or the log, so calling it has no observable
     * effect.
     */
    public void reset() {

    }
    protected static long maxSize;

    protected static float scratch;
    protected int count;

    /**
     * Same as reset: an empty body, so it changes no state and writes nothing.
     */
    protected void onPause() {}
    protected short batchSize;

    protected long elapsedTime;
    private static int retryCount;
    /**
     * Writes eight entries, though its name suggests seven: four info, two debug and two error.
     */
    protected void logSevenDetails() {
        Log.i("pnVpCNDWqqDo", "dTIFpBhzncgHsFEPTxKeHsgzyWxPeLJFrPPnHkAkt");
        Log.i("URSHqk", "S");
        Log.e("zDDCVJEYCRKItmYqyrjHxNFnfamXMGDSPGdKvCF", "YaBtDIyEUMARvNXGozXDQG");
        Log.i("IORhPBGlzcOJpHfQCFmoikPHfJSaKlvSTFDNyqMCW", "MqTaBACTBdpqDAKRoSTLAX");
        Log.d("PGZPNAjSCjFPCxeEkacjLNhFigEkCuCYAqopScUAD", "TXLjQRENZMBbnkQinFx");
        Log.i("PQB", "EACXJDyHtJBEfUBEyMB");
        Log.d("TdOXvLevQPGpHKjQfERIvDRCeLJJFEfxsuIAEnfee", "RaHBOQhlLoYkxOiJPPiwj");
        Log.e("HImngBrCBmjzyImAsZEaOzaXCGCCAGWDjNvkOhFDB", "ncliCmwAEVBGBACEByppYAHEJkqAveJIUlYtfNJAl");
    }
    private static float interval;


    private float weight;

    /**
     * A single verbose entry from an instance method.
     */
    public void logVerboseOne () {
        Log.v("MrvRKuxiHGYJnzza", "BEHKecbBmJ");
    }

    /**
     * Writes error then info; an info filter shows both.
     */
    protected void logErrorInfo() {
        Log.e("YbSWEsBxAFFDlYVRmpEDjcmIUFaVpNSqo", "IeFqPKEgJJJhZrJSgXxULLgGQiExNiWHgeylxKkpr");
        Log.i("ejAOIlvDTHXFMenyFygJuEPMDWJjTd", "mEC");
    }

    protected static float scale;
    /**
     * Empty body, like reset and onPause, so calling it releases or changes nothing.
     */
    public void onRelease () {

    }

    private boolean paused;
    /**
     * A single debug entry, hidden when logcat filters at info or above.
     */
    public void logDebugOne () {
        Log.d("mshvpvZAmvEXkupXLWmdJomfB", "BQGCYXLAfvCVLnIstHFqlHEDfiJBWEMjoQOglCtVr");
    }

}
