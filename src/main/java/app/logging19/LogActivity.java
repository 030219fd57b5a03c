/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a short, unchanging sequence of entries. No method takes
 * arguments, reads or changes fields, or returns anything. Every call therefore produces the same
 * entries, and the methods can run in any order or repeatedly without affecting one another. The
 * static helpers need no activity instance, while the instance ones need a LogActivity object even
 * though they use none of its state. The activity itself only runs the base lifecycle setup.
 */
package app.logging19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so the logging helpers share nothing except the system log they all write
 * to.
 */
public class LogActivity extends Activity {

    /**
     * Calling super.onCreate is required by the framework, which throws if it is skipped. No
     * content view is set, and none of the logging helpers are invoked here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Log.v, Log.d, Log.i and Log.e write at VERBOSE, DEBUG, INFO and ERROR priority, and the int
     * each returns is discarded. This helper writes three entries: one info, then two verbose.
     */
    private static void logVerboseTrace() {
        Log.i("oIJeHwVbcPBDIID", "GQRZQklGEDUzWerIDBAkMslrzBujdg");
        // The priority-specific Log methods write the tag as given whatever its length, since only
        // Log.isLoggable applies a tag length check.
        Log.v("EKFlGQdQeUzBIpQDEQhFMtefPdQGrIWzUfkSDRadm", "JDNgCqNMScDA");
        Log.v("CEA", "SKSBXYxobBEFJODkvAyCmBudESLMBYOlaR");
    }

    /**
     * Writes five entries: error, info, two errors, then verbose. Three of the five are at error
     * priority, so most of its output still shows when a logcat viewer is filtered to errors.
     */
    private static void logMiscBatch4() {
        Log.e("vOZRZCdD", "rJQtBAmzvyOJTgClVMWKEldJVCAGEHlGIgQbDyrHI");
        Log.i("HZAfQtIBwnQiEbqYDvkI", "BzDEMEDEPkVxeMVBzuINNFoEAArjbJtQg");
        Log.e("qBPaybKBNQjgqmxTnCwkcWRMtEIpSQMlsCgdmFOZq", "ABQRYGQTxEEExLZHEMpWFLXCVBPeUmuKNpJDh");
        Log.e("DAeGCMuzojBAMUBfAz", "CnKgGRg");
        Log.v("DaaeMBZGRheWYOUfIkxnfoCOgWJtBkzoFAfgvI", "SILgvxfihnbiWnIFePwHZEeIbABOGffbfbeBGBHID");
    }

    /**
     * Writes eight entries covering all four priorities: info, verbose, debug, error, two debug,
     * info, error. They keep this order within the calling thread, but entries from other threads
     * may appear between them.
     */
    protected void logStartupEvents() {
        Log.i("WCZdYXFrJCIG", "eeIvBNDEnbrWLbDzvJyMGSqtSFHBLNHPxavnPxvAc");
        Log.v("RLGhDPNINJgBtSEUSuJJrYSLlJKAnEJvPWvt", "gFwAuSiEJjIwVCrCVCAvECAnE");
        Log.d("OuLYhLsENHOgFBrUFVYGhFABzlZHGFwPGkGQtBHqv", "JMrpjgAXSEpwbAmbEHhoZvwH");
        Log.e("EePjmZncHQwfhDx", "zXzGbIFoHYgtgGFkXcjMBAifzCGmwQRbuoZhrLwaL");
        Log.d("BSVVLBlCVmGCFW", "zloaDMvUzGJonGAGMRjLAeDLPdp");
        Log.d("IuZGAHIIkFgOlpgGIFoJTJEEArUMvICCiEWwtANxh", "cMiUzGoEFiCEFDiBgNUnF");
        Log.i("uIEBvVkIPDgHxYEJdJNjdHIPNtEyDdBj", "USYriqSiIzGCnaBJAMdHIFiFUeVDCzZuoCFIPdI");
        Log.e("vMExLHhaAMtSUirCeIbz", "sZdaxZH");
    }

    /**
     * Writes seven entries, four of them at error, with a verbose entry at each end. A viewer
     * filtered to info or above shows only the middle five.
     */
    protected void logErrorReport() {
        Log.v("KRLIERxqanqCmuFHAsGuJoXEvHGNMw", "AFN");
        Log.e("biHJApvADyfialdRAjEkOBrwCOJzZyrOr", "eYuINpPWlhnhHQSulxEeHiEGc");
        Log.e("HIIdWyIGHkXnhV", "rLQX");
        Log.i("DosfGbIElrPeDaIhqBzX", "bXGZQANZOuP");
        Log.e("nCEcjrOCoEecR", "XsLVEGraStUYETlSvCdXCXnwjhDDCSTxGFQvxyziB");
        Log.e("agaWF", "kWsrsHEBqOnufkFqBNGGrhpGWaIbJJKTCCHh");
        Log.v("CAqLDnhpFhyPvhMiEQMUIjNnMJuwefQhDjEvWFGUa", "ryFrtkFSOZdiOhuCA");
    }

    /**
     * Public instance method, so callers need a LogActivity reference. It writes eight entries:
     * two info, two error, two debug, one verbose and a final error.
     */
    public void logNetworkRequests() {
        Log.i("VezfXHoWNISbBGTY", "zqcIfCwYY");
        Log.i("kWfOssBVMZAzURcnGHzzjCcKjVKkGeELGAUtpeoBZ", "IQnJEojJtKqgHbOUVsXunHMyDkKbCdM");
        Log.e("WWuJwPpFBHfgqtaLdZiHnLIrHv", "oI");
        Log.e("VLtKHUChqaXWBpruEuMKKppIksfJUsMDKMOTQtVso", "pEVASztz");
        Log.d("maHUHBWkCBmDRZguJFOrhelBMvmijOJNRBVPCy", "WzqDKjlBsnxTWgPrsEdfaRJCUaHjaoBKXfBqIoST");
        Log.d("fHGGqYcqLTVCMJCpI", "DXBtBwlILSEQJIWdLEHvXzZlg");
        Log.v("eyHXCglLGHHCoRvpO", "oMVYmdIwYyzuvFYWLFWCdFdDhp");
        Log.e("nQVxTbEYDRAjrONGffmeatJBlpuASjAwhOqGbTDux", "zMZ");
    }

    /**
     * Writes seven entries that open and close with info, with four debug entries and one error in
     * between. Because it is static, code in the same package or a subclass can call it without an
     * instance.
     */
    protected static void logAuthFlow() {
        Log.i("lSGev", "wiFdJCGJjwEyTEDBrtqwsqLTTWcdNOIjEdFoClbID");
        Log.d("qdFEwngcACkxrAtEmIezexWYKaZNCYneBDzEUCACM", "kIhrrvHnWaaPNtjHJVJWwAVRGIghiIHKwKXJGUICE");
        Log.d("RANLiheSqrCtDnPEDqVcWUSzwovJAzoHP", "r");
        Log.d("JtofTCGUZDaLMJKGacEAFHIRGlpdPCuuJpn", "PQDWCuvtQXTKPqtzFHIJefIFUyIHzWWydXUvGGdfr");
        Log.e("R", "RybWNCGAsVNAmJbcjwVnQ");
        Log.d("NJO", "hiEUAadsBxJSACoDARIEawGHKTeFCgFwjF");
        Log.i("DKUoRLUmmdEOaNypreGWmDZYeLAHJHWkl", "iFlTsfIfLeJWbpQXvIWDdSeemGesXgYF");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected static void logRenderTimings() {
        Log.v("DbDqGRs", "IbIbWIv");
        Log.i("EiHDwxIGMEoPywQzOJJFctyuiKBaAqCBOOAGLT", "adLIoDoIJYDEZbIjbYbAJhnfvqOoSCiCxWAtDbqd");
    }

    /**
     * Writes four entries, one at each priority, in the order error, verbose, debug, info.
     */
    private static void logFailureDetails() {
        Log.e("qVBSkkCzBMENfgbbQQbZTFSnGwPIJVznjjnDIZtxZ", "cLcHAeYJzsOfHpBBwyFjPaaPtFGXyaPiFACoTDYBT");
        Log.v("fxIsxqfsXBtexICAUMwmAtyDcioUCkoQUAlNXQKhv", "Znn");
        Log.d("FjVbYIB", "HAqOoVCoSGmvlXjJcjFEBvtzkBhnXDLTPAz");
        Log.i("NmxHLSCItwXKtUAgIdpJCoaOuCcEGuZPRs", "Q");
    }

    /**
     * Writes one warning entry and nothing else.
     */
    protected static void logMemoryWarnings() {
        Log.w("FcIDleNwIbKAWezUkJWRfheRcoYHDuDJIvkJNRpYB", "jMhyxGAjj");
    }

    /**
     * Writes seven entries: two debug, error, info, verbose, info, error. The same tags and
     * messages come out on every call because nothing varies.
     */
    protected static void logMiscBatch1() {
        Log.d("BDqEZTADTJMFwvsbnt", "WAConBfqN");
        Log.d("DCnPzAIxtDOKFEbHcKFyxyi", "qtztCmiQBFknifNsDdEBcT");
        Log.e("EwAFc", "wnGMsIsdelvFkUeGtyrKWswexwnaHoK");
        Log.i("EtecfSSXqZHZEhqFnyf", "hjzAWI");
        Log.v("kvnnHIiYpUCmfJHFwBFYCnJFlvJqyDjBIXJcCjz", "GBSlRGpJApBizIUIajXLTPTfWICIjfuxHFJSICxGf");
        Log.i("FrAYWIlZVAHcHIhVIroLTulkBzXWGYuIDhgkIHcEA", "oefPAvAUFrJUskJEgWAbBasIOmBOgrDGngeIDE");
        Log.e("XDqutJhIljPLapDAmxgHrUiIDnLkEN", "HKD");
    }

    /**
     * Writes six entries: debug, three info, then two verbose. None of them reach error priority.
     */
    protected void logSearchQueries() {
        Log.d("IMFMwI", "FiVAEYxulvFIOaJTxEMyqoGtvuZAgXPtBoPoASweO");
        Log.i("BAcTkXDRUilESL", "iCrSQwMqnNeWSIDTLyCXGVPuClFnssuY");
        Log.i("cyngJiMqsGdTUMmcnXjRfSICldzfkVGQNt", "SEeyyDVLgJmlFgGXp");
        Log.i("yAhnFFzfLmjXPnhvWVuNpKH", "o");
        Log.v("mwGqviMcYWCvcjlfAIUKTbyhouevCcgAzIHKO", "UEWkGsAWlBemJYFuynEHtHWUGyuPudrjvDfnaCs");
        Log.v("wqksP", "JEgyBsEhVJzPWcYaGCrH");
    }

    /**
     * Writes six entries: verbose, two info and a debug, then two errors at the end.
     */
    protected void logCacheStatus() {
        Log.v("sFvonWJZUDeroGgGpgqlHTFkDWjVWJQmUusGYjTJN", "DtDbisCVXFrEnGEPDMQqObIKAC");
        Log.i("NfmRBNAtxJDGxQXFQqAuiZdRxDzYxNIKIxDELfiEw", "rYcDEqpkJBjWfOVq");
        Log.i("IKSKofxULcBYtsxgRInNJduNIMFIF", "MDNtoqsEgOpCDCOEMEPxBqwDfcOICWJcrvUKPAGBt");
        Log.d("JADl", "dUoEXyVGirkGqtLo");
        Log.e("WwmkGLaH", "SxrXFiNJkmiqpcEULIF");
        Log.e("MoNMS", "m");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes seven entries:
     * info, error, two verbose, error, two debug.
     */
    public static void logPermissionChecks() {
        Log.i("wAbnIXwwAUasrUtEUtBWEZlUpzSwDtzKDtqxI", "qDhBtiKzUEAYaRBeAxXhEBhzBovPaCMoDkbaERJSV");
        Log.e("dBsoCtIYKCQyCuDzVRSQcbcKGpFWkTDZDVINEInkI", "dIeytuCrYCJQHKHmmLMhaDwDHkazagvCpDuvd");
        Log.v("RBg", "BdiBCCkfmFHnIDFBBkWIcvKfAEJDyOC");
        Log.v("MriHSVivHNEXKmFEePDpAlPNTrpQobBTTmvCJsdpI", "OPMdfGlaTGy");
        Log.e("DYfgjHpVrHFUtUjrmVUzMlRsMwLJNjatBa", "sLFGGltwXCwlHvShIMwrCIjyBiFdElPdyWnHUBlxU");
        Log.d("cvSCUSJAFmLBCIDowBKJpDJApHKVBHrErCICCazSD", "Ju");
        Log.d("XCTKAxHHhsXHGTZBpBHYSkEOpHCAAIDXCHwVYYjAc", "hjlqekjqwGfJKvq");
    }

    /**
     * Writes five entries, three of them at error: error, error, info, debug, error.
     */
    protected void logFocusChanges() {
        Log.e("sHrKmzJczdJQIADXHIwHCBUdM", "CIFzclFEPcsNVKedm");
        Log.e("ACBEFbKwNODWlFGRDQLKqYVICJitoFuzeUtI", "NFNunlLsUpLiYtlCyCvLZnEwZdt");
        Log.i("iNXyrJHJzWTdFthBykE", "NpFNxtABqnvhSRGHiuHNVYzynxGPjeDLONFzreHnK");
        Log.d("oEtUgpSmOIryWPqcINOpUKf", "zFlVJbHXcISKqTE");
        Log.e("dYWtfXGDHjp", "RiwsINDNLnjE");
    }

    /**
     * Writes six entries: debug, three error, info, verbose.
     */
    protected static void logExportJobs() {
        Log.d("IPfnWGiQFFHbbIIFtaAfEFjNIcGaIKSiouaHNBaMr", "JAgPDNKxSAvMBEXfPlfE");
        Log.e("eUMJagDNETjjfNXi", "lEuutWanRrnYjObTuhrjnAEwRIepauXSMtDFCcDmx");
        Log.e("FLSaeOxJBQDvbqHPfJwgYVjrxBIEqgpIEwbpDUwQE", "B");
        Log.e("GMEfIHHacSJKimHtTFbrGLIDqgGgOO", "EpPymbdwBRc");
        Log.i("FwEqC", "xFGpoETQDmbaURSg");
        Log.v("IyucWESESHADNnqRVKLZkTHJftgrFXibcmxzjDdbD", "HP");
    }

    /**
     * Writes three entries that step down in priority: error, info, debug.
     */
    public static void logErrorRecovery() {
        Log.e("txNuRCTsHXGyCYdLpKOSGtloyRIrKA", "cJzWTHFEFQDWgLGZUYpxnZqbAcGDDWJSDKCbTMfvl");
        Log.i("qPTpeuCzRwkREIxzVJINHTmEtaGXrPASzFMulEtnf", "fYGGfPtYLplfVPrR");
        Log.d("YSsFGjFaA", "BBlOYFZhR");
    }

    /**
     * Writes six entries: verbose, two info, error, info, verbose. The last uses a one-character
     * tag, which Log accepts like any other tag.
     */
    public static void logBackgroundWork() {
        Log.v("eExALHwkDwEGzwFFaKxJjJEwrdbigIMpHCXhnaRHb", "EvFdNaOzNEydyIdpFqI");
        Log.i("EBilxhDFov", "jaGIMxIGKXKkYJaQCJnBtvFqDpuFNlRFmFFJipJQd");
        Log.i("nilCqCFipFAueCjYvHWYdtieQInsXYvTQPQXjMIuB", "OHCExdXzTzAMAGrJQFFCRmeJtURdVQDQnBBBDjLAW");
        Log.e("vEwgkAvbFHODbDvQsgzAIiXDDrPxzPikqKZudAyfu", "JYIkrpdBIiGZNiRtduLOCBoZMNHjTvcKwAEqsMGcB");
        Log.i("WoHpQSSEIzGUSTTcSxTjBNoIDBYMCBtnaElNsSZEh", "qqQJkIyUzLHlmQEgDhmKtWnPJFOwfYDVU");
        Log.v("g", "OexdiNFwVaiBBNlEXHpAASHbRLEqKgmBDBCXQQdmY");
    }

    /**
     * Writes one debug entry under a two-character tag.
     */
    private static void logTraceMarker() {
        Log.d("CJ", "ZPbDJbDqgSbmGPcnGjQESomjDGFDYkj");
    }

    /**
     * Writes eight entries: info, error, debug, two info, two error, verbose.
     */
    private static void logSchedulerTasks() {
        Log.i("FjAnlFHVSjRWufEhteYACPQwuitixsyBdVLwj", "pCrCcOXUXWFyHZzVyjqsDdEWZatwR");
        Log.e("tIFJBeUUUMWAzdQPbYAHsVGoZpRGCHGvpx", "BYWaFJmeHjZBrCRUIeJpoNGcAnRGqGuBpJWaqhCJL");
        Log.d("KPaJQUFAOgWOnQIPfALJyWIcyYxcCnQabLBzELTkO", "KpEHjKbWDqSHAyFTLBfRDDCEPjYWDApVUKXBEkwOe");
        Log.i("DAyTf", "IMsEQCfRfSrAh");
        Log.i("HbEsEZyGaKALsWdNJuJYGDDCtrJkdJPfOoyAJzPgB", "yYbYRsPLUDkxFAvOoIyepugCWINsVJgYoAEEVJecQ");
        Log.e("bRDsgYnnjhaDwqZCNBKEUabzjEIoquYZKwzaD", "roYWlJgwwrNnyJyKDAUWcgweTHBkxoPPlk");
        Log.e("nJANXFJMVjNxxbcTDBVBCuCAFCCUlKFLwDnclA", "epAvq");
        Log.v("aCZHyBMJwHyU", "ISythwOmJfznSeICpKIJrpOVBTnWbHH");
    }

    /**
     * Writes three entries, two info followed by an error.
     */
    protected void logConnectionState() {
        Log.i("B", "QwEIHuENKB");
        Log.i("kKEWWQFekJDFofadTshEErrNVLSEEDHTEbcoJGpPF", "HxmgIIuFnNxHTXZaXADmkGEwgZxujIZBkPEDpqAWQ");
        Log.e("yArAfFY", "aHiIyyGRWSoggXtIxHPCCnCHDnDotP");
    }

    /**
     * Writes nine entries, five of them verbose, plus one info, two debug and one error. A viewer
     * set above verbose level hides more than half of them.
     */
    protected static void logTouchEvents() {
        Log.v("KCLFWKgFtQnIPoOsjHACEOHDdXigpFhHDBAHoLXSI", "RTBGFGTWESGOxFCxWUIvVAMGOugYTKuGCkGnCDKUv");
        Log.i("uNEgvunVDCHtRGFhjfhlbWKtXwqAIudwH", "JTBYBAJvayHFqAEDDAdZsozGytDjKJMYdqKZ");
        Log.v("jmFvDJsFBvGnjBxlvyZrEE", "mB");
        Log.d("hFCXnSDwwCbatlHNVdJoIRzTJmAAprfbOGGkf", "HGqLj");
        Log.v("TYJY", "FhzPFPOEMOVmwHoG");
        Log.e("JCBQxIHBJAOmqJMqzFpKlDNq", "ALzfHXPSSFPluLYPtHJFAYXgagNNolnWjqBCaSYhi");
        Log.v("qUInnQSBCfOQHEgePHRBDIjuZxZyAsaRPEFqQCoWs", "SUNgUqEeoWkCHdZEFkRYknjPBGtgWuluNAoBkxnYQ");
        Log.d("cOwAGIoEJFSCBEIrUukfjMHFNVIQITNabfKrwwhmh", "WKfCrqKAaMwBBrcBjeQyBOHYnDRakifAPrrQvUuEH");
        Log.v("CQfYDCRhMosTAARS", "LXvGMlJyDBArOjJHLBcHOSBV");
    }

    /**
     * Writes eight entries: error, info, two error, verbose, info, debug, verbose.
     */
    public static void logSettingsChange() {
        Log.e("HWzMJjcJdZCBmvbntHdolnCeGtcrgTR", "MKKqnToUmGglTLNsNmeCmySEHjGOTnJLLlHMuXqEh");
        Log.i("ZTFWFYnnBVweiIEeWpwAAQbsaUOuGEVEgF", "heJXBWBDMcrHLzChASkWszAIACjn");
        Log.e("ZcWeNGhHLIhJAYsn", "ViFqpEtQHJHsnGYDrSQcAGmQiaGqA");
        Log.e("bpMcnEWMTHFqJPhgCswyOGAvsDIGFjmYbFGnHG", "jqaJjlPyoCQMvWCMDaA");
        Log.v("DauOYikTSBFtfRgVWcplOTbCRAGWGkUG", "jFlDIcBfAFlvxI");
        Log.i("QsfIQwcXWgjMHUwmmxvwWRIOACAgHDzCiFKNwGmMF", "fPawWPNICBlRmJFCmCGs");
        Log.d("mHaBaHMPvwfVIUzBTORRHFCZSbzWFoXDSGMUCwNsI", "IZyJPQSFDEoJF");
        Log.v("IHkIBCbAEJE", "DiQReGYsTLFGpFguIejHArEDNFbXgn");
    }

    /**
     * Private instance method, so only code within LogActivity that holds an instance can call it.
     * It writes seven entries: two debug, error, debug, two info, debug.
     */
    private void logDatabaseOps() {
        Log.d("DaBHmiEVRFC", "BHiBxqMWc");
        Log.d("C", "XHUqhInbWisFmbHhixPfZmfBCJELprWxFjJWkADTR");
        Log.e("DyiUqmuVAMdvFhCK", "udaTOrcNyQIdlsJvrDCxZLsQPtrUOFWAElUpRCGHI");
        Log.d("AnHwcDXZELHcNnRhackQlWiswGYvpweTIwuRiRB", "EWcebGXKxMXdTOBEHuBr");
        Log.i("RIsCWANyZGBHcX", "urPBXRbBaeVuypQPGEZEgpISEQBJCHPA");
        Log.i("irdIGICgsTxXCOUYBalsmYcIEiEFshedhAkCRzrEE", "zSGtmOKJHiQtHIJIFtLsyJWexREDHEkrUigszmueE");
        Log.d("mCBBjddGNbVAnRCJgFdtOvCgMQmtJDUyYANGchMLU", "MDIWAMEIuiPFbmuHRSdTacxWZJDVsQPqGxrsEkHEr");
    }

    /**
     * Writes nine entries: verbose, two debug, two error, two debug, error, info.
     */
    public static void logUserActions() {
        Log.v("AZIYNAVSkwTSkCySXDZdQAHkFOlLFDNAYUHeWdcxR", "SyTgImGSuASBhkyiIAhWIhGHEGkGRpW");
        Log.d("CaRWrDGCBDJiHQqikfPGDTluJCAJMjtyQjNFUcvpS", "QzNIiApiRVDwsKhtiktZlfAFvCecLZJTJGBDsXMKV");
        Log.d("fnSOrKdoTNSuUOLqWqrHSSOLqv", "FgQyhfGCSC");
        Log.e("cqq", "uazabAMovHKWMJFnfOugeIQvAzhEzL");
        Log.e("BSJIFPFXWNxpeJkIAbwIKhWpAkInIbFBDuwlHlWdS", "XWuJfyKkFvGpLkdJYgwiGUfeOKVclCEcbABmsxdaU");
        Log.d("BtQICtSXnJOFEwHJtnGgxFDKhyG", "BJcnpTIuLfLbJdEWEYdCpjZPklboGLwAvUOCsHApx");
        Log.d("STN", "hJzWFAwYFGjXeHXOHgDeQJddxKCCOpbDCuegkNCws");
        Log.e("gpHgQnYJdFJGOaFpdkDhPZZyxEC", "velUADb");
        Log.i("vtRPTB", "oXAZJGAmEliuqi");
    }

    /**
     * Writes four entries: two info, then debug, then error.
     */
    public void logLifecycleNotes() {
        Log.i("aVaHevaJOHnbEXvmUzALDa", "AEwIgHlCIwFg");
        Log.i("WyLhXEBEpfHRhCcXByGmcxH", "kcDgxsKdHHEXwcHXcLNsQMvCbtGGGFLctaogOwDNC");
        Log.d("aKoffyQbwKuQhWBrNFzkbdlAmAxWiZMrEowueVTHM", "afYifAlCZaCiuirFQ");
        Log.e("VlMrDFuEGCsAWohiFimRn", "BEDTOBGCpwyxHHjFjBoeeiuBHCHKADFDUpkBGWhLP");
    }

    /**
     * Writes nine entries: three debug, info, verbose, error, then three info.
     */
    public void logDeviceInfo() {
        Log.d("KjdJkzvkHoQDbGBpDoCpBnkpHVYCJTHFalcI", "qCDWkYbmtZUvmDiWeO");
        Log.d("BCOrWKogJAVadafCVjZxaCQH", "MMHCDECEEokADDHDKALpRJkcsOCGtT");
        Log.d("PrEVqLGoByeMHrICFuKqStaHUSayHdsbIdHFdGYxA", "OPLVI");
        Log.i("W", "LnMECTLIahEV");
        Log.v("OfNOrDJFDgrEXhpgHjAoUiiGWuWvwyZUIiyhDDIVq", "EDlYODNNhaqJIEwNxDMvCBzGcTxuHJlkmEfWfqglj");
        Log.e("TEHADaQplZvZYXuhkROdYFAatsjCFibbMpVjCYHNS", "xkgdLPIyopCKJeonibqJgVyoGVKYwXEmCYigIUHPD");
        Log.i("ZDWExJSjQERGcdfLEDBHAMGFHQAHDCjHJyHIs", "TBOWIYZohdTOzBEccfRIqUZjJlEmAgIGhaBlwjJMG");
        Log.i("TnPnBsGTtgnAJuH", "msDyKPKREIpFIDFMywukrxoq");
        Log.i("cJWNHBeOOhnledSAYuJAbADfNAmwLLkkGleOEDFTv", "fGvrHXIBR");
    }

    /**
     * Writes three entries, info followed by two debug.
     */
    public static void logPauseState() {
        Log.i("JkMEJEowrJACXlTcL", "tCg");
        Log.d("NMVDISkleqJgAgWDGNtUKCBHG", "RsFADVhgeKKZHVbFgfDUhIESzMtXxIzzaCwdvhvDT");
        Log.d("QYdPYDzDDyCAXRwIEGHtSYHfdfLYCPIyCtAJ", "XIyZACJTIKnIbW");
    }

    /**
     * Writes five entries: verbose, error, two verbose, info.
     */
    private static void logConfigLoad() {
        Log.v("sSbVxGFvdcxOziGVBrVolvNFOdYEalJDKwAUImCc", "NzcGDrdBZHJaBYjBqAdGxbLyFDuOlWdLXDkOTIPen");
        Log.e("PfrDrsFoB", "pLdzrPhZekulGmnIbajsmucQHRkDJoABnOhCCqETr");
        Log.v("BvHcbvDkETWvyfWlfHSCxHQzjXgU", "FJmOFsPCyASDCOhRFJWzlCE");
        Log.v("upQhxQfgntueYFQQszHRHkZPY", "lBqqJcEmHGlZiXd");
        Log.i("shrFObcavXLwnTWxaIHLXBqrDkcmdWGjlZuDSydCl", "GYEvagIJtUgGaOWGNchMWHpriKmDUYDmoCppzHwIh");
    }

    /**
     * Writes two debug entries.
     */
    protected static void logMiscBatch3() {
        Log.d("GfDC", "gJdUBAJGiHAOZRMMlONCoCZyDqbHhpIlbZMzq");
        Log.d("bVVImuFHiAroADtIWKIouGDAaILTgwSMPZgjfmnum", "RAvSIDIQrjcQCYHYErFIhXbZOrLyBGeQOtnEaWaqB");
    }

    /**
     * Writes seven entries: error, debug, info, verbose, two error, verbose.
     */
    private static void logCrashTrail() {
        Log.e("YDGfDdlJjDfjrNU", "ikNKCCCbPFIdAHQKBzHIbqobeJQ");
        Log.d("evoSGaBwmeL", "mwCiCBHFgPraiTiXbMFqtfbJiqAUAljVdBVzQTFGL");
        Log.i("PejJEWWLHtIZ", "bdoGHNlHyCGAImDFd");
        Log.v("VnxoS", "jOAMrRJWbC");
        Log.e("vvfERRjRJMrtgFYrvrFCCXYeRJ", "JRVHfaRqWDTFRJPhLyxHWSYRJbfAojXDhWzrFCQCE");
        Log.e("XiTOPchr", "uqZdvqufyXSSXaElIFEqBYADFBczpDHJz");
        Log.v("gEeNHlpOGSccGtKnVArxecWczZLlKqlkjJkhWAYHD", "tSpiOqrtIlqyzZuzA");
    }

    /**
     * Writes three entries, all at error priority.
     */
    private static void logWarningsBatch() {
        Log.e("QwaoSejFJlnSdivHARnEAzXZtK", "GZjTtAINrDWorCkytPJwAaa");
        Log.e("Dr", "EkGJlkkVZwmEdxlQcEBeYuxbFzxCsGvGr");
        Log.e("zjzjVLiNLIAvjrCqJpasbcHFKtoJkoAACCpJWJH", "BdudnNzvHjRAuwCAFxAdJuTzHpGxltaGlvGHjFBOs");
    }

    /**
     * Writes three entries in rising priority: debug, verbose, error, with verbose the lowest of
     * the three.
     */
    protected void logResumeState() {
        Log.d("kAhKfptxEamkCCQrVPkoZeCiqCQJrCGIUTGrpNdzk", "FEsFQkoQLnPluUwRycCHcyGPWeBCRAyugjJwGlV");
        Log.v("IeWNgHMyAqvoEzBDTVxcaDv", "CChqUsY");
        Log.e("FStGzrVokbEeXordAUK", "OGlGJkOWWjfHcuaSEFEGokFXiGgqRNJjbtU");
    }

    /**
     * Writes four entries: info, verbose, error, info.
     */
    protected void logInfoSummary() {
        Log.i("HLOFotkjYDgTJUuPbDBFEwesXwDJPAynQSaNzTujH", "faHJNIfPVwbbLJNZHdcyMsCJByEH");
        Log.v("LXDt", "APmFXjxVagUJdItTDmSznBKPNEbQmODEmydFG");
        Log.e("DLP", "HgTESmZJHIL");
        Log.i("vuGYNBdCUnJzUDDiDGuIEGwEIeVhGSUIB", "n");
    }

    /**
     * Writes six entries: error, verbose, info, two verbose, debug.
     */
    private static void logStorageEvents() {
        Log.e("cBJOuWxYgBZjyKPxM", "kTfFDrhGIHwxVmr");
        Log.v("eGJrsBfaBzElIFc", "HEYkEqUiBDfRSWPGIIJfgLtMjX");
        Log.i("CprhfEAuDiFDuzWgCGJv", "WJBcPBolGAodKDVOVIZMHWqGNbVJYIYbIFzCjXmLG");
        Log.v("CwbjjOXJTWXMbbtJEDqwqORFIsFtJHIUlcjIIkNHp", "xRCphwnEyzoxDrJmtHDsCDUAwKoDlBEZtsEmImh");
        Log.v("taIPTtEOBnlZAduojWbsEhqgXCvTVFHjerPkSviXH", "ifyOmUPCdYqpiUfJIDafbSx");
        Log.d("HKHERbzmjtlByTSBgxoUCZQc", "NFAlMG");
    }

    /**
     * Writes two entries, verbose and then info, the second under a one-character tag.
     */
    private void logMetricsSnapshot() {
        Log.v("UCyzScALGsrCEUydJhBvpW", "jMyxIiAgfnDJFjqoWxCilGznbQiXtfWFJcmndZkSK");
        Log.i("m", "zdxZByEzGWAUEJFbahASTkyDKP");
    }

    /**
     * Writes five entries: debug, info, verbose, debug, verbose.
     */
    public static void logImageLoading() {
        Log.d("MIrAlPkNmYMcDnBZexESCFTGaalknCoEJBlDEAbh", "UZTGGYGDLCDmPjrCn");
        Log.i("CEBidODTgwqCd", "HurUsIDDRdm");
        Log.v("ktNNBoJtGAFKJHCgZHfwNNMsuWvVFQNwqTFlXLEGt", "lZtNFHEuDYYzHsJbnUnogvPujCEHFNqXZjLfeInaD");
        Log.d("gjsyGCmvBDIsNuhvBl", "Ls");
        Log.v("GbTaEEPEybswuBqFePDqaOYEniLBmcFGD", "ICxVzkZQw");
    }

    /**
     * Writes three entries: debug, verbose, info.
     */
    private void logDebugDetails() {
        Log.d("M", "dduUclnsOTjKBjuTNHuowePctHFCozw");
        Log.v("DgiqOfAKGCTkTyllapmXqSyaf", "iHPAGgTbJFEyckUmlGLJUlBsMHFviBsdAREDNfGgn");
        Log.i("iCcbXAuDKBDGSSNHgGVUBJKEZErmegBjiqwfqgHHA", "LxKDIdlLiNWBEdTAKJIrjCVdJUxOPlTNNDngL");
    }

    /**
     * Writes nine entries, two info followed by alternating verbose and info, for five info and
     * four verbose in all. A viewer filtered to info or above shows only the five info entries.
     */
    protected void logMiscBatch2() {
        Log.i("TtnMACyyBIjKtzGDDfAIBEDTVWMSAT", "BGznDMYdHnwzsVBFkGAYTBScPcECjCYxvPnXQycBQ");
        Log.i("okJdUGjtVDgxCxhj", "tSJIdEqjzkwObnJkvrkbmKGIuiAljYliGfFTVDbGl");
        Log.v("BEuVptjhyDPuAmPXPruHRkGgZXRDGonPXiHQMOQbz", "BRemTfvfRLPyCBIDEucPpCJirVYnZUeADyAAAnsZQ");
        Log.i("bAAGsQSFdwadzDQjasqsKIyT", "pkjxYrEUloKGDNR");
        Log.v("GHIbVeNwNWD", "q");
        Log.i("LFzFhvRDBLWorCFDkgUwGcKFVIdTnlyAZUARpXeUJ", "NwHfsgzob");
        Log.v("nvGBDoFFzbUTGiCQFVXFB", "KCvgFsvOQYezjMaVpuTrZzCWPJskAzbBBBdNfzusB");
        Log.i("wp", "RjwEHmPDxCxvbjDPhQOgCOxBn");
        Log.v("ZQqJkGLmIcmlvkFZLeFSEyJCJwIGLdJfkmKk", "pTjPqdKSTDwhAosBmPa");
    }
}
