/*
 * Runs an Android activity that writes fixed pairs of tag and message to the system log through
 * android.util.Log, at verbose, debug, info and error priority. The framework calls onCreate,
 * which first passes the saved state to the base class and then writes its own batch of entries.
 * Each other method is a separate batch that runs only when some caller invokes it. No batch
 * depends on another, so they can run in any order and any number of times, and each call writes
 * exactly the same entries again.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and lasts as long as the
     * class stays loaded in the process; it starts at 0.0f.
     */
    protected static float scale;
    /**
     * Instance fields like this start at zero and belong to one activity object, so the system
     * loses them when it destroys and recreates the activity, for example on rotation, unless they
     * are saved into the Bundle.
     */
    private int retryCount;
    private static char separator;
    protected long timestamp;
    private long elapsedMillis;
    protected double threshold;
    public double ratio;
    protected byte levelCode;
    /**
     * Static long, starting at 0 and shared by all instances, unlike the instance timing fields
     * above, which reset with each new activity object.
     */
    private static long startTime;

    /**
     * The body is empty, so a call changes no state: separator keeps whatever value it already
     * holds.
     */
    public static void clearSeparator() {}

    /**
     * Writes one info-level entry; being public and static, it can be called without an activity
     * instance.
     */
    public static void logStartup() {
        Log.i("MCqNuyDEDGjVJnDoQVBnBwUoao", "FSCekRJLI");
    }

    /**
     * Writes nine entries in a fixed order: two error, two verbose, four debug and one info.
     * Logcat filters by priority, so a view set to info shows only the three error and info lines.
     */
    protected static void logCacheEvents() {
        Log.e("ZoRjbEXHwtBqCpRHsPNpMcAhlqdgDqxXDBHQAnVpD", "IZY");
        Log.v("wyOYLIVDHiXhRc", "fAtahDBHSouTMdAaQyEPFkjKtAFDpNzaudfbUbANv");
        Log.d("vhIOHMtHIpbADRYjUKEbOnxBIAFw", "UaGyxbixPsyAUAditGJkJWHGqDEzo");
        Log.v("XaiDAiRPEEpCktUeD", "WaCDzBhhJBHaDIodYPIMZwuFFYHNCzyINTIKbKwpo");
        Log.d("miJmEgibcKYGWO", "Bk");
        Log.e("kOdHgEjOtUDIKll", "GyaypnpAEFlUJrkYLUHFaGZTkPvHgaHJMJCG");
        Log.i("HqDmYwkngEBOjcYaF", "DPojPAYbbZBxdi");
        Log.d("JJlcGyBQcTspfdUGczCGkPHENGnGrYGlfBZHGEggG", "QGAswDSGkQmOoLyoMaSBJuXEpDGpmNNDIsihIUiRA");
        Log.d("nLCDfywTWOAcKyZfQPhrvBDUwOmZrDiZklAvxJGUp", "MKLektG");
    }

    /**
     * Nine entries: two error, two debug, four info and one verbose. With logcat filtered to
     * error, only the first and seventh lines stay visible.
     */
    protected static void logLifecycleEvents() {
        Log.e("wdIWSfmZGCESeewdjFARnamRreLzoebTb", "CtRV");
        Log.d("IVlHGbiREohBIxoRwE", "EjvezXIXJNwzbOecJGzglGAMEWAwXuYxyyTAUqmUH");
        Log.i("WpHqLCVPXlqIAPJxiFiBpFvdkvAaIPAlmnFlKckNh", "KCUvRDKZpEnqONsheUaScA");
        Log.d("gjzBkGWcIooDJHSIZzDZKVJd", "xwoqVFlGFokSwBlGFbDmfHK");
        Log.i("zAEUDvqdLEqonFAfkgCCfHkXjWILgyQRvtaxrzfDP", "rfSAfAhbElUDeMBLWqsbuaOIDBztgOQTzlVgCCcCB");
        Log.i("RJLAtK", "ZOQMveUdjvXDhrMRXvYDJmcoTppXHHFlpVqMhNswN");
        Log.e("Ht", "jVwpkcmBOzJCPsJoiKagJzETpMUMmXYEvcmAXYpZf");
        Log.v("MCjLACj", "VhtHtmpCDJvuYEDmhTXbQWjetJBNcQLbJBrAtbIMI");
        Log.i("EHUsmtlnritQtiKHzPoJEEKPC", "yDEiNFwYosREvDgfmYGBpNEaNuA");
    }

    /**
     * An instance method, so it needs an activity object even though it reads no instance data; it
     * writes four entries, ending with two at error priority.
     */
    protected void logSocketEvents() {
        Log.v("kEpREaEBSEKAedUnEuNliFaVBYcV", "riILlZLJZSXXCHtJfGkWxTEBnKmZmulmTMxtwYcbm");
        Log.i("sbjdVCWygWoOnxwTFwBmIIHMF", "UHgJN");
        Log.e("gWUisIqBGnIJXzXi", "WwDjHkwE");
        Log.e("fiaWEVRJAvmawyHAmBSICACATEJLvHt", "xwIdvL");
    }

    /**
     * Private and static, so only code inside this class can trigger these four entries.
     */
    private static void logInputEvents() {
        Log.i("ZUYaaLrOTGAZlFgvGkUiCHEE", "DbIsJhHRNTmgoftVacaCmCakaQh");
        Log.e("XNHSqfJWti", "cBtRGOLHKFILpRPrayD");
        Log.i("RmHeDHKxJsAvmQApeHueIKXIcHJMIE", "ccDHBHZYxaEDOq");
        Log.d("xYCJGVypgiaUSqGwZeEHEHbhGJMDJIIDGff", "bGDkXCSP");
    }

    /**
     * Two entries, debug then info; because the priorities differ, a filter at info keeps only the
     * second.
     */
    public void logUiEvents() {
        Log.d("T", "yFRNvmkiTRCJHmt");
        Log.i("iCHIahwJuTQaDJdMHYJdXwUIWIUfdeAVHgIUUDAMa", "eJeBJjGnefofsliTOPI");
    }

    /**
     * Eight entries with three at info; the single error entry sits in the middle of the batch,
     * not at its end.
     */
    private void logPlaybackEvents() {
        Log.d("BUHDrFshtZHgDGfwboFLGCClffLcEIIxwHHvpeIqF", "hSh");
        Log.i("FjPGwJKRWJqBnTGiuIBcUCTBsjBD", "OCrHgJJWEIXJFrEGiwiHFJFEDGEmFHWJkAcAmuk");
        Log.d("MCUJxJFFeeGGSETzrCZmWBPMRILBxAIEdrhshJBJX", "PjOyDEFGAiGzBISGICJYIhZHjnXPLwxHyFUyBwatH");
        Log.v("EBzneViJUuPcGIaLPGxxGLFFhktCwpPMhVVYHqiAa", "ph");
        Log.e("UEm", "HzIYrFjNPEZYVJtE");
        Log.v("MsBnAJIuVpdXAyElEBbAGonfsFGGgZTYLASAGCFIx", "YKCGoJAEECwAPtBIqCeJYAj");
        Log.i("iAP", "NsXBIDxtkFHRilNEuHaXqFmD");
        Log.i("EBbaRLaKCOHrCIPCGAXHAMVCAVoCXjARIeTCBfFoy", "n");
    }

    /**
     * Nine entries, four of them debug; the only error-priority line comes last, so an error
     * filter shows just that final entry.
     */
    protected void logMediaEvents() {
        Log.i("FEPdnElqTTEDSNUcHJbj", "ZVMYoLDGmAmvSnNAaeFICArddsesAeiqbBT");
        Log.d("BZvFGHMlAhJunAXQmiZtMTXAkCFNSHaDsjimBKVqy", "kPlRHOZrrYrglG");
        Log.v("qpwrWC", "ElkuARqKIcGAqcuGYCuTYdsAU");
        Log.d("mDCHJjYboTYEISMUSIAXGCDtABktGh", "avpvACaGEGoJyWGvjGPDbCFIPhFHTvRYe");
        Log.v("AVt", "JyhGNLoNldAY");
        Log.i("cvhcuzJqUUKjImQc", "JmufpQdGkTrcofyqwTnFcVHqyJBTspkdHYxb");
        Log.d("zgIKojfyvInCDBUAnLEAHREioH", "wcvOGIVGmApxERKLFiFSJCGfoNTwLmXQMVntXrPbk");
        Log.d("AhhfxSbkKlBRHKsMCUYSEACa", "GXDiZpyDQaBLTHADXLtbfBHkbRnKYqNHJDFdWlzWV");
        Log.e("DJwuIBBbFeYJIsxyQOrBLtsBwrUYEvEvzYDHDZQBP", "B");
    }

    /**
     * Six entries; the two error lines are fourth and fifth, framed by verbose and info lines.
     */
    protected void logNetworkStatus() {
        Log.v("ExFHHiFCiwCaACY", "tmRmVTBAmGuFHFRGaoUDegxk");
        Log.i("YDLWBWOEBzED", "JkUjfhZgdleMRuLfJPnAbWSifvftalkfBZPpEDYDY");
        Log.v("mBMzZuHFewSQ", "kldtEAJkmEHpffJdmvMCMERvsGZcBDGDKHKmrEk");
        Log.e("mNrZSEMWAhgtDGpCvxNcjpmRaqRcQgUznzViDyeGD", "iVygFLcAFcqYjpIDPQ");
        Log.e("ZAtlOAzIwaCkYecpVdEIZDJBOnpXQCArCZVEFCBJd", "hmoGHVGVfakRJYIcyKCmQFfFyIOPYmuSaC");
        Log.i("ZhuFGiOcmaSxClgWXit", "cpgIcLRtnnDLweClyJfnMHssgjmJOVnZRJRaRACIk");
    }

    /**
     * Private instance batch of five entries, one at each priority except a second debug line at
     * the end.
     */
    private void logAuthEvents() {
        Log.e("JlElUSzDNiELqiTZGmWOMxdHQVvEADgzPoPLnVJhi", "VKPdDATAqtbSSEfPKyHJCPsMZoNIxBSEzjB");
        Log.d("tTIEPSIZbDHGwpHkOPHuWdUGOHUHBECHmFCECZxEY", "JvDZKFCJEAHFgmFu");
        Log.v("C", "InoZNBMJDQhe");
        Log.i("m", "TMBesINmTdgF");
        Log.d("BDhByZQRDT", "hHKFey");
    }

    /**
     * Five entries at four priorities; being static, it can run with no activity instance.
     */
    protected static void logStorageEvents() {
        Log.i("OADsqADvMlihzdECafZw", "DLGkqqWFxrnmtDHDGcPJAacQgzKpeHawB");
        Log.d("Dq", "lCEoHvIpEmvRxEPimEdYAsyXgyXofgoopWqqu");
        Log.v("bCBBaQGplwHhtswGfgJFNEpPAcHDgrmnF", "iCBXnvRDdxdHFcCfblFGtMlQHZN");
        Log.e("zCPmApCDDxLOMVGDLsU", "ptDqWzSztroymCtexyJg");
        Log.d("ZEqIlsVvj", "RafrRjbGUYcz");
    }

    /**
     * Seven entries, four at info, two verbose and a single error in fifth position.
     */
    private void logRenderEvents() {
        Log.i("TmILKEBKbOVtNZqCsDaeKLHBJWSkIfWIZNwBKScGC", "ShjMbPepzdauEETJCZYaaXxr");
        Log.i("ihvTwxEkuTaxmEeqJVjvRS", "FOupHG");
        Log.v("dJcFXwaEZapGeMpDrbfaHhIUBZRCoGrNzTysTYieg", "CJpcefMIJvgefhGebXGsfMcypITDiYRAFjQDGAxU");
        Log.i("fyTWXhbCRqrabkjeYab", "DpVrIkvHhSnUgIGXbhHlmFrrqjCHKZWFFTmGOLfZr");
        Log.e("bcmoNBifROMHmuQdGKzBokZBP", "JrtaOByScGADDdGtABWiNVBEYbGJegnoBFfAvhgSj");
        Log.i("mvWNDwGRoeFBbNXJrnIvIJPGEHnSAfJFupsShWery", "b");
        Log.v("HAXHoHRqG", "oqIifABfalRtZwsoVgDsIVfleidameEOaIhJarYFJ");
    }

    /**
     * Nine entries with three at error, more errors than most batches here; debug and verbose
     * lines appear in pairs.
     */
    public void logFileEvents() {
        Log.v("GAjSydqgTixrJGzxFjQABOgFdcHpcyZFiPTrchyyA", "AWrtkeARhPHCjlbVYXAHTYOvGyYjiGFpJDRO");
        Log.e("ZcOmoWBGAnDsIURzRKctQDSbSXvHqZFBdPFNEYEJq", "iRCWiirAbEHXHQbkmDWoDvXpZZWIFNmXJGXBeSUZZ");
        Log.d("QSgxjEFSnXBIt", "yOlyIyhDxEAwpCcgaSBfSYylFGnRwUTDwaWEAe");
        Log.e("GRCEouyFaEGhFARAGCIvvgUkuCjEkrvOBRI", "lFCEsWGeQKDksrlaBAZFonZiBSRtcB");
        Log.d("S", "DPGEN");
        Log.v("zCf", "FJQLPDRThEhAJWAvBWSveBeDyERFlCeNrCZeIYdLY");
        Log.i("kEWFEtOenOgkexxDAIbHByIxzd", "rlraFbJnvJvONtBSDwLwRxwBjnuKTInaGAV");
        Log.i("yrDbwsgnUFybqTuapBLhPaldmlZlHnoWbgrGAzFIp", "UfRBNQGjwYVJbCAFIbZRHqsvIiojEUsjtdnpFpNDA");
        Log.e("EHkJKIsrAFlTlppojQCgMZdJJ", "tCdykRFNQoHMbJYJGKDxnalqkcGehsyGn");
    }

    /**
     * Writes a single error entry, the highest priority this class uses, so it survives any logcat
     * filter up to error.
     */
    public static void logErrorStatus() {
        Log.e("cprjlMzGZMsCeKwHZsCUPDCtfXIrvJMPRBhEAiVCc", "QpOVBZLYrvYqNAJpECseJbHWMSmFyBivmLXLftEj");
    }

    /**
     * Six entries in which debug lines outnumber info ones; one error line comes fifth.
     */
    private void logWarmupEvents() {
        Log.i("NYzUFktMRHmsplvnAsAPPGhDLbYEowyQ", "DEzaJmKJJZC");
        Log.d("BRlJETJYNTegGAvWHhxXjJUCFvbpGgTCAIJ", "rBFeEyZBYJhFHQHGcJDCoRLogCJbSGMPIJiWltxlJ");
        Log.d("FgiqdrIVKsVoEeJp", "PiiIeSvkJmBJfysNJIkwGCIwvvELQvKwnK");
        Log.i("bI", "jqrtIczJiDBZcIdKJcPMvJfdKXQKkOC");
        Log.e("mZSECToMwfphXXHflHbZK", "SO");
        Log.d("UObWHQBoaHcNhGGvDmjCLDyGEtCdXEyAuHuytSXwG", "eTAQkwZREAVqZgcTDEidMI");
    }

    /**
     * Eight entries, five at error and three at debug, with no info or verbose lines.
     */
    public static void logConfigChanges() {
        Log.e("GpPjDGgJgeCMsEPZDwKgJyzgvRzYbaGBJVGUctOId", "EbDWLfDbHAMEnaHWJnGlvvoSGuQPhNZPEmtSGpE");
        Log.e("EBIeHdAXWqFDWQnvUiVFGIRLJFgXRMtgszElGScPA", "sCBnJgJJDKiZClWHkVaFacGQXJtQIrpZDreb");
        Log.d("sNXIFcInjFGkIlbKaXdnjhzWzbGACb", "KBPYbHIOAicvWFJGRKlshHAGDysIQJDAyyfIIvFkw");
        Log.d("bzqXTicLWHEDqABBpNrVgfbnDsEGGGZfICsZLvPmY", "AGjGoJuhoxcrecFWFqcvHJMBBJGEYEBgwFCBdUVoF");
        Log.e("wlWQSDOXfCuzSvOFnYVSbOdPJBhMOadMpvVviL", "EqDkSAFeUOJifDpRaRApA");
        Log.e("mfHjTRsWMAOzDdvgWSAFfdUjHxdCQLRNpwxIzwC", "XzVGFgTHGzQDiuFYCGpAEHaInL");
        Log.d("SeFJIAzTwgTKsGBsfHDCdOyJzFe", "IdUCErpJGJXmSMYKLgCNnU");
        Log.e("RHKWEnraUNIOAjoCChNFcpJvpKHAaITnGwapTI", "KiVAxZHMHbMCiBHBrLIZZtmdcHAvaajQIbctaDm");
    }

    /**
     * Nine entries, none at error priority, so a logcat view filtered to error shows nothing from
     * this batch.
     */
    private void logStatusUpdates() {
        Log.d("LxFEDHrstISFHrVOYPfCDGGWrxuFvYKFnhANYkjbv", "bFPwUglF");
        Log.i("SAfSJBDcyRhGwJCuCqyqzWpBGchzFSbHTvunGfwFD", "ZSvPWzGzGuvvuMFXHqeKAPvEHGkENxnWEjlzWvWMA");
        Log.d("DVuNdRMvuVcLGVFFMcMedXSaY", "WFfCjFYynIAMperDcCRSFlYYEHOCgAanVuHYMZTHH");
        Log.v("rBwBujaHlDBBoAxDBByE", "hpQYdpGDDveLfhIeoYjAIdLLt");
        Log.v("VnEnzhBbohGQRWsGEDaaXSAPufAroFyCnwEBDCGBa", "mSGaBRFjkCCjqnfeTBmkWytCGYAbfcJdGDpIxaBLz");
        Log.i("JAWFmPFVFtpCDhRFYpNEwBOdrRrAPsAACl", "XGglEJRADtYEbQWuPRMStBBEjzVkzvAMePXlxVTF");
        Log.d("WrCxEFCDdYIBoTyJvZNBQmR", "wgHCpABCtHjUCyolFxgNSEHcSrWXpXDVK");
        Log.d("sXMELEIDZgJPHJZNaUM", "ChFEHrvwJXmIUgtjsMVtii");
        Log.v("VPCHHCCGpIxxmlbEknD", "uSkIdaEHdSdGJEEzDourPCfvRdAQHnEmgTtOfIzJn");
    }

    /**
     * Three entries in ascending priority order: verbose (2), debug (3), info (4). A logcat filter
     * at debug therefore drops only the first.
     */
    protected static void logMetrics() {
        Log.v("DJnQXTvSsykHOVWenaZCYYYZWwNEbITaSLRyTtWA", "n");
        Log.d("LOeGqJoUhKDAfEQFrAzR", "SbJ");
        Log.i("RIkqWPqJLxIYlVLSzmRZrmWoaDLaUroOCXMiX", "idewnChjhYDHwXycJEKS");
    }

    /**
     * Eight entries that begin and end their error lines at the first and seventh positions, with
     * verbose lines grouped in between.
     */
    protected static void logSchedulerEvents() {
        Log.e("pFuXDOCwgPU", "dvpqegNKCAnmuMLRvyeSvNjradJDMPolWUJJjJFfm");
        Log.v("uvu", "BoNBBO");
        Log.i("plVDLwjTKStQFkmkSFcUIlGzGlUNsdAkZRo", "LHkTFAsWtGpKvz");
        Log.v("BrkEenrWCNjovVyEBWzBHFkeBWfRtPsRAlhixKlXb", "JgySWCfGslcgLqAwCRGfIsYFIvsUQlIoFCbifGzOs");
        Log.v("AkpvIIjSTpxKWFjSVBLtBpzWAvqNNLsjDCHLw", "RKcFEaNxEkCDMYON");
        Log.i("dg", "qCMDOLqMsDxHLoFwvDFfANPsHLUqwCYwQJmIP");
        Log.e("J", "zfINOCAhFDJwkeCJLusEDQtUcjxGj");
        Log.d("WSWvJqFGtsDKSJEWbvGwZhmliTDpFtVFIRhDA", "XGaFCjHFJhlAFxWZAIGHGGwvadIsRumlkWPIaWIMF");
    }

    /**
     * Nine entries mixing all four priorities; verbose appears three times and error twice.
     */
    private static void logSecurityEvents() {
        Log.v("ABDICtDwIiHsk", "YolaDtUDIeBsycaHVlPubhsKupJCIc");
        Log.d("yIQWdZVoFRrrfGHfDoFhCJIWXVaKyYoYBmgFjHzEL", "LBJdUgYHjDzCBMKBOBHwGgSjSEluPIWYj");
        Log.e("YBIGUFkjnHCdhXIoPMzBXQH", "rXYNLYAXmeZBChFPRlGfHBvDDIKAVVVPyfhAkrC");
        Log.v("mtvIBLXGkzchmtTJWXTjEaF", "RwVfvHKDo");
        Log.i("AEjBdproFMEgMBkAgDnQAuSyQNWmRbuYPcDvaoCld", "QpLiJOAADUjPFpFaJaAKErRBhcFmmOVEMNxjeCllF");
        Log.v("mCWwMLtlpWyyVgpCZIogDJIWsNhFMTfMJaQnJABar", "Zm");
        Log.e("JXILiCdqHfCBFZSJfHrgSDSmiPIywGSGQeAEBEEVQ", "MeXFtZKOX");
        Log.d("qAuaqQPhZxfZDInKmNEQjAUJqWtkQdkLVtOIIMEtQ", "GuAktbjFaJlxhIJuDvCdqF");
        Log.i("JismBCCBdxETIYTSfQWvNOxCxqQlVFozQh", "BgvpTXzlzUzCKuECFGrRAMBvDSbHBHXCloVU");
    }

    /**
     * Nine entries, three of them at error; the batch opens and closes with info lines.
     */
    protected static void logSyncResults() {
        Log.i("CqVZhFHAnrvAEKXAHiNxznVH", "QXjVDAATAsTZExEQBXImTsTGypHk");
        Log.e("vRcYiuDOwouQAwJPkvyhyJtiXJRLNODpDXlWcBBHT", "IGEYIFOyQGbLWMMCtfJpfFQdZ");
        Log.v("wJAExqnkMApConIRo", "B");
        Log.e("jSEFdmFYFSwGdWfrJHRPlLcHIJlFjVhrNDjyQelBO", "VFBRSRZqwnuVaQMBeRoqB");
        Log.d("dEQAuqSBDtYcBpIHYtcJFgAYlVAeRBtfCqomozqFv", "FJkLxfeYDFYJXSSavYWuMJOFxLQAmtMrIYXqatqCD");
        Log.e("ILDDnYBNurxnPLMKNKbPVYlEXGugCKoLFOHyL", "ufdXoGsJ");
        Log.d("JHnByVEv", "tCCDFtoGrrlworXEHePmiDIVGxEyAvBIFGnoHjDTA");
        Log.v("PGuHUzBwCIcBmKPhDbiHJBIblEaaZAiLB", "rYxKEEwTICIgGuMANMPFi");
        Log.i("CKqIMZCeZDIJGHtSYAWXWAJs", "DXCMapMkqFAHoUZNwdNFyEpqRnhgeDHAsvQQKncsf");
    }

    /**
     * Private static batch of nine entries, heavy on debug and verbose, with one error line
     * seventh.
     */
    private static void logTraceBatch() {
        Log.d("bejyGACIAwySzaAFhAHMlNiwyGNyEFUeOYAUJrBtj", "zNzCtEIHwHgkLELjkqMxUOyAkBsvFSIYBiJUGEPTH");
        Log.d("fWFuDqIbCxyGfpOXovEmsZR", "HpSiBoKmGaPgFYEOEprQMGluQAGSc");
        Log.v("ROrqHzZA", "dDGWEAPvDMXCGCBIGtqxIujtUICFt");
        Log.v("lfXlSZaLqFDtKBreBBSNo", "KDcPuCxqDEsFWWNDIQHHBFFHnUlroYGB");
        Log.i("BlhFzvzIBnu", "lIejEcmER");
        Log.i("HeKlYmLrjwKFAHXRBBiGGGPkHPMqJyVMJyTBYJFiM", "JHxXCEPYGKWyyDNYxYCvKt");
        Log.e("oiAxB", "iwfGEXjocsInyTnIreIIYkGOiXCUAcojNVVrvYiBs");
        Log.d("dVTcFoFpGlwIlVIHGuBdPSKaniZpEtxDFJOFLfqA", "KFEAtGyIIbvDEqLsBjOxGKYprZN");
        Log.v("GXAMBhOiZGVJHUDBrGzRAucOWZiZTYJaFAPtbSFk", "TWEvFTTfSraDAEBDiylEAegFvHsbdA");
    }

    /**
     * Eight entries; the two error lines are adjacent in fifth and sixth position.
     */
    private static void logNetworkEvents() {
        Log.d("bODBffiWhoqvAmttAAduFm", "nrVtAcTDIGFxfQZMSUAzOgLJMKrqPCk");
        Log.i("ZGYCmHuMvYOIDiJulhFRaGdjwGPADGGFxCWfWlLHD", "DFnrOgnQhAdFMrMgUPJJYjPXBZAFFIBecrSpoYhAx");
        Log.v("HosCSfDABADKBiBbJBUZyIs", "OeoWPTFWEBIYGUltDiymJFGkC");
        Log.i("WTtBwNAlnIBNEYQZqOdioKlrBHuJHXhZAJrsEUDql", "glgijjVuBBBjeisvWUsptt");
        Log.e("FEzHJZstptsMfPdZgwng", "oClUzjDwAsH");
        Log.e("MXsIoRTAQJfEKWNqtRJDIbzVOsOC", "DkJAHnHGlOXNAgRWnlAQCZBF");
        Log.d("uQXCIT", "RitggSEkAd");
        Log.i("zXGNQEjOrAXeubAiChPccoOcGDAwIVGNVOawiWxyV", "xPcTgOAeGLMkLSjTWKEjbCgKADIT");
    }

    /**
     * Five entries, three at info, opening with the batch's only error line.
     */
    protected static void logDeviceInfo() {
        Log.e("LmCjenSCZBanDRffECljGvJ", "xqBvJAQTxshDDTCpIttRFGCnEzCCEQZNAVXDXknrd");
        Log.d("VVW", "kfGImwdLfvJDIICVMsjGZVBeUnxDsjHAuzXRySEAj");
        Log.i("dLn", "VdZWWFbAZI");
        Log.i("HklbPEdCGMVtCEQUByqVeilBvDVGcOEvWSadkJVAh", "RHMWfaQoEGZBQDmVffyAwfHaUpqPlQVBhBGFBExIq");
        Log.i("vciIsRLSGcbtAYZJubtFAMJuHApWKsSpmjCDMNO", "dQhIscYhEHWIwOOZOS");
    }

    /**
     * Nine entries at every priority; two error lines appear second and sixth.
     */
    protected void logDiagnostics() {
        Log.d("GDVqsWDmfqEPVQlyOUUJFGHSNgCiESZaIchLbmCAK", "IISBvrHFuxJhWKJDCNGzGDESJogDGD");
        Log.e("SihZATRHBnEcDAWzUNcYRYtmXuqFiDV", "DUqrCjOSknCqDDUIUxUEfNGHF");
        Log.i("jyWkvvvsnmBHBBPXnqvQbvtORiqaWyHrxYIwuf", "thonJEcEJJDc");
        Log.i("lGygHVHAzCYADgZIsIy", "JlcRkzAwOBHR");
        Log.d("CBFWQrNACgXpCH", "EbJMyvJwsWUaxHIkHrpDHMlejJfRdTNWp");
        Log.e("VJVwiegBJIZSQtn", "mXFXnYWFjFHHuKuCcHGEgAyBRkBAAKZ");
        Log.v("CNfE", "ChmeRCAVHSvRpFXOgBbmrxQvUfOgdgCze");
        Log.v("ajlHkeCunGtXDB", "nHIUIYEduuRCvDBEOIBIxJIBJzWXzTJnTDgaIqlEF");
        Log.d("ZVEcznnBFyODGC", "VAqpWSPaFHJwuTCFDaBk");
    }

    /**
     * The framework calls this each time it creates the activity. super.onCreate must come first,
     * because Activity restores saved state there and the framework throws SuperNotCalledException
     * if it is skipped. The nine log lines after it therefore repeat on every recreation, not only
     * on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.v("xmJruIPkCAMkdTAXgsIIEIPeS", "EcNlGP");
        Log.d("clYkLIXJHCXypCAnoBvtNNAHjBFNmwweSdIE", "ocEtRnQIrVFCClBNBiHqGOnIwCStthFIbExwUC");
        Log.i("BQ", "CblxBXJnRGsGLjWsGrasFvZjRfpHfYiNPWZkZBRVS");
        Log.e("cFYCirFIoAZUfRUrWPpNnJqFdm", "rLxcUOgaVuREFXoujBmlOblClayoGQkfHMCpkFIZn");
        Log.v("mNdUXqBbfYGVoVQfSDnmFQPPadPEkAH", "jxIDrdiIvOGssMu");
        Log.d("wYNXzDF", "xXFzSQlcTWNtGzEaVbAdhGoCyZKAFEdIBqLvEEFDe");
        Log.i("lnlfPPsrAnPpVszHTMfRjUNGqFEqVRQ", "YuVskCGIEFwGJPCJ");
        Log.i("LtVhpHeNJ", "dEPGztYJcpjfNDnGcHvemp");
        Log.i("oGVCUEtmyHMLMLIFymoY", "LBOvi");
    }

    /**
     * Four entries in rising priority order, debug, debug, info, then error.
     */
    protected static void logMixedEvents() {
        Log.d("ExLXJmHUenJDAGZLBLBNJsCrMsNRcbnGsukpDoIVv", "SYsLEmFBqCfYXHOGBHRrIzjrkysUFWqcONXpHOGCF");
        Log.d("wrUtBTOpGCacHlcitarBbeSSGqDiTEDBmeFNJxAFC", "mJGEApOCMGaEYLBcHnosDSEDiDFJitONGIrzAVhyV");
        Log.i("SJRNhDmhcJxpDyWifNlbkjtHITDPXNSPRlHpSthkE", "zoxvnUMivAdBqGBmnHxfwGldLEwHEzGpuHIkanjqv");
        Log.e("anrYuAwcgJYjRFiiAjXhEAinUJTdjFIYvkDPHbTIb", "ETPFkdqMGBbfnnBXctddAjKUpLIHsqBkwZEaTzBJX");
    }

    /**
     * Private batch of four entries: verbose, error, verbose, info.
     */
    private void logWindowEvents() {
        Log.v("LWDJzTpAOFXBEpADImTtXHIIc", "CgtppAmEALwqbMpLvKJAKGvePuCosDaDJHJBIRYiS");
        Log.e("vC", "WuXXJvqHmmsVBIEfKJwTrUICxPAlDvFQCioGvBOFX");
        Log.v("CAAQ", "DdnJRxJdLABqffrVsD");
        Log.i("EnDcWezEFEhoxOg", "WG");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected void idle() {}
}
