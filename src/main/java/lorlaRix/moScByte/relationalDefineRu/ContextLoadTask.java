/*
 * Runnable that stores the activity from linkLaser.getActivity in the shared
 * AdManager.currentActivity field.
 */
package lorlaRix.moScByte.relationalDefineRu;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

final class ContextLoadTask implements Runnable {
    @Override
    public void run() {
        AdManager.currentActivity = linkLaser.getActivity();
    }
}
