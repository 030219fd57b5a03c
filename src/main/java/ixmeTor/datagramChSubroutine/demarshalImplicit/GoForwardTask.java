/*
 * Looks up the web view registered under an id and moves it forward in its history, ignoring
 * unknown ids.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class GoForwardTask
        implements Runnable
{
    GoForwardTask(int lid)
    {
        viewId = lid;
    }

    @Override
    public void run()
    {
        SessionWebView ww = deDestructor.views.get(viewId);
        if (ww != null)
        {
            ww.goForward();
        }
    }

    final int viewId;
}
