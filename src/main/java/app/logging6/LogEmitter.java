/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * input and no state involved. Every method takes no arguments. The logging methods each issue a
 * set list of Log.v, Log.d, Log.i and Log.e calls in source order, so what appears in logcat
 * depends only on which methods a caller runs and in what order. Static methods need no instance,
 * and the instance methods read no field, so an object's state never changes their output. The
 * fields only hold Java defaults or their explicit initial values.
 */
package app.logging6;

import android.util.Log;

// LogEmitter — класс для генерации логов с различными уровнями приоритета.
public class LogEmitter {

    /**
     * Public static with no initializer, so it starts at 0.0 and there is one copy for the whole
     * process, shared by every instance and open to assignment from any class.
     */
    public static double weight;
    public static short level;
    public static char tag;
    /**
     * Instance field without an initializer: each new object starts with 0L, and public access
     * lets outside code set it directly.
     */
    public long biasLevel;
    public static short mode;
    public static int count;
    public static short sampleRate;
    public double scale;
    public double delay;
    public static short levelShort;
    /**
     * Private and uninitialized, so it starts as the char with code 0, and only code inside this
     * class can change it.
     */
    private char separator;
    /**
     * Starts false for every new object; protected, so subclasses and classes in the same package
     * can read or set it.
     */
    protected boolean ready;

    /**
     * The explicit false matches the default a static boolean would get anyway, and the one value
     * is shared by all instances.
     */
    protected static boolean verboseEnabled = false;
    /**
     * Starts at 0.0f; static, so a change made through any instance or subclass is seen
     * everywhere.
     */
    protected static float ratio;
    /**
     * One timestamp slot for the whole class, starting at zero, unlike lastStamp below, which each
     * object holds separately.
     */
    protected static long lastTimestamp = 0L;
    /**
     * A short stores values from -32768 to 32767, and being private static, only this class
     * reaches its single shared copy.
     */
    private static short pendingCount = 0;
    /**
     * Per-object value starting at zero, so two instances can hold different stamps.
     */
    protected long lastStamp = 0L;

    /**
     * Calling this has no effect; public and static, so any code can call it without an instance.
     */
    public static void reservedNoOp() { /* зарезервированный пустой метод */ }

    /**
     * Empty body: the call returns at once and changes nothing.
     */
    public static void staticNoOp() {}

    /**
     * Protected instance method with an empty body; a subclass may override it, and callers of the
     * base version get no effect.
     */
    protected void protectedNoOp() {}

    /**
     * Same shape as the method above: an overridable hook that does nothing unless a subclass
     * supplies a body.
     */
    protected void overridableNoOp() {}

    /* Группа: INFO уровень */
    private static void logInfoSimple() { Log.i("wLTJVvUkJ", "qyNcCVAWneeAAqLykoIJiakCGtkFuzk"); }

    /**
     * Static, so it can run without an instance; it writes one INFO entry and discards the int
     * that Log.i returns.
     */
    private static void logInfoStatic() {
        Log.i("CjiHPHLJoyUPuNXsufaB", "AHeNVB");
    }

    /**
     * An instance method that reads no field, so every object produces the same single INFO entry.
     */
    private void logInfoNote() {
        Log.i("baSpMTLrJRKGUlTK", "rVYXvBFImJgKoVKJUQotlmZlERQGXDTDZIGiDHVGK");
    }

    /**
     * Public entry point that writes exactly one INFO entry each time it is called; repeated calls
     * give repeated identical entries.
     */
    public void logStartup() {
        Log.i("IaLFXzfEnnhUFnDSfukBDUCZMGIrzuAALOIBKvsLX", "oLpjfjOynzErDuORFIrAOoiXdCuDh");
    }

    /**
     * Six entries in this order: DEBUG, INFO, two VERBOSE, then two INFO; entries from one thread
     * reach the log in call order.
     */
    private void logInfoSequence() {
        Log.d("lragkkzICxqFLfdCePWAUtHhQPyHueRuTWEHrl", "ECSzDOgeJuCVMe");
        Log.i("SihuBjJdGjqxZuIMNAQHaIJDmBUGOMKXOlDBGONWQ", "DrYYOgBxCMmXnvDTqUvqPEWenOQwLTySEMBXlQUCl");
        Log.v("dnGkgFFtlShCLER", "XBMBmRBiovvISzlC");
        Log.v("mdBxMAQeVGLsNEURpIJsNAJbmwuRKtPFEvHTp", "Li");
        Log.i("oGvrfVwEDCEMkACOysFLEkxDAc", "ZjLmMBiRdAKFRTDcoeNJfpCkFPBdJcJlZPNGfGruP");
        Log.i("GYFxZxkJuMfhCQ", "hHlyUZdgABnrrrqsJoQuDpzumpDJQDKBjASHlt");
    }

    /**
     * Writes one INFO entry; private, so only code inside this class can trigger it.
     */
    private void logInfoLine() {
        Log.i("RIhdEHHHikqDTUpEgouWEHWXL", "DiKOiKmDFE");
    }

    /**
     * Protected, so subclasses can call it. It writes eight entries: one VERBOSE, three INFO,
     * three ERROR and one DEBUG, interleaved as listed.
     */
    protected void logInfoTrace() {
        Log.v("SzBmEAVJAtUiqwrTADPBkHFfWYAGSmQKW", "tRKsDIRoriskyoYYWJsIXoJPJCBiBtCATcDBIPkfc");
        Log.i("TASTycoUvuzsAiFIukZJrwdKgiqcGciHonPoxJeck", "OOZBveQDHxHFtPCvbuxwmfWDPEtjLLFhzdLJgXzKB");
        Log.e("wRBLZnbdJRHYwcxJfQEKwG", "cG");
        Log.e("EFFFiKWDwLJHdSIBuMpALBCjKIdR", "jSKmqL");
        Log.i("h", "goWGbPvnwJZBGjaumT");
        Log.d("IYdZNbhhwBsgEqMniWKERfEPQJoUvIvLjFSSyGyDL", "VsibAVBoZ");
        Log.e("xQSKTAFsCPFIICTFDBHyUiYqplYqcxqLbzowcAHDJ", "kJCtTNabvXzBJtoOBAgJHIBd");
        Log.i("GEVEyQrmvWTqtgtcocEMWwBSVB", "UcBgDuJo");
    }

    /**
     * Private static method that writes six entries: three INFO, one ERROR and two DEBUG.
     */
    private static void logInfoBatch() {
        Log.i("HcDdHUvLqICJWifaWQETuRrEoGtjcimzyAvjNwfAx", "aIIgnLIrUJpFkAFi");
        Log.e("iEAYjTPissQJwAtnPCkQCopLrkCyfEoGWCyAMhRwT", "jDHELEFFioINyGzUVEkDVbCINGWSHgPLCctmQBCFO");
        Log.i("bDBCfqdZXzDskkGsZNDhpkILUsXwAIGKk", "emIbAbRfWCCidyJPoATELkFoMYxk");
        Log.d("DGDCksXOP", "EBjCQlCVuFFbJLn");
        Log.i("iccAuIiOfiJqaDZeFIIz", "jLFFCzHFCudaAguuScYeOCHXSIxJx");
        Log.d("dkcLeBDrVNnQqPDobovEixNacGHrHWxxaeKaINOCw", "JQyrjh");
    }

    /**
     * Public; it writes seven entries: four INFO, two ERROR and one VERBOSE, with the ERROR calls
     * second and sixth.
     */
    public void logInfoErrorSequence() {
        Log.i("AcozXRIdLBAkQGr", "hDGUDAsIDGsFjEYuHHUTEFIHhGXEffGUIBmWbBNmJ");
        Log.e("BwpFQyAGCLeHfGigDMnjJTGGGIBSpSa", "rKFbHuKNCQNDEwCbQCuVuEIpezIRutKHGaVLQEcEC");
        Log.v("sXjRDJOUHyCBaBbkijEPv", "HLBBoFDjBllilJXh");
        Log.i("WIIF", "lrrtDCFwNnDCyyInptgFGJBJUNOhlmcFSCGICdpsk");
        Log.i("zFWzhSlXgw", "fbvz");
        Log.e("FHqnEFpjJtfmIFjhFFoXmaPGWgfzXphkBtEIrzWTD", "GjYwGGZQ");
        Log.i("nDLIxxBPssHxfCPBpABJf", "gsMoBROXDWFPCRwYnqReFSsNrFadCHdAArwzMEKBB");
    }

    /* Группа: DEBUG уровень */
    private static void logDebugDetails() {
        // Static and private. Five entries follow: DEBUG for all but the fourth, which is VERBOSE.
        Log.d("mDFCIXyHYYdAZtTnnAFvLPBASGOECNJiEDFECFqiT", "rBhDiIUAwJecmnMuvWlrCItJNcZMsfAeCzyADeTSf");
        Log.d("iDWLPtAcPQkEtvGRikjoppHdDIuDFcZmzYIZzyNJn", "tXvyHFKBO");
        Log.d("uziVBGBbGjrxIFoZupuRORhZ", "rQXSIUAXamnVaGtEFQmrbXJIDZrxtRUNxQiEVtENK");
        Log.v("LcVGJHTmGDddfeWAMItKQUhUWpB", "hzGAmEJSMRxlTvXXGqExpEiEIKiQpLItdSQnbLmEF");
        Log.d("WCaiB", "BVnRnIEOwNHEfTIZJdvXdIyRjBHHFaxRFJRDBJRxm");
    }

    /**
     * Six entries: two DEBUG, three VERBOSE and one ERROR, the ERROR being fifth.
     */
    private void logDebugVerbose() {
        Log.d("FtcwvlUtedQuRJmHuKnFApG", "BmYScIFkEWWpyXsYEHyOlGzhRARWOKFpoliEHEcHr");
        Log.v("YNCUdcGBKF", "EjiZWXuZFHdkcWOzuBhkwJJPabReAIPTAtCApXgcV");
        Log.v("gODsELgBEkvtErUHGCyLzJd", "NmmYbEIEOYjaJBolDGpaWgm");
        Log.d("dLEFnHOVLIJAVZqkZoU", "hkWIBMZYVFsfyxLKyqGMfCGVEVzqhPbBDjuuAoI");
        Log.e("xspJxdqyUxgOqPNPvE", "YWxRzdTIKIHsBgFvjoGfEECFZgDiGLWBJtvRCCXFu");
        Log.v("YXurBDRXCUjcjCcViHkKGdmrMAhbIPyQDlhbCJHuZ", "HQCmHAAMSzcfGbmeEaNGuzDJHEHwiCmnQkiDoIdTG");
    }

    /**
     * Public static, so callable from anywhere without an object; it writes DEBUG, VERBOSE, DEBUG.
     */
    public static void logDebugVerboseStatic() {
        Log.d("KjEHqIEKZuyJCFWDXUiliGLVIhWgTEGMCxSNCoGGz", "XVsIAADyMxVECphZbFKIxEyGv");
        Log.v("ZbPaCWhpfxIuLJHOxZeJBUzwvqlTnCLCHBDGltbQG", "JYb");
        Log.d("tlBZJXBWmGChFsvlAmnfDEBOIjxoc", "SLLZ");
    }

    /**
     * Five entries: two DEBUG, then two INFO, then one VERBOSE.
     */
    protected void logDebugInfoSequence() {
        Log.d("QliASnsGaVtpyrHEYUbwRPbEIJaHLHfDCA", "ODfiGkMnAaVAUzLIFmBhTBLacmxWBpGFJHdpiOOXY");
        Log.d("EmRqGrulbbQYqWFhUIHDUEnuufXvjBTIkCtgHZghf", "ZfrDJkBBiJzbvxEYBEdsRkgVkGPEABcWYpALrFDNt");
        Log.i("FxISGpICAsGAhzenmCttZquTGgByvUoNucVhGPCt", "QTOkI");
        Log.i("IpBAVzY", "rRBAZUFmqbReUuzHaqElFdVWmCUwBFkxVpRFhw");
        Log.v("XIjFFtDIAgALZcICBaJJkYBePYekBlezT", "WxJHarEMDcjKGKASBGUthLPuDsVyJgHpDQVKqpGNE");
    }

    /* Группа: ERROR уровень */
    public static void logErrors() {
        // Public static. It writes three ERROR entries followed by one VERBOSE and one DEBUG.
        Log.e("GLhQGPFaPDkQSMAQnhhABIELmCAG", "eIUHLQVwwljKFvVwaMYYfRztAiHofsSVEOInXuJZ");
        Log.e("VYvuDJvZJCejZnBRHrkCHJVdDSBRORKWZgFBVpAnx", "Dfrsdh");
        Log.e("JXpWeLsAGI", "KDEnbyGgIajTI");
        Log.v("UDodydtHYmpEEiVKPXIxiFcBJdIiQpJkZxGHHxfv", "dSqygFaxcmQzCBYCJWySSvJqCnPUAIbxaimCayJiU");
        Log.d("pHQ", "DBJmcVOYeHrOgZwnhZQmxPEguwEtbv");
    }

    /**
     * Two entries, ERROR then DEBUG; the instance it runs on does not affect them.
     */
    public void logErrorDebug() {
        Log.e("w", "ggtyJgjEDsDSWJLlkaOHydNJXMDNDAAgCnEwkBovJ");
        Log.d("HEpjOJunvjhiTlGI", "vgToFyvvehYkFBFG");
    }

    /**
     * Six entries opening with INFO, then ERROR, DEBUG, ERROR, VERBOSE and ERROR, so three of the
     * six are at ERROR priority.
     */
    private void logErrorMessages() {
        Log.i("PGLULoSxdbgaFmGVLKpOReMHGZdZFjxzaWSgvnKOy", "bgBAHTGCGguIUKdHfHTdsoOoiBiqyJGPdFnShxqTP");
        Log.e("bfalbHhidYFlHjgzgyhuBiavkmqVUAAbsaYC", "T");
        Log.d("vJJtdutRDPaaRYbyKbnEsDwBXShDrnGIRGhnvHqfD", "EIujrPBAIHLJIMFvEnXZGbrjSkCGZQWFzhbwKdE");
        Log.e("M", "DahunjJoMJslVFGxHEzbWFlbKFSntHDsa");
        Log.v("aCKRLxuEBgpAOsMDfsVFRRBEPaV", "AANqTQTNvTqIMDYgu");
        Log.e("b", "dJrfQXarOsCALMKIx");
    }

    /**
     * Protected static: subclasses reach it without an instance. It writes DEBUG, two ERROR,
     * DEBUG.
     */
    protected static void logMixedDebug() {
        Log.d("XQVhFAQeiXAUGeTIFpfBBkdQDLrNnaGDVhLVGBAIz", "LGJyUcAmdA");
        Log.e("NtxgCEIIEENICUGUfWYRXywSDtJFWEDjUDmuueGtD", "lDQCANJGksTZHCenvvhBtWABESQQh");
        Log.e("GHhHVbNIYSISCstCGvSSJDBnfefIDUt", "paVdKgHRVmnWVSwuMlzHVfIItRueOTGxJyCMzQPVf");
        Log.d("SJBoXKDSW", "aIRfduiJCpGYnEAMGsWgpblJJqyNocKTGiiCJYskI");
    }

    /**
     * Three entries: one DEBUG, then two ERROR.
     */
    public void logDebugErrors() {
        Log.d("rgrFdUnRSyOw", "bYDmObQI");
        Log.e("sZIGbUCRpBQiJqCFtuACGQGFRjwzzmJFxBVPcfeOH", "HJXzClCNiDIdMNfhEDSNDnxI");
        Log.e("YJtCNLeUZbkIrvjpkXuAHXwvoIjTzZqXjrcOjBLNA", "ScFsjGFttQEGOrmPwJGITwmajvwJHnDbXSDtFroyB");
    }

    /**
     * Six entries, all ERROR except the fifth, which is VERBOSE.
     */
    public void logErrorSummary() {
        Log.e("XmofiSChVMSVjxTiVYARikAsXdNTUDrGaaDsdEnpO", "ylnyUxHCcOctJQGHNCdCQSOmAezJjbL");
        Log.e("AMEtMZbwAHRkrBBqAtJDUtHeHedwSlJeYTEMmbLIm", "nYdbifDjDOTKMUVGTIRnSEBNqYgPFqqFHIEe");
        Log.e("zsyKAMDoKPZAplHfDDStICRJmcAqJYIHFJkCfBGju", "cYNbZGfAYBwCAYINGxbBybzN");
        Log.e("aRmFSnwomrbIEFinSkcAjjdFlHNfAPc", "EtGPkjfGkIrburFCRBqDvbdCEZF");
        Log.v("EjXmSFGwqCuRibILHvEBWTdHjHIMIIptgAuircyHD", "JWmaqxJyJRntebAJUcHSGEAcFTLBFpSiKzLLwUib");
        Log.e("RvjTqhBKwFGiUONCmJqxcMvNHJPTIEQwbhBltE", "SypLhhgGwIeHAPHpuE");
    }

    /**
     * Eight entries: three ERROR, three DEBUG and two VERBOSE, with ERROR first and seventh.
     */
    private void logErrorsAndDebug() {
        Log.e("TRyPHMgTBVJuygts", "shEaDBeIgYIDGXGBjZsUmETVnLjqPNUDQiepoHDBE");
        Log.d("mZHNHAybMGOFAcYDeRBJPzvcxSsaJANCpESCCENeX", "gAAOeNiuwGCvAvANTOCERXyiSFpNXGYbq");
        Log.e("z", "WGCqOl");
        Log.d("BUIxXUFnWLcLEQCgAVoeWAjOHz", "uPAdmcAFHBZWPDHHjJVYB");
        Log.v("JzqVYIxfETCpEEbbGfeVHeBpGS", "tgJLGYOCt");
        Log.d("untHJCBEJfFBAyUrUBFJnHJlxHIpcwTgXJDlMxIBh", "ghMJfJJcGAbXjLDMIWPCJtYFUHDjDYqcZnsGmPFoa");
        Log.e("gMpYMZqJHeaXFFERaOlIME", "JALbWMqNFJnECouUGEFEJpOdMmoKnwODVumJClMdZ");
        Log.v("OFXfFZpcIGnF", "tpNJmTpxfektePtirbgsNJPhFIwbXtEzxfgHHMe");
    }

    /* Группа: VERBOSE уровень */
    protected void logVerboseDebug() {
        // Seven entries: four VERBOSE, two ERROR (second and third) and one DEBUG.
        Log.v("mRRwIfSEmwCAUrQqriMwwmDpOEWyVddgCTSrHuCdd", "NsEEIsIxGwdCdEnxeKaFdOAcDRJBAbrSACpCVstDI");
        Log.e("NWHUDypovNtCQviysAcrOBmIoQTDWWIDaGCGQOZIq", "MNLaTNttEtHqyAJFhIaINSdDbBjEfGilsdLxcszQS");
        Log.e("vyfyqHrOsCNwEkJv", "IECjSjxFDibIaifjJcFeDUYILDybnnqy");
        Log.v("KmJwlgdsssvyqwqIljfvjZQjBwffrdNBJwhMxXImJ", "GxJUEokhxmVBrIeAHgHGiHtG");
        Log.v("BrMwLLDomDJEKBYnUrJYgjwUntDsSdMldGXExIEGN", "EOlFewGQFAlBjAIHpCgmipCayelG");
        Log.d("GGdAFkAtOaCfaEGPsh", "UJmmEjDQxlfqdyrrnAIkoOaarVgbBkeeqMgvrsGot");
        Log.v("aAHVfFNGyNQIylUOu", "BlNwXT");
    }

    /**
     * Protected static; it writes two INFO, then VERBOSE, ERROR and two more VERBOSE.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("AHOvKpYBNhSErEJegCNa", "rGgcVBqdYRZlzYC");
        Log.i("vGd", "qIRlegHfINGuzlAZSYFcvZBHcxBWjKNHJHTzOPyJM");
        Log.v("DPApqLUKeBXIheCwisGyGvVkCDsbhvAGWwADWmBAC", "CCaJcuznBLEbwpsLOBcPSGPzbe");
        Log.e("GyZEqIHoQCxDJhHyCLIneXLwkiLXcwhseoAIvEwGO", "qkqjjYEOHgvGDiEh");
        Log.v("zbXUajnLjcQZaWHLYiMjGmXzePSIHsHaRSFtAkzEY", "ErmCrrzeFoAJ");
        Log.v("oLZJSUjXMAQqtcheqlMCzFDjyHXsWxIkrGTIKBSxH", "OrqvDRSGgOHCymMEeUDIWSDyjeDCwBEyerxAVSJLN");
    }

    /**
     * Four entries: two VERBOSE, one INFO, then a final VERBOSE.
     */
    protected static void logVerboseSummary() {
        Log.v("MLVGJeuAPGRaLLuRAJHUBWMOGsjIiGeqdOpJsEM", "JJSFBqnPHJbdbEJGksPlCBIPBLjiLZVVHtED");
        Log.v("ONxVopMlSDSUFmwJbCeJIlIWCyarzUmgyxgZOHgNh", "gtHDIAZmhXjpt");
        Log.i("AfLZsFxVEXgx", "zCDpQJNJTEVhPNpEZgNIg");
        Log.v("oNqAlHXpGGitnERyskRIhCfRtJDbI", "TiKTNEQkkEhcxFCJEGWyCGcF");
    }

    /**
     * Seven entries: five VERBOSE, with INFO in fourth and sixth place.
     */
    protected void logVerboseBatch() {
        Log.v("qEswjUsmEEHQuouYJ", "BBvhkLmDuxUIIGrHCTLKpGCtPSoFWWcDyawifJAU");
        Log.v("aliYCshlJAbgbvkAefkfAEUGEUrBBABNIqEtmXkHl", "TxHHrfbiTQwHtRdEa");
        Log.v("hQNhFSJmeSWrQFwcczJdNDKZJRxmkE", "JmQRRQNO");
        Log.i("XHDBczjFZHRLfkbSoJyPENBcNVJTHoPocYWRHHexE", "tFJGCNLIHJiDKmLnGCHgDzkIYNhJSCBDHFEBqELXD");
        Log.v("GpGIvDdDFstqYtDBARiuOgzZTRoPol", "WkPDGvskfvJseYJxnCNsuVtUNJiIsDXyCvxMDECFB");
        Log.i("Hp", "hWYFEMPFptVEzomrEEPD");
        Log.v("UsDvQFCRyMArFN", "USMmLFtmBdGVrGVPEZYHJkwHPyvndCuFvepgylvYB");
    }

    /**
     * Public; it writes a single VERBOSE entry, the only call in the method.
     */
    public void logVerboseOne() {
        Log.v("QwAIhbNBHEBSnqrJuzuabPzhIDHCJ", "TQPthXIFWEEFFwLpXHBE");
    }

    /* Группа: смешанные/микс сообщения */
    public void logMixedMessages() {
        // Eight entries: DEBUG, two ERROR, two INFO, then three VERBOSE.
        Log.d("CiBIegWUHAqchyh", "SKyKLQEJdjfhOjkpTNCKnFYHIaRGenAuhaFJjavg");
        Log.e("CGkAseRrOXouBjLCFHavCHYqcMHfsqFoMTIvornsB", "omiybQrxwJLgyDFHdAGqxWLKGyilAbFcFCfRjIBDH");
        Log.e("CDVFtuIFJItSdlQwjFgqksiCcehpBDJWJW", "dfARYPYoxIOsMhbOCEisZHBjgmCBkommFXcbKI");
        Log.i("BdJHqTxpCwskEzFMrUBVUDBAnHAHVgGkVFHRTgvom", "loIlsxkNBEAdzhHRzPRvcfnRvFGEQXxuxYiMfuz");
        Log.i("CAKetgEECyItFGqIcvyzAsnPMxjujkFRxrJsMPcIG", "k");
        Log.v("HzUTwavMYHhSMMKfTVCjc", "MCocCJflhWJUABiDIIaKAQWsHcFVRhEsTJm");
        Log.v("HBAnsjbCJFJGCB", "I");
        Log.v("kROzj", "CXGfPAHcaiUaUoCvOEgGCdLpLNpCWrAGrEwKJIsIp");
    }

    /**
     * Public static; six entries: INFO, DEBUG, two ERROR, two VERBOSE.
     */
    public static void logMixedInfo() {
        Log.i("BUpwPVQVpGyBuQheUDsLs", "aVfBaPkglBnaUkOjtAbBDJDXWqNhMQJMQFp");
        Log.d("KlMWIfdGAUGMik", "AweGJCCNHFROkCtgfCMeXwROvGDJDKwBXqiKwGtGV");
        Log.e("MjXxEDoyPcAEYAwNoZCMZFiTIDwfFUJbyKFLHwjzB", "uFFEJTCxwaDDCZZ");
        Log.e("EBGUGpPPzkncCrFtsHMNqHPzBdXJiIhjXoTVdCwCN", "WRUAAliVyXlvUITgyGpkUjiLWxJSrZZWIVIumOTxF");
        Log.v("GLFIITSnHlgSECKncmmPXxXFJXaXkpFzHmZBxkJfz", "ILeSFqdsAFKGSmPNLWXQYC");
        Log.v("lISXHdEDrFZDaJEFZAqvIJSmZdoMCCxFGAHDvrEOb", "nVSOIenMLyJI");
    }

    /**
     * Six entries: DEBUG, VERBOSE, two DEBUG, then two INFO.
     */
    public void logDebugMixed() {
        Log.d("JCsDnVBrOWTxnaHLYHGyAnZyMysKyxUmR", "HphARyUErGnQLgmVPWCxJ");
        Log.v("EE", "aaRCGBAgDfyBbFfgHYlxgrxJsATrWJcdC");
        Log.d("hUiuWSpAZfHO", "GPHFDuBSsFumcGGjCTzjXPFtGXOMVdbBcyk");
        Log.d("t", "Y");
        Log.i("kGeBgGCrtAgxmlDAMGQBeCVAcmLinOMMSOgiiGJIH", "IJLwfuGowFLHHUQZFkpegSjJHjVXCBGiBMLmxAFGs");
        Log.i("HsMZFPrGBpBUoECfgDKacABYOeNBCEuAUGyBJGzdB", "LGCCsBkEpDDtJGPprFmFqZaXUFPV");
    }

    /**
     * Two entries, DEBUG then ERROR; private to this class.
     */
    private void logErrorsAndDebugSecond() {
        Log.d("qCaMgqBYcIsgrxHouaBbhdApXAIoiGsCowEsvDSDN", "yGHHnteQxuxGWjeiFvINCklXOsYtlZPiCpLhI");
        Log.e("EDBTlShRAAgH", "iAcGCee");
    }

    /**
     * Seven entries: two DEBUG, three INFO, one ERROR and one VERBOSE, ending with the VERBOSE.
     */
    private void logMixedTrace() {
        Log.d("kwNdIBhJxsFFlXcDCQHmJHShUhajDXBusnVwnCBUU", "h");
        Log.e("rNEnECcEnFFVDAHJvuiMVwfpoG", "kYiCDkLqYUvYYsVcuAeqMMyzOjECJWuEYrsZYEkEI");
        Log.i("alBAMCoAKCJCucFVILPVxGqElMCshuyGkSuKAvxBD", "HtGXtkVRbpCnAxHLanezjXqEZNtMFfBvUcFPDYmHC");
        Log.d("MWJKWYDGJEMfOwVELinNF", "PIQZqtNvFUpfEUDjetItoeGwDioPrTalWWltzGDym");
        Log.i("itQFICIcNOeMjLmcMCMQKJNSFzVEJQXb", "DCuFyfM");
        Log.i("YzkPFqEDuiHmgQje", "ILFHBBhbqlvE");
        Log.v("opxBsglzmijggADqBXpNqhJdzsZWwNGU", "irxGQHOgqWJiANUZQAaTjbQGcLiBpTJixDocQIpBA");
    }

    /**
     * Private static; seven entries: one ERROR first, then four INFO and two VERBOSE.
     */
    private static void logMixedErrors() {
        Log.e("hTIsqGFGhauqmPqVpAEhsWvIB", "JTCPKlZFiNWrwJYLyWeHDeCTBRIkasq");
        Log.i("xvYtVIdPmcGGIGNCaiESDDlCIGnxnzSNNMA", "EyxFCYjDQntIuhoZzxhwSSnxvw");
        Log.v("JIaQKgkdlBzvUALvyqhpYFjEwrbZuFjihrlfAsSqR", "mJCEAnSLBAPUBErjwBCOBFYHXHopLWAJDBmWykwAa");
        Log.i("XDUaNhexoKwwmPwJjFMsIZLIFBOvCNFLBwQhpBtuN", "AJv");
        Log.i("JJjmbchBDCCKgHDNBJgNacATDbqBHoEsYtxJFbglD", "SCDXKzcPHBhGMyeYKJveYajTlIsG");
        Log.v("HAECBsMqTyruDBkRmlHAzeaGgTCjigfNRxrFA", "KdItDIhYOWCBWxbHcNHnJvMmhWfSJoadlIOKTdwbC");
        Log.i("eJrqjMmCeGHCXdrm", "oHqLPEFOeXnNEJCJVolJ");
    }

    /**
     * Seven entries: two ERROR, two DEBUG, two INFO and one VERBOSE, opening with ERROR.
     */
    protected static void logMixedDetails() {
        Log.e("doFxOYdzGgdkAciVCLVLDdPMnBBgZcVCDE", "ghvERgbPDCEMSVxjMa");
        Log.d("EAHXhCqnzsjvHvOnFDgEkdubMDmuMZezRGSAJoXIV", "IVziiDGfKdCjSURKAGVUIsEBjEDyITbGzBuB");
        Log.i("wkJMADIiGTxFFC", "KAExcbbWXZnaznIRvvScTlFHFZDctAzbGNInCUZGI");
        Log.e("GIQsFxkHPHIjJCVVfHJGXGcoOpDJbgGVHtGxXcrS", "VvfivbYAEzkOBJDslMsvIVIFltZzsrTzUadlCiHVz");
        Log.d("RhmLaEQUVhrnaNNYUgXECDNxU", "JDqINsbeGIdEgABKUtzCkAX");
        Log.v("XwqEfttHjpHUhEBpXJaCDjKdSCEJpYdvPmtVD", "OuTIDOHIOAFNEEXxNHLQOnwAIo");
        Log.i("bfWaDtOFPyFvvnB", "kCmoFGoqoFuIjLJxDXSAcPGodjVcDcIdQvCziAlXG");
    }

    /**
     * Nine entries, the longest run along with logDetailedTrace: four DEBUG, two INFO, two VERBOSE
     * and one ERROR.
     */
    private void logMixedBatch() {
        Log.d("yJZBSEmVIWeDKEwSyJCCjRsdAWxJpTWFrFlEBOHJO", "XWwWTmGeSSoKrheEBJrDJScUmKHExZQDxkJD");
        Log.d("QJhpJMCtAQc", "UFrYBCzBqHLGhXTXLti");
        Log.i("AhGAPtDqSOdfChvSqojOtUFSJ", "QBFAJaRQZvenZyhHW");
        Log.v("BvFJpxDDIZvQEnLWFMzCBwhfYjtJeHTlFWyhGnFes", "eFlpqFVkcIqTtrFIoGpuHBjiCfFEPRETPcZoBIGuL");
        Log.e("dgbyIeDgsMBWHQBQXZBNlEruQa", "gCUursbnHCNaJOyGnJTUCxcF");
        Log.d("vDgJbsummJOBQOLWUDwBflymRqexDFpuMuBpWEDEa", "CBsHHtoQZbFqiikHtQFRVRzipCEFV");
        Log.i("cTUVrZmnmwJgfAvdcNViYgemzGvpALnQaTNnJjkwp", "PWyWJRIxRzDDJo");
        Log.d("mGfNzbcHFIeoHGtKKolTxrsRfQLOIBODCEAYRHGDz", "DIBtmcudQuq");
        Log.v("KppBOqjCHjDHvFtpuFw", "OlmcIVVJRBxgPmWUrjlubmwsmNaILVvJQIpuTk");
    }

    /**
     * Protected; nine entries: three DEBUG, two INFO, one ERROR, then three VERBOSE at the end.
     */
    protected void logDetailedTrace() {
        Log.d("PJQIGWzgn", "EBgcWgCvCDCVbmwcInwDNnGFh");
        Log.i("yyUBhZDFSzbLYlHeMApMRnMXELNyGfIHeVROWAFIR", "IzVaHhLNEhDMTUlvIueSYWjPodkGXJIEBTRYAMArj");
        Log.d("EKqSqGHrsgRLBrciVlkImwRsBAhjsHEZbVJNVBdot", "DbqtbLukpQTBBiALpICCDPSCEYEDPMRTnyFatMhlB");
        Log.i("GjpFXQrifFiFWFHHIEa", "FQcqCIICdturFAeymISoUFJVBSkTYJnXnlgSFAhCk");
        Log.e("ZRwAWbJEzbEaGKATUfIMBs", "KMcdLvXywpvFQL");
        Log.d("lYDkHrMpBaMjpSYUAkLCNDUapEBBviHwDjnOQuqQF", "JQZAoecgIBeVcDSnLJAbdGwHuNGMGromGRMeIAmBF");
        Log.v("sIaNJhcINjAazgvFqCDDWJLTAFBARojidOOWic", "SRAjWWrlFJhCOkAqMwcFcnkTBjdHHGsZydmCrqb");
        Log.v("BuoDweIFCFkiIZfTwqMGaiiUvkEVEbPBd", "gvPsJYnYnaZjxCRBviNLbfFPJjAIuyYhjkoBJuSOV");
        Log.v("SCN", "mYuTlV");
    }

    /**
     * Empty body, so calling it has no effect; private static, reachable only from inside this
     * class.
     */
    private static void onStartup() {
    }

    /**
     * Public static; two entries, VERBOSE then ERROR.
     */
    public static void logVerboseAndError() {
        Log.v("kBqmyVSKzUFUTIcBBzqqHEYnuAni", "h");
        Log.e("qrEKaSGnCEWmUnhLJ", "EGHpOJtyGmQGngXHGBfuUPhclHEHQurKXFvpqkBCO");
    }

    /**
     * Five entries: INFO, two VERBOSE, INFO, VERBOSE.
     */
    public static void logInfoVerboseMix() {
        Log.i("FNkAAGGBhSwJ", "WDvbEAGCoCXGEchcbFgxgplyDBUlGLmmAGtb");
        Log.v("qIc", "FnnPjEassHMoyvxJWUGeRtjJQtgYqlsDZQykrhsQ");
        Log.v("nOOOLnMupyXgpciYCIWTfeYIWuHwjUrWVWsHnnuCt", "pyTylFJHFGUBNhCLB");
        Log.i("kjGZbNLIRNredeCaOeXLtEgWTFCkqH", "QJEIBWbEbkwJQnnOkbhnVStikBCPrlGoAnFCJZkDU");
        Log.v("TQNGKDHIQIrRCyAHCabKGrawEYrvbpCJyKqpYzkp", "iRBJVXADYiJDWSBQcGYlRaIiPtCYEEVssdPfCALKs");
    }

    /**
     * Seven entries: two INFO, one ERROR, three VERBOSE and one DEBUG, with INFO at both ends.
     */
    protected static void logMixedVerboseDebugInfo() {
        Log.i("LmNDDPiEbBJTx", "wDrEMeC");
        Log.e("YcxacwsrvhrHHIoQNeKZzjIwhfQLVpeqGgjAhvkcj", "EUdnyFLHOFEphRJXfYOGqGugZBsSHwGUkfoFuGQyl");
        Log.v("MTC", "BCSSyCFhrv");
        Log.v("qGWJXIQsprxCNPei", "JoawjHEZCrHuTiCDUDVvGpkLbu");
        Log.v("DsbbsqUjFGytDKEriyKjpq", "BwGpXpBJZRsRXHltTgXstXevIsIbCmjHp");
        Log.d("MQzZxEBuTIFNltpQWuYEYpVNQRHwJeHEvcgoRjGUc", "tfIbjapDghNIKeGHPFQreeEDAhMiIIHdHnDOsJJLo");
        Log.i("eVhHApMFFnzZozVGjXo", "JFEQJafHzgAZrWuwqacD");
    }

    /**
     * Private instance method with an empty body; a call changes nothing.
     */
    private void noOpInstance() { /* пустой метод */ }

    /**
     * Also empty, and private, so only this class can call it.
     */
    private void noOpHelper() { /* пустой вспомогательный метод */ }

    /**
     * Protected static with an empty body; because it is static, a subclass method with the same
     * signature hides it rather than overriding it.
     */
    protected static void logInfoMixedSecond() {
    }
}
