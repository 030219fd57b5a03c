/*
 * Emits fixed log lines through android.util.Log from six no-argument methods, three of them
 * static and callable without an instance. Every tag and message is a string literal, so each call
 * writes the same lines in the same order. No method reads the two static int fields. Output goes
 * to logcat at the priority of each call, so which lines appear depends on the filter level in
 * use, not on anything in this class.
 */
package app.trace.beta;

import android.util.Log;

public class LogTraceBeta {
    /**
     * minLevel and maxEntries are static, so any value set is shared by all instances. No method
     * here consults them.
     */
    private static int minLevel;
    protected static int maxEntries;

    protected static void logErrors() {
        Log.e("dnqzCGxNxeoarsTJyxFXhJkJJvWYSQqgovxiPerRI", "QIREVAcHCuGMqtKNahEUDUQDCIzAhwBXC");
        Log.d("zppXxdFvSMhPGaTJopDIJaKEmCCL", "vDiRGxjkiUfYeLqHCBV");
        Log.i("JTwZjmTDEIkGGRAhDDJSUNnHIJDjYEiGEIesseJzP", "bfndqfsGOFXgR");
        Log.e("OsEqdOZFCCoxyXKWYsBJDhRuCEiwIoZkCXwvbFaJc", "ZEfnriGuCaOazpwELmExbrFByuZVQVthKWrHEMHGp");
    }

    /**
     * Only one of its three lines is verbose; the others go out at info and error.
     */
    protected static void logVerboseEntries() {
        Log.i("wcDBshGGowGgIXAs", "nPHpkhXmMTYYbtjdpMnGawVFMJABlnyHeYEagaDGE");
        Log.v("heVFNGjGhpxLoIECigqDEAysTmKKEqqelCmvGHbKX", "BXMTroGWoqGCAlMQBNyhb");
        Log.e("QAZwvJgFcJnITvygNiqzIDXeKbBk", "FOmkrznnbZqBUyaxzZSHpBimSDGtedbhvAuNbgZTN");
    }

    private void logSamples() {
        Log.i("mn", "a");
        Log.v("CuqcdUICVjJFuNTWYSzIyBDwsBGLFForFafjGKvHo", "FFQZTwFdeiUGjgDnt");
        Log.i("iCElnAtTYQFFinwdbjCBnHpIrEnVVrCLqCwIyEwGE", "HJ");
        Log.v("JCQxRBoJwgVFEQJqjlkMdAfBPFXJxXafec", "BHAEhVJLwCbnWDFQdxDTFeFpIN");
        Log.e("LfRMagIUnYHHV", "DCaExzLcbYhd");
        Log.v("LxAXjCkylGRGrmWToFJRRGhDtIMbblfBltkgDYTkM", "XhCwKXRsJPmrzOCiJGIyLEIHStrbFJuXaICOfOgGL");
    }

    /**
     * Nine calls spanning verbose, error, info and debug, emitted strictly in source order within
     * one call.
     */
    private void logVerbose() {
        Log.v("DlpBDBEfkFqgOqEorHaGxCDUdAOZEsCzMjp", "THkHFhZBUSyHSnZIIGGaVSDdMJDAAqtjmRJCBfFDM");
        Log.e("TUxAkF", "lIpcfxoSGqmxZD");
        Log.e("hyuyiBhjbADwPTETlPAiBrvgYxbRUZpXGvTDDdkHE", "AlB");
        Log.v("Z", "ZwVnQJWjmpmYQJIbkGOsqvZMYScFSWBo");
        Log.v("AMoTbyEkJQbDdYpDCphDTKnRwraXxxtnUgIAmFnBI", "GeQD");
        Log.v("EXKgBifKKRIGFnSBLRFPSZsXglBsiBfBZwJJueFmY", "mGAAIpjAmQGHDEFSTyusJEDTDuDmMmoQvAkCbjNBe");
        Log.i("WhyHxHrpFkAzNTDbeXCtYzEBTMoKNJEiUjvFYNTKF", "pLadsszVcbUHuzxrKDZYaXCRkMUEwAEbXBBAlqAdJ");
        Log.e("kzVfGkeGXRyETWQdoJwsFwAosVVPKvQCuMvLJAcGx", "pHJeIxXCqHJEHHiMsVxGOJsVtHImEEtWba");
        Log.d("oGxARfsHWiMypIQlafpMHereNDTyFXTHcIpCVWdz", "WipsIBC");
    }

    protected void logStartupTrace() {
        Log.e("YqqlRADHFIJyoEBGyPQDlIuRBvWywtHCImfIFqHuL", "iRQnaxBnUOShE");
        Log.i("YkPhXDKFayMalKhPctGgMVobDHwVhaFDqeyaZoovz", "DcsCHPCErbw");
        Log.i("lJUSPajHBqVpejdTypWGAqJ", "dk");
        Log.e("HLzsklVxBFQLjhQWnMwnXtdrJtfGCAFyVIRxxDjDK", "ED");
        Log.i("GHuIEJcLAFswLYfSnODGkqjdkSMWLsYLLx", "hdKzxiA");
    }

    /**
     * Issues no Log.w call. Of its nine lines, four are error and the rest are info, debug and
     * verbose, so a filter at warning level keeps just those four error lines.
     */
    protected static void logWarnings() {
        Log.e("jiBqkwnPzsfmlojTbDkKHTeOHiwGzDBMoHDTAdrnA", "CNBCWOGBcFGVOHPRtzRGNJhQaInzq");
        Log.i("gBJKJQsid", "tMFKuLAHY");
        Log.d("FLIBHQVRI", "FDEkRHEjIiHXLAFWWkDSEDapupzQhF");
        Log.v("qNusDMXrfeGNQHhGiArjvObJQWymGKs", "jCoIEvaaI");
        Log.v("IbCAmRQgVBbYPaLEsEliTopDPhTDDnaHHVHeDnVGu", "rbaJGwKBAuQoMJajOxMqDyTFXdLQzCzooCFGatfZF");
        Log.e("Q", "lJMzlMbLKIAoPuFnHUq");
        Log.d("tPfCIYrHerYNjQIJLJD", "onnlqDmUgGAqIpXgdjEkBIbqlevjLvIMGJWBURCba");
        Log.e("JxpqmVDpsUZaxQyCGTXxjYJKSHIcjkxPnCVrK", "sFxKqRsKDwDkklCUSan");
        Log.e("IIuSxozjCXMEcYtWitsfLUBeBArFrSfPDBEkJ", "GNzZxuCIJzB");
    }
}
