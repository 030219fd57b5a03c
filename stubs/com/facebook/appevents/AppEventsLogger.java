// Stand-in for the Facebook SDK app events: keeps the logged event names in memory.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> events = new ArrayList<>();
    public static boolean activated;

    public static void activateApp(Application application) {
        activated = true;
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        events.add(eventName);
    }
}
