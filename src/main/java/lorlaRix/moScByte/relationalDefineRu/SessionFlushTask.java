/*
 * A Runnable that first resets and reloads every module whose show count is above its maximum,
 * sets AdsState.ready, and then tries to show one ad. It returns early when signatureDocu is
 * disabled or a show is already pending. When the run mode is neither DISABLED nor UNSUPPORTED, it
 * shows the first available module in map iteration order. Otherwise it walks
 * signatureDocu.getLoadedItems() in order and shows the first matching module that is available
 * and ready, then increments that stat's count.
 */
package lorlaRix.moScByte.relationalDefineRu;

import java.util.ArrayList;
import java.util.Iterator;

import lorlaRix.ui.incModule.heOperatorClon;
import lorlaRix.moScByte.filetype.LogHelper;

import ads.banner.BannerAd;
import ads.banner.WeightedStat;

import lorlaRix.moScByte.strings.StringDecoder;

final class SessionFlushTask implements Runnable {
    @Override
    public void run() {
        Iterator<BannerAd> itr = signatureDocu.modules.values().iterator();
        while (itr.hasNext()) {
            BannerAd ad = itr.next();
            // The test is strictly greater: a module at exactly its maximum is neither reset nor
            // reloaded.
            if (ad.getShowCount() > ad.getMaxShowCount()) {
                LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + ad.adKey() + StringDecoder.decode(""));
                ad.setShowCount(0);
                ad.reload();
            }
        }
        LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode(""));
        // This is set before the checks below, so ready is true even when one of them returns
        // early.
        AdsState.ready = true;

        if(!signatureDocu.isEnabled())
            return;

        if(AdsState.pendingShow)
            return;


        if(directiveHaFunction.getStatus() != RunMode.DISABLED && directiveHaFunction.getStatus() != RunMode.UNSUPPORTED) {
            // Show the first ad that is available
            Iterator<BannerAd> ads = signatureDocu.modules.values().iterator();
            while(ads.hasNext()) {
                BannerAd ad = ads.next();
                if (ad.isAdAvailable()) {
                    // Only NullPointerException and NoClassDefFoundError are caught, and the break
                    // below runs either way, so a failed show ends the attempt without trying the
                    // next module.
                    try {

                        LogHelper.logDebug(StringDecoder.decode(""), ad.adKey() + StringDecoder.decode(""));
                        ad.showAd();
                        heOperatorClon.showAlert(StringDecoder.decode(""), ad.adKey());

                    } catch (NullPointerException e) {

                        LogHelper.logDetail(enumInst.SOG_LOG, StringDecoder.decode(""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {

                        LogHelper.logDetail(enumInst.SOG_LOG, StringDecoder.decode(""));
                        e.printStackTrace();
                    }
                    break;
                }
            }
        }
        else {
            LogHelper.logDebug(enumInst.SOG_LOG, StringDecoder.decode(""));
            ArrayList<WeightedStat> ours = signatureDocu.getLoadedItems();
            if (!AdsState.ready) {
                LogHelper.logDebug(enumInst.SOG_LOG, StringDecoder.decode("") + AdsState.ready);
                return;
            }
            LogHelper.logDebug(enumInst.SOG_LOG, StringDecoder.decode("") + AdsState.ready);

            // Show the first ad, in weighted order, that is available and ready
            for(int i = 0; i < ours.size(); i++) {
                WeightedStat stat = ours.get(i);
                LogHelper.logDebug(enumInst.SOG_LOG, StringDecoder.decode("") + stat.getName());
                try {
                    // A stat name with no matching module gives null and is skipped.
                    BannerAd ad = signatureDocu.modules.get(stat.getName());

                    if(ad != null && ad.isAdAvailable() && ad.isReady() && ad.isAdAvailable() && ad.isReady()) {
                        LogHelper.logDebug(StringDecoder.decode(""), ad.adKey() + StringDecoder.decode(""));
                        ad.showAd();
                        // Only this branch increments a stat's count; shows from the first branch
                        // are not counted.
                        stat.incrementCount();
                        heOperatorClon.showAlert(StringDecoder.decode(""), stat.getName());
                        break;
                    }

                } catch(Exception ex) {
                    ex.printStackTrace();
                    LogHelper.logDetail(StringDecoder.decode(""), ex.getMessage());
                }
            }
        }
    }
}
