package lorlaRix.moScByte.res;

import lorlaRix.moScByte.R;

/**
 * Resource ids of the promo dialogs and the download notification.
 */
public final class PromoResources {
    private PromoResources() {}

    public static final class Ids {
        public static final int countdownText = R.id.countdownText;
        public static final int progressText = R.id.progressText;
        public static final int progressBar = R.id.notification_progress;
    }

    public static final class id {
        public static final int notification_icon = R.id.notification_icon;
        public static final int notification_title = R.id.notification_title;
        public static final int notification_progress = R.id.notification_progress;
        public static final int notification_cancel = R.id.notification_cancel;
    }

    public static final class layout {
        public static final int download_notification = R.layout.download_notification;
    }

    public static final class Strings {
        public static final int downloadFailed = R.string.promo_download_failed;
    }
}
