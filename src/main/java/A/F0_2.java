package A;

/**
 * What a lifecycle-observing DisposableEffect returns: on dispose the observer leaves the owner's
 * lifecycle again (kind tells the effects apart; each removes its observer the same way).
 */
public final class F0_2 implements U.E_2 {
    public final androidx.lifecycle.u_2 owner;
    public final int kind;
    public final androidx.lifecycle.LifecycleObserver observer;

    public F0_2(androidx.lifecycle.u_2 owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.i().p(observer);
    }
}
