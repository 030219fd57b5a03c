/*
 * Helpers for files under the app's storage directory and for moving bytes between streams, files
 * and bitmaps. getAppDirectory chooses external storage or the app's files directory from
 * LogHelper, adds a subdirectory and creates it; getDirectoryPath and createFile build on it.
 * copyFile and writeBytesToFile close their streams through closeAll and rethrow failures as
 * RuntimeException. readBytes and readStreamToString swallow read errors and return what was read.
 * readFileToString and readAssetToString open a stream and hand it to readStreamToString, which
 * closes it.
 */
package lorlaRix.moScByte.logging;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import lorlaRix.moScByte.strings.KeyedTextHelper;

public final class FileUtils {

    public static String getDirectoryPath(String directoryName) {
        return getAppDirectory(directoryName).getAbsolutePath();
    }

    public static void copyFile(File file, File cacheFile) {
        // A missing source or a null target makes this a silent no-op rather than an error.
        if (file == null || !file.exists() || cacheFile == null)
            return;
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            if (!cacheFile.exists())
                cacheFile.createNewFile();
            fileInputStream = new FileInputStream(file);
            fileOutputStream = new FileOutputStream(cacheFile);
            // Copies the whole source from position 0; FileOutputStream has already truncated any
            // existing cacheFile, so old content is replaced.
            transferChannels(fileInputStream, fileOutputStream);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeAll(fileInputStream, fileOutputStream);
        }
    }

    /**
     * Liefert die Datei zu einer Content-Uri ueber die Datenspalte des Cursors
     */
    @SuppressLint("NewApi")
    public static File getPathFromUri(Activity activity, Uri uriPath) {
        File file = null;
        int column_index;
        // When DeviceInfo.benefitConfigurationRefer() is below 11, the activity's managedQuery is
        // used; otherwise a CursorLoader runs loadInBackground directly on the calling thread.
        if (DeviceInfo.benefitConfigurationRefer() < 11) {
            String[] proj = new String[]{KeyedTextHelper.unwrapText("")};
            @SuppressWarnings("deprecation")
            Cursor cursor = activity.managedQuery(uriPath, proj, null, null, null);
            // A null or empty cursor yields null; otherwise only the first row's column is turned
            // into a File.
            if (cursor == null || !cursor.moveToFirst()) return null;
            column_index = cursor.getColumnIndexOrThrow(KeyedTextHelper
                    .unwrapText(""));
            file = new File(cursor.getString(column_index));
        } else {
            String[] proj = {KeyedTextHelper.unwrapText("")};

            CursorLoader loader = new CursorLoader(activity, uriPath, proj, null, null, null);
            Cursor cursor = loader.loadInBackground();
            if (cursor == null || !cursor.moveToFirst()) return null;
            column_index = cursor
                    .getColumnIndexOrThrow(KeyedTextHelper.unwrapText(""));
            file = new File(cursor.getString(column_index));
        }
        return file;
    }

    public static void writeBytesToFile(byte[] buffer, String directory, String fileName) {
        File fileToByte = new File(directory);
        fileToByte.mkdirs();
        File file = new File(directory, fileName);
        InputStream in = new ByteArrayInputStream(buffer);
        FileOutputStream fout = null;
        try {
            // Only a file that does not yet exist is written; if it already exists the buffer is
            // dropped and the old content stays.
            if (!file.exists()) {
                file.createNewFile();
                fout = new FileOutputStream(file);
                int inSize = 1024;
                byte[] dataWrite = new byte[inSize];
                int len;
                // Copies in 1024-byte chunks until read returns -1; for example 2500 bytes go out
                // as 1024, 1024 and 452.
                while (-1 != (len = in.read(dataWrite))) {
                    fout.write(dataWrite, 0, len);
                }
                fout.flush();
            }
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeAll(in, fout);
        }
    }

    public static void transferChannels(FileInputStream fileInputStream,
                                        FileOutputStream fileOutputStream) throws IOException {
        FileChannel filechannelInput = fileInputStream.getChannel();
        FileChannel filechannelOutput = fileOutputStream.getChannel();
        // Moves size() bytes from position 0 in one transferTo call; closing the streams later
        // also closes these channels.
        filechannelInput.transferTo(0, filechannelInput.size(),
                filechannelOutput);
    }

    public static File getAppDirectory(String subdirectoryName) {
        // Uses the external storage root when LogHelper.isUseExternalStorage() is true, otherwise
        // the files directory of LogHelper.getContext(). A subdirectory "logs" gives root/logs/,
        // and mkdirs runs on every call.
        String externalDir = LogHelper.isUseExternalStorage() ? Environment
                .getExternalStorageDirectory().getAbsoluteFile()
                + "" : LogHelper.getContext().getFilesDir().getAbsolutePath();
        externalDir += File.separator + subdirectoryName + File.separator;

        File newFileDirectory = new File(externalDir);
        newFileDirectory.mkdirs();
        return newFileDirectory;
    }

    public static final byte[] readBytes(InputStream stream) {
        if (stream == null) {
            return null;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[100];
        int read;

        try {
            // The loop stops when read returns 0 or -1. An IOException also ends it quietly, and
            // the bytes gathered so far are returned. The stream is left open.
            while ((read = stream.read(buffer, 0, buffer.length)) > 0) {
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
        }

        return output.toByteArray();
    }

    public static String readStreamToString(InputStream in) {
        if (in == null)
            return null;
        StringBuilder total = null;
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(in));
            total = new StringBuilder();
            String line;
            // readLine strips line terminators, so lines are joined with no separator; "a\nb"
            // becomes "ab".
            while ((line = r.readLine()) != null) {
                total.append(line);
            }
        } catch (Exception ignored) {
        } finally {
            closeAll(in);
        }
        // After a read error the partial text is returned; null comes back only when in was null.
        return total != null ? total.toString() : null;
    }

    public static String readFileToString(String file) {
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
        } catch (Exception ignored) {
            // An open failure becomes a RuntimeException whose message puts the path between two
            // unwrapped text pieces.
            throw new RuntimeException(FileUtils.class.getName()
                    + KeyedTextHelper.unwrapText("")
                    + file + KeyedTextHelper.unwrapText(""));
        }
        return readStreamToString(inputStream);
    }

    public static void closeAll(Closeable... closeable) {
        // Closes each non-null item in order; the first IOException stops the rest and is rethrown
        // unchecked.
        if (closeable == null || closeable.length <= 0)
            return;

        for (Closeable closableItem : closeable) {
            if (closableItem != null) {
                try {
                    closableItem.close();
                } catch (IOException e) {
                    throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                }
            }
        }
    }

    public static boolean isExternalStorageAvailable() {
        String state = Environment.getExternalStorageState();
        // The unwrapped constant is the receiver of equals, so a null state gives false.
        return KeyedTextHelper.unwrapText("").equals(state);
    }

    public static File createFile(String subDirectoryName, String fileName) {
        File fileToCreate = new File(getDirectoryPath(subDirectoryName), fileName);
        try {
            // getDirectoryPath has already created the directory. createNewFile leaves an existing
            // file alone, and an IOException is ignored, so the returned File may not exist.
            fileToCreate.createNewFile();
        } catch (IOException ignored) {
        }
        return fileToCreate;
    }

    public static boolean saveBitmapAsPng(Bitmap bitmap, String destinationPath) {
        if (bitmap == null)
            return false;
        boolean isSaved = false;
        BufferedOutputStream stream = null;
        try {
            stream = new BufferedOutputStream(new FileOutputStream(
                    destinationPath), 8192);
            // PNG is lossless, so the quality 70 has no effect; false is returned when the path
            // cannot be opened or compress fails.
            isSaved = bitmap.compress(Bitmap.CompressFormat.PNG, 70, stream);
        } catch (FileNotFoundException e) {
            isSaved = false;
        } finally {
            closeAll(stream);
        }
        return isSaved;
    }

    public static String readAssetToString(Context context, String assetName) {
        InputStream is = null;
        try {
            is = context.getResources().getAssets().open(assetName);
        } catch (Exception ignored) {
            // An asset that cannot be opened becomes a RuntimeException naming assetName;
            // otherwise readStreamToString reads the asset and closes it.
            throw new RuntimeException(FileUtils.class.getName()
                    + KeyedTextHelper.unwrapText("")
                    + assetName + KeyedTextHelper.unwrapText(""));
        }
        return readStreamToString(is);
    }
}
