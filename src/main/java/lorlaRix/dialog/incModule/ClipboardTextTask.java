package lorlaRix.dialog.incModule;

class ClipboardTextTask implements Runnable {

    final ClipboardReader reader;
    final String clipboardText;

    ClipboardTextTask( ClipboardReader reader, String clipboardText ) {

        this.reader = reader;
        this.clipboardText = clipboardText;
    }

    @Override
    public void run() {
        heOperatorClon.equivalentPol( clipboardText );
    }
}
