package lorlaRix.iteMut.incModule.http.core.upload;

import java.io.IOException;

import lorlaRix.iteMut.incModule.http.core.DownloadException;
import lorlaRix.dialog.incModule.http.core.listener.ProgressListener;

/**
 * 底层上传类
 *
 */

public abstract class Uploader {
    // 上传文件到服务器，开始
    public abstract String upload(DownloadException task, ProgressListener listener) throws IOException;

    // 取消上传
    public abstract void cancel(DownloadException task);

}
