/*
 * Runnable that holds four edge coordinates and, when run, passes them to
 * exceModeImm.activeHelper.updateBounds, doing nothing if no helper is set at that moment.
 */
package lorlaRix.moScByte.printBiDebu;

final class BoundsNotifier implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    BoundsNotifier(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (exceModeImm.activeHelper != null) {
            exceModeImm.activeHelper.updateBounds(left, top, right, bottom);
        }
    }
}
