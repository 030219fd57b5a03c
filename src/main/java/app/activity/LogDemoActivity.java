/*
 * An activity that writes fixed tag and message pairs to the Android log at verbose, debug, info
 * or error priority. When the system creates it, onCreate calls the superclass and then writes
 * four entries. The other methods each write their own fixed sequence, and nothing in this class
 * calls them. Every call passes string literals, apart from one call that uses the TAG constant,
 * so the output never depends on the fields or on runtime input. The methods never call each other
 * and can run in any order; static ones need no instance, while instance ones need the activity
 * object.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the framework creates instances and drives the lifecycle; only
 * onCreate is overridden, and the rest of the lifecycle behaviour is inherited unchanged.
 */
public class LogDemoActivity extends Activity {
    /**
     * Only logStartupInfo uses this as its tag; every other call passes its own literal, so
     * changing this constant changes that one entry only.
     */
    private static final String TAG = "AEEAX";
    /**
     * Instance fields like this one belong to each activity object, so each new instance, such as
     * one made when a configuration change recreates the activity, starts with its own copies.
     */
    public byte modeByte;
    public short shortValue;
    protected boolean readyFlag;
    public int retryCount;
    private float offsetRate;
    public boolean debugOn;
    private double weight;
    /**
     * Static fields like this one are shared by all instances and last for the life of the
     * process, so they outlive any single activity instance.
     */
    public static double ratioValue;
    protected static long traceStamp;
    private long timestamp;
    protected long elapsedTotal;
    public static double scaleFactor;
    private static byte levelCodeB;
    private static byte levelCodeA;
    public static byte flagByte;
    protected static boolean enabledFlag;

    /**
     * Writes one info-priority entry under TAG; because it is private and static, only code in
     * this class can call it, and it needs no instance.
     */
    private static void logStartupInfo() {
        Log.i(TAG, "ZvvkKtxXBryCAuFQqvMWxPMnINRFuICBNXk");
    }

    /**
     * Writes eight entries in code order: three verbose, two debug, two error and one info. Calls
     * on one thread appear in logcat in this order.
     */
    public void logAllLevels() {
        Log.v("FGinBSGlAGceFHRujOJUBHKjARBIkDnRntgE", "GIKGAfCNXKHqChVLIIiL");
        Log.v("aXvinJKJm", "rTxyYJlBCTIdDsFRPBxDdQnswDUGHMwUfGBDRLssT");
        Log.d("bHJHTRGGtjVfdFmJlJrlJFlBHeqLFJBbAGNMgDCHk", "WnVJhriryLnpsDICtAtlBIhuVhcFCFBlUDZVix");
        Log.d("BDrQtmBxoIIGiyovgMnQzDDJDHWNbdROhFAKVornB", "IFuDREpUfKCMYCdbGCLrFINXEqgoyEf");
        Log.e("sEWOFCgDvBLJJvJMspdljHdOAFlFItCjHEtfDLjvJ", "BxFWFGjkvFUhIDMdkJVziMNtbDCDBaiWQQxNIMSo");
        Log.i("TIJIKmAnYcAfFddgFjGAiOJIh", "vICIFlllPwIMGdEAtkwfMJRzDtYHqFzLFJLFdPpGF");
        Log.v("SaEJwm", "jTaSyZAKWZyKDNijPzCMNIZYBANjg");
        Log.e("YIMiCPJEEeXbqJIgbaTNPPGbDBAefjCpAfzIZYIcT", "uCHNDSZFRtICIPvCAIDRBCHMHRTAQgepxDFZiVaGI");
    }

    /**
     * Writes three entries, one each at info, error and debug priority; each Log call returns an
     * int that is ignored here.
     */
    private static void logMixedSamples() {
        Log.i("DGDWCNAcTlBhpEDGAwbTlmv", "BLGBsxaMyHCGFstrHOKPgDkaqEGAHmkJSrzyaLuei");
        Log.e("srLPyuJjnndDHCslrNuWiFERkEYFNsRxEyIFfFPAv", "qkHBSBiDBKzJKaUFeEuGZAHGMYoinCXpSOybtRCkX");
        Log.d("RIiwOxEDwchDBHuzBkQYECgKqEzkCSJ", "LmegBXMcYBTDmJHgvLhdXXaMFDAAyUuXJCAyJbBkI");
    }

    /**
     * Writes six entries: one verbose, two info, one error, one debug and a final error; it can be
     * called without an instance.
     */
    protected static void logBatchOne() {
        Log.v("RrNFPxsisCKmmEyJJKkpByawsIddiKVpfECylJBpZ", "quFztkpIRJmPmBwGDCsMcVNoIr");
        Log.i("NLYCfTVwcFZwZvAnbSPemCCAWEqDpCcFyBOCrG", "HbGHLgIvAzFarNJFGfOyAxlLtBHCyKhoMsthKtcbJ");
        Log.i("ixyyRypczhIpgonKvSOTCFFIRTxCEahHmWdKwFKyY", "CZjWOnuFEwvaHdsbpjIdHkhcEJxgfIIiDbHxotjTM");
        Log.e("yNGkNVdGPkOxKHUmPW", "UjOWEuRHv");
        Log.d("iJwDeBRrCyiCNOzWufDvxJOJnnJhDdAoZVk", "hqnYekEJmRTEJGuyXMwVAiwCmIGfJ");
        Log.e("cGZLMDwZgBEmKISRJoCDvEzdRHLl", "asJK");
    }

    /**
     * Writes nine entries: two info, three error, two verbose and two debug, spread through the
     * sequence rather than grouped by priority.
     */
    private static void logOtherBatch() {
        Log.i("SsYDBEzgJKh", "WBZgurgFPQEU");
        Log.e("PrsnQhvQUnoGOTFNRDDMqOCztBNJypUOnDALMPIkk", "RFdVvRaJPDVDvAMbBDdKWQttidpVYCZrXQDwFZXfN");
        Log.e("MEuBAbNGiA", "pLAZidusWwCANENXNJBNuDWlw");
        Log.v("TbBEyOOJWIIJBDuIyAuxXHpcAdHUSIjctEDQO", "EIMfCFqboFUBnnEgvnMGxFFEGfBCFEMBZDBDgNguy");
        Log.e("EAKixE", "HfG");
        Log.v("gIUgBWRSMYglaGIxWVmeDXJUlVAsnbOIEDYRg", "BAjwpsIIDAlCpigZWIcHUVgQlDLZTCIxxoI");
        Log.d("FPItptlCIhquyPuieEGAEMqILWStatFaGvuFdcBDa", "lzZEXz");
        Log.d("BWefIgASLrSCIKYtVsAGszBxgbjaW", "PDjEYetaUsrIulGEUt");
        Log.i("nBlONkDZymGCihEiHtdnAmUKPPjiuBAoHVHdisLLY", "VBNMp");
    }

    /**
     * Writes two info-priority entries, each with its own literal tag, so a tag filter on one of
     * them will not show the other.
     */
    protected static void logInfoPair() {
        Log.i("TCHmECDlhlHJRtVOKlFgaCJEaCqopjFeAyHtboonz", "teCZCzTBRGZcqUyAdEvJZDjLxxCdszOqkWgoDPIUp");
        Log.i("FcvAKfDnDCUpvLdJFRGEPMSFPkEqCQFdPnphrIJGa", "JDJIxHYwSgyidSEJSFxiUuH");
    }

    /**
     * Writes one entry each at debug, verbose and info priority, in that order.
     */
    private static void logDebugTriple() {
        Log.d("TNDXIcFDUUrJFgyNcdqCaPCZEnenADW", "koITvqfzuIlpqg");
        Log.v("rvD", "RVemDKCBrsIndGOAuJUPtMODCHRaGCuToUIJjESaq");
        Log.i("wDqHgPLYDNYPrilrJwbyJprWCatjBrbpwDCDRlnVw", "GQIcCQvJcMjQHCXpFCGIsaFMYuv");
    }

    public static void emptyHook() {
    }

    /**
     * Writes nine entries: three debug, two error, three verbose and one info.
     */
    public static void logTraceBatch() {
        Log.d("LUmKcFqrEcrDOkmkcEOgmyqrjWgKETtOl", "rlhkDzxCijzviBNqER");
        Log.e("vpLcpohKCIucAXTWjuFomAjnDtJMeSAiILFZCCfZO", "wrUZvalIiYAfyuyvvYwPIfASJGzhbWoCBeuJJAOkh");
        Log.v("uZYmnYfjRJypCAFCBFrtbKwCmkMGvUDzaayLs", "CJDqCUAFNHBAuTAPnGGjDaHKApsPPqGGGFsEwDdGr");
        Log.v("JlQEz", "GbbYHYpAebJMHnPsDwfqfV");
        Log.i("BczXvFFXiMEKJkuFHIifPLbJgwBldIJBCBoMiRNiI", "LyDefNyBvcqaGFFpZcDIaHJBGrAcGPqEEBAWbCHYx");
        Log.e("BgjCWYkWSIsBgHiBHtLfHUUFl", "WsTJAYfWHGMXveJHRJVmFEgStzkJBjjnjaBfhqcXE");
        Log.d("CtVFqtDKNHJndSfDKXARtT", "rGcxltjTFFeCmVvWCYvIBtHZMxCJV");
        Log.v("MIWxvE", "NoBAeAaPABBlUrmGTfZxEpwiDZmoFtBJUzmTECzch");
        Log.d("yCsNtSKdkAnuoOUExmoPuIhnFGTeXgJQurqkJI", "LcmnOQGcVdZIBBFeczAgBXHLBxrrIwBEzAkuTRC");
    }

    /**
     * Writes five entries: one debug, three error and one info; no call here uses warn priority.
     */
    public static void logWarnBatch() {
        Log.d("fpFDJnagAe", "ACOzuJGHE");
        Log.e("suYnCAKbHehOprUjRsKOBckpRNLqngAeGEIqnAFIH", "O");
        Log.e("AAyBHWAYHEyDPiNrDmhGWfpKaHGkmTFLVCLeIpV", "VMxZvEDNGbzVppJmrDapHDlHUPAf");
        Log.e("YPESqaUJTxFZAgdGCmJHZaCGxnxEiHlLM", "pFCgehgajHQDjFEeApsJTQ");
        Log.i("ZmyxHlcTVMKjtkSQYTNG", "ZAJ");
    }

    /**
     * Writes eight entries: two verbose, five info and one error. It needs an activity instance,
     * although it uses no instance state.
     */
    public void logInfoBatch() {
        Log.v("TsBqUffthCGsGLJvAFsSDKSlfvGvGIoXdiWqpUNTH", "GZcXqWyFAsBsZdUdDJqgDiAtTJip");
        Log.i("DbmrXEjNKAQIcwgEjm", "EoGJKElJdMtHuVJCCJijIEcLrpfmBEryEJDLIPEEK");
        Log.i("ruRkG", "sDeJMNGoPrkntJqF");
        Log.v("HVjFrGOxzfWkHNcJPdzXcnvBD", "sHJIjMwcYCaSEIHanhYJSfFoYt");
        Log.e("nDuGpCschHWnQGvjoeEbqNajV", "BEcUzKHxuFHB");
        Log.i("ymKlZFBTWrDDgFIqiEhWwt", "oC");
        Log.i("WVqSAORibXVIDSVrwvVUVbGzhBDKAJCmwyVcIcmka", "OpEHEAKgCEAPrMEcDOoiRdhmDEHAXNbJf");
        Log.i("MfVFAEmeFfANlFBrNyQtriEvEIBdHLsIAHAWEGrgw", "ifeCqraUpliDqzmEE");
    }

    /**
     * Writes three debug entries, then three error entries, then one verbose entry, so the
     * priorities appear in grouped runs.
     */
    public void logDebugErrorBatch() {
        Log.d("yKoNKEd", "EeWJCWyQnYDbOjZFBNMveQeqyesrEzFumSQld");
        Log.d("OQey", "sHKstcANHgkHfxoNNmSuvJ");
        Log.d("KFRzpJAmYLZTwhCKisBtqbIKcPvnGfHLczBaBenMr", "NelciEcBoAjW");
        Log.e("PAjFEUDFwFTQfEQpFiYYuklDeuryOJmMuhupoDxVO", "VtjwojXMoFcmPpAkIqhiKkKGKDqtHgagdXTFCPNwF");
        Log.e("GvpgYFlzInGyHRf", "vDyVeUkctFlFIgYHpAbXMJyrrExckGr");
        Log.e("HQglxLxDFFQldIVeGSuaAHSEGexUGVFKDCqIoFyl", "GrLFFYTQvrHyzDHCfkCMAwIxHQhpBEHBqJxvTRc");
        Log.v("prBBCzFhUGvyFKYlSAwPncBNPgtrIGZGkittAPoBi", "ItbeuAyZeWvgFekBAQYjvFliOvGbwZBsRoFNsvEIE");
    }

    public static void emptyCallback() {
    }

    /**
     * Writes five entries: two error, two debug and one info.
     */
    public static void logErrorInfoBatch() {
        Log.e("IZWFDJAlYLHepDLQmpKiIQFVirwxZhXxclxgrJREr", "mGsGHPIrYjdNyWxeEkEzzrCbBcXpHDRGpttTHSAQm");
        Log.e("CGtBnpUlFImxnHD", "JVfbIYlraZFJAkmVAhSUFfDZjgFJMceXHngHwpZQl");
        Log.d("lSBa", "tzcBFiRHDaH");
        Log.i("evEdpLXrjvUHbGCxHGDNRRAZiu", "kDqEBFSYCPwOTEICUDtHnoHVBNDDaWXpyJnBwxku");
        Log.d("IykPHEBEIiCJlJSFmYIBifFKWkIhbieYhwDDFDaXJ", "bwxvEoEZxoYGjDFbvhHmBpLJoEtlcCJyyDjnHAmyi");
    }

    /**
     * Writes one error entry followed by one info entry; subclasses and classes in the same
     * package can call it on an instance.
     */
    protected void logErrorInfoPair() {
        Log.e("ODLFsFeGEbdhWdeBQPqEFVCONatmOoXIaeGLEEXhk", "aYdtMrQqEdNiNxaAVIL");
        Log.i("U", "OpEbFiEBgiXzjUsfj");
    }

    /**
     * Writes four entries: three info and one verbose; it is private and static, so only this
     * class can call it.
     */
    private static void logStartupBatch() {
        Log.i("BrzuguVUACHIbEhKjCnZcrH", "nHLNQwEIPOTGITdLlrAWCPMJonztYcZkIA");
        Log.v("wRHAcuO", "wmMyHVGoSFcFJFEmQYdBVKobMAKleJJwyEHZowGvh");
        Log.i("wnOGdbvZsnlpMvIiIEemuUBWAajZdFwEEFiCLJbcB", "EgDgBxQaSbreEYdJKYXVqbbJIbE");
        Log.i("UFHHsaYCUHyISbexGJQhNSPtCFwfAFaflCABJTDla", "FfGHOJxkayXvpqvfziaDyhZjFHwSUNuLBIKRMHEl");
    }

    /**
     * Runs when the framework creates the activity, and again each time it recreates it, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the platform requires the superclass onCreate to run and throws
        // otherwise, and this call also restores any state saved in the bundle.
        super.onCreate(savedInstanceState);

        // Three error entries and then one verbose entry are written on every creation. No content
        // view is set, so nothing is drawn beyond the default window.
        Log.e("CQNRuJBpLxiSHsCJPCDedM", "ILxWPTzLVBzJBHNBJYOTxECBVjKwzjOuyXRViWaXH");
        Log.e("vWNbESunSWrpPjpDJYcnFviBLeIxxgcQANCjHCwdS", "hzwWoJJesChlKmmcCDImmCKNDFVzDdDmMDFyXHYOd");
        Log.e("oTsEJpwCBuDuR", "XPSiItJJlMtVSCKbtZnSapLFmLGomCHHRIyuAmNwe");
        Log.v("JpSLQjcZiAcQDtkvdBSbDGkEKSPxGlJyPneHDJyA", "CdYHzrMYkPAqTEoQiYyG");

    }

    /**
     * Writes nine entries: three error, one debug, four info and one verbose.
     */
    public void logAllMixed() {
        Log.e("nQriEMFHEEEJETL", "qIFdLV");
        Log.e("ToJbJGcXDxNpdKeqHOPYGvrCTHpqqSEUCpJxzeawE", "JRsrmYq");
        Log.d("KLtCZpHGlBqQ", "BjolMAkYeGBtgZqWEQDTmAReUFcbsIthBGQGWwvxH");
        Log.i("IwDCOSBkAByZyABDZesPbNOyVoymJ", "sDIPJDLIzrcBlTkfUZlpdzerucYAuJlh");
        Log.i("WFIBHOaZBlFKCnFL", "zeyDNrGcAVPHYIgzQrFlkvElAvnYkgu");
        Log.v("HreIQqaMDTY", "vvpPCgBIJIqIcjNFsAIklkMksCllm");
        Log.i("xNDGhsFoaJcACXBNJpkIuUSvJGzVoXJbYB", "c");
        Log.e("dDNJFBzsJojrJDyOCBFUsyU", "lSEdlNZKI");
        Log.i("JLlEKzXNkjGUCKaQfQeJmOBBK", "IcXdsFZvzhn");
    }

    /**
     * Writes nine entries: two error, one debug and six verbose. A logcat reader filtering above
     * verbose shows only three of them.
     */
    public static void logVerboseBatch() {
        Log.e("BuJJpXL", "wdYCxRLYyBtOEWhpaJqFlNzIKvBtBTeoBsYxaYAGW");
        Log.d("gIzxsJEefKULGCfnWKGCLyIHRCHaTeWzDsilZ", "PvMDGlIHGEUSluWKqFEuHGLKXSFwWyMtDODuXLKji");
        Log.v("FkNXsaEjQTJBjpANBlC", "ZhHDlSdYDSYWoGAhNqGVs");
        Log.e("fiCioEypWChFvJwHxDNjhZckclpnGa", "kfOxRrvOUdRDhAMXMOchPhqklOTqyMIjAMRKxUEIZ");
        Log.v("sceIxknJBHgdFGtEAceybGBGCDeeOqfmKHOnF", "VCW");
        Log.v("i", "nWFtAOorOlrtKwGAsfSlJBHMjJ");
        Log.v("ELAljlDHPGvTllkEbCoKPguvbRCEEmEFTIixXNWNH", "LEkENbHNWoRAToEIUEC");
        Log.v("XNGXwBOywnxmEFbzSTNgweRbdqFUrVHgvgRrbAvMg", "GvJYQAEuPSSAVjrpAPnhMv");
        Log.v("JryMBNvuuwYXDAgaPJiysOSTDiJmTJBpbItZchUGZ", "qLGNDIqZGFSECzTSYGEzHiWpldSuUpfUBLfMbUCVq");
    }

    /**
     * Writes seven entries: two debug, two error and three info.
     */
    public void logDebugInfoBatch() {
        Log.d("WClAEiawCWSswEeInEjnmKDLlxaAuKAmBlCzOSoTM", "HFiaLFGswJdFCOAtDxHKnNvjEcYGhBxHIEQFYSlRI");
        Log.e("GDdrCBUAAPCxtqZ", "UNjChAFwqENLjoeXqbhBDrICEGUBRAyCceLogEx");
        Log.d("JUvFeEaVHnnEYGYodPzdaAILNNvADhrHKuIGDhvBq", "eAOuPsxdtWE");
        Log.i("mBfVGrwDsFjjsdyuhbDvrrrgTtAWZw", "aAKaKLnrlrfEeECCdAmEDKJvFupJYSFVJiiALBYEC");
        Log.i("XkCJJCFUOCEUgcEReHTLLCMCRvcSKvgjdNItDABl", "nqXbVZpKMcZwtpQFDLHZgeipUIFNHIutzGACPXBEj");
        Log.e("haBYTCGaLCndxudRVJAareGaFujF", "BBMGMuRILAotawJZPxOBpYeBEEJSRYMRwFhFoCkJk");
        Log.i("Sm", "WlAIjUwEXZlGWXbdrGatnFDDgaGCAQFfOUWNcVUqA");
    }

    /**
     * Writes five entries: error, info, two verbose and a closing error.
     */
    public static void logErrorVerbose() {
        Log.e("LoPYjBFUqEFSDGbyKsjcXBIZNRGSRVXgKgNqHPWBN", "INRhm");
        Log.i("yrCHPlHLzeKrEMtuXFmtJVCBj", "icSQchVOlCIDPGvvMEwGMWyWBkRWsHDEOFJoqKzQd");
        Log.v("PzIBoJcCGtnOkhaNSBZOTnFdZFNaVBnJokGCCBAIy", "nQKfGGxYGJjnNFeVqAxeUL");
        Log.v("EZnKNTqCdTAwHwxDKWEgLGKCDvZDzxisBrSZaByqj", "LNswPjEVll");
        Log.e("sTAlZIaXjmrhmJYFejKPLHRFvfBDFPkvOCETcIRAK", "GhbNTUlPEfkHJxBHAnt");
    }

    /**
     * Writes two error-priority entries with different literal tags.
     */
    protected void logErrorPair() {
        Log.e("onRzvQYnNKfiJFchYAEDFbadBTCEHmyBDoSPAGncp", "FuMhGbJweVTphBBqpLaeAOpySbSqsAzGDFNdGFQDP");
        Log.e("HwRA", "CpbkG");
    }

    /**
     * Writes nine entries: two verbose, three info, two error and two debug.
     */
    public void logMixedBatch() {
        Log.v("JWGBDSMToFysfPEeWdDRaBATvfVNARuHQBjADAJvi", "C");
        Log.i("FQifpBFUnRXEaUuyPnFfKrP", "xaTDiADoFiDIDAOAZrQCBLYbXBOOOcIZprG");
        Log.i("jaFVTMFEaCjJCAYUzUSTsqtpDHHkmGoJwkkXyjTEH", "iEw");
        Log.e("FSBakVtJoEfJwd", "XrBBTqpDaEXhmyFFDqMrBClXGSCBTCr");
        Log.v("DoEfFASrIHpNISDQiDrWZSBSeuRlRGSGpXgEuiz", "ztguHwcAkuxNXWhADAUBJnKqF");
        Log.d("QLJHlUkGGHnoCFETLbQWUkeEpAZZiLwlKVSHDZlEA", "KtvZLEHPWGNhtAVyHsFHFHGmajJfyRiJBHDds");
        Log.i("FJgXZzJpBAWcuJiSPM", "zDupSEewPsDTHJvLKQSucdheEJBBJAWeYCbIHNCfk");
        Log.e("EkMEbTvSpZJbmuAXTVDgYDyCiKDUIvfFJMbkMSCIC", "VHMVVjeBTL");
        Log.d("AHiTiSXJADFleunjTRLtLAAAWT", "KAasROBWFPEcXQaveDdnLCJZSVjZJIlOIoIwJcjAu");
    }

    /**
     * Writes seven entries: one debug, then verbose, then four error and a final verbose.
     */
    public void logDebugBatch() {
        Log.d("GuFqJ", "aunDcCe");
        Log.v("O", "HdUBjdJEzAjTEHAKVsGeDabUCJRdkBAaZXHCheXfE");
        Log.e("dugCAEAOeSVYsWiZHQdYmNBFkNxCLbKKCHSRJxqIw", "l");
        Log.e("gHvNrrjeaCIBJhbhYBCSBnkDGDAKkEGQSF", "jMGXEpTuGvdVOGm");
        Log.e("WGIPjDyjEsIgc", "befpRnEIRDTDMwREfRnsZBLPfnBYqgwEJFRtI");
        Log.e("SETQvJlIBIxGSUqINAHY", "EJORMEzhImLnGCMTAdHWPtIxAlHHyxHFCjaW");
        Log.v("FHlrvMHQfIYo", "ygaqFwCjjCvRRTsCJGqGPlAqEPNI");
    }

    /**
     * Writes five entries alternating between error and debug, beginning and ending with error.
     */
    public static void logErrorDebug() {
        Log.e("CglOjBOCJUAnHumD", "JmbFJLGgvCloBBhZAc");
        Log.d("eFJunkvcaIJJbpjVHxvCyAJfVzVum", "dAEFjorbJMPQZQhLdlXvkWurcvLolBSOHWkeCC");
        Log.e("HWaZHHGKDRNJjIPnk", "HGRTqOzzGGpJvkruqWBckXiiHxICeKDbRyevGsldD");
        Log.d("mOUFwQBxNuNBgFwCqEbGECBcyjfLPp", "IjmjcEewaWF");
        Log.e("GgBHolOPug", "zvrqKGfksfXIwIoJHJGwUWdyd");
    }

    /**
     * Writes four entries: one info followed by three debug.
     */
    private static void logDebugQuad() {
        Log.i("jBgaWjkVGtxqCFAQTAAXFsNdlJJhKSFIkcYyKDFJN", "ZNGIgFDOBFfJbFUrFyMFmfhGxPXyGGfoAaQuIsWuB");
        Log.d("pMcsuGVHwldpwLAYEAJOfwFHuZQTFChoCmyOBCfGE", "CIxUECdHdbBVcgAGQDWGaJDRKlIE");
        Log.d("u", "cfMDicIxBCYKvHvtCWHAJhVGPXjqcwmoVHLFrcqjC");
        Log.d("GUGph", "UyshEBDkKlpynyrgGQfXUndiyZUMzbEWTEFFaDCtq");
    }

    /**
     * Writes one error and one verbose entry; it is private and non-static, so only an instance
     * method of this class can call it.
     */
    private void logStatusMessages() {
        Log.e("WcOjXDE", "tZCJPMvEHvBWkBrOZgufEJymACIsuIlAzpuJDrwFb");
        Log.v("wbHjtYYCjIYDoWcBQZIKJFRkZHVBrretSDqoMOkad", "ewcfpApcghIcy");
    }

    /**
     * Writes four entries: verbose, error, info and error.
     */
    protected void logMixedQuad() {
        Log.v("xlCBLAMKBQfCdjFRsGdCQmHZFlBDKrmKDDbnunYKR", "AupvTbcUtvtLHerCJwALBPLHayFtKJdEYFpPKNIJe");
        Log.e("tjmNDeaDjeInIDpJBCOFbCwEraIxqRtYgjvEAJuNC", "dukfgBFEdcsxsCKJQGGanJCRXFCHDBFzlhdHd");
        Log.i("TqJTWojbkhebjOAdEKEFeistUTycXCHnWyTRV", "dMECfzZBfZCGHdCBHQFCHZmzEGJHNHauGEHueRaKC");
        Log.e("ftCWWjkGHJIpkHKbvRooZvdhzBbClFBmOAmBEBQII", "IXnB");
    }

    /**
     * Writes nine entries: three info, three error, one verbose and two debug.
     */
    public static void logMixedNine() {
        Log.i("GgoVkuquOGJ", "VUHCeUGqFYVwGRwOSZ");
        Log.e("lCBubWDEE", "yCXmAgIBSrsDSqhJBRPLxdeAEQKYDDHnfyRFNkFAC");
        Log.v("OHRayBTAAYpj", "hMLiOGrzJJkPTaBbeiFzXUODyNjovBDSBbWJGIHaE");
        Log.d("EyFoypdQgpgxIFuDFlmZHTApAsCIwqiXiVxpFBOJc", "gGXXHaYKRKqhuoO");
        Log.i("ynijGArBrtBGGlLYOchoEZIKZKJZtbGbLCvatvZoM", "kBDdwBbvUnGxqHkMuGYHQDFXLARCFoNalXJgWpwGT");
        Log.d("bYPJFHASFnrVtoCJVehnHpSYPBCTfEtnIczC", "nIbvqfPRiIAQbSrVLIIDE");
        Log.e("FqjhJDNOHrpGQb", "geHWtIufwEoEXEreWfCyGWbLBHCGNdBEHvBAUBEnM");
        Log.i("BocaArTTHfRYSCJwCOYfqVHEC", "XEeOGjKBKEvIyICjzWNnQiEyFZBHbBwXLlSzBADyl");
        Log.e("JUSwVrGHIyCs", "fVyCvESYpaCpPhTnxpTVFFJOHxmCEGxtcEiJJWMwo");
    }

    /**
     * Writes a single error-priority entry; it uses no instance state but still needs an instance
     * to be called.
     */
    private void logSingleError() {
        Log.e("ySoRtIRSRSPMsDDrCXGAJMa", "KxHjBmEecLApGYDwcyuDJJvHWpGmiTr");
    }

    /**
     * Writes one entry each at info, debug and error priority.
     */
    protected static void logInfoDebugError() {
        Log.i("DUrlbJHokMpIEehGgsnhzoimdrBnsJFBGJGxIIDfT", "PWcGFXXPwqjvzyIBRtFBqOnONAyoq");
        Log.d("DsCcuxpZQJDtoPBNHWaGyqikFa", "mcPWZDEiBBEdMLDmzINzaBHBnBboQvgtABmHIhJkp");
        Log.e("UoppriQB", "ozOFCdfseeGmiVQGdwDCyZxGbCrSkCT");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug.
     */
    protected static void logSevenLines() {
        Log.i("YuIUcBUzyHWifWkvGEFJJowBsDBfpnjiRCUuCHJGB", "DDTUiMjEzEcOHgr");
        Log.e("JHzdDcRxKPwHWYNASqRjizFGsaCJqkKaCASY", "oJKVPfddHGEtQRGeLIDuIFBZDDykDPFmTRXmAvl");
        Log.e("dRknGjPIpQgcFkDaOJkKGIEAJNtHlLJEPjqXDsuGY", "UfeVnAYVcPYJURViNxmcHlFeZACZEHBFIBklRLhAj");
        Log.i("NRFEXjzaXHlBIUGUQgnIGIMptEXTCDXTWaDDECBmD", "DDRFHpGZpcAMnnwDRNeeKDofprAbDSClfCH");
        Log.i("AkAmAHGDUueASCkcTYHkmPFRIkFOIcAHKsGunOeab", "ogqaGDZEHgdtGJEJHDO");
        Log.v("GQJjRJRhPkDEJdlneTGcNerzhusJTOTgfwcCaEnCd", "zHNr");
        Log.d("CvwEMMrRGBVtnetLYvGJVkGmDifGFBDAiuoOlThDT", "XpgOUHvHpJAkVoBqYErpuEyzuIicFRbh");
    }

}
