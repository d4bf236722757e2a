/*
 * Reads and writes an object whose only property is a required integer id under the key "id".
 * Reading skips unknown keys, keeps the last id seen, and fails when id is absent or null. With no
 * optional property, the public constructor is always used and no reflection or mask is needed.
 * Writing emits a one-key object.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import X5.y;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import k6.j_2;

public final class TieInDataJsonAdapter extends JsonAdapter<TieInData> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;

    public TieInDataJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("id");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, y.i, "id");
        j_2.e("adapter(...)", adapter);
        this.intAdapter = adapter;
    }

    @Override
    public TieInData fromJson(JsonReader jsonReader) throws IOException {
        j_2.f("reader", jsonReader);
        jsonReader.beginObject();
        Integer num = null;
        while (jsonReader.hasNext()) {
            // The options hold a single name, so selectName returns 0 for id and -1 for anything
            // else.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                } else {
                    // An explicit JSON null fails at once; a repeated id overwrites the earlier
                    // value.
                    Integer fromJson = this.intAdapter.fromJson(jsonReader);
                    if (fromJson != null) {
                        num = fromJson;
                    } else {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The check runs after endObject, so an object without id is consumed entirely before
        // missingProperty is thrown.
        if (num != null) {
            return new TieInData(num.intValue());
        }
        throw Util.missingProperty("id", "id", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TieInData TieInData) throws IOException {
        j_2.f("writer", jsonWriter);
        // A null value throws NullPointerException with this message before anything is written.
        Objects.requireNonNull(TieInData, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(TieInData.getId()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(31, "GeneratedJsonAdapter(TieInData)");
    }
}
