// Stand-in for maps-compose's MapClickListenerNode under the name app.chat.ui.MapListenerNode: a map node that sets its listener on the map when taken in.
package app.chat.ui

import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.compose.MapApplier

class MapListenerNode<L : Any>(
    private val mapApplier: MapApplier,
    private val setter: (GoogleMap, L?) -> Unit,
    private val listener: L
) : P_2 {
    override fun onAttached() = setter(mapApplier.map, listener)
}
