package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

import lorlaRix.moScByte.strings.StringDecoder;

// Sound effects over one SoundPool; a played effect is known by its stream id
public class SoundEffects {
    private static final String TAG = SoundEffects.class.getSimpleName();
    private static final int MAX_SIMULTANEOUS_STREAMS = 5;
    private static final int INVALID_SOUND_ID = -1;

    private final Context context;
    private SoundPool soundPool;
    private final HashMap<String, Integer> soundIds = new HashMap<>();
    private final HashMap<String, ArrayList<Integer>> streamIds = new HashMap<>();
    private float volume = 0.5f;
    private boolean audioFocus = true;

    public SoundEffects(Context context) {
        this.context = context;
        soundPool = new SoundPool(MAX_SIMULTANEOUS_STREAMS, AudioManager.STREAM_MUSIC, 5);
    }

    public int preload(String path) {
        Integer soundId = soundIds.get(path);
        if (soundId == null) {
            soundId = createSoundId(path);
            if (soundId != INVALID_SOUND_ID) {
                soundIds.put(path, soundId);
            }
        }
        return soundId;
    }

    public int play(String path, boolean loop, float pitch, float pan, float gain) {
        int soundId = preload(path);
        if (soundId == INVALID_SOUND_ID) {
            return INVALID_SOUND_ID;
        }
        float left = volume * gain * (pan > 0.0f ? 1.0f - pan : 1.0f);
        float right = volume * gain * (pan < 0.0f ? 1.0f + pan : 1.0f);
        if (!audioFocus) {
            left = right = 0.0f;
        }
        float rate = Math.max(0.5f, Math.min(pitch, 2.0f));
        int streamId = soundPool.play(soundId, left, right, 1, loop ? -1 : 0, rate);
        ArrayList<Integer> streams = streamIds.get(path);
        if (streams == null) {
            streams = new ArrayList<>();
            streamIds.put(path, streams);
        }
        streams.add(streamId);
        return streamId;
    }

    public void resume(int streamId) {
        soundPool.resume(streamId);
    }

    public void pause(int streamId) {
        soundPool.pause(streamId);
    }

    public void stop(int streamId) {
        soundPool.stop(streamId);
        for (ArrayList<Integer> streams : streamIds.values()) {
            if (streams.remove(Integer.valueOf(streamId))) {
                break;
            }
        }
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float value) {
        if (value < 0.0f) {
            value = 0.0f;
        }
        if (value > 1.0f) {
            value = 1.0f;
        }
        volume = value;
        float applied = audioFocus ? volume : 0.0f;
        for (ArrayList<Integer> streams : streamIds.values()) {
            for (Integer streamId : streams) {
                soundPool.setVolume(streamId, applied, applied);
            }
        }
    }

    public void unload(String path) {
        ArrayList<Integer> streams = streamIds.remove(path);
        if (streams != null) {
            for (Integer streamId : streams) {
                soundPool.stop(streamId);
            }
        }
        Integer soundId = soundIds.remove(path);
        if (soundId != null) {
            soundPool.unload(soundId);
        }
    }

    public void pauseAll() {
        soundPool.autoPause();
    }

    public void resumeAll() {
        soundPool.autoResume();
    }

    public void stopAll() {
        for (ArrayList<Integer> streams : streamIds.values()) {
            for (Integer streamId : streams) {
                soundPool.stop(streamId);
            }
        }
        streamIds.clear();
    }

    void setAudioFocus(boolean hasFocus) {
        audioFocus = hasFocus;
        setVolume(volume);
    }

    public void reset() {
        soundPool.release();
        soundIds.clear();
        streamIds.clear();
        volume = 0.5f;
        soundPool = new SoundPool(MAX_SIMULTANEOUS_STREAMS, AudioManager.STREAM_MUSIC, 5);
    }

    // Entering the background
    public void onEnterBackground() {
        soundPool.autoPause();
    }

    // Back in the foreground
    public void onEnterForeground() {
        soundPool.autoResume();
    }

    private int createSoundId(String path) {
        try {
            if (path.startsWith("/")) {
                return soundPool.load(path, 0);
            }
            return soundPool.load(context.getAssets().openFd(path), 0);
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode("") + e.getMessage(), e);
            return INVALID_SOUND_ID;
        }
    }
}
