// Stand-in for maps-compose's MapTagData: what a map view's tag holds (its component callbacks and lifecycle observer).
package com.google.maps.android.compose;

import android.content.ComponentCallbacks;

public final class MapTagData {
    public final ComponentCallbacks a;
    public final MapLifecycleEventObserver b;

    public MapTagData(ComponentCallbacks a, MapLifecycleEventObserver b) {
        this.a = a;
        this.b = b;
    }
}
