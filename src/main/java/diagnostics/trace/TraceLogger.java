/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch of lines at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes any field, so the methods share no state and
 * can be called in any order or repeatedly. Each repeat call appends the same lines again. Static
 * methods run without an instance, the instance methods need a TraceLogger object, and the three
 * empty methods have no effect. Every field keeps its Java default, because nothing in this class
 * assigns one.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * Holds two groups of fields: static ones shared by every instance, and per-object ones. Alongside
 * them sit independent logging methods whose visibility decides who may call them: private ones
 * only from inside this class, protected ones also from subclasses and the same package, public
 * ones from anywhere.
 */
public class TraceLogger {
    /**
     * Static, so one value is shared by all instances; it starts as false until something assigns
     * it.
     */
    public static boolean enabled;
    /**
     * A byte holds -128 to 127, so incrementing it from 127 wraps to -128; it starts at 0.
     */
    public static byte pulseLevel;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps to -32768. It starts at 0 and is
     * shared across instances.
     */
    public static short retryCount;
    /**
     * Private and static, so only this class can touch it, and all instances see the same 8-bit
     * value, initially 0.
     */
    private static byte flagBits;
    /**
     * Defaults to the char with code zero, not a printable separator, until assigned.
     */
    private static char separatorChar;
    /**
     * A 64-bit counter shared by all instances, starting at 0.
     */
    public static long sequenceNumber;

    /**
     * Per-instance fields start at false, 0, 0.0 or the zero char, and each object has its own
     * copy.
     */
    protected boolean verbose;
    protected short priority;
    /**
     * Both doubles start at 0.0; no method here compares against them.
     */
    private double threshold;
    private double ratio;
    private boolean active;
    /**
     * Public, so outside code can read or change it directly; it starts at 0.
     */
    public int lineCount;
    private char tagChar;
    public int eventCount;

    /**
     * Returns immediately; calling it changes nothing.
     */
    public void noopRefresh() {}

    /**
     * Emits three debug lines and one verbose line in source order. Under a logcat filter at INFO
     * priority none of them would appear.
     */
    protected void logPing() {
        Log.d("qNjvRgyFdqKUkBxaYjat", "sJAROOAs");
        Log.d("LpIcqnkEBDRTjVNRKaanEUvGhsUQvJgvAjI", "lJheGOAqdIoefRBwsQBiUyCEzPSEgHneDlqyr");
        Log.v("MfyykEzDskjApoEHmxcurTfMzPTYsXEPSRIumZAAA", "vKNpuqMDrgEuukapTLraprJxGKTnnMMJGuDxLEDDt");
        Log.d("JGEvvOLsQPUF", "vPsvTFmIPCnpMZSrosCtHBFhPLxOeKBqcBEwPiLOM");
    }

    /**
     * Writes a single ERROR-priority line without a throwable, so no stack trace is attached.
     */
    public void reportError() {
        Log.e("zlkK", "GcfqdtUawzIrfaIWdMWZoCkSuGwoNullmeGgD");
    }

    /**
     * Six lines in order: three verbose, two debug and one info; only the final info line survives
     * an INFO-level filter.
     */
    protected void logCaptureEvents() {
        Log.v("SAOGfDvyEEyXVBEIDHiNpjuetsSpViAlicPKp", "XHtCZxJtEcWJSB");
        Log.d("Ip", "XUpHymVGdtMIFxJrdtWusQigEBQlxCHSmRhwgDJSC");
        Log.d("jmhhuIXZDZFAfxISqrNBDHIcyBCFGaFWuGnhHcFvJ", "wFQpDyXPWCbBQVXiPwSHGrMPaGEECCRVsHBCgeqBv");
        Log.v("RQb", "uUsxJEmBHsMA");
        Log.v("NQogwKLGDnlFmKuOJvGQCDEkNePYYBqEEGWlDlOl", "aC");
        Log.i("nKAknzJvILDxkyFVGgTFDcuQTmDrJhDfpjebTLI", "QHFLXmOWADFuVGAtXAAHUzvoPoQVFTtktDViCByPO");
    }

    /**
     * Private, so only code in this class can trigger these three lines, one debug followed by two
     * verbose.
     */
    private void logCacheEvents() {
        Log.d("ORDNjmmHKrsbOEgEKJLpGFaTFwJwkSCzeNmfIZHpG", "RutvpfaCOEyCmjoXOXg");
        Log.v("GcNIKzFWFKEgGrMCIdWqUBEAEWxaZOkztfuQRpZxC", "uDIaltOSGIXyGFlSDTfZCTfkBiKEaTngkCOAhE");
        Log.v("THNa", "GHDGuDCgjZRfBCVQCXZrOgFCHLcEITEzx");
    }

    /**
     * Static and empty; calling it has no effect on any field or the log.
     */
    protected static void noopCallback() {}

    /**
     * Nine lines spanning every priority used here: three errors first, then two info, three debug
     * and one verbose. An ERROR-only filter shows just the opening three.
     */
    private void logLocationEvents() {
        Log.e("EDHhlpByetaBhfICXJhokABjPRDD", "LyFTHCjfdBhwxvCTX");
        Log.e("GIDGxqDKUBgBTrSSEuECwHwWKvLwysMXRBaB", "r");
        Log.e("kVRotHIxHQPAGEOFnKlLiEIlGoMEeqvecqMB", "frbGIGJzNPMjXutPciJJBhUHBGyJRfgAqcvJn");
        Log.i("EhIVBZoyWsgENQFHFErEBCNrHHEVHeaIXEbApvSFi", "QQehBAzBILAHpqZqC");
        Log.d("EIoKVTedfkGXYvlfLvRLkvEHVzBSIZNJchJqGGDAd", "CybUC");
        Log.d("FYC", "OfgHAXOOFfDIGDFcyos");
        Log.d("AvB", "dllYZoHfmgRwIJMmbECwgALmEjEmCKFGxEqgEjCzC");
        Log.v("xvHGiXkRqrHJFrBQFwRAuMGmHqWwJAEMnEzenyDKn", "PqSBvDOyIbtAfhrIPcoDqatIVQCmaHXHyBGjtsGAf");
        Log.i("vYkTecNtQGEPSoNsY", "zRgguLYWIIQEpNbJAAtfjnOfLHiEDQAQEzZSkAKGx");
    }

    /**
     * Writes one debug, two error and one info line. The debug line comes first, so it precedes
     * the errors when the log is read in order.
     */
    protected void logSensorReadings() {
        Log.d("BSFdJOFZUELRDRBNSm", "aBhOtFKSaJ");
        Log.e("gipIHGtAlIrOOfTeMChGKu", "yfqPEvYT");
        Log.e("IVpcanXkInzvJCCscpvhulIGDuZxSkEHNRqGdtIII", "PyxTuFFZyYNcYGtIvUhtyClzkiOfYKdqIfKHWYDNM");
        Log.i("ChgTmInMEjzGDDkVIxulZTDTIPOQqDEEoXhPTFkqZ", "wKzJLGialVaZNaGAiDKgoPLZENqtqYgydUrVoEpeC");
    }

    /**
     * Private static, callable only from this class without an instance. It writes eight lines:
     * one error, three info, two debug and two verbose.
     */
    private static void logBatteryEvents() {
        Log.e("GCAfqXEmsjIBJESShYrQTPibWzGJgI", "R");
        Log.i("ELmBiAUFZwkCcaWCDbCZrCPAJiKBDJCzVAJGEGBGH", "FWD");
        Log.d("RaNKrmVj", "JpoiEmAZI");
        Log.d("BgZNpBbWLCXJRFRfVZnrDAXb", "YRhyxiDFBbHjTDUAyTVBGEXIrYEIgvHuEJHhBCAhB");
        Log.i("fBFJAUKflBJBgSxyhqaGIibBcWKjCFIhIuzSfDrYo", "EMryOQCODIuesYEjzjrtyYtNEapHCHHEajPPANZIz");
        Log.v("l", "JUPZBKnybscDaGrZ");
        Log.i("PLCAGGx", "MEYJStASeeLHIGFQSIGDJmKgpFQPvWXxFqeFdAMXk");
        Log.v("fdCxhJyjklzpsJaNYMGCDMCnGXhnTqpuRbarGPVNG", "IZEnNcUlrKNqASqirUNlvWq");
    }

    /**
     * Nine lines mixing levels: four verbose, two debug, two info and one error. At WARN level
     * only the single error line at the middle of the batch remains.
     */
    public void logSearchEvents() {
        Log.v("JKmW", "jVLJtCopZFuABZnIIRBjhbwfDnDJSCCw");
        Log.v("us", "PGElfrJfCGUqaREuBuIsSXEt");
        Log.d("uXmCkZDMsJ", "L");
        Log.i("HQxBRuHnFlVJIAuVpSMwzbHJrDiQjlxZvDyOUdBH", "yFkRqoY");
        Log.e("VNCHpKbA", "umfzGQPcSAAujxqdGLgQC");
        Log.v("cKAzCXK", "jFR");
        Log.i("QKqkQMjLrlhswbGDTRDmBJpncOMHRnHHYIdIDDDeH", "IFxyJvKeTbbZbWAACXkXhuXgTbDlzdpFMjueGWPRk");
        Log.v("kAHN", "LPNZEiwkxLGBoIVBfovCiADNIEauBBAlBNaBPP");
        Log.d("xARGlNChHGFnpfAbJHxFDQPAVAtBHnfbBpJdPWkrN", "xsMQwMYrqZdCDGBgnpXAGwIIqjIPx");
    }

    /**
     * Static, so it runs without a TraceLogger object. Three of its five lines are ERROR priority,
     * one is info and one verbose.
     */
    protected static void logSecurityEvents() {
        Log.e("eFfTGLckHKTBRcKivlZFcaLzcIIlkVGeTXDLwRTIN", "wIMRtEJdrKlsqnUuPyNoUIYPJvabEFlmIeNrgyg");
        Log.i("oWfdfBZFuSeQnkfXvUuXPrmqFJDeOXtq", "aQUZuPAcjcHBZAJnCmIZPFrVXHljnXPoDCHcSSgpM");
        Log.v("kEAMDFpywVcgaJQFvGIhXcvPsBLFJqXwmkAcZGeKK", "uJaOHeCtJemVEDKTtOIgMGHbccMC");
        Log.e("tbYCBVvXQmJFgEjNBCkEjS", "i");
        Log.e("JYRMAYHviABRDvGONbHcKBiJ", "yOVwMupbnnrHpDbgJrhHIoPuFJgqGjwuHaYFf");
    }

    /**
     * Private, static and empty; it does nothing when called.
     */
    private static void noopHook() {}

    /**
     * Writes two debug lines back to back, both hidden by any filter set to INFO or above.
     */
    protected void logLifecycle() {
        Log.d("zvaNjsFkyDarRCBVlGteWNCIdUBJDdBayWxCJNGzW", "NCKHoqkiwEKEyo");
        Log.d("x", "aXxdXXCyUBqFmonvUEDSSkJTY");
    }

    /**
     * One error, one debug and one info line, written in that order.
     */
    private void logStartup() {
        Log.e("zFYkSGoBXrgQOwAcqIkPtfqQijbhaJdplr", "TkFiBmDIAaDGCBBDxeIjaikFcejOqtGaTpALuFRTp");
        Log.d("PDEtuJMfIGlokfJjzTsXqrELpUEDdHZSXBAU", "EOjLbDsFzo");
        Log.i("xnaEagAeIGogIpnEekEhqRIbWCcEFytyaIMgJgCrq", "MWDRrSyMvNFKJCCFhArvk");
    }

    /**
     * Despite its name, four of its seven lines are ERROR priority and three are debug. An ERROR
     * filter therefore still shows four of them.
     */
    private static void logDebugBatch() {
        Log.d("CcjwnreiRlmzVxBAtAHtsiCXYsCAAWDpKeD", "qqhog");
        Log.e("vQyIqNVRDusIvAqdAuDcxJJGE", "IEUQRHPDDcAtOsLxDZGeGIlRNNYvCtTXXAywMb");
        Log.e("sj", "RoTrseziNJHHjGKWfCELI");
        Log.d("DrcXnMyNs", "IlHCcvuvJmIHRDPvnkIeYITFBAjyyM");
        Log.e("WTEWOYKDBKoEkMTatObAuJmFctrHPwUaLBdPGjfFH", "UTEHDbmSeUUee");
        Log.d("xD", "AWAsbPZCpvpNvGprWJlRvGgFGGYqEXuxsrve");
        Log.e("GSyWZcBWDqKIgEOuGSflEIgJjiHGOURkpSjOuTpJI", "RBUqXWkyYEJeAAkSEMYqIcFeDLEHmICnONzBWXIpg");
    }

    /**
     * Opens with a verbose line, then three errors, an info and a debug line.
     */
    private static void logUploadEvents() {
        Log.v("cJwzCAdgGNgnmxfsiAJTxlfCXbajICpWSFnsdqLfe", "bPMGaztUcneLPvFpajKwCiHaiChutYSFdxYCoKEy");
        Log.e("HiIfIZyoDzSyQVjYNncVTryjpLFEJCbHGxWayJYrH", "zASyXo");
        Log.e("udBRdSKBdMuXZXGCRBDSHAFbGaIsEfNrYaGxMdIPT", "ctNEVixCVbpXpXCXCSgVEHAfFFCogsHIhLaCIvYJY");
        Log.e("EDinmkPvpYxDBlyXgXYt", "dGTDjJyieGyBb");
        Log.i("UHVWFGIGTRrmdraWDfJMHEHGzrjGIMbHfFFFe", "yyIqxeyQzQDdJGLWfBfGGRvsslelnfCMpggCVtZem");
        Log.d("fVjfPOLctuCCsoEqDEeYUuHUAMriIFWkjEDPn", "XuMfrmGDdCnvsAnpOEOxgBCYvDJTzSQKHYSFZQM");
    }

    /**
     * Public static, so any caller can emit these seven lines without an instance: two debug, two
     * error, one info and two verbose.
     */
    public static void logDiagnostics() {
        Log.d("MGISaMpJL", "LEKsJSKbDHECrZbCJtEyDJvIsXbhEIgkXrkvGIGwj");
        Log.e("tJFGBDRLhrxjrglHnYIP", "yGShlYgOiAYNNkiwtAPK");
        Log.i("wFolTVAMDHJDIwHMt", "HEyBvrGUENcFVGmcJsAAodbdjaOwZOxVRUuApJNIV");
        Log.d("ieMrpJBIVHlnIsBB", "hHdAdeIFQLvIdOzobTsEqNZAICGIyyBRSakJDrEEi");
        Log.e("GbxnNJWIAGBybIGYBVClbSEqFIJAG", "MGJTBzlXYIpiNFMAXu");
        Log.v("WlBETTkhBYXEmAAssOqnFcilyJgCHeDZZuEiIEBMD", "WEOayBJFcJhUBvpG");
        Log.v("cJtluRkFywSMuBFBKfGGRCuCHbUmusCIMBVwqceXy", "efGOaEPQsGwQLYmUtQASMdIVsfuPqv");
    }

    /**
     * Two INFO lines, visible under the default filters that hide verbose and debug output.
     */
    public static void logHeartbeat() {
        Log.i("AqNBATBZGbKoqQjRlbIBDCOtKaPbDdKZGIQGH", "QfdNbwiFkFbgVYpACTcQnzJBGNojNIJVU");
        Log.i("F", "afNmdBTxPtJCBUoqlEHrpgwjSRWQCHEFGdsIygsQ");
    }

    /**
     * A single VERBOSE line, the lowest priority used in this class, so most filtered views will
     * not show it.
     */
    public static void logAuthEvents() {
        Log.v("eErRWEtkFzJHZDxqhrmAhBQTFZJSFs", "zGuTve");
    }

    /**
     * Instance method writing seven lines: three error, two verbose and two debug. Two of the
     * errors come first, so they lead the batch in logcat.
     */
    public void logNetworkState() {
        Log.e("TNngLtNrbkguyHXWg", "KrCdpgHVY");
        Log.e("V", "RcwmZQSmXhIDZIhhJFI");
        Log.v("apDxPWBgYsBCAMDHnlIXUCaBAJgpICNFUiH", "dDbCGSdzNFFDlpryLDGaTsxiAEeJOCC");
        Log.d("ZFsWrE", "jEIHHeOCgQ");
        Log.e("JKTgQDGvTKIQWhHDJfNtGiHQEWbcO", "XRRZWhATneJrvBiEijVIP");
        Log.v("hcjAgzxEpqvUefXiYyTfeJGPYIABrieaSzxdFmSRh", "HwSRgLrLkzRdGdbwV");
        Log.d("jdPQlBUvafoEiv", "rwiAESFJIpujPdXHxHcEuSzwYFlPsqCISGrCYAFBu");
    }

    /**
     * Nine lines, four of them info. At INFO level five show: the four info lines and the two
     * errors make six, while the two verbose and one debug line drop out.
     */
    protected void logDiskEvents() {
        Log.e("UArGGWdqUrlElZyWv", "uKXDRxRAaVKYsVDREycoArD");
        Log.v("dveBcRKmYUgnPYFlUlJTtBHDIHmLczJXmFBqAbQx", "dcYPgzBSFNLMXwBZOoDzEDhqOPyMrMuPXYjjGzpZu");
        Log.e("iUBVnfTNHuXaoLEEGqYpmNFFLRVIFaA", "CofbIzIievJoGdJLtGKcJTQciyFKBJmEGDdaDquGH");
        Log.i("YEnbnQgdwhII", "WUSgLWEPABIQxdCPGVjQwqBDGeGqokCuCRNLOEaFF");
        Log.d("gHADQCaJDvpJJxHxLJxMScMFIvboOXaljJDJu", "iiRDQFHPVORgeCJpGdNpDcQoAKAgTrwCZbyNcKzaI");
        Log.i("FfkFGA", "LqrDFojDnUWGcgIFoqGp");
        Log.v("zYDIFGInGQcjRoxHpaUEJlLHtIizgLQBmIkCDHshL", "GR");
        Log.i("HvMfrineotGuVCn", "UlTbIlgmKD");
        Log.i("ALCDTCJJNUdHVNAyZdEYY", "IJNhKaICy");
    }

    /**
     * Exactly one line of each priority in the order info, debug, error, verbose. Under an INFO
     * filter the info and error lines remain.
     */
    public static void logSummary() {
        Log.i("QBQUjIiXDFqAxAdIPTsgJuIBff", "dIboCuDUGCvAvjkTEJSEAnYHGcQx");
        Log.d("LFmmqehdIUHtdOTvFHvYZhVSmpjB", "KCmGkIzNBWKmkGJVxVAwQFIGBc");
        Log.e("VQ", "cyDoRgEqCzjCSJQICfM");
        Log.v("IVFXEUjnjUiFdlGetZwIVgFfgSLcPokDYETccnJfz", "NjSJmOGkCFFJogfpiTRIzeVuLTBAYAHJnaPACEATw");
    }

    /**
     * Private instance method; eight lines with two at each of error, debug, info and verbose.
     */
    private void logSessionEvents() {
        Log.e("MJaBckkABokZrsGfCAOGPAt", "ZFGxssRVnAGsfFiHzGICbwJNHOUNEVpoXGKK");
        Log.e("PrSlJbkwhEHIgUJVkZFTJPMa", "EtCIZHEZnmadhcWWcABGFrKGMpZja");
        Log.d("rJHbEDJoRaXJYAmzeHheMHEohHXqRc", "QAHkTEAYPJiAvwFIF");
        Log.i("xljnuIILJjxztzJdYxbGGZODukkuDMAETGLOViDuh", "TMOUktCBHIgfyLJlyvTQzBEXakMNGDDQlsfKEAE");
        Log.d("OKuHUjNLlQCLoQyBC", "dDbIrfTbrIJiVRJhcnPCHGTYF");
        Log.i("NBMnXIdWOjPNxncyCxwCPHZOhR", "vA");
        Log.v("UdDEEBLzECYvzdQpCoYICkNCKc", "IaMJADSDerpXmHMPiwAGFVYHBPGixLQdQVDvgFACn");
        Log.v("NwmJOHIIDDsGUjFYBBafhfAbRpVIDQzpUBQKwl", "IDQPzodTItC");
    }

    /**
     * Nine lines ending with an error. Counting by level gives one verbose, four info, two debug
     * and two error.
     */
    public void logRenderPass() {
        Log.v("FjtEGJCJqOFJdKAqRpIndOqAWiSSHGkcXQhSGsY", "pIGIUnWnBUspcwlElTySUehNFlHZlGZEzvfqTHQBL");
        Log.i("DABQHbYCenFrGzGeSerSSAdJBLeThNifqgMCzNhLo", "QZrdIkPKrBbGHCaeVsxuNXBusOnpJ");
        Log.d("ihBIBogRBkceAlLpsjGzJWBIRAoZeCEaOfDFpDKNJ", "OTEtHLKeKAPcks");
        Log.i("EGBYlhJKD", "CqdBMFYJKiWihyJDRCBFxlGdBExrSyqKURwtfbWVM");
        Log.d("WpiayeN", "GwJFnjCwcVNwjLjCXwTXKdX");
        Log.i("HKfTBJogNYzTDvKIlvKCmNQPsiRNAmgJhcFZGosIQ", "zG");
        Log.e("efQasuZOmjDVEpCTCDSFud", "FWaAxiVNDDqHAHEuSvchkvRyrFYqPIIQRnwEFZymh");
        Log.i("WniJwnLo", "HdmoOcaBnepOyRLJWIxMFUJ");
        Log.e("HgKaCYeEt", "WFfEOJGCSkX");
    }

    /**
     * Static; seven lines, of which three are errors, two info and two debug.
     */
    public static void logLayoutEvents() {
        Log.i("JnapGiIFGobUiucHngzDGHWOwrstZAiWoAvsbRpFG", "QUSkBImpV");
        Log.e("tNvgEBFBDnpKFxBCOBxeDDZpmwNbpPjUEAKBPykRA", "iKBZuWKqbBpYJKzPQHGJEoRqKsEUxxBFHGB");
        Log.d("JixNgubRGNnzzpHDxYHZgArHyBGUmdwFCOHrtIWGi", "MgGSEVSXDxuuiszbAFAoKxwMGyxu");
        Log.d("EVCXrIiEmkKdUIsJHljHkmrEJmE", "CgtTaCuZhjuIvNJjnWDJaQOqmqiRhYBIDYAdCGmkM");
        Log.e("LNxzfQ", "xYeFPIf");
        Log.e("AoVZFXCKylIAutABJtUbqaTChSRAIfr", "WbBJMHRaTFXLFJzHjny");
        Log.i("jgfCDxUJwgEwbkxQHKjdvGLdLFiCV", "nCHrXEhzAdGnRuTmAvQl");
    }

    /**
     * Writes one line at each of verbose, debug and info, in rising priority.
     */
    public static void logInputEvents() {
        Log.v("ZJbwGjSSluVhdQxVGBuerMTkAEEGHcZRfrEeFr", "XRpjHVmYuofTSAIZlFIFQFTyEqpUGHLcBFlOtuE");
        Log.d("slqmBbZOQvRivQAMvBCqCQFLYAQaSBuqtyal", "aFpRlWnqSoUnoclbJPFUzysJGBJkTvdFyNDbQbGky");
        Log.i("MZWGaxPgUGgEGfAAdtEIVgttWsQPlJTwFV", "GCFRVdvPVOSvoLOTRUBjDBDIZMl");
    }

    /**
     * Private static; an error line followed by an info line.
     */
    private static void logAudioEvents() {
        Log.e("aeIIgnTYHJlIDCwEwlshMrTOjUnFqzgEUAoFKRUmJ", "kLHERAgEorAWFnlLCwUYbxIqqBeHnrtfGiwleYCLy");
        Log.i("gXjHLJReIFBOwROaCJIIcEsxSzCppJJJZAKFMtZTn", "sGdoHXDyCScohEFAyCBpUQXDIKzY");
    }

    /**
     * One verbose line only, so calling it adds a single entry to the log.
     */
    public static void logTrace() {
        Log.v("tnGFEyNkZCBFqyAqHYBcEXIuFFKJVaVYfcqGZBWUR", "nVOyBikH");
    }

    /**
     * Six lines: two errors, three debug and one info. The first error appears before any debug
     * line.
     */
    public void logMessageEvents() {
        Log.e("FoEIUrBHZ", "B");
        Log.d("bkqImoiEZLEaMCyTPXqIHoGKGPWAAHABHBf", "ZTetERFBYyJBEKREDFEYaSAJ");
        Log.d("xaJtnbzb", "asuJg");
        Log.i("MvsQfDMdUZETUYUuSCLTIIjN", "rvGFbBYTpzGtFbyEIZOhFwLZiEDgZzlxwGEghJEcW");
        Log.e("JKhGFMfYJyeVdJbPiEzngDBJxQtv", "PAxgwQHwzNxJbFvVRonahqHVNAIkYXuBEFFxFCDlM");
        Log.d("RhnhSTvpoIhSIds", "tjyrYZEzpRBBIYCfaFbfHOpsZcIdRSTVKVWmGGDmO");
    }

    /**
     * Protected, so subclasses and same-package code can call it. It writes one error, one info
     * and two verbose lines.
     */
    protected void logStorageEvents() {
        Log.e("LDHDGpNcanCDIJpWGjDiyCinlCaHBBCZCR", "urGOxUZFTfJCTCQmslQaqFWm");
        Log.i("FDLXVGdSPXuCCzFNIpvKDFPgGsqHDGBPYZFiA", "D");
        Log.v("XHECoqrCPuGiUGvDzRn", "CiDzrEYyPTNBhrsi");
        Log.v("IZdhnCyseFJJabRDKICkHBlhLEtb", "ipFwQjWfpcveKAzJBLuUHDJCROjwgncpEKPJCigiD");
    }

    /**
     * Nine lines: three debug, three info, two verbose and one error. At INFO level four show: the
     * three info lines plus the error.
     */
    private static void logSettingsEvents() {
        Log.d("wrYA", "xkqEsWeGJHXlhVAqAtYXjdBJLjkSoIsCDAlcDoLMl");
        Log.d("FbJXpzOzucUAaeOfkxIchHUFSWxwYIUPyjlu", "zOFlXnlQoBwsrjJOMdmvBJiprHgjPEuHywQThID");
        Log.i("KYaHnPEywKHBAmBlTQnRwMqQEztdWdTEuMHKaVECO", "KDzeWIvFAHYvRACuJCWrjkqCIJVkAWKCDQIeMmApl");
        Log.i("kBqMgKukC", "RmUgJGwMVEDWrlmEBIlXDxQZmuHePnGMzasXPCAhj");
        Log.v("jZxaqV", "FDZmimAuFGmGfRhaqBMloUAKPdiNDHhAmIStDKgOu");
        Log.e("BaPCGpWqgJtBuhuJODJhUlhABdcLaJX", "Z");
        Log.v("kNUpncHBkGbBCfGGAnIYO", "oEgUIqtCDMEuTEAHE");
        Log.d("CEUGAG", "FxPHvPQxBdaPktEbKQngqIAQICZCJGqd");
        Log.i("gLPqGkNfsYQEQpEUSYGLjFlVzrDAODTCbnIUtBBRL", "TjvsYWMDBjZOwktITeKQBSOuXOtDCLyakyhepNNUX");
    }

    /**
     * Protected static. A debug and a verbose line are followed by two errors.
     */
    protected static void logBluetoothEvents() {
        Log.d("BLeHLrnzdIjaYGEADcVPEwFkCBiRZvDhTVsHtfKON", "exVBWjAbjPBgEFAjfkYagNyRoCGnBBYfJV");
        Log.v("zDMvcOvePoEFjGLmxsgNLjYBSRoFCZyTvqkOkVDTC", "ebzqZqGYeqzjHHbSAn");
        Log.e("IiRMiLyZlJTgDtJChAmrDLAJaYIEZeJyCadRTEvax", "QSFqbCvJu");
        Log.e("ApEIRy", "fqkyKGziRFKFDKqeGYH");
    }

    /**
     * Private; nine lines with three info, three debug, two error and one verbose.
     */
    private void logSocketEvents() {
        Log.i("bSPyvfGHJuDbmFRMjbIObLqbikCTzvdO", "MrRsYrVCOEWC");
        Log.i("ssBCZQPZyXCWGvhBxUJzZYTmJCnocQhKfyrWuAFZv", "JCVIIjbIKrVIBAhHLYxltTt");
        Log.d("HmFxIeWFQXxGCLACesbiQIPMMB", "GZAnBxBOJwmGBiETwJ");
        Log.e("tZtclbqEcxKSgbEnJhpbKysDGVH", "xExoYUuqGJthboDKp");
        Log.v("mwhkHEMIFEkBXYqMBDJCyDmQACbUuzWiJlPbaKIYk", "rIEDcYMbzvcgGqYSaaFKyguJDGHUxbKIHhebIIJuI");
        Log.e("tqifBBjvJEJJFQ", "udrDPxZBRedJpUiYWJJbENfAmEjGdSTjWcBwbeLZt");
        Log.d("kRwbobKFsRMEAUEDWGpjqpavuQEaHQxBGNbxwQTAl", "NAYPPQeRAoUDHgazwLDMIZGJknKKmxsSHPezAtHbF");
        Log.d("ySLDpIrozBcvkhwCvSLNNdEzHSxXDpFnrcNsB", "lfPRabCIsSQEDIEEQRRkgyDmEGda");
        Log.i("kJfFgeDKbNLdtuVDwtCiKpcnVW", "Hewu");
    }

    /**
     * Seven lines, none at ERROR: three debug, one verbose and three info.
     */
    public static void logNotifications() {
        Log.d("ACT", "gF");
        Log.v("MrxWtgeREaVhvqqAFtHBfJMCiBmoPVIGfJxz", "CIgpSqegGpSxmVsUVCmxGkjZJYMvODzbrFJoHG");
        Log.d("KkloJYBsYCMwFAPjOhllLVHexFtwmdVtdJzfCPDGY", "QtHBVFeVdYwEeJsHDBsFnJODuGvIXGAjaGBFzdAEE");
        Log.d("bTpHDAmo", "udDqagFA");
        Log.i("EoEyLfDFJbJUASaZTzGx", "EMVcluFHjDEfpUuuTAbQJH");
        Log.i("FjAIdGsO", "jKFzBVUIDzqoPCSjXFNkigosDiQsXAIFDZuElRAMv");
        Log.i("aUpOwfESKsXPJRCzBfGRr", "MJ");
    }

    /**
     * Private static; two info lines, one debug and a closing error.
     */
    private static void logDownloadEvents() {
        Log.i("AtaoiGFCeytcYtReqvxXdgGRJjdmbIFrGCOEBBIjJ", "UuHRHAFzXWSFeEGIrbEQDUAxsXCUdHTiVMyZwHbJ");
        Log.d("SDDEEOWRyMhWhJDmFSOaqbGNgzHVHIlLIknMFGYLk", "uIElaItmiCEpSr");
        Log.i("zMDxYmqWDkxvoAJkhphnkoNHiLGj", "mCAHqIKHDIQaqoQoDfGrpjunWDBmYAEZLEZpUSBBW");
        Log.e("hDo", "FVLXIvJFmlpzyNojLiPC");
    }

    /**
     * Eight lines, six of them ERROR priority. An ERROR-only view shows these six and hides the
     * single debug and single info line.
     */
    private static void logSyncState() {
        Log.e("mSHLHWIoeHJGuCIOZKfSdJwGKgCTXSiTMwrNoWS", "LfDjfLWdCCYErheIpMTfZePmqzOFgotvvyLcNDHNx");
        Log.e("GCWGaYaXIpmHJreMHgr", "kGLkPEZVEVzq");
        Log.e("rojPjAGnDIxIjkmFJKDImLtqB", "SSAPD");
        Log.d("yzYMYwGZxzPJzNDBjbcCEPJoSAytGKzPMvKgWtwaR", "gYAdsrqbJLeeeGbofFsEGnWlATAqYsaUStp");
        Log.e("uQlGWIsBJCzkIAJOKZImIIFdXsVUxUKjvYHFJlnvX", "BGHIJ");
        Log.e("gIdoRTPoZzYzKEdIOmVIqqFExQDQIJHIFKUvCcJEE", "jIgudCgEDJIXQlIOEDrSurHExGoFHFJAw");
        Log.e("BbUDcCgSKwQAGJcOrbOHCFnWOyqpAuVYKGcqIlHTF", "XBBVcFaNufamGUEJCEdEMquyUEIggEzaYxEEWqGUG");
        Log.i("grABsuDCWRRHjp", "wvMKmY");
    }

    /**
     * Three lines at rising priority: debug, then info, then error.
     */
    public void logRetry() {
        Log.d("jT", "sOWZuhPiS");
        Log.i("FcxoIVPPsCXsoAyUDCMUHAZHYivIPCIWKChqtu", "FfFJVQCBSHOBNXoCsUVhefyAsPDitQx");
        Log.e("wPqWroKXzABWPADnyCpojSiOZLTyvAGnrMBSwcuVv", "MxaPxH");
    }

    /**
     * Static; two debug lines then two info lines, so an INFO filter keeps the second half.
     */
    public static void logPlaybackEvents() {
        Log.d("DNjnMfneLYsuGaLsjHJbNDvHyadTZq", "dERpIXTfmjMTtEAsLWAKUIkzABCnFXxZpIJykJrFX");
        Log.d("iNJoGHvFDkJTQOlBbftIBWjPRESgKFQYMHGwPmQ", "wQGIidoBhmbnAHFVFApCFKACUoBm");
        Log.i("JIrOsJytcVAYCJIqnRqGrlUJlBHzBpPAjlDMEdOGF", "ieLnTgtbXGMjCnWjFyDtKJmAYktOiBFZcqSSKFDJM");
        Log.i("XlfQBFbGDuoHOLVGmAbdHEjpNSALqSJEnEUDwPDft", "ueLGhJRGjkXxa");
    }

    /**
     * Seven lines: four info, two debug and one error, the error being the third written.
     */
    public void logPurchaseEvents() {
        Log.i("kicJarfhRAykgAMEwCQPfDQG", "ccAeSavHXGHLcvLORmQzjDeMdaIfVNXDmBNeUYMFX");
        Log.d("JKJrJIoYaWDAEoPnADBVJkNbfHvGFl", "KEMIMOPbXtlK");
        Log.e("FIKOB", "JxQZxYEjquyrDEzangtAEXNlorsMBAguDzEviALPP");
        Log.i("FDIrlHknGlJwzcbgM", "CepmAqXbGCzvThPMJX");
        Log.d("FTGEvJlsGCjOuIdgWEuCDPAhqbrGLJDvnmoAby", "SCRCoIpRvUwESAO");
        Log.i("ihvfNaCDgBSdSfYHjvePocRRbLfSlIucKIJCnEIYH", "CvBAJBEHICJVZAHgYDFsHLZS");
        Log.i("BokSDQCZr", "pBFiMnyXQDWqgGpcIvEX");
    }

    /**
     * Private static; an error line, two debug lines and a verbose line.
     */
    private static void logShutdown() {
        Log.e("MIoYHgHIJQTEsvHTgSFVBmIyPYEDgBBPmHuuCbslS", "bYtQWaDelXsuEbKBiHFcDHeYBmBadLAiMsoXcYbl");
        Log.d("fyZxCcXhRTQeJPyKakLjDJiDnIPrTIbCDhghTAPi", "IqjCYDIlGQUBQuSPlrXDEJPgt");
        Log.d("HGoAcwqQYjrfTrSqLaVFADPgWJELilISDLGdwZxDS", "IYNAceCaBKOQHwH");
        Log.v("QrqGhTFjXMqElTxqAcHpvmrJEYBHQREeQePvcCGBW", "ETWCJDifNRNsZ");
    }

    /**
     * Five lines, four of them ERROR priority, plus one info line in second place.
     */
    public void logMixedEvents() {
        Log.e("EXYUPGKZfeBqwpcBlHNgCFcCPTsFJAPoybFDhTRGH", "LAYAcGitucEebRfTfJMYHEBLLYKbnNGIyfpNnnFqa");
        Log.i("iHwJBGIWgjACIVXHIPunIlhI", "dsCGnEJQGEGIZnaXCAFPVaBzPGIfWBxINSmA");
        Log.e("bxGRgrmxdvFCFmzWJYEuchgFBeLYvUDjEAjok", "wDrBbvszYtBryFBnWVpDVHFXJGxEJjMBTTbInMxpl");
        Log.e("spsUXHBHSMBGUvEDxVCColyfiSBCFaFTtPugXcGaA", "fCGdqJBfDyXEdgDNirkPKmdMGgnXsGcFCEJuaVZql");
        Log.e("PusrYATdBvhaX", "UgeIWtEwiBzKXEqIuvbIIgowhaqJxOLBwVVpHCHut");
    }
}
