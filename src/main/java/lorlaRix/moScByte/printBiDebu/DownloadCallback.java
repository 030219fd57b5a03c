/*
 * Reports a download's progress and outcome through the notification owned by DownloadService.
 * Progress updates rewrite the notification's text and progress bar at most every 500 ms, tracked
 * through the host's lastUpdateTime. On success, the notification is removed and the saved file,
 * named after the URL's last segment, is passed to ImageCheck. On failure, the notification is
 * removed and a toast is shown on the main thread.
 */
package lorlaRix.moScByte.printBiDebu;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.File;

import lorlaRix.moScByte.res.PromoResources;
import lorlaRix.moScByte.filetype.ImageCheck;
import lorlaRix.moScByte.common.net.download.DownloadListener;
import lorlaRix.moScByte.strings.StringDecoder;

/**
 * 文件下载回调
 *
 */
class DownloadCallback implements DownloadListener
{
    final DownloadService host;
    final File dir;
    /**
     * The file name for the downloaded data is taken from this URL.
     */
    final String url;

    DownloadCallback(DownloadService host, File dir, String url)
    {
        this.host = host;
        this.dir = dir;
        this.url = url;
    }

    @Override
    public void onComplete(byte[] responseBody)
    {
        //取消通知
        host.notificationManager.cancel(0);
        // Uses the text after the last separator. If none is found, lastIndexOf returns -1, the
        // substring starts at 0, and the whole URL becomes the name.
        File destFile = new File(dir, url.substring(url.lastIndexOf(StringDecoder.decode("")) + 1));
        ImageCheck.checkFile(host, destFile);
    }

    @Override
    public void onProgress(int progress)
    {
        //是否间隔了500ms
        if (System.currentTimeMillis() - host.lastUpdateTime >= 500L)
        {
            //更新状态栏
            host.notification.contentView.setTextViewText(PromoResources.Ids.progressText, progress + StringDecoder.decode(""));
            // The bar's maximum is 100, so progress is treated as a percentage.
            host.notification.contentView.setProgressBar(PromoResources.Ids.progressBar, 100, progress, false);
            // Uses id 0, the same id that onComplete and onFailure cancel.
            host.notificationManager.notify(0, host.notification);

            //保存当前下载进度时间
            host.lastUpdateTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onFailure(Throwable e)
    {
        //取消通知
        host.notificationManager.cancel(0);

        //提示下载失败
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Posted to the main looper because a Toast needs a looper thread, and this
                // callback may arrive on another thread.
                Toast.makeText(host, PromoResources.Strings.downloadFailed, Toast.LENGTH_LONG).show();
            }
        });
        Log.i(DownloadService.TAG, StringDecoder.decode("") + e.toString());
    }
}
