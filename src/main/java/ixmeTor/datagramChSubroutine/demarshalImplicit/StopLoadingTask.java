/*
 * Runnable that looks up a SessionWebView by id in deDestructor.views and stops its loading;
 * unknown ids do nothing.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class StopLoadingTask implements Runnable {

    final int viewId;

    StopLoadingTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        SessionWebView v= deDestructor.views.get(viewId);
        if(v != null) {
            v.stopLoading();
        }
    }
}
