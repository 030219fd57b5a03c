package ixmeTor.datagramChSubroutine.demarshalImplicit;

import java.io.File;
import java.io.PrintWriter;
import java.net.URI;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import okhttp3.Call;
import okhttp3.Request;

final class FileDownloadTask implements Runnable {
    final pasEqualityForwarding listener;
    final int taskId;
    final String url;
    final String storagePath;
    final String[] headers;
    String key = "";
    long startOffset = 0;
    File tempFile;
    File targetFile;

    FileDownloadTask(pasEqualityForwarding listener, int taskId, String url, String storagePath, String[] headers) {
        this.listener = listener;
        this.taskId = taskId;
        this.url = url;
        this.storagePath = storagePath;
        this.headers = headers;
    }

    @Override
    public void run() {
        Call call = null;
        do {
            if (storagePath.length() > 0) {
                try {
                    key = new URI(url).getHost();
                } catch (Exception e) {
                    break;
                }
                tempFile = new File(storagePath + listener.tempFileSuffix);
                if (tempFile.isDirectory()) {
                    break;
                }
                File parent = tempFile.getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    break;
                }
                targetFile = new File(storagePath);
                if (targetFile.isDirectory()) {
                    break;
                }
                long fileLength = tempFile.length();
                if (fileLength > 0) {
                    // 主机支持续传时从已下载处继续，否则清空临时文件
                    if (Boolean.TRUE.equals(pasEqualityForwarding.contentLengthKnown.get(key))) {
                        startOffset = fileLength;
                    } else {
                        try {
                            PrintWriter writer = new PrintWriter(tempFile);
                            writer.print("");
                            writer.close();
                        } catch (Exception e) {
                        }
                    }
                }
            }

            try {
                Request.Builder builder = new Request.Builder().url(url);
                for (int i = 0; i + 1 < headers.length; i += 2) {
                    builder.addHeader(headers[i], headers[i + 1]);
                }
                if (startOffset > 0) {
                    builder.addHeader("Range", "bytes=" + startOffset + "-");
                }
                call = listener.getClient().newCall(builder.build());
            } catch (Exception e) {
                break;
            }
            listener.activeCalls.put(taskId, call);
            call.enqueue(new DownloadCallback(this));
        } while (false);

        if (call == null) {
            listener.onResult(taskId, 0, KeyedTextHelper.decode("") + url, null);
        }
    }
}
