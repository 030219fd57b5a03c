package ixmeTor.datagramChSubroutine.demarshalImplicit;

class OperationItemTask implements Runnable {


    final GlRendererBridge finalBridge;
    final boolean finalMultiTouchEnabled;

    OperationItemTask(GlRendererBridge bridge, boolean enabled) {

        finalBridge = bridge;
        finalMultiTouchEnabled = enabled;
    }

    @Override
    public void run() {
        literalOperationCollection.operationItem(finalMultiTouchEnabled);
    }
}
