/*
 * Loads the signed-in player's all-time public score for one leaderboard through the Games API,
 * using the shared activity and client held by GamesSignInManager. run stops with a toast when no
 * player is signed in, and stops with a log line when the permission check fails. Only after both
 * checks pass does it read the account name and start the asynchronous load, whose result goes to
 * a LeaderboardScoreCallback built with this task.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 加载当前玩家在排行榜中的分数
 */
final class LeaderboardScoreTask implements Runnable {

    final String leaderboardId;

    /**
     * 构造函数
     *
     * @param id 排行榜Id
     */
    LeaderboardScoreTask(String id) {
        leaderboardId = id;
    }

    /**
     * 执行任务
     * 加载当前玩家的分数
     */
    public void run() {
        LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
        // This check must come before any use of GamesSignInManager.client, because everything
        // below talks to the signed-in session.
        if (!GamesSignInManager.isSignedIn()) {
            Toast.makeText(GamesSignInManager.activity, KeyedTextHelper.unwrapText(""), Toast.LENGTH_LONG).show();
            return;
        }
        // Any answer other than PERMISSION_GRANTED ends the task without loading, and only a log
        // line records it.
        if (ActivityCompat.checkSelfPermission(GamesSignInManager.activity, KeyedTextHelper.unwrapText("")) != PackageManager.PERMISSION_GRANTED) {
            LogHelper.info(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText(""));
            return;
        }
        String accountName = Plus.AccountApi.getAccountName(GamesSignInManager.client);
        LogHelper.info(GamesSignInManager.TAG, KeyedTextHelper.unwrapText("")+accountName);
        // TIME_SPAN_ALL_TIME together with COLLECTION_PUBLIC selects the all-time public ranking,
        // and the callback receives this task as its owner.
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesSignInManager.client, leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME,
                LeaderboardVariant.COLLECTION_PUBLIC).setResultCallback(new LeaderboardScoreCallback(this));
    }
}
