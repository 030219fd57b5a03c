package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.printBiDebu.DismissCallback;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

class ConnectionCallback implements DismissCallback {
    final GameActivity manager;

    ConnectionCallback(GameActivity manager) {
        this.manager = manager;
    }

    @Override
    public void onShown() {
        LogHelper.logDetail(StringDecoder.decode(""),  StringDecoder.decode(""));
        manager.pauseApp();
    }

    @Override
    public void onDismissed() {
        LogHelper.logDetail(StringDecoder.decode(""),  StringDecoder.decode(""));
        manager.resumeApp();
    }
}
