/*
 * Reads and writes UpdateNoteRequest as a JSON object with one required string, "body". fromJson
 * skips unknown keys and keeps the last "body" value it sees. After the loop it either builds the
 * object or throws: an unexpected-null error for "body": null, or a missing-property error when
 * the key is absent. toJson writes only that key.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

public final class UpdateNoteRequestJsonAdapter extends JsonAdapter<UpdateNoteRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public UpdateNoteRequest fromJson(JsonReader reader) throws IOException {
        // Null means "body" has not been read yet. A valid value is never null, so the check after
        // the loop can tell a missing key apart.
        String str = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    // Skips the whole value, so nested objects or arrays under unknown keys do not
                    // break parsing.
                    reader.skipValue();
                    continue;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    if (str != null) {
                        continue;
                    }
                    // An explicit null fails at once, with the key name in the message, before the
                    // rest of the object is read.
                    throw Util.unexpectedNull("body", "body", reader);
                default:
                    continue;
            }
        }
        reader.endObject();
        if (str != null) {
            return new UpdateNoteRequest(str);
        }
        // For example, {"text": "x"} ends here because only "body" is recognised.
        throw Util.missingProperty("body", "body", reader);
    }

    @Override
    public void toJson(JsonWriter writer, UpdateNoteRequest updateNoteRequest) throws IOException {
        if (updateNoteRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("body");
        this.stringAdapter.toJson(writer, updateNoteRequest.getBody());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 39 is the label's length in characters.
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(UpdateNoteRequest)");
    }

    public UpdateNoteRequestJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"body"});
        this.options = options;
        JsonAdapter adapter = moshi.adapter(String.class, y.i, "body");
        this.stringAdapter = adapter;
    }
}
