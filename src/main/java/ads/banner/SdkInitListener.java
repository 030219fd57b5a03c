package ads.banner;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Listener that receives the AdMob SDK initialization result.
 */
class SdkInitListener implements OnInitializationCompleteListener {

    final AdMobProvider owner;

    SdkInitListener(AdMobProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
        // Nothing to do once initialization completes.
    }
}
