package ixmeTor.datagramChSubroutine.demarshalImplicit;

class DeleteTask implements Runnable {

    final PageViewClient holder;
    final String msg;

    DeleteTask(PageViewClient holder, String msg) {
        this.holder = holder;
        this.msg = msg;
    }

    @Override
    public void run() {
        deDestructor.sendBooleanSync(holder.pageIndex, msg);
    }
}
