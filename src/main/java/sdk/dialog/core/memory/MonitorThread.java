/*
 * Producer loop that calls MemoryMonitor.collectProcessInfo with its activity every 500 ms until
 * MemoryMonitor.running is false; exceptions are printed and the loop continues.
 */
package sdk.dialog.core.memory;

import android.app.Activity;

import lorlaRix.moScByte.strings.KeyedTextHelper;

final class MonitorThread extends Thread {

    final Activity activity;

    MonitorThread(Activity activity) {
        this.activity = activity;
    }


    @Override
    public void run() {
        while (MemoryMonitor.running) {
            try {
                MemoryMonitor.collectProcessInfo(activity, "", KeyedTextHelper.decrypt(""));
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
