/*
 * Writes fixed entries to the Android system log. Every method issues a hard-coded series of
 * android.util.Log calls, each pairing a constant tag with a constant message at verbose, debug,
 * info or error priority. No method takes arguments, reads a field or calls another, so they share
 * no state. They can run in any order or repeatedly, and each run appends the same lines again.
 */
package app.logs2;

import android.util.Log;

public class DiagnosticLogger {

    protected double ratio;

    /**
     * Emits eight entries: three debug, two info, two error and one verbose. The int each Log call
     * returns is discarded, so nothing reports whether a write succeeded.
     */
    protected void logStartup() {
        Log.d("CGzbyJDnhCKrBHaEfUIFCqiLOezgFcovOFarIBH", "rfHxJIAmplEXxHxEngtGBSCGqlJsZOEVMotsCnMzq");
        Log.d("BMSLWEUftAqPpBQyYjVIMQGZ", "JICNH");
        Log.v("flkbJIMAyflYPiFtJqXrtszDmAFrTCZeeReCQTYax", "FGxDBeBQ");
        Log.e("bDJcojrIPAOUTvjjwnaXaMIriAOVvKmmFjVXfpcYf", "KUliGyKTGAZANYAaFoQMyJVFmIMYraMwbHuOjHWEu");
        Log.i("ZNgiaAfPHAcOshHICp", "EEyvwbubTDHWaJrPAbiArdvsBJFHDhkKbhBaBISWO");
        Log.d("Gbv", "OQZIxBaPMQqcJkfrbjtTQIKGufHEALDh");
        Log.i("yA", "TeCmVijjlaABRadqnCFICIxPCgYMmGWbFur");
        Log.e("vRrMGBXp", "YgueHKCFVxEMhVmBupcOshjHsFdgpNTAUFdEiZWNJ");
    }

    /**
     * Writes three lines, at debug, error and info in that order. Being static, it can run before
     * any DiagnosticLogger exists.
     */
    public static void logMixedStartup() {
        Log.d("etDJKSXHwwAiyOXJAPPdfGJHFxcLCcveVHkxaDcLj", "wHlBHTJ");
        Log.e("IIHTAvakdckdGKD", "UqhGOSmaaZIJWwipREYBDlFvD");
        Log.i("yhQiCpXEYDFxFzSABRWlLNyqXTkJhknsIrtCEqqXP", "eAIxqAFxflWGCHTDgFiBBZkQIqAMBgZsYNQuBIwEf");
    }

    /**
     * Only three of its nine calls use Log.e. The other six are split evenly over debug, info and
     * verbose, two each.
     */
    protected static void logErrorBatch() {
        Log.e("jgCoAwDPJOSfVqfAiEtlWqmHED", "ELRFFIWasgTBitCFPGJyWABcsIuVGfxDgxlsApmI");
        Log.e("FWzKITBUacODnZFlAKmZcuzmIpccJjqXIsiIikwpF", "hJDdQEHhfKmXSCrYCWqWlBE");
        Log.d("EQInGyMxgHIFEmHetarGdKoWHDaQuOvwABX", "vOCoUMtny");
        Log.i("ovZoEMeMVAYYDD", "OrikJsuKEjFFMMYOFVIKXjVMXbAkYgGXtLE");
        Log.v("iNhAVfwGFuvzeZAEfChHDA", "zAHDTmEPJCiEwcDMTAfZFEDoyhaDFPhTNCscBGNUx");
        Log.d("YRCLGWMnzHJkjpmCBukEVYcGITjFSitiQMFGlSSh", "vJgGbZOXeCLdsqvmUGVHyaMVpXBFyBZj");
        Log.v("xsBgGFakY", "eBCyZItpJInZrrFHBnhlmjR");
        Log.e("ICxKgEVFgIOCYLHuiJopaHvG", "kUUEhEMJOvSu");
        Log.i("qZhDiJndDfHEiXAaTHHGDxVgwtIGeGJGIxVZgKKBL", "mNmdRrTYAhVDcRbyOWdcbONhTYQXojtRfBfRTwG");
    }

    /**
     * Every entry uses error, verbose or info priority, and none goes through Log.w. A logcat
     * filter at warning level therefore shows only the first, error-level line of the six.
     */
    protected static void logWarningsBurst() {
        Log.e("lDseRGIIhvCvqgIbvfsirZnuAwbZFqtVijnrZBiAa", "AmPGRoaFYNUddyAGFuAQlsQuP");
        Log.v("ytBJGHjgOaJIzFYAKroEeIBJoqmIsJyoDZPWBDAmC", "nGubUvUvBNaAYwyFnhrUWAoyjXpV");
        Log.i("FWBvSFYWDLEGO", "GvwxTOwybBpvKqTcFCLBinCDhFQcaQElLItYJBrBB");
        Log.i("BB", "PBSEXeeeFQmjjBZsCzxEGJoWqnAakGqOMTyayAUfI");
        Log.i("R", "HbWErbQKp");
        Log.v("AujuiwmYnVRgCmLcie", "ECSbJvJOCbIdXjyZMLUCXRpFyCJAG");
    }

    /**
     * Writes one info, one verbose and one debug line. It touches no instance state, so the
     * receiver object only serves to reach the method.
     */
    public void logInstallNotes() {
        Log.i("IVVRrmZXrUXTwsEyblEsQEEZvavPjMrBXeBRdJG", "SgFAqbSExNGOXAEoOFPBCHIyeIoDjHHNJu");
        Log.v("AODkKlSEByQDAEESIOXDSCXQApYHGpJGrZuVajWhX", "VqPOAhmvgLbBgDKlGlDEtbDrsezRDFDCgPbOmvDsK");
        Log.d("xrehakEHCOzGaskrIERQFAmcNsLEKIUfaZfGAFIGm", "HxwaRjAxC");
    }

    /**
     * This single line disappears from view whenever logcat is filtered above verbose priority.
     */
    public static void logVerboseOnce() {
        Log.v("JbguZuZBGEEEDFKhHqVXttRhSBagXBOET", "DcJMCYCgAtLrkwvHezXzpzVAwtHTEF");
    }

    /**
     * Writes five entries, three of them verbose. With logcat at info level, only the first info
     * line and the single error line stay visible.
     */
    public void logRuntimeEvents() {
        Log.i("huDzEQCZyPfYDMFWzTmXBLekDgQIDdDTEtzFHbn", "ACaQCUGMAxneHBBaiHgcJvlBQNDRNlDNIArEBCDAu");
        Log.v("JmPoWDWiWTGEmcJhENqFUQOjNnChEEPQxdPNxJnds", "TGXuuhcJveememxmavkIYivcsJtXZLWqrDUA");
        Log.v("rYAqimqhFbVHcSXXoIJnbsADH", "EIHREUHpkBPJBggQncrPUtxIHCFGbvApdFCJxJvrQ");
        Log.e("Eld", "RJjFmXHHrgaoGYibQLHPkkKDvFINCZEdHlEVmJEgG");
        Log.v("OrAGQwRrqHbsDDYWLUx", "YBhbAeFoFIkx");
    }

    /**
     * Writes one debug line followed by two info lines, with no branching.
     */
    private void logStateChanges() {
        Log.d("y", "JFMyFuJLdcgaeIilFVDgcYDGs");
        Log.i("JvuFWohPJGTBFzbnCHtubAosiOvtxKLGHAt", "fgnuxWtmBAljIgrrUTCGmELqCOIbACQCHrERQW");
        Log.i("AlEUVrWSCpEeYVoAIV", "zkvgUhOIAPInwuDAXJYYbDxFGoBZ");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. The error lines are
     * interleaved with the others rather than grouped, so they appear scattered in the output.
     */
    public static void logErrorsDebug() {
        Log.e("DABowocL", "HvUhgpwSjUHaEDPycKANHKsPkEHDcoWrkGY");
        Log.e("RCTUIJKfAEVXVAHJTwKRBkYUxgeHprLWCgEHCCnBg", "GnoWKjD");
        Log.i("gmdZPDSPlPSGxMOFXrHKUSUgIskR", "IpzvnbZDwzBFPOITkHByXLOCvzBpVwEFfdGN");
        Log.d("tljHBCxLAYzhPwligZheBTM", "npAOAihEIrjZTgZMZRDhswGHQUCfBkFIpeCsLj");
        Log.e("aouJlPIJizDDDaTaJD", "IvklalJAGTmjtuCtMTLFHw");
        Log.v("QExBRIIHXvfTAdbAEIGuWuBXGVQRcCbAeEGgBW", "AQCxdsyNjskMdZAiXZykMrKGrHGiOIElSKxqHA");
        Log.i("hwFuiZeMDVHUDiYNElNJTcRfnjQTwZIxcdubLWOzS", "wBtisqnGjkALPVzStmFuIUBmogxAsUSUcfDJxFFth");
        Log.i("JJTSBFIUrECmbQXviHEBoZdD", "wZIGkUGGBGGBtSwPHdFHU");
        Log.v("RdhQtavYXDLuABv", "JsIKEdMokXJWQWIqSJMPuFPMJHWlayVBfTFoEcbKe");
    }

    /**
     * Writes eight lines. The third carries a one-character message, since no method here checks
     * message length or content before logging.
     */
    public static void logInfoBatch() {
        Log.i("swCayIqcMzERZAnqLFfcQAhHXmPCJORFFmGJYmxMh", "PqJUxgXAERzOJoUEjlmXJlNVBOQSXJkFbGgEsfiIz");
        Log.i("QXfPJorYaDUtixhAVdMQCYYcyoFewtT", "gTREwzAJgUJxVkfIgDuZGNcDgBxcEGBdXGHlfKH");
        Log.e("cWADfZCPQQAkFpiRVJjlrhozidIfNCFWbjacJcbCO", "W");
        Log.e("uCmWJfGFFAlIzQIGmynlabtHpVcwAzk", "uSAnLmvDMDWhCirDoAWcAWFfQCwe");
        Log.v("olihiGBjSmqAosBfAEAMiFIMBscBhmQr", "IIdrTkMxiAxCrFNIXQwShDXE");
        Log.d("DgAJKhX", "gipGBNoJrFGGVNBDTVJcelZPJCjvCHPsCepgBZDMk");
        Log.i("JdLvRyHEVUVEqOCKgfcbnAIwvdapahwtTZoiYfkDJ", "LNpyuPBHemFYPbFoWXjzFGhGUQxDKKpTFvqHTjX");
        Log.v("YfPSjDQGiOWGEwzcI", "DiAJmYPrzTUTJDJmDeBwHggmEEeOHgFGetcJgtyyj");
    }

    /**
     * Four verbose lines come first, then one error and two debug. A reader filtering at debug
     * level sees three of the seven.
     */
    private void logVerboseSequence() {
        Log.v("R", "JChwKeoJbGOnQCzGFiNXEZPQbUTXDxJgwa");
        Log.v("cBZeIpFpLCRC", "CIuVqbjmSJCCIBmrjnLFrKEvLYeTSYMyBcjjDXOri");
        Log.v("jJJqBvilauEAKw", "fwuiCwFiwoJDdgQPYdtVVZQsEjDemCjGABWeDGxXI");
        Log.v("DSItJaFclODBeNACjNKCMeTOmHWIOIAQUFDqB", "gpaMVRoIgltKvVDRpdtvQivSAbsVVFMBCdGaIlVwU");
        Log.e("fAEBmnfyCIAnGYezrvGfGPxCOmqEdlezTBNvbHldi", "hKEvGjspJXFEpONNyIDIhEdAoBEIAzMhHwoFDBFyF");
        Log.d("jgBCIYpvKexClUMkaMtFCI", "VhlNMjAcJzkcqAburMqmHgndEwAJyhGvLEbIJWPAM");
        Log.d("nMWYKQEbPBrePUNOeonaXLNhQWIqBotktdSU", "sEIszsipeWVrJExpjTyFYuFnGBaTJRGYstKDYyI");
    }

    /**
     * Writes an info line then a debug line. With no branching, every call yields exactly the same
     * pair.
     */
    protected void logDebugInfo() {
        Log.i("LVzEYHqgJhYHNICKDspmxaTYuMl", "fCFDFRXjivkdVMctpgAf");
        Log.d("CmNbBPkvpjCtZFWI", "HgZxJWmyZADSa");
    }

    /**
     * Opens with an info line whose message is one character long, then four verbose and debug
     * lines. At info level only that first line survives filtering.
     */
    private void logVerboseTrail() {
        Log.i("IqLSwaJonffHgBKmOcSPuHJzlHas", "Z");
        Log.v("EcslBAiemgYojCvdhhb", "YIqhTadQOhRuUXqIEWECcWHmkDjeaDcDzVEzGTJ");
        Log.d("dHvPtzENLHqmDNvtEIAMOmvQhrpdESYlaiKWoJyQL", "oiDpEicwlxNIevSLvOHgDtEKItSEVxMEGBbCulgS");
        Log.v("AdBMvWVoKSNXYEgiGOQrOXpvIXMUyZyUuENVLFCnm", "EFGcrFRNkKeJDZWhGpXxqmaeAuXkJmkDUIJa");
        Log.v("FSaBJGfHSGAAdIMKBRqjRAOgFlwwRhGJA", "AFhjvpziEDVreXOVDpvVLJFo");
    }

    /**
     * Writes error, info and verbose in that order. Each call is a separate statement, so every
     * line is attempted regardless of the previous one's return value.
     */
    public void logMixedAlerts() {
        Log.e("MdjJZHbiwUTTqHQFBSeqvFhCvkfeWREDjBCFjGHzv", "OrugFOFcJOlfVATFcAGDeWDiec");
        Log.i("Tojy", "HPpJGOETBBBidjZAenbgYlBjUkWHkxBrdJpXFIxPL");
        Log.v("UFjMbMIfxHyCIhCuqfnwllXejEczfiHYxxI", "GwoJaMIAePJNFJpZDLZiADpcIuwIhREBDCqilTpFX");
    }

    /**
     * Writes a debug line, an info line and two verbose lines, so half its output is hidden once
     * filtering rises above verbose.
     */
    public void logTraceDetails() {
        Log.d("HUrFYcJ", "ZtJTAZvIeTzAcHA");
        Log.i("tAxhbnELnJfFCVBAFNtCpPBKAGahhHEvtzDBcbEHa", "aYEmAVidDJfHJXR");
        Log.v("PmWQyqUIHmledqGzMhmfqnbaQppbCy", "JvFAzyhJWtKivswUHcjKEHpnclwEtDtCLMJZKrHVG");
        Log.v("sYtUyIntMRQRfiYiUWxjoCxYUnTxHqsiKbVGZKGHH", "GJjToxwqIPptHFEFUZtRgAFNQAzTSvMRKUX");
    }

    /**
     * Writes six entries spanning info, debug, error and verbose, one call per line. This thread's
     * lines keep source order, though entries from other threads may interleave between them.
     */
    private void logMixedEvents() {
        Log.i("AbOyMIBDcHaIFmQqIvHU", "wpuGCAkGjAfCIDeOxnGAzIpmKBAFVduueSIvXCKTh");
        Log.i("IaKndWTVCeaIsnKJaNeFBoFalOUbkVLsDIMECpdFb", "YpNIQEnlIuWxbGPEvfhbqIOZFHdMXzZvCyHziFglH");
        Log.d("I", "uZMFGPNCtPishAmRGBOBsOiMG");
        Log.d("BOALVaDqSksZbZ", "hDcYuAPECnDuLTnFcLBwnuGSIHBMACycBAHoGSnkj");
        Log.e("PRjSmyEHjHDA", "OKFjBxLnQPqLDWMDFuAsYiDXCKRgLdNv");
        Log.v("sxzDTQRFGBnXhiNGKiugJGBAIAWAaaqGkKboI", "ZoJowhwss");
    }

    /**
     * Three of its five lines are verbose; the other two are one info and one debug.
     */
    private static void logTeardown() {
        Log.v("nurJDbnbEHQLcHEBOcqaaTLU", "iWEWbjFgrpyChBJzmckWisGQvMhnREoLJjWFEsDOa");
        Log.i("dvKmisPHyHNfIwWazfTJKBVYLaXHFDxInBJG", "rDNhCAnNgADBEBksBB");
        Log.v("PKOBJNGkmJjnAXCMfkrGfCBAnOFGOownvI", "dkFOKkH");
        Log.d("jWlaegcZIlBvdFRSACAISYNJBEzaZHDYFztolClGE", "nDOMCnDmtCFQxS");
        Log.v("p", "wZiCfBo");
    }

    /**
     * Writes nine entries: four debug, four info and a single error in fifth position. Under an
     * error-only filter that fifth line is the only one shown.
     */
    public void logCheckpoints() {
        Log.d("KAqQWuEIVVCBGmSryAJbcFgbNAeByEzc", "vVpxLEwPAzSEJIapSAjyTtKODgfonuGDtrzCFfCBA");
        Log.d("XnAUejwXomGjSBIMKRJEbVkCJGQFhplApvPiowUGQ", "TLAIoaBmCsFflMmqC");
        Log.i("UGsXSjzSFBweqEjPbVECjADxSjQgsRBJJKAQ", "spFRFhQ");
        Log.i("zLCduCEnKEJqHQUYiZGnVZGBRhDVIpGWMLMjtcrV", "YFySETurozt");
        Log.e("qAOjmOWMHVNGzLLUuugGKAiNlHtYjWBhiRRZGrTdI", "fDksLVpBvsarlxiUWFTmwMugzmAmpqRXJuKCleyXM");
        Log.i("BXNDCbDwGPzF", "UtRAeQRPAzZzHJ");
        Log.d("fyryIvVMCDFweMNgtHnHqLsxJlJa", "dyjpOPCvqwCMxAstNVJ");
        Log.d("PzDnAvwRKZ", "LMgSzkREDtrbJJZrEIHgptEKayNDKFhMAoCVnsSgT");
        Log.i("FOhQCHPbEyATWEWwHvWAu", "mvfmAUoJNiBJaPnPsrFhFoNarWyBVFxCeFIYGDfNG");
    }

    /**
     * Two error lines lead, followed by info and debug. Under an error-only filter this method
     * contributes exactly two entries.
     */
    public static void logErrorReport() {
        Log.e("QsAWYlyEVGBByIHoBhwtJqQHccEANQHkkBELGlBFQ", "FzuoauliGGLPwFxMGTAXzAxDiAmFMilPiEwZtDaSD");
        Log.e("KHbKvsyOlnmPKfBjFqTtKDwGlYfeJRE", "lpdSJaRrUuIghRUDFEJxDKTvzFqFc");
        Log.i("lFrfGLLpHGklwUEGyJrGDGAAUJMXzrlZudaar", "lGfhgtxBkyGMOqKcULscIEbNKheWbtHaVLUJpgAmr");
        Log.d("pDbbNWKHhnaxgfpWiyCIJxNmxDGFzBlEHKNr", "sFJXOXDjIHYJsrrUJQrojJCJLagDBDCfCm");
    }

    /**
     * Opens with two error lines, then debug, two verbose and finally info. Like the rest, it
     * writes and returns without touching any object state.
     */
    public static void logShutdownEvents() {
        Log.e("ooCZN", "SiIHFHG");
        Log.e("ClFSFDKGXinhFHSQVnSGMJoqCtoseQDhhJJsifwEA", "cuJqOJxvMfFzztOZVlFlIOoWwUdHWNgmBXZybD");
        Log.d("kACFuvmgSpzQaFBYYCvTkITPHsjErDEEXbAyKaNiV", "vbgvHakCgOHgMj");
        Log.v("GEJnKODHjcXoAdQDuGIGX", "FrXhAIiIeovjPxXwQNtPNMTjtxjCc");
        Log.v("uLuOdBxbIICGdDBI", "Cz");
        Log.i("MKzebrvBSdYAgJgcAuJAPZQhaEJspY", "BFGVnBzHAgMHHOnUiFcOWaENUZGbgAhFTNGQxSIOZ");
    }

    /**
     * Writes one error line, then a debug line and two info lines. The last tag is a single
     * character, which Log accepts like any other string.
     */
    public static void logFailureSummary() {
        Log.e("HuTAJeFZfnInaA", "GJWyqcEhGzRXNBNiNEDUHUVQxQHsSZgmUeN");
        Log.d("RikDaqIdMxMqOymaejaUeHROGEEyvDkUfcGvcA", "wWGTkIHYfHaHVargzUqIrACKFAedSbCKukNqFDtDE");
        Log.i("kvsUeACAGiZbFCgepFWgG", "JQNxgoIqypLAouSfPObqPkIATKTbjqoVYSXCUZxIc");
        Log.i("m", "QFfzqAUFYJzIAlJQROynjQMStZLJBIAYSmxhIdPnJ");
    }

    /**
     * No call here uses warning priority. Its six lines are four info, one debug and one verbose,
     * so a warning-level filter hides all six.
     */
    protected static void logConfigWarnings() {
        Log.d("wAtcxDJIBDEeyBAoMSIyiqyCeFwLXtiaAWN", "KUnfHZCBWGGDOXVMaCLDCIopHJNOwndPRWMC");
        Log.v("xKJuyNQeCIDEoOVDFYLvV", "CEuWHKWinDJvpZqiCMtSxjWtVhHZZrVwmEIJ");
        Log.i("EfQS", "IoqFTLrAmzRJGpzL");
        Log.i("GIxYylEAgBFRPL", "iH");
        Log.i("FUBIBJohLQLEUmFPhAutdDiKrnSWEkksfTwFNRBAv", "YxIIyCBmfJEOVFrrrtxusurx");
        Log.i("PjwOAJnyd", "pGPrfADXpo");
    }

    /**
     * Writes eight entries with mixed levels, three of them errors at positions three, five and
     * eight. An error-level filter shows only those three.
     */
    public void logDiagnostics() {
        Log.v("hbMThJcxSYLItzjwOWBZndAEbr", "DnMGWWUpMHhwRdCaGICFUIUKKMqOtGtHGVG");
        Log.d("DXErIurmkdYvJBIdYgH", "DiNHUzCsNwTGgsA");
        Log.e("KkjuwLklDXCBYBLlIAmPKVIgyPgF", "ANPeer");
        Log.i("qGiixmfDPObDHYnYzstEHaAoVzOGHCqFmpFSjNOve", "uvCmsXENcqrhyMRhAFSKTbOvZLWUdSEPB");
        Log.e("Vm", "MGMLJACNBMOVvFRP");
        Log.v("tZIekjhjTjIsHnxwJElHWGWzcW", "nkGllFSmUJGOWuAJHXHGaRUjVzyPuWuDFrJBdEGJe");
        Log.v("ifNMhra", "NtGJnHQHqzFNfdokljCmVtrUTMenMDKirfuFGVFWQ");
        Log.e("IlDYmfFeaxj", "LvyEcQsFaAesQHJ");
    }

    /**
     * Private and static; writes one debug line.
     */
    private static void logDebugOnly() {
        Log.d("XLWaEBgMOhzpCOuqEHBlRfmxxLXYEDInaHb", "AAEFRnzBFsihDFeucJDZ");
    }

    /**
     * Writes an info line followed by a debug line.
     */
    public void logPlainNotes() {
        Log.i("DYQFphWWxAwrosHvxsFhJIHbOfmsiaOhCtpXleJp", "xipXmMWQEqQCpfHTwWJSHFdjDuuvOtuITcWlRmXBH");
        Log.d("BSVhKWJGIkzYuDBgeQThYBkNIvnCTwjXimCdGMHrn", "SYoJKuYrDsFVHrkIzPEuEdasMC");
    }

    /**
     * Writes five entries with the two error lines in the middle. The first error's message is
     * only four characters long.
     */
    protected static void logSessionEvents() {
        Log.i("jsexWPQVhkEZZFIVh", "bfuJeJEFi");
        Log.v("ciYLavcqWaAnBGYcSrLhVjgceJzR", "IAFixpxsVtcgDhZZCVWlsWoXGjtYuGgCdmPIDUpLO");
        Log.e("AokvCPJfIFUpxJPSmkDPSGTIsLZcccEWaKNmIgBRo", "xTHe");
        Log.e("OJsHphsUFEIsPrPWaqUAtAVAIEkaIwWDyeobPIeuI", "fFDRfsEJxGWSpuAAmjvLyAtPukAYDAbAavOZlORFE");
        Log.d("BrsJlYXcnHHSEqBJAIJEosCVPwmKqNN", "IUBPYFWyXCAvJReSGwYYAQiPEwHDnpHmSHFiJFJAI");
    }

    private void doNothing() {}

}
