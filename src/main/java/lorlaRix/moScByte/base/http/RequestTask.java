/*
 * Runnable that sends one HTTP request through a shared Apache client and reports the result to a
 * listener, which may be null. run calls executeWithRetry, which calls sendRequest. A 200 status
 * goes to onSuccess with the request URI and, when the config asks for one, its charset; any other
 * status becomes an IOException passed to onFailure. Unknown-host, socket and timeout errors are
 * reported directly, while other I/O and null-pointer failures are wrapped in a ConnectException
 * that run then reports. An interrupted thread skips the send and the success callback.
 */
package lorlaRix.moScByte.base.http;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

import lorlaRix.moScByte.strings.KeyedTextHelper;

class RequestTask implements Runnable {
	public RequestTask(
			AsyncHttpClient outer,
			AbstractHttpClient httpClient,
			HttpContext context,
			HttpUriRequest httpRequest,
			FetchListenerBase responseHandler){
		this.outer = outer;
		this.httpClient = httpClient;
		this.httpContext = context;
		request = httpRequest;
		this.listener = responseHandler;
	}

	@Override
	public void run() {
		try {
			// The ConnectException thrown by executeWithRetry is an IOException, so it lands in
			// the first catch below.
			executeWithRetry();

		} catch (IOException ex) {

			if (this.listener != null) {
				this.listener.onFailure(ex, KeyedTextHelper.unwrapText(""));
			}

		} catch (Exception ex) {

			if (this.listener != null) {
				this.listener.onFailure(ex, KeyedTextHelper.unwrapText(""));
			}

		}
	}

	private void sendRequest() throws IOException {
		if (!Thread.currentThread().isInterrupted()) {
			try {
				HttpResponse response = httpClient.execute(request, httpContext);
				// Only status 200 counts as success; other 2xx codes such as 204 are reported as
				// failures.
				if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
					if (!Thread.currentThread().isInterrupted()) {

						if (this.listener != null) {

							if(outer.config.shouldUseCharset()){
								listener.onSuccess(request.getRequestLine().getUri(),outer.config.getCharset(), response);
							}else{
								listener.onSuccess(request.getRequestLine().getUri(),null, response);
							}

						}

					}
				} else {

					if (this.listener != null) {
						listener.onFailure(
							new IOException(
								KeyedTextHelper.unwrapText("")+
								response.getStatusLine().getStatusCode()),KeyedTextHelper.unwrapText("")
						);
					}

				}
			} catch (IOException e) {

				// An IOException raised after the thread was interrupted is dropped, so the
				// listener hears nothing for a cancelled request.
				if (!Thread.currentThread().isInterrupted()) {
					throw e;
				}

			}
		}

	}

    /**
     * Sends the request a single time. Host, socket and timeout failures are reported to the listener,
     * other I/O failures are rethrown as a ConnectException.
     */
	private void executeWithRetry() throws ConnectException{
		boolean retry = true;

		IOException cause = null;

		httpClient.getHttpRequestRetryHandler();

		while(retry){

			try {
				sendRequest();
				return;
			} catch (UnknownHostException e) {
				if(this.listener!=null){
					listener.onFailure(e, KeyedTextHelper.unwrapText(""));
				}
				return;
			} catch (SocketException e) {
				if(this.listener!=null){
					listener.onFailure(e, KeyedTextHelper.unwrapText(""));
				}
				return;
			} catch (SocketTimeoutException e) {
				if(this.listener!=null){
					listener.onFailure(e, KeyedTextHelper.unwrapText(""));
				}
				return;
			} catch (IOException e) {
				cause = e;
				retry = false;

			}catch( NullPointerException e )
			{
				// A NullPointerException becomes an IOException carrying its message, so it takes
				// the same ConnectException path as other I/O errors.
				cause = new IOException(KeyedTextHelper.unwrapText("") + e.getMessage());
				retry = false;
            }
		}


        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
	}

    final AsyncHttpClient outer;
    private final FetchListenerBase listener;
    private final AbstractHttpClient httpClient;
    private final HttpContext httpContext;
    private final HttpUriRequest request;
    private int retries;

}
