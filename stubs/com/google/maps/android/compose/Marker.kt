// Stand-in for maps-compose's Marker composable and rememberMarkerState: a "marker" node with its title, holding its state (position) and icon. Nothing drawn.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import com.google.android.gms.maps.model.LatLng

@Composable
fun Marker(
    state: app.chat.ui.MapController,
    contentDescription: String? = "",
    alpha: Float = 1f,
    anchor: Long = 0L,
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: app.map.MarkerStyle? = null,
    infoWindowAnchor: Long = 0L,
    rotation: Float = 0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0f,
    onClick: Any? = null,
    onInfoWindowClick: Any? = null,
    onInfoWindowClose: Any? = null,
    onInfoWindowLongClick: Any? = null
) {
    val node = Q.UiNodes.leaf(currentComposer, "marker", title ?: contentDescription, null)
    node.value = state
}

/** A marker state kept across compositions (and saved) under its key. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberMarkerState(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): MarkerState =
    rememberSaveable(key = key, saver = m5.g0_2.e as Saver<MarkerState, Any>) { MarkerState(position) }
