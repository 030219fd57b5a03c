/*
 * Another Activity whose methods each emit a fixed sequence of android.util.Log calls and nothing
 * else. onCreate performs base setup and then logs seven lines at every creation. The remaining
 * methods mix static and instance, private and wider access, and share no state, so any call order
 * gives the same entries. The fields are never touched inside the class and hold their defaults
 * unless other code assigns the accessible ones.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondLogActivity extends Activity
{
    /**
     * Only lastUpdateNanos and pageCounter are static and shared across instances; the rest reset
     * to defaults each time the system builds a new instance.
     */
    public long elapsedMillis;
    private boolean pausedFlag;
    private float insetFloat;
    public double scrollOffset;
    public double zoomLevel;
    protected float dragFactor;
    public static long lastUpdateNanos;
    protected short markerShort;
    public static int pageCounter;

    /**
     * Writes four entries: info, debug, then two verbose; as a private instance method it can be
     * triggered only from within an instance of this activity.
     */
    private void logCacheHits() {
        Log.i("AsOpdwyPDfJCNedJRukHjRLZjDaFSzCfulZCOEedz", "UQFEUaIohbzCFHSQIOQDfvHXeodDG");
        Log.d("D", "DUCjXWItDGWqOVeRbFhjGMnBpOBFHECFgrcMzitCt");
        Log.v("b", "JnFFjvBHhiNptsSLPDLrtCAPEJ");
        Log.v("RjPEvbFybAsVfTLWEZLgdAGEvNqnjwGBPhWBiiZbX", "JEJBLoeIuaBnDDBECyAESDZhEzQwFJeFUbFRAieHH");
    }

    /**
     * Writes eight entries, opening at error priority, then two debug, two verbose, one info and
     * two more verbose; the error line is the one most likely to remain in a filtered log.
     */
    private void logNetworkStatus() {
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
     * Private and static: four entries, three info then one debug, written without needing an
     * activity instance.
     */
    private static void logAuthFlow() {
        Log.i("FwLTnDCvKtxpeJGnnQLkJGeQrV", "awpmPbgyCbdotUwTFbubMuQhemEk");
        Log.i("vTiBHZDYFAaKHAgCAEFeDjuOpgGbGpnjYo", "IgnXjCuGBEFl");
        Log.i("zUIMEtCEIYaGHR", "r");
        Log.d("QnUDChkmBMEaXJQiYEEgiXMISpDODZwNsKDBDBlPa", "SFrPRdELCFjUsEYJCsEHWTfMprAAe");
    }

    /**
     * Public static, so any class can call it without an instance; writes seven entries ending at
     * error priority: verbose, four debug, info, error.
     */
    public static void logSyncResults() {
        Log.v("HMMFsZpL", "vnBgCNjIXDmYCpJfoyuZoFbEYLIEJLUuwJWNJDbCc");
        Log.d("ahuhmnxErVcIdvPEILYfVFrOEwpSusVLhZEBHUGDF", "SBvqnYqcpFzrSozjBaFUdwIXoJkqZvieYynScHXGV");
        Log.d("HCKFeEGEVweEoKMVyXDLyycOBPA", "GcaTaXUEbNyREnCDDMuwGqIHAdaFitCLwEZBSZCMU");
        Log.d("wjDCDIKJCpDhPikIlFBJzSiVCjImYeaZvUCWjqpeH", "zLgOFmyHWjCA");
        Log.d("uMf", "GQVMcJoBsFr");
        Log.i("CGBaJbTJUekFFkxlhefQWiZgtJylLFPDGNPBRHGJB", "TOLCFsxhRgasHdzrCqlBD");
        Log.e("FcgGrmJtJfyZNBYuvToCGGAJcdxOGMwNIaIGgJ", "wdLzvCJHmPAdbpl");
    }

    /**
     * Protected static: six entries at info, debug and verbose priority, starting and ending with
     * info.
     */
    protected static void logParserWarnings() {
        Log.i("boLyBEDIhdIIIOfnnIoGTvCdQowWIniOFG", "uJFkxIBKivbDGEfghFOgIBF");
        Log.d("v", "JGBINJC");
        Log.d("IBJOSjEjuPuYGuRDDrqhvGBaaNodYhzjILtdRsef", "TNWICFQWt");
        Log.v("gaoJMXEfAzLfDDEEdZHbCCYvbAJSJjeesGzVENDeW", "BPEcHnPvGfFAc");
        Log.d("FaKfakUJREkNaFIlBuqwzDKVTKZOoTjZBlpijAqgK", "JOaGM");
        Log.i("GeJQjGIwthIYddfPEknsGbgsIKPBRIoirHYjAC", "GJUXfFNxbAHDAXsOwIbTpRUYPFApqEYpRmmMDimwb");
    }

    /**
     * Writes three entries, info, error and verbose, with no conditions.
     */
    protected static void logRenderEvents() {
        Log.i("BfIOyGTECFJFCWlHLWTFiLKpfXoLwSJECJ", "TGjcvwMAeHkeBJFYradQEbBsJdWdhKqPaGICjIpaZ");
        Log.e("QonErVDerGlPITDIJNFjBsUpcuLgDMFCvcABWYcDZ", "dBytTTKMZIiCIUhIHqGChflguWsAiMUFXRjdJBUlF");
        Log.v("kEnsIGkLHoQPYrTBvgerJRy", "h");
    }

    /**
     * Writes six entries, two of them errors: error, debug, error, info, debug, verbose.
     */
    private void logMetricsSnapshot() {
        Log.e("MkVAjjqcG", "DYntCUDAkwixxkzNjRCCIzvEcKqlkkQPVGVYHB");
        Log.d("FdopIvtiQoUJABlwKkHiXBAbanzhAqFbkcDFDpSZk", "dxKexIDwhGBzGtb");
        Log.e("rDAJJHVXNETIxwSJnzJ", "WHEBOe");
        Log.i("mMKccjuxoBFPwBJEGjoyYCEabRxKnpnrkGIFcDRgT", "bYJfDFqYIImcPaRCIZFzQJnCjgoYCBaeQHyR");
        Log.d("LbvGvykFAEAURqPbNXHFZBeGMlHvGIZjBxCXFAIlJ", "xrfM");
        Log.v("YIBJcJdiUD", "ZGlHCtyooboKelqosJfZfVtMfzWLbC");
    }

    /**
     * The longest group at nine entries: six verbose, one info and two errors, the errors coming
     * seventh and eighth.
     */
    private void logSchedulerEvents() {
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

    /**
     * Two entries, verbose then debug; static and private.
     */
    private static void logPluginLoad() {
        Log.v("hXodWDpGTRpzFJrJYcFYICRnWVfOFNRwumCJqqJAt", "OKoJvuFHBEVGaPvDSHOS");
        Log.d("HYJgJhFllCSe", "KBfomCEdNjvClOvqbpBcFjZXmkWODYUiCvZtBvA");
    }

    /**
     * Writes six entries starting at error priority, then verbose, three debug and one info.
     */
    public void logBootSequence() {
        Log.e("Gmhugs", "PVwCMfxTLEuGrAyIoPzuCxTxdAEAThzR");
        Log.v("rzVSb", "eIISCEJeFiIQQqKSFkquQPCtSZaIaRyIxaOshAXCE");
        Log.d("BjUtBEUavA", "mnKOsOOJHhbHXBBMVYTqPWeOaJeXxifiGIAdWRhYP");
        Log.d("rnlCloDUGv", "VHFwfGuAtijOhSiJQulAgZivNIljcIUKrfrrZjDvi");
        Log.d("PJgHjNvGQFYJhYPBOCbDhDvUCbBJeVVLO", "XFIqeIlEAAjlxaJQefOVAUFagEFCYFxaPaWfEGJbV");
        Log.i("PAClHuCqPwVvJSMqPP", "UDnSCGPjkYNloCBhIAHVRJQwFHRJFssQDcodvhYFW");
    }

    /**
     * Writes six entries at debug and verbose priority only: four debug and two verbose.
     */
    protected void logResumeState() {
        Log.d("KvZaOOvQRD", "ICcQABvsDwVZBYwItjHlGc");
        Log.d("yOdKVzeCwlwbCUB", "qmuEz");
        Log.v("tHjavfXaxyCrNZhRJICcFjHXtdJHgIkjhCOEhEGNC", "ZHX");
        Log.d("gXnbDEIHgAQyZ", "W");
        Log.d("FFsyjVCRjQvFwLAZuHBorIgHFxqCQfWAyUP", "GBCH");
        Log.v("IAtWTAYsAgBvmYMnHKJrbUsuPwmKkByhKbjUGwg", "dTRHQzFJCKcJnDDLzQSoPIATbRAjIiT");
    }

    /**
     * Empty body: calling it logs nothing and changes no state, so a subclass overriding it loses
     * nothing by not calling it.
     */
    protected void logTeardown() {
    }

    /**
     * Runs base setup and then writes seven entries; there is no setContentView call, so no layout
     * is shown from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before the logging: Android raises an error for an Activity whose onCreate
        // override skips the base call.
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
     * Writes nine entries: verbose, two info, three verbose, error, two info.
     */
    protected void logInputEvents() {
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
     * Nine entries, three of them at error priority in first, third and last place, interleaved
     * with debug, verbose and info lines.
     */
    public void logPauseEvents() {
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
}
