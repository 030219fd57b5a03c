/*
 * Runnable queued by AdManager.clearCaches that empties the banner, interstitial, rewarded and
 * offerwall item lists, then marks every controller's network unavailable.
 */
package lorlaRix.moScByte.relationalDefineRu;

final class ClearItemsTask implements Runnable {
    @Override
    public void run() {
        directiveHaFunction.clearItems(directiveHaFunction.bannerItems);
        directiveHaFunction.clearItems(directiveHaFunction.interstitialItems);
        directiveHaFunction.clearItems(directiveHaFunction.rewardedItems);
        directiveHaFunction.clearItems(directiveHaFunction.offerwallItems);
        AdManager.disableAllAds();
    }
}
