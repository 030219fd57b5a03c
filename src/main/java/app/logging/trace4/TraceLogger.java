/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. None of the methods takes arguments,
 * returns a value, or reads or writes any field, so they share no state and can be called in any
 * order and any number of times with the same output each time. Static and instance methods differ
 * only in whether a TraceLogger object is needed to reach them. The fields are plain storage that
 * nothing in this class assigns, so unless outside code sets them they keep Java defaults of zero,
 * the null character and false.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {
	
	/**
	 * Per-object values, each independent per instance; the public and protected ones can be
	 * written by other code, but no method here depends on them.
	 */
	public int sequence;
    /**
     * Static fields from here on are one copy shared by every instance and thread, starting at
     * zero or false, and no method in this class changes them.
     */
    public static long counter;
    public char grade;
    public short count;
    private char marker;
    protected char separator;
    private int index;
    
    public static float ratio;
    
    protected static long timestamp;
    protected static double weight;
    protected static byte level;
    
    private byte retries;
    public byte offset;
    private boolean verbose;
    public byte step;
    public static byte flags;
    private static byte mode;
    private static byte priority;
   
    private static boolean enabled;
    private static boolean active;
    
    /**
     * Emits seven entries in source order, four verbose, two debug and one error, so with logcat
     * filtered at info or above only the single error line remains visible.
     */
    protected void logStartup() {
        Log.v("gnfvtPwuNOXPlZFKEqSETPWJxHHxRMBsTVTRBnEEx","DQWdCv");
        Log.e("SjyPGpTfBGSQpFluUEYqfHhpARPKeIpB","twJdbWcGIYFmBTatwTJHYDHOpEeFyaEynxBDAjWmY");
        Log.v("HFDjpiOGIl","ZjFthHEDaPoMkaKCpnAyPEDepScxEIMNAzxDE");
        Log.d("vabGQBBBZGkQ","JWwRThzReeDoeuhIxnGCGUfOPuwIIV");
        Log.v("BeiyZUACEjHl","PDtAiHaATTLmPPICjLEEQq");
        Log.v("ibWxHyIWFmLBuFyCWKP","COUbWwISehjHPF");
        Log.d("YbazHAljVfAAJoeKYGOGNXbvEAgyGNHfvCssZQEY","QFfIRzSCaDHPgAigvacxlY");
    }
    
    /**
     * Eight entries: two error, two debug and four info; the int byte counts each Log call returns
     * are discarded, so a failed write goes unnoticed here.
     */
    protected void logWarnings() {
        Log.e("RFvhNBJHvXqmDmZDAIRJUMtORMEsR","GMRpHeSMwuDNAGNOkGGTxnAiCaJsODOzbQbDokKHg");
        Log.d("cMArcCzPJFzANHHJwSNEgHfECSiIgkZqb","qRAFeBAIiTcXyxNImJJsKSoPrOJjq");
        Log.i("lZsAUYtQJUmPJsFmcBaIpgIPmcQTjlICLDHAFlwtm","YJGhKHgAKZPJT");
        Log.i("qQDcwGpLsFcXzAJdEwABMKFBttOlEmYeEWSXQBCPi","YNJIKSjDFcvRezNUEGEcQDFTSndoJSQcm");
        Log.i("IxZNBAswpXaMIAmDYXqCabhJbOEmsm","XZOEkhYIoXaHVBuimAeDFGSWIsaqDH");
        Log.d("CBTFqhlTuetIDLFLKLdHsETxJLEwrEiZBFhcyCRcx","DDBTmyPICnUCGFrBVJiHQDsGrrcGRAjIedJkWFja");
        Log.i("STTBEBSvAPyGdCipDYEvGLEotCFfWVlrcLjaHGKpJ","hh");
        Log.e("BiBgeHgmRIBSBFPADEApgsKiWihmBkSzfWDgfIHHE","ukqtTdcIWQZSCCWFBX");
    }
    
    /**
     * Static, so callers need no instance; writes three entries, error then debug then verbose, in
     * that order within the calling thread.
     */
    protected static void logErrors() {
        Log.e("JiNBUrbSjjCOwUBEQJdYFAEnSVAfIwwljptFPQiTP","QMpBPycrwJCsOmfHHCBAMv");
        Log.d("fjkSfExvaiGFLHBBCwtJHcKFiFCZCWjTkHDNIMc","f");
        Log.v("FEDCectEcCREjInPiBuvIOYhXKWRLtrxqSWGEprtK","USijIormksqZiGRbPrQMbaclnDGVFBgBYCYHFbXPm");
    }
    
    /**
     * Eight static entries dominated by verbose, five of them, plus two info and one error; a
     * device filtering out verbose output shows only three.
     */
    protected static void logDiagnostics() {
        Log.e("MlCW","JvJuvIhAqEEmzFnqJycjgmWzDQuc");
        Log.v("NHBthqJFsSrLtEQIMVFAWpIrBXrV","M");
        Log.i("JqZl","YaaQvsnGdKFjJPWmXOJBiFzwBLIdwBBXuxDjCScjk");
        Log.v("IWdHyl","wQIBXjaosIFclLBFpQucFbOmDmKtLDVhDfHmeJEsn");
        Log.i("JpUbaCHMQzTJGNZFjwijtzjGoEkxRDYnzkDXtktoH","oDtPeMJCCJft");
        Log.v("qoFABCaOevdQspO","pLKUeFaJzvMnnenkRrI");
        Log.v("YEYYmNJtlLGzyPvE","sZOkJmhVziaidsAgksVcRgJSCH");
        Log.v("ObuAnHQlJfERr","ODFfSSWqUEHnJIW");
    }
    
    /**
     * Two error entries followed by one info entry, all from static context with no object
     * required.
     */
    protected static void logFailures() {
        Log.e("TVBaYJMAX","OaPHtr");
        Log.e("zqIDfsEpBXGTwwDHjjvPUijHeANvxqiGAmCDAHDoR","zrmMBEOTPYbGwvdoydAwSfHEmJCltECm");
        Log.i("JqoohpDtDTzhfkgIvpHDxyCYeHFRsznSBJEEcscDq","erYezXhsVCBYGILGUfzRvqzINQYXxnITziOrGHecD");
    }
    
    /**
     * Four entries at info, debug, error and debug priority; lines from other threads may
     * interleave between them, since nothing here holds a lock.
     */
    protected static void logTiming() {
        Log.i("jrBvBqizbJHHVjnt","SegKOxDXLuvPRLIWJxCcAOCDUhOHGuNDAMMSLsDJJ");
        Log.d("rdQlWpPxXRIsPFOZDESXjck","AOHUZLPWZBcTJREGomVDNScaCMEbCZFvmFX");
        Log.e("pAXKpCAEnHycEBRBNQEDOUeMuFIRvoIgpAVRnvmCA","f");
        Log.d("GmbaIUNyQEyEBJFPCkMMSHPEUWAfTqrKKriumVwFW","lTpdMHIQywLmjEkwwBKqoIlIQB");
    }
    
    /**
     * Private instance method, reachable only from inside TraceLogger on an existing object; it
     * writes eight entries, three of them at error priority.
     */
    private void logSummary() {
    	Log.d("LGYMIsJuFjRjIO","MGUacxDjkAuoFEORkoPJAqwwXaUnVcuEpXVFAMstA");
    	Log.i("XbAgZEHhUXExDukBGTozjEDcHrykDeNmHvtsYIkIz","jfLcCMybRTHyUgFIRAMCzYEmbgBRaHyGMydafNHET");
    	Log.v("VuAvQTVDefImKDMDyPlzfouSvDzCEkIqDJbHOJZgE","MBHiC");
    	Log.i("wFrqFJVrJxzCFqQSDryJWGLAHaCI","stgOCeqDaHUAWkkiaSUErSGPdckZkvjBPHMqmkvsR");
    	Log.e("CJRsuOIcrCPxEcTWfTZWGlUlzRFXBEKuxXHDXYzHe","EBjJWknhnChDWirfnMAwaRQBzFjKBENjIPxkwDARq");
    	Log.e("bcJzqMxDTvYGCntElFvYlDyEDRMdWnDOujCiDsSUJ","jDOWyGQnIBMBKMfECHOKLYGmabYiQPCaNAhEXmfoC");
    	Log.e("GyHkjOSBcEtKwswbJNnWZHFybHqCsZtHqIiYMoRiN","F");
    	Log.d("GfE","hQYfiaEfnVxONuPVhACpMdInCfFOrwAXBIjBGSGAF");
    }
    
    /**
     * Two static entries, error then info; because it touches no state it can run before or after
     * any other method here without changing the result.
     */
    protected static void logShutdown() {
        Log.e("GwAIpLGUYpMNEyRIkO","zKmccOnEZaFMoJXmsIhePHYsIGEjRCTJtUyKqq");
        Log.i("MVzUxwFmCeFtDSndAbhpSSPZikliJHOKfLtCew","AlHInNVvHnXToatHAKkOSzZYgHEIDCUBzCJEIuiTn");
    }
    
    /**
     * Public instance entry point writing five entries across all four priorities used in this
     * class, verbose appearing twice.
     */
    public void logMetrics() {
        Log.v("dNwQwnKFIHhAHJlqHXpKbovHqbnlSKSVEeKEpHRsO","RAGFPIJRnLYkoYewUrsSGJWPjZe");
        Log.e("zr","IdEOwwrDAqTAZaCBSeclxDn");
        Log.i("lDYhlLYZjgXARtTKnexmDwoyCHwQ","rVMwILsJFWwhQJzGGrRvAIUlcruEaFyxOWFJIodJU");
        Log.v("bBFzlFYfeBkDAJQsaCmVzApDRFIsvfyqjBCOOECyI","qrDJClJFBB");
        Log.d("zjbIdGxXwGsSQBJhUOtYDGFxkaCUMVlVbXlEixEeS","FDydQEMBTMhGCZdWXRfYJJSsTZkrzxBBJaxporPLI");
    }
    
    /**
     * Three entries at rising priority, verbose, debug, info, so raising the logcat threshold
     * drops them from the first onward.
     */
    public void logCacheState() {
        Log.v("EZwoZnrAJhaBzWRHnZzvsytnBGHzwIkzAfrdAtUKL","FZHFWeJGCY");
        Log.d("frLnXsRSSdYeJvnbDCtY","pYUDADSALQqVIYhoWcRwEDAIF");
        Log.i("QFMWdnxKsYGXoqXjirZkgnehEADrKhPDxpoqJDWnp","TCvxpdAfDMcWjWBFUcajGdFtDZXvsB");
    }
    
    /**
     * Private and static, so only code inside this class can call it, with or without an instance;
     * writes nine entries, three each at info and error, two verbose, one debug.
     */
    private static void logNetworkEvents() {
    	Log.v("nszeOeCIEiHSgqfLtLZYWigDyKDSaake","HHyEgxHEEnYmlcAbDdlECLTektAhFwAEIZYWIZGSz");
    	Log.i("mAEinuYJepemSbBKzfJUJXIdxAxzkx","DIXKJIOhegREqTDQAANOCGrKhFytYQQWOuJBNnKwZ");
    	Log.i("smPnhH","WUcxSmJAgYEZAcTkHKUAhaRQqMCFwDnIw");
    	Log.e("tCOhUzoSiEgCWQTsBIGGFvJhMExWhMXQkRDbHSvdv","CPErApTyZxhpJpFYVDiJIBCMkyjTUDoIClKLFZaGD");
    	Log.i("tTzJAJKmXcEhoXOjLfJxvggWWqxKSDzjCtIUaJRFY","hBFSyKYJTylJIvLyONQF");
    	Log.e("yZYCkFBRPerntVAcaBBwIAUlFDxnyQPqlgmbkilJD","IYvDIztpALkoPvKltGPqDzYZUAoPoo");
    	Log.d("DkhRujUoKgmCRdABqeNjZmFJKnCJsE","aFoDUOtOxnnFNCHStEqARQC");
    	Log.e("GEhKBeFBUCRAWWWmqPbmKLlDBCIEAJXnoBWECakWK","QWlYGPiVYuCjdLV");	
    	Log.v("DSACywWOHdsSRdq","GSFzLGqxPKA");	
    }
    
    /**
     * Public static; six entries, two of them error and two verbose, emitted in the listed
     * sequence on the calling thread.
     */
    public static void logBootSequence() {
        Log.d("PXIUFZKttwEGDCDoKOFKDikfGBCBcJwwCzFQDqyUA","UaGACFyJVF");
        Log.i("jBFKbCNAGvXpxAdADLtwuVNmioRPomfEFvoGoglRm","fEJRzOCMBDaFILUiILrgpBk");
        Log.e("GVPcmzhwWP","pEDowbgiImHRJgBcNacpBgAuHfmEWHlJFswuEOhXy");
        Log.v("DuoxbHgWQUzbWPGIYVgyaJBblDwAqCIpZcV","mfiUkrIeaSVVGhFOJqfoQDgi");
        Log.v("ZBIhDKAJMEvJujQqGADfATYvbEdcTMAgqCHpuPeIr","zzlGyhXAoJTZEUfQJBgDESxAIgDgUeRgdNWKEeLIG");
        Log.e("qmFddGmnGXiwHKOsZC","YFgoNFloDGIcJDF");
    }
    
    /**
     * Single verbose entry, the lowest priority here, so it is the first to vanish when verbose
     * output is filtered.
     */
    public static void logHeartbeat() {
        Log.v("GpsoAqcJRlGh","wGiuXAJOQVDHuTJGdcoGwlCouTijpaEijmzzzjqtc");
    }
    
    /**
     * Four static entries: info, error, verbose, info.
     */
    public static void logConfigLoad() {
        Log.i("ymqjZcySbbMTBmCa","sIGLRAJRfpCOBnMADhCqJzChj");
        Log.e("xBtuFuGhUPMGCxQicyViAgCUgVBvbdCGovlHwqYfc","HGDKcDcinfFEJpsiHBHik");
        Log.v("SHFeFlIprf","nNYlmgTGVCXROVesQwJquyvDkeiGGkJFGLmBD");
        Log.i("CfEQBnHuHb","FHGGCwjGABLozcDFDnmDHykAwWLymEELGJIZYVYsS");
    }
    
    /**
     * Body is empty, so a call returns at once with no log output and no change to any field.
     */
    public static void flushPending() {
    	
    }
    
    /**
     * Private static with an empty body; calling it has no observable effect.
     */
    private static void releaseHandles() {
    	
    }

    /**
     * Private instance method with an empty body; no field is reset by it, so instance values stay
     * as they were.
     */
    private void resetState(){
    	
    }

    /**
     * Five entries, two verbose, two debug and one info, requiring an instance though no instance
     * state is used.
     */
    public void logPlaybackEvents() {
        Log.v("DFVIicCHDVkHHXtuMBZrIToCUbCqmLkCfgHQWDAhd","IdqhohjxKyejBpRNJGMgGld");
        Log.d("dlsmFFUoc","ZsJkEIEcIJrmXECDlDIjzSvmtECwUFrCeFqwnaxUz");
        Log.d("j","UemhACCCDwXqVUoZrDGBK");
        Log.v("clIVHYlFJsWDlzhzpbMJdxmydoWVCNRCaOqcy","BqGUGxpqsHeppFETEE");
        Log.i("zvGoQSTxKKRlbAdBeUteGQvnJujo","cSh");
    }

    /**
     * Protected static, visible to subclasses and the package; writes eight entries, four info,
     * two verbose and two error.
     */
    protected static void logServiceEvents() {
        Log.v("PsETvl","CYJCggRPKfTwOpbBRlwDhHXTyAasJNIQfFAFRuImA");
        Log.v("xHaGBUFJUyZJGhFRnqFKjBWKAFCA","dzpJpCyBIHaPwYXyilIODeqKREpvJrVXtJVP");
        Log.i("cDKqJBwpBxdTEAtCFpdoLRUSwpJFrhKyGzykKZRJJ","EhqqGBoPiElHhJWuxFCWYV");
        Log.i("BBLJZCCTDXQcBVQBBJHwYRHlCjAPnCjIXzeJXEUXH","MYdcYSkOYHYWFGgqFeEUFDcfIWpYgtojQMDBDkQXg");
        Log.e("rmCOMGHDMSoeQZMHEfAuJmNABHbvWCGFpnxIXBBbr","IYdIpxKSlOmOxhBGFIGEgVSpMjHFdBkexvDTkZDoP");
        Log.e("fILMDxvCIfJWuGGZjgzfmTV","WKANzDFVPmDBShBFldyCIbMRzKEKEkxshzCFHAcO");
        Log.i("vtkGbdxJhKDXcSaICCkWHTfqcqshSfBXCLJUBFjGH","gJXGTorFQi");
        Log.i("pwUFIhvKHQMJqebHLZxHtmqcEuZNULqUZxJcTOtOs","CXCJBRNeUnvKqlGCAzBvESJntmTFVGaDBChcFJeYr");
    }

    /**
     * Four entries where two of the four are error priority, so half the output survives even an
     * error-only filter.
     */
    public void logStorageEvents() {
        Log.e("HPAFBtqEj","GCGePfyhoFhljfFklmWKcQACiPBeFzEJpxrhantVC");
        Log.v("RAwroX","SZCCVwDApnqBvbCYmFrmNhE");
        Log.e("DuBKKANaFpFfLFEUDwDDDJFEeFGXggITwLkEF","mPhVAGuDoIMiQBGEyAOIeGhoBeIJLFOGDPxDPGHJt");
        Log.d("MXLHLPBtkPAKG","AYJUuHvNOQKEEimnNBQGfXHfABhJDENbXfQIFqxta");
    }

    /**
     * Private static writing six entries, four at debug, one info and one verbose.
     */
    private static void logThreadEvents() {
    	Log.d("IbATZJUpdXBMrFQRjeKsKEzIDNBGDObDMIQqsdzus","JrjNuARdtuSnAIIdIXxtZDgjFVTDkAYilpsICbGCA");
    	Log.d("LYsJhjfORHIEcepAPsAKCTBHyJJHGMByxIR","pgAPZirBLOFhUCWyDU");
    	Log.d("FEGIzoCuajiVJSRJvMHCJnjcsoIFyCBNARlNADVVB","BtFsRPxmYMgBZJzMJwIhyJDNvqzDYfcirsTYxQkYH");
    	Log.i("j","kNUYdhcXXHvrKkbmGDzcdcCxHnCAeB");
    	Log.d("uqpZmVHrrDAZBkFfRsDmHJRCVTRgzvqdCrJ","etbCzpDFSojZodwESqWoHENI");
    	Log.v("yvdrGEwLJDKRVJFTvdCvejfCEWDCQuSyFxAnARHCJ","AHssCIqGIJYFoVQccJcpxqvGYR");
    }

    /**
     * Empty body; returns immediately, producing no log line and modifying no cache or field.
     */
    public void refreshCache() {
    	
    }

    /**
     * Three entries in debug, error, info order.
     */
    public void logInputEvents() {
        Log.d("petpgbAOyCnzGICvo","QZtckUacPDD");
        Log.e("zgPFjYCWOtDfZvydpcfMyAPyLJDETVqCexxjBNxSS","pGetUsXJtTAuiSFZjJwhIlDpDQGKKTgTNZDBDGAAl");
        Log.i("cshjBMeTYxeLTJkrOgrXB","ssMLMZPgv");
    }

    /**
     * Seven entries, three at error, three at info and one verbose, so an info threshold still
     * shows six of them.
     */
    public void logRenderEvents() {
        Log.e("VjWrqzow","tzYvqWHZCdFEWjrRWdJbHBulZOIOKfh");
        Log.v("hsvrqOsmHAIWtsEDKxSptCXJNuaOacdpjPiHdykCR","EryLuSuCXFooJOMYoyktBBkGLSnkmGedwkDBhryv");
        Log.i("lLGIRlOVibNCFCEGmCJYKW","MXCLguSWEHFuEcZMWsmODsmtooiDxBoEIjvLjowCp");
        Log.e("PCtoCTKcBHGSxCoibJHHOqIkDDiJIOrHcPqYrDssg","RJjYBBIDTwAGEMnSxzNXsOjJfaLxv");
        Log.e("IxA","yGdQGeALPTSuAsBJOdtqXaSDr");
        Log.i("jhDDVhNFAyqBGMBQlwweDvGHMjCcpxgzFGTpeqDM","MsDDEaGc");
        Log.i("FLvvunGBuEkHeJbomgiInwFGlMrHgDYCkuIwBoQI","IblqHCeGVZiOKFEofpows");
    }

    /**
     * Private instance method; six entries, four of them info, one debug and one verbose.
     */
    private void logSyncEvents() {
    	Log.d("sJHMaUypnBBsPFQyolyDZiwrKNRlnYENZvHJF","XFgRqTMYFbCFHLzyLxmjJANgnxgJFlD");
    	Log.v("CRCIjdvDDTtEzeAwHKgPaEsy","KGHTcbWMHkuNgGLy");	
    	Log.i("f","ODRDlrLaLutDZXzCSENHgSDdbBVadwQBxKPPeCDqE");	
    	Log.i("JqaJECqGDFkOsTZQAFPKQCFaWBDWhrBidN","LxwoYZHFYWuFhtexWQsdwlcpokJznbHCMAldzKySf");	
    	Log.i("BHiSoFDiIdNAzUSTzCAJsWtCspDkaXNuAkCv","dvEBGWIuFxAHhJhyPgPachGWOLVbHsiDGjVElhgqi");	  
    	Log.i("OOFCqkpIQJOuBKMaqPrrB","hcQKaFcdTbjRpxgvxEKBHKxhg");	  
    }


    /**
     * Private; six entries alternating among error, info and verbose, three at error.
     */
    private void logViewEvents() {
    	Log.e("bErawGeviBxGmDERtDEbEtGbvQLhACfDIAUTHmuWo","jSIPGJcHadAKMmAWdIIGBbZBaInJnXFUBAmFEBQTH");
    	Log.i("YIokINLQNnEFJNQHHz","CWjAp");	
    	Log.v("XMtHMkEBuKQmDlBrASekEFMDGCIfFnrzDlQwHEaDj","HmB");	
    	Log.e("ujAVAtEIHfCkYLFbC","BIXYIkwwhgMnNDXIaQZdedxT");	
    	Log.e("DCZqGozIXnxPbCmSRCFVawGGxsrxMYZDSaDQitLUK","JqCqCxjsCJcuEZ");	
    	Log.v("TWFajmkEIDtQCfWFrTSNIoIhEIVqjGEG","B");	
    }

    /**
     * Private static; five entries, two debug, one info and two error, the error lines coming
     * last.
     */
    private static void logSecurityEvents() {
        Log.d("AVTBUkW","sEG");
        Log.i("XYtuunaVGwWUNXdCoZhMQAcDbKT","VYRTPrzFlpFlgkqrHKPAdThCZlpZAJBbIA");
        Log.d("jPHcYTTPYXt","YMeNplosKGyEHqbeIxfCHQABoXhHfdQMEH");
        Log.e("BSskvC","Bl");
        Log.e("JzPRJaJFPIoYPEBmaGyCESfAhHFJGEBaJLAZuRyqh","fcTymYGkVTdqxOSjrMHyREgApkHPPqnrMnK");
    }

    /**
     * Protected instance method with six entries, two error, two debug, one info and one verbose.
     */
    protected void logSessionEvents() {
        Log.i("A","QBPJzucMwZJREJio");
        Log.e("CyvbASHwSWtv","oJmPWFXJmUAWcMMvipxymhuyEGIHBkFIAieHDHUMs");
        Log.d("EGZCBzBcCnEK","URC");
        Log.v("AHIDJwZoCVmgXYIATMDjIQFDIE","YBHIHpBdmIKQdEePHXUTIdAeXKBQknTFkFwrbYvUg");
        Log.d("TiEKfWeALTndYJnisLXFdbH","NBPJlaCTQMmhCMZxnPCkNvGowGvUFK");
        Log.e("NUgcQzVxCrCWAY","BwoLOq");
    }

    /**
     * Four entries, info first then two verbose and one debug, so only the first survives an info
     * filter.
     */
    protected void logTouchEvents() {
        Log.i("eJ","BkGhMNWuUEKdEDEpHknocOtbHZskPzlyFVyXFEomz");
        Log.v("UUsfDMSHHfJEOGDAyYAGrMOdyZDIitSqgCHolbUGE","USTMCoKovcWqWyEJWFYVIbAeihzveIfJCDPZUamlC");
        Log.v("oeQZyUvDUCEjZyArngJEoJKRyfFzjJnAShYMCDws","J");
        Log.d("UYIkzkGzxBUCmMbGCVzRcCaIJBgsMJCRJrvkmELnn","q");
    }

    /**
     * Private; seven entries made up of three error, three info and one verbose.
     */
    private void logDatabaseEvents() {
    	Log.v("KTGaX","uFGbftYqXfAILIzZkesccBfFFFHFRGGUAUrCEOBzG");
    	Log.e("PcRHvKPIBCDEMtSYRURpNskRFtIbpGanrdhHRwveT","AAzIElWhTdBenXMIKHFFJ");	
    	Log.i("IFuJzNClFSBhJftZxWKFJHKGplZQYqUPzKHUNWjFH","GTSGMmLBZpKqeJIIahBIOrFPQGJKcKRaRlmfyxG");	
    	Log.i("uwj","tVRHHIqVROwnApnhZJf");	
    	Log.e("ILIrEBAgmAALJUSIqLlPEEHKpeGxJbxumJcgJjiIU","HJUDVGExZCZMRIMliCJcOfB");	
    	Log.e("ADWhNgpPjJ","iJhFEuMDsnxxfbEbIQAYogMNVQIJIktPvGWqftJvI");	
    	Log.i("NFTYxtvjuwgEL","AEEmpnyEqZHHnpaKDDPOMtvR");	
    }

    /**
     * Private; three entries at debug, verbose and info priority.
     */
    private void logOverlayEvents() {
    	Log.d("raipLZGxGseBWDvCwKqayupEFEIwUmOZbeQLkgCUZ","HBnwLlzFbJejCUFLBFVHALVCJbIpnlrpBOhr");
    	Log.v("bRNJClBCeGEByEfvJSSZUBIgqsxymB","F");	
    	Log.i("qWkEENzEOXkKQDNCrORcJqFIzrLFuMuIABAWAIBBx","nJRDMsyUqypsoWdHBICaNyICRGBNsBGIBNWVJkIG");
    }

    /**
     * Four entries, three info followed by one debug.
     */
    protected void logPurchaseEvents() {
        Log.i("IBNAGmmLA","rIIDWuJIDymWJMwsLBZOrdCfTYkOVoOeMjZUIyXTA");
        Log.i("bCgRGIOowV","XaLJ");
        Log.i("a","fLHWcFCaqGUBsA");
        Log.d("AIDBldkEvkKHqnDdyFfBnwPpYBtBacAH","trTEDEIiIEMCFHhdphLlxIhUAalKlAGuRDjjYaScH");
    }

    /**
     * Protected static; three entries at debug, info and verbose, none of which shows with an
     * error-only filter.
     */
    protected static void logNotificationEvents() {
        Log.d("QDAtytFXyAVbhDAVLyiCiWJRwMAAzBHpAofEuHsve","DVBFcHIG");
        Log.i("IOdzaGmKzWm","xqywbtDKOrxixllClQioykoKHd");
        Log.v("auLQrdoIHIqOCUemgQDDjGCHQcgaJEAZAJwOVZIFY","myApmMFEoGxEFSiVEczVMgonpYDRFDbkSRTGDjIPg");
    }

    /**
     * A single info entry; the shortest of the public instance methods.
     */
    public void logAnalyticsEvents() {
        Log.i("odVHISlWKEpZEwdKC","qYqXEDO");
    }

    /**
     * Seven entries, five debug and two verbose, so at info level or above the whole group is
     * hidden.
     */
    protected void logMediaEvents() {
        Log.v("fycSugyhFEEUDVxLhwCvZIt","BtitybSIkEeDFlC");
        Log.d("LACqHoJqpaHMvQa","AYEMIzHLnpfXfXBkVFojODqkkkZNFdXDVnoQmzPPB");
        Log.d("fFJyvLDVaWEBKrKgrOQPwJHUyhsJkVRPRMFJDowEx","yZJbwhutEripQhJaWWBQBVg");
        Log.d("VFhdacJINJsCCqtDrJvkToVe","QSEiYsrtsHGwhnmiEmJdZMEsGfb");
        Log.d("JVfTDSDUOxQtGXaQgBEsFlKVYHZlJgIADOogBABAT","atpDxbqEBhLuqXZl");
        Log.v("IMozCJOIdwETi","DCQEDkEVJsBBFwqyKAWEkkdwbyacCyoyHEHigP");
        Log.d("f","FtdzoSjGUhHMpFspMajOQFLQJwrEGAlXbqEvpHUmE");
    }

    /**
     * Private static; five entries, three debug, one info, one verbose.
     */
    private static void logPermissionChecks() {
        Log.d("llqaa","O");
        Log.i("khTvdxcNmBkEINUhjSaXOzXF","rvvCFTbbTbhWFUnsJGaniMBwNkByFFJjc");
        Log.d("vKtZpMCIPo","nAAGFDVAIDMIIH");
        Log.v("aIJmDDOFGsgQVElHwiJDhVOOAFvKfHal","HRphCdQQJkbeYHkIQBYAsBQoQs");
        Log.d("EGAkNDvqMRmEgBJkOkdaUxIzVPmHJHeq","xREduXHNrcRCzvuvCzhrigAQAFvEKy");
    }

    /**
     * Public static pair of debug then verbose entries, both below info priority.
     */
    public static void logBatteryState() {
        Log.d("sqiEFPGGfIAxQxZFIHTFTBWJWQHy","VFjnwASDsDEmAHzbaLOofuUTXFiA");
        Log.v("H","oRGbkpJFFDIPuRxAxUGeXDvbqKIkcNYdxUHFfWgII");
    }

    /**
     * Private; seven entries ending in the only error line of the group after three debug, two
     * info and one verbose.
     */
    private void logLocationUpdates() {
    	Log.v("gJIxBVnifarPJyGMiBiDAoK","tVEGQxEbrkfdSCgjLHZXAwXviTpnFIUcVFrHUbnIv");
    	Log.d("wAEkBEMWZGe","sHjRUXPixbynoyDABvCFBjmZMMJgkHInDvdpSuCLu");	
    	Log.d("fytCiToyvehJ","SHnPTbVrZzyHEJVBvYSOlDWayijFVCedErdFLGtEO");	
    	Log.i("FLTPpOt","soocVAq");	
    	Log.d("ANwRAF","RIScwWHLNHKYJHDCYmvgFmdumOhoSEKIbD");	
    	Log.i("ERKnjMEvIVTgBjoNdhqc","UDcmiaYmqorHqDrGSOTAApJ");	
    	Log.e("vUhwATDNBMpXUGpQMCGWYCqbZKSlIMudPFkaOGMIG","LODIFxHKCkqrRTJAdDuBKNJRnZPatybpErfZXpz");
    }

    /**
     * Private; eight entries, three debug, two verbose, two error and one info, in the listed
     * order.
     */
    private void logLayoutPass() {
    	Log.d("WNHOJgJbOMJwHGBFlSMWuNeuEDhTJbW","xboxAzqNBkWZJEIqFwBCZDEdtbE");
    	Log.v("bJIIvjEvasepBBpnCDFqHTgvlLPvidayKMF","bEcDGzhJhFOuMDgvLTIEYlBoWH");	
    	Log.e("bKtqCPcOCVvoDVxIGtUMlHsFckeaJHIPvJUBRTOHi","jCHiSymFAReINtGivgIFoZRjBvNglFZJSXBzqudgv");	
    	Log.i("SmlJSlmCrxJDDrHENZ","AVEEGANCHKxkmmfRotBx");	
    	Log.d("xTkVFmGDeynGrmnnnUgZFMuEmeRHDvEkzohJEI","pjHdcBIGyWFDfcyF");	
    	Log.d("CMBYVvMYFUCkQnGAbCzGsWGXHuqxsMkOuIpRjeQXW","AJODUuodaRuHADpDigl");	
    	Log.e("DHVABHGeCBVSFMMBuGBLjRJGHqEcQIJAhzAsLCHLJ","KQzAtjJInHEdJYY");	
    	Log.v("mYetGIBq","WffMPCJTUQFIHjYceHwCzISjJUXCYfgafupVHU");	
    }

    /**
     * One info entry per call; repeated calls write identical lines because nothing varies between
     * invocations.
     */
    public void logSchedulerTick() {
    	Log.i("cEjGZpLwgLolSzYBSGcbVDwyUBZsulcCyqIuaoWWO","GKFijBHAslsDdyxIHJtbGAVDoTitdBIMlJoPgjDlo");	
    }

}
