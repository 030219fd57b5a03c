/*
 * An Android Activity whose onCreate calls the framework's onCreate and then writes one debug line
 * to the system log. The other non-empty methods each write a fixed run of tag and message pairs
 * through android.util.Log at verbose, debug, info or error level. They read no parameters, call
 * none of each other, and neither read nor change any field, so they can be called in any order.
 * The static ones need no Activity instance, while the instance ones need a live MainActivity2.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {
    /**
     * Static fields belong to the class, not to one screen, so they keep their values when Android
     * destroys and recreates the Activity in the same process. Each starts at its Java default of
     * zero, false or the null character.
     */
    private static long pendingTimestamp;
    /**
     * Instance fields start at their defaults again in every new Activity object, for example
     * after a rotation recreates it.
     */
    private boolean visible;
    private char codeChar;
    private double balance;
    private int retryCount;
    public long deadlineMillis;
    protected long startTime;
    private static byte flagByte;
    public char markChar;
    public char gradeChar;
    protected short rankShort;
    public double latitude;
    public boolean enabled;
    protected static double ratioValue;
    protected static float weightFloat;
    public static float scaleFloat;
    public static byte modeByte;
    public static byte startupLevelByte;
    public static short extraShort;
    protected static short limitShort;
    public static int totalCount;
    protected static char separatorChar;
    public static int extraCount;
    public static int limitCount;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first; Android throws SuperNotCalledException if an
        // Activity skips it. The bundle is null on a fresh launch and holds saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // The debug line is written on every creation, including recreations, so one launch
        // followed by one rotation logs it twice.
        Log.d("RxgNdBrqGAAGPXcddLT", "hHRBhjh");
    }

    /**
     * Writes nine entries in a fixed order: three at info, four at verbose and two at debug.
     */
    protected static void logInfoBatch() {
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

    /**
     * Writes three entries: two at info, then one at verbose.
     */
    protected static void logStatusBatch() {
        Log.i("KRWcNEuHheJyUbaprDwaQFfJXFIXuZFgnbvGHPVWz", "XWEOAIWlMHTnBuHKpjGDWLKYHZvJgEb");
        Log.i("FBAQ", "KDPTCDXopRuYkrIAiGdehStNriftCGkyFNODZGF");
        Log.v("qvoRlCAFIjZETqzzJIECBCsGySlhkTevUdPFszDnf", "XEsIOCIQeNhvlIocfmWWFlEcLdNZRQJWcf");
    }

    /**
     * Needs an instance. Writes six entries at four levels: two info, two debug, one verbose and
     * one error.
     */
    protected void logMixedInfo() {
        Log.i("FJjTHSuLIFD", "dPGESDAUTbiTlLOwVtERFyRIWXHJgUAvQuMxAXNCy");
        Log.d("EoSrfqvkJszFDwqVDGnTaEusICpHBdaEju", "mi");
        Log.d("qJ", "PXA");
        Log.i("AJprBEDeEJjqBqAUCdZaOPxHqlIYoDeaOWvbEM", "XFSJNtSIsHEXsXbCBdGOiLsTBh");
        Log.v("CjeTNAHfFNEZCvjTDBCBwEwIGzFMROhHNfzHlWIcI", "rFrwChDjPhTXtLarzqAWUBIyINynFTFh");
        Log.e("yBAepacYamyLfijkNaTERosZKUJJKmi", "cHLBEPvatFVJqBBWlWFTpCHQTfNBIXkghRKbnfTuE");
    }

    protected static void clearState() {
    }

    /**
     * Private and static, so only this class can call it. Despite the name, four of its nine
     * entries are at error level, with two debug, two info and one verbose.
     */
    private static void logErrorBatch() {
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
     * Writes two entries, both at error level.
     */
    public void logErrorSummary() {
        Log.e("FGkRDEpZrMvHHJdhXUcCCubuXCj", "HOdBRG");
        Log.e("zJWjaHiGFmROGVDqzYFPBhCMGnJBFLJSWjGzbFhto", "CuFDISTzYEoXqCDoyQyogHYJCZBaYFbERgfGTPUuY");
    }

    /**
     * Writes eight entries: four info, two verbose, one error and one debug.
     */
    public static void logExtraBatch() {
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
     * Writes eight entries: three error, three verbose and two debug. It reads retryCount at no
     * point.
     */
    private void logRetryEntries() {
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
     * Writes seven entries: two debug, two verbose, two info and one error.
     */
    public static void logMixedDebug() {
        Log.e("HJTjKLmJaajbHMikqpVwr", "xtnOEwBhFEIrnRFrJYAGbDcqhUHlbFXThrrenIqDS");
        Log.v("pEYjIQkhEnGtFncJpEJJDupXNJFDTCKOcDkYDVWPD", "M");
        Log.d("AvIvMnnKjQcFJKSmClwRpylMYEXNrIKDy", "CyHDAQAlNpqsxohNaOmBXvlvEHZcAKnhTfHlTdzmm");
        Log.d("zaYVQWGERWOrjzoKqZVYFHrPlcHAxrWSJEDGBgKFd", "zLUQGBjVTCpZBJcFcvrkgJWkABEMZFzXboWFGhMFJ");
        Log.i("aiDCEiXpkgWnOIeVpEwTCYIJpcVFkRQtOR", "DyIrBdFHEfYRDcJLyWRXqoeScLAFLiAraPxhMJy");
        Log.v("FDQYsUQCQNNbvuLHFdlmXCkuoRlnUPnwnSNLqjHoE", "TbP");
        Log.i("GnjRgIQAsYpzuRPonFIsAFIHjeMGCwKxEjGT", "LZHCvsOvljPxKBDkCiXclHwHYAXrruF");
    }

    /**
     * Writes seven entries: three error, three debug and one info.
     */
    public static void logMixedErrors() {
        Log.e("qDoTRHwuwclPJwBYqPUUFwRfhXHCVlosNJvUZmqFj", "FufHzVCCybfutuEERhxQDdBDnyQDJWJpYBRakXuVK");
        Log.d("HLefPbOSMtRGgioyJwNbsntHMkDicLWHDIEahgDvK", "jgxJCUalYjbDidC");
        Log.i("GRBFUfMEJhUEEcvAXIJSkYPhKdFZVOKFZmKLQEKhf", "OGEHuoccczyDKBCstidBKoSJrX");
        Log.d("ujFjCHcJRvLACKXDGcNuiPBUOMMGM", "WEXeKStLfrACFZoFXIfiTNenzLBYSKRAvJVzCkyTN");
        Log.d("nBCwUykYFpiRcAlqABghqfPJGWVaixEBfDWtsAfSL", "UNGAdyOEf");
        Log.e("BsHPqjzYlBEouAvxFulsovJBhzFFKIGXHKoXBrIcj", "gUtIrPTxoKbherKZzxXdAuHjDzCtMBC");
        Log.e("CdjyIobKJIuqAU", "QcmkDzHQOLzRWHJQjvDuCBpxnfGQyiMxUdQsncErt");
    }

    /**
     * Writes two entries, both at info level.
     */
    private void logInfoPair() {
        Log.i("BOfqaJquZMBbZ", "IGCcwDVaaJCqwoAyKZAJsCnxMEtcgDGADCwMAJePC");
        Log.i("eFyKiFKcLcpiivSebCcz", "PkPuMWETGCBrzVcdqRjCvfJDMimBWZorFEQnpvQAF");
    }

    protected static void noopStart() {
    }

    /**
     * Writes eight entries: four verbose, two error, one info and one debug.
     */
    public static void logExtraEntries() {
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
     * Writes one verbose entry, then one error entry.
     */
    private void logCodeEntries() {
        Log.v("TGrISYqBY", "IKIb");
        Log.e("Zbm", "mSJtpBUHoCivaDCFUGZHGE");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    private void logMixedEntries() {
        Log.e("vGFNHaPnydjcPVqkkwEQGFi", "YAAESRDknAvEHyMMixbWDhnsVXACcAUfhyhHI");
        Log.i("saTxjdytvFqJNjgFPnCGDwZpSZwVJIkOByOhridgA", "HCLPNfHxxAHCBVfoTFGgrlezZJKZxC");
        Log.i("c", "snAtCh");
    }

    /**
     * Writes six entries: two debug, two info, one error and one verbose.
     */
    protected void alsaRexEntries() {
        Log.e("YyfCvRPjJfgObJxtTiPBeNnoExZcLOZNlHAosdeaK", "AJAuwMXOtlSNufJDrjAkiOp");
        Log.d("DCrEzaFUEsHvGNEzGHfCuYJESDtmJUodmIXMmiSIo", "xXCwHxRHgFGSHMKEHZYxZPGFIDXZUQcsIWiLhMHxy");
        Log.i("GJGyfrOu", "JRkPkfIBFcerDJlkhzDhOZBDzrYcFmdGkhbka");
        Log.i("NqfVJMsiWycQNjADdiKJuwhWdZFLJPRVkwS", "IuGxJCIIBVYJeYITOVivyARJDsCFxkaGgBAixuJuc");
        Log.v("rNGTwRvABHYCZsCyYWe", "TGCkENhYIuw");
        Log.d("VcJHRCFduuSIKchaHqtqmJGaGNFMzDBAkrwGtpgTM", "AmJeDqmyRaJnycwPoJJmwryHzgBOoLEOduDhBmItJ");
    }

    /**
     * Writes seven entries: three info, three verbose and one error, so it does not keep to the
     * info level.
     */
    public void logInfoMessages() {
        Log.i("oqjQHPGGGWEefCxudaRFNPGiAkFsFHPCuscULgjEf", "AIMGMGxcGRcBaTsHjuleyRyapsGHLrqCqOvmpzdAR");
        Log.e("BJDvycmEiLbFCefCPqRxdQWEcF", "guOiOjtNaEdwdbZ");
        Log.i("tkMBnJyslsUJUyrHc", "HrLLvGjEnowBFwuLABeAHdIE");
        Log.v("AgaFVwcKkWwGtWRTnuFUoWj", "C");
        Log.i("oIxVuhjYArgTtZtQwiDpCEQzvfbCMcw", "gOWzJyqI");
        Log.v("psSfouKihohjsOR", "dvCH");
        Log.v("CKJzCOBHRWlHXyrFcYicGSECCColfBWhJoCOCVAb", "CEwqtEHAz");
    }

    /**
     * Writes one entry at error level.
     */
    public void logErrorEntry() {
        Log.e("IKEDhIjTElZCBunHFYonQvxDDbsFSuBQWCqAbtPkI", "ZQNYPKeVrPDGlatyAAF");
    }

    /**
     * Writes one info entry, then two verbose entries.
     */
    protected static void logTraceBatch() {
        Log.i("zpvr", "FLIcEfzvVuHPOgzAIDToFKDLIErEccuwdxEaPqKvW");
        Log.v("jDliBqCLewJCTJJukhCWxGyYCDbIsGUNqScnDlJFZ", "VHPMvRvIJFJIRiHyvgh");
        Log.v("BQTOYGHJBunfrKsshJypGDzdomeGPvDcov", "MLMjEhQfPCVBVOt");
    }

    /**
     * Writes six entries: three verbose and one each at info, debug and error.
     */
    private void logVerboseEvents() {
        Log.v("DEXEAUWTuqHT", "IWLdbCHouBShgHi");
        Log.v("QsiiEicvkhdKfcOGAmIjEoxIJFBBiCIwbjsGDGr", "eiNgSAyXZrwTpBfvkCDNIGuEHK");
        Log.i("UPExapM", "poiBxlJIknElRdEHaxxAbEFDUcmQQrgrRkEnLyyFE");
        Log.d("nMbUsOfGEQGQYxyDpnGWTWzZRPDJeSGfSILsQHFqY", "TNf");
        Log.e("cdJZAPGGVDGHOmuXeoMUIsBMnFFbfDOIKpzd", "uYIBYCkXQDlFtrFUBwOFcDIpJFDiVJBJwRvvrkCBG");
        Log.v("stpjxpLiBKUGdyUvKFSNlnfvWCl", "IoeTZCHblglrPLuLmH");
    }

    /**
     * Static, so it can run without an Activity instance. Writes six entries: two info, two
     * verbose, one error and one debug.
     */
    public static void logStartup() {
        Log.e("FFvE", "FOsowsjBOucbpOpxeIcsXxEEVFnsB");
        Log.d("oWYHtLUAddBEuArJkBmeBHvWcWCAhGgHFdaYQIEcI", "mFlzXWIoVjnInNFjJGRKuJgAfXyddLIQiJI");
        Log.i("nIxIriIiphKAxkyhHdrHDIkuwRRIPdyjcINNqnVFA", "kNjuCIfwsJvzFuGAArIWfJeblwpMrtyFBhVvIBTVf");
        Log.i("WcFDSnFHIxRMbJkYgEGxOlgD", "gPMVBvyRILRWRSOtJQAARAfTDBILAGUdESGwDOrC");
        Log.v("BwuAjqkPMIJZYRBUqJCzTSFZpsDjzIIK", "iyWBCPwHwlPfBOnKFXQVqaZsQCCBDGBIBSxhws");
        Log.v("ewsSUAMjlBJIFFbBDyjoIAABXZenJEzGxRChReizz", "hvdpgHDJjfvsDEODvuHHPvApYwGaWDrPPULIDZxiY");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    protected void logSetupEntries() {
        Log.d("vUZdbsSAuFwAyJWIGpAvIGBKtmowBe", "mwDpEzIIdTHxptLm");
        Log.i("pvtBCQrGqdUANfQAJmJgfbGIoisLhAEcQNHSZRade", "wKRPWlVGpALjqzWAAdEiXIelXHYk");
        Log.i("iDFJBoQBDRUBjMfUDTOHFDbxyEgjitgIhJFjJIIeO", "DdNIJCJeEBAwoBMrBHhNrFIYyaGgTVpDHPnxjS");
        Log.i("OnGr", "ESOVNyAFpaNqiXOYRcCJGQSTcD");
        Log.v("hUQzCPZHaFpCCdNOeZjjmGTHAyNFKDO", "AGJnWGDdUCE");
        Log.v("KofTSVxJKudDkRpsPUIFFDWoOLOUWZaFzKUSwseIw", "IMDmFFFSB");
    }

    /**
     * Only the first of its two entries is at error level; the second is verbose.
     */
    public static void logErrorPair() {
        Log.e("GinJeUyHFZmOstEKYrfJpOKNEYjqAJSPlBYWFDT", "jqJtIe");
        Log.v("UEZsxgVGklCgBHYICXIKSsZGXogXGsmAEIGemDSPM", "EECIXPAHGJCJhuHGUiVinbdFRPhMVKTHMTsxCFHFC");
    }

    /**
     * Writes nine entries: four debug, two verbose, two error and one info.
     */
    public static void logDebugBatch() {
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

    protected void clearSession() {
    }

    /**
     * Writes one entry at error level.
     */
    protected void logErrorNote() {
        Log.e("KcPOPLqCUJGjXcGXOwoEHSUqlAMXmXJKgeAHkGe", "bAwspkbdFjSwAEdUAXuauGyDQENNzzqCCFwxCqGhu");
    }

    /**
     * Writes five entries that alternate debug and verbose, starting and ending with debug.
     */
    private void logDebugPairs() {
        Log.d("kdEa", "uCSbIJHJrHsHSAgiDFCAraosMjLLNTbtGeCIuSUgu");
        Log.v("JZLPuaZLUDAtAABdEMiAJpEI", "lrGCWBGFyHFFQHxsFNmzFzRGcToQmFUjZZkZKHzvo");
        Log.d("JAuVzXEZiCiyWsGKfudFBsfNea", "xCglGzCDLLSAKFPFAWpNL");
        Log.v("AJH", "UFQYdOJICtEeGqBuhwatBFBVSOgjZiGY");
        Log.d("jAGshSJZncsw", "CDFiPACdxHDFZAHBqLbxAIjATUAvcSTiAF");
    }

    /**
     * Writes one entry at error level. Each Log call returns a byte count, which this and every
     * other method here ignores.
     */
    public void logErrorDetail() {
        Log.e("HaAFGMEFdweEtisbaC", "cBhDPFaeMkJWJzOuCEXzpHkBFsMHRUSEaMndSRDZG");
    }

}
