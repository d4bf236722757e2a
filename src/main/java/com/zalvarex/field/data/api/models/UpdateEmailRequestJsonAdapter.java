/*
 * Reads and writes UpdateEmailRequest as a JSON object with one required string, "email". The only
 * property has no default, so there is no reflective constructor path. fromJson either builds the
 * object directly or throws a Moshi data exception. toJson writes the single key and its value.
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

public final class UpdateEmailRequestJsonAdapter extends JsonAdapter<UpdateEmailRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    /**
     * Moshi's String adapter, used both to read and to write "email".
     */
    private final JsonAdapter<String> stringAdapter;

    @Override
    public UpdateEmailRequest fromJson(JsonReader reader) throws IOException {
        // Null means "not seen yet". A repeated "email" key overwrites the earlier value, so the
        // last one wins.
        String str = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    // Unknown keys and their values are skipped, not rejected.
                    reader.skipValue();
                    continue;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    if (str != null) {
                        continue;
                    }
                    // An explicit JSON null is reported as an unexpected null, not as a missing
                    // property.
                    throw Util.unexpectedNull("email", "email", reader);
                default:
                    continue;
            }
        }
        reader.endObject();
        if (str != null) {
            return new UpdateEmailRequest(str);
        }
        // Reached when the key never appeared, including for an empty object {}.
        throw Util.missingProperty("email", "email", reader);
    }

    @Override
    public void toJson(JsonWriter writer, UpdateEmailRequest updateEmailRequest) throws IOException {
        if (updateEmailRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("email");
        this.stringAdapter.toJson(writer, updateEmailRequest.getEmail());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 40 is the character count of the label.
        return StringBuilderHelper.build(40, "GeneratedJsonAdapter(UpdateEmailRequest)");
    }

    public UpdateEmailRequestJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of(new String[]{"email"});
        this.options = options;
        JsonAdapter adapter = moshi.adapter(String.class, y.i, "email");
        this.stringAdapter = adapter;
    }
}
