/*
 * Sends fixed groups of tag and message pairs to the Android log with android.util.Log. Each
 * method writes its group in source order and takes no input. No method reads or changes the
 * fields, branches or calls another method, so the output never depends on state. The empty reset
 * and release leave the object unchanged.
 */
package diag.probe;

import android.util.Log;

public class ProbeLogger {

    protected long startTime;
    public  static int totalCount;
    private static short cycleId;

    /**
     * Writes nine entries, starting with one INFO followed by DEBUG and VERBOSE only: five VERBOSE
     * and three DEBUG in all.
     */
    private static void logSetupTrace() {
        Log.i("frahJZdVCVuXAfNVgBfAefxsvFEGASMKbpkCCXexv", "AsYJHCUBrHFJekxDFeuHPvKpCmLeRMyqJZIVHgj");

        Log.d("sQsUDYQTjETuaSafwXZOaAhqFICIOVljFJOOmqGGu", "heFeSAHRZtHeIMfxJaoAdcUXXVADDUSBwtCJnhgxR");

        Log.v("HPHAkPNDDoEZADQhCvGvvdHHnAFxrVQmCVWQmKyKl", "BorpnjOKFbikMvAgJJmNZdLLHELIzLPiUrjQsEkWS");

        Log.v("bScJoYbZGlOrJHPGLIOfSTficjElohomrFCU", "GqGLCpdIbUJZpaVlLQbePJBPuOQNGAAyIlumgAqNj");

        Log.v("hEdGMy", "uCHMfpWfJqdFrCpxJWTEaiENjbJjDPhcCjzBqGZGN");

        Log.v("WyWPDGsfDt", "CCUjeWViEw");

        Log.d("PECAnPfUwqlmbRnniBHamAFMENWkPJobCDnFCWOEb", "uJErD");

        Log.v("IXUJjYADCYHYpUW", "mHodRiaLrEGRb");

        Log.d("bYHgAAqkDHQvKIzJDtilKhHLECPydaDnYVPHycWXm", "GqLnTbFEgnJAmmKZvzDnSpauFynovYCIdMklVItYF");


    }

    /**
     * Six entries in the order DEBUG, VERBOSE, DEBUG, INFO, VERBOSE, DEBUG. It is a protected
     * instance method, so subclasses can call or override it.
     */
    protected void logRequestDetails() {
        Log.d("EWmFMdsHHpuAgIKqNAYNHgAbedzGYHkgofh", "FiGZpVPQBGpuIuZwFBwIGmmJAHAviPbSjIaWaEINW");

        Log.v("BjNCSVyHoBWxGJDZfFEFcJEyBwrlTGEkCbCQSBCXo", "xBRACeBRDgTsFIFlhIgpACrQNjWHZIsaTFFaJvQqn");

        Log.d("hwcKsGWEQNcxtHEQlOFjHxbHpjKJC", "yHDbBuOYJERcMQspQPNvfoYemLfUZHSzDFmrC");

        Log.i("ETBAVnbGw", "NATPuXCuFNJmqlsfDzFwfMBBIIPyzTyRJICBBPvty");

        Log.v("QdgrWpVyFrBBHCGYKwqnzpAgEfjVuMGH", "qFBpAzWEFxOEoXHka");

        Log.d("osaJyhSeHabOiBDARABZOGPuGbzINaZSbzEUIvTDv", "YNLyaiQGDQolGwonBzhrtnlJGnlbTKGHCfXEySLWA");


    }

    /**
     * Writes one VERBOSE entry and then one ERROR entry, always both and always in that order.
     */
    public void logSummary() {
        Log.v("gkFKOkEmDOJMZrSGyDbmscxbpruofiBmaHSydGqVB", "EiyVKNXXqAMpDvmHaEEtFnVhUIjiGDMcGvdtBuAnM");

        Log.e("julJugvjKIbdp", "iJRtwXBKjDFuLCnVwwGQezHlaYITcouBAeaoCCxcx");


    }

    /**
     * One INFO entry followed by one VERBOSE entry. Being private and static, it can only be
     * called from within this class.
     */
    private static void logConfigLoad() {
        Log.i("RjIVaAZpBXocUjBFYPvAIdFrDXpqedKaIqhECFglI", "nNbVTgTZKBHFESMtIMRbrjvelniCrSMmGCPLMwaoc");

        Log.v("cHYlxiDkeGEjA", "RCaBihHRwGtCzUzxdjcRVHulYgB");


    }

    /**
     * Writes a single INFO entry and can be called with no instance.
     */
    public static void logPageInfo() {
        Log.i("PnCXAoXQXxAIzmvMJTITgGBGzyxwHmiVqIaaviEJW", "Jn");


    }

    /**
     * Writes a single DEBUG entry, which is hidden wherever logcat shows only INFO and above.
     */
    protected static void logBufferInfo() {
        Log.d("FIIwgPjZEzNvtjwGDXyYCETkICZHHCWaEQPWBkNID", "GqGguFFOSfSKdChtruVZNxGdiHDMpsaHO");


    }

    /**
     * Eight entries, starting with the only ERROR one, followed by DEBUG and INFO in turn and
     * ending with VERBOSE.
     */
    public static void logTransfer() {
        Log.e("effspJDU", "OvavjbpiYtIZMCOMztAXvHrKfDZMksPuvrDtMtM");

        Log.d("lKRLwdjEaCAXwArrciiurJILClTAhtuBaunzhBA", "FuV");

        Log.i("DPGiPHhiCXJegPHzWQQEWDZFCWJcYnJQLtA", "kmApqoKsIyBpBNAjqSxgJPpELwaawRFrhNRETAGWT");

        Log.d("QblkXknrBUAWONVpJrCFxpPgByvoLgpdDAFx", "cHdPJzheMLjuifaqK");

        Log.i("OSJOF", "qtiDxLBgFCpoJnXOKNRuwbkUUGAfLpBwCTDBtwvPk");

        Log.d("wdIXXE", "gNegcnlVJYQLhdCkqtksHApbBHJnIMYqmCMPeOgJA");

        Log.i("CHYvEAEJmmyMxavYXGHFdJIwkMtWL", "klCkDtzyIyhsXGcjAylWHC");

        Log.v("JnGUHGpIpfIYRyNOyUPwbJPGnlOIASsyvvHIKjkDe", "OFvNaD");


    }

    /**
     * Three of its eight entries are ERROR, written first, third and fifth, with INFO and DEBUG in
     * between.
     */
    private void logRetryErrors() {
        Log.e("IiHSDEsBY", "KWRwEptvUs");

        Log.i("sALHbRBZNRQMEVDsXoPQogwEFYODutEFwp", "CfXFglDRFAHGvKBPCyEKMqOWVVJTNZCQsewZwEsrC");

        Log.e("iDFotjYBdZHLXpDhMEpOBLNZhkguHQkDcPrvlRIDG", "FRBzBychDyzIgKvAXB");

        Log.d("COdxybeBLIABAqXTNsOpGXmAFABSnDdDboIdzgOkP", "neEHPoyrBrABiCLGfCmldBynygCUiHrHMjKOkJFra");

        Log.e("ZrcAFCroJAqzBDIgTtZG", "DJPVCFuwqcOBgrgOrIaakaPFqEqtAZCARHlzl");

        Log.i("zt", "WSCEnqoDKaWEUCoAHXmGuqULgwRER");

        Log.d("ECfpkJIGLKqDVV", "VrADVKcatGAmRwfCRDlCjAHAXaAELvGGqFrJFrmYg");

        Log.d("hYNOUtdNSBLixZKBitQn", "dJeNCyvFUQJowoVGpGhGAkfuUCowrkCTjHKu");


    }

    /**
     * Writes five entries: ERROR, VERBOSE, INFO, VERBOSE, VERBOSE. Three of them are dropped by
     * any filter above VERBOSE.
     */
    private void logCacheEvents() {
        Log.e("UIoHwduAqYcaCGkEsZvImDB", "JhOtpWWSBTOzKnAGtvkVhgGGFxMlFjAzRrvI");

        Log.v("aHHGmuPMTISDgMIHThxcUGWSHMdO", "EDRFOaUbDTxfh");

        Log.i("FcKsPGcYEVRVGXnjsyaoIekUh", "BOQYmETIvHgLCxePBpUBVWcHABMcWcHZB");

        Log.v("sAajyFacCpxgHfASETpjF", "EPExHeZJTCUnPXQSIkDpwB");

        Log.v("AWTiLgqUnjn", "BGxLkQKbDxHdCqtxGEmpSupDLugLrTCCUHwox");


    }

    /**
     * Five entries: two INFO first, then VERBOSE, then two DEBUG.
     */
    protected void logPageStats() {
        Log.i("yoJPzAcGFPueRcAdALeFQfEkXqMDaMRRgcFVBHdLL", "FDdsDGvEIBEQzvohdMTEzIowvWJCLH");

        Log.i("vTcABxp", "MUgNEoAViguBCFDbHdH");

        Log.v("pTaDzfTeAFQsXCCAKHQmJ", "BJmSJXgNHCIAAuHPSmSohbCHZAEHTlWjveGFWbzmt");

        Log.d("ZEdCeA", "wXQ");

        Log.d("JVBceiJEfCHGCMhPQYJHZXfAApgyAyEjgyTIZfayv", "ABVEHxkGchMCdqqBLohLDjBUHfJtqESBth");


    }

    /**
     * Writes four entries with VERBOSE at both ends and DEBUG in between, so it produces no output
     * at INFO or ERROR.
     */
    public static void logNetworkState() {
        Log.v("LgHGeIaIImCQjEaBPeHMlu", "DFzHKQOWXEJafdZPDCriCuCYERATIFmdYBIBCVLq");

        Log.d("JtaOeHNKWBfnlbBCBV", "GoJDFtwUvjUEacQJLkBlbYNwAHEvp");

        Log.d("SDrZxgCQy", "phBJPJKFgZGEFL");

        Log.v("wCfsZPXeQOBwxIb", "gI");


    }

    /**
     * Writes one DEBUG entry and then one INFO entry.
     */
    protected void logTimings() {
        Log.d("HGJo", "ddzhJKsZIEzuBUuIisGmrdJMoDAbhcuclpuSuzIJs");

        Log.i("WkcGRd", "iZShVFkUAyDKbAaIEmXQvAPeCxExFSJASyEifANDL");


    }


    public void reset() {

    }

    protected void release() {

    }
}
