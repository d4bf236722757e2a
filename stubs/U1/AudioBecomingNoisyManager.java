// Stand-in for media3's AudioBecomingNoisyManager (the type of ExoPlayerImpl.A): m stops listening.
package U1;

public class AudioBecomingNoisyManager {
    public boolean enabled;

    public void m() {
        enabled = false;
    }
}
