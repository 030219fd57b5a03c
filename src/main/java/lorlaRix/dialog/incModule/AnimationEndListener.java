package lorlaRix.dialog.incModule;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

final class AnimationEndListener implements Animation.AnimationListener {

    final FrameLayout layout;

    AnimationEndListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation anim) {}

    @Override
    public void onAnimationRepeat(Animation anim) {}

    @Override
    public void onAnimationEnd(Animation anim) {
        LogHelper.debug(heOperatorClon.logTag, KeyedTextHelper.unwrapText(""));
        heOperatorClon.removeSplashView(layout);

    }
} // class AnimationEndListener
