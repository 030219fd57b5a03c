package lorlaRix.coFun.billing;

/** Answer of a request to the verification server: the server's text, or why it failed. */
public interface ResultListener {
    void onSuccess(String result);

    void onFailure(String errorMessage);
}
