/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, mixing the verbose, debug, info and error priorities.
 * The methods share nothing: none takes arguments, returns a value, or reads or writes a field.
 * They can therefore run in any order, any number of times, from static or instance context as
 * their modifiers allow. The fields form per-instance and class-wide state that no method here
 * touches, and two empty methods close the class.
 */
package app.module.logging;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance,
 * and each new object starts with every instance field at its Java default.
 */
public class UrlLauncher {
    /**
     * Instance fields, one copy per object, starting at 0, 0.0 or false until assigned. The public
     * ones can be written directly by any caller, the protected ones by subclasses and classes in
     * app.module.logging, and the private ones only inside this class.
     */
    public int index;
    public boolean active;
    public long duration;
    public byte level;
    protected float scale;
    protected short code;
    private short status;
    private double offset;
    private float weight;

    /**
     * Static fields have one copy shared by every instance, set to defaults when the class is
     * initialized. Until something assigns them, separator holds the char with value zero, enabled
     * is false, and the numeric ones are zero.
     */
    public static double ratio;
    protected static double threshold;
    public static char separator;
    private static long timestamp;
    public static boolean enabled;
    public static byte mode;
    private static byte flagByte;
    private static int counter;

    /**
     * Private and static, so only code inside this class can run it, and it needs no instance.
     * Writes six entries in source order: verbose, error, info, debug, verbose, verbose.
     */
    private static void logBatchA() {
        Log.v("sDrJxLVTRzHeRKqQbpeEtUSwwjHlYtVIMVB", "NbjWVAEky");
        Log.e("YyOmFnkcxMhHdQckEUXawzIWleUaYQBOPDZrAGwxs", "bEEcAWCUfudSwoGhPDyUABGXEeOkcBJMGHNmbXGEF");
        Log.i("jurAJDqKVfvHXjGGJqOstsHIpFM", "rsytwTkoMhoCFvAqCryANxoPrlPGvBrCleSUhRpTa");
        Log.d("HRIUoXWexzjBjGTBRUsexfuBQmYsKFFFaCHbBSVtE", "JIdNJJXwuCJDGhHlECDDRIxFANSiqF");
        Log.v("CSAuGlTNOmUVjbyjlHZJCrAinqOHuZYVbZjCBFWmo", "dnvZVIWf");
        Log.v("EKYxKYJIALz", "TDBAAdBCRJlVnakAAiYZjPfIfm");
    }
    /**
     * Two entries, verbose then debug. Protected, so subclasses and package classes can call it on
     * an instance, yet the output is the same for every object.
     */
    protected void logBatchB() {
        Log.v("uznWzwGAFFyEEShTEElV", "KjxyHOhmWURncC");
        Log.d("CBiaXmWYgRTl", "GXNCHTUUHqELDt");
    }

    /**
     * Five entries with the single error third, so a logcat filter at error level shows one line
     * of the five.
     */
    private void logBatchC() {
        Log.d("JeTjqGTAZjUCM", "oeYGQVzpoodFJpYTzIJlBohnPBhAiCFCdTNHLEMqo");
        Log.i("FKJrcnXjohmfvKmODWCoqAEHCNC", "eDGCxQBPFHIoS");
        Log.e("JvIuFcCiFShFTJLRuYXNIoBQmgafWjRHJYhiUJIBQ", "RLqgLfjPgxZjZwkUgILFcUGmheaYuUkL");
        Log.d("gbMdkXaCfidFiUZvBRGFIQfSBnBoyALlQdFYTwHUo", "puMFGlWDGsHoQqaI");
        Log.v("spPvSSaOSogdEMoCFrIwVJcNzaqqoJLPFJspHDktN", "fVFpAYFwzHqsSFuXurhiMQ");
    }
    /**
     * Two info entries followed by one error entry, in that order.
     */
    private void logBatchD() {
        Log.i("eEORddJewyD", "BrPklqFLrReFAfDxpEOFxweEbZaGPF");
        Log.i("zQhTuALCPCdbiDxIZsAW", "nXedPzSuvnyBEOczWsTbzSvqkKgamoFtABDSyhOWB");
        Log.e("GHRDWdG", "XbSV");
    }

    /**
     * Debug then error. The debug message is one character long and is passed to Log exactly as
     * written.
     */
    protected void logBatchE() {
        Log.d("PWmhGlXFliexoqO", "j");
        Log.e("fZOTWvFsChyDUFTKOm", "eEkrEctyiLNeNdHxgXgtEXjnedfaSaaWZqhpcpFDQ");
    }

    /**
     * Static batch of five entries, three of them at error priority: positions one, four and five.
     */
    private static void logBatchF() {
        Log.e("azPIHIgRmJEJlIEUERIHIIJGyzLupJyhebAgEBLEi", "eFNvgyBnJUwTdkrIWrbGYZBjBc");
        Log.v("IgBDaGBEvaeHEkCqLSs", "F");
        Log.d("vPIbFBaDpApIUnVfJAlmbyEEdgYHHoFucBYtNHCBm", "DQDrGAJAFZCKEazgeqHnECgsTIFpkK");
        Log.e("BoOCxMgrAkXKILnmXkFfrlSTYklABFYuFqFkpK", "QxibxCDQuJPhlCebJPUZToHIEfCzAYICtDtkPAOBK");
        Log.e("OGREEkRzCDXEkCCdagycQKkFZETkHedpMHpJVDEhn", "KvvBkIUIACnIdXzSWIzkoIVfAaDjC");
    }
    /**
     * Five entries: debug, error, debug, then two verbose lines.
     */
    private void logBatchG() {
        Log.d("wFkngNGGnRbXkzkZbAFdlhWnCvGIJhFZwEoVFaHOg", "FgAKlFCdeAGuWDfxKxgzicI");
        Log.e("jhxIjRFJHXACtRYPtsInnfheyLmzhvHgGhtFOBgwH", "iNcEzfRkHJmPayLwHHxfmTfpbkD");
        Log.d("wLeDuzNpJnIGYehxtbDGzkpsDHWBKAtBFpOlHmHSd", "I");
        Log.v("YDNcXGaBaEMSeqoomIfECYYZbUtaZxmofYcxJpvim", "JHSIDjCMgOHLfWqhLQXTPbFl");
        Log.v("RJnItZSIdJEZZNHDjCLDUPBF", "rDEEplGRgRbTGonmYJaEVIkEd");
    }
    /**
     * Seven entries, and no tag repeats within the batch, so each line can be told apart in logcat
     * by its tag alone.
     */
    protected void logBatchH() {
        Log.v("iqgeWFeMIbsOFkttacNFxztDUhZiuUAleOhKaqslI", "QDzOkaAocOGZhFXBWZCdJm");
        Log.e("oqpixYpdmGKJtSsCEb", "rrGnYJLAsaCDZQCCJjriqFRTtxadDgmsuaECFPoNG");
        Log.v("ogAwOXDbvGUdvBPoIoMosTlHKzFfFUPO", "x");
        Log.v("EuJODTJAIDqGjVBCInHIGGdIyHHkHg", "jtHBPvmBSbOICLIJRRqjtUhrxKUIyyJLSDJDJVeHJ");
        Log.e("UbDDEuPEtYJxYiSkJUYHEKErAFeBfNCDDSxNMxoXr", "BvuFQR");
        Log.v("lB", "CTyGuejGqFsRjPeIDyQAEwSyGKOWoSlMFdE");
        Log.i("JgdazBSgrGOEQGSKHTPFYncqFPTtFteIVhzQlrFkI", "xtNROqovocAFLVpeAAIFOgxlSzGSUeAPDQgzJcSwY");
    }
    /**
     * Eight entries, five of them verbose, so a filter at debug or above leaves three lines: one
     * error and two debug.
     */
    protected static void logBatchI() {
        Log.e("yytoaVRpJUvCfCGSyEWnjuEXnDDdMFMvBssSditTa", "zwIuQfB");
        Log.v("LI", "nHAMynqKSrlJNfsucfICAkHSVnvnYA");
        Log.v("H", "wVFtpAuYEYEIkFLsRoyqtRCcdFGTJlzjUzAVnEBlh");
        Log.v("aQy", "NChEJDcsIAWccdcBKwFHFuEwIzJUbpbcfEkBkbHzQ");
        Log.v("MzyeKeMFEUWuEDuywmEtxrCqqeOC", "l");
        Log.d("RkJteBBYEnUJGLHNqGcqiIAVAlVYOFYeMIsTLgnoa", "WBGRWQThGQjUhShGDGJNkvlpwmIJvZFhbuJCYwCEh");
        Log.d("AfFBCQCYiYUNICGnHBDFHFKgeTGhFtEjEOoxIjStB", "aBqEcrUvPEIGi");
        Log.v("ciypCxUCBRfNHdnpYZrWIvf", "suIFlp");
    }
    /**
     * Three errors, then two verbose lines. Under an error-level filter only the first three lines
     * remain.
     */
    private static void logBatchJ() {
        Log.e("fBxPPdoDIBCLKhqtRqEXOBDxcAMeyueIQIBAViLnx", "IbCWyomhoCvTLSrUCmEDEuaEudIBeXBAAPAUtAxXI");
        Log.e("XwvlykkFKms", "hAETJtlsTJlIZBKaLAPKwvWnBNyuIFsKJZVaGCvdV");
        Log.e("pmRABqamwQyelgGCmexKgIoKptv", "UAVmtiVvOcCAoBiHqBGvABqrxSl");
        Log.v("AYHgmJbSCGYIXiFupBsgSqNtAyoGOk", "XCnRAHheJJfRiPVHMMHBrhJLVuInCzApQFbFIIJuT");
        Log.v("HHEbfJzqFCghupzBFHCAyVJLGIHyysXICirJFWGdK", "btbWneiHZENjFvloGNADtjJKGiltjmLBAFycOFBEc");
    }
    /**
     * Public and static, so any caller can run it as UrlLauncher.logBatchK() without creating an
     * object. Writes five entries: verbose, info, error, debug, info.
     */
    public static void logBatchK() {
        Log.v("vCCIFLryh", "zFkSPkDkWLHuFLEPmaLDRg");
        Log.i("cBih", "naIecXKqveFrpbnFirJxnqIBMcGbuWFjLoAwAmvDS");
        Log.e("w", "KHuTcBwPYBcEhjCOitqvxxIZeIsTXFzfENkzfIFpH");
        Log.d("IBKZeFieDMirvyslADMsCwOfbKGOcTEJcjYPJIEvn", "wHmdVZYxWMIxcnGJVIf");
        Log.i("cwOUBubpGBaCWGpOzjkHcJcsLaSPPlFHBJlscJhwc", "IAVFHyCHRffhIrnWThJsGBDmHXb");
    }
    /**
     * Eight entries with four at error priority, at positions two, five, six and seven. The rest
     * are one verbose and three debug lines.
     */
    public static void logBatchL() {
        Log.v("oYwhXLmXMBZtFgdiIGURtJnOIvOCvkkcHuFtfIpWY", "oZeEmMHfWfrtHZKipzCGEPGOwgNGUdFbhGBIFNmgJ");
        Log.e("HSfGJAqAPCMvZSrGJFJVvvJPnMolrQATdnCoBOTzS", "cWxgTmQvBcEcfilc");
        Log.d("GBAIsDrYHIelAiNYgeZFAQnbFjJGv", "dEHRUUaCyjHEYZIyQcxYUHmDCQSBbFEwupUR");
        Log.d("BvHNEWbyGqrAwFLHVrolmKJJ", "TnIMWGNPDHuBJGFTVcEEOuUKXBbYsFMwfNDdLFlzu");
        Log.e("GBSZGTAbFxQXDWGERmPKqEAJCNefUIMHDIsvBuDDD", "l");
        Log.e("KFLhpSDBIFCrQKIpgVDcgqyAIBGozaDqyQMhRmERi", "rXIDnbJFVcJQmGBQUHbavtLlLmGMEhZlvkjfaZpHA");
        Log.e("YPuyNhWxoaCZrYPHEHaEBBRLckCcDeENLBaFgEzHO", "GoVVLOBfBBnThvfd");
        Log.d("I", "rTWDzaqIHvWbkYyGFJUHxquvCOGDPHeDFxXDfkPam");
    }
    /**
     * Public instance method writing one error, one debug, then six verbose lines, eight in all.
     */
    public void logBatchM() {
        Log.e("GgDOlgAYCIELpbZpsCdiyUCOmAqIAMD", "ghtAaZBJrCUUtEzqiOCxGzDYDAHHjSTbReDOFZNvc");
        Log.d("INNFyOXrWATxSjvLAEjYlETJqXUfDhVjojvRwBUbv", "BDtTVkcwmCJBSAffaCUrzoIRBCPMGFn");
        Log.v("fAipCiNRGRBKCzCr", "CjAgatpIqdnVTYpkyjkQCHHjTa");
        Log.v("KQkESJFyvAPXPkoJEUWHbMOPmEBISKNxKUGCxLwwh", "kCIggfHeGlwYxsIXHagzFbsBNcAEEvOSYrBzpAqjC");
        Log.v("vTJxdDCqymAYGrGOHAEJxLHXafapGBpa", "catLCJRWnJiZXplIWPuIWLbREXxktsFMfxrEObIsL");
        Log.v("MBzQyCbDwQjqELWCQgbKrPURppCWCYotjNyESJCBA", "jQotAfRJWBMWEzIBWJrHDltIGGOzOAtbwyLXxfJwA");
        Log.v("JFGXdDJUFM", "kMFeBEEbXbOHEHsaEbm");
        Log.v("IEyzyQJBJnwCkonTRiaRouvt", "MeEkaFv");
    }
    /**
     * Four entries: error, two debug, info. Private, so it runs only from other instance code of
     * this class.
     */
    private void logBatchN() {
        Log.e("ZKNKgFGPOv", "lsrnxsZOCOEMDUOFTMFhVPQWDakIVBuuGzvcwSkqH");
        Log.d("DVSkm", "uCqKLqfrBl");
        Log.d("AIhABuaqMlVqXoFawsmRTGEFAjTGVrDjLWvnpsHVF", "EucItqbMxmhqFYKTvGLiqFqvRJVJsECnIBDnmBpNe");
        Log.i("glLFFJFrEhtGsRfqZQXCABG", "L");
    }
    /**
     * Nine entries interleaving all four priorities: four verbose, two debug, two info and one
     * error.
     */
    public void logBatchO() {
        Log.v("sUYGrAEJyEvJTIlGsMBTnDVjiExSVAILg", "toBFESFwtUFCxuDwHQIfesAzUtjg");
        Log.e("MLvdBucHCigve", "gckXhuIpwCHKygzlk");
        Log.v("GgAUpLpW", "pHVYYHiwKEMSWQsyyJYuyHevbmREvKTmHJe");
        Log.d("ypjoIEtBIJYgSJcaBQHgFfHGYzjietpnblxCsEJU", "HPIkBAbIhZPkLCTOyUaqWxOfUCWQGtxmYL");
        Log.i("FbJDGZRnyHo", "BvlJsPLFdCMrIjNOmWAcxxU");
        Log.v("NvwsCGEJjcUHKRYSGLhPPuwYqMUhnXbfDp", "CKLLORDeNHWKrhAAHhWEbvGWaKDnVfEiCEF");
        Log.d("H", "oeciCHzGfDAZtGomXIfzKGGoeOvupsfJAwxHUWdvQ");
        Log.i("uWWzzpJBAYDoCnGDKoLBBaFVqrZAggwpCuoCSYqSS", "GofrEBmqoJBLUONrpJqFUaHxEgrfqGka");
        Log.v("rdXzEGGLJyvYwaOL", "pZWBMfiMSPKqnGUMAYYsBAnfRMVMpMqhIoHYiFpqV");
    }
    /**
     * Nine entries with no error among them: four info, three debug and two verbose. An
     * error-level filter therefore hides the whole batch.
     */
    protected static void logBatchP() {
        Log.d("EgxUGEAFzhiVA", "SuNkwsDpCnOlGRmZIBXZTIkEtromwaUrSsCtnMqdj");
        Log.v("xpkWVEViFhyPjCxTYQFGNInyqfCF", "GmNzRdKjiGrGinBcJdbQoQxyhCHpvIIDzBeCYyjqx");
        Log.v("oJRAoYiHTslNCBNZNvtTLmCaIbDMGwtUatOuq", "AYDGVtyqyYvAFAIdUWrvyvdYFCsBXb");
        Log.d("YJnGGYFKzXuSbDoFLGhuTRoCrBakmAAnlZMIGJwnR", "svoHWPsXsjtwAOPeNpwgUzycvDklxvUURjKzC");
        Log.i("sLaFzHTrUnEVDEzYBPp", "ygJwQPBRIAAeSuRjJISTQPJVruIMe");
        Log.i("vQIQgDAmRvrzezDRezWmZxZGIShqDBGnXfqIhEGAi", "JGJtvvEMQgZzBJMqgFSwtZCEEWUKrMInXgomAnQzF");
        Log.i("PSGysKnXHoCJKGXUrPkYLKHFIefBB", "iFnbPCtmJcrf");
        Log.i("dFNYIrNLuBfHMNjDBLwPOXSllDHzGZMHGWdVXKFFU", "nEjPZVVGDexsBpaCdPBZuTXqCFWiQGIDnei");
        Log.d("GeeACDyCMpfsBUEGoKRIGaiFCnUyvITEIxVidKGsN", "ZCVfdHFGvQV");
    }
    /**
     * Eight entries: three verbose, three info, one error and one debug, with the error second.
     */
    private void logBatchQ() {
        Log.v("WvtLDbpJ", "tDQAGf");
        Log.e("lFBniApEAQkeKbfrTBuEgtjraTtIloHBnHn", "HTkTxRQLRNkgIJBjEMQCVgAMVIbuzZqGacqaDEpOB");
        Log.d("bFyxfbILNzmITXPZFCiVpUPFDqrIQHEakGuC", "RQBHsFMHBFGHvpzfaEcWzFYfcZGgGEelLjep");
        Log.i("EOLeUTTNkAhOycAgCSBTosRALPKvxBzhkdFcEGXJc", "wFQjorwpcIEFlEpGMOIQQKOniXpACaCfVkDcCHImd");
        Log.i("iRAPAavBdEPEbhw", "UzFJoIIAAHAePGVvhm");
        Log.v("oPSGcCrXDnEDDIFTHmfIFQAu", "L");
        Log.v("ReBKYuCLKwSFE", "uzRFTQOKUMgevagWAOFGCJFdtGbPxsye");
        Log.i("DIZHPvAIIlUGyjHKDvmFOmeVHEUFDoNmHUHAybCAb", "XacqGtUM");
    }

    /**
     * Static batch of eight entries: one debug, one error, three verbose and three info.
     */
    private static void logBatchR() {
        Log.d("GMhedFvDKoYYbtIoPWDFBEU", "FDQDuGtPEGAJdxiOiBSYHGgA");
        Log.e("fyaXYeWHdyKveybUGurgKfftCoUomqUHvydIXHAJl", "p");
        Log.v("sAVvQozylHySKwJAiMYUAxoYahYDHcAsuIHolxyEw", "BQZTtXGVScRZ");
        Log.i("iXBiUMteoHAMPwwEBjyrpHTEyDFAYXjGqNhGdFDux", "sBMssGMTPqAQKEBGzpIOJlnHTvGkIBgoE");
        Log.v("USzMhmFCHHxAHFzbbzUbiIDaVEQQNpAcmSsZgERKB", "uKBZJEqybZnkUbEOWySCFZXwFSOnbJUQuHDB");
        Log.v("BkRrHJGw", "tPeBQXEFDHCzAtWqQFcRpIiFguYPQGrRXBDFhRcyl");
        Log.i("VADuJsoHTyEHutxtPCjTBJEblfFq", "aDBDLGYzvSZWahIjYQArYIQtthFDKCASbaCJMJTTH");
        Log.i("GyxPLCQTGFVsGJEWCRWBJFWgkSyVHOvTcngHfuGux", "VCgWsxtpjeodfNsYSUNzIN");
    }
    /**
     * Four entries that open and close with an error, with info and debug between.
     */
    protected static void logBatchS() {
        Log.e("MINVsGKUdVyBvMkieLHh", "fVFERYySdFdCIzFodYukPDVRzSAmGutEkChxjALca");
        Log.i("HtqCmTjJmZQemmvxClC", "EdvhAOHz");
        Log.d("D", "gRqDEJoylIxvgkVjBpRCXlOYSaqEeiNBzeOcXvREH");
        Log.e("UKzkjlGmFAMFXpZRWHrTYpPWspqdyuqNoJXrzdqTB", "gefyJEaHCLzvwIoQeyfGnevRrHNwDlqGsfjMBRnIj");
    }

    /**
     * Seven entries with no error priority: two info, two verbose and three debug. At info level
     * only the first two lines show.
     */
    private void logBatchT() {
        Log.i("rpNPjapDeQngVycxjACsHLYiWVsIZSIpUGgoHThrG", "bwHnYkhClmnHSChjkwvDcNA");
        Log.i("F", "jeMAOsZYDEpETSdJEAFJXzuJglTDjZDTsMzB");
        Log.v("Q", "zMKHcvsbrliXGJfEWVfYXaFkJuTCAzOmMDtZECCUI");
        Log.d("EMUMdqWoJWNETFhyMZEKatmCzEZCfJaBPJeCzoEeK", "MdCPjGyDvyyMVfQnxDAfpGLHEQEQSHExsHAdVqvFM");
        Log.d("IhbFQfDKVfAvuyWoPmWTkVEgCh", "iCIyRcJKitohFbGKa");
        Log.v("fYWzrZJfcGTeZISosxJvyiUszuIqwALR", "tLC");
        Log.d("GhIJSgGIVdUJsF", "zKoCnHFdzGBCdrDCaAwrDKBGWKiIuoCpfVenhEzGd");
    }
    /**
     * Public static batch of eight: three verbose, two error and three info lines.
     */
    public static void logBatchU() {
        Log.v("uJTEcIGxCRjwuEhAuGvOtxFDzB", "BTeGZCFOVHWsvGJXFsTXCqHNzDajCMWQCLUQKEFBt");
        Log.v("sHFlJWAGJvwHdPYMHRqzAIHDmMldDfNHLJHFdOojA", "XwePINTQGpxGNnLwjzJkJGtcElKHyIjDSojXoCAqA");
        Log.e("gSTGCxOCYAFqPaAsDEZkJSfNCdziFaFyFsEatGEMC", "tBTsfJ");
        Log.i("HHklsEWVYmNhtbsDYJrMHVBJWUqzsyRmOXocbHnks", "ntyDbwJEXtAZZdjUDXYUJOFFKKRpElJGQWtDFnOe");
        Log.e("vtFPczEYlHdRKXmYaBXAfJgjadtHEDHKvJfaKejBA", "lEkZwMFvyFAQkbSiqyLvcGYLDEBV");
        Log.i("xW", "SKaJXSdZoGydUGqFynzzQk");
        Log.i("MukbGLDqdDvBadoAebAhEXHBzZQlrsU", "bSLUAQHrlzIHcLidYiHCHUDBD");
        Log.v("DFCAjnNyhdonEobOzGDVEEumDjyxLsbsJmECiDGQP", "BMXUKxujBHZ");
    }

    /**
     * Nine entries: four verbose, three debug and two error, with the errors second and sixth.
     */
    public void logBatchV() {
        Log.v("HshEAkFRFpvqFoAsMSpv", "IKBhvrUelDPedBsFUbTWNJzDBmICDSLCGJRbdRYMa");
        Log.e("ZeBvCBIplwP", "nAKrZwFWqIboaCDYUpsLFILgJByTIUBSwUYvB");
        Log.d("VpCIHYqAYHWRFFRQkzkqAIpQCZYdsitJJBEJQEytn", "CQ");
        Log.v("IHAzJqUxcgjyvnmCIirGaBluPlGvcuSmFB", "iCMAXcJvBGlJHwzQJMR");
        Log.d("qxCriPEHY", "wAdXtAdldCklrLlGFWanFBX");
        Log.e("LNOeqIAR", "uGGHiBB");
        Log.v("jWJAHBsAFDqjDRCatX", "MEAqSKEIguGJbADictjeKhHipmlHZwJFH");
        Log.v("cEwUBHQTEXByJWtOPPJMjjPFzMcPHFGupmAOFitDr", "UMQxZRrkqfDEhhOlFejLIRCqwxxHdJxEEsPqjarao");
        Log.d("BKhJzFuQTGEQxuCxxZhJmoHIsjgEFKaGBtHmlw", "dGIUDUJjXsbQQSsApwkopFHtYyMkGIsNQoZVJDyHP");
    }
    /**
     * Public static batch of eight, four of them errors: one debug, four error, two verbose and
     * one info.
     */
    public static void logBatchW() {
        Log.d("QAcfacLAYSBJIJFBlLHmEDEYBsVVAfWXJBQBDvTzs", "vAYhSFtYyLrNslpNAqfN");
        Log.e("UNKZAX", "tAWmFcKhjVvmaWYfbDobueAHseHGHEuvtqUg");
        Log.e("IYqhRBDiRlCaNDCQnSIKvIGMGIeEaGykLlGIJGUOL", "nFAVAJZIJnDEKUGhTZNdOJyrUjYFAtGfFCE");
        Log.v("lcVjPFzCfbajiHUTAQKHeoPV", "DYQKAvNNsGEEGhfERSAAHgAjIPDtjQmBNPDDITxdt");
        Log.e("GxKmIZ", "kkhlIxAqgBcbEBJUEeMbBWHnCBOiFRDSMFNJ");
        Log.e("EiktNYuUIrcNqnACZAHfgSghDNLmGJMYEkmDvq", "plpMIQQoQExhBoHEIAtEFjrEdQNIqWKEIluFFlZrP");
        Log.i("uFAVaTUGKxIDQcIpYiuj", "BcDKyXuylEVFegZApQlDDfsJVFoaqTiEjaDJzxtPc");
        Log.v("DghOwdfHrfIDRWcCBzHLNpwelSjvEGziclAWzG", "wWFKHxrqi");
    }
    /**
     * A single info entry. Protected instance method, so subclasses and package classes can call
     * it.
     */
    protected void logBatchX() {
        Log.i("HarXSjAlUpJcIJKENDnEXsZTgNBopFwFyToqGFdEF", "MPecszXAGpCZlsJsTJFqFJbvprYILIGAoECPACtgI");
    }
    /**
     * Private static pair: verbose, then error.
     */
    private static void logBatchY() {
        Log.v("bxYsnvHCmWurpWHKanHAkgYJCJxGtDAXUaWFrEoln", "NfPNepYGpfUGeHgfXIEhdDpYeQwSl");
        Log.e("wDbYeUlPphUIJIbbrIrHXCAMGkxBfHhyqzuAjgyfi", "QEBYbMiFJHLAdJdgzHZkBLNoqDCJzGbYjJ");
    }
    /**
     * Eight entries: one info, two debug, four verbose and one error, with the error seventh.
     */
    public static void logBatchZ() {
        Log.i("RiBgdIbmXczBpAIqgbCDnHecFQnRbQJbHwQwsyoSe", "DtQEDJIkyCkuJusjeLEHeIWPBBikBwJmqPLkVpphP");
        Log.d("PqPUbBpVkXDhNlRXeoFZJqAlssMITDGsUCzzYLOlq", "dqsYiYIpUyuuXEBvCUzNGADacBTl");
        Log.v("SmP", "RXIDMkMEeCrJzHPUQKBpdoJDAJSQVHIojZhnWcPNG");
        Log.v("tDIZuQBklLdBWDFPuyLPYtMtzEnKAW", "gRECCVNuxbsMXnzUAHNEsEV");
        Log.v("LZDpPMFfLYDvKqFoPXhIPiIUCnkzMyafVXnbITBDJ", "zDYaONZrMj");
        Log.d("IkskEzD", "FQHgypHwmsfWSwtmFTkDN");
        Log.e("JKOEBsWNoRRXTSncZIABMPRxwBezwkvNZCdTimfUx", "pRutudaXdFYcBOApuVFKVzeoGxz");
        Log.v("VVkcrCNBhHKczKfqJIgxhQRXSqqnFWMjLqptZdJkA", "UCzMEKYMfAcfdyrZImsKICBCkHCqnbVDEbTEEcLzy");
    }


    /**
     * Empty body: calling it returns at once, writes no log line and changes no field.
     */
    protected static void noOpStatic() { }
    /**
     * Empty instance counterpart. Like the static one it has no effect, so callers may invoke it
     * freely.
     */
    public void noOpInstance() { }

}
