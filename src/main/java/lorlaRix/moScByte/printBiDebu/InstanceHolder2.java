package lorlaRix.moScByte.printBiDebu;

class InstanceHolder2 {
    final static exceModeImm INSTANCE = new exceModeImm();

    private InstanceHolder2() {

    }
}
