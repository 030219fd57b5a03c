/*
 * Turns each event callback into a task object that holds the bridge and the arguments. Each task
 * is queued with queueEvent, so it runs on the surface view's GL thread in the order the events
 * arrive. onArrays is the exception: it calls literalOperationCollection.headerFuItem directly, on
 * the calling thread.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.opengl.GLSurfaceView;

import ixmeTor.datagramChSubroutine.marker.Subroutine.GlEventListener;

/**
 * Forwards listener callbacks to the GL thread of the surface view.
 */
final class GlRendererBridge implements GlEventListener {

    final GLSurfaceView surfaceView;

    GlRendererBridge(GLSurfaceView surface) {
        this.surfaceView = surface;
    }

    @Override
    public void onIndex(int value) {
        surfaceView.queueEvent(new OperationItemCollection(this, value));
    }

    @Override
    public void onIndexFloat(int value, float amplitude2) {
        surfaceView.queueEvent(new IndexFloatTask(this, value, amplitude2));
    }

    @Override
    public void onIndexPair(int value1, int value2) {
        surfaceView.queueEvent(new SnapTask(this, value1, value2));
    }

    @Override
    public void onFlag(boolean checked) {
        surfaceView.queueEvent(new OperationItemTask(this, checked));
    }

    @Override
    public void onArrays(int[] selectAll, int[] selectNone) {
        literalOperationCollection.headerFuItem(selectAll, selectNone);
    }

    @Override
    public void onSelect(int value0) {
        surfaceView.queueEvent(new SelectTask(this, value0));
    }
}
