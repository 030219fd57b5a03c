// Stand-in for Google Play games (leaderboards): a player's score.
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
    long getRawScore();
}
