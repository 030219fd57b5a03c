/*
 * Defines an Android activity whose methods each write a fixed series of entries to the system log
 * through android.util.Log. Each entry's priority is chosen by the method called: e for error, i
 * for info, d for debug, v for verbose. No method takes arguments, reads a field or calls another
 * method of the class, so the methods share no state and can run in any order. The one lifecycle
 * hook, onCreate, chains to the framework before logging. The fields, instance and static, hold
 * Java defaults (zero, false or the null character) until something assigns them.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this activity through its no-argument constructor, so no constructor with
 * arguments is declared. The instance fields below belong to one activity object and are lost when
 * the system builds a new instance, for example after a configuration change.
 */
public class DiagnosticActivity extends Activity {

    /**
     * onCreate restores nothing from savedInstanceState, so a newly created instance starts with
     * lastUpdate and the other instance fields at zero.
     */
    private long lastUpdate;
    private int sessionId;
    protected double elapsed;
    private long totalBytes;
    /**
     * Static, so one value is shared by every instance of the activity and lives as long as the
     * class stays loaded, not as long as one activity object.
     */
    protected static short priority;
    protected byte checksum;
    /**
     * A static int like this starts at 0, so code that divides by it or sizes an array with it
     * would get 0 unless it is assigned first.
     */
    private static int bufferSize;
    public float scaleFactor;
    private float threshold;
    public static double scratchValue;
    public int counter;
    private byte flags;
    public long deadline;
    public short marker;
    private static float weight;
    private static int maxRetries;
    /**
     * Starts false for every new instance, because Java initializes boolean fields to false.
     */
    protected boolean active;
    public static float offset;
    /**
     * A char field defaults to the null character, not a space, so it adds an invisible character
     * if it is joined into a string before being set.
     */
    protected char separator;
    private byte level;
    /**
     * Static long that starts at 0, so a duration computed from it before assignment would measure
     * from the epoch rather than from any real start.
     */
    protected static long startTimeMillis;
    protected static int retryCount;
    protected static boolean debugEnabled;
    public static int sampleCount;
    public static float ratio;

    /**
     * Writes five entries in fixed order: one error, one verbose, one info, then two verbose.
     * Every tag and message is a literal, so each call emits the same lines. A logcat filter set
     * above verbose shows only the error and info entries.
     */
    protected void logWarnings() {
        Log.e("HNKXZmGRXDOJEutGygHqSTXyzbHZhHGFclf", "d");
        Log.v("JzJeGJqNQPvDGoDwydclCYoNQSbQkakwhDgfDZRDk", "fuTRDiPdTPpvPUMoA");
        Log.i("kBAsUsGuYIepedoEIevCSIbpkDBlJzBcKEpVoAfuP", "oA");
        Log.v("FFCUBAEVcIauCYPVHHBCwuwRtBBDqrfbOrCzoxfJq", "oDhWiUTZBpFzTQA");
        Log.v("OJntEIfAMpwZHPeHECcWIJqDdvrmkqItkLPjcbJS", "rvkTHaFGqsJGrtHoZZcNHILxCLFHbeZEoKWoZxsqi");
    }

    /**
     * Private and instance-bound, so only code inside this activity can call it. It emits three
     * error-priority entries, the highest level used in the class, so they pass any logcat filter
     * at error or below.
     */
    private void logErrors() {
        Log.e("ndyPwopIbTFIIXjPpXABNCvZTBfOYfoAbJwGKdITX", "OUJBhMxAxZtoxO");
        Log.e("LbGpDzUMkZVdeCVKBaXuIEHShkFSJsFAINOrdsGlY", "mEcJAlbXJjwbXDBIcQkamRHFhCJJydNkHtpsynEUs");
        Log.e("SCFoaDplCEx", "KvmhnSnoaDLdIweXxAMFNLTGlIDUCJYBONLFKvChP");
    }

    /**
     * Runs once each time the system creates this instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the Activity base class checks that subclasses call through to
        // super.onCreate. Leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Runs after the base setup, so this verbose entry appears only once the framework's
        // onCreate has returned without error.
        Log.v("VROBeYYGwDCQVhiFGrywgDOIBRTfJMnDsRxdsXADs", "GjwOQrEDdBgqKOctidqk");
    }

    /**
     * Static and private, so it needs no activity instance but is reachable only from this class.
     * Output order is debug, error, debug.
     */
    private static void logSetup() {
        Log.d("DNsBFMFaCXVVjEXDDCoLzAYdvQpKDJ", "aMmIQmlWyMeRHvC");
        Log.e("GGaTgKEmITkoizLcPZXFFzSxZDEhBElExuIXBHInF", "GEkPjXLfFiDkuurHoNAnLLrgnoTVxnQncfudH");
        Log.d("aLRsrK", "mBkiforHx");
    }

    /**
     * Public and static, so any code can call it without an activity object. Its seven entries mix
     * verbose, debug and info; a filter at info shows only the last one.
     */
    public static void logVerbose() {
        Log.v("TMaBDWtRfthqrTwLesHmIDriDhhwGHRKAcJockxAq", "flyohlAG");
        Log.d("fZUCEerGdXFEXBytJYrCLSmjqizrEKVEoIWyUdViN", "BPQIEqdGfsatIOFEFaBJIwyJEyLAgUXFGGiszDNIc");
        Log.v("DDlNUrhcfBjhXpzZKCJLvDXGBNEFenNDbwoNCNAhE", "JfuIIOBjBcsHADcCIeclOEDrjNQpTxvQbpOGwIYOB");
        Log.d("mGCVZHGpqCzSstXSvWiyuBTrCCRuZCciqOeA", "gtJnzQBRIFEpAmMLsxDqIEEHnfaogHHft");
        Log.d("HOtXeP", "VHD");
        Log.v("anroaSDKCchEt", "RxBKDHtqJVhJHxuZsZbkHLeqpVMTBHIGH");
        Log.i("evGBGJ", "BYIyRxDCtygtTxMRVwGrdjThbrtUKcumqwHvBWvIR");
    }

    /**
     * Writes eight entries whose levels vary line by line (two errors, two verbose, one info,
     * three debug). The Log methods return the byte count written, which every call here ignores.
     */
    private void logDiagnostics() {
        Log.d("x", "jylFbaEAVzILwnGBTDERpPEHJGBIBaUjdGVIxe");
        Log.e("qSGQKJpzqEvodOQJfFeIuTSVEhVAJeeyJQQrGgmmR", "YZHvBitiYwyQXqnMIUiEeHjNMSYOhCOwCMVIVHIbA");
        Log.v("tJvvaEbvwKalJyHsrNVSJFwqwUBFmKrdjhQlGBMTD", "qYgvKfxVa");
        Log.v("GXYTDbMxZSayAXFeJjHOpjmHJ", "BqFLbphTFUbQcgJAbSHcQkSzlHqmWoDmQkafSIHdz");
        Log.i("GoOQmNtcHKGECZruhuBsdDcUpAuzBnswpbIABYECy", "CJ");
        Log.d("CmWySyHFaeZuZCYOQLFG", "FU");
        Log.d("ERKJlbUjCaQ", "hzmiNumCAZBfPDPCpiKZabuDEgnK");
        Log.e("PCzcoJbxCjHWACsEFbHAaPKupEaplNkoKzpODnIbK", "WIvJNGCrVGABYDKUCAVvTiDNDCKYi");
    }

    /**
     * Two entries, info then error. Because the calls are sequential on one thread, they reach the
     * log buffer in that order.
     */
    public void logStatus() {
        Log.i("dYJqqEW", "RHEcfiBIECxwYkmBQqGFpXjFvSd");
        Log.e("HDadxQzvJAhaeRPIMksjEvBgWjPJDQEJeSCRBdUxM", "GYbdjSwzjoZDAsoafUSCPlGzDAAAJJeSHZcZYUQoh");
    }

    /**
     * A single verbose entry, so it is hidden whenever logcat is filtered at debug or higher.
     */
    public void logHeartbeat() {
        Log.v("oAlAJtVZHzbjlPxiJvJCQqqoWDFX", "KunOJAJRJBIbBmvbjClsHxtJrMBsWORMkyjWifgbA");
    }

    /**
     * Protected, so subclasses may call or override it. It emits one debug entry.
     */
    protected void logResume() {
        Log.d("GqBkpnIfLwnis", "XVHFwfGJLnsFdAxRoYUAAXYO");
    }

    /**
     * Six entries: three debug, one error, two verbose. The error entry sits second, so it is the
     * only one seen under an error-level filter.
     */
    public void logConnection() {
        Log.d("DeTXfZoyAHlGKEJEecBOxZISmnEiPdkUEaCGFr", "DxqarEHxAmFcHULWyOBgHAEHNIePRaZVmSvJEvKfA");
        Log.e("eIcZzNGlFJHHXBTCwPudlHwNnydqIomnJ", "BWBQOVcsOSEuCZhDbhOOAACgDHbbYFwGqjhuISFLE");
        Log.d("JKffFaDVleEJFnDDdJsByV", "IrgBpAEUUAaVBAXmuFDsWBRXGmGqXPBSncMBBRTJD");
        Log.v("pypGsyvTAfGRyHISJbNGsbLlGb", "v");
        Log.v("YBwNBtxibfszvACURiwPMWFgJBawMniHJcVmmxB", "DXtTBEkw");
        Log.d("PBroUpvEUSKlkIDlqzcSiilpIzdNAgDQlKiM", "srKtBFkIGxNEkhHQKvGSCVvXZVFgktNi");
    }

    /**
     * Static and private, with one info entry; it touches no instance state.
     */
    private static void logLaunchInfo() {
        Log.i("rYCCPYZZFrqnFiHRIEprfWHvXbaYSHtAOGXfBAtWL", "BArGItku");
    }

    /**
     * The longest private method. It writes nine entries ending in two error entries, so an
     * error-only view shows just the final pair.
     */
    private void logNetworkState() {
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

    /**
     * Six entries alternating among error, verbose and info. Two of them are errors.
     */
    public void logMemory() {
        Log.e("BHklKrdpOYpoHAnXxOTkvmO", "N");
        Log.v("klhiNUTciiFCGGmXjquxoRxBEPxxDUiDBsHmR", "mmIxCTRmkARCEDhdPdOhAEHugJrWoQAZADl");
        Log.i("gwIRiFHSHIGABMARCWUGoG", "GeIUZCclGLLlzuHgPZHhCREFKHUMnpYXIxuOWvDRH");
        Log.i("kGzNpPBglBGOmGSylJovNiutChiFvPmqgPAJwx", "jYRleIbywGjiklVpAECktKUVoeeaYiJsAEDZwCZMJ");
        Log.e("AvyoILArWaUKkqKaUx", "KtyTVBGSlYWGYSASeQMqOC");
        Log.i("AfokadqZfEvacOFIpQU", "uCpbNwJrMtZgqqqsnIfjwGIVQPnhBoIcYLAh");
    }

    /**
     * Writes six entries at debug, error, verbose, debug, info and error priority, so an info
     * filter shows three of them.
     */
    public void logSensorData() {
        Log.d("gCJdGBFCADgcFcvr", "EBstJv");
        Log.e("PWKFHeDXztJFmIbdWlmoFXCShbAbUOVrumOJDBkkP", "BLSYCqeuDqmbhABDFH");
        Log.v("qSCEmLncaHkIBTJsChQVHCjvjDvwU", "cOGBQwGQEDEOvWgSYBDUzBDHtGxQDyU");
        Log.d("gECvcEGewWIpHJywiLJZEbnyAYpDGwAHElGIlbHCi", "TIoTxIINBsDpWezjFujpEdaj");
        Log.i("xGTiGXveJahDAcVomnJufaHMBXgYKR", "cGhpnM");
        Log.e("KAcJAEYCOvQFyGCeFFuGKgqFdEuBIhBhab", "AWtHfJCCFKtSQJlgItstdBJjkHESSjfTUslGOVIX");
    }

    /**
     * Static and private, with three entries: debug, info, debug.
     */
    private static void logStorageInfo() {
        Log.d("gEGluMmxwCjt", "sEttlOxFTekrIAQOJegdJNCEaxNmfVFFbMhYD");
        Log.i("ZezAkQHmKAIbciyfBDlPTuXnVrTBAhCKbP", "ZvRyaMDqDEhEWCisZBhJvVsSkFkWLqNEpeBJtKKBx");
        Log.d("GcGpZPEIOkADfCGopBEXoGzAFDrfkJPTCkpVaBIzV", "IPFhgkWPzOVAGjUrBsgDRWiaW");
    }

    /**
     * Emits nine entries, five of them at error priority. That is the largest error count of any
     * method here, so it dominates an error-filtered log.
     */
    public void logBatteryState() {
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

    /**
     * Seven entries. Of these, three are errors, two are debug and two are verbose.
     */
    protected void logRender() {
        Log.d("VvhnipDBIQEHJoAS", "GDxHIuDtvAIjCmHJHJdHUkDDuXbb");
        Log.e("SGlxO", "KbapBpGJjLhssRQmemljPuDc");
        Log.d("lxcItJHyUMoJveHwYiDcGGNJtDhYYGAgNDotHqR", "k");
        Log.v("naMyb", "kEFbqObfEanlJnpbhTDRZYvq");
        Log.e("ICnKP", "TDIunfHJGHJ");
        Log.e("ZFMIjIbvGuTngwJYZDwStHzQsAvFoHBbNGDhExPtz", "kCZcBqKJBynAEAFhOGeLksrCpgKlpERRZWFDdRvOc");
        Log.v("lCYBCMH", "VWNIpYwCobdZEHkrJBqLy");
    }

    /**
     * Four entries: verbose, info, info, error.
     */
    public void logLocale() {
        Log.v("rDnbJcHnNrZZdhVhJhwcEEXIwHJJsMafsvmjQcAMZ", "AVUjHHHeqkhAjkRPwIHakRmrqIFISEQEsANMDAUBx");
        Log.i("bDiasAPQINbXCQnNXiAFEte", "f");
        Log.i("oBBmlhAipLFUBHdYmElJoJKliBxLx", "YICbJkNzUDrqJDGfhJtGZZgbTJchABtgAQiWAUMDh");
        Log.e("MDkcWhTKBBWICJz", "CNPHTfqCQeGMPLAlTCRXdMJHFGgiA");
    }

    /**
     * Private and instance-bound. It logs five entries whose levels run debug, info, debug,
     * verbose, error.
     */
    private void logPermissions() {
        Log.d("oXOCFDnTM", "tGPFFQcBpGErxPoVaWGiDaCCbhPXkfVAEiEDspeSv");
        Log.i("WPoplueMqonFzoWQFsEoLAICssC", "gVIDg");
        Log.d("ArHLmNKfDJzlJiZLBJMMDCHqgBEpPQzDGBEcZM", "caGdDogQTDFjAysgauPUxHStpwaAuDFBvYyDIpJIx");
        Log.v("CYvlvKVHoQNaJVfELVG", "vuysdhxIxXHlBKhGiXGCzKDZvkbuINb");
        Log.e("AQpppcHWCZgDGoiAVatespseGeJ", "CFwRwpQIsAeRAdeOKdjDqIlfdTxqiEBJGAqHlPSEV");
    }

    /**
     * Despite its name, it reads and writes no field, including maxRetries. It only emits six log
     * entries across verbose, error, info and debug.
     */
    protected void maxRetriesPlaceholder() {
        Log.v("iMFtTpTIAQhgploFqDxjPsAGBfcoGzDEYqAPKJBrc", "ENUd");
        Log.e("NCWaDEouLmTFObOGE", "aDgwXFweGbSIbVHYUIsyHdDFSyCVNJTSDZZYMFmQH");
        Log.v("gCfpbnBQXZfgcGgAiILYBMUsIpAaQboI", "BKArAfaQrfMIPaJJfhlJGmVcJWApJzySEdNgnJsmC");
        Log.i("UFouEfIqVLqEoBHrqmFACsaPkghCehf", "SecRoFGcCqJi");
        Log.i("DFEECYolzx", "uWUIbWaGnvaGaagQOPMIGnUADAwJIJeXOayDEpMAh");
        Log.d("vUFBROFNZ", "pBMVEMxWgUkgfVSNQGJDTWoHMdjEAJZxCNlWANDYG");
    }

    /**
     * Public and static, callable before any activity exists. It writes seven entries, three of
     * them at error priority.
     */
    public static void logBootEvents() {
        Log.v("xGoBEiIOhwDJlU", "fdrieDxIDliHBhveehbSNGsUQrSfjciGORfdhEsTD");
        Log.d("uhXSkcwEEFTBAVtNlf", "PEpdDEtogYUdzWgACm");
        Log.e("JDANQODGZnqVaOAHUbXOMwWrWxuGlEK", "iDIHBwpFoVLYNBDkIkPHOGEZAejUvHOEqnIADJpJD");
        Log.i("JKYDIJjgJZUDLGHIEUJylNR", "AOAwGFEEIMpDYpiZKckhzHAlDb");
        Log.i("CaipVbAAGdGavEtY", "BOlYBDSCIyFUcRBnhXJFzFADxBCohHwjewJ");
        Log.e("AnGsvXoMvNI", "NgDBpUlzrKoaqPbfUJNlxxkzA");
        Log.e("pqaEYRCoZF", "HBCHYlDDKCEub");
    }

    /**
     * Three entries: debug, error, debug.
     */
    public void logSyncState() {
        Log.d("SLEoivDLYPEQWeezBkYppCkXwiBHLSLwI", "FWDTSLnO");
        Log.e("mUOXChFdCBBBghRknzDdeDIxlmXDoUDRNwgOaGtDZ", "lULcCEav");
        Log.d("DIMZeDINnrBPCu", "LIAoE");
    }

    /**
     * One info entry from a private instance method.
     */
    private void logPreferences() {
        Log.i("YUExJMSQAv", "QASuBMsBRpWHHBCRUDmGWxCJGzoHHTKmLHXI");
    }

    /**
     * Static; writes eight entries in which each of the four levels appears exactly twice.
     */
    public static void logGcEvents() {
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
     * Private static method that emits two info entries.
     */
    private static void logBackgroundTasks() {
        Log.i("jaNgscgSczKJhvDFvThQCZyafOIGCcleIIvgyz", "kFsqbUIGoXrRriPSwILDfCSFLonEIaXVFDBGCOIsx");
        Log.i("RnFHjuXYFadJHsBRu", "oIUfLEyGXxtDkWPmDDEe");
    }

    /**
     * One error entry, the only output of this public method.
     */
    public void logCrash() {
        Log.e("CcWxLAstcZBHRMThdwtjlNJSmJLNDXbb", "BzMjbqnFEVXHIdStzrJPNVgIvXCyreJnkqvwFPiTM");
    }

    protected void release() {}

    private static void resetState() {}

    /**
     * Five entries: one verbose, three info and one error last.
     */
    public void logCacheStats() {
        Log.v("IoHrFMiYOEYIfdYvcsmGqNW", "zLEPyoAIVRKPNpueWqqIFWDWFDScIb");
        Log.i("fIIPFQTEBxXHDQvhOzoPMnoQeTWAJBLglvAhPJpOq", "GeBJdOtCyPgZCJipgvzYEuxJJsTNFYZEJYpCGWHqv");
        Log.i("aCKcfMfgiTUmzIOKPigItpMPQZIzIGQDPBjQgrK", "ATGfd");
        Log.i("HKfIqaACaAeBmVFFKGyCMUzApZVGLspktBNRGbBWi", "MdqlbDBMQFMvApYsDEhphcXwIimSKEzABO");
        Log.e("TKwAXTuIHvaBBPFFyReBhAJxBJcKYALXEGey", "R");
    }

    /**
     * Protected static, so subclasses can call it without an instance. It writes nine entries,
     * four of which are debug.
     */
    protected static void logAudio() {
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

    /**
     * Protected static with four entries: debug, info, debug, error.
     */
    protected static void logTouchEvents() {
        Log.d("QDjeEeUacNPGHhofEBbBFJBVEaltleU", "xxSVoOjdbEdocCLeQPIXwjjmZHjuCztCHtbgTDJiB");
        Log.i("LQWkEjTAbxtIuObHemDHTFIKOQzFuZGqc", "lAAGBkJCHKMLRAPfEwzRLuAXgZuJeJfipDQzm");
        Log.d("zJAIAPWCHBkDQXDswgtuBL", "YsFeanpIPFnySBXGTHmJZXKFZeGCjHNZbHLgkTyxe");
        Log.e("qxCIIBdFCcJORmrtdiIbwIHGDqIBrdtC", "CIpjqWBFkQBRWibQkqxOexuIERaiBAOFLJNGiDpDa");
    }

    /**
     * Private; nine entries with only one at error priority, the eighth.
     */
    private void logInputEvents() {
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
     * Two entries, debug then info.
     */
    private void logNotifications() {
        Log.d("XxAeHNlvDaDjGiDkxznSDruDOcQAvXzkC", "rgksAskycloAFBZHhUFSuqFggHPJRYdMqHULWoGte");
        Log.i("OjVBeLQAhZSiHvFblPQXhuviWFcBLOGA", "JWtmIpsEYCRxcDqDitJ");
    }

    /**
     * Protected static, logging one verbose then two debug entries.
     */
    protected static void logCameraState() {
        Log.v("CAdaGBIJLQJxuHFZIBJBoBckAEHzLpHLJzIUPnfa", "BZBAkjEoLUDTkYFJaGrbRED");
        Log.d("szvktBxsXCx", "bFtgpOY");
        Log.d("vLvJbIUgVGcMXwFWcAFurNEAMKWGzhpjkRKyjqGgL", "AuJTYmXlxOIMhUUAdEyCpypePPpxoXHJdvXdCuhhr");
    }

    /**
     * Seven entries: three info, three verbose and a single error as the second line.
     */
    public void logLocationUpdates() {
        Log.i("OdBOXBORmhDCDGEAZN", "AhkHWEEYwe");
        Log.e("UDFLgGIGIWDxGUJUINqRcEDK", "IyHLGAZZApzidyGlBsSLVfiKhIeSBQC");
        Log.i("CFEvsIdVXRmoCevMZGjESmVWLGGCPp", "fvwIuJpcgMkiGZnaAIKAJAmBzNAiMEzMMhXrIaImB");
        Log.v("vGqaVbBZBBtyCFEEZjRRHzvBA", "hiEuWIYylEzDaSMDIynGBGGHhyEUOBZKBQCApccDU");
        Log.i("gyChERpyJsBAJCRSTARzOGDzWdoOWGNWG", "WWCiFXLdu");
        Log.v("MZOGTWOC", "JyWMrBcePaFs");
        Log.v("WCImydDbxSmQn", "jDkSAExXfEgcHPGJ");
    }

    /**
     * Private static with an info entry followed by a debug entry.
     */
    private static void logAccountEvents() {
        Log.i("TFXJDJZGQUfnocyMhYovimwFMXEEaQEURWIRPAwCC", "iRYrGqoFyKkEIHDWkciXZhvBeR");
        Log.d("HwmPCwKbBm", "mKDHCZzfyiGMYwlDacnnA");
    }

    /**
     * Public static; eight entries with three consecutive errors in the middle of the sequence.
     */
    public static void logFileOps() {
        Log.i("QZJajcPtO", "v");
        Log.d("swGxEQNBbrmFDBEhuEQWCMIkbsguNFlNEGAVki", "eGIEZFabrkWzIujCbvBdTtRVYOYmcSjDgCbH");
        Log.d("KHGHdZmwxGRRZ", "cIyJGVIFwXDkIItrWXDJIuqCXvdICCBT");
        Log.e("UwiYiwq", "tJOaRGvHyhXIkdQxPxnwxNRExVfaHpJtWBExD");
        Log.e("FtUDIpEkCC", "XRnFWsYxLycKfNAOGAcE");
        Log.e("CzWUrTMwHklFoUqDFGHqQJvoXLPeFqYIVDnzZYofi", "DhzqylalrfEhAiGrRRHHPeMnypCDqyjBrBXGSKpsO");
        Log.i("GiDCoQRzdWAo", "EkYjcUJRZBRRGZngHrMkVRiCGTKGJnDUQxFNOXhgG");
        Log.d("WjwUdsVUDizIW", "HKaBXmFmYFJOGFAXHCKfXC");
    }

    /**
     * Eight entries, of which only the fourth is at error priority.
     */
    public void logDatabaseEvents() {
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
     * Private static emitting two info entries and nothing else.
     */
    private static void logUploadStatus() {
        Log.i("DDnmkCHBnAqkrcTCYdGqDGeFCaUHYwplQKIZbwpGJ", "cfDAcrqQDKOCPCweLsZGTChCF");
        Log.i("JBeKAJiNdIPtBfWNEgQstPc", "WTXNuCTOIAXAplwPvllXlWOHGLrDJVALLXcOkX");
    }

    /**
     * Five entries, with two errors placed second and third. The short tags are still passed as
     * given; Log places no minimum length on a tag.
     */
    private static void logDownloadStatus() {
        Log.v("r", "amqCOJeahHAJSbvJK");
        Log.e("IbpRlyBfnIeuEGmhsIetOnTpgvTdGohedrRhIhHJQ", "g");
        Log.e("qBIxFPESdBGJBBvRJfSGRYxJjgxHknxCGBPkIxFDb", "WHSeLE");
        Log.v("VFTJDZBaRFGRuCSIwuRCaaWXCylNwz", "YGcrEHWwocXkyBJPTrPuQPBLPOpDEbNhIJtyrutXF");
        Log.d("W", "xvjdZi");
    }
}
