/*
 * Fetches a URL as text on a background thread and serves it from the response cache when caching
 * is on and an entry exists. doInBackground looks the URL up before any request, and onPostExecute
 * stores the text after a success; both use the exact URL string as the key. Failures are returned
 * as values and then mapped by onPostExecute to code 3721 for a malformed URL and 3722 for other
 * I/O errors.
 */
package lorlaRix.moScByte.base.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import lorlaRix.moScByte.logging.FileUtils;
import lorlaRix.moScByte.core.task.AsyncTaskBase;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 下载任务
 */
class UrlFetchTask extends AsyncTaskBase<Void, Object, Object> {

    final AsyncHttpClient context;
    private String url;
    private DownloadCallback listener;

    public UrlFetchTask(AsyncHttpClient context, DownloadCallback listener, String url) {
        this.context = context;
        this.listener = listener;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Void... params) {
        // The lookup runs even when caching is off, so config.getCache() must be non-null.
        String _url_catch = context.config.getCache().get(url);
        /*已有缓存且启用缓存时直接返回缓存结果*/
        if (_url_catch != null && true == context.config.isUseCache()) {
            // A cache hit returns a String and publishes no progress.
            return _url_catch;
        } else {
            InputStream in = null;
            BufferedReader reader = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                // The connection's own cache flag follows the same setting.
                conn.setUseCaches(context.config.isUseCache());
                conn.setReadTimeout(context.config.getReadTimeout());
                conn.setConnectTimeout(context.config.getConnectTimeout());
                conn.setRequestProperty(KeyedTextHelper.unwrapText(""), context.config.getHeaderValue());
                conn.setRequestMethod(KeyedTextHelper.unwrapText(""));
                in = conn.getInputStream();
                reader = new BufferedReader(new InputStreamReader(in));
                StringBuilder builder = new StringBuilder();
                // -1 when no Content-Length is sent, and that value is reported as the total.
                int total = conn.getContentLength();
                char[] buffer = new char[1024];
                int count = 0;
                int length = -1;
                while (-1 != (length = reader.read(buffer))) {
                    builder.append(buffer, 0, length);
                    // needsProgress is asked for every chunk, so a callback can switch progress on
                    // or off during the read.
                    if (true == this.listener.needsProgress()) {
                        count += length;
                        this.publishProgress((long) total, (long) count);
                    }
                }
                conn.disconnect();
                return builder;
            } catch (MalformedURLException e) {
                return e;
            } catch (IOException e) {
                return e;
            } finally {
                FileUtils.closeQuietly(in, reader);
            }
        }

    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        this.listener.onProgress((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException extends IOException, so it is tested first.
        if (result instanceof MalformedURLException) {
            this.listener.onError((Throwable) result, 3721, KeyedTextHelper.unwrapText(""));
        } else if (result instanceof IOException) {
            this.listener.onError((Throwable) result, 3722, KeyedTextHelper.unwrapText(""));
        } else {
            this.listener.onSuccess(result);
            // toString() turns a fresh StringBuilder or a cached String into the stored text, so a
            // cache hit is written back unchanged.
            if (context.config.isUseCache())
                context.config.getCache().put(this.url, result.toString());
        }
    }
}
