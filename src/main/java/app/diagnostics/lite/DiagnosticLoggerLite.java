/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, in three groups
 * of entries at mixed priorities. No method reads or changes the fields, and each group depends
 * only on its own literals, so the groups can run in any order.
 */
package app.diagnostics.lite;

import android.util.Log;

public class DiagnosticLoggerLite {

    private boolean connected;

    public static boolean isPaused;
    public static float brightness;
    private short errorCode;

    protected static int hitCount;
    private static int queueDepth;

    protected static long lastReportMillis;

    /**
     * Private, so only code in this class can trigger these three entries: info, debug, then
     * verbose.
     */
    private void logStartup() {
        Log.i("AchcFtCEugpvWQpwoVrckdKRJBdueDAEQibddfAoX", "fgNaGuoEVUlWIbC");
        Log.d("FMJNtqVBJZHRgrSG", "cvatvIUhUAaBrUGMSqGeAknqIzrTTsjDvKRmQ");
        Log.v("aImNCFLEJEmplClGQIjJuHVAwheZ",
                "wOMrqYOOKFJeCNCeuqCcbNAnXAeBSGAjEGHrAQQ");
    }

    public float volume;

    protected static byte channelId;

    private static float gainLevel;

    private static void resetCounters() {}

    /**
     * Seven entries; two are at error priority while the rest are verbose, info or debug.
     */
    protected void logTelemetry() {
        Log.v("pMyBSSUGRIpHHtpywJbDHGvHMJbISzdOVUsHQuAKx", "j");
        Log.i("LpNqyrnPkCWISjeQDnzTgDOgDJqHcaTVAONJGXuID",
                "FYJdgWhcatSvGHBDixicTduxcAQjHGjmykGOJPQN");
        Log.e("HHnFGkGBJMGGHFoDXIGuMoulLoytaEQfRtXCBeFCY",
                "lwewgDrJfpJsbISMVETcCwqqiunwgc");
        Log.d("OgOODJaeCFGeQDXnKohDuHI",
                "lpzRIpOFBDdegxVCSoDHsKBJzEHjBDIFZiYICjQFK");
        Log.i("IvKGuqICJtIFtUIuZUFCFsBGfWEDBCGohAC",
                "AdTEhzqACdjrnNiDJXSIgDHSDAbrbRAYlkckQtvln");
        Log.d("IDsSPDPXJMpisTeOzhgsWapatjUNbLoctKGRaDBly",
                "SfVbGLrISnmtIlVzoQulxSvQxVnGQOW");
        Log.e("ESKHGDAiDgDTmyxhEDsDDYuHEBHP",
                "VJjdIOEdvcDHHAIGkIUnjeCB");
    }

    /**
     * Two entries at error priority, then one at debug; no warning-level call is made.
     */
    private static void logWarnings() {
        Log.e("CdAATQAKqItffoFkDkEVAGCLXDphQICGSZjklpgJ", "r");
        Log.e("ILFCFViodRbBGCFOBDvF",
                "qxHOPCmSRACkiGHeCafCatQlEkftMXXGSMcMDJGyG");
        Log.d("IqkJaAvwqDAwemXM", "GDtFLOFZEDgvhJcrj");
    }

}
