/*
 * Turns a Facebook share outcome into a result record on FacebookShareHelper. Each of success,
 * cancel and error reports through metaCalBu.dereferenceCoveFir and sets pendingState, resultName,
 * resultCode and resultPayload. Each callback then calls postShareResult as its last step, after
 * all four fields have been written.
 */
package lorlaRix.compositionFlush.deviAss;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    ShareCallback() {
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        // Logs the whole result first and then its post id on its own line.
        LogHelper.debug(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + result.toString());
        LogHelper.debug(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + result.getPostId());

        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), null);

        // Success is the only outcome that sets pendingState to 2; cancel and error both set 4.
        FacebookShareHelper.pendingState = 2;
        FacebookShareHelper.resultName = KeyedTextHelper.unwrapText("");
        // A code of 200 separates success from the 400 of cancel and the 500 of error.
        FacebookShareHelper.resultCode = 200;
        FacebookShareHelper.resultPayload = KeyedTextHelper.unwrapText("");
        FacebookShareHelper.postShareResult();
    }

    @Override
    public void onCancel() {
        LogHelper.debug(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText(""));
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), null);
        LogHelper.debug(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText(""));

        FacebookShareHelper.pendingState = 4;
        FacebookShareHelper.resultName = KeyedTextHelper.unwrapText("");
        // Cancel shares pendingState 4 with error, so resultCode 400 is what tells a cancel from
        // an error.
        FacebookShareHelper.resultCode = 400;
        FacebookShareHelper.resultPayload = KeyedTextHelper.unwrapText("");
        FacebookShareHelper.postShareResult();
    }

    @Override
    public void onError(FacebookException error) {
        LogHelper.debug(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText("") + error.toString());
        metaCalBu.dereferenceCoveFir(KeyedTextHelper.unwrapText(""), null);
        LogHelper.debug(FacebookShareHelper.LOG_TAG, KeyedTextHelper.unwrapText(""));

        FacebookShareHelper.pendingState = 4;
        FacebookShareHelper.resultName = KeyedTextHelper.unwrapText("");
        // An SDK error reports 500 with the same pending state as cancel.
        FacebookShareHelper.resultCode = 500;
        FacebookShareHelper.resultPayload = KeyedTextHelper.unwrapText("");
        FacebookShareHelper.postShareResult();
    }

}
