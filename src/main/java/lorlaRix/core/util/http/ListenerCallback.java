package lorlaRix.core.util.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Hands an HttpHelper response to its ResponseListener (every request form of HttpHelper uses it). */
class ListenerCallback implements Callback {
    final ResponseListener listener;

    ListenerCallback(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onResponseError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            listener.onResponse(response.body().string());
        } else {
            response.close();
            listener.onResponseError(response.code(), response.message());
        }
    }
}
