package lorlaRix.dialog.incModule.crop;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {

    final LoadingPopup loadingPopup;

    FadeOutListener(LoadingPopup loadingPopup) {
        this.loadingPopup = loadingPopup;
    }

    // Called when the animation starts.
    @Override
    public void onAnimationStart(Animation animation) {
        // Nothing to do here.
    }

    // Called when the animation ends. Now we can dismiss the popup.
    @Override
    public void onAnimationEnd(Animation animation) {

        loadingPopup.dismiss();
    }

    // Called when the animation repeats.
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
