/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log, with one
 * set of lines per method at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, touches any of the many static or instance fields, or calls another method, so
 * call order between methods has no effect beyond the order of log output. The static methods need
 * no instance, while the instance methods require one without reading its state.
 */
package app.trace.logging;

import android.util.Log;

public class TraceLogger {

    public static long lastUpdate;
    private static byte debugFlags;
    private static float gainLevel;
    private static boolean enabled;
    private double ratio;

    public static char marker;

    public static short shortCode;


    private short stage;

    public static int maxEntries;

      protected static float volume;
       protected static float threshold;


    public static int bufferSize;
    private static short pendingCode;


      protected static double offset;
    public static short batchSize;
      protected static short priority;


    protected static short minDelay;
    private static double timeoutSeconds;

    public static char separator;

    protected int counter;
    protected static byte logLevel;


    public long timestamp;
    public boolean verbose;
    protected boolean ready;
    protected byte flags;


    protected byte mode;
    protected byte state;
      protected static double sampleRate;


    /**
     * Writes eight lines, five at error priority and the rest info and debug. Each line is a
     * separate Log call, so other threads' output can appear between them.
     */
    protected static void logInit() {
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
     * Writes two lines, debug then error.
     */
    protected static void logSetup() {
        Log.d("lXyAznLOrBGYGtZgnIGBGgmvGgJAnIfmqQLtRIVRq", "EbsPAIwEmMJFxVAaDjjWDrhNHgitwpTJacIfD");
        Log.e("QgncrQGLFbyanFExVBKCdgAjDKTHyHdeEDtPrBrAI", "fEkmZxqJGbWVAEXACHYvPtsDNVfRGHShqJHMRRRJJ");
    }

    /**
     * Writes nine lines, the most of any method here, at debug, info and verbose priority with no
     * error line. A view filtered to warnings or errors shows none of them.
     */
    protected static void logTrace() {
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
     * Writes a single error-priority line.
     */
    protected static void logFailure() {
        Log.e("sHWVdvLkPgCgHUOrAnSDEzYA", "kFWfQttyBeGCyEvJmWNhxAJLviq");
    }

    /**
     * Despite its name, this writes at three priorities, verbose, info and error, so the method's
     * output is not limited to info lines.
     */
    public static void logInfo() {
        Log.v("OXMxFTfSkYjYHLAViFJpWATYkdaxjYCsFnBCBTQHN", "TOzJPCHDLCbwEsI");
        Log.i("EQmXWrsFIzDDFvCtGAMIPSNgfGLWS", "mwRRgNUqjPQJBPwpVEiMNJXJEdHyToDdFHhoDdCZQ");
        Log.e("AkUQVMRZBIh", "DElcyFjRHAFddhrEjgTGDHKBERmw");
    }

    /**
     * Writes one debug line. It is public and static, so it can be called without an instance.
     */
    public static void logDebug() {
        Log.d("eDGXokDGOoylHsGRQgeduHVIPv", "yCOuuVBwmkRCJSRtUGMYP");
    }

    /**
     * Private instance method that writes four lines: debug, verbose, error, verbose.
     */
    private void logShutdown() {
        Log.d("jVJRnCCMhBMkdDCXRYbIaZDoEDMCABGWcziDeVFMb", "sf");
        Log.v("SHhqMJxDDAWpxqHymFDY", "zFHByxJUllCEQTdICJfiknGiPwHEUxyUXCSKAuw");
        Log.e("HkGkD", "QBfByeTSyXNroRRCsjza");
        Log.v("C", "DbCOckPEhCqfapHubXwXwJWXMLBhBFaW");
    }

    /**
     * Writes eight lines, four at error priority, mixed with verbose and one info line. The
     * discarded return values mean a failed write goes unnoticed here.
     */
    private void logFlush() {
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
     * Writes an error line and then a debug line.
     */
    public void logErrors() {
        Log.e("xYDyEvzOhhHbeKlBJKBdEartdFcFvXDhRB", "mCAbEVfImrvQGvWoXKAhBIgcZypjXiigBFhXzXXnb");
        Log.d("LvzkdhkgGGJAMHQTbQUeyPbl", "pIBfMoZgvDUBqI");
    }

    /**
     * Writes four lines, and the first is at info priority rather than verbose, followed by
     * verbose and two debug lines.
     */
    public void logVerbose() {
        Log.i("NJLhXGNVKiQohICYHVjwvEQFJtfNPEtAwLHTFQBG", "SBihgzIrnJQVsCRGzYjgRmbS");
        Log.v("nXmhrSmQkCkJPhXzGHIWIgvW", "vGalblC");
        Log.d("HyvDzZcGKQowAesIBDDmWsInDQuiLAWzqKDsdsDkm", "DGAG");
        Log.d("AcSQHgzJcjjatpNf", "LallhkHSGDVnGBkUJILPkAiZZODymYK");
    }
}
