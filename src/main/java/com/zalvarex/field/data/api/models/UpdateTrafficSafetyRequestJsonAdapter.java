/*
 * Converts UpdateTrafficSafetyRequest to and from a JSON object with two nullable string keys,
 * safety_type and notes. fromJson clears one mask bit for each key it reads. When both bits are
 * cleared it uses the two-argument constructor; otherwise a lazily cached reflective constructor
 * receives the mask and fills in defaults for the absent keys. toJson emits both keys in table
 * order.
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
import java.lang.reflect.Constructor;

import checks.NullChecks;

public final class UpdateTrafficSafetyRequestJsonAdapter extends JsonAdapter<UpdateTrafficSafetyRequest> {
    public static final int $stable = 8;

    /**
     * safety_type maps to index 0 and notes to index 1, matching the case labels and the mask
     * bits.
     */
    private final JsonReader.Options options;

    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Found on the first object that lacks a key and kept for later calls. It is volatile, so
     * concurrent first calls may each look it up, but the result is the same.
     */
    private volatile Constructor<UpdateTrafficSafetyRequest> constructorRef;

    public UpdateTrafficSafetyRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("safety_type", "notes");
        NullChecks.checkValueNotNull("of(...)", of);
        this.options = of;
        // Both properties are nullable Strings, so this single adapter handles each of them.
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "safetyType");
        NullChecks.checkValueNotNull("adapter(...)", adapter);
        this.nullableStringAdapter = adapter;
    }

    @Override
    public UpdateTrafficSafetyRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            String str = null;
            String str2 = null;
            // Each bit still set marks a property that was absent and takes its default.
            int i = -1;
            while (jsonReader.hasNext()) {
                // An unknown key returns -1 and is skipped along with its value. A key seen twice
                // keeps its later value.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // A JSON null stays null and still clears the bit, so it overrides the
                        // default instead of keeping it.
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -2;
                        break;
                    case 1:
                        str2 = this.nullableStringAdapter.fromJson(jsonReader);
                        i &= -3;
                        break;
                }
            }
            jsonReader.endObject();
            // Both bits cleared turns -1 into -4. Example: if only safety_type is sent, the mask
            // is -1 & -2 = -2, so notes takes its default through the reflective call.
            if (i == -4) {
                return new UpdateTrafficSafetyRequest(str, str2);
            }
            Constructor<UpdateTrafficSafetyRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are the two strings, the int mask and Moshi's marker type; null
                // fills the marker slot below.
                constructor = UpdateTrafficSafetyRequest.class.getDeclaredConstructor(String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
            }
            UpdateTrafficSafetyRequest newInstance = constructor.newInstance(str, str2, Integer.valueOf(i), null);
            NullChecks.checkValueNotNull("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateTrafficSafetyRequest updateTrafficSafetyRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // Null requests are refused here; use nullSafe to write null.
        if (updateTrafficSafetyRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("safety_type");
        // Both key names always reach the writer, and null values pass through the nullable
        // adapter.
        this.nullableStringAdapter.toJson(jsonWriter, updateTrafficSafetyRequest.getSafetyType());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, updateTrafficSafetyRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 48 equals the length of the text.
        return StringBuilderHelper.build(48, "GeneratedJsonAdapter(UpdateTrafficSafetyRequest)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast lets a checked exception leave without a throws clause. The method
        // never returns a value.
        throw (T) thrown;
    }
}
