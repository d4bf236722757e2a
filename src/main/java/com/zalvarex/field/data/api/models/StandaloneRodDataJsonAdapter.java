/*
 * Converts StandaloneRodData to and from a JSON object with snake_case keys, using delegate
 * adapters that Moshi supplies in the constructor. fromJson reads each recognised key into a local
 * and records in a bitmask which of the four optional keys (pitch, roll, latitude, longitude)
 * appeared. When all four appear it calls the plain constructor. Otherwise it calls a defaults
 * constructor, found by reflection and cached in constructorRef, passing it the mask so absent
 * properties take their declared defaults. toJson always writes all six keys in a fixed order.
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
import java.lang.reflect.Constructor;

import k6.Intrinsics;

public final class StandaloneRodDataJsonAdapter extends JsonAdapter<StandaloneRodData> {
    public static final int $stable = 8;
    /**
     * Looked up on the first fromJson call that lacks an optional key, then reused. It is volatile
     * so other threads see the stored reference; concurrent first calls may each repeat the same
     * lookup.
     */
    private volatile Constructor<StandaloneRodData> constructorRef;
    /**
     * Key order here fixes the index selectName returns, and index n of an optional key is the
     * mask bit it clears, so it must stay aligned with the cases in fromJson.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    /**
     * Boxed Double adapter shared by all four optional properties, so a JSON null comes back as
     * null instead of failing.
     */
    private final JsonAdapter<Double> nullableDoubleAdapter;

    @Override
    public StandaloneRodData fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.f("reader", reader);
            reader.beginObject();
            Integer rodNumber = null;
            Double depth = null;
            Double pitch = null;
            Double roll = null;
            Double latitude = null;
            Double longitude = null;
            // Bits still set select the constructor defaults for optional properties absent from the JSON.
            int mask = -1;
            while (reader.hasNext()) {
                // selectName gives the key's position in options, or -1 for an unknown key, whose
                // name and value are skipped; a repeated key overwrites the earlier value.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        rodNumber = this.intAdapter.fromJson(reader);
                        // rod_number and depth may not be JSON null, and the error names both the
                        // Kotlin property and the JSON key; absence is only detected after
                        // endObject.
                        if (rodNumber == null) {
                            throw Util.unexpectedNull("rodNumber", "rod_number", reader);
                        }
                        break;
                    case 1:
                        depth = this.doubleAdapter.fromJson(reader);
                        if (depth == null) {
                            throw Util.unexpectedNull("depth", "depth", reader);
                        }
                        break;
                    case 2:
                        pitch = this.nullableDoubleAdapter.fromJson(reader);
                        // -5 is ~4, which clears bit 2 for pitch. The bit is cleared even when the
                        // value is JSON null, so an explicit null reaches the constructor instead
                        // of the default.
                        mask &= -5;
                        break;
                    case 3:
                        roll = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        latitude = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        longitude = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                }
            }
            reader.endObject();
            // -61 is -1 with 4+8+16+32 = 60 cleared, meaning every optional key was present. Bits
            // 0 and 1 are never cleared because the required values are checked on their own.
            if (mask == -61) {
                if (rodNumber == null) {
                    throw Util.missingProperty("rodNumber", "rod_number", reader);
                }
                int intValue = rodNumber.intValue();
                if (depth != null) {
                    return new StandaloneRodData(intValue, depth.doubleValue(), pitch, roll, latitude, longitude);
                }
                throw Util.missingProperty("depth", "depth", reader);
            }
            // Example: {"rod_number":3,"depth":1.5,"pitch":2.0} leaves mask at -5, so bits 3 to 5
            // stay set and roll, latitude and longitude are left to the constructor's defaults.
            Constructor<StandaloneRodData> constructor = this.constructorRef;
            if (constructor == null) {
                // The types list the six properties, then an int for the mask and a trailing
                // marker. They must match that constructor exactly, or getDeclaredConstructor
                // throws NoSuchMethodException.
                Class<?>[] parameterTypes = new Class[8];
                Class intType = Integer.TYPE;
                parameterTypes[0] = intType;
                parameterTypes[1] = Double.TYPE;
                parameterTypes[2] = Double.class;
                parameterTypes[3] = Double.class;
                parameterTypes[4] = Double.class;
                parameterTypes[5] = Double.class;
                parameterTypes[6] = intType;
                parameterTypes[7] = Util.DEFAULT_CONSTRUCTOR_MARKER;
                constructor = StandaloneRodData.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructor;
                Intrinsics.e("also(...)", constructor);
            }
            if (rodNumber == null) {
                throw Util.missingProperty("rodNumber", "rod_number", reader);
            }
            if (depth != null) {
                Object[] args = new Object[8];
                args[0] = Integer.valueOf(rodNumber.intValue());
                args[1] = Double.valueOf(depth.doubleValue());
                args[2] = pitch;
                args[3] = roll;
                args[4] = latitude;
                args[5] = longitude;
                int defaultsMask = mask;
                args[6] = Integer.valueOf(defaultsMask);
                // The marker slot is filled with null; positions must follow parameterTypes.
                args[7] = null;
                Object instance = constructor.newInstance(args);
                Intrinsics.e("newInstance(...)", instance);
                return (StandaloneRodData) instance;
            }
            throw Util.missingProperty("depth", "depth", reader);
        } catch (Throwable throwable) {
            // Every exception, reflective ones such as InvocationTargetException included, leaves
            // unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, StandaloneRodData standaloneRodData) throws IOException {
        Intrinsics.f("writer", writer);
        if (standaloneRodData != null) {
            writer.beginObject();
            writer.name("rod_number");
            this.intAdapter.toJson(writer, Integer.valueOf(standaloneRodData.getRodNumber()));
            writer.name("depth");
            this.doubleAdapter.toJson(writer, Double.valueOf(standaloneRodData.getDepth()));
            writer.name("pitch");
            this.nullableDoubleAdapter.toJson(writer, standaloneRodData.getPitch());
            writer.name("roll");
            this.nullableDoubleAdapter.toJson(writer, standaloneRodData.getRoll());
            writer.name("latitude");
            this.nullableDoubleAdapter.toJson(writer, standaloneRodData.getLatitude());
            writer.name("longitude");
            this.nullableDoubleAdapter.toJson(writer, standaloneRodData.getLongitude());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Options and adapters are resolved once here and shared by every call, with one adapter per
     * distinct property type.
     */
    public StandaloneRodDataJsonAdapter(Moshi moshi) {
        Intrinsics.f("moshi", moshi);
        JsonReader.Options options = JsonReader.Options.of("rod_number", "depth", "pitch", "roll", "latitude", "longitude");
        Intrinsics.e("of(...)", options);
        this.options = options;
        y emptySet = y.i;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, emptySet, "rodNumber");
        Intrinsics.e("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<Double> adapter1 = moshi.adapter(Double.TYPE, emptySet, "depth");
        Intrinsics.e("adapter(...)", adapter1);
        this.doubleAdapter = adapter1;
        JsonAdapter<Double> adapter2 = moshi.adapter(Double.class, emptySet, "pitch");
        Intrinsics.e("adapter(...)", adapter2);
        this.nullableDoubleAdapter = adapter2;
    }

    @Override
    public String toString() {
        // 39 is the label's length: 21 characters for "GeneratedJsonAdapter(", 17 for the type
        // name and 1 for the closing parenthesis.
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(StandaloneRodData)");
    }

    // Rethrows checked exceptions (including reflection failures) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
