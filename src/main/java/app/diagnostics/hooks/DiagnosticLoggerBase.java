/*
 * Groups fixed Android log output into named methods, each of which writes a constant series of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and share no state, so they can run in any order and
 * any number of times, and each call repeats the same entries in source order. Protected and
 * public instance methods can be overridden by subclasses, while the static ones run without an
 * instance.
 */
package app.diagnostics.hooks;

import android.util.Log;

public class DiagnosticLoggerBase {

    /**
     * Static, so a single value is shared by every instance and by the static methods; it is 0
     * until something assigns it.
     */
    public static int sampleCount;
    private static short retryDelay;

    /**
     * Per-instance value, 0L until assigned; protected, so subclasses and classes in this package
     * can read and set it.
     */
    protected long lastTimestamp;

    /**
     * Private, so only code inside this class can call it; the eight entries go out in the listed
     * order, mixing error, info and debug priorities.
     */
    private void logMessagingEvents() {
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
     * Protected and non-static, so a subclass can replace this sequence with its own; the int each
     * Log call returns is ignored.
     */
    protected void logErrorEvents() {
        Log.d("EWmFMdsHHpuAgIKqNAYNHgAbedzGYHkgofh", "FiGZpVPQBGpuIuZwFBwIGmmJAHAviPbSjIaWaEINW");
        Log.v("BjNCSVyHoBWxGJDZfFEFcJEyBwrlTGEkCbCQSBCXo", "xBRACeBRDgTsFIFlhIgpACrQNjWHZIsaTFFaJvQqn");
        Log.d("hwcKsGWEQNcxtHEQlOFjHxbHpjKJC", "yHDbBuOYJERcMQspQPNvfoYemLfUZHSzDFmrC");
        Log.i("ETBAVnbGw", "NATPuXCuFNJmqlsfDzFwfMBBIIPyzTyRJICBBPvty");
        Log.v("QdgrWpVyFrBBHCGYKwqnzpAgEfjVuMGH", "qFBpAzWEFxOEoXHka");
        Log.d("osaJyhSeHabOiBDARABZOGPuGbzINaZSbzEUIvTDv", "YNLyaiQGDQolGwonBzhrtnlJGnlbTKGHCfXEySLWA");
    }

    protected void logSessionEvents() {
        Log.i("yoJPzAcGFPueRcAdALeFQfEkXqMDaMRRgcFVBHdLL", "FDdsDGvEIBEQzvohdMTEzIowvWJCLH");
        Log.i("vTcABxp", "MUgNEoAViguBCFDbHdH");
        Log.v("pTaDzfTeAFQsXCCAKHQmJ", "BJmSJXgNHCIAAuHPSmSohbCHZAEHTlWjveGFWbzmt");
        Log.d("ZEdCeA", "wXQ");
        Log.d("JVBceiJEfCHGCMhPQYJHZXfAApgyAyEjgyTIZfayv", "ABVEHxkGchMCdqqBLohLDjBUHfJtqESBth");
    }

    /**
     * Public instance entry point that writes one verbose entry followed by one error entry.
     */
    public void logPlaybackEvents() {
        Log.v("gkFKOkEmDOJMZrSGyDbmscxbpruofiBmaHSydGqVB", "EiyVKNXXqAMpDvmHaEEtFnVhUIjiGDMcGvdtBuAnM");
        Log.e("julJugvjKIbdp", "iJRtwXBKjDFuLCnVwwGQezHlaYITcouBAeaoCCxcx");
    }

    /**
     * Has an empty body, so calling it has no effect in this class; because it is public and not
     * final, a subclass may supply behavior.
     */
    public void flush() {}

    protected void release() {}

    protected void logTelemetryEvents() {
        Log.d("HGJo", "ddzhJKsZIEzuBUuIisGmrdJMoDAbhcuclpuSuzIJs");
        Log.i("WkcGRd", "iZShVFkUAyDKbAaIEmXQvAPeCxExFSJASyEifANDL");
    }

    private void logMediaEvents() {
        Log.e("UIoHwduAqYcaCGkEsZvImDB", "JhOtpWWSBTOzKnAGtvkVhgGGFxMlFjAzRrvI");
        Log.v("aHHGmuPMTISDgMIHThxcUGWSHMdO", "EDRFOaUbDTxfh");
        Log.i("FcKsPGcYEVRVGXnjsyaoIekUh", "BOQYmETIvHgLCxePBpUBVWcHABMcWcHZB");
        Log.v("sAajyFacCpxgHfASETpjF", "EPExHeZJTCUnPXQSIkDpwB");
        Log.v("AWTiLgqUnjn", "BGxLkQKbDxHdCqtxGEmpSupDLugLrTCCUHwox");
    }

    /**
     * Static and private, so it runs without an instance but can be reached only from within this
     * class.
     */
    private static void logAnalyticsEvents() {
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

    private static void logAuthEvents() {
        Log.i("RjIVaAZpBXocUjBFYPvAIdFrDXpqedKaIqhECFglI", "nNbVTgTZKBHFESMtIMRbrjvelniCrSMmGCPLMwaoc");
        Log.v("cHYlxiDkeGEjA", "RCaBihHRwGtCzUzxdjcRVHulYgB");
    }

    /**
     * Public and static, so it can be called as DiagnosticLoggerBase.logLocationEvents() from
     * anywhere without creating an object.
     */
    public static void logLocationEvents() {
        Log.v("LgHGeIaIImCQjEaBPeHMlu", "DFzHKQOWXEJafdZPDCriCuCYERATIFmdYBIBCVLq");
        Log.d("JtaOeHNKWBfnlbBCBV", "GoJDFtwUvjUEacQJLkBlbYNwAHEvp");
        Log.d("SDrZxgCQy", "phBJPJKFgZGEFL");
        Log.v("wCfsZPXeQOBwxIb", "gI");
    }

    /**
     * All four priorities appear among these eight entries, so a logcat filter set to info shows
     * only the error and info lines.
     */
    public static void logBillingEvents() {
        Log.e("effspJDU", "OvavjbpiYtIZMCOMztAXvHrKfDZMksPuvrDtMtM");
        Log.d("lKRLwdjEaCAXwArrciiurJILClTAhtuBaunzhBA", "FuV");
        Log.i("DPGiPHhiCXJegPHzWQQEWDZFCWJcYnJQLtA", "kmApqoKsIyBpBNAjqSxgJPpELwaawRFrhNRETAGWT");
        Log.d("QblkXknrBUAWONVpJrCFxpPgByvoLgpdDAFx", "cHdPJzheMLjuifaqK");
        Log.i("OSJOF", "qtiDxLBgFCpoJnXOKNRuwbkUUGAfLpBwCTDBtwvPk");
        Log.d("wdIXXE", "gNegcnlVJYQLhdCkqtksHApbBHJnIMYqmCMPeOgJA");
        Log.i("CHYvEAEJmmyMxavYXGHFdJIwkMtWL", "klCkDtzyIyhsXGcjAylWHC");
        Log.v("JnGUHGpIpfIYRyNOyUPwbJPGnlOIASsyvvHIKjkDe", "OFvNaD");
    }

    protected static void logConfigEvents() {
        Log.d("FIIwgPjZEzNvtjwGDXyYCETkICZHHCWaEQPWBkNID", "GqGguFFOSfSKdChtruVZNxGdiHDMpsaHO");
    }

    public static void logConnectionEvents() {
        Log.i("PnCXAoXQXxAIzmvMJTITgGBGzyxwHmiVqIaaviEJW", "Jn");
    }
}
