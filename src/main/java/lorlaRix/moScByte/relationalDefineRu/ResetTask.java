/*
 * Empties the registered class names and then queues a StopTask through ModuleManager rather than
 * stopping inline.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class ResetTask implements Runnable
{
    @Override
    public void run()
    {
        LogHelper.logDebug( ModuleManager.TAG, StringDecoder.decode("") );
        if( AbstractModuleManager.loadedClassNames != null ) AbstractModuleManager.loadedClassNames.clear();

        ModuleManager.scheduleStop();
    }
}
