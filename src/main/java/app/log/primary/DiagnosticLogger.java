/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own constant sequence of entries at verbose, debug, info or error priority. The
 * methods take no arguments, read no fields and share no state, so call order and repetition
 * change nothing but the order of log lines.
 */
package app.log.primary;

import android.util.Log;

public class DiagnosticLogger {


    public static byte flags;

    protected double ratio;


    protected static short logLevel;

    protected long lastUpdate;

    /**
     * Static, so callers need no instance; it emits a single debug entry.
     */
    protected static void logDebug() {
        Log.d("HshABuGLIBulI", "greSdEuyYHAodBgXweFBGiRIqXdVqwsMxBbGBDZEl");
    }

    /**
     * Emits five entries in a fixed order: info, debug, debug, verbose, info.
     */
    private void logInit() {
        Log.i("BXFUaDNlMHNFHfATlxAzPRwfnVBfXSg", "GLUBBNQkAUDGSHmNeHDxY");
        Log.d("wqIywAisqBIXljQufxYHHJTEYmXAqxBoSH", "aEWAH");
        Log.d("qVGOKDGKRiImEqZbohsvvkUtvCCG", "puM");
        Log.v("Zvsb", "AYMHJ");
        Log.i("DEFYxUsHkOYRBFQUFFrxCElHlBFGkkguEJPAYsR", "fGZfMvBvSoPDTawiAnjolyCKvAdmVrIcmIFtYDFzE");
    }

    private static void clearState() {
    }


    /**
     * Emits two debug entries, then one verbose entry, then two error entries, each as its own log
     * line.
     */
    protected static void logErrors() {
        Log.d("KxEQChhwlfmjDHNAAvndVqzPPooGiIUJFKCYHNA", "RDqAIJeqGQlnrgA");
        Log.d("oFKAiCDKZhx", "MyLLBJiFNFXJCmksDdLJDzOIVTtQGgsSqTGKPTZTo");
        Log.v("PGGHBIJQoCNGqDvMpEjGpifHZSAVHuAMCKFNGZQCe", "DOEWpZvMkFgvvx");
        Log.e("lIUpVVLrBxHqiatphLYFg", "VESuBJUjCeZoFhfdtdxGjnrWaBGiNRbAFTZuiQBDv");
        Log.e("fHBCCCdlzKnHLFjGCkHoNdeqMGDJHrn", "pKhkgIGCxaHvEBnebIYmHTlcztsNUIoayOpGFiibV");
    }

    /**
     * Despite the name, the first and fifth entries go out at error priority, and the rest are
     * verbose or debug.
     */
    public void logVerbose() {
        Log.e("tPkCbkGNHeKuGeslfVA", "Gcwr");
        Log.v("jhV", "xtgAHRgDaIIHQpIBSGHEppoIWBBDefkenuhzdRk");
        Log.d("OkMYIqFvBDInIuHFzFTVuQPtrulDfoEAyGXThCBxX", "MOnoqIIRVeCucUzsxaQZl");
        Log.v("RNpyCcNWzIfHDFzXGGiCBpGKGHCI", "IIvTWbcQzuEBDFpJwJRygifgSI");
        Log.e("XBgPPngyoYaHCoXLISDCECfHlGyAnlADePotRJUDu", "fszAKrfeqLnikBnBeMPVJgSeIhtFCZXBaC");
        Log.v("FdBigiPOGGAIputbCvROBEYInAPbksTctFFEaKZWv", "DzEXFBaBwHeQCPtDdCeJcHpdmcARZzsc");
    }
}
