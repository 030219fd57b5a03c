package lorlaRix.moScByte.relationalDefineRu;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.adapter.BaseAdController;

/**
 * An ad network handler that records the calls it receives; {@link #ready} stands for an interstitial, a rewarded
 * video and a banner that have loaded, {@link #view} for the banner's view.
 */
class RecordingHandler extends BaseAdController {
    final List<String> calls = new ArrayList<>();
    boolean ready;
    View view;

    @Override public void onHideAd() { calls.add("onHideAd"); }
    @Override public void onStopAd() { calls.add("onStopAd"); }
    @Override public void onClearAd() { calls.add("onClearAd"); }
    @Override public void onDestroyAd() { calls.add("onDestroyAd"); }
    @Override public void onSuspendAd() { calls.add("onSuspendAd"); }
    @Override public void onPreloadAd() { calls.add("onPreloadAd"); }
    @Override protected void showInterstitial() { calls.add("showInterstitial"); }
    @Override protected void showRewarded() { calls.add("showRewarded"); }
    @Override public void showView() { calls.add("showBanner"); }
    @Override public void hideAd() { calls.add("hideBanner"); }
    @Override public void onStartAd() { }
    @Override public void onResetAd() { }
    @Override public void initAd() { }
    @Override protected void loadBanner() { }
    @Override public boolean isPreloaded() { return ready; }
    @Override public boolean isShowing() { return ready; }
    @Override public boolean isAdAvailable() { return ready; }
    @Override public Object getAdView() { return view; }
    @Override protected void loadRewarded() { }
    @Override protected void loadInterstitial() { }
    @Override protected boolean createRewardedAd(Activity activity) { return false; }
    @Override protected void onDisplayAd() { }
    @Override protected boolean createInterstitialAd(Activity activity) { return false; }
    @Override public String getAdName() { return "recording"; }
    @Override protected void onDestroyView() { }
    @Override protected boolean showFromActivity(Activity activity) { return false; }
    @Override protected boolean createBannerView(Activity activity) { return false; }
}
