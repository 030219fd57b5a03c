/*
 * Keeps process-wide screen orientation state and applies it to the current activity.
 * initOrientation must run first: it restores the fixed flags, records the display size, applies
 * the manifest orientation and creates the handler, sensor manager, accelerometer and listener
 * that registerSensor and pauseSensing use. Accelerometer readings flow through
 * OrientationSensorListener to OrientationHandler. switchOrientation posts an OrientationRunnable
 * that sets orientationFixed and fixedLandscape, which isManifestLandscape then returns in place
 * of the manifest value.
 */
package sdk.dialog.core.orientation;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import lorlaRix.moScByte.strings.KeyedTextHelper;
import lorlaRix.moScByte.logging.LogHelper;
import sdk.dialog.core.ActivityHolder;

/**
 * 屏幕方向帮助类
 */
public class OrientationHelper {

    static final String logTag = "customBusComponent";

    /**
     * 判断是否为横屏方向.
     */
    public static boolean isLandscape(int orientation) {
        // Only the four landscape constants count; portrait, sensor, unspecified and every other
        // value return false.
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
                return true;
        }
        return false;
    }

    private static int screenHeight;    // 屏幕高度
    private static int screenWidth;     // 屏幕宽度
    static boolean orientationFixed;    // 如果不再改变方向，设置为true
    static boolean fixedLandscape;      // 设置true表示固定横屏，false表示固定竖屏
    static OrientationSensorListener orientationListener;   // 方向传感器监听器
    /**
     * Written by pauseSensing and OrientationRunnable when leaving landscape, and read by
     * applyOrientation to pick the landscape side.
     */
    static int rotation = Surface.ROTATION_0;               // 设备方向
    private static Handler orientationHandler;                 // 方向改变消息处理器
    private static Sensor rotationVectorSensor;             // 方向传感器
    private static SensorManager sensorManager;             // 方向传感器管理器

    //外部获取机型屏幕分辨率
    public static int getScreenHeight() {
        return screenHeight;
    }

    //外部获取机型屏幕分辨率
    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * 注册方向传感器
     *
     */
    public static void registerSensor(Activity target) {
        // Uses the sensor manager, listener and sensor created in initOrientation, so that method
        // must have run first; target is not used.
        sensorManager.registerListener(orientationListener, rotationVectorSensor, SensorManager.SENSOR_DELAY_UI);
    }

    /**
     * 停止方向传感
     */
    public static void pauseSensing(Activity activity) {
        LogHelper.error(logTag, KeyedTextHelper.decrypt(""));
        // 如果当前为横屏
        if (isLandscape(activity.getRequestedOrientation())) {
            // 当前方向
            rotation = ((WindowManager) activity.getSystemService(KeyedTextHelper.decrypt("PAEJIwAW"))).getDefaultDisplay().getRotation();
            LogHelper.error(logTag, KeyedTextHelper.decrypt("") + rotation);
        }
        // Rotation is saved only for landscape requests, so a portrait activity keeps the earlier
        // value; after this call the listener receives no more readings.
        sensorManager.unregisterListener(orientationListener);
    }

    /**
     * 根据方向标志，自动旋转屏幕方向
     */
    public static void applyOrientation(boolean autoRotate) {
        Activity activity = ActivityHolder.getActivity();
        //当前方向
        LogHelper.info(logTag, KeyedTextHelper.decrypt("") + rotation);
        LogHelper.info(logTag, KeyedTextHelper.decrypt("") + autoRotate);

        // A rotation of 0 or 90 maps to landscape, and 180 or 270 maps to reverse landscape; false
        // always requests portrait.
        if (autoRotate) {
            activity.setRequestedOrientation((rotation == Surface.ROTATION_0
                    || rotation == Surface.ROTATION_90) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        LogHelper.info(logTag, KeyedTextHelper.decrypt("") + autoRotate);
    }

    /**
     * 根据清单文件AndroidManifest.xml中
     * android:screenOrientation，判断是否为横屏方向
     */
    public static boolean isManifestLandscape() {
        Activity activity = ActivityHolder.getActivity();
        // A fixed orientation set by setFlags, OrientationRunnable or saved state replaces the
        // manifest value.
        if (orientationFixed) {
            return fixedLandscape;
        }
        boolean isLandscape = false;
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);

            isLandscape = isLandscape(info.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            LogHelper.error(logTag, KeyedTextHelper.decrypt("") + e.getMessage());
        }
        return isLandscape;
    }

    public static boolean overrideActive = false;

    /**
     * 切换屏幕方向
     *
     * @param autoRotate true 横屏， false 竖屏
     */
    public static void switchOrientation(boolean autoRotate) {
        // Set before the null check, so it stays true even when no activity is available and
        // nothing is posted.
        overrideActive = true;
        LogHelper.info(logTag, KeyedTextHelper.decrypt("") + autoRotate);
        final Activity activity = ActivityHolder.getActivity();
        if (activity == null) {
            return;
        }
        // OrientationRunnable fixes the flags and applies the orientation on the activity's UI
        // thread.
        activity.runOnUiThread(new OrientationRunnable(autoRotate, activity));
    }


    /**
     * Swaps width and height when they don't match the manifest
     * orientation, stores them as the screen size and reapplies the
     * orientation when the size and the requested orientation differ.
     *
     * @param width  Width of screen
     * @param height Height of screen
     */
    public static void updateScreenSize(int width, int height) {
        boolean isManifestLandscape = isManifestLandscape();
        // Swap when the manifest orientation disagrees with the given shape: with a landscape
        // manifest, 1080 by 1920 becomes width 1920 and height 1080.
        boolean reverseDims =
                (isManifestLandscape != (width >= height));
        if (reverseDims) {
            int t = width;
            width = height;
            height = t;
        }
        boolean shouldBeLandscape =
                isLandscape(ActivityHolder.getActivity().getRequestedOrientation());
        LogHelper.info(logTag, KeyedTextHelper.decrypt("")
                + shouldBeLandscape);

        screenWidth = width;
        screenHeight = height;
        // 基于屏幕尺寸方向进行判断
        boolean isNowLandscape = (width >= height);
        LogHelper.info(logTag, KeyedTextHelper.decrypt("") + screenWidth + KeyedTextHelper.decrypt("") + screenHeight);

        // 这里是检测当前横竖屏与预设  shouldBeLandscape是否相同
        if (isNowLandscape != shouldBeLandscape) {
            //不相同的时候
            //         重新设置其方向
            applyOrientation(isManifestLandscape);
        }
    }


    /**
     * 初始化横竖屏设置、显示器像素
     */
    public static void initOrientation(Activity activity, Bundle savedInstanceState) {

        // Saved state restores the fixed flags before isManifestLandscape is consulted below, so a
        // fixed choice survives recreation of the activity.
        if (savedInstanceState != null) {
            orientationFixed = savedInstanceState.getBoolean(KeyedTextHelper.decrypt(""));
            fixedLandscape = savedInstanceState.getBoolean(KeyedTextHelper.decrypt(""));
            LogHelper.info(logTag, KeyedTextHelper.decrypt("")
                    + orientationFixed);
            LogHelper.info(logTag, KeyedTextHelper.decrypt("")
                    + fixedLandscape);
        }
        // 获取显示器像素设置
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 竖屏高度
        screenHeight = dm.heightPixels;
        // 竖屏宽度
        screenWidth = dm.widthPixels;

        boolean isManifestLandscape = isManifestLandscape();
        // rotation starts at ROTATION_0, so a landscape manifest begins in plain landscape unless
        // a rotation was saved earlier.
        applyOrientation(isManifestLandscape);

        // 初始化方向处理器
        orientationHandler = new OrientationHandler(activity);
        // 设置方向传感器
        sensorManager = (SensorManager) activity.getSystemService(KeyedTextHelper.decrypt("OA0JNAAT"));
        rotationVectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The listener is created here but not registered; registerSensor starts delivery. Its
        // auto-rotate flag follows the manifest orientation.
        orientationListener = new OrientationSensorListener(orientationHandler);
        orientationListener.setAutoRotate(isManifestLandscape);
    }

    /**
     * isManifestLandscape reads both flags, so after this call with fixed true it returns
     * landscape as given, whatever the manifest says.
     */
    public static void setFlags(boolean fixed, boolean landscape) {
        orientationFixed = fixed;
        fixedLandscape = landscape;

        LogHelper.error(logTag, KeyedTextHelper.decrypt("")
                + orientationFixed);
        LogHelper.error(logTag, KeyedTextHelper.decrypt("")
                + fixedLandscape);

    }
}
