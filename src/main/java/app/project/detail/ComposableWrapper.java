/*
 * Renders ScreenComponents.TitleRes with the stored titleRes. The second argument is only cast to
 * Integer, and changedFlags gets bit 0 set before going through U.d_2.a0.
 */
package app.project.detail;

import app.screens.ScreenComponents;

public final class ComposableWrapper implements j6.e_2 {
    public final int titleRes;
    public final int changedFlags;

    public ComposableWrapper(int titleRes, int changedFlags) {
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        U.p_2 composer = (U.p_2) arg1;
        ((Integer) arg2).intValue();
        ScreenComponents.TitleRes(this.titleRes, composer, U.d_2.a0(this.changedFlags | 1));
        return W5.q_2.a;
    }
}
