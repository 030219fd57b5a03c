package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class EngineRendererTest {

    @After
    public void endAudio() {
        linkLaser.slotSl();
    }

    @Test
    public void musicPausesWhenTheEnginePausesAndPlaysWhenItResumes() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(60000, 0);
            }
        });
        getterDirectory host = HostBehindStart.host();
        HostBehindStart.audio(host);
        EngineRenderer renderer = new EngineRenderer();
        renderer.onSurfaceCreated(null, null);
        linkLaser.iteProgrammer(File.createTempFile("bgm", ".ogg").getAbsolutePath(), true);

        renderer.pauseEngine();
        assertFalse(linkLaser.dynamicIll());
        renderer.resumeEngine();
        assertTrue(linkLaser.dynamicIll());
    }
}
