package app.field.sync

import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads a stored locate geometry (a GeoJSON GeometryCollection, or one geometry) back into the
 * shapes the locate editor draws. GeoJSON positions are [longitude, latitude]; a shape keeps each
 * point as [latitude, longitude], as the map draws them. Unknown geometry types are skipped.
 */
object UploadDaoImpl {
    fun parseGeometry(json: String): List<Any> {
        val root = JSONObject(json)
        val geometries = root.optJSONArray("geometries")
            ?: return listOfNotNull(toShape(root))
        return (0 until geometries.length()).mapNotNull { toShape(geometries.getJSONObject(it)) }
    }

    private fun toShape(geometry: JSONObject): DrawnShape? {
        val text = geometry.optJSONObject("properties")?.optString("text")?.takeIf { it.isNotEmpty() }
        return when (geometry.optString("type")) {
            "Point" -> DrawnShape(if (text != null) ShapeType.TEXT else ShapeType.MARKER, listOf(point(geometry.getJSONArray("coordinates"))), text, 0)
            "LineString" -> DrawnShape(if (geometry.optJSONObject("properties")?.optBoolean("arrow") == true) ShapeType.ARROW else ShapeType.LINE, points(geometry.getJSONArray("coordinates")), text, 0)
            "Polygon" -> DrawnShape(ShapeType.POLYGON, points(geometry.getJSONArray("coordinates").getJSONArray(0)), text, 0)
            else -> null
        }
    }

    private fun points(array: JSONArray): List<List<Double>> =
        (0 until array.length()).map { point(array.getJSONArray(it)) }

    private fun point(position: JSONArray): List<Double> = listOf(position.getDouble(1), position.getDouble(0))
}
