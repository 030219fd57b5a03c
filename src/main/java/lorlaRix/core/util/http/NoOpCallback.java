package lorlaRix.core.util.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Callback of a request whose result nobody reads: closes the response. */
class NoOpCallback implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
