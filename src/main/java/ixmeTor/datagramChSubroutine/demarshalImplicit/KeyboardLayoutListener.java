/*
 * Infers whether the keyboard is showing from how much of the root view's height lies outside the
 * visible display frame on each global layout. The owner's keyboardVisible flag makes each show or
 * hide act only once.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {


    final CustomEditText finalOwner;

    KeyboardLayoutListener(CustomEditText owner) {

        finalOwner = owner;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        Rect r = new Rect();

        finalOwner.getWindowVisibleDisplayFrame(r);
        // For example, with a 2000 px root and a visible frame from 0 to 1200, the difference is
        // 800, which exceeds 2000/4 = 500, so the top offset becomes 1200.
        int heightDiff = finalOwner.getRootView().getHeight() - (r.bottom - r.top);
        if (heightDiff > finalOwner.screenHeight / 4) {
            // more than a quarter of the height is covered, probably a keyboard
            if (!finalOwner.keyboardVisible) {
                finalOwner.keyboardVisible = true;
                finalOwner.setTopOffset(r.bottom);
            }
        } else if (finalOwner.keyboardVisible) {
            finalOwner.keyboardVisible = false;
            finalOwner.host.hide();
        }
    }
}
