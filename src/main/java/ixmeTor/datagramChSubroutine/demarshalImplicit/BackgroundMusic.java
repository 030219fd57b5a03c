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
    private boolean audioFocus = true;
    private String currentPath;

    public BackgroundMusic(Context context) {
        this.context = context;
        initData();
    }

    public void preload(String path) {
        if (currentPath == null || !currentPath.equals(path)) {
            if (player != null) {
                player.release();
            }
            player = createPlayer(path);
            currentPath = path;
        }
    }

    public void play(String path, boolean loop) {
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

    public void stop() {
        if (player != null) {
            player.release();
            player = createPlayer(currentPath);
            paused = false;
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
            manualPaused = true;
        }
    }

    public void resume() {
        if (player != null && paused) {
            player.start();
            paused = false;
            manualPaused = false;
        }
    }

    public void rewind() {
        if (player != null) {
            play(currentPath, looping);
        }
    }

    public boolean compFor() {
        return false;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public void reset() {
        if (player != null) {
            player.release();
        }
        initData();
    }

    public float getVolume() {
        if (player != null) {
            return (leftVolume + rightVolume) / 2;
        }
        return 0.0f;
    }

    public void setVolume(float volume) {
        if (volume < 0.0f) {
            volume = 0.0f;
        }
        if (volume > 1.0f) {
            volume = 1.0f;
        }
        leftVolume = rightVolume = volume;
        if (player != null && audioFocus) {
            player.setVolume(leftVolume, rightVolume);
        }
    }

    // Entering the background
    public void onEnterBackground() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    // Back in the foreground
    public void onEnterForeground() {
        if (!manualPaused && player != null && paused) {
            player.start();
            paused = false;
        }
    }

    // Audio focus: silent while lost
    void setAudioFocus(boolean hasFocus) {
        audioFocus = hasFocus;
        if (player != null) {
            float left = hasFocus ? leftVolume : 0.0f;
            float right = hasFocus ? rightVolume : 0.0f;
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
