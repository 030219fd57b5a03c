// Stand-in for the Facebook SDK: routes an activity result to the callback registered for its request code.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new Impl();
        }
    }

    /** Result codes as the Facebook activity hands them back: RESULT_OK success, RESULT_CANCELED cancel, else error. */
    class Impl implements CallbackManager {
        public final Map<Integer, Callback> callbacks = new HashMap<>();

        public interface Callback {
            boolean onActivityResult(int resultCode, Intent data);
        }

        public void registerCallback(int requestCode, Callback callback) {
            callbacks.put(requestCode, callback);
        }

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            Callback callback = callbacks.get(requestCode);
            return callback != null && callback.onActivityResult(resultCode, data);
        }
    }
}
