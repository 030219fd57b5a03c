/*
 * Static helpers that run image picking from the gallery, camera capture and cropping for the
 * activity returned by heOperatorClon.getActivity(), and hand the final file path to native code.
 * controlEquaCom and pointerTemporaryLoader start the flows by running PickImageTask or
 * CameraCaptureTask on the UI thread with a requested size. Results come back through
 * onActivityResult: a gallery Uri is resolved to a file path, or the stored cameraPath is taken,
 * and either goes to deliverPath. A crop result's path goes to the native memBool. The paths
 * between these steps are kept in static fields, so one flow's values are overwritten by the next.
 */
package lorlaRix.iteMut.incModule.signSymbolRaw;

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
import lorlaRix.media.incModule.signSymbolRaw.MediaScanNotifier;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

public class ImagePicker {

    /**
     * Request codes matched in onActivityResult; any other code is ignored there.
     */
    public static final int REQUEST_GALLERY = 20110;
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_CROP = 3011;
    public static final String storageDir = heOperatorClon.pathSuffix+ StringDecoder.decode("");
    final static String TAG = "";

    public static void onCreate(Activity context, Bundle bundle) {

    }
    public static void release() {

    }

    /**
     * Target size in pixels that compressImageFile samples toward; both default to 100.
     */
    static int outputWidth = 100;
    static int outputHeight = 100;
    /**
     * cameraPath must hold the capture file's path before the camera returns, because the camera
     * branch of onActivityResult reads only this field; selectedPath receives the crop result's
     * path.
     */
    public static Uri cameraUri = null;
    public static String selectedPath = "";
    public static String cameraPath = "";

    /**
     * Creates an empty file at path plus a decoded suffix if none exists and notifies the media
     * scanner; failures such as a missing parent directory are only printed.
     */
    public static void ensureFile(Context context, String path) {
        File f = new File(path + StringDecoder.decode(""));
        if (!f.exists()) {
            try {
                f.createNewFile();
                new MediaScanNotifier(context, f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs CameraCaptureTask on the UI thread with the requested size; does nothing when no
     * activity is available.
     */
    public static void pointerTemporaryLoader(int width, int height) {
        Activity activity = heOperatorClon.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CameraCaptureTask(width,height,activity));
    }

    /**
     * Implemented in native code; the crop branch of onActivityResult replaces a null path with an
     * empty string before calling it.
     */
    public static native void memBool(String path);

    /**
     * Runs PickImageTask on the UI thread with the requested size; does nothing when no activity
     * is available.
     */
    public  static void controlEquaCom(int width, int height){
        Activity activity = heOperatorClon.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new PickImageTask(width,height,activity));
    }

    /**
     * Re-encodes the file at path in place as JPEG at the given quality, after downsampling toward
     * outputWidth by outputHeight. The first decode only fills in the bounds. Example: 1000x800
     * with a 100 target takes the width branch, scale = 10, inSampleSize = 11, and the decoder
     * rounds that down to a power of two, 8.
     */
    public static void compressImageFile(String path, int quality){
        BitmapFactory.Options newOpts=new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;

        Bitmap bitmap=BitmapFactory.decodeFile(path,newOpts);

        newOpts.inJustDecodeBounds = false;
        int width = newOpts.outWidth;
        int height = newOpts.outHeight;float targetHeight = outputHeight;

        float targetWidth = outputWidth;
        int scale = 1;
        if (width > height && width > targetWidth) {
            scale = (int) (newOpts.outWidth / targetWidth);
        } else if (width < height && height > targetHeight) {
            scale = (int) (newOpts.outHeight / targetHeight);
        }
        // scale is at least 1, so the sample size set here is at least 2; square images and images
        // already within the target take neither branch and get 2.
        newOpts.inSampleSize = scale + 1;//设置采样率

        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888; //defaut is ARGB_8888
        newOpts.inPurgeable = true;// 同时设置才会有效
        newOpts.inInputShareable = true;// 当系统内存不够时候图片自动被回收

        bitmap = BitmapFactory.decodeFile(path, newOpts);
        // A null bitmap means the file could not be decoded, and the file is left unchanged.
        if (bitmap == null) return;

        ByteArrayOutputStream baos=new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.JPEG,quality,baos);

        try{
            // The JPEG is fully encoded in memory before this stream opens, so the original file
            // is overwritten only after encoding has finished.
            FileOutputStream fos=new FileOutputStream(new File(path));

            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Must be forwarded from the host activity. Non-OK results and unknown request codes do
     * nothing, and any exception is printed rather than thrown.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = heOperatorClon.getActivity();
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);

            switch (requestCode) {
                case REQUEST_GALLERY:
                    LogHelper.logDetail(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {

                        // The test is strictly above KitKat, so API 19 itself takes the legacy
                        // query path.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            String uri = resolveDocumentPath(data);
                            LogHelper.logDetail(TAG, StringDecoder.decode("") + uri);
                            deliverPath(uri,false);
                        } else {
                            String uri = getLegacyPath(data);
                            LogHelper.logDetail(TAG, uri);
                            deliverPath(uri,false);
                        }

                    }
                    break;

                // The result intent is not read here; the path recorded in cameraPath before
                // launch is delivered with openedWithCamera set to true.
                case REQUEST_CAMERA:

                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + cameraPath);
                            deliverPath(cameraPath,true);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // The path comes from a string extra on the crop result and is assigned to
                        // selectedPath inside the log call. If the extra is missing, new
                        // File(null) throws, the media scan is skipped, and the path becomes an
                        // empty string before reaching native code.
                        LogHelper.logDetail(TAG, selectedPath = data.getStringExtra(StringDecoder.decode("")));

                        try {
                            File f = new File(selectedPath);
                            new MediaScanNotifier(activity, f);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (selectedPath == null) selectedPath = "";
                        memBool(selectedPath);

                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queries the returned Uri directly with no selection; data.getData() must be non-null because
     * its path is logged first.
     */
    private static String getLegacyPath(Intent data) {
        Uri uri = data.getData();
        LogHelper.logDetail(TAG, StringDecoder.decode("") + uri.getPath());
        return queryFilePath(uri, null);
    }

    /**
     * Reads a decoded column from the first row of the query. Returns an empty string, not null,
     * when there is no cursor, no row, or the query throws.
     */
    private static String queryFilePath(Uri uri, String selection) {
        Activity activity = heOperatorClon.getActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri,
                    null, selection, null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                }

                cursor.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDetail(TAG, e.getMessage());
        }
        return path;
    }

    /**
     * Turns a picked Uri into a filesystem path. Document Uris with one matching authority use the
     * second part of the document id as a selection on the external images table; another
     * authority parses the id as a long and appends it to a decoded base Uri. Non-document Uris
     * are queried directly or use their path, depending on scheme. Returns null when no branch
     * matches.
     */
    private static String resolveDocumentPath(Intent data) {

        Activity activity = heOperatorClon.getActivity();

        Uri uri = data.getData();
        LogHelper.logDetail(TAG, StringDecoder.decode("") + uri.toString());
        boolean documentUri = DocumentsContract.isDocumentUri(activity, uri);
        String path = null;
        if (documentUri) {
            // 如果是document类型的Uri，则通过document id 处理
            String docId = DocumentsContract.getDocumentId(uri);

            if (StringDecoder.decode("").equals(uri.getAuthority())) {

                // Index 1 requires the id to contain the separator; otherwise the exception
                // reaches onActivityResult's catch and nothing is delivered.
                String id = docId.split(StringDecoder.decode(""))[1];

                String selection = StringDecoder.decode("") + id;

                path = queryFilePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        selection);

            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {

                // A non-numeric document id makes Long.valueOf throw, which also ends in
                // onActivityResult's catch.
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("")),
                        Long.valueOf(docId));

                path = queryFilePath(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {

            // 如果不是document类型的Uri，则通过普通方式处理

            path = queryFilePath(uri, null);

        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {

            path = uri.getPath();
        }

        return path;
    }

    /**
     * Decodes an image file with an inSampleSize taken from the larger of the
     * width and height ratios.
     *
     * @param path      原始的图片路径
     * @param reqWidth  期望的图片宽度
     * @param reqHeight 期望的图片高度
     * @return the decoded bitmap, or null on failure
     */
    public static Bitmap decodeSampledBitmap(
            String path, int reqWidth, int reqHeight) {
        // Example: a 4000x3000 file with 1000x1000 requested gives ratios 4.0 and 3.0, so
        // inSampleSize is 4. A ratio of 2.5 truncates to 2. When the image fits within the
        // request, both ratios stay 0 and the decoder treats the resulting 0 as 1.
        try {
            // First decode with inJustDecodeBounds=true to check dimensions
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            // Raw height and width of image
            final int rawHeight = options.outHeight;
            final int rawWidth = options.outWidth;

            float widthRatio = 0;
            float heightRatio = 0;

            if (rawWidth > reqWidth || rawHeight > reqHeight) {

                // Calculate ratios of height and width to requested height and width
                widthRatio = (float) rawWidth / reqWidth;
                heightRatio = (float) rawHeight / reqHeight;

                LogHelper.logDetail(TAG, StringDecoder.decode("") + rawWidth);
                LogHelper.logDetail(TAG, StringDecoder.decode("") + rawHeight);
                LogHelper.logDetail(TAG, StringDecoder.decode("") + reqWidth);
                LogHelper.logDetail(TAG, StringDecoder.decode("") + reqHeight);
            }

            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;

            float sampleSize = Math.max(widthRatio, heightRatio);
            LogHelper.logDetail(TAG, StringDecoder.decode("") + widthRatio);
            LogHelper.logDetail(TAG, StringDecoder.decode("") + heightRatio);
            options.inSampleSize = (int) sampleSize;
            LogHelper.logDetail(TAG, StringDecoder.decode("") + sampleSize);

            WeakReference<Bitmap> m = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, options));

            return m.get();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Runs CropImageTask for uri on the UI thread; nothing happens when no activity is available.
     */
    public static void deliverUri(Uri uri) {

        Activity activity = heOperatorClon.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new CropImageTask(uri,activity));
    }

    /**
     * Runs ImageSaveTask on the UI thread with the path and whether it came from the camera.
     * Gallery paths arrive unchanged here, so they may be null or empty when resolution failed.
     */
    public static void deliverPath(String path,boolean openedWithCamera) {

        Activity activity = heOperatorClon.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new ImageSaveTask(path,activity,openedWithCamera));
    }
}
