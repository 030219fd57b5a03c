/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each emit their own batch at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or touches the declared fields, so each
 * call stands alone and the methods can be called in any order. Static methods are called on the
 * class, instance ones need a LogReporter object, and private ones are reachable only from inside
 * the class. The methods reset and flush have empty bodies.
 */
package app.util.log;

import android.util.Log;

public class LogReporter {
    protected static boolean enabled;
    protected static float threshold;
    protected static int sessionCount;
    protected static char evraLio;
    protected static char elapsedMillis;
    private static byte mode;
    private static long timestamp;
    private static float scale;
    private boolean flagged, paused, closed;
    private int counter;
    public static short priority;
    private char initial;
    protected char tag;
    public short maxLength;
    public byte level, count;
    public long durationMillis;
    protected byte tagLevel;
    public boolean visible;
    public static byte levelFlag;
    public static float ratio;
    protected double weight;
    public static char separator;
    public static char prefix;

    /**
     * Emits nine entries in source order: four verbose, two debug, two error and one info. Each
     * Log call returns a byte count, which is discarded here.
     */
    public static void logInit() {
Log.v("tHxAFZyJZqfUPOcYUYDEfDlVW", "NkBkVTJbkxiFmFoYCAsnOkkDpqjsBIeXH");
Log.v("BNanGZFUvBGpvwttntDR", "sopaxUgvhYQBRyIMLEFLzGJhiXRO");
Log.d("IeDfIXrUHRseTbKUXvHVCiBhrpJGGaDPTsHDE", "egH");
Log.e("rSwuDrZHDJzvQgGPbQMCpYe", "jbIGMfsB");
Log.v("egeNZGvCJJZBynhBPVHAPqBEEEHHSfAnzzMGTSQfQ", "EoaRApwiYFHdbaxgsDliAWEOAdrqOBXJNIAGyMkvD");
Log.v("YyOAkmvCBBuxHsEwqpaM", "ogeXkPKAAHclZKFIg");
Log.d("TGGXGEXNDzmALuaneCSCBFAUDBwQYBDGCEDA", "NAJOpDDFGqXFvIrBOkV");
Log.i("GiBDyEAdVEemCOcEAqGRTxMBfGwCfIrBAEeH", "uVTfDgioSFcGysFAY");
Log.e("nokIirtpZGeGHhcikEwzDKSrsyjgyJgTYptjDAhjt", "gCy");
    }

    /**
     * Writes one info entry and then one verbose entry. Whether the verbose line is shown depends
     * on the device's log filter level, not on this code.
     */
    protected static void logStatus() {
Log.i("CFGYtIAmrBoIvQCmHDUCaxUPVfsepDgFmVujWuIZ", "GTIAa");
Log.v("JShzDUFIxNIDvDfgGdBGtUcGFrjDCXIdGn", "pHKhKSwBFXD");
    }

    /**
     * Being a private instance method, it can only be called from inside this class on an existing
     * object. It writes eight entries: three debug, three error, one info and one verbose.
     */
    private void logErrors() {
Log.d("DfAWeIpQJUXGyaIBSIWJiYaHIzSjG", "eBAMpDtupByoxzPuOGFxGFKjHsLuaIFjDYFPGKssl");
Log.e("DDxbJfuocoaNJGrgCJtxYxYDQkhzDUCZi", "xhBoTGBVAMCdoFxzsOBHJI");
Log.e("hfBDrNyESiIrxieJHgcgiGesBzpFvgDGXnRB", "S");
Log.d("VwxBGSjfoMswjdFJyIqbjfzCVEICiFplOnInC", "FFyBEGjCvMYUTAOVYvFfJ");
Log.i("VwKs", "WiYueyBsyHVDAfZyqvRtUBgwFaohjJynNxBHFrt");
Log.v("cOL", "aqPPAZPFKjFWUUCUZZclWvqCisJTPxKKh");
Log.e("TCMOXznBIAvhhgUXpnDrkKydfTMCpJox", "EndKESjIDecDFeKXPT");
Log.d("fhaRJHXhmLmFcJLmtigdjbmekYnoHhostGwwrXuGu", "kVxQyIAuTAJRysmJrziHbJSjBCTjzquEwDanmQBsy");
    }

    /**
     * Empty body, so a call changes no field and writes nothing to the log.
     */
    public static void reset() {}

    /**
     * Writes five entries: one info, two error and two verbose.
     */
    protected static void logWarnings() {
Log.i("HaeOjHouwXJOWgrgCQSpFaVXHubIffFA", "YHmGrESJoijJDqkENGxxSHSXHHeF");
Log.e("wvfCIgbqPRqtcijINMBQWmhkJzuIhghmvQrEIaouD", "GXMtQcD");
Log.v("Dfq", "sInKsgAHcHxausvUdVCGGmQgZGyDcGGhVNExROwSC");
Log.e("zJBFiCgGFYyBmnsKqEQUtshIkvsg", "DUtiAFBMdIbGioEFQMzclwwFAIYw");
Log.v("jvZveuNdDFrGOwTLqFHHhqlfngJkiIEIiawrkDAnD", "kfQREcDAwIYuwCwxzqhHlKETGkjcUCdNrJqzRMFY");
    }

    /**
     * Private instance batch of six entries: three info, two error and one debug.
     */
    private void logDebugDetails() {
Log.i("PlhrLC", "jddEACRNEjG");
Log.i("pJoqVboUCIIFHJaEEeBAMSU", "YrsIMeHFWFVuDuMDkTpWWuVeQZavFJDJjHRGFdqYa");
Log.e("Z", "OeBBJIYBEErzEOJAAFsEkKxQ");
Log.e("zGwhlybdBTEjDiAnuEjFJAXEfoZUbQ", "mSqNIJZZJOApeEoOABfRwmFMBmaykELGT");
Log.d("zKTEItbAOYHTZScJRBktLiPgAoqkEOqItVCYIEvhf", "eYuOnaBFZelQJZbAYGqpFDbirJTjahfXBPZUFFwiX");
Log.i("FKugUUElnlcpTWVsXKTagIqpOHLWNaDAUDaBdYs", "IKWzaVEAIObGvswqTohFiWvXwDdmBdwsxxEgqOHDC");
    }

    /**
     * Both entries use Log.e. This method, logError, logErrorDetails and logStackError are the
     * only methods whose calls are all at error priority.
     */
    public static void logErrorSummary() {
Log.e("MNzCDFcFqislDZelTwLoCCIOIVGJOCHHCvTAKfJgK", "BTtdMaSeUChE");
Log.e("KSFPrbGFXHsERHZmpBrsGSBLhDDX", "sADGShudRJJFjgRFEgwoFznAFAPjhSRvMBeepsFAw");
    }

    /**
     * Writes an info entry first, then an error entry with a different tag.
     */
    protected static void logFailure() {
Log.i("euDaaCtzEKYDwcRaKhGOHDFWJLxfMFoCcceRyhhBt", "wMBFlmsIBFeTkulSxtgnmsPmGWSHJHAaABvhynCaW");
Log.e("mxJTBnHjICIJAUAeLVIrYTyTPcswDBYQfioSKtgHA", "JSHHprFgFTZieBFlIGIeqQLtaWQH");
    }

    /**
     * Nine entries: five debug, two info, one error and one verbose. Because it is private and
     * static, it can be called only from this class's own code.
     */
    private static void logTrace() {
Log.e("DFZFzoOIeYHDNSEIBhhCBqFJUpDkDVIJBzmpXiCpB", "YAYMcgtBFPbEAuJADJxdwhgvhEITTKPJMjWQImEuR");
Log.d("mvoCVSpqmyOuaDQQDCtSuFrKgwL", "RAJqmoHRUSjDlGOsOETfoFQnJkRCBwsGCGipruFDI");
Log.i("jmBPYPtiSjPCUErrDIaLrSEnsmWCmGxoJjLteSJqk", "ncOWXJZrADGDlqdtWyjuUqCeeXFlFsRDMxDnoBepS");
Log.d("ZJ", "efClbfjZANMumKEbHJoxKrADJsIAFahRBKZlQIdqA");
Log.v("JAZjAqJDCGOIubiDRqJAKabIJXBUjPKPQAAkpJAYr", "RYCuZQguHCvxxfzJwDn");
Log.i("RHfbysct", "uoJsJAcQDAkIUIX");
Log.d("kipSjnurWj", "hxDT");
Log.d("ixzvDZPYGCIzzIkoCjDhywCbeIcNCCrMJJFVtmIqt", "HQXfuDwkREUFqJDnXzStFzQQhFbKqXFvDRtD");
Log.d("HVJCjfGnAdGCncCtpUGPAlqaAtIjibpprQLHXCVQj", "lYqsdaJkRGCJvVOwNDLEwMxfibqhdcCRbILrtBj");
    }

    /**
     * Writes four entries: error, verbose, info, then error again.
     */
    private static void logAlerts() {
Log.e("F", "oKDvGnAwbxNmsJMXdwYJlFyBHIAHtqMQIOkCIBfBu");
Log.v("D", "QVhRisQnvGBHsRGGsREGPIhFCvaBXlzHABciKIVv");
Log.i("InYHmDzSWUgxHCsdtJfENFEpXbdIoLdDGChORgccB", "BlUnlhpm");
Log.e("fBxmZFCpKpwvpcNpJBWxUfgDIqrzMGBmCBVVlGndw", "JmvGoYHialNHdBaZIYX");
    }

    /**
     * Nine entries: four info, four debug and one verbose.
     */
    public static void logTotals() {
Log.i("TfLvTQxxFZjEGoMKngCIMxHGgLpjDPgwwAXHrIhnT", "HpRaBQFPmkaAeaEElyUJfHyZrUXdionoAzUsIBrGV");
Log.d("qGjyV", "oXetIBTJIptIgDMjqjlTMuEpJevyBdnwyIcAEdEEs");
Log.i("S", "HAFAGPsneRncZh");
Log.v("VVYeZaIQvkSaeeZnSGlLkmjZSeeBzkePIPYJdwCrm", "BkH");
Log.i("EqRyhIkMOUiA", "Hp");
Log.i("PkJnFGJEpawUQERrjGPuyJOYIDHCcGEIQEzVKIIgr", "YsiUXLmbBUhHrkOwQFJYJKeCddJyKE");
Log.d("tDJLpEEMuv", "gfmqcgaBINeEq");
Log.d("CjEQGAloaRprYLDkecDwaCOsxIAucQVpJHPjM", "ArWzhGJJBInFvTuAngYC");
Log.d("BS", "etTCVrksqnkGkFLTsO");
    }

    /**
     * Seven entries: one error, one info, two verbose and three debug.
     */
    public static void logSummary() {
Log.e("lPERRzRXUEUdBHfzTWBColxukMtffhWCIAGVCOYPv", "DTwrYvsFENnCDYJJMEOF");
Log.i("CVJItnJyyihAAWqejSvXcpFBAbFLIjBUVsCHbCbFR", "P");
Log.v("vodKyQfDstedBGYYCQWqpNClrBYWMklEyKAbvHwqr", "xsqMpHPIExZaNHzwBeJrBcEuJHFzFBXRWzvQZsEcQ");
Log.v("JcOoPZFupEFAHtXlIjJkcCtWtucefBpDdGhJuw", "EHDcFfPpGkGhjgXJIxOoPYnuYuVaGixG");
Log.d("dAPpBwCAgmTYDlJBIhHY", "WYKjWIv");
Log.d("nLJbWaJgWqtEVHqTGKWTAvOfp", "DbCpoIzGnAEBedCMmnDU");
Log.d("XrOIzvanSGsDmIJXAXIDAHfXpFvxrYVJcnO", "OCGiNUJJFo");
    }

    /**
     * One error entry written between two info entries.
     */
    private static void logIssues() {
Log.i("irOTyAwjzzIAGTObZDxbGHGAGSyQkXtOUhoYBfZAG", "AUFxoOWIyFGGzHSPrFAmJRWjUZNWlUPKGHEHHqFhT");
Log.e("zsu", "qpeLQdiXARegsQNAfzAtmMRNktVOwJWBbA");
Log.i("DGyXprZHRkgESJKSgkFbICMHDIBfGiuBCAqrSUAOG", "nImwPdwufXBJvGDgITBQHPighqArFnAKGDdgiHsbR");
    }

    /**
     * Five entries: one info, three verbose and one debug.
     */
    public static void logBatch() {
Log.i("HLnBpiyONMBmGGNyiMjCPyJjODURCxFCfiVIeSMtH", "dhOvsHCDmDYhABjufgUNq");
Log.v("BVvGUHlBGDcFyhroQQleFHBaWIXYtup", "JyeWmxJGCdDoMHiUDRnVNByasrG");
Log.v("GdAlmaykcHvTmzNziHFJaSIbJJQesctCSi", "XIwKGBeFdBOMilUnmpnf");
Log.d("iJshBtFBVRSGBwAFZoRx", "ICVHGxZZkCeUgYBGpGZTECAzpuqGcBkBPKcFKqFyL");
Log.v("UDSKCn", "ALiImJqJUECWjDrDbAkRhJEDJYDCkBqDCxNywSCFF");
    }

    /**
     * A single verbose entry, which is often filtered out on release devices.
     */
    public static void logVerbose() {
Log.v("AhqCCFZRTjgDFbcKCCG", "dVMRcdCIrymvChOfCyZTQMEM");
    }

    /**
     * Instance method that writes two error, one debug and two verbose entries.
     */
    public void logEvents() {
Log.e("Oe", "sBBxYkaDPNFGXhPsjKEIEdvrTxBBJNbXpoGfFEaKs");
Log.e("caFZCODxJGDARKUBekYXHImDYuEAH", "BvMJlwiDRGvJROIHvGdgxGeAwVgahzWKDHTpKprba");
Log.d("AcluYGFLSyDKIiDDIx", "AhwIJQPBnCGQCqBALPWQzboQDII");
Log.v("BIMDGLLb", "F");
Log.v("goLCeYcMXDAKXB", "UUmRLNtCAYuChLeZDzratsyAnJUHHsHJPuzHdRRUD");
    }

    /**
     * Writes one error entry. It is protected, so callers outside the package must be subclasses.
     */
    protected void logError() {
Log.e("kHUBFRuiTGMIflshHD", "cFHjfwCnKbEdjbymkJG");
    }

    /**
     * Three entries, all at debug priority.
     */
    public void logDebugInfo() {
Log.d("xKsgZbdAp", "gJoKFBwcHp");
Log.d("eZUufcDUEwWmHAjoF", "ACHDBBQMJETFGesrxpJEEGGTHsrKCEEHtqZbsEjI");
Log.d("uQJQzMFCDRZgsYRWbIFTprVFlDqEXOnzQKSydduTd", "zoIsIAmIRNmUDJODESHSShSCTQqMhuPWbExptBMIk");
    }

    /**
     * Empty instance method. Like reset, it has no effect on fields or on log output.
     */
    public void flush() {}

    /**
     * Writes two error entries, one after the other.
     */
    public void logErrorDetails() {
Log.e("OIPIIYu", "mIJiPBrPlLBHHuLJIsFIhEHEOPGCnFZBBd");
Log.e("SMgBvnquUqnHTmdAEAofyZlEFNWHYhUwO", "mJmRIKhLJQGuGyvlELmNBxqUDTFUxDHTkwesIo");
    }

    /**
     * Passes only a tag and a message with no Throwable, so no stack trace is attached to the
     * entry.
     */
    public void logStackError() {
Log.e("lkACThgaCkWyilzjJNABGNvFXYOsjUILYQgUFDCCY", "pmHrrZtoduInYeweGCBscu");
    }

    /**
     * Five entries: three verbose, one info and one debug, with debug written last.
     */
    protected void logMisc() {
Log.v("HJNlzeLaSDFGoCYEJZSPUDxwhAhdBTAKpkpHEVebe", "D");
Log.v("GrOIRgcidPDFBSEgnFoJp", "JxYKDUbBYTJSqxSDbOtcCjtCJEjLBLJk");
Log.i("SUDNXJMEIhHDLxXidS", "x");
Log.v("TkeIAeZBCxJwJHFkKoBzNirTHhNTdI", "GtYAFASyMbgzkcqtEuHNlCDudwEzaI");
Log.d("ykcRrqQGmVCIHAYlvjN", "GFKmGfreBPQFBEHaXlHEALWOilKEjAL");
    }

}
