package ixmeTor.datagramChSubroutine.demarshalImplicit;

class SchemeUrlTask implements Runnable {
    final PageViewClient holder;
    final String url;

    SchemeUrlTask(PageViewClient holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void run() {
        deDestructor.dispatchOnConcurrent(holder.pageIndex, url);
    }
}
