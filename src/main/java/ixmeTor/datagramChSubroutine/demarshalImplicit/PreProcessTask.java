package ixmeTor.datagramChSubroutine.demarshalImplicit;

class PreProcessTask implements Runnable {
    final implSpecification specification;
    final String code;

    PreProcessTask(implSpecification costlRegistry, String productInfo) {
        this.specification = costlRegistry;
        this.code = productInfo;
    }

    @Override
    public void run() {
        implSpecification.preAssPro(code);
    }
}
