/*
 * Defines an Android Activity made of fixed logging routines: apart from four empty hooks, every
 * method, onCreate included, writes a constant sequence of tag and message pairs through
 * android.util.Log at error, debug, info or verbose priority. No method reads or writes a field or
 * calls another method declared here, so the routines share no state and can run alone and in any
 * order. The static ones need no Activity instance. The fields are declared, but nothing in this
 * class assigns them, so they keep Java defaults unless set from outside.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so the framework drives
 * onCreate while every other method here runs only when a caller invokes it.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Instance fields such as this one start at Java defaults (0.0 here) in each new Activity
     * object. Because onCreate does not restore them from the Bundle, a recreated Activity, for
     * example after a rotation, starts over at those defaults.
     */
    protected double maxValue;
    /**
     * Defaults to the char value zero, not a space or comma, until assigned.
     */
    protected char separator;

    /**
     * Static, so one value is shared by every instance of this Activity and outlives individual
     * instances for as long as the class stays loaded in the process.
     */
    public static double scaleFactor;
    /**
     * Starts at 0. As an int it would wrap from 2147483647 to -2147483648 if incremented past its
     * maximum.
     */
    private static int sequenceNumber;
    protected static int eventCount;
    /**
     * A long holds values up to about 9.2e18, far beyond the int maximum of 2147483647. It is 0
     * until assigned.
     */
    private static long startTimeMillis;

    /**
     * Short range is -32768 to 32767, so an int such as 40000 cast into it becomes 40000 - 65536 =
     * -25536.
     */
    public short widthHint;
    public short heightHint;

    /**
     * Byte range is -128 to 127. Arithmetic on a byte yields an int, so storing a result back
     * needs a cast, and (byte) 128 gives -128.
     */
    protected byte mode;
    private static byte statusCode;
    /**
     * Shared across instances like the other static fields. Incrementing it with ++ past 127 wraps
     * to -128 rather than failing.
     */
    protected static byte retryCount;

    private float threshold;
    private int bufferSize;
    /**
     * Defaults to false in each new instance.
     */
    public boolean enabled;
    /**
     * Separate from the static scaleFactor: this value belongs to one instance, while that one is
     * shared by all instances.
     */
    protected double scale;

    /**
     * Writes six entries in order: two at error, three at debug and one at info. Each Log call
     * returns the number of bytes written, which is discarded here, and the tags and messages are
     * constants, so every call produces identical output.
     */
    public static void logSessionSummary() {
        Log.e("AGAASBGWZGullvE", "HvkjhJkujFtwiAGGozxKCUxHspkxhfKVCFAAzzKGi");
        Log.d("EiMHGR", "dIr");
        Log.d("JzFwGWklIPqless", "lMKjAaDDfSUDHWKBuKJLHBngNAgTq");
        Log.i("mUvkVMncBkVycBaDHKUDwsufOJlynkzxRCIUHzLVd", "qjERvobTcLeMUgIAwyECecSqm");
        Log.e("THIaflXGizrSHPmLDvDaShHGrQoIkdAfJmQigbDjz", "temEbvchkOFrawLfxLKkHk");
        Log.d("OrZbRswGBIeSsmDpPuiRBEbXfvBJWwbDuNA", "VJGwgPauOEFLyBylObIoViPZTPAgIrpqXzXIxceC");
    }

    /**
     * Of its nine entries only two are at verbose priority; five are debug, one error and one
     * info, so a logcat filter at info or above still shows two of them.
     */
    public static void logVerboseReport() {
        Log.e("ePPPmkomRgezeNqNJPLNCtIV", "FyZVnBzvHEQ");
        Log.d("gfZXHBscArFRRqUkqcfmveQBthxRCICFJZqBEuPjL", "nLIcCKqUdHzABCGDiIOGZSdDjyTeLGAjtCWJJBEWL");
        Log.d("DSF", "EhjYZhnIh");
        Log.d("CDEzOvYpAQBdPKsVVDHXmKBVmfwWEYVZpmCByWSCo", "JBceTFyvMAUY");
        Log.d("zGsumrYYOkCWnKXtCGgdvxDWNDwHBqcmnmWNq", "YLDFFruBbckUlvBjHhXkErwOVpHHxnR");
        Log.v("tuFbsqe", "OGyNLMFtAXdAf");
        Log.v("ddOFhHsuNPyGczJTUSRz", "ODpZhqmfMTyeyKHxRWgg");
        Log.i("bGDCvCLNkTJsNcoHGYSADEswsccHbGhGgLCETRlIv", "EFuRTNQGqJMYQAkhIIno");
        Log.d("rVaoIwbZiJjAiWcPlFdCdIQmplixfVBTRKzFnjsJ", "VmheeHuOebnskTGaiIsCMBWndnOALEjRUHQtb");
    }

    /**
     * Private and static, so only code in this class can reach it. It emits a single
     * error-priority entry.
     */
    private static void logErrorNotice() {
        Log.e("RZQiIBImEFglDGqrbPj", "YKHImIYAhzsCWUAaLceYoKaGtBDxbZylloJUXE");
    }

    /**
     * Has an empty body; calling it has no effect and needs no instance.
     */
    protected static void emptyStartHook() {
    }

    /**
     * Emits one info entry. It is static, so it can be called before onCreate or with no Activity
     * at all.
     */
    public static void logInfoTick() {
        Log.i("gFIFfPTSrkwltzqojYVDIOUnAzTpiXfrDEnfuFQ", "MKvtFPqGR");
    }

    /**
     * Empty like the other hooks; being public static, any class may call it, with no effect.
     */
    public static void emptyResumeHook() {
    }

    /**
     * Though an instance method, it touches no fields, so its info, debug and then verbose output
     * is the same whichever instance calls it.
     */
    private void logStartupDetails() {
        Log.i("cyMy", "iIYUpsqEnILRcyEkcdsBjsoSSvkqMMMBYFFLQAzDC");
        Log.d("AkIRzDEmEDzjDjFEINgHZWkAAdIDbJJDHYhvprUYu", "SlJLiGwYXsICBgEJcpYvDVzQGLwbsjesFLSdHHNkB");
        Log.v("pXcIfGY", "AEHgVLtrazBDKeHnaDIPpOLWqURbpAPhSSxJFMFqN");
    }

    /**
     * Three entries: info, error and verbose. Under a filter at warning level only the error line
     * remains.
     */
    protected static void logCleanupTrace() {
        Log.i("gIGJtCAgjOSm", "WGNbTtdSZAxhaxFoHZRDsDGsgEszIcEAX");
        Log.e("tEjsQeSVVFIzTsEkXiE", "qUFmjdyBxdGVSJcLTShAJUXEdFBgdECHDHKqytDFA");
        Log.v("EHmjIhHXa", "DoNScnpDrjmbNHmGITH");
    }

    /**
     * Six entries, three of them info, two error and one verbose; hiding verbose output leaves
     * five.
     */
    private void logNetworkStatus() {
        Log.i("BzKGFUXGMCLNsiMb", "WPAbWCkFAcMhFRTpVmAFCzSbFHUKOJwCldkMNZzHk");
        Log.i("wacDIrOCfIqvbCGDrTAGIHjOKjdMDvvJrLIhOmASz", "jovBplkNygJUUabtBJXGmcNPHiRgfijaJDHgIHN");
        Log.e("UICGuFMkHYvtITEJlIHeGeDJWnCa", "LFZLaXVmLHiqQOGXpPHEjfHOJUErsvAfEwqXGGfIz");
        Log.e("aaEuHFtpbWxMgcRdLFKAMCcFfAyHEmjoaTRBhzHBJ", "CHDAGYmhGAAC");
        Log.v("haaJOTiDGdYOAYhhzCdoHHxrsrqgYKzrVtImRsWVg", "MCCGcaNciJVwuXBICujAhJcGn");
        Log.i("Bfz", "jFXWpYFpXAnJWvIQaNZIFAAqZRBOutRKtJSFHVEGs");
    }

    /**
     * Error, info, error: two of its three entries survive a filter set to error priority.
     */
    private void logRetryFailure() {
        Log.e("ZxVTGxvHzErhHYOJKhDeJaaATBPKDFCazIiJPgEJP", "DrS");
        Log.i("BySIDctWvHCsGDKSLsETQnkLw", "tSGPAjGQQmGbAMKzwpYHmoDgZFyWFXTDHukVJWlRp");
        Log.e("VTVgLBpIV", "WVMFEZl");
    }

    /**
     * Eight entries across all four priorities: one verbose, three debug, three info and one
     * error, with the error entry coming sixth.
     */
    public static void logConfigDump() {
        Log.v("tDrjaDwqJhrEBaKkObSbnJIbhQtKbwvyfFODJwWHH", "ADGbCPDJMgZlCCbyRFuEAEhFjHDm");
        Log.d("vipyDhmSaJGQkiJWV", "JHFDHGFNiAkBrANIkgpADOCaaSqhlzgUDBmhJnrVF");
        Log.i("ojYSDrSYpoWoKHYjHQfkQpYDGcOUvLXYsdNomeaXl", "wWthIsTNCRqSDpuoydBzauHsymydoAxQOQMeZBiJV");
        Log.d("QmhFuPRKbDBOtrFX", "OYJQQzNbemJIwIHltONuEwDKGndWiJYHESiCDVHAv");
        Log.i("YDtVDFumuwCrcgcozHUBwHQAGD", "oZVgvJ");
        Log.e("oQaiqIJzPmnhFxHPLdGentHpAJpOVQHNeqYVssLDH", "qMkIYkZoAogGIqgKuieLnFtMxpEQI");
        Log.i("EiGy", "AbhxbliIHVBatSAGJVAFdDEFQBSNfGuPSRXAjt");
        Log.d("iCsb", "AAqJKqbIExIQgIRwPFjXQnJOiiKjMHYwbeeEAZPLy");
    }

    /**
     * Private and static. Six entries, three of them info, plus one each at error, verbose and
     * debug.
     */
    private static void logGcEvents() {
        Log.e("qzKEjDCwqRxMcnTACVolBO", "fHDtEgfAfXtcBEajfRHPwFgYsHwfqLJmIHsAzzcEI");
        Log.v("nFvhSlkGH", "Z");
        Log.i("wGoIAzLQZIDZJAqFWJeIzqodVdAFHFHIJWfdxFdCT", "jjJdAFJJheIolyFYuZu");
        Log.i("DGFHeKNDUIVuBaGGFl", "rWvWFhfoiOBsqiqsXGBzwQEwlIBKPjdPihPKkMhyh");
        Log.d("jJVLmwDKYIksFDIoJLrMDzRDCpBCEMWvAD", "GzvRmITaNnQxOuTpBQHQEGeERigSzBmOKZolIw");
        Log.i("YacGSFAJLBDEooSBmFxZMBihodRYqRBwOBkLJjvbc", "HnYGIAGnMuDHFu");
    }

    /**
     * Nine entries, five of them debug. With debug and verbose filtered out, only the two error
     * entries remain.
     */
    private void logCacheMiss() {
        Log.d("hBtkYHsQJeHKpFEIBVZHNtsUhlhnHTIJdbzANZJpX", "vQYjAAPf");
        Log.v("mbgBCEFayIAQngfSHzxIYiMZOAEABnfgUjxDHeYCW", "v");
        Log.d("ZDvxMzuOyxGAyLRWWojwVpVsvHHrDxolsNSmRDBnm", "UDFOwFTERMzJGAdHpETJRKFNvDDrnnDEpCPIHiqSj");
        Log.e("vWUEH", "kzrsEjJovwuwmqPoOaULyBcvkZHhzsQhTMfQsgHJr");
        Log.d("LHEzOrcdpTxjkJkFAtBsIYWnHUFFDOhJiqs", "bsCDogzTSKNoxhXiIRNFmJxqkJEgybCNvCaXdYXRh");
        Log.d("cQcOjXskxcMylHPoSmaaLqhId", "hNFCOSGPQpixfJEMOMdcrlIDuF");
        Log.d("yqvCTpYDNIJDofdZwiqpRGuaZkULcFJUYUrKQ", "dJkmLhsGURNqyBWgjM");
        Log.e("cQbBXZrjGhGtKElvoGyGjWAcBVrFHXFegfKitFoVz", "k");
        Log.v("nsavotEIcRNACasszssPuvatxBNdPPhGEBruUlJnE", "YFnDgMzxhIjKzvQELN");
    }

    /**
     * A debug entry followed by an info entry; no value is returned and no state changes.
     */
    protected static void logShutdownNotice() {
        Log.d("XL", "vEGkscHuAJtGLTnHzBOHEIbpUIkyJGyPDJKwhbKrG");
        Log.i("MrzOQGSIzJveISbbGMfEocIxQJlMeWt", "Xz");
    }

    /**
     * Empty body, so calling it is a no-op.
     */
    public static void emptyPauseHook() {
    }

    /**
     * Nine entries: five verbose, two info, one error and one debug. A logcat filter above verbose
     * leaves four of them.
     */
    public static void logSyncProgress() {
        Log.e("JHdrgqJIdOeXileBRUlgFIqLZcKIY", "scHWHXIFiVHzkjwIOJATxANIUQICAvdr");
        Log.i("EAlsBiGKVzwB", "jQGqEBCFBgIGnETXhEAEACQCDKkqPybFyMHI");
        Log.i("OpkrFdz", "AcgHKkJBnZj");
        Log.v("piJEAXADYxgiMkuahjEVIQGycfXjZDEAPkAeLrJAu", "VgfXqdMQMsRqiClIjhHeCRJxhp");
        Log.v("HaYESGeMdzHJDRAQIQQiwACbCIpT", "AgeFKHHbjGNJIcGQffETIxIksXbTASdEguKyDmmmS");
        Log.v("HCAMLxkpbYYJEiFSLtaGBnGEugzJARWJOlHEXYkFx", "ypDQBTaGCFXJFCoGAkJlHDSCEXnDHkFPHdIqsILJF");
        Log.d("MzXlv", "N");
        Log.v("YzjFgWZJNCVOvhuupxrMqOe", "FAAOVVfYqGGDPNteFPdzWcRdAYzHjZOqHJQoMWhwS");
        Log.v("IXGEPxSqQQmJjrmnykQOxEanFARKBwBJJEBiSFDwM", "VEjASDPuHKzNtfEImbDHlFnA");
    }

    /**
     * Five entries: error first, then debug, then three info.
     */
    public static void logMemoryUsage() {
        Log.e("aceJKFVua", "CHazAzHEfZWDX");
        Log.d("PMWFXnyaSIJxwZEWBfiifFTDAwukaxMSKJmvbXsIw", "gdlFGLDCiGxcfyBpIHIrzANdEEKiJFdFIbIi");
        Log.i("bQBBKteYpXXrCEwDTmCNpE", "bqAHznfKcCEDbDDDZLoWyxMglGSRgcHMViQbzAGVi");
        Log.i("RGkhJAHxCxVllWAFVqLQcaCJCPLWKouVVrNIQND", "PIXJII");
        Log.i("yEvlHcSCeWNDXFGjJdPAaLLekEM", "YEbzwvzVxGunFBGEZbJHEDhEAcJHiBzBvRbvsurPo");
    }

    /**
     * Seven entries, six at debug and one verbose, so a filter at info or above hides all of this
     * method's output.
     */
    public static void logInputEvents() {
        Log.d("DqJGAYpHtFHFfVzr", "KvSubhDFgAUECeskRCEwzETaQDCEyo");
        Log.d("DbfyBZ", "SfJJRiYnvjrFEAAWFHFGBtRbWAl");
        Log.d("lltJJ", "IGHtKrGIchoqGCzEHVXWFjrAgHrBWDiiIDgGmGQkF");
        Log.d("XyZOVCcMoHnZJwDrnntUqosieAWWYFMoGxxynVuv", "FnACFRlhblFmFnNAiEItmbeeWiXkKpPCXORFDTzOV");
        Log.d("TC", "CMCmpzgJ");
        Log.v("mpZECACCEjqYYHkIHJePyEcDgPxNpCHmFxHqwqySd", "CEblcc");
        Log.d("kBPugaNhxJHkBDYRAaJ", "JBYDBx");
    }

    /**
     * Seven entries: two verbose, three debug, one info and one error.
     */
    protected static void logDecodeStats() {
        Log.v("ePJAANHCeZAGH", "IHrDppcMgeIjpnFhJVFRpHITFxRcEaPUtKUfXRShF");
        Log.d("IQltPHDCRDJXqnivejHBmSHOICKZtnBbKAVcMZSwE", "AqBHICofBNyLIFQNxonNEoHTgzLEdCyLPfDuWUKaj");
        Log.d("p", "XKypIBNqifKVCmpJGCwQmkCrFhDFCWjJHBEAwLDHw");
        Log.i("JoNXzauGRfM", "ZJaIIuWSGKYyImDPbJQNqIntCxoQmSyFXXUveFFTX");
        Log.v("XIxrBNqdtFetGaIGOacaoRPBWUbFSJQCCqf", "DGFnCABZUDfqApCwfiIFzgBJwzNlANPrkfsKUcLYJ");
        Log.e("bdnGIyCgDpMmNFLIvlAiJlHtJGFfiGNzNMuWjdGuY", "JHRPKBEdCBdCzKJwyYVNKXxkmEXhAFyJ");
        Log.d("PsgVFLeGeqeKiuABIIKgVWGRgjwMJfXSJ", "ikBVAFCZWsTHgrHEuwPcnpUukPCQNmzZGIEGRQOxd");
    }

    /**
     * Reads neither scale nor scaleFactor. Its eight constant entries are one debug, three info,
     * one error and three verbose.
     */
    public static void logScaleChange() {
        Log.d("ShxJHWp", "BwMRAQf");
        Log.i("SIDvdJCJirwaiMebxf", "RQPIqldVgCoJAuJEUgiWGwzUFfGBB");
        Log.e("FDsXfoHXDYapHCIXgBPoIZNxAQmFJNYdzMHHvvkfH", "WFv");
        Log.v("GVAYCNSAwFfUgnkBIFbZGDwMEaEGQIh", "rAwdIFLOMskRCGJxpQ");
        Log.i("FxAQFrITDHexnQEgJhBgEnugfmFjDGJzShIIb", "HZ");
        Log.v("sictNQvqCTADSpacCDwERzuCBeb", "LtxFCQsWXqxvBvAwAv");
        Log.i("v", "HJvtsMiJHtvRouRwplvaJpIBKUMyVbYm");
        Log.v("BzhlJHIjyfopGfDGYAaxDDKEyiZxP", "NkiGIHDlVSEmFKPZEPFCAJifEwaRhiGeZGpMKvRfA");
    }

    /**
     * Verbose then error. It is not a lifecycle callback, so it runs only when called.
     */
    protected void logLifecycleEvents() {
        Log.v("Bap", "UlpgYJGAexfDAmEpRAzylOrPRclkDsHWTKFFCpWcB");
        Log.e("JSCHMBImlnSPwXrYLXmAzGHOqXEqCpJIFQBeCdECr", "AIPcA");
    }

    /**
     * Eight entries: one debug, one verbose, three info and three error.
     */
    public void logTouchEvents() {
        Log.d("vqnxzbBhUrFJFyKcDIiEAIIbyBUrnoShERFBgwomA", "LzsRCYIkFpxYBFLCqaCFKeBDAwoiGWbDCW");
        Log.v("WCTMIGjGJCFkvHfXLmFyGgKtGRWbEXUiGHNodRGF", "CG");
        Log.i("IdWfXAtMJtpWhmGTuHMimDJDDBGPjLWdxagAFY", "NaymGTRSGdaJJlKByCyLksXGBIMCXpATxYFEBbfIJ");
        Log.e("rX", "ZBUcDcitJkDABepRigCHXzrLFrlziVUUlzJiVxbgA");
        Log.e("vrPHIGDWBInD", "HyABmwpDHQPxxdXtouZAWBHBu");
        Log.i("w", "AyEWGBSkHsyFjNCNfgZSzDelGgtEDyWXlACOHNZug");
        Log.e("FXfmMaWguFQJFeINTgrTxvkguJiDGViaLIxgKtTGm", "ztJwMOODVEZZofIEvnwxnFYrOpPDnRJJeeogP");
        Log.i("HhHWaHIHsgFWaXJGjpyyHiWNlBTMTxTrFDLIcDCIl", "cpGgQtIJFjAr");
    }

    /**
     * Performs no permission check. It only writes two verbose, one debug, two error and one info
     * line.
     */
    protected void logPermissionChecks() {
        Log.v("IHhyqrRxNnKAWkJVTuflhaIKKhfjBOuDWwwFvtMql", "DCdTJDiJcqmqcgPlddxtFiEeBYBGsQzA");
        Log.d("euAMPHxGdHAFFjLeAGNFxcmvCxOlgTYZNDflIY", "NBT");
        Log.e("BNCGpPTBVeszRYrJyBCeVfkFCGsYDHIFCBwUlC", "DVRNHBmDqABDcDVtmBqftGOHpXCMcoGfvFULCFqXz");
        Log.e("uShvWyyrwWpNOjPdIkyUdTCHTFdPAAPKebBIHIbMP", "JFsKjvsquq");
        Log.i("InlEhQxIJFBDbhCePcULFBnkGFhvWEZqftV", "bvqdVBpPnrZAIAmHUzDkOgNdyAwS");
        Log.v("KjFFvDkhHMsdLlZKefbJCuFOLIVNFEgUvDgqi", "FYAqApxIEUaYNSmMwYDgsuKYxOQCRzXReEaAZKNXk");
    }

    /**
     * One debug entry then three verbose, so only the first shows under a debug-level filter.
     */
    public void logLocationUpdates() {
        Log.d("JVLnkRWBBCGIsaEFwIcNnCIUnWH", "qqusLCBlCIEtpNqgWFCrBLTBwMlmFDcs");
        Log.v("EiXRDAoYdOjmwnxDHULdHjXLhIQJMyPtCFGRCdHGG", "TSgSEhAhMjkFpXZzTxDfcoGCOHk");
        Log.v("oLYGFHMmUuVjCIFnPJoyhUyFffgYKnUPI", "xmfgRJGQDTuqDEEJf");
        Log.v("q", "hXFgFIXFZTCfIzVPNyWwFJDTDWEYFkJXAHczPvHYU");
    }

    /**
     * Four of its nine entries are error, alongside three info and two debug.
     */
    protected void logAudioState() {
        Log.i("UMfEv", "yFySBBFDJRipiDsORJXHQMTLtHjNKrxbUsJVKMzKv");
        Log.e("awiRNgQQilBjXxReH", "HpBLrRKXtpPJzzCSGEHnCOlsmvEKLIGzglHhEiaow");
        Log.e("dZJiIoZWBxNxCHvusaCZJsbkhuuyxDneQh", "EGAFuWBkfnnfHhGLvNpSvfAMhAXbXJOhyGIyTfoJD");
        Log.i("hoBNdGxnJyapIPYldI", "OZOCHKFmOMFHYrHybCbVOIbxgbKCvOtFGPIN");
        Log.e("YODJXDo", "XdgqAfZRHnrpZwTvHbOWD");
        Log.e("DFxbBfah", "EejnuzIBfSiMZrIXCCrnIHcFDnGGHIEWdEymiTibA");
        Log.d("YjWAAcLUdMu", "DSWdySHzQDcSGoZGVQYQADEvPwFGTRBIAUPQcRFJy");
        Log.d("lWWKAmJFDiikPujrGDTtsWBEwNdJdXNSKCZ", "RkEvAk");
        Log.i("UtKEDI", "PLKUCFDrTwtqGGkAPxXSypbCxJeyIgyOAyB");
    }

    /**
     * Three entries, all at info priority; it reads no battery or device state.
     */
    public void logBatteryLevel() {
        Log.i("NFNbHuAxMnIClIwvxsxdlpJgGx", "fUTGGAJPIdeqETGtffcjTjnZrzbsGlEdIivJdHpRq");
        Log.i("cLdGOvfLhPKZlZTEeJJryObnhIGsJCMDQVwMVFJEZ", "EZukJDvTJBGEmO");
        Log.i("YiHGdJVDRjDCJCweTHflVbnU", "uQuWSLncmHCyDWNFxIIERFHcpCIECIFOFIWazVF");
    }

    /**
     * Eight entries, five of them error, plus one verbose, one debug and one info.
     */
    protected void logDatabaseOps() {
        Log.e("bABsDJYIPJcDEkYQACRHuFWPTAEqvrVgAFSuNnpfH", "hCknBVgUUWjLFYEVhCGAk");
        Log.e("njyaya", "ITeWHIQTGEeAPTjDYpFsFDGtDEAQDJzANeArCrGmi");
        Log.v("cIBADoBfKTBiyElCFhgUzFyYPcpGJSXjPeDgvAHUd", "BdHcQCgFxaUDbGdziWCJnIlMymJAfOOAskaiLLFaB");
        Log.d("ezFiIjoYVICmlJnIRoJTsHpjupCGrubuHIQEnCGxV", "RvZCTABGrbcYVs");
        Log.i("HHZkF", "szaEMCpOaESgFuCYjIqHAUDsDIzDQePYIhDBUYtcc");
        Log.e("llzIIzWrUcAJ", "tmLCDtTWBxovyRcijqiCrwlkHBxFHeLSXpVxrq");
        Log.e("GAsbQhdDEiqGBYDxWCHeTwxCIAZQCRxTGEHniOGHj", "WmEoTqJDZuFlwEkAhEdACXOuegnBbExJGFhALLUaQ");
        Log.e("SbuliCNzdUCISBEWZlqdbGIZgFAAJFmVdxHfECz", "BLdwAiUleNBBNvBHHCWtnBoMmidjiVOPe");
    }

    /**
     * Eight entries: three verbose, three info and two debug. No sensor is queried.
     */
    public void logSensorReadings() {
        Log.v("DIBHzAgbCIDCjEBVAgC", "AyaJgYCdFeGTAvGHULULNqHAzGXO");
        Log.i("xSiopUvZ", "lfqkLFBUNUECTxYAGObMoTQMi");
        Log.i("EdaDrmgEQNOrCZAvqwehxrmlDVBGGGUvkHapNDHuF", "gBHqoeCGDWTPfC");
        Log.v("RyjHQRYHUJ", "JHmDJt");
        Log.i("KZ", "SxrBSFkzsORYMyFJvVGukGjDXG");
        Log.v("lCvkZoqaptGlEftFXIstzhWWrRAHFCyRRIYSTkXBY", "UqAaApNbHOmDSBiwbUIEdFA");
        Log.d("XQupEuHeDuNVBJEX", "QxeAeTchjzbRdHiAckeADNblnFPX");
        Log.d("bBCCsGoglBqCSBlcvHuykJ", "GHEpmvZCuKph");
    }

    /**
     * Info followed by error. It is protected, so subclasses can call or override it.
     */
    protected void logRenderCycle() {
        Log.i("CGYCoWjUZJwjokkkHbJVGLKGiZVMASdQrcUMDVJr", "DZeWYJFAVIekLAzYJDP");
        Log.e("IwFMuslrQHB", "rsPFIxpGjoCkTrjDFoLOFlRAA");
    }

    /**
     * Seven entries: three debug, two info and two error, with the error entries fourth and last.
     */
    protected void logUploadQueue() {
        Log.d("saVSFVHdjIFGaGuamqANVOwgfvhktlGVZKTCLapMl", "ZnMDjvCFoMcDyIjjmNHvzKYGCSgAHqXbCQdpFiFkc");
        Log.d("naaXtLoyySiBBxvA", "aIWkFPNCidAcKlAtdmpKXQuGOuLZBFXjTHlFGJIJc");
        Log.i("fCLGQVGrHJSSnEUpsDXtkuDhfIvezGxGAyW", "AsxfqfQgGKXtsHZhBkmeeRZWsMHwMGXhdqTKrlCZm");
        Log.e("SBlJBKkuqLpojWCn", "XDxyfpHQHBSD");
        Log.d("DHFGODjuWBQaDP", "mdmvtjMZJKlLADDDJOGJiaoTQ");
        Log.i("y", "VgHSONPgOWHBorRlPprkCCQXQAwFpETH");
        Log.e("HAaDvVsoCTePumgHlQvFGUi", "KPBRnHuwmVFXAauphKpuNOZwANQAhtmQ");
    }

    /**
     * Error, verbose, error. The output is identical on every call because nothing in it varies.
     */
    public void logDownloadProgress() {
        Log.e("yeBbdBClSNvFCgtjxhfHhkXupMryrlcQoAp", "RsFEfrIwVsvMnzywByrqkOTJGhltSOBgBbbEUmfDA");
        Log.v("AoHxrTBLEKuHAPSSlXUBLxyCUGggpVDbyASQglApx", "MeUENmexGljmDYinvCJKR");
        Log.e("EmrtxOQTutBenbGDOypVADBBULJIUEkixbZeHMIUc", "rzsjsPHWHwEvIMjYJkJmNImkMSV");
    }

    /**
     * Four entries: two debug, one info and one error. No Intent is read or routed.
     */
    public void logIntentRouting() {
        Log.d("adUvYmQKLTvSSlpIBXBrYAIHUVscNFxGkrhdgpDPR", "mANAflMFiMCNAIFYVLcFsARCgBlFrXTtsGEaCHzeb");
        Log.i("kFzIxcPlFePFbjLIAFl", "UllBEyeCpsbHpWXCMBYKlBsIPfR");
        Log.d("AfHqkqhjPOnZEHLDlV", "doEqfMCNbDjTJBIHJTJfGhdpaDIgMyKXFosPHgh");
        Log.e("DDsIZBfaG", "GPFBZRNxPiLIAVFmkSYHUJcYCJekSGVrYFNgHSiyo");
    }

    /**
     * Six entries: one verbose, two debug, one error and two info. No preferences are loaded.
     */
    public void logPreferenceLoad() {
        Log.v("lUJJNrAVtX", "FBVvLzQjODoppeGELSWzufuyyGDBvXJBJYHSMFQKV");
        Log.d("kXNbUJpmCCMQOeGeROEbG", "DuRIbrfRfndLDrusFNuXDekvpMbiOqRcHhftGEPlb");
        Log.e("iJaUSbvxxprJcnHfNTXpdOGmWaNBjcjHUSufHqEuL", "offMplHJfSiFojCdNkDFICBluVMEMDoEMNEGnJbBN");
        Log.i("bkjFfRqBMJNFEfJEuCHwxCbFGjrgAAwIF", "XNeEyXIDtxhOzWC");
        Log.i("jlJhayCqTDbmvpbWOXDACsLxwJFVWtYSPmvCZIMol", "RdqyETHbnGOsWEOdCJhIfZCSIepzlpwkJU");
        Log.d("oQIQLIrotP", "VPleqGDtlUgAEZJvRNdqdtJjWCsICmlJoZ");
    }

    /**
     * Seven entries: three at error, two verbose, one debug and one info. It is protected and
     * non-static.
     */
    protected void logBootSequence() {
        Log.d("eV", "uvExCDXNnCgoPWEQdd");
        Log.e("rqNfCsxAIJmplGZvDbACBWtoSeYemGhHLzdBGkXCv", "bZxYAIzQCcJsBocgbcJRmOoSuuPzVNCzkixgCoBcg");
        Log.v("FpIdjupLwYXPxbLrAKITXgjHmFZfGcMyVSxDEaFUg", "egEDgsfFRTJIzUu");
        Log.e("rATVCOAaEDPzIvJqJhkLyUNc", "ruGfzmJefVsHNJRJibIzijLmrTGN");
        Log.e("FAUtcTKGCvHkClefbEpEpHlDvH", "zIraLFNTAFFFBsNEeXHVWByfFHDpdlCKzMJBQUGFW");
        Log.v("FHQiFBbeqjCacDFDCnTtHMzmZAIDznDatMxdpGWhl", "J");
        Log.i("pjSVBa", "ccpBZXvQjBgMFxfnHTISWzuqNIiMKboDVcsZXIMF");
    }

    /**
     * Nine entries: two info, three debug, two verbose and two error. No file is opened or
     * written.
     */
    public void logFileWrites() {
        Log.i("eFYhSBTWMJgLDcBLhrEvTmLUWabFFBCnOmdvyo", "MCFMZEbOhBEXDADcNOlEoyoLYmVXwICjCRbEyJVjh");
        Log.d("LdOkvUKHAsJC", "DuDIJJlhHOxovpaDLI");
        Log.v("BbFlBxxDj", "JlgOOVIHbHwYLyfRttFAGIwTdpApVB");
        Log.d("hxofwHOtRhffCoBoapuPFKwzehHKdJJFIvkVxCtZf", "BqGpAoAQFIGPYTKKwJTDGIUHkffJLQR");
        Log.d("vjxvFBDajaZIWIyIGzkzKuhQMVVbhmIrIolZhPEmT", "LOtWgcvLBbqHGafcBYyjTPIfnjeDWxEX");
        Log.v("MFFEHtGLwDUBppyGvJuKGbwvHsoDfGvOUaBCwFGQA", "fqH");
        Log.e("kOnjHMWtlyUJFeoGJADTkTQPZsiuBU", "HHWpAlqnPZBvGBXnFIYgaADnkHqVGa");
        Log.e("vHmWWMJGvGHhBpXr", "IJgvfHXBumHwcHFsyZMfPNDuAVOCQakVbIfSjPQDD");
        Log.i("uxFNGLMpoom", "I");
    }

    /**
     * Nine entries: three error, three debug, two info and one verbose. No alarm is scheduled.
     */
    protected void logAlarmSchedule() {
        Log.i("AWrOMYpDzwwmQpJJlTCeUtOBJAjJvZoVUIiCrTgfI", "DPPAkgLfjg");
        Log.e("CENSEBSqmjoFoGxndLpcIWJHPENpJYVZZVLZyRAeG", "IbgzAUHOtNPzHHHuEAuVFsAqVffHuGxQPBBWDZY");
        Log.e("YhscDqEKODeJqIzAUjHqYMjBzDxa", "XAadCRaGN");
        Log.d("BGcYIIFYyOBQzLBjgXiDBZBLs", "Dy");
        Log.i("uGFvYvhbwAjDCiYuYJFFaMsMFUIuAjWjHGFDcuxXf", "dgBqkpsoJYPfJJCkFq");
        Log.d("cHcxPBgscOpfX", "oDevuXFRaDAHiyYNECoCNGbfAGIzXtOxfnGmgQd");
        Log.v("VVeFhEsQGBYERCrgHDMLxhbfccDG", "kKBtyGgGURxwcFAtBzDLYNOCCfiSG");
        Log.e("HmBqqHchdFMVDfLZhXJvFVDLwROTfNAKEMFfBmSaw", "DjeeoJfFIIWgkDDvHYLNy");
        Log.d("hRBdthnRKer", "TBhohZeAJDCURk");
    }

    /**
     * Five entries: one verbose, two info and two error.
     */
    public void logPlaybackState() {
        Log.v("BMrfrBceSFBfxmetwmDYeIxPFDMJCBWIM", "fL");
        Log.i("ABvbBDZyBTol", "MIdjIQDKDADXi");
        Log.e("CxvIMHEZTcSVZqtSqJTZkFGJmErgbKaxdFnDiJBAb", "JATBcuDHIseVCZGbQUJNjnAnnInIHIoiIvsOBDPEF");
        Log.e("EAYcMOYMTEJyynMCoUxgZiouEANsJlBtrekBgpmeM", "SVHQMHEnRxysJDwIeWwATnsGBqZtioOvDIEHqHZWy");
        Log.i("sNupVIsvkYYmfEhRFfJcYkCbeXGg", "hALJtvPgCgvHIaVyEyowIfBKKFOnxUQFFCYVOxzAm");
    }


    /**
     * Framework entry point on creation. The Bundle is null on first launch and holds saved state
     * on recreation, but it is only forwarded to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires the super call, and omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // Eight constant entries follow on every creation, so each recreation, such as after a
        // configuration change, repeats them. No content view is set in this method.
        Log.d("zxTXHDBTQZgEudlIdDIrXsHTTGoFBQABAjimiJPKN", "vHFLPUgsBiFbgrfeeonHvvJOcji");
        Log.i("npurTXqMkmMIer", "ypmKuptyiHnetinyBXIXgLGDsfFD");
        Log.e("kuFlMpzCACfUtSArJEGgPnrCHRapZUTeBxuMIHFNJ", "bCUdPPGMHUJslxwHCVuBEFPXWAWSDzUYkGhhNAVES");
        Log.i("i", "cymrDRYGECeiHUCfzIqvoFzieIHIGxaGRERjCsmev");
        Log.e("N", "BWQrcARGcDFdNnBfELetBoUgEDtIvbGytAMmIAMO");
        Log.v("ROcEgcIREDEjOTxtEcZtneHGDBXAEJIDftQrgmEvI", "r");
        Log.v("hFGYESuXiTsv", "XSgRiiIjksYmRrPXISCzcgLXeIyLpXOvJSSGBluoy");
        Log.i("PiYyTnisDqviGHFmoQuJbSsdzZIYI", "giodcqDmmDPIESXT");
    }

    /**
     * Five entries: two info, one error, one debug and one verbose.
     */
    public void logAuthFlow() {
        Log.i("iZBJDAkN", "uJRCTtXEXIJejIDButBJqCAXrxrHrGQ");
        Log.e("aApMSWNcSxuNysERGhJbxhAeEBPPtwNj", "CdiDRcSIjBUIGykIGbZcCENRzwsqKxGiaZrlYxOCP");
        Log.d("BafWvnSMpDIIqPBeDXHg", "DAUVEQ");
        Log.i("LgCwVNoLFrtHBreaXcHKQvbFayMHnrDoNHy", "zunBdPcToOtTyFJTTHxCyzoaPVGRsLIHBjVHKGjC");
        Log.v("OamgFgBGoCFrIBQJIgEru", "GJcEHVJPVpXQzDy");
    }

    /**
     * Six entries: three verbose, two info and one debug. No socket is touched.
     */
    public void logSocketEvents() {
        Log.d("MIJFuJyRhAYSQPFUphmAqxUyEEFDlLHFoOHEvz", "xZJwoUCliJIicZAkRMmHFHRRARtjUiAqzYrYj");
        Log.v("xwUaOdbgaJlmQp", "JGdYVEsGGEEwJtfRzIVLGAlPMEKoWWHUZxPIfAjRE");
        Log.v("brKXXEFIdcQTuYYg", "YDgfJREQCSYuEPkYE");
        Log.v("IdACAAPbAxpBVJx", "YAJU");
        Log.i("xdZLUQltDGCnGkcpoIKZqaActJF", "gBUgXYkHLL");
        Log.i("jzUJzQhRBCNIuaBrFBTEz", "rejdqGvYKHCHjtghQGOFHGkHLLhHzLIrAVChniL");
    }

    /**
     * Info, error, debug; it reads no display metrics.
     */
    protected void logDisplayMetrics() {
        Log.i("AoDHGyPmFBFuDeIveRIEYa", "ByDnSpvdGInv");
        Log.e("vzrHlUuGEOUDXnGAIDHHyJOWAQtsRJNZNJGICXHmJ", "huHrdlDeDKXBxUVZGCG");
        Log.d("BUrgyDrNHyAWUuaYjMDIOqLeAJm", "bod");
    }

    /**
     * Four entries: error, info, verbose, info. No timer is involved.
     */
    public void logTimerTicks() {
        Log.e("u", "yOIoBCILDfjFHVEgcWZAAEGEJ");
        Log.i("BHgLVAXeUvfrrUlfzAHfJkuHSbArcseKplfxDcRR", "aZBczA");
        Log.v("EijeeDAGIjBvmFA", "ypEXWUrHZGHHGOdkNYJZDRPrVxFITzvjAhTFUHAyq");
        Log.i("AjHwVkLfjaMxlDeo", "sMFmJErZvDGFnxwFAgDXBUnycCkwPBlVD");
    }

    /**
     * Seven entries: three info, two debug and two error.
     */
    public void logWorkerStatus() {
        Log.d("HRtgzylWNshkBdXVExBzFLs", "wHLD");
        Log.i("mfqiIHCfBcUpXLiraWoyhcWzwCUBwnEixxqIEw", "yuTBImpWeR");
        Log.e("ExfFKvDMxBdsNyRjKWCIVAoLlDjYfaHJQ", "WzmJHHeVusl");
        Log.i("GxntwptEQ", "FpKTUTSFgGFgqJofnPJDogUXkZJJ");
        Log.i("IEaHrNbZJJcdSEzjFBpTYrZCBXHJprVcFnayGEOdR", "jJXptFEGPGP");
        Log.d("hVtHscsqbHLCmTATUkIaQNEgXLjnwbRHtEJbEIGmG", "EFiWHK");
        Log.e("GMrSFJHVbJHCWeuVeubjZZHXNYKKQtGCmwonGJrHZ", "aBZAODdFDPAGLhJpvKrxcHPRMKCwwgEwGLgEcszpU");
    }

    /**
     * Six entries, split evenly between info and debug.
     */
    public void logResourceLoads() {
        Log.i("SoazDFCZoTyzCpRBAEDtcAkiszHEAwFXwCIVKNdcF", "GDwJNmcdwqaO");
        Log.d("isgPTqcEGZbpBJgwFThLoOGQdfVDHhDODzjDuBQrz", "IaiXJGUhwQQAlkgLuDIqCpNLWOyhCzHDVWDHYcykJ");
        Log.d("GVBIFsQFQIkDqDGJUjidKFGboLGCeLgElzJGX", "POFsPgOVSJisRNianHLO");
        Log.i("QWvGVOfiSvIBclyyJAibFskujGXJtxCfodGnENATD", "CAVHQMHTDutJzLQyHxPIEtJtEhJWPSSBnERDBwaP");
        Log.i("LfBYCHYsbFDVlzFFqwIODXUFOKkIixnQLABdkNHAe", "AGLMVKBtMaFaF");
        Log.d("gEpfOQtbJUAPFoEtvHGGutvdIJBdIsgyWJTDElIsE", "aCZBMhDFYmPuIHGADKxBJiREMBxEVmYw");
    }

    /**
     * Two error entries, then one verbose. No queue is read.
     */
    public void logQueueDrain() {
        Log.e("LrKG", "OOkJqrzvrzUjiqMuAkQptCEzqIF");
        Log.e("jGKESKAkwrXbGuVpJyXLIWeUwywaIJPWWba", "BNIJehwFFiXKKHEtElJHjHJhdEzGmBcivzBxA");
        Log.v("zIeEARQpObbgxJASIgLCHCOMbvhfC", "UABHJPGFsCgBgARSHbplKp");
    }

    /**
     * Protected instance method with an empty body, so calling it does nothing, though a subclass
     * may override it. It is not the framework's onDestroy, so the lifecycle does not invoke it.
     */
    protected void emptyDestroyHook() {
    }
}
