/*
 * When run, it asks the exceModeImm singleton instance to attempt its show, passing false.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.printBiDebu.exceModeImm;

class TryShowOnRestartTask implements Runnable {
    final GameActivity host;

    TryShowOnRestartTask(GameActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        exceModeImm.getInstance().tryShow(false);
    }
}
