package sdk.dialog.core.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProcessMemory.class)
public class MemoryMonitorTest {

    @After
    public void stopLogging() {
        MemoryMonitor.stop();
        MemoryMonitor.outputStream = null;
        MemoryMonitor.logEnabled = false;
        MemoryMonitor.pendingLogs.clear();
    }

    private static List<File> files(File dir) {
        List<File> found = new ArrayList<>();
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    found.addAll(files(child));
                } else {
                    found.add(child);
                }
            }
        }
        return found;
    }

    @Test
    public void enabledLogWritesAProcessMemoryLineToExternalStorage() throws Exception {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the switch is a config value whose key is not known; the test turns it on directly
        MemoryMonitor.running = true;
        MemoryMonitor.logEnabled = true;
        new LogWriter().start();

        MemoryMonitor.collectProcessInfo(host, "level", "start");

        File root = Environment.getExternalStorageDirectory();
        String log = "";
        for (int i = 0; i < 50 && log.isEmpty(); i++) {
            Thread.sleep(100);
            for (File f : files(root)) {
                log += new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            }
        }
        assertTrue(log.endsWith("\n"));
        String[] columns = log.substring(0, log.indexOf('\n')).split("\t", -1);
        assertEquals(11, columns.length);
        assertEquals(Build.MODEL, columns[1]);
        assertEquals(host.getPackageName(), columns[3]);
        assertEquals("level", columns[5]);
        assertEquals("start", columns[10]);
    }

    @Test
    public void disabledLogRecordsNothing() throws Exception {
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MemoryMonitor.running = true;
        MemoryMonitor.startLogging(host);
        Thread.sleep(700);

        assertEquals(0, files(Environment.getExternalStorageDirectory()).size());
    }
}
