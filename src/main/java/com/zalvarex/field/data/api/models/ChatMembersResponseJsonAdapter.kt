/*
 * Reads and writes ChatMembersResponse JSON with Moshi. fromJson matches keys through the options
 * table, hands each value to the boolean or list adapter, and records in a bitmask which fields
 * appeared. toJson writes both fields in a fixed order. The reflective constructor is looked up
 * once and kept in a volatile field shared across calls.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatMembersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatMembersResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "success",
        "members"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "success")

    private val listOfChatMemberAdapter: JsonAdapter<List<ChatMember>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ChatMember::class.java),
            emptySet(), "members")

    @Volatile
    private var constructorRef: Constructor<ChatMembersResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "ChatMembersResponse" + ")"

    override fun fromJson(reader: JsonReader): ChatMembersResponse {
        var success: Boolean? = null
        var members: List<ChatMember>? = null
        // Each set bit marks a parameter that has not been read yet. Bit 0 is success and bit 1 is
        // members.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit JSON null for members throws, because the property is non-null.
                    // An absent key instead leaves members null here, so the default applies
                    // later.
                    members = listOfChatMemberAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("members", "members", reader)
                            mask0 = mask0 and 0xfffffffd.toInt()
                        }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    }
                }
            }
        reader.endObject()
        // Both bits cleared means both fields were present, so the plain constructor is used. For
        // example, {"members":[]} alone leaves mask0 at 0xfffffffd and goes to the else branch.
        if (mask0 == 0xfffffffc.toInt()) {
            return ChatMembersResponse(
                success = success,
                members = members!!
            )
        } else {
            // The synthetic defaults constructor takes the mask and a marker. A set bit makes it
            // use the declared default, such as emptyList() for a missing members.
            val localConstructor: Constructor<ChatMembersResponse> = this.constructorRef ?:
                ChatMembersResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(success,
                members,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ChatMembersResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.name("members")
        listOfChatMemberAdapter.toJson(writer, value.members)
        writer.endObject()
    }
}
