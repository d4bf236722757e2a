/*
 * Converts UpdateStatusRequest to and from a JSON object with a single required string key,
 * status. fromJson rejects a null value as soon as it is read, and rejects a missing key once the
 * object ends. As a result, a returned request always holds a non-null status, and toJson writes
 * that one key.
 */
package com.zalvarex.field.data.api.models;

import strings.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import checks.NullChecks;

public final class UpdateStatusRequestJsonAdapter extends JsonAdapter<UpdateStatusRequest> {
    public static final int $stable = 8;

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public UpdateStatusRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("status");
        NullChecks.checkValueNotNull("of(...)", of);
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "status");
        NullChecks.checkValueNotNull("adapter(...)", adapter);
        this.stringAdapter = adapter;
    }

    @Override
    public UpdateStatusRequest fromJson(JsonReader jsonReader) throws IOException {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        while (jsonReader.hasNext()) {
            // -1 means an unknown key, which is skipped with its value. Any other index can only
            // be 0, since the table has one entry.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // If status repeats, the last non-null value wins.
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    // Null is refused here because the status is required; the nullable fields in
                    // the other request adapters accept it.
                    if (str == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A null str at this point means no status key appeared at all, since a null value would
        // already have thrown.
        if (str != null) {
            return new UpdateStatusRequest(str);
        }
        throw Util.missingProperty("status", "status", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateStatusRequest updateStatusRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // Null requests are refused; wrap the adapter in nullSafe to write null.
        if (updateStatusRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        // The status written here is whatever the getter returns; this method does not check it
        // for null.
        this.stringAdapter.toJson(jsonWriter, updateStatusRequest.getStatus());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 41 equals the length of the text.
        return StringBuilderHelper.build(41, "GeneratedJsonAdapter(UpdateStatusRequest)");
    }
}
