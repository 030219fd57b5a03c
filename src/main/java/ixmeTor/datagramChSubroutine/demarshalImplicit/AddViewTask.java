/*
 * Builds a SessionWebView for one id on the thread that runs the task, attaches it to the shared
 * container and registers it in the shared views map.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.widget.FrameLayout;

final class AddViewTask
        implements Runnable
{
    AddViewTask(int lid)
    {
        viewId = lid;
    }

    @Override
    public void run()
    {
        SessionWebView ww = new SessionWebView(deDestructor.activity, viewId);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        deDestructor.container.addView(ww, lp);
        // Registering by id lets later tasks such as GoForwardTask and LoadUrlTask find this view.
        deDestructor.views.put(viewId, ww);
    }

    final int viewId;
}
