/*
 * Writes fixed tag and message pairs to the Android system log. Every non-empty method is a
 * straight list of android.util.Log calls at error, debug, info or verbose priority, and the
 * entries appear in the order the calls are written. The methods take no arguments, return nothing
 * and read or write none of the class's fields. They therefore share no state and need no call
 * order, and calling one again simply repeats the same entries. Static methods run without an
 * instance, while instance methods only differ in needing one.
 */
package app.diagnostics.events;

import android.util.Log;

public class LogEventEmitter {
    public long timestamp;
    public static int maxRetries;
    protected static short priorityCode;
    private static int eventCounter;
    public static float scaleRatio;
    public static double metricValue;
    public static byte levelMask;
    private static double loadFactor;
    private byte phaseCode;
    public byte stateFlag;
    private static byte retryFlag;
    public int batchSize;
    public long lastSeenMillis;

    /**
     * Emits nine entries that cover all four priorities: two at error, three at debug, two at info
     * and two at verbose. Each Log call returns a byte count, and these calls discard it, as do
     * all the other methods here.
     */
    public static void logRuntimeEvents() {
        Log.e("cOQsJyvALGBfHhBNrHifOUVPICCAPeorIEHhXhtah", "ZMFCPCjSJUBhS");
        Log.d("oHilq", "LkAHJelwBH");
        Log.i("lXXAlyHFkxBpfXlJJxkTuRexc", "yIfWvJWckSEKHZdGPrpONmFahYjoQpqOCEIm");
        Log.v("AAzFjdzIHEytEudAZLYHeHumypOUP", "sxIJRGCChDmGShvoz");
        Log.v("SmZh", "zOlhqRT");
        Log.d("oHXfHigwCqGEgpHDeGRKDqfXnFNyjvGBAFYXUIGkH", "GqcexCLLqCvfjfikeMIatJQdqsuFsxxOjbKxUiyp");
        Log.e("LmnqfJJyHLuFcejwGEQJFlxWJOGCvquewPG", "EPBFBaQNLKgMiITzdLUCgvCis");
        Log.i("AVBhSEnMFEA", "cPFDpCggGCGapNInEIfDvkkAuXfujQjtaBdECRkuB");
        Log.d("guuuBpJpRDAJEnhuyIBmgfO", "nAEFPgvhqdkFUDiHjfAMrHoCBXrYIrOFradeYPEGI");
    }

    /**
     * Private instance method, so only code inside this class can run it. It writes an error
     * entry, then an info entry, then a second error entry.
     */
    private void logFailureReport() {
        Log.e("nFEldwypXAhKNGLAPhdQtoJyRibE", "rCbivmEgYAFCKdRLDsxqNOp");
        Log.i("dCJySRLlrQIhvKKAFILlBsJEDZIbgisHpHWIMBiBG", "BSypHJVGHUNKWYGpiPAHTZEkLDNMgiOztAFoSWL");
        Log.e("zBxoBnArHRxMzSJLoZTkydztyOAyWhhrbUemXcAE", "gZCHbXBGLFgDKQbgBnOCBudCXCCqgZyklqEMkHKTM");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes one debug entry, one error entry and then three info entries.
     */
    protected static void logStartupBanner() {
        Log.d("HmZPh", "IIpXhEHsasLzuSYJwxhDHTfeyebHGGDjuuznmonJv");
        Log.e("PMAZOcgnJPJeFOdMew", "MJrOZEXOFCItPSBvIdGCbPEbjeHHATiOoAxtgFHCF");
        Log.i("seCBkWCzVHEDmHvmQAAPEXD", "kFCIIbZCTCDZAEhHPOCCplkWBOTIvwuMHUmbjxmFP");
        Log.i("XSIngFarpgTmACLzVVZItIuTmvjBHuBfBFHAECJGD", "KLGalDCDbtTbIIDmlXTDaeURntiXJIlKEQbzw");
        Log.i("uCcoETQYqGpHWRkIbDtbhuuLJYXymFijlaWzWprDZ", "FUIZuegriGoEsEgOAHLzkjsPEevlfHgxSCGJITGUv");
    }

    /**
     * Writes two info entries. The second uses a one-character tag, which Log accepts like any
     * other tag string.
     */
    public static void logMemoryInfo() {
        Log.i("MqrEbMIipBlFZcaLAnwoGcGSCHK", "tymHBdjaXCoRnIHAprMtfBKKHEkouXyJRECVIDV");
        Log.i("y", "oUhACnDn");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    protected static void logRetryInfo() {
        Log.i("kGezYBAFoJvHFIQHcuFKFkzzEu", "WUGafjwngWFZ");
        Log.e("BdGYFyZbwCQLJPhCBTWR", "PZlSrMToNkewGjduWMogFZv");
    }

    /**
     * Needs an instance even though it uses no instance data. It writes one info entry and then
     * one debug entry.
     */
    public void logHeartbeat() {
        Log.i("fDIPIHJMDURuktqTic", "IKUEVhaiDvCHjlMyGBDWICREWCfdioBCh");
        Log.d("JCqXHPjEyoJvMBmFJQGAWDdsvZEELJFNVRwqYDBIf", "TOQmdWzQIfiyfEFDpYp");
    }

    /**
     * Writes one verbose entry and one info entry, then ends with two error entries.
     */
    protected void logMetricsEvents() {
        Log.v("EHPLDKUTuBkLrBMAzrkLIBkS", "MyFTJAGCWSDpJXGHDPTXGXQh");
        Log.i("sgYpEpFdEtwUUHGALIkSqzpBCPEYSEFCDmGoMlYti", "eQruFSilVmqRLl");
        Log.e("xUljmRIOlxaNGtICVbC", "ivrsELEHXYKcdIWvCvBRJIXDESIOtQQipUDdqLMZw");
        Log.e("kBLCZALxqyHMJDsBZLSaG", "TACGlXMorbaxByOsiSJVBgRqWJeEyHDWkITP");
    }

    /**
     * Writes six entries, three of them at error priority, with one info, one verbose and one
     * debug entry placed between them.
     */
    public static void logTaskCompletion() {
        Log.e("HdUtHAljydnfHnODdyqEVxpEopWsAWvBZPczoaBJR", "wCuCXITeC");
        Log.i("JwJVmMVcfzXDEITemwZkCCdAnBDFtrkvwEADGzQna", "cMHWQGoLxlWKjfDoIZJpJFnfXjbimqhoyNXnCZkET");
        Log.v("u", "KGNBacKzGGikFbYZQmRGCwAFhCgcefAsErytaHSW");
        Log.e("TEkFUGAhPJGMIwMOfIFRdIdYwxvXeCBGBbGFSPzuA", "UgjkdtDxGEnQKBuRzcvMKLbtevpQxqeEGOaSiFIuD");
        Log.d("PKBx", "RphTJRvvqjGBRUMlZguJmidgyFyFNxYRlJLlWRJFE");
        Log.e("SGiBIeaNMgqESKadIQEkerxHTNIGCoxHxavJDQneJ", "GkXQFERnRketQrHlTEm");
    }

    /**
     * The longest sequence here, with eight entries. Five are at error priority, two at info and
     * one at verbose, and the last three calls are all errors.
     */
    protected void logUploadProgress() {
        Log.i("fRJwrVHBftBIAgorIiyHtukUPWMIjBBecAcGKlxBp", "DrZsJSWVKDoLcSAUrxQFofQQATbEtBHC");
        Log.e("LDZEyaIsHHSnFVuKQfZVkCIpDeaONEqaViCdLHJ", "krDZHTG");
        Log.v("JQpbcHjfwiZHNXNlDGJlpiMFiIDcHF", "YDYZGGWdIEafJREOcxbFXxAW");
        Log.e("BhfXCzJHEYnIKScd", "UltjkszJItMUIjCacXFjEIFoRuuEMfpRnbHCiAHHK");
        Log.e("ufWNAeATCdEJHitfwEFoAgJTiMZByczgk", "zF");
        Log.i("EcJxHhLkoxNBenXbAmJ", "dOpDvIFAQDXIFjPEHNEEGAiGkGpJOkjtJDMsOJGiR");
        Log.e("LLTbwCAriAzXuYLkgNCAxPlWZEejaxhvHaJELrgop", "IttZpUnDHBZVrxBJeZWoCAWJvrsJIkHsGtzIERECI");
        Log.e("tFKqHu", "wAwGNxHJvbJHPPsdLCXczqEMOHRDFhPL");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logConfigLoad() {
        Log.i("FbXyINRnGdfDYLHVtdUtgdgXXv", "YGjGhYASIOiaaEXIVEfFDIxrWlvEjqbdDhodkSiyE");
        Log.e("bPJfaTwG", "lEUYKAFpwGuExRAAOCGZWGyHZihDOAUaIWM");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes one
     * error entry, then two debug entries between verbose ones, then two more verbose entries.
     */
    private static void logSessionEvents() {
        Log.e("qaHmbCWZwBrlhgDutDJlgtLADlEPKYsTCrCYFFIxH", "HRPhXSNsqBhKIYMqLRKGmFZuxBMHgGHIWOlAGkNsJ");
        Log.v("yYJPFjJTiHDdvDJwHUsPJBTllcCiXZPaSkNa", "SuvGZbRAbmrPFYDAbdkCCuFPQffeelUucoM");
        Log.d("GjHLCZPucgpArXCVTUnylKDOJGAGIEXPv", "CQXERRqICJybJFoWFVqNHIzXQhWyLAPDBXRVkYDwT");
        Log.d("jJFFCelJXoNmDdekBSmjrj", "G");
        Log.v("yZSWoWGyOFHICjCg", "BBhIoEpXDDzTCHsI");
        Log.v("DIHBpfPeNWRomSgpJpgRcHHHwRw", "KIEQbsRloonI");
    }

    /**
     * Writes one entry at each of verbose, debug and info priority, in that order.
     */
    private void logSyncStatus() {
        Log.v("uAQgBQxfZIBinETDGNpS", "miGdcYUBAMtFpWwdDQKnGUSzylBTcJMMEm");
        Log.d("ngrEmFOmHkRTqzATFPYXbFOyzztKIWEwiHfKKEPXG", "YICczqdOGqJJaWpqRWoeaavBCUEanJjmIVRHDMHSs");
        Log.i("BHWAHJbvtsmKCQFFAhAmpnLE", "DtBzFXMnuLQIHFCIL");
    }

    /**
     * Writes one entry at each of error, verbose and debug priority, in that order.
     */
    protected void logConnectionState() {
        Log.e("gQSAIFCFtMXUEeSJoCMRGXNHGGQidDwdnRrXCWDSr", "EGhNhacDjGMZdpVxBziCjoOAEXMmjMrSCFzFhvTGc");
        Log.v("kuvIAXPkKPuqtHJVGwXFgdPsExGiGLOHZFrXHHAEA", "xgYCdC");
        Log.d("yzJcuVnNkHeBXOCjZVDfRIUTDlZVCPtorRciXtAOj", "gxEJLLHyBYIbOoQRzYDCdJKFsyKHeBUGXIMeeQA");
    }

    /**
     * Writes a single verbose entry. A logcat reader that filters below verbose will hide this
     * entry, but the call still runs.
     */
    protected static void logCacheHit() {
        Log.v("vyXBz", "LUDsKAUxTZlwiWvMfPeFpGGDGJICgplseqHIrCSjV");
    }

    /**
     * Writes seven entries. Error and verbose alternate for the first five calls, and the method
     * then finishes with one debug entry and one info entry.
     */
    private void logValidationSteps() {
        Log.e("VJOjWtVpktAbaPkMfMMrcdxZMDS", "FExnjiEcqdBTBzVyFafijiVzxyGbFMFCjPTXwE");
        Log.v("JxhbsNJAWaazqBHyyxFlKLEUDVI", "DWRqKDRK");
        Log.e("G", "HIBYpjEDeTGRGLnNYbUwPJDMQsJBPQVGGEgZBQmEC");
        Log.v("AGZGYAMEPBINddCGGxwFbbzwFSjEEQHk", "oklybxhaHFKHBRghyYppiEisjSzlKKTtHDGQzAAIP");
        Log.e("sZsIMquwAbATQGCxG", "ATtAHBhheuvDFHJUQQkHFUuZiOVADXIKBI");
        Log.d("aCfQRaYIHFKwhEdJeHJmFvoZyqoBkHbnUiHK", "WiIusABJbBDuJkbcFPyCZRJByjhbXUlXtzNOkfiBS");
        Log.i("lMMZdAy", "Cm");
    }

    /**
     * Writes one error entry and one info entry, then two further error entries. The first tag is
     * a single character.
     */
    protected void logRenderEvents() {
        Log.e("W", "LPHBhVuSvzdCBvBFeGAANCpXSoWaUC");
        Log.i("AeuFnDJJpftqGmnYLYqlKIjHZaCxjOYPDwKIu", "JISgzMoZlIIIuFvXZCOkvYCrCSHkHnloYJGJjaFoI");
        Log.e("bSGdDGsleAHCCUsTCPghAspIlrGENqPbeCeClQXEJ", "EueZqbfEJQEPQPClAeBXjcuDHJxldDICnHDGIyLXJ");
        Log.e("SbGdskLCGCCKlNhg", "OEElaXEwaLRNFWOcuJOQAGfegEukyHuWXLGJYelCa");
    }

    /**
     * Writes six entries, running from higher to lower priority: two info, one error, two debug
     * and finally one verbose.
     */
    protected static void logShutdownEvents() {
        Log.i("cIDekeQKInjtgHXDlkyoTwHXiBBVARHZZFLDDrukw", "FGfGmUSHlrwoBpAVXPNIEHmCwGUfIVaitDqhyqDuV");
        Log.i("mDKKgHyJIkBICyqrXeIpwHdVigu", "qvCrnNSfThbnPJIiCwIJfrzaDShOiSAfppOoDByEj");
        Log.e("bVqGIaOjEGFpFTJZHdeVJkTSyB", "ymPFHFAmhFjpJkYlOscFFJCDcddLPAmDnHlIkQdfE");
        Log.d("ZcRhFBzVLKYBfwWawCgatCLzHtCfXSZzmeEkvgEn", "mPAKzDkNaGAoBJBFLYHKDltlpCZbBrXupAraH");
        Log.d("EMFkqeC", "xDiVZKHyGqJkd");
        Log.v("VpPPSHAxCFDbjUdXjaJn", "goxpMQUDHcMlgFkFJkY");
    }

    /**
     * Private instance method that writes three debug entries and nothing else. The last of these
     * uses a one-character tag.
     */
    private void logDebugStates() {
        Log.d("qOoHIBGfYpWvxnoGVQNHvJcaiCXBoPdOowCHeGeeo", "lPiEUwDCGEChJFRcooGJJZCJDootJxdfJYJvWIpxD");
        Log.d("GjHrJwLzZdpRbSnVIHAGR", "SoLykFCTx");
        Log.d("U", "lCYToVQR");
    }

    /**
     * Writes seven entries. Four are verbose, and one each is at error, info and debug priority.
     */
    public static void logNetworkEvents() {
        Log.e("CuLsBQNRoUxEUfIMHJGLKuGuAkANYiFgjSMARuCIx", "AUfBMoAFJEHjzNhfSOEyoWUOtEUGEtqDIhNsYHDEK");
        Log.v("flHQTElZaIutZmmAVDEFIEPeIlWBJAAJCIwBCmLhz", "wtIIoTXhqCynRRmQvBXnyNEgBlKLmtJKRTZSAvsIq");
        Log.i("DZEhRWAIJpkMxqAKVHnDIDIuXhOuBBBFKkVmRDoba", "EMSTUFBTMUwoZQBEBKXHqHefGGIuXHkCMUwbI");
        Log.v("VHbelhIUdoBJLwHtovlUcAwMXUC", "dBTowyTHJEXXXHtztgfbYUMtXgLWETYdpQMvRzHhh");
        Log.d("DFKDOwLNSPbJrnQeINEtDIENHVijEcvDiYJg", "ItuMmCrf");
        Log.v("ABINDxbVVhrFDzMHcbouEctdxARFJKYHEUp", "GaVIEkXtuAd");
        Log.v("PWMAPzBaQrVpjGkJphBPyyAKEMdhEIKRIfyCOQ", "C");
    }

    /**
     * Writes one debug entry, one info entry and one verbose entry, in that order.
     */
    private void logQueueState() {
        Log.d("RIePBDzDPovokuZqlXdlDJEAHUtFFRdsuBMTEEUZS", "QJobl");
        Log.i("DGuCBEySnAsHAbqvmsGMGVZRnIWIYIHOFijuAFutB", "Ex");
        Log.v("JjslEVBKcFQEyYAXYTfnEsXsIGqsuRECCLFYJlhHh", "oVaWSmSpRwIFAwpEJGJBsBjeBkxoZBIkpFhlsjhVX");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private void logVerboseTrace() {
        Log.v("FCZpBeIbnzLPBwAiOhQFpDdYJPAMJmm", "GKfUdOFeVvJ");
        Log.d("AIfbGUoCbfjEecjEUgtyUNKvLpVtOqitdIVGlBpoQ", "SkuZDAVeWLgYpnbAdIutiCpBdszzPbqAyPKvZKDbs");
    }

    /**
     * Writes one debug entry, then two verbose entries, then two info entries whose messages are
     * one character each.
     */
    protected static void logStatusUpdates() {
        Log.d("kxWLUBdr", "FyGYEFpcVAFHVaGfGHAhWDzAHhEliECGBBW");
        Log.v("VTPFAlKvDIrVGpNhPyhsOqIQjycOwFQUwHHbzwjXI", "pmFqmHMVjOkAYpYBlIzxaAiOAEHkIlRGGUEGOfZDK");
        Log.v("kEMCBWbHB", "jJASfjckWWJByUXsshhqFjpUAAG");
        Log.i("owClbmdXAsfLLO", "p");
        Log.i("FMIhdwulzFzkIEaAzEiqFYLNZwqeEk", "P");
    }

    /**
     * Writes one debug entry between two verbose entries.
     */
    protected void logBackgroundEvents() {
        Log.v("eAifJCICCYFNzLQGOdGkCUpPaPmCHGxDyjFbOBBz", "FOAAJ");
        Log.d("OKVjCGDzFUIadFiFbApZsIAEOisSBkpLAEMwmAdBS", "DvppIdBiiHGGBmfRJFyIRtDHHNxZMgMJoqZEvpfMS");
        Log.v("YKpdoRFBcDUdmsfvTeIBxpIHzVuXHDNzYHFZVfkKI", "BAIHVOBPiAqAeBCdrEIwRF");
    }

    private static void resetCounters() {

    }

    private void releaseHandles() {

    }

    private void disposeResources() {

    }

    /**
     * Writes two info entries, with no error, debug or verbose output.
     */
    protected static void logInitInfo() {
        Log.i("EADFMG", "MIWGewCBMbBOkhBxpHoIaWcHfUJWuZTTaScmfRJkB");
        Log.i("mDIHCJoDAXGWPWZHPB", "LLkdtyJblPdZmqLRhcLJuiAzyrNNEJQIBRfxffIHH");
    }
}
