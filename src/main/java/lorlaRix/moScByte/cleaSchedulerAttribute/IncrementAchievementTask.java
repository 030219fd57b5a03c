package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.filetype2.AppResources;

/** Increments an achievement by the given steps; refused while not signed in. */
final class IncrementAchievementTask implements Runnable {
    final String achievementId;
    final int steps;

    IncrementAchievementTask(String achievementId, int steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public void run() {
        LogHelper.logDebug(GamesSignInManager.TAG, "increment " + achievementId + " by " + steps);
        if (!GamesSignInManager.isSignedIn()) {
            Toast.makeText(GamesSignInManager.activity, AppResources.LeaderboardStrings.signInPrompt, Toast.LENGTH_LONG).show();
            return;
        }
        Games.Achievements.increment(GamesSignInManager.client, achievementId, steps);
    }
}
