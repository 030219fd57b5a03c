package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.media.SoundPool;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The engine-facing statics of linkLaser that still run, called as the engine calls them behind the start's stop. */
@RunWith(RobolectricTestRunner.class)
public class LinkLaserTest {
    private getterDirectory host;

    @Before
    public void hostBehindTheStop() throws Exception {
        host = HostBehindStart.host();
        HostBehindStart.audio(host);
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(60000, 0);
            }
        });
    }

    @After
    public void endAudio() {
        linkLaser.slotSl();
    }

    @Test
    public void preferencesAreSetReadAndRemoved() {
        linkLaser.coHypeCol("level", 7);
        linkLaser.platformLoader("name", "hero");
        linkLaser.comProcProtocol("sound", true);
        linkLaser.dynaHeap("speed", 1.5);

        assertEquals(7, linkLaser.sofImageDefinition("level", 0));
        assertEquals("hero", linkLaser.mouseBase("name", ""));
        assertTrue(linkLaser.platformChild("sound", false));
        assertEquals(1.5, linkLaser.inPos("speed", 0.0), 0.0001);

        linkLaser.destCombGe("level");
        assertEquals(-1, linkLaser.sofImageDefinition("level", -1));
    }

    @Test
    public void aValueStoredUnderAnotherTypeIsConverted() {
        linkLaser.platformLoader("coins", "42");
        linkLaser.coHypeCol("flag", 1);

        assertEquals(42, linkLaser.sofImageDefinition("coins", 0));
        assertEquals(42.0f, linkLaser.programmerReflectionDele("coins", 0.0f), 0.0001f);
        assertTrue(linkLaser.platformChild("flag", false));
    }

    @Test
    public void versionNameComesFromThePackage() {
        PackageInfo info = shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName());
        info.versionName = "2.4.1";

        assertEquals("2.4.1", linkLaser.specDelCl());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpiFollowsTheScreenDensity() {
        assertEquals(320, linkLaser.multiString());
    }

    @Test
    public void toastShowsTheMessage() {
        linkLaser.inMemoAttribute("saved");
        ShadowLooper.idleMainLooper();

        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backgroundMusicPlaysPausesAndStops() throws Exception {
        linkLaser.iteProgrammer(File.createTempFile("bgm", ".ogg").getAbsolutePath(), true);
        assertTrue(linkLaser.dynamicIll());

        linkLaser.equaEf();
        assertFalse(linkLaser.dynamicIll());
        linkLaser.pollPort();
        assertTrue(linkLaser.dynamicIll());

        linkLaser.infrastructureGu();
        assertFalse(linkLaser.dynamicIll());
    }

    @Test
    public void musicPausedByTheGameStaysPausedWhenTheAppReturns() throws Exception {
        linkLaser.iteProgrammer(File.createTempFile("bgm", ".ogg").getAbsolutePath(), true);
        linkLaser.startMenu();
        assertFalse(linkLaser.dynamicIll());
        linkLaser.stopMenu();
        assertTrue(linkLaser.dynamicIll());

        linkLaser.equaEf();
        linkLaser.startMenu();
        linkLaser.stopMenu();
        assertFalse(linkLaser.dynamicIll());
    }

    @Test
    public void volumeIsKeptWithinZeroAndOne() throws Exception {
        linkLaser.iniOverrideResolution(File.createTempFile("bgm", ".ogg").getAbsolutePath());

        linkLaser.asButtons(3.0f);
        assertEquals(1.0f, linkLaser.asAssembly(), 0.0001f);
        linkLaser.asButtons(-1.0f);
        assertEquals(0.0f, linkLaser.asAssembly(), 0.0001f);
    }

    @Test
    public void soundEffectPlaysWithTheEffectsVolumeAndPan() throws Exception {
        String effect = File.createTempFile("hit", ".ogg").getAbsolutePath();
        linkLaser.operandSpSav(0.8f);
        linkLaser.genMenuButtons(effect, true, 1.0f, 0.5f, 1.0f);

        SoundEffects controller = (SoundEffects) HostBehindStart.getStatic(linkLaser.class, "soundEffects");
        java.lang.reflect.Field pool = SoundEffects.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        List<ShadowSoundPool.Playback> playbacks = shadowOf((SoundPool) pool.get(controller)).getPathPlaybacks(effect);
        assertEquals(1, playbacks.size());
        assertEquals(0.4f, playbacks.get(0).leftVolume, 0.0001f);
        assertEquals(0.8f, playbacks.get(0).rightVolume, 0.0001f);
        assertEquals(-1, playbacks.get(0).loop);

        linkLaser.operandSpSav(5.0f);
        assertEquals(1.0f, linkLaser.forItPointer(), 0.0001f);
    }

    @Test
    public void soundEffectsHoldTheApplicationNotTheActivity() throws Exception {
        linkLaser.templateLoaderOnline(File.createTempFile("hit", ".ogg").getAbsolutePath());

        SoundEffects effects = (SoundEffects) HostBehindStart.getStatic(linkLaser.class, "soundEffects");
        java.lang.reflect.Field context = SoundEffects.class.getDeclaredField("context");
        context.setAccessible(true);
        assertSame(host.getApplicationContext(), context.get(effects));
    }
}
