/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of debug, info, verbose and error entries. Every
 * method works on its own: none calls another method of the class, takes parameters, or reads or
 * writes the fields, so they can be called in any order and any number of times. Static methods
 * need no instance, while the instance methods need a LogDump object even though they use nothing
 * from it. Each call discards the int that Log returns, and no Log.isLoggable check guards any of
 * them.
 */
package app.logging11;

import android.util.Log;

public class LogDump {
    /**
     * A single short shared by the class rather than by each instance; as a static field it starts
     * at 0 and can hold values from -32768 to 32767.
     */
    private static short shortLevel;
    /**
     * Public and writable from any code; each new instance starts with false.
     */
    public boolean enabled;
    /**
     * Each new instance starts with the zero char here.
     */
    public char marker;
    /**
     * Visible to subclasses and to classes in app.logging11; starts at 0 for each new instance.
     */
    protected int offset;
    /**
     * Static, so one value is shared by all instances; it starts at 0.0f.
     */
    private static float ratio;
    /**
     * Per-instance byte with a range of -128 to 127, starting at 0.
     */
    private byte flags;

    /**
     * Emits seven entries in source order: two debug, three info, one verbose and one error. Being
     * private and static, it can only be reached from inside this class, and no instance is
     * needed.
     */
    private static void logMixedDebugBatch() {
        Log.d("mXuoLLzpVqGu", "AJQcvcDSqdgcjJjvicswPGZMDYEYJN");
        Log.i("BIphIHeBhYIaGJELjtyIoRi", "Jd");
        Log.d("OyfLDCCGCURPBtOFBBUcFkFCxqaUQXuCDMvpJSx", "KTVhFuLpjyKHFjopIHlBbCVGkuYuPqMzvsQRrmBRG");
        Log.i("OnDdtkZUkDyoekGFkgFJPEGDfgGOfDJbjDcEztUjj", "FbSCAvPuIkfFBReAePWWifzvBtNTnFufRYeIfKoWd");
        Log.v("qpTvHkJINIjFwIpod", "SQaKEBFzJaOFdrzxLvhxhCQFRwsxGIuGvS");
        Log.i("qDREeurSUVCKbEDfUoI", "NCFvkBIFsJBUCJCyCccnlAxkewFcEBHviwGWCtlPE");
        Log.e("EyVgREHoFGVAIdjeDJYiaCztfAJHAAywKTsEGAbJQ", "VcnzcCEEUsHPJRWUDqsBwzHcqhOcAtQNQGmUu");
    }

    /**
     * Nine entries, four debug, two info and three verbose, with no error-level call, so a logcat
     * filter set to warning or above shows none of them.
     */
    private static void logVerboseBatch() {
        Log.d("OLpWkBmEGJgWADIJodNIZEJzyYFFOMTjThBbpmZYB", "siTwIFrfXIc");
        Log.d("MAiHFusRcIJVPYAoxMBY", "lmnfHIYGTTXXbtKDEUeoUqvGICHmibCLuzUssR");
        Log.i("JNv", "H");
        Log.i("DFOpRNDYRxcRQVGAAT", "nYuNgsMDgQPfJiPIEPKczGDGVeziTTVddAiCOJCSI");
        Log.d("uysbkIDIURUHGbVDOtk", "wMiIgTSEVKMIpxjBFaQOkrLGiJnGIHDTIfFAUddEk");
        Log.v("VN", "sDGBdRkBaerLJKKkjKODcxkCmIC");
        Log.v("tAfHESujPIESJZoxtcgbKWAHwuPvaERDDvaBupmES", "QAHpSHbhHnVcBCnGLwMkUfrDfwTIvjEJJGcEUyE");
        Log.v("CCbAIwhFpwIAaYrICJzjTwAWqDFmWSzLdsapy", "tCSfgrBkzL");
        Log.d("FBDdCFXGnzu", "ZWQmCQXEFfqhBHCcdyUxKNDuUqFehFGnVZnvzAnFV");
    }

    /**
     * Instance method that still touches no instance state. Its six entries put the two error
     * calls in the middle, after two debug lines and before one info and one verbose line.
     */
    private void logMiscEvents() {
        Log.d("JWJBOGKdJISfJFMaJuDAEeEhxoQeY", "eDFAIBllyDzhFALNMilIFFIEOpHvKOfCEjFNWneeY");
        Log.d("tFjsSVqBJNpzFM", "iypqniBRTVBXElwiyAtkveIyaBPotuEvZY");
        Log.e("YHEHK", "PojApCSgeGIHxhxGezrEzIgCnEDRE");
        Log.e("d", "xvHYxNOcGjOsoyPrtCHrRqgkYEIKgDodNzXVGWsXo");
        Log.i("trGsWSZEOxKOEEPZqTBeYukeEXewnnAjTPBaLjYDJ", "BgEx");
        Log.v("GgCOBJjeRElnOTiEADcJXNopd", "BPEfqhg");
    }

    /**
     * Only two of its five entries, the first and fourth, are error level; the rest are two info
     * calls and a closing verbose call.
     */
    public static void logErrorSequence() {
        Log.e("nXXWmlBOzGSPBGgBQhpGII", "ArqEFdzDJkDElS");
        Log.i("VsUGSpqDuuSqbCJwFegCCTDsMKQKuvlgrfceQLJZ", "IDPerIRWonfAkYNZAzzSiCQhrFFieABQ");
        Log.i("pEzVAnwWmEQBXjKmcTXeXrJIjtpu", "fxZQuXUjTlYznAZfjFomGVMJqtnGClw");
        Log.e("BGXaHeIzqXdbJboPGAJIiINDdHCpCZciaGtSCCQGG", "EGiQebsZIXUwNgIAI");
        Log.v("CIcEnobMADcuEqJpreLwZsAFpyXfhxcDjSzdERozb", "KOiqCIwAm");
    }

    /**
     * Two consecutive error entries under different tags, so filtering logcat on either tag shows
     * only one of them.
     */
    private void logErrorPair() {
        Log.e("uEXdZhwIDFWFBBZESvGddLAHEanFeKjQbCsp", "rRtBVXDcHGNBsIwrg");
        Log.e("pkIFhJsCIkrEKIndBEE", "IoYJIGeinJWTWQRTibRNcvpgqBTxGEFCVwpEmnsno");
    }

    /**
     * Reachable from subclasses and from app.logging11 without an instance; emits info, debug and
     * verbose, then two more info entries.
     */
    protected static void logInfoSequence() {
        Log.i("UUaKFF", "wuBfJyaAaVSDHPAlJCfFbtizAcaYXXTbBvnUoHW");
        Log.d("vXsIYNVLTIBSaZn", "nNmDjYKlJWXbwCrRyxmBWAhANuHplALARSNbgjNHD");
        Log.v("JnHADINBlLGEAXllkXIlHVQxkHTyJIhyHhmWHIBWw", "sKADOjmDsUWARJiCtTc");
        Log.i("UICBPihRIYvGoDcmHDUQAgekHnTuQHAidsSkJHzdE", "JpHDGCXXjmlQX");
        Log.i("KygmCBDOGWBHDuqTFrQJSnEqiJCxPB", "Nu");
    }

    /**
     * Cycles through info, error and verbose, with six entries in all and two of each level.
     */
    private static void logMixedEvents() {
        Log.i("xojIlBzjwVmsobFmV", "fHMCIEGFYAeMUJEUxVtG");
        Log.e("ELtDxHdxdAMFofRTGJjCZMskgFDkLmhowGF", "AETwCarYdNrHpnGFhXaE");
        Log.v("GNQVqGhyrAOigtqOjEXRQLqo", "NjiXIAiqBRvxRByRx");
        Log.i("wZFVbHjYDOVAxaDmyfdqRiJajvOOTAGLDqVpslYLn", "SCkQEUvyxhFcyQTVLbHBvEsvF");
        Log.v("LkwRnoeIGFvTCjijyoPIteSEOsAlJGeM", "IOfzdEuHAFLWPUIkxGOcUCmwsqE");
        Log.e("zqAwSJJaBPNRXikXMFl", "CXlrGgPbstIkoLuugXRDHFnlvLSdYElemfESE");
    }

    /**
     * Opens with an error entry before four lower-level ones, so an error-only filter shows just
     * the first of its five lines.
     */
    protected static void logVerboseEvents() {
        Log.e("tCoJDJFWZEYJIkVECKIrWrxDRjaQBnvjgQOqlkMat", "VaA");
        Log.v("wIodBilCWNIoQwLnekCCZwMOJCVUVGWJxMrsygdWB", "GoKFkpWYVzctGofeQvedAtAdhwXyZFWWOb");
        Log.i("iqfQFDPt", "MHPFysBuyaErtmEiTgOAyKfIiaLGggXocUaIgrFyB");
        Log.v("l", "eWCUMFJgKEjgCRkJvvCKXTHXVPEJzcVfgdrrSnUlB");
        Log.v("vABAMRQFAJqLlkQTirHtAKTI", "DEOEFkLgmbFQPLJnigzMkuiE");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    protected static void logDebugTriple() {
        Log.d("wJEXiFFGmEXEBFBaEeHgHAZ", "fCQnpChMcTXviGcZAIApCIMvTkSSQdfJAQgIdn");
        Log.v("seiAFUPMpJTArGEAxesZEWiFJRzbGozwcEGQRgQNB", "oDRKjdZSzOL");
        Log.d("ZHhDydItcLhnQEfWQSgDxoghXKLLRgeJEL", "lMgh");
    }

    /**
     * Six entries ending at error level; the two error calls are the fourth and sixth.
     */
    private static void logShutdownEvents() {
        Log.d("AoSTBXNBInPFSKqGlEpqkKoMJYZEmbcbABOCpPRso", "oeCmoIRSCIjAFqQauF");
        Log.v("HlDvEEWLDAkuWAlQeVRGTTvwsrNuLGBhEnAFCubGb", "AsMgjJNg");
        Log.d("PVScIvWYiVlJuJczCzDxhgKCDDnBW", "qGuKZ");
        Log.e("tRtdGGoqHkLRSnrFhxPJlxhrnzgARBMm", "sGdXyeIOKvEyD");
        Log.i("NzG", "haJTicDFAo");
        Log.e("iGyqkEpoUzDWFC", "ItxiWlfGbcExkPHrgMNuPkmAkdLCpjfGpuPVHndKt");
    }

    /**
     * Half of its six entries, the second, third and fifth, are error level.
     */
    protected static void logConnectionEvents() {
        Log.i("CDnenBvvzbImGSHKBktDHbuFzdhHvfWKFHviUlIKe", "wEIlsENY");
        Log.e("DsIbBezxBNEmmJgOVFMgfmUtOybZtQFYaJEHFBbWl", "FiNv");
        Log.e("AWaDCtITncoFYSXwEnnuHwYZCVHHaeeZfHzpwFiDt", "OaAHfOFXSWruyBBgOvtLFAGbFGfFFUcTBxVLTGeci");
        Log.d("FJAdvXHXsDemEEFQKXAxRF", "oIzRQJJnNUZeYiPfoJCXguJJCnFAhLhBCCAIUswJU");
        Log.e("IsVghhMWQtmWDkWGCHFRQwQvitsXGRxsBrUphAkrQ", "ECIsaD");
        Log.v("hBHMSxf", "BEzGNEiGhHBJX");
    }

    /**
     * Seven entries led by two verbose calls, with the only error call sixth, before a closing
     * info line.
     */
    private static void logVerboseSet() {
        Log.v("BgkfNEAsqLGssHtBRYJTxzygYYZfFiAsRsCWEmalu", "DYxcSJGNDtPsTfpBurmDGjoBgDpCyFqFrErECME");
        Log.v("XmEHWHUPVBqHWuvDHFVtCDMKeCMk", "vIdLAkBONJX");
        Log.d("DxHIVhymUWrcAPdMBXPGxQ", "eCvuALigQusBVRanCknnhdHUZsYtKYlXHiwPmITiu");
        Log.v("RqdaKikkgAvwHeSEJjDcJZppUGDIreFBJEIywJnWd", "r");
        Log.i("lZEEzgbCLDqJnuBEA", "I");
        Log.e("JCEVIdmgEDhavORYCtzwVN", "WSzCCVuxbgUEHjAqC");
        Log.i("ahquHusWGvBl", "yFVaDEBGQUddLA");
    }

    /**
     * Three info entries followed by one debug entry; it needs an instance even though it reads no
     * fields.
     */
    private void logInfoQuad() {
        Log.i("gbioIKOGeYKQnweFdOEbWdMMgMIIATYAkPNZPAFFU", "BEJckIKyQLBVCitiQEPHVwpRlTbFhgkxBHzhHQiFR");
        Log.i("CcTVPYugQcCPguXrkkIbIzlAwWRoFI", "dzdoHCXbskOqCOfTISDDApKIaS");
        Log.i("PpbL", "Jzg");
        Log.d("bnCHDJGysIGOPkdGHqBFZXjAHBECWgLsLUCjFHvBq", "BnifHANWbMqtqPDAilg");
    }

    /**
     * Seven entries: one debug, two verbose, two error, then two debug.
     */
    public static void logDebugAndError() {
        Log.d("aDwqqxYcFpVfFAauznvkgoRUrPKFoXeHFLCHNopIy", "BGQrTVIGVOjIuolOd");
        Log.v("KEykxdJDcXAHJCNdFF", "QHYmpIgKwyvSMnxWNbAOAEAMRYaBsilJRtExjOgST");
        Log.v("hsAMHHQJld", "wOrVUQFiAjVokIOsEnehJHCjk");
        Log.e("ARThOoHY", "RuhwFpGTHKAYHgQomJFlQQlJyDsJtNKIIuLlzSOpg");
        Log.e("DbYdjgvAqlTTpcrUJIamJeAxtuVGSJGpbpOruGYcN", "spWWZNTofmFtIb");
        Log.d("MNCqZCVujwaDNbmUfpZPDCzAAtQsYkPdPMhqDtBWp", "wvFyansaWYMFJkCbDbIzPsOBZtgZBMCFDEZKXNJhS");
        Log.d("mKCEirriHNNQNBHQerPpWR", "kNxHBseGFgCQFsQXpBpRqqvbyZ");
    }

    /**
     * Six entries in the order error, verbose, error, info, debug and info.
     */
    private static void logErrorVerboseSet() {
        Log.e("UlgKLCqSIKkQBbFSknluZPRpoYzuxVnDqGODKJWI", "SHbCAdEbRjPppLqzBKxEbBJCxXHqoCLmmwymOptAK");
        Log.v("GhBekLxk", "McCGp");
        Log.e("qlblTamCYBvFiZgA", "FtuQNBuNbPxRhaaORcJldWOMcFuQluwdCHSwptGVE");
        Log.i("UWfGgcAzyBaupnUxEsJhNDFVrzkPPjySHBBRyAYcc", "ryUWAaVSGaODI");
        Log.d("DkaEkEDHoMFtCuZvtBoiFuTzJmXWjyWCrLvUPuJEk", "dDi");
        Log.i("hzBDVIgVkXMjFxCKecEjXFJlfGoWFDKsHnsErhGbd", "uVpKhTMcdnuodCGJSEJCri");
    }

    /**
     * Four of seven entries are error level, three of them back to back right after the opening
     * info call.
     */
    private static void logErrorSet() {
        Log.i("QJNJNyuiDpmhAEieAzwHDxiQDCFSIRVJwlhHCTHLK", "xEcySVSrVkuJ");
        Log.e("ANqnsmcamiYFJWKigsQSNTyZCcskef", "DfWFX");
        Log.e("RROeqLUDjICzVI", "AoAVvXgeoWceeCLVMEuFQMGJfddlcLcEHOBFETGS");
        Log.e("IFfCNHJlrAmobKVOCMFjfpEjOdDJhespLVALDgqTS", "hHNZiHWCyoeHFJWzeXRykcmNpCqqRyAKPWFyIllsN");
        Log.d("TxDDfZnsfIrFiHdWsELUXKCKrVdWRuErJyQlIqAJL", "ledIPxlibaxitGCLiopIRnHYDaIUPAHpcJrndAl");
        Log.v("bCwduxXIJMTuEIZdAzFdjvAqBIdYvDuZJQmDJUXEe", "GGhlttOgDDOXaopRZKwJJjGiNsvgQkeFzNxnFCoNV");
        Log.e("vCfdndiFvAtbBHFbdCUbFTyLIEO", "iCEMBVFgAnzEvpOyHFyAUGzREf");
    }

    /**
     * Eight entries using only verbose and info, four of each, so a filter at debug or above keeps
     * just the four info lines.
     */
    private static void logVerboseInfo() {
        Log.v("fCDqIgzGixniAHANjNJplrlKbONUydHNlXJgBVUfY", "IHV");
        Log.i("SiPEnfUskDxeBipuNsIvObvcEAAtcmo", "L");
        Log.v("IVtfGsItDnBFCNJxsBncSIkOiPMnGEHKAeOFturwb", "hMEFwvDBBkElEsSCECBWwHoGXZjooPGCtIBwArIHv");
        Log.v("JeEOICjSuQyQDHBgcWjAVmbCWMhIlnSiECiUsryWz", "JiYNscMYcruoFrrACizfACUmtsJTiiMyGJNezhLII");
        Log.i("QVbuCRtwINCYDjCPosNXzJpWGdn", "jpYCcGdCJHMJAbjDQHKSdqjGCVIRzKAiBGQgACdcp");
        Log.i("E", "ODnibUX");
        Log.v("uAqZcCxbJbaxljKDCeCSSMyxCN", "kBjYzaAmrnJsqPFnfGFHiEi");
        Log.i("CMqcDzJbne", "ZABCzzVNAKMDubuvSsFHBQT");
    }

    /**
     * Eight entries, mostly debug (five of them), with error in the second and sixth places and a
     * single opening info call.
     */
    public static void logMixedBatch() {
        Log.i("CgQQ", "pZCmsPLBeHaYgeeCwUbmamJZkDFNNVtv");
        Log.e("hvQNJCTQfFUykxPYXZLCXCClhONhspgHvIbSscHAo", "mdCunUgTKyiwXqEEWGECdIomXZkzGyUEC");
        Log.d("IbIuXvehakOVBZaJCCldXKZNGqaWEHOPpsfngyPbz", "aNxCrIEMAHcWwGJYNJIUGvgVKYQGgQUNcIyhVOWEA");
        Log.d("LkrQuVrEUZwIryHndBDf", "sFKAQfhbnlBEPiqyLVJmxHZGIjvIIHaZpUaKuJiBZ");
        Log.d("MPpCEvAwnHVnzgZYQJdDY", "YmBiHTkUDEXiaIPXJYhefHrHXXrRpjETfcOtVSQJG");
        Log.e("uwo", "lwBxCBlBMxRfeFsuSgDGvMt");
        Log.d("HFglqYRMQfrIIUQQHdkEBAXsDHXZkcQLCqSTABJXF", "EcKCDrG");
        Log.d("yJlTeRdIxPITaVCJXdetYMCFShU", "sjuDiQewDYOfMYOuuiYQvBwoCIWjSutUdG");
    }

    /**
     * Empty body, so calling it has no effect; it is the only method in the class that logs
     * nothing.
     */
    protected static void placeholderHook() { }

    /**
     * Nine entries split between debug and error, four of each, plus one verbose; none of them
     * uses warning level.
     */
    public static void logWarningBatch() {
        Log.d("qpexJRypgMAbEDRtQpifIqQuJaxMDWUzFIpbVpEtv", "bXeWGYeJLrBHFGIqdZDNPJ");
        Log.e("ABBwOzFbkUfhEGDdVWrtEQZPHlJohTKFgjXhBHSCl", "psaFgHoRdQBBWPeywyLwCrhJCakIkFtBCHDZkGDVC");
        Log.e("MLXRwmfBHnHnljcEDROsTujgrUytCbFOE", "smNAULHlrCQBfpwgRJPFEXjpILABpaxM");
        Log.v("ntLuYqbTckZAEIIWfMAINlJan", "RYGElTDBzCvPfBmFiE");
        Log.d("JZo", "OWKFQALglwspexnjIaCADbSMlaznH");
        Log.d("rCUBEUIPWCEJHgHSSVyEDqNcwrbJ", "KtFjpUkIJpCXEMPboOMAFyPBrxdGjtzcyQHbMIvPv");
        Log.e("LHyCCHXIsADCwzJiAUVBEOEbZd", "aKyHzkMswDzGIXDfrvwwDYkQNSplabU");
        Log.e("RlDDaOFFIDJKDESwJc", "HIOBOWEYFjifQNlRvrlBGqguCOLPmrqKXRfSIaVsF");
        Log.d("JsFUpwJTHUk", "DNeBfmCCTKssiDUJGumSmBKtjcqWvxdCSJksavexd");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logSingleError() {
        Log.e("BGCHBxnFLnkCnAPEnhABzT", "gkXgJd");
    }

    /**
     * Nine entries: four info, two debug, two verbose and one error, with the error as the third
     * call.
     */
    public static void logStaticInfoBatch() {
        Log.i("fGgJXZJPEHY", "vCvdbTAoQArAQyh");
        Log.i("UGhFuZDGFHJILtHOLEJqjAHuFRFxDfjCVnWIB", "XwHZBuZFshJxweJdXKPKqBQNwBoVaqEvGSFUoCWfb");
        Log.e("SWb", "UGBAeXbDpRTMueJGQLhdGDEoJgJEHQuFpMGsoBhDC");
        Log.d("YyYIbcokdfbeiGJvAjqIAaQmLzmRGZkASgekPEvMF", "zLGDyWLCicvbltGBdJEOYNWTPegYcRhxyJgNTJIXs");
        Log.d("YHJCADSCrGmqNBdPHrUgeHMDgJtrAPqSS", "KFEIkMwAErjGGmIHDNYKIACPuztZxeeEgClAqHFIg");
        Log.v("YmCuvFFSqJFGFAIkBGBCxeGPupJGUuhdpCtkUzmVP", "FdiKIyksFEABkCZIEIXKeJeFXFJJvaZnTLqwdYvcB");
        Log.v("BNDplHDCNipgFDDesATtpIPuRDIPeXONoHQAMTwit", "lhPSjyJLVhIDyEZrnCmsGOEzYAeIwFGJoCVmkFZWg");
        Log.i("qKXQXrOwVSiFGrYLAtxRiFoJOTpVCBqsBvkGECxSb", "yjMFICIhpOWDRViGB");
        Log.i("IkkcPMJNGEwRcEwzeWygtdGXZEPCBCOTW", "osePIfvmirHJLKDcBLldBpzSFLPTFNlbZBfGqTByA");
    }

    /**
     * Six entries: info, debug, three verbose in a row, then a closing error.
     */
    private void logInfoVerboseMixed() {
        Log.i("DmunP", "NbQJDiYEuOWCHgcrHzEGJDG");
        Log.d("bzKiRyYWeynkKqkkmrOl", "JQyPI");
        Log.v("EaBuNzbFCHqwHaMRWtUNFJNnHW", "nttpFdHmxYyYJIhtrUCbupeOEzuxSFGocEkCtJxSy");
        Log.v("EBSHCCLCuVkDfueViDLGFjIdbFslKHeRCHKVnfRCG", "DEnFVFHvcLbsHvgcGATEuJBeZHJcmHOtYPqzrLBpE");
        Log.v("CcNTQaogPPtzTNSIYdueUEvCXtIW", "KfdbzEhJpQCSJUcPiLPBVNnyFTXmdbeLBGCqCACLt");
        Log.e("FqBKFLIaDxFqFIlhWtHhcGIGFDDLnytijUDqrYHcB", "SzpdAYWAqrYtbeVpCPFAGHgiKFvBNIkjIXV");
    }

    /**
     * Four entries: verbose, debug, error, verbose.
     */
    private void logVerboseDebug() {
        Log.v("XgbeUzlyRbZAMmJIT", "EJygbJSFsxivQAKAPb");
        Log.d("HYJcIoDeYKmAHwyNOpjTMwNGADgxJtuBzSKYNrtED", "qFADGYoGhBhUNEeZghCacvH");
        Log.e("utIbxllsNCoBxeNOatZyJYrlCEtNnvDgAFzZNPeZf", "DIPelHItjgfVsEJpZyRgizbG");
        Log.v("IcmzPYRxxpFIBOHtJdWCtVJSFvHJfJCVTJvPEAqsP", "XUCeqEXDapFteGSRnnnBpHVrXjuBuaSkTwSYiVCaI");
    }

    /**
     * Only the first of its seven entries is error level; the rest are three debug and three
     * verbose.
     */
    public static void logMixedSevere() {
        Log.e("ZAtBjpCB", "jWhfaCcGtlhGHCzJFWPORnGPIbWNEhvBmRgqasGIl");
        Log.v("YLsCRBVDUOHbOwuAbuxKtDBgEf", "gwbDbKCISTnWECHygQdBHPWcyKrt");
        Log.d("AkXUFJFuqBVgjsYsnOoIjqOExpqevGaRFbEBrvJWV", "igujRYAyLML");
        Log.d("AvSAENGBMGDVYvQ", "AAfirgJthUYQdoHbEJPOAqzoGShACqVvJlP");
        Log.v("oXmOFUGtkERXnXZUBGCjwefqEGduxJPCF", "pavBOHDAjYBmoLdFCRlEBJLyATtJzgIcNB");
        Log.d("kHPPAkSEDzuRsAHDAOHtJJOQGuKTKIOFsvhbIAIGs", "zyvILHIMDkWyOxjCguRDBUNuCoHIH");
        Log.v("fRvBfUCj", "ZuzXOFccOZEmjeKmFOjnIdxENYtvaPnNNEGowraBz");
    }

    /**
     * Eight entries, four info and three debug around a single verbose call; public, but it still
     * needs an instance.
     */
    public void logDebugInfo() {
        Log.d("BobtpFCQaJfXHALzJMMdt", "pdLJIYCfPFwUomKqDnyCPHEIWbKcTHkJgEKupF");
        Log.i("JIJPGEbLVjiI", "hIbEIICfBr");
        Log.v("PNGCyYeOdCSxDfJEDF", "rfybJukVCcXUoqUBbfcyHEqncuiSHxXOVYKFmqcQH");
        Log.i("jkB", "LFoBJAiGXTRHhCGZqpUrXCIHEGYBXbTBgXWFkVSgq");
        Log.i("VaraAVYGvmmVegqDKBBakj", "edZmuFJTFSURBqlLEoUJVlwTKnmZUDBztjzZroqal");
        Log.i("FydvoPJipXhxqDKDNPmcReZwTpVOnQjgYXQoOCCGj", "mbxtHqArJspQQIATtUoCX");
        Log.d("GfFAXdBIUowZJrdGvSXWmoaOrADpJNPVCLMJoXEvs", "yWzDWOjIXkdDpgXefqKGgSyBsPMqIoEzRCIDwLFz");
        Log.d("qTXHBNLGJQkDSiIGkufCZiMPHCNJcpJIhpJjX", "y");
    }

    /**
     * One error entry followed by two info entries.
     */
    protected void logErrorInfo() {
        Log.e("MDxSsRJWBZABIiBrDDmCUAaFhBkOJ", "AuJwgHy");
        Log.i("ESCMvDISLjdHbmHNYcGbMigUpXfQTJEUvUpCvOIzT", "pTJBOiBDOXqJICgJIsGoqh");
        Log.i("AJLLQrfhCuGHAXuNoSIiFFfIGAwviTRhJuTxMpzoB", "FIZ");
    }

    /**
     * Five entries in the order verbose, debug, error, verbose, debug, with the error in the
     * middle.
     */
    protected void logVerboseDebugBatch() {
        Log.v("CYmEEAmIzaPTIHTpFDGrtDzJHqCgcJkbdCawOUEPp", "PEDoCMvXJOBeJgFkACIJAxYbIbHLBmxEKAIdVHbLY");
        Log.d("X", "jGqePajHwGnKEneYxmDyBAjgpeJCoL");
        Log.e("uxBOemebZMEKCIDVBxDNGmtRRuVmBhzl", "NYJOaMkJaxAHEJJteXTRXoIBwboFvDvDDuFmpHCkH");
        Log.v("ADjDvvepwvkdZVPArcPoJwAEMHexPAzeJonDqoDqY", "GLFEBcQdvBVGZVdiolqrvER");
        Log.d("EakpHMGhoTzLBsIRCFtAjPzEibLyljpF", "JUPuoqz");
    }

    /**
     * A debug entry, two errors, a verbose entry, then a final error, so three of its five lines
     * are error level.
     */
    public void logErrorVerbose() {
        Log.d("xKiumPPCOtIyyyJzfbHtJQQI", "IyFUcXFGPYwihgsA");
        Log.e("HEJIrqQikBokTgcZHbUElwpQDpeClAIntZiwZkmup", "CfFLkJoNTvwkVoCdlxEQpPsQGeIvrrAECUGU");
        Log.e("hbbVZmBeYIHYdJookprDaHC", "ClHUHbptAYpJASOZhudGDRFwFxKYSCfrsaVDFxknu");
        Log.v("ZMiQPGiDUO", "hkidfiUHNmtJaklmDoEmpTzqqGHu");
        Log.e("UbxJQANyEFYzeGDkZIWJZLKdMKfNNWNCSwZTGGulJ", "dQwuBcBxYLPgGIEzRWynA");
    }

    /**
     * Half of its eight entries are info, and it ends with its only error call.
     */
    public void logInfoBatch() {
        Log.v("JJQdLBStDcgyDPbnJHhdVJkurlCCHfLtXjJvmjnZG", "Ka");
        Log.i("CtxEYJKDeInBgvFSxlAQBsCEIJYRmiCooUQJHtLcK", "paUmCOLHYElcEEDCkJiHHeZYGbtQvJhUvJvgKGHRJ");
        Log.v("VZC", "qCDfQAzCyxkhmJsCQDzJIegIDWFaQgNSxGmFaQsCF");
        Log.i("KnQdxZdsdmcQDjwdZrHTAxVHxDVNHJRRIrkgjQJZF", "JClGWIidsEDAWJIOYWpCSnEAhIR");
        Log.i("tqJheuBuEsWAySZikYHUGpOhaEkBgeyLhwctrapWl", "ILBCAPFxkwdEJXShySEsesgtyuOtPCZhCyaL");
        Log.d("zBkDGoGEZTDzSFwASrCVnfCjcAhoqwUSBuEuYdemE", "rTzKgCMqzc");
        Log.i("lLngKexRGBpIoNx", "dke");
        Log.e("mvxONDQ", "SKFYEkQIjAPiANJLJCXLDClimh");
    }

    /**
     * Two debug entries, then one error, then one info.
     */
    protected void logDebugErrorInfo() {
        Log.d("uOPApWBBYkoFUC", "neBtUZrkoeYC");
        Log.d("jUiwbkMCoDGEEyrgZInNLBfkCJIZBIQEPxvJhBpuA", "xaQImbFEmgZINpPdDcAAnUy");
        Log.e("FwnGxDhDgoMFpliVCJCHvaAHHwCgBWDERbWPDRIbY", "zXdhmCCAdIPCsIARsnBoGBKeHCLDZUPCsIlbJXDXF");
        Log.i("rbHWMoEnCCnXsrHBTpBRGRXMJhDD", "TzoYSlmlwPAiaolEsvJMPkDcTEDBpcFD");
    }

    /**
     * One debug entry and one info entry.
     */
    public void logDebugInfoPair() {
        Log.d("fKHHEYTfJcmWiapUxBcc", "NBCALOnuBEYEELFYEIB");
        Log.i("UBNDJkFVXEVGGDiHCRVqJskIapYGCLPcAuQwytNgZ", "wViJ");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    public void logVerboseError() {
        Log.v("jiYpILtSR", "G");
        Log.e("ZJzADlBaukJHhhXsuQutwplgiwQrxvBEG", "ImOVTFMlYajvJsKCKpSZobnPDFFAPOKKcdgxeIeaF");
    }

    /**
     * Three debug entries, with one info entry in third place.
     */
    public void logDebugMixed() {
        Log.d("tPCAEdMSyaaYjsbUpXHvPzyZaKxDFhztGnBlYUnIz", "IgEGkHGmBkAbACIEKNkAWISXFBSJvJCGJkrnaFSOb");
        Log.d("RIBSHQJPHIPpbFKEZedmnnLQWgCBKHIXOiTcWsJpA", "OWINzCdMVwmfZjvYCqMD");
        Log.i("ZmChJOQESZHFkWjoQXjGQlGDKIG", "GGCHGK");
        Log.d("iOkMMVDHfBGMhJJivCKNNXSPKZcMlsrdDVYgzZKBG", "FCAGxaIUEnCTJEMcgLaoDeoXIHkNZDFbgEjbKAbjl");
    }

    /**
     * Four of five entries are error level, broken once by a verbose call in fourth place.
     */
    public void logErrorBatch() {
        Log.e("XnivEvjJJBzrZAzeTSCPVnNAGDCN", "HokFeIWyiAGpMIftmoDGXC");
        Log.e("IDydYMZHFJIJGXxUzDAhLLovNzJHECCZvXLJxbCns", "YDAJsBePbaJGJXGpGELvytexXYEVAEDcaHfmBztDk");
        Log.e("pVskmvJpdvCJfvQvZWVhAzJWeuEQ", "JoGFRNwIvcXVBIFDOKmQogYwCRiXXNJScnERMtTXi");
        Log.v("AzNXwEkbKiGszlpmsYDtVlDPklJzSlW", "tNAhWrFFrAXHmiTYqJzZoAJmBhIRGUKRwGGomiqIA");
        Log.e("AtDlVi", "tCPUFGEYDCmO");
    }

    /**
     * Seven entries opening with two errors; a third error sits fifth, between a debug call and a
     * verbose call.
     */
    protected void logErrorDebugBatch() {
        Log.e("KzRA", "AcoyWHGkauhkDdCEvlIuzYABNJtnHVEVJFTFIC");
        Log.e("Z", "SiCvHNSIVOF");
        Log.v("zqyrF", "dNFcEvAeZVEDNYPqLhFWGQxxElpCVfBBZEIqhhSyB");
        Log.d("WVXEsizFScxoABEIBABxBTNxfDMyDpAJEjrGBGAwT", "KvEDJPH");
        Log.e("kWEpRhkLJBZXuDFGmjNKtehdwafBxUWk", "PBYhEwlXeWTxoEkgUsjZBJhFXECLbOuygwFjGEtyG");
        Log.v("QueXnio", "yaGdnIrMgxhFJIvTsagODeYIxqWprTadhYMCcCLGI");
        Log.d("HYExFCzUEjG", "BrlwujdMEPPLSQkVKGpCncZFFJAHygZlwXYgSJIFC");
    }

    /**
     * Eight entries: one error first, then two verbose and five debug.
     */
    public void logDebugSequence() {
        Log.e("RjtKftKUbNKsgTODdciHNFvVpijKodoMBuHKAENyV", "RgBbJIHkClLnjBKXGCOEXJtCqUFcIahJXPqbouxfB");
        Log.v("I", "cGgXgpXplWWaklHsUYTIyhGv");
        Log.d("oRlFIDfIIVCAxBWEFTzKIldbXaaAkbFdIKvCDAOgC", "oJvHmDhvnJbULWKXPAjJpEJEVpG");
        Log.d("CEgAFALUwJFV", "GwwERGunCCbhtaJb");
        Log.v("GRQmFgCDBBkHVIxOWrpxQByFpwrhAWUpyIHwWOJJf", "AKCAMIDZrFWyJLwBukAAsCSJIoTswv");
        Log.d("GfZSXAbMSQufHrEduoHYHesAPNMTjmLcyPBTogOFE", "ZdrBDbSBEUCqXhTfGMophIDJwfCFNQJQASBAY");
        Log.d("CEONqerKJKHCRnoEnKhOqCdEiFOXpdVjklDiOIAed", "PQvDHazGHqMAqktEkGZbIJOuXCB");
        Log.d("qPIIymxGinPjWlC", "RNHzCOwLDiMaEhAxJFHHEVRRRpnvfFfrYuxvsJ");
    }

    /**
     * Six entries that open with verbose and debug, put info and error in the middle, and end with
     * two verbose calls.
     */
    protected void logVerboseInfoError() {
        Log.v("DbPRvkIhfXfTBMtHLFkFlbJPJNtpUVBdI", "VJllxGBneTiXkeVDJPbwiNFaCatEILMClmLdJJ");
        Log.d("xkFocNGeFVaOCDIaYHzZOBlZHJhxDEiGxnbFTiSIt", "HQyPyGmsxijTTSSweGfJvCYOPBvsLrumKzWkLVCjA");
        Log.i("HMWIAiISlfDLCINFrBUukIAc", "bCtyOvvoDDfCNXwrJcJTNtqGUgg");
        Log.e("coCRVGCBZCekamCkpHcFSbvAIAcdnEZMJAWA", "mAjFnsHTUJpHvAACFzNyzQZqHAEDeUjAOxN");
        Log.v("oKIZRbxqYwNJIJEHbNPZkLJcgagZEyEwHeGDRNJXJ", "ZLIGvlYAnRNPTDXHxBZuBGFhCvHUEBOcxOuwJbhhS");
        Log.v("JpLsENJrloeZSzC", "FiHXIyGiTHFRHAyMhlQTVDQVAHQnuR");
    }
}
