/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Each
 * method, static or instance, emits a fixed sequence of entries. No method takes arguments,
 * returns a value or reads any field declared here, so calls don't depend on one another and can
 * be made in any order. Instance methods need a LogWriter object only to be invoked, and their
 * output is the same for every object. The int each Log call returns is discarded, so nothing here
 * reacts to how much was written.
 */
package app.logging18;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at the verbose, debug, info and
 * error levels.
 */
public class LogWriter {

    /**
     * Writes six entries in the order debug, verbose, verbose, info, info, error. Being private
     * and static, it can be called only from inside LogWriter.
     */
    private static void logMixedLevels() {
        Log.d("MfTHSmmyCpAAkIGHEGuyXO", "rujGJJHBWufNSvPHIlFSCYXBXCInACvctTDmJBArk");
        Log.v("pYInGHCrTHdEbBgDBDMyjBmzRLWnruemyLhyEznSC", "krgzzwHYpXFMOnluqxpzdGFKfJXw");
        Log.v("wMJtElVOgnagIZGDCpXLESaNJqB", "unEnkHsWByEyWUbrBvjdMmsBYIje");
        Log.i("WUmCHcBpQfHEUzdvNMWCeYqBZmciAfIBDIkTDbhtB", "aSRHCTOjFFREXTyPIZfPexPxCMeCsiIEDDsRkdEXx");
        Log.i("ptcNZDEEQBSCFNcOEcINKcbzUSGfDpAaZqDCfWDnF", "CIJHxwdTJecZarMHBFWkdtGEBQrJEakyHV");
        Log.e("FyXEBRUKgYraLDMmFklXGKDDNsjdUcuJlkAYCoYnX", "pJMxcdNCEIZgiIlXmtJoyBiQGCcyOcKUm");
    }

    /**
     * Writes a single info entry, so a logcat filter set to info still shows it while hiding debug
     * and verbose output.
     */
    protected static void logShutdown() {
        Log.i("EQxCCPtAOhEG", "XEgHPCaGBDQxPMJeWZrnHiJZWFbghGurrtcfIMneA");
    }

    /**
     * No Log.isLoggable check guards the call, so the debug entry is always submitted, and whether
     * it appears depends only on the reader's filter.
     */
    protected static void logDebugOnly() {
        Log.d("iqRZOGEAeFjFFIxgHFqTHrrsGMleZGHhok", "zAeFzNJELklUBSwMDCKBxGqVCOJPJJOKRbxRLAxlG");
    }

    /**
     * Writes one verbose entry followed by two error entries, so a filter at error level keeps two
     * of the three.
     */
    private static void logVerboseSetup() {
        Log.v("SDkJHrpFCGLteHRVhJd", "kryZopnAvXgOBXCBUblJdRaYHVtHIfwhefYsfLKsN");
        Log.e("CGEwa", "BbEJMFnGGJybkDHRKm");
        Log.e("FXkgCZqJIyCxstihA", "jkCeDsNmHCHUvyGXviIDnekB");
    }

    /**
     * Five entries: verbose, verbose, info, debug, verbose. The last message is a single
     * character.
     */
    protected static void logVerboseBatch() {
        Log.v("MdWTiuLAkzk", "JIDJ");
        Log.v("FfEsHJfQvRcqDGcKkAMKfQVGtA", "jlEZ");
        Log.i("JShbOSNYkdRlDDhnrwDApdAqlTeA", "QgHLGOFQDTwoLoBEVZMBIPZrstJyidzURXvT");
        Log.d("vlphnhMALDJBBOscXNsK", "eGbNvkJAWiZGIIrEBkNDfZmV");
        Log.v("cGGzIHpuCXDjDHHlWGCXrAwxjbDDIlsEBgnYbIaLH", "h");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    private static void logVerboseMarker() {
        Log.v("vIPLvHVYfeImXyESBNvlfMcHhjOwAbnNYdetFyArd", "VEMAKwtCRqDmCxEUpJpbIwXEchmNsBsviIoSkJfPd");
        Log.i("aJYvutnBIwCMH", "EAgEn");
    }

    /**
     * Nine interleaved entries: three verbose, four info and two error. A filter at info keeps 4 +
     * 2 = 6 of them. They are written one after another from the calling thread, so output from
     * other threads may appear between them.
     */
    private static void logVerboseCycle() {
        Log.v("IjDBjvHvbWhkUOHVyxLOVjEPxzs", "DfBEFFFvxTFTIOESDzglluqJ");
        Log.i("djiWWLXCGiChrMIWmClDPhXtWsBxDCdeDJvXRXJfk", "imQPvlTuQfuXJkjnFCHxDtuXKbXcCgkGFDBH");
        Log.e("gAUUyDJCsFHiqEJvenKJeeFLgriGRGIycbGAVKtHJ", "bMCdyPHAESYDQp");
        Log.i("qcqFMHrfYuWEavGDRLVVrfNHbFySSBZkIVHWrrabG", "JJemFOLEdJQvGZFGgOtUOvbLUDcDYqbEoKhIBxzNf");
        Log.v("oRMDFJBZEiqXXgUEJJtSOVODBUsslZdTBkh", "jLidFfLQfXeUsKvmUIJQVEmsCOKA");
        Log.i("zkPGlcJTZqJLpX", "krocs");
        Log.i("ttXdHobcDbcSgQaFpAdFAmrzJBMAwiVYDY", "xYyrNvIGgYXNDHFIfOG");
        Log.e("WcCwWeEIPPwDJuPogEfahOPBFGIDNUZgmpM", "BBVoqCIG");
        Log.v("TDDdBrishvsJYuWUNVYuZGGDuyjutdJCFHCMPcBTg", "fJpumVQyXJpHE");
    }

    /**
     * Writes one debug entry and then two verbose ones.
     */
    private static void logDebugVerbose() {
        Log.d("kcAnVSxFyooGUsGERG", "nDNtEcYVstPu");
        Log.v("JYOsYleqfaXkWI", "LdQcPAqivCnglVgNUdXcOeGlGfRJisDqJsPPeAfIY");
        Log.v("xSBFibZXUAhIrBcqPSYWjBbGQaLLPB", "BJJkndgUFGLshhHmJFqafeqGNsgLHAgBSHHOEBRLK");
    }

    /**
     * Writes debug, error and info entries in that order.
     */
    private static void logDebugErrorInfo() {
        Log.d("fGBFGKKUWaFMibJwEmweGTj", "ggAagHrKD");
        Log.e("tTulpAPEfpYjAiyJLDqnUWHHZCGrLsMvRU", "CceYFsTmAhEyLiYEkfxwCTweFDjCKDMDDmBXHCxji");
        Log.i("gqAOGmlGvQinrpvuefewvDyjtlDDxf", "FmHAPoQdfATAFJBAPUIwrCIxBDjbHIAgxfaHwHyQN");
    }

    /**
     * Although it is an instance method, it uses nothing from this and writes one debug entry.
     */
    protected void logDebugPing() {
        Log.d("iKNaooVejJayuyIqEyXCdMtDClauCiWVtbckvPqvt", "daEfNvuuUEFhbaDfqGDqdAfMKIq");
    }

    /**
     * Writes four entries: info, verbose, debug, verbose. Only the first passes a filter at info
     * level.
     */
    protected void logDebugTrace() {
        Log.i("ITwsGDcHdSgkDaxUDwJDCAuHJGkGXrbzxhbUlvdpg", "BGRIiRzDQxwFUGWfH");
        Log.v("lDAXSBhsBurcMpEloEHJhzpHgEqCjReiWltikMkM", "aVLgkcqlhcAzLFHHjcUtRbjGFeJIjX");
        Log.d("BRWfmnhHdsCZIrkTz", "qlRMIayJSMZv");
        Log.v("ElkgDGbFkDjGxDTTCUquDSAHmsncG", "oFFhJWIMCRFMIDtnNjFfvgXJggHYVKfEHGEmEIqAG");
    }

    /**
     * Eight entries: four info, two debug, one verbose and one error. A filter at info keeps 4 + 1
     * = 5.
     */
    private void logDebugCycle() {
        Log.d("TKFNPqoJdbkHjplCgGGygOyzBC", "GELFwbtyRWIWJsJfCGMCGBMXDflIaElVjsHptqIeS");
        Log.i("yDCrzFFsClDNUpDfaCTXaqyZScpxmHCExA", "OEKnFxHwOHuJcIYBVefIfqD");
        Log.i("HMKtRzHMUYAVhVbUjMCoIBCnPKKDfJxqzBYAzSr", "PStAPvmoxwcDIGBxGb");
        Log.d("wTCmlDJaIeGBMBKbpIeDdeTbhFJsBEDENjDOJdEGj", "c");
        Log.i("srlCIJWDRILDs", "JZSds");
        Log.v("blDSFSPOdlkNEMIRHxZRRHKbrfmqjfRrAKCxOy", "IhIJuGoXyUA");
        Log.e("RjdEKVfwQNHglGuRvHBgLnTf", "TQZKGeOjGdDuvCbYknOczlFFXTxFAipNaChEfhMCR");
        Log.i("BrAurFGGaEKtvolsyLLLcDQpDi", "JLRAxDINKzJnYDFnSGvHSMvaNaOVBcaupJRfHYAGY");
    }

    /**
     * Nine entries: four info, three verbose, one debug and one error, with info and verbose
     * alternating through the second half.
     */
    private void logInstanceBatch() {
        Log.i("zXzMfGgCiLKuZKdiIsifJIaWRqEWEIaZFKziSFvRy", "WPuzRz");
        Log.d("aONlL", "ZAwGCdUOBSEgHcIJVQAUxcpvFUAUBCwDUIYOKMIHs");
        Log.v("IKOvDbzIBVrIJwnAPAgAZcXonkugP", "ORMNFfypisnRIeyYBudMGtsJFrpgDlEGZHicYXV");
        Log.e("uQfwWkNadEFHUtOYezwmTysKzpHHymOXfJjHJ", "uEflfkVByzCNBGaeJLaUnaKOBXYYCDCBTgCBR");
        Log.i("MQMBDdNfFnJJFSgANxSbDFFafMXIVCkoujDCnMoJS", "QBpByYIfeJJIkCFNUJWbcJkoALjBLOBHnlCAD");
        Log.v("pBykxDOOR", "IIjyVIGpGoKVrHAxfNzEOcTF");
        Log.i("gDztHtARWbnHvZjJMBvDLCuQQCarlfFKbGWigyyCs", "vYrAEFq");
        Log.v("UGbCBkR", "QqtQizGXesIAvHCIDCACjGGnHpqgAxBCBXSbeMSNM");
        Log.i("ThKRhDpVkfwChYsNmJCCTqNfVnBNoxTmiHjEMqKeJ", "BIzEWAFPjAtKtRkCyYVmlFMWDhgJ");
    }

    /**
     * Public, so code outside the package can call it. It writes one verbose entry.
     */
    public void logVerboseNote() {
        Log.v("KFcSlYnfTyJSVdHSSkvgBEgmtGdDQRcWnkLRQvMtR", "FqFxfIhgIqhmiKBDDnCGLFZItfnoAvpv");
    }

    /**
     * Five entries, three of them info, with a debug and a verbose entry between the second and
     * third info lines.
     */
    public void logStateChange() {
        Log.i("HoLBMUJhLGDNjPDuxlaGyiXHIWvKDRPeOfDGdvaTH", "gGGWftXUrJNRkckCcCOrpSfoKzpzmG");
        Log.i("WFnJfGezRFhChJFAmMIIstF", "CAFmJBsnNfXEJrTUlak");
        Log.d("FDYIkgAKYNKkZwkwkTjkxCXzOWzj", "qexzViYgDXPmGIRUjvtkvmvGB");
        Log.v("eSgWyFJigCFepKEYsuRFMMrJIIMfilRLDQBFsypTW", "JUSGJMIkVyOfCSsuWZvzuxMBiGLEgwptZFXyyMEuh");
        Log.i("CowgmIMByArBIpFJxCDLKGcCphNACxVIOaxVmCeUI", "WmmuqwjokjCdILZYkYfFySQxllTmrHKAwhCBWJnWN");
    }

    public long timestamp;

    /**
     * Starts with one verbose and one info entry, then ends with four consecutive error entries.
     */
    protected static void logErrorSequence() {
        Log.v("dZHEhfVcsBIkWDgAyklqvZMjUaGINBhFa", "mOGjrZrkbeJNkbXVrpznEtMJYBJTuMZcGlJPMYxKF");
        Log.i("zPamMjzYFtHrHplgyBIzQuXxRGGELJHbuVJgANaCy", "gpQliDHGDecxBxA");
        Log.e("HBFvSAUwpSwVsuJQPxoCgFFLCGftZGAqGXmA", "lrqjSaHbEhxrQjLQwHPBGK");
        Log.e("TDjXWQwDBSOGGJuRYDIGTpgxMcD", "QlAcEEFBeUElskLgLAPYZJcKZmzYIChECBqBHvZRu");
        Log.e("hdujPuJUuYaFhJqbCMBxC", "AbfmFonkUilvLatPRVKOqThPAAQEqGPEAsVCDKEZJ");
        Log.e("HHBcAQBBrjnPwrSCWIIIpgCEfikRKZOn", "BDEnwFISDPTGAnmQICPHHPxCanqGESXAPnJAIJ");
    }

    /**
     * Public and static, so any caller can write this single info entry without creating a
     * LogWriter.
     */
    public static void logStartup() {
        Log.i("HHZQGgJxRZwrSCxwFPOwoIDOCjYdQ", "gJmFIQAtcDDzKARMYvSmTZSeuLDmyJorNOeVeXk");
    }

    /**
     * Seven entries: info, debug, info, three errors, then debug. A filter at error level shows
     * only the middle three.
     */
    protected static void logCombined() {
        Log.i("KuwLOmXGtHIngQsovGkuHpFmkmrXYBsQWEWkHtYDA", "bNtWnExtxBFNXDrDEGCjHciDMuAYBLWAu");
        Log.d("qEJlfUXKJQqFFTzGbEGgHIHmMzClHGEFTXEpKEWgb", "dxpCMECHJVHgFNdkAApFHFJQIqKvJMGhPlUJYxcJN");
        Log.i("EkWKCVpSJOJcCQEDIAvGjCEMfOyA", "pXDjEadTiOckGVRNrXwnA");
        Log.e("WGDhQOtegAuEuhhM", "eVlCzPorAVfs");
        Log.e("AsBEQpBlccrChHABK", "FtJhPdYQmYammFJBABAJLNQftZsB");
        Log.e("oPjTEJusPBOBlHJSVBlGBtCzAIfBFJmBDZOcgJali", "kJEVukUZmNWDhuok");
        Log.d("EJCBAIlLNGVbeLRGidANZzJLUrgkCJxarFeKFVIGr", "chGSWHRXvbtVHEAEubSfYWxacIDaeU");
    }

    private char tag;
    private double ratio;

    /**
     * Two error entries followed by three debug entries. The first and last messages are each one
     * character long.
     */
    protected void logErrorTrail() {
        Log.e("AYTMDJYMrGpNWEAJjBGvLHSXpFOGPNBXwAmjdrHIm", "A");
        Log.e("MiKoMBGOeBDxNiMzYkEDMhvDhZJVKEAaMgHfNsBEE", "XKFZwoAsuAPWuBulUeWalJkWZypqoZADwS");
        Log.d("oiaUgifNwagAXnynajGmMjptEQGusVFslIBp", "mMAOtodkVgQrgPtMkHVRHLkCOUP");
        Log.d("FxrSFEKnZECsEXTCeyHThtEGVmgWNmGADIFpXT", "PjoNwJmDOIkMRcBLMtSvgnXWaXwYlBNMLCpZCpdeJ");
        Log.d("LlnEcJbPJiPGF", "C");
    }

    private static void noopHelper() {
    }

    private static long counterLong;
    private static int counter;

    protected static byte mode;

    /**
     * Writes error, debug, info, info, error, so the sequence begins and ends at error level.
     */
    public void logErrorSummary() {
        Log.e("QGXbCGlZEDQTQ", "eDgHkDERNlCHSolnkIEqmCNSAyeMbGHuOSghIQt");
        Log.d("fFlbAsEPiIhGJhKbAxABuHwWHFKfgnTgplsRgHQSx", "vtiDaDRvNjXTpUjgqjiCEHwqeygEqQuXhMACaBIiR");
        Log.i("tzRxkrAqSOD", "zORDFxCdrhbllvhBECcGHEUXEcmFKDwgggnnc");
        Log.i("wgJDrrvRBbIFLHCObYwEivFQUsyCHhOCKqFHFcjdO", "qAcUebqDWtAAAoaENPHJqOHjwRfBoiBRIOggavBtq");
        Log.e("UUOaplGRDjftRdDXdFMtDrcjMerODQTyrEGZPWjwt", "RFznaJHHwtCYEmEAWwulHFWGbJGxCKaKDqzsnFAOw");
    }

    private static byte flagByte;
    protected static char marker;

    /**
     * Seven entries covering all four levels: info, debug, error, verbose, verbose, info, debug.
     */
    protected void logInitInfo() {
        Log.i("eGagBSbvD", "rbBDEySrDbGRvOBwmsgievwXPazfyaXzFKuUEbHv");
        Log.d("GQrHEBagjmFdAtXlQC", "JDJnR");
        Log.e("qIaYnBFCFNWIoPTCDXmIPkj", "PZYECUKDiPXDyGhOxllKEfNDBIsIrFHgDaAKkVMXW");
        Log.v("smuxSefKAJwzoQsDVMBNAfGJPWYZjuP", "CyizvEBDAipkJZrWDDXpizYSBUNxCSBFYRpQKDQrG");
        Log.v("NBoaXBDACr", "PMLOufuBKAzLkHeAxAeRd");
        Log.i("fBvEwGTkJnUafJelKelb", "sclIISnT");
        Log.d("aiEErnIfhoDGVmwMSODfIsyyzdTDrJEGipgoJjEeb", "bvFSmoGlbJU");
    }

    public void flush() {
    }

    protected static void clearState() {
    }

    /**
     * Writes error, debug and error entries in that order.
     */
    protected void logErrorDetails() {
        Log.e("ZShRfAcYIXVDdHIxHVgIaqfUMwVoYnkLkRNxbASXY", "IwbaSsVbIKDFaZyKEEMxauAGFWNCBsZTnBMsPX");
        Log.d("QMsmRQgLbhFwnSFauKCIrDxwZlBgdEGCmyGqs", "rjrPdE");
        Log.e("j", "hYNhAYsYjexCJhhlBqSYVQgeFQVdvfHRFHYwDaZZO");
    }
}
