/*
 * Writes fixed tag and message pairs to the Android log at several priorities from an activity.
 * onCreate logs its own batch after the framework setup, and logStartup and logErrors each emit
 * their own batch only when something calls them. None of the methods reads or changes the
 * declared fields, so logging output never depends on instance or static state.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    protected static int counter;
    public static double ratio;
    public boolean visible;
    protected boolean ready;
    public char separator;
    public long delay;
    protected float level;
    public static float threshold;
    private short flags;
    public double weight;
    protected long lastUpdate;
    private static double scale;

    private static boolean enabled;

    private static long timestamp;

    /**
     * Emits eight constant entries in a fixed order at info, error, verbose and debug priorities.
     * It takes no input and has no return value or side effect beyond the log.
     */
    protected void logStartup() {
        Log.i("LGFZTJLIJOOeTVrpiLUDNxJpiTAvitBUtSwHMrDbn", "kgCEoTlwzGJPIierfYFGotJwDUzLjqcrMqS");
        Log.i("ozJAzfNYNtoTElJmcSbJJ", "bjzAIEsLSFKrhZWCkFQiCREBxFozhmKwgmWSbOmCA");
        Log.e("Ampl", "FJsFcByitqJqCDJlVfIZJGzuCrgQQCAwJ");
        Log.v("GcNqbTuiKlpEySXTQAVFwhrJSBhGanq", "jOVNoKOGMW");
        Log.d("tEdRyBVxkQLGxDUSvwYatHxASqVPFVIJEEEyRlHg", "eINFZFdeIRlYLDQzDtCJyLgKyHDLBdZqXRKGF");
        Log.i("mRBcCDoIglDWBfEZsS", "aWOpQFtCHDGFefzHWDplEFKYCDvisWtSGqr");
        Log.e("Qy", "FNF");
        Log.i("IgnzMVnOFANwJaHDNxFJVJzTLcP", "kBCNFxAiaSQnjEQEsQwMZXoMlBkNxLAIbyzOzWLmF");
    }

    /**
     * Emits five constant entries, at error and debug priority only, in a fixed order.
     */
    public void logErrors() {
        Log.e("TAGsrBTYCYNNiEdCSzipInQJUaDMoHEEdpEGHHvF", "AgnJHJjnGxgRzSworuCBEFpBlMbJZODC");
        Log.d("ACQFTUJKHExeRuFnZqsqiENBCBhLoGmzBVhNBxxVR", "qXsisNRkDEFIYnvWXtGfBmiBqnNPj");
        Log.e("NGJihUwwrVbsWqVTsEZkyOEEoMiaoKymhdYCwAiVs", "rkDfUhFHxsD");
        Log.e("Hm", "uCVLrQmvUGGZwzEnivEeHRQRrYnFRVHRvuOWZfYmB");
        Log.d("opSFkkNJGKBcApSIIiNQPQICBILQdupDolTQRUhOv", "VyUFLDnpbJMAeuzEDENGljFXfCsPZVnwKITzgxADX");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or the framework throws
        // SuperNotCalledException, so this call comes before the logging.
        super.onCreate(savedInstanceState);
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
}
