// Stand-in for the Facebook SDK: error passed to callbacks.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
