package lorlaRix.iteMut.incModule.http.core.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listAllFilesReturnsTheFilesOfTheTree() throws Exception {
        File top = folder.newFile("a.txt");
        folder.newFolder("sub");
        File inner = folder.newFile("sub/b.txt");

        Set<File> expected = new HashSet<>();
        expected.add(top);
        expected.add(inner);
        assertEquals(expected, new HashSet<>(FileUtils.listAllFiles(folder.getRoot().getPath())));
    }
}
