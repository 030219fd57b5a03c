package lorlaRix.iteMut.incModule.http.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File write(File dir, String name, String text) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    private String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void zipThenUnzipGivesTheSameFiles() throws Exception {
        File src = tmp.newFolder("src");
        File a = write(src, "a.txt", "first");
        File dir = new File(src, "level");
        write(dir, "b.txt", "zweite 第二");
        File zip = new File(tmp.getRoot(), "out.zip");

        ZipUtils.zipFilesWithComment(Arrays.asList(a, dir), zip, "note");

        ArrayList<String> names = ZipUtils.listEntryNames(zip);
        assertEquals(2, names.size());
        assertTrue(names.contains("a.txt"));
        assertTrue(names.contains("level" + File.separator + "b.txt"));

        File out = new File(tmp.getRoot(), "out");
        ZipUtils.unzip(zip, out.getPath());
        assertEquals("first", read(new File(out, "a.txt")));
        assertEquals("zweite 第二", read(new File(out, "level/b.txt")));
    }

    @Test
    public void extractEntriesTakesOnlyMatchingNamesAndSkipsEntriesOutsideTheFolder() throws Exception {
        File zip = new File(tmp.getRoot(), "evil.zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[] {"keep/x.txt", "other/y.txt", "keep/../../escape.txt"}) {
                zos.putNextEntry(new ZipEntry(name));
                zos.write(name.getBytes(StandardCharsets.UTF_8));
                zos.closeEntry();
            }
        }
        File out = new File(tmp.getRoot(), "x");

        ArrayList<File> files = ZipUtils.extractEntries(zip, out.getPath(), "keep");

        assertEquals(1, files.size());
        assertEquals("keep/x.txt", read(new File(out, "keep/x.txt")));
        assertFalse(new File(out, "other/y.txt").exists());
        assertFalse(new File(tmp.getRoot(), "escape.txt").exists());
    }
}
