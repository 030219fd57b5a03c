package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class ShowRunnable implements Runnable {
    final String defaultValue;
    final int maxLength;
    final boolean multiline;
    final boolean confirmHold;
    final String confirmType;
    final String inputType;

    ShowRunnable(String defaultValue, int maxLength, boolean multiline, boolean confirmHold, String confirmType, String inputType) {
        this.defaultValue = defaultValue;
        this.maxLength = maxLength;
        this.multiline = multiline;
        this.confirmHold = confirmHold;
        this.confirmType = confirmType;
        this.inputType = inputType;
    }

    @Override
    public void run() {
        InputOverlay.instance.show(defaultValue, maxLength, multiline, confirmHold, confirmType, inputType);
    }
}
