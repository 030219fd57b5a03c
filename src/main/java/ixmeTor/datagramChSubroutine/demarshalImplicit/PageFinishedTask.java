package ixmeTor.datagramChSubroutine.demarshalImplicit;

class PageFinishedTask implements Runnable {

    final PageViewClient holder;
    final String url;

    PageFinishedTask(PageViewClient holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void run() {
        deDestructor.sendBooleanSync(holder.pageIndex, url);
    }
}
