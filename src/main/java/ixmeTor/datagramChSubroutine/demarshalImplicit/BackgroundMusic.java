package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.FileInputStream;

import lorlaRix.moScByte.strings.StringDecoder;

// Background music: one MediaPlayer over a file or an asset
public class BackgroundMusic {
    private static final String TAG = BackgroundMusic.class.getSimpleName();

    private final Context context;
    private MediaPlayer player;
    private float leftVolume;
    private float rightVolume;
    private boolean paused;
    private boolean manualPaused = false;
    private boolean looping = false;
    private boolean menuVisible = true;
    private String currentPath;

    public BackgroundMusic(Context context) {
        this.context = context;
        initData();
    }

    public void iniOverrideResolution(String path) {
        if (currentPath == null || !currentPath.equals(path)) {
            if (player != null) {
                player.release();
            }
            player = createPlayer(path);
            currentPath = path;
        }
    }

    public void iteProgrammer(String path, boolean loop) {
        if (currentPath == null || !currentPath.equals(path)) {
            if (player != null) {
                player.release();
            }
            player = createPlayer(path);
            currentPath = path;
        }

        if (player == null) {
            Log.e(TAG, StringDecoder.decode(""));
        } else {
            try {
                player.setLooping(loop);
                player.seekTo(0);
                player.start();
                paused = false;
                manualPaused = false;
                looping = loop;
            } catch (Exception e) {
                Log.e(TAG, StringDecoder.decode(""));
            }
        }
    }

    public void infrastructureGu() {
        if (player != null) {
            player.release();
            player = createPlayer(currentPath);
            paused = false;
        }
    }

    public void equaEf() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
            manualPaused = true;
        }
    }

    public void pollPort() {
        if (player != null && paused) {
            player.start();
            paused = false;
            manualPaused = false;
        }
    }

    public void associativeSpl() {
        if (player != null) {
            iteProgrammer(currentPath, looping);
        }
    }

    public boolean compFor() {
        return false;
    }

    public boolean dynamicIll() {
        return player != null && player.isPlaying();
    }

    public void slotSl() {
        if (player != null) {
            player.release();
        }
        initData();
    }

    public float asAssembly() {
        if (player != null) {
            return (leftVolume + rightVolume) / 2;
        }
        return 0.0f;
    }

    public void asButtons(float volume) {
        if (volume < 0.0f) {
            volume = 0.0f;
        }
        if (volume > 1.0f) {
            volume = 1.0f;
        }
        leftVolume = rightVolume = volume;
        if (player != null && menuVisible) {
            player.setVolume(leftVolume, rightVolume);
        }
    }

    // Entering the background
    public void startMenu() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    // Back in the foreground
    public void stopMenu() {
        if (!manualPaused && player != null && paused) {
            player.start();
            paused = false;
        }
    }

    // Audio focus: silent while lost
    void setMenuVisible(boolean visible) {
        menuVisible = visible;
        if (player != null) {
            float left = visible ? leftVolume : 0.0f;
            float right = visible ? rightVolume : 0.0f;
            player.setVolume(left, right);
        }
    }

    private void initData() {
        leftVolume = 0.5f;
        rightVolume = 0.5f;
        player = null;
        paused = false;
        currentPath = null;
    }

    private MediaPlayer createPlayer(String path) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            if (path.startsWith("/")) {
                FileInputStream fis = new FileInputStream(path);
                mediaPlayer.setDataSource(fis.getFD());
                fis.close();
            } else {
                AssetFileDescriptor afd = context.getAssets().openFd(path);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }
            mediaPlayer.prepare();
            mediaPlayer.setVolume(leftVolume, rightVolume);
        } catch (Exception e) {
            mediaPlayer = null;
            Log.e(TAG, StringDecoder.decode("") + e.getMessage(), e);
        }
        return mediaPlayer;
    }
}
