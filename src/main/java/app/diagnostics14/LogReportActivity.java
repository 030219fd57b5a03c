/*
 * Writes further fixed tag and message pairs to the Android system log. onCreate emits seven lines
 * when the activity starts, and each other method, static or instance, emits its own fixed group
 * when called. No method takes arguments, returns a value or touches a field, so calls may come in
 * any order and each call always produces the same lines. Priorities range over verbose, debug,
 * info and error through android.util.Log, whose output the device may filter by level. This class
 * refers to no member of LogActivity, even though both are in the same package.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a further fixed set of log messages.
 */
public class LogReportActivity extends Activity {
    
    /**
     * Runs on every creation of this activity object and logs seven lines in fixed order, with a
     * single error line among verbose, info and debug ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must be called; if it is left out, the framework fails the
        // activity with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.v("Y", "HYJLHhRmbkvBZNGuUDDbelYLLTKx");
        Log.i("DGoU", "JYdWiYWzXEOBIAUjkOfFNECgxdoNjgDKQI");
        Log.v("B", "H");
        Log.i("fkGsDwLVDoZFGACDxgJobyGuZEFbmUIICqlEzWN", "czwIFxBVRNWQTaadFKJHGZQ");
        Log.d("XhpIooyyPvYClAGLIFbgwflAQLjwhoNCawPDoo", "HylIJAFYpacJGSCAjbBr");
        Log.e("wDjAsAgvXyaHWdPhE", "PIwWrkpCMNvyBwsNdsHmWRGrafMKHBECWbDC");
        Log.i("K", "npEqIYwrcErtnvfBRleEUtfvFOJOOIbWIFESSxGCX");
    }
    
    /**
     * Writes six lines, two of them at error priority, so those two still show under a filter that
     * keeps only errors.
     */
    private void logStatus() {
        Log.e("MkVAjjqcG", "DYntCUDAkwixxkzNjRCCIzvEcKqlkkQPVGVYHB");
        Log.d("FdopIvtiQoUJABlwKkHiXBAbanzhAqFbkcDFDpSZk", "dxKexIDwhGBzGtb");
        Log.e("rDAJJHVXNETIxwSJnzJ", "WHEBOe");
        Log.i("mMKccjuxoBFPwBJEGjoyYCEabRxKnpnrkGIFcDRgT", "bYJfDFqYIImcPaRCIZFzQJnCjgoYCBaeQHyR");
        Log.d("LbvGvykFAEAURqPbNXHFZBeGMlHvGIZjBxCXFAIlJ", "xrfM");
        Log.v("YIBJcJdiUD", "ZGlHCtyooboKelqosJfZfVtMfzWLbC");
    }
    
    /**
     * Static and only two lines long, one verbose and one debug; no activity instance is needed to
     * call it.
     */
    private static void logMetrics() {
        Log.v("hXodWDpGTRpzFJrJYcFYICRnWVfOFNRwumCJqqJAt", "OKoJvuFHBEVGaPvDSHOS");
        Log.d("HYJgJhFllCSe", "KBfomCEdNjvClOvqbpBcFjZXmkWODYUiCvZtBvA");
    }

    /**
     * Public and static, so other classes can call it without an activity instance; it writes
     * seven lines, mostly debug, and ends with one at error priority.
     */
    public static void logSummary() {
        Log.v("HMMFsZpL", "vnBgCNjIXDmYCpJfoyuZoFbEYLIEJLUuwJWNJDbCc");
        Log.d("ahuhmnxErVcIdvPEILYfVFrOEwpSusVLhZEBHUGDF", "SBvqnYqcpFzrSozjBaFUdwIXoJkqZvieYynScHXGV");
        Log.d("HCKFeEGEVweEoKMVyXDLyycOBPA", "GcaTaXUEbNyREnCDDMuwGqIHAdaFitCLwEZBSZCMU");
        Log.d("wjDCDIKJCpDhPikIlFBJzSiVCjImYeaZvUCWjqpeH", "zLgOFmyHWjCA");
        Log.d("uMf", "GQVMcJoBsFr");
        Log.i("CGBaJbTJUekFFkxlhefQWiZgtJylLFPDGNPBRHGJB", "TOLCFsxhRgasHdzrCqlBD");
        Log.e("FcgGrmJtJfyZNBYuvToCGGAJcdxOGMwNIaIGgJ", "wdLzvCJHmPAdbpl");
    }

    /**
     * Writes four lines: one info, one debug, then two verbose.
     */
    private void logTrace() {
        Log.i("AsOpdwyPDfJCNedJRukHjRLZjDaFSzCfulZCOEedz", "UQFEUaIohbzCFHSQIOQDfvHXeodDG");
        Log.d("D", "DUCjXWItDGWqOVeRbFhjGMnBpOBFHECFgrcMzitCt");
        Log.v("b", "JnFFjvBHhiNptsSLPDLrtCAPEJ");
        Log.v("RjPEvbFybAsVfTLWEZLgdAGEvNqnjwGBPhWBiiZbX", "JEJBLoeIuaBnDDBECyAESDZhEzQwFJeFUbFRAieHH");
    }
    
    /**
     * Starts with an error line, then writes debug, verbose and info lines, eight in all.
     */
    private void logDebugInfo() {
        Log.e("ZgGqgEA", "Dn");
        Log.d("lZxsWeBhbwjzFPQpcFOgsXsGAwIBUkggtYdCxk", "wcyJLVTLKcXiKQNgrrPBMLG");
        Log.d("LP", "KhArJfuEePBSWouSlJnMWvnTUCIrXCGAZCPSZEOoY");
        Log.v("MrjjBrDln", "qEGGEoLhCRHwEbDAfeUIjTVsgEGSIJWnXJcBE");
        Log.v("AyNRzjixIJSIIRovBOsIHYOLBPRWrAfqDwsHRKAXw", "otCPHPaIJnDJoIliBYNmCHDEDDZJBMDUXDIKziFLX");
        Log.i("PYGyLLRoDdbISHsjTfRbCGApOFLYOXCBAjBNmJKUg", "RozUWMmNqOEHHPuczTDgHEjKYjwRvwEkEhEEiUpmD");
        Log.v("lrOQaoEcHSgAuzEFxJ", "fJYcoISXAkejtRDGltbCflADUlCHpEKKdeJgOCPJl");
        Log.v("OCRCwAWKQHsFnExMcQjIfvpToqBOASOCDPpMgZIlO", "EwFANDwRysEGpCaOhwBxJuGGwVzMpDHxzIOPWBRDq");
    }
    
    /**
     * Writes six lines, one each at error, verbose and info priority and three at debug.
     */
    public void logFooter() {
        Log.e("Gmhugs", "PVwCMfxTLEuGrAyIoPzuCxTxdAEAThzR");
        Log.v("rzVSb", "eIISCEJeFiIQQqKSFkquQPCtSZaIaRyIxaOshAXCE");
        Log.d("BjUtBEUavA", "mnKOsOOJHhbHXBBMVYTqPWeOaJeXxifiGIAdWRhYP");
        Log.d("rnlCloDUGv", "VHFwfGuAtijOhSiJQulAgZivNIljcIUKrfrrZjDvi");
        Log.d("PJgHjNvGQFYJhYPBOCbDhDvUCbBJeVVLO", "XFIqeIlEAAjlxaJQefOVAUFagEFCYFxaPaWfEGJbV");
        Log.i("PAClHuCqPwVvJSMqPP", "UDnSCGPjkYNloCBhIAHVRJQwFHRJFssQDcodvhYFW");
    }
    
    /**
     * Protected and static, so code in this package or in a subclass can call it without an
     * instance; it writes six lines at info, debug and verbose priority.
     */
    protected static void logHeader() {
        Log.i("boLyBEDIhdIIIOfnnIoGTvCdQowWIniOFG", "uJFkxIBKivbDGEfghFOgIBF");
        Log.d("v", "JGBINJC");
        Log.d("IBJOSjEjuPuYGuRDDrqhvGBaaNodYhzjILtdRsef", "TNWICFQWt");
        Log.v("gaoJMXEfAzLfDDEEdZHbCCYvbAJSJjeesGzVENDeW", "BPEcHnPvGfFAc");
        Log.d("FaKfakUJREkNaFIlBuqwzDKVTKZOoTjZBlpijAqgK", "JOaGM");
        Log.i("GeJQjGIwthIYddfPEknsGbgsIKPBRIoirHYjAC", "GJUXfFNxbAHDAXsOwIbTpRUYPFApqEYpRmmMDimwb");
    }

    /**
     * Writes nine lines, mostly verbose, with two error lines near the end.
     */
    private void logDetails() {
        Log.v("PTs", "qmXZfFMbKAIGhItuOJkQtXuRIVGGIBJBDVHDebAct");
        Log.v("EIGvLhgZGjilbTasBc", "c");
        Log.i("bCGLWENNVFeVBcIrOXBGDCNyDbvAaAEIWFBmWyFfC", "AqcLBKViMjNtcTlVANqJRIHxMSZzAESTJMfeLrAI");
        Log.v("uEitCbMOBPTtL", "eGZGSmCXP");
        Log.v("XpzBLEGEDtGQWCfNtEhNKehmsFE", "maNxjEXHhsBljDP");
        Log.v("eFHfGAi", "AIACkDdBJzBqAqRZlsCApeTDjDSJwMuoIINDZWqpU");
        Log.e("yTOyqgEJHrsvIgGHVQzjvkHcsBaHGQYMTAvxuJuIp", "bEypOvEjEIlYzlOkAKDHIiAZSktABVWdC");
        Log.e("ePpCnBN", "OFgKAmpDQrMDfOIBFKNcIpKwcEPRIJouaULGuvyxp");
        Log.v("rPDgIUtBsHGGcbWpXHkPoVTBvUdWeDSugjVEpOp", "NDzEyIlbIfeXNEwodrssVFAZFQVsOHddJQPSKbxHJ");
    }
    
    protected short retries;
    private float sensitivity;
    public long duration;
    
    /**
     * Writes three info lines and then one debug line.
     */
    private static void logSetup() {
        Log.i("FwLTnDCvKtxpeJGnnQLkJGeQrV", "awpmPbgyCbdotUwTFbubMuQhemEk");
        Log.i("vTiBHZDYFAaKHAgCAEFeDjuOpgGbGpnjYo", "IgnXjCuGBEFl");
        Log.i("zUIMEtCEIYaGHR", "r");
        Log.d("QnUDChkmBMEaXJQiYEEgiXMISpDODZwNsKDBDBlPa", "SFrPRdELCFjUsEYJCsEHWTfMprAAe");
    }
    
    /**
     * Writes nine lines, three of them at error priority, including the first and the last.
     */
    public void logConfig() {
        Log.e("SHPTGByGyekZICAIcOMJCQFuzKdICgvGKfmCmqEFs", "MAOXHDBGrOCdHXzONpHVKBEfYYxUnAdfbPCIGRmdV");
        Log.d("HoqjXlvHQmcmJAUrW", "bcxAQsFXkGalOLPsORXPJNIWDJkbNCsGJFSBJQh");
        Log.e("FdbNbsCUKQBFbkbBgWAJhmJDthgftMrWFFJDHFD", "qKPJCLTzCIHSJCTclJVDSBAIIQaUqfDdjsPVqwIaw");
        Log.v("HxkNfqviIoDgIfJOrGlKVBNtFAVQuiibtI", "pJHdioBIRvjkmiVHNHLYCSeyVd");
        Log.d("HMuAypJzJuQrwJDEqzPMHGCFcXnmg", "EsOIXInSaDGxrEVSBlBlXDJepNPqOSlBNvsAkzAnP");
        Log.v("nVjIFkReJuvyvrIvbJkHFKIzBBkGLQDEiOSJPDYGI", "dkVzKTVrovnatDCGiadBGIWLGTskrTZWu");
        Log.i("cflXmDYFnKLYKfJPnpKOqRJVeVkChGrvJRIdoANdo", "ADJGqwgGaCNJOLjTrubHCnuHBA");
        Log.i("jcCHzHUhtFfQVmHG", "UGJHANkAQMrGnjdJtfOFbndsq");
        Log.e("YGXITZDzZDesiEAH", "jJmsICnQGKiiYFvbmcDRJJaUGJmqzJUdPyvImhHrR");
    }
    
    /**
     * Writes six lines at only debug and verbose priority, so none appear under a filter at info
     * level or stricter.
     */
    protected void logResults() {
        Log.d("KvZaOOvQRD", "ICcQABvsDwVZBYwItjHlGc");
        Log.d("yOdKVzeCwlwbCUB", "qmuEz");
        Log.v("tHjavfXaxyCrNZhRJICcFjHXtdJHgIkjhCOEhEGNC", "ZHX");
        Log.d("gXnbDEIHgAQyZ", "W");
        Log.d("FFsyjVCRjQvFwLAZuHBorIgHFxqCQfWAyUP", "GBCH");
        Log.v("IAtWTAYsAgBvmYMnHKJrbUsuPwmKkByhKbjUGwg", "dTRHQzFJCKcJnDDLzQSoPIATbRAjIiT");
    }
    
    public double limit;
    
    /**
     * Writes nine lines with many short tags; a single error line sits in the middle among verbose
     * and info lines.
     */
    protected void logExtras() {
        Log.v("e", "MHKEExJFMUeNUChfLQXQHuy");
        Log.i("ClyIrWSAeOFFZFrCvLuPcUvpSDjDcJEcUttBhLNaM", "HC");
        Log.i("gztrZaEuhCCoPCzABvmI", "viTHnEDMchwJLLUDkDzcVCFjJYXhLujZhpWADDIyM");
        Log.v("D", "PnWjKCDOdanqBkVWGPaHBAmLiEB");
        Log.v("eH", "bNaFFD");
        Log.v("C", "jYBATrujmtnGbPEMUfGIlorfkomEjFAbzWLGGEDd");
        Log.e("GTILWn", "DEcJ");
        Log.i("DGKlhhtp", "HuHyGDDabYVUGeDLJLJwFZxyUxACWuBICyAWlOgkg");
        Log.i("DaEcrXBJgAEnuEGaBEPDfHrWZUrBlbHBASebrHJwP", "SutABBkGhIQKEDoAGHfRcGxTmMHhnkRWJfMiJRxXj");
    }
    
    /**
     * These factor and offset fields belong to this class alone; LogActivity declares fields with
     * the same names, and there offset is a private float rather than a public double.
     */
    protected float factor;
    public double offset;

    /**
     * Static; writes one info, one error and one verbose line.
     */
    protected static void logBanner() {
        Log.i("BfIOyGTECFJFCWlHLWTFiLKpfXoLwSJECJ", "TGjcvwMAeHkeBJFYradQEbBsJdWdhKqPaGICjIpaZ");
        Log.e("QonErVDerGlPITDIJNFjBsUpcuLgDMFCvcABWYcDZ", "dBytTTKMZIiCIUhIHqGChflguWsAiMUFXRjdJBUlF");
        Log.v("kEnsIGkLHoQPYrTBvgerJRy", "h");
    }
    /**
     * Static, so one value is shared by all instances and kept for as long as the class stays
     * loaded in the process.
     */
    public static int pollInterval;
    public static long startTime;
    private boolean verbose;

    protected void release() {
    }
}
