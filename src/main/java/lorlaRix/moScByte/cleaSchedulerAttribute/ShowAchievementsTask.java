/*
 * A Runnable that opens the achievements screen through GamesSignInManager's static activity and
 * client when the client is connected. Otherwise it shows a toast and a sign-in prompt dialog.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import lorlaRix.moScByte.filetype2.AppResources;
import lorlaRix.moScByte.support.filetype.Logger;
import lorlaRix.moScByte.text.StringDecoder;
import lorlaRix.support.games.helper.ui.DialogUtil;

final class ShowAchievementsTask implements Runnable {
    @Override
    public void run() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder
                .decode(""));
        // When the client is not connected, both the toast and the dialog are shown. The connected
        // branch starts the achievements intent for a result with request code 1000.
        if (!GamesSignInManager.isClientConnected()) {
            Toast.makeText(GamesSignInManager.activity,
                    StringDecoder.decode(""),
                    Toast.LENGTH_LONG).show();
            DialogUtil.createDialog(GamesSignInManager.activity,
                    GamesSignInManager.activity
                            .getString(AppResources.LeaderboardStrings.signInPrompt))
                    .show();
        } else {
            GamesSignInManager.activity.startActivityForResult(
                    Games.Achievements.getAchievementsIntent(GamesSignInManager.client),
                    1000);
        }
    }
}
