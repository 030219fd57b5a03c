/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then
 * writes four fixed entries to the system log. Alongside it sit many helper methods, some static
 * and some instance, each of which writes its own fixed sequence of tag and message pairs through
 * android.util.Log in the order written, and two helpers with empty bodies. The helpers read and
 * write no fields, so they share no state and can run in any order. The fields have no
 * initializers, so each starts at its Java default of zero or false.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity
{
    /**
     * Static, so one value is shared by every instance of the activity and lasts as long as the
     * process; as a byte it holds only -128 to 127 and starts at 0.
     */
    public static byte level;
    /**
     * Static double starting at 0.0, shared across instances like the other static fields.
     */
    public static double ratio;
    public static double elapsedMillis;
    /**
     * Instance fields like this one belong to a single activity object, so a recreated activity
     * (for example after rotation) starts again from the defaults, because onCreate restores
     * nothing from the Bundle.
     */
    public boolean active;
    public byte priority;
    /**
     * A short holds -32768 to 32767; a value past 32767 wraps to negative instead of failing.
     */
    public short count;
    public int total;

    protected boolean ready;

    /**
     * Starts at 0L, as do the other long fields, until something assigns it.
     */
    protected long lastUpdate;
    private long delayMillis;
    /**
     * Static, so unlike the instance fields it keeps its value when the activity is recreated
     * within the same process.
     */
    protected static long startTime;
    protected static boolean mode;
    private double threshold;
    private float scale;
    private static byte apiLevel;
    /**
     * A byte counter wraps from 127 to -128 on the next increment, because Java integer arithmetic
     * does not check overflow.
     */
    private static byte counter;

    /**
     * Writes nine fixed entries mixing info, error, verbose and debug levels; each Log call
     * returns a byte count, which is discarded here.
     */
    private static void logStartup()
    {
        Log.i("SsYDBEzgJKh", "WBZgurgFPQEU");
        Log.e("PrsnQhvQUnoGOTFNRDDMqOCztBNJypUOnDALMPIkk", "RFdVvRaJPDVDvAMbBDdKWQttidpVYCZrXQDwFZXfN");
        Log.e("MEuBAbNGiA", "pLAZidusWwCANENXNJBNuDWlw");
        Log.v("TbBEyOOJWIIJBDuIyAuxXHpcAdHUSIjctEDQO", "EIMfCFqboFUBnnEgvnMGxFFEGfBCFEMBZDBDgNguy");
        Log.e("EAKixE", "HfG");
        Log.v("gIUgBWRSMYglaGIxWVmeDXJUlVAsnbOIEDYRg", "BAjwpsIIDAlCpigZWIcHUVgQlDLZTCIxxoI");
        Log.d("FPItptlCIhquyPuieEGAEMqILWStatFaGvuFdcBDa", "lzZEXz");
        Log.d("BWefIgASLrSCIKYtVsAGszBxgbjaW", "PDjEYetaUsrIulGEUt");
        Log.i("nBlONkDZymGCihEiHtdnAmUKPPjiuBAoHVHdisLLY", "VBNMp");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * activity instance; it writes two info entries.
     */
    protected static void logInit()
    {
        Log.i("TCHmECDlhlHJRtVOKlFgaCJEaCqopjFeAyHtboonz", "teCZCzTBRGZcqUyAdEvJZDjLxxCdszOqkWgoDPIUp");
        Log.i("FcvAKfDnDCUpvLdJFRGEPMSFPkEqCQFdPnphrIJGa", "JDJIxHYwSgyidSEJSFxiUuH");
    }

    /**
     * Writes four entries, three at info and one at verbose, in the order shown.
     */
    private static void logSetup()
    {
        Log.i("BrzuguVUACHIbEhKjCnZcrH", "nHLNQwEIPOTGITdLlrAWCPMJonztYcZkIA");
        Log.v("wRHAcuO", "wmMyHVGoSFcFJFEmQYdBVKobMAKleJJwyEHZowGvh");
        Log.i("wnOGdbvZsnlpMvIiIEemuUBWAajZdFwEEFiCLJbcB", "EgDgBxQaSbreEYdJKYXVqbbJIbE");
        Log.i("UFHHsaYCUHyISbexGJQhNSPtCFwfAFaflCABJTDla", "FfGHOJxkayXvpqvfziaDyhZjFHwSUNuLBIKRMHEl");
    }

    /**
     * Writes nine entries, two at error, one at debug and the rest at verbose, so a logcat view
     * filtered to info or higher shows only the two error lines.
     */
    public static void logDelay()
    {
        Log.e("BuJJpXL", "wdYCxRLYyBtOEWhpaJqFlNzIKvBtBTeoBsYxaYAGW");
        Log.d("gIzxsJEefKULGCfnWKGCLyIHRCHaTeWzDsilZ", "PvMDGlIHGEUSluWKqFEuHGLKXSFwWyMtDODuXLKji");
        Log.v("FkNXsaEjQTJBjpANBlC", "ZhHDlSdYDSYWoGAhNqGVs");
        Log.e("fiCioEypWChFvJwHxDNjhZckclpnGa", "kfOxRrvOUdRDhAMXMOchPhqklOTqyMIjAMRKxUEIZ");
        Log.v("sceIxknJBHgdFGtEAceybGBGCDeeOqfmKHOnF", "VCW");
        Log.v("i", "nWFtAOorOlrtKwGAsfSlJBHMjJ");
        Log.v("ELAljlDHPGvTllkEbCoKPguvbRCEEmEFTIixXNWNH", "LEkENbHNWoRAToEIUEC");
        Log.v("XNGXwBOywnxmEFbzSTNgweRbdqFUrVHgvgRrbAvMg", "GvJYQAEuPSSAVjrpAPnhMv");
        Log.v("JryMBNvuuwYXDAgaPJiysOSTDiJmTJBpbItZchUGZ", "qLGNDIqZGFSECzTSYGEzHiWpldSuUpfUBLfMbUCVq");
    }

    /**
     * An instance method, so it needs an activity object to call, though it reads no instance
     * state; it writes one error entry.
     */
    private void logError()
    {
        Log.e("ySoRtIRSRSPMsDDrCXGAJMa", "KxHjBmEecLApGYDwcyuDJJvHWpGmiTr");
    }

    /**
     * Writes five entries alternating error and debug, starting and ending with error.
     */
    public static void logCleanup()
    {
        Log.e("CglOjBOCJUAnHumD", "JmbFJLGgvCloBBhZAc");
        Log.d("eFJunkvcaIJJbpjVHxvCyAJfVzVum", "dAEFjorbJMPQZQhLdlXvkWurcvLolBSOHWkeCC");
        Log.e("HWaZHHGKDRNJjIPnk", "HGRTqOzzGGpJvkruqWBckXiiHxICeKDbRyevGsldD");
        Log.d("mOUFwQBxNuNBgFwCqEbGECBcyjfLPp", "IjmjcEewaWF");
        Log.e("GgBHolOPug", "zvrqKGfksfXIwIoJHJGwUWdyd");
    }

    /**
     * Writes a single info entry.
     */
    private static void logTick()
    {
        Log.i("AEEAX", "ZvvkKtxXBryCAuFQqvMWxPMnINRFuICBNXk");
    }

    /**
     * Writes three entries in falling priority order: info, error, then debug.
     */
    private static void logRecovery()
    {
        Log.i("DGDWCNAcTlBhpEDGAwbTlmv", "BLGBsxaMyHCGFstrHOKPgDkaqEGAHmkJSrzyaLuei");
        Log.e("srLPyuJjnndDHCslrNuWiFERkEYFNsRxEyIFfFPAv", "qkHBSBiDBKzJKaUFeEuGZAHGMYoinCXpSOybtRCkX");
        Log.d("RIiwOxEDwchDBHuzBkQYECgKqEzkCSJ", "LmegBXMcYBTDmJHgvLhdXXaMFDAAyUuXJCAyJbBkI");
    }

    /**
     * Writes five entries, with an error entry first and last and info and verbose between them.
     */
    public static void logSync()
    {
        Log.e("LoPYjBFUqEFSDGbyKsjcXBIZNRGSRVXgKgNqHPWBN", "INRhm");
        Log.i("yrCHPlHLzeKrEMtuXFmtJVCBj", "icSQchVOlCIDPGvvMEwGMWyWBkRWsHDEOFJoqKzQd");
        Log.v("PzIBoJcCGtnOkhaNSBZOTnFdZFNaVBnJokGCCBAIy", "nQKfGGxYGJjnNFeVqAxeUL");
        Log.v("EZnKNTqCdTAwHwxDKWEgLGKCDvZDzxisBrSZaByqj", "LNswPjEVll");
        Log.e("sTAlZIaXjmrhmJYFejKPLHRFvfBDFPkvOCETcIRAK", "GhbNTUlPEfkHJxBHAnt");
    }

    /**
     * Instance method writing an error entry followed by a verbose one.
     */
    private void logPause()
    {
        Log.e("WcOjXDE", "tZCJPMvEHvBWkBrOZgufEJymACIsuIlAzpuJDrwFb");
        Log.v("wbHjtYYCjIYDoWcBQZIKJFRkZHVBrretSDqoMOkad", "ewcfpApcghIcy");
    }

    /**
     * Static, so callable without an instance; writes debug, verbose and info entries in that
     * order.
     */
    private static void logResume()
    {
        Log.d("TNDXIcFDUUrJFgyNcdqCaPCZEnenADW", "koITvqfzuIlpqg");
        Log.v("rvD", "RVemDKCBrsIndGOAuJUPtMODCHRaGCuToUIJjESaq");
        Log.i("wDqHgPLYDNYPrilrJwbyJprWCatjBrbpwDCDRlnVw", "GQIcCQvJcMjQHCXpFCGIsaFMYuv");
    }

    /**
     * Writes five entries: two error, two debug and one info.
     */
    public static void logMetrics()
    {
        Log.e("IZWFDJAlYLHepDLQmpKiIQFVirwxZhXxclxgrJREr", "mGsGHPIrYjdNyWxeEkEzzrCbBcXpHDRGpttTHSAQm");
        Log.e("CGtBnpUlFImxnHD", "JVfbIYlraZFJAkmVAhSUFfDZjgFJMceXHngHwpZQl");
        Log.d("lSBa", "tzcBFiRHDaH");
        Log.i("evEdpLXrjvUHbGCxHGDNRRAZiu", "kDqEBFSYCPwOTEICUDtHnoHVBNDDaWXpyJnBwxku");
        Log.d("IykPHEBEIiCJlJSFmYIBifFKWkIhbieYhwDDFDaXJ", "bwxvEoEZxoYGjDFbvhHmBpLJoEtlcCJyyDjnHAmyi");
    }

    /**
     * Writes one info entry, then three debug entries that disappear under an info-level logcat
     * filter.
     */
    private static void logFlush()
    {
        Log.i("jBgaWjkVGtxqCFAQTAAXFsNdlJJhKSFIkcYyKDFJN", "ZNGIgFDOBFfJbFUrFyMFmfhGxPXyGGfoAaQuIsWuB");
        Log.d("pMcsuGVHwldpwLAYEAJOfwFHuZQTFChoCmyOBCfGE", "CIxUECdHdbBVcgAGQDWGaJDRKlIE");
        Log.d("u", "cfMDicIxBCYKvHvtCWHAJhVGPXjqcwmoVHLFrcqjC");
        Log.d("GUGph", "UyshEBDkKlpynyrgGQfXUndiyZUMzbEWTEFFaDCtq");
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    public static void doNothing()
    {
    }

    /**
     * Writes nine entries using all four levels: three info, three error, one verbose and two
     * debug.
     */
    public static void logNetwork()
    {
        Log.i("GgoVkuquOGJ", "VUHCeUGqFYVwGRwOSZ");
        Log.e("lCBubWDEE", "yCXmAgIBSrsDSqhJBRPLxdeAEQKYDDHnfyRFNkFAC");
        Log.v("OHRayBTAAYpj", "hMLiOGrzJJkPTaBbeiFzXUODyNjovBDSBbWJGIHaE");
        Log.d("EyFoypdQgpgxIFuDFlmZHTApAsCIwqiXiVxpFBOJc", "gGXXHaYKRKqhuoO");
        Log.i("ynijGArBrtBGGlLYOchoEZIKZKJZtbGbLCvatvZoM", "kBDdwBbvUnGxqHkMuGYHQDFXLARCFoNalXJgWpwGT");
        Log.d("bYPJFHASFnrVtoCJVehnHpSYPBCTfEtnIczC", "nIbvqfPRiIAQbSrVLIIDE");
        Log.e("FqjhJDNOHrpGQb", "geHWtIufwEoEXEreWfCyGWbLBHCGNdBEHvBAUBEnM");
        Log.i("BocaArTTHfRYSCJwCOYfqVHEC", "XEeOGjKBKEvIyICjzWNnQiEyFZBHbBwXLlSzBADyl");
        Log.e("JUSwVrGHIyCs", "fVyCvESYpaCpPhTnxpTVFFJOHxmCEGxtcEiJJWMwo");
    }

    /**
     * Writes five entries; the second carries a one-character message, which Log accepts like any
     * other string.
     */
    public static void logActive()
    {
        Log.d("fpFDJnagAe", "ACOzuJGHE");
        Log.e("suYnCAKbHehOprUjRsKOBckpRNLqngAeGEIqnAFIH", "O");
        Log.e("AAyBHWAYHEyDPiNrDmhGWfpKaHGkmTFLVCLeIpV", "VMxZvEDNGbzVppJmrDapHDlHUPAf");
        Log.e("YPESqaUJTxFZAgdGCmJHZaCGxnxEiHlLM", "pFCgehgajHQDjFEeApsJTQ");
        Log.i("ZmyxHlcTVMKjtkSQYTNG", "ZAJ");
    }

    /**
     * Protected static helper writing seven entries: three info, two error, one verbose and one
     * debug.
     */
    protected static void logStorage()
    {
        Log.i("YuIUcBUzyHWifWkvGEFJJowBsDBfpnjiRCUuCHJGB", "DDTUiMjEzEcOHgr");
        Log.e("JHzdDcRxKPwHWYNASqRjizFGsaCJqkKaCASY", "oJKVPfddHGEtQRGeLIDuIFBZDDykDPFmTRXmAvl");
        Log.e("dRknGjPIpQgcFkDaOJkKGIEAJNtHlLJEPjqXDsuGY", "UfeVnAYVcPYJURViNxmcHlFeZACZEHBFIBklRLhAj");
        Log.i("NRFEXjzaXHlBIUGUQgnIGIMptEXTCDXTWaDDECBmD", "DDRFHpGZpcAMnnwDRNeeKDofprAbDSClfCH");
        Log.i("AkAmAHGDUueASCkcTYHkmPFRIkFOIcAHKsGunOeab", "ogqaGDZEHgdtGJEJHDO");
        Log.v("GQJjRJRhPkDEJdlneTGcNerzhusJTOTgfwcCaEnCd", "zHNr");
        Log.d("CvwEMMrRGBVtnetLYvGJVkGmDifGFBDAiuoOlThDT", "XpgOUHvHpJAkVoBqYErpuEyzuIicFRbh");
    }

    /**
     * Writes three entries: info, debug and error.
     */
    protected static void logAuth()
    {
        Log.i("DUrlbJHokMpIEehGgsnhzoimdrBnsJFBGJGxIIDfT", "PWcGFXXPwqjvzyIBRtFBqOnONAyoq");
        Log.d("DsCcuxpZQJDtoPBNHWaGyqikFa", "mcPWZDEiBBEdMLDmzINzaBHBnBboQvgtABmHIhJkp");
        Log.e("UoppriQB", "ozOFCdfseeGmiVQGdwDCyZxGbCrSkCT");
    }

    /**
     * Writes nine entries: three debug, two error, three verbose and one info.
     */
    public static void logBatch()
    {
        Log.d("LUmKcFqrEcrDOkmkcEOgmyqrjWgKETtOl", "rlhkDzxCijzviBNqER");
        Log.e("vpLcpohKCIucAXTWjuFomAjnDtJMeSAiILFZCCfZO", "wrUZvalIiYAfyuyvvYwPIfASJGzhbWoCBeuJJAOkh");
        Log.v("uZYmnYfjRJypCAFCBFrtbKwCmkMGvUDzaayLs", "CJDqCUAFNHBAuTAPnGGjDaHKApsPPqGGGFsEwDdGr");
        Log.v("JlQEz", "GbbYHYpAebJMHnPsDwfqfV");
        Log.i("BczXvFFXiMEKJkuFHIifPLbJgwBldIJBCBoMiRNiI", "LyDefNyBvcqaGFFpZcDIaHJBGrAcGPqEEBAWbCHYx");
        Log.e("BgjCWYkWSIsBgHiBHtLfHUUFl", "WsTJAYfWHGMXveJHRJVmFEgStzkJBjjnjaBfhqcXE");
        Log.d("CtVFqtDKNHJndSfDKXARtT", "rGcxltjTFFeCmVvWCYvIBtHZMxCJV");
        Log.v("MIWxvE", "NoBAeAaPABBlUrmGTfZxEpwiDZmoFtBJUzmTECzch");
        Log.d("yCsNtSKdkAnuoOUExmoPuIhnFGTeXgJQurqkJI", "LcmnOQGcVdZIBBFeczAgBXHLBxrrIwBEzAkuTRC");
    }

    /**
     * Empty body, like doNothing; a call changes nothing.
     */
    public static void idle()
    {
    }

    /**
     * Writes six entries: two info, two error, one verbose and one debug.
     */
    protected static void logRender()
    {
        Log.v("RrNFPxsisCKmmEyJJKkpByawsIddiKVpfECylJBpZ", "quFztkpIRJmPmBwGDCsMcVNoIr");
        Log.i("NLYCfTVwcFZwZvAnbSPemCCAWEqDpCcFyBOCrG", "HbGHLgIvAzFarNJFGfOyAxlLtBHCyKhoMsthKtcbJ");
        Log.i("ixyyRypczhIpgonKvSOTCFFIRTxCEahHmWdKwFKyY", "CZjWOnuFEwvaHdsbpjIdHkhcEJxgfIIiDbHxotjTM");
        Log.e("yNGkNVdGPkOxKHUmPW", "UjOWEuRHv");
        Log.d("iJwDeBRrCyiCNOzWufDvxJOJnnJhDdAoZVk", "hqnYekEJmRTEJGuyXMwVAiwCmIGfJ");
        Log.e("cGZLMDwZgBEmKISRJoCDvEzdRHLl", "asJK");
    }

    /**
     * Public instance method writing seven entries: three debug, then three error, then one
     * verbose.
     */
    public void logInput()
    {
        Log.d("yKoNKEd", "EeWJCWyQnYDbOjZFBNMveQeqyesrEzFumSQld");
        Log.d("OQey", "sHKstcANHgkHfxoNNmSuvJ");
        Log.d("KFRzpJAmYLZTwhCKisBtqbIKcPvnGfHLczBaBenMr", "NelciEcBoAjW");
        Log.e("PAjFEUDFwFTQfEQpFiYYuklDeuryOJmMuhupoDxVO", "VtjwojXMoFcmPpAkIqhiKkKGKDqtHgagdXTFCPNwF");
        Log.e("GvpgYFlzInGyHRf", "vDyVeUkctFlFIgYHpAbXMJyrrExckGr");
        Log.e("HQglxLxDFFQldIVeGSuaAHSEGexUGVFKDCqIoFyl", "GrLFFYTQvrHyzDHCfkCMAwIxHQhpBEHBqJxvTRc");
        Log.v("prBBCzFhUGvyFKYlSAwPncBNPgtrIGZGkittAPoBi", "ItbeuAyZeWvgFekBAQYjvFliOvGbwZBsRoFNsvEIE");
    }

    /**
     * Writes two error entries and nothing else.
     */
    protected void logLayout()
    {
        Log.e("onRzvQYnNKfiJFchYAEDFbadBTCEHmyBDoSPAGncp", "FuMhGbJweVTphBBqpLaeAOpySbSqsAzGDFNdGFQDP");
        Log.e("HwRA", "CpbkG");
    }

    /**
     * Writes seven entries: two debug, two error and three info; it needs an activity instance to
     * call.
     */
    public void logBackground()
    {
        Log.d("WClAEiawCWSswEeInEjnmKDLlxaAuKAmBlCzOSoTM", "HFiaLFGswJdFCOAtDxHKnNvjEcYGhBxHIEQFYSlRI");
        Log.e("GDdrCBUAAPCxtqZ", "UNjChAFwqENLjoeXqbhBDrICEGUBRAyCceLogEx");
        Log.d("JUvFeEaVHnnEYGYodPzdaAILNNvADhrHKuIGDhvBq", "eAOuPsxdtWE");
        Log.i("mBfVGrwDsFjjsdyuhbDvrrrgTtAWZw", "aAKaKLnrlrfEeECCdAmEDKJvFupJYSFVJiiALBYEC");
        Log.i("XkCJJCFUOCEUgcEReHTLLCMCRvcSKvgjdNItDABl", "nqXbVZpKMcZwtpQFDLHZgeipUIFNHIutzGACPXBEj");
        Log.e("haBYTCGaLCndxudRVJAareGaFujF", "BBMGMuRILAotawJZPxOBpYeBEEJSRYMRwFhFoCkJk");
        Log.i("Sm", "WlAIjUwEXZlGWXbdrGatnFDDgaGCAQFfOUWNcVUqA");
    }

    /**
     * Protected instance method writing four entries, two of them at error level.
     */
    protected void logSave()
    {
        Log.v("xlCBLAMKBQfCdjFRsGdCQmHZFlBDKrmKDDbnunYKR", "AupvTbcUtvtLHerCJwALBPLHayFtKJdEYFpPKNIJe");
        Log.e("tjmNDeaDjeInIDpJBCOFbCwEraIxqRtYgjvEAJuNC", "dukfgBFEdcsxsCKJQGGanJCRXFCHDBFzlhdHd");
        Log.i("TqJTWojbkhebjOAdEKEFeistUTycXCHnWyTRV", "dMECfzZBfZCGHdCBHQFCHZmzEGJHNHauGEHueRaKC");
        Log.e("ftCWWjkGHJIpkHKbvRooZvdhzBbClFBmOAmBEBQII", "IXnB");
    }

    /**
     * Writes eight entries: three verbose, two debug, two error and one info.
     */
    public void logNavigation()
    {
        Log.v("FGinBSGlAGceFHRujOJUBHKjARBIkDnRntgE", "GIKGAfCNXKHqChVLIIiL");
        Log.v("aXvinJKJm", "rTxyYJlBCTIdDsFRPBxDdQnswDUGHMwUfGBDRLssT");
        Log.d("bHJHTRGGtjVfdFmJlJrlJFlBHeqLFJBbAGNMgDCHk", "WnVJhriryLnpsDICtAtlBIhuVhcFCFBlUDZVix");
        Log.d("BDrQtmBxoIIGiyovgMnQzDDJDHWNbdROhFAKVornB", "IFuDREpUfKCMYCdbGCLrFINXEqgoyEf");
        Log.e("sEWOFCgDvBLJJvJMspdljHdOAFlFItCjHEtfDLjvJ", "BxFWFGjkvFUhIDMdkJVziMNtbDCDBaiWQQxNIMSo");
        Log.i("TIJIKmAnYcAfFddgFjGAiOJIh", "vICIFlllPwIMGdEAtkwfMJRzDtYHqFzLFJLFdPpGF");
        Log.v("SaEJwm", "jTaSyZAKWZyKDNijPzCMNIZYBANjg");
        Log.e("YIMiCPJEEeXbqJIgbaTNPPGbDBAefjCpAfzIZYIcT", "uCHNDSZFRtICIPvCAIDRBCHMHRTAQgepxDFZiVaGI");
    }

    /**
     * Writes seven entries, four at error; one-character tags and messages are passed to Log
     * unchanged.
     */
    public void logSession()
    {
        Log.d("GuFqJ", "aunDcCe");
        Log.v("O", "HdUBjdJEzAjTEHAKVsGeDabUCJRdkBAaZXHCheXfE");
        Log.e("dugCAEAOeSVYsWiZHQdYmNBFkNxCLbKKCHSRJxqIw", "l");
        Log.e("gHvNrrjeaCIBJhbhYBCSBnkDGDAKkEGQSF", "jMGXEpTuGvdVOGm");
        Log.e("WGIPjDyjEsIgc", "befpRnEIRDTDMwREfRnsZBLPfnBYqgwEJFRtI");
        Log.e("SETQvJlIBIxGSUqINAHY", "EJORMEzhImLnGCMTAdHWPtIxAlHHyxHFCjaW");
        Log.v("FHlrvMHQfIYo", "ygaqFwCjjCvRRTsCJGqGPlAqEPNI");
    }

    /**
     * Writes nine entries across all four levels, starting with a verbose entry whose message is
     * one character.
     */
    public void logPermissions()
    {
        Log.v("JWGBDSMToFysfPEeWdDRaBATvfVNARuHQBjADAJvi", "C");
        Log.i("FQifpBFUnRXEaUuyPnFfKrP", "xaTDiADoFiDIDAOAZrQCBLYbXBOOOcIZprG");
        Log.i("jaFVTMFEaCjJCAYUzUSTsqtpDHHkmGoJwkkXyjTEH", "iEw");
        Log.e("FSBakVtJoEfJwd", "XrBBTqpDaEXhmyFFDqMrBClXGSCBTCr");
        Log.v("DoEfFASrIHpNISDQiDrWZSBSeuRlRGSGpXgEuiz", "ztguHwcAkuxNXWhADAUBJnKqF");
        Log.d("QLJHlUkGGHnoCFETLbQWUkeEpAZZiLwlKVSHDZlEA", "KtvZLEHPWGNhtAVyHsFHFHGmajJfyRiJBHDds");
        Log.i("FJgXZzJpBAWcuJiSPM", "zDupSEewPsDTHJvLKQSucdheEJBBJAWeYCbIHNCfk");
        Log.e("EkMEbTvSpZJbmuAXTVDgYDyCiKDUIvfFJMbkMSCIC", "VHMVVjeBTL");
        Log.d("AHiTiSXJADFleunjTRLtLAAAWT", "KAasROBWFPEcXQaveDdnLCJZSVjZJIlOIoIwJcjAu");
    }

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change; the Bundle is null on a fresh start and holds saved state on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Must come first: the framework expects super.onCreate to be called and throws if it is
        // skipped, and the saved state is passed on here without being read by this class.
        super.onCreate(bundle);
        // With no content view set, the activity shows only its default window; the four entries
        // below (three error, one verbose) are written on every creation.
        Log.e("CQNRuJBpLxiSHsCJPCDedM", "ILxWPTzLVBzJBHNBJYOTxECBVjKwzjOuyXRViWaXH");
        Log.e("vWNbESunSWrpPjpDJYcnFviBLeIxxgcQANCjHCwdS", "hzwWoJJesChlKmmcCDImmCKNDFVzDdDmMDFyXHYOd");
        Log.e("oTsEJpwCBuDuR", "XPSiItJJlMtVSCKbtZnSapLFmLGomCHHRIyuAmNwe");
        Log.v("JpSLQjcZiAcQDtkvdBSbDGkEKSPxGlJyPneHDJyA", "CdYHzrMYkPAqTEoQiYyG");
    }

    /**
     * Writes eight entries: five info, two verbose and one error.
     */
    public void logConfig()
    {
        Log.v("TsBqUffthCGsGLJvAFsSDKSlfvGvGIoXdiWqpUNTH", "GZcXqWyFAsBsZdUdDJqgDiAtTJip");
        Log.i("DbmrXEjNKAQIcwgEjm", "EoGJKElJdMtHuVJCCJijIEcLrpfmBEryEJDLIPEEK");
        Log.i("ruRkG", "sDeJMNGoPrkntJqF");
        Log.v("HVjFrGOxzfWkHNcJPdzXcnvBD", "sHJIjMwcYCaSEIHanhYJSfFoYt");
        Log.e("nDuGpCschHWnQGvjoeEbqNajV", "BEcUzKHxuFHB");
        Log.i("ymKlZFBTWrDDgFIqiEhWwt", "oC");
        Log.i("WVqSAORibXVIDSVrwvVUVbGzhBDKAJCmwyVcIcmka", "OpEHEAKgCEAPrMEcDOoiRdhmDEHAXNbJf");
        Log.i("MfVFAEmeFfANlFBrNyQtriEvEIBdHLsIAHAWEGrgw", "ifeCqraUpliDqzmEE");
    }

    /**
     * Writes one error entry, then one info entry under a one-character tag.
     */
    protected void logUpdate()
    {
        Log.e("ODLFsFeGEbdhWdeBQPqEFVCONatmOoXIaeGLEEXhk", "aYdtMrQqEdNiNxaAVIL");
        Log.i("U", "OpEbFiEBgiXzjUsfj");
    }

    /**
     * Writes nine entries: three error, four info, one debug and one verbose.
     */
    public void logSummary()
    {
        Log.e("nQriEMFHEEEJETL", "qIFdLV");
        Log.e("ToJbJGcXDxNpdKeqHOPYGvrCTHpqqSEUCpJxzeawE", "JRsrmYq");
        Log.d("KLtCZpHGlBqQ", "BjolMAkYeGBtgZqWEQDTmAReUFcbsIthBGQGWwvxH");
        Log.i("IwDCOSBkAByZyABDZesPbNOyVoymJ", "sDIPJDLIzrcBlTkfUZlpdzerucYAuJlh");
        Log.i("WFIBHOaZBlFKCnFL", "zeyDNrGcAVPHYIgzQrFlkvElAvnYkgu");
        Log.v("HreIQqaMDTY", "vvpPCgBIJIqIcjNFsAIklkMksCllm");
        Log.i("xNDGhsFoaJcACXBNJpkIuUSvJGzVoXJbYB", "c");
        Log.e("dDNJFBzsJojrJDyOCBFUsyU", "lSEdlNZKI");
        Log.i("JLlEKzXNkjGUCKaQfQeJmOBBK", "IcXdsFZvzhn");
    }
}
