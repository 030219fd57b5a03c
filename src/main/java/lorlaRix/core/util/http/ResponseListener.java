package lorlaRix.core.util.http;

/** Result of an asynchronous HttpHelper request: the body text, or the HTTP code (-1: no answer) and message. */
public interface ResponseListener {
    void onResponse(String response);

    void onResponseError(int code, String message);
}
