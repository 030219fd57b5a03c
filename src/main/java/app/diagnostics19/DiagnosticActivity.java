/*
 * An Android activity that writes fixed tag and message pairs to the platform log through
 * android.util.Log at verbose, debug, info and error priority. onCreate calls through to the
 * Activity superclass first and then emits nine entries in a set order. Each other method, static
 * or instance, emits its own fixed run of entries, takes no arguments, returns nothing and calls
 * none of the other methods, except placeholderStep, whose body is empty. The class also declares
 * instance and static fields of primitive types, which hold Java default values until something
 * assigns them.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity object, so a value written
     * here is seen by every instance and survives the activity being destroyed and recreated,
     * until the process ends; unassigned, a static boolean reads false.
     */
    public static boolean enabled;
    /**
     * Instance fields start at Java defaults (false, 0.0, 0) each time the platform constructs a
     * new activity object, for example after a configuration change, so their values do not carry
     * over between creations.
     */
    public boolean active;
    public double weight;
    public int eventIndex;

    /**
     * Protected members are reachable from subclasses and from classes in the same package;
     * unassigned, the float reads 0.0f and the char reads the zero character.
     */
    protected float scale;
    protected char separator;
    /**
     * A static short defaults to 0, and assigning it an int such as 40000 needs a cast that wraps
     * the value into the range -32768 to 32767.
     */
    protected static short pendingShort;
    protected static int sessionCount;

    /**
     * Private instance fields can be read or written only inside this class, so any change to
     * their meaning stays local to this file.
     */
    private double threshold;
    private boolean paused;
    private double totalWeight;
    private short pollCount;

    /**
     * Each of these static fields is shared by all instances; the private ones are reachable only
     * from code in this class.
     */
    protected static short lastCode;
    private static double sampleRate;
    private static boolean ready;
    private static short priority;
    protected static short retryDelay;

    /**
     * Public static fields can be changed by any code in the process without an instance, so reads
     * here may see values set elsewhere; the byte defaults to 0 and holds -128 to 127.
     */
    public static short modeCode;
    public static double averageLoad;
    public static byte sampleByte;
    public static boolean debugOn;

    private static float ratio;

    /**
     * Writes eight entries in order: three verbose, two debug, one info and two error. Each Log
     * call returns the number of bytes written, which is discarded, so a failed write does not
     * change control flow.
     */
    public static void logHeader() {
        Log.v("bDymGGeJqOlWb", "xDbiIBGBJNJCcnFEGkxJAhTwi");
        Log.d("TqS", "iz");
        Log.e("UMPBbUGntNkJnDDInBFG", "JGMQfhdnWBquPFUoFwVUjDxwIbyAvzuXVkoTHW");
        Log.d("JQalACrHPtgKOlXTywmjhSGGmEmHtJyMHvwriAyIY", "EZyYCYYfJIlWZvGHBZAPYBYrCaYvg");
        Log.v("vNHLcqpUEADSYfwTIqmrelqleDjhBmdpnEJIuKFsn", "DDcbc");
        Log.v("NJAJHdlUIBCJUdJNUOOInJqRljEZOJKtFnHffCCUV", "IIIxRIPGPOIHzHWWmPVBvZBIBiILlOmVOcISHhXSD");
        Log.i("VJAcItqCGXWiaDDHDjaWHIbIDBGAGNB", "DJFChoFWEZnCyNsWZlQhOLVDkHoiubIHLDGwYbtVc");
        Log.e("EMqNEAymFnVoTF", "oAvh");
    }

    /**
     * A single verbose entry, which a logcat filter set to debug or higher hides.
     */
    public static void logTraceDetails() {
        Log.v("BBRQkHymJsqvCSVpgCzFDraUBvWPBWceAoxdSAAmZ", "lpTnNTmQHvegFxJyifnkUGFLxMOABJnrsbjFd");
    }

    /**
     * Eight entries split across verbose, info and error, in the order listed; being static, it
     * can run before any activity instance exists.
     */
    protected static void logStartupSummary() {
        Log.v("NgxavEFplaJbccUzJGoFTDIGZ", "qcEWxaPCGuZnNDMTDjxgDFTBAckdSyIioZD");
        Log.i("GEHZBStdFEXlYQEAcKgfUkaLXEUGutTEHtBGfZg", "lebNjpZwHBPqcbqJPFSQfZbIfOlDVNrnsZYAEPdxa");
        Log.e("tcHkJPPKERXHOj", "ygHDZWyiyoBIAZP");
        Log.v("FwiHWkVsNBjtiyGJDcmhIYEfayrpBoysoABzNpros", "cokDIHMSPyHOFnoDLWXRBICbusGWCrTEbaNxmjEHs");
        Log.e("RCgSHxFEsmBiJXcifyhGUQdEWSKDMHuBHHZHQLuHE", "PvZxdJpAICUAGfBflJ");
        Log.i("kfqpCDHEHxxSUQCANrlzixBeCSFrCXiKXB", "NehmExqJPBmJmicuIAYpEJEUzqdwjYYGdwAcbv");
        Log.e("BgwJMRCvpTdcBxCKgzApqzvEIhaI", "rlUAjefiqahHMZleaFEIFrCpBlzyDtbJRxrltPxIY");
        Log.i("LCTZJsBGAWOTTNcAHnYBwmuDOVTDBOqOlHhOJmmoW", "tEEIEGJaH");
    }

    /**
     * Four entries, one at each of the verbose, info, error and debug priorities, in that order.
     */
    private static void logMiscDiagnostics() {
        Log.v("TkrZXLMIDrrGdFecodvGvgiRaKWBwWBeJMFekodNj", "BnCjDZHcZIJJYrIZdQKiamGzIWEHrjNHKEfuVgE");
        Log.i("jtJAfXsjZYhxIeTEJ", "HInihOUHlCIjJwQNZzAOxhzAuyghNJIlFH");
        Log.e("wpOgxSzaZDaTXKFQhnHdnJnCHvEAQKVQBuXyDmbAz", "JkpzgFHMRtkvHLSASvjrUGInGZpzwY");
        Log.d("FJgojcdcbYHVvGItvJLbJvsepAGkAJ", "AEROzUbPiLBcHqExDVbDCEGxmwJZNqDtYpaJZNiPg");
    }

    /**
     * Six entries, three of them at error priority, mixed with one debug and two verbose.
     */
    protected static void logAuxiliaryEvents() {
        Log.d("GGTGCdtGbjoTEJlkLS", "bVFYCFzWKDbxPiBrHpj");
        Log.e("ksAikGTBDbDDBqWPgFBiGQJipSHNDAt", "LUMWqRnZLIIDvwoTXEPGHFICNSxhJQRKLKTfJtfor");
        Log.e("CkahJlUkRyJHus", "AJUinlaOOaHLuCgiLKIAzOSKQCFGFubqQLOrrKfVw");
        Log.v("AbYCgrUuCzFMiKeaeGAGtbr", "eBBYQwCaATBucCfPCAXCsgECbGYGABOqCMWSJ");
        Log.v("tGgHairlBJMXXhrPtDkypCkDBuuCL", "u");
        Log.e("KGAtSqUFRqsGsyYXgDmBratxwBeELhnbhOkQBawld", "qtPiaYxrCdDuhoofCE");
    }

    /**
     * Three entries, error then info then debug; despite the name it changes no view or layout
     * state.
     */
    private static void navigateLayout() {
        Log.e("PCcIGmoWLvntfVIMiGPnkF", "DCrvjYGuIbjYZEcdBGpWkhRKpgdGgvxccAJfktOBS");
        Log.i("QWrFqDKsZaHXhGQoGVnjBh", "GmRgUDmIqacDknWG");
        Log.d("MCDOCJAVquGcatqAzvEEHoHOczHMymxgU", "jwcRFQsLrnCCD");
    }

    /**
     * Seven entries, beginning with three at error priority; it reads and writes none of the
     * class's fields.
     */
    private static void initializeData() {
        Log.e("SvJqLeXQZqJIELzBksEvYEaFqHkNEVt", "fGTGbDikSAyyjywLQrflLHBcXPWEEQHbfybejfVCB");
        Log.e("rjBDCXuFWNDnYRCzAeuNmSQYXITbIGujJhwxBxAOw", "RJPeCDiPQZRJKIFYixwwDXmZDXtVnBLICgBHwECoR");
        Log.e("d", "zAwENDuJRnDFbBKFGwuzVKFCkIqRFvzmXbnTIbrAw");
        Log.v("D", "DHGzQgqghCSkqrsFZFblEDRbFUeXSQkaOZZCtkGGk");
        Log.i("xNrUAFlyIDPXAkIdpJyHQIZEYHGNnnIDqNLomfSIE", "B");
        Log.i("RVCKaoECfyCnyoHrOfQbKHJKPGCadAOvHEyKatKZC", "wEjjDVDWhGekJrr");
        Log.d("drLIBSzrFFfRZUrTFriJuRafZrmnBaJxtmJ", "aKjFIMeKCkWSCvsMoSEVRdOGNiRBZQJIX");
    }

    /**
     * Five entries alternating error and info; the two error entries stay visible under the
     * strictest common logcat filters.
     */
    protected static void logStatusChecks() {
        Log.e("DFEHoGN", "eNGIRBtZFJBJOkYfcN");
        Log.i("fCGFdYJJFygHjOPBuhsuHHjEMqFGGqfC", "fNVWOrESFjtDgwCUDfNCcCWFNysROiSsEnileXCFW");
        Log.e("DvDGFXdfpB", "pPChD");
        Log.i("DuaxIBIALhFGegMyxZPByCAUPCEtogwlUDeCZgEYN", "nHEAQLNJxeTUcuRsklKIqSfAnPVDGYumAqCZDAFxS");
        Log.i("HqXwlvqFaaCAN", "cstHlhPUeAvjPMlpCISHg");
    }

    /**
     * An instance method, so it can be called only on an activity object; it writes eight entries
     * across all four priorities and performs no network access of its own.
     */
    private void checkNetworkStatus() {
        Log.i("FxOCfeuGGbfBQaZsMZKFuBYUxVKGFABONZuJnNcKe", "IRCIQyEFXJClRHzySgCMyIHTCxwCDjtwe");
        Log.d("dISXFbdyApiQeACBIKNjJUIBlyn", "bGLYaHDpvAAlkwnHiFDhgSbSpilCjX");
        Log.v("WD", "DDZFYSbJItBaAGKEVTSYVUYMHTsGBHKpoxAJBQrmN");
        Log.i("rGHCHIbLEnJhoIKXqAIpNTCdOGXuyeIo", "IaBrBcpIEIJlwkImBdEddHCBVpFlITOWXWA");
        Log.e("AfQmpGHXDAAACTzvrhROLenOlKbZVeqXfCBGTdZFM", "cCHvcBJelboLoIjCAYgpXZhkrgCkHXBasPrArgIQD");
        Log.d("HNEIFwiPbHFqehBSdPrAJiCWHoAzZpA", "dYVsHqVJXIBSHKpBdSWUBvvnAwlNNLXztjMdjqEhl");
        Log.e("q", "mmMxPdXLCw");
        Log.d("BN", "EsqfEbfvaHGCEBtjhHAjyvdGDjNRUVphWrbKIUgGn");
    }

    /**
     * Six entries, three debug followed by one info, one verbose and one error.
     */
    private static void validateDependencies() {
        Log.d("WAjrGiAKJtf", "PyBYRHqggClzCKEjaGlqsPONIuCJFUHBqpCBZAgzl");
        Log.d("ReGnZDLdmNtwXePyGQKksGGrFKsHjKwazFqLWXlDL", "piqbhJsEWqtQiFzBCRUFGYF");
        Log.d("vGlEJscCBLw", "CgmHdbmDkgnWFISDpJBblE");
        Log.i("JV", "nKnYvJoloCFfvQMQiBWRDkgtIwILDYiKlDoIIVfrN");
        Log.v("te", "LiDvMIMaDgPhMbiLtNIrSEnEBEYvSxZoiEBmEYCEZ");
        Log.e("BrOU", "fkicloIJGOqgEhtRmyHCBCeILJfFnNeYHP");
    }

    /**
     * Nine entries, the longest run of any helper here, tying logPolicyState; it touches no buffer
     * or field despite the name.
     */
    private void processBuffer() {
        Log.d("zDvIdYaCcZxHhwlCflB", "TfygVCECjOTTIjmOFyGADWJTCkMVpyApUeenEQFHH");
        Log.v("KAYPQEMNWXXeagIuZcFhOJNItfRgFF", "SAhkWrccCHChyCuwJTTYFlHFrDGsvDX");
        Log.d("EukCPAhquybDEcKrlrdmmkSMgleHZmhzoejBDWZmR", "vigtmfhEAewiDRFAmIFXLyqBkJCVENJOLhA");
        Log.d("rEAyBjlzfBQTdeBIJHRBTCIlajwAWXJQnPrGUdho", "hXJgNDagGXIEGhoDdmpTDplFGBPZoOElC");
        Log.v("ynrUZysVjDBswtAFjwzsCXQqoDHJFopdAenFcopQa", "aiEEFwJqurlZQzhEDDmsLevnBhjIrCOwRHYVJoAXR");
        Log.d("JFkDhetZAFwNsb", "PJvJILZeF");
        Log.e("vQOojAzpcawAMCFoWLCJMGsanDQI", "EwqgBqEuDFHmZDkWxGWtDMmJRGknFgAdxAAH");
        Log.e("kUKvnGkaDFzDZhGjUFdHFkh", "nGiEFtFVrABkDCAHUIwPHedqkAxFRdGlApkFXEDIi");
        Log.i("OhNuZHcBiJAkblCGtBCTeAQxPHbJcdIAIlQwhaXAV", "vIGZnBJaTSIDtqCjBhjAPaRQUDqJSWLf");
    }

    /**
     * Does nothing when called and has no effect on state or log output.
     */
    public static void placeholderStep() {
    }

    /**
     * Runs on the main thread each time the platform creates this activity, including recreation
     * after a configuration change, so its nine entries repeat per creation. super.onCreate must
     * come first: Activity requires the call through, and the platform throws if an override skips
     * it. savedInstanceState is null on a fresh start and non-null on recreation; it is passed on
     * unchanged and not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("GBNzQnEBJghJCjVaFlJwvlAeJHrcgbehGytDwgWwI", "IHEDxVABNxMAeuIxoBkmHbArZwiJnJnPTHcoUuFgH");
        Log.e("jEBiCHbOqc", "JwGaSCKCDHyUkdhjULAbbJCEfiEBX");
        Log.i("tDaCfbTIQGByKxHGgZg", "XXjuJyBrHGazFpfDIX");
        Log.d("GNTQPMvEUYKITdLBQD", "LbGHsFRaZEFdAYjRoBKbuvliJIrE");
        Log.e("THFSqYJMixOAIU", "BFIDQJUqslGDHZcppZIGZKfbjEHkAAVYFYTttCEkD");
        Log.d("bNxiWhJRVpStrSCSuoKMHFKDALYCVugqWQfgLEtTa", "xfKzp");
        Log.i("FPcllKyHlOWEDNLMWHNwclcOEeSc", "KUGNSaeqFBwvgAAHkPGWAlOTAODxJZcAlyGFVCZ");
        Log.v("DpHuHQHYFIHvCsGZXBKfzwBhrRTIiGIQSkJERsVWq", "gTu");
        Log.v("v", "BtfERPwYQXVvRhFHFxFCyJHECX");
    }

    /**
     * One verbose entry; it computes no hash value.
     */
    protected void logHashResult() {
        Log.v("SdKUQkNpEBmDDStezsAUEJiMbvl", "GtI");
    }

    /**
     * Three entries, error, debug and verbose, the same priority order as logPaddedHeader.
     */
    private static void prepareWorkspace() {
        Log.e("zUIeHjzsCsHOBWeBQpWbMFGVZhAHXqAFyNJYRV", "EuJBSKAglBjnTOGDmvcyPKQHjJCBLvPvPtrQiEIw");
        Log.d("CORzoEGPrJGvBoeeQCUCeVnLIFryDwHJFOCDExQtB", "GCITbPDmNLFRAjjLFDTClVkkxCHZefDHYXhx");
        Log.v("VDxIlxRXNXR", "TgBFVPOtCwKKEDGqEhFJYaOGwFzOEKkfNGfpIuQyf");
    }

    /**
     * Three entries in descending priority, error to debug to verbose.
     */
    public static void logPaddedHeader() {
        Log.e("NujbJbpHbGfH", "iAHigC");
        Log.d("FGqvrOIQjC", "KsCFAVCGxpaFyk");
        Log.v("dPPAyZfhDRnTEUqOqVmnoqAu", "EjDWULvRKlfpnCgZzBAUxdBGpvqdWYfZQHbJEArHz");
    }

    /**
     * Eight entries across verbose, debug and error, with no info entry; the first uses a
     * two-character tag.
     */
    private void logWatchdogPing() {
        Log.v("kB", "h");
        Log.d("BGvGUauNpYxjvrZGGXaLOcNuQ", "xDeBAVdGuTwRJqTIRgECdnarFxPpWkbsjOVDQzBCC");
        Log.d("BHIYfIHCWBRTpjFwdwOgVkDJHrVuNPASrCIOKRriL", "GevkLBDZCDB");
        Log.e("MrCxDK", "BfAWZXGYrJVrjJBTxKhgYDDWKnTXJksHm");
        Log.v("npgyrrFkHQnQSHCvkGDlzoGuCJXGpJuiBcqJAHVsD", "AAHEJECDgcbrCBzRYBRKaMEpWfrbGVGenakWYlnLN");
        Log.e("rFAulobwAJrcfrVIFbRYxMVdAxAeHzKaCQRIcFhkK", "TezCIsRGeFLyKVGBokSBwYiB");
        Log.v("LxCxWjYsdDYVJmZzIoEiPXlZSCmxtpAaVAJDgBeCT", "frqaSaGCBmCtIxNX");
        Log.d("GmAREIbksECBJfgFnfZ", "vsTIHVOxkGOdFxTPehaAmCUKiTDxdnNlFJWxsWOJA");
    }

    /**
     * Eight entries over info, debug and verbose; it queries no storage.
     */
    public void checkDiskHealth() {
        Log.i("SJrgnxEGnTNsNWFIZQdEHFfxqCjklNoGqHzDzR", "sJyP");
        Log.d("KzDiFBcflCNZFBZGBzeBrcbffVsQyeReaxhJFWBhV", "s");
        Log.v("xQ", "RhJGQBzGOylcIPudvhIYdGBUtkNcAQUgyJEUcrrnB");
        Log.v("xynPpAIIpJICIZNQhEHSwdREDrIeYJKHEnlqDMxnG", "nvrpJXOpEGmFBLSVWcquDoWLbrdQQfSZKdhX");
        Log.d("NpDinnqLsKsFIxL", "QRGGcPrcpjIHHuATTFaQXhm");
        Log.i("VtrguGgGTADUIfMiCyNaCIJwkVTbTDSdFsIF", "CPAeghJDYzMlUBDDQqdLGYKx");
        Log.d("hzNSFJuHycfSJKxjIRlArlcZEBYJIpqpIIH", "xFULKobG");
        Log.i("rVJgCxKjHodtlInmnCJnYPE", "ECANCgDsjbHVa");
    }

    /**
     * Four entries, one error followed by verbose and debug ones.
     */
    public void logSummary() {
        Log.e("gCzVjjlqEmzSSZpjtdJFcBtbHFmDBPgBgkkECHrYC", "JYOGYTdvJODkmEXAyMIJ");
        Log.v("GSflNLVkGnuUclDCwDvDoMZH", "NYmBDPBrImqGCoWTnrguDDcLDVJdIDbDcugFCNiuo");
        Log.d("ouddnGMzPFDGBtXyvXfmANcy", "DHJAhWXWxoIhxqKzxODfFSvuZThJvFWQQCswwRZkU");
        Log.v("ymTzmGiHJuGSBWD", "DTQqxrIYQNeBgFdYvRTkZIFEwVyxXRIdLMvxRUAGE");
    }

    /**
     * Eight entries written immediately on the calling thread; nothing is scheduled for later
     * despite the name.
     */
    protected void deferWork() {
        Log.e("VTucoIHfxrChnZIkaZdHPXIESYZhqUjVRYBEHUB", "etrTeuVyUaedHDnJhVVcAXxbqLoBZcSmQSlADwUYM");
        Log.v("WZjtEBFbJFtEatImiGIAfmOvscmFsAdQz", "omoDmbCmvFHBJNoSZQIDJkfHCVmBAaEvFGCEkYYlA");
        Log.i("EGpJVETBDgHFVkmlHJJZRDBIdOEDlCdMFKNirC", "JvljHsdfGoqZFrdXFteCjgIlVFHhlPFCKemF");
        Log.e("gG", "EDtCmFGMioQBDGwFUqfec");
        Log.v("ScFRElPyGgkySYhAgyfQbWGYcDIoIXvRzw", "fnHHBFPIWcG");
        Log.v("NbQAxkdilaktXHlYBNFqlDAFyNlYdiGOdNFzPDuSY", "ykfFvCLapCtEbXClCODfGGyFowixJAgCiwAJAhviR");
        Log.d("EunAJWDnmEDywduoKZzrGO", "zoYUeyzmjBDoRNjxyYYBmBySNOWLMlXSmLKDIfPPB");
        Log.i("xDAAAgiIfyODM", "JJInhCjJYUAksnpLJWlyB");
    }

    /**
     * Nine entries, five of them at error priority, the most error entries of any method here.
     */
    protected static void logPolicyState() {
        Log.v("IDbgBAAgCnEaIZCDdYOKKQhlEisdzCFWICjzSCsav", "azDHSQxQwtlPHLnCLrDOqa");
        Log.e("oIPIslOqbzAnuAouanEVxruaLakDRWobFoFvIgVf", "cAvmHWGJWfBGJDlGNLz");
        Log.e("ZTKFPZEJEsLZZihIsIGKLxJ", "BtBwaNpfAJrHKcUOSxjtAPHhpah");
        Log.e("iATwrqohHqvGuYYwpIwDsKExGXEvxJRYsHXUnIFtH", "QUZXUjFgJAPGnzQqHCEYvB");
        Log.e("r", "CPjgmOwDndpBTDcRXKtpEwwMeRXBPidCRqD");
        Log.i("IPjEsuZdbrEiNdqPuMwkaPBVIWBHEnDEGtBYgYedx", "JPSnKPEoxLGTMHHdBLEJDinQadmxnzTwHh");
        Log.i("jxlzWNZMiYxktCBvWJhKyH", "clAxqIBqxIIfxFrzidsKLLMWdFaRYWyJyHhqcVPUY");
        Log.e("TMITTjCBqWWolYFafOnePGiZXLuAuXcBBZJoTLZEY", "mJFvGcASEikBCzbyOrIpMrIsAaOyxQjtNGzWrwAyJ");
        Log.i("AZIDeAAaGKObXWGIUScWFdgvcIIcGF", "bppMFsAlBFZqleRfJJGprvEhEZpvJvSEtV");
    }

    /**
     * Eight entries split over error, info and debug; it releases no resources and resets no
     * fields.
     */
    protected static void cleanupSession() {
        Log.e("RNKERFwBIFZzJuzlUYMtOJUdGWPUBlDJcBr", "aqEbGAM");
        Log.i("SmLYBJBfXb", "AymCFlvLUKHwAzkDnMMdGAMrcHecOIyg");
        Log.d("DXTCwMjFu", "NyADqRHwcGkSHrvqEGtLhCFcAglNQPFHLrRpql");
        Log.i("lIFMCGnFZNEKV", "bhIPTfUGfLqVDsTG");
        Log.i("pMbcreBWbyTJGCIABNBcGILhMvSUgAYLAAzcLHfGv", "gqfIcjzvvaZHLQqUCfCTwgckWxgUQhmqhlgABYTRh");
        Log.d("rmlBXwHbHCEqGcypWvxCXKh", "ltApEhnIEbDOOBcriGQTjmeIfVmjJ");
        Log.i("IifKGnOKhFGEIPPEfwQFGQCJgWZchn", "smLectprJBbfHEMoqOuoNOcEhDEUMWfBTNJDap");
        Log.e("MaFbbKdhEAEImAgtcsBBfEItfYGHIRamXJaL", "iHbPkZiXfexBOVzApFLvNCCKaQzCenmJNIklceCJA");
    }

    /**
     * One debug entry; no listener is registered or removed.
     */
    protected void restartListener() {
        Log.d("mpxzosFROq", "HBQPXFjpkZIKITNkUtdRTzArAlIzDVVeXzDuhnVfD");
    }

    /**
     * Eight entries, five of them at info priority.
     */
    public static void logRequestStart() {
        Log.i("YbEUoACnKmmEGraelH", "jFCpWlIfqAaydEjmDaFdzVqTQ");
        Log.i("aInFtDNImDkaBCkIMRsc", "GkHKjlEAxkGJOlDBsaGTRvodWQzOJyctrNRGUHEAx");
        Log.v("SAoFaUStgMNqpUJPCdHJAwMckBHVpEzfemORhC", "jGdJIAJDJeENikdBtPJTeBpBEEqsFs");
        Log.i("HXDUZGGcqvSxvlykcSBtHgTUelWBIdwJauxujemLV", "nvnHtAAbqlEkpeEDMloNpYgIFH");
        Log.i("VOBTWAIvsRmaGhnNXEzrIvgAbIFuEGCbBGRjHbbVH", "gbJaCBVWHGCsPFndXQdAcWBO");
        Log.e("yVMgEEMDWOJJFIgbBAnyCuZrAuygFn", "BnlDETGGafBBkHjKeEOBVTpvAhpcvoqEzgFlHaEAq");
        Log.d("IssueYSOybSJXQcmuuCEhbxDVoTIhBByMVhoufpLa", "GmCfFtFuSbEJzpyBoRcuFNAAvVyHBlpcJMKMWISJG");
        Log.i("ZptLEDEMwswBXXUtKDuTryicxUjNhUFtsCHaMyTvH", "BjiXdtAGnSmuQCOtEqcvOQPGvaNbAOCzi");
    }

    /**
     * Five entries across debug, info and error; it starts or stops no service.
     */
    public void restartService() {
        Log.d("FYUfUMVVdGFaKMzDXJzqJCFhjHHlTLVZBgBcEg", "CDeCd");
        Log.i("zXsAJoHjzGHwJGOvKjSKqdaDUhUSzuHn", "fFtKaLVcqNplEcgBOpDHDvJDHMJrDC");
        Log.e("bTCBAvkEFXKXWifmoKajAEJAfdrIGaULkTTIIxnWp", "liSRruCJDzsfIAIeHABqGeYvsNMDMACIQDJLFxDBB");
        Log.i("gFNZBuqwBjKQGOpFWaijTULzvRBDpJltBAUTFCEHM", "jkyEdcHAITp");
        Log.e("REJzsHHvVwtzBhxxRuILgmBE", "SHHJCcGKB");
    }

    /**
     * Seven entries, mostly verbose, ending with one debug entry.
     */
    public static void maintenanceChecks() {
        Log.v("UPXgpCfECsqvNlEfVfIgAejFLZyHvuSDSBBVDJukB", "NNKbJECTD");
        Log.v("sIVnGGpHaPucaGAnlVLSdSfgJFkN", "BPHsHCeYFJOeaBKbMIgNHzteYTBoBnJWRlAaCmypx");
        Log.i("vDBrRHFkBJqDDTmfHIACeCXrRGPLYIsBQzWHvwWHm", "gvHBRetulWReHIvvySTelJpEAxiIDC");
        Log.i("EhdAytFgRDgFdUAtj", "tuAmxCQZDqjaDeZDbPEdNAkewEwxSEyIHcFfXrDdd");
        Log.v("BBOaqCABdTXWBJFGIFIHQHWaIOtSGFklDhKlKwDJO", "xljNQDBJiJLyBGhMXm");
        Log.v("PcKtstBvUDUdfjs", "TCiNIAjJpiZgUFyNYqJIrCHqGzvDXhAawIjeqBVgt");
        Log.d("WBtpqHfCtGVGGRpPCJsBfeSHir", "wEdCjJYGTmu");
    }

    /**
     * Three entries, error, verbose and info, in that order.
     */
    private void logThreadMarker() {
        Log.e("zwzU", "HwiWcIaPyBem");
        Log.v("WeIVkvltgRifrBtCuqqunBmAYtiEjyhZEpQjsgHBD", "WeyoYEYtBBMClDeNJFFwIDYJDRBaEuZ");
        Log.i("nXaGpBDmaDLVbbGaRsAevEFQZcmySGCxZD", "LYA");
    }

    /**
     * Four entries, two of them at error priority; no cached data is read or cleared.
     */
    public void refreshCache() {
        Log.v("NRx", "woMuzVioEFOfIWJYTiLwhtoOPGbRwvVuuZNGND");
        Log.d("mMlXpvmsXziMDDgSZgA", "LkobFOHBnEgOgLptE");
        Log.e("ANESviXeWXpijG", "jFr");
        Log.e("olTEARUJyCCzWFnNDLGfpXZDNTyDNaRsDOBjDmnDs", "RJUwbIOUhgOQgwlBGuXjsAplckgJFEiVITEllGOlK");
    }
}
