// Stand-in for the Tenjin SDK: deep link callback.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
