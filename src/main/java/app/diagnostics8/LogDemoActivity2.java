/*
 * An Android activity that writes one verbose logcat line during creation, after the framework's
 * own setup. Most of its other methods write a fixed series of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. No method reads or writes any field,
 * so what appears in logcat depends only on which methods run and in what order. Static methods
 * can be called without an activity instance; instance methods need one even though they use none
 * of its state.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks not overridden here keep the
 * framework behavior.
 */
public class LogDemoActivity2 extends Activity {
    /**
     * Static fields belong to the class, not to an instance, so one value is shared by every
     * instance. A recreated activity sees whatever was left there, as long as the process lives.
     * Both explicit initializers here equal the Java defaults.
     */
    protected static long startTime = 0L;
    protected static boolean debugEnabled;
    /**
     * A short holds -32768 to 32767; assigning a wider int value needs a cast, which wraps
     * out-of-range numbers.
     */
    protected static short flags = 0;
    /**
     * Instance fields start at their defaults (0, false or the null char) in every new activity
     * object. onCreate restores none of them from savedInstanceState, so after recreation they
     * start from defaults again.
     */
    private int index;
    private long timestamp;
    private static int levelIndex;
    /**
     * A byte spans -128 to 127. For example, (byte) 200 stores -56.
     */
    protected byte level;
    protected double rate;
    private static int maxRetries;
    protected static int batchSize;
    private byte mode;
    private byte state;
    protected char separator;
    private float offset;
    private static float threshold;
    protected boolean active;
    public static float ratio;
    public static float scaleFactor;
    private long deadline;
    public short code;
    public float speed;
    public int priority;
    public long duration;
    public static int retryCount;
    public static double factor;

    /**
     * Writes three lines in debug, error, debug order. Each Log call returns the number of bytes
     * written, and that value is discarded here.
     */
    private static void logDebugErrorTrio() {
        Log.d("DNsBFMFaCXVVjEXDDCoLzAYdvQpKDJ", "aMmIQmlWyMeRHvC");
        Log.e("GGaTgKEmITkoizLcPZXFFzSxZDEhBElExuIXBHInF", "GEkPjXLfFiDkuurHoNAnLLrgnoTVxnQncfudH");
        Log.d("aLRsrK", "mBkiforHx");
    }

    /**
     * Both lines are at INFO priority (4), so a logcat filter at INFO or lower shows both.
     */
    private static void logInfoMessages() {
        Log.i("DDnmkCHBnAqkrcTCYdGqDGeFCaUHYwplQKIZbwpGJ", "cfDAcrqQDKOCPCweLsZGTChCF");
        Log.i("JBeKAJiNdIPtBfWNEgQstPc", "WTXNuCTOIAXAplwPvllXlWOHGLrDJVALLXcOkX");
    }

    private static void logInfoNotice() {
        Log.i("rYCCPYZZFrqnFiHRIEprfWHvXbaYSHtAOGXfBAtWL", "BArGItku");
    }

    /**
     * Two debug lines wrap one info line. A filter at INFO hides both debug lines and leaves one
     * of the three.
     */
    private static void logMixedLevels() {
        Log.d("gEGluMmxwCjt", "sEttlOxFTekrIAQOJegdJNCEaxNmfVFFbMhYD");
        Log.i("ZezAkQHmKAIbciyfBDlPTuXnVrTBAhCKbP", "ZvRyaMDqDEhEWCisZBhJvVsSkFkWLqNEpeBJtKKBx");
        Log.d("GcGpZPEIOkADfCGopBEXoGzAFDrfkJPTCkpVaBIzV", "IPFhgkWPzOVAGjUrBsgDRWiaW");
    }

    /**
     * Writes nine lines: two debug, three verbose, three info and one error. Under a logcat filter
     * at INFO, 4 of the 9 appear. It is an instance method but touches no instance state.
     */
    private void logVerboseTrace() {
        Log.d("zkEzRvCnjRObFYYIjAKBSEjRItgcWSsKvchhppvOA", "DVXYtDCiqFRKwixlRe");
        Log.v("IVCOMqdHDCoADPsLyjIzFXjzLXLLgjrsREOwGUU", "rwGxFYJYPq");
        Log.i("ctvzgnJaKNrRoDKwArFHubnOnBfPvPFkXwuitwhES", "xiISzcDU");
        Log.v("HkcBWdkJzBNGtoEDGbqzVGtmCH", "yyTL");
        Log.i("WJGaEIfmISXvWGkkvAChDMdsvDZTpxBbCZIFYKHBz", "EIGICCdxfhJICFyqPEMWyTKk");
        Log.d("EIcxGRFhbbiblKNkuHMWJUzbYME", "WseHGMcrETmwJcyGntyIGcOEECyfGEPFuYzsjGyFl");
        Log.v("llBxNzmFCxusCKCAjqHleOWgEUTMCcVrUFqfLrHcH", "MQtgnNjJbXmChHGtSFcGvBgUoVJNcJfywIcCBwKSX");
        Log.e("fLGvFdiWgcCUrElsFl", "F");
        Log.i("nfYAHZuaFJNxjjSCOPiCHEjrFDqAy", "DF");
    }

    /**
     * All three lines use ERROR priority (6), so they pass any logcat filter set at ERROR or
     * lower.
     */
    private void logErrorReport() {
        Log.e("ndyPwopIbTFIIXjPpXABNCvZTBfOYfoAbJwGKdITX", "OUJBhMxAxZtoxO");
        Log.e("LbGpDzUMkZVdeCVKBaXuIEHShkFSJsFAINOrdsGlY", "mEcJAlbXJjwbXDBIcQkamRHFhCJJydNkHtpsynEUs");
        Log.e("SCFoaDplCEx", "KvmhnSnoaDLdIweXxAMFNLTGlIDUCJYBONLFKvChP");
    }

    /**
     * Protected and static: subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logDebugSummary() {
        Log.d("QDjeEeUacNPGHhofEBbBFJBVEaltleU", "xxSVoOjdbEdocCLeQPIXwjjmZHjuCztCHtbgTDJiB");
        Log.i("LQWkEjTAbxtIuObHemDHTFIKOQzFuZGqc", "lAAGBkJCHKMLRAPfEwzRLuAXgZuJeJfipDQzm");
        Log.d("zJAIAPWCHBkDQXDswgtuBL", "YsFeanpIPFnySBXGTHmJZXKFZeGCjHNZbHLgkTyxe");
        Log.e("qxCIIBdFCcJORmrtdiIbwIHGDqIBrdtC", "CIpjqWBFkQBRWibQkqxOexuIERaiBAOFLJNGiDpDa");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Eight lines: three debug, two error, two verbose and one info. The error lines come second
     * and last.
     */
    private void logSequenceA() {
        Log.d("x", "jylFbaEAVzILwnGBTDERpPEHJGBIBaUjdGVIxe");
        Log.e("qSGQKJpzqEvodOQJfFeIuTSVEhVAJeeyJQQrGgmmR", "YZHvBitiYwyQXqnMIUiEeHjNMSYOhCOwCMVIVHIbA");
        Log.v("tJvvaEbvwKalJyHsrNVSJFwqwUBFmKrdjhQlGBMTD", "qYgvKfxVa");
        Log.v("GXYTDbMxZSayAXFeJjHOpjmHJ", "BqFLbphTFUbQcgJAbSHcQkSzlHqmWoDmQkafSIHdz");
        Log.i("GoOQmNtcHKGECZruhuBsdDcUpAuzBnswpbIABYECy", "CJ");
        Log.d("CmWySyHFaeZuZCYOQLFG", "FU");
        Log.d("ERKJlbUjCaQ", "hzmiNumCAZBfPDPCpiKZabuDEgnK");
        Log.e("PCzcoJbxCjHWACsEFbHAaPKupEaplNkoKzpODnIbK", "WIvJNGCrVGABYDKUCAVvTiDNDCKYi");
    }

    private void logShortPair() {
        Log.d("XxAeHNlvDaDjGiDkxznSDruDOcQAvXzkC", "rgksAskycloAFBZHhUFSuqFggHPJRYdMqHULWoGte");
        Log.i("OjVBeLQAhZSiHvFblPQXhuviWFcBLOGA", "JWtmIpsEYCRxcDqDitJ");
    }

    /**
     * Public and static, so any code can run it as LogDemoActivity2.logMixedReport() without an
     * activity. It writes eight lines, two at each of the four priorities used.
     */
    public static void logMixedReport() {
        Log.d("VfOCEBvKeHUNEUOBHM", "fYyKgLERJGWluB");
        Log.v("IUOKDDLREBxFuxPEmInJvSCYsESJyDDlbNFCKPgBD", "SvYVbTkKDSGpRIAGTZnxCeEDCUUQDKdjjpJGFefbP");
        Log.i("jYDDHqSDRFXjTribk", "NKZPQ");
        Log.d("ExShjDoRKsVpmxOAARlJOpeWLnhIRVeGigAtAJlGD", "QwKmrfHZWSmBmOQEpcYSkkvRLPIkACvgJzLDUhGNK");
        Log.e("YDCxHzGHAlGcNGoLIoDJ", "ZGKuykfyjJnlpVfhCxxFfbIExvJFnJYHDtdBpJsOC");
        Log.e("ySqNBqTICVBqIcbsfDTQm", "hTrBCJpdvAdfHAcJyVKnfrOWXEA");
        Log.i("BXsGlCCvpdOUCxauCemeKAHjBBsMjIojlIoQzONrK", "dJeCNRKBMmHHSiHxVRCNcrsUQ");
        Log.v("hsJoDxFtZEAiQZyEKJwUuzZmZZriQPWIUDDCABRgQ", "AWERdLgVcIfXZJdK");
    }

    /**
     * Only the last of the five lines is at error priority; the others are debug, info, debug and
     * verbose.
     */
    private void logErrorBatch() {
        Log.d("oXOCFDnTM", "tGPFFQcBpGErxPoVaWGiDaCCbhPXkfVAEiEDspeSv");
        Log.i("WPoplueMqonFzoWQFsEoLAICssC", "gVIDg");
        Log.d("ArHLmNKfDJzlJiZLBJMMDCHqgBEpPQzDGBEcZM", "caGdDogQTDFjAysgauPUxHStpwaAuDFBvYyDIpJIx");
        Log.v("CYvlvKVHoQNaJVfELVG", "vuysdhxIxXHlBKhGiXGCzKDZvkbuINb");
        Log.e("AQpppcHWCZgDGoiAVatespseGeJ", "CFwRwpQIsAeRAdeOKdjDqIlfdTxqiEBJGAqHlPSEV");
    }

    /**
     * Nine lines in rising priority groups: debug twice, verbose three times, then debug, info and
     * two errors.
     */
    private void logMultiLevel() {
        Log.d("uAAEwjmgJDJXEBCOexoWAVYhbmHUbXONL", "CkyExCrPEfsDGf");
        Log.d("GxPyMFQxAKnxGIfuoYBcZkBCrGJudXrfANqDpINQw", "LmlJJiWLWuWAFL");
        Log.v("osJJpCghQNABSrFoJUAHpRDAfDNxjDKjazNtUMuHY", "EeDrERcHrFTCMFAmiEpuIBInWErPDedEDEkGpHTDl");
        Log.v("SDKBCF", "agWgwGbofOkXbTAvPEZrcJ");
        Log.v("ZCQDGEpBpLXHwsIUYLEnBbfoxeEEHIAUIEJihkDkn", "KkAlBStcrQcKrfTdpOBGfrFIAKpnsEaanWntdzjOU");
        Log.d("xyfaEe", "NeoWusWATGvSIqNBpGhPfnUIlCropB");
        Log.i("DnBnqDzoOIsxOaHioeWpmcMIuUDYd", "lSHAJzBBwmvmSuDSo");
        Log.e("iUSycduzPypnAOEQJkAGNPIlmGPuQEsCRZojixegG", "jQUAZdSBZE");
        Log.e("ggKxBexNDBHRXHhBVygdjgGngkSqHtvAj", "JlGgCnDSUPG");
    }

    private static void logInfoPair() {
        Log.i("jaNgscgSczKJhvDFvThQCZyafOIGCcleIIvgyz", "kFsqbUIGoXrRriPSwILDfCSFLonEIaXVFDBGCOIsx");
        Log.i("RnFHjuXYFadJHsBRu", "oIUfLEyGXxtDkWPmDDEe");
    }

    /**
     * Nine lines, four of them debug and three verbose. A logcat filter at INFO keeps only the
     * error line and the info line.
     */
    protected static void logLevelDump() {
        Log.d("ITMjDklFIlCzTiSYzjYLIRvIwxAA", "hGDMJNLtvDKuFIHFJWXEUDjMHcHlNIZwLrGBaGEyF");
        Log.e("doUyCfLsfFc", "EupFpmeFfBQBwJzGAsNDIGGfDUEvqFYWnCUJBFLmK");
        Log.v("kDyGBXAi", "exxndgMHqbHES");
        Log.d("DNzJSeJSWASeBjDOJiabSonENPSuiLDBMbzSFOWWK", "jCow");
        Log.i("kcNHeUABxzHDBGJkrQACtIEA", "HABdiOdGmENrzIP");
        Log.d("mZLCtrNdpzEAHpirnkuUILFWIXIOiFzn", "lDNBDsaPJAkDoVBnEqKEWIossqGJJjquTCEETwsPD");
        Log.v("HQGMoUIFJKuaWCbHhDflVwFslDGQk", "VsuvmVREDwnpDAvBgwCCqMCgczBhGJ");
        Log.d("fBNzixpRGPUqKyWRXB", "AkHIGTMEDyVovlPHCBJpDOSvjIbngRmuapuCHtPhH");
        Log.v("nFSA", "TgOgXvYFDoIoDQFkAidlIXxAmsvbuUxPTBhaKOppd");
    }

    protected static void logVerboseDebug() {
        Log.v("CAdaGBIJLQJxuHFZIBJBoBckAEHzLpHLJzIUPnfa", "BZBAkjEoLUDTkYFJaGrbRED");
        Log.d("szvktBxsXCx", "bFtgpOY");
        Log.d("vLvJbIUgVGcMXwFWcAFurNEAMKWGzhpjkRKyjqGgL", "AuJTYmXlxOIMhUUAdEyCpypePPpxoXHJdvXdCuhhr");
    }

    /**
     * Eight lines. The middle three are consecutive error lines, framed by info and debug lines.
     */
    public static void logMixedSeries() {
        Log.i("QZJajcPtO", "v");
        Log.d("swGxEQNBbrmFDBEhuEQWCMIkbsguNFlNEGAVki", "eGIEZFabrkWzIujCbvBdTtRVYOYmcSjDgCbH");
        Log.d("KHGHdZmwxGRRZ", "cIyJGVIFwXDkIItrWXDJIuqCXvdICCBT");
        Log.e("UwiYiwq", "tJOaRGvHyhXIkdQxPxnwxNRExVfaHpJtWBExD");
        Log.e("FtUDIpEkCC", "XRnFWsYxLycKfNAOGAcE");
        Log.e("CzWUrTMwHklFoUqDFGHqQJvoXLPeFqYIVDnzZYofi", "DhzqylalrfEhAiGrRRHHPeMnypCDqyjBrBXGSKpsO");
        Log.i("GiDCoQRzdWAo", "EkYjcUJRZBRRGZngHrMkVRiCGTKGJnDUQxFNOXhgG");
        Log.d("WjwUdsVUDizIW", "HKaBXmFmYFJOGFAXHCKfXC");
    }

    private void logInfoSingle() {
        Log.i("YUExJMSQAv", "QASuBMsBRpWHHBCRUDmGWxCJGzoHHTKmLHXI");
    }

    /**
     * Seven lines, three at error priority. Under an ERROR filter only those three show, in their
     * original order.
     */
    public static void logVerboseErrors() {
        Log.v("xGoBEiIOhwDJlU", "fdrieDxIDliHBhveehbSNGsUQrSfjciGORfdhEsTD");
        Log.d("uhXSkcwEEFTBAVtNlf", "PEpdDEtogYUdzWgACm");
        Log.e("JDANQODGZnqVaOAHUbXOMwWrWxuGlEK", "iDIHBwpFoVLYNBDkIkPHOGEZAejUvHOEqnIADJpJD");
        Log.i("JKYDIJjgJZUDLGHIEUJylNR", "AOAwGFEEIMpDYpiZKckhzHAlDb");
        Log.i("CaipVbAAGdGavEtY", "BOlYBDSCIyFUcRBnhXJFzFADxBCohHwjewJ");
        Log.e("AnGsvXoMvNI", "NgDBpUlzrKoaqPbfUJNlxxkzA");
        Log.e("pqaEYRCoZF", "HBCHYlDDKCEub");
    }

    /**
     * Two error lines sit between verbose lines. The first and last tags are single characters.
     */
    private static void logVerboseMixed() {
        Log.v("r", "amqCOJeahHAJSbvJK");
        Log.e("IbpRlyBfnIeuEGmhsIetOnTpgvTdGohedrRhIhHJQ", "g");
        Log.e("qBIxFPESdBGJBBvRJfSGRYxJjgxHknxCGBPkIxFDb", "WHSeLE");
        Log.v("VFTJDZBaRFGRuCSIwuRCaaWXCylNwz", "YGcrEHWwocXkyBJPTrPuQPBLPOpDEbNhIJtyrutXF");
        Log.d("W", "xvjdZi");
    }

    private static void logInfoDebug() {
        Log.i("TFXJDJZGQUfnocyMhYovimwFMXEEaQEURWIRPAwCC", "iRYrGqoFyKkEIHDWkciXZhvBeR");
        Log.d("HwmPCwKbBm", "mKDHCZzfyiGMYwlDacnnA");
    }

    /**
     * Seven lines with no error priority, so a filter at ERROR hides all of them.
     */
    public static void logVerboseBatch() {
        Log.v("TMaBDWtRfthqrTwLesHmIDriDhhwGHRKAcJockxAq", "flyohlAG");
        Log.d("fZUCEerGdXFEXBytJYrCLSmjqizrEKVEoIWyUdViN", "BPQIEqdGfsatIOFEFaBJIwyJEyLAgUXFGGiszDNIc");
        Log.v("DDlNUrhcfBjhXpzZKCJLvDXGBNEFenNDbwoNCNAhE", "JfuIIOBjBcsHADcCIeclOEDrjNQpTxvQbpOGwIYOB");
        Log.d("mGCVZHGpqCzSstXSvWiyuBTrCCRuZCciqOeA", "gtJnzQBRIFEpAmMLsxDqIEEHnfaogHHft");
        Log.d("HOtXeP", "VHD");
        Log.v("anroaSDKCchEt", "RxBKDHtqJVhJHxuZsZbkHLeqpVMTBHIGH");
        Log.i("evGBGJ", "BYIyRxDCtygtTxMRVwGrdjThbrtUKcumqwHvBWvIR");
    }

    /**
     * Public instance method that needs an activity object to call. It writes six lines, with one
     * error among debug and verbose lines.
     */
    public void logDebugBatch() {
        Log.d("DeTXfZoyAHlGKEJEecBOxZISmnEiPdkUEaCGFr", "DxqarEHxAmFcHULWyOBgHAEHNIePRaZVmSvJEvKfA");
        Log.e("eIcZzNGlFJHHXBTCwPudlHwNnydqIomnJ", "BWBQOVcsOSEuCZhDbhOOAACgDHbbYFwGqjhuISFLE");
        Log.d("JKffFaDVleEJFnDDdJsByV", "IrgBpAEUUAaVBAXmuFDsWBRXGmGqXPBSncMBBRTJD");
        Log.v("pypGsyvTAfGRyHISJbNGsbLlGb", "v");
        Log.v("YBwNBtxibfszvACURiwPMWFgJBawMniHJcVmmxB", "DXtTBEkw");
        Log.d("PBroUpvEUSKlkIDlqzcSiilpIzdNAgDQlKiM", "srKtBFkIGxNEkhHQKvGSCVvXZVFgktNi");
    }

    /**
     * Has an empty body, so a subclass overriding it need not call super to keep any behavior.
     */
    protected void reserveHookOne() {
    }

    /**
     * Seven lines: three at error, two debug and two verbose.
     */
    protected void logDebugErrors() {
        Log.d("VvhnipDBIQEHJoAS", "GDxHIuDtvAIjCmHJHJdHUkDDuXbb");
        Log.e("SGlxO", "KbapBpGJjLhssRQmemljPuDc");
        Log.d("lxcItJHyUMoJveHwYiDcGGNJtDhYYGAgNDotHqR", "k");
        Log.v("naMyb", "kEFbqObfEanlJnpbhTDRZYvq");
        Log.e("ICnKP", "TDIunfHJGHJ");
        Log.e("ZFMIjIbvGuTngwJYZDwStHzQsAvFoHBbNGDhExPtz", "kCZcBqKJBynAEAFhOGeLksrCpgKlpERRZWFDdRvOc");
        Log.v("lCYBCMH", "VWNIpYwCobdZEHkrJBqLy");
    }

    /**
     * Five lines: one verbose, three info and a closing error line.
     */
    public void logInfoErrors() {
        Log.v("IoHrFMiYOEYIfdYvcsmGqNW", "zLEPyoAIVRKPNpueWqqIFWDWFDScIb");
        Log.i("fIIPFQTEBxXHDQvhOzoPMnoQeTWAJBLglvAhPJpOq", "GeBJdOtCyPgZCJipgvzYEuxJJsTNFYZEJYpCGWHqv");
        Log.i("aCKcfMfgiTUmzIOKPigItpMPQZIzIGQDPBjQgrK", "ATGfd");
        Log.i("HKfIqaACaAeBmVFFKGyCMUzApZVGLspktBNRGbBWi", "MdqlbDBMQFMvApYsDEhphcXwIimSKEzABO");
        Log.e("TKwAXTuIHvaBBPFFyReBhAJxBJcKYALXEGey", "R");
    }

    public void logDebugPair() {
        Log.d("SLEoivDLYPEQWeezBkYppCkXwiBHLSLwI", "FWDTSLnO");
        Log.e("mUOXChFdCBBBghRknzDdeDIxlmXDoUDRNwgOaGtDZ", "lULcCEav");
        Log.d("DIMZeDINnrBPCu", "LIAoE");
    }

    /**
     * Eight lines covering all four priorities; the single error line is the fourth call.
     */
    public void logMixedBatch() {
        Log.i("HnEFBDzIFuNoFGAXtFavOFJAOwzqFLAGDxGXiEFNH", "JGBXVqtIxGGYYlczBMSexltwbD");
        Log.v("JGTIXsQflQstucy", "QvnvqCQPClVKkACqZgAUmEMbQToWgJIIFOAqeaIDv");
        Log.d("rlCDvxtWHpCdKdXUgODorxocHiBkAWnJCCOIrRmuF", "hDHFdcensBDYcAFtBkrGxPcAWKzjYDJrLABtTHdZA");
        Log.e("KwBDkvEVtrnnBpTArKFyKdhVjGORMhsCWKBDsxGvZ", "OcvKzIijlilcPsbSr");
        Log.v("gYPaJVAOFnSdEgPz", "dtrAGGNAFQdrGBKGsDRDehFrE");
        Log.d("EVHFJeXuqzDppMGCCtdtvFcIBuBDGVdexFedxDREl", "sjGWuxNCbSTHJEkmhJfwDLPIASlm");
        Log.i("IEfwaXAKeHUwDIfUgBElQXABL", "vevwDHlKPJijAClgrCgGmJSWAoYxDJrvgeXcgUL");
        Log.i("AeZOfoIeBImtrglTJU", "DkerBIHaRxMqGGWOuElUiJBaCjaDGsDzIEGhNKjFt");
    }

    /**
     * Four lines; the verbose opener drops out under any filter above VERBOSE.
     */
    public void logInfoErrorPair() {
        Log.v("rDnbJcHnNrZZdhVhJhwcEEXIwHJJsMafsvmjQcAMZ", "AVUjHHHeqkhAjkRPwIHakRmrqIFISEQEsANMDAUBx");
        Log.i("bDiasAPQINbXCQnNXiAFEte", "f");
        Log.i("oBBmlhAipLFUBHdYmElJoJKliBxLx", "YICbJkNzUDrqJDGfhJtGZZgbTJchABtgAQiWAUMDh");
        Log.e("MDkcWhTKBBWICJz", "CNPHTfqCQeGMPLAlTCRXdMJHFGgiA");
    }

    /**
     * Six lines. The error line is second, so under an ERROR filter it is the only one shown.
     */
    protected void logVerboseInfo() {
        Log.v("iMFtTpTIAQhgploFqDxjPsAGBfcoGzDEYqAPKJBrc", "ENUd");
        Log.e("NCWaDEouLmTFObOGE", "aDgwXFweGbSIbVHYUIsyHdDFSyCVNJTSDZZYMFmQH");
        Log.v("gCfpbnBQXZfgcGgAiILYBMUsIpAaQboI", "BKArAfaQrfMIPaJJfhlJGmVcJWApJzySEdNgnJsmC");
        Log.i("UFouEfIqVLqEoBHrqmFACsaPkghCehf", "SecRoFGcCqJi");
        Log.i("DFEECYolzx", "uWUIbWaGnvaGaagQOPMIGnUADAwJIJeXOayDEpMAh");
        Log.d("vUFBROFNZ", "pBMVEMxWgUkgfVSNQGJDTWoHMdjEAJZxCNlWANDYG");
    }

    /**
     * Starts with an error line, followed by verbose, info and two more verbose lines.
     */
    protected void logDebugVerbose() {
        Log.e("HNKXZmGRXDOJEutGygHqSTXyzbHZhHGFclf", "d");
        Log.v("JzJeGJqNQPvDGoDwydclCYoNQSbQkakwhDgfDZRDk", "fuTRDiPdTPpvPUMoA");
        Log.i("kBAsUsGuYIepedoEIevCSIbpkDBlJzBcKEpVoAfuP", "oA");
        Log.v("FFCUBAEVcIauCYPVHHBCwuwRtBBDqrfbOrCzoxfJq", "oDhWiUTZBpFzTQA");
        Log.v("OJntEIfAMpwZHPeHECcWIJqDdvrmkqItkLPjcbJS", "rvkTHaFGqsJGrtHoZZcNHILxCLFHbeZEoKWoZxsqi");
    }

    public void logErrorOnly() {
        Log.e("CcWxLAstcZBHRMThdwtjlNJSmJLNDXbb", "BzMjbqnFEVXHIdStzrJPNVgIvXCyreJnkqvwFPiTM");
    }

    /**
     * Six lines: two errors, one verbose and three info. An INFO filter shows five of them.
     */
    public void logInfoTrace() {
        Log.e("BHklKrdpOYpoHAnXxOTkvmO", "N");
        Log.v("klhiNUTciiFCGGmXjquxoRxBEPxxDUiDBsHmR", "mmIxCTRmkARCEDhdPdOhAEHugJrWoQAZADl");
        Log.i("gwIRiFHSHIGABMARCWUGoG", "GeIUZCclGLLlzuHgPZHhCREFKHUMnpYXIxuOWvDRH");
        Log.i("kGzNpPBglBGOmGSylJovNiutChiFvPmqgPAJwx", "jYRleIbywGjiklVpAECktKUVoeeaYiJsAEDZwCZMJ");
        Log.e("AvyoILArWaUKkqKaUx", "KtyTVBGSlYWGYSASeQMqOC");
        Log.i("AfokadqZfEvacOFIpQU", "uCpbNwJrMtZgqqqsnIfjwGIVQPnhBoIcYLAh");
    }

    /**
     * Overrides the lifecycle entry point the framework calls when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework raises SuperNotCalledException if an activity's onCreate
        // does not reach Activity.onCreate. It also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so one
        // verbose line appears per created instance.
        Log.v("VROBeYYGwDCQVhiFGrywgDOIBRTfJMnDsRxdsXADs", "GjwOQrEDdBgqKOctidqk");
    }

    protected void logDebugOnly() {
        Log.d("GqBkpnIfLwnis", "XVHFwfGJLnsFdAxRoYUAAXYO");
    }

    /**
     * Writes at VERBOSE (2), the lowest priority, so any filter above verbose hides it.
     */
    public void logVerboseSingle() {
        Log.v("oAlAJtVZHzbjlPxiJvJCQqqoWDFX", "KunOJAJRJBIbBmvbjClsHxtJrMBsWORMkyjWifgbA");
    }

    /**
     * Six lines. Its two error lines are second and last, with debug, verbose and info lines
     * between them.
     */
    public void logErrorMixed() {
        Log.d("gCJdGBFCADgcFcvr", "EBstJv");
        Log.e("PWKFHeDXztJFmIbdWlmoFXCShbAbUOVrumOJDBkkP", "BLSYCqeuDqmbhABDFH");
        Log.v("qSCEmLncaHkIBTJsChQVHCjvjDvwU", "cOGBQwGQEDEOvWgSYBDUzBDHtGxQDyU");
        Log.d("gECvcEGewWIpHJywiLJZEbnyAYpDGwAHElGIlbHCi", "TIoTxIINBsDpWezjFujpEdaj");
        Log.i("xGTiGXveJahDAcVomnJufaHMBXgYKR", "cGhpnM");
        Log.e("KAcJAEYCOvQFyGCeFFuGKgqFdEuBIhBhab", "AWtHfJCCFKtSQJlgItstdBJjkHESSjfTUslGOVIX");
    }

    /**
     * Seven lines: three info, three verbose and one error line in second position.
     */
    public void logInfoVerbose() {
        Log.i("OdBOXBORmhDCDGEAZN", "AhkHWEEYwe");
        Log.e("UDFLgGIGIWDxGUJUINqRcEDK", "IyHLGAZZApzidyGlBsSLVfiKhIeSBQC");
        Log.i("CFEvsIdVXRmoCevMZGjESmVWLGGCPp", "fvwIuJpcgMkiGZnaAIKAJAmBzNAiMEzMMhXrIaImB");
        Log.v("vGqaVbBZBBtyCFEEZjRRHzvBA", "hiEuWIYylEzDaSMDIynGBGGHhyEUOBZKBQCApccDU");
        Log.i("gyChERpyJsBAJCRSTARzOGDzWdoOWGNWG", "WWCiFXLdu");
        Log.v("MZOGTWOC", "JyWMrBcePaFs");
        Log.v("WCImydDbxSmQn", "jDkSAExXfEgcHPGJ");
    }

    public void logInfoErrorShort() {
        Log.i("dYJqqEW", "RHEcfiBIECxwYkmBQqGFpXjFvSd");
        Log.e("HDadxQzvJAhaeRPIMksjEvBgWjPJDQEJeSCRBdUxM", "GYbdjSwzjoZDAsoafUSCPlGzDAAAJJeSHZcZYUQoh");
    }

    /**
     * Nine lines, five of them at error priority. Under an ERROR filter those five appear in order
     * and the verbose, info and debug lines drop out.
     */
    public void logErrorSeries() {
        Log.v("uOauABnmFoqDIEUAjIdIKHkUAlJYdteNuZLeOWPAD", "eiySTvIErjaNu");
        Log.e("bEFAIXBzNhVDQzNOYXOFZyDpPMnBFddNHDxHErrVl", "TjjToBIOAlyYllCNQHyBnrFsvIDxZflKdKxbClSNJ");
        Log.e("dDKudzMEAtJHUhGFBgBdYPvjmpDnELoHdGFKRIgBE", "fXnuBHfJZBUDgc");
        Log.e("EDNEPFKCXoCDEFdfBmyHiEaKXMQIfBCYJJTFEKWDV", "jIBTWFLFLBWLmVondKkIgDLCbz");
        Log.i("CbyztveBzxMPMJblpEYszGk", "OYlsdXGCGXXrORcMPKwWDtktZpnPFIOEBOFoRgIsD");
        Log.e("yTDadpeF", "ICjeJcmGOxFGdcCGfYCbIYMILtsHPcWvSymFvzfIX");
        Log.i("wcDTooCwBIrPAZRJqcGufkopAAIT", "JgoX");
        Log.e("XcGEkPtAfzOFBNeCEFP", "JdVagToclUAufXPybDMHvhAOcIyNJsWGSgPBv");
        Log.d("mrKoCNhUboKBAQsyAJlOnwBeAgMFKSlFNH", "iUaoxuuYTYJNUsKEcHHUCerloZScoRlQWsEdG");
    }
}
