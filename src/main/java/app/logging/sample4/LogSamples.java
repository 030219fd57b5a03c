/*
 * Writes fixed groups of Android log entries at the verbose, debug, info and error levels, each
 * method emitting its own hard-coded tag and message pairs in a set order. No method takes
 * arguments, returns a value or reads the value field, so the methods share no state and may be
 * called in any order and any number of times. Static methods need no instance; instance methods
 * need an object only so they can be invoked. Every tag and message is a literal, so each call
 * adds the same entries each time, and the int each Log call returns is ignored.
 */
package app.logging.sample4;

import android.util.Log;

/**
 * 日志样本类，用于生成各种级别的日志消息
 */
public class LogSamples {

    private double value;

    /**
     * Writes one verbose entry and then one error entry. A log reader filtered to error level and
     * above shows only the second.
     */
    public static void logVerboseAndErrorSample() {
        Log.v("ufiUxycJBY", "dOODKHPAnthZgAKBppHCoJJcMOLYWlvHHlaAunEOD");
        Log.e("oeTAVH","noFiEbEiEgiOmmFjOmZrDLvCWTRCNnmJHIyxEvdhD");
    }
    
    /**
     * Has the same verbose-then-error order as logVerboseAndErrorSample but is private and uses
     * different literals.
     */
    private static void logVerboseAndErrorPair() {
        Log.v("uCIZBRBwbeXyuCADeIrFNZASlAypCZklb", "iDImalGvICmftMnfnihDzExAAhObdbuYoBaCMAYNc");
        Log.e("rfCcozcJJDvRnLDjqZGLrAqzngMEHrOIDwFElIJlx", "edIkRJBjVEHeSpQBZ");
    }
    
    /**
     * Five entries in the order info, verbose, debug, info, debug. They are separate writes, so
     * entries from other threads can land between them.
     */
    private static void logMessageBatch() {
        Log.i("zWOBlQjqbIHUCuDRSqEWGiIPjAbxhboIWCLqHrSFY", "mkGJgBfLMf");
        Log.v("rSAXFbMJxcVuvhJoJaUFImZFhoyBgEHXEggkyypnF", "zvvmwSUSYQGHsRGHDpbljOmhCnukZWbymrfBxxyWD");
        Log.d("lwdIZqzLLZQCpEPHIiYuAHGDveGaalMnDeaABCFQh", "GVvMXrdiKX");
        Log.i("KvoSWIKRGfdcmxZDVHEsFIfAKvlJAAdhu", "BEwXvixJJTZUbrfbFgGi");
        Log.d("pgFDIOgPIVCRQWGOgJxxPP", "dtPtgLwUbCJEBhaZaAhDhAydGJOHQFfP");
    }
    
    /**
     * Writes two debug entries followed by one info entry. It is an instance method, yet it reads
     * no field.
     */
    private void logDebugTrio() {
        Log.d("nHBmXKgUjmrvQPBajqJHFxBFASdIDFaQAKQAyzA", "qYIV");
        Log.d("DBvjGDHTKQnBSimJmKVnDM", "r");
        Log.i("yvd", "EhYILoeTUfElJVsTdpeRHOHEvrdlaVkgUQvDdzdZo");
    }
    
    /**
     * Seven entries: three at error, two at info, and one each at debug and verbose, with error
     * first in the sequence.
     */
    public static void logSevenMessages() {
        Log.e("xTWhgAhYRfPdQHTjCFamGjFBrEIPGEwwOtlyBEYCH", "SCiAyBGDYBGYDhuHkYuRFWeerSnwWBKGESaIxGHZI");
        Log.d("ZqwDwjoTPCdpLEYyAWTl", "gcAPHEvHwaMOWYrQ");
        Log.v("nQmZc",   "BWwAqfOVVJEFldFYruZariIDFyHQgUnlIBncBcdNB");
        Log.i("VbjGBjDGNZwDC", "jbCtVDnNysqtBlfdrSTeOxFSEgpHNJoEEcu");
        Log.e("hBCAGeTsPTRycIRgGyVBKSQPSTgFwteTZeFknSPsm", "FymyJDPJYTCtwu");
        Log.e("HIArKHlyrbBCRVlZ", "jbJKEJUZyLFviGGffWvXHlD");
        Log.i("xUtbjGRNpepCgAYMHFrlYOYqBUutAgwgP", "LGGXGWDQQUGDJbOCEDvEGavcRLTSnBBkXwDkJwTCj");
    }
    
    /**
     * 混合日志级别
     */
    private void logInfoDebugMix() {
        // The two info entries wrap two debug entries, so the order is info, debug, debug, info.
        Log.i("ncpfkwIisLJhlxtsEuXVptJXrDkcl","SeySRiJqLbaBrCbEitFZfpmWuBQqFdzYRPmhOPtRc");
        Log.d("rssebmGdgEMbTzzGuDQIjimRDIlQmFH", "jXLNSIkyNTovZHESpwUNSgUEOrUBSHexjUDdIyaOc");
        Log.d("WQKBciVVkutAeQRWSFPPCdWxSGqDqjitfdDRFB", "KHzmflnVDqbeRrkrXDjGWQ");
        Log.i("nFQkpGIPdSTHFlBTdBfhnPNyw", "UCPRaHvsCcVvEbwDHyJhOEIqEHWEWmBsSGSHoXh");
    }

    /**
     * Writes info, then error, then two verbose entries; the last message is three characters
     * long.
     */
    private void logFourMixed() {
        Log.i("KcoDZsHcYywGLXjpvQIteaSpBl", "SFrHAJJgGohkxoUSuLCzVJQRVVTkRGFOHkcDhFNGU");
        Log.e("XCwEjlmCKjYBwvUTxoIfnIKnN", "ueFeEGpxigCjwZCjMmqibErPySwPAHgrlps");
        Log.v("fpnzeHFSpiskPKHpKAtrLOkIAZwctAjlepiY", "NAbhijxbJjBElkucseRgTxAKBEArUzh");
        Log.v("HfqvImhIUHIgNcGhAhBZQGbFXlGCJXMLYLJ", "UST");
    }

    /**
     * Writes two info entries and then one error entry, so the error level comes last.
     */
    public static void logInfoAndErrorTrio() {
        Log.i("aDYGjDkMhsBjYUWgziDHmMkaZcBnKlzVMBblJemFg", "RflMQnaoGBGWEGJCyC");
        Log.i("HlDBgmHMqoGIgjrEZQOvAlyq", "DzEHCRjiGeJJZEvUXUwBcBDFCBROPh");
        Log.e("JFobcKfxF", "UyTBXcABgmnbbTUorcL");
    }
    
    /**
     * Writes one verbose entry followed by two debug entries.
     */
    private void logVerboseDebug() {
        Log.v("ziTUdHIVWyoqOiqLhy", "ZgYbMKAbA");
        Log.d("AbMmweJsxiCEqsHoXVtFxIaHAByqiayygpJFXANP", "IrXERgNJvfXGAWGevLoOBsiPWKJnRNInLQnnnDDlG");
        Log.d("JAnsEiEXLUdTs", "CbcBCOPetIFCtFAhDiimjDuxSIPxs");
    }
    
    /**
     * 单一日志级别的实例
     */
    protected static void logErrorOnly() {
        // A single error entry whose message is one character long.
        Log.e("CSFGaMgkBUpRSCHScVcVDFEygjDbANskzClyQNfHP", "X");
    }

    /**
     * A single verbose entry, with nothing written before or after it.
     */
    private static void logVerboseOnly() {
        Log.v("YFBJnUSvtXEItzmoPYQCtx", "lqVWQeNQYLLyYfGEFJJbwiDLjPvUrNEUatDFeYEEo");
    }

    /**
     * Eight entries, five at debug and three at error, in the order debug, debug, error, debug,
     * debug, error, error, debug.
     */
    private static void logDebugErrorBatch() {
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
     * Writes two error entries first, then one verbose entry, then two debug entries.
     */
    protected static void logErrorMix() {
        Log.e("kpNAceWC", "BUqId");
        Log.e("yDlEBStCczpXFalBibnXbJhCOmbFBBcpmEQJGIIgK", "FEaMKfCALBlEJmERYVaKtCQhWGCYIVRQqzzaISE");
        Log.v("afEMnJi", "TMuEAMHLlERlIDGAwivzKJciEO");
        Log.d("UEwriOM", "UGAbDaSoAFBTCoYPqsRMMsPBDaABGXZvRTDEFmOnT");
        Log.d("HfqawOJCbypOmtSuEDXuHBVNZTKDhzlCGBDJmnJlG", "OcCQUCdTZFDJrAGlxWptJTENiFFvnkqZyLsFpjDwI");
    }
    
    /**
     * Six entries in the order verbose, debug, info, debug, error, error, so both error entries
     * come at the end.
     */
    private static void logVerboseMix() {
        Log.v("hnqCGyXrDDRDtYpJGhDUAEKAnPtvgFqrwlmVutNQG", "AkRPwHbzSAusJBoBeV");
        Log.d("tVXAZEGFVBMfRnDCOrbnrHQDxaIuHCkPZP", "sQJJAUnVGZlBSFAxAQNWbqCzrLpwzwOmZlIDypoMD");
        Log.i("tOVMRrZnWbklJdXhegTFDZqIGEcTRpQMIeNOpxsGm", "EZUcyHlfnwSsYpWHJtuAQOkNMBPVhPvOAtrwBUjEs");
        Log.d("AYKSykHbbhMLUfZEXZDm", "BL");
        Log.e("EklFfmTleG", "RgnUzWTRLwUFBomhOMIoAvNTNSs");
        Log.e("IrxobDSZoyLDBtZzEBiJBVlgccVCNErjIhAhfCiJI", "pIHYJTQeVMYEAXMmCISKFAcIumzdJrUxnjoDmIray");
    }
    
    /**
     * Seven entries with no error level: three debug, two verbose and two info. The second entry's
     * tag is a single character.
     */
    public void logLevelSweep() {
        Log.d("oTmirABDqDihDIMfDbAKiFPtAlqCPKCCfHzrEjXLQ", "EdkOAacSdKzaGHqGPHSCXmn");
        Log.v("o", "sEzEZQHnFdSFBMpGtDeTTVpzMjcxmUKHVHhOnFLvK");
        Log.i("trzFExpJiVuCFHA", "SkqzXKqOhqKMKRZWayxfCVxVcsUtpHdpMxIHA");
        Log.v("aUjEmApCFNeBIUzGVKFaKLDxoIFbpfJvVAmDFxu", "CzLhWkqtMvqEdWQDOORq");
        Log.d("zHISHyZFzehxeSHdwIBLBSaJVciFjObMOBr", "cDBbgoIJqoEaAiPFqkrrHJY");
        Log.i("UbAZvVxPTIMJN", "pDLqwuAGt");
        Log.d("yMtIzXGEPjWpLiMMBhRxkIqDCUedeHsXcgntBtcmE", "yFFTUw");
    }
    
    /**
     * Writes two info entries in a row, with no other level.
     */
    protected void logInfoPair() {
        Log.i("EMuMsrEUtAPaLnSDJLwODGeJlLHIJDNpbvVrF", "kyJmLOszcHcKtAKc");
        Log.i("kYmzEmPyxtTlyADAIklQlgWXira", "xFsawDIcBgMkG");
    }
    
    public static void noOpStatic() {
    }
    
    private void noOpPrivate() {
    }
    
    private void noOpInitialize() {
    }
    
    private void noOpRelease() {
    }
    
    /**
     * Eight entries covering all four levels in use: three error, two verbose, two info and one
     * debug, in interleaved order starting with error.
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
    
    protected static void noOpProtected() {
    }
    
    /**
     * Nine entries with no debug level: four error, three verbose and two info, starting with
     * error and ending with verbose.
     */
    public void logStatusSweep() {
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
     * Nine entries with no verbose level: four debug, three info and two error, in interleaved
     * order starting with debug.
     */
    public void logNineLevels() {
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
     * Six entries, three of them debug, plus one each at error, verbose and info, with info
     * written last.
     */
    public void logSixLevelsMix() {
        Log.d("TAXfiHFFXHMPrBYrDFTRFDzQjRJNCmEFaJEaqjcbJ", "IwADIIwXGzSBQPGBUEHLKAEWQFDxjUzcuMRJsBFVg");
        Log.d("nkYrCMfAZ", "RAjxBiVnIJKvYrtmMIZSXKuExhXBjNIIBnGEtFVxG");
        Log.e("IBoFfrhIQvseEuMbwBcDIQnJRchhCNaNbVQtzJyaA", "KvYJBcFjYFE");
        Log.d("hIoGAQHFnJyFRhJsjHkHzIDJUQoHtcP", "RmOCBIXxJPQWzmEdFkSDGuBvKUnhRmDpeGOMLRiXY");
        Log.v("cHSd", "HIAvEYMEcQxkqCHHwPTDPPHLQzEylvqdQHQKTWjGq");
        Log.i("dVVdCiagFwVnnTMsChGRLaEmDAZGOvbV", "BmhqtEvlJiBWFYmcFzBJ");
    }
    
    /**
     * Writes two verbose entries and then two debug entries; the last tag is a single character.
     */
    protected void logFourMessages() {
        Log.v("wPySMNKqdHnfXeFZnMVARmvGTWZJUyZDuRJyaOMdf", "WZQHhhmhrlXYwCltZOYfuTIWCYDnlsxoYdxTJifxz");
        Log.v("DRvRKLjmlfJFOnCfDFapGJLlGEJrzGHNPhCEDHpEE", "HfcECHpDIvCqIGxIArnBcBPknDUCBCrQCMxTzxmre");
        Log.d("AXFcqVHGxyuEXbxLBAhvLSwOAuGuBAhYa", "GaZtDfGli");
        Log.d("D", "SjwcERmFGGsQPSaFlflzDOPnXDIjCFLrGBLlIoWHV");
    }
    
    /**
     * Six entries: one info, then two error entries between verbose ones, for a total of three
     * verbose, ending with two verbose in a row.
     */
    protected void logSixMixed() {
        Log.i("ZQsCGRYtOjWlFGCtLAHBugLRatBgqaN", "sFPkBbxsCmHRwGsgrAgomrDBwQmKSZvCOZJTGlAgE");
        Log.v("LrAKalsfMUyDqMdkiJlVJJ", "NNODGJAZBAZJ");
        Log.e("vBVAZBECf", "IIHBHsRVzKhGcDYqDMiHQlJqoJpYxdVnHcsRAHTFo");
        Log.e("tLFgbIuUHbggCHeHHVdnPuOqXDOanvaKHrAiBLlhU", "lleNJawzMDSXMgJnDy");
        Log.v("VjzADdVNJ", "KYDJlKXgCEpaDNoLDTpFIzAAkcFoYHoPll");
        Log.v("qWGJLIL", "EFoRPQhhDMuZPkNjPLgXCLRJTMMBYtCuGeJjAnNPz");
    }
    
    /**
     * Nine entries, three each at verbose, error and debug, interleaved so that no two adjacent
     * entries share a level.
     */
    protected void logNineMessages() {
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
     * Six entries: two info, two error and one each at debug and verbose. The sequence starts with
     * info and ends with error.
     */
    protected void logSixSteps() {
        Log.i("AAfIWfUHNreLTTtGbUTxbgCvRCLgpZFZIEjfDFdKv", "FbfkobGgExtkSFDfLhEqBxCLvGz");
        Log.d("YTSyvOmtbkBDxXCtLEhYlgVCOlpDDCAD", "MOnSWeFJUpxwGPiGpiJxjHFtEptJaXLjauZbAfBuo");
        Log.e("syEOgTMfbZEFNAHBcnhpjLABFLoNSKxBpZLZVkZCl", "bCQXxXDcnqVhPrppCKjFdABikVkBqRoZdGhX");
        Log.v("DnUdsKaXidGjsIPGQvYeBajZu", "NEBntyDOaHvsKghl");
        Log.i("UPKgYYjLMHaGOmCGWGbpegBorLAgcFSNFsOiBWEt", "JXHtqSzSkMQKJ");
        Log.e("KdnFxDPQCGCeAaBEDlXNKWyPBAubFyOrEJzIdZPDt", "RbYArjQGmNUAtWLSgMCgpCvJdUCPUNjs");
    }
    
    /**
     * Nine entries: four info, two verbose, two debug and one error. The single error entry is
     * written first.
     */
    public void logNineSteps() {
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
     * Places one error entry between two debug entries.
     */
    private void logDebugTriple() {
        Log.d("cntMuScFquFqNrMZEXyeeCxOdHoxwHIaRYFRGhs", "FCxLWGoK");
        Log.e("fLnYdlbDbHFwFpBsDUVgFFsBZbW", "cxXuBGFDbFJiOCsgWCJmmtBZAhXtpyWJUriDktPcR");
        Log.d("vNsARFyREKDZEMfPHYaSJvSFBsJXUMIYkWKONGHBG", "AFsCCDPaJxKgaChIgOCQQc");
    }
    
    /**
     * Seven entries in the order verbose, error, error, info, info, info, debug, grouped by level
     * after the first.
     */
    private void logSequenceMix() {
        Log.v("mgBnIKNFFAVgGIpuSxqAxzAyoMz", "wcAsQWniHntkpFgFJrKyic");
        Log.e("HCqIbwbPdgJAGpcgSjCTjlIuWEeTDiUCCo", "WHZRinJHbbqlhUpKFGEHzHtL");
        Log.e("tGdEFCkBLBSGIxrBBqPujVOLlCGpYAgSUYzVFtYfH", "LVovpwGEnDbLlAbHJsqElnSTALfHpumpKsIoNBJDy");
        Log.i("GxRwIFvsUBgEBjwkWussrpPjvUInyCFSAtOIfDqCB", "HLeXEjhmEIPWHoaO");
        Log.i("uJKnfZMWqQYIybCECkqMaqNDvBTwOyfcCRtJgOnhd", "ZkPoDDtCHZqSprwtGqGft");
        Log.i("HetcNhLofStaJDHLTAQfvTZIMkeJdQZyMrqAKzYyE", "dITgcsSDMAiDODCBsfAZKwVxijFSbVccEIedwcTRi");
        Log.d("kLSylBzgHQziUFFmDR", "GFmEJFzXaCoDmBVD");
    }
    
    /**
     * Writes two debug entries, one error entry, then one info entry whose message is a single
     * character.
     */
    private static void logDebugAndError() {
        Log.d("fDcXanHztmTAmHpBtGAZAaxGwbWQ", "xpAwCDHJYDmJJRsGEIkqLkBMeBeUXKAmzjDgzIGPo");
        Log.d("VBOCFmmCCDEoZeFQUCZuAzyKFUEBGWoCEnsCgEA", "IwNpgZhExSxHqBcIqPlhUcEUCqjUbDItWn");
        Log.e("ZoEXlEBGmAmzDjHKAvJpFHHJmBhFmFyFrpQoXtyqQ", "vCEgFDFSHaWOoAheJmkUHLD");
        Log.i("DCKBR", "B");
    }
    
}
