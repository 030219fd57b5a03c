/*
 * Handles the results of three request codes, turns returned content URIs into file paths through
 * content resolver queries, and forwards the paths to a native method or to runnables posted on
 * the UI thread. The activity always comes from heOperatorClon.getActivity, and the posting
 * helpers return early when it is null. Two bitmap helpers decode a file downsampled to fit a box,
 * or re-encode a file in place as a smaller JPEG. State lives in static fields, so pickedPath,
 * capturePath and currentUri are shared by all callers.
 */
package lorlaRix.media.incModule.signSymbolRaw;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import lorlaRix.dialog.incModule.heOperatorClon;
import lorlaRix.moScByte.logging.LogHelper;
import lorlaRix.moScByte.strings.KeyedTextHelper;

public class inImmePe {
    /**
     * Built once at class load from heOperatorClon.pathSuffix plus a fixed suffix.
     */
    public static final String storagePath = heOperatorClon.pathSuffix + KeyedTextHelper.unwrapText("");
    /**
     * Matched in onActivityResult, so each must equal the request code used when the matching
     * activity was started.
     */
    public static final int REQUEST_CODE_SAVE = 10110;
    public static final int REQUEST_CODE_PICK_IMAGE = 20110;
    public static final int REQUEST_CODE_PICK_FILE = 3011;
    public static Uri currentUri;

    /**
     * Read only by compressImageFile to pick its sample size; package-visible and mutable, so a
     * change affects every later call.
     */
    static int maxWidth = 100;
    static int maxHeight = 100;
    private static final String emptyText = "";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public static void init() {
    }

    /**
     * Implemented in native code; onActivityResult passes the picked path after replacing null
     * with an empty string.
     */
    public static native void memBool(String path);

    /**
     * Overwritten on every successful file pick.
     */
    public static String pickedPath = "";

    /**
     * Read when a save result succeeds; nothing here writes it, so it must hold the capture path
     * before that result arrives.
     */
    public static String capturePath = "";

    /**
     * Used at API 19 and below: queries the returned URI directly with no selection. A null intent
     * or URI throws here, and onActivityResult's outer handler catches it.
     */
    private static String getPathFromIntentLegacy(Intent data) {
        Uri uri = data.getData();
        LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + uri.getPath());
        return queryDataColumn(uri, null);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = heOperatorClon.getActivity();
        // The outer catch absorbs any exception from a branch, so a failed result is only printed.
        try {
            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + resultCode);
            switch (requestCode) {
                // capturePath is forwarded unchanged with the capture flag true; the intent is not
                // read, so data may be null.
                case REQUEST_CODE_SAVE:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(KeyedTextHelper.unwrapText(""),
                                    KeyedTextHelper.unwrapText(""));
                            Log.e(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + capturePath);
                            inImmePe.postPathResult(capturePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_CODE_PICK_FILE:
                    if (resultCode == Activity.RESULT_OK) {
                        // This result carries the path as a string extra, not as a URI.
                        pickedPath = data.getStringExtra(KeyedTextHelper.unwrapText(""));
                        LogHelper.error(KeyedTextHelper.unwrapText(""), pickedPath);
                        try {
                            // MediaScanNotifier is given the file before the null check. A null
                            // path makes new File throw, the local catch absorbs it, and the
                            // native call still gets an empty string.
                            File file = new File(pickedPath);
                            new MediaScanNotifier(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (pickedPath == null) {
                            pickedPath = "";
                        }
                        inImmePe.memBool(pickedPath);
                    }
                    break;
                case REQUEST_CODE_PICK_IMAGE:
                    LogHelper.error(KeyedTextHelper.unwrapText(""),
                            KeyedTextHelper.unwrapText(""));
                    // -1 is Activity.RESULT_OK, the value the other branches test by name.
                    if (resultCode == -1) {
                        String imagePath;   //选择的图片路径
                        // Releases above 19 take the document-aware path; 19 and below use the
                        // direct query.
                        if (Build.VERSION.SDK_INT > 19) {
                            imagePath = getPathFromDocumentIntent(data);
                            LogHelper.error(KeyedTextHelper.unwrapText(""),
                                    KeyedTextHelper.unwrapText("") + imagePath);
                        }
                        else {
                            imagePath = getPathFromIntentLegacy(data);
                            LogHelper.error(KeyedTextHelper.unwrapText(""), imagePath);
                        }
                        // imagePath may be null when no URI form matched, or empty when the query
                        // found no row or failed; either is forwarded with the capture flag false.
                        inImmePe.postPathResult(imagePath, false);
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads one column from the first row of the result. It returns an empty string when the
     * cursor is null or has no rows, or when the query throws.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        Activity activity = heOperatorClon.getActivity();
        String filePath = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(KeyedTextHelper.unwrapText(""));
                    filePath = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(KeyedTextHelper.unwrapText(""), e.getMessage());
        }
        return filePath;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String getPathFromDocumentIntent(Intent data) {
        String filePath = null;
        Activity activity = heOperatorClon.getActivity();
        Uri uri = data.getData();
        LogHelper.error(KeyedTextHelper.unwrapText(""),
                KeyedTextHelper.unwrapText("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (KeyedTextHelper.unwrapText("").equals(uri.getAuthority())) {
                // The id is the second part after splitting on a fixed separator; an id without it
                // throws ArrayIndexOutOfBoundsException, which only onActivityResult catches.
                String id = docId.split(KeyedTextHelper.unwrapText(""))[1];
                String selection = KeyedTextHelper.unwrapText("") + id;
                filePath = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (KeyedTextHelper.unwrapText("").equals(uri.getAuthority())) {
                // Long.valueOf needs the whole document id to be numeric; otherwise
                // NumberFormatException reaches onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(KeyedTextHelper.unwrapText("")), Long.valueOf(docId));
                String selection = null;
                filePath = queryDataColumn(contentUri, selection);
            }
        } else if (KeyedTextHelper.unwrapText("").equalsIgnoreCase(uri.getScheme())) {
            String selection = null;
            filePath = queryDataColumn(uri, selection);
        } else if (KeyedTextHelper.unwrapText("").equalsIgnoreCase(uri.getScheme())) {
            filePath = uri.getPath();
        }

        return filePath;
    }

    /**
     * Creates an empty file at path plus a fixed suffix only when nothing exists there.
     * createNewFile does not make parent folders, so they must already exist; failures are printed
     * and ignored.
     */
    public static void createFileIfAbsent(Context context, String path) {
        File mediaStorageDir = new File(path + KeyedTextHelper.unwrapText(""));
        if (!mediaStorageDir.exists()) {
            try {
                mediaStorageDir.createNewFile();
                new MediaScanNotifier(context, mediaStorageDir);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs later on the UI thread, so the caller returns before the runnable has run; the three
     * helpers below follow the same pattern.
     */
    public static void postPathResult(String bitmapPath, boolean capted) {
        final Activity activity = heOperatorClon.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new PathResultRunnable(bitmapPath, activity, capted));
    }

    public static void controlEquaCom(int width, int height) {
        final Activity activity = heOperatorClon.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ProgressRunnable(width, height, activity));
    }

    public static void pointerTemporaryLoader(int width, int height) {
        final Activity activity = heOperatorClon.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ActivityResultRunnable(width, height, activity));
    }

    public static void postUriResult(Uri uri) {
        final Activity activity = heOperatorClon.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new UriResultRunnable(uri, activity));
    }

    /**
     * Decodes in two passes. The first reads only the dimensions. The second sets inSampleSize
     * from the larger of the width and height ratios, truncated to int. Example: a 4000x3000 file
     * with w = h = 1000 gives ratios 4.0 and 3.0, so inSampleSize is 4 and the result is about
     * 1000x750. A file that already fits keeps both ratios at 0 and decodes at full size. Returns
     * null on failure.
     */
    public static Bitmap decodeScaledBitmap(String path, int w, int h) {
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // 设置inJustDecodeBounds为true后，decodeFile并不分配空间，
            // 但可计算出原始图片的长度和宽度，
            opts.inJustDecodeBounds = true;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, opts);// 此时返回bm为空

            int width = opts.outWidth;
            int height = opts.outHeight;
            float scaleWidth = 0.f, scaleHeight = 0.f;
            if (width > w || height > h) {
                scaleWidth = ((float) width) / w;
                scaleHeight = ((float) height) / h;
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + width);
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + height);
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + w);
                LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + h);
            }
            opts.inJustDecodeBounds = false;
            // 取宽高中较大的缩放比作为采样率
            float scale = Math.max(scaleWidth, scaleHeight);
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + scaleWidth);
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + scaleHeight);
            opts.inSampleSize = (int) scale;
            LogHelper.error(KeyedTextHelper.unwrapText(""), KeyedTextHelper.unwrapText("") + scale);
            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(
                    BitmapFactory.decodeFile(path, opts));
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Overwrites filePath with a downsampled JPEG at the given quality, 0 to 100. The sample size
     * is the long side divided by the 100-pixel bound, truncated, plus one: 1200x800 gives 12 + 1
     * = 13. A square image matches neither branch and gets 1 + 1 = 2, as does any small image.
     * Returns without writing when decoding fails.
     */
    public static void compressImageFile(String filePath, int quality) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;//只读取图片尺寸
        BitmapFactory.decodeFile(filePath, opts);
        opts.inJustDecodeBounds = false;
        //计算压缩后的大小
        int be = 1;
        if (opts.outWidth > opts.outHeight && opts.outWidth > maxWidth) {
            be = (int) (opts.outWidth / (float) maxWidth);
        } else if (opts.outWidth < opts.outHeight && opts.outHeight > maxHeight) {
            be = (int) (opts.outHeight / (float) maxHeight);
        }
        be = be + 1; //加1
        opts.inSampleSize = be;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // Both flags are ignored from API 21 onward.
        opts.inPurgeable = true;// 同时设置才会有效
        opts.inInputShareable = true;// 当系统内存不够时候图片自动被回收
        Bitmap bmp = BitmapFactory.decodeFile(filePath, opts);
        if (bmp == null) return;
        // The whole JPEG is encoded in memory before the file is opened, so a failed encode leaves
        // the original file unchanged.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);
        try {
            FileOutputStream fop = new FileOutputStream(new File(filePath));
            fop.write(out.toByteArray());
            fop.flush();
            fop.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
