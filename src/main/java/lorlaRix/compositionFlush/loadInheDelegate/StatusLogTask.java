package lorlaRix.compositionFlush.loadInheDelegate;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class StatusLogTask implements Runnable {

    @Override
    public void run() {
        LogHelper.debug( KeyedTextHelper.unwrapText( "" ), KeyedTextHelper.unwrapText( "" ) );
    }
}
