/*
 * Resets WebViewActivity's progress bar after its fade-out: progress goes back to 0, the bar is
 * hidden, and pageLoaded is cleared so a later load that reaches 100 fades again.
 */
package lorlaRix.moScByte.welcome;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {

	final WebViewActivity activity;

	ProgressHideListener(WebViewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		this.activity.progressBar.setProgress(0);
		this.activity.progressBar.setVisibility(View.GONE);
		this.activity.pageLoaded = false;
	}
}
