/*
 * Turns tilt angles posted by OrientationSensorListener into landscape orientation requests, with
 * a debounce: the angle must stay in the same landscape range for more than DELAY_MS before the
 * activity's requested orientation changes. pendingOrientation holds the range being timed, and
 * lastChangeTime holds when timing began.
 */
package sdk.dialog.core.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler {
    private static final String logTag = "gdxb8pfr1";
    private static final int LEFT = 1;
    private static final int RIGHT = 0;
    private static final int UNSET = -1;
    private static final int DELAY_MS = 500;
    private Activity activity;
    private int pendingOrientation = UNSET;
    private long lastChangeTime = 0;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // 888 is the code OrientationSensorListener sends. arg1 is an angle from 0 to 359, or -1
        // when the tilt is too small. arg2 is 0 when auto-rotation is on.
        if (msg.what == 888) {
            int orientation = (msg.arg1);
            boolean autoOrientation = msg.arg2 == RIGHT;
            if (autoOrientation) {
                // Example: angles of 90 arrive at 0 ms, 300 ms and 600 ms. The first starts
                // timing, the second is too early, and the third requests reverse landscape.
                // lastChangeTime is not reset afterwards, so each later message in this range
                // requests it again.
                if (orientation > 45 && orientation < 135) {
                    //横屏  右
                    if (pendingOrientation != LEFT) {
                        pendingOrientation = LEFT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {

                            }

                        }
                    }
                } else if (orientation > 225 && orientation < 315) {
                    //横屏  左
                    if (pendingOrientation != RIGHT) {
                        pendingOrientation = RIGHT;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                            }

                        }
                    }
                } else {
                    //竖屏
                    if (pendingOrientation != UNSET) {
                        // Any other angle, including -1, cancels the pending range, so the next
                        // landscape reading has to wait a new 500 ms.
                        pendingOrientation = UNSET;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }

            } else {
                if (pendingOrientation != UNSET) {
                    pendingOrientation = UNSET;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
