/*
 * Writes fixed groups of Android log entries. Each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or calls another method, so a group's output depends only on
 * which method runs and how often, and one call's entries appear in statement order. Static
 * methods run without an instance. Instance methods need a LogDump object, though nothing in that
 * object changes what they write.
 */
package app.logging.demo3;

import android.util.Log;

public class LogDump {
    /**
     * Each LogDump holds its own copy of these instance fields, and they start at zero (0, 0L or
     * byte 0) because the constructor assigns nothing.
     */
    public int index;
    public long timestamp;
    private byte tag;
    /**
     * Static fields are shared by every instance and by the static methods; the double and float
     * fields start at 0.0 and the integral ones at 0 until outside code assigns them.
     */
    protected static short shortCode;
    public byte mode;
    public static byte flagMode;
    public long startTime;
    public static double weight;
    public static float scale;
    private static byte sampleByte;
    private static double sampleRatio;
    private static int sampleCount;
    public static int totalCount;

    /**
     * These bodies are empty, so calling any of the three hooks changes no state and writes no log
     * entry.
     */
    private void emptyHookA() {}
    private static void emptyHookB() {}
    private void emptyHookC() {}

    /**
     * The constructor leaves every field at its default, so on a new object index, timestamp and
     * startTime all read 0.
     */
    public LogDump() {}

    /**
     * Writes three entries in rising priority: verbose, then debug, then info.
     */
    private void logStartup() {
        Log.v("uAQgBQxfZIBinETDGNpS", "miGdcYUBAMtFpWwdDQKnGUSzylBTcJMMEm");
        Log.d("ngrEmFOmHkRTqzATFPYXbFOyzztKIWEwiHfKKEPXG", "YICczqdOGqJJaWpqRWoeaavBCUEanJjmIVRHDMHSs");
        Log.i("BHWAHJbvtsmKCQFFAhAmpnLE", "DtBzFXMnuLQIHFCIL");
    }

    /**
     * Being static, this can be called as LogDump.logDebugBatch() with no object; it writes six
     * entries: one error, one verbose, two debug, then two more verbose.
     */
    private static void logDebugBatch() {
        Log.e("qaHmbCWZwBrlhgDutDJlgtLADlEPKYsTCrCYFFIxH", "HRPhXSNsqBhKIYMqLRKGmFZuxBMHgGHIWOlAGkNsJ");
        Log.v("yYJPFjJTiHDdvDJwHUsPJBTllcCiXZPaSkNa", "SuvGZbRAbmrPFYDAbdkCCuFPQffeelUucoM");
        Log.d("GjHLCZPucgpArXCVTUnylKDOJGAGIEXPv", "CQXERRqICJybJFoWFVqNHIzXQhWyLAPDBXRVkYDwT");
        Log.d("jJFFCelJXoNmDdekBSmjrj","G");
        Log.v("yZSWoWGyOFHICjCg","BBhIoEpXDDzTCHsI");
        Log.v("DIHBpfPeNWRomSgpJpgRcHHHwRw","KIEQbsRloonI");
    }

    /**
     * Writes debug, info and verbose entries in that order, one of each.
     */
    private void logShutdown() {
        Log.d("RIePBDzDPovokuZqlXdlDJEAHUtFFRdsuBMTEEUZS","QJobl");
        Log.i("DGuCBEySnAsHAbqvmsGMGVZRnIWIYIHOFijuAFutB","Ex");
        Log.v("JjslEVBKcFQEyYAXYTfnEsXsIGqsuRECCLFYJlhHh","oVaWSmSpRwIFAwpEJGJBsBjeBkxoZBIkpFhlsjhVX");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    private void logMessages() {
        Log.v("FCZpBeIbnzLPBwAiOhQFpDdYJPAMJmm","GKfUdOFeVvJ");
        Log.d("AIfbGUoCbfjEecjEUgtyUNKvLpVtOqitdIVGlBpoQ","SkuZDAVeWLgYpnbAdIutiCpBdszzPbqAyPKvZKDbs");
    }

    /**
     * Writes three error entries and one info entry; a reader filtered to error priority shows 3
     * of the 4 lines.
     */
    protected void logErrors() {
        Log.e("W","LPHBhVuSvzdCBvBFeGAANCpXSoWaUC");
        Log.i("AeuFnDJJpftqGmnYLYqlKIjHZaCxjOYPDwKIu","JISgzMoZlIIIuFvXZCOkvYCrCSHkHnloYJGJjaFoI");
        Log.e("bSGdDGsleAHCCUsTCPghAspIlrGENqPbeCeClQXEJ","EueZqbfEJQEPQPClAeBXjcuDHJxldDICnHDGIyLXJ");
        Log.e("SbGdskLCGCCKlNhg","OEElaXEwaLRNFWOcuJOQAGfegEukyHuWXLGJYelCa");
    }

    /**
     * There is no Log.w call here: the entries go out as verbose, info, error, error, so a
     * warning-level filter keeps only the last two.
     */
    protected void logWarnings() {
        Log.v("EHPLDKUTuBkLrBMAzrkLIBkS","MyFTJAGCWSDpJXGHDPTXGXQh");
        Log.i("sgYpEpFdEtwUUHGALIkSqzpBCPEYSEFCDmGoMlYti","eQruFSilVmqRLl");
        Log.e("xUljmRIOlxaNGtICVbC","ivrsELEHXYKcdIWvCvBRJIXDESIOtQQipUDdqLMZw");
        Log.e("kBLCZALxqyHMJDsBZLSaG","TACGlXMorbaxByOsiSJVBgRqWJeEyHDWkITP");
    }

    /**
     * Writes verbose, debug, verbose; an info-level filter hides all three.
     */
    protected void logProgress() {
        Log.v("eAifJCICCYFNzLQGOdGkCUpPaPmCHGxDyjFbOBBz","FOAAJ");
        Log.d("OKVjCGDzFUIadFiFbApZsIAEOisSBkpLAEMwmAdBS","DvppIdBiiHGGBmfRJFyIRtDHHNxZMgMJoqZEvpfMS");
        Log.v("YKpdoRFBcDUdmsfvTeIBxpIHzVuXHDNzYHFZVfkKI","BAIHVOBPiAqAeBCdrEIwRF");
    }

    /**
     * Writes one entry at each of error, verbose and debug.
     */
    protected void logTrace() {
        Log.e("gQSAIFCFtMXUEeSJoCMRGXNHGGQidDwdnRrXCWDSr","EGhNhacDjGMZdpVxBziCjoOAEXMmjMrSCFzFhvTGc");
        Log.v("kuvIAXPkKPuqtHJVGwXFgdPsExGiGLOHZFrXHHAEA","xgYCdC");
        Log.d("yzJcuVnNkHeBXOCjZVDfRIUTDlZVCPtorRciXtAOj","gxEJLLHyBYIbOoQRzYDCdJKFsyKHeBUGXIMeeQA");
    }

    /**
     * Writes five entries: debug, error, then three at info.
     */
    protected static void logDetails() {
        Log.d("HmZPh","IIpXhEHsasLzuSYJwxhDHTfeyebHGGDjuuznmonJv");
        Log.e("PMAZOcgnJPJeFOdMew","MJrOZEXOFCItPSBvIdGCbPEbjeHHATiOoAxtgFHCF");
        Log.i("seCBkWCzVHEDmHvmQAAPEXD","kFCIIbZCTCDZAEhHPOCCplkWBOTIvwuMHUmbjxmFP");
        Log.i("XSIngFarpgTmACLzVVZItIuTmvjBHuBfBFHAECJGD","KLGalDCDbtTbIIDmlXTDaeURntiXJIlKEQbzw");
        Log.i("uCcoETQYqGpHWRkIbDtbhuuLJYXymFijlaWzWprDZ","FUIZuegriGoEsEgOAHLzkjsPEevlfHgxSCGJITGUv");
    }

    /**
     * The longest instance group, with eight entries: five error, two info and one verbose. The
     * int that each Log call returns is discarded.
     */
    protected void logTiming() {
        Log.i("fRJwrVHBftBIAgorIiyHtukUPWMIjBBecAcGKlxBp","DrZsJSWVKDoLcSAUrxQFofQQATbEtBHC");
        Log.e("LDZEyaIsHHSnFVuKQfZVkCIpDeaONEqaViCdLHJ","krDZHTG");
        Log.v("JQpbcHjfwiZHNXNlDGJlpiMFiIDcHF","YDYZGGWdIEafJREOcxbFXxAW");
        Log.e("BhfXCzJHEYnIKScd","UltjkszJItMUIjCacXFjEIFoRuuEMfpRnbHCiAHHK");
        Log.e("ufWNAeATCdEJHitfwEFoAgJTiMZByczgk","zF");
        Log.i("EcJxHhLkoxNBenXbAmJ","dOpDvIFAQDXIFjPEHNEEGAiGkGpJOkjtJDMsOJGiR");
        Log.e("LLTbwCAriAzXuYLkgNCAxPlWZEejaxhvHaJELrgop","IttZpUnDHBZVrxBJeZWoCAWJvrsJIkHsGtzIERECI");
        Log.e("tFKqHu","wAwGNxHJvbJHPPsdLCXczqEMOHRDFhPL");
    }

    /**
     * Writes two info entries and needs no instance.
     */
    protected static void logCounters() {
        Log.i("EADFMG","MIWGewCBMbBOkhBxpHoIaWcHfUJWuZTTaScmfRJkB");
        Log.i("mDIHCJoDAXGWPWZHPB","LLkdtyJblPdZmqLRhcLJuiAzyrNNEJQIBRfxffIHH");
    }

    /**
     * Public, so outside callers get one info entry followed by one error entry.
     */
    public void logStatus() {
        Log.i("FbXyINRnGdfDYLHVtdUtgdgXXv","YGjGhYASIOiaaEXIVEfFDIxrWlvEjqbdDhodkSiyE");
        Log.e("bPJfaTwG","lEUYKAFpwGuExRAAOCGZWGyHZihDOAUaIWM");
    }

    /**
     * Writes error, info, error; an error-level filter shows two of the three.
     */
    private void logNetwork() {
        Log.e("nFEldwypXAhKNGLAPhdQtoJyRibE","rCbivmEgYAFCKdRLDsxqNOp");
        Log.i("dCJySRLlrQIhvKKAFILlBsJEDZIbgisHpHWIMBiBG","BSypHJVGHUNKWYGpiPAHTZEkLDNMgiOztAFoSWL");
        Log.e("zBxoBnArHRxMzSJLoZTkydztyOAyWhhrbUemXcAE","gZCHbXBGLFgDKQbgBnOCBudCXCCqgZyklqEMkHKTM");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logCache() {
        Log.i("fDIPIHJMDURuktqTic","IKUEVhaiDvCHjlMyGBDWICREWCfdioBCh");
        Log.d("JCqXHPjEyoJvMBmFJQGAWDdsvZEELJFNVRwqYDBIf","TOQmdWzQIfiyfEFDpYp");
    }

    /**
     * Writes five entries, ending with two info lines whose messages are one character each.
     */
    protected static void logDisk() {
        Log.d("kxWLUBdr","FyGYEFpcVAFHVaGfGHAhWDzAHhEliECGBBW");
        Log.v("VTPFAlKvDIrVGpNhPyhsOqIQjycOwFQUwHHbzwjXI","pmFqmHMVjOkAYpYBlIzxaAiOAEHkIlRGGUEGOfZDK");
        Log.v("kEMCBWbHB","jJASfjckWWJByUXsshhqFjpUAAG");
        Log.i("owClbmdXAsfLLO","p");
        Log.i("FMIhdwulzFzkIEaAzEiqFYLNZwqeEk","P");
    }

    /**
     * Writes six entries that cover all four priorities the class uses: two info, one error, two
     * debug and one verbose.
     */
    protected static void logQueue() {
        Log.i("cIDekeQKInjtgHXDlkyoTwHXiBBVARHZZFLDDrukw","FGfGmUSHlrwoBpAVXPNIEHmCwGUfIVaitDqhyqDuV");
        Log.i("mDKKgHyJIkBICyqrXeIpwHdVigu","qvCrnNSfThbnPJIiCwIJfrzaDShOiSAfppOoDByEj");
        Log.e("bVqGIaOjEGFpFTJZHdeVJkTSyB","ymPFHFAmhFjpJkYlOscFFJCDcddLPAmDnHlIkQdfE");
        Log.d("ZcRhFBzVLKYBfwWawCgatCLzHtCfXSZzmeEkvgEn","mPAKzDkNaGAoBJBFLYHKDltlpCZbBrXupAraH");
        Log.d("EMFkqeC","xDiVZKHyGqJkd");
        Log.v("VpPPSHAxCFDbjUdXjaJn","goxpMQUDHcMlgFkFJkY");
    }

    /**
     * Writes seven entries that alternate error and verbose before finishing with debug and then
     * info.
     */
    private void logAudit() {
        Log.e("VJOjWtVpktAbaPkMfMMrcdxZMDS","FExnjiEcqdBTBzVyFafijiVzxyGbFMFCjPTXwE");
        Log.v("JxhbsNJAWaazqBHyyxFlKLEUDVI","DWRqKDRK");
        Log.e("G","HIBYpjEDeTGRGLnNYbUwPJDMQsJBPQVGGEgZBQmEC");
        Log.v("AGZGYAMEPBINddCGGxwFbbzwFSjEEQHk","oklybxhaHFKHBRghyYppiEisjSzlKKTtHDGQzAAIP");
        Log.e("sZsIMquwAbATQGCxG","ATtAHBhheuvDFHJUQQkHFUuZiOVADXIKBI");
        Log.d("aCfQRaYIHFKwhEdJeHJmFvoZyqoBkHbnUiHK","WiIusABJbBDuJkbcFPyCZRJByjhbXUlXtzNOkfiBS");
        Log.i("lMMZdAy","Cm");
    }

    /**
     * Writes only one entry, at verbose priority, the lowest the class uses.
     */
    protected static void logVerbose() {
        Log.v("vyXBz","LUDsKAUxTZlwiWvMfPeFpGGDGJICgplseqHIrCSjV");
    }

    /**
     * All three entries are debug, so an info-level filter hides the whole group.
     */
    private void logFooter() {
        Log.d("qOoHIBGfYpWvxnoGVQNHvJcaiCXBoPdOowCHeGeeo","lPiEUwDCGEChJFRcooGJJZCJDootJxdfJYJvWIpxD");
        Log.d("GjHrJwLzZdpRbSnVIHAGR","SoLykFCTx");
        Log.d("U","lCYToVQR");
    }

    /**
     * Writes two info entries and can be called from any class.
     */
    public static void logMetrics() {
        Log.i("MqrEbMIipBlFZcaLAnwoGcGSCHK","tymHBdjaXCoRnIHAprMtfBKKHEkouXyJRECVIDV");
        Log.i("y","oUhACnDn");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected static void logHeader() {
        Log.i("kGezYBAFoJvHFIQHcuFKFkzzEu","WUGafjwngWFZ");
        Log.e("BdGYFyZbwCQLJPhCBTWR","PZlSrMToNkewGjduWMogFZv");
    }

    /**
     * Writes nine entries, the most of any method: two error, three debug, two info and two
     * verbose.
     */
    public static void logRatios() {
        Log.e("cOQsJyvALGBfHhBNrHifOUVPICCAPeorIEHhXhtah","ZMFCPCjSJUBhS");
        Log.d("oHilq","LkAHJelwBH");
        Log.i("lXXAlyHFkxBpfXlJJxkTuRexc","yIfWvJWckSEKHZdGPrpONmFahYjoQpqOCEIm");
        Log.v("AAzFjdzIHEytEudAZLYHeHumypOUP","sxIJRGCChDmGShvoz");
        Log.v("SmZh","zOlhqRT");
        Log.d("oHXfHigwCqGEgpHDeGRKDqfXnFNyjvGBAFYXUIGkH","GqcexCLLqCvfjfikeMIatJQdqsuFsxxOjbKxUiyp");
        Log.e("LmnqfJJyHLuFcejwGEQJFlxWJOGCvquewPG","EPBFBaQNLKgMiITzdLUCgvCis");
        Log.i("AVBhSEnMFEA","cPFDpCggGCGapNInEIfDvkkAuXfujQjtaBdECRkuB");
        Log.d("guuuBpJpRDAJEnhuyIBmgfO","nAEFPgvhqdkFUDiHjfAMrHoCBXrYIrOFradeYPEGI");
    }

    /**
     * Writes six entries, three of them at error priority, plus one info, one verbose and one
     * debug.
     */
    public static void logFlags() {
        Log.e("HdUtHAljydnfHnODdyqEVxpEopWsAWvBZPczoaBJR","wCuCXITeC");
        Log.i("JwJVmMVcfzXDEITemwZkCCdAnBDFtrkvwEADGzQna","cMHWQGoLxlWKjfDoIZJpJFnfXjbimqhoyNXnCZkET");
        Log.v("u","KGNBacKzGGikFbYZQmRGCwAFhCgcefAsErytaHSW");
        Log.e("TEkFUGAhPJGMIwMOfIFRdIdYwxvXeCBGBbGFSPzuA","UgjkdtDxGEnQKBuRzcvMKLbtevpQxqeEGOaSiFIuD");
        Log.d("PKBx","RphTJRvvqjGBRUMlZguJmidgyFyFNxYRlJLlWRJFE");
        Log.e("SGiBIeaNMgqESKadIQEkerxHTNIGCoxHxavJDQneJ","GkXQFERnRketQrHlTEm");
    }

    /**
     * Writes seven entries, four of them verbose; a debug-level filter drops those four and leaves
     * the error, info and debug lines.
     */
    public static void logSummary() {
        Log.e("CuLsBQNRoUxEUfIMHJGLKuGuAkANYiFgjSMARuCIx","AUfBMoAFJEHjzNhfSOEyoWUOtEUGEtqDIhNsYHDEK");
        Log.v("flHQTElZaIutZmmAVDEFIEPeIlWBJAAJCIwBCmLhz","wtIIoTXhqCynRRmQvBXnyNEgBlKLmtJKRTZSAvsIq");
        Log.i("DZEhRWAIJpkMxqAKVHnDIDIuXhOuBBBFKkVmRDoba","EMSTUFBTMUwoZQBEBKXHqHefGGIuXHkCMUwbI");
        Log.v("VHbelhIUdoBJLwHtovlUcAwMXUC","dBTowyTHJEXXXHtztgfbYUMtXgLWETYdpQMvRzHhh");
        Log.d("DFKDOwLNSPbJrnQeINEtDIENHVijEcvDiYJg","ItuMmCrf");
        Log.v("ABINDxbVVhrFDzMHcbouEctdxARFJKYHEUp","GaVIEkXtuAd");
        Log.v("PWMAPzBaQrVpjGkJphBPyyAKEMdhEIKRIfyCOQ","C");
    }
}
