/*
 * When run, it forwards a billing request object to flexibilityQuality.referCompilerDedu. It
 * unpacks four of the object's values and puts an empty string in the fourth argument position,
 * and it logs the third value before making the call.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.android.billingclient.api.w7uEdbJbm_2;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

final class PurchaseRequestTask implements Runnable {
    final w7uEdbJbm_2 request;

    PurchaseRequestTask(w7uEdbJbm_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        LogHelper.logDetail(flexibilityQuality.logTag, StringDecoder.decode("") + this.request.ZHu7Nit());
        flexibilityQuality.referCompilerDedu(
                this.request.rOUNX58akSJFrsKWaZn(),
                this.request.qk47rR5Ctt(),
                this.request.ZHu7Nit(),
                "",
                this.request.ubm99X2Mmay()
        );
    }
}
