/*
 * Handles lifecycle events from a source, with variant choosing one of four behaviours on the
 * single target object. Variant 0 calls Y on a player, with true or false depending on the event.
 * Variant 1 forwards the event to a callback. Variant 2 copies event.a() onto a controller and its
 * back-stack entries. Any other variant sets or clears a boolean c.
 */
package app.tutorials;

import F4.StateHolder;

import U1.z_2;

import X5.n_2;

import androidx.lifecycle.m_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;
import androidx.media3.exoplayer.ExoPlayer;

import j6.Function1;

import k6.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class LifecycleEventObserver implements s_2 {
    public final int variant;
    public final Object target;

    public LifecycleEventObserver(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override // androidx.lifecycle.s_2
    public final void b(u_2 source, m_2 event) {
        switch (this.variant) {
            case 0:
                int ordinal = event.ordinal();
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                // Ordinal 1 is ON_START, ordinal 4 is ON_STOP; other events leave the player alone.
                switch (ordinal) {
                    case 4:
                        ((z_2) ((StateHolder) exoPlayer)).Y(false);
                        break;
                    case 1:
                        ((z_2) ((StateHolder) exoPlayer)).Y(true);
                        break;
                    default:
                        break;
                }
                break;
            // Variant 1 passes every event, unfiltered, to the target function.
            case 1:
                ((Function1) this.target).invoke(event);
                break;
            case 2:
                S2.D_2 navHostController = (S2.D_2) this.target;
                Intrinsics.f("this$0", navHostController);
                // The controller's r is updated on every event, even when c is null and no entry
                // is touched.
                navHostController.r = event.a();
                if (navHostController.c != null) {
                    // The result of n_2.z0(g) is cast to ArrayList, so it must be one or a
                    // ClassCastException is thrown.
                    Iterator it = ((ArrayList) n_2.z0(navHostController.g)).iterator();
                    while (it.hasNext()) {
                        S2.l_2 backStackEntry = (S2.l_2) it.next();
                        backStackEntry.getClass();
                        // Each entry receives the same event.a() value before its g() is called.
                        backStackEntry.l = event.a();
                        backStackEntry.g();
                    }
                }
                break;
            // Only ON_START and ON_STOP change c; any other event keeps its previous value.
            default:
                a3.e_2 startTracker = (a3.e_2) this.target;
                Intrinsics.f("this$0", startTracker);
                if (event == m_2.ON_START) {
                    startTracker.c = true;
                } else if (event == m_2.ON_STOP) {
                    startTracker.c = false;
                }
                break;
        }
    }
}
