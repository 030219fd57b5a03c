/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. The platform calls onCreate when the activity is created,
 * and it logs nine entries right after the superclass setup. Every other method emits its own
 * fixed sequence only when something invokes it. The methods take no arguments and depend on no
 * shared state, so they can run in any order or repeatedly, and their only effect is log output.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity so the system drives its lifecycle; the platform creates
 * instances of it, not app code.
 */
public class LoggingActivity extends Activity {

    // Fields with primitive types
    public static double ratio;
    /**
     * Instance fields start at their Java defaults (0, 0.0f or false) in each new instance, so
     * their values are lost when the system recreates the activity, for example on a configuration
     * change.
     */
    public float scale;
    public byte level;
    private byte state;
    protected short retryLimit;
    protected byte phase;
    /**
     * Static fields such as this one belong to the class, so every instance in the process shares
     * one value, and that value outlives activity recreation until the process ends.
     */
    protected static byte sampleCode;
    private boolean paused;
    public static double weight;
    private static int counter;

    /**
     * The framework calls this once per activity instance on creation; savedInstanceState is null
     * on a fresh start and non-null when the system restores the activity, and here it is only
     * passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging: Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Nine entries follow in a fixed order: four at info, three at debug and two at verbose,
        // interleaved as written. Each Log call returns an int count that is ignored here.
        Log.i("vUHaGdZiuTDbhYApROVnMEwlzTudkXiRgRFJjfxHH", "zbOULPjCwFGioGHNAgAEftwDsXIBGXOCmwmAhAGkC");
        Log.i("nK", "TQ");
        Log.i("KJJJhKXMFrGMHDhCGGBpKWfCvutAFvJoKHGTAWGzW", "KISnEIEAEIGTjacJIDQBvROhDIeCDcgZ");
        Log.v("ESElPHIbjummfWWIIIoBnEFV", "GLTISonCDHmJhBfpaTEJXwACIDz");
        Log.d("PITBjygRRkbSpEADHAluiFfofIaCarFaFJTfolXDQ", "BzLliObfAzFOBDiIGMCOqQJKHRmZJVgZLtLeFlSaX");
        Log.d("IATfkmlGcL", "vwEYGxSVrEYDQEBGLrtoFc");
        Log.d("HBmGaZDiJYfJvDHTefB", "BGZmhAwMaZNItig");
        Log.i("PcyfvDIssbkKZcJPnkrLvxYALoGsQHFvCNkMuZylL", "uN");
        Log.v("CPCRyCbkZuqHSbkcHOjKxHsFLbhaytH", "GIevWMhMIaxFzJtoAHWSSOebyQfFFuVBusOqWkIoz");
    }

    /**
     * Emits three entries in order: debug, error, verbose. As an instance method it needs an
     * activity object, though it touches no instance state.
     */
    public void logShutdown() {
        Log.d("xLPPWfpGOsIrIqZkaGEzgoyCS", "PsEkaQZxSHygGQApIEfyPbGJNmttGLPdGaAtJRGSm");
        Log.e("DrndxEAhBStBMSCiZpQUrCwIZVNoaQe", "DlkNxwyJCeODpMdGXEjmKnHjGhYEhGImFBGHsCdvz");
        Log.v("ZKBJIEGHWqyCGxPyjMAD", "EdsPLLgYuS");
    }

    /**
     * Static, so it can run without an activity instance; logs eight entries, two at each of
     * debug, info, verbose and error.
     */
    protected static void logSummary() {
        Log.d("KJpFJIwkmexBaRD", "TygqwafHHCGAIiexALff");
        Log.i("wmHHiSXRnYtDFnbWIQBHTmCY", "mHHNIZxGyAUtIlICHkC");
        Log.v("YmxYmbEdUfjCExBNKGEJKrbKqavSGnFU", "nAzOYhgKIkgNwNzBkvOANIPabaLUheuPS");
        Log.e("DAyCQ", "rpsFDrERYaaDiFEsIVTGInnMRsAMBHeJFtOIYxfBj");
        Log.v("eA", "VVwFslYGCspAYpyyMlgVeIUQiiDdfsVfJsljfE");
        Log.d("bwXCInqLalGjxADOmynGOOfxsLXBjFJmCCCLcCIAG", "dbFkSFJAFLTVKBHBRAGEHEGamojhXESrfKVfFTfj");
        Log.e("jqxBSHOyPGOCbunXcHIotSJCTysFDJCWDjjvrxFms", "yDpNtTQLALWyFNbt");
        Log.i("cGtcDADCFnsFOXt", "sbkpMqXPsCDCfFoNYgDsTkDCGGFOHaGLkOJkIxkAM");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected void logSetup() {
        Log.v("EjyFAfhqIITPAGPWjiIpHBpOHEjjhDhXAaB", "lwErfvGGAdETVeLPnMYVCI");
        Log.v("DUWSSSwhBbwLGrGDdoDOOcJLVkoBiTzaDCCICtxbO", "JDLcDGUERpGJAZPya");
        Log.i("IZJPBbQemT", "prJsDlZZGXbXtFJyR");
    }

    /**
     * Private and static, so only this class can call it; it logs two info entries and then two
     * debug entries.
     */
    private static void logInfoBatch() {
        Log.i("dCvseLOfiSZGVGUyHDPFbSUjdTCvNXcEccMLKPIDY", "bOtDYGdcwSUGhxQF");
        Log.i("nWuCzGkdIvFLEVJgF", "xOKIHCmgfXcrPUxMR");
        Log.d("EqHUFxnz", "MbJEHvSXBXsugIRleRCFzDOgxqFIFudxSWuZDgOyt");
        Log.d("ccACAMndieOCPJbMazEgupsIYkdsIGVLkGTJjveza", "cqDQSXAIGbDIIwnapLApGjwtWvjH");
    }

    /**
     * Eight entries whose levels run error, three debug, verbose, info, error, verbose. The error
     * lines go out at priority 6, the highest level used in this class.
     */
    protected void logRotate() {
        Log.e("ULfTCndntPcJHqvG", "SkzLIAjNxWAISRpJgBKazhdnhDOmgDAiECq");
        Log.d("RXNLyKrcOwhxBmjGdKKExEGhBGdNlgCMfJmHudldH", "SGXjVboyyCaOxoszzWSBBBHPtfVQtDlUAYJCLQFBH");
        Log.d("JRMGFdxmNyqjHKDuhqeJ", "N");
        Log.d("onqfGQeuAFStKTISxUuWX", "CMjMrQUWAC");
        Log.v("oRvZALSHuGmjPyLhdKcBofTYFwiEYYBBqULCtYHby", "AQVioAUTrBrHxRkDI");
        Log.i("sabANFQtgpaJXBOEIHPSIsHACOfHTYQqDCZvrZpcd", "lJXBQwaRdAngbHl");
        Log.e("XjWkTBDgZMjrGOQwuTBxcNHuP", "InUYPAeFIADfpxPqDEQhCgDGkoNiDNHAzrgIhYYKA");
        Log.v("tGddraHGErWDuLFBOVYDrdEyeXOAwDEtvGJGpBGhp", "FhmBEGDNFqPAeIAGPqGkBBMWoJiduYgfAcHmADHff");
    }

    /**
     * Logs verbose, debug and info once each, in rising priority order (2, 3, 4).
     */
    public void logTiming() {
        Log.v("QCsdUziqIAXIEyJcRqcQmUVHYI", "huWKJpIELhRFHoEfvwVGZGpocJAJUHQ");
        Log.d("kABbyeYfcRcXEQsMJvXqWUtAvKEsAgDaIhuAEzgiQ", "CQFHcBulxlzhtuOhPnBxAbAqxKkShvFHnwxNM");
        Log.i("tuRDEjDWVjLdIErImaDmZxHKRcdDvMQCwxvvZDBmc", "HvQHDSHFvvRKVezKsudZhIQhQA");
    }

    /**
     * Seven entries, with debug, verbose and error appearing twice each and info once.
     */
    protected void logProgress() {
        Log.d("AomEOipQLQBBoNFDOMuVhnyiJIUIUklnD", "CpDzIEnqEurBuErGwdUESBV");
        Log.i("auSBEZRhDeCfyFjXBAbDxHGleENddkTCJFTxJHtAD", "HDumBG");
        Log.v("AIgCEJFMKjOOsEGEfBYphCQJYAIRkWffyCEco", "xsIWDgqHbwsQhRBqjlMekfXiIOlTqGELJcpexJXJM");
        Log.e("zVLYtibuErtFqVvTsyjITwXcbDEHrEBoIAPGssyOB", "HHHNMpJIPrZQAysCCeACRQGWIrXIDGyrZHOHFwHrG");
        Log.v("WOBNTiTjQ", "NtzcXxjiZJWFwDGBrKLRLd");
        Log.d("FC", "mUfKbJMbUoEAZzvBfqlTVqCGpuNzMsaGMXUCiqWWB");
        Log.e("JOJtKIo", "nxoGIfLAhJAYEEbHuIlFrqVqaw");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public void logCheckpoint() {
        Log.e("rAwWCmHPAgzeQIHTuWziZYIouitGZChDRCUDDlFFu", "AJonIWlIvETIBRGrlHysHNOFZAGIDvWPrmDBMAzCB");
        Log.v("GJaJzJEIfUviZLCFLBMGqNgCCmCRkDeqHZlBSVzrY", "CQdFKJmEAOxDklbHDKZHhMzoCXPPziYfFHm");
    }

    /**
     * Five of the eight entries are error level and three are debug; they alternate at first, and
     * the last two are both errors.
     */
    private static void logErrorBatch() {
        Log.e("twCgUMQImSH", "FBVIKglLzcSGdMKFfhEHBqqDmZYBZHgTHQzERxQJw");
        Log.d("ajmrCiNrsoUfVNCzhoVKsYUcycnhKDUwX", "BiiYQFZsEoeYJEmCtfWUwpHLHtEvVcsmAJCJNiITW");
        Log.e("xtbfMfkybmsUECpXmBMwrnFgaFIDJGMhFlWjfMsRJ", "SMOOvhwKnCIFtAILuDfvzCIxJUUBDgQAQwIwiy");
        Log.d("fJJQvUEwaTGSnnoHDQTQVAOMiFTklaouBAGgFhrGG", "xFJShCDKDi");
        Log.e("AVkEvcENuVlJQfmaADAmbkUDCwpiMAmfIzRzTpkIB", "nbqhpDXThCFrsiVARTMBJtuUKzcMaGIIaIoJSCMBJ");
        Log.d("IETHYHUaLbltxcjEwBsYbDIaGfuhihnAJkzjkKIvx", "IkAAWFvUWEVlxtkYxSDsNCVPOrHGMnJkBgJNctwEJ");
        Log.e("WwMwNSDvYZTalIiqIIOIcaFNLQNqUhPOAPOSArMkF", "ERtmhRUtRAqDbGMUWDZajghBDiYABCYAwmQCAIADK");
        Log.e("PXLmiSOBAEHXcfPqTmdDULVnDpUxzrVblgtEBizsV", "jEmHnClWzAPrRNEvUpFJJZOPgZjeLQdnzIhxCHwbv");
    }

    /**
     * Single info entry; being private and static, only other code in this class could call it.
     */
    private static void logInfo() {
        Log.i("wFJ", "baQJlBWWmKbUOcbTdUAVyLRrwWUAqBAgJOmnFABOw");
    }

    /**
     * Five entries: debug, verbose, debug, then two verbose.
     */
    protected void logInit() {
        Log.d("FEDpFZDtUqLusXpafJKjHjIEFFHGJGdupfDfAZCeh", "aiNnyQUeoEYxyMeVbwLZArqGzZBpHRWf");
        Log.v("vIIcRuf", "JlxZkxScyUpFrkngnFNVKKtH");
        Log.d("ARAsD", "JrkrRBkUrtJJmZBhLCHFJBNJckEJR");
        Log.v("EEQCGhzaqRAwwatFJGKIGjYM", "aJxWJXLJrDnH");
        Log.v("iGRFkxfHcYsroeGsy", "LZJmpBncuFBXJAuuCKOTarlDByKwnyGSCgNIGtx");
    }

    /**
     * Five entries: error, verbose, info, then two debug.
     */
    private void logNetwork() {
        Log.e("uCzqyWCBEvI", "mAevAzvWecNWPRSSsmGELEeB");
        Log.v("ghZsvfjGlBhULcBQBKpjSGNejBUXBUSbszwaUxNax", "AxyvWugoFR");
        Log.i("lCwBcQZSJSovjJJanhRfBpqLDFwwDBGXSVTAaFECX", "hzQhk");
        Log.d("anIlJABNadlQpzy", "LxCNxpCIaXbsHyMJmKbxtsQDUdsEwZHejSeivBsDJ");
        Log.d("ITtjEKIiqxhwIBlhaDpCe", "gjboFyCmppmNBHIWABPJxvgVIJLXFxdDfwFDNIaVJ");
    }

    /**
     * Single debug entry from a private static method.
     */
    private static void logDebug() {
        Log.d("GVFIooFZZwDuiCOnYXDjitLjhorQQLmbnAlcpnJUJ", "WBxIJHRPEod");
    }

    /**
     * Debug entry, then info entry.
     */
    private void logDebugInfo() {
        Log.d("JJMWQXpuQdBEuiDmEvlanlfgXXAUSODObiKtjwGgJ", "cfzMFZOmUQPLGFlIAIKnHQwjVPZusLFazJOxx");
        Log.i("BZHFICfIEyHXJSXgfyYpOhaIpRBIFBhHEvENAHUqY", "SCyAbpkJCWBHS");
    }

    /**
     * Single error-level entry; it only writes to the log and neither throws nor stops execution.
     */
    private static void logFailure() {
        Log.e("MUdarhGHjVAaZBHiElJcIwDWYcnSGzfrBFRNNrBbe", "xrFajFAwaJcJiLnIZBSukKklFgPGyUJTDIJFGGNCI");
    }

    /**
     * Nine entries with mixed levels rather than all verbose: error first, then five verbose, two
     * info and one debug spread through the sequence.
     */
    private static void logVerbose() {
        Log.e("PJUpVFFWbYFoyAeARcDUwMVjlHKAoIYJIQtEGhQFM", "neJdqGQbGAltSIYalFEseCeZQqGkUODHDhlweLIZH");
        Log.v("KofQWJAxBCiSQNeMSiCRwBADqAKNIaTmqbAVGQLcC", "PSzRwKaOjOKbEqGRGTmjHvuhtgbvMJapZJhAjKYVT");
        Log.i("YKa", "EFjJDSTgivYGOrlFrszzfHNJufKnjQsGuMzKtLCyf");
        Log.d("mIBIUDFV", "ObHOyvGZouJkBTIxvFYDhIPuSDPcveKYFrDJgfHb");
        Log.v("yxQDivPVBcGNS", "yCuGFhpqxEkZGWsXWMCokOEyszhVAjShEYvPLxEvI");
        Log.v("BuBKchmvRYHUdCDBsDVobdSGf", "tGvBGGeooLdhCCCHFdAkGeIZIyDNIPTeBgN");
        Log.i("hFnIYzIsDBACovgXDUZlHoTewC", "hCiG");
        Log.v("yZVyQZSIqlIgKeAQQnxrHjyBUHGzxkYhzhHChDnfC", "rcOhGvWgWtfDxtDdPdbiwyEFPoaAPJNcJUDruUILo");
        Log.v("OVfSEJVGCAzneFCxidqARDzJAVdoFpSwYdATdJlmg", "HtFJvhJdGAAhJAGI");
    }

    /**
     * Public and static, so any class can call it without an instance; it logs six entries in the
     * order verbose, debug, verbose, error, debug, error.
     */
    public static void logTrace() {
        Log.v("AN", "JGysIPfDSUPtbMcEYxdRJFgJaxvVvErewnHdWgzwN");
        Log.d("XFxcFCEGHEhWFHlLHbFLHMLXAQrcZahIqHVGjJJfR", "kMHmBCqtqtASDVRxDSCbxDSxDliwVrHtVADjQcFbG");
        Log.v("aAdveprFtmARhDDcpEzIqfkffdDlpgDdraAJiIUDQ", "eAbJMyscXEeXtgDFDFFIClnvMDBABmGGSzVIj");
        Log.e("hpFIPBUNguiIdTLAQDHEjtutGbDMiU", "ylPUidBgZxiaJzFNJtGoUaqFHm");
        Log.d("QwVAkJzxRyrsDCVAsGNsKxVBtsivcYfkuAXNlFPyv", "fRbOjCMHPWRkBHHMItJtAXAlmTPYuwpBWaypwKATO");
        Log.e("NvJwpNAFfNslRDqIECBJBsfnbrvUTsPMf", "JhINjFMwbxsRBYPcQHBCKYWFtsVPGeEKjphNgFviF");
    }

    /**
     * Private, so only this class can invoke it; six entries: debug, three info, verbose, error.
     */
    private void logResume() {
        Log.d("JtMaAWlDVFXOhHCownBaVQeJmeXFRtVY", "aKAhGPBybemlamBQHdupCdNbuwcdCKIUaEHFBvcWH");
        Log.i("oCJIJGYMDxancPUGLGWQXHViFDvvnExAzDCkqIJu", "G");
        Log.i("sDlKtETJQLB", "XdxrjgRu");
        Log.i("qICLbAMCFKHPTbJvEP", "RBjJiLGsBfcSkHEWxeJ");
        Log.v("ccHBCzusqDJSIEbHjxkTZAuJIwzxMIsrYhaMeDxe", "LbWrZAMVWYBjEcdNAvfycgJMP");
        Log.e("YPJRHlalQiZAAHUMVtIfzNWCgyhjMRqyydeJ", "nGBDRCQXRCGcGRYXiyjOcnjZfyVLSWDoIjGrIETM");
    }

    /**
     * Public and static; four entries: debug, two info, then verbose.
     */
    public static void logStartup() {
        Log.d("FXlJkdbrcYFPkjSerIzsCJJDDRAGWmDCPTbyaKPEE", "DUKbTbIDlwrASLrgxTDomBjvKzRTEwPHpzAJuAxxp");
        Log.i("ZJNhGrzMDEhaYdSEQOCzDCDbuHevzCAXiRFNQANYC", "QBVheptKkSjRFhXFFlDBb");
        Log.i("rOjLzZlgNGsZneUEBmgKOYDiFUjHDYSxfJHJ", "qTPpLPAEyBlZuR");
        Log.v("kttf", "AuExeIflwIBzADlAKKnpVpjotHeqEsv");
    }

    /**
     * Error, verbose and info in that order, one entry each.
     */
    private void logSequence() {
        Log.e("RAJSGAkrAFGdoTAvEinBvQAaLINptdktFbM", "NHmhWmjGzkI");
        Log.v("jYNcSSsYpsBjLhavnjGhKXDCCELJnFJVxVJCFHnHA", "TftGjNzyhcTfTXqFVFcYQodsdaNKG");
        Log.i("wGHGQIIRjppXskdSAWktSJdXIIBOkcyTjpJXvNCwF", "oEq");
    }

    /**
     * Eight entries cycling through info, debug and verbose, with no error-level line.
     */
    private void logDetails() {
        Log.i("vFbPvy", "ezp");
        Log.d("qhyhvDwNzyMJQKIlf", "yeIkDxfAikCJFFJIxinPIceWLUS");
        Log.v("hHniFPnvEbJItwIeMtlBFxFRCI", "nbeCIFqNMppQrFVwLqGuuOYSvnThzlECMIQcOSQDQ");
        Log.i("CNnFONCuEWzHFKZBGEuFgzzgoXGeBZLvYnYcWCARR", "VgqYhzrcCQEwQKkqaGFopTCCOsQGEz");
        Log.v("XFiADeOqFmNoAoJzkTdEJoEdd", "yCCpSlAN");
        Log.d("DyCCNbeCvQmoIRZHQJQVfwOWJFCEcBAMAyoUnNERo", "YnsmUEwIFZq");
        Log.i("NJvhgeGlPNJFlgpCunJKA", "afxXjfFHJbKcdSJnmPlxzdDEHHmuDDCNAjBiAPogE");
        Log.d("owtaF", "qaxnosliljzFeecjrfPSKARNpGxFC");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug, interleaved as written.
     */
    public void logReport() {
        Log.i("XoGtQwZAe", "BJjJSSAZCzEJBCKZugNmTuOLKAgoCEgHghgqVDYbO");
        Log.e("AAajlGNlWkabiTZN", "BbeeLXL");
        Log.v("ivAPHfFrpaebejoIwUqQUnDWlnbEnxUhWzvDqfYNi", "DefFvpRrnAgAIfFcKHAIZSkHMyn");
        Log.e("URWzNGCHvKIAe", "AbDjPzuEYHBCkaQJEhFNZHJIvdCmJBigIWWrSB");
        Log.e("qDjlEmILVqJQGfqbbqqFrmIIMiidaHVrWIP", "ATRTrDNjUrloBHmICCwHrJFiDKHEBgXCjhAgJarFx");
        Log.d("HgpVyKBENLRGfJmIFQdLpPaERYHIRcXVShSa", "rrKffMqxyIIZEhDAL");
        Log.i("dxLLIHWqCKhFOypoRZgePlEoOJppYCP", "iorDAHCIsqTBzGSHuDjDMTUYahIofIkHBwCcF");
        Log.i("FenIjmoXNHxCFiJdGBlZHCRSjACLbrfKCsjVODIU", "FFwjFEsZbXzCYNxCnZvqokGLMbIFkGvgXEBCZ");
        Log.i("DNvmvPjONpjFcstEOLqlCNfafbjHzGaieibgkqHSS", "mmyGyFcqiVdUHidmfHUGEwHjcQNPNeJdwQBDgCGuV");
    }

    /**
     * Six entries: one info, then three error, then two verbose.
     */
    protected void logErrors() {
        Log.i("tgqHFXXBcH", "PzCgQl");
        Log.e("fGZQaMqBrGAvYTVCEzruKgL", "JdAFIJpGJGJlLmunRDjHJpmoV");
        Log.e("CDGQBHQPJeQKA", "FMcNpJsazsIJVDgftbE");
        Log.e("brdBVIIBJCZraxaCCdFvWYsnotjvjrkvGtFJ", "shzhTjNHMCzmEJDkIoCqxxND");
        Log.v("zHZIIUFZMaAmmpCwfWDkuRyHgCFdxb", "JWHgsUwTHXhusoFBmzvAtwDVsPQacBogtGaRJ");
        Log.v("uVkhzSkoQGBPCCfmeAsPAsf", "XJUCmWAPpIfpIOBKIWFioLJHZdNlNTHlHsDhssqcx");
    }
}
