/*
 * Converts between ToggleReactionRequest and a JSON object whose one required key "emoji" holds a
 * string. fromJson throws a JsonDataException both for an explicit null and for a missing key.
 * toJson writes that one key.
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

import checks.NullChecks;

public final class ToggleReactionRequestJsonAdapter extends JsonAdapter<ToggleReactionRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    @Override // com.squareup.moshi.JsonAdapter
    public ToggleReactionRequest fromJson(JsonReader reader) throws IOException {
        NullChecks.checkParameter("reader", reader);
        reader.beginObject();
        String emoji = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The assignment runs only for index 0. A null from the string adapter means the
                // JSON value was null, and that is rejected at once rather than treated as a
                // missing key.
                if (selectName == 0 && (emoji = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("emoji", "emoji", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // emoji is still null here only when the key never appeared, because a null value has
        // already thrown above. An empty object {} therefore reaches missingProperty.
        if (emoji != null) {
            return new ToggleReactionRequest(emoji);
        }
        throw Util.missingProperty("emoji", "emoji", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, ToggleReactionRequest toggleReactionRequest) throws IOException {
        NullChecks.checkParameter("writer", jsonWriter);
        if (toggleReactionRequest == null) {
            // A null request is refused rather than written as JSON null. A caller that needs null
            // support wraps the adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("emoji");
        this.stringAdapter.toJson(jsonWriter, toggleReactionRequest.getEmoji());
        jsonWriter.endObject();
    }

    public String toString() {
        // 43 matches the length of the label string.
        return StringBuilderHelper.build(43, "GeneratedJsonAdapter(ToggleReactionRequest)");
    }

    public ToggleReactionRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameter("moshi", moshi);
        this.options = JsonReader.Options.of("emoji");
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "emoji");
    }
}
