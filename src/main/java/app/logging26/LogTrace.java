/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short burst at verbose, debug, info or error priority. No method takes arguments,
 * reads a field or returns a value, so the methods can be called in any order and any number of
 * times. Each call only appends entries, in the order its statements appear. Static methods run
 * without an instance, while instance methods need an object but touch none of its state.
 */
package app.logging26;

import android.util.Log;

public class LogTrace {
    /**
     * Separate for each object and starts at zero, unlike scale, which is shared.
     */
    protected byte mode;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0f.
     */
    public static float scale;

    protected void traceStart() {
        // Verbose is the lowest priority, so a logcat filter set to debug or above hides this
        // entry, but the call itself still runs.
        Log.v("LNHbBGNWHMTDeYhHFDAXMImRHJtAveLTkoVAtRoVB", "lEsmBNVVbHFpKiqJRwYOtxxyHXTKdApHTLIlEuwsF");
    }

    /**
     * Static, so callers need no instance; emits six entries mixing debug, error and verbose
     * priorities in a fixed order.
     */
    protected static void logDebugBatch() {
        Log.d("jqijmHfoyVaLfRaGZPlUCruYP", "hflBiJOAyqsIStIJgKXBRRLTjDUPhgEGlIuZGeNpW");
        Log.e("rOkBYEtUmJzCyVWJvdieIwPDAHTuHfyIvAJXlvQdf", "jwMRHGXyFDjBqzgAByDTPdvAoOTGZDPAygftug");
        Log.d("rBPAmhBmDQWSvbbDCDCdGwGkEGPnxBIBWfuVUpGIn", "HDEpBIFQCmKpyjmuCheDaqPQJEThFccpmYmEnaHYx");
        Log.v("hJLHOmNAuETgBiJNcvHyYRHqArIAHnKfEFzLcQcJD", "PttyIkGoMZBFSsVFARDmEvChlGWVNMHjDyIrPkfK");
        Log.d("EBPduJXEyeHGqzYiAYBsMhBLFoaEFUIApyIeDpzd", "JGSyJiOjvJFEOHkLEEfkYkkbjXd");
        // A one-character tag is accepted like any other, since the tag only groups entries for
        // filtering.
        Log.v("R", "qtYqIremIFVbJphHxhk");
    }

    /**
     * Private, so only code inside LogTrace can reach it; two info entries come before two verbose
     * ones.
     */
    private void logInfoSummary() {
        Log.i("MsiJGOMhadanXKTGwCdnHCvovybH", "lJquGCDYEFysCjE");
        Log.i("pUsBvyLuJKyJFBxJApjOEIjRMVQiiDGD", "tYQxjZGGVfcjiExFPXxQnYqSVEwnSICDQdAvFIbBd");
        Log.v("aZjJsPGHFgT", "DInLrGfL");
        Log.v("XjAMMENgjFhCPKiqxUpFSNRlhFW", "ICCGBWvGbOMOFOMJExJHeBIoeyiZgskYAHNJuIPMM");
    }

    /**
     * Seven entries, with debug first, then info and verbose, and a single error last.
     */
    protected void logStartup() {
        Log.d("mBHODgfEHBHbxQKJTJlCAobIYzvheESDuAHStRIsG", "icaeCvHQIoeQJUANXzaEVBad");
        Log.d("zmHFzFgBDD", "ARmgeEJmHBuPJLAENAHBVpHzIAtMVcPPh");
        Log.d("m", "YTjanmhCpEbWdJPPDSRIEIDwXBAvAuIotmX");
        Log.i("wHvSEvJAmCICrwxisXwAXUamsTJyeFKCFTxES", "HibSiIq");
        Log.i("yAGmwuSYBLEcVSGEqTd", "RRhFfXKOTrZP");
        Log.v("ioEaGowsNNwSCAIOkCqHHwFpkABAGBEjDiNDSGJCl", "JyqwskHbADFnGegFNnrTMDxygMkFjXhqwpRT");
        // Error priority passes any logcat filter level that drops the debug and verbose lines
        // above it, so a filtered log may show only this entry from the burst.
        Log.e("rryFEOLgjdQMGDvxUPQDYIUGMuTXZZkElpDyrFBlB", "MlQXarDbxSEVIelFwvkxY");
    }

    /**
     * Public instance method with nine entries across all four priorities, ending on two
     * consecutive errors.
     */
    public void logMixedBatch() {
        Log.d("wLHEeK", "aXtcDLQMeHWtHynmOAwBkIIsDipIBIJELEkJJgjQC");
        Log.i("JEzuIxBsJDKCtGcJepioKUED", "BqCvFGHmtFCxMSCgxmJgmDCsKPCZDQfqsbmIcajDF");
        Log.e("uJJBcNvwNBIpYnGPXcJoNAHGYTJSnDSDeEDkIeiBj", "FBBzzoAQKjCDAuXEGAUOSDcFeMsBB");
        Log.d("XJBJnJEsSJvjmvJYHj", "vYSFDCgWINQBtSFsEcmVfnef");
        Log.v("pEgVUfIFvCGTDFASDHmHjVbnBzUoFzGcsxXsInffU", "CJRjEVtbTIcElEbVWJPGSADFZlFUatJqPLHBmEErB");
        Log.v("EJKaORfAbuGSDlsxvqVMrbIvCCWndBCuScOAZwTzC", "HlbhPDkNHSdGCwIsxntADEdArFlFHKFefZ");
        Log.i("AAQBLLincggPoFOtDJhEPtDJSoeDpsX", "hzlkFhcEwvIFGlZeCpOkDiZComFjBDFCMUIWFFKiv");
        Log.e("Ipxj", "VESGaNUIycJBqJzWZrNEdWTNFACvB");
        Log.e("JtmDtjE", "etLmNRHKZYrkqIdqexiMIpGOoAIsuTDFdwVbCsZIo");
    }

    /**
     * Static; only info and verbose entries, so nothing here appears under an error-only filter.
     */
    public static void logBatchInfo() {
        Log.i("VtCeiDxbYyPQuGFIIgzlJECFGVWxPPYEROY", "sUFewnCEFvpCBEjUIWqkGEuLFwGHfulGGaKQxZTHo");
        Log.i("okImIVYLHFnShTFZwXBDrhBjalkxWFAK", "bcETFyxlYJVACZxxwDguJLhedkYprYJjBvAgoeIBj");
        Log.v("FFbIqANxlcJQwwYhqJopfJYCQbLCSwVqEAtFJFNOs", "ovhyrEDLAwEGAnsPzFoUHKZ");
        Log.v("xCaEHrgQHOrIVaNAFtWBTDuILJaJuJHGACIjbetJa", "MGvVIJmzJnHNJruDGfLH");
        Log.i("jUHbZaQpyOKYrktruWIvGCgePZLBtqIbgQiMeEVzv", "HvwDhOmmDJJAsHYsctOHTGHsrgFABiFdOHkqtXWln");
    }

    /**
     * Uses info, verbose and error priorities; no Log.w call is made, so nothing lands at warning
     * level.
     */
    public static void logWarningsBatch() {
        Log.i("GWUiyAADEJaEdrCLcqxTnmdZJhRG", "ispizBzndGNJfJULFvSqawbYiXjPETBSCFPQDGIuD");
        Log.v("ELsUKohiXINKYjvtwWthSBGzJGssSJyjyYaAImFJW", "eyEHTjDNdESZAQMeCuqtmHJEXs");
        Log.v("UCRJChtxzNAFsHoFpWNaiHyxh", "qagMCIMopMUcoBhhQTIL");
        Log.v("xnYMeEegHnhnFWfBhKSarUDZApbDbWPsEqmwzDUvN", "XVpBzmOEAHyuqFvEHdxAJWNEejspkguQIBIuLFrTO");
        Log.e("sTHyQFfYuDHBVCgfFiGWryXqNuQmbtCFEmvRdqSD", "AaYEfoiExlkDSRvFEeIxHl");
    }

    /**
     * Three entries, one info followed by two debug.
     */
    public static void logConfigEvents() {
        Log.i("CBpFWBBbCTVtEoFVrxEwYBPnDaMWlLqkImOIEDQCf", "VpsCrJBmfInIYZuFDvAwHSHQsCRASMQ");
        Log.d("TGIVTYpCJSfNkNnqFM", "nVpjIEfMSVKpNsDmLrJoFBJFRGuoEzByFCnscSSqj");
        Log.d("VzObDdHAWmwcWECarNSEXV", "FJKvDkSHtKEGEBxyIBHGFACkmRpNIAMcVciGeUCCT");
    }

    /**
     * Writes the error entry before the info entry, so the two appear in logcat in that order.
     */
    public void logFailure() {
        Log.e("GWranCsBlpsZOdDIbEQlFdOiQdUcpAEWUCkQnsvVO", "BkboFKQDxDKokTBMTbCYsGFHbvaFCTIb");
        Log.i("IkX", "AZDAcGZqFGGVbtHdOmUrcUzxOsjFeJjqYczjXFNCF");
    }

    /**
     * Private helper that emits one info entry and then one debug entry.
     */
    private void logSimpleTrace() {
        Log.i("xeABJzGgYEuCNNctNcCApbGkp", "EEcHhRGF");
        Log.d("JjHeqkkqIunePpPpICZqjMTNoDJIbrUcW", "AVmbMqHJDOKJFkGyAsFFyaKdHeuapxmeAcwp");
    }

    /**
     * Static; five entries, mostly debug, with one info first and one verbose near the end.
     */
    protected static void logSessionEvents() {
        Log.i("CJwwTuIQzIBYBJGHMdRLXNfEQvAzgxIBpJDVZIGaI", "IvItFdQBekGkBJaFTLBvSaGprAxg");
        Log.d("fsymiTWDhHTPjFzuTnJILESksPduAvUvrYGqPABan", "nHuGtCVHNAceBYGftsVnqTJJoLFJkDAJILAVsnHpV");
        Log.d("faV", "EBhxNGpDGACuBPiHKLHnqtflCnbGAbxnYbaMxuWYF");
        Log.v("XMKrknkrmRQHFOndBOIHLnxHWEnHIhfiZfijGVIW", "IlJDSfwaAYMYjINLDDIuGymBYERwbfexmBCUoFcSI");
        Log.d("tmIhFBsoFLcZzofkRBtNZqtAEBXBOvqECHNTcEFxg", "DvwIQOZeU");
    }

    /**
     * Private; debug and verbose entries with a closing info entry whose message has only three
     * characters.
     */
    private void logCycleEvents() {
        Log.d("jAHNBLvUqTSsVVslHVqtslmdtxHflUGUFMDDcTHyy", "BYqbbA");
        Log.v("oofTcXfKcNdcjqDHtzAtLKCcqdSVSnplfSqTdIhEu", "pIuZrPHIlIPvKXZhvSRIDWGFVB");
        Log.v("qvBrllpXZfDa", "BVqfMoKFEeMwCAuuRlqZGrBAeIgEqRrByBxghxeLL");
        Log.d("eeoYEdlBjFbhpdKPDyGHXIHBIOCBJkTWnziLJmOIC", "BLXdHGgQadGfV");
        Log.i("VbERDbOnWBVbB", "CVA");
    }

    /**
     * Static; alternates verbose and error, with three errors among seven entries.
     */
    protected static void logRetryEvents() {
        Log.v("JDVfFJyKsmdZXrpBpxSByXNlXjcADjULAsZ", "FFbatgDeFhzuNEIBOYqTjeSqFVByvwCZcqkAUOMTJ");
        Log.e("QFDDUGKGr", "gcajQEuCDRfVrnaRljJailyAvCaUjvoqJbALMLlZV");
        Log.d("lIAPCsEeyJpFoJufFBIguUDArSeoYzTEkkDSsblAP", "vqpMblebnZUEHLRINwpFGmVYCCHiwGHIAk");
        Log.v("glHIokIcbRVGAgeQEVwVuyHdWNeAriNJdFJ", "easAmYNRbQaxIHADvlBboFzAHWtMzKIEQhjhUujCU");
        Log.e("GIHCkkgsQbpmtUcbJRPOwVyPCsGfDWHEp", "JitSiDbFDOnLZjDHhJoBfPmAIDDrFXXMzBItINSgF");
        Log.v("iqVqJQYZKgUCaHBTJiIXPDaCGZUZsfmECDwGwCGxP", "GGGAapsHxEqtJAYAaVKWVwyuEvmbvDZUHuWgPJleH");
        // The int that each Log call returns is ignored throughout the class, so nothing here can
        // report a failed write.
        Log.e("GErrJexTFHyEWJhzYSigwsDQqanQvMQTZmkiDpREV", "tMnbVYPPqBvlrrBboIfFXISEeFlQAATxGCDviRkAX");
    }

    /**
     * Static; six entries, with the only error placed second to last.
     */
    protected static void logPhaseEvents() {
        Log.i("WTIrVsOhFbuvFkmQYHJVnSJBFrHliEFqBnIh", "FTJuUhYEPBnULGUQvCBDxinEHmgMwVOPNIygbRhYJ");
        Log.v("IOLGCMaFEqFxHiXCdKnsxqZYNtIVMgnGVp", "uQIAkkGqMgEBJkDEibnzFThNmMJCseGnbsXzgQKhZ");
        Log.i("VSJfroGRNxDFoBFMXLoOMeIpCEFQyIABCSaTWorIA", "XpIehgQBFGiNiTbPnochKaCYCPJAHoDRSJrWMMk");
        Log.d("hMQeIaSwmJHBPfnGKGkUtCCsFuHbHLWHhqHXX", "XVbHFCrFIefxkBioHZKOWeCODwnbzRBiLxHDMIDyN");
        Log.e("lJPCPPBXxwEoYajBT", "rpYzUdmkBpyBGhhAzpIAEfncgEbjlgZNOCvCYcIdM");
        Log.d("ILzYxsWuIYHsEBqBEqBoBH", "FQCCtACCFVFPGaWGWbyEPVelpgjddsLeWdZZpBjzT");
    }

    /**
     * Public instance method with nine entries, weighted toward info, plus one error and two
     * verbose.
     */
    public void logRecoveryEvents() {
        Log.i("jHjJKaBCSvHSg", "WGxIdxNMGXRIQJuBvWGVaziUkAVhOcrEiUgFnADHP");
        Log.e("tLgBubzQLEoRHIVciTpbi", "AlfFJzJhCSIYFS");
        Log.i("FuJCkelAGWqLYTeXiThMowiHNmDCpxNSRzvySAAnV", "AnrQaI");
        Log.v("lBjOhIfsWQCcQNvEAyHbCDpJGFLHwnz", "ZfGmtCbyszBEYJwuOZSFcd");
        Log.v("oDneZPBArZvlpuJpfMv", "UUpCv");
        Log.i("FRoqt", "VZbXMfJUwwmjXarFcpGERP");
        Log.d("gyfhCMDiJGCttXkoDFchfHAkPECbJiVvODLmoDF", "AdhEVyIcxdfWZMrXPaQCJhDyP");
        Log.i("gcAfJKCeBBYHVZVsIIQcAGepndSvISLpFgIGyNQTQ", "NSrNkvkcoBnPvnvBCDFLAqDbDJACQXmuEEALqsxY");
        Log.i("WDFhJLfhLK", "SgjDJJBwLFxxOUHlRFCWeaSQXsCRdISb");
    }

    /**
     * Six of the eight entries are errors, and the verbose and info lines sit between them.
     */
    protected void logErrorSequence() {
        Log.e("ocEimzLwRBkcIuWvPeyjaMAJJGUBJSOoDXQXQAJCF", "lbGEcNWBBwAMDAANudfYwSsHmwHBzwlBCuAHkZFIj");
        Log.e("WvmfvIgAhOiiaLxrfCcFORB", "tEhdTzUIHgWfuXDIeyzIZcSISswikACJoItvOgpAl");
        Log.e("hhoFHCEjWHKMJOIgBbInwnESdWiBNLqQRETIHM", "vbEHuQUAaaGsfRMCBGVBBwsEAOfEiXOSNgEYwwJA");
        Log.v("NJfIBjnGhsSQzBDHwYHGdBAfVDA", "eUGuUAiwoCGOJHHZKhGuXLolGamAgVrfwBItBHPau");
        Log.i("UcWjJrCyMYupDxmBkKJCVIWCuT", "JaoEmDHT");
        Log.e("AdJcFvgBEFxyLWwgjBJANy", "JlOHrrHiNkhGlCCEkrNSPQMdmEPSQDoJmGUHAKgNz");
        // A one-character message is written the same way as a long one.
        Log.e("evqrMipuMqAOK", "H");
        Log.e("YBvMDEwPsgAChPVGHCxxZNCHqeVApHvyxDDnfvCVg", "dMdijezrB");
    }

    /**
     * Static; nine entries spanning all four priorities, including two errors.
     */
    public static void logDiagnosticDump() {
        Log.e("AImEBBDJyEBkfkQUhZekAcFsbK", "OOGpKwPXKBBNbCZGCfBXienBKcrufKiQGRZpIdJjW");
        Log.d("NJsXIhtGzJEqrJUJJZgyJGXrmxBledxIkBICPbsiZ", "JJxAVPJCKOovUJmXqEQUbzsFwJXetGIZWDtioWLcx");
        Log.i("dYWGmGiOgCQJOrWpkEVGTOXJVSRb", "ABfZHVpbImoINCpxyuVFMMudnDZDLgA");
        Log.v("DEYnfsAEmCKedmHMFegLujFbJ", "CEGInZzfnuAnEp");
        Log.i("JAIE", "ICqGuTnEIrrFRvhhIZIkcDRCVGqVLDcsIDIkyIFLu");
        Log.e("EBzJCFtHACGnExxjENelokuJNWBNfFedZ", "soWjwDDGvYOiGCKfEECLptMFijWLnvEQFPooYYTaC");
        Log.d("XMrldTjIzjnXfQMgmBdIZzGonFIEtgRFwgySBIC", "PBEYNWQEVYeLHPkoWYowAzFRCaBHHBQBVRJIbB");
        Log.i("BJDEODPEcDuAKW", "m");
        Log.d("nHlWFpJGAJySiCBBFZWkVRoAGIgQuavAYPFOHgDGV", "IcUREzYarsqhiuGtKGODmJmgWGFscVTTJnf");
    }

    /**
     * Static; four entries: debug, error, a debug with a one-character message, then verbose.
     */
    public static void logCompletion() {
        Log.d("JcscYLAfwjV", "dEqgXXyuLsUjNdAUfSkkviZLyNgYyHpzyhDzfBUP");
        Log.e("UJIzVIiBEjAhstuqCjEJkXrrMKAInOkvXVquIJwix", "PksTKyqDBACjGUbIfHGALrFjeeLqE");
        Log.d("qfFEoXDwGBhr", "B");
        Log.v("TvCBxGSTSLGdCBmoCiGYQGmFVGcdokfGqcNBIfjjH", "aAXEBjZleIOuJwlYkjfvvQDJkGKsHvhV");
    }

}
