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
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + this.message);
        flexibilityQuality.metaIdeGetter(this.code, this.message);
    }
}
