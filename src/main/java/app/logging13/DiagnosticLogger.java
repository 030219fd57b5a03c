/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method makes a
 * set sequence of Log.v, Log.d, Log.i or Log.e calls with constant tag and message strings, in
 * source order, and returns nothing. No method takes arguments or calls another method of the
 * class, so the methods share no state and may be called in any order and any number of times.
 * Static methods need no instance, and the instance methods behave the same for every instance.
 */
package app.logging13;

import android.util.Log;

/**
 * 诊断日志输出类：各方法向 logcat 写入固定的标签与消息。
 */
public class DiagnosticLogger {

    /**
     * This is one class-wide value, public and non-final, so any code can overwrite it; until it
     * is assigned it holds the char default, code unit zero.
     */
    public static char statusChar;
    /**
     * Each new DiagnosticLogger gets its own copy, which starts at zero; being private, it can
     * only change from inside this class.
     */
    private byte stateByte;

    /**
     * Makes eight calls in fixed order: three at ERROR, one at DEBUG and four at VERBOSE. Each Log
     * call returns an int that is dropped here, so callers cannot tell whether a line was written.
     */
    public static void logMixedVerbose() {
        Log.e("YSCFpuQMENyTShNqRCpCVSHqdpzHKH", "CBFSTjvXiIqDyli");
        Log.v("F", "YbEdgekCNbuBhDgAJDlOEKAtTAGBfrgHBpFYQ");
        Log.v("BaIJiRrTBaTOOsA", "VqEmGvGAgBFTGXznbEBAnvIIdjDEfArRKHHbCQcAJ");
        Log.e("UePXZfpQzRPlahUlGjwzjhSmayrESCiNQInbv", "FwmnTqfuVEQwjHtzqPfxcaYosHBuGlSG");
        Log.e("vcIOGAFshzdxqEuENqOyskHzNHOiSYEUJFAuCHTzx", "lyIseAaoRhgzeDQBLIJFXdFWlVnPXMAlDJHSBtTJI");
        Log.d("ZGUydnBXFQLdODovqRrqMOxHEEPOqLIhGyAEAbG", "BxDLrBCB");
        Log.v("mveZCvPVWN", "eMeiitabkMQChMpF");
        Log.v("iDfGONEbjFcarL", "tfvXij");
    }

    /**
     * Writes one DEBUG line followed by one ERROR line, so in logcat the error always follows the
     * debug line from the same call.
     */
    public static void logDebugAndError() {
        Log.d("jEcJSjsYPAKvIrYcwDDCHUfIJaClidAWhIufD", "OasBQRVtQSWwcLujaSqwAeqUKYO");
        Log.e("BoV", "BIJBYBIKBtCoYejNmvSEFxDImCPrvGFbGeCLSsBAn");
    }

    /**
     * Writes two ERROR lines and then three DEBUG lines; being protected, it is reachable from
     * subclasses and from classes in this package.
     */
    protected static void logErrorsAndDebug() {
        Log.e("aTixsIHSzAoIFdOZDuyHz", "GPjovIGDvPegNCxNQgJoEsjgzjzywKoQttkTTWDaX");
        Log.e("yBLaxhkEnjYuWJCn", "SjsACFsAxEyUKjpnBo");
        Log.d("KZFmZAfnDLJJHLorlrTnIgmJHPusWARGdLGMxdH", "NfOGaUPfcWleeHuOsskf");
        Log.d("fHGoIsbWJyJRBRmZDkTDZAlgPzLTrWVCOInYQw", "xGfyxDXYfyDRPCuxGBwCtrmAkoHAWXNBeHjHBAJBI");
        Log.d("ngPvqAGFBXWZKozVTGPfpFMMgknDXGDIgGlFJuQuv", "XaQlAErLIZPDynuuwenwuGXYoZx");
    }

    /**
     * Writes one INFO line and then one VERBOSE line; being private, it can only be invoked from
     * within this class.
     */
    private static void logInfoAndVerbose() {
        Log.i("TDwiGeBroFAJJsBdLjAGOo", "gfpjBtDAeOdvODiPDbRXFOtxDruvUWCSrvnQvNgAs");
        Log.v("j", "gJVtRJGgoAfJnAblVcDGXyerDDXqRPzBGrOoqJZhW");
    }

    /**
     * Writes a single ERROR line. There is no guard flag, so every invocation writes the line
     * again; calling it three times gives three identical lines.
     */
    protected static void logErrorOnce() {
        Log.e("WJXYeMDyfFzYLDLOBcpydcvEXVekzvqcJvCbVUabJ", "IMyqHdOJJFRBQsUTMYcFpDXwLccGmAW");
    }

    /**
     * Despite the name, the six calls mix levels: one DEBUG, four VERBOSE and one ERROR, in that
     * interleaved order.
     */
    private static void logVerboseGroup() {
        Log.d("DzcSDHPFSoVPeAwQcNzGH", "MUjtiJrulsoCXETIPdUgnAgpiMsNTFSaACE");
        Log.v("oIQUKgVYrAAUkACCTRjSccCADsp", "SiIGLcDeAVEigudwTBOwrzZxjRnUwWPzoGntFJFUP");
        Log.v("FrAQZJsmZIfJnBjLeDJduI", "KvlFnGUiCfBOSgsvFWhPCIEAftlCWWaaDPDIMCIBA");
        Log.e("BfVhigykRuHZYmIGFdJSJTpyzbtamlHTBRJJRIJua", "KQDGrEBKuQHQBekBUBvLEkYEihGuEEoCgaEioSmC");
        Log.v("DPEEQFSYPhhcwfXOGwKDc", "eBigkNaGtOJ");
        Log.v("mqWqHKWvXVybBYwmIsGYANyvfGTkBCuW", "DxIbKdfIqDpYzcHoFmzIcRaqiRRnUyIkEoncRJVBT");
    }

    /**
     * An instance method writing one VERBOSE line; as with every call here, repeated invocation
     * repeats the line rather than logging only once.
     */
    private void logVerboseOnce() {
        Log.v("IuELwjAaezEMypFQoLiTdvYWIJQiCtSIxMf", "BFwzoPBqvBvHQuUueBiQIuECydOfMsyAHKCI");
    }

    /**
     * Makes no INFO call; it writes two VERBOSE lines and then one DEBUG line.
     */
    protected static void logVerboseAndInfo() {
        Log.v("IjAMVoZDamZEpGANHRFjfHHmbvWIfJsFqJHIEHTnW", "kxuCMqvgAPJPBItyGoeAAJHPFpCIPInCTSRWEIFoV");
        Log.v("ISBSkvFqkglBOTZpJDNnBgcVOwnObhtC", "bogsoXpszeikDkIhCmKyDJrCrA");
        Log.d("ZPhhazIDoTIkbSMJaXMPCjjfpSnRCUVhXkxiydNiA", "VEyeENyevrYUz");
    }

    /**
     * Writes one DEBUG line per call, and reads nothing from the instance it runs on.
     */
    private void logDebugOnce() {
        Log.d("gqUculKCVsSuDUCyCgN", "AxqIK");
    }

    /**
     * Writes four lines in descending detail: two DEBUG, one INFO, then one ERROR.
     */
    private void logDebugTrace() {
        Log.d("BeNeAthHBHfG", "UJgNhZKiEUBTEQKLJCDVfyDjoIaeROp");
        Log.d("OJiefF", "yFbJNlIJXkCohBEvIkziKbRlhVIFCCYA");
        Log.i("AmJugwAJ", "AYeLXJtuUDySWabWujGTXBtTY");
        Log.e("EBDqFMDEAXUxGTEGAmCFTxEfIEGSrI", "GKFGUcxuvTRqEIaezGkJJjWADvL");
    }

    /**
     * Makes nine calls: three INFO, two DEBUG, one ERROR and three VERBOSE. Under a logcat filter
     * of *:I, only the four INFO and ERROR lines remain visible, because VERBOSE and DEBUG rank
     * below INFO.
     */
    public void logInfoVerboseInstance() {
        Log.i("ZFnlHCHNnAHEsGFCFZ", "cG");
        Log.d("VcAwwigJXEpO", "nHADMIfAnAgEQIyX");
        Log.i("VGyCIDMpWlDkiDHqBJQkZAXGeYxGNDNIFwCcjjzEc", "cC");
        Log.e("mIGZPokFbQJVYiGQDpbFrcvPhArJAmiRraQvTMID", "muUVQNJqescetEXanYvXWjeEkgAItEiMCprdERQ");
        Log.v("utOIGcWKvrudlPQElDcAGYKbrAexGKpOBzFEbXDPa", "UUyMGJDAJezJCTbYVIBfTKQDIzOxwLJGBiPtibbaQ");
        Log.i("BEvxaYrTbCIqLdATVvSLEA", "SGTBabxcBBzEhqGsyYQoXaF");
        Log.v("meTNkM", "ajpvZMFccAMcRTAXfGXtRcEvguJeyTPAR");
        Log.v("CNcPGBeUCQFNpBOFwvDAXRSqIWGKxdZFGVqKE", "CxFuZDjFtodJSlvbEqkcwBDBJoItzaAZnqiulCsFf");
        Log.d("LmkBTEHIyazsUJyW", "xA");
    }

    /**
     * Writes VERBOSE, DEBUG, VERBOSE, then ERROR, making four lines with the error last.
     */
    protected static void logVerboseDebug() {
        Log.v("qikQIGBvPFjECAmntdySQCvGVjcByGxnHLIqaDTLn", "JJJvkNHCNwgUOwuBAel");
        Log.d("vYkTIBHQwUPeFDNsjPRjyTleXQrJtsHFdxWAeJZNF", "ZyiAFaeEaMztHHUELt");
        Log.v("BRExKgsGeyQnXZPbBuCMGCEiAuncq", "JmDCHbETfjAZAhZDPJsUDBjp");
        Log.e("rxIhrIInHIVnGuXDEoGHfhMuwHIZz", "CnjbAoHBElufCQBPqPDozEFaHW");
    }

    /**
     * Makes nine calls: three DEBUG, one INFO, three VERBOSE and two ERROR. Lines from other
     * threads logging at the same time may appear between them.
     */
    protected static void logDebugAndInfo() {
        Log.d("zPIfhjgKDgmXJFFGLLjDTJVUqFGDQJIgPECCiu", "FEzQOVoxTRB");
        Log.d("N", "FgaqwENShpgVFAUasylUuKKeEOcLiJLMBKHEw");
        Log.i("krDuTVAGgUEqkLzBLVYgvuLDMicbsTaFn", "TAdWmIAjqfavNAJASnWeA");
        Log.v("izlsMfRevQessaAcDLUkyamZJVCkeZJ", "ECPtIUBMVZcGDLQntwrLFrInYhGHtcvoedVipEahl");
        Log.v("TSYsgejxTMMhWFEKuHHCcMBDGXHCJjJEcEYDrEFHj", "KzgbyFZvBQ");
        Log.d("PUwutpcqGuHYGwJvoJCNBUauhCkJyew", "QDPdPHySbgpAztwSCniDRZZra");
        Log.e("IAWUjAZNfjLehuhlkNRFJZWxlKNsqMi", "bsQqotxmLFQFcU");
        Log.e("BDIvmkgqOaggqDIsrJGDkjZcCgYbwGNeMuIACfPnv", "lHezLJCVnlERqVrOFxsgqHAGAbyAmOeTuEGsFGgKf");
        Log.v("HrpATrCEGSHMrFlaDyIDamQABPhJSWGxADIaJRsS", "BltFhoHH");
    }

    /**
     * Makes nine calls: four DEBUG, two ERROR, two INFO and one VERBOSE, with the two ERROR lines
     * at the second and eighth positions.
     */
    public static void logStatusBatch() {
        Log.d("GMdJyEmhvHyXnXuHkVznzIbYUogzFAyRfXJA", "DYzGreCoCVdvHAdqNmDiFEUAnhsBEhSTNMAIheerx");
        Log.e("fuiPQhBTrbjnGnIJTWUcfYgFQQr", "JFDUdqkBqILBNMIoUkVZuzsOYsrDsJB");
        Log.i("AmjHFdZmncBOxEIDAxHjjfNGDPJbK", "IKymg");
        Log.d("vPwALQIkCW", "GGCPDW");
        Log.d("EFI", "XAvJBfWPyFOtEgFPkUjZzkI");
        Log.d("EolHMWFSFvBkATxTYFuRBCcySJLECIIM", "qwNCtITwJIIxPaHozCTWsIQzuSphAKJpBEWJDaEaQ");
        Log.v("CMJHYqlZDVbNkplkBUOzUXFmiqSVeXlUnJimceI", "cTlXYAEDWvKjSkGRKIjYoNILqQDSTojjmDshDQWIK");
        Log.e("BdViET", "BGLvJDGeblANjEeEw");
        Log.i("IWCIBGBIRKwiLmDDFploAIJoBjKOokvAJRWkJDoKh", "WHGIwFyvoHthqznuJtBKVpBz");
    }

    /**
     * Writes four lines: one VERBOSE, two INFO and one ERROR; the ERROR message is a single
     * character.
     */
    public void logInstance() {
        Log.v("rnInYWyKYJpFsEBxGtJfRiYrkzjHaJFaJpRDmAWXG", "SCHswLStSRxDUsFFjZZjNItwAAHOFXLEXBzZmceKD");
        Log.i("GsYp", "oTJTbTGbovFnaGMBXHHBdvXKEIacuOTOGCcmAWBVr");
        Log.e("NVVwbijOFrHB", "u");
        Log.i("xWyoNzsIBFIkVnRzOeEmVzDMN", "VPjvuJY");
    }

    /**
     * Makes five calls, ordered ERROR, VERBOSE, ERROR, INFO, INFO.
     */
    protected static void logStartupMessages() {
        Log.e("HBSbfNayGmxseQTWwDcHwztTJSqDU", "dIFSgCAUMUFjtcVRfRjuBIAZGBIgCbWImk");
        Log.v("BxjyoeFDEDsvGEcbPgHvCDUFFAawCFIYyQEAjmigF", "gazrfILZCCdIsxZAGXJuklFkgZDooNOIDiMguCxwt");
        Log.e("zhZZiGIYlliIY", "OayBrIdCAERdRIumpPDZyzlTCMJzDbmsmnbfqPbyt");
        Log.i("vViTEZkiXafqBlcpxNCwdASoVMAEIGRRJinwTPJWX", "EsOBQtPCYSoeceSLSEHJRgcUkxXSgYkD");
        Log.i("EhMhzmDBGHhUJqFnAQDLDCgyAtTnPzaNsGfClbcPp", "NlEeNzuvHHCXLYtCKxeTjOYrCeUrGwQXhpawclCLC");
    }

    /**
     * Writes one INFO line, one DEBUG line and two VERBOSE lines; no timing value is measured or
     * logged, since every message is a constant.
     */
    private static void logTimingMessages() {
        Log.i("KxZIIGVHyIMJIDFBEwQuoJCpETFiBbFxaUAEQcsDz", "dJnlVAxJusllZHf");
        Log.d("GILDGpPKfRFiMVOyZCUJxGVVayFIExiTjq", "tPOhBIvpHmjTDvrKmuHzpNrbxChyxmyEOeIpVgVJI");
        Log.v("MHCDgWeq", "JSYURGgjbsKhJWDJBMkFICPqbKGPSkOExEdEEFxDB");
        Log.v("HGDLTFdtkDGAWIUnIAPJIgTGwlBBmFBvKCHGHAFhA", "IlVIIowUiaeVnJGGVRTIDvNyEALFMzKcGMmYslMnI");
    }

    /**
     * Makes seven calls: two DEBUG, four VERBOSE and one ERROR in the fourth position.
     */
    protected static void logMixedGroup() {
        Log.d("ICGcJzaESHm", "JpaCBRyfKiUAjYDB");
        Log.v("DEJigsSCDEMrvQhNKNFHHEsCJpwLrifBJzcsQFCH", "HKVvrCRTOtQJYyNCSYxVDtDekeYXsgLVxca");
        Log.v("ggAtFKJFjuQMuHFeWHXbubSvpMFHqgnHNQCbRqxpF", "cHIiG");
        Log.e("esvEbHxwCbJxuBjXDWAIqICnKWXXbQVidEwCuhU", "DUvvqqVkRJONXEcTwreTcpfsscpOaymJRNFdXREBp");
        Log.d("AlmEC", "FBdIyoKrdJbHGJ");
        Log.v("ytFQUaDoFIyomCEAtEwgJDS", "WCgbkjLCVcCnNAHBuOyoBHVJnxtupACEmFNqFsDQU");
        Log.v("GUxkDVQSwaWDJBQFVAMUPCKzATO", "BdGVyYhlDJVCGyJXbscIFYddDQ");
    }

    /**
     * Makes eight calls: three DEBUG, three VERBOSE, one ERROR and one INFO. Being private and
     * static, it can only be invoked from inside this class.
     */
    private static void logEventMessages() {
        Log.d("GcYHYmjgJdlFbUDCGrDuHBrFaKJTwWj", "BEGnPDDugBEkMGMeHBnqeiPoFk");
        Log.v("SrOOjPHAVeGItzf", "oAPKDVgyhuBOyCLYOChyzEjxZzXvv");
        Log.d("hPGCIGrJAaiWSBpFf", "GiEyYjlporqWUIuDFLfrxMjFMFBEADGlsrSAveLDf");
        Log.d("FxZJSSDxUCyFPzIyIRZzYHaQgRGxwbkEJpvJbGiED", "DaJJFWvknDccarwRjFEgDBZIBshAlTPEDGWJKqtDG");
        Log.e("qvBVJt", "NkJoamtuGFLxwARpPrNyXtQJISAYrqXGx");
        Log.v("JfMLTGLAZjrhQKjNAJGN", "NiAkfUnIFRLQQjQy");
        Log.i("dawDO", "mhprThEcrjGXVfjHK");
        Log.v("xZRKBAIAlBCAKZghDohlwGaEW", "EEgyImRrTpGtmpHCTjNdTjKHmBxFgkFOsqMKozBra");
    }

    /**
     * Despite the name, the nine calls include two ERROR and two DEBUG lines alongside five INFO
     * lines, and an ERROR line comes first.
     */
    protected static void logInfoBurst() {
        Log.e("jseGXpQEMHb", "sZhnkFSnninmduFhsNIzCJvDHUgFEGhMXPDZpAHGf");
        Log.d("XoxjgNJNfOxAAoSFMJeIxMkxpJLzFDAipQJJbxmuo", "eirbHLkDgQAEKRJuxXLOIGPRfHjRudC");
        Log.e("BsAnAcbvFBOWKAOeoFGHGXpIGBpYORsJeaDARYxsA", "lTCIULJEFJYGiFmkEOZRHWDIgaLkAmTLAwDCxitPz");
        Log.i("fKoXJJjSoilq", "jIhXnEstnkBrmmne");
        Log.i("otcAmmxaWPIiEWIYeWFnGyMmCDCuh", "qGWaXOxlPqYCTDXJjLvYAJnCCSWDqDuByrjHgSUhI");
        Log.i("IAJyyIhsWxjCUGr", "cNMWItzOBkQTvTTWPnIciHxvuoNnRRouzVBfGTrxH");
        Log.i("tqArBCmdLuxCaEtRGIHJLpDPu", "dpmfCrStOpkyEELDHEXxYGeAekDERAmhVHclYtmKZ");
        Log.d("ZqPlxVyWsLKBHrmNsAVZjXsuFRBmHEyEULUktpFQt", "AKZAJtlLlQb");
        Log.i("HiIGcRCGOqecdANKvDJqMfIZIGkJzCbpCRtqByfBb", "ErIBXxlaTGNBSMRpbjry");
    }

    /**
     * Makes nine calls spread over all four levels: two VERBOSE, two INFO, two ERROR and three
     * DEBUG.
     */
    protected static void logDebugBurst() {
        Log.v("UWZuJnBAXcbiGfotIye", "MwlgbJlWfk");
        Log.i("APY", "xHWClTJziFhNPLLkiWlViAQKnHTUtBQspUEDQfzWg");
        Log.e("JtFEhHuDogBmzQOxGUCInDagucDBAsTrBKLyC", "SzQZQDAcnZgHERaEbDvwnHcXDAPqsSegU");
        Log.v("yIeFnnpiJSHwJe", "kdtyNXPtDHzYRCJXGAHGZSHREBcBGCl");
        Log.e("XQOcSYDLRn", "xCnwBoFEtiQqCARmpENFgDsAqHpzjEV");
        Log.d("qMnqharAFDXgOyKBdANDHkq", "FaxgIWqDvYIUOmjMsXkTCWUKHRIAzqGAQDHwImKYb");
        Log.d("JYFNOA", "KqDMtNoQJgiABzKqQCBDDzmmLmNHOwSiCkRWcpEmo");
        Log.i("MspxKKYdOdAcwmbzpBxeqC", "bAGxJF");
        Log.d("FQCUBKepbrwLUqMUAbAGoPBAAIlp", "lMNccJcGrdRMtKkZmTTrHMVpjDkbEvEvKFkPpuuFa");
    }

    /**
     * Writes exactly two INFO lines, each under its own tag.
     */
    protected static void logInfoPair() {
        Log.i("BpqIjf", "gFeAAENGVFpSvyEzPPBqzCcHFUUtNjBEJYPCkzcrs");
        Log.i("KEDOCoKGmpMFxHXXgFzFABnuEsZtEYFNqJRBgDeCO", "YTwPMsakRRosrEDXBGSDUUkPYyEvngCVulOPodxw");
    }

    /**
     * Makes seven calls whose priority only falls: three INFO, then two DEBUG, then two VERBOSE.
     * Under a *:D filter, the last two lines would not be shown.
     */
    public static void logInfoSequence() {
        Log.i("vQtcSAnUMsvDvFdyIkwSPjYdFSBhKhFHXJUrLesIz", "wXyfLjJODlgkIopa");
        Log.i("tVvbHrD", "TECVgoHGhCDJ");
        Log.i("WzFDBGoIGDxHGtXAIdtvvhJkhPwijHBhszAijMPTH", "nlCupleBArJItuEiIgRisIAEnrPrBNIWxhak");
        Log.d("BOMaDVdUDceXJTFfnoDKIDJJngreCG", "jDGEKMEJLqhQbWnSsnORiEdbrNwGNSnemz");
        Log.d("VPDezuVZDEFpqIVrYjOauJHiIRZaTxDAHcgVZGpd", "RUJwtWXBYadANkMKnZXwDwq");
        Log.v("GzCDJUkXAJzsggETQaBET", "dAGLAqSqrCjnghEXajDFIQDuFefmVLHCPkBGsfDgy");
        Log.v("oDzVBjsothFJxALRLQiaQFEkYnKcteBIdAotDHGBU", "HHWCFeMAAgFuWcIAmxMLZFMFSpamInnDIGbiBBxBH");
    }

    /**
     * Writes DEBUG, VERBOSE, DEBUG, then two INFO lines, five in all.
     */
    protected static void logDebugInfoBatch() {
        Log.d("yPyIGFIkFgxEApmUbckBilYvyxIGWAjRfgbOPdnhY", "fXJTivLzf");
        Log.v("CNqPPuwrsjjirECQETznsIQayTtAHOBznFXuIjNPA", "FWHyDmcoCFXJxvJNhvQNzgLfVGTMwc");
        Log.d("qvrHGEEqGgDAGKJBDQvtydiiIaRHCPVpcl", "SarjE");
        Log.i("bAfRPcNGOnmLUFKyEVksFPIyFFshPTvThXxSXprIy", "FTPXNLhuAJBk");
        Log.i("zDuEurIzroiUYIoBBeAJDgSkZrPpBFAHyItgNdFYQ", "hXYnDFFSdCOBaFJjHDBerxjqACFoFu");
    }

    /**
     * Begins with an ERROR line despite the name, then writes two INFO, three VERBOSE and one
     * DEBUG line, seven in all.
     */
    protected static void logInfoBatch() {
        Log.e("qjFUGvoGdaICIgIpKzsjyoBvCJBKAZnHYdJsxNeTb", "WgvKtjvQ");
        Log.i("LwB", "WkqintOPQfVJaalaDNDWFDalZqTNnUv");
        Log.v("vvgHFfILVHGKBRSVFqAwHiKmEnWvRZCiQlAHy", "ewLHLgwAdOQCNIrdGSOmUmAqDEzOptY");
        Log.d("IDQGrGiRFSCKerqqPdiIYGzFBFAGwgLik", "IkDZjgNEChXxIlMswisIMzolzPCAiyE");
        Log.i("vaBKJDBHXHxMDFhttDdFbBF", "CCCDhwWbEOEiNd");
        Log.v("g", "GsEuGbABudPMJsSGLgOmgJGrMIbIpLFIWPkZXGgOB");
        Log.v("sqJQCJWBQaagFAlBGMJ", "RBRXJGXlNcELNBHFbFdvEwkSIdtbeEEvFtIBJUomK");
    }

    /**
     * Writes eight lines rather than one: three ERROR, two INFO, two DEBUG and one VERBOSE. It is
     * protected and non-static, so subclasses can override it.
     */
    protected void logMixedSingle() {
        Log.e("lhvmvfzGFvDHJQJJZxfGsmgMwPsgBSqlbSwF", "fenFzyAJDNJDFEUsgIXLusQODpEZCHjBVGEoDLnJR");
        Log.i("ERZluWGpTBnJZONIMHhIAnWAIcjNDsFoJkPhSRYRB", "DFtdzAIEpwA");
        Log.d("anOQvRFqdLGuJp", "QDeIKuUVzTqEMkEiuLiHIlDXVTLkmpACjfJMRuCqp");
        Log.e("WDcEMJzutbJLJOLQYbJVWEdUaGUtEEzQMpTtbIsJM", "CQ");
        Log.d("mEOthvtySBeBPSillstmEJsDluKKmxgakzRcJCvTp", "KFugrlDYyAaEgeCgsHHfDqHHTGbLhpKOyHeiaD");
        Log.v("BKQVNDvHrDsBTPoDFuoQZBnbdrzNTJWq", "XYnNvzxEhBHOFMyWeAtnACJFqTCNUoumNOSHPeEdX");
        Log.e("asfHsEmCawIAguWdAAdHGzrpBUFDkYmIhVZIcZTEe", "QXpeFTqfpRCYXwNAEhSGjigcGRnAMvwVECVgXQZa");
        Log.i("MTEyCHmMiakiGrDQjzEAnCIxsBDhGHERCepBItBOZ", "ACeYxWfp");
    }

    /**
     * Writes one VERBOSE line and then one ERROR line; being private, it is not visible to
     * subclasses.
     */
    private void logVerboseAndError() {
        Log.v("qBF", "qTBZFZQnRvGFiVZDFJlHkquqVZMoEubDhTxDGkgvC");
        Log.e("Ei", "ZHGHOZzDRJSxiXwvPInsnSiDGYCkUFqEOBZbrjHkk");
    }

    /**
     * Writes one ERROR line and is callable without an instance.
     */
    protected static void logErrorSingle() {
        Log.e("vILCmQRdRoGTiWMklXSqAtCSESaJCQijOaqhEEGYW", "szLCtobDZegwDJGXGngjHBcBBzMLrMLoZkK");
    }

    /**
     * Writes two DEBUG lines, one ERROR line and one VERBOSE line, in that order.
     */
    public void logDebugAndErrorInstance() {
        Log.d("uBfSEDRIYAcLgbRbClRyQDRzgdXMGrlDPvJgFMmdC", "GCtJmDDylICbHroMdjfXkaAHFOLxXqXVKDMXmJhGf");
        Log.d("DALQwHNTXlIaGbFvPhnbJDCKiNVJMyqJeK", "uihxoPTiJOilzqknZQufKDGzBjGMxJFkgfmPInMCf");
        Log.e("JMSJjkduUFkyGpfkZGQUWGaD", "AMISaIBIF");
        Log.v("bjODJWeYzHNEODDEPISrGxVouJLLMmYTvGkTEJQO", "GJHaiyiGCdbdjSHOIcxdFiaZMEJXbVxCATBAdOKvb");
    }

    public static void placeholderStatic() {
    }

    public static void touch() {
    }

    protected void stub() {
    }

    private void noop() {
    }

    /**
     * Makes eight calls: two DEBUG, two ERROR, three VERBOSE and one INFO. The ERROR pair comes
     * second and third.
     */
    public static void logMixedBatch() {
        Log.d("QjRHHwWfFFEAJEuVogopbCMXlahUuLWEEvQIGVaeM", "wJEmbAMAsitgEEvBqKUeBCBEehFBNsTCMrxQVCuJl");
        Log.e("HOUCLfxrSAUYItjJLcxAgRxljwaAGLKOtJWcJjXPV", "MsHHxiXTQOTEQCAMGihsggRGWRohEGIlKCeDfSytX");
        Log.e("HuGNFYznlaSkqoQOUkzuzaQEGKkADMTEUraeYLNV", "RvDSHYDHiCbUPrWeJgxZAxcDWfPIKLJtMQvcuQOIW");
        Log.v("thJNBGilgOx", "fikCEPFDhLJiJBEzgScYDINKcLLoJw");
        Log.v("Y", "HFUkhPBWYYZdlUXCIjSS");
        Log.v("kNXqrDnVlNc", "gMukczJRLhBsBeJAvI");
        Log.d("jFCoJRFVmgNEsBJPHKCkQnugzgJfEBmvIE", "He");
        Log.i("COuGHLHZCqjvsANEX", "WfGBEpfGLzMHQ");
    }

    /**
     * Writes one ERROR line; it needs an instance but uses none of its state.
     */
    public void logErrorInstance() {
        Log.e("yPAUwokaDrkjxwiaFmAD", "EEFpUccIoEDfHkXDyFD");
    }

    /**
     * Makes seven calls: four ERROR, one INFO, one DEBUG and one VERBOSE, with ERROR lines both
     * first and last.
     */
    private static void logErrorsAndInfo() {
        Log.e("uBIybSepQq", "GDqUIRJOgUz");
        Log.e("EmSDSzLsRKLGEsQHGQhCGXQaJPpbQCSbALmdhUJTE", "UBFFb");
        Log.e("BcDIINayEStxDFJKBWgGQIBPLEVAcXumHGSGQRbME", "HVdGeufBHezzEBllsuwrFunIwCSwMPUtFqMdB");
        Log.i("eOzOBFBStaqIliolA", "nENWIbDndJcCJTITfooRPlGjSBwJAFDStLbmVCptG");
        Log.d("oxgHodIGDcTkRGlGBZIAg", "jmFpDFeSHCFGDXHwgCHIzvKvOCooioyUdErrUkFYI");
        Log.v("zoHyewRmGHarGgaEDADzfQNBJJtIzsYizCTFEZdEB", "GItEcaRloqPoFIEItYe");
        Log.e("GooOvAypnarjdhDmmNHHSlJOJAOYY", "FiPqqrMRAiDkIJbHWTxsZEmvjJtUcrcenGdbDkmoB");
    }

    /**
     * Writes three lines, one at each of INFO, ERROR and VERBOSE; the ERROR message is two
     * characters long.
     */
    public void logInfoErrorVerbose() {
        Log.i("CJwavkZaIK", "QGCZvgYthmKOtDsPsxbJwpYJEhWDEHJSuWVAfTmI");
        Log.e("GZcdlUHsYyIUBUfDxmwSzGOIEALeTeJXQeTIRrcin", "OO");
        Log.v("PqQkdHIEBBVIoKGyWCjHAbGMMwOJedgBYVGhgEvzC", "VfOCOeTYvqoXzxjjtofTTGFleSviDDhypAqACtuDk");
    }

    /**
     * Writes ERROR, DEBUG, VERBOSE, ERROR, DEBUG, giving two ERROR, two DEBUG and one VERBOSE
     * line.
     */
    public void logErrorDebugSequence() {
        Log.e("qbRTssJhEBrgpxUZoCvwyCqqYCnREpPKQEq", "bmoFCLldAkoGChYERKKDdUjSQcRNpJgkqgADFydNH");
        Log.d("fDoFQByRTAgGSvhEuAGKIhQpulEzoWJIuBIARGzYO", "AWOOEofm");
        Log.v("SbezKQQzFltFxbLZNCIYCiBUwdClIoNKGmebchEuD", "fEbUOHaQeZnFfDgCcJLdKnqDGJYVfDuIlBiEO");
        Log.e("D", "CyBlTEYKJnTMlkCasCmDCSe");
        Log.d("oJDcCrahRjPkwJAHmrZdr", "HBahOMfHnFqCsvx");
    }

    /**
     * Makes nine calls: one ERROR, three VERBOSE, one INFO and four DEBUG. The last three calls
     * are all DEBUG.
     */
    public void logMixedSequence() {
        Log.e("HHAwBFRLWbGaD", "TkVqBdBfVadFQboKZ");
        Log.v("mBKEPNNEHNElhyJSSJJdrMDbLCXppCGfeFIJEioYP", "OW");
        Log.v("KWxKsukGoWxREHvonEDMRvGGBIEYPLYmlHZaFFIxC", "QOHnDqWjkmqlLEGQniihSzDTOJBDGCtsGqQRQWaFf");
        Log.i("FHvAoxdmgJQSoMbELZNpmtukFspIIrqcPCSZiIs", "CEKMfD");
        Log.d("EFcjXMcDnFPvAUDDeXXUHXvYBkhCCIdXdvfBqzxAY", "nFRHBoVeGrPIJHMuJsqfhriAuxXE");
        Log.v("SwtBewIIpEpxfUbNCqbnDEBhgotBRdBbAdEqhcHAG", "KZiPekDTyozyWxFXvyvtsPXrRxCRFpVnLQhmdRMRf");
        Log.d("IgVNPkYJHkIClQpAUcEEGEZAcCImFansbrIcEXjEy", "BnknHFAsLdrWBJuMdFkFBHDHwUGfJgtqmieDVahiL");
        Log.d("g", "vSXLthYXwwRLxVMigajxmCebUFuHejjGAbTI");
        Log.d("gLVyXnFYlhKvmqzFCXWKC", "hJjJSrjmxCRwYxTjjiOFM");
    }

    /**
     * Makes eight calls: two DEBUG, two VERBOSE, three consecutive INFO, and a final ERROR.
     */
    public void logMixedDetails() {
        Log.d("BDHMyXID", "xmrcIgdbrDNBvBxJsDeBcqIFHyEJjJBTHoFji");
        Log.v("WBMPzHImpBIIAYGZLFlMEPIFdCMRnaDyqIeDUzQxt", "BfdgBFcvnCFgEHSqSfYHiISViBUFDBpaPZyFeEEAJ");
        Log.v("JPlLYGaAdbBmISjhJFnBkaLlGAXXhEbBQCvODXLbC", "UHnIpsGeJdYbDPUo");
        Log.d("EGQCCdOYNAbTQbhSjNCBrBwAmTZDM", "QZZbGrAtxDIfKFJK");
        Log.i("ucMXfyWJxwLtDctDJJpHRATDfj", "fFcifCJzEdMhTBvCWvRGjCBZfWYdDyJcTnlmkURmX");
        Log.i("EcqkBJFIAVJVCZNgUGCZNCgBYiFzbEyHFEnIAbJWQ", "CKXJuDuiilMoekFIeKUVqaXvnPIRSAsF");
        Log.i("xAGAMHjmEvDBVelQPNlSqHfarFRAWiDXGBysdIylG", "ZxAbnAcbBuCJVlmHrYrCUrg");
        Log.e("OepeHCCxSBfFUTDLMYlhdJBN", "GVOkrrBEVkOPdOScLsmNTJjWqCoPwAyIWADZqXGsB");
    }

    /**
     * Writes six lines: two VERBOSE, one ERROR, two DEBUG and one INFO.
     */
    public void logMixedEvents() {
        Log.v("BAvYwoLXvFDFLFAcuPfGccxDlevpdafINBhRSfGeO", "FdGWwaEJHfQCwVo");
        Log.e("QBGpkUjHyoAxFsltAxFcIIWgCFkGEHovYMAjELos", "XfErABhIrotgoEsjbAPgJeDYdQRiLAE");
        Log.v("FTFqAJmIVPd", "DoZGAzDvAiBIcndb");
        Log.d("vlUoAVCnANNHSlOkQQkk", "JIMLhcSEbOnVWWxpcHjdIWFWnwbEKG");
        Log.i("poNATDECFDkkIxHSJrfCjORGlnYEDUzRpfqevEChu", "rFeCwHfheCSEaLyArJZeMoeTQCoeWlIAamNCCIIsI");
        Log.d("PffMKqFfJTRUKWGjWTbrspYDBuJG", "lMHXjPEOiCcEglFrXKelCKmEHFHcxWdpOowyMIBJI");
    }

    /**
     * Makes eight calls: four INFO, two DEBUG, one ERROR and one VERBOSE; the INFO lines are not
     * contiguous.
     */
    public void logInfoGroup() {
        Log.i("yDBIAGJPntXreARBvQQFCUkoVdaJGoEBIcxqAIMo", "XKwgFCrZjxqfcYIQYdIRTDtFSOMMFA");
        Log.i("OzwbRdZcLHIifCFsFCkIzcpvSoHBZBCBWbPInmqYH", "HoWVAxZksnpomISdyplcBnItQuGJfuXhBYbMCOFwn");
        Log.d("SAV", "fUBeJBkgyJMeHUitMYlRGNBiTSQhBZdGrEltpFYWH");
        Log.i("EgrATNkkgPreGSHteaV", "rWlxzoNeTyZtzLaEWhpJLotFTXOZBAwEcEJObeLdI");
        Log.e("hYLiDEJGYItiXUTKEglxBeAGilHKOoAEGSAhoChzC", "EVevuFgKshfCv");
        Log.v("dDEBGSBKHowUcBLHMsylAJAuceOjInHtqpulQGCZN", "DMCYQoRRBDB");
        Log.d("gGJELoCbYFgYFWk", "FZtDfUEUCjGTsOBAKoGswWluFAXIQmJnEDXyIgFni");
        Log.i("orlKvcCD", "Es");
    }

    /**
     * Writes seven lines: two ERROR, two VERBOSE, one DEBUG and two INFO. Being protected, it can
     * be overridden by a subclass.
     */
    protected void logErrorAndInfoGroup() {
        Log.e("JBJLAsxCGEABvPxSaB", "jJOFVHODQqOuTaJYldyTqxBSDQUIWmBGNYiZkCMuz");
        Log.v("fJBAsNEzbHl", "yPFsFAHvfjCcBTBOwjJAbHKoHPwEip");
        Log.d("nYAhWYNDcZCMMqDElnCsBIrAMFNk", "ZsJCCJfFdoJBoIisNCXMvuxwugRWwuBJKKs");
        Log.e("BDTeMBGBGNI", "ixgDyXqtrFGXZHyOGEAOcaXuDrCsTjTPkZsBhvMpT");
        Log.i("WGEwrFSSCnCGSHIKZBJoTUlg", "IEAwEexoMDnvVLAdAGpGRMLUbBgTAZhqGqHACYPJ");
        Log.i("pVIxJtFYFISQlBGlBTneyzVbpOKBKntIDufJ", "zBTCHECeOjAuFDJpGjkHNiNPhNoyQDOPyFvoQPPxy");
        Log.v("ZDJrIRBZBlGyPyacFgyiqQuBSPJrUyHuEwozFXjCF", "bzAvDCVWauCRLSFkNEsIHDQCOnCbIzkgyDnJnwHTE");
    }

    /**
     * Writes one ERROR line followed by one INFO line, so the INFO line always appears second for
     * a given call on one thread.
     */
    public void logErrorThenInfo() {
        Log.e("xpENibyiSjJUDcsCX", "xMWAoRIniA");
        Log.i("OHYNDjuyGenQtNchMvDOGEHYecpqpAJ", "ptTDDXJUHCuHF");
    }

    /**
     * Makes six calls: two INFO, three DEBUG and one VERBOSE, ending with two DEBUG lines.
     */
    public void logInfoDebugGroup() {
        Log.i("qGpgakP", "iWTQUlHCYAHBXFazKaXLBaEeqqICwBOueFFkJgCKw");
        Log.d("poZCCqw", "jYDuojnsTOUHyJOGzGDDEJTpuCAWOFCOIVSEgsxsF");
        Log.i("UHcCJFCWDzdANctHwuTQutpzM", "MHu");
        Log.v("CERHAUcMgmwkgyAHbAY", "dxTUECljpj");
        Log.d("MFRBTpRMzMJbeqdyGJAEbiskoIJumZg", "bLpDBKa");
        Log.d("mtiCBhIPSDei", "bDoOZMZrLQCJHGYCGHxHWqXJxB");
    }
}
