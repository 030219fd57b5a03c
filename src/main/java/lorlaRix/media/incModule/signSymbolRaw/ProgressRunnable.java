/*
 * Stores the requested maximum width and height in ImageConfig, then starts an activity for result
 * using an action and a MIME type, with request code 20110. PathResultRunnable and
 * UriResultRunnable read these static limits later, so this must run before they do.
 */
package lorlaRix.media.incModule.signSymbolRaw;

import android.app.Activity;
import android.content.Intent;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class ProgressRunnable implements Runnable {
    final int mMaxWidth;
    final int mMaxHeight;
    final Activity mActivity;

    ProgressRunnable(int mMaxWidth, int mMaxHeight, Activity mActivity) {
        this.mMaxWidth = mMaxWidth;
        this.mMaxHeight = mMaxHeight;
        this.mActivity = mActivity;
    }

    @Override
    public void run() {
        try {
            // These are set before the launch, so the limits are in place even if starting the
            // activity fails.
            ImageConfig.maxWidth = mMaxWidth;
            ImageConfig.maxHeight = mMaxHeight;
            LogHelper.error(KeyedTextHelper.unwrapText(""), "" + mMaxWidth);
            LogHelper.error(KeyedTextHelper.unwrapText(""), "" + mMaxHeight);

            Intent intent = new Intent(KeyedTextHelper.unwrapText(""));
            intent.setType(KeyedTextHelper.unwrapText(""));
            // Any failure to launch is only logged; no result will then arrive for code 20110.
            mActivity.startActivityForResult(intent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(KeyedTextHelper.unwrapText(""), e.getMessage());
        }
    }
}
