package lorlaRix.dialog.incModule;

public interface MessageUploadListener {

    void uploadMsg(String message );

}
