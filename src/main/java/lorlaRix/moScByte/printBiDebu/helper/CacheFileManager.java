package lorlaRix.moScByte.printBiDebu.helper;

import android.text.TextUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import lorlaRix.ui.incModule.delFlus;
import lorlaRix.moScByte.common.app.AppHolder;
import lorlaRix.moScByte.common.storage.FileDatabase;
import lorlaRix.moScByte.common.AesCipher;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.printBiDebu.ImageRecord;
import lorlaRix.moScByte.printBiDebu.audiocache.CachePaths;
import lorlaRix.moScByte.printBiDebu.audiocache.VideoController;
import lorlaRix.moScByte.strings.StringDecoder;

public class CacheFileManager {
    private static final String logTag = "";

    public static boolean deleteCacheFile() {
        File cacheDirectory = new File(CachePaths.cacheDir);
        if (cacheDirectory.exists()) {
            File[] listFiles = cacheDirectory.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    file.delete();
                }
            }
            return cacheDirectory.delete();
        }
        return true;
    }

    // Deletes cached files that have no matching stored record.
    public static void cleanOrphanFiles() {
        try {
            FileDatabase.EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    File cacheDirectory = new File(CachePaths.cacheDir);
                    if (cacheDirectory.exists()) {
                        List<ImageRecord> list = FileDatabase.open(AppHolder.getInstance().getContext(), CachePaths.filesRootDir, StringDecoder.decode("")).queryList(ImageRecord.class, StringDecoder.decode(""), StringDecoder.decode(""));
                        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + list.size());
                        File[] listFiles = cacheDirectory.listFiles();
                        if (listFiles == null) {
                            return;
                        }
                        for (File file : listFiles) {
                            if (!list.isEmpty()) {
                                boolean orphan = true;
                                for (ImageRecord imageRecord : list) {
                                    if (file.getName().equals(imageRecord.getFileName())) {
                                        list.remove(imageRecord);
                                        orphan = false;
                                        break;
                                    }
                                }
                                if (orphan) {
                                    file.delete();
                                }
                            } else {
                                file.delete();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean hasCacheFile(String fileName) {
        return new File(CachePaths.cacheDir, fileName).exists();
    }

    public static boolean hasPendingFile() {
        File[] fileArray = new File(CachePaths.cacheDir).listFiles();
        if (fileArray == null) {
            return false;
        }
        for (File file : fileArray) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return true;
            }
        }
        return false;
    }

    public static String getPendingFileName() {
        File[] fileArray = new File(CachePaths.cacheDir).listFiles();
        if (fileArray == null) {
            return "";
        }
        for (File file : fileArray) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return file.getName();
            }
        }
        return "";
    }

    public static String getPendingFilePath() {
        File[] fileArray = new File(CachePaths.cacheDir).listFiles();
        if (fileArray == null) {
            return "";
        }
        for (File file : fileArray) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    public static String createTimestampName(String timeStamp) {
        try {
            String fileTime = String.valueOf(System.currentTimeMillis());
            File file = new File(CachePaths.cacheDir, fileTime);
            if (file.exists()) {
                file.delete();
            }
            return fileTime;
        } catch (Exception e) {
            e.printStackTrace();
            return StringDecoder.decode("");
        }
    }

    // Decodes the file name without its five-character suffix.
    public static String resolveFileKey(File file) {
        String key = AesCipher.decrypt(delFlus.quFirm(), file.getName().substring(0, file.getName().length() - 5));
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + key);
        return key;
    }

    public static void findFirstStoredRecord(final VideoController controller) {
        try {
            FileDatabase.EXECUTOR.submit(new Callable() {
                @Override
                public Object call() throws Exception {
                    return findStoredRecord();
                }

                public ImageRecord findStoredRecord() throws Exception {
                    List<ImageRecord> list = FileDatabase.open(AppHolder.getInstance().getContext(), CachePaths.filesRootDir, StringDecoder.decode("")).queryList(ImageRecord.class, StringDecoder.decode(""), StringDecoder.decode(""));
                    LogHelper.logDebug(CacheFileManager.logTag, StringDecoder.decode("") + list);
                    if (list != null) {
                        for (ImageRecord imageRecord : list) {
                            if (new File(CachePaths.cacheDir, imageRecord.getFileName()).exists()) {
                                LogHelper.logDebug(CacheFileManager.logTag, StringDecoder.decode("") + imageRecord.toString());
                                controller.onTrackChanged(imageRecord);
                                return imageRecord;
                            }
                        }
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void updateRecord(final ImageRecord record) {
        if (record == null || TextUtils.isEmpty(record.getId())) {
            LogHelper.logDetail(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            FileDatabase.EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    FileDatabase fileDatabaseInstance = FileDatabase.open(AppHolder.getInstance().getContext(), CachePaths.filesRootDir, StringDecoder.decode(""));
                    ImageRecord originRecord = fileDatabaseInstance.queryFirst(ImageRecord.class, StringDecoder.decode("") + record.getId() + StringDecoder.decode(""));
                    if (originRecord != null) {
                        record.update(originRecord);
                    }
                    fileDatabaseInstance.save(record);
                }
            });
        } catch (Exception e) {
            LogHelper.logDetail(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }
    }

    public static ImageRecord loadRecord(final String recordId) {
        if (recordId == null) {
            return null;
        }
        try {
            LogHelper.logDebug(logTag, StringDecoder.decode("") + recordId);
            ImageRecord imageRecord = (ImageRecord) FileDatabase.EXECUTOR.submit(new Callable() {
                @Override
                public Object call() throws Exception {
                    return queryRecord();
                }

                public ImageRecord queryRecord() throws Exception {
                    return FileDatabase.open(AppHolder.getInstance().getContext(), CachePaths.filesRootDir, StringDecoder.decode("")).queryFirst(ImageRecord.class, StringDecoder.decode("") + recordId + StringDecoder.decode(""));
                }
            }).get();
            LogHelper.logDebug(logTag, StringDecoder.decode("") + imageRecord);
            return imageRecord;
        } catch (Exception e) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
            return null;
        }
    }
}
