/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into many small methods, and each one sends a set sequence of entries at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, reads or writes a
 * field, or calls another method here, so calls are independent and can be made in any order or
 * repeated. Static methods need no instance, and instance methods log the same constants on every
 * object. The primitive fields keep their Java default values unless code elsewhere assigns them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is only
 * needed to reach the non-static logging methods.
 */
public class UrlLauncher {
    /**
     * Per-object byte; Java sets it to 0 on construction because nothing here assigns it.
     */
    public byte level;
    /**
     * Per-object double, starting at 0.0 on each new instance.
     */
    public double weight;
    private float speed;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at 0.
     */
    private static short counter;
    protected double offset;
    private byte mode;
    private static byte anotherByte;
    /**
     * Public and static, so any class can change it, and the new value is seen through every
     * instance.
     */
    public static byte sharedByte;
    public static float anotherFloat;
    public static short sharedShort;
    protected static double scale;
    public static short anotherShort;
    /**
     * Static boolean that is false until some code assigns it.
     */
    private static boolean flag;
    private static boolean anotherFlag;
    /**
     * Static char that starts as the zero character, since it has no initializer.
     */
    private static char anotherChar;
    private static char sharedChar;

    /**
     * Sends three verbose entries in source order. Log.v returns a count of bytes written, which
     * is dropped here, so a caller gets no sign of whether the entries were stored.
     */
    public static void logInit() {
        Log.v("PdBFg", "aHr");
        Log.v("BGGFsgHExErdDodJRRXwnbAXBomkgswR", "MBtUneEpSJKTFoOKWCnHAsbIHifQPzXeWzvTpJNJI");
        Log.v("FPsDJFGxOIkKBJBBz", "lJxoAcyneCIeHdzbGmsPbxAPRRBPvQBEufrfjVvQX");
    }

    /**
     * Single error-priority entry; being protected static, it can be called from a subclass or the
     * same package without an instance.
     */
    protected static void logError() {
        Log.e("sEueHGwKntLNGxFzEvFIXIFIEwaRpybanIhZASlsq", "SFJFwFdUqXMAxWCKbvvk");
    }

    /**
     * An instance method that touches no instance state, so it gives the same output on every
     * object.
     */
    public void logVerbose() {
        Log.v("ZJbNaEypmeHpo", "dxIABAodjiBGaGBCiPAqMfxCEDGELO");
    }

    /**
     * Five entries of mixed priority; a logcat filter at info keeps only the two Log.i lines,
     * since the two debug lines and the final verbose line fall below it.
     */
    protected static void logBatchA() {
        Log.d("DH", "jHxK");
        Log.i("ByHmhHnOkMH", "nxu");
        Log.d("tDHlMP", "JSoFXIyj");
        Log.i("crwIXhYPxgctNoDBxdNSFSREauPIVKISCypFVFuYV", "NmlEZcZbvYvFReHJEtEzSYBRipi");
        Log.v("CCsNMIEmsLycCleIbCfEoPjgpVwwUSWbFSwABXesC", "TbAZIxyEqfkCHaYnCtKiCIbgFzkYFBfrK");
    }

    /**
     * Private, so only code inside this class can invoke it; it produces one error entry.
     */
    private void logErrorA() {
        Log.e("JJEXGMqVKCFUHStFHUI", "zAJMsGEKXQFDETP");
    }

    /**
     * Two debug entries come first and the error entry last, so in logcat the error line from one
     * call always follows both debug lines of that call.
     */
    private void logBatchB() {
        Log.d("NntgsvEoum", "pZxEBQutDmTsKyzEyKuWOHEfnhFBRcoMzdLlbZkB");
        Log.d("ijmkGMryjMFJELChCmCQZBJilACnidms", "JJQjV");
        Log.e("QnJklsCeQWuwURRUudJMegbXhBi", "dAr");
    }

    /**
     * Private instance method producing a single debug entry.
     */
    private void logDebugA() {
        Log.d("nRAEuWXfFAjjHZnAxjQxyAxpAzZtvwrckHBreAJyY", "JcECuXvqXwuET");
    }

    /**
     * Six entries ordered error, debug, error, debug, info, debug; an error-only filter keeps two
     * of them.
     */
    protected void logBatchC() {
        Log.e("CVDqsUJJPSGDvxSDJrjCwmASJUmKEooAAfA", "bZZnOA");
        Log.d("eBEPIZcmIlFBXsxEECvBUHKIE", "JFepYJGgICLoidMFDhjgNkBnelGBHvUCuggyqCCfS");
        Log.e("GAKmKTGEFcBHtoA", "QHnpRBwqkCenUBXiHpmvfUvtHbLePLIwAlzF");
        Log.d("iazTDDhNvUzBgtiMVSFFIFDJnjpRNllMHhSJIWFwW", "pWLqKEGLoDiECGCtYNgAJMNIuabAmPqNCsASipJMn");
        Log.i("FYhExXBifjFgGlglkzvIFsRxEumGAfHVwyUkUCeWE", "vAtJODrsUZiBBXGZSBHBHxFTvwtKnWsIf");
        Log.d("FHadmUxYUypmZcRKmhXhtJTfNSmBYLNHqdKGeZRex", "RguOcfEKvsIIXFCTNfFlFqEZIMTcBFIHcFpdGNbBZ");
    }

    /**
     * The second entry is debug rather than info priority, so an info-level filter shows only the
     * first line of the two.
     */
    protected static void logInfoA() {
        Log.i("V", "qlyHdDWWxFIxjiTTOqCLiwoBiDtdPbDRVczYPMYzF");
        Log.d("hbZJSCtGIGIzEAaHCzLSQsEhbciWrNxlKILKFLWE", "RllDLqDQxxaRJllgsFQZuGICqHBsiOepI");
    }

    /**
     * Seven entries, three at error priority; the info entries are the third and the last, so
     * order matters when matching lines in logcat.
     */
    protected static void logBatchD() {
        Log.e("WMlENX", "IFRrfOPAiFGnRJKjleFBvlvLLWscBzUQNwUuA");
        Log.e("ArJxpg", "BeesZxqbkJHCxbfLvxVCa");
        Log.i("ncrrxQHILTcSe", "blcPRkntfHeOceowCDxBDGpwlFwLZBLRXMBMLPhiI");
        Log.v("UwEDEQdCbHxGEmzmaAsURiHGFUSDmHLBHAzHsEbmM", "yFpoCdiogmDAEFHDhSZzpG");
        Log.e("eNqLZmdAozCAIfIXwLBDDTHIoDiAEJRgBazFkGUSh", "jAfVgQIrJWDGuzJclSDBxGkIvnsJApAIncIwzGQqc");
        Log.d("mcaFeKHpmaoWYLEcjtIeyZxHgsHtFHEjgJSggjIzB", "OfrrzCUkAuTonEaJoqFDKLbEFdCHALGvaNAbrftzE");
        Log.i("rLGdALHDBnnfnEGKDHBwaxKrUwMcrRkyJLJdGI", "WcPAUCVDvBEAIEOKMJZksKhBDDZIGDBJkgBrHHOEG");
    }

    /**
     * Six entries ending with two debug calls; under a warning-level filter only the two error
     * lines remain.
     */
    private void logBatchE() {
        Log.i("XFJkRZhJhEBNBbMtFHJRHERKjBTUEChBo", "EAdiFpSEPZxiaWmiZpXDryEBSAsOBXlRThYGrIdpN");
        Log.e("WHhICaFaflCSKlAEbNsrtvCQxJQjUgZ", "caXDFVwDHJLEdDJPzDGBrsaKAmaJDAukLHGCLAqiQ");
        Log.d("JskJEgRniCIRyotsTEsIdSDbHFgynDtNdUQFPYHZZ", "CZIgMrDEzIbEybQzqEtpxZnYkqNtHZZzFJdWEmpzL");
        Log.e("eFqsf", "JBfmVqDzkTvfVTRfUfxEYPxKxMbYkHcANMobXEiap");
        Log.d("fAVQqeScWroRCmvrzSpIrMGJ", "YBjAUQOmBgzOpGkSuXswUBOmAoYkeG");
        Log.d("jGXNDoqmZVDpqOpFGGgwaGPXowCslmHGbHG", "AZhGXmZWUuiHwuMqleWxJilqXtHwHFDpMvsFUXxnn");
    }

    /**
     * Nine entries, the longest run so far: four error, three info and two verbose, with the error
     * entries clustered at the end.
     */
    private void logBatchF() {
        Log.i("SDdJLaMkWtEmqKOBxNFEtJgbZUnqnPxzfEUUpkBBR", "oQIPBJbzbOaqwcXFENhBDuEeBEywxDMzXEaMOEKUo");
        Log.v("WYP", "qvrl");
        Log.i("EyiEVQtyECaNHrToDQmQGMwFXDCPluoSodDUmcmor", "NqFwCOhAjIXqmqcKhCSCSxADRnmYjAfFB");
        Log.v("mvHarJGrsEoBsSeeGbCnKPiqZqUEYAHJNlTBQGezE", "tGOoBBzDcTVLFmFRgQoEAbIvWnH");
        Log.e("uFBSYmikYzJJKCrMopWBUP", "FiGmDEfCySDgArFKltiFyPBLXAfyoVG");
        Log.i("WNHrGByXqtBADKNCvJmJJwQhxFMJEEOIVOFKNmFsl", "CcmvBtPuMUqSyKAEqbOp");
        Log.e("KVOaLrUaGdeCRlwHFWIuOkvKFspSijCAXiMfqUCMt", "WUaGhbskcosPbbXiluECGIsGJDKAjHlDfDJCMHKkZ");
        Log.e("fBMuFIrfuAlxpHwyQNDJf", "ZZxHyF");
        Log.e("kEGFMZOBfhLEpFDaTbPZGjKLzNorFYeMHv", "wTtgKuLcBLCEPGSDGRKAfPtArXibykwG");
    }

    /**
     * Two of its five entries are info priority, so this method adds output even when debug lines
     * are filtered out.
     */
    private static void logDebugB() {
        Log.d("zpEUHWwCiAaFNvB", "eCPwwNJDN");
        Log.i("AhUkCxEJ", "df");
        Log.i("RVPHAMDBTBhXUjDeAtgGAHHweqfkfBukdhGyxQZBQ", "eZSeaRzafHYL");
        Log.d("UICAiycHGIoZBQckybHtGPpBrfIvlCZMOXtGMwe", "WgaGShVRZVDumeHRa");
        Log.d("FrUVAHOGBzAiiJCpNidALFbifbIYICfbfPeACLaFx", "GuBJdQBDJEAJyShBElJGX");
    }

    /**
     * Static and private; its eight entries interleave error and info lines and end with one debug
     * entry.
     */
    private static void logBatchG() {
        Log.e("dKXopswJUxQWhBnQjyT", "GJXcNSZyFRFUTkkvHBOlHOZCidARFJxYnFBrEPCAu");
        Log.v("HZlvzRfoxcVdJa", "CLrfVAxOIFTDoHQABCNKKYLjuSVPCi");
        Log.i("FFnjZ", "EIHSOfCgtzBkULoRKdHQEDOEtbTgCxsmErumIgFsL");
        Log.i("tmTCCINUQLOarlrFFlkzwyPMRHBJQWEOgCqukNMbX", "NNfUGFeEYFjNJazREVKNIJMIAErReyPuLTIvfMeyV");
        Log.e("STYCXabXUEfrZGqHBgOHEIZoDGlBtnTUjGV", "EyJHIVNoEtRqGERuH");
        Log.i("sYDgkAOIXbDfaoRmJFJeHEACBDNNrdkwBQRoFkydL", "N");
        Log.e("k", "YrfKAsHCVykiFhlYDmOBBEuRE");
        Log.d("MqFlDgFcjzbjFPvaDOtPlCLCkEqABPnWWC", "nFyOeydKsFpNIGnYBtbIXgXdpZehhyDatmz");
    }

    /**
     * Verbose, error, verbose, debug in that order; only the second entry survives an error-level
     * filter.
     */
    private static void logVerboseA() {
        Log.v("fPjLLxtIAeWKaenIMc", "y");
        Log.e("Y", "HWQEkjStIoyCD");
        Log.v("jXTCwfshIAaZEaiFD", "IBgqikVFFcNCHHWI");
        Log.d("fWMIAsfLlJZmFdElBvfaVtlnldpBkzByBP", "HBBFDGaUZUwWD");
    }

    /**
     * Two entries, an error followed by a verbose line; being protected static, subclasses can
     * call it directly.
     */
    protected static void logBatchH() {
        Log.e("DDUaJVAjVJHePuIeGcgzgEkzoHKvQHFIdBRslAINF", "uOoAQfVArQNJURWNoCCwmUHTqTtGboWVCQwBmiCrD");
        Log.v("TpMWjusjzSSNldKPFynEFjLtvAJGwqHZCZkidCmF", "ktABLWEWHZvJHyddnwtnaVCwpsJAcuPaQ");
    }

    /**
     * Seven entries; the three error calls are adjacent, so they appear as a contiguous block in
     * logcat if no other thread logs between them.
     */
    public void logBatchI() {
        Log.v("sZRh", "EWYEVDvLrZIvGmazRFSoitAdqJqqGRkvIdpFAqjBS");
        Log.e("agtgzLFyZVyVJteHHuxUepBZDyJEFEaGlCcfvGTsy", "IyATImxQclRx");
        Log.e("AirSEkJyLHGnGFNSNwdebsiklbfuPKrClj", "hDdFrBzPPvfXdMIHqq");
        Log.e("wkurotNYzlNiIHJlKKUDwHFUDPlVljzESOpGfEG", "iHMFmszECMfGmi");
        Log.i("wAmCLVaCCVEABiYhAfCFwAGBGRCuGJymQbrcWdkFJ", "mQPLAmCKA");
        Log.v("SpxVDwcgJOlJigQFIhWEHFHzMFNgCdD", "AEEGruRYKDziAVZQlmDIvhdOAekralJIHSwhLGpfH");
        Log.d("BBGZfc", "MkUyZCryijzOHXQziDXXTDgUJ");
    }

    /**
     * Public static entry point emitting six lines, three verbose, one info and two error, with no
     * instance needed.
     */
    public static void logBatchJ() {
        Log.v("APkDLhneJUHCfCdsjfQDkIzuGsakPtPhiDlfEWohT", "JJWvXpFRYMcEkIMqCVCMjR");
        Log.v("lySbZqFQGAxURHgzZCQPCwIwoNd", "VCUeAPOsEaDdMtHhJnWwHGBa");
        Log.i("HwJbMzxDHXcUEDGfMoHVzRdquy", "keehZlqgGJdqSRujtFeFsFfjlEdincrHSrZMqF");
        Log.e("JrniBUcXGUASBdBhCllQI", "B");
        Log.e("HvJBEPBXHJDaHjoZRHQINvUTjabWcdCl", "nEJkEii");
        Log.v("yMeVJPGtPNTkKsRx", "jHwIifGeTzSLmaJinQtIldwELgwf");
    }

    /**
     * Five entries at debug, info and verbose; none is error priority, so an error-only filter
     * hides everything from this call.
     */
    protected static void logBatchK() {
        Log.d("FzGgJRIEbiNtPHwYFPLUIPGGJykqtsovCmCZELUqk", "fYGVyRHprHtAHouAngBJcLHDyodcchiHlsFNrtQoe");
        Log.i("ZkUtGiZcJAbCSfDojTNlRQqJizJFGHjqEmHBvltMI", "KldCSIwQLKDGEsZPUtlXTaonzDpnpUGNmCE");
        Log.i("Jd", "TovClSFuYfMvEGLFJKkBdtadLiSnkECDiEOFDcAYl");
        Log.d("CNGbRxngzFPILggzkGiqGLCeaYBRiydXwGB", "kJAwHCGxqHdCOcWXEydwDBMCnhonVAwbIEcNlckDS");
        Log.v("HXxAipsiGBjJExDmKNXQJwpeINSaDIc", "BFAHuHGMtoNgICimEnGNqAIUnsBgEbyEPniFdknAB");
    }

    /**
     * Nine entries with a single error call as the very last step, so the error line marks the end
     * of one call's output.
     */
    public void logBatchL() {
        Log.d("LDmUSkmCLOGrGfIrKAYBmAekGnAqpIHpPCplBpsHz", "UDAntxWUjBKGdhBTtPiyuHmYJmjBrJsEqEAoIVldE");
        Log.d("nfZjFuOkMHkxzAidRKSeDLXBZLIkVHPAGbg", "PWEGYdUCBrtDLDGAuLywbvpyBIYZUBKDQQ");
        Log.v("fRTJyUWiHGiMCrGXHRwAnCIyOavwrKAAjEEJCFFNM", "zrHyIBjlwYWzJUDIrRkFtEdvIFfuumpcMrBUooMFH");
        Log.v("kLzDgDaMNpGsIoqrAMIIZNwBCrjnnl", "kGdArboCEFRFQMODcdBjFaKbnDdGhJLusSewoCxKI");
        Log.d("jjnFVYJxdWigeWUHgPNXzrsHOEgimrAoAClcjaiYZ", "RtgmOtExHDVGTupz");
        Log.i("herWsofqWKDJCgEBeNZfAXRJxrf", "mQHuZjhfgXHRmPqcSZYyYdeBSHBsvKXBJBnuZbQLi");
        Log.i("vRHdqZRpsITsNJqDLlbXiATeHubhnDIfVwWG", "DonU");
        Log.v("dFhkFAGCGBRKnxMHQCJJHqanFBCQzBuEXgSGtGofF", "n");
        Log.e("VJeGCTWGBVDDwIUutDDlQlprEqyHD", "MDNFVQoTpWUCQbHSDblJlGyDSJAxkzqZWEgNBxhNu");
    }

    /**
     * A debug entry followed by an error entry.
     */
    protected static void logBatchM() {
        Log.d("rWDWOVoOxGmzyUeHkBDFDTfB", "wQKgCbNatHoHftOKuLjfGbblJhJVu");
        Log.e("vyPtteSrBzIBGIxWzIysQWDMELpAPYCDoIj", "gGkpHShoNIV");
    }

    /**
     * Five entries, two info and three debug, all reachable without an instance.
     */
    public static void logBatchN() {
        Log.i("pmBnFXJhsgGZXlHetjMsHAyAOvcgBoj", "jqVZTQmhgIEJGhIpUrcewCTAQzHYHTBLdYIfIdDhN");
        Log.d("VGAoIFPoSCgEmqEQQFz", "nOIhOGmVD");
        Log.i("OamdxlqOCBCXZMyDgNRSETSHIvB", "xAqbsWvgEbarCBFSIECiuE");
        Log.d("zgRYKiszDFsDdIggRsFXICRZDyFHwUiwDdlxYHTDF", "xPhVYFzJHCmYwXhHvoYWvOGhBqMSAQ");
        Log.d("XAIH", "hDFWPAKoUsdrrgioEqDypWBPqsQCJUVStGfuEId");
    }

    /**
     * Three entries: two debug then one verbose.
     */
    public void logBatchO() {
        Log.d("s", "cOICKNCs");
        Log.d("qFXZYLPSMwHblsYOwxICzyGKyheJDFIapAEAixhyM", "WMwO");
        Log.v("HSkhVoOeHCAYnGIAyCEAeQFuDOJEVNDWJjWiVATsl", "jCHfpMLNVwKzHEvEWCzjkbgWowQXlRquDJqOOjlIA");
    }

    /**
     * Eight entries with one error line in second place; the rest are debug, verbose and info.
     */
    public void logBatchP() {
        Log.d("OfTzRpIIwvNHYgWlYbIASuWGr", "PXbEWzaNNEAVjEGAejFsbHYBdbYiCNvokGoSYcfje");
        Log.e("OtWGrtNfFcBiIdHoVEGCYIofArkQyBWtCPbkMIPGj", "eHBvaAGhAvlkkstJD");
        Log.v("CdkGZIAkCWOieDCIDzMLjZvBCgmUVIDwcScHKD", "vFbJmHtIIhjJIOgxHHLConIhDOPDDJeUaTHNNIAXD");
        Log.d("IOGNf", "YhiVECyFSUSpRgMUGEAGBYLxFVFLcBGHrRuJZBhBG");
        Log.v("PLQyIqAYzaevYujNkYBIBhDBtmAYFGTDJOwUuTmoB", "gr");
        Log.i("HBKdNZzErLcBraDSRBoDHZXWnRGQtShjIilRGZfG", "m");
        Log.i("BCpcJHnZw", "LqxJZembyEcqWloNtgoCTFUhHThSpDG");
        Log.v("tXCBdlLIIMojyjFCkOyUCpplAVvdezOJibKFAAfCa", "pDBAGJCMpHLQWIysDoEBpuwxyFzIGDDPhLvEfcwqg");
    }

    /**
     * Private; one entry each at debug, error and info, in that order.
     */
    private void logBatchQ() {
        Log.d("CSJJelnmCgoOrZQAxumYVDcCZhKPuHIRl", "zFBCCaJCHXHDKCnGyMJswFxhFhperBWIuYoGEgDhk");
        Log.e("uBHeLQZEwgBBhbbDFOHIWlRGJxfBPqUBSbHtXACaF", "XEDDuHvODEajaDJlnxtGSfQTnzTiMnzUGrYQWTUGR");
        Log.i("O", "NjUEjImBpVUXYRAzWxIxD");
    }

    /**
     * Debug, error and verbose, one each, from a private static context.
     */
    private static void logBatchR() {
        Log.d("zDANEkyvdAwAFqVpCYLxFpLCghFIDJ", "zDFJEpAy");
        Log.e("RKMJHKxABAKBbCRgHRG", "HyWoPBXBOayoazYAHuGlysVmpGyfCzRJ");
        Log.v("kyJztIAX", "glDFULdVyJorUQfYJEpXxyWzZMiMGoprxRPUIcpnF");
    }

    /**
     * A single verbose entry, callable from anywhere without an instance.
     */
    public static void logVerboseB() {
        Log.v("ixFFDHGGrBHlXAzVPogWUbEKgBSiVyPgBMQxfnmBO", "ypBbAsXDsVJtfGoGbEklHOa");
    }

    /**
     * Nine entries spanning all four priorities used in the class: two error, three info, three
     * debug and one verbose.
     */
    public void logBatchS() {
        Log.d("m", "JctKOEONUTCABXgrAufIyBN");
        Log.d("ZIzGAfMVqdfuBXNWyBgUEbjjIgKEojhyzGBKdNfBC", "CLyyIgYACrCEpRHCtNWMNGcnLHgDEDZMKTytFxBsI");
        Log.e("CFkRzyadjCvsh", "OCwFlpJSJMVGAZKwFrtXClERBBEYAYZWKouHweEYH");
        Log.i("MMxT", "uRXQYTaQyHeFQTQqwGgutzDclmEJekxFclZ");
        Log.d("YiW", "FiyHLBqEIbjEzYlMyOuqDIVWDCGDCOQZRqBhtNgkU");
        Log.i("frtZRdHU", "DlQYNfiMwNEBgDZELzDNEiORRmdsIFarvLaGcA");
        Log.v("JIVIakn", "BPvLWmtEgDCyuErAyLyrMnBBVuPQJbRbQvonYRACB");
        Log.e("OTEaABYPKRZGninlXlFdYIxSDCFefJDbZdAckqnLy", "PHYFLFAFMgIPVydSexzcPxHARDIuTLIXHjRvlgFJS");
        Log.i("BFpAXACYYDoFABDGQFwSTqLxHdMjpCJxTF", "BYPFyGFICCAWsRrBwJBrTeIwB");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebugC() {
        Log.d("AvsHu", "x");
    }

    /**
     * A single debug entry, visible only inside this class.
     */
    private static void logDebugD() {
        Log.d("kxBcIQCltZbBPNSFadeghHSIFHCZiJtstaHipnFaP", "BHfSWVIVcVulLerJMBcsEfYQqmsHQBmpqoJCqKagD");
    }

    /**
     * Six entries with three consecutive error calls in the middle.
     */
    public void logBatchT() {
        Log.i("djrorMsHMEJAjJjshGDhiUrUeg", "nxladhEzHJsQucbiWgaaDcsfvDEnAcgRpBIBjCXGI");
        Log.v("nGeDAoXghHPFF", "DJ");
        Log.e("LHFnSSzqPQLF", "EREaMGRcDtWBAomooVtvtBPdGnAKzDBYBDivmLR");
        Log.e("EoaAVSfnHxERdyNqecCotF", "pNyarzikvePHeDGLGKJ");
        Log.e("sOYeGogHsF", "TUyowQzFERJUjcxfKQxIjVFCyrIApclNYwkwBBrlq");
        Log.d("HLagGDLFaicFxKIWYHECObLorGJIxCTSNBEGECnBh", "HHwbVCMHJierDEKxBIbrbUJaGhzCHEyBgbfGJHBYc");
    }

    /**
     * An error entry followed by a verbose entry.
     */
    public void logBatchU() {
        Log.e("ZiNqzuAWntRkIErXiOSGDpDNCiRJIu", "JrhVeDJqZPzFZCCFAZwYJjCBUUtDdwNHeBFWcbA");
        Log.v("EFjHGhQpkXpDjLUImIAkpjtwVHxJSulCIpQEcRDxE", "POFEaRRcGztvpOLhC");
    }

    /**
     * Seven entries opening with three error calls, then two info, one verbose and one debug.
     */
    public static void logBatchV() {
        Log.e("HHjANAXZEuTKsNrKpcUcDHGYyiborZQRnXJqqCDAx", "ulsRkCBntkKhLTDOHQmzrEvboZyxmLQauDktCFA");
        Log.e("SIAWvAWgkMZJVFLp", "FlJHBCBbUg");
        Log.e("goPGqOcbvtlNEQWLOKfreRweBKHGGaObRdDBqKAes", "A");
        Log.i("WENIbQSsEjJsGrGFxTYkcqaYpFUw", "HCnMgZBFuunILeiRpKDHyBFrFhGxhKPa");
        Log.i("hGlFeVuvDDsbezBQjBdjmeULTFJFzExejAiSLWbQa", "iZCOVMbuGRzDigGCspljIfDAVZHwCGxqDqEKwzxDr");
        Log.v("QJfPRJUeqvCIFfrVxhbSHXHFtAHvPEvCoGEIxpWgZ", "xDHQPzDsIGDFplGEQfODZBhytkEFuqXGzArbR");
        Log.d("EbEvvONDIFHLAYAUSMUbaYplwMfwNMEukncoFL", "ExNVEFTyGYPOhEcKnWdmIkLIlEShogPJHfCKsUorV");
    }

    /**
     * Seven entries: one info, three error, two debug and a final verbose line.
     */
    protected static void logBatchW() {
        Log.i("dFSjfnsGXGRI", "vcDdpDRGGRNUITHfLszyvFsankp");
        Log.e("KJFnzEJuyZxI", "KtwbEmieInPqMBICHrCWjNyDrslpIFOrRloDQhtDE");
        Log.e("HTBvSzAnbmPgxZbCEWPkAqixdLrMQNzdQqBWYwURV", "gLlgPvZJIRQAyyZHDzqvMHNqpHjGAvjL");
        Log.e("hzJHjtDOSZcJEzQpMdWxKtmuZJbTGiaIRyMcJUfKT", "yRClSUnGCuBAuMsmqdfCEBiGJdSkOyDFc");
        Log.d("gb", "DBTwzphLvIJxrffagcuzBcDJWAJFMYzEDHeAAEngC");
        Log.d("uIGFKIXylLfTDKKObbw", "M");
        Log.v("sqsQkHBaihkLCNnpSeOagHckEnWEIiVBEJMQtyBD", "BHMgilsqFRHxNKxPTOzSB");
    }

    /**
     * Protected instance method with six entries and a single error call, which comes first.
     */
    protected void logBatchX() {
        Log.e("zrNFQNqGloCdkGacoOFCTXBrRwFSErBShpIRAIoUg", "xEOQEOqEBwEcDVIysqZDZslZPbNQjvG");
        Log.v("EJfleQBEzjWcFMbqMtgSmoyBwLWRuEZqSDSAJEdUV", "DHkTcaVQAKjFHsWSgPIErqFslSjCwDaGLajFBGCex");
        Log.i("ACDsnRdEVJurxxAjOCMAv", "ncAKIzxVCVGlFhMGIJVLEvbFagklgqlwSrER");
        Log.v("gwGGCJjzRvOhBICGQHitDNCPbJAfmEXEZM", "AJHaFDOtHLzqmNJGZQDUCHSXAyVD");
        Log.i("gAHmtHJLBgxLbeDolXHJRRzmCl", "xTtlye");
        Log.i("cgDtrFDPKYSyeqCCTDgVBoDJTt", "OFNBTyihEfbVBqLUlHQBkXDXQMqxGkQgtlbHWGjNX");
    }

    /**
     * One entry at each of debug, verbose, info and error, in that order, so each priority filter
     * shows a different subset.
     */
    public void logBatchY() {
        Log.d("EbOekUCNXOKYKHDCFdYSCMjBBlumgFBjvuURxgThL", "efJFOCIBXHAYDDNXAfWAxjgLEbdELBlyIFyawWfkP");
        Log.v("wBqrAsJjWSIvDJErHapRmJsHBAEEfLldaWXCdSpdA", "FJhRzHUsBdlxJewIFHUDRXdwTzVojoGUUEQoEJApo");
        Log.i("pGIAsALDsIuseuRprwLjtDBXybDMBxWZQwwbsJBpp", "ibDtrkEn");
        Log.e("DOfofwt", "aoaJkWCWXVCB");
    }

    /**
     * Seven entries with error calls at positions one and five; the last entry is info.
     */
    private void logBatchZ() {
        Log.e("mdFSbJRNeOJDqnuGCKvSTjUWyWDdHfEIpVpYLahsR", "BjAvHfgGMTyfCNrjkMlrFEWyQXsvUVFS");
        Log.v("CIjcnQJTBRHaDMHIFteXH", "Ro");
        Log.d("dFnDHBiIkHdZrFcDKFFIASoIBH", "dOGJIFUAaJvjloGAQkztEoNbbIRPnH");
        Log.d("jvMtva", "CLHRdIsjBTsNDYxXPgDEAGAEBNBwgdfiVF");
        Log.e("f", "PhBKTmXWEZtLGRAntgnDavzsvlVXqVpKDtDJUIJFP");
        Log.v("GVWENNnEn", "dDgzg");
        Log.i("wVxETWWGipdDuXAXJF", "LDCrgHMBgZEFdDt");
    }

    /**
     * Six entries, three of them verbose; a debug-level filter hides those three.
     */
    protected static void logBatchAA() {
        Log.v("izeRHHXJkcODHCJkNVjuExHDKGHgsraMGJBNJiCFc", "vLWaxoRHpoMIzDNGPkJKNAmLEICVfbSDDxCeEv");
        Log.d("MKad", "ePYCzJjbSjKvAGeHaqZJonEqRGRFXoPgIGInkbFJH");
        Log.i("PdPtINNYOAOrABCMFJmYyoGWCECOSpRQoWMthABTa", "gmxxooDqfeFBswzCBSIqpWpXnIdzgSAGCG");
        Log.v("iIkHCsNMRrkjuXYAVfrPskxuuvIDwDTHDIDJOWCSY", "zh");
        Log.e("zBFoGtcgrMzgrNJwgCBVCRboKzHFOCinoFHfXevDS", "PwiwOTMLCZZwRMruisUltLuLAIVAvUEkvHehZW");
        Log.v("SGouHZwuHuHWntJnuMIFFhmBClDPORENHDyKpiuLP", "tbxjDXLDvjXmmzqFFsRMTHmxFlhJHFwjybwvhGlkC");
    }

    /**
     * Private static; six entries of which exactly one is error priority.
     */
    private static void logBatchAB() {
        Log.d("klyBX", "kKnIlrDJszorxuYkCQUJTWPjCNypBZRhNnsOVnROE");
        Log.v("WEKiwJQlTOKJvHCFsuQERVivXjyJQqJuHdIo", "BFBGahccGhhCVRz");
        Log.d("hJJRklDhcMIFvhbGeYEyFbdADGsDEgcCFWzvhzKKb", "ktwDCOCjCKWBxcCrxkCxEcZVzCeJrwpSA");
        Log.e("QzIADqwOCkFNQb", "svTuYDgsyEeDGpHwhbnFELVMrBcRErmVWpREFxwcX");
        Log.v("WqOPjgPIUcWCjsBOyDCPCQbrYpmJFyaFyCZXkp", "CBJbTpvp");
        Log.i("utTFdUXAEnSiiGvvBkvEjnqWMHzUJlBDNvJCenOHa", "PCApHtJGdLEELDzxAmTErMIBSmXCbNEegGbkgAfVy");
    }

    /**
     * Three entries, info then two debug.
     */
    public static void logBatchAC() {
        Log.i("BqDSNlqCAkcX", "PnU");
        Log.d("GFJQeODmCHkDlB", "bUFOCpDuGdEaiFzACzvayTGLLnvwrSOckqgFUGyWT");
        Log.d("s", "wIlFSDmGgguRexJtQOU");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    protected void logBatchAD() {
        Log.d("QICJGBXKxGEHGPLDvIQOwWSNgiDEFBhDWlkBTCApo", "RqnAjIJnhCfNeCQgurBfClADYhNUAhg");
        Log.d("kGxlherIdXLzDgghUsm", "DDHKUGAIZttCEXCKSoxKnG");
        Log.i("BeuCvxgymQQGMrANNjSLmIYfGauIZLvpCTUJVqCrV", "tVNI");
    }

    /**
     * Nine entries, with the only error call in fifth position, so it sits in the middle of this
     * call's output.
     */
    public void logBatchAE() {
        Log.v("dRKOhKn", "VDaGfFAIitzYeJnHtRpCVH");
        Log.i("CvxLjzaNLMbHJcJsDudUhEJsiHXWOGKD", "RNfVChLHDCzYxmPYPMDTdGzWwvvPBCHatJQzCxSyS");
        Log.d("JjCHHcrbVOHFxaXIgqiJiBGDSjtGVVwPHGZBmJlUC", "BZHqGIdLBTQRVMVNKETZnvmzDEIDlfIMSSbvFqDTe");
        Log.v("IqfMEhhGSefMEUBXsDeiR", "vCDvrvHHJGQvqOUSFnVqGFJJDeQtReEQGYtBcXhBk");
        Log.e("qUSYqmwWfYEGIRAFiNJuATBSoyfTivECupKaA", "NlMQI");
        Log.i("buRgEeIwhAVhAXiwGBjqVJihwWSLxOwwHGxIXgJLF", "HWhLmyVgkro");
        Log.i("RBigJAqZmSQEQuWGkTVLkAA", "LgRrQCaBfFoKJQnDkCdxMeHfVkSseX");
        Log.d("VZQCfpiFByeBdtUXckVVBoHFNFEdpYoOgDYeWVAvr", "fbtkqchDBMG");
        Log.d("CHHtiZtJckpVTQmCeYqnpss", "mNnhwgczAKDThNgbAoAJLNlfaHtbbJJaledgzdzb");
    }

    /**
     * A single error entry from a private instance method.
     */
    private void logError2() {
        Log.e("DXJYmzdCQdmKqHEUwkkoohcMEGIvMpsvlDKtyeFMT", "CiDbiKWyEGBXCwCGqAKSbSgACWnPjWTAEvnCBKuBW");
    }

    /**
     * Six entries: two error, two info and two verbose, ending with a verbose line.
     */
    public void logBatchAF() {
        Log.e("lzLSallQgwnVZooZeCmpqpNmZIEJOCQDAdvIqAxbc", "MrIvTTAgCwQybQbJORuPGDMfhlJkwK");
        Log.v("rHzHIDFwqu", "lNEABWoIEtmNIYIWYegBhRDGYUCswoIvYFAi");
        Log.e("WkfENuyJIOWvfQfvJHkGXIlueEsKTAgF", "XvBdBXXBDPDQYZChOtMHWUgCUJFQkRjFHHXUzDMp");
        Log.i("qAPFsElkfVbTEEhjuHBkfxOzCAixSY", "eQsm");
        Log.i("HqGBTxBKImlEILDDPdmzBxhYKHCKRlkceYUqCvezw", "Bqcsn");
        Log.v("I", "xEgcCZKECHxrBrtNlZzdrJCStgptEDuHzmlBLxjlX");
    }
    
    /**
     * Returns at once with no effect and no log output.
     */
    private static void emptyA() {
        // empty
    }
 
    /**
     * Instance variant that likewise does nothing when called.
     */
    private void emptyB() {
        // empty
    }

    /**
     * Body holds only a comment, so a call returns immediately.
     */
    private static void emptyC() {
        // empty

    }

    /**
     * Public and empty; calling it changes no state and writes nothing to the log.
     */
    public void emptyD() {
    }
}
