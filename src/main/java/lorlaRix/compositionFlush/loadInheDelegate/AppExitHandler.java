/*
 * Listener for app-exit notifications; onAppExit checks whether linkLaser currently holds an
 * activity.
 */
package lorlaRix.compositionFlush.loadInheDelegate;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import lorlaRix.moScByte.base.app.AppExitListener;

final class AppExitHandler implements AppExitListener {
    AppExitHandler() {
    }

    @Override
    public void onAppExit() {
        if (linkLaser.getActivity() == null) {
        }
    }
}
