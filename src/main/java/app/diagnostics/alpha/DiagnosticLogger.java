/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at debug, verbose or error priority. The methods take
 * no input, return nothing and share no state, so they may be called in any order and any number
 * of times.
 */
package app.diagnostics.alpha;

import android.util.Log;

public class DiagnosticLogger {
    protected static short ticks;
    protected double ratio;
    protected long timestamp;
    public static byte flags;

    /**
     * Static, so it can run without an instance; it emits a single debug entry.
     */
    protected static void logStartup() {
        Log.d("HshABuGLIBulI", "greSdEuyYHAodBgXweFBGiRIqXdVqwsMxBbGBDZEl");
    }

    /**
     * Writes five entries in a fixed order, the last two at error priority; each Log call returns
     * an int that is discarded, so callers get no result back.
     */
    protected static void logWarnings() {
        Log.d("KxEQChhwlfmjDHNAAvndVqzPPooGiIUJFKCYHNA", "RDqAIJeqGQlnrgA");
        Log.d("oFKAiCDKZhx", "MyLLBJiFNFXJCmksDdLJDzOIVTtQGgsSqTGKPTZTo");
        Log.v("PGGHBIJQoCNGqDvMpEjGpifHZSAVHuAMCKFNGZQCe", "DOEWpZvMkFgvvx");
        Log.e("lIUpVVLrBxHqiatphLYFg", "VESuBJUjCeZoFhfdtdxGjnrWaBGiNRbAFTZuiQBDv");
        Log.e("fHBCCCdlzKnHLFjGCkHoNdeqMGDJHrn", "pKhkgIGCxaHvEBnebIYmHTlcztsNUIoayOpGFiibV");
    }

    private void logMisc() {
        Log.i("BXFUaDNlMHNFHfATlxAzPRwfnVBfXSg", "GLUBBNQkAUDGSHmNeHDxY");
        Log.d("wqIywAisqBIXljQufxYHHJTEYmXAqxBoSH", "aEWAH");
        Log.d("qVGOKDGKRiImEqZbohsvvkUtvCCG", "puM");
        Log.v("Zvsb", "AYMHJ");
        Log.i("DEFYxUsHkOYRBFQUFFrxCElHlBFGkkguEJPAYsR", "fGZfMvBvSoPDTawiAnjolyCKvAdmVrIcmIFtYDFzE");
    }

    /**
     * Public instance method that alternates error, verbose and debug entries; logcat keeps them
     * in this call order, each under its own tag.
     */
    public void logTrace() {
        Log.e("tPkCbkGNHeKuGeslfVA", "Gcwr");
        Log.v("jhV", "xtgAHRgDaIIHQpIBSGHEppoIWBBDefkenuhzdRk");
        Log.d("OkMYIqFvBDInIuHFzFTVuQPtrulDfoEAyGXThCBxX", "MOnoqIIRVeCucUzsxaQZl");
        Log.v("RNpyCcNWzIfHDFzXGGiCBpGKGHCI", "IIvTWbcQzuEBDFpJwJRygifgSI");
        Log.e("XBgPPngyoYaHCoXLISDCECfHlGyAnlADePotRJUDu", "fszAKrfeqLnikBnBeMPVJgSeIhtFCZXBaC");
        Log.v("FdBigiPOGGAIputbCvROBEYInAPbksTctFFEaKZWv", "DzEXFBaBwHeQCPtDdCeJcHpdmcARZzsc");
    }

    private static void reset() {
    }
}
