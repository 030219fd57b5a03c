package lorlaRix.dialog.incModule;

// Custom interface for exit-dialog callbacks
public interface ExitCallback {
    void cancelExit();
    void confirmExit();
    void showDialog();
}
