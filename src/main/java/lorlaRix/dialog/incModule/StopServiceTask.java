package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.lifecycle.LifecycleGate;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class StopServiceTask implements Runnable {

    final String tag;

    StopServiceTask(String source) {
        this.tag = source;
    }

    @Override
    public void run() {
        if (KeyedTextHelper.unwrapText("").equals(tag)) {
            try {
                LifecycleGate.getInstance().onActivityPaused();
            } catch (Exception excep) {}
        }
    }
}
