package lorlaRix.dialog.incModule;

final class SetRequestCodeTask implements Runnable {

    final int requestCode;

    SetRequestCodeTask( int requestCode ) {
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        scopeOpaqHardware.requestCode = requestCode;
    }
}
