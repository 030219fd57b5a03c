/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit a set sequence of entries at mixed verbose, debug,
 * info and error priorities. No method takes input, branches, reads state or calls another method
 * of the class, so each call repeats exactly the same entries. Static methods run without an
 * instance, and the instance methods use none of the object's state. Within a method the calls run
 * in source order, so from a single thread their entries reach the log in that order.
 */
package app.logging30;

import android.util.Log;

public class LogEmitter {

    /**
     * Starts at 0.0 as a double field; no method in this class reads or assigns it, so only
     * subclasses or same-package code can give it meaning.
     */
    protected double threshold;

    /**
     * Private and static, so only code inside this class can call it; it writes three verbose
     * entries, one info and one debug, and discards the byte counts Log returns.
     */
    private static void emitVerboseBatchA() {
        Log.v("nurJDbnbEHQLcHEBOcqaaTLU", "iWEWbjFgrpyChBJzmckWisGQvMhnREoLJjWFEsDOa");
        Log.i("dvKmisPHyHNfIwWazfTJKBVYLaXHFDxInBJG", "rDNhCAnNgADBEBksBB");
        Log.v("PKOBJNGkmJjnAXCMfkrGfCBAnOFGOownvI", "dkFOKkH");
        Log.d("jWlaegcZIlBvdFRSACAISYNJBEzaZHDYFztolClGE", "nDOMCnDmtCFQxS");
        Log.v("p", "wZiCfBo");
    }

    /**
     * Despite the name, only three of its nine entries are at error priority; the rest are two
     * debug, two info and two verbose, emitted strictly in this order.
     */
    protected static void emitErrorBatchA() {
        Log.e("jgCoAwDPJOSfVqfAiEtlWqmHED", "ELRFFIWasgTBitCFPGJyWABcsIuVGfxDgxlsApmI");
        Log.e("FWzKITBUacODnZFlAKmZcuzmIpccJjqXIsiIikwpF", "hJDdQEHhfKmXSCrYCWqWlBE");
        Log.d("EQInGyMxgHIFEmHetarGdKoWHDaQuOvwABX", "vOCoUMtny");
        Log.i("ovZoEMeMVAYYDD", "OrikJsuKEjFFMMYOFVIKXjVMXbAkYgGXtLE");
        Log.v("iNhAVfwGFuvzeZAEfChHDA", "zAHDTmEPJCiEwcDMTAfZFEDoyhaDFPhTNCscBGNUx");
        Log.d("YRCLGWMnzHJkjpmCBukEVYcGITjFSitiQMFGlSSh", "vJgGbZOXeCLdsqvmUGVHyaMVpXBFyBZj");
        Log.v("xsBgGFakY", "eBCyZItpJInZrrFHBnhlmjR");
        Log.e("ICxKgEVFgIOCYLHuiJopaHvG", "kUUEhEMJOvSu");
        Log.i("qZhDiJndDfHEiXAaTHHGDxVgwtIGeGJGIxVZgKKBL", "mNmdRrTYAhVDcRbyOWdcbONhTYQXojtRfBfRTwG");
    }

    /**
     * Public static, so any caller can trigger it without an instance; it emits two error entries
     * followed by debug, two verbose and one info entry.
     */
    public static void emitErrorBatchB() {
        Log.e("ooCZN", "SiIHFHG");
        Log.e("ClFSFDKGXinhFHSQVnSGMJoqCtoseQDhhJJsifwEA", "cuJqOJxvMfFzztOZVlFlIOoWwUdHWNgmBXZybD");
        Log.d("kACFuvmgSpzQaFBYYCvTkITPHsjErDEEXbAyKaNiV", "vbgvHakCgOHgMj");
        Log.v("GEJnKODHjcXoAdQDuGIGX", "FrXhAIiIeovjPxXwQNtPNMTjtxjCc");
        Log.v("uLuOdBxbIICGdDBI", "Cz");
        Log.i("MKzebrvBSdYAgJgcAuJAPZQhaEJspY", "BFGVnBzHAgMHHOnUiFcOWaENUZGbgAhFTNGQxSIOZ");
    }

    /**
     * Instance method that touches no fields, so the receiving object only serves as the call
     * target; three of its five entries are verbose.
     */
    private void emitInfoBatchA() {
        Log.i("IqLSwaJonffHgBKmOcSPuHJzlHas", "Z");
        Log.v("EcslBAiemgYojCvdhhb", "YIqhTadQOhRuUXqIEWECcWHmkDjeaDcDzVEzGTJ");
        Log.d("dHvPtzENLHqmDNvtEIAMOmvQhrpdESYlaiKWoJyQL", "oiDpEicwlxNIevSLvOHgDtEKItSEVxMEGBbCulgS");
        Log.v("AdBMvWVoKSNXYEgiGOQrOXpvIXMUyZyUuENVLFCnm", "EFGcrFRNkKeJDZWhGpXxqmaeAuXkJmkDUIJa");
        Log.v("FSaBJGfHSGAAdIMKBRqjRAOgFlwwRhGJA", "AFhjvpziEDVreXOVDpvVLJFo");
    }

    /**
     * Emits two info, two debug, one error and one verbose entry; because nothing is conditional,
     * every call produces all six regardless of object state.
     */
    private void emitInfoBatchB() {
        Log.i("AbOyMIBDcHaIFmQqIvHU", "wpuGCAkGjAfCIDeOxnGAzIpmKBAFVduueSIvXCKTh");
        Log.i("IaKndWTVCeaIsnKJaNeFBoFalOUbkVLsDIMECpdFb", "YpNIQEnlIuWxbGPEvfhbqIOZFHdMXzZvCyHziFglH");
        Log.d("I", "uZMFGPNCtPishAmRGBOBsOiMG");
        Log.d("BOALVaDqSksZbZ", "hDcYuAPECnDuLTnFcLBwnuGSIHBMACycBAHoGSnkj");
        Log.e("PRjSmyEHjHDA", "OKFjBxLnQPqLDWMDFuAsYiDXCKRgLdNv");
        Log.v("sxzDTQRFGBnXhiNGKiugJGBAIAWAaaqGkKboI", "ZoJowhwss");
    }

    /**
     * Protected static, so subclasses and same-package code can call it through the class name;
     * its five entries mix info, verbose, two errors and a debug.
     */
    protected static void emitInfoBatchC() {
        Log.i("jsexWPQVhkEZZFIVh", "bfuJeJEFi");
        Log.v("ciYLavcqWaAnBGYcSrLhVjgceJzR", "IAFixpxsVtcgDhZZCVWlsWoXGjtYuGgCdmPIDUpLO");
        Log.e("AokvCPJfIFUpxJPSmkDPSGTIsLZcccEWaKNmIgBRo", "xTHe");
        Log.e("OJsHphsUFEIsPrPWaqUAtAVAIEkaIwWDyeobPIeuI", "fFDRfsEJxGWSpuAAmjvLyAtPukAYDAbAavOZlORFE");
        Log.d("BrsJlYXcnHHSEqBJAIJEosCVPwmKqNN", "IUBPYFWyXCAvJReSGwYYAQiPEwHDnpHmSHFiJFJAI");
    }

    /**
     * Only the first of its six entries is at debug priority; four are info and one verbose, so
     * filtering the log by debug alone shows just one line.
     */
    protected static void emitDebugBatchA() {
        Log.d("wAtcxDJIBDEeyBAoMSIyiqyCeFwLXtiaAWN", "KUnfHZCBWGGDOXVMaCLDCIopHJNOwndPRWMC");
        Log.v("xKJuyNQeCIDEoOVDFYLvV", "CEuWHKWinDJvpZqiCMtSxjWtVhHZZrVwmEIJ");
        Log.i("EfQS", "IoqFTLrAmzRJGpzL");
        Log.i("GIxYylEAgBFRPL", "iH");
        Log.i("FUBIBJohLQLEUmFPhAutdDiKrnSWEkksfTwFNRBAv", "YxIIyCBmfJEOVFrrrtxusurx");
        Log.i("PjwOAJnyd", "pGPrfADXpo");
    }

    /**
     * Emits a single debug entry and returns; it is the smallest static batch and private to this
     * class.
     */
    private static void emitDebugBatchB() {
        Log.d("XLWaEBgMOhzpCOuqEHBlRfmxxLXYEDInaHb", "AAEFRnzBFsihDFeucJDZ");
    }

    /**
     * Public static batch of four entries: one error, one debug and two info, written in that
     * order on each call.
     */
    public static void emitMixedBatchA() {
        Log.e("HuTAJeFZfnInaA", "GJWyqcEhGzRXNBNiNEDUHUVQxQHsSZgmUeN");
        Log.d("RikDaqIdMxMqOymaejaUeHROGEEyvDkUfcGvcA", "wWGTkIHYfHaHVargzUqIrACKFAedSbCKukNqFDtDE");
        Log.i("kvsUeACAGiZbFCgepFWgG", "JQNxgoIqypLAouSfPObqPkIATKTbjqoVYSXCUZxIc");
        Log.i("m", "QFfzqAUFYJzIAlJQROynjQMStZLJBIAYSmxhIdPnJ");
    }

    /**
     * The largest public static batch, writing nine entries: three error, three info, two verbose
     * and one debug, interleaved rather than grouped by priority.
     */
    public static void emitMixedBatchB() {
        Log.e("DABowocL", "HvUhgpwSjUHaEDPycKANHKsPkEHDcoWrkGY");
        Log.e("RCTUIJKfAEVXVAHJTwKRBkYUxgeHprLWCgEHCCnBg", "GnoWKjD");
        Log.i("gmdZPDSPlPSGxMOFXrHKUSUgIskR", "IpzvnbZDwzBFPOITkHByXLOCvzBpVwEFfdGN");
        Log.d("tljHBCxLAYzhPwligZheBTM", "npAOAihEIrjZTgZMZRDhswGHQUCfBkFIpeCsLj");
        Log.e("aouJlPIJizDDDaTaJD", "IvklalJAGTmjtuCtMTLFHw");
        Log.v("QExBRIIHXvfTAdbAEIGuWuBXGVQRcCbAeEGgBW", "AQCxdsyNjskMdZAiXZykMrKGrHGiOIElSKxqHA");
        Log.i("hwFuiZeMDVHUDiYNElNJTcRfnjQTwZIxcdubLWOzS", "wBtisqnGjkALPVzStmFuIUBmogxAsUSUcfDJxFFth");
        Log.i("JJTSBFIUrECmbQXviHEBoZdD", "wZIGkUGGBGGBtSwPHdFHU");
        Log.v("RdhQtavYXDLuABv", "JsIKEdMokXJWQWIqSJMPuFPMJHWlayVBfTFoEcbKe");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    private void clearNoopA() {
    }

    /**
     * Writes exactly one verbose entry; its output is the same on every call since the tag and
     * message are literals.
     */
    public static void emitVerboseBatchB() {
        Log.v("JbguZuZBGEEEDFKhHqVXttRhSBagXBOET", "DcJMCYCgAtLrkwvHezXzpzVAwtHTEF");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug, all from literal strings
     * with no formatting or concatenation.
     */
    public static void emitMixedBatchC() {
        Log.i("swCayIqcMzERZAnqLFfcQAhHXmPCJORFFmGJYmxMh", "PqJUxgXAERzOJoUEjlmXJlNVBOQSXJkFbGgEsfiIz");
        Log.i("QXfPJorYaDUtixhAVdMQCYYcyoFewtT", "gTREwzAJgUJxVkfIgDuZGNcDgBxcEGBdXGHlfKH");
        Log.e("cWADfZCPQQAkFpiRVJjlrhozidIfNCFWbjacJcbCO", "W");
        Log.e("uCmWJfGFFAlIzQIGmynlabtHpVcwAzk", "uSAnLmvDMDWhCirDoAWcAWFfQCwe");
        Log.v("olihiGBjSmqAosBfAEAMiFIMBscBhmQr", "IIdrTkMxiAxCrFNIXQwShDXE");
        Log.d("DgAJKhX", "gipGBNoJrFGGVNBDTVJcelZPJCjvCHPsCepgBZDMk");
        Log.i("JdLvRyHEVUVEqOCKgfcbnAIwvdapahwtTZoiYfkDJ", "LNpyuPBHemFYPbFoWXjzFGhGUQxDKKpTFvqHTjX");
        Log.v("YfPSjDQGiOWGEwzcI", "DiAJmYPrzTUTJDJmDeBwHggmEEeOHgFGetcJgtyyj");
    }

    /**
     * Private instance method whose seven entries are mostly verbose, four of them, then one error
     * and two debug.
     */
    private void emitMixedBatchD() {
        Log.v("R", "JChwKeoJbGOnQCzGFiNXEZPQbUTXDxJgwa");
        Log.v("cBZeIpFpLCRC", "CIuVqbjmSJCCIBmrjnLFrKEvLYeTSYMyBcjjDXOri");
        Log.v("jJJqBvilauEAKw", "fwuiCwFiwoJDdgQPYdtVVZQsEjDemCjGABWeDGxXI");
        Log.v("DSItJaFclODBeNACjNKCMeTOmHWIOIAQUFDqB", "gpaMVRoIgltKvVDRpdtvQivSAbsVVFMBCdGaIlVwU");
        Log.e("fAEBmnfyCIAnGYezrvGfGPxCOmqEdlezTBNvbHldi", "hKEvGjspJXFEpONNyIDIhEdAoBEIAzMhHwoFDBFyF");
        Log.d("jgBCIYpvKexClUMkaMtFCI", "VhlNMjAcJzkcqAburMqmHgndEwAJyhGvLEbIJWPAM");
        Log.d("nMWYKQEbPBrePUNOeonaXLNhQWIqBotktdSU", "sEIszsipeWVrJExpjTyFYuFnGBaTJRGYstKDYyI");
    }

    /**
     * Opens with a debug entry before two info entries, so its label does not match its first
     * priority.
     */
    private void emitInfoBatchD() {
        Log.d("y", "JFMyFuJLdcgaeIilFVDgcYDGs");
        Log.i("JvuFWohPJGTBFzbnCHtubAosiOvtxKLGHAt", "fgnuxWtmBAljIgrrUTCGmELqCOIbACQCHrERQW");
        Log.i("AlEUVrWSCpEeYVoAIV", "zkvgUhOIAPInwuDAXJYYbDxFGoBZ");
    }

    /**
     * Protected static; writes one error, three info and two verbose entries, with the verbose
     * ones bracketing the info group.
     */
    protected static void emitMixedBatchK() {
        Log.e("lDseRGIIhvCvqgIbvfsirZnuAwbZFqtVijnrZBiAa", "AmPGRoaFYNUddyAGFuAQlsQuP");
        Log.v("ytBJGHjgOaJIzFYAKroEeIBJoqmIsJyoDZPWBDAmC", "nGubUvUvBNaAYwyFnhrUWAoyjXpV");
        Log.i("FWBvSFYWDLEGO", "GvwxTOwybBpvKqTcFCLBinCDhFQcaQElLItYJBrBB");
        Log.i("BB", "PBSEXeeeFQmjjBZsCzxEGJoWqnAakGqOMTyayAUfI");
        Log.i("R", "HbWErbQKp");
        Log.v("AujuiwmYnVRgCmLcie", "ECSbJvJOCbIdXjyZMLUCXRpFyCJAG");
    }

    /**
     * Writes two error entries first, then one info and one debug, so the error lines always
     * precede the others from the same call.
     */
    public static void emitErrorBatchC() {
        Log.e("QsAWYlyEVGBByIHoBhwtJqQHccEANQHkkBELGlBFQ", "FzuoauliGGLPwFxMGTAXzAxDiAmFMilPiEwZtDaSD");
        Log.e("KHbKvsyOlnmPKfBjFqTtKDwGlYfeJRE", "lpdSJaRrUuIghRUDFEJxDKTvzFqFc");
        Log.i("lFrfGLLpHGklwUEGyJrGDGAAUJMXzrlZudaar", "lGfhgtxBkyGMOqKcULscIEbNKheWbtHaVLUJpgAmr");
        Log.d("pDbbNWKHhnaxgfpWiyCIJxNmxDGFzBlEHKNr", "sFJXOXDjIHYJsrrUJQrojJCJLagDBDCfCm");
    }

    /**
     * Only the first of its three entries is debug; the second is error and the third info.
     */
    public static void emitDebugBatchC() {
        Log.d("etDJKSXHwwAiyOXJAPPdfGJHFxcLCcveVHkxaDcLj", "wHlBHTJ");
        Log.e("IIHTAvakdckdGKD", "UqhGOSmaaZIJWwipREYBDlFvD");
        Log.i("yhQiCpXEYDFxFzSABRWlLNyqXTkJhknsIrtCEqqXP", "eAIxqAFxflWGCHTDgFiBBZkQIqAMBgZsYNQuBIwEf");
    }

    /**
     * Public instance method emitting five entries: one info, three verbose and one error, without
     * reading threshold or any other field.
     */
    public void emitMixedBatchF() {
        Log.i("huDzEQCZyPfYDMFWzTmXBLekDgQIDdDTEtzFHbn", "ACaQCUGMAxneHBBaiHgcJvlBQNDRNlDNIArEBCDAu");
        Log.v("JmPoWDWiWTGEmcJhENqFUQOjNnChEEPQxdPNxJnds", "TGXuuhcJveememxmavkIYivcsJtXZLWqrDUA");
        Log.v("rYAqimqhFbVHcSXXoIJnbsADH", "EIHREUHpkBPJBggQncrPUtxIHCFGbvApdFCJxJvrQ");
        Log.e("Eld", "RJjFmXHHrgaoGYibQLHPkkKDvFINCZEdHlEVmJEgG");
        Log.v("OrAGQwRrqHbsDDYWLUx", "YBhbAeFoFIkx");
    }

    /**
     * Three entries, one each at error, info and verbose priority, in that order.
     */
    public void emitMixedBatchG() {
        Log.e("MdjJZHbiwUTTqHQFBSeqvFhCvkfeWREDjBCFjGHzv", "OrugFOFcJOlfVATFcAGDeWDiec");
        Log.i("Tojy", "HPpJGOETBBBidjZAenbgYlBjUkWHkxBrdJpXFIxPL");
        Log.v("UFjMbMIfxHyCIhCuqfnwllXejEczfiHYxxI", "GwoJaMIAePJNFJpZDLZiADpcIuwIhREBDCqilTpFX");
    }

    /**
     * Eight entries, three verbose, three error, one debug and one info; each Log call is
     * independent, so one failing to appear does not stop the rest.
     */
    public void emitMixedBatchH() {
        Log.v("hbMThJcxSYLItzjwOWBZndAEbr", "DnMGWWUpMHhwRdCaGICFUIUKKMqOtGtHGVG");
        Log.d("DXErIurmkdYvJBIdYgH", "DiNHUzCsNwTGgsA");
        Log.e("KkjuwLklDXCBYBLlIAmPKVIgyPgF", "ANPeer");
        Log.i("qGiixmfDPObDHYnYzstEHaAoVzOGHCqFmpFSjNOve", "uvCmsXENcqrhyMRhAFSKTbOvZLWUdSEPB");
        Log.e("Vm", "MGMLJACNBMOVvFRP");
        Log.v("tZIekjhjTjIsHnxwJElHWGWzcW", "nkGllFSmUJGOWuAJHXHGaRUjVzyPuWuDFrJBdEGJe");
        Log.v("ifNMhra", "NtGJnHQHqzFNfdokljCmVtrUTMenMDKirfuFGVFWQ");
        Log.e("IlDYmfFeaxj", "LvyEcQsFaAesQHJ");
    }

    /**
     * Four entries starting with debug and info, ending with two verbose lines.
     */
    public void emitMixedBatchI() {
        Log.d("HUrFYcJ", "ZtJTAZvIeTzAcHA");
        Log.i("tAxhbnELnJfFCVBAFNtCpPBKAGahhHEvtzDBcbEHa", "aYEmAVidDJfHJXR");
        Log.v("PmWQyqUIHmledqGzMhmfqnbaQppbCy", "JvFAzyhJWtKivswUHcjKEHpnclwEtDtCLMJZKrHVG");
        Log.v("sYtUyIntMRQRfiYiUWxjoCxYUnTxHqsiKbVGZKGHH", "GJjToxwqIPptHFEFUZtRgAFNQAzTSvMRKUX");
    }

    /**
     * Largest instance batch at nine entries: four debug, four info and a single error in the
     * middle.
     */
    public void emitMixedBatchJ() {
        Log.d("KAqQWuEIVVCBGmSryAJbcFgbNAeByEzc", "vVpxLEwPAzSEJIapSAjyTtKODgfonuGDtrzCFfCBA");
        Log.d("XnAUejwXomGjSBIMKRJEbVkCJGQFhplApvPiowUGQ", "TLAIoaBmCsFflMmqC");
        Log.i("UGsXSjzSFBweqEjPbVECjADxSjQgsRBJJKAQ", "spFRFhQ");
        Log.i("zLCduCEnKEJqHQUYiZGnVZGBRhDVIpGWMLMjtcrV", "YFySETurozt");
        Log.e("qAOjmOWMHVNGzLLUuugGKAiNlHtYjWBhiRRZGrTdI", "fDksLVpBvsarlxiUWFTmwMugzmAmpqRXJuKCleyXM");
        Log.i("BXNDCbDwGPzF", "UtRAeQRPAzZzHJ");
        Log.d("fyryIvVMCDFweMNgtHnHqLsxJlJa", "dyjpOPCvqwCMxAstNVJ");
        Log.d("PzDnAvwRKZ", "LMgSzkREDtrbJJZrEIHgptEKayNDKFhMAoCVnsSgT");
        Log.i("FOhQCHPbEyATWEWwHvWAu", "mvfmAUoJNiBJaPnPsrFhFoNarWyBVFxCeFIYGDfNG");
    }

    /**
     * Protected instance method, so subclasses can call it on themselves; writes three debug, two
     * info, two error and one verbose entry.
     */
    protected void emitDebugBatchD() {
        Log.d("CGzbyJDnhCKrBHaEfUIFCqiLOezgFcovOFarIBH", "rfHxJIAmplEXxHxEngtGBSCGqlJsZOEVMotsCnMzq");
        Log.d("BMSLWEUftAqPpBQyYjVIMQGZ", "JICNH");
        Log.v("flkbJIMAyflYPiFtJqXrtszDmAFrTCZeeReCQTYax", "FGxDBeBQ");
        Log.e("bDJcojrIPAOUTvjjwnaXaMIriAOVvKmmFjVXfpcYf", "KUliGyKTGAZANYAaFoQMyJVFmIMYraMwbHuOjHWEu");
        Log.i("ZNgiaAfPHAcOshHICp", "EEyvwbubTDHWaJrPAbiArdvsBJFHDhkKbhBaBISWO");
        Log.d("Gbv", "OQZIxBaPMQqcJkfrbjtTQIKGufHEALDh");
        Log.i("yA", "TeCmVijjlaABRadqnCFICIxPCgYMmGWbFur");
        Log.e("vRrMGBXp", "YgueHKCFVxEMhVmBupcOshjHsFdgpNTAUFdEiZWNJ");
    }

    /**
     * Two entries: an info followed by a debug.
     */
    public void emitInfoBatchE() {
        Log.i("DYQFphWWxAwrosHvxsFhJIHbOfmsiaOhCtpXleJp", "xipXmMWQEqQCpfHTwWJSHFdjDuuvOtuITcWlRmXBH");
        Log.d("BSVhKWJGIkzYuDBgeQThYBkNIvnCTwjXimCdGMHrn", "SYoJKuYrDsFVHrkIzPEuEdasMC");
    }

    /**
     * Writes one entry each at info, verbose and debug priority, in that order.
     */
    public void emitMixedBatchM() {
        Log.i("IVVRrmZXrUXTwsEyblEsQEEZvavPjMrBXeBRdJG", "SgFAqbSExNGOXAEoOFPBCHIyeIoDjHHNJu");
        Log.v("AODkKlSEByQDAEESIOXDSCXQApYHGpJGrZuVajWhX", "VqPOAhmvgLbBgDKlGlDEtbDrsezRDFDCgPbOmvDsK");
        Log.d("xrehakEHCOzGaskrIERQFAmcNsLEKIUfaZfGAFIGm", "HxwaRjAxC");
    }

    /**
     * Protected; an info entry followed by a debug one, mirroring the pattern of the info batch
     * above it.
     */
    protected void emitInfoBatchF() {
        Log.i("LVzEYHqgJhYHNICKDspmxaTYuMl", "fCFDFRXjivkdVMctpgAf");
        Log.d("CmNbBPkvpjCtZFWI", "HgZxJWmyZADSa");
    }

}
