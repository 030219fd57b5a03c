/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no input and emits a set sequence of entries at ERROR, DEBUG, INFO or VERBOSE
 * priority. No method reads or changes a field or calls another method, so the methods can be
 * called in any order, from any instance, without affecting one another. The declared fields start
 * at their Java default values, and the static ones are shared by the whole class.
 */
package app.logging6;

import android.util.Log;

public class UrlLauncher {
    /**
     * Static fields hold a single value for the class, not one per object. Like the instance
     * fields below, they start at 0, false or the null character because nothing here initializes
     * them.
     */
    protected static long longValue;
    private int intA;
    private int intB;
    private int intC;
    private boolean activeFlag;
    protected byte byteField;
    public float floatPublic;
    private float floatA;
    private float floatB;
    protected float floatC;
    public char charPublic;
    private char charPrivate;
    protected double doubleValue;
    public long longTotal;
    public static long longCounter;
    private static boolean infoFlag;
    public static byte flagByte;
    public static byte flagByteTwo;
    public static int counterInt;
    public static short shortCounter;
    public static byte byteValue;
    private static short shortValue;
    private static double doubleA;
    private static double doubleB;
    private static boolean enabledFlag;
    private static short shortState;
    protected static char staticChar;

    /**
     * Static, so it can be called without an instance. It writes seven entries: one at ERROR,
     * three at DEBUG, then three at INFO, in source order, and it discards the byte count each Log
     * call returns.
     */
    protected static void logStartupMessages() {
        Log.e("uTWgQfkBjZbFbMCsZfDRDCJcNlUiiuqLxkHtYMrnD", "VRLjGCAEYDsHoIcjjllpLxQGBMGlHQBGlJIGgxNsh");
        Log.d("EXGfQJcygOsrOAmHMupERqFpkPHIzJExZqAzudtlK", "rhEHcFyVuCNDEH");
        Log.d("bfQCkN", "uIebvHSARTNfclsI");
        Log.d("eSUxnYzryCEukolZEGEnKoEojvLHiLWwhNFXHXUcC", "JtehYfwApJFdKxHZmHKSoLctCmWJHQEzVijAAAJBG");
        Log.i("eBjYqhXFGGWBydPBvIVDKjjhJcgroBnKd", "FkQB");
        Log.i("IEUqRtGQpmedjHbQECQnrMHmkhdl", "RiHdV");
        Log.i("kXofQBEWzGZKaGHfsrBIMTNCnqNHBcH", "hHNWODiDykUABtFEkpXJ");
    }
    /**
     * An instance method that uses no instance state. Whether its DEBUG and VERBOSE entries show
     * up in logcat output depends on the viewer's priority filter, not on this code.
     */
    public  void logDebugMessages() {
        Log.e("GDgJnhuYOMFAIKLHtBZSU", "ZdHXHIIFYlXRbjBwWLsJauqMSUKjHONHfUJlarQJV");
        Log.d("SHCFkUfEDoADcX", "iSOZjydtDzYBtgiCTLjqinYEoCSBiBgClRsLGFEBF");
        Log.v("AGqtFvZhVPRbrQuHXMAbmdcngyzHdPzkCapKGBEWD", "BKfGQAphnXj");
        Log.d("MnfNjJBGOleCQHFMCdYETIAMiAIpNF", "CDCmUFeiGHJitZDG");
        Log.i("oFWuAFmABCUqkGWMTxJimRbmtBrhGsfezBLtCAWJW", "OCHoVCPnAtBvASuDJOaAkz");
        Log.d("oDlF", "LIMFDRgwAaZmXBnFIbNBXacfakOGklDwbGzrSsAxi");
    }
    /**
     * Writes six entries, with ERROR at the first and third positions. Each Log call stands alone,
     * so reordering lines only changes the order in which entries appear.
     */
    protected static void logErrorBatch() {
        Log.e("FWsXCNSEdRKWKHVRPbD", "qHrgJGfVXLJszTFIxqvE");
        Log.d("AsfAEJvnMvcREitAGPrBYFGlOMxQIsMR", "ACqCAKLYZuDGFyJiHEjfAlvbf");
        Log.e("FLYpaZobbDLFxzhKFrMDgGmrEVCWDZcFYOtcHMflI", "qCHEnrwIlVQdEAZAJnCuqENSoAlbEJKJhrqOGJJAT");
        Log.d("HqOrOGWkaEdvvzagkjAHEBUASnFEGibjlEJJohC", "oGOhKxHZaJReodCwYJFBQfRpHYBEgvkyUuizmsTht");
        Log.v("ClpJDIBawaISHVlPITELJvyEpamXh", "GeHVhnLyKAMlzbuGiQHCcY");
        Log.i("yJLBNzIxcXTclBpVoAuEJlIsCeOweWxMPHfojIFVP", "XhAQTSutTXGKeWXAHhRmRyHHxGAtzBKOrmEosPpnx");
    }
    /**
     * Starts with an INFO entry and an ERROR entry, followed by three DEBUG entries. The third tag
     * is a single character, which Log accepts like any other tag.
     */
    public void logGeneralBatch() {
        Log.i("JHPBLGQXpssXCxTHBrGEEIBWFSLoCJGCwESzuCKsk", "WIjIDBPDLoJFpkkzTJWYRInRAqJizeIvCuYSGBcHo");
        Log.e("DAuPcFClWaYsRFIimLIGqXXTaOxBkjCoNRD", "ydEZWPhdtIjgmcOlFtvFqAZ");
        Log.d("g", "NVBxgWdcUDWCicECgoUdfpCIysVYYaoIAOKRpGPHI");
        Log.d("gKXnGBTGtEvhyIUMXmGGxSiAtaQIBtFJHNcHPGblh", "HnhbayItIQGaOVzvwCdrwBXlZBXGIlvcxeoTdyEBt");
        Log.d("HPApDLEJIQfOHwJzBjvtT", "xDufaFJCfblkrAazQPNQJjJBySIAnmspDvyMHLbCA");
    }
    /**
     * Private and static. It writes four entries and ends with an ERROR entry whose message is a
     * single character.
     */
    private static void logMixedBatch() {
        Log.i("PDhydHtIcjfQCTDYxEYLlsksHJarhLLnTyiSISiGq", "EdE");
        Log.e("BISCXvBFlTIK", "lLHqMWuRaTLGALPHrukBLHmrpHkJIZnQhBIxrsIQS");
        Log.d("oEYFOyQFpFFmjGlnDxWpxHCqJhvDjrnOYFIqyLmPy", "RUZHzTslOvxEpHCkyFkrHFCEFGtzogIuBAiztXIiy");
        Log.e("uZfv", "q");
    }
    /**
     * Writes one DEBUG entry, one ERROR entry, then two INFO entries, with no branching. Every
     * call to this method produces the same four lines.
     */
    private void logVerboseBatch() {
        Log.d("eBIUBTpKqAsULEEUx", "NqrrtbXHnCyTrwZZCQaRZT");
        Log.e("RWupBJCJavCQImKAEYBDhQ", "lBADwEznoNItWEJVmffWdINlnfBNpIieyGOfpBBEE");
        Log.i("wSSOMGvILGnDHDLUxoIPnYIcDTeGCoJOtLAIkviSs", "EJYMamtPRPTRYRzIEKxQXwbNxNgNDGMtTArv");
        Log.i("KtCCAVIBCCUbUChSUDGRipGKEXoVTBuDGjGypGfou", "sBGArwdPkuFJVHnMgpIfQWNMxrpYgjqeZUEddZnHh");
    }
    /**
     * Writes eight entries, the most of any instance method here. It interleaves VERBOSE, ERROR,
     * INFO and DEBUG, so a priority filter can hide some of its lines while keeping others.
     */
    protected void logTraceBatch() {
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
     * Writes only two low-priority entries, VERBOSE then DEBUG. Both may be hidden when the viewer
     * filters at INFO or above.
     */
    private void logShortBatch() {
        Log.v("uwIFEBDBBXBU", "JlKftIwFNiE");
        Log.d("zGzSz", "eGHfQOOBEqQGQRDHGoKrHDIADrVHawCFQkMhUhgVm");
    }
    /**
     * Writes INFO, ERROR, VERBOSE, then ERROR again, so two of its four entries are at ERROR
     * priority.
     */
    public void logSyncBatch() {
        Log.i("SboPPOIYOrSQvugrPrGTEkYkxTTDQZoIwdwGNzJUZ", "SDUqkwhSTFUWBJACyNncZuihijJEHCEuMgIhiakIi");
        Log.e("EoHjBdGEeXfLYxuamcVIHGp", "cHZaEJHqLAtvkeBBAJnLOseAuPKMlmSTuEAstmhqc");
        Log.v("evEyCFBgWYpJxPgybMzVlIRxLWEqkIBjxLFCQBMmH", "tjCARsteWpKUFx");
        Log.e("eIJavnXwBi", "RcqkSJEvQGUWnQDJARJJJfl");
    }
    /**
     * Writes six entries that begin with ERROR and then alternate among DEBUG, INFO and VERBOSE.
     */
    private void logMiscBatch() {
        Log.e("FcICeZGXHQEtojAoBwwEBXITbZXADOwrDGZsCJxBG", "WjwcpGHHQrOlDMTbvxemRpVFAqfpysoDEFvFoyGGj");
        Log.d("JVHCJEQSVeOfCJnsUjDJKScdxIWwHGzypanTiyHZo", "BZFTxMzCGbW");
        Log.i("SENYywjpTwBZgKGZitzrwGre", "uxEIgzEcEgFYJGGRIJSnUwtJPJNUAGEBrFrNJzifO");
        Log.d("vWIbnyfFAAhFqDJQTHwKTa", "ECBJdJanEJHGAwCILDNcSAbXHZEKssB");
        Log.v("JcGXJYLt", "hGFIeLfFJiIHCbftYhNJmKIHvxKCJpevZZDDjjGxZ");
        Log.d("CmDGaDSxwamDzkRTRaXvkfEhEfmJnhHtusFGkClBG", "BrGoFnJmLCFPyszfhDAAALbeQdPUzTsvdREOKIDmj");
    }
    /**
     * Static and writes nine entries, the largest batch in the class. Its entries are only VERBOSE
     * and ERROR after the first DEBUG line.
     */
    private static void logLongBatch() {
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
     * Opens with three VERBOSE entries, then writes one INFO and two DEBUG entries. The INFO entry
     * has a two-character tag.
     */
    protected void logStatusBatch() {
        Log.v("BBRZoEfoICBGNAcuesWqEguFAWYyxrCYE", "AJGdtmj");
        Log.v("pcaBKSHGhbDIjWapMMFnCUJy", "Izjm");
        Log.v("eZXILDJahCTILQTkjVBFKMfHAvGSBtTkwcJmAFJIm", "SAPqtfHAVI");
        Log.i("Bp", "VdBODOIBCiMYSoZUdUGtjQH");
        Log.d("UiCFysUHfEZEJDFzslDEoPHDyJqCXFVjxG", "JEDjBQfilzEsBeJnYaGmDwIvGrsEwC");
        Log.d("umkHBROFgXCKLGDRlAkW", "AlgFtCZGKCkrAeWtfnheCBpBylMUdrStINvvYHECE");
    }
    /**
     * Writes four entries ending at ERROR. The second message is a single character.
     */
    protected void logCheckBatch() {
        Log.v("FIDJaNdomHQxu", "GoNGxqEhzgBIEAqxFAFAPmqYoUrCCKhBPmSIIGpBr");
        Log.d("LQIyznNBhbNAQIGCu", "Z");
        Log.v("uGIEdMqHEiRtxFtVAnPAHjBDdAGtOlAABOzvISHbT", "XEBnvUWhMCXbOkFxEIyGpGFLasDGBBMwGi");
        Log.e("wuFHUDjXJTHPrbWRGaEZDHmfiNkJDDDoHrcGEBoJE", "jGnAymgupkcMJFMnICEBXYCOHiLIOgGuOPQBrFUIm");
    }
    /**
     * Writes exactly one entry, at ERROR priority.
     */
    private void logErrorOnly() {
        Log.e("GQAqFCPvWgDLBnseUsQKlJqjCeSFCpBW", "HZCNgPFBHGDACJtPdgGHUSpm");
    }
    /**
     * Writes two ERROR entries first, then one INFO and one DEBUG entry.
     */
    protected static void logFinalBatch() {
        Log.e("wNhqvEVY", "yxwYhJGGRInCNFmffBAAImofIngIuYgeIanQLHGnT");
        Log.e("bDYfigGtBPw", "SnnjzotoVBgSHYZGziapoIyPEvtEOfRHbwDIS");
        Log.i("qRiHRdwOOGaRDpqzfwAtFEEFcimJzeJBIHezNQbRD", "XIjoZtlFoMLhllbrGGREeJdH");
        Log.d("HuDeu", "pxliQIHQFU");
    }
    /**
     * Writes exactly one entry, at INFO priority.
     */
    private static void logInfoOnly() {
        Log.i("FjVDsCDxnGwxOQPGIONdICDLArYIpI", "BaQfEApEWKXZDJnzFKDlzgYIoEuQPdJGTEGYJulhN");
    }
    /**
     * Has an empty body, so calling it returns immediately with no effect.
     */
    public static void reserved(){}
}
