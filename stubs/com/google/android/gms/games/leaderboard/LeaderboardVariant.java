// Stand-in for Google Play games (leaderboards): time span and collection constants.
package com.google.android.gms.games.leaderboard;

public final class LeaderboardVariant {
    public static final int TIME_SPAN_ALL_TIME = 2;
    public static final int COLLECTION_PUBLIC = 0;

    private LeaderboardVariant() {
    }
}
