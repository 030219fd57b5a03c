/*
 * Bridges IronSource offerwall callbacks to event posting and credit bookkeeping. The listener
 * sets offerwallOpen when the offerwall opens and calls IronSource.getOfferwallCredits when it
 * closes. Credited callbacks are handled only while offerwallOpen is true and only when the
 * reported total exceeds the saved one. processCredit accepts a non-zero saved total only if the
 * string under its hash key matches getHexDigest of that total; it then passes on the new total
 * and digest and posts the difference, while a saved total of 0 goes through recordCredit. Other
 * methods post ContextLoadTask, PendingNameCheck or a delayed ReloadTask through signatureDocu.
 */
package lorlaRix.moScByte.relationalDefineRu;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.OfferwallListener;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.StringDecryptor;

public class cloneAssociative extends LifecycleTags {
    /**
     * Delay in milliseconds for ReloadTask in scheduleOverheadRefresh.
     */
    private static int overheadDelayMs = 5000;
    private static  String TAG = "lorlaRix.moScByte.relationalDefineRu.cloneAssociative";
    /**
     * Set by onOfferwallOpened; onOfferwallAdCredited ignores credits while it is false.
     */
    private static boolean offerwallOpen;

    private static OfferwallListener listener = new OfferwallListener() {
            @Override

            public void onGetOfferwallCreditsFailed(IronSourceError error) {
                metaCalBu.dereferenceCoveFir(StringDecryptor.decrypt(""),null);
            }

            @Override
            public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
                if (!offerwallOpen){
                    offerwallOpen = false;
                    return false;
                }

                // Saved total from linkLaser.sofImageDefinition; a result of 0 sends processCredit
                // down the recordCredit path.
                int totalCreditsSaved = linkLaser.sofImageDefinition(StringDecryptor.decrypt(""), 0);

                // Only a rise in the total is processed, so from this caller processCredit sees
                // totalCredits minus the saved total of at least 1.
                if (totalCredits>totalCreditsSaved){
                    processCredit(credits, totalCredits, totalCreditsSaved,StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                }

                return true;
            }


            @Override
            public void onOfferwallAvailable(boolean hasOfferwall) {
                if (hasOfferwall){
                    metaCalBu.dereferenceCoveFir(StringDecryptor.decrypt(""),null);
                    heOperatorClon.postEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                }
            }

            @Override
            public void onOfferwallClosed() {
                // Asks the SDK for the current credit totals after the offerwall closes, before
                // the close event is posted.
                IronSource.getOfferwallCredits();
                heOperatorClon.postEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
                metaCalBu.dereferenceCoveFir(StringDecryptor.decrypt(""),null);
                onOfferwallDismissed();
            }

            @Override
            public void onOfferwallOpened() {
                offerwallOpen = true;
                metaCalBu.dereferenceCoveFir(StringDecryptor.decrypt(""),null);
                heOperatorClon.postEvent(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""));
            }

            @Override
            public void onOfferwallShowFailed(IronSourceError error) {
                // The try block also catches a NullPointerException when error is null; in that
                // case onOfferwallDismissed is skipped.
                try{
                    metaCalBu.dereferenceCoveFir(StringDecryptor.decrypt(""),error.getErrorCode()+"");
                    heOperatorClon.postTask(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),error.getErrorCode());
                    onOfferwallDismissed();
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        };

    /**
     * creditsReceived is used only on the recordCredit path; otherwise the posted amount is
     * totalCredits minus totalCreditsSaved. Any exception is printed and swallowed, so nothing is
     * retried.
     */
    public static void processCredit(int creditsReceived, int totalCredits, int totalCreditsSaved,String totalCreditsHashKey,String totalCreditsKey, String event) {
        try {
            if (totalCreditsSaved == 0) {
                recordCredit(creditsReceived, totalCredits,totalCreditsHashKey,totalCreditsKey,event );
            }else {
                // The saved total is accepted only when the string linkLaser.mouseBase returns for
                // totalCreditsHashKey equals getHexDigest of that total between two fixed strings;
                // on a mismatch nothing is passed on or posted.
                if (linkLaser.mouseBase(totalCreditsHashKey, "").equals(
                        delFlus.getHexDigest(StringDecryptor.decrypt("")+totalCreditsSaved+StringDecryptor.decrypt(""))
                ) ) {
                    if (totalCredits >= totalCreditsSaved) {
                        linkLaser.coHypeCol(totalCreditsKey, totalCredits);

                        linkLaser.platformLoader(totalCreditsHashKey, delFlus.getHexDigest(StringDecryptor.decrypt("")+totalCredits+StringDecryptor.decrypt("")));

                        // Example: a saved total of 40 and a reported total of 55 post 15 credits
                        // with event.
                        int creditsReceivedToProcess = totalCredits - totalCreditsSaved;

                        metaCalBu.dereferenceCoveFir(StringDecryptor.decrypt(""),creditsReceivedToProcess+"");

                        heOperatorClon.postTask(StringDecryptor.decrypt(""),event, creditsReceivedToProcess);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the digest of totalCredits to platformLoader before passing the total to coHypeCol.
     * It posts only when creditsReceived is positive, so a first total that comes with 0 received
     * just sets up both keys.
     */
    public static void recordCredit(int creditsReceived, int totalCredits, String totalCreditsHashKey, String totalCreditsKey, String event) {

        linkLaser.platformLoader(totalCreditsHashKey, delFlus.getHexDigest(StringDecryptor.decrypt("")+totalCredits+StringDecryptor.decrypt("")) );

        linkLaser.coHypeCol(totalCreditsKey, totalCredits);

        if (creditsReceived > 0){
            heOperatorClon.postTask(StringDecryptor.decrypt(""),event,creditsReceived );
        }
    }


    public static void scheduleOverheadRefresh(){
        signatureDocu.runDelayedOnUi(new ReloadTask(),overheadDelayMs);
    }

    /**
     * Reports false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    static void reset(){

    }

    private static void onOfferwallDismissed(){

    }

    public static void refreshSnapshot(){

    }

    public static void notifyHandlers(){

    }

    public static void enableFeature(){
        LogHelper.debug(TAG, StringDecryptor.decrypt(""));
        signatureDocu.runOnUi(new ContextLoadTask());
    }

    public static void checkPendingName(){
        signatureDocu.runOnUi(new PendingNameCheck());
    }

    public static void onContainer(){

    }

}
