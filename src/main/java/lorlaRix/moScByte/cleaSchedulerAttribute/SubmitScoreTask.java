package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.filetype2.AppResources;

/** Submits a score to a leaderboard; refused while not signed in. */
final class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final float score;

    SubmitScoreTask(String leaderboardId, float score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        LogHelper.logDebug(GamesSignInManager.TAG, "submit " + score + " to " + leaderboardId);
        if (!GamesSignInManager.isSignedIn()) {
            Toast.makeText(GamesSignInManager.activity, AppResources.LeaderboardStrings.signInRequired, Toast.LENGTH_LONG).show();
            return;
        }
        Games.Leaderboards.submitScore(GamesSignInManager.client, leaderboardId, (long) score);
    }
}
