/*
 * Reads and writes CaptureSession as a JSON object with one required integer key, id. Because id
 * has no default, there is no mask or reflective constructor here. fromJson reads id with the int
 * adapter, rejects a null result, skips any other key, and calls the one-argument constructor only
 * once id has been found.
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

import checks.Intrinsics;

public final class CaptureSessionJsonAdapter extends JsonAdapter<CaptureSession> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;

    public CaptureSessionJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkParameter("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("id");
        Intrinsics.checkExpression("of(...)", of);
        this.options = of;
        // Integer.TYPE requests the adapter for primitive int rather than the nullable boxed
        // Integer.
        JsonAdapter adapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "id");
        Intrinsics.checkExpression("adapter(...)", adapter);
        this.intAdapter = adapter;
    }

    @Override
    public CaptureSession fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkParameter("reader", reader);
        reader.beginObject();
        Integer num = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                num = this.intAdapter.fromJson(reader);
                // A null result is reported as unexpectedNull, naming both the property and the
                // JSON key. A repeated id key simply overwrites the earlier value.
                if (num == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            }
        }
        reader.endObject();
        // num is still null only if no id key appeared. That case fails with missingProperty after
        // the whole object has been consumed.
        if (num != null) {
            return new CaptureSession(num.intValue());
        }
        throw Util.missingProperty("id", "id", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CaptureSession value_) throws IOException {
        Intrinsics.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // The id is boxed to pass through the int adapter and is always written.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.getId()));
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelper.build(36, "GeneratedJsonAdapter(CaptureSession)");
    }
}
