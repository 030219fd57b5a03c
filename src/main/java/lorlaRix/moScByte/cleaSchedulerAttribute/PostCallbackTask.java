/*
 * Runnable that holds a code and a message for later. When run, it logs the message under
 * BillingManager's tag and then passes both to BillingManager.postCallback, in that order.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class PostCallbackTask implements Runnable {
    final String message;
    final int code;

    PostCallbackTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public void run() {
        LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode("") + this.message);
        BillingManager.postCallback(this.code, this.message);
    }
}
