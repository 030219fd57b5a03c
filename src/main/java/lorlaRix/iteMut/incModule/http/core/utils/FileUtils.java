/*
 * Static file helpers that copy a single file or a whole directory tree with plain streams. They
 * also gather the files under a directory, either recursively into one shared static list or
 * breadth-first into a new list. getFiles and collectFiles share the static files list, so
 * getFiles clears it first, and every result is that same list object, which a later call clears
 * again. The copy methods catch every exception and only print it, so callers get no signal of
 * failure.
 */
package lorlaRix.iteMut.incModule.http.core.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

import lorlaRix.moScByte.strings.KeyedTextHelper;

/**
 * 文件辅助操作类
 *
 */

public class FileUtils {

    /**
     * Shared by getFiles and collectFiles across all callers, so concurrent calls write into the
     * same list.
     */
    private static ArrayList<File> files = new ArrayList<File>();

    /**
     * 获取目录下所有文件
     *
     * @param path
     * @return
     */
    public static ArrayList<File> getFiles(String path) {
        //初始化
        files.clear();
        return collectFiles(path);
    }

    /**
     * 复制文件到外部存储
     *
     * @param sourcePath    源文件
     * @param storePath     存储路径
     * @param targetNameKey 目标文件名前缀
     */
    public static void copyToExternalStorage(String sourcePath, String storePath, String targetNameKey) {
        try {
            int byteSum = 0;
            int byteRead = 0;
            // Copying happens only when the storage state equals the unwrapped constant; otherwise
            // the method does nothing.
            if (Environment.getExternalStorageState().equals(
                    KeyedTextHelper.unwrapText(""))) {
                // storePath is appended directly to the canonical root, so it must supply its own
                // leading separator.
                String path = Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + storePath;
                File targetDir = new File(path);// 目标目录
                if (!targetDir.exists()) {
                    targetDir.mkdirs();
                }

                File file = new File(sourcePath);
                String sourceName = file.getName();
                // The new name is targetNameKey plus the tail of the source name, starting at the
                // last occurrence of the unwrapped marker. If the marker is absent, lastIndexOf
                // gives -1, substring throws, and the catch below ends the copy.
                String targetName = targetNameKey
                        + sourceName.substring(
                        sourceName.lastIndexOf(KeyedTextHelper.unwrapText("ZQ==")),
                        sourceName.length());
                // A missing source file leaves only the target directory, created above, behind.
                if (file.exists()) { // 文件存在时
                    InputStream inStream = new FileInputStream(
                            file.getCanonicalPath());// 读入原文件
                    String toPath = targetDir.getCanonicalPath()
                            + File.separator + targetName;
                    FileOutputStream fs = new FileOutputStream(toPath);
                    byte[] buffer = new byte[1444];
                    while ((byteRead = inStream.read(buffer)) != -1) {
                        byteSum += byteRead; // 字节数 文件大小
                        System.out.println(byteSum);
                        fs.write(buffer, 0, byteRead);
                    }
                    inStream.close();
                    fs.close();
                }
            }
        } catch (Exception e) {
            System.out.println(KeyedTextHelper.unwrapText(""));
            e.printStackTrace();
        }
    }

    /**
     * 递归收集目录下的文件
     *
     * @param path
     */
    public static ArrayList<File> collectFiles(String path) {
        if (files == null) {
            files = new ArrayList<File>();
        }
        File f = new File(path);
        File[] children = f.listFiles();
        // An unlistable path returns null to the top-level caller. In a nested call the null is
        // ignored and that directory contributes nothing.
        if (children == null)
            return null;
        for (int i = 0; i < children.length; i++) {
            // Directories are descended into and only non-directory entries are added, so empty
            // directories leave no trace in the result.
            if (children[i].isDirectory() == true) {
                collectFiles(children[i].getAbsolutePath());
            } else
                files.add(children[i]);
        }
        return files;
    }

    /**
     * 复制整个文件夹
     *
     * @param fromPath 原文件路径
     * @param toPath   复制后路径
     */
    public static void copyDirectory(String fromPath, String toPath) {
        try {
            (new File(toPath)).mkdirs(); // 如果文件夹不存在 则建立新文件夹
            File fromDir = new File(fromPath);
            // list() returns null when fromPath is not a readable directory; the loop then throws
            // and the catch swallows the exception.
            String[] file = fromDir.list();
            File temp = null;
            for (int i = 0; i < file.length; i++) {
                // Avoids doubling the separator when fromPath already ends with one: "/a/" + "b"
                // versus "/a" + "/" + "b".
                if (fromPath.endsWith(File.separator)) {
                    temp = new File(fromPath + file[i]);
                } else {
                    temp = new File(fromPath + File.separator + file[i]);
                }

                if (temp.isFile()) {
                    FileInputStream input = new FileInputStream(temp);
                    FileOutputStream output = new FileOutputStream(toPath
                            + KeyedTextHelper.unwrapText("") + (temp.getName()).toString());
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1) {
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                // A subdirectory recurses with both paths extended, and the recursive call creates
                // the matching target directory itself.
                if (temp.isDirectory()) {// 如果是子文件夹
                    String nFromPath = fromPath + KeyedTextHelper.unwrapText("") + file[i];
                    String nToPath = toPath + KeyedTextHelper.unwrapText("") + file[i];
                    copyDirectory(nFromPath, nToPath);
                }
            }
        } catch (Exception e) {
            System.out.println(KeyedTextHelper.unwrapText(""));
            e.printStackTrace();
        }
    }

    /**
     * 列出目录下所有文件
     *
     * @param path 文件路径
     */
    public static LinkedList<File> listAllFiles(String path) {
        // list acts as a FIFO queue of directories still to scan, giving breadth-first order.
        // Top-level files come first, then files one level down, and so on.
        LinkedList<File> list = new LinkedList<File>();
        LinkedList<File> result = new LinkedList<File>();
        File dir = new File(path);
        File file[] = dir.listFiles();
        // The first listing has no null check, so path must name a listable directory or this line
        // throws NullPointerException.
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory())
                /* 如果下面还有文件 */
                list.add(file[i]);
            else {
                System.out.println(file[i].getAbsolutePath());
                result.add(file[i]);
            }
        }
        File tmp;
        while (!list.isEmpty()) {
            tmp = list.removeFirst();
            if (tmp.isDirectory()) {
                file = tmp.listFiles();
                // Nested directories that cannot be listed are skipped.
                if (file == null)
                    continue;
                for (int i = 0; i < file.length; i++) {
                    if (file[i].isDirectory())
                        list.add(file[i]);
                    else {
                        System.out.println(file[i].getAbsolutePath());
                        result.add(file[i]);
                    }
                }
            } else {
                System.out.println(tmp.getAbsolutePath());
            }
        }

        return result;
    }
}
