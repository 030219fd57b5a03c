package lorlaRix.dialog.incModule;

final class ModelingTask implements Runnable {

    final String modelId;
    final String modelKey;
    final int modelMode;

    ModelingTask( String modelId, String modelKey, int modelMode ) {
        this.modelId = modelId;
        this.modelKey = modelKey;
        this.modelMode = modelMode;
    }

    @Override
    public void run() {
        heOperatorClon.instModeling( modelId, modelKey, modelMode );
    }
}
