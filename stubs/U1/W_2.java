// Stand-in for media3's PlaybackInfo under an obfuscated name: state, loading period b and positions q, r, s; each change is a copy.
package U1;

public class W_2 {
    public int state;
    public boolean p;
    public Object b;
    public Object loadingPeriod;
    public long q;
    public long r;
    public long s;

    private W_2 copy() {
        W_2 copy = new W_2();
        copy.state = state;
        copy.p = p;
        copy.b = b;
        copy.loadingPeriod = loadingPeriod;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        return copy;
    }

    /** copy that is no longer sleeping for offload */
    public W_2 a() {
        W_2 copy = copy();
        copy.p = false;
        return copy;
    }

    /** copyWithPlaybackState */
    public W_2 g(int state) {
        W_2 copy = copy();
        copy.state = state;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId */
    public W_2 b(Object periodId) {
        W_2 copy = copy();
        copy.loadingPeriod = periodId;
        return copy;
    }
}
