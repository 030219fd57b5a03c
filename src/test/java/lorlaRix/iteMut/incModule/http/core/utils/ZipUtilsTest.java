package lorlaRix.iteMut.incModule.http.core.utils;

import static org.junit.Assert.assertNull;

import java.util.zip.ZipEntry;

import org.junit.Test;

public class ZipUtilsTest {

    @Test
    public void getEntryCommentOfAnEntryWithoutCommentIsNull() throws Exception {
        assertNull(ZipUtils.getEntryComment(new ZipEntry("a.txt")));
    }
}
