/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. The methods
 * take no arguments, branch on nothing and read or write no field, so each one produces the same
 * entries every time and can be called in any order or repeatedly. Static and instance methods
 * differ only in whether an object is needed to call them. The int returned by every Log call is
 * discarded, so a caller cannot learn how much was written.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * LogStubEmitter — emits fixed sets of log messages at various log levels.
 */
public class LogStubEmitter {

    // ---- Static utility fields ----
    protected static float ratioFloor;
    /**
     * Static float fields start at 0.0f until assigned, and one value is shared by every instance
     * and every caller of the class.
     */
    protected static float thresholdRatio;
    private static float scaleFactor;
    /**
     * A short holds -32768 to 32767, and incrementing past the top wraps silently to -32768
     * because Java integer arithmetic does not check overflow.
     */
    protected static short shortCounter;
    public static boolean flagActive;
    /**
     * A static char defaults to code point zero until assigned.
     */
    private static char sentinelChar;
    /**
     * Starts as false. The verbose calls below run unconditionally whatever this holds, so which
     * entries show is decided by the log reader's priority filter.
     */
    public static boolean verboseEnabled;

    // ---- Instance fields ----
    public float offsetValue;

    // ================================================================
    // Methods with log calls
    // ================================================================

    protected void logStartupMessages() {
        // Emits five entries in this order: one info, three debug and one verbose. Each Log call
        // writes immediately, so a reader sees them in this order, though entries from other
        // threads may fall between them.
        Log.i("CfgYMgT", "NhkneBowDnO");
        Log.d("DgqDQdmsACJngnISvwnIFwAEQE", "iRFiatMBTpsvmFztIiCYwPGceIBDGgrkJbpXtpVVo");
        Log.d("vC", "NZAqBQGTgGrSHykqhDKKJkRzofYBNlTNFPVencspu");
        Log.d("jBCiqOQTIQWBXVekQDQiEOiFnSCKzbExBcQBtGuEs", "WtpHUBcJ");
        Log.v("PzTuzHBFUipYBnQqGHDfGZrUlJHLxZrElwZUjTuJU", "BLhzpXzYGkUheHrCUCZLIoi");
    }

    /**
     * Public entry point emitting six entries: four debug, one info and one verbose. Debug and
     * verbose writes are not dropped at runtime here, so hiding them is up to the reader's filter.
     */
    public void logBatchDebug() {
        Log.d("btwzUmlGHtEKdDFXByRkZsICHplvMYgcyZW", "TQCwYTuGiDPhtRixFlEbAYhHmDSDPFZMOAMlH");
        Log.d("TUHqOKDFdGqIZarQd", "eAME");
        Log.i("ypTAgfqJRatPAqkNTVDFdzBJULbIAOKUHFuENKaSJ", "DGHKvLRrCQpSoKMdQOZFQIYMXDaPHGDeFrcHWxFI");
        Log.v("yXyuJSZBgvGspFmPfruLLdOiILLDgtKtbPJw", "FAISCYDHpsYzU");
        Log.d("urcPLWtCySUrGy", "GE");
        Log.d("hHr", "KH");
    }

    /**
     * Emits nine entries: four debug, two verbose, two info and one error. Being private, it can
     * be called only from inside this class.
     */
    private void logDiagnostics() {
        Log.d("zKAfJrDxEyGLPwhhIB", "sAGFfBJgIIbLHwtyYQCBDUgJcGJBBNqezDffzKxd");
        Log.v("UAFuEDFtvCWsvKsHbvZdcJNBTIUJYsvjoGG", "amCu");
        Log.e("DDcIZGRRzODGSvdswZwxqAxfPhjxFtKmUhOxpKJTQ", "EFYccCIgSkmIdbLlDXLcPhfFCBBvmEhOBInkZPF");
        Log.d("APDXgWCkJoQOqjbRiIDAJoeHJ", "AOWWhsfOrZxdNnRInbFDZGNFfuvhqJhKZoEkKngai");
        Log.d("ypWZaQvLYTx", "EDrLSGriIdmDwuBDbRkNhxbxHGxZjcMRbCFkvpkQz");
        Log.i("XFhHkhTlBMEBdmvSOUEyUACBcBvjkIbMUBCSDkCWp", "zJUD");
        Log.d("zWPtoQpuOIIsfFCdzgDCFJEdaJiLTkDEUEXgZbsiA", "Oz");
        Log.v("TjFCDGVrfRzqVn", "QdIJsIm");
        Log.i("wMjuYACAfxFKxQCnSibghZmkyHN", "sHuDvVVBgLChhULHJMJHAeigfJEVKRGIcnbqeRCJg");
    }

    /**
     * Emits three error and two debug entries, alternating so that each debug entry follows an
     * error.
     */
    private void logErrorReport() {
        Log.e("TOIyyo", "BUCpHLrIJFSGKkDIJABXJnbCI");
        Log.d("HNWbsEHiRuECXDtgIozCnSPeOKFVABJgjuGJEYp", "fDpKJDPAZMVA");
        Log.e("efaOvZhCViSoHAWTDeTAVwEBryrWvWJmtBpSLE", "BsTIMGvFsFMPHtJGWjYiYburIkgeMTUCngCfDeTro");
        Log.e("TFtDLyJkwoDhCxGGRGvgMiKHvKaDkbIUKFlICFMzI", "FekJqlJPE");
        Log.d("rHiFUvBhLicUnFmUOondnGKLsHdtloDYEBuoEJDjg", "s");
    }

    /**
     * Emits exactly two entries, debug then info.
     */
    private void logInfoPair() {
        Log.d("JnvUfdFEDKnDVGeQwGTiNrS", "pOugzSINGBJlCGzEliGOiWAHWeBaBdkahyQS");
        Log.i("FJsuAAEWADLBQGNH", "WmRnmHsWEMeafOAEojHGBwHdMCymQKGMBJIZAgpWz");
    }

    /**
     * Emits one info entry. The tag and message go in verbatim, and the log itself adds the
     * timestamp, process id and thread id.
     */
    public void logSingleInfo() {
        Log.i("NIWFeoklCIkIC", "Q");
    }

    /**
     * Being static, this can be called as LogStubEmitter.logVerboseBatch() with no instance. It
     * emits verbose, two debug and then info.
     */
    protected static void logVerboseBatch() {
        Log.v("CzqHMWUlgANGqjINODTjaHBIiwIZVF", "mzaxpGSZWhIACnFRSIQEJGETCeRwueRuoWtVGEpP");
        Log.d("H", "oLIMbVuvIDQCrWBoJmCuuOTrrCnKasQ");
        Log.d("ZbRkfBmgLGxUiCaV", "UAUCEmEXYIrFqDTJbCYFfETiCIJtUiDvyNC");
        Log.i("SIySCDlkFzCUEYyYFCEDkHYFHgfAqCIlfM", "AbmuXLbIBpyJfMWEIpQMGmEuoCsdHCsovyOhWJrUT");
    }

    /**
     * Emits six entries: one debug, three consecutive error and then two verbose. A filter at
     * error priority would keep only the middle three.
     */
    protected void logTraceErrors() {
        Log.d("IilFSQjUNDFLuUunJqPDVzdEFvAReGJyQwDvHtYIw", "LwDOqMWRqRPEKohdZfxpHeYxQEFOBZKKCzQiaIBDK");
        Log.e("QnADLUqBPwnFnqWBTw", "UCZfdFyBZAkDJOMViFnBlGwjpCeIdmSDKvBcAPzge");
        Log.e("RJMEwXLPCuWraAzb", "hRIcABDSbnpF");
        Log.e("UIbTTmaGCCrDrHDoGxJRkBQUQNdxxmekHxCDPraPG", "CvdGLVeuAAuVClaOOtroTDRjCmlFnvzZgeJkwcTE");
        Log.v("wOuIfZxqcynABrwKlDaJSWNjMkCvXZLpgUGCMHJqL", "QzJBlEHsImlUzIof");
        Log.v("HPqgRDGIqEQhjayuZaAFQXxXYOTtNfBp", "pGjVArmfSmEfSB");
    }

    /**
     * Static and private, so only code in this class can call it. It emits two verbose, two error
     * and two debug entries, interleaved.
     */
    private static void logMixedLevels() {
        Log.v("NIiSOxjGuJFHWAaxhITHwHAu", "oEnClwjxCFDgwaKaaJADusiYICJCFqkbr");
        Log.e("hAKeCLikYBTZJwdGoPUAVFMqABFGVAe", "oZAEcDwGP");
        Log.d("coVHg", "FbZeIaGOMqEGfjGsDFgiymSvLWQRvjcWwzDHDtJIL");
        Log.v("hsKpCPopJHEhEpdWwXRkFYNkLcj", "tvBuujRcaBUxevCqHT");
        Log.e("vpwbxR", "RAxvjNEeYhPwcrNCItYRlsFH");
        Log.d("EUpscozcMf", "O");
    }

    /**
     * Emits eight entries and opens with the only error entry, followed by two verbose, three info
     * and two debug.
     */
    protected void logLifecycleEvents() {
        Log.e("YJVMUlYwZxGIEEbZGtWYyWBJSKSnwP", "XyAdvFXWcHGZfDgLtwcEPZUCoRRqJNMEDOGUxqArP");
        Log.v("VoauFfFCkplmypujdqomCJglrRLIaTADenZ", "lWBScokLsgsoJPaeJETqQleiOjHTbjD");
        Log.i("iUhfiHkZnXjHUiDjvszIBahnaLywCVJNzFLXyjnZe", "KXtaKGhPkApTnaYFJdvhVhIEHr");
        Log.v("gUiBJHJXVCPqoKBuZkBMGWyjIYDxrkHeh", "qvfWpzwnCwWXMDxCDYRIoEs");
        Log.i("fJDDPDHsZuHfyaAlhHPumdwk", "QNlKmegKqGziCuJFQg");
        Log.i("cNJANgQYjCTVhghGnJzDABccKOsdspN", "yyRAkGCjHhkdAgmUMZwEOWhSBc");
        Log.d("ShgRhMcJAEmxlAG", "XWtdIGHYvI");
        Log.d("uWGnuMmgGBpGAeyVXNw", "EIblCACioUDqCECU");
    }

    /**
     * Emits two entries, info then verbose. An info-level filter keeps the first and hides the
     * second.
     */
    private void logPairedVerbose() {
        Log.i("jszpJgDzsjMgJApPSCbcEGjIGWHjLaEUTgnCCwGHa", "IomvYKZvfpSJgyOROOYBGtHkRCflaTnGqGCFNn");
        Log.v("FEHHPiEZmZbJeMduMHuZGY", "ToGYyHHgBqNBqzsSVAmdCFjadODJVomcIBTJOzCvV");
    }

    /**
     * Public method emitting debug, verbose and two error entries. A filter at warning priority or
     * above leaves only the final two.
     */
    public void logEventTrail() {
        Log.d("KEfOyAmtCHDBZAgiFMGPljsFCEHNWCAd", "BpobrBynzzQiNLwveTOhmEzASTBbTDIBSRoNzSYDF");
        Log.v("WFAtJGKOFrPBDIPtLOXtaZu", "YyIHBvbkNZQvdHElGHHLJEqAmkgKrgGiQpiKMiEwc");
        Log.e("mhbPYYcvxZuLGCdvAvZYMGNFwq", "gjHABvSEQEpINksKrJZBgXdNVEBRrFaEyVqOqCcnR");
        Log.e("rJjHuGUmyXEtAamshBj", "LPrBoy");
    }

    /**
     * Emits one entry at each of verbose, info and error, in rising priority.
     */
    private void logStateTransitions() {
        Log.v("OjNyojSCFJZDzVtRJkJCFREuAvglsKUFuqDvyHNWf", "ntzaMJDQqEWWuhX");
        Log.i("QJuFzcBDJAhiDKIAEWatxQxhRuGbGniGzDnfkk", "vwgFEHGjYEyDxTweOXsPXTFOpRSHzAwhdpUZNdLIS");
        Log.e("eNVJGkexFDnlOaGARguRpbAIVWzfDIZGnVXHaZRAt", "FuXFccJrKXayjGABnvkhkSbyHQUrcrWHwWFFJpreQ");
    }

    /**
     * Emits five entries: three info, one debug and one verbose, with the debug entry between the
     * first two info entries and the third.
     */
    private void logMixedFive() {
        Log.i("QBuNCRz", "samSAiEHCJDOHGWCOCWvgGXyZBHhIGEYHxAkpIrHF");
        Log.i("RtXXrkkrvfBCoF", "JMBrRAGPzDFCctxYwvvZEbIlFJSuHCAPPGX");
        Log.d("JURdyJmUSGxzXMHVQoovqQdZZfmIjONeUzGSiGFDF", "c");
        Log.i("qIhwpRHbBvDSxqdJCXDEGE", "MePr");
        Log.v("gcQULE", "WGDhKZdiCFADyvKLdPFCoE");
    }

    /**
     * Despite its name, this emits nine entries with a single error among them: one debug, one
     * error, three info and four verbose.
     */
    protected void logErrorPair() {
        Log.d("iNV", "YJZNCyOOCqMOKeCnWdDahIsKHlBN");
        Log.e("SBfezFrZTyQFyIjIDOtcBOKTYQqPvMzEFeDbmAoYy", "jPIqOVEPOvQMQFBAiSWeEilQJqelfGxSGIRAiJpqJ");
        Log.i("bDRSS", "HmUYdBpjICNoRSaeWaIEo");
        Log.i("GlpbtgTZHHhxDbXxYOMDLByCByeCHEUAFcUHIRMdk", "ImHIegVdqCQUYbrOYlIWviUDYJWdzJjvfDAkmRSGd");
        Log.v("HeQSGF", "hqHQeUceRQxPujHEDeqsjChdtfmRPfG");
        Log.v("TD", "T");
        Log.v("lkwCuICJ", "xkusgxGEmIcEraBEbuUEUkWWaAKIxLYIrHthdKHLh");
        Log.v("LBsGvWWrbBQykRIQpGDDFCDjBfGCnaYa", "qPWBHpYFBYHjHGckwCZfABRtHHgPFKCexQyhhfFz");
        Log.i("tFYxmiCbGzXPWOskGBmnWuJwaGotsYIRAYFBFjFSx", "FER");
    }

    /**
     * Static, so it needs no instance. It emits two error, one debug, one verbose and one info
     * entry.
     */
    protected static void logStaticErrorBatch() {
        Log.e("ESpHVODLXvgqIGnilyTJdDMbNPofDZvgXa", "IrgDAgHOaHYOQjqfhY");
        Log.d("nxyKIeQQezXwBIcPjbgfMVeqahuwpCEXkQIUL", "BnArfoCfMmHWZZGCUYncKsszAnaUloGvIOYQhKwSG");
        Log.e("SiPaQjBsFuHYvVACmJxadhAIQ", "YdJQdBqFIFIYxHP");
        Log.v("DXCZMCHECaHYaOlixysFYEnJTOnrPMNjFdXCDxRPy", "AiStLTeytuCRcYGBiTQzgxElA");
        Log.i("GpEDfSxBetnoPFDIYAVjBIICZU", "YALEqcUCBiWGbmfzfPXjIHpBkJaUGIiOYcOGYGCJG");
    }

    /**
     * Emits one info entry followed by three error entries. An error-only filter therefore shows
     * three of its four lines.
     */
    private static void logErrorQuad() {
        Log.i("HrAgXChIrNFIhqcXH", "zWHcKrvTuNDJJGliVAdmYayZRPvdPftzQt");
        Log.e("CBvEEHABafXwPpDFPrdoikCkZDBXnBEyMCJgzXFAq", "JqWGXIBUYFJg");
        Log.e("AOgOQEXNsAGDbLHRcGbDJkGTzjzEqQbwHkSCNGhSF", "gPMqrXsHebOVUFfFPHHZBxEKvVyLLC");
        Log.e("HoArGCyBoLKozJLJLEjHJRJFDBrK", "vVHzge");
    }

    /**
     * Emits five entries: one error, two debug and two info. The error comes first, so it leads
     * the group in the log.
     */
    private void logMixedFour() {
        Log.e("YkshnACYZtAHvCXNFDlgMHwPyUUWYw", "GAdR");
        Log.d("VEzEKglGXClpoqaJmCFnkRuHyscIQIKgeBWiISD", "CYaAfYyVcwkFbxHdDzrZEZhBDOiHEBZUSErukPAqt");
        Log.i("fsHvuGByYVydVAYkcmGhcxgKWWnfNElSTCaZkzASh", "tdWMVdpiJHrlZARBTEvHVuHfDhxfWELWGFRJaDhHC");
        Log.i("pIUnmxAYB", "fUUSwttENdhkawjPOJFHsBtbSwHdGaLZC");
        Log.d("BVbEGTOAIGGQqzPoEfGrXDAVMOHiAVAHrpxmZJjOJ", "SkAFETjZhmmxEQYODyclaZAmjFhnIPIsYJzbgRLor");
    }

    /**
     * Emits two debug, two info and one verbose entry, and the sequence begins and ends with
     * debug.
     */
    private void logMixedDebugFive() {
        Log.d("BILIYICFbeIFheWTIKopckzCIAEqIGaGesVONeVZY", "SlgJTJgHHtVGxhfZHD");
        Log.i("JwldDGJBAXOAQeyJFLCkdsFGwKxbAKoRJCRJEtXbY", "ttukRMBGStDsEBHQngEv");
        Log.v("inE", "PwOmjSAHABiOCaIJm");
        Log.i("LdeALpnzz", "qgsaoxBpxBAMCdmAJDpAedcweMNOIVQNEo");
        Log.d("AWhnDJHpaDfxsHWYbvLThGZmaVECpEGArMQ", "hRAAAqIaUzF");
    }

    /**
     * Public and static, so any caller can use it without an instance. It emits one info entry and
     * then two debug entries.
     */
    public static void logTriplet() {
        Log.i("yagXqSGpyDFDslIJSpNjRlGNRBL", "ODiFAAGGSITxQWJQdoSnHqfUqeiCepFJBtoFdASiG");
        Log.d("kIDwBEqJBVyEBRFACwzKsGZG", "WZgabGIHpGMWQWnjjGTDoJryzEcUAyDmnjjNkcjnm");
        Log.d("vVRburbKgTrMfKJBHiFEgJzIIWLpnhiSVcHJjWZsJ", "CUEGXMYHRDBGDQPFcVDjFIczGDi");
    }

    /**
     * Emits verbose, two debug, error and info, in that order.
     */
    private void logMixedSequence() {
        Log.v("HGMJajwtuAkkAClH", "dHlhWMPBfmdDAGNxhzrbhJDfXEHdkytGmceRWebjJ");
        Log.d("wmcBdyGbQVGJXFVEDJcsXZMqWEpIqUTGFIBEIrSFZ", "hxeQGXTGstLlFJUtColIHIHUIZRfTYQ");
        Log.d("qfOEugiVqCyNLIZIvUURZHUkIQsEC", "iBgxYedJpNQSxDNHZnktstAvKZBOBJQvXUZWrrZNu");
        Log.e("FcodXYGCnFbKoXLiUJUZWXREQeRBo", "hzRJdlFLvDYpwSfGZQcINtdMsKhURIJQSArnGPrKH");
        Log.i("YnEgdAqWRjeHHCDgYDhFCXoepqgmsSyPiaAqQETsA", "s");
    }

    /**
     * Emits seven entries: three error, one info, one debug and two verbose.
     */
    public void logSevenMessages() {
        Log.e("kBEy", "YxsRQBrjorBYLnmELFzkHrJoUQLTGpyxMDt");
        Log.i("hxQlMTIQgPHuRoAUuAHAm", "PonxuYQFvxqFNWBjPDlPFGqjygbvqzOtjuCHBoBFK");
        Log.e("GninHFIJMshcaOAYlQrxuUvj", "DSycAQGTAROUL");
        Log.d("WjGIzSEnLMIxYGWJTJNCMuGdvglKOvL", "hSRaIeFV");
        Log.v("ExeCuxHgJMkFbpJFxCenI", "ZfFgfFrfwHBuFCJEjJxDdzUARhOGfBAHlYDIAiYAa");
        Log.e("HBJ", "oTnnRPtQeorSGBWUBmaMhvUuRNSbrSUAWgtjhwBEI");
        Log.v("bapcAvzJuKQZLHTiruKMUKtvdggpdadFowGeIYkml", "GkSaalpwpHZGOFyGdMVSBFZNQTKGZpzoMygyEgRRC");
    }

    /**
     * Emits nine entries: three info, one error, three debug and two verbose. It shares its count
     * with logDiagnostics but not its sequence.
     */
    private void logNineMessages() {
        Log.i("tLhBJBSTADemgYSkrvIacInBxYIiugwjWPIoqe", "wACXQovHRTXJYGDGDiGDkOViDsZPxFWFkJBCxkXxA");
        Log.e("uFAsXxWlnYEhIfDGFBFWBDdYIApqBArowI", "vNHsSYlixAZXkNvQQGrJcfGGjITVyzLTm");
        Log.d("s", "yEpZOHGzJLHrjFqMjaSkpAybGfIoqbihGJKJNpPIN");
        Log.d("kFciJTeAGfsTFdkbBNxXwNRCzJBSRUnKKXDJAuPxh", "rvqCAH");
        Log.v("ZRdBMHQkZfGgTVyBJWSKqykOBOgGIulPGUsEDyjoW", "gTvQKrbwCFA");
        Log.v("NAHcVnxoNPlZFTpGKAFCDQVPqqtcHGcktXCZ", "fgFyGjeFFmZmAfCGiqD");
        Log.d("qlAEgfqsOVxrHyEMcPABsfTj", "vayvDJPyItBqWoDuCCFJjvUKGb");
        Log.i("gPPIvYhrQGihmkLqqrcyDjmpfOTkurFZBgJCdPFRA", "YjzlpVQwUADBuuUGXKiBpoIgOyWplUE");
        Log.i("HOPbIrdTxDlFsNCtlWaTQDRcfwLbheHkSpIYoEfkH", "ThBuAjExUuuUDNmkqMIlBaHZwb");
    }

    /**
     * Emits eight entries: three error, two verbose, two info and one debug.
     */
    protected void logEightMessages() {
        Log.e("HWHdUrzOZFb", "LDmpYmGnNAvyIOXKdntIxaUMpKirASIctFXOlGEso");
        Log.e("s", "hgxKEmvgVthqdydrNDAywH");
        Log.v("XtrHGGj", "UQfRpXAGDmZmAIPgOinSsPDyIgjaPloDlBKJDokdO");
        Log.i("pjNYJDDGBhFMWNMLEwfyVYPRSDcWDezKRXywqOEek", "vBHVrIpxQA");
        Log.i("GIkoDEmrrBoPxmEwBaUsCQnmIyM", "HNEM");
        Log.d("sZvTJCcpXFIIvwKAEOJIUHdJIYrizYnLttDJwCZsH", "qFIIEssAHcdBlrLhBJaoFsOZGUIMuJwwYnCWDHXZD");
        Log.e("LdmKGhgXFxmzyZIfRztPAzBchVScCJoyXiZgYRsXb", "NfIVdGVIGDnHBfmgtQIGfykFYCeXatVW");
        Log.v("mg", "NVNMnGAjxdvqgjOkLN");
    }

    /**
     * Public method emitting an info entry and then an error entry. Only the second survives an
     * error-level filter.
     */
    public void logPairInfo() {
        Log.i("CtyggyICEIpEPBJgSkGSids", "GGBlzUpUdVwTNgIGFbgydpEA");
        Log.e("BWHiT", "AJJzDoWLBdiIlmzwBnvIFFw");
    }

    /**
     * Emits five entries, three of them at error priority, with an info and a debug entry between
     * the second and third errors.
     */
    private void logErrorBurst() {
        Log.e("UIvUssYWxDKGEGDOAvGfMSmEzGzkvckAHWEuDHmIV", "MXEhIOKecqPXkABdad");
        Log.e("nYsHhtxNxsEqFMAByCMuyIdkXBGhBlqwGrw", "tgMVpAf");
        Log.i("iBIMBwnAhALwVQBkQHZGcHEBHldUJzP", "JidxYPXFEChOcT");
        Log.d("wgmmpHsYHRoABoYLDaAnDrUshtTRFRZfIvienzWAF", "BID");
        Log.e("BAFlXny", "VUvLwdwbJILgcdMsfgBBhwJwlBoJIPFQsFDeNDJsY");
    }

    /**
     * Static and private. It emits three info entries, one error and one verbose.
     */
    private static void logInfoBurst() {
        Log.i("DJMWaAsuFfAasEEFgDSIADtlwBZxAipDXDEJAs", "BQVKYABAcvLE");
        Log.e("ZJkPFTJopABpxmXtDEGYDTpAkWkpSphifhFZBYHFi", "jMpGsmHDySTouPHgVKubAwMdbO");
        Log.i("DrDQZQZBFgOBDq", "jHpPxyFWAfgqFGZTSDEltvDJEjBHlpuGAqEqGACah");
        Log.v("NWGfZvGBEaMKZLIZG", "pxtDYZDyoAKWINJHMHXOOiJALNUFCJqLZQsHlZZAE");
        Log.i("InIBbMCfxSHIKJnJTPamR", "adAzlJdNVLJuHIMpsaebAiYEKcuuMHDKIWaRuIzII");
    }

    /**
     * Emits error, verbose, error. With a filter above verbose, the two error entries appear back
     * to back.
     */
    private static void logShortSequence() {
        Log.e("gKoWM", "TnjwCLBuTXlBGCbBABvIHjkGrSDBImS");
        Log.v("CWXgVBHHt", "nWvRvV");
        Log.e("GTljBJGnJWqIZrUElSwkURRCnpFdtW", "LmLDeHkJrvBsEDCpveNqSHuEgNgX");
    }

    /**
     * Public static method emitting one debug entry, the smallest static batch here.
     */
    public static void logStaticDebug() {
        Log.d("YFoDObWnRojPQhyQXsCcRhcBqqqtKf", "BbAHNEUIjhRBBtmMmNtOPCOwkt");
    }

    /**
     * Emits six entries: three info, two debug and one verbose, opening and closing with info.
     */
    private static void logStaticInfoBatch() {
        Log.i("OtryHFxGwCOmukHySQRVbtH", "F");
        Log.d("zonvU", "epCmPNzJIEeCdMlXi");
        Log.d("EnBGmJKAOcYmSHYXES", "wGakMBeSJTZwICpBCMzRilEKNaBTFXfjbSGbBQAvH");
        Log.i("alQCGYxpNnejIfuAdTuieRTGOIGVAkjHrnyDELHJD", "zwkFUJNMGDeiBMVyLucGHtFyLWLQJnZfsIuF");
        Log.v("dzQAwHDbqIRewkszGMLEAttHNMEsWIZPVNiiHsVWg", "sApIAsAQdIIiQDoAkdvGPf");
        Log.i("TQqvBRvOPUATfOYo", "FccDydPmEESSxDKwgAhNwboPGoSpGRnDGEvamxqgn");
    }

    // ================================================================
    // Methods without log calls
    // ================================================================

    private void noOpPrivate() {
        // no-op stub
    }

    /**
     * Static and empty, so calling it has no effect and needs no instance.
     */
    public static void noOpStatic() {
        // no-op stub
    }

    /**
     * Protected and empty. A subclass may override it, and a super call from the override does
     * nothing.
     */
    protected void noOpProtected() {
        // no-op stub
    }
}
