package lorlaRix.moScByte.common;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptedRollingFileAppenderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aLineThatCannotBeEncryptedIsNotWrittenInPlainText() throws Exception {
        // the (layout, file) constructor sets no key, so encryption fails
        File log = new File(folder.getRoot(), "game.log");
        EncryptedRollingFileAppender appender = new EncryptedRollingFileAppender(new PatternLayout("%m%n"), log.getPath());
        appender.append(new LoggingEvent(Logger.class.getName(), Logger.getLogger("game"), Level.INFO, "level 3 cleared", null));
        appender.close();

        assertFalse(new String(Files.readAllBytes(log.toPath())).contains("level 3 cleared"));
    }
}
