/*
 * Static and instance methods that each write a fixed batch of tag and message pairs through
 * android.util.Log, plus three instance methods with empty bodies. The methods share no state:
 * none reads or writes sampleRate or takes an argument. Calls can therefore come in any order and
 * any number of times, and each method writes the same entries on every call. Static methods need
 * no object, while instance ones need an object made with the implicit public no-argument
 * constructor.
 */
package logging.core.helpers;

import android.util.Log;

/**
 * Utility class that writes fixed messages to the log at various levels.
 */
public class LogHelperTwo {
    
/**
 * Public and static, so one value is shared by all callers; it holds 0.0f until some code assigns
 * it.
 */
public static float sampleRate;

    
    /**
     * Writes a single fixed debug message.
     */
    private static void logDebugOne() {
        // Private and static, so only this class can call it.
        Log.d("BzCojG", "JGkiFrbzdkkeLjDuFddDvDjnIsNwPjLUjDGJAEYif");
    }
    
    /**
     * Writes a fixed debug message and a fixed info message.
     */
    protected static void logPair() {
        // Protected, so subclasses and other classes in logging.core.helpers can call it, while
        // classes in other packages cannot.
        Log.d("wiCRGPBZxHJr", "PGMwCRwIoLoD");
        Log.i("HijbhDHhgWPUFGtBzojMzHKFAvgc", "DCMybrVTsOABWSFXCKmI");
    }
    
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    private static void logBatch() {
        // Eight entries: debug, verbose, debug, two info, error, debug, error, written in that
        // order.
        Log.d("lQOE", "PHyqRklvkBvKoSpESchHjEGLHEEHMEShCDplpofbX");
        Log.v("GCBEFBRiaSJDAyltFXhBJd", "CBJDUFInEDomBGmxrYCzmVAElQdvuFbnWb");
        Log.d("UOJsBJSdWPdBFJzZGHZzmsUyOzDFvYvTGpdjJhStE", "gNQAEmdARWCSIJmbJYnGxxlGIMR");
        Log.i("MhBIqWBVSfeFddIqjIHLboI", "BYcqvQP");
        Log.i("fPZ", "vYnauUZAbgTMjrRHYVzSFgIYqpA");
        Log.e("DVDEsYkUsyEaEJODEaHVTwHRcBrxSQ", "qOsWEg");
        Log.d("Vo", "caGxm");
        Log.e("xV", "kqYlRhhBIAtJRjOCJuwXphDiWmwZGdZFIexCcEIES");
    }
    
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    private static void logMixedBatch() {
        // Mostly info and debug entries, with one error and one verbose entry near the start.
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
     * Writes fixed debug, error and info messages.
     */
    public static void logSummary() {
        // Two debug entries, then two error entries, then one info entry.
        Log.d("WBRDHYzZiOpIIhBCCgpQdIwa", "HeyMVGnbkvGzwJyIUFfjdAIizIhpuTtyFaaQASpIK");
        Log.d("YmCmShxccOxIdHKndEECvMHkQQeCRVAyiEyAxGMZ", "INqjAveLdzsYPyFQbauDzVE");
        Log.e("RMUApCwAEKusDHGERprBNUiSCAlUBxmH", "RZIdJCYcaWqtiuQFI");
        Log.e("BFrYGGyCDmlnVZ", "RGFFBOxntovmDTOReEb");
        Log.i("NuOadWfsq", "slRTGBBACACivIJbiLNksTPLheTuqBAskfLIJBuxG");
    }
    
    /**
     * Writes fixed verbose, error and info messages.
     */
    protected static void logTiming() {
        // One verbose entry, two error entries, then one info entry.
        Log.v("iJrqDxjBGgVYGqFYBQDmyEVGIAENqJ", "CIicKGAEebCxwgMIVRP");
        Log.e("HpRHPxyxaxQ", "sCCUAIcBerXlxGEgEzGBpxQB");
        Log.e("dYcGHGvXqzShfSEWyBvkHNMJjTtxLBdIIEgPNa", "HCQCJoofHKwAdBNzqDACGWviRIS");
        Log.i("TvEADeVBCvtqbQCXTObvDYhVAAGqWvtxIVIAaUirY", "VTRCitfZoI");
    }
    
    /**
     * Writes fixed debug, info and verbose messages.
     */
    private void logFlush() {
        // Declared as an instance method but uses no instance state; private, so only this class
        // can reach it.
        Log.d("qlIiDzykmPilva", "PGThdtbvHCKFQiWDO");
        Log.d("MlzJBPVKgkPL", "HqcBdMKLAhfwEkAuzJxJdNBFCKOscJOMuzXWcGEnE");
        Log.i("eEJGOi", "IkJjdfEWWIUbCaOVEnGhlIJkMetlZADcruDbHuwEu");
        Log.d("SFNAIuDQKracyEppRTAjHHzBNEqjDiRlrkHsupHFH", "DNeNgyKFJByNipIDWLJUaIxV");
        Log.v("RBHWeEGWqDGhDxkNEAHFtICzadLuxQTRwOPYpSnEc", "DZMVPPlJS");
        Log.i("cSIerHXguauYgzGADdssDHEaUnUjHYwpFEFRHEDWi", "wDCOprEjEKwdEmOCSSTIvHHlRLIeCBxbNxzMBImTx");
    }
    
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    protected static void logDetails() {
        // Nine entries, each at debug, error, verbose or info level, in the order written.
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
     * Writes a single fixed debug message.
     */
    protected static void logInfo() {
        // Writes at debug level through Log.d, not at info level.
        Log.d("zIjPfIIOMfltQOGgIsdCfHXsLVDEMDCDQFzogBe", "pqkSCJTOwlWIHFgjDtM");
    }
    
    /**
     * Writes fixed verbose, info, error and debug messages.
     */
    protected static void logCounts() {
        // One entry at each of verbose, info, error and debug, followed by a second info entry.
        Log.v("IOZHJhkajMcgHBAnxlHNlnlAomhGhCVucbCtDCcVA", "dRunYYHpzAoKFowGjMVDyyGgGGEOfSBgDfKpgSiUy");
        Log.i("dLiFBDuvUwuTPtDIsJclBsl", "lWNDlHcBAGdpyOAaLJzGGdEIBypCpJpAUIdjEBVSi");
        Log.e("aoliHDzNVBpybqzZvgZZSEPfChJpstFgvrlR", "VWGPVAGOoHkxTYzEMSBVvQkHiEJKZeNFVvqDpTRgd");
        Log.d("luSJOrnFv", "GNKgiNGArZJkVIJSrcGsoVDHlMdEZkjcByGaDhalU");
        Log.i("RUQvgFNsFAG", "gfGIQzhBkrECCD");
    }
    
    /**
     * Writes a fixed error message and a fixed info message.
     */
    protected void logStart() {
        // Two entries: error first, then info.
        Log.e("tBeJxhxMttAsBB", "K");
        Log.i("ZInlcwKJ", "JzvSDTzjGCJITAgJCLvOfdoheExmDeE");
    }
    
    /**
     * Does nothing.
     */
    protected void logEmpty() {
    }
    
    /**
     * Writes two fixed info messages.
     */
    public void logPing() {
        // Both entries use Log.i, so a filter set to warning or above hides them.
        Log.i("BweoaSZTalZJyWwXdrXBVLjFRtqJksmCFUICgRkyO", "TBUNwUMHKeGDEVCQIKppUURoJWEwyMWStKROHMyj");
        Log.i("DFxOhLv", "QlhYHkeDBcxnLLKhuu");
    }
    
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    public void logReport() {
        // Six entries; the two error entries are split by verbose, debug and info entries.
        Log.v("FHDMnraBMxYL", "HJNntBpLtAAXbSIjPPrpHjhCPrNEoII");
        Log.e("SkPAEiCCTWYQRFuzvTTpDCjPtGZpqpaxqahPBkBte", "GtglnKsJCttuv");
        Log.d("QbgeykmuBfLmDBAYQ", "qPKCRBJKoSawFJ");
        Log.v("ShGSQCajwxsXwEPIKbMGBpHSEFuBFdDbtinUMAInL", "DkFISxfafhwVmLhvpxnDoeGE");
        Log.i("tYACCNrCXsXIAGVrRFodoZSzlypfLIgxggKCEMpya", "zCqylFDcEGmJSzFAk");
        Log.e("SyCZORC", "QIyGDVNtlAAB");
    }
    
    /**
     * Does nothing.
     */
    public void logNothing() {
    }
    
    /**
     * Does nothing.
     */
    public void logIdle() {
    }
    
    /**
     * Writes a single fixed verbose message.
     */
    protected void logStep() {
        // Instance method that writes one verbose entry and uses no fields.
        Log.v("AALnp", "kcdIMUCEPIbAM");
    }
    
    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    protected void logFinish() {
        // Eight entries, most at verbose or debug, with one info and one error entry in the
        // middle.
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
     * Writes fixed error, debug and verbose messages.
     */
    public void logTick() {
        // Error and debug entries alternate at first, then verbose and error entries, and it ends
        // with two verbose entries.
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
     * Writes fixed error, debug and verbose messages.
     */
    protected void logTail() {
        // Opens with two error entries, writes four debug entries and one verbose entry, then
        // closes with another error entry.
        Log.e("NoZIvNsIsXIcVvcVaF", "xAGXYmbJEZMbYPUUffDsFPpDSCeYUoqFYAALJN");
        Log.e("B", "EgFeRdJFA");
        Log.d("MJFGmHvhJJARvEeb", "s");
        Log.d("WhIIHjKgYVUDBfFYLCgAbMmmCdGXYVwLNZpwEawUx", "YhlbKFMEEIGGFSvCsEIeIVsEiGnRvvBzHISTSlsIj");
        Log.d("UsmojUx", "LBGTHhcJKtnqdLEPJmLGGcNNIEqxBEEWTgEGjEYMD");
        Log.d("UplJCDOAZuJUpGfEhuJseISHXI", "rCUbTDSax");
        Log.v("igAusDLXVZBvGtgXkBBRoqdERzWMAImIzZwlCOuJV", "kIEOqHAwKHCddGKXCLtSVxsbrIEWMOJjagFOZySfx");
        Log.e("uluANcOGRGlGcCpFHHAfERDmHmKsvZTCvHHYICXqn", "LUCIQbCEBcXShkbbViDCkRFukkxEyYJl");
    }
}
