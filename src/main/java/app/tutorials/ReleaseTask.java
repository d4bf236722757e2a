/*
 * Runs one cleanup step when a disposable effect ends, with variant deciding how first, second and
 * third are read. Variant 0 passes an observer to p on a lifecycle owner's i() and then tears down
 * a player step by step. Variant 1 runs a callback before passing the observer to p on the owner's
 * i(). Variant 2 gives a back-stack entry to a navigator and drops it from a snapshot list.
 * Variant 3 writes a registry's state back under its key and drops third from a set. Other
 * variants remove an item from a list and hand it on.
 */
package app.tutorials;

import N1.B_2;

import Q1.m_2;
import Q1.v_2;

import S2.S_2;

import T2.p_2;

import U.E_2;
import U.N;

import U1.A_2;
import U1.F_2;
import U1.W_2;
import U1.z_2;

import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.lifecycle.u_2;
import androidx.media3.exoplayer.ExoPlayer;

import d2.o_2;

import e0.SnapshotStateList;

import j6.Function0;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Dispose action of a disposable effect. */
public final class ReleaseTask implements E_2 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Arguments arrive as first, second, third, variant, while the fields are declared in another
     * order. Callers must put in each slot the type that their case casts it to.
     */
    public ReleaseTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant to 1 and puts callback, owner and observer in the slots that case 1 reads.
     */
    public ReleaseTask(Function0 onDispose, u_2 owner, LifecycleEventObserver observer) {
        variant = 1;
        second = onDispose;
        first = owner;
        third = observer;
    }

    @Override // U.E_2
    public final void a() {
        switch (this.variant) {
            case 0:
                ((u_2) this.first).i().p((LifecycleEventObserver) this.second);
                // The third slot must hold a player that is also a z_2, or this cast throws.
                z_2 player = (z_2) (ExoPlayer) this.third;
                // The log line joins the player's identity hash in hex, a fixed tag, Q1.z_2.e and
                // a module string.
                StringBuilder sb = new StringBuilder("Release ");
                sb.append(Integer.toHexString(System.identityHashCode(player)));
                sb.append(" [AndroidXMedia3/1.5.1] [");
                sb.append(Q1.z_2.e);
                sb.append("] [");
                HashSet hashSet = B_2.a;
                String moduleInfo;
                // B_2.b is read under the same B_2.class lock that any synchronized writer on that
                // class would hold.
                synchronized (B_2.class) {
                    moduleInfo = B_2.b;
                }
                sb.append(moduleInfo);
                sb.append("]");
                m_2.p("ExoPlayerImpl", sb.toString());
                player.g0();
                player.A.m();
                player.C.getClass();
                player.D.getClass();
                U1.d_2 listenerOwner = player.B;
                listenerOwner.c = null;
                listenerOwner.a();
                listenerOwner.c(0);
                F_2 internalPlayer = player.k;
                boolean released;
                // The check and the request run under the internal player's monitor. If K is
                // already set or the thread of s is not alive, released is true and nothing is
                // sent.
                synchronized (internalPlayer) {
                    if (!internalPlayer.K && internalPlayer.s.getThread().isAlive()) {
                        // Message code 7 goes through q, then n0 is called with an A_2 and D.
                        // released is whatever K holds afterwards.
                        internalPlayer.q.e(7);
                        internalPlayer.n0(new A_2(0, internalPlayer), internalPlayer.D);
                        released = internalPlayer.K;
                    } else {
                        released = true;
                    }
                }
                // l.e(10, ...) runs only when K stayed false; l.d() runs in both cases.
                if (!released) {
                    player.l.e(10, new P2.a_2(11));
                }
                player.l.d();
                // A null token makes removeCallbacksAndMessages drop every pending callback and
                // message on i.a.
                player.i.a.removeCallbacksAndMessages(null);
                e2.d_2 eventSource = player.t;
                V1.d_2 collector = player.r;
                CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((e2.h_2) eventSource).b.i;
                // A CopyOnWriteArrayList iterates a snapshot, so removing during the loop does not
                // throw. Each listener whose b is the collector gets c = true before it is
                // removed.
                for (e2.c_2 listener : (CopyOnWriteArrayList<e2.c_2>) listeners) {
                    if (listener.b == collector) {
                        listener.c = true;
                        listeners.remove(listener);
                    }
                }
                W_2 playbackInfo = player.h0;
                // After the optional a(), g(1) and then b(...) each produce a new info, and each
                // is stored in h0 in turn. The last one gets q copied from s and r set to 0.
                if (playbackInfo.p) {
                    playbackInfo = playbackInfo.a();
                }
                W_2 idleInfo = playbackInfo.g(1);
                player.h0 = idleInfo;
                W_2 resetInfo = idleInfo.b(idleInfo.b);
                player.h0 = resetInfo;
                resetInfo.q = resetInfo.s;
                player.h0.r = 0L;
                V1.d_2 collectorToRelease = player.r;
                v_2 handler = collectorToRelease.p;
                m_2.i(handler);
                handler.c(new F0.l_2(8, collectorToRelease));
                o_2 trackSelector = (o_2) player.h;
                synchronized (trackSelector.c) {
                    if (Q1.z_2.a >= 32) {
                        N spatializerWrapper = trackSelector.h;
                        if (spatializerWrapper != null) {
                            d2.j_2 stateListener = (d2.j_2) spatializerWrapper.d;
                            // The Spatializer listener is unregistered and the handler cleared
                            // only when both d and c are set. Both are then nulled, so a repeat
                            // run skips this block.
                            if (stateListener != null && ((Handler) spatializerWrapper.c) != null) {
                                ((Spatializer) spatializerWrapper.b).removeOnSpatializerStateChangedListener(stateListener);
                                ((Handler) spatializerWrapper.c).removeCallbacksAndMessages(null);
                                spatializerWrapper.c = null;
                                spatializerWrapper.d = null;
                            }
                        }
                    }
                }
                trackSelector.a = null;
                trackSelector.b = null;
                player.V();
                Surface surface = player.Q;
                // The surface is released only if present and is then nulled.
                if (surface != null) {
                    surface.release();
                    player.Q = null;
                }
                player.a0 = P1.c_2.b;
                player.e0 = true;
                break;
            // The callback runs before the observer is passed to p on the owner's i().
            case 1:
                ((Function0) this.second).invoke();
                ((u_2) this.first).i().p((LifecycleEventObserver) this.third);
                break;
            case 2:
                // first must be a p_2, used through its S_2 type. The entry goes to
                // navigator.b().b before it is removed from the list in third.
                S_2 navigator = (p_2) this.first;
                S2.l_2 backStackEntry = (S2.l_2) this.second;
                navigator.b().b(backStackEntry);
                ((SnapshotStateList) this.third).remove(backStackEntry);
                break;
            case 3:
                d0.g_2 stateHolder = (d0.g_2) this.second;
                Map map = stateHolder.a;
                d0.f_2 registryHolder = (d0.f_2) this.first;
                // State is written back only when b is true. An empty map from c.d() removes the
                // key a, and a non-empty one replaces its value, so {} deletes the entry rather
                // than storing an empty map. third is removed from stateHolder.b in every case.
                if (registryHolder.b) {
                    Map savedState = registryHolder.c.d();
                    boolean empty = savedState.isEmpty();
                    Object key = registryHolder.a;
                    if (empty) {
                        map.remove(key);
                    } else {
                        map.put(key, savedState);
                    }
                }
                stateHolder.b.remove(this.third);
                break;
            default:
                // second is removed from the list in first and then passed to d.g on third. The
                // removal result is not checked, so an item that was not in the list still reaches
                // d.g.
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.first;
                Object item = this.second;
                snapshotStateList.remove(item);
                ((t.i_2) this.third).d.g(item);
                break;
        }
    }
}
