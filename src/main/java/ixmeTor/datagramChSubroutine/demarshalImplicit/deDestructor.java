/*
 * Static bridge that lets callers drive SessionWebView instances identified by integer ids. Most
 * public methods wrap their arguments in a task and post it with activity.runOnUiThread without
 * waiting. proEs and flexibilityLiteralSta block on the constructor's thread through runOnHandler,
 * and forwardingRe blocks on a UI-thread FutureTask. The constructor must run before any method
 * that reads the shared static handler, activity or views. Several methods only forward to private
 * native methods.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.logging.LogHelper;

public class deDestructor {

    // 日志标签
    private static final String logTag = "deDestructor";

    // 构造时所在线程的 Handler
    private static Handler handler;

    // 用于切换到 UI 线程的实例
    static getterDirectory activity;

    // 自增 ID 计数器
    private static int counter;

    // 已创建的视图，按 ID 存放
    static SparseArray<SessionWebView> views;

    // 主容器布局
    static FrameLayout container;

    /**
     * 构造函数，初始化容器、Handler、Activity 和视图集合
     */
    public deDestructor(FrameLayout mainLayout) {
        container = mainLayout;
        // Looper.myLooper() binds the handler to the constructing thread, so every runOnHandler
        // task executes there.
        handler = new Handler(Looper.myLooper());
        activity = getterDirectory.getInstance();
        // Each construction replaces the static fields, so views registered under an earlier
        // instance are no longer reachable. counter is not reset, so ids keep increasing across
        // instances.
        views = new SparseArray<>();
    }

    // 在 handler 所在线程执行任务并等待结果
    public static <T> T runOnHandler(Callable<T> callable) throws ExecutionException, InterruptedException {
        FutureTask<T> futureTask = new FutureTask<>(callable);
        handler.post(futureTask);
        // get() blocks until the handler thread runs the task. It must not be called from that
        // same thread, because the posted task could never run while get() waits there.
        return futureTask.get();
    }


    /**
     * Each of these public wrappers only forwards its arguments to the matching private native
     * method.
     */
    public static void sendGuaCursor(int viewId, String url) {
        guaCursor(viewId, url);
    }
    private native static void guaCursor(int viewId, String url);

    public static void sendBooleanSync(int viewId, String url) {
        booleanSaCo(viewId, url);
    }
    private native static void booleanSaCo(int viewId, String url);

    public static void dispatchOnConcurrent(int viewId, String url) {
        onConcurrent(viewId, url);
    }
    private native static void onConcurrent(int viewId, String url);


    // 在 UI 线程上取得浮点值，失败或系统版本过低时返回 1
    public static float forwardingRe(int viewId) {
        // The check limits this to versions above GINGERBREAD_MR1 (API 10). Older versions get 1
        // without touching the view.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            FutureTask<Float> task = new FutureTask<>(new ReflectFloatCallable(viewId));
            activity.runOnUiThread(task);
            // 1 stays the result when the task throws or the wait is interrupted.
            float value = 1;
            try {
                value = task.get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return value;
        } else {
            return 1f;
        }
    }

    public static void coDat(int viewId, float alpha) {
        // On versions at or below GINGERBREAD_MR1, the opacity change is silently skipped; specSe
        // uses the same gate.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            activity.runOnUiThread(new SetOpacityTask(viewId, alpha));
        }
    }

    public static void inneDi(int viewId, String url) {
        activity.runOnUiThread(new SetBaseUrlTask(viewId, url));
    }


    public static void specSe(int viewId) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1) {
            activity.runOnUiThread(new TransparentBackgroundTask(viewId));
        }
    }



    public static void notifyWideEvent(int viewId, String data, String mimeType, String encoding, String baseUrl) {
        // The argument order differs from the task constructor: baseUrl moves ahead of data here
        // and in pointerTemp.
        activity.runOnUiThread(new WebViewLoadTask(viewId, baseUrl, data, mimeType, encoding));
    }

    public static void infrTar(final int viewId, final String url, final boolean cleanCache) {
        activity.runOnUiThread(new OpenUrlTask(viewId, cleanCache, url));
    }




    public static void mostOverloaded(int viewId) {
        activity.runOnUiThread(new RemoveWebViewTask(viewId));
    }

    public static void deviceAsseHoo(int viewId) {
        activity.runOnUiThread(new GoBackTask(viewId));
    }

    public static void dataMemRange(int viewId) {
        activity.runOnUiThread(new GoForwardTask(viewId));
    }

    public static void hierarchyEv(int viewId, String jsCode) {
        activity.runOnUiThread(new LoadUrlTask(viewId, jsCode));
    }

    public static void docuBracketMember(int viewId, String url) {
        activity.runOnUiThread(new LoadFileTask(viewId, url));
    }

    public static void pointerTemp(int viewId, String data, String baseUrl) {
        activity.runOnUiThread(new LoadHtmlTask(viewId, baseUrl, data));
    }

    public static void prMu(int viewId, int left, int top, int width, int height) {
        activity.runOnUiThread(new SetBoundsTask(viewId, left, top, width, height));
    }





    /**
     * Reachable only through isNotFeatured, which negates its result.
     */
    private native static boolean featContainer(int viewId, String url);



    public static void confBytePo(int viewId) {
        activity.runOnUiThread(new StopLoadingTask(viewId));
    }

    public static void onNativeIde(int viewId) {
        activity.runOnUiThread(new ReloadPageTask(viewId));
    }


    public static boolean proEs(int viewId) {
        BackCheckTask task = new BackCheckTask(viewId);
        try {
            // This runs on the constructor's thread, not the UI thread. An interruption or task
            // exception becomes false, so false means either a negative answer or a failed check;
            // flexibilityLiteralSta behaves the same.
            return runOnHandler(task);
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public static boolean flexibilityLiteralSta(int viewId) {
        ForwardCheckTask task = new ForwardCheckTask(viewId);
        try {
            return runOnHandler(task);
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    // 本地 featContainer 结果取反
    public static boolean isNotFeatured(int viewId, String url) {
        return !featContainer(viewId, url);
    }

    public static void loaEquivalentLoc(final int viewId, final boolean visible) {
        activity.runOnUiThread(new WebViewVisibilityTask(viewId, visible));
    }

    public static void profileLaserCharacter(final int viewId, final boolean supportZoom) {
        activity.runOnUiThread(new SetSupportZoomTask(viewId, supportZoom));
    }

    // 暂停第一个可见的视图并返回 true，没有则返回 false
    public static boolean pauseVisibleView() {
        // The search runs only when the trimmed result of delFlus.iterFacilityProt equals the
        // decoded key. Otherwise the method falls through to false.
        if (KeyedTextHelper.decode("").equals(delFlus.iterFacilityProt(KeyedTextHelper.decode("")).trim())) {
            LogHelper.debug(logTag, views != null ? KeyedTextHelper.decode("") + views.size() : KeyedTextHelper.decode(""));
            if (views != null && views.size() > 0) {
                int index = 0;
                // The loop stops at the first non-null visible entry in SparseArray key order. If
                // no such entry exists, index ends at views.size().
                for (; index < views.size(); ++index) {
                    SessionWebView temp = views.valueAt(index);
                    LogHelper.debug(logTag, KeyedTextHelper.decode("") + index);
                    if (temp != null) {
                        LogHelper.debug(logTag, KeyedTextHelper.decode("") + index);
                    }
                    LogHelper.debug(logTag, temp != null ? KeyedTextHelper.decode("") + (temp.getVisibility() == View.VISIBLE) : KeyedTextHelper.decode(""));
                    if (temp != null && temp.getVisibility() == View.VISIBLE) {
                        break;
                    }
                }
                // A value of index below size means a visible view was found. For example, with
                // three views and only the second visible, the loop breaks at 1 and that view is
                // paused.
                if (index < views.size()) {
                    SessionWebView view = views.valueAt(index);
                    // INVISIBLE keeps the view's layout space, unlike GONE. onPause is then called
                    // and the view's identifier is posted to heOperatorClon.
                    view.setVisibility(View.INVISIBLE);
                    view.onPause();
                    heOperatorClon.postTask(KeyedTextHelper.decode(""), view.getIdentifier());
                    return true;
                }
            }
        }
        LogHelper.debug(KeyedTextHelper.decode(""), KeyedTextHelper.decode(""));
        return false;
    }


    // 返回新 ID，并在 UI 线程上处理该 ID
    public static int loAudio() {
        // The id is taken from counter on the calling thread and returned before AddViewTask runs
        // on the UI thread. For example, with counter at 5, AddViewTask(5) is posted, 5 is
        // returned, and counter is left at 6.
        int SelfID = counter;

        activity.runOnUiThread(new AddViewTask(SelfID));

        // 生成并返回ID
        return counter++;
    }


}
