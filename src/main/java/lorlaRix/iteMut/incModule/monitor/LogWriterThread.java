/*
 * Background loop that every 500 ms joins all queued MemoryLogger.pendingLogLines into one string,
 * clears the list and passes the text to MemoryLogger.writeLog with the stored activity as
 * context. It runs while both MemoryLogger.running and MemoryLogger.enabled hold.
 */
package lorlaRix.iteMut.incModule.monitor;

import android.app.Activity;

import java.util.Iterator;

final class LogWriterThread extends Thread {
	/** The activity */
	final Activity activity;

	LogWriterThread(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// startLogging assigns enabled before starting this thread, so when it is false the loop
		// ends at once.
		while (MemoryLogger.running && MemoryLogger.enabled) {
			try {
				if (MemoryLogger.pendingLogLines != null
						&& MemoryLogger.pendingLogLines.size() > 0) {
					String lines = "";
					Iterator<String> itLines = MemoryLogger.pendingLogLines
							.iterator();

					while (itLines.hasNext()) {
						lines += itLines.next();
					}

					MemoryLogger.pendingLogLines.clear();

					MemoryLogger.writeLog(activity, lines);
				}

				Thread.sleep(500);
			} catch (Exception e) {
				e.printStackTrace();

				MemoryLogger.running = true;
			}
		}
	}
}
