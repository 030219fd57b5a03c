package lorlaRix.moScByte.core.network.download;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

import lorlaRix.moScByte.common.net.download.DownloadListener;

/**
 * Downloads a url into a directory (file named after the url's last path segment),
 * one thread per download; progress in percent, the bytes on completion.
 */
public class DownloadController {
    private static final DownloadController instance = new DownloadController();

    private final ConcurrentHashMap<String, Thread> running = new ConcurrentHashMap<String, Thread>();

    public static DownloadController getInstance() {
        return instance;
    }

    public void download(final String url, final String dirPath, final DownloadListener listener) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(url, dirPath, listener);
            }
        });
        if (running.putIfAbsent(url, thread) == null) {
            thread.start();
        }
    }

    public void cancel(String url) {
        Thread thread = running.remove(url);
        if (thread != null) {
            thread.interrupt();
        }
    }

    private boolean isCancelled(String url) {
        return running.get(url) != Thread.currentThread();
    }

    private void fetch(String url, String dirPath, DownloadListener listener) {
        File file = new File(dirPath, url.substring(url.lastIndexOf('/') + 1));
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            int total = connection.getContentLength();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastProgress = -1;
                int count;
                while ((count = in.read(buffer)) != -1) {
                    if (isCancelled(url)) {
                        break;
                    }
                    out.write(buffer, 0, count);
                    data.write(buffer, 0, count);
                    done += count;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        listener.onProgress(progress);
                    }
                }
            } finally {
                out.close();
                in.close();
            }
            if (isCancelled(url)) {
                file.delete();
                return;
            }
            running.remove(url);
            listener.onComplete(data.toByteArray());
        } catch (IOException e) {
            if (!isCancelled(url)) {
                running.remove(url);
                listener.onFailure(e);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
