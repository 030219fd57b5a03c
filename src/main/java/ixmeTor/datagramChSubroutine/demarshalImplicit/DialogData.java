/*
 * Mutable holder for an alert's title and message text, which AlertHandler reads when it builds
 * the dialog.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

public class DialogData {
    public String title;
    public String message;

    public DialogData(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
