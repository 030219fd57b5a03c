/*
 * A Runnable that logs the wrapped BannerAd's name, then calls its stopSession, so the stop can be
 * queued and run later.
 */
package ads.banner;

import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

class StopSessionTask implements Runnable {

    final BannerAd session;

    StopSessionTask(BannerAd session){
        this.session = session;
    }

    @Override
    public void run() {
        LogHelper.logDebug(session.TAG, session.getAdName() + StringDecoder.decode(""));
        session.stopSession();
    }

}
