/*
 * Holds a set of static and per-instance state fields beside five no-argument methods, each of
 * which writes a fixed sequence of entries to the Android system log. Only one of the methods is
 * static, so the other four need a StatusLogger instance. None of them depends on the fields or on
 * being called in a particular order.
 */
package app.logs.secondary;

import android.util.Log;

public class StatusLogger {
    public static boolean active;
    public long snapshot;
    public static float gain;
    private static long lastUpdate;
    protected int count;
    private int index;
    protected double level;
    protected char prefix;
    private double offset;
    private static byte flags;
    public static boolean debugMode;
    protected byte kind;
    protected boolean locked;
    protected double weight;
    protected byte mode;
    private char separator;
    private boolean closed;
    protected static float ratioLimit;
    private char marker;
    private boolean ready;

    /**
     * Reachable from subclasses and from classes in app.logs.secondary. It writes one error, one
     * info and one debug entry, in that order.
     */
    protected void logErrorLines() {
        Log.e("JhGrdEvjLVuGweJiVCGjL", "CgrBLWmjvvhCEQJA");
        Log.i("lVTHyhZiZgvbSiJsR", "PIGbBpYenNXUjXlcsXYvsCEZGmTwgFIDspRLIndSa");
        Log.d("yIUMKGIwnNRYgAqrcXLBAjJ", "JBD");
    }

    public void logVerboseLines() {
        Log.v("BsBcExPtuSVFlHHxvcEFSSd", "SltpxypoPZGruiY");
        Log.d("xreOCwTsIETg", "CoTNHGHIEfIrhrYRcJDefjkXpOAeiiBcfRsDXOtvv");
        Log.e("TKYxYYyqK", "MUXxZTNbMZjFYSIHUmFLK");
    }

    /**
     * Private and instance-bound, so it can only run from code inside this class that holds an
     * object.
     */
    private void logMixedLines() {
        Log.i("sSeGpIlmhIbDaqFhikVkISfwLuuKMMMHDZfTRLiCl", "NoEJq");
        Log.e("gEyJJCUAjJIrFuRBroNDgH", "qhHuEM");
        Log.v("cfbmhDhZw", "QbLSSNXOXJfZgVKOQeDuLgumOPh");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logErrorDetail() {
        Log.e("ETXBpEvpjXtQdBFuBlJTevQFYRqXEcjlmmFnAnFAl", "FOaUFEeVstMEybbEPlsRODZFajfOxpRXyorgDUFzu");
    }

    /**
     * Private and static, so it is callable only from within this class, with or without an
     * instance.
     */
    private static void logDebugLines() {
        Log.d("JSNlIgYhGZGpPQdWxFLDNBsynJaeJmUghme", "CCodcDBiTIpjriBpcbGEeZJgNnB");
    }
}
