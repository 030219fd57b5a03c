/*
 * Sends the input streams held in the file parameters as one multipart request body on a
 * background thread and hands the server's reply to a download callback. doInBackground opens a
 * connection to the URL given as its first argument. For each stream it writes a part header, the
 * stream's bytes and a line break, then writes the closing boundary and reads the response text.
 * Failures are returned rather than thrown, so onPostExecute can send a malformed URL to onError
 * with code 3721, other I/O failures with code 3722, and any other result to onSuccess. Progress
 * is published only while the callback asks for it.
 */
package lorlaRix.moScByte.base.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import lorlaRix.moScByte.logging.FileUtils;
import lorlaRix.moScByte.core.task.AsyncTaskBase;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 上传任务
 */
class MultipartUploadTask extends AsyncTaskBase<Object, Object, Object> {

    /**
     * Shared client whose config supplies the timeouts and header value for every upload.
     */
    final AsyncHttpClient context;
    private DownloadCallback listener;
    private FileParams payload;

    public MultipartUploadTask(AsyncHttpClient context, FileParams fileParams, DownloadCallback listener) {
        this.context = context;
        this.listener = listener;
        this.payload = fileParams;
    }

    @Override
    protected Object doInBackground(Object... params) {
        // One boundary value is appended to a header value, written before each part and used in
        // the closing marker, so all three uses agree.
        String boundary = KeyedTextHelper.unwrapText("");
        HttpURLConnection conn = null;
        DataOutputStream dos = null;
        DataInputStream inputStream = null;
        BufferedReader reader = null;

        try {
            // params[0] must be present; its toString() is the target URL, and a malformed one
            // ends in the MalformedURLException branch.
            URL url = new URL(params[0].toString());
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoOutput(true); // 允许输出流
            conn.setDoInput(true); // 允许输入流
            conn.setUseCaches(false); // 不允许使用缓存
            conn.setRequestMethod(KeyedTextHelper.unwrapText("")); // 请求方式
            conn.setReadTimeout(context.config.getReadTimeout());
            conn.setConnectTimeout(context.config.getConnectTimeout());
            conn.setRequestProperty(KeyedTextHelper.unwrapText(""), context.config.getHeaderValue());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(KeyedTextHelper.unwrapText(""),
                    KeyedTextHelper.unwrapText(""));
            conn.setRequestProperty(KeyedTextHelper.unwrapText(""),
                    KeyedTextHelper.unwrapText("") + boundary);
            // Opening the output stream connects, so every request property has to be set before
            // this line or setting it fails.
            dos = new DataOutputStream(conn.getOutputStream());

            byte[] end_data = (KeyedTextHelper.unwrapText("") + boundary
                    + KeyedTextHelper.unwrapText("")).getBytes();

            // Each part is numbered by its index i, which goes into its header; an empty list
            // writes only the closing marker.
            int size = this.payload.streams.size();
            for (int i = 0; i < size; i++) {
                // 逐个写入分段头和对应的输入流内容
                dos.write((KeyedTextHelper.unwrapText("") + boundary
                        + KeyedTextHelper.unwrapText("")
                        + KeyedTextHelper.unwrapText("") + i
                        + KeyedTextHelper.unwrapText("")
                        + KeyedTextHelper.unwrapText("")
                        + KeyedTextHelper.unwrapText("")).getBytes());
                inputStream = new DataInputStream(this.payload.streams.get(i));
                int bytes = 0;
                byte[] bufferOut = new byte[1024];
                while (-1 != (bytes = inputStream.read(bufferOut))) {
                    dos.write(bufferOut, 0, bytes);
                }
                // Ends the part's content before the next boundary or the closing marker.
                dos.write("\r\n".getBytes());
            }
            dos.write(end_data);
            dos.flush();


            // getInputStream waits for the server's reply, and an error status is raised here as
            // an IOException.
            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder builder = new StringBuilder();
            // Content-Length header, or -1 when the server sends none, so progress can report -1
            // as the total.
            int total = conn.getContentLength();
            char[] buffer = new char[512];
            int length = -1;
            int count = 0;
            while (-1 != (length = reader.read(buffer))) {
                builder.append(buffer, 0, length);
                if (true == this.listener.needsProgress()) {
                    count += length;
                    this.publishProgress((long) total, (long) count);
                }
            }
            conn.disconnect();
            // The StringBuilder itself is passed on, and onSuccess receives it as an Object.
            return builder;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // Streams are closed on every outcome, but the connection is disconnected only after a
            // successful read.
            FileUtils.closeQuietly(dos, inputStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // The two Longs arrive in the order total, loaded, as published in doInBackground.
        this.listener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException is a subclass of IOException, so it must be tested first or it
        // would get code 3722.
        if (result instanceof MalformedURLException) {
            this.listener.onError((Throwable) result, 3721, KeyedTextHelper.unwrapText(""));
        } else if (result instanceof IOException) {
            this.listener.onError((Throwable) result, 3722, KeyedTextHelper.unwrapText(""));
        } else {
            this.listener.onSuccess(result);
        }
    }
}
