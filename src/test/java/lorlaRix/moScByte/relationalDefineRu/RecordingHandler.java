package lorlaRix.moScByte.relationalDefineRu;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.adapter.BaseAdController;

/** An ad handler that records the lifecycle calls it receives. */
class RecordingHandler extends BaseAdController {
    final List<String> calls = new ArrayList<>();

    @Override public void onHideAd() { calls.add("onHideAd"); }
    @Override public void onStopAd() { calls.add("onStopAd"); }
    @Override public void onClearAd() { calls.add("onClearAd"); }
    @Override public void onDestroyAd() { calls.add("onDestroyAd"); }
    @Override public void onSuspendAd() { calls.add("onSuspendAd"); }
    @Override public void onPreloadAd() { calls.add("onPreloadAd"); }
    @Override public void onStartAd() { }
    @Override public void onResetAd() { }
    @Override public void initAd() { }
    @Override protected void onLoadView() { }
    @Override public boolean isPreloaded() { return false; }
    @Override public Object getAdView() { return null; }
    @Override protected void onCreateAd() { }
    @Override protected void onShowAd() { }
    @Override protected void onRemoveAd() { }
    @Override protected void onPauseAd() { }
    @Override public boolean isAdAvailable() { return false; }
    @Override protected boolean loadAd(Activity activity) { return false; }
    @Override protected void onDisplayAd() { }
    @Override protected boolean loadAdFallback(Activity activity) { return false; }
    @Override public boolean isShowing() { return false; }
    @Override public String getAdName() { return "recording"; }
    @Override protected void onDestroyView() { }
    @Override protected boolean showFromActivity(Activity activity) { return false; }
    @Override protected boolean loadFromActivity(Activity activity) { return false; }
}
