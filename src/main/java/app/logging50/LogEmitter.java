/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * writes are grouped into parameterless methods, each emitting a hard-coded sequence at VERBOSE,
 * DEBUG, INFO or ERROR priority. No method takes input, reads or changes the class's fields, or
 * returns a value, so the methods can be called in any order and any number of times; each call
 * appends the same lines again. Static methods need no instance, while instance methods need a
 * LogEmitter object but still use none of its state. Three methods have empty bodies and return at
 * once.
 */
package app.logging50;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so a single value is shared by every LogEmitter and by static callers. It starts at
     * 0, and no method here assigns it, so it keeps whatever value outside code last wrote.
     */
    protected static long lastUpdateMillis;
    /**
     * One flag shared across all instances, false until set. The Log.v calls below run
     * unconditionally, so its value does not change what they write.
     */
    protected static boolean verboseEnabled;
    protected static char marker;
    /**
     * Explicitly set to 0, which is also the default for a static short; any value assigned must
     * fit the short range of -32768 to 32767.
     */
    protected static short severityCode = 0;
    /**
     * Public and static, so any code can overwrite it; it starts at 0.0.
     */
    public static double loadFactor = 0.0;
    public char tag;
    /**
     * Per-instance short, 0 for each new object.
     */
    public short pendingCode;
    /**
     * Per-instance int starting at 0; protected, so subclasses and classes in app.logging50 can
     * reach it.
     */
    protected int retryCount;
    /**
     * Writes five lines in fixed order: two at DEBUG, two at VERBOSE, one at INFO. Each Log call
     * returns a byte count that is discarded here. Each line carries its own tag, so a logcat
     * filter on one tag shows only one of the five.
     */
    protected static void logStartupMessages() {
        Log.d("CMOCBYNEgNsZDzADEQN",  "UzGHJxNNTobJnfNBZWqkULuWWjXwEW");
        Log.v("GPUiJJzHsQMkEEuuWgKqzEMNN",  "BUqSPCeQDDbmGkOYRSdQHXABCxzHxTJAeogdHHKWc");
        Log.v("SjrXrDRMGPtJdCGEx",  "pDrAHBwEUEVwXsG");
        Log.i("aNZpiHnEDENBwKcvtIVVneLuMFdIll",  "IdzWHHMGfKDOLJMsiAABzpq");
        Log.d("dtCLvtBEPeJOkgtQDibYirEGGJqrG",  "HTFxExGJLBYMkMXInCWABbrfPRbBloIkyABFUJxsq");
    }
    /**
     * Private and static, it writes one INFO line, and it can only be reached by a call from
     * inside this class.
     */
    private static void logInfoBanner() {
        Log.i("hiGHhywQNPuiIeeljvnGXLBDa",  "HLDBcqeGEhlWbqBLYFsuARWAkutAzRhIdHguNEQJf");
    }

    /**
     * One VERBOSE line. VERBOSE is the lowest Log priority, so a viewer filtering at DEBUG or
     * above hides it.
     */
    public static void logVerboseTrace() {
        Log.v("kDzBNdDwXMIpMPIkdEKOCZILjDTELiBkcV",  "gOUIDEupiIMgVeQgcCGhgTyGyoXImTpFHUczacDKr");
    }
    /**
     * Mixes priorities: two ERROR lines, then one INFO and three DEBUG, six in all. The second tag
     * is a single character, which logcat accepts like any other tag.
     */
    private static void logErrorReport() {
        Log.e("JAtqTSIdmPIhBINFkhPoFzDqBQfbT",  "fqGBtjIylDWQejkIfkpVlKkxGYmDpfoDHGBoq");
        Log.e("W",  "BuZsYfXnBiELyghG");
        Log.i("qtRZKYvmnzyHwSDDvGFEgEWGJIUKvpaYIJQBYc",  "whXGeAJ");
        Log.d("UFFyyAoKbvOHLFGEqZtxDMAFpZzNnOxIGUxRnQqiD",  "NRDckgWlTncxpf");
        Log.d("gncwPqnZYAJTCPPZCxZBNm",  "plfVdhMMj");
        Log.d("AEngFEYIjnBHCOSABWeCGvQQEIISjAGvBCdYsRQsI",  "GZTABuMUTGVxazyjiyaMeTlabJGQIMRGSLGyIRQlL");
    }
    /**
     * Seven lines: three VERBOSE, two DEBUG, one INFO and a closing VERBOSE. Being protected
     * static, it can be called by subclasses and same-package classes without an instance.
     */
    protected static void logDebugStatus() {
        Log.v("qCAkkpgPfckFFO",  "bowXJGzHqBmrJkANFEWkyydPLoiCfirBkJlZYkpSU");
        Log.v("cnirnJKdtrFEbWJeTCIUqNTLTfqCJgGCPBMdTedgu",  "SmxMCYfAtpCNCFGtBJYqEdzEEEVoMmrvriuYN");
        Log.v("NJpaCTFbaApJDaiLnWkZAhjiWhCZIe",  "VGuhsCXIEibPLyFlDfkQQrCdnCyezvD");
        Log.d("MztmEHb",  "HNtcRBLFwJURMsvjnvmKHACW");
        Log.d("GqTEwBFfBFbbIik",  "ODIEUDAFmAlvdxMw");
        Log.i("QLaVcCXJfoadeFRxPFYzZhEQgDIFIEBD",  "kcKAsBrVcSpTytBKCDfqvhOv");
        Log.v("treZeAwnxCBWFVScUWMwmxRMDFBQYGWHgOi",  "ZBzUmNQLWRCVFWSKDBRpJJOmkYGFSvUvcKQgkszht");
    }
    /**
     * Instance method, though it touches no field, so it writes the same output for every object:
     * nine lines, one ERROR, three DEBUG, two VERBOSE and three INFO.
     */
    private void logRuntimeEvents() {
        Log.e("YEqbzIpODKScZXTkTHGiJnUKQUHcJHyfxzCAii",  "CZIbVvFTHSAbcxZBNrcClEhGIwNsVoUBRIlbHNgA");
        Log.d("AqMFOlFunZVOSVxNGYanO",  "TRVVLxvvTsJctFBTgGVdYdCDFHwYak");
        Log.v("HTnYMRfcDVIWkxBodCuTESqJMkFCaLnCXWRyJDUna",  "sAancdFBJCWwNk");
        Log.v("MKGDgFTEwXgFMIWgABDHHADdPEfhnsEZWWqjFutnD",  "ESlN");
        Log.d("LQODrEAHJrABmpI",  "ABGDQPBFPzyxuSGKZdGIyxygvgbvHhVQAGOxLvYnf");
        Log.d("DomiPJCDHHNDfywpyEHHAZfELRdeCDpZahGPqnhbZ",  "FSAhpCFhbHbC");
        Log.i("CBAZBkQ",  "XjYSbfTJJaY");
        Log.i("UUHpclEGhOqehEyONjIjEREfRwRwetLEXXBpEGKEF",  "HvEiIokHHoEJBBDrIfoJXdbBPxmJZNBCmYeEOnnLl");
        Log.i("GULsuNmGXORmxamjIXEBchZyQnwS",  "SDQJaAgGHEszogcnCJHqielhvhWUfWqCUmQDteIVB");
    }
    /**
     * Six lines at DEBUG, ERROR and INFO only; no Log.w call appears, so nothing lands at WARN
     * priority. Three are DEBUG, two ERROR, one INFO.
     */
    public static void logWarningDetails() {
        Log.d("SgbDJhJsFXJFgkrBDwrZnjeZlya",  "NmcUxQjeZQmYKedcrJHNkzdditoyutEaoBcHgTHAv");
        Log.e("DEoGqDvBdMsvjTunfGbWHzWXBbXd",  "xXAlMclgCyTjCUsMCyW");
        Log.d("IpCSYHtiqlbASIQWCGmmncEFt",  "BKCsZYnEHXHCpDKtRVxBdZ");
        Log.d("JA",  "JPSYuH");
        Log.e("XcxQcGcUSZJOpIFoIKPVXPIcnYFZfW",  "BZhBmCeVivhHXGsUZBzA");
        Log.i("GHKkCeQBFzdVbYmXwDNcGCzuoCTwnaUJQSXHUSXVV",  "SJyGUSpWhpAmfcToCxlUWJHOBZRwdzzVPAAftuPLB");
    }
    /**
     * Six lines: ERROR in first, third and fourth place, INFO in second and fifth, and a
     * one-character VERBOSE message last.
     */
    public static void logErrorSummary() {
        Log.e("VGljYioC",  "SLpCCErIEqPOGYJUQZCEFsbwdrICCDK");
        Log.i("RvXezdDPZzbBnuu",  "VYBVKmWacYssPZDfBHIDdxCJUveSmWeaFuKwGYzzN");
        Log.e("DtiSHiHntoFBFQhfKz",  "AMTQDIYtiePDrLkvveOhyAniZGIHWFLviCAPEVPac");
        Log.e("JYrUuDHCoVpsxOADBOLvHGyVymplBGrHCKTFzkUJI",  "IzLS");
        Log.i("MReFIyFAGauHJXnqkzdBGTJTSALQHuLcxlHKUBpIB",  "haGILEbHFBhsr");
        Log.v("rMykLGAAJz",  "Y");
    }
    /**
     * Four lines, with INFO lines bracketing two DEBUG lines; the first message is a single
     * character.
     */
    protected static void logInfoMessages() {
        Log.i("DAADTFGWyHmpsifFHVAhASCxGClHMpGhAHZDbQJgD",  "u");
        Log.d("FgBCJHfpFxPQdKrxJiyEXWWCaDVKngrSkyHDDXiGH",  "NGwVfCqFMJBtSUFcGMLRFAYwIUbGtQQCOoISevmOK");
        Log.d("vEccoKbAZQGDCkXiOgMbpCEDEQlrnKCxIXTAtRxsl",  "LMhBndvTrHpnaVvJtIEcFEBosXHKwDNfYKHAIFxeH");
        Log.i("xzptAmDTBKJAJrZGPpDwzbpIHMuXHQAwJ",  "aDroMyCHjziOylBiLgUYQEDWSxKxJviHwoJUoISou");
    }
    /**
     * Three lines, one each at VERBOSE, INFO and DEBUG, in that order.
     */
    public static void logTraceLines() {
        Log.v("owuILQUQLKYwaGDJTzvwAEYTddP",  "JHquTPUBojrccpsYTwv");
        Log.i("iDuBxcmuiQrIEQycyqEIp",  "LCEMmzJqCAp");
        Log.d("iAkBHgf",  "YHSXguERIghDDEBBHLOcoKQShgcWNYBrmKJNJpblr");
    }
    /**
     * Nine lines: two INFO, one ERROR, one INFO, four DEBUG and a closing INFO. The second tag is
     * a single letter.
     */
    protected static void logStateChanges() {
        Log.i("iqGGFiAIOdMMcaYisnmkPszGhKrrIrSaNIeDIgvBf",  "JzFgHcgdbwQgiADNkqHedIHRlrtYHpJJVGQecrDaJ");
        Log.i("b",  "oDHLOvBAaGnYjjSjGBFwKPGBIxJqCCxEBaJsXiJkK");
        Log.e("bZAwkXfYPDxyHpltuzEBIOALFIoLjTAnpeMwxlhAJ",  "UTVnNlhWBkCKlgcczbCxaVCchDunGGAfoCfbIGAAJ");
        Log.i("wQsGcpDHfCTGFqL",  "cTdlXAHZXmBBVZJFulQHlkZhykNDeZDJkqDmDjE");
        Log.d("msQHrSLHEuHbehDqWDzVjRhSFwUCZAFCOaAoQEVgu",  "DGCWtVIAQPKBnGKoPHD");
        Log.d("PYAVXx",  "ASsDBEeHNwTK");
        Log.d("RNHiAuefyGsAqpDphawFvxqxOQJRmFwlDpaArQwDc",  "rkzHFEHBWaf");
        Log.d("BjAzyYPDwhKvDKYzZf",  "lDjnlIShfPDBUJXlggMGFEWMfKSDchkh");
        Log.i("CJUGRwEDGFmHiJZBnaVPKebZVOHyOjTsCGKMCUnBo",  "KpGKVnNpTOGePjRIamPcBPRsgDcGMUqeO");
    }
    /**
     * Three lines: two VERBOSE, then one INFO.
     */
    protected static void logConnectionEvents() {
        Log.v("IzHUdvSexnseAbuKHtrLeYrYNREVKxEHPrkPNfkpO",  "xUicfAfpCDGKyIlzJrcXQSIHiRPmjpIQvZRaWVGmn");
        Log.v("uFFhjAwibGjAJbsJLgAjFnyUkijAbteeqXJTDLdLZ",  "vMMDrFdqHDSasPfvHrkJbKJAIZigidcDdjAfUFB");
        Log.i("neHAYyXwHbBbALJDWEyvYLiDO",  "JHCxnYgkBLIeDECyN");
    }
    /**
     * Nine lines: three ERROR (first, third and last), two DEBUG, one VERBOSE and three INFO.
     * Because the sequence ends on ERROR, the last line of each call is at the highest priority
     * the method uses.
     */
    public static void logRequestErrors() {
        Log.e("vUbDjouUvDfMhIDVFPuBoddNjgClpuCgxFmsxFBGp",  "zRDGSccDFOtuFfyVJQdehGqbrzCsVzHECCHmevDAb");
        Log.d("hzrQdGLENBQJrZSiBMkMaFdLHkEyJMECdeYGvoEBE",  "EScLdCdsJhUFEnDJeOUnUIadQP");
        Log.e("oV",  "sjbATyGcMpBMBdNcHcwFxZoTQEpqB");
        Log.d("JVYteBJCkYhkyJaREdByPOjNA",  "hPJExjXfJYEtVDtvrujjn");
        Log.v("LNAYQHzySOowLHEPtpuBANQNVB",  "igBksHMEesTgHdjLYNEPJfPWBaEBlpESsFciFPJJ");
        Log.i("ANrMMSWBJyJmC",  "YNlDyJVtComPXRFbjgZWDlsJmkXWBWgSIgUeLMQEt");
        Log.i("caGSKleMywoa",  "CGABKFlKmFgPRnFBXcxGE");
        Log.i("gQksvxbjTKIjloyJZNsSJdBNxA",  "oCPkAVzf");
        Log.e("ooUxyHHUBHNHJHEvfq",  "tCEZNdgfjhwCxvkLWHkyBZfkAG");
    }
    /**
     * Five lines: four DEBUG, plus one VERBOSE in fourth place.
     */
    private static void logDebugDump() {
        Log.d("fRCaYGGToIXsFqZjNBbjnPYMJXGwHJFYKhYPOCYCg",  "Sya");
        Log.d("VBjEfAFtWzffIdGhBCEIAdAwHCPKBrKzqHPDIU",  "HDTBFBBNmNcYUB");
        Log.d("SFHZIAv",  "xRE");
        Log.v("npqyoPag",  "mHMbgfdBkpBlBAbcuQlAupPJyViyIoWTUQAfNYICR");
        Log.d("gzkFXvG",  "GoGzwSVpyWbKDZyACFFbJk");
    }
    /**
     * Four lines: two ERROR followed by two VERBOSE.
     */
    private static void logErrorTrail() {
        Log.e("bLjnaZEAPQGFRnDZAbIzCJtEHJcRBLv",  "aKDMQROGPnyhQsmqhKBDdzFlyTU");
        Log.e("JXALkVzIMJfNEhRCGDGqdrPtLolcTUHLGBTWXpCHD",  "WDMcrIhMh");
        Log.v("nEJBxctiKgpxtrYMlAFPCxDBGhAFUltgHsjAPuZbJ",  "LhiJHJqrdWMaISnaHbIPaTyDXlezsHzkDuZ");
        Log.v("YrkGoTXDPCaWTWCEGBrFiSZDmdTh",  "GEqfWCGCVrBQIABGhhMuzKJwTODDJeRKCmIHFKCvd");
    }
    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    private void onIdleTick() {
    }
    /**
     * Six lines, two each at DEBUG, ERROR and VERBOSE; it is an instance method that reads no
     * field.
     */
    private void logDebugOutput() {
        Log.d("hsDOKMTWwebcmfvZNFIpOYVqHwXuMAjKhQyfGzOZH",  "HcChAwhMCmtdxTbfrIZtfttyTJJXKo");
        Log.e("EdUWPovRKdWUFRDOXWzjilDxZOUyCpTCYDXgKvaJu",  "osEAxgxaQgxWRGZSHKyXJWGnFXgXNfBFQtTeDoDYH");
        Log.d("EHGjqVbMHSGpRJACUjGPvMNYqsIdIChNpDDJWeFyr",  "M");
        Log.v("AWmYbxGcIAZBdVqBksEFMEFQinADiVDWRDEyPrgNJ",  "AqbJRllFVkFHFGaTHGzdDhRAllLqIvFWGpBRGAJwJ");
        Log.v("AxjWcIQ",  "BamIQHAsgNXrsDc");
        Log.e("KAgrfFQpGh",  "UfwWGKXFH");
    }
    /**
     * Six lines, three VERBOSE and three ERROR, with the ERROR lines grouped in second to fourth
     * place.
     */
    private void logVerboseDetails() {
        Log.v("QblDVBUHJbdgfIalCnpGUiCCLoFpFVIAAfVMQvGEg",  "FXCFSlDDjtVxFWDcNGQvHDzAULUHmeuAxVGdeVnkM");
        Log.e("JBNiQNLnPaJiNFHARCYD",  "mAwSPPzeSRcZtxIBmJyLUxsFCJVIyDeQSS");
        Log.e("GsDhuGHDxfJAxqAxErRhIhEYIFEyHQb",  "uCpNohecGj");
        Log.e("xvwDMPvtdHDEEJgCeejIIUJFEZEhoGMBpUYlh",  "DMTrkeEFhguaGBDBOQ");
        Log.v("CICCHLDgVCBhrBkFSAEEDrXDGGDICBGIcLIZXvU",  "xtJi");
        Log.v("IHEnBCeRDEYIloFpWIArCTBJmWAavXduuyQIF",  "JruECFdxlBWlF");
    }
    /**
     * Four lines at ERROR, DEBUG, VERBOSE and DEBUG; two tags are one character long and one is
     * three.
     */
    private static void logMiscDetails() {
        Log.e("s",  "NqVnGQnlhYREUeteHPDCUKqIRKBaCBgEUARCKctC");
        Log.d("GEp",  "JJqWcDkTjAlDpsjRYTzTphbErFiqaoaEvairIFBKC");
        Log.v("A",  "BoQtsLSEUuiXYkroNirGpkyfxAxaHoHaCWCBUeRlK");
        Log.d("YSaWICRKrScKGCIFbqVjBVqdThOChohAxFtQcPxme",  "fujmvIMxTknwq");
    }
    /**
     * Four lines: INFO, VERBOSE, then two ERROR.
     */
    private static void logOpenEvents() {
        Log.i("gyarWGTPvAEhDWoPOB",  "GJhkIqudNeiULEYIvQJMknyaJIGPhZfLUmDFTEzQS");
        Log.v("qLbH",  "vrZLOFqNwVFRHDzCGJUFaiNJqUMhLD");
        Log.e("j",  "yNxkCFHBlLwErVAJPsoMffmBdeJ");
        Log.e("YeFSFIaPmpiHFI",  "iC");
    }
    /**
     * Nine lines: four ERROR, three VERBOSE and two DEBUG, ending on ERROR.
     */
    protected static void logCleanupErrors() {
        Log.v("KvZBaOHnnEZZslsXnBcJiYRA",  "ERAlInpHonyCHFBhLPHGrQvJ");
        Log.e("goYmdIbx",  "B");
        Log.e("p",  "eoAaWGHNPwAaPJl");
        Log.e("cCeFjIXDwFJ",  "GUpHDwxGupnmVmvTtKSBcEbmlCneEBJGvXJlByAnI");
        Log.d("cDxUGKoaxwdGjAhyp",  "FoTnGMIUvieGnLBO");
        Log.d("tUICvrIFVjYBufZYBkSDJCbBApGxQT",  "bfBBkfzrBCNIddZCFfHwQaPNZwUoaFCjdqDjHNpmH");
        Log.v("C",  "tOkDIIYOJymlMHAARJFGfgAHHuvJUEEDMlXWCALnA");
        Log.v("dsMxFQldXCgmHvdoeRXeLTUhsFgDwlxCvFCrNAsJP",  "hDXAFDlsNxChOBesqEbzATmhAHDUuVSgeEXWhmHtA");
        Log.e("LEYHGVxytBYnZAaMSJsOFJODmgHutMjGCSpLdvLFw",  "KhqbALKH");
    }
    /**
     * Five lines: ERROR, DEBUG, two VERBOSE, then INFO.
     */
    protected static void logSyncStatus() {
        Log.e("sEFQRFRaFiCXlNsqwJcB",  "B");
        Log.d("cfFAvqfGcJZpekBGhZQoOtJGpww",  "IUKURIaBxEEnAFcSHrIACLFAtXdbXfCGEzhmAknDx");
        Log.v("CaBwJdCWFOkNHtAFnviHdTGXUUCocekwKCFan",  "kvwpnYlmcVgNMFolRVDEMuuJuBWpQCIEHQmuHCQGH");
        Log.v("JuDDKcPeA",  "FfmovFepvRLWNLvciuXkHyRMCGdOJDsGAdGfWHSHX");
        Log.i("EsHCFJIRolHDPmEDFeXOVHFimDZCLsjdDSKURItGJ",  "TCrqSmoaz");
    }
    /**
     * Two VERBOSE lines only, so both disappear from a view filtered at DEBUG or above.
     */
    public static void logPingInfo() {
        Log.v("pqpIkxpAkJAOEkATuDyTMCAXIIbbyYbaQbjVZvZQm",  "nsLLbmUhnrEyGSooXkECFwe");
        Log.v("kumVv",  "ULAhRHXWTILWAjaDzdKdCtwEvHJONJislw");
    }
    /**
     * Empty and static: a call returns at once with no output and no effect on the fields above.
     */
    protected static void onShutdownNoop() {
    }
    /**
     * Three lines: VERBOSE, ERROR, INFO.
     */
    public static void logCloseEvents() {
        Log.v("DmOEhIAADebVqtEmKwNInB",  "oJTAMhCZXDseCGAhcRSLrGMTPfvGrSjnANxdrj");
        Log.e("qBcEIYgtceGHlfTmMvGCAJU",  "oDAVujGjHtMp");
        Log.i("XGFFGQFJkHzcSEwUyxbGCwlwfTzmUTHJR",  "njoFjLkHYIpGhCVBxznxBgooH");
    }
    /**
     * Two lines: DEBUG, then VERBOSE.
     */
    public static void logDebugLines() {
        Log.d("OmGMUAisJ",  "djYtcYXKbMGMBiCehBmAUgqGqjWIdLUoiCKPHEXsR");
        Log.v("xwMrUcDdTz",  "ILxEQGXEOtEDGCsLAMCLjjdBrPpIVwlIUQKMQjEBo");
    }
    /**
     * Five lines: three ERROR plus one VERBOSE and one DEBUG, ending on two consecutive ERROR
     * lines.
     */
    public static void logBatchErrors() {
        Log.e("GcIROfdCxchdwEsIzGxLONFEfDICBLrwrentuTUtq",  "AEsZMCrTyIJDVZFfDJgOczK");
        Log.v("rpPHFyGzVgECKWnfvxzexsifIEfsUpIuSAqNAEtzx",  "RdIBwFCnqHvrrgLimckodNnTKqCBaQByKltxjabIS");
        Log.d("BnXDMkFwHyFLGXYGFnETnGAEQBmGVClsJa",  "BPQcEXGCBHcAcDHacUFfRrIKJkvPzJGRIQQmYbHyH");
        Log.e("UsBSFRyefNlusQsAXxnTjQwrmXPRdCpZYELHTlHEX",  "tRIjSCIFxBLGGLHBIRuDmABCrykFxQmwUdGWrRATj");
        Log.e("RVDmOgoeRTaFHeqGbEuHIXGWCDJPuQF",  "TGWeDPHFwAcJYJhEAIANvCJpCEbRHhTXsGEieBMzK");
    }
    /**
     * Eight lines: four ERROR, two VERBOSE, one INFO and one DEBUG, with ERROR both first and
     * last.
     */
    protected static void logRetryReport() {
        Log.e("pVFschFHHjugJvAJBiDhoFAHiQwsHwCCmLBFqp",  "gDFPJmBZcpmRwLsZjJB");
        Log.i("LJNB",  "aNKNRIQBLTIkwCKIxrvrAqoJH");
        Log.e("XlpFcXUNQhcQPQ",  "GBUXeEyOyrqSDsIgcqYFvvNVImKAYEJWTMDtEmRNk");
        Log.v("ENUqMgnzEMzMDXThTHcjNtfhLSpuDcbYSUn",  "kufkHJ");
        Log.e("ryPGUYkHHXiOiCbGEKZcSKEutAiOOKPGclZLruQeP",  "vHJBgIHVBXMDFvFSdkpoPBQtIzMSEtLsbtiagvNA");
        Log.v("ECQFYGvHlsRCywEWBkWWumvRdtBEkwUbqlGVwbsMe",  "IwuRO");
        Log.d("IUwaDJTEzjVCM",  "HACF");
        Log.e("nHkSVAuOAfPXUdSIgSeWlAxPxfBXsPJnPqRxHIfco",  "zHOFyykERTuOOLxvJzBuhMCGYHljGRdHkDTBEGbhp");
    }
    /**
     * Seven lines: three INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    private static void logLoadEvents() {
        Log.i("AqyvnLdmoEhNKXJrIFOHmreEIDNeAQBJCsBCNmCGp",  "OwGBtIFOODZfJOFMRTjSWzUxOjTGBBdCiwruEICmz");
        Log.d("GHhZIpCKZzGuZAJz",  "apGCxzNogfqBeJSXzgEdAfAGG");
        Log.e("ZjatVMFSIDaJgDUAhhBsBfI",  "EpdzWxlfzQhIHACplbVUWdWUEvpFUfrjtBATXbgbx");
        Log.d("HXHgH",  "qgpHEMyTlA");
        Log.v("BUDsUFWbxVmSJPGZwHOKYIAXwJHnKttNcfD",  "BJLuSIus");
        Log.i("ABAOVyEQBgbOipfpRC",  "zWDxGCGTRGCJDHXevJU");
        Log.i("yCUuYmpm",  "JpywlT");
    }
    /**
     * Two lines: DEBUG, then INFO.
     */
    private static void logSaveTrace() {
        Log.d("TScYTCCterwBHDCVCPYICRxWQubkHtCROcCYFilDF",  "shjfYmGgEeiCsBbFqAEiaVrNjmsiJcyDyAPdLPJSn");
        Log.i("SeGUSAIJVCPDudaAmJwVWCZ",  "BSBPABuMAlETksDwV");
    }
    /**
     * Six lines: three VERBOSE, two INFO and one DEBUG; the first INFO message is a single
     * character.
     */
    protected static void logMetricsInfo() {
        Log.v("APVzOwODzEQoAHwKrjvDwLHKA",  "QcCrdtxlxqz");
        Log.i("leMZHUNfaakJYTGGTXCBcQAwFtCDETkegaWbkqAJl",  "b");
        Log.d("VA",  "RDRhspHSCTjgbEpdUADdcZVJYnOAFSJiDoAAMHXSA");
        Log.v("eDBGplvIvidpiq",  "BJhYFrXiEtzikjfxwGlOBNXTVIsCtkxrEvSJBJq");
        Log.v("YAPX",  "SENDOwcyJvozpHXSAkmBRVI");
        Log.i("xHIDXhRkFJUwFhDyxGohdWIIVJCn",  "QrcECZEgTCpYCHUfVHEsMAGC");
    }
    /**
     * Instance method with no field access: seven lines, with VERBOSE first, DEBUG last, and three
     * INFO and two ERROR between them.
     */
    protected void logSetupDetails() {
        Log.v("EJBEH",  "RsEhCZcnITJxNCBtCCfDk");
        Log.e("ukvETNqIfYCpCv",  "UzCFEYzABKjTAtFJGqrMOIDJFGwowSdJwVCtAhDVd");
        Log.i("n",  "NDpfGyWJhsSVGaBHCbQcHyb");
        Log.i("ATgCpJIwfAADCIRUPD",  "FdcJaFUr");
        Log.e("YDcinqttWBRBtIUjoWSNloVZJvPSxMfhFpBTfEkgB",  "AnBmK");
        Log.i("wZCaczAyFEDLvII",  "hiEpMXuAFcCHHcFAJRSKYEyWUsHA");
        Log.d("JxNIEjovOwHGTLjaxWJpobdDBxdEiAMWYcFyAToWn",  "qEDOFtwCBDAIGIpJTdhQBhjwJMgSnrVRLwfGW");
    }
    /**
     * Public instance method writing eight lines: one INFO, three VERBOSE, one DEBUG and three
     * ERROR. The same eight appear on every call, whatever the object's field values.
     */
    public void logUpdateInfo() {
        Log.i("jPKDAPEGCJAJLCPUvKvMDEDIFBSk",  "HAkFhQSCACASwAAgprAPGBWjgzvthdMCDPCSaGEED");
        Log.v("uB",  "nkbKdbMANCAxGrBAGCQmfJGVnrIRRopBHAlmYHvA");
        Log.d("UKJQAlTzeHHrpLdbPblRsHIUwJIMqKHIxAfoAnnJG",  "lUDJhfAAGHBGIioDjQrHsViNBGGIGFuSAvSgEdgKO");
        Log.e("BSMZczOpWFTAqAFpADJcuWwhP",  "dDlsEHOjGBjIIMxBXGqEIuinoJnAIhbexFhlooSrO");
        Log.e("dEETpHMrsIIxIyiqivwuTOaELwLCFzmoQ",  "fEIHDNafNqPmRFGQ");
        Log.v("y",  "JBzqdXiCEQczCJGXxoCxPonHbhU");
        Log.e("OnIFKzIUFnFRUYXkFAoOxWQYVFjDiAUEWBITBiyUw",  "VEDZFSMTMifBgolCWFWHXQihJBJFUEBpqXBCRJXAF");
        Log.v("snfibJIwikMetXPPAtYUoHfhcIzSEHbjlRAqZZSDy",  "GccFmaZHkhpNOGdbCFEHqqIyapbZFIlBnBoTfS");
    }
    /**
     * Five lines: one DEBUG, three VERBOSE and a closing ERROR.
     */
    protected void logDraftDebug() {
        Log.d("r",  "XYkcZWRyaCItUPvxSXlBfkpAFUhUgnpJHACZwTWOM");
        Log.v("HGVCgebZtNGLtFLWjqUIYIbsJGGEIUPJggKIGxahP",  "EDyBzdFfIoNHmnrHIGizXbYaHVAJTEl");
        Log.v("NbXFPDRBiBqsDdMEXFFFiCxCmFhalCahhYiHkzkCL",  "AYXbBIEeUWHCMsJsoJpKBtkGHFKmCxBayEGhPJBgC");
        Log.v("VYJBeSwDIxIUmBpAZzslj",  "TNEaiSOPHzyPnCWIjkFUFdUhVdoUEAHbFVMwiZIVm");
        Log.e("uqrShgAFUvmccCmmFuONQTuKrBCGejVxIJIMKumBG",  "TrUFsIZgyxKGsIvCjnxAMGvUitXvKcrbtYBqyMXDT");
    }
    /**
     * Nine lines: four ERROR, three VERBOSE, one DEBUG and one INFO, ending on ERROR.
     */
    protected void logSessionErrors() {
        Log.e("XjrZkhvhgRyDHJDhrSzcDBUYIDXabnolQniAkoxkC",  "GM");
        Log.d("lCGOAyrAKmMYCJQTflYGhsxzBKEcAgoOXCoCCWF",  "HwNQHDgDXJsiryECsG");
        Log.v("MsDg",  "oXy");
        Log.i("SZEgaxFJxHFVdJGtBqgInQyk",  "wlDgKyoaSIBpOzcvbFcuIbFBHGGCEkIBEKnFgTAHK");
        Log.v("uJdToJsIcXSrWjiOKCCvWAbUwtTt",  "LLRxlRtOABEtVOBEFFHLuasFVLCTCfJHnvOdKoIxG");
        Log.e("HiByAfjclcRISfjTfEMKFJGQ",  "VtVRqGDCdahuxfGGQEekGmDvyDIDPSbuCItAeeIKm");
        Log.v("RjxDJBDvZDFA",  "tVvsmJEBHmciClUpS");
        Log.e("yTasWTBJcAEJbYBzDGGQLwWEzWPqIXVGDrXCcpAHx",  "ijFItcxDlMvtpgtleIhJLcxECzCMCZAQDVcPpXJjB");
        Log.e("OQGuXL",  "XWllNjaEcqEpICJY");
    }
    /**
     * Seven lines: three INFO and two ERROR, then two VERBOSE to finish.
     */
    protected void logRouteInfo() {
        Log.i("Dd",  "TwwoOr");
        Log.i("TXem",  "XGlgFELBurMZciVkIsFMLQDVPTHGHdUzIBgCLrTBi");
        Log.e("vFvyQVqeQLUDLMzMGqrfHYRBPLBWjVcARThDUggZr",  "HtvuDkLDnsavPPcuFCCwyHPLZZRpxCmqFkjzwiaZr");
        Log.i("OsRTKicLvuBTqEm",  "VvvjHMewCGASCrBgcxSgFfkaAWCP");
        Log.e("KdcBCRzWkFDfwoFQwJpJvIOIebLzSDHfeJrEIIUQf",  "AN");
        Log.v("DSOcxJBjArjJF",  "wljquOyvdIurGEfMGGWYFAclACtxBsHEJATeyRmAF");
        Log.v("e",  "szphNssytTcgIzslhbUDzGTxPnOLbcJqPBvJpKoGC");
    }
    /**
     * Public but empty; it returns immediately and writes nothing.
     */
    public void onResumeNoop() {
    }
    /**
     * Nine lines: four DEBUG, two INFO, two ERROR and one VERBOSE, closing on INFO.
     */
    protected void logSocketTrace() {
        Log.d("FGiFIDjfIEDHYyKbhqZwPRdoSFoMEZaURNLNLCIkG",  "rgFBnjxlWlIAFEFCo");
        Log.i("AGrKpRfSGJsGPfMagDAFHgIuHGIkDiI",  "gBuXIBGkVWrdPWSvyuCLXlkkrOKSBrEjGjMJUSciM");
        Log.d("HAxeJsJCRIWnYwr",  "CLCGHrIrdII");
        Log.e("lucibJrTIKovsEEPHLJNZ",  "UDZgdGOJdtwsSDaIUJDiFlliXgQBDMLSplIkLIoAM");
        Log.d("pKUSFRJCIucmBEsclqWbxAHHOQrBOAIPVOSqGnnVZ",  "nODIthE");
        Log.e("wCU",  "mojrncNKaWonyfIjjfyWVQzBFDriJHIDIjLWxyOv");
        Log.v("lGpEomjRIAVyuHMkpURMVpFgRNdjDEBBcfpEycOEC",  "ToJwQAYJOInFrpkB");
        Log.d("ViIhWzbEXAraGgcIrlWIGDgISOQvgWBKCADHFOk",  "Y");
        Log.i("CtiiyGMlpbEIJZsZljDEmBwzpBeJBCbvZLUoSVABs",  "vOmBBNyzFCWBzmcuV");
    }
    /**
     * Six lines: three INFO, one DEBUG, and two ERROR in the middle.
     */
    protected void logHeartbeat() {
        Log.i("MogXAiisxBGZImFUt",  "AHLpnQAiComOFnYMjjMVIaxqKRIaZkMWBCPWDgxJN");
        Log.d("zNOjSTjXkADmDKLKbXoOcfraISZUWEmKTwaWfnDfE",  "lzkJhdcSABJHVHHGc");
        Log.e("msEDQJJdubhJJWZTM",  "CBVVJGTOaGWIUxNGwCcXVYzRNyKQVAeeGOzDeCQTD");
        Log.e("riTRpVlZAJuorrpISBojezmmGPrbGFEGBiGQMkVyo",  "JJPVJTIsCDZClGPACkW");
        Log.i("CAGyYYjidvJTAfcHnKDmXuUbDddKIfWPgBReDzuuc",  "EoxqjEHfuhaTUXEmjIvzDijLDEYDKuyIWghdxRKvj");
        Log.i("FsXFgHfScKzghQrtSHllFmutyiREUMEbodbUaJEWi",  "GJDbhrUSBewGjIlRCaQQzkBcqC");
    }
    /**
     * Six lines: four VERBOSE, one INFO and one DEBUG, so only two survive a filter at DEBUG or
     * above.
     */
    public void logFrameEvents() {
        Log.v("KIAspGcDxVPcADKQZkvrk",  "JtSYiGIufBSIvhuAZAEHpOxAOInCIxCqoZHIWzcSV");
        Log.v("EvgDjdbH",  "ZQFKKCHFmnBxHSQMJSFCESLHkxsX");
        Log.v("EbGXTFXH",  "XvAMDfGIYN");
        Log.i("exJwVdLRaQtFFFTwYEUStKqKAKnPEnYaAzUCFtjTd",  "XNFiDsGnRvxAEokBFwmEJOjSBWHNOAfHsHzDLIAwQ");
        Log.d("fJzYibCCkZbTiYGjZpwMOWeORmEUgcGGLKiRlEqD",  "DYzcuZoExVtUpoStCBGElApKbcSzFJNBIsywxIoFJ");
        Log.v("dQGBIJ",  "ZCNBbuktmrAxDvQGlGCtSBaySrmADiCqQSLhYBHhV");
    }
    /**
     * Nine lines: two VERBOSE, three INFO, three ERROR and a closing DEBUG.
     */
    protected void logQueueStatus() {
        Log.v("DqzZLCyJSleByBUhqIZGHBxAFEDfAQvSFdjSdFNsV",  "YYMEyUpUkvPCHWQBmIGHWeyXzaBGTcRfsdOKPZMdD");
        Log.i("vBFkpDfIWTaSFZSNHSdsmkwCKJsCkFUIIbZikvIWx",  "TbyDIvdKILQnfKBPMbyhSdcQlufQoHftEDFdC");
        Log.e("dBqKDZuaBFAPpaAnRoYQpwbW",  "RSiUPhbzFuneyILiwZoZqf");
        Log.v("JbbNDVHQawNkIJfJY",  "QJhFFjDFHEOhyvVmDI");
        Log.e("mJzYkNCFagUbETmEofjQJIDncMdPn",  "WkuoMneUsAxBtUCImFUsEenpZ");
        Log.i("mAWCQSbUhGkyjLJvaeCfpVDJKHAglJcqEEFKGkGul",  "tSFDgedpdroDTGuyMpsJkLtCxOAztyCCLPJBKfVTJ");
        Log.i("zSgpOPcNCdiBMnwcJNSw",  "rTPHgDfoHQeEHHEJJqRkCCJAIhpHAAUloGacFjLHC");
        Log.e("HYNBJAMyoEwRBYfooJzvBcHaJzUkBKbTAHiBGmfHn",  "Z");
        Log.d("yyddRZqybeTxPGfjCiIKGDPDyW",  "FAWWfiFBucHAFoeULLiYQAvZmEFJnMMaJPwpVBuJy");
    }
    /**
     * Six lines: ERROR, DEBUG, INFO, two VERBOSE and a final INFO.
     */
    protected void logAuthEvents() {
        Log.e("UyEkEBGJytZeXroJTDvlkIbWAxHHwQPqJBLQdHToF",  "JIrDzJVqinGnsORswGfIDEvchtHIxEHCIOEXToVBL");
        Log.d("xLJSNpGgyqE",  "AuHCZtFZm");
        Log.i("MGCuYsTLKWZIwkZJEtmTqTIBIxnJFICCsCZIIIcXD",  "GcVdxzwzUTMcKktYAHRLXKyRmEFUTcZb");
        Log.v("QJwGGYdVfJWJfVtMGscYDSFyIIlKCxNoqojxnAQbE",  "rxFWGQuLGsIEFTEpEuGCXpmYllfmLuDXuEnbBYWJI");
        Log.v("FvNF",  "bOHEHFlzDxktPXHEKfeBWOFUBPI");
        Log.i("VsfJJnK",  "UDCbfqsEZIGWsDykxrHrCTpRAlKqFFBamurMVDunz");
    }
    /**
     * Seven lines: three VERBOSE, one INFO, one ERROR and two DEBUG; the first DEBUG message is a
     * single character.
     */
    protected void logParseErrors() {
        Log.v("RtQwwfDtJjDNVrVtzStQ",  "rfNbggtsCKdnUmebrugEsmbNDdhHMkhgyzDEquNF");
        Log.v("NupzHodfJEuUZikfGGhJLcDFLfsyNDrGOLoLcVNje",  "CBHXlvyfaZoHFeLBXyehvXVvvFUJZFIAXyWpIFbgo");
        Log.i("hCcksSzgcFDpwAuNlKRvDhSGysBAlBcmWmLvDGztN",  "gWXgiSbnSOGBwVGhMyoErIXHogCRYdIDLHYGPyAzS");
        Log.e("BcHJNMEaYB",  "HcbVeiUmJIZBl");
        Log.d("WLRvhTIRnuIGB",  "s");
        Log.v("WFlHXEdRFwhdougBLHSMMuuODeDtDvnDQwHshdVCb",  "fnZJEOvivcjRpuskDhLZJy");
        Log.d("uADFFGbyIbjXGDWqAXPGuYZTJwIScQYIJCBmXjCXX",  "DSlrMwVblIesleXLJDQvXABPffugF");
    }
    /**
     * Four lines: DEBUG, two VERBOSE, then ERROR.
     */
    public void logLayoutInfo() {
        Log.d("lBPNATrivgNGUGAMmABmAiwixkwwGMpFvcasrIDWv",  "EKaEMByXfvIUCaXorHGLzymCZ");
        Log.v("JKaUiJLXdJvpAADYMPmx",  "VHnAHIxdJXwtFUEa");
        Log.v("kCZPyIRGwTXaIJDABxgnByFMDTVOhOtDPEBnkC",  "FItfiHuAxEFXKaDuG");
        Log.e("IsjqnCbD",  "WsvGGFFIoCZKDjOEaPuvBCQjEww");
    }
    /**
     * Three lines: DEBUG, INFO, VERBOSE.
     */
    protected void logPendingInfo() {
        Log.d("AhdgQtuuSbtGITQxudEMWrUwIpGF",  "aIISFdEkHxWkeJErvJEdDRAK");
        Log.i("lxGmERA",  "nADbCmewlWasPZFxqd");
        Log.v("xFEHyETCPwexshpCPrdCCcPjgOxIQXQMCbvDhERWy",  "UkAEuvcHwAERtwHlVJsOXrZFD");
    }
    /**
     * Eight lines, opening with four ERROR in a row, then DEBUG, two VERBOSE and a closing INFO.
     */
    protected void logCrashReport() {
        Log.e("TmapI",  "DFuCQKbguBnlvIxEpCAEeALNRSpPtYZAwU");
        Log.e("ec",  "eAkGzWhyMhAsDLixDGfCNUcMLVGIBPxDbsSIgDf");
        Log.e("eXFOTiRoWsJDDBkQNlCScEhHIFuA",  "CKlFDfBudehXFYpQmdoFRBivQ");
        Log.e("EzWIfgExJznxlgyZFQKIchTWkTLpD",  "XAJCFACDvloQtbIEdduXfhUcZEBknvWFWHBTTFCJd");
        Log.d("yUSzhpycnClQSYq",  "TaaBLBwBAAQuOKXXVgCBDUGtrCeJvSuImZPmgDVHd");
        Log.v("jE",  "lFdjYFKGIEGbqYEXdqFqkelFGqOnAFIGGsAMN");
        Log.v("DssEdImEiIuwYHYSCODlylFBgAmfYkBDosnKZajxi",  "euoFFlWfATujIFtZGBaIhhwIoagWgCQyKOWIrdpJy");
        Log.i("NEOGSBfBfaqIbFEHxXRMwQgUJkhMDbrkZuSbzqICw",  "aeEtUNdcEHDEeMRYfuDseVt");
    }
}
