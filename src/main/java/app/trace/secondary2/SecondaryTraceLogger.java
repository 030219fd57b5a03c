/*
 * Writes fixed tag and message pairs to the Android system log from a few private or protected
 * methods. None of them takes arguments, returns a value or touches the declared fields.
 */
package app.trace.secondary2;

import android.util.Log;

public class SecondaryTraceLogger {
    public static float ratio;
    protected static byte marker;
    protected static int sequence;
    private short mode;
    public float offset;
    private static float scaleFactor;
    private static int threshold;
    protected static long lastSeen;
    public static boolean verbose;
    private boolean active;
    /**
     * Private, so only this class can trigger these three entries, logged at info, then debug,
     * then verbose.
     */
    private void emitStartupLogs() {
        Log.i("AchcFtCEugpvWQpwoVrckdKRJBdueDAEQibddfAoX", "fgNaGuoEVUlWIbC");
        Log.d("FMJNtqVBJZHRgrSG", "cvatvIUhUAaBrUGMSqGeAknqIzrTTsjDvKRmQ");
        Log.v("aImNCFLEJEmplClGQIjJuHVAwheZ", "wOMrqYOOKFJeCNCeuqCcbNAnXAeBSGAjEGHrAQQ");
    }
    /**
     * Protected, so subclasses and classes in the same package can call it. Its seven entries mix
     * all four priorities, including two errors.
     */
    protected void emitDiagnostics() {
        Log.v("pMyBSSUGRIpHHtpywJbDHGvHMJbISzdOVUsHQuAKx", "j");
        Log.i("LpNqyrnPkCWISjeQDnzTgDOgDJqHcaTVAONJGXuID", "FYJdgWhcatSvGHBDixicTduxcAQjHGjmykGOJPQN");
        Log.e("HHnFGkGBJMGGHFoDXIGuMoulLoytaEQfRtXCBeFCY", "lwewgDrJfpJsbISMVETcCwqqiunwgc");
        Log.d("OgOODJaeCFGeQDXnKohDuHI", "lpzRIpOFBDdegxVCSoDHsKBJzEHjBDIFZiYICjQFK");
        Log.i("IvKGuqICJtIFtUIuZUFCFsBGfWEDBCGohAC", "AdTEhzqACdjrnNiDJXSIgDHSDAbrbRAYlkckQtvln");
        Log.d("IDsSPDPXJMpisTeOzhgsWapatjUNbLoctKGRaDBly", "SfVbGLrISnmtIlVzoQulxSvQxVnGQOW");
        Log.e("ESKHGDAiDgDTmyxhEDsDDYuHEBHP", "VJjdIOEdvcDHHAIGkIUnjeCB");
    }
    /**
     * Only the first two of its three entries are at error priority; the last is debug.
     */
    private static void emitWarnings() {
        Log.e("CdAATQAKqItffoFkDkEVAGCLXDphQICGSZjklpgJ", "r");
        Log.e("ILFCFViodRbBGCFOBDvF", "qxHOPCmSRACkiGHeCafCatQlEkftMXXGSMcMDJGyG");
        Log.d("IqkJaAvwqDAwemXM", "GDtFLOFZEDgvhJcrj");
    }
    private static void reservedInit() {
    }
}
