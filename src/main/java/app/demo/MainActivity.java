/*
 * An Android activity that writes fixed tag and message pairs to the system log at several
 * priority levels. Its onCreate override hands the saved state to the superclass first and then
 * logs nine entries. The two helper methods log their own fixed entries whenever a caller invokes
 * them.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public double weight;
    public long startTime;
    public boolean enabled;
    public static float scale;
    private short flags;
    public char marker;
    public static double ratio;
    private static boolean initialized;
    protected long elapsedMillis;
    protected float gain;
    protected boolean dirty;
    protected static int retryLimit;
    private static long lastTimestamp;
    private static double threshold;

    /**
     * Logs eight fixed entries in the order written, at info, error, verbose and debug priorities.
     * It takes no input and returns nothing, so each call repeats the same lines.
     */
    protected void logDiagnostics() {
        Log.i("LGFZTJLIJOOeTVrpiLUDNxJpiTAvitBUtSwHMrDbn", "kgCEoTlwzGJPIierfYFGotJwDUzLjqcrMqS");
        Log.i("ozJAzfNYNtoTElJmcSbJJ", "bjzAIEsLSFKrhZWCkFQiCREBxFozhmKwgmWSbOmCA");
        Log.e("Ampl", "FJsFcByitqJqCDJlVfIZJGzuCrgQQCAwJ");
        Log.v("GcNqbTuiKlpEySXTQAVFwhrJSBhGanq", "jOVNoKOGMW");
        Log.d("tEdRyBVxkQLGxDUSvwYatHxASqVPFVIJEEEyRlHg", "eINFZFdeIRlYLDQzDtCJyLgKyHDLBdZqXRKGF");
        Log.i("mRBcCDoIglDWBfEZsS", "aWOpQFtCHDGFefzHWDplEFKYCDvisWtSGqr");
        Log.e("Qy", "FNF");
        Log.i("IgnzMVnOFANwJaHDNxFJVJzTLcP", "kBCNFxAiaSQnjEQEsQwMZXoMlBkNxLAIbyzOzWLmF");

    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires overrides of onCreate to call through to the superclass. The bundle is
        // null on a fresh launch and is passed on unchanged.
        super.onCreate(bundle);
        Log.d("TyxLEfHnNBUUcdAJSApZvXJuuQiUxIOHiWMehkhmD", "DNvWDFIFFiCTTaodeDQUaHnXJPtmzkkvqwtZgoCsM");
        Log.i("IERzlChpIGxBIAHACijFQmxCneNImSPcAIVsLTil", "HrzhhGPdqtBHBsDFXAlrqxBRWtaFtDjWiVdBhFAhp");
        Log.d("GyUHGyRQDuMtgNcwDeKJIHdvRueBmFGZpBgKHzHCD", "FGnlGQ");
        Log.i("iYsUcIGXJUUGzczTVdkoAWmlaceJifkhApCImXRPK", "FZxsnBIe");
        Log.v("AFMDPZTvtfGPLULugtCWGtIBLEFIIPATuL", "LUClNjjOqxCABd");
        Log.d("mmmBAVNdInIlQWSWSsHBVFKEKONInCKbrfGyzbglo", "ZDjYpMUFpiPXzivINvUmLxNIWuSQtFRGBgFoDzBZb");
        Log.i("uPXXijkpoismLoCHIG", "MUmGRFEbSRGpIHCGBEGDfmYCDUSCpZFmnNplxBpRw");
        Log.i("rQWHYjAdFUJBVus", "fSyhPAOeffCsoQCFIwFK");
        Log.d("AjvFIKpAC", "eAD");
    }

    /**
     * Logs five fixed entries in the order written, three at error priority and two at debug.
     */
    public void reportErrors() {
        Log.e("TAGsrBTYCYNNiEdCSzipInQJUaDMoHEEdpEGHHvF", "AgnJHJjnGxgRzSworuCBEFpBlMbJZODC");
        Log.d("ACQFTUJKHExeRuFnZqsqiENBCBhLoGmzBVhNBxxVR", "qXsisNRkDEFIYnvWXtGfBmiBqnNPj");
        Log.e("NGJihUwwrVbsWqVTsEZkyOEEoMiaoKymhdYCwAiVs", "rkDfUhFHxsD");
        Log.e("Hm", "uCVLrQmvUGGZwzEnivEeHRQRrYnFRVHRvuOWZfYmB");
        Log.d("opSFkkNJGKBcApSIIiNQPQICBILQdupDolTQRUhOv", "VyUFLDnpbJMAeuzEDENGljFXfCsPZVnwKITzgxADX");
    }
}
