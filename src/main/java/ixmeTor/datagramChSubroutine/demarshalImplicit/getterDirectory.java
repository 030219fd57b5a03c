package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lorlaRix.dialog.incModule.MainThreadPoster;
import lorlaRix.dialog.incModule.heOperatorClon;

public class getterDirectory extends Activity implements GameCallback, MainThreadPoster {
    public static final String TAG = getterDirectory.class.getSimpleName();

    static getterDirectory instance;
    private static Context context = null;

    private HostLayout rootLayout;
    private GameSurfaceView surfaceView;
    private AlertHandler alertHandler;
    private deDestructor webViewHelper;
    private copyDef editBoxHelper;
    private InputOverlay inputOverlay;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // The game thread: tasks that call into the engine run here, one after another
    private final ExecutorService gameThread = Executors.newSingleThreadExecutor();

    public static getterDirectory getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return context.getApplicationContext();
    }

    public static void lookupClass() {
    }

    public static void refresh() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        context = this;

        linkLaser.registerBatteryReceiver(this);
        linkLaser.smartCommunicationDirective(this);
        heOperatorClon.setCallback(this);
        heOperatorClon.initPaths(this);
        alertHandler = new AlertHandler(this);

        ViewGroup.LayoutParams fillParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout = new HostLayout(this);
        rootLayout.setLayoutParams(fillParams);

        EditText inputView = new EditText(this);
        inputView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootLayout.addView(inputView);

        surfaceView = new GameSurfaceView(this);
        surfaceView.setEngineRenderer(new EngineRenderer());
        surfaceView.setInputView(inputView);
        rootLayout.addView(surfaceView);

        webViewHelper = new deDestructor(rootLayout);
        editBoxHelper = new copyDef(rootLayout);

        RelativeLayout overlay = new RelativeLayout(this);
        rootLayout.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        inputOverlay = new InputOverlay(this, overlay);

        setContentView(rootLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        linkLaser.resume();
        surfaceView.onResume();
        heOperatorClon.onActivityResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        linkLaser.pause();
        surfaceView.onPause();
        heOperatorClon.onActivityPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        linkLaser.unregisterBatteryReceiver(this);
        heOperatorClon.onActivityDestroy(this);
    }

    public GameSurfaceView getRenderView() {
        return surfaceView;
    }

    public GameSurfaceView getMainView() {
        return surfaceView;
    }

    public GameSurfaceView getSession() {
        return surfaceView;
    }

    public void runOnGameThread(Runnable runnable) {
        gameThread.execute(runnable);
    }

    public void runOnActivity(Runnable runnable) {
        runOnGameThread(runnable);
    }

    public void postTask(Runnable runnable) {
        runOnGameThread(runnable);
    }

    @Override
    public void post(Runnable runnable) {
        runOnGameThread(runnable);
    }

    public void postRunnable(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void onKeyboardHidden() {
        enterImmersiveMode();
    }

    // Hides the navigation bar again (immersive mode)
    public void enterImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void setKeepScreenOn(boolean keepOn) {
        runOnUiThread(new KeepScreenOnTask(this, keepOn));
    }

    @Override
    public void showAlert(String title, String message) {
        Message msg = new Message();
        msg.what = AlertHandler.MESSAGE_ALERT;
        msg.obj = new DialogData(title, message);
        alertHandler.sendMessage(msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        heOperatorClon.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener listener : linkLaser.getActivityResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
