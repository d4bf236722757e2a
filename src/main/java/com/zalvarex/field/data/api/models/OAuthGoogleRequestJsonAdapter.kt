/*
 * Converts OAuthGoogleRequest to and from JSON. On read it takes idToken and platform in any order
 * and skips unknown keys. A bitmask tracks whether platform appeared: if it did, the normal
 * constructor builds the object. If it did not, a cached reflective constructor applies the
 * default platform. On write both properties are emitted in a fixed order.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class OAuthGoogleRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OAuthGoogleRequest>() {
    /**
     * Index 0 is idToken and index 1 is platform; selectName returns -1 for any other key.
     */
    private val options = JsonReader.Options.of("idToken", "platform")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "idToken")

    @Volatile
    private var constructorRef: Constructor<OAuthGoogleRequest>? = null

    override fun fromJson(reader: JsonReader): OAuthGoogleRequest {
        reader.beginObject()
        var idToken: String? = null
        var platform: String? = null
        // A cleared bit marks a property with a default value that was present in the JSON
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for either string throws; idToken has no default, so only
                // platform clears a mask bit.
                0 -> {
                    idToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("idToken", "idToken", reader)
                }
                1 -> {
                    platform = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("platform", "platform", reader)
                    mask = mask and 2.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing bit 1 gives -3, which means platform was read; a body with
        // only idToken keeps the mask at -1, so it takes the reflective path and platform becomes
        // "android".
        if (mask == -3) {
            return OAuthGoogleRequest(
                idToken = idToken
                    ?: throw Util.missingProperty("idToken", "idToken", reader),
                platform = platform as String,
            )
        }
        @Suppress("UNCHECKED_CAST")
        val constructor: Constructor<OAuthGoogleRequest> = constructorRef ?: OAuthGoogleRequest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // idToken is checked on both paths, so a body without it fails with a missing-property
        // error whether or not platform was present.
        return constructor.newInstance(
            idToken ?: throw Util.missingProperty("idToken", "idToken", reader),
            platform,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: OAuthGoogleRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("idToken")
        stringAdapter.toJson(writer, value_.idToken)
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OAuthGoogleRequest)"
}
