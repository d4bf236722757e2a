/*
 * Converts OAuthAppleRequest to and from JSON. On read it accepts the three known keys in any
 * order and skips any other key. A bitmask records which properties that have defaults actually
 * appeared. If both did, the object is built with its normal constructor. Otherwise a reflective
 * constructor that takes the mask fills the missing properties with their defaults, and that
 * constructor is looked up once and then cached. On write every property is emitted under its JSON
 * name in a fixed order.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class OAuthAppleRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OAuthAppleRequest>() {
    /**
     * The order here fixes the indices that selectName returns below: 0, 1 or 2, and -1 for an
     * unknown key.
     */
    private val options = JsonReader.Options.of("identityToken", "user", "platform")

    /**
     * One adapter is reused for both string properties, identityToken and platform.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "identityToken")

    private val nullableOAuthAppleUserAdapter =
        moshi.adapter<OAuthAppleUser?>(
            OAuthAppleUser::class.java,
            emptySet(),
            "user"
        )

    /**
     * Cached reflective constructor; if two threads race, the lookup simply runs twice and yields
     * an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<OAuthAppleRequest>? = null

    override fun fromJson(reader: JsonReader): OAuthAppleRequest {
        reader.beginObject()
        var identityToken: String? = null
        var user: OAuthAppleUser? = null
        var platform: String? = null
        // A cleared bit marks a property with a default value that was present in the JSON
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // identityToken has no default, so it owns no mask bit; an explicit JSON null
                // throws here instead of being stored.
                0 -> {
                    identityToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("identityToken", "identityToken", reader)
                }
                1 -> {
                    user = nullableOAuthAppleUserAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    platform = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("platform", "platform", reader)
                    mask = mask and 4.inv()
                }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Clearing bits 1 and 2 gives -1 & ~2 & ~4 = -7, so both user and platform were read and
        // no default is needed; for example, a body with only identityToken and platform leaves
        // the mask at -5 and falls through.
        if (mask == -7) {
            return OAuthAppleRequest(
                identityToken = identityToken
                    ?: throw Util.missingProperty("identityToken", "identityToken", reader),
                user = user,
                platform = platform as String,
            )
        }
        @Suppress("UNCHECKED_CAST")
        val constructor: Constructor<OAuthAppleRequest> = constructorRef ?: OAuthAppleRequest::class.java.getDeclaredConstructor(
            String::class.java,
            OAuthAppleUser::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // Set bits in the mask tell the constructor which arguments to replace with their
        // defaults, and the trailing null fills the marker parameter.
        return constructor.newInstance(
            identityToken ?: throw Util.missingProperty("identityToken", "identityToken", reader),
            user,
            platform,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: OAuthAppleRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("identityToken")
        stringAdapter.toJson(writer, value_.identityToken)
        writer.name("user")
        nullableOAuthAppleUserAdapter.toJson(writer, value_.user)
        writer.name("platform")
        stringAdapter.toJson(writer, value_.platform)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OAuthAppleRequest)"
}
