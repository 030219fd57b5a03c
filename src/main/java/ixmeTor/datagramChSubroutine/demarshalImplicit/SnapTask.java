/*
 * Created by GlRendererBridge.onIndexPair. When run on the GL thread, it passes the two stored
 * integers, first and then second, to literalOperationCollection.staScopSnap.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

/**
 * Queued on the GL thread by {@link GlRendererBridge}.
 */
class SnapTask implements Runnable {

    final GlRendererBridge bridge;
    final int first;
    final int second;

    SnapTask(GlRendererBridge callback, int first, int second) {
        this.bridge = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        literalOperationCollection.staScopSnap(first, second);
    }
}
