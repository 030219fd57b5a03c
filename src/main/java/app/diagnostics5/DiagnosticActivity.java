/*
 * An Android activity that passes its creation bundle to the framework and otherwise only writes
 * fixed tag and message pairs to the system log through groups of android.util.Log calls at
 * verbose, debug, info and error priority. Each logging method takes no arguments, issues its
 * calls in a fixed order and calls no other method of the class, so the methods can be invoked in
 * any order and any number of times. The entries written never depend on any field value. Several
 * static and instance methods have empty bodies and return at once.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class DiagnosticActivity extends Activity {
    /**
     * The static fields from here through separatorChar belong to the class, not to an activity
     * object. One value is shared by every instance in the process and survives the activity being
     * destroyed and recreated, until the process itself ends.
     */
    protected static int sessionCount;
    private static short batchSize;
    /**
     * A short holds -32768 to 32767. A compound increment such as shortCounter++ at 32767 wraps
     * silently to -32768, with no exception.
     */
    public static short shortCounter;
    public static double ratio;
    protected static long lastTimestamp;
    public static int maxAttempts;
    private static char separator;
    protected static float threshold;
    public static long sequenceNumber;
    public static double biasLevel;
    /**
     * A byte ranges from -128 to 127. Adding 1 to 127 with += wraps to -128.
     */
    protected static byte separatorChar;
    protected double offsetX;
    protected double offsetY;
    public float margin;
    protected byte priority;
    private double elapsed;
    private float weight;
    public short mode;
    public float speed;
    protected float gain;
    protected int pageCount;
    public boolean enabled;
    protected short lineWidth;
    private double decayRate;
    private char marker;
    protected float rate;
    public boolean visible;

    /**
     * This is a private instance method, so it needs an activity object even though it touches no
     * instance state. Each Log call returns the byte count written, and that result is dropped
     * here and in every method below.
     */
    private void reportErrors() {
        Log.e("mSQkAJnEdqiIEJFYIHsMZmpGkdHJiOGuMbTHeP", "YGmTOIwwNVXTomQJBBEBVFJrdevwUvNxVpnITZmjH");
        Log.e("yLQupaCnOlHdBeCUUEwwBHnZkkfwWqqtFlINsHBmu", "lHZIJlI");
        Log.v("xngpECuFbGLwoHLuFEYG", "JsSEEBQlMALePpHXUthIkHFAYYBTNnmwBGrVijXLW");
        Log.i("IWjtO", "IvPk");
    }

    /**
     * Being public static, it can be called from any class without an activity instance. It writes
     * six entries, two each at error, info and debug. A logcat filter at INFO and above keeps four
     * of them.
     */
    public static void logInfoBatch() {
        Log.e("pqBpNjrljCqgGgIjBbynbcGKGAHUjhsACprklJPFH", "mIXIVQHklxotvCwtDqFmDTvUCGIBPzCTPe");
        Log.i("UGTEChnMSDlVtkJLTCEwlUhopHoIgoizYIEjJiDup", "EqpweEyUAzXSL");
        Log.d("ICPSsjfadWBNVTECEtmMeNYXmXjpdMRECJcHBrTI", "XJhZGfGursMVUAqZCklzJcFeRIbVF");
        Log.e("RAZcwucGBMpGKBsjgFKEFH", "GCqYlTlirZvIbcHWldKQUCdTdyIGGXFYePqpiaGrl");
        Log.i("ouxSIVDYVTMBDuQAdoFgGHyWHAN", "AXyuIZEEXWLOTvKJPI");
        Log.d("EBGhbAlclRZyptAVKQduwwSBpproJIUqFaEawrGNI", "HFHkVrpCtEQsvgGiJqXOQsVEPHN");
    }

    /**
     * Writes two info-level entries in order. Being private, it can only be reached from inside
     * this class.
     */
    private void logInfo() {
        Log.i("MfKkwVVAsYOKrVAIXaOS", "EBRfNADDZdGdFISAdwYDkWUcDBFdBRNBGEBmaVsRE");
        Log.i("XFJUyPLZugskbNSHAE", "mJcCDXbHzDBRBgIzLevwVNbxOcPjyhEuSEIiEF");
    }

    /**
     * Nine entries: three error, four verbose and two debug. Verbose is priority 2 and debug 3, so
     * a logcat filter of *:I (priority 4 and up) shows only the three error lines.
     */
    public static void logVerbose() {
        Log.e("nXopStzMGCKkweATPNumTfAtaGAgsTDoGCOOJAdIL", "NkRNQEGINmEBjde");
        Log.v("pl", "rFCRDEjGoDEbmeoqEamFMcoJDxZfqIkElYa");
        Log.d("frodKMgFFVCvhDDQPYrwFZZbODhGyqMxmbPRXSthJ", "TjryFKMdfRwwDHIWH");
        Log.e("TSeAndzKBMZWyO", "FwVJQuoTDewWCoO");
        Log.v("GjuRBvyJOIOnzzPXfsWpsfGXAqpjBHRAIUReyNdZw", "XJAlgZpJhBYJjILCyuUDsmqdGtptDFAIGTsueodAv");
        Log.v("iBEFGkHSUYhmFysBNxTBSBjwUKIBflXE", "xXIxJDzJCRpBwDTfcPLTPzBagDYObFJIZJfuGDCII");
        Log.d("WgPFdhRh", "qSdwxrvIZsveSgPHxRUF");
        Log.e("DWuLimEjGNwUlGzfwLEm", "IBxzUcsByuPPuUIYANUuFCGFDdDK");
        Log.v("hHxuAEuZIFLh", "FFCKzaM");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed.
     */
    private static void logInfoSingle() {
        Log.i("hmnDIwJilWqLCiCJJkFQBkIDIavTfSWBahSzeHEhk", "lFUlVM");
    }

    /**
     * Protected static members are visible to subclasses and to any class in the app.diagnostics5
     * package. Its eight calls cover four priorities twice each, so filtering at INFO halves the
     * output to four lines.
     */
    protected static void logMixed() {
        Log.e("AWWjMmFvxwGgbxIIaSJgDdcEqEezpS", "SqGALIYGxPUtqZGQZXyMGtmICNVAZmqLFJJkWgYLf");
        Log.d("uCgFyTxqnqBi", "EIfVmdpTZCMXbJFtCzGZZ");
        Log.v("ERIIdmabdke", "cEOfcUepYeEERuDalDdntwQGZbcSDboreKLhqkJmg");
        Log.i("pSACoVCQlluBMwaJEGPwytTvDzqnlCqEWZWtCLh", "JioBQDVCAGeJOCKdVEQxvCarEJGsRLATaAcJCAImr");
        Log.i("C", "kgYIbIEycRuJCQLTKJBjCrrGYycEhRK");
        Log.e("WlSBjMeJEZcacBZWDXspCBtiELKZcrLRoEO", "ALeF");
        Log.d("IqHSMsB", "BITJbHDGECQcSvafoPqxPgIatX");
        Log.v("WCErgYVUEThaugQB", "tlPIVjIqIiCvEDmFejAhUtTlIMD");
    }

    /**
     * Writes two verbose entries, then one at error and one at debug. Only the error line
     * (priority 6) passes a WARN-level filter.
     */
    protected static void logTraces() {
        Log.v("trFM", "IDZICvxGJJJBFUNCJsHHQBcyPAPNJRWMfMjaF");
        Log.v("rlzsGvRpkeHZEnzBnFuFxpTEhDRfJvGvSyzFErnHh", "CVOiZCJzIcpVncLUeGVIDBKQUYuEklstGKgUAarZA");
        Log.e("nOIegeEAwsidACxf", "WCTEpoWuggDWrZo");
        Log.d("XNUxRiBQcQsTJyBflgVMbWq", "ALAPFbwovArNDezEOQpcgiOMcyULJMjmbDKCIoyed");
    }

    /**
     * Of its five entries, three are debug, one is info and one is error, in that interleaved
     * order.
     */
    private void logDebugState() {
        Log.d("QMYKYPqZGg", "F");
        Log.i("zbgiJbveVyEz", "mQWrhlCRPIHnmJiTJAmCVJPDAYHWzIXJGrIPtBEUu");
        Log.d("AtGEFFNbJCRcEWJhMJAVRfaPgqqw", "HbrrEAOoIxrEwCGtHCDQVNVHYGkVXHzrABBnvYIJJ");
        Log.d("CzJFCWtjBxfDbiJAxbASODbRKDlCfHRCsgglFInHU", "TRSANHvBfZdUEnWfaiXZhZqIREzGDhtEQIDPazCVd");
        Log.e("dVAQHzxAEjLYbsrGQrVuRaFJ", "wQVOattZFlvlHaGOXZQADCfADACLPfUsvjFagiCtF");
    }

    /**
     * Public static entry point writing six entries. Three of them are info, so an INFO filter
     * leaves those three plus the error line.
     */
    public static void logVerboseEvents() {
        Log.v("zJrYJjMKKA", "d");
        Log.i("OpIFLFcLphZCIzkmnrHykKIyHjYbDYwNaQkrCoBLp", "ARlXBgzmK");
        Log.e("PVncuqqAkOwRGAImxEVylJkQDBQoYlFavseUP", "ypGTkpurXNIyIEIwOeuzRyFFH");
        Log.d("GxItiRSTFlTDwjuEACFklkrIFgIsVDuHxOjGCECOE", "tORjsNtGBdOji");
        Log.i("CHcNXWMVWemJveScISMkhHXpQVYvcbeCIIIJLoGEe", "QqSEPlWItRCDRImAFHAAetFjamBcesVHFbvHmBYCS");
        Log.i("QFEWEnpKbMDsDaFfgs", "NPCWVKnydhFEAIJBZFvojFJAtrIyXAwBBCMdfVuSt");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    private static void releaseResources() {}

    /**
     * Seven entries. Because each Log call is synchronous on the calling thread, they appear in
     * logcat in this order relative to one another when called from one thread.
     */
    protected static void logStatus() {
        Log.i("CAOMBKHFiTJYvcXEKkNRHDdYNROGEvVJLrCZluQJf", "DTymoOwt");
        Log.v("ogmMEzhakcWBSgjBRIcnTLIF", "xLzHJEVEAArhDADwByXzjJMrhqMWPCzyieHjfhHup");
        Log.e("EaQBvakAvkEjJPWsNuJLanntYNtqtGDIDRtsuATA", "B");
        Log.d("XIwrXEJQIVNGgVPHjCsXxeAuDKcGYifEwahDsCEQc", "zGcQHUcmAOMxZDTQRhJYYatGPA");
        Log.e("I", "yEAAfDFDXLgc");
        Log.d("JAVdKlEQp", "GMZAHjJUHFBHEaNKqRXFEIGUQJdIRjCw");
        Log.v("CLyNiRNKoaexVuDFwDkHGSOObukbVBFbvkaSCWuhR", "CHWgTrHvDVTBuSjGNzPMTeEcXxABCyAjjmAfDkqJH");
    }

    /**
     * Three of its five entries are info-level. One is error and one is debug, and the debug one
     * is dropped by any filter at INFO or higher.
     */
    public static void logSummary() {
        Log.i("HVIceqABYhACeJlMOReyskFkN", "zhcwxkuYGUHRGNrzSfEtgHdQxqHSEkFwHMqDutAzI");
        Log.i("X", "PJDIdMWGO");
        Log.e("OFFoJjKILEVkWVdQPDHJVmybjKfHEnBKvWcROAEYZ", "GVtTySqUrHGVhDNHCjlqTIJQozqWGLbCpxioAEFau");
        Log.i("ChSaOAZBZZTwGRoynIkSFDDMzsROpG", "tVqFHNFkXslTGPdJYTHMVMTIlxoEIFZar");
        Log.d("uGRcsCSBurF", "iLiPeHgIwiZJw");
    }

    /**
     * Mixes all four priorities used in this class across five calls, two of them verbose.
     */
    private void logWarnings() {
        Log.e("JeHDdjBBrvcCbHIrCWrVhipICtvJSxziZrDzdbZLC", "QuFRbEksFjbUMbbBpIWClEKWDyhCpQEJFJmMIUUvn");
        Log.i("NmEXqZDPEFZuMZUBCQnnGfJSFDCIPUvfJVyCnSBHV", "AnoDOivlWE");
        Log.v("pCCXFGZCGixibbw", "IdaBHnIZfIHWEllGQAJgAMrIHDKlrjD");
        Log.d("FEsOJOBhBzvfROFCeZqEFURruPGfnlVUlbkCaDfJz", "JYYTyNDwFMIlEwkDehpqDBoxuogIUDRzGpeyLoxnV");
        Log.v("YHYQGdAJipzhEZmILkPnLdmLy", "QWapPZFFHYAidDGFklqggCE");
    }

    /**
     * A single error entry, which shows under every logcat priority filter up to ERROR.
     */
    private static void logSingleError() {
        Log.e("JasODlzHXFTlXYRDOmCMQNavLrNJQNvL", "cWuADFHXXjTvABUEFbCmuEeBxvFJQg");
    }

    /**
     * Seven entries: four verbose, two info and one error. Filtering at DEBUG removes the four
     * verbose ones and leaves three.
     */
    private void logVerboseRun() {
        Log.v("lvEjeScJwQGUJeihGIrnBhJDMPDSzjdJGqGlhIltI", "suGwIoVCBDLCYwZvemelubCHHDtrFCBaHEILbCodJ");
        Log.i("GWwJe", "wHfjAJGmpwoTtPJeogAzZfMn");
        Log.v("Ck", "uNRDDxAFgca");
        Log.e("iEPdoLDsTJIEomCuyheBJkHHJFxcHSUASGCDCl", "YvFoDJAZJmIGZASwNEMBGZvndZAhSa");
        Log.v("FDjvhgDHitIUrYcNwuePuIkFEDHPJcGk", "ADHaxCjQmICIJPApZAKAEhuAzooQrctDbUAGAIXsc");
        Log.i("kNebrIMLuGJEILpiURHGMVdOmJtjbYCGydFHzUufL", "ZJjVEmPXTjWTBAGpjtRFlwHSa");
        Log.v("FmEscbhBMjvDnIELwyfql", "LoMuNPiFpEicBuyMSEcOyAuYIODR");
    }

    /**
     * Eight entries: three error, four debug and one verbose. An INFO filter reduces them to the
     * three error lines.
     */
    protected static void logDebugOutput() {
        Log.e("oYHJgKiCajuQxBXAxFIdmAEyxuYujKKFPTFbE", "MBCQSrIgsJHpLgaArnEZrJUlueDuXwDdbBRACEAGE");
        Log.d("bfimyOmfjGwEesCKFBuiHnIDhZOGv", "xRBIXXitYvmjcnJHCBAMTDYWsWnGuXJCyFHNHDREN");
        Log.d("GIxDQpDpOIdDt", "SSUynAFFPHzmlJPgdJkM");
        Log.e("KUzRoxAyDnWPeCxusDpRALkc", "TXZJtTGBBluwACGQPkBhhDXsHOKUwkxUUg");
        Log.d("bIaESikAAnKJVWipkFeFwXknGnaovggwtWJjwAXzl", "FbJauOjvZfDHUBuDxeJIcZCFgcEUaGITkcmJlDWKA");
        Log.d("yyrimgDdiQeXWtcGGsIKAdBJjJDjBvLYFcC", "p");
        Log.e("AuUfoKNUBLDByVjLOBfYYIqcxNHgCuhVtwxIcdcFw", "nSQtoriSoIRBeYREGKLiqbXVuEGNxyhZEHQOmxoeV");
        Log.v("OeqzYyEXrCGhsUKKzJISAIddDASsmDmHUHYJuOLpN", "aBLnSBVzwkakKNFfOJjPNYjkgSyHfdBTIbnJIjiBD");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose. Six survive a filter at
     * INFO.
     */
    private static void logFailures() {
        Log.e("AMAfvRdbbJJFeiVICALrKAwuheirEBEnCvkirAxGo", "L");
        Log.e("blAIDdxmJQSfMfTuzKzmLJVKHqCzbWxSZQNEJpJ", "jIzkCqzHB");
        Log.i("aIrJSbqMsjHddArkPEvPESNmTMDCCxVpsFaqCZKcQ", "HqoGdfkYoBOYtHmVXhArYOPPiEZqiGHBHbqtYkHDh");
        Log.d("zUUrRrjOGaAoqGkItASOCFJAzAENBPsksFIshCWKq", "FWCOJwHMBCGaMLAaDhnEVWFIwvurKNsNVH");
        Log.v("ikFOZsmvHFGLGgxHgIHeZJiIEynF", "rjgT");
        Log.e("IiDvXzAhXEQDsQDFIIcBIrwEwDxAZvNyVSksXOtoA", "VGeCrTwPTvDnNtCeFJQziwEnILdUfNkHCCEKjMOEZ");
        Log.i("AWDVswMjfjBOAFACOO", "FgIkeT");
        Log.i("HQGfJShFufACFtfpAHBdXgFwHNwHzAdDxlAxRPBvd", "GWGBWwAIMxWAJoq");
    }

    /**
     * Five entries. Only the single error call is shown under an INFO filter.
     */
    private void logDebugPairs() {
        Log.d("zmHZcciTOHHH", "xioEgizOBlNrjtlfiEfJlGeE");
        Log.v("jZfGdMKwDfiuEQTzQv", "nBgvxbfHaPKx");
        Log.e("cM", "MEyQvjNdtEGOtegzDMpua");
        Log.d("kkFjxgwWGBVsrcSUMBIDpBhyfM", "VDhrJWdkFCbdakQkpJKHDVESFDFZjDoA");
        Log.v("TJFpGBQuBBtYNpyCgbCUovBACVYZoTpKeCnFH", "Zu");
    }

    /**
     * Public static pair of calls: one debug, then one info.
     */
    public static void logDebugAndInfo() {
        Log.d("yJ", "zagnRDzCtqwFHwyAJELcqADIriAZTqTpDxuszrXIQ");
        Log.i("oEkJJqyUQtTJWEGJYBDGDJPSBzrIblstKZGnNSjFp", "KJvjJDpVHDJXuzaaBTZjnstDHIaOdZpGXMQeQapOJ");
    }

    /**
     * Four of its six entries are verbose, followed by one debug and one info. Under an INFO
     * filter only the last call's output is visible.
     */
    private void logVerboseCounters() {
        Log.v("yFVCSQlhbCEyyEIByPpDjBFmuLcLnXEhhlkptJlCm", "QMOmWkHaxBUwVFbpCB");
        Log.v("WNbvIzwCMUQdxAettcXEBEgEiBkGPvGynXQGKWEtU", "QfLZoRisnuICHDoHtCr");
        Log.v("tHIchJJlBDaEYdLhsWuUIOCeGibGH", "CWlIMLUfhTQIdCIkttGBxDAEFLqYaGITaGJNmaPZE");
        Log.v("KBWAAAFaLchcZGcZVpsAcCFlDnCTSG", "ghINzFpyZDSujVhzsPLUiIBzNAHAqyYnIIFHUECIU");
        Log.d("DZtkKAU", "pFxBGoEXyNohLtRZVCcuklDpDpjkLnFkyABxT");
        Log.i("JIToSFYbJEazTXrAPBoWvXztWuTMomcBBpvwyIXJW", "rGSoHWJoGfFZJnxYqFVwyjajZPZlDIDcU");
    }

    /**
     * Two debug entries bracket one info and one verbose entry.
     */
    protected static void logDebugHeader() {
        Log.d("v", "ZeyVCHjHtidDFWBGIGkAlfJULJhjQFACgI");
        Log.i("oAkycLLGrAcPnRcArcuwFuBJCIEteAeE", "iSNHfhNvVoG");
        Log.v("BmAINFAtAXviFhJYdkrghYzTAPpJugMBJJbtF", "FDbTeJycbaCzMemzNFbv");
        Log.d("XdYNbzZlcnQGUHCf", "NFHulaECqEVWAuuBIsKyqizMXKnzIDnPbRy");
    }

    /**
     * A single debug-level entry. Private, so it is reachable only from this class.
     */
    private void logPing() {
        Log.d("pOChZpJ", "qorSjFfax");
    }

    /**
     * Writes info, verbose and error in that order, one entry each.
     */
    private static void logInfoErrors() {
        Log.i("BHqptGEnFTDSMC", "DRvAshIIBBQbhzxZZnBgRoKIlGMIX");
        Log.v("ZGiBroWKIlOSFLEMG", "IZhtlJWbyjbmnNIVdTDELqUECCxgcaOzOUABBfBO");
        Log.e("CDSXDtEWJvuDXaVOwQwEDGJDGOlrLlagJXRQaeW", "pvQvVZhbyoKoNVyKrgJCQDVuKPnFbTBhNUWeESZif");
    }

    /**
     * Nine entries, all at info or error (six and three), so none is hidden by a filter at INFO.
     */
    private void logMultiEvents() {
        Log.e("FGrgtcMnNP", "PXxTxJKereDsRAvBfCGNGdCJxxDPdWAAArVGuWOOQ");
        Log.i("XOMIWJMCecqABCKnvDOsJIJSCKoJnpxDxBkYUAbFP", "jgYEsUFMBjMIZOifzABDSagXDVIQBXkBsGDwDpMGB");
        Log.e("PEoJrYFGCMKUGzQBpHMHXArwHWoAOYLjUuu", "rIjEUlagsQ");
        Log.i("fyuqwDzEJmHKizkHMcHQjBBLwyHlFVtDjeFCDiIoR", "IHYNh");
        Log.i("BuGnqsKAJpikWKIhtZFIGNTSzPAnIITVEBRBHEBBH", "DqCrEGLDuCyp");
        Log.i("lBiYIFnrrYIYDJ", "aDFyJYotVyOnRHbDrnJpfJYqHOJURaleqqOaBBIeF");
        Log.e("iKoyAAIfGQJCFHEVTCoCrnNuYnPEAxUfuPBBJPoOK", "FLLgbAYJdJCJundmtmyczFCbINnNsLLtnYEAYtBIR");
        Log.i("DRIKmdZYBoDnHXOGibJGgOT", "lBCnqNtJEFuBFEDKIGGrYAixuRhGuyMMFdIceBnSf");
        Log.i("mHvxHhOmOqCBmooIDNCzqF", "l");
    }

    /**
     * Four entries, of which only the final error-level one passes an INFO filter.
     */
    public static void logFinalStatus() {
        Log.v("yyJOevLYHNDHRCpRsFkyTgHHgzwgRHEtUdO", "T");
        Log.d("gFaImQKwYAMH", "EgHDOkFhbrHSTPHuLLiFxARYhJFUsLXBem");
        Log.d("SCUJLBMOJasfAJKGDYvFFGDBYZjkkEbJdmoSOTzzB", "l");
        Log.e("f", "GKDSUCrSPsFGNUIO");
    }

    /**
     * One debug entry. Protected static, so subclasses and same-package classes can call it
     * without an instance.
     */
    protected static void logDebugLine() {
        Log.d("eBGCqhECDbBEUaGYzHtNhGwExzRmmAmJYuAzEiAUE", "seudlYFrJTouHpYTGGOMYDFHUNFPkCAxhJMaY");
    }

    /**
     * One error entry followed by one info entry.
     */
    protected static void logErrorAndInfo() {
        Log.e("BFaQJCuWqNKcwXHKoDnNFCwqrPQCyFSJsVCOH", "krzyYftwCfDUtlTstisNVChamTIH");
        Log.i("FXnriGdcuqrwprMnAChZiWaHZaOD", "NBAjwBoBdItCDqXzTpbCsxRO");
    }

    /**
     * Public static with an empty body: calling it has no effect on any static or instance field.
     */
    public static void resetCounters() {}

    /**
     * Seven entries: four debug and three error. The three error calls run back to back between
     * two debug pairs.
     */
    protected static void logDebugBatch() {
        Log.d("QbfgwkjxjhABfPNpGZJft", "IRwIEJdavPvCTLkkxDMAyBrAJjWvsqnBhV");
        Log.d("IwZtOigwCtDuCeXXHspWWgJ", "HlXsxBhElIMsFLZRHGGJtzVtJL");
        Log.e("HHBVD", "ARWEBSNrrYgSHArCH");
        Log.e("vEDChFsmeJDHwzBARfJFziGseiOUZaBuJUEm", "xY");
        Log.e("qAnOGDJBbOXUzDgiHrlAbuoYyHXEFCLYCl", "eEXraUtwkniUMBBZhQHIqkWXpfCfkBzBvKazhiHwm");
        Log.d("iziHCOKwFqELhFyxmZMfRwHesqqFGkEd", "GxtpTJEVAVXUgdSHGfw");
        Log.d("UPAQNOrCnyOBuNPBqLCsfhDEfeUIYXSbFNCzJOXiY", "LYnMWsvcFuALIEvEmkiwxRS");
    }

    /**
     * Six entries: three verbose, two debug and one info. An INFO filter leaves only the last.
     */
    private void logCheckpoints() {
        Log.d("HqqqqoGNWJheEMUQsXEkZcYxaMyosErkcyQHHNwRF", "YCweFEOnkvmcCoVFpPFoZnsulGtOYezMXocDmbErB");
        Log.v("WGACEIyIZpLBgvbxlGBEGqjFiZBvFnAFGZFpAzFuD", "JsyuJyBKECgzHIWy");
        Log.v("BIhCyaJtMbkpFpkoIaDOyZoivLgKsvzwtCAhweotk", "SVHeKIShsGhDqIAYmFklWZLMcsotTKagEiQifF");
        Log.v("INhx", "xnLQzuuAJCiCBeMCUHGzOWCIgmmVBrZAODQCSJLQv");
        Log.d("XDDBIjAwxprCrEePhfPFVcPJuVlnCEuVOWdnLHje", "cxnqDpczADPZBhGOQkiAiFCIfdtgx");
        Log.i("rsNYCwXPAEPpZDKSgtB", "ICL");
    }

    /**
     * Seven entries spanning debug, info, verbose and error. Three are info and one is error, so
     * four survive at INFO.
     */
    private void logMixedEvents() {
        Log.d("FzoHynBIaOSxjmnjQmhUwSTvYjIBWZGCZE", "cJACQiGjioiAsXDPDUgjCKHWcOucKar");
        Log.i("GheHYFdRDBRhZD", "jRwPZOfVZ");
        Log.v("jKQlbHBABHIly", "JWtnNdmLIXPFxqJQNqNBlFhSGsSwISQDEhEHSFTlV");
        Log.v("wqNfnBUUXqaJKYUFtBtfETeLcKVVIIVqjumpj", "xuKJgrDJNqfFpwIDDPBPDlUCJAbYOEVHELClXknTk");
        Log.i("dkC", "HRkejltweZtCJJzmOxQFCFXpuCgVHJnYKyEgXDiOt");
        Log.i("TmZIHhirmGsieNviXHmNVEAffWzbCuLg", "oxHAVKzGyRqheCHRCac");
        Log.e("YWWtJeH", "xdgaWuEhEmBLVGYIAPQOvNLCGCITJIIudGvZDJgGo");
    }

    /**
     * Nine entries using verbose, debug, info and error. No warn-level or assert-level call
     * appears anywhere in this class.
     */
    private void logAllLevels() {
        Log.i("cvkZwbIyzIEfJJlPrixLEPDutpXDCZxvhFAFRPKxJ", "oYHkUlRMLHACWmlIQIAWQuDzqrJWOVDbcBLBBDebI");
        Log.e("zIRBmFToZDJBpuuhUIJpdo", "WiHhlrSkyJTTUGuBbCkMKfKskDvmZE");
        Log.e("LBAQGLfIBDeeiWGVMHUYtGwzWkGwPIRNnZfgVVbrq", "uSMOAmhecaYbWeAbObvraIKcGDFI");
        Log.d("bJADZCkEakPxG", "QoJJdDUmGlfqXtjmWnfJoBEDDXRlflQ");
        Log.i("FxGXgOVEKYfpBbMEsYnAFKDbpHHKLeyqqGaVCTcfG", "wRDAdWYueqJYffrpkjvcDCVEycZcbzQCIyaWHAFlb");
        Log.v("HCNHKLLZcyZGekGqHMEZNC", "uscFJZc");
        Log.e("IDpo", "nwOqpDFrQEavSiNcwABXBNQDGy");
        Log.d("qajSuaOCUnisyRnutnFD", "VILlsFUYGhdbnAEyEDLFJpBdXGfGSZiC");
        Log.i("QVJKhYVxdiIvpfYMVBJcYgnquQrAyaBzeGoyejpeP", "GYdiqDoZdhIIjgubWwmCXHWesIxSEcTvRrFfusFVF");
    }

    /**
     * Empty body; returns immediately without touching state.
     */
    protected static void resetState() {}

    /**
     * A public instance method writing two error and three info entries, all five visible under an
     * INFO filter.
     */
    public void logErrorsInfo() {
        Log.e("akAdaJAeNcnePwIlHVBbeYwClx", "lUquSIsNcEjDAsvuHfCAuzeApwQ");
        Log.i("CGIzofzOFTieTnDPpJdXUFjIApvJYxUCLGTJIEVhg", "mxRZSgpbIDhYIrWjJLbQQJAEpTAEubuBUzDKlYqxy");
        Log.i("aEkD", "CCAdNhAuFlAvJIBHIASMTZiOFDiFcQfT");
        Log.i("JrGHunrLbOcTZRKFXfnBLGIVEHHwMmJBsDDARQFDE", "iuQZCeMymBKQEIsblnrxLwIxyHNaqAJsCOnUJciBg");
        Log.e("rUiYxjeLDEdIsmwZJkYxgj", "HGnERJqDKFZdyxHxknZCeFfyUQyRLDYEbJIFNHl");
    }

    /**
     * Five entries, all verbose or debug, so a logcat filter at INFO or above hides every one of
     * them.
     */
    protected void logBootstrap() {
        Log.v("OOEZRazLRdhFRoV", "jGDvoHLqN");
        Log.d("LOnEKzMCew", "iJHEYQhhUPWxajZiiLEgivZxSOsQGcBu");
        Log.d("QBsFkLyuNhBEJFrcrtIi", "vqjCxYDMqNxqRteHPKycZck");
        Log.v("uIBFCbCaSKXaZDBRqROZJMEHzGajRTIDyAOF", "UtAQRODFg");
        Log.d("BUvdRIEGbMBHAcUFlrWvBhqyUqqCTaiNYpcaEkkrt", "rV");
    }

    /**
     * Does nothing when called: no log entry and no field change.
     */
    public void stopTracking() {}

    /**
     * Two error, two debug and one verbose entry, interleaved.
     */
    protected void logDebugInfo() {
        Log.e("cIhZQlWMZ", "fDOYJUlwFCaccvNtBOHxqLKURodSBjTSfLZViyHHA");
        Log.d("i", "TDHKFPbwfEAuyYEGLuhpqFBkpcMnyvgsGebqSbhJI");
        Log.e("dfgPlebE", "NsFbECAWEFopHRqvmvRMGKCGxvwEmvkAEnRuGzqPs");
        Log.d("yaoDHePMMDMZlhIJpjbIqeQkvhvBPtkEqHHHCWVsI", "UalrddAfaJcVcPlRqhBVqGgjJ");
        Log.v("AD", "AMQKLmXsDczzUlJFeSDCaMQAV");
    }

    /**
     * One error entry, then two debug entries.
     */
    public void logDebugTrace() {
        Log.e("NvrFAClckhtBhCJxmH", "gyDyNMjWGYTCuSJMTVqvFLnoBTFuoGXusGmMGlZjl");
        Log.d("GusqwyUxEHHgopZDRSFBCpDuAmaK", "aTEQuMEGRMBNDHykOWKPCEnQDtCDKDwgkRSkgKD");
        Log.d("brgMJUGvWDJkCiOWxNxSJwJHBVGroEWBcCFLIleFY", "pIGtaHgSTjPMvPmHApErHGtBxJMLWdiBGsJJSyFIG");
    }

    /**
     * Six entries: three info, two debug and one error. Filtering at INFO keeps four.
     */
    protected void logMultiInfo() {
        Log.d("BTqeJRIBeBquhJMIYEOoSMIraGYqeHr", "GTJnDZqAhkIeHhHgnOscknAzanHdsVCYFiCNjNPJL");
        Log.e("DyWUqnIqbnmBpIMZQEsCuLs", "QmwpeA");
        Log.i("HuJaClxEhUnOniBcB", "iHpFHXIJLggjyvbjXGnIGx");
        Log.i("BqyCvLOO", "JQDGrWvjcMsffBqLkoDXBkNTDFsaSAVfxmVGqQfdJ");
        Log.d("gHScBKcoFShNAevPHXyZyOBpOgquHBiLPBqycZODG", "MCmcgEFsWIeVLGPE");
        Log.i("YuyCHesoYkddbJXHqtvQdZaIpxejGsqESDtDsbOkc", "BGLqepdNjKeKxRBvEoZlEhQjdjywYTJBJFomCGagF");
    }

    /**
     * Nine entries across all four priorities used here: three debug, two verbose, two info and
     * two error.
     */
    protected void logSessionInfo() {
        Log.d("FLQEHvkFIKuIGKGsfIfblAWhQID", "NswkWZQGDCZDZZTnxatVXSgBmUAyHUlRuAWZQWiEv");
        Log.v("bSCIRKCkBhESFXXEjBIEBCfhyDGHYAMnLzXrH", "BfpgVpAwbVQV");
        Log.d("QwUBsTxOIedgCCkGkbmGBeHLtNnQiGDihEBWWwGKx", "rIdHEdNgEmHFFayLjISHsHApnNZBgeWtgCPpmaMuE");
        Log.i("GmKoAVOMzzYCdEuHhBGzFVGqHeRWPnmFnoV", "ZtBKiCmuIRDnlJTrHEWxOgLCKecTuAAYBKtIyTVnV");
        Log.e("xBYLSgjxwhwzmLJEQJNZUhDZEqjvgIWEcNJQDynTj", "clislTaOVTeFgqydgrzmEfDGkJKuhJHPCkxJWAbbE");
        Log.i("bujkGyALZqHkSWTCexggGAzrejfgCv", "vr");
        Log.v("q", "zByAck");
        Log.e("IMAwQI", "lXHvCdbgsTApnYEBXxEZDAWwGdphIJcCfXHXXG");
        Log.d("tnAtnUDXLKGZcuiDkQHXCIv", "wXWdMBlsBCyuuEfmzGfvbCnbgAmEBfbhCVEzzJhCJ");
    }

    /**
     * Empty body, so nothing starts or repeats when it is called.
     */
    protected void startPolling() {}

    /**
     * super.onCreate must be called: the framework throws SuperNotCalledException if an Activity's
     * onCreate override skips it. No content view is set here, and the bundle is only passed
     * upward, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reads and writes no field, lineWidth included. It only writes nine entries: four verbose,
     * two info, two error and one debug.
     */
    protected void lineWidthLifecycle() {
        Log.i("SiwJpJCoNxIrJkLUpUHRDgwsXBHW", "paiUkekfVVWjKpaHQHmZDwHItNruYbIMjZIEPMFIg");
        Log.v("mPLnRnezDjNr", "YuozZSSkqmCGHVaqEiHKGrmETDdGJGIoXdfHRBAMJ");
        Log.v("KsIGKDuyDXIbmOhgCItggCndmpkFozxADwoDXcJfV", "gVdKxAlJBjGcFJIuIGJzcUDBudAJxKknsPdgGNKGI");
        Log.v("jWLKOAJiWqFJgEOpmxtSzcJzxHjElZWu", "AOKyq");
        Log.i("YxXLWIEKvFTtZVmwbOPjsCPyyGdAOIxJJPzppXHEh", "amYRSfDAMXVSuGCBBnpVUDXUKcnzgLGofEirrRrPK");
        Log.e("LzVemJQJkJZtLFFeKZDyBRCUs", "AtDNyCgNTBvLDJbClhAdKsiiNGbXKXFXTNiCBab");
        Log.d("SsCHTAzqRFDOLUFAYVvWoOITrjOGRykufIZxIyPDw", "LoaaGlbHVjjZGeH");
        Log.v("ORQWJHUFMJOYIh", "gWIgkLUoYTeuRGXapRIhpsQJREr");
        Log.e("dbBUFknekdRaiSXeERDFELfIPDtd", "NfZdteHNpFvwQJoYARBBAEECUREmbxRvMAmIlBeYg");
    }

    /**
     * A single debug entry, public so any holder of the activity can call it.
     */
    public void logDebugTick() {
        Log.d("osUJZAJpCPFsCLqNVNjQK", "sbUhkqsegtNwxFvUcGbAJbhCHNfotOmKku");
    }

    /**
     * Seven entries. Three are at info or error, and those are the ones an INFO filter keeps.
     */
    protected void logAudit() {
        Log.d("jpGdHIGvHSoJObtnAEvGoTjCvkDqqQFRpQkENHWeK", "rTEIHJDPEGfEbGIbCmHWPpgMemHUcYrjkkDbokpkp");
        Log.i("DQxaVRlrFSrdVddWDkJedApKdZNBAjNBBHuWgenuj", "v");
        Log.i("AGNSCMelCTHgoOnBeERlslgXNJzoIudgagFLTBbFy", "pdTdAqLqTyoiJYaGPzEMcadZlIIIBNePKffhRZFli");
        Log.e("yz", "tCyISDwNGRIDFyhg");
        Log.v("m", "DcULuEyrAFQWPBJHsUNKGvHAGJtfFTzkSGCJoSznN");
        Log.d("aGGkurMIUZPRPXWYDOJGIBoADAEHGUxd", "FXJbSURUqgXX");
        Log.v("h", "LdVNyNzrjvNqtCpPNHYrFeYECbBmDB");
    }

    /**
     * This no-argument method does not override the inherited stopService(Intent), whose signature
     * differs. Its body is empty.
     */
    public void stopService() {}

    /**
     * Four entries: one debug, two verbose, then one error, which is the only one above DEBUG
     * priority.
     */
    protected void logNetworkEvents() {
        Log.d("alJRdLdAfVEIkWzoUfOEqCXEPpPLmPgTvAldqqWMs", "khDpwFBitIOgWHeDgrlCXUsA");
        Log.v("EAoACzFsiyJHdDMavzXGiFbMyFqDJEIFJWESkMiuN", "gFBD");
        Log.v("oiALgYcjROMHhIHEAYcEjQaMirQRoBQVtBBUmPJAf", "wQlJFEJINvUFHOKXCEJkXuNfXXtsXVfJmTKMAbaFD");
        Log.e("uwOBFkvlHJKRCQzNdzOUsFObFBIDHQpAVhPjnbzHk", "liakniNoRxXfBnAbiZGmfZDIFJJiSnOhIfQZDozbQ");
    }
}
