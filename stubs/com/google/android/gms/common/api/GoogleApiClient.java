// Stand-in for Google Play services (common): a client whose sign-in never succeeds (connect reports a failure).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();

    GoogleApiClient() {
    }

    public boolean isConnected() {
        return false;
    }

    public void connect() {
        ConnectionResult result = new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, "Sign-in is not available");
        for (OnConnectionFailedListener l : failedListeners) {
            l.onConnectionFailed(result);
        }
    }

    public static final class Builder {
        final GoogleApiClient client = new GoogleApiClient();

        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            client.failedListeners.add(listener);
            return this;
        }

        public Builder addApi(Api api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return client;
        }
    }
}
