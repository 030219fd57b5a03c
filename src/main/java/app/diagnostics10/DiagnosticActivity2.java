/*
 * Activity that, on creation, first hands control to the framework's onCreate and then writes four
 * fixed entries to the Android log. Its other methods write further fixed batches through
 * android.util.Log, but onCreate calls none of them, so they run only when called directly. No
 * method reads or changes the fields, and no entry depends on the saved state bundle.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed diagnostic entries to the Android log when created.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Static fields belong to the class, so their values outlive any single activity instance,
     * including one recreated after a configuration change.
     */
    private static byte retryLevel = 0;
    private double pendingWeight;
    protected static long sessionTicks = 0;
    public static char pageMarker = 0;
    protected byte flagMode;
    public short batchSize;

    /**
     * Not called by onCreate; its nine entries mix error, verbose, debug and info priorities,
     * three of them errors.
     */
    private void logEntries() {
        Log.e("xJylIXt", "lYIOojjGeYkMBAMIBAGECAUbYESBoaGXqxePRUvyw");
        Log.e("hXRJFiKXttDNHS", "BZOERoBwGjBCdPHBFNDqfCrlFtuZVHy");
        Log.v("YqSopJoDiuiMdtXRBXlXBIZbqOwqeHkpMtAryZaLD", "tpcBFopeLulHBGCKjDEyGFDvJNDG");
        Log.d("gQEwJBBuDYBSUtCpRjiiEREIsjtoux", "l");
        Log.v("nbyIHxaLIHkibqkIA", "unVZLVEGmxaVBloHZlgxAJWkEKNepSgoMJwfHMbIC");
        Log.e("EEqDEvIojijdEfXBqlEHdU", "QdwUMZvvOcQYxHdTHFQpHKhdEISZgrgHBwfClrfLf");
        Log.d("ELJQNrEGoedJfrQXPWFeqoMjFXRItEiQZkeTstWiC", "jFGSRrBcIMatPEmrbxydZHJQghpJGBJXDdJrcLvvv");
        Log.d("rXVilAFWplWtEsjbqgsSCJpwnmZJIPCAGrfoHFUNF", "GXvkvGgsvcMvFfwwGUGX");
        Log.i("PzGGGOFAfJIUBFkktnrJBlmgGIwcMPTAGVFFBZwob", "sZFoBjBPsdzoWYyHMAEB");
    }

    /**
     * Public instance method, so running it needs an activity object even though it uses no
     * activity state.
     */
    public void logRecap() {
        Log.d("dqRbHvtpcASYWzUOLFtqDQSaVFnK", "UBRoFbVQECCJz");
        Log.v("jGYlRDHDtHpkQtAnHisaBfGJlnQTIQlXLez", "zAEePEErBTOCbRFkuQoHzlNtBQDsAT");
        Log.i("tnHrioCJdhQdkRBJlNEAHXysFuMznYkwQD", "HSBTnqJoeRYAPJMaiDFoFtgQABjInaXzBIwCvJXIY");
        Log.i("CgUIbOIIjDrJPtqCcfhBsA", "Zv");
        Log.i("pT", "lDOuMKqZmPKdEapzqgBfsGIlPCNkObnPCPgyBEQY");
        Log.d("kFHDPaIRcCBxDHMHjHLvTu", "lAJo");
        Log.e("JRxXdfZQOzIeAhFUtKf", "nQapOCqxdBhoQTCCXCIFtiPWYTLYuvCHbPHkrCGqa");
        Log.i("UMUnVvecHQYmDColGhoZKYPUCmCAYEmGEgGfYZTGj", "yiLUlD");
    }

    /**
     * Static, so it can log its single error entry without any activity instance existing.
     */
    public static void logFatal() {
        Log.e("JbZfFHFBdIEBfcaEWQhKKCzgDAVCYjElrrXWjNcpY", "SStiFPAFyDndQDxFrajJRH");
    }

    /**
     * Eight entries, five of them verbose or debug, which are hidden when logcat is filtered at
     * info or above.
     */
    private static void logSetup() {
        Log.v("bliHUlDafPHftPdWPqErYSD", "eJOsCHMvXmDiZIJGDExRsigXT");
        Log.v("FJomHOHZbAAKIYuEdUDVcYbwjqfAKBEOtjkCMeCfL", "uAJhMiJxFfdlqLBLDKCPbUDkBBDCQcwkMEAOYDpdX");
        Log.v("BhWnzOEvgDkCKGCDKGUdecBAVlHATgvDGEnqXVsYM", "mQqf");
        Log.d("fvZFBrCLgRVrLFIkAcENvt", "ycFMxCdrtEJpIdTjHNpydwD");
        Log.d("DWqUCnlwCuHaSCtSVKu", "wzlOeCEWPCgEGhD");
        Log.e("GgGpsJFoTeXXxpnxImYaqGspemBaOGFMtyINSs", "EBblHVhbMbPBAPgGoHhv");
        Log.d("CBEItGyaHrsEnUXMzhsEdwWTdKQuDvYuiIgcFXWmK", "ZSZMHEGuXKFsCKnACqbDeQlIZlpIQYJmyiXgSbYFQ");
        Log.v("mIDlHQTG", "udCCdjbjqmMkdGGZEdladcPcIFusHQBIPhHbKwure");
    }

    /**
     * Two of its eight entries are errors and still show under an error-only filter.
     */
    public void logVerboseSet() {
        Log.v("ZaGDZnesfAwcaxCmJEPoKqIsSkMZesaB", "CFaeATJTFyJrvpKWHvqBOPSkU");
        Log.d("ODGfboRWfCZSJshBIlEiLdElHR", "nQiEAFvBEtGFyIJJGJvmFIzbWLxvpdtbMHoRfGCfM");
        Log.e("ZKIB", "oBanjEqMIFHKWnqFlXuOzcSJhIysRcTLQMAnQQCbk");
        Log.i("iFHSAhILrqIcwqhUAWYGSaoyfTCRJFg", "Nv");
        Log.v("AFTxSHGUGgHKLDWHjCFONyqoWMEfRxRRuLbeUkXEL", "pIEOEwOQAzeJjaKBlJtEFzIFnAIwIoVGASKBIlzaH");
        Log.d("nixXL", "xTfOAEAGFYSIcvzxAyYG");
        Log.e("OHOKSCBzxxhJsnke", "VsGmEcWxGEJYOVzjXyzdIeGRFGLHhrDyxfxOycSLD");
        Log.d("GEGFdlRrSFpXuaqxAxHUPHrXYbcusWuTnMLByxbti", "UvHtwvFAiMVGttGfyUzsyfWIkBidlcSXpqECvUFAd");
    }

    /**
     * Five entries at info, verbose and debug; none is an error, so error-level filtering shows
     * nothing from it.
     */
    public static void logReport() {
        Log.i("BVrJcnxFKCJAcvcFqJJADvlUurIBCAyAIGJvpJFGI", "MYgSEsSNhcBRwODTpWjEIHLoXorKuiEPgkQ");
        Log.v("iDgIjmjlrHwPIwZvogZJNUkWnmxBwlUyaeBacmVEZ", "CfDeuKzlPPnBnTnEJzCeHiDshYRXxgSALiLaN");
        Log.d("OHIpEUJCuCIEYyBynwpAeQRnejJG", "yCuAhDXFAPqQkfQMWkjcBURwpbE");
        Log.d("qTPDdRgYpzHlEKxgRCBvHarkcSXIVDJx", "rin");
        Log.v("JigFqvaIEsYRoBgBNUXOyefBLfOoJNLaDtABJuMYt", "De");
    }

    protected static void logSingleDebug() {
        Log.d("zCEaytdFtihiaWbgvAja", "xpwsBASnguWZPJzCTaGYLDcBDjZebudBzVtAEYBeq");
    }

    /**
     * The framework calls this when the activity is created and again after it is destroyed and
     * recreated, so the four entries can appear more than once in one session.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The bundle is null on first launch and holds saved state on recreation, but these
        // entries are the same either way.
        Log.d("ouFSDIyDOxbPUZtOYBxDBgg", "FB");
        Log.i("Q", "zqREEfgLmHzUPHpeBdeBFuTNcoTFuCrVzwBydTlxL");
        Log.e("jSTYHYw", "pgApFEqaWxMsoZPzTJAAsIDUEn");
        Log.d("CTdYmrnXJWhGCLpqPgYVVPxC", "JHDKpZ");
    }

    /**
     * Three of its five entries are info, so a logcat filter at info keeps those three and drops
     * the debug and verbose lines.
     */
    protected static void logStartupInfo() {
        Log.i("ZECdzxagdbGkslKJRjnGieYPJdeCjVMIXSdFEApHO", "mcHgpgIyzBNTiHfkvFysNvLAuTgfBIF");
        Log.i("zRqsBAKW", "GEqnPdOs");
        Log.d("YslFwnTJHpbCsEVFUFA", "XFCJ");
        Log.v("DIarv", "olIZnBdMYikooCcHcJygxYZNfBevAAzYvztxFGWGA");
        Log.i("kxbCHDiJWJEsEMrmrcCYCGAwEnbDBsALVTCaZNIIP", "qsqKTOmBqytFHxQxFmGveIOLPUtIHAnSmSswzlxAA");
    }

    /**
     * Single debug entry, dropped whenever the logcat filter is set above debug.
     */
    private void logHint() {
        Log.d("CUbZGYAyXbYBysLECG", "hGQRhHUpirAYuBdQcDAyTbAzEMBCIqVfqzOIww");
    }

}
