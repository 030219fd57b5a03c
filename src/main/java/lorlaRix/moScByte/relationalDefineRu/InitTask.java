/*
 * Requests an ad from each module that may load, after making sure the shared current activity is
 * set and reading the enable flag from configuration.
 */
package lorlaRix.moScByte.relationalDefineRu;

import ixmeTor.datagramChSubroutine.demarshalImplicit.HostActivity;
import ixmeTor.datagramChSubroutine.demarshalImplicit.ActivityProvider;

import lorlaRix.ui.incModule.AppConfig;
import lorlaRix.moScByte.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

import ads.banner.BannerAd;

final class InitTask implements Runnable
{
    @Override
    public void run()
    {
        try
        {
            // The activity is filled only when missing, so a value set earlier by LoadConfigTask
            // or another task is kept.
            if( ModuleManager.currentActivity == null )
                ModuleManager.currentActivity = (HostActivity) ActivityProvider.getActivity();

            // read the enable flag from the configuration
            RequestController.enabled = StringDecoder.decode( "" ).equals( AppConfig.getValue(StringDecoder.decode( "" )) );
            try
            {
                LogHelper.logDebug( StringDecoder.decode(""), StringDecoder.decode("") + RequestController.enabled );
            }catch( Exception e ) { e.printStackTrace(); }

            for( final BannerAd b: ModuleManager.modules.values() )
            {
                // only ready modules request, unless the status is TERTIARY
                if( !b.isReady() && AbstractModuleManager.getStatus() != ModuleStatus.TERTIARY )
                    continue;

                b.requestAd( ModuleManager.currentActivity );
            }
            // Reached only when nothing above threw, so a failure leaves initEnabled false and
            // ConfigStateCallback can still reload.
            RequestController.initEnabled = true;
        }
        catch( Exception e )
        {
            e.printStackTrace();
            LogHelper.logDetail( StringDecoder.decode(""), e.getMessage() );
        }
    }
}
