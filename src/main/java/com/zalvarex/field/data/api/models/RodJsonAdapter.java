/*
 * Converts between Rod objects and JSON objects keyed id, rod_number, depth, pitch, roll,
 * latitude, longitude and notes, using int, Double and String adapters that the constructor gets
 * once from Moshi. Reading walks the object's names and stores each value in a local. For every
 * optional property seen it clears a bit in an int mask, then builds the Rod either directly or
 * through a cached reflective constructor that also takes the mask. Writing emits all eight names
 * in a fixed order.
 */
package com.zalvarex.field.data.api.models;

import text.StringBuilderHelper;
import java.io.IOException;

import collections.EmptyAnnotations;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;

import runtime.Intrinsics;

public final class RodJsonAdapter extends JsonAdapter<Rod> {
    public static final int $stable = 8;
    /**
     * Looked up on the first read that lacks an optional key and reused afterwards; volatile so a
     * reference stored by one thread is visible to others.
     */
    private volatile Constructor<Rod> constructorRef;
    /**
     * Indexes match the case labels in fromJson, from 0 for id to 7 for notes; selectName returns
     * -1 for any other name.
     */
    private final JsonReader.Options options;
    /**
     * Shared by id and rodNumber for both reading and writing.
     */
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Double> nullableDoubleAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    @Override
    public Rod fromJson(JsonReader reader) throws IOException {
        try {
            Intrinsics.checkParameterNotNull("reader", reader);
            reader.beginObject();
            // Bit 1 (rodNumber) through bit 7 (notes) are cleared as each key is read, while bit 0
            // for id is never cleared because id has no default.
            int mask = -1;
            Integer id = null;
            Double depth = null;
            Double pitch = null;
            Double roll = null;
            Double latitude = null;
            Double longitude = null;
            String notes = null;
            // Starts at 0 rather than null so the reflective constructor's int parameter still
            // gets a value when rod_number is absent.
            Integer rodNumber = 0;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        // Unknown names are skipped together with their whole value, nested
                        // objects and arrays included, so extra fields do not fail parsing.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.intAdapter.fromJson(reader);
                        if (id == null) {
                            // An explicit JSON null for a required int is rejected, and the error
                            // names both the property and its JSON key.
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        rodNumber = this.intAdapter.fromJson(reader);
                        if (rodNumber == null) {
                            throw Util.unexpectedNull("rodNumber", "rod_number", reader);
                        }
                        // The bit is cleared only after a non-null read; if the key repeats, the
                        // later value overwrites the earlier one.
                        mask &= -3;
                        break;
                    case 2:
                        // A JSON null is accepted and still clears the bit, so the Rod gets null
                        // instead of the default; the same holds for pitch, roll, latitude,
                        // longitude and notes.
                        depth = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        pitch = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -9;
                        break;
                    case 4:
                        roll = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        latitude = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        longitude = this.nullableDoubleAdapter.fromJson(reader);
                        mask &= -65;
                        break;
                    case 7:
                        notes = this.nullableStringAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                }
            }
            reader.endObject();
            // Bits still set in the mask mark properties missing from the JSON; those take their defaults.
            if (mask == -255) {
                // Reaching here needs mask -255, which is -1 minus 254 (2+4+8+16+32+64+128), so
                // all seven optional keys were present; id is checked on both paths because
                // nothing can default it.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                return new Rod(id.intValue(), rodNumber.intValue(), depth, pitch, roll, latitude, longitude, notes);
            }
            Constructor<Rod> constructor = this.constructorRef;
            if (constructor == null) {
                // The extra int and marker parameters select the constructor that fills defaults
                // for properties whose bits are still set.
                constructor = Rod.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, Double.class, Double.class, Double.class, Double.class, Double.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkExpressionNotNull("also(...)", constructor);
            }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            // Example: {"id":7,"rod_number":3} leaves the mask at -1 & -3 = -3, so depth through
            // notes pass as null placeholders to be replaced by defaults; the trailing null fills
            // the marker slot.
            Object instance = constructor.newInstance(id, rodNumber, depth, pitch, roll, latitude, longitude, notes, Integer.valueOf(mask), null);
            Intrinsics.checkExpressionNotNull("newInstance(...)", instance);
            return (Rod) instance;
        } catch (Throwable thrown) {
            // Checked reflection exceptions from the lookup or the call leave unwrapped through
            // rethrow, just like read errors.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Rod rod) throws IOException {
        Intrinsics.checkParameterNotNull("writer", writer);
        // A null Rod is refused here instead of being written as JSON null.
        if (rod == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each name matches a key in options, so fromJson can read this output back.
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(rod.getId()));
        writer.name("rod_number");
        this.intAdapter.toJson(writer, Integer.valueOf(rod.getRodNumber()));
        writer.name("depth");
        this.nullableDoubleAdapter.toJson(writer, rod.getDepth());
        writer.name("pitch");
        this.nullableDoubleAdapter.toJson(writer, rod.getPitch());
        writer.name("roll");
        this.nullableDoubleAdapter.toJson(writer, rod.getRoll());
        writer.name("latitude");
        this.nullableDoubleAdapter.toJson(writer, rod.getLatitude());
        writer.name("longitude");
        this.nullableDoubleAdapter.toJson(writer, rod.getLongitude());
        writer.name("notes");
        this.nullableStringAdapter.toJson(writer, rod.getNotes());
        writer.endObject();
    }

    public RodJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        // The order of these names fixes the indexes fromJson switches on, so adding or reordering
        // keys must be matched there and in the mask constants.
        JsonReader.Options options = JsonReader.Options.of("id", "rod_number", "depth", "pitch", "roll", "latitude", "longitude", "notes");
        Intrinsics.checkExpressionNotNull("of(...)", options);
        this.options = options;
        // Integer.TYPE requests the primitive int adapter, while the Double and String adapters
        // below use boxed classes.
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptyAnnotations.INSTANCE, "id");
        Intrinsics.checkExpressionNotNull("adapter(...)", adapter);
        this.intAdapter = adapter;
        JsonAdapter<Double> doubleAdapter = moshi.adapter(Double.class, EmptyAnnotations.INSTANCE, "depth");
        Intrinsics.checkExpressionNotNull("adapter(...)", doubleAdapter);
        this.nullableDoubleAdapter = doubleAdapter;
        JsonAdapter<String> stringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "notes");
        Intrinsics.checkExpressionNotNull("adapter(...)", stringAdapter);
        this.nullableStringAdapter = stringAdapter;
    }

    @Override
    public String toString() {
        // 25 equals the length of the label (20 + 5).
        return StringBuilderHelper.buildString(25, "GeneratedJsonAdapter(Rod)");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
