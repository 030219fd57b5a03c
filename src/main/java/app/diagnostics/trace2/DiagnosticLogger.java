/*
 * Sends fixed tag and message pairs to the Android system log via android.util.Log, grouped into
 * methods that each write a set sequence at verbose, debug, info or error priority. Static methods
 * can run without an instance; instance methods need a DiagnosticLogger object but read nothing
 * from it. No method takes arguments, returns a value or touches the fields, so calls share no
 * state, need no order, and every call of a method writes the same lines again.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are class-wide and shared by all instances; nothing in this class reads or
     * writes them.
     */
    public static byte sessionByteD;
    public static long sessionLongC;
    public static short sessionShortF;
    private static double sessionDoubleE;
    private static short sessionShortD;
    private static boolean sessionFlagB;
    private static boolean sessionFlagC;
    private static double sessionDoubleF;
    private static short sessionShortE;
    protected static char sessionCharA;
    protected static long sessionLongB;
    public static byte sessionByteE;
    public static byte sessionByteF;
    public static int sessionIntB;

    /**
     * Per-instance fields; they hold Java defaults of zero, false or the null character until
     * something assigns them.
     */
    protected double instanceDoubleD;
    private float instanceFloatC;
    private boolean instanceFlagB;
    public long instanceLongB;
    private char instanceCharC;
    private int instanceIntA;
    protected byte instanceByteC;
    public char instanceCharD;
    private float instanceFloatD;
    public float instanceFloatF;
    protected float instanceFloatE;
    private int instanceIntB;
    private int instanceIntC;

    /**
     * Writes six entries, two at error priority; the int results of the Log calls are discarded,
     * so a line that fails to write goes unchecked here.
     */
    protected static void logSessionStart() {
        Log.e("FWsXCNSEdRKWKHVRPbD", "qHrgJGfVXLJszTFIxqvE");
        Log.d("AsfAEJvnMvcREitAGPrBYFGlOMxQIsMR", "ACqCAKLYZuDGFyJiHEjfAlvbf");
        Log.e("FLYpaZobbDLFxzhKFrMDgGmrEVCWDZcFYOtcHMflI", "qCHEnrwIlVQdEAZAJnCuqENSoAlbEJKJhrqOGJJAT");
        Log.d("HqOrOGWkaEdvvzagkjAHEBUASnFEGibjlEJJohC", "oGOhKxHZaJReodCwYJFBQfRpHYBEgvkyUuizmsTht");
        Log.v("ClpJDIBawaISHVlPITELJvyEpamXh", "GeHVhnLyKAMlzbuGiQHCcY");
        Log.i("yJLBNzIxcXTclBpVoAuEJlIsCeOweWxMPHfojIFVP", "XhAQTSutTXGKeWXAHhRmRyHHxGAtzBKOrmEosPpnx");
    }

    /**
     * Private and static, so only this class can call it; emits four lines, the last with a
     * one-character message.
     */
    private static void logInitState() {
        Log.i("PDhydHtIcjfQCTDYxEYLlsksHJarhLLnTyiSISiGq", "EdE");
        Log.e("BISCXvBFlTIK", "lLHqMWuRaTLGALPHrukBLHmrpHkJIZnQhBIxrsIQS");
        Log.d("oEYFOyQFpFFmjGlnDxWpxHCqJhvDjrnOYFIqyLmPy", "RUZHzTslOvxEpHCkyFkrHFCEFGtzogIuBAiztXIiy");
        Log.e("uZfv", "q");
    }

    /**
     * Longest sequence here, nine entries mixing debug, verbose and error; a logcat filter set to
     * error priority would show only four of them.
     */
    private static void logFrameEvents() {
        Log.d("WAqrIwsFUPDhDDbQJKAfWDYHhZBqzFhpInHHZOgVO", "pREeUwajzwsFGKHdzWEhmMleGtHjGhhX");
        Log.v("CkhCkHKeckpaINlJrpMWPpWmUtVHwF", "vilBWHNACCIIJoGlPrz");
        Log.v("HIBAAICCqRkyWqio", "cMEYnJTueXjKNJDJoaahYhYWBjJUCBdlGdXrN");
        Log.e("BFkPUsIZUxeLVLESHrIT", "nHxIeIeBHzjynaEoIBsfNyAfJfhAdVYmN");
        Log.v("nEiRSJhHBTCUDoTaqPIDIpFeIyJIyJALonsiVNTCA", "JaIfAAHGEmGhsbabrnZlIhazTXoEAuLbxvvGrHkfB");
        Log.e("EBoXqTymYPJY", "QgGGCJRYMcQBaBvXBTWDGerqIbXTHUdBAFKRqCPIa");
        Log.v("cQKDtdCDcivBmJGWkMLdmKWGgcRpCmEHxJAsRxCrg", "LAkcQPLtlEnhkRAJtvDJHwvoBDANnxl");
        Log.e("DruDFFJxsySCeUCBMnCwELBccDsQshKELJxICQVJf", "zAJHjWlhxsteoDgXAtcEMlkFFJiEOGEkUnILrKmUC");
        Log.e("GZQczF", "iqDqkFhtANEDpAUrZZSCmRiiHWwZYTUmjtlKQkeJh");
    }

    /**
     * Instance method that uses no instance state; writes one debug, one error, then two info
     * entries in that order.
     */
    private void logCacheEvents() {
        Log.d("eBIUBTpKqAsULEEUx", "NqrrtbXHnCyTrwZZCQaRZT");
        Log.e("RWupBJCJavCQImKAEYBDhQ", "lBADwEznoNItWEJVmffWdINlnfBNpIieyGOfpBBEE");
        Log.i("wSSOMGvILGnDHDLUxoIPnYIcDTeGCoJOtLAIkviSs", "EJYMamtPRPTRYRzIEKxQXwbNxNgNDGMtTArv");
        Log.i("KtCCAVIBCCUbUChSUDGRipGKEXoVTBuDGjGypGfou", "sBGArwdPkuFJVHnMgpIfQWNMxrpYgjqeZUEddZnHh");
    }

    /**
     * Writes one verbose then one debug entry; these are the two lowest priorities, so logcat
     * filters set to info or above hide both.
     */
    private void logNetworkEvents() {
        Log.v("uwIFEBDBBXBU", "JlKftIwFNiE");
        Log.d("zGzSz", "eGHfQOOBEqQGQRDHGoKrHDIADrVHawCFQkMhUhgVm");
    }

    /**
     * Static, so callers need no instance; emits one error entry first, then three debug and three
     * info entries.
     */
    protected static void logLifecycle() {
        Log.e("uTWgQfkBjZbFbMCsZfDRDCJcNlUiiuqLxkHtYMrnD", "VRLjGCAEYDsHoIcjjllpLxQGBMGlHQBGlJIGgxNsh");
        Log.d("EXGfQJcygOsrOAmHMupERqFpkPHIzJExZqAzudtlK", "rhEHcFyVuCNDEH");
        Log.d("bfQCkN", "uIebvHSARTNfclsI");
        Log.d("eSUxnYzryCEukolZEGEnKoEojvLHiLWwhNFXHXUcC", "JtehYfwApJFdKxHZmHKSoLctCmWJHQEzVijAAAJBG");
        Log.i("eBjYqhXFGGWBydPBvIVDKjjhJcgroBnKd", "FkQB");
        Log.i("IEUqRtGQpmedjHbQECQnrMHmkhdl", "RiHdV");
        Log.i("kXofQBEWzGZKaGHfsrBIMTNCnqNHBcH", "hHNWODiDykUABtFEkpXJ");
    }

    /**
     * A single info entry, the smallest non-empty method in the class.
     */
    private static void logMinimal() {
        Log.i("FjVDsCDxnGwxOQPGIONdICDLArYIpI", "BaQfEApEWKXZDJnzFKDlzgYIoEuQPdJGTEGYJulhN");
    }

    /**
     * Writes one entry at error priority and nothing else.
     */
    private void logErrors() {
        Log.e("GQAqFCPvWgDLBnseUsQKlJqjCeSFCpBW", "HZCNgPFBHGDACJtPdgGHUSpm");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void logPlaceholder() {
    }

    /**
     * Six entries, opening at error priority and then debug, info, debug, verbose, debug.
     */
    private void logRenderEvents() {
        Log.e("FcICeZGXHQEtojAoBwwEBXITbZXADOwrDGZsCJxBG", "WjwcpGHHQrOlDMTbvxemRpVFAqfpysoDEFvFoyGGj");
        Log.d("JVHCJEQSVeOfCJnsUjDJKScdxIWwHGzypanTiyHZo", "BZFTxMzCGbW");
        Log.i("SENYywjpTwBZgKGZitzrwGre", "uxEIgzEcEgFYJGGRIJSnUwtJPJNUAGEBrFrNJzifO");
        Log.d("vWIbnyfFAAhFqDJQTHwKTa", "ECBJdJanEJHGAwCILDNcSAbXHZEKssB");
        Log.v("JcGXJYLt", "hGFIeLfFJiIHCbftYhNJmKIHvxKCJpevZZDDjjGxZ");
        Log.d("CmDGaDSxwamDzkRTRaXvkfEhEfmJnhHtusFGkClBG", "BrGoFnJmLCFPyszfhDAAALbeQdPUzTsvdREOKIDmj");
    }

    /**
     * Two error entries, then info and debug; the order is fixed, so log readers see the errors
     * first.
     */
    protected static void logShutdown() {
        Log.e("wNhqvEVY", "yxwYhJGGRInCNFmffBAAImofIngIuYgeIanQLHGnT");
        Log.e("bDYfigGtBPw", "SnnjzotoVBgSHYZGziapoIyPEvtEOfRHbwDIS");
        Log.i("qRiHRdwOOGaRDpqzfwAtFEEFcimJzeJBIHezNQbRD", "XIjoZtlFoMLhllbrGGREeJdH");
        Log.d("HuDeu", "pxliQIHQFU");
    }

    /**
     * Public instance method; emits info, error, verbose, error, four lines in total.
     */
    public void logSyncEvents() {
        Log.i("SboPPOIYOrSQvugrPrGTEkYkxTTDQZoIwdwGNzJUZ", "SDUqkwhSTFUWBJACyNncZuihijJEHCEuMgIhiakIi");
        Log.e("EoHjBdGEeXfLYxuamcVIHGp", "cHZaEJHqLAtvkeBBAJnLOseAuPKMlmSTuEAstmhqc");
        Log.v("evEyCFBgWYpJxPgybMzVlIRxLWEqkIBjxLFCQBMmH", "tjCARsteWpKUFx");
        Log.e("eIJavnXwBi", "RcqkSJEvQGUWnQDJARJJJfl");
    }

    /**
     * Three verbose entries, then info and two debug; one tag is only two characters long.
     */
    protected void logInputEvents() {
        Log.v("BBRZoEfoICBGNAcuesWqEguFAWYyxrCYE", "AJGdtmj");
        Log.v("pcaBKSHGhbDIjWapMMFnCUJy", "Izjm");
        Log.v("eZXILDJahCTILQTkjVBFKMfHAvGSBtTkwcJmAFJIm", "SAPqtfHAVI");
        Log.i("Bp", "VdBODOIBCiMYSoZUdUGtjQH");
        Log.d("UiCFysUHfEZEJDFzslDEoPHDyJqCXFVjxG", "JEDjBQfilzEsBeJnYaGmDwIvGrsEwC");
        Log.d("umkHBROFgXCKLGDRlAkW", "AlgFtCZGKCkrAeWtfnheCBpBylMUdrStINvvYHECE");
    }

    /**
     * Eight entries spread evenly over the four priorities used in this class, two at each.
     */
    protected void logAudioEvents() {
        Log.v("FnqVFJmzHAAqKVNHcfJDQFc", "MCGXICAbpcJHOJEDdQIilzp");
        Log.e("ZuKPGFgAy", "DWWZcoROObSoIuXCtYunmQpyJWsbHAZkIxT");
        Log.v("BBD", "CJNXVHkgE");
        Log.i("GXAGIvvuQapGuyKfm", "CTilHKdHRttKZilrwxMEMD");
        Log.i("KYCFgJqAByKTzEqInUjGUs", "TkNfOfPkGaGEaAyFWIlLYIaxqhHEuBAqDCtyAtFZS");
        Log.e("JBpFzFGWUYgkfICikseIEzA", "Ag");
        Log.d("wBfpstGfkbYslAIIuEUQrchaqBXJjoPApfoBKHIJX", "hbfOprINJNJCnGLHwCTUpOYclgEIIENrCCuClXFDL");
        Log.d("IVDSsKeRUwDfIyQcStUtfXf", "AqeGGABQBJmJCaJfPMayFPnadHSusGLC");
    }

    /**
     * Verbose, debug, verbose, error; the debug line carries a one-character message.
     */
    protected void logStorageEvents() {
        Log.v("FIDJaNdomHQxu", "GoNGxqEhzgBIEAqxFAFAPmqYoUrCCKhBPmSIIGpBr");
        Log.d("LQIyznNBhbNAQIGCu", "Z");
        Log.v("uGIEdMqHEiRtxFtVAnPAHjBDdAGtOlAABOzvISHbT", "XEBnvUWhMCXbOkFxEIyGpGFLasDGBBMwGi");
        Log.e("wuFHUDjXJTHPrbWRGaEZDHmfiNkJDDDoHrcGEBoJE", "jGnAymgupkcMJFMnICEBXYCOHiLIOgGuOPQBrFUIm");
    }

    /**
     * Info, error, then three debug entries; the first debug line has a one-character tag.
     */
    public void logDebugDump() {
        Log.i("JHPBLGQXpssXCxTHBrGEEIBWFSLoCJGCwESzuCKsk", "WIjIDBPDLoJFpkkzTJWYRInRAqJizeIvCuYSGBcHo");
        Log.e("DAuPcFClWaYsRFIimLIGqXXTaOxBkjCoNRD", "ydEZWPhdtIjgmcOlFtvFqAZ");
        Log.d("g", "NVBxgWdcUDWCicECgoUdfpCIysVYYaoIAOKRpGPHI");
        Log.d("gKXnGBTGtEvhyIUMXmGGxSiAtaQIBtFJHNcHPGblh", "HnhbayItIQGaOVzvwCdrwBXlZBXGIlvcxeoTdyEBt");
        Log.d("HPApDLEJIQfOHwJzBjvtT", "xDufaFJCfblkrAazQPNQJjJBySIAnmspDvyMHLbCA");
    }

    /**
     * Six entries starting at error priority, then debug, verbose, debug, info and debug.
     */
    public void logConfigEvents() {
        Log.e("GDgJnhuYOMFAIKLHtBZSU", "ZdHXHIIFYlXRbjBwWLsJauqMSUKjHONHfUJlarQJV");
        Log.d("SHCFkUfEDoADcX", "iSOZjydtDzYBtgiCTLjqinYEoCSBiBgClRsLGFEBF");
        Log.v("AGqtFvZhVPRbrQuHXMAbmdcngyzHdPzkCapKGBEWD", "BKfGQAphnXj");
        Log.d("MnfNjJBGOleCQHFMCdYETIAMiAIpNF", "CDCmUFeiGHJitZDG");
        Log.i("oFWuAFmABCUqkGWMTxJimRbmtBrhGsfezBLtCAWJW", "OCHoVCPnAtBvASuDJOaAkz");
        Log.d("oDlF", "LIMFDRgwAaZmXBnFIbNBXacfakOGklDwbGzrSsAxi");
    }
}
