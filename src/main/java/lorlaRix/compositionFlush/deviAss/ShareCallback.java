package lorlaRix.compositionFlush.deviAss;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import app.plugins.sdk.SdkHelper;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    ShareCallback() {
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        LogHelper.debug(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + result.toString());
        LogHelper.debug(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + result.getPostId());

        SdkHelper.reportEvent(KeyedTextHelper.unwrapText(""), null);

        ShareHelper.pendingState = 2;
        ShareHelper.manipulatorName = KeyedTextHelper.unwrapText("");
        ShareHelper.manipulatorCode = 200;
        ShareHelper.manipulatorData = KeyedTextHelper.unwrapText("");
        ShareHelper.invokeNativeManipulator();
    }

    @Override
    public void onCancel() {
        LogHelper.debug(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText(""));
        SdkHelper.reportEvent(KeyedTextHelper.unwrapText(""), null);
        LogHelper.debug(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText(""));

        ShareHelper.pendingState = 4;
        ShareHelper.manipulatorName = KeyedTextHelper.unwrapText("");
        ShareHelper.manipulatorCode = 400;
        ShareHelper.manipulatorData = KeyedTextHelper.unwrapText("");
        ShareHelper.invokeNativeManipulator();
    }

    @Override
    public void onError(FacebookException error) {
        LogHelper.debug(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + error.toString());
        SdkHelper.reportEvent(KeyedTextHelper.unwrapText(""), null);
        LogHelper.debug(ShareHelper.LOG_TAG, KeyedTextHelper.unwrapText(""));

        ShareHelper.pendingState = 4;
        ShareHelper.manipulatorName = KeyedTextHelper.unwrapText("");
        ShareHelper.manipulatorCode = 500;
        ShareHelper.manipulatorData = KeyedTextHelper.unwrapText("");
        ShareHelper.invokeNativeManipulator();
    }

}
