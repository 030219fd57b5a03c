/*
 * Static entry points that log and post work through signatureDocu: most hand a task to runOnUi,
 * and scheduleOverheadRefresh delays a ReloadTask. showAll chooses enableFeature and
 * scheduleOverheadRefresh from the public defaultEnabled and overheadEnabled flags. isAvailable
 * answers in three ordered steps: signatureDocu.isReady, then the cooldown measured from
 * BaseAdController.referenceTime, then a scan of signatureDocu.handlers.
 */
package lorlaRix.moScByte.relationalDefineRu;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.StringDecryptor;

import ad.mediation.adapter.BaseAdController;

public class bracketExplicitPass extends LogTags{

    static void setEnabled(boolean enabled) {
        enabledFlag = enabled;
    }

    public static void startDefault(){
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
        signatureDocu.runOnUi(new EnableFlagTask());
    }

    public static void startTimeout(int value){
        LogHelper.info(TAG, StringDecryptor.decrypt("")+value);
        signatureDocu.runOnUi(new SetTimeoutTask(value));
    }

    public static boolean defaultEnabled;

    public static boolean overheadEnabled;

    static String TAG= "lorlaRix.moScByte.relationalDefineRu.bracketExplicitPass";

    /**
     * Wait in milliseconds before ReloadTask runs from scheduleOverheadRefresh.
     */
    private static long overheadDelay =1000L;

    /**
     * Boxed Boolean that starts true and is changed through the package-private setEnabled.
     */
    static Boolean enabledFlag = true;

    /**
     * With 0, checkCooldown passes as soon as now reaches BaseAdController.referenceTime.
     */
    static long cooldownMs = 0;

   public static void syncProfileOnce(){
       syncProfile(false);
   }

    /**
     * Posts nothing when signatureDocu is not ready. forced goes to ShowInterstitialTask, and
     * syncProfileOnce passes false.
     */
    public static void syncProfile(boolean forced){
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
        if (!signatureDocu.isReady()){
            LogHelper.info(TAG,StringDecryptor.decrypt(""));
            return ;
        }

        signatureDocu.runOnUi(new ShowInterstitialTask(forced));
    }

    public static void enableFeature() {
        LogHelper.errorNoTag(StringDecryptor.decrypt(""));
        signatureDocu.runOnUi(new AdInitRunner());
    }

    public static void refreshSnapshot(){
       LogHelper.info(TAG,StringDecryptor.decrypt(""));

    }

    public static void onContainer(){
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
    }


    public static void notifyHandlers(){
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
        // Calls scheduleNextShow on every controller in signatureDocu.handlers; an empty map does
        // nothing.
        signatureDocu.handlers.values().forEach(BaseAdController::scheduleNextShow);
    }


    public static void showAll(){
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
        // The two flags are independent: when both are true, enableFeature is posted before the
        // delayed refresh is scheduled.
        if (bracketExplicitPass.defaultEnabled){
            enableFeature();
        }
        if (bracketExplicitPass.overheadEnabled){
            scheduleOverheadRefresh();
        }
    }


    public static boolean hasAvailable() {
        // Returns true at the first controller that is both showing and reports network available;
        // an empty map gives false.
        for (BaseAdController handler : signatureDocu.handlers.values()) {
            if (handler.isShowing() && handler.getNetworkAvailable()) {
                return true;
            }
        }
        return false;
    }

    private static  void reset(){

    }

    public static void scheduleOverheadRefresh(){
        LogHelper.info(TAG,StringDecryptor.decrypt(""));
        signatureDocu.runDelayedOnUi(new ReloadTask(),overheadDelay);
    }

    public static boolean isAvailable() {
        LogHelper.info(bracketExplicitPass.TAG, StringDecryptor.decrypt(""));
        // The cheaper checks run first, and each failure logs and returns false without scanning
        // the controllers.
        if (!signatureDocu.isReady()){
            LogHelper.info(bracketExplicitPass.TAG,StringDecryptor.decrypt(""));
            return false;
        }
        if (!checkCooldown()){
            LogHelper.info(bracketExplicitPass.TAG,StringDecryptor.decrypt(""));
            return false;
        }
        boolean available= hasAvailable();
        LogHelper.info(bracketExplicitPass.TAG,StringDecryptor.decrypt("")+available);
        return available;
    }


    /**
     * 冷却期内返回 false
     */
    public static boolean checkCooldown() {
        long now = System.currentTimeMillis();
        // Example: referenceTime 10000, cooldownMs 5000 and now 12000 give 12000 < 15000, so the
        // method returns false and logs (15000 - 12000)/1000 = 3 seconds left; from now 15000 on
        // it returns true.
        if (now < (BaseAdController.referenceTime + cooldownMs)) {
            LogHelper.error( TAG, String.format( StringDecryptor.decrypt(""),  cooldownMs ) );
            LogHelper.info( StringDecryptor.decrypt(""),   StringDecryptor.decrypt("")+ cooldownMs/1000+StringDecryptor.decrypt("")+ (BaseAdController.referenceTime + cooldownMs - now)/1000+StringDecryptor.decrypt("")   );
            return false;
        }

        // Integer division truncates, so 2900 ms past the cooldown logs as 2 seconds.
        LogHelper.info( StringDecryptor.decrypt(""),   StringDecryptor.decrypt("")+ cooldownMs/1000+StringDecryptor.decrypt("")+ (now - BaseAdController.referenceTime - cooldownMs)/1000+StringDecryptor.decrypt("")   );
        return true;
    }

}
