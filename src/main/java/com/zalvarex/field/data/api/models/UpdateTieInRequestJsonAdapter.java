/*
 * Converts UpdateTieInRequest to and from a JSON object with five nullable numbers followed by two
 * nullable strings. The numbers are the coordinates of points a and b and a length; the strings
 * are color and notes. fromJson reads each known key through the adapter for its type and clears
 * that key's bit in a seven-bit mask. If all seven keys appeared it calls the plain constructor;
 * otherwise it invokes a cached reflective constructor that also takes the mask, so missing values
 * get their defaults. toJson writes all seven keys in table order.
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

public final class UpdateTieInRequestJsonAdapter extends JsonAdapter<UpdateTieInRequest> {
    public static final int $stable = 8;

    /**
     * Indexes 0 to 4 are the numeric keys and 5 and 6 are the strings. The case labels and mask
     * bits depend on this order.
     */
    private final JsonReader.Options options;

    /**
     * Shared by all five Double properties. The values are boxed so a JSON null can be held.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;

    /**
     * Shared by color and notes.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    /**
     * Looked up on the first object that has any missing key, then reused. It is volatile so other
     * threads see the stored reference, and a race only repeats the lookup.
     */
    private volatile Constructor<UpdateTieInRequest> constructorRef;

    public UpdateTieInRequestJsonAdapter(Moshi moshi) {
        NullChecks.checkParameterNotNull("moshi", moshi);
        JsonReader.Options of = JsonReader.Options.of("point_a_lat", "point_a_lng", "point_b_lat", "point_b_lng", "length", "color", "notes");
        NullChecks.checkValueNotNull("of(...)", of);
        this.options = of;
        JsonAdapter<Double> adapter = moshi.adapter(Double.class, EmptyAnnotations.INSTANCE, "pointALat");
        NullChecks.checkValueNotNull("adapter(...)", adapter);
        this.nullableDoubleAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "color");
        NullChecks.checkValueNotNull("adapter(...)", adapter2);
        this.nullableStringAdapter = adapter2;
    }

    @Override
    public UpdateTieInRequest fromJson(JsonReader jsonReader) throws IOException {
        try {
            int i;
            NullChecks.checkParameterNotNull("reader", jsonReader);
            jsonReader.beginObject();
            Double d = null;
            Double d8 = null;
            Double d10 = null;
            Double d11 = null;
            Double d12 = null;
            String str = null;
            String str2 = null;
            // Each bit still set marks a property that was absent and takes its default.
            int i10 = -1;
            while (jsonReader.hasNext()) {
                // An unknown key yields -1 and is skipped with its value. A repeated key is
                // overwritten by its last value.
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue;
                    case 0:
                        // A JSON null is stored as null but still clears the bit, so it replaces
                        // the default instead of falling back to it.
                        d = this.nullableDoubleAdapter.fromJson(jsonReader);
                        // Bits 0 to 6 are cleared in turn by -2, -3, -5, -9, -17, -33 and -65.
                        i10 &= -2;
                        continue;
                    case 1:
                        d8 = this.nullableDoubleAdapter.fromJson(jsonReader);
                        i10 &= -3;
                        continue;
                    case 2:
                        d10 = this.nullableDoubleAdapter.fromJson(jsonReader);
                        i10 &= -5;
                        continue;
                    case 3:
                        d11 = this.nullableDoubleAdapter.fromJson(jsonReader);
                        i10 &= -9;
                        continue;
                    case 4:
                        d12 = this.nullableDoubleAdapter.fromJson(jsonReader);
                        i10 &= -17;
                        continue;
                    case 5:
                        str = this.nullableStringAdapter.fromJson(jsonReader);
                        i10 &= -33;
                        continue;
                    case 6:
                        str2 = this.nullableStringAdapter.fromJson(jsonReader);
                        i10 &= -65;
                        continue;
                }
            }
            jsonReader.endObject();
            // Clearing all seven bits leaves -128. Example: if only point_a_lat and point_a_lng
            // appear, the mask is -1 & -2 & -3 = -4, so the reflective path runs with bits 2 to 6
            // still set.
            if (i10 == -128) {
                return new UpdateTieInRequest(d, d8, d10, d11, d12, str, str2);
            }
            Constructor<UpdateTieInRequest> constructor = this.constructorRef;
            if (constructor == null) {
                // The parameters are five Doubles, two Strings, the int mask and Moshi's marker
                // type, whose slot gets null below.
                constructor = UpdateTieInRequest.class.getDeclaredConstructor(Double.class, Double.class, Double.class, Double.class, Double.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                NullChecks.checkValueNotNull("also(...)", constructor);
                i = i10;
            } else {
                i = i10;
            }
            UpdateTieInRequest newInstance = constructor.newInstance(d, d8, d10, d11, d12, str, str2, Integer.valueOf(i), null);
            NullChecks.checkValueNotNull("newInstance(...)", newInstance);
            return newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateTieInRequest updateTieInRequest) throws IOException {
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        // Null requests are refused; nullSafe wrapping is needed to write null.
        if (updateTieInRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("point_a_lat");
        // Each key name is always handed to the writer, and a null value goes to the nullable
        // adapter rather than being skipped here.
        this.nullableDoubleAdapter.toJson(jsonWriter, updateTieInRequest.getPointALat());
        jsonWriter.name("point_a_lng");
        this.nullableDoubleAdapter.toJson(jsonWriter, updateTieInRequest.getPointALng());
        jsonWriter.name("point_b_lat");
        this.nullableDoubleAdapter.toJson(jsonWriter, updateTieInRequest.getPointBLat());
        jsonWriter.name("point_b_lng");
        this.nullableDoubleAdapter.toJson(jsonWriter, updateTieInRequest.getPointBLng());
        jsonWriter.name("length");
        this.nullableDoubleAdapter.toJson(jsonWriter, updateTieInRequest.getLength());
        jsonWriter.name("color");
        // The strings are written after the five numbers, in the same order as the options table.
        this.nullableStringAdapter.toJson(jsonWriter, updateTieInRequest.getColor());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, updateTieInRequest.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 40 equals the length of the text.
        return StringBuilderHelper.build(40, "GeneratedJsonAdapter(UpdateTieInRequest)");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter lets a checked exception escape without a throws clause.
        // Nothing is ever returned.
        throw (T) thrown;
    }
}
