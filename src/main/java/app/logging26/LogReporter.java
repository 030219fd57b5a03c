/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with one group of lines per method. No method reads or writes any field or calls
 * another method of the class, so the methods can run in any order, any number of times, from a
 * static or instance context as declared. Each call appends its lines to logcat in source order
 * and returns nothing. The int that each Log call returns is discarded, so callers get no sign of
 * whether a line was written.
 */
package app.logging26;

import android.util.Log;

public class LogReporter {

    protected static char marker;

    protected static byte separatorChar;

    private char level;

    public long duration;

    private static byte tagIndex;

    private static int counter;

    private static long stamp;

    private double sampleRate;

    /**
     * Emits three lines: one at debug, then two at verbose. A logcat filter set to info or higher
     * hides all three.
     */
    private static void logStartup() {
                  Log.d("kcAnVSxFyooGUsGERG", "nDNtEcYVstPu");
        Log.v("JYOsYleqfaXkWI", "LdQcPAqivCnglVgNUdXcOeGlGfRJisDqJsPPeAfIY");
          Log.v("xSBFibZXUAhIrBcqPSYWjBbGQaLLPB", "BJJkndgUFGLshhHmJFqafeqGNsgLHAgBSHHOEBRLK");
  }

/**
 * Emits one verbose line followed by one info line. Only the info line stays visible under an
 * info-level filter.
 */
private static void logVersionInfo() {
        Log.v("vIPLvHVYfeImXyESBNvlfMcHhjOwAbnNYdetFyArd", "VEMAKwtCRqDmCxEUpJpbIwXEchmNsBsviIoSkJfPd");
                  Log.i("aJYvutnBIwCMH", "EAgEn");
      
}

/**
 * Emits five lines in a fixed order: two at info, one at debug, one at verbose, and a last one at
 * info. The tags and texts are literals, so the output is identical on every call.
 */
public void logUiEvents() {
    Log.i("HoLBMUJhLGDNjPDuxlaGyiXHIWvKDRPeOfDGdvaTH", "gGGWftXUrJNRkckCcCOrpSfoKzpzmG");
              Log.i("WFnJfGezRFhChJFAmMIIstF", "CAFmJBsnNfXEJrTUlak");
        Log.d("FDYIkgAKYNKkZwkwkTjkxCXzOWzj", "qexzViYgDXPmGIRUjvtkvmvGB");
        Log.v("eSgWyFJigCFepKEYsuRFMMrJIIMfilRLDQBFsypTW", "JUSGJMIkVyOfCSsuWZvzuxMBiGLEgwptZFXyyMEuh");
        Log.i("CowgmIMByArBIpFJxCDLKGcCphNACxVIOaxVmCeUI", "WmmuqwjokjCdILZYkYfFySQxllTmrHKAwhCBWJnWN");
      
}

/**
 * Emits five lines, mostly at verbose, with one info and one debug line between them. The final
 * message is a single character, which still produces a normal log entry.
 */
protected static void logNetworkEvents() {
          Log.v("MdWTiuLAkzk", "JIDJ");
                Log.v("FfEsHJfQvRcqDGcKkAMKfQVGtA", "jlEZ");
      Log.i("JShbOSNYkdRlDDhnrwDApdAqlTeA", "QgHLGOFQDTwoLoBEVZMBIPZrstJyidzURXvT");
      Log.d("vlphnhMALDJBBOscXNsK", "eGbNvkJAWiZGIIrEBkNDfZmV");
              Log.v("cGGzIHpuCXDjDHHlWGCXrAwxjbDDIlsEBgnYbIaLH", "h");
      

}

protected static void flushDuration() {}

/**
 * Emits five lines that begin and end at error priority, with debug and info lines in between. The
 * two error lines still show when logcat is filtered to errors only.
 */
public void logPaymentEvents() {
    Log.e("QGXbCGlZEDQTQ", "eDgHkDERNlCHSolnkIEqmCNSAyeMbGHuOSghIQt");
        Log.d("fFlbAsEPiIhGJhKbAxABuHwWHFKfgnTgplsRgHQSx", "vtiDaDRvNjXTpUjgqjiCEHwqeygEqQuXhMACaBIiR");
        Log.i("tzRxkrAqSOD", "zORDFxCdrhbllvhBECcGHEUXEcmFKDwgggnnc");
        Log.i("wgJDrrvRBbIFLHCObYwEivFQUsyCHhOCKqFHFcjdO", "qAcUebqDWtAAAoaENPHJqOHjwRfBoiBRIOggavBtq");
              Log.e("UUOaplGRDjftRdDXdFMtDrcjMerODQTyrEGZPWjwt", "RFznaJHHwtCYEmEAWwulHFWGbJGxCKaKDqzsnFAOw");
      
}

/**
 * Emits one line each at debug, error and info priority, in that order.
 */
private static void logDebugAndErrors() {
                  Log.d("fGBFGKKUWaFMibJwEmweGTj", "ggAagHrKD");
        Log.e("tTulpAPEfpYjAiyJLDqnUWHHZCGrLsMvRU", "CceYFsTmAhEyLiYEkfxwCTweFDjCKDMDDmBXHCxji");
        Log.i("gqAOGmlGvQinrpvuefewvDyjtlDDxf", "FmHAPoQdfATAFJBAPUIwrCIxBDjbHIAgxfaHwHyQN");
                
}

public void clearState() {}

/**
 * Emits six lines with priority rising through the group: debug, then verbose, then info, and
 * finally error.
 */
private static void logShutdown() {
            Log.d("MfTHSmmyCpAAkIGHEGuyXO", "rujGJJHBWufNSvPHIlFSCYXBXCInACvctTDmJBArk");
          Log.v("pYInGHCrTHdEbBgDBDMyjBmzRLWnruemyLhyEznSC", "krgzzwHYpXFMOnluqxpzdGFKfJXw");
          Log.v("wMJtElVOgnagIZGDCpXLESaNJqB", "unEnkHsWByEyWUbrBvjdMmsBYIje");
              Log.i("WUmCHcBpQfHEUzdvNMWCeYqBZmciAfIBDIkTDbhtB", "aSRHCTOjFFREXTyPIZfPexPxCMeCsiIEDDsRkdEXx");
          Log.i("ptcNZDEEQBSCFNcOEcINKcbzUSGfDpAaZqDCfWDnF", "CIJHxwdTJecZarMHBFWkdtGEBQrJEakyHV");
          Log.e("FyXEBRUKgYraLDMmFklXGKDDNsjdUcuJlkAYCoYnX", "pJMxcdNCEIZgiIlXmtJoyBiQGCcyOcKUm");
      
}

/**
 * Emits three lines. The first and last are at error priority, and the last one uses a one-letter
 * tag.
 */
protected void logAuthEvents() {
          Log.e("ZShRfAcYIXVDdHIxHVgIaqfUMwVoYnkLkRNxbASXY", "IwbaSsVbIKDFaZyKEEMxauAGFWNCBsZTnBMsPX");
        Log.d("QMsmRQgLbhFwnSFauKCIrDxwZlBgdEGCmyGqs", "rjrPdE");
          Log.e("j", "hYNhAYsYjexCJhhlBqSYVQgeFQVdvfHRFHYwDaZZO");
      
}

/**
 * Emits seven lines. The middle three are consecutive error entries, with info and debug lines
 * around them.
 */
protected static void logFileEvents() {
              Log.i("KuwLOmXGtHIngQsovGkuHpFmkmrXYBsQWEWkHtYDA", "bNtWnExtxBFNXDrDEGCjHciDMuAYBLWAu");
          Log.d("qEJlfUXKJQqFFTzGbEGgHIHmMzClHGEFTXEpKEWgb", "dxpCMECHJVHgFNdkAApFHFJQIqKvJMGhPlUJYxcJN");
              Log.i("EkWKCVpSJOJcCQEDIAvGjCEMfOyA", "pXDjEadTiOckGVRNrXwnA");
              Log.e("WGDhQOtegAuEuhhM", "eVlCzPorAVfs");
      Log.e("AsBEQpBlccrChHABK", "FtJhPdYQmYammFJBABAJLNQftZsB");
              Log.e("oPjTEJusPBOBlHJSVBlGBtCzAIfBFJmBDZOcgJali", "kJEVukUZmNWDhuok");
      Log.d("EJCBAIlLNGVbeLRGidANZzJLUrgkCJxarFeKFVIGr", "chGSWHRXvbtVHEAEubSfYWxacIDaeU");
      

}

/**
 * Emits a single info line. Being public and static, it can be called without creating a
 * LogReporter.
 */
public static void logHeartbeat() {
    Log.i("HHZQGgJxRZwrSCxwFPOwoIDOCjYdQ", "gJmFIQAtcDDzKARMYvSmTZSeuLDmyJorNOeVeXk");
        
}

/**
 * Emits four lines mixing info, verbose and debug priorities. It has no error entry, so an
 * error-only filter shows nothing from this method.
 */
protected void logLocationEvents() {
        Log.i("ITwsGDcHdSgkDaxUDwJDCAuHJGkGXrbzxhbUlvdpg", "BGRIiRzDQxwFUGWfH");
        Log.v("lDAXSBhsBurcMpEloEHJhzpHgEqCjReiWltikMkM", "aVLgkcqlhcAzLFHHjcUtRbjGFeJIjX");
        Log.d("BRWfmnhHdsCZIrkTz", "qlRMIayJSMZv");
        Log.v("ElkgDGbFkDjGxDTTCUquDSAHmsncG", "oFFhJWIMCRFMIDtnNjFfvgXJggHYVKfEHGEmEIqAG");
        
  }

/**
 * Emits one verbose line, one info line, and then four error lines. Most of its output therefore
 * survives strict priority filters.
 */
protected static void logVerboseEntries() {
  Log.v("dZHEhfVcsBIkWDgAyklqvZMjUaGINBhFa", "mOGjrZrkbeJNkbXVrpznEtMJYBJTuMZcGlJPMYxKF");
              Log.i("zPamMjzYFtHrHplgyBIzQuXxRGGELJHbuVJgANaCy", "gpQliDHGDecxBxA");
      Log.e("HBFvSAUwpSwVsuJQPxoCgFFLCGftZGAqGXmA", "lrqjSaHbEhxrQjLQwHPBGK");
      Log.e("TDjXWQwDBSOGGJuRYDIGTpgxMcD", "QlAcEEFBeUElskLgLAPYZJcKZmzYIChECBqBHvZRu");
        Log.e("hdujPuJUuYaFhJqbCMBxC", "AbfmFonkUilvLatPRVKOqThPAAQEqGPEAsVCDKEZJ");
      Log.e("HHBcAQBBrjnPwrSCWIIIpgCEfikRKZOn", "BDEnwFISDPTGAnmQICPHHPxCanqGESXAPnJAIJ");
      
}

/**
 * Emits a single debug line and nothing else.
 */
protected static void logDebugSnapshot() {
    Log.d("iqRZOGEAeFjFFIxgHFqTHrrsGMleZGHhok", "zAeFzNJELklUBSwMDCKBxGqVCOJPJJOKRbxRLAxlG");
      
}

/**
 * Emits a single info line and nothing else.
 */
protected static void logDiskEvents() {
              Log.i("EQxCCPtAOhEG", "XEgHPCaGBDQxPMJeWZrnHiJZWFbghGurrtcfIMneA");
      
}

/**
 * Emits nine lines, one of them at error priority in the fourth position. The rest alternate among
 * info, debug and verbose.
 */
private void logConnectionEvents() {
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
 * Emits nine lines, with error entries in the third and eighth positions and verbose and info
 * lines around them.
 */
private static void logCacheEvents() {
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
 * Emits eight lines, mostly at info and debug. A single error line comes seventh, just before the
 * last info line.
 */
private void logSyncEvents() {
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
 * Emits one verbose line followed by two error lines. It makes no call at warning priority.
 */
private static void logWarnings() {
          Log.v("SDkJHrpFCGLteHRVhJd", "kryZopnAvXgOBXCBUblJdRaYHVtHIfwhefYsfLKsN");
        Log.e("CGEwa", "BbEJMFnGGJybkDHRKm");
        Log.e("FXkgCZqJIyCxstihA", "jkCeDsNmHCHUvyGXviIDnekB");
        
  }

private static void emptyHook() {}

/**
 * Emits a single verbose line, which logcat hides unless verbose output is shown for its tag.
 */
public void logSearchEvents() {
    Log.v("KFcSlYnfTyJSVdHSSkvgBEgmtGdDQRcWnkLRQvMtR", "FqFxfIhgIqhmiKBDDnCGLFZItfnoAvpv");
          
}

/**
 * Emits seven lines in this order: info, debug, error, verbose, verbose, info, debug.
 */
protected void logSchedulerEvents() {
        Log.i("eGagBSbvD", "rbBDEySrDbGRvOBwmsgievwXPazfyaXzFKuUEbHv");
          Log.d("GQrHEBagjmFdAtXlQC", "JDJnR");
        Log.e("qIaYnBFCFNWIoPTCDXmIPkj", "PZYECUKDiPXDyGhOxllKEfNDBIsIrFHgDaAKkVMXW");
        Log.v("smuxSefKAJwzoQsDVMBNAfGJPWYZjuP", "CyizvEBDAipkJZrWDDXpizYSBUNxCSBFYRpQKDQrG");
        Log.v("NBoaXBDACr", "PMLOufuBKAzLkHeAxAeRd");
        Log.i("fBvEwGTkJnUafJelKelb", "sclIISnT");
        Log.d("aiEErnIfhoDGVmwMSODfIsyyzdTDrJEGipgoJjEeb", "bvFSmoGlbJU");
          
  }

/**
 * Emits two error lines first, then three debug lines. Two of its messages are a single character
 * each.
 */
protected void logMediaEvents() {
          Log.e("AYTMDJYMrGpNWEAJjBGvLHSXpFOGPNBXwAmjdrHIm", "A");
        Log.e("MiKoMBGOeBDxNiMzYkEDMhvDhZJVKEAaMgHfNsBEE", "XKFZwoAsuAPWuBulUeWalJkWZypqoZADwS");
        Log.d("oiaUgifNwagAXnynajGmMjptEQGusVFslIBp", "mMAOtodkVgQrgPtMkHVRHLkCOUP");
        Log.d("FxrSFEKnZECsEXTCeyHThtEGVmgWNmGADIFpXT", "PjoNwJmDOIkMRcBLMtSvgnXWaXwYlBNMLCpZCpdeJ");
        Log.d("LlnEcJbPJiPGF", "C");
      
}

/**
 * Emits a single debug line and nothing else.
 */
protected void logMetricsEvents() {
          Log.d("iKNaooVejJayuyIqEyXCdMtDClauCiWVtbckvPqvt", "daEfNvuuUEFhbaDfqGDqdAfMKIq");
              
}
}
