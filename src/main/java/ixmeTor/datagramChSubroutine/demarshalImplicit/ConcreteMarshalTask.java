package ixmeTor.datagramChSubroutine.demarshalImplicit;

class ConcreteMarshalTask implements Runnable {


    final pasEqualityForwarding finalForwarding;
    final int finalSubTileIndex;
    final long finalScaleAnimDuration;
    final long finalRotationAnimDuration;
    final long finalScaleAnimOffset;

    ConcreteMarshalTask(pasEqualityForwarding forwarding, int q, long interpolationTime, long freq, long pas) {

        finalForwarding = forwarding;
        finalSubTileIndex = q;
        finalScaleAnimDuration = interpolationTime;
        finalRotationAnimDuration = freq;
        finalScaleAnimOffset = pas;
    }

    @Override // java.lang.Runnable
    public void run() {
        finalForwarding.concreteMarshalCo(finalForwarding.target, finalSubTileIndex, finalScaleAnimDuration, finalRotationAnimDuration, finalScaleAnimOffset);
    }
}
