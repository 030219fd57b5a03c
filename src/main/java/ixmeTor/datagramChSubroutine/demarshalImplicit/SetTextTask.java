/*
 * Replaces the text of the InputEditText registered under id in copyDef.inputViews and moves the
 * cursor to the end; an unknown id does nothing.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SetTextTask implements Runnable {

    final String text;
    final int id;

    SetTextTask(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public void run() {
        InputEditText editor = copyDef.inputViews.get(id);
        if (editor != null) {
            // Editing is switched on before the text is replaced.
            editor.setEditingActive(true);
            editor.setText(text);
            editor.setSelection(editor.getText().length());
        }
    }
}
