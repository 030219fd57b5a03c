package lorlaRix.moScByte.relationalDefineRu;

final class CacheLoadTask implements Runnable {
    @Override
    public void run() {
        BaseAdManager.clearItems(BaseAdManager.listC);
        BaseAdManager.clearItems(BaseAdManager.listB);
        BaseAdManager.clearItems(BaseAdManager.listA);
        BaseAdManager.clearItems(BaseAdManager.listD);
        AdManager.disableAllAds();
    }
}
