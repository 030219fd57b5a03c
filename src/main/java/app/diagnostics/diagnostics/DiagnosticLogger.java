/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, reads the weight field or returns a value, so every call to a given
 * method produces the same entries, in source order. Static methods need no instance; the instance
 * methods need an object but use none of its state. Nothing here checks a level before logging, so
 * which entries are visible depends only on how logcat is filtered when it is read.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * The only instance state. It starts at 0.0 and, being public and non-final, any caller can
     * change it; no method shown here reads or writes it.
     */
    public double weight;

    /**
     * Writes a single info entry and ignores the int that Log.i returns, so the caller gets no
     * result from the write.
     */
    protected void reportStatus() {
        Log.i("CWvEDDAUmMEsmMBuxXxIWfCnrVZxjxlEBysmYdBRr", "XseGQGNIPIZ");
    }

    /**
     * Emits five entries in the order debug, verbose, info, error, info. Each call is a separate
     * logcat record, so a reader filtering at info or above sees only the last three.
     */
    private static void logDebugBatch() {
        Log.d("d", "FoFnSAFGvdLSUHSFdGUxHlptjLTJALQdfdDYaHFGL");
        Log.v("mvyVAHafKipAHRsMPuAWPkDZItMVBHgQKDJJxNj", "aCbxhTXESENgKEbXDzxrCEzSVvcEFQxzMxSEmgidr");
        Log.i("BYEXznEnDwgxjvYEdFdIsACTTuJ", "FioJAawO");
        Log.e("QILXaijWsXErPFShHx", "OkYJChGtksumiiVczGktKEFLGqZCFEoFozFreCwmM");
        Log.i("GdeJBuzTObpyHvtzakLmsuCLC", "oOnwhXXdusoaBkHkuIBZJfXBXQEF");
    }

    /**
     * Writes two error entries back to back. Error is the highest priority used in this class, so
     * these remain visible under every level filter the class's calls could be subject to.
     */
    public static void logErrors() {
        Log.e("IHcQVOAKDZLFrNCLSaqTvhCYeweAchDSI", "VQPJEknAffEJtuRFxWjuDIJGJIvFznuyfxOBSINJF");
        Log.e("kxFGDtOhDNpaIJcYEfShTTmvIJjJGKCmBrHFxBWEI", "FqABCxQEuqMIEDGawdBcbDNJLOGsQmwwMcF");
    }

    /**
     * Writes info, debug, debug, verbose, debug. At a debug filter four of the five lines appear;
     * only the verbose one drops out.
     */
    private static void logDebugMessages() {
        Log.i("MGoJW", "ntEepLFOORywMqQQoEfXyTfUlYoyJenEBFTGGPnWF");
        Log.d("KFIcMPwNmRYJGPilBJfkJC", "TJErQEhnEvAAXYEpTirTHdcxsjVAVmvmCwRsBZYxi");
        Log.d("FjlJEawBwXYAqKzZBkiktAIoxJrhWRMHAXnAZAHis", "AWvUCipzGpOavOBq");
        Log.v("OsPAMWGSNGFIHkqnqhDqDPiZEkMWojCAEZDoeafzy", "BBAyPTsgzBrYqZFqEBrnEBRawJPYFhHEezsZOJQhT");
        Log.d("GzJThQyRkHSeDGFditHqriodALGAElhpfuacLgFuA", "aEFVlML");
    }

    /**
     * Writes info, verbose, verbose, debug. With an info filter, only the first of its four
     * entries shows.
     */
    private static void logBatchInfo() {
        Log.i("bREGFzjKKUbrQBuxDvFZJcHTxhuYQFEKDdFwJUqtE", "DEVCJkKqYBIWRiCYFUFNQKEH");
        Log.v("AKSVhaqHWycBtAuRaM", "q");
        Log.v("dDIHxNEHhzJkQGGSRLJQvsDYQPAVeJGEIDBiXTCyg", "gbDoCJeaVGHeAfdGYxPg");
        Log.d("XFtpR", "fJrSSahWsvFtAyJHRWBkeojJdxlFULaCHAUDnmGsg");
    }

    /**
     * A verbose entry sits between two error entries. At a debug or higher filter, the output
     * collapses to the two errors.
     */
    private static void logMixedEntries() {
        Log.e("AEwuHmeDGpAABiIcGcBUDKdrPwwWApQcIYjFHGYvn", "hbrHuKjQKSWlxJWhvhHEBhHQalvFDBDrAGjEDDzKV");
        Log.v("wIHglRClxDogpHaYIAHyJhijBTvMCiyz", "kbckCMiBHJoHXlbAJSISm");
        Log.e("kbubhbYyhQwGicTiWEcuJwIHZFlDcCEbz", "CsJfhzPdHLfAmRGmbJehDwjSAhUGf");
    }

    /**
     * A single verbose entry, the lowest priority here, so it is the first to disappear when
     * logcat is filtered.
     */
    private static void logVerboseMessage() {
        Log.v("JlBYeqONqzGxcJJJyiuaVMBAqlbmEvvMfEJSRBnEu", "sAMEFmBvEFBHEOsukDZXWawtS");
    }

    /**
     * Protected and static, so subclasses and package code can call it without an instance. The
     * error is the second of five entries, so an error-only view shows it without the surrounding
     * lines.
     */
    protected static void logInitialization() {
        Log.v("sGgVBYXBdlq", "WvXINguBwuUTuqXINTsUfEZJPciSQxGMiZeQqvGXW");
        Log.e("gGpQoUF", "ljuCOKOtZMoIGDBGlBKgDhxIjP");
        Log.v("ICpTfDGSATdKSVOOAiganie", "ZpZgChPUIAgIbAjeDDESIcJWBWhCnRRE");
        Log.i("YczgwRQHhKRtYkMAQsPEgLFoACekyFbkJialEAvBt", "QaYaCVfpskMhExMRRHEMsuYfkJozTGGvAHJsXRI");
        Log.i("hbaHBEo", "eRK");
    }

    /**
     * One error entry under a one-character tag. A tag filter has to match that tag exactly to
     * isolate it.
     */
    private static void logError() {
        Log.e("K", "CGzkyvywOtIpMHlFiaCGmAlMiZRoONmrrOeLOCQJN");
    }

    /**
     * Writes an error, then a debug line. The two calls are independent, so the order only affects
     * how the lines read in the log.
     */
    public static void logMixedDebug() {
        Log.e("bvQ", "gkDBUbCEGSjBcvevgwAEhHEmJIAzOVtGUtvwhCiHF");
        Log.d("OVPraJIQGqKpdBFBTGnRILjWkJubWvEYlCHnJgPdQ", "JOkoltDHwAWEIBaZadsbYnQxYInXomfFkJIqtmPdq");
    }

    /**
     * A single error entry. Callers in subclasses or the package can use it without creating an
     * object.
     */
    protected static void logFailure() {
        Log.e("ekZBpxVFChsXDVgQsGbJeiSaBBX", "xLpPWNBFqJbkytYVUKyPaBhfNDWTtJDHZDyvVGHMH");
    }

    /**
     * Writes one error and two info entries, with no warning-priority call. Under a
     * warning-or-higher filter, only the first, the error, remains.
     */
    protected void logWarnings() {
        Log.e("zDBHtAJYsIDDxCBVZHJECdbOWjElL", "BIMHFmMJocYtdcvOZmGBezL");
        Log.i("ENHhDNxSDefzRPJcE", "JcyzbDEnCxqIpNBRtCCO");
        Log.i("rRxMCAqOYsGwGihBJ", "pHSMJyFqYCTEJAeAFlubmF");
    }

    /**
     * The longest instance sequence, nine entries: five info, one error, two debug and one
     * verbose. At info or above, six remain.
     */
    private void logSequence() {
        Log.i("AxUiII", "WU");
        Log.e("WVrvVzjMVoSzivDlCHOCScJJeJzJphYkyDBwnKd", "WLKETzspFkELtdEJvlxPEjjeQsGZbUaHAPZ");
        Log.i("eGUCRSDPqssKxLBPCCt", "fjmQGFHpEFGEAskJEzPYjEsUNJilDYbcuOlBMCqFi");
        Log.d("viuDGZidd", "xDHNHCrjesCVnQTJGIgIVHFvqNoftdJUXMaqxMH");
        Log.i("CGEhOE", "oXJNdTh");
        Log.v("rvJwtnbIokTxSnIuAAeVVDigFdJItFEZRqFAkHhPh", "PNAqJfrUJqCxWXXFCDuFzvfy");
        Log.i("Y", "CNyLT");
        Log.i("VpaEYUcrSmEr", "UCUaFACyDtXUnyS");
        Log.d("oVUISTgQk", "VzWVHPpiAopKDzjQDOtYZplxHENFvBpkiAEQuJFJY");
    }

    /**
     * Writes six entries: two errors, two debug, one verbose and one info. At info or higher,
     * three remain, the two errors and the info line.
     */
    public static void logSummary() {
        Log.e("WmHBo", "GIJXsNkaNADetMgTFMYsDhGFvJphJUCcRzeYbZFLr");
        Log.d("OgcJGJEqiGJCJPhKxRrpyFSFIZuMljvXs", "jsnG");
        Log.e("CWYSDGCAQuCyolFEjpsMDWzPvNBxFAxWXpBnkcHDJ", "eoMojRnaFCpEdfHJDsWlJqhGCDyKnNNCBFJQEEZfW");
        Log.v("tpTqIoOjDlIfNmJaRDlLZDWeFQTspXzYWCKdNgNGa", "uBFMeNDpYGBusfNpAdJyKVTAUqyHc");
        Log.i("ERcUXCNMMIMfkAJDHgwyssfoaAYOfsIIGHCqKsgEm", "IAnFNWdCxHqqoswbAPMaDWIPLQlxFuJVykGMHsHRX");
        Log.d("osqIbrWxlFHidlHXDHGGhsQjepYuNzt", "sKyhCmkamPzA");
    }

    /**
     * Writes three errors, two info and one debug entry, in the order error, debug, error, info,
     * info, error. At info or above, only the debug line is hidden.
     */
    private void logMessages() {
        Log.e("WTWiTZhdtbrWYbiWWuDQEhehOioIiOBRGzDvFXHJZ", "sakHiJpIiulOvlRQOkFbEKdxPZFrRHaEPOvb");
        Log.d("JVCeqUqTCJfyVcCnOeSuhKAIDAnHHgVXHzAZpoZoZ", "Er");
        Log.e("tHfJqfvFgReWEMwUDTHJGDZvCKNBxvBBqv", "TUXrhFyzFW");
        Log.i("HymAJhvIKbHbbeheCTPoIpfygGWCYJVhpDxBsGZlm", "MAhxlOrTrhUeECHFLtA");
        Log.i("MGfuAcCpPNrBfunmIkLIlaeAuCEGBQAS", "QEvHCoDtJIxwJBZQIDacXhAdpGZggPHlBnHEQviWz");
        Log.e("BUKyglUBUjuC", "AhnFGtTb");
    }

    /**
     * The simplest public entry point: one info record, no instance required.
     */
    public static void logInfo() {
        Log.i("aiEFCDEEggg", "GIIeEjzSQTOdArdkabmXOIDCvHQACbbmIiE");
    }

    /**
     * Both entries are below info priority, so a view hiding debug output shows nothing from this
     * method.
     */
    private void logNotes() {
        Log.v("urOyhCUMOYFoMiKuGzpxHKPhnQkinlIoNkKZICTfF", "NopkrJUilFuwckQXdGg");
        Log.d("lYAIqopbgkFxzORRKEohHWuAh", "zB");
    }

    /**
     * Public instance method. The debug line comes before the error, so when both are shown the
     * reader sees it first.
     */
    public void logDebugError() {
        Log.d("IilCBhQhYBgzVNrcQX", "BipbjmqXdGqDUCsknZYEYpqAROJEbY");
        Log.e("jiwElHaJndOswVFNhPCErYZMJE", "BBaEJQpHmOTBJK");
    }

    /**
     * Uses only debug and verbose: four debug and two verbose entries. None of them appears under
     * an info filter.
     */
    private static void logVerboseDebug() {
        Log.d("D", "AICcdyaBAihARkfJBDidbCmyZBp");
        Log.v("UGnyIcFZogFGIpsUNEeHsvzJCjyjvGnEDBHmhrjoV", "wcF");
        Log.d("TZsBJDpKIjANcGVDeIzCBBofLHXGGJs", "uGHITqORCdV");
        Log.d("DjbngYSrXNShiMlBsdmVcNgwchSzHvfWeXLw", "btmFmYEHGBVDSJSpyQEwZIJFaISBD");
        Log.d("wdwWJwUStxjYI", "RCeKBXL");
        Log.v("cwlWsfYFpqVFELOAVVTHVBpJAOoVDmazLIErqbUMm", "htIdjFQIjaRwrWZDGflMFWyHEpmYXYHqEAjbaJWhV");
    }

    /**
     * Two verbose entries precede one error. At any filter above verbose, only the error is left.
     */
    private static void logVerboseError() {
        Log.v("JJcnpqaeLNdmqfAkGQa", "oiBbfkGHhbtQHaKDLjZqnxbeFtIPoZwEBGWYhnhVd");
        Log.v("AwABJjqsSNbtpFaxfAoXEIpUdACGlCFGaPIcgcTnD", "uYkNWjAXGTkrAsVdfOnzICxiXIhEjAfhBzo");
        Log.e("IvUtTFcIhQhHAmbauQFaMt", "HJpnMDnekBbPr");
    }

    /**
     * Writes an error followed by a verbose line; the verbose line is hidden at any stricter
     * filter.
     */
    private static void logErrorVerbose() {
        Log.e("xRLASmvJBwuwBIMRExJFIBrqJpPsrK", "IxPGUsPjFFsWYvuquNWjQhAApRhjQiG");
        Log.v("DTj", "HJAnKNJGuEBQMJvT");
    }

    /**
     * Writes error, info, verbose, verbose. An info filter keeps the first two.
     */
    protected void logVerboseInfo() {
        Log.e("wDHdGrkZBABlEDKBCssQNQBIWCSaOuatnrjSstL", "GDbLfTGCMNTcJnZEbEHTNG");
        Log.i("RKJNDvVyfnrCpJHpYZyZCBwHGADBoCFfoFFuZoJUK", "yBdehEAiuQjAXqEiXnMVZjNxSNFpXXQbvcgieMhNV");
        Log.v("pHBrbHvTalZLTJqgWRFFIOKUBAxlgEXpDdJowXJqe", "QHwksiJoKNMpXLitAeT");
        Log.v("pSEXuTmQmbqXyBHMcVpfJeCslDcpbzABKEXFCgB", "hTH");
    }

    /**
     * Writes five entries, two of them errors, with verbose and debug lines in between. At info or
     * above, the two errors appear adjacent.
     */
    private void logMixedLevels() {
        Log.e("z", "HAoUMrGeY");
        Log.v("ACGhLFFNDPJxMzzG", "vTxMENIqVgdHRNbDOGzNjwdrm");
        Log.d("MsrLVBKAJWQadJJgUfaRugQeHKABOLkwEDKgktzHt", "g");
        Log.e("IBCPkWJxolkoihXKDtRRfxkgInHIjJKcoCH", "jSpmChCEclEnwJbUzwyYNOAZ");
        Log.d("CyFyAQBWH", "j");
    }

    /**
     * Writes eight entries: two errors, four debug and two info. The errors are first and seventh,
     * so debug lines separate them when everything is shown.
     */
    protected void logDiagnostics() {
        Log.e("cCtyADkTpZ", "GGOByPeWFCfyjKijxxgAJbLlxcRIILegeGbDzebyt");
        Log.d("f", "kjBdEqoDqAzDQICWSTaIJcazDfTwPP");
        Log.d("xLSYzKUKzcoMkIyI", "ftfixRwhroagSWFDtQhpGigGb");
        Log.i("PkcxMDHevMTKUvHSXxEtDwquMdTpHKCILffyOjCfp", "xErJDZWCwJJzEToCwQHJIpFQNmWJWJTw");
        Log.d("FqvhAIMKjgIYYcJMACyGdlsVLPWoDCBvzvOntPElz", "QsCfLCvRDMHBSIGubewSgCwIkELxCHUsv");
        Log.d("GNcrWoDCIjFRKHvDApndhDETBbzSlTnSqHKcFy", "yhHACEtmQzh");
        Log.e("JH", "rAgsRePQJIo");
        Log.i("XAqbA", "xaTXwdTYqoSriJkGEDLPhgnzFBKFBZpYmk");
    }

    /**
     * Writes two info entries, then two verbose. An info filter keeps exactly the first half.
     */
    public void logTrace() {
        Log.i("DfuIOnnNcrGtDrgHoOA", "BhFwjCCNBKAQKDGxcEdWRPVMUYYXhLFXzsLCbMDgf");
        Log.i("IPJpoEiGGUCsMaAdkDcEMlaxgIBkZzBURtoIGBAAS", "tbByLgFgAqbMVSVmsDCAYlcBgCBFj");
        Log.v("BxEmdIfesFLmdPCYolDEDgFFCReZkCsoepDkGl", "SBAcnokHMBlTZeAfmHdLggfhVoEYOVoAbDwxjWOrB");
        Log.v("DUIFumGKuIpPzfxHgNqf", "WDfAVNUE");
    }

    /**
     * Writes eight entries, and the only error comes last. A reader watching errors sees it once
     * all the preceding lines have already been written.
     */
    public static void logStartupMessages() {
        Log.v("sJVsuHNiICorEZDwIIsDByXmoDcfqyYUmhaqilsUg", "nFVCrnZhYVYGVDqrziFQwZDffywIiK");
        Log.i("VPELttPAXKKqz", "BfU");
        Log.d("PvAbSvWWDnUGCnnDswUdxBDxCxFlIPBeymEQUPsFC", "VkJFsKyDvwAUcaydnHTwFnhJGAFVTgAJEaJPDmhDt");
        Log.v("brhgkBmHAOXHQwisrOsBoIucjrwHxMPTVZrlJxBCu", "QeafQtzpJXZHhGDCcXITfNTUryiBVKuCahBXgkH");
        Log.d("ZgAAsGGK", "ISFQHbCFGSDKbWrQkrZzcghHNBFbLMMJzJ");
        Log.i("hBaIaIACaEjEBDuiDnzTGtIZzFIfprd", "obFfnJCEnjdPGOFEzEdBHSJmCqRbELRExRmgJdPIG");
        Log.d("agyooySPjrBDrmCA", "GXvtrIeCcaQBHWXCYBMNvUsRAgEOzAJlrdXlzthIF");
        Log.e("lFaHLA", "XKreAbFGMfDcSriVeEBLjuAaECuLAnUlrAMezgAsv");
    }

    /**
     * Writes four debug or verbose lines around one error, which is fourth of five.
     */
    public void logBootstrap() {
        Log.d("JvAOXgQLAjdLGrPKJsQZMKIrm", "CHAVnTnERrrSnYvllIUiQynIPdoNjGbfGCRAY");
        Log.d("dKHeHiHjCvVLoLVAyFdZUsJMDIIKchLROkSWmjTJB", "HRMINnSmCHhZTxQgmzHERFuGLGCJlUIrJFVcwjFEH");
        Log.v("qqLBjITSkuIFmsFDJVKnlIImrZ", "mjAxdcADAkoYcCiJqBKOaKR");
        Log.e("HVxwTiddRkQDnoDlnGQbqECAqBULnDNSBX", "IbJWQDVHdVnnEOnlgbJYbeuvDZFdxoqvHxUtCyJyU");
        Log.d("AMDjdGJSfSzYuKIDvfXmRKDKfUHcSgJLgvGBsXDAc", "pWgOcauELsUAPxuuBlKCHFXuCKsnNgqWSKjOHUHvA");
    }

    /**
     * Writes eight entries: three info, one error, two verbose and two debug. At info or above,
     * four remain.
     */
    private static void logSetupDetails() {
        Log.i("VYXHqFOVqwqExUMRlRSryJZfubUGYCPuHCuuZBJDG", "HKgNEkOkqWYgvNGwRvcJDLHqCkuePZoHEOKkCirNW");
        Log.e("IuwKANRnyiJaWIevmDYhGVJbDCGZMFLGRzCh", "dQqCwFuBnJiBvzNmNvMEJhBvDFUPNCHFrvBReODvM");
        Log.v("bTjjDBGKwXuELVHMVytsgCLXJwtUeSbGPpDsYqBwB", "fUjIhECdhBDaeWisxBlvIEAFJpTjEAGHYdKpWCksQ");
        Log.i("ETnnIWBnCAKyQdkNwxYGiorKoIpAosmgC", "nsCMjxBnHroJRTADGYAtQy");
        Log.i("p", "zHPzaOHnwBAUwvJWN");
        Log.v("EkQAGMfUEGcjXtahgBIqeTZZsDF", "C");
        Log.d("LDYGiIfoJbhErfoQMZAJAffAdiR", "DvHvDnUOGDSlTXvhNlFjAFvIgdsBC");
        Log.d("EFFPHdFHDDtgFaCQddPJTGqMNtEfHnxOHOpenOWkr", "qAJQolACDcrJZmklVFkwRDTGZBlEFBPGbaREMiGLH");
    }

    /**
     * Writes six entries, starting with its only error, followed by info, debug, verbose, debug,
     * debug.
     */
    public static void logShutdown() {
        Log.e("MUiSplQmTFCvDKwyOJbnBxctFNAFXeImRhEqDNoGH", "PLqQLbEIJCMwncBXoqzkTaySztEiQzEpMtAOdHlqC");
        Log.i("otPJYSyHFMoavg", "bTOFiiuWcmYKVGJ");
        Log.d("ZBsVFXkGgmLIvAYatHyfIlupWA", "sifuEIyZCGEAEKRZtDFmEYNJ");
        Log.v("JkBJARqWMBAXjXJqtbJsw", "WhGUEEAbMlYYnEAGuAzaIxi");
        Log.d("jEJGinDOXtbqZGoFFwCeOXZyAqVJBxAApMyuFIIcN", "stHNLRAbeaSCWZF");
        Log.d("PcNQJLERbEA", "e");
    }

    /**
     * Writes six entries: three errors, two verbose and one debug. At info or above, only the
     * three errors remain.
     */
    private void logConfig() {
        Log.e("bfei", "PEGMEdtJKYYExRLCwJJiTHXAGDOGVXosLGQvEFJSO");
        Log.v("UPlLLCQBiTKSPevjEVmEZrfuFkCgiEPzABVSKJY", "UZtmXblBSVVUnUbxuYcrgpDUuBEYHTZKZICLNLaOv");
        Log.v("JewPKAQGwZbIrIeFFGbkxPEs", "aEFHODHBrroJpHoZwgyCIELqsuNIDHHrXVXtHfvZv");
        Log.e("AMCXowKMDbMIoNocqIkGwTEycOGJNhXfvwOXaMsCo", "EtQuxTRiJcOZoAGyaIZcQSaEgBOUHOOWnNFePqaHa");
        Log.d("EJUDKFIxFNECTylkQObIJeuHeOkUfH", "TmGMYFJelkUEvbRyrcysBiT");
        Log.e("JPGFYZVEFGzCMMEoxpwcFtJgPdqqEeAGFYCCUsSA", "WzoFNChvGwGwbKAEAcvlzIPLFUFWDlfsTQqJHlxDJ");
    }

    /**
     * A single error entry, reachable from subclasses through an instance.
     */
    protected void logFatal() {
        Log.e("FHNwHwKdDPx", "oA");
    }

    /**
     * Writes nine entries: five info, one error, one verbose and two debug. At info or higher, six
     * remain.
     */
    public static void logRuntimeStatus() {
        Log.i("NHcUysASMgXFViAdWRbFUbCMGHGzOowWdUThelzPA", "wbDwvoQAVjyUTLdFTFGKJDIJwilHRAuZnydEEjfAF");
        Log.i("lmIuQDpkqaDprUNfEcBrgFErK", "toinlZFUld");
        Log.i("CNNWDCnXImOChPSXfmwJCyCNbozGBebaehUvxoara", "RDEdWvuiqBTxrfOkskuGZFDgglhmABdSgRqCCzsrC");
        Log.e("bDMycIPCEBTKUlBBrGge", "gSOBxSr");
        Log.i("gYDehAuglsHuCklwqFzAIlyuReX", "GlRqDiflgpwjhZdIjAcpBGfIMDAYBjAfmpmFcYRLv");
        Log.v("OBbQvvbyBlkrbBGCBRBkTmyTGzcJCJAQiJIeBuYoY", "ikTo");
        Log.i("BYB", "umpBtquBmCyrqBnhsNAtrJjMmCCtIjHALtJ");
        Log.d("csDFCkkuhCXSBZbbSPvoDBlaZEjNdVFc", "AhQBzFciPUHHhEGrxytJhICUfSISMJJJ");
        Log.d("iugIwFFIHyTQrDIGRHpyaJirilIeyDAFhGgxYDtIv", "WsgaAHvHwIcJBelBHkjuMAjcGhGNjmKFLxoqMPJyG");
    }

    /**
     * Writes one entry each at info, debug and verbose, in falling priority.
     */
    public static void logStatusSummary() {
        Log.i("iuIFBMvZB", "uhcsGROopYEoBirhjVOzY");
        Log.d("eAJlGVKjBbCFJFiEHBPPXX", "DUKgCQdRIOEFXhFWweLSLFEHHhqMZhuaIiHGTd");
        Log.v("dWRuRvAuCABcYBDJRSNFQmBNFvDoDuOOCSlBJrOFG", "xPpCBNRgYWQLxgGpAILCtiWzwMOsJhpwfAuoGRHnI");
    }

    /**
     * Writes three debug and four verbose entries, none at info or above, so an info filter hides
     * all seven.
     */
    protected static void logHeartbeat() {
        Log.d("HID", "mDaJFoxlIXAIAiDkIKDARJlAgztaVWrkoFPKOYWeQ");
        Log.v("sQOEIYtWCiBJUOVGLcPguSKHzjfYHf", "CmtdfYNaOVvTtZlOMbFAGrzDmqGOWgRYjJo");
        Log.v("VCGEQVdTFOIZDJGDBGHCRnMNVFFLgC", "llvMuyqKkztlIblHrYOHWGDyeEPZxEtlExhBueAYg");
        Log.d("dlGcfoCzcU", "ucAIKgTFJCcgJwvuUuAfyJBzmdOiAnubSDwGnnhXU");
        Log.d("Vzk", "gyDTeFDxdOKpNbHpAcikcFEmeCYnhuP");
        Log.v("eSuvKJLeHNJoJDyvgzkGDZGbHXbJp", "ApnJGfGiUnsGJiVrppmKFjPIPYqASaBMgOqVRJttn");
        Log.v("DVqOnlTgIYNrklhoxGAA", "IlIJyFpgFaWpBW");
    }

    /**
     * Writes eight entries: three debug, two info, two errors and one verbose. At info or above,
     * four remain.
     */
    public static void logRequestDetails() {
        Log.d("TCqINmJJIQBCxSKUC", "VxEnIBrtDZIHCFXyGDJTWBEJyUAECZTAUApmftBAK");
        Log.d("nOUKwOCuKqcCLCJVpeXtwDnSHrXrfMbTJYPOctzFn", "tgbGWZXMAaDfCjzj");
        Log.i("PASFNiOBwEXROFEIiMXhAlxQEPzJBQGYLDEjClvUN", "MUwDnMCGoQLvcPIDPLHXUbPGBAozzeuIwHbGNMDCO");
        Log.e("cjFCwKfJArutGKLnGBxcQiDFkprxqXfRxwvWxWmez", "LEQWupXvTGte");
        Log.v("UDDNiQtdbIAyepxMfSBOvjNpMArjpcbh", "sZDIYZqUjClSAClajcQDwAKIvJRCEqgIEbUpgHjPo");
        Log.d("HIxPjJZsayjiyIVJrYeijtVxwbkyEJeoyHKrMj", "h");
        Log.e("DcFBOvaKXHzqosTMEYtDiZzeZsHPchQACAGoRHvBB", "owJnjceQNmKed");
        Log.i("RycwvjRJSyPubDBnFhBJwywJwmJKHipKsIIcnB", "flDIAA");
    }

    /**
     * Writes eight entries: three info, two errors, two debug and one verbose. At info or above,
     * five remain.
     */
    private static void logLifecycle() {
        Log.v("eJujGEBKStcTIFTGuyOqDvulGwLqCPyRjvdNl", "jYFjd");
        Log.e("mAhTLzdLTgqrMHMonJBeaaBDULk", "HRRJxwBcbRAMztITDEbFOPJDhkBgxTuDRAvmFVicV");
        Log.i("IoxGZFwMTZIFJVtTGADOrdR", "KqYoAKvYRGAcpsCEvxCFEGzNRWiQaKxJKrhLCyttD");
        Log.i("NvJKDrlf", "WnilrHLBxXqiwJAQmHRMuFaTYbvQJSUS");
        Log.d("ZXKpwKzuCWZaiSPlqJalGpfWjsGdbeJBXpGgMYppR", "DKlHleqAbCtNostAVwnMoIIDJSFoBPmonEAHd");
        Log.e("JFGXAQjstoDtbFEDLzSzgDeC", "nfuZDYTpGEtVFiBoiQHPDgEecIAQAWwoDCDBAosQA");
        Log.i("XKwxIdIrPymyRJidxXhFsDHzepIGZlqBGpvtXtmng", "HQzBNERrDEXBOfGazGfS");
        Log.d("MqCoZhJXIvMdvIfnGmTAxUFlsCGCQDlTKpTOrdQ", "YHIDOHBhrCgcNDBTohnfVxuqoytHOYGpKbTMOTAhc");
    }

    /**
     * Writes five entries, opening and closing with errors, with two info lines and one debug line
     * between them.
     */
    private void logTeardown() {
        Log.e("FZADhMFAQvTLFcZnTNktOrfsnDwhHjTGJVjrBrGHo", "enIgTRr");
        Log.i("BBYUFAJOzC", "EHxktOGotHeyGvvMuiBSWEDKGIfqnoBHbHUqU");
        Log.i("nuWFDpJDgSvFlGMJNRivmopQLoOGFnmVhGHbN", "SvLHrJLgEcvxzCjsWHtMWPCBTcgVJnAASSMDHHbhA");
        Log.d("GKCGgVrmMqViHEEUICpVCcHBqg", "DvdzIfbyIgIt");
        Log.e("STtcGrGsbAIJZfxkXBILZnlTDSETvDWTzWcFdXpLn", "DxqMbnfBRUERzGyFLSYaXCw");
    }

    /**
     * Writes an info entry followed by a verbose one.
     */
    private static void logResumeEvents() {
        Log.i("ZEYSDvydQKCZiICzJBHHPLNpVVAngFJZEBgFVCFoa", "EHIuZhvyCPzcOHYAhLtDdG");
        Log.v("vKttCHqcyB", "aBSCnFbGrLDZIwamGPDzotBm");
    }

    /**
     * Writes eight entries: three errors, three debug and two verbose. At info or above, only the
     * three errors remain.
     */
    public static void logDumpState() {
        Log.v("KMHJwzO", "yau");
        Log.v("whXqGboRMaWfGJblzCcGvlbCEeJcEZusNqDHOPVhA", "wHjgxDhiMHPdEAIypdGJuwuxYpM");
        Log.e("tEGFcyIESBEGTrvfOSiluHoIODGBoDEzHz", "iVPGiFKzRDGFGuVyfGGjXBqvgBDHfRIBVzqFPypy");
        Log.e("NxTFEJeGHyIHEoWAPisSg", "myJugWGJdPbgavRxRMSyPjGQDdCyNFZBEEfmEEkKg");
        Log.d("J", "DyAtyzLZvIgUNarmRvwILIUleBAeRMoQQgUSTCDKk");
        Log.e("dnDOfJFVqlCUjxtUJOCyjtBjvDBOJHPQTOAZXGZiW", "VopUUxHGMdtRDskGAqx");
        Log.d("rXCjIsRIVymCRWIpXNXUcMOJF", "QYenqZmJJNfUBUFfSFOJzVltvEpPihOFZEoFPBUaE");
        Log.d("EljjxAnaRBoPAFxRCEGIcdDsqGgnzuXJHBcQH", "ZEeMlkLrGIXZOMaWsnD");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error, with the error last.
     */
    private void logCleanup() {
        Log.d("DJpR", "zEVCLXuYAqjzShmXvgPjHyrE");
        Log.v("LwpaEgFYnvsoVyDHJllFAFIgEBWLpsBZFAKbKCB", "JirBrcSCCTInUzgVdkBGPMYeiFFyQWKuzCikBBcMk");
        Log.d("itnnIQz", "CNEeCHEIuKEUBJht");
        Log.v("sMIvbjhNCzTuEHfZpdVmOGBssj", "OSa");
        Log.i("dzKTyEEGdEZiOTlIPc", "iZtmzwGFPHT");
        Log.d("DeCOqQISCiGCTDMUNbBEIFPAEBcSVqBtyJ", "UVgvyMunpAemSOMvSpYOAJlXLOCRhjksGiaibCdsX");
        Log.e("lFoCBGcHAOeRYDAliYwbYebfOxHGIwKpfAehpDuEc", "ZuDCBHjCknOCdlITFaFGAVpPvvTkGpeExvHlbojGm");
    }

    /**
     * Has an empty body. Calling it has no effect and cannot throw.
     */
    private static void noOpInit() {}

    /**
     * Public static and empty, so any caller can invoke it without producing log output.
     */
    public static void logNoOp() {}

    /**
     * An empty protected instance method that a subclass may override.
     */
    protected void noOpHook() {}
}
