package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class StopLoadingTask implements Runnable {

    final int viewId;

    StopLoadingTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView v= deDestructor.views.get(viewId);
        if(v != null) {
            v.stopLoading();
        }
    }
}
