/*
 * Opens the Google Play Games screen that lists all leaderboards, launched from
 * GamesSignInManager's activity with its shared client. If the client is not connected, it shows a
 * long toast and a sign-in-required dialog instead and launches nothing.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import lorlaRix.moScByte.filetype2.AppResources;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.support.games.helper.ui.DialogUtil;

final class LeaderboardOpenTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesSignInManager.isClientConnected()) {
            Toast.makeText(GamesSignInManager.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            DialogUtil.createDialog(
                    GamesSignInManager.activity,
                    GamesSignInManager.activity.getString(AppResources.LeaderboardStrings.signInRequired)
            ).show();
            return;
        }
        // The activity's onActivityResult receives request code 1001 for this launch.
        GamesSignInManager.activity.startActivityForResult(
                Games.Leaderboards.getAllLeaderboardsIntent(GamesSignInManager.client), 1001
        );
    }
}
