package lorlaRix.moScByte.printBiDebu;

class PromoControllerHolder {
    final static exceModeImm INSTANCE = new exceModeImm();

    private PromoControllerHolder() {

    }
}
