package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class DeviceAsseHooTask implements Runnable {
    final int viewId;

    DeviceAsseHooTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.goBack();
        }
    }
}
