/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at verbose, debug, info or error priority. No
 * method takes arguments, calls another method here, reads or writes a field, or returns a value,
 * so the methods can be called at any time and in any order. Within one method the lines go out in
 * source order on the calling thread. Calls made from several threads at once may interleave their
 * lines in the log buffer, because nothing here synchronizes them.
 */
package app.logging3;

import android.util.Log;

/**
 * The logging methods depend on no instance state. Static methods need no object, and instance
 * methods need one only so they can be called, since none of them touches this.
 */
public class UrlLauncher {





    /**
     * Four lines in the order verbose, info, verbose, debug. Because the method is private, only
     * code inside this class can trigger it.
     */
    private void emitBootLogs() {
        Log.v("uEWSDHOyuUQeIYIIdXkwhXAvzVDGF", "fExWzGAwIMkFuAYBvpCGXQRaVkdleGfwevsYpt");
        Log.i("yFGqPGhDKOEsBieDCBJbvKSfKcAHFJONCVgCZKdIW", "JAKLNIBalnAyODPhNzTQnOFGavrhsjzRIIVJcPcmJ");
        Log.v("FccMBBaTZ", "tfmvCBAHCIVlA");
        Log.d("fRafgAUAVyiGmCIBaEqzWafCOFJgZFCoyk", "CQXTiLGuTIpeEAoUEXJELdGlSoSAyeLLEGetiWpGK");
    }


    /**
     * Five lines: two at error, then verbose, debug and verbose. A logcat filter such as *:W keeps
     * only the first two of the five.
     */
    protected static void emitErrorBatch() {
        Log.e("PBgTYOSUJDIspDFIJFIRMsthAaxBGVCT", "SHIXxEakNsdzHLxAqqBSlnnyQgJCiikteXArApLTb");
        Log.e("kAnsCYPjMGkBlGaGJeghvsAKAfBCiJAgKkZFKfSD", "KhSUWdGMryCprWmqVqBXLHilrkuRBEABSnnHQsfkE");
        Log.v("WjTimXCIDlrWfTU", "HobXHhF");
        Log.d("GJHhLcnfnBoLsbaJESesIyWNOhMGLGNSLeWtRnCgy", "YrfcUDyFPqJJQIJDSDRBYeyEDdHtMADolRUAvezjQ");
        Log.v("yecBIGctOqGgOfvlcVegczVhSSNWfwDBTffvqxWXu", "UbSlVMLdIBVjBWuHECptvIYDI");
    }

    /**
     * A single error line. The int that Log.e returns is ignored, so callers get no signal of
     * whether the line reached the buffer.
     */
    public void reportError() {
        Log.e("HHaaeCfEEIFjRJnBBgnXJDAWJgPHEVtEAtpx", "GmnfYvEVJGhVIxocuhRBjMAh");
    }

    public static double sampleRate;

    /**
     * Eight lines in all: three info, two error, one debug and two verbose. Being static and
     * private, it runs without an instance but can be called only from within this class.
     */
    private static void emitInfoBatch() {
        Log.i("BLELmojvHixkOABJGEDavVrqbbn", "slBXwJHXvodIpQNGGsToyBqBfLbSjrLLzFMlRbkLx");
        Log.i("FyHlkinHZMSkpNIvLXlWFFOjpfBXCGxeQWYIrLbbD", "FTzUAJqiFzwHJIHEAkLeBaHFA");
        Log.e("OEDSjIAmTtBILomjTYIDkGAZbKkD", "MUTUaZLpjSltMXAAV");
        Log.d("cR", "JKUDCJFJxJJHZUCfOApCjAhwDdzrMFvBnyrDMZCfU");
        Log.v("tCETVYFMDFLCEzYedPwnvOUVUWYslEGgUqEiGGYyL", "zHBrFIBYHJQjFoGczylYaAdHPCvGIvhWGRICCXLAE");
        Log.i("XitOQu", "vGvQKTZzPSjEyztHDbqYeFCiRdBfI");
        Log.v("uRFaFToGOQomjwCNyGiyDzVEYJqIBfAfxSlsHyGxX", "TsvaGSQECAnXDxAhkOV");
        Log.e("EmkghCDdEWcDAliBFYIlCxTQEIEk", "bqGcCBY");
    }

    /**
     * Nine lines: four info, two error, two verbose and one debug. Each line carries its own tag,
     * so filtering on a single tag shows only one of them; filter by process to see the whole
     * group.
     */
    private void emitDebugBatch() {
        Log.d("qIkuOnfHCvpGNrhxGLCE", "FKBwkaLGDVEWIY");
        Log.v("BGIzzwtZyvCDJoAorHhnVCiwBaqLqaMRNJIDaBPTn", "CRtKzbIogGuDeiFBJLmlujuWmkyxQcOnKSmIxKcnC");
        Log.e("laQxARBSKkQEyHQQf", "gDWkpQpquQrltFJcCBQneqCsAgMHEFwuMBDDQbFrh");
        Log.v("vBtKWCsGJdkBezRAAUCRxhvYecbrDWJuygizJEqlW", "YGGjSS");
        Log.i("VIuphHSptzjMzGbHIJBptFbBn", "AZeatIIqEDOIiBqzRdAHgtDqDHvpEvQOpXEimrJDu");
        Log.i("NVwQBpffRSKNzpYLhhAFlAWKBYbwJmBDRJEuCIZAD", "CAMV");
        Log.e("ETPHMkPTSFzIJwSfovUYvRvtJCbRBobUDPdFFDbmi", "WjfJVoDIUWLctKIxwTQBhrogDUMqhInvOzCJkxBF");
        Log.i("IGVjCHpSxLzkOQiBMpl", "TgaCoNBFIXobDRQnABrhtRUd");
        Log.i("sCSbIktFhUG", "eRVgdfMyRzmEZBjbAIRhOSRSHTMGLJIvVaKaWwOAs");
    }

    /**
     * Three lines with error first and last and verbose between. At a warning-level filter, two of
     * the three remain.
     */
    protected void emitMiscTrace() {
        Log.e("qpOIvwCTG", "HXhWVJADjZZ");
        Log.v("kHTCKSNsTGNkggpBFKEWkE", "kvcophUxBIXHECWoRPNLiqirtTsCvOxFOLeAvIb");
        Log.e("FoAxRBFZfEoJKIafJqWHCAXeoAaeCP", "dO");
    }

    /**
     * Five lines mixing two debug, two error and one verbose. The messages are compile-time
     * constants, so every call produces identical output.
     */
    public void emitMixedLogs() {
        Log.d("BAXUknGZUOcBmiILFYcAkouIbSQ", "CpWToebuDRjAByjBWPbzXfLM");
        Log.e("JmmInAwdzECMzFJIndmailZEEwr", "yIVWBphuCLlPqslWURJWykAuYVXBKRBDaOGXdXBhO");
        Log.d("voJtFkObIeZxTgiEWDGVZnEDGRbhEkhDjeMbaiqKt", "GYvAHEcun");
        Log.v("BMCJmBBQIfWUgMUPLZIrhxkxAzImuffv", "ANJrkIzNHHbkBAaTKUuENbzUbABHBw");
        Log.e("TwBSwN", "I");
    }

    /**
     * Six lines: one debug, one error, two info and two verbose. With an info-level filter, the
     * error line and both info lines, three in all, stay visible.
     */
    protected static void emitStartup() {
        Log.d("FQXHulKrLXpIycnAFPPJcwDSCbbQCJEStbo", "JewJUGmADEFVwsIaYZZgLFxsYpCDJPswdLwmIBJCi");
        Log.e("fDpTjIHSPlIyEqGoDzxtngDrGYecLcVTTUfDbEPEq", "cGhIdUXDGYupDeXaArpJAupkRdCTeJA");
        Log.i("gKqXMDeECFSDKcrwDFtoDboAiVkIAyIUuyqeKr", "qmFxeaKkWnByoliJSnmZDCf");
        Log.i("uPacUFPEuVBeFnlCBgupuxAZGUcpBpwohtXqdHrsE", "jGlDXAFbwKxbIDhPeJXolZTxmuwlUZOAFmENFhXAT");
        Log.v("tEqDAOdbzEJN", "CCvxVbImGcgIZBKQkrnbXDDSFFWmYKZWvgTwFJfv");
        Log.v("UZhCtDJFpKmCtXCKEKbucRUEADguyEGHlHGzwGmAw", "eNJyrJhYxrRAkcQAsEeIhAgehQvqhCzsIJzWDSnQw");
    }

    /**
     * Emits exactly one error line per call, so the count of matching log entries equals the
     * number of calls, unless the log buffer has already rotated them out.
     */
    public void logFailure() {
        Log.e("xFEBKNPXxnsdkrJgFMFmHHAAIjBsoquubIbtm", "SDoIXugyuVsUIRgpCrUTIKARRDDmIvVrKQfEYKjGW");
    }

    /**
     * Five lines: two error, two info and one verbose. It is private and static, so it is
     * reachable only from within this class.
     */
    private static void emitShutdown() {
        Log.e("zWohAQdkWFpLJpOHFkM", "GFVBpEnKNmG");
        Log.i("qaGowASkDCqDoOOiBttoJEXsGTwUnNvCWTYF", "y");
        Log.v("GvHNhIHOKmGmGBMABBImpzBhzkBuUBDNMvakgddfR", "CpGKk");
        Log.i("cYkIkPRVDkpVJoeAHgvavMBJDDdzOuzSEYDVIKLDV", "KJAKFODLHfyHrhtKpEewaElEoqAthkPnhXHQaDmNJ");
        Log.e("HwEwrKHR", "IqJUHylJhs");
    }

    /**
     * One debug line. A viewer filtering at info or above hides it completely.
     */
    private void emitDebugNote() {
        Log.d("kFyogQbzkJNflLeCAZxqp", "DKHEHuNBMWWSXnVQgVDkVhSjDeakeZNMsHJEvoaJ");
    }

    /**
     * Six lines, starting with error and ending with debug; info and verbose each appear twice in
     * between.
     */
    public void emitCheckpoint() {
        Log.e("I", "PiNpWNleJtzkFvT");
        Log.v("VujMariEdFquPQSoZVNpeMcENlspUQhdcDCavVCEm", "EQYCCPKHHLQYBBSiWizMfaGDAMpR");
        Log.i("OWeDEgBTxypBYXJHCqHrRGSDHChUFfboADCGTAsEH", "CQIdOQDjIzGm");
        Log.v("NBYFHjBnCKeCBXcRBWZJPDpDZCDkRAJfRovGjDAEb", "BhngGcICUwB");
        Log.i("GHCdErrCQPqcOviBGyHNvHUMhFmsKroJBJaXwBBUz", "tdlXOqsPeUoFGC");
        Log.d("xDwDRzulHFmmFkIClTorF", "jWndDDwYiMbgHNzkpzGsMPGBEFpCHSFkoANIHHZHT");
    }

    /**
     * Seven lines: three verbose, three info and one error. At a warning-level filter only the
     * fifth line, the error, is shown.
     */
    protected static void emitVerboseStatus() {
        Log.v("bnqsagJRKJcQSjbqnJfcwQhVtOUYvqSMCARgluWEl", "A");
        Log.v("cOIYUFwciItmEqoGsjMlGFx", "z");
        Log.i("BvuAlzYCIDFeSIBHHnqAAJiySNlPhvzBvvGRzsmUD", "osWhGESruvfzLXLnBAnQRWMJjgIvjoZJ");
        Log.i("BmWIxQhLsxYafmudAlZNMjCEeFCRaPzV", "LHlBirECsFBMNoviUlvUnLEJPpHGkwyMimRM");
        Log.e("BHygiJOBWCooFxDlLUuAaueaTsIvmNdJATkMcHUyd", "oSfsAhMlfWMaafodZBXIrXoAlHQRDAozITPmk");
        Log.i("TlCHsrGXRkMNHFwmgaqrkAmDrvwlaOTzbyOpARylm", "RKGJHNJJqARGiKV");
        Log.v("UMRxzvfJHVIFULBBVGyWPDBFHJSBtJOMLAlMXCevT", "AwfkGztbusMpkBIScBEzSUANCLxVAenOGTItBdWHF");
    }

    /**
     * Three lines, one each at verbose, info and debug, in that order.
     */
    protected void emitPreview() {
        Log.v("lUvDBlOaBIwEJpwLfeHDylKGEHahhkOFwJdlxFhMF", "WupUxGqIhvyIhldHGADywvYMicnfJiYqZXODGcIS");
        Log.i("HSHuIIrqwDEQVGHwAACWNQACxAsBxvwF", "iNGjRrLmcvCmKGNS");
        Log.d("kJtAakXCIyJFCxwTWHdZKrpTavkHHWBSERJCimECZ", "JcRwqWWafZYBJJM");
    }

    /**
     * Two info lines followed by one verbose line. It is static, so it can be called without
     * constructing the class.
     */
    protected static void emitConfig() {
        Log.i("EQjGgoYFMNDHikoJHBfvBJRKCeXJowuBIIFJvJXRH", "eDcocpNWEJimPSCmgIIhXvJLimYaHzrl");
        Log.i("QIALZbFsTBAeBsQlFWFUpHyIzuAgasXZaClmIDykn", "aCEqZJoerbYwHfZLQVorLIINWFrOpFInEROHGQNqf");
        Log.v("sAjLoDlCGBdiMFEGXwjVCODbiIcBjyB", "xedJkGtCGuSBGIhFqwSfMjiFM");
    }

    /**
     * Seven lines: three info, two debug and two error, alternating in priority. An error-only
     * filter leaves the third and sixth lines.
     */
    public void emitReport() {
        Log.i("HzxHhpxnOOjmiKnnAaEEFKQtMNUpejuSfydcGhUux", "MIMEFFHYVvuqAgQDpXrHMWDvAZnIRjDBfwHHsoGHE");
        Log.d("LiLBoEJWQAIsAxgTaNCrVFRwcOAbINISvMwxV", "tZLDLypGUBOslA");
        Log.e("byJlYSaiPABbIRFIGAmmGDistZCwEcEuHfvmBMDsn", "oexwkmfMTRZHACGIdaUFt");
        Log.d("RJkJuNnqqtvxJDU", "FnBJIpGqCLwxyR");
        Log.i("BvAYIYodV", "pPvaBPGyaAkOIPITDvyVECbHNmuidktECthZNy");
        Log.e("yMEvGd", "VPXKFkoSdkHApER");
        Log.i("QSIEgCCZGKcGdbWcMvoMPIpwJTQJLDQKrxBUIOHC", "tHItCETJxnpIoHJjJqUBSRuJptGFSiKXjA");
    }

    /**
     * Four lines: one debug, two verbose and one error last. At info level only the final error
     * survives.
     */
    public void emitWarnings() {
        Log.d("aKEtCuAMYdKlYQSnnSIDjfFgWtIefGOEAjxLOgIHD", "zwdNcCbzPjcSndpKFtnaFmbLWDBWXJSmeuQXFuKEh");
        Log.v("iqKFgDEetWmJnIKKYFWcNdcRFZJCfX", "yFwFkvAoBSosZEOJfSiWB");
        Log.v("bBLXWBgvapDDEfgxjYwPcgAAW", "CMOsCDdSmULjUKUrjvRQyZGBkNiOEEtxygEpIyMDr");
        Log.e("AxmpQkiSwyCCcYJNVEcfPeDrDVEyPFRacFIa", "YIetrkVMrIZyJTgoQsqWwUEhqAT");
    }

    /**
     * Nine lines, five of them verbose, plus two info and two error. It is public and static, so
     * any class can emit this sequence without an instance.
     */
    public static void emitTrace() {
        Log.v("uzbBsOzqoPWIyCfDICDqdEHvgBAZLoCZGbZ", "iEGQIwqacVCatbOAleZoAuwYWQfuISrFvJAjFqMLL");
        Log.v("MvbMfOazsHAZTGuoUIHfOsFKzKvYZBvmmBNHJhBL", "loQyHEZpcGwdKfZ");
        Log.v("ascZEknJnFJHnEAGQjWGGCoZWfptJucKzgKVORCQD", "ZtgTeHtJIqcKVElgiWMrdcYgBGYTTEVLKnNDMamPM");
        Log.v("HxCTmAWYXJmn", "YCCtBkomuGRnJsEGJZWeXcOWADrxlxBhGCaERsThA");
        Log.i("WPdCCpmiPMEPLFJYEGvIJqCDtdSJZQkIwMQuxN", "shXsCsEAhINVGFyTARvCAtGUkCL");
        Log.e("vIFHYiRQDxPua", "euThATUvqbLEHBeZIKXKsewFECEIeAxrSXAgFGWzz");
        Log.v("fSVW", "iKieEFVARFuQSxKEZaJkSGJdDEiZBCFPFJoyJDLFE");
        Log.e("HueQbOCrsPIVmrEaMsRGWxDAuNBREYuCSGDITivme", "htIOjG");
        Log.i("gnHDQcZHJYVjbRNcLxFIEgUb", "cEattMDFaJGvbopQNi");
    }

    /**
     * Nine lines: four verbose, three info, one error and one debug. With a warning filter, the
     * fifth line is the only one shown.
     */
    public void emitStatus() {
        Log.i("WRObMfdyXnjyuHZBePHEhhCYFELHBLQTkc", "ZOIUGVEgxFAqcnnDGEGGrbELGwlqGUChVRSuAgXJG");
        Log.v("DBhQFFQrrFgdiHXUJCSFEBHCbHtXkfRjsX", "TeiCKCDRAeiyDSVAabPfTHFGFP");
        Log.v("CHiFGYJjCTVVJGANPHgioFAZxXUvqDlxHfpFDfFjC", "OTvZGuIBSRifzAVeT");
        Log.i("kzIBWFantWHPeyFHpGhAAfAJVdAhGlNRHYFYQL", "ylFzEkIsABMZEFnwBUQGFgIukDKBmIPoFxNAEfmHr");
        Log.e("BNBZkAQNzsrBYrJqYCBfDCIBQGDoZIAVJcqQTPCZL", "qDGujaTdnReGHGcEDTFVWBB");
        Log.v("OIPRq", "zfq");
        Log.i("VYheOvgDYVFFxWTMLBmtbiHVvcrbbuCPClGzELdXw", "qOixbWhPCenCIPlcARKTfiVshwHMUwvVWqA");
        Log.v("IGgummqOtJpDXGRnAz", "icWELOUdWToSNahPudsGJLPAz");
        Log.d("zYYADIMDAyGHNxjzjqCFqFeaHmWsEzhbEVqusAuMR", "yGA");
    }

    /**
     * Seven lines: three info, two verbose, one error and one debug. It is public and static like
     * emitTrace, so no instance is needed.
     */
    public static void emitHeartbeat() {
        Log.i("zIBuGJyEtTNuFHjovAu", "nbPwizUpEBEAyEHFjOrIXFXPhoYVCzGJUIWaILDGY");
        Log.e("laktBehtdJAyVvHBbF", "wHnOJlBwdENFdPdCJTEBjyozGMvIDrzQrbqpzDloc");
        Log.d("asAZXAnCcVILDNEaKPuIBDGVrKOzJQGzeEpBFYBIt", "TCfZRwVShgFlwZUIGgJiGHaJZtYqjGmGQKKAsgqcE");
        Log.v("Ky", "EWDxIJClWpS");
        Log.i("oVhL", "TcJBfC");
        Log.i("DrshsAqTIHDduBDkXJTHjJGHBGDbpDbmB", "lGfobkmBIuGcSt");
        Log.v("stkTLi", "JcKCGGcPuFpxKiHsldvdE");
    }

    /**
     * Eight lines: three verbose, two info, two debug and one error. At a warning-level filter
     * only the sixth line remains.
     */
    public void emitNotes() {
        Log.i("CZOwkEcaxRJEmdELuAoShyEjZBFCJlOIJJdBIezhk", "VAGvxoCQlWmAAWRYCZVl");
        Log.v("gFBzGXCPjqDAtNVoPDFsvPq", "DPCsWG");
        Log.v("FBBMCCRnFeCbnHHbkDbMHADVkBWHDUqGOdjfxOd", "BqFmMBQPCGzYCgZZJqAN");
        Log.v("X", "ciQQJHWHNxhtBQgKEGDNbkCmLoSbyJmwAICJQxsZw");
        Log.d("AaHfAvqqlKNEXFbrdImxnJKDjJTpAtnylp", "ItMynSILJgUm");
        Log.e("kFIxxtzpkHUevp", "DntXCqBF");
        Log.d("tdaIKceeiPbxxIGCAZcQsUPrMvpbpFzbaBtjqrMRB", "acIyzPzFDgHJfap");
        Log.i("HNbXmMjHRKH", "JwHQIqzrobZ");
    }

    /**
     * Nine lines: three debug, two info, two verbose and two error. The two error lines are
     * adjacent, seventh and eighth.
     */
    public static void emitProbe() {
        Log.d("yGTaP", "QpDHTHvJSSIGAMJ");
        Log.d("RDlIhEUCsvXRHwPgxzyDlDIYpDZAGXJvGJNvuFxnv", "JXx");
        Log.i("W", "VEvIjGgmIWbQVXHB");
        Log.d("akXxRHFROtdGXDHsiUkZIFKAsrFidEjKxGGLAbVwE", "PuSQvCBjwhhLNvFACzdNMNmgLWEpv");
        Log.i("KZhYBndATVvMkHLBMT", "xzGskNFhxULhNlvCFCUpCnXsEVCdejejXXIZtrMRG");
        Log.v("AHeDYmGTXRFiDURauCVMvAAXFsUCoz", "ovHJPNohsMyVQVFjSBHqdBXDDDaVVAtdVDBEhuRJk");
        Log.e("gKNClWzIjCtDsfFZuoZZeziZBIuQGDzaTHidTNWGB", "WKHCKHnmoFELFTjwANzWUBHWWSIsesmsOBiqyrThi");
        Log.e("zLqwwHzE", "NedDtIHGIlHGqrgODIgJpaCxBFxOwdVqEC");
        Log.v("YPyPkOUn", "IpWFH");
    }

    /**
     * A single debug line, reachable from subclasses and from the same package because it is
     * protected.
     */
    protected static void emitTick() {
        Log.d("KyNlBTMG", "vbJktEBqxsOALdICnBxBJSFKHGmQTYfviHIEmU");
    }

    /**
     * Two lines, info and then debug. Being private, it is not visible outside this class.
     */
    private void emitLine() {
        Log.i("BGshhoqJIGNIEyHbB", "O");
        Log.d("IFGQmNSSISvMZGNIThAgIQHVSnwRjvEzZVgEIIbLB", "uTElzkeFvyUUkIHLqsvFPJfKNultXVvHrOhtJzEAG");
    }

    /**
     * Five lines, three of them error, plus one info and one verbose. With a warning filter, lines
     * two, four and five remain.
     */
    protected static void emitErrorSet() {
        Log.i("wLEoDULRkqoU", "rPBHECpJygaDACcSRGC");
        Log.e("DkuHFVwQPNYIpiOINxkLCFmnxZnshCFmr", "TNUGnbGkBgMtFbXhDBKZnddDCQ");
        Log.v("GLEyfEUqRYXwGpfRgHUGqVpMIKxmHuzcMCFUJ", "epffvDtuBjuLPuMsCMDhiCGQLDEeMIkFeOSLPsNvu");
        Log.e("ruGIbVCMHRIaxBatmonEGAbyRX", "IGVpIcHciqalrGvpZzBcuhJSiGTWWYQFICJbLLMjw");
        Log.e("HHiReNTMNIjnIWFclIAbHLeT", "PXkbaBCxKkasTWFfoGlUywmiuRlCnREMreVcNMEoC");
    }

    /**
     * Four lines: two debug, then verbose, then error. Only the last one passes an info-level
     * filter.
     */
    protected void emitDetails() {
        Log.d("wxYUqKLHmgcVYFXGfGnGNFTOghGGIbyhWivKZJM", "IrZnzETfbLHegGGVWI");
        Log.d("yipvqCvFaAyDqZDtsBbvoGiFdgRhnOSpryjdGIqXB", "bwWUDMNsanXgdCKoJaCIBAUnGDuxpoUOGBHgyNEBD");
        Log.v("T", "C");
        Log.e("BnVNadTCFXAeoCkmpqmRwm", "DCsUBVResHCcXIJDHMBQTMovijnJD");
    }

    /**
     * Two lines, verbose and then info. At the default verbose level both appear, in that order.
     */
    private void emitMarker() {
        Log.v("XMSISVlIPycLyAQBKFofUveNscUaicFHvaNlkeCEX", "uAVBMO");
        Log.i("AJMHoClFEGvuyIVfxMNiBdUIAjNmcrWuHfKydb", "iqaGJtbJYFkMbLJBPZawKFwEI");
    }


    /**
     * Six lines: three info, two verbose and one debug. No line here is at error priority, so a
     * warning filter hides all six.
     */
    private void emitClosing() {
        Log.d("pFFMHiciADLExtIDmgDxhAKVvdsWRLmEBayEHKgtt", "HnDZMQaIlCOCHqjLPMP");
        Log.i("FjXdHdLGHdsoeIzqzCrkvePeHf", "pKcDGJUGbaIEPNXHtxFCRHmzrGiKBJanKVnYzry");
        Log.v("pqTzCDMgINAzAiHPUTaNeEplHpmQsJjgAcebvfT", "kr");
        Log.v("YXNDzxeGtFsvvtiCLXVQEpBbyXxBTo", "joCFFUvTplRHKEBNqM");
        Log.i("paWTiHRoECEzXSVqWbRN", "WRsMLqvPIbWUFXlqhimUVxd");
        Log.i("hCGlTkldxAcn", "dVulcAVyJfeL");
    }

    /**
     * Three lines: info, verbose and info. An info-level filter keeps the first and third.
     */
    protected static void emitHeader() {
        Log.i("GcFJKEGpqiKDVzPO", "eVZjCjWKcWMWMZDVlvZGdIhCJGxSwzbZKYbDquPJU");
        Log.v("FmBLZKvqWlWCeSyTWsQrRZCLNGQFMsVpiipBEgDPi", "NOPYNeAEshLkgdKnPF");
        Log.i("PnirxCYFciDCbJECNfksocBdanaLYhnwDQEPXJbEE", "kmHg");
    }

    /**
     * Five lines, opening and closing at error with three info lines between them.
     */
    private void emitRecord() {
        Log.e("TMMBDJORh", "HHuGiZxebDPzYLFdCPflceumIGNcFKmIOeJWi");
        Log.i("Es", "udGzYAtAznnTYM");
        Log.i("VeLCQkvurwkQHFbJkIYWiydVxWBBshiRSPAIC", "IQtFpFpJQTAkEDhkpcKAcCRUyaZAFVPQp");
        Log.i("DkgPFHfCIpdsMqqfIKFOYKujJOsaNNEXaRxfELCSH", "AEtIoyUCnGZZBIpdzKeMqKLXqKmd");
        Log.e("nGENLtSesczDcXkfhk", "KOElqvhMgCjmryzAVFkmkfj");
    }

    /**
     * Seven lines: four info, two error and one verbose. An info filter drops only the fourth
     * line.
     */
    protected void emitChunk() {
        Log.e("BTwDTBhnXGAJDTiFnGCUPCRtDirOYpzFhDHazTGRD", "yvJTkdYFVHApmoZKVCPWAoqZLcNIDwGSvDatDNUoN");
        Log.i("CAjShaOTSnXYFyAvFHTYHUnOPBlYFLPrcJoQlraZZ", "u");
        Log.i("nJmuAwgxBxlJlBW", "AXhFYUUWDDObopFWVlGQzOSfbSnNsMQqXIqQSCWAB");
        Log.v("mGPfIEdlMfrTjzAEXlvjOhn", "fkvtLokeFwqCrJoQFMbqPDtHzAAJFmKTBV");
        Log.i("DGFyFfEIYPEADIiENJENPJNBDrDnHlcwbpOFcAutN", "RGJrBwBYdIEpIbC");
        Log.e("JDqYdOEivgcI", "yQHHRKHSimJhQdDlmDWZqnPuYfCVJYTnIGOhZJtEV");
        Log.i("bMogumQGFZNCFBrIINbUlW", "UcBkUoBfUnPpOE");
    }

    /**
     * Two lines, error and then debug. It is private and static, so it runs without an instance
     * but only from inside this class.
     */
    private static void emitPair() {
        Log.e("dKFuCnGiJDjhEvhJvFCeGPIOSLKvYWA", "BOJXMgBXvwBXXYgHzVHVbAlO");
        Log.d("OGddzRIEaIKFAUlejhkylwUIBHDoPhksCpWVyWmBm", "nFMcJDAIEAhFRMQFQIHPqAHKFaIawEji");
    }

    /**
     * One debug line. Output is the same on every call because both strings are constants.
     */
    protected static void emitDebugEntry() {
        Log.d("dXoIouExTLSGsLFBpIImAHMWZSQbVwdHMJWgMkZLo", "BLEwhAqnUSmJDsHJgfrAuFCCZfmVnijCUVRzVwz");
    }

    /**
     * Six lines, three of them error, plus one debug, one verbose and one info. At a warning
     * filter the first, fifth and sixth lines are shown.
     */
    protected static void emitAlertBatch()  {
        Log.e("YqHxbtHRjpKGHrBGaFyfiCGIblzJItMsrGavmFTBC", "iBdEmfETbWhnWdunUHGOFYJACxJFIBddCBCkhIAZI");
        Log.d("rYRNlZZDZGHjJGj", "GHRMpwm");
        Log.v("VBwIJpPxLZvimVDhIcGzGDECGJDGPDGCChJLpCR", "GvhcDCRIgOWsKIvXbKjXYwMHXNirKRU");
        Log.i("LlidBXashWGQasuoOvVNSnkPEPBEBKwBReJmPTmwD", "AeONtcJrqVSJAOLHPcHVEDwCeVCBHDLVtdCuJbVJK");
        Log.e("bV", "dcRxDOwszNPcLIjqnIayypxGzKyieuLxOwhOlWonC");
        Log.e("EcZmKEoCwEGJgUFHOBTHfrE", "eEIGYLswilnvHADEZDJvUJjA");
    }


    /**
     * Nine lines: four info, three debug and two error. The error lines are third and last, so an
     * error-only view shows two entries per call.
     */
    protected static void emitInfoSequence() {
        Log.i("kAnixDhUKNxoBsBHtBnEHOnhDzRkuRujGxvAoglEf", "cQBfPKnWXAFxFVymMFrRxtFtZDzeAEpFMeciVWET");
        Log.d("KGeapuGAGboSyByvXbcIGMGhJQIlBqcARjIhItBl", "FFjFJbaAIDINGVtiHRCJpOHIGtYPLJpQCnPryrrAH");
        Log.e("ljJGLELjNxAliAtQZTvudBNN", "bKstucOubjBPiowhmaoHIgqfgCxIbIKkIdDgYBBCG");
        Log.d("EJqAHRECYHJrmmxuRCyJIPldCCoLgGDvNdufpdoIo", "JjSgPhBqGqAFcOmwmZfVVkojeE");
        Log.i("VdgXOVHDWHWfREJkJPAJFxc", "SCyQvtfQuEnxtbrzdrHrOXssNHdgqtybzGUEqHcjB");
        Log.i("aGswueOYHEfhABGvFEiJ", "XZKgycpQrbXlpgnxvclstFrJxjBoAfpGGGIWcEpat");
        Log.i("XIJxzezKheUBXCxgBvxJnQUqtmaPotC", "RhOfTbDABYawKXhcIIjxprVjIDqIEoDBJ");
        Log.d("uCUWhAcHJIqHPAHFPIffrDPtDrP", "AKLmtF");
        Log.e("WHjBRqXDXZEPOHeIdEWHdrIGDOpHqpEmtKVtWbMOf", "THYFYLNgFFmwwe");
    }

    /**
     * One verbose line, which is the lowest priority here and the first to be hidden by any
     * stricter filter.
     */
    private void emitSingle() {
        Log.v("BjbGFWaYFouVpVhXsFrBC", "AEwjfDGpGnTCzKzKyL");
    }


    /**
     * One debug line from a public instance method, so outside callers need an object to trigger
     * it.
     */
    public void emitDebugLine() {
        Log.d("kQfEbefHEkxdkvJaGVYjCosXiDLLqJKEQjNhcwgD", "mPYDFMBdEhuxlFrRztCAAzuzDSnCfFuy");
    }

    /**
     * Nine lines: four error, two verbose, two debug and one info. The four error lines sit at
     * positions two, four, five and six.
     */
    protected static void emitSequence() {
        Log.v("yrIlELpjleDBGeIxerIjboVsFMDCSWPoxDSXwHKtw", "fQFbtDCcEgDWpBlIVnZvCDGNmfDxMzWMOeonLDiXo");
        Log.e("hpoWGIGgwWTuIIXFJEJOpegiWtnSYoRCQGHVQBFYC", "xxiSsjGTiMPFeGCjRtAJbqhBqfIvHqSmvlBBAMXeL");
        Log.v("AGFwRjVUGhwWJvCzyJweUDfjAMq", "jpJDVrExTyjEFGCzJRoWhJFIwGMfsaPzBKHIHYKDa");
        Log.e("qWAsHhaBNbZQkW", "kbKAmJHZSksbBLRfDFpxDXcHYoNSBBxWcawMblwKD");
        Log.e("PRLIzAaWAnRFGGTQQwjadXUqIiE", "JUJyHhMeChpCaAtlVFuOvaPWOv");
        Log.e("bCSxJvHCMXJwJiKDtckRIQkAYNCfVLJUQhwyDudvB", "ZHPbAtDkHNltsuFyIFSIIY");
        Log.d("ZksjwbcBEEAlvjXUDaYrOXJKGbyKAZGsLEaWsAYst", "IXcobAHLytACtXhvCCKqEuMjFwzrJaPJUJctsgEot");
        Log.d("GRzivkGCtcCIZolAIpwWZeaJACqeepF", "mNEhrLgt");
        Log.i("xDIyuftuclBqpKZQmxBhwCRpgWwisHmauFkBv", "DdAICGLGAFoSKhsfCOykhDGieEYFgmeLtEmWdCtsi");
    }

    public short flagBits;
    private static short pendingCode;

    /**
     * Two lines, error and then verbose. At any filter of info or above, only the error line
     * remains.
     */
    private static void emitFinalBatch() {
        Log.e("KTGdMxFMMgqjpKvLrXsngJTWIf", "MQGUKAaFRxmpHZlxnZBicxBtjydfchGnlI");
        Log.v("GiWfSoqiNDRrC", "GbbnrbuPtOClhJDZhIEgHmyFsSGKhA");
    }

    /**
     * Five lines: three error and two debug. A warning filter keeps the first, second and fifth
     * lines.
     */
    public void emitBurst() {
        Log.e("mwrVVaDStVBaKMsbGFCsugZgGDWCRTHftBhUnJ", "cOEIEaWClGYznJzxAJeeiUAfgaGTbcZGEODJGEiNe");
        Log.e("EHEEckSXMsKxPLZbFSGwJBhIOotLVBCMnlIoYCkkK", "pZGBS");
        Log.d("ICChooXYCBisdFwJFyBkIdjBvsDyjDdjESLziABtK", "ADrmyIW");
        Log.d("ulEIKMHGEPrC", "fAgPpNxBDGUHljUtGcXeEmTUkMNXnlAuXHETvIBCV");
        Log.e("rjZPvqIroNJgBOGoVOxREPdThIHMFFsmWxEIgvNNI", "GomPcedFFuacnTFBxLGzsWKCagJtcBO");
    }

    /**
     * Six lines: two error, two info and two verbose, beginning and ending with error. It is
     * public and static, so any class can call it directly.
     */
    public static void emitErrorSummary() {
        Log.e("KMwRrnBTMBFFLWoNEtntUJDfFCNPDd", "MfIEGPvqqsONUecqLGGyQSCflHsuGFLFusYzBApPB");
        Log.i("bGINCEzPEGJoCJPCgKSGghGPNlQhAjlZFrZdw", "DrDCJTaqWGDxPJQgUywCOLZnoDdEFhgTJAJQvDmSJ");
        Log.v("CFGAJeOECJPsTcPaCVhYIboGpvZNOdJN", "LJ");
        Log.v("RxvDgiomELPYRwOtFdCvsHIEbDvIMnyBpNwbcLDHL", "vBUsHYSATZEHEXEPMGJgcNIDdAhobJotmPPbUgRkD");
        Log.i("zBckyaYlSaiPCKDneMLFOqpDzMqfABHqjOUcgQo", "vWewnarAsgxZrzUGACRKICUjmIoAGQhGkBnavKGJA");
        Log.e("AWPGUDfEorUVmKtOJnSfNBWHjLyDCJRqFHmIwXeoU", "hLFhuemaHcJFNJryDAFNkDJJDJiFpmFwkaYUUaavo");
    }

    private static void noopInit() {
    }

    protected static void placeholderSetup() {
    }

    protected void placeholderStep() {
    }

    protected void placeholderHook() {
    }


}
