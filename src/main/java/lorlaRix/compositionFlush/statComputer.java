/*
 * Builds a JSON object with a MAC address and a device identifier, then writes it to the error
 * log. maCo drives the flow: it reads the telephony device id only when checkPermission passes,
 * gets the MAC through getMac, and falls back from device id to MAC to a secure-settings value.
 * getMac tries network interfaces first on API 23 and above, then Wi-Fi connection info. The
 * helpers catch their failures and return null, an empty string or false instead of throwing.
 */
package lorlaRix.compositionFlush;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 用于获取 设备系统的一些信息
 */
class statComputer {
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private static String getInterfaceMac() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (KeyedTextHelper.unwrapText("").equals(networkInterface.getName()) || KeyedTextHelper.unwrapText("").equals(networkInterface.getName())) {
                    byte[] macByte=networkInterface.getHardwareAddress();
                    // A matching interface with no hardware address ends the whole search with
                    // null; later interfaces are not tried.
                    if (macByte == null || macByte.length == 0) {
                        return null;
                    }
                    StringBuilder sb = new StringBuilder();
                    for (byte b : macByte) {
                        sb.append(String.format(KeyedTextHelper.unwrapText(""),b));
                    }
                    // The last appended character is removed before returning; the length check
                    // keeps deleteCharAt from running on an empty builder.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                        return sb.toString().toLowerCase(Locale.getDefault());
                    }
                }
            } catch (Throwable ignored) {
        }
        return null;

    }

        /**
         * Returns "" for a null context, a failed permission check or any exception; otherwise it
         * returns whatever getMacAddress gives, which may itself be null.
         */
        private static String getWifiMac(Context context) {
            if(context== null){
                return "";
            }
            try {
                WifiManager wifiManager = (WifiManager) context.getSystemService(KeyedTextHelper.unwrapText(""));
                if (checkPermission(context, KeyedTextHelper.unwrapText(""))) {
                    WifiInfo info = wifiManager.getConnectionInfo();
                    return info.getMacAddress();
                }
            } catch (Throwable ignored) {

            }
            return "";
        }

            public static void maCo(){
                try {
                    Context context = linkLaser.getActivity().getApplicationContext();
                    JSONObject jsonObject = new JSONObject();

                    TelephonyManager tm = (TelephonyManager) context.getSystemService(KeyedTextHelper.unwrapText(""));
                    String imei = null;
                    // When the check fails, imei stays null, so the fallback chain below supplies
                    // the identifier.
                    if(checkPermission(context,KeyedTextHelper.unwrapText(""))){
                        imei = tm.getDeviceId();
                    }
                    String mac = getMac(context);
                    // The MAC is stored before the fallback, so the JSON carries it even when it
                    // also becomes the identifier.
                    jsonObject.put(KeyedTextHelper.unwrapText(""),mac);

                    // Fall back to the MAC address, then to the secure settings id
                    if(TextUtils.isEmpty(imei)) imei = mac;
                    // Reached only when both the device id and the MAC are null or empty.
                    if(TextUtils.isEmpty(imei)){
                        imei = Settings.Secure.getString(context.getContentResolver(),KeyedTextHelper.unwrapText(""));
                    }
                    jsonObject.put(KeyedTextHelper.unwrapText(""),imei);
                    // Errors anywhere in maCo are printed and swallowed, so callers never see an
                    // exception.
                    LogHelper.error(statComputer.class.getSimpleName(),KeyedTextHelper.unwrapText("")+jsonObject.toString());
                }catch (Exception e){e.printStackTrace();}
            }


            /**
             * On API 23 and above, a method taking one String is looked up by name on a named
             * class and invoked on the context; its int result is compared with
             * PERMISSION_GRANTED, and any reflection failure gives false. Below API 23,
             * PackageManager checks the permission against this app's own package name.
             */
            public static boolean checkPermission(Context context, String permission) {
                if (context == null) return false;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    LogHelper.error(TAG, KeyedTextHelper.unwrapText(""));
                    try {
                        LogHelper.error(TAG, KeyedTextHelper.unwrapText(""));
                        // The permission check is invoked reflectively on the context
                        Class<?> contextClass = Class.forName(KeyedTextHelper.unwrapText(""));
                        LogHelper.error(TAG, KeyedTextHelper.unwrapText(""));
                        Method checkMethod = contextClass.getMethod(KeyedTextHelper.unwrapText(""), String.class);

                        // The cast assumes the invoked method returns an int; any other return
                        // type throws and the catch returns false.
                        int result = (Integer) checkMethod.invoke(context, permission);
                        return (result == PackageManager.PERMISSION_GRANTED);
                    }catch (Exception e){e.printStackTrace(); return false;}

                } else {
                    PackageManager pm = context.getPackageManager();
                    String packageName = context.getPackageName();
                    int result = pm.checkPermission(permission,packageName);
                    return (result == PackageManager.PERMISSION_GRANTED);
                }
            }
        /**
         * An empty or null interface result falls through to the Wi-Fi lookup; below API 23 only
         * the Wi-Fi lookup runs.
         */
        public static String getMac(Context context) {
            if (context == null) {
                return "";
            }
            String macAddress="";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                macAddress = getInterfaceMac();
                if (!TextUtils.isEmpty(macAddress)) {
                    return macAddress;
                }
            }
            macAddress = getWifiMac(context);
            return macAddress;
        }
        /**
         * Holds the fully qualified class name and serves as the log tag in checkPermission.
         */
        private final static String TAG = statComputer.class.getName().toString();
        }
