/*
 * Resets the shared store when present, then marks every module not ready.
 */
package lorlaRix.moScByte.relationalDefineRu;

final class StopTask implements Runnable
{
    @Override public void run()
    {
        if( AbstractModuleManager.store != null ) AbstractModuleManager.store.reset();
        ModuleManager.deactivateAll();
    }
}
