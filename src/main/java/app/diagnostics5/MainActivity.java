/*
 * Writes fixed tag and message pairs to the Android system log from an activity. onCreate hands
 * the saved state to the framework first and then logs four entries. The other methods each write
 * their own hard-coded batch when invoked. None of them takes arguments, reads a field or returns
 * anything, so they can run in any order and any number of times with the same output.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    private double ratio;
    private static byte flags;
    public short separatorChar;
    protected byte priority;
    protected static long timestamp;
    public static char charCode;

    /**
     * Writes a single debug-level entry. Being an instance method, it needs an activity object,
     * unlike the static methods below, which can run without one.
     */
    private void logDebug() {
        Log.d("CUbZGYAyXbYBysLECG", "hGQRhHUpirAYuBdQcDAyTbAzEMBCIqVfqzOIww");
    }

    protected static void logDetail() {
        Log.d("zCEaytdFtihiaWbgvAja", "xpwsBASnguWZPJzCTaGYLDcBDjZebudBzVtAEYBeq");
    }

    /**
     * Mixes info, debug and verbose priorities in one batch. A logcat filter set to info or above
     * therefore shows only three of its five entries.
     */
    protected static void logInfoMessages() {
        Log.i("ZECdzxagdbGkslKJRjnGieYPJdeCjVMIXSdFEApHO", "mcHgpgIyzBNTiHfkvFysNvLAuTgfBIF");
        Log.i("zRqsBAKW", "GEqnPdOs");
        Log.d("YslFwnTJHpbCsEVFUFA", "XFCJ");
        Log.v("DIarv", "olIZnBdMYikooCcHcJygxYZNfBevAAzYvztxFGWGA");
        Log.i("kxbCHDiJWJEsEMrmrcCYCGAwEnbDBsALVTCaZNIIP", "qsqKTOmBqytFHxQxFmGveIOLPUtIHAnSmSswzlxAA");
    }

    public static void logError() {
        Log.e("JbZfFHFBdIEBfcaEWQhKKCzgDAVCYjElrrXWjNcpY", "SStiFPAFyDndQDxFrajJRH");
    }

    /**
     * Writes five entries at three priorities. Each Log call stands alone, so logcat filtering out
     * one entry does not affect the others.
     */
    public static void logInfo() {
        Log.i("BVrJcnxFKCJAcvcFqJJADvlUurIBCAyAIGJvpJFGI", "MYgSEsSNhcBRwODTpWjEIHLoXorKuiEPgkQ");
        Log.v("iDgIjmjlrHwPIwZvogZJNUkWnmxBwlUyaeBacmVEZ", "CfDeuKzlPPnBnTnEJzCeHiDshYRXxgSALiLaN");
        Log.d("OHIpEUJCuCIEYyBynwpAeQRnejJG", "yCuAhDXFAPqQkfQMWkjcBURwpbE");
        Log.d("qTPDdRgYpzHlEKxgRCBvHarkcSXIVDJx", "rin");
        Log.v("JigFqvaIEsYRoBgBNUXOyefBLfOoJNLaDtABJuMYt", "De");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes eight entries,
     * one of them at error priority.
     */
    private static void logVerbose() {
        Log.v("bliHUlDafPHftPdWPqErYSD", "eJOsCHMvXmDiZIJGDExRsigXT");
        Log.v("FJomHOHZbAAKIYuEdUDVcYbwjqfAKBEOtjkCMeCfL", "uAJhMiJxFfdlqLBLDKCPbUDkBBDCQcwkMEAOYDpdX");
        Log.v("BhWnzOEvgDkCKGCDKGUdecBAVlHATgvDGEnqXVsYM", "mQqf");
        Log.d("fvZFBrCLgRVrLFIkAcENvt", "ycFMxCdrtEJpIdTjHNpydwD");
        Log.d("DWqUCnlwCuHaSCtSVKu", "wzlOeCEWPCgEGhD");
        Log.e("GgGpsJFoTeXXxpnxImYaqGspemBaOGFMtyINSs", "EBblHVhbMbPBAPgGoHhv");
        Log.d("CBEItGyaHrsEnUXMzhsEdwWTdKQuDvYuiIgcFXWmK", "ZSZMHEGuXKFsCKnACqbDeQlIZlpIQYJmyiXgSbYFQ");
        Log.v("mIDlHQTG", "udCCdjbjqmMkdGGZEdladcPcIFusHQBIPhHbKwure");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires onCreate to chain to super, and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // These four entries are written on every creation of the activity, including re-creation
        // after a configuration change, because nothing here checks savedInstanceState.
        Log.d("ouFSDIyDOxbPUZtOYBxDBgg", "FB");
        Log.i("Q", "zqREEfgLmHzUPHpeBdeBFuTNcoTFuCrVzwBydTlxL");
        Log.e("jSTYHYw", "pgApFEqaWxMsoZPzTJAAsIDUEn");
        Log.d("CTdYmrnXJWhGCLpqPgYVVPxC", "JHDKpZ");
    }

    /**
     * Public instance method that writes eight entries, using all four priorities that appear in
     * this file: verbose, debug, error and info.
     */
    public void logSummary() {
        Log.v("ZaGDZnesfAwcaxCmJEPoKqIsSkMZesaB", "CFaeATJTFyJrvpKWHvqBOPSkU");
        Log.d("ODGfboRWfCZSJshBIlEiLdElHR", "nQiEAFvBEtGFyIJJGJvmFIzbWLxvpdtbMHoRfGCfM");
        Log.e("ZKIB", "oBanjEqMIFHKWnqFlXuOzcSJhIysRcTLQMAnQQCbk");
        Log.i("iFHSAhILrqIcwqhUAWYGSaoyfTCRJFg", "Nv");
        Log.v("AFTxSHGUGgHKLDWHjCFONyqoWMEfRxRRuLbeUkXEL", "pIEOEwOQAzeJjaKBlJtEFzIFnAIwIoVGASKBIlzaH");
        Log.d("nixXL", "xTfOAEAGFYSIcvzxAyYG");
        Log.e("OHOKSCBzxxhJsnke", "VsGmEcWxGEJYOVzjXyzdIeGRFGLHhrDyxfxOycSLD");
        Log.d("GEGFdlRrSFpXuaqxAxHUPHrXYbcusWuTnMLByxbti", "UvHtwvFAiMVGttGfyUzsyfWIkBidlcSXpqECvUFAd");
    }

    public void logMisc() {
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
     * Opens with two error-level entries; with logcat filtered to errors, these two and the one
     * error entry further down are the only ones shown.
     */
    private void logDebugMessages() {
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
}
