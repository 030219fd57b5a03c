package ixmeTor.datagramChSubroutine.demarshalImplicit;

class DispatchTask implements Runnable {
    final PageViewClient holder;
    final String msg;

    DispatchTask(PageViewClient holder, String msg) {
        this.holder = holder;
        this.msg = msg;
    }

    @Override
    public void run() {
        deDestructor.dispatchOnConcurrent(holder.pageIndex, msg);
    }
}
