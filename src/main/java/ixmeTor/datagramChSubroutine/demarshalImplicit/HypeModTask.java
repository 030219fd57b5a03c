/*
 * Holds a string and an int so that the native hypeModDr call runs later, on whatever thread
 * executes this task.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class HypeModTask
        implements Runnable
{
    HypeModTask(final String thatUrl, final int code)
    {
        name = thatUrl;
        value = code;
    }

    @Override
    public void run()
    {
        conText.hypeModDr(name, value);
    }

    private final String name;
    private final int value;
}
