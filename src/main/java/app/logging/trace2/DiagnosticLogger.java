/*
 * Writes fixed strings to the Android system log through android.util.Log, one entry per call, at
 * verbose, debug, info or error priority. Each method takes no arguments and reads no field or
 * other shared state, so every call writes the same entries in the same order, and the methods can
 * be called in any order and any number of times. Static and instance methods differ only in how a
 * caller reaches them, since the instance ones use nothing from the object. No method returns a
 * value, and the int returned by each Log call is dropped.
 */
package app.logging.trace2;

import android.util.Log;

// Writes fixed tag/message pairs to the Android log; the fields are never read.
public class DiagnosticLogger {
    public int index; protected boolean ready; public static short code; private char tag; private byte mode;
    private static boolean verbose; public static double threshold; protected float weight; private boolean active;
    protected static boolean enabled; public static double sampleRate; protected static byte level;
    private static double delay;

    /**
     * Writes a single info entry and can be called from subclasses or the package without creating
     * an instance.
     */
    protected static void logStartup() {
        Log.i("G", "evBHGemAPSUHmMHkSaXycMhZigXJNJTijJMOrTGeB");
    }

    /**
     * Seven separate Log calls run one after another, mixing info, debug and error priority. Other
     * threads logging at the same moment can place their entries between these.
     */
    protected void logWarnings() {
        Log.i("gQFFsVXcyvBQDYHGWhGryfBJczyFkNlUHrRFKqD", "IfZIULMJzFxpBsNScSLWCfCzMJJTvxKULNDq");
        Log.i("rzEMRPqxDiTmBlSLaGrlZXAgi", "SgM");
        Log.d("CShlYWmUXHNTaBmYcR", "jnzuDiNDDgGdnBxCMvEkBwRiCPeCPacwUQuwFgBgH");
        Log.i("CEVdsidEUOvgNbYahOLYeyEaFGIDokwVaLGElJJsS", "RySFCfDAqOvFIsEntQApJCfH");
        Log.e("ckiTBXFBtGKCkeEIICyxn", "QCFgRWKBnEIBNKbJmKEiurCBOKsDH");
        Log.d("cJSJVVmmUFFHNrjPBwIWBxMAkPqedJHxDXJZJeCRZ", "QyAyEBaoPHFyUJEIsfFTALJbTtAQnCYjgorH");
        Log.e("YKoCQGXFsGPBPHLADipfgIaLafJEgkjzAUgFJELZH", "qAaVJLYYJFLAOaFLyMKKsGmQCDEkvNyMrKrUxOzcy");
    }

    /**
     * The nine entries cover all four priorities. A logcat filter set to error shows only the two
     * error entries here, while the verbose and debug ones are hidden by any filter stricter than
     * their own level.
     */
    public void logDebugDetails() {
        Log.i("AOgYGIDNjWWXZdMsoOpHLqHvpYBbmb", "CYDDn");
        Log.v("FANociLCFDRIZlbksFEbxVsZkOEzSbkDpxIq", "bE");
        Log.i("WnFoUDuJugJuUjqTVBGCR", "vFTAjkFYEagovDHuiFG");
        Log.d("HcHTJgBICBog", "qfKcucpAuAkiYTOKVHEgOlwwwDeZvTKfMtmmRX");
        Log.e("tG", "THqDZopTINTesjOoTuNRCAEcZCVwsCU");
        Log.e("MTzjciitmAuOAWGOBzHjAOZYEDbsoAleTFIIlBsN", "AIpEEaDJzzyEDkFZGrCnIFBV");
        Log.i("HGGGFuVLC", "QGu");
        Log.i("aoldBUnmzUtAopaAl", "lJNIxytIHwybNnBgpdECNTEC");
        Log.d("zQ", "hXBGGuvFlDKYGcujZlTUjpsZLne");
    }

    /**
     * Four entries in a fixed order: one error, two verbose, then one info.
     */
    public void logEvents() {
        Log.e("CLAGDCbNBRjUzCkOfVBQljDJbOTyJEoJFSZ", "otBLTmfqIkJroTJpbF");
        Log.v("bLUcIWHdlaAJKlLyzOzR", "IKjYLptBtiZCCUBRPvmoKcaVWCEFzLzofff");
        Log.v("sJHUvZVqVqBFDbgFwnZnsGKxumeqQNqZZAqkAxQFs", "AEwERvvEIIAr");
        Log.i("RVtsLaUOlunidZjNVqrxCeaqNEDeBCRirtXlbtDLw", "JINDIvfTou");
    }

    /**
     * Four of the six entries are error priority, with one debug and one verbose entry between
     * them, so filtering at error level shows a shorter sequence than the full call order.
     */
    public void logErrors() {
        Log.e("WcWVbFkMCIVplJQhPOJODbBRCtCHLeYmmcvzZEiHG", "pJpeAEvFOMRKsoymM");
        Log.d("iovNVDmqwUinrGPxzFEB", "HMkCAJvdQwKkJVfBAsJxwIOBsyF");
        Log.v("PBiyHkgLCDKuAqeGGRJaACJhAAGEQDemdkPjwtGpI", "fAxAvmpjKjCJUNEfQcHpxZUPQtHMvpKvjJgrFrHhA");
        Log.e("qpLACnuBJPvZxYfIuCvOahkbKZxJhNOETDTiGZmYS", "ZmvsWHGEFqxGwkNEGgMaDBWIwWWTgXVmpcF");
        Log.e("dyrZWIABCwkhuzYrHjijGJWfAEe", "FGQAqvwIHzzsrYIlnkWLKJjOChABFb");
        Log.e("BNIRkCBtQrXHNgbVWBKRpRt", "AeATObvvnwtcnBXIGAAJU");
    }

    /**
     * The output never reflects the object's field values, because every tag and message is a
     * literal string.
     */
    protected void logState() {
        Log.v("CzpPmMbdcbDTPNxeItdTKLyLXxWzNvGbfBEdikDpg", "DHs");
        Log.d("YsJEDIWlTFKBEcqckzL", "eofBpzCIKydXAEJRjowZfHRsTyMTmDQCveUlqHv");
        Log.v("ACSYaw", "GPdNeFBpgELVjEBIcHabGMAaeHyETXWLMKHoC");
        Log.v("exfwKwPqUDQMQHEDfDFXiKaFHAYpWCwCfVuFyC", "orUGCehCpIVzXIZMFWLJkVBXsHyDlACSwIZLAiHBQ");
        Log.d("VDbFGHGJUrFACrFAGFHIlANliIXTMJfFoYEGOPqqB", "EHhiDU");
        Log.i("aurzIZFMzChBjBljvYEyZnIFcWltLkExFLQFEzxBF", "ggSPXJlcAaxJDWBCsIEFTqEuEaUlVkgCIaNgZAKWJ");
    }

    /**
     * A public static entry point that needs no instance. It writes one error entry followed by
     * three verbose ones.
     */
    public static void logSummary() {
        Log.e("BdLeuuKaPq", "DDHTUEnwoEHLgDrsXfBsqYMdoOHmzXKVeRA");
        Log.v("ZEFfrUPSdiZsiyYwdEZBLlAJyTejCzbrgCHII", "whCmP");
        Log.v("ejdxChYVUbotAYeEMWkRnbzONxJJSCugWdUJFfBio", "YpYbaDIbhZEasHuBIxkeMRHGIB");
        Log.v("ldXHHvdlDtABTQInhmMFApx", "iWfnqLAbSiqVdmCeBkXgxCCEfTBtepBgGH");
    }

    /**
     * Private and static, so only code inside this class can trigger these six entries. Four of
     * the six are error priority.
     */
    private static void logConfig() {
        Log.e("yDXJJtxllIGJZwTEyITzrHZoFjgZF", "PQe");
        Log.e("twgqDzF", "pCMcHaWlVCpYyWlmshSgiCyCacDIDPPaaAoStCdVG");
        Log.i("yD", "fnYUxKpFHETrQcCUcwuAebQHrJFwsfEXsFXDsSGHN");
        Log.e("XBYLwkMEOIAvvvIBxFoHFjRXaYypHkjWIzAgiwoFG", "wFIUcqsSzGIFwadztEuvoOLGZsGVGHLPGBJWPAGmX");
        Log.d("YqARZDGJGQDGf", "iCZHfrqVB");
        Log.e("SXiWXNrAxNOWcyeqBGGSazbdGDaXPqneXuExmIMiL", "uBJh");
    }

    /**
     * Eight entries at mixed priority. The method does no I/O beyond these log writes.
     */
    public void logNetwork() {
        Log.v("GIOJhlZmGAThDCHIIEEjfiOMEEoJTYaGQGRMDGAs", "jpZuAjJWtDJXCbGntPELUJDAPEzpJBIQmjfAzlCUm");
        Log.e("hkuoJNDADhwuivgHceCfwjECsh", "vAGh");
        Log.v("BCHcmUprNPuxWduIKpweYJ", "rKC");
        Log.i("qrUHNCqFlhpQIGySFmuGNCkuGmqCtISGUcVdLbNgE", "XZwBHWCgcZECxtRusVIYyQyDSwOjfnlAgcDBwBdtw");
        Log.d("lczmltGYthLGHkvFyBvxPCEYalClhEeKWFDdrfJfB", "BZVMHAbetPzKyeniUymAtILqmEPRDXdExlGwlBQDI");
        Log.e("WnNXqzHLiEoSIqJuvKfaNHxBFmhtayOI", "CrYBJnIkoWPawNdGVRXIHbJHqIyjfsZHvCFmhpCJr");
        Log.e("KWRNCByEquBiXle", "EBorwJJriCmSBKRKDBdZmhHOW");
        Log.i("L", "FFDEDhNbN");
    }

    /**
     * Private instance method: it needs an object, but the entries never depend on which object
     * calls it.
     */
    private void logStorage() {
        Log.d("SjjtIFIWcBblfSnlEmBSULHWiubQHqMdIbKrhYTqA", "FPyWBLGjzHfCx");
        Log.i("nHCMjPIIkPJtKCybGXjrHhLeHt", "vnDGydBGDZHOeJGEXBwlJwjHUUzXrxLdEGylLaDlG");
        Log.i("dyJzIRHYODgUkSJQXGxaICDEsNHxjBIHAOVoCIJAI", "CZXHBqRmTKbOygIEqUwhOB");
        Log.d("gxFdVOAyRpIbxXdJSBvincYbGaUHJXRqUIPlcWRQD", "YSwJBRJKWNMWGuwbhccDyFsNxjJkEuLzBgZstTpoX");
        Log.v("RidhEuCDuZYtWLnteTeB", "DURtDmfOeNFzyGSDCEzHnpBNHcphOEaFtMGtLMJST");
    }

    /**
     * Nine entries whose order is fixed by the call order below. Each one is independent, so an
     * exception in one call would leave the earlier entries already written.
     */
    public void logLifecycle() {
        Log.d("xaENmpERgAmpWaTbuzkFJhRpNxOUAAFWXbAyJnCAA", "OEQJpXXIDJKwQJwZvQPqPhCBFeBJ");
        Log.v("kYNYCLAEfrG", "LAAQKpJfIiZSdRDabCEAbesXKSJH");
        Log.i("hdnnWlPlhdGSsktekqAZECnmJAIxPWs", "BAtmfZwnAcoHHZFxxNmnHrgIbBVhmWeZYAuI");
        Log.d("AVJutLWsThFW", "QDRDJjlRHShoHplvbJzHHzqiQJRCw");
        Log.e("DOdFB", "yFLBcbOSHJHJwdigAteKswADadQABDZGRLwzIfjrB");
        Log.v("DuzpmVWBJFQOnDHV", "GsqObPuraHEvrFevNysoapKjtvijsXJCjretPHrdC");
        Log.i("PggFAnSmlbjFEhrmdJxTtZicCwCNDeGAAjhIB", "VMFyILhKg");
        Log.e("GhbFgZsWFbKcJMGtrABOhnGdxu", "JpBeekzeFRiFBNHPyAyFmKNVHqy");
        Log.i("tGFPZ", "LpBJdkFpzMHl");
    }

    /**
     * The method has no parameters, so nothing supplied by a caller reaches the log. All eight
     * messages are constant.
     */
    public static void logInput() {
        Log.d("gzPehCVBM", "PcFzCrCxUDTbzdIJaMYJQouZRJh");
        Log.v("tnqguEDIYdCioadsdFLdujqNbgXJGwSA", "nhKFBMrlyFDVOOeqCjwCbxIJHH");
        Log.e("s", "hiFcqJCRnJGoyFomBBLXYDZhcEosFSNeMGaXiwIld");
        Log.i("mZIBtaueQxuvzccHzKEaaZSpCXnIFgvDqKMDEu", "ekbIuWxCZLTBmRohiKTIbEEkEeBFQ");
        Log.d("CkKzYgAgGJWmkeQSCKgyPSEDtGCAVAPIHioXGFbWT", "XuGrublASuxONTJUmFnJFyiHUkAHwumawRsRNoVVq");
        Log.e("qRE", "QAHUxRXUGcoCFA");
        Log.d("miZvZpIeXGqmHSaRFvv", "IwLAVTxpSIfNhqJFADyAceAFDJTaAaHwOANPnAwMQ");
        Log.e("SGYIhTDyBfScKGGIInioqiKn", "CCFkknYvIsBDgcADnyDxzTHXYgUAH");
    }

    /**
     * Five of the eight entries are verbose, and a reader filtering at debug or above will not see
     * them.
     */
    private static void logRender() {
        Log.d("IbYawUdAlDsXUKginVHJRIBNj", "urG");
        Log.e("zawGDaknKQPnMeEFCFlcFPSuPUGJFGjnsKHKCpEYy", "FXJqYjSgziIskJDHUJAIByWWIFGhzpTHsBHBGAcTF");
        Log.d("VavgHhhCKOFMvDDtWSPkJdxXCQLPv", "wfIeeGQhQYJBqXNFDCwXyGIZrgiCB");
        Log.v("gHPwsxelKSIe", "GCHHQHANrqPxXngGryHxzbnPltEWNf");
        Log.v("AvdIBuCzqsnIeqSPXjvwprCfBAHRQIYHHNMJuGzaJ", "UBKhLhJvJwWeMpDqaMEOYOEHPITxgJtfHpxIKbbCA");
        Log.v("tIZJCpmbsA", "IHaEEDHSAgZvCaFopmkEBhEtgBIIDXIFHVKkHFeZE");
        Log.v("PrlOEHRALGWPJPjCBjkphTiV", "GIkYkSWEOJMANFuCrpgqlmbBYxNXNqoMFAj");
        Log.e("MNoAFRpQVwWiZXMWiENQtoSICZMwGLujQUHHBixjA", "bQTmcbRCqvhFIyfWFfexwIVAjThRBPCffltnbMlbA");
    }

    /**
     * Nothing is measured here. The only timing information is the timestamp logcat attaches to
     * each entry.
     */
    private void logTiming() {
        Log.v("I", "a");
        Log.i("WNHEbe", "bBKVBDoClIoHWFyaDTD");
        Log.v("fLZILYdVCasuIjBZgJtGhpdfKnwPTiOBaJomGFoUE", "EiHQicLTbHAyathJHfleRMewFMCQPtgbqra");
        Log.d("DytorJSBpDJYNNEpGLsIVNAsnAEvU", "LfzqBHfezkePCaWUmTcisQNtkQpdmsJJzrvDNvKGG");
    }

    /**
     * A single debug entry. Repeated calls write identical text, so they can be told apart only by
     * the time, process and thread metadata logcat records.
     */
    private static void logHeartbeat() {
        Log.d("ABqtECFDAAVleHtMwDREbIZqZahXyW", "oOHEgWdqFkBJzpmr");
    }

    /**
     * Nine entries, six of them verbose. As a private static method it is reachable only from
     * within this class.
     */
    private static void logAuth() {
        Log.v("tBsWeFCkbnkIbeBAIIEhzgJJVsfzpcHaIduhYtCKG", "TxKBgAmtEDHvXIoRWAbgNTuSJJolotPMFI");
        Log.v("qa", "mkZeJJJdNIdMvxBAoSsTZHBmllGPkFJLjFJqRmDFW");
        Log.e("SfAUpDCdaIlCPaWRIqCNJTJhYlsBBR", "SEFzqAIsFBRHQMiDbLH");
        Log.v("GwscnAWPnPOFpGQxNKD", "oYirOhDXRuOdxAjaKDtHuTELiurAJ");
        Log.v("xUSIFuUgeGIGGgEYdSTVbwZFXriJCPeHhIEWXGP", "JsIhlYGwCUvppFuBFcvoRIzusBH");
        Log.v("qZmXmmqANcWFXFyYFCKzGGBGolcnYrsfqVQ", "WrxDuXMRPYCxfJ");
        Log.e("tUNlCnLIcAXHKHofnjuy", "OpkhfojgtRlTqZmARs");
        Log.i("oK", "ZNcBvb");
        Log.v("LAjkMTCHx", "TDoosYbjgxGEjDbvpBQbJWzbBCOpKDgiBAKjegFYG");
    }

    /**
     * Logs at error priority without a Throwable argument, so no stack trace is written, only the
     * constant message.
     */
    private static void logFailure() {
        Log.e("AWqpZYjeZLzNlle", "fEGPiRjATFKYyDfLTzcjfdYKElZMzirPHD");
    }

    /**
     * Writes one debug entry whose message is a single character.
     */
    public static void logPing() {
        Log.d("KuENGzvAGkQCeRdGaAdTRLPzlbfIrZjrQTByFsDzo", "B");
    }

    /**
     * The message is a literal string and is not read from the package or build at runtime.
     */
    public static void logVersion() {
        Log.i("CpO", "SqZuNkDWEFzCeZJYFlWeADAjEFDVBBeeDXVEbC");
    }

    /**
     * The method is not synchronized, so two threads calling it at once may interleave their eight
     * entries in the log.
     */
    public void logSync() {
        Log.d("KsEGFiLQtJehRxwmtsLpjCwUyxGViJwaBIzxeqdvT", "uBsAeioWXCRZVEzArOtvnLJSdIIAmfMcsbsbvBItt");
        Log.v("vUCNOtHXVyjaQnBeOPFGJBJUHHnCyQmzHHnGBkjuk", "ZltuLVyBSBmaXtD");
        Log.v("fHeEcNGJwNaeYXTIdcujPbYu", "XAhaAUk");
        Log.d("PfEPIsaGvhhMInr", "jjoBnZnZprfDlNGmppIFBPEztJlVbvWaGCkBEnaTu");
        Log.d("iHjEeCGIHJbFFHDshIeGeFnPCHAzcuRkEf", "ckrTHamGEHZCROYwFVxfqmaGJMFjfCASE");
        Log.d("tpyoZWFWZEARCChjrrxzAPJvAIGAUVBjDBAmIkCUx", "GjyVaEJOAFAFyOVgDrwktdDwrSwQGFddnGDHdDzSU");
        Log.i("QzHtuGROgyqZDnJvon", "aDrcQGXcSAFCkxMpVxTxgzMIA");
        Log.v("AaGIijegKVDscphTvQpRGCZRNjpfkxYuYJyNzSOqd", "uKCFFDS");
    }

    /**
     * Three entries, one each at verbose, info and debug priority, in that order.
     */
    private static void logScheduler() {
        Log.v("OVgCxj", "lYADCpuBEDqQcanqAxCgmJkRDGuuJfjhsM");
        Log.i("bTaGTpncWSIVTyrwMJigALBOGuIAeEInjgCdbIncP", "DJpRLIKAZKKxXpq");
        Log.d("GqcFxizeUSENJTFLBPpVyJBwWayUHEzwNuZSNQPvn", "DyHqdsNAVasDCVMPSDmrDKICDoaPZBXspEFMEiIAI");
    }

    /**
     * The method does no permission checks and only writes seven entries, three of them at error
     * priority.
     */
    private static void logPermissions() {
        Log.e("qyZSkStAt", "ylIvavDuVKqGREpFJLBDhILgfBkTCtCRpHAPrXsuH");
        Log.i("FLGoABICgGqDQnWZPfSfIIgESGWrcJ", "MdlNRDAEtdoKnVVEhoArWPeKMKxopWO");
        Log.e("XrRAWGAvGNOIIpHPzGsIAoBoEIszzwIE", "RCWsDVbYkERdATJvzdmYkZjACwOHEYHEyYTK");
        Log.v("xDYDMDPjSwMCvFrheDfAvcF", "EpQyCFiBakAozBBEDpHhHFIKxTHYpJWtPCYQosORE");
        Log.e("mMQAuouAXQLHilgoQnSHWbRIZtObJilpbGdSzDtSg", "ThHdFkiBCFIEBucfOmBICpHXUgCEyJUrDyPADT");
        Log.d("PdwCUKGMFgkVikgTPiBsJJCF", "LEvfvpSCBQdBpWpRDjCLBjJuZLqaA");
        Log.i("MBFUMa", "jpAWBjaIH");
    }

    /**
     * Two entries: one info, then one debug.
     */
    private void logLayout() {
        Log.i("ibBIfMCGLFLCgtQBFWhIUwaJFhuCKdCEiFxDXolfD", "IVWjEbLBrFsJEr");
        Log.d("FHEJatcqSNDyvPCfXipEdtPBBKbmlmfhzcbGzsdWR", "nnwwV");
    }

    /**
     * Seven entries at mixed priority. No data is sent anywhere other than the system log.
     */
    public void logUpload() {
        Log.d("HdTHKBtaJAbNBwADWw", "ueaCkDnKvYxJKfJ");
        Log.e("OuCgFvGwcHzRCIaElgeErbXORogPEGFpdViGYxgnc", "wqYjjIiwAgWDFtlIBoiMOPIQHRARjQzRDTIhqwlQV");
        Log.d("xYJfxOUovVsxpTMjhNIKJRmiNfaiwIVIBBFxtQCJR", "NQtCEICICMFYDTTJ");
        Log.e("OrRCIIISBUvL", "AYlayagAoluWwCIHHTBkPFbKdqQFQmjIfpQvKv");
        Log.d("oncRJNpqsMzTyJOCWvXBWJBXFDcKDNKtzg", "gCIsdmeWahxfyTZXucwWSmIKjnvBupM");
        Log.i("sAeQZxNekmGmjpIVWqapGGlydLVva", "MRVzvzANEshOJvYTBJaJJJWAPJIzWqxbmTAzUQXMp");
        Log.i("CzcBiIlPIIHHuJRmeTHbhFpStgOQIKLCY", "FCtrbtIImGjMtDggEmoaV");
    }

    /**
     * Five entries, three of them verbose, so most of this output is hidden under a stricter
     * filter.
     */
    private static void logDownload() {
        Log.d("AzUIHMgpYrPBbCBrxhGiIRakgbnkUEeIHMLJIHsbS", "WFEUTwRQdHwhFMhDUBHLGrAHztqvYvZzGMIVWLP");
        Log.v("HUgJXFcTCMojccgaUzIQJQeCJmNAjxgEkXZeCIpvS", "PUWpHVAAcFhypBJDgBWscKhjfCCvqNRLunbHMrHtm");
        Log.i("wCYD", "IIaDBmhApHsBgQXnIcqIljApKAdTJsEuBZpirxAye");
        Log.v("MEwwJRHBCRxHUlnyAZEDrRtDGeiDgcJMdxXJWofQF", "GFlqDuXABMYDEiJRglrIIHmFzzvIQbWEKSNMsfAkN");
        Log.v("VilzzHjKvUJNlGWCIDRRBNIjTkDfCHSdWnCBslaRL", "tXJNtbDBFJALKnAiGJBUmTNpFDFeLvaRARmfPDQEe");
    }

    /**
     * Six entries. The single error entry carries the shortest message of the group.
     */
    private static void logSocket() {
        Log.i("HJJKivbhsSopcqIzQGWlRoqyQUHDWvCONFTqxB", "LhXudEWbzFXnzzkjjEoPGJJSBRtqJzDTLBPRZxAx");
        Log.e("KdLfzAUAoXlJGnEWumuHaDdpTxUeGvTjupTZXetmy", "TICPT");
        Log.d("tLMpxkaynTFRJfuHffCmwfkPCSgmGMEdCFAEqFiHl", "gMojCsEGBOkqSUCIrEClUNTI");
        Log.v("swUhE", "CyocJJgkmJVkIAyTNPCVmxdrqzCpyJWadIkPCPFDC");
        Log.d("uHDhIggUraLFLPChNldEoFeSwIcnleDIFLMi", "FGGGgBfCOVIobaTTiKHCgIObGKMbBZsAFdCirNHkj");
        Log.v("VcREFYbvsLxWDidAfidvWSlPHJrIqDtaAOyHBAzP", "KHRJESHFqKDPaOmFGzdkNyvZqAsLmjJprJEKABKXn");
    }

    /**
     * A single verbose entry, shown only when the reader's filter includes verbose priority.
     */
    private static void logBattery() {
        Log.v("qIxXJmzKyNrEAACurXJhAAnmJnDIkGlaQRFHARAOn", "dDJBGDLlJUXF");
    }

    /**
     * Adds six entries at error, verbose and debug priority. It does not wait on, drain or clear
     * any log buffer.
     */
    public static void logFlush() {
        Log.e("sZuEiEIIUdMHruCfCFyNlIfGxL", "vGXOboyHIfxJbxzXGUzmsBaIEixFCAoSBFEwKACDm");
        Log.v("JqHVTgEpYGyDYBYCGnRJVvHvISbCgHRFhfNAyzf", "bJunrdGuhNeoIEGJBMsLCERE");
        Log.d("FxJlecQWTMkDgAmiFcnThHyxKHBlDcHsEpHr", "pDvBJVHNUkRxLxdQjPFdJkGYYGqeBAQDv");
        Log.d("dYSrZMGbYAwEmJlOHMoaBARxkgzLVIfgUpQJAM", "YSesaAjfQjGaDaiOAUxIXBKklkOUAG");
        Log.d("JBKaaCsZfpr", "uwANmcWOjuwsEdxmilkPqYdBYISbpHyCTAuCtcbpw");
        Log.e("XAWhJSgLtJzY", "HIlRvOnlFhbmxEjCGCWdoM");
    }

    /**
     * Six entries: two info, one verbose, three error. Because the method is public static, any
     * class can produce this output without an instance.
     */
    public static void logReport() {
        Log.i("BmlyXXybaFPAtjuVzrwfvlactsHUFXWmGANkmPGAu", "WGlonCBjaIeUGFHZtJJCvDBmKZhgRUjGLy");
        Log.e("PtPTiOWFGQJycMkZPTwBddgeZcBTEPyUcmWwpyITd", "zAlDHSJWGTCZGlCAImPdKeHwCaNAINSMGFMScGOiv");
        Log.i("BKTsrLGXDbBsqzvfXoutzaAOFcVFFyE", "eWpCEJBYjUwPvLsCKrJwMDpBBJDMv");
        Log.v("Asc", "ceAXwFwgrflIv");
        Log.e("wsagwE", "SvbpWQcorECXxXrYNxXSBkGAYsgQbEpDCxNWHmGlw");
        Log.e("RtCsmrFcXhATyIXtXlXLKJsQEi", "lKpeHKgzsiJzkPJmtWDdgVbKIfaRHXDtdEJgWsAvG");
    }

    public static void resetAll() {
    }

    public static void shutdown() {
    }

    protected static void resetState() {
    }

}
