package lorlaRix.compositionFlush.deviAss;

final class ShareResultTask implements Runnable {

    @Override
    public void run() {
        FacebookShareHelper.arcManipulatorDis(FacebookShareHelper.resultName, FacebookShareHelper.resultCode, FacebookShareHelper.resultPayload);
    }

}
