/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. The framework calls onCreate when it creates the activity. The other methods share
 * no state and log only when something calls them.
 */
package app.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSpamActivity extends Activity {
    /**
     * Emits four entries in the order written; each Log call's returned byte count is discarded.
     */
    private void logStartup() {
        Log.v("DxSuSkDAGWPOJmAkiJsBXp", "SflOSTIEHPIfjYxtIRFNvbejOUYDsZzNwLHyrLHPE");
        Log.e("MisBHzNeHXscTJYPlEISOD", "WIHDHDWGmEMuDCCkBSUrCTw");
        Log.v("ImiCNxtxHbebGAmEBaRiGrQ", "HKATCYaFUChJLDzLIPHWcGCaOmIZBIowW");
        Log.d("EREFLIdGjABoSvTUBWQJYAPjEAVKYIFJvfE", "ZzZrDwGqcMBPBD");
    }

    public void logMessage() {
        Log.v("fYCLIBGGdXPCFPOswDxGKfqgDiGeyVANXshFtkUEW", "gqCURYyxPICpFKHaUoXfGZrASjCvGfVLqIaRzFSgt");
    }

    private void logDetails() {
        Log.d("TiAtRdXaXMERTBTeCRAHRIHcnJxdjAJ", "HnPmattmeyLlqoAAqMFzFXrDUCFJ");
        Log.d("ByoNWwEwywVsesGVPpmZfuCAMHAmdFsZxJsihZKft", "qAYgsGgObMJpWiRJGIpAQGRFfSFnbrPbEQyzCEDDM");
    }

    /**
     * Static, so it can log without an activity instance, using three priority levels.
     */
    protected static void logBatch() {
        Log.v("LHHvTRFGucWNg", "GDHWWE");
        Log.d("arINhIbATuZaNGINHCdsBTyLPsnC", "ZxaFKGcDyNDNrAGuTbFAZACiSxxUpHsBGWBwrHgMw");
        Log.d("pYhAzFRrEy", "wGJuLEFewKKkFEaeyTGBpPiUZIhTVKCGkEOzDNHMG");
        Log.v("rORKCcLIwhOotqFyMGCB", "GCVOGBdWDcpXXbtAKRWg");
        Log.d("INFJhvyITjYEJBlDETFeAHAqgKaxjWHXKAxMDHoei", "lJMIUkmsNCjNyBhGfYPvJIByMxDpDtJWkavOnADdM");
        Log.e("gkiLCBApFinYAIYrXHVKLAvBgHRFBIsMeEpS", "eehVsIcRBMmuXJDBGyuuKtHcvxJDHXCpZSawuHFfZ");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws SuperNotCalledException once
        // onCreate returns. No content view is set, so creating the activity only produces these
        // eight entries.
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
