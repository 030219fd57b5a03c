/*
 * Turns angle messages from OrientationListener into landscape or reverse-landscape requests on
 * the activity. A request is made only after the angle has stayed in one band for more than
 * SWITCH_DELAY_MS. currentState and stateChangedAt carry the band and the time it was entered from
 * one message to the next.
 */
package lorlaRix.ui.incModule.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import lorlaRix.ui.incModule.ActivityTracker;

public class OrientationHandler extends Handler {

	private static final String logTag = "gdxb8pfr1";

	private static final int SWITCH_DELAY_MS = 500;

	private static final int STATE_LEFT = 0;
	private static final int STATE_RIGHT = 1;
	private static final int STATE_UNKNOWN = -1;

	private int currentState = STATE_UNKNOWN;
	private long stateChangedAt = 0L;

	private Activity activity;

	public OrientationHandler(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (!ActivityTracker.running) {
			return;
		}
		// arg2 is 0 only while the listener is locked, so unlocked messages just reset the band.
		if (msg.what == 888) {
			int angle = msg.arg1;
			boolean delay = msg.arg2 == 0;

			if (delay) {
				// A band needs at least two messages: the first records it and the time, and a
				// later one past 500 ms makes the request. For example, angle 90 at t=0 and again
				// at t=600 gives REVERSE_LANDSCAPE, and each further message repeats the request.
				if ((angle > 45 ) && (angle < 135)) {
					if (currentState != STATE_RIGHT) {
						currentState = STATE_RIGHT;
						stateChangedAt = System.currentTimeMillis();
					} else if ((System.currentTimeMillis() - stateChangedAt) > SWITCH_DELAY_MS) {
						try {
							activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
						} catch (Exception e) { e.printStackTrace();}
					}
				} else if ((angle > 225 ) && (angle < 315)) {
					if (currentState != STATE_LEFT) {
						currentState = STATE_LEFT;
						stateChangedAt = System.currentTimeMillis();
					} else if ((System.currentTimeMillis() - stateChangedAt) > SWITCH_DELAY_MS) {
						try {
							activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
						} catch (Exception e) { e.printStackTrace(); }
					}
				} else {
					// Angles outside both bands, UNKNOWN_ANGLE among them, restart the wait.
					if (currentState != STATE_UNKNOWN) {
						currentState = STATE_UNKNOWN;
						stateChangedAt = System.currentTimeMillis();
					}
				}
			} else {
				if (currentState != STATE_UNKNOWN) {
					currentState = STATE_UNKNOWN;
					stateChangedAt = System.currentTimeMillis();
				}
			}
		}

		super.handleMessage(msg);
	}
}
