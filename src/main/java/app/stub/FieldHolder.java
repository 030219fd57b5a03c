package app.stub;

import android.util.Log;

public class FieldHolder {

    /**
     * Static fields like this one hold a single value shared by all instances, unlike the
     * per-object fields beside them.
     */
    public static boolean publicFlagOne;
    public boolean publicFlagTwo;

    private static boolean privateFlag;

    protected static int sharedIntOne;
    private int privateIntOne;
    protected int protectedIntTwo;
    private int privateIntTwo;

    private byte privateByteOne;

    private short privateShortOne;
    protected static short protectedShortOne;
    private short privateShortTwo;
    protected short protectedShortTwo;

    private static long privateLongOne;
    protected static long sharedLongTwo;
    private long privateLongTwo;

    private static double privateDoubleOne;
    protected double protectedDoubleOne;
    protected double protectedDoubleTwo;
    protected double protectedDoubleThree;
    private static double privateDoubleTwo;
    private double privateDoubleThree;

    protected static float sharedFloatOne;

    public char publicCharOne;
    private static char privateCharOne;
    private static char privateCharTwo;
    private char privateCharThree;
    private char privateCharFour;
    private char privateCharFive;

    /**
     * Logs the same tag and message at info level on every call, and reads no field.
     */
    public void logStatus(){
        Log.i("jGRklDpF", "NWCsjUftyoqTEZHJFUVcgGJiyVKTZCFQPJbDckkFJ");
    }

    private static void reset(){
        //empty
    }

    protected void setup(){
        //empty
    }
}
