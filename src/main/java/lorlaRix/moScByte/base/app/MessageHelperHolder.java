/*
 * Holds the shared MessageHelper, created once when this holder class loads.
 */
package lorlaRix.moScByte.base.app;

class MessageHelperHolder
{
    static final MessageHelper instance = new MessageHelper();

    private MessageHelperHolder()
    {
    }
}
