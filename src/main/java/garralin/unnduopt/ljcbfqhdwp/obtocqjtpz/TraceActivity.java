/*
 * An Android activity whose code writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Its onCreate passes the saved-state
 * bundle to the base class and then logs three error entries, then one verbose, one debug and one
 * info entry, in that order. The remaining methods take no arguments and each emit a fixed batch
 * of entries; the static ones need no activity instance. Because every string is a literal, output
 * is the same on every call.
 */
package garralin.unnduopt.ljcbfqhdwp.obtocqjtpz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static, so every instance of this activity in the process reads and writes the same value.
     */
    protected static int traceLevel;
    protected static byte priority;
    protected static long sequence;
    private static boolean enabled;
    /**
     * A char holds one UTF-16 code unit, so a character outside the Basic Multilingual Plane
     * cannot fit here.
     */
    private char separator;
    protected long timestamp;
    private char delimiter;
    protected static byte mode;
    protected long offset;
    protected char marker;
    private byte level;
    private int tagIndex;
    /**
     * A short ranges from -32768 to 32767; larger values stored through a cast wrap around.
     */
    public static short channel;
    public int counter;
    public float scale;
    public byte status;
    public float threshold;
    public char grade;
    public static float ratio;
    public static int errorCount;

    /**
     * Public and static, so any class can call it without an instance; it emits exactly one
     * error-priority entry.
     */
    public static void logWarnings() {
        Log.e("LhLNKTwPQGDDZDM", "TzjPyvCbPIwdEBJcWccUIEHVsrQFpZYwAjdDDAEgE");
    }

    private static void logInfo() {
        Log.d("pQMSJrveKoQRvQ", "xBXGGTWjCsoEKGbAGekf");
    }

    /**
     * Emits nine entries: two at error, one verbose, one error, one info, then four at debug, in
     * that order.
     */
    private static void logErrorDetails() {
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

    private static void logVerboseTag() {
        Log.v("YgHtdzcgrlfGBBfyHMuIZTJIBhxjqPaEDX", "fJlbnQXWwHoajdYzzDKACjifxHcHWFeGGSLIagWrp");
    }

    private void reset() {
        
    }

    protected static void logNotice() {
        Log.v("CPHqGPdPnDGcdfRkODzCHZZBGJOnct", "FutXKIYySkkBioEvxIBfDDwsQtAUqXGEEekOmGnPh");
    }

    /**
     * Instance method emitting seven entries: four at error priority, two verbose and one debug.
     */
    private void logDebugDetails() {
        Log.e("iSzY", "kbvD");
        Log.v("MeabgTTGXzITaoZqwFHOpkhbHmScLw", "IrNtEHVYKxDkBbEdNkexzSSFacflSJEwvjDjtqOJB");
        Log.e("HKxGGQeCPDxcRqnqCCqUsDomQuqUGkkEGqZnfDEvb", "DYSGbd");
        Log.e("lJQPD", "EKGcNaXyLeXAnPeAGRVSEJNgmHYiMRnCRCliAFWpq");
        Log.e("SCkvXngCEinoCq", "yClSHJtPuPRXOvJIIuEgJJReUiFvz");
        Log.d("TzmoSXbdPTC", "GrHFgrAHLAnsICJoLFJePBbVUNFBRZPHhHeimWXCS");
        Log.v("ECBgDTqEIDJbdRbtLSjPJGcDoDHfTl", "lGiGqALLYLxFqhXFAfRlzWYQSTojhTZYCoFhdfgpP");
    }

    /**
     * Static and protected, so subclasses and same-package classes can call it without an
     * instance; it emits eight entries covering all four priorities used in this class.
     */
    protected static void logSettings() {
        Log.v("cPasGQCepqzQFfKAyrGuGFbItCrQBCGHSsDAFBnev", "lATbNRSbxiyAAFtzKkf");
        Log.i("UKKabXnIqhQSGhcBzaCUrfcWARHXJCUWyXaEfdxUB", "sOXCCjFWKDmhjaEvHvEjSxMxVm");
        Log.d("kYPIGPGAzDlUpbjFoQtPbwiZAJGRXDcDnuzfYTrux", "IDAGBFpeiOGu");
        Log.d("YWBoIcpvRCjuEajcAP", "qDVrYAgrVCFL");
        Log.e("JzYPogpDiytNTDgnayPGaDCXbVyMreicBS", "ICyDFMnCRdgKwZMOSpIEAFOjaopELRyELiZjeEYjv");
        Log.i("IfhRXkogsVybceItV", "ZPDHazJCiUy");
        Log.v("Y", "HxCHbRJFXFGQWnqSFAuFFqDEUnstXkMGsNIWu");
        Log.v("JHUJDfGNHtUTMBRuRtAqGHGaqjOAOAQBguQGvo", "MICIDETFKrFWWC");
    }

    private void logFailures() {
        Log.v("XIAbDBeGQsqvGAWpooFmGFoY", "HLaPGBMDmGXkECDnOpacAAexNNGJrD");
        Log.e("DGcGwqYVPpfzIzje", "ILLwHnIEAoFTDSIZQHHJxGjAVHQCqPmuDi");
    }

    /**
     * Emits five entries in the order error, info, error, verbose, info.
     */
    protected static void logSummary() {
        Log.e("KgQIqCuJFoZOyXkqACOcHmOLpeIHMDIOFFKPVNXP", "BqKkrlJIEHYDOGEKEWBArNsNTTXNtcrMFDKYTQOxE");
        Log.i("ssIEICIPdSiXdcrvTJCQACYBPMvEIAaGanjUJGJT", "C");
        Log.e("IxFHdVpSH", "DsDcuoreHkSDscR");
        Log.v("aEuPwONhwpPBIAxWNOvmnRjDbEjoRHTiQCJHciAiQ", "sGEFHQEeFVtBesIDEMCsbBCmFBvVSICdTlTvBbs");
        Log.i("CaQMNgAnmICxbEjEj", "kyIzcAIiYVXxOewrzxMxABRBldvuMXGgwzIzkuMuo");
    }

    protected void flush() {
        
    }

    /**
     * Emits nine entries: four info, two error, two verbose and one debug.
     */
    protected void logStatus() {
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

    /**
     * Called by the framework on creation; the bundle is null on a first launch and holds saved
     * state after recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run before the logging, because Android throws an exception if onCreate returns
        // without calling the base implementation.
        super.onCreate(bundle);
        Log.e("BzJCkNkpDYdCDuwooHOCCTobONXsYMoPonuJxPCkJ", "DGToaAUvCmDPnQvePyVv");
        Log.e("VDHscsqOTaLOiTNEmJRaNAYHDCQCOIMBfpRlCCmxm", "TTcFSgnjQfSFnloCTPDWzduevwZOfEoifefrIWyzO");
        Log.e("BZGAvAnBmxVHXEESHBAnbbcXIoFkrKJ", "oWjycCzagodBDYGiLKFgKQEBKZsYCkzxQYtNVCEjx");
        Log.v("GDInzlU", "GVKdYBPBhJepAuBKqgfau");
        Log.d("tyCCKttImQpwGGiCIDKOOYEXJFJAdnBJozJqZkRdW", "htrdIniBsu");
        Log.i("ylDYMgToNpzCUuXYrOdATHmuDlOnSPBTSjvPpGpju", "eCeHDojTIFOHHEFsSEzlTCCyawiJGRHKdGvuhVGmE");
    }

    /**
     * Public instance method emitting four entries in the order verbose, debug, info, debug.
     */
    public void logExtraInfo() {
        Log.v("cavbJkwfCHjWDkOxHEELhVBvfuHMUYRzGTIWAOEBI", "DjCUDacgbHeEtaIyBYVJkpBFLwam");
        Log.d("nBoADXVAWeHEylfodDClFxVJCpFjFXqWUpnilMrcO", "YBna");
        Log.i("FKJgicULZcUX", "BXgGXsJC");
        Log.d("I", "mJnhRjEohdCsSJAYFJrpFVCHRbpNjbaBEOGVEasAV");
    }
}
