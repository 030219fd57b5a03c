/*
 * Logs the outcome of a player leaderboard score load through Logger2: onResult narrows the
 * generic result and passes it to handleScoreResult, which logs the status and, only when a score
 * is present, its raw value.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import lorlaRix.moScByte.util.logging.Logger2;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Callback interno para procesar el resultado de carga de puntuación.
 */
class LeaderboardScoreCallback implements ResultCallback {

    // Instancia del handler
    final LeaderboardScoreTask outer;

    /**
     * Encapsula el contexto desde el handler.
     *
     * @param outer handler recursor
     */
    LeaderboardScoreCallback(LeaderboardScoreTask outer) {
        this.outer = outer;
    }

    // Procesa el resultado recibido
    public void handleScoreResult(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        Logger2.info(KeyedTextHelper.unwrapText(""),
                KeyedTextHelper.unwrapText("") + loadPlayerScoreResult.getStatus());

        LeaderboardScore score = loadPlayerScoreResult.getScore();

        // A result can carry no score, and then only the status line above is logged.
        if (score != null) {
            Logger2.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
            long rawScore = score.getRawScore();
            Logger2.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + rawScore);
        }
    }

    @Override
    public void onResult(Result res) {
        // Throws ClassCastException if any other Result type arrives, so this callback must only
        // be registered for player score loads.
        handleScoreResult((Leaderboards.LoadPlayerScoreResult) res);
    }
}
