package ixmeTor.datagramChSubroutine.demarshalImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LinkLaserTest {
    private getterDirectory host;

    @Before
    public void startHost() {
        host = Robolectric.buildActivity(getterDirectory.class).setup().get();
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
    public void networkTypeFollowsTheActiveNetwork() {
        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(linkLaser.NETWORK_WIFI, linkLaser.postfixApOpaq());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(linkLaser.NETWORK_MOBILE, linkLaser.postfixApOpaq());

        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(linkLaser.NETWORK_NONE, linkLaser.postfixApOpaq());
    }

    @Test
    public void batteryLevelComesFromTheBatteryBroadcast() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 30);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 200);
        host.sendBroadcast(battery);
        ShadowLooper.idleMainLooper();

        assertEquals(0.15f, linkLaser.tempMou(), 0.0001f);
    }

    @Test
    public void versionAndDeviceStatics() throws Exception {
        PackageInfo info = shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName());
        info.versionName = "2.4.1";

        assertEquals("2.4.1", linkLaser.specDelCl());
        assertEquals(android.os.Build.VERSION.SDK_INT, linkLaser.benefitConfigurationRefer());
        assertEquals(host.getPackageName(), linkLaser.conAssociativeFe());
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
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(60000, 0);
            }
        });
        File music = File.createTempFile("bgm", ".ogg");
        try (FileOutputStream out = new FileOutputStream(music)) {
            out.write(new byte[]{'O', 'g', 'g', 'S'});
        }

        linkLaser.iteProgrammer(music.getAbsolutePath(), true);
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
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(60000, 0);
            }
        });
        File music = File.createTempFile("bgm", ".ogg");

        linkLaser.iteProgrammer(music.getAbsolutePath(), true);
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
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource dataSource) {
                return new ShadowMediaPlayer.MediaInfo(60000, 0);
            }
        });
        linkLaser.iniOverrideResolution(File.createTempFile("bgm", ".ogg").getAbsolutePath());

        linkLaser.asButtons(3.0f);
        assertEquals(1.0f, linkLaser.asAssembly(), 0.0001f);
        linkLaser.asButtons(-1.0f);
        assertEquals(0.0f, linkLaser.asAssembly(), 0.0001f);
    }

    @Test
    public void gameTuningCallsAnswerMinusOneWithoutTheService() {
        assertEquals(-1, linkLaser.modemBrace(1));
        assertEquals(-1, linkLaser.iterativeModelingCo());
    }
}
