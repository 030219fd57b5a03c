/*
 * Receives the AppLovin SDK's initialization callback and only writes a log entry under the
 * adapter's tag; the passed configuration is not read.
 */
package ads.banner;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import lorlaRix.moScByte.filetype.LogHelper;
import lib.core.text.StringDecoder;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {

    final AppLovinAdapter adapter;

    AppLovinInitListener(AppLovinAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {

        LogHelper.logDetail(adapter.tag, StringDecoder.decode(""));
    }
}
