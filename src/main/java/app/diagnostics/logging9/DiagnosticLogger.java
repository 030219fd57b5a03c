/*
 * Writes fixed sets of messages to the Android system log, with each method issuing its own
 * hard-coded sequence of Log calls at mixed priorities. No logging method takes arguments,
 * branches, or reads or changes a field, so every call produces the same entries in the same
 * order. Static and instance methods differ only in whether an object is needed to call them. The
 * methods share no state, and no calling order is required between them.
 */
package app.diagnostics.logging9;

import android.util.Log;

public class DiagnosticLogger {
    private char prefix;
    /**
     * Public and static, so there is a single value that any class can read or overwrite and that
     * every instance sees.
     */
    public static float ratio;
    private int index;
    private static boolean enabled;

    private static char marker;
    private byte status;
    private static char tag;
    protected static int counter;
    private short offset;
    private static double threshold;

    private static float weight;
    protected static char channel;
    private static short level;
    protected static long timestamp;
    protected static byte version;
    private static short mode;

    protected float scale;

    public static void resetRatio() {


    }

    /**
     * Emits eight entries in statement order: one error, four info, two verbose and one debug.
     * Being static, it can run before any instance exists.
     */
    public static void logStartupMessages() {
        Log.e("rIRHvnlDiDvEAuea", "gRlljDkPAacHBgtoBwFcHrtaOyTb");
        Log.i("VUuXRFJImzmwJkkGtGwoGvsFmFXuGuEBfAbldyIAH", "FjeNBdBDfwDJBoMlvDNDXtOPfCAD");
        Log.v("IsAZFhevDZgWpLXBhEdKALUrkTTYld", "NWDJGxsJNbUvdDDmC");
        Log.i("TusHzxIEBANQJCPHSljYqdhZWsFEBFbxGKYXCEIBR", "wLmCGIzIMCaPxHgyUqaRT");
        Log.d("rJHdJqYSGpBlpnJtQHIfANJKxsGWpBDRnQADLACpn", "jVhnvwCGFqHIbMjlCIUjDjALEsNfNiBjZfY");
        Log.i("svQXHxRGYeqRXOGf", "GVRaZwrCDDrRDFJPWAjkBIDotElGTExkCXfdJIwsM");
        Log.v("SPjpWVOLoJXlGHBR", "IKyxwQqOEJImPxlYF");
        Log.i("dVQOPbSIUCRXsONraBwESeMiobDjJvDQoIFOcHnl", "SFPI");
    }

    /**
     * None of its four calls uses the warning level, whatever the name suggests: it logs one info,
     * one error and two debug entries. Being private, it can be called only from code inside this
     * class.
     */
    private void logWarnings() {
        Log.i("qiC", "BGwTSKWhUIGrtERCtETAgCRzRPEG");
        Log.e("CeDfpZeyDOQxiJJkiUiALxfEfmltjJMtscGPisDjW", "CzwuoaIFzbBxApfCVtHijxqEKktsqFYVZJKZiGCij");
        Log.d("TmHEExeFWOHTsExAugxFGpdEZGnnufAcJzzhFbhvD", "KjcLLgBlZBaAbmnIFbGrHMhILusEBASfRpBFIYQhH");
        Log.d("gCjzcAEeFGIpXAZqoyDyCOwDUUiiyHLZHzZLjFaNY", "dOPcfhFrDeuXa");
    }

    /**
     * Writes three error-level entries followed by one info entry. Each entry's priority comes
     * from which Log method is called, not from the text it carries.
     */
    public static void logErrors() {
        Log.e("xSCIIe", "HGg");
        Log.e("mEflKoSheKFAGGPBAmCmAvVndtGpgzDsBlMSHEIHN", "IWJhWjEArJ");
        Log.e("lHUgdhVkyxBHMJHJABQNUknDmhEecgXGlXQrYYTb", "hoNqBtAJVrbQCQCQByHoJRHHqvWbJKPqtjnDPTGvF");
        Log.i("lFhPSKrTVAiZCIbvFEfV", "DEBiEa");
    }

    private void clearTag() {

    }

    /**
     * The longest sequence here, with nine entries mixing three error, three debug, one verbose
     * and two info calls. Like logWarnings, it is private.
     */
    private void logTraces() {
        Log.e("fQSIwDGPEcFKkqSwWcvyPmFcIMXxKfNmeAHHOJWGp", "vZQjol");
        Log.v("wnwuZLdawDed", "g");
        Log.d("geOFSKSVJHwAxynjFLfraEYCUosbHTQvHs", "dJIotSZsAVucHyIyIjpXRIrjHoHdeAAbDFusUayCn");
        Log.d("dIjUImSXpQkLpalJVAUubzEQuNkyknhCsdGdKS", "kzsRvgolsiHudOCMSHPZ");
        Log.e("lNtlnqtuDEBdxXpFTxj", "QxFPJXaDiVwwRKaHCTUALCpFRBMSoHHjZOOEVATHJ");
        Log.d("BxCTjWKKZOE", "BLLVPADewELsgRQEGXnnLeikTuKLmUmxRBtUdwkCf");
        Log.e("HRHCXwXtJKyAaIiGQCRBAs", "DFNTUnOZgnknZvEUCSFAOWAZIGfHlO");
        Log.i("htNgXBsEkrPBAjJeFWWBDDvEHxEpUMECBlEDpPsIW", "NdIyTeTFGnhGHaHi");
        Log.i("cLBMOEXYCEXaBHv", "ZIJjGwrNUk");
    }

    /**
     * Writes seven entries: three debug, one verbose and then three error. Being protected static,
     * it can be called through the class name from subclasses and from classes in the same
     * package.
     */
    protected static void logDebugInfo() {
        Log.d("BHXsGHIjNFYSXJLi", "O");
        Log.d("fXGIGfCuphEIWIpvDDSamFqMnsCLGRtZKoLEHBeby", "MXTSGCxgFmhxwJZGInSmQxxsAMPBDrigIDKuSwzVo");
        Log.d("waAILcrJxm", "jAUIAGHIiRxocCFvfYWpkbIRmJtlUVRtxBfHuUILa");
        Log.v("EDAIIjPIlrCsAuAICyDJDuJAPIIKsw", "ibHzvaTqkXJAlqcJDEmGpegTLDyUbRBJHbAyOARCA");
        Log.e("pOUoITVJiEFdRDeuGgRaFAgfXNMQbBAAIIgBqupDI", "xkOnrJAyZIBQUXxKXQlFIKEYIDYXTSABDRAJrQyCN");
        Log.e("YHavRCrhpVzJiHJpZNvSphQBfNKOUrolzGVnGECAD", "kPfTmTdBXXICAtdlNJVdcLeBuEIiiUhlWJLGEEHOR");
        Log.e("GeIajHJXHXIKnDDvGnwcxhGaqwGMvHJIiFIuZwjmL", "TJMRSCWVBIRKVvHmdQkCcKovICZAunCAcLmICCYTy");
    }

    /**
     * Writes five entries. The two debug calls at the end share the same one-character tag, so a
     * logcat filter on that tag shows both of them.
     */
    public static void logVerbose() {
        Log.v("k", "kyytbsAKohIjHIbjpuJFxun");
        Log.e("BrCIWAAinyHJDIbGAAcCjqafTc", "pAQhPlEHODZohzqAJNxGSJBgHdBkUSNYVbSbDICPm");
        Log.d("MIJDvEvwQOMrXguiAtGGWtFvrXntKRvbfW", "CPvAWrEjNvPYJ");
        Log.d("H", "LOEGIoCAvsB");
        Log.d("H", "FEHVhuVQyxEBABgMcLFdCGBdtItXDwCKRvxsFASQs");
    }

    public void toggleEnabled() {

    }

    /**
     * Writes three entries: error, then debug, then error. As a protected instance method, it
     * needs an object and can be reached from subclasses and the package.
     */
    protected void logFailures() {
        Log.e("JWGYjTlDI", "LvILBSDRhDyyVlmvApDsNEvKVpwlMKhnWQlObwprn");
        Log.d("gZfcFXcAoroRTXQApNwkpCKmeEIfGzFMOTPbKdJ", "mfzqtFFBPPzEBxMGFh");
        Log.e("ZDirvRrGlOwIUUrWKGYlCqIJVrluxlwcUZcABrGoV", "ysCtbP");
    }

    /**
     * Writes eight entries: three error, one info and four debug. Two of them carry the same
     * one-letter message under different tags and priorities.
     */
    protected void logInitialState() {
        Log.e("BQafHnG", "aJS");
        Log.i("btrCrbmBuOGChkIIiOijYMmRIGBMEhNw", "uHDCrMxOIKinMGkdWjPCksjidpfHHuwAmqtjDxb");
        Log.d("LYQPqCiALqiiXkbnrdBcAEFYTAVF", "dsEhGPyjJweDQZEGUxoHfDA");
        Log.d("xGgkDBCOzHVPDEIFrIZJZmylvODbydGCBBYIyoRbE", "RCBjDmPaNMkcGEGEpCvdDKPgdwtd");
        Log.d("GaEEITiMlnIEfIJusHDSEliCuvwHTinepIBpjPsmD", "i");
        Log.e("yQKagIsDfuPbWJGOCHsbQdBJ", "i");
        Log.d("FxFFIrRhgA", "OCUJiobxDG");
        Log.e("IDIxkg", "ydDqAcHOnwzHDhYTPSStrsnztToFQAgqgjRWZJaDF");
    }

    /**
     * Writes six entries: three verbose, two info and a closing error.
     */
    protected void logInfoBlock() {
        Log.v("GDRvJGAXJBIfEFfaeGYGJIGtxwJjVFFMDFADXJIQM", "YcHhhnHvJALmQEAFvqWhGDNw");
        Log.v("gNamCoNbnBDvSvOOBSlsPCylWDNRBCRPdAhkskQe", "NWLYJbCcflhAVXvTMoiGtBBQAS");
        Log.i("O", "MGXjQafyDQHNVybRcEEJWmPKKAIUpiIThvyQkFxCK");
        Log.i("LxRKqohrqHHFoTUDlRURjIGBNFI", "BoSrXBIAIGQbjfrugCFVhfePzFoGXU");
        Log.v("bvCmFlzLUbAQrjCRlIJQDUDAsGRYF", "vIfXnfABkhAdUCAirFRRPddVPkfHmvJnINA");
        Log.e("LWPVlNijvu", "GzxIZt");
    }

    /**
     * Writes seven entries, opening with info and closing with two debug calls. The int each Log
     * call returns, the number of bytes written, is discarded here as everywhere else in the
     * class.
     */
    protected void logMetrics() {
        Log.i("J", "RTCotJOhxqlVLjOVoRABVARQGzPArw");
        Log.d("GUqGXUHBaCgkljdiDkGeSDyBL", "VKDFIlQNAH");
        Log.v("EBEokEGaRuohuQSJBIMJQKBEDPKjovJCioysFkMch", "VPEebhpKPDfJvJmaXAVBoIWCF");
        Log.v("AVefEaCIW", "UlFVlAJGhcJY");
        Log.e("mIICiYZDlSgjjinChgFtAAOHlamTHBlAuasIbMlJy", "YACwvJhsVbdymImLVNB");
        Log.d("gRGkAGBhEFJHc", "gwvxNaFJiLuJJCFFWIBv");
        Log.d("NFxIJQujBihEirfZIUrPPTPffgGnwCXcBGYAmHeWS", "FObEEFJEwIbtEMPIBSJjeGkYNyoyNFGWChGRGgjQV");
    }

    /**
     * A public instance method that writes seven entries, four of them at info level.
     */
    public void logHeader() {
        Log.e("tIUKHizXUpZgIzWsAqwjWNNyhcrsbzGzHLcmJTbFD", "XaAoTE");
        Log.i("DHdfKDXrWSTfEHpJJccTnFtGEALnJZmNYXeDCVpMq", "UNrGYWiUFBFkMAvGaHZxaFjZdBbLJlFFcjWOHPMON");
        Log.v("BboyEoEJujyBSjEluofkXeToTETPekQBmifDFxmxI", "UJbnvagGOPyrDgrfxDapUGwuUEIgP");
        Log.i("GomNeTDRrAmbkD", "PO");
        Log.v("DtBDfrMGsgWBEkJTxJvWevIxdOfaIxiNOGHiKeByu", "CPFhsRFtjGLsfGucxmiEWSNIaUWlsviVAbUiCqgzL");
        Log.i("BniBMFiJC", "VGFEMKTbsKDiyRduE");
        Log.i("sFDMQtjKiwDSQLEUCJCiwwuoSqlAzEMoHomKXeVAZ", "yXtJiFsEYBxvpJflcVjBCZicFbydmsHaaXcWrLVvX");
    }

    /**
     * Writes three entries, one each at debug, verbose and error, in that order.
     */
    public void logSummary() {
        Log.d("TrZXbGmVaPEw", "sBTuZYhQuAMLSIxCKortOOXqKMrSIZJBrQM");
        Log.v("kPBtBcydiFIDmoDxFIAfFAHJbxoTCXFJGnItfAhAR", "NskLBQXGGDWCRljClHZGKkxfMQdhQjprKvumkST");
        Log.e("CmAgRfYATEXTCjeFVLUbPxGAMokLNDDoBZUDiygUH", "JujucbhCIWhJNliWlBDmmrNbPvUixqjWq");
    }

    /**
     * Writes nine entries: two error, three info and four debug.
     */
    protected void logStatus() {
        Log.e("iHDxTGACBceYjIcmEDDzmqmSCvVdvUZRBouOZHjPE", "ojJHDGXrRzFfVCSHyBnIyPKkebACWs");
        Log.e("gRILEVWCDPJPjEgDUeTECpPkMEpyWHDdEXuPEDJdU", "TxEQSGdfx");
        Log.i("MeMlpWHBuisDsWKESMZMmeWHzjCBAHZBUkFHVONAe", "KJDqGEMCELFmZIfVsTsPKrstttYF");
        Log.d("dFXfsbhhCg", "GxzydpJREgVEibIQAlwFMrqIMJCqNDqLJKmEGVhQu");
        Log.i("I", "datXRrkoUt");
        Log.d("CHrhzaYbMzshRlxHDIbaBPUcRJiCu", "bAraDX");
        Log.d("GjEAxcVvkEh", "GunwYgDGF");
        Log.d("ZAKqfCPNphYkWAPMqWgkJLLtCJhUJXOhOBrdfBYmE", "GQolUZwGsTIkI");
        Log.i("hc", "OB");
    }

    /**
     * Writes three entries at verbose, error and debug. Like the other logging methods, it has no
     * effect beyond this log output.
     */
    protected void logOutcome() {
        Log.v("yNSxuqADJouJHjNqJDvFdoMYeqXyepuWAFQCHrttI", "QELAABhTHULJVCxJSAOZCUBFxPBcnPZYgCXVMFoQa");
        Log.e("fFtKwPYqCnrBNrJITEFgo", "mmFsLKuLwXaAvjJiPcrsAZwFYIBdorLn");
        Log.d("zMRitvHBrZjkbYBHDClQoaiAXbbWEUabFAAMTOEmZ", "IXUDDpJZerhDJXrBydXSzO");
    }
}
