package lorlaRix.ui.incModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import lorlaRix.dialog.incModule.EngineHost;
import lorlaRix.dialog.incModule.ExitCallback;
import lorlaRix.moScByte.base.app.ActivityStackManager;

/** delFlus's jobs behind the host start's stop. */
@RunWith(RobolectricTestRunner.class)
public class delFlusTest {

    private Activity host;
    private final List<Activity> stacked = new ArrayList<>();

    @Before
    public void startHost() {
        host = EngineHost.start();
    }

    @After
    public void clearTheStack() {
        for (Activity a : stacked) {
            ActivityStackManager.getInstance().removeActivity(a);
        }
    }

    private void stack(Activity activity) {
        ActivityStackManager.getInstance().addActivity(activity);
        stacked.add(activity);
    }

    private static boolean keepsScreenOn(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** heOperatorClon.onActivityCreate calls locDe(true) right after the stop: every stacked screen stays on. */
    @Test
    public void keepScreenOnReachesEveryActivityOnTheStack() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        stack(host);
        stack(other);

        delFlus.locDe(true);

        assertTrue(keepsScreenOn(host));
        assertTrue(keepsScreenOn(other));
    }

    /** The exit dialog shows titled with the app's label and tells the exit callback it is shown. */
    @Test
    public void exitDialogShowsUnderTheAppLabelAndReportsItself() {
        List<String> exitCalls = new ArrayList<>();
        delFlus.setStringHelper(new ExitCallback() {
            @Override public void cancelExit() { exitCalls.add("cancel"); }
            @Override public void confirmExit() { exitCalls.add("confirm"); }
            @Override public void showDialog() { exitCalls.add("show"); }
        });

        delFlus.showExitDialog();
        EngineHost.settle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(host.getPackageManager().getApplicationLabel(host.getApplicationInfo()).toString(),
                shadowOf(dialog).getTitle().toString());
        assertEquals(Arrays.asList("show"), exitCalls);
    }

    /** A query that no provider answers gives no cursor: the lookup reports nothing found. */
    @Test
    public void stringFromAnUnansweredUriIsNotFound() {
        assertNull(delFlus.getStringFromUri(Uri.parse("content://nowhere/rows/1")));
    }
}
