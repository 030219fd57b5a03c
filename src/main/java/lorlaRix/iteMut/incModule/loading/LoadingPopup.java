/*
 * Shows a full-screen, non-touchable PopupWindow over an activity's content view with a centred
 * loading icon, and removes it again. show() builds the view tree lazily, reusing the root,
 * background and icon views on later calls. It then posts a runnable to the content view and
 * starts one of two icon animations: a rotating single asset bitmap, or a looping frame animation
 * built from every image in an asset folder. Which one is used depends on whether mode equals a
 * decoded constant. hide() clears the view animations and dismisses the window; the showing flag
 * is set by each call before any early return, so it records the last request, not whether the
 * window is actually up.
 */
package lorlaRix.iteMut.incModule.loading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

public class LoadingPopup {

    /**
     * Created on the first show() that gets past the activity check, with rootLayout as content,
     * and reused afterwards; while null, isPopupShowing and hide treat the popup as not showing.
     */
    PopupWindow popupWindow;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;

    private String mode;
    /**
     * Starts true and is written by show() and hide() before their early-return checks, so it
     * reflects the most recent call even when nothing was displayed or dismissed.
     */
    boolean showing = true;

    private AlphaAnimation fadeIn;
    private AlphaAnimation fadeOut;
    private Animation.AnimationListener fadeOutListener;
    private Activity activity;
    private String assetPath;
    /**
     * Built once from the asset folder and kept, so repeated show() calls in frame mode only
     * restart it instead of decoding every image again.
     */
    private AnimationDrawable frameAnimation;
    private ImageView loadingIcon;

    /**
     * Only stores the arguments; no views are created until show(). assetPath names a single image
     * asset or an asset folder, depending on mode.
     */
    public LoadingPopup(Activity activity, String assetPath, String mode) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Creates the fade-in, fade-out and listener objects on first use but reconfigures them on
     * every call: 20 ms, linear, with fillAfter keeping the final alpha once each fade ends.
     * show() calls this before checking the activity, so it runs even when nothing is shown.
     */
    private void initAnimations() {
        if (fadeIn == null) {
            fadeIn = new AlphaAnimation(0, 1);
        }
        fadeIn.setFillAfter(true);
        fadeIn.setDuration(20);
        fadeIn.setInterpolator(new LinearInterpolator());

        if (fadeOut == null) {
            fadeOut = new AlphaAnimation(1, 0);
        }
        fadeOut.setFillAfter(true);
        fadeOut.setDuration(20);
        fadeOut.setInterpolator(new LinearInterpolator());


        if (fadeOutListener == null) {
            fadeOutListener = new FadeOutListener(this);
        }


        fadeOut.setAnimationListener(fadeOutListener);
    }

    public boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        showing = true;
        initAnimations();

        // A missing or finishing activity cannot host the popup, so show() stops here having
        // changed only showing and the animations.
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }

        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(layoutParams);

        if (loadingIcon == null) {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingIcon = new ImageView(activity);
        }

        float dpi = activity.getResources().getDisplayMetrics().density;

        // Icon side is 80 dp when mode equals the decoded constant, else 160 dp, then converted to
        // pixels with rounding: at density 2.0, 80 dp gives (int)(160 + 0.5) = 160 px.
        int w = StringDecoder.decode("").equals(mode) ? 80 : 160;
        int h = w;
        w = (int) (w * dpi + 0.5f);
        h = (int) (h * dpi + 0.5f);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingIcon.setLayoutParams(params);



        if (StringDecoder.decode("").equals(mode)) {

            // In this mode the icon sits inside a fixed 180 dp square whose background is a
            // decoded asset bitmap; at density 3.0 the square is (int)(540 + 0.5) = 540 px.
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    int whl = (int) (180 * dpi + 0.5f);
                    RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(whl, whl);
                    backgroundLayout.setLayoutParams(backgroundParams);

                    InputStream inputStream = activity.getAssets().open(StringDecoder.decode(""));

                    if (inputStream == null) {
                        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        Bitmap back = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable drawable = new BitmapDrawable(back);
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(drawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(drawable);
                        }
                        // The rule is added to the same params object already set on
                        // backgroundLayout, so it applies when the layout is attached on the next
                        // line.
                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        // add loading icon
                        backgroundLayout.addView(loadingIcon);
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                    LogHelper.logDetail(StringDecoder.decode(""), ex.getMessage());
                }
            }

        } else {
            // In the other mode the background layer fills the parent and the icon centres itself
            // through its own CENTER_IN_PARENT rule.
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(layoutParams);

                rootLayout.addView(backgroundLayout);
                // add loading icon
                backgroundLayout.addView(loadingIcon);
            }

        }

        if (popupWindow == null) {
            popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // The runnable is posted to the content view so it runs on a later pass of the UI thread
        // rather than inside this call; with no content view nothing is posted, yet the animations
        // below still start.
        View rootView = activity.getWindow().findViewById(android.R.id.content);


        if (rootView != null) {

            rootView.post(new ShowPopupRunnable(this, rootView));

        }

        // With focus, outside touches and touch all off, the overlay takes no input and touches
        // reach the activity beneath it.
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);
        backgroundLayout.startAnimation(fadeIn);


        // Single-image mode: the asset at assetPath is decoded and spun about its own centre, one
        // full turn every 900 ms at a constant rate, repeating indefinitely.
        if (StringDecoder.decode("").equals(mode)) {
            //region 方式一：加载单张图片
            try {

                Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath));

                loadingIcon.setImageBitmap(bitmap);

                Animation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(Animation.INFINITE);
                rotateAnimation.setRepeatMode(Animation.INFINITE);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                loadingIcon.startAnimation(rotateAnimation);

            } catch (Exception ex) {
                ex.printStackTrace();
                LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
            }
            //endregion
        } else {
            //region 方式二：帧动画，每张图片30毫秒
            try {
                // Every file listed under the assetPath folder becomes one 30 ms frame, in the
                // order the asset manager lists them; ten images give a 300 ms loop. The result is
                // set as the icon's background, not its image.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    String[] images = activity.getAssets().list(assetPath);
                    for (int i = 0; i < images.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + images[i]));
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    // duration是每一个画面持续的时间
                    // oneShot - 如果这是真的，动画将只执行了一次。如果错误的动画将重复
                    frameAnimation.setOneShot(false);
                    loadingIcon.setBackgroundDrawable(frameAnimation);
                }

                //加载动画
                LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
                // Runs on every show(), so a cached drawable from an earlier call is restarted
                // too.
                frameAnimation.start();

            } catch (Exception ex) {
                ex.printStackTrace();
                LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
            }
            //endregion
        }
    }


    /**
     * Returns without dismissing when the window was never created, is not showing, or the
     * activity is gone or finishing. Otherwise it stops the view animations and dismisses the
     * window, logging any exception instead of throwing; the fade-out animation is not used here.
     */
    public void hide() {
        showing = false;
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));

        if (popupWindow == null || (popupWindow != null && !popupWindow.isShowing())) {
            return;
        }
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));

        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        try {

            this.clearAnimations();

            popupWindow.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + ex.getMessage());
        }
    }


    /**
     * Either view may still be null if show() never reached the point of creating it, hence the
     * separate checks.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (loadingIcon != null) {
            loadingIcon.clearAnimation();
        }
    }
}
