package ixmeTor.datagramChSubroutine.demarshalImplicit;

class DeleteTask implements Runnable {

    final PageBridge holder;
    final String msg;

    DeleteTask(PageBridge holder, String msg) {
        this.holder = holder;
        this.msg = msg;
    }

    @Override
    public void run() {
        deDestructor.sendBooleanSync(holder.pageIndex, msg);
    }
}
