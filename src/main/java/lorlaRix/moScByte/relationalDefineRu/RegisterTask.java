/*
 * Queued by ModuleManager.registerLoadedClass; when run, it records a class name with its level in
 * the shared loadedClassNames map.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.util.HashMap;

import lorlaRix.moScByte.text.StringDecoder;
import lorlaRix.moScByte.filetype.LogHelper;

final class RegisterTask implements Runnable
{
    final int      level;
    final String   name;

    RegisterTask( final String name, final int level )
    {
        this.name = name;
        this.level = level;
    }

    @Override public void run()
    {
        LogHelper.logDetail( StringDecoder.decode(""), StringDecoder.decode("") );
        LogHelper.logDebug( ModuleManager.TAG, StringDecoder.decode("") + name + StringDecoder.decode("") + level );
        // The map is created lazily on first use. put replaces the level when the same name is
        // registered again.
        if( AbstractModuleManager.loadedClassNames == null ) AbstractModuleManager.loadedClassNames = new HashMap<String,Integer>();
        AbstractModuleManager.loadedClassNames.put( name, level );
    }
}
