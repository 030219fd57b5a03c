package ixmeTor.datagramChSubroutine.demarshalImplicit;

class DispatchTask implements Runnable {
    final PageBridge holder;
    final String msg;

    DispatchTask(PageBridge holder, String msg) {
        this.holder = holder;
        this.msg = msg;
    }

    @Override
    public void run() {
        deDestructor.dispatchOnConcurrent(holder.pageIndex, msg);
    }
}
