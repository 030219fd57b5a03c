/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method is a self-contained run of android.util.Log calls with string literals.
 * None takes parameters, reads the two fields or calls another method of the class. Methods can
 * therefore be called in any order and any number of times, and each call produces the same
 * entries. The int each Log call returns is dropped, so no caller learns whether or how much was
 * written.
 */
package app.diagnostics20;

/**
 * No constructor is declared, so the implicit public no-argument one creates instances. The only
 * per-instance state is counter. In local JVM unit tests built against the stub Android jar, every
 * Log call here throws unless the test setup makes stubs return default values. Such tests
 * therefore need that setting, Robolectric, or a device.
 */
public class DiagnosticLogger {

    /**
     * Static, so every instance and every static method sees one shared value. As a char field it
     * starts as the null character until some code assigns it.
     */
    protected static char marker;

    /**
     * Each instance gets its own copy, starting at 0. The methods below only log, so any change to
     * this value comes from code that holds an instance.
     */
    public int counter;

    /**
     * Writes one verbose entry. Being private and static, it is reachable only from inside this
     * class and needs no instance.
     */
    private static void logVerboseSingle() {
        android.util.Log.v("sAoZVGMZBOWLActIHCohACJQswWcShHiGxGHInbrU", "fAZIUHhqRDJIHehHXnXdDikycNwEdRtaqUhCIAYIJ");
    }

    /**
     * Writes one verbose entry. Protected access lets subclasses and other classes in
     * app.diagnostics20 call it.
     */
    protected void logVerboseOnly() {
        android.util.Log.v("UErHzMBClMqmOEmHaLydLGYLRCsTQPDInhrJJHLfb", "fGwCsFTAVqmmdJDGKtNDqvCAcLiqMebSyRkGdfhPN");
    }

    /**
     * Writes eight entries in a fixed order, giving four debug, two info and two error. Public and
     * static, so callers can invoke DiagnosticLogger.logInfoBatch() without creating an object.
     */
    public static void logInfoBatch() {
        android.util.Log.d("iVdziQQGtuKamDinH", "tZfUJWkTxEGqYOHZQPIZtec");
        android.util.Log.i("LVUEDZJHqKonCnE", "CApCAUtoqfLFNFYwUdiwddHKlCdcCjXUTFcfGHn");
        android.util.Log.e("JYFNNQnsxEZVEGBBGIFIeJBtATspQakEIrf", "ATMBLCyqaigNOsdGBNJFdfgNtWwICNF");
        android.util.Log.i("ILS", "Hvv");
        android.util.Log.d("VBkZzpcPwDtBIoSUGoJcIRAdmpMiIhquIMFYRIJcp", "bXJnAcdNaoHVXAAbRcQiNbnKcqpRlJAZhrHEOGOZz");
        android.util.Log.e("xZnZHibTdsJekBHOBuADAIvqSbdVBFoyvLUlUjDmc", "HlhvLFTyIpBCZJRwPTtdjJHyIGgaLCZGFEunHGYSE");
        android.util.Log.d("LZJIkGzMhbkbvKIgrC", "ZXyjFokbgAlKijSAPVSBJVLHoCvguBIbWkFCDwJGq");
        android.util.Log.d("CIYUHFLczTNkrIkGcxx", "CIwmgosWuzQQJpWpsVtFFDIEnwAAJNTihSu");
    }

    /**
     * Writes seven entries: one error first, then six info. The instance is never touched, so the
     * output does not depend on which object makes the call.
     */
    public void logInfoSweep() {
        android.util.Log.e("AaqawsspFvBsSecspIAPZnsvOG", "SliLPIEmiDPGIRlHPyVJcBVBrGivFJcKb");
        android.util.Log.i("HOUAFBAFHbIt", "OTSEEJKJHYHVHdgFhHqsMDuOeAYgZdVR");
        android.util.Log.i("fDJVPETSJJePmZSJZaAw", "EUzqAvAPuKvMFndEGOEHPOqHEHJFuQjfruBMDuStB");
        android.util.Log.i("HKYWJdhLuIMwjsnH", "c");
        android.util.Log.i("lqAFRkffCEIRkYdhbFjVkBVHNCqANoBGMJoTiFDOD", "jSIHGzXwsiDpDJiEOxwYCH");
        android.util.Log.i("hlYwFVIBCUTYJAeIWdDdPUSKFYGVIPNVHoEJJIn", "ZMGirEXZrJgYyxVn");
        android.util.Log.i("ubVfAAJR", "EYmBa");
    }

    /**
     * Writes four entries in the order error, debug, verbose, debug. With a minimum priority of
     * INFO (Log.INFO is 4), only the first entry passes, because DEBUG is 3 and VERBOSE is 2.
     */
    protected void logErrorDebugTail() {
        android.util.Log.e("iXftNhQwfhRFVIVFZMqyFJJBPHGOKxWIbVlKZCcTp", "BLJecSnGQdPHpnGJJHIYFNGfpokreclEJ");
        android.util.Log.d("MnDxIQJlHIPaDFIEYbfEOm", "FUEUSZMNoEQWUJQJlhPgIhBoQfHpbFYEhpiRmDuhi");
        android.util.Log.v("uFBmHNyBwbAAjesHTIydwGSqqmDnQFtwuntXiqdBE", "CIDI");
        android.util.Log.d("ZgyVxzDmUIxeD", "NgktqSwBmKAQTNrYejIKIhuBaALigPGosjGokJaxG");
    }

    /**
     * Writes eight entries covering all four priorities: three debug, one error, three info and
     * one verbose. On the calling thread they land in the log in source order.
     */
    protected void logMixed() {
        android.util.Log.d("ypFFfFNIUHncODNPFakRtFvqFHFkrjaeFIwRAPupK", "OlgQBBDpUlaHtGPAXKNDvCLDHonuElUgsyl");
        android.util.Log.e("QBIqIBNlXxmUbwSQFhMSrPbIoHJrkzwB", "NohREUUdweBBwRSBAaYekICoGZiiSurWcCpCBNzuE");
        android.util.Log.i("FofkgCnSBwABFIAtHaXgMPFatnzEEZOgTpzGpNAGn", "NssjC");
        android.util.Log.d("iAhRZqPMgbfIY", "jAYBBmdtlEFAFNrJKvHIQf");
        android.util.Log.v("DMbIK", "xBGYbIfYFleyFQCACA");
        android.util.Log.d("gferZPCuTTwOSEE", "AOosrOkWLixaCnJNouEcsEGIiZCIIgRkVLErEGWSK");
        android.util.Log.i("iSCDJwUeiIMZTCEMZlwPVYCAblQvEBvywHCHMgXrR", "JCXgoZFOMAsKlBiIJZDdSIjIEGiClE");
        android.util.Log.i("NingFAQ", "UlhnDpLpWBqonTBJWEAyDpLeuvcsPlAcobimGkxYD");
    }

    /**
     * Three error entries are followed by one verbose and two info. A filter set to errors only
     * therefore keeps three of the six lines.
     */
    private static void logErrors() {
        android.util.Log.e("XCIqUucHSklErOACAAPEfpoLFCVgwCPLhmxLCTck", "GzMKDFHaGYmQHLSFDIwzgEiFIIVlbDPFDpdFVBCZT");
        android.util.Log.e("soAmXBZQjBXyEDcnaAZuvZ", "hXEyDbzhHQ");
        android.util.Log.e("ZrTjDMNgFNetClOZLTIJJ", "iZzHJWuLZOdUySRBQmBEuvyCvEhBifLFTN");
        android.util.Log.v("MHoFBJPaGwOZBIwbObbjIIWCWGTGRPAHOfIFsVlXX", "AElYzVNpjJxKSilZHBnQGegfoIaAUhuHShqWFFcSZ");
        android.util.Log.i("nAvEOoVlPZSAHcHPGCB", "GUuCrBD");
        android.util.Log.i("IHMNGNSAgADDAKKCCavzGtRYucvDpydEBO", "sCGUTEqGiLwJXjKQNeHvNE");
    }

    /**
     * Writes five entries: two debug and three verbose. Because nothing here is info or higher, a
     * viewer filtered at INFO shows none of them.
     */
    private void logDebugVerboseBurst() {
        android.util.Log.d("JLRvaqzjpaDJvGuUUyvvBgBHlDuhgMWMZrftR", "IEspYgEbsriHUQzIfDjESXtj");
        android.util.Log.v("cWTAABOicRKTwZNuVFlZQBvaWChLZIAOpCzN", "nYvBtJQtGxHvtHiDMbYHTQEHFuCaXeJFKPba");
        android.util.Log.v("LKRBkGHYGJjFhoqmHhrGEApfCkUAEKRvFGEXxMHKO", "anAFwLdfHPZGHYxzKgxRqsSFhAiAPoGerIFaxZiIT");
        android.util.Log.d("bRPCerlBzfGtDGfZuCEYWjAKngAo", "HoTZwgQIJHIzhXWfJKFnMHXSqBgNAuWmVGVLCRMAR");
        android.util.Log.v("GbBwHspaAZyzAxXeEtBfJMvOhTjscLNunwBDXNB", "CJlOVevOBfVEIETwoTsAFEHIPNfJSPWFvVVOBsKoi");
    }

    /**
     * Writes four entries: debug, two verbose, then error. Only the final entry survives an
     * error-only filter.
     */
    private static void logDebugVerboseErrors() {
        android.util.Log.d("DCdlFCFKdrQf", "etSRzLBvAegFGvHcFJKOVbYdrtyoNPGfwBUBCQxJR");
        android.util.Log.v("hFfTlomFBlpfHRGEnvgEJyIGNV", "NRubznr");
        android.util.Log.v("oTTNiEESxCJOZHDJjbobMycGrKdAUeszPEfGIl", "ENlENpXSewTIMSUWKhxHIDFIUpgpFOZDUcUbsDBte");
        android.util.Log.e("zREDmVCGXAiwljIYEVAklcAFrq", "DFJVHbupDejoDyBZfoqsnJyfCdZCGxUE");
    }

    /**
     * Writes two verbose entries with different tags, so a tag filter can select one without the
     * other.
     */
    public void logVerboseTwice() {
        android.util.Log.v("OYPrBQIFMFcGACEAMJtvCzSBgLtqRISjDFArDi", "tVHaLIGILEVtOvXLDOgWarXXGBkTBySPVRIZqDnAN");
        android.util.Log.v("vSZVCjYDGeSNHeBnXfFUWFwrGnVKpLGWbHOhMOAF", "SCosAFaJnEOICPEQFVzjILqnUHWBdrSHZZEsHflBF");
    }

    /**
     * Writes nine entries: four verbose, four error and one debug. The priorities alternate rather
     * than being grouped, so filtering by priority breaks up the sequence seen in an unfiltered
     * view.
     */
    private static void logVerboseErrors() {
        android.util.Log.v("ApOJBhkcWYPMtcbkOVwxNwExLjFruOEgfyFAFlpzP", "HaKkEmJTBeoXGJMzLVCQZHKu");
        android.util.Log.e("dMBBBbDGAhXKSExqEffGCEXySXHSMBAjswcSZNgBv", "SDnLCEfJFdIAuqMsTGjDHpqaETGyaCmdaEdHE");
        android.util.Log.d("EcABUzyBlAASXNSQEbDPTsgNCLIwLsUDGufPJFdyJ", "AzIFvwwYpeuxjMTihdwWYnsBpIFOjEXCFKItnHmAY");
        android.util.Log.v("LVImFohICMExHAQZOIRiGoKQCCIsFtGJuQQMSJtrE", "dsnzoeMEHRjtFSHfhtNBRHrDISLxgirpfskfGExQo");
        android.util.Log.e("uBWGOgeruRCcIdpKY", "MFpqDaGQnIEZnDQozFvVHWldsjsSsOJSvwVGJQGak");
        android.util.Log.e("FTBNPZzdLwBsapnkoElGExSIfdsDrMCYOmzrFKIbu", "WWVHAXBpVxmfBpHpzSIIsOLSYBDJvx");
        android.util.Log.v("bTaeSvRyZhxCyJatPabXJnZjBRAythGkoEeDBGg", "zCiWGmcDEPEDn");
        android.util.Log.v("iZIYmVSiAJqsuQCDJSYzoHrrhtTm", "SaBCiIhpCsCugGhFhuBrOrvGDQvOvPEtATIZGwJxI");
        android.util.Log.e("uOoGeClDAlxGWPqCNeaCrfiECfWFAJkyYMXeJfSWi", "cvcacMKAflPhFPZmBbRkVcoHEuwhCidbNVbVBzc");
    }

    /**
     * Writes one error entry, then one info entry. Protected and static, so subclasses can call it
     * without an instance.
     */
    protected static void logErrorInfo() {
        android.util.Log.e("vBjLZPzutCCWDuXOOIRoPSgjWBwU", "gEiHdRmKrGzXJlMN");
        android.util.Log.i("nDJxcvKtnPRvrRCTSFhETPRyaIzbhJHDUdqBdPFKQ", "BeApxDkHINwDISgHiBGwDEFzGSHLpgrkoSVWPPUk");
    }

    /**
     * Writes eight entries: three error, three info, one verbose and one debug. The last entry has
     * a one-character message, which logcat shows as is.
     */
    private static void logErrorInfoBurst() {
        android.util.Log.e("fPCdHNSudy", "GwSuYoIXhkwczAPFnlgmGeAbaGQXuvIVGTGCgVh");
        android.util.Log.e("wrmtCoGswCHpvSwvSGwZNBWZLHBFRFmSHVrRvDqkJ", "daHxADJfAYSpAFyFGAmvHIedBB");
        android.util.Log.i("KHSjIIyCNMjKGyCZXBGLAmCACWoikzu", "fSUKRYtNCPGr");
        android.util.Log.v("AdFZCLRJCDJRJfBFXUWcGGBBWABtmyaFDEaJX", "VSkQVSKoVuXHyJhHPEZDBkSIzaGsIs");
        android.util.Log.e("HXeF", "GySHBvdAQERBiCbHGTnEIF");
        android.util.Log.i("TzgJfFYHcNGCDMxUzazFUNafobhdKASsBLmiXqTFR", "qyDJAFmRDYnRCZGJbzv");
        android.util.Log.i("EwIBHeTACHhYlgWBWxEYqIbPTHZJRKhmkXpEFZSXk", "CWwxPJILQFEggSuqzFbTMwvbdoxjFBbgaDutZJasg");
        android.util.Log.d("WLkWqon", "S");
    }

    /**
     * Writes seven entries: three info interleaved with two verbose, then two error at the end.
     * The trailing errors are the only lines visible under an error-only filter.
     */
    private void logInfoVerboseSweep() {
        android.util.Log.i("AybHDNGwYAmlCzJnGEAhcWqGEEOpmC", "IKgEIMcXfSJNJmHSJjEAUCZDQjZauFdKwEMaapTNz");
        android.util.Log.v("refjEgAXDftXOPzKMWyfCfbUEvHhAHAWLnKJGFSiW", "QRCbXMRRvCZxqIJSSFfqOHTrmETfypFARTEJ");
        android.util.Log.i("rQJsLPwMJSKmPRjJHFSgIptHElbODXhrTovGDAHVC", "TtkICoAMTGtFjiUyhDtBrpZOeJH");
        android.util.Log.v("WFGgibMfDMdQIcrAZEMBaHaeqDMkIjQaW", "uZCaQIJaJqCrhQqGISXtymhmG");
        android.util.Log.i("BReRODmBupPBGIEcJsqRDDCvTbsoKEcYURNUFT", "HKGIEjLtEdGBjIyGvyvAiWuGkHFL");
        android.util.Log.e("qAqpDidEANOQBQUHoNeAEdACMjZdUhJiJPwAaBgqa", "BxclgtenBwJhictBXoLJHRGNiThwFRzTxBrxLEjuj");
        android.util.Log.e("KTCCQEtIyFEIFO", "XfQNpkpMhxGKJtsjmOVU");
    }

    /**
     * Writes a single error entry, the smallest error-only method alongside logErrorOne.
     */
    private static void logErrorOnce() {
        android.util.Log.e("KZADlXkrHG", "WNCBtGsFjJkGrbUTnBlFv");
    }

    /**
     * Writes six entries: four debug and two verbose. Nothing reaches INFO, so production-style
     * filters at INFO or above hide all of them.
     */
    protected void logDebugVerboseMix() {
        android.util.Log.d("SMIzQBtWxkYIsdSIQNIJXhEqHbdDtsGGIEGfHB", "mIaDCiqNwhwJgBFfSpCFGHPNMQEXVrPK");
        android.util.Log.d("YcFVlvTZOFjiDJkdHpYBWvbGIQWkJII", "aizpyAFYCukEBAeouP");
        android.util.Log.v("xANBwLojjEBbChJZHjflcbMfohBYOBHwlmACxmv", "JcvmVwJzVAJFGIBAcfDpDOCDtcYGf");
        android.util.Log.d("IPBOuxciBuHtISACHGXxXlsJHwSRzGFfIqFyZVGAD", "hGrNzQRzPfHQdw");
        android.util.Log.d("GsBKugKjGLoHyFtecg", "EMzqyuAVlKZibBEKdbcpQGfmcIyFBmdgAGgn");
        android.util.Log.v("GXCjcuqUTuysGAavCWHEI", "cSCSUHUMHJyy");
    }

    /**
     * Writes six entries, two each of debug, error and verbose, in alternating order.
     */
    protected void logMixedDebug() {
        android.util.Log.d("IJJrvL", "IQwWCFBePlfcySDUbzrlYvwnQssPuTF");
        android.util.Log.e("AfDiYdqyECIKjf", "MGmIRcqkEyBdvIqTgBsIGFODpCIC");
        android.util.Log.v("cMjGCRBABt", "BJlEAWGGCCtlRGtLcFxorpwXshl");
        android.util.Log.e("mRZC", "YCyVDZmKAUWoJArXJAFIcjBvWChGHhWpcFTgWlObA");
        android.util.Log.v("XLqTkPvOQwv", "uzKrJEXHfLrppAgwjEdSYGLSlOBUTRDhiHXA");
        android.util.Log.d("NSLISRRFtGzCOqRCMKS", "fCZnvJsIHYhyNgfwPfESYvXbEWhYFNwYBrqcLrfYE");
    }

    /**
     * Writes four verbose entries, all at the lowest priority used in this class.
     */
    public void logVerbose() {
        android.util.Log.v("IzDaHywmJQHyKkAHchErWWdIMBfWDLQTyJgTDrDvK", "czjYiAkHYYhzgfHpoPomLSBBQLSekPEvzEagkTUFy");
        android.util.Log.v("sLFFShdQHyRJpFUGhZMuRrzGSTE", "T");
        android.util.Log.v("tkkEGxCtYMDFFBBCUqJpWbFEhoyBtKpOofDYGgCBt", "xDApsAeNpDqmYJGrKLyJFaHFLegIzIwCVTTarmYBw");
        android.util.Log.v("IMmeS", "Izkxvk");
    }

    private void placeholderPrivate() {
    }

    /**
     * Writes six entries, four debug and two info. The info entries come second and last, so an
     * INFO filter keeps exactly those two.
     */
    private static void logDebugInfo() {
        android.util.Log.d("NAifUwfYGNrhfM", "CWRJMcATjnBaEDdynrXKjqEjIqFS");
        android.util.Log.i("bIOfkFSvcDsLoFRDUACJB", "UHJSSTg");
        android.util.Log.d("FFgwIfPyJWYtTGOdgA", "OICaqnBNEKAbKxUZOOlldKwBA");
        android.util.Log.d("CHomgZ", "ZNqIJTvSHjiumPXPCRQzLrYJgHNd");
        android.util.Log.d("ZUdRJTIJKsNKpIClMCiDAGAfKgymYZJRWjQwCXVTQ", "qNOnkLrGlqpxCemJuSkq");
        android.util.Log.i("zRwCJEJnhRH", "mgVGAvGKrJGzfXTJFmONAOmgGsnnztMsSHIFCDoug");
    }

    /**
     * Writes four entries: error, info, debug, info. Private instance method, so it needs an
     * object and can only be called from inside this class.
     */
    private void logErrorInfoTail() {
        android.util.Log.e("GOHqTlTq", "ApbdRIBTRYbudQuFpRFNxWRItAkrdQ");
        android.util.Log.i("IJnFodvPFMXlAhg", "SygOjsoidsrLvIgzHPnnuEeSqIlDvKiIFNXsJCAQm");
        android.util.Log.d("TLwrQPGbrImOXZMODJhXypvoDQVrtSymxReFqFAVn", "eOkBt");
        android.util.Log.i("mGproPODqrGizSNXgKnGHStjsbmB", "OAGBAqfnAItYICkHCPHfLezIBbHrwQDFxbgMiR");
    }

    /**
     * Writes three info entries and then one error. Public and static, so any class can trigger
     * them through the class name.
     */
    public static void logInfoError() {
        android.util.Log.i("ADpCmjEdevfGCnirCwARIhxHwJzuOiEWMLFtwEJQx", "FCASIIDVdgunrosbwhZyhhNsZDAlkrDGeIVJHJHUt");
        android.util.Log.i("oZsVcxyfQApXGY", "gIRQDhDtADNDGKSDNUCqorFQPkBrqFFzKDQFzzRIH");
        android.util.Log.i("LFDWBuBXtrKGeJjxFXCCk", "IIINnUkjan");
        android.util.Log.e("MSIBAkyYsIlQjqofsevhEIFmqUBFKNuqdWAARCkpD", "EromRiiHtfInkzokCHGLDXrZ");
    }

    public void placeholderPublic() {

    }

    protected void placeholderProtected() {

    }

    /**
     * Writes seven entries: two debug, one verbose, two info and two error. The two errors fall at
     * the fifth and seventh positions.
     */
    protected static void logMixedSweep() {
        android.util.Log.d("VjEKMawgoIAkRMlNcsAJtcjmALjFZEFYIvFOJuMmC", "CDQNmMGRBZWEDCgRYqkJJlNEDQHYF");
        android.util.Log.v("hBxZNKQujYyCOTYBDJ", "QkfrnLJuHBHcRDorJYfYZZJCEltDsGXBTAKInCASb");
        android.util.Log.i("tuxMtSAKCyAFHnnWgNrcB", "wJEuOeEciFCmFjZMGNoNzqHGkhDMwOkysJjSSELP");
        android.util.Log.d("YkZLaWRRCoJuYJDdNzBICPTBqqvCiArAHCUMjEFNX", "DLEvEsWJZSMpxSCGgMEICyzcQFNQajlI");
        android.util.Log.e("eDGCIdiyGDkiBVvdICwQfrzMJltlyPlbbpi", "vATldbGyBZkfSCyespvtitPDaouvbrUmgKr");
        android.util.Log.i("SlyBuwvIkqpRjqsdUCdAj", "loblnnHADFdDTfFfAXwxfiGKFVKcGkAXuwyJyqwEk");
        android.util.Log.e("WCYWXajEQscFrWOZu", "TwPUwqRLeShuTSNJAAkNfqHHDJGMMiOVPOdrZBcLQ");
    }

    /**
     * Writes two entries, debug then verbose. The verbose message is only two characters long.
     */
    private void logDebugVerboseOnce() {
        android.util.Log.d("GtTqlhGhGRIyacDYFmAoUHsZlDJtCtnoudmbiVtZm", "pErPJJIgoDipu");
        android.util.Log.v("OYHjWmHEIOzvgqZqfAXb", "Lc");
    }

    /**
     * Writes one error entry. Public static access makes it the most widely callable single-line
     * method here.
     */
    public static void logErrorOne() {
        android.util.Log.e("pgPqDAPwSODOaKAoMTeJFUvoFVz", "JkNAHKHiMSzBDDEkizqJnmFZUnSgOQsRwILTUMINQ");
    }

    /**
     * Writes three entries: error, debug, error. The first message is one character, so that line
     * carries almost nothing beyond its tag.
     */
    protected void logErrorDebugShort() {
        android.util.Log.e("XzhAfsCdBUECaigHOYOgKZkxGGkSHGGVstCVcWwAB", "O");
        android.util.Log.d("wWpkNoMgOwZGAnvuoHSDntFDdBoqHBNDNAEQpLjAE", "mUIpiFaAEuGdplGedFEYKWcdSvBCWBgArJCBlGQI");
        android.util.Log.e("nQNYCqGZnqicRgdtclMbshFhyAzkCIDUHcihaDRMQ", "nInXvdNFUDcqRqypRGOsdthrWUOJYoBQPrDfHolAO");
    }

    /**
     * Writes six entries: five verbose and one debug. Several tags are only one to three
     * characters, so a logcat tag filter such as k:V matches exactly that tag and not longer ones
     * beginning with it.
     */
    public static void logVerboseDebugSweep() {
        android.util.Log.v("k", "SxaFFiCslMQJHlKziFGqhoGSzghLRJDDPkMCaGkpD");
        android.util.Log.v("DAz", "xliuuARCdNPkclFgfGJuMHrrIMBmaigv");
        android.util.Log.d("b", "HIhEcytOKTedJAHyPIzFuEJWEQdyKRReArpikEE");
        android.util.Log.v("J", "EzqPJtYHlcRqgkIzHxLIyiReCFsLuyGAcAdxiTIhq");
        android.util.Log.v("BgoCmx", "sdCpqTipKwqRwFBgKbVpPzzJXlrnDFHcgIgTQGgSZ");
        android.util.Log.v("lfGIiDCTPfgQWnjXKPTxqwiNanYPIKSMFltcsAGnm", "fWlDGIiCtqDegXDKHtGyGtBJGTENFaDBnbiFFavSB");
    }

    /**
     * Writes six entries, two each of error, debug and info. Errors come first and fourth-to-last
     * in pairs with debug before the info pair closes the run.
     */
    private void logErrorInfoMix() {
        android.util.Log.e("JlrECqmxNyoKWNEGLBuGeeGiZVIAyBTRDfUUJBcBk", "oxLNpRVDEqFMAlbrrDxsYNVVgvDZlGYMEr");
        android.util.Log.d("baXvugqJBYIjTqI", "JcsjKyjAEOvAyofRt");
        android.util.Log.e("ubGPHnGdtWoGoUntH", "dZTWsERPDxZvrtciOQwKIJegOAakGzDvzOGxJwtvI");
        android.util.Log.d("iXZq", "BhgQygmSHMvriMnJJGUwlhtwJJBsakIhFgBPudbOF");
        android.util.Log.i("ipj", "qXSJTPiJAvXN");
        android.util.Log.i("dQXHHXEIJifPHQhTvwikTHDwqZEcQjRzwbxBcFAX", "bnZi");
    }

    /**
     * Writes five entries: one info, two debug and two error. Protected and static, so subclasses
     * can call it without an instance.
     */
    protected static void logInfoDebug() {
        android.util.Log.i("CJaaEsjZTEleoQGBeBGvIziLC", "nIweQrGQcjBCIDNFaFdKGEFutajJQPcPwABpmzfLW");
        android.util.Log.d("pXmHHbyeKkywOhHexfseFEbaJeqEIfQfgMAuAaDji", "kBBsRxfMVCXIsVNoAjvpAVvANRIRqBLAsHIhbGPBF");
        android.util.Log.e("tIiDObNh", "WevvXBChZMjaEDKxmUaGdLItJJJLjDoE");
        android.util.Log.d("CMCBkWFRANuAGCrRCFlfFSKzEWOAHDIJdlWGE", "mBZLRvPJiWBmfIILEqJCRIttDbIRJOFldMHADBhrZ");
        android.util.Log.e("vEyMUvfVjkJuMpKwWOpVJDXQhCAE", "JuquIKwpCiJIzjFfELrR");
    }

    /**
     * Writes three entries, one each at error, info and debug, in descending priority order.
     */
    protected void logErrorInfoDebug() {
        android.util.Log.e("wCjILzOkdsAdlEJuGvShFwbpnUFbZDAGFMUwvgAkw", "hue");
        android.util.Log.i("JKcCDAAklPxgEGXIGFetNcIXtKJEeHDGEDkAihDM", "kcAKHXJGFTTEGVhyegAOvMLPkBxYjBKtSmoONNHTZ");
        android.util.Log.d("flyMjdqKtTWFNDYHNfGEaYaiABzWCkYxdrb", "Xk");
    }

    /**
     * Writes eight entries: one verbose, four debug, two info and one error. Despite the mix, the
     * debug entries form the bulk, so a DEBUG filter (3) keeps seven of the eight.
     */
    protected void logDebugInfoSweep() {
        android.util.Log.v("VsrvcotxHSgcoWgAmczGwDqPFAF", "zkMOxCkIPGeXIFgSrwSPAcJulEzubGUmIhRJkvwbX");
        android.util.Log.d("IduXAWRJJDUvWaABeCELEuPImq", "lwBVRrIKhqrzJqJRcdftRaoRGyFJUZhx");
        android.util.Log.i("kNUqvGFLWIPHIPXxbfyErGNzfgDqbYaBhPDEoHAQf", "AonCfmlcrPDGSLISWsGJsIsBefvPfFXMfBpkR");
        android.util.Log.d("ZEUQrAnoXGPQWyFvoGNDJBBGqtRlqQBlXureIJuvM", "MexaHEPnHMmxHXglwHmPrTWEsGtAsjfAjsIWSNhDp");
        android.util.Log.d("wCpYGCiEoJxuDqyTEzKakNvxIHZhsAuEvqdSlIrfR", "gEReGCanJJEBupVAmykuEjNgSlbMXcgIAkYnUFVJO");
        android.util.Log.d("ltzRYKhwZcEjmaDakdCDHKqzadGjK", "cERoV");
        android.util.Log.e("EMSUbKLNDNyuJIfpnoFVrWKckoyJqai", "ZBagOPWlyNnJrNOILHLYzMEU");
        android.util.Log.i("FsBRuFBHRcacuJDDufAoeEwbCDtFvFyGUpVhMFT", "RHSrSVeDNMrTgANFFSXF");
    }

    /**
     * Opens and repeats with error entries. It writes two error, four verbose and three info, nine
     * lines in all, so an error-only view shows two of them.
     */
    protected static void logVerboseInfo() {
        android.util.Log.e("DdWGNJTFCCCcLNAJSIpmGapIEoufgbyuhhFFHAwEi", "qITEltOakFmtGcBogAFGgNECmE");
        android.util.Log.v("GyztmaFECVqFyGASIfQtdMcENwVpvMyGvDSI", "OHwCqCkvtRMlTLGDJ");
        android.util.Log.v("AIBTBJfzlYBjdMc", "KbAVGJpkjlzhjzHFAbJUPvqCoTNCynvIGrGGfIbQQ");
        android.util.Log.v("eJzVMRedASbBA", "YDXHCWDCrFBHfXuGvcpuDJpHHDCZgFSnHiDGkFwsw");
        android.util.Log.i("xIMJBRHhyZHxdOG", "EYIjjafCGLGIkOHJJIsNAuY");
        android.util.Log.i("uDvkxDdlEF", "wFZSzyGEfTFhbYMCTaS");
        android.util.Log.e("WAOYQOWd", "Gl");
        android.util.Log.i("xHccuLBP", "EeCfjbMlFrzTkHEOFGdGuQjIKkOtuAWOSKbRFHvgO");
        android.util.Log.v("VLZkyAAQQAmGTHBeYKCEBTcitakEvdXzKQnEIEBsB", "tZPodJquUKiHVpiSAVHTCycSCHACDBy");
    }

    /**
     * Writes five entries: two verbose, two info and one error. The error sits in the middle
     * position.
     */
    private static void logMixedVerbose() {
        android.util.Log.v("YYJIFlGqTlupRbaGLjPoAiOmnuIuJNClCGrsfejZb", "DnCOIYCPSJBmHEVSgpjWCJgixIeuLFEiQGWWHuJAe");
        android.util.Log.i("bcIGKRLAHtXENhzGJQuFmDCJOGGHuFDtOoIqMgOBS", "RLEifoekmVwHZZgkEouRDzUmiJDzGzDgGgHQGtRYp");
        android.util.Log.e("dLHGGqxwAFuQAgUNzvtvJnwvGZGhHlwGhchBQyeig", "vtPSBVFRKNHDZpBkMcACpTdwuWBnBmHXvmLAPEJmo");
        android.util.Log.v("oHXDrAoDYzxAVfonDtFhDJoBNmPiOnhSAPiYqbWEZ", "CvuIOnuvLyBaJGxjfLQwJkwZMKdZSBCHsPjFvmllB");
        android.util.Log.i("aNWfPKBJsAoDblOCvfJuBRBBYQecuvSk", "HTCGzzrnIEXlqJhUkePZhAJMpOvCxlZpJFBPICgHr");
    }

    /**
     * Writes seven entries: one verbose, two error, two debug and two info. The priorities are
     * spread out rather than grouped.
     */
    protected static void logVerboseErrorInfo() {
        android.util.Log.v("jMjXFaDGQvIqkBwEGljiTirmIRDAHGpbfarYDaBmG", "kAXWyVdhqAuRHJmBKIJjInVIgJFniPSgckVvcJcFp");
        android.util.Log.e("MIFcaWtumNQWCgviPmMv", "OHloDHTMS");
        android.util.Log.d("WiuBxxdTLCJgSGzAJQLaIzEYpcCLAltOjZkwIAzFD", "DvIHGhYiJbEpaBHlQeSiDMVuDJjChyjDKKPdDH");
        android.util.Log.e("ECbSmlyGEGaZGaDCZrA", "gNCeGcIFQrMcpJKDMxZCERtxJMENvUoGCnryptyyI");
        android.util.Log.i("GEBaZyEJapiFnETHvKnFWpHeGclAAGwLAbKrHrCHZ", "IcEEAvHGEPqkvXgQuFADIxiJwSFWQadIfIEdaRrKI");
        android.util.Log.i("uxFPYttYTbCBAnFZVOBGEgCSBviHewTHbvRIUiDDO", "PmCtpHEwGYnTCvugerFJigpVVKXkcEnwKeIFgaFQI");
        android.util.Log.d("gbIQQySgmhdpuJCh", "KCKArbIXFImVhNGcVHQwhaHEBFgE");
    }

    /**
     * Writes four entries: debug, error, then two verbose. The first verbose message is a single
     * character.
     */
    private static void logDebugErrorVerbose() {
        android.util.Log.d("lJGMSWjQYZsxUUxkDWEx", "kZHEORkT");
        android.util.Log.e("dpA", "hELYtYGeYfwiscRIAZEAGnaElmA");
        android.util.Log.v("yQrCnsTPHhIHVLxUjSFCOfdzttKoWztHgMszZIWEO", "C");
        android.util.Log.v("PIKGFODlFwIfPRFiU", "QngiFGKGOzAoNEAtVJJPGXCvEDJsSzBYAfKgkmsEl");
    }

    /**
     * Writes seven entries dominated by errors: five error, one verbose and one debug. An
     * error-only filter keeps five of seven.
     */
    protected static void logErrorDebugSweep() {
        android.util.Log.e("JIUOOZsANvepIYKEABxykvFcGEufMcHJSJPHVbYmB", "cHOWcHuzulJhGAJ");
        android.util.Log.e("kkOhDoONbESYWAhNCfxVcYIFzCgAPun", "VqMaVUklrDCpgHgVNpHNnSJUnxoldQMXxC");
        android.util.Log.e("jU", "RlXCMAiyphDiwHHEhaJEHFvTJJyWjvdTfgFKraJYL");
        android.util.Log.v("QlVoKdaGzDRmRRFJXLWInUohLJuIaMmvGOeAjEBzM", "rHnCIiCzCZIcklPdrfnJASjVwFPEAIGAzFGOPqEUd");
        android.util.Log.e("dEeTDZNWBuBnQFaiOchIAFBMCJDDwAw", "J");
        android.util.Log.e("QRHEq", "hgQCsJ");
        android.util.Log.d("nPJeoDkgDMZenICLTIBZXcwFREwMHaIVIBGTfgiDC", "EFKkDihNIKiURJJGeTLImhKad");
    }

    /**
     * Writes nine entries: three debug, two info, three error and one verbose. Private instance
     * method, so it is called only from inside the class on an existing object.
     */
    private void logDebugInfoBurst() {
        android.util.Log.d("hPHOLTUPMzPYGDFVviOzSvnd", "IEnFPxWTiqvdIxgnUFRReFvmiQXxCOLbfsSDJcBzH");
        android.util.Log.i("ezKopk", "NfLUFVrqsmFJTQfvDkbYirCdPYOFEkNFtRuYIukwY");
        android.util.Log.d("RuJScMRxAPLOvVUJEBVdoKxajpnDHITuQBEoQmQVB", "vPqzEHgMoJCdnCKGUWEPCHmzEvnHHkoIuJsZvVyQA");
        android.util.Log.e("IC", "yYHQqjELmAxynzMKfjfGbWKiUJBbvctzD");
        android.util.Log.e("zMhnTVBGJVUUpkDmyOLmVCpyxePuiGQ", "GRbNAeGjDwKEKiMtCwZwBRngVY");
        android.util.Log.i("LkIJNKwRLHEtQZRq", "JHIXgnmpEWLJUFqHQwWFPBjfIHLtM");
        android.util.Log.e("ieGwPuGAdfwBnDAJMxkehGFAGmGQtUEJJzrsGkpxO", "DWAhJBtJIwrLjGuKRvGoKmGDsCkbelnXymsHEkNWe");
        android.util.Log.v("mNTGCloQLAMcYcDCNEVFDqWOHPGhFArnHkIoEZpza", "wUgpTKUbCqPJZgIhAKiaFYCIDGBFtTzBBZDaewnRk");
        android.util.Log.d("vBMbfcu", "UOJfNGWGKoNkdABnYOhXIh");
    }

    /**
     * Writes four entries: three info and one debug. An INFO filter keeps three.
     */
    protected static void logInfoDebugBurst() {
        android.util.Log.i("DBBjkBiJyBmXOsdpwGHJEBJG", "CJiMFRdSuIvmCmJuGKFhQoUYDLJsK");
        android.util.Log.d("kAWFDqPJJwdhbABMODkvf", "mukIBkIGTGhunAsBFUQHXENDeeiDKFwXnHpXEMbDD");
        android.util.Log.i("BIdExpsFOjktyBWWGBQAHLAOdodkTGG", "lUpbJkzSDqOQGYGqEvASiyrwaOtBQBYD");
        android.util.Log.i("oInyVp", "GKKvDQbHxNuCiSVHqqDTHfHnDZwVlCehYfkLkhIGq");
    }

    /**
     * Writes three entries, two debug followed by one verbose, all below INFO.
     */
    private static void logDebugVerboseTail() {
        android.util.Log.d("DgLBpdBErRiFFBbUFvyI", "clSzcFJvmCcUwSUIAvJettzUUhRLVarPanEdyZSRZ");
        android.util.Log.d("wBDrbDfneFt", "ZoIIcXzHCssNPhJezrXLsrziQhJ");
        android.util.Log.v("veyPhgK", "AwBoeMeHCwgcVXerLhUBmgiWGEjxRbkjOzdGtFBBr");
    }

    /**
     * Writes five entries: two verbose, one info, one debug and one error. Both verbose messages
     * are very short, at one and two characters.
     */
    private static void logVerboseDebugError() {
        android.util.Log.v("CREAqwGbfGcBWVEoNhABzwsWHbWZiFZ", "Sq");
        android.util.Log.i("dRhmobrfGGGEDGsHdsThwshFjgBCFp", "fXKFPDnPgkNYNEIvalDmiljZVqCJQV");
        android.util.Log.d("HYiAAKiHAquoEDVFoIwubbRwsVJJu", "UsrPoEccrDCtRENpDqkIHRiyiAG");
        android.util.Log.v("kzAkBSEJNDgaCSDqdNRKhxCxbftibCGAoh", "E");
        android.util.Log.e("fFblLPW", "WabavcCCBiIYJPZOHBrTPdOwDfMUoTwLHtR");
    }

    /**
     * Writes nine entries: one info, one verbose, four error and three debug. The four errors are
     * consecutive apart from the first, which makes them the densest run in the middle.
     */
    private static void logInfoVerbose() {
        android.util.Log.i("uaBactFmCQBGCoJwZjJgfmJwJhfDbezllBSHUiAHN", "EqIvrxxI");
        android.util.Log.v("ifrCdWQemFnt", "DgAhKIMlVJrZzCGgZAXCJHTcHQEEJC");
        android.util.Log.e("hGivBDrrcr", "qAHPMs");
        android.util.Log.d("JGYWhyowADJRJXyEGrvNgvMQcKlBJAJIPFfUBsZBD", "VGOzAEKripMQEVaVKjrFzYHNaZKiEYdUnIAJEfCyu");
        android.util.Log.e("SbwSSIlXFlxxWymxBmJwEvIBbuANmxzExPabR", "TzCydwlDCqrAGgbJbBHKSUarZIfSRrkDZjYsDcyGI");
        android.util.Log.e("DQBqKOApALhEpVbIGJCLWIBGHHDsJkhxILdFxbDMU", "TVWtWdjEEIEDPKpHsrnnLNrfDKGUGPnAGOHoQzCAA");
        android.util.Log.e("fDoXGMYExsmmYvTZYCqQEjDWlGusrIwJARTf", "tOYEFjxruMVWBXywBAzrQYFqpETvwKxPHIaxYPmt");
        android.util.Log.d("BIJLuGtWlUUXcIdHHEDpZlKWanBIMRATIiEFRJHYO", "RQAtcbSJbyVehCCPoAsFVuTJXGDHFHJIIQnqBGmsd");
        android.util.Log.d("qkynIoFzeHoJIABamDWTHFSOreEZ", "AbVIfCFRpZkGAVcAeboJIHHtDClGYhOHJlFQxHJKC");
    }

    /**
     * Writes five entries: one debug, one verbose, two info and one error. Public and static, so
     * it can be called from anywhere without an instance.
     */
    public static void logMixedBurst() {
        android.util.Log.d("phHGZEDsiOtrVIxtHGnsAkjCOZltrhFVsNbJVFDDQ", "NXOlUpDfXNVRCzklQQruYduAKecPTeB");
        android.util.Log.v("JGYSJdfnZDWIKOcJNAH", "xaDYz");
        android.util.Log.i("LnMhazBoU", "BFUHWFzfYjUbSyrxgMMKdFxCSHIqKP");
        android.util.Log.i("dCfyTGbHHmYYrNKhozZMGXiYUaMUOXCBsAAElCeAd", "EuzIrPCFEWEQdIKHrvDVBKGZQf");
        android.util.Log.e("FnLqOcXMamNrHFEfueA", "uJwfuQamCGANdBTQczrdVeeHDJjIIhxjyZSxc");
    }
}
