package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class pasEqualityForwarding {

    // 下载器 ID（引擎侧）
    int target;

    private OkHttpClient client;

    String tempFileSuffix;

    private int maxTasks;

    private int runningTasks = 0;

    private final Queue<Runnable> pendingTasks = new LinkedList<>();

    // 进行中的请求，按任务 ID 存放
    final Map<Integer, Call> activeCalls = new ConcurrentHashMap<>();

    // 各主机是否返回了内容长度（可否断点续传）
    static final Map<String, Boolean> contentLengthKnown = new ConcurrentHashMap<>();

    public static pasEqualityForwarding createDownloader(int id, int timeoutInSeconds, String tempFileSuffix, int maxProcessingTasks) {
        pasEqualityForwarding downloader = new pasEqualityForwarding();
        downloader.target = id;
        OkHttpClient.Builder builder = new OkHttpClient.Builder().followRedirects(true).followSslRedirects(true);
        if (timeoutInSeconds > 0) {
            builder.callTimeout(timeoutInSeconds, TimeUnit.SECONDS);
        }
        downloader.client = builder.build();
        downloader.tempFileSuffix = tempFileSuffix;
        downloader.maxTasks = maxProcessingTasks;
        return downloader;
    }

    public static void createTask(pasEqualityForwarding downloader, int taskId, String url, String path, String[] headers) {
        downloader.enqueueTask(new FileDownloadTask(downloader, taskId, url, path, headers));
    }

    public static void cancelAllRequests(pasEqualityForwarding downloader) {
        getterDirectory.getInstance().runOnUiThread(new CancelAllTask(downloader));
    }

    OkHttpClient getClient() {
        return client;
    }

    private synchronized void enqueueTask(Runnable task) {
        if (maxTasks <= 0 || runningTasks < maxTasks) {
            runningTasks++;
            task.run();
        } else {
            pendingTasks.add(task);
        }
    }

    private synchronized void runNextTask() {
        Runnable task = pendingTasks.poll();
        if (task != null) {
            runningTasks++;
            task.run();
        }
    }

    void onProgress(int taskId, long downloaded, long downloadedTotal, long expected) {
        getterDirectory.getInstance().runOnGameThread(new DownloadProgressTask(this, taskId, downloaded, downloadedTotal, expected));
    }

    void onResult(int taskId, int errorCode, String errorText, byte[] data) {
        activeCalls.remove(taskId);
        synchronized (this) {
            runningTasks--;
            runNextTask();
        }
        getterDirectory.getInstance().runOnGameThread(new DownloadFinishTask(this, taskId, errorCode, errorText, data));
    }

    native void concreteMarshalCo(int id, int taskId, long downloaded, long downloadedTotal, long expected);

    native void marshalFinish(int id, int taskId, int errorCode, String errorText, byte[] data);
}
