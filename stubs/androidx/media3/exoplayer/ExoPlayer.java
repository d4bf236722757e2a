// Stand-in for media3's ExoPlayer (the player interface; the player made is U1.z_2): its builder, media item, prepare
// and play-when-ready.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.MediaItem;

public interface ExoPlayer {
    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);

    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new U1.z_2();
        }
    }
}
