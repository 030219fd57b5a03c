/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, one group
 * per method, at the verbose, debug, info and error levels. The methods share no state and never
 * call one another, so any of them can be called alone and in any order. Each one emits its Log
 * calls from top to bottom. The fields hold primitive values that none of these methods reads or
 * writes, so changing a field has no effect on what gets logged.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    private boolean paused;              // not used
    /**
     * Static, so all instances share one value. It has no initializer and starts false. No method
     * here checks it, so logging happens whether it is set or not.
     */
    protected static boolean enabled;
    private boolean flushed;             // not used
    private boolean busy;                // not used

    protected byte mode;
    protected char flagChar;
    private int counter;
    private char code;                   // not used

    protected static float scaleFactor;
    /**
     * The methods below never read this flag either. Verbose-level entries are written whatever it
     * holds.
     */
    public boolean verbose;
    private static float factor;

    public static float threshold;

    public static short batchSize;       // not used
    public static char tagChar;          // not used
    public static char separator;
    protected static char evraLio;
    protected static char statusChar;

    public long timestamp;               // not used
    private static long retryCount;      // not used
    public short limit;                  // not used

    public static byte phaseByte;        // not used
    public byte weight;

    public byte offset;
    private static byte priority;
    protected double ratioValue;

    /**
     * Static int with no initializer, so it reads 0 until other code assigns it. Nothing in this
     * class changes it.
     */
    protected static int arrCount;

    /**
     * Instance method that touches no instance state. It writes five entries in order: three
     * verbose, one info and one debug. It ignores the int that each Log call returns.
     */
    protected void logVerboseTrace() { Log.v("HJNlzeLaSDFGoCYEJZSPUDxwhAhdBTAKpkpHEVebe", "D"); Log.v("GrOIRgcidPDFBSEgnFoJp", "JxYKDUbBYTJSqxSDbOtcCjtCJEjLBLJk"); Log.i("SUDNXJMEIhHDLxXidS", "x"); Log.v("TkeIAeZBCxJwJHFkKoBzNirTHhNTdI", "GtYAFASyMbgzkcqtEuHNlCDudwEzaI"); Log.d("ykcRrqQGmVCIHAYlvjN", "GFKmGfreBPQFBEHaXlHEALWOilKEjAL"); }

    protected static void logInfo() { Log.i("CFGYtIAmrBoIvQCmHDUCaxUPVfsepDgFmVujWuIZ", "GTIAa"); Log.v("JShzDUFIxNIDvDfgGdBGtUcGFrjDCXIdGn", "pHKhKSwBFXD"); }

    /**
     * Writes nine entries in source order: four info, four debug and one verbose. It is public and
     * static, so callers need no instance.
     */
    public static void logStatus() { Log.i("TfLvTQxxFZjEGoMKngCIMxHGgLpjDPgwwAXHrIhnT", "HpRaBQFPmkaAeaEElyUJfHyZrUXdionoAzUsIBrGV"); Log.d("qGjyV", "oXetIBTJIptIgDMjqjlTMuEpJevyBdnwyIcAEdEEs"); Log.i("S", "HAFAGPsneRncZh"); Log.v("VVYeZaIQvkSaeeZnSGlLkmjZSeeBzkePIPYJdwCrm", "BkH"); Log.i("EqRyhIkMOUiA", "Hp"); Log.i("PkJnFGJEpawUQERrjGPuyJOYIDHCcGEIQEzVKIIgr", "YsiUXLmbBUhHrkOwQFJYJKeCddJyKE"); Log.d("tDJLpEEMuv", "gfmqcgaBINeEq"); Log.d("CjEQGAloaRprYLDkecDwaCOsxIAucQVpJHPjM", "ArWzhGJJBInFvTuAngYC"); Log.d("BS", "etTCVrksqnkGkFLTsO"); }

    private static void logEvent() { Log.i("irOTyAwjzzIAGTObZDxbGHGAGSyQkXtOUhoYBfZAG", "AUFxoOWIyFGGzHSPrFAmJRWjUZNWlUPKGHEHHqFhT"); Log.e("zsu", "qpeLQdiXARegsQNAfzAtmMRNktVOwJWBbA"); Log.i("DGyXprZHRkgESJKSgkFbICMHDIBfGiuBCAqrSUAOG", "nImwPdwufXBJvGDgITBQHPighqArFnAKGDdgiHsbR"); }

    public static void logVerbose() { Log.v("AhqCCFZRTjgDFbcKCCG", "dVMRcdCIrymvChOfCyZTQMEM"); }

    private static void logCheck() { Log.e("F", "oKDvGnAwbxNmsJMXdwYJlFyBHIAHtqMQIOkCIBfBu"); Log.v("D", "QVhRisQnvGBHsRGGsREGPIhFCvaBXlzHABciKIVv"); Log.i("InYHmDzSWUgxHCsdtJfENFEpXbdIoLdDGChORgccB", "BlUnlhpm"); Log.e("fBxmZFCpKpwvpcNpJBWxUfgDIqrzMGBmCBVVlGndw", "JmvGoYHialNHdBaZIYX"); }

    /**
     * Five of its nine entries are debug. The rest are two info, one error and one verbose,
     * interleaved in the order shown.
     */
    private static void logDump() { Log.e("DFZFzoOIeYHDNSEIBhhCBqFJUpDkDVIJBzmpXiCpB", "YAYMcgtBFPbEAuJADJxdwhgvhEITTKPJMjWQImEuR"); Log.d("mvoCVSpqmyOuaDQQDCtSuFrKgwL", "RAJqmoHRUSjDlGOsOETfoFQnJkRCBwsGCGipruFDI"); Log.i("jmBPYPtiSjPCUErrDIaLrSEnsmWCmGxoJjLteSJqk", "ncOWXJZrADGDlqdtWyjuUqCeeXFlFsRDMxDnoBepS"); Log.d("ZJ", "efClbfjZANMumKEbHJoxKrADJsIAFahRBKZlQIdqA"); Log.v("JAZjAqJDCGOIubiDRqJAKabIJXBUjPKPQAAkpJAYr", "RYCuZQguHCvxxfzJwDn"); Log.i("RHfbysct", "uoJsJAcQDAkIUIX"); Log.d("kipSjnurWj", "hxDT"); Log.d("ixzvDZPYGCIzzIkoCjDhywCbeIcNCCrMJJFVtmIqt", "HQXfuDwkREUFqJDnXzStFzQQhFbKqXFvDRtD"); Log.d("HVJCjfGnAdGCncCtpUGPAlqaAtIjibpprQLHXCVQj", "lYqsdaJkRGCJvVOwNDLEwMxfibqhdcCRbILrtBj"); }

    public static void logInfoTrace() { Log.i("HLnBpiyONMBmGGNyiMjCPyJjODURCxFCfiVIeSMtH", "dhOvsHCDmDYhABjufgUNq"); Log.v("BVvGUHlBGDcFyhroQQleFHBaWIXYtup", "JyeWmxJGCdDoMHiUDRnVNByasrG"); Log.v("GdAlmaykcHvTmzNziHFJaSIbJJQesctCSi", "XIwKGBeFdBOMilUnmpnf"); Log.d("iJshBtFBVRSGBwAFZoRx", "ICVHGxZZkCeUgYBGpGZTECAzpuqGcBkBPKcFKqFyL"); Log.v("UDSKCn", "ALiImJqJUECWjDrDbAkRhJEDJYDCkBqDCxNywSCFF"); }

    /**
     * Opens with an error entry, then adds one info, two verbose and three debug entries, seven in
     * all.
     */
    public static void logSummary() { Log.e("lPERRzRXUEUdBHfzTWBColxukMtffhWCIAGVCOYPv", "DTwrYvsFENnCDYJJMEOF"); Log.i("CVJItnJyyihAAWqejSvXcpFBAbFLIjBUVsCHbCbFR", "P"); Log.v("vodKyQfDstedBGYYCQWqpNClrBYWMklEyKAbvHwqr", "xsqMpHPIExZaNHzwBeJrBcEuJHFzFBXRWzvQZsEcQ"); Log.v("JcOoPZFupEFAHtXlIjJkcCtWtucefBpDdGhJuw", "EHDcFfPpGkGhjgXJIxOoPYnuYuVaGixG"); Log.d("dAPpBwCAgmTYDlJBIhHY", "WYKjWIv"); Log.d("nLJbWaJgWqtEVHqTGKWTAvOfp", "DbCpoIzGnAEBedCMmnDU"); Log.d("XrOIzvanSGsDmIJXAXIDAHfXpFvxrYVJcnO", "OCGiNUJJFo"); }

    /**
     * Writes two error entries back to back. logErrors writes the same levels but is an instance
     * method with different literals.
     */
    public static void logErrorPair() { Log.e("MNzCDFcFqislDZelTwLoCCIOIVGJOCHHCvTAKfJgK", "BTtdMaSeUChE"); Log.e("KSFPrbGFXHsERHZmpBrsGSBLhDDX", "sADGShudRJJFjgRFEgwoFznAFAPjhSRvMBeepsFAw"); }

    private void logProgress() { Log.i("PlhrLC", "jddEACRNEjG"); Log.i("pJoqVboUCIIFHJaEEeBAMSU", "YrsIMeHFWFVuDuMDkTpWWuVeQZavFJDJjHRGFdqYa"); Log.e("Z", "OeBBJIYBEErzEOJAAFsEkKxQ"); Log.e("zGwhlybdBTEjDiAnuEjFJAXEfoZUbQ", "mSqNIJZZJOApeEoOABfRwmFMBmaykELGT"); Log.d("zKTEItbAOYHTZScJRBktLiPgAoqkEOqItVCYIEvhf", "eYuOnaBFZelQJZbAYGqpFDbirJTjahfXBPZUFFwiX"); Log.i("FKugUUElnlcpTWVsXKTagIqpOHLWNaDAUDaBdYs", "IKWzaVEAIObGvswqTohFiWvXwDdmBdwsxxEgqOHDC"); }

    /**
     * Writes eight entries, three of them at error level. It is private, so only code inside this
     * class can reach it.
     */
    private void logDetails() { Log.d("DfAWeIpQJUXGyaIBSIWJiYaHIzSjG", "eBAMpDtupByoxzPuOGFxGFKjHsLuaIFjDYFPGKssl"); Log.e("DDxbJfuocoaNJGrgCJtxYxYDQkhzDUCZi", "xhBoTGBVAMCdoFxzsOBHJI"); Log.e("hfBDrNyESiIrxieJHgcgiGesBzpFvgDGXnRB", "S"); Log.d("VwxBGSjfoMswjdFJyIqbjfzCVEICiFplOnInC", "FFyBEGjCvMYUTAOVYvFfJ"); Log.i("VwKs", "WiYueyBsyHVDAfZyqvRtUBgwFaohjJynNxBHFrt"); Log.v("cOL", "aqPPAZPFKjFWUUCUZZclWvqCisJTPxKKh"); Log.e("TCMOXznBIAvhhgUXpnDrkKydfTMCpJox", "EndKESjIDecDFeKXPT"); Log.d("fhaRJHXhmLmFcJLmtigdjbmekYnoHhostGwwrXuGu", "kVxQyIAuTAJRysmJrziHbJSjBCTjzquEwDanmQBsy"); }

    public void logMixed() { Log.e("Oe", "sBBxYkaDPNFGXhPsjKEIEdvrTxBBJNbXpoGfFEaKs"); Log.e("caFZCODxJGDARKUBekYXHImDYuEAH", "BvMJlwiDRGvJROIHvGdgxGeAwVgahzWKDHTpKprba"); Log.d("AcluYGFLSyDKIiDDIx", "AhwIJQPBnCGQCqBALPWQzboQDII"); Log.v("BIMDGLLb", "F"); Log.v("goLCeYcMXDAKXB", "UUmRLNtCAYuChLeZDzratsyAnJUHHsHJPuzHdRRUD"); }

    protected static void logState() { Log.i("HaeOjHouwXJOWgrgCQSpFaVXHubIffFA", "YHmGrESJoijJDqkENGxxSHSXHHeF"); Log.e("wvfCIgbqPRqtcijINMBQWmhkJzuIhghmvQrEIaouD", "GXMtQcD"); Log.v("Dfq", "sInKsgAHcHxausvUdVCGGmQgZGyDcGGhVNExROwSC"); Log.e("zJBFiCgGFYyBmnsKqEQUtshIkvsg", "DUtiAFBMdIbGioEFQMzclwwFAIYw"); Log.v("jvZveuNdDFrGOwTLqFHHhqlfngJkiIEIiawrkDAnD", "kfQREcDAwIYuwCwxzqhHlKETGkjcUCdNrJqzRMFY"); }

    /**
     * Writes a single error entry. It needs an instance even though it reads no fields.
     */
    public void logError() { Log.e("lkACThgaCkWyilzjJNABGNvFXYOsjUILYQgUFDCCY", "pmHrrZtoduInYeweGCBscu"); }

    public void logErrors() { Log.e("OIPIIYu", "mIJiPBrPlLBHHuLJIsFIhEHEOPGCnFZBBd"); Log.e("SMgBvnquUqnHTmdAEAofyZlEFNWHYhUwO", "mJmRIKhLJQGuGyvlELmNBxqUDTFUxDHTkwesIo"); }

    protected static void logNotice() { Log.i("euDaaCtzEKYDwcRaKhGOHDFWJLxfMFoCcceRyhhBt", "wMBFlmsIBFeTkulSxtgnmsPmGWSHJHAaABvhynCaW"); Log.e("mxJTBnHjICIJAUAeLVIrYTyTPcswDBYQfioSKtgHA", "JSHHprFgFTZieBFlIGIeqQLtaWQH"); }

    public void logDebug() { Log.d("xKsgZbdAp", "gJoKFBwcHp"); Log.d("eZUufcDUEwWmHAjoF", "ACHDBBQMJETFGesrxpJEEGGTHsrKCEEHtqZbsEjI"); Log.d("uQJQzMFCDRZgsYRWbIFTprVFlDqEXOnzQKSydduTd", "zoIsIAmIRNmUDJODESHSShSCTQqMhuPWbExptBMIk"); }

    protected void logFailure() { Log.e("kHUBFRuiTGMIflshHD", "cFHjfwCnKbEdjbymkJG"); }

    /**
     * Writes nine entries that mix all four levels: four verbose, two debug, two error and one
     * info.
     */
    public static void logFullReport() { Log.v("tHxAFZyJZqfUPOcYUYDEfDlVW", "NkBkVTJbkxiFmFoYCAsnOkkDpqjsBIeXH"); Log.v("BNanGZFUvBGpvwttntDR", "sopaxUgvhYQBRyIMLEFLzGJhiXRO"); Log.d("IeDfIXrUHRseTbKUXvHVCiBhrpJGGaDPTsHDE", "egH"); Log.e("rSwuDrZHDJzvQgGPbQMCpYe", "jbIGMfsB"); Log.v("egeNZGvCJJZBynhBPVHAPqBEEEHHSfAnzzMGTSQfQ", "EoaRApwiYFHdbaxgsDliAWEOAdrqOBXJNIAGyMkvD"); Log.v("YyOAkmvCBBuxHsEwqpaM", "ogeXkPKAAHclZKFIg"); Log.d("TGGXGEXNDzmALuaneCSCBFAUDBwQYBDGCEDA", "NAJOpDDFGqXFvIrBOkV"); Log.i("GiBDyEAdVEemCOcEAqGRTxMBfGwCfIrBAEeH", "uVTfDgioSFcGysFAY"); Log.e("nokIirtpZGeGHhcikEwzDKSrsyjgyJgTYptjDAhjt", "gCy"); }

    /**
     * This static method and the instance method below both have empty bodies, so calling either
     * one does nothing.
     */
    public static void noOp() {}

    public void instanceNoOp() {}

}
