/*
 * A Runnable that holds a message and a code. When run, it logs the message under the shared tag
 * and passes both values to flexibilityQuality.menuInfiniteCo.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.support.filetype.Logger;
import lorlaRix.moScByte.text.StringDecoder;

final class MenuInfiniteTask implements Runnable {
    final String message;
    final int code;

    MenuInfiniteTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        Logger.logInfo(flexibilityQuality.logTag, StringDecoder
                .decode("")
                + message);
        flexibilityQuality.menuInfiniteCo(code, message);
    }
}
