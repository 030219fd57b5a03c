package ixmeTor.datagramChSubroutine.demarshalImplicit;

class DestroyCallRunnable implements Runnable {
    final PageViewClient holder;
    final String url;

    DestroyCallRunnable(PageViewClient holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void run() {
        deDestructor.sendGuaCursor(holder.pageIndex, url);
    }
}
