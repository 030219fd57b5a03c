/*
 * Emits batches of fixed Android log entries, one batch per method, each a sequence of Log.v,
 * Log.d, Log.i and Log.e calls with literal tags and messages. The methods take no arguments and
 * read no fields, so output depends only on which methods are called and in what order, with each
 * call writing its entries in source order. Static methods can be called through the class alone,
 * while logPowerState, logThreadDump, logSessionInfo and logTrailer need an instance.
 */
package app.logging.level;

import android.util.Log;

public class LevelLogger {
    private short pending;
    /**
     * The static fields hold one value shared by all instances and static callers, unlike pending,
     * which each object has separately.
     */
    private static char levelCode;
    protected static byte retryCount;
    protected static long lastFlush;
    private static double rate;
    private static int maxDepth;

    public static void logCheckpoint() {}

    /**
     * Three debug and two verbose entries, so a filter at info priority or higher hides all five.
     */
    public static void logDiagnostics() {
        Log.d("GcCpnb", "QebXYPjeYCYEgZHrRHENmiuCbuJZvqTtJPxgVwpmF");
        Log.v("HpmLUsPEjtFLPCuyDVOodwVnVqutBzKhkGCIDpEgG", "COT");
        Log.v("oDElEBbOQAXGhHuGujCyzDqJbDACxhMFEYnFYGBKN", "DPOwIXTfLOnffcAufAtbMsEYGiwAgIvQynBFyNhSB");
        Log.d("pVBXNNFYIFHkORBydHEExjAQqBf", "xaoepEoAghJHznVtEftHkEJDEZhJfNCdnd");
        Log.d("MligqATMoDIZFaHCehHKnQr", "OUHaxiCYWwFOufGzbmFmESMHwCxMJCiEZvSnFGaBn");
    }

    /**
     * Verbose, info, error, info; an info-level filter keeps three of the four.
     */
    protected static void logNetworkState() {
        Log.v("TFGJBwdUbEn", "CVHvBCKMdMQnIWdJlnYDEYAXBnDAeBMpfQSrulBqC");
        Log.i("xHMCGNNWEAFfCzpU", "yRYhBfhTEIFOIJjRrKbmCQomRqEHWYXqsHtDHCAQ");
        Log.e("SsudLcifEaJKbsyFzhGJIeNEnpLt", "BgBBQScIFtTBbhtw");
        Log.i("QyrGSZaLEehnHrhB", "DTFJdnfkITzigHnViIxmjgwcyOOVnRSJagtkPypaa");
    }

    /**
     * Eight entries: three info, one debug, one error, three verbose; at error priority only one
     * line survives.
     */
    private static void logMemoryUsage() {
        Log.i("DtjcmVFumBrzljgoFDg", "KwoGquTKJktGFqcnzbrkmAjDjniEAB");
        Log.i("ALBArSEZlqDiEPsPDlxnIEZUJmvaBJbEAmmxwqUbK", "IGRqUaFcPmJz");
        Log.d("nFOYNoriWECZcTTbxhOZJOFAmAPnlIEiHOLeOJF", "fMVDZCLiaCMQOWTzdGDjpUFrbnfuGcHfAXUUHqOIE");
        Log.e("yRrjqVybeCUirQSLYJHzFcbCFbkpetZBKGCsAUyGy", "EHjBLPdArxJo");
        Log.v("HFbUUvXvUFHQmRjwADFSCPRIWVjNloCJIJJDYJNTB", "GtOPBIkuxQJD");
        Log.v("ppFexFaTenACBMRJWEPMaGVOYBbOPIVOGJlGCBxUm", "etzNBHShddiYnIACGHGKwUGJYQWsSNDgorCIuiEqE");
        Log.i("HmxrgCGjzFcSkNCbNEAbUahTEgaJALHvhSOTMLMwr", "UhNHdOXVCObEyBYdRfHq");
        Log.v("wRmuGyMtiX", "HfnBRyoYXYRJCDHoC");
    }

    /**
     * Both entries are verbose, so they appear only when logcat admits the lowest priority.
     */
    public static void logCacheStats() {
        Log.v("pdSnduYsMdoJGLAlicidanP", "HABGagTh");
        Log.v("NHdKDVGhdzRvzIHzglpvNfsbMtFuFAOSQzwBBImtF", "ePuggNPFHWdHHnGFNDTweyhqIGOCpNMcR");
    }

    /**
     * Six entries: three error, one verbose, one info, one debug; filtering at error keeps half of
     * them.
     */
    protected static void logDiskState() {
        Log.e("AFbJJpLdgmyzbEnHMAnIC", "OjlEfOEFJdIZIuEbEIRuRsjnQzFnEADdIBJHUBvVu");
        Log.e("nXVHBiFAKJEkeeCELuWABloYwAMSUBWQDf", "AxbIpQBMEJCEcHPmvwBusWDJaRFGWTUOOlCDxxDEa");
        Log.v("JMF", "BHEBhlEvaHEqEBPpAqvdWxBXodCBFvIwwjjDx");
        Log.i("MdxqHNYwEgcqwJEtJEHTZ", "uzzYGcYyLuQLbhWJDbKroSAGABbnMj");
        Log.d("eEu", "D");
        Log.e("jhAN", "JcMTvJqBr");
    }

    /**
     * A single debug entry.
     */
    private static void logCpuLoad() {
        Log.d("mgMFrGEIvTGZnQMGuBJmVCFHxcybaxvRMDRqfRYxJ", "IxxuHaRLjdGbDzIDWBgJqLCPjkaBIAPC");
    }

    protected static void logEmptyLine() {}

    /**
     * Two info entries; as a private instance method it is reachable only from code inside this
     * class holding an object.
     */
    private void logPowerState() {
        Log.i("YIBbllAJJDPLMeAaGMFfLIEXCgrrQFXGXgHVJWaA", "qbAFvXqD");
        Log.i("NejPdxHQnGnEIBSaEcjeEXTbJzjBvEikzxuMBcyir", "sryXgwimEbADcsSzRXWqVJBRbScwjlGaYTFFGszxH");
    }

    /**
     * Three debug entries, then one error and one verbose entry.
     */
    private void logThreadDump() {
        Log.d("ByiMGySNmJGCgFzycxzxzJrBqWDEwLWpIEZkFGYDf", "CNqAEAwojrJyKJDpMHFVfMQDCnBYZHzBiiHjFLkNH");
        Log.d("FbwNGBZOAiAgyrqEwJJUuapKbHACBctHuadTJoC", "BWtLRvYIGQIQxNcIqJlrGCEUmFYpOXNGCpJgnU");
        Log.d("GFGRFHYaa", "XdPeFnCGRGFaFgPCVtzFWg");
        Log.e("FVnUgUnOPl", "DxqDyFNJPXVpCHmtOgDkWBCuYACpXQpRIoq");
        Log.v("J", "oVEqgEbuxscAACpkXTGIEBHvWMPAOcFIhtFaFbOuv");
    }

    /**
     * Info, error, info, error, verbose; an error filter keeps two of five.
     */
    public static void logLocale() {
        Log.i("JCrGrCXOGFnoAixdcweE", "UZHQmSsjQDEuxyERWbFJIIDSOBPdhImIB");
        Log.e("E", "cTlaXgELEXAoFYdDgldJhWErucDMwFuKwnKpnvm");
        Log.i("OGG", "GPIzIqmyJdrGxEXXDHVEcrwTQdogA");
        Log.e("pDMraEwJlvKLddYFfZzZGRpoqVejBiyCETyogEbix", "kNcqBOPFqtiCyDGQQpwAwQMKCDL");
        Log.v("APEjpAJBeuyIvtDZyrKfkbzLKAQDuOomCRoLmGqhH", "ksJBHKCdaQeWMwR");
    }

    /**
     * Six entries with a single error line among two info, two debug and one verbose.
     */
    private static void logAuthEvents() {
        Log.i("QvGtPEb", "uAwBHIysFAPkmZHffYatRHFpocHGkEDBNmD");
        Log.e("kbDNqGvuHCJvYJixLsUAeApRlasEEWEkYMfJheeWj", "OoQvoIDRdbrsKRVITGbngmhUEJUGHHGJB");
        Log.i("DoYjhBDEMOg", "knymJOOrdHTJNvELEFJAygqfhsDBKGjSYSsO");
        Log.d("kaSkDDDvAZAMEACIEqznIGAxBLlAkryJWDkDJUH", "KBElXmuoaLgjVDLhEZumKFOiyKlXFkdcpfSNJyJGg");
        Log.d("qMdwiJIfkekLuAqynhBIyGyVAKEVzyWpzmKGbFRaL", "YBbVCHrZvuSDStHAEzEAbeQeMCCZuzqduUNhqjFCE");
        Log.v("FOGEUPvDHDUBhbC", "UtGgHjJArhE");
    }

    private static void onHeartbeat() {}

    /**
     * One debug entry followed by one verbose entry.
     */
    protected static void logMetrics() {
        Log.d("b", "OCjCfQ");
        Log.v("edcFxmtIOUgZEoadOuEZ", "vKLGvTWFJFDyJjtQYHbSOkIEfWqJCrjswGEKIGJPJ");
    }

    /**
     * One verbose entry and two error entries; at error priority two of three remain.
     */
    protected static void logHeader() {
        Log.v("kMdWMDtPGKoGgcnnyVuipPytnUFB", "FZ");
        Log.e("XIjHiSX", "UFQxDklXCIhAuKqwAptDDvpkGowC");
        Log.e("nZQHbbALrVxLFDPQyQGqRDqGFzKsktrgGDBGHwAHD", "lWCMUmWWFtBWGuUIevExPrIABKJBbRuBJGcXIslML");
    }

    /**
     * Eight entries: two debug, two error, three info, one verbose; filtering at info shows five.
     */
    private void logSessionInfo() {
        Log.d("MQCwyeoCZIJoIH", "HHkHHVakKNoABRFDpQFxyOHygIuArvkCEiwaHVaWk");
        Log.d("jlADCOQqIHidHDfAUDpEbayWGIPbMXjYMHESBRyGD", "TRJcpUQjZqsfpSdt");
        Log.e("LFARInJwLoacDqENmpHXGFpw", "mxOjMEFZnoYbZFhdptisjXXwmIxJLBCFlDICCFERR");
        Log.e("HpZvYWWjRsmOSHObnGsELsFddKeNVyDsMCXgUUFYE", "EGSdmAZOJokvfRmDuIDfOHbCYUJQNXES");
        Log.i("CshGKeafPAiZhDEJHkEiGETTDCIIJDaUDYEKcxaTx", "ZVucaMBoKGjIbyDMzDtEzyFGbbrQwQzZNHEYPBhdN");
        Log.i("u", "cnMAOfdiqZMRUlAKBhnRVGYaCqIXBPXNwBTLoJ");
        Log.i("ogWdBfTpIgSPywBhVqEJAaMWfICTOJCAKmCACyzGc", "GTJIuOumnSCDRyrsoAclJaxVFzI");
        Log.v("DiGqmGBKJ", "YyTVlziFgFVTeEIwiiIWKpBdTTESHImxtLGVlk");
    }

    /**
     * Two error entries lead, followed by info, debug and verbose, so an error filter keeps the
     * first two.
     */
    public static void logConfigDump() {
        Log.e("SDTWnTDsavzCRoFXRwrYglmLEJXEFqzTAMEQHjdwx", "bBgCNLmyAJDozoH");
        Log.e("fOIvhAPrPBljcCBDgMCAFVTDqGCDIBRPJHHJRjyz", "bcBrEvrvzGXHTqgCXAeqOsEjPhvsGxJjJQ");
        Log.i("HP", "KesBHyFRlFJDNwDT");
        Log.d("tscCUVxWHYHBdXHNCGJddjVGjJCiAhoCwzuVPxFVg", "WjYnTibIBVVYzNoJGBfBTzOOPIjTvhxKzsztyFwbf");
        Log.v("SumVIyXMfzMfYALEsAqxn", "DdlnPwXTDUnMiFBJzxOjAYBvXJA");
    }

    /**
     * One error entry, then two info entries.
     */
    public static void logOptions() {
        Log.e("hVvJBTMUkSi", "hBaanMrAktBXkJie");
        Log.i("d", "Ecc");
        Log.i("mHDZgxHeQtKZHIAlCEBlfjBKrFhmpJIUTIJICi", "JQNABHAACpAYFimHDgPuEgGQfErxPsenquTZeKZJS");
    }

    /**
     * Debug, error, error, debug, info; at info priority three of the five remain.
     */
    public static void logRouting() {
        Log.d("xiehdMpGSriJDTaJUsmEhAvTzr", "V");
        Log.e("maTVwOvDtzfoOeFRJJODJxTKdWovwmVtOeIODVLWH", "XsAAFmYNGtLYXYKauRSAMGFAvfFzbKFrFFM");
        Log.e("ETEJFzWmnEKPUJgcGpmcfeGkGoxpSJPXr", "gQ");
        Log.d("GsIDjxRAGkWYCrEVPojLmoGAZtjtyGDCnDILA", "lYcFHiWONbUPIMmZkGktrvGpEGIQFEBRW");
        Log.i("FcBzVtvCIWwIkYZ", "sAVTLigGPCBUJciGp");
    }

    /**
     * One verbose entry; protected and non-static, so subclasses or same-package code call it on
     * an instance.
     */
    protected void logTrailer() {
        Log.v("NI", "BIhFZIPuVeOauIeFZDPCqhjQHkq");
    }

    /**
     * The longest batch, nine entries: four debug, two verbose, three info and no error, so an
     * error-level filter hides it entirely while an info filter keeps three.
     */
    public static void logUpdates() {
        Log.d("FiymEcBtWqtkKVITLlUJLFvADAHlToilBkrmhRPfk", "S");
        Log.d("iaJfbHCFflmGxgbzQNIjdXf", "BWdQdccWfdZmmINTkGECDFJbgkXjGAPOIH");
        Log.v("DNFJGjOIMKsNGwvPIoTZJk", "ADEmMHdwRhKhvLiZhJBFkXJAJjFAn");
        Log.d("qGGKtNKrzGFJZBeVZopIrQeamDuJUyu", "DHxGJHJbJwAAGSbDTFpZi");
        Log.i("prkfxeLgcwEENeBjGkdkEAWJDKYDdwTgFdluzKfEi", "cKIAMrgkX");
        Log.d("ITPQQkBGM", "PUZgWHHYrwtHnIalDrsK");
        Log.i("TchIeIrYCDXifDvHEJEagexDoDzRFMvJghOvbkoMI", "KIbzsvHIpFokwCYIssBYlDaiGa");
        Log.i("kBKmTVJdMeJJx", "SIwtsjRQqjQXUHhVZAXRDLifqjojfIeliTv");
        Log.v("wLgtFuBusDnkVCFdGEraATGCxrm", "MRIoehEfKBoLgBeUGCaGlJrGDdwIeUxKra");
    }

    public void logMarker() {}
}
