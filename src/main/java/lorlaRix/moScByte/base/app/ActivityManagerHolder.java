/*
 * Holds the single shared ActivityStackManager, created once when this holder class loads.
 */
package lorlaRix.moScByte.base.app;

class ActivityManagerHolder
{
    static final ActivityStackManager instance = new ActivityStackManager();

    private ActivityManagerHolder()
    {
    }
}
