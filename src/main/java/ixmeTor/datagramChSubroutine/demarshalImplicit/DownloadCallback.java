/*
 * OkHttp callback that turns one download response into listener calls for its FileDownloadTask.
 * With a non-empty storagePath, the body is streamed into owner.tempFile, which is then moved onto
 * owner.targetFile. With an empty path, the body is buffered in memory and returned as a byte
 * array. Progress is reported after each chunk read, and each outcome ends in an onResult call
 * whose error text is null only on success.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.logging.LogHelper;

class DownloadCallback implements Callback  {
    final FileDownloadTask owner;

    DownloadCallback(FileDownloadTask owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A network-level failure is reported as code 0 with the exception text and no data, the
        // same shape as other I/O errors below.
        owner.listener.onResult(owner.taskId, 0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream is = null;
        FileOutputStream fos = null;
        byte[] tempBytes = new byte[4096];
        // A 206 Partial Content reply continues a range request, so the count starts at
        // owner.startOffset. For example, an offset of 1000 followed by a 500-byte chunk reports
        // finished as 1500.
        long finished = response.code() == 206 ? owner.startOffset : 0;
        long contentLength;
        try {
            // Only codes 200 to 206 are read as success. Any other code, such as 404, reports -2
            // with the HTTP reason phrase.
            if (response.code() >= 200 && response.code() <= 206) {
                contentLength = response.body().contentLength();
                // For file downloads only, contentLengthKnown records once per key whether the
                // server sent a positive length. An entry that already exists is never
                // overwritten.
                if (owner.storagePath.length() > 0 && !pasEqualityForwarding.contentLengthKnown.containsKey(owner.key)) {
                    if (contentLength > 0) {
                        pasEqualityForwarding.contentLengthKnown.put(owner.key, true);
                    } else {
                        pasEqualityForwarding.contentLengthKnown.put(owner.key, false);
                    }
                }

                is = response.body().byteStream();

                int length;
                if (owner.storagePath.length() > 0) {
                    // The file is appended to only when resuming, that is a 206 with a non-zero
                    // offset. Otherwise the temp file is truncated and rewritten from the start.
                    fos = finished > 0 ? new FileOutputStream(owner.tempFile, true) : new FileOutputStream(owner.tempFile, false);

                    while ((length = is.read(tempBytes)) != -1) {
                        finished += length;
                        fos.write(tempBytes, 0, length);
                        // contentLength is passed as received, so it is -1 when unknown. For a 206
                        // it covers only the remaining range, so finished can exceed it; for
                        // example, offset 1000 plus a 500-byte body gives finished 1500 against a
                        // length of 500.
                        owner.listener.onProgress(owner.taskId, length, finished, contentLength);
                    }

                    fos.flush();

                    String errorMsg = null;
                    if (owner.targetFile.exists()) {
                        if (owner.targetFile.isDirectory()) {
                            errorMsg = null;
                        } else {
                            // An existing target file is deleted before the rename so that the
                            // temp file does not collide with it. If the delete fails, the rename
                            // is not attempted.
                            boolean delete = owner.targetFile.delete();
                            if (!delete) {
                                errorMsg = KeyedTextHelper.decode("") + owner.targetFile.getAbsolutePath();
                            } else if (!owner.tempFile.renameTo(owner.targetFile)) {
                                errorMsg = "rename failed: " + owner.targetFile.getAbsolutePath();
                            }
                        }
                    } else if (!owner.tempFile.renameTo(owner.targetFile)) {
                        errorMsg = "rename failed: " + owner.targetFile.getAbsolutePath();
                    }

                    if (errorMsg == null) {
                        owner.listener.onResult(owner.taskId, 0, null, null);
                    } else {
                        owner.listener.onResult(owner.taskId, 0, errorMsg, null);
                    }

                } else {
                    // 没有保存路径时读入内存
                    ByteArrayOutputStream byteArrayOutputStream;
                    // The buffer is presized to the declared length when that length is positive.
                    // An unknown (-1) or zero length falls back to 4096 bytes.
                    if (contentLength > 0) {
                        byteArrayOutputStream = new ByteArrayOutputStream((int) contentLength);
                    } else {
                        byteArrayOutputStream = new ByteArrayOutputStream(4096);
                    }
                    while ((length = is.read(tempBytes)) != -1) {
                        finished += length;
                        byteArrayOutputStream.write(tempBytes, 0, length);
                        owner.listener.onProgress(owner.taskId, length, finished, contentLength);
                    }
                    owner.listener.onResult(owner.taskId, 0, null, byteArrayOutputStream.toByteArray());
                }
            } else {
                owner.listener.onResult(owner.taskId, -2, response.message(), null);

            }
        } catch (IOException e) {
            // Read and write errors end with code 0 and the exception text, the same as onFailure.
            e.printStackTrace();
            owner.listener.onResult(owner.taskId, 0, e.toString(), null);

        } finally {
            // The streams are closed on every path. A close failure is only logged and does not
            // cause a second onResult.
            try {
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                LogHelper.error(KeyedTextHelper.decode(""), e.toString());
            }
        }
    }

}
