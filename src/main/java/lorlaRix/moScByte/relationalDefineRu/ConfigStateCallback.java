/*
 * Listens for configuration changes and calls ModuleManager.reloadAll only while nothing has
 * started yet.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.ui.incModule.constFeat.ConfigCallback;
import lorlaRix.moScByte.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ConfigStateCallback implements ConfigCallback
{
    @Override public void onChanged()
    {
        LogHelper.logDetail( ModuleManager.TAG, StringDecoder.decode("") );

        // reload everything when nothing has been initialized yet
        LogHelper.logDetail( ModuleManager.TAG, StringDecoder.decode("") + ModuleManager.initialized + StringDecoder.decode("") + RequestController
                .initEnabled + StringDecoder.decode("") + LoadScheduler.initRequested + StringDecoder.decode("") + ModuleTracker.initRequested );

        // All four flags must be false; InitTask setting RequestController.initEnabled, or an
        // earlier pass of this method, is enough to skip the reload.
        if( !ModuleManager.initialized && !RequestController.initEnabled && !LoadScheduler.initRequested && !ModuleTracker.initRequested )
        {
            ModuleManager.reloadAll();
            // Set after the reload, so later change events skip this branch.
            ModuleManager.initialized = true;
        }
    }
}
