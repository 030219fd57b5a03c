/*
 * Writes fixed lines to the Android system log through android.util.Log. Each method takes no
 * arguments, returns nothing, and makes a hard-coded run of tag and message calls at verbose,
 * debug, info or error priority, one after another. No method reads or writes the class's fields,
 * so the methods share no state. They can be called in any order and any number of times, and each
 * call repeats the same output. Static methods need no instance; instance methods use the receiver
 * only to be invoked.
 */
package app.logging.probes;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new AlsaRex starts with every instance
 * field at its Java default value.
 */
public class AlsaRex {

    /**
     * Starts at 0 for each instance; being protected, it is visible to subclasses and to code in
     * app.logging.probes.
     */
    protected int retryCount;

    /**
     * Defaults to false. No logging method here checks it, so setting it to false does not silence
     * any of them.
     */
    public boolean enabled;
    public char marker;

    /**
     * A signed byte, so it can hold -128 to 127, and it defaults to 0.
     */
    private byte level;

    /**
     * Static, so a single value is shared by every instance, starting at 0.0f.
     */
    private static float ratio;
    /**
     * Static and signed, holding -32768 to 32767, starting at 0 and shared class-wide.
     */
    private static short shortCounter;

    /**
     * Seven calls in a fixed order: two debug, three info, one verbose, one error. Other threads'
     * log lines can interleave between them, because the batch is not written atomically.
     */
    private static void logStartupBatch() {
        Log.d("mXuoLLzpVqGu", "AJQcvcDSqdgcjJjvicswPGZMDYEYJN");
        Log.i("BIphIHeBhYIaGJELjtyIoRi", "Jd");
        Log.d("OyfLDCCGCURPBtOFBBUcFkFCxqaUQXuCDMvpJSx", "KTVhFuLpjyKHFjopIHlBbCVGkuYuPqMzvsQRrmBRG");
        Log.i("OnDdtkZUkDyoekGFkgFJPEGDfgGOfDJbjDcEztUjj", "FbSCAvPuIkfFBReAePWWifzvBtNTnFufRYeIfKoWd");
        Log.v("qpTvHkJINIjFwIpod", "SQaKEBFzJaOFdrzxLvhxhCQFRwsxGIuGvS");
        Log.i("qDREeurSUVCKbEDfUoI", "NCFvkBIFsJBUCJCyCccnlAxkewFcEBHviwGWCtlPE");
        Log.e("EyVgREHoFGVAIdjeDJYiaCztfAJHAAywKTsEGAbJQ", "VcnzcCEEUsHPJRWUDqsBwzHcqhOcAtQNQGmUu");
    }

    /**
     * Six calls, three of them at error priority plus one each of info, debug and verbose. Being
     * protected static, subclasses can call it without an instance.
     */
    protected static void logSessionInfo() {
        Log.i("CDnenBvvzbImGSHKBktDHbuFzdhHvfWKFHviUlIKe", "wEIlsENY");
        Log.e("DsIbBezxBNEmmJgOVFMgfmUtOybZtQFYaJEHFBbWl", "FiNv");
        Log.e("AWaDCtITncoFYSXwEnnuHwYZCVHHaeeZfHzpwFiDt", "OaAHfOFXSWruyBBgOvtLFAGbFGfFFUcTBxVLTGeci");
        Log.d("FJAdvXHXsDemEEFQKXAxRF", "oIzRQJJnNUZeYiPfoJCXguJJCnFAhLhBCCAIUswJU");
        Log.e("IsVghhMWQtmWDkWGCHFRQwQvitsXGRxsBrUphAkrQ", "ECIsaD");
        Log.v("hBHMSxf", "BEzGNEiGhHBJX");
    }

    /**
     * Only three of its seven lines are verbose. It also writes one debug, two info and one error
     * line.
     */
    private static void logVerboseBatch() {
        Log.v("BgkfNEAsqLGssHtBRYJTxzygYYZfFiAsRsCWEmalu", "DYxcSJGNDtPsTfpBurmDGjoBgDpCyFqFrErECME");
        Log.v("XmEHWHUPVBqHWuvDHFVtCDMKeCMk", "vIdLAkBONJX");
        Log.d("DxHIVhymUWrcAPdMBXPGxQ", "eCvuALigQusBVRanCknnhdHUZsYtKYlXHiwPmITiu");
        Log.v("RqdaKikkgAvwHeSEJjDcJZppUGDIreFBJEIywJnWd", "r");
        Log.i("lZEEzgbCLDqJnuBEA", "I");
        Log.e("JCEVIdmgEDhavORYCtzwVN", "WSzCCVuxbgUEHjAqC");
        Log.i("ahquHusWGvBl", "yFVaDEBGQUddLA");
    }

    /**
     * No call uses Log.w. The six lines are two debug, two error, one info and one verbose.
     */
    private void logWarningBatch() {
        Log.d("JWJBOGKdJISfJFMaJuDAEeEhxoQeY", "eDFAIBllyDzhFALNMilIFFIEOpHvKOfCEjFNWneeY");
        Log.d("tFjsSVqBJNpzFM", "iypqniBRTVBXElwiyAtkveIyaBPotuEvZY");
        Log.e("YHEHK", "PojApCSgeGIHxhxGezrEzIgCnEDRE");
        Log.e("d", "xvHYxNOcGjOsoyPrtCHrRqgkYEIKgDodNzXVGWsXo");
        Log.i("trGsWSZEOxKOEEPZqTBeYukeEXewnnAjTPBaLjYDJ", "BgEx");
        Log.v("GgCOBJjeRElnOTiEADcJXNopd", "BPEfqhg");
    }

    /**
     * Only the first of its seven lines is at error priority; the rest are three debug and three
     * verbose.
     */
    public static void logErrorBatch() {
        Log.e("ZAtBjpCB", "jWhfaCcGtlhGHCzJFWPORnGPIbWNEhvBmRgqasGIl");
        Log.v("YLsCRBVDUOHbOwuAbuxKtDBgEf", "gwbDbKCISTnWECHygQdBHPWcyKrt");
        Log.d("AkXUFJFuqBVgjsYsnOoIjqOExpqevGaRFbEBrvJWV", "igujRYAyLML");
        Log.d("AvSAENGBMGDVYvQ", "AAfirgJthUYQdoHbEJPOAqzoGShACqVvJlP");
        Log.v("oXmOFUGtkERXnXZUBGCjwefqEGduxJPCF", "pavBOHDAjYBmoLdFCRlEBJLyATtJzgIcNB");
        Log.d("kHPPAkSEDzuRsAHDAOHtJJOQGuKTKIOFsvhbIAIGs", "zyvILHIMDkWyOxjCguRDBUNuCoHIH");
        Log.v("fRvBfUCj", "ZuzXOFccOZEmjeKmFOjnIdxENYtvaPnNNEGowraBz");
    }

    /**
     * Three calls: one error, then two info. It needs an instance but reads nothing from it.
     */
    protected void logInitMessages() {
        Log.e("MDxSsRJWBZABIiBrDDmCUAaFhBkOJ", "AuJwgHy");
        Log.i("ESCMvDISLjdHbmHNYcGbMigUpXfQTJEUvUpCvOIzT", "pTJBOiBDOXqJICgJIsGoqh");
        Log.i("AJLLQrfhCuGHAXuNoSIiFFfIGAwviTRhJuTxMpzoB", "FIZ");
    }

    /**
     * Seven calls, four of them at error priority, plus one info, one debug and one verbose.
     */
    private static void logEventBatch() {
        Log.i("QJNJNyuiDpmhAEieAzwHDxiQDCFSIRVJwlhHCTHLK", "xEcySVSrVkuJ");
        Log.e("ANqnsmcamiYFJWKigsQSNTyZCcskef", "DfWFX");
        Log.e("RROeqLUDjICzVI", "AoAVvXgeoWceeCLVMEuFQMGJfddlcLcEHOBFETGS");
        Log.e("IFfCNHJlrAmobKVOCMFjfpEjOdDJhespLVALDgqTS", "hHNZiHWCyoeHFJWzeXRykcmNpCqqRyAKPWFyIllsN");
        Log.d("TxDDfZnsfIrFiHdWsELUXKCKrVdWRuErJyQlIqAJL", "ledIPxlibaxitGCLiopIRnHYDaIUPAHpcJrndAl");
        Log.v("bCwduxXIJMTuEIZdAzFdjvAqBIdYvDuZJQmDJUXEe", "GGhlttOgDDOXaopRZKwJJjGiNsvgQkeFzNxnFCoNV");
        Log.e("vCfdndiFvAtbBHFbdCUbFTyLIEO", "iCEMBVFgAnzEvpOyHFyAUGzREf");
    }

    /**
     * Seven calls: three error, two verbose, two debug. Nothing here reads the level field.
     */
    protected void logLevelBatch() {
        Log.e("KzRA", "AcoyWHGkauhkDdCEvlIuzYABNJtnHVEVJFTFIC");
        Log.e("Z", "SiCvHNSIVOF");
        Log.v("zqyrF", "dNFcEvAeZVEDNYPqLhFWGQxxElpCVfBBZEIqhhSyB");
        Log.d("WVXEsizFScxoABEIBABxBTNxfDMyDpAJEjrGBGAwT", "KvEDJPH");
        Log.e("kWEpRhkLJBZXuDFGmjNKtehdwafBxUWk", "PBYhEwlXeWTxoEkgUsjZBJhFXECLbOuygwFjGEtyG");
        Log.v("QueXnio", "yaGdnIrMgxhFJIvTsagODeYIxqWprTadhYMCcCLGI");
        Log.d("HYExFCzUEjG", "BrlwujdMEPPLSQkVKGpCncZFFJAHygZlwXYgSJIFC");
    }

    /**
     * Six calls: two debug, one verbose, two error and one info.
     */
    private static void logStatusBatch() {
        Log.d("AoSTBXNBInPFSKqGlEpqkKoMJYZEmbcbABOCpPRso", "oeCmoIRSCIjAFqQauF");
        Log.v("HlDvEEWLDAkuWAlQeVRGTTvwsrNuLGBhEnAFCubGb", "AsMgjJNg");
        Log.d("PVScIvWYiVlJuJczCzDxhgKCDDnBW", "qGuKZ");
        Log.e("tRtdGGoqHkLRSnrFhxPJlxhrnzgARBMm", "sGdXyeIOKvEyD");
        Log.i("NzG", "haJTicDFAo");
        Log.e("iGyqkEpoUzDWFC", "ItxiWlfGbcExkPHrgMNuPkmAkdLCpjfGpuPVHndKt");
    }

    /**
     * Writes nine constant strings (four debug, four error, one verbose). It neither reads nor
     * formats the ratio field or any other number.
     */
    public static void logFloatBatch() {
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
     * Four calls, three at debug and one at info. Invoking it through a null AlsaRex reference
     * throws NullPointerException before anything is written.
     */
    public void logTraceBatch() {
        Log.d("tPCAEdMSyaaYjsbUpXHvPzyZaKxDFhztGnBlYUnIz", "IgEGkHGmBkAbACIEKNkAWISXFBSJvJCGJkrnaFSOb");
        Log.d("RIBSHQJPHIPpbFKEZedmnnLQWgCBKHIXOiTcWsJpA", "OWINzCdMVwmfZjvYCqMD");
        Log.i("ZmChJOQESZHFkWjoQXjGQlGDKIG", "GGCHGK");
        Log.d("iOkMMVDHfBGMhJJivCKNNXSPKZcMlsrdDVYgzZKBG", "FCAGxaIUEnCTJEMcgLaoDeoXIHkNZDFbgEjbKAbjl");
    }

    /**
     * Eight log calls (three debug, four info, one verbose) and no network I/O of any kind.
     */
    public void logNetworkBatch() {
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
     * Seven calls: three debug, two verbose, two error.
     */
    public static void logSyncBatch() {
        Log.d("aDwqqxYcFpVfFAauznvkgoRUrPKFoXeHFLCHNopIy", "BGQrTVIGVOjIuolOd");
        Log.v("KEykxdJDcXAHJCNdFF", "QHYmpIgKwyvSMnxWNbAOAEAMRYaBsilJRtExjOgST");
        Log.v("hsAMHHQJld", "wOrVUQFiAjVokIOsEnehJHCjk");
        Log.e("ARThOoHY", "RuhwFpGTHKAYHgQomJFlQQlJyDsJtNKIIuLlzSOpg");
        Log.e("DbYdjgvAqlTTpcrUJIamJeAxtuVGSJGpbpOruGYcN", "spWWZNTofmFtIb");
        Log.d("MNCqZCVujwaDNbmUfpZPDCzAAtQsYkPdPMhqDtBWp", "wvFyansaWYMFJkCbDbIzPsOBZtgZBMCFDEZKXNJhS");
        Log.d("mKCEirriHNNQNBHQerPpWR", "kNxHBseGFgCQFsQXpBpRqqvbyZ");
    }

    /**
     * A single error-priority line, so each call adds exactly one entry to the log.
     */
    protected static void logShutdownError() {
        Log.e("BGCHBxnFLnkCnAPEnhABzT", "gkXgJd");
    }

    /**
     * Two error lines. It does not read or change retryCount.
     */
    private void logRetryErrors() {
        Log.e("uEXdZhwIDFWFBBZESvGddLAHEanFeKjQbCsp", "rRtBVXDcHGNBsIwrg");
        Log.e("pkIFhJsCIkrEKIndBEE", "IoYJIGeinJWTWQRTibRNcvpgqBTxGEFCVwpEmnsno");
    }

    /**
     * Six calls: two error, one verbose, two info, one debug.
     */
    private static void logCacheBatch() {
        Log.e("UlgKLCqSIKkQBbFSknluZPRpoYzuxVnDqGODKJWI", "SHbCAdEbRjPppLqzBKxEbBJCxXHqoCLmmwymOptAK");
        Log.v("GhBekLxk", "McCGp");
        Log.e("qlblTamCYBvFiZgA", "FtuQNBuNbPxRhaaORcJldWOMcFuQluwdCHSwptGVE");
        Log.i("UWfGgcAzyBaupnUxEsJhNDFVrzkPPjySHBBRyAYcc", "ryUWAaVSGaODI");
        Log.d("DkaEkEDHoMFtCuZvtBoiFuTzJmXWjyWCrLvUPuJEk", "dDi");
        Log.i("hzBDVIgVkXMjFxCKecEjXFJlfGoWFDKsHnsErhGbd", "uVpKhTMcdnuodCGJSEJCri");
    }

    /**
     * Six calls, half of them verbose, plus one debug, one info and one error.
     */
    protected void logRenderBatch() {
        Log.v("DbPRvkIhfXfTBMtHLFkFlbJPJNtpUVBdI", "VJllxGBneTiXkeVDJPbwiNFaCatEILMClmLdJJ");
        Log.d("xkFocNGeFVaOCDIaYHzZOBlZHJhxDEiGxnbFTiSIt", "HQyPyGmsxijTTSSweGfJvCYOPBvsLrumKzWkLVCjA");
        Log.i("HMWIAiISlfDLCINFrBUukIAc", "bCtyOvvoDDfCNXwrJcJTNtqGUgg");
        Log.e("coCRVGCBZCekamCkpHcFSbvAIAcdnEZMJAWA", "mAjFnsHTUJpHvAACFzNyzQZqHAEDeUjAOxN");
        Log.v("oKIZRbxqYwNJIJEHbNPZkLJcgagZEyEwHeGDRNJXJ", "ZLIGvlYAnRNPTDXHxBZuBGFhCvHUEBOcxOuwJbhhS");
        Log.v("JpLsENJrloeZSzC", "FiHXIyGiTHFRHAyMhlQTVDQVAHQnuR");
    }

    /**
     * Five calls: two error, two info, one verbose.
     */
    public static void logAuthBatch() {
        Log.e("nXXWmlBOzGSPBGgBQhpGII", "ArqEFdzDJkDElS");
        Log.i("VsUGSpqDuuSqbCJwFegCCTDsMKQKuvlgrfceQLJZ", "IDPerIRWonfAkYNZAzzSiCQhrFFieABQ");
        Log.i("pEzVAnwWmEQBXjKmcTXeXrJIjtpu", "fxZQuXUjTlYznAZfjFomGVMJqtnGClw");
        Log.e("BGXaHeIzqXdbJboPGAJIiINDdHCpCZciaGtSCCQGG", "EGiQebsZIXUwNgIAI");
        Log.v("CIcEnobMADcuEqJpreLwZsAFpyXfhxcDjSzdERozb", "KOiqCIwAm");
    }

    /**
     * Three calls, debug, verbose, debug, with the same output every time.
     */
    protected static void logParseBatch() {
        Log.d("wJEXiFFGmEXEBFBaEeHgHAZ", "fCQnpChMcTXviGcZAIApCIMvTkSSQdfJAQgIdn");
        Log.v("seiAFUPMpJTArGEAxesZEWiFJRzbGozwcEGQRgQNB", "oDRKjdZSzOL");
        Log.d("ZHhDydItcLhnQEfWQSgDxoghXKLLRgeJEL", "lMgh");
    }

    /**
     * Eight calls: two verbose, four info, one debug, and a final error line.
     */
    public void logConfigBatch() {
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
     * Six calls: one info, one debug, three verbose, then one error. Being private, it can only be
     * invoked from inside AlsaRex.
     */
    private void logTextBatch() {
        Log.i("DmunP", "NbQJDiYEuOWCHgcrHzEGJDG");
        Log.d("bzKiRyYWeynkKqkkmrOl", "JQyPI");
        Log.v("EaBuNzbFCHqwHaMRWtUNFJNnHW", "nttpFdHmxYyYJIhtrUCbupeOEzuxSFGocEkCtJxSy");
        Log.v("EBSHCCLCuVkDfueViDLGFjIdbFslKHeRCHKVnfRCG", "DEnFVFHvcLbsHvgcGATEuJBeZHJcmHOtYPqzrLBpE");
        Log.v("CcNTQaogPPtzTNSIYdueUEvCXtIW", "KfdbzEhJpQCSJUcPiLPBVNnyFTXmdbeLBGCqCACLt");
        Log.e("FqBKFLIaDxFqFIlhWtHhcGIGFDDLnytijUDqrYHcB", "SzpdAYWAqrYtbeVpCPFAGHgiKFvBNIkjIXV");
    }

    /**
     * Eight calls, five of them debug, with one error first and two verbose.
     */
    public void logStorageBatch() {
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
     * Five calls: two verbose, two debug and one error.
     */
    protected void logRouteBatch() {
        Log.v("CYmEEAmIzaPTIHTpFDGrtDzJHqCgcJkbdCawOUEPp", "PEDoCMvXJOBeJgFkACIJAxYbIbHLBmxEKAIdVHbLY");
        Log.d("X", "jGqePajHwGnKEneYxmDyBAjgpeJCoL");
        Log.e("uxBOemebZMEKCIDVBxDNGmtRRuVmBhzl", "NYJOaMkJaxAHEJJteXTRXoIBwboFvDvDDuFmpHCkH");
        Log.v("ADjDvvepwvkdZVPArcPoJwAEMHexPAzeJonDqoDqY", "GLFEBcQdvBVGZVdiolqrvER");
        Log.d("EakpHMGhoTzLBsIRCFtAjPzEibLyljpF", "JUPuoqz");
    }

    /**
     * Eight calls that alternate between verbose and info, four of each.
     */
    private static void logInputBatch() {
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
     * Two calls, a verbose line and then an error line.
     */
    public void logPingBatch() {
        Log.v("jiYpILtSR", "G");
        Log.e("ZJzADlBaukJHhhXsuQutwplgiwQrxvBEG", "ImOVTFMlYajvJsKCKpSZobnPDFFAPOKKcdgxeIeaF");
    }

    /**
     * Two calls, a debug line followed by an info line.
     */
    public void logQueueBatch() {
        Log.d("fKHHEYTfJcmWiapUxBcc", "NBCALOnuBEYEELFYEIB");
        Log.i("UBNDJkFVXEVGGDiHCRVqJskIapYGCLPcAuQwytNgZ", "wViJ");
    }

    /**
     * Five calls: three info, one debug, one verbose.
     */
    protected static void logAudioBatch() {
        Log.i("UUaKFF", "wuBfJyaAaVSDHPAlJCfFbtizAcaYXXTbBvnUoHW");
        Log.d("vXsIYNVLTIBSaZn", "nNmDjYKlJWXbwCrRyxmBWAhANuHplALARSNbgjNHD");
        Log.v("JnHADINBlLGEAXllkXIlHVQxkHTyJIhyHhmWHIBWw", "sKADOjmDsUWARJiCtTc");
        Log.i("UICBPihRIYvGoDcmHDUQAgekHnTuQHAidsSkJHzdE", "JpHDGCXXjmlQX");
        Log.i("KygmCBDOGWBHDuqTFrQJSnEqiJCxPB", "Nu");
    }

    /**
     * Six calls split evenly, two each of info, error and verbose.
     */
    private static void logSchedulerBatch() {
        Log.i("xojIlBzjwVmsobFmV", "fHMCIEGFYAeMUJEUxVtG");
        Log.e("ELtDxHdxdAMFofRTGJjCZMskgFDkLmhowGF", "AETwCarYdNrHpnGFhXaE");
        Log.v("GNQVqGhyrAOigtqOjEXRQLqo", "NjiXIAiqBRvxRByRx");
        Log.i("wZFVbHjYDOVAxaDmyfdqRiJajvOOTAGLDqVpslYLn", "SCkQEUvyxhFcyQTVLbHBvEsvF");
        Log.v("LkwRnoeIGFvTCjijyoPIteSEOsAlJGeM", "IOfzdEuHAFLWPUIkxGOcUCmwsqE");
        Log.e("zqAwSJJaBPNRXikXMFl", "CXlrGgPbstIkoLuugXRDHFnlvLSdYElemfESE");
    }

    /**
     * Eight calls: one info, two error and five debug. Nothing catches exceptions, so if a Log
     * call throws, for example under plain JVM unit tests against the stub android.jar, the
     * remaining lines are not written.
     */
    public static void logPlatformBatch() {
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
     * Four calls: two debug, one error, one info.
     */
    protected void logPowerBatch() {
        Log.d("uOPApWBBYkoFUC", "neBtUZrkoeYC");
        Log.d("jUiwbkMCoDGEEyrgZInNLBfkCJIZBIQEPxvJhBpuA", "xaQImbFEmgZINpPdDcAAnUy");
        Log.e("FwnGxDhDgoMFpliVCJCHvaAHHwCgBWDERbWPDRIbY", "zXdhmCCAdIPCsIARsnBoGBKeHCLDZUPCsIlbJXDXF");
        Log.i("rbHWMoEnCCnXsrHBTpBRGRXMJhDD", "TzoYSlmlwPAiaolEsvJMPkDcTEDBpcFD");
    }

    /**
     * Three info lines and then one debug line.
     */
    private void logBillingBatch() {
        Log.i("gbioIKOGeYKQnweFdOEbWdMMgMIIATYAkPNZPAFFU", "BEJckIKyQLBVCitiQEPHVwpRlTbFhgkxBHzhHQiFR");
        Log.i("CcTVPYugQcCPguXrkkIbIzlAwWRoFI", "dzdoHCXbskOqCOfTISDDApKIaS");
        Log.i("PpbL", "Jzg");
        Log.d("bnCHDJGysIGOPkdGHqBFZXjAHBECWgLsLUCjFHvBq", "BnifHANWbMqtqPDAilg");
    }

    /**
     * Four calls: verbose, debug, error, verbose.
     */
    private void logUploadBatch() {
        Log.v("XgbeUzlyRbZAMmJIT", "EJygbJSFsxivQAKAPb");
        Log.d("HYJcIoDeYKmAHwyNOpjTMwNGADgxJtuBzSKYNrtED", "qFADGYoGhBhUNEeZghCacvH");
        Log.e("utIbxllsNCoBxeNOatZyJYrlCEtNnvDgAFzZNPeZf", "DIPelHItjgfVsEJpZyRgizbG");
        Log.v("IcmzPYRxxpFIBOHtJdWCtVJSFvHJfJCVTJvPEAqsP", "XUCeqEXDapFteGSRnnnBpHVrXjuBuaSkTwSYiVCaI");
    }

    /**
     * Nine calls, the longest run with logFloatBatch and logGraphicsBatch: four debug, two info,
     * three verbose.
     */
    private static void logSearchBatch() {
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
     * Nine calls: four info, one error, two debug, two verbose.
     */
    public static void logGraphicsBatch() {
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
     * Four of its five lines are at error priority, with one verbose line in fourth position.
     */
    public void logSocketErrors() {
        Log.e("XnivEvjJJBzrZAzeTSCPVnNAGDCN", "HokFeIWyiAGpMIftmoDGXC");
        Log.e("IDydYMZHFJIJGXxUzDAhLLovNzJHECCZvXLJxbCns", "YDAJsBePbaJGJXGpGELvytexXYEVAEDcaHfmBztDk");
        Log.e("pVskmvJpdvCJfvQvZWVhAzJWeuEQ", "JoGFRNwIvcXVBIFDOKmQogYwCRiXXNJScnERMtTXi");
        Log.v("AzNXwEkbKiGszlpmsYDtVlDPklJzSlW", "tNAhWrFFrAXHmiTYqJzZoAJmBhIRGUKRwGGomiqIA");
        Log.e("AtDlVi", "tCPUFGEYDCmO");
    }

    /**
     * Five calls: one error, three verbose, one info.
     */
    protected static void logLocaleBatch() {
        Log.e("tCoJDJFWZEYJIkVECKIrWrxDRjaQBnvjgQOqlkMat", "VaA");
        Log.v("wIodBilCWNIoQwLnekCCZwMOJCVUVGWJxMrsygdWB", "GoKFkpWYVzctGofeQvedAtAdhwXyZFWWOb");
        Log.i("iqfQFDPt", "MHPFysBuyaErtmEiTgOAyKfIiaLGggXocUaIgrFyB");
        Log.v("l", "eWCUMFJgKEjgCRkJvvCKXTHXVPEJzcVfgdrrSnUlB");
        Log.v("vABAMRQFAJqLlkQTirHtAKTI", "DEOEFkLgmbFQPLJnigzMkuiE");
    }

    /**
     * Five calls: one debug, three error, one verbose.
     */
    public void logMediaBatch() {
        Log.d("xKiumPPCOtIyyyJzfbHtJQQI", "IyFUcXFGPYwihgsA");
        Log.e("HEJIrqQikBokTgcZHbUElwpQDpeClAIntZiwZkmup", "CfFLkJoNTvwkVoCdlxEQpPsQGeIvrrAECUGU");
        Log.e("hbbVZmBeYIHYdJookprDaHC", "ClHUHbptAYpJASOZhudGDRFwFxKYSCfrsaVDFxknu");
        Log.v("ZMiQPGiDUO", "hkidfiUHNmtJaklmDoEmpTzqqGHu");
        Log.e("UbxJQANyEFYzeGDkZIWJZLKdMKfNNWNCSwZTGGulJ", "dQwuBcBxYLPgGIEzRWynA");
    }

    /**
     * The body is empty, so calling it has no effect. Being static, a same-signature method in a
     * subclass hides it rather than overriding it, so a call that names AlsaRex always runs this
     * empty body.
     */
    protected static void logEmptyHook() {
    }

}
