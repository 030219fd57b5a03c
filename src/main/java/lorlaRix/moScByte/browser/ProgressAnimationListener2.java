/*
 * When the owner activity's progress animation ends, this resets the progress bar to zero, hides
 * it and clears the activity's finishedLoading flag, so the bar starts empty the next time it is
 * shown.
 */
package lorlaRix.moScByte.browser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressAnimationListener2 extends AnimatorListenerAdapter {
    final WebViewActivity owner;

    ProgressAnimationListener2(WebViewActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.owner.progressBar.setProgress(0);
        this.owner.progressBar.setVisibility(View.GONE);
        this.owner.finishedLoading = false;
    }
}
