package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import lorlaRix.moScByte.filetype2.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The launcher activity. Its onCreate stops in its first lines (a boolean and a long under the same blank preference
 * key), so what follows begins behind that stop (see {@link StoppedStart}).
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Test
    public void theLauncherIntentStartsTheGameInLandscape() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo;
        assertEquals(GameActivity.class.getName(), info.name);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, info.screenOrientation);
    }

    @Test
    public void aFailedSignInResolutionReachesGamesAndShowsTheError() {
        GameActivity game = StoppedStart.game();
        game.gamesHelper = GamesSignInManager.getInstance(game); // as onCreate sets it behind the stop
        game.gamesHelper.buildClient();

        game.onActivityResult(9001, Activity.RESULT_CANCELED, null);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(game.getString(AppResources.LeaderboardStrings.resolutionFailedMessage),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
