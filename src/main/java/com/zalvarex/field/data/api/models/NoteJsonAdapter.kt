/*
 * Converts Note to and from JSON with Moshi, reading the five snake_case keys and always writing
 * all five names. fromJson matches each key by its index in options and records in a bit mask
 * which of the defaulted properties appeared. If all of them appeared it calls the Note
 * constructor directly; otherwise it calls a looked-up default-argument constructor that fills the
 * missing ones from Note's defaults. The delegate adapters and the cached constructor are created
 * once and shared by every call.
 */
package com.zalvarex.field.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NoteJsonAdapter(moshi: Moshi) : JsonAdapter<Note>() {
    /**
     * The order here fixes the indices that selectName returns, from 0 for id to 4 for updated_at,
     * and these match the when branches below. A key not in the list gives -1.
     */
    private val options = JsonReader.Options.of("id", "body", "author_name", "created_at",
        "updated_at")

    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "body")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "authorName")

    @Volatile
    private var constructorRef: Constructor<Note>? = null

    override fun fromJson(reader: JsonReader): Note {
        var id: Int? = null
        var body: String? = null
        var authorName: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        // The mask starts with every bit set, and each defaulted key that is found clears its own
        // bit: body is bit 1, author_name bit 2, created_at bit 3 and updated_at bit 4. A bit that
        // is still set means that property takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // id has no default, so an explicit JSON null fails here, while a missing id fails
                // after the loop.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> {
                    // An explicit null for body is rejected rather than replaced by its
                    // empty-string default.
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                            "body", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // JSON null is a legal value here, and reading it still clears the bit.
                    authorName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    updatedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe1 is -1 with bits 1 to 4 cleared, meaning all four defaulted keys were present.
        // In that case body was assigned a non-null value, so the cast holds.
        if (mask0 == 0xffffffe1.toInt()) {
            return Note(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                body = body as String,
                authorName = authorName,
                createdAt = createdAt,
                updatedAt = updatedAt,
            )
        }
        // This is Note's default-argument constructor: the five properties, then the Int mask,
        // then a marker parameter that receives null.
        val constructorRef = this.constructorRef ?:
            Note::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // Example: {"id":3,"body":"x"} leaves the mask at 0xfffffffd, so bits 2 to 4 stay set and
        // the three nullable fields take their null defaults. If body were absent, bit 1 would
        // stay set and Note would get "" even though the local is null.
        return constructorRef.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            body,
            authorName,
            createdAt,
            updatedAt,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: Note?) {
        // A null Note is never written as JSON null; callers have to wrap the adapter as the
        // message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("author_name")
        nullableStringAdapter.toJson(writer, value.authorName)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value.createdAt)
        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }

    /**
     * The capacity of 26 is exactly the length of the resulting text "GeneratedJsonAdapter(Note)".
     */
    override fun toString(): String = buildString(26) {
            append("GeneratedJsonAdapter(").append("Note").append(')') }
}
