/*
 * Declares native entry points plus post wrappers that capture each call's arguments in a Runnable
 * and hand it to linkLaser.runOnActivity, so the native call runs wherever that runner executes
 * it. It also keeps one static list of Runnables that callers can add to, remove from and run in
 * insertion order.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.util.ArrayList;

public class conText
{
    static native void contExceptionFeature(String str, int i, int i2, boolean z, float f, boolean z2);

    static native void debSubroutine(String str, int i);

    static native void deviceLifClass(String str, int i, int i2, float f, boolean z);

    static native void hypeModDr(String str, int i);

    public static void postContExceptionFeature(String str, int i, int i2, boolean z, float f, boolean z2) {
        linkLaser.runOnActivity(new ExceptionFeatureTask(str, i, i2, z, f, z2));
    }

    public static void postDebSubroutine(String str, int i) {
        linkLaser.runOnActivity(new DebSubroutineTask(str, i));
    }

    public static void postHypeModDr(String str, int i) {
        linkLaser.runOnActivity(new HypeModTask(str, i));
    }

    public static void postDeviceLifClass(String str, int i, int i2, float f, boolean z) {
        linkLaser.runOnActivity(new DeviceLifClassTask(str, i, i2, f, z));
    }

    public static void enqueue(Runnable runnable) {
        // The list is created lazily, so dequeue and runPending treat a never-used queue as empty.
        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }
        pendingTasks.add(runnable);
    }

    public static void dequeue(Runnable runnable) {
        ArrayList<Runnable> arrayList = pendingTasks;
        if (arrayList != null) {
            arrayList.remove(runnable);
        }
    }

    public static void runPending() {
        ArrayList<Runnable> arrayList = pendingTasks;
        if (arrayList != null) {
            // The size is read once, tasks run in insertion order, and none is removed after
            // running, so a second runPending call runs them again.
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                pendingTasks.get(i).run();
            }
        }
    }

    private static ArrayList<Runnable> pendingTasks;
}
