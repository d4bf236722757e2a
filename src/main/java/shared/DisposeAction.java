package shared;

import android.app.Activity;

/**
 * What a DisposableEffect returns; kind 6: on dispose the activity gets back the orientation it
 * requested before the effect forced portrait (nothing when either is null).
 */
public final class DisposeAction implements U.E_2 {
    public final Object target;
    public final int kind;
    public final Object saved;

    public DisposeAction(Object target, int kind, Object saved) {
        this.target = target;
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public void a() {
        if (kind == 6 && target != null && saved != null) {
            ((Activity) target).setRequestedOrientation((Integer) saved);
        }
    }
}
