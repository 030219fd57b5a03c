package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class EditChangedTask implements Runnable {
    final int index;
    final String text;

    EditChangedTask(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public void run() {
        copyDef.sendInteraction(index, text);
    }
}
