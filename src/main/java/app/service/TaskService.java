/*
 * Declares an Android Service that overrides only onBind, logging five fixed lines at debug,
 * verbose and info priority and then returning null. Its static fields have one value per process,
 * and the instance fields hold one value per service object. All of them start at Java defaults.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TaskService extends Service {

    // Statics
    protected static double delaySec;
    public static short  priorityLevel;
    protected static byte batchSize;
    public static int    jobCount;
    protected static boolean paused;
    protected static boolean verbose;
    public static byte   flags;
    protected static int tickCount;
    public static boolean enabled;
    private static int   idleCount;
    private static boolean active;
    protected static char tagChar;

    // Instance fields
    public  long    windowSize;
    private boolean dirty;
    private double  backoff;
    protected float progress;
    public  float   speed;
    private byte    stage;
    private double  interval;
    private float   offset;
    protected byte  retryLimit;
    public  char    marker;
    public  long    lastRun;
    public  short   queueLength;

    /**
     * Runs when the system needs a binder for a client. The null return means no binding is
     * offered, but the two debug, two verbose and one info lines are written first.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("JraAzFUIJBfCEjSZNyLkDvGCpEXAhDuhYJZGWNCba",
              "nOLtrRiiJefyFJHBeTkfGBgzeB");
        Log.d("IBTCHYlFncwZqHfPisbK",
              "ZjNEvFJykkepDFtGXKqfWDVdJeDruPCSVAH");
        Log.v("vGIWykEYaNJFH",
              "TFfceICMHEmYbcQsOvKJePDxfVyAqlBcePXiDYeFj");
        Log.v("yQTrSZdLcOBvGdoHHOJoLzDCROOnYtbunyEmCXHrP", "QX");
        Log.i("ouTPrJoDEPJMAXyKXQNYuEMqXRotrNHJVWJFTJIrB", "SuaHdKfEBGbGY");
        return null;
    }
}
