package lorlaRix.moScByte.common.net.download;

public interface DownloadListener {
    void onComplete(byte[] data);

    void onProgress(int progress);

    void onFailure(Throwable throwable);
}
