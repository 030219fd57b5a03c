package lorlaRix.dialog.incModule;

import lorlaRix.moScByte.lifecycle.LifecycleGate;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class StopServiceTask implements Runnable {

    final String service;

    StopServiceTask(String service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (KeyedTextHelper.unwrapText("").equals(service)) {
            try {
                LifecycleGate.getInstance().onActivityPaused();
            } catch (Exception excep) {}
        }
    }
}
