/*
 * Maps BoreLogsListResponse to and from a JSON object that holds a success flag and a bore_logs
 * array. Each array element is handled by Moshi's adapter for ValreRex through a list adapter
 * built once in the constructor. fromJson clears one mask bit for each of the two keys it finds.
 * If both keys are present, it calls the two-argument constructor. Otherwise it calls a cached
 * reflective constructor with the mask, so the absent property takes its default. toJson always
 * writes both keys.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import checks.Intrinsics;

public final class BoreLogsListResponseJsonAdapter extends JsonAdapter<BoreLogsListResponse> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<List<ValreRex>> nullableListOfValreRexAdapter;
    /**
     * Looked up on the first read that lacks a key, then reused. Being volatile, it is visible to
     * other threads once stored.
     */
    private volatile Constructor<BoreLogsListResponse> constructorRef;

    public BoreLogsListResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkParameter("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("success", "bore_logs");
        Intrinsics.checkExpression("of(...)", of);
        this.options = of;
        JsonAdapter adapter = moshi.adapter(Boolean.class, EmptyAnnotations.INSTANCE, "success");
        Intrinsics.checkExpression("adapter(...)", adapter);
        this.nullableBooleanAdapter = adapter;
        // The adapter for List<ValreRex> is built from the parameterized type, so each element is
        // read as a ValreRex.
        JsonAdapter adapter2 = moshi.adapter(Types.newParameterizedType(List.class, ValreRex.class), EmptyAnnotations.INSTANCE, "boreLogs");
        Intrinsics.checkExpression("adapter(...)", adapter2);
        this.nullableListOfValreRexAdapter = adapter2;
    }

    @Override
    public BoreLogsListResponse fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameter("reader", reader);
            reader.beginObject();
            Boolean bool = null;
            List<ValreRex> list = null;
            // Each bit still set marks a property left to its default value.
            int i = -1;
            while (reader.hasNext()) {
                int selectName = reader.selectName(this.options);
                // Keys other than success and bore_logs are skipped together with their values.
                if (selectName == -1) {
                    reader.skipName();
                    reader.skipValue();
                } else if (selectName == 0) {
                    bool = this.nullableBooleanAdapter.fromJson(reader);
                    i &= -2;
                } else if (selectName == 1) {
                    // An empty array gives an empty list. A JSON null gives a null list and still
                    // clears bit 1, so null replaces the property's default.
                    list = this.nullableListOfValreRexAdapter.fromJson(reader);
                    i &= -3;
                }
            }
            reader.endObject();
            // -4 means bits 0 and 1 are both cleared. For example, a body with only success leaves
            // i = -2, so bore_logs falls back to its default through the mask constructor below.
            if (i == -4) {
                return new BoreLogsListResponse(bool, list);
            }
            Constructor<BoreLogsListResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Only the raw List type is named, because the element type is not part of the
                // constructor's run-time signature.
                constructor = BoreLogsListResponse.class.getDeclaredConstructor(Boolean.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpression("also(...)", constructor);
            }
            BoreLogsListResponse newInstance = constructor.newInstance(bool, list, Integer.valueOf(i), null);
            Intrinsics.checkExpression("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            // Failures from reading, element adapters or reflection are rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, BoreLogsListResponse value_) throws IOException {
        Intrinsics.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("success");
        this.nullableBooleanAdapter.toJson(writer, value_.getSuccess());
        writer.name("bore_logs");
        // The list goes through the same parameterized adapter, so each element is written as a
        // ValreRex.
        this.nullableListOfValreRexAdapter.toJson(writer, value_.getBoreLogs());
        writer.endObject();
    }

    public String toString() {
        return StringBuilderHelper.build(42, "GeneratedJsonAdapter(BoreLogsListResponse)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
