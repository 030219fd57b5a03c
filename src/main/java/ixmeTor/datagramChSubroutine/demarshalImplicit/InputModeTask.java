package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class InputModeTask
        implements Runnable
{
    InputModeTask(final int viewId, final int eventType)
    {
        this.viewId = viewId;
        this.eventType = eventType;
    }

    @Override
    public void run()
    {
        final InputEditText view = copyDef.inputViews.get(viewId);
        if (view != null)
        {
            view.processLis(eventType);
        }
    }

    final int viewId;
    final int eventType;
}
