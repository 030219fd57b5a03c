/*
 * Lets subclasses handle success as text only: the result is converted with toString(), null
 * becomes an empty string, and errors and progress are ignored.
 */
package lorlaRix.moScByte.base.http;

public abstract class AbstractFetchCallback extends FetchListenerBase {
    @Override
    public void onError(Throwable error, int code, String message) {

    }

    @Override
    public void onSuccess(Object result) {
        this.onSuccess(((result != null ? result.toString() : "")));
    }

    public abstract void onSuccess(String result);

    @Override
    public void onProgress(long total, long loaded) {
    }
}
