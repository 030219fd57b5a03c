package ixmeTor.datagramChSubroutine.demarshalImplicit;

class DownloadProgressTask implements Runnable {


    final pasEqualityForwarding forwarding;
    final int taskId;
    final long downloaded;
    final long downloadedTotal;
    final long expected;

    DownloadProgressTask(pasEqualityForwarding forwarding, int taskId, long downloaded, long downloadedTotal, long expected) {

        this.forwarding = forwarding;
        this.taskId = taskId;
        this.downloaded = downloaded;
        this.downloadedTotal = downloadedTotal;
        this.expected = expected;
    }

    @Override // java.lang.Runnable
    public void run() {
        forwarding.concreteMarshalCo(forwarding.target, taskId, downloaded, downloadedTotal, expected);
    }
}
