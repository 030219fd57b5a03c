/*
 * Declares three static fields shared by all instances and two public per-object fields, with no
 * methods.
 */
package app.logging.sample;

public class SampleHolder {

    protected static double sampleRate;
    private static short sampleFlag;
    protected static float sampleWeight;

    public int sampleIndex;
    public char sampleMark;
}
