// Stand-in for media3's ExoPlayer (the player interface; the player made is U1.z_2 where present).
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
