/*
 * Declares an Android Service whose only behavior is in onBind, which writes five fixed log lines
 * and then returns null. The static fields are shared across the process, and the instance fields
 * belong to the service object that the system creates.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    // Statics
    protected static int    bufferLimit;
    protected static double scaleFactor;
    protected static char   separatorChar;
    public    static boolean running;
    protected static double weight;
    protected static byte   levelCode;
    public    static short  statusCode;
    protected static int    pollIntervalSec;
    protected static long   sessionId;
    protected static float  threshold;

    // Instance fields
    private int pendingCount;
    public long  lastUpdate;
    public char  mode;
    public float ratio;
    public short batchCount;

    /**
     * Returning null tells the system that clients cannot bind to this service; the five lines are
     * logged before that refusal, each time the method runs.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("HWErqFbrnUWIUQwR", "zscYIvCStGGJPhjrBGxVYrlZzKiolNytfGkHGilIJ");
        Log.d("QbQgLoDDrnWrRLQUlvJJjLO", "pcFUZMtX");
        Log.v("xhtCwBgcYnetAsFVnWJZWDPL", "nhzlnLo");
        Log.e("ytRYkVFEwpENdCiVnGxBILbpxYVIZKDBoXIOhNuZg",
              "IbDyBxfUCyzCuEAzTJyAprbhLLzHAgTIu");
        Log.d("bNItCCBGYknHJEfsrCjJJADBqDvoZGDFyh",
              "CtIECJrvccjZSgDNQfHdoiqASCXLuEBFwAloVOwHA");
        return null;
    }
}
