/*
 * Converts between JSON objects and PinResetRequest values holding a single required string,
 * "firstName". With no optional properties there is no mask, no reflection and no constructor
 * cache: fromJson either returns through the plain constructor or throws. An explicit null fails
 * with unexpectedNull while reading, and a missing key fails with missingProperty after the object
 * closes.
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

public final class PinResetRequestJsonAdapter extends JsonAdapter<PinResetRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public PinResetRequest fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String firstName = null;
        while (jsonReader.hasNext()) {
            // Unlisted keys are skipped; a repeated firstName keeps the last value read.
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                }
                case 0: {
                    firstName = this.stringAdapter.fromJson(jsonReader);
                    if (firstName != null) continue;
                    throw Util.unexpectedNull("firstName", "firstName", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Reaching here with null means the key was absent, since a JSON null would already have
        // thrown.
        if (firstName == null) {
            throw Util.missingProperty("firstName", "firstName", jsonReader);
        }
        return new PinResetRequest(firstName);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PinResetRequest pinResetRequest) throws IOException {
        // Writing a null request needs the nullSafe wrapper; this method only accepts a value.
        if (pinResetRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("firstName");
        this.stringAdapter.toJson(jsonWriter, pinResetRequest.getFirstName());
        jsonWriter.endObject();
    }

    public PinResetRequestJsonAdapter(Moshi moshi) {
        super();
        // The JSON key matches the property name exactly, so no renaming is involved.
        JsonReader.Options options = JsonReader.Options.of("firstName");
        this.options = options;
        JsonAdapter<String> jsonAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "firstName");
        this.stringAdapter = jsonAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(37, "GeneratedJsonAdapter(PinResetRequest)");
    }
}
