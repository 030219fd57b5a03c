package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records what the game surface hands to the engine through EngineRenderer's native methods. */
@Implements(EngineRenderer.class)
public class ShadowRendererEngine {

    static final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

    @Implementation
    protected static void priBest(int id, float x, float y) {
        calls.add("down:" + id + "," + x + "," + y);
    }

    @Implementation
    protected static void deviceOrdDeclaration(int id, float x, float y) {
        calls.add("up:" + id + "," + x + "," + y);
    }

    @Implementation
    protected static void heapFeGe(int[] id, float[] x, float[] y) {
        calls.add("move:" + Arrays.toString(id) + Arrays.toString(x) + Arrays.toString(y));
    }

    @Implementation
    protected static boolean generateCon(int keyCode, boolean down) {
        calls.add("key:" + keyCode + "," + down);
        return true;
    }

    @Implementation
    protected static void documentDef(String document) {
        calls.add("text:" + document);
    }

    @Implementation
    protected static void equivalentListImplementation() {
        calls.add("delete");
    }
}
