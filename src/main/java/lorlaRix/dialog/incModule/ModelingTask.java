package lorlaRix.dialog.incModule;

final class ModelingTask implements Runnable {

    final String name;
    final String value;
    final int mode;

    ModelingTask( String name, String value, int mode ) {
        this.name = name;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public void run() {
        heOperatorClon.instModeling( name, value, mode );
    }
}
