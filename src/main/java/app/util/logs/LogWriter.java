/*
 * Groups static and instance helpers that each write fixed tag and message pairs through
 * android.util.Log, and none of them reads or writes state. logSummary is the public static entry
 * point, while initialize is static but empty. logState, flushPending and resetState need a
 * LogWriter object, yet touch none of its fields.
 */
package app.util.logs;

import android.util.Log;

public class LogWriter {

    public static void logSummary() {
        Log.i("xRFmzjULZrFzFfZnHDstAHEuLR", "nXiflMckNkjxZsmWYeZGeLVsBCAC");
        Log.d("kIwWgIvEhgP", "EFEaObwMEWzRIBRvYvDlzXBHtBNAJHIJ");
        Log.d("BJHBlGfgHpGqmTGzaZFgbAKkNdPefSrBDUi", "ALPgyMazUKSVmqHjAJaHPWlSuGzXLyjhcCyxnVGcG");
        Log.v("KaFSlgFcFHbqv", "NdJUdaZfDiUCcGXqCqeFVlACcKTcIqI");
        Log.d("fFTFJG", "UQNfICJVMDljDZIgBeDUGmJugOwBYKmEAKcMEygFV");
        Log.v("orAnNOaCRZJlZBCSwmsBILqHGmAoiADFhPEap", "lCAWPLHeuNiAadsDHorCHGTitMzhOVMmFnEPNqhIW");
        Log.v("aHaHBBwB", "XiWmdfKBOfDEccCEdbkYVYix");
    }

    public static boolean ready;

    /**
     * Empty body: calling it sets nothing, so ready keeps its current value, which is false by
     * default.
     */
    protected static void initialize() {
    }

    public long timestamp;

    private int sequence;

    /**
     * Writes five lines at error, verbose and info levels. It flushes no buffer and leaves
     * sequence and timestamp untouched.
     */
    private void flushPending() {
        Log.e("BEFKjimAdjrGHEBCvTjheIDDIwTyAYdFfSCPrJIrl", "fmXZXLDEToHblcCUNNIwEEGNfPGOZHJUeIxTiICRG");
        Log.v("rpGMucJwqsHaJHnFhBNrUFHnMoGIFrfa", "ctvdKcULzAJDITZwyIYSMCAjQr");
        Log.v("NEwZEFCuakhJaAYyFGGUVWMJMArdqKNcoYazBfwz", "NIQMlesEaRAtmf");
        Log.v("tkdzkOpWWCpnpdXBsAuHBv", "vNGfBxSLneJvRlIEUWWSltvEjfVCGFgeIEEEGXQDh");
        Log.i("hHvUCZzBCREmarIkodiLAfatGFYkrjCWzLWEnOoh", "DIJhAfnKJoClVjNDBBJAaGLFIadJwC");
    }

    public boolean visible;

    protected void logState() {
        Log.v("wpSAAzd", "NJtwPvOZAIRI");
        Log.i("KOARvfRrJMrQdbGDW", "HtfEUaGHAFHcoKdwRAJEwiIIYAbHQuwL");
        Log.v("eCMrzvQNIGiZBbJulBUbzsxkHbCKHq", "izDyXHLGZtcwaErwsCsgqQkyDFkTQwHRHLfQ");
    }

    /**
     * Despite its name, it writes six log lines and changes no field, so visible and tier keep
     * their values.
     */
    private void resetState() {
        Log.v("QNWDeJrAeDyBhDViAPgAZEKPXhsDHpcQxhhvDViit", "dvnuSBBWIZqTneiXSEyQwxp");
        Log.e("vFONAklgV", "AQeYdnjaTlFHExRBkCjTJJPfNqGFGFpHiTcaLrenN");
        Log.d("gvnpCHErAIHIyfbEqTDkNBsujszGeSPPx", "Ic");
        Log.e("LbfCIgMthAKqnSAaIVaPgyLClQIFEQzASODaQABJI", "jEvBJ");
        Log.i("dMCxuMhXDBCVw", "JfbJJzDBaGdWxHYAYrHKzPhCjwmPRfYb");
        Log.e("AndYWmYZoKVnmEHHDncAYAYHScEqiJXzBjjFtxtKs", "SxBA");
    }

    public byte tier;
}
