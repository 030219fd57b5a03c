package app.diagnostics.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {
    protected static byte priority = 0;
    public static float sampleRate = 0;
    private static boolean enabled = false;
    protected long elapsedMs = 0L;
    private char prefix = 0;
    protected long bytesWritten = 0L;
    public byte flags = 0;
    protected char marker = '\u0000';
    public int logMode = 0;
    public float ratio = 0;
    public static short errorCount = 0;
    private byte level = 0;
    protected static byte channelMask = 0;
    public char tag = 0;
    private char separator = 0;
    private int depth = 0;
    public float weight = 0;
    protected static int maxLines = 0;
    public static int traceLevel = 0;
    protected static long frameCount = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("BzJCkNkpDYdCDuwooHOCCTobONXsYMoPonuJxPCkJ", "DGToaAUvCmDPnQvePyVv");
        Log.e("VDHscsqOTaLOiTNEmJRaNAYHDCQCOIMBfpRlCCmxm", "TTcFSgnjQfSFnloCTPDWzduevwZOfEoifefrIWyzO");
        Log.e("BZGAvAnBmxVHXEESHBAnbbcXIoFkrKJ", "oWjycCzagodBDYGiLKFgKQEBKZsYCkzxQYtNVCEjx");
        Log.v("GDInzlU", "GVKdYBPBhJepAuBKqgfau");
        Log.d("tyCCKttImQpwGGiCIDKOOYEXJFJAdnBJozJqZkRdW", "htrdIniBsu");
        Log.i("ylDYMgToNpzCUuXYrOdATHmuDlOnSPBTSjvPpGpju", "eCeHDojTIFOHHEFsSEzlTCCyawiJGRHKdGvuhVGmE");
    }

    protected void logConfigDetails() {
        Log.i("pQNFVawXCFyTsDPWnYHbKPVkAWRuAlYvXaMMoVRI", "cXPyqPNGLpJMIIJyEEAaAzRPsFPEGfQjjQTjGGaX");
        Log.d("zYYHxLFamaIeEsTGcHGcXpXbvEMegpetOFaDOleef", "fV");
        Log.e("WjdlBGBzxcrUhmXOAIBKbYHesABJPqQkcJfSQScAG", "GHiJAFrCVgTg");
        Log.i("QqWTxRSlpBkDszEfCUwbWJBOFwpRkGtgr", "GCIHLhYEEaDUERFULTBtHdJADlGLTJBJGcHJRTACM");
        Log.e("kiRtFpzCAGNYnBBDBhzr", "sNoQxjMkkEUspJPwApwIFcOmxJhBWZGEzTennksmX");
        Log.v("DFmkhsDzk", "lau");
        Log.i("sRwsaDEmIMYzGEYkGhhnhvfIDhohVGAZvUhiAkMcJ", "IKOKFwRIq");
        Log.v("fWDBFKGaAVnHAzhBmL", "ovDaTqasJwCqOj");
        Log.i("QkIBBIaoQNqKJkuCFKlAvBYUKvKIDqHeCjJDAmzva", "wdXIdCboqYgbEuywEBEHoJWyFeJBMIOjNnNaRCElN");
    }

    protected static void logErrorSummary() {
        Log.e("KgQIqCuJFoZOyXkqACOcHmOLpeIHMDIOFFKPVNXP", "BqKkrlJIEHYDOGEKEWBArNsNTTXNtcrMFDKYTQOxE");
        Log.i("ssIEICIPdSiXdcrvTJCQACYBPMvEIAaGanjUJGJT", "C");
        Log.e("IxFHdVpSH", "DsDcuoreHkSDscR");
        Log.v("aEuPwONhwpPBIAxWNOvmnRjDbEjoRHTiQCJHciAiQ", "sGEFHQEeFVtBesIDEMCsbBCmFBvVSICdTlTvBbs");
        Log.i("CaQMNgAnmICxbEjEj", "kyIzcAIiYVXxOewrzxMxABRBldvuMXGgwzIzkuMuo");
    }

    protected static void logSessionEvents() {
        Log.v("cPasGQCepqzQFfKAyrGuGFbItCrQBCGHSsDAFBnev", "lATbNRSbxiyAAFtzKkf");
        Log.i("UKKabXnIqhQSGhcBzaCUrfcWARHXJCUWyXaEfdxUB", "sOXCCjFWKDmhjaEvHvEjSxMxVm");
        Log.d("kYPIGPGAzDlUpbjFoQtPbwiZAJGRXDcDnuzfYTrux", "IDAGBFpeiOGu");
        Log.d("YWBoIcpvRCjuEajcAP", "qDVrYAgrVCFL");
        Log.e("JzYPogpDiytNTDgnayPGaDCXbVyMreicBS", "ICyDFMnCRdgKwZMOSpIEAFOjaopELRyELiZjeEYjv");
        Log.i("IfhRXkogsVybceItV", "ZPDHazJCiUy");
        Log.v("Y", "HxCHbRJFXFGQWnqSFAuFFqDEUnstXkMGsNIWu");
        Log.v("JHUJDfGNHtUTMBRuRtAqGHGaqjOAOAQBguQGvo", "MICIDETFKrFWWC");
    }

    private void logStorageEvents() {
        Log.e("iSzY", "kbvD");
        Log.v("MeabgTTGXzITaoZqwFHOpkhbHmScLw", "IrNtEHVYKxDkBbEdNkexzSSFacflSJEwvjDjtqOJB");
        Log.e("HKxGGQeCPDxcRqnqCCqUsDomQuqUGkkEGqZnfDEvb", "DYSGbd");
        Log.e("lJQPD", "EKGcNaXyLeXAnPeAGRVSEJNgmHYiMRnCRCliAFWpq");
        Log.e("SCkvXngCEinoCq", "yClSHJtPuPRXOvJIIuEgJJReUiFvz");
        Log.d("TzmoSXbdPTC", "GrHFgrAHLAnsICJoLFJePBbVUNFBRZPHhHeimWXCS");
        Log.v("ECBgDTqEIDJbdRbtLSjPJGcDoDHfTl", "lGiGqALLYLxFqhXFAfRlzWYQSTojhTZYCoFhdfgpP");
    }

    private void flushPending() {
    }

    private void logWarnings() {
        Log.v("XIAbDBeGQsqvGAWpooFmGFoY", "HLaPGBMDmGXkECDnOpacAAexNNGJrD");
        Log.e("DGcGwqYVPpfzIzje", "ILLwHnIEAoFTDSIZQHHJxGjAVHQCqPmuDi");
    }

    public void logStateChanges() {
        Log.v("cavbJkwfCHjWDkOxHEELhVBvfuHMUYRzGTIWAOEBI", "DjCUDacgbHeEtaIyBYVJkpBFLwam");
        Log.d("nBoADXVAWeHEylfodDClFxVJCpFjFXqWUpnilMrcO", "YBna");
        Log.i("FKJgicULZcUX", "BXgGXsJC");
        Log.d("I", "mJnhRjEohdCsSJAYFJrpFVCHRbpNjbaBEOGVEasAV");
    }

    private static void logBufferState() {
        Log.d("pQMSJrveKoQRvQ", "xBXGGTWjCsoEKGbAGekf");
    }

    protected void releaseResources() {
    }

    protected static void logLifecycle() {
        Log.v("CPHqGPdPnDGcdfRkODzCHZZBGJOnct", "FutXKIYySkkBioEvxIBfDDwsQtAUqXGEEekOmGnPh");
    }

    public static void logAlertEvents() {
        Log.e("LhLNKTwPQGDDZDM", "TzjPyvCbPIwdEBJcWccUIEHVsrQFpZYwAjdDDAEgE");
    }

    private static void logUserActions() {
        Log.e("MWhBUDGgnoEvNBZeusmIWyqHbzKAHUZqJDVbzqzzU", "GsJszdBiOdK");
        Log.e("veRMFHicMiRHHufgiXvOfDnMAXHeCIGhTrLNePo", "eguFIQgvFxCdaFXAcKKNtTAD");
        Log.v("nFjEEjHdSDBxAZGZeWpG", "FBGpaA");
        Log.e("uBvUFGMnjvprUoejJTgnGkbIrTR", "cunui");
        Log.i("GLXM", "YKJxJVaud");
        Log.d("GHIsCvY", "RmKmMdYXkpTcbNEkGBJqtokpeNTGzsUtGJVwzBtgF");
        Log.d("oJSnNDnyvFDhMvJmJQpEHAdBtpG", "dSWRIzcRhocnEReyTGVLScEfvgsQErEnHeG");
        Log.d("ECdPnMNPz", "xskPdpzHEpdmcTfYWZDHiwDuGwdARQAFHdgbJsNXJ");
        Log.d("JHD", "EGAVDeGqoJPjJD");
    }

    private static void logSyncStatus() {
        Log.v("YgHtdzcgrlfGBBfyHMuIZTJIBhxjqPaEDX", "fJlbnQXWwHoajdYzzDKACjifxHcHWFeGGSLIagWrp");
    }
}
