/*
 * Asks every module in ModuleManager's map to schedule its load.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

import ads.banner.BannerAd;

final class StartItemsTask implements Runnable
{
    @Override public void run()
    {
        try
        {
            for( final BannerAd module: ModuleManager.modules.values() )
            {
                LogHelper.logDebug( LoadScheduler.logTag, module.adKey() + StringDecoder.decode("") );
                module.scheduleLoad();
            }
        }
        catch( Exception e )
        {
            // An exception from one module ends the loop, so later modules are not scheduled.
            e.printStackTrace();
        }
    }
}
