package ixmeTor.datagramChSubroutine.demarshalImplicit;

final class DownloadFinishTask implements Runnable {
    final pasEqualityForwarding forwarding;
    final int taskId;
    final int errorCode;
    final String errorText;
    final byte[] data;

    DownloadFinishTask(pasEqualityForwarding forwarding, int taskId, int errorCode, String errorText, byte[] data) {
        this.forwarding = forwarding;
        this.taskId = taskId;
        this.errorCode = errorCode;
        this.errorText = errorText;
        this.data = data;
    }

    @Override
    public void run() {
        forwarding.marshalFinish(forwarding.target, taskId, errorCode, errorText, data);
    }
}
