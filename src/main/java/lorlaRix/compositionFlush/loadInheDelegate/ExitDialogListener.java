package lorlaRix.compositionFlush.loadInheDelegate;

import lorlaRix.dialog.incModule.ExitCallback;
import app.bridge.common.TaskBridge;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ExitDialogListener implements ExitCallback {
    ExitDialogListener() {
    }

    @Override
    public void showDialog() {
        SdkHelper.reportEvent(KeyedTextHelper.unwrapText(""), "");
        TaskBridge.postTask(KeyedTextHelper.unwrapText(""));
    }

    @Override
    public void confirmExit() {
        SdkHelper.reportEvent(KeyedTextHelper.unwrapText(""), "");
        TaskBridge.postTask(KeyedTextHelper.unwrapText(""));
    }

    @Override
    public void cancelExit() {
        SdkHelper.reportEvent(KeyedTextHelper.unwrapText(""), "");
        TaskBridge.postTask(KeyedTextHelper.unwrapText(""));
    }
}
