/*
 * When the status is PRIMARY or SECONDARY, fetches the list from ModuleManager.getEmptyItems and
 * walks every entry, reading each name's hash code.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;

import ads.banner.WeightedStat;

final class CheckTask implements Runnable
{
    @Override public void run()
    {
        if( AbstractModuleManager.getStatus() == ModuleStatus.PRIMARY || AbstractModuleManager.getStatus() == ModuleStatus.SECONDARY )
        {
            final ArrayList<WeightedStat> filtered = ModuleManager.getEmptyItems();
            for( int i = 0; i < filtered.size(); i++ )
                filtered.get( i ).getName().hashCode();
        }
    }
}
