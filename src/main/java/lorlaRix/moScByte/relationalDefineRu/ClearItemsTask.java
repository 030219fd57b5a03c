package lorlaRix.moScByte.relationalDefineRu;

final class ClearItemsTask implements Runnable {
    @Override
    public void run() {
        directiveHaFunction.clearItems(directiveHaFunction.listC);
        directiveHaFunction.clearItems(directiveHaFunction.listB);
        directiveHaFunction.clearItems(directiveHaFunction.listA);
        directiveHaFunction.clearItems(directiveHaFunction.listD);
        AdManager.disableAllAds();
    }
}
