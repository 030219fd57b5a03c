/*
 * Background loop that, while MemoryLogger.running holds, calls collectProcessInfo every 500 ms
 * with fixed label and type arguments. Each call queues a row for LogWriterThread, and printed
 * exceptions do not stop the loop.
 */
package lorlaRix.iteMut.incModule.monitor;

import android.app.Activity;

import lorlaRix.moScByte.text.StringDecoder;

final class ProcessStatsThread extends Thread {
	/** The activity */
	final Activity activity;

	ProcessStatsThread(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		while (MemoryLogger.running) {
			try {
				MemoryLogger.collectProcessInfo(activity,
						"", StringDecoder.decode(""));
				Thread.sleep(500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
