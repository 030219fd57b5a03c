/*
 * Declares an Android service that writes fixed tag and message pairs to the system log and
 * refuses binding. Its static and per-instance fields hold Java default values (zero, false or the
 * null character) until something assigns them. logDiagnostics, logVerbose and logErrors take no
 * input and touch no field; each only emits its own set sequence of log lines.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class PrimaryService extends Service {

    /**
     * Static fields such as this one belong to the class, so every instance of the service in the
     * process shares one value, starting at zero.
     */
    private static int pendingCount;
    public static double ratio;

    public static boolean sharedFlag;
    protected static boolean enabled;

    /**
     * Per-instance state, so it starts at false again each time Android creates a new instance of
     * the service.
     */
    protected boolean active;

    public char marker;

    public byte mode;

    private short offset;

    private static double threshold;

    private char separator;

    private void logDiagnostics() {
        Log.e("yEWsLGhZsHoyGHgvD", "RDlZLmnapFCRvVJYwjFIHBJEpqATaSLKPzZHqvNVY");
        Log.e("MlWFIaDWjpVTeJqBNOEqgIcVDOXtWraBBRVdxtoob", "AIcFPYACKOJhYJeWpfHIdLqcpKHDeuBgArbPdTWbJ");
        Log.v("tAHLOVAgEkswEn", "BCEa");
        Log.d("H", "FwwrBMMvhJbfJPYOmOfnGVYYFgcrzcLsmWEHieCFK");
        Log.i("qDANyrgWhniyFERLDRONHPJIFXFXIyZAlVXmwKsEK", "FlpVAlxGhWlcjmEdXCxDNm");
        Log.v("JmKvILUMzVIt", "osLNkAR");
        Log.e("ceXXKBNVJAeuBFzhIFFdFinpGGkIFlGCJgJJnsFZD", "iFaE");
    }

    private static void logVerbose() {
        Log.v("SDfJUiXDVJhaPstG", "CWarDQEjEHQbfHALIomAwkCqturyguiSuKyAADXfO");
        Log.v("dTAeuaJgXLzqqvGmQErwxFBGTHjHZQbCWhXYvXQh", "GLkoLTKACSHkEAFJTrlXHGwFMyLFkJjwP");
    }

    private static void logErrors() {
        Log.e("xh", "NYF");
        Log.i("FEArFmATNVcklBEdpBVtgUJ", "aKgJNBodrEAUDOJABPKrGYqUynTYyeu");
        Log.i("XyxjsNBlHbAIqFGBvumIKALiZRivHCuGfFwjrKrNb", "dCGHbdkLWtwUIFIB");
        Log.v("heqzMHAvHrcFTmOPynlNTWxpJsNxSfiJMJuLJxcq", "PBYZHqXYEOTxpXmSPipIDZnOQyRZqpAKVIml");
        Log.d("sQkBArDhJMkmBPFcDUWIYfFyJBBbHBZIXABsDFAFG", "FNxeXUQJNnIrHHGpYAKCgmAsDhDyHFFTPGDxDInJG");
        Log.d("EnnqedHXFkyCwIeOcTOJRrIqJXTYtYSpEGh", "mmTqXuMWQguEJJuIWHHAgYQmHGsBKDHAdmz");
        Log.e("vKaSSmMXrGJpEJCl", "PxAlEIFHPBBuBxhEXJXmFKgJpqITemEPDAMAXuyxI");
        Log.d("HbFNnfdBTBmpDswiGemJAdynReEkenBGVBoPDjCRR", "nVrvKDDIzqBfJCnDVxCSGhLLBSBvjAAxDKcBjZwSQ");
        Log.e("HbXrUvPkFoJWDIsEZkTPACFLzyhnvuoNixIVyCauQ", "LmHcArRipACtEPEjXiGUSQRd");
    }

    /**
     * The system calls this when a client binds. Returning null means the service offers no
     * binding interface, so the client gets no IBinder. The two log lines are written before the
     * null is returned.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("EZARAdSFUhNxCWsmJtxvngHdmrGUlcbawcRWqTKQI", "Tp");
        Log.e("TQWfBnNChrvsjMvDpXdFHsDB", "NewCoBYxdDZZrBeplmmFbIJdWMDpSCF");
        return null;
    }
}
