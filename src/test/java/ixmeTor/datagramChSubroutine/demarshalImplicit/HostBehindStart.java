package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.view.ViewGroup;
import android.widget.EditText;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

import lorlaRix.dialog.incModule.EngineHost;

/**
 * getterDirectory.onCreate stops in linkLaser.smartCommunicationDirective (heOperatorClon.onActivityCreate), and
 * even past that `new InputOverlay(...)` cannot run. The tests of the host's jobs begin behind that stop: a host
 * activity that is attached but not created, the statics its start sets, and the parts onCreate builds.
 */
final class HostBehindStart {
    private HostBehindStart() {
    }

    /**
     * The host as onCreate registers it (instance, context), smartCommunicationDirective keeps it (activity, game
     * callback) and heOperatorClon.onActivityCreate sets up before it stops.
     */
    static getterDirectory host() throws Exception {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).get();
        getterDirectory.instance = host;
        setStatic(getterDirectory.class, "context", host);
        linkLaser.activity = host;
        setStatic(linkLaser.class, "gameCallback", host);
        EngineHost.onActivityCreateUpToStop(host);
        return host;
    }

    /**
     * The parts onCreate builds behind the stop, in its order: the alert handler, the root layout with the input field
     * and the game surface, then the web view and edit box helpers over the root. (The input bar is left out: its class
     * cannot initialize.)
     */
    static HostLayout views(getterDirectory host) throws Exception {
        set(host, "alertHandler", new AlertHandler(host));

        HostLayout rootLayout = new HostLayout(host);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        EditText inputView = new EditText(host);
        inputView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootLayout.addView(inputView);

        GameSurfaceView surfaceView = new GameSurfaceView(host);
        surfaceView.setEngineRenderer(new EngineRenderer());
        surfaceView.setInputView(inputView);
        rootLayout.addView(surfaceView);
        set(host, "rootLayout", rootLayout);
        set(host, "surfaceView", surfaceView);

        set(host, "webViewHelper", new deDestructor(rootLayout));
        set(host, "editBoxHelper", new copyDef(rootLayout));
        return rootLayout;
    }

    /** The background-music player that smartCommunicationDirective creates for the host, and a fresh effects pool. */
    static void audio(getterDirectory host) throws Exception {
        setStatic(linkLaser.class, "backgroundMusic", new BackgroundMusic(host));
        setStatic(linkLaser.class, "soundEffects", null);
    }

    private static void set(getterDirectory host, String name, Object value) throws Exception {
        Field field = getterDirectory.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(host, value);
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    static Object getStatic(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
