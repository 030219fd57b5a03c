/*
 * Writes fixed diagnostic lines to the Android system log and holds a set of flag, byte, char,
 * long and float fields. Every method takes no arguments, returns nothing and makes only Log calls
 * whose tag and message are literals, so no data passes between methods and none reads or changes
 * the fields. The static methods can be called without an instance; the instance ones need an
 * object but touch no per-object state. Calls within one method run in order, so their entries
 * appear in logcat in that order, though entries from other threads may interleave.
 */
package app.core.core;

import android.util.Log;

/**
 * There is no explicit constructor, so the compiler-supplied no-argument one builds an instance
 * whose fields start at their default values.
 */
public class UrlLauncher {

    /**
     * Private and static, so one value is shared by all instances and only code in this class can
     * change it; it is false until assigned.
     */
    private static boolean active;

    /**
     * The ready and enabled flags are static and protected, so the package and subclasses can read
     * them; both start false.
     */
    protected static boolean ready;
    protected static boolean enabled;

    /**
     * Java bytes are signed, so each of these holds -128 to 127 and starts at zero.
     */
    protected static byte modeByte;
    protected static byte statusByte;
    protected static byte levelByte;

    /**
     * Public and static, so any class can change it; adding 1 at 127 and casting back to byte
     * wraps it to -128.
     */
    public static byte counterByte;

    /**
     * Each instance has its own copy, which starts as the char with code zero.
     */
    public char symbol;
    protected char marker;

    /**
     * Shared across all instances; it starts at 0 and wraps to Long.MIN_VALUE if incremented past
     * Long.MAX_VALUE.
     */
    public static long totalCount;

    /**
     * Static long; reads return 0 until something assigns it.
     */
    protected static long timestamp;

    /**
     * Per-instance float, 0.0f on construction.
     */
    private float ratio;

    /**
     * Seven entries: two at info, one at error, three at verbose and one at debug. Tag and message
     * are both literals, so every call writes the same text.
     */
    private void logFormats() {
        Log.i("zIcsAIERJVJbGIEBRFKJNuHWct", "eKwBqDxzOkqYRVepWIDiSwTAfQBWShOtADMBIWQZO");
        Log.e("hLHNSxtmnHNYpcTA", "GoEswherqhNDuqYEpMiqaHTBSYJFDrqiE");
        Log.v("FWIwrIUXaZSvBHlgyIsArddnYyIBcXHtqliG", "EmtogEJEHBsPJ");
        Log.v("uNVybZxHMEuFdoIaRVikeSSCksuGPHrCBli", "cZrbJKbcpozMGkuMrEMJWmGSYIykQueBmC");
        Log.d("IKGIdPrXshRMgZEpQDCEDLExLHVUpvdzCiBhEAyVm", "xnaIsCnOaKthJ");
        Log.v("DdextsVHJbpllEZIAEIIyd", "bKzSOJFaOi");
        Log.i("TqTBCREjazQyWBJHwHWlQLhvcsTvwIYqwBDKnNnJV", "hflXnFCSzEJn");
    }

    /**
     * Static, so it can be called as UrlLauncher.logOverview(); it writes one error entry, then
     * one verbose entry.
     */
    public static void logOverview() {
        Log.e("YrlPPYWuAuDkjynVRSfuwJbEOaEZquJvnISvNUxyl", "CHQLHIVdiAEiyVoAYwnGWMurKBbBQLHdYISEQUume");
        Log.v("HjOLJdBLBOhKbIBRoAu", "tpbJJCiuHtDCcGTp");
    }

    /**
     * Two entries. The verbose one uses a one-character tag, which a logcat tag filter must match
     * exactly to isolate it.
     */
    private void logNotes() {
        Log.e("YdRzCCrXJAiCoGYulzUHGsWGXk", "hxFeJECYbOgiIvuJUJy");
        Log.v("n", "PpkgLLXBfKzBcJAAxSHqPwGdCywnUfAwQDHBANH");
    }

    /**
     * Five entries ordered debug, verbose, verbose, debug, verbose. With logcat showing debug or
     * higher, only the two debug lines appear, though all five calls still run.
     */
    private void logMisc() {
        Log.d("CFBktscQaIEYeJJQknGnDD", "XbGIovfvBxjcFFimtZDQbeg");
        Log.v("RGPDJr", "rBFAJjHukcmscpIllFDfmtSCKAgFGAWCXKVUEGDAQ");
        Log.v("sDIwopmWziAJxhxBATlDESAglAFgpbtqwlWJrDCgg", "nESwUUXiproLBAkrDMFrKdOGHCnDb");
        Log.d("pJcuqJEczxwAjJ", "NKfoMgaDADEcsMG");
        Log.v("hBmEOpGBOIYzHLtuyrzGPXPwbdQAegCXtJufLSkZa", "qbVFEbAApxFBcJtArGdnKDejBoJxCzqMWuttaHIfY");
    }

    /**
     * Six entries. The two info calls carry single-character messages, so only their tags tell
     * them apart in the output.
     */
    public void logSync() {
        Log.v("DEftPtJHUHsmsYLKnxxRJWfbCxujxZOpbHCDCxjLt", "ounzHFSjHzltBAJAHlCkgsEfEDrMmPqJDFzBJArkr");
        Log.d("CtHEyIhmVgxVWiDCOBCqNDAFnhlbfECFcgaGESBJH", "HwSNeaaGDHTPJWADeYBkEgrBBCBOdEd");
        Log.i("JHCHa", "M");
        Log.i("QPwCqnmiSHemeKaCjBbxfHlXyIExBkQDGSDvCQViK", "H");
        Log.v("ztiwDsxVqBoohWIJapISBkfJtAhjzSvaHdLVIGxrG", "HHxgJBlEWZHtzFrBeePmZYPuFJLUO");
        Log.v("PrJGDozJJddYDBjSnjkijrSFgAGRQ", "rVrkUEdTqnNmzMHTWqTTFcwRIStaAdzXHfFMFB");
    }

    /**
     * Private static, so it is reachable only from inside this class. It writes nine entries,
     * mostly verbose, and ends with an error entry whose tag and message are each one character.
     */
    private static void logIds() {
        Log.v("SdYXFkyzhHSFIWqIDhoJZBSzeInuJNYGDLDQ", "fFDFpruEfcCMDVsCM");
        Log.v("FEHIoapsLRUpogBboYIsKxaLgljDWAKyJfxhnq", "aEmExOeBxcDJonPXlSzoIDE");
        Log.v("HwZXMLmQJHHFIhXfrrXG", "GiJEIrIDkszoDaRAExOBlHYjGoX");
        Log.v("ZcJAEtlebQJaJBwltJKxQEZFEeMuhyvVsdTLmjAOA", "NJFQwYBYyrQGITszYmRtFWfXlnRzERoJEgyAEEBiF");
        Log.i("SWzCPCHfNKCRiiJnmyQFiZvkdvtODIcSBuBDBwQSk", "U");
        Log.v("FabAvIEmrFjUYqQGhdGHAPRIkSK", "cBJPQwjHlMpIQCZBoirCzIbSDhnmIFXvDBNTAWpsm");
        Log.e("EMCzckFXzECfEprJgxyLrZRpVEiKdFkCHoEuIAgV", "NtgGDkYhTwMvxZWqCzLHEdIAkwqqVqKecLCEbz");
        Log.i("pwVWCgwznBiRgFTmecACyaCbjGhLaEFoVuXdJvH", "bBfDQxJR");
        Log.e("k", "X");
    }

    /**
     * Four entries in the order debug, info, error, error.
     */
    protected void logQueue() {
        Log.d("hTfeeBmDEmMgXJ", "osgnZkoS");
        Log.i("bnAFHDWA", "FBIqOpIBeIBqBuBLHyy");
        Log.e("ZAnAyblt", "ylndhKODQaoIIERJzS");
        Log.e("cZDkUDCHMy", "GKmNjPdeLyiCABfwKAmcVAUtAHgigIxRsUDguAA");
    }

    /**
     * Debug, then verbose; a logcat filter at info or above hides both.
     */
    protected void logAlert() {
        Log.d("GBwApOaybOhFxQaoY", "QuHlx");
        Log.v("lsgBhdOAMKAAiHwiEwqLEWfrkgQHpxBQ", "DSAinCeCgdbRNkGGgBx");
    }

    /**
     * Six entries, three of them at error priority, the most of any level here, so they stay
     * visible under the strictest filter these calls meet.
     */
    protected void logLevel() {
        Log.e("eA", "sHFKFyqeASydGCyMNiMpDKxiQiEBcLxDdOqZAuG");
        Log.e("PChsPGBUoHgoyTeMVtKGwhrwbSHHLpsagtTVDHsmK", "AlesSUopFQDIUSHIBzyOtfjihOUVWhGIzRGuFkrdR");
        Log.i("NvTzhBoVvgBXGrJrWhEDPEAIuapmEMsYAoYO", "rGKDUJspo");
        Log.d("CJNmxXAYfnWOuPrdEkqhYhzVlBDqVRVxMzFKIQWMI", "ZQpDjQGCOvQWISQDDvDlLYOSBLItP");
        Log.e("NAypGfhxuq", "wJACBsJNzhZVDtAeLLEIlHdEmMMfZzIKBBoEkYPwG");
        Log.v("TVWiXB", "ZvIjKqCMWERimidxeWIsFoECqfgSy");
    }

    /**
     * Seven entries that together use all four priorities found in this class.
     */
    public void logModes() {
        Log.v("K", "lJpiGhAAbwjQxbLrHkwhBBjWwSqCiDXrWlhoIBlEf");
        Log.i("tLrOECxyvsDeCPp", "VIMYuKdQZtIJLfHWdJcIPhBRKDyoxXuDboAiDtzIJ");
        Log.i("FGLcEIkaInbBTmbDUcVbeKugExBIQovM", "GjlEtBsGFJImUgpvZZKqwbDFxeRGsgURJXeDulADo");
        Log.v("mYGustbHjyBzLaqKXEbDIJIfHKntDcFTuGXqbZWxd", "uQMDdGmnHVfllLANsauylwqNgADxJhSBDKJY");
        Log.d("ONrGQiAAEEaGqADTGQMJyk", "BZVfAGSJoq");
        Log.v("JJJUTjdICTiGEWIiQfUt", "kF");
        Log.e("fIsXKMPSsYfsCCdaJBZzmVGhkZEEpCIVusnGWTQcf", "NdyrKssKNKuJDDTMnzySqtHYDEDRVnk");
    }

    /**
     * Three entries, one each at debug, verbose and error.
     */
    private void logErrors() {
        Log.d("sCGnkYhFdtatNoayGDtDlYw", "ihTAWuEMAHERAaxlDMDEJwEJGObHuDnTqWzjdkgCC");
        Log.v("LzMSdvpjHlNpbJIrBNzaFWjrGRFuAlviniy", "ZHAEfRfdxuXpAARlBiKOpJmIIkjKFSplPAHAiPJjq");
        Log.e("PIzHSTMCkUUFndcuMWzrFhJGDQFFI", "otcknHAqrNCfaezCkgAMGIYeIHEgccpdsjCtJ");
    }

    /**
     * A single verbose entry.
     */
    private void logPing() {
        Log.v("hBUVquWAYlNVCJipMAGMCYpxpDEMAGMedCQCJtvEE", "GqNOSH");
    }

    /**
     * Two verbose entries, so nothing appears when logcat shows only debug or higher.
     */
    protected void logStart() {
        Log.v("FDjsHzGTuMpGvqruJwxhSWDiXoMveC", "GBZOYrXjAoqFTObnExhwAocAciwDcHbAOCAgYzVeD");
        Log.v("OSxQaE", "iQpyrGQoRBsjD");
    }

    /**
     * Seven entries: four debug, one verbose and two info, with no error-level line.
     */
    private static void logRecords() {
        Log.d("FJWiwIANHGerCQF", "WhDEPydIrJKTTatIKRKKMaJKuEQCCZpsTICdWopPp");
        Log.d("WEbWNNeJSAYGtrtDRQblxMYYNGBBIaIKCJAUQSCiF", "vAT");
        Log.d("ddCLVBvHJANUchXQJDRPAdsSESILfTrStGbzJIqrs", "hGGAWZyANuiElehKgkccI");
        Log.d("rXCDpxsSWqVoEkXNPQtC", "IMLHnMInFmgFzFkDnCWDTYxTJeoFwPajOpF");
        Log.v("EMGOBHBDxjJJFFRVGAFlOGw", "YvPidsLTLECutRNLqAEowYREWHzmDEHGECSpjlCVV");
        Log.i("ZtYQzOFIGcO", "IGqNvDHtuvxIdBJoIzwIIcWQVzHHfQ");
        Log.i("JKsjFCGrizxNZUpKmiuecTyeGCPrGUuBeeUJuHmhg", "yNPqYncMGGlBEfAIACbDrUfklJrnlvQtlRDsUZ");
    }

    /**
     * Four entries, three of them verbose.
     */
    public void logWindow() {
        Log.v("ILwDbfxpGxeHrkaBhRUTItYQWyUJNySarObnbSeuB", "H");
        Log.d("GHPRMTFE", "eaBkHyxOCkHeETfgAdsXgIIFGAulWZGKppR");
        Log.v("YBEWFtGFARXGJ", "JvYjioDLyJNbiAPxldJEQRdAfNOwnGorqFDovmSLC");
        Log.v("eGAfXHEKGY", "nlSdDdpwEoTXEvCJTQtBpTjtNSEmCKVxWXhHEfzBF");
    }

    /**
     * Five entries. The info call has a two-character tag and a one-character message.
     */
    private void logConfig() {
        Log.d("FheBhoKRJBidJQlTcWJuRVOSThlFprqMYEeyuBMrB", "OECspgEPuStqOCQIXhAUYSGL");
        Log.d("mbXYfuEEhlrDzEEgyIRUyANnHEXkwVEX", "bhIpErOzLHnHUSOAcoB");
        Log.i("Gd", "i");
        Log.v("pBmAHauPuj", "vCcGyTUGeDABDQSKwk");
        Log.v("BIFPIDVNSjFHDXlYlEhfbvpDZaJHbbE", "mFrbiGKIXIdzImLtDFRlqILLCOQGZ");
    }

    /**
     * Three entries in the order error, debug, info.
     */
    protected void logStop() {
        Log.e("evJrCZyiDgVLzvovmgvdrARxQTduBaWxlxxMjD", "BduFWbhzhHJaDjzDsCiXGkbjHitmCJGpLmLDehJPA");
        Log.d("CBOn", "CgahNoCGRfH");
        Log.i("AbIPCSQaAGhBUvDCeMB", "AJxtOwABYNEmtOBIJDJReEbCoOmDakzFMUOUbJmDp");
    }

    /**
     * Nine entries, the most of any instance method, covering every priority used.
     */
    public void logStatus() {
        Log.d("bXIGUIA", "iIBoILTzmJse");
        Log.i("pMbjwqeEaFNBGuqzErOrhDMGoKSxwbCfZwyDoBNaP", "AtulNCRRZSViAZUcBsfH");
        Log.d("HCvsNbnZNDBECGPKgRcsjCBZwAaHVyhbICMEER", "p");
        Log.v("AelzPoYGNSfZDuKGOCvbaXRAHDrScQizRALSMgHHp", "niXFHIOHZppZdwSAMhBJbzMnUEUXdJoFxPLBddGfB");
        Log.e("JqAAquuAWdVVItWCISvK", "GHUhUWiLNTWZfkZnluAhXauJaxZeArbhUOcDPrWrh");
        Log.d("AobZVBqrBYextBDRBMPIocJQBXSWwFjZUFIzcXuFd", "DPRjJRCSXuFjIMpeKBpPLrBDJOjwbdcspLIaVDpmX");
        Log.v("ptYiflTQhuWzFOwoIEashB", "VCpxokCJETmGADbBfrxSIpjWGnHD");
        Log.i("QqLCiuqdqjECUD", "eJaZTBkkHeoQuGlAKKUKCGCwMUVmldupeC");
        Log.v("uiJPRIHLXRHDZMF", "rumyMXxHvMbGsSrMrNRGLmFmHQLtJAYDUAFkEGuGT");
    }

    /**
     * Five entries, ending with three at error priority.
     */
    protected void logTimestamp() {
        Log.v("QREEDHNTP", "IBIsfrrDFUpgCHBITpFGKjrXbLyOnDOBNkAzmEPOD");
        Log.d("bPOlFdyDuvrfnTumTzGuJBhuvkkvCzsKBLCReDpms", "elfkqq");
        Log.e("eYJVkyUEsDvJKBJilHolGQYUKNgjtjJagdrQbEAcK", "TxZGOdGnhpCIScbxpD");
        Log.e("hDBaRIiOvswCFPEABeeJyVcEvNSuMASDztDBFFmCG", "mHuIZAkBYKRLActJrNYOXHGLPKSA");
        Log.e("IsmoAuj", "yBNgHfHIJPYICpYrENEcWGeIMJoqBwipcKAACbqgG");
    }

    /**
     * Public static method with nine entries, five of them at info.
     */
    public static void logDetails() {
        Log.v("FVIaWYrxWBvIRLnZdDjSxwD", "sCwWSMQRlwuRCDaQlKllDyIMoKvMDjBrFFVSawAQ");
        Log.e("t", "nRHeymmbBVrSqKTusZHQsCiKCzAQrFyqcErIFxMbC");
        Log.v("unbfADxVYhCAukksGYRJExecfDMBjQGaWkCcUDgDO", "MIYcEpHZOIwIVSsNHanbznwLxuLAhdCGMy");
        Log.i("wiwcyRTIDGSZKKyIpOPwWliCmtvCFpGdetDQaATWJ", "xeEEmaXAHJKjtmnyyrCpAOuEGJuKIEUzfJzrJTNjJ");
        Log.i("AADQUZdmCmfTwUJKsBgaOALHwAZmfF", "OsPmFtsgTWpzJDITYNrYPPUIdqBOCzKQtAbDBKKzr");
        Log.i("FHMoVTHpH", "tAFUpACBBbqtthI");
        Log.i("A", "AUMZYGurbEn");
        Log.i("aCjkFVzvCEoTrwHbfzDWdhudCulSAMVDbJyWgJLSS", "BBysuRCpzcACJYSGIwaxLgUC");
        Log.e("RgNqyCeCApFrLyOtBDUpJBmWTajkku", "fawQemU");
    }

    /**
     * A single verbose entry.
     */
    protected void logPage() {
        Log.v("TBBEBdwCBGlSdYuaTIbtiMMjuDjPaoGAAJAZPdByt", "UcdCOIxSaaEHpaGRNQHZsKOdJOweJFJMIdWEAtDld");
    }

    /**
     * Protected static, so subclasses and the package can call it without an instance. It writes
     * two debug entries, then one error.
     */
    protected static void logHeader() {
        Log.d("aHCWEMttaALqSYAJHzlpTZchJTuzowmrPhRfelS", "mElXcVhEArHaytBmwNJksVnCHFMjNNBFoJoBqqUzN");
        Log.d("SrvHuIMOIxIMdAnwFSCn", "ZsBuHLYOCbuWVUJfAODUqVrvCPTFxGiWFKiGDyFXf");
        Log.e("ErCBOoORFmcuMwguODdTGoUMHqhZxTaXF", "xWhA");
    }

    /**
     * Public static; a debug entry followed by an error entry.
     */
    public static void logFooter() {
        Log.d("ukYzBBhDdDqtbeikGe", "ixZbbWUGfTGDmumngfHvQbFqRDsAnHtojIEmIDOEP");
        Log.e("DwyEMICAbuICKUOyeUQbSdWdEWFiDARHBGlJEwho", "TIfTfRBbUJCwaVjFhwmzUBVHEtJlD");
    }

    /**
     * Error, debug, error. Each Log call returns the number of bytes written, and that value is
     * discarded here.
     */
    protected void logCache() {
        Log.e("qJjNOveoXqoQIsGsuYjEMLBIsEDGF", "DBUEPpJJmwxum");
        Log.d("XJURpBCciHGQKcNTjcFkqltvsMcJAE", "H");
        Log.e("UnNBlvyAOLEVwCpjxHIAJnRKDvZgFCFTWGlAPXkNB", "XUFxm");
    }

    /**
     * Five entries mixing verbose, debug and error.
     */
    protected static void logTotals() {
        Log.v("kHkYiuMtLhDyFJBskojPAPiWmQumnHzz", "psPHJsr");
        Log.d("oujrdJHxTHAXBDyaICjwZFXLjFbNMJltARugsiTbS", "JLfFAKSJLNJGMXLkEOZskBTRZFAoGDOMBHHa");
        Log.v("uTQxKwEUlzgxCftqZiBOCB", "zqjIvMhvhRCCvxBnlzeCHQixrLWykFIFsDoISqmcE");
        Log.e("EQbFpYgAwrMCmSbxHdqgYwTRxzaMuHXNvEfTBDMG", "cOqWYAMaVGOzvCDFnsdsjtFHHLLvXHnWhgKTgTCqG");
        Log.d("xwBCkDMCfnDGNMERIDHzLYZBvNiFEDkBAlibHEAFA", "YyjZBcziHuJRliMb");
    }

    /**
     * A single verbose entry, callable from anywhere without an instance.
     */
    public static void logMarker() {
        Log.v("VKoUToPvCeIKCopSEFoJCIuWvvKMpC", "IBhDC");
    }

    /**
     * Seven entries, three of them at error priority.
     */
    protected static void logCounter() {
        Log.v("EXZEhJqNKLcycSjyAprJenIxIiwcTDQdlJFBaGVbc", "qFtCIGZuQRRrXYjgMeGOqiFOvkBGpAMGBIlEESyFF");
        Log.d("YAYXUTXIHyICCJZXHSFsqoJlYSwl", "bAmpk");
        Log.e("fshEhyChiZgOTOSjaklOcHGwwddXRrrhoLF", "kWPRTEaiZFBBenXWARIWSWAIANcGT");
        Log.e("zZyjKCpErOGjGrDFcKBOrrUSGrZrkMCXMThKbGNwv", "CCQZMAEbDOQRQAEAVDgAUoSFRFpWQFDqBFabIIFJm");
        Log.i("HBZGgOKPFpNBHybHLhcQGG", "yoNGVERWfArtgzQrITEtCmlbRtMVYJBuPlHjCBCnk");
        Log.e("pWACTBCHPJkPMSJAjEFEDMHCWLEbVISdQYb", "AzRnPaZzZiRESzOdivIDUeAMJCyXAWwzMJJ");
        Log.d("HPmmVGuDhWEcXmFsnUncZuImuHLUpwgPZzGyU", "CAeZnHsAQfsxBPEGLSEEEeymDQCVCBoGEDjeltGIQ");
    }

    /**
     * Two info entries.
     */
    private void logCleanup() {
        Log.i("qzRKGQOvHZcUrlGrvetfKAaeLpuCJlSlIUpdFZItH", "EtFkKYtYCJE");
        Log.i("FzmTvIULKqIyJcacJGdVVkwWEjLCJoKDCwkdcxeBM", "qICAEoVVIGVnIYmhPjFjRHkmFTxYXFVfhAWXEsMPA");
    }

    /**
     * Five entries: three errors first, then two verbose.
     */
    private static void logFlags() {
        Log.e("H", "OqJBEkdwuOtDbgaXd");
        Log.e("kAgHelG", "uEtSRtwLCBVpAVTIWGimKoseHRVAnBRZBRF");
        Log.e("WxzhFwkbhK", "bXwoLNBskixmkGmOfpVjGsPYRhVqbEMEzXXzLxSsT");
        Log.v("GFz", "UBJIXIcasHzPAEQADQ");
        Log.v("fZf", "cRlHBBlgARxPXwGyZJHSLlJzHUFrGiynQj");
    }

    /**
     * Six entries: four info, one debug and one error.
     */
    private void logCounts() {
        Log.i("XAIEhACUUsCGEPzRjniqrQGvUwACHWaMPnWKPoUiE", "hOUGgeGOCDVHNLGiB");
        Log.i("DIeXIvBInJESjezaHCuRbwB", "ssEXtydAorRzMLWNbYVRXRWF");
        Log.i("zijrOIPMTRjnCc", "IqymBAIJEcaCJusD");
        Log.d("jULxOeIJfuBaHqFUIzupskDDRIGLJJWDvMSDEEeTQ", "KGSlDGDRNsHHpcHHwpKULaJiSWLKeHFdBJZBppcuQ");
        Log.i("GlwCbWxAHUghBwbSPRgBFENIHGcHJtWClRRwcKJsJ", "FmBLqWDDVkKljgCjJWXsCTBXpqxvhrxDuLVDWNWaL");
        Log.e("NyZO", "xUGeBkraTwjCJicoonDVdBqrUOPBqCGpNrdpwLISr");
    }

    /**
     * Eight entries. Both error calls use short tags, one of them a single character.
     */
    protected static void logReady() {
        Log.d("f", "GYfGFlsDtKQZZiHGdrNQIUKBeBrjFKqjVSavzQBJd");
        Log.v("RzhmJviHCvbdctiqNkCLfjSgfaOBfE", "xAObqWmSvHazEDBfHzAGFbtPSddukVGeEMHNlEHM");
        Log.i("HYNLlwADIKwCNLuGlbqBzjSGxIdeDlYzkUGTqeIej", "JIvNFuagsfrxoFtKMjHnJGmJBeTfvcIQyjEBGDKIL");
        Log.e("q", "mBv");
        Log.d("BueyHAHFDHdOnMkBrdfTb", "BTdJBBpiulXPbtGtDllJY");
        Log.d("yYCsMRcHvoZIHvfWGiPNBwBYFqdHJSAFaevIzHEZT", "kJSmQYDaJpUBolGYlOcpBFlzZNH");
        Log.i("EcVolUSRRMEWZt", "uFYTJCaDqmQByEWPplflDJrtAbPFMfEJGDoXJiqFU");
        Log.e("ZRfxcDDhxiJK", "DScfgyljXfEXDD");
    }

    /**
     * Five entries, with info and verbose calls around a single error.
     */
    private void logBatch() {
        Log.i("oJbHVOMiuCnbCEtEWYTrCqXo", "HUPJFwEJRmWIuiNBMeQrtiMwXutfgTIJBFMYJgqlG");
        Log.e("gTKFTAdChfanHvYpNGIRGTbCplSMcCiCckjQSdmxt", "wgCJtWQFu");
        Log.v("nDqsbfDCYmFDyvLXsRYWHEdvIXFxCnqAxnhQofdIJ", "YNWzwqUnRFSKAkBJlrVbQHByAvATIFxRjYygHOwHp");
        Log.i("IvewkBDIGmKwGsTmDueIlYyxIfXITflMC", "BwfuJDEcfTMj");
        Log.v("fwtDBvMFAeKk", "BrViMHIPIBxwlsYmVHfCvnFnDIxpKLKgvqpSsNGJc");
    }

    /**
     * Seven entries: four verbose, one info and two debug.
     */
    public static void logSummary() {
        Log.v("oyqZIyhgoygmuxBWGHjTdxEWlfBMC", "DznnCICwMvHutFwCdLyseZZMkrFRgXXeOOIuoYoFC");
        Log.v("piVQCHRGlOGmBREPDAGHMNsEGwHzHmIqbYDSsSDie", "KKLPkzOwjNsnEPqstBeldIZoFlvLjJbqGasAGjBHx");
        Log.v("nIWNBHpaCFhKKBaMWK", "WfgxaGWVFUeZFluxoIvvI");
        Log.v("AOBEXyeJhonEfFiKEyaNOBlwkLj", "gQNTTLEl");
        Log.i("voQAbHegBHnfWbFoaLLBfxxiPkiMNAhjkeStHJAjg", "ZKHFUqzGYGDXmFKbwDSsAesboHgQYhVvsGxBdVDCS");
        Log.d("WDCApvkmlX", "EKHcKB");
        Log.d("YaEXjDEdda", "CEftnjKZBKqQhIjEAIuxAFKRoBxxJtUBFn");
    }

    /**
     * Five entries, ending in three errors.
     */
    public static void logBuffers() {
        Log.i("DmFRDnTIkhvfbIEQxZgJftpfnJWItVqpoWOXWJp", "GPlsIGJNaYzUOXEHYojTeQdbCqJEBrpeE");
        Log.v("ibobBaNJEISByUAGFzVDRFruuJdslGyixJlTJpdot", "RaApfDRQzetDXXDnncs");
        Log.e("JfGtBDzaHIAsACREeCJ", "irTEaFJCrygzMAMmnJEbcuGijuoLY");
        Log.e("EgxBFGCUIskVXrXpdxfGWnIIHiuAUhIQyQhGhgojP", "trwBuiFyMGJDxpuplIMFlKeHOcmDUQMkkwEG");
        Log.e("GYKOGydzcMWDmFcpMkBTJANSsLQHvtDkH", "OCPtFOUnZiMrwEXKGMLHfzyxECIFtOdjxj");
    }

    /**
     * Six entries with no error-level line.
     */
    protected void logEvents() {
        Log.v("bhGDrIFdfLumiYqCCpZJ", "dvGiIdIxhYFVHkHTvrDhFIiqeBwzfjqlmqIDSTRUd");
        Log.v("kEewCmtQrDLhhh", "WAzIBubVkFWbRVAf");
        Log.i("abJRIneJ", "hUackgNbkSNZWCIvUrNJNwFFGs");
        Log.d("GVaBaJUICDFBKxDfgvETTOQLetYrOMPRphFJI", "PGqHEVtXjuPOeDJbWhUpXNBOUaW");
        Log.v("GIvRUdBNMMrbefTIDMAzfEAoo", "MuJBEyXEqrCQkHWRAHRN");
        Log.i("JcJPIIVIHIWzFBGXpWHUTOVvcZjDHibgvYjCIVLYG", "cTdqdFpeumzDTHAsTFgsGIIcXBgQssfixCFTurIfh");
    }

    /**
     * Seven entries, five debug and two error.
     */
    protected static void logState() {
        Log.d("JBqsciInMcDHHAsAAtAAw", "vawVxvISUsDMmseRtqlTwQgSIlIYFPqUdckdBEOxI");
        Log.e("QFsVjtwwEAV", "ItxiFcOpFGZVNHZOeoZAVnSufNPI");
        Log.d("QAFtXPECtHoHFdwsEETujQNcmdWBGtktEdNEG", "evUZoUePNxGWOPehBaeZOTEMWXISGUlCJkXLThbAN");
        Log.d("KHND", "CA");
        Log.d("jBXNb", "SFBTlpgCLFRmvzCFwYVmDSxJkkqCDPqNpgJElkkOE");
        Log.d("HMDDNBvFYpNbxlYwEGKomJyjIAfIbzIroSFsEUFGd", "LluhDSTGfBJWrvlFAFfiVibHCGIRYRrGqBIfGIwvJ");
        Log.e("bHWwlTGCkXnFyIYFIeqIDQzwZbJeBNTHxInTpnCtW", "mJADAWIDGAECJYOcWAiF");
    }

    /**
     * Six entries whose priorities run info, error, debug, error, info, debug.
     */
    protected static void logRatio() {
        Log.i("NUBBdHWGocEhQYTFnNBCxUWYIznUzPFAGfRIGtCCB", "pIjhwwJCUFHgkZaTFWFGxmn");
        Log.e("FkYIabpIZHAAWYKpbCpXtkEsBDbbhskjHpFBXnmnJ", "IDROqbPhCUSxBoobodAzJCsnmUBGXMFylvLxcQwyj");
        Log.d("BOhufXbZiaMVBKYupDSpGpCBw", "TtFuIPHvICGjGNekeNDlDyyYMyFAdlbIUizOGZhHZ");
        Log.e("ONDBEHUYrJLsDrIsGexCpCpUDTqGtHiDhGcFByThQ", "rGJpwCgEsirsKvcEbYIkUHyyCakPoiItMKAGJCbyv");
        Log.i("lSRhWclDWBTAIYrTLRIwGbCiyPGvCNGOdzVzyKQPv", "GUBedgsaVrgTJsHMoeGrVgYDsfETEAEIqgmJMFnmw");
        Log.d("QDrRCTFGKBBMUpoPeiGGigMHdfyP", "k");
    }

    /**
     * Five entries whose priorities run verbose, debug, error, verbose, error.
     */
    protected static void logRetry() {
        Log.v("NpwvpoIHRBAvDVRiGKTr", "JFIREAuClBPfCBPJBoFFSQQCeIxKwHyATvOAZJLs");
        Log.d("kmB", "KJEWOYYykicdTIof");
        Log.e("qFtSnFBVukbYCgLfV", "GSuYjbihEvcFbzFIIYIKGOWZAERurZiSEUscH");
        Log.v("xHFpYVAnoItvQNmOJoAJnPmXx", "wSsv");
        Log.e("zHTIBkCvDkPxYQTDByfTFNrurDsCekfNuwFODJrwG", "DZQqTykhnFKtlQizJLqIDGlwTJesYkVIQitoD");
    }

    /**
     * Three entries: one verbose, then two info.
     */
    private void logTrace() {
        Log.v("bHjqWUJjoFuiCpCsC", "LVhlnsmZQqMHRV");
        Log.i("jnZjhoGMPdTuHDaHOLtznb", "CQkwJBErzCMhaJchiTTsEsoFyRiaDhnHhIovWwaG");
        Log.i("iArFIBHqSjZlAddExpCJhbVFzMpwa", "aTupbJYjSIMMuyAupBzkYCFhCZrJIFOQIfGOJSTJy");
    }
}
