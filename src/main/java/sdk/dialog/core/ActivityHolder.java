package sdk.dialog.core;

import android.app.Activity;

import lorlaRix.dialog.incModule.heOperatorClon;

// The current activity: the one the engine bridge was created with
public class ActivityHolder {
    public static Activity getActivity() {
        return heOperatorClon.getActivity();
    }
}
