/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of verbose, debug, info or error entries. No method takes
 * arguments or returns a value, and each depends only on its own literals, so the methods can be
 * called in any order, any number of times, from any caller that can see them. Static and instance
 * methods behave the same way, and the instance ones read nothing from the object. Whether an
 * entry is shown later depends on logcat filtering, not on this code.
 */
package app.logging28;

import android.util.Log;

/**
 * Static members are shared across the process and need no instance, while instance members need a
 * LogDispatcher object but produce the same output whichever object is used.
 */
public class LogDispatcher {
    /**
     * Static, so one byte is shared by every instance and ranges from -128 to 127. Like the other
     * fields it starts at the Java default of zero because no initializer is shown.
     */
    protected static byte flags;
    /**
     * Public and per instance, so any code holding a LogDispatcher can assign it directly without
     * validation.
     */
    public int level;
    /**
     * Static, so one counter is shared by all instances, and unsynchronized writes from several
     * threads could lose updates.
     */
    protected static int sequence;
    private long timestamp;
    private float ratio;
    private short index;
    /**
     * Static char shared by all instances, starting at the default char value.
     */
    private static char marker;
    /**
     * Public long per instance that any caller can overwrite directly.
     */
    public long total;

    /**
     * Logs one info entry and then one debug entry. Within one thread, calls run in source order,
     * so the info line is written before the debug line.
     */
    protected void logStartup() {
        Log.i("eJiHTWHZKurHqpOjDWthDFQlnBYhirpbELfrDFLHG", "DAWgxBvaK");
        Log.d("zxSlJHVLVEJxXIOCAouvmTjFBt", "FTBKLFlpBkoThRZCaADxebMCRn");
    }

    /**
     * Private, so it can only be reached from inside this class. Its five entries cover all four
     * priorities used here, ending with an error entry.
     */
    private void logSessionStart() {
        Log.i("QOIWGCEvGyafFGCTEZsDCMGKDdJFqxBCdCAtaF", "ArInMlutDVTqlBXNtIgGylCHzrmZIWDqZIH");
        Log.i("XDKklfDDUxACzptkPOcAkEgigzeHJNEHXAmawDYHs", "gXQHfIVhUsxLrSkXKAJRvIADElgiqTvLesGRFD");
        Log.v("EIKZSIYmHWlOIHAxeCnvjUhatGyJafkAfTmvVFoPP", "BprpRbFGfMMVwLLFFogAI");
        Log.d("PpXueNah", "oXyVUskEpjvDnFIy");
        Log.e("gMGAYJGGWSgJRViGKM", "Ia");
    }

    /**
     * Mostly error-level entries mixed with verbose and debug ones. Each Log call returns a byte
     * count, which is discarded here, so a failed write goes unnoticed.
     */
    protected void emitErrors() {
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
     * Private and static, callable only from within the class, with no instance needed. It writes
     * debug, verbose and error entries in a fixed sequence.
     */
    private static void logDebugBatch() {
        Log.d("wPJeRHAetDDhJfjfUHJsGnffYDYAfKxPcOJJkpjDm", "xYkvknAXiadIHbGABwGEHmwRdMIYFRnvxPJhBEBBm");
        Log.d("TEAKmRUBJuQAwImyOOQNCZETpDaMQPO", "piIOXFyJArCixFCoOxEKQVjgbuIbtdHi");
        Log.v("JyhCswJFlZbEjAFCC", "JD");
        Log.v("PCkBRjjQDXBsxIkcAGYAbihFGZJKdksBeJIAscDgc", "rGwG");
        Log.e("cqlBPNBWqCyjjYunCKTOHVagzUcqItwkaJJlYYnPI", "EJHvCMoJvkuRDIEGtMAx");
        Log.d("AD", "EcseyRstHgcJAeAgunAiICFGixXzgDAfJPIcXAQ");
    }

    /**
     * Visible to subclasses and the package without an instance. It alternates info, error, debug
     * and verbose priorities across six calls.
     */
    protected static void emitMixed() {
        Log.i("JVOPITgJGGFThqkBIAihdbXCQWLjJmcWddkIS", "FdP");
        Log.e("EgctVQGEGyoBOjzqABfXGzCYcMNXCjDlsTiozkDTA", "kkOpksBEydRFvKrjGSJhTDEWVIbYUJOq");
        Log.d("dSwOrEnetTEfVKgFDFGmQCPoffYekFpBTBHbZETtJ", "cSuPJXpOBxptmILRGdHTpejBqcsiHE");
        Log.e("cbEHkNvknLGw", "T");
        Log.d("CJwQUlpRKQrqHhVJDEWulKlYDDJZpZiYJMA", "zpH");
        Log.v("aFEEzwwCAWHE", "dFSADthcViWVysERaeUbBzNymNNGbHOzExjqNDRne");
    }

    /**
     * Writes a verbose entry followed by a debug entry. Verbose and debug output may be hidden by
     * default log filters on the device.
     */
    public void logQueue() {
        Log.v("IHbQFFAXjXILXcBXFGHsJRjdLBZlxDHA", "sPNAjDTKETLVcIKwXhQtUWoLMbi");
        Log.d("zhNVTjAbyWIdGGLfAthJFpACEYBzTd", "IPBUAYePpEGpPDwlaglBSOmAGfuSQyfFqvghPRPPT");
    }

    /**
     * Public static entry point that writes seven entries, and three of them are at error
     * priority.
     */
    public static void logTotals() {
        Log.v("ZETqyPu", "jthHS");
        Log.e("ZuQacirGALdvLhphBEbHCxwAbECJjfGKumIPioo", "FR");
        Log.i("kfrlGCQfiMomAHwzqAUBzTDvIFDoSfjOBAJDDIjND", "AoEJEWAVBEGlHoCEDpqhsYMKSzlvETkEDm");
        Log.e("dGPbMlGEzGguERqewvsfrvGDfHTelBIHQFJiigNG", "ESXgmGWmEZIFIzFf");
        Log.d("hCZeIbNOkYmPjKKeJNBJYsNGecnGWIvIxxdTlAAzc", "RtDJhvKERPsjTWyIGipBeqNEwQvBycnHmJIFGfHGd");
        Log.e("VLvIoCxHzcRNKZBhTYhHUcFeSE", "ZiFfkHWhPQCZMRjgtIdRpFrpAR");
        Log.d("LjHIVCvkJhtThGwcukECUBUTIvWtzDNARsaxkdbVT", "jHtalZYSkAjXQjbABuXGCQE");
    }

    /**
     * Two info, two debug and two error entries, written in the fixed order below. Repeated calls
     * duplicate the same lines, because nothing records that they were already written.
     */
    protected void logDiagnostics() {
        Log.i("HFHViDnBnZJpuVFPwKJEDJfbFlOgjxtcsRECCsyAr", "WpAPsPjUfowbVPEJCCoDTjCBJslKECsFpMDFceCZk");
        Log.d("CmeDJoDKCMFCSLCHLIrG", "xEeMOoGIjSyDHJHKxDRFVHueBHFFXsamvRAuIIjkt");
        Log.i("xHJkHJgGQljdDkaGCSETiGboNKpYJBSJKJnAu", "qX");
        Log.e("rhVFZEaWYjPBJACbBvGNDpFmmnIPAFHzvmpDIFoLg", "DYvByqFINSjCZiAVoIbBECHPlRtbzFmLRJVJtbOfX");
        Log.e("buxBTYuQLUGaGWzODskBFbZeNJVIFOstqILBPvmfI", "SiVqqnxnejgqGBlSkAFwPFFDbDuEERbCIxfwAvvSE");
        Log.d("MHHhHLmIxKiCJdCnkcyctmISHCAkaLQAqGFCReRqp", "umcVTJgnBHezwQpHfwfkdNomCoOlvHiEBnqAZqfnE");
    }

    /**
     * Public and static, taking no input and producing no output or state change.
     */
    public static void noopInit() {
    }

    /**
     * Writes one verbose and two debug entries. Some tags and messages are a single character,
     * which Log accepts.
     */
    public static void logFallback() {
        Log.v("HvHwETtBwFAcOJQEJOpsbBFWqopANK", "uxByGBFMouLNsJpHCnObSnBMGHmhNFTYWNc");
        Log.d("p", "a");
        Log.d("FEhQhIqjEUklDmTVhzA", "Z");
    }

    /**
     * Writes one entry each at verbose, info and error priority, in that order.
     */
    protected static void logWarnings() {
        Log.v("GVldzrAIRIKSw", "hBcWsaHJeefDAUsXQFuGSJzUXL");
        Log.i("KGVdFhPmmpiUUbFNAIErtJPdjvJJDTuJaIpWbxzmu", "SeilOCZv");
        Log.e("rpBEBBtdIuGUPAfpYVXxLgAYIEJOFTHNHASEBofXE", "pjFZrHCfHBfEEBnCyvkoBPZhWUkeCTymGXEYBzDEW");
    }

    private static void noopFlush() {
    }

    /**
     * An instance method whose four entries are at verbose or info priority only.
     */
    public void logCheckpoint() {
        Log.v("FhLYX", "vDeilCO");
        Log.i("AMGSfVQsiKGX", "LfCqGMOkhEijAeGK");
        Log.v("GNDOIypyQ", "sdvWwbgAyQErKTJDNEamtzjOIFIHufewCwcGcqOxc");
        Log.v("xEFJQrABxIyFtSPNSJBIyxeMzmkpJEbksicvUJRIM", "zDGttHTEjxFHijyEIDqae");
    }

    private static void noopTeardown() {
    }

    /**
     * Writes six entries split evenly between verbose, error and debug priorities.
     */
    public static void logSync() {
        Log.v("pIfuseCpTUEkaDBtaExilzAHyRRqggjKSnFEQkrPk", "ArvZGyfSIao");
        Log.e("RtYdJiJEtPsrcaRGrsKHNgqujpHkQAJ", "NzHBsEyIEMCFjuCNIaIaBmhEi");
        Log.d("UYcRTEECbAdWAXPuoyHHzFzcQImWHbG", "MrbkVVpFXCoHuFaCCOuWDqrEFCJnPOzvvAsDdEbOG");
        Log.d("KKQhuVhIBsaCBEAJQOOSGaWlRRkapDIBHVTQcxyzR", "lpCrUfMccUXOgSzAbDmoEDWrLJ");
        Log.e("kXGwzLunRZl", "rmFVtEXLVGNoXMXHvlFTfBWHUSHqHhkwGDJzsGGNc");
        Log.v("ZUsnFGPcabwIlc", "PaMCEu");
    }

    /**
     * Writes one error entry and then two info entries.
     */
    public void logTimeouts() {
        Log.e("tBbFZJAHxPRwj", "efnNLSPWHymS");
        Log.i("ZNBkoxXlvIIqdDMomIxBMydJPspAbpaqeipOJaRvr", "pkcsFWDrJJRxpuAFwAhHWvQDaTGoGYFVjQZg");
        Log.i("DrEFhEIfHffZHznoVlcSLjzgpOkfUlPU", "DlMCNaiketAolIrGUdPPIbimBPOPtAImpwDHIwWBx");
    }

    /**
     * Writes only error-level entries, two of them, so they pass any filter that shows errors.
     */
    public static void logFinish() {
        Log.e("lgLvFpJMCYUFSrAQmurGPhWILHeImDZiViiDAzxEJ", "LJJxouSwiGdQCGAAkDMxdKFEYIBANrpnWABCqakEZ");
        Log.e("uFRZTOXCcpXqhH", "wZJSNCPGEBafwAHkTzJJYexZTHBBrKNuBeIoFHqHI");
    }

    /**
     * Writes eight entries across all four priorities. Another thread logging at the same time may
     * interleave its lines between these.
     */
    public void emitInfo() {
        Log.i("WmNCGwtZLvVUQEasfBqzf", "FAAafGEMEaEzDDnADcGHsDFFkHWICQTlltdLINYUI");
        Log.d("QVZaGEsBp", "rXIuBJsarBAVFapbDBFiVIFaICDLLEqpswpGgkxBj");
        Log.d("xDGuqUHIJYbAPJQPEbYwGYzzqMECCrCMyxrOgKJ", "uUCOpwCSVrvKBMevXDzBP");
        Log.e("BEWQtnjAANFNnfdDAQTIxsCrUWUlyLAelBFLvmRDK", "xaLWVASlzTBEEtnEZiWlAQbGfBUGgwvqkmAGKqG");
        Log.d("EHBGZJFrlREOTIQjQHfQNS", "CZGiYqeZFZV");
        Log.v("TInSALYbVxLDjiPDaiBvoEsYGDNYDmHIJCUBYhEWr", "DlhDMCRrDbLhZnctDEMZFqVgPYNtOGxA");
        Log.e("FGbmkCXyZAYgtodZRiwlWIZM", "nHZEAPDYioIBSMEttTumGsGVAFoRmBLsFtEkHaydi");
        Log.v("GqCFvNHBwbexnKATZEajWHHCcXbZxZFkqwGAxVXwJ", "lRAIBIAHAZuZzFfFskZDnbGAoACqjJFAnPqMDXABC");
    }

    /**
     * Private static method. Apart from the first verbose call, all five of its entries are at
     * error priority.
     */
    private static void logVerboseSet() {
        Log.v("gXutXZRxjzYldzIEEkxSOZDYAFQTIoDGODHxSJGEu", "EFDfGfNtlVhVETRkWYUCMFCAACOrCjVwjviqBXD");
        Log.e("ZjzLDBz", "uOcTCJSrXGEQcxQRmJINVDAzRCQzjoVfACeGfHCAi");
        Log.e("RfCzcZvtRCFBJHCytvjZwMxLgefBuNNLcSf", "WBEbQD");
        Log.e("pFFhseVVtWCWNWkbZmiJcpGzLCmFYIQgIOrGFcVa", "cmGLkUJYytIOkqsEtjmhfCCI");
        Log.e("dI", "rAxWjlIZxbXZAiJvXGDGpLOqgIc");
        Log.e("gABFGSJRZCcjJFSDWBlkouiCTptcyKBupEfbBuMEe", "HIMPsFtVYrOCYjEsDhHEWkkeyZzVdaQZJJxe");
    }

    /**
     * The only output is a single verbose entry.
     */
    public void logNotice() {
        Log.v("DMRZD", "YwBBNKEGxpAkVFwmmB");
    }

    /**
     * Writes nine entries, the longest run among the static methods, and most of them are at error
     * priority.
     */
    protected static void logRetries() {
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
     * Debug and info entries only, arranged debug, info, info, debug.
     */
    protected void logAuthEvents() {
        Log.d("KTEysgEqLAhMBkoIJQnQnfHWNBZXSVKGBHDuMAvCs", "VlzUnDfODGGhQtAUAIuPCDxC");
        Log.i("FHCqNVSDZGBCFIIyFBeCeAskADQdBDEPGGOHGkGIJ", "zwJZPOuAiFNF");
        Log.i("DNBOkxPFOixDBrxSDNStIOJcXsdGWPSkYxgNykyDB", "JwIDDeabLXnwMZMcFhIHQADlISjWNuilFSEVCEKHH");
        Log.d("HQvTVeJlruxbsX", "SEgyJYJqSoERODKjAcYIvDWIEWMOXJyFtmAOr");
    }

    /**
     * Private static method that writes a single info entry.
     */
    private static void logPolling() {
        Log.i("hkJKThaFtrJbiqGOLfisarRpoXCjM", "ApDhidBaJIIywAezRjrJzJCxxHYRyMdAegDwMRXx");
    }

    /**
     * Verbose, error, info and error entries, in that order.
     */
    protected static void logConnection() {
        Log.v("bAwcDRyjVInPFdSCATmXpYHLphShWeooGBqUkHXzs", "QEgDHMuGFtmFbVOwYVHJTdsfGHmjGGDxGMjHwzFWT");
        Log.e("evWHxqNerC", "n");
        Log.i("KHPuqxChqDvGOCRJsRhwpqExhDDtxujSAAYkhbZB", "fIk");
        Log.e("RnDCvGaEkEWFdKlKiBrQFRNCVhwSUOQHHydFFtO", "uWWqXOXqUYcQRKCPxmtvlmlKMH");
    }

    /**
     * Instance method that writes nine entries of all four priorities, starting with verbose and
     * ending with two info entries.
     */
    public void logMixedRun() {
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
     * Private static method that writes nine entries, opening and closing with info priority.
     */
    private static void logShutdown() {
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
     * Writes two verbose entries and nothing else.
     */
    public void logRouting() {
        Log.v("svdjGHUHVIEZFaGNCFFCAXgyaJdczbUiMHUEpVG", "vFrGzjExmAESsIBRVX");
        Log.v("EZGAtjdIDEAxcWsekGiMHtVLglb", "HIizEYpcZChfRsXQKbFohaIgnFstGaSgo");
    }

    /**
     * One info entry, three debug entries and a final error entry.
     */
    protected static void logCacheEvents() {
        Log.i("uAKSsADGM", "ZmE");
        Log.d("ttCYISrbgCJEunlSrzBapKLIaofzDEOpwBWECQdyW", "o");
        Log.d("SnZTIlkyMBMpZgZJhrJIRVtHGZxhGGFkpHCBA", "klHemBIJ");
        Log.d("MRIYUFOsOJIDrDkAIPwKRIbZAcEKJQHZaxWJrHtHE", "CCIYXGXILGmdXsSUIvEBDtGOgATGFAwB");
        Log.e("HggHCrPXHVahiHCvSGqybLDneBQoCLyiEctmDMNiD", "dYEmGXKtGqNfHhHCxnJ");
    }

    /**
     * Public static method that writes eight entries across all four priorities. The last one uses
     * a single-character tag.
     */
    public static void logOptions() {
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
     * Error, verbose, info and error entries, written in that order.
     */
    protected void logResults() {
        Log.e("RqIfsRNVzmPFVuDPdpFxjGAfrCqeoIJrHthwbCURI", "bUMYldNvJAMMxCRTRTaJFsSWuRGeXlFWkloXsu");
        Log.v("UQcIJLWCBJFimzqpjEreSCvlNKIegcqROACiGQuTz", "HxTIErXvGZEFBKOAYAjPDIIAdo");
        Log.i("EWYmAgKrvUEQmFvJaJBEAEFIJBGqFA", "GgiHfAGBmNJSEWfv");
        Log.e("OnBFfzBBlInlvQgTyYzCLQZHKJRrAqFgXWaCOkIHX", "GbmgDiMbiEFSS");
    }

    /**
     * Writes nine entries, with verbose being the most common priority.
     */
    public void logCleanup() {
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
     * Seven entries made up of three error, two debug and two info calls.
     */
    protected void logSummary() {
        Log.e("JBzjyIknQzWWan", "itPFpYSAHUXPtgtEuXXvFseZhPkjEeIGHCINJJEXY");
        Log.d("mqyzSKAjsAv", "CjcsFMiiqYdJEmwaIRWkQhLdNQNBROvtETwVmFRuM");
        Log.d("LmGWQJpwnQFCEwt", "dwVFmtDWERRzvapzQyprvqiSIFHdiNJEu");
        Log.i("rCOVgZFtLWrZnBQiAFFBXBqAD", "UAtUYEDTZAUJsBSIOixXBpjHoGUdLkVyixAPfYABM");
        Log.e("NIkIcLphQdCHFLHkbEoqMdTBVqIfiytoAQhulRNA", "BWzJQzQJXBAhewUIIYUkDNnIqMBXIHjhIxwcABOET");
        Log.e("moGfqBJFEAFFYDHYertCOUOFjIKXwkaBfCmHcXYtl", "E");
        Log.i("Dcl", "kFgCBinpanGJEFDnlAERFshEDycmoCauc");
    }

    /**
     * Private static method that writes info and verbose entries alternately.
     */
    private static void logInfoBatch() {
        Log.i("OguGvsBQpYeeCMRZD", "EMeJmuAQFwJgpNDnhEcxEf");
        Log.v("kFVxEhDCUDYNEt", "ZjGiEYJXcoipJQwhLULMyxjWaTN");
        Log.i("OXOmbUGINfjHCWIruMXCGgfzDjuHwg", "IJGjSyCVsyRteFQDcqoDzBwWFylMUUBPZVRPsVxDf");
        Log.v("COFdNGKiHE", "JDAIDIAuWyPbmgCulSQfcxMWgiDWnWJEAqLIGGtBa");
        Log.v("AeFrXsquwsEZyrvQrMwghrvMwHJJYEGXFGmsmucPN", "RsZzbIJjUYYQ");
    }

    /**
     * Writes info, debug, error and info entries. Protected static access lets subclasses call it
     * without an instance.
     */
    protected static void logMetrics() {
        Log.i("qgpzjDBFVIUB", "ms");
        Log.d("aHIdcLmKnhGzGBthqRFiHWkCk", "CDZBJyHrzzXsPEd");
        Log.e("DDfgTICM", "dKhfIJqRMyQNZEIZgJueHLP");
        Log.i("xArzUljMxlKDKSlIvJlxyEJPvkDJCfBlnlHEkiCJm", "rwgNGONBgvTZUrNOWOwQKEeSiSGlaiHdFJCGD");
    }

    /**
     * Returns at once without logging anything.
     */
    protected static void logCacheErrors() {
    }

    /**
     * Writes a single debug entry each time it is called.
     */
    protected static void logHeartbeat() {
        Log.d("KkNFoGCiHdKGqWGbeWICMGDhLLHAM", "iGuuXVMVyLrFBCtSrCyGHwzFkuyViNMhPADRAWLiH");
    }
}
