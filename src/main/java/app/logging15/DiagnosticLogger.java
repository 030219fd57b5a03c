/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short hard-coded burst at mixed priorities: verbose, debug, info
 * and error. No method takes arguments, returns a value or reads a field, so each call writes the
 * same lines in the same order whatever the flags hold. Static methods can be called without an
 * instance; the instance methods need an object but touch none of its state. Method names do not
 * always match the priorities they use, so check the Log calls before relying on a name.
 */
package app.logging15;

import android.util.Log;

/**
 * A class that performs logging operations.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and any class can change it; no
     * method here checks it before writing verbose output.
     */
    public static boolean verboseEnabled;
    protected boolean enabledFlag;
    /**
     * Static, so it holds one timestamp-sized value for the whole process rather than one per
     * logger, and it starts at zero.
     */
    protected static long lastLogTime;
    /**
     * Starts false, and being private and static it can only be changed from inside this class.
     */
    private static boolean loggingEnabled = false;
    protected double sampleRate;
    public float scaleFactor;
    protected short retryCount;

    // Common log messages
    public static void logInitMessages() {
        // Both lines go out at info priority, so they stay visible under the usual logcat filters
        // that hide verbose and debug output.
        Log.i("DeVoWHdHamtOZhisBmggxItFNeGsigNDC", "PgRzbEbMkzejGL");
        Log.i("nSwHyhzrJJH", "DtPoyOJeBkXLohaEPD");
    }

    protected static void logVerboseTrace() {
        // Writes three debug lines, two verbose lines and one info line in the order written;
        // logcat filters that hide verbose output drop only the two verbose lines.
        Log.d("e", "xLKHsBCfZJhXETwEKbgqGpDrbnckZZVoqubdNCHA");
        Log.v("dEDGrSyAWyQjAflnwfgfIUEj", "evCAJGIonEGs");
        Log.i("YoEIAAeGiFyxJLsuShOtIjoAAIbseZxTq", "uCQCGLCFvSTJE");
        Log.d("WyZOPHG", "TIcnImwgCEJhEVdeliOxmfICWtaqIiCTLlzuifGTE");
        Log.d("fIAToZlrJOEYFJGRHxFFWRzsjACXmMStbfNmyOlPW", "tXSCORtTBcKjYHdzAf");
        Log.v("LHEwACWDxOBaGePlhsFPMmlwmdkE", "G");
    }

    private void logErrorBatch() {
        // Only the second call is at error priority; the rest are three info and two verbose
        // lines.
        Log.i("MWWBMKlMaIGEXy", "KvmEJzpTUmIIPIEWGLYlyFYmeaOyhbyRufHecZFXG");
        Log.e("MnIjAJdCPIdOewdPEA", "GAUWeyRBGncbcwExOrImjOfYXbAJRJY");
        Log.v("xFsgGHTNzJCrDCEtTOPuKRlyKAuacTGbdHHJyDDfX", "AFgirtFwTJWXKnlHEXHnqOESEQeMZIhmHrV");
        Log.v("JYGODDKfGOOIKdTTCsZHvpyYWhlQLWhGXAGRXHEEY", "wyRBGoWXnJBzxCqNgoXHZKsXTCcmhBGhkDPBrKCJz");
        Log.i("s", "qrzurJoNTbVOFGItypfXxWjVRehIMTJnljdWoSFvP");
        Log.i("dJtexiJHQWhWnDkJhufASEk", "LVNaudIDCQagqIJBJHriQHCycEAkyiUC");
    }

    // Error logging
    private static void logSingleError() {
        // A single error-priority write, which makes it the smallest burst that reaches error
        // level.
        Log.e("vDVLTCPSvLIMeQdlCCAJJvoYZHlDnKnrCkeaCIadB", "KxFMHpLNCcQpEJDIRZbJEBOaukyDCGUPDTQIOUO");
    }

    // Mixed category methods
    protected static void logMixedDiagnostics() {
        // Errors come first and third, with one info line between them and one debug line at the
        // end.
        Log.e("XAbFdIilqETcDAeByXxHCAUhrv", "fVyqWOEkDYEzCxngPIIZndDcBUOZCobFBzJZwhJqa");
        Log.i("eDaYIhJFEpfZXPEFJitAsVyfg", "EZEMlG");
        Log.e("LR", "joHTomq");
        Log.d("ADELrLGYaIfATAbNtGFXfeaJVcKplmNlmEMXLwETG", "VPrjddYtbQqCrkSjfqCyjGDvSTZAiSFYiGgEAmWGn");
    }

    // Combined logging operations
    private void logVerboseAndError() {
        // Two verbose lines come before the one error, so under a filter set above verbose only
        // the error shows.
        Log.v("JBhIGTCQJExiupETyCntNylGcHjpEFsQ", "DubaWAhdAicBKSSHsGlRFPdJxOvlBEDXIWqJLVHdZ");
        Log.v("As", "blrFkvAcpmEBXEmBICXCxDIlGIeyXzgzNHCIIIRwa");
        Log.e("qjWAHPWQzShOAN", "iatBVYCwkQCHxkHnGPXCESTifXGIQE");
    }

    // Combined logging
    private static void logInfoAndDebug() {
        // Four info lines are followed by two errors and a final debug line.
        Log.i("KmySxtwHpJeKjIdDTiCBDWWeXZIGSCErBIvPRIZgL", "hlwZAREhSFOFFdBQXTHrdMcEuFEXdlGRUuvyNIjFX");
        Log.i("tQNPuMcurgHRBgDcUZGacYf", "XuEyjdwaEDFngDBAFCwDtwbqPKSzDUpiPrIBBWyiX");
        Log.i("NGLacBcvIUUZYWTZ", "yJBSGXSTGymvEQuIEiNJxGUDfPwGuqIsJZAoCSACJ");
        Log.i("ETOoBDwCntHjbNfABpEeapNhXHySELYAMHiCeoCq", "lxTStGBemOnnxyFHGYZxVBMsOcpdndKpOOqaZMHzS");
        Log.e("EPsSTAxyGxnupIGeDPGMaFnNoCbjsutsDvAia", "mDFnuFdgfMfyrtmYYrOZwIeBXppHz");
        Log.e("IFyLQlFtTIVSaKEYwmFhbpcltoiqEWQoHDJZmnThl", "HbCMFkpvvaPTcBregjfEYEADsFpAUNApCYQJNrAiO");
        Log.d("HgkzclwDECZLZUadqck", "FPFYfXDGGyEeoQVpvEFaKkFmXNvGBEDQGmGgyNEPH");
    }

    private static void clearPending() {
    }

    private static void logStatusReport() {
        // Opens with an error, then writes three debug lines, one info line and two verbose lines
        // interleaved.
        Log.e("agYFBWGqhZzvGGWEGrSJM", "XWKxEkxKMiYJMUyIHMd");
        Log.d("kwzsAcAWUhlGGiIBHDmApyAuDZEEIhyvGAamyIYVv", "diVbcPIWNqIElOMGpaQztILeHkNAeIIbrCmIZcIEw");
        Log.d("OnNWXzvUCtnVglUQDTCYeNroLOnRXvAGClpB", "uAPFKYcAPqBEFIvtqcpjYqfsAolSBmkGIgsFZnhHH");
        Log.i("IrVtdoCTJFvfAFRcsqjJtWuAEwWoRHDZSGHJHpMSC", "IOrNJJdaHgLQJRASfllXaTFYMReXDRZVtZIceoTQP");
        Log.v("xNEIHwlSYekckgbfLitapEbeOh", "DEiaJJiSoeJCyBMkEPGvcIKycyzUUlRsgUEiM");
        Log.d("GwZCQASBHEAIEanHZFIyyvcAQEJJGFKuFIBrGRNfI", "F");
        Log.v("WASIxJTDDPEGkAEfdYukIdEcwCGBHJ", "HmDaAGZrxLIHmrjEELrAujYX");
    }

    private void flushBuffer() {
    }

    protected static void logVerboseBatch() {
        // Despite the name, only the first four calls are verbose; they are followed by one debug
        // line, one error and two info lines.
        Log.v("Px", "DCmtKyvRgUfLGinaclANUEvBysZHPJVBAaTLvJHFf");
        Log.v("loHFBlEkAGjsRcrXaeAIFOHCOzeeOSRRUX", "jAGyEIjqlWcjxPXElDnsJeAVCqBbxNyBqDzHFEDCp");
        Log.v("VHfJ", "WLWCiFRKSGegEtIHJGHGHWtZFwEgQMylwBHhEEGPU");
        Log.v("MPirlCSFUnoENyYnFLMstDLeeEDeKtlKn", "DcmBCUrIDlkxPSYJTmraxCdOPPhenulQZErmdPgYB");
        Log.d("qVJcBhuHgqBBdfzyyElVnSIExEPxDe", "REFvLJDVBnIsaOIrnQjzaDvtvOfjbEQpbKJNFrQCB");
        Log.e("EPoNOJUGOgsFgGF", "IXTBcTcJMUmDfvRpEoYCANCSALpQwS");
        Log.i("BgBmJMuzhpAYBJbIUmbhcBMLdqgzpUvrpRVgCGETO", "vzsxRjk");
        Log.i("DwEIOCdfzvopJsEByvyVGYbJuBrTBQFttpuoxvo", "JfQfCFwGFIhDMxTBhD");
    }

    protected static void logWarningSummary() {
        // Uses error and info priority only; nothing here writes at warning level.
        Log.e("bPIZIXjPGeMnZamsIUFIe", "JDzCpIAvBkFvUXcyVnblsGIiEAmDI");
        Log.i("DBNtNBz", "Y");
    }

    private void logVerboseError() {
        // The error is written before the verbose line, the reverse of the order the name
        // suggests.
        Log.e("IccphgDMkwHdVGduEoVCVbzpKMFVmTuyYhJDtTeJG", "LWKIBxHYYYFrzuofHfYDDzivDmSiiUUiJI");
        Log.v("D", "aDRJR");
    }

    private void logDebugSequence() {
        // Mixes three debug lines, two verbose lines and two consecutive errors in the middle of
        // the sequence.
        Log.d("jRSyCSGeJKAeFcDPhIzdJaABUDfBHmpBjqW", "vFDGtItdOUEMwLfnYGrYJIFdCUcowNBHbflmgvAuu");
        Log.d("jstERjOBuSnzTadleyeCZwUTqxZACEEFPZJAwEMB", "fGvN");
        Log.v("ISluvUjCNVLczkOVCFEyDdKDGQrEuhNsHCgFerNyY", "tlUIiKJpPsnJnLEgXJYCkEPBDMiGwaAaPSHDGffkD");
        Log.e("osjoZjsKEElIMKVBrpJTqEHdiReJG", "BgYxssQKGBTrgpIWnGiDsTDyAcNBpKzLgLG");
        Log.e("hGEBrdPEHJHwUoZIjyzyazHFBnVHVmUELq", "fNhdDBkbSzSiEhJlc");
        Log.d("AecTUheQg", "EUGEHaMEyhgwGqxrkLe");
        Log.v("FuxVHwHafyboCMbWhRsLwNByyxaFVUTBG", "QG");
    }

    public void logVerboseEvents() {
        // One error line sits between two verbose lines.
        Log.v("FYAEIJhNYYOrQTNIbeBUCYpErlMOAAIteuSDnItDC", "UBGAAjFbO");
        Log.e("iJgmTExJUnLfyirAzouNgMsYpZAJQaIgc", "BqCjuaj");
        Log.v("AvtIYaFDZpXpsE", "bmVlRJlIzeoqGvgqwDIBXton");
    }

    protected void logInfoEntries() {
        // Writes three info lines with one verbose line as the second entry.
        Log.i("IhoEDLbdJAhvtFJDzVrcKTQUorRfHCgXw", "hBGAqfuRSqGiLVdhOoIDDjMNMKBqjcxZHcLYYJPzV");
        Log.v("jDJTzelfeLljMTyJRrFBGIMRkBIGkcUCcFSbkuUTJ", "aFG");
        Log.i("IJWsxUcTY", "KwIQAarsiLjGDuLOHKeSHFzwFCFKyIIWqsGzvuJEO");
        Log.i("qJCLgSXIonTrXkMDgFACdQHYVDcJHQHQxLhHxBFUt", "iBEECNgpDGZhKdJcVMAPFkCLmKMYKprEbwiWFWJCX");
    }

    public void logMiscMessages() {
        // Writes one verbose line, two debug lines and one error, each at its own priority.
        Log.v("UNfnKBbSEILEparfWbgrzu", "LJmVFNciqMXawcTXZEpGcJnDFGgW");
        Log.d("aBNLERfHiINrmleGBXXPsHToJzZMBCBNNJDbFLJWh", "IrHwtxopEhZFIgnDKNYovCPyKYMIMSoHyxF");
        Log.e("c", "OLBAffHNeJCUwENAPDIdMrBoVfORdgLDrnBJFanie");
        Log.d("WWsIwOdDtCePFygPtscDWgcFQ", "q");
    }

    protected void logMixedSequence() {
        // Four of the eight lines are errors, so this method produces the most error-priority
        // output of any method here.
        Log.e("WIjnBIlzECiqDZprAWxwzjvuiyXogIKfAFBHEDthJ", "iAaveHSbHDDyfYPhobAR");
        Log.v("ETxuHJJvNp", "qXzB");
        Log.i("HdgsvuHGfyELBmqHAMyOtAxxIpU", "E");
        Log.d("wszIrStIAoBNzrEaTrEZeYKEZVwnfqF", "EYSxWDnEkQGIGBNkKYfLBVrTfHTunl");
        Log.e("gXAwoVcZXkGFxCvFxQUDhdcTnEbMfI", "xcUZBmAcgzkReHTjJISQUCbTIXsTmRGAWkd");
        Log.v("lITYlUgOBApZUxcYJlEaCAe", "FfbPEEFWKbjsyfUHUBuEoGKBY");
        Log.e("DShWXXHFQaOPZFVepNrfAxFKiaukdqlUVfQKNLSBj", "RHDCQcEatrIkjAIDEChlDPUDNaZTb");
        Log.e("PFEDjuEpEBG", "CbzGFkdGAYhZXdlEGLkEXymqlZAcDkjApPSyHoINH");
    }

    protected void logDebugBatch() {
        // An error line follows the first debug line, and a verbose line closes the batch.
        Log.d("Jym", "RoOSBUZPvbEJXwCxhqHYFfIOoaRUGOCakjAINRp");
        Log.e("cJaOzpyXw", "INfrFjwIjD");
        Log.d("lWGBiDakJtXHRhCF", "DtdvTmjEwGXEDRwxQKBQA");
        Log.v("RWJBSuziC", "EVchidEfmq");
    }

    public void logGeneralMessages() {
        // Mostly debug and info output, with a single error near the end.
        Log.d("OLBRkilBCIbFJPjHLPBgLFCidxSuzhEnMWj", "JpeHTHDeXI");
        Log.i("NKRCjkzcwYKdYkEYHTKtWaLzxyhSgGmAXMsutPUyU", "Ex");
        Log.v("iCgAvDzkPGTQDYiEahHdDiNdJ", "BdVuREecWiRGssijBYplrBliqjOFhVbqBOgSAIbMn");
        Log.d("phTaZmpHwZUFYXHeqyHJNRunXwIheCxBurepPuIfI", "HAFgGFEeZqxFlDGHXnIBAYcbJIIRgHydzQYDFDbhZ");
        Log.d("oqGQHHGDSWm", "NsOguuHqHPSGulHuBJXFxuxpLAMrSiZBJfnCFGAam");
        Log.d("SDVMcBaxFHOlWObpWWtz", "bWITprAPuqhlnIrEFBjJVZD");
        Log.i("JWezSVefgVABrnLDU", "tIvxHTbwsDGDGJoIAHIYBHxVuFOgcRyLqUrYItgUS");
        Log.e("IBzf", "DQYRAsPRDaWAUaFqFEIbjGMaJW");
        Log.i("sfFaADJwIWHAPIEEXEyaPjgDcDgHBzgmgHpIlZil", "FhQHYAlLIhUlnCxBJzyHHDKiLpsmGOOPEyFUDfIGG");
    }

    public void logErrorAndVerbose() {
        // Only the first line is an error; the other seven are debug, verbose and one closing info
        // line.
        Log.e("yrZdJlGJIZEEBJ", "cTgmTQdjMk");
        Log.d("uWiDhdxWgWprTBVIXsa", "GEVuBYtLdcIRk");
        Log.v("ELWJHAB", "WRCMOZIEEraXkLtKDINhDlnKzVaFoOBfIrKWJkDFC");
        Log.v("aygECHOzsBybObJSYHEIDWbBowOYySjeJAEkMpNZE", "BwHXEqIDGBrQemMdiClU");
        Log.d("AUfZFHlFpPjRAfbAVSoDWcJjJzdWDCcoHfl", "HRbmDDM");
        Log.v("SiyZTCanuAzUcbQiDUXNBArixTEBS", "OOHYNTMAmmKIuCAwC");
        Log.d("fAwCZAmVP", "XrAhIwBIhJyVXjAPJpSHEoDNPRWzDKrIEDQXzwrlB");
        Log.i("CLcwJGuPNQiBAkuUHTpMxQAucAJfDBPDqP", "ayECSivERQdkAXquGhBRHQJKBZaJEv");
    }

    public void logDebugAndInfo() {
        // Despite the name, the first line is at error priority, ahead of two info and three debug
        // lines.
        Log.e("IEdMhFhxnVJHLyIFTpNAmEFqgRbhEJCKV", "KyIDzWGrABrZBjDsjrzLXJuJkHodMMCTVAsSlcnEa");
        Log.i("ddMcVqHTCNBnyAXuARRjIzeCUjJre", "hCVnCknEVXDLQCDQILPkuEfkHOvnuLsevWmmnXJBG");
        Log.d("VsASDIjutrbMSXDItzccvQDVodlPGGJ", "GDXQFgFqgbcfFIHmnvsDciDuUYFDzUOXfCxhEbnlE");
        Log.i("XFEgCLGeGHWqTpJucQukCjVNGqCWEK", "TgrEyRwQemhynmAEJqqkBHzKvKAAEMSmCBIbhiNpM");
        Log.d("CfxEpPymrPOaIuZLEYNsCmrPwUasmUltZDLHEkkGI", "RcnBfzeGGCYSPBnDWouDEMqtWaTmqQkeCFiMGyq");
        Log.d("QX", "IOpccJQAjHCGEoNcwfDCGAFHRpEUANwqjTCdqxMPD");
    }

    protected void logMixedEvents() {
        // The single error is the third of nine lines; the remaining lines are info and debug.
        Log.i("KPGPqdfWDDZYyTICais", "OvAsGEGPwHFJhOAOHBTcCroBEBAOWGOGOIGhCm");
        Log.i("EvCsJ", "FIKJaFJzESHRmrhEvBctEQdQoacIiSpPuvpMiMCUA");
        Log.e("ybbtENCihJh", "uZkJkIoKrBHSITFAxDFhCAGZafgqhvFuCJVPIPjNz");
        Log.d("AFIsGsoEfEcFkaeMFtVADkJPhE", "rPA");
        Log.i("IZiYDWJzATFCUzQXkLJtcWcpjceojBPGnvDHHCIEU", "wBAVTFMFGKAZQGCAPZEXNTIRIAtOFsmHHHwzGZeIJ");
        Log.d("yviFUgHQUlmEDxIWuPcquxgzRmLcSqaawhbVRMsxU", "lEJRjFVfSBFIBnxdJiLwJhYnUWy");
        Log.d("wfsOqFpcDWbhfFRFGyCgIj", "GDheNEAIYOkPEFRXscKrmrINZNJbTFsyAaGfuKlFW");
        Log.d("gLqfiCEdKJJoyMHTHCACFuJRHLYmftJrOFdRMyGwu", "DJmDKRnTODdhUzHFb");
        Log.d("OQOlumBAcsiCxbVmLAr", "LOKCDimJGLOJglGuSfDyYEmw");
    }

}
