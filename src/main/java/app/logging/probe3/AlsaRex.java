/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at mixed
 * priorities. No method takes arguments or reads a field, and none calls another, so calls can
 * come in any order and can repeat. Only logStartupTrace is static, so it is the only one that
 * runs without an instance.
 */
package app.logging.probe3;

import android.util.Log;

public class AlsaRex {
    private int eventCount;
    public long lastEventTime;
    public boolean verbose;
    public byte markerByte;
    protected static void init() {
    }

    public static boolean enabled;

    /**
     * Six lines, three of them at error priority. They reach the log in source order because each
     * Log call writes its line before returning.
     */
    private void logDetailTrace() {
        Log.v("QNWDeJrAeDyBhDViAPgAZEKPXhsDHpcQxhhvDViit", "dvnuSBBWIZqTneiXSEyQwxp");
        Log.e("vFONAklgV", "AQeYdnjaTlFHExRBkCjTJJPfNqGFGFpHiTcaLrenN");
        Log.d("gvnpCHErAIHIyfbEqTDkNBsujszGeSPPx", "Ic");
        Log.e("LbfCIgMthAKqnSAaIVaPgyLClQIFEQzASODaQABJI", "jEvBJ");
        Log.i("dMCxuMhXDBCVw", "JfbJJzDBaGdWxHYAYrHKzPhCjwmPRfYb");
        Log.e("AndYWmYZoKVnmEHHDncAYAYHScEqiJXzBjjFtxtKs", "SxBA");
    }

    /**
     * Protected, so subclasses and classes in app.logging.probe3 can call it. It writes verbose,
     * info, then verbose.
     */
    protected void logDebugSummary() {
        Log.v("wpSAAzd", "NJtwPvOZAIRI");
        Log.i("KOARvfRrJMrQdbGDW", "HtfEUaGHAFHcoKdwRAJEwiIIYAbHQuwL");
        Log.v("eCMrzvQNIGiZBbJulBUbzsxkHbCKHq", "izDyXHLGZtcwaErwsCsgqQkyDFkTQwHRHLfQ");
    }

    private void logRetryTrace() {
        Log.e("BEFKjimAdjrGHEBCvTjheIDDIwTyAYdFfSCPrJIrl", "fmXZXLDEToHblcCUNNIwEEGNfPGOZHJUeIxTiICRG");
        Log.v("rpGMucJwqsHaJHnFhBNrUFHnMoGIFrfa", "ctvdKcULzAJDITZwyIYSMCAjQr");
        Log.v("NEwZEFCuakhJaAYyFGGUVWMJMArdqKNcoYazBfwz", "NIQMlesEaRAtmf");
        Log.v("tkdzkOpWWCpnpdXBsAuHBv", "vNGfBxSLneJvRlIEUWWSltvEjfVCGFgeIEEEGXQDh");
        Log.i("hHvUCZzBCREmarIkodiLAfatGFYkrjCWzLWEnOoh", "DIJhAfnKJoClVjNDBBJAaGLFIadJwC");
    }

    /**
     * Seven lines, using only verbose, debug and info priorities, never error.
     */
    public static void logStartupTrace() {
        Log.i("xRFmzjULZrFzFfZnHDstAHEuLR", "nXiflMckNkjxZsmWYeZGeLVsBCAC");
        Log.d("kIwWgIvEhgP", "EFEaObwMEWzRIBRvYvDlzXBHtBNAJHIJ");
        Log.d("BJHBlGfgHpGqmTGzaZFgbAKkNdPefSrBDUi", "ALPgyMazUKSVmqHjAJaHPWlSuGzXLyjhcCyxnVGcG");
        Log.v("KaFSlgFcFHbqv", "NdJUdaZfDiUCcGXqCqeFVlACcKTcIqI");
        Log.d("fFTFJG", "UQNfICJVMDljDZIgBeDUGmJugOwBYKmEAKcMEygFV");
        Log.v("orAnNOaCRZJlZBCSwmsBILqHGmAoiADFhPEap", "lCAWPLHeuNiAadsDHorCHGTitMzhOVMmFnEPNqhIW");
        Log.v("aHaHBBwB", "XiWmdfKBOfDEccCEdbkYVYix");
    }

}
