/*
 * Defines an Activity whose observable behaviour is writing fixed tag and message pairs to the
 * Android system log through android.util.Log at error, debug, info and verbose priority. The only
 * lifecycle hook is onCreate, which hands control to the framework first and then writes five
 * entries. Every other method either runs its own batch of Log calls or has an empty body, and
 * none of them reads or writes the declared fields. Static methods can run without an activity
 * instance, while instance methods need a live DiagnosticActivity even though they touch no
 * instance state. Entries from one method always reach the log in the order they are written.
 */
package app.logging29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    protected double weight;
    protected char marker;
    public short level;
    private byte mode;
    private short flags;
    private int count;
    private char initial;
    private static char separator;
    public byte priority;
    private static boolean enabled;
    protected static char delimiter;

    private static double threshold;
    private static boolean verbose;
    protected static float scaleFactor;
    public char tag;
    private short limit;
    private static float ratio;

    /**
     * The framework calls this when the activity is created. The Bundle is null on a first launch
     * and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws SuperNotCalledException if an
        // Activity's onCreate never reaches it. The saved state goes through unchanged for the
        // base class to restore.
        super.onCreate(savedInstanceState);

        // Each Log call writes one logcat entry whose priority is set by the method letter: e for
        // error, d for debug, i for info and v for verbose. The int byte count each call returns
        // is discarded throughout.
        Log.e("KvcW", "CFvrtSXBaLshIElxc");
        Log.d("z", "qk");
        Log.d("SDPJOXSibtYXBYiY", "ddyJsyuGZNorOGAmdTmpIJDUzvFXGgJI");
        Log.i("kkEJKULLdVEcHadHFOBfgeCnfmkGBNuHxAqpIScBA", "lURmiqrJUDKqBhMCAFRxCSBEABupaClcJoLAINAX");
        Log.v("EFvRqVWicTVUemzH", "nkb");
    }

    /**
     * Static, so it can be called without an activity. It writes two verbose entries and one info
     * entry, so a viewer filtered at info or higher shows only the middle line.
     */
    public static void logStartupInfo() {
        Log.v("BxAaWEnJBElqHLHXtLzUCS", "quEEzdW");
        Log.i("GLXryL", "cILCRguPkADLrFsEMuEJzIBlgjCoPFyeDhEEELsCl");
        Log.v("xvfbCvGFEsDAVECSciZDIfCRXCAw", "HIICAADHiKpEywAhoAHIzaigpXfaQqZuRptfeZnyS");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance. It
     * writes nine entries, three of them at error priority.
     */
    private static void logInitTrace() {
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
     * An instance method that still uses no instance state. Its levels run i, v, v, d, i, so an
     * info threshold keeps the first and last of the five entries.
     */
    public void logRequestDetails() {
        Log.i("BpnGcfEFsteKfrMBPOYkvDaEZDCZXNrrgAnKPAIqp", "GGNBtxAjkoHPdAlWKwXMiErqubQZkPkXECIBvQWiU");
        Log.v("FZJIANBArOBlHGIiCekSgIIFljvgCnDFuSCLAJOgN", "HKSUBIvAiFKGHzjwoFjkoJDACmGJxltsgIjWXDCHo");
        Log.v("NdAnCWvArabON", "qsYUFzgNCldvxmCwFTHbbgHtdhGEL");
        Log.d("HTkDzCBDdZYWXZfDQFTtyMAAwIdHiCglzECduQaaJ", "DwhIErYkDHkISRZeoHGkaHDJGrOg");
        Log.i("AAttISnkOZosxQIVaBXdEemKaqTRPCrCfqtDbDYAR", "FLgGFCGJLGaIRCaMJDAHBH");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it. Of its six
     * entries, three are info, two verbose and one debug.
     */
    protected static void logConfigState() {
        Log.v("vGtIVKCMAwaCzHHBqCHfLAZQaZxmFMxqSHI", "DEPYsQFkLBDHRJxZtOLcfIzXfaOuINWDKXfddABBS");
        Log.i("yRznJpDJAlDALZyRRTew", "XBrxCWRZdrfJGrDNiMzzOmTsZFBrzIPZdtONuFYhK");
        Log.i("fHvECmCDsbQrhbdQGGzEaqNDYVLRHmcPBgNDIJmfH", "mzYBAJBJQovBGcm");
        Log.i("XpEwHnYXWuLeBQJFQFphJnuPelB", "J");
        Log.d("NELDIZtJzJCxwUUKwIvwlHdDIwLAayjMlGuHmpXFN", "VQSfKdGJFGRltAEYBWGiWAzoRkUVTLHwDRv");
        Log.v("EtFBEGqMbqzbSDFadiOEfChd", "DraOkRQItMIRgJJEOomHdALGudmTNCJNvAwkClImv");
    }

    /**
     * Three of the six entries are errors, and these are the only lines left under an error-only
     * filter.
     */
    protected static void logCheckpoints() {
        Log.i("EMmNjDkCIBYonbxcXbQtEBWeRQGjytmTxiMyAmvbU", "pylD");
        Log.e("DGaBdetUNXXsWJTdJWcRBkSmDrLC", "zRngFCAIMGqnoPHOFuDUkMGTCOKAfgAyyRLEdefBf");
        Log.e("ZuuyWfCmrbflWLwWeFlFZteVIjAcpLNAJHyFhtyGV", "bZjVrSFG");
        Log.e("pOYDQZiuxvXABjIRgJqvBEdFvvixEzA", "BHCUoHJOJEIirsJcZOhGZGFGcXHADHzfY");
        Log.i("TluIvkKJoDEFTWkcPsGxcJhJinQWuAemAlP", "IlHxnIEzHIxPFEfaUxSeDCHzlrUfPxGrc");
        Log.i("MnFEgrBhvQAhWpNpfMklRDyJAiPCREBgGAr", "JaDjPOienIkuQyDgfzAq");
    }

    /**
     * None of these entries is written at warn level. A warn threshold therefore keeps only the
     * two error lines out of six.
     */
    public static void logShutdown() {
        Log.v("DJKAWhRkPB", "hQHWFSF");
        Log.i("RrgbiAlGoAFTGQIDBBZGsFIHdhMxeXGYFjndgcZms", "IbUZhXSjAejMSWIAXOhDwyHbJB");
        Log.e("bFPtHTylBSjKkHTdmVCUNpCVRJHwlJDgHZGPwUhJv", "PQsbwgJfH");
        Log.e("JiOVKGKGJoLXjjKtWEjwDMIpAMvGaBcUg", "OOqcOJG");
        Log.i("dZpCaAxzBPnEWIAHLcunjhgDArmFBfFGIupk", "tFpFBaJKNpqTHQUDBHyTXfgibfblLvzQCIEfXEHGK");
        Log.d("BMkACEF", "sRNCRvbXFcvfNDNKK");
    }

    /**
     * Five of its nine entries are verbose, so most of them drop out of an info-filtered view. The
     * last call is the only error entry.
     */
    protected static void logLifecycle() {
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
     * Writes six entries in the order info, error, debug, verbose, debug, info. Only the second
     * survives an error-only filter.
     */
    protected void logNetworkState() {
        Log.i("LycCeoIaFilCFSufwlnTHK", "mIBaiISHPEMIIwUKxlhKpzIEHvfZwuKdPLrwV");
        Log.e("ZZAfvJVTWHEXbZjsAHddYtbzTxZKFH", "mfYJdJJCVaOBUfaeGXyQIZMHAAuwVBVeJfNRJGH");
        Log.d("XHtdYJVhyQlgwkCkKFKQYIxeBnYLduOeDN", "vDpg");
        Log.v("OXNBFRblGigEonaTgJEQHRISgybAaKClAeckYHzgv", "GqUhTCedqEDpERJCBKADQfHwVEBqCwmrwh");
        Log.d("DIIvpQHZTVcMTEfBF", "SOHehyJQiECOdLKHUBZqveFfHancnrQGBgzNyQYaB");
        Log.i("DLJvUQdImjEbFoTDHqVrtASJUqPEfIELnvG", "VzmzEHCTBJYHHdmZmJHqrcuDhKyAWMBPEBHFpmlq");
    }

    /**
     * Starts with one error entry followed by three debug entries, so an info threshold leaves
     * just the first line.
     */
    public static void logDebugTrace() {
        Log.e("qcej", "IJjioUrjYFvJnbxaqWfveQyXLDRVlmMhAmFfnQYFP");
        Log.d("uIskChojVZDaTBkVYte", "SGuOYBDsHjqEllOpoQmRNtGaQuOgBSBHDATEAtiwx");
        Log.d("bhtUdAmBpVHQPhvEYAeGzAgerGTDSSNSdEyEs", "FCCZMyBLyPoWkYV");
        Log.d("DhCtYFUlFXiSzFsGA", "AHHJoAcEEIWbzMRwUCQELMDkHYPMleQPTqKIBWbrN");
    }

    /**
     * Nine entries, two of them at error priority. Several use one-letter tags, which is why a tag
     * filter has to match those exact strings.
     */
    protected static void logResultSummary() {
        Log.d("UqnnkaCHeXVhMgckQWoGBLBmDUJxCFJqIovpoIRlK", "EaFimLEHydMCECKwyWznETUjYDuJkZE");
        Log.d("smJBpGxFJWFPvgnCdCKSCJ", "wFBWbjHegsMqQBXCgrDESz");
        // A one-character tag is passed to Log like any other string. It is not padded or checked
        // here.
        Log.e("I", "vLdRUAQaceVJGdOqGXIdXqHvAxciSbLLJRRqGJBFG");
        Log.v("R", "GIYxkPJm");
        Log.i("xUerIJKccHdLZlxKNutfODngnhifxJiHKHXDDvHDg", "jxSccPVBZVGmLIdkIWJHoUIniyUwJhHpBbJnASZxl");
        Log.v("hmKIkzslttzIUgDHBdKLlakUf", "EkyIfqDEpnkCEBJUSHhnRUDFcNGDtAHFpjbmQjQNn");
        Log.v("LZHJSLxNRiIDTNtLPKFPP", "GBAINPrtHFAFWqXSbxxDYSGGeKCQYPqnFK");
        Log.v("DpGCSVKXneJJgwG", "BUBoGGWVFpuELXsHnrhEKvGEGCkHEviOBvgXAurgx");
        Log.e("X", "GaGZoIAnpZpVHHFsDSQvvoCiOxAHACoDQUIGnBS");
    }

    public static void clearState() {

    }

    /**
     * A private instance method. Log can be called from any thread, so these nine entries are
     * written on whichever thread calls this method.
     */
    private void logBackgroundTask() {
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
     * Writes one entry each at info, debug and error priority, in that order.
     */
    protected static void logWarnings() {
        Log.i("QoWeZOOJLAwoOJFAwsJZkpuryAADPBawDHPewJUFA", "svthbDGMjknVEEzzlwWbfsDsZGaRB");
        Log.d("KxBxVTHmfvFhzdadAHYzfGFHveR", "mlbRXgkSxJnKvSBVRouo");
        Log.e("BGpbrAyJmufYNwHQCnAlnNAIjIoozNHS", "dqKzlTFuGrKkPEbwSlevceHBE");
    }

    /**
     * Three of its seven entries are errors, in first, sixth and seventh place. The rest are two
     * info, one debug and one verbose.
     */
    protected static void logSyncEvents() {
        Log.e("guKDOqWuOjlzsL", "ZGaJHRJUtxKPYBW");
        Log.i("TCzCoEsQ", "CXUTHxBVTCStKxFwsHGQIXGitJvvpCCHYgaOJC");
        Log.d("cXIoBQxuPBEi", "kHCnXRGgldTCbIqyYWGHjFoIzRIeTT");
        Log.i("JEihmkFZIVCHAEGLTFoCJHjUGKZSYaqEvjHrGiRkJ", "doLrPUsCKQTyqHZpKGewWBWEdHqMXUaFnYwvFVSKI");
        Log.v("YOFEPmAGUFIJBjrgGhfuiQGVVEfElNHWMWDItEyfb", "HFkh");
        Log.e("Rn", "ADFyz");
        Log.e("iVGHcrdFbPwijODVrGsprrnDPPGrHnzHBYJOTBSPK", "SukWBYFHafxadn");
    }

    /**
     * The first of its five entries is an error, followed by three debug entries and one info
     * entry, so an info threshold keeps two lines.
     */
    protected static void logMemoryStats() {
        Log.e("kJsHkAHEBDiByCaYFzptpoF", "IQlxzhRaicIXKeXGePIfeAGEGLpnrWHFagbrEhbEO");
        Log.d("bFECFvFMDZH", "DNR");
        Log.i("dhXNHFFjmTMrOxHMBjpegAYHSzISTMHGDhftBgSVu", "AixmAFyZYWFdvJJruuBMDdWA");
        Log.d("EiCHSVIIOaZGNXdBDIHvIqPpIcFAMHBWkyWruVQaf", "EQBnjDimpIpYcFoEdVsnWOBtaUELLDdeCPbhEeJVv");
        Log.d("DyfIiBFjVVgCBZUrulxjECgabtPBTF", "DbnRHqOOLMeWraCEKtRVldewqVYnOJfINUFAbHfiG");
    }

    /**
     * An instance method with six entries. The two errors sit third and fifth, between verbose,
     * info and debug lines.
     */
    protected void logUserActions() {
        Log.v("ZZWVkjlCkd", "EKGIJboRZXtoZbgybPHDIIT");
        Log.i("yMyBpDihItFQMC", "mpuQsxQxLXqtAafLLkPHATZrtIkYRFBqZYJY");
        Log.e("oI", "gmbBUuEIZsQxwyAdqKJEvkYOALBlLrLMHgDHQkMdW");
        Log.v("CIEXZQYjHlklqPniIvJp", "GxdHZZsuECHnHCAfwEGSBDTYtBJZHiZvLHEEslBXN");
        Log.e("zrmpKgmAlKHIPyDShiygWAlYGHJMVKxCGGGpwtDer", "LmgMFArDEqQRODdxPtHjePOiQDpxPNpdO");
        Log.d("YLpdPpzcAAQJfzIEPAaCIDqnMSAJHKCNHPBeQCnUg", "LVKmIxyfrAlhhmExHDeoOIJzqfoUW");
    }

    public static void clearMarker() {

    }

    /**
     * Uses each of the four priorities once, in the order verbose, error, info, debug, which makes
     * it a quick check of which levels a logcat filter lets through.
     */
    public void refreshLogs() {
        Log.v("BtweCrrKNxBDDPEgBLMJFoiUExlcSXUisXdfECGuG", "kg");
        Log.e("zWmdGXVAvj", "GFZYmbeExpwHjaZDOEJw");
        Log.i("FaKcDMzEEXDNaFuJHdhDtkmSxKANJzglgfsaqNtTI", "AOiZvuStyAEnxYOkHgRptWGjlGLgZCZAQenHYWSYO");
        Log.d("whFAaIfYMzE", "CBkVLkiqjTFLWAKEIQWVSzfAVaGqUfKkNTUKxUNmP");
    }

    /**
     * Writes three entries at info, verbose and error priority. A default info view shows two of
     * them.
     */
    public static void logAlerts() {
        Log.i("GQwOkUdfnGfjKGQsbKDExWVVHJnPCFHXIOcFJwtQv", "XABJxKOEdYEIqAvYJFAIoBJUbrlawBcwoiovxAiJN");
        Log.v("AIJggVxIctIDD", "DVkieToefaxCltmqFNaBdbGIBPMkvkHAlEFMZmEpF");
        Log.e("DlDpSiVNirIKDyFYBJQVPNIgzLjFpDISoFAk", "sXmrMFeBSKJJGuC");
    }

    /**
     * Two info entries come before one error entry. The last message is a single character.
     */
    private void logRetryAttempts() {
        Log.i("mieXFx", "JkVDbJAvLENjgJMoALRiHowJKTU");
        Log.i("EGDlzJgNrSTDflDIXDLJZ", "GHVJaHxYnRYLFHnpfOvoIQbIDuvJGYdaCJcCTVkxy");
        Log.e("iIVHCphJJzlwFzpKGkEoCDqxNL", "Z");
    }

    private static void flushBuffers() {

    }

    /**
     * Writes two info entries, then one error and one verbose entry. An info filter keeps the
     * first three.
     */
    private void logPhaseTimes() {
        Log.i("ZLrvUZsErDuCMFIp", "CvARIdBEPRvGFvPFESfalZGWDAUHEyuooMx");
        Log.i("UEbZqKokMqHPqLDFMloizkeoqISFIRSpVNRFWzJED", "HiKWJJmOKocYgFxZFWeDmF");
        Log.e("dbXyBkpEfkqfeIsumGAVICzc", "eJjlIcAzdqjCiZPvCEACCdseZvdGUAKwgsCEDvXme");
        Log.v("OCBqEfJHZEoeASucAdFnyclAjcZDxxdKtHejADmLy", "SPwmXIICUWJHEpYeIBGUhWhFcfVcXEsfVHKDiNVTi");
    }

    /**
     * Every entry is at info priority, so all three appear under an info threshold and none under
     * a warn threshold.
     */
    public void logSessionInfo() {
        Log.i("UoODoVzXpUaGVOCtvNVGBeNjEDZdiBDTwn", "JQfCFTpfrFmAtCzoGFEHIwvnjJDqox");
        Log.i("jHMlJuWNvybbvtDwpExsqomBDDwDWNdJyJMRZXBBM", "AHIWVbtGmAyTXiDUWxlWYRpHTqOIIQVeGifoJnHCC");
        Log.i("DsAlHMaL", "igJGTyIAelNsjsxBXkHmTfoGZkKJdAawyfsRLRskJ");
    }

    /**
     * Four consecutive error entries sit between debug and verbose lines, so an error-only view
     * shows four of the nine.
     */
    private void logDiagnostics() {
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
     * Eight entries, mostly verbose and info, with one debug and one error. Under an info filter,
     * four info lines and the error remain.
     */
    public void logStatus() {
        Log.v("DZAuBdbLEiCrxHdEfwjsJgPxYsMhsaPmDiewrcKDG", "Ej");
        Log.i("fWwFvLFHecdAMKtJJCwNB", "Bpgpo");
        Log.v("UWCCXRDvYhdMtJiFcIcIOzMRaSqUAGEESM", "YcBFQaaJpUosFeGSAXpMJd");
        Log.i("yApBGfvEzAcUdMJLPIcDZMy", "DCFJrCrFAFeOVJpOi");
        Log.d("npHHTfFHnoKAbNYkzeAE", "wsoxhppIHzWufWHNLakHzqYZfA");
        Log.e("urAATrGSDwGebJGBKEDtDIQkHvJGFEOjpCBBuIsTl", "KHHlpqkHper");
        Log.i("sUfeGFJmcNGHHPSLACsgplaEMqHIPIjLmLSpCrCdY", "gFjbCuxKDdEjgCCIwAdIMCBFLAaFijyAUaBNEzrJF");
        Log.v("TpFLsCycEKNMtvHKiOpFvApStqRJ", "DsWOuizGbndpWgIgSVMklxWKHcJ");
    }

    /**
     * Writes a single info entry.
     */
    private void logPing() {
        Log.i("LPltTqJXXdCiLmQKCnqDLEZGGSykUNOSW", "cCdSUTEhyvcDCRJKIBvADFEdGBGn");
    }

    /**
     * Nine entries with the error lines in second, fifth and eighth place. Three info entries and
     * two debug entries make up most of the rest.
     */
    protected static void logFailures() {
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
     * Writes a single debug entry, which is hidden whenever the viewer's threshold is info or
     * higher.
     */
    public void logHeartbeat() {
        Log.d("lpHb","XaxCbWrIFgyEBFWkZvbdOFABDziGVHBlHdLcHiXGT");
    }
}
