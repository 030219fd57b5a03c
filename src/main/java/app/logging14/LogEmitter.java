/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of entries per method. No method takes arguments, reads input, returns a value or touches any
 * field, so nothing is shared between methods and no call order is needed. Each method emits its
 * entries in source order at the priority of the call used: v is VERBOSE, d is DEBUG, i is INFO
 * and e is ERROR. Methods with the Noop suffix have empty bodies, and calling them has no effect.
 */
package app.logging14;

import android.util.Log;

/**
 * Declares no fields or constructor, so the default no-argument constructor is the only way to get
 * an instance, which the non-static methods need even though none of them reads any instance
 * state.
 */
public class LogEmitter {

    /**
     * Writes seven entries (three DEBUG, two ERROR, one INFO, one VERBOSE). The int that each Log
     * call returns is discarded, so the caller cannot tell whether anything was written.
     */
    protected static void logStartupEvents() {
        // Every tag and message in this class is a string literal, so the same input always
        // produces the same log lines, with no event data or timestamps beyond what logcat adds
        // itself.
        Log.d("ZIbENFaHFyJoBkOOGJwLQgkQEQmAlnlXcmpHjQerZ", "JsIEf");
        // Log.e only records an entry at ERROR priority; it throws nothing and does not change the
        // flow of the method, so the calls after it always run.
        Log.e("TQABkildtRI", "FjnIFoRQYyFv");

        Log.d("OByejGgLNEFLyDWFpFSBbvAgUEIEJvqNQHEKAtdta", "UYOTAoTUUCwPWNhWKKxFegwlecJHHsTOhXBWxghkT");
        Log.d("twAJYDUjliKdYLg", "dedIaOHiBGdDYBDAxnIIHqChgASlHlFhhGQaH");
        Log.e("h", "iBohCIGXxnyctESJrsIkYGmtlOMBONfCCKFQatHiQ");
        Log.i("lIDTmASDnEgaFDYhJMSogJHWqDquiPNSQrCUHaoDJ", "lWIHcxrDweIwq");
        // VERBOSE and DEBUG entries can be hidden by the device's log level or a logcat filter,
        // while the ERROR entries in the same method still show.
        Log.v("HLDlGlDJVIsCwCiQQFTdsD", "yHZTVEVZFXxTngAVJFPFZByzILYANwhdDRiGyaPoD");
    }

    /**
     * Writes seven entries, three VERBOSE, three ERROR and one DEBUG, in the order they appear.
     */
    private static void logShutdownEvents() {
        Log.v("BbIaoZUEsJwGYOEJaczBIJCKlHRDOfFBJObSxdMqG", "gQqILWwxcJlpOPUEUJdIZTaFwzJDFGlKpOBiOqpPO");

        Log.e("HDqOdcaopZJZXImSAhHIBeLjurdpEeBcSUwYHESRx", "uJIBnHWlWNtSmwVvZPLXJWcIjGhfbVFrLDHuRRYul");
        Log.e("mWGiSIwpHnUFKzlFWEL", "XVmhJVBdnoQXSELTNGcIEWxISIUPCxXmlJPxUdBfj");
        Log.v("YnUERhSnWXpDSnErcJuJSnDzFk", "HHwLJfIRtODqpSZcrBnVqBLyAkMbHmxipdbsFjtUN");

        Log.v("KZlZFXadAQIXYEAHBsMHASHSfASJTAYuOqXBtHHVd", "wirXnFtaestuObDbiClWqwWLQkDKrAsSIsYGKDcIA");
        Log.e("FyyoCKQJ", "OtfmTvflchMEnn");
        Log.d("wglIliNoaeFQ", "yWXAJEFIOLHC");
    }

    /**
     * An instance method, though it uses no instance state; it writes one INFO, two ERROR and one
     * DEBUG entry.
     */
    private void logRetryEvents() {
        Log.i("zPWwjMiwbgEBLtnZfWBnkgQIIMAyJ", "YEFfHEBaKQKjwiTFqLtMBmlCIUWRzeDYwONeCoHDJ");
        Log.e("HFVfcEVXKHCtdZsOkDxHNjUMAGYGhsAxDVCuAcpHV", "iHvnYjIqlGHzxBGM");

        Log.e("nTqrRFCoIPTYcABfnnFECGHyAfpTLbbDwZxblNEdD", "XgEFJOzbCMBDDzHDK");
        Log.d("PBBoFyPN", "FHmdLRAaXClldjpEEmvmKyZJamekKhskPsGXnnDFI");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes nothing.
     */
    public static void onInitNoop() {
    }

    /**
     * Writes seven entries: two VERBOSE, one INFO, two DEBUG and two ERROR, with the two ERROR
     * calls placed back to back.
     */
    public static void logNetworkEvents() {
        Log.v("tTFE", "DLXUXmxEiVYxGgFvdSIQCdvHaCOOTFBZKTIHHMkAK");
        Log.i("deRCvtJvnMkTCgFSNFICDGJr", "UVLbSCsGOzRHPoFNCnjleSRnCiqeOjCGMtCodWG");
        Log.d("IhMbLHZG", "JDYfJXQRSLWpmYFGGIEGKov");

        Log.e("gEiVywPBsFBGgTapZJTeABGtQoheNcznLfrqy", "tnHuVLv");
        Log.e("VapaXcsHP", "aF");
        Log.d("uitHguHNwNJwGlfNzBxyhIgyiirIEJFJASkLOksuv", "giJJkdcHPrmszLbrWnarGUFJBqBNEMzwHZhdUUNsg");
        Log.v("XOvPkIlXMLCDHGC", "VImuEHKccfSRxtenikziHvFnxSjb");
    }

    /**
     * Writes two INFO entries and then two ERROR entries, four in all.
     */
    private static void logCacheMisses() {
        Log.i("fkvDpUSFqGEaMMfTujNqJYSBuhaqSPWysWybjfpEI", "nMEhshYtGFYMBND");
        Log.i("BHcFtyHSJIoCGLQACQLikvDqHanpNyZZBZWzCjaLD", "JT");
        Log.e("HYIXSDwjiJHGdIyXDcJkVUGVcNerjExPADLMLhT", "nBePFwDUYiAVCExG");
        Log.e("wXBxBqRTGMVAFzEyG", "vtICpzhnDuqzJLDtZVEGlIwfRoVkEEPfAiIzoKBtA");
    }

    /**
     * Writes one VERBOSE, two DEBUG and one ERROR entry, in that order.
     */
    private static void logDiskEvents() {
        Log.v("zZlBaKIqkIiUJkGLqqH", "efBEpyyfqzbLFJjHSNtrCGFuCJZFupbryeCTBBDff");
        Log.d("EakfCLtazpnKJzBVJHOxEmjJp", "rAJFbrXJDxvEkzpMSlxxFvDveudwbCIJHBFAoRGlo");
        Log.d("JliQFADoQVBoqEZzchzLnbJsOcjTcMyDfvTL", "eHSChIPHxdrxEBxNk");
        Log.e("xGwFShUydGAJGJKHTfXIIkFEWQjb", "FFzZHLCwltzJbsZERyBiDZwCKJVAcoftPOpZAPKSs");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public static void onResumeNoop() {
    }

    /**
     * Writes nine entries, five of them VERBOSE, so on a device that filters below INFO only the
     * ERROR entry and the two INFO entries appear.
     */
    protected static void logRenderEvents() {
        Log.e("LqtxpvnxfVmYoxWBTHjihuDJkyDzlJ", "ZSyIZrHvHedaGJBvwvLiuvuGIJfIGRCGbERdmueNH");
        Log.v("DioVfkHPjHJACUAJIpsyaAJujNaalj", "CkDzmbRsAHrMHAGQcf");
        Log.d("hsFEAISpVDcGFISVmTuGGdouCrd", "KHICJJIDNLJHcalvHZXPSEtFRIAHAEzrJCyVOleoP");

        Log.v("MDbCRfFRBxUrFBlFDqNdkjrDwCArMxrEXDWIgMZfw", "IzYTDSzfOZqm");
        Log.i("WOGjcTvaDkcFkKgRXjChUDkdBlGTvIHLAhYFbkJuH", "xxdbAPLJGHNjcDIRsrzLHjpVPqBAAtExrwyGFNnIE");
        Log.v("GHBkhJFj", "eWAaDCyrbfkYMaHhfHDJOJ");
        Log.i("bvIMhlDHmgCmeqjOtECDDyGjdjbJSSrFaxaMKuAxw", "IblG");
        Log.v("DPOAxpIuFrPUjOHc", "YoXrAgOWzZQtOFOYIDoFDhKJcMyIAJYG");
        Log.v("LE", "rtYGJzvBcBSEPrDCFAieuKyGEF");
    }

    /**
     * Writes six entries: three VERBOSE, one INFO and two ERROR.
     */
    public static void logInputEvents() {
        Log.v("WPSPuGJAKYEVAHvVDEDCzgWpIHdQFpnqHmZyxmjWH", "rCaVczcJMJtftKyCEHIRGAyBQgxkIxzfLvUBnlqGW");
        Log.i("hlbUPOhibCXsZlSWwwNlHEgVhABRsBbMOMAxVqmJR", "ETbNANWwMUztstkBQsnDFouIrtHZ");
        Log.e("jCVCAFCuYcJpvVpW", "EmEGojJPTdCZxCSsWmTdmzOA");
        Log.v("sAFLHESxxRrrBTokDGAPLCHjuUyAXrMWXPG", "YSruFgtKPrOMIFttiLYEFNReBXpTaeiCFdxIFAQyT");

        Log.e("WvrnUhBssJEZhEFJLCuBLbWwBxWEItgEEtAYtLdBj", "nWG");
        Log.v("AOekXATa", "piDIdDQiOYFAugFzlJAHpfYUAPwVOjObBxDwFZQHc");
    }

    /**
     * Writes a single VERBOSE entry, which a log level of DEBUG or higher hides completely.
     */
    public static void logSyncEvent() {
        Log.v("vfvxiuJSJHGOhkkgHsSmDVhHpFhBHGxLFoloZQnqf", "BOTegJJBLOEXjzWrAoS");
    }

    /**
     * Writes seven entries: two INFO, one VERBOSE, two ERROR and two DEBUG.
     */
    protected static void logAuthEvents() {
        Log.i("qwXaKVEHYcDzsaHNlzPCyuVhlIloYfCSwTzGTByGc", "Odvs");
        Log.v("VzelwALiwhTFVkhJxuaPyDBMFjrxXmAFMVEvBFpUH", "IJFUBKjiyiYwxuKkhdJWcmeyzddjaZIIDDddSqMEf");

        Log.e("xBNagmBhzeFkAvMoSpbJZihTPmHg", "XAtDHUcImUH");
        Log.d("WlJSLZlJgZJtQbGCZnxviYZDpCwsuFrQliALdsEIA", "GsEnTaBt");

        Log.d("DzQhCOfdSsJgCkHDCchkxVeRGnIkj", "GZMHDQlUFOYEEpPiKfQFOFfVaDHBPVaVj");
        Log.i("bDydDWlxRICPsuoGvTLImvQupsrBQlcbDDCVbHAV", "wFJHowJB");
        Log.e("CHlaUE", "DnGxEQHIxvUJFxZqDvBWlkIgZIGAeneOzUjKEbBng");
    }

    /**
     * Instance method that writes nine entries (three INFO, two VERBOSE, three DEBUG, one ERROR)
     * without reading any field.
     */
    private void logLayoutEvents() {
        Log.i("zkCAcEIEzSCp", "RIBBCTHjJFoupfDEFkPfyKOEADxJAJJYJZPBsDyBl");

        Log.v("ADaHPELdADWDxoLNLdgOAMrebTlthxvwBlcQVHMDJ", "uFxIukIEAeZdoSEEXogERBTGHBxbufcb");
        Log.d("hFMAQJmeGkEyIMcnGGgPFUlmXUxPCNggJno", "MEEBPmFZNswAobPCsVBDSnoxxOrFmu");
        Log.d("sWUoAZwCPIVDVTatAIVoQuyCrxgBmSJtNAonOF", "UFuXKOIdWDik");
        Log.i("qImNLSCKzOZkYGSFclJDBdADVAOTHWWVgEtVAWGMb", "onHuMJILVrgPlCEvExidOVkYOzHwGJFhXXMatsJBx");
        Log.e("NcFuqTyvUFGrtsXFnsIRDqVlIManjiDBALJeQp", "IzwLAe");
        Log.v("KqPRZzAsTIeavMDxyADCSnoCPGbOFM", "SDzDaUNMnOOOaocsjEdZfsgCLmwWWJANAzoSQUJmq");
        Log.i("DUuaAFVoGHuRLlOGcsFuXCtmWTzOLUTkhjEEiDIFF", "IEHdCXkCeWOOFGfxEWhdsrFCBYghLCEDnBpArOGTY");
        Log.d("TIblrHXCkSzDLzQIDpJE", "uTABbEGCfjnItFyySICIqjcoBEGFeGQxHOpAYCmDq");
    }

    /**
     * Writes seven entries: three VERBOSE, one INFO, one DEBUG and two consecutive ERROR entries.
     */
    private void logScrollEvents() {
        Log.v("BoTblflCHqGACfFKiHCZXxprss", "jRRbOJctxXPijEYcuZAWwGCJUCGMJZ");
        Log.i("HCjIOXXngqiUOGMAwLWCMyRwhNsvMYEoSRTZGcen", "wDuHaEhiFYuAIxAmFCNCVmKbTebBSKbKKcJIJLvRy");
        Log.v("FGhKEVpBxKAFCEmsekttJsyEvKrOPbnGTq", "CgVbSsxbHUqeGaWUFLaHIyAguVchwBuZAbSaThECk");
        Log.d("cZBHKVszpIGWGDYlyGyALEwKtaPyMKNZBZLCHcAJm", "bEBaQwbVwgDVaZmO");
        Log.e("aVXQHbGCHVGXPkJPcZSNBfGEnBAtAyBGlICoIqIGW", "BR");
        Log.e("myASGINHKxLbkFaVGurGGHnAGPj", "xEHeCJqPKAkTGAKGuYxRszDRNdDuBxurFLOfv");
        Log.v("aaLxzEWqzmRQmFuSFyGrYamHGIFLmAGVjqJyBLqYL", "LUVmnGwheVUyODvUGJaqSlgHYWWiQXvKeGFgGSHnL");
    }

    /**
     * Writes two DEBUG entries and nothing at any other priority.
     */
    private static void logPrefetchEvents() {
        Log.d("fNExiHmvxDLEiRYuFMADDANupkDfRNELlDzDTaFAM", "HWqrjtYHwhCYHKlqGflGJDlepNLEMCmIaxTDddmzR");
        Log.d("YHHuIFVBwApUDveRrdqLXHAYdWUMTWVezlwfABYlK", "irOzKPtsGgEXzmQWBrCdrShwNKXCAJlncxTEvC");
    }

    /**
     * Writes nine entries: two VERBOSE, three DEBUG, one ERROR and three INFO.
     */
    public static void logBufferEvents() {
        Log.v("uteXRyDQtHnLjKJAEJbSCgHXOH", "dvJpKqkXGiNHxfOMDG");
        Log.d("JCQDGZdxTGkDKwYAbcXUxDyFddfJIuAUqC", "FJBgDkP");
        Log.d("sTsDJRuAcDWLIrhRhDBTgKSMed", "YAhEI");
        Log.e("DThU", "CMEcwREtrAdwHkVLYsGoFHOgmWIUvEfsTMBGcpq");
        Log.i("NARazMBGVlBMBXGqTDYjcHwnVaSOeEYKPYWAHBaXJ", "GqLWEuCshpGCmZptAmpezuEIGSE");
        Log.d("dPZghmnjmE", "QJFFkrUIpCyAtPfnIJIAq");
        Log.i("QEIBMBkFDDjAaIzVEErl", "CvYedRUjfNGBnxDjoEjDMAzJgkpXjMQ");
        Log.i("jeSYBZebISPGJLaJjDAFHdEDayvtzjSpdyDYoTiFT", "NnFldukayMFGwzIAGfCwNvvNQlFoBASwJmXJ");
        Log.v("bIYGCrIDOFVFVEPxLnRbQFADCEiBdDmytMillAwgS", "JrjHlYAarPkabcoElxcNGKQaKEElqNW");
    }

    /**
     * Writes eight entries: four DEBUG, three INFO and one ERROR.
     */
    private void logSessionEvents() {
        Log.d("uCdQJPQzuOPYRHGhqSJDNYtwvBIDvLJAGoqlFkeRp", "plwJYDHadsdCGyJFOlEVGRAUH");

        Log.d("PWypFJ", "AE");
        Log.i("hRyNZijKSrOLCAIelRCFKaDaHLqhBLMvSClyDf", "IhGTFYisRgAGZEpsAfKGtBESHvtoohcXmErZRwBBk");
        Log.i("qJcZfccKsAlulxEjpiSFTJavYFgqRYvYuhzXWMmmn", "wCADDEnZqFkYGIclCJKaerisaAuKhEDDCTnF");
        Log.d("kUvmuZhxXQsAbajzeCMcWPDGGbIqTuIF", "LEds");
        Log.e("FuVFcNZPLf", "isNCAhoaeGRzJHFZBtoYBiaTCFIVYhczBO");
        Log.i("AEINJELYXHbmCQpV", "xoDMXVGIFwQJPveEyZqrOIJKYwqlaYJEvGxXQAH");
        // The tag here is the same one-letter tag used in logAccountEvents, so a logcat filter on
        // this tag matches entries from both methods.
        Log.d("y", "VVtMdmXtbJcVEFuHPnzpCIhyGMOCGmM");
    }

    /**
     * Writes five entries: two VERBOSE, two INFO and one ERROR.
     */
    private void logMediaEvents() {
        Log.v("AtWtupFExUCALa", "IcSMBhYBZrLuMcSDbgk");

        Log.i("zgomNMRhSetjoZMirpBwDEUsVCmNUvIZDC", "xXNxmDLTbwEcnijaG");
        Log.i("WIaZFxrtRVvXLIBWJdISwXiKZ", "jGhLPGdnVplZgJCnBJpbtdODXJRkHwDqFJnyJvaDp");

        Log.e("yzIEFAqTSnfjAnJSyHGnwrWUmOghCDBrPIAHTZIjJ", "pgNjTZsGFenGVberfybbZMYGWHgduyfATtgEXFUTk");
        Log.v("RIZGdlBGJfhJvGptCSkptJ", "AmISDsnGDGVlqrroupHalI");
    }

    /**
     * Writes eight entries: three DEBUG, four INFO and one ERROR.
     */
    private static void logDecodeEvents() {
        Log.d("OZBgFACVeswBEJPiDkrbOLFAExIJBNXSQInbTjKFH", "DQBgdHDzEWKMEqYjsMeejmCmoQEGdcQpCxHEJcGUU");
        Log.i("epcnmEXHOqgXuUwExzRBCgWbDlJ", "DIjYlTqXXPgq");
        Log.d("iOrAXESigPJsGScsTmYHWhmIDHkhUD", "GukmCFP");

        Log.i("STfnADEKAXqLJCZnVBnkFAQAAPceNoDJlDTeSIVBT", "VJaWMLOHRqSuDLFiDHtCsgIGkZAcHABqoOCQNFCpS");
        Log.d("gZKQPTMDdLHxraKMcJqQxgFnlGKBrHgJEqHCXTERk", "KIClA");
        Log.i("IRqJokrTOADJDIijM", "HGxDrGTnqgshDCAomiFGcbclHJFi");
        Log.e("AEAhumogiCwMQOTfJUuEJjQX", "YYYNbGWNJQGAHPXCIQBkkItVfHDAacjEfppJAbFAC");
        Log.i("MoeWkkkFnJCquDRSvbTuhTluVTOTansjCZbBXwDvW", "rtMrpsRZPUTiTsZgdEDSuBfKC");
    }

    /**
     * Writes five entries: one VERBOSE, three DEBUG and one ERROR.
     */
    private void logGestureEvents() {
        Log.v("npFpMoTGhyFvwaMTODHJZFUFQBglSxwznfBDdAQJD", "eFEixgSXeKAhcyUfrsfQVwdckEZXBlYKvGCwXhHsc");
        Log.d("XYWwErnTyvzlEJWxIaaYbeBhwBKOUSFMKmHJzVcwB", "LHzdIlRIHGSobKfDPEnvEDPNrfHBEJIOm");
        Log.d("DApFbwLhKBDLG", "OldsrMHxvxCFLeDGRFZCBxBMWoCQGAeBDcdmhkDlm");

        Log.e("DStRmIuUGppfApHWeAnYRuffSAfWcBCxIWyNLHfVI", "LUSoYUebTYWktEvSyQsinpGEbSIDf");
        Log.d("JkzsFGAETHjEInpIPnbSSkRgiEnzFnBFJbYbOpBwS", "yABSBnZfeVFJcPBrVDzAhahDSbfIQtLkbbPGIFcPp");
    }

    /**
     * Writes three VERBOSE entries followed by two INFO and one DEBUG, six in all.
     */
    private void logPowerEvents() {
        Log.v("SSksPjsVBAJPcyNxwfdAGZQEtEAnpkjoXpoJVYdOS", "XCGDmeoYZIMcHizxJrjCGwnkNonzxfbBOAwwtDNnp");
        Log.v("ERyCkRSOqIPMRvWxmTFnCztobAwyOpRHbEeWlYofQ", "SjYtAaTakuHNUOYoeiAwmRoATH");
        Log.v("BjXrQJrmFPIDPXVuFHyBdcNQjQiGQnkATDJeEGasV", "jnTmUdeGEBPnAwRdmSYcljlFkwTEZdnBCephGEKnv");

        Log.i("uKFajMRzMlkAxQPigSKtprqCjZFAvzgZFOJSaXYCC", "EfZDYUYuoKcQxIxpiChBlTQREnDFMFfFZEUXiCZ");
        Log.d("SUlBoStIvAYguhAojZ", "dpovbekYvfaLkeTYfdzWPhLzZTRzRraDvPBuEOBC");
        Log.i("qgAVHFPnbTuOALyZtlvDVdXXg", "WnMUtzGBMZzDdmWmYZHnGDnNAGhVmuGBBUtBLIJSo");
    }

    /**
     * Despite the name, this writes at ERROR priority, the highest level this class uses.
     */
    public static void logWarningEvent() {
        Log.e("nNhHhDJmVhFkuOBVLLBWLoHDYAPdA", "SZyRIKSlSgyEOfAHf");
    }

    /**
     * Writes one DEBUG and one VERBOSE entry.
     */
    public static void logConfigEvents() {
        Log.d("EAjvfIZNGhCTI", "rYjtJCvVsEGykICFQgOGWWglDvloORErYdIKtHBPD");
        Log.v("INXGTwJwpyITwRcKxnFybhPqnEMNSUF", "BkEAhPUomMGeadfmb");
    }

    /**
     * Writes six entries: three VERBOSE, two DEBUG and one INFO.
     */
    public static void logAlertEvents() {
        Log.v("dVXqRJlYsFWSGCxdBpeUFxcEGCEKkcFOQBFANGdWL", "GmWQXSckTWhfBLFIIKtIEkyzqZtxFeGmtIecHzDDK");

        Log.d("wGIoExNaIMMUixEHIPNUSOUcVupHNGOxABuclftBJ", "gIxMEtpgCDHeBDs");
        Log.i("qQCBbXnVrHCKQJzuBZsiAMGamgRlVIUnNOF", "ySNAxUGkCsKSIUqIHgHyJDFDUuoHagKHNQLXqHkqc");

        Log.d("sxkuXfMCVWVoowpAVWJzFfytZlmFKXDBHBBBpCTCC", "tsExGHdHNhVJAufDbJlGEoPHNwM");
        Log.v("CGkBR", "DaGAUGCDmEODYGhjgFcmGFUlHfV");
        Log.v("bMaPgIrGzFBbVNQGB", "AGlTRCwPGsh");
    }

    /**
     * Writes two INFO entries.
     */
    public static void logTimerEvents() {
        Log.i("rAvsEAJjnIqJFLdsFUCPrOeHduiWk", "qRDCWJPPdWXSsXEqodJilNnKluBzHEEqCKk");
        Log.i("KHZywfTGgLvEmKzpYilkAIKAVFuJtRLexWIIMpAum", "zYAtEZMRhqIyXBpAsMwGgBGjlCobNIzFdJgkYpOry");
    }

    /**
     * Writes six entries, half of them at ERROR priority, plus one DEBUG, one INFO and one
     * VERBOSE.
     */
    public static void logPlaybackEvents() {
        Log.e("ZvvAAlFKjvFdMYadfXlwhZStIeHYkFtDIFZldvRVF", "UHKJCguXLYmyoOmVGMfkESQXrEhZYJeBEoGWaXbAK");
        Log.d("m", "DGRctVCajwimoGNXUIAjFhoOTMDCgySgYjikGcbBb");
        Log.i("tgbyEonRCgyOOagHGhIEbDY", "XfIaWsoNXTlBdSbpwmEJJjDKkuOEElEgBCF");

        Log.e("CGzBruWICVzpGKYgLFRpkHaZHACYiRYIhTdFPDLHh", "gCjjJJHpfNCZC");
        Log.e("WrrjJSrZHJY", "QxFTPmmIwvHJiOTqSEiVJDB");
        Log.v("AtFVE", "HmblYXEYoJznhFSZAAkU");
    }

    /**
     * Writes two VERBOSE entries, then one ERROR and one DEBUG.
     */
    public static void logQueueEvents() {
        Log.v("uhHIjiFWBzLQlrakcdmUzxdFJYOnNhWAEDWlGGfjw", "ZGHRAskBDVKRywKtIFvfObfrGgOUntIcsJAGyzfKO");
        Log.v("ERGQqeLgHNfwzCsmtoXGRIyRPFlEpfIsKEF", "CIxqrKjRIjNIbBwLNhWBOdTfinINBLwmoXUbROcpF");

        Log.e("AwilAHWAmbikmAEYTpkudJEWSBxceNBHMsBJRfdjV", "fpmaFUIvBpEViwgHcacDqfofcFZ");
        Log.d("pIIEkAKGdPIrAfdCQIBTrSMfiveBzjmPcFeDYji", "ENN");
    }

    /**
     * Writes eight entries: five VERBOSE, one INFO, one DEBUG and one ERROR, so most of its output
     * disappears when VERBOSE is filtered.
     */
    protected static void logCompressionEvents() {
        Log.i("pKZqIFpFbgwiSubVjQyBKUCRMRODEVKuRBKNdoxHX", "pDlSWinnTkwJJRWuRYTkYuEoYGHRHFbLAzDackWIK");
        Log.v("tqZOkOmiMAmSFSyVlSHeVShZCghAawyEvfoJgwAuh", "SiGdXdFWNGuHfeP");

        Log.v("RxXMoYxZPFHGRUJGKBXbLWjavePIZfNCeoDIOWIjt", "wHdQvDUqXHfABSCuAKhozwcGcHBHGWcVEdSgA");
        Log.d("oLQFLyosBrxFfJFFkHHV", "cujGZyYYS");
        Log.v("LVXCrGWNTLzvQVlSrovKGUhqSMFFyUQGqWcmoHFQS", "cHdFasDzKbguVZjDGNzUz");
        Log.v("fYsDJBIgusDdKACDvyUWusTFKLEhBPnjONJAPCABt", "ix");
        Log.v("lhNDjsFBlHkKHCbRVCPPtHuzhjlsxhEkOcjgzFzck", "AGpDNCxCazFPEJEfQmDILHDJGihDezGCSJAHJIZMb");
        Log.e("WJDJSrmwOBMXjRSGUoVxLAnXNCFBHPAay", "EIGJyJoSdFhNEHMkPCCXrqXVTJTHAuyiOyPpxvN");
    }

    /**
     * Writes nine entries, five of them INFO, plus two VERBOSE, one ERROR and one DEBUG.
     */
    public static void logSearchEvents() {
        Log.i("AOMAOEDWIXJIoxQlAO", "AvYRJCDKCtAYBgtojkbmwSGsHtwlQuGuChJlzXEaf");

        Log.i("FsaHEFEBuVMDqYBgDDbCHwlpkYr", "sjGPomzstKYehVyNyntcHrlYbOGEChbQnJBgkcDC");
        Log.i("OFEsGEGkBJxoGCIKLNpQpGubJawYOBJvAIzNrYXKP", "IHRRKpWQSSJKejZbpKNgdBenrBSrVNDKsZbe");

        Log.i("FNFFTUnOptaAyAwrrENHeqDXFHCYQGbYfKTDpvUEm", "EFDoTFFLEoGZIvoPNek");
        Log.v("HBsReOmoQwKMHWFUFDimVtkoDAe", "HwxczMUzwlkuFFBqkOynrQbREwvckBQTxCDDJGsOA");
        Log.e("tPJHJBbmPXxpxq", "HounQUogJVMJViGxcaby");
        Log.v("llAlJvdCDFMHec", "GyCDvRCuQJtjEWKjXkZP");
        Log.d("XnAvPRrCpicggpBMUmjzhvfxKHgsA", "yHPNolhGUfJfIPoJ");
        Log.i("CxkfHewPlEbuHHCEQtTMEJCCIrdCvzeGnCGVSSTjG", "HjQwQLTpKtphGiByvLfVDUUWBANTGuLsbsLrjA");
    }

    /**
     * A private instance method that writes one VERBOSE entry and reads no field.
     */
    private void logHeartbeatEvent() {
        Log.v("NECBBiXUJWAFDWbwRBEdWERxBMCLtlRIh", "AofDKVAoFVeqDUGETJfZkeyPSIGCDNEkABmJzt");
    }

    /**
     * Writes six entries: one INFO, two DEBUG, two ERROR and one VERBOSE.
     */
    private static void logShareEvents() {
        Log.i("IALOGdrflHBWOFPCplWJFMACrtPLiQVFMHALwMFBQ", "dkGLXJFDtLQBNEYlwIWkrjUY");

        Log.d("ccXjgwYCGMGgodIYTHEItIFwZABiEzgQGzIAGW", "nmTcCtpzZtkDHGJEkVxFzMfkdPouRg");
        Log.d("BHabcupBkOAQbrmezBBJ", "NSioCPFK");
        Log.e("B", "tiRHwTZBOYQucjVlTGCNJsmFHmUGNoGBzAqpdPnMW");
        Log.v("PlmBwYWJuQUpQEBoJkOFAIL", "IKvyxuwddDcfIKfehDNHqcQrGzsjhUGLYiB");
        Log.e("JWPHlsBAJZnFDBHOGJraqhAXBYODsnxupKEgaFIyN", "ndESwppVjvfjhhGpJEgjMVARcvHJCY");
    }

    /**
     * Writes six entries: three ERROR, two DEBUG and one VERBOSE.
     */
    protected static void logSocketEvents() {
        Log.e("hCLxLIwZl", "SiEBKJfbFUHRFGkILKZuvim");
        Log.e("xnqoafxuGhIEzDoLkyusDHlKAbbzuAsmpXVXLoV", "zhXzBHrwTAXHEXKFKzrQIQZEswGhzbZIcKUhfnwFz");

        Log.d("evUERtpgNFpGtgAGsSEGIvFDAFDNDvitJJovdkZEk", "bcTmSIYjcFFqFoL");
        Log.v("AUTcmJttBeJAKMrrJhturcfuIJjxqhTETtDm", "prLeFJtEKrpInBdhIOZ");
        Log.e("RbI", "iEirUDgZiggdnCQrDHFAFdaSDQTfFjEWNOkGT");
        Log.d("eHOrlGPsGraRIuDDSKODBTqCqDWhPIdPDSWSgPIYQ", "CVNxvYqBTAUuHaECRzFFUWkJCCtFrYrtBfTB");
    }

    /**
     * Writes three ERROR entries and then one DEBUG entry.
     */
    protected static void logErrorEvents() {
        Log.e("KMVSaiDIjwjGFCCLoqMRpdMYWOAoHLQQiVHhDAncU", "FqLkEyghorfzOUist");
        Log.e("HxtckbcJvaGFiYJUAgfgWwxJRHKCVGJxAVEuHEJPu", "XKLZSWYFrRaqyeTrdzKQnTlKJPH");

        Log.e("sEyslA", "uSErAxneHDOEAA");
        Log.d("zpAspGFKLEFpGJdEBEgoWBFGFHLBIPLmgjdjEaC", "osniRaMdDdlT");
    }

    /**
     * An instance method with public access; it writes one ERROR and one DEBUG entry.
     */
    public void logTelemetryEvents() {
        Log.e("YXDajUABmHZKJLZUTixIjBAgQSAAICdjSpGCERGVv", "eKKpRUFXYWgOpfsublbExJtOCmGFNBCHxWUERISAw");
        Log.d("HtmoaanoosmzxpDRPkbAGMDhBeGiJCtIRGEaHgzaH", "DqpQqKSFFdQmHwFhjeHBrEpZDUqmHApxDuDJkzBCG");
    }

    /**
     * Writes two VERBOSE entries, so it produces no visible output unless VERBOSE logging is
     * shown.
     */
    protected void logStorageEvents() {
        Log.v("xzHb", "BVZMBvTIqvWmGEWxPuDKDnvlWADNpEnHIqYRpsAP");
        Log.v("PHFDlPAZlIUTGDQliHTTcGcDSZalBNpjrfPGCZgtr", "OZtnTuulVUTxFJqoNcwaJMryjwWGdEEmClUFM");
    }

    /**
     * Writes six entries: two DEBUG, two VERBOSE and two ERROR.
     */
    protected void logMigrationEvents() {
        Log.d("zVGRqGwfWFHw", "itzCdFqFO");
        Log.v("VGynHOcuxBebXAsmnpIBUjJdgGoZbpGCMARJDRTTS", "WEaPszBQMiDmKqDCXPPntzXFOAGzgkiEINKiohACF");

        Log.e("AteAqarjPNwfAtzNnHMJCqcSDJcmBlEoioSLvYovK", "BLFHowmVtROICHghNBRiybCAsduCFDrHVhoTjCaqs");
        Log.d("BtTADCwDSbjZVIvMgSEwCPRBLvSIBVCG", "BlEGDYfABkxuYZmcRlueFFvjbRFHgDxHLBBB");
        Log.e("CpVCCJzZCTkBEIruCCDz", "LGNSAHGSClBtJlDJeFNGdnKw");
        Log.v("zWuBGBEqpXsIFGQSrkDHozavkNFjZGa", "IHApdppbeqLXKFLDFTVzExAsbRNgjSfzGGKJDTgqT");
    }

    /**
     * Writes seven entries: four INFO, one VERBOSE, one DEBUG and one ERROR.
     */
    public void logSyncStateEvents() {
        Log.i("jezCwoYHTJJxE", "gpHcYHpDmoHHjEAuibrRBJy");
        Log.i("sYDEXVDlNrqrJPSwgSzCRHGEGGfuQEcNmHQrTiruH", "gWrqVRvyNlIFxpFKWEIJsjQKZRJTzWIQhEPaFPJYU");

        Log.i("BbaAvBziHemvPSERYyORlyhsLIJrhPLdCShHGEkJg", "aqdmIslLjIyEqWQhHtPZbRngojIkLQecGHka");
        Log.v("HfDJZXEEzhAwzDFUgRERjQXSncGQwCdbPofUlFZmF", "O");
        Log.i("KFCDmzfnFvovgsoCckdEXeZGbExIZIZp", "EoAa");
        Log.d("FybOEGFXDQQxwbYqGTJhtJvIBTFBUeQMvtsUOcQtJ", "CtoIuWDDAHWwNLJsTELCUvxTNhCqeEOQN");
        Log.e("IlVBS", "ZQFmHGEbfZPwOFWavzNZVQuFGemXBfOWEEAPh");
    }

    /**
     * Has an empty body, so it needs an instance but does nothing.
     */
    public void onDestroyNoop() {
    }

    /**
     * Writes eight entries: one ERROR, three VERBOSE, one DEBUG and three INFO.
     */
    public void logAccountEvents() {
        Log.e("iSGIzDYMpnCVUEkaFPBamYOxDXzGbBENqDBVfALED", "ITIdXIwGcBBsJHEmhjHBFJ");
        Log.v("vCDQedrwdGtjZilRBrEFQhQmAYMDENalimE", "kRGPoLPLBGLnWpQjzAEApjVWTJVAcDOBnrFJAqkHM");
        Log.d("pRnMngeIQvJtdAfMGwjjTdtMRQsIAMm", "HFtBG");

        Log.v("ODgJPvWhEHfURWGyDHTWAMDKLSXkrHuRJaCbfkbol", "MFwfOJ");
        Log.i("GdtluwRIURJrZFRIkwjHx", "ObHRAnFdqynzzBCFSqJk");
        Log.v("fJfy", "vGiJDPLdDzocJYmPNaBSJAeYvSSqoaHGJIzUFZStp");
        Log.i("XxbuPFoTEDWuEnQLMHHhAETLDiDKyxkJtpzCbKGcB", "iKsOyoTNZOxdHTzGBjxCHTiHgC");
        // This one-letter tag is shared with the last entry of logSessionEvents, so filtering by
        // tag alone cannot tell the two methods apart.
        Log.i("y", "DWhXIfHwVY");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    protected void onAttachNoop() {
    }

    /**
     * Writes a single INFO entry.
     */
    protected void logBootEvent() {
        Log.i("pxZLOaYHYlABTAvPKMYDlEpuedCXhqZHFsZA", "BVEBzpeHBqSbEHFNSvGGqSNMHayozFxnfKdnDRkcy");
    }

    /**
     * Writes seven entries: three INFO, one VERBOSE, one ERROR and two DEBUG.
     */
    public void logPermissionEvents() {
        Log.i("XbyoQWtHwJMsqHedwMJEBGEVJVDHGJ", "GybblcMCFHAxdvUINIrByTADAUgynEIGDAXIBBsao");
        Log.i("QEQktDs", "FxKpPpySuTmVHBFM");

        Log.v("c", "ybWMDQsPQiWIUBZLpXeZZCvUwJpwdFNYJasGFXXzP");
        Log.e("PINCEzFBnBnPxyeGRDWsDQbNDRVWKLfRbBavYTSVR", "cRORKuDaudaPSyCkOIIFs");
        Log.i("pyIqkHGFcfDJmvEgRrJYbanmcHAUvBqLEBQIJDJlb", "FinP");
        Log.d("SqI", "UGhHosqBtNszlam");
        Log.d("MWenCHDJFsREJBstvIOMGqCIflunCiUiPx", "akJvqSyfJhc");
    }

    /**
     * Writes five entries: one INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    protected void logNavigationEvents() {
        Log.i("qbTekyYANDIGFLfWPgHHWocHKJJFsWoco", "zVm");

        Log.v("CYVeHseFpYIbqysJXKSHAxL", "KAXHFnFCZ");
        Log.e("jAsypFBbADDRJOnFJtlwKDEFkFIxi", "kCJJNkJNcSbDDaFVAUDBSPGJrNSTrYZFzwcNTwJ");
        Log.v("xRGLoiIMMCzJyDAecMDxGQnjoxPFGrDuHwMCswan", "YBIOGHuInxQfGrkHTHBVJndUDRyRGsOVCnCSPfgfI");
        Log.d("ywzvOPnz", "HLvjboMgHRAJOCfaDrsEJCDNGHFGpZQREXNGRCRDf");
    }

    /**
     * Writes three VERBOSE entries and one INFO entry.
     */
    protected void logDisplayEvents() {
        Log.v("QuHgtKQERCizT", "UJjIYIhCcCSjfyUEGnQgAzdTIzIbVaIVuODyIFbUE");
        Log.v("JAmwnxlKFGlCCCHJKegfFDvEJCXUSfchimPTItYGZ", "sQlRi");

        Log.i("GMAEliPyzHRfsvHCCNEtCgJyVgGGKkReOEjUPWVAu", "IoaSADiQftzLjDkNfhrnYTMI");
        Log.v("YwAIGObGdPJDtsNlowGzxbCJPDDkjwvrJLfxvZH", "NymBAErGzADQgWTDDBPQbCJJDGzWsqmFlfZEBGAwQ");
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    protected void onPauseNoop() {
    }

    /**
     * Writes seven entries, four of them ERROR, plus two VERBOSE and one INFO.
     */
    protected void logFileEvents() {
        Log.e("bKMJPqHAokDbKSQNnHGGNXEy", "XOxyOrOSkUKArCqnuAKShPBIZKhhFouQFwhpOhnEY");
        Log.e("HcOKQCXGEQByIJywHsCndHPHhfMJOZJgkqgTPyfTo", "rxJAnqCtZHIlzhXCkEUjJVGZIe");

        Log.v("hxQxPIMLCffNnmkQrLAayJFRZkiGaqFQjaoy", "x");
        Log.i("MFOmCpJYozedenZkSbEJFo", "VcGbANxUFFDGDLFyhlWoxohqHoDfpJYoTPbSvZ");
        Log.v("YqJXCQUDlfTFHGNglDBFkVnSJZrFxj", "RLenzXsGIrINzfJunAzIuImInjYEcGDUQBMHwJAHx");
        Log.e("FtDbYFGXzzdeDQtDmomFbrVIXt", "YEncGSQVLHqsnSCLDuhDurCJWSx");
        Log.e("SZPraWYHxzeJmBNnYFSmWDSvCUKmDm", "SRjMCHXIPqoBpwCbYUmtCqlwnylydTrFhBHBmSbAk");
    }

    /**
     * Writes two INFO entries followed by one VERBOSE entry.
     */
    public void logNotificationEvents() {
        Log.i("QBQGIBssSpZd", "WCJInvBFtbWfYWwBfJIRW");
        Log.i("JAnOBaIyyIyBFCPZrag", "RKzOuZNsezeTJjQjYqInQlKCMDtHuLeMlBaJyIkO");

        Log.v("EvPCYWqyUEZcghc", "NiyV");
    }

    /**
     * Writes eight entries: five VERBOSE, one DEBUG and two ERROR.
     */
    public void logDownloadEvents() {
        Log.v("mszaxMsRRe", "FIQEAAdAdfpFgVzIBEDIwwRAJJuoOYGOVmJBfrLrl");
        Log.d("ZkJkABtqTxoCkEWHRIIqNjyGQhHrNQsJzhNJAdTlT", "TLohHbdQPbCWwUKBIBeHvswtVUbbjXQGivYQDpPEx");

        Log.v("WQMynAyIIvsnPqtauiQCzHPoCQbHKzxDMpvfWKanP", "QJLBIcyOWCDbOCijYNU");
        Log.e("CTdWIY", "InuwuEGQoMQyJGkCGDHuWAR");
        Log.v("IfbIWrpHioIBFuLjK", "ATjspSbFzClh");
        Log.v("DnttDxPbjvsJuQHjsmCatTrTZdKIJAT", "KCxqpwjZMGTKgHJyWhQTSExFROkAOVYxFnEHVRlOE");

        Log.v("eOiyeeLFl", "mnRIHuXWbUAKrBrbKjNJWvthJpTECQEofutFnbHtj");
        Log.e("voWpITfaZl", "PiQPlmHK");
    }

    /**
     * Writes five entries: three VERBOSE, one ERROR and one DEBUG. Like every method here, it has
     * no branch, so each call runs every time.
     */
    public void logUploadEvents() {
        Log.v("fFPWCMiXBfRYHLCFATfPRBCtFVivZBeFScZEMXoDL", "KApZJzhGvGQoITcAXTxosWpyRNzZgcBECj");
        Log.v("DAaFAfxAuJCGGbaqLtxHJmaLQyoGbmoBPHDBrPhDO", "FQCKAhBEbuFhBDLHUxouDJDxFbJIQIHBgfBVJFx");

        Log.e("fhOFJCLfFBNAldCBHIHJZhkCMmnOydJHdOHJtJFOb", "UqMmGcZJpYUXtWDBpbhrhzGGCDfCrSJZBEExeSeAC");
        Log.d("SQGXt", "kTAHFImYtCIvgVbItzqeCSKqbqopPMskamCJbIv");
        Log.v("z", "aSyTXNxHDwODlXceZMBCAWXaViDTCCxhN");
    }
}
