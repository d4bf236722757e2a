/*
 * Converts GeoJSONPolygon to and from JSON objects with the keys type, coordinates and properties,
 * passing each value to an adapter obtained from Moshi. Writing always emits all three keys in
 * that order. Reading matches key names against a fixed option list, skips unknown keys and
 * records in a bitmask which defaulted parameters appeared. If both appeared, the primary
 * constructor is called directly; otherwise the synthetic default constructor is looked up once by
 * reflection and cached.
 */
package com.zalvarex.field.ui.usa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeoJSONPolygonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GeoJSONPolygon>() {

    /**
     * selectName returns 0, 1 or 2 for these names in this order, and -1 for any other key.
     */
    private val options = JsonReader.Options.of("type", "coordinates", "properties")
    private val typeAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")
    private val coordinatesAdapter = moshi.adapter<List<List<List<Double>>>>(
        Types.newParameterizedType(List::class.java,
            Types.newParameterizedType(List::class.java,
                Types.newParameterizedType(List::class.java, Double::class.javaObjectType)
            )
        ), emptySet(), "coordinates"
    )
    private val propertiesAdapter = moshi.adapter<GeoJSONProperties?>(
        GeoJSONProperties::class.java, emptySet(), "properties"
    )

    // Cached synthetic constructor that fills in defaults for absent properties.
    @Volatile
    private var constructorRef: Constructor<GeoJSONPolygon>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GeoJSONPolygon)"

    override fun toJson(writer: JsonWriter, value: GeoJSONPolygon?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("coordinates")
        coordinatesAdapter.toJson(writer, value.coordinates)
        writer.name("properties")
        propertiesAdapter.toJson(writer, value.properties)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): GeoJSONPolygon {
        var type: String? = null
        var coordinates: List<List<List<Double>>>? = null
        var properties: GeoJSONProperties? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = typeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                    // Bit 0 tracks type and bit 2 tracks properties; coordinates has no bit
                    // because it is required and has no default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> coordinates = coordinatesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("coordinates", "coordinates", reader)
                2 -> {
                    properties = propertiesAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> reader.run { skipName(); skipValue() }
            }
        }
        reader.endObject()
        // -6 has only bits 0 and 2 cleared, so both type and properties were read; for example,
        // JSON with type and coordinates but no properties leaves the mask at -2 and takes the
        // reflective path.
        if (mask0 == -6) {
            return GeoJSONPolygon(
                type = type as String,
                coordinates = coordinates
                    ?: throw Util.missingProperty("coordinates", "coordinates", reader),
                properties = properties
            )
        } else {
            // The trailing Int and marker parameters select the synthetic constructor; the
            // volatile field shares one lookup across threads, and a race only repeats the lookup.
            val localConstructor: Constructor<GeoJSONPolygon> = this.constructorRef
                ?: GeoJSONPolygon::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    GeoJSONProperties::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Each set bit in mask0 makes the constructor use that parameter's declared default,
            // and a missing coordinates key still throws.
            return localConstructor.newInstance(
                type,
                coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
                properties,
                mask0,
                null
            )
        }
    }
}
