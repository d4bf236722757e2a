// Stand-in for maps-compose's MapLifecycleEventObserver: keeps the lifecycle state a map view was moved to (k_2; c moves it). The view draws nothing.
package com.google.maps.android.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MapLifecycleEventObserver implements LifecycleEventObserver {
    /** The current lifecycle state. */
    public Object k_2 = Lifecycle.State.INITIALIZED;

    public void c(Lifecycle.State state) {
        k_2 = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(event.getTargetState());
    }
}
