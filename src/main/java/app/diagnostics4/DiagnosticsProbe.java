/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method makes only its own sequence of Log calls,
 * calls no other method here and reads or writes no field. Because the methods share no state,
 * they can be called in any order and any number of times, and each call simply appends its lines
 * to logcat again.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Instance methods need an object, while the static methods can be called on the class itself;
 * both kinds behave the same way since none touches state.
 */
public class DiagnosticsProbe {
    
    /**
     * Starts false, as instance booleans default to false in Java, and no method here changes it.
     */
    protected boolean active;
    /**
     * Static, so one value is shared by every instance and any code in other classes can reach it;
     * it defaults to false.
     */
    public static boolean debugMode;
    protected short level;
    /**
     * Static long defaulting to 0; it is one value for the whole class, not one per probe.
     */
    protected static long startTime;
    protected double sampleRate;
    public float threshold;
    /**
     * Private and static, so only this class can read or set it, and it starts false; the Log
     * calls below do not depend on its value.
     */
    private static boolean loggingEnabled;

    /**
     * Despite the name, this emits a mix of priorities: one verbose, two debug and one error line,
     * in that order on the calling thread.
     */
    public void logVerbose() {
        Log.v("UNfnKBbSEILEparfWbgrzu", "LJmVFNciqMXawcTXZEpGcJnDFGgW");
        Log.d("aBNLERfHiINrmleGBXXPsHToJzZMBCBNNJDbFLJWh", "IrHwtxopEhZFIgnDKNYovCPyKYMIMSoHyxF");
        Log.e("c", "OLBAffHNeJCUwENAPDIdMrBoVfORdgLDrnBJFanie");
        Log.d("WWsIwOdDtCePFygPtscDWgcFQ", "q");
    }

    /**
     * Nine lines at three priorities: five debug, three info and one error, so a logcat filter at
     * INFO or above keeps four of them.
     */
    protected void logInfoBatch() {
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

    /**
     * Nine calls; a filter at ERROR shows only the single Log.e line, while DEBUG or lower shows
     * all nine.
     */
    public void logBatchEvents() {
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

    /**
     * Two debug lines, one error and one verbose; the Log return values, which count bytes
     * written, are discarded.
     */
    protected void logGeneralEvents() {
        Log.d("Jym", "RoOSBUZPvbEJXwCxhqHYFfIOoaRUGOCakjAINRp");
        Log.e("cJaOzpyXw", "INfrFjwIjD");
        Log.d("lWGBiDakJtXHRhCF", "DtdvTmjEwGXEDRwxQKBQA");
        Log.v("RWJBSuziC", "EVchidEfmq");
    }

    /**
     * Half of the eight lines are errors, so this method is the heaviest error source among the
     * instance methods.
     */
    protected void logSyncEvents() {
        Log.e("WIjnBIlzECiqDZprAWxwzjvuiyXogIKfAFBHEDthJ", "iAaveHSbHDDyfYPhobAR");
        Log.v("ETxuHJJvNp", "qXzB");
        Log.i("HdgsvuHGfyELBmqHAMyOtAxxIpU", "E");
        Log.d("wszIrStIAoBNzrEaTrEZeYKEZVwnfqF", "EYSxWDnEkQGIGBNkKYfLBVrTfHTunl");
        Log.e("gXAwoVcZXkGFxCvFxQUDhdcTnEbMfI", "xcUZBmAcgzkReHTjJISQUCbTIXsTmRGAWkd");
        Log.v("lITYlUgOBApZUxcYJlEaCAe", "FfbPEEFWKbjsyfUHUBuEoGKBY");
        Log.e("DShWXXHFQaOPZFVepNrfAxFKiaukdqlUVfQKNLSBj", "RHDCQcEatrIkjAIDEChlDPUDNaZTb");
        Log.e("PFEDjuEpEBG", "CbzGFkdGAYhZXdlEGLkEXymqlZAcDkjApPSyHoINH");
    }

    /**
     * Three info lines around one verbose line; at a default INFO filter only the three info lines
     * remain visible.
     */
    protected void logUiEvents() {
        Log.i("IhoEDLbdJAhvtFJDzVrcKTQUorRfHCgXw", "hBGAqfuRSqGiLVdhOoIDDjMNMKBqjcxZHcLYYJPzV");
        Log.v("jDJTzelfeLljMTyJRrFBGIMRkBIGkcUCcFSbkuUTJ", "aFG");
        Log.i("IJWsxUcTY", "KwIQAarsiLjGDuLOHKeSHFzwFCFKyIIWqsGzvuJEO");
        Log.i("qJCLgSXIonTrXkMDgFACdQHYVDcJHQHQxLhHxBFUt", "iBEECNgpDGZhKdJcVMAPFkCLmKMYKprEbwiWFWJCX");
    }

    /**
     * Private, so only code inside this class could call it.
     */
    private void logNetworkEvents() {
        Log.v("JBhIGTCQJExiupETyCntNylGcHjpEFsQ", "DubaWAhdAicBKSSHsGlRFPdJxOvlBEDXIWqJLVHdZ");
        Log.v("As", "blrFkvAcpmEBXEmBICXCxDIlGIeyXzgzNHCIIIRwa");
        Log.e("qjWAHPWQzShOAN", "iatBVYCwkQCHxkHnGPXCESTifXGIQE");
    }

    private void placeholder() {
    }

    private static void placeholderStatic() {
    }

    /**
     * Seven lines: three debug, two verbose and two error, written one after another with no
     * condition.
     */
    private void logDatabaseEvents() {
        Log.d("jRSyCSGeJKAeFcDPhIzdJaABUDfBHmpBjqW", "vFDGtItdOUEMwLfnYGrYJIFdCUcowNBHbflmgvAuu");
        Log.d("jstERjOBuSnzTadleyeCZwUTqxZACEEFPZJAwEMB", "fGvN");
        Log.v("ISluvUjCNVLczkOVCFEyDdKDGQrEuhNsHCgFerNyY", "tlUIiKJpPsnJnLEgXJYCkEPBDMiGwaAaPSHDGffkD");
        Log.e("osjoZjsKEElIMKVBrpJTqEHdiReJG", "BgYxssQKGBTrgpIWnGiDsTDyAcNBpKzLgLG");
        Log.e("hGEBrdPEHJHwUoZIjyzyazHFBnVHVmUELq", "fNhdDBkbSzSiEhJlc");
        Log.d("AecTUheQg", "EUGEHaMEyhgwGqxrkLe");
        Log.v("FuxVHwHafyboCMbWhRsLwNByyxaFVUTBG", "QG");
    }

    /**
     * One error line then one verbose line with a single-character tag.
     */
    private void logAuthEvents() {
        Log.e("IccphgDMkwHdVGduEoVCVbzpKMFVmTuyYhJDtTeJG", "LWKIBxHYYYFrzuofHfYDDzivDmSiiUUiJI");
        Log.v("D", "aDRJR");
    }

    /**
     * Public and static, so callers need no instance; both lines are at info priority.
     */
    public static void logStatusEvents() {
        Log.i("DeVoWHdHamtOZhisBmggxItFNeGsigNDC", "PgRzbEbMkzejGL");
        Log.i("nSwHyhzrJJH", "DtPoyOJeBkXLohaEPD");
    }

    /**
     * Two verbose lines around one error line.
     */
    public void logMetricEvents() {
        Log.v("FYAEIJhNYYOrQTNIbeBUCYpErlMOAAIteuSDnItDC", "UBGAAjFbO");
        Log.e("iJgmTExJUnLfyirAzouNgMsYpZAJQaIgc", "BqCjuaj");
        Log.v("AvtIYaFDZpXpsE", "bmVlRJlIzeoqGvgqwDIBXton");
    }

    /**
     * The longest sequence of mixed low-priority lines: three verbose, three debug, one info and
     * one error among eight calls.
     */
    public void logSearchEvents() {
        Log.e("yrZdJlGJIZEEBJ", "cTgmTQdjMk");
        Log.d("uWiDhdxWgWprTBVIXsa", "GEVuBYtLdcIRk");
        Log.v("ELWJHAB", "WRCMOZIEEraXkLtKDINhDlnKzVaFoOBfIrKWJkDFC");
        Log.v("aygECHOzsBybObJSYHEIDWbBowOYySjeJAEkMpNZE", "BwHXEqIDGBrQemMdiClU");
        Log.d("AUfZFHlFpPjRAfbAVSoDWcJjJzdWDCcoHfl", "HRbmDDM");
        Log.v("SiyZTCanuAzUcbQiDUXNBArixTEBS", "OOHYNTMAmmKIuCAwC");
        Log.d("fAwCZAmVP", "XrAhIwBIhJyVXjAPJpSHEoDNPRWzDKrIEDQXzwrlB");
        Log.i("CLcwJGuPNQiBAkuUHTpMxQAucAJfDBPDqP", "ayECSivERQdkAXquGhBRHQJKBZaJEv");
    }

    /**
     * Static; writes one error line and one info line whose message is a single character.
     */
    protected static void logRetryEvents() {
        Log.e("bPIZIXjPGeMnZamsIUFIe", "JDzCpIAvBkFvUXcyVnblsGIiEAmDI");
        Log.i("DBNtNBz", "Y");
    }

    /**
     * Two error lines, one info and one debug, emitted in source order.
     */
    protected static void logRoutingEvents() {
        Log.e("XAbFdIilqETcDAeByXxHCAUhrv", "fVyqWOEkDYEzCxngPIIZndDcBUOZCobFBzJZwhJqa");
        Log.i("eDaYIhJFEpfZXPEFJitAsVyfg", "EZEMlG");
        Log.e("LR", "joHTomq");
        Log.d("ADELrLGYaIfATAbNtGFXfeaJVcKplmNlmEMXLwETG", "VPrjddYtbQqCrkSjfqCyjGDvSTZAiSFYiGgEAmWGn");
    }

    /**
     * Four verbose lines first, so under an INFO filter only the final error and two info lines of
     * the eight survive.
     */
    protected static void logCacheEvents() {
        Log.v("Px", "DCmtKyvRgUfLGinaclANUEvBysZHPJVBAaTLvJHFf");
        Log.v("loHFBlEkAGjsRcrXaeAIFOHCOzeeOSRRUX", "jAGyEIjqlWcjxPXElDnsJeAVCqBbxNyBqDzHFEDCp");
        Log.v("VHfJ", "WLWCiFRKSGegEtIHJGHGHWtZFwEgQMylwBHhEEGPU");
        Log.v("MPirlCSFUnoENyYnFLMstDLeeEDeKtlKn", "DcmBCUrIDlkxPSYJTmraxCdOPPhenulQZErmdPgYB");
        Log.d("qVJcBhuHgqBBdfzyyElVnSIExEPxDe", "REFvLJDVBnIsaOIrnQjzaDvtvOfjbEQpbKJNFrQCB");
        Log.e("EPoNOJUGOgsFgGF", "IXTBcTcJMUmDfvRpEoYCANCSALpQwS");
        Log.i("BgBmJMuzhpAYBJbIUmbhcBMLdqgzpUvrpRVgCGETO", "vzsxRjk");
        Log.i("DwEIOCdfzvopJsEByvyVGYbJuBrTBQFttpuoxvo", "JfQfCFwGFIhDMxTBhD");
    }

    /**
     * Six lines: one error, two info and three debug.
     */
    public void logLifecycleEvents() {
        Log.e("IEdMhFhxnVJHLyIFTpNAmEFqgRbhEJCKV", "KyIDzWGrABrZBjDsjrzLXJuJkHodMMCTVAsSlcnEa");
        Log.i("ddMcVqHTCNBnyAXuARRjIzeCUjJre", "hCVnCknEVXDLQCDQILPkuEfkHOvnuLsevWmmnXJBG");
        Log.d("VsASDIjutrbMSXDItzccvQDVodlPGGJ", "GDXQFgFqgbcfFIHmnvsDciDuUYFDzUOXfCxhEbnlE");
        Log.i("XFEgCLGeGHWqTpJucQukCjVNGqCWEK", "TgrEyRwQemhynmAEJqqkBHzKvKAAEMSmCBIbhiNpM");
        Log.d("CfxEpPymrPOaIuZLEYNsCmrPwUasmUltZDLHEkkGI", "RcnBfzeGGCYSPBnDWouDEMqtWaTmqQkeCFiMGyq");
        Log.d("QX", "IOpccJQAjHCGEoNcwfDCGAFHRpEUANwqjTCdqxMPD");
    }

    /**
     * A single error-priority line; private and static, so reachable only from within this class.
     */
    private static void reportError() {
        Log.e("vDVLTCPSvLIMeQdlCCAJJvoYZHlDnKnrCkeaCIadB", "KxFMHpLNCcQpEJDIRZbJEBOaukyDCGUPDTQIOUO");
    }

    /**
     * Four info, two error and one debug line, in that order.
     */
    private static void logStartupEvents() {
        Log.i("KmySxtwHpJeKjIdDTiCBDWWeXZIGSCErBIvPRIZgL", "hlwZAREhSFOFFdBQXTHrdMcEuFEXdlGRUuvyNIjFX");
        Log.i("tQNPuMcurgHRBgDcUZGacYf", "XuEyjdwaEDFngDBAFCwDtwbqPKSzDUpiPrIBBWyiX");
        Log.i("NGLacBcvIUUZYWTZ", "yJBSGXSTGymvEQuIEiNJxGUDfPwGuqIsJZAoCSACJ");
        Log.i("ETOoBDwCntHjbNfABpEeapNhXHySELYAMHiCeoCq", "lxTStGBemOnnxyFHGYZxVBMsOcpdndKpOOqaZMHzS");
        Log.e("EPsSTAxyGxnupIGeDPGMaFnNoCbjsutsDvAia", "mDFnuFdgfMfyrtmYYrOZwIeBXppHz");
        Log.e("IFyLQlFtTIVSaKEYwmFhbpcltoiqEWQoHDJZmnThl", "HbCMFkpvvaPTcBregjfEYEADsFpAUNApCYQJNrAiO");
        Log.d("HgkzclwDECZLZUadqck", "FPFYfXDGGyEeoQVpvEFaKkFmXNvGBEDQGmGgyNEPH");
    }

    /**
     * Static; six lines at verbose, debug and info priority, none at error.
     */
    protected static void logDebugBatch() {
        Log.d("e", "xLKHsBCfZJhXETwEKbgqGpDrbnckZZVoqubdNCHA");
        Log.v("dEDGrSyAWyQjAflnwfgfIUEj", "evCAJGIonEGs");
        Log.i("YoEIAAeGiFyxJLsuShOtIjoAAIbseZxTq", "uCQCGLCFvSTJE");
        Log.d("WyZOPHG", "TIcnImwgCEJhEVdeliOxmfICWtaqIiCTLlzuifGTE");
        Log.d("fIAToZlrJOEYFJGRHxFFWRzsjACXmMStbfNmyOlPW", "tXSCORtTBcKjYHdzAf");
        Log.v("LHEwACWDxOBaGePlhsFPMmlwmdkE", "G");
    }

    /**
     * Despite the name, no warning-priority call is made: the seven lines are one error, three
     * debug, one info and two verbose.
     */
    private static void logWarnings() {
        Log.e("agYFBWGqhZzvGGWEGrSJM", "XWKxEkxKMiYJMUyIHMd");
        Log.d("kwzsAcAWUhlGGiIBHDmApyAuDZEEIhyvGAamyIYVv", "diVbcPIWNqIElOMGpaQztILeHkNAeIIbrCmIZcIEw");
        Log.d("OnNWXzvUCtnVglUQDTCYeNroLOnRXvAGClpB", "uAPFKYcAPqBEFIvtqcpjYqfsAolSBmkGIgsFZnhHH");
        Log.i("IrVtdoCTJFvfAFRcsqjJtWuAEwWoRHDZSGHJHpMSC", "IOrNJJdaHgLQJRASfllXaTFYMReXDRZVtZIceoTQP");
        Log.v("xNEIHwlSYekckgbfLitapEbeOh", "DEiaJJiSoeJCyBMkEPGvcIKycyzUUlRsgUEiM");
        Log.d("GwZCQASBHEAIEanHZFIyyvcAQEJJGFKuFIBrGRNfI", "F");
        Log.v("WASIxJTDDPEGkAEfdYukIdEcwCGBHJ", "HmDaAGZrxLIHmrjEELrAujYX");
    }

    /**
     * Four info and one error line plus two verbose lines; nothing is closed or released here,
     * only logged.
     */
    private void logShutdownEvents() {
        Log.i("MWWBMKlMaIGEXy", "KvmEJzpTUmIIPIEWGLYlyFYmeaOyhbyRufHecZFXG");
        Log.e("MnIjAJdCPIdOewdPEA", "GAUWeyRBGncbcwExOrImjOfYXbAJRJY");
        Log.v("xFsgGHTNzJCrDCEtTOPuKRlyKAuacTGbdHHJyDDfX", "AFgirtFwTJWXKnlHEXHnqOESEQeMZIhmHrV");
        Log.v("JYGODDKfGOOIKdTTCsZHvpyYWhlQLWhGXAGRXHEEY", "wyRBGoWXnJBzxCqNgoXHZKsXTCcmhBGhkDPBrKCJz");
        Log.i("s", "qrzurJoNTbVOFGItypfXxWjVRehIMTJnljdWoSFvP");
        Log.i("dJtexiJHQWhWnDkJhufASEk", "LVNaudIDCQagqIJBJHriQHCycEAkyiUC");
    }
}
