package lorlaRix.moScByte.relationalDefineRu;

import ixmeTor.datagramChSubroutine.demarshalImplicit.HostActivity;
import ixmeTor.datagramChSubroutine.demarshalImplicit.ActivityTracker;

final class ContextLoadTask implements Runnable {
    @Override
    public void run() {
        AdManager.currentActivity = (HostActivity) ActivityTracker.getActivity();
    }
}
