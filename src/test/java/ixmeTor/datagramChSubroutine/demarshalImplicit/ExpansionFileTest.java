package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.res.AssetFileDescriptor;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpansionFileTest {

    private static void putStored(ZipOutputStream zip, String name, byte[] data) throws Exception {
        ZipEntry entry = new ZipEntry(name);
        entry.setMethod(ZipEntry.STORED);
        entry.setSize(data.length);
        CRC32 crc = new CRC32();
        crc.update(data);
        entry.setCrc(crc.getValue());
        entry.setExtra(new byte[]{(byte) 0xca, (byte) 0xfe, 2, 0, 1, 2});
        zip.putNextEntry(entry);
        zip.write(data);
        zip.closeEntry();
    }

    @Test
    public void storedEntryOfTheMainObbIsReadThroughItsDescriptor() throws Exception {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        String pkg = host.getPackageName();
        PackageInfo info = shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(pkg);
        info.versionCode = 3;
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + pkg);
        dir.mkdirs();
        byte[] level = "level one data".getBytes(StandardCharsets.UTF_8);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(dir, "main.3." + pkg + ".obb")))) {
            putStored(zip, "res/intro.txt", "intro".getBytes(StandardCharsets.UTF_8));
            putStored(zip, "res/level1.bin", level);
            zip.putNextEntry(new ZipEntry("res/packed.txt"));
            zip.write("deflated".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }

        long[] fd = linkLaser.clipIncrement("res/level1.bin");
        assertTrue(fd[0] > 0);
        assertEquals(level.length, fd[2]);

        AssetFileDescriptor afd = linkLaser.getExpansionFile().getAssetFileDescriptor("res/level1.bin");
        assertEquals(fd[1], afd.getStartOffset());
        byte[] read = new byte[(int) afd.getLength()];
        try (InputStream in = afd.createInputStream()) {
            assertEquals(read.length, in.read(read));
        }
        assertArrayEquals(level, read);

        assertNull(linkLaser.getExpansionFile().getAssetFileDescriptor("res/missing.bin"));
        assertArrayEquals(new long[3], linkLaser.clipIncrement("res/missing.bin"));
        // a compressed entry cannot be handed out as a descriptor
        assertNull(linkLaser.getExpansionFile().getAssetFileDescriptor("res/packed.txt"));
        assertNotNull(linkLaser.getExpansionFile().getAssetFileDescriptor("res/intro.txt"));
    }
}
