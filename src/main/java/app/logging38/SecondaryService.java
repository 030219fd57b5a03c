/*
 * Declares a second Android service built like its sibling: many static and instance fields left
 * at their Java defaults, and a no-op reset. A private logStatus writes seven fixed log lines, and
 * onBind writes nine fixed lines and returns null, so clients get no binder. None of these methods
 * reads or writes a field.
 */
package app.logging38;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class SecondaryService extends Service {

    public static float timeout;
    public static char tag;

    public static byte channel;

    public static int count;

    public float rate;

    private static double baseline;

    protected static short shortCode;

    public int retries;

    public byte priority;

    protected static int maxSize;

    protected static short port;

    /**
     * Has an empty body, so calling it changes none of the static fields. They keep whatever
     * values they already held.
     */
    public static void reset() {
    }

    private static float gain;

    protected static double shift;

    protected char prefix;

    protected static byte mask;

    protected static double scaleFactor;

    public static double weight;

    protected short index;

    private static byte level;

    protected double delay;

    protected double duration;

    protected float scale;

    protected byte kind;

    protected float alpha;

    protected float margin;

    private float pressure;

    /**
     * Each call writes its seven entries in this fixed order at debug, error and verbose levels.
     * The int that each Log call returns is discarded.
     */
    private void logStatus() {
        Log.d("BHUIzGCqGBhUCWhUBYgFMXwCfAMdzMGtRLjJDhuvf", "tDcJBdJuVsvvBAkFAXEDJPCfgpIEzIEqasSJvJdPr");
        Log.e("fWHypSGHIllTNIOowDGBCEvGecwpJNJPGxWEKVJ", "uKPJZbFzNLBPieRxiylXFDfxrHUFBHkAKQzWRrbx");
        Log.d("xugXFUPIBAmfgZQmr", "tCrhuiUNNH");
        Log.v("FHHEYHvskhrIHCxnmwF", "bOUvQMydIHAauEKMIGWWzMkuAJhuKCdGEvqTCRpAt");
        Log.e("LIvDOUjrdEEDy", "AOYkfAsFACIJIEWykVjZlocaImHLwiAQrFuvUQPyY");
        Log.v("ecAcIHSqIHJMOzzJxXekbDSYIBHHEAhjE", "AxxqiCqjbGOHsBCsIJhKtV");
        Log.e("GlgsILMr", "AMWJMKFAALIGaDOfEqTLJHJcFxFr");
    }

    /**
     * The system calls this when a client binds. The null result means no connection interface is
     * offered, but the nine log lines still reach logcat before it is returned.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("zodXAtoHRQzqqgN", "BVQfcLHYQClggJgEoMsPJHDYyD");
        Log.d("pI", "FbqrwltNzdoMKEEbLcLYLKdUknEiHGTlZlxkEAlwH");
        Log.d("RvFGyqrsvUJoCKyAmzyUrLhXALBfJjbfaaEDJNgWo", "mYNAjDeABoqMMdKQavEIfSrPOCsIvggCFlFU");
        Log.v("aHBUcnbVaopEBGknbcxDHRdqEjCVEwERzpcCttuJK", "iqXTAbLAJmGnOaGhhDlFQIeJFGZJUqOMrETnogbDD");
        Log.d("pFYVSGlWCbcCDJlmamiHwL", "QMTIcFZFKkAwmjRf");
        Log.d("IbFDyGEfgEzvziwnfnWX", "HybEMmfTOEVfahTJyXWIjDEpnjVHqlUUrMUEOvMQR");
        Log.e("FRQSWzsJIBGozyJhtB", "eDHMrOvFJavkEWuFHvuGqDXjWDzuPBMhoKVukkdwl");
        Log.i("JGtHCFKmyYGFMMgHvkiaHhsCsUUmGkDLeGaFVQDGt", "GbhCVnAIslsHL");
        Log.d("BjaCHnoOHkwnPktsEGSTfqZGiCUvGhAeHadYgyNND", "xdMzBTESEDn");
        return null;
    }
}
