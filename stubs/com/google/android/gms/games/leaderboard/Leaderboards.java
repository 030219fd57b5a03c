// Stand-in for Google Play games (leaderboards): calls on a client that is not connected fail.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public class Leaderboards {
    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    static void requireConnected(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        requireConnected(client);
        return new Intent();
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int span, int leaderboardCollection) {
        requireConnected(client);
        return null;
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        requireConnected(client);
    }
}
