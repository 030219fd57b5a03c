package sdk.util.helper.logging;

import android.app.Activity;
import android.util.DisplayMetrics;

/** Screen size of an activity's display, in pixels. */
public class ScreenMetrics {

    public static int getScreenWidth(Activity activity) {
        return getMetrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return getMetrics(activity).heightPixels;
    }

    private static DisplayMetrics getMetrics(Activity activity) {
        return activity.getResources().getDisplayMetrics();
    }
}
