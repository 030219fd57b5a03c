/*
 * An Android activity that, when the system creates it, passes the saved state to the framework
 * and then writes one debug entry to the system log. Each other method writes a fixed sequence of
 * constant tag and message pairs at verbose, debug, info or error priority. These methods share no
 * state and take no arguments, so they can be called in any order and any number of times, and the
 * static ones need no instance. The fields hold primitive values that start at Java's defaults.
 * Static fields are shared process-wide, while instance fields are reset each time the activity is
 * recreated.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system constructs the instance and calls its lifecycle
 * methods; application code does not call onCreate itself.
 */
public class DiagnosticActivity2 extends Activity {
    protected long lastUpdate;
    /**
     * A short holds only -32768 to 32767, so a larger int must be cast down and would wrap.
     */
    protected short windowSize;
    /**
     * Static, so all instances share one value, and it outlives a destroyed and recreated activity
     * for as long as the process runs; it starts at 0.0.
     */
    protected static double ratioValue;
    /**
     * Public and static, so any code in the process can change it, with no synchronization; an
     * increment past 2147483647 wraps to -2147483648.
     */
    public static int sessionCounter;
    public long elapsedMillis;
    /**
     * Private static long, starting at 0 until assigned, and shared by every instance of the
     * activity.
     */
    private static long startTimestamp;
    public double progressRatio;
    public static float scaleFactor;
    protected static float threshold;
    /**
     * Starts false on every new instance, including one recreated after a configuration change.
     */
    private boolean visible;
    private double weight;
    public char separatorChar;
    private int attemptCount;
    private char modeChar;
    protected static char evraLio;
    public char selectedChar;
    public boolean enabled;
    /**
     * A byte ranges from -128 to 127; for example, casting 127 + 1 back to byte gives -128.
     */
    public static byte statusByte;
    public static int bufferSize;
    public static int maxRetries;
    public static short limitShort;
    protected static short offsetShort;
    private static byte pendingByte;
    public static byte flagByte;

    /**
     * Makes the compiler check that this signature still matches Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because the framework throws if an activity's onCreate
        // skips the superclass call. savedInstanceState is null on a first launch and non-null on
        // restore, and it is passed through unchanged either way.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup, so this entry appears only once creation has got past
        // the framework's own initialization.
        Log.d("RxgNdBrqGAAGPXcddLT", "hHRBhjh");
    }

    /**
     * Protected, so subclasses can call or override it; it writes six entries in a fixed order of
     * one debug, three info and two verbose.
     */
    protected void logInitDetails() {
        Log.d("vUZdbsSAuFwAyJWIGpAvIGBKtmowBe", "mwDpEzIIdTHxptLm");
        Log.i("pvtBCQrGqdUANfQAJmJgfbGIoisLhAEcQNHSZRade", "wKRPWlVGpALjqzWAAdEiXIelXHYk");
        Log.i("iDFJBoQBDRUBjMfUDTOHFDbxyEgjitgIhJFjJIIeO", "DdNIJCJeEBAwoBMrBHhNrFIYyaGgTVpDHPnxjS");
        Log.i("OnGr", "ESOVNyAFpaNqiXOYRcCJGQSTcD");
        // Verbose is the lowest priority, so these two entries are the first to disappear when a
        // log viewer filters by level.
        Log.v("hUQzCPZHaFpCCdNOeZjjmGTHAyNFKDO", "AGJnWGDdUCE");
        Log.v("KofTSVxJKudDkRpsPUIFFDWoOLOUWZaFzKUSwseIw", "IMDmFFFSB");
    }

    /**
     * Writes a verbose entry followed by an error entry, in that order.
     */
    private void logModeChange() {
        Log.v("TGrISYqBY", "IKIb");
        Log.e("Zbm", "mSJtpBUHoCivaDCFUGZHGE");
    }

    /**
     * Writes eight entries synchronously on the calling thread, so they appear in the log in call
     * order, beginning and ending at error priority.
     */
    private void logRetryStatus() {
        Log.e("DKmfNHGmnGyBkECXRtp", "CtAFZNDFmDdBUgdixNplCCFJDNreZBcs");
        Log.e("rGJVOIcIqgb", "SBaEaBvgtrjU");
        Log.v("ejLDZQKlHcXmlHfRiWUjIlYvGMhBF", "DguPiQJeKEXNlliuHAEaGpWsfNkDhFFyhlvEADnvR");
        Log.v("HsdbvNzYxzGiDWzaPbFiLH", "OjnaCCSxKBhwPCYEGkEcMDmKcUGrTLdRLimFWexIy");
        Log.v("bXYmIprFDGHBT", "jfDlCFkwoOGyWCItKHhIfCHErXNphUyXqhElBoDBl");
        Log.d("aQFEcPeaNcYXhSZpPRyykNnOBBMnwJqBXEqzJU", "mgKzELOpiULcJKZRCHTEE");
        Log.d("GINRxHAY", "kwDgQoOcLbtNnATJRCuOszmTU");
        Log.e("hTzORDCNpCHVnDQDGqCwpYIclDxWnVlVZGKIDvZiW", "BIePCJAGUAEFhypsBZTiEBEGzYpI");
    }

    /**
     * Writes two info entries in sequence.
     */
    private void logInfoMessages() {
        Log.i("BOfqaJquZMBbZ", "IGCcwDVaaJCqwoAyKZAJsCnxMEtcgDGADCwMAJePC");
        Log.i("eFyKiFKcLcpiivSebCcz", "PkPuMWETGCBrzVcdqRjCvfJDMimBWZorFEQnpvQAF");
    }

    /**
     * Alternates debug and verbose entries, five in all, starting and ending with debug.
     */
    private void logDebugTrace() {
        Log.d("kdEa", "uCSbIJHJrHsHSAgiDFCAraosMjLLNTbtGeCIuSUgu");
        Log.v("JZLPuaZLUDAtAABdEMiAJpEI", "lrGCWBGFyHFFQHxsFNmzFzRGcToQmFUjZZkZKHzvo");
        Log.d("JAuVzXEZiCiyWsGKfudFBsfNea", "xCglGzCDLLSAKFPFAWpNL");
        Log.v("AJH", "UFQYdOJICtEeGqBuhwatBFBVSOgjZiGY");
        Log.d("jAGshSJZncsw", "CDFiPACdxHDFZAHBqLbxAIjATUAvcSTiAF");
    }

    protected static void resetEnabled() {
    }

    /**
     * Writes six entries whose priority rises and falls from info to debug to verbose and ends
     * with error, so an error-only filter keeps just the last one.
     */
    protected void logProgressUpdate() {
        Log.i("FJjTHSuLIFD", "dPGESDAUTbiTlLOwVtERFyRIWXHJgUAvQuMxAXNCy");
        Log.d("EoSrfqvkJszFDwqVDGnTaEusICpHBdaEju", "mi");
        Log.d("qJ", "PXA");
        Log.i("AJprBEDeEJjqBqAUCdZaOPxHqlIYoDeaOWvbEM", "XFSJNtSIsHEXsXbCBdGOiLsTBh");
        Log.v("CjeTNAHfFNEZCvjTDBCBwEwIGzFMROhHNfzHlWIcI", "rFrwChDjPhTXtLarzqAWUBIyINynFTFh");
        Log.e("yBAepacYamyLfijkNaTERosZKUJJKmi", "cHLBEPvatFVJqBBWlWFTpCHQTfNBIXkghRKbnfTuE");
    }

    /**
     * Protected instance method that writes six entries across all four priorities, starting with
     * error.
     */
    protected void logMarkerEvents() {
        Log.e("YyfCvRPjJfgObJxtTiPBeNnoExZcLOZNlHAosdeaK", "AJAuwMXOtlSNufJDrjAkiOp");
        Log.d("DCrEzaFUEsHvGNEzGHfCuYJESDtmJUodmIXMmiSIo", "xXCwHxRHgFGSHMKEHZYxZPGFIDXZUQcsIWiLhMHxy");
        Log.i("GJGyfrOu", "JRkPkfIBFcerDJlkhzDhOZBDzrYcFmdGkhbka");
        Log.i("NqfVJMsiWycQNjADdiKJuwhWdZFLJPRVkwS", "IuGxJCIIBVYJeYITOVivyARJDsCFxkaGgBAixuJuc");
        Log.v("rNGTwRvABHYCZsCyYWe", "TGCkENhYIuw");
        Log.d("VcJHRCFduuSIKchaHqtqmJGaGNFMzDBAkrwGtpgTM", "AmJeDqmyRaJnycwPoJJmwryHzgBOoLEOduDhBmItJ");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private void logChannelSetup() {
        Log.e("vGFNHaPnydjcPVqkkwEQGFi", "YAAESRDknAvEHyMMixbWDhnsVXACcAUfhyhHI");
        Log.i("saTxjdytvFqJNjgFPnCGDwZpSZwVJIkOByOhridgA", "HCLPNfHxxAHCBVfoTFGgrlezZJKZxC");
        Log.i("c", "snAtCh");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logPendingItems() {
        Log.e("KcPOPLqCUJGjXcGXOwoEHSUqlAMXmXJKgeAHkGe", "bAwspkbdFjSwAEdUAXuauGyDQENNzzqCCFwxCqGhu");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes nine
     * entries, five of them at error or info priority.
     */
    private static void logTimingData() {
        Log.d("nlKTld", "eCQlMrJRFYfWtWClAtXIBZfOhmVANCNCjEJIXWDzz");
        Log.d("IrxrxefjJJvDTggzeeszGQmpcfgDBUMBeBGmCuOjD", "aFaDbXAdBmJxuMQfzjAGqoRfZDCFLDTuEFXAEv");
        Log.e("iGDo", "YJSvKbtuWIDWfaIezHB");
        Log.e("P", "emzGm");
        Log.e("yfaAvLCJdPPCBGVdMXdhICxJoD", "HtruCvBtJFHOIqsoGGREBZMhF");
        Log.i("CcvQcFHKjDRrJeArBzNlfMITJDIwpWSHXH", "KcmAohIwuCK");
        Log.e("wyOmbGkObCuHwMrGDSQcNfGGMBRi", "lfCfBSF");
        Log.i("eWhOrtYhAmnEdDLAoDehDJFFRVuetveVZ", "LRAyljhkCyFnKXkXbsHesATDvA");
        Log.v("iAPwKXGdw", "EDvopMtaoyCCYbfq");
    }

    /**
     * Public, so code holding an instance can call it; it writes one error entry.
     */
    public void logRatioDetails() {
        Log.e("IKEDhIjTElZCBunHFYonQvxDDbsFSuBQWCqAbtPkI", "ZQNYPKeVrPDGlatyAAF");
    }

    /**
     * Writes six entries, opening with two verbose ones, so a debug-or-higher filter shows only
     * the remaining four.
     */
    private void logFinalizeSteps() {
        Log.v("DEXEAUWTuqHT", "IWLdbCHouBShgHi");
        Log.v("QsiiEicvkhdKfcOGAmIjEoxIJFBBiCIwbjsGDGr", "eiNgSAyXZrwTpBfvkCDNIGuEHK");
        Log.i("UPExapM", "poiBxlJIknElRdEHaxxAbEFDUcmQQrgrRkEnLyyFE");
        Log.d("nMbUsOfGEQGQYxyDpnGWTWzZRPDJeSGfSILsQHFqY", "TNf");
        Log.e("cdJZAPGGVDGHOmuXeoMUIsBMnFFbfDOIKpzd", "uYIBYCkXQDlFtrFUBwOFcDIpJFDiVJBJwRvvrkCBG");
        Log.v("stpjxpLiBKUGdyUvKFSNlnfvWCl", "IoeTZCHblglrPLuLmH");
    }

    protected static void clearLastUpdate() {
    }

    /**
     * Public and static, so any code can call it through the class name without an activity
     * instance; it writes six entries ordered error, debug, info, info, verbose, verbose.
     */
    public static void logStatusReport() {
        Log.e("FFvE", "FOsowsjBOucbpOpxeIcsXxEEVFnsB");
        Log.d("oWYHtLUAddBEuArJkBmeBHvWcWCAhGgHFdaYQIEcI", "mFlzXWIoVjnInNFjJGRKuJgAfXyddLIQiJI");
        Log.i("nIxIriIiphKAxkyhHdrHDIkuwRRIPdyjcINNqnVFA", "kNjuCIfwsJvzFuGAArIWfJeblwpMrtyFBhVvIBTVf");
        Log.i("WcFDSnFHIxRMbJkYgEGxOlgD", "gPMVBvyRILRWRSOtJQAARAfTDBILAGUdESGwDOrC");
        Log.v("BwuAjqkPMIJZYRBUqJCzTSFZpsDjzIIK", "iyWBCPwHwlPfBOnKFXQVqaZsQCCBDGBIBSxhws");
        Log.v("ewsSUAMjlBJIFFbBDyjoIAABXZenJEzGxRChReizz", "hvdpgHDJjfvsDEODvuHHPvApYwGaWDrPPULIDZxiY");
    }

    /**
     * Writes one error entry per call, so repeated calls repeat the entry.
     */
    public void logWeightUpdate() {
        Log.e("HaAFGMEFdweEtisbaC", "cBhDPFaeMkJWJzOuCEXzpHkBFsMHRUSEaMndSRDZG");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it; it writes two info
     * entries and then one verbose entry.
     */
    protected static void logFlagChanges() {
        Log.i("KRWcNEuHheJyUbaprDwaQFfJXFIXuZFgnbvGHPVWz", "XWEOAIWlMHTnBuHKpjGDWLKYHZvJgEb");
        Log.i("FBAQ", "KDPTCDXopRuYkrIAiGdehStNriftCGkyFNODZGF");
        Log.v("qvoRlCAFIjZETqzzJIECBCsGySlhkTevUdPFszDnf", "XEsIOCIQeNhvlIocfmWWFlEcLdNZRQJWcf");
    }

    /**
     * Writes two error entries back to back.
     */
    public void logSeparatorUse() {
        Log.e("FGkRDEpZrMvHHJdhXUcCCubuXCj", "HOdBRG");
        Log.e("zJWjaHiGFmROGVDqzYFPBhCMGnJBFLJSWjGzbFhto", "CuFDISTzYEoXqCDoyQyogHYJCZBaYFbERgfGTPUuY");
    }

    /**
     * Writes nine entries at info, verbose and debug priority only, so an error-only filter hides
     * all of them.
     */
    protected static void logSelectionState() {
        Log.i("pzfCy", "oCr");
        Log.v("YVrH", "BDIIAaNsCEjFmihDCKcZtharEGIaeMeQHWIEHrYVB");
        Log.v("bgyiVGHAbYsGfDuCU", "aaujBse");
        Log.i("nGAXKVqZJDNAxFCEZNGqQiFAsuR", "YJCgJFAwaZWQIp");
        Log.i("FAZmVHptdYXLhHhEIrbApEnMYGAfgeAVazwDhX", "CxtRxBxQWnkSbFJ");
        Log.d("iHMdyklUTMcdcjPbTIBkFLKmG", "ifUPUsqEJZKgGBmEoaGGRHIZMohTFWaXyqryZuCv");
        Log.d("ohUNnyjSilCVomMWeBJEElELIiBVAXvcEUBjOxsHt", "ZUA");
        Log.v("rfdHNToHpJsiCgSP", "AGfEwk");
        Log.v("GUmElxnx", "QDkgOvAZflDDLgUQaFWJQs");
    }

    protected void releaseResources() {
    }

    /**
     * Writes seven entries, mostly info and verbose, with a single error entry second in the
     * sequence.
     */
    public void logScaleFactor() {
        Log.i("oqjQHPGGGWEefCxudaRFNPGiAkFsFHPCuscULgjEf", "AIMGMGxcGRcBaTsHjuleyRyapsGHLrqCqOvmpzdAR");
        Log.e("BJDvycmEiLbFCefCPqRxdQWEcF", "guOiOjtNaEdwdbZ");
        Log.i("tkMBnJyslsUJUyrHc", "HrLLvGjEnowBFwuLABeAHdIE");
        Log.v("AgaFVwcKkWwGtWRTnuFUoWj", "C");
        Log.i("oIxVuhjYArgTtZtQwiDpCEQzvfbCMcw", "gOWzJyqI");
        Log.v("psSfouKihohjsOR", "dvCH");
        Log.v("CKJzCOBHRWlHXyrFcYicGSECCColfBWhJoCOCVAb", "CEwqtEHAz");
    }

    /**
     * Static, so it runs without an activity; it writes eight entries, four of them at info
     * priority.
     */
    public static void logBufferSize() {
        Log.e("FWGChEADGFLhRrBnIKBGb", "jgPgUCdFOZfYD");
        Log.i("IdXzgEumCAtJlIDeJoBJRbcQxdofywYzajQ", "ZcoqSmkoVpnkLVfnXGDizgXQIANPJAHDDAXEzvEkd");
        Log.v("LWKeneBZQYDdgcgxIPQHKcFFHJmVvwXupMyAArAOj", "qFZApVBuryvCMXBHGeDBXoEDIEfBLtIivNuBhhIGb");
        Log.i("PsUtHuJAPzGWMWgHXBXpKqQYPGEeWHFRGoHyxBoI", "yERERjnzAqGGJAvuoUxDThHvRoKjnEdxeEgg");
        Log.i("txEbCo", "UerYA");
        Log.i("RXUXJHDuXBdBEIkuJsVzKZtNXCkMyqPKXvtHhAAEJ", "AHUrTwzUuLVenOkGXTSJDswH");
        Log.d("sBJIOvHUwdpbYCVFgunJFCIqzVVStBP", "uLAeZaUBhxqzfHJOGZPxnAkQodzHKTFuTJDwbYHBi");
        Log.v("uLUNleHDopOmBDZxdnbDCUCPNgiHlmCXEFSssNieK", "GEajVAXHeUGZDQIXLHLZeOyvzFxzbacWNOFtvLKMP");
    }

    /**
     * Writes seven entries; the three at error priority come first, sixth and last.
     */
    public static void logErrorSummary() {
        Log.e("qDoTRHwuwclPJwBYqPUUFwRfhXHCVlosNJvUZmqFj", "FufHzVCCybfutuEERhxQDdBDnyQDJWJpYBRakXuVK");
        Log.d("HLefPbOSMtRGgioyJwNbsntHMkDicLWHDIEahgDvK", "jgxJCUalYjbDidC");
        Log.i("GRBFUfMEJhUEEcvAXIJSkYPhKdFZVOKFZmKLQEKhf", "OGEHuoccczyDKBCstidBKoSJrX");
        Log.d("ujFjCHcJRvLACKXDGcNuiPBUOMMGM", "WEXeKStLfrACFZoFXIfiTNenzLBYSKRAvJVzCkyTN");
        Log.d("nBCwUykYFpiRcAlqABghqfPJGWVaixEBfDWtsAfSL", "UNGAdyOEf");
        Log.e("BsHPqjzYlBEouAvxFulsovJBhzFFKIGXHKoXBrIcj", "gUtIrPTxoKbherKZzxXdAuHjDzCtMBC");
        Log.e("CdjyIobKJIuqAU", "QcmkDzHQOLzRWHJQjvDuCBpxnfGQyiMxUdQsncErt");
    }

    /**
     * Writes eight entries, alternating verbose and error at the start and then moving to info,
     * debug and verbose.
     */
    public static void logLimitState() {
        Log.v("TkAIkJHWedsrxtYdIAyBGkfoFsgk", "oLg");
        Log.e("fDGmdRDusgDzuEApOxanSGCkAfMFGZMfNTDCFWPjI", "KJCFdFDCYidQBxRMzO");
        Log.v("zKDHpBaFmllDFGlCLAXm", "nsXvxrcefWzmedvFTpYtzOXIW");
        Log.e("sCCveBVzIyQhdsCWvCHcDlntFziZiVEYnDAGnV", "ndfATfaHvaDcpiyoIroYXrfwcSWsPArwN");
        Log.i("fqBwBHCYTCZkzxYsDEduymjjnHEfeHaEuBKbmIH", "IEIDoiJHFYqGk");
        Log.d("SDJXNEazKKQHMFDADykIvdRYAGONJcSfJlKbIjfIC", "tvBYbRRfbFYPLrGsHGYCMaIFUDCxzTOjJQYNuMmGE");
        Log.v("wzhFDCpFGArOyIJsJLIVECFAXPvyDsIZBnDajSrDw", "xTAGFFgBUWIGYlfpWUDZcPDIMVNCGgQDbwHovhhlV");
        Log.v("TkvVJD", "tUSOAMbCqEyCxEiaEloKmAGimdYEFMtGBALnOFCuB");
    }

    /**
     * Writes nine entries that start and end at verbose priority, with two error entries in the
     * middle.
     */
    public static void logThresholdEvents() {
        Log.v("nBjFMLBCvDIRBrgsFSJJTDYdRmbaknz", "IAZTBgZSwxbJbFJyRyXSunhCyFFQAXA");
        Log.d("R", "GHPEUGgEiomtUHrUsJEfEHIBCvEjqoNqMOfqHDmGD");
        Log.d("VyDEycnHJXGKZYlPlCjjLJWHi", "ZpqbFSULpDRBahgGObmFYzBIbZodxaHNwLTiQpgHB");
        Log.d("fUsJajCoOEoafMayge", "IncIzcnDCDkQ");
        Log.e("smeKGGFaVIDj", "BLDDcsDdzljyGCKZQHVnbZtbMUtzAGaUek");
        Log.e("nPbMGlXhOAuZddMPXABF", "TiLmUwVIVBJWtEV");
        Log.d("BrJUGEmhCwnXGYBnXJZiejoIuRAdFJxhpvsJSaf", "IQXrLDBqJfaiICEghBcfhi");
        Log.i("FkAyxAeOiAYzmBEVDxTFBAULcjB", "MCITpkbbhpELPWItkG");
        Log.v("IAbDHYjbJJtBHJACGQHvNCNzDoyDhmuoIetiNlyDl", "SfGzulinHYVKZHIDnEIIDqObChZeAIApZEdh");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public static void logWindowState() {
        Log.e("GinJeUyHFZmOstEKYrfJpOKNEYjqAJSPlBYWFDT", "jqJtIe");
        Log.v("UEZsxgVGklCgBHYICXIKSsZGXogXGsmAEIGemDSPM", "EECIXPAHGJCJhuHGUiVinbdFRPhMVKTHMTsxCFHFC");
    }

    /**
     * Writes seven entries, beginning with a single error entry and then only verbose, debug and
     * info.
     */
    public static void logVisibilityChange() {
        Log.e("HJTjKLmJaajbHMikqpVwr", "xtnOEwBhFEIrnRFrJYAGbDcqhUHlbFXThrrenIqDS");
        Log.v("pEYjIQkhEnGtFncJpEJJDupXNJFDTCKOcDkYDVWPD", "M");
        Log.d("AvIvMnnKjQcFJKSmClwRpylMYEXNrIKDy", "CyHDAQAlNpqsxohNaOmBXvlvEHZcAKnhTfHlTdzmm");
        Log.d("zaYVQWGERWOrjzoKqZVYFHrPlcHAxrWSJEDGBgKFd", "zLUQGBjVTCpZBJcFcvrkgJWkABEMZFzXboWFGhMFJ");
        Log.i("aiDCEiXpkgWnOIeVpEwTCYIJpcVFkRQtOR", "DyIrBdFHEfYRDcJLyWRXqoeScLAFLiAraPxhMJy");
        Log.v("FDQYsUQCQNNbvuLHFdlmXCkuoRlnUPnwnSNLqjHoE", "TbP");
        Log.i("GnjRgIQAsYpzuRPonFIsAFIHjeMGCwKxEjGT", "LZHCvsOvljPxKBDkCiXclHwHYAXrruF");
    }

    /**
     * Writes one info entry followed by two verbose entries, so with verbose filtered out only the
     * first remains.
     */
    protected static void logStartupInfo() {
        Log.i("zpvr", "FLIcEfzvVuHPOgzAIDToFKDLIErEccuwdxEaPqKvW");
        Log.v("jDliBqCLewJCTJJukhCWxGyYCDbIsGUNqScnDlJFZ", "VHPMvRvIJFJIRiHyvgh");
        Log.v("BQTOYGHJBunfrKsshJypGDzdomeGPvDcov", "MLMjEhQfPCVBVOt");
    }
}
