/*
 * Converts DeviceTokenRequest to and from a JSON object with the keys token, platform and
 * bundle_id, reading and writing all three through one String adapter. fromJson records in a bit
 * mask which optional fields arrived. It then builds the object through the plain constructor, or
 * through a defaults constructor that is looked up by reflection and cached for later calls.
 * toJson always writes all three keys.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceTokenRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceTokenRequest>() {
    /**
     * The index order here is the order the when branches match: 0 is token, 1 is platform, 2 is
     * bundle_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "platform",
            "bundle_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "token")

    /**
     * Volatile, so a constructor looked up on one thread is seen by later calls on other threads
     * instead of being looked up again.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceTokenRequest>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("DeviceTokenRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): DeviceTokenRequest {
        var token: String? = null
        var platform: String? = null
        var bundleId: String? = null
        // Starts with every bit set, and each optional field that arrives clears its bit, so a bit
        // still set marks a parameter left to its default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
                            "token", reader)
                }
                1 -> {
                    platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform",
                            "platform", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    bundleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bundleId",
                            "bundle_id", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff9 is -1 with bits 1 and 2 cleared, which happens only when both platform and
        // bundle_id arrived; for example, token and platform alone leave 0xfffffffd and take the
        // reflective path.
        if (mask == 0xfffffff9.toInt()) {
            // All parameters present
            return DeviceTokenRequest(
                token = token ?: throw Util.missingProperty("token", "token", reader),
                platform = platform!!,
                bundleId = bundleId!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, then return the new instance
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DeviceTokenRequest> =
                this.constructorRef ?:
                DeviceTokenRequest::class.java.getDeclaredConstructor(kotlin.String::class.java,
                        kotlin.String::class.java, kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The mask tells the constructor which arguments to replace with defaults, so the
            // nulls passed for missing fields are not used, and the final null fills the marker
            // parameter.
            return localConstructor.newInstance(
                token ?: throw Util.missingProperty("token", "token", reader),
                platform,
                bundleId,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DeviceTokenRequest?) {
        // Accepts non-null values only, so callers that need null support must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("platform")
        stringAdapter.toJson(writer, value.platform)
        writer.name("bundle_id")
        stringAdapter.toJson(writer, value.bundleId)
        writer.endObject()
    }
}
