package app.field.sync

import org.json.JSONArray
import org.json.JSONObject

/**
 * Writes the shapes the locate editor draws as the stored locate geometry: a GeoJSON
 * GeometryCollection that UploadDaoImpl.parseGeometry reads back (a shape's [latitude, longitude]
 * points become [longitude, latitude] positions; a shape's text goes under "properties", a text label
 * being a Point with its text, as GeoJSONPoint/GeoJSONProperties hold it; an arrow a
 * LineString with "arrow": true, as GeoJSONLineString/GeoJSONProperties hold it).
 */
object ShapeEncoder {
    fun encode(shapes: List<DrawnShape>): String {
        val geometries = JSONArray()
        for (shape in shapes) {
            val points = JSONArray(shape.coordinates.map { p -> (p as List<*>).let { JSONArray(listOf(it[1], it[0])) } })
            val geometry = JSONObject()
            when (shape.shapeType) {
                ShapeType.MARKER, ShapeType.TEXT -> geometry.put("type", "Point").put("coordinates", points.get(0))
                ShapeType.LINE, ShapeType.ARROW -> geometry.put("type", "LineString").put("coordinates", points)
                else -> geometry.put("type", "Polygon").put("coordinates", JSONArray().put(points))
            }
            shape.text?.let { geometry.put("properties", JSONObject().put("text", it)) }
            if (shape.shapeType == ShapeType.ARROW) geometry.put("properties", JSONObject().put("arrow", true))
            geometries.put(geometry)
        }
        return JSONObject().put("type", "GeometryCollection").put("geometries", geometries).toString()
    }
}
