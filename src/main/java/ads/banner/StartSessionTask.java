/*
 * A Runnable that logs the wrapped BannerAd's name, then calls its startSession, so the start can
 * be queued and run later.
 */
package ads.banner;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

class StartSessionTask implements Runnable {

    final BannerAd session;

    StartSessionTask(BannerAd session){
        this.session = session;
    }

    @Override
    public void run() {
        LogHelper.logDebug(session.TAG, session.getAdName() + StringDecoder.decode(""));
        session.startSession();
    }

}
