/*
 * Sends one request through HttpURLConnection in the background, writes the body's string form
 * when there is one, and reads the whole response as text. doInBackground returns either the text
 * or the caught exception, and onPostExecute picks onError or onResult from that type. Results of
 * requests without a body are stored in the owning client's cache.
 */
package lorlaRix.moScByte.base.http;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import lorlaRix.moScByte.logging.FileUtils;
import lorlaRix.moScByte.core.task.AsyncTaskBase;
import lorlaRix.moScByte.strings.KeyedTextHelper;

class HttpRequestTask extends AsyncTaskBase<Void, Object, Object> {
	private EntityProvider body;
	private String url;
	private DownloadCallback callback;
	final AsyncHttpClient outer;

	public HttpRequestTask(AsyncHttpClient asyncHttpClient, EntityProvider body, DownloadCallback callback, String url) {
		outer = asyncHttpClient;
		this.callback = callback;
		this.body = body;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... arg0) {
		HttpURLConnection conn = null;
		BufferedReader reader = null;
		InputStream is = null;
		DataOutputStream output = null;
		try {
			String ret = outer.config.getCache().get(url);
			// The cache is read first, but a hit is returned only when caching is on and there is
			// no body.
			if (ret != null && true == outer.config.isUseCache() && body == null) {
				return ret;
			}

			URL newUrl = new URL(url);
			conn = (HttpURLConnection) newUrl.openConnection();
			conn.setReadTimeout(outer.config.getReadTimeout());
			conn.setConnectTimeout(outer.config.getConnectTimeout());
			conn.setRequestProperty(KeyedTextHelper.unwrapText(""), outer.config.getUserAgent());
			conn.setRequestProperty(KeyedTextHelper.unwrapText(""), outer.config.getHeaderValue());
			conn.setInstanceFollowRedirects(true);
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setRequestMethod(KeyedTextHelper.unwrapText(""));
			conn.setUseCaches(false);
			conn.connect();

			if (body != null) {
				output = new DataOutputStream(conn.getOutputStream());
				output.writeBytes(body.toString());
				output.flush();
			}

			is = conn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));
			StringBuilder builder = new StringBuilder();
			// getContentLength returns -1 when the server sends no length, so the progress total
			// can be -1.
			final int length = conn.getContentLength();
			char[] buf = new char[1024];
			int current = 0;
			int total;
			while ((total = reader.read(buf)) != -1) {
				builder.append(buf, 0, total);
				if (callback.isProgressEnabled()) {
					current += total;
					publishProgress((long) length, (long) current);// 掉用方法前，要先判断是否需要进度回调
				}
			}

			conn.disconnect();
			// A StringBuilder is returned, not a String; onPostExecute calls toString before
			// caching it.
			return builder;
		} catch (MalformedURLException e) {
			// Exceptions are returned as values so onPostExecute can choose onError by type; other
			// exception types are not caught here.
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtils.closeQuietly(output, is, reader);
		}
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		callback.onProgress((Long) values[0], (Long) values[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		if (result instanceof MalformedURLException) {
			// Code 3721 marks a malformed URL and 3722 any other I/O failure.
			callback.onError((Throwable) result, 3721, KeyedTextHelper.unwrapText(""));
		} else if (result instanceof IOException) {
			callback.onError((Throwable) result, 3722, KeyedTextHelper.unwrapText(""));
		} else {
			callback.onResult(result);
			// Only requests without a body are cached, under the plain URL, which matches the
			// lookup in doInBackground.
			if (true == outer.config.isUseCache() && body == null) {
				outer.config.getCache().put(url, result.toString());
			}
		}
	}

}
