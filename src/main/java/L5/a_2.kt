package L5

import com.google.android.gms.maps.model.LatLng
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** Geometry of the bore path editor: distances on the earth and a smoothed path through the placed points. */
object a_2 {
    /** The great-circle (haversine) distance in metres between two points. */
    @JvmStatic
    fun a(from: LatLng, to: LatLng): Double {
        val dLat = Math.toRadians(to.latitude - from.latitude)
        val dLon = Math.toRadians(to.longitude - from.longitude)
        val h = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(from.latitude)) * cos(Math.toRadians(to.latitude)) * sin(dLon / 2) * sin(dLon / 2)
        return 6371000.0 * 2 * atan2(sqrt(h), sqrt(1 - h))
    }

    /**
     * A smooth path through the points (a Catmull-Rom curve, ten steps a segment) that passes
     * through every given point. Fewer than three points are returned as they are.
     */
    @JvmStatic
    fun b(points: List<LatLng>): List<LatLng> {
        if (points.size < 3) return points
        val path = ArrayList<LatLng>()
        for (i in 0 until points.size - 1) {
            val p0 = points[maxOf(i - 1, 0)]
            val p1 = points[i]
            val p2 = points[i + 1]
            val p3 = points[minOf(i + 2, points.size - 1)]
            for (step in 0 until 10) {
                val t = step / 10.0
                path.add(LatLng(spline(p0.latitude, p1.latitude, p2.latitude, p3.latitude, t),
                    spline(p0.longitude, p1.longitude, p2.longitude, p3.longitude, t)))
            }
        }
        path.add(points.last())
        return path
    }

    private fun spline(p0: Double, p1: Double, p2: Double, p3: Double, t: Double): Double =
        0.5 * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t)
}
