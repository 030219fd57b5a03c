/*
 * Play Games result callback that logs the status of a player-score load and, when a score is
 * present, its raw value. It changes no state.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.text.StringDecoder;

class ScoreResultCallback implements ResultCallback {
    final ScoreLoader owner;

    ScoreResultCallback(ScoreLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Result result) {
        // The cast assumes only player-score loads are delivered here, and any other Result type
        // throws ClassCastException.
        handleResult((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void handleResult(Leaderboards.LoadPlayerScoreResult result) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + result.getStatus());
        LeaderboardScore score = result.getScore();
        // A null score, as when the player has no entry, skips the raw-score logs.
        if (score != null) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            long rawScore = score.getRawScore();
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + rawScore);
        }
    }
}
