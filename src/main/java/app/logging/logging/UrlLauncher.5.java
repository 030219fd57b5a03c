/*
 * Writes fixed tag and message pairs to the Android system log. The entries are grouped into
 * methods, and each method emits a set sequence of them at chosen priorities. No method takes
 * arguments, returns a value, or reads or writes a field, so the methods can be called in any
 * order and any number of times, and each call writes the same entries again. Static methods need
 * no instance, and instance methods need one but use none of its state. The fields start at Java's
 * zero defaults.
 */
package app.logging.logging;

import android.util.Log;

public class UrlLauncher
{
    /**
     * Static, so one value is shared by every instance and every caller in the process, and it
     * starts at 0.
     */
    public static int retryCount;

    protected static char separator;

    /**
     * Private static byte starting at 0, and only code inside this class can change it.
     */
    private static byte level;

    /**
     * Protected static int starting at 0, visible to subclasses and to classes in the same
     * package.
     */
    protected static int pendingCount;

    /**
     * Static boolean that starts false, and it is shared across all instances.
     */
    public static boolean enabled;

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
     * Writes three entries: two at debug priority followed by one at info.
     */
    public static void logMiscEvents()
    {
        Log.d("ITqzBCkZzhgcVgNGpGAETITZQ",
                "PavICAzHEmUelKGrndpGB");
        Log.d("pFWfdsYCwIywIUntrsRhTnBPBBuazbVxALb",
                "JLlEuZQAVCyBaBZCpUzYxbGqAvCNSaBjcbGdpZMIF");
        Log.i("WIgBQB",
                "wpAJuzdubGpWjnvNUEDOMBerlbrfGneJHleHDTrPn");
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
}
