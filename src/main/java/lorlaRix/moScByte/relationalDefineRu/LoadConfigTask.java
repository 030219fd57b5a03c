/*
 * Sets ModuleManager.currentActivity from ActivityProvider on every run, replacing any earlier
 * value.
 */
package lorlaRix.moScByte.relationalDefineRu;

import ixmeTor.datagramChSubroutine.demarshalImplicit.HostActivity;
import ixmeTor.datagramChSubroutine.demarshalImplicit.ActivityProvider;

final class LoadConfigTask implements Runnable
{
    @Override
    public void run()
    {
        ModuleManager.currentActivity = (HostActivity) ActivityProvider.getActivity();
    }
}
