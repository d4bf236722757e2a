// Stand-in for media3's ExoPlayer under an obfuscated name (the player made is U1.z_2).
package F4;

public interface StateHolder extends androidx.media3.exoplayer.ExoPlayer {
}
