package lorlaRix.moScByte.common.app;

import android.app.Activity;
import android.content.Context;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

/**
 * The application context, taken from the game's host activity.
 */
public class AppHolder {
    private static final AppHolder instance = new AppHolder();

    public static AppHolder getInstance() {
        return instance;
    }

    public Context getContext() {
        Activity activity = linkLaser.getActivity();
        return activity == null ? null : activity.getApplicationContext();
    }
}
