/*
 * The main game activity. Before calling the superclass onCreate, it chooses whether metaCalBu
 * applies state with true or false, based on the log directory and any saved state. It then starts
 * the SDK, the dialog manager, the sign-in client and the modules. The lifecycle callbacks forward
 * to signatureDocu, exceModeImm, gamesHelper and flexibilityQuality. The stopped and shouldRestart
 * fields link onStop, a delayed RestartCheckTask and onRestart. If a stop lasts past the 200 ms
 * delay, the check decides whether onRestart skips posting TryShowOnRestartTask. Destroying the
 * activity ends by killing each other process that getRunningAppProcesses lists, then its own.
 */
package lorlaRix.moScByte.cleaSchedulerAttribute;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.view.KeyEvent;

import ixmeTor.datagramChSubroutine.demarshalImplicit.deDestructor;
import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import com.android.ZHu7Nit.ZHu7Nit_2;

import java.io.File;
import java.util.List;

import lorlaRix.compositionFlush.deviAss.buIn;
import lorlaRix.moScByte.base.app.ActivityStackCallbacks;
import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.support.filetype.Logger;
import lorlaRix.moScByte.printBiDebu.exceModeImm;
import lorlaRix.moScByte.printBiDebu.NetworkMonitor;
import lorlaRix.moScByte.relationalDefineRu.signatureDocu;
import lorlaRix.moScByte.text.StringDecoder;

public class GameActivity extends getterDirectory {
    /**
     * Set in onCreate. The lifecycle callbacks and onActivityResult call it with no null check, so
     * they rely on onCreate having run.
     */
    GamesSignInManager gamesHelper;
    /**
     * Written by RestartCheckTask after a stop. While it is true, onRestart does not post
     * TryShowOnRestartTask.
     */
    boolean shouldRestart = false;
    /**
     * True from onStop until onRestart. RestartCheckTask reads it 200 ms after the stop to tell
     * whether the activity came back in between.
     */
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getApplication().registerActivityLifecycleCallbacks(new ActivityStackCallbacks());
        File logdir = new File(Logger.getLogDirectory(this));
        // With no log directory, state is applied with true and metaCalBu.prepare also runs.
        // Otherwise the flag follows hasSavedState, with no prepare call.
        if (!logdir.exists()) {
            metaCalBu.applyState(this, true);
            metaCalBu.prepare(this);
        } else {
            Logger.logDetail(StringDecoder.decode(""), StringDecoder
                    .decode(""));
            if (metaCalBu
                    .hasSavedState()) {
                metaCalBu.applyState(this, true);
                Logger.logDetail(StringDecoder.decode(""), StringDecoder
                        .decode(""));
            } else {
                metaCalBu.applyState(this, false);
                Logger.logDetail(StringDecoder.decode(""), StringDecoder
                        .decode(""));
            }
        }
        // The state chosen above is applied before super.onCreate is called.
        super.onCreate(savedInstanceState);

        initComponents();
        signatureDocu.start();

        gamesHelper = GamesSignInManager.getInstance(this);
        gamesHelper.buildClient();
        Logger.logDebug(StringDecoder.decode(""), StringDecoder
                .decode(""));

        // Errors as well as exceptions from this call are caught and printed, so a failure here
        // does not end onCreate.
        try {
            ZHu7Nit_2.phJ0mk6CxNyvMXQ();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error err) {
            err.printStackTrace();
        }
    }

    protected void initSdk() {
        buIn.initialize(this);
        buIn.main(null);
    }

    /**
     * initSdk runs first, and the dialog manager is initialised before its listener is set.
     * TryShowTask is posted to the decor view, so it runs later on the UI thread rather than
     * inside onCreate.
     */
    protected void initComponents() {
        initSdk();
        exceModeImm.getInstance().init(this);
        exceModeImm.getInstance().setListener(new PromoDialogCallback(this));
        getWindow().getDecorView().post(new TryShowTask(this));

        flexibilityQuality.checkPlayServices(this);
    }

    /**
     * pauseTracking calls linkLaser.startMenu, so pausing the app starts the menu and resuming it
     * stops the menu again.
     */
    public void pauseApp() {
        linkLaser.pause();
        getRenderView().onPause();
        pauseTracking();
    }

    public void resumeApp() {
        linkLaser.resume();
        getRenderView().onResume();
        resumeTracking();

        Logger.logDetail(StringDecoder.decode(""), StringDecoder
                .decode(""));
        // If an exceModeImm dialog is still showing, the app is paused again straight after
        // resuming, so the game stays paused behind the dialog.
        if (exceModeImm.getInstance().isDialogShowing()) {
            pauseApp();
        }
    }

    protected void resumeTracking() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder
                .decode(""));
        linkLaser.stopMenu();
    }

    protected void pauseTracking() {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder
                .decode(""));
        linkLaser.startMenu();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        // TryShowOnRestartTask is posted only while shouldRestart is false, as left by the delayed
        // check after a stop.
        if (!shouldRestart) {
            getWindow().getDecorView().post(new TryShowOnRestartTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        signatureDocu.pauseModules();
        gamesHelper.onResumeHook();
        flexibilityQuality.noOpStop();
    }

    @Override
    protected void onStop() {
        super.onStop();
        signatureDocu.stopModules();
        stopped = true;

        // A no-argument Handler uses the calling thread's looper, which is the main thread here.
        // After 200 ms, RestartCheckTask checks whether the activity is still stopped.
        Handler handler = new Handler();
        handler.postDelayed(new RestartCheckTask(
                this), 200);

        flexibilityQuality.noOpStart();
        signatureDocu.refresh(this);
        gamesHelper.onPauseHook();
    }

    @Override
    protected void onDestroy() {
        // killAllProcesses runs last because it ends this process, so nothing placed after it
        // would run.
        NetworkMonitor.unregister(this);
        super.onDestroy();
        signatureDocu.destroyModules();
        exceModeImm.getInstance().releaseDialogs();
        flexibilityQuality.dispose();
        killAllProcesses();
    }

    private void killAllProcesses() {
        try {
            // The service name comes from StringDecoder and the result is cast to ActivityManager.
            // Any exception while listing or killing is swallowed, including one from a null list,
            // so the final kill of this process still happens.
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder
                    .decode(""));
            List<RunningAppProcessInfo> processes = am
                    .getRunningAppProcesses();
            for (RunningAppProcessInfo process : processes) {
                // This process's own pid is skipped in the loop, so the other processes are killed
                // before this one.
                if (process.pid != Process.myPid())
                    Process.killProcess(process.pid);
            }
        } catch (Exception e) {

        }
        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        signatureDocu.startModules();
        signatureDocu.refresh(this);
        exceModeImm.getInstance().onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        signatureDocu.resumeModules();
        exceModeImm.getInstance().onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // gamesHelper always receives the result. The superclass sees it only when
        // flexibilityQuality returns false.
        gamesHelper.onActivityResult(requestCode, resultCode, data);
        // Pass on the activity result to the helper for handling
        if (!flexibilityQuality.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        // Only back-key presses are acted on. If deDestructor.pauseVisibleView returns true, no
        // dialog is shown. Every key event returns false, and super.dispatchKeyEvent is never
        // called.
        if (e.getAction() == KeyEvent.ACTION_DOWN
                && e.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (deDestructor
                    .pauseVisibleView()) {
                return false;
            }
            exceModeImm.getInstance().loadAndShow();
        }
        return false;
    }
}
