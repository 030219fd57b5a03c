package lorlaRix.moScByte.printBiDebu;

final class ServiceStopTask implements Runnable {
    @Override
    public void run() {
        if (exceModeImm.activeHelper != null) {
            exceModeImm.activeHelper.hide();
        }
    }
}
