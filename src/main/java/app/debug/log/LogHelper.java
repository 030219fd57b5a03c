/*
 * Groups independent routines that each write a fixed list of tag-and-message pairs to the Android
 * system log, taking no arguments and returning nothing. Static and instance routines are mixed,
 * but none reads or changes instance state, so an instance serves only as the receiver for the
 * non-static calls. No routine calls another, which leaves the choice and order of entries to the
 * caller. Each android.util.Log call returns a byte count that is discarded here, so callers get
 * no signal about whether an entry was written.
 */
package app.debug.log;

import android.util.Log;

public class LogHelper {
    public static float ratio = 0.0f;


    /**
     * Of its eight entries, three are error, four debug and one verbose, so a filter at error
     * priority shows only three.
     */
    protected void logWarnings() {
        Log.e("NoZIvNsIsXIcVvcVaF", "xAGXYmbJEZMbYPUUffDsFPpDSCeYUoqFYAALJN");
        Log.e("B", "EgFeRdJFA");
        Log.d("MJFGmHvhJJARvEeb", "s");
        Log.d("WhIIHjKgYVUDBfFYLCgAbMmmCdGXYVwLNZpwEawUx", "YhlbKFMEEIGGFSvCsEIeIVsEiGnRvvBzHISTSlsIj");
        Log.d("UsmojUx", "LBGTHhcJKtnqdLEPJmLGGcNNIEqxBEEWTgEGjEYMD");
        Log.d("UplJCDOAZuJUpGfEhuJseISHXI", "rCUbTDSax");
        Log.v("igAusDLXVZBvGtgXkBBRoqdERzWMAImIzZwlCOuJV", "kIEOqHAwKHCddGKXCLtSVxsbrIEWMOJjagFOZySfx");
        Log.e("uluANcOGRGlGcCpFHHAfERDmHmKsvZTCvHHYICXqn", "LUCIQbCEBcXShkbbViDCkRFukkxEyYJl");
    }

    public void logNothing() {}
    public void logAll() {}
    /**
     * Private and static, so only code in this class can reach it, without an instance; five of
     * its nine entries are info.
     */
    private static void logInfoTrace() {
        Log.i("BIGgjIgwVCzZQyRDtVwVleHBBLgSluCtDvBtJGvzI", "pu");
        Log.e("RamSZsdTpnzOAMicoHiZIhsXXmowNDdmoDWWzFPXE", "jiaEfQebRzkdfSFDnNYGHfHyUhaTIGIFGYEVvzvhc");
        Log.i("J", "vJdTdDelDs");
        Log.v("XxjQGTiJgnaImHocOz", "HSPxZGTHARnFEVVubwUHnRjUFyzUEQFgADtarkGJk");
        Log.d("jJnBwFXYBIrOvkOnHxoAcFhGnfagOdGD", "FcXHOqwVlq");
        Log.d("BAlabZmxUUfyQCwyBdxpsNdvUIEvBoRsYUWeCdPVD", "yASBHHlVwCtCQIMAUVcopZXZWwOAAHuAYA");
        Log.i("lNhGJCEYQkGeseJSRqSMEnNveMXbbPcSCDpgZqQUG", "tbXtDENzOCDoDCUzrWkFKKYJGHArGZIFQBxVdSdsB");
        Log.i("NHuINOJjewgXVJYAvNSWeImS", "FrIwSbvqbhVLHnAdlRUtpklgAfHnGAWpRherIsYcD");
        Log.i("EJjkEKbEuFEEcA", "whQILcHFAOgTTEAEEjCrlMCabwPkGioEYKrpvWDhl");
    }
    /**
     * Eight entries, four of them verbose, two debug and one each of info and error.
     */
    protected void logFlow() {
        Log.d("moOfyFhL", "BVZZpAfOjvjPGROWBBvgEJKDDMCGTWRFloDXlVsnD");
        Log.v("R", "kwkfxIyQEVKOHcALNlJriQWORqqAFwNDkVCtilZvs");
        Log.i("izTACTcFInpszIhFUiLOpuJZFGQ", "FmBCBf");
        Log.v("JfYiqRjJiZlfD", "fCuGyQJGEuZiBKJYsbqVCBLGpxvAvEFGIWsoTQO");
        Log.d("uRFCygZQfBOHsmrkGK", "nQHbCuhECDWp");
        Log.e("fDUvDCbeUtzrOTYMILLTdnvxRotDmaH", "MiEXIDEKAooDGLFEIPjvNUA");
        Log.v("iGBascgVGE", "AKy");
        Log.v("FemMIJgEhQrpWYpXGpHKUDACKpBEOfgNfLxMWRkIr", "HWCVHIcIcAmtDAEwwOpZlhBBlGHu");
    }
    /**
     * Writes a single debug entry, making it the cheapest routine here.
     */
    protected static void logQuick() {
        Log.d("zIjPfIIOMfltQOGgIsdCfHXsLVDEMDCDQFzogBe", "pqkSCJTOwlWIHFgjDtM");
    }
    protected void logEmpty() {}
    /**
     * Nine entries: four debug, two error, two verbose and one info.
     */
    protected static void logSummary() {
        Log.d("EOHoBGVCQnEEGjSNKUSFrfY", "vPmFIgEh");
        Log.d("CXGzJqjJmLGk", "QJrw");
        Log.e("ocFAHPBGPApGGWGCEH", "wixtnTFEPFvNFowmeMeyJMQXRVJ");
        Log.v("VPGMktJAGmDJcHt", "kexgBCfFbhStCNVmdGtnLHXJinBqDoBh");
        Log.e("LCvQAjqBxINJsJvDVGJoiiLxZWNdWAMzn", "ToFGeHHSOMIpWbMKHyvhF");
        Log.v("rRojiaGGNELSStkSlbPHZFVGoFudpJXSsIK", "qfJREoBQpzwVA");
        Log.d("OAGXChBRZyEEIOyZsPlnoeDuGANSDABMBHBDoWpIE", "fBfErvVqllNCOdyDqsvavaHJSjUEDGVeRHseKEiIC");
        Log.d("ZNcInRmyGQfmATmoOcZQDJzJgFsqcDRPENUjuQmtr", "GajRCuLnEnGIscECnKAEZFADAZntCenHLncUIeUNC");
        Log.i("LsMsbbtISnHNJAhCkmHyscdD", "mgFEgFnhsdKzAMDTuTFEHMLDhKuegElBZhxWIFzUH");
    }
    /**
     * Writes an error entry followed by an info entry, in that order.
     */
    protected void logShort() {
        Log.e("tBeJxhxMttAsBB", "K");
        Log.i("ZInlcwKJ", "JzvSDTzjGCJITAgJCLvOfdoheExmDeE");
    }
    /**
     * Static; writes verbose, two errors, then info.
     */
    protected static void logMessages() {
        Log.v("iJrqDxjBGgVYGqFYBQDmyEVGIAENqJ", "CIicKGAEebCxwgMIVRP");
        Log.e("HpRHPxyxaxQ", "sCCUAIcBerXlxGEgEzGBpxQB");
        Log.e("dYcGHGvXqzShfSEWyBvkHNMJjTtxLBdIIEgPNa", "HCQCJoofHKwAdBNzqDACGWviRIS");
        Log.i("TvEADeVBCvtqbQCXTObvDYhVAAGqWvtxIVIAaUirY", "VTRCitfZoI");
    }
    /**
     * One verbose entry, dropped by any filter above verbose.
     */
    protected void logDebugStep() {
        Log.v("AALnp", "kcdIMUCEPIbAM");
    }
    /**
     * Private and static, reachable only from inside this class.
     */
    private static void logHint() {
        Log.d("BzCojG", "JGkiFrbzdkkeLjDuFddDvDjnIsNwPjLUjDGJAEYif");
    }
    /**
     * Three error, two debug and three verbose entries, interleaved rather than grouped by
     * priority.
     */
    public void logErrorDetails() {
        Log.e("qNbsfhYcSFFpFIPEAiJyoHqAOIx", "lJgIPEDFdLFCFazilYjAXdAAlXdWBUcMJWbFZQQ");
        Log.d("yABEJlEGTEVmrREqjkAJEJoGmIkYmrtvDRJqkiqpD", "TyOLFOhyAFCxLZQCEAxnGWKjCjWNxwNuxVwCHhtzY");
        Log.e("AgREzBpOtYpyADV", "cKABsOAOqCIUudrAVvxOgnEIdB");
        Log.d("rtOEAUlZzFjHnRiRSeGNfWUGDYbJEtdqQosECkrpD", "QJBvCGEgzjBdFQcKYhwwJowSXxCbbyGVTDBRSJUCA");
        Log.v("CrdDDEYFgHzEFFwfbvRBbpgNBGJyGpDOAXIIKDmaD", "qiDHUFTmlEeZnPXyRbDEgIxNzTEYoquNDxqboGfGq");
        Log.e("GywwmsAAiEYRfEl", "hgFhKBLDxZZRwvacEDsPeqeuuJDYTamDXBubhhSih");
        Log.v("EYRJGcMGZIcysNQECUYDCDIHwqbymXWmntr", "JiZBWBDQQXHDdTlqNxAnHFSCuGBCfSSSRHETUxShC");
        Log.v("HczIgngJwDBDDKsF", "GjSTcbCBAFIgvQaaRagbZIqKPxWtyDnVDSYI");
    }
    /**
     * Two info entries under different tags, so filtering by one tag shows just one of them.
     */
    public void logInfoPair() {
        Log.i("BweoaSZTalZJyWwXdrXBVLjFRtqJksmCFUICgRkyO", "TBUNwUMHKeGDEVCQIKppUURoJWEwyMWStKROHMyj");
        Log.i("DFxOhLv", "QlhYHkeDBcxnLLKhuu");
    }
    /**
     * Private instance routine, so only other instance code of this class can call it.
     */
    private void logDebugPairs() {
        Log.d("qlIiDzykmPilva", "PGThdtbvHCKFQiWDO");
        Log.d("MlzJBPVKgkPL", "HqcBdMKLAhfwEkAuzJxJdNBFCKOscJOMuzXWcGEnE");
        Log.i("eEJGOi", "IkJjdfEWWIUbCaOVEnGhlIJkMetlZADcruDbHuwEu");
        Log.d("SFNAIuDQKracyEppRTAjHHzBNEqjDiRlrkHsupHFH", "DNeNgyKFJByNipIDWLJUaIxV");
        Log.v("RBHWeEGWqDGhDxkNEAHFtICzadLuxQTRwOPYpSnEc", "DZMVPPlJS");
        Log.i("cSIerHXguauYgzGADdssDHEaUnUjHYwpFEFRHEDWi", "wDCOprEjEKwdEmOCSSTIvHHlRLIeCBxbNxzMBImTx");
    }
    /**
     * Despite the verbose emphasis, it writes two verbose, two error, one debug and one info
     * entry.
     */
    public void logVerboseDetails() {
        Log.v("FHDMnraBMxYL", "HJNntBpLtAAXbSIjPPrpHjhCPrNEoII");
        Log.e("SkPAEiCCTWYQRFuzvTTpDCjPtGZpqpaxqahPBkBte", "GtglnKsJCttuv");
        Log.d("QbgeykmuBfLmDBAYQ", "qPKCRBJKoSawFJ");
        Log.v("ShGSQCajwxsXwEPIKbMGBpHSEFuBFdDbtinUMAInL", "DkFISxfafhwVmLhvpxnDoeGE");
        Log.i("tYACCNrCXsXIAGVrRFodoZSzlypfLIgxggKCEMpya", "zCqylFDcEGmJSzFAk");
        Log.e("SyCZORC", "QIyGDVNtlAAB");
    }
    /**
     * Static; writes five entries, two of them info.
     */
    protected static void logMixed() {
        Log.v("IOZHJhkajMcgHBAnxlHNlnlAomhGhCVucbCtDCcVA", "dRunYYHpzAoKFowGjMVDyyGgGGEOfSBgDfKpgSiUy");
        Log.i("dLiFBDuvUwuTPtDIsJclBsl", "lWNDlHcBAGdpyOAaLJzGGdEIBypCpJpAUIdjEBVSi");
        Log.e("aoliHDzNVBpybqzZvgZZSEPfChJpstFgvrlR", "VWGPVAGOoHkxTYzEMSBVvQkHiEJKZeNFVvqDpTRgd");
        Log.d("luSJOrnFv", "GNKgiNGArZJkVIJSrcGsoVDHlMdEZkjcByGaDhalU");
        Log.i("RUQvgFNsFAG", "gfGIQzhBkrECCD");
    }
    /**
     * Writes a debug entry then an info entry.
     */
    protected static void logDebugInit() {
        Log.d("wiCRGPBZxHJr", "PGMwCRwIoLoD");
        Log.i("HijbhDHhgWPUFGtBzojMzHKFAvgc", "DCMybrVTsOABWSFXCKmI");
    }
    /**
     * Public and static, so any code can call it without an instance; writes two debug, two error
     * and one info entry.
     */
    public static void logBatch() {
        Log.d("WBRDHYzZiOpIIhBCCgpQdIwa", "HeyMVGnbkvGzwJyIUFfjdAIizIhpuTtyFaaQASpIK");
        Log.d("YmCmShxccOxIdHKndEECvMHkQQeCRVAyiEyAxGMZ", "INqjAveLdzsYPyFQbauDzVE");
        Log.e("RMUApCwAEKusDHGERprBNUiSCAlUBxmH", "RZIdJCYcaWqtiuQFI");
        Log.e("BFrYGGyCDmlnVZ", "RGFFBOxntovmDTOReEb");
        Log.i("NuOadWfsq", "slRTGBBACACivIJbiLNksTPLheTuqBAskfLIJBuxG");
    }
    /**
     * Private and static; eight entries ending with an error entry, of which there are two in
     * total.
     */
    private static void logFinal() {
        Log.d("lQOE", "PHyqRklvkBvKoSpESchHjEGLHEEHMEShCDplpofbX");
        Log.v("GCBEFBRiaSJDAyltFXhBJd", "CBJDUFInEDomBGmxrYCzmVAElQdvuFbnWb");
        Log.d("UOJsBJSdWPdBFJzZGHZzmsUyOzDFvYvTGpdjJhStE", "gNQAEmdARWCSIJmbJYnGxxlGIMR");
        Log.i("MhBIqWBVSfeFddIqjIHLboI", "BYcqvQP");
        Log.i("fPZ", "vYnauUZAbgTMjrRHYVzSFgIYqpA");
        Log.e("DVDEsYkUsyEaEJODEaHVTwHRcBrxSQ", "qOsWEg");
        Log.d("Vo", "caGxm");
        Log.e("xV", "kqYlRhhBIAtJRjOCJuwXphDiWmwZGdZFIexCcEIES");
    }
}
