/*
 * Zip helpers built on java.util.zip that write files and directory trees into a new archive, list
 * an archive's entries and names, and extract entries into a directory. Before use, each entry
 * name is re-encoded through String.getBytes and new String with two unwrapped charset names. Both
 * extraction methods resolve each target to its canonical path and skip entries that would land
 * outside the output directory. They also create parent directories on demand and overwrite
 * existing files.
 */
package lorlaRix.iteMut.incModule.http.core.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/***
 * Zip文件工具类
 *
 *
 */

public class ZipUtils {

    /**
     * Serves as both the stream buffer size and the size of each copy array; one 1 MiB array is
     * allocated for every file copied.
     */
    private final static int BUFFER_SIZE = 1024 * 1024; // 每次读取1M

    /**
     * 把文件列表添加到zip文件
     *
     * @param file
     * @param zipFile
     * @param baseDir
     * @throws IOException
     */
    private static void addToZip(File file, ZipOutputStream zipFile, String baseDir) throws IOException {
        // An entry name joins the parent name and the file name, adding a separator only when the
        // parent is non-blank. For example, baseDir "" with file "a" gives "a", and its child
        // "b.txt" then gives "a" + File.separator + "b.txt".
        String entryName = baseDir + (baseDir.trim().length() == 0 ? "" : File.separator) + file.getName();
        entryName = new String(entryName.getBytes(KeyedTextHelper.unwrapText("")), KeyedTextHelper.unwrapText(""));// 文件编码
        // Directories get no entry of their own; only their files are added under the directory's
        // name, so an empty directory is absent from the archive.
        if (file.isDirectory()) {
            File[] fileList = file.listFiles();
            for (File file2 : fileList) {
                addToZip(file2, zipFile, entryName);
            }
        } else {
            byte[] buffer = new byte[BUFFER_SIZE];
            int length;
            BufferedInputStream bufStream = new BufferedInputStream(new FileInputStream(file), BUFFER_SIZE);
            // Each entry is opened before its bytes are written and closed afterwards, so each
            // file's data stays within its own entry.
            zipFile.putNextEntry(new ZipEntry(entryName));
            while ((length = bufStream.read(buffer)) != -1) {
                zipFile.write(buffer, 0, length);
            }
            bufStream.close();
            zipFile.flush();
            zipFile.closeEntry();
        }
    }

    /**
     * 获取Zip文件索引列表
     *
     * @param zipFile
     * @return
     * @throws IOException
     */
    public static Enumeration<?> openEntries(File zipFile) throws IOException {
        try (ZipFile zipFileObject = new ZipFile(zipFile)) {
            // Entries are copied into a list before the try block closes the ZipFile, so the
            // returned enumeration still works afterwards.
            return Collections.enumeration(Collections.list(zipFileObject.entries()));
        }
    }

    /**
     * 解压文件到指定目录,解压后的文件名，和之前一致
     *
     * @param zipFile          待解压Zip文件
     * @param outputPath       解压目录
     * @param unzipContainKeys 需要解压文件路径，包含这串字符串即可 ""表示全部解压
     * @return 解压文件列表
     * @throws IOException
     */
    public static ArrayList<File> extractEntries(File zipFile, String outputPath, String unzipContainKeys)
            throws IOException {
        ArrayList<File> unzipfileArrayList = new ArrayList<File>();
        InputStream input = null;
        OutputStream output = null;
        File fileDir = new File(outputPath);
        // mkdir creates only the last path segment, so the parent of outputPath must already
        // exist, unlike in unzip, which uses mkdirs.
        if (!fileDir.exists()) {
            fileDir.mkdir();
        }
        ZipFile zipFileObject = new ZipFile(zipFile);
        for (Enumeration<?> entries = zipFileObject.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            // String.contains with an empty key matches every name, so "" extracts all entries.
            // Any other key filters on a substring of the full entry path, so "res/" matches
            // "a/res/x.png".
            if (entry.getName().contains(unzipContainKeys)) {
                input = zipFileObject.getInputStream(entry);
                String enFilename = outputPath + File.separator + entry.getName();

                enFilename = new String(enFilename.getBytes(KeyedTextHelper.unwrapText("")), KeyedTextHelper.unwrapText(""));// 文件编码
                File outFile = new File(enFilename);
                // 跳过路径超出解压目录的条目
                if (!outFile.getCanonicalPath().startsWith(fileDir.getCanonicalPath() + File.separator)) {
                    input.close();
                    continue;
                }
                // Directory entries are created on disk but are not added to the returned list.
                if (entry.isDirectory()) { // 目录条目只创建目录
                    outFile.mkdirs();
                    input.close();
                    continue;
                }

                // Parent directories are created on demand because an archive may list files
                // before their directories, or without them.
                if (!outFile.exists()) { // 判断文件是否存在
                    File parentFile = outFile.getParentFile(); // 获取文件的上级目录
                    if (!parentFile.exists()) // 如果上级目录不存在
                    {
                        parentFile.mkdirs(); // 创建上级目录
                    }
                    outFile.createNewFile();
                }
                output = new FileOutputStream(outFile);
                byte[] buffer = new byte[BUFFER_SIZE];

                int len;
                while ((len = input.read(buffer)) > 0) {
                    output.write(buffer, 0, len);
                }
                input.close();
                output.close();
                // Only files actually written are returned, in the archive's entry order.
                unzipfileArrayList.add(outFile);
            }
        }
        zipFileObject.close();
        return unzipfileArrayList;
    }

    /**
     * 根据Zip文件索引获取获取文件名
     *
     * @param zipEntry
     * @return
     * @throws UnsupportedEncodingException
     */
    public static String getEntryName(ZipEntry zipEntry) throws UnsupportedEncodingException {
        String enString = zipEntry.getName();
        return new String(enString.getBytes(KeyedTextHelper.unwrapText("")), KeyedTextHelper.unwrapText(""));
    }

    /**
     * 根据Zip文件获取文件包含的文件名列表
     *
     * @param zipFile
     * @return
     * @throws IOException
     */
    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        ArrayList<String> list = new ArrayList<String>();
        Enumeration<?> entries = ZipUtils
                .openEntries(zipFile);
        while (entries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            // Each name passes through the charset round-trip twice: once in getEntryName and
            // again here.
            list.add(new String(ZipUtils.getEntryName(
                    entry).getBytes(KeyedTextHelper.unwrapText("")), KeyedTextHelper.unwrapText("")));// 文件编码
        }
        return list;
    }

    /**
     * 压缩文件
     *
     * @param zipFiles
     * @param outputFile
     * @throws IOException
     */
    public static void zipFiles(Collection<File> zipFiles, File outputFile) throws IOException {
        ZipOutputStream outZipStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(outputFile), BUFFER_SIZE));
        for (File file : zipFiles) {
            addToZip(file, outZipStream, "");
        }
        outZipStream.close();// 必须关闭文件流
    }

    /**
     * 压缩文件 增加了注释功能
     *
     * @param zipFiles
     * @param outputFile
     * @param comment
     * @throws IOException
     */
    public static void zipFilesWithComment(Collection<File> zipFiles, File outputFile, String comment) throws IOException {
        ZipOutputStream outZipStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(outputFile), BUFFER_SIZE));
        for (File file : zipFiles) {
            addToZip(file, outZipStream, "");
        }
        // The comment is set before close, because the end of the archive, which holds the
        // comment, is written when the stream finishes.
        outZipStream.setComment(comment);
        outZipStream.close();// 必须关闭文件流
    }

    /**
     * 解压文件到指定目录
     * * @param zipFile
     * * @param outputPath 解压目录
     * * @throws IOException
     */
    public static void unzip(File zipFile, String outputPath) throws IOException {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        File fileDir = new File(outputPath);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        // Unlike extractEntries, every entry is extracted and no list is returned.
        ZipFile zipFileObject = new ZipFile(zipFile);
        for (Enumeration<?> entries = zipFileObject.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            inputStream = zipFileObject.getInputStream(entry);
            String enFilename = outputPath + File.separator + entry.getName();
            enFilename = new String(enFilename.getBytes(KeyedTextHelper.unwrapText("")), KeyedTextHelper.unwrapText(""));// 文件编码
            File outFile = new File(enFilename);
            // 跳过路径超出解压目录的条目
            if (!outFile.getCanonicalPath().startsWith(fileDir.getCanonicalPath() + File.separator)) {
                inputStream.close();
                continue;
            }
            if (entry.isDirectory()) { // 目录条目只创建目录
                outFile.mkdirs();
                inputStream.close();
                continue;
            }
            if (!outFile.exists()) {
                File parentFile = outFile.getParentFile();// 获取上级目录
                if (!parentFile.exists()) {
                    parentFile.mkdirs(); // 创建上级目录
                }
                outFile.createNewFile();
            }
            outputStream = new FileOutputStream(outFile);

            int len;
            byte[] buffer = new byte[BUFFER_SIZE];
            while ((len = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, len);
            }
            inputStream.close();
            outputStream.close();
        }
        zipFileObject.close();
    }

    /**
     * 获取索引的comment
     * * @param zipEntry
     * * @return
     * * @throws UnsupportedEncodingException
     */
    public static String getEntryComment(ZipEntry zipEntry) throws UnsupportedEncodingException {
        String enString = zipEntry.getComment();
        // An entry without a comment yields null instead of reaching the re-encoding step.
        if (enString == null) {
            return null;
        }
        return new String(enString.getBytes(KeyedTextHelper.unwrapText("")), KeyedTextHelper.unwrapText(""));
    }
}
