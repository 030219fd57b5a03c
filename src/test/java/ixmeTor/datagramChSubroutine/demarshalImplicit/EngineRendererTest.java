package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class EngineRendererTest {

    @Test
    public void musicPausesWhenTheEnginePausesAndPlaysWhenItResumes() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(60000, 0);
            }
        });
        getterDirectory host = Robolectric.buildActivity(getterDirectory.class).setup().get();
        EngineRenderer renderer = host.getRenderView().target;
        renderer.onSurfaceCreated(null, null);
        File music = File.createTempFile("bgm", ".ogg");
        linkLaser.iteProgrammer(music.getAbsolutePath(), true);

        renderer.pauseEngine();
        assertFalse(linkLaser.dynamicIll());
        renderer.resumeEngine();
        assertTrue(linkLaser.dynamicIll());
    }
}
