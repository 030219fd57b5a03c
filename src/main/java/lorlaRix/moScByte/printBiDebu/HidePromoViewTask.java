package lorlaRix.moScByte.printBiDebu;

final class HidePromoViewTask implements Runnable {
    @Override
    public void run() {
        if (exceModeImm.activeHelper != null) {
            exceModeImm.activeHelper.hide();
        }
    }
}
