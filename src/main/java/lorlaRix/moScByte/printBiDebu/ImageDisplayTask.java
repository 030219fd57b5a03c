package lorlaRix.moScByte.printBiDebu;

import android.app.Activity;
import android.graphics.Bitmap;

import lorlaRix.moScByte.filetype.TextUtil;

/**
 * Shows the cached promo in the countdown dialog, on the UI thread.
 */
class ImageDisplayTask implements Runnable {
    static final long COUNTDOWN_MILLIS = 5000L;

    final exceModeImm host;
    final Activity activity;
    final ImageRecord record;
    final boolean delay;

    ImageDisplayTask(exceModeImm host, Activity activity, ImageRecord record, boolean delay) {
        this.host = host;
        this.activity = activity;
        this.record = record;
        this.delay = delay;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        if (host.promptDialog == null) {
            host.promptDialog = new DialogBuilder(activity, host.listener).build();
        }

        Bitmap bitmap = null;
        if (!host.checkVertical() && !TextUtil.isBlank(record.getTitle())) {
            bitmap = record.getHorizontalBitmap();
        }
        if (bitmap == null) {
            bitmap = record.getBitmap();
            if (bitmap == null) {
                bitmap = record.getHorizontalBitmap();
            }
        }
        if (bitmap == null) {
            return;
        }

        host.promptDialog.setImage(bitmap, record.getUrl());
        if (delay) {
            host.promptDialog.showCountdown(COUNTDOWN_MILLIS);
        } else {
            host.promptDialog.show();
        }
        ResourceCacheManager.getInstance().markShown(record.getId());
    }
}
