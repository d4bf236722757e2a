// Stand-in for maps-compose's MarkerState: a marker's position and drag state (the members sit in m5.g0_2).
package com.google.maps.android.compose

import com.google.android.gms.maps.model.LatLng

class MarkerState @JvmOverloads constructor(position: LatLng = LatLng(0.0, 0.0)) : m5.g0_2(position)
