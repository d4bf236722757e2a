/*
 * Converts between JSON objects and PinResetResponse values with two optional keys, "success" and
 * "message". fromJson reads them through nullable Boolean and String adapters and clears a mask
 * bit for each key found. When both appeared, the plain constructor builds the result; otherwise
 * the defaults-aware constructor is looked up once, cached and passed the mask. toJson writes both
 * keys, emitting JSON null for null fields.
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
import java.lang.reflect.Constructor;

public final class PinResetResponseJsonAdapter extends JsonAdapter<PinResetResponse> {
    public static final int $stable = 8;
    /**
     * Null until the first response that lacks a key; later partial responses reuse the stored
     * constructor.
     */
    private volatile Constructor<PinResetResponse> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public PinResetResponse fromJson(JsonReader jsonReader) throws IOException {
        try {
            // Bit 0 belongs to success and bit 1 to message; an explicit JSON null clears the bit
            // and is kept as null.
            int mask = -1;
            jsonReader.beginObject();
            Boolean success = null;
            String message = null;
            while (jsonReader.hasNext()) {
                // Keys outside options give -1 and are skipped with their values; a repeated key
                // overwrites the earlier value.
                switch (jsonReader.selectName(this.options)) {
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    }
                    case 0: {
                        success = this.nullableBooleanAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFFE;
                        continue;
                    }
                    case 1: {
                        message = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= 0xFFFFFFFD;
                    }
                }
            }
            jsonReader.endObject();
            // -1 with bits 0 and 1 cleared is -4, meaning both keys appeared.
            if (mask == -4) {
                return new PinResetResponse(success, message);
            }
            // Properties that were absent take their defaults through the synthetic constructor.
            Constructor<PinResetResponse> constructor = this.constructorRef;
            if (constructor == null) {
                Class<PinResetResponse> targetClass = PinResetResponse.class;
                Class<Integer> maskType = Integer.TYPE;
                // Two property types, then the int mask, then the marker type; a mismatch makes
                // getDeclaredConstructor throw, and rethrow passes that on.
                Class[] parameterTypes = new Class[]{Boolean.class, String.class, maskType, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = targetClass.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
            }
            // Example: a body with only message gives -1 & ~2 = -3, leaving bit 0 set so success
            // takes its default.
            return (PinResetResponse) constructor.newInstance(success, message, mask, null);
        } catch (Throwable thrown) {
            // IOExceptions, data errors and reflection failures all leave with their own type.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PinResetResponse pinResetResponse) throws IOException {
        // A null value must be handled by wrapping this adapter with nullSafe.
        if (pinResetResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("success");
        this.nullableBooleanAdapter.toJson(jsonWriter, pinResetResponse.getSuccess());
        jsonWriter.name("message");
        this.nullableStringAdapter.toJson(jsonWriter, pinResetResponse.getMessage());
        jsonWriter.endObject();
    }

    public PinResetResponseJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options options = JsonReader.Options.of("success", "message");
        this.options = options;
        JsonAdapter<Boolean> jsonAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        this.nullableBooleanAdapter = jsonAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "message");
        this.nullableStringAdapter = stringAdapter;
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(38, "GeneratedJsonAdapter(PinResetResponse)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception is thrown as-is; the method
        // never returns normally.
        throw (T) thrown;
    }
}
