/*
 * Logs this process's memory use through static state shared with two worker threads. startLogging
 * sets enabled and always starts LogWriterThread, but starts ProcessStatsThread only when enabled
 * is true. ProcessStatsThread calls collectProcessInfo, which adds tab-separated rows to
 * pendingLogLines. LogWriterThread drains that list into writeLog, which opens logStream the first
 * time it is needed and appends to it. stopLogging, also reached through onDestroy, clears running
 * so both loops end and closes the stream.
 */
package lorlaRix.iteMut.incModule.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.text.StringDecoder;

public class MemoryLogger {

	/**
	 * Both worker loops check this flag; stopLogging sets it to false.
	 */
	static boolean running = true;

	static boolean enabled = false;

	/**
	 * Stays null until the first collectProcessInfo call creates it with a header row.
	 */
	public static List<String> pendingLogLines;

	public static FileOutputStream logStream = null;

	private static final String logTag = "";

	/** Create the logger */
	public static void onActivityCreated(Activity activity,
			Bundle savedInstanceState) {
		startLogging(activity);
	}

	public static void stopLogging() {
		running = false;
		closeLogStream();
	}

	public static void closeLogStream() {
		FileOutputStream stream = logStream;
		if (stream != null) {
			try {
				stream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void startLogging(Activity activity) {
		// Decided before either thread starts, because LogWriterThread's loop condition reads it
		// immediately.
		enabled = StringDecoder.decode("").equals(
				delFlus.iterFacilityProt(StringDecoder.decode("")));

		Thread threadLogWriter = new LogWriterThread(activity);
		threadLogWriter.start();

		if (enabled) {
			Thread threadProcessStats = new ProcessStatsThread(activity);
			threadProcessStats.start();
		}
	}

	public static void writeLog(Context context, String text) {
		try {
			String state = Environment.getExternalStorageState();

			// Text is written only when the storage state matches the decoded value; otherwise it
			// is dropped, although the caller has already cleared it from the queue.
			if (state.equals(StringDecoder.decode(""))) {
				if (logStream == null) {
					File dir = context.getExternalFilesDir(null);

					if (!dir.exists())
						dir.mkdirs();
					// The file path is the canonical external files directory, then
					// delFlus.functionalityConnCustom(), then a decoded suffix.
					logStream = new FileOutputStream(dir.getCanonicalPath()
							+ File.separator
							+ delFlus.functionalityConnCustom()
							+ StringDecoder.decode(""));
				}

				if (logStream != null) {
					Log.i(logTag,
							StringDecoder.decode("") + text);

					// getBytes uses the platform's default charset.
					logStream.write(text.getBytes());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the total and the available memory as formatted sizes.
	 */
	public static String[] readMemoryInfo(Context context) {

		// The element order is fixed: index 0 holds the total and index 1 the available memory,
		// which is how collectProcessInfo reads them.
		String[] result = new String[] {"", "" };
		// availMem
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
		ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
		activityManager .getMemoryInfo(outInfo);
		long availMem = outInfo.availMem;
		// totalMem

		long totalMem = 0;
		String path = StringDecoder.decode("");
		String firstLine = null;
		try {
			FileReader fileReader = new FileReader(path);
			BufferedReader reader = new BufferedReader(fileReader, 8192);
			firstLine = reader.readLine();
			// Takes the second field of the first line as kilobytes; a field of 2048 gives 2048 *
			// 1024 = 2097152 bytes. On any failure totalMem stays 0.
			totalMem = Long.parseLong(firstLine.split(StringDecoder.decode(""))[1]) * 1024;
			reader.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		result[0] = delFlus.formatSize(totalMem);
		result[1] =delFlus.formatSize(availMem);
		return result;
	}

	/**
	 * Synchronized so that two calls cannot both see a null list and each create one. It adds at
	 * most one row, for the entry whose pid matches this process.
	 */
	public static synchronized void collectProcessInfo(Context context,
			String label, String type) {
		try {
			int pid = android.os.Process.myPid();
			ActivityManager activityManager = (ActivityManager) context
					.getSystemService(StringDecoder.decode(""));
			for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
					.getRunningAppProcesses()) {
				if (appProcess.pid == pid) {
					String processname = appProcess.processName;
					android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager
							.getProcessMemoryInfo(new int[] { pid });
					android.os.Debug.MemoryInfo memoryInfo = memoryInfoArray[0];
					String dalvikSize = delFlus
							.formatSize(memoryInfo.getTotalPss() * 1024);
					int uid = appProcess.uid;
					String[] memInfos = readMemoryInfo(context);
					String ramTotal = "";
					String ramFree = "";
					if (memInfos != null && memInfos.length == 2) {
						ramTotal = memInfos[0];
						ramFree = memInfos[1];
					}
					// Only the first matching suffix check runs; the second multiplies the
					// stripped integer by 1024 and the third divides the stripped float by 1024,
					// and a parse failure falls to the outer catch and drops the row.
					if (dalvikSize.contains(StringDecoder.decode(""))) {
						dalvikSize = dalvikSize.replaceAll(StringDecoder.decode(""), "");
					} else if (dalvikSize.contains(StringDecoder.decode(""))) {
						dalvikSize = "" + Integer.valueOf(dalvikSize.replaceAll(StringDecoder.decode(""), ""))
								* 1024;
					} else if (dalvikSize.contains(StringDecoder.decode(""))) {
						dalvikSize = "" + Float.valueOf(dalvikSize.replaceAll(StringDecoder.decode(""), ""))
								/ 1024;
					}

					if (pendingLogLines == null) {
						String colTitle = StringDecoder.decode("");

						pendingLogLines = new ArrayList<String>();

						pendingLogLines.add(colTitle);
					}

					// Each row holds eleven tab-separated fields ending in a newline, and the
					// header row added above comes before all of them.
					String pLog = delFlus.functionalityConnCustom() + "\t"
							+ Build.MODEL + "\t" + delFlus.assBor()
							+ "\t" + processname + "\t"
							+ pid + "\t" + label
							+ "\t" + uid + "\t" + ramTotal
							+ "\t" + ramFree + "\t"
							+ dalvikSize + "\t" + type + "\n";

					if (pendingLogLines != null)
						pendingLogLines.add(pLog);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Uses the same process lookup as collectProcessInfo but returns only the formatted PSS, or ""
	 * when no entry matches or an exception occurs.
	 */
	public static String getProcessMemory(Context context) {
		String res = "";
		try {
			int pid = android.os.Process.myPid();
			ActivityManager activityManager = (ActivityManager) context
					.getSystemService(StringDecoder.decode(""));
			for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
					.getRunningAppProcesses()) {
				if (appProcess.pid == pid) {
					android.os.Debug.MemoryInfo[] memoryInfoArray = activityManager
							.getProcessMemoryInfo(new int[] { pid });
					android.os.Debug.MemoryInfo memoryInfo = memoryInfoArray[0];
					String dalvikSize = delFlus
							.formatSize(memoryInfo.getTotalPss() * 1024);
					res = dalvikSize;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return res;
	}

	public static void onDestroy() {
		stopLogging();
	}
}
