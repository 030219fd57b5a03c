/*
 * Runnable that captures a name, left/top position, scale and animate flag at construction and
 * passes them unchanged to conText.deviceLifClass when run.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class DeviceLifClassTask implements Runnable {
    final String name;

    final int left, top;

    final float scale;

    final boolean animate;

    DeviceLifClassTask(String name, int left, int top, float scale, boolean animate) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.scale = scale;
        this.animate = animate;
    }

    @Override
    public void run() {
        conText.deviceLifClass(name, left, top, scale, animate);
    }
}
