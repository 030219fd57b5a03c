package lorlaRix.moScByte.cleaSchedulerAttribute;

import app.core.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ProcessRequestTask implements Runnable {
    final String key;
    final String value;
    final String extra;

    ProcessRequestTask(String key, String value, String extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

    public void run() {
        LogHelper.logInfo(BillingManager.logTag, StringDecoder.decode(""));
        BillingManager.processRequest(this.key, this.value, this.extra);
    }
}
