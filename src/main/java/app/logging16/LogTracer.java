/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, debug and info priority, with one group of lines per method. No method takes arguments,
 * returns a value, or touches another member, so the methods can be called in any order and any
 * number of times. Calling a method twice writes its lines twice. The fields hold numbers and
 * characters that start at Java's defaults (zero, false or the null character), and no method in
 * the class reads or assigns them. Static members are shared by every instance, while instance
 * members belong to one object.
 */
package app.logging16;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument one is all there is, and new
 * LogTracer() needs no setup before its instance methods are called.
 */
public class LogTracer {
    /**
     * Writes seven lines in a fixed sequence: error, verbose, debug, error, info, debug, debug.
     * Within one thread, logcat shows them in that same order.
     */
    public void logStartup() {
        // Each Log call returns the number of bytes written as an int, and every call in this
        // class discards that value, so a failed write goes unnoticed by the caller.
        Log.e("JwYqfKtJABHtbTPF", "ytWQmRtH");
        Log.v("EeVvSsxIFOOfpukRKy", "mXpBmSZXvPUfcSDhNxgDnvpaUHqGRmsKDSvYQ");
        Log.d("ig", "RmnuDjJcFIDIdAiELxqAEbjFPLekoZALRoHjRXBB");
        Log.e("AmVZxugPeTvSSyWwtfgBLfqKGLjdnUwxDhDNfgPSc", "mNzwCbaapBWCXOPVVbCEJgEiEBHPTsuzrfMHpXyU");
        Log.i("BnDCnmQvJcPgFuRIGAbEDLrpCsrjWE", "FNuWdszfFqIzaHVAGHzIDzJpFftFkNhaEbp");
        Log.d("lrCCsrALBbDAzLpVOJIjwZkemaEcgAEHxJmaRCzIK", "cNBcbCWGJimAOFJnzFu");
        Log.d("ieCfoDBzJEINtNWDdTyivKHCBZsOkGnoGErnBfItZ", "ZfjGHwApqFdzhHIbNuBsYlLFCITrZnEBAMTBjbkfb");
    }

    /**
     * Public and per instance, so any caller may assign any float here, including NaN or infinity,
     * with no check. It starts at 0.0f.
     */
    public float weight;

    public double threshold;

    /**
     * A signed byte, limited to -128 through 127. Assigning a larger int here needs a cast, which
     * keeps only the low eight bits; for example, (byte) 200 gives -56.
     */
    protected byte idleMarker;

    /**
     * Private, so only code inside this class could change it. Each object starts with its own
     * copy at 0.
     */
    private int pendingWrites;

    protected char tagChar;

    /**
     * Protected, so subclasses and classes in app.logging16 can call or override it. Of its eight
     * lines, three are at error priority, and those stay visible under a logcat filter that hides
     * info, debug and verbose.
     */
    protected void logSetup() {
        Log.e("PwfszwFgGqXYaAuOGuTJvADWxGGjzEBOPPN", "wiozWfXpiWBdEcRKKsAOCBojfwkLl");
        Log.v("aQxHBDkJZvizmYIIQeCZotFMTJM", "ZaCbFIoFHwAbHBIiFgVBKPimsaWkgzYCwPvgzr");
        Log.v("QrqlDzYPAuZIJBHLlFaSCObOAmEfqnCidqHaEHFxY", "AoyMselSwGCjJEvBGLDxAOvHGCFIHAUKoHBtWXXte");
        Log.i("RNnj", "IgPsVgkyVcJhjhhBrrgWa");
        Log.e("DHgnrOSYhFiyWt", "RHlhXelCAEhjRGPNRpZEgHtAMvojZtUEjbsZJBZdE");
        Log.e("QHIrmLKHcdmwMDJhaeFWQrDBlvDiyysDOWHCyBnFc", "UQYYIDUxDGkthqSJsDuVMYBnkGEKbiuLKujLDfLEQ");
        Log.v("dhDmGSclABMLGjGixjzqdxsNsHjfAFJsXmrHQBuET", "PrZOYcSxoPCCQKStMDKMlGBCzGSFDjoCrxhtrqBqk");
        Log.d("dvmujHyttsHTmGbqDdKNGQUzNCJCRrHQSpDLxZAEN", "xUOKivpKzgFuwoidyoJEhGVp");
    }

    /**
     * Static, so one value is shared by all instances, within the short range -32768 to 32767. It
     * starts at 0.
     */
    protected static short retryLimit;

    /**
     * A single class-wide counter starting at 0. Nothing in the class increments it, and
     * logEventCount does not print it.
     */
    private static int eventCount;

    protected char separatorChar;

    /**
     * Every call writes the same one verbose line again, because no flag such as verboseEnabled is
     * checked first. Being private and static, it can only be reached from inside this class.
     */
    private static void logVerboseOnce() {
        Log.v("GyhPRqBjNqIMGsNOLiFwETMGTXclGgwjqDJpfQAUB", "j");
    }

    /**
     * Starts false. None of the Log calls in the class consult it, so verbose lines are written
     * whatever its value.
     */
    private static boolean verboseEnabled;

    /**
     * Writes four lines with priorities debug, info, verbose and debug. Since it is private, only
     * other members of this class can call it.
     */
    private void logDebugTrace() {
        Log.d("nDrwGIrFHdoFnkGceisiuy", "kPezbZWKkQeLmraictUFfHnUG");
        Log.i("nDDpUHbmqDnvfMgZFwIkpCinEBxJEaTQpuZWlouyG", "wFBiAEDodAUesgEAZMwyBJsTSLqMGBHJhamlneUAg");
        Log.v("rkrZXhhTefDxyqpJDj", "elAJVCfGmOkgwByiivvpyHuzkNbRgirr");
        Log.d("NOYwHXWAe", "a");
    }

    /**
     * Per-instance short starting at 0. The static method logPriority cannot read it without an
     * object reference.
     */
    private short priority;

    private short level;

    /**
     * Class-wide short starting at 0. logBatchSize writes its eight lines without referring to it.
     */
    private static short batchSize;

    /**
     * The body is empty, so calling it leaves retryLimit and every other field exactly as they
     * were.
     */
    public void resetRetry() {
    }

    private static char levelMarker;

    /**
     * Two of its four lines are at error priority. The debug line between them appears only when
     * the device's log level allows debug output.
     */
    private void logInfoBatch() {
        Log.e("JfcpzDVuFnmRTjvDikHWtrdIFSdgYEIUYD", "DMC");
        Log.d("bsUByX", "EECIZOFGrDIZJCzfVDFCWFWmFpDWarAvjBEbDBUhj");
        Log.e("nipqnWAtLFEYNHNWcaGbAyFBhIHmnOQjOsh", "PjUAmluIGmbhGHpAvIvbEfFSACgMOGBFirPgLBPTa");
        Log.i("ABKpEhBGPEBKXRxD", "RfUFtEpHGHwwVZNAzawVoFdQynCGeWAFeYiCIHF");
    }

    /**
     * Returns immediately without any effect. As it is private, only this class can call it.
     */
    private static void noopPrivateStatic() {
    }

    /**
     * Writes eight lines that cycle through all four priorities, so no single logcat level filter
     * shows the whole group.
     */
    private void logMixed() {
        Log.d("kVCRoFJcAFzNibHGAytCUByCAcFGGdFPzigmBUAMt", "HYJDMcWIVFEkDFTBAJEFBFAsHpAVhnygYn");
        Log.e("qgTLDIXljWitKzKRfESSwlqWenpVVofbbuwCBKtUF", "yHfFxQgJeScdCNyMeaKJsEBIypfMHNgrg");
        Log.d("cNDgZcnXoHGHTpGhdG", "QkDCDAyWeHkHLYPefSuPCgZrdDXfPFG");
        Log.i("taIUbEWlAOKlyuExzNtbEJyhGEEfcfFIwNaXrrJCz", "TrvLTgyugJhjXaSXJPIHbjVIyfAtMFdlBCNDavoJm");
        Log.v("AfWyRxnixBugBQVhGJrJSIdrDIqvF", "BUeBDwCcXp");
        Log.i("WyBedCYHLBJlZGaAyBTFhPw", "xdoQDVVkDYxozytpsCqwVneHZlnQUjHAGIFciJHPF");
        Log.e("kuYfJoLAHqSEZKHgWPjESBqDoFytMJhqXBbMUOHhF", "CQjnCXIlvDoocRFTqBmEaSjMQCcHCJEHQbpRxPhth");
        Log.i("PJqBpoJlHjuEbaYuREHxNWtqTJxQyCenTBLFXGCSF", "ShWBEBBytNLIYe");
    }

    /**
     * Static, so it can be called as LogTracer.logTraceStatic() without an instance. It writes
     * nine lines, mostly debug and info, and ends with one error.
     */
    private static void logTraceStatic() {
        Log.d("mMCBVeREyTcaJYMNCkdEdrCMqP", "WOkKJdjvlF");
        Log.d("MlDc", "f");
        Log.i("taCvLOSpJnQWIkPxEJ", "iCgFLiUifrFgybFFhpIHVbGJKIOXJBmDpqFjtTuLz");
        Log.i("SkXqZOFrnuNoTkhBATHfAhgDrGCaEgBZ", "zHXqX");
        Log.i("IFWUKqFXWtzDiAiAnJQCpNnIJaFHspTGEHTnCEXJ", "BWIAmGfEHtrwfMomliOaMAuODFYCyUOqEDKNwrukz");
        Log.v("LBJIPuM", "pKlVc");
        Log.i("zGhawJyZE", "BsByBRBrjSYERtYwIGyZycxBizvdIM");
        Log.d("ELRdjyCUasUDwPXIYAhGgvLJcJBpiGbrWjIlU", "qCND");
        Log.e("svIcotRXoBrhlGDmZMBsyQIzFGpNgLKafzMEzeOAv", "ovPVgePGQHoFIGcmDyFFNPJpVDEHaufQ");
    }

    private int depth;

    /**
     * Public static, so a write from any class is seen by every caller. Nothing synchronizes
     * access, so threads share the value with no ordering guarantee.
     */
    public static double ratio;

    public static double offset;

    public static float scaleFactor;

    /**
     * Despite the field of a similar name, this method does not read idleMarker. It writes two
     * info lines followed by one error.
     */
    protected void idleMarkerLog() {
        Log.i("EJlovKWlJwyECfAGFEeGAwQ", "iECjkOFehETqaHpXEWMiILZymvyKpMNdgGtPikLHa");
        Log.i("CCaRvSzHfUVwxNgJSCEGXylkGESPIEtWMTstHpcX", "FsVFJAC");
        Log.e("kVfzivGwOLmYwczgEHIPgfYHpzgL", "nucetvaondzsnAFfsaFjA");
    }

    private static char channelCode;

    /**
     * Writes one info line and then one verbose line, so it does not write info lines alone.
     */
    public static void logInfoOnly() {
        Log.i("E", "GdjAjFziJAcEbvJXDBqZYATeyrYCywDpHiUeJLASC");
        Log.v("HzMdXWLkymHGcekKvqJIbACh", "YjoHhhURLKplQuHBFBmCEbjwZjMaUHNjfJtKUcHrO");
    }

    /**
     * Static and public. Its four lines run in the order info, debug, error, info.
     */
    public static void logResume() {
        Log.i("tKOpFFxSbnflBGclsLr", "fxxBZNfQAcWfFTTsXtFtIyXAWCUYCGdWoYJaVUYaC");
        Log.d("A", "nDKYKEMwVUQSHxqGOfwpZmkNstjIMHHpoCmnADCuo");
        Log.e("WkxBMJUynFvCVUCYCgAvnDyXjCZDZlegGDJJSo", "XqNkNXBIDVyAqnwCRsuM");
        Log.i("NchRhpCcA", "jBKRCMWJQVSfQxbNryTFGvEWmEhEf");
    }

    /**
     * Three of its six lines are at error priority. The other three are one each of debug, info
     * and verbose.
     */
    public static void logErrorBatch() {
        Log.e("BrRcEUAxxPIShekmOTlxUOBykGPziGXAHFxOSPbiU", "KyaVclBAHsQOscYCnGGBHrGkNAsavlFApdFD");
        Log.d("DD", "aHGDoGLaeyaxEoDiZALJQUfBEZncJhZBid");
        Log.i("FYzoXJpPwtDiSBJT", "fbcg");
        Log.v("cHqysjQEtqIsyoOMrFCkU", "BcCEBVXJOoIpbwCRKWWhLUPXIWBVUplMnAcvFeS");
        Log.e("lCsJuHbIOmaQwY", "TYjIG");
        Log.e("qjbGBccliAXv", "UBwDZoArlDIrpYCLzGIMKQaIAJRVCJGqpyBbjNtPH");
    }

    /**
     * Contains no warning-priority call. Its seven lines are info, verbose, two debug, error,
     * verbose and error.
     */
    protected void logWarnings() {
        Log.i("xRzBbDzMoBJ", "AdgbvEjGbTlJSlQbqqONllmgvyDNDGGGAdoTwbLFG");
        Log.v("CAFOSMDxRfdMhTjEHLJDGFI", "LsrqPNTOjC");
        Log.d("RcBrIKFdYEIbxIGJwbYrJzqBWu", "MBtJcUeHziEprbwFWuFGKMcJQX");
        Log.d("DDpIYJNMA", "MVjDayFJMhhEqRLACQqhDOjirNBhvJsHAchDBdBrR");
        Log.e("dvDmFAqYvDuRqJDrKHkgYCyOvOADyibEAGBsMGyGV", "yPidaDAlwMYEXQQKWrzoHSGjZDe");
        Log.v("GeTQcVtBOHITCvQnGvzUYVfzMNBDEwADygIGZbIsG", "YRWVYCgsJfKvrFssd");
        Log.e("tABTljWpyQBqDBfPWYIGylAOcnntkBsmDHFDvgrNx", "NYZwksmBgVyDCgGxXOCpByvDXfNcGWExxEeiIFIGH");
    }

    /**
     * Private instance method that writes six lines: three debug, two error and one verbose.
     */
    private void logCleanup() {
        Log.d("JesEHSCZNGDIGNKSmGBGvFtacWAUonhDAPDTqKTUn", "HCBTuVWBZqaaZZNLfwvzyTzOKGERbVAENxLxWyJFT");
        Log.e("CHOCyjDiBftFFqTsBDZcYQHrBDhnJrCEEAUqgpASm", "xDtuMADytEYSiqknDu");
        Log.v("GPvZLJDigkZDlPNPlVUgKDtosSPE", "AoFBbyuFXFNmteGVZtxJIInmcWBprAyGDzDHBzFHX");
        Log.d("UxAJEBEg", "xyIUslTzLkCBGtNZWQwfSjDBmLGQiCBLA");
        Log.d("YiSxIMmgHCDolABGcbzdeWCMdFrNELAoswrjrMGJ", "ACwFTGOGIlALMhrfxevbmFHNGDITJBfPGpOOOb");
        Log.e("P", "yFrJHSxioxtEIq");
    }

    /**
     * Writes eight lines, and its two error lines sit among debug and info entries.
     */
    public static void logDiagnostics() {
        Log.d("RY", "xHNARUZyuZmemtCJTBrL");
        Log.d("qPtIGCHVFaBYSaQuNApYWAbLBGpAUuoJJIlGCCCjR", "Jf");
        Log.e("BBBAJrwYvBWGkBrEUeogdyJumVCclDIunPjpHYrYk", "TVscifAYqkmXlUJQHGLBdeVXDzBsJushHmIPrhLUF");
        Log.i("OvJxAXGyYkeVsrDytIEocxoQuBEJVHAYmGXfMJNfj", "lBFlScWsBKlokB");
        Log.d("iXuFzDGNgtYbJBDCEgDBVpSjfJdUjNygMqSTGHCdH", "xKAevCiPANAJztJaHXjIcooXoiKqGcbEyJERCGMIJ");
        Log.e("n", "XmvIWoFIAKFyILxgTFZEAHEHoLLrnom");
        Log.i("XTicsAVAHMeVgpVDMRVFQmxXDNLF", "IycmDrvvGEMbtHjABxRQGziEJHBHICII");
        Log.i("TvdoeLVzUbSq", "whHDyncSsGjVmbOPAkdbOeERIpBqDIftTIDpAauyD");
    }

    /**
     * Writes a single debug line, which logcat shows only when debug output is enabled for that
     * tag.
     */
    protected static void logDebugOnly() {
        Log.d("fKclqIysabmGQTWsfEFyPDejNwIBnIDeXVHqPgJsW", "FlIDVNyuNuNMJRCavJhAdBHUIrAzZeMGQnHztGsWF");
    }

    /**
     * Ends with three consecutive error lines, after one info line and one debug line.
     */
    public static void logNoticeStatic() {
        Log.i("HqItaSDtLzyHCCeUGHUENgsrQKDHJPA", "kudYUKBdkafyBxFKuHSX");
        Log.d("oGeiqGDJCOjf", "OPfJAdFmcFPqDWSIhCGxgi");
        Log.e("CYjZupJmsAcKJe", "JvTXOXjSFHLVvBeGXzSAGadKmvGaqomJIFqyKjIlZ");
        Log.e("eECsHPJvTkSBzKyv", "FAykhaMrpQEnCgaGupEDsVZ");
        Log.e("vTBpEAiHJJLa", "PBQAIpGsFJlFrvBONFoGmRdIEZRSrSTTUOvQJyCUx");
    }

    protected static void logSessionInfo() {
        Log.i("lPWrqlrseTAHdVVDaGEZJQWxeQCEBsWutRFWr", "eJHOtLfBYyOzftxuhFLHqNLAyoEVJu");
    }

    protected static void logLevelError() {
        Log.e("AQBAJlZhdJFZWcsBnD", "AGcSskCcueMVgeDHCjRzjYbBeKGCFJdicHpaEcJLA");
    }

    /**
     * Writes one verbose line and one error line and never reads eventCount.
     */
    public static void logEventCount() {
        Log.v("xXNssweUgAhVFanCiyUI", "AloIEgIcEVnXjJowIMHmVWhXZtiCAX");
        Log.e("iHMkEHJCOPGFqFNQAuldGzhCJeCjxPhvlencGsEqv", "KtsfCKEZHUaurF");
    }

    protected static void logVerboseBatch() {
        Log.e("EIyQpiqoNYnADbHSxzDJlVMXPBBoPVIBEI", "hmoSFgGJokvHfLRsmslaDdqlLyNWpaNoLxFqYCeza");
        Log.d("wBLIddAWGFqJinkFCHsIEYJDGoJoVjhIWXuErudsu", "piYJnwBZBFGNoFPwvhJICJPyHcHESRHOJVYISr");
        Log.i("oFNxVjaGRymfDFtHHqFFErsHLPzXYHpTFqEjGnXG", "AESJNIDLGCKCDhpFNDHtcATYeDbPaqnGHBE");
        Log.v("vLFHyJCNSFpBaTOuriRDcJiazNFXScCSKQGTDADtf", "xQPSADfrIBAVV");
        Log.e("JgAZRFJKtfBvPryGxhXtOnKPfWUpgyDolIWSoUHjK", "zKDrkCdbvgyBwwTdhWGJgnGAEJZBGaIJDjxEiSweK");
    }

    /**
     * Because it is static, it has no access to the instance field priority. It writes info,
     * verbose and error lines.
     */
    public static void logPriority() {
        Log.i("phCBpsoisFNimHYjZJGCBFIPJCpRiXIGZeAkMIGUD", "EwEHZBLVrGgUHGPRBPdPdwIKoIUHYFkFybCX");
        Log.v("vmDuEbQHSXOAHvfwW", "UKEMiTTuoJOuTyShNSwLLRIDzOkgADGkILvTRcSTk");
        Log.e("gQLQgWKTluuXoRPTbZNMberJICtNEEFCAhHAgaHUK", "UBGiIvFEbrDls");
    }

    /**
     * Uses ordinary error priority for its three error lines, after a debug line and an info line.
     */
    private static void logFatalBatch() {
        Log.d("IjFhkuQfuxoJIFXYLJfIiAfEuuHJJAlqmBGoGSwFO", "CtfSLjfwEJE");
        Log.i("jJATiPGloUBWGKzffGtJpUQolKz", "bFxbaySgtJCWkFYdGKhbeHhIqG");
        Log.e("ADQGzRBHFW", "mgFFqNBECvdfnFLVQMIeNIFxEUpySfDYYfoSRcQBW");
        Log.e("cVcJdMzUXsDYaFouyDBIeDmOtfb", "ENKNyJMeqQBBzJMJqVFLlXsAUAiUKHkDmGmSXCJBp");
        Log.e("RjnUHstFnNchxwBFcsWYmWk", "DZCmvFMWDCHjIBI");
    }

    /**
     * Static, so it cannot see any object's pendingWrites. It writes eight lines split between
     * info, error and debug.
     */
    protected static void logPendingWrites() {
        Log.i("YOlIImUhLzRtTZssMgLuTSkLAAMKaMBIZECeHbADP", "rTWbxWKAnBWDoCnKACPIsDiFQlEIMBd");
        Log.e("zWoidBpPsAboNDeaDoHLEsTYZSbrcEHfbcMJqJQvH", "NUszhlrZCqLFoKaifRSfiw");
        Log.d("uxVDGSEMrzDZnYsuiJqJNRQQvEDFJXhFjkLvyJOUv", "MrTXjuPnuiSChkxGUlvmJmDLAkAzCsDWBEZQavgIW");
        Log.e("CCpTvDgaNW", "AUEFCzvLHMtNMhIGaDQppUEeozqY");
        Log.d("FrQCw", "VGZWnSBvPEPtLZmtGRxC");
        Log.e("ixHRhlfuabQ", "mAJQSqiXBxXABgora");
        Log.d("AAwBvCCuHGHEkXqSJgRrPUFnq", "HYQOkUwnlJfCRMcSLdrOiHkPEKSZCOmdHcCGmCsib");
        Log.i("AAGPKrCsjudDXeAweEBhDG", "rIjKSWqJauyRKQgYYvxyEGiosYCyDaMFDEXVwUf");
    }

    public static void logBatchSize() {
        Log.e("nXKzWXSyBCplBhHnCJNFUQZwW", "DgRWSlBUDgLTlODNxyvqDOkaoUsIfHU");
        Log.d("nJDSApAckijomYDURfIgOItREAyFLBDGuzYbnYIjz", "SDtGUpeGKUnBtTBxataGLaAjIxnWdMDBlgHFneCXT");
        Log.i("Ba", "KAFkggZgxxsnINxRJmNukfMNpwYKfRHYRuHCKSUoq");
        Log.v("OW", "eAoCnOGxggsKDHCrdSy");
        Log.i("CfIxxsRXSrEwbJBOCkrqGBsp", "BEKZmoFOGeEs");
        Log.v("K", "MhzoCmSqgTnvEZazDYUqGYgc");
        Log.d("HPFIkADnppGlkJQpTpnBICrDpDIeToqDPzzAEmOHX", "oBCuYtIskVdSGYSFBRuMechZ");
        Log.e("CjhXjBRoHXscGYrhxBrubHBLjnDzDJkszDAChTxIm", "CZfSajeJPPEKJeqpBreXcxSZmLsvjFnGmXBQFIGUH");
    }

    protected void logChannel() {
        Log.d("LgccBLuTsRqLJnCBHHIjGrHWzMIRNyyuiABveZ", "IUpEgcoFQqEBJmJorEuunjMojDcIBhUOK");
        Log.d("sFSelCBGUSpNhplkWvhZMBhXayeAEbwxGBaEREurF", "BZJJwGizFIdgySjfcKQvOGgKJdRpHRYjHEkcvAtiB");
        Log.d("FzSEJGIAWDhBUdsEMDapbFrbH", "XEUFEFdRoVPsFQykJI");
    }

    /**
     * Only writes six log lines. It does not call any flush or buffer method.
     */
    protected void logFlush() {
        Log.e("XGxRSBDGW", "mmIAJzMWTESncEDrJGeAMHVGERElGhDogzZXnEiFB");
        Log.i("DlHdCdRIRVLVwrQBQZyRCcKWzHf", "GFyjhKJBLACspIIMUCAUsowPDjRCFXUwrpSUFcVxH");
        Log.i("ornySMWEWINEHEPDAVaICUDFPnQtKfnIVLDJwucAg", "qJJBxrtCmAPvdPsjhpSmqezznJxGFhAjHepvcJglL");
        Log.v("IllTjjjiJv", "IcksHqnXMfNDaOODOECYYWGy");
        Log.d("bTISuFqcTGeRQrWhUhAcdYZNpCVxkcFiBBRvNgIan", "lYyHIQkIAvmCwXJJ");
        Log.e("NarfeAwqYPJFEpzGJfGKEnOyRUZHfEoXCTTELBeiy", "ZCDEJcOZGrYjJLiJYrDensHKzEzCgy");
    }

    /**
     * Writes eight lines, three of them verbose. It does not rename, close or reset anything.
     */
    protected void logRotate() {
        Log.d("muCDPbxJoSGsOAVIREbjEGtBGanweAYzqQtJ", "Y");
        Log.i("FLaUELAJEGhLO", "CWYSxLdQaF");
        Log.e("uIxpEQaJsXLNGZSpFyBkGuV", "CzAHqIRHBpBC");
        Log.d("IJBrlPiRrnVztZQnwbTRrahXJHaDIAJRFqDANDdnN", "BXgBAGJUajStp");
        Log.v("UpoUFTksObLlBByhXTYUAJqpHIyWBZELiVKzygmzv", "vdJjBPNTSFPAEBDIxOhPgnfmghzF");
        Log.v("rLFnSJGCArhVQrfzvcVYbGjFTXGtnIOaYlgpDxD", "HpgCrnKhlecBxUFkDiCNSBqVFbIpEhmfBobl");
        Log.v("dol", "eo");
        Log.i("OoJDsRSFNDuIPSDGVYVLGmcbLACcZKqm", "HHpDhhJkQzLyaZgDFYCdsLZwzGAoCBIWbwzUcQsmK");
    }

    private void logMetrics() {
        Log.v("VFrTvBsLjBVFrmRwR", "FCIFcdHsHDIHdItEnFcCjBNaSSCNBDpXCrCCFAxhw");
        Log.v("tsHbnBqVljwSpLPosbeQsJibbAwZwxGMGAjTB", "QYxgHZNEHOYmBmyTOuaEjJFJctcfHuWoIAFBnuJCj");
        Log.e("jmJGqJKjHGGspiEhOjHnNNdJDyPBkGQbESlCAXDNq", "WuCYIKIbyDvGdI");
        Log.i("HAgFanOaCFGJkhCSGaEeXKSEIHYVDo", "LTfmOLzKEwxaEFFeusxmiFXUGFIHocoeVTMlPDEJP");
        Log.d("YElt", "ACXMqqDNKcCDjsdHM");
        Log.e("EbwNNLlBWXGgnGYuIGrFDUWdEJzbBi", "o");
    }

    /**
     * Public instance method whose five lines end with a single error entry.
     */
    public void logSummary() {
        Log.d("W", "GoWGEpoAIkqbPNMEekCAZaDpAazFhIaIsJHrTvInj");
        Log.v("hjpAbBFMvmOarZTG", "xvFvrDvnLJmCAfDysocnigLVOtIUkjAuFNqGoDF");
        Log.i("OQYXCCGSPzEXwvtrLDRKEHLBFrIFVkkMnqaCBS", "rvFoLTwADLTW");
        Log.i("BzGuLjTXgnGIHujTZyAOzJmnHGJCtqCeyHAmGAhyw", "xxUpGjfrXFDIwhkixADnHfDBGYFTPqjJmHHT");
        Log.e("NDDOa", "somdUFYSHAGZnObAHeGKrdzrBzRuJCAtPmBhDJDKI");
    }

    private static void logOwnerStatic() {
        Log.v("mXGOOARFfBtvCmmhAAxSXJvSKpJDyPHooLFHQGAMf", "JFltAHBTKcqeLocDTKEVydEUJ");
        Log.v("CCa", "CSFJAAmaQFXcznnGGmHDEwCBGFIsrFyICSgPl");
        Log.d("bDnPXUHDdBUodRQJcTDbc", "IYBLySETnyQrxPWDHDDrZQOTVfSWlnoRNGCaFkcdD");
        Log.i("YoZfPdMXifgUIlVTEXhXkXaicLaCLFvHHpBADJhz", "F");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    protected static void logErrorPair() {
        Log.e("UuroJTTfYBbCiUcSbEFdjcUUyuqyAWFkYFLcRCNTA", "EEDugR");
        Log.v("DGDhLJFJKhjLXI", "HzEiSjnoFRQCQJwLDFEWFABHaHGssZAWG");
    }

    protected void logDetails() {
        Log.d("nLLDBBAzafCcFEHVvDEOqOBgDkIbmyWCvxVndydKG", "nxhFwzjFIXlVhDMCPNjPRZXtvOvHSMBIAPfwwePoB");
        Log.d("CjkqAeziySJuCAkd", "YBffnADBmQ");
    }

    /**
     * Writes seven lines, and its first and last lines are both verbose.
     */
    public void logTrailer() {
        Log.v("BIm", "C");
        Log.d("uMQlCEgGSbQNAIiFBQGfEzmDDDitGJY", "LtHCCjmdnd");
        Log.v("xlPJyuozpXDxvvABWBqoUIYydhgrNuesVmHBxEvrH", "AAfJBTjOdtWQTNKYDrbUAdRHnclTXAfLEKbUxAlPz");
        Log.i("sOJLVvPRWFxinaVUChllYkxTJGwEqTWwpPhKTAjCo", "yMmzCnrpSjbwUBwqDTCuDREgHOpJCyLvUJZe");
        Log.e("gNEIDffesCmINJMzKNECVHEBFBMEMeQnmbsdCxfJp", "cjHaQgZlPgvPIpEsGmIIRRNFfZtCbVPkRA");
        Log.d("vDInLqgRfDyWwN", "QatPDSVOlJaeORjdsVqt");
        Log.v("AFFkRjmWPRwGsuKnCfRGyWhFJaNjZuRlETzFEYucP", "pjiZMoZSACjGflZMSpIHhprRq");
    }

    /**
     * Static, and its eight lines begin with an error entry.
     */
    protected static void logAlertStatic() {
        Log.e("M", "bAPIwCIkCFxjNqhVvbuBWHjSDSZpQiuRKJgFVKFqB");
        Log.d("FTmeTiMBydjSGGkCtknssRveBHJSWYuKCJXrGfLoY", "yeCskGEERqkBExLQROHncFCEIdDEFUmDfJCqufUja");
        Log.e("aNuVGttRYFuNEHUQnATBAEjBDblCrbscy", "NboFEEaQCyBysUf");
        Log.d("A", "LOyyiGlGrVpCJDQSuAI");
        Log.i("tYWIaNDJsFXkLUAigYBmn", "dzl");
        Log.i("BUPichJIAutuMhjRp", "edVUmFgqJIKHzdmtkTDuvHCNKKSmqDRBF");
        Log.d("EOlICCmmVEZNDvkycUjLSGOlWEnyTAEFOskAsxjFw", "MOGkepheBtNyHgYSIWiuxhMVHJXyJGNOzSqGmxTyq");
        Log.i("udZFXNhTaNABCPJGyWDQqDncJZNAGAjUJ", "MIWpPqnmTqoGENBiOxUBxQtpbhhCHLFwhDPx");
    }

    /**
     * Writes exactly one line at each of three priorities, in the order info, verbose, error.
     */
    protected static void logInfoPair() {
        Log.i("EwdOUmlcO", "hazFWniFbhknpXEGqgQkEezQFwXVBFNdSLCVlgtnA");
        Log.v("ECiskFSLOHZwhRdXlUhHKGduYJDxDDJobFINNOeAC", "GtbdouBRZtSJhva");
        Log.e("ZnmtziJPIIAIaJGPyJYtrohTaiJxKjAPLlgkuGLLF", "CqfcojKiypH");
    }

    /**
     * Public static method with an empty body. Calling it has no effect.
     */
    public static void noopStatic() {
    }

    /**
     * Writes one line at each of the four priorities, in the order error, verbose, debug, info.
     */
    public void logStatus() {
        Log.e("NAczZJApgcmiIIkApCARxFOEwASavTJAAGmGAhAHv", "dFrPbZIHRVsknUA");
        Log.v("QiELpVlCvGYHPwtqHuBZHwnvAcOPfcEdpBEUJDYZr", "leSQvtozAGfzAbLHSqyVBrSQWw");
        Log.d("rmVJoSDGSytJdxtIgyIDDIPgRzIbfTgGfGmyekjOE", "U");
        Log.i("dDOhLvBNNJCzuUeHDIHqCpsn", "RMNYAeZQlwssBDuIIbJkFDBbQCWoiOQuTfBGBcspH");
    }

    /**
     * Writes seven lines, four of them info, and closes with an error line.
     */
    public static void logTrioStatic() {
        Log.i("geRCZGyHGCIGfIjtGuJZzZkFtEEFCQawgiLEbkZOJ", "CGmxEFyhetvIrnTFIKrkDTwHFDmQFGmEjmaTEMnbC");
        Log.i("NBhtw", "JcBEjdwqKgpFAbDttmhWjructoPjGYEwAKgAlEYMR");
        Log.i("ZvAhXGAOJqcYARNBdiii", "cvgEpHDDNuzEJelouZ");
        Log.d("AtAgOHyEidi", "fPyhPCDDAfPlsNXqvwisIiAVuWEqnJCvcbKogpBDi");
        Log.v("ModDwkCqaOXYbbQTtnJHoOLLbJ", "DBlJpiyra");
        Log.i("XqERdBIvUxXSKCGmFDEbbFA", "uBmBXTmLuRaDdYzneNVUTQQVuqJZNJ");
        Log.e("lapYfDCtXyNAygYVyLDEWfVzNsVh", "hmTlJxBKrIHYsQhJHWURmIZmiMNBNLCcKFwAsCBRV");
    }

    /**
     * Private, so only this class can run it. Its seven lines start with two errors.
     */
    private void logShutdownDetails() {
        Log.e("BBACHFcpUtXvVJFBSxcDQRDoIXoxPZiIv", "tEnBGZGVzGcWnxBSvfbsIHABlRHBQAmHAzFYwfE");
        Log.e("IcHQFVAOc", "nWdTZov");
        Log.d("DQAwKJExgtqrAJJDpFTNvUHSP", "IaBrNHFfqIQ");
        Log.d("nFGhqRWeQCGRUGeFXwuh", "uDvCzGHgcTYWbeAnRAmIbAYcHy");
        Log.v("BkYKCDnFLeBFFdYRdOCIqKIB", "RJgHnOENRFbUITHcmkdyWxvk");
        Log.d("IItmsLFzbGmAEavWsYXuYxHhMuxRoWbjEsoADdJXC", "IffWlYVDyknELWEJlSVxKAPSFcjGkBrJgOQseGGqc");
        Log.i("mqDJGcgHZCQfOtQlXEDAnmtBxgYRMPaXmS", "hZrHXsgAHieEPVXEw");
    }

    /**
     * A non-volatile long. Under the Java memory model, a write from one thread may be seen by
     * another as two separate 32-bit halves, so a reader could see a mix of old and new values.
     */
    public static long timestampNanos;

    /**
     * Private static long, one per class and starting at 0. Only code inside this class could
     * advance it.
     */
    private static long sessionTicks;
}
