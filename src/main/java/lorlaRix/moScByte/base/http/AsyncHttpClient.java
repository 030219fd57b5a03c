/*
 * Wraps one Apache DefaultHttpClient, a shared HttpContext, a thread pool and the response cache
 * from RequestConfig so callers can send GET, PUT and POST requests without blocking. Each get,
 * put and post overload ends in one full-argument method. That method first answers from the cache
 * when allowed, and otherwise builds the request and calls sendRequest, which submits a
 * RequestTask to the executor. Futures are kept per Android Context so cancelRequests can stop
 * them later. The constructor runs initClient once, before any request, to create the client,
 * executor, future map and header map that the other methods use. Downloads, uploads and fetches
 * skip the pooled client and run their own task classes.
 */
package lorlaRix.moScByte.base.http;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

import lorlaRix.moScByte.core.http.cache.CacheFactory;
import lorlaRix.moScByte.core.task.ThreadPoolHolder;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class AsyncHttpClient {
	private HttpContext httpContext;
	RequestConfig config;
	private ThreadPoolExecutor executor;
	private DefaultHttpClient httpClient;
	/**
	 * Keyed weakly by Context and holding futures through weak references, so neither a discarded
	 * Context nor a finished future is kept alive by this map.
	 */
	private Map<Context, List<WeakReference<Future<?>>>> requestFutures;

	public AsyncHttpClient() {
		this(new RequestConfig());
	}

	public AsyncHttpClient(RequestConfig config) {
		this.config = config;
		// The get, put and post methods call getCache().get(...) with no null check, so a default
		// cache is installed when the config brings none.
		if (config.getCache() == null)
			this.config.setCache(CacheFactory.createDefault());
		// Runs last because it reads the timeouts, buffer size and connection limit from the
		// config set above.
		initClient();
	}

	/**
	 * A null entity leaves the request without a body; the same request object is returned, though
	 * callers ignore it.
	 */
	private HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase reqBase, HttpEntity entity) {
		if (entity != null) {
			reqBase.setEntity(entity);
		}
		return reqBase;
	}

	private HttpEntity toEntity(EntityProvider data) {
		return data != null ? data.getEntity() : null;
	}

	/**
	 * A FileDownloadTask is started only when fetch is true; both public download overloads pass
	 * true.
	 */
	private void download(String url, File dest, boolean fetch, DownloadCallback callback) {
		if (fetch) {
			new FileDownloadTask(this, dest, callback).execute(url);
		}
	}

	/**
	 * The path is split at its last separator, and index must be above 0. For "/sdcard/x/a.txt"
	 * the index is 9, so "/sdcard/x" is created and then the empty file. A bare "a.txt" (index -1)
	 * or "/a.txt" (index 0) throws instead. An IOException from createNewFile is rethrown
	 * unchecked.
	 */
	private void download(String url, String file, boolean fetch, DownloadCallback callback) {
		final String separator = File.separator;
		int index = file.lastIndexOf(separator);
		if (index > 0) {
			String dirPath = file.substring(0, index);
			File fdir = new File(dirPath);
			fdir.mkdirs();
			File dest = new File(file);
			try {
				dest.createNewFile();
				download(url, dest, fetch, callback);
			} catch (IOException e) {
				throw new RuntimeException(KeyedTextHelper.unwrapText(""));
			}
		} else {
			throw new RuntimeException(KeyedTextHelper.unwrapText(""));
		}
	}

	/**
	 * The one connectTimeout value serves as the pool wait, the socket read timeout and the
	 * connect timeout. readTimeout goes only to the retry handler. maxConnections is both the
	 * per-route and the total limit, so a single host can take the whole pool.
	 */
	private void initClient() {
		// Set params
		HttpParams httpParams = new BasicHttpParams();
		ConnManagerParams.setTimeout(httpParams, config.getConnectTimeout());
		ConnManagerParams.setMaxConnectionsPerRoute(httpParams, new ConnPerRouteBean(config.getMaxConnections()));
		ConnManagerParams.setMaxTotalConnections(httpParams, config.getMaxConnections());
		HttpConnectionParams.setSoTimeout(httpParams, config.getConnectTimeout());
		HttpConnectionParams.setConnectionTimeout(httpParams, config.getConnectTimeout());
		HttpConnectionParams.setTcpNoDelay(httpParams, true);
		HttpConnectionParams.setSocketBufferSize(httpParams, config.getBufferSize());
		HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setUserAgent(httpParams, KeyedTextHelper.unwrapText(""));

		SchemeRegistry schemeRegistry = new SchemeRegistry();
		schemeRegistry.register(new Scheme(KeyedTextHelper.unwrapText(""), PlainSocketFactory.getSocketFactory(), 80));
		schemeRegistry.register(new Scheme(KeyedTextHelper.unwrapText(""), SSLSocketFactory.getSocketFactory(), 443));

		// The thread-safe manager lets the executor's tasks share this one client at the same
		// time.
		ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(httpParams, schemeRegistry);

		// Set HttpClient
		httpContext = new SyncBasicHttpContext(new BasicHttpContext());
		httpClient = new DefaultHttpClient(cm, httpParams);
		httpClient.addRequestInterceptor(new RequestInterceptor(this));
		httpClient.addResponseInterceptor(new ResponseInterceptor(this));
		// The holder's executor must really be a ThreadPoolExecutor, or this cast throws
		// ClassCastException during construction.
		executor = (ThreadPoolExecutor) ThreadPoolHolder.getExecutor();
		httpClient.setHttpRequestRetryHandler(new HttpRetryHandler(config.getReadTimeout()));

		// cancellation
		requestFutures = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();

		defaultHeaders = new HashMap<String, String>();

	}

	/**
	 * Registers the given factory for port 443 on the live connection manager, so it affects
	 * connections opened afterwards.
	 */
	public void setSSLSocketFactory(SSLSocketFactory sslF) {
		httpClient.getConnectionManager().getSchemeRegistry().register(new Scheme(KeyedTextHelper.unwrapText(""), sslF, 443));
	}

	/**
	 * Form parameters are appended to the URL before the cache lookup, so the cache key includes
	 * the query. The cache is consulted only when a callback exists. A hit calls onSuccess on the
	 * caller's thread and sends nothing.
	 */
	public void get(Context context, String url, FormParams form, FetchListenerBase callback) {
		if (form != null) {
			url = new StringBuilder(url).append(KeyedTextHelper.unwrapText("")).append(form.toString()).toString();
		}

		if (callback != null) {
			if (true == config.isUseCache()) {
				String ret = config.getCache().get(url);
				if (ret != null) {
					callback.onSuccess(ret);
					return;
				}
			}
		}

		HttpGet httpGet = null;
		try {
			httpGet = new HttpGet(url);
			sendRequest(httpClient, httpContext, httpGet, null, callback, context);
		} catch (Exception e) {
			callback.onFailure(e, 0, e.getMessage());
		}
	}

	public void get(Context context, String url, FetchListenerBase callback) {
		get(context, url, null, callback);
	}

	public void get(String url, FormParams form, FetchListenerBase callback) {
		get(null, url, form, callback);
	}

	public void get(String url, FetchListenerBase callback) {
		get(null, url, null, callback);
	}

	/**
	 * Only PUTs without a body are answered from the cache, because the key is the URL alone and
	 * ignores any body.
	 */
	public void put(Context context, String url, HttpEntity entity, String contenttype, FetchListenerBase callback) {
		if (callback != null) {
			if (true == config.isUseCache() && entity == null) {
				String ret = config.getCache().get(url);
				if (ret != null) {
					callback.onSuccess(ret);
					return;
				}
			}
		}
		HttpPut httpPut = null;
		try {
			httpPut = new HttpPut(url);
			attachEntity(httpPut, entity);
			sendRequest(httpClient, httpContext, httpPut, contenttype, callback, context);
		} catch (Exception e) {
			callback.onFailure(e, 0, e.getMessage());
		}

	}

	/**
	 * The EntityProvider overloads pass a null content type, so sendRequest adds no content-type
	 * header.
	 */
	public void put(Context context, String url, EntityProvider data, FetchListenerBase callback) {
		put(context, url, toEntity(data), null, callback);
	}

	public void put(String url, EntityProvider provider, FetchListenerBase callback) {
		put(null, url, provider, callback);
	}

	public void put(String url, FetchListenerBase callback) {
		put(null, url, null, callback);
	}

	/**
	 * Cancels every future still referenced for this context and skips those already collected.
	 * The entry is then removed whether or not one existed.
	 */
	public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
		List<WeakReference<Future<?>>> requestList = requestFutures.get(context);
		if (requestList != null) {
			for (WeakReference<Future<?>> requestRef : requestList) {
				Future<?> request = requestRef.get();
				if (request != null) {
					request.cancel(mayInterruptIfRunning);
				}
			}
		}

		requestFutures.remove(context);
	}

	public void setCookieStore(CookieStore cookieStore) {
		this.httpContext.setAttribute(KeyedTextHelper.unwrapText(""), cookieStore);
	}

	/**
	 * This method use to set the timeout(milliseconds) when connected to a
	 * server.
	 */
	public void setTimeout(int _Timeout) {
		// Both the config and the live client params are updated. The retry handler keeps the read
		// timeout it was built with in initClient.
		this.config.setReadTimeout(_Timeout);
		this.config.setConnectTimeout(_Timeout);
		HttpParams httpParams = this.httpClient.getParams();
		ConnManagerParams.setTimeout(httpParams, _Timeout);
		HttpConnectionParams.setSoTimeout(httpParams, _Timeout);
		HttpConnectionParams.setConnectionTimeout(httpParams, _Timeout);
	}

	public void setCredentials(String username, String password) {
		setCredentials(username, password, AuthScope.ANY);
	}

	/**
	 * The two-argument overload uses AuthScope.ANY, so those credentials are offered to every host
	 * and realm.
	 */
	public void setCredentials(String username, String password, AuthScope scope) {
		final UsernamePasswordCredentials u = new UsernamePasswordCredentials(username, password);
		httpClient.getCredentialsProvider().setCredentials(scope, u);
	}

	public void download(String url, File dest, DownloadCallback callback) {
		download(url, dest, true, callback);
	}

	public void download(String urlString, String saveFile, DownloadCallback callback) {
		download(urlString, saveFile, true, callback);
	}

	public void post(Context context, String url, HttpEntity entity, String contenttype, FetchListenerBase callback) {
		// Same cache rule as put, except the cache setting and the body are checked before the
		// callback.
		if (true == config.isUseCache() && entity == null) {
			if (callback != null) {
				String ret = config.getCache().get(url);
				if (ret != null) {
					callback.onSuccess(ret);
					return;
				}
			}
		}

		HttpPost httpPost = null;
		try {
			httpPost = new HttpPost(url);
			attachEntity(httpPost, entity);
			sendRequest(httpClient, httpContext, httpPost, contenttype, callback, context);
		} catch (Exception e) {
			callback.onFailure(e, 0, e.getMessage());
		}
	}

	public void post(Context context, String url, EntityProvider data, FetchListenerBase callback) {
		post(context, url, toEntity(data), null, callback);
	}

	public void post(String url, EntityProvider data, FetchListenerBase callback) {
		post(null, url, data, callback);
	}

	public void post(String url, FetchListenerBase callback) {
		post(null, url, null, callback);
	}

	/**
	 * Created in initClient; addHeader replaces any earlier value stored under the same name.
	 */
	Map<String, String> defaultHeaders;

	public void addHeader(String name, String value) {
		defaultHeaders.put(name, value);
	}

	/**
	 * The content-type header is added only when one is given. A future is recorded only for a
	 * non-null ctx, so requests sent without a Context cannot be cancelled through cancelRequests.
	 */
	protected void sendRequest(DefaultHttpClient client, HttpContext context, HttpUriRequest uriRequest, String contenttype, FetchListenerBase responseHandler, Context ctx) {
		if (contenttype != null) {
			uriRequest.addHeader(KeyedTextHelper.unwrapText(""), contenttype);
		}

		final Future<?> request = executor.submit(new RequestTask(this, client, context, uriRequest, responseHandler));
		if (ctx != null) {
			List<WeakReference<Future<?>>> requestList = requestFutures.get(ctx);
			if (requestList == null) {
				requestList = new LinkedList<WeakReference<Future<?>>>();
				requestFutures.put(ctx, requestList);
			}

			requestList.add(new WeakReference<Future<?>>(request));
		}
	}

	/**
	 * FormParams is checked first and goes to HttpRequestTask, FileParams goes to
	 * MultipartUploadTask, and any other provider, null included, starts nothing.
	 */
	public void upload(String url, EntityProvider data, DownloadCallback callback) {
		if (data instanceof FormParams) {
			new HttpRequestTask(this, data, callback, url).execute();
		} else {
			if (data instanceof FileParams) {
				new MultipartUploadTask(this, (FileParams) data, callback).execute(url);
			}
		}
	}

	/**
	 * The query is built the same way as in get, then the longer URL goes to UrlFetchTask.
	 */
	public void fetch(String url, FormParams data, DownloadCallback callback) {
		if (data != null) {
			url = new StringBuilder(url).append(KeyedTextHelper.unwrapText("")).append(data.toString()).toString();
		}
		fetch(url, callback);
	}

	public void fetch(String url, DownloadCallback callback) {
		new UrlFetchTask(this, callback, url).execute();
	}

	public void setUserAgent(String userAgent) {
		// Only the Apache client's params change; HttpRequestTask takes its agent from the config
		// instead.
		HttpProtocolParams.setUserAgent(this.httpClient.getParams(), userAgent);
	}

}
