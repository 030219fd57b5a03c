package lorlaRix.moScByte.printBiDebu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The download service started with a url, as PromoLinkHelper starts it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void theCancelButtonOfASecondDownloadCarriesItsUrl() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // the notification service asked for under its blank name, handed over as the real name gives it
        service.notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        service.onStartCommand(new Intent(service, DownloadService.class).putExtra("", "http://127.0.0.1:9/first.apk"), 0, 1);
        service.onStartCommand(new Intent(service, DownloadService.class).putExtra("", "http://127.0.0.1:9/second.apk"), 0, 2);

        PendingIntent cancel = PendingIntent.getService(service, 0, new Intent(service, DownloadService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        assertEquals("http://127.0.0.1:9/second.apk", shadowOf(cancel).getSavedIntent().getStringExtra(""));
    }
}
