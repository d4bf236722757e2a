/*
 * Converts a record with a required integer id, optional latitude and longitude doubles, and
 * optional description and notes strings to and from JSON. Reading stores each key in a local,
 * skips unknown keys, and clears one mask bit for each optional key it sees; id is checked only
 * after the object ends. If all four optional keys were present the public constructor builds the
 * result; otherwise a cached reflective constructor receives the mask, so the missing ones take
 * their defaults. Writing always emits the five keys in the order of the options.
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
import java.lang.reflect.Constructor;
import java.util.Objects;

import k6.j_2;

public final class TieInJsonAdapter extends JsonAdapter<TieIn> {
    public static final int $stable = 8;
    private volatile Constructor<TieIn> constructorRef;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Boxed Double adapter shared by latitude and longitude, so either may be null in the JSON or
     * in the object.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public TieInJsonAdapter(Moshi moshi) {
        j_2.f("moshi", moshi);
        // Each name's index is its selectName result, and the mask bit for index n is 1 << n:
        // latitude 2, longitude 4, description 8, notes 16.
        JsonReader.Options of = JsonReader.Options.of("id", "latitude", "longitude", "description", "notes");
        j_2.e("of(...)", of);
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, y.i, "id");
        j_2.e("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<Double> adapter2 = moshi.adapter(Double.class, y.i, "latitude");
        j_2.e("adapter(...)", adapter2);
        this.nullableDoubleAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, y.i, "description");
        j_2.e("adapter(...)", adapter3);
        this.nullableStringAdapter = adapter3;
    }

    @Override
    public TieIn fromJson(JsonReader jsonReader) throws IOException {
        try {
            j_2.f("reader", jsonReader);
            jsonReader.beginObject();
            Integer num = null;
            Double d = null;
            Double d2 = null;
            String str = null;
            String str2 = null;
            // Cleared bits mark optional properties present in the JSON; the rest get their defaults.
            int i = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName == 0) {
                    // id clears no mask bit because it has no default; a null fails at once, and
                    // absence is caught after endObject.
                    num = this.intAdapter.fromJson(jsonReader);
                    if (num == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                } else if (selectName == 1) {
                    d = this.nullableDoubleAdapter.fromJson(jsonReader);
                    // Clearing bit 2 gives -1 & -3 = -3.
                    i &= -3;
                } else if (selectName == 2) {
                    d2 = this.nullableDoubleAdapter.fromJson(jsonReader);
                    i &= -5;
                } else if (selectName == 3) {
                    str = this.nullableStringAdapter.fromJson(jsonReader);
                    i &= -9;
                } else if (selectName == 4) {
                    str2 = this.nullableStringAdapter.fromJson(jsonReader);
                    // With all four optional keys read, the mask is -1 with bits 2, 4, 8 and 16
                    // cleared: -1 - 30 = -31.
                    i &= -17;
                }
            }
            jsonReader.endObject();
            // Example: {"id":7,"latitude":1.5} leaves i at -3, so this test fails and the
            // reflective path runs with bits 4, 8 and 16 still set, giving longitude, description
            // and notes their defaults.
            if (i == -31) {
                if (num != null) {
                    return new TieIn(num.intValue(), d, d2, str, str2);
                }
                throw Util.missingProperty("id", "id", jsonReader);
            } else {
                Constructor<TieIn> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter list is the five properties, an int mask and the marker; the
                    // constructor is found once and cached in the volatile field.
                    constructor = TieIn.class.getDeclaredConstructor(new Class[]{Integer.TYPE, Double.class, Double.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    j_2.e("also(...)", constructor);
                }
                if (num != null) {
                    // Arguments follow the property order, with the mask as an Integer and null in
                    // the marker slot.
                    TieIn newInstance = constructor.newInstance(new Object[]{num, d, d2, str, str2, Integer.valueOf(i), null});
                    j_2.e("newInstance(...)", newInstance);
                    return newInstance;
                }
                throw Util.missingProperty("id", "id", jsonReader);
            }
        } catch (Throwable thrown) {
            // Exceptions from reflection or from the required-id check leave through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TieIn tieIn) throws IOException {
        j_2.f("writer", jsonWriter);
        // A null value throws NullPointerException with this message before anything is written.
        Objects.requireNonNull(tieIn, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(tieIn.getId()));
        jsonWriter.name("latitude");
        // Null coordinates or texts are still handed to the writer, whose null-serialization
        // setting decides whether the key appears.
        this.nullableDoubleAdapter.toJson(jsonWriter, tieIn.getLatitude());
        jsonWriter.name("longitude");
        this.nullableDoubleAdapter.toJson(jsonWriter, tieIn.getLongitude());
        jsonWriter.name("description");
        this.nullableStringAdapter.toJson(jsonWriter, tieIn.getDescription());
        jsonWriter.name("notes");
        this.nullableStringAdapter.toJson(jsonWriter, tieIn.getNotes());
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(27, "GeneratedJsonAdapter(TieIn)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
