// Stand-in for media3's ExoPlayerImpl under an obfuscated name: a plain player (nothing is decoded or shown)
// with the parts its release steps through, all made with the player; Y sets play-when-ready.
package U1;

import android.view.Surface;

public class z_2 implements F4.StateHolder {
    public boolean playWhenReady;
    public AudioBecomingNoisyManager A;
    public d_2 B;
    public Object C;
    public Object D;
    public F_2 k;
    public Q1.ListenerSet l;
    public Q1.v_2 i;
    public e2.d_2 t;
    public V1.d_2 r;
    public W_2 h0;
    public Object h;
    public Surface Q;
    public P1.c_2 a0;
    public boolean e0;

    public androidx.media3.common.MediaItem mediaItem;
    public boolean prepared;

    public z_2() {
        A = new AudioBecomingNoisyManager();
        B = new d_2();
        C = new Object();
        D = new Object();
        k = new F_2();
        l = new Q1.ListenerSet();
        i = new Q1.v_2(new android.os.Handler(android.os.Looper.getMainLooper()));
        t = new e2.h_2();
        r = new V1.d_2();
        r.p = i;
        h0 = new W_2();
        h = new d2.o_2();
    }

    @Override
    public void setMediaItem(androidx.media3.common.MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void prepare() {
        prepared = true;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        Y(playWhenReady);
    }

    /** setPlayWhenReady */
    public void Y(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    /** verifyApplicationThread: this stand-in is used from one thread. */
    public void g0() {
    }

    /** removeSurfaceCallbacks: no surface holder is watched here. */
    public void V() {
    }
}
