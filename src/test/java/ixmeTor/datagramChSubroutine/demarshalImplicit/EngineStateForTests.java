package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * The host's start stops in linkLaser.smartCommunicationDirective (OrientationHelper.initOrientation); these tests begin
 * behind that stop: a host activity that is attached but not created, plus the statics the start sets for it.
 */
final class EngineStateForTests {
    private EngineStateForTests() {
    }

    /** The host as getterDirectory.onCreate registers it (instance, context) and linkLaser keeps it (activity). */
    static getterDirectory host() throws Exception {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).get();
        getterDirectory.instance = host;
        set(getterDirectory.class, "context", host);
        linkLaser.activity = host;
        return host;
    }

    /** The background-music player that smartCommunicationDirective creates for the host, and a fresh effects pool. */
    static void audio(getterDirectory host) throws Exception {
        set(linkLaser.class, "inputController", new InputController(host));
        set(linkLaser.class, "menuController", null);
    }

    static void set(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static Object get(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
