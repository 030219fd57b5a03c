/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Every Log call
 * uses literal strings, so the output depends only on which methods run and in what order. The
 * system runs onCreate, which calls the base class and then writes nine entries each time the
 * activity is created. Each other method writes its own fixed batch, and only when some code calls
 * it directly.
 */
package app.logging37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static members belong to the class, not to one activity object, so they can be reached without
 * an instance. Instance methods need a live activity even though their log output never changes.
 */
public class LoggingActivity extends Activity {
    /**
     * None of the fields has an initializer, so each starts at false or zero when an instance is
     * constructed.
     */
    private boolean active;
    /**
     * Being static, one value is shared by every instance of this activity. It persists across
     * activity recreation for as long as the process lives.
     */
    private static int counter;
    private byte mode;
    /**
     * Public and mutable, so any class holding a reference to the activity can change it.
     */
    public float ratio;

    protected byte priority;
    protected short bufferSize;
    /**
     * Static like counter, so this byte is shared by every instance rather than stored per
     * activity.
     */
    protected static byte flags;

    /**
     * Public static and without an initializer, so it starts at 0.0 and any class in the process
     * can overwrite it.
     */
    public static double threshold;
    public static double sampleRate;
    public byte level;

    /**
     * Public, so outside callers can trigger this batch. It mixes info, error, verbose and debug
     * entries, and the byte count each Log call returns is ignored.
     */
    public void logInfoMessages() {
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
     * Static and protected, so subclasses and same-package classes can call it by class name
     * without any activity object.
     */
    protected static void logStartup() {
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
     * Private and static, so only code inside this class can call it, and it needs no instance.
     */
    private static void logTrace() {
        Log.i("dCvseLOfiSZGVGUyHDPFbSUjdTCvNXcEccMLKPIDY", "bOtDYGdcwSUGhxQF");
        Log.i("nWuCzGkdIvFLEVJgF", "xOKIHCmgfXcrPUxMR");
        Log.d("EqHUFxnz", "MbJEHvSXBXsugIRleRCFzDOgxqFIFudxSWuZDgOyt");
        Log.d("ccACAMndieOCPJbMazEgupsIYkdsIGVLkGTJjveza", "cqDQSXAIGbDIIwnapLApGjwtWvjH");
    }

    /**
     * Writes a single error-priority entry, so each call adds exactly one line to the log.
     */
    private static void logFatal() {
        Log.e("MUdarhGHjVAaZBHiElJcIwDWYcnSGzfrBFRNNrBbe", "xrFajFAwaJcJiLnIZBSukKklFgPGyUJTDIJFGGNCI");
    }

    /**
     * Entries appear in source order for one call: the error entry comes first and the verbose
     * entry last.
     */
    protected void logFlush() {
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
     * Private, so only methods of this class can emit these five entries.
     */
    private void logErrors() {
        Log.e("uCzqyWCBEvI", "mAevAzvWecNWPRSSsmGELEeB");
        Log.v("ghZsvfjGlBhULcBQBKpjSGNejBUXBUSbszwaUxNax", "AxyvWugoFR");
        Log.i("lCwBcQZSJSovjJJanhRfBpqLDFwwDBGXSVTAaFECX", "hzQhk");
        Log.d("anIlJABNadlQpzy", "LxCNxpCIaXbsHyMJmKbxtsQDUdsEwZHejSeivBsDJ");
        Log.d("ITtjEKIiqxhwIBlhaDpCe", "gjboFyCmppmNBHIWABPJxvgVIJLXFxdDfwFDNIaVJ");
    }

    /**
     * Writes two verbose entries, then one info entry. A logcat filter set above verbose would
     * show only the last one.
     */
    protected void logBuffer() {
        Log.v("EjyFAfhqIITPAGPWjiIpHBpOHEjjhDhXAaB", "lwErfvGGAdETVeLPnMYVCI");
        Log.v("DUWSSSwhBbwLGrGDdoDOOcJLVkoBiTzaDCCICtxbO", "JDLcDGUERpGJAZPya");
        Log.i("IZJPBbQemT", "prJsDlZZGXbXtFJyR");
    }

    /**
     * The two error entries here are interleaved with debug and verbose ones, so a priority filter
     * splits this batch apart.
     */
    protected void logInput() {
        Log.d("AomEOipQLQBBoNFDOMuVhnyiJIUIUklnD", "CpDzIEnqEurBuErGwdUESBV");
        Log.i("auSBEZRhDeCfyFjXBAbDxHGleENddkTCJFTxJHtAD", "HDumBG");
        Log.v("AIgCEJFMKjOOsEGEfBYphCQJYAIRkWffyCEco", "xsIWDgqHbwsQhRBqjlMekfXiIOlTqGELJcpexJXJM");
        Log.e("zVLYtibuErtFqVvTsyjITwXcbDEHrEBoIAPGssyOB", "HHHNMpJIPrZQAysCCeACRQGWIrXIDGyrZHOHFwHrG");
        Log.v("WOBNTiTjQ", "NtzcXxjiZJWFwDGBrKLRLd");
        Log.d("FC", "mUfKbJMbUoEAZzvBfqlTVqCGpuNzMsaGMXUCiqWWB");
        Log.e("JOJtKIo", "nxoGIfLAhJAYEEbHuIlFrqVqaw");
    }

    /**
     * Only debug and verbose priorities appear here, so a logcat filter at info or higher hides
     * this whole batch.
     */
    protected void logNetwork() {
        Log.d("FEDpFZDtUqLusXpafJKjHjIEFFHGJGdupfDfAZCeh", "aiNnyQUeoEYxyMeVbwLZArqGzZBpHRWf");
        Log.v("vIIcRuf", "JlxZkxScyUpFrkngnFNVKKtH");
        Log.d("ARAsD", "JrkrRBkUrtJJmZBhLCHFJBNJckEJR");
        Log.v("EEQCGhzaqRAwwatFJGKIGjYM", "aJxWJXLJrDnH");
        Log.v("iGRFkxfHcYsroeGsy", "LZJmpBncuFBXJAuuCKOTarlDByKwnyGSCgNIGtx");
    }

    /**
     * Writes three consecutive error entries between one info entry and two verbose ones.
     */
    protected void logRecovery() {
        Log.i("tgqHFXXBcH", "PzCgQl");
        Log.e("fGZQaMqBrGAvYTVCEzruKgL", "JdAFIJpGJGJlLmunRDjHJpmoV");
        Log.e("CDGQBHQPJeQKA", "FMcNpJsazsIJVDgftbE");
        Log.e("brdBVIIBJCZraxaCCdFvWYsnotjvjrkvGtFJ", "shzhTjNHMCzmEJDkIoCqxxND");
        Log.v("zHZIIUFZMaAmmpCwfWDkuRyHgCFdxb", "JWHgsUwTHXhusoFBmzvAtwDVsPQacBogtGaRJ");
        Log.v("uVkhzSkoQGBPCCfmeAsPAsf", "XJUCmWAPpIfpIOBKIWFioLJHZdNlNTHlHsDhssqcx");
    }

    /**
     * Private instance method, so calling it needs an activity object even though it uses no
     * fields.
     */
    private void logRender() {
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
     * Ends with the only error entry of this batch, after five lower-priority lines.
     */
    private void logLayout() {
        Log.d("JtMaAWlDVFXOhHCownBaVQeJmeXFRtVY", "aKAhGPBybemlamBQHdupCdNbuwcdCKIUaEHFBvcWH");
        Log.i("oCJIJGYMDxancPUGLGWQXHViFDvvnExAzDCkqIJu", "G");
        Log.i("sDlKtETJQLB", "XdxrjgRu");
        Log.i("qICLbAMCFKHPTbJvEP", "RBjJiLGsBfcSkHEWxeJ");
        Log.v("ccHBCzusqDJSIEbHjxkTZAuJIwzxMIsrYhaMeDxe", "LbWrZAMVWYBjEcdNAvfycgJMP");
        Log.e("YPJRHlalQiZAAHUMVtIfzNWCgyhjMRqyydeJ", "nGBDRCQXRCGcGRYXiyjOcnjZfyVLSWDoIjGrIETM");
    }

    /**
     * Public instance method that writes three entries of rising priority: verbose, debug, then
     * info.
     */
    public void logSync() {
        Log.v("QCsdUziqIAXIEyJcRqcQmUVHYI", "huWKJpIELhRFHoEfvwVGZGpocJAJUHQ");
        Log.d("kABbyeYfcRcXEQsMJvXqWUtAvKEsAgDaIhuAEzgiQ", "CQFHcBulxlzhtuOhPnBxAbAqxKkShvFHnwxNM");
        Log.i("tuRDEjDWVjLdIErImaDmZxHKRcdDvMQCwxvvZDBmc", "HvQHDSHFvvRKVezKsudZhIQhQA");
    }

    /**
     * Private and not an Activity lifecycle callback, so only an explicit call from this class
     * runs it.
     */
    private void logShutdown() {
        Log.e("RAJSGAkrAFGdoTAvEinBvQAaLINptdktFbM", "NHmhWmjGzkI");
        Log.v("jYNcSSsYpsBjLhavnjGhKXDCCELJnFJVxVJCFHnHA", "TftGjNzyhcTfTXqFVFcYQodsdaNKG");
        Log.i("wGHGQIIRjppXskdSAWktSJdXIIBOkcyTjpJXvNCwF", "oEq");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    private void logStatus() {
        Log.d("JJMWQXpuQdBEuiDmEvlanlfgXXAUSODObiKtjwGgJ", "cfzMFZOmUQPLGFlIAIKnHQwjVPZusLFazJOxx");
        Log.i("BZHFICfIEyHXJSXgfyYpOhaIpRBIFBhHEvENAHUqY", "SCyAbpkJCWBHS");
    }

    /**
     * Static, so these eight alternating error and debug entries can be written without an
     * activity instance.
     */
    private static void logCache() {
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
     * Its name differs from the onResume callback, so the system never invokes it when the
     * activity resumes.
     */
    private static void logResume() {
        Log.d("GVFIooFZZwDuiCOnYXDjitLjhorQQLmbnAlcpnJUJ", "WBxIJHRPEod");
    }

    /**
     * A plain public method, not the onPause override, so pausing the activity does not run it;
     * only direct calls do.
     */
    public void logPause() {
        Log.e("rAwWCmHPAgzeQIHTuWziZYIouitGZChDRCUDDlFFu", "AJonIWlIvETIBRGrlHysHNOFZAGIDvWPrmDBMAzCB");
        Log.v("GJaJzJEIfUviZLCFLBMGqNgCCmCRkDeqHZlBSVzrY", "CQdFKJmEAOxDklbHDKZHhMzoCXPPziYfFHm");
    }

    /**
     * Private static batch of nine entries, most of them verbose.
     */
    private static void logConfig() {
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
     * Writes a single info entry.
     */
    private static void logInit() {
        Log.i("wFJ", "baQJlBWWmKbUOcbTdUAVyLRrwWUAqBAgJOmnFABOw");
    }

    /**
     * Public and static, so any class can call it by class name alone.
     */
    public static void logSummary() {
        Log.v("AN", "JGysIPfDSUPtbMcEYxdRJFgJaxvVvErewnHdWgzwN");
        Log.d("XFxcFCEGHEhWFHlLHbFLHMLXAQrcZahIqHVGjJJfR", "kMHmBCqtqtASDVRxDSCbxDSxDliwVrHtVADjQcFbG");
        Log.v("aAdveprFtmARhDDcpEzIqfkffdDlpgDdraAJiIUDQ", "eAbJMyscXEeXtgDFDFFIClnvMDBABmGGSzVIj");
        Log.e("hpFIPBUNguiIdTLAQDHEjtutGbDMiU", "ylPUidBgZxiaJzFNJtGoUaqFHm");
        Log.d("QwVAkJzxRyrsDCVAsGNsKxVBtsivcYfkuAXNlFPyv", "fRbOjCMHPWRkBHHMItJtAXAlmTPYuwpBWaypwKATO");
        Log.e("NvJwpNAFfNslRDqIECBJBsfnbrvUTsPMf", "JhINjFMwbxsRBYPcQHBCKYWFtsVPGeEKjphNgFviF");
    }

    /**
     * Public static like logSummary. It writes one debug, two info and one verbose entry.
     */
    public static void logDiagnostics() {
        Log.d("FXlJkdbrcYFPkjSerIzsCJJDDRAGWmDCPTbyaKPEE", "DUKbTbIDlwrASLrgxTDomBjvKzRTEwPHpzAJuAxxp");
        Log.i("ZJNhGrzMDEhaYdSEQOCzDCDbuHevzCAXiRFNQANYC", "QBVheptKkSjRFhXFFlDBb");
        Log.i("rOjLzZlgNGsZneUEBmgKOYDiFUjHDYSxfJHJ", "qTPpLPAEyBlZuR");
        Log.v("kttf", "AuExeIflwIBzADlAKKnpVpjotHeqEsv");
    }

    /**
     * Not the onStop override, so stopping the activity never triggers these three entries.
     */
    public void logStop() {
        Log.d("xLPPWfpGOsIrIqZkaGEzgoyCS", "PsEkaQZxSHygGQApIEfyPbGJNmttGLPdGaAtJRGSm");
        Log.e("DrndxEAhBStBMSCiZpQUrCwIZVNoaQe", "DlkNxwyJCeODpMdGXEjmKnHjGhYEhGImFBGHsCdvz");
        Log.v("ZKBJIEGHWqyCGxPyjMAD", "EdsPLLgYuS");
    }

    /**
     * The only method here the framework calls itself. It runs on every creation of the activity,
     * including recreation, so its nine entries repeat each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must come first; Activity throws SuperNotCalledException if it is skipped.
        // The bundle is null on a fresh start and holds saved state on recreation, and here it is
        // only passed on.
        super.onCreate(bundle);
        Log.i("vUHaGdZiuTDbhYApROVnMEwlzTudkXiRgRFJjfxHH", "zbOULPjCwFGioGHNAgAEftwDsXIBGXOCmwmAhAGkC");
        // A two-character tag and message work the same way as longer ones; each call still writes
        // exactly one entry.
        Log.i("nK", "TQ");
        Log.i("KJJJhKXMFrGMHDhCGGBpKWfCvutAFvJoKHGTAWGzW", "KISnEIEAEIGTjacJIDQBvROhDIeCDcgZ");
        Log.v("ESElPHIbjummfWWIIIoBnEFV", "GLTISonCDHmJhBfpaTEJXwACIDz");
        Log.d("PITBjygRRkbSpEADHAluiFfofIaCarFaFJTfolXDQ", "BzLliObfAzFOBDiIGMCOqQJKHRmZJVgZLtLeFlSaX");
        Log.d("IATfkmlGcL", "vwEYGxSVrEYDQEBGLrtoFc");
        Log.d("HBmGaZDiJYfJvDHTefB", "BGZmhAwMaZNItig");
        Log.i("PcyfvDIssbkKZcJPnkrLvxYALoGsQHFvCNkMuZylL", "uN");
        Log.v("CPCRyCbkZuqHSbkcHOjKxHsFLbhaytH", "GIevWMhMIaxFzJtoAHWSSOebyQfFFuVBusOqWkIoz");
    }
}
