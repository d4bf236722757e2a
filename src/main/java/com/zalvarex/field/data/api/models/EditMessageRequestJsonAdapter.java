/*
 * Reads and writes an edit-message request: a JSON object whose single field, body, is a required
 * non-null string. Because there is no optional field, no bitmask or reflective constructor is
 * needed. fromJson either ends with a body and calls the constructor, or throws.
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

import runtime.NullChecks;

public final class EditMessageRequestJsonAdapter extends JsonAdapter<EditMessageRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public EditMessageRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkNotNullParameter("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("body");
        NullChecks.checkNotNullExpressionValue("of(...)", options);
        this.options = options;
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "body");
        NullChecks.checkNotNullExpressionValue("adapter(...)", stringAdapter);
        this.stringAdapter = stringAdapter;
    }

    @Override
    public EditMessageRequest fromJson(JsonReader jsonReader) throws IOException {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String body = null;
        // Unknown keys are skipped with their values, and a repeated body key overwrites the
        // earlier one.
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                body = this.stringAdapter.fromJson(jsonReader);
                // An explicit JSON null gives unexpectedNull here, while a missing key gives
                // missingProperty after the loop, so callers can tell the two cases apart.
                if (body == null) {
                    throw Util.unexpectedNull("body", "body", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // body is non-null here only if the key was present with a string value.
        if (body != null) {
            return new EditMessageRequest(body);
        }
        throw Util.missingProperty("body", "body", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, EditMessageRequest editMessageRequest) throws IOException {
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        if (editMessageRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output always has exactly one key, body.
        jsonWriter.beginObject();
        jsonWriter.name("body");
        this.stringAdapter.toJson(jsonWriter, editMessageRequest.getBody());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 40 is the length of the text that follows.
        return StringBuilderHelper.build(40, "GeneratedJsonAdapter(EditMessageRequest)");
    }
}
