/*
 * Downloads one DownloadInfo's URL to its save path on whatever thread runs it, then reports the
 * result. run builds the request, executes it through HttpClientHelper and copies the body in 1 KB
 * chunks. It records byte counts as it goes, calls the progress listener after each chunk, and
 * ends with onSuccess or onFailure on the DownloadListener. updateProgress and reportProgress
 * share those counts and the volatile target view, so a view can be swapped while run is still
 * going. At the end, run tells the DownloadDispatcher that whatever view is bound at that moment
 * has finished.
 */
package lorlaRix.iteMut.incModule.http.download;

import android.os.Handler;

import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.IDvBxvID1LoNljqFU1nt_2;
import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.n7BeuTE0dKfwN_2;
import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.nyHMg_2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import lorlaRix.iteMut.incModule.http.HttpClientHelper;
import lorlaRix.iteMut.incModule.http.ui.widget.ProgressView;
import lorlaRix.iteMut.incModule.http.download.listener.DownloadListener;
import lorlaRix.iteMut.incModule.http.download.listener.ProgressListener;

public class DownloadTask implements Runnable {
    private DownloadInfo task;
    private DownloadListener listener;
    private ProgressListener progressListener;
    private DownloadDispatcher resultHandler;
    /**
     * Volatile so a view set by updateProgress is seen by the final read in run and by
     * reportProgress.
     */
    private volatile ProgressView target;

    private long totalBytes;
    private long downloadedBytes;

    private boolean cancelled = false;

    public DownloadTask(DownloadInfo task, DownloadDispatcher resultHandler, ProgressView target) {
        this.task = task;
        this.listener = task.getListener();
        this.progressListener = task.getProgressListener();
        this.resultHandler = resultHandler;
        this.target = target;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean getCancelled() {
        return this.cancelled;
    }

    public void updateProgress(ProgressView view, Handler handler) {
        this.target = view;
        if (view != null) {
            // A zero total would divide by zero, so Integer.MAX_VALUE is used and the percent
            // rounds down to 0; with 512 of 2048 bytes the result is 512 / 2048 * 100 = 25.
            long bytesPerTask = totalBytes != 0 ? totalBytes : Integer.MAX_VALUE;
            int percentDone = (int) (downloadedBytes / (float) bytesPerTask * 100);
            handler.post(new ProgressUpdateRunnable(this, view, percentDone));
        }
    }

    @Override
    public void run() {
        nyHMg_2 request = null;
        IDvBxvID1LoNljqFU1nt_2 response = null;
        try {
            // the Object overload attaches the task key to the request
            request = new nyHMg_2.ZHu7Nit_2()
                    .ZHu7Nit(task.getUrl())
                    .ZHu7Nit((Object) buildTaskKey(task))
                    .ubm99X2Mmay();
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the onTaskFinished call at the end of run.
            if (listener != null) listener.onFailure(this, DownloadError.REQUEST_ERROR, e.getMessage());
            return;
        }

        try {
            response = HttpClientHelper.execute(request);
            if (response.ubm99X2Mmay()) {
                n7BeuTE0dKfwN_2 body = response.mH();
                // This value is both stored in the field and passed to onProgress as the total for
                // every chunk.
                long totalBytes = body.xfcNmPHYKwbmAaz();
                try (InputStream in = body.ubm99X2Mmay();
                     FileOutputStream out = new FileOutputStream(task.getSavePath())) {
                    byte[] buffer = new byte[1024];
                    int read;
                    long downloads = 0;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        downloads += read;
                        // The fields are refreshed on every chunk so that updateProgress computes
                        // its percent from the latest counts.
                        downloadedBytes = downloads;
                        this.totalBytes = totalBytes;
                        if (progressListener != null)
                            progressListener.onProgress(this, downloads, totalBytes);
                    }
                }

                if (listener != null) listener.onSuccess(this, task.getSavePath());
            } else {
                // The response's own string form is sent as the failure message.
                if (listener != null)
                    listener.onFailure(this, DownloadError.RESPONSE_ERROR, response.toString());
            }
        } catch (IOException e) {
            e.printStackTrace();
            // This covers IOExceptions from executing, reading or writing; other exceptions leave
            // run without calling onTaskFinished.
            if (listener != null) listener.onFailure(this, DownloadError.IO_ERROR, e.getMessage());
        }

        // Reads the volatile field once, so the null check and the dispatcher call use the same
        // view.
        ProgressView target = this.target;
        if (target != null) resultHandler.onTaskFinished(target);
    }

    private String buildTaskKey(DownloadInfo task) {
        // Joins the key with the URL's hash code, for example key "a" and hash 123 give "a123".
        return task.getKey() + task.getUrl().hashCode();
    }

    public DownloadInfo getTask() {
        return task;
    }

    private boolean isFinished(ProgressView view) {
        return view.isFinished();
    }

    private boolean isStale(ProgressView view) {
        String key = resultHandler.getBoundKey(view);
        // The view is stale when the dispatcher has bound it to a different key, or to none, so an
        // old task cannot overwrite a reused view's progress.
        return !task.getKey().equals(key);
    }

    public void reportProgress(int progress) {
        ProgressView target = this.target;
        if (null != target) {
            if (!isFinished(target) && !isStale(target))
                target.setProgress(progress);
        }
    }
}
