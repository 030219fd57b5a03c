/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * and also holds four methods with empty bodies. No method takes arguments, returns a value or
 * touches a field, so calls are independent and their only effect is the entries they add to the
 * log buffer in source order. Static and instance methods differ only in whether a AlsaRex object
 * is needed to call them. All fields start at zero or false, and nothing in this class changes
 * them.
 */
package logging.probe;

import android.util.Log;

public class AlsaRex {
    /**
     * Static, so one copy serves every AlsaRex instance.
     */
    protected static boolean tracingEnabled = false;
    private static int probeFlags = 0;
    protected static int maxProbes = 0;

    /**
     * Instance fields, separate per object, both initialized to zero.
     */
    protected long probeInterval = 0;
    private long probeTime    = 0;

    /**
     * Three entries, one each at verbose, info and error priority.
     */
    private static void alsaRexWarnings() {
        Log.v("EGJEJUWgpFawVBrjeEcbICGgIJEEhoRpAEtIQiIFS", "YDPLkIhFDGC");
        Log.i("XRXyHfzzAPxiYzsfIuiJw", "KCCfzFGDkYCsBGxEBjjjObn");
        Log.e("GMnItxGJsJlHkWbrIEbVxLYbiHvDaFnD", "JFGHNGerMGpECUTIFXfXCrGBIkDQRYGGuGVF");
    }

    /**
     * Five entries, three error, one verbose and one debug, written in that interleaved order.
     */
    public void alsaRexFaults() {
        Log.e("gmMH", "JaSAYhlVOyGBX");
        Log.v("ZLvdGBnDviszdXEHJxDSLHSwPIiKUBexFUbJGqGyJ", "POIPBMJokaGaFCBzrkGBesFbGcFJCFjqcpBSVvlAW");
        Log.e("jBDTHoZVWzHYmqbeESEHTJlyGQAEpGFu", "hpfbcWmtNPh");
        Log.d("BDqpyrDyRLItgHTOxyUfZGiCBIjh", "F");
        Log.e("MWBFghLXwaOBKurzOagvoJAkLGEOthBGzelYCVYoJ", "yHDtcsiCkxgEfNEFDMdSDzeztrV");
    }

    /**
     * Eight entries: two debug, one error, three verbose and two info; the verbose and debug lines
     * appear only if the device log filter allows those levels.
     */
    protected static void alsaRexSetup() {
        Log.d("VFhJnJMEhvQbZtEHJZj", "spOXCEsXVtKzCFP");
        Log.e("tFISpUCKyZtUQJboXwjDBAbaVAkA", "HTnHHlLnTXuksAjD");
        Log.v("iA", "HiCwINqooxPVKJWhUDKEcGoAXlcJDBqcdHMSSIIHF");
        Log.d("VCiwHwhnnjCaCEKyOEAskOdB", "CaYeErYISsnQkCBCzRDLVJaaCMpCSmPZKYUKQyTAj");
        Log.v("LBxOAkaFBBaFiGCwpTRXNPeloIXlpqnPiGUZEKkpv", "HPMjLWCEBDxmZCFfywQqBKcQMYoMhRgDHQyHCXujw");
        Log.i("QikpUeZtzAhQzwGeNDOfCCIgcycOBXq", "J");
        Log.i("wOwxySJvghYtPAwn", "uFfiwPVwkGnhwDiMzZYIwD");
        Log.v("DPCcorFAJALwzmCFpXgaXIWXXnTUGKRvzUtpFTjcJ", "PFqDcIFnqpzthkiHBKyXkZxSISaPCUCoUcFyHSErJ");
    }

    /**
     * Four entries led by one error, then verbose, info and verbose.
     */
    protected void alsaRexDump() {
        Log.e("rhAUwtTnHuaZJFCWgpMIBxtTRVjbice", "IJZTtJkRBitpAHnnXEVQZZbeFGJRFMLfGjApGfKfT");
        Log.v("HQBCjHHaxVaUSSEuICVEmVBNHRGBqIsrIyPJDLwHA", "LbkIbxgJjFDJGAAscCrNfJeNiiWDDvewzCxIEGTCw");
        Log.i("eFGYBEYAJSjcAnxPVNDJbomduvsLEouMCjdqSgWtZ", "wDmibHpJMjqYHCFQwmwcfXSGTwUijbjAEmhlqKHyM");
        Log.v("EuXQftItZuhEtzbYzfBGdqAkvLUEAzEWcDDDDDDSZ", "oEEJNbbcEARAOIpDPvvfPNRIzlgGgryWm");
    }

    /**
     * Four entries covering each priority once, in verbose, info, error, debug order.
     */
    private void alsaRexDetails() {
        Log.v("m", "EAmHkLemUYEDXGwhIhLu");
        Log.i("CTCjBdJpIWAZIJWXNXJxxGkNAsYGsQFrblLiCUlt", "JILVvsJIDDKjIYRrwISUdrcmBhVZeCIEp");
        Log.e("hTJJcmoFVAGEBAoBdnPDHJrTaAbFsNsnDBNyEzHup", "EAChaJBZeBrRZstgDGLWIZzVhoEBIZMKOHysCJfNh");
        Log.d("GhLvPuNAfJTnuPZcKzSTCgIcuLuCAd", "YJrC");
    }

    /**
     * Seven entries: two info, two verbose, one error and two debug.
     */
    private static void alsaRexTimings() {
        Log.i("HtIbMAaBBbUoiNKRjnHdUzGjRNIyEKHBPVCxRcPQB", "gjhQXABpjiaxXBIDEHhkanhrBQAEHBGKfFYbvyRBp");
        Log.v("tWnNIqBrSGHErlhupaqdRGInFCLDKEcSjjgyHBuGx", "GPHAYHFPFCDEXgEOYpJhTFSCPgLGFyRRnRiq");
        Log.e("WUgHpJHhVmQlLKERbBhYwVdJZAbhBkBBoCBISPCbM", "HrAUuMVimEktrKMTQRCVtvazDGBGoOrHqjWFzHFPv");
        Log.d("yfcMcogEEtCUrl", "KmcAAjSvigLNUnHxwecAu");
        Log.d("rbgJNFnNnlzGCYGLQWdyCjeTgxxlDvmJyMcyLDBxm", "xSwBEWzQwXCBIVFbaAjUFnJT");
        Log.v("BVWIxXISqmhVGCnVBSTxMmhoAeqCcIRA", "jlrIcvBwYLgFRuOrrUvDKVTMCZxaKL");
        Log.i("Cl", "UapPxQllbfpEiiyASEze");
    }

    /**
     * Nine entries, four of them verbose and three debug, so most of its output is hidden under a
     * filter set to info or higher.
     */
    private void alsaRexTrace() {
        Log.e("ZjKGwUPIrFHIdYmCJCBtmXzjjxyfzfh", "wiIiNxEFymAsfQCICVc");
        Log.i("CviJHQPwGuIOGmcZjyIRXEMIrPHXKkuTXyuddJBYf", "BVaEvquVTzgcixJkCjcnHYZUgJdSCoDFbWWZJEbEN");
        Log.d("GBhsFBgcFqFZWHaaVOLJDoCRYLrzHhtLiSTdKVtdI", "umZCTCNrXvFEvUlbLeoFhIpltmkTMKGqdtMRzRC");
        Log.v("cUaN", "GIMhbqFtrlQBkcAnxqPiHCovTgDZebpvFeoCekqCj");
        Log.v("pIxcEvGC", "FcqFDPzuDKOJLhKjhXiTeciWGIkEZxfkZHHntmBfD");
        Log.d("vpITrXAGaczqmRFCeBHYPnbsBZHBBDRDJvnAkdLAr", "GviYPmfFjhqKJyPmUCEIfQUDiVFWWboBhAsEvButC");
        Log.v("bpxvJLqArIQJ", "ODHj");
        Log.d("njmIAJbrBqjfTbHaFoKTCJD", "YDYFkdu");
        Log.v("AjuBrABmHDGKuGIIXAceHHxXrmITG", "MhxaRGESapcgUTaFrJAuJDDdN");
    }

    /**
     * Two verbose entries only.
     */
    public void alsaRexSummary() {
        Log.v("ElgGcwkvulXgEjCOj", "IPOBMrCwplnmqjVkXyJrqkqGpGnEAmYOObJussJiF");
        Log.v("eIkuJDtZluHedtDIKOUgQChzqBNuSzWxMeLJpyYds", "gBgABkpUhAtQuDAwcTPGJsrijXWYaqIAiJBpRnYEc");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    protected void alsaRexStatus() {
        Log.v("diPUuzxOdvkaeTEAqBEyWLGxJttbVRThzgROceNFa", "EAnytICHDAZaKjaz");
        Log.i("ABQjlbpIwABBcnwMWbvbcFDHlBSGFryLFapZQEHuD", "jkhTajHNDFnDXlmUSgxJYycuEOPGILtOxvTwaFxbE");
    }

    /**
     * Nine entries: two verbose, three error and four debug.
     */
    public void alsaRexEvents() {
        Log.v("wPQoPqdfNAPMlnEqvwRfMQKqKxUBbCvRmchFjIFWx", "DjDePUIMpAEaNufsqM");
        Log.e("sBvbAQGZbAzZlJjQRGtF", "XcJCdsNflNipgIRoXrtz");
        Log.e("LwoCkDgPxJtJgnJiTgVLfyVRJALoHDVBuQnbapHZV", "T");
        Log.d("IemEbSIKDp", "NpLaPzOTFwwGFCaLGSJLEWvdNleAGCzfNIEeIp");
        Log.v("MdrreijFflsHGkFJRsrAltBZphJAUmriIuAyXmvPk", "IDIE");
        Log.d("JzAFVXnAYJHDilqxLGPMhNADdsctJeMC", "WcqVUSoJiXTQLieEk");
        Log.e("CGfqYHbQrRhSKlDiqhFEBLseoCGgDLoCYRXSNzxgp", "xGCADsVFVvKDRlvSaLdeREVNElZxMGwCmKCjEAzsg");
        Log.d("L", "xmd");
        Log.d("ggnBYAeHRCFWJmgOxhmkIsHjdbYmdJNfTpUXkbHaG", "FpRWUgFPFODomCjFkNFHrpxNoBBCNMJbRIsFeGFtD");
    }

    /**
     * Seven entries, four error, two info and one debug; callable without an instance.
     */
    public static void alsaRexAlerts() {
        Log.e("CpEJfCDWJsLaOJfORMg", "iSGQuCq");
        Log.i("CjNFFfODKJUzThEBtURnGLGfNwlbUabWJOFDaDaRZ", "CZDwJkYyQRDkJmxRDDFGPNeFyAHFyjIMHJjueBubv");
        Log.e("AYQgFlHTInAEFrrbSUSGJN", "SAavkiBIEAEAZoLMqZErntNOPwmpDayhZRkqCFgBF");
        Log.d("aGuCEuRTvwvOrXzGJIjmDYuJCmHVN", "FXEaIXIwcPHK");
        Log.i("HhJiQsxFYOlJWAqGkwEzxUHfztgjHmnwRDumUgYA", "HaHweUC");
        Log.e("UZRJyueQDLBQbNosejGbdTDiV", "FnrVZFYtHKiFtEyKmiRcVPioidilXpOMKwoBcHxPT");
        Log.e("xlHrDFnJIZnAmHLUrlqcCXxuFupHO", "p");
    }

    /**
     * Six entries, four debug, one verbose and one info, so mostly debug-level output.
     */
    public static void alsaRexDebug() {
        Log.d("mAjJPevtHhAWxFbAIHDjWJPyDmIXfABLvwSDTJOpN", "COWAhIHzsYUqYBooMJPrAYMFGF");
        Log.v("sWaBEDCmivGbJAzFAEJESpYBKYKIeWWcjNjWqKxZE", "coHIbEIlptHEiJADevTbOWwnFGvGl");
        Log.d("PnsKWmLIQbOmobufysSElRTFNnPoLZfDcTbZjPHZM", "botDXjttsyDqXPsQHQGqFvzfbgAsQBD");
        Log.d("BntitwuMoEVCwKJRElCag", "HMvWIKuophDjhmCjAMIUIaveriAugaIFZedphHIdn");
        Log.i("CdooeeTtcHNCDuefFCmTecupgeKGBVgQBCd", "YWGAwDiCAe");
        Log.d("XwGElFWGtWvaDJhLtUzwEUxEKCJkWr", "NvnyOxwmoKpQozGOlpFDCCdkIXAwGOtJQIXRIGixB");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug.
     */
    public void alsaRexReport() {
        Log.e("tAmInuJKFthHtcCmDSFDONBBiCJxFV", "fHdzHlOIdBEJTGdLsuanZtJC");
        Log.i("kFNiVTvLakWA", "MEztZfqDJANhoUijqyDy");
        Log.e("nTAjEFejHKtnybQmOFKFis", "MmZDvjrB");
        Log.v("isNInKmfYZhrAeCfEWxrEwWfGzivqGEJHTsIeUGQr", "gnLpCDVfLHngfeUnXWBRdgp");
        Log.e("hLDsYwIaCWYPHDjFPNqJJBvBJJEyWUBhIEzsAzmu", "COQEpsYyELEVqHVUKvHdCEoNVnGYeweHuyqHyAJDL");
        Log.v("wpOZkKQ", "IxSTHHu");
        Log.d("JGoCfJXEUpXgFEcXkc", "rWTVSqasItHEPzPyIPQGADBJMKdJjAo");
        Log.i("IYBAs", "p");
    }

    /**
     * Six entries, opening with two errors, then verbose, debug, verbose and info.
     */
    protected void alsaRexIssues() {
        Log.e("zOjFEKODTlEiFACZMPICDbQiAPNmNLurXSoUSOsJG", "fBfIfhytRBqR");
        Log.e("YCHVolldOIShKJinJ", "baypHlueBFqTdNIxPjAqsQLWEBFDbiCjgXGXoGbHP");
        Log.v("KBgs", "AO");
        Log.d("hfSaPMJbfvRFeuuECjHKmq", "xGpPSTGJzBLBVLeLJwmQUjubiHYliXu");
        Log.v("CkVjUPAhmEEdjCAzjJBawYqcKIXXoUnG", "mlXemcuAIFF");
        Log.i("rQBHZMrHRFCHInuuHrNJuCT", "ZxAhPEVICKzKbDwtLSMLRyPkHNFsyuIHcLbvhG");
    }

    /**
     * Seven entries split three error, three info and one debug.
     */
    protected void alsaRexResults() {
        Log.e("ybWFhwPoPZIoExEXOeexsfovC", "AMFUvEsIoCIqALYKGfAYYBIWEQHTUXkL");
        Log.i("XEyUWh", "aQJXfBuDVSdIEJ");
        Log.i("xTNGNRtpYuByXTEiUpzDyBDkDbFrTHrKHwtWHJqBW", "QUEpAMzFncXPSOEMsFV");
        Log.e("oAsQdyYmWolSiNyCqDCCCndtdWiWBEKqoAXiTKBqu", "nTluJzIADHMTIBJgw");
        Log.e("ZySExcxACfRyIMqVTCsVKChFsDhzCvKJCyMPpnGAH", "BFzHyiAKnFrBICDlGdmWkgBDcxqMBSIEhxqefkaA");
        Log.i("sWaNHs", "kJGZcwPUZcuqBmAXZJjJBFvDMYQAzAJIQPgGCNJCA");
        Log.d("DwgvyyJYEIsCWnsdwfIAfHo", "ZKUCzqHVPrjWBqjDDHooWhdXefIJlbcJsDvQbyf");
    }

    /**
     * One error entry then one verbose entry.
     */
    private static void alsaRexNotes() {
        Log.e("zDmmZoIWGGAGrhrqqveyfZghhNQIlT", "BiEEZBeFzCPMaQHbyGdfqROHob");
        Log.v("dqoPwLgPhvkTaqrBRJFDUZCmQMIEEn", "EOmLIDZLGqUFpMHiPAICcqKnKVybBxhJAjhvCBFdA");
    }

    /**
     * A single info entry.
     */
    private void logNotice() {
        Log.i("XQJMGmRZHFSVtIEBeAjFyuE", "V");
    }

    /**
     * Empty body: returns at once with no log output and no field change, as do the three methods
     * that follow it.
     */
    public static void alsaRexBegin() {

    }

    protected void alsaRexEnd() {

    }

    private void alsaRexPause() {

    }

    public void alsaRexResume() {

    }

    /**
     * Six entries: two info, three error and one debug.
     */
    public void alsaRexCounts() {
        Log.i("qffwCJorNFbJyIWMBYpgTk", "YGDFwYDyATYxqozCcmEtplOfGYIoRXhGEMLy");
        Log.i("maGgfL", "pfDaNwAHHFvnXCf");
        Log.e("KoUWmDyeBPXxpDHUCjilyNVaBbHrLCtmh", "MzmBJVZUABAwCMBAgzEbEPKDFm");
        Log.d("THgMJHbuF", "yCR");
        Log.e("aXmeF", "VDhiA");
        Log.e("bfPOOJHBzFEnKVDEEboHqZJKOHSNmQoBrLfqPgHKW", "MUcecBbXhSDaZEgMJa");
    }

    /**
     * A single debug entry.
     */
    public void alsaRexLine() {
        Log.d("MAStQDqHxVZNfGSrDXEEXmyszYagXcCEwLxrYFJBs", "vkQxBUqIHGoDInJmVmcNqqWYLfeMPzVkketfcnTYP");
    }

    /**
     * Five entries, four error and one info.
     */
    private static void alsaRexErrors() {
        Log.e("UATBiLkLyEzioKntuGFBlyGABOkPYbCUDqkJjwlJr", "FbJytLdqOMCDJVEb");
        Log.i("aFzxjlWsIYITVInPXsqkvFFaCIFbYaABSEuzcCLJb", "JwBOBCsaCUIwmCtGotbut");
        Log.e("BmaXIiFwvAAwpnaJID", "dMDFXAuQXQFdCZRiYeABrrIhEPcBvZvnawjdMDCaF");
        Log.e("DJqDICISEmdFKdFNhqRqgpZrFEAOHQrlDDiNsWZYk", "YdOoePHYYPIZvjuTVWeSVURxljdL");
        Log.e("NTBF", "GNOCdZoYbLlWIBxzLfbjfiFEatzGAXByiJuz");
    }

    /**
     * Five entries: one error, three debug and one verbose.
     */
    public static void alsaRexInfo() {
        Log.e("Poa", "URRUPDaZuAdXPboZzFUSEt");
        Log.d("tAQIVmfOwECAyWzwZfhToAzalpAnGBoqDISDzBJYb", "fsMrondEqsYEhqgiZwysFwDhSItxejTbyilNZebDc");
        Log.v("yzhwykkngglTEwwvHBDeEOpwgHDIFydQnrJh", "nfExBDyqqDBlOicAFovDPlEycrCA");
        Log.d("TTdwVHXEuvxcFcByfWSpYghmxVItDssGk", "IFgNPYWJFNdWClxNKJzHmbSRFkRDUJBo");
        Log.d("HJyCHXeEZDfxSnGKQPsUTjgUWlsstLgWyIMUvEtX", "bWGujCOZEAqsj");
    }

    /**
     * A single verbose entry, written on every call regardless of any field value.
     */
    public void alsaRexHeader() {
        Log.v("GGFFDCCcDGEzcNnDEDECe", "zBpldzdCkApMzvAbFMAqjfTHH");
    }

}
