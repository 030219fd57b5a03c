/*
 * Writes fixed batches of Android logcat entries. Each method makes a hard-coded sequence of
 * Log.v, Log.d, Log.i and Log.e calls, and each call pairs a literal tag with a literal message.
 * No method takes arguments, reads or writes instance state, or calls another method here. The
 * methods can therefore be invoked in any order and any number of times, and each call yields the
 * same entries. Static and instance methods differ only in how callers reach them; the empty
 * methods produce no output.
 */
package app.logging27;

import android.util.Log;

public class LogWriter {
    private double threshold;

    /**
     * Emits nine entries in the listed order at ERROR, INFO and VERBOSE priority. Each Log call
     * writes one line on the calling thread, so one call's entries appear in this order, though
     * lines from other threads may interleave.
     */
    public void logStartup() {
        Log.e("sAuEOFxsXPOrCHHaFCqUJLrbPJYTGHCEIAOHAsVjX", "WNABhpAOHHbdAMFsvCoPUAtRcHWABpAEuhrljMUpV");
        Log.i("HBEcOXIdBaCyFAiDWouGskQCXaDvgEcSFBdEGaRAA", "fdraDSkZYcEwKrmNjhBDjBALkifthrAoOcfFx");
        Log.v("lrayTWFuyuIAA", "RIFQiHOllnHEhrCxIBfrwOzegRrOcsHTSwdPzqDBC");
        Log.e("WBdBtAPGGlTzPSNcmBhkhzEuNeeBIofYsmfX", "VmdexUKgDysUHZI");
        Log.e("YjUiabFidRalS", "aJHKHGP");
        Log.v("LJKPz", "eEnm");
        Log.e("wMoNRnDAFkKJcDDmBQBxEbCFTG", "DJTPFnSXaXhEIDVCYYvNQgOBEywVaxEJFAExWtZLp");
        Log.i("OFEHuNxIFJCkjpfCbNbosMEhQ", "ooSCDrDzPKogGzuLD");
        Log.v("OTlrVLHnIJmeJRQxMtqHbMfZAEzJXrFCWJBDwIYvI", "dYVECjxIcTYqLkK");
    }

    /**
     * Six entries, mostly DEBUG. The lone Log.e in the middle is the only line that a logcat
     * filter set to ERROR keeps from this method.
     */
    public void logDebugBatch() {
        Log.d("TAXfiHFFXHMPrBYrDFTRFDzQjRJNCmEFaJEaqjcbJ", "IwADIIwXGzSBQPGBUEHLKAEWQFDxjUzcuMRJsBFVg");
        Log.d("nkYrCMfAZ", "RAjxBiVnIJKvYrtmMIZSXKuExhXBjNIIBnGEtFVxG");
        Log.e("IBoFfrhIQvseEuMbwBcDIQnJRchhCNaNbVQtzJyaA", "KvYJBcFjYFE");
        Log.d("hIoGAQHFnJyFRhJsjHkHzIDJUQoHtcP", "RmOCBIXxJPQWzmEdFkSDGuBvKUnhRmDpeGOMLRiXY");
        Log.v("cHSd", "HIAvEYMEcQxkqCHHwPTDPPHLQzEylvqdQHQKTWjGq");
        Log.i("dVVdCiagFwVnnTMsChGRLaEmDAZGOvbV", "BmhqtEvlJiBWFYmcFzBJ");
    }

    /**
     * Static, so callers need no LogWriter instance; writes one VERBOSE entry, then one ERROR
     * entry.
     */
    public static void logVerboseErrors() {
        Log.v("ufiUxycJBY", "dOODKHPAnthZgAKBppHCoJJcMOLYWlvHHlaAunEOD");
        Log.e("oeTAVH", "noFiEbEiEgiOmmFjOmZrDLvCWTRCNnmJHIyxEvdhD");
    }

    /**
     * Eight entries. Log.d ranks below INFO, so a filter at INFO or above keeps only the three
     * Log.e lines, the third, sixth and seventh entries.
     */
    private static void logDebugEvents() {
        Log.d("EpyHYER", "NgQHnoIq");
        Log.d("zXBISonOZyAVZNJqKIBkqCTAGsJVXIaHnRFekBCpb", "yCqyzRrpHMiDuuSsJKnZd");
        Log.e("HUCjyCFGZrTtIilIePHjGfFXDFvS", "m");
        Log.d("HWPuooBOhHEtGRzCweiJBCTTtd", "FjtfeEbJLTFpxKJqzEYATZGZUCWGFWACgAEswwXjQ");
        Log.d("ESoRnGbKhALbK", "DNfNMHOSISgkHkWtogNbfXTcYZtBDGYpntjJKbbJg");
        Log.e("mGsnxRBcfIcYNFVAtBjYwzBxGn", "BTlXWJ");
        Log.e("ZaLArlAPpbrWiIBasbJDFyWhIHCCyyGJaHXlFBPgA", "oPmPvIrGA");
        Log.d("PCrDVfVTgVffkwLRZBJtjUHXqOlOLBPBbAZQIIcJa", "oxxvgymoPSncrHxgvxozkQDTVpdIanBJBsCRU");
    }

    /**
     * Two ERROR entries, then one VERBOSE and two DEBUG. The int byte count each Log call returns
     * is discarded, so nothing about the writes is reported back.
     */
    protected static void logErrorBatch() {
        Log.e("kpNAceWC", "BUqId");
        Log.e("yDlEBStCczpXFalBibnXbJhCOmbFBBcpmEQJGIIgK", "FEaMKfCALBlEJmERYVaKtCQhWGCYIVRQqzzaISE");
        Log.v("afEMnJi", "TMuEAMHLlERlIDGAwivzKJciEO");
        Log.d("UEwriOM", "UGAbDaSoAFBTCoYPqsRMMsPBDaABGXZvRTDEFmOnT");
        Log.d("HfqawOJCbypOmtSuEDXuHBVNZTKDhzlCGBDJmnJlG", "OcCQUCdTZFDJrAGlxWptJTENiFFvnkqZyLsFpjDwI");
    }

    /**
     * Three entries, DEBUG, ERROR, DEBUG, with no effect beyond logcat output.
     */
    private void logDebugErrors() {
        Log.d("cntMuScFquFqNrMZEXyeeCxOdHoxwHIaRYFRGhs", "FCxLWGoK");
        Log.e("fLnYdlbDbHFwFpBsDUVgFFsBZbW", "cxXuBGFDbFJiOCsgWCJmmtBZAhXtpyWJUriDktPcR");
        Log.d("vNsARFyREKDZEMfPHYaSJvSFBsJXUMIYkWKONGHBG", "AFsCCDPaJxKgaChIgOCQQc");
    }

    /**
     * Seven entries across all four priorities used here. A filter at INFO keeps five of them (two
     * ERROR and three INFO) and drops the first VERBOSE line and the last DEBUG line.
     */
    private void logMixedLevels() {
        Log.v("mgBnIKNFFAVgGIpuSxqAxzAyoMz", "wcAsQWniHntkpFgFJrKyic");
        Log.e("HCqIbwbPdgJAGpcgSjCTjlIuWEeTDiUCCo", "WHZRinJHbbqlhUpKFGEHzHtL");
        Log.e("tGdEFCkBLBSGIxrBBqPujVOLlCGpYAgSUYzVFtYfH", "LVovpwGEnDbLlAbHJsqElnSTALfHpumpKsIoNBJDy");
        Log.i("GxRwIFvsUBgEBjwkWussrpPjvUInyCFSAtOIfDqCB", "HLeXEjhmEIPWHoaO");
        Log.i("uJKnfZMWqQYIybCECkqMaqNDvBTwOyfcCRtJgOnhd", "ZkPoDDtCHZqSprwtGqGft");
        Log.i("HetcNhLofStaJDHLTAQfvTZIMkeJdQZyMrqAKzYyE", "dITgcsSDMAiDODCBsfAZKwVxijFSbVccEIedwcTRi");
        Log.d("kLSylBzgHQziUFFmDR", "GFmEJFzXaCoDmBVD");
    }

    /**
     * Two DEBUG entries followed by one INFO; the literal messages are written as given, with no
     * formatting or concatenation.
     */
    private void logDebugInfo() {
        Log.d("nHBmXKgUjmrvQPBajqJHFxBFASdIDFaQAKQAyzA", "qYIV");
        Log.d("DBvjGDHTKQnBSimJmKVnDM", "r");
        Log.i("yvd", "EhYILoeTUfElJVsTdpeRHOHEvrdlaVkgUQvDdzdZo");
    }

    /**
     * Static, with five entries: INFO, VERBOSE, DEBUG, INFO, DEBUG. At a DEBUG filter every line
     * except the VERBOSE one appears.
     */
    private static void logInfoTrace() {
        Log.i("zWOBlQjqbIHUCuDRSqEWGiIPjAbxhboIWCLqHrSFY", "mkGJgBfLMf");
        Log.v("rSAXFbMJxcVuvhJoJaUFImZFhoyBgEHXEggkyypnF", "zvvmwSUSYQGHsRGHDpbljOmhCnukZWbymrfBxxyWD");
        Log.d("lwdIZqzLLZQCpEPHIiYuAHGDveGaalMnDeaABCFQh", "GVvMXrdiKX");
        Log.i("KvoSWIKRGfdcmxZDVHEsFIfAKvlJAAdhu", "BEwXvixJJTZUbrfbFgGi");
        Log.d("pgFDIOgPIVCRQWGOgJxxPP", "dtPtgLwUbCJEBhaZaAhDhAydGJOHQFfP");
    }

    /**
     * INFO, DEBUG, DEBUG, INFO. Reordering these calls changes only the order of the lines in
     * logcat, because no call depends on another.
     */
    private void logInfoDebugPairs() {
        Log.i("ncpfkwIisLJhlxtsEuXVptJXrDkcl", "SeySRiJqLbaBrCbEitFZfpmWuBQqFdzYRPmhOPtRc");
        Log.d("rssebmGdgEMbTzzGuDQIjimRDIlQmFH", "jXLNSIkyNTovZHESpwUNSgUEOrUBSHexjUDdIyaOc");
        Log.d("WQKBciVVkutAeQRWSFPPCdWxSGqDqjitfdDRFB", "KHzmflnVDqbeRrkrXDjGWQ");
        Log.i("nFQkpGIPdSTHFlBTdBfhnPNyw", "UCPRaHvsCcVvEbwDHyJhOEIqEHWEWmBsSGSHoXh");
    }

    /**
     * Six entries. The two ERROR calls sit between VERBOSE and INFO lines, so an ERROR-only filter
     * yields exactly two lines.
     */
    protected void logMixedSet() {
        Log.i("ZQsCGRYtOjWlFGCtLAHBugLRatBgqaN", "sFPkBbxsCmHRwGsgrAgomrDBwQmKSZvCOZJTGlAgE");
        Log.v("LrAKalsfMUyDqMdkiJlVJJ", "NNODGJAZBAZJ");
        Log.e("vBVAZBECf", "IIHBHsRVzKhGcDYqDMiHQlJqoJpYxdVnHcsRAHTFo");
        Log.e("tLFgbIuUHbggCHeHHVdnPuOqXDOanvaKHrAiBLlhU", "lleNJawzMDSXMgJnDy");
        Log.v("VjzADdVNJ", "KYDJlKXgCEpaDNoLDTpFIzAAkcFoYHoPll");
        Log.v("qWGJLIL", "EFoRPQhhDMuZPkNjPLgXCLRJTMMBYtCuGeJjAnNPz");
    }

    /**
     * Two DEBUG entries, then ERROR, then INFO. The last entry has a one-character tag and a
     * one-character message, which Log writes like any other.
     */
    private static void logDebugAndError() {
        Log.d("fDcXanHztmTAmHpBtGAZAaxGwbWQ", "xpAwCDHJYDmJJRsGEIkqLkBMeBeUXKAmzjDgzIGPo");
        Log.d("VBOCFmmCCDEoZeFQUCZuAzyKFUEBGWoCEnsCgEA", "IwNpgZhExSxHqBcIqPlhUcEUCqjUbDItWn");
        Log.e("ZoEXlEBGmAmzDjHKAvJpFHHJmBhFmFyFrpQoXtyqQ", "vCEgFDFSHaWOoAheJmkUHLD");
        Log.i("DCKBR", "B");
    }

    /**
     * Seven entries at DEBUG, VERBOSE and INFO and none at ERROR, so an error-only filter shows
     * nothing from this method.
     */
    public void logTraceBatch() {
        Log.d("oTmirABDqDihDIMfDbAKiFPtAlqCPKCCfHzrEjXLQ", "EdkOAacSdKzaGHqGPHSCXmn");
        Log.v("o", "sEzEZQHnFdSFBMpGtDeTTVpzMjcxmUKHVHhOnFLvK");
        Log.i("trzFExpJiVuCFHA", "SkqzXKqOhqKMKRZWayxfCVxVcsUtpHdpMxIHA");
        Log.v("aUjEmApCFNeBIUzGVKFaKLDxoIFbpfJvVAmDFxu", "CzLhWkqtMvqEdWQDOORq");
        Log.d("zHISHyZFzehxeSHdwIBLBSaJVciFjObMOBr", "cDBbgoIJqoEaAiPFqkrrHJY");
        Log.i("UbAZvVxPTIMJN", "pDLqwuAGt");
        Log.d("yMtIzXGEPjWpLiMMBhRxkIqDCUedeHsXcgntBtcmE", "yFFTUw");
    }

    /**
     * INFO, then ERROR, then two VERBOSE entries; at a DEBUG filter only the first two remain.
     */
    private void logInfoErrors() {
        Log.i("KcoDZsHcYywGLXjpvQIteaSpBl", "SFrHAJJgGohkxoUSuLCzVJQRVVTkRGFOHkcDhFNGU");
        Log.e("XCwEjlmCKjYBwvUTxoIfnIKnN", "ueFeEGpxigCjwZCjMmqibErPySwPAHgrlps");
        Log.v("fpnzeHFSpiskPKHpKAtrLOkIAZwctAjlepiY", "NAbhijxbJjBElkucseRgTxAKBEArUzh");
        Log.v("HfqvImhIUHIgNcGhAhBZQGbFXlGCJXMLYLJ", "UST");
    }

    /**
     * Two VERBOSE entries, then two DEBUG entries; a filter at INFO shows none of the four.
     */
    protected void logVerbosePair() {
        Log.v("wPySMNKqdHnfXeFZnMVARmvGTWZJUyZDuRJyaOMdf", "WZQHhhmhrlXYwCltZOYfuTIWCYDnlsxoYdxTJifxz");
        Log.v("DRvRKLjmlfJFOnCfDFapGJLlGEJrzGHNPhCEDHpEE", "HfcECHpDIvCqIGxIArnBcBPknDUCBCrQCMxTzxmre");
        Log.d("AXFcqVHGxyuEXbxLBAhvLSwOAuGuBAhYa", "GaZtDfGli");
        Log.d("D", "SjwcERmFGGsQPSaFlflzDOPnXDIjCFLrGBLlIoWHV");
    }

    /**
     * Nine entries, one ERROR and four INFO, so an INFO filter keeps five of the nine and drops
     * the two VERBOSE and two DEBUG lines.
     */
    public void logMixedBatch() {
        Log.e("ceHNoKEtHfGn", "mCZCEHhHNjPnbxFOkHJjRjuMXfpprZ");
        Log.i("JcixtcHJPYzdyMFphEyfSBoTMexKFsszfpwvjuQWJ", "GNoIAjNHfJhGxLQITHaLggzJqlBnCSLbJBOAAgBDk");
        Log.v("bsfyAIZcAoOHYbDKGvwejuRKaQaVpnAZOwIYrPSzf", "dCbPAcRvVFJdAFVmckcfAItgEIAxEjxnVuZELJkjL");
        Log.v("aGJDDdHaUGQfsUgBlrca", "vIvEEPaMHdzmbBBByIGIOQslDkolMDBHQgSYsQGRq");
        Log.i("SmaIFeGErScsWMCuABwRF", "QaIDkBpTXjrqHcaSmvZelHPOTu");
        Log.d("JKvXAGLCrwRtMxWjosHImREAhCyEtAXUQQLo", "kAnIIFqdXxEZkEHHHXbAXKAqQNBNGSaJqEA");
        Log.i("yoJCGHEcPwfLiucKtGGVSVVCCFBorJuETwWQDBcet", "gDUocYJVKKLWaZvPcmJmbHOnFHeTXAjnYAFIfkFE");
        Log.d("ZWfZYlTPYRPLiEsJqJmp", "LQBlJ");
        Log.i("CRVHUiZWJPtRVzwgnMlsFpFADitHOfATYejooiBdl", "HsXTVEZinRlJXEfdGZbMuPOgdGFHBMFXQtPJtEmrn");
    }

    /**
     * Nine entries ending on INFO; the ERROR lines are the sixth and eighth entries, and DEBUG
     * makes up four of the nine.
     */
    public void logDebugMixed() {
        Log.d("IvYIQpiYdVcynnSIWoLEBDWqLq", "QbSOllOOFSRSCX");
        Log.i("eSykGLLwzyTsAcfAZIAxkXInJYFHHs", "CFwxUnyDpUUG");
        Log.d("BFZH", "TIJJLlIqQpCCyJBRDeDQBjoDSVljbwdFWhenEtdkK");
        Log.i("SHHImgEMfHNNB", "U");
        Log.d("xeZJLoDo", "GCvdDrtwwCumLrSiINMvrdKkwEBbDweJSkWj");
        Log.e("GfBkxNEtfzyXSKAJsQVXAPPFtmMiyEcwzObTEudPh", "IuAGlgrnPGCteFBuYLofBQzIZPhJICuuSIIvADVEm");
        Log.d("flleBBUuGosucyp", "kAJkniTkXnWlbBjXVHoNFAZqDuACWJDWLA");
        Log.e("oYCdAaGGVcEkcAojmN", "ySVAqzAtLWIvJWUUSJHGH");
        Log.i("PtBnWkQobFubcNZgijxUpsWWOUBEtFPsEKtTgRzGl", "NjLOCmJEukinMHZcIbIw");
    }

    /**
     * One VERBOSE and two DEBUG entries, all below INFO priority.
     */
    private void logVerboseDebug() {
        Log.v("ziTUdHIVWyoqOiqLhy", "ZgYbMKAbA");
        Log.d("AbMmweJsxiCEqsHoXVtFxIaHAByqiayygpJFXANP", "IrXERgNJvfXGAWGevLoOBsiPWKJnRNInLQnnnDDlG");
        Log.d("JAnsEiEXLUdTs", "CbcBCOPetIFCtFAhDiimjDuxSIPxs");
    }

    /**
     * Static: two INFO entries followed by one ERROR.
     */
    public static void logInfoError() {
        Log.i("aDYGjDkMhsBjYUWgziDHmMkaZcBnKlzVMBblJemFg", "RflMQnaoGBGWEGJCyC");
        Log.i("HlDBgmHMqoGIgjrEZQOvAlyq", "DzEHCRjiGeJJZEvUXUwBcBDFCBROPh");
        Log.e("JFobcKfxF", "UyTBXcABgmnbbTUorcL");
    }

    /**
     * Eight entries using every priority here: three ERROR, two VERBOSE, two INFO and one DEBUG,
     * interleaved rather than grouped.
     */
    protected static void logAllLevels() {
        Log.e("uYEnBf", "xPAmSENfbesXictpLLeoFhyxFvi");
        Log.v("IxkIBXQZQOEsjGVNJrzGnAekMYYkIxqTQNHFFrzUO", "hCepxkiumnYFvILLFYrImyFRqjACAICPxtwEBJBlc");
        Log.i("IMatVIGmefIkhlECeOGMTkxFCQGrhCKCfEQWDGBAT", "vFHFCAUXDBFyNEMuOGGITmJGeGhWi");
        Log.e("nfxGtneHJtGPBeQWEDkAreFLdqluM", "TgaJEtnhkLjAFFNBjbvFgtqKgxXdJZIJKUFvjHHzB");
        Log.v("YJEhAuBaeawGXECOXBzHLzsIC", "b");
        Log.e("LCnZDMGGiiSvfARuZsvxeWEoCrFLuJ", "EDSULuHKNSvHPIbO");
        Log.d("pJrZZNMuKpDtBEHNDuIgebbpDDGZHcHtAJHK", "hB");
        Log.i("ItRX", "ZlnCTdOzJEKJknJXjKJAuguEhy");
    }

    /**
     * Seven entries that start on ERROR and end on INFO. Three are ERROR, so an error-only filter
     * keeps the first, fifth and sixth.
     */
    public static void logErrorInfo() {
        Log.e("xTWhgAhYRfPdQHTjCFamGjFBrEIPGEwwOtlyBEYCH", "SCiAyBGDYBGYDhuHkYuRFWeerSnwWBKGESaIxGHZI");
        Log.d("ZqwDwjoTPCdpLEYyAWTl", "gcAPHEvHwaMOWYrQ");
        Log.v("nQmZc", "BWwAqfOVVJEFldFYruZariIDFyHQgUnlIBncBcdNB");
        Log.i("VbjGBjDGNZwDC", "jbCtVDnNysqtBlfdrSTeOxFSEgpHNJoEEcu");
        Log.e("hBCAGeTsPTRycIRgGyVBKSQPSTgFwteTZeFknSPsm", "FymyJDPJYTCtwu");
        Log.e("HIArKHlyrbBCRVlZ", "jbJKEJUZyLFviGGffWvXHlD");
        Log.i("xUtbjGRNpepCgAYMHFrlYOYqBUutAgwgP", "LGGXGWDQQUGDJbOCEDvEGavcRLTSnBBkXwDkJwTCj");
    }

    /**
     * INFO, DEBUG, ERROR, VERBOSE, INFO, ERROR; the ERROR lines are the third and sixth entries.
     */
    protected void logErrorPairs() {
        Log.i("AAfIWfUHNreLTTtGbUTxbgCvRCLgpZFZIEjfDFdKv", "FbfkobGgExtkSFDfLhEqBxCLvGz");
        Log.d("YTSyvOmtbkBDxXCtLEhYlgVCOlpDDCAD", "MOnSWeFJUpxwGPiGpiJxjHFtEptJaXLjauZbAfBuo");
        Log.e("syEOgTMfbZEFNAHBcnhpjLABFLoNSKxBpZLZVkZCl", "bCQXxXDcnqVhPrppCKjFdABikVkBqRoZdGhX");
        Log.v("DnUdsKaXidGjsIPGQvYeBajZu", "NEBntyDOaHvsKghl");
        Log.i("UPKgYYjLMHaGOmCGWGbpegBorLAgcFSNFsOiBWEt", "JXHtqSzSkMQKJ");
        Log.e("KdnFxDPQCGCeAaBEDlXNKWyPBAubFyOrEJzIdZPDt", "RbYArjQGmNUAtWLSgMCgpCvJdUCPUNjs");
    }

    /**
     * Nine entries that cycle through VERBOSE, ERROR and DEBUG, three of each. An INFO filter
     * keeps only the three ERROR lines.
     */
    protected void logMixedEvents() {
        Log.v("IFGNQDIcA", "ryQcZvIzyepRIqSVHjCMfQGzwzgudOpcJE");
        Log.e("HvejSGTHltGcEJHWGBlybfeI", "MSvmV");
        Log.d("ZSUXJFujeVqyNAeEABxhIkdGxhCVAaEVtDhCAnM", "EheQETBIBHRWosGXRhJxbBYGHLzSEkCeHnIOCtZGI");
        Log.e("pEzdNImEtorNYhLMIsI", "GlUvMVdtxA");
        Log.v("wgoJXvGUJBAJaUgDmVFINaYdHlJqyyJHKcpDKrHae", "pNGsUWURlIdnbBJ");
        Log.d("fGALdsfhxMdEogJwlJV", "EeBoXMvIKpgQCSIKcIcAoGNkljizKxnByEODrNCRI");
        Log.v("ADHRWRIKzGGePc", "xEJtfaHUIBHgETuDoGzbBtJXNBUkiFaPPkNFIIKeL");
        Log.e("kwoHpxQVmYFceUBDNfMVZLmFgmeBJqFKIpFCHVRMr", "jlFALJhXIREmPDOHoYzhPCwAdSEqfEeCHd");
        Log.d("CujAFIcwkycRIITvUAcMUOAhLSmBBQypDTtoPoVpu", "qTtVEukKWlIzuUBbiLPKOFdBj");
    }

    /**
     * Static pair: one VERBOSE entry, then one ERROR entry.
     */
    private static void logVerboseErrorPair() {
        Log.v("uCIZBRBwbeXyuCADeIrFNZASlAypCZklb", "iDImalGvICmftMnfnihDzExAAhObdbuYoBaCMAYNc");
        Log.e("rfCcozcJJDvRnLDjqZGLrAqzngMEHrOIDwFElIJlx", "edIkRJBjVEHeSpQBZ");
    }

    /**
     * Writes a single VERBOSE entry and nothing else.
     */
    private static void logVerboseOnly() {
        Log.v("YFBJnUSvtXEItzmoPYQCtx", "lqVWQeNQYLLyYfGEFJJbwiDLjPvUrNEUatDFeYEEo");
    }

    /**
     * Six entries, VERBOSE, DEBUG, INFO and DEBUG, ending with two ERROR lines.
     */
    private static void logMixedAll() {
        Log.v("hnqCGyXrDDRDtYpJGhDUAEKAnPtvgFqrwlmVutNQG", "AkRPwHbzSAusJBoBeV");
        Log.d("tVXAZEGFVBMfRnDCOrbnrHQDxaIuHCkPZP", "sQJJAUnVGZlBSFAxAQNWbqCzrLpwzwOmZlIDypoMD");
        Log.i("tOVMRrZnWbklJdXhegTFDZqIGEcTRpQMIeNOpxsGm", "EZUcyHlfnwSsYpWHJtuAQOkNMBPVhPvOAtrwBUjEs");
        Log.d("AYKSykHbbhMLUfZEXZDm", "BL");
        Log.e("EklFfmTleG", "RgnUzWTRLwUFBomhOMIoAvNTNSs");
        Log.e("IrxobDSZoyLDBtZzEBiJBVlgccVCNErjIhAhfCiJI", "pIHYJTQeVMYEAXMmCISKFAcIumzdJrUxnjoDmIray");
    }

    /**
     * A single ERROR entry whose message is one character long.
     */
    protected static void logErrorSingle() {
        Log.e("CSFGaMgkBUpRSCHScVcVDFEygjDbANskzClyQNfHP", "X");
    }

    /**
     * Two INFO entries written back to back.
     */
    protected void logInfoPair() {
        Log.i("EMuMsrEUtAPaLnSDJLwODGeJlLHIJDNpbvVrF", "kyJmLOszcHcKtAKc");
        Log.i("kYmzEmPyxtTlyADAIklQlgWXira", "xFsawDIcBgMkG");
    }

    /**
     * Empty body: a call writes nothing and changes no state.
     */
    private void noOpFirst() {}

    private void noOpSecond() {}

    /**
     * Public, static and empty, so callers can reach it without an instance, and the call has no
     * effect.
     */
    public static void noOpStatic() {}

    private void noOpPrivate() {}

    protected static void noOpProtected() {}
}
