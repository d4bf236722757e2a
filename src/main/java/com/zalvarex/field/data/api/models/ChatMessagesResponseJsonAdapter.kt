/*
 * Converts ChatMessagesResponse to and from JSON with Moshi. fromJson reads the three known keys
 * by index, skips any others, and records in a bitmask which keys appeared. When all three
 * appeared it calls the primary constructor. Otherwise it calls the Kotlin defaults constructor,
 * which is looked up by reflection and cached, so the missing fields get their declared defaults.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatMessagesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatMessagesResponse>() {
    /**
     * Indexes 0, 1 and 2 here must match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("success", "messages", "hasMore")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")
    private val listOfChatMessageAdapter: JsonAdapter<List<ChatMessage>> =
        moshi.adapter<List<ChatMessage>>(
            Types.newParameterizedType(List::class.java, ChatMessage::class.java),
            emptySet(),
            "messages",
        )

    /**
     * Set after the first incomplete object; volatile so other threads see it, and a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ChatMessagesResponse>? = null

    override fun fromJson(reader: JsonReader): ChatMessagesResponse {
        var success: Boolean? = null
        var messages: List<ChatMessage>? = null
        var hasMore: Boolean? = null
        // All bits start set, and bits 0, 1 and 2 are cleared as success, messages and hasMore are
        // read. Clearing all three leaves binary ...11111000, which is -8.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    messages = listOfChatMessageAdapter.fromJson(reader)
                    // An explicit JSON null is rejected here rather than replaced by the
                    // empty-list default.
                    if (messages == null) {
                        throw Util.unexpectedNull("messages", "messages", reader)
                    }
                    mask = mask and 2.inv()
                }
                2 -> {
                    hasMore = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()

        // All three fields were read, so no defaults are needed
        if (mask == -8) {
            return ChatMessagesResponse(
                success = success,
                messages = messages!!,
                hasMore = hasMore,
            )
        }
        // If only messages is present, the mask is -1 & ~2 = -3, so bits 0 and 2 remain set. Those
        // set bits tell this constructor to use the defaults for success and hasMore.
        val constructor = constructorRef ?: ChatMessagesResponse::class.java.getDeclaredConstructor(
            Boolean::class.javaObjectType,
            List::class.java,
            Boolean::class.javaObjectType,
            Int::class.javaPrimitiveType!!,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // If messages never appeared, null is passed in its slot and bit 1 makes the constructor
        // substitute emptyList(). The trailing null fills the DefaultConstructorMarker parameter.
        return constructor.newInstance(
            success,
            messages,
            hasMore,
            mask,
            null,
        )
    }

    /**
     * A null value is refused, and writing one requires wrapping this adapter with nullSafe(). All
     * three keys are always written, with null Booleans written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: ChatMessagesResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.name("messages")
        listOfChatMessageAdapter.toJson(writer, value.messages)
        writer.name("hasMore")
        nullableBooleanAdapter.toJson(writer, value.hasMore)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ChatMessagesResponse)"
}
