// Stand-in for maps-compose's MapClickListeners under the name app.chat.ui.MapListenerState: the map's callbacks, each a state value
// (the fields for the Java callers, the properties for the Kotlin ones).
package app.chat.ui

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest

@Suppress("UNCHECKED_CAST")
class MapListenerState {
    @JvmField val eventListener: U.Y_2<Any?> = state(MapEventListener.DEFAULT)
    @JvmField val clickHandler: U.Y_2<Any?> = state(null)
    @JvmField val longClickHandler: U.Y_2<Any?> = state(null)
    @JvmField val loadedHandler: U.Y_2<Any?> = state(null)
    @JvmField val buttonClickHandler: U.Y_2<Any?> = state(null)
    @JvmField val locationClickHandler: U.Y_2<Any?> = state(null)
    @JvmField val pointClickHandler: U.Y_2<Any?> = state(null)

    /**
     * In this stub the property accepts null. In maps-compose it is typed non-null and starts at
     * the default listener.
     */
    var indoorStateChangeListener: MapEventListener?
        get() = eventListener.value as MapEventListener?
        set(value) { eventListener.value = value }
    var onMapClick: ((LatLng) -> Unit)?
        get() = clickHandler.value as ((LatLng) -> Unit)?
        set(value) { clickHandler.value = value }
    var onMapLongClick: ((LatLng) -> Unit)?
        get() = longClickHandler.value as ((LatLng) -> Unit)?
        set(value) { longClickHandler.value = value }
    var onMapLoaded: (() -> Unit)?
        get() = loadedHandler.value as (() -> Unit)?
        set(value) { loadedHandler.value = value }
    var onMyLocationButtonClick: (() -> Boolean)?
        get() = buttonClickHandler.value as (() -> Boolean)?
        set(value) { buttonClickHandler.value = value }
    var onMyLocationClick: ((android.location.Location) -> Unit)?
        get() = locationClickHandler.value as ((android.location.Location) -> Unit)?
        set(value) { locationClickHandler.value = value }
    var onPOIClick: ((PointOfInterest) -> Unit)?
        get() = pointClickHandler.value as ((PointOfInterest) -> Unit)?
        set(value) { pointClickHandler.value = value }

    companion object {
        @JvmStatic
        fun state(value: Any?): U.Y_2<Any?> = U.d_2.O(value, U.S_2.n) as U.Y_2<Any?>
    }
}
