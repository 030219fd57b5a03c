// Stand-in for the Facebook share SDK: show() starts the share screen for a result; the user's answer comes back
// as an activity result (RESULT_OK shared, RESULT_CANCELED cancelled, anything else an error).
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public final class ShareDialog {
    public static final int REQUEST_CODE = 0xface + 2;
    public static final String ACTION = "com.facebook.share.SHARE";
    public static final String EXTRA_POST_ID = "postId";
    public static ShareContent lastShown;

    public enum Mode { AUTOMATIC }

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        ((CallbackManager.Impl) callbackManager).registerCallback(REQUEST_CODE, new CallbackManager.Impl.Callback() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra(EXTRA_POST_ID)));
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                } else {
                    callback.onError(new FacebookException("share failed: " + resultCode));
                }
                return true;
            }
        });
    }

    public void show(ShareContent content, Mode mode) {
        lastShown = content;
        activity.startActivityForResult(new Intent(ACTION), REQUEST_CODE);
    }
}
