/*
 * Reads and writes CrewMember JSON by matching its two keys by index. It fails on a missing or
 * null value rather than filling a default, and it skips keys it does not know.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CrewMemberJsonAdapter(moshi: Moshi) : JsonAdapter<CrewMember>() {
    /**
     * The order here fixes selectName's results: 0 is id, 1 is full_name, and -1 is any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "full_name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "fullName")

    override fun toString(): String = "GeneratedJsonAdapter(CrewMember)"

    override fun fromJson(reader: JsonReader): CrewMember {
        var id: Int? = null
        var fullName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws at once; a key repeated in the object simply overwrites its
                // earlier value.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName", "full_name", reader)
                else -> {
                    // Both the unknown name and its value must be skipped, so extra server fields
                    // leave the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is caught here. For example, {"id": 5} ends the loop with
        // fullName still null, so missingProperty is thrown for full_name.
        return CrewMember(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            fullName = fullName ?: throw Util.missingProperty("fullName", "full_name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CrewMember?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("full_name")
        stringAdapter.toJson(writer, value_.fullName)
        writer.endObject()
    }
}
