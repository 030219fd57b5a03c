/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained batch of calls: none
 * calls another, none takes arguments, and none reads or writes the class's fields. The output
 * therefore depends only on which method runs and on how the device's log is filtered. Static and
 * instance methods behave alike in this respect; the instance ones only need an object to exist
 * first. Calls within a method run top to bottom, so on one thread their entries reach the log
 * buffer in source order.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * Java default value.
 */
public class LogNoiseEmitter {
    /**
     * Starts as the char zero value; a char holds a single UTF-16 unit, not a string.
     */
    private char tag;
    /**
     * Defaults to 0L; because it is protected, subclasses and code in this package can assign it
     * directly.
     */
    protected long timestamp;
    /**
     * Defaults to false; no method here checks it, so the logging methods write their entries
     * whether it is true or false.
     */
    protected boolean enabled;
    /**
     * A signed byte, so it holds -128 to 127 and starts at 0.
     */
    protected byte mode;
    /**
     * Signed byte starting at 0; byte arithmetic narrows without error, so adding one to 127
     * wraps: (byte)(127 + 1) == -128.
     */
    protected byte counter;

    /**
     * Static, so one value is shared by every instance and starts at 0.0; because it is private,
     * only this class can change it.
     */
    private static double scratchTotal;

    /**
     * Emits eight entries: four verbose, two info and two debug. A viewer filtering at INFO would
     * show only the two Log.i lines.
     */
    protected static void logStartupTrace() {
        Log.v("cIuHAAMPDqJGoQlDcUYfePUC", "RCxfvxAEdQHBtNHRgETDrUkabA");
        Log.v("DDxZGHeNxHfiCjWbIkcNelOsFnwdfsOdFx", "qsNCosFCAkZQfAHMtCNQTawqqfNzMAeagCHcWHJKi");
        Log.v("IznbbYsjIUXQJuLhzpxMsFECIAEFHzyTaJCCHjDko", "YRCfDXNhRZwTdcMZtWRtHBaBaUEareDCYKQLhEgAI");
        Log.i("jWqbGzHkNguWrJdFS", "zHkXaoGEaoqGApgtXkVyMioREDWAxJLfXUPkMZG");
        Log.i("RAnBAyGHJX", "ihxxDhcRRbIEYTbUbutdvLoEPuOqYbjDdMMB");
        Log.d("miGHzwIDS", "rNRHHBPmJaGeEFBYYvCxJbkBkMVAtQIhNJS");
        Log.v("qNGtqeMRVBkIwskRmuGZcGBJErHaAzbIykFDUuqeF", "LbnqmPlmRaYEMTQyyFWOGEchXuQEsKMASGB");
        Log.d("sDbpIlhCCBQEsFNyxExQiACJXorBFrWHlazFeJqWw", "KvVMAkuJKqzNQTdvNFnGBuLUlQsiyXDDJShqfvUnh");
    }

    /**
     * Seven entries: two verbose, then three debug, then two info, written in that order.
     */
    private void logInitDetails() {
        Log.v("HIDsGSGtcaAHTHgUHGDRiJmfJHKe", "qzUoBYBSQRaokunjGyEmBlAeLJRGFGquvJBXAUaID");
        Log.v("dfFMUOJkwqtCvDNRIfBZEgXHiKIcSPAHFCoIg", "nibdsTCLJHLKIyyG");
        Log.d("dujqCVAjBvdNPKiJtVXFcHHmzpigBluDsBpJPOwIZ", "JZjmriKWBlnMJHMznpTHfNOTCEYjod");
        Log.d("JwFHQgGAFOAfsWpFNNFAauDCoDHzBsDHwSGMxzBVo", "HOwsdBEXCUTEBuzJVCuOYySGiLhxkrJmzJOhIHJv");
        Log.d("sAurxYdmevsWffNYICDpwEGBY", "PHzwoTsfnHOQDAJuyRDKJdbtJKzNczIezik");
        Log.i("jBzSFdLTKCAsmgtXeNoCwbdAyeDNDAKSIoqZRSiUF", "UXzeMATwEJJkfppBUHBNmXOWoRRnHEAzUbtSTTrWF");
        Log.i("sDzndcmBIhMpeElrUXFYSglNycNHEDnpLvk", "u");
    }

    /**
     * A single info entry. Log.i returns an int, which is discarded here, as it is by every call
     * in this class.
     */
    protected void logInfoNotice() {
        Log.i("ZATKdxIqNuqyJEXIUaILEZUGMLTTSdtHnJUXGMtZB", "hAWhIiTUwtCAvrOtqkiNisgSVrwWEFzIpbJlTkLHY");
    }

    /**
     * Six entries: two error, two info and two debug. An ERROR-only filter keeps just the first
     * and fourth calls.
     */
    protected void logErrorReport() {
        Log.e("iZdWditAAezIKseRVrAfwMMGCnGessBOnqUwlQgJM", "JxpKmrploqDjiCBiJFIADBi");
        Log.i("EHbgADQdFPDBuDAcMAdAYyhIPSAZJJIcGGeCYKyTe", "chzUFACDuiztJeWtNTwAbfeDAJAAFCHEhI");
        Log.i("mlHvwtbDLhEvIjQmyxKVxTdbpjGpwJQJvnurHaDsC", "zqGjfGjZXaCogBJuPBBGRIUDDQHNABLkBoHubQbQT");
        Log.e("itoZ", "QYh");
        Log.d("yHVRyMRhDpmDdKZTwEIKElFDbQfDVqj", "G");
        Log.d("GzTFaweFIvtUUeeGiWCCuDEEBxJWFBWFDdQQNHjqa", "NimvDEJRPoLfVnWIIBJgFDxYPmHncDZkDvFEnXrsj");
    }

    /**
     * Eight entries, three of them at error priority (the first, sixth and last), with info, debug
     * and one verbose line between them.
     */
    private void logSyncStatus() {
        Log.e("HHCoFLFFCHONIeJAVmVQxmJMYiibI", "IQJtKLhsEDSeabMjhGSpinLwGk");
        Log.i("WBYFuBtCBFATEjyaQxWIbBHpJIAcPLBFFVoNQVNGo", "WFqGxFGEnRplBwKzNMOIYOnoBsGQykGUdUi");
        Log.d("IquijmRKyHWguoMrzmCIbuXmKfbDffwCQjAEXwAeo", "fVfGqeOSOkEBYXFgVoXuqmHHvHbcEyEjVH");
        Log.d("EnNtReJEINopbBQJqqfEJbYdvaTYGncZyAqJpFuLJ", "MzFjCDcyQRvfB");
        Log.i("CTxGwInEBAIXmKiEEeDGBPwNWuthJaoIkDvHjd", "JaDhyarryDoDOmDCohsyplEgkRuoUBeLZCROyQKek");
        Log.e("siPFQzJtlWzkzzBGUdDsEEErbr", "joDFYVaAHAGwCSPPiYPKiiLAsTKXbgHKOJpWrHJAp");
        Log.v("TUDLKYFhLzGOKSwFDDUJlGDxIJPyIPOFvTpBbpumO", "NXIQKojUqtHzvGPDmwjzhnxoXocCuETjZfyFMRwmQ");
        Log.e("FH", "BzniILMrqSAEcyKStsiGynrEJIJckBrIUwdfiJbCr");
    }

    /**
     * Only three of its eight entries are verbose; the rest are three debug, one error and one
     * info. An error-only filter still shows one line from it.
     */
    protected void logVerboseDump() {
        Log.d("mdLBIbGJvhD", "mw");
        Log.d("NegHXjDBDoKzaSRcBSAqyWGInlooeZxCAoSuZyqfi", "GaKDFdYCDFPMWslJAyoWQ");
        Log.d("GPAkBXHthLrkZRQAtonStpnEHXwXiDIAkYBvkyHIF", "IChxXOtpITawOgcATqImddYeCGIuWFyAuHEuxUIxc");
        Log.v("LkzAtnwgbEoBHJHYYNGEmxPeAFmGDXRqYmUdZjRJO", "CDJSGtREIDCiDBOUFAFGHmhIGBFaKioIHEh");
        Log.e("xRBvvSKZfyMbzFVdGuywOHhCCPZkcwZvvcUIDGPxU", "tWKTXIJubFFqxNCZmEFQZQcEsDES");
        Log.v("ctWyUOCJJVDwEvFrMLYsDfilAX", "XaxHzgRueEGLhHmXnKEEtqZfaQNAEHzhvYjgYAGCZ");
        Log.i("vOjCWUxrmBcywSQIGALrEmEGdHaxFfXPjJKHbIYGH", "eJygIFlUnLAXElxc");
        Log.v("ocANmyXhCxZRNSBvBMMBzhxE", "FKdsi");
    }

    /**
     * Six entries: three info, two error and one verbose. Because it is static, it can be called
     * without an instance.
     */
    protected static void logMixedEvents() {
        Log.i("rmqdMHGtGF", "gABqMLiCyhFnSRGxDNUxxEhzGeSGcjvKBfBOjQWRD");
        Log.i("YvxREqKvAHdBzQibsOrTePUXAbArPDsSpt", "pGsvmChsdMxCfDDIDjJZUFCIcL");
        Log.e("ItHjAiMzAHQmBZSBHCyDxgkxbAVVGbAFNu", "RCUBZiLcFgUqRAiXuDeOXWXfnKGOMldYgXiPrBykn");
        Log.e("aQrhWIYFJApsdNsqFPBRBWD", "EJDOBEjRaVQoGiFhmjVTjwTqDSfoHtAxEFVARUoJz");
        Log.v("bgIEupECrpiC", "AoAtJCJEPtKMyAAWDOTPVCatMLzdiLscCncdtbelD");
        Log.i("BwCIKHSCSjuMAHHndqAWzfmbSAcddPFTbn", "IpupJNzNYsWKGIcrIDcqEOHGvffylxPyvfO");
    }

    /**
     * Nine entries, interleaved: three debug, two info, two verbose and two error.
     */
    private static void logBootDiagnostics() {
        Log.d("Iyix", "yUIrARcwaGkpcutAmUaGQZp");
        Log.i("FEGOJgDum", "lJLCKzK");
        Log.d("zYqIHycEFVFLdBHSylTFlCsgYeHgOH", "asChzEMCeEnnZF");
        Log.v("FoilUqRCEZOAXRLWCKcTlBZCcSHnCLWUFDBzXQUTS", "NIYwUwxhpIT");
        Log.e("jzpQskJKqpuCBAlqlGXkawbgYKFM", "ASQpvzCcAwYBkFtEuAFAjZUJFJZdSkidubMiIfNhH");
        Log.d("HcyEgBpLHHvOfdIBk", "jMSdGBnYDBI");
        Log.v("CHIcVCnXI", "bDaQiJBTXIRiDZulRBFqlTkPJ");
        Log.i("IC", "q");
        Log.e("HWtReHoAkcEpzOEFXISjn", "Hu");
    }

    /**
     * One verbose entry, which any filter set above VERBOSE hides.
     */
    protected static void logIdleTick() {
        Log.v("ODrxOFEbIQBIWMnnpgWjRJH", "ZpFxiFBkEtdWCbAYZfWfWCmlHAdIklhEIaAsSyOIv");
    }

    /**
     * Five entries, four info and one debug, so an INFO filter keeps four of the five.
     */
    protected static void logCacheInfo() {
        Log.i("fiiXhtqulfDORJT", "cF");
        Log.i("ExHdDiGIKdUjVYroGLo", "TsFCwzuKmpFndYyYDNoIAqFINvamGbAHJx");
        Log.d("vkKGTgJixNdwIpCqAzlcPsYZiLfBTRSixpAzihyUL", "GWiFJvnjmSCCCMmq");
        Log.i("IvgGhuzFwaLCUshIXCAEMWgyXjvpilJGwgRPZy", "QmwYUCWIX");
        Log.i("imfCFHGADqVxOVARuhPFLVleFUaBLoFmaCqJasvEY", "oAmbDx");
    }

    /**
     * Public, so callable from outside the package. It writes two verbose entries around one debug
     * entry, and an INFO filter hides all three.
     */
    public static void logNetworkState() {
        Log.v("cYadXdfHGcSfJTIGgBErMSBsePUEdCsyDiClpG", "BgJAIihC");
        Log.d("duKjTIhDV", "EZQdFEInvBUSqDWQHCFCVlOWCFGzCizXKTctfEEkm");
        Log.v("EkOitkftBlPLALTbZEyEFoFeXtGFsNz", "dubMQJtqPHHdhFItCxGmTSDndTTCFQq");
    }

    /**
     * Five entries, opening with an error line and followed by info, verbose, debug and verbose.
     */
    protected static void logDiskWarnings() {
        Log.e("DGGnMRnJcRYuBgCpYBtptOBTFojfJXDTpOSDP", "cIdLPfDXQVaHXycytcbEnHMFKGUvlJATE");
        Log.i("ChuORkmEKbFzBMtWyCVeTwLJCDrW", "pmiImrCShSHwVoRXYODiIchiVmLOAXkwWRJmHYVJK");
        Log.v("WpPACRaEq", "HfNzOtHHNJyDLHTJAGTSowNBYb");
        Log.d("XLANqmfEkasDDLUjQBPnFOHMSDMnnLkVrLzhjsRAw", "eHH");
        Log.v("OBCRnsYGMHTUAjAvzPGoBECXbS", "oIJTVFQMIEmBgYYHFjvGBdzAJnyRsbCAqCrJMPmLO");
    }

    /**
     * Nine entries: four debug, four info, and one error in third place.
     */
    private static void logQueueEvents() {
        Log.d("PGeCxrZmbxmDeOUxJMoJiKZbaIHpbJn", "UPeJpKGEIIkxCZEVBUAqMzbUUmIUEnucWHziIXhoF");
        Log.i("woIBnIIgUHkPhAclH", "PRtJIxzbFFEgiStLBIwPYYCGTJJcfflJv");
        Log.e("ebNlTBiLuERkiGZHCnrAZKiFDLGvAqniEamKCVGIy", "zNqvGZkivsWZSbfEams");
        Log.i("BGppFIxuRajXnLrPccUusNEcklbomvmzetorTkFJQ", "XxaLHpLQKDJyBcAUHlAKDdsVEKVLwh");
        Log.d("MFmBfJQRCfQZtpWAwlHRNGmzrJnvHFbSJrgszBqDA", "UEsODQbq");
        Log.i("IkjuumcBgyDwJqvAtYqHLgIISCKmCjJt", "exFBxcALAZEIawCyheHjEuyscGadzNuIfYQoEqKFG");
        Log.d("QExiQkrfnkhXagAIDNtXIQJGhDJMEIDUAi", "kEcqySIJcoGbFJrXLLJWZjFEoEUQBwyaCRIzTIL");
        Log.d("LvSvECyKICSBCdcsRNCFGytuaOa", "GCEzDST");
        Log.i("FFSJJEtTnQcgTWrEqIYTdFzYQAB", "ISdnQAAmxBnZkQTWTtKhjzIFlLHC");
    }

    /**
     * A single error-priority entry, which stays visible under any filter set at VERBOSE, DEBUG,
     * INFO or ERROR.
     */
    public static void logFatalNotice() {
        Log.e("AzbYYHHJFJIgNxIAuZGGxBsoyCEILxOEGAyxVlDLB", "pQXdIDvskPAHNsmOo");
    }

    /**
     * Four entries, with error first and last and info and debug between them.
     */
    protected static void logRenderPass() {
        Log.e("JRGKHGmcvxDUXbNMGCAUQyMFGLugFpOavdCtrEBBk", "HEKtZpeZYIgRCEBYcIuncKnopGGQGWzFHvz");
        Log.i("wEAgkEmCMWGLVLlUQCSUtIEUdMmBuPggKJidBBbvi", "ItKFlrUxppsCPtDFdjYYSqVrZTPKzCSmTLNIlFpdL");
        Log.d("pQUDfWFJBBkefb", "CBtbzuJCgkgJWvVHoIYHAjaDPbIkdIuIFHlBF");
        Log.e("yzAaQlCF", "KzHIGLXODYs");
    }

    /**
     * Two entries, debug then verbose; the verbose one uses a one-letter tag.
     */
    protected void logSessionOpen() {
        Log.d("ILrnCDeaJMfTFICeGbjHnnsJdHGDpgnCSEc", "lIPMvmqxjFfdy");
        Log.v("l", "rPfVPztLmQJYgTcCkCwFCEUJkOhV");
    }

    /**
     * Eight entries, half of them at error priority: the first, fourth, sixth and eighth calls.
     */
    public static void logAuthEvents() {
        Log.e("MUDnyWYcGYacCFtuEdcAArBXadSp", "hlt");
        Log.i("n", "ByDZuwRTEyACUFd");
        Log.d("gzBJvFxaqYJiFWLuhEhoC", "wWqYXEd");
        Log.e("WKO", "QJCJrDnJEbCeIcCZFFsIANWQCCVcBrIiBZGTojvcC");
        Log.i("zchTGMEUnPleBgiKaHMNXeHBGpwBODrFiOITFGCs", "AvkyBTBiNmsUcSNccwlpgkeppFtxZAqbVDuVglXPJ");
        Log.e("TTKEDsAGWaxAOAoYafJvlxcBL", "POxkMTiUuLGMATSExCipQoJlJRHsvoHmxRFponiDg");
        Log.d("zERlUvulnvSAJbnxsHafzhQxIGFMJim", "i");
        Log.e("nNTYSRCzRzGbloNSZCCsXfewLz", "uiFcrYrBCkGJmpJJDuJERHrPJsFJFQnuxIxDLLIb");
    }

    /**
     * Five entries: one error among two debug and two verbose.
     */
    protected void logSearchIndex() {
        Log.d("RDqzEHjItUgPHKPGIVlJmIC", "AIJFuDFgiYMxSlFvzpMKQJVXigoEtZUzYQs");
        Log.d("ASRHnAnIFBkDxCLC", "EWjjHrismJfgAJDAWzRlVoMBEMQqqYFHCbaGfEZAg");
        Log.v("ZByDdbpdcDlFAEAzwEVtEBTcKr", "saWOmFGqeGpxfGLrEoiaslGYStHKEHUyzHKr");
        Log.e("GMNfIoevccJzpsvAFBjsbCTGJErmqIVHAMlPBAGgG", "qGHSLIeECdDCeeCXYgk");
        Log.v("DhrAPDyVvnELQLzhHRTrnBERUDeSuDwsXqC", "HbzFYRZnhdeKCgBCAgYRomhiDYIJBCagwQuaWBFDE");
    }

    /**
     * One error entry, reachable publicly without an instance.
     */
    public static void logLocaleError() {
        Log.e("HSWFEdAqvOBKhCORUBSpDEJBiuwJQxbqRAAEWbiYq", "qJEYvaejEZxWzKVJDnOjlkAmD");
    }

    /**
     * Eight entries: two debug, two error, three info and one verbose.
     */
    private static void logSnapshotNotes() {
        Log.d("hiCMaxnTKtVlEBJBDDhggZXWlZptJYXBGtBxMt", "xExaZJxDhVPwCkPbKGDIFeIfJNPhklvCGErNdVXFW");
        Log.e("uNPBieUOMKpRYADFIfKoRFCFRtXTAOINwbNwellJC", "j");
        Log.i("nAdOcEr", "sOfITermBssiCoDtftHvNrB");
        Log.d("GNBQAgxFSpi", "DMKqWLBcbNIvyjMkIsEFZcXfFHJAcErSZwRzCMMHr");
        Log.i("AMLieWdIgBrTRkAJsUeStIHvz", "DnXKDYgkMpTVSgWXKrdtduoBEKUiWAEfCTiTAIJOD");
        Log.i("jiJUVMRLWFKEUPhiCCJGI", "BsgEGKfLkUvRMyFBjdauPitDHONSpWEcJnhODsBUo");
        Log.v("KFmmimKHxEkRIyGMYInT", "fGoOJeEFHsCCFXQJIJkRtkBoVnGIGDwChjTuBErbX");
        Log.e("jKibJWfSTNNPLTHIHPNcaeMnicddWIpmPYMxWwr", "AjsncxFRiltPmaVDuHumOTFIvYmQUwfpfEk");
    }

    /**
     * Public instance method writing a verbose entry and then an info entry. It reads no state, so
     * every instance produces identical output.
     */
    public void logPowerState() {
        Log.v("NwhgjWNBKRJw", "hGYAncA");
        Log.i("yJxku", "UxJhIXFEvClBbBHbcsnUvcHZPSMk");
    }

    /**
     * Four entries, in the order debug, info, debug, verbose.
     */
    private void logAudioTrace() {
        Log.d("BdLYSxVnRjJIVDVLXJz", "exndDEdjSG");
        Log.i("CJdUbTFxSkVpeIplfCGjPouDnCMIChUzhAhxcVFzp", "Md");
        Log.d("WDlToSDCpqgGJIHilliQLJNB", "jFpXzdBuVyETELFrH");
        Log.v("LRfvJGZTivlcWJvMGhpJMoKINZfIurWFcXZAf", "HLtoDCAwLIVXNbLUtFYKxKACgNXkBVDCEHxZcIrXv");
    }

    /**
     * Five entries, two error and three verbose. An INFO filter keeps only the two error lines.
     */
    public static void logPayloadDump() {
        Log.e("CHArFEMVEZIWSNpoAYtfFRUrTWSQFZBRlyAeG", "IqMaKE");
        Log.v("ATTFQHvGJVMazJ", "niSjxRt");
        Log.v("CCELGlREdCIHINFfBOugumqJGGTUzRTHkZCljAkJQ", "NwrOHwhEfRVMdrLSEFtPjHzseIWDbBrFMJmAyLDLe");
        Log.e("YFMcjwQKKBfcDnWniTqsSgCtDCoCAjNDFDBIomfcY", "cSlDJwggQEUMGkgZnlnAF");
        Log.v("MsXtIFLIBIEECeIksrZThDLEyPZkoDZDzkmrD", "pQBHtiuULCdUzImexGLZAWCRSxOlUfHcEoHhAYqBB");
    }

    /**
     * Four entries in the order info, verbose, debug, debug.
     */
    protected static void logSchedulerTick() {
        Log.i("lpDJPkCHFEMRlhkGKcSADOHzQ", "J");
        Log.v("MuHNcSLHViHFXhYUONfUIlDDDsnUHJuh", "GhAaDVOpQgnnipRDfOEcmjxdO");
        Log.d("JvDDEACJYjylWMAMJBYCtCRnTKDqjaAdsByoWdWvq", "lAz");
        Log.d("JUl", "uYEiHZFEMwCojFXCHKOj");
    }

    /**
     * Eight entries, of which error is the most common priority at four; the others are two
     * verbose, one info and one debug.
     */
    public void logUploadStatus() {
        Log.v("vRTkuMb", "j");
        Log.v("FKZrHvqXXICQNSImZCnXeDBrNrHshTJ", "FlWYZrtRRrGeltTzelEHIMWADuFapbLIwtJxyWOAH");
        Log.e("DGBSeZJWRbwEYrPudcBJjXFtNU", "FtGbB");
        Log.e("JREEyHJAtwAcFwoWDDFeByIKwhAvfC", "mFHMVBDNVLC");
        Log.e("aZCVzgUeRouEqcfRwxIPhGDhs", "IItmxK");
        Log.i("IuJFvFpRDnJxGxtERQxiEIAVDljDzBDECCjtfbBRZ", "puvjqvcwJWYewBwwozSZJnMrHhdeDN");
        Log.e("ggrGGoaeRaKuzxkOCcszRowdyDEVpEQFwVSyzidB", "thGoStuNLqVCDunCDXAtYzvcmRgRVRecrpDQQgDFM");
        Log.d("ZEdDECepgCtExAFkIrzzOYTGxvOEsSqOEkvQgAJHo", "vCxCmDHClDswaZJGTGbHTJHNvaHYGIBFzYZpHDIZW");
    }

    /**
     * Six entries: two info, three verbose and one debug. A DEBUG filter drops the three verbose
     * lines, half the batch.
     */
    private static void logPrefetchNotes() {
        Log.i("UYjVklwiMpGRnBkbTCLGFLDEOHAcLUXUAEzqOPIGW", "jORIsYQpEDPJ");
        Log.i("EJV", "vIRZcYPENrSGqPzheUhgkTfBWJCoozHITYcFmznFG");
        Log.v("HHGCVEAKHCuFrCrlFiojkDAVIpDTHbgpSJrfyCALX", "aowJDEBZZlEdwCbZAliABPJCIhtbJFxrC");
        Log.v("tJIBdGRJPIkMIEBZwdbthLKNBwYCZWEfBXzzbzxKV", "jVBAeYJzlDbaWGwABZYrHdXgDVSIJg");
        Log.v("zHYpcpVYDJ", "xjHVsELIYORXTDhNbQaSVxMEBaPJtEFwNGBPW");
        Log.d("CbglDgBfoaLJtcdIEUAGHqXCMgild", "uCKNSByoNbDBjATIZJbZBbBjylihZ");
    }

    /**
     * A single debug entry.
     */
    private void logGestureEvent() {
        Log.d("uzRSzoyzwbhdpcIMDXpwdHvSGoEZOIAXENAgyjlxx", "RYSPFIIKEYMHrJHctVWAUcGgCHxHOwfrHpdNNaqZK");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    private void logThemeChange() {
        Log.i("CtTHaYkFnykrlPGxytfHvEBHWGsiFKjxMnDHBZeRq", "upzJYXiEPlWEUUOmoHJGBt");
        Log.d("fpAEsiPBKEaVkOAdtRwNOblmxCefGBIuGxIoJRVDd", "MOvmCHYsAMh");
    }

    /**
     * One error entry followed by four debug entries.
     */
    private static void logInputEvents() {
        Log.e("wwpmU", "tJxFGVuXSqfqJOEJnyJIEHzWAPFHhl");
        Log.d("NdWswphXTFQkvCTszxeytGYSTR", "WgSOMmpFEiqTMAlPIIMIyoaYCGexGWTVS");
        Log.d("AJJSjIhxInGUcgYqfxEEDEVuZDCQHrteKOjyaDNdB", "XaJmvWJGBUCvGAWnBOCAYcHlmCTkQxeYjObEjtDnt");
        Log.d("gSiICDJCBeCCxsSGhuMeeJlDpDpUpDDFWcHIwBQYK", "AEUuATPGvgHCpGgCmdNKtpHAdLEEwoIVLOjJEBhCH");
        Log.d("DYHtrcUtPelSF", "mJdgfWtCQBiZCIZdITu");
    }

    /**
     * Four entries, in the order debug, error, verbose, error.
     */
    private void logRoutingTrace() {
        Log.d("FvDiEABjrZfCEIKBkiHEMDGptnbFGHKDxRRrzZHxB", "TwCnWbuFpbhlBiDiPerZEFCEFAmUTcwIpIjElzehd");
        Log.e("HjEGPzneJHvSnmWDmBuwIEOZC", "OImpJtVPfABfFIeWPoEFWRHBxuO");
        Log.v("cDEmKIIfmXD", "CvPBqkREAeA");
        Log.e("CnUzJaTWBqTGHKGJJDCmyHaCUHerMJkFdTCzsQVAh", "BPGgCXgCV");
    }

    /**
     * Six entries, five debug then one verbose, so an INFO filter hides the whole batch.
     */
    public void logWidgetUpdate() {
        Log.d("ojfuLNGAKpRmPSTKwtr", "fPBLHGWoWWrLqFhsTLlHpBapMByADJAuHFROHqoHH");
        Log.d("rqWdpCHsAJnkGnAFkGHTASvCemDl", "HRLLRlLbMCHJUFDE");
        Log.d("kxddwvCoIRIGlLEeGFFlCwdZdoJSDtTJcgMSElNHX", "jcsCwFgXVGDmnHvlJsUTtIpfbGmAHbRAqLXGdZgXw");
        Log.d("WolWSfBsZqdRmmvSQKqSdbaoTckFSMJIbLCJrzlQS", "RCBHGBzJKGtTGGJMDSUWBdGdnmGtuqvXuBrtnabzN");
        Log.d("NNCKNepVVlAFGODABigqeCvNNzCwjGl", "HCCjKMSLHmwBoEDsltCAUZN");
        Log.v("AG", "DosdHImSKLLqerpDWmEHDTDQ");
    }

    /**
     * Six entries, with three consecutive error lines in the middle, preceded by verbose and info
     * and followed by one verbose.
     */
    private static void logStorageEvents() {
        Log.v("aPPVvdkgHaMRsGIBOGqHYJIuDK", "VMMRCeByCBISYpJEAeIFLPgSFvsszFEvcQftGxIWD");
        Log.i("DytpaVQC", "BlRWyuBZfMfUaS");
        Log.e("nlILi", "CPTdNrnLKbSMkfHczYjFbxeFBHbxTWBQBCIOFFsnC");
        Log.e("UKAmTpdDFIULNIJHKzFewcCFcUNWyIcm", "tCTEJJCzyUZmXHVIxyBnMpsAoazSEgnItdB");
        Log.e("y", "UuJ");
        Log.v("WuJEhCRutNXw", "LYcGNkSZsRtSAhIOqjRqWoBUuiXDKGmuzWrHeKM");
    }

    /**
     * Three entries, in the order debug, info, verbose.
     */
    private static void logMediaState() {
        Log.d("DZGFlxwjWGeAERfYvXKIeCBiPrFDbCzRUTdKDlUoO", "YRVwbuioD");
        Log.i("HQArdejILXIlZMIpZdhBdWjnsJdhsIYIPsDmeIDTI", "KFWQFAnkcptYqKzJWdPUTdbkxFPFqnwFBARIyORqZ");
        Log.v("XfgaEIolXFLqHT", "FLJGBVi");
    }

    /**
     * Four entries: info, then two debug, then error.
     */
    protected static void logPermissionChecks() {
        Log.i("dotGXCMjGecyhhvJDHfkCFAmVEAbCwvNc", "RpLyBjJh");
        Log.d("FbjOY", "GFz");
        Log.d("JkPJFGleBIIIihifcfEedxGpJDNMzFjvFHMHVdnJI", "EFowoaCFugwOcCXJXlATZNQyIxfCCJQIFGOfFLpiE");
        Log.e("FPEcAuXFlamvQHoWbRdvoI", "zwuCeBCTAhLbKizzGdzKaVKHP");
    }

    /**
     * Six entries, three error and three debug; the errors are the first, second and fourth calls.
     */
    private void logLayoutPass() {
        Log.e("BmDddHbouacrjABFWzmEhOaEFsYOTYJ", "JoJsNGHhICuZJIBpzGAqylTJKKePllWUDbXJIpBJq");
        Log.e("sZalPEvQGymEaREYrDcCSQypJlFOr", "ABEwAUfIpnmZRHI");
        Log.d("GCLIhVtNQkgJBNXpSdhJFGHEtWNJBeYZuCAc", "VlxOxCJnY");
        Log.e("VjLkGSgIzUDIBCpnFNpLGHWwVBDWiVsbAroUqVRTs", "FrDcHvbPIKfImxpNJVcpPMkCXnVJJwOIN");
        Log.d("mnuXsyJwlJTKkXKvLdNJwPEGAtB", "HCnGdgn");
        Log.d("wzuDEAPIzZhnahSkvI", "CJDAIyXAUMRKBXMBnpnLrYZXlGqMPIS");
    }

    /**
     * Four entries: two debug, one verbose and one info.
     */
    private void logMiscStatus() {
        Log.d("shFxADCwpKNBIblDSuWpaNUNgEWzseBkiFiBEWHqB", "NkTJoDwgAflshhwFCImzBKyGToRKzCNdVXHSFxwbq");
        Log.d("XosIrrHDgJ", "CxvmJPThseIGGMDFhABrEjQogTfKUCDoCtfGoI");
        Log.v("HUsZzFoeyiYIuWIWDLmCJtAsSASsIEzCmSVJTFGTk", "dgeStMARvxIQuAbMsvakCO");
        Log.i("xLBNFGVHVyIGuiybr", "AfSbOPFzxpogIhFKrH");
    }

    /**
     * Five entries: error at the second and fifth positions, debug in the other three.
     */
    public void logDownloadProgress() {
        Log.d("MGvzybqCUSRzAeHzPyOlwgrZxrFgfDrrKLXsgE", "jXZEGwvnDIbMsEApWtGDJlHuBfUYIP");
        Log.e("EQSAfRtQyZczJzCFkyivScFeUhFEImFWBldzGBvMA", "enIWIDufegBIZdJNmhJzaLICHHrxvocdJfCeDeXHB");
        Log.d("pRQuNthOj", "ltXjuJXviIcbIf");
        Log.d("XMyGrdwJFEenz", "zXXzurEBRMtRTroEGsCNUtLTAcuxiTAt");
        Log.e("MsatheOdWCQVBEV", "mlSrmbtlLaFxsGiGIUbUIyURATdBVLHFyUwpUFTDT");
    }

    /**
     * Five entries: two info, two verbose and one debug. Only the info pair survives an INFO
     * filter.
     */
    public static void logBackupStatus() {
        Log.i("HABEXOPODFvfwHOVTMTQezjaGCCR", "XTzHrglGHCGtAsdAJKkViZxJPuIm");
        Log.i("WPEFjIemRLwGwlasCFMWEGajWUoIAllVpjtADFWdZ", "OkNGlqPNgDngHMCEpDAHzOLgXpO");
        Log.v("wjSlJeAOMyjjXlGL", "zNvbPzhWNmy");
        Log.v("hUdHmyBqeNlAGlfNoGDtHniUQMrrHqYVGdAcwEezE", "HBFmrDAEQNAdRrJI");
        Log.d("C", "GFDABGCjCoiqHgXP");
    }

    /**
     * Two info entries, then one error entry.
     */
    public void logHeartbeat() {
        Log.i("HtPeNClRGgDpAkELVcdNeO", "ytAgeylqIWg");
        Log.i("bwXQpCaBDF", "fJXrYnlLGbuoazsEuAmaWCpyZL");
        Log.e("KNJtFEBk", "pXLcllJ");
    }

    /**
     * Five entries, in the order debug, verbose, verbose, error, info.
     */
    private static void logCrashContext() {
        Log.d("aQHETjZGoBYDcxYHEuIpLLgoCxfEEDQICWAgECiEG", "MFEaJW");
        Log.v("JKQiarCrHbmQqJtKJReImsMNRCiJE", "weJC");
        Log.v("FcoWJwb", "bcxeeDnYFH");
        Log.e("nJBJxRMyuHGBlDvrtXECIkaCFslgTqfWPHYEeNjoO", "xXF");
        Log.i("EAwCJxWAKMZLJacNpFxEFmwMUmDGMOQAAEysgiBFw", "qasEpCpTPmdpUkSUVyXUEhkAGOVn");
    }

    /**
     * Seven entries across all four priorities: two info, three debug, one verbose and one error.
     */
    public static void logReplayTrace() {
        Log.i("FiGdlJZlZrL", "JohFwAdbrVEYhcxZ");
        Log.d("datqdxOGbDSKTekhZIcIEyELuHNLBFcxFIkgJptgn", "UgqgEEIJpiFtAxIfNc");
        Log.v("I", "eUJWtNGDAuVCTRFKlFCJwCTWHDGXDGAgEkMiJxtHl");
        Log.d("QBCQW", "smblNEDXaAHbLdVRbLdDhApLAAJaWmqPEGljH");
        Log.e("kh", "vZhayIVPsZzJdUvPsJHvVleqVisWUyldVFhdkJFRP");
        Log.d("cCIF", "qqDAAJVMBDruOOtbgQVK");
        Log.i("StZuGnGAs", "wfuhXrWcJGtAystGTmCHKMwatXi");
    }

    /**
     * Six entries: one debug, two info, one verbose and two error.
     */
    public static void logMetricsFlush() {
        Log.d("IzgNCwgNEteDCxiCx", "ymJDpfhkFKgF");
        Log.i("gNAcDlKVZq", "hDrnZQizUVFZIPVUIlwbGGHzyHBIlJGmVIJlDvaGf");
        Log.e("dFIxElGFtkNAeOAEBbGINDPCfjfQEztFMBDfACDAZ", "jmZHPBNSMGVGXeuGsygeNWLYUIHRornUXCFxYpMjN");
        Log.i("fnZFkCFSUXRAHHPCPxTFJnVXkJsxzQAFANrmeGtc", "rTNMDadDgixZGaLNEiXvfbzFBCzGugNPCXYghfKtP");
        Log.v("ACuNMkJGGplHLvqhvnIEAGBWL", "AXgmBZoACtmXFdPqODCugJMBJ");
        Log.e("DsYwieXRMIZmaNlTFZyoHNCOMneRAwRttgBWIWTHH", "SIHHOMLDpYyvebHSnCMCAEWCNaIodLczDOKWZIQcD");
    }

    /**
     * Empty body; calling it leaves both the log and every field unchanged.
     */
    private void doNothing() {

    }

    /**
     * Also empty: it returns at once, with no log output and no change of state.
     */
    private void skipStep() {

    }

    /**
     * Static and empty, so invoking it costs only the call itself.
     */
    protected static void staticNoOp() {
    }

    /**
     * Empty and protected, so a subclass may override it with its own behaviour, while the base
     * version does nothing.
     */
    protected void instanceNoOp() {
    }


}
