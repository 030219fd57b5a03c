package lorlaRix.moScByte.common.net.download;

public interface DownloadCallback {
    void onSuccess(byte[] data);

    void onError(Throwable throwable);

    void onProgress(int progress);
}
