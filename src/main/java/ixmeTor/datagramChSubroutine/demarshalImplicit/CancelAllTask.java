/*
 * Runnable that walks every entry of forwarding.activeCalls and cancels each Call stored as a
 * value; keys are ignored.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import okhttp3.Call;

import java.util.Iterator;
import java.util.Map;

final class CancelAllTask implements Runnable {
    final pasEqualityForwarding forwarding;

    CancelAllTask(pasEqualityForwarding forwarding) {
        this.forwarding = forwarding;
    }

    @Override
    public void run() {
        for (Iterator iterator = forwarding.activeCalls.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // The map is iterated with raw types, so each value is cast to Call, and null values
            // are skipped.
            Call call = (Call) entry.getValue();
            if(call != null) {
                call.cancel();
            }
        }
    }
}
