/*
 * Sends batches of hard-coded log entries to logcat through android.util.Log, each method at its
 * own mix of priorities. The calls inside a method are plain statements with no branches, so the
 * entries always appear in the order written. The static counters are never touched by these
 * methods, so output never depends on call history. The static batches can run without an
 * instance, and the others need one.
 */
package app.logging.levels;

import android.util.Log;

public class LevelLogger {
    protected static int sessionCount;
    private static int lastIndex;

    /**
     * Nine entries: four error, one info, two debug and two verbose. At info level or higher, five
     * of them show and the four debug and verbose lines are filtered out.
     */
    protected static void emitVerboseBatch() {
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

    /**
     * Three entries, in order info, verbose, error, so an error-only filter keeps just the last
     * one.
     */
    protected static void emitWarnings() {
        Log.i("wcDBshGGowGgIXAs", "nPHpkhXmMTYYbtjdpMnGawVFMJABlnyHeYEagaDGE");
        Log.v("heVFNGjGhpxLoIECigqDEAysTmKKEqqelCmvGHbKX", "BXMTroGWoqGCAlMQBNyhb");
        Log.e("QAZwvJgFcJnITvygNiqzIDXeKbBk", "FOmkrznnbZqBUyaxzZSHpBimSDGtedbhvAuNbgZTN");
    }

    /**
     * Writes only error and info entries, two and three of them. The whole batch stays visible
     * under any filter up to info.
     */
    protected void emitMixedLogs() {
        Log.e("YqqlRADHFIJyoEBGyPQDlIuRBvWywtHCImfIFqHuL", "iRQnaxBnUOShE");
        Log.i("YkPhXDKFayMalKhPctGgMVobDHwVhaFDqeyaZoovz", "DcsCHPCErbw");
        Log.i("lJUSPajHBqVpejdTypWGAqJ", "dk");
        Log.e("HLzsklVxBFQLjhQWnMwnXtdrJtfGCAFyVIRxxDjDK", "ED");
        Log.i("GHuIEJcLAFswLYfSnODGkqjdkSMWLsYLLx", "hdKzxiA");
    }

    /**
     * Six entries alternate between info and verbose, then end with error, verbose. A filter at
     * debug or above drops the three verbose lines.
     */
    private void emitNoticeLogs() {
        Log.i("mn", "a");
        Log.v("CuqcdUICVjJFuNTWYSzIyBDwsBGLFForFafjGKvHo", "FFQZTwFdeiUGjgDnt");
        Log.i("iCElnAtTYQFFinwdbjCBnHpIrEnVVrCLqCwIyEwGE", "HJ");
        Log.v("JCQxRBoJwgVFEQJqjlkMdAfBPFXJxXafec", "BHAEhVJLwCbnWDFQdxDTFeFpIN");
        Log.e("LfRMagIUnYHHV", "DCaExzLcbYhd");
        Log.v("LxAXjCkylGRGrmWToFJRRGhDtIMbblfBltkgDYTkM", "XhCwKXRsJPmrzOCiJGIyLEIHStrbFJuXaICOfOgGL");
    }

    /**
     * Writes error, debug, info, error. The two error lines bracket the other two in logcat order.
     */
    protected static void emitDebugBatch() {
        Log.e("dnqzCGxNxeoarsTJyxFXhJkJJvWYSQqgovxiPerRI", "QIREVAcHCuGMqtKNahEUDUQDCIzAhwBXC");
        Log.d("zppXxdFvSMhPGaTJopDIJaKEmCCL", "vDiRGxjkiUfYeLqHCBV");
        Log.i("JTwZjmTDEIkGGRAhDDJSUNnHIJDjYEiGEIesseJzP", "bfndqfsGOFXgR");
        Log.e("OsEqdOZFCCoxyXKWYsBJDhRuCEiwIoZkCXwvbFaJc", "ZEfnriGuCaOazpwELmExbrFByuZVQVthKWrHEMHGp");
    }

    /**
     * The longest batch here, with nine entries: four verbose, three error, one info and one
     * debug. Only the three error lines pass an error-only filter.
     */
    private void emitTraceLogs() {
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
}
