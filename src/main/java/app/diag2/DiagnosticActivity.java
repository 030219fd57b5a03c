/*
 * Defines an Android activity whose methods, apart from a few with empty bodies, write fixed
 * tag/message pairs to the system log through android.util.Log, at levels from verbose to error.
 * No method takes arguments, branches, or reads or writes any field, so each call's output depends
 * only on the order of its Log statements. The framework drives onCreate when it builds the
 * activity. The other logging methods run only when something invokes them, and the static ones
 * need no instance. The fields hold primitive values at their language defaults unless outside
 * code assigns them.
 */
package app.diag2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates it through its implicit no-argument
 * constructor and it must be declared in the app manifest to be launched.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields here start at zero for each new activity object, because no initializer or
     * constructor sets them; a short holds -32768 to 32767, so arithmetic stored back into it
     * needs a cast and wraps past those limits.
     */
    private short depth;
    /**
     * Assigning an int to this byte needs a cast that keeps only the low 8 bits, so 200 stored
     * here reads back as -56 (200 - 256).
     */
    private byte mode;
    /**
     * A char defaults to the zero character and is unsigned, ranging 0 to 65535, so it can carry a
     * small number as well as a character.
     */
    private char level;
    private short offset;
    /**
     * Public instance fields like this can be written directly by any class holding a reference to
     * the activity.
     */
    public char grade;
    /**
     * Static fields belong to the class rather than to one activity object, so they keep their
     * values when the system destroys and recreates the activity, for example on rotation, and
     * reset only when the process ends.
     */
    private static boolean enabled;
    public short priority;
    /**
     * A static float defaults to 0.0f; dividing by it while still zero yields infinity or NaN
     * rather than throwing.
     */
    private static float ratio;
    /**
     * An int overflows silently, so adding 1 to 2147483647 gives -2147483648.
     */
    private int count;
    private static char separator;
    protected double weight;
    public byte flags;
    /**
     * This field shares its name with the static method markerCode(); Java keeps fields and
     * methods in separate namespaces, so both compile, and a reference picks one by whether
     * parentheses follow.
     */
    protected static char markerCode;
    private static boolean verbose;
    protected static float scaleFactor;
    /**
     * Defaults to 0.0; any comparison against NaN is false, so a NaN stored here would fail both
     * less-than and greater-than tests.
     */
    private static double threshold;
    protected char tagChar;

    /**
     * Writes three info entries in order; each Log call returns the number of bytes written, which
     * is discarded here, as in every method of this class.
     */
    public void logConnect() {
        Log.i("UoODoVzXpUaGVOCtvNVGBeNjEDZdiBDTwn", "JQfCFTpfrFmAtCzoGFEHIwvnjJDqox");
        Log.i("jHMlJuWNvybbvtDwpExsqomBDDwDWNdJyJMRZXBBM", "AHIWVbtGmAyTXiDUWxlWYRpHTqOIIQVeGifoJnHCC");
        Log.i("DsAlHMaL", "igJGTyIAelNsjsxBXkHmTfoGZkKJdAawyfsRLRskJ");
    }

    /**
     * Static, so it can run before any activity instance exists; its six entries mix verbose, info
     * and debug levels, and which appear depends on the filter level chosen when reading logcat.
     */
    protected static void logSetup() {
        Log.v("vGtIVKCMAwaCzHHBqCHfLAZQaZxmFMxqSHI", "DEPYsQFkLBDHRJxZtOLcfIzXfaOuINWDKXfddABBS");
        Log.i("yRznJpDJAlDALZyRRTew", "XBrxCWRZdrfJGrDNiMzzOmTsZFBrzIPZdtONuFYhK");
        Log.i("fHvECmCDsbQrhbdQGGzEaqNDYVLRHmcPBgNDIJmfH", "mzYBAJBJQovBGcm");
        Log.i("XpEwHnYXWuLeBQJFQFphJnuPelB", "J");
        Log.d("NELDIZtJzJCxwUUKwIvwlHdDIwLAayjMlGuHmpXFN", "VQSfKdGJFGRltAEYBWGiWAzoRkUVTLHwDRv");
        Log.v("EtFBEGqMbqzbSDFadiOEfChd", "DraOkRQItMIRgJJEOomHdALGudmTNCJNvAwkClImv");
    }

    /**
     * Writes seven entries, three of them at error level, including the last two in a row.
     */
    protected static void logSync() {
        Log.e("guKDOqWuOjlzsL", "ZGaJHRJUtxKPYBW");
        Log.i("TCzCoEsQ", "CXUTHxBVTCStKxFwsHGQIXGitJvvpCCHYgaOJC");
        Log.d("cXIoBQxuPBEi", "kHCnXRGgldTCbIqyYWGHjFoIzRIeTT");
        Log.i("JEihmkFZIVCHAEGLTFoCJHjUGKZSYaqEvjHrGiRkJ", "doLrPUsCKQTyqHZpKGewWBWEdHqMXUaFnYwvFVSKI");
        Log.v("YOFEPmAGUFIJBjrgGhfuiQGVVEfElNHWMWDItEyfb", "HFkh");
        Log.e("Rn", "ADFyz");
        Log.e("iVGHcrdFbPwijODVrGsprrnDPPGrHnzHBYJOTBSPK", "SukWBYFHafxadn");
    }

    /**
     * Declared on the instance but touches no instance state, so it behaves identically whichever
     * activity object calls it.
     */
    protected void logPermissions() {
        Log.i("LycCeoIaFilCFSufwlnTHK", "mIBaiISHPEMIIwUKxlhKpzIEHvfZwuKdPLrwV");
        Log.e("ZZAfvJVTWHEXbZjsAHddYtbzTxZKFH", "mfYJdJJCVaOBUfaeGXyQIZMHAAuwVBVeJfNRJGH");
        Log.d("XHtdYJVhyQlgwkCkKFKQYIxeBnYLduOeDN", "vDpg");
        Log.v("OXNBFRblGigEonaTgJEQHRISgybAaKClAeckYHzgv", "GqUhTCedqEDpERJCBKADQfHwVEBqCwmrwh");
        Log.d("DIIvpQHZTVcMTEfBF", "SOHehyJQiECOdLKHUBZqveFfHancnrQGBgzNyQYaB");
        Log.i("DLJvUQdImjEbFoTDHqVrtASJUqPEfIELnvG", "VzmzEHCTBJYHHdmZmJHqrcuDhKyAWMBPEBHFpmlq");
    }

    /**
     * Writes five entries, three of them at debug level.
     */
    protected static void logCamera() {
        Log.e("kJsHkAHEBDiByCaYFzptpoF", "IQlxzhRaicIXKeXGePIfeAGEGLpnrWHFagbrEhbEO");
        Log.d("bFECFvFMDZH", "DNR");
        Log.i("dhXNHFFjmTMrOxHMBjpegAYHSzISTMHGDhftBgSVu", "AixmAFyZYWFdvJJruuBMDdWA");
        Log.d("EiCHSVIIOaZGNXdBDIHvIqPpIcFAMHBWkyWruVQaf", "EQBnjDimpIpYcFoEdVsnWOBtaUELLDdeCPbhEeJVv");
        Log.d("DyfIiBFjVVgCBZUrulxjECgabtPBTF", "DbnRHqOOLMeWraCEKtRVldewqVYnOJfINUFAbHfiG");
    }

    /**
     * Writes nine entries; error and info entries interleave, so log order alone shows which came
     * first.
     */
    protected static void logStorage() {
        Log.v("NF", "HKYHTGDEXRMAXtoBlrJYNNkHuEEBzxSVDzV");
        Log.e("eQTseprejTrMRE", "OvFBCyaxz");
        Log.i("uAIATKFFeREEGUvEUUPcHCazxqcCljnGXJpblbq", "GUgfMHkUWHcM");
        Log.i("MRwofvmIIUBfqTdhEOCvIxKkJBqyJsiyHNHQNwFpK", "e");
        Log.e("DAvHEsDIdHwQeJlRyDlxedbvyAvTxzqUObLHBmMkB", "DRCDBCLYGEPSaYfgNQKvWYDGEnG");
        Log.i("JFzAIQoIAfaLGgrRDkSOWbQVGtlaePHKHpnHRGHuD", "zZKlExNUBkEqXArRmDP");
        Log.d("AEtQJqZKQpLwAClmfAAtdklVEyqR", "IHtfEHrtSlAWuEoeuABCRyzhMIkqRzCFjAiUGUdFg");
        Log.e("FldtiTfWZusMDcBHAG", "dfyIpfKCBIYQpeLRlaBgCEOBXzpuBJcTGrJFEGtDZ");
        Log.d("CwmGBmTxrHGJHNBmKROGIymrzEjifpcGQlkmooC", "IGJDnggDhKDRFaA");
    }

    /**
     * Writes exactly one entry at each of the four levels, in the order verbose, error, info,
     * debug.
     */
    public void logUpdate() {
        Log.v("BtweCrrKNxBDDPEgBLMJFoiUExlcSXUisXdfECGuG", "kg");
        Log.e("zWmdGXVAvj", "GFZYmbeExpwHjaZDOEJw");
        Log.i("FaKcDMzEEXDNaFuJHdhDtkmSxKANJzglgfsaqNtTI", "AOiZvuStyAEnxYOkHgRptWGjlGLgZCZAQenHYWSYO");
        Log.d("whFAaIfYMzE", "CBkVLkiqjTFLWAKEIQWVSzfAVaGqUfKkNTUKxUNmP");
    }

    /**
     * Private, so only code inside this class can call it.
     */
    private void logAlerts() {
        Log.i("ZLrvUZsErDuCMFIp", "CvARIdBEPRvGFvPFESfalZGWDAUHEyuooMx");
        Log.i("UEbZqKokMqHPqLDFMloizkeoqISFIRSpVNRFWzJED", "HiKWJJmOKocYgFxZFWeDmF");
        Log.e("dbXyBkpEfkqfeIsumGAVICzc", "eJjlIcAzdqjCiZPvCEACCdseZvdGUAKwgsCEDvXme");
        Log.v("OCBqEfJHZEoeASucAdFnyclAjcZDxxdKtHejADmLy", "SPwmXIICUWJHEpYeIBGUhWhFcfVcXEsfVHKDiNVTi");
    }

    /**
     * Writes eight entries, alternating mainly between verbose and info.
     */
    public void logSettings() {
        Log.v("DZAuBdbLEiCrxHdEfwjsJgPxYsMhsaPmDiewrcKDG", "Ej");
        Log.i("fWwFvLFHecdAMKtJJCwNB", "Bpgpo");
        Log.v("UWCCXRDvYhdMtJiFcIcIOzMRaSqUAGEESM", "YcBFQaaJpUosFeGSAXpMJd");
        Log.i("yApBGfvEzAcUdMJLPIcDZMy", "DCFJrCrFAFeOVJpOi");
        Log.d("npHHTfFHnoKAbNYkzeAE", "wsoxhppIHzWufWHNLakHzqYZfA");
        Log.e("urAATrGSDwGebJGBKEDtDIQkHvJGFEOjpCBBuIsTl", "KHHlpqkHper");
        Log.i("sUfeGFJmcNGHHPSLACsgplaEMqHIPIjLmLSpCrCdY", "gFjbCuxKDdEjgCCIwAdIMCBFLAaFijyAUaBNEzrJF");
        Log.v("TpFLsCycEKNMtvHKiOpFvApStqRJ", "DsWOuizGbndpWgIgSVMklxWKHcJ");
    }

    public static void logTrace() {
    }

    /**
     * Writes five entries, starting and ending at info level.
     */
    public void logHistory() {
        Log.i("BpnGcfEFsteKfrMBPOYkvDaEZDCZXNrrgAnKPAIqp", "GGNBtxAjkoHPdAlWKwXMiErqubQZkPkXECIBvQWiU");
        Log.v("FZJIANBArOBlHGIiCekSgIIFljvgCnDFuSCLAJOgN", "HKSUBIvAiFKGHzjwoFjkoJDACmGJxltsgIjWXDCHo");
        Log.v("NdAnCWvArabON", "qsYUFzgNCldvxmCwFTHbbgHtdhGEL");
        Log.d("HTkDzCBDdZYWXZfDQFTtyMAAwIdHiCglzECduQaaJ", "DwhIErYkDHkISRZeoHGkaHDJGrOg");
        Log.i("AAttISnkOZosxQIVaBXdEemKaqTRPCrCfqtDbDYAR", "FLgGFCGJLGaIRCaMJDAHBH");
    }

    /**
     * Writes nine entries, with four consecutive error-level entries in the middle.
     */
    private void logLayout() {
        Log.d("MoWmEwAAlQTEmJvkhAyBhJJL", "CfYOAoCCMciSQhsXSzxRVWCAfMGiNluFJCXSioTHG");
        Log.v("RAixszGFEHncBW", "OMlakzHfpxtHLXvxKypnBPJHvlDkmJqETNGXboVki");
        Log.e("cQQONgftGtFxCkUGmNEbFLHaxXDunpvMcM", "NKVqsFBKjVIfNYkxqltAJCkwzNdK");
        Log.e("FAGnvfZMNRAIQlFtkjAcMABCafBsiIC", "SIcJOKRTgCXelLLdWIAIHIUFwpDlJwIgi");
        Log.e("vgABJENHB", "DEOoRiNbnnZHXjYjNbAirsDCGLMYGdlmrrT");
        Log.e("AlnBnCONaECOElZFcclOHaQImargJDQAHTnjJyMFw", "IUyHoYIUjgLCORfPXQIoWwQieFTDFToqxOVNOF");
        Log.v("SteisaDHDObbgFawrIBs", "UClvRjvyMsTKAFFUJMA");
        Log.v("AETQWwGzqJnFhGiIJrSdiGO", "odJwCLUiDanxJNPP");
        Log.i("NEtuzeAHZFHslEJtOiJuqBNGlEkkFzKmUOJehTufd", "JsSguDngRiBABtMZWORbTTmErbToDpYJGEfIFQQ");
    }

    /**
     * Writes six entries, including two consecutive error-level ones.
     */
    public static void logAudio() {
        Log.v("DJKAWhRkPB", "hQHWFSF");
        Log.i("RrgbiAlGoAFTGQIDBBZGsFIHdhMxeXGYFjndgcZms", "IbUZhXSjAejMSWIAXOhDwyHbJB");
        Log.e("bFPtHTylBSjKkHTdmVCUNpCVRJHwlJDgHZGPwUhJv", "PQsbwgJfH");
        Log.e("JiOVKGKGJoLXjjKtWEjwDMIpAMvGaBcUg", "OOqcOJG");
        Log.i("dZpCaAxzBPnEWIAHLcunjhgDArmFBfFGIupk", "tFpFBaJKNpqTHQUDBHyTXfgibfblLvzQCIEfXEHGK");
        Log.d("BMkACEF", "sRNCRvbXFcvfNDNKK");
    }

    /**
     * Not an override of any Activity lifecycle callback, so the framework never calls it; its six
     * entries appear only on an explicit call.
     */
    protected void logLifecycle() {
        Log.v("ZZWVkjlCkd", "EKGIJboRZXtoZbgybPHDIIT");
        Log.i("yMyBpDihItFQMC", "mpuQsxQxLXqtAafLLkPHATZrtIkYRFBqZYJY");
        Log.e("oI", "gmbBUuEIZsQxwyAdqKJEvkYOALBlLrLMHgDHQkMdW");
        Log.v("CIEXZQYjHlklqPniIvJp", "GxdHZZsuECHnHCAfwEGSBDTYtBJZHiZvLHEEslBXN");
        Log.e("zrmpKgmAlKHIPyDShiygWAlYGHJMVKxCGGGpwtDer", "LmgMFArDEqQRODdxPtHjePOiQDpxPNpdO");
        Log.d("YLpdPpzcAAQJfzIEPAaCIDqnMSAJHKCNHPBeQCnUg", "LVKmIxyfrAlhhmExHDeoOIJzqfoUW");
    }

    /**
     * Despite its name, the first of its four entries is at error level; the remaining three are
     * debug.
     */
    public static void logDebugDetails() {
        Log.e("qcej", "IJjioUrjYFvJnbxaqWfveQyXLDRVlmMhAmFfnQYFP");
        Log.d("uIskChojVZDaTBkVYte", "SGuOYBDsHjqEllOpoQmRNtGaQuOgBSBHDATEAtiwx");
        Log.d("bhtUdAmBpVHQPhvEYAeGzAgerGTDSSNSdEyEs", "FCCZMyBLyPoWkYV");
        Log.d("DhCtYFUlFXiSzFsGA", "AHHJoAcEEIWbzMRwUCQELMDkHYPMleQPTqKIBWbrN");
    }

    /**
     * Writes a single info entry.
     */
    private void logInitialState() {
        Log.i("LPltTqJXXdCiLmQKCnqDLEZGGSykUNOSW", "cCdSUTEhyvcDCRJKIBvADFEdGBGn");
    }

    /**
     * Writes nine log entries and makes no network calls of its own.
     */
    private void logNetwork() {
        Log.i("OhBeLEdJEGaFvhECqwXCEFjYXXRTTZDAdRsDVtXfi", "EgFmyWRoc");
        Log.d("jlLjnPcBKGkJSdVDjHyfxaqDyssaJVSBHdIYHfZAS", "fMaLTbIAPOqUHVZcPZVdDm");
        Log.e("nbOjRvSDernTkACswhYTvuxrCXVCcFEqCFPJXGAFy", "IohuBbAvscjsJRybINeKqlWcEtGwZBkfZ");
        Log.i("RqCaeRf", "udAHOQEEFcbLHKFBgcJMDApEDEKwsunUJAIFaEaFI");
        Log.v("ZUDddIJkVgPMAOHIvKtkOqBxdswAwxf", "WajJGfMwmInbaABDzIHvvuRXPNc");
        Log.d("AFAyzSNEFbrAjdNJQZKbVKWeieltP", "gFLSAUjYGrCkBpFGtJrsEkPzlpjaBCdeGxmjWwMKE");
        Log.i("iDPGoe", "Vg");
        Log.v("CoUexMWnUxeFKBDIhoLFEKEzoUxcClYdkVWCIPJfZ", "OZLnDwNGsvbHWSaAaGavJEJpkVaGHJjYZDTbs");
        Log.e("cfGADGGSrElkWGXEJaPvJhajPWp", "CaaHDVHFZs");
    }

    /**
     * Writes three entries: info, verbose, then error.
     */
    public static void logInput() {
        Log.i("GQwOkUdfnGfjKGQsbKDExWVVHJnPCFHXIOcFJwtQv", "XABJxKOEdYEIqAvYJFAIoBJUbrlawBcwoiovxAiJN");
        Log.v("AIJggVxIctIDD", "DVkieToefaxCltmqFNaBdbGIBPMkvkHAlEFMZmEpF");
        Log.e("DlDpSiVNirIKDyFYBJQVPNIgzLjFpDISoFAk", "sXmrMFeBSKJJGuC");
    }

    /**
     * Writes three entries: verbose, info, then verbose.
     */
    public static void logRender() {
        Log.v("BxAaWEnJBElqHLHXtLzUCS", "quEEzdW");
        Log.i("GLXryL", "cILCRguPkADLrFsEMuEJzIBlgjCoPFyeDhEEELsCl");
        Log.v("xvfbCvGFEsDAVECSciZDIfCRXCAw", "HIICAADHiKpEywAhoAHIzaigpXfaQqZuRptfeZnyS");
    }

    public static void clearState() {
    }

    /**
     * Reads and writes nothing, including the static field of the same name; it only writes six
     * log entries.
     */
    protected static void markerCode() {
        Log.i("EMmNjDkCIBYonbxcXbQtEBWeRQGjytmTxiMyAmvbU", "pylD");
        Log.e("DGaBdetUNXXsWJTdJWcRBkSmDrLC", "zRngFCAIMGqnoPHOFuDUkMGTCOKAfgAyyRLEdefBf");
        Log.e("ZuuyWfCmrbflWLwWeFlFZteVIjAcpLNAJHyFhtyGV", "bZjVrSFG");
        Log.e("pOYDQZiuxvXABjIRgJqvBEdFvvixEzA", "BHCUoHJOJEIirsJcZOhGZGFGcXHADHzfY");
        Log.i("TluIvkKJoDEFTWkcPsGxcJhJinQWuAemAlP", "IlHxnIEzHIxPFEfaUxSeDCHzlrUfPxGrc");
        Log.i("MnFEgrBhvQAhWpNpfMklRDyJAiPCREBgGAr", "JaDjPOienIkuQyDgfzAq");
    }

    /**
     * Writes nine entries; several use one-letter tags, so filtering logcat by tag must match
     * those single letters exactly.
     */
    protected static void logSensors() {
        Log.d("UqnnkaCHeXVhMgckQWoGBLBmDUJxCFJqIovpoIRlK", "EaFimLEHydMCECKwyWznETUjYDuJkZE");
        Log.d("smJBpGxFJWFPvgnCdCKSCJ", "wFBWbjHegsMqQBXCgrDESz");
        Log.e("I", "vLdRUAQaceVJGdOqGXIdXqHvAxciSbLLJRRqGJBFG");
        Log.v("R", "GIYxkPJm");
        Log.i("xUerIJKccHdLZlxKNutfODngnhifxJiHKHXDDvHDg", "jxSccPVBZVGmLIdkIWJHoUIniyUwJhHpBbJnASZxl");
        Log.v("hmKIkzslttzIUgDHBdKLlakUf", "EkyIfqDEpnkCEBJUSHhnRUDFcNGDtAHFpjbmQjQNn");
        Log.v("LZHJSLxNRiIDTNtLPKFPP", "GBAINPrtHFAFWqXSbxxDYSGGeKCQYPqnFK");
        Log.v("DpGCSVKXneJJgwG", "BUBoGGWVFpuELXsHnrhEKvGEGCkHEviOBvgXAurgx");
        Log.e("X", "GaGZoIAnpZpVHHFsDSQvvoCiOxAHACoDQUIGnBS");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance; it writes nine
     * entries and changes no other state.
     */
    private static void logCleanup() {
        Log.i("JFODfXATosDETesGCBCdpABOuXjFoksDCBcLZX", "ALOiGPEIrOIkMvP");
        Log.e("gJGEMMBqFYaVnAGCQERJSOneIxFDqKBgJpsDJ", "bFEqrCznOcdjGfvEVXIYTJAgNBBxgmfBUCfgJJGyb");
        Log.v("kXxgwRMCOmfdsFcoKJsJpcKhvOnofTCe", "bfGxHpEDBpOHaUQYOApyxLzClArIlNvBvAbWUmgHE");
        Log.d("HcCFU", "HBxG");
        Log.e("RpJkplBHAnHAFAtqZyrllDAovubaUZQlvrzaGEZCj", "WNKDBwwzfHfIvTnVSTDEDqrPIToMDEfFyo");
        Log.v("hGECgeXJYGHKJWnBgiBTTmEzdoPXvDXrTUcLfqE", "xiGTHKAnWRDzSmXttyBbiyXoIyDcPLAUXzAPtHuEk");
        Log.i("QFWfnuZYBqFPOWsBdPPTCtnPGPDCfImJMXSoiXueS", "zSIaHrmKggTdSwpcVgaAzhArlixIuugvrIeJmBwD");
        Log.i("EKTnVob", "sAnozonIJAlADMWFtauBmfXRRAZ");
        Log.e("xDwwBEXiUGFACrYTTjtNYPNQcwaSdGZTqQRgIPEHQ", "kklICSBjnCEeCWCJoo");
    }

    /**
     * Tied to no framework callback, so it runs only when called; seven of its nine entries are
     * below info level.
     */
    protected static void logStartup () {
        Log.i("EJIYAAeWHqZTHs", "cnJGXZjrSBaAovrqnc");
        Log.v("jsFrHEHA", "uwIhEnSjOMDQ");
        Log.v("jRqCMKWACZCLyAwxXAebessJSOD", "VhJWDhRMrSAQxnLW");
        Log.i("v", "hJhLQRpCBCgtf");
        Log.v("FJUQggjGKJZghnoAkSkxOAsDrMGuyBDaWJzf", "MIcdJWmuykAECrqnjvuhSxjjbigAVDFVbh");
        Log.v("iPSLlsqyPyIoRESsZMGjSQvENQHZk", "L");
        Log.v("FsADipJhEgQyeqBVCMORjuuIpYuWLADfEqVDMBKAr", "sbZaJThvKbGwTJDDUDXvSDDIa");
        Log.d("AEDqECzdlDaBM", "JDONFXnfAehNZhJJwiBJHEsheOJxBWkBstKIHxGVu");
        Log.e("HHrfCDJvKMnX", "AHcYADl");
    }

    /**
     * Writes three entries: info, debug, then error.
     */
    protected static void logShutdown() {
        Log.i("QoWeZOOJLAwoOJFAwsJZkpuryAADPBawDHPewJUFA", "svthbDGMjknVEEzzlwWbfsDsZGaRB");
        Log.d("KxBxVTHmfvFhzdadAHYzfGFHveR", "mlbRXgkSxJnKvSBVRouo");
        Log.e("BGpbrAyJmufYNwHQCnAlnNAIjIoozNHS", "dqKzlTFuGrKkPEbwSlevceHBE");
    }

    private static void releaseResources() {
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    private void logErrors() {
        Log.i("mieXFx", "JkVDbJAvLENjgJMoALRiHowJKTU");
        Log.i("EGDlzJgNrSTDflDIXDLJZ", "GHVJaHxYnRYLFHnpfOvoIQbIDuvJGYdaCJcCTVkxy");
        Log.e("iIVHCphJJzlwFzpKGkEoCDqxNL", "Z");
    }

    /**
     * Writes a single debug entry.
     */
    public void logMetrics() {
        Log.d("lpHb", "XaxCbWrIFgyEBFWkZvbdOFABDziGVHBlHdLcHiXGT");
    }

    /**
     * Called by the framework whenever the activity is created, including each recreation after a
     * configuration change; savedInstanceState is null on a first launch and holds previously
     * saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires subclasses to call through, and the
        // framework throws SuperNotCalledException if it is skipped; the call also hands the
        // bundle to the base class for state restoration.
        super.onCreate(savedInstanceState);
        // These eleven entries are written on every creation, so each rotation of the device
        // repeats all of them.
        Log.e("KvcW", "CFvrtSXBaLshIElxc");
        Log.d("z", "qk");
        Log.d("SDPJOXSibtYXBYiY", "ddyJsyuGZNorOGAmdTmpIJDUzvFXGgJI");
        Log.i("kkEJKULLdVEcHadHFOBfgeCnfmkGBNuHxAqpIScBA", "lURmiqrJUDKqBhMCAFRxCSBEABupaClcJoLAINAX");
        Log.v("EFvRqVWicTVUemzH", "nkb");
        Log.i("THqmFDLFzFoDAXfKCFlCCNGJoYoJLSsqt", "wQjEFlZKmOmCIzuLDsbT");
        Log.d("GPobgoXaNQfDDAvUPBmJAtYANEmwX", "L");
        Log.v("BhILIIFgvtDHUilUBhkuOrCJEHBEICMkRtrFVvmBD", "aCeHKooJRIJXZpsGvtAIgvGqUM");
        Log.i("hjdLNWvzIgOsJISKwoCDbQUAAaHLTAuFdfHGJkGbu", "TGoGevDwellCFWQdchnhIgCgmrGrPWk");
        Log.i("yETUTAJBDwEXGFXfSQIHCPntoW", "xVmKsTXeYfGWAMzjKBZbFviEbjyeClcKekLEAtzzv");
        Log.v("LRNCFcEHMPHEIpdxEIbpIMDukV", "JEHEHHDqfkRBkFuzErDUWHqZsudMGhabCvPSWqFFO");
    }

/**
 * Declared after the methods, but placement does not affect initialization; every instance field
 * already holds its default before onCreate runs.
 */
public short timeout;

/**
 * A long defaults to 0L and holds 64-bit values.
 */
public long startTime;

public int itemCount;

private short maxLength;

    /**
     * Defaults to false and is shared by every instance of the activity.
     */
    protected static boolean traceOn;

    /**
     * Writes fixed error, verbose and info messages.
     */
    public void logResume() {
        // Not an override of onResume, so the framework never calls it when the activity resumes;
        // these entries appear only on a direct call.
        Log.e("nZPWCTLuvKwqfFnQkwxICDbJSHSjkyNIPqEHCIpnZ", "BImnVTHdBiaCQbHJJ");
        Log.v("RiJHmGFK", "WsOkDWQyqJDngIKEJjsxBWOAiAZOdwXIfqBkWtgHE");
        Log.i("UbYogbaaDHVDBUJGMxMmdWXFMxIJPzjJmfbJHPiKw", "DpMHDqvBGnteDmffQhdUPJGltwWEHv");
    }

    /**
     * Writes a fixed sequence of messages at several log levels.
     */
    private void logWarnings() {
        // Despite the name, three of its six entries are at error level, with one each at info,
        // verbose and debug.
        Log.e("VAqfktfSJJjIMaEuBiyoRCiGGFYXOFxxPJGq", "AGhJyFNXSBxKxlaJRIaxCzaUICbiNXaFeIJV");
        Log.i("njLBAxucAsfeEBADbPDnqGuhTPHWyGaARcNkmFzjr", "pAZIORIzuISPeEppMYPGAAaGGFJzDZrDiJ");
        Log.e("RWShRVrAHOxTEdUwoXhBJmSEKCiTGlEviBqMCXTqw", "EulClmkCCCEvPmtEFkukFjTHAyxQXntEGHEVCIPDI");
        Log.v("JFbPdJCWkFBUMpSMwRtUHwc", "tJuGtdwZIrvugipYtzxIEKzHyELVhpeRzWKQzNFjl");
        Log.e("bNVfUNMWigBIQxngDnAxzHJcLACvaNZSLhZGgpYzX", "RrfIJxoDsDuz");
        Log.d("wlNzCJRgzB", "JMiBrFJAOwMrCCTqCGJAlomDCIpkfwCNIVGQebBKH");
    }

    /**
     * Public and static, so any class can change it and every activity instance sees the same
     * value.
     */
    public static short counter;

    /**
     * No Log call in this class reads this byte, so changing it does not alter which entries are
     * written.
     */
    public static byte logLevel;

    public static byte statusCode;

    public static byte flagBits;

    private static float scale;

    /**
     * As a short, this tops out at 32767; storing a larger int requires a cast that wraps the
     * value.
     */
    private static short limit;
}
