package lorlaRix.compositionFlush.deviAss;

import app.plugins.sdk.SdkHelper;
import lorlaRix.dialog.incModule.MessageUploadListener;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShareMessageUploader implements MessageUploadListener {
    @Override
    public void uploadMsg(String msg) {
        SdkHelper.reportEvent(KeyedTextHelper.unwrapText(""), msg);

        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + msg);
    }
}
