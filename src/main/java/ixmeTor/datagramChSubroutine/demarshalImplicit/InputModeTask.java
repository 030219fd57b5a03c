/*
 * Applies an input mode to the edit view stored under an id in copyDef.inputViews;
 * copyDef.processLis posts it to the UI thread, and an unknown id does nothing.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class InputModeTask
        implements Runnable
{
    InputModeTask(final int viewId, final int mode)
    {
        this.viewId = viewId;
        this.mode = mode;
    }

    @Override
    public void run()
    {
        final InputEditText view = copyDef.inputViews.get(viewId);
        if (view != null)
        {
            view.setInputMode(mode);
        }
    }

    final int viewId;
    final int mode;
}
