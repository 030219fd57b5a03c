/*
 * Background consumer that, every 500 ms while MemoryMonitor.running and logEnabled hold, joins
 * all queued entries in MemoryMonitor.pendingLogs into one string, empties the queue and passes
 * the text to MemoryMonitor.writeLog.
 */
package sdk.dialog.core.memory;

import java.util.Iterator;

final class LogWriter extends Thread {


    @Override
    public void run() {
        // startLogging sets logEnabled before it starts this thread, so the loop ends at once when
        // logging is disabled.
        while (MemoryMonitor.running && MemoryMonitor.logEnabled) {
            try {
                if (MemoryMonitor.pendingLogs != null && MemoryMonitor.pendingLogs.size() > 0) {
                    String logs = "";
                    Iterator<String> it = MemoryMonitor.pendingLogs.iterator();
                    while (it.hasNext()) {
                        logs += it.next();
                    }
                    //先copy 再删除
                    MemoryMonitor.pendingLogs.clear();
                    MemoryMonitor.writeLog(logs);

                }
                sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryMonitor.running = true;
            }
        }
    }
}
