/*
 * Connects the GLSurfaceView render thread to native engine calls. Surface creation starts the
 * native side with the size stored by setSize, surface changes pass on the screen size, and each
 * drawn frame runs one native frame step, with optional throttling. Touch and key events are
 * dropped until the surface is ready. Resume or pause requests that arrive earlier are held in
 * pending flags and replayed once in onSurfaceCreated. The frame time is static, so it is shared
 * by every renderer.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import lorlaRix.ui.incModule.MainThreadHelper;
import sdk.dialog.core.orientation.OrientationHelper;

public class EngineRenderer implements GLSurfaceView.Renderer {
    /**
     * About one sixtieth of a second (1e9 / 60 ≈ 16,666,667 ns); at or below this value
     * onDrawFrame never sleeps.
     */
    private static final long DEFAULT_FRAME_NANOS = 16666668L;
    private static long frameNanos = DEFAULT_FRAME_NANOS;

    private boolean ready = false;
    private boolean paused = false;
    FrameListener callback;
    private int width;
    private int height;
    private static final String TAG = "imagePartBenefit";
    private long lastFrameTime;
    private static final long NANOS_PER_MILLI = 1000000;
    private static final long NANOS_PER_SECOND = 1000000000;
    private boolean pendingResume = false;
    private boolean pendingPause = false;

    /**
     * Converts through float, so the result is rounded: 1/30 s gives about 33,333,333 ns, which is
     * above the default and turns on throttling in onDrawFrame.
     */
    public static void setFrameTimeSeconds(float timeSeconds) {
        frameNanos = (long) (timeSeconds * (float) NANOS_PER_SECOND);
    }

    public void setSize(int w, int h) {
        width = w;
        height = h;
    }

    public void setCallback(FrameListener eventCallback) {
        callback = eventCallback;
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // ready stays false during native setup, so input events arriving at the same time are
        // ignored rather than sent to an engine that is not yet set up.
        ready = false;
        atomParaEscape(width, height);
        lastFrameTime = System.nanoTime();
        ready = true;

        if (callback != null) {
            linkLaser.getActivity().runOnUiThread(new StartRunnable(this));
        }

        MainThreadHelper.notifySurfaceCreated();

        // The pause and resume paths each clear the other flag, so at most one is set here;
        // whichever request came last is the one replayed.
        if (pendingResume) {
            resumeEngine();
        } else if (pendingPause) {
            pauseEngine();
        }

        pendingResume = false;
        pendingPause = false;
    }

    public void onSurfaceChanged(GL10 gl, int w, int h) {
        OrientationHelper.updateScreenSize(w, h);
        docConsolePixel(OrientationHelper.getScreenWidth(), OrientationHelper.getScreenHeight());
    }

    public void onDrawFrame(GL10 gl) {
        // A paused renderer skips the native frame entirely and does not update lastFrameTime.
        if (paused) {
            return;
        }

        if (frameNanos <= DEFAULT_FRAME_NANOS) {
            raFraRad();

        } else {
            // Sleep out the rest of the configured frame time
            long nanos = System.nanoTime();
            long delta = nanos - lastFrameTime;

            // Example: frameNanos 33,333,333 and delta 10,000,000 give a sleep of 23,333,333 /
            // 1,000,000 = 23 ms after integer truncation; an interrupted sleep is ignored and the
            // frame simply renders early.
            if (delta < frameNanos) {
                try {
                    Thread.sleep((frameNanos - delta) / NANOS_PER_MILLI);
                } catch (Exception e) {
                }
            }

            // Taken after the sleep, so the next delta is measured from the start of this frame's
            // render.
            lastFrameTime = System.nanoTime();
            raFraRad();
        }
    }

    /**
     * Runs the native frame on the caller's thread, ignoring both the paused flag and throttling.
     */
    public void requestRender() {
        raFraRad();
    }

    public void setPaused(boolean value) {
        paused = value;
    }

    public void onPointerDown(int pointerId, float x, float y) {
        if (!ready) {
            return;
        }

        priBest(pointerId, x, y);
    }

    public void onPointerUp(int pointerId, float x, float y) {
        if (!ready) {
            return;
        }

        deviceOrdDeclaration(pointerId, x, y);
    }

    public void onPointersMove(int[] pointerIds, float[] x, float[] y) {
        if (!ready) {
            return;
        }

        heapFeGe(pointerIds, x, y);
    }

    public void onPointersUp(int[] pointerIds, float[] x, float[] y) {
        if (!ready) {
            return;
        }

        assRank(pointerIds, x, y);
    }

    public void onKeyDown(int keyCode) {
        if (!ready) {
            return;
        }

        generateCon(keyCode, true);
    }

    public void onKeyUp(int keyCode) {
        if (!ready) {
            return;
        }

        generateCon(keyCode, false);
    }

    public void resumeEngine() {
        // Before the surface exists, only the request is recorded, and a queued pause is cancelled
        // so the last call wins.
        if (!ready) {
            pendingResume = true;

            if (pendingPause) {
                pendingPause = false;
            }

            return;
        }

        // The menu is stopped before the native resume; pauseEngine does the reverse, starting the
        // menu before the native pause.
        linkLaser.stopMenu();
        interactsRe();
    }

    public void pauseEngine() {
        if (!ready) {
            pendingPause = true;

            if (pendingResume) {
                pendingResume = false;
            }

            return;
        }

        linkLaser.startMenu();
        operFacilityConcept();
    }

    public void insertText(String text) {
        documentDef(text);
    }

    public void deleteBackward() {
        equivalentListImplementation();
    }

    public String getLink() {
        return linkIn();
    }

    static private native void assRank(int[] id, float[] x, float[] y);

    static private native void atomParaEscape(int width, int height);

    static private native void deviceOrdDeclaration(int id, float x, float y);

    static private native void docConsolePixel(int width, int height);

    static private native void documentDef(String document);

    static private native void equivalentListImplementation();

    static private native boolean generateCon(int keyCode, boolean down);

    static private native void heapFeGe(int[] id, float[] x, float[] y);

    static private native void interactsRe();

    static private native String linkIn();

    static private native void operFacilityConcept();

    static private native void priBest(int id, float x, float y);

    static private native void raFraRad();
}
