/*
 * Declares an Android Service with a public method that writes three verbose lines and an onBind
 * that writes nine mixed-priority lines before returning null. The two methods are independent,
 * since onBind does not call renderSummary and neither touches the fields. Statics are
 * process-wide and instance fields are per service object.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class ReportService extends Service {

    // Statics
    protected static long   reportStart;
    private static float    scoreWeight;
    private static boolean  active;
    private static char     reportTag;
    protected static int    reportCount;
    public static float     averageRatio;
    protected static double targetValue;

    // Instance fields
    protected char   headerChar;
    private double   averageValue;
    protected double totalValue;
    protected long   rowCount;
    public boolean   hasReport;
    protected float  scale;
    private float    offsetValue;
    public long      reportId;

    /**
     * Callable on any ReportService reference. All three lines are verbose, so they appear only
     * when logcat shows verbose output.
     */
    public void renderSummary() {
        Log.v("iCMAXgEXUvqa", "OmCAeLjqGO");
        Log.v("gWeZuUZNNUmStllXIsdwpxXUJpKBeCoIPFUFHPeFe",
              "ZlZqfVFBBHHjnDZZmywItsSbZbymIRKRenOEwYlzF");
        Log.v("JaIHBJhDbiGRRHWMHGMKXwHAikFaHJBJSxsD",
              "TTGdIyGXBZDiWPZzQQRNinvHitTDIOEGLUSDBfvUA");
    }

    /**
     * Writes one verbose, three debug and five error lines, then returns null, which means clients
     * cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.v("lMzHyqLJfxHvEPsGpLDQslJhYVBTIpABcsJGJ",
              "WBwaQBLsAzxoANCDjXTING");
        Log.d("ICChIzYBlCFQlUYIXjOSfFnBhGqoCALNdGIUpYBif",
              "ZWEkbdoQrJ");
        Log.d("wBIHSHQIakAmMBvJvGzDdtMouiMxEVjlJKmCgTQBe",
              "bBcVYmgXmNtlIeQJDHKIACdWKCFYasQHTbTTDKHmc");
        Log.d("VDHEuQTTYxCnFIUjbJlNAxrLhpyLBGO",
              "KSkrrUgfzBJUEmEyTqOFilnY");
        Log.e("EvrmlIyXAHfSgEiBqiiDzwFGVrjcGwJBOPAbDJ",
              "ipxXv");
        Log.e("yRKBIHyBEDCpdGeQNHGUJhYQRvvXmBOWxPJYlFJn",
              "HGY");
        Log.d("QsHQBB", "veTHJMnvIZs");
        Log.e("vFvOPTDWDNzAFlhCYuwUqTeCFECQsKLsewJWu",
              "WnlFjHuZmJaCuEXJTaDgVbBadQBpDblSRyAgKqCWM");
        Log.e("EbsjsdufOUxNSjAW",
              "YFEAFaAwVAExGjnIWHAFvjEekIJAqwJmkUPeJMELm");
        return null;
    }
}
