/*
 * Samples this process's memory and the device's total and available memory, and appends them as
 * tab-separated lines to a file on external storage. startLogging sets logEnabled from a config
 * value, starts a LogWriter and, only when enabled, a MonitorThread. The monitor thread calls
 * collectProcessInfo every 500 ms to queue lines in pendingLogs, and the writer drains that queue
 * into writeLog. Both threads loop on the shared running flag, and stopLogging clears it and then
 * closes the stream that writeLog opened lazily.
 */
package sdk.dialog.core.memory;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import sdk.dialog.core.SdkUtils;

public class MemoryMonitor {

    /**
     * Loop condition for both worker threads; once it is false, each thread exits after its
     * current sleep.
     */
    static boolean running = true;


    /**
     * Queue between the producer and the consumer thread; the wrapper synchronizes each single add
     * and clear call.
     */
    public static List<String> pendingLogs = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Opened by the first writeLog call that sees the expected storage state and reused for later
     * writes until closeLog closes it.
     */
    public static FileOutputStream outputStream;

    static boolean logEnabled = false;

    private static final String tag = "";

    /**
     * Logging is enabled only when a decoded config entry equals a decoded constant; the LogWriter
     * is started either way, but its loop stops immediately when logging is disabled.
     */
    public static void startLogging(Activity activity) {

        logEnabled = KeyedTextHelper.decrypt("").equals(SdkUtils.getConfigValue(KeyedTextHelper.decrypt("")));
        //日志输出线程
        new LogWriter().start();

        if(logEnabled) {
            //获得内存信息的线程
            new MonitorThread(activity).start();
        }
    }


    /**
     * Synchronized on the class, so concurrent callers take turns; it finds the running-process
     * entry whose pid is this process, and any exception is printed and swallowed so the caller's
     * loop keeps going.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static synchronized void collectProcessInfo(Context context, String tag, String type) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(KeyedTextHelper.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> procList = activityManager
                    .getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo info : procList) {
                //对比进程id找到该进程的状态信息
                if (info.pid == pid) {
                    String pname = info.processName;
                    // 获取进程对应的pid占用的内存
                    int[] pids = new int[]{pid};

                    Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(pids);
                    // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes before
                    // formatting; for example 51200 kB becomes 52428800 bytes.
                    String appMemory = SdkUtils.formatFileSize(memoryInfo[0].getTotalPss() * 1024);
                    int uid = info.uid;
                    String[] phoneMemory = readMemoryInfo(context);
                    String systemMemory = "";
                    String freeSystemMemory = "";
                    // readMemoryInfo returns a two-element array whenever it returns, so the empty
                    // defaults only cover an unexpected result.
                    if (phoneMemory != null && phoneMemory.length == 2) {
                        systemMemory = phoneMemory[0];
                        freeSystemMemory = phoneMemory[1];
                    }
                    // Rewrites the formatted size according to its unit marker: one marker is only
                    // stripped, a second is stripped and the number multiplied by 1024 as an int,
                    // a third is stripped and the number divided by 1024 as a float. Text matching
                    // none of them stays as formatted.
                    if (appMemory.contains(KeyedTextHelper.decrypt(""))) {
                        appMemory = appMemory.replaceAll(KeyedTextHelper.decrypt(""), "");
                    } else if (appMemory.contains(KeyedTextHelper.decrypt(""))) {
                        int tempMemory = Integer.valueOf(appMemory.replaceAll(KeyedTextHelper.decrypt(""), ""));
                        tempMemory *= 1024;
                        appMemory = tempMemory + "";
                    } else if (appMemory.contains(KeyedTextHelper.decrypt(""))) {
                        float tempMemory = Float.valueOf(appMemory.replaceAll(KeyedTextHelper.decrypt(""), ""));
                        tempMemory /= 1024;
                        appMemory = tempMemory + "";
                    }
                    // Eleven tab-separated fields ending in a newline, so LogWriter can
                    // concatenate queued entries without adding separators.
                    String log = SdkUtils.getLogId() + "\t" + Build.MODEL + "\t" + SdkUtils.getAppVersionName() + "\t" +pname + "\t" + pid + "\t" + tag + "\t" + uid + "\t" + systemMemory + "\t" + freeSystemMemory + "\t" + appMemory + "\t" + type + "\n";
                    if (pendingLogs != null) {
                        pendingLogs.add(log);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Writes only when external storage reports the decoded expected state; the directory is
     * created if it is missing, and the file is named from the log id. The text is echoed to
     * logcat and written in the platform default charset; any failure is printed and that text is
     * dropped.
     */
    public static void writeLog(String log) {

        try {
            if (Environment.getExternalStorageState().equals(KeyedTextHelper.decrypt(""))) {
                if (outputStream == null) {
                    File sd = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                            + File.separator + SdkUtils.getLogDirName() + KeyedTextHelper.decrypt("") + SdkUtils.getConfigValue(KeyedTextHelper.decrypt("")));

                    if (!sd.exists()) {
                        sd.mkdirs();
                    }
                    outputStream = new FileOutputStream(sd.getCanonicalPath()
                            + File.separator + SdkUtils.getLogId() + KeyedTextHelper.decrypt(""));
                }
                if (outputStream != null) {
                    Log.i(KeyedTextHelper.decrypt(""), KeyedTextHelper.decrypt("") + log);
                    outputStream.write(log.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stop() {
        stopLogging();
    }

    public static void stopLogging() {
        running = false;
        closeLog();
    }

    public static void closeLog() {
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Performs the same pid lookup as collectProcessInfo but returns only the formatted PSS size,
     * without the unit rewriting; it returns an empty string if the pid isn't found or an
     * exception occurs.
     */
    public static String getProcessMemory(Context context) {
        String appMemory = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(KeyedTextHelper.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> procList = activityManager
                    .getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo info : procList) {
                //对比进程id找到该进程的状态信息
                if (info.pid == pid) {
                    // 获取进程对应的pid占用的内存
                    int[] pids = new int[]{pid};

                    Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(pids);
                    appMemory = SdkUtils.formatFileSize(memoryInfo[0].getTotalPss() * 1024);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appMemory;
    }



    /**
     * Element 0 is the total memory read from the first line of a decoded file path, and element 1
     * is ActivityManager's available memory. The second token of that line, split by a decoded
     * separator, is taken as kilobytes and multiplied by 1024, so a token of 2048 gives 2097152
     * bytes; if reading or parsing fails, the total stays 0 and is formatted from zero.
     */
    public static String[] readMemoryInfo(Context context) {

        String[] phoneInfo = {"", ""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(KeyedTextHelper.decrypt(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availableMemory = memoryInfo.availMem;
        String path = KeyedTextHelper.decrypt("");
        long systemMemory = 0L;

        try {
            FileReader fileReader = new FileReader(path);
            BufferedReader reader = new BufferedReader(
                    fileReader, 8192);
            String line = reader.readLine();
            systemMemory = Long.parseLong(line.split(KeyedTextHelper.decrypt(""))[1]) * 1024;
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        phoneInfo[0] = SdkUtils.formatFileSize(systemMemory);

        phoneInfo[1] = SdkUtils.formatFileSize(availableMemory);
        return phoneInfo;
    }

    /**
     * The saved state is not used; this only calls startLogging.
     */
    public static void onCreateLogging(Activity ac, Bundle savedInstanceState) {
        startLogging(ac);
    }

}
