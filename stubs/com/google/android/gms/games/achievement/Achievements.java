// Stand-in for Google Play games (achievements): calls on a client that is not connected fail.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class Achievements {
    static void requireConnected(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        requireConnected(client);
        return new Intent();
    }

    public void increment(GoogleApiClient client, String id, int numSteps) {
        requireConnected(client);
    }
}
