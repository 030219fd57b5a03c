package ixmeTor.datagramChSubroutine.demarshalImplicit;

class LoadErrorTask implements Runnable {
    final PageViewClient holder;
    final String url;

    LoadErrorTask(PageViewClient holder, String url) {
        this.holder = holder;
        this.url = url;
    }

    @Override
    public void run() {
        deDestructor.sendGuaCursor(holder.pageIndex, url);
    }
}
