/*
 * Reads and writes SetNotifyPrefRequest as a JSON object with the single optional key notify_pref,
 * using one String adapter that the constructor gets from Moshi. No mask or reflection is needed,
 * because a missing or null notify_pref simply yields a request that holds null.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import runtime.Intrinsics;

public final class SetNotifyPrefRequestJsonAdapter extends JsonAdapter<SetNotifyPrefRequest> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public SetNotifyPrefRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkParameterNotNull("reader", reader);
        reader.beginObject();
        String notifyPref = null;
        // Unknown names are skipped with their values; if notify_pref repeats, the last value
        // wins.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                notifyPref = this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // The direct constructor serves every input, {} included.
        return new SetNotifyPrefRequest(notifyPref);
    }

    @Override
    public void toJson(JsonWriter writer, SetNotifyPrefRequest setNotifyPrefRequest) throws IOException {
        Intrinsics.checkParameterNotNull("writer", writer);
        // Null requests are refused instead of being written as JSON null.
        if (setNotifyPrefRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("notify_pref");
        this.nullableStringAdapter.toJson(writer, setNotifyPrefRequest.getNotifyPref());
        writer.endObject();
    }

    public SetNotifyPrefRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("notify_pref");
        Intrinsics.checkExpressionNotNull("of(...)", options);
        this.options = options;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "notifyPref");
        Intrinsics.checkExpressionNotNull("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
    }

    @Override
    public String toString() {
        // 42 equals the length of the label.
        return StringBuilderHelper.buildString(42, "GeneratedJsonAdapter(SetNotifyPrefRequest)");
    }
}
