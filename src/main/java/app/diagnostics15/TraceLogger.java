/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info or error priority. No method takes arguments, returns a value or calls another, so
 * the methods share no state and need no call order; each can run by itself at any time. No method
 * body reads or writes the fields, and no method checks enabled or verbose before writing, so
 * every call produces its entries whatever those flags hold. Static methods run without an object,
 * while the instance methods need a TraceLogger even though they use nothing from it.
 */
package app.diagnostics15;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {

    /**
     * Public and static, so any code can assign it; as a boolean field it starts false, and the
     * log methods below write whether it is true or false.
     */
    public static boolean enabled;
    /**
     * Also starts false; setting it changes nothing in this class's output, since no log call here
     * depends on it.
     */
    public static boolean verbose;

    /**
     * Static fields hold their type's default until assigned: the null character for this char,
     * 0.0f for the floats and 0 for the short.
     */
    private static char separatorChar;
    private static float offsetRatio;
    /**
     * Protected, so subclasses and classes in app.diagnostics15 can reach it, unlike the private
     * fields above.
     */
    protected static float zoomLevel;
    protected static short mode;
    protected static float scaleFactor;

    /**
     * One copy per instance, starting at 0.0f for each new TraceLogger; the static fields above
     * are a single copy shared by all instances.
     */
    public float weight;

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes six entries in order (info, debug, debug, info, verbose, info). Each Log call returns
     * the number of bytes written, and every such result is discarded.
     */
    private static void logBootstrap() {
        Log.i("OtryHFxGwCOmukHySQRVbtH", "F");
        Log.d("zonvU", "epCmPNzJIEeCdMlXi");
        Log.d("EnBGmJKAOcYmSHYXES", "wGakMBeSJTZwICpBCMzRilEKNaBTFXfjbSGbBQAvH");
        Log.i("alQCGYxpNnejIfuAdTuieRTGOIGVAkjHrnyDELHJD", "zwkFUJNMGDeiBMVyLucGHtFyLWLQJnZfsIuF");
        Log.v("dzQAwHDbqIRewkszGMLEAttHNMEsWIZPVNiiHsVWg", "sApIAsAQdIIiQDoAkdvGPf");
        Log.i("TQqvBRvOPUATfOYo", "FccDydPmEESSxDKwgAhNwboPGoSpGRnDGEvamxqgn");
    }

    /**
     * Writes five entries (info, info, debug, info, verbose); with logcat filtered to info and
     * above, three of the five stay visible.
     */
    private void logSetupMessages() {
        Log.i("QBuNCRz", "samSAiEHCJDOHGWCOCWvgGXyZBHhIGEYHxAkpIrHF");
        Log.i("RtXXrkkrvfBCoF", "JMBrRAGPzDFCctxYwvvZEbIlFJSuHCAPPGX");
        Log.d("JURdyJmUSGxzXMHVQoovqQdZZfmIjONeUzGSiGFDF", "c");
        Log.i("qIhwpRHbBvDSxqdJCXDEGE", "MePr");
        Log.v("gcQULE", "WGDhKZdiCFADyvKLdPFCoE");
    }

    /**
     * Public and static, so callers anywhere can use TraceLogger.logConfigDebug() without an
     * object; it writes one info entry followed by two debug entries.
     */
    public static void logConfigDebug() {
        Log.i("yagXqSGpyDFDslIJSpNjRlGNRBL", "ODiFAAGGSITxQWJQdoSnHqfUqeiCepFJBtoFdASiG");
        Log.d("kIDwBEqJBVyEBRFACwzKsGZG", "WZgabGIHpGMWQWnjjGTDoJryzEcUAyDmnjjNkcjnm");
        Log.d("vVRburbKgTrMfKJBHiFEgJzIIWLpnhiSVcHJjWZsJ", "CUEGXMYHRDBGDQPFcVDjFIczGDi");
    }

    private void clearState() {
    }

    /**
     * Mixes three error entries with two debug ones; with logcat filtered to error only, just the
     * first, third and fourth entries show.
     */
    private void logErrors() {
        Log.e("TOIyyo", "BUCpHLrIJFSGKkDIJABXJnbCI");
        Log.d("HNWbsEHiRuECXDtgIozCnSPeOKFVABJgjuGJEYp", "fDpKJDPAZMVA");
        Log.e("efaOvZhCViSoHAWTDeTAVwEBryrWvWJmtBpSLE", "BsTIMGvFsFMPHtJGWjYiYburIkgeMTUCngCfDeTro");
        Log.e("TFtDLyJkwoDhCxGGRGvgMiKHvKaDkbIUKFlICFMzI", "FekJqlJPE");
        Log.d("rHiFUvBhLicUnFmUOondnGKLsHdtloDYEBuoEJDjg", "s");
    }

    /**
     * Protected and static, callable from subclasses and from the package without an instance.
     * Entries run error, debug, error, verbose, info. They are written in sequence on the caller's
     * thread, but entries from other threads may land between them in logcat.
     */
    protected static void logDiagnostics() {
        Log.e("ESpHVODLXvgqIGnilyTJdDMbNPofDZvgXa", "IrgDAgHOaHYOQjqfhY");
        Log.d("nxyKIeQQezXwBIcPjbgfMVeqahuwpCEXkQIUL", "BnArfoCfMmHWZZGCUYncKsszAnaUloGvIOYQhKwSG");
        Log.e("SiPaQjBsFuHYvVACmJxadhAIQ", "YdJQdBqFIFIYxHP");
        Log.v("DXCZMCHECaHYaOlixysFYEnJTOnrPMNjFdXCDxRPy", "AiStLTeytuCRcYGBiTQzgxElA");
        Log.i("GpEDfSxBetnoPFDIYAVjBIICZU", "YALEqcUCBiWGbmfzfPXjIHpBkJaUGIiOYcOGYGCJG");
    }

    /**
     * Five entries (verbose, debug, debug, error, info); the one error entry is the fourth
     * written.
     */
    private void logRuntimeStatus() {
        Log.v("HGMJajwtuAkkAClH", "dHlhWMPBfmdDAGNxhzrbhJDfXEHdkytGmceRWebjJ");
        Log.d("wmcBdyGbQVGJXFVEDJcsXZMqWEpIqUTGFIBEIrSFZ", "hxeQGXTGstLlFJUtColIHIHUIZRfTYQ");
        Log.d("qfOEugiVqCyNLIZIvUURZHUkIQsEC", "iBgxYedJpNQSxDNHZnktstAvKZBOBJQvXUZWrrZNu");
        Log.e("FcodXYGCnFbKoXLiUJUZWXREQeRBo", "hzRJdlFLvDYpwSfGZQcINtdMsKhURIJQSArnGPrKH");
        Log.i("YnEgdAqWRjeHHCDgYDhFCXoepqgmsSyPiaAqQETsA", "s");
    }

    /**
     * Three entries, error, verbose, error; an error-only filter shows two of them.
     */
    private static void logShutdown() {
        Log.e("gKoWM", "TnjwCLBuTXlBGCbBABvIHjkGrSDBImS");
        Log.v("CWXgVBHHt", "nWvRvV");
        Log.e("GTljBJGnJWqIZrUElSwkURRCnpFdtW", "LmLDeHkJrvBsEDCpveNqSHuEgNgX");
    }

    /**
     * Six entries alternating across priorities (verbose, error, debug, verbose, error, debug),
     * two of each.
     */
    private static void logInitEvents() {
        Log.v("NIiSOxjGuJFHWAaxhITHwHAu", "oEnClwjxCFDgwaKaaJADusiYICJCFqkbr");
        Log.e("hAKeCLikYBTZJwdGoPUAVFMqABFGVAe", "oZAEcDwGP");
        Log.d("coVHg", "FbZeIaGOMqEGfjGsDFgiymSvLWQRvjcWwzDHDtJIL");
        Log.v("hsKpCPopJHEhEpdWwXRkFYNkLcj", "tvBuujRcaBUxevCqHT");
        Log.e("vpwbxR", "RAxvjNEeYhPwcrNCItYRlsFH");
        Log.d("EUpscozcMf", "O");
    }

    /**
     * Nine entries (info, error, debug, debug, verbose, verbose, debug, info, info), with a single
     * error among them.
     */
    private void logNetworkStatus() {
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
     * Also nine entries: four debug, two verbose, two info and one error, the error being the
     * third written.
     */
    private void logResourceUsage() {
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
     * One info entry followed by three error entries, so three of the four pass an error-only
     * filter.
     */
    private static void logFailures() {
        Log.i("HrAgXChIrNFIhqcXH", "zWHcKrvTuNDJJGliVAdmYayZRPvdPftzQt");
        Log.e("CBvEEHABafXwPpDFPrdoikCkZDBXnBEyMCJgzXFAq", "JqWGXIBUYFJg");
        Log.e("AOgOQEXNsAGDbLHRcGbDJkGTzjzEqQbwHkSCNGhSF", "gPMqrXsHebOVUFfFPHHZBxEKvVyLLC");
        Log.e("HoArGCyBoLKozJLJLEjHJRJFDBrK", "vVHzge");
    }

    public static void onStart() {
    }

    /**
     * Starts with an error entry, then debug, info, info, debug.
     */
    private void logDisplayInfo() {
        Log.e("YkshnACYZtAHvCXNFDlgMHwPyUUWYw", "GAdR");
        Log.d("VEzEKglGXClpoqaJmCFnkRuHyscIQIKgeBWiISD", "CYaAfYyVcwkFbxHdDzrZEZhBDOiHEBZUSErukPAqt");
        Log.i("fsHvuGByYVydVAYkcmGhcxgKWWnfNElSTCaZkzASh", "tdWMVdpiJHrlZARBTEvHVuHfDhxfWELWGFRJaDhHC");
        Log.i("pIUnmxAYB", "fUUSwttENdhkawjPOJFHsBtbSwHdGaLZC");
        Log.d("BVbEGTOAIGGQqzPoEfGrXDAVMOHiAVAHrpxmZJjOJ", "SkAFETjZhmmxEQYODyclaZAmjFhnIPIsYJzbgRLor");
    }

    /**
     * Five entries (info, error, info, verbose, info), so three of the five are at info priority.
     */
    private static void logSyncStatus() {
        Log.i("DJMWaAsuFfAasEEFgDSIADtlwBZxAipDXDEJAs", "BQVKYABAcvLE");
        Log.e("ZJkPFTJopABpxmXtDEGYDTpAkWkpSphifhFZBYHFi", "jMpGsmHDySTouPHgVKubAwMdbO");
        Log.i("DrDQZQZBFgOBDq", "jHpPxyFWAfgqFGZTSDEltvDJEjBHlpuGAqEqGACah");
        Log.v("NWGfZvGBEaMKZLIZG", "pxtDYZDyoAKWINJHMHXOOiJALNUFCJqLZQsHlZZAE");
        Log.i("InIBbMCfxSHIKJnJTPamR", "adAzlJdNVLJuHIMpsaebAiYEKcuuMHDKIWaRuIzII");
    }

    /**
     * Two entries, debug then info.
     */
    private void logMemoryState() {
        Log.d("JnvUfdFEDKnDVGeQwGTiNrS", "pOugzSINGBJlCGzEliGOiWAHWeBaBdkahyQS");
        Log.i("FJsuAAEWADLBQGNH", "WmRnmHsWEMeafOAEojHGBwHdMCymQKGMBJIZAgpWz");
    }

    /**
     * Two entries, info then verbose; a filter at debug or above hides the second.
     */
    private void logUserAction() {
        Log.i("jszpJgDzsjMgJApPSCbcEGjIGWHjLaEUTgnCCwGHa", "IomvYKZvfpSJgyOROOYBGtHkRCflaTnGqGCFNn");
        Log.v("FEHHPiEZmZbJeMduMHuZGY", "ToGYyHHgBqNBqzsSVAmdCFjadODJVomcIBTJOzCvV");
    }

    /**
     * Protected and static; four entries (verbose, debug, debug, info).
     */
    protected static void logBufferInfo() {
        Log.v("CzqHMWUlgANGqjINODTjaHBIiwIZVF", "mzaxpGSZWhIACnFRSIQEJGETCeRwueRuoWtVGEpP");
        Log.d("H", "oLIMbVuvIDQCrWBoJmCuuOTrrCnKasQ");
        Log.d("ZbRkfBmgLGxUiCaV", "UAUCEmEXYIrFqDTJbCYFfETiCIJtUiDvyNC");
        Log.i("SIySCDlkFzCUEYyYFCEDkHYFHgfAqCIlfM", "AbmuXLbIBpyJfMWEIpQMGmEuoCsdHCsovyOhWJrUT");
    }

    /**
     * Public and static with a single debug entry, so each call adds exactly one line; calling it
     * in a loop of n iterations yields n lines.
     */
    public static void logHeartbeat() {
        Log.d("YFoDObWnRojPQhyQXsCcRhcBqqqtKf", "BbAHNEUIjhRBBtmMmNtOPCOwkt");
    }

    /**
     * Five entries, three of them at error (first, second and last), with info and debug between.
     */
    private void logRetryAttempts() {
        Log.e("UIvUssYWxDKGEGDOAvGfMSmEzGzkvckAHWEuDHmIV", "MXEhIOKecqPXkABdad");
        Log.e("nYsHhtxNxsEqFMAByCMuyIdkXBGhBlqwGrw", "tgMVpAf");
        Log.i("iBIMBwnAhALwVQBkQHZGcHEBHldUJzP", "JidxYPXFEChOcT");
        Log.d("wgmmpHsYHRoABoYLDaAnDrUshtTRFRZfIvienzWAF", "BID");
        Log.e("BAFlXny", "VUvLwdwbJILgcdMsfgBBhwJwlBoJIPFQsFDeNDJsY");
    }

    /**
     * Three entries rising in priority: verbose, info, error.
     */
    private void logSessionEvents() {
        Log.v("OjNyojSCFJZDzVtRJkJCFREuAvglsKUFuqDvyHNWf", "ntzaMJDQqEWWuhX");
        Log.i("QJuFzcBDJAhiDKIAEWatxQxhRuGbGniGzDnfkk", "vwgFEHGjYEyDxTweOXsPXTFOpRSHzAwhdpUZNdLIS");
        Log.e("eNVJGkexFDnlOaGARguRpbAIVWzfDIZGnVXHaZRAt", "FuXFccJrKXayjGABnvkhkSbyHQUrcrWHwWFFJpreQ");
    }

    /**
     * Five entries (debug, info, verbose, info, debug), none at error.
     */
    private void logTraceDetails() {
        Log.d("BILIYICFbeIFheWTIKopckzCIAEqIGaGesVONeVZY", "SlgJTJgHHtVGxhfZHD");
        Log.i("JwldDGJBAXOAQeyJFLCkdsFGwKxbAKoRJCRJEtXbY", "ttukRMBGStDsEBHQngEv");
        Log.v("inE", "PwOmjSAHABiOCaIJm");
        Log.i("LdeALpnzz", "qgsaoxBpxBAMCdmAJDpAedcweMNOIVQNEo");
        Log.d("AWhnDJHpaDfxsHWYbvLThGZmaVECpEGArMQ", "hRAAAqIaUzF");
    }

    /**
     * Protected instance method writing eight entries: error first, then verbose, info, verbose,
     * info, info, debug, debug.
     */
    protected void logLifecycle() {
        Log.e("YJVMUlYwZxGIEEbZGtWYyWBJSKSnwP", "XyAdvFXWcHGZfDgLtwcEPZUCoRRqJNMEDOGUxqArP");
        Log.v("VoauFfFCkplmypujdqomCJglrRLIaTADenZ", "lWBScokLsgsoJPaeJETqQleiOjHTbjD");
        Log.i("iUhfiHkZnXjHUiDjvszIBahnaLywCVJNzFLXyjnZe", "KXtaKGhPkApTnaYFJdvhVhIEHr");
        Log.v("gUiBJHJXVCPqoKBuZkBMGWyjIYDxrkHeh", "qvfWpzwnCwWXMDxCDYRIoEs");
        Log.i("fJDDPDHsZuHfyaAlhHPumdwk", "QNlKmegKqGziCuJFQg");
        Log.i("cNJANgQYjCTVhghGnJzDABccKOsdspN", "yyRAkGCjHhkdAgmUMZwEOWhSBc");
        Log.d("ShgRhMcJAEmxlAG", "XWtdIGHYvI");
        Log.d("uWGnuMmgGBpGAeyVXNw", "EIblCACioUDqCECU");
    }

    protected void resetScale() {
    }

    /**
     * Public instance method writing seven entries, three at error (first, third and sixth) and
     * two at verbose.
     */
    public void logPreferences() {
        Log.e("kBEy", "YxsRQBrjorBYLnmELFzkHrJoUQLTGpyxMDt");
        Log.i("hxQlMTIQgPHuRoAUuAHAm", "PonxuYQFvxqFNWBjPDlPFGqjygbvqzOtjuCHBoBFK");
        Log.e("GninHFIJMshcaOAYlQrxuUvj", "DSycAQGTAROUL");
        Log.d("WjGIzSEnLMIxYGWJTJNCMuGdvglKOvL", "hSRaIeFV");
        Log.v("ExeCuxHgJMkFbpJFxCenI", "ZfFgfFrfwHBuFCJEjJxDdzUARhOGfBAHlYDIAiYAa");
        Log.e("HBJ", "oTnnRPtQeorSGBWUBmaMhvUuRNSbrSUAWgtjhwBEI");
        Log.v("bapcAvzJuKQZLHTiruKMUKtvdggpdadFowGeIYkml", "GkSaalpwpHZGOFyGdMVSBFZNQTKGZpzoMygyEgRRC");
    }

    /**
     * Eight entries, three at error; two share no priority pattern with the rest beyond order:
     * error, error, verbose, info, info, debug, error, verbose.
     */
    protected void logPlaybackEvents() {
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
     * Five entries: one info, three debug, one verbose.
     */
    protected void logCacheHits() {
        Log.i("CfgYMgT", "NhkneBowDnO");
        Log.d("DgqDQdmsACJngnISvwnIFwAEQE", "iRFiatMBTpsvmFztIiCYwPGceIBDGgrkJbpXtpVVo");
        Log.d("vC", "NZAqBQGTgGrSHykqhDKKJkRzofYBNlTNFPVencspu");
        Log.d("jBCiqOQTIQWBXVekQDQiEOiFnSCKzbExBcQBtGuEs", "WtpHUBcJ");
        Log.v("PzTuzHBFUipYBnQqGHDfGZrUlJHLxZrElwZUjTuJU", "BLhzpXzYGkUheHrCUCZLIoi");
    }

    /**
     * Nine entries, four of them verbose in a row after two info entries, and one error second in
     * the sequence.
     */
    protected void logRenderMetrics() {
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
     * Six entries: one debug, three error, two verbose.
     */
    protected void logNetworkErrors() {
        Log.d("IilFSQjUNDFLuUunJqPDVzdEFvAReGJyQwDvHtYIw", "LwDOqMWRqRPEKohdZfxpHeYxQEFOBZKKCzQiaIBDK");
        Log.e("QnADLUqBPwnFnqWBTw", "UCZfdFyBZAkDJOMViFnBlGwjpCeIdmSDKvBcAPzge");
        Log.e("RJMEwXLPCuWraAzb", "hRIcABDSbnpF");
        Log.e("UIbTTmaGCCrDrHDoGxJRkBQUQNdxxmekHxCDPraPG", "CvdGLVeuAAuVClaOOtroTDRjCmlFnvzZgeJkwcTE");
        Log.v("wOuIfZxqcynABrwKlDaJSWNjMkCvXZLpgUGCMHJqL", "QzJBlEHsImlUzIof");
        Log.v("HPqgRDGIqEQhjayuZaAFQXxXYOTtNfBp", "pGjVArmfSmEfSB");
    }

    /**
     * Public instance method writing a single info entry per call.
     */
    public void logVersionInfo() {
        Log.i("NIWFeoklCIkIC", "Q");
    }

    /**
     * Two entries, info then error.
     */
    public void logAuthEvents() {
        Log.i("CtyggyICEIpEPBJgSkGSids", "GGBlzUpUdVwTNgIGFbgydpEA");
        Log.e("BWHiT", "AJJzDoWLBdiIlmzwBnvIFFw");
    }

    /**
     * Four entries (debug, verbose, error, error); the last two pass an error-only filter.
     */
    public void logSensorData() {
        Log.d("KEfOyAmtCHDBZAgiFMGPljsFCEHNWCAd", "BpobrBynzzQiNLwveTOhmEzASTBbTDIBSRoNzSYDF");
        Log.v("WFAtJGKOFrPBDIPtLOXtaZu", "YyIHBvbkNZQvdHElGHHLJEqAmkgKrgGiQpiKMiEwc");
        Log.e("mhbPYYcvxZuLGCdvAvZYMGNFwq", "gjHABvSEQEpINksKrJZBgXdNVEBRrFaEyVqOqCcnR");
        Log.e("rJjHuGUmyXEtAamshBj", "LPrBoy");
    }

    /**
     * Six entries, four at debug and one each at info and verbose, so an info-and-above filter
     * shows only the third.
     */
    public void logStorageInfo() {
        Log.d("btwzUmlGHtEKdDFXByRkZsICHplvMYgcyZW", "TQCwYTuGiDPhtRixFlEbAYhHmDSDPFZMOAMlH");
        Log.d("TUHqOKDFdGqIZarQd", "eAME");
        Log.i("ypTAgfqJRatPAqkNTVDFdzBJULbIAOKUHFuENKaSJ", "DGHKvLRrCQpSoKMdQOZFQIYMXDaPHGDeFrcHWxFI");
        Log.v("yXyuJSZBgvGspFmPfruLLdOiILLDgtKtbPJw", "FAISCYDHpsYzU");
        Log.d("urcPLWtCySUrGy", "GE");
        Log.d("hHr", "KH");
    }
}
