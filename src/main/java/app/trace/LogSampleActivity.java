/*
 * Declares static and per-instance primitive fields alongside methods that each write fixed tag
 * and message pairs to the Android log at chosen priorities. When the framework creates the
 * activity, onCreate runs the superclass setup and then logs four entries. The other logging
 * methods run only when called, and none of them reads or writes the fields. Static members are
 * shared by every instance in the process, while instance fields belong to one activity object.
 */
package app.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSampleActivity extends Activity {
    /**
     * Static fields are shared by all instances of this activity in the process. Since nothing
     * here assigns them, they hold Java defaults: zero, false, or the null character for the char
     * fields.
     */
    protected static char sharedChar;
    private static boolean sharedFlag;
    public static float sharedRatio;
    private static byte sharedByte;
    protected static int sharedCounter;
    private static boolean sharedEnabled;
    public static float sharedScale;
    protected static int sharedIndex;
    private static int sharedTotal;
    public static short sharedShort;
    protected static int sharedLevel;
    protected static char sharedSymbol;
    public static double sharedWeight;
    /**
     * Per-instance fields start at the same defaults on every new activity object. When the
     * framework recreates the activity, such as after a configuration change, values stored here
     * are not carried over.
     */
    protected int width;
    protected byte flags;
    protected byte mode;
    public short count;
    public double delay;
    private int slot;
    public long timestamp;
    private double distance;
    private boolean visible;
    protected int priority;
    public char letter;

    /**
     * Empty static method; calling it changes neither the log nor any field.
     */
    private static void noOpInit() {
    }

    /**
     * Static, so it logs without an activity instance; its four entries mix debug, verbose and
     * info priorities.
     */
    protected static void logLifecycle() {
        Log.d("nJCSE", "DhHVYCBAdqISBpJAVqVOJaKoITMHgPaJRZBapUSMM");
        Log.v("qzZhBsuormYyBYJIGsgAbICLQCYEW", "pFbDMADiFQldCiNkcABLfpLwrsjCpwgcEuaJeJdeG");
        Log.d("HEblyPsYpqKbFfRJzfHnPoBFKfEsZ", "a");
        Log.i("J", "HtsYAJOvkEjytIrp");
    }

    /**
     * Despite the name, only three of its eight entries go out at error priority; four are debug
     * and one is info, emitted in the order written.
     */
    protected void logErrors() {
        Log.d("xVNtUjYbvIoCBhEitINDCrqhfBFUAIeRjBozNaTUy", "EmukLRsrraFtJYhUkCb");
        Log.d("udzaJZbOHhhgeOTqGiecumHSZQUQuRSHx", "fHpIcElSLBzAAUtvSAJGzLJgJECDYddwkwArdxeAR");
        Log.d("CJIuDpdAVPutoZTzcjT", "FocdvUf");
        Log.e("FOvGcBHbacxxXcmsAfBHDsxxewQHSCUcdIiKudiyS", "EEzVHhomABlfhwxmvsLIiIiIXEEnGGAAISIWwmqnS");
        Log.d("ImlDdGzGKbLmTBxhgPrJivJqHUytBHnGdXNEumpUj", "ZEhfDIEfCAEBMDPFohGPZrUWao");
        Log.e("abGGpNxWOBKLzuOHcAWBsFJFGiuEwjD", "KZBYHREAHEwVFAhFgXhBItqsoqvEFEhlyBeFxJDfG");
        Log.e("lZAEpphWLjwII", "ATicaBHFwDDCJYMAKCIfeLeAVlinjEe");
        Log.i("fsZIbUNPKAIknmKhHBtCVLICDJdzpANOiUUGvBzjE", "EZDIqlIaASmApUxuacAeOKpiGfDAagDLYGRRKxqkn");
    }

    public void logInfo() {
        Log.v("ByFfCVFHlWdFnuFaOkDehEwNGGQGTmxHSCJNniCwd", "gNRcUCfaVVRAFAepHFFJhtUTmDRbdxDwGdPQvpFvI");
        Log.i("KhUQjLnMFaSVNTDWjpE", "oAyaMnLBlqYODzcHDxFaGyDBEdDJUevjsdSIWBBsY");
        Log.e("IAGIGcswSbwugEjDDyBEFFvwJLCazDMrmeIpJGcPH", "krHjyzDJakStVnJxBUUA");
    }

    /**
     * Public and static, so other classes can reach it without an instance. None of its calls uses
     * warning priority: three go out as info, one as debug and one as error.
     */
    public static void logWarnings() {
        Log.i("COaMSIURBHHDFacEyOFwQIFAHLtBKpFITXVnzbcRa", "qArpYJJMeadXQEjtZQPfIgFqTfHQPdWFPvjPBxXot");
        Log.i("vcjPKjYZWMdAGAdBIrDDCK", "uiSocBIRcbDJmJYIXMZfzPp");
        Log.i("ibCHSeTY", "Djc");
        Log.d("HkAnHAtQPUXeJdOepLcOhaIDXOtyAaWzxUhLcoFph", "jQoBUJjqFFMqYIuqImyyvAepCFtcHXGCcK");
        Log.e("OxKcEDwEabyAE", "FPDKhqGtIzseDsxiJuItnjXxaAmIHIYJdMfsrS");
    }

    protected void logTimings() {
        Log.i("DFAYtJLNGExCY", "RhzEAXEIATAIjOioGEe");
        Log.v("EguEpXSoAlzF", "MrpSxlwXfWARyLFRpQBDfFnrAiHYHJAC");
        Log.d("tiLJvGu", "XCuFGvJuDICFLdapAQSSGHRALRCyVwik");
        Log.e("wyMvjbGeWaEaLARXABqTCXTyigjeqhdRDxFBq", "PUdEIGEscJfLJVzhoQxBOFJfVMHMZHfFEgVersTfD");
        Log.v("fFVdGxGtVtEEKhngYoUBmDFjt", "nAkUhFNuMJDxiBmVIomFkfDrEtTFkWvYffnUFMWcR");
        Log.v("faZBaDpDWoJYk", "pBLiBIFNatCHYQGmuHYJAnFMSkKLqnNzudnRjfwCF");
    }

    private static void logVerbose() {
        Log.v("RYBBVeKKDWxuBIEVRQNVAgFKXAHwyvBbcAdOKyCgf", "sZVTcoRtCTLrpfedBJoCMZCfmsWoWEINoHHTpWGHI");
    }

    protected void logSetup() {
        Log.d("xjYcdAMamfsBTaqHAtBSwCXnsiO", "XBBiIzuiDwOJFAykv");
        Log.i("DDBMHbOXgXLNuYYKEogOYuZDFpzkRfub", "MgKFrWECJGLtmwJJXAKJiPIeMyBXhuoklCZIpKENn");
        Log.e("CWlyOqskHyAFaBRqJlwMfAGopJqCRNJ", "ahsaHASy");
    }

    private void logNetwork() {
        Log.v("iHoFnDxfLDLyIDLkxGKabTJBDsnFsRJqTXNdHSjqG", "ZRZflFmGAEeAADtEILygiaTYZagywRBcjSrYkGQLd");
        Log.v("SIbClRBGEip", "A");
        Log.e("SwJ", "hqICHqDi");
        Log.v("dzHm", "jpftzIkQqbFroGiKPIamVxqBHdtGCBHuaCP");
        Log.e("zJRhCRRfhBWwnwTDIIRHRiWpLevIXOYDztJKFDrEm", "mwrKAIIIEMEEkEgkBBQEIiAxmIcGEhVXHTLbqFFAM");
        Log.v("BpHwtxzTbnWqjaBhlUvlbGDCpEIvwJGnrTCmRJGGu", "ZpGaHgXVvoDGGJLWZvZVQEIMqmVYZjgJHwBoQLGtY");
        Log.d("JYvmuPuEjJOEhCSbCRZOVaDWzNbJfpQQNicTBTzYI", "VLbTwkDfqRMxbJCYaylJFlyZeIsDNvIygvPaajFcm");
        Log.v("jeCMJTavpSXwXACsBPBGVGJNyxjcEjWInGvKzvJVj", "NAPAXkJnDNXsEjfGB");
    }

    private void noOpRelease() {
    }

    private void logCache() {
        Log.v("PHAflWMNWD", "zVtdPzkBUAKEPZoixwpLLmhuIXqhkQtLPSHCfZFfl");
        Log.i("rlHNFfjTiUUtBtltIEATcJPJCIJzCxRmFnIGyVIyK", "HXjgHDFEIdi");
    }

    private void logStorage() {
        Log.d("qVTfWxrdMmYAkBLEHshbBeoOJsTCBIn", "jEusijrHmqiVzJYXblvHXGiSIRAlHylSAIjGJrpHs");
        Log.v("CobnIAObiEDyARMFZcFtJEQEDUClzmFWZDoxHCuG", "NndDFmGyEXGkraICjItoQkyrvMIawyJggINnawmDC");
        Log.i("FpYFDLJIUBehfqGKBqkzIofNNOzoCCJHZNXAzyrvj", "zpxSDxOHCxnwKcQbIxpzweCvqEBovlBneFcJIOJMZ");
        Log.i("ldEyafckYgZC", "QJYoUEQPzXBplEMRayIJfXojezUJGjgpJjGLxALfG");
        Log.d("HBNRCCgswkiDdOxujHkLHHJoCAzVxFGgrssdWMuJF", "GGICWgXfkCBRbTrwBWhBEea");
        Log.e("KsmOwlxkGqQRIApEEHBjgDGVEqiZsJzFDthRiMmHw", "BiuEJABm");
        Log.i("pEwjEdXCfAoBmpAAYHIprImWZUNHqEBONJEriCxYM", "xdyVmIJHFJYGJGFMEqjJYbEvqNCcjGovovTtfCYbI");
    }

    /**
     * Seven entries across all four priorities. A logcat filter set to info or above hides the
     * verbose and debug ones, though those calls still run.
     */
    public void logUi() {
        Log.d("SOyYlWNFJVxVDBFTDoVDBAoGq", "bHQ");
        Log.v("NWIHRJjkOBTAvDiBILmNZJeeXDaOGDCLJIOjPQVqy", "gEJHSKsgVsiRKanhpmFaOcHDDbHhIcFEDIQLQPMLR");
        Log.i("B", "JOSNcIfLZhsSXBiSTzQCH");
        Log.e("sGBeHeSrwuHTIuqLdcGJcGeZtBSHMWJsMrnqFBLnH", "OrHnIhvvwaaGOEeCC");
        Log.v("GWmGFJpE", "vHlotPfDCxDwAGxqbJOFtatkMkxrabPGltLtkQTzh");
        Log.d("WQcJuFZiArbPHdJouJtY", "jnAVTVuYTTHxDBLCCEseFgVIEIsPVDojHkxNZDUex");
        Log.e("GHFIE", "ONImOgwFnbzWmbaCNHmU");
    }

    public void logShutdown() {
        Log.v("arKFwSFPXYHlaGoDNOCBGAZASUqFCjbaJbpSEWiwJ", "upUqpNEhJYibJFxjp");
        Log.e("hUgYCiXQCBBHlusAlMofhzlJaAyMlgagzCtjL", "KMQryuAFupAeeqSaEHxweb");
        Log.e("LqLZEbnvqpHUCjjJIqDGXuCjHAIgSELYObDNYoISI", "AForivtlpFSvHVcCYTPrnJIQguDaXzOSSETJ");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run here; omitting it makes the framework throw
        // SuperNotCalledException. The four entries that follow are the only other work done at
        // creation, and they leave the fields above untouched.
        super.onCreate(savedInstanceState);
        Log.d("opYccpYdIPDlYkBaeSOBlLBFAPdSCkeiZqBBHhyOP", "gGxxFoNtDtaIIgbrBCjawCtFpmggzAoqBvFgDELoR");
        Log.i("BdTGNphRhB", "TQsyKYHKSVMUTHDubVwBAJZodCIdwvSIPJIYwF");
        Log.e("InNFFIFmoKuulJ", "M");
        Log.d("pHeFQZwcQjLBIrsSGBKJDBccC", "Evyb");
    }
}
