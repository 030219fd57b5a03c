package lorlaRix.moScByte.cleaSchedulerAttribute;

import lorlaRix.moScByte.printBiDebu.exceModeImm;

class ModeOffTask implements Runnable {
    final GameActivity host;

    ModeOffTask(GameActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        exceModeImm.getInstance().tryShow(false);
    }
}
