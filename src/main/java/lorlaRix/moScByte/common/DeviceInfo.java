/*
 * Static helpers that query Android system services, the package manager and Build values, and
 * that start activities. Most services are looked up by names from KeyedTextHelper texts. The
 * methods share no state. getSignatureHash passes the package's first signature to toHexDigest,
 * which hashes it and renders the hash in hex. Package lookups that fail become unchecked
 * RuntimeExceptions.
 */
package lorlaRix.moScByte.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * Contains general device information.
 */
public final class DeviceInfo {

    public static String getVersionName(final Context context) {
        KeyedTextHelper.unwrapText("");

        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (final PackageManager.NameNotFoundException e) {
            // Turns the checked NameNotFoundException into an unchecked one, so callers need no
            // handler. The message starts with this class's name.
            throw new RuntimeException(DeviceInfo.class.getName() + KeyedTextHelper.unwrapText(""));
        }
    }

    /**
     * Starts an activity for the given file in a new task.
     *
     * @param context Any context.
     * @param file File
     */
    public static void openFile(final Context context, final File file) {
        final Intent intent = new Intent();
        intent.setAction(KeyedTextHelper.unwrapText(""));
        intent.addCategory(KeyedTextHelper.unwrapText(""));
        intent.setType(KeyedTextHelper.unwrapText(""));
        intent.setData(Uri.fromFile(file));
        // Intent.setType and Intent.setData each clear the other field, so this call is the one
        // that fixes the intent's final data and type together.
        intent.setDataAndType(Uri.fromFile(file), KeyedTextHelper.unwrapText(""));
        // Needed when the context is not an Activity, because starting an activity from such a
        // context without NEW_TASK throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void hideKeyboard(final Activity activity) {
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(KeyedTextHelper.unwrapText(""));
        // If no view has focus, the decor view's window token is used instead, so a token is
        // always passed.
        imm.hideSoftInputFromWindow((activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView()).getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static String getOsRelease() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns available memory.
     *
     * @param context Any context.
     *
     * @return the available memory in megabytes
     */
    public static long getAvailableMemoryMb(final Context context) {
        final ActivityManager mgr = (ActivityManager) context.getSystemService(KeyedTextHelper.unwrapText(""));
        final ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        mgr.getMemoryInfo(info);
        // Integer division by 2^20 truncates, so 1,610,612,736 bytes gives 1536 MB and anything
        // under 1,048,576 bytes gives 0.
        return info.availMem / 1048576;
    }

    public static boolean isDeviceLocked(final Context context) {
        final KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(KeyedTextHelper.unwrapText(""));
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    public static String getSignatureHash(final Context context, final String packageName) {
        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            // Only the first signature is used. Its bytes are hashed and rendered as lowercase hex
            // by toHexDigest.
            return toHexDigest(info.signatures[0].toByteArray());
        } catch (final PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceInfo.class.getName() + KeyedTextHelper.unwrapText("") + packageName + KeyedTextHelper.unwrapText(""));
        }
    }

    /**
     * Tells whether there is an active network.
     *
     * @param context Any context that might provide service access
     *
     * @return true if an active network exists
     */
    public static boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(KeyedTextHelper.unwrapText(""));
        // The result depends only on whether an active NetworkInfo object is returned. Its
        // connection state is not read.
        final NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // networkInfo is null when no network is active
        if (networkInfo != null) {
            return true;
        }

        return false;
    }

    /**
     * Tells whether the active network is a wifi network.
     *
     * @param context The context.
     *
     * @return The result.
     */
    public static boolean isWifiConnected(final Context context) {
        try {
            final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(KeyedTextHelper.unwrapText(""));
            final NetworkInfo ni = cm.getActiveNetworkInfo();
            // A missing active network yields false. Any exception is printed and also yields
            // false.
            return (ni != null) && (ni.getType() == ConnectivityManager.TYPE_WIFI);
        } catch (final Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @param context Any context
     *
     * @return whether orientation is portrait
     */
    public static boolean isPortrait(final Context context) {
        // Landscape and undefined orientations both yield false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static String formatDate() {
        // Uses a fixed pattern from a KeyedTextHelper text.
        return formatDate(KeyedTextHelper.unwrapText(""));
    }

    public static String formatDate(final String pattern) {
        // Builds a new formatter on each call and formats the current time in the default locale
        // and time zone. An invalid pattern makes SimpleDateFormat throw IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static boolean isAppInForeground(final Context context) {
        final ActivityManager am = (ActivityManager) context.getSystemService(KeyedTextHelper.unwrapText(""));
        final List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // Logs the whole process list, which may be null, at error level.
        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + processes);

        if (processes != null) {
            final String packageName = context.getPackageName();

            for (final ActivityManager.RunningAppProcessInfo item : processes) {
                // The first process whose name equals the package name decides the result: true
                // only if its importance is exactly IMPORTANCE_FOREGROUND.
                if (true == item.processName.equals(packageName)) {
                    return ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == item.importance;
                }
            }
        }

        // Reached when the process list is null or holds no matching process. Both cases report
        // foreground.
        return true;
    }

    /**
     * The input is not hex-encoded directly. It is first hashed with a digest algorithm named by a
     * KeyedTextHelper text, and the hash bytes are then encoded.
     */
    private static String toHexDigest(byte[] digest) {
        char[] chars = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        try {
            final MessageDigest msgDigest = MessageDigest.getInstance(KeyedTextHelper.unwrapText(""));
            msgDigest.update(digest);
            digest = msgDigest.digest();
            final char[] str = new char[2 * digest.length];

            int k = 0;

            for (byte b : digest) {
                // The byte is promoted to an int with sign extension, and the mask keeps only the
                // nibble. For byte 0xA7 (-89), the high nibble gives 'a' and the low nibble gives
                // '7'.
                str[k++] = chars[(b >>> 4) & 0xF];
                str[k++] = chars[b & 0xF];

            }

            return new String(str);
        } catch (final Exception e) {
            // Any failure, such as an unknown digest algorithm, gives an empty string instead of a
            // hash.
            return "";
        }
    }

    public static void startIntentInNewTask(final Context context) {
        final Intent intent = new Intent(KeyedTextHelper.unwrapText(""));
        intent.addCategory(KeyedTextHelper.unwrapText(""));
        // RESET_TASK_IF_NEEDED lets an existing task be brought forward and reset instead of being
        // stacked, and NEW_TASK allows a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
