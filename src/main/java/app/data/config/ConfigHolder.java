/*
 * Declares primitive static and instance fields with no methods or initializers, so each field
 * starts at its Java default (zero, false or the null character) and changes only when other code
 * assigns it.
 */
package app.data.config;

public class ConfigHolder {

    /**
     * Static fields share one copy across the process; the instance fields from baseOffset on
     * belong to each object separately.
     */
    public static byte count;
    private static long startNanos;
    public static char decayRate;
    private static boolean enabledFlag;
    private static short gapSize;
    protected static double evraLio;
    private static boolean retainFlag;
    protected static long marker;
    protected static short flagBits;
    protected static short threshold;
    public static short limitShort;
    private static long expiryTime;
    public static boolean biasLevel;
    protected char baseOffset;
    public boolean cycleCount;
    private float frameSpeed;
    protected double depthLimit;
    private float weightFactor;
    public byte windowSize;
    private char levelCode;
    private long bufferCapacity;
    protected boolean batchSize;
    private float refreshRate;
    public double scaleFactor;
    protected float elapsedMillis;
    public double separatorChar;
}
