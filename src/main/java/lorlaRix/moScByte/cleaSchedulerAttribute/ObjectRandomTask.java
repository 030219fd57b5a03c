package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

final class ObjectRandomTask implements Runnable {
    final int code;
    final String message;

    ObjectRandomTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogHelper.logInfo(flexibilityQuality.logTag, StringDecoder.decode("") + this.message);
        flexibilityQuality.objectRandom(this.code, this.message);
    }
}
