/*
 * Writes fixed batches of tag and message pairs to the Android system log, one batch per method,
 * at verbose, debug, info and error priority. No method takes arguments, returns a value, or reads
 * or writes any field declared here. The instance and static methods therefore share no state and
 * may be called in any order or any number of times, and each call repeats the same output.
 * Private methods run only when called from inside this class, while public and protected ones can
 * be invoked from elsewhere.
 */
package app.logging31;

import android.util.Log;

public class LogEmitter {
    public char marker;
    protected boolean active;
    public float weight;
    public char delimiter;
    protected float threshold;
    public float progressRatio;
    public byte levelIndex;
    /**
     * Static fields are shared by every instance and by the static methods, and none of the shown
     * methods touches them.
     */
    protected static long startTimestamp;
    protected static short retryCount;
    protected static short maxAttempts;
    private static byte stateCode;
    protected static byte priorityLevel;
    private static boolean verboseLogging;
    protected static byte flagBits;
    private static byte modeFlag;
    /**
     * Public static and non-final, so any class can overwrite this value at any time without
     * synchronization.
     */
    public static double scaleFactor;
    public static int totalCount;
    private static boolean configDirty;
    public static boolean lifecycleActive;

    /**
     * Static, so it needs no instance, and it emits three entries in the fixed order debug, error,
     * info.
     */
    private static void logStartupMessages() {
        Log.d("fTECQTllMAncBUeVIQtUiRyIDbLalPEiRZBvkkGWw", "FGHaxJ");
        Log.e("zre", "SAtMFUOHbyEhDARDLEDDXJfWCdzMFzLRHBaEZkYNB");
        Log.i("LOcmIVJX", "UKXwBIaCEjaDJGljDtaGrFsdDcLibouFoMnU");
    }

    /**
     * Eight independent calls, each kept or dropped according to its own priority, so a reader
     * filtering at error level sees only the first and last of them.
     */
    public void logDiagnostics() {
        Log.e("RnAQAzEEHhJIffnPIc", "afAXIDoDRAUjQhZAJWU");
        Log.i("eAmmfMzTcJQXjcgHERif", "lDFcFGWKY");
        Log.v("nBSDczFqwScHKWAXFpaxHyQBJtfrANXcGpLTgIGHl", "MQ");
        Log.v("bmDLSovHfRAct", "pIcEBCnRnFDVrVQfDjSINwHaABWAG");
        Log.v("HmmwqBDtxIJiKfMhngnkfJebgDDIazeHWwBxPghUT", "ZzBJAxvkkRgd");
        Log.d("ZcGAXsB", "syGG");
        Log.v("TFPCDNZduQEpFewiK", "KhuwYCFBTuHO");
        Log.e("SHgMSJVBGKQjJziFSkobJmdSvHbGYwOHBBjPeNBhv", "srI");
    }

    /**
     * Nine entries and none at error priority, so a log view filtered to errors shows nothing from
     * this method.
     */
    private void logRuntimeDetails() {
        Log.d("wDUpSCwBlZFlBKbhNpoaCiFXeOgcaXzNTqrGtPgBJ", "fKrGnDLDsBDCDqxzZEDhFJwHjMFIHp");
        Log.i("LvloQBwCfupIeAbpfPmISEwHLKEJznoJvpFHImrNx", "BeCMxUFGwYBFEykhtOdNuIegtzArybTxgYRAXXXMN");
        Log.v("jEijDJmBJJmCjSQUMlYIjzjm", "ckBzqXkuJqczjpvxBbntlFi");
        Log.d("PMsjegbjzIFMyEZZUdiajSXBfUXLjQWuwWhQFQcXh", "wo");
        Log.v("KkoctARvBAxsHqKIYEvetiFJyJdJbaZrUQeEimAAr", "GqdhBJFmxJmfVKZFLTapwVhFEZMHXrOHNG");
        Log.d("eWI", "rzFEXVBGh");
        Log.v("YwgJtukiBBlVaIGVECkhxZJDHBRdcrD", "codDEDepIJzfVSzSTFDPbMQrRTJIECGATbHmgGmla");
        Log.i("mdZLRorrKHHRwOyBgVEMeXOmFaolJ", "egrqEftBLHEAGPhjAkiCHQThMENDVTAsnDlYtnDGv");
        Log.v("TFHBhDoSzcDdDvByMMJYAfOdVfNBQBkySkZNxEGlh", "CzHmPRbtLXADfUmBHIbfGgdDQqYkHmoeBZOcvO");
    }

    /**
     * A single info entry, dropped only when the active log filter sits above info.
     */
    private void logInfoNotice() {
        Log.i("poYsuzoTayrAgIRIGcJSUpySBGehDXXNC", "bTBpHaUUtDHDcvPNTHEsIrrFWrXjABVCqVRDWVIRc");
    }

    /**
     * Protected, so subclasses and classes in this package can trigger these seven entries, two of
     * them at error priority.
     */
    protected void logErrorTrace() {
        Log.e("CrHVfADhavEdLOzDtXvsKrOffLUvFATcIJiBmJgiL", "xiDAlEWCiBWzViomFjBCjbocHAwioAQujIW");
        Log.d("jr", "HVyCmqCuIgbjZyKPNpmkWzCYWFk");
        Log.e("FcqswBCAMTWlyHFOgcIAOjQjcrrEABNFNqD", "zHcAQeDsCDDGDpXxDNCFmz");
        Log.d("TfvxTOcdceJzCOCE", "A");
        Log.v("nScK", "ZBVDXGLXeLCFqqbLBJRQcbTG");
        Log.v("wvJZaHXOADaHfaFboFlgDqBVGHkAQwrZeHVxjKtOf", "CdBacezeW");
        Log.i("CJZPbUEIEbUfgExSiHHCvIBIsHdFtHywitgQXOGlx", "rqc");
    }

    /**
     * Static and private, so only code in this class can reach it, and it needs no instance.
     */
    private static void logShutdownEvents() {
        Log.e("vBiDYt", "niJoallZYUBWkuDTBfCOGhvJgsUhJgAAsragKnliJ");
        Log.d("vDkKhKsZfcDiDOHEg", "qHLPYGOxeEGiOvrBXRnrWpaIolrumJfFrkRQLDYJv");
        Log.e("xBMEHsveMwJsCWzxQMwagcQdqZlHZBdgZCJpnExBb", "LCwlALfnmdSUgLiCuKfEAM");
        Log.v("xDjXQiOGFYryGvCEdlMhqjCSpPNDHSAmXQAPqYZtI", "JQuNDHZYBHJ");
        Log.i("Yq", "qEAMMDbDLXGsraDCpuFJIlvoPkCAEYL");
    }

    /**
     * All three entries are at error priority, so the whole batch survives even the strictest
     * common log filter.
     */
    private void logErrorReport() {
        Log.e("wkQiIRYsJBrtZCDXraBqwAAvCBgwiaMNQlEbKGFja", "YiyRGmULFuJn");
        Log.e("iJQItnWLsbqkmfIGxy", "WmUuFoFwGbBVAiHDhPmsWzvCzvIBAuGBKTNhxJIra");
        Log.e("tuHEmPPqHGaIqpboIwaGOzXaqAZLZsi", "HRkUCYBBaBotbWiFRKNwsmQmTsdnZyCwBJKLFOvkd");
    }

    /**
     * Mostly verbose and debug output, which release builds commonly filter out, so it may leave
     * no visible trace there.
     */
    private void logVerboseState() {
        Log.v("VCnMDhHr", "vRERTJiFhcuGbkZCx");
        Log.v("afJUCZqXgwEflSSmxBdnebtwqCXRTpFOowIFSKG", "eaxvDrHFvjCKODaBRwoiDDDHwHGNKwMwGCpUHHBXo");
        Log.d("KwYdHibEHlXUeMDvDhIIGqCclGSDpstsvoGcOPHFw", "sv");
        Log.v("SANKBCjLNeAsWOwKMioQEvjhNEtAKfLurkaqkQVtH", "CHCleSL");
        Log.d("DFHBUfFaIurhPJbtUkrOD", "FBWSvXhSAaXIiEGwGDpabAwhvbqiYJBRJCJkqWyUB");
    }

    /**
     * Calls run top to bottom, so within the log buffer the two error entries always precede the
     * info and verbose ones from the same call.
     */
    public void logFormatEvents() {
        Log.e("IUHlDIxaCrnQEgyJbBBRetDBszH", "A");
        Log.e("zmUgLNasGyQEBtklcYlaKGfBIlBOGsJyPDVEYYpkb", "rNeiGkqSwZXMxwypf");
        Log.i("QCPICEXvaKkFHtlXHOEvJDEZWNFnRpEArH", "JPkcwMMNBpbCEqEAIAHENUXeqjiBXBUyMACJRieBX");
        Log.v("RuTAuCNSvGMUACxIxGVAeBQ", "rr");
    }

    /**
     * Eight entries, three of them at error level, with single-character tags on two of the error
     * lines.
     */
    private void logConfigChanges() {
        Log.v("VWwTFDBIcNxEppCSRdmFMAKADHidFBhIEEUthKsGr", "wrDSSyWqQDYCeUcxGhHGhPSknplUrIyIqcFCZuEig");
        Log.v("mnSbdJpH", "hjhUCDYASNGjHRFBHRa");
        Log.i("WbKmTgvyJtmBbVHVmqPuSlon", "HNJUcOqBrHxqlBYrMvVnDFonDzAFHHMfKS");
        Log.e("XZGGldwYTZoavCMclmyDoGYVuAJosDVjhiOtRBWF", "MJlpPXwVRqAYBQVF");
        Log.e("F", "XuckjqvGQFeAqJhnUvuhgEhAErr");
        Log.i("pHsjBQXEOJ", "BMfqPVlJnDHUJPnhqZILWBrHIlfudnROj");
        Log.e("E", "fwTwve");
        Log.d("aCGEENTisJOOEyzjbUAeAFGG", "CdcbclPKIpZvSNBtIgQjemAaBZCEwuAEDrosFOTEd");
    }

    /**
     * Only debug, info and verbose entries, so nothing here appears under an error-only filter.
     */
    private void logNetworkEvents() {
        Log.d("lIAoWIADEtAwVIyGkesJbgNAAVvyLDpkWiksvlHdM", "AUZVvFzXzFAQCv");
        Log.i("gRupC", "LAyHztBToONZxNDpf");
        Log.v("XzkDwBQ", "EZtFOgrCCEFXItfDlZgjillHckCDzDFXL");
        Log.d("Vnu", "IogqTEuiGtmDNBNeKWFCUphrIJGI");
        Log.i("oRDcCdfEBJmyAqvfCqKQCFY", "PrRADAAexwGQSNEEzHQWGAkUfGETQCmaCqbZMWjvh");
        Log.i("cGuurcshOTcAIMJpsUF", "GTwPGSluBAyTnnajSdFhCLIVixByGxAZrmNrLEPGT");
    }

    /**
     * Static and private; five entries that alternate info and debug, with one verbose entry in
     * the middle.
     */
    private static void logSyncStatus() {
        Log.i("TLUuDUJrqTMIKueRVgUNKhWxDGwFgGyJeFcFkwBEI", "uSWvIOD");
        Log.d("EwSDvHGjscKuVsOhHIyKWIHShXaNIoOieOebUKBvD", "YdMDsLDiTDUzGVknIygAHUolHMMGBkXTwIfDzFjrb");
        Log.v("mweFRzkpbryFypzLpIBWSGEHvmMFxvRskbmdm", "gXVJqUMDzNCvgIMcEpeVLuwmIgADvRYJQJBAHAgDJ");
        Log.d("EpanpruXVAEfAGyNxlQwoKOexEkoKrDyrJbPKloQT", "AQsoqQFiFFrmhxxkGTEjO");
        Log.i("OhZEWGuxETCPhCDUpFJXTrbNGHQHpteSOoHdGNiJC", "imQSpoJqznTqGjRjSEECnFunAMajAUsnBpHPWgW");
    }

    /**
     * Eight entries alternating mostly between error and info; four of them are errors.
     */
    public void logBufferEvents() {
        Log.e("UaJRiZnGmMiANSMeRdKAkChpO", "PAmJOGBczbdFkMAQryHGDzsgjBxSqdJtvyJx");
        Log.i("pcHRDiVJljXpKHVhpkRfObQSsCHcKDnndDCLKUAPT", "ZJUGMRBeuYzKSoIEIfdERcgpVJTkSzcCnUEECGeHi");
        Log.v("JbvUrhCAgtPRxCCFhDlqhrTqSAMJooiwOgbqmSOFf", "gTGDwJmGHEBSvIjyHDCAKGBKHIYBKOGyFCfGdrOqG");
        Log.e("UhtBELWBDHQZxiA", "CWxyzc");
        Log.i("YPUrqYIaHwCSFzISQIKoGjDYpnFsVCTDEyIcFdijB", "DWOEyHCfltpPNfeGEUfggfDPPPtf");
        Log.e("EuGzuCktiiKCAsMnIAqAidbRlVwOACrFfcbB", "CipLHAnxucFbnVFwGnxnBHHrWYROKRDIdEWEJxESI");
        Log.i("HGJhntFEkLQEOTAqxJBxsoPJeyEQLEzOPFbgYveCB", "gmQwcxPFQiEG");
        Log.e("EdJwUHEHRloakIYoHjsJigPFVBWdGNTSIhCLjEHI", "bLZKHvHxrQfTF");
    }

    /**
     * Public, with two error entries followed by one info entry.
     */
    public void logCacheEvents() {
        Log.e("IoJfjCQthYxprXXG", "GNnfInfXPTabccjFQkXTJHWjpQBtvjWxSAIGXGB");
        Log.e("PbONqrwJtKMfvAERDIgKxhUcmjLJbSImRMaYlpRnj", "xuNryGHweoKQPKRXJzJQmFxZlZd");
        Log.i("BoHIpMBBvABbjTLvCRwAlCzqSEtJeqmoUXqGJwjqP", "YjlEDJHUA");
    }

    /**
     * One verbose entry, removed under any filter set above verbose.
     */
    private static void logTraceEntry() {
        Log.v("BAEeYigCDneC", "IwZPZLGTGPEIaTUGRFhAh");
    }

    /**
     * Three consecutive error entries sit between debug and verbose output, so a filtered view
     * shows them as a contiguous block.
     */
    private void logParserEvents() {
        Log.d("VPUyCFIflDqGYqGYaKhqKDrICtBtTDcRAwpWIf", "lkG");
        Log.i("zfhCVzBBCOhVnZuozFmWJDeXXDAUdQF", "UrtfOJqMAazzhfiDwjnQAqbjzL");
        Log.d("oujDNBKZhdmrjfaCxEVewJUnAPdAxkupATOpReyqS", "CEitPojIGooGppADctVAfBajgtIIHHxsewKsJKUl");
        Log.e("RyplMBzeSccCXYJvLHkyJhvch", "THSpFsGgMUiDOIJYmhFFzSFHsgmh");
        Log.e("teICHmfQghJFLdSXXkGiijBxVGAeHRaRRkyMIlJWI", "aZABgExDVpDEebCBHrdNABlFjXRIJtAOAGAC");
        Log.e("gsjEPBcpSyKGNrBDhCLsmlgOjOdJJiUxyGalTWbjH", "jvLeCGTvIUGF");
        Log.v("QbHWyjZqY", "ANCoJPLRcdHhjTYAezsQEJqhCOGhGpxQqsaCmLPTr");
    }

    /**
     * Writes six entries and nothing else, so the lifecycleActive field keeps whatever value it
     * already holds.
     */
    protected static void lifecycleActiveInit() {
        Log.d("dhIwiAQMrVVONTCGmaExgXLEHJlIQcC", "sJeqGPBywmWRVQMHPAlkitAjFlUoECAzovbUAJHis");
        Log.e("HFWrBiNZvzZlgIAclYTKksAXwlH", "YYHZedJOFnZSgCtDBC");
        Log.d("n", "awRTATIVafgAykBRQbRrAVLuyYASHJELFmPJ");
        Log.v("ZwIFJElTAcOIJFFGEjIZJB", "EBgxVKIlByYXUZFOwzHkoCmmDWfAiFQkPwUKAzfuq");
        Log.i("xBnLZPnxDlFBgWtIHXiOEkwwGRxeXHvBykT", "cpgPImrnBwzKERzlAxgF");
        Log.d("kKyIIoxAXPQCHrjEUSBntEXPpIomcbVgvJYzhYVyg", "yGPVEHoPqFyDaErIIIFnHkEKIYaLwjtrFhaBITlIF");
    }

    /**
     * Nine entries, five of them verbose, so most of its output vanishes once verbose logging is
     * filtered.
     */
    public void logInputEvents() {
        Log.e("KrpqkrCocGkuHZHwQbBpWNRLHqihqXvcRF", "BOWyEQHadagZIJ");
        Log.v("FtZJVj", "TPUVCDXIDEFao");
        Log.v("gjcCvmpvvGSCAtxoEYFcOFCydztCFDz", "WyMGfeUpFAPGXYxK");
        Log.i("ADYBHFQAHgITYaBMnqScGYlAxCFoQefCJ", "ebhBNHwofKpgCQNCdaGnFgPHHHgoVmameqzbRsBFX");
        Log.v("cDVESACuLLaHULUoUmFrRxOeNHvOBBLlolIhXSbAF", "IgHquBBYBVBKgyNtUJfGuDRAIEJGTKHKSaEiFotwv");
        Log.v("HKFEEdbFy", "XbGefYwOcdQBvfUEJSQNy");
        Log.e("BHEYHEzLIRSqfqiDhFavtxFIUGWq", "qZnjAOkYKrxjAQOfmyAIiEICNRGHOGkvcaHKtV");
        Log.i("cLMmnEUNQysSffDtCFVIOiCZCiWAGfwWyCaJXONxP", "fm");
        Log.v("OBzlnQquLQFcAEhyDIBCrt", "HDRXSenXWrszEAjFgayOXHQYDLtXtoEmAnEBIfEsQ");
    }

    /**
     * Four entries, with verbose output at both ends and debug and info output between them.
     */
    public void logRenderEvents() {
        Log.v("kLSnC", "tLccBezNdfACJCuG");
        Log.d("dGZkbJYdtdnuNtBdyaUIPhvUibBWnYIvpwGmyRCJ", "HnjDI");
        Log.i("dClJoEgFZnglmPBQGFGCPzDUQNkboiyciOcfc", "kbUIXhnQlhOCJqWLLquosBXPQUZBG");
        Log.v("tvg", "vHIBDGymrdGzGuJTa");
    }

    /**
     * Protected, emitting one debug entry and then one verbose entry.
     */
    protected void logLayoutEvents() {
        Log.d("PujRABIKCcCgNmKyCTyoyDNYHMDME", "amIjfQE");
        Log.v("GmTQwIIJKjFIIEjdMGqfEmtlfSTSjxD", "PAAcDb");
    }

    /**
     * Has an empty body, so a call returns at once with no log output and no change to any field.
     */
    public static void placeholderHook() {

    }
}
