package lorlaRix.moScByte.cleaSchedulerAttribute;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records what the billing hub hands to the engine through its natives. */
@Implements(flexibilityQuality.class)
public class ShadowBillingEngine {
    static final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

    @Implementation
    protected static void objectRandom(int code, String message) {
        calls.add("objectRandom " + code);
    }

    @Implementation
    protected static void creaOper() {
        calls.add("creaOper");
    }

    @Implementation
    protected static void buildLoca(int code, String message) {
        calls.add("buildLoca " + code);
    }

    @Implementation
    protected static void bracResolution(int code, String message) {
        calls.add("bracResolution " + code);
    }

    @Implementation
    protected static void metaIdeGetter(int code, String message) {
        calls.add("metaIdeGetter " + code);
    }

    @Implementation
    protected static void assignmentConst(int code, String message) {
        calls.add("assignmentConst " + code);
    }

    @Implementation
    protected static void diskSolution() {
        calls.add("diskSolution");
    }

    @Implementation
    protected static void deferFlFunctor(String sku, String price, String title, String description) {
        calls.add("deferFlFunctor " + sku + " " + price);
    }

    @Implementation
    protected static void quaSmart(String sku, String token, String signature) {
        calls.add("quaSmart " + sku + " " + token + " " + signature);
    }

    @Implementation
    protected static void referCompilerDedu(String receipt, String payload, String sku, String token, String sig) {
        calls.add("referCompilerDedu " + sku + " " + token);
    }

    @Implementation
    protected static void menuInfiniteCo(int code, String message) {
        calls.add("menuInfiniteCo " + code);
    }

    @Implementation
    protected static void statSi() {
        calls.add("statSi");
    }

    static List<String> snapshot() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** Runs the main looper and waits (the engine hears on the game thread) until the call has come; about 5 s. */
    static void await(String call) {
        await(call, 1);
    }

    /** Waits until the engine has heard the call that many times. */
    static void await(String call, int times) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (snapshot().stream().filter(call::equals).count() >= times) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("engine never heard " + call + "; it heard " + snapshot());
    }

    /** Lets pending main-looper and game-thread work finish. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
