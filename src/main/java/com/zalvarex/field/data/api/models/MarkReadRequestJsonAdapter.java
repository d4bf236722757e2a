/*
 * Maps MarkReadRequest to and from a JSON object whose only key is message_id, which becomes the
 * messageId property. fromJson requires the key and rejects both absence and JSON null. Unknown
 * keys are skipped. toJson boxes the id and writes it. There is no optional property, so the
 * constructor is called directly and IOExceptions are declared.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

// Moshi-generated JsonAdapter.
@SuppressWarnings({"unused", "all"})
public final class MarkReadRequestJsonAdapter extends com.squareup.moshi.JsonAdapter<com.zalvarex.field.data.api.models.MarkReadRequest> {
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonReader.Options options;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.JsonAdapter<java.lang.Integer> intAdapter;
    
    public MarkReadRequestJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // The JSON uses message_id while the property is messageId; both names are passed to the
        // error helpers below.
        this.options = JsonReader.Options.of("message_id");
        this.intAdapter = moshi.adapter(int.class, EmptyAnnotations.INSTANCE, "messageId");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.zalvarex.field.data.api.models.MarkReadRequest fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws IOException {
        reader.beginObject();
        Integer messageId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown names are skipped together with their values.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    messageId = intAdapter.fromJson(reader);
                    // A present but null message_id fails at once with the reader's path.
                    if (messageId == null) {
                        throw Util.unexpectedNull("messageId", "message_id", reader);
                    }
                    continue;
                default:
                    continue;
            }
        }
        reader.endObject();
        // Reached when the object had no message_id, as in {}.
        if (messageId == null) {
            throw Util.missingProperty("messageId", "message_id", reader);
        }
        // The boxed Integer is unboxed into the int constructor parameter.
        return new MarkReadRequest(messageId);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.zalvarex.field.data.api.models.MarkReadRequest value_) throws IOException {
        // A null request cannot be written; the message points to nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("message_id");
        // The int getter is boxed because the adapter is typed as Integer.
        intAdapter.toJson(writer, Integer.valueOf(value_.getMessageId()));
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // The number equals the length of the text, 37 characters.
        return StringBuilderHelper.build(37, "GeneratedJsonAdapter(MarkReadRequest)");
    }
}
