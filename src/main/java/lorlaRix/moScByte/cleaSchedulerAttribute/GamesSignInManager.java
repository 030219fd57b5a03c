/*
 * Keeps one shared Google Play games connection for the app and reports its sign-in state to
 * native code. Callers get the singleton through getInstance, which stores the given activity in a
 * static field. buildClient then creates a GoogleApiClient with the Games and Plus APIs, with this
 * object receiving its callbacks. The callbacks set the static signedIn flag and pass it to the
 * native alurqpxk65. A failure that has a resolution is started under request code 9001, and
 * onActivityResult then reconnects or shows an error dialog. The static post and run methods hand
 * task objects to the stored activity's UI thread, so that activity must be set first.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import java.util.List;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import lorlaRix.moScByte.filetype2.AppResources;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;
import lorlaRix.support.games.helper.ui.DialogUtil;

public class GamesSignInManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
	
	static int retryLimit = 100;
	
	/**
	 * Shared by every static method and the single instance, and replaced on each getInstance or
	 * setActivity call, so the latest caller's activity gets the UI-thread tasks, resolution
	 * screens and error dialogs.
	 */
	static getterDirectory activity;

	/**
	 * Written only by onConnected (true) and onConnectionFailed (false), so it stays false until
	 * the first callback arrives.
	 */
	private static boolean signedIn = false;

	private static final int SIGN_IN_REQUEST_BASE = 1000;

	private static final int RECOVER_REQUEST = 1001;
	/**
	 * Created eagerly with the no-argument constructor, so getInstance never sees null and never
	 * builds a second object.
	 */
	private static GamesSignInManager instance = new GamesSignInManager();
	public static final String TAG = GamesSignInManager.class.getSimpleName();

    /**
     * Stays null until buildClient runs; isClientConnected checks for that, but the callbacks and
     * onActivityResult use it without a check.
     */
    static GoogleApiClient client = null;

	// Request code passed to startResolutionForResult.
	private static int RESOLUTION_REQUEST_CODE = 9001;

	private boolean resolving = false;

	private boolean autoConnect = true;

	private boolean connectInProgress = false;

	private GamesSignInManager() {
	}

	private GamesSignInManager(getterDirectory activity) {
		GamesSignInManager.activity = activity;
	}

	/**
	 * Points the static activity at the argument before returning the shared instance. It must be
	 * called before buildClient or any post or run method.
	 */
	public static GamesSignInManager getInstance(getterDirectory activity) {
		if (GamesSignInManager.instance != null) {
			LogHelper.logDebug(GamesSignInManager.TAG, StringDecoder.decode(
					""));
			GamesSignInManager.instance.setActivity(activity);
		}

		return GamesSignInManager.instance;
	}

	public void setActivity(getterDirectory activity) {
		GamesSignInManager.activity = activity;
	}

	/**
	 * Only builds the client and does not connect it, so onConnected or onConnectionFailed can
	 * fire only after a connect call. Calling it again replaces the client.
	 */
	public void buildClient() {
		LogHelper.logDebug(GamesSignInManager.TAG, StringDecoder.decode(""));

		client = new GoogleApiClient.Builder(activity).addConnectionCallbacks(this).addOnConnectionFailedListener(this)
		.addApi(Games.API).addScope(Games.SCOPE_GAMES).addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN).build();

		LogHelper.logDetail(StringDecoder.decode(""), StringDecoder
				.decode("") + client);
	}

	@Override
	public void onConnected(Bundle connectionHint) {
        LogHelper.logDebug(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
		GamesSignInManager.signedIn = true;
		GamesSignInManager.alurqpxk65(true);
	}

	@Override
	public void onConnectionSuspended(int cause) {
		LogHelper.logDebug(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
		GamesSignInManager.client.connect();
	}

    @Override
	public void onConnectionFailed(ConnectionResult result) {
		GamesSignInManager.signedIn = false;
		GamesSignInManager.alurqpxk65(false);

		LogHelper.logDebug(
				StringDecoder.decode(""),
                StringDecoder.decode(""
                ) + result.getErrorCode());
		LogHelper.logDebug(
				StringDecoder.decode(""),
                StringDecoder.decode(""
                ) + result.getErrorMessage());
		LogHelper.logDebug(
				StringDecoder.decode(""),
                StringDecoder.decode(""
                        ) + result.hasResolution());

		if (result.hasResolution()) {
			try {
				LogHelper.logDebug(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""
                        ) + result.hasResolution());

				// The outcome of this screen comes back through onActivityResult with the same
				// request code.
				result.startResolutionForResult(activity, RESOLUTION_REQUEST_CODE);
			} catch (IntentSender.SendIntentException e) {
				GamesSignInManager.client.connect();
			}
		}
	}

    /**
     * Other request codes are ignored. For 9001, RESULT_OK connects again, which ends in
     * onConnected or onConnectionFailed; any other code, such as a cancel, shows a dialog with
     * LeaderboardStrings.resolutionFailedMessage.
     */
    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
		LogHelper.logDebug(
				StringDecoder.decode(""),
                StringDecoder.decode(""
                ) + requestCode + StringDecoder.decode(""
						) + responseCode);

		
		if (requestCode == GamesSignInManager.RESOLUTION_REQUEST_CODE) {
			connectInProgress = false;
			resolving = false;
			if (responseCode == Activity.RESULT_OK) {
				GamesSignInManager.client.connect();
			} else {
				DialogUtil.showActivityResultError(activity, requestCode, responseCode,
                        AppResources.LeaderboardStrings.resolutionFailedMessage
                );
			}
		} 
	}


    public static boolean isSignedIn() {
		LogHelper.logDebug(
				StringDecoder.decode(""),
                StringDecoder .decode(""));
        return GamesSignInManager.signedIn;
	}

	public static void runSignInTask() {
		GamesSignInManager.activity.runOnUiThread(new SignInRunnable());

	}

	protected void onPauseHook() {
	}

	protected void onResumeHook() {
	}

	/**
	 * Returns false both when buildClient has not run yet and when the client exists but is not
	 * connected.
	 */
	public static boolean isClientConnected() {
		LogHelper.logDebug(StringDecoder.decode(""),
                StringDecoder.decode((GamesSignInManager.client != null) ? "" : ""));
		LogHelper.logDebug(StringDecoder.decode(""),
                StringDecoder .decode(""
                ) + ((GamesSignInManager.client != null) && (GamesSignInManager.client.isConnected())));
        return ((GamesSignInManager.client != null) && (GamesSignInManager.client.isConnected()));
	}

	public static void postDebugMessage(String message) {
	}

	public static void postStatusMessage(String message) {

        GamesSignInManager.activity.runOnUiThread(new LeaderboardOpenTask());
	}

	public static void postIntMessage(int steps, String achievementId) {
		GamesSignInManager.activity.runOnUiThread(new IncrementAchievementTask(achievementId, steps));
	}

	public static void postMessageWithCodes(String leaderboardId, int int1, int int2) {
		GamesSignInManager.activity.runOnUiThread(new LeaderboardScoreTask(leaderboardId));
	}

	public static void postFloatMessage(String leaderboardId, float score) {

        GamesSignInManager.activity.runOnUiThread(new SubmitScoreTask(leaderboardId, score));
	}

	public static void postEmptyTask() {
		GamesSignInManager.activity.runOnUiThread(new ShowAchievementsTask());
	}

	// Implemented in native code.
	private static native void alurqpxk65(boolean signedIn);

    public static void onSignInComplete() {
	}

	public static void onSignOutComplete() {
	}

	private static native void onAuthenticationError(int error);

	// Returns true when this app's process is listed without background importance.
	public static boolean isAppInForeground(Context context) {
		
		List<RunningAppProcessInfo> apps = ((ActivityManager) context
				.getSystemService(StringDecoder .decode(""
						))).getRunningAppProcesses();
		
		for (RunningAppProcessInfo appProcInfo : apps) {
			if (appProcInfo.processName.equals(context.getPackageName())) {
				
				// Only IMPORTANCE_BACKGROUND counts as not in the foreground; any other importance
				// on the matching process returns true, and a package with no entry falls through
				// to false.
				if (appProcInfo.importance == RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
					
					LogHelper.logDebug(StringDecoder .decode(""),
                            appProcInfo.processName);

					return false;
				}
				
				LogHelper.logDebug(StringDecoder .decode(""),
                        appProcInfo.processName);

				return true;
			}
		}
		return false;
	}
}
