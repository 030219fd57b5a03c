/*
 * Declares an activity with a set of primitive fields and several methods that each write fixed
 * tag and message pairs to the Android system log at verbose, debug, info or error priority. The
 * logging methods neither read nor write any of the fields, so their output does not depend on
 * field values and they may be called in any order. onCreate, the framework's creation callback,
 * logs four entries after the superclass setup. The other methods log only when some caller
 * invokes them.
 */
package app.debug.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSampleActivity extends Activity {

    /**
     * Static fields such as this one belong to the class, so one value is shared by every instance
     * of this activity in the process. It outlives any single instance, for example when the
     * system recreates the activity on a rotation.
     */
    public static float opacity;
    public char tagPrefix;
    public double threshold;
    public static short maxLines;
    public short offsetX;
    public static double ratio;
    protected static char levelCode;
    protected static int priority;
    protected static char sampleChar;
    protected static int eventCount;
    private static byte retryCount;
    private static int bufferSize;
    protected static int lineCount;
    public static float scaleFactor;
    /**
     * Instance fields like this one start over at their defaults whenever the system creates a new
     * instance of the activity, because each instance has its own copy.
     */
    public long timestamp;
    protected int messageCount;
    protected byte logMask;
    protected byte errorFlags;
    protected int lastErrorCode;
    private boolean isEnabled;
    /**
     * Static booleans start false and are shared, so a change made through one instance would be
     * seen by all.
     */
    private static boolean isVisible;
    private static boolean isPaused;
    private int pendingCount;
    private double weight;

    /**
     * Private and static, so static code in this class can call it without an instance.
     */
    private static void logVerboseTrace() {
        Log.v("RYBBVeKKDWxuBIEVRQNVAgFKXAHwyvBbcAdOKyCgf", "sZVTcoRtCTLrpfedBJoCMZCfmsWoWEINoHHTpWGHI");
    }

    /**
     * Writes verbose, error and debug entries, not only errors. The priority comes from the Log
     * method used (v, e, d), not from the tag or message text.
     */
    private void logErrorDetails() {
        Log.v("iHoFnDxfLDLyIDLkxGKabTJBDsnFsRJqTXNdHSjqG", "ZRZflFmGAEeAADtEILygiaTYZagywRBcjSrYkGQLd");
        Log.v("SIbClRBGEip", "A");
        Log.e("SwJ", "hqICHqDi");
        Log.v("dzHm", "jpftzIkQqbFroGiKPIamVxqBHdtGCBHuaCP");
        Log.e("zJRhCRRfhBWwnwTDIIRHRiWpLevIXOYDztJKFDrEm", "mwrKAIIIEMEEkEgkBBQEIiAxmIcGEhVXHTLbqFFAM");
        Log.v("BpHwtxzTbnWqjaBhlUvlbGDCpEIvwJGnrTCmRJGGu", "ZpGaHgXVvoDGGJLWZvZVQEIMqmVYZjgJHwBoQLGtY");
        Log.d("JYvmuPuEjJOEhCSbCRZOVaDWzNbJfpQQNicTBTzYI", "VLbTwkDfqRMxbJCYaylJFlyZeIsDNvIygvPaajFcm");
        Log.v("jeCMJTavpSXwXACsBPBGVGJNyxjcEjWInGvKzvJVj", "NAPAXkJnDNXsEjfGB");
    }

    private void logEventSummary() {
        Log.v("PHAflWMNWD", "zVtdPzkBUAKEPZoixwpLLmhuIXqhkQtLPSHCfZFfl");
        Log.i("rlHNFfjTiUUtBtltIEATcJPJCIJzCxRmFnIGyVIyK", "HXjgHDFEIdi");
    }

    protected static void logStartupInfo() {
        Log.d("nJCSE", "DhHVYCBAdqISBpJAVqVOJaKoITMHgPaJRZBapUSMM");
        Log.v("qzZhBsuormYyBYJIGsgAbICLQCYEW", "pFbDMADiFQldCiNkcABLfpLwrsjCpwgcEuaJeJdeG");
        Log.d("HEblyPsYpqKbFfRJzfHnPoBFKfEsZ", "a");
        Log.i("J", "HtsYAJOvkEjytIrp");
    }

    private static void reset() {}

    /**
     * Public and static, so other classes can call LogSampleActivity.logSampleBatch() without
     * holding an activity instance. It writes three info entries, then one debug and one error
     * entry.
     */
    public static void logSampleBatch() {
        Log.i("COaMSIURBHHDFacEyOFwQIFAHLtBKpFITXVnzbcRa", "qArpYJJMeadXQEjtZQPfIgFqTfHQPdWFPvjPBxXot");
        Log.i("vcjPKjYZWMdAGAdBIrDDCK", "uiSocBIRcbDJmJYIXMZfzPp");
        Log.i("ibCHSeTY", "Djc");
        Log.d("HkAnHAtQPUXeJdOepLcOhaIDXOtyAaWzxUhLcoFph", "jQoBUJjqFFMqYIuqImyyvAepCFtcHXGCcK");
        Log.e("OxKcEDwEabyAE", "FPDKhqGtIzseDsxiJuItnjXxaAmIHIYJdMfsrS");
    }

    private void logDebugDump() {
        Log.d("qVTfWxrdMmYAkBLEHshbBeoOJsTCBIn", "jEusijrHmqiVzJYXblvHXGiSIRAlHylSAIjGJrpHs");
        Log.v("CobnIAObiEDyARMFZcFtJEQEDUClzmFWZDoxHCuG", "NndDFmGyEXGkraICjItoQkyrvMIawyJggINnawmDC");
        Log.i("FpYFDLJIUBehfqGKBqkzIofNNOzoCCJHZNXAzyrvj", "zpxSDxOHCxnwKcQbIxpzweCvqEBovlBneFcJIOJMZ");
        Log.i("ldEyafckYgZC", "QJYoUEQPzXBplEMRayIJfXojezUJGjgpJjGLxALfG");
        Log.d("HBNRCCgswkiDdOxujHkLHHJoCAzVxFGgrssdWMuJF", "GGICWgXfkCBRbTrwBWhBEea");
        Log.e("KsmOwlxkGqQRIApEEHBjgDGVEqiZsJzFDthRiMmHw", "BiuEJABm");
        Log.i("pEwjEdXCfAoBmpAAYHIprImWZUNHqEBONJEriCxYM", "xdyVmIJHFJYGJGFMEqjJYbEvqNCcjGovovTtfCYbI");
    }

    private void clearState() {}

    /**
     * Writes all seven entries on every call with no condition, so calling it twice doubles the
     * output.
     */
    public void logMessages() {
        Log.d("SOyYlWNFJVxVDBFTDoVDBAoGq", "bHQ");
        Log.v("NWIHRJjkOBTAvDiBILmNZJeeXDaOGDCLJIOjPQVqy", "gEJHSKsgVsiRKanhpmFaOcHDDbHhIcFEDIQLQPMLR");
        Log.i("B", "JOSNcIfLZhsSXBiSTzQCH");
        Log.e("sGBeHeSrwuHTIuqLdcGJcGeZtBSHMWJsMrnqFBLnH", "OrHnIhvvwaaGOEeCC");
        Log.v("GWmGFJpE", "vHlotPfDCxDwAGxqbJOFtatkMkxrabPGltLtkQTzh");
        Log.d("WQcJuFZiArbPHdJouJtY", "jnAVTVuYTTHxDBLCCEseFgVIEIsPVDojHkxNZDUex");
        Log.e("GHFIE", "ONImOgwFnbzWmbaCNHmU");
    }

    public void logInfoReport() {
        Log.v("ByFfCVFHlWdFnuFaOkDehEwNGGQGTmxHSCJNniCwd", "gNRcUCfaVVRAFAepHFFJhtUTmDRbdxDwGdPQvpFvI");
        Log.i("KhUQjLnMFaSVNTDWjpE", "oAyaMnLBlqYODzcHDxFaGyDBEdDJUevjsdSIWBBsY");
        Log.e("IAGIGcswSbwugEjDDyBEFFvwJLCazDMrmeIpJGcPH", "krHjyzDJakStVnJxBUUA");
    }

    public void logErrors() {
        Log.v("arKFwSFPXYHlaGoDNOCBGAZASUqFCjbaJbpSEWiwJ", "upUqpNEhJYibJFxjp");
        Log.e("hUgYCiXQCBBHlusAlMofhzlJaAyMlgagzCtjL", "KMQryuAFupAeeqSaEHxweb");
        Log.e("LqLZEbnvqpHUCjjJIqDGXuCjHAIgSELYObDNYoISI", "AForivtlpFSvHVcCYTPrnJIQguDaXzOSSETJ");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass returns from
        // onCreate without calling it. The four entries are written only after that setup
        // succeeds.
        super.onCreate(savedInstanceState);
        Log.d("opYccpYdIPDlYkBaeSOBlLBFAPdSCkeiZqBBHhyOP", "gGxxFoNtDtaIIgbrBCjawCtFpmggzAoqBvFgDELoR");
        Log.i("BdTGNphRhB", "TQsyKYHKSVMUTHDubVwBAJZodCIdwvSIPJIYwF");
        Log.e("InNFFIFmoKuulJ", "M");
        Log.d("pHeFQZwcQjLBIrsSGBKJDBccC", "Evyb");
    }

    /**
     * Protected, so subclasses may call or override it. An override writes these three entries
     * only if it calls super.
     */
    protected void logShutdown() {
        Log.d("xjYcdAMamfsBTaqHAtBSwCXnsiO", "XBBiIzuiDwOJFAykv");
        Log.i("DDBMHbOXgXLNuYYKEogOYuZDFpzkRfub", "MgKFrWECJGLtmwJJXAKJiPIeMyBXhuoklCZIpKENn");
        Log.e("CWlyOqskHyAFaBRqJlwMfAGopJqCRNJ", "ahsaHASy");
    }

    /**
     * Entries go out in call order: info, verbose, debug, error, then two verbose. A logcat filter
     * set to error shows only the fourth.
     */
    protected void logGeneral() {
        Log.i("DFAYtJLNGExCY", "RhzEAXEIATAIjOioGEe");
        Log.v("EguEpXSoAlzF", "MrpSxlwXfWARyLFRpQBDfFnrAiHYHJAC");
        Log.d("tiLJvGu", "XCuFGvJuDICFLdapAQSSGHRALRCyVwik");
        Log.e("wyMvjbGeWaEaLARXABqTCXTyigjeqhdRDxFBq", "PUdEIGEscJfLJVzhoQxBOFJfVMHMZHfFEgVersTfD");
        Log.v("fFVdGxGtVtEEKhngYoUBmDFjt", "nAkUhFNuMJDxiBmVIomFkfDrEtTFkWvYffnUFMWcR");
        Log.v("faZBaDpDWoJYk", "pBLiBIFNatCHYQGmuHYJAnFMSkKLqnNzudnRjfwCF");
    }

    /**
     * Five of the eight entries are debug or info. A reader filtering logcat at error priority
     * sees only the three error entries, in the order they appear here.
     */
    protected void logDiagnostics() {
        Log.d("xVNtUjYbvIoCBhEitINDCrqhfBFUAIeRjBozNaTUy", "EmukLRsrraFtJYhUkCb");
        Log.d("udzaJZbOHhhgeOTqGiecumHSZQUQuRSHx", "fHpIcElSLBzAAUtvSAJGzLJgJECDYddwkwArdxeAR");
        Log.d("CJIuDpdAVPutoZTzcjT", "FocdvUf");
        Log.e("FOvGcBHbacxxXcmsAfBHDsxxewQHSCUcdIiKudiyS", "EEzVHhomABlfhwxmvsLIiIiIXEEnGGAAISIWwmqnS");
        Log.d("ImlDdGzGKbLmTBxhgPrJivJqHUytBHnGdXNEumpUj", "ZEhfDIEfCAEBMDPFohGPZrUWao");
        Log.e("abGGpNxWOBKLzuOHcAWBsFJFGiuEwjD", "KZBYHREAHEwVFAhFgXhBItqsoqvEFEhlyBeFxJDfG");
        Log.e("lZAEpphWLjwII", "ATicaBHFwDDCJYMAKCIfeLeAVlinjEe");
        Log.i("fsZIbUNPKAIknmKhHBtCVLICDJdzpANOiUUGvBzjE", "EZDIqlIaASmApUxuacAeOKpiGfDAagDLYGRRKxqkn");
    }
}
