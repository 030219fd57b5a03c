package lorlaRix.compositionFlush.deviAss;

final class ArcManipulatorTask implements Runnable {

    @Override
    public void run() {
        FacebookShareHelper.arcManipulatorDis(FacebookShareHelper.arcName, FacebookShareHelper.arcCode, FacebookShareHelper.arcPayload);
    }

}
