/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into helper methods and the activity's creation callback. Only onCreate is a
 * framework lifecycle hook; the other methods log only when some caller invokes them. None of them
 * reads or changes any state, so they can run in any order and any number of times with the same
 * output.
 */
package app.debug.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Writes four entries, two verbose, one error and one debug. Each Log call returns a byte
     * count that is ignored here, so a failed write goes unnoticed.
     */
    private void logBootMessages() {
        Log.v("DxSuSkDAGWPOJmAkiJsBXp", "SflOSTIEHPIfjYxtIRFNvbejOUYDsZzNwLHyrLHPE");
        Log.e("MisBHzNeHXscTJYPlEISOD", "WIHDHDWGmEMuDCCkBSUrCTw");
        Log.v("ImiCNxtxHbebGAmEBaRiGrQ", "HKATCYaFUChJLDzLIPHWcGCaOmIZBIowW");
        Log.d("EREFLIdGjABoSvTUBWQJYAPjEAVKYIFJvfE", "ZzZrDwGqcMBPBD");
    }

    private void logDebugPair() {
        Log.d("TiAtRdXaXMERTBTeCRAHRIHcnJxdjAJ", "HnPmattmeyLlqoAAqMFzFXrDUCFJ");
        Log.d("ByoNWwEwywVsesGVPpmZfuCAMHAmdFsZxJsihZKft", "qAYgsGgObMJpWiRJGIpAQGRFfSFnbrPbEQyzCEDDM");
    }

    /**
     * Static, so it can be called without an activity instance; it uses no instance state.
     */
    protected static void logVerboseReport() {
        Log.v("LHHvTRFGucWNg", "GDHWWE");
        Log.d("arINhIbATuZaNGINHCdsBTyLPsnC", "ZxaFKGcDyNDNrAGuTbFAZACiSxxUpHsBGWBwrHgMw");
        Log.d("pYhAzFRrEy", "wGJuLEFewKKkFEaeyTGBpPiUZIhTVKCGkEOzDNHMG");
        Log.v("rORKCcLIwhOotqFyMGCB", "GCVOGBdWDcpXXbtAKRWg");
        Log.d("INFJhvyITjYEJBlDETFeAHAqgKaxjWHXKAxMDHoei", "lJMIUkmsNCjNyBhGfYPvJIByMxDpDtJWkavOnADdM");
        Log.e("gkiLCBApFinYAIYrXHVKLAvBgHRFBIsMeEpS", "eehVsIcRBMmuXJDBGyuuKtHcvxJDHXCpZSawuHFfZ");
    }

    public void logVerboseStatus() {
        Log.v("fYCLIBGGdXPCFPOswDxGKfqgDiGeyVANXshFtkUEW", "gqCURYyxPICpFKHaUoXfGZrASjCvGfVLqIaRzFSgt");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass returns from
        // onCreate without calling it. The log entries follow only after that setup.
        super.onCreate(savedInstanceState);
        Log.v("JBnEEoFyCILDDdD", "DgzIAqANarOE");
        Log.v("eoobZrforsHjYssBPgCJgz", "IFNNUSJjJJMRiNs");
        Log.v("DGWclXDl", "xSzqdTcZtBsnCBMPKUedIFAljjByALeGQxd");
        Log.v("MhNaBHjEELYkFqxjqGUrGPvAfPfRTNcTVHdDrEV", "zKJ");
        Log.i("fplypMyqpQVopRYjWxtXqDDResaFHpwEGyqTlWQYz", "HCwROFIkPIpIIEYgZoAoVEZEHkKpwzTkK");
        Log.v("ByBKMRVKBsTAnJVHGxnxtrFofzGLrhWahLSFLCDGe", "NMfHCDuJGMecHcIjJJQggmwPcXIvCUnKqLBkAyYvo");
        Log.i("rv", "MKKUJCkjmRvxNJAdgZpaltBbgvJONwYeoqMjoCYAD");
        Log.d("HqRuCGuHxDjQDGoAVCAnrBeFuPGKBSbqh", "aYJeCIKunfCc");
    }
}
