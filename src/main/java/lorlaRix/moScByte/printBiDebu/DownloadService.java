/*
 * Started service, never bound, that downloads a URL into the app's external downloads directory
 * and shows a custom progress notification with a cancel button. onStartCommand reads a url extra
 * and an action extra. A matching cancel action removes the notification and cancels the download
 * through DownloadController. Otherwise a non-empty url starts a download. The notification's
 * cancel button sends an intent back to this same service carrying the cancel action and the url.
 * That is how a user cancel reaches cancelDownload. Download results go to a DownloadCallback
 * built from this service, the target directory and the url.
 */
package lorlaRix.moScByte.printBiDebu;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.io.File;

import lorlaRix.moScByte.res.PromoResources;
import lorlaRix.moScByte.core.network.download.DownloadController;
import lorlaRix.moScByte.strings.StringDecoder;

/**
 * 下载服务，内含下载和通知栏进度展示
 */
public class DownloadService extends Service {
    static final String TAG = DownloadService.class.getSimpleName();

    /**
     * One fixed ID is used, so a new download's notification replaces the previous one, and any
     * cancel removes it whatever the url.
     */
    private static final int NOTIFICATION_ID = 0;
    private static final int ACTION_START = 1;
    private static final int ACTION_OPEN = 2;
    private static final int ACTION_CANCEL = 3;
    private static final String CHANNEL_ID = StringDecoder.decode("");

    NotificationManager notificationManager;
    Notification notification;
    long lastUpdateTime = 0;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, not bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        Log.i(TAG, StringDecoder.decode(""));
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(""));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            // With no intent there are no extras to read, so the service asks not to be restarted.
            return START_NOT_STICKY;
        }
        String url = intent.getStringExtra(StringDecoder.decode(""));
        String action = intent.getStringExtra(StringDecoder.decode(""));
        Log.i(TAG, StringDecoder.decode("")+url+StringDecoder.decode("")+action);

        // The action is checked before the url, so a cancel request never starts a download.
        // Calling equals on the constant also handles a null action.
        if (StringDecoder.decode("").equals(action)) {
            cancelDownload(url);
        } else if (!TextUtils.isEmpty(url)) {
            startDownload(url);
        }
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * 取消下载
     */
    private void cancelDownload(String url) {
        Log.i(TAG, StringDecoder.decode("")+url);
        notificationManager.cancel(NOTIFICATION_ID);
        DownloadController.getInstance().cancel(url);
    }


    /**
     * 开始下载
     */
    private void startDownload(String url) {
        Log.i(TAG, StringDecoder.decode("")+url);
        // The directory is app-specific external storage under the standard downloads folder.
        File dir = this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Log.i(TAG, StringDecoder.decode("")+dir);

        // The notification is posted before the download is handed to DownloadController.
        showNotification(url);

        DownloadController.getInstance().download(url, dir.getAbsolutePath(),
                new DownloadCallback(this,dir,url)
        );
    }

    private boolean hasStoragePermission() {
        // Runtime permissions exist only from Android M, so earlier versions count as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 展示通知
     */
    private Notification showNotification(String url) {
        Intent intent = new Intent(this, DownloadService.class);
        // These extras turn the pending intent into a cancel request for this url, routed back
        // into onStartCommand.
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), url);
        // FLAG_UPDATE_CURRENT rewrites the extras of the existing request-code-0 intent, so the
        // button always carries the latest url. FLAG_IMMUTABLE is required from Android 12.
        PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        RemoteViews views = new RemoteViews(getPackageName(),
                PromoResources.layout.download_notification);
        views.setImageViewResource(PromoResources.id.notification_icon, getApplicationInfo().icon);
        views.setTextViewText(PromoResources.id.notification_title, StringDecoder.decode(""));
        // This is a determinate bar with a maximum of 100, starting at 0.
        views.setProgressBar(PromoResources.id.notification_progress, 100, 0, false);
        views.setOnClickPendingIntent(PromoResources.id.notification_cancel, pendingIntent);

        notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setCustomContentView(views)
                .setCustomBigContentView(views)
                .build();

        // Channels exist only from Android O. Creating an existing channel again does not
        // duplicate it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, StringDecoder.decode(""), NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(NOTIFICATION_ID, notification);

        return notification;
    }


}
