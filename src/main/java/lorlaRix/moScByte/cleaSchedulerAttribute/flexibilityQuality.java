/*
 * Bridges native game code to a billing service. Most public entry points first check that a host
 * activity is bound and that Play services were found, then queue a task object on the UI thread.
 * Results go back to native code through tasks queued with runOnGameThread. All state is static
 * and shared by every caller: the host, the billing handle, SKU and purchase lists, and flags for
 * the sync and restore flow. checkPlayServices must succeed before initSetup and the others will
 * act. processPurchases restores purchases from the store or from a cached payload, and dispose
 * tears down the connection.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.app.Activity;
import android.content.Intent;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import com.android.billingclient.api.VCN2xTa_2;
import com.android.billingclient.api.bjTJKXkyL3h15HDDg_2;
import com.android.billingclient.api.mH_2;
import com.android.billingclient.api.w7uEdbJbm_2;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import lorlaRix.coFun.billing.BillingApi;
import lorlaRix.ui.incModule.delFlus;
import lorlaRix.ui.incModule.config.ConfigStore;
import lorlaRix.moScByte.common.util.Logger;
import lorlaRix.moScByte.filetype.TextUtil;
import lorlaRix.moScByte.text.StringDecoder;

public class flexibilityQuality {

    /**
     * Activity used for all UI-thread and game-thread dispatch; assigned by initSetup. The post
     * helpers below dereference it directly, so they may only run after initSetup has bound a
     * non-null host.
     */
    static getterDirectory host;
    private static final boolean debugEnabled   = true;
    private static final boolean loggingEnabled = true;
    static final String logTag = flexibilityQuality.class.getSimpleName();
    /**
     * Billing handle used by the query, fetch and restore methods. verifyPurchase and dispose
     * check it for null; processPurchases, queryInventory, startSetup, queryPurchases and
     * reportConnectionState call it directly and so require it to be set.
     */
    static BillingApi billingApi;
    static mH_2 setupResult;
    static boolean operationInProgress;
    private static final String prefKeyOne = StringDecoder.decode("");
    private static final String prefKeyTwo = StringDecoder.decode("");
    private static final String prefKeyThree = StringDecoder.decode("");
    private static final String prefKeyFour = StringDecoder.decode("");

    /**
     * Reset to false by dispose.
     */
    static boolean connected = false;
    /**
     * Set only by checkPlayServices and never cleared here, not even by dispose. Once true, it
     * stays true for the life of the process.
     */
    private static boolean servicesAvailable = false;
    static CountDownLatch readyLatch;
    /**
     * Makes startSync run at most once until dispose clears the flag again.
     */
    static boolean syncStarted = false;
    /**
     * dispose clears and nulls this list, consumedTokens and subscriptionSkus, so code that uses
     * them after dispose must create them again.
     */
    static List<String> inAppSkus = new ArrayList<>();
    static List<String> subscriptionSkus = new ArrayList<>();
    static List<String> consumedTokens = new ArrayList<>();
    /**
     * Order ids of purchases accepted without re-verification. dispose does not clear it.
     * checkQueryFinished uses its size to decide whether a restore failed.
     */
    static List<String> ownedPurchases = new ArrayList<>();

    static String lastPayload = "";
    /**
     * Passed to requestToken each time verifyPurchase asks for a token.
     */
    static String developerPayload = "";

    static boolean purchasePending;
    static boolean fetchPending;
    /**
     * checkQueryFinished reports a failure only when this flag and restoreFailed are both true and
     * ownedPurchases is empty.
     */
    static boolean queryComplete = false;
    static boolean restoreFailed = false;

    /**
     * Each post helper wraps its arguments in a task and queues it on the game thread, so the
     * result reaches native code on that thread rather than on the UI thread.
     */
    static void postCode(int code, String m) {
        host.runOnGameThread(new ObjectRandomTask(m, code));
    }
    static void postReply(int code, String m) {
        host.runOnGameThread(new MenuInfiniteTask(m, code));
    }
    static void postBuildLoca(int code, String m) {
        host.runOnGameThread(new BuildLocaTask(m, code));
    }
    static void postWarning(int code, String m) {
        host.runOnGameThread(new AssignmentTask(m, code));
    }
    static void postDismiss() {
        host.runOnGameThread(new DiskSolutionTask());
    }
    static void postRefresh() {
        host.runOnGameThread(new ShowStatusTask());
    }
    static void postFailure(int code, String m) {
        host.runOnGameThread(new PostResultTask(m, code));
    }
    static void postQuaSmart(String state, String message, String payload) {
        host.runOnGameThread(new ProcessRequestTask(state, message, payload));
    }
    static void postPurchaseError(int code, String m) {
        host.runOnGameThread(new BracResolutionTask(m, code));
    }

    /**
     * isGooglePlayServicesAvailable returns 0 on success. Any other code returns false and leaves
     * servicesAvailable unchanged, so an earlier success still counts.
     */
    public static boolean checkPlayServices(getterDirectory activity) {
        int vResult = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (vResult != 0) {
            Logger.logDebug(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            return false;
        }
        else {
            Logger.logDebug(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            servicesAvailable = true;
            return true;
        }
    }

    /**
     * Fetches the host from linkLaser on every call. If none is available, it only logs. If
     * services are missing, it reports -1 through postCode. Otherwise it queues SetupTask on the
     * UI thread.
     */
    public static void initSetup() {
        Logger.logDebug(
            logTag,
            StringDecoder.decode(
                ""
            )
        );
        // Assigned before the services check so that postCode, which needs host, can run in the
        // failure branch.
        host = (getterDirectory)linkLaser.getActivity();
        if (host == null) {
            Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
        }
        else if (!servicesAvailable) {
            postCode(
                -1,
                StringDecoder.decode(
                    ""
                )
            );
        }
        else
        {
            host.runOnUiThread(new SetupTask());
        }
    }

    /**
     * Builds a lookup key from delFlus.perfMessDead plus a decoded suffix, normalizes it, and
     * returns the value ConfigStore has stored under it.
     */
    static String buildKey(Activity activity) {
        return ConfigStore.loadValue(activity, ConfigStore.normalizeKey(delFlus.perfMessDead(activity)+
                StringDecoder.decode(
                    ""
                )));
    }
    /**
     * A null host only logs. Missing services reports -1 through postBuildLoca, the same failure
     * path sendMessage uses. Otherwise TagAddTask runs with the name on the UI thread.
     */
    public static void addTag(final String name) {
        if (host == null) {
            Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            return;
        }
        if (!servicesAvailable) {
            postBuildLoca(-1,
                    StringDecoder.decode(
                    ""
                ));
        }
        else {
            Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            host.runOnUiThread(new TagAddTask(name));
        }
    }

    /**
     * Same guard order as addTag, but failures go through postFailure and success queues
     * ResetStateTask.
     */
    public static void resetState() {
        Logger.logInfo(
                logTag,
                StringDecoder.decode(
                        ""
                )
        );
        if (host == null) {
            Logger.logInfo(
                    logTag,
                    StringDecoder.decode(
                            ""
                    )
            );
            return;
        }
        if (!servicesAvailable) {
            postFailure(-1,
                    StringDecoder.decode(
                    ""
            ));
        }
        else {
            host.runOnUiThread(new ResetStateTask());
        }
    }

    public static void startSync() {
        if (host == null) {
            Logger.logInfo(
                    logTag,
                    StringDecoder.decode(
                            ""
                    )
            );
            return;
        }
        if (!servicesAvailable) {
            postWarning(-1,
                    StringDecoder.decode(
                    ""
            ));
            return;
        }
        // The flag is set before the task is queued, so a second call returns at once even if the
        // first task has not run yet.
        if (!syncStarted) {
            syncStarted = true;
            Logger.logInfo(
                    logTag,
                    StringDecoder.decode(
                            ""
                    )
            );
            host.runOnUiThread(new StartSyncTask());
        }
        else
        {
            Logger.logInfo(
                    logTag,
                    StringDecoder.decode(
                            ""
                    )
            );
            return;
        }
    }

    /**
     * Restores purchases. With no store purchases, it falls back to the payload BillingApi saved
     * earlier. With store purchases, it compares each one against that payload. A purchase is
     * accepted without a new token request only when the saved entry is unexpired and, in the
     * store branch, its order id matches.
     */
    static void processPurchases(final getterDirectory hostRefactivity)
    {
        List<VCN2xTa_2> list = billingApi.getPurchases(hostRefactivity);
        if (list == null || list.size() == 0)
        {
            logMessage(StringDecoder.decode(
                ""
            ));

            // Reached when the store returned null or an empty list; the cached payload is the
            // only remaining source.
            String savedPayload = BillingApi.readPayload();
            if (!TextUtil.isBlank(savedPayload))
            {
                try
                {
                    JSONObject obj = new JSONObject(savedPayload);
                    // The saved id field has its suffix cut off by trimSuffix and is written back
                    // under a decoded key before the object is rebuilt into a purchase.
                    String trimmed = trimSuffix(obj);
                    obj.put(
                            StringDecoder.decode(
                                    ""
                            ), trimmed);
                    Logger.logDetail(
                            logTag,
                            StringDecoder.decode(
                                    ""
                            )+obj.toString()
                    );

                    // The purchase rebuilt from the cache carries an empty signature string.
                    VCN2xTa_2 pp = new VCN2xTa_2(obj.toString(), "");
                    // A missing or past expiry time sends the cached purchase to verifyPurchase. A
                    // future expiry records its order id and posts it straight to the game thread.
                    if (!isStillValid(obj))
                    {
                        verifyPurchase(
                                hostRefactivity,
                                pp,
                                pp.F1ED4yrZQLki(),
                                pp.whnJs1gGSvi6xloJ()
                        );
                    }
                    else
                    {
                        ownedPurchases.add(pp.F1ED4yrZQLki());
                        postSignedPurchase(pp, savedPayload);
                    }
                    // Both outcomes return here, so restoreFailed is never set on the cache path.
                    return;
                }
                catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }

            }
            else
            {
                // No store purchases and no cached payload: mark the restore as failed and let
                // checkQueryFinished decide whether to report it.
                restoreFailed = true;
                checkQueryFinished();
                return;
            }
        }
        else
        {
            // Each store purchase is handled on its own. The saved payload is re-read on every
            // pass, and a JSON error only skips the current purchase.
            for (VCN2xTa_2 pp : list)
            {
                logMessage(StringDecoder.decode(
                    ""
                )+pp.toString());

                String pOrderId = pp.F1ED4yrZQLki();
                String pSignature = pp.whnJs1gGSvi6xloJ();

                String saved = BillingApi.readPayload();
                // With no cached payload, every store purchase goes through verification.
                if (TextUtil.isBlank(saved))
                {
                    verifyPurchase(hostRefactivity, pp, pOrderId, pSignature);
                }
                else
                {
                    try
                    {
                        JSONObject obj = new JSONObject(saved);
                        obj.put(
                            StringDecoder.decode(
                                ""
                            ),
                            trimSuffix(obj)
                        );
                        Logger.logDetail(
                            logTag,
                            StringDecoder.decode(
                                ""
                            )+obj.toString()
                        );

                        VCN2xTa_2 purchaseInfo = new VCN2xTa_2(obj.toString(), "");
                        boolean isStillValid = isStillValid(obj);
                        // Compares a field of the saved payload with the store purchase's
                        // F1ED4yrZQLki value. A mismatch or an expired cache forces verification;
                        // only a match that is still valid is accepted from cache.
                        if (!obj.optString(
                                        StringDecoder.decode(
                                            ""
                                        ))
                                .equals(pOrderId) || !isStillValid)
                        {
                            verifyPurchase(hostRefactivity, pp, pOrderId, pSignature);
                        }
                        else
                        {
                            ownedPurchases.add(purchaseInfo.F1ED4yrZQLki());
                            postSignedPurchase(purchaseInfo, saved);
                        }
                    }
                    catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    // True while the stored expiry time still lies in the future.
    static boolean isStillValid(JSONObject obj) {
        // A blank or missing expiry field counts as expired. Example: now 1000 and stored 2000
        // gives true; equal values give false.
        boolean isExpire = TextUtil.isBlank(obj.optString(
                StringDecoder.decode(
                    ""
                )));
        if (isExpire)
        {
            return false;
        }
        long l = System.currentTimeMillis();
        // A non-numeric value makes Long.parseLong throw NumberFormatException. This is not a
        // JSONException, so the callers' catch blocks do not handle it.
        long t = Long.parseLong(obj.optString(
                StringDecoder.decode(
                    ""
                )));
        Logger.logDetail(logTag,
                StringDecoder.decode(
                    ""
            )+l+
                StringDecoder.decode(
                    ""
            )+t);

        return l < t;
    }

    /**
     * Returns the id field cut just before the last occurrence of a decoded marker, or unchanged
     * if the marker is absent. For example, the value XmYmZ with marker m gives XmY. A missing
     * field yields the empty string from optString.
     */
    private static String trimSuffix(JSONObject obj) {
        String oldId = obj.optString(
                StringDecoder.decode(
                    ""
                ));
        if (oldId.lastIndexOf(
                StringDecoder.decode(
                    ""
                ))>-1)
        {
            return oldId.substring(0, oldId.lastIndexOf(
                    StringDecoder.decode(
                        ""
                    )));
        }
        else
        {
            return oldId;
        }
    }

    /**
     * Hands the purchase, its id and its signature to a PurchaseFlowListener, then requests a
     * token with developerPayload. The listener carries the flow on asynchronously. A null billing
     * handle or any thrown exception reports -1 through postFailure.
     */
    private static void verifyPurchase(getterDirectory refactivity, final VCN2xTa_2 pOriginRestore, final String productKey, final String detailMsg)
    {
        Logger.logDetail(
                logTag,
                StringDecoder.decode(
                    ""
        ));

        try
        {
            if (billingApi != null)
            {
                PurchaseFlowListener pfl = new PurchaseFlowListener(refactivity, productKey, pOriginRestore, detailMsg);
                billingApi.requestToken(developerPayload, pfl);
            }
            else
            {
                postFailure(
                    -1,
                StringDecoder.decode(
                    ""
                ));
            }
        }
        catch (Exception e)
        {
            postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Logs the three inputs, then reports failure only when the restore failed, the query
     * finished, and nothing was accepted. Called from processPurchases when no cached payload
     * exists.
     */
    static void checkQueryFinished()
    {
        Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )+restoreFailed
        );
        Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )+queryComplete
        );
        Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )+ownedPurchases.size()
        );
        if (restoreFailed && queryComplete && ownedPurchases.size() == 0)
        {
            postFailure(-1, StringDecoder.decode(
                    ""
            ));
        }
    }

    /**
     * A false return from startQuery reports -1 at once. On true, results arrive later through
     * PurchasesUpdateHandler.
     */
    static void queryInventory(getterDirectory activity)
    {
        boolean queryInvPos = billingApi.startQuery(activity, new PurchasesUpdateHandler());
        if (!queryInvPos)
        {
            postFailure(-1, StringDecoder.decode(
                    ""
            ));
        }
        else
        {
            return;
        }
    }

    /**
     * purchasePending is cleared before fetchProducts, so ProductListCallback starts from a
     * cleared flag.
     */
    static void startSetup(getterDirectory activity)
    {
        purchasePending = false;
        logMessage(StringDecoder.decode(
                ""
        ));
        billingApi.fetchProducts(activity, new ProductListCallback());
    }

    /**
     * fetchPending is cleared before fetchPurchases for the same reason; PurchaseListener2
     * receives the result.
     */
    static void queryPurchases(getterDirectory activity)
    {
        fetchPending = false;
        logMessage(StringDecoder.decode(
                ""
        ));
        billingApi.fetchPurchases(activity, new PurchaseListener2());
    }

    /**
     * Same guards and failure callback as addTag, but success queues AddToListTask instead.
     */
    public static void sendMessage(final String name)
    {
        if (host == null)
        {
            Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            return;
        }
        if (!servicesAvailable)
        {
            postBuildLoca(-1,
                    StringDecoder.decode(
                    ""
            ));
        }
        else
        {
            Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            host.runOnUiThread(new AddToListTask(name));
        }
    }

    /**
     * Lifecycle hooks with empty bodies. onActivityResult always returns false, so no activity
     * result is treated as handled here.
     */
    public static void noOpStart() { }
    public static void noOpStop() { }
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /**
     * Releases the billing connection only when a host exists. clearCache still runs if release
     * throws, because the exception is caught first. servicesAvailable and ownedPurchases survive
     * disposal, while syncStarted is reset so startSync can run again.
     */
    public static void dispose() {
        Logger.logInfo(
                logTag,
                StringDecoder.decode(
                        ""
                )
        );
        if (billingApi != null)
        {
            try
            {
                if (host == null)
                {
                    Logger.logInfo(
                            logTag,
                            StringDecoder.decode(
                                    ""
                            )
                    );
                }
                else
                {
                    billingApi.release(host);
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            BillingApi.clearCache();
        }
        if (inAppSkus != null)
        {
            inAppSkus.clear();
            inAppSkus = null;
        }
        if (consumedTokens != null)
        {
            consumedTokens.clear();
            consumedTokens = null;
        }
        if (subscriptionSkus != null)
        {
            subscriptionSkus.clear();
            subscriptionSkus = null;
        }
        connected = false;
        syncStarted = false;
    }

    /**
     * Unlike the other entry points, this checks services before host. origToken must be a JSON
     * object. Its id field is trimmed with trimSuffix and the purchase is rebuilt with the given
     * signature, then handed to ProcessRequestTask on the UI thread. Any exception, including bad
     * JSON, is reported through postPurchaseError with its message.
     */
    public static void processRequest(String origToken, String origSignature) {
        if (!servicesAvailable)
        {
            Logger.logDebug(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            return;
        }
        else if (host == null)
        {
            Logger.logError(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            return;
        }
        else
        {
            try
            {
                String str = logTag;
                Logger.logDetail(
                    str,
                    StringDecoder.decode(
                        ""
                    )+origToken
                );
                Logger.logDetail(
                    str,
                    StringDecoder.decode(
                        ""
                    )+origSignature
                );

                JSONObject jsonObj = new JSONObject(origToken);
                String oldId = trimSuffix(jsonObj);

                Logger.logDetail(
                    str,
                    StringDecoder.decode(
                        ""
                    )+oldId
                );
                jsonObj.put(StringDecoder.decode(
                    ""
                ), oldId);
                VCN2xTa_2 purchaseInfo = new VCN2xTa_2(jsonObj.toString(), origSignature);

                Logger.logDetail(
                    str,
                    StringDecoder.decode(
                        ""
                    )+purchaseInfo.F1ED4yrZQLki()
                );
                host.runOnUiThread(new ProcessRequestTask(purchaseInfo, jsonObj));
            }
            catch (Exception e)
            {
                postPurchaseError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * Only logs, choosing the message by code: 0 and -1 each have their own message, and any other
     * code is logged with its number embedded.
     */
    static void reportConnectionState() {
        if (host == null)
        {
            Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
            ));
            return;
        }
        int responseCode = billingApi.getConnectionState(host);
        if (responseCode == 0)
        {
            logMessage(StringDecoder.decode(
                    ""
            ));
        }
        else if (responseCode == -1)
        {
            logMessage(StringDecoder.decode(
                    ""
            ));
        }
        else
        {
            logMessage(StringDecoder.decode(
                    ""
            )+responseCode+
                StringDecoder.decode(
                    ""
            ));
        }
    }

    /**
     * Returns true as soon as ConsumeTask is queued with the product id, so true means the request
     * was dispatched, not that a purchase succeeded. Missing services or host returns false.
     */
    public static boolean startPurchaseFlow(String productId, String devPayload)
    {
        if (!servicesAvailable)
        {
            Logger.logDebug(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            return false;
        }
        if (host == null)
        {
            Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            return false;
        }
        else
        {
            Logger.logInfo(
                logTag,
                StringDecoder.decode(
                    ""
                )
            );
            host.runOnUiThread(new ConsumeTask(productId));
            return true;
        }
    }

    // --- Internal Helpers ---

    private static String timestamp() {
        // A new SimpleDateFormat is built on every call, using the decoded pattern and the default
        // locale.
        Date now = new Date();
        return new SimpleDateFormat(
            StringDecoder.decode(
                ""
            )).format(now);
    }

    static void logMessage(String logMsg)
    {
        // The decoded format string receives the timestamp first and the message second, formatted
        // in the default locale.
        String message = String.format(
            Locale.getDefault(),
            StringDecoder.decode(
                ""
            ),
            timestamp(),
            logMsg
        );
        Logger.logDetail(logTag, message);
    }

    /**
     * Forwards an update object to DeferFlushTask on the game thread; like the other post helpers,
     * it needs a bound host.
     */
    static void postPurchaseUpdate(final bjTJKXkyL3h15HDDg_2 updatedPurchases )
    {
        host.runOnGameThread(new DeferFlushTask(updatedPurchases));
    }

    /**
     * Two postConsumed overloads, chosen by argument type. A VCN2xTa_2 goes to ReferDetailsTask
     * and a w7uEdbJbm_2 goes to PurchaseRequestTask.
     */
    private static void postConsumed(VCN2xTa_2 cInfo)
    {
        host.runOnGameThread(new ReferDetailsTask(cInfo));
    }

    static void postConsumed(w7uEdbJbm_2 cInfo)
    {
        host.runOnGameThread(new PurchaseRequestTask(cInfo));
    }

    /**
     * Used by processPurchases for purchases accepted from cache, together with the raw saved
     * payload string.
     */
    static void postSignedPurchase(VCN2xTa_2 cInfo, String s)
    {
        host.runOnGameThread(new ReferPurchaseTask(cInfo, s));
    }

    // JNI Native Declarations
    static native void referCompilerDedu(String first, String second, String third, String fourth, String fifth);
    /**
     * These methods are implemented in native code and bound through JNI. Calling one before its
     * library is loaded throws UnsatisfiedLinkError.
     */
    static native void deferFlFunctor(String key, String first, String second, String third);
    static native void metaIdeGetter(int code, String message);
    static native void creaOper();
    static native void buildLoca(int resultCode, String message);
    static native void statSi();
    static native void assignmentConst(int resultCode, String message);
    static native void diskSolution();
    static native void quaSmart(String state, String message, String payload);
    static native void objectRandom(int resultCode, String message);
    static native void menuInfiniteCo(int resultCode, String message);
    static native void bracResolution(int resultCode, String message);

}
