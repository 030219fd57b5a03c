/*
 * Writes fixed entries to the Android system log. Each method issues a set list of
 * android.util.Log calls with literal tags and messages at verbose, debug, info or error priority.
 * None of the methods reads or changes the declared fields, takes arguments or returns a value, so
 * they can be called in any order.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
    public static short peakValue;
    private static float cachedScale;
    private static short bitmaskValue;
    public short widthUnits;
    protected short widthUnits2;
    protected double scaleValue;
    private short offsetValue;
    protected char letterChar;
    protected static byte flagByte;
    protected static short priorityCode;
    private long startTimestamp;
    private byte enabledFlag;
    private int retryCount;
    public byte stateCode;
    private byte modeFlag;

    /**
     * Writes nine entries in a fixed order: debug, info, debug, error, info, verbose, error,
     * verbose, info. Being static, it needs no instance.
     */
    public static void logFirstBatch() {
        Log.d("HQTFEAxfXoZQgtKTbQllldxquJLa", "D");
        
        Log.i("ci", "jCHBRAnysGeiqlAdXKLeFWkGEpEwgMXEwEsPnYfEF");
        
        Log.d("cdbqfdukYaeDJgyzJdGTqL", "sZHh");
        
        Log.e("VCJjHvTrTVcIdLaurdqVJs", "FYnJCEJHzXOOxJAmHAeTtOEECvKXrgPgsCaAmwgfW");
        
        Log.i("a", "ICNivsqBbxJooBAoBAIAYaeWARbLHGEDPFADXGPFt");
        
        Log.v("RxGFgvWFxXhomGnMaNgHPBJsjrVSkEAOsaQUAas", "vGGIalsMeuQDibyHsMtAjxGO");
        
        Log.e("sFWLABZpQVovIGDDBETs", "PqWztYbuuZKJtRYUXuNuYGHPjDMJJIzzcWbd");
        
        Log.v("xLfJeDkazJWRG", "uJolzUCiCDCDBvSXMNDUDEWBZiYgHKDJLjIZa");
        
        Log.i("B", "BQplAWIBijesGXCFGkjIkkDFI");
    }

    /**
     * Writes two entries, info then verbose. Callers in the same package or in subclasses can use
     * it.
     */
    protected static void logSecondBatch() {
        Log.i("cV", "mJJDPghmyyJFINTluMyFgoIffglgfgtkBCFv");
        
        Log.v("eFUxbnyAwAgyJ", "RuQbYsQBdtyptUxMKTXQBeKDqNzhXcuINpFJzgG");
    }

    /**
     * Writes a single info entry.
     */
    public static void logThirdBatch() {
        Log.i("GHYEEaCFnUFESGJiWDnxDxPANmYmhCMQDZdkoMjay", "pqCPAjIdusqLTDRJiTajtNiBcAok");
    }

    /**
     * Needs an instance and writes a single debug entry.
     */
    protected void logFourthBatch() {
        Log.d("FjQcfknheAuhdz", "ehIIQEOmvTchJWCBYaFYwEBHYEIpgFQjCAoIjcBHw");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    public void logFifthBatch() {
        Log.e("wEnqZwiCMEXqAJZBdGNPJBOlJSu", "XRLKJJRwHiDMZHuBAkDfGGEYgJBQqPKACIEAEJlKf");
        
        Log.v("UBJF", "atfnxHULZMiAxZhZDRaQ");
    }

    /**
     * Writes four entries: info, debug, info, then verbose.
     */
    protected void logSixthBatch() {
        Log.i("nkDqCyUyAoFPvuBZIzPuTcqHbBACPyAhpFFxgR", "MigCBazTxHxsxjTsFyT");
        
        Log.d("xxmEJBJNUOhwLPBhCaNXlEVQyzWnWD", "tCAyQsmWEXTIwxaIQjnDGAYaeGqnkvVLHccOkRGfl");
        
        Log.i("nNPopWxs", "SaZTCjwQDleIKhMBC");
        
        Log.v("xaJSbpcyeRcVqiaDUMFDWBLiFUnDlVCBU", "FOlrzJTIgQrGHbItJyPGsvX");
    }
}
