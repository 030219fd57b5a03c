/*
 * Writes fixed batches of Android logcat entries. Each method passes hard-coded tag and message
 * literals to android.util.Log at verbose (v), debug (d), info (i) or error (e) priority, one call
 * per line and in source order. No method takes arguments, returns a value, touches a field or
 * calls another method of this class, so calls can come in any order and any number of times, and
 * each call writes the same entries. Static and instance methods differ only in whether a
 * LogEmitter object is needed to call them.
 */
package app.logtrace2;

import android.util.Log;

/**
 * Holds no state that any method reads, so separate instances and the static methods write
 * identical output.
 */
public class LogEmitter {

    protected static int sharedCount;
    private static char symbol;
    protected static byte flags;
    /**
     * The instance fields each object gets start at zero of their type, and nothing in this class
     * assigns or reads them.
     */
    private short pending;
    private long stamp;
    public int count;
    private float scale;
    public long elapsed;

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void noOpProtected() {
    }

    private static void noOpPrivate() {
    }

    /**
     * Writes six entries in the order verbose, error, debug, debug, error, verbose. Each Log call
     * returns an int that is discarded here, so the method cannot report whether an entry was
     * written.
     */
    public static void emitVerboseDebug() {
        Log.v("pIfuseCpTUEkaDBtaExilzAHyRRqggjKSnFEQkrPk", "ArvZGyfSIao");
        Log.e("RtYdJiJEtPsrcaRGrsKHNgqujpHkQAJ", "NzHBsEyIEMCFjuCNIaIaBmhEi");
        Log.d("UYcRTEECbAdWAXPuoyHHzFzcQImWHbG", "MrbkVVpFXCoHuFaCCOuWDqrEFCJnPOzvvAsDdEbOG");
        Log.d("KKQhuVhIBsaCBEAJQOOSGaWlRRkapDIBHVTQcxyzR", "lpCrUfMccUXOgSzAbDmoEDWrLJ");
        Log.e("kXGwzLunRZl", "rmFVtEXLVGNoXMXHvlFTfBWHUSHqHhkwGDJzsGGNc");
        Log.v("ZUsnFGPcabwIlc", "PaMCEu");
    }

    /**
     * Writes exactly two entries, both at error priority, under different tags.
     */
    public static void emitErrors() {
        Log.e("lgLvFpJMCYUFSrAQmurGPhWILHeImDZiViiDAzxEJ", "LJJxouSwiGdQCGAAkDMxdKFEYIBANrpnWABCqakEZ");
        Log.e("uFRZTOXCcpXqhH", "wZJSNCPGEBafwAHkTzJJYexZTHBBrKNuBeIoFHqHI");
    }

    /**
     * Private, so only code inside this class can reach it. It writes six entries: three debug,
     * two verbose and one error, with the error fifth.
     */
    private static void emitDebugMix() {
        Log.d("wPJeRHAetDDhJfjfUHJsGnffYDYAfKxPcOJJkpjDm", "xYkvknAXiadIHbGABwGEHmwRdMIYFRnvxPJhBEBBm");
        Log.d("TEAKmRUBJuQAwImyOOQNCZETpDaMQPO", "piIOXFyJArCixFCoOxEKQVjgbuIbtdHi");
        Log.v("JyhCswJFlZbEjAFCC", "JD");
        Log.v("PCkBRjjQDXBsxIkcAGYAbihFGZJKdksBeJIAscDgc", "rGwG");
        Log.e("cqlBPNBWqCyjjYunCKTOHVagzUcqItwkaJJlYYnPI", "EJHvCMoJvkuRDIEGtMAx");
        Log.d("AD", "EcseyRstHgcJAeAgunAiICFGixXzgDAfJPIcXAQ");
    }

    /**
     * Writes a single info entry.
     */
    private static void emitSingleInfo() {
        Log.i("hkJKThaFtrJbiqGOLfisarRpoXCjM", "ApDhidBaJIIywAezRjrJzJCxxHYRyMdAegDwMRXx");
    }

    /**
     * Writes five entries, with info at first and third and verbose at second, fourth and fifth.
     */
    private static void emitInfoVerbose() {
        Log.i("OguGvsBQpYeeCMRZD", "EMeJmuAQFwJgpNDnhEcxEf");
        Log.v("kFVxEhDCUDYNEt", "ZjGiEYJXcoipJQwhLULMyxjWaTN");
        Log.i("OXOmbUGINfjHCWIruMXCGgfzDjuHwg", "IJGjSyCVsyRteFQDcqoDzBwWFylMUUBPZVRPsVxDf");
        Log.v("COFdNGKiHE", "JDAIDIAuWyPbmgCulSQfcxMWgiDWnWJEAqLIGGtBa");
        Log.v("AeFrXsquwsEZyrvQrMwghrvMwHJJYEGXFGmsmucPN", "RsZzbIJjUYYQ");
    }

    /**
     * Writes one verbose entry first, then five at error priority. A logcat reader filtered to
     * error level sees only the last five.
     */
    private static void emitErrorBatch() {
        Log.v("gXutXZRxjzYldzIEEkxSOZDYAFQTIoDGODHxSJGEu", "EFDfGfNtlVhVETRkWYUCMFCAACOrCjVwjviqBXD");
        Log.e("ZjzLDBz", "uOcTCJSrXGEQcxQRmJINVDAzRCQzjoVfACeGfHCAi");
        Log.e("RfCzcZvtRCFBJHCytvjZwMxLgefBuNNLcSf", "WBEbQD");
        Log.e("pFFhseVVtWCWNWkbZmiJcpGzLCmFYIQgIOrGFcVa", "cmGLkUJYytIOkqsEtjmhfCCI");
        Log.e("dI", "rAxWjlIZxbXZAiJvXGDGpLOqgIc");
        Log.e("gABFGSJRZCcjJFSDWBlkouiCTptcyKBupEfbBuMEe", "HIMPsFtVYrOCYjEsDhHEWkkeyZzVdaQZJJxe");
    }

    /**
     * Writes a single debug entry; protected, so subclasses and classes in this package can call
     * it.
     */
    protected static void emitSingleDebug() {
        Log.d("KkNFoGCiHdKGqWGbeWICMGDhLLHAM", "iGuuXVMVyLrFBCtSrCyGHwzFkuyViNMhPADRAWLiH");
    }

    /**
     * Writes eight entries: two debug, two verbose, three error and one info, the info last.
     * Because the order is fixed, the three error lines always come after the first debug and
     * verbose pair.
     */
    public static void emitMixedEight() {
        Log.d("EdzqBtffD", "umYgBWBbHYHVdxKNsaZeBLElIbLZsFdfabBCQsQRd");
        Log.v("BoigDsRGyPrnndtdkxYuOs", "OMgJnEGlJPbFGDDGJcQNJDDxHLgeayBDaAlMztHDH");
        Log.e("kMhGOtiXxIRrhorcyvKDLQHUxGpHMEcTdMOWOOuAP", "bVGCvHRjwapD");
        Log.v("NfsdHRvLZNUYjigBFjgQPIFVDQtnUBlvwBCyCYXal", "BzjUAIXlDBHcJGGNB");
        Log.d("JNznAuyCvqYmtteurnbAPTIeaXkTMJPGFiTSyZhM", "yLEbBBSRsDBBfyJqkXvitHHpQIJauSobBzA");
        Log.e("SHVICXFDfZNEKLjZuyekEjHGUPIpiIStLKvlIJVeb", "EMirDtyNHAiHXbIGbuYpeWD");
        Log.e("rkHVFvsgKUhmVlaACIQGRNlCLDhCvAjmDqZic", "DEEwBVxhDALJwsMUjyZzeCfwLjSKFFaEHojhqhQAM");
        Log.i("m", "HjDFK");
    }

    /**
     * Writes six entries across four priorities: one info, two error, two debug and one verbose,
     * ending with the verbose one.
     */
    protected static void emitMixedSamples() {
        Log.i("JVOPITgJGGFThqkBIAihdbXCQWLjJmcWddkIS", "FdP");
        Log.e("EgctVQGEGyoBOjzqABfXGzCYcMNXCjDlsTiozkDTA", "kkOpksBEydRFvKrjGSJhTDEWVIbYUJOq");
        Log.d("dSwOrEnetTEfVKgFDFGmQCPoffYekFpBTBHbZETtJ", "cSuPJXpOBxptmILRGdHTpejBqcsiHE");
        Log.e("cbEHkNvknLGw", "T");
        Log.d("CJwQUlpRKQrqHhVJDEWulKlYDDJZpZiYJMA", "zpH");
        Log.v("aFEEzwwCAWHE", "dFSADthcViWVysERaeUbBzNymNNGbHOzExjqNDRne");
    }

    /**
     * Empty body; calling it does nothing.
     */
    private static void noOpHelper() {
    }

    /**
     * Writes seven entries: one verbose, three error, one info and two debug. The error entries
     * fall at positions two, four and six.
     */
    public static void emitSevenLogs() {
        Log.v("ZETqyPu", "jthHS");
        Log.e("ZuQacirGALdvLhphBEbHCxwAbECJjfGKumIPioo", "FR");
        Log.i("kfrlGCQfiMomAHwzqAUBzTDvIFDoSfjOBAJDDIjND", "AoEJEWAVBEGlHoCEDpqhsYMKSzlvETkEDm");
        Log.e("dGPbMlGEzGguERqewvsfrvGDfHTelBIHQFJiigNG", "ESXgmGWmEZIFIzFf");
        Log.d("hCZeIbNOkYmPjKKeJNBJYsNGecnGWIvIxxdTlAAzc", "RtDJhvKERPsjTWyIGipBeqNEwQvBycnHmJIFGfHGd");
        Log.e("VLvIoCxHzcRNKZBhTYhHUcFeSE", "ZiFfkHWhPQCZMRjgtIdRpFrpAR");
        Log.d("LjHIVCvkJhtThGwcukECUBUTIvWtzDNARsaxkdbVT", "jHtalZYSkAjXQjbABuXGCQE");
    }

    /**
     * Public but empty, so callers can invoke it with no effect.
     */
    public static void noOpEmpty() {
    }

    /**
     * An instance method that uses no instance state; it writes one verbose entry and needs an
     * object only to be called.
     */
    public void emitVerbose() {
        Log.v("DMRZD", "YwBBNKEGxpAkVFwmmB");
    }

    /**
     * Writes four entries: verbose, error, info, error.
     */
    protected static void emitFourLogs() {
        Log.v("bAwcDRyjVInPFdSCATmXpYHLphShWeooGBqUkHXzs", "QEgDHMuGFtmFbVOwYVHJTdsfGHmjGGDxGMjHwzFWT");
        Log.e("evWHxqNerC", "n");
        Log.i("KHPuqxChqDvGOCRJsRhwpqExhDDtxujSAAYkhbZB", "fIk");
        Log.e("RnDCvGaEkEWFdKlKiBrQFRNCVhwSUOQHHydFFtO", "uWWqXOXqUYcQRKCPxmtvlmlKMH");
    }

    /**
     * Writes four entries: info, debug, error, then info again under a different tag.
     */
    protected static void emitInfoTagLog() {
        Log.i("qgpzjDBFVIUB", "ms");
        Log.d("aHIdcLmKnhGzGBthqRFiHWkCk", "CDZBJyHrzzXsPEd");
        Log.e("DDfgTICM", "dKhfIJqRMyQNZEIZgJueHLP");
        Log.i("xArzUljMxlKDKSlIvJlxyEJPvkDJCfBlnlHEkiCJm", "rwgNGONBgvTZUrNOWOwQKEeSiSGlaiHdFJCGD");
    }

    /**
     * Writes three entries, one verbose followed by two debug.
     */
    public static void emitShortTrace() {
        Log.v("HvHwETtBwFAcOJQEJOpsbBFWqopANK", "uxByGBFMouLNsJpHCnObSnBMGHmhNFTYWNc");
        Log.d("p", "a");
        Log.d("FEhQhIqjEUklDmTVhzA", "Z");
    }

    /**
     * Writes five entries: one info, three debug and a final error.
     */
    protected static void emitDebugBatch() {
        Log.i("uAKSsADGM", "ZmE");
        Log.d("ttCYISrbgCJEunlSrzBapKLIaofzDEOpwBWECQdyW", "o");
        Log.d("SnZTIlkyMBMpZgZJhrJIRVtHGZxhGGFkpHCBA", "klHemBIJ");
        Log.d("MRIYUFOsOJIDrDkAIPwKRIbZAcEKJQHZaxWJrHtHE", "CCIYXGXILGmdXsSUIvEBDtGOgATGFAwB");
        Log.e("HggHCrPXHVahiHCvSGqybLDneBQoCLyiEctmDMNiD", "dYEmGXKtGqNfHhHCxnJ");
    }

    /**
     * Writes nine entries, five of them at error priority (the fourth, fifth, seventh, eighth and
     * ninth), plus one verbose, one debug and two info.
     */
    protected static void emitSampleBatch() {
        Log.v("MEAhqXXCXRtkvftHvFIPIsBDzmmJrWuChyZeuCMwE", "jrvVklFFlIgKZmcSWcvXGWdjDlAhnDCqGXNbzT");
        Log.d("HVxeTlBXyuRTpmdDrkXClqnzEbGDCnOJlnAcDDH", "nvEF");
        Log.i("UfcNAZVFGJHLyiYYENrr", "RXuIbRhqENvCBYyAktIvqxioneByZTQXzFeaZPLCJ");
        Log.e("ZkBLkYUZcizDGbWSHHKFNkUcysreWCVE", "KNFDRIPaTFdN");
        Log.e("KQWTgMEeUEdTumktDMa", "FzjRFoAHFfGugGLoZjitTyXeEEraFTzSdLIjTADzI");
        Log.i("BWtlaDHGwBr", "VaPSDYzEkLFEENhTu");
        Log.e("MGElEgyaAMaDPuWdpZbFHhghwMGbHAhmAJDxAeyLA", "XABalaMUFEAXxBNAeAKDCdeykGJWzLeunkydelTlI");
        Log.e("k", "NDDmriRshPAIkpMtJbaMlxNCZ");
        Log.e("fsJDEjHCEJ", "kKaBIHSxktWUBHmneHIsHXnATfm");
    }

    /**
     * Private; writes nine entries: three info, two verbose, two error and two debug, opening and
     * closing with info.
     */
    private static void emitNineLogs() {
        Log.i("KEUXpFow", "YFtPZmIGYkDPJtLNrsx");
        Log.v("PaYEQPCdaFLJBIvDeFZBGRCzxPr", "dKdYoxBIYifpdCVYJAJPsfLYYbFwRFIJAUDjLZaem");
        Log.e("TaxFHvzyDT", "BSd");
        Log.e("VsYhOuyuFlIHuudHVdsXntMsQLSDIcjTFDDCID", "DSQpANTvnEISbFcDQLxRdTRZYFZKCQxeDNNvNOHLC");
        Log.d("nqKjxiGuADAZHOJiWColHhEf", "DJgrIlIIEEAJCdiyIxBhUAzT");
        Log.d("EJmlcaiVjvVheNHDPeqnBqfkggKQoMUfIPzDkCLcA", "HCghmDkDcyCFkuMCILJmIozTENDVIhayMmQrkmMIA");
        Log.v("myDcfEBfgHJaIOCVwhQCONHDhc", "bLAoGXbDmplJaG");
        Log.i("BEGHFARRqvdYrsRGZmRIvKtDIUnHweLXbO", "tBwUwwFGfbGDFPOYjoQcJiTMkatTVpBZpoenwo");
        Log.i("TBqEhJpjaHpgANJvJhuHIdDJAyIChKIwFIKDWGScr", "hNEKYHFrVeDxItwnmZCDvyFNyBGgAPHXWkd");
    }

    /**
     * Writes nine entries: two error, four verbose, two info and one debug. The first entry is an
     * error.
     */
    public void emitNineEntries() {
        Log.e("IbCOqlAvymOCKfDGdIiLVHWdFDgEtAjDEJGQoDnTD", "nSfrvBDjSvIwDjQqaIDYAHXvgSXlAfkLbuqnnvFMm");
        Log.v("AGCyCTnAIuEJv", "FHcFQzcGawxqQDBJCJmMtLAGl");
        Log.i("wWlWymplZAdJlWBwzFIclGCmJBIJyIUpJUCBfAV", "jIMVASAOgZJIaDHi");
        Log.v("xgWnnqKiJtNUuNIAmHoZJoHFmHGf", "JODCVvrWWCcBLDaUwuoBalRaAFHRvGFlXPV");
        Log.i("BipvJEGsH", "DksD");
        Log.d("ciAqFJGhwiWqYHavFgEfrKGzAEdfaCZlbVCcEcoCT", "UVtPPGurEEBaRNSKECudJrIzahJJleBIEENIKFjkT");
        Log.e("otGOitBjOZwohFfgUHJycPDwSCCUkgJTaAUxKDIAM", "mPEXDTJwnJnKVNTNFLEJYDDIFBoCtBWJlFOKDYBJ");
        Log.v("CAJNhKHHohjpLyVFA", "IBFsSGsmVIEDJgIBQgnfuCjeLYLHGBWrGmaTaJYrE");
        Log.v("NEKSKwEmGznCtcaNnLHKOzyApdNT", "WPtsFvRDFuxEJUHfoYXBLytwaNBVxJOUXGSqlxxJJ");
    }

    /**
     * Writes four entries, three verbose and one info, the info second.
     */
    public void emitFourVerbose() {
        Log.v("FhLYX", "vDeilCO");
        Log.i("AMGSfVQsiKGX", "LfCqGMOkhEijAeGK");
        Log.v("GNDOIypyQ", "sdvWwbgAyQErKTJDNEamtzjOIFIHufewCwcGcqOxc");
        Log.v("xEFJQrABxIyFtSPNSJBIyxeMzmkpJEbksicvUJRIM", "zDGttHTEjxFHijyEIDqae");
    }

    /**
     * Writes six entries, two each at info, debug and error, with both error entries in the
     * middle.
     */
    protected void emitInstanceBatch() {
        Log.i("HFHViDnBnZJpuVFPwKJEDJfbFlOgjxtcsRECCsyAr", "WpAPsPjUfowbVPEJCCoDTjCBJslKECsFpMDFceCZk");
        Log.d("CmeDJoDKCMFCSLCHLIrG", "xEeMOoGIjSyDHJHKxDRFVHueBHFFXsamvRAuIIjkt");
        Log.i("xHJkHJgGQljdDkaGCSETiGboNKpYJBSJKJnAu", "qX");
        Log.e("rhVFZEaWYjPBJACbBvGNDpFmmnIPAFHzvmpDIFoLg", "DYvByqFINSjCZiAVoIbBECHPlRtbzFmLRJVJtbOfX");
        Log.e("buxBTYuQLUGaGWzODskBFbZeNJVIFOstqILBPvmfI", "SiVqqnxnejgqGBlSkAFwPFFDbDuEERbCIxfwAvvSE");
        Log.d("MHHhHLmIxKiCJdCnkcyctmISHCAkaLQAqGFCReRqp", "umcVTJgnBHezwQpHfwfkdNomCoOlvHiEBnqAZqfnE");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    public void emitVerboseAndDebug() {
        Log.v("IHbQFFAXjXILXcBXFGHsJRjdLBZlxDHA", "sPNAjDTKETLVcIKwXhQtUWoLMbi");
        Log.d("zhNVTjAbyWIdGGLfAthJFpACEYBzTd", "IPBUAYePpEGpPDwlaglBSOmAGfuSQyfFqvghPRPPT");
    }

    /**
     * Writes three entries: one error first, then two info.
     */
    public void emitThreeInfo() {
        Log.e("tBbFZJAHxPRwj", "efnNLSPWHymS");
        Log.i("ZNBkoxXlvIIqdDMomIxBMydJPspAbpaqeipOJaRvr", "pkcsFWDrJJRxpuAFwAhHWvQDaTGoGYFVjQZg");
        Log.i("DrEFhEIfHffZHznoVlcSLjzgpOkfUlPU", "DlMCNaiketAolIrGUdPPIbimBPOPtAImpwDHIwWBx");
    }

    /**
     * Writes seven entries: three error, two debug and two info. It starts with error and ends
     * with info.
     */
    protected void emitSevenMixed() {
        Log.e("JBzjyIknQzWWan", "itPFpYSAHUXPtgtEuXXvFseZhPkjEeIGHCINJJEXY");
        Log.d("mqyzSKAjsAv", "CjcsFMiiqYdJEmwaIRWkQhLdNQNBROvtETwVmFRuM");
        Log.d("LmGWQJpwnQFCEwt", "dwVFmtDWERRzvapzQyprvqiSIFHdiNJEu");
        Log.i("rCOVgZFtLWrZnBQiAFFBXBqAD", "UAtUYEDTZAUJsBSIOixXBpjHoGUdLkVyixAPfYABM");
        Log.e("NIkIcLphQdCHFLHkbEoqMdTBVqIfiytoAQhulRNA", "BWzJQzQJXBAhewUIIYUkDNnIqMBXIHjhIxwcABOET");
        Log.e("moGfqBJFEAFFYDHYertCOUOFjIKXwkaBfCmHcXYtl", "E");
        Log.i("Dcl", "kFgCBinpanGJEFDnlAERFshEDycmoCauc");
    }

    /**
     * Private instance method; writes five entries, two info, then one each of verbose, debug and
     * error.
     */
    private void emitFiveLogs() {
        Log.i("QOIWGCEvGyafFGCTEZsDCMGKDdJFqxBCdCAtaF", "ArInMlutDVTqlBXNtIgGylCHzrmZIWDqZIH");
        Log.i("XDKklfDDUxACzptkPOcAkEgigzeHJNEHXAmawDYHs", "gXQHfIVhUsxLrSkXKAJRvIADElgiqTvLesGRFD");
        Log.v("EIKZSIYmHWlOIHAxeCnvjUhatGyJafkAfTmvVFoPP", "BprpRbFGfMMVwLLFFogAI");
        Log.d("PpXueNah", "oXyVUskEpjvDnFIy");
        Log.e("gMGAYJGGWSgJRViGKM", "Ia");
    }

    /**
     * Writes four entries, debug, info, info, debug, so the debug lines bracket the info lines.
     */
    protected void emitFourInfoDebug() {
        Log.d("KTEysgEqLAhMBkoIJQnQnfHWNBZXSVKGBHDuMAvCs", "VlzUnDfODGGhQtAUAIuPCDxC");
        Log.i("FHCqNVSDZGBCFIIyFBeCeAskADQdBDEPGGOHGkGIJ", "zwJZPOuAiFNF");
        Log.i("DNBOkxPFOixDBrxSDNStIOJcXsdGWPSkYxgNykyDB", "JwIDDeabLXnwMZMcFhIHQADlISjWNuilFSEVCEKHH");
        Log.d("HQvTVeJlruxbsX", "SEgyJYJqSoERODKjAcYIvDWIEWMOXJyFtmAOr");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected void emitTwoLogs() {
        Log.i("eJiHTWHZKurHqpOjDWthDFQlnBYhirpbELfrDFLHG", "DAWgxBvaK");
        Log.d("zxSlJHVLVEJxXIOCAouvmTjFBt", "FTBKLFlpBkoThRZCaADxebMCRn");
    }

    /**
     * Writes two entries, both verbose.
     */
    public void emitTwoVerbose() {
        Log.v("svdjGHUHVIEZFaGNCFFCAXgyaJdczbUiMHUEpVG", "vFrGzjExmAESsIBRVX");
        Log.v("EZGAtjdIDEAxcWsekGiMHtVLglb", "HIizEYpcZChfRsXQKbFohaIgnFstGaSgo");
    }

    /**
     * Writes four entries, error, verbose, info, error, so error opens and closes the batch.
     */
    protected void emitFourMixed() {
        Log.e("RqIfsRNVzmPFVuDPdpFxjGAfrCqeoIJrHthwbCURI", "bUMYldNvJAMMxCRTRTaJFsSWuRGeXlFWkloXsu");
        Log.v("UQcIJLWCBJFimzqpjEreSCvlNKIegcqROACiGQuTz", "HxTIErXvGZEFBKOAYAjPDIIAdo");
        Log.i("EWYmAgKrvUEQmFvJaJBEAEFIJBGqFA", "GgiHfAGBmNJSEWfv");
        Log.e("OnBFfzBBlInlvQgTyYzCLQZHKJRrAqFgXWaCOkIHX", "GbmgDiMbiEFSS");
    }

    /**
     * Writes eight entries: four error, three verbose and one debug. The first three are all
     * error.
     */
    protected void emitEightLogs() {
        Log.e("UjArUImFGEaBXpAAcBrHBwFaGdIAeWAHqqVwMvhYG", "UOZRhiZDHSLLZyDYKAokqWUgEFURhtScvkSrIZJOA");
        Log.e("faBWEDkXCeKrn", "RCHFlGIEBeVtNJodoTcAufDeJKGSoMrKSrYroARWb");
        Log.e("DCFsxnJHIhBYWeIpgRmhTZBACJpEtMmfAupbBclTM", "JOXoJJjfMfFxFHYDPHabXkJtIHwFcUZxGBHIOwRHo");
        Log.v("uarIgAXfFxEDJJGBs", "rhPriQmxvLmELJFzOdPqGzBEAkAJdAJcBPJAwzoFX");
        Log.v("HKGpkwWfinUUICWQEfxDD", "UWADCEUDhBfJlyBJQDTvBnqDjHABr");
        Log.d("DsJpUXbsaamznhRLmkFiapmFvuIdZi", "LMdXlELGtNXkCBdkZHvKIDAEGiIhwDDbdSPFqFEMC");
        Log.e("CEYQCBJQLNJnDZhFHEkTdEZsTBGqTKqZrLOHSOjgL", "HJyenpYNzskNAsaBhBFFBVt");
        Log.v("EifsAkBGAGbCKPUbriajWyuJcwRxBEYGK", "akIAdxArCIPDNDDRGxxAlTHIqTKJGgtSUTQ");
    }

    /**
     * Writes three entries, one at each of verbose, info and error in that order.
     */
    protected static void emitThreeLogs() {
        Log.v("GVldzrAIRIKSw", "hBcWsaHJeefDAUsXQFuGSJzUXL");
        Log.i("KGVdFhPmmpiUUbFNAIErtJPdjvJJDTuJaIpWbxzmu", "SeilOCZv");
        Log.e("rpBEBBtdIuGUPAfpYVXxLgAYIEJOFTHNHASEBofXE", "pjFZrHCfHBfEEBnCyvkoBPZhWUkeCTymGXEYBzDEW");
    }

    /**
     * Writes nine entries: three verbose, two error, three info and one debug, ending with two
     * info lines.
     */
    public void emitNineMixed() {
        Log.v("zySXidjKAGmgXTCukaHLojIHWAMrYD", "mkoAZvGafNgOqCepbE");
        Log.e("ClHCZorvBpkGadFrHcRJzPaiJrCTIvzIKFZynJlFE", "IGpjaudDhpAqbkllz");
        Log.i("BIYZlFIgcpdVwFDcZlLzoFpaMnGQgimDhmHolvgFr", "ICDSIyiH");
        Log.v("BKmhlyFZALqJydnBGeuBPJVmlAPlDuVSdToBnzfQG", "a");
        Log.e("BAxABVRAzWEDNNWvYuSDLZrP", "AlRUuZsjExBnZGbvxHUXEPQJDsyNGVBJXFJcwcoMz");
        Log.d("XJitDCDlByjFrwOmAyLSVctHhMNgiVLCZSoUIXqym", "KSMXAvHqwkQXUEMOmEGAuMYigLDIvfSIGmy");
        Log.v("pFJSMrCRWwCmCmEzAmBXhIXgUCuMHGYXMEaAFUkCt", "EsmCHCaUjGvIDkmBEFLYCHHvhjoCtTWDVB");
        Log.i("GJEWyWBgVBcjCDfYRpzALphqpHZZxGaQRQfvXyEeR", "FuqomZCglZyjiAAvwexOCZpXFLqLtKcsADApkrNTD");
        Log.i("SvJyOEVLSBCHDHGFHTageCAbkcAFkirYxOzClaVTM", "XIcBgi");
    }

    /**
     * Writes eight entries: one info, three debug, two error and two verbose. The error entries
     * come fourth and seventh.
     */
    public void emitEightErrors() {
        Log.i("WmNCGwtZLvVUQEasfBqzf", "FAAafGEMEaEzDDnADcGHsDFFkHWICQTlltdLINYUI");
        Log.d("QVZaGEsBp", "rXIuBJsarBAVFapbDBFiVIFaICDLLEqpswpGgkxBj");
        Log.d("xDGuqUHIJYbAPJQPEbYwGYzzqMECCrCMyxrOgKJ", "uUCOpwCSVrvKBMevXDzBP");
        Log.e("BEWQtnjAANFNnfdDAQTIxsCrUWUlyLAelBFLvmRDK", "xaLWVASlzTBEEtnEZiWlAQbGfBUGgwvqkmAGKqG");
        Log.d("EHBGZJFrlREOTIQjQHfQNS", "CZGiYqeZFZV");
        Log.v("TInSALYbVxLDjiPDaiBvoEsYGDNYDmHIJCUBYhEWr", "DlhDMCRrDbLhZnctDEMZFqVgPYNtOGxA");
        Log.e("FGbmkCXyZAYgtodZRiwlWIZM", "nHZEAPDYioIBSMEttTumGsGVAFoRmBLsFtEkHaydi");
        Log.v("GqCFvNHBwbexnKATZEajWHHCcXbZxZFkqwGAxVXwJ", "lRAIBIAHAZuZzFfFskZDnbGAoACqjJFAnPqMDXABC");
    }
}
