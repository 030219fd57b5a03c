/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or calls another method, so the methods share no state
 * and can run in any order and any number of times. Within one call, entries reach the log in
 * source order. Static methods need no instance; the rest run on an instance but use nothing from
 * it.
 */
package app.logging.trace8;

import android.util.Log;

public class LogTraceEmitter {
    public byte flagBits;
    protected static boolean debugEnabled;
    public byte mode;
    public int counter;
    protected static char separatorChar;
    public double loadFactor;
    private static float sampleRate;
    private static short retryCount;
    protected static char traceLevel;
    private static boolean verboseEnabled;
    private byte priorityMask;
    private double elapsedSeconds;
    private long timestampMillis;

    /**
     * Emits exactly one debug entry and returns, so each call adds one line to the log.
     */
    protected void logDebugStart() {
        Log.d("WZjbLXITdDrnrJyLZAhUlONzHCbDwJzBPbS", "vfxDgqfBoJnDEqMARSLsFlfWIdzUR");
    }

    /**
     * Emits nine entries: two info, two error and five verbose, interleaved in the order written.
     * Anyone reading the log sees that order for each call, since no branch skips a line.
     */
    protected void logInfoBatch() {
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

    /**
     * Emits one error entry followed by one debug entry. The Log return values, the byte counts
     * written, are discarded here as everywhere in the class.
     */
    private void logErrorPair() {
        Log.e("ilAESgXI", "AEFfGAjycZANc");
        Log.d("jDPYDQBNGAdsLeIDNSyiSXnuCtDDVsmlgAJBnAA", "bBCOdRCFssjEvkHbAyFBPEXlBfsooCDXZO");
    }

    /**
     * Emits eight entries, five verbose and three error. The first message is a single character,
     * so log lines need not carry long text.
     */
    protected void logVerboseSequence() {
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
     * Static, so callers can invoke it on the class itself. It emits six entries: three verbose,
     * one debug and two info.
     */
    protected static void logVerboseInfoSet() {
        Log.v("RVgLIuwhheFEkXSRbNE", "AJjILIfMnCdBvPHCrgJHiDTbaDPCmGIbpAjerGQUX");
        Log.v("iPwgvXotVDJMWXuZApnAFeQBFepHSyogLcuXcxYlI", "HHnTVKEsWIKEFGuGgfEoudtGvYJIDGkChMLLZnBFG");
        Log.d("ZF", "FoGPFFyHNXlRHTwXHNBFIIGssCfdInHnVfJswyDUl");
        Log.i("vRwstwUPJIUgJKAXeMJYoswqkZEpBVknCJiULjGnF", "dBiGevpmMatRACpDDjpHouJGqmIFwIWsrQRFYNAQj");
        Log.v("sBNUzyeSzPrSGqEGnLfHTUIZaIeEFckLxaVA", "KGxJmYEdc");
        Log.i("rGpvMDAGeXOmNnpVTXDfYMkDAJjOdl", "DVtwXGDYmPGGOszlBJprFIOPEyDSsZC");
    }

    /**
     * Static pair: one debug entry, then one info entry, with nothing conditional between them.
     */
    protected static void logDebugInfoPair() {
        Log.d("CBYeHvMjEgxPGSBGGuZvGKHwHb", "uyvBBcKmTgzzLJ");
        Log.i("JfevBPxACYInAFoNBZucKPAgCvATHdWFjoyYWwEmJ", "ltFCunnvZHfHydyBTOIFSYizbTbBRoCMJbdcBzIBr");
    }

    /**
     * Public static, so any class can call it without an instance. It emits an error, a verbose
     * and an info entry in that order.
     */
    public static void logErrorVerbose() {
        Log.e("RLWeKzoIDODHEqzxUmUgBjkAjqkVPVESYXOZKroHO", "ClksCtKHCEudbFGTe");
        Log.v("ziCXNnadnIBGFJwEzoICJaACKmRVSuDHGwBVEeAlH", "WAVFInicbzfCwAPX");
        Log.i("EFlAVsGcGJPSGuNHGDdwhGRwFvpkYr", "bhIWfhpOaPLNHSVEGrOzAMvoWVEtXRRBrWlJiQLOd");
    }

    /**
     * Emits nine entries that cover all four priorities: three debug, three info, two verbose and
     * one error. The error entry sits fifth, between the verbose and debug lines.
     */
    protected void logMixedDebug() {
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
     * Private static helper that emits one debug entry and one info entry whose message is two
     * characters long.
     */
    private static void logDebugPair() {
        Log.d("FzrUnJNfQBXsEdMCOuNuDBIR", "aDcjQHIscqTSsozwEgAcqCAVgJpLDGADHcJudrcJc");
        Log.i("FIAwHeHwIVrvQCBaMCCaIivlONKTDyAGBXrggUmLc", "bg");
    }

    /**
     * Emits one entry at each of the four priorities, in the order info, verbose, debug, error.
     * That makes it the only method whose single call touches every level exactly once.
     */
    private void logInfoVerboseSeries() {
        Log.i("DEBDBSuwUfldxV", "HRBWiEYTEqEkCJlN");
        Log.v("WDDtAVNFeIaSLF", "VGtc");
        Log.d("gBzDBIJOCuZwEACiByBRBKdMSDQudeVQGGGmkZbUD", "uAYiRlStHAeXOkKrJTI");
        Log.e("gCVCnFEKLjLlaTtQKFDssuyCkPSHAOdPxERKzg", "WgfaCs");
    }

    /**
     * Emits six entries, mostly debug: one error, four debug and one verbose. The third entry uses
     * a one-character tag, so tag lengths vary widely across calls.
     */
    private void logMixedErrors() {
        Log.e("vnfpVyAADAhXQpPAzwEFxpICWXUGNQFrNhZxCPfTY", "BoHLiJqUZIuJf");
        Log.d("NXsDaJZFRwnsJkRQmqoEBeycrRGJKjkmHdPsWIe", "jNDFEQIRPERwPdOjBXVDxdsCUUCFPapfJorRdDEbD");
        Log.d("r", "beAbiCAc");
        Log.d("JYCcAMVCfppsPtDyQmaanHwEGZlDmyIhEzqwlt", "bvLTmZkUgbeYJguboEYqOFgiKHOFLiEIaGkIdGFWH");
        Log.v("lJ", "oNfEQDgELSJpCIILkvJmFXJHJZBDEGyyzAInGalSn");
        Log.d("xVSCTihgdFsaVPSODlIROKyAIiJYCKDlmDoZPN", "NIHpNfuzIMGuPlXaCPyVxrIRNHufldeiqFQtnBMDh");
    }

    /**
     * Static; emits nine entries: one error, four verbose, two info and two debug. The second
     * entry has a one-character tag and a one-character message.
     */
    protected static void logErrorMix() {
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
     * Private static; emits eight entries: four verbose, two info, one error and one debug, ending
     * on the debug line.
     */
    private static void logVerboseErrorSet() {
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
     * Emits seven entries: error first, then two verbose, two info and two debug interleaved. The
     * last tag is two characters long.
     */
    protected void logErrorInfoChain() {
        Log.e("ksJyewALwGBCFkyIPSStUYnYQZqGCQIVqIGEcIZLz", "MHzAOeNSjJsMgLIAykHgGnJlFubTnunAsP");
        Log.v("IItWqvCoTgYxmgUFuRDLkasuwgHmznErLYdPzBYGE", "c");
        Log.i("ZjyFBITOUFudGgEDQaRJDrjZrNHECodCCSAUysIRZ", "GODDSFFWmRSHoacFt");
        Log.i("ElyHmOtYvXdVHFKHhAATjeAECEHRWbydKxwGRavqu", "EJAqkBxzlJmpCyu");
        Log.v("OVPADF", "STUvlgrbmBRpHJOMHaEHVDUIPKnpTubzLevxOwDiS");
        Log.d("iukQqXAsFnHAnhgd", "AThWJFwVLAsXpSGznIEIAFHIMRDPgXgfc");
        Log.d("Ay", "DSLdJAzJFXgeCenzjiTzIkJnRcsOZuKXzHoUvLviy");
    }

    /**
     * Public static; emits seven entries: three verbose, one info, two error and one debug. The
     * two error lines run back to back.
     */
    public static void logVerboseDebugSeries() {
        Log.v("LKiVujFWrYnGIxffnzMWHVGHqXMLGuIJzUECIGU", "EDqGfVnSHrbCDpLOXSTjYPaQJJYhoyPjHsAwXwfXo");
        Log.i("rHRBfhTCZnfIwDCgJSJSDbYvPfEsxEvOsAckEljdz", "hpr");
        Log.v("TfIOpCiMCgZYJQcsSrBICWhGAiUmmFSyoYGBnHlUh", "X");
        Log.v("DoZDffGPKEMqprZCbZlIAKQpISOAIBjHZJvwmQDJC", "dFQOpH");
        Log.e("fMYHZeDwTxHGoFAwDAFczkGhWRHzesHi", "PMUyMgFfFXFDrkrMkoQpJjoZOFAENCSFXIeCrYgef");
        Log.e("xIIuObtvAKneCgYQoGFZCINAbjZyxGiZE", "Fo");
        Log.d("PiBTBBgBVZbRsHSQcFkdldremIIirbXFOoCbHEwDt", "hGYGuZRCgbuIdrYADUdBzPoKvaAqCpJhB");
    }

    /**
     * Public instance method; emits eight entries, five verbose and three error. The seventh entry
     * has a four-character tag and a one-character message.
     */
    public void logVerboseErrorPairs() {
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
     * Emits a verbose entry and then a debug entry whose message is one character.
     */
    protected void logVerboseDebugTrail() {
        Log.v("aRJCqZBmZzoGxFvrnILdOwhwQrvhbL", "FQmQMEVdetLDcGmdHJZVJyBwAMFIBHuG");
        Log.d("rZEEGsjIlgxCBttFN", "z");
    }

    /**
     * Public static; emits seven entries: two error, one debug, one verbose and three info. It
     * opens and closes with error lines, and its first two tags are single characters.
     */
    public static void logErrorInfoTrail() {
        Log.e("G", "MixDzC");
        Log.d("u", "nQHIWr");
        Log.v("BXtofNYle", "tEHoeeZpzNdfcCjZ");
        Log.i("OKAhwxBECeHKGGTmISuHDmXbIZEVWcZqWSWqHLdH", "nCAdfDVTsBjFrSDNSm");
        Log.i("UOLLdfcWEk", "JEtKCvqFlIZEEbIHJObFbWTbzIVFqERoDwJyhJFZc");
        Log.i("kGuoDaYtVnpEimhKwyRCSEntjBBsIHcFcLrEsupda", "tADCbb");
        Log.e("FmNRApjiaCcHlfQBYwBvtpBDVyEGT", "BcPSRIjhGCgWbtKzFXCYHlNltHwocdddiGgikKIos");
    }

    /**
     * Private; emits eight entries: three info, two error, one debug and two verbose, in the order
     * written.
     */
    private void logInfoErrorSet() {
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
     * Emits nine entries: two verbose, two info, one error and four debug. The debug lines cluster
     * near the end.
     */
    protected void logMixedTrace() {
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

}
