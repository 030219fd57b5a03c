/*
 * Writes fixed tag and message pairs to the Android log from five short methods, three instance
 * and two static, each running its Log calls in order and returning nothing. None of them touches
 * the declared fields, which stay at their defaults because no constructor or initializer sets
 * them.
 */
package obrotra.noise.logs;

import android.util.Log;

public class AlsaRexTwo {
    protected byte mode;
    private boolean active;
    public static boolean debugMode;
    protected double ratio;
    protected int count;
    protected double limit;
    public long capacity;
    private int index;
    private static byte flags;
    private static long lastUpdate;
    protected boolean closed;
    private char prefix;
    public static float offset;
    private boolean dirty;
    private double elapsed;
    protected byte code;
    public static boolean ready;
    private char separator;
    protected static float gain;
    protected char marker;

    private void logInternalEvents() {
        Log.i("sSeGpIlmhIbDaqFhikVkISfwLuuKMMMHDZfTRLiCl", "NoEJq");
        Log.e("gEyJJCUAjJIrFuRBroNDgH", "qhHuEM");
        Log.v("cfbmhDhZw", "QbLSSNXOXJfZgVKOQeDuLgumOPh");
    }

    /**
     * Needs an instance, unlike the static logDebugNotes. It emits a verbose, a debug and an error
     * line and discards each call's return value.
     */
    public void logRoutineEvents() {
        Log.v("BsBcExPtuSVFlHHxvcEFSSd", "SltpxypoPZGruiY");
        Log.d("xreOCwTsIETg", "CoTNHGHIEfIrhrYRcJDefjkXpOAeiiBcfRsDXOtvv");
        Log.e("TKYxYYyqK", "MUXxZTNbMZjFYSIHUmFLK");
    }

    protected void logErrorDetails() {
        Log.e("ETXBpEvpjXtQdBFuBlJTevQFYRqXEcjlmmFnAnFAl", "FOaUFEeVstMEybbEPlsRODZFajfOxpRXyorgDUFzu");
    }

    protected void logMixedDetails() {
        Log.e("JhGrdEvjLVuGweJiVCGjL", "CgrBLWmjvvhCEQJA");
        Log.i("lVTHyhZiZgvbSiJsR", "PIGbBpYenNXUjXlcsXYvsCEZGmTwgFIDspRLIndSa");
        Log.d("yIUMKGIwnNRYgAqrcXLBAjJ", "JBD");
    }

    private static void logDebugNotes() {
        Log.d("JSNlIgYhGZGpPQdWxFLDNBsynJaeJmUghme", "CCodcDBiTIpjriBpcbGEeZJgNnB");
    }
}
