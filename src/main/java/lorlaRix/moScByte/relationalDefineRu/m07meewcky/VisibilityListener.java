/*
 * Maps ErrorReporter events to the tracker's foreground flag: event 10 sets it, 11 clears it, and
 * all other events are ignored.
 */
package lorlaRix.moScByte.relationalDefineRu.m07meewcky;

import lorlaRix.iteMut.incModule.dereferenceCoveFir.EventListener;

class VisibilityListener implements EventListener {
    final ActivityTracker owner;

    VisibilityListener(ActivityTracker owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(int event, Object object) {
        if (10 == event) {
            this.owner.isForeground = true;
        } else if (11 == event) {
            this.owner.isForeground = false;
        }
    }
}
