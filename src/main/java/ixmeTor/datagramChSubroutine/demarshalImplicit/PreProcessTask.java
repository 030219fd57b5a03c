package ixmeTor.datagramChSubroutine.demarshalImplicit;

class PreProcessTask implements Runnable {
    final InputOverlay specification;
    final String code;

    PreProcessTask(InputOverlay costlRegistry, String productInfo) {
        this.specification = costlRegistry;
        this.code = productInfo;
    }

    @Override
    public void run() {
        InputOverlay.preAssPro(code);
    }
}
