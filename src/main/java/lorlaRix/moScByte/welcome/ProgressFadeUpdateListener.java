package lorlaRix.moScByte.welcome;

import android.animation.ValueAnimator;

class ProgressFadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

	final WebViewActivity activity;
	final int startProgress;

	ProgressFadeUpdateListener(WebViewActivity activity, int startProgress) {
		this.activity = activity;
		this.startProgress = startProgress;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		float fraction = animation.getAnimatedFraction();
		this.activity.progressBar.setProgress((int) (this.startProgress + (100 - this.startProgress) * fraction));
	}
}
