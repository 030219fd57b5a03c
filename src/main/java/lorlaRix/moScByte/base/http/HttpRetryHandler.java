/*
 * Decides for Apache HttpClient whether a failed request is tried again. A retry needs the attempt
 * count to be at most maxRetries, the exception not to be an instance of InterruptedIOException or
 * SSLException, and the current request's method not to equal a name from KeyedTextHelper. Before
 * a retry, the calling thread pauses 1.5 seconds; otherwise the stack trace is printed and false
 * is returned.
 */
package lorlaRix.moScByte.base.http;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public class HttpRetryHandler implements HttpRequestRetryHandler {
	/**
	 * Pause before a retry, in milliseconds.
	 */
	private static final int RETRY_DELAY_MS = 1500;

	private static HashSet<Class<?>> retriableExceptions = new HashSet<Class<?>>();
	static {
		retriableExceptions.add(NoHttpResponseException.class);
		retriableExceptions.add(UnknownHostException.class);
		retriableExceptions.add(SocketException.class);
	}

	private final int maxRetries;

	public HttpRetryHandler(int maxRetries){
		this.maxRetries = maxRetries;
	}

	/**
	 * Matches with isInstance, so subclasses of a listed class count as well.
	 */
	protected boolean containsInstanceOf(HashSet<Class<?>> set,Throwable ex){
		for (Class<?> aSet : set) {
			if(true == aSet.isInstance(ex)){
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean retryRequest(
		IOException exception,
		int executionCount,
		HttpContext context) {
		Boolean b = (Boolean) context.getAttribute(KeyedTextHelper.unwrapText(""));
		boolean sent = (b != null && b);

		boolean retry = false;

		// Example: with maxRetries 3, attempt 3 may retry and attempt 4 may not; because matching
		// includes subclasses, SocketTimeoutException, an InterruptedIOException, is never
		// retried.
		if(executionCount <= maxRetries && true != containsInstanceOf(nonRetriableExceptions,exception)){
			containsInstanceOf(retriableExceptions,exception);
			retry = true;
		}

		if(true == retry){
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(KeyedTextHelper.unwrapText(""));

			retry = !currentReq.getMethod().equals(KeyedTextHelper.unwrapText(""));
		}

		if(true == retry){
			SystemClock.sleep(RETRY_DELAY_MS);
		}else{
			exception.printStackTrace();
		}
		return retry;
	}

	private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<Class<?>>();

	static{

		nonRetriableExceptions.add(InterruptedIOException.class);
		nonRetriableExceptions.add(SSLException.class);

	}


}
