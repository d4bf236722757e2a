/*
 * fromJson skips keys other than id, keeps the last id value read, and builds SubmissionData
 * directly. No defaults constructor or mask is needed because the single property is required.
 */
package com.zalvarex.field.data.api.models;

import T0.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import k6.Intrinsics;

/**
 * JSON adapter for [SubmissionData], reading and writing its single required `id` field.
 */
public final class SubmissionDataJsonAdapter extends JsonAdapter<SubmissionData> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;

    @Override
    public SubmissionData fromJson(JsonReader reader) throws IOException {
        Intrinsics.f("reader", reader);
        reader.beginObject();
        Integer id = null;
        while (reader.hasNext()) {
            // With one option, any index other than -1 is the id key; a repeated id overwrites the
            // earlier value.
            if (reader.selectName(this.options) != -1) {
                id = this.intAdapter.fromJson(reader);
                // JSON null for id is rejected here, while a missing key is reported only after
                // endObject has consumed the whole object.
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (id != null) {
            return new SubmissionData(id.intValue());
        }
        throw Util.missingProperty("id", "id", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SubmissionData submissionData) throws IOException {
        Intrinsics.f("writer", writer);
        if (submissionData != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(submissionData.getId()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public SubmissionDataJsonAdapter(Moshi moshi) {
        Intrinsics.f("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("id");
        Intrinsics.e("of(...)", options);
        this.options = options;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, y.i, "id");
        Intrinsics.e("adapter(...)", adapter);
        this.intAdapter = adapter;
    }

    @Override
    public String toString() {
        // 36 is the label's length: 21 for "GeneratedJsonAdapter(", 14 for the type name and 1 for
        // the parenthesis.
        return StringBuilderHelper.build(36, "GeneratedJsonAdapter(SubmissionData)");
    }
}
