/*
 * Sends the file at a task's save path, plus the task's parameters, as one request body through
 * HttpHelper. It returns a string read from the response, or throws IOException when there is no
 * response or the response is rejected. The body is wrapped in a ProgressRequestBody so the
 * listener sees bytes as they are written. The request is tagged with the same key that cancel
 * later passes to HttpHelper.removeTask.
 */
package lorlaRix.iteMut.incModule.http.core.upload;

import android.text.TextUtils;

import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.IDvBxvID1LoNljqFU1nt_2;
import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.NWjbnr2xyYjvw_2;
import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.Rd5MEPkNzFsE9mKtL_2;
import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.YSX_2;
import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.nyHMg_2;
import ixmeTor.datagramChSubroutine.xfcNmPHYKwbmAaz.phJ0mk6CxNyvMXQ_2;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import lorlaRix.iteMut.incModule.http.HttpHelper;
import lorlaRix.iteMut.incModule.http.core.DownloadException;
import lorlaRix.dialog.incModule.http.core.listener.ProgressListener;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 底层上传类
 *
 */
public class DefaultUploader extends Uploader {

    @Override
    public String upload(final DownloadException task, ProgressListener listener) throws IOException {
        File file = new File(task.getSavePath());
        Rd5MEPkNzFsE9mKtL_2.ZHu7Nit_2 builder = new Rd5MEPkNzFsE9mKtL_2.ZHu7Nit_2();
        builder.ZHu7Nit(Rd5MEPkNzFsE9mKtL_2.rOUNX58akSJFrsKWaZn);

        // 添加参数
        Map<String, String> params = task.getParams();
        // A null or empty parameter map adds no fields; otherwise each entry becomes one builder
        // call with its key and value.
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.ZHu7Nit(entry.getKey(), entry.getValue());
            }
        }

        String formName = task.getFormName();
        // A null or empty form name becomes an empty string before it is passed to
        // NWjbnr2xyYjvw_2.xfcNmPHYKwbmAaz.
        String contentType = TextUtils.isEmpty(formName) ? "" : formName;
        builder.ZHu7Nit(phJ0mk6CxNyvMXQ_2.ZHu7Nit(KeyedTextHelper.unwrapText(""),
                        KeyedTextHelper.unwrapText("") + file.getName() + KeyedTextHelper.unwrapText("")),
                YSX_2.ZHu7Nit(NWjbnr2xyYjvw_2.xfcNmPHYKwbmAaz(contentType), file));
        Rd5MEPkNzFsE9mKtL_2 multipartBody = builder.ZHu7Nit();

        ProgressRequestBody requestBody = new ProgressRequestBody(multipartBody, listener);
        IDvBxvID1LoNljqFU1nt_2 res = HttpHelper.execute(new nyHMg_2.ZHu7Nit_2().ZHu7Nit((Object) taskKey(task))
                .ZHu7Nit(task.getUrl())
                .ZHu7Nit(KeyedTextHelper.unwrapText(""), task.getFormName())
                .ZHu7Nit(requestBody)
                .ubm99X2Mmay());
        // A null result and a result whose ubm99X2Mmay check fails both end as IOException, so
        // callers see one failure type.
        if (res == null) {
            throw new IOException(KeyedTextHelper.unwrapText(""));
        }
        if (!res.ubm99X2Mmay()) {
            throw new IOException(res.toString());
        }
        return res.mH().A2V9a0JG();
    }

    @Override
    public void cancel(final DownloadException task) {
        HttpHelper.removeTask(taskKey(task));
    }

    /**
     * getTaskId must yield a String for this to compile, so the hash is appended as text: id "t1"
     * with a path hashing to -42 gives "t1-42". Upload and cancel match only while both fields
     * stay unchanged.
     */
    private String taskKey(final DownloadException task) {
        return task.getTaskId() + task.getSavePath().hashCode();
    }

}
