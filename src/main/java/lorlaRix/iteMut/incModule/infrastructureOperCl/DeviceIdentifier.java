/*
 * Resolves a persistent device ID by combining several sources: a value cached in
 * SharedPreferences, a hash-checked file on external storage at API level Q and below, an
 * advertising ID or OAID above Q, and a UUID built from MAC or build fields as the last resort.
 * The readers and writers below share one preference store and one external file named by the
 * decoded suffix constants. The file stores the ID next to a hash of a salt plus the ID, so
 * parseStoredId can reject altered content. getOaid and getAdvertisingId each block their caller
 * for at most one second.
 */
package lorlaRix.iteMut.incModule.infrastructureOperCl;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.util.log.Logger;
import lorlaRix.moScByte.codec.StringDecoder;

public class DeviceIdentifier {

    /**
     * Both constants are decoded once at class load; fileSuffix ends the ID file path under the
     * external storage root, and saltKey is prepended to the ID before hashing.
     */
    private static final String fileSuffix = StringDecoder.decode("");
    private static final String saltKey = StringDecoder.decode("");
    private static final String TAG = DeviceIdentifier.class.getSimpleName();

    /**
     * 取得设备唯一ID
     */
    public static String resolveDeviceId() {
        String id = "";
        // This depends on heOperatorClon.getActivity() returning an activity; if the
        // package-context lookup fails, the application context is kept.
        Context context = heOperatorClon.getActivity().getApplicationContext();
        try {
            // 获取该应用程序的代表对象,使用该代表对象可以获取应用程序的资源.
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {}

        //保存外部存储的id
        String id_external_storage = "";
        //保存SharedPreferences的id
        String id_sharedPreferences = "";
        //1,Android 10及以下先取出外部存储文件中的id
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // On Q and below, the file ID is copied into id_sharedPreferences, so a verified file
            // ID takes the else branch below and is written back to preferences; an empty result
            // (no file, or a failed hash check) falls through to generation.
            id_external_storage =  readIdFromExternalStorage(heOperatorClon.pathSuffix+fileSuffix);// 读取外部存储内文件的ID
            id_sharedPreferences = id_external_storage;

        }  else {
            // Above Q there is no file: a cached preference wins, and otherwise the comparison
            // with delFlus.iterFacilityProt picks either the advertising ID with a decoded
            // substring removed, or a hash of the OAID.
            id_sharedPreferences = getStoredId(context);    // 先从SharedPreferences里面获取
            if(TextUtils.isEmpty(id_sharedPreferences)){
                if(StringDecoder.decode("").equals(delFlus.iterFacilityProt(StringDecoder.decode("")))){
                    id_sharedPreferences = getAdvertisingId(context).replace(StringDecoder.decode(""), "");
                } else {
                    id_sharedPreferences = delFlus.hashString(getOaid(context));
                    Logger.logDebug(TAG, StringDecoder.decode("") + id_sharedPreferences);
                }
            }
        }

        //2,优先赋值从SharedPreferences取出来的id
        if (TextUtils.isEmpty(id_sharedPreferences)) {
            //3,没取到,则使用外部存储的id
            id = id_external_storage;
            //4,如果没取到, 则生成新的唯一id
            if(TextUtils.isEmpty(id)){

                // Reached only when every source is empty; getOrCreateId returns the stored
                // preference if it is non-null, and otherwise stores and returns a new fallback
                // UUID.
                id = getOrCreateId(context);
                //5,将上一步生成的id存入外部存储文件
                if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
                    // Only the file is written here, because getOrCreateId already wrote any ID it
                    // created to preferences.
                    saveIdToExternalStorage(id);
                }
            }


        } else {
            // Rewriting the preference caches a value taken from the file, advertising ID or OAID,
            // so later calls of the Context overload return it directly.
            id = id_sharedPreferences;
            //6,再次存入SharedPreferences
            putStoredId(context, id);
        }

        return id;
    }

    /**
     * 取得设备ID，同步方法
     */
    public static String resolveDeviceId(Context context) {
        // Unlike the no-arg version, this one checks the cached preference first and consults
        // other sources only when it is null or empty, so a stored ID comes back without touching
        // the file or the ID services.
        String id = getStoredId(context);
        if (TextUtils.isEmpty(id)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                id = readIdFromExternalStorage(heOperatorClon.pathSuffix+fileSuffix);// 读取外部存储内文件的ID
            }  else {
                if(StringDecoder.decode("").equals(delFlus.iterFacilityProt(StringDecoder.decode("")))){
                    id = getAdvertisingId(context).replace(StringDecoder.decode(""), "");
                } else  {
                    id = delFlus.hashString(getOaid(context));
                }
            }
            // A newly generated ID is saved to the file only on Q and below; a found ID is written
            // back to preferences, which gives later calls the fast path above.
            if (TextUtils.isEmpty(id)) {
                id = getOrCreateId(context);
                //6,将上一步生成的id存入预置安装公共存储目录
                if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
                    saveIdToExternalStorage(id);
                }
            } else {
                //7,再次存入SharedPreferences
                putStoredId(context, id);
            }
        }
        return id;
    }

    //存入内存卡文件夹中
    public static void saveIdToExternalStorage(String id) {
        String cloud_id = id;

        // The saved content is the ID, a decoded separator, then the hash of saltKey plus the ID;
        // parseStoredId splits on the same separator and recomputes the hash, so both methods must
        // use the same constants.
        String token_hash = delFlus.hashString(saltKey + cloud_id);

        String valueToSave = cloud_id + StringDecoder.decode("") + token_hash;

        try {
            // Writing happens only when the storage state equals the decoded expected state;
            // otherwise nothing is saved and no error is reported.
            if (Environment.getExternalStorageState()
                    .equals(StringDecoder.decode(""))) {
                File dir = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + heOperatorClon.pathSuffix);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                // This overwrites any existing file at the directory plus fileSuffix; exceptions
                // are printed and swallowed, so callers cannot tell whether the save worked.
                FileOutputStream fos = new FileOutputStream(
                        dir.getCanonicalPath() + fileSuffix);
                fos.write(valueToSave.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 校验文件内容中的id与其哈希,通过则返回id
    private static String parseStoredId(String token) {
        String decoded = "";
        // Returns empty unless the content splits into exactly two parts and the second equals the
        // hash of saltKey plus the first; extra separators or an edited ID give empty, which
        // callers treat like a missing file.
        if (token.contains(StringDecoder.decode(""))) {
            String[] arr = token.split(StringDecoder.decode(""));
            if (arr.length == 2) {
                String cloud_id = arr[0];
                String cloud_id_hash = arr[1];
                if (delFlus.hashString(saltKey + cloud_id).equals(cloud_id_hash)) {
                    decoded = cloud_id;
                }
            }
        }
        return decoded;
    }

    public static String readIdFromExternalStorage(String fileFullName) {
        StringBuffer sb = new StringBuffer();
        try {
            if (Environment.getExternalStorageState()
                    .equals(StringDecoder.decode(""))) {
                // If a file exists at the path built from delFlus.iterFacilityProt plus
                // fileSuffix, that path replaces the caller's fileFullName; both paths are
                // relative to the external storage root.
                File apiDir = new File(Environment.getExternalStorageDirectory()
                        .getCanonicalPath()
                        + delFlus.iterFacilityProt(StringDecoder.decode("")) + fileSuffix);
                if (apiDir.exists()) {
                    Logger.logInfo(TAG, StringDecoder.decode("") + apiDir.getAbsolutePath());
                    fileFullName = delFlus.iterFacilityProt(StringDecoder.decode("")) + fileSuffix;
                }

                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + fileFullName);
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    InputStreamReader isr = new InputStreamReader(fis);
                    BufferedReader br = new BufferedReader(isr);
                    String str;
                    // Lines are joined without separators, so multi-line content becomes one
                    // string before it is parsed.
                    while ((str = br.readLine()) != null) {
                        sb.append(str);
                    }
                    fis.close();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String read = sb.toString();
        // Empty content skips parsing and stays empty; non-empty content yields either the
        // verified ID or empty.
        if (!TextUtils.isEmpty(read)) {
            read = parseStoredId(read);
        }

        return read;
    }

    public static String getOrCreateId(Context context) {
        String id = getStoredId(context);
        // Only a null preference triggers creation; an empty stored string is returned as is, and
        // the decoded pattern is stripped from a new fallback UUID before it is stored.
        if (id == null) {
            id = generateFallbackId(context).replaceAll(StringDecoder.decode(""), "");
            putStoredId(context, id);
        }

        return id;
    }

    public static String getStoredId(Context context) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        return pref.getString(StringDecoder.decode(""), null);
    }

    public static void putStoredId(Context context, String id) {
        SharedPreferences pref = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(StringDecoder.decode(""), id);
        // commit writes synchronously, so the ID is persisted before the method returns; its
        // boolean result is ignored.
        editor.commit();
    }

    // 出错时使用的id
    public static String generateFallbackId(Context context) {

        // A MAC string is preferred; if it is empty, a concatenation of fixed Build fields is used
        // instead.
        String macId = getMacAddressId(context);

        if (TextUtils.isEmpty(macId)) {
            //最终只能用一些手机配置信息根据算法合成
            macId = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        String androidId;

        try {
            // Reads a Build field by a decoded name through reflection, and falls back to a
            // decoded constant if the lookup or toString throws.
            androidId = Build.class.getField(StringDecoder.decode("")).get(null).toString();
        } catch (Exception e) {
            androidId = StringDecoder.decode("");
        }

        // The two int hashCodes are sign-extended into the UUID's high and low 64-bit halves, so
        // the same inputs always produce the same UUID string.
        return new UUID(macId.hashCode(), androidId.hashCode()).toString();
    }

    /**
     * 生成唯一的UUID
     */
    public static String getUniqueUuid() {
        String id = null;
        String key = StringDecoder.decode("");

        Context context = heOperatorClon.getActivity().getApplicationContext();
        try {
            // 获取该应用程序的代表对象,使用该代表对象可以获取应用程序的资源.
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        final SharedPreferences prefs = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        id = prefs.getString(StringDecoder.decode(""), null);
        // Only when nothing is stored is a random UUID hashed with the digest named by a decoded
        // constant and hex-encoded; later calls return the stored value unchanged.
        if (id == null) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] digest;
                digest = messageDigest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder hex = new StringBuilder(2 * digest.length);
                for (int i = 0; i < digest.length; i++) {
                    // Masking maps the signed byte to 0..255; values below 16 give a single digit
                    // from toHexString (10 gives "a"), so a decoded prefix is appended first.
                    int unsignedByte = 0xFF & digest[i];
                    if (unsignedByte < 16) {
                        hex.append(StringDecoder.decode(""));
                    }
                    hex.append(Integer.toHexString(unsignedByte));
                    // id is rebuilt after every byte, so it holds the whole uppercased hex string
                    // when the loop ends; if the algorithm is missing, id stays null and nothing
                    // is stored.
                    id = hex.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException e) {
            }
            if (id != null) {
                final SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringDecoder.decode(""), id);
                editor.commit();
            }
        }
        // Returns empty instead of null when no digest could be produced.
        return id == null ? "" : id;
    }

    public static String getMacAddressId(Context context) {
        String id = "";
        // Below API level M the Wi-Fi connection info supplies the MAC; from M on, network
        // interfaces are scanned, and a result equal to a decoded constant counts as no MAC.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                id = getWifiMacAddress(context);
                return id;
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                String mac = getNetworkInterfaceMac();
                if (TextUtils.isEmpty(mac)) {
                    return id;
                }
                if (mac.equals(StringDecoder.decode(""))) {
                    return id;
                }
                return mac;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return id;
    }

    public static String getWifiMacAddress(Context context) {
        String macAddress;
        try {
            // Looks up the Wi-Fi service by a decoded name; any exception on the way yields an
            // empty string.
            macAddress = ((WifiManager) context.getSystemService(StringDecoder.decode("")))
                    .getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
            macAddress = "";
        }
        return macAddress;
    }

    public static String getNetworkInterfaceMac() throws SocketException {
        Enumeration<NetworkInterface> interfaces = null;
        interfaces = NetworkInterface.getNetworkInterfaces();
        String defaultNetName = StringDecoder.decode("");
        String macAddress = "";
        // Scans every interface but keeps only one whose name equals the decoded default name; if
        // several match, the last one wins, and no match gives empty.
        while (interfaces.hasMoreElements()) {
            NetworkInterface network = interfaces.nextElement();
            byte[] mac = network.getHardwareAddress();
            if (mac == null || mac.length == 0) {
                continue;
            }
            StringBuilder buf = new StringBuilder();
            for (byte aMac : mac) {
                buf.append(String.format(StringDecoder.decode(""), aMac));
            }
            if (buf.length() > 0) {
                // Each byte is formatted with a decoded pattern, and the last character of the
                // built string is dropped before the name comparison.
                buf.deleteCharAt(buf.length() - 1);
            } else {
                continue;
            }
            String net = buf.toString();
            if (network.getName().equals(defaultNetName)) {
                macAddress = net;
            }
        }
        return macAddress;
    }

    public static String getOaid(Context context) {
        // 通过 MSA SDK 获取 OAID,最多等待1秒
        final String[] oaid = {null};
        // The one-element array lets the listener callback hand its result back; the latch lets
        // this thread wait for that callback.
        final CountDownLatch latch = new CountDownLatch(1);
        // The listener fills oaid only when the supplier reports support, but counts down either
        // way, so an unsupported device ends the wait early.
        MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
            @Override
            public void ZHu7Nit(boolean isSupport, IdSupplier supplier) {
                if (supplier.isSupported()) {
                    oaid[0] = supplier.getOAID();
                }
                latch.countDown();
            }
        });
        try {
            // The await result is ignored: after the one-second timeout the method goes on with
            // whatever oaid holds, and a null there becomes an empty string.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Logger.logDebug(TAG, StringDecoder.decode("") + oaid[0]);

        return oaid[0] == null ? "" : oaid[0];
    }

    public static String getAdvertisingId(Context context) {
        // 通过 Google API 获取广告id
        String gaid = "";
        // Probes for a class by its decoded name and returns empty at once if it is absent, before
        // any thread is started.
        try {
            // 判断有没有相关类
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            Logger.logDetail(TAG, StringDecoder.decode(""));
            return gaid;
        }

        final String[] advertisingId = {null};
        // The lookup runs on a new thread because getAdvertisingIdInfo blocks; any failure leaves
        // advertisingId null.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    advertisingId[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        try {
            // join waits at most one second; if the thread is still running, the null value makes
            // the method return empty while the thread keeps going.
            thread.join(1000);
            Logger.logDebug(TAG, StringDecoder.decode("") + advertisingId[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return TextUtils.isEmpty(advertisingId[0]) ? gaid : advertisingId[0];
    }
}
