/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no input, reads or changes none of the
 * fields, and returns nothing, so a call only emits its entries in written order. Static methods
 * can be called without an object. The instance methods need a TraceLogger object but use no
 * per-object state. The static fields hold one copy shared by all callers, and the others belong
 * to each object.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields such as this one are shared across every TraceLogger object. Until something
     * assigns them, they hold Java defaults: zero, false or the null character.
     */
    public static char marker;
    protected static float ratio;
    protected static double baseWeight;
    private static short sampleCount;
    private static boolean verbose;
    private static double threshold;
    protected static float scale;
    public static long timestamp;
    protected static byte levelMask;
    /**
     * Unlike the static fields around it, each TraceLogger object carries its own copy of ready
     * and of the other non-static fields.
     */
    protected boolean ready;
    protected static short depth;
    public static int batchSize;
    public static char separator;
    public static short priority;
    private static byte mode;
    public static int retryCount;
    private static float offset;
    protected static short flags;
    private double weight;
    private short shift;
    protected byte tagCode;
    protected static double limit;
    public long elapsedMillis;
    public boolean enabled;
    protected byte header;
    protected byte checksum;
    public static short pulse;
    protected int counter;

    /**
     * Writes nine fixed entries at debug, info and verbose priority. Each Log call returns a byte
     * count that is discarded, and no call depends on the one before it.
     */
    protected static void logStartup() {
        Log.d("mqZrTNlCxEK", "jKURAMN");
        Log.i("WzHm", "IEDQEJpHpQBPvCYClFoXBlGuJxFLlIohVzouLHODA");
        Log.d("qCdKAOgjXkAuduupBDIGHmhFilFxibhABiB", "KxGbeXaFhKUBdKrDXBCAyEFcDaqDjpSlSBadZRqzP");
        Log.d("iUprPNnvJKTCrmqqzpqfGYKyJKI", "fGvlvVYJFCgkIYQnsIGOfIjaeSbK");
        Log.i("BsqBqwecIfeuvHFEYrSHAJhlFHtCEJsJIUkoVxNYy", "jFPCNBsUEGAxJGBX");
        Log.v("dvCBSNhztBDoFNFVErCfLzSTUFulJbKGHHYjJEjKG", "sRMEfSAKZwquwQyzK");
        Log.i("LXSTQjJeFFCgzCgBjOHtGEkGZAkUEiEQ", "wbRGjhHLbeJBhFlDEoeKExOKlBZPraKnIFfylcOTQ");
        Log.d("jhnvlCkWB", "KbkTCqtuhlObBdYFwRfE");
        Log.v("DFIGEKirAJVkrFiGVvutFCpCgvsddbLQcNMaMHBd", "ACHmuhvcBFtZDEYkDNGaUdJZFIWJuJbGFEErXjItk");
    }

    /**
     * Because this method is private, only code inside TraceLogger can reach it. Its error entry
     * passes logcat filters set at any lower priority.
     */
    private void logCleanup() {
        Log.d("jVJRnCCMhBMkdDCXRYbIaZDoEDMCABGWcziDeVFMb", "sf");
        Log.v("SHhqMJxDDAWpxqHymFDY", "zFHByxJUllCEQTdICJfiknGiPwHEUxyUXCSKAuw");
        Log.e("HkGkD", "QBfByeTSyXNroRRCsjza");
        Log.v("C", "DbCOckPEhCqfapHubXwXwJWXMLBhBFaW");
    }

    /**
     * Writes eight entries, four of them at error priority. Within one thread they appear in call
     * order, but entries from other threads may interleave between them.
     */
    private void logHeartbeat() {
        Log.v("g", "CZsckWDwYPPVrWRDcgYdFADIBNf");
        Log.v("EsrJxSyaXTVlGiDK", "GMWtTHTBAclNakHDTWQlEzCCeHoXwDq");
        Log.e("gYWGDAmtDUmYOaAzJAGYHiErBeAsEaeCaMEst", "nVCWZEDqtehIRBHqMHEiQuGyDKECXJENFWNqPBS");
        Log.i("BwcPgpvZFdvAsEuqIadtbIHLEezzn", "b");
        Log.e("IbbALCMHHsGKvKQeBzyKyIWiDQvpqtavSNHrqYqoc", "qikPECHWfiWypNFzpzBbTXYKyUQbgyv");
        Log.v("tEUBUIBviVj", "KMsbakJITecTGlbSDQYNxfeJgIMpbJZdttCvhT");
        Log.e("svUGEYYCSWCtDFRyGlJflnnuHBoMRU", "XefaOLrEHgRGn");
        Log.e("CylLeCIJBh", "FkapSuIVoIhWzxAEBqpJBoIiItsMmtKMGjgDiSDAF");
    }

    /**
     * Despite the name, nothing here is written at warning priority. The four entries use info,
     * verbose and debug.
     */
    public void logWarnings() {
        Log.i("NJLhXGNVKiQohICYHVjwvEQFJtfNPEtAwLHTFQBG", "SBihgzIrnJQVsCRGzYjgRmbS");
        Log.v("nXmhrSmQkCkJPhXzGHIWIgvW", "vGalblC");
        Log.d("HyvDzZcGKQowAesIBDDmWsInDQuiLAWzqKDsdsDkm", "DGAG");
        Log.d("AcSQHgzJcjjatpNf", "LallhkHSGDVnGBkUJILPkAiZZODymYK");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected static void logTrace() {
        Log.d("lXyAznLOrBGYGtZgnIGBGgmvGgJAnIfmqQLtRIVRq", "EbsPAIwEmMJFxVAaDjjWDrhNHgitwpTJacIfD");
        Log.e("QgncrQGLFbyanFExVBKCdgAjDKTHyHdeEDtPrBrAI", "fEkmZxqJGbWVAEXACHYvPtsDNVfRGHShqJHMRRRJJ");
    }

    public void logProgress() {
        Log.e("xYDyEvzOhhHbeKlBJKBdEartdFcFvXDhRB", "mCAbEVfImrvQGvWoXKAhBIgcZypjXiigBFhXzXXnb");
        Log.d("LvzkdhkgGGJAMHQTbQUeyPbl", "pIBfMoZgvDUBqI");
    }

    /**
     * Public and static, so any code can emit this single debug entry without creating an object.
     */
    public static void logAlert() {
        Log.d("eDGXokDGOoylHsGRQgeduHVIPv", "yCOuuVBwmkRCJSRtUGMYP");
    }

    public static void logVerbose() {
        Log.v("OXMxFTfSkYjYHLAViFJpWATYkdaxjYCsFnBCBTQHN", "TOzJPCHDLCbwEsI");
        Log.i("EQmXWrsFIzDDFvCtGAMIPSNgfGLWS", "mwRRgNUqjPQJBPwpVEiMNJXJEdHyToDdFHhoDdCZQ");
        Log.e("AkUQVMRZBIh", "DElcyFjRHAFddhrEjgTGDHKBERmw");
    }

    /**
     * Writes a fixed burst of eight entries at error, info and debug priority.
     */
    protected static void logDiagnostics() {
        Log.e("DakIwIfmzKAFrCJQZZMyrBBrwwPXumGQrLMxTwgyH", "fsMNsFJHHqMpWbhVmmzDXYsCAxOIzNWvDUCLrdQdk");
        Log.i("HvCGHcGoXMgsAHOmOLruefRTvGTUWFOQGHLDFmKQs", "kdFCVGovwvmimrGfbYqUHCX");
        Log.i("jEQQcQEBU", "ZrzQLwbDelHDHqBDHAQFzlCvqvRfLkDKUqQOdoGnt");
        Log.e("rZsEpSMhWLA", "vuZuMLNMQAJSCrFnsqJpb");
        Log.d("BkLlRhJTxDYNQQJNcVvNkFJmas", "oapFJIwCsbIuIKGhlNNyyBCcVGk");
        Log.e("lIdAhrcr", "G");
        Log.e("slywCGqSHRrqGFCqkpXZKZlLBTPHAMhLX", "GsxvFLTHEAkZkIJYCkZqTMAXUHJOFKCroc");
        Log.d("OMiVrsJlgEDgHCPOztRBuwEXcruN", "NJgRwAiymxBbAEEPFMTkVVKIvZXaMRecDJDaRtJBy");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected static void logFailure() {
        Log.e("sHWVdvLkPgCgHUOrAnSDEzYA", "kFWfQttyBeGCyEvJmWNhxAJLviq");
    }
}
