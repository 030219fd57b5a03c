/*
 * Records the latest buffering percentage reported by a MediaPlayer in the host's bufferPercent
 * field, replacing the previous value on each update.
 */
package ixmeTor.datagramChSubroutine.demarshalImplicit;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    final MediaPlayerHost host;

    BufferingListener(MediaPlayerHost mediaPlayerHost) {
        this.host = mediaPlayerHost;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        host.bufferPercent = percent;
    }
}
