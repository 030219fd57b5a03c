/*
 * Switches ZoomImageView between minScale and doubleTapScale on a double tap, posting a
 * ZoomAnimation centred on the tapped point 16 ms later.
 */
package lorlaRix.dialog.incModule.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView owner;

    DoubleTapListener(ZoomImageView zoomImageView) {
        owner = zoomImageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // While the owner's animating flag is set, further double taps are consumed and ignored.
        if (owner.animating) return true;

        float x = event.getX();
        float y = event.getY();
        // Below doubleTapScale the target is doubleTapScale; at or above it the target is
        // minScale.
        if (owner.getCurrentScale() < ZoomImageView.doubleTapScale) {
            owner.postDelayed(new ZoomAnimation(owner, ZoomImageView.doubleTapScale, x, y), 16);
        } else {
            owner.postDelayed(new ZoomAnimation(owner, owner.minScale, x, y), 16);
        }
        owner.animating = true;
        return true;
    }
}
