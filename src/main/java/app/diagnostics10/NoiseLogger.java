/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own batch at a mix of verbose, debug, info and
 * error priorities. No method takes arguments, returns a value or touches either field, so the
 * methods share no state and may be called in any order or repeatedly. Within one method the calls
 * run in sequence, so its entries appear in source order for the calling thread, though entries
 * from other threads may fall between them.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance holds just the two fields at
 * their default values.
 */
public class NoiseLogger {
    /**
     * Java zero-initializes this per-instance byte, so it reads 0 until something assigns it.
     */
    protected byte mode;
    /**
     * Static, so a single value is shared by every instance and caller; it starts at 0.0f.
     */
    public static float level;

    /**
     * Three entries, one info and two debug, all logged from a static context so no instance is
     * needed.
     */
    public static void logStartupEvents() {
        Log.i("CBpFWBBbCTVtEoFVrxEwYBPnDaMWlLqkImOIEDQCf", "VpsCrJBmfInIYZuFDvAwHSHQsCRASMQ");
        Log.d("TGIVTYpCJSfNkNnqFM", "nVpjIEfMSVKpNsDmLrJoFBJFRGuoEzByFCnscSSqj");
        Log.d("VzObDdHAWmwcWECarNSEXV", "FJKvDkSHtKEGEBxyIBHGFACkmRpNIAMcVciGeUCCT");
    }

    /**
     * Six entries spanning four priorities, with the single error-priority call in fifth place.
     */
    protected static void logVerboseTrace() {
        Log.i("WTIrVsOhFbuvFkmQYHJVnSJBFrHliEFqBnIh", "FTJuUhYEPBnULGUQvCBDxinEHmgMwVOPNIygbRhYJ");
        Log.v("IOLGCMaFEqFxHiXCdKnsxqZYNtIVMgnGVp", "uQIAkkGqMgEBJkDEibnzFThNmMJCseGnbsXzgQKhZ");
        Log.i("VSJfroGRNxDFoBFMXLoOMeIpCEFQyIABCSaTWorIA", "XpIehgQBFGiNiTbPnochKaCYCPJAHoDRSJrWMMk");
        Log.d("hMQeIaSwmJHBPfnGKGkUtCCsFuHbHLWHhqHXX", "XVbHFCrFIefxkBioHZKOWeCODwnbzRBiLxHDMIDyN");
        // Each Log call returns an int that is discarded here, so a failed write goes unnoticed.
        Log.e("lJPCPPBXxwEoYajBT", "rpYzUdmkBpyBGhhAzpIAEfncgEbjlgZNOCvCYcIdM");
        Log.d("ILzYxsWuIYHsEBqBEqBoBH", "FQCCtACCFVFPGaWGWbyEPVelpgjddsLeWdZZpBjzT");
    }

    /**
     * Private instance method; of its five entries only the last is at info priority, the rest
     * being debug and verbose.
     */
    private void logShutdownEvents() {
        Log.d("jAHNBLvUqTSsVVslHVqtslmdtxHflUGUFMDDcTHyy", "BYqbbA");
        Log.v("oofTcXfKcNdcjqDHtzAtLKCcqdSVSnplfSqTdIhEu", "pIuZrPHIlIPvKXZhvSRIDWGFVB");
        Log.v("qvBrllpXZfDa", "BVqfMoKFEeMwCAuuRlqZGrBAeIgEqRrByBxghxeLL");
        Log.d("eeoYEdlBjFbhpdKPDyGHXIHBIOCBJkTWnziLJmOIC", "BLXdHGgQadGfV");
        Log.i("VbERDbOnWBVbB", "CVA");
    }

    /**
     * Four entries, only one of them at error priority, so most of this batch is debug or verbose
     * output.
     */
    public static void logErrorReport() {
        Log.d("JcscYLAfwjV", "dEqgXXyuLsUjNdAUfSkkviZLyNgYyHpzyhDzfBUP");
        // The error-level entry sits between two debug entries, so it is the second line this
        // method writes.
        Log.e("UJIzVIiBEjAhstuqCjEJkXrrMKAInOkvXVquIJwix", "PksTKyqDBACjGUbIfHGALrFjeeLqE");
        Log.d("qfFEoXDwGBhr", "B");
        Log.v("TvCBxGSTSLGdCBmoCiGYQGmFVGcdokfGqcNBIfjjH", "aAXEBjZleIOuJwlYkjfvvQDJkGKsHvhV");
    }

    /**
     * Private and the shortest batch among the instance methods apart from the single-line one:
     * one info entry followed by one debug entry.
     */
    private void logConnectionState() {
        Log.i("xeABJzGgYEuCNNctNcCApbGkp", "EEcHhRGF");
        Log.d("JjHeqkkqIunePpPpICZqjMTNoDJIbrUcW", "AVmbMqHJDOKJFkGyAsFFyaKdHeuapxmeAcwp");
    }

    /**
     * Two info entries come first, then two verbose ones; because the order is fixed, log filters
     * by priority will drop the verbose half without reordering the rest.
     */
    private void logSyncStatus() {
        Log.i("MsiJGOMhadanXKTGwCdnHCvovybH", "lJquGCDYEFysCjE");
        Log.i("pUsBvyLuJKyJFBxJApjOEIjRMVQiiDGD", "tYQxjZGGVfcjiExFPXxQnYqSVEwnSICDQdAvFIbBd");
        Log.v("aZjJsPGHFgT", "DInLrGfL");
        Log.v("XjAMMENgjFhCPKiqxUpFSNRlhFW", "ICCGBWvGbOMOFOMJExJHeBIoeyiZgskYAHNJuIPMM");
    }

    /**
     * Static batch of five entries ending in an error-level line, with three verbose lines between
     * the opening info and that error.
     */
    public static void logCacheEvents() {
        Log.i("GWUiyAADEJaEdrCLcqxTnmdZJhRG", "ispizBzndGNJfJULFvSqawbYiXjPETBSCFPQDGIuD");
        Log.v("ELsUKohiXINKYjvtwWthSBGzJGssSJyjyYaAImFJW", "eyEHTjDNdESZAQMeCuqtmHJEXs");
        Log.v("UCRJChtxzNAFsHoFpWNaiHyxh", "qagMCIMopMUcoBhhQTIL");
        Log.v("xnYMeEegHnhnFWfBhKSarUDZApbDbWPsEqmwzDUvN", "XVpBzmOEAHyuqFvEHdxAJWNEejspkguQIBIuLFrTO");
        Log.e("sTHyQFfYuDHBVCgfFiGWryXqNuQmbtCFEmvRdqSD", "AaYEfoiExlkDSRvFEeIxHl");
    }

    /**
     * Five entries using only info and verbose priorities, so a filter at warning or above removes
     * this whole batch.
     */
    public static void logNetworkEvents() {
        Log.i("VtCeiDxbYyPQuGFIIgzlJECFGVWxPPYEROY", "sUFewnCEFvpCBEjUIWqkGEuLFwGHfulGGaKQxZTHo");
        Log.i("okImIVYLHFnShTFZwXBDrhBjalkxWFAK", "bcETFyxlYJVACZxxwDguJLhedkYprYJjBvAgoeIBj");
        Log.v("FFbIqANxlcJQwwYhqJopfJYCQbLCSwVqEAtFJFNOs", "ovhyrEDLAwEGAnsPzFoUHKZ");
        Log.v("xCaEHrgQHOrIVaNAFtWBTDuILJaJuJHGACIjbetJa", "MGvVIJmzJnHNJruDGfLH");
        Log.i("jUHbZaQpyOKYrktruWIvGCgePZLBtqIbgQiMeEVzv", "HvwDhOmmDJJAsHYsctOHTGHsrgFABiFdOHkqtXWln");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes info, three debug and one verbose entry.
     */
    protected static void logRenderFrame() {
        Log.i("CJwwTuIQzIBYBJGHMdRLXNfEQvAzgxIBpJDVZIGaI", "IvItFdQBekGkBJaFTLBvSaGprAxg");
        Log.d("fsymiTWDhHTPjFzuTnJILESksPduAvUvrYGqPABan", "nHuGtCVHNAceBYGftsVnqTJJoLFJkDAJILAVsnHpV");
        Log.d("faV", "EBhxNGpDGACuBPiHKLHnqtflCnbGAbxnYbaMxuWYF");
        Log.v("XMKrknkrmRQHFOndBOIHLnxHWEnHIhfiZfijGVIW", "IlJDSfwaAYMYjINLDDIuGymBYERwbfexmBCUoFcSI");
        Log.d("tmIhFBsoFLcZzofkRBtNZqtAEBXBOvqECHNTcEFxg", "DvwIQOZeU");
    }

    /**
     * Nine entries, tied for the largest batch, containing two error-level lines at positions one
     * and six.
     */
    public static void logPlaybackEvents() {
        Log.e("AImEBBDJyEBkfkQUhZekAcFsbK", "OOGpKwPXKBBNbCZGCfBXienBKcrufKiQGRZpIdJjW");
        Log.d("NJsXIhtGzJEqrJUJJZgyJGXrmxBledxIkBICPbsiZ", "JJxAVPJCKOovUJmXqEQUbzsFwJXetGIZWDtioWLcx");
        Log.i("dYWGmGiOgCQJOrWpkEVGTOXJVSRb", "ABfZHVpbImoINCpxyuVFMMudnDZDLgA");
        Log.v("DEYnfsAEmCKedmHMFegLujFbJ", "CEGInZzfnuAnEp");
        Log.i("JAIE", "ICqGuTnEIrrFRvhhIZIkcDRCVGqVLDcsIDIkyIFLu");
        // This second error entry follows the verbose and info lines, so error-only filtering
        // shows exactly two lines from this method.
        Log.e("EBzJCFtHACGnExxjENelokuJNWBNfFedZ", "soWjwDDGvYOiGCKfEECLptMFijWLnvEQFPooYYTaC");
        Log.d("XMrldTjIzjnXfQMgmBdIZzGonFIEtgRFwgySBIC", "PBEYNWQEVYeLHPkoWYowAzFRCaBHHBQBVRJIbB");
        Log.i("BJDEODPEcDuAKW", "m");
        Log.d("nHlWFpJGAJySiCBBFZWkVRoAGIgQuavAYPFOHgDGV", "IcUREzYarsqhiuGtKGODmJmgWGFscVTTJnf");
    }

    /**
     * Seven entries alternating mostly between verbose and error, with three of them at error
     * priority.
     */
    protected static void logAuthFlow() {
        Log.v("JDVfFJyKsmdZXrpBpxSByXNlXjcADjULAsZ", "FFbatgDeFhzuNEIBOYqTjeSqFVByvwCZcqkAUOMTJ");
        Log.e("QFDDUGKGr", "gcajQEuCDRfVrnaRljJailyAvCaUjvoqJbALMLlZV");
        Log.d("lIAPCsEeyJpFoJufFBIguUDArSeoYzTEkkDSsblAP", "vqpMblebnZUEHLRINwpFGmVYCCHiwGHIAk");
        Log.v("glHIokIcbRVGAgeQEVwVuyHdWNeAriNJdFJ", "easAmYNRbQaxIHADvlBboFzAHWtMzKIEQhjhUujCU");
        Log.e("GIHCkkgsQbpmtUcbJRPOwVyPCsGfDWHEp", "JitSiDbFDOnLZjDHhJoBfPmAIDDrFXXMzBItINSgF");
        Log.v("iqVqJQYZKgUCaHBTJiIXPDaCGZUZsfmECDwGwCGxP", "GGGAapsHxEqtJAYAaVKWVwyuEvmbvDZUHuWgPJleH");
        Log.e("GErrJexTFHyEWJhzYSigwsDQqanQvMQTZmkiDpREV", "tMnbVYPPqBvlrrBboIfFXISEeFlQAATxGCDviRkAX");
    }

    /**
     * Six entries mixing debug, error and verbose; the only error entry is the second call.
     */
    protected static void logInputEvents() {
        Log.d("jqijmHfoyVaLfRaGZPlUCruYP", "hflBiJOAyqsIStIJgKXBRRLTjDUPhgEGlIuZGeNpW");
        Log.e("rOkBYEtUmJzCyVWJvdieIwPDAHTuHfyIvAJXlvQdf", "jwMRHGXyFDjBqzgAByDTPdvAoOTGZDPAygftug");
        Log.d("rBPAmhBmDQWSvbbDCDCdGwGkEGPnxBIBWfuVUpGIn", "HDEpBIFQCmKpyjmuCheDaqPQJEThFccpmYmEnaHYx");
        Log.v("hJLHOmNAuETgBiJNcvHyYRHqArIAHnKfEFzLcQcJD", "PttyIkGoMZBFSsVFARDmEvChlGWVNMHjDyIrPkfK");
        Log.d("EBPduJXEyeHGqzYiAYBsMhBLFoaEFUIApyIeDpzd", "JGSyJiOjvJFEOHkLEEfkYkkbjXd");
        Log.v("R", "qtYqIremIFVbJphHxhk");
    }

    /**
     * Instance method whose seven entries rise through debug, info and verbose before ending on a
     * single error line.
     */
    protected void logLayoutPass() {
        Log.d("mBHODgfEHBHbxQKJTJlCAobIYzvheESDuAHStRIsG", "icaeCvHQIoeQJUANXzaEVBad");
        Log.d("zmHFzFgBDD", "ARmgeEJmHBuPJLAENAHBVpHzIAtMVcPPh");
        Log.d("m", "YTjanmhCpEbWdJPPDSRIEIDwXBAvAuIotmX");
        Log.i("wHvSEvJAmCICrwxisXwAXUamsTJyeFKCFTxES", "HibSiIq");
        Log.i("yAGmwuSYBLEcVSGEqTd", "RRhFfXKOTrZP");
        Log.v("ioEaGowsNNwSCAIOkCqHHwFpkABAGBEjDiNDSGJCl", "JyqwskHbADFnGegFNnrTMDxygMkFjXhqwpRT");
        Log.e("rryFEOLgjdQMGDvxUPQDYIUGMuTXZZkElpDyrFBlB", "MlQXarDbxSEVIelFwvkxY");
    }

    /**
     * Public instance method with nine entries, five at info priority and one error entry in
     * second position.
     */
    public void logStorageEvents() {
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
     * Eight entries, six of them at error priority, making this the batch most visible under
     * error-only filtering.
     */
    protected void logFileOperations() {
        Log.e("ocEimzLwRBkcIuWvPeyjaMAJJGUBJSOoDXQXQAJCF", "lbGEcNWBBwAMDAANudfYwSsHmwHBzwlBCuAHkZFIj");
        Log.e("WvmfvIgAhOiiaLxrfCcFORB", "tEhdTzUIHgWfuXDIeyzIZcSISswikACJoItvOgpAl");
        Log.e("hhoFHCEjWHKMJOIgBbInwnESdWiBNLqQRETIHM", "vbEHuQUAaaGsfRMCBGVBBwsEAOfEiXOSNgEYwwJA");
        Log.v("NJfIBjnGhsSQzBDHwYHGdBAfVDA", "eUGuUAiwoCGOJHHZKhGuXLolGamAgVrfwBItBHPau");
        Log.i("UcWjJrCyMYupDxmBkKJCVIWCuT", "JaoEmDHT");
        Log.e("AdJcFvgBEFxyLWwgjBJANy", "JlOHrrHiNkhGlCCEkrNSPQMdmEPSQDoJmGUHAKgNz");
        Log.e("evqrMipuMqAOK", "H");
        Log.e("YBvMDEwPsgAChPVGHCxxZNCHqeVApHvyxDDnfvCVg", "dMdijezrB");
    }

    /**
     * A single verbose entry, the smallest batch in the class.
     */
    protected void logMemoryUsage() {
        Log.v("LNHbBGNWHMTDeYhHFDAXMImRHJtAveLTkoVAtRoVB", "lEsmBNVVbHFpKiqJRwYOtxxyHXTKdApHTLIlEuwsF");
    }

    /**
     * Two entries, error first and info second, requiring an instance only to be invoked.
     */
    public void logDeviceInfo() {
        Log.e("GWranCsBlpsZOdDIbEQlFdOiQdUcpAEWUCkQnsvVO", "BkboFKQDxDKokTBMTbCYsGFHbvaFCTIb");
        Log.i("IkX", "AZDAcGZqFGGVbtHdOmUrcUzxOsjFeJjqYczjXFNCF");
    }

    /**
     * Nine entries ending with two consecutive error lines, with a third error entry earlier at
     * position three.
     */
    public void logSensorEvents() {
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
}
