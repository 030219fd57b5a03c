/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * methods that each emit their own set of lines in a fixed order. No method takes arguments,
 * returns a value or touches a field, so the methods share no state and can be called in any order
 * and any number of times, with each call repeating the same output. Static methods run without an
 * instance; instance methods need one but still ignore its fields.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Nothing here assigns the fields, so each keeps its Java default: zero, false, or the null
 * character for the char fields.
 */
public class LogTrace {
    private double evraLio;
    /**
     * Shares its name with the instance method batchSize; Java keeps field and method names apart,
     * so both compile and neither refers to the other.
     */
    private static boolean batchSize;
    private static float elapsedMillis;
    /**
     * An instance field, while the method of the same name is static and so could not read it
     * without an instance.
     */
    private long depthLimit;
    public int level;
    public byte mode;
    private byte decayRate;
    public double threshold;
    private static short flagBits;
    public byte separatorChar;

    /**
     * Six entries in this order: one error, four debug, one verbose. Each Log call returns a count
     * that is dropped here.
     */
    private void logBatchOne() {
        Log.e("vnfpVyAADAhXQpPAzwEFxpICWXUGNQFrNhZxCPfTY", "BoHLiJqUZIuJf");
        Log.d("NXsDaJZFRwnsJkRQmqoEBeycrRGJKjkmHdPsWIe", "jNDFEQIRPERwPdOjBXVDxdsCUUCFPapfJorRdDEbD");
        Log.d("r", "beAbiCAc");
        Log.d("JYCcAMVCfppsPtDyQmaanHwEGZlDmyIhEzqwlt", "bvLTmZkUgbeYJguboEYqOFgiKHOFLiEIaGkIdGFWH");
        Log.v("lJ", "oNfEQDgELSJpCIILkvJmFXJHJZBDEGyyzAInGalSn");
        Log.d("xVSCTihgdFsaVPSODlIROKyAIiJYCKDlmDoZPN", "NIHpNfuzIMGuPlXaCPyVxrIRNHufldeiqFQtnBMDh");
    }

    /**
     * One error entry followed by one debug entry, so they appear in that order in the log.
     */
    private void logBatchTwo() {
        Log.e("ilAESgXI", "AEFfGAjycZANc");
        Log.d("jDPYDQBNGAdsLeIDNSyiSXnuCtDDVsmlgAJBnAA", "bBCOdRCFssjEvkHbAyFBPEXlBfsooCDXZO");
    }

    /**
     * Public and static, so any class can emit these seven entries, a mix of error, debug, verbose
     * and info, without creating a LogTrace.
     */
    public static void depthLimit() {
        Log.e("G", "MixDzC");
        Log.d("u", "nQHIWr");
        Log.v("BXtofNYle", "tEHoeeZpzNdfcCjZ");
        Log.i("OKAhwxBECeHKGGTmISuHDmXbIZEVWcZqWSWqHLdH", "nCAdfDVTsBjFrSDNSm");
        Log.i("UOLLdfcWEk", "JEtKCvqFlIZEEbIHJObFbWTbzIVFqERoDwJyhJFZc");
        Log.i("kGuoDaYtVnpEimhKwyRCSEntjBBsIHcFcLrEsupda", "tADCbb");
        Log.e("FmNRApjiaCcHlfQBYwBvtpBDVyEGT", "BcPSRIjhGCgWbtKzFXCYHlNltHwocdddiGgikKIos");
    }

    /**
     * Eight entries that switch level from line to line, so a log view filtered to a single level
     * shows only part of this group.
     */
    private void logBatchThree() {
        Log.i("pmnGZraHkGb", "fEzdxJUcQAwOSDBfDosJJKHKIkJPuZvGlvYhAnEGw");
        Log.e("rHHSlIiyuEqaqVrBAIoBzIYIMvIqVTwCDnZRMcDyJ", "ABXPixBppmjAtrqhlVFdzJJfEtgzsfINfiHswhEFc");
        Log.d("GabiGbrlDfNjkIsVFDIAOpkfHBpKIXEGsvOAVHhrr", "HfFMDIEaMYfEvZAYJmsTEtPvbNZZglnhoAvVVcoGk");
        Log.i("GcSbqCJPoXEeWlwGVLqY", "KAzgNXRZFJDodJdEEFYuNJVKxNnGWCHpzdH");
        Log.v("eoHDClDCUAzhBEZItzwbrfbeTJGJe", "GlJWaAFAexNwUsC");
        Log.v("IB", "GlAjADQsxkMNUkFHLGIZcDhxJlDuRgSEsBHAJiuqN");
        Log.e("xSYgyOBebvJEOAjbobxCfA", "OTNTE");
        Log.i("efLCWHIDgSCTyXGBQHGhIcOCfxjfjEROuDNICcTHt", "gFfIABJVRZC");
    }

    /**
     * Four entries, one at each of info, verbose, debug and error, in that order.
     */
    private void logBatchFour() {
        Log.i("DEBDBSuwUfldxV", "HRBWiEYTEqEkCJlN");
        Log.v("WDDtAVNFeIaSLF", "VGtc");
        Log.d("gBzDBIJOCuZwEACiByBRBKdMSDQudeVQGGGmkZbUD", "uAYiRlStHAeXOkKrJTI");
        Log.e("gCVCnFEKLjLlaTtQKFDssuyCkPSHAOdPxERKzg", "WgfaCs");
    }

    /**
     * Private and static, so only code inside LogTrace can call it, with or without an instance;
     * it writes one debug and one info entry.
     */
    private static void logBatchFive() {
        Log.d("FzrUnJNfQBXsEdMCOuNuDBIR", "aDcjQHIscqTSsozwEgAcqCAVgJpLDGADHcJudrcJc");
        Log.i("FIAwHeHwIVrvQCBaMCCaIivlONKTDyAGBXrggUmLc", "bg");
    }

    /**
     * Nine entries, most of them verbose or debug; the name matches the static short field
     * flagBits, which this method does not read.
     */
    protected static void flagBits() {
        Log.e("ApWANVHSTtplfgBuoDAQD", "julGDjOCJevWFMsjcgUdE");
        Log.v("d", "z");
        Log.i("keYJdXLEBJD", "worIkEe");
        Log.v("iBAVMMTuLZaGMe", "tmBFBkLIQJNsAGnGlZOTkpBOALFKRKYADfKEDqCiO");
        Log.d("TjcHICIYcBEgIRJynauMofJSmKaQHAwfPslBCthBn", "TcCItrNHAIzmUKsTE");
        Log.d("hwBibDhKICLXhJMGmIIhiiCFImPEcBtGZKQGUzKPY", "ymUpsrliGULCuuicSFWmLiBpnrbWQypMB");
        Log.i("PQxdgQlFfBiyhowHktGSFIrkWXvsCbkpyDSAbUXuL", "KhHYzFK");
        Log.v("XQlKdAmCBvfDDlPooTxp", "NEbq");
        Log.v("DOkzbTAsVenrYUnqliGuxjrIebGpkDdEJBzGnBDXV", "AjAflrJyjIbrXZ");
    }

    /**
     * Eight entries, mostly verbose, with one error, two info and one debug among them.
     */
    private static void logBatchSix() {
        Log.v("JAxkXOqjXOqsYHYXIEMaqyMNrkkiALppEksQGFAxb", "QADVAcGJOhZACkiFEBHnWdHvnRKVMNvAgoDGAfITW");
        Log.i("BvezCDJGaOQBANzdEklUfejPEsZuEIaARpUKEbStI", "nCcCcuNaCylz");
        Log.v("EBOQjTpnk", "otFNMguKxiIGjetJBmmPkHHoQjIiktSsJfYGJYs");
        Log.v("DXabBbApIXmJaDMQREsoAQwgApScXaGhDxQGJPCeD", "hpjOTHHDOVKASjmuFRKbByGPDCGdzqjwGdJIARUoX");
        Log.e("JndKEstkSOlTBbEOiiFeevfCpcUeIIZbA", "Ay");
        Log.v("wgDIGIqCGRRGMGBaCBThGloiMHyXDWIaE", "DIBEvIWZHycExJBFLrJBYjayHMFEEtiAfbEJdQhAi");
        Log.i("hSNdHYhpNvqiozEACBmLGkCoQFeSLIwcgmiRx", "CWMzCaZVFjJcvtafDDwDGxE");
        Log.d("YXFWiHid", "hYoAhDEAQ");
    }

    /**
     * Three entries at error, verbose and info; the double field threshold with the same name is
     * an instance field and stays untouched here.
     */
    public static void threshold() {
        Log.e("RLWeKzoIDODHEqzxUmUgBjkAjqkVPVESYXOZKroHO", "ClksCtKHCEudbFGTe");
        Log.v("ziCXNnadnIBGFJwEzoICJaACKmRVSuDHGwBVEeAlH", "WAVFInicbzfCwAPX");
        Log.i("EFlAVsGcGJPSGuNHGDdwhGRwFvpkYr", "bhIWfhpOaPLNHSVEGrOzAMvoWVEtXRRBrWlJiQLOd");
    }

    /**
     * Writes one debug and one info entry; the public int field level is a separate member despite
     * the shared name.
     */
    protected static void level() {
        Log.d("CBYeHvMjEgxPGSBGGuZvGKHwHb", "uyvBBcKmTgzzLJ");
        Log.i("JfevBPxACYInAFoNBZucKPAgCvATHdWFjoyYWwEmJ", "ltFCunnvZHfHydyBTOIFSYizbTbBRoCMJbdcBzIBr");
    }

    /**
     * Six entries, with verbose lines mixed among one debug and two info lines.
     */
    protected static void mode() {
        Log.v("RVgLIuwhheFEkXSRbNE", "AJjILIfMnCdBvPHCrgJHiDTbaDPCmGIbpAjerGQUX");
        Log.v("iPwgvXotVDJMWXuZApnAFeQBFepHSyogLcuXcxYlI", "HHnTVKEsWIKEFGuGgfEoudtGvYJIDGkChMLLZnBFG");
        Log.d("ZF", "FoGPFFyHNXlRHTwXHNBFIIGssCfdInHnVfJswyDUl");
        Log.i("vRwstwUPJIUgJKAXeMJYoswqkZEpBVknCJiULjGnF", "dBiGevpmMatRACpDDjpHouJGqmIFwIWsrQRFYNAQj");
        Log.v("sBNUzyeSzPrSGqEGnLfHTUIZaIeEFckLxaVA", "KGxJmYEdc");
        Log.i("rGpvMDAGeXOmNnpVTXDfYMkDAJjOdl", "DVtwXGDYmPGGOszlBJprFIOPEyDSsZC");
    }

    /**
     * Seven entries, including two error lines in a row near the end.
     */
    public static void elapsedMillis() {
        Log.v("LKiVujFWrYnGIxffnzMWHVGHqXMLGuIJzUECIGU", "EDqGfVnSHrbCDpLOXSTjYPaQJJYhoyPjHsAwXwfXo");
        Log.i("rHRBfhTCZnfIwDCgJSJSDbYvPfEsxEvOsAckEljdz", "hpr");
        Log.v("TfIOpCiMCgZYJQcsSrBICWhGAiUmmFSyoYGBnHlUh", "X");
        Log.v("DoZDffGPKEMqprZCbZlIAKQpISOAIBjHZJvwmQDJC", "dFQOpH");
        Log.e("fMYHZeDwTxHGoFAwDAFczkGhWRHzesHi", "PMUyMgFfFXFDrkrMkoQpJjoZOFAENCSFXIeCrYgef");
        Log.e("xIIuObtvAKneCgYQoGFZCINAbjZyxGiZE", "Fo");
        Log.d("PiBTBBgBVZbRsHSQcFkdldremIIirbXFOoCbHEwDt", "hGYGuZRCgbuIdrYADUdBzPoKvaAqCpJhB");
    }

    /**
     * Declared below the methods, but their place in the class body does not change when they are
     * set up: like the static fields above, they get defaults when the class is initialized.
     */
    protected static boolean baseOffset;
    protected static char count;
    protected static char marker;

    /**
     * An instance method whose nine entries cover all four levels; the static char field count
     * keeps its default value throughout.
     */
    protected void count() {
        Log.d("GhLgHlqpeHzSXEKoCkmHfXfjwKTFcIjdKJbB", "PKyEgfPniJiTlpDQXSmHCvxtEHZFdHVuXIorFgRJd");
        Log.i("fYWdCrzaACCBMPsFLjgDXIEx", "dZAJqWIdTGKMxGEQhXn");
        Log.i("ueChPGdfFfDwoDuWhzWNWFeBaALTjfArajzQWI", "JhpincXLhnAnHXFwErttfMyXJoaTnczJFmClmBDCc");
        Log.v("gdTTMTTUTAOlWQfYVZEJcEEXcGZNQbPRPABiSPNBq", "EgO");
        Log.e("EzkGfAkHHuvMJSIHQrIQXDpMpdYkWNEPYTRIJBBKN", "tpQWEcUrLnIXDcWEUhEGFXHRmIsAZjFhzvdEUOjGC");
        Log.d("tOpXHHBWXV", "uTLEoZDxJGOFOWGQsHUItjVOGBZi");
        Log.i("RIUiQikInDAVKmOGmFuONvpzMCVsbSRIHPAGBl", "CvehVwJOsycOFFtejuqWfVjQWXHGFrviZzNTVvJNE");
        Log.v("HCCVwJzLGToMposTPKMPEHEQcTpTXOdKEI", "wQB");
        Log.d("JBrAHawQcmWoFalKBKlgK", "RBYGtvdJkaBamoitaaxgfmUo");
    }

    /**
     * Eight entries, mostly verbose, with three error lines.
     */
    protected void baseOffset() {
        Log.v("pQnzrJSoLQezvWEPfJXEXjbewAFyTUppCqmGAtEKG", "D");
        Log.v("LLEvkA", "rKUNQtRnTBMdepJTuHnbFb");
        Log.v("KPrFFQERtBECEFktac", "rZnGASEgzsJMRfUlPdZiECgsMGltYR");
        Log.v("uGtRzuYORNJorRGpkMaVEqpeaI", "uoEFsIGPhNMCro");
        Log.e("ZWTX", "gvmPMGjLgIpniFqvEHBdyOEGJADLKBwKzdqbFJSTH");
        Log.e("unkzomUGDpc", "EKwAJCXmEUBAAglysGWuiU");
        Log.v("IZmluFFeIQdl", "xRkQDgXcoohBEoCTJYHBDkLIKcBeXgGGivjFxqhuw");
        Log.e("BsAfjeLpGDAIMEGFoBDCqvTDncaBxZoIKgWJVmBYH", "mSwDsJgEjFbtFKICwaGTKaFDXeersQffdxKmMsTCr");
    }

    /**
     * Public, so any caller holding an instance can emit these eight verbose and error entries;
     * the private byte field decayRate is not read.
     */
    public void decayRate() {
        Log.v("NHkdCsIIHfBzeLHzFgHJSmKUaaVugViUvBQMxDnaJ", "CKcdFCJhuSzmqlKFTgekOKmZVmhDkwyKARQTDADLK");
        Log.v("BOpvDxeLDNZAdxlVfvPUFETQtiGJqErqfOFGrBplg", "WuKNZynGLRTuBlXeONJTtFXtAzCeMIyEZUPiUAFAC");
        Log.e("MMXvjDongYuJeBXWumBDUUmTBBREEh", "BbN");
        Log.e("tRMUMrRMQGGBIaKxJgBidgpsDuLBQKecbpzIYkPPI", "UAAPIyECqWzGOOADrFqXIvFBGwVBTYXCaADQeDUNC");
        Log.v("hjXZHuOabIQAaEAICvbUIAgvuSDgvoIpR", "WtUEtKXpBIlkCaJJLEOADLbpyThvyljTFOuGACMNW");
        Log.v("PJTJyFEsGlIQsvHwmJb", "IZSRwuUszsQCZUVohvICGqHMxMt");
        Log.v("itlN", "Q");
        Log.e("iXEHAHeDiQFIiJbAeLIbqEfgAEUFogmvMHCMcZgSm", "NtZ");
    }

    /**
     * Callers can reach it from subclasses and the same package. The name matches the private
     * field evraLio, which it does not read.
     */
    protected void evraLio() {
        // Writes one verbose entry, then one debug entry.
        Log.v("aRJCqZBmZzoGxFvrnILdOwhwQrvhbL", "FQmQMEVdetLDcGmdHJZVJyBwAMFIBHuG");
        Log.d("rZEEGsjIlgxCBttFN", "z");
    }

    /**
     * A single debug entry, the shortest group in the class.
     */
    protected void marker() {
        Log.d("WZjbLXITdDrnrJyLZAhUlONzHCbDwJzBPbS", "vfxDgqfBoJnDEqMARSLsFlfWIdzUR");
    }

    /**
     * Seven entries that start with an error line and end with two debug lines.
     */
    protected void batchSize() {
        Log.e("ksJyewALwGBCFkyIPSStUYnYQZqGCQIVqIGEcIZLz", "MHzAOeNSjJsMgLIAykHgGnJlFubTnunAsP");
        Log.v("IItWqvCoTgYxmgUFuRDLkasuwgHmznErLYdPzBYGE", "c");
        Log.i("ZjyFBITOUFudGgEDQaRJDrjZrNHECodCCSAUysIRZ", "GODDSFFWmRSHoacFt");
        Log.i("ElyHmOtYvXdVHFKHhAATjeAECEHRWbydKxwGRavqu", "EJAqkBxzlJmpCyu");
        Log.v("OVPADF", "STUvlgrbmBRpHJOMHaEHVDUIPKnpTubzLevxOwDiS");
        Log.d("iukQqXAsFnHAnhgd", "AThWJFwVLAsXpSGznIEIAFHIMRDPgXgfc");
        Log.d("Ay", "DSLdJAzJFXgeCenzjiTzIkJnRcsOZuKXzHoUvLviy");
    }

    /**
     * Nine entries spread over all four levels, with debug lines the most common.
     */
    protected void logBatchSeven() {
        Log.v("CdJMwiFLXzjtHNCvbFsETHGdEDmXZJRyoIcDKCfk", "MrFAHqXrzRtYFhUxIklxkFwGTkJNIJABHEIWHxVJZ");
        Log.i("OaIrcMswdBXIJCHxJUJATNcDzfiRCRWeGxfAvniJF", "oFGiQsE");
        Log.e("emTXUrQAxHUFFJIhrUYSBHJFItBIpmbLpRHuBFiJM", "lbzEvhFIcTCJGVgIwNyeuHEVIEdYDdIIHzXzXAcZI");
        Log.d("GFKdFIGyWkIRCQISZJHlRumfFPCcokVlyAfoyeHqf", "MAorfjqpUUlcR");
        Log.d("LMMSfpvBsPDqJelnDtpkURRlEAPKCInDNUXLttAvw", "pyh");
        Log.v("xsIrz", "lagAlqBYtnBTHduQsiTTXTZzcjDvkuCFbxEVrVCrK");
        Log.i("rgFabQOHEcEjgpKzhLbbmBpWzYJmKrpFRwI", "TxCztJlkTCglRxwFyQGxJlZvJliJvdGnUSBFGXaIx");
        Log.d("QCOA", "HkErqksPKUvRHyEElTJtCHJkDbbfEHAmkdnwbhBjs");
        Log.d("JBjPImpEIafrhixSGAHGcWpATFjvJRkBdQFIVFFLJ", "hPgnqjEazAItDLfSDCNpX");
    }

    /**
     * Nine entries at info, error and verbose, with no debug line; the public byte field
     * separatorChar stays unread.
     */
    protected void separatorChar() {
        Log.i("NCEqApospAfIoiGCEJIXmZvGyASIGOnGBmgBdlOU", "bVRkrbzgGFhfYAKeIkfxOIIzkTumekKBTMuROEBrA");
        Log.e("GOcdtDJBgEivDGAHhC", "GFQGchvJBIMTiFEBFTAQGBlqFcIPwGfpn");
        Log.v("sXDmHEAwupdYFVDDzIuXyGIFifYB", "yYaGAMdgnIGaVswhameissbvwBKmHBhBeqdWl");
        Log.v("XtNsEAdEcgFqOtwfhDBTgGQzzkBEDtJsIBLDSIPmw", "eiDAmnRbiWAJPZBWJJYyFARiDhepN");
        Log.e("hiywwIeXfyJmqQDQOAvOVotlAZEHEeSfZAETZPzZA", "qcLKvVmIEcLpIAVCWhfSQVCPzHHSAHAMWeFVfBeEP");
        Log.v("NrXJAaYgqBseKvYgAxIvsZczqFEdsYkEZFFsM", "nZSBHDdxCSeFCIJTviAfDGgqbPvCFJnspBnu");
        Log.i("FDlVGiVAObmDKJILwAdMKIDNqvwTopXoMSgYyeFrT", "vbHMbkBABLqxkCiMToQTDapBxyaQybIxDNeEJKQqG");
        Log.v("CSsMqdIaEpPVwCvCbugcAzPWDDjDAuEcFzYaC", "KIgqLQCM");
        Log.v("NfvNUaMcDLonKbBYn", "SMNFfkycaiZbxyBAKByGWeQIFFaQIJitzkHjSwoxu");
    }
}
