/*
 * Pairs three fields with two instance methods that each write nine fixed entries to the Android
 * system log at mixed priorities. The methods take no arguments and share no state, so they can
 * run in either order.
 */
package app.logs.tertiary;

import android.util.Log;

public class TraceLogger {
    private static short sequence;
    protected static byte code;
    private double delay;

    /**
     * Protected, so subclasses and classes in app.logs.tertiary can trigger it. Of its nine
     * entries, four are info, three error, one verbose and one debug.
     */
    protected void logTraceLines() {
        Log.v("ADAHFtRFADkBnFcGYcjffTjWrbAHbEvAFEJyvuPKx", "kTBlHwxBENNiJAZtGGvSzvnWWTNtSVLITADHGgHgE");
        Log.e("ZmlCifKmjCklNeWcelUURPIHOJESDxCAdpZBQYFHs", "wnwiyOLJQgPYFBhbsAXFZwYpAODUpAHsEgJDcUSBg");
        Log.e("I", "FnziFeMciBTFVpMlpbulWfHiEJydvxDAoGGwPUFgo");
        Log.i("HjHZMfN", "kY");
        Log.i("FEVqcwuhsoiLZRYhxQzGcGOEsZGOcDSYpEgBzDxFD", "uTMDEHNFFvFgAjcFmGfaLyAF");
        Log.e("bNjj", "emRb");
        Log.i("kHYkOeymTBMPBVDJnRpHVLsfV", "GrIgHjwFFI");
        Log.i("XzBJCgtCTHkqfK", "yROxBBEuqiKwHXzLZQMFFOCrHNAchDbDLeKoWlIC");
        Log.d("eFzqHkIUHVecQlSvATxCoQGGLXddCHBAFDPqnk", "IdVGGAvnAKKXCjDIIOBNbyXSIHIiYErhSbJhF");
    }

    /**
     * Despite the name, no call here uses warning priority (Log.w). The nine entries are three
     * info, two error, two verbose and two debug, and only code inside this class can run it.
     */
    private void logWarnLines() {
        Log.i("tGBTPRCMFBXjQmn", "LtIkDjuGOBotQXCgGABVPYFJGfiyGShciCJnBtjNb");
        Log.e("LvDQgZFCXeDwUqBigUEqfiyrebbHQglGkpWxN", "HHBQJTVsSIiOIFjOcWBJICvOwkGnbsYWJEVEQHAxu");
        Log.v("OJHhInJJsTeHoQawF", "TuhqDJjBnJuQbaIEFFiAnfBHROIDDwHhohSi");
        Log.i("EjuyfBIBHRmECbRoGAsUBwpxcLZzUApCybAXJYgkD", "ApNbEDAQtCshFZCWeXWBPsJSCZMGzKMMGTMXTHyK");
        Log.d("wOszOSuWfzdhKoGdLAApADRESpjdPqDwMDmQytFAV", "JlIHtQJNuroRMCBbrHRXdVGSGptXuBgCZEXfZMIa");
        Log.d("n", "fQgZtjYUjDoXZTAebYHEbDdeeIBxfDyQOiOHvGMza");
        Log.i("aAvGnzGTSVYHJfeXuoD", "rQ");
        Log.v("HJBvSoGowcPlFAsejDkXxErthELoxyvKVGHreyN", "LAkCLcYGpJYZJNGTqBsW");
        Log.e("vQfMYHVUFhUMYTbkpCbpDdtxlOBemCdRJgHxZbwDw", "SxEjmWFIiJiSTYSAxADtOmZjJsvmGU");
    }
}
