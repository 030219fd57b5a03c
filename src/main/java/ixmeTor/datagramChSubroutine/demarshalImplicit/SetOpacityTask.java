package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class SetOpacityTask implements Runnable {
    final int viewId;
    final float alpha;

    SetOpacityTask(int viewId, float alpha) {
        this.viewId = viewId;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        SessionWebView view = deDestructor.views.get(viewId);
        if (view != null) {
            view.setAlpha(alpha);
        }
    }
}
